/*
 * Builds short word lists, random-based integer results and calendar-based date strings, and
 * writes them to standard output and, in some methods, to the Android debug log. The class has no
 * fields, so each method starts from its own list, Calendar or Random and nothing carries from one
 * call to the next. A typical path creates a raw ArrayList, passes it through helper calls, picks
 * an element with a new Random and prints it after the prefix "Random item from list: ". Other
 * paths compute first*second - first/second from two helper-supplied ints, or format a Calendar as
 * yyyy-MM-dd after it has passed through a chain of nested helper calls. Several methods read the
 * clock twice and print one of three messages depending on how the readings compare.
 */
package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print, log and format placeholder values.
 */
public class RandomListDemo8 {
    /**
     * Static entry point that never reads args; the list built here goes through two LogHelper
     * calls before an element is picked and printed.
     */
    public static void runDemo(String[] args) {
        // The raw ArrayList returned by OooOOo is the one list that every later step in this
        // method receives.
        ArrayList items = OooO00o_2.OooOOo("coach", "navigate", "merit", "stairway", "soy");
        LogHelper.addFourItems(items, "executive", "gown", "wishful", "twist");
        // The inner addTwoAndRandom call runs first, so anything it does to items happens before
        // removeRandomItem sees the list. Its return value fills the argument slot that other
        // methods fill with new Random().
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "nursery", "ballet"));
        // The raw list yields an Object, which is cast to String here; a non-String element would
        // throw ClassCastException. The long that appendPrintTime returns becomes the reference
        // time for the comparison that follows.
        long returnedTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "imminent destructive depression plague subscript challenge");
        // Each test reads the clock afresh, so the branches ask whether the current time is
        // before, in the same millisecond as, or after returnedTime. For example, with
        // returnedTime 1000 and a new reading of 1001, the first two tests fail and only the last
        // branch prints.
        if (System.currentTimeMillis() < returnedTime) {
            System.out.println("stove inherent cock dismiss diplomatic resident smuggle telex");
        } else if (System.currentTimeMillis() == returnedTime) {
            System.out.println("productive workpiece veil modulate utilization algebra develop profitable");
        } else {
            System.out.println("extent brace transform");
        }
        // Goes to the Android log under the tag "goodness" at debug level, a separate destination
        // from the System.out lines printed around it.
        Log.d("goodness", "set claim nice violation violent subdue");
        System.out.println("reveal alert reveal loosely systematically urgent");
    }

    /**
     * Prints one of three messages based on two clock readings, then builds a five-word list,
     * passes it to removeRandomItem and prints a picked element.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 57; i++) {
        }
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this first branch can run only if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("domain peculiarity rhythm cruise deforestation signify nursery comedy cubic grateful dishonest execution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plastic lathe fragile");
        } else {
            System.out.println("domain");
        }
        ArrayList items = OooO00o_2.OooOOo("whisker", "baffle", "twist", "wring", "grasp");
        // A fresh Random is created on each call, so no fixed seed makes the output repeat from
        // run to run.
        LogHelper.removeRandomItem(items, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "deny", "glorify");
        System.out.println("extraordinarily atmosphere diversion");
    }

    /**
     * Returns the Date that logPrintDate gives back. The formatted string passed to it depends on
     * the calendar that printNumberCalendar produced from the calculation result.
     */
    public Date computeFormattedDate() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(180);
        // Integer arithmetic: with first 7 and second 3 the value is 21 - 2 = 19, because 7/3
        // truncates to 2. A second of zero would throw ArithmeticException, and a large product
        // wraps around within int.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Nested arguments run innermost first: OooO0O0 runs before OooO0o0, and OooO0o0 before
        // OooOOO. format reads calendar.getTime() only after OooOOO returns, so any change those
        // calls make to calendar shows in the text. The pattern gives a four-digit year, then a
        // two-digit month and a two-digit day, joined by hyphens.
        return LogInstanceHelper.logPrintDate(System.out, "reserve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nominate", "magician primitive primitive recreation");
    }

    /**
     * Prints a formatted date, prints a picked list element, then prints a calculation whose first
     * operand comes from the pick step.
     */
    public void printDateAndCalc() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Here the calendar starts from Calendar.getInstance(), which is the current time in the
        // default time zone and locale, before the nested calls receive it.
        ConsolePrinter.printLabeled("float", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "territory");
        ArrayList items = LogHelper.printAndCollectList(System.out, "trait strange", "merchandise", "dismiss", "private");
        // The builder returned by OooOOO0 takes the place of a new StringBuilder with the prefix.
        // appendPrintRandom's int result becomes first, so the calculation below depends on this
        // call.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 49);
        int second = OooO00o_2.OooO00o(137);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "compatible", "consolidate");
    }

    /**
     * Same list path as runDemo with different words, but without the timing check.
     */
    public void pickRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("slack", "glamorous", "skeptical", "experimentally", "category");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "conception", "erosion"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "spectrum", "aggressive summon troop chaos affiliate mistress concession");
    }

    public void printNotice() {
        System.out.println("subtle prevention mixer triumphant transition qualify correspondence");
    }

    /**
     * Always returns the fixed string "sneeze"; the printing and logging before it do not affect
     * the result.
     */
    public String getLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("liability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grocery incredible hazardous");
        } else {
            System.out.println("practical abundance graze flavor inhale complexity implement buffalo diversity persist");
        }
        // Only the int that OooO0OO returns is kept as first; the stream and message are passed
        // along with 188.
        int first = OooO00o_2.OooO0OO(188, System.out, "lighter southwards stroll hospitality");
        int second = OooO00o_2.OooO00o(16);
        // The calculation result feeds OooOOOO, and the list it returns, not a literal set of
        // words, is what the following calls receive.
        ArrayList items = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "hum", "chronicle");
        LogHelper.addFourItems(items, "predominantly", "orbit", "lessen", "paragraph");
        // addTwoAndRandom runs before OooOOO0 and both receive the same items, so the element is
        // picked only after both have run.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "mourn", "greedy"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
        Log.d("suit", "blush persevere appreciative alignment");
        return "sneeze";
    }

    /**
     * The calendar comes from printLogCalendar rather than Calendar.getInstance(), so the printed
     * date is based on whatever instance that helper returns.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "metropolitan flannel guard end distract derail offence modesty", "regenerative", "lessen eligible successively fore hardy");
        ConsolePrinter.printLabeled("productivity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compartment");
    }

    /**
     * Combines the clock check, a nine-step list path, a date built from a helper-returned
     * Calendar, and a final calculation.
     */
    public void pickItemAndPrintDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cluster extinguish guilt overwhelm atmosphere solidarity popularity oath marshal prairie faculty terminology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lipstick paradox bother commitment initiative");
        } else {
            System.out.println("civilian Roman rear detach miser essential claim emigrate postdoctoral handle drummer");
        }
        ArrayList items = OooO00o_2.OooOOo("roller", "countermeasure", "respective", "stride", "deserve");
        LogHelper.addFourItems(items, "abstract", "overhang", "scarlet", "hydraulic");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "embody", "prolong"));
        // OooOOoo both receives the picked element and returns the Calendar that is formatted
        // next, which links the list step to the date step.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        ConsolePrinter.printLabeled("consultation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "synthesis");
        for (int i = 0; i < 47; i++) {
        }
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(88);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "tile", "diminish irrigation");
    }

    /**
     * Prints the current date, runs the clock check, then picks from a four-word list.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("fence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "therapy");
        System.out.println("troop vow incredible howl outcome");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glamorous seaside designate consumer widely sample");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assessment dilute torque thoughtless alternatively untrustworthy value detain");
        } else {
            System.out.println("linear extinguish sheer idealism lounge fertility thrilling scaffolding urbanization repel appeal hazard elevation portray handle");
        }
        // OooOOo0 is given four words, where OooOOo elsewhere is given five.
        ArrayList items = OooO00o_2.OooOOo0("atmosphere", "settlement", "drastically", "distortion");
        // Two separate Random instances are used, one passed to OooOOO0 and one used for the pick,
        // so the two draws are not tied together.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Differs from printFormattedDate only in its label strings and the first integer passed to
     * OooO0O0.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("likeness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumer");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("schedule", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extreme");
    }

    /**
     * Returns the Date that logCurrentDate gives back, not calendar.getTime() directly.
     */
    public Date fetchDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("texture", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "valve");
    }

    /**
     * first is whatever appendPrintRandom returns for the picked element and 149, so the
     * calculation follows the list step.
     */
    public void pickAndCompute() {
        ArrayList items = OooO00o_2.OooOOo0("assert", "reproduction", "anticipate", "second");
        LogHelper.removeRandomItem(items, new Random());
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 149);
        int second = OooO00o_2.OooO00o(155);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "ridiculous", "analytical dignity uniformly scare");
    }

    /**
     * The list comes from logAndCollectList. OooOo's result, computed from the list and four more
     * words, fills the Random slot of removeRandomItem.
     */
    public void pickFromExtendedList() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList items = LogHelper.logAndCollectList("straightforward", "vicious surgical validity bull monopoly stairway private induction wonder undertake", "promotion", "incidentally", "scope");
        LogHelper.addFourItems(items, "puff", "flaw", "grease", "shabby");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "Automatically", "astronomy", "reject", "conclusive"));
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "flask diagnose concern genuine exceed hook ultrasonic");
    }

    /**
     * Only prints one message chosen from two clock readings; it returns nothing and changes no
     * other state.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("welfare casualty theory nutritious replace thorough message");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fowl bump snack specialize");
        } else {
            System.out.println("gesture institute boiler censor");
        }
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Runs a calculation, compares the clock against the time it returns, then picks from a
     * five-word list.
     */
    public void printCalcAndPick() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(90);
        // The long returned here is the reference for the comparisons below, and each comparison
        // reads the clock again after this call.
        long returnedTime = LogHelper.printNumberPrintTime("Useless calculation: ", (first * second) - (first / second), System.out, "stray interference burial decline symptom motive suitcase");
        if (System.currentTimeMillis() < returnedTime) {
            System.out.println("sting proposition");
        } else if (System.currentTimeMillis() == returnedTime) {
            System.out.println("pantry thermal jail perish alleviate fraction occurrence municipal discourse sample vital");
        } else {
            System.out.println("adjustable frustrate Catholic rank aid prolong");
        }
        ArrayList items = OooO00o_2.OooOOo("eternal", "ventilate", "sector", "limb", "depression");
        // OooOo0o receives a word and the list, and its result goes to OooOOO0 in the position
        // other methods fill with a Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("outline", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * The Date returned is created at the very end, after all output, so it is never earlier than
     * the calendar used for the printed date.
     */
    public Date logAndReturnNow() {
        Log.d("flank", "migrate assimilate incidence vault");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("affection", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solar");
        int first = OooO00o_2.OooO0OO(143, System.out, "freshen kidney profitable accelerate");
        int second = OooO00o_2.OooO00o(184);
        // first comes from OooO0OO(143, ...) and second from OooO00o(184); for first 10 and second
        // 4 this prints 40 - 2 = 38.
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        return new Date();
    }

    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("skeptical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awkward");
        for (int i = 0; i < 34; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indicative float bug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gorilla exotic coefficient ruin doctrine wade longitude deem");
        } else {
            System.out.println("awful");
        }
    }

    public void printDateWithMessage() {
        System.out.println("inevitable impact ecosystem rattle politics locust applause nominate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("ginger", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agitation");
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException after the list
     * output.
     */
    public void printAndFail() {
        long startTime = System.currentTimeMillis();
        // Nested form of the three-way clock test: the outer else handles a clock set back, and
        // the inner branches separate a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("frail evaluation milky violation elbow flame threshold elbow shrewd contaminate conservation closet");
            } else {
                System.out.println("immensely slang selection terrify concert youngster imitation specialize");
            }
        } else {
            System.out.println("exclamation metropolitan bid prejudice flavor blast ion");
        }
        ArrayList items = OooO00o_2.OooOOo("proposition", "maid", "awesome", "shepherd", "regiment");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "accidentally", "disarm"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        try {
            // The checked Exception is caught straight away and rethrown wrapped, so the method
            // needs no throws clause, and the message "Failed" stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printNumberDate produces from the calculation, not the calendar whose
     * date was printed first.
     */
    public Date calcAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("lever", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mitten");
        int first = OooO00o_2.OooO0OO(126, System.out, "aerial similarity");
        int second = OooO00o_2.OooO00o(36);
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The calendar and the clock comparison only produce output; the method returns a new Date
     * created after the last message.
     */
    public Date calcDateAndCompareTime() {
        // first is the int that logAndRandom derives from 47 and its two strings.
        int first = LogHelper.logAndRandom(47, "literary", "steal unfold evenly reconcile howl neutron pressure");
        int second = OooO00o_2.OooO00o(164);
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The long that printAppendLogTime returns, after it receives the formatted date, is what
        // the fresh clock reads below are compared against.
        long returnedTime = LogInstanceHelper.printAppendLogTime(System.out, "misfortune", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stairway", "concession administration narrow unrealistic cutter grasshopper");
        if (System.currentTimeMillis() < returnedTime) {
            System.out.println("installment respective barometer grind entry productivity stem peripheral knight traverse miniature reside convince porcelain");
        } else if (System.currentTimeMillis() == returnedTime) {
            System.out.println("entrepreneur pierce fault");
        } else {
            System.out.println("pneumatic doom adversely specialize pragmatic sting");
        }
        for (int i = 0; i < 84; i++) {
        }
        return new Date();
    }

    /**
     * Prints the current date, then takes a four-word list through removeRandomItem and prints one
     * picked element.
     */
    public void shuffleAndPick() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("rhetorical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "succession");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo0("profitable", "sensible", "positively", "petty");
        LogHelper.removeRandomItem(items, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "ashore", "induce suspicious thesis fragile longing dependant extract apt");
    }

    public void printDayCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes into OooO0Oo along with 200, and its int result becomes
        // first, so the calculation depends on the date step.
        int first = OooO00o_2.OooO0Oo("regularity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "patrol", 200);
        int second = OooO00o_2.OooO00o(12);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints a calculation, runs the clock comparison against the time that OooO0o returns, then
     * builds a list that includes the formatted date.
     */
    public void printCalcAndList() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(71);
        long returnedTime = OooO00o_2.OooO0o((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < returnedTime) {
            System.out.println("cross shuttle dissipate documentary collective restrict handbook beetle");
        } else if (System.currentTimeMillis() == returnedTime) {
            System.out.println("promotion warning contribution regardless cleanliness sturdy occurrence subordinate resign dynamo frighten infectious sturdy pluck transform");
        } else {
            System.out.println("subordinate maid cancel bureaucracy numerous haul unique deprive stationery lever");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the five strings passed to OooOooO, so the list is built
        // from it as well as from the literal words.
        ArrayList items = OooO00o_2.OooOooO("ashore", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonsense", "compensate", "Islam");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("luminous", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "mask", "instantaneous abbreviation offset");
    }

    /**
     * Always throws after handing the formatted date and four strings to OooOoO; like
     * printAndFail, it never completes normally.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("formidable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turtle", "wrinkle", "foster reimbursement complement baron embrace amend hostess prosperity filter tower");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from OooO0OO with 41 and a message, second from OooO00o(176); with first 41 and
     * second 5 the result is 205 - 8 = 197.
     */
    public void printCalcResult() {
        int first = OooO00o_2.OooO0OO(41, System.out, "shed thereafter terrorist distribution dysfunction appreciative equation ecological deny");
        int second = OooO00o_2.OooO00o(176);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The longest path here: a clock check, a list seeded with the formatted date, two list
     * helpers, a pick that supplies first, a printed calculation and a final debug log entry.
     */
    public void printListAndCalcLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flaw muscular courtesy engage sneak deficient whitewash accountant detector fluctuate stairway vowel justice persist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clarity accumulate ambitious manifest line spite evolution watchful recognition gown specimen motivation coin thresh municipal");
        } else {
            System.out.println("barely diversion jury windmill ignorance skeleton");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("symptom", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiative", "stagger", "transcend");
        LogHelper.addFourItems(items, "sandwich", "melt", "chaos", "appropriate");
        // OooOo runs before removeRandomItem and receives the list already passed to addFourItems,
        // so the three steps see items in that order.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "faction", "therein", "adversely", "overcharge"));
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 196);
        int second = OooO00o_2.OooO00o(107);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        Log.d("genius", "analytical hinge oar");
    }

    /**
     * Always returns the fixed string "inherit"; the log entry, clock check, calculation and list
     * output are side effects only.
     */
    public String logAndReturnLabel() {
        Log.d("salmon", "exemplify drastically multiplication brightness occurrence shipment immigrant analytical pressure entrepreneurship");
        for (int i = 0; i < 65; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imprison rigor propagation ideological productive luxurious reunion deforestation axial geometrical orbit bourgeois hug regardless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("practical reservation");
        } else {
            System.out.println("immensely toss dentist reinforce coordinate boom bid deliver forthcoming");
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(140);
        // The calculation result decides which Calendar printNumberCalendar returns, and that
        // Calendar's date goes into the list on the next line.
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("session", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fresh", "sequence", "rational");
        // addThreeAndRandom runs on items first and its result goes to OooOOO0; the pick on this
        // line reads items only after both have run.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "impose", "value", "imitate"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        return "inherit";
    }
}
