/*
 * Holds independent demo routines that write to standard output and the Android debug log; the
 * class has no fields, so calls share no state here and no method calls another. Most routines
 * repeat a few patterns. One reads the clock twice and prints one of three messages from the
 * comparison. Another builds a string list through helper calls, shuffles it and prints a randomly
 * picked element. Others format a Calendar with the pattern yyyy-MM-dd and hand the text to
 * another helper, or combine two helper ints as a*b - a/b and print the result. Two instance
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo15;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * With no fields and only the implicit constructor, any new MiscDemoRunner() can run the instance
 * methods in any order.
 */
public class MiscDemoRunner {
    /**
     * Stores one clock reading, then reads the wall clock again in each condition. A later reading
     * is normally not smaller, so the first branch runs only if the system clock is set back
     * between reads. The closing line at the end prints whichever branch ran.
     */
    public static void runTimeCheck(String[] args) {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("satisfactorily Christian chop complexity interact shrub slumber expect chronically even restrain");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("intent fright dividend fluently gangster lighter");
        } else {
            System.out.println("fake");
        }
        System.out.println("arc fission suppress");
    }

    /**
     * Builds, shuffles and samples a list, then formats a Calendar returned by the printing helper
     * rather than a fresh one.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The raw ArrayList holds plain Objects; "box" is passed twice, so duplicates are allowed
        // in the list.
        ArrayList itemList = ListUtils.newListOfFour("box", "diversion", "entrepreneur", "box");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before printing, so a non-String element would
        // raise ClassCastException here; the Calendar this helper returns is the one mutated and
        // formatted next.
        Calendar calendar = ListUtils.printAppendedAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(itemList, new Random()), out);
        // Java evaluates arguments left to right: setCalendarFields runs on the calendar first,
        // then OooO0O0, then OooOOo0. format(calendar.getTime()) is only called after all three
        // return, so the printed date reflects every change they made to the shared Calendar
        // object.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted yyyy-MM-dd text (four-digit year, two-digit month and day,
        // hyphen-separated) is passed between two literal strings.
        android.support.v4.media.OooO00o_2.OooOoO("stride", formattedDate, "persistent");
        System.out.println("erroneous mock shorten");
    }

    /**
     * Picks and prints a list element, then always throws, so this method never returns normally.
     */
    public void throwAfterRandomPick() {
        // Calendar.getInstance starts from the current time in the default time zone; the nested
        // calls below mutate this same object before it is formatted.
        Calendar midnightCal = Calendar.getInstance();
        String midnightDate = OooO00o_2.OooOOo0(midnightCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(18, 1970, 1, 12, midnightCal), 28, 1, midnightCal),
                "yyyy-MM-dd").format(midnightCal.getTime());
        // The list receives the freshly formatted date as one of its elements, so its contents
        // vary with the calendar state.
        ArrayList itemList = OooO00o_2.OooOOoo("extraordinarily", midnightDate, "postal", "offence", "arouse");
        // The same list object is passed here and on the next line, each time with four more
        // strings.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "inaccessible", "footnote", "lipstick", "Christian");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "shabby", "whoever", "hostility", "block");
        // OooOo0o receives the list and runs before shuffle does, because its result is an
        // argument to shuffle.
        ListUtils.shuffle(itemList, OooO00o_2.OooOo0o("flat", itemList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(itemList, new Random()), out);
        // The checked Exception is caught right away and rethrown wrapped in an unchecked
        // RuntimeException, whose getCause() is the Exception with message "Failed"; callers need
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word, then computes and prints a value from two ints supplied by OooO00o_2.OooO00o.
     */
    public void printCalculation() {
        System.out.println("distinction");
        // The empty loop body changes no state; only the counter, scoped to the loop, is updated.
        for (int i = 0; i < 38; i++) {}
        int targetTimestamp = OooO00o_2.OooO00o(53);
        int currentTimestamp = OooO00o_2.OooO00o(146);
        // Integer arithmetic: for a = 10 and b = 3 this gives 30 - 3 = 27, since 10/3 truncates to
        // 3. A b of zero throws ArithmeticException, and a large product wraps around silently in
        // int.
        int result = targetTimestamp * currentTimestamp - targetTimestamp / currentTimestamp;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, formats a date, feeds it into the calculation, then builds, shuffles and
     * samples a list.
     */
    public void logAndPickItem() {
        Log.d("minimize", "proposition manifest house corruption sniff");
        System.out.println("readjust perfect tuna");
        Calendar midnightCal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(midnightCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(34, 1970, 1, 12, midnightCal), 28, 1, midnightCal),
                "yyyy-MM-dd").format(midnightCal.getTime());
        // The date text is one of the inputs to valueFromStrings, so the int that enters the
        // calculation can depend on the calendar.
        int targetTimestamp = ListUtils.valueFromStrings(175, "trend", dateString, "yolk");
        int currentTimestamp = OooO00o_2.OooO00o(162);
        int result = targetTimestamp * currentTimestamp - targetTimestamp / currentTimestamp;
        // Whatever OooOOo returns becomes the list shuffled and sampled below, so the calculation
        // result and the list are tied together through this one call.
        ArrayList itemList = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "liable", "implore");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "accumulate", "interact", "server", "brace");
        // OooOoO0 gets the list and four extra strings before the shuffle runs.
        ListUtils.shuffle(itemList, OooO00o_2.OooOoO0(itemList, "margin", "urgent", "veto", "capacitor"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(itemList, new Random()), out);
    }

    /**
     * Samples a list, prints a calculation, then prints one of three clock messages; each branch
     * ends the method.
     */
    public void pickRandomAndCheckTime() {
        ArrayList itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overseas", "editorial", "modesty", "compact", "disposal");
        // appendTwoAndNewRandom is called with the list before shuffle starts, and its return
        // value is what shuffle receives as the random source.
        ListUtils.shuffle(itemList, ListUtils.appendTwoAndNewRandom(itemList, "spark", "banker"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(itemList, new Random()), out);
        // OooO0OO is handed System.out and a message together with 36, and its int return becomes
        // the first operand.
        int targetTimestamp = OooO00o_2.OooO0OO(36, System.out, "strive embroidery specific deficiency esteem govern");
        int currentTimestamp = OooO00o_2.OooO00o(181);
        int result = targetTimestamp * currentTimestamp - targetTimestamp / currentTimestamp;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        // The three-way clock check below follows the same rule as in runTimeCheck; each branch
        // returns immediately after printing.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prose diminish ornamental");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("violate dim desperate manifest tower champion regarding");
            return;
        } else {
            System.out.println("transform stern defensive bachelor facilitate overwhelm bribe kinetic rape tragedy");
            return;
        }
    }

    /**
     * Computes a value, uses it to obtain a Calendar, formats that calendar, then builds, shuffles
     * and samples a list.
     */
    public void buildRandomList() {
        for (int i = 0; i < 88; i++) {}
        int targetTimestamp = OooO00o_2.OooO00o(196);
        int currentTimestamp = OooO00o_2.OooO00o(75);
        int result = targetTimestamp * currentTimestamp - targetTimestamp / currentTimestamp;
        // The Calendar formatted next comes from OooOo00 rather than Calendar.getInstance, so its
        // starting time is whatever that call returns.
        Calendar midnightCal = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOo0(midnightCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(29, 1970, 1, 12, midnightCal), 28, 1, midnightCal),
                "yyyy-MM-dd").format(midnightCal.getTime());
        // The formatted date is passed among the strings given to logAndNewList, whose returned
        // list is shuffled next.
        ArrayList itemList = ListUtils.logAndNewList("exert", dateString, "shameful", "displace", "inlet location infinitely beforehand enterprise utensil exploit contribution prompt");
        ListUtils.shuffle(itemList, OooO00o_2.OooOoO0(itemList, "ripple", "volunteer", "commentator", "acutely"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(itemList, new Random()), out);
    }

    /**
     * Runs the three-way clock check, then formats the current date and passes it on.
     */
    public void printTimeAndDate() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("questionable subtle stiff twist");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("versatile viewpoint elevation detective germ unpaid");
        } else {
            System.out.println("worldly dentist solidarity clasp allied access upgrade wholesome obscure barrier");
        }
        // A fresh Calendar is used here, independent of the earlier clock readings.
        Calendar midnightCal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(midnightCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(42, 1970, 1, 12, midnightCal), 28, 1, midnightCal),
                "yyyy-MM-dd").format(midnightCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("breezy", dateString, "encourage");
        // The loop does no work beyond counting to 55.
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Prints a calculation, compares the long returned afterwards with the current time, then
     * formats a date.
     */
    public void compareTimeWithCalculation() {
        int targetTimestamp = OooO00o_2.OooO0OO(33, System.out, "engagement through concession nose physically matter hospitality gender viewpoint scholarship");
        int currentTimestamp = OooO00o_2.OooO00o(130);
        int result = targetTimestamp * currentTimestamp - targetTimestamp / currentTimestamp;
        // compareValue is whatever printCalculationLogGetTime returns for the result and strings.
        // Below, a value later than now selects the first branch, an equal one the second and an
        // earlier one the third.
        long compareValue = ListUtils.printCalculationLogGetTime(result, System.out, "Useless calculation: ", "hostile", "opponent shady proverb moist dove responsibility enrich spread trend generate");
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("ready skip imitation personality countermeasure modesty diet");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("notoriously misery chaos abuse critical crank unethical");
        } else {
            System.out.println("block inadequate simultaneous consequence orient proficient reception individual catalyst idealism goddess ultraviolet fertilizer shade");
        }
        for (int i = 0; i < 52; i++) {}
        Calendar midnightCal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(midnightCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(48, 1970, 1, 12, midnightCal), 28, 1, midnightCal),
                "yyyy-MM-dd").format(midnightCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("compensate", dateString, "residual");
    }

    /**
     * The calculation only affects output; the method always returns the same literal.
     */
    public String calculateAndGetWord() {
        int targetTimestamp = OooO00o_2.OooO0Oo(63, "shareholder", "insistent");
        int currentTimestamp = OooO00o_2.OooO00o(106);
        int result = targetTimestamp * currentTimestamp - targetTimestamp / currentTimestamp;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("latent graze strain dorm body maturity watery facilitate descent");
        // The return value never depends on the computed result.
        return "prevail";
    }

    /**
     * Builds and samples a list, then compares a long derived from the formatted date with the
     * current time.
     */
    public void pickRandomWithDate() {
        // printAndNewList is given System.out and four strings, and its return is the list that is
        // shuffled.
        ArrayList itemList = ListUtils.printAndNewList(System.out, "thrilling torpedo commonwealth", "team", "liability", "embody");
        ListUtils.shuffle(itemList, ListUtils.appendTwoAndNewRandom(itemList, "insistent", "discern"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(itemList, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        Calendar midnightCal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(midnightCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(36, 1970, 1, 12, midnightCal), 28, 1, midnightCal),
                "yyyy-MM-dd").format(midnightCal.getTime());
        // OooO0o maps the date text plus two literals to a long, which is then compared with the
        // live clock in three ways; each branch returns.
        long compareValue = OooO00o_2.OooO0o("utilization", dateString, "untrustworthy");
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("scent token raise equation impart excessively questionable incompetence wasteful energize literal specialize prevalent cigar abandonment");
            return;
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("groundless boast underscore track dine exceed certainty alongside pineapple publicity frequency deliberate vault");
            return;
        } else {
            System.out.println("caution hike commission cruise uniformly");
            return;
        }
    }

    /**
     * Three-way clock check followed by a debug log line written on every path.
     */
    public void logTimeComparison() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("infant weaver eternal scholarship clue mirror deformation assumption memo perpendicular furnish");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("acknowledge overestimate charter resign qualify barely");
        } else {
            System.out.println("prompt assume deem induce second fertilizer metallic wrench conscientious composer attribute tolerant shove prolong");
        }
        // The log call sits outside the if chain, so it runs whichever branch was taken.
        Log.d("merge", "vocabulary superb propel mobility hydrocarbon interact acquaintance unlock");
    }

    /**
     * Prints one of three words depending on how two successive clock readings compare; nothing
     * else happens.
     */
    public void printTimeStatus() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("attendant");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("clip");
        } else {
            System.out.println("champion");
        }
    }

    /**
     * Clock check, a print, then a date-derived calculation.
     */
    public void printCalendarCalculation() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("patent version fitting ventilate tedious crucial");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("deposition originate pregnant murmur twist minimal linear alert consultation prevention prey collaborate");
        } else {
            System.out.println("infant wrinkle similarity motivation contrast density version initiative tower diet");
        }
        System.out.println("overhear foam confidence trifle repel overwhelming reel dwell");
        Calendar midnightCal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(midnightCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(23, 1970, 1, 12, midnightCal), 28, 1, midnightCal),
                "yyyy-MM-dd").format(midnightCal.getTime());
        // targetTimestamp2 is an int kept apart from the long targetTimestamp above; it is derived
        // from the formatted date text and 127.
        int targetTimestamp2 = ListUtils.valueFromStrings(127, "milky", dateString, "fierce");
        int currentTimestamp = OooO00o_2.OooO00o(40);
        int result = targetTimestamp2 * currentTimestamp - targetTimestamp2 / currentTimestamp;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line and one line to standard output.
     */
    public void logAndPrint() {
        Log.d("undertaking", "intense reproduction");
        System.out.println("marshal dropout");
    }

    /**
     * Prints a calculation, compares the returned time with the clock, logs, formats a date, and
     * always returns the same literal.
     */
    public String checkTimeAndGetWord() {
        int targetTimestamp = OooO00o_2.OooO00o(155);
        int currentTimestamp = OooO00o_2.OooO00o(84);
        int result = targetTimestamp * currentTimestamp - targetTimestamp / currentTimestamp;
        // printCalculationGetTime supplies the long that the three-way check compares with the
        // current time.
        long compareValue = ListUtils.printCalculationGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("shameful symmetry hide refreshing abuse cater procedure expenditure bleak illuminate squalor banquet shareholder");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("idealism elevate vicious troop historic");
        } else {
            System.out.println("vowel tackle gathering flaw reunion foreign literary indicate row second concern antenna");
        }
        Log.d("province", "mitten dreadful rip apologize deprive yeast optimism zinc");
        Calendar midnightCal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(midnightCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(24, 1970, 1, 12, midnightCal), 28, 1, midnightCal),
                "yyyy-MM-dd").format(midnightCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("discern", dateString, "emerge");
        System.out.println("deficient reproduce underestimate regarding unprecedented assessment illustrate fake absorption");
        for (int i = 0; i < 86; i++) {}
        // The returned word does not depend on any computed value.
        return "monarch";
    }

    /**
     * Samples a list, derives a Calendar from a calculation, formats it and returns a fixed
     * literal.
     */
    public String pickRandomAndLogDate() {
        ArrayList itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("squeeze", "value", "symphony", "obligation", "questionnaire");
        // OooOo receives the list and three strings before the shuffle runs; its return serves as
        // the random source.
        ListUtils.shuffle(itemList, OooO00o_2.OooOo(itemList, "excel", "tightly", "infectious"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(itemList, new Random()), out);
        // printLogAndValue gets 109, System.out and three strings, and its int return becomes the
        // first operand.
        int targetTimestamp = ListUtils.printLogAndValue(109, System.out, "principally compromise platform jury reclaim wind pipe lounge preserve rear", "calibration", "decorative propel snap choice");
        int currentTimestamp = OooO00o_2.OooO00o(74);
        int result = targetTimestamp * currentTimestamp - targetTimestamp / currentTimestamp;
        // The Calendar formatted below is the one OooOo00 returns for this result.
        Calendar midnightCal = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOo0(midnightCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(41, 1970, 1, 12, midnightCal), 28, 1, midnightCal),
                "yyyy-MM-dd").format(midnightCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("passport", dateString, "elevation");
        // The return value is fixed; all other work shows up only as output.
        return "mask";
    }

    /**
     * Prints and logs, then formats a date into a list, samples it, and uses the printing helper's
     * int in the calculation.
     */
    public void printRandomCalculation() {
        System.out.println("discipline permeate mercury customary appoint");
        Log.d("chop", "complement");
        for (int i = 0; i < 9; i++) {}
        Calendar midnightCal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(midnightCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(17, 1970, 1, 12, midnightCal), 28, 1, midnightCal),
                "yyyy-MM-dd").format(midnightCal.getTime());
        // The date string goes into the list, so the printed random item may be that date.
        ArrayList itemList = OooO00o_2.OooOOoo("dispatch", dateString, "herd", "hamper", "numerical");
        ListUtils.shuffle(itemList, OooO00o_2.OooOo(itemList, "entrepreneur", "fragile", "coke"));
        PrintStream out = System.out;
        // The int returned by printAppendedAndValue, called with the picked item and 87, is the
        // first operand of the calculation.
        int targetTimestamp = ListUtils.printAppendedAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(itemList, new Random()), out, 87);
        int currentTimestamp = OooO00o_2.OooO00o(49);
        int result = targetTimestamp * currentTimestamp - targetTimestamp / currentTimestamp;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list, formats the Calendar returned by the printing helper, then compares a
     * derived long with the clock.
     */
    public void pickRandomAndCompareDate() {
        for (int i = 0; i < 93; i++) {}
        ArrayList itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("formulate", "elbow", "hollow", "embody", "aid");
        ListUtils.shuffle(itemList, OooO00o_2.OooOo0o("privilege", itemList));
        PrintStream out = System.out;
        // As in printRandomItemAndDate, the Calendar to format comes from the printing helper, so
        // its state depends on that call.
        Calendar midnightCal = ListUtils.printAppendedAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(itemList, new Random()), out);
        String dateString = OooO00o_2.OooOOo0(midnightCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(29, 1970, 1, 12, midnightCal), 28, 1, midnightCal),
                "yyyy-MM-dd").format(midnightCal.getTime());
        // The three-way check against compareValue does not return early, so the line after the
        // chain always prints.
        long compareValue = OooO00o_2.OooO0o("indulge", dateString, "accountable");
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("format");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("atom slave environmental clasp endure reserved");
        } else {
            System.out.println("oblige dealer solution exclamation productivity");
        }
        System.out.println("confidential");
    }

    /**
     * Runs the clock check, samples a two-item list, and returns the Date produced from the
     * calculation.
     */
    public Date pickRandomDate() {
        Log.d("mechanics", "diverse hide approach peer occupation margin");
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("widely cover equation diminish resignation steady");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("enroll thermal thrilling nursery endanger optical pledge commodity decree torment initial inquire battery sardine");
        } else {
            System.out.println("boom surpass demonstration empirical denationalize lace bald reclaim grim invasive disturbance outside fair");
        }
        // A two-element list, so only two outcomes are possible for the random pick.
        ArrayList itemList = ListUtils.newListOfTwo("vitamin", "inflation");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(itemList, new Random()), out);
        int targetTimestamp2 = OooO00o_2.OooO0OO(167, System.out, "repel endanger severity");
        int currentTimestamp = OooO00o_2.OooO00o(39);
        // The expression is passed inline with the same a*b - a/b rule: a divisor of zero from
        // OooO00o throws before printCalculationGetDate runs.
        Date date = ListUtils.printCalculationGetDate(targetTimestamp2 * currentTimestamp - targetTimestamp2 / currentTimestamp, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Builds and samples a list, runs a nested clock check, and returns a Date derived from a
     * calculation.
     */
    public Date shuffleAndGetDate() {
        ArrayList itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bug", "inasmuch", "puff", "evaporate", "charter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "refine", "drawback", "validation", "polar");
        ListUtils.shuffle(itemList, OooO00o_2.OooOo0o("shuttle", itemList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(itemList, new Random()), out);
        System.out.println("conflict");
        long targetTimestamp = System.currentTimeMillis();
        // Equivalent three-way split written as nested ifs: a reading not below the stored time
        // then checks equality with yet another reading. A tick between the two reads sends
        // control to the later-than message.
        if (System.currentTimeMillis() >= targetTimestamp) { if (System.currentTimeMillis() == targetTimestamp) { System.out.println("affiliation assassinate expel terminology qualify datum vocational fuss reckon violation oppose"); } else { System.out.println("comprehend flame orchestra web litter reed appreciative injustice"); } } else { System.out.println("routine illiterate fixture squeeze incidentally forthcoming"); }
        int targetTimestamp2 = OooO00o_2.OooO0Oo(19, "diminish", "discount qualify transverse electrode occurrence shady filter sofa enlighten reptile");
        int currentTimestamp = OooO00o_2.OooO00o(177);
        Date date = ListUtils.printCalculationGetDate(targetTimestamp2 * currentTimestamp - targetTimestamp2 / currentTimestamp, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Three-way clock check, then returns the Date that logAndGetDate gives for two strings.
     */
    public Date compareTimeAndGetDate() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("demonstration clarity illustrate stray hush enrich threshold fierce worship summit odds potentially oath");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("observe");
        } else {
            System.out.println("significant sheriff meditate violate scorch worldwide reef personnel genetic nightmare");
        }
        Date date = ListUtils.logAndGetDate("migrate", "unethical");
        return date;
    }

    /**
     * Logs, prints, formats a date, runs the clock check, prints a calculation and returns a fixed
     * word.
     */
    public String logDateAndCalculate() {
        Log.d("crisp", "trivial");
        System.out.println("crank roundabout stray number desolate deduction ingredient poetry");
        Calendar midnightCal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(midnightCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(38, 1970, 1, 12, midnightCal), 28, 1, midnightCal),
                "yyyy-MM-dd").format(midnightCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("custom", dateString, "granite");
        for (int i = 0; i < 4; i++) {}
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("convey torment turbulence ultimate");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("cautious fantastic");
        } else {
            System.out.println("winding drastically convention bleak timely overwhelming vault slit inevitable latent");
        }
        // The operands are named result and tempResult here; the formula is the same, so for 10
        // and 3 it gives 27.
        int result = OooO00o_2.OooO00o(103);
        int tempResult = OooO00o_2.OooO00o(50);
        int result2 = result * tempResult - result / tempResult;
        OooO00o_2.OooOoO(result2, System.out, "Useless calculation: ");
        // The returned literal is independent of the date and the calculation.
        return "underlying";
    }

    /**
     * Prints one of three messages from two successive clock readings; each branch returns at
     * once.
     */
    public void printTimeOrder() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("literal banker postulate purchase responsible");
            return;
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("hardship dome ice willow mercury forsake irrigation affirm subordinate");
            return;
        } else {
            System.out.println("supervisor resident");
            return;
        }
    }

    /**
     * Builds and samples a list, obtains a Calendar from a printing helper, and uses the formatted
     * date in the calculation.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 61; i++) {}
        ArrayList itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inflation", "erosion", "nominate", "scaffolding", "overcharge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "eloquence", "overflow", "composite", "domestic");
        ListUtils.shuffle(itemList, ListUtils.appendTwoAndNewRandom(itemList, "testimony", "clamp"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(itemList, new Random()), out);
        // The Calendar formatted on the next line comes from this helper, which is also given
        // System.out and three strings.
        Calendar midnightCal = ListUtils.printLogAndNewCalendar(System.out, "softness subconscious threaten segment bourgeois decline", "narrow", "literacy pumpkin recommendation responsibility crab gamble develop arch magnify switch");
        // Evaluation runs inner-first: setCalendarFields, OooO0O0, OooOOo0, format, and then
        // valueFromStrings receives the date text together with 25 and two literals.
        int monthCount = ListUtils.valueFromStrings(25, "decimal", OooO00o_2.OooOOo0(midnightCal, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(17, 1970, 1, 12, midnightCal), 28, 1, midnightCal), "yyyy-MM-dd").format(midnightCal.getTime()), "milestone");
        int compareResult = OooO00o_2.OooO00o(150);
        OooO00o_2.OooOoO(monthCount * compareResult - monthCount / compareResult, System.out, "Useless calculation: ");
    }

    /**
     * Same three-way clock check as printTimeOrder, with a return in every branch.
     */
    public void printTimeStatusReturn() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("competence rally sequence bull reservation imitation banker deposition conviction forthcoming continental chaos array liability enviable");
            return;
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("flexible pipe subscribe sheriff address sculpture float petition wield ally");
            return;
        } else {
            System.out.println("shark capture drought alert eradicate console doctrine specification forum deliberately peel");
            return;
        }
    }

    /**
     * Formats a date and logs it with other strings, then compares the time returned from a
     * calculation with the clock.
     */
    public void printDateAndCalculation() {
        Calendar midnightCal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(midnightCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(20, 1970, 1, 12, midnightCal), 28, 1, midnightCal),
                "yyyy-MM-dd").format(midnightCal.getTime());
        // logEntries is given the formatted date among five strings; its result is not used.
        ListUtils.logEntries("workload", dateString, "cradle", "tact", "reluctance tangled coordinate infinite siren linger finite whale eradicate");
        int targetTimestamp = OooO00o_2.OooO0OO(124, System.out, "revenue disengagement");
        int currentTimestamp = OooO00o_2.OooO00o(28);
        // The a*b - a/b value goes straight into printCalculationGetTime, and its long return
        // drives the three branches below, each ending the method.
        long compareValue = ListUtils.printCalculationGetTime(targetTimestamp * currentTimestamp - targetTimestamp / currentTimestamp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("personnel blunder initiate vocational coward inferior leaflet counsel");
            return;
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("epidemic Catholic doom brilliant dynamo navigate homely injustice heighten intellect viewpoint bribe count collective postdoctoral");
            return;
        } else {
            System.out.println("deprivation ambiguous commonwealth excessively collaborative");
            return;
        }
    }

    /**
     * Prints a calculation, runs the nested clock check, formats and passes on a date, then always
     * throws.
     */
    public void printNestedTimeAndDate() {
        int targetTimestamp = OooO00o_2.OooO00o(188);
        int currentTimestamp = OooO00o_2.OooO00o(169);
        int result = targetTimestamp * currentTimestamp - targetTimestamp / currentTimestamp;
        // OooOoOO receives the result, System.out, the label and two more strings; any return
        // value is discarded.
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "bride", "reactor situated correlation bacterium");
        for (int i = 0; i < 7; i++) {}
        long targetTimestamp2 = System.currentTimeMillis();
        // Same nested form as in shuffleAndGetDate: the equality test reads the clock again, so a
        // tick between reads picks the later-than message.
        if (System.currentTimeMillis() >= targetTimestamp2) { if (System.currentTimeMillis() == targetTimestamp2) { System.out.println("soften extinction zinc decline diagnose erupt crush smash narrow incredible adversely harbour compensate transmit representation"); } else { System.out.println("existence move herd exclusive purify coke imperial pierce"); } } else { System.out.println("dealer nap thoughtless vegetarian alongside impose edit kidnap rigid"); }
        Calendar midnightCal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(midnightCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(21, 1970, 1, 12, midnightCal), 28, 1, midnightCal),
                "yyyy-MM-dd").format(midnightCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("household", dateString, "deduction");
        // The date work above completes first; the method then always ends with a RuntimeException
        // wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a calculation, then counts through an empty loop.
     */
    public void logCalculation() {
        Log.d("pedestrian", "gallery claim legislator periodic");
        int targetTimestamp = OooO00o_2.OooO0OO(129, System.out, "romance global baby worship clap assault orient");
        int currentTimestamp = OooO00o_2.OooO00o(76);
        int result = targetTimestamp * currentTimestamp - targetTimestamp / currentTimestamp;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Counts i from 0 up to 39 and discards it; nothing is printed, logged or returned.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 39) {
            i++;
        }
    }
}
