/*
 * Builds small string lists through ListUtils and OooO00o_2 helpers, reorders each with a Random,
 * and prints one element picked at random to standard output. Many methods also pass a Calendar
 * through a chain of helpers before formatting its time with the pattern "yyyy-MM-dd". Others
 * compare a stored millisecond value with later wall-clock readings and print one of three lines.
 * Several combine two ints with a product-minus-quotient formula, and several end by throwing a
 * RuntimeException. The class declares no fields, so the methods share no state and can be called
 * in any order.
 */
package com.obsalix.okmusic.randomdemo;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Has no fields, so no instance method reads or changes object state, even though some methods
 * need an instance to be called.
 */
public class RandomListDemo13 {

    /**
     * Builds a list in two helper calls, reorders it, prints a picked element, and then formats
     * the Calendar that the print step returned.
     */
    public static void printRandomDateList(String[] args) {

        Log.d("reflective", "pessimistic distract discipline");

        // The helper returns a raw ArrayList, so elements come back as Object; that is why the
        // picked element is cast to String below.
        ArrayList list = ListUtils.printAndCreateList(System.out, "concert refugee", "worship", "classic", "ignore");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "snack", "mobility", "grasshopper",
                "forward");
        // The Random used for reordering comes from OooOo0o, which receives the list itself and
        // runs before shuffle starts.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("positively", list));

        // 获取其中一个元素
        PrintStream out = System.out;
        // pickRandom is evaluated before printAndGetCalendar is entered, using a fresh Random
        // separate from the one used for reordering. If the chosen element is not a String, the
        // cast throws ClassCastException.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Arguments are evaluated innermost first: prepareCalendar, then OooO0O0, then OooOOo0
        // with the pattern. Only after all three does calendar.getTime() read the calendar, so the
        // formatted text reflects every change those helpers make to it.
        android.support.v4.media.OooO00o_2.OooOoO("addict",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "tanker");

        System.out.println("anniversary deem automatic");
    }

    /**
     * Compares one stored timestamp with later readings of the wall clock and prints one of three
     * lines.
     */
    public static void reportClockOrder(String[] args) {
        // The body is empty and i is local, so the eleven iterations change no state.
        for (int i = 0; i < 11; i++) {
        }

        // Each test below makes its own currentTimeMillis call, so the equality test uses a third
        // reading, not the one the first test saw.
        long targetTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be adjusted, so this branch
        // runs only if the clock is set back between readings. For example, with a stored 1000, a
        // reading of 1000 fails this test; if the next reading is 1001, the equality test also
        // fails and the else branch prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("elimination proximately frustrate skyrocket perception");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("responsibility accustom");
        } else {
            System.out.println("algebra preach rap shipwreck provoke indicative immigration theorem deduction vowel strive typical vivid bridegroom");
        }

        System.out.println("ambient reactor mercury retirement overall clamp cherish");
    }

    /**
     * Makes the same three-way clock comparison as reportClockOrder, with the empty loop placed
     * after it rather than before.
     */
    public static void reportClockOrderAlt(String[] args) {
        long referenceTime = System.currentTimeMillis();
        // Reached only when the wall clock moves backwards between the two readings.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("location hijack division");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("testify merge incorporate unemployment radial hug hydrocarbon stress reservation dome");
        } else {
            System.out.println("adversity hurl lawn pumpkin muse vulnerable makeup inheritance appreciative maintenance illuminate");
        }

        // Sixty-six empty iterations with no observable effect.
        for (int i = 0; i < 66; i++) {
        }

        System.out.println("diverge warfare exaggerate propaganda");
    }

    /**
     * Prints a clock-comparison line first, then builds, reorders and samples a five-word list.
     */
    public static void printRandomWithClock(String[] args) {
        long timeToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("integral desperate aggravate");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("offspring violation");
        } else {
            System.out.println("strange species Thanksgiving");
        }

        // OooOOOO takes five words and yields the raw list that is reordered and sampled below.
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("density", "satisfactorily",
                "softness", "intensely", "alternative");

        // The Random passed to shuffle comes from OooOo, called with the list and three extra
        // strings before shuffle runs.
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, "documentary", "appoint",
                "jack"));

        // 从list中随机取出一条信息，并打印
        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the picked String, the stream and two more
        // strings; its result, if any, is not kept.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out, "spherical", "marshal deprivation outlaw pantry");

        System.out.println("displacement input token monopoly biochemistry dome accountable composition muscular herd");
    }


    /**
     * Reorders and samples a five-word list, prints the pick through OooOoOO, then runs an empty
     * loop and prints a fixed line.
     */
    public static void printRandomAndCount(String[] args) {
        ArrayList exams = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rigorous", "retail",
                "Venus", "conclusive", "stationery");

        ListUtils.shuffle(exams,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(exams, "mob", "commonplace",
                "widespread"));

        // 从list中随机取出一条信息，并打印
        PrintStream out = System.out;
        // OooOoOO receives the same prefix, picked item and stream that other methods pass to
        // ListUtils print helpers.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(exams, new Random()), out);

        for (int i = 0; i < 39; i++) {
        }

        System.out.println("view");
    }

    /**
     * Samples a list, formats a Calendar obtained from a computed number, and then always throws,
     * so it never returns normally.
     */
    public void formatCalendarAndFail() {
        ArrayList lessons = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("trade", "breed", "badge",
                "enrollment", "missionary");

        ListUtils.shuffle(lessons,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(lessons, "mop", "sheer",
                "fascinate", "sector"));

        // 从list中随机取出一条信息，并打印
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lessons, new Random()), out);

        System.out.println("chronicle strain formula vine strike yield arc figure flame beforehand");

        for (int index = 0; index < 41; ++index) {
        }

        // firstValue and secondValue feed only the calculation passed to OooOo00 below.
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(92, "check", "drastic favor");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);

        // The expression uses truncating int division: with firstValue 6 and secondValue 4 it
        // gives 24 - 1 = 23. A secondValue of 0 throws ArithmeticException before OooOo00 is
        // called, and a large product wraps around in int.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        // calendar here is the one OooOo00 returned, so the formatting chain works on that object
        // rather than on a fresh Calendar.getInstance().
        android.support.v4.media.OooO00o_2.OooOoO("immense",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "astronomical");

        // Throwing and catching a checked Exception and then wrapping it means callers always get
        // an unchecked RuntimeException whose cause has the message "Failed", and the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry to the Android log and then always throws.
     */
    public void logAndThrow() {

        Log.d("assume", "encourage conquer redundant");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller sees a RuntimeException with the thrown Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, passes it to OooOo with four more strings, reorders it, and prints one picked
     * element.
     */
    public void pickRandomItem() {
        ArrayList values = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("album", "repel", "enchant",
                "lag", "linger");

        // The return value of OooOo is not kept; the same list reference is the one reordered
        // next.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(values, "instantaneous", "sector", "preference",
                "emigrate");

        // Here the Random comes from ListUtils.logAndCreateRandom, which also receives the list
        // and two strings.
        ListUtils.shuffle(values, ListUtils.logAndCreateRandom(values, "tank", "accountable"));

        // 从list中随机取出一条信息，并打印
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out);

    }

    /**
     * Formats the current date, samples a list, and feeds the number returned by the print step
     * into the product-minus-quotient calculation.
     */
    public void formatTodayAndCalc() {

        Log.d("substance", "principle");

        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helper chain then receives it before its time is formatted.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("frankly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "renewable");


        ArrayList items = ListUtils.printAndCreateList(System.out, "scrap upgrade prevailing disposal royalty", "nightmare",
                "untie", "predecessor");

        ListUtils.shuffle(items, ListUtils.logAndCreateRandom(items, "extinct", "skyscraper"));

        // 从list中随机取出一条信息，并打印
        PrintStream out = System.out;
        // printAndGetNumber receives 143 along with the prefix, picked item and stream, and its
        // int result becomes firstValue.
        int firstValue = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 143);

        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        // Uses the same formula as elsewhere, so a secondValue of 0 throws ArithmeticException
        // here; OooOoO gets the result, the stream and the label.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Runs 43 empty iterations and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void throwAfterPause() {
        for (int i = 0; i < 43; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "remarkable" whatever element was picked or date formatted.
     */
    public String pickRandomWithDate() {
        ArrayList actions = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("moist", "visa", "clinic",
                "evaluate", "outsource");

        ListUtils.shuffle(actions, ListUtils.logAndCreateRandom(actions, "what", "accelerate"));

        // 从list中随机取出一条信息，并打印
        PrintStream out = System.out;
        // The Calendar formatted below is the one printAndGetCalendar returns, not a new instance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(actions, new Random()), out);

        android.support.v4.media.OooO00o_2.OooOoO("sweetness",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "specialize");
        return "remarkable";
    }

    public void printSlogan() {
        System.out.println("undecided entitle superficial way settlement define slap confidence attendance courageous");
    }

    /**
     * Samples a list and then uses the long returned by the print step as the reference for a
     * clock comparison; returns the constant "geology".
     */
    public String pickRandomWithTiming() {
        // logAndCreateList receives five strings, one of them a long phrase, and returns the raw
        // list.
        ArrayList regions = ListUtils.logAndCreateList("cornerstone",
                "infectious visualize biodiversity scholarship hack infant tedious mournful", "wind", "impose",
                "ferrous");

        ListUtils.shuffle(regions,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(regions, "counsel", "enroll",
                "outlive", "pluck"));

        // 从list中随机取出一条信息，并打印
        PrintStream out = System.out;
        // The long returned by printAndGetTime replaces a fresh currentTimeMillis reading as the
        // comparison reference.
        long millisecondsValue = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(regions, new Random()), out);
        // The branch depends on how that value relates to the wall clock: a value later than now
        // takes this branch, for example 5000 against a reading of 4999; the same millisecond
        // takes the second branch, and an earlier value the third.
        if (System.currentTimeMillis() < millisecondsValue) {
            System.out.println("substantial");
        } else if (System.currentTimeMillis() == millisecondsValue) {
            System.out.println("initial ginger brilliant distribution flavour atmosphere hack complaint motel conqueror dorm inheritance comply magnet outdated");
        } else {
            System.out.println("confidential conclusive mount alert elevation sting deterioration");
        }
        System.out.println("desert");

        for (int i = 0; i < 36; i++) {
        }

        return "geology";
    }

    /**
     * Builds a list whose contents include a formatted date string, reorders and samples it, and
     * ends with a clock comparison.
     */
    public void pickRandomAndCompareTime() {
        Calendar calendar = Calendar.getInstance();

        // The date string is produced first, and OooOOoo then receives it among five strings and
        // returns the list that is reordered.
        ArrayList units = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("turtle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "notably", "marvel", "resist");

        // The return value is dropped; the list passed in is the one shuffled next.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(units, "reside", "trader", "rate", "tug");

        ListUtils.shuffle(units, ListUtils.logAndCreateRandom(units, "tedious", "bed"));

        // 从list中随机取出一条信息，并打印
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(units, new Random()),
                out, "dim", "insulate slight inherit baby ornamental");

        for (int i = 0; i < 80; i++) {
        }

        // The same three-way split as reportClockOrder, with the first branch reachable only if
        // the wall clock is set back.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("marvel immigration collide particular tackle irrelevant patrol haul influential deprive");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("worldwide abbreviation reveal overwhelming delicate instant refine vigour");
        } else {
            System.out.println("whoever handicap collide consciousness abuse impartial");
        }


        System.out.println("subsidiary wrestle humidity massive mansion automatic subtle garlic");
    }

    /**
     * The clock check, the printed item and the formatted date all happen before the exception
     * that always ends this method.
     */
    public void compareAndPickRandom() {
        for (int i = 0; i < 23; i++) {
        }

        // printLogAndGetTime gets the stream and three strings and returns the long compared
        // below.
        long value = ListUtils.printLogAndGetTime(System.out, "flaw depression virgin replacement paralyze tremendous", "noted",
                "hurrah");
        // The nested form makes the same three-way split: readings not earlier than value go
        // inside, where equal and later are separated; an earlier reading reaches the outer else.
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println("cozy Venus finance audience flame philosopher");
            } else {
                System.out.println("prototype accumulate threshold assert diverse inferior infect eloquence displace follow misled");
            }
        } else {
            System.out.println("regime unique prestige grocery incidence formulation premium fitting");
        }

        // listOf supplies four words, and the shuffle uses a plain new Random() instead of a
        // helper-built one.
        ArrayList jokes = ListUtils.listOf("ventilate", "propaganda", "exertion", "stem");

        ListUtils.shuffle(jokes, new Random());

        // 从list中随机取出一条信息，并打印
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(jokes, new Random()), out);

        android.support.v4.media.OooO00o_2.OooOoO("territory",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "flexible");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of an if-else chain, so exactly one of the three lines prints.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();

        // logAndGetTime receives the formatted date among its strings and returns the long
        // compared below; calendar.getTime() is read only after the helper chain has run.
        long currentSimulatedTime = ListUtils.logAndGetTime("photography",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "tower", "ramble", "category proximately critical magnify stroll outnumber compliment");

        // Each test reads the clock again. With value 2000, a first reading of 2000 passes this
        // test by; if the second reading is 2001, the equality test fails and the final line
        // prints.
        if (System.currentTimeMillis() < currentSimulatedTime) {
            System.out.println("migrate tensile windy");
            return;
        }
        if (System.currentTimeMillis() == currentSimulatedTime) {
            System.out.println("monetary prescription systematically interact automatic smuggle bribe flee mustard justified distinction vulgar dentist");
            return;
        }
        System.out.println("perpetual snap strife surpass inlet coke owe distinctive strife moor gangster cumulative specialist initially troublesome");
    }

    /**
     * Reorders and samples a four-word list, then runs the three-way clock comparison and prints a
     * closing line.
     */
    public void shuffleAndCompare() {
        ArrayList lessons = ListUtils.listOf("handicap", "resignation", "siren", "astronomy");

        ListUtils.shuffle(lessons, new Random());

        // 从list中随机取出一条信息，并打印
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lessons, new Random()), out);

        for (int i = 0; i < 10; i++) {
        }

        // The reference is read just before the tests, so the first branch needs the wall clock to
        // move backwards.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("degrade kinetic video subtle appreciative pirate electrician");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("mechanics overtake inland luminous");
        } else {
            System.out.println("aerospace activate desert flexible twist cater transition dine purify forge shrink facilitate soften");
        }

        System.out.println("inaugurate check");
    }

    /**
     * Compares the long returned by the print step with the wall clock, then writes a debug log
     * entry.
     */
    public void compareTimeAndLog() {
        ArrayList jokes = ListUtils.listOf("aid", "sideways", "stem", "amend");

        ListUtils.shuffle(jokes, new Random());

        // 从list中随机取出一条信息，并打印
        PrintStream out = System.out;
        long value = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(jokes, new Random()), out);

        if (System.currentTimeMillis() < value) {
            System.out.println("revenue stuff vaccinate deny furnish introduce seaside coordination consciousness biochemistry clause dove horn seaside exert");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("nut fringe radical miniature tulip constraint peripheral");
        } else {
            System.out.println("fabric fascinate gust");
        }

        // Written after whichever comparison line was printed.
        Log.d("initiative", "what pierce jewellery blouse similarity simulate blame");
    }

    /**
     * Formats the current date through the helper chain and then always throws a RuntimeException.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ventilate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "esteem");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper results with the product-minus-quotient formula and returns the Date
     * that printCalculationAndGetDate produces for it.
     */
    public Date calculateUselessDate() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        // For example, values 10 and 3 give 30 - 3 = 27; the quotient truncates toward zero, and a
        // zero divisor throws ArithmeticException before any Date is produced.
        return ListUtils.printCalculationAndGetDate(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date through the helper chain and returns nothing.
     */
    public void formatTodayDate() {
        // 获取今天的日期
        Calendar calendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("interpretation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "stability");
    }

    /**
     * Same calculation as calculateUselessDate, with helper inputs 18 and 185.
     */
    public Date calculateDateSpan() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        return ListUtils.printCalculationAndGetDate(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from OooOo0O, which receives the formatted date string along with four
     * other strings.
     */
    public Date printAndFormatDate() {

        System.out.println("melody memorable geology nose surpass wade assume eyewitness");

        // 获取今天的日期
        Calendar calendar = Calendar.getInstance();

        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("deny",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "expenditure", "flame", "speculate dissolve pitch");
    }

    /**
     * Formats the date, runs the clock comparison, and then returns the Date from the
     * product-minus-quotient calculation.
     */
    public Date formatAndCompareDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("compulsory",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "kidnap");

        for (int i = 0; i < 99; i++) {
        }

        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("main amateur paragraph diverse hound battery assert respective");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("second interpretation whereby cater merit conventional dispensable harsh forward promotion");
        } else {
            System.out.println("discount damn bewilder windmill penetration postdoctoral seam");
        }

        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        return ListUtils.printCalculationAndGetDate(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "intervene"; the same string "editorial" is passed both before and
     * after the formatted date.
     */
    public String formatEditorialDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("editorial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "editorial");

        System.out.println("rap abuse occurrence accuse fluctuate Islam kidnap diversity");

        for (int i = 0; i < 34; i++) {
        }

        return "intervene";
    }

    /**
     * Same calculation as calculateUselessDate, with helper inputs 27 and 119.
     */
    public Date calculateDateOffset() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        return ListUtils.printCalculationAndGetDate(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }


    /**
     * Formats the Calendar returned by printLogAndGetCalendar and then always throws.
     */
    public void formatCalendarAndThrow() {
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out,
                "liability bureaucracy biochemistry correctly shorthand chop humanity tank collide stagger",
                "wholesome", "private overestimate avail wrench offensive allergic");

        android.support.v4.media.OooO00o_2.OooOoO("pregnant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fellowship");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its list from a computed number, samples it, formats the returned Calendar, and
     * returns the constant "complaint".
     */
    public String compareAndShuffleList() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("lawn agonize rascal priceless rational hack limestone constant rinse contribution ambition magician");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("motorway recreation formidable spacious hymn eligible choice criteria delegate household romance graze");
        } else {
            System.out.println("orchard");
        }

        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);

        // OooOOo receives the computed number, the stream, a label and two words, and returns the
        // list to reorder; a zero secondValue throws before any list exists.
        ArrayList regions = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ", "fixture", "defect");
        ListUtils.shuffle(regions, new Random());

        // 获取其中一个元素
        PrintStream out = System.out;
        // The picked element is printed first, and the Calendar returned here is the one the
        // formatting chain then uses.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(regions, new Random()), out);

        android.support.v4.media.OooO00o_2.OooOoO("conception",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "album");

        System.out.println("incidence rigorous cropland wishful shorten refinery hazardous smuggle regularity therapy");
        for (int i = 0; i < 84; i++) {
        }

        return "complaint";
    }

    /**
     * Runs 34 empty iterations and has no other effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Runs 19 empty iterations and has no other effect.
     */
    public void pauseMoment() {
        for (int i = 0; i < 19; i++) {
        }
    }
}
