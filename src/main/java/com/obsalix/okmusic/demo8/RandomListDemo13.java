/*
 * Runs a set of independent console and Logcat routines that build small string lists, shuffle
 * them, print a randomly picked element, derive an int from two helper results, and format a
 * Calendar as a year-month-day string. The class declares no fields, so any state carried between
 * calls lives in the helper classes it calls. Each method follows the same pattern: get values
 * from helpers, combine two ints as x * y - x / y, then either compare a returned long with a
 * fresh clock read or pass a formatted date on. Four methods end by throwing a RuntimeException
 * that wraps an Exception with message Failed, so callers must be ready for that. The Log.d calls
 * go to android.util.Log, so these methods expect an Android runtime.
 */
package com.obsalix.okmusic.demo8;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * With no fields or constructors declared, the implicit no-argument constructor is enough for the
 * instance methods, and the static ones need no object at all.
 */
public class RandomListDemo13 {
    /**
     * Puts one list through two helper calls that each take it with four strings, then a shuffle
     * and a random pick, then a clock comparison, and ends by logging a date formatted from a new
     * Calendar.
     */
    public void randomListSummary() {
        int x = OooO00o_2.OooO0OO(102, System.out, "welfare inland wedge");
        int y = OooO00o_2.OooO00o(48);
        // The int arithmetic truncates: with x = 10 and y = 3 the value is 30 - 3 = 27, because 10
        // / 3 is 3. If y were 0, x / y would throw ArithmeticException, and a large product wraps
        // around silently.
        ArrayList randomList = OooO00o_2.OooOOo(x * y - x / y, System.out, "Useless calculation: ", "irritate", "dentist");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "slash", "wither", "overload", "straightforward");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "brand", "initiative", "flock", "enhance");
        // Java evaluates arguments before the call, so OooOo0o runs with randomList before shuffle
        // reorders it, and the Random it returns is the source shuffle uses.
        ListUtils.shuffle(randomList, OooO00o_2.OooOo0o("irrelevant", randomList));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomElement yields Object and the (String) cast throws
        // ClassCastException if the chosen element is not a String. Each call builds a new
        // unseeded Random, so picks cannot be replayed.
        long timeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(randomList, new Random()), out);
        // A second clock read is compared with the returned long. Less-than runs only if that
        // value is ahead of the wall clock, equal when both fall in the same millisecond, and
        // otherwise the last branch prints.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("craft carry irritate plump instructor charter inhale consumption engage breed locality blast conservation whisker");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("merit");
        } else {
            System.out.println("awareness speculate glorify capable erect");
        }
        Log.d("redundant", "peel formulate incalculable deprivation ideologically deprive ankle");
        // Calendar.getInstance() gives the current time in the default zone and locale. The same
        // object goes to the day helper and then to the formatter, and getTime() is read only
        // after both, so any field they set shows in the output.
        Calendar instance = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(29, 1970, 1, 12, instance), 28, 1, instance);
        android.support.v4.media.OooO00o_2.OooOoO("calorie", OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "evenly");
    }

    /**
     * Logs a debug line, runs the clock comparison on a timestamp taken one statement earlier, and
     * finishes with the derived int; it builds no list and returns nothing.
     */
    public void randomListDiaryEntry() {
        Log.d("electrician", "adversely gown distinction cancel interfere");
        long timeMillis = System.currentTimeMillis();
        // Because timeMillis was read just before, this branch can run only if the system clock is
        // set back between the two reads. currentTimeMillis is wall-clock time, not a monotonic
        // counter.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("vital stray offence steal craft widen chestnut fascinate responsible decay hesitate trap disservice between");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("motivation");
        } else {
            System.out.println("precision abnormally cigar frustrate strain reinforce");
        }
        for (int i = 0; i < 7; i++) {
        }
        int x = OooO00o_2.OooO00o(76);
        int y = OooO00o_2.OooO00o(70);
        // Any value OooOoO returns is discarded; only its effects on the stream it receives
        // remain.
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date the helper yields after being given System.out and a message; this
     * class does no Calendar or formatting work on this path.
     */
    public Date getDateFromOutput() {
        return ListUtils.printAndGetDate(System.out, "cognitive rate hush subtle therapy mess flee widen");
    }

    /**
     * The date is built and handed on before the throw, so that output has already happened when
     * the exception reaches the caller.
     */
    public void logAndThrowDate() {
        Log.d("rhythm", "upgrade mast trader respective consequent denounce exclusive fatal");
        Calendar instance = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(30, 1970, 1, 12, instance), 28, 1, instance);
        android.support.v4.media.OooO00o_2.OooOoO("compliment", OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "commonplace");
        // Throwing a checked Exception and rethrowing it wrapped lets the method declare no throws
        // clause. Callers get a RuntimeException whose getCause() is an Exception with message
        // Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is formatted first and the olive debug line is logged last, so that line appears
     * only if the date helpers return normally.
     */
    public void logDateAndLog() {
        Calendar instance = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(17, 1970, 1, 12, instance), 28, 1, instance);
        android.support.v4.media.OooO00o_2.OooOoO("accuse", OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "grin");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("olive", "skyrocket intercourse hasty division stone");
    }

    /**
     * Chains results: the picked item goes into an int, the derived value into a Calendar, the
     * Calendar into a day and a formatted string, and the returned long into a clock check. Then
     * it throws unconditionally.
     */
    public void pickAndCompare() {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList e = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("memorize", "derail", "bid", "isolation", "pedestrian");
        // addAndCreateRandom is called with e before shuffle receives the list and the Random that
        // helper returns.
        ListUtils.shuffle(e, ListUtils.addAndCreateRandom(e, "interpretation", "gnaw"));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(e, new Random()), out, 152);
        int y = OooO00o_2.OooO00o(154);
        // timePoint is the Calendar returned by the helper, not Calendar.getInstance(), so the
        // later day and format steps work on whatever time that helper set.
        Calendar timePoint = OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");
        int day = OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(34, 1970, 1, 12, timePoint), 28, 1, timePoint);
        long timeInMillis = OooO00o_2.OooO0o("retail", OooO00o_2.OooOOo0(timePoint, 5, day, "yyyy-MM-dd").format(timePoint.getTime()), "haul");
        // Tests >= first and == inside it, which gives the same three outcomes as the else-if
        // chains elsewhere: value ahead, same millisecond, or behind.
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("nourish mature chronicle domestic emerge skip replacement");
            } else {
                System.out.println("impulse sheriff vary inescapable vitamin hinder mustard homely alert conquer rapidity linger overexcited germ workload");
            }
        } else {
            System.out.println("citation rattle plump");
        }
        // Reached only after the comparison has printed, so those lines are written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Derives an int from two helper results, gets a Calendar back for that value, and passes that
     * Calendar's formatted date between the strings extraction and wrinkle.
     */
    public void formatCalendarDate() {
        int x = OooO00o_2.OooO0OO(51, System.out, "melody contrary sift attorney legalize scholarship carry");
        int y = OooO00o_2.OooO00o(132);
        Calendar instance = OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");
        int day = OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(16, 1970, 1, 12, instance), 28, 1, instance);
        android.support.v4.media.OooO00o_2.OooOoO("extraction", OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "wrinkle");
    }

    /**
     * Builds a list, passes it through one more helper call, shuffles it, prints a pick and then
     * throws. Nothing is returned, so the pick can be seen only in the output.
     */
    public void shuffleAndThrow() {
        ArrayList e = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reservation", "symptom", "symptom", "intermediate", "decorative");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(e, "release", "apartment", "junior", "collide");
        ListUtils.shuffle(e, ListUtils.addAndCreateRandom(e, "bleach", "redefine"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(e, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The shuffle and the pick each use their own unseeded Random, so neither the order nor the
     * chosen item can be reproduced later.
     */
    public void shuffleAndPrintRandom() {
        ArrayList e = ListUtils.createList("reluctance",
                "malice hindrance influential enrich manipulate negative orient retailer loosely", "desert",
                "dysfunction", "infect");
        ListUtils.shuffle(e, new Random());
        PrintStream out = System.out;
        // The second element is a long multi-word string, but it counts as one entry and may be
        // picked and printed whole.
        String randomItem = (String) ListUtils.randomElement(e, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Passes the derived value and two words to a helper and compares the long it returns with the
     * clock. The method simply ends after the comparison.
     */
    public void printComparisonEarlyReturn() {
        int x = OooO00o_2.OooO00o(34);
        int y = OooO00o_2.OooO00o(45);
        long timeMillis = ListUtils.printCalculationWithItemsAndGetTime(x * y - x / y, System.out, "Useless calculation: ", "petty", "fascinate");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("stiff feasible crank dove eliminate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("evaporate dramatically prematurely probe intuitive masculine");
        } else {
            System.out.println("demonstration catalogue outlet outsource allied");
        }
    }

    /**
     * Always returns tutor. The calculation runs first only for its effects, and an exception
     * there, such as a zero divisor, would prevent the return.
     */
    public String computeAndGetTag() {
        int x = OooO00o_2.OooO00o(36);
        int y = OooO00o_2.OooO00o(83);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        return "tutor";
    }

    public void printMessage() {
        System.out.println("shipment counsel impart deposit rebellion commentator currently collective nickname");
    }

    /**
     * Static routine that runs one full cycle: clock comparison, derived int, list built from it,
     * a further helper call, shuffle, printed pick, then a formatted date, with fixed lines
     * printed between stages.
     */
    public static void runRandomListDemo(String[] args) {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("tulip erosion tank majority worship bed habitual mesh inertia target");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("randomly waver notion partition rear arouse grin economically substance probe waggon cable adversely memo");
        } else {
            System.out.println("integrity readjust fade witty dreadful deliver certainty anybody burden muse");
        }
        int x = OooO00o_2.OooO00o(48);
        int y = OooO00o_2.OooO00o(159);
        // e comes back from the helper that receives the derived value, so its contents depend on
        // that helper and on x and y above.
        ArrayList e = OooO00o_2.OooOOo(x * y - x / y, System.out, "Useless calculation: ", "raise", "appeal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(e, "bead", "spacious", "mock", "reactor");
        ListUtils.shuffle(e, ListUtils.addAndCreateRandom(e, "stone", "blouse"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(e, new Random()), out);
        System.out.println("installment intervene seaport boast evolution");
        // A fresh Calendar is taken here instead of reusing an earlier one, so the date reflects
        // the moment this line runs.
        Calendar instance = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(42, 1970, 1, 12, instance), 28, 1, instance);
        android.support.v4.media.OooO00o_2.OooOoO("bridegroom", OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "loosely");
        System.out.println("affiliate preside embody embroidery limestone simultaneously cloudy");
    }

    /**
     * Same list, shuffle and pick stages as the routine above, but the long used for the clock
     * check comes from printItemAndGetTime, and the date step runs afterwards.
     */
    public static void shuffleListAndLogDate(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        int x = OooO00o_2.OooO00o(70);
        int y = OooO00o_2.OooO00o(69);
        ArrayList list = OooO00o_2.OooOOo(x * y - x / y, System.out, "Useless calculation: ", "mint", "resume");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "overwhelming", "tackle", "horn", "oxide");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "baffle", "grasp"));
        PrintStream out = System.out;
        // Which branch prints depends on how the helper's returned long compares with the clock
        // read taken just after it.
        long timeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("helicopter exceptional comprehensive specialize quote domain proposition questionnaire switch");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("velocity miracle paper hostile regardless yacht motel bamboo");
        } else {
            System.out.println("qualify enrollment symposium curriculum rigor imperial storage");
        }
        Calendar instance = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(40, 1970, 1, 12, instance), 28, 1, instance);
        android.support.v4.media.OooO00o_2.OooOoO("miniature", OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "applaud");
        System.out.println("devotion");
        System.out.println("barrier quote inaction synthesis");
    }

    /**
     * Bases the day and the formatted date on the Calendar returned for the derived int, unlike
     * the methods that call Calendar.getInstance().
     */
    public static void calculateAndLogDate(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        int x = OooO00o_2.OooO00o(107);
        int y = OooO00o_2.OooO00o(76);
        Calendar calendar = OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");
        int day = OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(40, 1970, 1, 12, calendar), 28, 1, calendar);
        android.support.v4.media.OooO00o_2.OooOoO("quarterly", OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "liberation");
        System.out.println("reign hymn");
    }

    /**
     * x comes from OooO0Oo with two strings instead of OooO00o, yet feeds the same form: x = 7 and
     * y = 7 give 49 - 1 = 48.
     */
    public static void shuffleAndLogCalendarDate(String[] args) {
        int x = OooO00o_2.OooO0Oo(148, "memorandum",
                "maintenance pessimist virtual preset vital instrumental alleviate organic vital");
        int y = OooO00o_2.OooO00o(104);
        ArrayList list = OooO00o_2.OooOOo(x * y - x / y, System.out, "Useless calculation: ", "expectation", "yacht");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date is the one printItemAndGetCalendar returns, so the date
        // output follows from the same call that printed the pick.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        int day = OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(13, 1970, 1, 12, calendar), 28, 1, calendar);
        android.support.v4.media.OooO00o_2.OooOoO("trader", OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "stiff");
        System.out.println("intervene correctly patrol trench proceeding silicon");
        System.out.println("underwear conceit impart reservation prick judicial suppress chronically");
    }

    /**
     * Prints the derived value first, then builds a list, shuffles it with a Random taken from
     * OooOo0o, prints a pick and compares the returned long with the clock.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        for (int i = 0; i < 9; i++) {
        }
        int x = OooO00o_2.OooO00o(72);
        int y = OooO00o_2.OooO00o(32);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        // printAndBuildList receives the stream before its elements. The third entry has three
        // words but is a single element.
        ArrayList list = ListFactory.printAndBuildList(System.out, "objective", "contamination", "ready outcome grocery", "mesh");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("ascend", list));
        PrintStream out = System.out;
        long timeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("novel cosmos jean violent courageous deformation prosperity frightful dry collaborate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("chronic purify administration ordinarily economically outside satisfactorily postal bugle row float formula sample");
        } else {
            System.out.println("pertinent perish");
        }
        System.out.println("transcend flaw reserved explicit throne therapy");
    }

    /**
     * The formatted date string is passed to logDateAndCreateList along with the other strings.
     * The Date returned at the end comes from printItemAndGetDate, not from instance.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(29, 1970, 1, 12, instance), 28, 1, instance);
        ArrayList e = ListUtils.logDateAndCreateList("submit",
                OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "collapse", "designate",
                "deliberate conformity surpass bleach");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(e, "hamper", "fascinate", "tangle", "admiration");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(e, "grocery", "competence", "electrician", "postal");
        // OooOo receives e only after the two helper calls above, and its result is the Random
        // that shuffle uses.
        ListUtils.shuffle(e, OooO00o_2.OooOo(e, "underlying", "adjacent", "harp"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomElement(e, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Always returns confidential; neither the clock branch nor the debug log affects the returned
     * text.
     */
    public String getLabel() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("attendant motivation infect kidnap devour inexhaustible stereotype revolutionize pluck relevant overthrow numerical sew optimum oxidize");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("filter goodness vision sophisticated dreadful exclamation motel acutely");
        } else {
            System.out.println("confess construction forge jungle cultivate derail grand prominent coefficient dramatically exotic quantifiable identical");
        }
        Log.d("resolute", "vision resign bridle video elemental chain bureaucracy cropland association slavery");
        return "confidential";
    }

    /**
     * Runs the clock comparison on a timestamp read one line earlier, then prints the derived int,
     * and ends with a fixed line.
     */
    public void printTimeStatusAndCalc() {
        for (int i = 0; i < 58; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("consistent stride drastic cancel ordinarily assert buffalo punch formal strain illiterate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("abandonment tasteless penalty puff spectrum capital module nice negotiation circumstance handicap intriguing row baffle perish");
        } else {
            System.out.println("mechanics memorize intimate yoke oar layout responsible gramophone pasture majesty sharply statistics marvel eligible");
        }
        int x = OooO00o_2.OooO00o(63);
        int y = OooO00o_2.OooO00o(54);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("excess plea volunteer discern preset pension prejudice poultry generalize physically");
    }

    /**
     * Runs two stages back to back: a date output from its own Calendar, then a list pick whose
     * int feeds the derived value and a clock comparison.
     */
    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(45, 1970, 1, 12, instance), 28, 1, instance);
        android.support.v4.media.OooO00o_2.OooOoO("hijack", OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "utilization");
        ArrayList e2 = ListUtils.printFirstAndCreateList(System.out, "disconnect gather indulge penalty vowel nutritious",
                "magnetism", "lawsuit", "harsh");
        ListUtils.shuffle(e2, OooO00o_2.OooOo0o("blouse", e2));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomElement(e2, new Random());
        // x comes from the helper given the picked string and 114, so the derived value depends on
        // the pick.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 114);
        int y = OooO00o_2.OooO00o(97);
        // With x = 12 and y = 5 the value passed on is 60 - 2 = 58. Negative operands truncate
        // toward zero, so -7 / 2 is -3, not -4.
        long timeMillis = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("indulge dessert discount irony prescription puff");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("urgent morality walnut prevail tempt reciprocal");
        } else {
            System.out.println("merit subsequently alternative subsidy casualty mock obscurity charm eligible bitter hazard");
        }
        for (int i2 = 0; i2 < 18; i2++) {
        }
    }

    /**
     * The list is shuffled with one new Random and picked from with another. The Calendar returned
     * alongside the printed pick is then the base for the date step.
     */
    public void shuffleAndFormatDate() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList e = ListUtils.createList("cultivate", "amateur frequency specification tuition", "main", "desert", "groundless");
        ListUtils.shuffle(e, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomElement(e, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        int day = OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(38, 1970, 1, 12, calendar), 28, 1, calendar);
        android.support.v4.media.OooO00o_2.OooOoO("episode", OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "console");
    }

    /**
     * The long compared with the clock comes from printMessagesAndGetTime given three messages. A
     * date step and a derived int follow, in that order.
     */
    public void checkTimeAndLogDate() {
        long timeMillis = ListUtils.printMessagesAndGetTime(System.out,
                "denote penalty reproduction grease affection hurricane flaw impartial allergic determine", "suspect",
                "counselor endure");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("modification consumption");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("content intake seaport hover migrate confront controversy bride combination crush");
        } else {
            System.out.println("satellite disturbance nun");
        }
        Calendar instance = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(49, 1970, 1, 12, instance), 28, 1, instance);
        android.support.v4.media.OooO00o_2.OooOoO("refrain", OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "breed");
        for (int i = 0; i < 60; i++) {
        }
        int x = OooO00o_2.OooO00o(149);
        int y = OooO00o_2.OooO00o(198);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line first, then hands the formatted date to logDateAndPrint together with
     * four more strings.
     */
    public void printDateHeader() {
        System.out.println("indiscriminately team forecast perspective thoughtless gracious portion ponder worldly");
        Calendar instance = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(31, 1970, 1, 12, instance), 28, 1, instance);
        ListUtils.logDateAndPrint("tuna", OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "surplus", "outperform",
                "bloom rigor position sample vitamin stabilize range commonplace dweller");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Always returns grove once the calculation has run. As in computeAndGetTag, a failing helper
     * or a zero divisor would throw before the return.
     */
    public String computeAndGetGrove() {
        int x = OooO00o_2.OooO00o(83);
        int y = OooO00o_2.OooO00o(117);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        return "grove";
    }

    /**
     * Logs under tag ultraviolet only after the clock branch has printed, then formats a date from
     * a new Calendar.
     */
    public void logTimeAndDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("spark");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("insurer release elaborately hatch compelling elimination");
        } else {
            System.out.println("overflow specialist straightforward perpendicular notion alert simple underestimate rear flake symposium reconcile flavour");
        }
        Log.d("ultraviolet", "prevail claim message jog bushel sentiment theft ingenious");
        Calendar instance = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(37, 1970, 1, 12, instance), 28, 1, instance);
        android.support.v4.media.OooO00o_2.OooOoO("respective", OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "agenda");
    }

    /**
     * x comes from printAndRandomInt given 16 and three strings. The calculation and the date step
     * both run before the throw, so their output appears even though the call never returns
     * normally.
     */
    public void throwFailure() {
        int x = ListUtils.printAndRandomInt(16, System.out, "twist", "workpiece", "nice sweeten");
        int y = OooO00o_2.OooO00o(35);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(50, 1970, 1, 12, instance), 28, 1, instance);
        android.support.v4.media.OooO00o_2.OooOoO("ruin", OooO00o_2.OooOOo0(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "affiliate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds only the clock comparison and a closing line; no helper is called, so its output
     * depends only on the two clock reads.
     */
    public void printTimeComparison() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("fission privilege lattice barometer ecological decay");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("index adjacent bushel utterly curriculum monk rape mall");
        } else {
            System.out.println("sentiment trim spectacle rhythm theatre earthenware overlap quota quote integral strap fascinate");
        }
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("lag convert intervene abide innovation cable bugle generous skeptical");
    }

    /**
     * Builds a list, passes it through one more helper call, and shuffles it with a Random from
     * OooOo0o. The Calendar returned with the printed pick feeds the date step, and the method
     * ends with a derived int.
     */
    public void pickAndFormatCalendar() {
        ArrayList e = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("slack", "fabricate", "descent", "courageous", "exceptional");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(e, "dome", "orient", "bazaar", "ohm");
        ListUtils.shuffle(e, OooO00o_2.OooOo0o("publicize", e));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomElement(e, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        int day = OooO00o_2.OooO0O0(2, ListUtils.randomDatePart(44, 1970, 1, 12, calendar), 28, 1, calendar);
        android.support.v4.media.OooO00o_2.OooOoO("server", OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "randomly");
        for (int i = 0; i < 48; i++) {
        }
        int x = OooO00o_2.OooO00o(57);
        int y = OooO00o_2.OooO00o(73);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * x comes from OooO0Oo with two strings. The derived value is passed to OooOoO before a fixed
     * closing line is printed.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO0Oo(49, "category", "defensive");
        int y = OooO00o_2.OooO00o(36);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("ingredient simulate");
    }
}
