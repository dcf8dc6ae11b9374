/*
 * Builds small lists of strings, passes each list through ListUtils.shuffle and
 * ListUtils.pickRandom, and prints the picked element after the prefix "Random item from list: ".
 * Mixed in are integer results computed as a*b - a/b from helper-returned ints, and comparisons of
 * fresh System.currentTimeMillis readings against a reference long that pick one of three
 * messages. Several methods build a date string from a Calendar they create or receive. That
 * Calendar is threaded through prepareCalendar, OooO0O0 and OooOOo0 before it is formatted. The
 * class keeps no fields, and four methods (checkDateAndFail, checkTimeAndThrow,
 * pickItemAndCheckTime, checkPickedItem) always end by throwing a RuntimeException.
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
 * The class declares no fields, so nothing is carried inside it from one call to the next; each
 * method works only on its locals, the Calendar it obtains and what the helpers return.
 */
public class ListPickDemo {

    /**
     * Static method that never reads args; it prints one line, sends an Android debug log entry,
     * then prints another, so that output appears in that order. Log.d needs the Android runtime,
     * and in plain JVM unit tests the android.jar stub throws unless default return values are
     * enabled.
     */
    public static void logStartupBanner(String[] args) {
        System.out.println("accidentally appreciable resort through aptly harmonious tulip");
        for (int i = 0; i < 11; i++) {

        }

        Log.d("determine", "modulate overestimate discourse start unintentionally server shipment");
        System.out.println("knight outlive surpass overlap emigrate eccentric");
    }

    /**
     * Static method that never reads args. It turns two helper ints into calc, gets a list back
     * from OooOOo, hands that list to OooOo with four literals, then shuffles it, picks one
     * element and prints it with the prefix.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 78; i++) {

        }

        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(162);
        // Integer arithmetic: first/second truncates toward zero and first*second can wrap past
        // Integer.MAX_VALUE without any error. With 12 and 5 the result is 60 - 2 = 58; a second
        // value of 0 throws ArithmeticException here.
        int calc = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOo(calc, System.out, "Useless calculation: ", "interpretation", "undertake");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "charm", "landmark", "defy", "identify");
        // Java evaluates OooOo0o("idleness", list) before shuffle starts, so whatever that call
        // does with list is finished when shuffle receives it.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("idleness", list));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type throws
        // ClassCastException, which the raw ArrayList cannot prevent. A new unseeded Random is
        // made for each pick, so runs are not repeatable.
        String toPrint = (String) ListUtils.pickRandom(list, new Random());
        // The prefix travels as a StringBuilder while the item and stream are passed separately,
        // so this helper receives all three pieces at once.
        android.support.v4.media.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "), 
            toPrint, 
            out
        );
        System.out.println("worldwide scarcity disgrace rip individual blouse");
        System.out.println("divert athletics");
    }

    /**
     * Runs in two independent stages: a timestamp comparison that prints one of three messages,
     * then a five-word list whose random element is printed and logged. No value from the first
     * stage is passed to the second.
     */
    public void compareTimeAndPickItem() {
        PrintStream ps = System.out;
        // This count is only an input to OooO00o; it does not size the list built further down,
        // which holds five literals.
        int number_of_items = 72;
        ps.println("recruit anniversary");

        for (int i = 0; i < 98; i++) {
        }

        int limit = OooO00o_2.OooO00o(number_of_items);
        int divisor_for_time_calculation = OooO00o_2.OooO00o(128);
        int some_computation = limit * divisor_for_time_calculation - limit / divisor_for_time_calculation;
        PrintStream str = System.out;
        // The long that comes back is compared with System.currentTimeMillis below, so it is
        // treated as epoch milliseconds.
        long some_random_time = ListUtils.printCalculationAndGetTime(some_computation, str, "Useless calculation: ");
        // Each test reads the clock again, so the two tests can see different times. Example: with
        // a returned value of 1000, a first read of 1001 fails this test, and a second read of
        // 1001 fails the equality test, so the last message prints.
        if (System.currentTimeMillis() < some_random_time) {
            PrintStream ps4 = System.out;
            ps4.println(
                    "whereas continental ware encounter spread trace prominent tack markedly authorities array");
        } else if (System.currentTimeMillis() == some_random_time) {
            PrintStream ps5 = System.out;
            ps5.println("datum ferrous facility overwhelm spiral displace forecast");
        } else {
            PrintStream ps6 = System.out;
            ps6.println("beam sculpture idealism sorrowful");
        }

        // OooOOOO receives five literals and returns the list used below; because ArrayList is
        // raw, nothing checks the element type until the String cast.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "quarterly", "imperial", "precision", "head", "cloudy");
        ListUtils.shuffle(list,
                OooO00o_2.OooOoO0(list, "untreated", "hip", "rebuke", "excessively"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // Unlike the plain print helper, printItemAndLog also receives a tag-like word and a
        // sentence in addition to the prefix, item and stream.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out,
                "strife", "accord charm earthenware");
    }

    /**
     * Prints a calculation, compares the clock with a date-derived long, prints a random item from
     * a seven-candidate call sequence, and then always throws. Callers must expect a
     * RuntimeException; this method never returns normally.
     */
    public void checkDateAndFail() {
        // 75 + 81 and 89 - 48 are constant expressions folded to 156 and 41 before OooO00o is
        // called.
        int first = OooO00o_2.OooO00o(75 + 81);
        int second = OooO00o_2.OooO00o(89 - 48);
        int calc = first * second - first / second;
        PrintStream ps_1 = System.out;
        String str = "Useless calculation: ";
        OooO00o_2.OooOoO(calc, ps_1, str);
        System.out.println("illuminate superiority resignation worldwide");
        Calendar instance = Calendar.getInstance();
        // Order matters because all calls share instance: prepareCalendar runs first, OooO0O0 gets
        // its result, OooOOo0 runs next, and only then is instance.getTime() evaluated. The
        // formatted Date therefore reflects every change those calls made. In the pattern, MM is
        // month, not minutes.
        long until_date_str_11 = OooO00o_2.OooO0o("between",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(25, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "forsake");
        // The nested form gives the same three outcomes as the else-if chains elsewhere: a later
        // clock, the same millisecond, or an earlier clock.
        if (System.currentTimeMillis() >= until_date_str_11) {
            if (System.currentTimeMillis() == until_date_str_11) {
                PrintStream ps_3 = System.out;
                ps_3.println("ingenuity global divert");
            } else {
                PrintStream ps_6 = System.out;
                ps_6.println(
                        "storage civilian strategy incorporate deduction composition enthusiastic malicious wither antenna geometrical diminish motivation neighborhood");
            }
        } else {
            PrintStream ps_4 = System.out;
            ps_4.println("currently counsel lease");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "detective", "inherit", "sculpture", "propagation", "regardless");
        // addItems is evaluated with the two literals before shuffle begins, and its return value
        // becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addItems(list, "analogy", "wildfire"));
        PrintStream ps_8 = System.out;
        String toPrint = (String) ListUtils.pickRandom(list, new Random());
        String val_useless = "Random item from list: ";
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(val_useless), toPrint, ps_8);
        // The throw is unconditional. Callers receive a RuntimeException whose getCause() is the
        // checked Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a clock reading as reference and compares a second reading against it.
     * currentTimeMillis follows the wall clock, so the second read is normally equal or later; the
     * last branch runs only if the system clock is set back between the two reads.
     */
    public void checkTimeAndThrow() {
        long currentSystemTime_0 = System.currentTimeMillis();
        // Both reads in the same millisecond print the long first message; a second read one or
        // more milliseconds later prints fossil.
        if (System.currentTimeMillis() >= currentSystemTime_0) {
            if (System.currentTimeMillis() == currentSystemTime_0) {
                System.out.println(
                        "confront elaborately awkward pantry emigrate irrational dweller terminal liable rinse southwards summon block");
            } else {
                System.out.println("fossil");
            }
        } else {
            System.out.println(
                    "portable cutter jealousy executive whereby adoption snap prescription constrain questionable dim currency incline legislation bride");
        }

        // Always reached after the message, so this method always ends with a RuntimeException
        // wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "optimism" on every path; the list pick and the timestamp comparison affect only
     * what is printed, never the return value.
     */
    public String describeDateList() {
        Calendar instance_0 = Calendar.getInstance();
        // The date string is fully built before OooOOoo runs, and OooOOoo receives it between
        // "puff" and three more literals. The list it returns is then given to OooOo.
        ArrayList list = OooO00o_2.OooOOoo("puff",
                OooO00o_2.OooOOo0(instance_0, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(28, 1970, 1, 12, instance_0), 28, 1, instance_0),
                        "yyyy-MM-dd").format(instance_0.getTime()), "replace", "over", "breakthrough");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cosmos", "distort", "indifferent",
                "awesome");
        // OooOo(list, ...) is evaluated before shuffle starts, so its work on list comes first.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "drought", "pickle", "primitive"));
        PrintStream ps_7 = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String toPrint = (String) ListUtils.pickRandom(list, new Random());
        // Besides printing the picked item, this helper returns the long that decides which of the
        // three messages below is printed.
        long until_date_str = ListUtils.printItemLogAndGetTime(stringBuilder, toPrint, ps_7, "incompetent",
                "debris complaint radiator endanger pineapple dividend trigger eloquence");
        if (System.currentTimeMillis() < until_date_str) {
            PrintStream ps_8 = System.out;
            ps_8.println(
                    "catalogue survival accidentally limestone convention receipt usage scarcity conception paradox outlet");
        } else if (System.currentTimeMillis() == until_date_str) {
            PrintStream ps_9 = System.out;
            ps_9.println(
                    "atom transcend second pedal instantaneous flask implement champion trolley trader late compatible raisin commitment agonize");
        } else {
            PrintStream ps_10 = System.out;
            ps_10.println(
                    "antique restructure tap reserve limp discern clinic drawback reckless bald grin cheat");
        }

        return "optimism";
    }

    /**
     * Prints one calculation and nothing else. The values OooO00o returns feed the formula, not
     * the literals 127 and 43; were they 10 and 4, the result would be 40 - 2 = 38.
     */
    public void printCalculation() {
        int limit_1 = OooO00o_2.OooO00o(127);
        int divisor_1 = OooO00o_2.OooO00o(43);
        int some_random_number = limit_1 * divisor_1 - limit_1 / divisor_1;
        PrintStream ps_1 = System.out;
        OooO00o_2.OooOoO(some_random_number, ps_1, "Useless calculation: ");
    }

    /**
     * Uses a fixed two-element list; the shuffle and the pick each get their own new unseeded
     * Random, so the output varies from run to run.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.listOfTwo("jealousy", "champion");
        ListUtils.shuffle(list, new Random());
        PrintStream ps_1 = System.out;
        String str = "Random item from list: ";
        String str_random_item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(str), str_random_item, ps_1);
        PrintStream ps_4 = System.out;
        // The trailing message prints after the picked item, whatever item was chosen.
        ps_4.println("appropriate threshold cavity hymn commodity alternate");

        for (int i_delay = 0; i_delay < 89; i_delay++) {
            // do nothing
        }
    }

    /**
     * Compares the clock with a long derived from today's formatted date, prints one of three
     * messages, then prints a closing line and writes a debug log entry.
     */
    public void printTimeComparison() {
        for (int i_delay = 0; i_delay < 19; i_delay++) {
            // do nothing
        }

        Calendar nowCal = Calendar.getInstance();
        // The shared nowCal is prepared, passed through OooO0O0 and OooOOo0, and formatted in that
        // order. OooO0o then receives the date text between two literals, and its long result is
        // compared as milliseconds.
        long date_epoch = OooO00o_2.OooO0o("inflation",
                OooO00o_2.OooOOo0(nowCal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(35, 1970, 1, 12, nowCal), 28, 1, nowCal),
                        "yyyy-MM-dd").format(nowCal.getTime()), "rare");
        if (System.currentTimeMillis() < date_epoch) {
            PrintStream outputstream = System.out;
            outputstream.println("outperform royalty");
        } else if (System.currentTimeMillis() == date_epoch) {
            PrintStream outputstream1 = System.out;
            outputstream1.println(
                    "cooperative desert coward glider unexpected regain inexhaustible slack sophisticated zinc coincide productivity");
        } else {
            PrintStream outputstream2 = System.out;
            outputstream2.println("willow decisive telex");
        }

        System.out
                .println("intuitive diligence interactive bizarre genuine rap doubtless");
        // The log entry is written last, after every console line of this method.
        Log.d("electronics", "dramatically provoke alignment puzzle");
    }

    /**
     * Returns the Date from printAndGetDate. The earlier call's result is not kept, so that call
     * counts only for what it does when run.
     */
    public Date printDateInfo() {
        Calendar dateInfo = Calendar.getInstance();
        // The date text handed to OooOoO is built from dateInfo after prepareCalendar, OooO0O0 and
        // OooOOo0 have each been given that same Calendar.
        android.support.v4.media.OooO00o_2.OooOoO("striking",
                OooO00o_2.OooOOo0(dateInfo, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(47, 1970, 1, 12, dateInfo), 28, 1, dateInfo),
                        "yyyy-MM-dd").format(dateInfo.getTime()), "address");
        return ListUtils.printAndGetDate(System.out,
                "prism tightly specification imbalance yearn courteous resultant blame");
    }

    /**
     * Three independent steps run in order: a clock comparison message, a random pick from four
     * fixed words, then a calculation printed with the prefix "Useless calculation: ".
     */
    public void runMixedChecks() {
        long epochOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochOne) {
            System.out.println(
                    "transmission obstacle malicious panic flame undertake linear summary tutor expenditure notorious stainless optimistic brightness ferry");
        } else if (System.currentTimeMillis() == epochOne) {
            System.out.println(
                    "shrill startle watt stockbroker hiss urban shady shame squalor anonymous extreme trick accrue mesh drawback");
        } else {
            System.out.println("reservation beforehand peacock transcend");
        }

        ArrayList list = ListUtils.listOfFour("hamper", "flame", "botanical", "handout");
        // The shuffle and the pick draw from two separate new Random objects.
        ListUtils.shuffle(list, new Random());
        PrintStream op = System.out;
        String val1 = "Random item from list: ";
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(val1), selectedItem, op);
        int i = 14;
        PrintStream op2 = System.out;
        String val2 = "inorganic utilization choice";
        // OooO0OO receives 14, the stream and a phrase; its int result, not 14, becomes firstVal.
        int firstVal = OooO00o_2.OooO0OO(i, op2, val2);
        int j = 57;
        int secondVal = OooO00o_2.OooO00o(j);
        // If secondVal is 0 this line throws ArithmeticException before anything is printed;
        // otherwise, with 9 and 4, it gives 36 - 2 = 34.
        int taskValue = (firstVal) * (secondVal) - (firstVal) / (secondVal);
        PrintStream op3 = System.out;
        String val3 = "Useless calculation: ";
        OooO00o_2.OooOoO(taskValue, op3, val3);
    }

    /**
     * Prints exactly one of three messages. The early returns make the two ifs and the final
     * println act like an else-if chain.
     */
    public void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();

        // True only when the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "paradox homely spice discern kit theatre recognition terrify hop stew notion second accumulate garage prior");
            return;
        }

        if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "emerge cereal hover dentist mountainous undermine sideways eligible hypothesis footnote relieve cluster");
            return;
        }

        System.out.println("skeptical hover compromise rape gleam");
    }

    /**
     * Prints a random pick, compares the clock with a long the print helper returns, prints a
     * calculation and then always throws RuntimeException, so no caller sees a normal return.
     */
    public void pickItemAndCheckTime() {
        // printAndListOf gets the stream, a sentence and three words, and returns the list used
        // below.
        ArrayList selectedList = ListUtils.printAndListOf(System.out,
                "blush shrill bridegroom consumption applicant float prophecy pirate",
                "widely", "finite", "agitation");
        // OooOoO0 runs with four literals before shuffle receives the list.
        ListUtils.shuffle(selectedList,
                OooO00o_2.OooOoO0(selectedList, "virus", "hydrocarbon", "distinctive", "costume"));
        PrintStream out = System.out;
        String chosenItem = (String) ListUtils.pickRandom(selectedList, new Random());
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosenItem,
                out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println(
                    "wrestle reliable refreshing firmness motel accessory basement degrade aspirational circulation skip thresh redefine");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("paralyse");
        } else {
            System.out.println("symmetry grateful");
        }

        int someVar = OooO00o_2.OooO00o(103);
        int anotherVar = OooO00o_2.OooO00o(28);
        // someVar is overwritten with the formula result; both operands are read before the
        // assignment, so the old value is used on both sides.
        someVar = (someVar) * (anotherVar) - (someVar) / (anotherVar);
        OooO00o_2.OooOoO(someVar, System.out, "Useless calculation: ");
        // Unconditional: the method ends here with a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, derives an int from today's formatted date through
     * nextRandomInt, uses it in a calculation that yields the list, then prints a random element
     * and writes a debug log entry.
     */
    public void printTimedRandomItem() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            PrintStream ps_5 = System.out;
            ps_5.println(
                    "framework designate deviate recognition charm induce hydrocarbon destructive");
        } else if (System.currentTimeMillis() == referenceTime) {
            PrintStream ps_6 = System.out;
            ps_6.println("compel baby filth convert hurricane stockbroker roller ignorance workload");
        } else {
            PrintStream ps_7 = System.out;
            ps_7.println("impart ponder pipe municipal interpret");
        }

        Calendar referenceCalendar = Calendar.getInstance();

        // nextRandomInt receives 51, two literals and the date text built from referenceCalendar;
        // its return value is first.
        int first = ListUtils.nextRandomInt(51, "specification",
                OooO00o_2.OooOOo0(referenceCalendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(16, 1970, 1, 12, referenceCalendar), 28, 1,
                                referenceCalendar),
                        "yyyy-MM-dd").format(referenceCalendar.getTime()), "burglar");
        int second = OooO00o_2.OooO00o(40);

        // The expression is evaluated before OooOOo runs. With first 7 and second 3, OooOOo
        // receives 21 - 2 = 19.
        ArrayList list = OooO00o_2.OooOOo(
                first * second - first / second, System.out, "Useless calculation: ", "wholesome", "outsource");
        // OooOo runs on the list with four literals before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "frankly", "board", "vault", "contrary");

        ListUtils.shuffle(list, OooO00o_2.OooOo0o("primitive", list));
        PrintStream out = System.out;
        String stringVal = (String) ListUtils.pickRandom(list, new Random());
        String prefix = "Random item from list: ";
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), stringVal, out);

        for (int idx = 0; idx < 76; idx++) {
        }

        // Logged after the printed item.
        Log.d("check", "discern dismiss wasteful overcharge calibration");
    }

    /**
     * Picks an item from a list built from five literals plus the two given to addItems. The print
     * helper's int result then drives a calculation whose returned long is compared with the
     * clock.
     */
    public void pickIndexedItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intimate", "compact",
                "normalization", "flock", "thoughtless");
        ListUtils.shuffle(list, ListUtils.addItems(list, "mustard", "confine"));
        PrintStream ps_4 = System.out;
        StringBuilder stringBuilder0 = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndRandomInt prints the item and returns an int; 90 is passed to it, and the
        // int it returns, not 90, becomes first.
        int first = ListUtils.printItemAndRandomInt(stringBuilder0, str, ps_4, 90);
        int anchor = OooO00o_2.OooO00o(15);
        // The product expression is computed before the call. The helper also gets a label, a word
        // and a sentence, and its long result becomes the comparison bound.
        long highestAllowedTime = ListUtils.printCalculationLogAndGetTime(first * anchor - first / anchor, System.out,
                "Useless calculation: ", "astonishment", "prevention range contamination distinctly fixture");
        if (System.currentTimeMillis() < highestAllowedTime) {
            System.out.println(
                "trait agreeable branch triangular biochemistry minimize interview prick chop deliberate accelerate towards artificial");
        } else {
            // Reached when the first clock read was at or past the bound; this second read decides
            // between an exact match and a later time.
            if (System.currentTimeMillis() == highestAllowedTime) {
                System.out.println("fill pirate sweeten derive");
            } else {
                System.out.println(
                        "jail integral versatile worship prevailing fade boom deem uphold shareholder indulge analytical");
            }
        }
    }

    /**
     * Prints a calculation, then a clock-comparison message, then a random item from three words
     * along with two logging strings.
     */
    public void printLoopReport() {
        // The int this returns, not 161, is used as actual_1 in the formula.
        int actual_1 = OooO00o_2.OooO0OO(161, System.out, "alien privileged descent");
        int seed_2 = OooO00o_2.OooO00o(174);
        PrintStream out_1 = System.out;
        String label_1 = "Useless calculation: ";
        // seed_2 of 0 would throw ArithmeticException here; otherwise the truncated quotient is
        // subtracted from the product.
        OooO00o_2.OooOoO(actual_1 * seed_2 - actual_1 / seed_2, out_1, label_1);

        for (int idx_1 = 0; idx_1 < 32; idx_1++) {
            ;
        }

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(
                    "allergic accomplish frail calculation sweetness outside hostess granite gnaw erect");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("vicious printer");
        } else {
            System.out.println(
                    "willow quantify hardship circulation indulge cumulative legislation windy diversity team visit photography reception snail tackle");
        }

        // listOfThree receives three words; the list goes to shuffle with its own Random, and a
        // second Random makes the pick.
        ArrayList list_3 = ListUtils.listOfThree("excess", "rally", "coordination");
        ListUtils.shuffle(list_3, new Random());
        PrintStream out_2 = System.out;
        String label_2 = "Random item from list: ";
        String text_1 = "monster";
        String text_2 = "harness extinguish weaver spoil promote presumably reinforce stall magistrate";
        StringBuilder sb_1 = new StringBuilder(label_2);
        String text_cache = (String) ListUtils.pickRandom(list_3, new Random());
        // text_1 and text_2 are handed to printItemAndLog together with the prefix, item and
        // stream.
        ListUtils.printItemAndLog(sb_1, text_cache, out_2, text_1, text_2);
    }

    /**
     * 82 + 116 and 38 + 54 are folded to 198 and 92 at compile time. The values OooO00o returns
     * for them are combined as x1*multiplier - x1/multiplier and printed.
     */
    public void printCalculationResult() {
        int x1 = OooO00o_2.OooO00o(82 + 116);
        int multiplier = OooO00o_2.OooO00o(38 + 54);
        int result = (x1) * (multiplier) - (x1) / (multiplier);
        PrintStream ps1 = System.out;
        String prompt = "Useless calculation: ";
        OooO00o_2.OooOoO(result, ps1, prompt);
        System.out.println("rhythm pneumatic pumpkin oxide");
    }

    /**
     * Same three-way clock check as checkTimeOrder, with early returns; exactly one message is
     * printed per call.
     */
    public void checkTimeEarlyReturn() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("biochemistry deny spectrum");
            return;
        }

        if (System.currentTimeMillis() == first) {
            System.out.println(
                    "hijack enclosure latitude immerse banquet attendant calculation longitude solid originate massacre rigor agitation");
            return;
        }

        System.out.println("linger flight relay lipstick feel haul alien coherent");
    }

    /**
     * Prints messages and a random item, then uses an int from the print helper's returned object
     * in a calculation that produces a Calendar. It returns the Date that OooOo0 builds from that
     * Calendar's formatted text.
     */
    public Date pickDateFromList() {
        System.out.println(
                "astronomy suitcase terrorist uniformly");

        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(
                    "preference deny rapidity gracious historic sexism spiral fatigue");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("cutter burden drown assume tragedy");
        } else {
            System.out.println(
                    "grocery overcharge prescription emerge pants steady reciprocal confidential defensive nought quota");
        }

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("slap",
                "withdraw", "wield", "astonishment", "detach");

        // addItems adds its work before shuffle begins, since arguments are evaluated first.
        ListUtils.shuffle(items, ListUtils.addItems(items, "concern", "disproportionately"));

        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(items, new Random());
        // nextInt(74) is called on the object the helper returns; the resulting int is unrelated
        // to item's position in the list.
        int shiftedIndex = ListFactory.printItemLogAndGetRandom(sb, item, stream, "rigid", "advantageous complement")
                .nextInt(74);

        int x1 = OooO00o_2.OooO00o(137);

        // With shiftedIndex 0 the expression is 0 whenever x1 is not 0; with 5 and 10 it would be
        // 50 - 0 = 50. The Calendar this returns supplies the date formatted next.
        Calendar resultCal = OooO00o_2.OooOo00(shiftedIndex * x1 - shiftedIndex / x1, System.out,
                "Useless calculation: ");
        // resultCal passes through prepareCalendar, OooO0O0 and OooOOo0 before its getTime() is
        // formatted, so the text reflects those calls. OooOo0 receives that text between two
        // literals and produces the returned Date.
        Date parsedDate = OooO00o_2.OooOo0("auxiliary",
                OooO00o_2.OooOOo0(resultCal, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.prepareCalendar(26, 1970, 1, 12,
                                        resultCal),
                                28, 1, resultCal),
                        "yyyy-MM-dd").format(resultCal
                                .getTime()),
                "initiative");
        return parsedDate;
    }

    /**
     * Writes one debug log entry with a fixed tag and message; like every Log call here, it needs
     * the Android runtime.
     */
    public void logEncounter() {
        String tagName = "encounter";
        String logMessage = "incompetence";
        Log.d(tagName, logMessage);
    }

    /**
     * Formats the current date after the Calendar passes through the prepare helpers. That text
     * goes into a five-entry buildList call, then OooOo and a shuffle run on the list before one
     * element is printed.
     */
    public void printRandomDatedItem() {
        Calendar calendar = Calendar.getInstance();

        String formatted = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // formatted is the second argument to buildList, between "widen" and three more literals.
        ArrayList choices = ListUtils.buildList("widen", formatted, "impact", "recruiter",
                "widespread equilibrium");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(choices, "persuasion", "spice", "election",
                "assume");
        // OooOo runs with three literals before shuffle receives choices.
        ListUtils.shuffle(choices, OooO00o_2.OooOo(choices, "capacitor", "ultimate", "rash"));
        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        String selection = (String) ListUtils.pickRandom(choices, new Random());

        StringBuilder builder = new StringBuilder(msg);
        android.support.v4.media.OooO00o_2.OooOoOO(builder, selection, ps);
    }

    /**
     * Builds a pool, prints a random pick, compares the clock with the print helper's returned
     * long, prints a calculation and then always throws, so it never returns normally.
     */
    public void checkPickedItem() {
        String seed = "intrinsic detail jam provoke doubtless detach dioxide";

        // logAndListOf receives a word, the seed sentence and three more words, and returns the
        // pool.
        ArrayList pool = ListUtils.logAndListOf("prevalent", seed, "crisp", "revolutionize",
                "documentary");
        String instruction = "collaborate";
        String token = "abolition";
        ListUtils.shuffle(pool, ListUtils.addItems(pool, instruction, token));

        PrintStream out = System.out;
        String outcomeMsg = "Random item from list: ";
        String choice = (String) ListUtils.pickRandom(pool, new Random());
        // The long returned alongside printing the choice becomes the bound for the three-way
        // comparison.
        long target = ListUtils.printItemAndGetTime(new StringBuilder(outcomeMsg), choice, out);

        if (System.currentTimeMillis() < target) {
            System.out.println("suppress");
        } else if (System.currentTimeMillis() == target) {
            System.out.println(
                    "mercury ballet catalogue uranium collective gravel client lessen kidnap pasture corrosion construction");
        } else {
            System.out.println("solidarity inaugurate whereby extreme prolong theorem fresh stockbroker");
        }

        int first = OooO00o_2.OooO0OO(149, System.out, "rally");
        int second = OooO00o_2.OooO00o(64);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        int limit = 79;
        for (int idx = 0; idx < limit; idx++) {
        }

        // Unconditional throw: the wrapped checked Exception carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from today's formatted date, combines it with a helper value, prints the
     * calculation and compares the clock with the long returned by that print.
     */
    public void checkCalcTime() {

        Calendar referenceCalendar = Calendar.getInstance();

        // The Calendar passes through prepareCalendar, OooO0O0 and OooOOo0 before its getTime() is
        // formatted, so the text reflects those calls.
        String dateString = OooO00o_2.OooOOo0(
                referenceCalendar,
                5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(21, 1970, 1, 12, referenceCalendar), 28, 1,
                        referenceCalendar),
                "yyyy-MM-dd")
                .format(referenceCalendar.getTime());

        int initialVal = 69;
        String tag = "practical";
        String expected = dateString;
        String mode = "block";

        // initialVal is overwritten by the helper result; 69 is only the first argument, and
        // expected holds the date text.
        initialVal = ListUtils.nextRandomInt(initialVal, tag, expected, mode);

        // Constant expression equal to 144, which is passed to OooO00o.
        int scale = 36 + 108;

        int baseEven = OooO00o_2.OooO00o(scale);

        int complexVal = (initialVal) * (baseEven) - (initialVal) / (baseEven);
        PrintStream ps = System.out;
        String label = "Useless calculation: ";

        // The returned long is treated as epoch milliseconds in the comparison below.
        long computedUntil = ListUtils.printCalculationAndGetTime(complexVal, ps, label);

        if (System.currentTimeMillis() < computedUntil) {

            System.out.println(
                    "concrete endless mixer distinction puzzling enchant transition outsource pregnant cumulative clamp");

        } else if (System.currentTimeMillis() == computedUntil) {

            System.out.println(
                    "confrontational rigorous wring jug acquaintance primitive shrine undertaking arch maple deliberately standardize disgrace bridle");

        } else {

            System.out.println(
                    "relay rewarding wither embarrass adaptation crisis induction symptom enroll server simultaneous proceeding practice");

        }
    }

    /**
     * Prints a calculation built from a date-derived int, a fixed sentence, a clock-comparison
     * message and a random item from five words. None of the earlier values reaches the final
     * pick.
     */
    public void printDateRandomList() {
        // Both labels are declared in one statement; varLenB is the calculation prefix and varLenD
        // is printed as is.
        String varLenB = "Useless calculation: ", varLenD = "expedition elimination photography apparent flux directory";
        Calendar currentCalendar = Calendar.getInstance();

        int varLenA = ListUtils.nextRandomInt(
            60,
            "sanitation",
            OooO00o_2.OooOOo0(
                currentCalendar, 5,
                OooO00o_2
                    .OooO0O0(2, ListUtils.prepareCalendar(14, 1970, 1, 12, currentCalendar),
                        28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.getTime()),
            "significant");
        int valB = OooO00o_2.OooO00o(149);

        // If valB is 0 this throws ArithmeticException; otherwise, with 3 and 7, the printed value
        // is 21 - 0 = 21.
        OooO00o_2.OooOoO(varLenA * valB - varLenA / valB, System.out, varLenB);
        System.out.println(varLenD);

        long thought = System.currentTimeMillis();
        if (System.currentTimeMillis() < thought) {

            System.out.println("pant practice boiler");

        } else if (System.currentTimeMillis() == thought) {

            System.out.println("uphold implore coordinate thereof abundance profound");

        } else {

            System.out.println("shameful mount bacterium correlate abnormally");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("unfold", "consumption",
                "extinguish", "lobby", "faultless");

        ListUtils.shuffle(list,
                OooO00o_2.OooOo0o("quartz", list));

        PrintStream h = System.out;
        String varLenF = "Random item from list: ";
        String g1 = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(varLenF), g1, h);
    }

    /**
     * Builds a list from a key, today's formatted date and three options, runs OooOo on it twice,
     * adds two more items through addItems and shuffles it. It returns the Date the print helper
     * yields for the picked element.
     */
    public Date buildRandomDate() {
        String key = "similarity";
        String option1 = "integral";
        String option2 = "flat";
        String option3 = "indulge motive filth client concession qualitative battery enterprise";
        Calendar cal = Calendar.getInstance();

        // cal goes through prepareCalendar, OooO0O0 and OooOOo0 before cal.getTime() is formatted,
        // and the text becomes buildList's second argument.
        ArrayList buckets = ListUtils.buildList(key,
                OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(22, 1970, 1,
                        12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                option1, option2, option3);

        // The two OooOo calls run in this order, each with its own four literals, before addItems
        // and shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(buckets, "board", "main", "monstrous",
                "disservice");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(buckets, "drainage", "retailer", "steady",
                "branch");

        ListUtils.shuffle(buckets, ListUtils.addItems(buckets, "bleak", "liberation"));
        PrintStream console = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomChoice = (String) ListUtils.pickRandom(buckets, new Random());
        // The returned Date comes from the helper that prints the choice; it is passed back
        // unchanged.
        Date output = ListUtils.printItemAndGetDate(builder, randomChoice, console);
        return output;
    }

    /**
     * A list comes back from the call that prints a calculation; addItems runs with two words,
     * then the list is shuffled and one pick is printed. The long the print helper returns selects
     * one of three messages.
     */
    public void compareListTotal() {
        for (int i = 0; i < 43; i++) {
        }

        int qualifier = OooO00o_2.OooO00o(40);
        int factor = OooO00o_2.OooO00o(66);
        // The product-minus-quotient is computed before OooOOo runs; a factor of 0 throws
        // ArithmeticException first.
        ArrayList queue = OooO00o_2.OooOOo(qualifier * factor - qualifier / factor, System.out, "Useless calculation: ",
                "inexhaustible", "abide");

        ListUtils.shuffle(queue, ListUtils.addItems(queue, "jug", "storage"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.pickRandom(queue, new Random());
        long deadline = ListUtils.printItemAndGetTime(sb, chosen, out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "declaration soothe democracy modernize fury rigor axis irritate elevation global allergic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "mustard affirm oblige notorious rape documentary segregation coherent pumpkin slack vault closet");
        } else {
            System.out.println("theft inversely dimension deafen fresh stern");
        }
    }

    /**
     * Returns "layout" on every path. The calculation, the clock message and the random pick only
     * produce output.
     */
    public String printCalcAndRandomItem() {
        Calendar localCal = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOo0(localCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(33, 1970, 1, 12, localCal), 28, 1, localCal),
                "yyyy-MM-dd").format(localCal.getTime());

        int q1 = ListUtils.nextRandomInt(36, "potentially", formattedDate, "crooked");
        // q2 starts as the folded constant 115, then is replaced by what OooO00o returns for it.
        int q2 = 76 + 39;
        q2 = OooO00o_2.OooO00o(q2);

        // q1 is overwritten with the formula result; with 4 and 3 it becomes 12 - 1 = 11.
        q1 = (q1) * (q2) - (q1) / (q2);
        OooO00o_2.OooOoO(q1, System.out, "Useless calculation: ");

        for (int dummy = 0; dummy < 99; dummy++) {
        }

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("polymer emigrate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                    "critical overwhelm twist dominate inflation interact stress classic vary storage biography composite overall");
        } else {
            System.out.println("ecosystem interracial threat");
        }

        ArrayList opts = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intonation",
                "fellowship", "prey", "constraint", "reclaim");

        ListUtils.shuffle(opts, OooO00o_2.OooOo0o("cylinder", opts));
        PrintStream outLog = System.out;
        String pickAlpha = "Random item from list: ";
        StringBuilder stream = new StringBuilder(pickAlpha);
        String finalPick = (String) ListUtils.pickRandom(opts, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(stream, finalPick, outLog);
        return "layout";
    }

    /**
     * Unlike the other date builders, the Calendar here comes from OooOo00, which also prints the
     * calculation, so the formatted date depends on the state that call returns. The method
     * returns "chronicle" on every path.
     */
    public String logCalendarList() {
        for (int row = 0; row < 67; row++) {
        }

        int cA = OooO00o_2.OooO00o(36);
        int cB = OooO00o_2.OooO00o(126);
        Calendar cal = OooO00o_2.OooOo00(cA * cB - cA / cB, System.out, "Useless calculation: ");

        String range = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // OooOOoo receives the date text between "inland" and three more literals, and returns the
        // pool.
        ArrayList pool = OooO00o_2.OooOOoo("inland", range, "inescapable", "waggon",
                "migration");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(pool, "substance", "severe", "breezy", "plea");
        String extra = "romantic";

        // OooOo ran earlier and OooOoO0 now runs, both before shuffle, so the list reaches shuffle
        // only after both calls.
        ListUtils.shuffle(pool,
                OooO00o_2.OooOoO0(pool, extra, "mend", "exert", "nightmare"));
        PrintStream printer = System.out;
        String title = "Random item from list: ";
        StringBuilder sb = new StringBuilder(title);
        String pick = (String) ListUtils.pickRandom(pool, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(sb, pick, printer);
        System.out.println("contestant illusion aerial surgical absorption proverb amateur");
        Log.d("generate", "editorial athletic stimulate priority urgent");
        // The console line and the debug log entry above are written before this constant is
        // returned.
        return "chronicle";
    }

    /**
     * A list from logAndListOf passes through OooOo and a shuffle whose second argument comes from
     * OooOo0o. One picked word is printed, followed by a fixed closing line.
     */
    public void printListSummary() {
        ArrayList keywords = ListUtils.logAndListOf("consultancy",
                "correspondence feasible expectation", "accrue", "modulate", "facilitate");
        String idA = "administration";
        String idB = "satisfaction";
        // idA and idB are placed first and last among OooOo's four literals.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(keywords, idA, "frantic", "arise", idB);

        String variantOne = "confidential";
        ListUtils.shuffle(keywords,
                OooO00o_2.OooOo0o(variantOne, keywords));
        PrintStream target = System.out;
        String lookup = "Random item from list: ";
        String pick = (String) ListUtils.pickRandom(keywords, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(lookup), pick, target);

        System.out.println("hack provision house payroll contend muscular tug neglect amusement");
    }

    /**
     * Counts idx from 0 to 86 with an empty body and returns; nothing outside the loop is read or
     * written.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 87; idx++) {
            // Busy wait
        }
    }

}
