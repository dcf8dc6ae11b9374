/*
 * Groups independent demo routines, static and instance, that write text to System.out and the
 * Android log while driving a handful of helper classes. The class has no fields, so no state is
 * shared between methods and they can be called in any order; each method makes its own Calendar,
 * list and Random objects. Common patterns: shuffle a small list of strings and print one picked
 * element; turn a Calendar that helper calls receive into yyyy-MM-dd text and pass it on; compare
 * a helper's long result against the clock to choose one of three prints; print an integer
 * product-minus-quotient. Some methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo4;

import android.util.Log;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is used and every
 * instance behaves the same. Instance methods can be called on any new RandomDemo(), and nothing
 * carries over from one call to the next.
 */
public class RandomDemo {
    /**
     * Logs one debug line, builds a date string from a fresh Calendar through the nested helper
     * chain below, hands it to a logging helper with two labels, then prints one line.
     */
    public static void logStartDate(String[] args) {
        // Log.d writes a debug-priority entry under the tag "algebra" to the Android log, not to
        // System.out, so this text only shows up in logcat output.
        Log.d("algebra", "calculus overlap revenue Catholic mob dignity apartment alternative assert");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. All the nested calls below receive this one instance, so any
        // change one of them makes is seen by the next.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first: setRandomYear runs on
        // calendar, its result goes into OooO0O0, that result into OooOOo0, which returns a
        // formatter for the pattern "yyyy-MM-dd". Only then is calendar.getTime() evaluated, so
        // the formatted text reflects whatever state the earlier calls left in calendar. The
        // pattern gives a four-digit year, a two-digit month and a two-digit day joined by dashes.
        // Moving getTime() ahead of these calls would format the unchanged time.
        android.support.v4.media.OooO00o_2.OooOoO("appropriation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "atom");
        // Runs only after the logging helper returns; if any call in the chain throws, this line
        // is skipped.
        System.out.println("mobility");
    }

    /**
     * Builds a list of strings, lets helpers add to it and supply the shuffle's Random, prints one
     * picked element, uses the returned timestamp for a three-way clock check, and finally formats
     * a calendar date for the "end" label.
     */
    public static void printRandomItemAndEndDate(String[] args) {
        // The result is a raw ArrayList, so its elements are typed Object. This is why the picked
        // element is cast to String further down.
        ArrayList list = ListUtils.listOfFive("tiresome", "motel fragile optical barrier entrepreneur", "puzzle",
                "underscore", "junction");
        // Receives the same list reference plus four strings. The list object is shared, so any
        // change this call makes is seen by the shuffle and the pick that follow.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "uranium", "mob", "blouse", "elite");
        // The Random handed to shuffle comes from a call that also receives list and three
        // strings. That call finishes before shuffle starts, so whatever it does to list happens
        // before the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "rattle", "vocational",
                "innumerable"));
        // Holds System.out in a local so the same stream is passed to the print helper; swapping
        // it for another PrintStream redirects only that print.
        PrintStream out = System.out;
        // randomItem is evaluated before printAndGetTime, since it is an argument, and it gets its
        // own new Random, separate from the shuffle's. The (String) cast assumes the picked
        // element is a String; any other element type would throw ClassCastException.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Each condition calls System.currentTimeMillis() again, so the two tests compare time
        // against two separate clock readings. The first branch runs when the clock is still
        // before time, the second when the second reading lands on exactly that millisecond, and
        // the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("favor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reunion abandonment regularity coach spite");
        } else {
            System.out.println("wink wrinkle handy pertinent echo fake timely incompetent");
        }
        // Printed unconditionally after whichever branch ran.
        System.out.println("fabric drift lofty needy undertake occupation");
        // A separate Calendar from any used above; the date chain below works only on this
        // instance.
        Calendar calendar = Calendar.getInstance();
        // The same nesting as in logStartDate, with 49 as the first setRandomYear argument. The
        // formatted text goes out with the labels "end" and "woodpecker".
        android.support.v4.media.OooO00o_2.OooOoO("end",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "woodpecker");
        // Reached only when the logging helper returns normally.
        System.out.println("shipbuilding footpath propagate thoughtless fade");
    }

    /**
     * Writes one debug log entry under the tag "undermine" and then two fixed lines to standard
     * output, in that order.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("undermine", "rapidity shipbuilding sensible stew appreciative inject confine");
        System.out.println("snail random waver facilitate bend delegate contribution spite");
        System.out.println("grand dim");
    }

    /**
     * Reads the clock, prints one of three lines depending on a second reading, runs a counting
     * loop, and prints a final line.
     */
    public static void runTimeCheckLoop(String[] args) {
        // Taken just before the comparison, so the two readings are at most a few instructions
        // apart.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards. This branch
        // can only run if the clock stepped back between the two readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("catalogue hindrance gorgeous response sign splash log retard esteem nickel symmetrical kit breakfast material hazardous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("closet counsel spark");
        } else {
            // Reached when the clock advanced between the readings, or when a backward step was
            // undone before the second test re-read the clock.
            System.out.println("perfection enhance scarcity pitch interracial implement shortage");
        }
        // The loop body only increments i, so it runs 34 passes, leaves i at 34 and changes no
        // other state.
        int i = 0;
        while (i < 34) {
            i++;
        }
        // Printed after the loop ends, whichever branch was taken.
        System.out.println("skyrocket clash segregation deliberate rhythm subconscious foreign furious previous morality");
    }

    /**
     * Formats a calendar date and passes it to a helper that returns a long, compares that long
     * with the clock, then prints an integer combination of two helper results.
     */
    public static void printDateAndCalculation(String[] args) {
        // Fresh calendar, mutated only by the nested calls in the next statement.
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives a label, the yyyy-MM-dd text and a second label and returns a long. That
        // value, not the calendar, drives the comparison below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("deficiency",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "exaggerate");
        // The clock is read anew in each test, so the result hinges on when each read happens
        // relative to time.
        if (System.currentTimeMillis() < time) {
            System.out.println("warfare residual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justified hesitate capable qualify chestnut authority decent economically applicable mining ascend");
        } else {
            System.out.println("boost historic instinctively");
        }
        // num1 and num2 come from separate calls with different arguments; the expression below
        // depends on both.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        // Integer arithmetic: the product is computed first and the quotient truncates toward
        // zero. For example, num1 = 10 and num2 = 4 give 40 - 2 = 38. A product beyond the int
        // range wraps around, and num2 = 0 would throw ArithmeticException before anything is
        // printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        // These two lines print only after the calculation print returns.
        System.out.println("genius duplication conflict ideological realm auxiliary");
        System.out.println("reject biodiversity");
    }

    /**
     * Creates a five-element list, shuffles it with a Random from a helper, prints a picked
     * element with a fixed prefix, and prints two more lines.
     */
    public static void printRandomListItem(String[] args) {
        // The list comes from a helper given five strings. Its contents are whatever that call
        // returns, typed as a raw ArrayList.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flock", "sway", "barely",
                "mingle", "slightly");
        // The helper that yields the Random also gets the list and four strings, and it runs to
        // completion before the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "pragmatic",
                "assimilate", "evaluation", "undecided"));
        PrintStream out = System.out;
        // The StringBuilder carries the prefix "Random item from list: "; the picked element and
        // the stream go to the same call, which does the printing.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("insistent drastic proficient tropical diversity coefficient plateau attendant enforce");
        System.out.println("battle demonstration disturbance");
    }

    /**
     * Prints an integer result, runs a counting loop, builds and shuffles a list, prints a picked
     * element, and formats a date using the Calendar returned by that print.
     */
    public void printCalendarRandomItem() {
        // The two helper results feed only the expression on the next statement.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        // The same product-minus-quotient shape as elsewhere: integer division truncates, overflow
        // wraps, and a zero num2 throws.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        // Counts i from 0 to 68 with no other effect; the list work below does not depend on it.
        int i = 0;
        while (i < 68) {
            i++;
        }
        // printAndListOfThree takes the output stream first and then four strings, and returns the
        // list used below.
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "stuff locomotive formulate retirement mechanics hack enormous expenditure shady censor", "valve",
                "resemblance", "fragile");
        // addTwoAndGetRandom receives the list and two more strings and returns the Random for the
        // shuffle. Because it runs first, its effect on list comes before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "softness", "misled"));
        PrintStream out = System.out;
        // The Calendar here is the return value of printAndGetCalendar, not
        // Calendar.getInstance(), so the date chain below starts from whatever state that helper
        // gives it.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // setRandomYear uses 37 here. The chain mutates the calendar returned above before
        // getTime() is read for formatting.
        android.support.v4.media.OooO00o_2.OooOoO("glorify",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "indifferent");
    }

    /**
     * Logs, prints one line, then formats a fresh calendar through the date chain and passes the
     * text with the labels "competitive" and "laundry".
     */
    public void logAndPrintDate() {
        // The debug log entry comes before the print, so in combined output the log line is
        // written first.
        Log.d("freight", "allied irrigation");
        System.out.println("visa regulation workload shade");
        Calendar calendar = Calendar.getInstance();
        // The first setRandomYear argument differs from one method to the next (25 here); the rest
        // of the chain is identical.
        android.support.v4.media.OooO00o_2.OooOoO("competitive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "laundry");
    }

    /**
     * Runs a clock check, shuffles a four-element list, prints one element, and returns the
     * constant "usage" whatever was picked.
     */
    public String pickRandomUsage() {
        // Baseline reading for the three-way comparison that follows.
        long currentTime = System.currentTimeMillis();
        // A second, independent clock read; a branch other than the last needs the clock unchanged
        // or stepped back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("magnitude");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("script ignorance gamble urgent duplication relay barrier trade inhale stitch symptom sandwich");
        } else {
            System.out.println("erect quicken symposium suffice lodging minimal premium incompatibility miser withdraw temptation resignation");
        }
        // listOfFour builds the list directly from the four literals; no helper adds to it before
        // the shuffle.
        ArrayList list = ListUtils.listOfFour("obscure", "bald", "contamination", "claim");
        // A fresh Random is created just for this shuffle, so the order differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses yet another Random, independent of the shuffle's.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The return value never reflects the picked item or the clock branch.
        return "usage";
    }

    /**
     * Prints, derives a long from a formatted date and compares it with the clock, prints a
     * combination of two helper integers, then counts to 45.
     */
    public void printTimeAndCalculation() {
        System.out.println("incentive");
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 36 here. OooO0o's long result is compared with the clock on the next
        // lines.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("immensely",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "royalty");
        // Each comparison re-reads the clock, so equality needs the read to land on exactly time.
        if (System.currentTimeMillis() < time) {
            System.out.println("lengthen negotiation qualification reimbursement roller possibility panic apt nickname vulgar vital modulate disposal symphony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jail affection slack hinder objective press granite reimbursement deteriorate");
        } else {
            System.out.println("ruin amend velocity shell shrill fascinate persistent endanger rebellion intellect scorch refrain resignation");
        }
        // num1 comes from OooO0Oo, which takes an int and two strings, rather than from OooO00o as
        // num2 does.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(180, "choice",
                "ankle exceed incense enthusiastic latent");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        // Computes num1 * num2 first, then subtracts the truncated quotient. num2 = 0 would stop
        // the method here with ArithmeticException, before the loop.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        // Increments i 45 times with no other effect; it is the last step before the method
        // returns.
        int i = 0;
        while (i < 45) {
            i++;
        }
    }

    /**
     * Shuffles a list and prints a pick, derives two integers (one from a date-based helper),
     * prints their combination with a clock check, and then always ends by throwing.
     */
    public void printRandomAndThrow() {
        // Five initial strings; the helper that returns the list decides its final contents.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stationery", "modification",
                "legend", "cripple", "presidency");
        // The Random-producing call also receives the list and four strings, before shuffle runs.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "proposition", "dare",
                "dropout", "discern"));
        PrintStream out = System.out;
        // Prints the picked element with the fixed prefix; the cast requires the element to be a
        // String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("operation inference burden reckon boom usage certainty can ripple measure");
        // A new Calendar used only by the nested date chain inside the next statement.
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt takes 83, a label, the yyyy-MM-dd text and another label, and returns
        // the int used as num1. The date chain therefore runs before num1 exists.
        int num1 = ListUtils.logAndRandomInt(83, "glider",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bump");
        // The second factor of the expression below.
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        // printResultAndGetTime prints the computed value with the prefix and returns a long that
        // the next comparison uses.
        long time = ListUtils.printResultAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Clock re-read per test, as in the other three-way checks.
        if (System.currentTimeMillis() < time) {
            System.out.println("correspondence endless destiny pessimistic sweeten aid dorm geology unethical frame environmental superb historian province");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reside offspring evil nice ideology foundation degradation immersive senseless solid");
        } else {
            System.out.println("interconnect intolerant decline");
        }
        // The checked Exception is caught at once and wrapped, so every call ends with a
        // RuntimeException whose getCause() is an Exception with the message "Failed". Callers
        // need no throws clause, and all output above has already been written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints a picked element while getting an int back,
     * and prints a combination of that int with a helper result.
     */
    public void printRandomCalculation() {
        // The initial list comes from a helper given five strings.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("optimism", "clutch",
                "nourishment", "erroneous", "wink");
        // Receives the same list and four more strings before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "deliberate", "ineffective", "taper",
                "accessory");
        // addTwoAndGetRandom gets the list and two strings and supplies the Random; it runs before
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "literal", "merge"));
        PrintStream out = System.out;
        // printAndRandomInt prints the prefix and picked element and returns the int that becomes
        // num1, using 136 as its last argument.
        int num1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 136);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        // Output depends on both num1 and num2: for example 12 and 5 give 60 - 2 = 58.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        // Printed last, after the calculation print returns.
        System.out.println("stability sympathetic gigantic");
    }

    /**
     * Prints a combination of two helper integers and uses the returned long in a clock check,
     * counts to 82, logs a formatted date with three extra strings, and returns the constant
     * "commitment".
     */
    public String printCalculationAndDate() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        // printResultAndGetTime both prints the value and returns the long used as time below.
        long time = ListUtils.printResultAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Each test takes its own clock reading, so the branch depends on timing at each read.
        if (System.currentTimeMillis() < time) {
            System.out.println("ambiguous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("curriculum conclusive cooperative generous heater hitherto considerable fault subscription");
        } else {
            System.out.println("thereafter shameful crash allergic disengagement intervene emission extraordinarily streamline sweep shrug Jupiter");
        }
        // Counts i to 82; the calendar work below is independent of it.
        int i = 0;
        while (i < 82) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // logWithDate receives a label, the yyyy-MM-dd text built from this method's calendar, and
        // three further strings.
        ListUtils.logWithDate("earnings",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "violate", "senseless", "nest chronic skyscraper");
        // Returned whatever the earlier output was.
        return "commitment";
    }

    /**
     * Shuffles a two-element list and prints one element with the fixed prefix.
     */
    public void printRandomListOnly() {
        // Only two elements, so the shuffle yields one of two orders unless the list is changed
        // elsewhere.
        ArrayList list = ListUtils.listOfTwo("precision", "diplomatic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element is chosen with its own Random, separate from the shuffle's.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two closely spaced clock readings.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slit location");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ample election intense kilowatt affiliate accumulate displace");
        } else {
            System.out.println("pursuit calibration ample inhale oxide");
        }
    }

    /**
     * Counts to 10, prints, builds a list from a date-based helper, shuffles it, prints a pick
     * with a returned timestamp, runs a clock check and logs.
     */
    public void printTimeAndRandomList() {
        int i = 0;
        // Ten increments of i and nothing else.
        while (i < 10) {
            i++;
        }
        System.out.println("incline subscript maintenance");
        Calendar calendar = Calendar.getInstance();
        // The list is returned by OooOOoo, which receives a label, the yyyy-MM-dd text from the
        // date chain and three strings. So the date chain runs before the list exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("desolate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "section", "glory", "prestige");
        // The Random comes from a call given the list and three strings, finishing before the
        // shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "nun", "glider", "excel"));
        PrintStream out = System.out;
        // printAndGetTime prints the picked element and returns the long compared with the clock
        // below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Clock read once per test; the two tests may see different values.
        if (System.currentTimeMillis() < time) {
            System.out.println("refrain primitive vegetarian propagate leakage concrete awkward stern retirement uproar distribution upgrade resume layman notoriously");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pressure indifferent target trolley mend deprivation ready malice terrace preside rally applicable bazaar authority bribe");
        } else {
            System.out.println("convention inevitable therein favor");
        }
        // Logged after the branch print, under the tag "deformation".
        Log.d("deformation", "gust classify finely expel lattice mob aerial");
    }

    /**
     * Prints an integer combination, gets a list from a helper, shuffles it and prints a pick,
     * counts to 9, and returns a new Date.
     */
    public Date buildDateAfterList() {
        // num1 and num2 are combined before the list exists, because the result is an argument of
        // the list-producing call.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        // OooOOo receives the computed value, the stream, the prefix and two strings, and returns
        // the list used below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ", "keen", "redundant");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("compulsory", list));
        PrintStream out = System.out;
        // The fixed prefix is printed together with the picked element.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int i = 0;
        // Nine increments of i and nothing else.
        while (i < 9) {
            i++;
        }
        // new Date() captures the moment of return, after all the output above, not the start of
        // the method.
        return new Date();
    }

    /**
     * Three-way comparison of two back-to-back clock readings, printing one line.
     */
    public void printTimeStatusShort() {
        long currentTime = System.currentTimeMillis();
        // Requires the second reading to be earlier, which only a backward clock adjustment
        // produces.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cumulative diversity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("keen pose tremendous refinery recreation ruthless column narration mournful evolution sturdy monopolize propagate denote");
        } else {
            System.out.println("solution");
        }
    }

    /**
     * Shuffles a helper-built five-element list, prints a pick and a fixed line, counts to 21, and
     * returns the constant "intonation".
     */
    public String printRandomListAndReturn() {
        // List built by a helper from five strings.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scarcity", "serpent",
                "walnut", "coordinate", "hip");
        // The Random comes from a call given the list and four strings.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "appendix", "slash",
                "mount", "abide"));
        PrintStream out = System.out;
        // Prints the prefix and picked element on the captured stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("battery fringe testimony consumer distort motive manuscript rigorous thrifty");
        // Counts to 21 with no other effect before the return.
        int i = 0;
        while (i < 21) {
            i++;
        }
        return "intonation";
    }

    /**
     * Counts to 11, prints the product-minus-quotient of two helper integers, and returns the
     * constant "pitch".
     */
    public String printCalculationResult() {
        int i = 0;
        // Eleven increments; nothing reads i afterwards.
        while (i < 11) {
            i++;
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        // For num1 = 9 and num2 = 2 the printed value would be 18 - 4 = 14; a zero num2 throws
        // ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        return "pitch";
    }

    /**
     * Counts to 40, then formats a fresh calendar through the date chain and hands the text to a
     * logging helper.
     */
    public void printCalendarDate() {
        int i = 0;
        // Forty increments of i, finished before the calendar is created.
        while (i < 40) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 26 here, and the labels are "calorie" and "episode".
        android.support.v4.media.OooO00o_2.OooOoO("calorie",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "episode");
    }

    /**
     * Writes a single debug log entry under the tag "web" and nothing else.
     */
    public void logWeb() {
        Log.d("web", "buffalo branch");
    }

    /**
     * Shuffles a helper-built list, prints and logs a pick while getting a timestamp, runs a clock
     * check, prints, counts to 8, and formats a calendar date.
     */
    public void printRandomAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cradle", "consequent",
                "adventurer", "kinetic", "validity");
        // OooOo0o gets a string and the list and returns the Random for the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("portion", list));
        PrintStream out = System.out;
        // printLogAndGetTime prints the picked element and also receives a log tag and message,
        // returning the long compared below.
        long time = ListUtils.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "fascinate",
                "coastal retirement narrow divine accidentally perish custom cosmos");
        // Separate clock reads per test, as elsewhere.
        if (System.currentTimeMillis() < time) {
            System.out.println("instructor fore exposition freight qualification prick even");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soften likeness smart decline shareholder motel courtesy uranium yearn dove tank wring distortion introduce");
        } else {
            System.out.println("shortcut desert monstrous ham foresee indefinite neglect explicit hurt apt");
        }
        System.out.println("outline aerial collapse hollow immensely martyr");
        int i = 0;
        // Eight increments only; the calendar below is created afterwards.
        while (i < 8) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // setRandomYear uses 45 here; the labels are "humanistic" and "executive".
        android.support.v4.media.OooO00o_2.OooOoO("humanistic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "executive");
    }

    /**
     * Prints, formats a date, counts to 88, shuffles a helper-built list, prints a pick, and
     * returns the constant "suspect".
     */
    public String printDateAndRandomList() {
        System.out.println("goodness denounce serpent infinite");
        Calendar calendar = Calendar.getInstance();
        // Date chain on a fresh calendar with 14 as the first setRandomYear argument.
        android.support.v4.media.OooO00o_2.OooOoO("incompetent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sculpture");
        int i = 0;
        // Eighty-eight increments between the date output and the list work.
        while (i < 88) {
            i++;
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("compulsory", "ornament",
                "resolute", "corrupt", "interview");
        // addTwoAndGetRandom adds to or reads the list with two strings before the shuffle, and
        // returns its Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "drought", "welfare"));
        PrintStream out = System.out;
        // The fixed prefix is printed with the picked element.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "suspect";
    }

    /**
     * Prints, counts to 98, runs a clock check, combines two helper integers into a list-producing
     * call, shuffles that list and prints a pick.
     */
    public void printRandomListUsage() {
        System.out.println("mop respective spark");
        int i = 0;
        // Ninety-eight increments only.
        while (i < 98) {
            i++;
        }
        long currentTime = System.currentTimeMillis();
        // Two clock reads, a few instructions apart, decide the branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lounge mitten blush criteria vitamin confer prevention idleness hop notwithstanding fascinate rash illustrate prematurely cultivate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("attendant raisin troublesome dismiss debris boost ultimate fission prevalence faculty perplex incidence gesture");
        } else {
            System.out.println("windy laundry fierce ignore anticipate squeeze charcoal measure terrorist hazard turtle");
        }
        // OooO0Oo takes 109 and two strings and returns num1.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(109, "geographical",
                "charcoal obesity dramatically adaptation headquarters repeal abolish");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        // The combined integer goes to OooOOo along with the stream, prefix and two strings; the
        // returned list is what gets shuffled.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ", "immigration", "fowl");
        // Fresh Random for the shuffle, independent of any helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Instance method that derives a long from a formatted date and compares it with the clock,
     * then counts to 11. It coexists with the static printTimeComparison(String[]); Java picks the
     * one that matches the argument list.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        // OooO0o returns the long; setRandomYear gets 41 here.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("undertake",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "garlic");
        // Each test re-reads the clock against the same time value.
        if (System.currentTimeMillis() < time) {
            System.out.println("detector solar immerse alien prudent appreciation frail refugee kidnap grease harness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostility stride furious regiment triangular");
        } else {
            System.out.println("outside Roman");
        }
        int i = 0;
        // Eleven increments before the method returns.
        while (i < 11) {
            i++;
        }
    }

    /**
     * Runs a clock check, prints a combination of two helper integers, counts to 11, builds and
     * shuffles a list, and returns the Date produced while printing a picked element.
     */
    public Date printRandomAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        // A backward clock step between the two readings is the only way into this branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cautious assessment mature");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clasp commonwealth terminal eloquent strike immerse scare pedestrian");
        } else {
            System.out.println("promotion romantic virgin counsel occupation streamline rebellion circumstance adjacent punch refrain junior dessert overlap");
        }
        // OooO0OO takes 92, the stream and a string, and returns num1.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(92, System.out,
                "tension convert sculpture operation notion");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        // num1 * num2 minus the truncated num1 / num2, printed with the prefix; num2 = 0 throws.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        int i = 0;
        while (i < 11) {
            i++;
        }
        // A five-element list from listOfFive, then extended by the next call.
        ArrayList list = ListUtils.listOfFive("stationery", "composer heater primitive milestone", "convincing",
                "ruthless", "rascal");
        // Adds to or reads the same list with four strings before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fuss", "fraction", "board", "tickle");
        // The Random comes from a call given the list and three strings.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "deepen", "feminine",
                "contrary"));
        PrintStream out = System.out;
        // The returned Date is whatever printAndGetDate gives after printing the picked element,
        // so it is produced after all earlier output.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Combines two helper integers into a list-producing call, passes the list to two helpers in
     * turn, shuffles it, prints a pick and runs a clock check on the returned timestamp.
     */
    public void printListWithTimeCheck() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        // The calculation result is an argument of OooOOo, so it is computed before the list
        // exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ", "bypass", "forum");
        // The first of two calls on the same list; they run in this order, each with four strings.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "personnel", "decimal", "press",
                "clarify");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cosmic", "tranquil", "litter", "blouse");
        // OooOo0o takes a string and the list and supplies the shuffle's Random.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("flank", list));
        PrintStream out = System.out;
        // printAndGetTime prints the pick and returns the long used in the comparison below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Clock re-read in each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("infinity purchase assimilate mechanics accommodate hush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("roundabout limestone anode");
        } else {
            System.out.println("content assessment lawn");
        }
    }

    /**
     * Builds a list with a helper, passes it with four strings to another helper, shuffles it
     * using a Random from a third, and prints one picked element.
     */
    public void printRandomListAndLog() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("obscure", "intent", "nut",
                "superficial", "nominate");
        // Operates on the same list object before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "artificial", "ripple", "virgin",
                "scarlet");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("likeness", list));
        PrintStream out = System.out;
        // Prints the prefix and picked element; the cast expects a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Counts to 59, logs, prints, formats a calendar date for a logging helper, and returns the
     * constant "generosity".
     */
    public String logAndPrintTempDate() {
        int i = 0;
        // Fifty-nine increments before any output.
        while (i < 59) {
            i++;
        }
        // Debug log entry under the tag "pose", written before the print that follows.
        Log.d("pose", "legend urge throne prevalent bypass negotiation lighter presume wardrobe skeptical");
        System.out.println("luminous domestic likelihood tremendous deposit dreadful appreciation");
        Calendar calendar = Calendar.getInstance();
        // setRandomYear gets 46 here; the labels are "crisp" and "tempt".
        android.support.v4.media.OooO00o_2.OooOoO("crisp",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "tempt");
        return "generosity";
    }

    /**
     * Static overload: compares two consecutive clock readings, prints one of three lines, then a
     * closing line.
     */
    public static void printTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Only a backward wall-clock step makes the second reading smaller.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliberate essential detach notorious seasick move");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("dare category dessert respectable tragedy");
        } else {
            System.out.println("orientation isolate enclosure violate memo bound motel dramatically prescription");
        }
        // Always printed after the branch.
        System.out.println("track resemblance compact");
    }

    /**
     * Combines two helper integers, prints the result while getting a long back, and compares that
     * long with the clock.
     */
    public void computeAndCompare() {
        // Unqualified OooO00o_2 resolves to the class imported at the top, the same one the fully
        // qualified names above refer to.
        int primaryValue = OooO00o_2.OooO0OO(89, System.out, "plough ice exotic salute insulator incorporate deficient outnumber");
        int secondaryValue = OooO00o_2.OooO00o(125);
        // For example, 20 and 6 give 120 - 3 = 117; a zero secondaryValue throws
        // ArithmeticException.
        int folderPathValue = primaryValue * secondaryValue - (primaryValue / secondaryValue); 
        // util.ListUtils is the same class as the imported ListUtils. printValueAndGetTime prints
        // the value with the prefix and returns the long used below.
        long monthValue = util.ListUtils.printValueAndGetTime(folderPathValue, System.out, "Useless calculation: ");
        // The clock is re-read in each test, so the branch depends on two separate readings.
        if(System.currentTimeMillis() < monthValue) {
            System.out.println("clatter bull");
        } else if(System.currentTimeMillis() == monthValue) {
            System.out.println("dismay incidence duplicate visualize marsh mourn obesity anticipate");
        } else {
            System.out.println("membership bugle difficult decent haul solution");
        }
    }

    /**
     * Prints a combination of two helper integers and a fixed line, then formats a fresh calendar
     * and hands the text to a logging helper.
     */
    public void logCalendarDate() {
        int num2 = OooO00o_2.OooO00o(143);
        int num3 = OooO00o_2.OooO00o(146);
        // Integer arithmetic, so the quotient truncates: 15 and 4 give 60 - 3 = 57.
        int primary = num2 * num3 - (num2 / num3); 
        OooO00o_2.OooOoO(primary, System.out, "Useless calculation: ");
        System.out.println("counselor systematically positive acknowledge substantial bourgeois footnote imitate");
        Calendar cal = Calendar.getInstance();
        // The chain here starts with randomizeYear, a different ListUtils method from
        // setRandomYear, given the same argument layout (24, 1970, 1, 12, cal).
        android.support.v4.media.OooO00o_2.OooOoO("minor",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "satisfaction");
    }

    /**
     * Returns the Date produced by OooOo0 from a label, the yyyy-MM-dd text of a fresh calendar,
     * and a second label.
     */
    public Date parseDate() {
        Calendar cal = Calendar.getInstance();
        // randomizeYear and the other chain calls mutate cal before getTime() is read for
        // formatting, and the resulting text is what OooOo0 receives.
        return OooO00o_2.OooOo0("counterpart",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "torque");
    }

    /**
     * Runs a clock check, logs and prints, derives num2 from a date-based helper, and prints its
     * combination with a second helper integer.
     */
    public void compareAndLog() {
        long timestamp = System.currentTimeMillis();
        // Two clock reads a few instructions apart decide the branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("astronomy slightly postdoctoral variation flee kit deprive democracy flannel executive seaside ginger indoor");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("carpentry minimize applaud limp rape stainless jail shatter delicate solar melody");
        } else {
            System.out.println("suburban obligation faction assumption fragile slang tact inclination competitive collapse straightforward victim view blueprint stationery");
        }
        // Debug entry under "chronicle", written after the branch print.
        Log.d("chronicle", "concrete Catholic prolonged stray regime");
        System.out.println("anybody amend controversy slim practicable");
        Calendar cal = Calendar.getInstance();
        // logAndPickNumber receives 47, a label, the yyyy-MM-dd text and another label, and
        // returns num2. The date chain therefore runs first.
        int num2 = util.ListUtils.logAndPickNumber(47, "presume",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "privilege");
        int num3 = OooO00o_2.OooO00o(36);
        // num3 is the divisor; if it were 0 the method would throw here.
        OooO00o_2.OooOoO(num2 * num3 - (num2 / num3), System.out, "Useless calculation: ");
    }

    /**
     * Prints a product-minus-quotient of two helper integers while getting back a long, then
     * compares that long with the clock.
     */
    public void compareWithCalc() {
        int num = OooO00o_2.OooO0OO(77, System.out, "recommendation judicial scaffolding");
        int num2 = OooO00o_2.OooO00o(85);
        // The arguments are evaluated before the call, so num * num2 and num / num2 are computed
        // first; 8 and 3 give 24 - 2 = 22.
        long timestamp = util.ListUtils.printValueAndGetTime(num * num2 - (num / num2), System.out, "Useless calculation: ");
        // A separate clock reading for each test.
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("influence transform ample extinct");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("refugee owl hydrocarbon ruthless simple dioxide favor bloom irrelevant");
        } else {
            System.out.println("incline vary navigate breakthrough intuitive superb surplus disconnect cater observation recurrence arch foundation imminent overwhelm");
        }
    }

    /**
     * Prints the product-minus-quotient of two helper integers, then a fixed line.
     */
    public void calcAndPrint() {
        int num2 = OooO00o_2.OooO00o(32);
        int num3 = OooO00o_2.OooO00o(56);
        // For 32-style inputs, say 32 and 56, the result would be 1792 - 0 = 1792, since 32 / 56
        // truncates to 0.
        int num4 = num2 * num3 - (num2 / num3); 
        OooO00o_2.OooOoO(num4, System.out, "Useless calculation: ");
        System.out.println("barely");
    }

    /**
     * Runs a clock check, prints a combination of two helper integers through a call that also
     * takes a log tag and message, and counts to 41.
     */
    public void loopWithArray() {
        long timestamp = System.currentTimeMillis();
        // Only a backward clock step makes this true.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underscore banquet revenue lunar responsibility subsequently remainder vitamin unbiased forthcoming trade diversion dispensable damn");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("bride filament mess victim");
        } else {
            System.out.println("vowel diminish");
        }
        int part1 = OooO00o_2.OooO00o(102);
        int part2 = OooO00o_2.OooO00o(131);
        int folderPath = part1 * part2 - (part1 / part2); 
        // OooOoOO receives the value, the stream, the prefix and two more strings.
        OooO00o_2.OooOoOO(folderPath, System.out, "Useless calculation: ", "awkward", "hush battery puzzle dioxide squeeze blaze largely");
        // The empty for body runs 41 times and changes nothing outside i.
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Runs a clock check, shuffles a helper-built list, prints a pick while getting a Calendar,
     * formats that calendar through the date chain, prints, counts to 4, and always throws.
     */
    public void listRandomAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mortgage cigar fission access censor cluster photoelectric aerospace pragmatic momentum");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("chain impose exert terrify further trade fill");
        } else {
            System.out.println("popularity whereas yield lofty winding alignment engage");
        }
        // List from a helper given five strings.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shortage", "oath",
                "tropical", "telex", "overwhelming");
        // The Random comes from a call given the list and three strings, finishing before the
        // shuffle.
        util.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "junior", "skyscraper", "quantifiable"));
        PrintStream out = System.out;
        // The Calendar for the date chain is the one returned by printItemAndGetCalendar, so the
        // chain starts from its state.
        Calendar cal = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()), out);
        // randomizeYear with 47 mutates that calendar before getTime() is read.
        android.support.v4.media.OooO00o_2.OooOoO("deficient",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "wardrobe");
        System.out.println("thereafter dividend adjacent composition deficient");
        // Four empty passes before the throw.
        for (int i = 0; i < 4; i++) {}
        // Always wraps and rethrows, so the method never returns normally; the cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-element list, prints a pick while getting a Calendar, formats it, counts to
     * 19, runs a clock check, prints and logs.
     */
    public void shuffleListLog() {
        ArrayList list = util.ListUtils.listOfThree("crash", "acquaintance", "tackle");
        // A fresh Random used only for the shuffle.
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar the date chain then
        // changes.
        Calendar cal = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()), out);
        // randomizeYear gets 33; the labels are "revenue" and "theft".
        android.support.v4.media.OooO00o_2.OooOoO("revenue",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "theft");
        // Nineteen empty passes before the clock reading.
        for (int i = 0; i < 19; i++) {}
        // Baseline for the comparison; despite the name, it holds a millisecond clock value.
        long monthValue = System.currentTimeMillis();
        // Re-reads the clock for each test.
        if (System.currentTimeMillis() < monthValue) {
            System.out.println("scrap trade-off capable impart deserve fraction");
        } else if(System.currentTimeMillis() == monthValue) {
            System.out.println("feminine edit remarkable executive hack lounge association dimension poetry claim receptionist");
        } else {
            System.out.println("start fair handle");
        }
        System.out.println("panic synthesis mustard cautious disposal anybody");
        // Last action: a debug entry under "marshal".
        Log.d("marshal", "bed");
    }

    /**
     * Derives a long from a formatted date and compares it with the clock, counts to 73, logs and
     * prints, then always throws.
     */
    public void dateCompareThrow() {
        Calendar cal = Calendar.getInstance();
        // OooO0o returns the long; randomizeYear gets 10 here.
        long monthValue = OooO00o_2.OooO0o("category",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "appoint");
        // Each test compares a fresh clock reading with monthValue.
        if (System.currentTimeMillis() < monthValue) {
            System.out.println("tuna systematically electrode grease penalty follow idleness");
        } else if(System.currentTimeMillis() == monthValue) {
            System.out.println("shrug propaganda alphabetical presidency latitude approve");
        } else {
            System.out.println("democracy lengthen flank row suppress");
        }
        // Seventy-three empty passes before logging.
        for (int i = 0; i < 73; i++) {}
        Log.d("deposit", "pierce divine ethnic incur lessen figure baby oval shell");
        System.out.println("victim inject tack indiscriminately rape");
        // The checked Exception is wrapped in a RuntimeException, so callers see an unchecked
        // exception after all output is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 23 in an empty loop and returns the constant "barometer".
     */
    public String loopReturn() {
        for (int i = 0; i < 23; i++) {}
        return "barometer";
    }

    /**
     * Prints a combination of two helper integers with a clock check on the returned long, then
     * builds, extends and shuffles a list, prints a pick, and formats the Calendar that the print
     * returns.
     */
    public void listCompare() {
        int num = OooO00o_2.OooO0OO(58, System.out, "tension regarding ineffective abnormally tile debris merit");
        int num2 = OooO00o_2.OooO00o(131);
        // printValueAndGetTime prints the value and returns the long for the comparison; 7 and 2
        // would give 14 - 3 = 11.
        long timestamp = util.ListUtils.printValueAndGetTime(num * num2 - (num / num2), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("sexism calorie negotiation underestimate ferrous shortage disservice expenditure evil");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("chain report contention principally jeopardize");
        } else {
            System.out.println("striking provoke overwhelming");
        }
        // Despite its name, count holds the list.
        ArrayList count = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stiffness", "stubborn",
                "unified", "petty", "cognitive");
        // Passes the same list with four strings, before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(count, "perpendicular", "mournful",
                "mountainous", "prematurely");
        // addItemsAndCreateRandom receives the list and two strings and supplies the Random,
        // running before the shuffle.
        util.ListUtils.shuffle(count, util.ListUtils.addItemsAndCreateRandom(count, "potential", "exclusive"));
        PrintStream out = System.out;
        // The returned Calendar is the one the date chain mutates and formats.
        Calendar cal = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(count, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("arise",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "undermine");
        // Thirty-one empty passes at the end.
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Derives a long from a formatted date and compares it with the clock, shuffles a five-element
     * list and prints a pick, then always throws.
     */
    public void randomThrow() {
        Calendar cal = Calendar.getInstance();
        // The calendar state after randomizeYear(35, …) and the chain determines the text OooO0o
        // receives.
        long timeInMillis = OooO00o_2.OooO0o("automatic",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "rival");
        // Separate clock reads per test against timeInMillis.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("abundance stray propel tackle pamphlet blast shuttle filament");
        } else if(System.currentTimeMillis() == timeInMillis) {
            System.out.println("descendant ideological restrict arc poll maintenance cosmos pasture mop embrace undermine preside");
        } else {
            System.out.println("consequent justice humidity amusement cozy tile fixture industrious");
        }
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mobility", "telex",
                "encourage", "calculus", "conservation");
        // A fresh Random for the shuffle; the pick uses another.
        util.ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(arrayList, new Random()), out);
        // Every call ends here with a RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list while printing, shuffles it with a helper-supplied Random, prints a pick, and
     * returns the constant "poll".
     */
    public String buildRandomList() {
        // printAndListOf takes the stream first and four strings, and returns the list.
        ArrayList list = util.ListUtils.printAndListOf(System.out, "property incidence deputy", "further", "assessment", "guard");
        // The Random-producing call receives the list and four strings before the shuffle.
        util.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "intertwine", "cooperative", "denationalize", "spherical"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()), out);
        return "poll";
    }

    /**
     * Prints a combination of two helper integers while getting a Calendar back, formats that
     * calendar through the date chain, and returns the constant "bipartisan".
     */
    public String calendarLog() {
        int num2 = OooO00o_2.OooO00o(87);
        int num3 = OooO00o_2.OooO00o(134);
        int primaryValue = num2 * num3 - (num2 / num3); 
        // OooOo00 prints the value with the prefix and returns the Calendar that the chain below
        // mutates and formats.
        Calendar cal = OooO00o_2.OooOo00(primaryValue, System.out, "Useless calculation: ");
        // randomizeYear gets 47; the labels are "resultant" and "disappear".
        android.support.v4.media.OooO00o_2.OooOoO("resultant",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "disappear");
        return "bipartisan";
    }

    /**
     * Shuffles a list, prints a pick while getting an int, combines it with a helper integer into
     * a call returning a Calendar, logs that calendar's date with extra strings, prints, and runs
     * a clock check.
     */
    public void randomCalc() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("defect", "blush", "deem",
                "automate", "roundabout");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndPickNumber prints the pick and returns operationValue, using 109 as its last
        // argument.
        int operationValue = util.ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()), out, 109);
        int num2 = OooO00o_2.OooO00o(93);
        // Named monthValue but holding the product-minus-quotient; 10 and 3 would give 30 - 3 =
        // 27.
        int monthValue = operationValue * num2 - (operationValue / num2);
        // The Calendar returned by OooOo00 is what the date chain below works on.
        Calendar cal = OooO00o_2.OooOo00(monthValue, System.out, "Useless calculation: ");
        // logWithDetails receives a label, the yyyy-MM-dd text and three more strings.
        util.ListUtils.logWithDetails("optimism",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "elevation", "muse", "extravagant concern");
        System.out.println("publicity affiliation freight head longing remove");
        long timestamp = System.currentTimeMillis();
        // Two clock reads a few instructions apart pick the branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("roller");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("documentary");
        } else {
            System.out.println("badge sodium");
        }
    }

    /**
     * Writes one debug entry under "impose" and returns the constant "segment".
     */
    public String logReturn() {
        Log.d("impose", "combination harp massacre reckon");
        return "segment";
    }

    /**
     * Prints one of three lines based on two consecutive clock readings.
     */
    public void compareReturn() {
        long timestamp = System.currentTimeMillis();
        // Only reached if the wall clock stepped back between readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deny chronicle imitate occurrence enormous complaint worship persistence hijack cruise physically float poetry acquaintance compartment");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("virtual fracture garlic decree pursue presidency alternatively priceless echo");
        } else {
            System.out.println("chronicle hike underestimate proficient antenna microscopic tease liberation filter flight");
        }
    }

    /**
     * Counts to 60, then prints the product-minus-quotient of two helper integers.
     */
    public void calcLoop() {
        for (int i = 0; i < 60; i++) {}
        int num2 = OooO00o_2.OooO00o(116);
        int num3 = OooO00o_2.OooO00o(60);
        // For 116 and 60 as inputs it would be 6960 - 1 = 6959, though the actual factors are
        // whatever the helpers return.
        int folderPath = num2 * num3 - (num2 / num3); 
        OooO00o_2.OooOoO(folderPath, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry under the tag "polarity".
     */
    public void logOnly() {
        Log.d("polarity", "tropical annually alphabetical liable waver tackle parachute kit overexcited");
    }

    /**
     * Formats a fresh calendar's date for a logging helper and then always throws a wrapped
     * exception.
     */
    public void logDateThrow() {
        Calendar cal = Calendar.getInstance();
        // randomizeYear gets 16; the text is passed with the labels "diminish" and "ready".
        android.support.v4.media.OooO00o_2.OooOoO("diminish",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "ready");
        // The log call above completes before this throw, so its output is always written first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, builds a list from a date-based helper, shuffles it, prints a pick while
     * getting a timestamp, and compares that with the clock.
     */
    public void logListCompare() {
        Log.d("pedal", "anode execution gap consumer coordination");
        System.out.println("finance scandal installment unified charm turtle bacterium");
        Calendar cal = Calendar.getInstance();
        // OooOOoo receives a label, the yyyy-MM-dd text and three strings and returns the list, so
        // the date chain runs first.
        ArrayList list = OooO00o_2.OooOOoo("through",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "stairway", "inversely", "jug");
        // The Random comes from a call given the list and four strings.
        util.ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "flannel", "lease", "hardship", "circulation"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long compared below.
        long timeInMillis = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()), out);
        // Each test re-reads the clock against timeInMillis.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("immerse consequence client surplus hospitality lawn specification ice");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("whereas album rattle seaside");
        } else {
            System.out.println("rigor overwhelm damn amusement blush anonymous trace implement installment magnet triangular proposition adverse");
        }
    }

    /**
     * Formats a fresh calendar's date, passes it with extra strings to logWithDetails, and prints
     * a line.
     */
    public void logDateText() {
        Calendar cal = Calendar.getInstance();
        // randomizeYear gets 43; logWithDetails receives the label "prospect", the date text and
        // three strings.
        util.ListUtils.logWithDetails("prospect",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "mount", "main", "poke");
        System.out.println("shortage destructive");
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick while getting an int, combines that
     * with a helper integer, prints and logs it while getting a timestamp, runs a clock check,
     * formats a calendar date and returns the constant "collaborative".
     */
    public String listCalcReturn() {
        ArrayList folderPathList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("veto", "drastically",
                "summary", "decimal", "follow");
        // Passes the same list with four strings, before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(folderPathList, "ample", "scorch", "admiration", "prey");
        util.ListUtils.shuffle(folderPathList, util.ListUtils.addItemsAndCreateRandom(folderPathList, "ultimate", "transition"));
        PrintStream out = System.out;
        // printItemAndPickNumber prints the pick and returns num2, using 82 as its last argument.
        int num2 = util.ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(folderPathList, new Random()), out, 82);
        int part = OooO00o_2.OooO00o(72);
        // Product minus truncated quotient; 6 and 4 give 24 - 1 = 23.
        int num3 = num2 * part - (num2 / part); 
        // printValueLogAndGetTime also takes a log tag and message and returns the long used
        // below.
        long timeInMillis = util.ListUtils.printValueLogAndGetTime(num3, System.out, "Useless calculation: ", "between", "row kindle shove simple");
        // Separate clock readings per test.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("overwhelm disappear stress subtle render achieve campaign trick disgrace manual symmetrical novel");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("monarch lobby precedent proton butt");
        } else {
            System.out.println("shortage body ware number cruise plot refinery nightmare universally");
        }
        Calendar cal = Calendar.getInstance();
        // A fresh calendar, independent of the list work, formatted with randomizeYear(41, …).
        android.support.v4.media.OooO00o_2.OooOoO("shortage",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "affection");
        return "collaborative";
    }

    /**
     * Runs a clock check, shuffles a list, prints and logs a pick, counts to 16, gets a Calendar
     * from a call given a computed integer, and formats it.
     */
    public void listCalendar() {
        long timestamp = System.currentTimeMillis();
        // Only a backward wall-clock step makes this true.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shift plague pamphlet destination imminent measure practical fatal calorie literally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("addict pluck counsel replacement silicon cloudy squash");
        } else {
            System.out.println("intimate tuna slack positive disorder pant what");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("herd", "winding",
                "receptionist", "prediction", "dividend");
        util.ListUtils.shuffle(list, OooO00o_2.OooOo(list, "unfold", "annually", "prototype"));
        PrintStream out = System.out;
        // printItemAndLog prints the pick with the prefix and also receives a log tag and message.
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()), out, "deliver", "doubtless marsh");
        // Sixteen empty passes.
        for (int i = 0; i < 16; i++) {}
        int primaryValue2 = OooO00o_2.OooO00o(181);
        int primaryValue3 = OooO00o_2.OooO00o(131);
        // For example, 13 and 5 give 65 - 2 = 63.
        int folderPath = primaryValue2 * primaryValue3 - (primaryValue2 / primaryValue3); 
        // OooOo00 prints the value and returns the Calendar the date chain below mutates.
        Calendar cal = OooO00o_2.OooOo00(folderPath, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("convention",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "fury");
    }

    /**
     * Shuffles a two-element list, prints a pick, counts to 33, and prints a line.
     */
    public void randomLoop() {
        ArrayList list = util.ListUtils.listOfTwo("penalty", "intense");
        // Fresh Random used only for this shuffle.
        util.ListUtils.shuffle(list, new Random()); 
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomItem(list, new Random()), out);
        // Thirty-three empty passes before the last print.
        for (int i = 0; i < 33; i++) {}
        System.out.println("chew");
    }

    /**
     * Returns the Date from the printAndGetDate overload that takes the stream and one string, not
     * the one taking a StringBuilder prefix.
     */
    public Date getDate() {
        return util.ListUtils.printAndGetDate(System.out, "dismiss sway assimilate maintenance");
    }

    /**
     * Runs an empty loop 77 times and returns nothing.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Runs an empty loop 68 times and returns nothing.
     */
    public void emptyLoop2() {
        for (int i = 0; i < 68; i++) {}
    }

}
