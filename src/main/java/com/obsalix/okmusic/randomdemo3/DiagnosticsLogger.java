/*
 * Runs independent routines built from a few recurring steps: writing fixed lines to standard
 * output and fixed Android debug log entries, turning a calendar into a year-month-day string
 * through helper calls, printing one entry picked from a shuffled list of fixed words, and
 * combining two helper-supplied ints as a product minus an integer quotient. The class declares no
 * fields, so no state is shared between calls and the methods may be called in any order. Several
 * methods end by throwing a RuntimeException that wraps an Exception with the message "Failed".
 * The Date-returning methods take their result either from a new Date or from a ListUtils helper,
 * not from the calendar they format.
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
 * Holds no fields, so every instance behaves the same and the static methods need no instance at
 * all.
 */
public class DiagnosticsLogger {

    /**
     * There is nothing to initialise, so construction has no effect beyond creating the object.
     */
    public DiagnosticsLogger() {
    }

    /**
     * Formats the current calendar through the shared date chain, passes the text to OooOoO
     * between two fixed words, and then prints one fixed line.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeYear gets the calendar, its result and
        // the calendar go to OooO0O0, and that result goes to OooOOo0. Only after OooOOo0 returns
        // is instance.getTime() read, so the formatted text shows the calendar as those three
        // calls left it. The pattern gives a four-digit year, a two-digit month and a two-digit
        // day joined by hyphens.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is the middle of three string arguments. Whatever is done with it
        // happens inside OooOoO, and nothing is returned to this method.
        android.support.v4.media.OooO00o_2.OooOoO("obligation", formattedDate, "unfold");
        System.out.println("fragrant correlation");
    }

    /**
     * Prints one of three fixed lines depending on how a later clock reading compares with an
     * earlier one, then prints two more fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 9; i++) {}
        long curTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the clock was
        // set back between the two reads. The else-if reads the clock again and does not reuse
        // this reading. For example, if curTime is 1000, this read gives 1000 and the next read
        // gives 1001, neither test holds and the else branch runs.
        if ((System.currentTimeMillis()) < curTime) {
            System.out.println("bait response hardship mint reserve margin precision vehicle potential Roman incompetence capacitance");
        } else if ((System.currentTimeMillis()) == curTime) {
            System.out.println("sensible species underfunded priority");
        } else {
            System.out.println("derive rebellion helicopter laundry row capacitor winding thrilling divine opium dramatically subsequent");
        }
        // These two lines print whichever branch ran above.
        System.out.println("tempt clarify sneak devour censor sequence");
        System.out.println("interfere firmness senseless portion");
    }

    /**
     * The only output is the single fixed line below.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 49; i++) {}
        System.out.println("dictator outlaw hover");
    }

    /**
     * Chains a calculation, a date, a word list and a random pick. The Calendar returned from
     * printing the calculation becomes the base for the date, and that date string is then placed
     * in the list.
     */
    public static void printCalcAndRandomItem(String[] args) {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        // Integer arithmetic. With val1 = 7 and val2 = 3 the value is 21 - 2 = 19. If val2 is 0,
        // an ArithmeticException is thrown before OooOo00 runs, and a large product wraps around
        // silently. The Calendar that OooOo00 returns is the one formatted next.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(val1 * val2 - val1 / val2,
                System.out, "Useless calculation: ");
        // Same date chain as before, with 11 as randomizeYear's first argument. getTime is read
        // only after the helper calls return.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the second of five strings. The list is a raw ArrayList,
        // so its elements are typed as Object and the String cast below is checked only at run
        // time.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("geographical",
                formattedDate, "pneumatic", "pluck", "distinctive");
        // The return value is not kept. The same list reference is the one shuffled next.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dynamics", "refreshing", "utensil",
                "glorify");
        // Java evaluates the arguments left to right, so OooOo0o receives the list and returns the
        // Random source before the shuffle starts.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("spectacle", list));
        PrintStream out = System.out;
        // pickRandom uses a new unseeded Random. The cast throws ClassCastException if the chosen
        // element is not a String. The prefix builder, the item and System.out are handed to
        // OooOoOO together.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        long curTime = System.currentTimeMillis();
        // Same three-way clock test as in printTimeComparison. Each comparison takes its own clock
        // reading.
        if ((System.currentTimeMillis()) < curTime) {
            System.out.println("randomly shuttle treasurer literal number atmosphere rap headquarters virtual counsel overtake ascend");
        } else if ((System.currentTimeMillis()) == curTime) {
            System.out.println("imminent rip limp vocational therein forward emphasize underline twist breezy overturn");
        } else {
            System.out.println("systematic define appreciable unintentionally reject refinery insistent erect develop");
        }
        // The two closing lines print on every path.
        System.out.println("positively board count manuscript assimilate mountainous sheer chop");
        System.out.println("row wonder inject virtual warrant indicate");
    }

    /**
     * Logs a formatted date, prints a random item from a list and compares the current time.
     */
    public void logSessionDate() {
        // Android debug-level entry under the tag "expel".
        Log.d("expel", "session session atmosphere quote quantify sofa completion limp");
        Calendar userCalendar = Calendar.getInstance();
        // Date chain with 24 as randomizeYear's first argument, applied to a fresh calendar for
        // the current moment.
        String formattedDateTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(userCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(24, 1970, 1, 12, userCalendar), 28, 1, userCalendar), "yyyy-MM-dd").format(userCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("hardship", formattedDateTime, "kidnap");
        for (int i = 0; i < 91; i++) {}
        // Five fixed words. The list OooOOOO returns is the one shuffled and picked from below.
        ArrayList creativeList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("debris", "conservative",
                "baffle", "interact", "utensil");
        // A new unseeded Random is used, so the order can differ from one call to the next.
        ListUtils.shuffle(creativeList, new Random());
        PrintStream out = System.out;
        // Unlike the methods that read the clock directly, the baseline here is the long returned
        // by printItemThenTime. A value later than the current clock selects the first branch
        // below, and an equal value selects the second.
        long curTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(creativeList, new Random()), out);
        // Each test reads the clock afresh against the returned baseline.
        if ((System.currentTimeMillis()) < curTime) {
            System.out.println("ignorance");
        } else if ((System.currentTimeMillis()) == curTime) {
            System.out.println("superficial complicated tranquil preference provision uncertain solid");
        } else {
            System.out.println("outcome consistent constituent preach doctrine relieve inspiration overhang flat seaport");
        }
        // Printed after whichever branch ran.
        System.out.println("decidedly paradise");
    }

    /**
     * Returns a string message after logging.
     */
    public String getMessage() {
        // Logs under "regain" before any other step. The value returned at the end does not depend
        // on anything computed in between.
        Log.d("regain", "eccentric repeal lease trace petty oath regain considerable thresh");
        long curTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < curTime) {
            System.out.println("slim");
        } else if ((System.currentTimeMillis()) == curTime) {
            System.out.println("infinity datum outlet ohm tempt consumption range mismanagement bitter cutter");
        } else {
            System.out.println("complement slight upgrade slavery pedestrian implore thoughtless abstract");
        }
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        // With val1 = 87 and val2 = 52 this would be 4524 - 1 = 4523. The real operands are
        // whatever OooO00o returns, and a zero val2 throws ArithmeticException.
        int someRandomComputation = (val1 * val2) - (val1 / val2);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(someRandomComputation,
                System.out, "Useless calculation: ");
        // Date chain with 12 as randomizeYear's first argument, applied to the calendar returned
        // by OooOo00.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five items, so it can be the item picked below.
        ArrayList creativeList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("hazardous",
                formattedDate, "scan", "resent", "reserve");
        // OooOo0o sees the list before the shuffle and supplies its Random source.
        ListUtils.shuffle(creativeList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("pneumatic", creativeList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(creativeList, new Random()), out);
        // Every call returns this constant, whatever the earlier steps printed or picked.
        String message = "oblige";
        String outcome = "prestige log plump relay systematically coffin encounter alternative virus";
        System.out.println(outcome);
        return message;
    }

    /**
     * Prints a random list item, logs a formatted date and returns the current date.
     */
    public Date pickRandomDate() {
        // Debug entry under the tag "panic".
        Log.d("panic", "deem");
        long curTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < curTime) {
            System.out.println("jack filth bazaar prototype frame deem purify fiscal reconcile summary");
        } else if ((System.currentTimeMillis()) == curTime) {
            System.out.println("abnormally wildlife virtual");
        } else {
            System.out.println("nourish herd uncertain hop mend intertwine peripheral appoint detective detective figure robust standardize inland scandal");
        }
        // Three fixed words. A new Random is used both for the shuffle and for the pick.
        ArrayList creativeList = ListUtils.listOfThree("validation", "sham", "trolley");
        ListUtils.shuffle(creativeList, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the picked item is the base for the date chain, not
        // a fresh Calendar.getInstance().
        Calendar user3Calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(creativeList, new Random()), out);
        // Date chain with 49 as randomizeYear's first argument.
        String formattedDateTime3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(user3Calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(49, 1970, 1, 12, user3Calendar), 28, 1, user3Calendar), "yyyy-MM-dd").format(user3Calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("proximately", formattedDateTime3, "propagation");
        for (int i = 0; i < 93; i++) {}
        // The returned Date holds the moment of this construction. It is not derived from
        // user3Calendar, so the formatting above has no effect on the result.
        Date pickedDate = new Date();
        return pickedDate;
    }

    /**
     * Prints one of three clock-dependent lines and then always throws. The exception is
     * unchecked, so callers need no throws clause but must catch RuntimeException to continue.
     */
    public void failWithException() {
        long curTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < curTime) {
            System.out.println("essential determine strip cling adore universally ingenuity paralyse construction yeast settlement");
        } else if ((System.currentTimeMillis()) == curTime) {
            System.out.println("needle provoke persistence insurer battery anxiety throne capacity aptly ass uniformly badge vehicle guarantee claim");
        } else {
            System.out.println("widespread reckless subconscious pipe astonishment petty");
        }
        for (int i = 0; i < 82; i++) {}
        // RuntimeException(Throwable) sets its own message to the cause's toString, here
        // "java.lang.Exception: Failed", and getCause() returns this Exception.
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Prints a calculation, formats the returned calendar, logs the text and prints a fixed line.
     * It then returns a new Date for the current moment.
     */
    public Date createDate() {
        int calc1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        int calc2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        // With calc1 = 82 and calc2 = 29 this would be 2378 - 2 = 2376. The real operands are
        // whatever OooO00o returns.
        int calcResult = (calc1 * calc2) - (calc1 / calc2);
        Calendar user4Calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(calcResult,
                System.out, "Useless calculation: ");
        // Date chain with 43 as randomizeYear's first argument.
        String formattedDateTime4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(user4Calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(43, 1970, 1, 12, user4Calendar), 28, 1, user4Calendar), "yyyy-MM-dd").format(user4Calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("throne", formattedDateTime4, "incredible");
        System.out.println("reveal monopoly immerse concert");
        for (int i = 0; i < 97; i++) {}
        // Independent of user4Calendar. The value is the time at which this line runs.
        Date newDate = new Date();
        return newDate;
    }

    /**
     * The picked item and two fixed words go to printItemThenRandom. The Random it returns
     * supplies one operand for the calculation.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 56; i++) {}
        ArrayList myList = ListUtils.listOfTwo("hiss", "rap");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // nextInt(75) returns a value from 0 to 74 inclusive.
        int someValue = ListFactory.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, "discriminate", "fabrication").nextInt(75);
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        // The operands are in the reverse order from the other methods: the quotient is someValue
        // / val1, so a zero val1 throws ArithmeticException. With val1 = 5 and someValue = 12 the
        // result is 60 - 2 = 58, and with someValue = 0 it is 0.
        int val2 = val1 * someValue - (someValue / val1);
        // This OooOoO overload takes an int, a PrintStream and a label, unlike the three-string
        // form used for dates. Nothing is returned to this method.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(val2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints clock-dependent text, shuffles and picks from a word list, and prints a calculation.
     * The returned Date comes entirely from ListUtils.logThenDate.
     */
    public Date selectDate() {
        long curTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < curTime) {
            System.out.println("motivation orientation flank");
        } else if ((System.currentTimeMillis()) == curTime) {
            System.out.println("indignation embroidery soothe cater doom late systematic combat grip kinetic vehicle material therapy requisite");
        } else {
            System.out.println("intervene bait");
        }
        ArrayList creativeList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deliberately", "inevitable",
                "prohibition", "executive", "ignore");
        String modeType = "flake";
        String avoidFlag = "literally";
        // addTwoThenRandom receives the list and both strings and is evaluated before shuffle
        // begins, so anything it does to the list happens before the shuffle.
        ListUtils.shuffle(creativeList, ListUtils.addTwoThenRandom(creativeList, modeType, avoidFlag));
        PrintStream out = System.out;
        // The picked item is printed through printItemThenRandomInt, which also returns the int
        // used as the first operand. 135 is passed as its last argument.
        int firstVal = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(creativeList, new Random()), out, 135);
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        // With firstVal = 10 and secondVal = 4 the result is 40 - 2 = 38. A zero secondVal throws
        // ArithmeticException.
        int combined = firstVal * secondVal - (firstVal / secondVal);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(combined, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        // The return value is whatever logThenDate gives for this tag and message pair.
        return ListUtils.logThenDate("polymer", "hide flaw optimistic bipartisan relay negligible");
    }

    /**
     * Prints a random pick from three words, then a calculation built from two OooO00o results.
     */
    public void printRandomAndCalc() {
        ArrayList creativeList = ListUtils.listOfThree("formula", "migration", "minimize");
        ListUtils.shuffle(creativeList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(creativeList, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        // With val1 = 58 and val2 = 144 this would be 8352 - 0 = 8352, because integer division
        // drops the fraction. The real operands come from OooO00o.
        int someRandomComputation = (val1 * val2) - (val1 / val2);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(someRandomComputation, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then formats the current calendar and passes the text to
     * OooOoO.
     */
    public void logDate() {
        long curTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < curTime) {
            System.out.println("stereo");
        } else if ((System.currentTimeMillis()) == curTime) {
            System.out.println("shorten launch excess distract tasteless gratitude clarity whitewash tightly scratch way");
        } else {
            System.out.println("peer assault microscopic evenly straightforward foundation temptation complaint questionable mast consultation");
        }
        Calendar user5Calendar = Calendar.getInstance();
        // Date chain with 40 as randomizeYear's first argument. The result is not returned.
        String formattedDateTime5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(user5Calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(40, 1970, 1, 12, user5Calendar), 28, 1, user5Calendar), "yyyy-MM-dd").format(user5Calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("drawback", formattedDateTime5, "watt");
    }

    /**
     * Logs a fixed debug message.
     */
    public void logStatus() {
        Log.d("outermost", "void scrap lawsuit ruin stabilize propaganda framework nursery");
    }

    /**
     * Sets up a calendar date, prints a message, and selects a random item from a list.
     */
    public void printListItem() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 10 as randomizeYear's first argument.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by OooO0o for the date text is the baseline for the three-way test, so
        // which branch runs depends on that value, not on an earlier clock read.
        long timeMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("vital", formattedDate,
                "helicopter");
        if ((System.currentTimeMillis()) < timeMillis) {
            System.out.println("fellowship hug monarch tranquil skeptical intelligent hesitate abstract capability mixer sculpture extract interpret guitar clause");
        } else if ((System.currentTimeMillis()) == timeMillis) {
            System.out.println("nought marsh cross ruling");
        } else {
            System.out.println("handicap wishful homogeneous superiority feasible");
        }
        // The second argument is a single multi-word string, so it is stored and picked as one
        // item.
        ArrayList creativeList = ListUtils.listOfFive("evaluation", "cloak overstate inferior shame bearing", "unexpected",
                "confine", "validity");
        // The return value is not kept. The same list goes on to the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(creativeList, "assassinate", "sanitation", "paralyze",
                "bead");
        // OooOoO0 gets the list and four words before the shuffle starts, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(creativeList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(creativeList, "expedition", "negative",
                        "index", "pattern"));
        PrintStream out = System.out;
        // The cast to String is checked at run time, since the list is raw.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(creativeList, new Random()), out);
    }

    /**
     * Prints a calculation, a random list item and a formatted date, then returns a fixed string.
     */
    public String describeCalendarList() {
        int valueCalcFirst = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        int valueCalcSecond = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        // With 58 and 92 this would be 5336 - 0 = 5336. The real operands come from OooO00o.
        int resultCalc = (valueCalcFirst * valueCalcSecond) - (valueCalcFirst / valueCalcSecond);
        // Prints the value under the label and returns the long used as the baseline for the
        // branch choice.
        long durationMillis = ListUtils.printCalcThenTime(resultCalc, System.out, "Useless calculation: ");
        if ((System.currentTimeMillis()) < durationMillis) {
            System.out.println("intent decode otherwise thrilling defy dove rape prompt sexism circular session calibration indicate motorway bed");
        } else if ((System.currentTimeMillis()) == durationMillis) {
            System.out.println("statistics");
        } else {
            System.out.println("deformation theatre");
        }
        for (int i = 0; i < 33; i++) {}
        // Gets System.out and four strings and returns the list. Which of the strings end up in
        // the list is decided there.
        ArrayList creativeList = ListUtils.printThenListOfThree(System.out, "forge induction eligible slight invasive standardize",
                "aggravate", "paragraph", "momentary");
        // OooOo0o is given the list and a word before the shuffle runs.
        ListUtils.shuffle(creativeList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("deterioration", creativeList));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the base for the formatted date.
        Calendar c = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(creativeList, new Random()), out);
        // Date chain with 48 as randomizeYear's first argument.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("torque", formattedDate, "harness");
        // The return value is fixed and unaffected by the steps above.
        return "orchard";
    }

    /**
     * Prints a message and formats a date, then always throws.
     */
    public void printAndFail() {
        System.out.println("representation craft");
        Calendar xyz = Calendar.getInstance();
        // Date chain with 33 as randomizeYear's first argument. It and the OooOoO call finish
        // before the throw, so their output occurs even though the caller only sees the exception.
        String formattedDateTime6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(xyz, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(33, 1970, 1, 12, xyz), 28, 1, xyz), "yyyy-MM-dd").format(xyz.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ambient", formattedDateTime6, "dominant");
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Formats a date, then always throws a runtime exception.
     */
    public void logDateAndFail() {
        Calendar oCal = Calendar.getInstance();
        // Date chain with 14 as randomizeYear's first argument.
        String oDateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(oCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(14, 1970, 1, 12, oCal), 28, 1, oCal), "yyyy-MM-dd").format(oCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("irreversible", oDateStr, "fill");
        for (int i = 0; i < 77; i++) {}
        Exception ex = new Exception("Failed");
        // The cause is an Exception with the message "Failed", reachable through getCause().
        throw new RuntimeException(ex);
    }

    /**
     * Logs under "episode", formats the current calendar, chooses a line by comparing the clock
     * with a helper-returned time, then prints a random pick from five words.
     */
    public void logAndPickItem() {
        Log.d("episode", "detain stagger integrate dare");
        Calendar nowCal = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(nowCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(19, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd").format(nowCal.getTime());
        // The baseline comes from OooO0o for this date text. If it is later than the current
        // clock, the first branch runs.
        long futureTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("lessen", formatted,
                "rinse");
        if ((System.currentTimeMillis()) < futureTime) {
            System.out.println("complexity conceit album");
        } else if ((System.currentTimeMillis()) == futureTime) {
            System.out.println("atom dust identify");
        } else {
            System.out.println("vine walnut slight conceive tradesman what masculine largely strait affiliation head");
        }
        ArrayList creativeList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("trolley", "finite",
                "industrious", "howl", "dizzy");
        // OooOo0o gets the list before the shuffle and supplies the Random source.
        ListUtils.shuffle(creativeList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("rectangle", creativeList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(creativeList, new Random()), out);
    }

    /**
     * Shuffles and picks from three words. The Calendar returned after printing the pick is
     * formatted and logged, then a fixed line is printed.
     */
    public void showRandomCalendar() {
        ArrayList creativeList = ListUtils.listOfThree("architect", "baron", "simplicity");
        ListUtils.shuffle(creativeList, new Random());
        PrintStream out = System.out;
        Calendar minusCal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(creativeList, new Random()), out);
        // Date chain with 16 as randomizeYear's first argument.
        String formattedDateTime5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(minusCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(16, 1970, 1, 12, minusCal), 28, 1, minusCal), "yyyy-MM-dd").format(minusCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("glider", formattedDateTime5, "crucial");
        String creationMessage2 = "choice";
        // Concatenation prints "choice position pitch".
        System.out.println(creationMessage2 + " position pitch");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Every call returns "lofty".
     */
    public String getDescription() {
        for (int i = 0; i < 4; i++) {}
        String baseName = "lofty";
        return baseName;
    }

    /**
     * Prints a clock-dependent line, formats and logs the current calendar, prints a fixed line
     * and a debug entry, then returns the Date that printCalcThenDate produces for the
     * calculation.
     */
    public Date calculateDate() {
        long curTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < curTime) {
            System.out.println("unstable scarcity henceforth");
        } else if ((System.currentTimeMillis()) == curTime) {
            System.out.println("extreme");
        } else {
            System.out.println("transmission alternative alternate net banquet energetic administration velocity potentially illusion");
        }
        Calendar someDate = Calendar.getInstance();
        // Date chain with 46 as randomizeYear's first argument.
        String formattedDateTime6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(someDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(46, 1970, 1, 12, someDate), 28, 1, someDate), "yyyy-MM-dd").format(someDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("roller", formattedDateTime6, "cast");
        System.out.println("mustard commend approve");
        Log.d("succession", "reproduction ice valve erect stainless");
        for (int i = 0; i < 30; i++) {}
        int someVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        int someVal2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        // With 82 and 166 this would be 13612 - 0 = 13612. The real operands come from OooO00o.
        int addition = (someVal * someVal2) - (someVal / someVal2);
        // The calculated value is passed along and the returned Date is the method's only result.
        return ListUtils.printCalcThenDate(addition, System.out, "Useless calculation: ");
    }

    /**
     * Builds a Calendar from a calculation, formats and logs it, and then always throws.
     */
    public void calcDateAndFail() {
        // Unlike the other methods, the first operand comes from OooO0Oo, which takes an int and
        // two strings.
        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(178, "merciful", "esteem");
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        // A zero secondVal throws ArithmeticException here, before the intended RuntimeException
        // below.
        int complicatedCalc = (secondVal * firstVal) - (firstVal / secondVal);
        Calendar minusCal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(complicatedCalc,
                System.out, "Useless calculation: ");
        String formattedDateTime5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(minusCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(37, 1970, 1, 12, minusCal), 28, 1, minusCal), "yyyy-MM-dd").format(minusCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("polarity", formattedDateTime5, "prolonged");
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * After the three-way clock test the method always throws, so it never returns normally.
     */
    public void checkTimeAndFail() {
        long oStartTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < oStartTime) {
            System.out.println("applause photoelectric indulge superstition convert handicap descent comply wrestle bankrupt");
        } else if ((System.currentTimeMillis()) == oStartTime) {
            System.out.println("identification");
        } else {
            System.out.println("gorilla kidney vow bridge garage realistic fascinate needle elaborately jog timely terminology prism trap");
        }
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Prints a random pick from two words and a fixed line, and then always throws.
     */
    public void printRandomAndFail() {
        ArrayList myList = ListUtils.listOfTwo("conservative", "deliberate");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        System.out.println("coordination fluently prism bridge displace");
        Exception someEx = new Exception("Failed");
        throw new RuntimeException(someEx);
    }

    /**
     * Shuffles five words, prints a pick, and uses the int returned with it to build a
     * calculation. The Calendar returned from printing that calculation is then formatted and
     * logged.
     */
    public void pickAndFormatDate() {
        for (int i = 0; i < 50; i++) {}
        ArrayList creativeList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("successor", "neighbouring",
                "nose", "widen", "lobby");
        // OooOoO0 gets the list and four words before the shuffle begins and supplies its Random.
        ListUtils.shuffle(creativeList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(creativeList, "bald", "expel",
                        "oxidize", "flux"));
        PrintStream out = System.out;
        // 69 is passed as the last argument. The returned int is the first operand below.
        int firstVal = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(creativeList, new Random()), out, 69);
        int secondVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        // With firstVal = 9 and secondVal = 4 the result is 36 - 2 = 34. A zero secondVal throws
        // ArithmeticException.
        int combined = firstVal * secondVal - (firstVal / secondVal);
        Calendar complicatedCal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(combined,
                System.out, "Useless calculation: ");
        // Date chain with 14 as randomizeYear's first argument, applied to the calendar returned
        // above.
        String formattedDateTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(complicatedCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(14, 1970, 1, 12, complicatedCal), 28, 1, complicatedCal), "yyyy-MM-dd").format(complicatedCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("entry", formattedDateTime, "expansion");
        System.out.println("breed");
    }

    /**
     * Prints a random item from a list, then compares the current time with a returned time.
     */
    public void checkTimeOrder() {
        final ArrayList creativeList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("drought", "crew",
                "polar", "literal", "displacement");
        ListUtils.shuffle(creativeList, new Random()); // Shuffle before picking
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(creativeList, new Random()), out);

        // These locals are final only within this method. They are the three strings passed to
        // printThenTime.
        final String dummyTag = "exertion astronomy reveal compulsory linear";
        final String firstAccess = "interview";
        final String secondAccess = "index cripple spectrum shrink resident consultancy" +
                " enrich formidable counterpart hover";

        // The long returned by printThenTime is the baseline for the branch choice below, so its
        // value decides which line prints.
        long limitedTime = ListUtils.printThenTime(System.out, dummyTag, firstAccess, secondAccess);

        if ((System.currentTimeMillis()) < limitedTime) {
            System.out.println("bacterium ingenious fro solo ferrous");
        } else if ((System.currentTimeMillis()) == limitedTime) {
            System.out.println("widely ambitious bridegroom");
        } else {
            System.out.println("sensitivity unlock attorney twist monopolize aggravate" +
                    " reserved baron stern torment bleak criteria alien principle grove");
        }
    }

    /**
     * Formats the current calendar, turns the text into an int through ListUtils, prints a
     * calculation and a clock-dependent line, and then always throws.
     */
    public void computeAndFail() {
        Calendar FinalCalendar = Calendar.getInstance();
        // Date chain with 11 as randomizeYear's first argument.
        String FinalFormattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(FinalCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.randomizeYear(11, 1970, 1, 12, FinalCalendar), 28, 1, FinalCalendar), "yyyy-MM-dd").format(FinalCalendar.getTime());

        // The date string goes in between two words, along with 57. The int returned is the first
        // operand.
        int val1 = ListUtils.reportDateThenRandomInt(57, "extract", FinalFormattedDate, "whilst");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        int itemLength = val1 * val2;
        int divisionLength = val1 / val2;
        // With val1 = 9 and val2 = 4: itemLength is 36, divisionLength is 2, and the result is 34.
        // A zero val2 throws ArithmeticException at the division.
        int meaninglessCalc = itemLength - divisionLength;

        // This OooOoOO overload takes an int, a PrintStream and three strings, unlike the
        // StringBuilder form used for list picks.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(meaninglessCalc, System.out,
                "Useless calculation: ", "symmetry", "infant evolve end representation philosophy clap arouse monstrous");
        System.out.println("fault attribute hide spacious declaration evaluation");

        // Read after the prints above. Each comparison below takes a new reading.
        long FinalConfirmTime = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < FinalConfirmTime) {
            System.out.println("matter paper insulator framework ruthless combination correspondence" +
                    " overflow fore milky scheme");
        } else if ((System.currentTimeMillis()) == FinalConfirmTime) {
            System.out.println("identical");
        } else {
            System.out.println("publicize discern recommend contamination confidential pledge insurer" +
                    " dividend regulate");
        }
        Exception ex = new Exception("Failed");
        // Wrapping the checked Exception lets this method throw without declaring it.
        throw new RuntimeException(ex);
    }

    /**
     * Prints a calculation from two OooO00o results, one of three clock-dependent lines, a debug
     * entry and a fixed line, then returns normally.
     */
    public void computeAndLog() {
        int baseline1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        int baseline2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        // With 161 and 84 this would be 13524 - 1 = 13523. The real operands come from OooO00o.
        int baseLineCalculation = (baseline1 * baseline2) - (baseline1 / baseline2);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(baseLineCalculation, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 28; i++) {}

        long thisCalledAt = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < thisCalledAt) {
            System.out.println("elimination frontier bypass indignation institution adversely grasp" +
                    " neighbouring length peer accelerate pal worldwide");
        } else if ((System.currentTimeMillis()) == thisCalledAt) {
            System.out.println("numerous tuna distinguish margin");
        } else {
            System.out.println("accrue conqueror luncheon elite slit initiate straightforward rape makeup" +
                    " metallurgy postdoctoral scheme");
        }

        // Android debug entry under the tag "persuasion". It is written after the standard-output
        // lines above.
        Log.d("persuasion", "circus junior literally exemplify gather strip upgrade complicated surplus");
        System.out.println("panic kit bamboo agonize surgical affiliate");
    }

    /**
     * Only counts through a loop with an empty body, so it reads and changes no state and produces
     * no output.
     */
    public void doNothing() {
        for (int i = 0; i < 15; i++) {
        }
    }
}
