/*
 * Runs self-contained routines that print fixed words to standard output, write Android debug log
 * lines, build small word lists, shuffle them and print one randomly picked element, and compare a
 * captured time value with fresh System.currentTimeMillis() readings. Most routines nest calls to
 * helpers in ListUtils and the OooO00o_2 classes, and each call's result is fed straight into the
 * next one. Date work starts from a Calendar, passes through those helpers, and ends in a format
 * call built with a yyyy-MM-dd pattern. The class declares no fields, so its methods share no
 * state of their own; each one creates its own Calendar, lists and Random objects. Five methods
 * end by throwing a RuntimeException on every call.
 */
package com.obsalix.okmusic.demo39;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

// Filler methods that print, log and shuffle word lists and compare timestamps.
public class RandomDatePrinter {
    /**
     * Formats a date from a new Calendar and hands the result, with two words, to OooOoO. It then
     * builds a four-word list, extends it, shuffles it, prints one random element, and prints one
     * of three lines based on how the current time compares with the long returned by
     * printItemAndNow.
     */
    public static void printRandomWordWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before its arguments, so randomYear, OooO0O0 and OooOOo0 all
        // run before calendar.getTime() is read. If any of those calls changes calendar, the
        // formatted date reflects that change.
        android.support.v4.media.OooO00o_2.OooOoO("pumpkin",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "engagement");
        // The list is a raw ArrayList, so the compiler does not check element types; the later
        // (String) cast depends on every element being a String at run time.
        ArrayList list = ListUtils.printAndListOf(System.out, "analogue", "tensile", "allegedly", "datum");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "aerospace", "loosely", "distinction",
                "overwhelm");
        // The Random passed to shuffle comes from a call that also receives the list and three
        // words. That call finishes before shuffle starts, so any change it makes to the list is
        // already in place when the list is shuffled.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "stern", "butt",
                "workshop"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if randomItem returns a non-String element.
        // The long that printItemAndNow returns is the value the following comparison tests
        // against.
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Exactly one of the three lines is printed. The else-if reads the clock again, so once
        // the first test fails the second reading is at least time, and equality holds only while
        // both readings fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("crisis cleanliness grim slash dividend release photoelectric eject peacock shipbuilding vice representative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("automate fowl gown thigh hush perpendicular circular photoelectric");
        } else {
            System.out.println("flexible refrain guesstimate seasick aviation amateur controversy drift prejudice shipwreck");
        }
        System.out.println("plump");
    }

    /**
     * Turns a formatted date into a long through OooO0o, prints one of three lines comparing that
     * long with the current time, and then prints the result of an integer calculation.
     */
    public static void printTimeComparisonAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Whether futureDate actually lies in the future depends only on what OooO0o returns for
        // the date string. The code itself does not require it.
        long futureDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("routine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "receiver");
        // A reading below futureDate takes the first branch. A reading equal to it in the next
        // millisecond takes the second, and any later reading takes the last.
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("extra hurrah");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("decisive accelerate grind nose");
        } else {
            System.out.println("resemblance pension inferior residual guesstimate warning accelerate trolley descriptive decline dynamics stainless shrewd");
        }
        // value comes from OooO0OO, which also receives System.out and a fixed phrase; it feeds
        // the expression below.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(40, System.out,
                "prevail length formulation censor");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        // The expression is evaluated in int arithmetic before the print call runs. For example,
        // value 10 and divisor 4 give 10*4 - 10/4 = 40 - 2 = 38, because integer division
        // truncates toward zero. A large product wraps around silently, and a divisor of 0 throws
        // ArithmeticException before anything is printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "reciprocal",
                "subtle administration complaint destiny surpass Buddhism currently");
        for (int i = 0; i < 72; i++) {}
        System.out.println("pedal");
    }

    /**
     * Logs one debug line, prints a fixed line, and compares a timestamp taken just now with later
     * clock readings.
     */
    public static void logTimeComparison(String[] args) {
        for (int i = 0; i < 19; i++) {}
        // android.util.Log.d writes at debug level to the system log under the tag "tension";
        // nothing goes to standard output.
        Log.d("tension", "worldwide complication collaborate determine confront authorities violent enlighten hesitate raisin");
        System.out.println("rigid majesty clinic homogeneous deteriorate gap surpass");
        // futureDate is the current instant, not a future one. Since currentTimeMillis follows the
        // wall clock, the first branch is reached only if the system time is set back between the
        // two reads.
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("kidnap convict penetration alleviate clatter diminish immersive wrestle monarch propagate");
        } else if (System.currentTimeMillis() == futureDate) {
            // This line prints when both reads fall in the same millisecond, which is the usual
            // case on a fast device.
            System.out.println("response oxidize panic confidential garage fence satellite cultivate hail rap view overestimate skeptical");
        } else {
            System.out.println("evil obesity activate prophecy visit majesty overexcited tribute corruption constitute cutter diagnose cater");
        }
        System.out.println("float splash attachment void interfere");
    }

    /**
     * Picks and prints a random element from a shuffled five-word list, then reuses the Calendar
     * returned by that print step to build a date, turns it into a long and compares that long
     * with the clock.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("breezy", "reckless",
                "pulley", "conduct", "unintentionally");
        // addTwoAndRandom receives the list and two words before shuffle runs, so whatever it does
        // to items happens before the list is reordered.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "vowel", "exploration"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below comes from printItemAndCalendar here, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // This date chain follows the same left-to-right order as the others, with 17 as the first
        // randomYear argument.
        long futureDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("proceeding",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "shed");
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("stiff cavity tradesman diverse recipe support waver");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("exertion atmosphere imperative deduction elemental offer deafen govern appreciative multiplication awesome");
        } else {
            System.out.println("unified weave election standardize clarify trim furious proficiency constrain concession misled mighty cubic encourage");
        }
        for (int i = 0; i < 39; i++) {}
        // Both operands come from OooO00o with different constants. The expression below uses
        // integer arithmetic, so the same truncation, wraparound and zero-divisor rules apply.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("awake commence snack stew pedal line");
    }

    /**
     * Prints the two fixed lines in declaration order.
     */
    public static void printGreetingLines(String[] args) {
        String greetings1 = "hostage goddess signal hurricane pave minor";
        System.out.println(greetings1);
        String greetings2 = "gorilla psychology closet reverse infant";
        System.out.println(greetings2);
    }

    /**
     * Always returns "propagation" after printing one time-comparison line and one calculation
     * result, whichever branch runs.
     */
    public String checkTimeAndGetLabel() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("correlation allergic freshen plot concert watery overturn awareness immensely reconcile diet gratitude violent");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("interpretation conformity reed corruption refugee");
        } else {
            System.out.println("distribution shark abolish wrench abstract miniature gramophone shady utensil inaugurate pacific");
        }
        // The loop body is empty, so the loop has no effect on the output or on the returned
        // value.
        for (int i = 0; i < 78; i++) {}
        // Example with value 31 and divisor 7: 31*7 - 31/7 = 217 - 4 = 213. The actual operands
        // are whatever OooO00o returns for 31 and 71.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return "propagation";
    }

    /**
     * Builds a date string, derives an int from it, prints a calculation and a time-comparison
     * line, and then always throws, so no call to this method ever returns normally.
     */
    public void throwsAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives the bound-like constant 146, a tag word, the formatted date
        // string and a second word; its int result becomes value.
        int value = ListUtils.logAndRandomInt(146, "duke",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "hostile");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        // printCalcAndNow receives the finished calculation result, and the long it returns
        // becomes the reference for the nested comparison.
        long futureDate = ListUtils.printCalcAndNow(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The nested form covers the same three cases as an if, else-if, else chain. The outer
        // else handles readings strictly earlier than futureDate, and the inner pair separates
        // equal from later readings.
        if (System.currentTimeMillis() >= futureDate) {
            if (System.currentTimeMillis() == futureDate) {
                System.out.println("deny cautious awful deem hearty alphabetical analogy construction consult");
            } else {
                System.out.println("undertaking documentary custom allergic album dysfunction");
            }
        } else {
            System.out.println("stagger tackle thorough previous optimistic banker");
        }
        // The checked Exception is caught and rethrown wrapped in a RuntimeException, so the
        // method needs no throws clause. Callers receive a RuntimeException whose getCause()
        // carries the message "Failed", and only after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug line under the tag "laundry" and prints nothing to standard output.
     */
    public void logMessage() {
        String message = "consolidate mistress analogue negotiation indicative lag bushel script defect strap";
        String logTag = "laundry";
        Log.d(logTag, message);
    }

    /**
     * Prints a calculation seeded from a formatted date, then shuffles a five-element list and
     * prints one random element from it; it always returns "kindle".
     */
    public String printCalcAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of four arguments to logAndRandomInt, whose int result
        // is used only in the calculation that follows.
        int num = ListUtils.logAndRandomInt(195, "dissipate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "compartment");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num * divisor - num / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        // The second argument contains spaces but stays a single list element, so listOfFive
        // receives five elements.
        ArrayList items = ListUtils.listOfFive("inevitable", "dweller badge convincing dessert refugee hull", "rival",
                "reject", "persistent");
        // OooOo0o receives a word and the list itself and returns the Random used for shuffling.
        // It runs before shuffle, so any change it makes to items is shuffled too.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("responsibility", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        return "kindle";
    }

    /**
     * Prints a calculation and keeps the Calendar that the print call returns. It then builds a
     * date from that Calendar, prints a time-comparison line, prints a random element from a
     * shuffled list, and writes a debug log line.
     */
    public void logRandomAndDate() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        // OooOo00 both receives the calculation result and supplies the Calendar for the date
        // chain, so the date depends on whatever Calendar it returns.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(num * divisor - num / divisor,
                System.out, "Useless calculation: ");
        long futureDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("disastrous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "yearn");
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("obstinate abide bamboo productivity steady");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("late tough declaration target bridle optimum stiff subsidy shot offspring");
        } else {
            System.out.println("dominant respective deteriorate content turtle nightmare Buddhism mop fertilizer");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("obedient", "faction",
                "mourn", "scratch", "orient");
        // Each new Random() is unseeded, so the shuffle order and the picked element differ from
        // run to run and cannot be reproduced in tests.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // A second, independent Random picks the element, so the shuffle above does not decide
        // which element is chosen.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("manual presumably flavour restructure eccentric");
        Log.d("capacitance", "expenditure perpetual");
    }

    /**
     * Prints a random element, a calculation and a time-comparison line, logs once, and returns a
     * Date created at the very end.
     */
    public Date pickRandomAndGetDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "deny", "helicopter", "receiver", "resist", "reliable");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives 100 along with the picked element, and its int result,
        // stored as length, is the first operand of the calculation.
        int length = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 100);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        // Despite its name, logResult is simply the long that printCalcAndNow returns; the
        // comparison below uses it as the reference time.
        long logResult = ListUtils.printCalcAndNow(length * divisor - length / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logResult) {
            System.out.println("modernize quantifiable input goddess individual mechanism patent flux sophisticated polar commodity");
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println("observe");
        } else {
            System.out.println("infect Mars inquire extend");
        }
        Log.d("premium", "memorandum distort signify unexpected similarity signify exploit basin harness responsive");
        for (int i = 0; i < 51; i++) {}
        // new Date() captures the moment of return, after all printing and logging in this method,
        // and not the time used in the comparison above.
        return new Date();
    }

    /**
     * Builds a list whose first entries come from a formatted date and three words, shuffles and
     * prints one element, prints a fixed line, and then always throws a RuntimeException.
     */
    public void throwsAfterPrinting() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to OooOOoo together with four words, and the
        // ArrayList it returns is the list that gets shuffled below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("trader",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "gleam", "sniff", "simultaneous");
        // OooOoO0 receives the list and four more words before shuffle runs, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "adore", "theme",
                "inheritance", "souvenir"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("freight nut resent needy adventurer productive toss");
        // Every call ends here with a RuntimeException whose cause is an Exception carrying the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a time-comparison line, then a random element from a shuffled three-element list
     * along with a log tag and message, then a fixed word.
     */
    public void printRandomWithBonus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("auxiliary abstract lubricate cling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualify reflective inflation pipe exemplify confine");
        } else {
            System.out.println("perception yeast transverse impress engagement anticipate cooperative empirical density provoke epidemic threat evaluation target");
        }
        // With three elements the shuffle yields one of six orders, and the pick is made
        // independently with its own Random.
        ArrayList list = ListUtils.listOfThree("steady", "framework", "misinterpret");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the picked element, the stream, a tag word and a message phrase
        // in that order.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "cumulative", "mismanagement fake bribe conflict radiator column deviate expel");
        String randomValue = "subsequent";
        System.out.println(randomValue);
    }

    /**
     * Prints a calculation, a random element and a fixed line. It then prints one of three closing
     * lines, and the last one is reached only when the clock has strictly advanced past timeDiff.
     */
    public void printRandomAndReturnEarly() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("troublesome", "consistent",
                "irrelevant", "Automatically", "spacious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "bitter", "check");
        String beliefOrLog = "humidity negative contestant shipwreck politics glory";
        System.out.println(beliefOrLog);
        // Despite its name, timeDiff holds an absolute timestamp, not a difference between two
        // times.
        long timeDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff) {
            String truthMessage = "reserve arch variance fluently deny algebra";
            System.out.println(truthMessage);
            // Returning here skips the final note, so each call prints exactly one of the three
            // closing messages.
            return;
        }
        if (System.currentTimeMillis() == timeDiff) {
            String truthMessage = "cement fixture concession virgin confer degradation subtle correlate";
            System.out.println(truthMessage);
            // This branch is taken when the second reading lands in the same millisecond; it also
            // skips the note.
            return;
        }
        String note = "float flight comparable mute convert";
        System.out.println(note);
    }

    /**
     * Builds a five-word list, extends it with four more words, shuffles it, and prints one
     * element. Its int result then drives a calculation, followed by a fixed line, a
     * time-comparison line and a debug log entry.
     */
    public void printCalculationAndTime() {
        for (int i = 0; i < 56; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reveal", "clash",
                "annually", "glue", "admiration");
        // OooOo receives the list and four words before OooOo0o and shuffle run, so any elements
        // it adds take part in the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "vision", "void", "rapture", "retard");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("profitable", list));
        PrintStream out = System.out;
        // The int result, named item, comes from printItemAndRandomInt called with 148, not from
        // the element itself.
        int item = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 148);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        // Example with item 50 and divisor 6: 50*6 - 50/6 = 300 - 8 = 292.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(item * divisor - item / divisor, System.out,
                "Useless calculation: ");
        System.out.println("microprocessor hostile hit thermal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("robbery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidence float bushel prairie appreciative measure episode contention extent outlive elevation universally migration");
        } else {
            System.out.println("qualification confine drummer stagger consul float algebra endorsement elite cutter systematically clarify");
        }
        String task = "liability";
        String result2 = "subsequent";
        // The debug entry uses "liability" as its tag and "subsequent" as its message.
        Log.d(task, result2);
    }

    /**
     * Prints a formatted date, a time-comparison line, a random element from a shuffled list, a
     * fixed line and a debug entry, and then always throws a RuntimeException.
     */
    public void throwsAfterRandomPrint() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("vocabulary",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "confine");
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Here the outer test is >=, so the final else prints only for a reading strictly earlier
        // than currentTimeMillis, which happens when the wall clock is set back between the two
        // reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("thereof dweller");
            } else {
                System.out.println("prolong postdoctoral mourn resident");
            }
        } else {
            System.out.println("absorption foreign acquaintance second prophet grateful testify");
        }
        ArrayList possibleValues = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("debris", "compression",
                "virtually", "specimen", "accurate");
        // addTwoAndRandom receives the list and two words before the shuffle begins.
        ListUtils.shuffle(possibleValues, ListUtils.addTwoAndRandom(possibleValues, "dreadful", "freight"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(possibleValues, new Random()), out);
        System.out.println("conquer paradox contrary realm diversion disturbance steal convey invasive");
        Log.d("integral", "check displace bipartisan pneumatic");
        // Because the RuntimeException is thrown after the log call, the log entry and all printed
        // lines are already written when a caller sees the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints base*power - base/power and returns "seasick". Despite the name power, the operation
     * is multiplication: base 5 and power 2 give 10 - 2 = 8.
     */
    public String printCalcAndGetLabel() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        int power = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * power - base / power, System.out,
                "Useless calculation: ");
        return "seasick";
    }

    /**
     * Performs a single date chain: it formats a date derived from a fresh Calendar and passes it,
     * between two words, to OooOoO.
     */
    public void printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("diverse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "endanger");
    }

    /**
     * Prints a time-comparison line and logs once, then returns the Date that OooOo0 produces from
     * the formatted date string and two words, not a string.
     */
    public Date getFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prism ignite irrigation anniversary flush literacy misinterpret magnet ruby fabricate tightly certification spectacle fro");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flock viewpoint capable stiff rebuke length prevail breed kinetic colonist deposit");
        } else {
            System.out.println("ample branch graphite coherent exceed gap pluck induction qualification observe craft strife incline");
        }
        Log.d("ponder", "hinge");
        Calendar calendar = Calendar.getInstance();
        // This return value is the method's only result, so a caller gets exactly the Date
        // returned by OooOo0.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("volunteer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "hydrocarbon");
    }

    /**
     * Passes a formatted date to OooOoO, prints a fixed line, and then prints one of three closing
     * lines; the final message appears only when the clock has strictly advanced.
     */
    public void printDateAndEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("entrepreneur",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "capacitor");
        System.out.println("clinic biography dishonest correctly puzzle applaud veil");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mystery provision impact sting promote overturn");
            // The early return skips the final message.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pedestrian earthenware revenue sensible disastrous insulator interference");
            return;
        }
        String message = "entry priceless tradesman spoil fighter";
        System.out.println(message);
    }

    /**
     * Prints a random element from a list of five words plus whatever OooOo adds, then a fixed
     * line, and then hands a date built from a new Calendar to OooOoO.
     */
    public void printRandomItemAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deformation", "fragile",
                "formal", "economically", "marsh");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "replacement", "alien", "figure", "token");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("gender", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("meditate dentist permanent");
        // A separate Calendar is created here, after the list work, so the date chain does not
        // depend on anything done to the list.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("bait",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "receipt");
    }

    /**
     * Prints a calculation, a fixed line, a formatted date and a time-comparison line, writes a
     * debug entry, and then always throws a RuntimeException.
     */
    public void printCalcAndThrows() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        int digit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        // If OooO00o(144) returned 0, base/digit would throw ArithmeticException here, before
        // anything else in the method runs.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * digit - base / digit, System.out,
                "Useless calculation: ");
        System.out.println("shot prolong report");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("responsibility",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "spice");
        for (int index = 0; index < 49; index++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("flush");
            } else {
                System.out.println("inspiration");
            }
        } else {
            System.out.println("noted towards profound competence combination addict ivory nickname conclusive spiral unemployment coffin deficit sensation");
        }
        Log.d("radial", "finite house gracious ultraviolet stroll widely");
        try {
            // The RuntimeException wraps the Exception thrown just before it, so
            // getCause().getMessage() returns "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and a fixed line, passes a formatted date with three words and a phrase
     * to logDateWithExtra, and then prints one of three closing lines depending on the clock.
     */
    public void printCalcAndDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("suspicious surgical");
        Calendar calendar1 = Calendar.getInstance();
        // The date chain runs on calendar1, and its formatted string is the second of five
        // arguments to logDateWithExtra.
        ListUtils.logDateWithExtra("forthcoming",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(46, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()),
                "influence", "compartment", "reflect reckon instant incorporate domain retirement script");
        for (int index = 0; index < 36; index++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("anode eradicate");
            // Returning here means only the first closing line is printed.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("representative blouse mess preside ecological facilitate");
            return;
        }
        System.out.println("maiden regulation cloudy psychology beam fence Jesus proficient magician layout stiff");
    }

    /**
     * Shuffles a five-word list with the Random returned by OooOo and prints one randomly picked
     * element.
     */
    public void printRandomOnly() {
        String item1 = "baby";
        String item2 = "suspicious likelihood deduction perimeter bronze expedition fearlessly provision violent";
        String item3 = "prejudice";
        String item4 = "pious";
        String item5 = "allied";

        // item2 contains spaces but is a single element, so the list starts with five entries.
        ArrayList list = ListUtils.listOfFive(item1, item2, item3, item4, item5);

        String prefix = "shade";
        String suffix = "roundabout";
        String separator = "persevere";

        // OooOo receives the list and the three words and returns the Random that shuffle uses.
        // The names prefix, suffix and separator do not determine how OooOo uses these words.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, prefix, suffix, separator));

        String message = "Random item from list: ";
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomItem(list, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(message), randomItem, out);
    }

    /**
     * Builds a list through printAndListOf, which also receives System.out, shuffles it with the
     * Random from OooOo and prints one randomly picked element.
     */
    public void printRandomFromList() {
        String a = "barely", b = "indignation", c = "liberation";
        // combined is "barely indignation liberation", which enters the list as one element rather
        // than three.
        String combined = a + " " + b + " " + c;

        ArrayList fruits = ListUtils.printAndListOf(System.out, combined, "literacy", "suspicious", "can");

        String prefix = "generalize";
        String suffix = "cancel";
        String middle = "monarch";

        ListUtils.shuffle(fruits, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(fruits, prefix, suffix, middle));

        String message = "Random item from list: ";
        PrintStream out = System.out;
        String randomFruit = (String) ListUtils.randomItem(fruits, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(message), randomFruit, out);
    }

    /**
     * Uses two separate unseeded Random objects, one to shuffle and one to pick, so the printed
     * element does not depend on the shuffle order.
     */
    public void printShuffledRandomItem() {
        String item1 = "mock";
        String item2 = "poultry";
        String item3 = "registration";
        String item4 = "subordinate";
        String item5 = "dare";

        // Create a list of strings using ArrayList.
        ArrayList fruits = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(item1, item2, item3, item4, item5);

        // Shuffle the list randomly.
        Random random = new Random();
        ListUtils.shuffle(fruits, random);

        // Select a random fruit and print it.
        PrintStream out = System.out;
        String randomFruit = (String) ListUtils.randomItem(fruits, new Random());

        String logMessage = "Random item from list: ";

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(logMessage), randomFruit, out);
    }

    /**
     * Prints one of three time-comparison lines, then always prints a fixed closing line.
     */
    public void printTimeStatus() {
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("affiliate deepen what");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("entail narrow artificial cling leakage impair suspicious validity");
        } else {
            System.out.println("cubic");
        }
        System.out.println("shot barrier theme gutter fore");
    }

    /**
     * Prints a time-comparison line, builds and extends a word list, shuffles it, prints one
     * element, then builds a date from the Calendar returned by that print step. It always returns
     * "quest".
     */
    public String printRandomWithDate() {
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("laundry");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("extra sincerity velvet brilliant conqueror distinguish defensive expect impose conservation fitness destine knight");
        } else {
            System.out.println("inheritance circus lawsuit fake reef indiscriminately");
        }
        String a = "availability";
        String b = "flame";
        String c = "minimal";
        String d = "lawsuit";
        String e = "publicize";
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(a, b, c, d, e);
        String f = "affection";
        String g = "unique";
        String h = "maple";
        String i = "simultaneous";
        // OooOo receives the list and the four words f to i before addTwoAndRandom and shuffle
        // run.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, f, g, h, i);
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "mischief", "discourage"));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar is the one the date chain below reads and
        // formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("fake",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "symptom");
        for (int index = 0; index < 39; index++) {}
        String travolDialog = "quest";
        return travolDialog;
    }

    /**
     * Shuffles a five-word list with the Random returned by OooOoO0, picks one element, and passes
     * it with a tag word and a phrase to printItemAndLog.
     */
    public void printRandomWithItems() {
        for (int i = 0; i < 4; i++) {}

        // Segment 2: Prepare and randomize a list of words.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("literal", "conserve", "receipt", "vine", "materialize");

        String s1 = "disorder";
        String s2 = "emerge";
        String s3 = "inertia";
        String s4 = "choice";
        // OooOoO0 receives the list and the words s1 to s4, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, s1, s2, s3, s4));

        // Segment 3: Randomly select an item from the list
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        String timerAction = "algebra";
        String dateString = "tiresome esteem migration reimbursement workshop overlook telex instantaneous";

        // timerAction and dateString are fixed strings; neither is a timer value or a formatted
        // date.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, timerAction, dateString);
    }

    /**
     * Derives an int from a formatted date and prints a calculation to get a list. It extends and
     * shuffles that list, prints one element, prints a time-comparison line, and then always
     * throws a RuntimeException.
     */
    public void throwsAfterList() {
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.logAndRandomInt(175, "prose",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "subsequently");
        int adjustFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        // The list comes from OooOOo, which receives the calculation result, the stream, a label
        // and two words. This is where its initial contents are set.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(base * adjustFactor - base / adjustFactor,
                System.out, "Useless calculation: ", "inherent", "polar");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "scope", "cluster", "harness", "cigar");
        // By the time shuffle runs, OooOo and addTwoAndRandom have both received the list, so any
        // elements they add are included in the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "usage", "catalogue"));
        PrintStream out = System.out;
        long futureDate = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The outer else handles a reading strictly earlier than futureDate, and the inner pair
        // separates readings equal to it from later ones.
        if (System.currentTimeMillis() >= futureDate) {
            if (System.currentTimeMillis() == futureDate) {
                System.out.println("motel privilege way eternal adjoin principle disturbance server pose accessory govern likeness");
            } else {
                System.out.println("ware elemental replace undermine hip cosmic mitten guard colonial");
            }
        } else {
            System.out.println("testify spark accustom cosmos mournful inheritance proximately presume province regularity decline");
        }
        // As in the other throwing methods, every line above has already been printed when a
        // caller receives this RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
