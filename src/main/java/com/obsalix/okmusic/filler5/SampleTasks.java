/*
 * Each public method runs on its own, with no fields and no shared state, so the methods can be
 * called in any order and on any instance. Most follow the same path: derive an int from two
 * `OooO00o_2.OooO00o` results, print it, pick one of three messages by comparing the current time
 * with a reference `long`, then shuffle a small word list and print one random item. Several also
 * format a date from a `Calendar` that nested helper calls act on before it is formatted. Some
 * return a `Date` or a fixed `String`. Two methods always end by throwing a `RuntimeException`.
 */
package com.obsalix.okmusic.filler5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one and every
 * instance behaves the same.
 */
public class SampleTasks {

    /**
     * Returns the `Date` that `OooO00o_2.OooOo0` builds from "grave", a formatted date string and
     * "thesis". Before that it prints a calculation, one time-dependent message and one random
     * list item; none of these feed the returned value except through the `Calendar` passed along.
     */
    public Date randomListDate() {
        // Perform a calculation and check the result

        int value = 46;
        int value2 = 90;

        // The two literals above are the only inputs; each result goes straight into the
        // expression below and nowhere else.
        int result1 = OooO00o_2.OooO00o(value);
        int result2 = OooO00o_2.OooO00o(value2);
        // `int` arithmetic: the product wraps silently on overflow, and `result1 / result2`
        // truncates toward zero and throws `ArithmeticException` if `result2` is 0. For example,
        // results 10 and 3 give 30 - 3 = 27, while 3 and 10 give 30 - 0 = 30.
        int calculation =  result1 * result2 - result1 / result2;

        // Which branch runs below depends only on the `long` this call returns, since that value
        // is the sole reference the current time is compared with.
        long referenceTime =
        ListUtils.printValueAndGetTime(calculation, System.out, "Useless calculation: ");
        // Check the result of the calculation
        if (System.currentTimeMillis() < referenceTime) {
            // Each condition reads the clock again, so the equality test may see a later
            // millisecond than the less-than test. Exactly one of the three messages is printed.
            System.out.println("moist couch troop jail significant retail imminent press liability");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("tension clap excessively cultivate hardship urban persist regardless");
        } else {
            System.out.println("strike");
        }

        // Five fixed words go in, and the result is used as an `ArrayList<String>`. The cast on
        // `randomItem` further down relies on the list holding only `String`s.
        ArrayList<String> list =
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("grove", "responsive", "concern", "petition", "impose");

        // Shuffle List
        ListUtils.shuffle(list, new Random());
        // Generate and display a random item from the list
        Calendar instance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        // Java evaluates arguments left to right and innermost first: `randomYear`, then
        // `OooO0O0`, then `OooOOo0` run before `instance.getTime()` is read for `format`. Any
        // change those calls make to `instance` therefore shows up in the formatted text that
        // `OooOo0` receives.
        return OooO00o_2.OooOo0("grave",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(47, 1970, 1, 12, instance),
                                28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "thesis");
    }

    /**
     * Same calculation and time-branch pattern as `randomListDate`, with 106 and 150. The returned
     * `Date` comes only from `printItemAndGetDate`; `calculation` reaches nothing but
     * `printValueAndGetTime`.
     */
    public Date printCalculatedRandomDate() {
        // Empty body: the loop only counts `i` from 0 to 79 and leaves no state behind, since `i`
        // is scoped to the loop.
        for (int i = 0; i < 80; i++) {
            // no-op
        }

        // Perform a calculation and check the result

        int value = 106;
        int value2 = 150;

        int result1 = OooO00o_2.OooO00o(value);
        int result2 = OooO00o_2.OooO00o(value2);
        // With these inputs a `result2` of 0 would throw here before anything is printed.
        int calculation =  result1 * result2 - result1 / result2;

        long referenceTime =
        ListUtils.printValueAndGetTime(calculation, System.out, "Useless calculation: ");
        // Check the result of the calculation
        if (System.currentTimeMillis() < referenceTime) {
            // Which of these lines appears depends on the `long` `printValueAndGetTime` returned,
            // not on `calculation` itself.
            System.out.println("stuff baby battery specimen miser");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("contend sew limestone expire permanent pertinent plateau sovereign consultation spoil ancient delicate obligation penetration");
        } else {
            System.out.println("offspring extend brand manipulate grocery prior gossip shrub mirror sculpture circulation subordinate activate buffalo inherent");
        }

        // A separate list from any other method's; shuffling and picking below only touch this
        // local list.
        ArrayList<String> list =
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("capture", "erect", "normalization", "invoice", "grateful");

        // Shuffle List
        ListUtils.shuffle(list, new Random());
        // Generate and display a random item from the list
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line, picks a message by re-reading the clock against a time taken moments
     * earlier, then hands a calculation to `OooO00o_2.OooOoO`. Unlike the time-returning helpers,
     * nothing comes back from that call.
     */
    public void printTimeMessages() {
                System.out.println("snore trifle religion arouse expertise");

                // Record the current time and perform a time-based action
        long referenceTime = System.currentTimeMillis(); // Record current time

        // `referenceTime` was read just before, so this branch runs only if the system clock steps
        // back between the reads. Within the same millisecond the equal branch runs; otherwise the
        // last one does.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("oxidize overlap inlet constituent blaze audience regularity");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("marsh notable fair arm");
        } else {
            System.out.println("radiant controversy consciousness sculpture regain");
        }

        // Perform a calculation

        int value = 80;
        int value2 = 22;

        // Each input is passed through `OooO00o` separately; the formula below then combines the
        // two results.
        int result1 = OooO00o_2.OooO00o(value);
        int result2 = OooO00o_2.OooO00o(value2);
        int calculation =  result1 * result2 - result1 / result2;

        // The result of this call is not kept; the method's only effects are what it and the
        // prints emit.
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");

                    // The loop runs after all output, so it adds nothing visible to what was
                    // printed.
                    for (int i = 0; i < 71; i++) {
                        // no-op
                    }
    }

    /**
     * Builds a five-word list, passes it with four more words to `OooOo`, shuffles with a `Random`
     * obtained from `addItemsAndCreateRandom`, then prints one random item with two extra strings.
     */
    public void printListOutput() {
        for (int i = 0; i < 19; i++) {
                        // no-op
                    }

        // `OooOOOO` supplies the starting list; every later step works on this same object.
        ArrayList<String> list =
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("authorities", "endanger", "propagation", "tolerant", "decode");
        // Runs before the shuffle, so whatever it does to `list` is in place before items are
        // reordered and picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "collaborate", "vary", "breakthrough",
                "sculpture");

        // Shuffle List
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "hypothesis", "jam"));
        // Generate and display a random item from the list
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, "tradesman",
                "prey portion recruiter discount overestimate Christ");

    }

    /**
     * Picks and prints a random item first, then prints a fixed line, a clock-dependent message
     * and a calculation. The list steps and the time steps share no values.
     */
    public void printListAndTimeCheck() {
        // The second argument is one long phrase, so it is a single list element, not several.
        ArrayList<String> list =
        ListUtils.listOfFive("ideological", "revenue conservative essential litter routine declaration void endless desert fake", "respectable", "promotion", "mobilize");

        // Shuffle List
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("rally", list));
        // Generate and display a random item from the list
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

                // Printed on every call, between the list output and the time-dependent message.
                System.out.println("battery sign layout strife treasurer illiterate illuminate late");

                // Record the current time and perform a time-based action
        long referenceTime = System.currentTimeMillis(); // Record current time

        // The reference was read on the line above, so the less-than case needs the clock to move
        // backward between reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("prototype fitting yield kindle inspire ruling suitcase clasp conservative dependant");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("intimate subsidiary");
        } else {
            System.out.println("destructive notion originate crank impact consultancy flavour literal generalization plump isolation rare propagation");
        }

        // Perform a calculation

        int value = 193;
        int value2 = 125;

        // 193 and 125 are the inputs here; the formula is the same as in the other methods.
        int result1 = OooO00o_2.OooO00o(value);
        int result2 = OooO00o_2.OooO00o(value2);
        int calculation =  result1 * result2 - result1 / result2;

        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printSingleMessage() {
                System.out.println("tropic agony address merit");
        // A lone semicolon is an empty statement and has no effect.
        ;
    }

    /**
     * Like `runLogCalculation`, but the time helper also receives "victim" and a phrase. The
     * method then ends with a three-word list pick and a fixed line.
     */
    public void printCalculationAndList() {
        // Perform a calculation and check the result

        int value = 148;
        int value2 = 12;

        int result1 = OooO00o_2.OooO00o(value);
        int result2 = OooO00o_2.OooO00o(value2);
        int calculation =  result1 * result2 - result1 / result2;

        // Same `int` rules as elsewhere: overflow wraps and a zero divisor throws, so nothing
        // later in the method would run.
        long referenceTime =
        ListUtils.printValueLogAndGetTime(calculation, System.out, "Useless calculation: ", "victim",
                "annually analogue numerous deem");
        // Check the result of the calculation
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("likeness proton annually inertia interpret manuscript cater illuminate elliptical realm penetration mechanics liberation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("embassy inland helicopter reckless colonial personality turbulence devour regulate scent bother");
        } else {
            System.out.println("charcoal construction receiver clue pierce reservation malicious magnitude paper regardless abuse");
        }

        // Three items, so after shuffling `randomItem` can print any of them.
        ArrayList<String> list =
        ListUtils.listOfThree("conflict", "expectation", "decline");

        // Shuffle List
        ListUtils.shuffle(list, new Random());
        // Generate and display a random item from the list
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

                // Printed after the random item, so it is always the last line this method
                // outputs.
                System.out.println("prevalence inasmuch adventurer target descendant bipartisan");
        ;
    }

    /**
     * Same steps as the list half of `printListAndTimeCheck`, with other words and seed string,
     * followed by one fixed line.
     */
    public void printShuffledListItem() {
        ArrayList<String> list =
        ListUtils.listOfFive("mock", "deficiency influence", "readjust", "collapse", "slumber");

        // Shuffle List
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("intriguing", list));
        // Generate and display a random item from the list
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

                // Runs only if the shuffle and pick above complete without throwing.
                System.out.println("compression tasteless crisp hazardous diversion prolong");
        ;
    }

    /**
     * Prints a calculation and one clock-dependent message, then writes a debug log entry. It
     * returns nothing.
     */
    public void runLogCalculation() {
        // Perform a calculation and check the result

        int value = 167;
        int value2 = 52;

        int result1 = OooO00o_2.OooO00o(value);
        int result2 = OooO00o_2.OooO00o(value2);
        // With inputs 167 and 52, a zero `result2` would throw before any output.
        int calculation =  result1 * result2 - result1 / result2;

        long referenceTime =
        ListUtils.printValueAndGetTime(calculation, System.out, "Useless calculation: ");
        // Check the result of the calculation
        if (System.currentTimeMillis() < referenceTime) {
            // Which message appears depends on the `long` `printValueAndGetTime` returned for
            // `calculation`.
            System.out.println("courtesy doom conscientious impose exceptional butt possession");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("slavery basin ferrous puppy utilization dispatch defensive composite flavour");
        } else {
            System.out.println("distortion compelling integrate atom pedestrian circulation accessory underscore gather gratitude dilute memorize counselor");
        }

        // Goes to the Android log at debug priority under tag "property", not to `System.out` like
        // the rest of this method's output.
        Log.d("property", "encounter flavour through wither consistent");
    }

    /**
     * Only reads the clock twice and prints one of three messages; it has no inputs and no result.
     */
    public void reportTimeStatus() {
        // Record the current time and perform a time-based action
        long referenceTime = System.currentTimeMillis(); // Record current time

        // Because `referenceTime` was taken just before, this branch needs a backward clock step,
        // and the equal branch means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("pursuit beam deficient utterly mortality lounge calorie integral nutritious endanger deserve combat");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("luxurious cover offer untiring attendant");
        } else {
            System.out.println("intervene walnut incur migrate fake");
        }
    }

    /**
     * One element of the list is a formatted date string, built before the list exists. The list
     * then gets four more words, is shuffled, and one random item is printed. After that come a
     * time check and a calculation.
     */
    public void printDatedListItem() {
        // `Calendar.getInstance` returns a new calendar set to the current time in the default
        // time zone and locale. The nested calls below act on it before it is formatted.
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list =
        ListUtils.buildListOfFive("hazard", OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(43, 1970, 1, 12, instance),
                                28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "scent", "hardship", "module constraint documentary");
        // Runs after the list is built and before the shuffle, so it can affect which items the
        // shuffle and the pick see.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "whisker", "destine", "manipulate",
                "consult");

        // Shuffle List
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "utilization", "penetration", "particle"));
        // Generate and display a random item from the list
        long referenceTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        // `referenceTime` here comes from `printItemAndGetTime`, not from the clock directly, so
        // the branch depends on that helper's return value.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("adventurer");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("dispatch negligible enthusiastic surpass theme formulation");
        } else {
            System.out.println("datum indiscriminately piston elevate ruthless wishful utterly validity gigantic burden ignore content suit wade innumerable");
        }

        // Perform a calculation

        int value = 191;
        int value2 = 77;

        // 191 and 77 feed the same formula; its result only goes to `OooOoO`.
        int result1 = OooO00o_2.OooO00o(value);
        int result2 = OooO00o_2.OooO00o(value2);
        int calculation =  result1 * result2 - result1 / result2;

        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs, then returns `OooO00o_2.OooOo0`'s `Date` for "paralyze", a formatted date and
     * "obstacle". The `Calendar` starts from the current time rather than from a list helper.
     */
    public Date currentFormattedDate() {
        Log.d("pantry", "regime sector shell predominant inaccessible subsidy");
                // A new calendar on each call, so two calls never share date state.
                Calendar instance = Calendar.getInstance();
                // Argument order means `randomYear`, `OooO0O0` and `OooOOo0` all act on `instance`
                // before `getTime()` is read for formatting.
                return OooO00o_2.OooOo0("paralyze",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(39, 1970, 1, 12, instance),
                                28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "obstacle");
    }

    /**
     * Same steps as `currentFormattedDate`; only the log text, the string arguments and the 41
     * passed to `randomYear` differ.
     */
    public Date logFormattedDate() {
        Log.d("forthcoming", "petition utensil solar enroll backup");
                Calendar instance = Calendar.getInstance();
                // The `Date` returned is whatever `OooOo0` makes of the formatted string; this
                // method adds nothing to it.
                return OooO00o_2.OooOo0("collapse",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(41, 1970, 1, 12, instance),
                                28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "microwave");
    }

    /**
     * The list comes from `OooOOo`, which receives `calculation` with `System.out`, a prefix and
     * two words. Its random item's `Calendar` then drives a formatted date passed to `OooOoO`.
     */
    public void shuffleCalculatedList() {
        // Perform a calculation and build a list from it

        int value = 49;
        int value2 = 102;

        int result1 = OooO00o_2.OooO00o(value);
        int result2 = OooO00o_2.OooO00o(value2);
        // Computed before the list exists because it is an argument to the helper that creates the
        // list.
        int calculation =  result1 * result2 - result1 / result2;

        ArrayList<String> list =
        OooO00o_2.OooOOo(calculation, System.out, "Useless calculation: ", "comply", "fitness");

        // Shuffle List
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("overload", list));
        // Generate and display a random item from the list
        Calendar instance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        // The value of this call, if any, is discarded; its effect is whatever `OooOoO` does with
        // the formatted text.
        android.support.v4.media.OooO00o_2.OooOoO("counselor", OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(46, 1970, 1, 12, instance),
                                28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "plump");

        // Runs after the date output and before the final print, with no effect on either.
        for (int i = 0; i < 86; i++) {
            // no-op
        }

                // Printed last on every call that gets this far.
                System.out.println("garlic specialize incompatibility cite");
        ;
    }

    /**
     * Builds a formatted date from a new current-time `Calendar` and passes it to `OooOoO` with
     * "clinic" and "Jupiter". It returns nothing.
     */
    public void logTodayDate() {
        Calendar instance = Calendar.getInstance();
        // Format the date in a specific pattern
        android.support.v4.media.OooO00o_2.OooOoO("clinic",
                        OooO00o_2.OooOOo0(instance, 5,
                                OooO00o_2.OooO0O0(2,
                                        ListUtils.randomYear(17, 1970, 1, 12,
                                                instance), 28, 1,
                                        instance), "yyyy-MM-dd")
                                .format(instance.getTime()),
                        "Jupiter")
                ;

                // Runs only after the formatting call returns; no state it touches outlives the
                // method.
                for (int i = 0; i < 54; i++) {
                    // no-op
                }
    }

    /**
     * Static, so it can be called without an instance. It logs, compares the clock with the `long`
     * from `OooO0o`, prints a calculation, then prints `farewellMessage`.
     */
    public static void logAndReportDate(String[] args) {
                Log.d("warrant", "goodness bitter");
        ;

        // A fresh calendar; the nested calls act on it before its time is formatted.
        Calendar instance = Calendar.getInstance();
        // Format the date in a specific pattern
        long referenceTime = OooO00o_2.OooO0o("carpentry",
                OooO00o_2.OooOOo0(instance, 5,
                                OooO00o_2.OooO0O0(2,
                                        ListUtils.randomYear(25, 1970, 1, 12,
                                                instance), 28, 1,
                                        instance), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "apartment");

        // The reference here is whatever `OooO0o` returned for the formatted date, so the branch
        // depends on that helper.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("prohibition flame bridge discern energize ineffective unethical slap severity peripheral overwhelm module");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("motivation");
        } else {
            System.out.println("duplication ridiculous fitness complicated prior follow suffice");
        }

        // Held until the end so it prints after the calculation output.
        String farewellMessage = "ambitious";
        int value = 108;
        int value2 = 72;
        int result1 = OooO00o_2.OooO00o(value);
        int result2 = OooO00o_2.OooO00o(value2);
        // With 108 and 72 as inputs, a zero `result2` throws here and `farewellMessage` is never
        // printed.
        int calculation =  result1 * result2 - result1 / result2;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");

        // Always the last line this method prints when it completes.
        System.out.println(farewellMessage);
    }

    /**
     * Picks a random item to get a `Calendar`, formats a date from it, and gets `result1` from
     * `logAndRandomInt` instead of `OooO00o`. It prints the calculation, then ends with a clock
     * comparison.
     */
    public void printTimeComparison() {
        ArrayList<String> list =
        ListUtils.listOfFour("executive", "dine", "relay", "forge");

        // Shuffle List
        ListUtils.shuffle(list, new Random());
        // Generate and display a random item from the list
        Calendar instance = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, "overwhelming", "gossip Automatically");

        // Format the date in a specific pattern
        int result1 = ListUtils.logAndRandomInt(40, "trolley",
                OooO00o_2.OooOOo0(instance, 5,
                                OooO00o_2.OooO0O0(2,
                                        ListUtils.randomYear(34, 1970, 1, 12,
                                                instance), 28, 1,
                                        instance), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "dividend");

        // Perform a calculation

        int value2 = 184;

        // Only the second operand goes through `OooO00o`; the first came from `logAndRandomInt`
        // above.
        int result2 = OooO00o_2.OooO00o(value2);
        // For example, if `result1` were 5 and `result2` 2, this gives 10 - 2 = 8. If `result2` is
        // 0 it throws `ArithmeticException`.
        int calculation =  result1 * result2 - result1 / result2;

        // The value is printed with the prefix; nothing is returned or stored.
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");

                    // Separates the calculation output from the time check without changing any
                    // value.
                    for (int i = 0; i < 84; i++) {
                        // no-op
                    }

                    // Record the current time and perform a time-based action
        long referenceTime = System.currentTimeMillis(); // Record current time

        // `referenceTime` was read just before, so the first branch needs a backward clock step.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("rhetorical commonplace deposit prosperity fulfill view weaver initiate liability");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("promote pension infect revolutionize grim");
        } else {
            System.out.println("detached accurate tuna threat rattle controversy interview");
        }

    }

    /**
     * Always returns "diversion", whichever item is picked. The list work and prints are side
     * effects only.
     */
    public String pickRandomListString() {
        ArrayList<String> list =
        ListUtils.listOfFive("analogue", "yoke submerge", "prediction", "forge", "pasture");
        // Adds work on `list` before `addItemsAndCreateRandom` and the shuffle run below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ham", "visit", "wrench", "indoor");

        // Shuffle List
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "observation", "consequence"));
        // Generate and display a random item from the list
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

                // Printed after the random item and before the fixed return value.
                System.out.println("postal destructive exaggerate stimulate exaggerate");
        ;
        // A constant; callers cannot learn the picked item from it.
        return "diversion";
    }

    /**
     * Prints one of three messages based on two clock reads, then returns the constant "margin"
     * whichever message was printed.
     */
    public String timeCompareMessage() {
        // Record the current time and perform a time-based action
        long referenceTime = System.currentTimeMillis(); // Record current time

        // The equal branch runs when both reads fall in the same millisecond; the first only if
        // the clock moves backward.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("flat answer correctly rigid vine critical integral solution unfold grand propaganda siren wardrobe incompetent");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("eloquent dreadful calculation");
        } else {
            System.out.println("blunder oval inlet apologize thicken pest mess landmark certification evaporate agonize");
        }

        // Returned on every call.
        return "margin";
    }

    /**
     * `calculation` feeds `OooOo00`, whose `Calendar` drives a formatted date that becomes part of
     * the list made by `OooOOoo`. The list is extended, shuffled and one item printed, and "mall"
     * is always returned.
     */
    public String buildMallListReport() {
        // Perform a calculation

        int value = 162;
        int value2 = 197;

        int result1 = OooO00o_2.OooO00o(value);
        int result2 = OooO00o_2.OooO00o(value2);
        // Computed first because `OooOo00` needs it to produce the `Calendar` used below.
        int calculation =  result1 * result2 - result1 / result2;

        Calendar instance =
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ");
        // The formatted date string is evaluated before `OooOOoo` runs, so the list is built after
        // `instance` has been acted on.
        ArrayList<String> list = OooO00o_2.OooOOoo("lofty",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(28, 1970, 1, 12, instance),
                                28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "consult", "inhale", "accountant");
        // Four more words are passed with the list before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "qualification", "subordinate",
                "microscopic", "diversion");

        // Shuffle List
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "transition", "suppress"));
        // Generate and display a random item from the list
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        // Constant result; nothing computed above affects it.
        return "mall";
    }

    /**
     * Builds a list, runs `OooOo` and `addItemsAndCreateRandom` on it, shuffles, and returns the
     * `Date` from `printItemAndGetDate`.
     */
    public Date randomItemAsDate() {
        for (int i = 0; i < 50; i++) {
            // no-op
        }

        // Five fixed words; later calls may change the list before the pick.
        ArrayList<String> list =
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("innumerable", "crush", "trim", "fearless", "convey");

        // Shuffle List
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "row", "charcoal", "eliminate", "diversion");
        // `addItemsAndCreateRandom` runs before `shuffle` starts, since it is an argument.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "ample", "successively"));
        // Generate and display a random item from the list
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a time message and a random item. Its `Random` gives `value` via `nextInt(70)`, so 0
     * to 69. It prints a calculation and returns the current time as a new `Date`.
     */
    public Date randomDelayDate() {
        // Record the current time and perform a time-based action
        long referenceTime = System.currentTimeMillis(); // Record current time

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("symposium vine code guesstimate novel avail inject mingle economics metropolitan");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("equivalent manifest designate diagnose persistence liberation novel regime");
        } else {
            System.out.println("interior brilliant formulation acutely sheer keen precision recruit");
        }

        ArrayList<String> list =
        ListUtils.listOfTwo("inspire", "fresh");

        // Shuffle List
        ListUtils.shuffle(list, new Random());
        // Generate and display a random item from the list
        int value = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, "press",
                "hull gesture perpendicular hitherto dwell garage crank abstract grease")
                .nextInt(70);
        // Only this operand goes through `OooO00o`; `value` is used as drawn.
        int value2 = 177;
        // If this is 0 the division below throws, and no `Date` is returned.
        int result2 = OooO00o_2.OooO00o(value2);
        // For example, with `value` 0 this is 0 - 0 = 0 whatever `result2` is, unless `result2` is
        // 0. With `value` 69 and `result2` 10 it is 690 - 6 = 684.
        int calculation =  value * result2 - value / result2;
        // Prints the value; nothing is returned from here.
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");

                // Printed only after the calculation output.
                System.out.println("theorem geometrical therapy judicial photography nose shrank spark extracurricular favor");
        ;

        // Runs before the `Date` is created, so the returned time is taken after the loop.
        for (int i = 0; i < 83; i++) {
            // no-op
        }

        // The moment of this line, not the earlier `referenceTime`, is what the caller gets.
        return new Date();
    }

    /**
     * Returns whatever `ListFactory.printLogAndGetDate` returns for `System.out` and three
     * strings; it adds no logic of its own.
     */
    public Date returnLoggedDate() {
        return ListFactory.printLogAndGetDate(System.out, "ion enclosure blueprint", "trim", "gap arc propose productivity scent excel");
    }

    /**
     * `result1` comes from `OooO0OO`, which also receives `System.out` and a message. The result
     * goes to `OooOoOO` with two more strings.
     */
    public void printDelayedCalculation() {
        // Perform a calculation

        int value = 22;
        int value2 = 73;

        // Unlike the other methods, the first operand comes from a helper that also gets the
        // output stream.
        int result1 = OooO00o_2.OooO0OO(value, System.out, "representation evil");
        int result2 = OooO00o_2.OooO00o(value2);
        // Same formula; `result2` of 0 throws `ArithmeticException`.
        int calculation =  result1 * result2 - result1 / result2;

        // Takes the two extra strings in addition to the usual value, stream and prefix.
        OooO00o_2.OooOoOO(calculation, System.out, "Useless calculation: ", "wrestle", "legend expedition");
    }

    /**
     * Prints a random item and a fixed line, then always throws. It never returns normally.
     */
    public void printAndThrowFailure() {
        ArrayList<String> list =
        ListUtils.listOfTwo("scaffolding", "tuna");

        // Shuffle List
        ListUtils.shuffle(list, new Random());
        // Generate and display a random item from the list
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        // The last output before the exception.
        System.out.println("documentary reception");
        // Simulate an exception
        try {
            // The checked `Exception` is caught right away, so the method needs no `throws`
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked `RuntimeException` whose cause is the `Exception` with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins an empty loop, then returns the current time.
     */
    public Date currentDate() {
        for (int i = 0; i < 49; i++) {
            // no-op
        }

        // Taken after the loop, so it reflects the moment of return.
        return new Date();
    }

    /**
     * Has no output. It always throws a `RuntimeException` wrapping an `Exception` with message
     * "Failed", so it never returns normally.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 89; i++) {
            // no-op
        }

        // Simulate an exception
        try {
            // Caught by the clause below; only the wrapper leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // `getCause()` on the thrown exception gives back the `Exception` from the line above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh `Calendar`, compares the clock with the `long` `OooO0o` returns,
     * logs, and returns "nominate".
     */
    public String logTimeAndReturn() {
        Calendar instance = Calendar.getInstance();
        // Format the date in a specific pattern
        long referenceTime = OooO00o_2.OooO0o("tropical",
                OooO00o_2.OooOOo0(instance, 5,
                                OooO00o_2.OooO0O0(2,
                                        ListUtils.randomYear(43, 1970, 1, 12,
                                                instance), 28, 1,
                                        instance), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "fertilizer");

        // Which message prints depends on the `long` from `OooO0o`.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("commend regulation baffle excuse baby violation principally oxidize view");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("exposition acquaintance alphabetical urgent adjoin versatile testify recreation longitude inorganic battle linger analogy");
        } else {
            System.out.println("descendant hostile penalty irony notably blacksmith robbery disadvantage duplicate retirement transmission grip");
        }

        // Logs under tag "magnetism" after the time message, before the return.
        Log.d("magnetism", "rigid disposal postal ripple lace fission unprecedented curriculum");

        // Constant; unaffected by anything above.
        return "nominate";
    }

    /**
     * Static: runs without an instance. It prints the calculation for 142 and 163, one
     * time-dependent message, and one final line.
     */
    public static void printStaticCalculation(String[] args) {
        for (int i = 0; i < 90; i++) {
            // no-op
        }

        // Perform a calculation and check the result

        int value = 142;
        int value2 = 163;

        int result1 = OooO00o_2.OooO00o(value);
        int result2 = OooO00o_2.OooO00o(value2);
        // A zero `result2` throws here, before any line is printed.
        int calculation =  result1 * result2 - result1 / result2;

        long referenceTime =
        ListUtils.printValueAndGetTime(calculation, System.out, "Useless calculation: ");
        // Check the result of the calculation
        if (System.currentTimeMillis() < referenceTime) {
            // Chosen by the `long` `printValueAndGetTime` returned.
            System.out.println("wrinkle initial decidedly snore conformity log intermediate adventure engagement enclosure vision scheme");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("complicated shady squalor");
        } else {
            System.out.println("arise undertaking literal fuss lattice proposition breakfast ware redefine wildlife spatial vivid reflective descriptive injustice");
        }
        // Printed after whichever branch ran.
        System.out.println("prestige preindustrial terminal withdraw intertwine enroll trifle vessel");
    }

    /**
     * Picks a random item to obtain a `Calendar`, formats a date from it into `OooOoO`, and always
     * returns "untrustworthy".
     */
    public String formatRandomListDate() {
        ArrayList<String> list =
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("paper", "infinity", "tasteless", "procedure", "between");

        // Shuffle List
        ListUtils.shuffle(list, new Random());
        // Generate and display a random item from the list
        Calendar instance = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, "spice", "underfunded reflect");
        // Format the date in a specific pattern
        android.support.v4.media.OooO00o_2.OooOoO("pragmatic",
                OooO00o_2.OooOOo0(instance, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.randomYear(28, 1970, 1, 12, instance),
                                28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "couch");
        // Constant; the picked item and the formatted date are not part of it.
        return "untrustworthy";
    }
}
