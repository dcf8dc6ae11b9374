/*
 * Shuffles lists, picks random items, formats dates and compares clock readings in a set of
 * independent static and instance methods that print to System.out and the Android log. Most
 * methods follow one path: a helper yields a raw ArrayList of String items, ListUtils.shuffle
 * receives it with a Random, and then a randomly chosen item is cast to String and handed to a
 * printing helper. Many methods also build a yyyy-MM-dd string from a Calendar after passing that
 * Calendar through helpers, or compute i * j - i / j from two helper ints. The class has no fields
 * and no method calls another, so there is no shared state and no required call order. Every
 * Calendar, list and Random is held in a local variable of a single call.
 */
package com.obsalix.okmusic.demo5;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Holds no instance state, so any instance used to call the non-static methods behaves the same as
 * any other.
 */
public class RandomListDemo11 {

    /**
     * Ignores args. Computes a number, obtains a list from it, shuffles the list, prints a pick,
     * then prints one of three messages chosen by comparing the clock with a value derived from a
     * formatted date.
     */
    public static void runListShuffleDemo(String[] args) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(41, "thrash", "steak cropland negative practice revive bazaar insight domestic reap gallery");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        // The expression is evaluated before the helper runs, and / truncates toward zero. For
        // example, i = 10 and j = 3 gives 30 - 3 = 27. A j of 0 makes i / j throw
        // ArithmeticException before any list is obtained.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * j - i / j, System.out, "Useless calculation: ", "main", "indicate");

        // Shuffle list
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "inasmuch", "atom", "sting", "fluently"));

        // The raw list's element is cast to String, which throws ClassCastException if a helper
        // stored a non-String. The pick uses its own fresh unseeded Random, separate from the one
        // used for the shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i2 = 0; i2 < 63; i2++) {
        }
        // DAY_OF_MONTH and MONTH, read through the instance, are the static Calendar field
        // constants. Java evaluates arguments left to right, so setRandomYear runs first, then
        // OooO0O0, then OooOOo0, all on the same mutable calendar1.
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat dateFormat1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, calendar1.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(calendar1.MONTH, ListUtils.setRandomYear(20, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd");
        // getTime is read only after all of those helpers have returned, so any field they changed
        // on calendar1 shows up in target1.
        String target1 = dateFormat1.format(calendar1.getTime());
        long temp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("coke", target1, "message");
        // The clock is read anew for each test. For example, with temp = 1000, a first read of
        // 1005 fails the < test and a second read of 1006 fails ==, so the last branch prints. A
        // temp in the future selects the first branch.
        if (System.currentTimeMillis() < temp) {
            System.out.println("passport notion luncheon specialize potentially chop notion forum matter descent eliminate");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("theatre mystery automatic board permanent addict sideways promotion peer catalogue makeup excuse");
        } else {
            System.out.println("blast prophecy rally");
        }
        System.out.println("rape granite");
    }

    /**
     * Ignores args. Logs a formatted date, shuffles a list that is extended before the shuffle,
     * prints a pick and a clock-dependent message, and ends with a debug log entry.
     */
    public static void runRandomListDemo(String[] args) {
        System.out.println("interracial slim immensely");
        Calendar calendar1 = Calendar.getInstance();
        // This is the same date pipeline as in runListShuffleDemo, with 45 as the first
        // setRandomYear argument.
        SimpleDateFormat dateFormat1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, calendar1.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(calendar1.MONTH, ListUtils.setRandomYear(45, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd");
        String target1 = dateFormat1.format(calendar1.getTime());
        // target1 is passed between two fixed tags and is not used again in this method.
        android.support.v4.media.OooO00o_2.OooOoO("chaos", target1, "imitate");

        for (int i = 0; i < 40; i++) {
        }

        // The result is a raw ArrayList, so the compiler does not check the element types; only
        // the later String cast does.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("thesis", "glamorous", "tap", "frantic", "witty");

        // Add items to the list
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "enclosure", "spoil", "inferior", "inaugurate");

        // OooOo0o receives the list and is evaluated before the shuffle begins, so anything it
        // does to the list happens before the order is randomised.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("overcharge", list));

        // temp is whatever long the print helper returns, and it serves only the clock comparison
        // below.
        long temp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        // Exactly one of the three branches prints, decided by two separate clock reads compared
        // against temp.
        if (System.currentTimeMillis() < temp) {
            System.out.println("keen oval significant vector habitual representative inheritance permanent subscript reception whilst wardrobe blunder");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("option worldly stone criteria crash conserve snack evaluation offence applicant grunt");
        } else {
            System.out.println("trigger wishful snail character antenna incompetent tribute");
        }

        // This debug entry is written after all of the method's console output.
        Log.d("indicate", "flaw");

        System.out.println("preference body needy further raisin manufacture monster");
    }

    /**
     * Ignores args. Logs a date, then prints one of three messages chosen by comparing the clock
     * with the long returned by the calculation helper.
     */
    public static void runDateCheck(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat dateFormat1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, calendar1.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(calendar1.MONTH, ListUtils.setRandomYear(10, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd");
        String target1 = dateFormat1.format(calendar1.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("enforce", target1, "consolidate");
        // System.out is passed along with the text, so any output from this helper lands between
        // the date log and the calculation output.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(182, System.out, "indefinite accountable whereas striking");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        // For example, i = 5 and j = 100 gives 500 - 0 = 500, because 5 / 100 truncates to 0.
        long temp = ListUtils.printCalculationAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < temp) {
            System.out.println("pineapple operation routine blush priceless smuggle interpretation dissipate prevalent");

        } else if (System.currentTimeMillis() == temp) {
            System.out.println("sovereign expedition politics gust echo");
        } else {
            System.out.println("inertia composition modification impose outlet");
        }
        System.out.println("superb");
    }

    /**
     * Ignores args. Unlike the methods that call Calendar.getInstance, takes its Calendar from the
     * helper that receives the arithmetic result, so the formatted date starts from whatever
     * Calendar that helper returns.
     */
    public static void runCalendarDemo(String[] args) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(106, System.out, "sway triangular inject infinity readjust faction");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        // int multiplication wraps on overflow without any exception. For example, i = j = 50000
        // gives 2,500,000,000, which exceeds Integer.MAX_VALUE and becomes negative.
        Calendar calendar1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * j - i / j, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, calendar1.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(calendar1.MONTH, ListUtils.setRandomYear(16, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd");
        String target1 = dateFormat1.format(calendar1.getTime());
        // logDate receives the formatted date between one tag before it and three strings after
        // it. Nothing is returned.
        ListUtils.logDate("metropolitan", target1, "reckless", "olive", "wield masculine unlock");
        for (int i2 = 0; i2 < 48; i2++) {
        }
        System.out.println("normalization govern");
    }

    /**
     * Reads no instance state. Prints the arithmetic result and a fixed line, then passes a
     * freshly formatted date to the logging helper.
     */
    public void printDateLine() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        // Any value this call returns is discarded; only its output matters here.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("squalor tank steal exceed conservation trivial");
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat dateFormat1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, calendar1.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(calendar1.MONTH, ListUtils.setRandomYear(29, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd");
        String target1 = dateFormat1.format(calendar1.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("owl", target1, "stalk");
    }

    /**
     * Never returns normally. After logging a date, it always throws a RuntimeException whose
     * cause is an Exception with the message Failed, so callers must be ready for this unchecked
     * exception.
     */
    public void throwWrappedFailure() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        Calendar calendar1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * j - i / j, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, calendar1.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(calendar1.MONTH, ListUtils.setRandomYear(44, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd");
        String target1 = dateFormat1.format(calendar1.getTime());
        ListUtils.logDate("reproduce", target1, "inaccessible", "boom", "refrain bachelor");
        for (int i2 = 0; i2 < 24; i2++) {
        }
        // The checked Exception is caught at once and wrapped, which is why the method needs no
        // throws clause. getCause() on the caught RuntimeException yields the inner Exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Performs only the arithmetic step. For example, i = 90 and j = 30 would give 2700 - 3 =
     * 2697, which is passed with System.out and a label.
     */
    public void printCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug log entry and produces no console output.
     */
    public void logMessage() {
        Log.d("uniformly", "ritual energetic");
    }

    /**
     * Logs a date, shuffles a five-item list, prints a pick through printItemAndLog, and returns
     * the fixed string tradesman regardless of which item was picked.
     */
    public String shuffleAndReturnLabel() {
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat dateFormat1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, calendar1.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(calendar1.MONTH, ListUtils.setRandomYear(22, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd");
        String target1 = dateFormat1.format(calendar1.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("sincerity", target1, "valuable");

        for (int i = 0; i < 6; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("realistic", "concert", "primitive", "unprecedented", "margin");

        // Shuffle list
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("underlying", list));

        // Two extra tags travel with the pick. The shuffled list is neither returned nor kept.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "skip", "worship inherit thereafter");

        System.out.println("compelling vault ambitious soothe remove systematically soy magnify justified");
        return "tradesman";
    }

    /**
     * Builds and extends a list, shuffles it, and then uses the Calendar returned by the print
     * helper to drive the date pipeline, so the date comes from that Calendar rather than from
     * getInstance.
     */
    public void printPickedCalendar() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "penalty collaborate", "polymer", "affiliate", "faculty");

        // Four more strings are passed along with the list before any shuffling happens.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "overload", "doubtless", "irritate", "unemployment");

        // Arguments are evaluated before shuffle runs, so any items this helper puts into the list
        // are shuffled together with the rest.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "scholarship", "mechanism"));

        // The printed pick and the returned Calendar come from the same call, so the pick is
        // printed before any date work starts.
        Calendar calendar1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        // The date string is built inline as the second argument. nextInt(60) is then called on
        // the returned object to give i; if that object is a java.util.Random, i lies between 0
        // and 59.
        int i = ListUtils.logAndGetRandom("gesture", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, calendar1.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(calendar1.MONTH, ListUtils.setRandomYear(49, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()), "disposal", "sting", "parachute vigorous leaflet significant input prestige bridle photoelectric deepen utilization").nextInt(60);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        // For example, i = 0 gives 0 * j - 0 / j = 0 for any non-zero j.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out, "Useless calculation: ");
    }

    public String logPrescription() {
        Log.d("stammer", "prescription displacement signify personnel priceless dominant dividend mystery bushel decorative");
        return "shrank";
    }

    /**
     * The list comes from ListFactory, fed with the arithmetic result. Two OooOo calls each pass
     * four more strings, then come the shuffle and a random pick, and the fixed string zinc is
     * returned.
     */
    public String shuffleListLabel() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        // j must be non-zero here, or i / j throws before the list exists.
        ArrayList list = ListFactory.printCalculationAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "baffle", "finely view");

        // Add items to the list
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "frighten", "competitor", "expansion", "spiral");

        // Add items to the list
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "insulator", "kidnap", "legislation", "torque");

        // addItemsAndGetRandom runs after both OooOo calls, so it sees the list in the state they
        // left it in.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "moist", "lunar"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "zinc";
    }

    /**
     * temp is read just before the comparison, so the < branch can only run if the clock steps
     * backwards between reads. Otherwise the == or else branch runs, depending on whether a
     * millisecond has passed.
     */
    public void compareTimeAndShuffle() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("microwave vice petty winding plough");

        } else if (System.currentTimeMillis() == temp) {
            System.out.println("straightforward conception requisite compact");
        } else {
            System.out.println("tease incidence maiden deduction prophet Venus troop convert even");

        }
        for (int i2 = 0; i2 < 67; i2++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        // The list is obtained only after the clock messages are printed, so its content cannot
        // affect which message appeared.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * j - i / j, System.out, "Useless calculation: ", "evaluation", "cooperative");

        // Add items to the list
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "graze", "urge", "abolition", "category");

        // Shuffle list
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ponder", list));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Follows the same steps as runCalendarDemo without the trailing print. The Calendar comes
     * from OooOo00 and is formatted after the helpers have received it, and the string then goes
     * to OooOoO with two tags.
     */
    public void printCalendarDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        Calendar calendar1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * j - i / j, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, calendar1.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(calendar1.MONTH, ListUtils.setRandomYear(16, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd");
        String target1 = dateFormat1.format(calendar1.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("apartment", target1, "electrician");
    }

    /**
     * Returns the Date produced by printItemAndGetDate for the picked item. The arithmetic and
     * clock messages that come first do not feed into the returned value.
     */
    public Date pickRandomDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(189, "further", "fro expedition");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 40; i2++) {
        }
        System.out.println("emission discount reckless");
        // temp2 is taken just before the tests, so the equal branch runs when the clock has not
        // ticked since then.
        long temp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp2) {
            System.out.println("ultrasonic");

        } else if (System.currentTimeMillis() == temp2) {
            System.out.println("recyclable");
        } else {
            System.out.println("aid gesture nought video feasible follower");

        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("competent", "awful", "testify", "sturdy", "successor");

        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("opponent", list));

        // The Date comes directly from the print helper, so callers get whatever that helper
        // returns for this pick.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message, then shuffles a five-item list and prints a pick.
     */
    public void printShuffledItem() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("cloudy eradicate");

        } else if (System.currentTimeMillis() == temp) {
            System.out.println("opponent obesity untreated phenomenon debris harbour count bacteria precede worldwide overhang deny maintenance dreadful");
        } else {
            System.out.println("disappearance unrealistic custom stride disarm justice precedent alphabetical reptile jewellery amplitude forward");

        }
        // One of the five strings contains spaces. It is still a single element, so the list
        // passed on holds exactly these five values.
        ArrayList list = ListUtils.listOfFive("barley", "simplicity ambient widespread puff approximately garage", "literal", "reimbursement", "hollow");

        // A fresh unseeded Random means that both the order and the later pick vary from call to
        // call.
        ListUtils.shuffle(list, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Shuffles a list, prints a pick through printItemLogAndGetTime, and then prints one
     * clock-dependent message.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Heaven", "interact", "hiss", "stationery", "solar");

        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("atom", list));

        long temp = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "procedure", "opium vocabulary nice");

        // Every branch ends with return, so the method finishes right after printing its single
        // message.
        if (System.currentTimeMillis() < temp) {
            System.out.println("virtually breed facilitate check introduce entry resemblance cubic industrious subsequently scheme resident hospitality datum inexhaustible");

            return;

        } else if (System.currentTimeMillis() == temp) {
            System.out.println("brilliant tribute commitment beam");

            return;
        } else {
            System.out.println("legalize sample discriminate transition bother tiresome robust rash");

            return;
        }
    }

    /**
     * Never returns normally. After the pick, the date log and a clock-dependent message, it
     * always throws a RuntimeException that wraps an Exception with the message Failed.
     */
    public void throwAfterDateCheck() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("particle", "marsh", "expel", "insight", "incalculable");

        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("notably", list));

        // The Calendar returned together with the printed pick is the one whose fields the date
        // helpers below receive.
        Calendar calendar1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        // The formatted date is built inline, and temp4 is whatever long logAndGetTime returns for
        // it.
        long temp4 = ListUtils.logAndGetTime("reveal", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, calendar1.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(calendar1.MONTH, ListUtils.setRandomYear(14, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()), "vaccinate", "minimize", "minor malice vitamin endow originate exceptional block slit");

        if (System.currentTimeMillis() < temp4) {
            System.out.println("shadowy goodness convict constant");

        } else if (System.currentTimeMillis() == temp4) {
            System.out.println("ornament subsidiary question cross species");
        } else {
            System.out.println("chill disengagement");

        }
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("marshal outweigh sharply inflation rally rank burner");
        // This throw is reached on every path, because none of the branches above returns or
        // throws.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar from printCalculationLogAndGetCalendar feeds the date pipeline. The formatted
     * date becomes the second argument of OooOOoo, which yields the list that is shuffled and
     * picked from. The fixed string marvel is returned.
     */
    public String shuffleAndCompareTime() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        // The arithmetic result is passed to this helper, so the Calendar it returns is the start
        // of the chain that produces the list.
        Calendar calendar1 = ListUtils.printCalculationLogAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ", "conqueror", "miser illuminate refreshing");

        // Here the date string goes into the list helper instead of a logging call, which links
        // the date pipeline to the list.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("correlate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar1, calendar1.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(calendar1.MONTH, ListUtils.setRandomYear(38, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()), "obligation", "motivation", "alien");

        // Shuffle list
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "inland", "amend"));

        // Prints a random item from the list
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i2 = 0; i2 < 12; i2++) {
        }
        // This fresh reading is unrelated to the Calendar above, so the branch below depends only
        // on the clock.
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("artificial redefine poetry inland hug poke violent diplomatic malicious gap");

        } else if (System.currentTimeMillis() == temp) {
            System.out.println("architect tape outlive experimentally rustle yield fake");
        } else {
            System.out.println("goodness rustle deviate main soy");

        }
        return "marvel";
    }

    /**
     * The date string flows into i through logAndGetRandomInt together with 40. The arithmetic,
     * and therefore the input to the list helper, depends on that call. The fixed string embarrass
     * is returned.
     */
    public String logListAndReturn() {
        System.out.println("paradise withdraw hasten entrepreneur shady affiliate");
        Calendar temp = Calendar.getInstance();
        // The date is built on temp, which comes from Calendar.getInstance, before
        // logAndGetRandomInt runs, because arguments are evaluated left to right.
        int i = ListUtils.logAndGetRandomInt(40, "prolong", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(temp, temp.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(temp.MONTH, ListUtils.setRandomYear(36, 1970, 1, 12, temp), 28, 1, temp), "yyyy-MM-dd").format(temp.getTime()), "systematic");

        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        // i is fixed before this line, so the same i and j always give the same argument. For
        // example, i = 4 and j = 138 gives 552 - 0 = 552.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * j - i / j, System.out, "Useless calculation: ", "reverse", "manual");

        // Shuffle list
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "offer", "compatible", "shady", "analytical"));

        // Returning a random from this now shuffled list
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i2 = 0; i2 < 85; i2++) {
        }
        return "embarrass";
    }

    /**
     * The list holds four items and is shuffled with a fresh Random. i comes from the print
     * helper, which is given 52 alongside the picked item, and is then combined with j as i * j -
     * i / j.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListUtils.listOfFour("occur", "discount", "subconscious", "legislator");

        // Shuffle list
        ListUtils.shuffle(list, new Random());

        int i = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 52);

        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printCalculationAndGetDate. That Date's only input from this method is
     * the arithmetic value, which in turn depends on i from the print helper.
     */
    public Date calculateRandomDate() {
        ArrayList list = ListUtils.listOfFive("memorable", "edit", "thrash", "genius", "outlet");

        // Shuffle list
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "criticism", "faction", "combination"));

        int i = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 61);

        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        // For example, i = 61 and j = 180 gives 10980 - 0 = 10980.
        return ListUtils.printCalculationAndGetDate(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent message and a fixed line, then returns the fixed string waggon.
     */
    public String logTimeAndReturn() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("oxide mobility maid reluctance unexpected fake settlement");

        } else if (System.currentTimeMillis() == temp) {
            System.out.println("specific alien theft decay spiral accord incorporate resist persecute waver");
        } else {
            System.out.println("fascinate undermine");

        }
        System.out.println("bureaucracy tanker romantic tragedy enlighten kinetic vulgar prolong guesstimate ecological");
        return "waggon";
    }

    /**
     * Shuffles five literals using the Random that OooOo0o supplies, then prints one pick.
     */
    public void printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mercury", "souvenir", "wade", "liable", "facilitate");

        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("metropolitan", list));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Starts from five items, passes four more through OooOo and two more through
     * addItemsAndGetRandom, then shuffles the list and prints one pick.
     */
    public void printShuffledList() {
        ArrayList list = ListUtils.listOfFive("impose", "shrink underlying soften", "fastener", "attendance", "spokesman");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "resist", "bed", "confrontational", "confidential");

        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "launch", "stereotype"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Shuffles a three-item list and prints one pick. The shuffle and the pick use two separate
     * unseeded Random instances.
     */
    public void printRandomThird() {
        ArrayList list = ListUtils.listOfThree("second", "circulation", "privileged");

        ListUtils.shuffle(list, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line and a clock-dependent message, then returns the Date that
     * ListFactory.printItemLogAndGetDate produces for the item picked from the shuffled list.
     */
    public Date printPaveAndPick() {
        System.out.println("pave adjustable gap stern sharply");
        long temp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp1) {
            System.out.println("bribe supersonic scarcity resent dynamics impose quench disgrace mention contrast blacksmith fossil");

        } else if (System.currentTimeMillis() == temp1) {
            System.out.println("portion pursue thesis extinct adaptation deny session transmit");
        } else {
            System.out.println("tribute immigration decree capacity");

        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("consciousness", "oval", "receipt", "nominate", "specialize");

        ListUtils.shuffle(list, new Random());

        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "shrewd", "stimulate outcome imbalance");
    }

    /**
     * The list is built from the arithmetic, extended by OooOo and addItemsAndGetRandom in that
     * order, shuffled and picked from. The time returned by the print helper selects the message,
     * and a debug entry ends the method.
     */
    public void runListAndLog() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * j - i / j, System.out, "Useless calculation: ", "forge", "shady");

        // Add items to the list
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "skeleton", "disastrous", "glory", "inheritance");

        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "legislator", "guilt"));

        // temp comes from the helper that printed the pick, so the message below follows that
        // helper's returned time.
        long temp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < temp) {
            System.out.println("coefficient brace limp occur kinetic irritate edit tasteless projector pant decisive foam");

        } else if (System.currentTimeMillis() == temp) {
            System.out.println("extreme discount resolute tack distinctly absolutely");
        } else {
            System.out.println("impart tackle enviable productivity stiff tropic abolition certify displacement marvel ultimate interactive");

        }
        for (int i2 = 0; i2 < 5; i2++) {
        }
        Log.d("worship", "subscription eccentric atom deforestation episode");
    }

    /**
     * Prints a clock-dependent message, shuffles and picks from a four-item ListFactory list, and
     * prints the arithmetic, then returns the fixed string pasture.
     */
    public String logFragrantAndReturn() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("decline peril circus destiny distinctly");

        } else if (System.currentTimeMillis() == temp) {
            System.out.println("rattle ultrasonic oblige jeopardize session clamp innovation board intermediate virtually");
        } else {
            System.out.println("stalk");

        }
        // Unlike listOfFour in ListUtils, this list comes from ListFactory. Only the first element
        // here contains a space.
        ArrayList list = ListFactory.listOfFour("flake", "blush auxiliary", "insignificant", "perfection");

        ListUtils.shuffle(list, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("fragrant module alleviate ingenious monopoly");
        for (int i2 = 0; i2 < 4; i2++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out, "Useless calculation: ");
        return "pasture";
    }

    /**
     * Logs a date first, then shuffles a list, prints a pick and a clock-dependent message, and
     * returns the Date that printCalculationAndGetDate gives for the arithmetic.
     */
    public Date pickDateAndList() {
        Calendar temp = Calendar.getInstance();
        ListUtils.logDate("threat", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(temp, temp.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(temp.MONTH, ListUtils.setRandomYear(45, 1970, 1, 12, temp), 28, 1, temp), "yyyy-MM-dd").format(temp.getTime()), "collaborative", "botanical", "quench prioritize modulate");

        for (int i2 = 0; i2 < 9; i2++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("accurate", "bugle", "garage", "consumption", "charge");

        // OooOo is evaluated with the list before the shuffle, so any change it makes to the list
        // precedes the randomised order.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "induce", "filter", "vitamin"));

        long temp1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < temp1) {
            System.out.println("personality");

        } else if (System.currentTimeMillis() == temp1) {
            System.out.println("budget memo sentiment consolidate appreciative devotion shrine concrete astonishment tackle undocumented");
        } else {
            System.out.println("flank replacement viscous extinguish pregnant profound commodity lengthen infinity distract bachelor complication");

        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        // For example, i = 35 and j = 22 gives 770 - 1 = 769, because 35 / 22 truncates to 1.
        return ListUtils.printCalculationAndGetDate(i * j - i / j, System.out, "Useless calculation: ");
    }

}
