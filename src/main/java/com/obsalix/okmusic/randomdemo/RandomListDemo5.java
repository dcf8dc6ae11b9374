/*
 * Prints or logs fixed lines, builds small word lists, shuffles them and prints one randomly
 * picked entry, formats a date string from a fresh Calendar, and compares a millisecond value with
 * the system clock to pick one of three messages. The class has no fields, so no state is shared
 * between methods and they may be called in any order. Each call creates its own Calendar,
 * ArrayList and Random objects. Most work goes to ListUtils and to static helpers in other
 * packages, and each helper's result feeds straight into the next call. Five methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Holds only methods and no fields, so instances carry no state and separate instances behave
 * identically for every call.
 */
public class RandomListDemo5 {
    /**
     * The args parameter is never read; after the empty-bodied loop the method prints one fixed
     * line to standard output.
     */
    public static void printAfterLoop(String[] args){
        for (int i = 0; i < 83; i++) {
            ;
        }
        System.out.println("rigid dwell wag stiffness fowl proposition erroneous revolutionize");
    }
    /**
     * Derives a time through a chain of helpers that receive a Calendar, prints one of three lines
     * by comparing it with the clock, then shuffles a list built from five words and prints one
     * entry picked at random.
     */
    public static void compareRandomDateAndPrintItem(String[] args){
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear receives the calendar,
        // its result goes to OooO0O0, that result goes to OooOOo0, and only then is
        // calendar.getTime() read. Any change those calls make to the calendar therefore shows up
        // in the formatted text, which becomes the middle argument of OooO0o, whose long result is
        // compared below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("excessive", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ingredient");
        // currentTimeMillis is read separately for each test, so the two readings may differ. The
        // first branch runs when time lies after the first reading, and the second runs only when
        // the second reading equals it exactly. Example: time 1000 with readings 1005 and 1005
        // fails both tests and prints the third line.
        if (System.currentTimeMillis()<time) {
            System.out.println("critical deficient conviction silicon preset limb sardine");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("pose locomotive bump raisin cloak resident");
        } else {
            System.out.println("longing deprivation spice bitterness");
        }
        // The list is a raw ArrayList, so the (String) cast on the picked element below is checked
        // only at run time and throws ClassCastException if a non-String element is chosen.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dispensable", "siren", "groundless", "subscript", "exaggerate");
        // The helper that supplies shuffle's second argument receives the same list and runs
        // before shuffle starts, because Java evaluates all arguments before making the call.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "paralyse", "qualification", "global", "flexible"));
        PrintStream printStream = System.out;
        // A fresh Random is created for the pick, separate from the object used for the shuffle.
        // The prefix builder, the chosen word and System.out then go to OooOoOO together.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 62; i++) {
            ;
        }
        System.out.println("incidentally offense tickle inversely");
        System.out.println("incredible aspirational succession philosopher tolerant emigrate develop notion citation");
    }
    /**
     * Prints a fixed line, then passes a date string, built from a fresh Calendar by the same
     * nested chain, between two fixed words to a helper; nothing is returned.
     */
    public void logRandomDate() {
        System.out.println("expedition thrifty algebra move abundance kidnap windmill nickname alleviate likeness");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("conserve", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "illusion");
    }
    /**
     * Writes one debug entry under the tag barrier through android.util.Log after the loop ends;
     * nothing reaches standard output.
     */
    public void logAfterLoop() {
        for (int i = 0; i < 9; i++) {
            ;
        }
        Log.d("barrier", "illusion recall negative reed poultry");
    }
    /**
     * Computes two ints, builds a list from their combined value and two words, shuffles it,
     * prints a random entry, compares a time derived from a calendar with the clock, and returns
     * the constant bead whatever those steps produced.
     */
    public String pickItemAndCompareDate() {
        PrintStream printStream = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(31, printStream, "outside cumulative hike");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        // The first argument is first*second minus first/second in int arithmetic: the product
        // wraps on overflow and the division truncates toward zero. For example, first 7 and
        // second 3 give 21 - 2 = 19. A second of 0 makes the division throw ArithmeticException
        // before the helper runs.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "hiss", "freight");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("competence", list));
        PrintStream printStream2 = System.out;
        // This Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so
        // whatever state that call gives it is the starting point for the nested date chain on the
        // next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream2);
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("prospect", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ingredient");
        // Same three-way test as the other comparisons. Each branch test takes a new clock
        // reading, so the else branch runs when neither reading is at or before time.
        if (System.currentTimeMillis()<time) {
            System.out.println("bearing representative intake defect");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("indifferent sequence complement hull resent practical slightly sheriff refinery identify charm skeptical decisive rhetorical");
        } else {
            System.out.println("foreign consultancy overtake cite barely generalize frantic herd");
        }
        // The returned word is fixed, so callers learn nothing about the picked item or the time
        // comparison.
        return "bead";
    }
    /**
     * Prints support, feeds a date string built from a calendar into logAndNextInt to get first,
     * takes second from OooO00o(107), and hands their combined value to a helper together with
     * System.out.
     */
    public void logDateAndPrintCalculation() {
        System.out.println("support");
        Calendar calendar = Calendar.getInstance();
        // first depends on this call, so the date string is formatted and handed over before
        // second is requested; swapping the two assignments would change which helper runs first.
        int first = ListUtils.logAndNextInt(157, "consolidate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ankle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        // With first 10 and second 4 the value passed is 40 - 2 = 38. A second of 0 throws
        // ArithmeticException here, after the date string has already been passed on.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }
    /**
     * Logs a date string built from a calendar, shuffles a list built from five words, prints a
     * random entry while obtaining first, and returns the Date that printCalculationAndGetDate
     * produces from the combined value.
     */
    public Date logDateAndCalculateDate() {
        System.out.println("entry sector extracurricular extracurricular clue erect prescription");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("author", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "halve");
        for (int i = 0; i < 93; i++) {
            ;
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reap", "cropland", "undecided", "endanger", "crab");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("typical", list));
        PrintStream printStream = System.out;
        // printItemAndNextInt both receives the picked word and yields first, so the pick happens
        // before second is requested.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        // The returned Date is whatever printCalculationAndGetDate hands back, and this method
        // does not change it.
        return ListUtils.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }
    /**
     * Prints a line, compares a clock reading taken just before with later readings, then passes
     * the combined value of two helper ints, two fixed strings and System.out to a helper.
     */
    public void compareTimeAndPrintCalculation() {
        System.out.println("designate spot bend interpret regenerative scheme hollow");
        for (int i = 0; i < 59; i++) {
            ;
        }
        // Because timeInMillis is read just before the tests, the first branch can run only if the
        // wall clock was set back in between. The second branch runs when the next reading falls
        // in the same millisecond, and the third when the clock has moved on. Example:
        // timeInMillis 500 with readings 500 and 500 prints biodiversity deepen.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeInMillis) {
            System.out.println("distract whilst motel lace glamorous trigger facilitate countermeasure annually accelerate coach exemplify elevate mount");
        } else if (System.currentTimeMillis()==timeInMillis) {
            System.out.println("biodiversity deepen");
        } else {
            System.out.println("proximately erect handy mining flake reconcile faction coin");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "honorary", "hasty profound wag critical enrich preside");
    }
    /**
     * Logs a date string built from a calendar, then returns the Date from logAndGetDate, which is
     * called only after that logging and the loop have finished.
     */
    public Date logDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("crank", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "harness");
        for (int i = 0; i < 39; i++) {
            ;
        }
        return ListUtils.logAndGetDate("rear", "respective vision bait convert administration ordinarily");
    }
    /**
     * Prints one of three lines from a clock comparison, then takes first from a call that
     * receives a date string, combines it with second to build a list, shuffles the list and
     * prints a random entry; nothing is returned.
     */
    public void compareTimeAndPrintItem() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeInMillis) {
            System.out.println("breakthrough eliminate fighter neutrality consumer profound craft eliminate carpentry liable collide");
        } else if (System.currentTimeMillis()==timeInMillis) {
            System.out.println("global shoulder claim duplicate formula scheme comparable addict");
        } else {
            System.out.println("exile firmness counselor tuition nickname restructure biochemistry clarify cutter");
        }
        for (int i = 0; i < 99; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // The date string comes from a fresh Calendar created after the comparison above, so the
        // comparison cannot be affected by anything the nested chain does to it.
        int first = ListUtils.logAndNextInt(158, "trader", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "continental");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "imminent", "execution");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("reckon", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }
    /**
     * Uses the Calendar returned by OooOo00 for the date chain, prints one of three lines from a
     * clock comparison, and returns a new Date holding the current time rather than the calendar's
     * value.
     */
    public Date printCalculationAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        // The Calendar comes from the helper that also receives the combined value, so the chain
        // on the next line starts from whatever that call returns rather than from
        // Calendar.getInstance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("flight", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sneak");
        System.out.println("steak evaluate message spite integrity stiff");
        long timeInMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeInMillis2) {
            System.out.println("architect deform troublesome dropout elimination coverage rigid endurance lessen");
        } else if (System.currentTimeMillis()==timeInMillis2) {
            System.out.println("barren catalyst subtle conflict debris hurricane expel bushel satisfactorily scope");
        } else {
            System.out.println("sheer drift torpedo suppress mechanism pause disengagement stiff Mars censor");
        }
        // new Date() captures the clock at return time and does not depend on the calendar or the
        // comparison above.
        return new Date();
    }
    /**
     * Returns the Date from logAndGetDate called with two fixed strings; nothing else happens
     * here.
     */
    public Date getLoggedDate() {
        return ListUtils.logAndGetDate("modesty", "inasmuch cover erroneous tutor wink conform underwear standardize experimentation uphold");
    }
    /**
     * Builds a list from urge, a formatted date string and three words, shuffles it and prints one
     * randomly chosen entry.
     */
    public void printItemFromDateList() {
        for (int i = 0; i < 80; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before OooOOoo receives it, so whatever the nested chain
        // did to the calendar changes one of the list's inputs, not just log text.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("urge", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "identical", "correlation", "radical");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "shorten", "polymer", "trolley", "punch"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }
    /**
     * Shuffles a list built from five words with a fresh Random, prints a random entry, logs a
     * date built from the Calendar that printItemAndGetCalendar returned, and then throws.
     */
    public void printItemAndFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fascinate", "ruby", "handy", "merciful", "testimony");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("throne", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "Jupiter");
        for (int i = 0; i < 51; i++) {
            ;
        }
        // The checked Exception is caught at once and wrapped, so every call that reaches here
        // ends with a RuntimeException whose cause carries the message Failed, and the method
        // needs no throws clause. Callers that want to continue must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Starts a list from a date string and words, passes it twice more to OooOo with four words
     * each time, then shuffles it and prints one randomly chosen entry.
     */
    public void printItemFromMergedLists() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("tank", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "responsibility", "bridegroom", "thigh");
        // Both OooOo calls receive the same list object, so anything they do to it takes effect
        // before the shuffle below, and the pick draws from the result.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "instructor", "persistence", "typical", "lodging");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hospitality", "virtual", "lipstick", "hostile");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ancient", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }
    /**
     * Logs a debug line, compares a time derived from a calendar with the clock, builds and
     * extends a list from two helper ints, shuffles it, and returns the Date produced while
     * printing the picked entry.
     */
    public Date compareDateAndGetDate() {
        Log.d("gathering", "imitation hum underline flexible wasteful presumably purify puff");
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("conformity", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hurricane");
        if (System.currentTimeMillis()<time) {
            System.out.println("paper insulator calorie compelling suspicious");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("spectacle magnify geology foam butt turbulent handout ally forge tile nourish through slumber simulate casualty");
        } else {
            System.out.println("spatial stress magnetism correctly through manual endanger sensitivity torpedo eliminate authorities");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        // If second is 0, first/second throws ArithmeticException here, after the comparison
        // output but before any list exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "amplitude", "transform");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "orchard", "ethnic", "lofty", "existence");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "wag", "reconcile", "devotion"));
        PrintStream printStream = System.out;
        // The pick and the print happen inside the return expression, so the returned Date is
        // produced after the item has been chosen.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }
    /**
     * Prints one of three lines from a clock comparison, prints and logs fixed lines, then throws.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 10; i++) {
            ;
        }
        long timeInMillis = System.currentTimeMillis();
        // The tests are nested the other way round but give the same three outcomes, checking
        // at-or-after first and then equality. Each test reads the clock anew, so readings of
        // timeInMillis+1 and timeInMillis+1 print the permanent line.
        if (System.currentTimeMillis()>=timeInMillis) {
            if (System.currentTimeMillis()==timeInMillis) {
                System.out.println("conceit boiler representative formulation grant contribute bore handout windy cautious theft pledge tuberculosis");
            } else {
                System.out.println("permanent float endorsement circular fringe fellowship watt notion woodpecker enormous");
            }
        } else {
            System.out.println("continental junior sovereign chronicle biography");
        }
        System.out.println("cloak embrace retail bore assassinate trick");
        Log.d("deforestation", "consolidate succession outermost promote circular undertake");
        // All output and the Log.d entry are written before this block, so they appear even though
        // the method then ends with a wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list from five words, passes four more words to OooOo along with it, shuffles it,
     * and uses the time returned while printing a random entry for a three-way clock comparison.
     * It then passes the combined value of two ints to a helper and returns the Date from
     * printMessageAndGetDate.
     */
    public Date compareItemTimeAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("advantageous", "vulnerable", "triumphant", "impart", "lobby");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "generate", "breezy", "appoint", "confine");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hip", list));
        PrintStream printStream = System.out;
        // time comes from the same call that prints the chosen word, so the comparison below
        // measures against that returned value, not against a calendar.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis()<time) {
            System.out.println("collapse turtle steady handout beetle orient rape vicious character endless inaction");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("late shell walnut caution ballet interfere typical instructor eyewitness lofty");
        } else {
            System.out.println("fragrant marine permanent damn inferior velocity");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
            ;
        }
        // The returned Date is produced after all other output, so it is the last step of the
        // method.
        return ListUtils.printMessageAndGetDate(System.out, "notion tropical hike");
    }
    /**
     * Takes the Calendar from printLogAndGetCalendar, turns it into a date string through the
     * nested chain, builds a list from that string and three words, then shuffles it and prints
     * one entry.
     */
    public void printItemFromCalendarList() {
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printLogAndGetCalendar(printStream, "trader cradle essential induction tremendous burial", "milky", "missionary detective overthrow ineffective execution derivation majority woodpecker");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("magnet", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "specification", "sideways", "resident");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "elbow", "courageous", "enrich", "fossil"));
        PrintStream printStream2 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream2);
    }
    /**
     * Passes the combined value of two helper ints to a helper, writes a debug entry, prints one
     * of three lines from a clock comparison, and last logs a date string built from a fresh
     * Calendar.
     */
    public void calculateCompareAndLogDate()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        PrintStream printStream = System.out;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
            ;
        }
        Log.d("dignity", "shrill massive over lengthen enormous critical materialize bearing imbalance theatre");
        // The reading is taken right before the tests, so the first line prints only if the clock
        // is set back in between, and the second only if the next reading falls in the same
        // millisecond.
        long timeInMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeInMillis3) {
            System.out.println("cancel assert monetary reconcile tanker promptly ongoing tremendous inject exile");
        } else if (System.currentTimeMillis()==timeInMillis3) {
            System.out.println("strip amateur infinitely accomplish");
        } else {
            System.out.println("trader coach repeal squalor affection suppress pipe grasp");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("refrain", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ingredient");
    }
    /**
     * Returns the Date from printMessageAndGetDate with a fixed message; nothing else is done.
     */
    public Date getPrintedDate() {
        return ListUtils.printMessageAndGetDate(System.out, "corruption violent replace massacre indiscriminately dizzy roam");
    }
    public void printOutcome() {
        System.out.println("ridiculous outcome neglect");
    }
    /**
     * Gets a Calendar from OooOo00 alongside the combined value, turns it into a date string,
     * takes a time from logAndGetTime, compares that time with the clock, and returns the Date
     * from printMessageAndGetDate.
     */
    public Date compareLoggedTimeAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        // logAndGetTime receives the formatted date among its strings and returns the long used
        // below, so the comparison uses that value rather than calendar.getTimeInMillis.
        long time = ListUtils.logAndGetTime("box", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exemplify", "mask", "uninformed disastrous facilitate marshal proposition");
        if (System.currentTimeMillis()<time) {
            System.out.println("masculine deterioration figure particle nought suitcase windy terminal deal hitherto tug snobbish grateful");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("denationalize esteem whereas fabric heighten expect wag maple household ally election glossary");
        } else {
            System.out.println("oblige battery geometrical cross meditate");
        }
        return ListUtils.printMessageAndGetDate(System.out, "fell");
    }
    /**
     * Builds a list from a combined value and words, extends it twice, shuffles it, prints a
     * random entry and a fixed line, then runs the three-way comparison on a time derived from a
     * fresh Calendar.
     */
    public void shuffleListsAndCompareDate()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "commodity", "elevate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "regularity", "echo", "disorder", "compression");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "principally", "plea", "shipwreck", "isolation");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("underlying", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("underwear incompetent");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used here, so the date chain sees nothing done to the list above,
        // and the long from OooO0o drives the comparison.
        long timeInMillis4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("hypothesis", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "convert");
        if (System.currentTimeMillis() < timeInMillis4) {
            System.out.println("responsive pneumatic rapture administration buffalo ingenuity");
        } else if (System.currentTimeMillis() == timeInMillis4) {
            System.out.println("offer puzzle prudent rascal bed turtle prudent persuasion impart stain retail inference");
        } else {
            System.out.println("determine microprocessor");
        }
    }
    /**
     * Takes first from OooO0Oo and second from OooO00o, builds and extends a list, shuffles it,
     * prints a random entry and a fixed line, then throws.
     */
    public void printCalculatedItemAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(105, "transmission", "patent atom");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        // A second of 0 would throw ArithmeticException before the list is built, so none of the
        // later output would appear.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "successively", "utilization");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "summit", "obscurity", "straightforward", "agitation");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("harness", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 20; i++) {
            ;
        }
        System.out.println("mystery orchard gigantic initial");
        // Reached only after every print above, so all output is emitted before the wrapped
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Passes a date string built by the nested chain, together with four fixed strings, to
     * ListUtils.logMessages; nothing is returned.
     */
    public void logDateMessages() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessages("versatile", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "complement", "likelihood", "radiant melody realm tiresome compensate entrepreneurship conserve dissipate indifferent instructor");
    }
    /**
     * Passes the combined value of two helper ints to a helper and returns the fixed word hazard,
     * which does not depend on that value.
     */
    public String printCalculationAndGetWord() {
        for (int i = 0; i < 48; i++) {
            ;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        return "hazard";
    }
    /**
     * Compares a time derived from a calendar with the clock, writes a debug entry, passes the
     * combined value of two ints to a helper, then throws.
     */
    public void compareDateCalculateAndFail() {
        for (int i = 0; i < 30; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        long timeInMillis5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("eligible", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "practicable");
        // Nested form of the three-way test: the deficient line prints when time lies after the
        // first reading, and the other two split on whether a second reading equals time.
        if (System.currentTimeMillis()>=timeInMillis5) {
            if (System.currentTimeMillis()==timeInMillis5) {
                System.out.println("confidential through shepherd clause inclination penalty subconscious reservation lack client hum");
            } else {
                System.out.println("alleviate reef conclusive gap inexhaustible jury timely concession magnify wildfire");
            }
        } else {
            System.out.println("deficient cheat reckless homely endorsement");
        }
        Log.d("indispensable", "homely elbow float manuscript soar lobbyist enclosure plump move jerk");
        PrintStream printStream = System.out;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(87, printStream, "circulation payroll");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        // Always reached if the steps above return normally, so the method never completes
        // normally and ends with a RuntimeException wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares the time returned by printCalculationAndGetTime with the clock, logs a date string,
     * shuffles a list from createList, prints a random entry and a message, then throws.
     */
    public void compareTimeLogAndFail()
    {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // time comes from the helper that printed the combined value, so this comparison measures
        // against that returned value and reads the clock once per test.
        if (System.currentTimeMillis()<time) {
            System.out.println("derivation criteria disservice rigid panic experimentation fatal concession whereas incidence justice relieve manufacture hypothesis burglar");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("automate lighter merchandise olive");
        } else {
            System.out.println("assemble overlap gamble species designate jerk bother institution kidnap faultless rigid shortage ornament compact toxic");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("whitewash", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "relay");
        for (int i = 0; i < 53; i++) {
            ;
        }
        ArrayList list = ListUtils.createList("fragile", "flame", "extra", "filth");
        // The shuffle and the pick each use their own default-constructed Random, so neither
        // result fixes the other.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream3 = System.out;
        // printItemAndLog receives the picked word, the prefix, System.out and two fixed strings,
        // and runs before the throw, so its output is emitted even though the method then fails.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream3, "veil", "mischief dramatically net perish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs 55 iterations of an empty statement and returns; it reads no fields and produces no
     * output.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 55; i++) {
            ;
        }
    }
}
