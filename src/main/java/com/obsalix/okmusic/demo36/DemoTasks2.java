/*
 * Mixes list building, shuffling, random picks, clock comparisons, int arithmetic and date
 * formatting, and writes the results to System.out and the Android log. The class has no fields,
 * so methods share no state. Each method builds its own lists, Random objects and Calendar, and
 * the methods can be called in any order. Three classes share the simple name OooO00o_2: the
 * imported one from the constraintlayout analyzer package, one in the interact package written
 * with its full name, and one in android.support.v4.media. Four methods end by throwing a
 * RuntimeException, and several return a Date.
 */
package com.obsalix.okmusic.demo36;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no instance state, so any instance can serve the non-static methods. The four static
 * methods take String arrays in the style of an entry point but never read them.
 */
public class DemoTasks2 {

    /**
     * Chooses a printed line from a clock check, then builds a list, shuffles it and prints one
     * random item. The Calendar returned by that print step is the one whose date is formatted and
     * logged.
     */
    public static void runListDemo (String[] unused) {
        long currentTime = System.currentTimeMillis();

        // The clock is read three times: once into currentTime, once here and once in the else-if.
        // The first branch runs only if the wall clock moved backwards between reads, for example
        // after a system time change. With reads 1000 then 1000, the middle branch runs only if
        // the third read is also 1000; a third read of 1001 falls through to the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inexhaustible profound summit ballet clutch complication offensive ponder assert incorporate insurer waggon extra");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("metallic option fixture jam");
        } else {
            System.out.println("respective positively content exotic host theft vocation peer beforehand flush");
        }

        // The five strings go to the imported OooO00o_2. The list it returns is what every later
        // step here reads and reorders.
        ArrayList<String> items = OooO00o_2.OooOOOO("deficit", "trade-off", "shepherd", "hit", "incorporate");
        // Java evaluates the second argument before shuffle is entered, so whatever OooOoO0 does
        // with items and its four strings happens before the shuffle.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "access", "blouse", "patent", "installment"));

        // randomItem gets a fresh unseeded Random, so repeated runs can pick different items. The
        // cast throws ClassCastException if the returned object is not a String, while null passes
        // through. The Calendar returned here is the one formatted next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // Arguments evaluate innermost first: randomDateValue sees calendar, its result goes to
        // OooO0O0 with Calendar.MONTH, 28 and 1, then OooOOo0 gets Calendar.DAY_OF_MONTH and the
        // pattern. Only after all that is calendar.getTime() read, so the formatted text reflects
        // anything those calls changed in calendar. The text then reaches the media-package OooOoO
        // between two literal tags.
        android.support.v4.media.OooO00o_2.OooOoO("fabricate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomDateValue(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime())
                , "witty");

        System.out.println("calculus pregnant bid resort harp specification catalyst urbanization dictator");
    }

    /**
     * Logs a formatted date built from a fresh Calendar, then combines two ints from OooO00o and
     * prints the result with a label.
     */
    public static void showDateAndCalculation(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The nested calls below receive it before it is formatted.
        Calendar calendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("prevalence", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomDateValue(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime())
                , "boiler");
        System.out.println("stove");

        for (int i = 0; i < 93; ++i) {}

        // The two operands come from OooO00o with different constants, and only their returned
        // values feed the expression below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);

        // The expression is the product minus the truncated quotient: with first 12 and second 5
        // it gives 60 - 2 = 58. If second is 0, the division throws ArithmeticException before
        // OooOoO is entered. A product beyond int range wraps silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("seaport institute mesh eccentric invasion");
    }

    /**
     * The arithmetic result is printed first. A list is then built, passed through the imported
     * OooOo, shuffled and sampled, and finally a date from a fresh Calendar is logged.
     */
    public static void runRandomListAndDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; ++i) {}

        // The second argument is one string containing spaces. It is passed as a single value and
        // is not split.
        ArrayList<String> items = ListUtils.listOfFive("weave", "petition wink propeller woodpecker fort marginal jog subtle", "puzzling", "recommendation", "instinctively");

        // Nothing is returned from this call, so any effect it has on the list must happen in
        // place, before the shuffle on the next line reads it.
        OooO00o_2.OooOo(items, "fair", "ignite", "solidarity", "hurrah");

        // OooOo0o takes the string first and the list second, the reverse order of OooOoO0 in
        // other methods. Its result becomes the second argument to shuffle.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("acutely", items));

        // The media-package OooOoOO receives the prefix builder, the picked item and the output
        // stream. Nothing comes back to this method.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        System.out.println("aid pessimist resident");

        // The Calendar is created here, after the list work, so the date steps start from the
        // current moment and not from a Calendar handed back by a helper.
        Calendar calendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("profound", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomDateValue(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "fixture");

        System.out.println("hypothesis reactor recruit tank bewilder feasibility convict ambassador headquarters");
    }

    /**
     * The Calendar used for the date is the one returned by OooOo00 after it receives the
     * arithmetic result, so the date formatted next starts from whatever that call hands back.
     */
    public static void showCalendarCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);

        // calendar must not be null, since the following statement passes it to randomDateValue
        // and calls getTime on it. The same divide-by-zero and wrap rules apply to the expression.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second,
                System.out, "Useless calculation: "
        );

        android.support.v4.media.OooO00o_2.OooOoO("premium", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomDateValue(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "mortgage");

        System.out.println("obscure tremendous luncheon hail");
    }

    /**
     * first comes from printLogAndRandomInt, which also takes the output stream and three strings,
     * and second from OooO00o. The combined value is printed with a label.
     */
    public void runUselessCalculation() {
        int first = ListUtils.printLogAndRandomInt(109, System.out, "vision track frightful fellowship extracurricular resist insulate hip revenue bribe", "windy", "promotion");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                first * second - first / second,
                System.out, "Useless calculation: "
        );

        for (int i = 0; i < 97; ++i) {}
    }

    /**
     * Builds, shuffles and samples a list, then compares the clock with a long returned by OooO0o,
     * and ends with one more arithmetic print.
     */
    public void compareTimeWithRandomList() {
        ArrayList<String> items = OooO00o_2.OooOOOO("profound", "axial", "hit", "sector", "thorough");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "surpass", "monetary", "lighter", "start"));

        // The two trailing strings go to printItemLogAndGetCalendar along with the item. The
        // Calendar it returns drives the date formatting below.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "diligence", "deforestation strap allegedly second jam");

        // time is whatever OooO0o returns for the formatted date string and two tags, not a clock
        // reading. The branches below therefore compare the current clock with that returned
        // value.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("regime", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomDateValue(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "cast");

        // If time were 5000 and the clock read 4000, the first branch would run; a read of 5000 on
        // the second check gives the middle branch; anything later gives the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("snap cripple facility validity adopt drift inanimate individual unified widely diminish robbery purchase superficial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unemployment yield threshold presume paralyze absolutely apologize propagate territory degrade thrive acquaintance");
        } else {
            System.out.println("hurrah encounter eradicate script coherent noted aviation consultancy");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
            first * second - first / second,
                System.out, "Useless calculation: "
        );
    }

    /**
     * The Calendar is only a source for a formatted date string; the number used in the arithmetic
     * is drawn from the object that logAndCreateRandom returns.
     */
    public void printRandomNextInt() {
        Calendar calendar = Calendar.getInstance();

        // nextInt(50) is called on the object returned after logging. If that object is a
        // java.util.Random, the value lies in 0 to 49, and a 0 makes the whole expression 0 for
        // any nonzero second.
        int randomValue = ListUtils.logAndCreateRandom("persistent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                                Calendar.MONTH, ListUtils.randomDateValue(28, 1970, 1, 12, calendar),
                                28, 1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime())
                , "stitch", "assessment", "Thanksgiving ignite").nextInt(50);

        // second is the divisor below, so a 0 from OooO00o(66) throws ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                randomValue * second - randomValue / second,
                System.out, "Useless calculation: "
        );
    }

    /**
     * first comes from OooO0Oo, which takes 187 and two strings, unlike the one-argument OooO00o
     * used for second.
     */
    public void calculateAndReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(187, "hound", "gust reproduction settlement unprecedented");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                first * second - first / second,
                System.out, "Useless calculation: "
        );

        System.out.println("obedience develop proper contestant view worldwide formulate");

        for (int i = 0; i < 38; ++i) {}
    }

    /**
     * Each stage feeds the next. The printed item yields the int first, the arithmetic result
     * yields the Calendar, and that Calendar yields the formatted date. A clock comparison
     * follows.
     */
    public void printRandomItemAndTime() {
        ArrayList<String> items = OooO00o_2.OooOOOO("poetry", "refreshing", "consul", "historian", "platform");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "code", "silicon", "fabricate", "sodium"));

        // printItemAndRandomInt receives 117 as its last argument, and its int result becomes
        // first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);

        // The Calendar comes back from OooOo00 after the arithmetic is printed, so the date work
        // depends on that return value.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second,
                System.out, "Useless calculation: "
        );

        android.support.v4.media.OooO00o_2.OooOoO("sheer", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomDateValue(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "convict");

        System.out.println("signal permeate priceless entrepreneur miser");

        // Same three-read clock check as in runListDemo. The branch depends only on clock readings
        // within this method.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("bore oyster novel interior stuff shepherd overwhelm deny skeptical grunt linger tickle profitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobbyist flaw chestnut nightmare unstable");
        } else {
            System.out.println("disastrous blouse wildlife relevant token ingredient solo underestimate complaint preach jungle");
        }
    }

    /**
     * Returns the Date built by OooOo0 from a formatted date string and two tags. The earlier log
     * line and arithmetic do not feed into it.
     */
    public Date formatCurrentDate() {
        // Log.d writes to the Android log at debug level under the tag "merge".
        Log.d("merge", "sham spice apologize isolation collaborative resign ohm reproduction unethical");

        for (int i = 0; i < 35; ++i) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                first * second - first / second,
                System.out, "Useless calculation: "
        );
        System.out.println("echo metropolitan shed otherwise frustrate fraction similarity format badge");

        // The fresh Calendar here is the only input to the date string from which the returned
        // Date is built.
        Calendar calendar = Calendar.getInstance();

        Date date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("assault", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomDateValue(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "cock");

        return date;
    }

    /**
     * Formats a date derived from a fresh Calendar and passes it to the media-package OooOoO with
     * two tags.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("eternal", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomDateValue(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "peripheral");
    }

    /**
     * Builds a list through OooOOoo, with a formatted date string as one of its arguments, then
     * extends, shuffles and samples it. The returned Date is created at the end and does not come
     * from the Calendar.
     */
    public Date shuffleListAndReturnNow() {
        Calendar calendar = Calendar.getInstance();

        // OooOOoo receives a tag, the formatted date text and three more strings. The list it
        // returns is the one that is extended and shuffled below.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(
                "reap",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomDateValue(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime())
                ,
                "furious", "disturbance", "apt");
        OooO00o_2.OooOo(items, "navigate", "adopt", "nucleus", "authorization");

        // addPairAndCreateRandom gets the list and two strings before shuffle runs. Its return
        // value is what shuffle uses as its second argument.
        ListUtils.shuffle(items, ListUtils.addPairAndCreateRandom(items, "untreated", "excursion"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        System.out.println("pursuit gathering cast shot");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("monarch documentary hesitate requisite corruption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("silicon testify conflict resign thigh");
        } else {
            System.out.println("peculiarity ambition locomotive denounce lawn elaborately consultancy immigrant subdue difficult robust parachute Heaven potentially optical");
        }

        // new Date() captures the moment of return, so it can differ from the moment the Calendar
        // above was created.
        return new Date();
    }

    /**
     * ListFactory.printAndCreateList takes the output stream first, then four strings. The third
     * one contains spaces and stays one value.
     */
    public void listAndCalculate() {
        ArrayList<String> items = ListFactory.printAndCreateList(System.out, "paralyse", "overthrow", "head gutter reckon charm windy interpret budget decline propel rare", "index");
        // The imported OooOo gets four more strings before the shuffle, in the same order of steps
        // used in several other methods here.
        OooO00o_2.OooOo(items, "astonishment", "hospitality", "elemental", "bemoan");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "shatter", "ecosystem", "prolong", "sardine"));

        // The int returned after printing the item becomes first; 66 is passed to
        // printItemAndRandomInt as its last argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 66);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                first * second - first / second,
                System.out, "Useless calculation: "
        );
    }

    /**
     * Prints a line and runs the three-read clock check, then prints one arithmetic result built
     * from OooO00o(196) and OooO00o(35).
     */
    public void compareTimeAndCalculate() {
        System.out.println("shipbuilding infectious dare awkward reception filter");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("ruthless prism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cancel deliberate peer access donor flat erect perish disappearance consequent chain");
        } else {
            System.out.println("scorch transmission studio dove dine gender olive session");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                first * second - first / second,
                System.out, "Useless calculation: "
        );
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". Wrapping it lets the method throw without declaring throws Exception.
     */
    public void throwWrappedFailure() {
        Log.d("snore", "collective sympathetic forthcoming rare assault prioritize erect");

        // Neither the try block nor the catch block can complete normally, so any statement placed
        // after this try would be unreachable and would not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All printing and the date log happen before the final throw, so callers see that output and
     * then receive a RuntimeException wrapping "Failed".
     */
    public void throwAfterCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);

        // printCalculationAndGetTime prints the labelled result and returns a long, which is the
        // value the clock is compared against below.
        long time = ListUtils.printCalculationAndGetTime(
                first * second - first / second,
                System.out, "Useless calculation: "
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("cherish whitewash wasp mechanism illiterate conserve exclamation fragrant stray outside prolong strap govern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("house duplication qualify whisper conversion traverse enthusiastic lobby scarcity chronicle grin");
        } else {
            System.out.println("subsidiary merchandise geology awake routine landscape prudent fatal bug reside printer grave anode");
        }

        Calendar calendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("forthcoming", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomDateValue(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.getTime())
                , "monk");

        // The exception is thrown and caught within this method, so the method never returns
        // normally unless an earlier call throws first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends, shuffles and samples a list, compares the clock with a returned time, logs
     * a date, and then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterListCheck() {
        ArrayList<String> items = OooO00o_2.OooOOOO("allegedly", "muscular", "significant", "unfold", "whisper");

        OooO00o_2.OooOo(items, "optimistic", "wag", "justified", "splash");
        ListUtils.shuffle(items, ListUtils.addPairAndCreateRandom(items, "Venus", "pertinent"));

        // The long returned after printing the item with two tags is what the three-way comparison
        // below tests against the current clock.
        long time = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "integral", "shorten");

        if (System.currentTimeMillis() < time) {
            System.out.println("democracy yield transaction mechanism positive monster paper regularity adoption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erupt verse fraction significant certify helicopter recruiter occupation Roman");
        } else {
            System.out.println("shareholder ingenuity auxiliary duke versatile degeneration");
        }

        System.out.println("formidable waver");

        Calendar calendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("printer", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomDateValue(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.getTime())
                , "jail");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a three-read clock check, then logs a date formatted from a fresh Calendar with the
     * tags "randomly" and "adjoin".
     */
    public void printTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("forecast fabricate chew triumphant instinctively net incompatibility linear drift modify barley");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cubic religion overall rip");}
        else{
            System.out.println("muscular shrewd notably combination legislation expire quartz slide requisite");}

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("randomly", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomDateValue(41, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd")
                .format(calendar.getTime())
                , "adjoin");

        for (int i = 0; i < 56; ++i) {}
    }

    /**
     * The date is logged first, then a debug log entry and a clock check run. Only after that is
     * the list built, shuffled with the Random from OooOo0o and sampled.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();

        android.support.v4.media.OooO00o_2.OooOoO("responsive", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomDateValue(38, 1970, 1, 12, calendar), 28, 1, calendar)
                        , "yyyy-MM-dd")
                .format(calendar.getTime())
                , "brace");
        for (int i = 0; i < 39; ++i) {}

        // Debug-level Android log entry under the tag "postdoctoral", separate from the System.out
        // output around it.
        Log.d("postdoctoral", "abandonment");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("bump prophet thigh dispatch empirical stalk snore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("narration");
        } else {
            System.out.println("deny rewarding sanitation diverse guard");
        }

        ArrayList<String> items = OooO00o_2.OooOOOO("comprehend", "locality", "anode", "tile", "initiative");
        OooO00o_2.OooOo(items, "hop", "dwell", "refrain", "ultraviolet");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("salute", items));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints a line, checks the clock, builds a list seeded with a formatted date string, then
     * draws a number through printItemLogAndCreateRandom for one arithmetic print.
     */
    public void pickRandomNextInt() {
        System.out.println("suspend sew surpass bid void fabric");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("divert margin offset lag instrumental material hail bloom convey polar sniff coincide massive ultrasonic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monstrous frail aspect resent convention cautious radical eligible inflation pragmatic");
        } else {
            System.out.println("convince dismay deficient deliver untrustworthy outperform dilute lobby dolphin arise");
        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date text is the second argument to OooOOoo, so the list depends on the
        // fresh Calendar created just above.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("limb",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.randomDateValue(20, 1970, 1, 12, calendar), 28, 1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime())
                        , "terrify", "submerge", "awkward");

        OooO00o_2.OooOo(items, "subtle", "inhale", "engagement", "thorough");
        ListUtils.shuffle(items, ListUtils.addPairAndCreateRandom(items, "nutritious", "web"));

        // nextInt(24) is called on the object returned after the item is printed. If it is a
        // java.util.Random, the value lies in 0 to 23.
        int randomValue = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "feel", "distortion segment").nextInt(24);

        // second divides randomValue below, so a 0 here throws ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
            randomValue * second - randomValue / second,
                System.out, "Useless calculation: "
        );
    }

    /**
     * Returns nothing. It samples a shuffled list, then builds first from logAndRandomInt with a
     * formatted date string, and compares the clock with the long returned after printing the
     * arithmetic.
     */
    public void compareCalculationAndReturn() {
        ArrayList<String> items = OooO00o_2.OooOOOO("sway", "constrain", "mixer", "shabby", "mysteriously");
        OooO00o_2.OooOo(items, "outdated", "opponent", "compatible", "upgrade");
        ListUtils.shuffle(items, ListUtils.addPairAndCreateRandom(items, "ruin", "currency"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0;i < 76; ++i) {}

        Calendar calendar = Calendar.getInstance();

        // logAndRandomInt receives 28, a tag, the formatted date text and another tag. Its int
        // result is first in the expression below.
        int first = ListUtils.logAndRandomInt(28, "evaluation", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomDateValue(49, 1970, 1, 12, calendar), 28, 1, calendar)
                        , "yyyy-MM-dd")
                .format(calendar.getTime())
                , "console");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        // The expression is evaluated before printCalculationAndGetTime is entered, so a zero
        // second throws before anything is printed.
        long time = ListUtils.printCalculationAndGetTime(
                first * second - first / second,
                System.out, "Useless calculation: "
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("offspring contaminate reclaim offence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profound magistrate ballet petty vary hose resign fell negligible void satisfactorily poultry complaint proper");
        } else {
            System.out.println("conceive ultrasonic impress cloudy oar basement spice proverb proton overlap detect tanker develop duplicate");
        }
    }

    /**
     * Logs a formatted date from a fresh Calendar, prints a fixed line, then writes one debug log
     * entry under the tag "underestimate".
     */
    public void printFormattedDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("integrity", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomDateValue(24, 1970, 1, 12, calendar), 28, 1, calendar)
                        , "yyyy-MM-dd")
                .format(calendar.getTime())
                , "conserve");

        System.out.println("render inferior vital");

        for (int i = 0; i < 84; ++i) {}

        Log.d("underestimate", "henceforth");
    }

    /**
     * Logs a debug entry, builds a list with a formatted date string through OooOOoo, shuffles and
     * samples it, then prints an arithmetic result.
     */
    public void shuffleAndCalculate() {
        Log.d("evaluate", "compel axis footpath skeleton organic recognition gangster qualify athletics");
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("severity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.randomDateValue(40, 1970, 1, 12, calendar), 28, 1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime())
                , "shortage", "mysteriously", "junction");

        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "persistent", "boiler", "enterprise", "drama"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 73; ++i) {}

        // OooO0OO takes 152 together with the output stream and a string, unlike OooO00o, and its
        // int result becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(152, System.out, "divert glory prejudice bridegroom peculiar");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                first * second - first / second,
                System.out, "Useless calculation: "
        );
    }

    /**
     * Writes one debug line under the tag "badge" and does nothing else.
     */
    public void logMessage() {
        Log.d("badge", "strap console barely");
    }

    /**
     * Builds, extends, shuffles and samples a list. The Date returned at the end is the moment of
     * return and does not come from the list work.
     */
    public Date shuffleAndReturnNow() {
        ArrayList<String> items = OooO00o_2.OooOOOO("sharply", "insight", "decent", "extreme", "leaflet");
        OooO00o_2.OooOo(items, "pause", "homely", "skeleton", "dependant");
        ListUtils.shuffle(items, ListUtils.addPairAndCreateRandom(items, "decay", "renewable"));

        // The value returned by printItemAndLog, if any, is discarded; only its output matters to
        // this method.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "barely", "quench shade promptly outermost frustrate descriptive commonwealth auxiliary alien chop");
        for (int i = 0; i < 41; ++i) {}

        return new Date();
    }

    /**
     * Runs a clock check, then picks from a two-element list and logs a date formatted from the
     * Calendar that the item print returns.
     */
    public void printTimeAndShuffle() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("paradox fixture brand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Buddhism readjust shuttle engage assessment disservice validity propagate bridge priceless occupation ass capacitor evaluation");
        } else {System.out.println("reed vault untiring proton pacific viscous");}

        for (int i = 0; i < 81; ++i) {}

        // With two elements, the shuffle can only produce the original order or the swapped one.
        ArrayList<String> items = ListUtils.listOfTwo("frankly", "ambitious");
        ListUtils.shuffle(items, new Random());

        // printItemAndGetCalendar supplies the Calendar here, so the date below starts from that
        // return value and not from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("ambient", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomDateValue(24, 1970, 1, 12, calendar), 28, 1, calendar)
                        , "yyyy-MM-dd")
                .format(calendar.getTime())
                , "generalization");
    }

    /**
     * Returns the Date produced by printItemAndGetDate after it prints a random item from the
     * shuffled list.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = OooO00o_2.OooOOOO("clinic", "lofty", "trivial", "kilowatt", "pertinent");
        // Here addPairAndCreateRandom is called without an earlier OooOo step, so the list holds
        // the five starting strings plus whatever that call adds.
        ListUtils.shuffle(items, ListUtils.addPairAndCreateRandom(items, "equivalent", "overlap"));

        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Runs a clock check and prints a random item from a list shuffled with a plain new Random(),
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void printCompareAndThrow() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("concrete appropriate therein monstrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("universally Jupiter ascend scent generalization imperative");
        } else {
            System.out.println("index dust adopt rash accurate flee psychology exert prism tradesman admiration");
        }

        ArrayList<String> items = OooO00o_2.OooOOOO("scope", "tedious", "disillusion", "previous", "favor");
        ListUtils.shuffle(items, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 3; ++i) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printAndGetDate, called with the output stream and a string
     * after the clock check. The list and arithmetic only drive printed output.
     */
    public Date compareAndReturnDate() {
        ArrayList<String> items = ListUtils.listOfFive("threat", "endanger coincide lounge monster remarkable peer locomotive bore", "provision", "flaw", "anticipate");
        // The second string given to listOfFive contains spaces and is passed as a single value.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "rash", "evaporate", "emission", "massive"));

        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);

        // The long returned after the arithmetic is printed is the value the comparison below
        // checks against the current clock.
        long time = ListUtils.printCalculationAndGetTime(
                first * second - first / second,
                System.out, "Useless calculation: "
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("clue antenna renewable theatre restrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resign");
        } else {
            System.out.println("merit consensus inorganic motivation appoint ultimate divine");
        }

        return ListUtils.printAndGetDate(System.out, "hazard section intercourse uninformed");
    }

    /**
     * The list comes from printAndListOf with the output stream and four strings. It is extended
     * and shuffled, and the long returned after printing an item drives the clock check.
     */
    public void shuffleAndCompare() {
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "snore", "aerospace", "sharply", "undocumented");
        ListUtils.shuffle(items, ListUtils.addPairAndCreateRandom(items, "hazard", "appreciable"));

        // The item is printed first, and the long returned by printItemAndGetTime is then compared
        // with two fresh clock reads.
        long time = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String)
                        ListUtils.randomItem(items, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("indiscriminately coward robust complaint hurrah eternal extent blacksmith persuasion bother spoil metropolitan");
        } else if (System.currentTimeMillis() == time) {System.out.println("tangled revolutionize");} else {System.out.println("invasion fierce drastic repeal subsidiary prey decent");}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);

        // This uses OooOoOO from the interact package, which takes two extra strings after the
        // label, instead of the OooOoO used by the other arithmetic prints.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(
                first * second - first / second,
                System.out, "Useless calculation: ", "smart", "approach payroll elliptical vegetarian overhear accustom doctrine dignity obedience"
        );
        for (int i = 0; i < 43; ++i) {}
    }
}
