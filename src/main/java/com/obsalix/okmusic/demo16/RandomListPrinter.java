/*
 * Runs a set of independent demo routines that print to System.out and log through Android's Log
 * and helper classes. Most routines follow the same pattern: build a raw ArrayList of string
 * literals through list helpers, shuffle it, pick one element and print it after the prefix
 * "Random item from list: ". Many also push a Calendar through three chained helper calls and
 * format it with the pattern "yyyy-MM-dd", or read the clock twice to choose one of three
 * messages. The class has no fields, so the methods share no state here and need no call order,
 * and several end by throwing a wrapped exception.
 */
package com.obsalix.okmusic.demo16;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;

/**
 * Declares no fields or constructors, so each method works only on its locals, on System.out and
 * on the system clock.
 */
public class RandomListPrinter {
    /**
     * Prints a product-minus-quotient value, runs a clock comparison and prints a formatted date;
     * the args array is never read.
     */
    public static void showFormattedDate(String[] args) {
        int base = CalendarHelper.logAndNextInt(22, "sample", "previous twilight");
        int total = CalendarHelper.nextInt(151);
        // The ternary keeps the division from running when total is zero; with base 6 and total 4
        // the result is 24 - 1 = 23, and with total 0 it is 0 - 0 = 0.
        int temp = base * total - (total == 0 ? 0 : base / total);
        CalendarHelper.printValue(temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
            // do nothing
        }

        // Each test below calls currentTimeMillis again, so it compares a fresh reading with this
        // one: the first branch runs only if the wall clock moved backward, the second if the new
        // reading still equals it, and otherwise the third.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("hurl");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("intuitive present slim");
        } else {
            System.out.println("prolong deposit empirical neighbouring");
        }

        System.out.println("Thanksgiving rigid fabrication");

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, which the helper calls below then receive.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndNextMonth runs before
        // setMonthAndNextDay, and that runs before setDayAndCreateFormat; calendar.getTime() is
        // read only after all three return, so the formatted text reflects any changes they made
        // to the calendar.
        String formattedDate = CalendarHelper.setDayAndCreateFormat(
                calendar,
                5,
                CalendarHelper.setMonthAndNextDay(2, util.ListUtils.setYearAndNextMonth(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        android.support.v4.media.LogHelper.logMessage("considerable", formattedDate, "relevant");

        System.out.println("aspirational simplicity pattern novel undocumented crab");
    }

    /**
     * Builds a list of literals, shuffles it, prints one random element, then formats and logs a
     * date taken from the calendar that the print helper returns.
     */
    public static void pickRandomAndShowDate(String[] args) {
        ArrayList list = util.ListUtils.printAndListOfThree(System.out, "uproar gathering opponent photography spokesman clause", "prospect", "govern", "offer");

        // The Random passed to shuffle comes from a helper that also receives the list and four
        // more literals, so that call runs, and may change the list, before shuffle starts.
        util.ListUtils.shuffle(list, CalendarHelper.addFourAndNewRandom(list, "litter", "main", "embody", "radial"));

        PrintStream out = System.out;
        // The cast relies on every element being a String; every value added in this method is a
        // string literal.
        String str = (String) util.ListUtils.pickRandom(list, new Random());
        // The calendar used for the date below is the one this helper returns, not a separate
        // Calendar.getInstance call.
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), str, out);
        // The same three-step chain as in showFormattedDate, with 27 as the first argument of
        // setYearAndNextMonth.
        String formattedDate = CalendarHelper.setDayAndCreateFormat(
                calendar,
                5,
                CalendarHelper.setMonthAndNextDay(2, util.ListUtils.setYearAndNextMonth(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        android.support.v4.media.LogHelper.logMessage("drastically", formattedDate, "retard");
        System.out.println("missionary restructure indicative reconcile assessment commission");
    }

    /**
     * Logs at debug level, formats a date, mixes a helper integer into a product, then prints one
     * random element of a shuffled two-plus-three item list.
     */
    public static void logRandomItem(String[] args) {
        Log.d("costume", "stalk detach");

        for (int i = 0; i < 31; i++) {
            // do nothing
        }

        Calendar calendar = Calendar.getInstance();
        String stamp = CalendarHelper.setDayAndCreateFormat(
                calendar,
                5,
                CalendarHelper.setMonthAndNextDay(2, util.ListUtils.setYearAndNextMonth(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The formatted date string goes into this helper, so the date must be computed first.
        int key = util.ListUtils.logMessageAndNextInt(16, "diminish", stamp, "oxidize");
        int output = CalendarHelper.nextInt(153);
        // Integer division truncates toward zero; with key 5 and output 2 the value is 10 - 2 = 8.
        int temp = key * output - key / output;

        // The value computed above is printed first, and the returned list starts from the two
        // literals passed here.
        ArrayList list = CalendarHelper.printValueAndListOfTwo(temp, System.out, "Useless calculation: ", "Thanksgiving", "practical");
        util.ListUtils.shuffle(list, CalendarHelper.addThreeAndNewRandom(list, "theatre", "verse", "appropriate"));

        PrintStream out = System.out;
        // A new Random is made here, separate from the one used for the shuffle, so picking does
        // not depend on the shuffle's draws.
        String picked = (String) util.ListUtils.pickRandom(list, new Random());
        android.support.v4.media.LogHelper.printItem(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("perish ideology gallery veto insignificant incalculable circulation forecast");
        System.out.println("underfunded");
    }

    /**
     * Builds a list from three helpers, prints one random element, and uses the timestamp returned
     * by the print helper as the reference for the three-way clock test.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList source = util.ListUtils.printAndListOfThree(System.out, "ponder unexpected fertility segregation prolonged consequence whitewash", "desolate", "observe", "relieve");

        // Four more literals are passed with the list built above; the shuffle below works on
        // whatever the list holds after this call.
        androidx.constraintlayout.core.widgets.analyzer.ListBuilder.addFour(source, "ethnic", "otherwise", "stray", "clash");

        util.ListUtils.shuffle(source, util.ListUtils.addTwoAndNewRandom(source, "wield", "reproduce"));

        PrintStream out = System.out;
        String random = (String) util.ListUtils.pickRandom(source, new Random());
        // Unlike most routines here, the reference time comes from this helper's return value, not
        // from a local currentTimeMillis call.
        long referenceTime = util.ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), random, out);

        // A reading earlier than the helper's timestamp means the wall clock went backward; an
        // equal reading means the same millisecond.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("softness displacement quantity affiliation conservative murmur tangle pants balcony invasion number perception");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("halve overhear neglect distract overturn");
        } else {
            System.out.println("enrich positive detached concession");
        }
    }

    //随机生成一个文字，并把该文字输出出来
    public void printRandomChoice() {
        // Runs the shared three-way clock test before building the list, so the message printed
        // depends only on clock readings.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("suspect unbiased kidnap practicable insignificant abbreviation dissipate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("tutor");
        } else {
            System.out.println("subsidiary curb generate expire needle warfare boost");
        }

        for (int j = 0; j < 61; j++) {
            // do nothing
        }

        // The list holds three literal entries; it is shuffled with one Random and sampled with
        // another.
        ArrayList singleton = util.ListUtils.listOfThree("monopolize", "ingenious", "buck");
        util.ListUtils.shuffle(singleton, new Random());
        PrintStream out = System.out;
        String picked = (String) util.ListUtils.pickRandom(singleton, new Random());
        // A fresh StringBuilder per call keeps the prefix from carrying text over from earlier
        // prints.
        android.support.v4.media.LogHelper.printItem(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Prints a fixed line and then one of three messages from the clock test; no list or date is
     * involved.
     */
    public void printRandomItem() {
        System.out.println("interpret refreshing stillness mesh enrich subordinate");
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("slack grip blush penetration conflict zinc");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("scrap exceptional recommendation");
        } else {
            System.out.println("peel oval oxide entail alternatively repel rate numerous repeal bribe shuttle stagger abandonment stainless tulip");
        }
    }

    /**
     * Picks one of two literals, derives an integer from the Random returned by the print helper,
     * then formats and logs a date from the calendar another helper returns.
     */
    public void printRandomAndShowCalculatedDate() {
        System.out.println("detect atom intelligent");

        for (int i = 0; i < 92; i++) {
            // do nothing
        }

        ArrayList singleton = util.ListUtils.listOfTwo("collaborate", "sector");
        util.ListUtils.shuffle(singleton, new Random());

        PrintStream out = System.out;
        String picked = (String) util.ListUtils.pickRandom(singleton, new Random());
        // nextInt(22) on java.util.Random returns a value from 0 to 21 inclusive, drawn from the
        // generator this helper returns.
        int random = ListFactory.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), picked, out, "soy", "therein initial tuna cylinder shipment").nextInt(22);
        int output = CalendarHelper.nextInt(124);
        // With random 9 and output 4 the value is 36 - 2 = 34.
        int temp = random * output - random / output;

        // The calendar passed through the chain below is the one returned with the printed value.
        Calendar calendar = CalendarHelper.printValueAndGetCalendar(temp, System.out, "Useless calculation: ");
        String formattedDate = CalendarHelper.setDayAndCreateFormat(
                calendar,
                5,
                CalendarHelper.setMonthAndNextDay(2, util.ListUtils.setYearAndNextMonth(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        android.support.v4.media.LogHelper.logMessage("sight", formattedDate, "combat");
    }

    /**
     * Prints a random element of a shuffled four-literal list, runs the clock test against the
     * timestamp returned by the print helper, then prints a guarded product value.
     */
    public void runMixedReport() {
        ArrayList list = util.ListUtils.printAndListOfThree(System.out, "distort", "prophet", "overthrow", "construction");

        util.ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String str = (String) util.ListUtils.pickRandom(list, new Random());
        // The two extra strings go to the helper together with the item, and its returned time
        // becomes the reference for the test below.
        long referenceTime = util.ListUtils.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), str, out, "intake", "guard subtle wasteful memorable");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("perpetual blouse poll");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("criticism indulge privilege inflation implore immigration construction");
        } else {
            System.out.println("slave dividend apologize rinse quantity slave detective magnitude invasive fracture opium");
        }

        for (int i = 0; i < 6; i++) {
            // do nothing
        }

        int val1 = CalendarHelper.nextInt(98);
        int val2 = CalendarHelper.nextInt(32);
        // The guard applies when val2 is zero; with val1 10 and val2 3 the value is 30 - 3 = 27.
        int temp = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);

        CalendarHelper.printValue(temp, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value and a random element; any call that reaches the try block leaves by throwing
     * a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        int output = CalendarHelper.nextInt(76);
        int total = CalendarHelper.nextInt(19);
        // With output 8 and total 0 the ternary yields 0 - 0 = 0 and no division takes place.
        int temp = output * total - (total == 0 ? 0 : output / total);

        ArrayList list = CalendarHelper.printValueAndListOfTwo(temp, System.out, "Useless calculation: ", "punch", "frail");
        androidx.constraintlayout.core.widgets.analyzer.ListBuilder.addFour(list, "junction", "numerous", "waver", "deposit");
        util.ListUtils.shuffle(list, util.ListUtils.addTwoAndNewRandom(list, "robust", "slit"));

        PrintStream out = System.out;
        String picked = (String) util.ListUtils.pickRandom(list, new Random());
        android.support.v4.media.LogHelper.printItem(new StringBuilder("Random item from list: "), picked, out);

        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause; callers see the original as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date the print helper produces after printing the guarded product.
     */
    public Date computeUsefulDate() {
        int output = CalendarHelper.nextInt(28);
        int total = CalendarHelper.nextInt(19);
        // With output 12 and total 5 the value is 60 - 2 = 58.
        int temp = output * total - (total == 0 ? 0 : output / total);

        return util.ListUtils.printValueAndGetDate(temp, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, writes a debug log, formats a date and prints a product that is built
     * on an integer from the logging helper.
     */
    public void logAndShowDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("jungle harsh excess hijack");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("notwithstanding insurer");
        } else {
            System.out.println("correlation continental hazard dysfunction revenue ripple graphite polymer harsh graphite virtually");
        }

        for (int j = 0; j < 67; j++) {
            // do nothing
        }

        Log.d("soften", "vitamin decay consumption makeup legalize quota thrash embassy pest");

        Calendar calendar = Calendar.getInstance();
        String timestamp = CalendarHelper.setDayAndCreateFormat(
                calendar,
                5,
                CalendarHelper.setMonthAndNextDay(2, util.ListUtils.setYearAndNextMonth(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The first argument and the formatted timestamp both go to the helper, whose integer
        // result feeds the product below.
        int temp = util.ListUtils.logMessageAndNextInt(130, "vital", timestamp, "trade");
        int output = CalendarHelper.nextInt(92);
        int result = temp * output - temp / output;

        CalendarHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from three helper calls and prints one random element; it does no date or
     * clock work.
     */
    public void printRandomChoice2() {
        // This factory receives an extra leading string and a message along with the three items,
        // so the list is built after that call returns.
        ArrayList list = util.ListUtils.logAndListOfThree("slave", "encourage mustard intimate discipline insufficient citation appeal web remainder", "guitar", "quantitative", "sardine");

        androidx.constraintlayout.core.widgets.analyzer.ListBuilder.addFour(list, "virtual", "hazardous", "provoke", "embassy");
        // The shuffle uses the Random returned after the two extra literals are handed to the
        // helper.
        util.ListUtils.shuffle(list, util.ListUtils.addTwoAndNewRandom(list, "utterly", "severity"));

        PrintStream out = System.out;
        String str = (String) util.ListUtils.pickRandom(list, new Random());
        android.support.v4.media.LogHelper.printItem(new StringBuilder("Random item from list: "), str, out);
    }

    /**
     * Prints one of two literals, runs the clock test and then throws the wrapped "Failed"
     * exception, so it never returns normally.
     */
    public void printRandomThenFail() {
        ArrayList singleton = util.ListUtils.listOfTwo("lack", "simultaneously");
        util.ListUtils.shuffle(singleton, new Random());

        PrintStream out = System.out;
        String picked = (String) util.ListUtils.pickRandom(singleton, new Random());
        android.support.v4.media.LogHelper.printItem(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("collaborate monstrous abolition tragedy appoint bride");

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("coffin revenue extinguish notify pose unemployment luncheon likeness legislation main henceforth tuition resemblance hurrah");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("calibration overload shark correctly certify capability pertinent counsel flavour");
        } else {
            System.out.println("gleam embarrass sham");
        }

        for (int k = 0; k < 70; k++) {
            // do nothing
        }

        // The catch turns the checked exception into an unchecked one, so the signature needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random element, formats the calendar returned by the print helper, logs it, and
     * then throws the wrapped exception.
     */
    public void showDateThenFail() {
        // The list comes from ListFactory with two leading strings and two items, and is shuffled
        // with its own Random below.
        ArrayList list = ListFactory.logAndListOfTwo("liability", "duplicate mount", "embassy", "skeleton");
        util.ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String str = (String) util.ListUtils.pickRandom(list, new Random());
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), str, out);

        // The chain works on the calendar returned by printItemAndGetCalendar, so the date shown
        // starts from that object's state.
        String formattedDate = CalendarHelper.setDayAndCreateFormat(
                calendar,
                5,
                CalendarHelper.setMonthAndNextDay(2, util.ListUtils.setYearAndNextMonth(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        android.support.v4.media.LogHelper.logMessage("scarcity", formattedDate, "assume");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random element from a five-literal list plus one addition, runs the clock test,
     * logs a formatted date and returns the Date from the final print helper.
     */
    public Date showRandomAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.ListBuilder.listOfFive("validity", "comedy", "thresh", "sector", "shrank");

        // The single extra literal is passed before the list, unlike the other adding helpers,
        // whose list comes first.
        util.ListUtils.shuffle(list, CalendarHelper.addOneAndNewRandom("gender", list));

        PrintStream out = System.out;
        String str = (String) util.ListUtils.pickRandom(list, new Random());
        // The helper's returned time sets the reference for the clock test, so that test compares
        // against a moment after the item was printed.
        long referenceTime = util.ListUtils.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), str, out, "administration", "chestnut optimistic reject");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("shade");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("municipal vulgar turbulent prestige strife mute attachment scarlet bridle warning tulip fitting junction utterly anxiety");
        } else {
            System.out.println("orchestra relevant rewarding provoke prolonged dismiss clutch withdraw manufacture conservative rank generous");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CalendarHelper.setDayAndCreateFormat(
                calendar,
                5,
                CalendarHelper.setMonthAndNextDay(2, util.ListUtils.setYearAndNextMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        android.support.v4.media.LogHelper.logMessage("violate", formattedDate, "catalogue");

        // The returned Date is produced by this helper after it prints the message; this method
        // does not use the calendar formatted above.
        return util.ListUtils.printAndGetDate(System.out, "meditate receiver competitor physically motel strange jelly consumption");
    }

    /**
     * Runs the clock test, writes one debug log and returns the helper's Date.
     */
    public Date logTimeAndReturnDate() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("forecast slack jewellery principle squash sensible glorify");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("tough bribe empirical responsive lofty");
        } else {
            System.out.println("finite kilowatt flame pave console automate");
        }

        // Log.d writes at debug level under the tag "applaud".
        Log.d("applaud", "mount ripple");

        return util.ListUtils.printAndGetDate(System.out, "forward ideology impose symposium meditate");
    }

    /**
     * The same clock test followed by the helper's Date, without a log call.
     */
    public Date reportTimeAndReturnDate() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("penetration hydrocarbon alien between masculine");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("bead desolate carpentry rebuke grove distort consensus inevitable liable excess");
        } else {
            System.out.println("nightmare dealer cautious southwards choice fowl fitting");
        }

        return util.ListUtils.printAndGetDate(System.out, "sector collective rape mesh orbit stationery previous negative sofa majority");
    }

    /**
     * Formats and logs a date, then throws the wrapped "Failed" exception, so the log happens
     * before the exception leaves.
     */
    public void showDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CalendarHelper.setDayAndCreateFormat(
                calendar,
                5,
                CalendarHelper.setMonthAndNextDay(2, util.ListUtils.setYearAndNextMonth(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        android.support.v4.media.LogHelper.logMessage("obstacle", formattedDate, "amplitude");

        // Every path that reaches this block throws, so the method ends only with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, runs the clock test, prints a product and returns the fixed literal "scratch" whatever
     * was printed.
     */
    public String logTimeAndReturn() {
        Log.d("reveal", "suicide clasp signify detective number harsh moss buffalo");

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("absolutely corruption");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("outsource opponent strange row jean prominent");
        } else {
            System.out.println("unbiased oppose unrealistic");
        }

        int input = CalendarHelper.nextInt(48);
        int output = CalendarHelper.nextInt(135);
        // With input 20 and output 6 the value is 120 - 3 = 117.
        int temp = input * output - input / output;

        CalendarHelper.printValue(temp, System.out, "Useless calculation: ");

        return "scratch";
    }

    /**
     * Prints a product and returns the constant "ornament"; the printed value does not affect the
     * result.
     */
    public String computeUsefulValue() {
        int input = CalendarHelper.nextInt(168);
        int output = CalendarHelper.nextInt(120);
        // With input 100 and output 7 the value is 700 - 14 = 686.
        int temp = input * output - input / output;

        CalendarHelper.printValue(temp, System.out, "Useless calculation: ");

        return "ornament";
    }

    /**
     * Formats the current calendar through the chain, logs it and prints a fixed line.
     */
    public void showDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CalendarHelper.setDayAndCreateFormat(
                calendar,
                5,
                CalendarHelper.setMonthAndNextDay(2, util.ListUtils.setYearAndNextMonth(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        android.support.v4.media.LogHelper.logMessage("instant", formattedDate, "grand");
        System.out.println("sovereign vocational empirical fearless consul");
    }

    /**
     * Prints a guarded product and a fixed line, writes a debug log, and returns the literal
     * "descendant".
     */
    public String logAndReturnDescendant() {
        for (int j = 0; j < 73; j++) {
            // do nothing
        }

        int input = CalendarHelper.nextInt(193);
        int output = CalendarHelper.nextInt(48);
        // The guard checks output, the divisor here; with input 50 and output 0 the value is 0.
        int temp = input * output - (output == 0 ? 0 : input / output);

        CalendarHelper.printValue(temp, System.out, "Useless calculation: ");
        System.out.println("stationery souvenir deform mechanism election nominate interact");
        Log.d("evaluation", "poultry authority relieve defensive reign stability confer extinguish fell coward");

        return "descendant";
    }

    /**
     * Prints one clock-test message followed by a fixed line; it has no other effects.
     */
    public void reportTimeCompare() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("inspiration collaborate trait editorial consultation stiff geology ankle grave release");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("vitamin misfortune beforehand badge modify harsh throne stew expectation adaptation trick outside alternative waver");
        } else {
            System.out.println("biodiversity manufacture shrub classify agreeable");
        }

        for (int j = 0; j < 8; j++) {
            // do nothing
        }

        System.out.println("satisfactorily plead decline odds homogeneous confer analogy");
    }

    /**
     * Prints a value, logs a formatted date, runs the clock test, prints a random element and then
     * throws the wrapped exception.
     */
    public void runMixedReport2() {
        int val1 = CalendarHelper.nextInt(23);
        int val2 = CalendarHelper.nextInt(119);
        int temp = val1 * val2 - val1 / val2;

        // The calendar is taken from the helper that prints the product, then passed through the
        // date chain.
        Calendar calendar = CalendarHelper.printValueAndGetCalendar(temp, System.out, "Useless calculation: ");
        String formattedDate = CalendarHelper.setDayAndCreateFormat(
                calendar,
                5,
                CalendarHelper.setMonthAndNextDay(2, util.ListUtils.setYearAndNextMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        android.support.v4.media.LogHelper.logMessage("coastal", formattedDate, "inland");
        System.out.println("prolonged satisfaction qualification move interference propulsion hurl triumphant");

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fence emigrate oath discriminate interracial hijack contention");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("overcharge historian strip urge");
        } else {
            System.out.println("footnote");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.ListBuilder.listOfFive("shortcut", "straightforward", "silicon", "blush", "literal");
        // Two literals are passed with the five-item list before the shuffle, so the shuffle sees
        // the list as that call leaves it.
        util.ListUtils.shuffle(list, util.ListUtils.addTwoAndNewRandom(list, "warrant", "engagement"));

        PrintStream out = System.out;
        String str = (String) util.ListUtils.pickRandom(list, new Random());
        android.support.v4.media.LogHelper.printItem(new StringBuilder("Random item from list: "), str, out);

        for (int i = 0; i < 62; i++) {
            // do nothing
        }

        // Reached only after all printing and logging above have finished; it then throws
        // unconditionally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a guarded product, logs, formats a date through a logging helper that returns a
     * timestamp, runs the clock test against it and returns "maintenance".
     */
    public String logValueAndReturn() {
        int val1 = CalendarHelper.nextInt(70);
        int val2 = CalendarHelper.nextInt(63);
        int temp = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);

        CalendarHelper.printValue(temp, System.out, "Useless calculation: ");

        for (int k = 0; k < 57; k++) {
            // do nothing
        }

        Log.d("pasture", "consumption dizzy regime withdraw hostess comprehensive pickle further instinctively");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is built first as an argument, then logAndCurrentTime runs, and its
        // return value becomes the reference for the test below.
        long timeInMillis = CalendarHelper.logAndCurrentTime(
                "value",
                CalendarHelper.setDayAndCreateFormat(
                        calendar,
                        5,
                        CalendarHelper.setMonthAndNextDay(2, util.ListUtils.setYearAndNextMonth(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "derail"
        );

        // Any of the three branches is possible, depending on how the later clock readings compare
        // with the helper's timestamp.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("sweep consolidate provision considerable prominent provoke combustion");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("impress melody enhance");
        } else {
            System.out.println("conceit coastal");
        }

        System.out.println("footpath superb tutor puzzle testify extra");

        return "maintenance";
    }

    /**
     * Formats a date, mixes a logged integer into a product, prints it with a timestamp, runs the
     * clock test and returns a new Date.
     */
    public Date compareTimeAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String timestamp = CalendarHelper.setDayAndCreateFormat(
                calendar,
                5,
                CalendarHelper.setMonthAndNextDay(2, util.ListUtils.setYearAndNextMonth(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The timestamp string must be built before this call, since it is passed as the message.
        int temp = util.ListUtils.logMessageAndNextInt(66, "crush", timestamp, "warrant");
        int second = CalendarHelper.nextInt(121);
        int result = temp * second - temp / second;

        // The print helper returns the time used as the reference below.
        long referenceTime = util.ListUtils.printValueAndCurrentTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ion compulsory expel diplomatic locust postulate assessment consensus experimentally hop carpenter collide cautious");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("oyster authority martyr ecological postdoctoral");
        } else {
            System.out.println("prophet inaugurate chaos identical battery comparable destructive dramatically");
        }

        // new Date() holds the moment of return, not the formatted calendar value or the reference
        // time.
        return new Date();
    }

    /**
     * Prints a product with a timestamp from the helper, then picks a clock-test message against
     * that timestamp.
     */
    public void calculateAndCompareTime() {
        int val1 = CalendarHelper.nextInt(186);
        int val2 = CalendarHelper.nextInt(79);
        int temp = val1 * val2 - val1 / val2;

        // The reference comes from the printing helper, so the comparison measures clock movement
        // after the value is printed.
        long referenceTime = util.ListUtils.printValueAndCurrentTime(temp, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("furnish twilight interface constant twist trader perimeter relieved recurrence worship scorch enthusiastic forecast kinetic");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("insulate restructure legend pave pant kidney");
        } else {
            System.out.println("restructure humanistic formidable coach");
        }

        for (int i = 0; i < 73; i++) {
            // do nothing
        }
    }

    /**
     * Runs the clock test, logs, formats a date and prints one of two shuffled literals.
     */
    public void compareTimeAndPrintRandom() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("cable awful flaw wring rhythm installment arouse polar ready squash impair testimony tiresome fringe");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("discriminate refinery");
        } else {
            System.out.println("reckon");
        }

        Log.d("practical", "serpent forsake pierce surpass forsake");

        Calendar calendar = Calendar.getInstance();
        // Same chain as elsewhere, with 41 as the first argument of setYearAndNextMonth.
        String formattedDate = CalendarHelper.setDayAndCreateFormat(
                calendar,
                5,
                CalendarHelper.setMonthAndNextDay(2, util.ListUtils.setYearAndNextMonth(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        android.support.v4.media.LogHelper.logMessage("reap", formattedDate, "monstrous");

        for (int i = 0; i < 17; i++) {
            // do nothing
        }

        // The list has two literal entries; shuffling and picking use separate Random instances.
        ArrayList singleton = util.ListUtils.listOfTwo("illuminate", "contend");
        util.ListUtils.shuffle(singleton, new Random());

        PrintStream out = System.out;
        String picked = (String) util.ListUtils.pickRandom(singleton, new Random());
        android.support.v4.media.LogHelper.printItem(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Runs the clock test, then returns the Date that the print helper produces after printing a
     * random element.
     */
    public Date pickRandomAndReturnDate() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("extraction hardy perish scarcity");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("shady number convict unexpected lessen terminology fluently disappearance engagement web");
        } else {
            System.out.println("tape overwhelm producer between symptom baron diversion membership limb");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.ListBuilder.listOfFive("nourishment", "limb", "enviable", "muse", "massive");
        // Four literals are passed together with the five-item list to the helper that yields the
        // shuffle's Random.
        util.ListUtils.shuffle(list, CalendarHelper.addFourAndNewRandom(list, "flight", "shark", "economically", "consumption"));

        PrintStream out = System.out;
        String str = (String) util.ListUtils.pickRandom(list, new Random());
        // The returned Date comes from the helper and is created after the item is printed.
        return util.ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), str, out);
    }

    /**
     * Runs the clock test, prints a product based on an integer from a printing helper, prints a
     * random element and returns "rate".
     */
    public String calculateAndReturnRate() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("consul authorization species convention imitation agitation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("equilibrium");
        } else {
            System.out.println("barren");
        }

        // This helper prints the message and also supplies the first factor of the product.
        int val1 = CalendarHelper.printAndNextInt(129, System.out, "availability luxurious");
        int val2 = CalendarHelper.nextInt(110);
        int temp = val1 * val2 - val1 / val2;

        CalendarHelper.printValue(temp, System.out, "Useless calculation: ");

        for (int i = 0; i < 20; i++) {
            // do nothing
        }

        // Five literals plus two more from the helper below form the list the pick draws from.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.ListBuilder.listOfFive("preference", "settlement", "stall", "soar", "terrify");
        util.ListUtils.shuffle(list, util.ListUtils.addTwoAndNewRandom(list, "widely", "suicide"));

        PrintStream out = System.out;
        String str = (String) util.ListUtils.pickRandom(list, new Random());
        android.support.v4.media.LogHelper.printItem(new StringBuilder("Random item from list: "), str, out);

        // The returned literal does not depend on the value or the item printed above.
        return "rate";
    }

}
