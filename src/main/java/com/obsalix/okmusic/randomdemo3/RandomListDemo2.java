/*
 * Each method is a standalone routine that builds its output from the same few steps. It may read
 * the clock twice and print one of three messages depending on how the reads compare. It may pass
 * a fresh Calendar through ListUtils and helper calls, then format it. It may build a string list,
 * shuffle it and print a random element, or combine two helper-produced ints as operand1 *
 * operand2 - operand1 / operand2 and print the result. No fields exist, so the methods share no
 * state and need no call order; their only shared resources are System.out, Log and the default
 * Calendar. Three of them end by throwing a RuntimeException on every call that gets that far.
 */
package com.obsalix.okmusic.randomdemo3;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields or constructor, so the default instance works for every instance method and
 * the static methods need no instance at all.
 */
public class RandomListDemo2 {
    /**
     * Computes a date string from the current calendar and hands it to a helper; the method
     * produces no return value, so that helper call is the string's only consumer.
     */
    public void logFormattedDate() {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call starts from now and no calendar is shared between
        // calls.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first: setRandomYear, then OooO0O0,
        // then OooOOo0, and only then cal.getTime() and format. All three receive the same cal, so
        // any change they make to it shows up in the formatted string.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The string is passed between two fixed labels to the media OooO00o_2 helper, whose
        // return value is ignored.
        android.support.v4.media.OooO00o_2.OooOoO("rectangle", dateStr, "undertake");
    }

    /**
     * Returns the constant "pave" whichever clock branch runs, after printing, logging and one
     * date-formatting pass.
     */
    public String printTimeAndReturnText() {
        System.out.println("regime");
        // Captured once as the reference; each comparison below takes its own fresh reading rather
        // than reusing one.
        long systemTime = System.currentTimeMillis(); 
        // Taken only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("ambassador extinction");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("coefficient elevation vice twist migration erect criteria interactive distinct overlap diplomatic");
        } else {
            System.out.println("chain lathe embody longitude mount minor urge splash successively drummer frail carry trace ascend certification");
        }
        for (int i = 0; i < 87; i++) {}
        // Log.d writes at debug level to the Android log under the given tag, separately from
        // System.out.
        Log.d("shark", "mountainous vault");
        Calendar cal = Calendar.getInstance();
        // Same date pipeline as in logFormattedDate; only the first setRandomYear argument (20)
        // and the labels given to OooOoO differ.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("define", dateStr, "privilege");
        // The constant is returned no matter what was printed or formatted above.
        return "pave";
    }

    /**
     * Prints one of three clock-comparison messages, then runs the same date pipeline with 12 as
     * the first setRandomYear argument.
     */
    public void printTimeAndLogDate() {
        long systemTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("imitation wrestle inquire");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("drown gap conspicuous submerge anniversary goddess dreadful productive gangster constitute currency lever");
        } else {
            System.out.println("valuable");
        }
        // A separate Calendar instance, unaffected by the clock reads above.
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("hinge", dateStr, "gallery");
    }

    /**
     * Logs a fixed debug line, formats a date with 24 as the first setRandomYear argument, and
     * returns the constant "mortality".
     */
    public String logDateAndReturnText() {
        Log.d("late", "parachute geographical adhere unstable urgent extravagant shame modernize forecast regiment");
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("dominate", dateStr, "underfunded");
        return "mortality";
    }

    /**
     * Prints exactly one message, using early returns in place of an else chain; the outcome
     * depends on the same clock-read races as the other comparison methods.
     */
    public void printTimeComparisonReturn() {
        long timeAnchor = System.currentTimeMillis(); 
        // Reached only when the clock moved backwards between the anchor read and this read.
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("version obedient humidity doubtless");
            return;
        }
        // A fresh read. If it falls in the anchor's millisecond, this message is printed;
        // otherwise control falls through to the final message.
        if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("coincide muscular amend tragedy perfect expectation intuitive straightforward constituent practical");
            return;
        }
        System.out.println("weave recipe successor grasshopper surpass");
    }

    /**
     * Never returns normally. It prints a random list item and a computed number, then throws at
     * the end.
     */
    public void logAndThrowError() {
        // The analyzer OooO00o_2 helper builds a raw ArrayList from five words, which is why the
        // chosen element needs a String cast further down.
        ArrayList processList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intervene",
                "collective", "interracial", "endanger", "consumption");
        // Shuffles with a new unseeded Random, so the order differs from run to run.
        ListUtils.shuffle(processList, new Random());
        PrintStream out = System.out;
        // randomItem draws with its own separate Random after the shuffle; the cast throws
        // ClassCastException if the chosen element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(processList, new Random()), out);
        // ListUtils.printLinesAndGetNumber receives 145, System.out and three lines, and its int
        // result becomes the first operand.
        int operand1 = ListUtils.printLinesAndGetNumber(145, System.out,
                "dishonest neighborhood outlet executive robust sew pose accrue summary impart", "concession",
                "outlet maturity bead principally electrician glory guarantee");
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        // Integer arithmetic. With operand1 10 and operand2 3, the value is 30 - 3 = 27; an
        // operand2 of 0 throws ArithmeticException before anything is printed, and a large product
        // wraps around int range. The returned long becomes the anchor for the comparison below.
        long futureTime = ListUtils.printCalculationAndGetTime(operand1 * operand2 - operand1 / operand2, System.out,
                "Useless calculation: ");
        // The anchor comes from printCalculationAndGetTime rather than an earlier clock read, so
        // any of the three branches can occur depending on the value it returns.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("intense profound tulip eternal confidential needy junior specialist insignificant intimate terrace");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("theory adore shower positively beforehand gamble awkward crew trader hardy limb terminal distinct");
        } else {
            System.out.println("way shorten harness collide");
        }
        // Always reached when the code above completes. The checked Exception is wrapped, so
        // callers receive a RuntimeException whose cause carries the message "Failed", and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs four phases in a fixed order: a clock comparison, the date pipeline (49), a shuffled
     * list pick, and a printed calculation.
     */
    public void printTimeAndCalculation() {
        long timeAnchor = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("certify ideally compact anticipate shabby breakfast distortion fault");
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("challenge snack chain stairway abnormally cluster");
        } else {
            System.out.println("endure refrain quarterly gravel row systematically hurricane vitamin tank");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("straightforward", dateStr, "shade");

        // printAndCreateList gets System.out plus four strings and returns the list that is
        // shuffled and sampled below.
        ArrayList calculationList = ListUtils.printAndCreateList(System.out, "ignorance regain shorthand bridle",
                "mechanism", "amend", "deem");
        // The Random passed to shuffle comes from OooOo0o, which also receives the list; that call
        // therefore completes before shuffling begins, and it sees the list in its unshuffled
        // state.
        ListUtils.shuffle(calculationList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bump", calculationList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(calculationList, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        // Both operands come from the interact OooO00o_2 helper with different int arguments.
        int operand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        // Same formula as elsewhere. A zero operand2 throws ArithmeticException here, before the
        // helper is called.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(operand1 * operand2 - operand1 / operand2,
                System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. It puts a formatted date into a list, prints a random pick, prints a
     * calculation, and then always throws.
     */
    public void printRandomAndThrowError() {
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The date string computed just above is passed among the words given to OooOOoo, so the
        // list build depends on the formatting finishing first.
        ArrayList processList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("pattern",
                dateStr, "fitting", "physically", "perpetual");
        // addItemsAndGetRandom receives the same list instance before shuffle runs, so the shuffle
        // operates on the list as that call leaves it.
        ListUtils.shuffle(processList, ListUtils.addItemsAndGetRandom(processList, "layman", "compelling"));
        PrintStream out = System.out;
        // The random pick, the output stream and 87 all go to printLineAndGetNumber, whose int
        // result becomes operand1.
        int operand1 = ListUtils.printLineAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(processList, new Random()), out, 87);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        // The calculation result goes to the interact helper's OooOoOO with two extra strings; its
        // return value is ignored.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(operand1 * operand2 - operand1 / operand2,
                System.out, "Useless calculation: ", "cherish", "layman");
        // As in logAndThrowError, callers always see a RuntimeException wrapping an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes entirely from the OooOo0 helper, which receives the formatted
     * string. The Calendar object itself is never returned.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 98; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("arrogant", dateStr,
                "accountable");
    }

    /**
     * Returns new Date(), which is the moment of return. It does not depend on the calendar or
     * date string produced along the way.
     */
    public Date getCalculatedDate() {
        int operand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(98, System.out,
                "dominant main sponsor snap torpedo electrician server adversely capacitance");
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        // The calendar here comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so the date pipeline below starts from whatever that calendar
        // holds.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(operand1 * operand2 - operand1 / operand2, System.out,
                "Useless calculation: ", "denial",
                "conqueror abundance displacement mountainous economically missionary manual author amateur periodical");
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("flat", dateStr, "expel");
        for (int i = 0; i < 30; i++) {}
        // A fresh Date taken at return time, a few milliseconds after any timestamps read above.
        return new Date();
    }

    /**
     * Prints a calculation built from helper ints 55 and 45, then returns whatever Date
     * ListUtils.printAndGetDate gives back.
     */
    public Date getMessageDate() {
        int operand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(operand1 * operand2 - operand1 / operand2,
                System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out,
                "resign transform relevant neglect radiator nightmare limestone dentist expectation misfortune");
    }

    /**
     * A pure delegation: the result is exactly the Date returned by ListUtils.logAndGetDate for
     * these two strings.
     */
    public Date getMessageDateValue() {
        return ListUtils.logAndGetDate("intermediate",
                "previous greedy harmonious competitive charcoal lawn entrepreneur harbour embody");
    }

    /**
     * Chains four stages, each consuming the previous one's output: the list pick yields a
     * Calendar, the Calendar yields a date string, the string yields a time anchor, and two helper
     * ints yield the returned Date.
     */
    public Date getRandomItemDate() {
        ArrayList processList = ListUtils.newList("prevalence", "superstition guitar bizarre", "likeness", "choice",
                "hesitate");
        ListUtils.shuffle(processList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(processList, "dust", "faultless",
                "response"));
        PrintStream out = System.out;
        // printLineAndGetCalendar prints the picked item and returns the Calendar that the date
        // pipeline uses, in place of Calendar.getInstance.
        Calendar cal = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(processList, new Random()), out);
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The anchor is derived by OooO0o from the formatted date string, not from the clock, so
        // the comparisons below test the current time against that value.
        long timeAnchor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("postdoctoral",
                dateStr, "memo");
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("domestic conflict utilization bridle awkward turtle rapture suit volunteer romantic gown claim coordination");
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("capability shorten deposit elegant scratch consistent start excuse beforehand finely succession accelerate");
        } else {
            System.out.println("frighten nut");
        }
        for (int i = 0; i < 89; i++) {}
        int operand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        // The returned Date is whatever printCalculationAndGetDate produces from the computed int;
        // a zero from OooO00o(84) throws before this call.
        return ListUtils.printCalculationAndGetDate(operand1 * operand2 - operand1 / operand2, System.out,
                "Useless calculation: ");
    }

    /**
     * Static, and ignores args. It samples one element from a five-word list after a helper call
     * and a shuffle, then prints a fixed line.
     */
    public static void printRandomFromTrimmedList(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dynamo", "nickname",
                "fearless", "estate", "occupation");
        // addItemsAndGetRandom runs on the list before shuffle starts and supplies the Random that
        // shuffle uses.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "reject", "consult"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("ruling objective spherical fracture bend lobby correlate");
    }

    /**
     * Static, and args is never read. It logs, prints, compares clock reads, picks a random word,
     * and prints a calculation.
     */
    public static void logTimeAndPrintItem(String[] args) {
        for (int i = 0; i < 80; i++) {}
        Log.d("bachelor", "germ ham magician deal needle facility crooked reptile polarity");
        System.out.println("sodium duplicate reserved consequence enclosure elevate");
        long systemTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("flat deliver electronics miniature shorthand footpath terminal");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("microprocessor memo");
        } else {
            System.out.println("capture willow");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("grasp", "charm",
                "luxurious", "campaign", "whitewash");
        // OooOoO0 gets the list and four words and returns the Random used by the shuffle, so it
        // runs first.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "settlement",
                "competent", "harp", "prestige"));
        PrintStream out = System.out;
        // Here the picked item also feeds the first operand, through printLineAndGetNumber with
        // 50.
        int operand1 = ListUtils.printLineAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 50);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(operand1 * operand2 - operand1 / operand2,
                System.out, "Useless calculation: ");
        System.out.println("theory marine gallery dedicate drought stereotype framework sheer");
    }

    /**
     * Builds a calendar from a printed calculation, formats it with the date pipeline (42), and
     * puts the date string into a list that is shuffled and sampled.
     */
    public void printCalendarListItem() {
        int operand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(98, System.out,
                "dedicate");
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        // A zero from OooO00o(28) makes the division throw ArithmeticException, so no calendar is
        // produced and nothing after this runs.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList processList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("verse",
                dateStr, "detector", "rooster", "oyster");
        ListUtils.shuffle(processList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("speculate", processList));
        PrintStream out = System.out;
        // Prints the pick through printLineAndLog together with a log tag and message; nothing is
        // returned.
        ListUtils.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(processList, new Random()), out, "boom",
                "cubic prejudice assault compression corruption");
    }

    /**
     * Two helper calls both receive the list before it is shuffled: the analyzer OooOo and the
     * interact OooOo. These are different classes despite the shared simple name.
     */
    public void printShuffledListItem() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "oath report tiresome severe unethical pierce flavour puzzling tutor", "cartoon", "specialist",
                "deform");
        // The return value is discarded, so this call matters only for what it does to the list or
        // its output.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shatter", "conduct", "responsive",
                "attendant");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "classify", "mint",
                "polar"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        int operand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(operand1 * operand2 - operand1 / operand2,
                System.out, "Useless calculation: ", "harbour", "convincing fearless possession contrary");
    }

    /**
     * With only two elements, randomItem yields one of the two words regardless of how the shuffle
     * ordered them.
     */
    public static void printRandomFromShortList(String[] args) {
        ArrayList list = ListUtils.listOf("construction", "deliberately");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("normalization");
        System.out.println("dissolve standardize difficult persistent warrant prejudice network");
    }

    /**
     * Prints the single word "deprive"; args is unused.
     */
    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 57; i++) {}
        System.out.println("deprive");
    }

    /**
     * Logs first, then prints one of three clock-comparison messages, then always prints a final
     * line.
     */
    public void printTimeComparisonMessage() {
        Log.d("competent", "deal philosophy whale adoption outcome deficiency conquer trade-off");
        long systemTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("affection endurance elemental fertilizer composition simultaneous commodity adventure notoriously erosion towards");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("negative membership stern violent crucial");
        } else {
            System.out.println("superb rebuke pal urge segment collide worship philosopher litter prolong");
        }
        System.out.println("capacitance portable simple vocational emission frighten");
    }

    public void printRandomTimeCheck() {
        ArrayList list = ListUtils.arrayListOf("assassinate", "dreadful", "restrain", "clap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The reference time comes from printLineAndGetTime after it prints the pick, not from a
        // direct clock read.
        long systemTime = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("initially strive craft scheme cornerstone noted mustard mystery replacement sanitation printer");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("divine pursuit apartment stiffness outlive evil mesh attendant estate decay hearty inspire deepen");
        } else {
            System.out.println("ashore doubtless correctly net duke mess presumably requisite cognitive ambassador");
        }
        Log.d("attorney", "mansion reserve wither fluctuate dome distinguish stone optimum identical");
    }

    /**
     * Static, with args ignored. Both the analyzer OooOo and OooOo0o receive the list before the
     * shuffle uses the Random from OooOo0o.
     */
    public static void printRandomFromNewList(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "appropriation fatal slim commonplace capability primitive waggon harsh cognitive compact", "input",
                "premium", "discriminate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "quartz", "opium", "transform",
                "extinguish");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("initiative", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("lengthen ware grand");
    }

    /**
     * Returns "modulate" after building, shuffling and sampling a list that is produced from the
     * calculation result by OooOOo.
     */
    public String printCalculationAndReturnText() {
        int operand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(174, System.out,
                "trolley turbulence frame Christian oppose stray hazardous solid chestnut");
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        // The list's contents depend on what OooOOo builds from the int value; a zero operand2
        // throws ArithmeticException before the list exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ", "slavery", "achieve");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "Saturn", "assert",
                "fascinate", "cosmos"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "modulate";
    }

    /**
     * Never returns normally. After printing one random word from five, it always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printRandomAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("narration", "haunt",
                "deliver", "memorable", "dioxide");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same structure as printTimeComparisonReturn: exactly one of three messages is printed,
     * chosen by comparing fresh clock reads to the anchor.
     */
    public void printTimeComparisonExit() {
        long systemTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("trend value propagation miniature formerly incline vicinity approximately anode convince instinctively");
            return;
        }
        if (System.currentTimeMillis() == systemTime) {
            System.out.println("redundant milky hijack reckless detached feminine unbiased adore fraction bemoan forsake aggressive");
            return;
        }
        System.out.println("wrestle manifest treasurer foreign");
    }

    /**
     * The loop has no body effect, so the result is just the current time at return.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 17; i++) {}
        return new Date();
    }

    /**
     * Static, with args unused. The Random from OooOo0o, which sees the list first, drives the
     * shuffle before a single random pick is printed.
     */
    public static void printRandomFromAppendedList(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "hardy", "concern", "comply", "feminine");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("conservative", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("exposition memorize locomotive typical specialist nickel");
    }

    /**
     * Static. The first operand comes from OooO0Oo, the second from OooO00o(146), and their
     * combination drives OooOOo's list, which then feeds the date pipeline through
     * printLineAndGetCalendar.
     */
    public static void printCalculationAndLogDate(String[] args) {
        int operand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(163, "coach",
                "thorough thrash");
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ", "existence",
                "generalize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar formatted below is the one returned for the printed pick, not a fresh
        // Calendar.getInstance.
        Calendar cal = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("commerce", dateStr, "troop");
        System.out.println("bridle value bait enormous");
        System.out.println("wholesome");
    }

    /**
     * Static. The formatted date (36) becomes a list entry, the list passes through two helpers
     * and a shuffle, and the pick feeds the first operand through printLineAndGetNumber with 129.
     */
    public static void printRandomFromDatedList(String[] args) {
        for (int i = 0; i < 5; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("erupt", dateStr,
                "urban", "intellect", "bourgeois");
        // The analyzer OooOo call's result is discarded; it runs before the interact OooOo that
        // supplies the shuffle's Random.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "alternate", "way", "hack", "generate");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "undertaking", "cluster",
                "carry"));
        PrintStream out = System.out;
        int operand1 = ListUtils.printLineAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 129);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(operand1 * operand2 - operand1 / operand2,
                System.out, "Useless calculation: ");
        System.out.println("groundless");
    }

    /**
     * Static, with args ignored. Unlike the other list builders, this one uses
     * ListFactory.printAndListOf, and the random pick feeds the calculation's first operand.
     */
    public static void logDateAndPrintCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("leakage", dateStr, "adjoin");
        for (int i = 0; i < 62; i++) {}
        ArrayList list = ListFactory.printAndListOf(System.out, "mining", "persuasion",
                "video randomly boost luminous sample tulip", "correlation");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "maintenance", "tile",
                "widen", "reptile"));
        PrintStream out = System.out;
        // The pick and 110 go to printLineAndGetNumber; the calculation below therefore varies
        // with which word randomItem chose.
        int operand1 = ListUtils.printLineAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 110);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(operand1 * operand2 - operand1 / operand2,
                System.out, "Useless calculation: ");
        System.out.println("crash mention solo subsequent experimentation carpentry");
    }
}
