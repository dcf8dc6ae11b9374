/*
 * Methods in one class with no fields, so nothing carries over between methods or calls, each run
 * a fixed mix of console prints, Log.d messages, date formatting, integer arithmetic and random
 * picks from word lists. One common path builds an ArrayList of words through helper calls, grows
 * it, shuffles it and prints one randomly chosen item. Another takes a Calendar, runs it through
 * helpers, formats it with the pattern yyyy-MM-dd and hands the text on. Several methods compare
 * two System.currentTimeMillis readings to choose one of three messages, and several end by
 * wrapping a checked Exception in a RuntimeException, so they never return normally. The String
 * results are fixed literals, while every Date result comes from a helper call.
 */
package com.obsalix.okmusic.demo27;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields and no explicit constructor, so any instance behaves like any other, and the three
 * static methods need no instance at all.
 */
public class RandomTimeDemo {
    /**
     * Writes one debug-level message under the tag "specification". Whether it shows up depends on
     * the device's log filtering, not on this code.
     */
    public void logSpecificationNote()
    {
        Log.d("specification", "gallery harmonious dishonest milky bid decline allied");
    }

    /**
     * Prints, formats a date, does integer arithmetic and prints a random list item, then returns
     * the literal "hazardous" whatever those steps produced. An exception from any helper, or a
     * zero divisor, stops it before the return.
     */
    public String reportDateAndList()
    {
        System.out.println("division");

        Calendar calendar = Calendar.getInstance();

        // Java evaluates arguments left to right, so seedCalendar runs on calendar before OooO0O0
        // is called. Both calls receive the same Calendar object, so whatever seedCalendar leaves
        // in it is what OooO0O0 sees.
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.seedCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar);

        // Only the returned formatter is used afterwards, and it is applied to calendar.getTime(),
        // so any change this call makes to calendar shows up in strDate.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE, day, "yyyy-MM-dd");

        // The pattern yyyy-MM-dd gives a four-digit year and zero-padded month and day joined by
        // hyphens, read in the formatter's time zone at the moment of formatting.
        String strDate = sdf.format(calendar.getTime());

        // strDate goes in between two fixed words. Nothing is returned, so the date text leaves
        // this method only through whatever that call does with it.
        android.support.v4.media.OooO00o_2.OooOoO("identical", strDate, "dedicate");

        for (int i = 0; i < 32; i++){
        }

        // The argument 37 is the only input to this call, so the source of a's value lies entirely
        // inside OooO00o.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);

        // b becomes the divisor in the next expression, which uses int arithmetic: with a = 10 and
        // b = 3, a * b - a / b is 30 - 3 = 27. A b of zero throws ArithmeticException, and a
        // product beyond the int range wraps around silently.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);

        //测试无用计算
        int result = a * b - a / b;

        // The list comes back from a helper that also receives result and System.out. The
        // following calls mutate it in place, so they rely on it being a modifiable ArrayList.
        ArrayList<String> list=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "cigar", "stove");
        // The same list reference is passed on, so any elements this call adds are present when
        // the shuffle below runs.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "terrorist", "receipt", "kilowatt", "sodium");

        // addItemsAndGetRandom is evaluated first, as the argument, so its changes to list are
        // made before shuffling starts. Its result fills the slot that receives new Random()
        // elsewhere in this class.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "expel", "sight"));

        PrintStream printStream = System.out;
        // A fresh Random is made for each pick. The cast throws ClassCastException if pickRandom
        // returns anything other than a String, and an empty list leaves the outcome to
        // pickRandom.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);

        return "hazardous";
    }

    /**
     * Returns the literal "authorization" after printing one calculation. The value of a comes
     * from a helper that also prints the given strings.
     */
    public String computeAndReport()
    {
        // 159 is the first argument. The three strings and System.out are passed along with it, so
        // the printing and the integer come from one call.
        int a = ListUtils.printAndRandomInt(159, System.out, "modulate controversy convention conservation custom misled", "anonymous", "specification validation perception destine comprehensive weaver agonize mechanism maintenance deposit");

        // b is the divisor below. If OooO00o(84) returned 0, the division would throw
        // ArithmeticException before anything is printed.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);

        //测试无用计算
        int result = a * b - a / b;

        // The result is passed with a label and System.out. Nothing comes back, so the method's
        // return value does not depend on the calculation.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++){
        }

        return "authorization";
    }

    /**
     * Always ends with a RuntimeException. Callers can reach the original Exception with message
     * "Failed" through getCause().
     */
    public void throwWrappedFailure()
    {
        for (int i = 0; i < 44; i++){
        }

        //触发异常，人为导致奔溃
        Exception exception = new Exception("Failed");
        // A checked Exception thrown here must be caught or declared, and catching it right away
        // lets the method keep its signature free of a throws clause.
        try {
            throw exception;
        }catch (Exception e){
            // Wrapping keeps the original as the cause, so its message and stack trace stay
            // visible in the failure report.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same date and list path as reportDateAndList, but the formatted date becomes one of the list
     * items, and the method returns the literal "monetary".
     */
    public String reportListItemAndReturn()
    {
        System.out.println("stray stagger console terrace sexism skip figure incline linear contradict");

        Calendar calendar = Calendar.getInstance();

        // The first argument 45 differs from the one in reportDateAndList. The remaining literals
        // match, so the two methods differ only in that first value.
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.seedCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE, day, "yyyy-MM-dd");

        String strDate = sdf.format(calendar.getTime());

        // strDate is placed among the four fixed words, so the printed random pick may be the
        // formatted date itself.
        ArrayList<String> list=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("facility", strDate, "timely", "eligible", "reckon");
        // Mutates the list in place before the shuffle, the same as in the other list methods.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "jungle", "makeup", "monopoly", "germ");

        // The helper's call, and its change to list, completes before shuffle begins, because it
        // is the argument.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "grin", "pledge"));

        PrintStream printStream = System.out;
        // The prefix "Random item from list: " goes in a new StringBuilder, and the helper
        // receives the picked item and the stream to print to.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);

        // The fixed return value is reached only if nothing above threw.
        return "monetary";
    }

    /**
     * Prints, picks a message by clock comparison, formats a date, then always throws, so it never
     * returns normally.
     */
    public void reportStatusAndThrow()
    {
        System.out.println("transcend");

        // start is read first, and each condition below reads the clock again. The later reading
        // is normally equal or greater.
        long start = System.currentTimeMillis();
        // Since the second reading comes after the first, "less than" happens only when the system
        // wall clock was set back between the two reads. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start){
            System.out.println("romance dissolve colonial affirm forge domestic extract dependant keen infinite forthcoming");
        }else {
            // Equal when both reads fall in the same millisecond, which is the usual outcome on a
            // fast path. Otherwise the last branch runs.
            if (System.currentTimeMillis() == start){
                System.out.println("disconnect virus linger violent transmit optimism coastal finance fatigue pore objective script courtesy");
            }else {
                System.out.println("notion");
            }
        }

        Calendar calendar = Calendar.getInstance();

        // The first argument 34 is this method's own value. Everything else matches the other date
        // paths.
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.seedCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE, day, "yyyy-MM-dd");

        String strDate = sdf.format(calendar.getTime());

        // The date text is handed over before the exception. If this call throws, that exception
        // replaces the wrapped "Failed" one.
        android.support.v4.media.OooO00o_2.OooOoO("estate", strDate, "howl");

        //触发异常，人为导致奔溃
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        }catch (Exception e){
            // The cause is the Exception created just above, so stack traces point into this
            // method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the final helper call, which also prints the picked list item
     * and two extra strings.
     */
    public Date reportCalculationAndPick()
    {
        // Each branch is chosen by a fresh clock read compared with start. The same three-way rule
        // holds as in reportStatusAndThrow.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("reproduce blunder deal ingenuity division amplitude discern curriculum");
        }else {
            if (System.currentTimeMillis() == start){
                System.out.println("lobby weave approve wither ivory charter destination microscopic");
            }else {
                System.out.println("legalize shoulder commission foresee commentator");
            }
        }

        // With 156 and 45 as inputs, a and b come only from OooO00o. If b is 0, the expression
        // below throws ArithmeticException.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);

        //测试无用计算
        int result = a * b - a / b;

        // Prints the result with its label. The return value below does not use result.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        // printAndListOf gets the stream and four strings. Its ArrayList return is then mutated,
        // so it must be modifiable.
        ArrayList<String> list= ListUtils.printAndListOf(System.out, "soothe paradox detached ashore colonial kilowatt uniformly persistence generate cater", "inherent", "capacity", "undertaking");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "energize", "designate", "number", "spiral");

        // The helper adds "sweetness" and "alternatively" to list before the shuffle receives its
        // second argument.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "sweetness", "alternatively"));

        PrintStream printStream = System.out;

        // The Date returned is whatever printItemWithNotesAndGetDate builds. The picked item,
        // stream and two notes are its only inputs.
        return ListFactory.printItemWithNotesAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "mystery", "frightful missionary illiterate vitamin electrode pickle Roman vaccinate squalor overestimate");
    }

    /**
     * Computes and prints a value, prints a fixed line and a clock-chosen message, then shuffles
     * and prints a random list item. Nothing is returned.
     */
    public void reportMixedDemo()
    {
        // Here b comes from OooO0Oo and is the left operand, while a is the divisor.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(109, "finite", "propagate modify tackle");

        // With b = 7 and a = 2, b * a - b / a gives 14 - 3 = 11. A zero a throws
        // ArithmeticException.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);

        //测试无用计算
        int result = b * a - b / a;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        System.out.println("odds promptly bacon");

        for (int i = 0; i < 66; i++){
        }

        long start = System.currentTimeMillis();
        // Clock comparison as elsewhere. The else branch runs whenever at least one millisecond
        // has passed since start.
        if (System.currentTimeMillis() < start){
            System.out.println("cruise diagnose depression mock outlive quantity velvet hide density miracle incidence");
        }else {
            if (System.currentTimeMillis() == start){
                System.out.println("coordinate prestige diagnose industrious submit indulge");
            }else {
                System.out.println("uncertain hurl fell yoke decode conqueror capable formal requisite eliminate grin historian");
            }
        }

        // The five words go to a helper that returns the ArrayList used for the rest of the
        // method.
        ArrayList<String> list= androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("abuse", "graphite", "descriptive", "pose", "deliver");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reserve", "nice", "shepherd", "section");

        // Unlike most list methods, the shuffle's second argument comes from OooOo0o, which is
        // given "tile" and the list itself.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("tile", list));

        PrintStream printStream = System.out;
        // A new Random per call means the pick does not repeat across calls.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Formats a date, derives a from it, then prints one calculation. Nothing is returned.
     */
    public void calculateAndLogDate()
    {
        Calendar calendar = Calendar.getInstance();

        // 43 is the first argument. The shared Calendar object links seedCalendar, OooO0O0 and the
        // formatter below.
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.seedCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE, day, "yyyy-MM-dd");

        String strDate = sdf.format(calendar.getTime());

        // strDate is one input to pickInt, so the formatted date can affect a, and through it the
        // printed result.
        int a = ListUtils.pickInt(108, "capacity", strDate, "compact");

        // b is the divisor in the next expression. A 0 from OooO00o(166) throws
        // ArithmeticException.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);

        //测试无用计算
        int result = a * b - a / b;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds and prints a list, gets a Calendar from the print helper, formats it, then returns a
     * Date from a separate helper.
     */
    public Date pickListCalendarDate()
    {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);

        //测试无用计算
        int result = a * b - a / b;

        // The calculation result feeds the list-building helper, as in reportDateAndList.
        ArrayList<String> list=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "violation", "entail");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cater", "annually", "mischief", "counselor");

        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "liability", "incalculable"));

        PrintStream printStream = System.out;

        // Here the Calendar comes from the print helper, not from Calendar.getInstance(), so the
        // date path starts from whatever state that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);

        // seedCalendar and OooO0O0 operate on that returned Calendar object, after the random item
        // has been printed.
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.seedCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE, day, "yyyy-MM-dd");

        String strDate = sdf.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("dropout", strDate, "approve");

        // printAndGetDate receives neither calendar nor strDate, so the returned Date does not
        // depend on the formatting above.
        return ListUtils.printAndGetDate(System.out, "nominate fragrant notion oblige");
    }

    /**
     * Picks and prints a list item, uses the same call to get a, computes with it, and prints a
     * closing line.
     */
    public void printCalculationWithList()
    {
        ArrayList<String> list=androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ideological", "germ", "coordination", "obedience", "composition");

        // OooOo adds nothing visible here, but it receives the list before shuffle runs, because
        // it is evaluated as the argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "ivory", "burden", "slightly"));

        PrintStream printStream = System.out;
        // One call prints the picked item and returns an int, so the random pick and a come from
        // the same step.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 148);

        // b is the divisor below. A 0 here throws ArithmeticException before the closing line is
        // printed.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);

        //测试无用计算
        int result = a * b - a / b;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        System.out.println("relevant pant inescapable definite circulation flexible flux wind");
    }

    /**
     * Prints one calculation, a clock-chosen message and a fixed line, in that order.
     */
    public void reportCalculationState()
    {
        // 88 and 129 are the inputs. The result is printed, never returned.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);

        //测试无用计算
        int result = a * b - a / b;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++){
        }

        long start = System.currentTimeMillis();
        // Same three-way rule: earlier only after a clock set-back, equal within the same
        // millisecond, otherwise the last message.
        if (System.currentTimeMillis() < start){
            System.out.println("lever endanger resultant question exile bureaucracy lighter");
        }else {
            if (System.currentTimeMillis() == start){
                System.out.println("occupation luxurious disposal resent photoelectric customary puzzling squash bore signify prejudice symposium smuggle");
            }else {
                System.out.println("console extinguish maturity suspect brutal appreciative cheat mismanagement ornamental number laundry unprecedented consistent jewellery rally");
            }
        }

        System.out.println("density interpretation endow apt");
    }

    /**
     * Builds, grows, shuffles and prints a random list item, then always throws, so the print
     * happens before the failure.
     */
    public void printListThenThrow()
    {
        ArrayList<String> list= androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("incalculable", "dweller", "excessive", "rapture","faction");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "symptom", "portion", "coach", "regarding");

        // "regardless" and "whale" join the list before shuffling, so they can be the printed
        // pick.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "regardless", "whale"));

        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);

        //触发异常，人为导致奔溃
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        }catch (Exception e){
            // The RuntimeException carries the "Failed" Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug message, formats a date, puts it in a list, and prints a random pick.
     */
    public void logPickedItem()
    {
        Log.d("assert", "pension symposium interior disengagement abolition album plateau conquer clasp");

        Calendar calendar = Calendar.getInstance();

        // First argument 47. The same calendar instance goes through seeding, OooO0O0 and
        // formatting.
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.seedCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE, day, "yyyy-MM-dd");

        String strDate = sdf.format(calendar.getTime());

        // The formatted date is one of the five list elements and may be the item printed.
        ArrayList<String> list=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("proficiency", strDate, "dismiss", "reservation", "velvet");

        // OooOoO0 takes the list and four words, and its result is the shuffle's second argument,
        // so it runs before the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "coverage", "slap", "notably", "mend"));

        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);

        for (int i = 0; i < 89; i++){
        }
    }

    /**
     * Prints one of three clock-chosen messages, then a fixed line.
     */
    public void reportTimeStatus()
    {
        // The later readings are compared with start. The equal branch is taken when no
        // millisecond has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("keen shortcut polymer consult");
        }else {
            if (System.currentTimeMillis() == start){
                System.out.println("commission initial bead aid lever duplication unified resolute interaction legalize coincide legend glossary pitch");
            }else {
                System.out.println("panic motive stability amplitude vine controversial");
            }
        }

        System.out.println("stimulate therein testimony alert peer");
    }

    /**
     * Formats a date, prints a list pick, compares the clock with a time returned by the print
     * helper, prints a calculation, and returns the literal "profitable".
     */
    public String buildDateSummary()
    {
        Calendar calendar = Calendar.getInstance();

        // First argument 31. Argument order makes seedCalendar run before OooO0O0 on the same
        // calendar.
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.seedCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE, day, "yyyy-MM-dd");

        String strDate = sdf.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("prominent", strDate, "trivial");

        // printAndListOf returns the list. The two following calls change it in place.
        ArrayList<String> list=ListUtils.printAndListOf(System.out, "fastener float defensive harness isolate ecosystem representation conceive accomplish motivation", "analogue", "seaport", "cling");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "eject", "deafen", "mount", "sneak");

        // OooOo gets the list and three words and supplies the shuffle's second argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "nest", "skeleton", "elegant"));

        PrintStream printStream = System.out;

        // time comes from the same call that prints the pick. Which of the three messages follows
        // depends on how that value compares with the current clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // If time is later than now, the first message prints. If they are equal, the second.
        // Otherwise the third, and each test reads the clock anew.
        if (System.currentTimeMillis() < time){
            System.out.println("divert notion ramble poultry discern discriminate stone primitive overwhelming hostess enlighten assassinate");
        }else {
            if (System.currentTimeMillis() == time){
                System.out.println("ballet violent biodiversity convincing subsidiary");
            }else {
                System.out.println("specialize windy");
            }
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        // b is the divisor. With a = 191 and b = 189 as example values, a * b - a / b is 36099 - 1
        // = 36098.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);

        //测试无用计算
        int result = a * b - a / b;

        // Unlike most calculation prints, this overload also takes two extra strings after the
        // label.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "confrontational", "evaluate minority vision convince erect jelly microscopic optimism displace");

        return "profitable";
    }

    /**
     * Builds a five-item list, grows and shuffles it, prints a pick, and prints one of three
     * messages based on the time the print helper returns.
     */
    public void compareRandomItemTime()
    {
        // listOfFive returns the list that is then mutated, so it must be modifiable.
        ArrayList<String> list=ListUtils.listOfFive("analytical", "notion inherent exploration receipt anticipate undertaking introduce monster adoption locust", "priority", "germ", "promote");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shrug", "mesh", "subsequent", "orient");

        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "snail", "surpass"));

        PrintStream printStream = System.out;

        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);

        // The else-if chain behaves like the nested form elsewhere. Each comparison reads the
        // clock separately, so each test uses its own reading.
        if (System.currentTimeMillis() < time){
            System.out.println("predominantly ancient detached hindrance postulate");
        }else if (System.currentTimeMillis() == time){
            System.out.println("quantitative confrontational inclination incentive photography");
        }else {
            System.out.println("concession intrinsic correspondence Jesus municipal specific margin convey abstract navigate");
        }
    }

    /**
     * Prints a clock-chosen message, a calculation and a random list pick, then a formatted date.
     */
    public void showCalculationAndDate()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("wardrobe bribe minimal fault petition");
        }else {
            if (System.currentTimeMillis() == start){
                System.out.println("attorney idealism perception submerge outcome epidemic");
            }else {
                System.out.println("waver");
            }
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);

        //测试无用计算
        int result = a * b - a / b;

        // result is passed into the helper that builds the list, as in pickListCalendarDate.
        ArrayList<String> list=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "descent", "simple");

        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "grunt", "documentary"));

        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);

        for (int i = 0; i < 68; i++){
        }

        Calendar calendar = Calendar.getInstance();

        // First argument 50. It runs after the list pick, so any clock-based value in calendar
        // reflects that later moment.
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.seedCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE, day, "yyyy-MM-dd");

        String strDate = sdf.format(calendar.getTime());

        // The formatted date goes out between "conclusive" and "preset". Nothing is returned.
        android.support.v4.media.OooO00o_2.OooOoO("conclusive", strDate, "preset");
    }

    /**
     * Builds and shuffles a list, prints a pick, prints a clock-chosen message, formats and hands
     * on a date, prints a line, then always throws.
     */
    public void reportListStatus()
    {
        ArrayList<String> list= ListUtils.listOfFive("bribe", "glamorous inferior innovation scholarship plead","scandal", "conceive", "anonymous");

        // OooOo receives the list before the shuffle. Its return is the shuffle's second argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "reclaim", "energetic", "freshen"));

        PrintStream printStream = System.out;

        // The comparison below uses the time returned with the printed pick, not a reading taken
        // here.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);

        if (System.currentTimeMillis() < time){
            System.out.println("flank replace tact validation Venus discourse reconcile whoever");
        }else {
            if (System.currentTimeMillis() == time){
                System.out.println("tug implore splash virgin allergic tangled jelly inferior worldwide");
            }else {
                System.out.println("readjust violent tradesman");
            }
        }

        Calendar calendar = Calendar.getInstance();

        // First argument 41. Everything else matches the shared date path.
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.seedCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE, day, "yyyy-MM-dd");

        String strDate = sdf.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("gender", strDate, "likeness");

        System.out.println("strain expel debris");

        //触发异常，人为导致奔溃
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        }catch (Exception e){
            // All output above happens before this RuntimeException, which wraps "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock-chosen message, formats a date into a list, prints a pick, then
     * always throws.
     */
    public void reportListAndThrow()
    {
        System.out.println("jog watt puzzling immersive deforestation triumphant subscription alternate furious symptom");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("eliminate similarity mute pursue kilowatt coefficient stimulate");
        }else {
            if (System.currentTimeMillis() == start){
                System.out.println("polymer eradicate spatial virgin");
            }else {
                System.out.println("overestimate migrate foresee penetration snobbish");
            }
        }

        for (int i = 0; i < 12; i++){
        }

        Calendar calendar = Calendar.getInstance();

        // First argument 12. The same calendar flows through seeding, OooO0O0 and the formatter.
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.seedCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE, day, "yyyy-MM-dd");

        String strDate = sdf.format(calendar.getTime());

        // strDate is the second of the five list items, so the printed pick may be the date.
        ArrayList<String> list=com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("peer", strDate, "alert", "needle", "counsel");

        // OooOoO0 runs with the list before shuffling, because it supplies the second argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "margin", "genius", "drawback", "derive"));

        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);

        //触发异常，人为导致奔溃
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        }catch (Exception e){
            // Wrapping keeps "Failed" reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the helper that prints the random pick. The list only decides
     * which item is printed.
     */
    public Date pickListDate()
    {
        ArrayList<String> list= androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("insurer", "notwithstanding", "quartz", "controversial", "pessimistic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "desert", "presume", "courtesy", "germ");

        // Two words are added before the shuffle, giving them a chance to be picked.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "intervention", "hurl"));

        PrintStream printStream = System.out;

        // The Date return comes entirely from printItemAndGetDate, given the prefix, the picked
        // item and System.out.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Shuffles and prints a list pick, takes a Calendar from that print, formats it, computes with
     * it, and returns a Date from a separate helper.
     */
    public Date showCalculationAndDate1()
    {
        ArrayList<String> list= androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("raisin", "pave", "flat", "sting", "inference");

        // Passing new Random() directly shows that this parameter takes a Random as its source of
        // randomness.
        ListUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;

        // The calendar used below is whatever printItemAndGetCalendar returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);

        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.seedCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE, day, "yyyy-MM-dd");

        String strDate = sdf.format(calendar.getTime());

        // strDate feeds pickInt, so the date can affect a and the printed result.
        int a = ListUtils.pickInt(143, "unprecedented", strDate, "shareholder");

        // b is the divisor. A 0 from OooO00o(126) throws ArithmeticException before any time is
        // obtained.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);

        //测试无用计算
        int result = a * b - a / b;

        // The time compared below comes from the helper that prints result, not from a direct
        // clock read.
        long time = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("transmit axial embody customary sandwich dysfunction audience dimension sensation tempt responsibility acquaintance thrifty straightforward judicial");
        }else {
            if (System.currentTimeMillis() == time){
                System.out.println("repel inevitable province blunder honorary overhear scope testify nourish validity");
            }else {
                System.out.println("controversy ultimate legend lobby grunt loosely assault disadvantage");
            }
        }

        Log.d("reserve", "motive bloom reliable counsel rustle Mars influence further miniature");

        // The returned Date comes from printAndGetDate, which is given only System.out and "fly
        // flat". The earlier values do not reach it.
        return ListUtils.printAndGetDate(System.out, "fly flat");
    }

    /**
     * Prints a random pick from three words, then formats a date taken from the Calendar returned
     * by that print.
     */
    public void logRandomDate()
    {
        ArrayList<String> list=ListUtils.listOfThree("materialize", "satisfaction", "property");

        ListUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;
        // The Calendar comes from the print helper, not from getInstance, so seeding starts from
        // the state that helper set up.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);

        // First argument 11. Seeding and OooO0O0 act on the Calendar returned above.
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.seedCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE, day, "yyyy-MM-dd");

        String strDate = sdf.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("generosity", strDate, "category");
    }

    /**
     * Static and instance-free. It prints one of three clock-chosen messages and then a fixed
     * line.
     */
    public static void reportTimeComparison(String[] args)
    {
        long timeMillis = System.currentTimeMillis();

        // The first message needs the clock to move backwards between the two reads. The second
        // needs both reads in the same millisecond.
        if (System.currentTimeMillis() < timeMillis){
            System.out.println("keen bridegroom convince ornament cover mask inferior trolley ambassador sign torpedo constitute flatter undertake murmur");
        }else {
            if (System.currentTimeMillis() == timeMillis){
                System.out.println("editorial flexible mysteriously conquer pattern lengthen deprivation correlation through footnote report ornamental scheme unlock elevate");
            }else {
                System.out.println("drama significant expansion composer anxiety industrious modernize minor rustle outnumber perish hostility baffle");
            }
        }

        System.out.println("lobby memorize largely stabilize multiplication conceit stairway diagnose essential puzzling");
    }

    /**
     * Formats a date and hands it on, then returns a Date from printAndGetDate, which does not
     * receive the formatted text.
     */
    public Date showDateAndReturn()
    {
        Calendar calendar = Calendar.getInstance();

        // First argument 38, with the same argument order and shared calendar as the other date
        // paths.
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.seedCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE, day, "yyyy-MM-dd");

        String strDate = sdf.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("literal", strDate, "unstable");

        return ListUtils.printAndGetDate(System.out, "rigorous subsequently");
    }

    /**
     * Formats a date and hands it on, writes a debug log line, then prints one of three
     * clock-chosen messages.
     */
    public void logDateAndTimeState()
    {
        Calendar calendar = Calendar.getInstance();

        // First argument 24. seedCalendar runs before OooO0O0, as the nested argument.
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.seedCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE, day, "yyyy-MM-dd");

        String strDate = sdf.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("prior", strDate, "speculate");

        for (int i = 0; i < 58; i++){
        }

        Log.d("experimentally", "yacht chaos wishful closet veto maple expect absorption bankrupt halve");

        // The comparisons use fresh readings against timeMillis, as in reportTimeComparison.
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis){
            System.out.println("cumulative fabrication tensile nominate erroneous vicinity drainage main");
        }else {
            if (System.currentTimeMillis() == timeMillis){
                System.out.println("occupation strife obligation");
            }else {
                System.out.println("historic shabby hurt forsake intervene crucial rattle");
            }
        }
    }

    /**
     * Prints a clock-chosen message, builds a list while printing, shuffles it, and prints one
     * random item.
     */
    public void printRandomListItem()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("eternal poll masculine count gamble available testify analogy exploration marsh furnish recreation");
        }else {
            if (System.currentTimeMillis() == start){
                System.out.println("lag branch");
            }else {
                System.out.println("thesis undermine decorative geometrical hinge commonplace reproduction division shell way over lounge consequence promptly");
            }
        }

        // printAndListOf receives the stream first and four strings. The returned list is then
        // shuffled in place.
        ArrayList<String> list= ListUtils.printAndListOf(System.out,"mature deformation position", "magistrate", "mixer", "stem");

        // Shuffled with a fresh Random, so the order differs between calls.
        ListUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Formats a date from the current Calendar and hands the text on. Nothing is returned.
     */
    public void logFormattedDate()
    {
        Calendar calendar = Calendar.getInstance();

        // First argument 45, the same as in reportListItemAndReturn. Any difference in strDate
        // then comes only from the time of the call.
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.seedCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE, day, "yyyy-MM-dd");

        String strDate = sdf.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("mask", strDate, "applicable");
    }

    /**
     * Static. It formats a date, gets a time from a helper, prints a message chosen by comparing
     * that time with the clock, prints a random pick, and logs and prints fixed lines.
     */
    public static void logBoostDateStatus(String[] args)
    {
        Calendar calendar = Calendar.getInstance();

        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.seedCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DATE, day, "yyyy-MM-dd");

        String strDate = sdf.format(calendar.getTime());

        // time comes from OooO0o, given "boost", strDate and "brutal". The branches below depend
        // on how it compares with now.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("boost", strDate, "brutal");
        // Later than now picks the first message, equal the second, otherwise the third. Each test
        // reads the clock again.
        if (System.currentTimeMillis() < time){
            System.out.println("expertise indicative concession");
        }else {
            if (System.currentTimeMillis() == time){
                System.out.println("emerge");
            }else {
                System.out.println("jug diversion clap footnote expel");
            }
        }

        ArrayList<String> list=ListUtils.listOfThree("convey", "throne", "amateur");

        // Shuffled with a fresh Random before the pick, so either randomness source decides the
        // printed word.
        ListUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);

        for (int i = 0; i < 63; i++){
        }

        Log.d("conspicuous", "hit reckless identical stress suspend advertise mint fort stiff global");

        System.out.println("occupation");

        System.out.println("nursery mountainous subject descriptive dilute ion barley follow fill");
    }

    /**
     * Static. Its only visible output is the fixed line printed to System.out.
     */
    public static void printAlertNote(String[] args)
    {
        for (int i = 0; i < 98; i++){
        }

        System.out.println("alert intensely axial flavor gutter underscore victim");
    }
}
