/*
 * Runs a set of independent routines that print to System.out, write android.util.Log entries and
 * pass values through helper classes whose code lies elsewhere. The class has no fields, so no
 * state passes between calls through it, and nothing here requires the methods to run in any
 * order. Most routines combine three steps. They format a Calendar with the pattern yyyy-MM-dd
 * after nested helper calls have received that same calendar. They shuffle a small string list and
 * print one element. They compare a saved clock reading with fresh readings to choose one of three
 * messages. Six methods end by throwing a RuntimeException on every run, so none of them ever
 * returns normally.
 */
package com.obsalix.okmusic.demo22;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListUtils;
import android.support.v4.media.LogHelper;
import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;
import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;
import java.io.PrintStream;

/**
 * Holds only methods. The static ones take a String array, and the instance ones need a DemoRunner
 * object but read no instance state. The unqualified names OooO00o_2 and ListUtils resolve to the
 * imported classes; the same simple names in other packages are reached only through their fully
 * qualified names.
 */
public class DemoRunner {
    /**
     * Formats today's calendar through the helper chain and prints a randomly chosen element from
     * a five-item list that includes that date. It then prints one of three messages chosen by
     * comparing clock readings, and ends with a fixed line.
     */
    public static void shuffleAndCompareTimes(String[] args) {
        for (int i = 0; i < 94; i++) {
            // Do nothing
        }

        // A new Calendar is set to the current moment in the default time zone and locale. The
        // helpers below and the final getTime call all use this one instance.
        Calendar nowCalendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so randomizeYear runs before
        // OooO0O0, which runs before OooOOo0, and all three receive nowCalendar. getTime is called
        // only after OooOOo0 returns, so the formatted text reflects whatever state those calls
        // leave on the calendar.
        String formattedDate = OooO00o_2.OooOOo0(
                nowCalendar,
                Calendar.DATE,
                OooO00o_2.OooO0O0(
                        Calendar.MARCH,
                        ListUtils.randomizeYear(28,
                                1970,
                                Calendar.SUNDAY,
                                12,
                                nowCalendar),
                        28,
                        Calendar.SUNDAY,
                        nowCalendar),
                "yyyy-MM-dd"
        ).format(nowCalendar.getTime());

        // The formatted date becomes the second of the five strings, so it can be the item picked
        // below.
        ArrayList<String> dummyList = ListUtils.listOfFive(
                "module",
                formattedDate,
                "location",
                "virtually",
                "electronics mess");

        // shuffle's arguments are evaluated before shuffle runs, so OooOoO0 receives the list and
        // its four extra words first. shuffle then uses the Random it returns.
        ListUtils.shuffle(dummyList, OooO00o_2.OooOoO0(dummyList, "orient", "regenerative", "outlive", "grip"));
        // A separate Random object drives the pick, independent of the one used for shuffling. The
        // cast requires the picked element to be a String, or a ClassCastException is thrown.
        String randomItem = (String) ListUtils.pickRandom(dummyList, new Random());
        // The fully qualified package selects a different OooO00o_2 from the imported one. It
        // receives a new builder that already holds the prefix, the picked item and System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("divert quantify shrub decent ignite propose dizzy discourage");

        // This reading is the reference point; each condition below takes a new reading to compare
        // with it.
        long previousTimestamp = System.currentTimeMillis();

        // Every condition reads the clock again, so the else-if compares a third reading. Trace
        // with previousTimestamp 1000: the first re-read gives 1000, which is not less; the second
        // gives 1001, which is not equal; so the last branch runs, even though the first re-read
        // matched. The first branch runs only if the wall clock was set back between the readings.
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("virus tickle disastrous initial blaze thrash convert attorney token");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("mast alleviate discourse shortcut dine competitive hazard graphite alternate gracious flexible");
        } else {
            System.out.println("suppress correlate suffice eloquence fort destination appropriate widen memorable calibration redundant head preside");
        }

        // The text is held in a local variable and printed immediately; nothing else reads it.
        String staleMessage = "transaction bound action favor thicken thorough";
        System.out.println(staleMessage);
    }

    /**
     * Builds a three-item list, shuffles it with a fresh Random and prints one item. It then
     * combines two helper-supplied ints into a single number, prints that number and ends with a
     * fixed line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> dummyList = ListUtils.listOfThree("shell", "rare", "content");
        ListUtils.shuffle(dummyList, new Random());
        String randomItem = (String) ListUtils.pickRandom(dummyList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        // printAndRandomInt receives 146, System.out and three words. Its int result becomes the
        // left operand of the calculation below.
        int someValue = ListUtils.printAndRandomInt(146, System.out, "disastrous", "colonial", "dust resident latent");
        int otherValue = OooO00o_2.OooO00o(104);
        // Integer division truncates toward zero. With someValue 7 and otherValue 3 the result is
        // 21 - 2 = 19; with -7 and 2 it is -14 - (-3) = -11. otherValue must be non-zero, because
        // int division by zero throws ArithmeticException. The product wraps silently on int
        // overflow.
        int dummyNumber = someValue * otherValue - (someValue / otherValue);
        // The imported OooO00o_2 receives the number, the stream and a label. Argument order is
        // value, stream, text, which differs from the builder-first helpers used for list items.
        OooO00o_2.OooOoO(dummyNumber, System.out, "Useless calculation: ");
        System.out.println("resemblance laundry reckon attendant mystery");
    }

    /**
     * Builds a five-item list through the androidx-package helper, shuffles it using a Random from
     * OooOo and prints one element. Nothing is returned.
     */
    public void shuffleListAndPrint() {
        ArrayList<String> dummyList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("indicative", "stillness", "radical", "descriptive", "vicinity");
        // OooOo receives the list and three words before shuffle runs, and its return value
        // supplies the Random for the shuffle.
        ListUtils.shuffle(dummyList, OooO00o_2.OooOo(dummyList, "drift", "decode", "lease"));
        String randomItem = (String) ListUtils.pickRandom(dummyList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats today's calendar and passes the text to a helper. The method always returns the
     * literal "stone", whatever the helpers do or return.
     */
    public String logCurrentDate() {
        Calendar todayCalendar = Calendar.getInstance();
        // The same nested chain is used across the file; only the first argument to randomizeYear
        // changes, here 47, while the base year 1970, SUNDAY, 12 and the date 28 stay fixed.
        String formattedDate = OooO00o_2.OooOOo0(
                todayCalendar,
                Calendar.DATE,
                OooO00o_2.OooO0O0(
                        Calendar.MARCH,
                        ListUtils.randomizeYear(47,
                                1970,
                                Calendar.SUNDAY,
                                12,
                                todayCalendar),
                        28,
                        Calendar.SUNDAY,
                        todayCalendar),
                "yyyy-MM-dd"
        ).format(todayCalendar.getTime());

        // The formatted date is passed between two fixed words to the helper in the support-media
        // package.
        android.support.v4.media.OooO00o_2.OooOoO("prevalent", formattedDate, "ambassador");
        return "stone";
    }

    /**
     * Computes and prints a number from two helper ints, then prints a message chosen by the clock
     * comparison and a final word.
     */
    public void printCalculationAndCompareTime() {
        int baseValue = OooO00o_2.OooO00o(130);
        int derivedValue = OooO00o_2.OooO00o(108);
        // Example of the formula: with 10 and 4 the result is 40 - 2 = 38. If both operands are
        // equal, say 5 and 5, the result is 25 - 1 = 24.
        int dummyNumber = baseValue * derivedValue - (baseValue / derivedValue);
        OooO00o_2.OooOoO(dummyNumber, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {
            // Do nothing
        }

        // The saved reading and the two fresh readings below are all wall-clock milliseconds since
        // the epoch, so an adjustment to the system clock can change which branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perception stray derail uranium dynamo wholesome obligation parachute clash available conflict coastal footnote conservative slim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forward clasp primitive");
        } else {
            System.out.println("grasp spatial grunt");
        }

        System.out.println("fierce");
    }

    /**
     * Computes a number, passes it to a helper that returns a long, and uses that long to choose a
     * message. It then formats the calendar and logs the date text.
     */
    public void compareTimeAndLogDate() {
        int baseValue = OooO00o_2.OooO00o(191);
        int derivedValue = OooO00o_2.OooO00o(182);
        int dummyNumber = baseValue * derivedValue - (baseValue / derivedValue);
        // The comparison point is the helper's return value, not a direct clock read, so the
        // branch depends on it. A value later than the current time selects the first message, one
        // equal to it the second, and any earlier value the third.
        long currentTimeMillis = ListUtils.printCalculationLogAndGetTime(dummyNumber, System.out, "Useless calculation: ", "uniformly", "rhetorical halve marsh needy mansion romance rally incalculable erect affection");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaluation geology legend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perimeter");
        } else {
            System.out.println("household lawn refinery solidarity");
        }

        System.out.println("democracy stew rinse destructive");

        // The calendar is created after the comparison, so its moment is slightly later than the
        // readings taken above.
        Calendar todayCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(
                todayCalendar,
                Calendar.DATE,
                OooO00o_2.OooO0O0(
                        Calendar.MARCH,
                        ListUtils.randomizeYear(43,
                                1970,
                                Calendar.SUNDAY,
                                12,
                                todayCalendar),
                        28,
                        Calendar.SUNDAY,
                        todayCalendar),
                "yyyy-MM-dd"
        ).format(todayCalendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("displace", formattedDate, "uncertain");

        for (int i = 0; i < 77; i++) {
            // Do nothing
        }
    }

    /**
     * Prints a clock-chosen message, formats the calendar, derives and prints a number, then
     * always throws. Callers must expect a RuntimeException on every call.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 86; i++) {
            // Do nothing
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cater liability irritate intensely threshold currency indefinite masculine representative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tensile");
        } else {
            System.out.println("modification gangster contaminate personnel publicize torment hostage");
        }

        Calendar todayCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(
                todayCalendar,
                Calendar.DATE,
                OooO00o_2.OooO0O0(
                        Calendar.MARCH,
                        ListUtils.randomizeYear(36,
                                1970,
                                Calendar.SUNDAY,
                                12,
                                todayCalendar),
                        28,
                        Calendar.SUNDAY,
                        todayCalendar),
                "yyyy-MM-dd"
        ).format(todayCalendar.getTime());

        // The formatted date is passed to logAndRandomInt between two words together with 78, and
        // the returned int seeds the calculation below.
        int someValue = ListUtils.logAndRandomInt(78, "clinic", formattedDate, "jeopardize");
        int otherValue = OooO00o_2.OooO00o(34);
        int dummyNumber = someValue * otherValue - (someValue / otherValue);
        OooO00o_2.OooOoO(dummyNumber, System.out, "Useless calculation: ");

        // The checked Exception is created, caught immediately and wrapped. Callers therefore
        // receive an unchecked RuntimeException whose cause is an Exception with the message
        // Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-chosen message, combines two helper ints into a printed number, then always
     * throws the wrapped Failed exception.
     */
    public void checkTimeAndThrowAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agonize agonize infectious eyewitness turtle ohm leaflet granite message");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("loosely");
        } else {
            System.out.println("discipline prescribe peripheral systematically ankle eternal brilliant thrash");
        }

        // OooO0Oo receives 115 and two words, and its int result is the left operand.
        int someValue = OooO00o_2.OooO0Oo(115, "cognitive", "monopoly speculate troop assimilate magician eliminate intense ambitious overtake");
        int otherValue = OooO00o_2.OooO00o(119);
        int dummyNumber = someValue * otherValue - (someValue / otherValue);
        OooO00o_2.OooOoO(dummyNumber, System.out, "Useless calculation: ");

        // Every path reaches this block, so the method never completes normally and any code after
        // the calculation always runs before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a number and a word, formats the date, uses a helper's long result for the three-way
     * comparison, then prints an item from a two-item list. It ends by always throwing.
     */
    public void printListAndThrow() {
        int someValue = OooO00o_2.OooO00o(80);
        int otherValue = OooO00o_2.OooO00o(71);
        int dummyNumber = someValue * otherValue - (someValue / otherValue);
        OooO00o_2.OooOoO(dummyNumber, System.out, "Useless calculation: ");
        System.out.println("electrode");

        Calendar todayCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(
                todayCalendar,
                Calendar.DATE,
                OooO00o_2.OooO0O0(
                        Calendar.MARCH,
                        ListUtils.randomizeYear(18,
                                1970,
                                Calendar.SUNDAY,
                                12,
                                todayCalendar),
                        28,
                        Calendar.SUNDAY,
                        todayCalendar),
                "yyyy-MM-dd"
        ).format(todayCalendar.getTime());

        // OooO0o receives the formatted date between two words, and the long it returns replaces a
        // direct clock read as the reference value.
        long currentTimeMillis = OooO00o_2.OooO0o("patrol", formattedDate, "oval");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ice electrician");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finance complication obscurity");
        } else {
            System.out.println("shrill cast impose slash garlic normalization ponder controversy availability");
        }

        // With two items a shuffle leaves one of only two orders, and the separate random pick
        // below chooses either item whatever the order.
        ArrayList<String> dummyList = ListUtils.listOfTwo("intermediate", "crooked");
        ListUtils.shuffle(dummyList, new Random());
        String randomItem = (String) ListUtils.pickRandom(dummyList, new Random());
        // printItemAndLog receives two extra strings after the builder, item and stream, compared
        // with the support-media helper used elsewhere.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "authority", "combination wield transverse impact rare board burner predecessor refrain reverse");

        // Reached on every run, after all output above has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-chosen message and returns the Date that logAndGetDate produces from two
     * words; that helper alone decides the returned value.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 96; i++) {
            // Do nothing
        }

        // The local is declared without a value and assigned only once, after the comparison. The
        // compiler's definite-assignment rule is satisfied because the return follows that
        // assignment.
        Date date;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conspicuous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domestic array moss incorporate unique wrench tower");
        } else {
            System.out.println("cripple discern cereal mirror");
        }

        date = ListUtils.logAndGetDate("incidentally", "feminine");
        return date;
    }

    /**
     * Prints a clock-chosen message, formats the date, derives a number, and builds a list from
     * that number. It then shuffles the list and prints one item.
     */
    public void logDateAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drastically whoever satellite absorption knight delegate set");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendance marginal clue");
        } else {
            System.out.println("linear thermal scan conquer irony scent productivity collaborate authority entitle");
        }

        for (int i = 0; i < 21; i++) {
            // Do nothing
        }

        Calendar todayCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(
                todayCalendar,
                Calendar.DATE,
                OooO00o_2.OooO0O0(
                        Calendar.MARCH,
                        ListUtils.randomizeYear(25,
                                1970,
                                Calendar.SUNDAY,
                                12,
                                todayCalendar),
                        28,
                        Calendar.SUNDAY,
                        todayCalendar),
                "yyyy-MM-dd"
        ).format(todayCalendar.getTime());

        // logAndRandomInt receives 95 and the formatted date, and returns the first operand of the
        // calculation.
        int someValue = ListUtils.logAndRandomInt(95, "diet", formattedDate, "circus");
        int otherValue = OooO00o_2.OooO00o(21);
        int dummyNumber = someValue * otherValue - (someValue / otherValue);
        // The list comes from OooOOo, which also receives the computed number, the stream and
        // three strings. The contents of the shuffled list depend on what that helper builds.
        ArrayList<String> dummyList = OooO00o_2.OooOOo(dummyNumber, System.out, "Useless calculation: ", "robbery", "inflation");
        // OooOoO0 receives the list and four words before the shuffle starts and supplies the
        // Random used for it.
        ListUtils.shuffle(dummyList, OooO00o_2.OooOoO0(dummyList, "evenly", "rustle", "snack", "sincerity"));
        String randomItem = (String) ListUtils.pickRandom(dummyList, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "rash", "compelling mesh automate figure dreadful dine");
    }

    /**
     * Prints a derived number, a fixed line and a clock-chosen message, in that order.
     */
    public void printCalculationAndTime() {
        int someValue = OooO00o_2.OooO00o(186);
        int otherValue = OooO00o_2.OooO00o(153);
        int dummyNumber = someValue * otherValue - (someValue / otherValue);
        OooO00o_2.OooOoO(dummyNumber, System.out, "Useless calculation: ");
        System.out.println("landscape buffalo overexcited outperform hatch");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fertilizer merge systematic earthenware worldly cancel dissipate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domestic electrode timely decline stray nursery conflict stuff move");
        } else {
            System.out.println("miser");
        }

        for (int i = 0; i < 11; i++) {
            // Do nothing
        }
    }

    /**
     * Prints one item from a shuffled five-item list and a fixed line, then formats today's
     * calendar and passes the date text to a helper.
     */
    public void shuffleAndLogDateText() {
        ArrayList<String> dummyList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prototype", "panic", "overwhelming", "cape", "bourgeois");
        // The Random for this shuffle comes from OooOo, called with the list and three other
        // words.
        ListUtils.shuffle(dummyList, OooO00o_2.OooOo(dummyList, "torment", "filth", "program"));
        String randomItem = (String) ListUtils.pickRandom(dummyList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("vicious chronicle descent prejudice extra diplomatic");

        Calendar todayCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(
                todayCalendar,
                Calendar.DATE,
                OooO00o_2.OooO0O0(
                        Calendar.MARCH,
                        ListUtils.randomizeYear(19,
                                1970,
                                Calendar.SUNDAY,
                                12,
                                todayCalendar),
                        28,
                        Calendar.SUNDAY,
                        todayCalendar),
                "yyyy-MM-dd"
        ).format(todayCalendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("certainty", formattedDate, "lessen");
    }

    /**
     * Shuffles and picks from a five-item list, then formats a Calendar obtained from a helper
     * rather than from Calendar.getInstance.
     */
    public void printListAndCalendar() {
        ArrayList<String> dummyList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("filter", "displacement", "unrealistic", "disservice", "inadequate");
        // addItemsAndGetRandom receives the list and two words before shuffle runs, and its result
        // is the Random used for shuffling.
        ListUtils.shuffle(dummyList, ListUtils.addItemsAndGetRandom(dummyList, "possibility", "grin"));
        String randomItem = (String) ListUtils.pickRandom(dummyList, new Random());
        // The Calendar returned here is the one formatted below, so the printed date is whatever
        // moment that helper's calendar holds.
        Calendar nowCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "tile", "assert imitate stairway prominent inference promote compromise");

        // All three nested calls and getTime use the helper's calendar, so no fresh current-time
        // calendar is involved in this method.
        String formattedDate = OooO00o_2.OooOOo0(
                nowCalendar,
                Calendar.DATE,
                OooO00o_2.OooO0O0(
                        Calendar.MARCH,
                        ListUtils.randomizeYear(37,
                                1970,
                                Calendar.SUNDAY,
                                12,
                                nowCalendar),
                        28,
                        Calendar.SUNDAY,
                        nowCalendar),
                "yyyy-MM-dd"
        ).format(nowCalendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("illuminate", formattedDate, "applause");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a saved clock reading with later
     * readings, and then returns. No other output follows in any branch.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 62; i++) {
            // Do nothing
        }

        // If the clock does not move backward, the first branch cannot run. The second branch runs
        // only when the first fresh reading falls in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resent interactive");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("species pave jog drown tiresome prototype flux");
            return;
        } else {
            System.out.println("portable gown boost southwards poll");
            return;
        }
    }

    /**
     * Prints a random item from a three-item list and a fixed line, then logs today's formatted
     * date. It always returns the literal "prey".
     */
    public String shuffleAndLogDate() {
        ArrayList<String> dummyList = ListUtils.listOfThree("dominant", "resemblance", "limestone");
        ListUtils.shuffle(dummyList, new Random());
        String randomItem = (String) ListUtils.pickRandom(dummyList, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "clause", "catalyst submit cavity initiative combustion reign spark literal");
        System.out.println("testify conform infect facilitate anniversary cable goodness denial revive");

        Calendar todayCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(
                todayCalendar,
                Calendar.DATE,
                OooO00o_2.OooO0O0(
                        Calendar.MARCH,
                        ListUtils.randomizeYear(48,
                                1970,
                                Calendar.SUNDAY,
                                12,
                                todayCalendar),
                        28,
                        Calendar.SUNDAY,
                        todayCalendar),
                "yyyy-MM-dd"
        ).format(todayCalendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("feasible", formattedDate, "municipal");
        return "prey";
    }

    /**
     * Writes a debug log entry, formats today's calendar, and returns the Date that OooOo0 builds
     * from the formatted text and two words.
     */
    public Date logAndGetFormattedDate() {
        // Log.d takes a tag and a message. Whether the entry is visible depends on the device's
        // log level for that tag.
        Log.d("handy", "compatible mobilize");

        for (int i = 0; i < 16; i++) {
            // Do nothing
        }

        Calendar todayCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(
                todayCalendar,
                Calendar.DATE,
                OooO00o_2.OooO0O0(
                        Calendar.MARCH,
                        ListUtils.randomizeYear(27,
                                1970,
                                Calendar.SUNDAY,
                                12,
                                todayCalendar),
                        28,
                        Calendar.SUNDAY,
                        todayCalendar),
                "yyyy-MM-dd"
        ).format(todayCalendar.getTime());

        // The returned Date is exactly what OooOo0 gives back; this method does no further
        // processing on it.
        return OooO00o_2.OooOo0("grand", formattedDate, "stitch");
    }

    /**
     * Combines two helper ints with the standard formula and returns the Date that
     * printCalculationAndGetDate produces from the result.
     */
    public Date computeCalculationDate() {
        int someValue = OooO00o_2.OooO00o(69);
        int otherValue = OooO00o_2.OooO00o(59);
        // With operands 69 and 59, were the helpers to return their inputs, the value would be
        // 4071 - 1 = 4070. The actual operands are whatever OooO00o returns.
        int dummyNumber = someValue * otherValue - (someValue / otherValue);
        return ListUtils.printCalculationAndGetDate(dummyNumber, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry and today's formatted date, prints a word and a clock-chosen message,
     * then prints an item from a shuffled five-item list. It always returns "torment".
     */
    public String logDateAndShuffleList() {
        for (int i = 0; i < 15; i++) {
            // Do nothing
        }

        Log.d("strange", "exploit emerge watchful calorie consciousness agony integrity landmark");

        Calendar todayCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(
                todayCalendar,
                Calendar.DATE,
                OooO00o_2.OooO0O0(
                        Calendar.MARCH,
                        ListUtils.randomizeYear(14,
                                1970,
                                Calendar.SUNDAY,
                                12,
                                todayCalendar),
                        28,
                        Calendar.SUNDAY,
                        todayCalendar),
                "yyyy-MM-dd"
        ).format(todayCalendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("enchant", formattedDate, "distinction");

        System.out.println("affiliation");

        // The reference reading is taken after the date work and printing, so only the short time
        // between the three clock reads affects the branch.
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("indefinite amusement adversely adjoin reflect perimeter institution awesome prospect");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("trait diversity ruby axis perception specific expansion outside");
        } else {
            System.out.println("reconcile flame between regime observation distortion spatial presidency instantaneous infant trolley");
        }

        // A five-item list is built, and OooOoO0 receives it with four words before it is
        // shuffled.
        ArrayList<String> dummyList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("linger", "integral", "proximately", "undermine", "residual");
        ListUtils.shuffle(dummyList, OooO00o_2.OooOoO0(dummyList, "version", "shoulder", "cloudy", "track"));
        String randomItem = (String) ListUtils.pickRandom(dummyList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "torment";
    }

    /**
     * Derives and prints a number from two helper ints, then always throws the wrapped Failed
     * exception.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 81; i++) {
            // Do nothing
        }

        // OooO0OO receives 68, System.out and a sentence, and its int result becomes the left
        // operand.
        int someValue = OooO00o_2.OooO0OO(68, System.out, "determine clarify emerge deliver");
        int otherValue = OooO00o_2.OooO00o(78);
        // Example of the formula: with 68 and 78 as operands, 68 / 78 truncates to 0, so the
        // result is simply 5304. The subtraction only matters when the left operand is at least as
        // large as the right.
        int dummyNumber = someValue * otherValue - (someValue / otherValue);

        OooO00o_2.OooOoO(dummyNumber, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-chosen message, derives a number, formats a Calendar that a helper returns
     * for that number, and logs the date through logTwice. It always returns "perish".
     */
    public String compareTimeAndLogCalendar() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("monopoly finance diminish modification deny censor unlimited attorney identification bronze steady array untiring manual landmark");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("confront module mining spark collaborative lighter payroll entry");
        } else {
            System.out.println("limestone absorption producer surpass assert publicity prejudice assimilate brilliant quartz mourn ample intrinsic nest");
        }

        int someValue = OooO00o_2.OooO00o(175);
        int otherValue = OooO00o_2.OooO00o(68);
        int dummyNumber = someValue * otherValue - (someValue / otherValue);
        // OooOo00 receives the computed number and the stream, and returns the Calendar that is
        // formatted below instead of a freshly created one.
        Calendar nowCalendar = OooO00o_2.OooOo00(dummyNumber, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOo0(
                nowCalendar,
                Calendar.DATE,
                OooO00o_2.OooO0O0(
                        Calendar.MARCH,
                        ListUtils.randomizeYear(43,
                                1970,
                                Calendar.SUNDAY,
                                12,
                                nowCalendar),
                        28,
                        Calendar.SUNDAY,
                        nowCalendar),
                "yyyy-MM-dd"
        ).format(nowCalendar.getTime());

        // logTwice receives the formatted date second among five strings. The date text is still
        // built before this call, even though the method's return value does not depend on it.
        ListUtils.logTwice("rattle", formattedDate, "possession", "implore", "infant deposition vein convict");
        return "perish";
    }

    /**
     * Same sequence as the previous method, with different constants, no return value and a
     * closing printed line.
     */
    public void checkTimeAndLogCalculationDate() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("reclaim approach kinetic reveal scandal tangle tropical private hostile destination hug garment violent");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("cement decree thesis certify domestic mitten molecular individual brace denial receptionist");
        } else {
            System.out.println("landmark depression robbery cornerstone response misinterpret workload barren appropriate elaborately landscape deposit even latent");
        }

        int someValue = OooO00o_2.OooO00o(100);
        int otherValue = OooO00o_2.OooO00o(24);
        int dummyNumber = someValue * otherValue - (someValue / otherValue);
        // The number from the formula is passed to OooOo00, and the Calendar returned supplies the
        // date below.
        Calendar nowCalendar = OooO00o_2.OooOo00(dummyNumber, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOo0(
                nowCalendar,
                Calendar.DATE,
                OooO00o_2.OooO0O0(
                        Calendar.MARCH,
                        ListUtils.randomizeYear(49,
                                1970,
                                Calendar.SUNDAY,
                                12,
                                nowCalendar),
                        28,
                        Calendar.SUNDAY,
                        nowCalendar),
                "yyyy-MM-dd"
        ).format(nowCalendar.getTime());
        // The date text is passed between two fixed words to the support-media helper.
        android.support.v4.media.OooO00o_2.OooOoO("construction", formattedDate, "degrade");

        System.out.println("instant oblige hinder subsequently keen paradise suitcase ignorance complication shorten");
    }

    /**
     * Formats today's calendar and hands the text to a helper, then prints a fixed line and writes
     * a debug log entry.
     */
    public void logDateAndLogMessage() {
        Calendar nowCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(
                nowCalendar,
                Calendar.DATE,
                OooO00o_2.OooO0O0(
                        Calendar.MARCH,
                        ListUtils.randomizeYear(40,
                                1970,
                                Calendar.SUNDAY,
                                12,
                                nowCalendar),
                        28,
                        Calendar.SUNDAY,
                        nowCalendar),
                "yyyy-MM-dd"
        ).format(nowCalendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("yield", formattedDate, "dropout");
        System.out.println("snob hail telex muse recognition");
        // The log tag and message are fixed, so each call writes the same entry.
        Log.d("infect", "municipal recyclable forthcoming evil reconcile metallic");

        for (int i = 0; i < 40; i++) {
            // Do nothing
        }
    }

    /**
     * Prints an item from a shuffled four-item list, derives a number whose helper returns a long,
     * and uses it for the three-way comparison. It always returns "abide".
     */
    public String printListAndCalculation() {
        // printAndMakeList receives System.out and four words and returns the list that every
        // later step in this method works on.
        ArrayList<String> dummyList = ListUtils.printAndMakeList(System.out, "equivalent", "jewellery", "legislation", "trivial");
        // The androidx helper receives the same list instance with four more words before the
        // shuffle, and its return value is discarded.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dummyList, "impact", "flush", "consensus", "embroidery");
        // OooOo is then called with that list and three more words, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(dummyList, OooO00o_2.OooOo(dummyList, "reproduction", "attendant", "assessment"));
        String randomItem = (String) ListUtils.pickRandom(dummyList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 71; i++) {
            // Do nothing
        }

        int someValue = OooO00o_2.OooO00o(108);
        int otherValue = OooO00o_2.OooO00o(93);
        int dummyNumber = someValue * otherValue - (someValue / otherValue);
        // The long returned for the number is used as the comparison point, so a value ahead of
        // the clock selects the first message.
        long currentTimestamp = ListUtils.printCalculationLogAndGetTime(dummyNumber,  System.out, "Useless calculation: ", "antique", "apparent merchandise publicize web shell");

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("enchant opium dilute detach mechanics torpedo overexcited expansion conduct eccentric neighborhood classify monopolize");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("shortcut input tragedy murmur crew count limp offer gather deem bugle shrewd ascend ecology scratch");
        } else {
            System.out.println("symmetrical intolerant poll dwell release length brood");
        }

        return "abide";
    }

    /**
     * Derives a number, formats the Calendar a helper returns for it, prints a word, writes a
     * debug entry and finally prints a clock-chosen message.
     */
    public void logCalculationAndCheckTime() {
        int someValue = OooO00o_2.OooO00o(117);
        int otherValue = OooO00o_2.OooO00o(130);
        int dummyNumber = someValue * otherValue - (someValue / otherValue);
        // The Calendar passed to the date chain comes from OooOo00 and the computed number.
        Calendar nowCalendar = OooO00o_2.OooOo00(dummyNumber, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOo0(
                nowCalendar,
                Calendar.DATE,
                OooO00o_2.OooO0O0(
                        Calendar.MARCH,
                        ListUtils.randomizeYear(15,
                                1970,
                                Calendar.SUNDAY,
                                12,
                                nowCalendar),
                        28,
                        Calendar.SUNDAY,
                        nowCalendar),
                "yyyy-MM-dd"
        ).format(nowCalendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("underline", formattedDate, "gleam");
        System.out.println("press");

        for (int i = 0; i < 66; i++) {
            // Do nothing
        }

        Log.d("crew", "cylinder entrepreneur suspicious commentator trifle endure gnaw");
        // This reading is taken after the log call, so the comparison covers only the last three
        // clock reads.
        long previousTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("tank maple");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("vowel analogue adverse");
        } else {
            System.out.println("incidence prescribe scheme propose flush coin division gear decline echo");
        }
    }

    /**
     * Derives a number, uses the long that the printing helper returns as the reference for the
     * comparison, then prints a random item from a five-item list.
     */
    public void checkCalculationAndPrintList() {
        // OooO0Oo receives 190 and two strings, supplying the left operand.
        int someValue = OooO00o_2.OooO0Oo(190, "bleak", "citation pronoun flake");
        int otherValue = OooO00o_2.OooO00o(81);
        int dummyNumber = someValue * otherValue - (someValue / otherValue);
        // The helper's long result, not a direct clock read, decides which of the three messages
        // is printed below.
        long previousTimestamp = ListUtils.printCalculationAndGetTime(dummyNumber, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("democracy");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("dim fatigue unified");
        } else {
            System.out.println("cripple denationalize paralyze dynamo filter regime athletics theft intervene simultaneous expect brand duplicate");
        }

        ArrayList<String> dummyList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("extinction", "dispatch", "initiative", "impart", "virus");
        // A new Random is used to shuffle, and a separate new Random is used to pick.
        ListUtils.shuffle(dummyList, new Random());
        String randomItem = (String) ListUtils.pickRandom(dummyList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("institute");
    }

    /**
     * Prints a random item from a five-item list, derives and prints a number, then always throws
     * the wrapped Failed exception.
     */
    public void printListAndThrowAfterCalc() {
        ArrayList<String> dummyList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("muse", "underline", "fraction", "net", "resultant");
        // The androidx helper receives the new list and four words before the shuffle; its return
        // value is discarded.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dummyList, "undertake", "incidentally", "prevention", "responsive");
        // The argument order differs from the other Random helpers: OooOo0o takes the word first
        // and the list second.
        ListUtils.shuffle(dummyList, OooO00o_2.OooOo0o("shipbuilding", dummyList));
        String randomItem = (String) ListUtils.pickRandom(dummyList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 11; i++) {
            // Do nothing
        }

        int someValue = OooO00o_2.OooO00o(40);
        int otherValue = OooO00o_2.OooO00o(132);
        int dummyNumber = someValue * otherValue - (someValue / otherValue);
        OooO00o_2.OooOoO(dummyNumber, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats today's calendar, passes the date to a helper that returns an int, combines that int
     * with another, and passes the result on. It ends by printing a fixed word.
     */
    public void printCalculationAndOlive() {
        for (int i = 0; i < 16; i++) {
            // Do nothing
        }

        Calendar nowCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(
                nowCalendar,
                Calendar.DATE,
                OooO00o_2.OooO0O0(
                        Calendar.MARCH,
                        ListUtils.randomizeYear(21,
                                1970,
                                Calendar.SUNDAY,
                                12,
                                nowCalendar),
                        28,
                        Calendar.SUNDAY,
                        nowCalendar),
                "yyyy-MM-dd"
        ).format(nowCalendar.getTime());

        // logAndRandomInt receives 105, the formatted date and a word, and its int becomes the
        // left operand.
        int someValue = ListUtils.logAndRandomInt(105, "watchful", formattedDate, "track");
        int otherValue = OooO00o_2.OooO00o(89);
        int dummyNumber = someValue * otherValue - (someValue / otherValue);

        // The imported OooO00o_2 receives the number, stream, label and two extra strings, and its
        // result is discarded.
        OooO00o_2.OooOoOO(
                dummyNumber,
                System.out,
                "Useless calculation: ",
                "destructive",
                "dwell hose alternatively conception rival fort instrumental domestic curly integrity"
        );

        System.out.println("olive");
    }

    /**
     * Prints a derived number, formats today's calendar, builds a list from the date text and four
     * words, shuffles it, and prints one item.
     */
    public void printCalculationAndList() {
        int someValue = OooO00o_2.OooO00o(141);
        int otherValue = OooO00o_2.OooO00o(52);
        int dummyNumber = someValue * otherValue - (someValue / otherValue);
        OooO00o_2.OooOoO(dummyNumber, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {
            // Do nothing
        }

        Calendar nowCalendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(
                nowCalendar,
                Calendar.DATE,
                OooO00o_2.OooO0O0(
                        Calendar.MARCH,
                        ListUtils.randomizeYear(41,
                                1970,
                                Calendar.SUNDAY,
                                12,
                                nowCalendar),
                        28,
                        Calendar.SUNDAY,
                        nowCalendar),
                "yyyy-MM-dd"
        ).format(nowCalendar.getTime());

        // OooOOoo receives the date text second among five strings and returns the list used for
        // the shuffle and the pick.
        ArrayList<String> dummyList = OooO00o_2.OooOOoo("kidnap", formattedDate, "prolong", "awesome", "filter");
        // OooOoO0 receives the list and four more words before the shuffle and supplies its
        // Random.
        ListUtils.shuffle(dummyList, OooO00o_2.OooOoO0(dummyList, "disengagement", "qualitative", "overcharge", "stroll"));
        String randomItem = (String) ListUtils.pickRandom(dummyList, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "humidity", "can float apt squeeze contamination overseas preach emerge confrontational");
    }

    /**
     * Runs a counted loop of 82 iterations and returns; it prints, logs and returns nothing.
     */
    public void doNothingLoop() {
        for (int i = 0; i < 82; i++) {
            // Do nothing
        }
    }

    /**
     * Follows the same pattern as the earlier methods but uses helpers.ListUtils, CalendarHelper
     * and LogHelper. It prints a clock-chosen message and a number built from two CalendarHelper
     * ints, then logs a formatted date taken from a helper-supplied Calendar.
     */
    public static void printDateReport(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("courageous beforehand likelihood bachelor uninformed clarity shrewd honorary handbook relay");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prejudice registration synthesis magician piston integral prototype spice affiliate nickname incentive pursue elegant");
        } else {
            System.out.println("fort successor authority qualification primitive rebellion notable everlasting beam universally dove apathy fertilizer drummer");
        }
        int x = CalendarHelper.randomInt(43);
        int y = CalendarHelper.randomInt(24);
        // The expression is written inline here; with x 43 and y 24 it gives 1032 - 1 = 1031. y
        // must be non-zero.
        CalendarHelper.printWithPrefix(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        // The Calendar comes from printAndGetCalendar, which receives the stream and three
        // strings, so the date logged below is the moment that calendar holds.
        Calendar cal = helpers.ListUtils.printAndGetCalendar(System.out,
                "skeptical simultaneous treasurer couch piston render", "ultraviolet",
                "displace preference leaflet existence fraction fresh");
        // The literals 5, 2 and 1 equal Calendar.DATE, Calendar.MARCH and Calendar.SUNDAY. These
        // calls therefore pass the same values as the earlier chain that names the constants.
        // getTime is again read after the nested calls return.
        LogHelper.logAndPrint("even",
                CalendarHelper.adjustDayAndCreateFormat(cal, 5,
                CalendarHelper.setDateAndGetDay(2, helpers.ListUtils.setYearAndComputeMonth(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "handbook");
        System.out.println("whisper fright sting assassinate");
    }

    /**
     * Prints a line, then formats a fresh current-time calendar through the CalendarHelper chain
     * and passes the text to LogHelper.logAndPrint, ending with another fixed line.
     */
    public static void printCurrentDate(String[] args) {
        System.out.println("expedition flexible essential");
        for (int i = 0; i < 41; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // setYearAndComputeMonth receives 29, 1970, 1, 12 and the calendar; its result becomes the
        // second argument of setDateAndGetDay.
        LogHelper.logAndPrint("jealousy",
                CalendarHelper.adjustDayAndCreateFormat(cal, 5,
                CalendarHelper.setDateAndGetDay(2, helpers.ListUtils.setYearAndComputeMonth(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "sway");
        System.out.println("lever detain summon untie hitherto vital subscription nought");
    }

    /**
     * Prints a clock-chosen message, picks an item from a shuffled list, obtains an int from the
     * helper that prints it, and uses that int to derive a number. That number yields the Calendar
     * whose formatted date is logged.
     */
    public static void printRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("badge discriminate exploration microwave migrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conclusive rascal alternative grind lofty genuine");
        } else {
            System.out.println("preserve warning existence endless observe polymer footpath champion dominate derivation");
        }
        // The list is a raw ArrayList, so its element type is not checked at compile time; the
        // String cast below is where a wrong type would surface.
        ArrayList items = ListBuilder.listOf("measure", "raise", "evil", "questionable", "twist");
        // addAllAndCreateRandom receives the list and three words before the shuffle and returns
        // the Random used for it.
        helpers.ListUtils.shuffle(items, CalendarHelper.addAllAndCreateRandom(items, "vaccinate", "appoint", "tackle"));
        PrintStream out = System.out;
        // appendPrintAndRandomInt receives the builder, the picked item, the stream and 110, and
        // returns the left operand used below.
        int x = helpers.ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomElement(items, new Random()), out, 110);
        int y = CalendarHelper.randomInt(181);
        // The Calendar formatted below comes back from the helper that also receives the computed
        // number.
        Calendar cal = CalendarHelper.printWithPrefixAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("undertaking",
                CalendarHelper.adjustDayAndCreateFormat(cal, 5,
                CalendarHelper.setDateAndGetDay(2, helpers.ListUtils.setYearAndComputeMonth(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "scaffolding");
        System.out.println("rhetorical projector kidney deficit hesitate plague counselor residual drawback relay");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("flee suspicious primitive ginger extreme net bandit mask yearn");
    }

    /**
     * Prints a word and a clock-chosen message, writes a debug entry, builds a list containing
     * today's formatted date, extends and shuffles it, then prints one item.
     */
    public static void logAndPrintRandomItem(String[] args) {
        System.out.println("snore");
        for (int i = 0; i < 78; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bizarre equilibrium scheme refinery spokesman foundation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dry cumulative confess hypothesis stray");
        } else {
            System.out.println("entry survival hose cradle assemble unemployment wildfire hurl undecided stew");
        }
        Log.d("incur", "nickname");
        Calendar cal = Calendar.getInstance();
        // newList receives the formatted date second among five strings, so the date can be picked
        // and printed.
        ArrayList items = CalendarHelper.newList("snob",
                CalendarHelper.adjustDayAndCreateFormat(cal, 5,
                CalendarHelper.setDateAndGetDay(2, helpers.ListUtils.setYearAndComputeMonth(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "disappearance", "simultaneous", "inaccessible");
        // ListBuilder.addAll receives the same list with four more words before the shuffle.
        ListBuilder.addAll(items, "persistence", "spiral", "perfection", "hazard");
        // addAndCreateRandom takes the word first and the list second, and its result supplies the
        // Random for the shuffle.
        helpers.ListUtils.shuffle(items, CalendarHelper.addAndCreateRandom("circumstance", items));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomElement(items, new Random()), out);
        System.out.println("liability ingenious originate");
    }

    /**
     * Derives a number from two CalendarHelper ints, obtains a Calendar from the helper that
     * receives it, and logs that calendar's formatted date before a closing line.
     */
    public static void printCalculatedDate(String[] args) {
        int x = CalendarHelper.randomInt(82);
        int y = CalendarHelper.randomInt(142);
        // printLogAndGetCalendar receives the number, stream, label and two extra strings, and
        // returns the calendar used below.
        Calendar cal = helpers.ListUtils.printLogAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ",
                "inescapable", "souvenir plague widen move eyewitness");
        LogHelper.logAndPrint("manuscript",
                CalendarHelper.adjustDayAndCreateFormat(cal, 5,
                CalendarHelper.setDateAndGetDay(2, helpers.ListUtils.setYearAndComputeMonth(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "density");
        System.out.println("sheer anticipate");
    }

    /**
     * Formats today's calendar, passes the text to a helper that returns a long, and uses that
     * long as the reference in the three-way comparison. It then prints two lines and writes a
     * debug entry.
     */
    public static void compareWithDeadline(String[] args) {
        Calendar cal = Calendar.getInstance();
        long timestamp = CalendarHelper.logAndGetTime("hasty",
                CalendarHelper.adjustDayAndCreateFormat(cal, 5,
                CalendarHelper.setDateAndGetDay(2, helpers.ListUtils.setYearAndComputeMonth(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "convention");
        // Because the reference value comes from logAndGetTime, which branch runs depends on that
        // helper's result relative to the current clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exert fabricate refrain present quantify exclusive foreign move abolish layman perception reproduce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exclusive emission moderately reckless particular lattice recyclable oval chop equation");
        } else {
            System.out.println("streamline distinctive legislation deduction ventilate vow vital column");
        }
        System.out.println("denationalize promotion veto warning finely");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("bacon", "romantic initially subsequently justifiable");
        System.out.println("novelty inject");
    }

    /**
     * Prints one of three messages chosen by comparing a saved clock reading with later readings,
     * then runs a counted loop.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("smuggle overwhelming subsequently shadowy adopt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desperate composition guesstimate commodity entitle disadvantage foster deficit artificial row arrogant fell");
        } else {
            System.out.println("capability violent permanent");
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a clock-chosen message and always returns the literal "concession".
     */
    public String getTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shameful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deny inlet applause mess adversely triangular");
        } else {
            System.out.println("worldwide");
        }
        String status = "concession";
        return status;
    }

    /**
     * Extends a five-item list through the helper that creates the Random, shuffles it, and prints
     * one element.
     */
    public void printRandomChoice() {
        ArrayList items = ListBuilder.listOf("fraction", "decent", "practical", "wind", "vital");
        helpers.ListUtils.shuffle(items, CalendarHelper.addAllAndCreateRandom(items, "institution", "outermost", "unprecedented"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Prints a clock-chosen message, then formats a fresh current-time calendar and passes the
     * date text to LogHelper.logAndPrint.
     */
    public void printCurrentDateFormatted() {
        for (int i = 0; i < 42; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blouse redundant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bound bound jerk filament expectation plague cement uranium");
        } else {
            System.out.println("ambassador instantaneous fatigue exploration");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("category",
                CalendarHelper.adjustDayAndCreateFormat(cal, 5,
                CalendarHelper.setDateAndGetDay(2, helpers.ListUtils.setYearAndComputeMonth(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "quicken");
    }

    /**
     * Prints exactly one of three clock-chosen messages and returns; no branch produces any
     * further output.
     */
    public void checkTimeEarlyReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simultaneously normalization peer rate reverse merchandise engage metallurgy hardy legislation deafen grind appoint");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("module lofty outdated sponsor redefine pursue fault");
            return;
        } else {
            System.out.println("intent fellowship nun reproduction biography");
            return;
        }
    }

    /**
     * Prints an item from a shuffled four-item list and obtains a Calendar from the printing
     * helper. It returns the Date that logAndGetDate builds from that calendar's formatted text.
     */
    public Date pickRandomDate() {
        ArrayList items = helpers.ListUtils.listOf4("strive", "earnings", "ultraviolet", "melody");
        helpers.ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar comes from appendPrintAndGetCalendar rather than getInstance, so the
        // returned Date is based on the moment that calendar holds.
        Calendar cal = helpers.ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomElement(items, new Random()), out);
        return CalendarHelper.logAndGetDate("gleam",
                CalendarHelper.adjustDayAndCreateFormat(cal, 5,
                CalendarHelper.setDateAndGetDay(2, helpers.ListUtils.setYearAndComputeMonth(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "maid");
    }

    /**
     * Writes a debug entry, prints a clock-chosen message and a line, builds a list around today's
     * formatted date, extends and shuffles it, and prints one element. It always returns "appeal".
     */
    public String buildRandomReport() {
        Log.d("microprocessor", "token Christ crush cubic irrigation ignore persistence");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("analogy timely harp frame accurate abnormally contend foresee navigate prosperity satellite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interact flannel limestone adopt chop spectacle illuminate goodness disastrous distribution notorious tuition steak");
        } else {
            System.out.println("move outnumber flank magnify thrive aerial trader initiative extinct solution");
        }
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("pursue dove athletics depression");
        Calendar cal = Calendar.getInstance();
        ArrayList items = CalendarHelper.newList("float",
                CalendarHelper.adjustDayAndCreateFormat(cal, 5,
                CalendarHelper.setDateAndGetDay(2, helpers.ListUtils.setYearAndComputeMonth(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "tradesman", "lace", "restrain");
        ListBuilder.addAll(items, "prematurely", "grateful", "favor", "distract");
        // addBothAndCreateRandom receives the list and two words before the shuffle and supplies
        // its Random.
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addBothAndCreateRandom(items, "accord", "astonishment"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomElement(items, new Random()), out);
        return "appeal";
    }

    /**
     * Passes today's formatted date to a helper that returns an int, prints the number derived
     * from it, and always returns "sympathetic".
     */
    public String computeCalcLabel() {
        Calendar cal = Calendar.getInstance();
        int x = helpers.ListUtils.logAndRandomInt(126, "cape",
                CalendarHelper.adjustDayAndCreateFormat(cal, 5,
                CalendarHelper.setDateAndGetDay(2, helpers.ListUtils.setYearAndComputeMonth(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "advantageous");
        int y = CalendarHelper.randomInt(87);
        CalendarHelper.printWithPrefix(x * y - x / y, System.out, "Useless calculation: ");
        return "sympathetic";
    }

    /**
     * Uses the long returned by a printing helper as the reference for the three-way comparison,
     * then prints an item from a shuffled three-item list.
     */
    public void printRandomFromList() {
        long timestamp = helpers.ListUtils.printLogAndGetTime(System.out,
                "replace elite fatigue deposition excessive stimulus tightly web snobbish monarch", "compact",
                "applaud personality handicap determine");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("novel gorilla domestic resultant ruby dessert sentiment ally wonder margin gutter incidentally dictator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plastic charter duplicate");
        } else {
            System.out.println("novelty peril outnumber sorrowful gender formula continental");
        }
        ArrayList items = helpers.ListUtils.listOf3("nap", "qualify", "plough");
        helpers.ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Logs today's formatted date, prints a clock-chosen message and a derived number, then a
     * fixed line. It always returns "reap".
     */
    public String printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("metropolitan",
                CalendarHelper.adjustDayAndCreateFormat(cal, 5,
                CalendarHelper.setDateAndGetDay(2, helpers.ListUtils.setYearAndComputeMonth(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "complement");
        for (int i = 0; i < 31; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inheritance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fright");
        } else {
            System.out.println("justice restructure uniformly proposition alleviate exceptional mortgage appreciation discrimination orientation strike");
        }
        int x = CalendarHelper.randomInt(188);
        int y = CalendarHelper.randomInt(113);
        CalendarHelper.printWithPrefix(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("souvenir stray dynamo perception encourage specialist shrub entail");
        return "reap";
    }

    /**
     * Prints a clock-chosen message, logs today's formatted date, builds and shuffles a list
     * through a printing helper, and returns the Date that appendPrintAndGetDate produces after
     * printing the picked item.
     */
    public Date pickRandomDateItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("favor satisfaction initiative sponsor infinitely perplex hollow malice detective section");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subscription hesitate untie dispatch biochemistry overcharge tempting profound mobilize thoughtless unique frankly greed ruby");
        } else {
            System.out.println("obesity satisfactorily detach prohibition conspicuous gigantic enrich whereby");
        }
        for (int i = 0; i < 93; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("grove",
                CalendarHelper.adjustDayAndCreateFormat(cal, 5,
                CalendarHelper.setDateAndGetDay(2, helpers.ListUtils.setYearAndComputeMonth(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "derive");
        ArrayList items = helpers.ListUtils.printAndListOf(System.out,
                "grateful prejudice destine enviable glorify flavor decline lawsuit category", "personnel", "prophecy",
                "violate");
        helpers.ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return helpers.ListUtils.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Formats today's calendar, takes the long that logAndGetTime returns for the text, and prints
     * one of three messages based on it before returning.
     */
    public void checkDeadlineEarlyReturn() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long timestamp = CalendarHelper.logAndGetTime("solar",
                CalendarHelper.adjustDayAndCreateFormat(cal, 5,
                CalendarHelper.setDateAndGetDay(2, helpers.ListUtils.setYearAndComputeMonth(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "drawback");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nucleus hydraulic costume responsible wrinkle appreciation owl option fluctuate clinic maintenance intonation");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("everlasting freight");
            return;
        } else {
            System.out.println("algebra undertake shuttle skeptical psychology gangster province completion line erosion house choice");
            return;
        }
    }

    /**
     * Prints an item from a shuffled four-item list and uses the long that the printing helper
     * returns as the comparison reference. It then prints a derived number with two extra strings.
     */
    public void printCompareAndCalc() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList items = helpers.ListUtils.listOf4("sculpture", "aerial", "orientation", "hover");
        helpers.ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = helpers.ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subtle shortcut competitor blacksmith irreversible incur widely evaporate idleness exemplify adversity negligible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gallery subtle biography locality formula ideological");
        } else {
            System.out.println("organic kit thrive neighborhood vowel visa graze bazaar scan frightful fabrication theory profound");
        }
        int x = CalendarHelper.randomInt(91);
        int y = CalendarHelper.randomInt(150);
        // printWithPrefixAndLog receives the number, stream, label and two extra strings.
        CalendarHelper.printWithPrefixAndLog(x * y - x / y, System.out, "Useless calculation: ", "feasible",
                "insulate construction ignore pessimist responsive");
    }

    /**
     * Prints an item from a shuffled five-item list, compares the helper-returned long with the
     * clock, then prints a number whose left operand comes from a helper given today's formatted
     * date.
     */
    public void printRandomCompareCalc() {
        ArrayList items = ListBuilder.listOf("noted", "garage", "mobilize", "hurl", "refinery");
        helpers.ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = helpers.ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scrap trivial conform mysteriously");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Mars gathering momentary composite cape slash cartoon expect claim legalize earnings dreadful extraction significant sheer");
        } else {
            System.out.println("forge comparable everlasting biography slash visualize legislator counselor locust rebuke warfare composition distinguish banquet subsidy");
        }
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt receives 196, a word, the formatted date and another word, and returns
        // x.
        int x = helpers.ListUtils.logAndRandomInt(196, "woodpecker",
                CalendarHelper.adjustDayAndCreateFormat(cal, 5,
                CalendarHelper.setDateAndGetDay(2, helpers.ListUtils.setYearAndComputeMonth(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "hostess");
        int y = CalendarHelper.randomInt(146);
        CalendarHelper.printWithPrefix(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Uses a printing helper's long as the comparison reference, prints an item from a shuffled
     * three-item list, and logs the formatted date of the Calendar returned by the item-printing
     * helper.
     */
    public void printDeadlineAndRandom() {
        long timestamp = helpers.ListUtils.printLogAndGetTime(System.out, "roam nursery wring strategy", "esteem",
                "classify equivalent schedule dizzy towards conception spiral dome");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("develop displace astronomy ruthless hearty ready dominate nickname handy hostage tempt recommend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prestige grand hasty tradesman biodiversity periodic dominate vital valuable bed construction requisite ware bid sheriff");
        } else {
            System.out.println("transmission complicated willow plague coefficient");
        }
        ArrayList items = helpers.ListUtils.listOf3("miracle", "engagement", "craft");
        helpers.ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the item-printing helper, so the date logged next is that
        // calendar's moment.
        Calendar cal = helpers.ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomElement(items, new Random()), out);
        LogHelper.logAndPrint("stability",
                CalendarHelper.adjustDayAndCreateFormat(cal, 5,
                CalendarHelper.setDateAndGetDay(2, helpers.ListUtils.setYearAndComputeMonth(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "motive");
    }

    /**
     * Prints an item from an extended, shuffled five-item list together with two more strings. It
     * then prints a line and a clock-chosen message and logs today's formatted date.
     */
    public void printSequence() {
        ArrayList items = ListBuilder.listOf("cradle", "dismiss", "appropriation", "haunt", "disengagement");
        helpers.ListUtils.shuffle(items, CalendarHelper.addAllAndCreateRandom(items, "question", "vocation", "criticism"));
        PrintStream out = System.out;
        helpers.ListUtils.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomElement(items, new Random()), out, "wonder",
                "repeal poll grocery summon astonishment publicity reimbursement practicable couch");
        System.out.println("twist vary spark ramble vulnerable regulation adventurer");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dorm legislation erect steady lessen dine lathe snack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("present notable youngster snob detail");
        } else {
            System.out.println("format impulse ally halve eccentric arrogant sift yearn");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("domain",
                CalendarHelper.adjustDayAndCreateFormat(cal, 5,
                CalendarHelper.setDateAndGetDay(2, helpers.ListUtils.setYearAndComputeMonth(32, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "breakfast");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints a fixed line, then formats a fresh current-time calendar and passes the text to
     * LogHelper.logAndPrint.
     */
    public void printDateSegment() {
        System.out.println("transaction dolphin howl spherical notwithstanding hydraulic dare incur");
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("fault",
                CalendarHelper.adjustDayAndCreateFormat(cal, 5,
                CalendarHelper.setDateAndGetDay(2, helpers.ListUtils.setYearAndComputeMonth(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "segment");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints a fixed line and then exactly one of three clock-chosen messages, returning straight
     * after it.
     */
    public void printEarlyReturnReport() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("perspective detect sophisticated minority polar gamble Thanksgiving perish stride");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("category stiffness matter coward evil literary induce glue ice urge");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overlook widespread expertise bitter cosmos hostess bourgeois reluctance principle regenerative");
            return;
        } else {
            System.out.println("mighty sweeten");
            return;
        }
    }

    /**
     * Prints an item from a shuffled five-item list and a clock-chosen message, then logs today's
     * formatted date. It always returns "margin".
     */
    public String printShuffledReport() {
        ArrayList items = helpers.ListUtils.listOf5("intolerant", "incorporate", "intermediate", "decisive", "electrode");
        helpers.ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enhance gallery fertilizer apartment positive pickle outlaw irony");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consent viscous baron penetration wishful detective marvel fabric overhear abuse");
        } else {
            System.out.println("rigorous nought");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("replacement",
                CalendarHelper.adjustDayAndCreateFormat(cal, 5,
                CalendarHelper.setDateAndGetDay(2, helpers.ListUtils.setYearAndComputeMonth(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "productivity");
        return "margin";
    }

    /**
     * Prints a clock-chosen message and a line, builds a list whose second entry is today's
     * formatted date, extends and shuffles it, and prints one item.
     */
    public void printAssumptionList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("purify raise automatic session goddess perspective skip trace hazard summary obedient thrilling beam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excuse procedure outcome strive guilt resort underwear paradise");
        } else {
            System.out.println("cubic warrant convince conviction thrifty");
        }
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("spiral handout");
        Calendar cal = Calendar.getInstance();
        // buildList receives five strings with the formatted date second, and the list it returns
        // is the one extended and shuffled below.
        ArrayList items = helpers.ListUtils.buildList("assumption",
                CalendarHelper.adjustDayAndCreateFormat(cal, 5,
                CalendarHelper.setDateAndGetDay(2, helpers.ListUtils.setYearAndComputeMonth(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "attendance", "solo",
                "deliver walnut cite circulation custom Thanksgiving censor modification");
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addBothAndCreateRandom(items, "sandwich", "urbanization"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Prints one of three clock-chosen messages, then a fixed closing line that appears on every
     * run.
     */
    public void checkTimeSimple() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mute profound startle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coincide therein astronomy");
        } else {
            System.out.println("calculation guesstimate elbow");
        }
        System.out.println("philosopher notably satisfaction singular endless alternatively sensitivity deprive lengthen doctrine");
    }

    /**
     * Prints an item from a shuffled five-item list with two extra strings, then a fixed line. It
     * always returns "physically".
     */
    public String printTheatreChoice() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList items = ListBuilder.listOf("vow", "specimen", "campaign", "theatre", "accountant");
        helpers.ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        helpers.ListUtils.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomElement(items, new Random()), out, "monstrous",
                "interpretation overwhelm troublesome tremendous ritual perpendicular personnel detached mighty");
        System.out.println("stagger suburban format");
        return "physically";
    }

    /**
     * Builds a list through a printing helper and extends it through the helper that creates the
     * Random before shuffling. It then compares the long returned after printing the item with the
     * clock, and logs today's formatted date.
     */
    public void printAlbumReport() {
        ArrayList items = helpers.ListUtils.printAndListOf(System.out, "maturity evaluation", "threshold", "antenna",
                "necessity");
        // addAndCreateRandom takes the word first and the list second, matching its earlier use.
        helpers.ListUtils.shuffle(items, CalendarHelper.addAndCreateRandom("album", items));
        PrintStream out = System.out;
        long timestamp = helpers.ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("baffle reunion particle fascinate capture convincing narration collide skip elimination specialize endurance preach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grunt theme yeast subscript facilitate streamline bleach producer");
        } else {
            System.out.println("plump lawsuit therapy howl defensive margin unethical endless tempting rigor junior acknowledge discriminate");
        }
        Calendar cal = Calendar.getInstance();
        // logAndPrintTwo receives the formatted date second among five strings.
        helpers.ListUtils.logAndPrintTwo("cloudy",
                CalendarHelper.adjustDayAndCreateFormat(cal, 5,
                CalendarHelper.setDateAndGetDay(2, helpers.ListUtils.setYearAndComputeMonth(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "range", "idleness", "deficient mournful erect sandwich");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Prints a derived number and a fixed line, then always throws a RuntimeException that wraps
     * an Exception with the message Failed.
     */
    public void throwFailure() {
        int x = CalendarHelper.randomInt(105);
        int y = CalendarHelper.randomInt(68);
        CalendarHelper.printWithPrefix(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("block snobbish limp valve lest fierce validity consequent hesitate");
        for (int i = 0; i < 28; i++) {
        }
        // The throw happens on every run, so the output above is the only effect callers see
        // before the exception reaches them.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
