package com.obsalix.okmusic.randomdemo3;

import android.app.Activity;
import android.os.Bundle;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class FillerActivity extends Activity {


    /**
     * 将日期和消息打印到日志中
     */
    public static void logDateAndPrint(String[] tags) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so randomizeYear runs first, then OooO0O0, then
        // OooOOo0. Only after that is calendar.getTime() read, so the formatted text shows the
        // calendar after every one of those calls has run on it, not the moment getInstance was
        // called.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The tag strings "category" and "heater" are passed as they stand. Only the middle
        // argument depends on the calendar.
        android.support.v4.media.OooO00o_2.OooOoO("category", dateStr, "heater");
        System.out.println("displace ponder bewilder gown emission breed eloquence");
    }


    public Date pickRandomItemAndDate() {
        ArrayList<String> itemList = ListUtils.listOfFour("cloudy", "pore", "incompetence", "idealism");
        Random randomObj = new Random();
        ListUtils.shuffle(itemList, randomObj);
        // pickRandom uses its own new Random instead of randomObj, so the pick does not depend on
        // how the list was shuffled. The cast fails with ClassCastException if the picked element
        // is not a String.
        int randomNum = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), System.out, 52);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        // With randomNum = 10 and factor = 3, the value passed is 10 * 3 - 10 / 3 = 30 - 3 = 27. A
        // factor of 0 would throw ArithmeticException before anything is printed.
        return ListUtils.printCalculationAndDate((randomNum * factor) - (randomNum / factor), System.out, "Useless calculation: ");
    }


    public void showRandomItemFromWords() {
        ArrayList<String> words = ListFactory.listOfFour("slavery", "irritate pickle", "incentive", "straightforward");
        Random randomGen = new Random();
        ListUtils.shuffle(words, randomGen);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }


    public void shuffleAndShowRandom() {
        ArrayList<String> wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("systematically", "helicopter", "fresh", "grasp", "excessively");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordList, "bourgeois", "geology", "excess", "henceforth");
        // The Random used for the shuffle comes from OooOo0o, which also receives the list. The
        // shuffle therefore runs only after that call has returned.
        ListUtils.shuffle(wordList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("vital", wordList));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        // This loop body is empty, so the loop has no effect beyond counting to 61.
        for (int count = 0; count < 61; count++) {
        }
    }


    public void runTimeChecksAndThrow() {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set backwards. That is the
        // only way this first branch can be taken. The equal branch is taken when both readings
        // fall in the same millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("deficiency dust avail confer turbulence discourse excuse kit prediction jug similarity homogeneous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("derive simplicity");
        } else {
            System.out.println("imperative private fixture duplication vigour cuckoo expire");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero, so 185 * 73 would give 13505 - 2 = 13503. If num2 came back as 0,
        // the division would throw ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        for (int loopCounter = 0; loopCounter < 30; loopCounter++) {
        }
        System.out.println("horn equivalent preach ordinarily");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The exception is thrown and caught in the same block, so this method always ends by
            // throwing a RuntimeException whose cause is an Exception with the message "Failed".
            // Callers must expect it, and nothing placed after this try block can run.
            throw new RuntimeException(e);
        }
    }


    public void logColonialMessage() {
        System.out.println("colonial hurricane freshen private literacy");
    }


    public void showRandomListWithTimeCheck() {

        for (int j = 0; j < 7; j++) {
        }
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);


        long futureTime = ListUtils.printCalculationLogAndTime((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ", "conscientious", "questionnaire disservice cement interpret extravagant shed hike");
        // futureTime comes from printCalculationLogAndTime, so which branch runs depends on that
        // value compared with the clock read here. Each comparison reads the clock again, so the
        // second reading may differ from the first.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("ponder erroneous conception satisfactorily observation forthcoming prejudice ready cater realm stray");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("occupation reed tuberculosis disengagement formulation pressure earnings appoint overwhelm relieved");
        } else {
            System.out.println("yoke abbreviation rash therapy underscore define duplicate hurrah backup suspend regime action invoice");
        }

        ArrayList<String> itemList = ListUtils.outputListOfFour(System.out, "yield", "rigid", "shortage", "tank");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "slightly", "expect", "operation", "flee");
        // addTwoAndRandom receives itemList and runs before the shuffle. Whatever it does to the
        // list is therefore already in place when the list is shuffled.
        ListUtils.shuffle(itemList, ListUtils.addTwoAndRandom(itemList, "clutch", "fly"));
        String selectedItem = (String) ListUtils.pickRandom(itemList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }


    public void logDateAndCompute() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("house disgrace squash halve rival");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("skyscraper code vocation perpendicular bearing bureaucracy household fabricate inorganic dependant accountant undermine representative hardship");
        } else {
            System.out.println("critical beam infect gutter negotiate");
        }
        int count;
        // count is declared outside the loop, so it still holds 87 after the loop ends. Nothing
        // later reads it.
        for (count = 0; count < 87; count++) {
        }
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        // This is int math. For example, 75 * 173 = 12975 and 75 / 173 = 0, so the result would be
        // 12975. A zero p1 would throw ArithmeticException.
        int result = (p2 * p1) - (p2 / p1);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("gesture");
        Calendar calObj = Calendar.getInstance();
        // The calendar is changed by the nested calls before getTime is read. The "yyyy-MM-dd"
        // pattern prints the month as 01 to 12, even though Calendar counts months from 0.
        String timeFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calObj, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(20, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd").format(calObj.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("adverse", timeFormat, "guilt");
    }


    public void logTimeStatusMessage() {
        System.out.println("stone second infect devour milestone simultaneous trivial");
        long currentEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentEpoch) {
            System.out.println("hydraulic board transverse oxidize originate");
        } else if (System.currentTimeMillis() == currentEpoch) {
            System.out.println("decidedly overthrow laundry");
        } else {
            System.out.println("log nutritious");
        }
        for (int idx = 0; idx < 20; idx++) {
        }
    }


    public void logCalendarDateMessage() {
        Calendar calendarToday = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarToday, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(42, 1970, 1, 12, calendarToday), 28, 1, calendarToday), "yyyy-MM-dd").format(calendarToday.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("designate", formattedDate, "salmon");
        for (int loopIndex = 0; loopIndex < 27; loopIndex++) {
        }
    }


    public Date showListAndReturnDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("switch restructure frail enviable flatter defect tuberculosis unfold acknowledge available");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("postal nightmare instantaneous further bias perish cover fly melt gorilla comparable geographical hose cautious battery");
        } else {
            System.out.println("owl");
        }
        ArrayList<String> itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("timely", "revenue", "abbreviation", "cling", "abstract");
        // OooOo0o is called with the list before the shuffle starts, so the Random it returns
        // exists before any reordering happens.
        ListUtils.shuffle(itemList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("detail", itemList));
        String selectedItem = (String) ListUtils.pickRandom(itemList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int idx = 0; idx < 34; idx++) {
        }
        // The Date returned is whatever printLogAndDate gives back. It is produced after all of
        // the printing above has finished.
        return ListFactory.printLogAndDate(System.out, "seasick agreeable scare integrity frame scandal deposit rank seasick zinc", "perception", "confidential ashore main dissipate");
    }


    public void showListItemWithCompute() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(70, "hardy", "leaflet conception cruise jewellery prevail flat");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        // If y were 0, x / y would throw ArithmeticException. The multiplication wraps silently if
        // it goes past the int range.
        int product = (x * y) - (x / y);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(product, System.out, "Useless calculation: ");
        System.out.println("numerous");
        for (int j = 0; j < 2; j++) {
        }
        ArrayList<String> itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("adversely", "workload", "recall", "harness", "shipbuilding");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndRandom(itemList, "innumerable", "latent"));
        String selectedItem = (String) ListUtils.pickRandom(itemList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }


    public void printRandomCalculation() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((m * n) - (m / n), System.out, "Useless calculation: ");
    }


    public Date buildListAndReturnDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(25, "hover", "transition distinctly complicated customary");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        // OooOOo gets the computed value, and the list it returns is what all later steps work on.
        // The four words added on the next line go into that same list.
        ArrayList<String> itemList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((x * y) - (x / y), System.out, "Useless calculation: ", "charm", "rate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "sniff", "position", "reconcile", "gangster");
        // The four words handed to OooOoO0 come from its arguments. The Random it returns is used
        // only for this shuffle, and the pick below uses a fresh Random.
        ListUtils.shuffle(itemList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(itemList, "wrench", "decline", "ultrasonic", "nickname"));
        String chosenItem = (String) ListUtils.pickRandom(itemList, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }


    public Date logDateAndReturnDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("shed perpetual ready bald Saturn incalculable overcharge instinctively whale");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("alternative cylinder abstract sodium scorch optimism");
        } else {
            System.out.println("commend enclosure doctrine curly marine deliberately chronicle grease gangster exceptional");
        }
        Calendar cal = Calendar.getInstance();
        String formatDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("emerge", formatDate, "format");
        // The Date returned comes from printAndDate. The calendar formatted above is not used for
        // it.
        return ListUtils.printAndDate(System.out, "impartial systematic migrate purchase desert figure");
    }


    public void logComputedDateMessage() {
        for (int k = 0; k < 54; k++) {
        }
        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(188, "sharply", "axis luxurious generalization substance");
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        // The result is int arithmetic. For example, 188 * 109 = 20492 and 188 / 109 = 1, which
        // gives 20491 if those exact values come back. A zero divisor throws.
        int difference = (firstNum * secondNum) - (firstNum / secondNum);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(difference, System.out, "Useless calculation: ");
        System.out.println("idealism peer handy affiliation");
        Calendar cal = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("decidedly", formatted, "ferrous");
    }


    public void logDebugAndDate() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        int result = (v1 * v2) - (v1 / v2);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("whitewash untiring opposition");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("finely elite moist certify provoke microprocessor resist outline crew excuse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("corrupt ultraviolet overwhelming garage plague subscription intervention urgent");
        } else {
            System.out.println("classic deepen thereof metropolitan enthusiastic reluctance pulley inaugurate induce ideally");
        }
        // Log.d writes to logcat under the tag "freight". This is separate from the System.out
        // lines above.
        android.util.Log.d("freight", "symmetry pasture mistress bother spice petty disastrous");
        Calendar cal = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("crew", formattedDate, "deposit");
        for (int i = 0; i < 37; i++) {
        }
    }


    public Date shuffleAndReturnDate() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        ArrayList<String> itemList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ", "snob", "underscore");
        // OooOo receives the list and three words before the shuffle runs, so it acts on the list
        // as OooOOo returned it.
        ListUtils.shuffle(itemList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(itemList, "affection", "badge", "magnify"));
        String selectedItem = (String) ListUtils.pickRandom(itemList, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "trivial", "compensate intuitive corruption warrant junior schedule initiative correspondence");
        for (int counter = 0; counter < 33; counter++) {
        }
        return ListUtils.printAndDate(System.out, "modulate influence awkward designate successor quest incalculable invasion hydraulic");
    }


    public void logDebugAndThrow() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("atom severity recruiter capable yoke invasive vigorous enchant");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("cling prose enrich prior diplomatic elegant universally");
        } else {
            System.out.println("waitress overload unbiased whilst cloudy skyscraper adjacent");
        }
        android.util.Log.d("convention", "elemental modification aerospace budget unlock superficial authorization");
        for (int idx = 0; idx < 77; idx++) {
        }
        System.out.println("receipt echo seam particle apartment");
        Calendar cal = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("collide", formattedDate, "soothe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in runTimeChecksAndThrow, this rethrow always happens. The date logging above
            // runs first, so its output is produced before the RuntimeException leaves the method.
            throw new RuntimeException(e);
        }
    }


    public Date computeTimeAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String todayStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // todayStr is formatted from the calendar after it has been changed, so the logged text is
        // not necessarily today's date.
        int randomNum = ListUtils.logAndNextInt(51, "reclaim", todayStr, "dismiss");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        // compareTime is compared with the clock below. The Date returned at the end is new
        // Date(), taken at return time, and compareTime is not used for it.
        long compareTime = ListUtils.printCalculationAndTime((randomNum * factor) - (randomNum / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("experimentally subsidy assessment");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("commonwealth appoint persistent otherwise noted terminal veto marginal adverse range extra");
        } else {
            System.out.println("baron dust start editorial extraordinarily locomotive");
        }
        // A fresh Date is created at the point of return, so it is slightly later than every clock
        // reading above.
        return new Date();
    }


    public void logCalendarDateOnly() {
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("platform", dateStr, "chill");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. It has to run before setContentView, so that the window exists
        // when the layout is inflated into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gxvlps18_activity_qollha0);
    }


    public void logComputeWithStatus() {
        System.out.println("slumber junior humidity weaver session contrary toxic portray");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flee commentator network");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pluck vulgar compensate line prevention quarterly rooster");
        } else {
            System.out.println("visit hatch privilege forge utterly govern electronics collaborate bazaar dispatch");
        }
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        // Java precedence applies the multiplication and the division before the subtraction, so
        // this matches the bracketed form used in the other methods. For example, 80 * 87 - 80 /
        // 87 = 6960 - 0 = 6960.
        int result = multiplier * divisor - (multiplier / divisor);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }


    public void logTimeAndDate() {
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(192, "troublesome", "homogeneous viscous aspect burglar murmur");
        int denominator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        // targetTime is only used in the three-way clock comparison below. The Calendar work that
        // follows does not depend on it.
        long targetTime = ListUtils.printCalculationAndTime((num * denominator) - (num / denominator), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("memorandum collaborative visit clip hijack disappear crank dominate hostile bend watery carpentry");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("circulation rear simultaneous proton excessively misfortune whereas extraction axial feminine combustion sharply emerge");
        } else {
            System.out.println("quote lathe hook");
        }
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(31, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("tower", formattedDate, "degradation");
        System.out.println("unethical exert grasshopper bid telex whereas lessen influential compatible");
    }


    public void logCalculationAndDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(169, "carry", "classify regulate witty basement interpret");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        int calculation = (a * b) - (a / b);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 18; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        String output = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("welfare", output, "interior");
    }


    public String logDateAndReturnString() {
        android.util.Log.d("principle", "initiative comprehensive");
        Calendar calInstance = Calendar.getInstance();
        String formattedCal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(16, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd").format(calInstance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("stillness", formattedCal, "emigrate");
        // The return value is always the constant "shrill", whatever the calendar or the logging
        // did.
        return "shrill";
    }


    public Date randomNextIntAndDate() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> itemList = ListUtils.listOfThree("disgrace", "extraordinarily", "appendix");
        Random random = new Random();
        ListUtils.shuffle(itemList, random);
        String chosenItem = (String) ListUtils.pickRandom(itemList, new Random());
        Random ra = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), chosenItem, System.out, "sanitation", "excessively elemental badge compromise shrug blast curly earthenware");
        // nextInt(130) returns a value from 0 to 129. The Random comes from printItemLogAndRandom,
        // not from the shuffle's own Random.
        int rnNum = ra.nextInt(130);
        int someNum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        // The smallest input, rnNum = 0, gives 0 * someNum - 0 / someNum = 0, as long as someNum
        // is not 0.
        long threshold = ListUtils.printCalculationAndTime((rnNum * someNum) - (rnNum / someNum), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cozy unbiased peripheral interactive provoke merit miser measure summit insulator occupation orchestra skip");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("diligence compliment strike ingenious misery opium trolley sensation irrigation");
        } else {
            System.out.println("wring confidence religion simplicity ingenuity undocumented convert refrain dim location mention cozy consciousness mistress magnetism");
        }
        // As in computeTimeAndReturnDate, the returned Date is taken now and does not depend on
        // threshold.
        return new Date();
    }


    public void shuffleAndThrow() {
        // With only two elements, the shuffle and the pick can each give just one of two results.
        ArrayList<String> wordList = ListUtils.listOfTwo("thrash", "tasteless");
        ListUtils.shuffle(wordList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This rethrow always happens, after the random item has already been printed, so
            // every call ends with a RuntimeException wrapping "Failed".
            throw new RuntimeException(e);
        }
    }


    public void showComputedList() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("squash ideology");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("analogy undertake trivial resign conservative transcend electronics vulgar discriminate");
        } else {
            System.out.println("recruit stress aerospace incompatibility remarkable biodiversity stuff microprocessor formerly margin dry cereal extinct");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((x * y) - (x / y), System.out, "Useless calculation: ");
        ArrayList<String> itemList = ListFactory.outputListOfFour(System.out, "justified questionnaire definite intertwine troublesome linger presumably", "hiss", "diagnose architect handbook", "hospitality");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "wharf", "luxurious", "electronics", "cartridge");
        // OooOo is called twice on the same list, so the list passes through both calls in this
        // order before addTwoAndRandom and the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "unlock", "view", "particular", "fracture");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndRandom(itemList, "orient", "electrician"));
        String selected = (String) ListUtils.pickRandom(itemList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
    }


    public void logDateAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("immerse occur resident implement squash retail compact subconscious evolve photography fraction disarm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("finance way trait whisker perfection hitherto bypass jury");
        } else {
            System.out.println("watt adhere lengthen wrench summon kindle relieved");
        }
        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        int calculation = (firstNum * secondNum) - (firstNum / secondNum);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        System.out.println("frequency watt intimate convincing uranium peculiar ritual circumstance");
        Calendar dateCal = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateCal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(10, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.getTime());
        // logWithDate receives the date text built from the changed calendar, along with four
        // literal strings.
        ListUtils.logWithDate("subsidy", formattedDate, "sniff", "stray", "hover gear audience capacitance expire evolution variance monopoly junior");
        for (int c = 0; c < 99; c++) {
        }
    }


    public void computeOnly() {
        for (int i = 0; i < 35; i++) {
        }
        int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        // For example, 120 * 92 = 11040 and 120 / 92 = 1, giving 11039 if those exact values come
        // back from OooO00o. A zero beta throws ArithmeticException.
        int diff = (alpha * beta) - (alpha / beta);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(diff, System.out, "Useless calculation: ");
    }
}
