/*
 * Runs independent console and log routines that build small string lists, shuffle them and print
 * a random pick, format calendar dates through chained helper calls, and pass an integer
 * expression to print helpers. The work is handed to static helpers in ListUtils, ListFactory and
 * the OooO00o_2 classes of other packages, while output goes to System.out or the Android debug
 * log. The class has no fields, so no state is shared between methods and no call order is
 * required. Some methods return a Date or a fixed string, and some always finish by throwing an
 * unchecked exception.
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

/**
 * Has no fields, so each call allocates its own Calendar, lists and Random instances, and methods
 * can be called on any instance in any order.
 */
public class RandomTasks {

    /**
     * Logs a formatted date, compares a helper's returned time against the clock, then shuffles a
     * five-word list and prints one random element.
     */
    public void logDateAndPickRandom() {
        for (int i = 0; i < 25; i++) {
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helpers below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right with nested calls first, so setRandomYear runs,
        // then OooO0O0, then OooOOo0. Only after all three does calendar.getTime() get read, so
        // any change those calls make to calendar shows up in the "yyyy-MM-dd" text passed to
        // OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("deal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "resent");
        // The three branches compare this returned value with fresh clock readings. Each condition
        // calls System.currentTimeMillis() again, so the equality test uses a later reading than
        // the less-than test.
        long currentTimeMillis = ListUtils.printLogAndGetTime(System.out, "provoke", "algebra",
                "worship potentially incompetent fault tower yolk adversely emerge rigorous");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strain ingredient exceptional detective baby portion institution intonation interpret assault steal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("microscopic conservative underlying visit extraordinarily apartment halve initiative convincing velocity torque doom prominent");
        } else {
            System.out.println("fatigue untrustworthy elite charge simple deserve fantastic inland charcoal hostile shipbuilding propel");
        }
        // newList is a raw ArrayList returned by OooOOOO from five string literals; the later
        // String cast depends on its elements being strings.
        ArrayList newList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("accessory", "dependant",
                "bronze", "fort", "jury");
        // logAndCreateRandom is called with the same list and finishes before shuffle starts, so
        // it sees the list in its unshuffled order.
        ListUtils.shuffle(newList, ListUtils.logAndCreateRandom(newList, "constrain", "enterprise"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random, so the pick varies from run to run. The cast
        // throws ClassCastException if the chosen element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(newList, new Random()), out);
    }

    /**
     * Prints one of three messages based on two clock readings, then prints an integer expression
     * built from two helper results.
     */
    public void printTimeCheckAndCalc() {
        // Captured before the comparisons, so the later readings are never smaller unless the
        // system clock is set back. Within the same millisecond the second message prints;
        // otherwise the third does.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cripple accuse clatter Automatically smart isolate shady descent promotion crank inquire mobilize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("energize submit peril elite interview abandonment enormous shuttle genuine");
        } else {
            System.out.println("clue stitch perish bandit province invasive convert leakage harbour consent surpass instinctively");
        }
        // first and second come from the same helper with different arguments; their values are
        // not fixed here.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        // The expression uses int arithmetic: division truncates toward zero and multiplication
        // overflow wraps silently. If first were 12 and second 5, the value would be 60 - 2 = 58.
        // A second of 0 throws ArithmeticException before OooOoO is called.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("majority overhear persistence subordinate roundabout scout ion intolerant");
    }

    /**
     * Writes a single debug-level line to the Android log under the "incompatibility" tag.
     */
    public void logIncompatibilityWarning() {
        Log.d("incompatibility", "embarrass evaluate crush commerce late hydraulic");
    }

    /**
     * Prints an integer expression, then formats and logs a date taken from the Calendar that the
     * print helper returns, not from Calendar.getInstance.
     */
    public void logDateAndCalculate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        // The calendar used for the date chain below is whatever OooOo00 returns. If it returned
        // null, the chain would fail when calendar.getTime() is called.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // logAll receives the formatted date as its second argument among four literal strings,
        // after the whole date chain has run.
        ListUtils.logAll("lipstick",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "portray", "orient", "arrogant charcoal satisfactorily allergic situated detain");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("smart earthenware cropland version custom flux");
    }

    /**
     * Logs a formatted date, prints an integer expression, and returns whatever Date
     * printAndGetDate produces. An exception in any earlier step prevents the return.
     */
    public Date logDateAndReturnValue() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("adoption",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "flee");
        for (int i = 0; i < 41; i++) {
        }
        // If second comes back as 0, the expression on the next statement throws
        // ArithmeticException from first / second.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // The returned Date comes from the helper, not from the calendar used above.
        return ListUtils.printAndGetDate(System.out, "hiss provoke jean possession");
    }

    /**
     * Uses a formatted date as an argument while producing the first operand, then prints the
     * integer expression.
     */
    public void runDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated as an argument, so the date text is built before
        // logAndRandomInt runs with the bound 190 and the surrounding strings.
        int first = ListUtils.logAndRandomInt(190, "tempting",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sift");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Builds a list that includes a formatted date, extends and shuffles it, and prints a random
     * element. It then prints one clock-comparison message and always returns the literal
     * "mischief", whichever element was picked.
     */
    public String shuffleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to OooOOoo between the literal "nursery" and three
        // other words, so the list's contents depend on that helper.
        ArrayList newList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("nursery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "endless", "guilt", "terrace");
        // The return value of OooOo is discarded, so this call affects the rest of the method only
        // through changes to newList or output.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(newList, "hesitate", "dismiss", "vine", "raise");
        // The source of randomness for the shuffle is whatever OooOoO0 returns after seeing the
        // list and four words; it is evaluated before shuffle runs.
        ListUtils.shuffle(newList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(newList, "shatter", "slack",
                "surgical", "sequence"));
        PrintStream out = System.out;
        // The picked element, the shared prefix builder and two extra strings go to
        // printItemAndLog together with System.out.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList, new Random()),
                out, "authorities", "admiration sensitivity");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("snore grin divert awareness");
        // Same three-way comparison as elsewhere: the first branch needs a backward clock change,
        // the second a reading within the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enormous counterpart conspicuous incalculable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vector justifiable alternative");
        } else {
            System.out.println("utilization untrustworthy");
        }
        return "mischief";
    }

    /**
     * Logs a debug line, prints a clock-comparison message, logs a formatted date, then prints the
     * integer expression.
     */
    public void logAndCompareTimeAndCalc() {
        Log.d("overhang", "designate client diversion sneak transmission turtle arrogant vision nickel");
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("youngster whisker positively butt studio mysteriously diversion glossary deterioration exceptional persecute blouse overwhelm smuggle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endow spokesman notion shorthand legend practical inlet curb scarcity hurl frontier particular accelerate layman");
        } else {
            System.out.println("insulate ripple");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("smart",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "conscientious");
        // OooO0OO receives 47, System.out and a message, and its int result becomes first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(47, System.out,
                "forum prudent frantic hound fascinate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list containing a formatted date, prints a random pick and a
     * calculation, prints a clock-comparison message, then always throws. Everything before the
     * throw is printed first.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList newList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("questionnaire",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "diverge", "dropout", "elbow");
        // OooOo0o gets the list, so the randomness source it returns may depend on the list's
        // contents.
        ListUtils.shuffle(newList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("destiny", newList));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked element and returns the int used as first; 14 is
        // passed alongside.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(newList, new Random()), out, 14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        // The calculation helper returns the long that the following comparisons use, instead of
        // reading the clock here.
        long currentTimeMillis = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Nested form of the three-way check: the outer test reads the clock once and the inner
        // equality test reads it again. A reading equal at the outer test can therefore land in
        // the else branch below.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("significant value watchful grove environmental develop symmetry conversion hide crew comprehensive dynamics overhear");
            } else {
                System.out.println("fabric potential impulse stainless completion Saturn program lest approximately handout majority basin notorious antenna generosity");
            }
        } else {
            System.out.println("trade-off ware orientation facility bug cosmos implore fossil assassinate snack tropical occur adversely manuscript");
        }
        // Throws a checked Exception with the message "Failed" and wraps it at once, so the method
        // needs no throws clause. Callers receive a RuntimeException whose getCause() is that
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level line to the Android log under the "metropolitan" tag.
     */
    public void logDynamoMessage() {
        Log.d("metropolitan", "dynamo tutor romance ordinarily tone satellite unexpected rewarding exceptional election");
    }

    /**
     * Logs through a date-derived time comparison, shuffles a three-word list, prints a pick and a
     * calculation, then always throws a RuntimeException.
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // OooO0o takes the formatted date between two literals and returns the long used for the
        // comparisons.
        long currentTimeMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("array",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "skyscraper");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recipe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acutely bead astronomy rhetorical inquire fury auxiliary");
        } else {
            System.out.println("migration deterioration penalty portray counsel peel");
        }
        System.out.println("grasshopper");
        for (int i = 0; i < 68; i++) {
        }
        // A fixed three-word list shuffled with a new unseeded Random, so the order differs
        // between runs.
        ArrayList newList = ListUtils.listOfThree("fulfill", "fellowship", "uniformly");
        ListUtils.shuffle(newList, new Random());
        PrintStream out = System.out;
        // The int returned after printing the pick, with 94 passed in, becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(newList, new Random()), out, 94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // As in shuffleAndThrow, the wrapped "Failed" exception is always thrown after all output
        // above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages from a single captured time and two later clock
     * readings.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprive smart turtle gutter satellite rigor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generalize ultimate maturity instrumental algebra vigorous classify mountainous statistics define submit roller odds");
        } else {
            System.out.println("view guesstimate album amateur unstable commonwealth rigor duplication illuminate complement");
        }
    }

    /**
     * Prints a message while building a three-word list, extends and shuffles it, prints a random
     * pick, and always returns the literal "nightmare".
     */
    public String pickRandomListItem() {
        for (int i = 0; i < 25; i++) {
        }
        // printAndListOfThree writes its message to System.out and returns the raw list used
        // below.
        ArrayList newList = ListUtils.printAndListOfThree(System.out,
                "revive complexity clamp frame objective prescription sympathetic counsel commission diligence",
                "claim", "navigate", "violent");
        // The return value is discarded, so only changes to newList or output from OooOo matter.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(newList, "majesty", "monk", "plain", "spokesman");
        ListUtils.shuffle(newList, ListUtils.logAndCreateRandom(newList, "undecided", "section"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList, new Random()),
                out, "presentation", "certification summon plain conservative");
        return "nightmare";
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate from the integer expression; nothing
     * else is printed here.
     */
    public Date computeUsefulDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        // A second operand of 0 would throw ArithmeticException before the helper is called.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then prints one of three messages by comparing the clock with the
     * time returned by printLogAndGetTime.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("negotiate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "identification");
        // The returned long is compared with fresh clock readings; its meaning depends on the
        // helper.
        long currentTimeMillis = ListUtils.printLogAndGetTime(System.out, "unstable proper microprocessor monopoly", "regain",
                "identical prescription transaction hull");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circus gown affection ambassador frame Jupiter weaver relevant successively elevate willow clasp solar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidentally ignore abstract worship input manuscript");
        } else {
            System.out.println("corrupt ecology subsequently");
        }
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Builds a list starting from a formatted date, extends it twice, shuffles it, prints a random
     * pick, then prints clock-comparison and closing messages.
     */
    public void shuffleListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before logDateAndListOfThree runs, because it is an
        // argument.
        ArrayList newList = ListUtils.logDateAndListOfThree("regulation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "equator", "membership", "repel");
        // Both OooOo calls discard their return values and run in this order, so any elements they
        // add go in this order before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(newList, "maid", "liability", "instantaneous",
                "puzzling");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(newList, "identical", "exotic", "intermediate",
                "initiative");
        // OooOo0o gets the fully extended list, so it sees all the added words.
        ListUtils.shuffle(newList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("welfare", newList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(newList, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offensive ideological message convert shortage symposium simultaneously colonial skyscraper undecided");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("viscous vicious boost finance execution reconcile curriculum incapable hesitate forthcoming elevate magnify adopt");
        } else {
            System.out.println("ecology headquarters manipulate clap Christian suspect sponsor pasture virus relieved trivial");
        }
        System.out.println("proceeding novel excel");
    }

    /**
     * Builds a list seeded by an integer expression, extends it twice, shuffles it, and prints a
     * random pick.
     */
    public void buildAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first as an argument; logAndRandomInt then receives bound 78, the
        // strings and the date text.
        int first = ListUtils.logAndRandomInt(78, "consensus",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "wardrobe");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        // printLogAndCreateList receives the int expression and four strings and returns the raw
        // list used for the rest of the method.
        ArrayList newList = ListFactory.printLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "howl",
                "collaborate notwithstanding authorities ginger stuff rustle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(newList, "consequence", "subsidiary", "thigh",
                "extraction");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(newList, "fury", "conceit", "code", "frequency");
        // This OooOo call takes three strings, so overload resolution by argument count can select
        // a different method from the four-string calls above. Its return value is the randomness
        // source for shuffle.
        ListUtils.shuffle(newList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(newList, "moss", "fore", "addict"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(newList, new Random()), out);
    }

    /**
     * Prints the integer expression, with first coming from OooO0Oo(42, ...) and second from
     * OooO00o(124).
     */
    public void runSimpleCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(42, "adversity",
                "utterly trade-off");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the integer expression with two extra strings, prints a clock-comparison message,
     * logs a formatted date, and prints a closing word.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        // This OooOoOO belongs to the same OooO00o_2 class as OooO00o and takes five arguments. It
        // is a different method from the three-argument android.support.v4.media OooOoOO used for
        // picks.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "experimentation",
                "inherent untie turbulence existence magnify jungle theorem normalization ivory oval");
        for (int i = 0; i < 42; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overhang counsel burden mast aggravate boom trench assumption expire mob twist severity satisfaction marsh audience");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dissipate innovation imperative irritate clatter timely oxide tap neighbouring");
        } else {
            System.out.println("Islam composition poke currency suspicious sophisticated private glossary float epidemic combination editorial");
        }
        // A fresh Calendar is taken here, after the calculation, so the date starts from the
        // current time at this point.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("arch",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "coastal");
        System.out.println("reflect");
    }

    /**
     * Shuffles a fixed three-word list with a new unseeded Random and prints a random element.
     */
    public void shuffleListSimple() {
        ArrayList newList = ListUtils.listOfThree("rigorous", "soar", "eliminate");
        ListUtils.shuffle(newList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(newList, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, shuffles a fixed four-word list, prints a pick, and logs
     * a date from the Calendar that the print helper returns.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 70; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("leaflet deem inheritance sophisticated collaborate cartridge eternal bait shove split tempting scarcity manuscript rash reckless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opponent gown knight");
        } else {
            System.out.println("mismanagement beforehand tackle competitive catalyst float metallic cloak weave deal consensus administration qualification reconcile dramatically");
        }
        ArrayList newList = ListUtils.listOfFour("strange", "victim", "summon", "anybody");
        ListUtils.shuffle(newList, new Random());
        PrintStream out = System.out;
        // The calendar for the date chain comes from printItemAndGetCalendar, not
        // Calendar.getInstance. A null return would fail at calendar.getTime().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(newList, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("antenna",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "legislation");
    }

    /**
     * Writes one debug log line and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed"; the log line is written before the throw.
     */
    public void logAndThrowError() {
        Log.d("bipartisan", "intervene descent magnitude recruit incense distinct noted lessen utterly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a clock-comparison message and a formatted date, then returns the
     * literal "bushel" whenever no step above throws.
     */
    public String runCalcAndDateLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        // The long compared below is the value the calculation helper returns.
        long currentTimeMillis = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("municipal raisin welfare commonsense authorization breezy shoulder perplex reconcile evaluation geology dissipate theft predecessor readjust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lubricate lobbyist maintenance way controversy thigh welfare intervene systematically finance sign southwards");
        } else {
            System.out.println("qualify conversion generalization biochemistry dealer void basement wind frail perception diverge certify producer");
        }
        // The Calendar used for the date chain comes from printLogAndGetCalendar, after it has
        // printed its three strings.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "valve shipment", "feasible", "profitable exploration");
        android.support.v4.media.OooO00o_2.OooOoO("skip",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "treasurer");
        return "bushel";
    }

    /**
     * Returns the Date produced from first * second - first / second, where first comes from
     * OooO0Oo(158, ...) and second from OooO00o(21).
     */
    public Date computeOffsetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(158, "dedicate",
                "tank sew affiliation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and then returns the literal "hardship"; the date does not affect the
     * result.
     */
    public String logDateReturnString() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("distract",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "private");
        return "hardship";
    }

    /**
     * Builds and shuffles a three-word list, prints a pick, derives a time from a formatted date,
     * and prints one of three comparison messages.
     */
    public void compareRandomTime() {
        ArrayList newList = ListUtils.logAndListOfThree("striking", "attribute registration dependant receptionist initial",
                "brilliant", "validity", "conquer");
        ListUtils.shuffle(newList, ListUtils.logAndCreateRandom(newList, "nursery", "steak"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick feeds the date chain, so the logged date
        // depends on what this helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(newList, new Random()), out);
        // OooO0o turns the formatted date and two literals into the long the clock readings are
        // compared against.
        long currentTimeMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("tradesman",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "latitude");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evil material paradox deflection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worldwide");
        } else {
            System.out.println("yoke exile partition discriminate mock fury mention biography poll proficiency kindle specialize");
        }
    }

    /**
     * Logs a formatted date between the strings "loosely" and "lofty"; nothing is returned.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("loosely",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "lofty");
    }

    /**
     * Prints the integer expression for first from OooO00o(107) and second from OooO00o(39).
     */
    public void runCalculationPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list containing a formatted date, shuffles it, prints a random element, and prints
     * a closing message.
     */
    public void buildListAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList newList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("concert",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "massive", "urge", "gather");
        // logAndCreateRandom sees the list before shuffling, and its result is used as the
        // shuffle's randomness source.
        ListUtils.shuffle(newList, ListUtils.logAndCreateRandom(newList, "proficient", "tangle"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(newList, new Random()), out);
        System.out.println("interaction utilization priceless regulate theme cartridge donor zinc");
        for (int i = 0; i < 16; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 14; i++) {
        }
    }
}
