/*
 * Groups independent routines that print fixed words to standard output or Android's debug log,
 * pass word lists and date text through helper calls, and then return a constant string, a fresh
 * Date, a helper's value or nothing. A recurring path builds a raw ArrayList of words, shuffles it
 * through NoiseHelper.shuffle, picks one element with NoiseHelper.pickRandom and prints it after
 * the prefix "Random item from list: ". Another path feeds two helper integers into first * second
 * - first / second. Many methods compare System.currentTimeMillis() with an earlier reading or a
 * helper's value. The class declares no fields, so nothing here carries state between calls.
 */
package com.obsalix.okmusic.demo13;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helpers.NoiseHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and compute values without any lasting effect.
 */
public class Pianoy24 {

    /**
     * Reads the clock twice in a row. The second read is below the first only if the system clock
     * was set back in between, and equal when both reads land in the same millisecond. Otherwise
     * it is greater, so the third message is the one printed once time has moved on. The args
     * array is never read.
     */
    public static void logCalendarWithTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("automatic prevailing productive steal prescribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slide suppress smart concern concession widely Christ unethical client");
        } else {
            System.out.println("distract obedience subtle formidable perspective Christian affection fixture");
        }
        // The loop body is empty, so its 23 iterations change no state and nothing later depends
        // on them.
        for (int i = 0; i < 23; i++) {
            // empty cycle
        }
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(59);
        // This is integer arithmetic. With first 7 and second 3, 7 * 3 - 7 / 3 is 21 - 2 = 19,
        // because the division truncates toward zero. A second of 0 would make the division throw
        // ArithmeticException before the helper is called.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates arguments innermost first, so computeYear, then OooO0O0, then OooOOo0 all
        // receive the same calendar before getTime() is read. The object OooOOo0 returns then
        // formats that Date, and the text goes to logLabels among the other fixed labels.
        NoiseHelper.logLabels("popularity",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.computeYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "compression", "carpenter", "presumably abolition");
        System.out.println("erroneous champion attendant annually input stillness rational");
    }

    /**
     * This calendar comes straight from Calendar.getInstance(), so it holds the current moment in
     * the default time zone when the helper chain receives it. The args array is unused.
     */
    public static void shareFormattedDate(String[] args) {
        System.out.println("manufacture inhale bribe complication versatile arrogant furious microwave incidence");
        Calendar instance = Calendar.getInstance();
        // The formatted date text reaches the helper between the labels "alternatively" and
        // "consent"; any value the call returns is dropped.
        android.support.v4.media.OooO00o_2.OooOoO("alternatively",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.computeYear(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "consent");
        System.out.println("photography");
    }

    /**
     * Runs an empty 72-step loop, then hands the result of the two-operand calculation to OooOoO
     * with System.out and prints a closing line. The method has no other effect of its own.
     */
    public static void printCalculationNoise(String[] args) {
        for (int i = 0; i < 72; i++) {
            // empty cycle
        }
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(21);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("greed competent bump emigrate urge");
    }

    /**
     * Writes a debug line to logcat under the tag "consumption" before any console output, then
     * runs the same three-way clock check as the first method.
     */
    public static void logRandomListItemWithTimeCheck(String[] args) {
        Log.d("consumption", "sheer irritate desert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circumstance commission gathering subsidy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destination");
        } else {
            System.out.println("exotic");
        }
        // The first operand comes from OooO0OO, which also receives System.out and a message,
        // while the second comes from OooO00o alone.
        int first = OooO00o_2.OooO0OO(92, System.out, "intuitive enforce mourn subscript exert");
        int second = OooO00o_2.OooO00o(150);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date becomes one of the list's starting entries with "statistics" and
        // three other words. The next line passes the same list object to another helper with four
        // more words, so later steps work on whatever the list holds by then.
        ArrayList list = OooO00o_2.OooOOoo("statistics",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.computeYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "sorrowful", "stiff", "occur");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "stuff", "diverge", "slim", "monk");
        // OooOo receives the list and three words before shuffle runs, and its return value fills
        // the slot where other calls pass a new Random().
        NoiseHelper.shuffle(list, OooO00o_2.OooOo(list, "youngster", "discrimination", "royalty"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling. Its result
        // is cast to String, so a non-String element in the raw list would throw
        // ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        System.out.println("sight sew vector ruby blacksmith filter");
    }

    /**
     * The long from OooO0o is compared with the current time. A value later than now prints the
     * first line, a value equal to now prints the second, and an earlier value prints the third.
     */
    public Date pickDateAndLog() {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("excel",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.computeYear(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "superb");
        if (System.currentTimeMillis() < time) {
            System.out.println("particle disorder distinctly counsel parade unprecedented concern antique twist embarrass correlate margin lipstick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wasp garage confidential initial recall visit denounce obscure nominate habitual remainder");
        } else {
            System.out.println("reciprocal damn uranium couch govern mute caution fringe");
        }
        // Builds a five-word list, shuffles it with the value from OooOoO0 and prints one element
        // through printItemAndLog with two extra labels.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inquire", "scaffolding",
                "ambiguous", "missionary", "scan");
        NoiseHelper.shuffle(list, OooO00o_2.OooOoO0(list, "cleanliness", "thicken", "justified", "strip"));
        PrintStream out = System.out;
        NoiseHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out, "courteous", "classic apt alien unstable");
        // The returned Date is created only after the printing and the empty 59-step loop. It
        // therefore reflects the moment the method finishes, not the time value compared above.
        for (int i = 0; i < 59; i++) {
            // empty cycle
        }
        return new Date();
    }

    /**
     * Chains the calculation result into a calendar, the calendar into a date string and the date
     * string into the time value tested below, so each step takes its input from the one before.
     */
    public Date randomDateWithChecks() {
        int first = OooO00o_2.OooO0OO(156, System.out, "thresh");
        int second = OooO00o_2.OooO00o(167);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        long time = OooO00o_2.OooO0o("twist",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.computeYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "malice");
        if (System.currentTimeMillis() < time) {
            System.out.println("rapidity switch discourse persistence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preside ponder mob transmission abbreviation rooster segment formulate idleness log impulse cater cooperative");
        } else {
            System.out.println("entertainment underscore hazard consultation intercourse worldly liability");
        }
        // The returned Date comes from printItemAndGetDate after it receives the chosen word, not
        // from the calendar computed above.
        ArrayList list = NoiseHelper.listOfTwo("prediction", "generalize");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return NoiseHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The printed word is picked at random, but the returned string is always the constant
     * "likelihood", whichever word was chosen.
     */
    public String randomWordPicker() {
        for (int i = 0; i < 4; i++) {
            // empty cycle
        }
        ArrayList list = NoiseHelper.listOfTwo("territory", "pasture");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        return "likelihood";
    }

    /**
     * Runs the calculation-to-calendar-to-text chain, with the calendar built from the calculation
     * rather than from Calendar.getInstance(). The return value is the constant "infinity".
     */
    public String shareFormattedDateNoise() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(193);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("impartial",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.computeYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "intuitive");
        return "infinity";
    }

    /**
     * OooO0Oo takes 20 and two labels to produce the first operand. The result goes to OooOoO with
     * System.out and a label, and nothing is returned.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO0Oo(20, "fission", "violate");
        int second = OooO00o_2.OooO00o(138);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * printItemAndGetNumber receives the chosen word and 91 and returns the number that feeds the
     * calculation. printCalculationAndGetTime then turns the calculation result into the time
     * tested below.
     */
    public void printRandomTimeMessage() {
        ArrayList list = NoiseHelper.listOfFive("wade", "spectacle flee sensitivity detect", "consul", "scare",
                "stimulate");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = NoiseHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out, 91);
        int second = OooO00o_2.OooO00o(119);
        long time = NoiseHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The early returns give the same three exclusive outcomes as an if-else chain, so exactly
        // one of the three lines is printed per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("athletics halve Catholic shatter squeeze indicative definite unqualified capacitance reconcile tedious inaugurate offensive");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("capture discrimination handy indispensable perplex expect");
            return;
        }
        System.out.println("reef check coward flaw convert corruption marine eternal damn conquer orient customary");
    }

    /**
     * printAndListOf receives System.out and the four words that start the list.
     * addTwoAndGetRandom then takes the list and two more words and supplies the value shuffle
     * uses.
     */
    public Date shuffleListAndGetDate() {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(182);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = NoiseHelper.printAndListOf(System.out, "maturity figure courageous", "handy", "insufficient",
                "oath");
        NoiseHelper.shuffle(list, NoiseHelper.addTwoAndGetRandom(list, "settlement", "domestic"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        // The empty 93-step loop runs after printing, and the Date is taken only after it.
        for (int i = 0; i < 93; i++) {
            // empty cycle
        }
        return new Date();
    }

    /**
     * Both OooOo calls pass the same list object with their own four words before the shuffle.
     * Their position decides what the list holds when an element is picked.
     */
    public String shuffleListAndGetCode() {
        System.out.println("adopt conservative partition subtle");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("studio",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.computeYear(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "maiden", "administration", "triumphant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "emerge", "confer", "jerk", "storage");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prose", "memo", "adore", "fair");
        NoiseHelper.shuffle(list, OooO00o_2.OooOo0o("mend", list));
        PrintStream out = System.out;
        // 17 is passed with the chosen word, and the returned int becomes the first operand. The
        // method still returns the fixed string "chronic" regardless.
        int first = NoiseHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out, 17);
        int second = OooO00o_2.OooO00o(107);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "chronic";
    }

    /**
     * parseTimeFromLabels receives the formatted date text among four other labels and returns the
     * long compared with the clock below.
     */
    public void printTimeCompareMessage() {
        Calendar instance = Calendar.getInstance();
        long time = NoiseHelper.parseTimeFromLabels("accord",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.computeYear(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "appreciable", "groundless", "prolong");
        if (System.currentTimeMillis() < time) {
            System.out.println("offer elimination timely intermediate forthcoming vital uniformly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shark softness endanger psychology revenue conform");
        } else {
            System.out.println("generalize certify thereafter mobility fake");
        }
        // After the time message, a separate five-word list is shuffled and one entry printed;
        // nothing from the time check reaches it.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("trader", "magnify",
                "inquire", "division", "variation");
        NoiseHelper.shuffle(list, OooO00o_2.OooOoO0(list, "exemplify", "skeleton", "integral", "grant"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        System.out.println("warrant");
    }

    /**
     * Does nothing but the empty 22-step loop; the returned string is constant.
     */
    public String emptyLoopLabel() {
        for (int i = 0; i < 22; i++) {
            // empty cycle
        }
        return "quantifiable";
    }

    /**
     * OooOOo takes the calculation result with "headquarters" and "rigorous" and yields the
     * starting list, so those words enter through that call rather than a list factory.
     */
    public String printListTimeCheck() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(135);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "headquarters",
                "rigorous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "trap", "olive", "incorporate", "crisp");
        NoiseHelper.shuffle(list, OooO00o_2.OooOo0o("hijack", list));
        PrintStream out = System.out;
        // The calendar for the date text comes from printItemAndGetCalendar, which also receives
        // the prefix and the chosen word. The list pick must therefore happen before the date
        // step.
        Calendar calendar = NoiseHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        long time = OooO00o_2.OooO0o("extinction",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.computeYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "optimism");
        if (System.currentTimeMillis() < time) {
            System.out.println("plough distort symphony devotion absorption radiant abandonment ion indoor prolonged");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defect feminine hail mistress frustrate terrorist quote prioritize overwhelm specific cable decimal explicit layout introduce");
        } else {
            System.out.println("ecology inferior censor stimulus expel heighten institute grove constraint contribute steak notoriously regime");
        }
        // The fixed result "generalize" does not depend on which clock branch ran.
        return "generalize";
    }

    /**
     * Everything before the try block runs on every call. The method then always exits by
     * throwing, so no caller ever sees a normal return.
     */
    public void throwWrappedFailure() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("athletics",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.computeYear(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "widen", "liability", "dimension");
        NoiseHelper.shuffle(list, NoiseHelper.addTwoAndGetRandom(list, "insulate", "illustrate"));
        PrintStream out = System.out;
        int first = NoiseHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out, 75);
        int second = OooO00o_2.OooO00o(167);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("arise prohibition imitate global bamboo humanistic");
        Log.d("necessity", "mint tough identical brightness sexism proficiency");
        for (int i = 0; i < 81; i++) {
            // empty cycle
        }
        // The checked Exception is caught at once and wrapped. Callers receive an unchecked
        // RuntimeException whose getCause() is that Exception with message "Failed", which is why
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows printCalculationResult with other arguments: 39 and two labels go to OooO0Oo, and
     * 190 goes to OooO00o.
     */
    public void printCalcValue() {
        int first = OooO00o_2.OooO0Oo(39, "viscous", "motel end blaze makeup violation");
        int second = OooO00o_2.OooO00o(190);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, runs an empty 38-step loop and returns the current time as a new Date.
     */
    public Date printIdleDate() {
        System.out.println("prolonged competent glider kidnap projector harbour seaport tradesman");
        for (int i = 0; i < 38; i++) {
            // empty cycle
        }
        return new Date();
    }

    /**
     * A shuffled-list pick supplies the first operand. The calculation result then goes to OooOoOO
     * with two extra labels before the clock check runs.
     */
    public Date randomDateWithChecksTwo() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("endorsement", "spark",
                "stockbroker", "propagation", "standardize");
        NoiseHelper.shuffle(list, OooO00o_2.OooOoO0(list, "aggravate", "mourn", "formidable", "transaction"));
        PrintStream out = System.out;
        int first = NoiseHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out, 190);
        int second = OooO00o_2.OooO00o(23);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "jack",
                "interpretation constituent instant Jupiter dispatch");
        for (int i = 0; i < 37; i++) {
            // empty cycle
        }
        // The clock check runs after all the list and calculation work, so its line is the last
        // one printed before the Date is returned.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justice shipment hostage inject Venus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garlic harbour recognition fossil sensible harsh stress");
        } else {
            System.out.println("vitamin melt establish thereafter pineapple occurrence untiring blame straightforward registration attachment hatch");
        }
        return new Date();
    }

    /**
     * Contains only the clock check with early returns, so exactly one of three lines is printed.
     */
    public void printTimeBranchMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cruise");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conquer symmetrical microprocessor hop bloom democracy gust mischief glue");
            return;
        }
        System.out.println("formulate retailer magnify line corrupt expel diversion calorie fitness bypass endure body cuckoo");
    }

    /**
     * Apart from the empty 5-step loop, the result comes wholly from dateFromLabels called with
     * two fixed strings.
     */
    public Date loopedDateFromString() {
        for (int i = 0; i < 5; i++) {
            // empty cycle
        }
        return NoiseHelper.dateFromLabels("flavour",
                "migrate forthcoming modification suppress softness bacterium surpass overseas");
    }

    /**
     * Returns the Date from OooOo0, which receives the date text built from the current calendar
     * between two labels. The first line is printed before the calendar is read.
     */
    public Date formattedDate() {
        System.out.println("flush responsibility astonishment helicopter magnetism cartoon curriculum");
        Calendar instance = Calendar.getInstance();
        return OooO00o_2.OooOo0("proverb",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.computeYear(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "ornament");
    }

    /**
     * Nests the clock test differently from the other methods. The outer >= check sends only a
     * clock set back between reads to "promote trait", and the inner test separates an equal
     * reading from a later one. The method then always throws.
     */
    public void throwAfterChecks() {
        int first = OooO00o_2.OooO0Oo(16, "orchestra", "assert distinction furious endless torpedo");
        int second = OooO00o_2.OooO00o(120);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
            // empty cycle
        }
        System.out.println("melody");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("impress outnumber mining electrician interconnect excess deposit extraordinarily entrepreneur publicize");
            } else {
                System.out.println("mop composition cooperative kidney regularity jungle assemble");
            }
        } else {
            System.out.println("promote trait");
        }
        // An Exception with message "Failed" becomes the cause of the RuntimeException that leaves
        // the method, so the lines above always run first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "consciousness" first, then computes the calculation and passes it on;
     * nothing is returned.
     */
    public void logCalculation() {
        Log.d("consciousness", "bull incompetence ample baron");
        int first = OooO00o_2.OooO0OO(153, System.out, "hover immerse literary spite infant");
        int second = OooO00o_2.OooO00o(82);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in order: a list pick whose helper returns a time, a clock comparison on
     * that time, and a calculation whose first operand comes from randomNumberWithLabels and the
     * formatted date text.
     */
    public Date shuffleListAndCheckTime() {
        ArrayList list = NoiseHelper.listOfFive("fright",
                "occupation deputy bacon prosperity tanker robust stiffness banquet", "punch", "crash", "underestimate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "restrict", "grind", "handle", "initial");
        NoiseHelper.shuffle(list, NoiseHelper.addTwoAndGetRandom(list, "evenly", "decisive"));
        PrintStream out = System.out;
        long time = NoiseHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hearty uproar succession observation memorable ginger jerk consistent paralyze Venus variation rational misery shed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("supervisor merchandise lipstick perpetual uncertain burden aviation apt Automatically reveal recipe dwell pineapple symptom");
        } else {
            System.out.println("pant");
        }
        Calendar instance = Calendar.getInstance();
        int first = NoiseHelper.randomNumberWithLabels(119, "frequency",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.computeYear(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "validation");
        int second = OooO00o_2.OooO00o(189);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate with System.out and one string, after every
        // earlier step has run.
        return NoiseHelper.printAndGetDate(System.out, "propose defy identical");
    }

    /**
     * Builds five words, passes the list to OooOo with four more, shuffles with the value from
     * OooOo0o and prints one element. Nothing is returned.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("marsh", "accomplish",
                "concrete", "unified", "chill");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bourgeois", "yolk", "awareness",
                "salute");
        NoiseHelper.shuffle(list, OooO00o_2.OooOo0o("disposal", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Follows printRandomTimeMessage, but uses if-else instead of early returns, then adds an
     * empty loop, a final line and the constant result "poke".
     */
    public String pickListItemWithTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cutter", "propel",
                "immense", "sheriff", "interactive");
        NoiseHelper.shuffle(list, OooO00o_2.OooOoO0(list, "subsequent", "summary", "feminine", "blast"));
        PrintStream out = System.out;
        int first = NoiseHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out, 89);
        int second = OooO00o_2.OooO00o(195);
        long time = NoiseHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("approximately supersonic mercury memorize plain enrollment generous hurl worldly distinct coverage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skip fracture head trivial tackle uniformly ultrasonic ecological section shorthand intercourse proper beforehand catalyst approve");
        } else {
            System.out.println("dorm costume intuitive recognition untie reflect personnel specific");
        }
        for (int i = 0; i < 81; i++) {
            // empty cycle
        }
        System.out.println("industrious discern brightness morality masculine burglar dominate analogue response");
        return "poke";
    }

    /**
     * The clock check runs before any list or calendar work, so its line comes before every other
     * line this method prints.
     */
    public String logFormattedDateAfterList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation grin vigorous worship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linear hollow evaluate");
        } else {
            System.out.println("lest geology pant rattle pest offense jam alternate discriminate conservative terrorist");
        }
        int first = OooO00o_2.OooO0Oo(87, "stew", "blaze fake orient");
        int second = OooO00o_2.OooO00o(17);
        // If first were 10 and second 4, the expression would be 40 - 2 = 38, and that value
        // reaches OooOOo together with "poke" and "nickel" to form the starting list.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "poke", "nickel");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "flux", "shepherd", "skeleton", "forge");
        NoiseHelper.shuffle(list, OooO00o_2.OooOo0o("haul", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the calendar behind the date text passed to OooOoO, so
        // the list pick precedes the date step.
        Calendar calendar = NoiseHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("species",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.computeYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "authorities");
        for (int i = 0; i < 46; i++) {
            // empty cycle
        }
        return "intolerant";
    }

    /**
     * Writes to logcat under "modification" and prints a line before the clock check, whose early
     * returns add exactly one more line.
     */
    public void logTimeBranchMessage() {
        Log.d("modification", "hail");
        System.out.println("detach photoelectric combustion chestnut recreation magnet house");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("editorial eyewitness administration stereotype adaptation undocumented promotion scaffolding plump refrain confront bull evolve");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intuitive earthenware flake arch reflect constant halve bull preserve thereafter quantity confer");
            return;
        }
        System.out.println("yacht shower script majesty expel");
    }

    /**
     * collectLabels turns the date text and three more strings into the list that is shuffled and
     * sampled. The method then always throws.
     */
    public void shuffleListAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = NoiseHelper.collectLabels("prohibition",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.computeYear(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "zinc", "backup", "invoice lobby hostage guilt intense");
        NoiseHelper.shuffle(list, OooO00o_2.OooOo(list, "sight", "underrepresented", "shepherd"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
            // empty cycle
        }
        // As in the other throwing methods, the wrap turns the checked "Failed" Exception into the
        // cause of an unchecked RuntimeException, raised after the printing and the empty loop.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
