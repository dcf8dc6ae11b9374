/*
 * Holds separate sample routines, some static and some instance, that share no fields and never
 * call one another. Each one chains a few recurring steps in its own order. In the list step, a
 * helper builds an ArrayList<String>, ListUtils.shuffle reorders it with a Random, and
 * ListUtils.pickRandom draws one element with a separate new Random. That element goes to an
 * output helper with a StringBuilder holding the prefix "Random item from list: ". In the clock
 * step, System.currentTimeMillis() is compared with a long and one of three fixed lines is
 * printed. In the date step, a Calendar is formatted with the pattern yyyy-MM-dd. Several methods
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo33;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so it keeps no state of its own between calls, and its methods can be called
 * in any order.
 */
public class RandomListSamples {

    /**
     * Shuffles a two-word list and reports one element. It then prints one of three lines, chosen
     * by how the clock compares with the long that ListUtils.calculateAndPrint returns.
     */
    public static void runRandomPickAndCompare(String[] args) {
        // Build a list and shuffle it
        ArrayList<String> entries = ListUtils.createList("considerable", "contamination");
        // A new Random() with no seed argument gets a different seed on each run, so the order is
        // not repeatable.
        ListUtils.shuffle(entries, new Random());

        // Pick a random element and print it
        String picked = (String) ListUtils.pickRandom(entries, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 91; i++) {
            // do nothing
        }

        // Compute some useless calculation and compare it with current time
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(117, "grocery", "ready alert body blunder");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        // Both operands are int. a * b wraps on overflow and a / (b) truncates toward zero, so a =
        // 7 and b = 2 give 14 - 3 = 11. If b is 0, ArithmeticException is thrown before
        // calculateAndPrint runs.
        long calcMillis = ListUtils.calculateAndPrint(a * b - a / (b), System.out, "Useless calculation: "); // meaningless op

        // Compare with current time
        if (System.currentTimeMillis() < calcMillis) {
            // Each test reads the clock again, so the two tests can see different times. The final
            // else takes every case the first two miss.
            System.out.println("nose algebra insulator trivial adversely veto underscore filter environmental clue insulate refrain proposition chew");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("proton trade realistic fill desolate guitar");
        } else {
            System.out.println("persevere agonize hail outside bemoan propagation");
        }

        System.out.println("badge");
    }

    /**
     * Runs the calculation-and-clock step first. It then builds a five-word list, shuffles it with
     * the Random that ListUtils.createRandom makes for that list, and reports one element.
     */
    public static void printShuffledListSample(String[] args) {
        // Do some math
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        // As in the other calculations, y equal to 0 throws ArithmeticException. With x = 3 and y
        // = 2 the value passed is 6 - 1 = 5.
        long computed = ListUtils.calculateAndPrint(x * y - x / (y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computed) {
            System.out.println("cater prescribe outnumber indulge retard nominate rapidity");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("recruiter blunder wring marine dynamics schedule");
        } else {
            System.out.println("trade germ massive detector hiss");
        }

        // Build list and shuffle it
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("metropolitan", "attendance", "vaccinate", "mechanism", "curly");
        // createRandom receives the list itself, so it can only run after the list exists, and the
        // shuffle has to come after it.
        Random rnd = ListUtils.createRandom(items, "analogue", "personnel");
        ListUtils.shuffle(items, rnd);

        // The element is read after the shuffle, but with a fresh Random that is unrelated to rnd.
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 35; i++) {
            // do nothing
        }
        System.out.println("outcome hike costume deserve stereo shrug slim");
    }

    /**
     * Builds a list from a computed int and two words, shuffles it, and reports a pick. It tests
     * the clock against the long that printAndTime returns, then formats the calendar date and
     * passes it to OooOoO.
     */
    public static void printDateAndListItem(String[] args) {
        // Create a list of strings and shuffle
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        // OooOOo receives the computed int and System.out along with the two words, and returns
        // the list. r2 equal to 0 throws ArithmeticException here.
        ArrayList<String> tmpList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(r1 * r2 - r1 / (r2), System.out, "Useless calculation: ", "desert", "legislator");
        // OooOo builds the shuffle's Random from tmpList, so this call must follow the list's
        // creation.
        Random seeded = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(tmpList, "fragrant", "athletics", "fellowship");
        ListUtils.shuffle(tmpList, seeded);

        String selected = (String) ListUtils.pickRandom(tmpList, new Random());
        // printAndTime returns the long that the three branches below compare with the clock.
        long later = ListUtils.printAndTime(new StringBuilder("Random item from list: "), selected, System.out, "breakfast", "commerce arouse symptom perfection prevailing circus proverb innovation");

        if (System.currentTimeMillis() < later) {
            System.out.println("pineapple olive fabric interpret magnitude sway tensile");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("enhance promote entrepreneur fabrication primitive decimal");
        } else {
            System.out.println("murmur residual reproduce thesis correspondence biography guesstimate");
        }

        System.out.println("cooperative noted affection");

        // Date manipulations
        Calendar c = Calendar.getInstance();
        // c starts as the current time in the default zone and locale. shiftCalendar, then
        // OooO0O0, then OooOOo0 all receive c. Java evaluates the receiver of format before its
        // argument, so c.getTime() is read only after those calls. Any change they make to c
        // therefore shows in the yyyy-MM-dd text.
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.shiftCalendar(46, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        // The formatted date goes to OooOoO between two fixed strings.
        android.support.v4.media.OooO00o_2.OooOoO("Islam", formatted, "miracle");

        System.out.println("variation enclosure criminal timely net");
    }

    /**
     * Reads the clock and tests it against itself, then formats a date. ListUtils.formatIndex
     * turns that date into an int, which feeds a calculation sent to OooOoO. A debug log line
     * follows.
     */
    public void logDateAndCalculation() {
        // Take a timestamp, compare, format a date, then do a calculation
        long t = System.currentTimeMillis();
        // t was read just before, so this test is true only if the wall clock was set back in
        // between. Equality means both reads fell in the same millisecond. Any later reading goes
        // to the last branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("gramophone retard crank");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("persevere influence monopoly appropriate testify workshop mitten distortion terminal immense");
        } else {
            System.out.println("feminine between anode shady sculpture fiscal multiplication outlive");
        }

        Calendar cal = Calendar.getInstance();
        // Uses the same calendar chain as elsewhere, and cal.getTime() is read only after the
        // three helpers have received cal.
        String stamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.shiftCalendar(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // formatIndex takes the date text together with 22 and two words, and returns the int used
        // in the calculation below.
        int val1 = ListUtils.formatIndex(22, "impress", stamp, "tasteless");

        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        // With val1 = 5 and val2 = 3 the value is 15 - 1 = 14. val2 equal to 0 throws
        // ArithmeticException before OooOoO is called.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(val1 * val2 - val1 / (val2), System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {
            // do nothing
        }

        // Log.d writes at debug level under the tag indicative.
        Log.d("indicative", "scrap perish");
    }

    /**
     * Formats today's date and hands it to the list builder with four words. It shuffles the list
     * and reports one element, then returns a new Date for the moment of return rather than
     * anything built from the formatted text.
     */
    public Date buildListAndReturnDate() {
        Log.d("slave", "boast timely fore minority irrigation deposit ankle");
        System.out.println("hypothesis significant transverse skeptical jog stern minimal initial dove descriptive");

        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.shiftCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // OooOOoo receives the date text as its second argument, so the list is built only after
        // formatting.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("expedition", dateStr, "fascinate", "sensible", "neutron");
        // OooOo0o receives the list, and the Random it returns is used only for this shuffle.
        Random rnd = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("can", list);
        ListUtils.shuffle(list, rnd);

        String picked = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 8; i++) {
            // do nothing
        }

        // new Date() captures the current moment when this line runs. It is not derived from
        // calendar or dateStr.
        return new Date();
    }

    /**
     * Prints a fixed line, formats the current calendar through the shift-and-format chain, and
     * passes the text to OooOoO.
     */
    public void printFormattedDate() {
        System.out.println("species enlighten");
        Calendar calendar = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.shiftCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("depression", formatted, "marshal");
    }

    /**
     * Never returns normally. After the clock test and the list pick it always throws a
     * RuntimeException, so every caller must be ready for that unchecked exception.
     */
    public void printListThenThrow() {
        for (int i = 0; i < 50; i++) {
            // do nothing
        }

        // Branching
        System.out.println("heighten annually appreciable blunder");
        long now1 = System.currentTimeMillis();
        // now1 was just read, so the outer test fails only if the clock was set back. The inner
        // test separates a read in the same millisecond from a later one.
        if (System.currentTimeMillis() >= now1) {
            if (System.currentTimeMillis() == now1) {
                System.out.println("hazard municipal skeleton courageous pirate abstract gear block fixture ass");
            } else {
                System.out.println("impulse appeal analytical recyclable flight");
            }
        } else {
            System.out.println("wind justifiable");
        }

        // Build and shuffle list
        ArrayList<String> data = ListUtils.createListFromStrings("check", "peel untie coherent massive untrustworthy", "evolution", "latitude", "systematic");
        // Whatever OooOo does with data and the four words happens before createRandom and the
        // shuffle see the list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(data, "identification", "minor", "appropriate", "paralyze");
        Random seed = ListUtils.createRandom(data, "oath", "drama");
        ListUtils.shuffle(data, seed);
        String pick = (String) ListUtils.pickRandom(data, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException carries it as its cause, with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with the Random from OooOoO0 and picks one element. printAndIndex
     * turns the pick into an int, which feeds calculateWithTags, and the clock is then compared
     * with that result.
     */
    public void printListItemAndCompare() {
        ArrayList<String> arr = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rapture", "furnish", "sculpture", "deal", "present");
        Random r = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(arr, "transaction", "moderately", "diverse", "speculate");
        ListUtils.shuffle(arr, r);
        String random = (String) ListUtils.pickRandom(arr, new Random());

        // printAndIndex receives the pick, System.out and 19, and returns the int idx used in the
        // calculation.
        int idx = ListUtils.printAndIndex(new StringBuilder("Random item from list: "), random, System.out, 19);

        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        // idx equal to 0 makes the argument 0 whatever v1 is, except that v1 equal to 0 throws
        // ArithmeticException. calculateWithTags returns the long that the clock is compared with.
        long cmp = ListUtils.calculateWithTags(idx * v1 - idx / (v1), System.out, "Useless calculation: ", "ponder", "cubic grasshopper hypothesis forsake stray gear deposition prevailing reunion");

        // This nested form gives the same three outcomes as the flat else-if form: the clock
        // below, equal to or above cmp, each read separately.
        if (System.currentTimeMillis() < cmp) {
            System.out.println("predict reserve sneeze");
        } else {
            if (System.currentTimeMillis() == cmp) {
                System.out.println("woodpecker puppy indiscriminately drift");
            } else {
                System.out.println("reef");
            }
        }
    }

    /**
     * Runs three independent stages in order: the calculation-and-clock test, then a formatted
     * date sent to OooOoO, then a five-word list that is shuffled and picked from.
     */
    public void printCalculationDateAndList() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        long noisy = ListUtils.calculateAndPrint(x * y - x / (y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < noisy) {
            System.out.println("jack trigger ready hostile fulfill commerce wade adoption matter");
        } else {
            if (System.currentTimeMillis() == noisy) {
                System.out.println("wasteful grove distract turbulent magnet manual monk opium prescribe overhang buck echo");
            } else {
                System.out.println("ivory ignite extinction fabrication spectacle amateur experimentation alphabetical woodpecker finite");
            }
        }

        Calendar c = Calendar.getInstance();
        // Same chain as in the other date steps: the helpers get c before c.getTime() is read for
        // formatting.
        String d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.shiftCalendar(12, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("substance", d, "radial");

        for (int i = 0; i < 53; i++) {
            // do nothing
        }

        ArrayList<String> myList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("economics", "robust", "odds", "transition", "collaborate");
        // The Random is made from myList after the list exists, and it drives only this shuffle.
        Random seeded = ListUtils.createRandom(myList, "treasurer", "documentary");
        ListUtils.shuffle(myList, seeded);
        String pick = (String) ListUtils.pickRandom(myList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Tests the clock against its own fresh reading and builds a four-string list. It shuffles the
     * list, picks one element, and turns the pick into an int that feeds a final calculation
     * passed to OooOoO.
     */
    public void printCompareAndListCalculation() {
        for (int i = 0; i < 80; i++) {
            // nothing
        }
        // now1 is read just before the test, so the first branch runs only if the clock moves
        // backwards between reads.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("remarkable deprive ambitious charge principally mistress misery relay terrorist concern");
        } else {
            if (System.currentTimeMillis() == now1) {
                System.out.println("through approve ingenuity ornamental subscript deem embody accurate");
            } else {
                System.out.println("optimism glory exile geology commitment incidence controversy algebra arm grave greed obedient");
            }
        }

        // createListWithOutput receives System.out as well as the four strings.
        ArrayList<String> resident = ListUtils.createListWithOutput(System.out, "hip magnify rigid", "fluently", "sensible", "brace");
        // The Random from OooOo0o is created inline for this list and is used for nothing else.
        ListUtils.shuffle(resident, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("resident", resident));
        String choice = (String) ListUtils.pickRandom(resident, new Random());

        // printAndIndex, given 106 here, returns cnt. In the next step, b equal to 0 throws
        // ArithmeticException.
        int cnt = ListUtils.printAndIndex(new StringBuilder("Random item from list: "), choice, System.out, 106);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(cnt * b - cnt / (b), System.out, "Useless calculation: ");
    }

    /**
     * Formats and reports a date, logs at debug level, and tests the clock against itself. It then
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void printFormattedDateAndThrow() {
        System.out.println("uninformed");
        Calendar cal = Calendar.getInstance();
        String d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.shiftCalendar(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("Saturn", d, "succession");

        for (int i = 0; i < 16; i++) {
            // do nothing
        }

        Log.d("suppress", "butt fade exploration shuttle complement undertaking initiative sorrowful supervisor");

        long a = System.currentTimeMillis();
        // The else branch at the end is reached only if the clock was set back after a was read.
        if (System.currentTimeMillis() >= a) {
            if (System.currentTimeMillis() == a) {
                System.out.println("shift");
            } else {
                System.out.println("entitle commerce overhear prolonged barely payroll shell consciousness scheme virtually");
            }
        } else {
            System.out.println("shrine relay hearty tolerant muse succession decisive");
        }

        // Same wrap-and-rethrow as in printListThenThrow. The method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-string list through ListFactory, shuffles it with an unseeded Random, reports
     * a pick, and tests the clock against the long printLine returns. It always returns the fixed
     * text respectable, never the picked item.
     */
    public String pickRandomItemAndReturnText() {
        ArrayList<String> q = ListFactory.createListWith(System.out, "viscous overwhelm overtake confidential barometer soothe magician", "extinction", "arc");
        Random r = new Random();
        ListUtils.shuffle(q, r);
        String got = (String) ListUtils.pickRandom(q, new Random());
        // printLine returns the long that the nested branches compare with the clock.
        long t = ListUtils.printLine(new StringBuilder("Random item from list: "), got, System.out);

        if (System.currentTimeMillis() < t) {
            System.out.println("imprison shadowy merit over chop resolute neutron");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("muse everlasting emerge valuable guard orchard conviction compensate grip");
            } else {
                System.out.println("positive prevail invasion dynamics ignore team");
            }
        }

        return "respectable";
    }

    /**
     * Takes its Calendar from OooOo00 instead of Calendar.getInstance, formats it and passes the
     * text to OooOoO. It always throws at the end.
     */
    public void printCalendarDateAndThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41), b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        // OooOo00 receives the computed int and System.out and returns the calendar. b equal to 0
        // throws ArithmeticException before any date work.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / (b), System.out, "Useless calculation: ");
        String d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.shiftCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("attendant", d, "indicative");

        for (int i = 0; i < 56; i++) {
            // do nothing
        }

        // The wrapped exception is thrown unconditionally, so nothing after the date step can
        // follow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-string list with the Random that OooOo builds from it and reports one
     * element. It has no clock or date step.
     */
    public void printListSampleWithLoop() {
        ArrayList<String> buffer = ListUtils.createListFromStrings("cradle", "adore lunar notion hug herald propeller majesty vulnerable suit harbour", "negligible", "influence", "cape");
        Random order = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(buffer, "minimize", "generous", "inaction");
        ListUtils.shuffle(buffer, order);
        String one = (String) ListUtils.pickRandom(buffer, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), one, System.out);

        for (int i = 0; i < 33; i++) {
            // do nothing
        }
    }

    /**
     * Tests the clock against itself and formats the calendar. It hands the date text to
     * ListUtils.logWithTags with four fixed strings, then throws the wrapped Failed exception
     * unconditionally.
     */
    public void printDateMessageAndThrow() {
        System.out.println("momentary inclination deprivation combination");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("yoke dominant drown flaw nickname skyscraper romantic aptly odds check monopolize trade-off bend impress");
            } else {
                System.out.println("conclusive fabricate");
            }
        } else {
            System.out.println("bacon consumption identification shuttle successor unlimited experimentally stagger moist illusion rebuke arm extinguish ideologically deficient");
        }

        Calendar cal = Calendar.getInstance();
        String d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.shiftCalendar(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The date text is the second of the five arguments. The other four are fixed strings.
        ListUtils.logWithTags("fake", d, "flank", "quicken", "jam evaporate duplicate pause prose watchful");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date and sends it to OooOoO. It then compares the clock with the long from
     * printAndDelay, and finally passes a calculation to OooOoO.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.shiftCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("flake", d, "cement");

        // printAndDelay receives System.out and three strings and returns the long used in the
        // clock test.
        long noise = ListUtils.printAndDelay(System.out, "junior bump ingenuity paragraph fade", "unstable", "validity transmission privilege interconnect refrain pursue profitable quantitative handy trader");
        if (System.currentTimeMillis() < noise) {
            System.out.println("soften cylinder mirror sheer evaluation underline terrorist profitable");
        } else {
            if (System.currentTimeMillis() == noise) {
                System.out.println("accuse cement irony");
            } else {
                System.out.println("badge amusement");
            }
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54), b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        // With a = 6 and b = 4 the value is 24 - 1 = 23. b equal to 0 throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / (b), System.out, "Useless calculation: ");
    }

    /**
     * Passes a calculation to OooOoOO, formats the date, and turns the date text into a long
     * through OooO0o. The clock is then compared with that long.
     */
    public void printCalculationAndCompareDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178), y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        // This OooOoOO overload takes two more strings after the prefix.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(x * y - x / (y), System.out, "Useless calculation: ", "disadvantage", "boost reflect division fill gamble");

        for (int i = 0; i < 33; i++) {
            // do nothing
        }

        Calendar c = Calendar.getInstance();
        String ds = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.shiftCalendar(12, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        // OooO0o receives the date text between two fixed strings and returns the long that the
        // branches test.
        long parsed = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("validity", ds, "version");

        if (System.currentTimeMillis() < parsed) {
            System.out.println("outdated predominant overhang reside primitive aspirational productivity");
        } else {
            if (System.currentTimeMillis() == parsed) {
                System.out.println("southwards wring viscous furious flexible occupation filter second");
            } else {
                System.out.println("flame largely expansion");
            }
        }
    }

    /**
     * Tests the clock against itself and formats a date. It derives a Random from the date text,
     * draws base, builds a list from a calculation on base, then shuffles the list and reports a
     * pick.
     */
    public void printRandomNumberAndList() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("validation enterprise catalyst acknowledge trench questionnaire salmon urge aspirational passport flee decline unemployment vein");
        } else {
            if (System.currentTimeMillis() == now1) {
                System.out.println("compensate specification uncertain refreshing maid paragraph species interaction gust doom present");
            } else {
                System.out.println("reveal axis liable elimination flask erupt encourage compartment sofa courageous disposal passport freshen squeeze salute");
            }
        }

        Calendar c = Calendar.getInstance();
        String ds = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.shiftCalendar(35, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        // randomWithText receives the formatted date among four other strings and returns the
        // Random that base is drawn from.
        Random rnd = ListUtils.randomWithText("cover", ds, "enroll", "fresh", "dynamo discriminate strange attachment conclusive violent");
        // nextInt(169) yields a value from 0 to 168 inclusive. With base = 0 the builder gets 0 -
        // 0 = 0, but r equal to 0 throws ArithmeticException.
        int base = rnd.nextInt(169);

        // list using calculations
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        // The list depends on base through the computed int. The next line's Random in turn
        // depends on this list.
        ArrayList<String> data = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(base * r - base / r, System.out, "Useless calculation: ", "isolate", "conventional");
        Random seeded = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("evaporate", data);
        ListUtils.shuffle(data, seeded);
        String pick = (String) ListUtils.pickRandom(data, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Passes a calculation to OooOoO, prints a line and tests the clock against itself. It returns
     * a new Date for the moment of return.
     */
    public Date printCalculationAndReturnDate() {
        int zz = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93), ww = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(zz * ww - zz / (ww), System.out, "Useless calculation: ");
        System.out.println("ideological diversion accomplish incompatibility precedent bachelor");

        for (int i = 0; i < 27; i++) {
            // nop
        }

        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("scaffolding emerge vitamin");
        } else {
            if (System.currentTimeMillis() == v1) {
                System.out.println("resume aspect bitterness outermost regulation quench delegate productive distinctly elaborately representation whoever profitable monster watchful");
            } else {
                System.out.println("curriculum alleviate");
            }
        }

        return new Date();
    }

    /**
     * Shuffles a two-word list with an unseeded Random, reports a pick and prints a line. It then
     * always throws the wrapped Failed exception.
     */
    public void printListPickAndThrow() {
        ArrayList<String> collection = ListUtils.createList("irritate", "nickel");
        Random r = new Random();
        ListUtils.shuffle(collection, r);
        String pick = (String) ListUtils.pickRandom(collection, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("minimal predict");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only computes a * b - a / (b) from two OooO00o results and passes it, with System.out and
     * three strings, to OooOoOO. b equal to 0 throws ArithmeticException.
     */
    public void printCalculationWithList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38), b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(a * b - a / (b), System.out, "Useless calculation: ", "excursion", "advantageous reserve embrace mountainous ruthless avail species decisive");
    }

    /**
     * Shuffles and picks from a five-word list. The call that reports the pick also returns a
     * Calendar, which is formatted and turned into an int, and that int feeds a calculation passed
     * to OooOoO.
     */
    public void printListAndDateCalculation() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("automatic", "deposition", "narration", "reign", "lease");
        Random rr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("aviation", items);
        ListUtils.shuffle(items, rr);
        String choice = (String) ListUtils.pickRandom(items, new Random());

        // printAndCalendarFrom receives the pick and returns the calendar that the date step below
        // starts from.
        Calendar cal = ListUtils.printAndCalendarFrom(new StringBuilder("Random item from list: "), choice, System.out, "notoriously", "oxidize prophet tightly consequence ancient respectable gown float evaluate");
        String sd = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.shiftCalendar(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // formatIndex, given 96 and the date text, returns idx. With idx = 0 the calculation
        // yields 0 unless b is 0.
        int idx = ListUtils.formatIndex(96, "testimony", sd, "erect");

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(idx * b - idx / (b), System.out, "Useless calculation: ");
        System.out.println("dropout hesitate sponsor invoice");

        for (int i = 0; i < 51; i++) {
            // do nothing
        }
    }

    /**
     * Reports a pick from a shuffled five-word list. It formats a calendar obtained from
     * printAndCalendar, sends the text to OooOoO, and returns a new Date for the moment of return.
     */
    public Date printListAndFormatDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interaction", "calculation", "yacht", "tiresome", "thorough");
        Random rnd = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("Christian", list);
        ListUtils.shuffle(list, rnd);
        String pick = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);

        // The calendar comes from printAndCalendar, which also receives System.out and three
        // strings.
        Calendar c = ListUtils.printAndCalendar(System.out, "frighten commend pal pineapple prairie combustion flock", "fade", "multitude persistent pursue tensile assimilate markedly detain");
        String ds = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.shiftCalendar(16, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("lengthen", ds, "confirmation");

        for (int i = 0; i < 78; i++) {
            // do nothing
        }

        return new Date();
    }

    /**
     * Computes a value, gets a Calendar from OooOo00 and builds a list around the formatted date.
     * It shuffles and picks, compares the clock with the long from printAndTime, and always
     * returns the fixed text follow.
     */
    public String printCalculationAndReturnText() {
        int part = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(37, System.out, "barometer salute auxiliary wag");
        int two = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        // two equal to 0 throws ArithmeticException here, before any calendar exists.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(part * two - part / (two), System.out, "Useless calculation: ");

        // The date is formatted inline as the second argument, so cal is shifted and read before
        // OooOOoo builds the list.
        ArrayList<String> lst = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("extract",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.shiftCalendar(45, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "affiliation", "composite", "breezy");
        Random group = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("position", lst);
        ListUtils.shuffle(lst, group);
        String item = (String) ListUtils.pickRandom(lst, new Random());

        long t = ListUtils.printAndTime(new StringBuilder("Random item from list: "), item, System.out, "frantic", "gleam console imminent pragmatic correspondence vital slang sandwich maintenance");

        if (System.currentTimeMillis() < t) {
            System.out.println("stroll accuse spectacle intercourse intervene degradation");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("adventurer liberation");
            } else {
                System.out.println("stubborn transaction battery axial integral divert mall temptation wrinkle cosmic dilute ideological outcome decay");
            }
        }

        return "follow";
    }

    /**
     * Formats the date, sends it to OooOoO, then always throws the wrapped Failed exception.
     */
    public void printFormattedDateAndThrowLoop() {
        Calendar calendar = Calendar.getInstance();
        String d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.shiftCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("clamp", d, "optimism");

        for (int i = 0; i < 89; i++) {
            // empty
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around the formatted date, shuffles it with an unseeded Random and reports a
     * pick. It then tests the clock against itself and passes a calculation to OooOoO.
     */
    public void printListAndCompareCalculation() {
        Calendar calendar = Calendar.getInstance();
        String ds = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.shiftCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> seats = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("sway", ds, "fierce", "profound", "subsequently");
        Random r = new Random();
        ListUtils.shuffle(seats, r);
        String pick = (String) ListUtils.pickRandom(seats, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("sociology slide bound paralyze");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("electrode prejudice operation slightly hit ventilate breakfast prick lathe justifiable portion monster royalty");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("mast adventure transition terminology degradation lawn cover intrinsic stimulus cereal dynamo notify refrain fabricate");
            } else {
                System.out.println("forthcoming grateful symmetrical ignorance detail bribe hypothesis coincide notable leakage radial acquaintance construction dropout hound");
            }
        }

        // OooO0Oo returns a from 39 and two strings, and OooO00o returns b on the next line.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(39, "parachute", "philosophy automatic constraint log withdraw clash");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / (b), System.out, "Useless calculation: ");
    }

    /**
     * Reports a pick from a four-word list, formats a date, and draws bound from the Random that
     * randomWithText builds around the date text. bound then feeds a calculation passed to OooOoO.
     */
    public void printRandomNumberFromDate() {
        ArrayList<String> seats = ListUtils.createFourList("prevention", "puzzling", "bankrupt", "kinetic");
        Random r = new Random();
        ListUtils.shuffle(seats, r);
        String one = (String) ListUtils.pickRandom(seats, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), one, System.out);

        for (int i = 0; i < 39; i++) {
            // do nothing
        }

        Calendar c = Calendar.getInstance();
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.shiftCalendar(26, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());

        Random parser = ListUtils.randomWithText("wrestle", dateText, "decent", "fro", "furious");
        // nextInt(65) yields 0 to 64. With bound = 64 and cValue = 2 the value would be 128 - 32 =
        // 96.
        int bound = parser.nextInt(65);
        int cValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(bound * cValue - bound / (cValue), System.out, "Useless calculation: ");
        System.out.println("outnumber solidarity landscape intellect haul exert");
    }

    /**
     * Builds a list around the formatted date and passes it to the androidx OooO00o_2.OooOo. It
     * shuffles the list with the Random that OooOo builds from it, then turns the pick into an int
     * that feeds a final calculation.
     */
    public void printListCalculationSample() {
        Calendar cal = Calendar.getInstance();
        String ds = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.shiftCalendar(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> grid = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("sway", ds, "complement", "simulate", "elbow");
        // This call sees grid before the Random is built, so anything it does to the list comes
        // before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(grid, "overtake", "counterpart", "conscientious", "compartment");
        Random chickAway = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(grid, "report", "indifferent", "spice");
        ListUtils.shuffle(grid, chickAway);

        String picked = (String) ListUtils.pickRandom(grid, new Random());
        // printAndIndex, given 77, returns idxCount. bNum equal to 0 throws ArithmeticException in
        // the next calculation.
        int idxCount = ListUtils.printAndIndex(new StringBuilder("Random item from list: "), picked, System.out, 77);

        int bNum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(idxCount * bNum - idxCount / (bNum), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a computed int and two words and passes it to the androidx
     * OooO00o_2.OooOo. It then shuffles with the Random from OooOo0o and reports a pick.
     */
    public void printListFilterSample() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93), b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        ArrayList<String> m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a * b - a / (b), System.out, "Useless calculation: ", "deform", "dealer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(m, "exert", "mechanics", "permeate", "filter");
        Random r = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ripple", m);
        ListUtils.shuffle(m, r);
        String pick = (String) ListUtils.pickRandom(m, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Runs the calculation-and-clock step and picks from a shuffled five-word list. It returns the
     * Date that OooOo0 produces from the formatted date text placed between two fixed strings.
     */
    public Date printCompareAndReturnDate() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151), q = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        long time1 = ListUtils.calculateAndPrint(p * q - p / (q), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("scholarship mount accord reclaim nutritious obscurity yacht outside dominate stride negotiate jug");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("restrict");
            } else {
                System.out.println("overload collide paralyse incompatibility composite evenly conceit merit frighten commodity casualty dome applaud decline");
            }
        }

        ArrayList<String> final1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hollow", "define", "conception", "embarrass", "barren");
        Random rr = ListUtils.createRandom(final1, "abolish", "hijack");
        ListUtils.shuffle(final1, rr);
        String picked = (String) ListUtils.pickRandom(final1, new Random());
        // printAndGetCalendar reports the pick and returns the calendar that is shifted and
        // formatted inside the next expression.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        // The formatted text is computed as an argument, so cal is fully handled before OooOo0
        // builds the Date that is returned.
        Date d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("bead",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.shiftCalendar(29, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "tuna");
        return d;
    }
}
