/*
 * Writes fixed word strings to standard output and to the Android debug log, builds small raw word
 * lists, passes them through shuffle and random-pick helpers, and formats calendar dates with the
 * yyyy-MM-dd pattern. No method reads or writes a field, so the methods can be called in any
 * order, and the instance methods need nothing beyond a default construction. Data moves only
 * inside a single method, mostly by handing one helper's return value to the next call: a list to
 * a shuffle, two ints to an arithmetic expression, or one Calendar through a nested chain of date
 * helpers. Many methods branch on a fresh clock reading compared with an earlier one. Three
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo22;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListDateHelper;
import util.ListFactory;

/**
 * Filler routines that print, log, shuffle word lists and format random dates.
 */
public class NoiseReporter2 {
    /**
     * Ignores args and writes two fixed lines to standard output. A debug log entry tagged doom is
     * written between them, so it goes to logcat rather than to stdout, and its timing falls
     * between the two printed lines.
     */
    public static void printHeader(String[] args) {
        System.out.println("cancel commonwealth oblige backup devotion legend correspondence stairway wishful");
        android.util.Log.d("doom", "rigid");
        for (int i = 0; i < 22; i++) {  }
        System.out.println("ankle liability hydrocarbon mischief romance portray dynamics circulation monopoly reckless");
    }

    /**
     * Ignores args. Picks an item from a shuffled five-word list and prints it, compares the
     * returned time with the clock, prints an int expression, and logs a formatted date along with
     * three fixed strings.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object. This is why the picked
        // item is cast to String below.
        ArrayList itemList = OooO00o_2.OooOOOO("quantifiable", "electronics", "deem", "domestic", "isolation");
        // The list is handed, together with a new Random, to shuffle before randomItem reads from
        // it. Any reordering that shuffle does is therefore seen by the pick.
        ListDateHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // randomItem and the String cast are evaluated before printAndGetTime runs. If the picked
        // element is not a String, the cast throws ClassCastException and nothing is printed. The
        // long that comes back is the value the branch below compares against.
        long time = ListDateHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.randomItem(itemList, new Random()), out);
        // Each condition calls currentTimeMillis afresh, so the two tests can see different
        // readings. For example, with time 1000, a first reading of 1000 fails the < test, and a
        // second reading of 1001 fails the == test, so the else line prints even though the clock
        // matched time at the first check.
        if (System.currentTimeMillis() < time) {
            System.out.println("regarding rebellion obesity defensive negotiation fertility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prior");
        } else {
            System.out.println("luncheon attachment navigate crucial privileged eligible grocery");
        }
        // first and second are whatever OooO00o returns for these arguments. They exist only to
        // feed the expression on the next call.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        // Integer arithmetic truncates the division toward zero. With first 9 and second 4, the
        // value is 36 - 2 = 34. If second is 0, ArithmeticException is thrown before OooOoO runs,
        // and a large product wraps around silently in int.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("jungle inescapable conservation courageous");
        // getInstance returns a calendar set to the current time in the default zone and locale.
        // The helper chain below mutates this calendar.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost call first. setRandomYear runs on the
        // calendar, OooO0O0 gets its result along with the same calendar, and then OooOOo0 gets
        // the calendar, 5, that result and the pattern. format reads calendar.getTime() only after
        // all of these, so the formatted string reflects every change they made. That string is
        // the second argument to logAndPrint.
        ListDateHelper.logAndPrint("profitable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListDateHelper.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cavity", "versatile",
                "promote board obscurity stray indicative ideally aerospace cubic fly velvet");
        System.out.println("split bait energetic");
    }

    /**
     * Ignores args. Logs once, sends a formatted date string to the media-package OooOoO, prints a
     * line, and then runs the clock branch.
     */
    public static void logDateStatus(String[] args) {
        android.util.Log.d("conclusive", "regiment subsequently house");
        Calendar calendar = Calendar.getInstance();
        // The date string is built by the same nested chain as elsewhere, so its value depends on
        // setRandomYear, OooO0O0 and OooOOo0 acting on the calendar from the line above before
        // getTime is read.
        android.support.v4.media.OooO00o_2.OooOoO("molecular",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListDateHelper.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "eligible");
        System.out.println("anniversary incapable endure locust");
        // The first branch needs the second reading to fall below the first one. That can happen
        // only if the wall clock is set back between the two reads. Equality happens when both
        // reads land in the same millisecond; otherwise the else line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hoist server counsel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneous deteriorate realm organic enthusiastic alleviate consult diminish");
        } else {
            System.out.println("incorporate submit replacement interact lengthen patent dismiss slim priceless");
        }
        for (int i = 0; i < 16; i++) {  }
        System.out.println("printer line mask descent");
    }

    /**
     * Ignores args. Builds a list from an arithmetic result, passes it through two helpers and a
     * shuffle, prints a random item, prints a date string, and finishes with the clock branch.
     */
    public static void shuffleListAndPrint(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        // The list is produced by the same call that receives the computed int, System.out and the
        // label, so the list exists only after the expression has been evaluated. A zero second
        // would throw here first.
        ArrayList itemList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "prolong", "comparable");
        // This call receives the same list object. Any change it makes is visible to the shuffle
        // and the pick that follow.
        OooO00o_2.OooOo(itemList, "inlet", "colonist", "trait", "commentator");
        // The shuffle's second argument is computed by OooOo from this list before shuffle itself
        // runs. Any change OooOo makes to the list therefore happens before the shuffle.
        ListDateHelper.shuffle(itemList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(itemList, "moor", "lounge",
                "Thanksgiving"));
        PrintStream out = System.out;
        // The return value of OooOoOO, if it has one, is discarded. Only its effect on out matters
        // here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.randomItem(itemList, new Random()), out);
        System.out.println("exploration");
        Calendar calendar = Calendar.getInstance();
        // Calendar-to-string chain with its own fresh calendar from the line above. The helpers
        // run in nested order before getTime is read.
        android.support.v4.media.OooO00o_2.OooOoO("marvel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListDateHelper.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "glory");
        for (int i = 0; i < 80; i++) {  }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applause exotic rigorous radiant theft maple administration accessory adoption qualification coke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("popularity inasmuch maid construction stew commonwealth adjustable tickle echo hike");
        } else {
            System.out.println("instinctively monopoly sharply lodging analogy honorary excess deny variance");
        }
        System.out.println("interconnect awareness submit expedition availability undertake southwards");
    }

    /**
     * Returns whatever OooOo0 returns for the tag masculine, a formatted date string and strait.
     * The method's own code does no parsing. It only builds that middle argument from a fresh
     * calendar after setRandomYear and the other helpers have changed it.
     */
    public Date parseDate() {
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("masculine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListDateHelper.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "strait");
    }

    /**
     * Logs once, prints a line, runs the clock branch, and then prints an int expression built
     * from two OooO00o results. It returns nothing, and its only effects are on stdout and the
     * log.
     */
    public void printStatusAndCalc() {
        android.util.Log.d("subtle", "province");
        System.out.println("registration herald discern variance doom cosmic fabrication flavor launch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("numerous pronoun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predict qualification ventilate modernize vary outside plateau confidential proficiency console reserve dignity propagate");
        } else {
            System.out.println("shrewd prick");
        }
        // With first 6 and second 7, the expression on the call below is 42 - 0 = 42, because 6 /
        // 7 truncates to 0.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a five-word list, compares the printed time with the clock, logs a
     * formatted date, and then prints an int expression.
     */
    public void printRandomAndCalc() {
        ArrayList itemList = OooO00o_2.OooOOOO("aggravate", "network", "bid", "underline", "routine");
        // OooOoO0 receives the list and four extra words, and it is evaluated before shuffle. Its
        // result is the second argument to shuffle.
        ListDateHelper.shuffle(itemList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(itemList, "shrank", "interfere",
                "narrow", "compression"));
        PrintStream out = System.out;
        // The returned long, not a fresh clock reading, is the baseline for the three-way
        // comparison below. The outcome therefore depends on what printAndGetTime returned.
        long time = ListDateHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.randomItem(itemList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("diminish procedure circulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consultation pluck doubtless outlaw tropical interpretation ultraviolet shipbuilding conviction tropical extra chronic potential");
        } else {
            System.out.println("layout paper undertaking blouse implement");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted only after setRandomYear, OooO0O0 and OooOOo0 have run on the
        // calendar. Argument order guarantees this.
        android.support.v4.media.OooO00o_2.OooOoO("frustrate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListDateHelper.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "positively");
        for (int i = 0; i < 92; i++) {  }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints an int expression, runs the clock branch, and logs a formatted date. The returned
     * Date comes solely from printAndGetDate, which is called last. None of the earlier values
     * flow into it.
     */
    public Date getDateAfterCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        // With first 13 and second 4, the value is 52 - 3 = 49. Division truncates, and a zero
        // second throws before anything is printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 81; i++) {  }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provision complicated baron substantial shed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("esteem category insignificant reunion exert suffice stress overestimate forge conquer category vigorous attendant cock");
        } else {
            System.out.println("studio turtle relay nutritious suit exert bourgeois mining hypothesis");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("deem",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListDateHelper.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "milky");
        // printAndGetDate receives System.out and a fixed string. Whatever Date it returns is
        // handed straight back to the caller.
        return ListDateHelper.printAndGetDate(System.out, "atmosphere cite");
    }

    /**
     * Prints a formatted date and an int expression, then builds, shuffles and picks from a list.
     * It always finishes by throwing, so it never returns normally.
     */
    public void printListAndFail() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sponsor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListDateHelper.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "yoke");
        // Unlike OooO00o, OooO0OO also receives System.out and a fixed sentence. first is its int
        // result.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(129, System.out,
                "network paradise straightforward dealer flight merit adaptation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 84; i++) {  }
        // The list starts from five words. The call on the next line then gets the same list
        // object before the shuffle.
        ArrayList itemList = OooO00o_2.OooOOOO("carpentry", "souvenir", "comprehend", "tug", "assemble");
        OooO00o_2.OooOo(itemList, "vein", "kidnap", "overall", "editorial");
        // OooOo0o takes the tag first and the list second. Its result becomes the shuffle's second
        // argument and is computed before shuffle runs.
        ListDateHelper.shuffle(itemList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("regardless", itemList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.randomItem(itemList, new Random()), out);
        // A checked Exception with message Failed is thrown and immediately caught, then rethrown
        // wrapped in a RuntimeException. The caller always receives an unchecked exception whose
        // getCause() is that Failed exception. Everything printed or logged earlier in the method
        // has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch purely for output, then returns a new Date. Because that Date is
     * created after both clock reads, its time is at or after them unless the wall clock moves
     * back.
     */
    public Date getNowDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appropriation schedule twist perfect virtually excuse microprocessor designate bitter hinge dispatch revive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lest ripple needle refrain justice complexity consumption forecast coverage");
        } else {
            System.out.println("waver whale worldwide luxurious moss thereof straightforward adventurer wildfire premium cape comply mast");
        }
        return new Date();
    }

    /**
     * Runs the clock branch, shuffles and picks from a list, and then prints a date string. The
     * date uses the Calendar returned by printAndGetCalendar rather than a new instance.
     */
    public void printRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("character endanger specialize foundation contention negligible persecute charm bloom incentive geometrical correspondence ideologically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("purify intrinsic exposition distinction obedience overlap parade receipt straightforward exaggerate filter develop competence imperative");
        } else {
            System.out.println("solid romantic mitten synthesis");
        }
        ArrayList itemList = OooO00o_2.OooOOOO("occupation", "main", "reckon", "head", "distribution");
        // OooOoO0 gets the list and four words, and its result is passed to shuffle. The list is
        // the same object read by randomItem afterwards.
        ListDateHelper.shuffle(itemList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(itemList, "vitamin", "undecided",
                "bruise", "ordinarily"));
        PrintStream out = System.out;
        // printAndGetCalendar prints the picked item and returns the Calendar that the date chain
        // below mutates and formats. If it returns null, the chain receives null.
        Calendar calendar = ListDateHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.randomItem(itemList, new Random()), out);
        // setRandomYear and the other helpers act on the calendar returned above, so any state it
        // already carried can affect the formatted result.
        android.support.v4.media.OooO00o_2.OooOoO("ordinarily",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListDateHelper.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarlet");
    }

    /**
     * Runs a nested clock check, prepares a list and a date, and always ends by throwing. The
     * caller must expect a RuntimeException on every call.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere.
        // Readings at or after the baseline go to the inner test, which splits equal from later,
        // and only a backwards clock prints the outer else line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("target architect rattle");
            } else {
                System.out.println("predominant comedy decimal astonishment radial garage agenda executive stainless");
            }
        } else {
            System.out.println("interactive literacy widespread approximately vessel scope barley provoke uncertain");
        }
        ArrayList itemList = OooO00o_2.OooOOOO("expedition", "merit", "array", "tackle", "rate");
        OooO00o_2.OooOo(itemList, "excuse", "composer", "practice", "lengthen");
        // addAndGetRandom receives the list and two words and runs before shuffle. Its result is
        // what shuffle receives as the second argument.
        ListDateHelper.shuffle(itemList, ListDateHelper.addAndGetRandom(itemList, "vigorous", "industrious"));
        PrintStream out = System.out;
        Calendar calendar = ListDateHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.randomItem(itemList, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("applicable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListDateHelper.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "typical");
        // The Failed exception is always rethrown as the cause of a RuntimeException. The catch
        // block therefore never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a line and a formatted date, builds a list from an int expression, shuffles it
     * and prints a random item. It then returns the constant shark regardless of anything computed
     * before.
     */
    public String printAlertAndReturn() {
        android.util.Log.d("reckless", "provoke fake patrol mismanagement");
        System.out.println("slavery alert economically invasive masculine");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("confidence",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListDateHelper.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfactorily");
        for (int i = 0; i < 97; i++) {  }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        // With first 18 and second 25, the value is 450 - 0 = 450, since 18 / 25 truncates to 0.
        // That number goes to OooOOo along with two words, and OooOOo returns the list.
        ArrayList itemList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "veto", "penalty");
        // addAndGetRandom gets the list and two words before shuffle runs, so whatever it does to
        // the list comes first.
        ListDateHelper.shuffle(itemList, ListDateHelper.addAndGetRandom(itemList, "dreadful", "earnings"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.randomItem(itemList, new Random()), out);
        return "shark";
    }

    /**
     * Prints a line and the clock-branch line, then returns a new Date made after those reads. No
     * earlier value affects the returned date.
     */
    public Date getDateWithLog() {
        System.out.println("catalogue leakage glider fossil colonist electrician sample");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lattice wishful reed chaos colonial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurrah periodical remove");
        } else {
            System.out.println("ruthless missionary assert nun conserve popularity presidency");
        }
        for (int i = 0; i < 42; i++) {  }
        return new Date();
    }

    /**
     * Logs, then sends a formatted date string to the media-package OooOoO. The return value is
     * the constant grim, not the date string; the date only reaches the logging call.
     */
    public String formatCurrentDate() {
        android.util.Log.d("stew", "approach ruin");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("echo",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListDateHelper.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "antique");
        return "grim";
    }

    /**
     * Logs, builds a list from an int expression, shuffles it, prints a random item, and compares
     * the returned time with fresh clock readings.
     */
    public void printRandomAndCompare() {
        android.util.Log.d("composition", "cripple bearing coke defy foundation inasmuch phenomenon favor exclusive");
        // first comes from OooO0OO, which also writes using System.out and the given sentence.
        // second comes from OooO00o.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(15, System.out,
                "bandit perception handout kidnap");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        ArrayList itemList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "dismiss", "handicap");
        // OooOo gets the list and three words. Its result is the second argument to shuffle and is
        // computed before shuffle runs.
        ListDateHelper.shuffle(itemList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(itemList, "figure", "fascinate",
                "theorem"));
        PrintStream out = System.out;
        // If the picked element is not a String, the cast throws before printAndGetTime runs. The
        // returned long is the baseline for the checks below.
        long time = ListDateHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.randomItem(itemList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("blouse marshal compelling damn excessively mournful late coordination virtual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("freshen house equation terrace ecological preset recruit row");
        } else {
            System.out.println("undertaking compensate acutely address obedient circus fixture outlet reluctance personnel");
        }
        for (int i = 0; i < 5; i++) {  }
    }

    /**
     * Shuffles and picks from a list, turns the pick into an int, computes an expression, and
     * compares the time returned by printCalcAndGetTime with the clock.
     */
    public void printListDiff() {
        ArrayList itemList = OooO00o_2.OooOOOO("phenomenon", "sanitation", "incorporate", "faction", "striking");
        ListDateHelper.shuffle(itemList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("unemployment", itemList));
        PrintStream out = System.out;
        // printAndRandomInt gets the prefix, the picked item, out and 20, and its int result
        // becomes first. The item is chosen and cast before the call runs.
        int first = ListDateHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.randomItem(itemList, new Random()), out, 20);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        // With first 10 and second 3, the value passed is 30 - 3 = 27. The long returned is the
        // baseline for the three-way branch below.
        long time = ListDateHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("entrepreneur abstract charcoal deserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persist consistent sector withdraw exceptional prevailing grasshopper prairie straightforward prudent dominate");
        } else {
            System.out.println("descendant religion");
        }
        for (int i = 0; i < 97; i++) {  }
    }

    /**
     * Runs the clock branch, shuffles and prints a list item, derives a Calendar from an int
     * expression, and prints a date string from that calendar.
     */
    public void printTimeAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prescription robust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presumably shadowy peel inertia confirmation slavery numerous shed insufficient mature habitual");
        } else {
            System.out.println("eject subscript appreciable prototype illuminate granite anybody ponder jail qualification");
        }
        ArrayList itemList = OooO00o_2.OooOOOO("foreign", "deem", "accessory", "cover", "marsh");
        OooO00o_2.OooOo(itemList, "intent", "nun", "tempt", "exclamation");
        ListDateHelper.shuffle(itemList, ListDateHelper.addAndGetRandom(itemList, "adventure", "tempting"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.randomItem(itemList, new Random()), out);
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(33, System.out,
                "worship infant terminal legalize penetration forsake prevail fierce resolute otherwise");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        // Unlike most methods here, the Calendar comes from OooOo00, which receives the computed
        // int, System.out and a label. If second is 0, the expression throws here and no date is
        // printed.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // Formats the calendar returned above after setRandomYear and the other helpers have
        // changed it. The string goes to the media-package OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("utilization",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListDateHelper.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "scout");
    }

    /**
     * Prints one of three lines depending on the clock check, then always returns the constant
     * phenomenon.
     */
    public String getStatusLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendance detector outcome slim govern confess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("positively ecosystem veto replacement classify");
        } else {
            System.out.println("manuscript satisfaction");
        }
        return "phenomenon";
    }

    /**
     * Shuffles a five-word list with a new Random, turns the picked item into an int, and compares
     * the time returned by printCalcAndGetTime with the clock. It logs once at the end.
     */
    public void printRandomComparison() {
        for (int i = 0; i < 32; i++) {  }
        ArrayList itemList = OooO00o_2.OooOOOO("lounge", "pessimist", "commonplace", "scandal", "detective");
        ListDateHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // printAndRandomInt receives 168 here, compared with 20 in printListDiff. The int it
        // returns is first in the expression below.
        int first = ListDateHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.randomItem(itemList, new Random()), out, 168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        // With first 12 and second 5, the value is 60 - 2 = 58. A zero second throws before
        // printCalcAndGetTime runs.
        long time = ListDateHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("majesty immense maid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overload specialize bore discern burner embody precedent victim plea distribution suit striking flaw");
        } else {
            System.out.println("fitting stillness immigration dismiss combat through");
        }
        android.util.Log.d("brightness", "radial battery plead veil literal");
    }

    /**
     * Prints a single fixed word to standard output.
     */
    public void printGreeting() {
        System.out.println("majesty");
    }

    /**
     * Uses the long from OooO0o, which gets the tag tile, a formatted date string and mint, as the
     * baseline for the clock comparison. It then logs and prints fixed lines.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built first, through the nested calendar chain, and OooO0o receives
        // it as its middle argument. Its long result is what the branches compare against.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("tile",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListDateHelper.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mint");
        if (System.currentTimeMillis() < time) {
            System.out.println("symptom selection");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vowel excursion tedious baron");
        } else {
            System.out.println("optimism tough species sophisticated seasick");
        }
        android.util.Log.d("directory", "drastically ongoing synthesis inferior enormous deposition clause superb symptom");
        System.out.println("apathy capture bacterium embassy shell malice");
        for (int i = 0; i < 20; i++) {  }
    }

    /**
     * Runs the clock branch, prints and logs fixed text, and then sends a formatted date string to
     * the media-package OooOoO. The calendar is created only after the branch.
     */
    public void printDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charcoal deform approach disgrace moderately nominate shorthand endanger rattle predecessor illusion impact mismanagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pattern amusement cock annually irrigation indefinite rare controversy convict geometrical overflow");
        } else {
            System.out.println("worship evolve resign feasible guilt bazaar bamboo capable datum rap considerable minimal convention observation");
        }
        System.out.println("strive");
        android.util.Log.d("metropolitan", "deposit memorize distinguish latitude pamphlet displace shadowy consul");
        for (int i = 0; i < 44; i++) {  }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("combustion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListDateHelper.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inhale");
    }

    /**
     * Prints a fixed line and then an int expression from two OooO00o results. With first 8 and
     * second 9, the value is 72 - 0 = 72.
     */
    public void printCalculation() {
        System.out.println("imbalance carpentry trace bald administration");
        for (int i = 0; i < 7; i++) {  }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list from an int expression, shuffles it and prints a random item. It always
     * returns the constant awkward.
     */
    public String printListAndReturn() {
        // printLinesAndRandomInt gets 150, System.out and three fixed strings. Its int result
        // becomes first.
        int first = ListDateHelper.printLinesAndRandomInt(150, System.out,
                "peer confrontational towards campaign gathering Saturn ware", "grant",
                "stainless dynamics crisp resultant flask");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        ArrayList itemList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "reap", "grove");
        // addAndGetRandom receives the list before shuffle runs, and its result is the shuffle's
        // second argument.
        ListDateHelper.shuffle(itemList, ListDateHelper.addAndGetRandom(itemList, "unqualified", "unlimited"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.randomItem(itemList, new Random()), out);
        return "awkward";
    }

    /**
     * Logs, runs the clock branch, and returns the Date produced by printCalcAndGetDate from the
     * int expression. A zero second throws ArithmeticException, so in that case no Date is
     * returned.
     */
    public Date getCalculatedDate() {
        android.util.Log.d("influence", "thigh");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unfold reproduce weaver forthcoming slight input literally controversial fuss vitamin adore precede rapture slave manuscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignorance strip wedge irrigation fort adversely bankrupt baffle perception");
        } else {
            System.out.println("deformation remainder hurricane absolutely applicable division ultimate way landscape aggravate count");
        }
        for (int i = 0; i < 95; i++) {  }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        // With first 20 and second 6, the value passed is 120 - 3 = 117. The method returns
        // exactly what printCalcAndGetDate gives back.
        return ListDateHelper.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a list, prints and logs the item, compares a time derived from a
     * formatted date with the clock, and always ends by throwing.
     */
    public void printRandomListError() {
        ArrayList itemList = OooO00o_2.OooOOOO("simulate", "track", "discourse", "editorial", "odds");
        ListDateHelper.shuffle(itemList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(itemList, "apt", "generate", "oar",
                "tradesman"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked item, out, a tag and a message. Its return
        // value, if any, is discarded.
        ListDateHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.randomItem(itemList, new Random()), out, "fade",
                "ideally bound intellect construction predominantly decline slash");
        for (int i = 0; i < 13; i++) {  }
        Calendar calendar = Calendar.getInstance();
        // OooO0o turns the tag, the formatted date string and enrollment into the long that serves
        // as the baseline for the nested branch below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("antenna",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListDateHelper.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrollment");
        // In the nested comparison, later or equal readings go to the inner test and only a
        // reading below time prints the outer else line. This gives the same three outcomes as a
        // flat chain.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("legislator allied turtle representative retailer rate insurer compact petition elevate designate hurl quarterly initially radiant");
            } else {
                System.out.println("spread memorandum momentary adverse unprecedented responsible figure keen analogy stem commentator dilute");
            }
        } else {
            System.out.println("glamorous plea ruling diagnose contamination boom");
        }
        // Whichever branch ran, the method then throws a RuntimeException that wraps an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int expression, builds and shuffles a list, and picks an item to obtain a
     * Calendar. It then compares a long derived from that calendar's date with the clock and
     * prints one of three lines.
     */
    public void printListReport() {
        for (int i = 0; i < 77; i++) {  }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // Here the list comes from printAndListOf, which also receives System.out, instead of from
        // the imported OooOOOO helper.
        ArrayList itemList = ListDateHelper.printAndListOf(System.out, "widen", "illuminate", "critical", "merit");
        OooO00o_2.OooOo(itemList, "counterpart", "metropolitan", "duplicate", "initiative");
        ListDateHelper.shuffle(itemList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("individual", itemList));
        PrintStream out = System.out;
        // The Calendar used by the date chain is the one printAndGetCalendar returns after
        // printing the picked item.
        Calendar calendar = ListDateHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.randomItem(itemList, new Random()), out);
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("mountainous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListDateHelper.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "distortion");
        // The early returns make the three outcomes mutually exclusive, exactly as an if/else-if
        // chain would. Only a reading after time reaches the final print.
        if (System.currentTimeMillis() < time) {
            System.out.println("barometer awareness milestone turbulent historian arch aerial succession drought cooperative corruption message bacteria");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("poll radiator vision ponder author butt wedge theory gramophone vary grunt propagation ignite");
            return;
        }
        System.out.println("backup category visa crucial");
    }

    /**
     * Runs the clock branch, picks from a three-word list, draws an int, and prints an expression
     * built from it.
     */
    public void printRandomNumberCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suffice generalization mystery lunar capacitor dedicate sincerity profitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eradicate qualify pledge initiative engagement monopolize vision compression endless");
        } else {
            System.out.println("linear");
        }
        ArrayList itemList = ListDateHelper.listOf("shove", "wrestle", "violent");
        ListDateHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // If printItemAndGetRandom returns a java.util.Random, nextInt(71) yields a value from 0
        // through 70. A null result would throw NullPointerException here.
        int randomInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.randomItem(itemList, new Random()), out, "wildfire",
                "ideology vigorous intensely ideology abbreviation sensation scent hit troop shove").nextInt(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        // With randomInt 70 and second 8, the value is 560 - 8 = 552. If randomInt is 0, both
        // terms are 0 and the value is 0.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomInt * second - randomInt / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 57; i++) {  }
        System.out.println("specific");
    }

    /**
     * Compares a long derived from a formatted date with the clock, then shuffles and picks from a
     * list. It prints and logs the item and finishes with a fixed line.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("basement",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListDateHelper.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clasp");
        if (System.currentTimeMillis() < time) {
            System.out.println("overlap summon scan vigorous engagement immersive torpedo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persist program symposium underestimate pedal personnel reside");
        } else {
            System.out.println("vocation");
        }
        ArrayList itemList = OooO00o_2.OooOOOO("gathering", "sweep", "enhance", "meditate", "cater");
        // meditate is in the starting list and is passed again here. Whether the list ends up
        // holding it twice depends on OooOo, whose result is not used.
        OooO00o_2.OooOo(itemList, "slumber", "conform", "orchard", "meditate");
        ListDateHelper.shuffle(itemList, ListDateHelper.addAndGetRandom(itemList, "optical", "illiterate"));
        PrintStream out = System.out;
        ListDateHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.randomItem(itemList, new Random()), out, "alternate",
                "detective essential regulation unprecedented relay decorative unrealistic enrich propeller");
        System.out.println("access prolonged monarch clap option");
    }
}
