package com.obsalix.okmusic.demo22;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListUtils;

/**
 * Every method here writes to System.out or the Android log. Each one that reaches a try block
 * ending in a rethrow leaves by a RuntimeException, never by a normal return.
 */
public class DemoRunner {
    /**
     * The args parameter is never read. The method prints a random pick from a five-item list,
     * then one of three lines chosen by comparing clock readings.
     */
    public static void shuffleAndCompareTimes(String[] args) {
        for (int i = 0; i < 94; i++) {
            // Do nothing
        }

        // The same Calendar instance is passed both as the value formatted and as an argument to
        // the calls that build the formatter. Any change those calls make to it shows up in the
        // getTime() result below.
        Calendar nowCalendar = Calendar.getInstance();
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

        // The formatted date becomes the second list item, so one of the five candidate picks
        // changes from day to day.
        ArrayList<String> dummyList = ListUtils.listOfFive(
                "module",
                formattedDate,
                "location",
                "virtually",
                "electronics mess");

        // The Random passed to shuffle comes from a call that also receives the list, so that call
        // runs before the shuffle starts.
        ListUtils.shuffle(dummyList, OooO00o_2.OooOoO0(dummyList, "orient", "regenerative", "outlive", "grip"));
        // The cast to String relies on the list holding only strings. Any other element type would
        // fail here with ClassCastException.
        String randomItem = (String) ListUtils.pickRandom(dummyList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("divert quantify shrub decent ignite propose dizzy discourage");

        // System.currentTimeMillis() reads the wall clock, which can be set backwards. That makes
        // the "less than" branch reachable and not just theoretical.
        long previousTimestamp = System.currentTimeMillis();

        // Each comparison takes a fresh clock reading, so the two conditions test two different
        // instants. The "equal" branch runs only when both readings fall in the same millisecond
        // as the first one.
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("virus tickle disastrous initial blaze thrash convert attorney token");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("mast alleviate discourse shortcut dine competitive hazard graphite alternate gracious flexible");
        } else {
            System.out.println("suppress correlate suffice eloquence fort destination appropriate widen memorable calibration redundant head preside");
        }

        String staleMessage = "transaction bound action favor thicken thorough";
        System.out.println(staleMessage);
    }

    /**
     * The args parameter is never read.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> dummyList = ListUtils.listOfThree("shell", "rare", "content");
        ListUtils.shuffle(dummyList, new Random());
        String randomItem = (String) ListUtils.pickRandom(dummyList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        int someValue = ListUtils.printAndRandomInt(146, System.out, "disastrous", "colonial", "dust resident latent");
        int otherValue = OooO00o_2.OooO00o(104);
        // Integer arithmetic here truncates toward zero and overflows silently. For example, 7 and
        // 3 give 21 - 2 = 19, and -7 and 2 give -14 - (-3) = -11. If otherValue is 0, the division
        // throws ArithmeticException.
        int dummyNumber = someValue * otherValue - (someValue / otherValue);
        OooO00o_2.OooOoO(dummyNumber, System.out, "Useless calculation: ");
        System.out.println("resemblance laundry reckon attendant mystery");
    }

    /**
     * This method shuffles a five-word list and prints one randomly picked item. There are no
     * other effects beyond what the called helpers do.
     */
    public void shuffleListAndPrint() {
        ArrayList<String> dummyList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("indicative", "stillness", "radical", "descriptive", "vicinity");
        ListUtils.shuffle(dummyList, OooO00o_2.OooOo(dummyList, "drift", "decode", "lease"));
        String randomItem = (String) ListUtils.pickRandom(dummyList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The formatted date is only passed on to the call below. The return value is a constant and
     * does not depend on it.
     */
    public String logCurrentDate() {
        Calendar todayCalendar = Calendar.getInstance();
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

        android.support.v4.media.OooO00o_2.OooOoO("prevalent", formattedDate, "ambassador");
        // This constant is returned on every call, whatever date was formatted.
        return "stone";
    }

    /**
     * The same a*b - a/b formula is used here, so a zero divisor throws ArithmeticException before
     * anything is printed.
     */
    public void printCalculationAndCompareTime() {
        int baseValue = OooO00o_2.OooO00o(130);
        int derivedValue = OooO00o_2.OooO00o(108);
        int dummyNumber = baseValue * derivedValue - (baseValue / derivedValue);
        OooO00o_2.OooOoO(dummyNumber, System.out, "Useless calculation: ");

        // This loop has an empty body and changes no state, so the iteration count affects nothing
        // observable.
        for (int i = 0; i < 38; i++) {
            // Do nothing
        }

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
     * The timestamp used for the comparison comes back from the helper call, not from a direct
     * clock read. The branch taken therefore depends on what that call returns.
     */
    public void compareTimeAndLogDate() {
        int baseValue = OooO00o_2.OooO00o(191);
        int derivedValue = OooO00o_2.OooO00o(182);
        // With int overflow, a large product wraps to a negative value instead of failing.
        int dummyNumber = baseValue * derivedValue - (baseValue / derivedValue);
        long currentTimeMillis = ListUtils.printCalculationLogAndGetTime(dummyNumber, System.out, "Useless calculation: ", "uniformly", "rhetorical halve marsh needy mansion romance rally incalculable erect affection");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaluation geology legend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perimeter");
        } else {
            System.out.println("household lawn refinery solidarity");
        }

        System.out.println("democracy stew rinse destructive");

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
     * This method always ends by throwing RuntimeException. Callers must expect it, because no
     * path returns normally.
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

        // The date string is handed to a call whose int result feeds the calculation below. The
        // order matters because the formatting has to finish first.
        int someValue = ListUtils.logAndRandomInt(78, "clinic", formattedDate, "jeopardize");
        int otherValue = OooO00o_2.OooO00o(34);
        int dummyNumber = someValue * otherValue - (someValue / otherValue);
        OooO00o_2.OooOoO(dummyNumber, System.out, "Useless calculation: ");

        // The checked Exception is wrapped so the method can propagate it without a throws clause.
        // The original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like checkTimeAndThrow, this method never returns normally. Every path reaches the throw
     * below.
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

        int someValue = OooO00o_2.OooO0Oo(115, "cognitive", "monopoly speculate troop assimilate magician eliminate intense ambitious overtake");
        int otherValue = OooO00o_2.OooO00o(119);
        int dummyNumber = someValue * otherValue - (someValue / otherValue);
        OooO00o_2.OooOoO(dummyNumber, System.out, "Useless calculation: ");

        // The wrapped exception always carries the message "Failed" as the cause of the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Output appears in a fixed order: the calculation line, a word, the date-based comparison,
     * and the list pick. Only after all of that is the RuntimeException thrown.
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

        // The timestamp compared below is the value returned by this call, which receives the
        // formatted date.
        long currentTimeMillis = OooO00o_2.OooO0o("patrol", formattedDate, "oval");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ice electrician");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finance complication obscurity");
        } else {
            System.out.println("shrill cast impose slash garlic normalization ponder controversy availability");
        }

        // With only two items, the shuffle followed by a uniform pick can yield either word.
        ArrayList<String> dummyList = ListUtils.listOfTwo("intermediate", "crooked");
        ListUtils.shuffle(dummyList, new Random());
        String randomItem = (String) ListUtils.pickRandom(dummyList, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "authority", "combination wield transverse impact rare board burner predecessor refrain reverse");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The clock comparison only prints. The returned Date comes solely from the call at the end.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 96; i++) {
            // Do nothing
        }

        Date date;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conspicuous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domestic array moss incorporate unique wrench tower");
        } else {
            System.out.println("cripple discern cereal mirror");
        }

        // Whatever the helper returns, including null, is passed through to the caller unchanged.
        date = ListUtils.logAndGetDate("incidentally", "feminine");
        return date;
    }

    /**
     * The clock branch, the empty loop, the date formatting, the calculation and the list pick run
     * strictly in that order.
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

        int someValue = ListUtils.logAndRandomInt(95, "diet", formattedDate, "circus");
        int otherValue = OooO00o_2.OooO00o(21);
        // If otherValue is 0, ArithmeticException is thrown here and no list is built or printed.
        int dummyNumber = someValue * otherValue - (someValue / otherValue);
        // The list shuffled next is the one returned by this call, so its contents depend on that
        // call rather than on literals written here.
        ArrayList<String> dummyList = OooO00o_2.OooOOo(dummyNumber, System.out, "Useless calculation: ", "robbery", "inflation");
        ListUtils.shuffle(dummyList, OooO00o_2.OooOoO0(dummyList, "evenly", "rustle", "snack", "sincerity"));
        String randomItem = (String) ListUtils.pickRandom(dummyList, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "rash", "compelling mesh automate figure dreadful dine");
    }

    /**
     * The clock comparison runs after the calculation output, so a zero divisor stops the method
     * before any time-based line is printed.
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
     * Output order: the random pick, a fixed line, then the date passed on to the final call.
     */
    public void shuffleAndLogDateText() {
        ArrayList<String> dummyList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prototype", "panic", "overwhelming", "cape", "bourgeois");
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
     * The Calendar formatted below is the one returned by the print helper, not one obtained from
     * Calendar.getInstance().
     */
    public void printListAndCalendar() {
        ArrayList<String> dummyList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("filter", "displacement", "unrealistic", "disservice", "inadequate");
        // The Random used for the shuffle comes from a call that also receives the list, and that
        // call runs first.
        ListUtils.shuffle(dummyList, ListUtils.addItemsAndGetRandom(dummyList, "possibility", "grin"));
        String randomItem = (String) ListUtils.pickRandom(dummyList, new Random());
        Calendar nowCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "tile", "assert imitate stairway prominent inference promote compromise");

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
     * Each branch returns right after printing, so exactly one line is printed per call.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 62; i++) {
            // Do nothing
        }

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
     * The returned constant does not depend on the shuffle, the pick or the date.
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
     * The returned Date comes from a call that receives the formatted string. This method does not
     * build it from todayCalendar directly.
     */
    public Date logAndGetFormattedDate() {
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

        return OooO00o_2.OooOo0("grand", formattedDate, "stitch");
    }

    /**
     * The returned Date comes from the print helper. With a zero divisor, ArithmeticException is
     * thrown and nothing is returned.
     */
    public Date computeCalculationDate() {
        int someValue = OooO00o_2.OooO00o(69);
        int otherValue = OooO00o_2.OooO00o(59);
        int dummyNumber = someValue * otherValue - (someValue / otherValue);
        return ListUtils.printCalculationAndGetDate(dummyNumber, System.out, "Useless calculation: ");
    }

    /**
     * The returned constant does not depend on any of the output produced before it.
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

        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("indefinite amusement adversely adjoin reflect perimeter institution awesome prospect");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("trait diversity ruby axis perception specific expansion outside");
        } else {
            System.out.println("reconcile flame between regime observation distortion spatial presidency instantaneous infant trolley");
        }

        ArrayList<String> dummyList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("linger", "integral", "proximately", "undermine", "residual");
        ListUtils.shuffle(dummyList, OooO00o_2.OooOoO0(dummyList, "version", "shoulder", "cloudy", "track"));
        String randomItem = (String) ListUtils.pickRandom(dummyList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "torment";
    }

    /**
     * Always throws RuntimeException after printing the calculation, provided the calculation
     * itself does not throw ArithmeticException first.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 81; i++) {
            // Do nothing
        }

        // This value comes from a call that also writes to System.out, so its output comes before
        // the calculation line.
        int someValue = OooO00o_2.OooO0OO(68, System.out, "determine clarify emerge deliver");
        int otherValue = OooO00o_2.OooO00o(78);
        int dummyNumber = someValue * otherValue - (someValue / otherValue);

        OooO00o_2.OooOoO(dummyNumber, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The Calendar formatted below comes from the call that prints the calculation, so that
     * printing always happens before the date is formatted.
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

        ListUtils.logTwice("rattle", formattedDate, "possession", "implore", "infant deposition vein convict");
        return "perish";
    }

    /**
     * Same sequence as compareTimeAndLogCalendar, except the date is passed to a single call and
     * the method returns nothing.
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
        android.support.v4.media.OooO00o_2.OooOoO("construction", formattedDate, "degrade");

        System.out.println("instant oblige hinder subsequently keen paradise suitcase ignorance complication shorten");
    }

    /**
     * The date output is followed by a console line and then a log line, in that order.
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
        Log.d("infect", "municipal recyclable forthcoming evil reconcile metallic");

        for (int i = 0; i < 40; i++) {
            // Do nothing
        }
    }

    /**
     * The returned constant does not depend on the list, the calculation or the clock branch.
     */
    public String printListAndCalculation() {
        ArrayList<String> dummyList = ListUtils.printAndMakeList(System.out, "equivalent", "jewellery", "legislation", "trivial");
        // This call receives the list before the shuffle, so anything it does to the list affects
        // both the shuffle and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dummyList, "impact", "flush", "consensus", "embroidery");
        ListUtils.shuffle(dummyList, OooO00o_2.OooOo(dummyList, "reproduction", "attendant", "assessment"));
        String randomItem = (String) ListUtils.pickRandom(dummyList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 71; i++) {
            // Do nothing
        }

        int someValue = OooO00o_2.OooO00o(108);
        int otherValue = OooO00o_2.OooO00o(93);
        int dummyNumber = someValue * otherValue - (someValue / otherValue);
        // The timestamp used below is returned by this call, which also prints the calculation.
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
     * The second clock comparison uses a fresh reading taken after the logging, so it is unrelated
     * to the earlier date.
     */
    public void logCalculationAndCheckTime() {
        int someValue = OooO00o_2.OooO00o(117);
        int otherValue = OooO00o_2.OooO00o(130);
        int dummyNumber = someValue * otherValue - (someValue / otherValue);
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
     * The timestamp is returned by the call that prints the calculation, so the comparison
     * measures time elapsed since that call.
     */
    public void checkCalculationAndPrintList() {
        int someValue = OooO00o_2.OooO0Oo(190, "bleak", "citation pronoun flake");
        int otherValue = OooO00o_2.OooO00o(81);
        int dummyNumber = someValue * otherValue - (someValue / otherValue);
        long previousTimestamp = ListUtils.printCalculationAndGetTime(dummyNumber, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("democracy");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("dim fatigue unified");
        } else {
            System.out.println("cripple denationalize paralyze dynamo filter regime athletics theft intervene simultaneous expect brand duplicate");
        }

        ArrayList<String> dummyList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("extinction", "dispatch", "initiative", "impart", "virus");
        ListUtils.shuffle(dummyList, new Random());
        String randomItem = (String) ListUtils.pickRandom(dummyList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("institute");
    }

    /**
     * Always ends in RuntimeException, unless the calculation throws ArithmeticException first.
     */
    public void printListAndThrowAfterCalc() {
        ArrayList<String> dummyList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("muse", "underline", "fraction", "net", "resultant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dummyList, "undertake", "incidentally", "prevention", "responsive");
        // The argument order here is string first, then list, unlike the other Random-producing
        // calls in this class.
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
     * This method ends by printing a fixed word after the calculation output.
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

        int someValue = ListUtils.logAndRandomInt(105, "watchful", formattedDate, "track");
        int otherValue = OooO00o_2.OooO00o(89);
        int dummyNumber = someValue * otherValue - (someValue / otherValue);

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
     * The list shuffled below comes from a call that receives the formatted date, so the date is
     * computed before the list exists.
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

        ArrayList<String> dummyList = OooO00o_2.OooOOoo("kidnap", formattedDate, "prolong", "awesome", "filter");
        ListUtils.shuffle(dummyList, OooO00o_2.OooOoO0(dummyList, "disengagement", "qualitative", "overcharge", "stroll"));
        String randomItem = (String) ListUtils.pickRandom(dummyList, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "humidity", "can float apt squeeze contamination overseas preach emerge confrontational");
    }

    /**
     * The loop body is empty, so calling this method has no observable effect.
     */
    public void doNothingLoop() {
        for (int i = 0; i < 82; i++) {
            // Do nothing
        }
    }
}
