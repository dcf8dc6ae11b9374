/*
 * Holds stand-alone routines that write fixed word strings to System.out and to Android's debug
 * log. They also build small lists of strings through ListUtils and the OooO00o_2 helpers, and
 * combine two helper-supplied ints into one int value. The class declares no fields, so the
 * methods share no state and can be called in any order. Their only common inputs are the wall
 * clock, fresh Random instances and Calendar.getInstance(). Seven methods end by wrapping a
 * checked Exception in a RuntimeException and so never return normally.
 */
package com.obsalix.okmusic.demo36;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Filler routines that only print, log and shuffle placeholder text.
 */
public class DiagnosticPrinter {
    /**
     * Prints one of three fixed lines, chosen by comparing later clock readings against a start
     * reading, and then prints one closing line.
     */
    public static void reportClockState(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the two tests read different
        // instants. This first branch runs only if the wall clock stepped backward after start was
        // taken, for example through a change to the system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("fabrication longing capacitor subordinate crush expedition");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the first re-read was not before start and the second re-read falls in
            // the same millisecond as start; for example start=1000 with both re-reads at 1000.
            System.out.println("vicious humanistic epidemic suburban principle destiny customary willow requisite");
        } else {
            // Taken whenever the second re-read differs from start. With start=1000, a first read
            // of 1000 fails the < test and a second read of 1001 fails the == test, so this line
            // prints even though the first read matched start.
            System.out.println("stagger flight subsequently");
        }
        System.out.println("portion extinction reap deprive plastic sway");
    }
    /**
     * Runs the same three-way clock check, then obtains a Calendar from
     * ListUtils.printAndNewCalendar and passes its formatted date to
     * android.support.v4.media.OooO00o_2.OooOoO.
     */
    public static void printDateReport(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("filter resemblance penalty litter modernize interpretation inspector astronomical sentiment reunion dropout detain gorgeous documentary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rectangle eyewitness yield citation injustice replacement dishonest barrier deliberately scope shorthand discourse unethical vulnerable mobilize");
        } else {
            System.out.println("yolk velocity integrate gallery tape hamper poetry tanker spite platform watery pumpkin grateful recommend");
        }
        // The Calendar returned here is the one whose time is formatted later. The same instance
        // goes to randomizeYear and to the OooO00o_2 calls, so any change those calls make to it
        // appears in the formatted date.
        Calendar calendar = ListUtils.printAndNewCalendar(System.out, "barely proximately headquarters tug rash pragmatic consul", "athletic", "shoulder inevitable flank trench postal slumber strain denote bump");
        // Evaluated innermost first. ListUtils.randomizeYear receives 48, 1970, 1, 12 and the
        // Calendar, and its result goes into OooO00o_2.OooO0O0. That result goes into
        // OooO00o_2.OooOOo0 with the pattern "yyyy-MM-dd". The receiver is evaluated before its
        // argument, so calendar.getTime() is read only after all of these calls have returned. The
        // formatted text is the middle argument, between "hop" and "excursion".
        android.support.v4.media.OooO00o_2.OooOoO(
                "hop",
                OooO00o_2.OooOOo0(
                        calendar,
                        5,
                        OooO00o_2.OooO0O0(
                                2,
                                ListUtils.randomizeYear(
                                        48,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "excursion"
        );
        System.out.println("fearlessly ornament");
    }
    /**
     * Prints one of the three clock-dependent lines, then two fixed lines; it reads no input and
     * returns nothing.
     */
    public static void printClockStatus(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("twist doctrine shortage fly hospitality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("proceeding troop slumber fraction number basement suppress variation diplomatic gangster blunder inspector slim vegetarian");
        } else {
            System.out.println("prick feasible compensate poetry formidable expectation");
        }
        System.out.println("pattern ambition devotion flexible cozy stimulate blush");
        System.out.println("ivory nickel seam");
    }
    /**
     * Combines two ints from OooO00o_2.OooO00o and hands the result to OooO00o_2.OooOo00, which
     * yields the Calendar used for the date line. It then writes one debug log entry and one
     * printed line.
     */
    public static void calculateAndLogDate(String[] args) {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(109);
        // The combined value is first*second minus first/second in int arithmetic. The division
        // truncates toward zero and the product wraps on overflow. With first=10 and second=4 the
        // value is 40-2=38. If second is 0, the division throws ArithmeticException before OooOo00
        // runs.
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        // Same evaluation order as the other date lines, here with year argument 45:
        // calendar.getTime() is read only after the OooO00o_2 calls on this Calendar have
        // returned.
        android.support.v4.media.OooO00o_2.OooOoO("intelligent", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "oval");
        for (int i = 0; i < 48; i++) {
        }
        // Log.d writes at debug level to Android's log under the tag "likelihood", with a fixed
        // message.
        Log.d("likelihood", "contaminate duplication pumpkin flee recruit charter intervene induction clarify suspend");
        System.out.println("impartial philosopher bandit splash layout feasible ruling ample sneeze");
    }
    /**
     * Runs a clock check, builds a list, prints a picked element, then computes the int pair and a
     * formatted date line. The returned "flight" does not depend on any of these steps.
     */
    public String pickRandomAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("facility thrive rally reptile sheer reserved spacious testify brace hit accumulate appropriate craft utilization redefine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transverse brand momentary rascal sensor elbow moderately smuggle claim bizarre interference stride estate mast");
        } else {
            System.out.println("pants whitewash divert bid flee");
        }
        // The list is a raw ArrayList, so the compiler does not check what the helpers put into
        // it.
        ArrayList list = ListUtils.printAndListOf(System.out, "theory expectation enhance retirement slavery prairie", "majority", "prematurely", "certainty");
        // This call and addAllAndNewRandom both receive the same list object before the shuffle,
        // so the shuffle sees whatever they left in it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "expertise", "storage", "heater", "cooperative");
        // Java evaluates arguments before the call, so ListUtils.addAllAndNewRandom runs first
        // with the list and two more words, and the Random it returns is what shuffle receives.
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "assimilate", "contribute"));
        // The cast to String is a precondition on the picked element: an element of any other type
        // raises ClassCastException. A fresh Random is created for the pick, separate from the one
        // given to shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(116);
        // Same int formula; with first=5 and second=6 it gives 30-0=30, because 5/6 truncates to
        // 0.
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("straightforward", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "compression");
        return "flight";
    }
    /**
     * Formats the current Calendar through the OooO00o_2 date chain with year argument 35, logs
     * one fixed debug line, and returns the constant "frustrate".
     */
    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("romantic", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "caution");
        for (int i = 0; i < 48; i++) {
        }
        Log.d("questionable", "numerous intervene preserve lobby restrict dividend irreversible abnormally");
        return "frustrate";
    }
    /**
     * Runs a clock check, puts a formatted date into a list, shuffles the list and picks from it,
     * then feeds an int from that pick into the combined-value formula.
     */
    public void shuffleAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stammer ambient slave");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("critical compact");
        } else {
            System.out.println("individual stereo combustion partition fulfill specimen persistent coach reckon");
        }
        System.out.println("untiring proximately nucleus");
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date string itself is the second argument to OooO00o_2.OooOOoo,
        // together with four words. The ArrayList it returns is the one that is later shuffled and
        // sampled.
        ArrayList list = OooO00o_2.OooOOoo("oyster", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accelerate", "terrify", "radiant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "console", "contrary", "erroneous", "innumerable");
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "martyr", "twist"));
        PrintStream printStream = System.out;
        // ListUtils.printItemAndRandomInt gets the prefix builder, the picked element, the
        // printStream local (which holds System.out) and 119. Its int result becomes first in the
        // formula.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 119);
        int second = OooO00o_2.OooO00o(142);
        // The combined value, System.out, the label and two extra strings go to OooO00o_2.OooOoOO;
        // this method returns nothing itself.
        OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "nominate", "prevail grant");
    }
    /**
     * Logs, builds a list that includes a formatted date, shuffles and samples it, and returns the
     * Date that ListUtils.printCalculationAndNewDate produces from the combined int.
     */
    public Date shuffleAndCalculateDate() {
        Log.d("troublesome", "bound tedious assessment moor prick spectacle destiny widen");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("beforehand", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "imperial", "propagate", "unlimited");
        // The Random given to shuffle is the result of OooO00o_2.OooOo0o with "roundabout" and the
        // same list, computed before shuffling starts.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("roundabout", list));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 155);
        int second = OooO00o_2.OooO00o(194);
        // Both operations are int: for first=200 and second=3 the value is 600-66=534. A zero
        // second throws ArithmeticException, and then no Date is returned.
        return ListUtils.printCalculationAndNewDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }
    /**
     * Has no direct print call; it passes the combined int, System.out and a label to
     * OooO00o_2.OooOoO and returns the constant "lawn".
     */
    public String runCalculation() {
        for (int i = 0; i < 96; i++) {
        }
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(71);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        return "lawn";
    }
    /**
     * Writes a formatted date line with year argument 12, builds and shuffles a list, and returns
     * the Date that ListUtils.printItemAndNewDate produces for the picked element.
     */
    public Date shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("press", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "abolish");
        ArrayList list = ListUtils.printAndListOf(System.out, "block thrash manuscript ice revenue impair stabilize towards", "tropical", "enforce", "Roman");
        // The second argument to shuffle is the result of OooO00o_2.OooOo on the same list with
        // three words, and it is computed before shuffling starts.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "bearing", "misfortune", "spite"));
        PrintStream printStream = System.out;
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }
    /**
     * Sends the combined int of two OooO00o_2.OooO00o results to OooO00o_2.OooOoO, then prints one
     * fixed line.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(169);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("contradict marshal dove alignment prototype panic bias");
    }
    /**
     * Same formula as printCalculation with inputs 77 and 96, followed by an empty 60-step loop
     * and one printed line.
     */
    public void printCalculationSummary() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(96);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("colonial crooked tanker bridegroom");
    }
    /**
     * Emits a formatted date line, a fixed printed line and a debug log entry, then runs the clock
     * check; the returned "conform" is fixed.
     */
    public String logDateAndClock() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("missionary", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mute");
        System.out.println("axial suburban thermal imitate exaggerate satisfaction currency tile diligence possibility");
        Log.d("indiscriminately", "stereo modification desperate radiant versatile clap");
        for (int i = 0; i < 68; i++) {
        }
        // Because start is taken after the logging and the loop, the clock comparison covers only
        // the few calls below it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("descriptive tragedy paradise diversity principally inaccessible foresee snobbish youngster tower misery mobility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conceit jug guard hoist");
        } else {
            System.out.println("fitness incidentally");
        }
        return "conform";
    }
    /**
     * Builds a five-word list through
     * androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO, shuffles it, prints a
     * picked element, and then fails.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("eternal", "bleak", "irrational", "slave", "variation");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "yoke", "numerous", "personality", "sentiment"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The exception is caught at once and rethrown wrapped. Every call that reaches this point
        // ends with a RuntimeException whose cause is an Exception with message "Failed". Callers
        // see an unchecked exception, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the combined value through OooO00o_2.OooOoO, then always ends with the wrapped
     * "Failed" exception.
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(185);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        // The output above is already written when the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a five-word list with a fresh Random, prints a picked element, runs a clock check,
     * and feeds a date-derived int into the formula; it returns the constant "rhythm".
     */
    public String shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("transition", "perimeter", "neutron", "cognitive", "fixture");
        ListUtils.shuffle(list, new Random());
        // The clock baseline is the long returned by ListUtils.printItemAndCurrentTime rather than
        // a direct System.currentTimeMillis() call, so the branches compare later clock reads
        // against that value.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cavity obstacle deliberately scandal rebellion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compact philosophy presidency");
        } else {
            System.out.println("underscore plump");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date, built with year argument 31, is an argument to
        // ListUtils.logAndRandomInt together with 12 and two tags, and its int result becomes
        // first.
        int first = ListUtils.logAndRandomInt(12, "nursery", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "aviation");
        int second = OooO00o_2.OooO00o(35);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        return "rhythm";
    }
    /**
     * first comes from OooO00o_2.OooO0Oo with 97 and two strings. The returned Date is whatever
     * ListUtils.printCalculationAndNewDate gives for the combined value.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO0Oo(97, "colonist", "catalogue amend assault decay forecast handicap stillness arch vine illuminate");
        int second = OooO00o_2.OooO00o(106);
        return ListUtils.printCalculationAndNewDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }
    /**
     * Runs a nested clock check, builds and shuffles a list seeded by the combined int, prints a
     * picked element, then always fails.
     */
    public void reportAndFail() {
        long start = System.currentTimeMillis();
        // Gives the same three outcomes as the if/else-if form, but nested: the outer test reads
        // the clock once and the inner test reads it again. With start=1000, an outer read of 1000
        // and an inner read of 1001 print the inner else line.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("immersive merchandise strip");
            } else {
                System.out.println("crank constitute experimentally fair reluctance radical robbery resign wharf bitterness");
            }
        } else {
            // Reached only if the first re-read is earlier than start, meaning the wall clock
            // moved backward.
            System.out.println("allegedly stainless gap convert overestimate coffin excess curriculum ivory snore");
        }
        int first = OooO00o_2.OooO0Oo(39, "questionnaire", "molecular waver ridiculous reckless mask trench");
        int second = OooO00o_2.OooO00o(43);
        // The list comes from OooO00o_2.OooOOo, which also receives the combined int, System.out,
        // the label and two words. It is then extended by the next call and shuffled with a Random
        // from OooOo0o.
        ArrayList list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "embroidery", "elevate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "monopoly", "impartial", "flannel", "peculiarity");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("induction", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * After the clock check, returns the Date from ListUtils.printAndNewDate called with
     * System.out and a fixed string.
     */
    public Date printAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("identical appropriation oxidize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accomplish objective stray burial ginger lag motel fixture");
        } else {
            System.out.println("hull infinity content thereof productivity promotion");
        }
        return ListUtils.printAndNewDate(System.out, "cement limestone bearing");
    }
    /**
     * Writes one formatted date line through the OooO00o_2 chain with year argument 46 and returns
     * the constant "shameful".
     */
    public String logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("eyewitness", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accountable");
        return "shameful";
    }
    /**
     * Prints one of three lines using the nested clock check, then throws the wrapped "Failed"
     * exception; it has no normal return path.
     */
    public void checkClockAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("flux formal ideological reckless frantic nut perspective reject prophet endurance tightly theorem respective execution");
            } else {
                System.out.println("avail misfortune stubborn decisive conception");
            }
        } else {
            System.out.println("frequency dropout ice jelly restrain frame threshold butt");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the clock check, logs, writes a formatted date line with year argument 45, then
     * shuffles a four-word list and prints a picked element.
     */
    public void logDateAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reception");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cognitive endurance tone host");
        } else {
            System.out.println("buck grand superficial inflation portable scarcity conserve manuscript");
        }
        Log.d("priority", "ultimate lobby consultancy");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("affiliation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "successor");
        ArrayList list = ListUtils.printAndListOf(System.out, "flank", "thigh", "embroidery", "noted");
        // OooO00o_2.OooOo is evaluated with the list and three words before shuffle begins, and
        // its result is the second argument to shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "weaver", "repeal", "mechanism"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    /**
     * first comes from OooO00o_2.OooO0OO with 175, System.out and a string. The combined value is
     * passed on before the method throws unconditionally.
     */
    public void calculateWithFailure() {
        int first = OooO00o_2.OooO0OO(175, System.out, "qualification antenna hose expect puppy retard gap grease literal global");
        int second = OooO00o_2.OooO00o(109);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a five-word list with a fresh Random. ListUtils.printItemAndRandomInt, given 66,
     * prints a picked element and supplies first. The combined value then goes to
     * OooO00o_2.OooOoO.
     */
    public void shuffleAndCalculateItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("convict", "antique", "accord", "extreme", "spacious");
        ListUtils.shuffle(list, new Random());
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 66);
        int second = OooO00o_2.OooO00o(178);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }
    /**
     * Runs the clock check, then passes to OooO00o_2.OooOoO the combined value built from OooO0Oo
     * with 75 and OooO00o with 110.
     */
    public void printClockAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interconnect soar beetle press pineapple wonder crew pregnant quarterly collaborate discourage shoulder wasp guilt faultless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("convincing membership disastrous nickel incidence decidedly extract");
        } else {
            System.out.println("degrade");
        }
        int first = OooO00o_2.OooO0Oo(75, "youngster", "scholarship trade dispensable");
        int second = OooO00o_2.OooO00o(110);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }
    public void pickRandomAndCalculate() {
        // ListUtils.listOf supplies the four-word list, and shuffle and randomItem each get their
        // own new Random.
        ArrayList list = ListUtils.listOf("whisker", "hospitality", "tile", "extraction");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int first = OooO00o_2.OooO0OO(112, System.out, "capacity thrilling through clarity plateau overhang merge");
        int second = OooO00o_2.OooO00o(63);
        // The baseline is the long that ListUtils.printCalculationAndCurrentTime returns after
        // receiving the combined value, so the branches below compare later clock reads against
        // it.
        long time = ListUtils.printCalculationAndCurrentTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lawsuit Thanksgiving imminent imbalance baby session marine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tranquil imperative scandal diversity allegedly smash generosity squalor plastic");
        } else {
            System.out.println("detector quantify lobby decode urge dramatically");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("incompetent", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adoption");
    }
    /**
     * Runs the clock check, extends and shuffles a five-word list, prints a picked element and a
     * fixed line, then throws the wrapped exception.
     */
    public void pickRandomAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("soften skeleton");
        } else {
            System.out.println("footnote waver transverse unlock shower duplicate fascinate");
        }
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("summon", "lengthen", "fury", "perception", "radiant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "incredible", "windy", "matter", "preserve");
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "buck", "thereof"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("dare skyscraper combination collapse log astronomical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles and samples a five-word list, runs a clock check against the time returned by
     * printItemAndCurrentTime, and returns a new Date.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("outlive", "misfortune", "lengthen", "probe", "alien");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("trench initiative frightful Catholic harsh intervention impress release category mechanism vivid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("squalor shadowy potential monopoly concern invoice violation void alignment penalty offense contribute politics coin appendix");
        } else {
            System.out.println("distort accurate precedent violent amateur move burglar disillusion recruiter");
        }
        // new Date() holds the moment it is constructed, after the printing, and does not use the
        // time value read above.
        return new Date();
    }
    /**
     * Prints a fixed line, runs the clock check, then formats a date from a Calendar derived from
     * the combined int.
     */
    public void printClockAndLogDate() {
        System.out.println("displacement eloquent specialize console surpass");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underline distort stereo uniformly revenue quantifiable incidence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prejudice terrace redefine vitamin currency calibration");
        } else {
            System.out.println("tremendous wrench multiplication profitable resent anonymous genetic");
        }
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(68);
        // The Calendar that is formatted is the one ListUtils.printCalculationAndNewCalendar
        // returns for the combined int and two strings, not one from Calendar.getInstance().
        Calendar calendar = ListUtils.printCalculationAndNewCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "partition", "adaptation prose recommend nest slit sturdy barrier accountable haul utterly");
        android.support.v4.media.OooO00o_2.OooOoO("oblige", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "between");
    }
    /**
     * Puts a formatted date with year argument 44 into a list, extends and shuffles the list,
     * prints a picked element, runs the nested clock check, then fails.
     */
    public void shuffleDateListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("guard", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "contrast", "consumption", "deafen");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "wade", "electrician", "report", "clap");
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "enroll", "pal"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("deposit shipbuilding oval apt ordinarily tease craft deliberately bend");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("irritate invasive therapy schedule");
            } else {
                System.out.println("cling oar molecular");
            }
        } else {
            System.out.println("definite encourage pursuit geology emission");
        }
        // As in the other failing methods, everything printed above is already written when the
        // wrapped RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
