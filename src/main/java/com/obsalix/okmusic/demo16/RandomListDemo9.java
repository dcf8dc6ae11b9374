/*
 * Each method here runs its own fixed sequence of console output, Android debug logging, small
 * string-list shuffles with a random pick, integer arithmetic, "yyyy-MM-dd" date formatting and
 * clock comparisons, with most steps handed to helper classes whose results feed the next step.
 * The class has no fields, so there is no shared state and no required call order between methods.
 * Each call builds its own Calendar, Random instances and lists from scratch. Four methods,
 * throwAfterRandomItem, throwAfterSortedItem, printRandomItemAndThrow and throwAfterFormattedDate,
 * always end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo16;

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
 * Two unrelated classes share the simple name OooO00o_2. The import binds that name to the
 * adexpress one, so the constraintlayout and android.support.v4.media classes are always written
 * out with their full package names.
 */
public class RandomListDemo9 {

    /**
     * Takes one int from OooO0OO, given 47, System.out and a fixed phrase, and another from
     * OooO00o(58). It combines them and passes the result to OooOoO with the label "Useless
     * calculation: ", then prints a fixed line last.
     */
    public static void printUselessCalculation(String[] args) {
        int value = OooO00o_2.OooO0OO(
                47,
                System.out,
                "equilibrium cripple obedient granite humorous module"
        );
        int divisor = OooO00o_2.OooO00o(58);
        // Multiplication and division bind tighter than subtraction, and int division truncates
        // toward zero. For example, value 10 and divisor 3 give 30 - 3 = 27, and value -7 and
        // divisor 2 give -14 - (-3) = -11. The product wraps silently on int overflow, and a
        // divisor of 0 throws ArithmeticException, so no later step of the method runs.
        int uselessValue = value * divisor - value / divisor;
        OooO00o_2.OooOoO(uselessValue, System.out, "Useless calculation: ");
        System.out.println("insignificant rigor trap directory expenditure");
    }


    /**
     * Prints two fixed lines in this order and reads no input.
     */
    public static void printFixedMessages(String[] args) {
        System.out.println("skip phenomenon aggravate reef fascinate orient incredible abide");
        System.out.println("spatial consumption religion pulley limb paralyse compact memorize");
    }

    /**
     * Shuffles a five-word list and passes a randomly picked item, behind the prefix text, to an
     * output helper. It then prints a fixed line, builds a date string, and uses the int returned
     * for it to drive the arithmetic, whose result goes to OooOoO.
     */
    public static void printRandomItemAndDate(String[] args) {
        // Produces the ArrayList<String> of five words that every later list step in this method
        // works on.
        ArrayList<String> randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("abolition", "provoke", "disgrace", "similarity", "bizarre");
        // The shuffle gets one fresh Random, and pickRandom gets another new Random below, so the
        // order and the pick come from separate generators.
        ListUtils.shuffle(randomList, new Random());
        PrintStream printStream = System.out;

        // The cast to String throws ClassCastException only if the picked element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), printStream);

        System.out.println("regenerative excessively guilt relevant convince locust misled");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // same object is then passed through several helpers before its time is formatted.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this left to right and inside out: nextCalendarValue runs first, then
        // OooO0O0, then OooOOo0. Only after OooOOo0 returns is calendar.getTime() read for format,
        // so the text shows the calendar as those calls left it. The formatted text is the third
        // of four values given to printValuesAndRandomInt, whose int return becomes value.
        int value = ListUtils.printValuesAndRandomInt(
                125, "abandonment",
                OooO00o_2.OooOOo0(
                        calendar, 5,
                        OooO00o_2.OooO0O0(
                                2, ListUtils.nextCalendarValue(18, 1970, 1, 12, calendar), 28, 1, calendar
                        ), "yyyy-MM-dd"
                ).format(calendar.getTime()), "integral"
        );
        int divisor = OooO00o_2.OooO00o(188);
        // For example, value 100 and divisor 7 give 700 - 14 = 686.
        int timeValue = value * divisor - value / divisor;

        OooO00o_2.OooOoO(timeValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("salute peer pragmatic majesty coordinate");
    }

    /**
     * Builds a five-word list and hands it to the constraintlayout OooOo with four more words. It
     * shuffles with a Random made from the same list, passes a picked item to
     * printItemWithValuesAndTime, and uses the returned long to choose one of three lines before
     * printing two fixed lines.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        for (int i = 0; i < 86; i++) {
        }

        ArrayList<String> itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hazard", "treasurer", "pirate", "cherish", "ponder");
        // Runs before the shuffle, so whatever it does to itemList is already in place when the
        // shuffle and the pick read the list. Any return value is discarded.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
                itemList, "fixture", "stairway", "author",
                "critical"
        );
        // Arguments are evaluated left to right, so addItemsAndCreateRandom finishes its work on
        // itemList before shuffle starts with the Random it returns.
        ListUtils.shuffle(itemList, ListUtils.addItemsAndCreateRandom(
                itemList, "responsive", "hostess"
        ));
        PrintStream printStream = System.out;
        // The returned long is compared with System.currentTimeMillis below, so it is used as a
        // millisecond time.
        long itemTimestamp = ListUtils.printItemWithValuesAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), printStream, "brace", "replace");
        // Each test reads the clock again. With itemTimestamp 1000, a first read of 999 prints the
        // first line. A first read of 1001 skips to the else. A first read of 1000 prints the
        // second line if the next read is still 1000, or the third if it has moved to 1001.
        if (System.currentTimeMillis() < itemTimestamp) {
            System.out.println("fabricate puppy exertion shrub indicative philosophy end originate infant election generalization");
        } else if (System.currentTimeMillis() == itemTimestamp) {
            System.out.println("undertaking defy humidity notable practical conception follow toss virtual mute grand pasture");
        } else {
            System.out.println("transform displace");
        }
        System.out.println("dilute molecular vault dreadful defensive vaccinate inclination");
        System.out.println("grateful severity claim distinctive illiterate obedient");
    }


    /**
     * Both operands come from OooO00o, given 134 and 95. If they came back as 12 and 5, the result
     * handed to OooOoO would be 60 - 2 = 58.
     */
    public void printCalculationResult() {
        int value = OooO00o_2.OooO00o(134);
        int divisor = OooO00o_2.OooO00o(95);
        int calculationResult = value * divisor - value / divisor;
        OooO00o_2.OooOoO(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date string the same way as elsewhere and passes it between "similarity" and
     * "qualify" to OooO0o. It then prints one of three lines depending on how OooO0o's long result
     * compares with the clock.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        long parsedTimestamp = OooO00o_2.OooO0o(
                "similarity", OooO00o_2.OooOOo0(
                        calendar, 5,
                        OooO00o_2.OooO0O0(
                                2, ListUtils.nextCalendarValue(40, 1970, 1, 12, calendar), 28,
                                1, calendar
                        ), "yyyy-MM-dd"
                ).format(calendar.getTime()), "qualify"
        );
        // Exactly one of the three lines is printed per call. Which one depends on fresh clock
        // reads, so repeated calls can differ.
        if (System.currentTimeMillis() < parsedTimestamp) {
            System.out.println("oath enforce wharf justice awkward subconscious initial rate address antenna theft availability critical");
        } else if (System.currentTimeMillis() == parsedTimestamp) {
            System.out.println("conservative toxic overseas neighborhood poultry specification");
        } else {
            System.out.println("mock tanker fowl mercury significant incapable ambition beam faultless legend counsel conservative convincing conservative count");
        }
    }

    /**
     * Returns the constant "doom" whatever the steps before it print or pick. It only fails to
     * return if one of those calls throws.
     */
    public String printRandomItemAndReturnDoom() {
        // The later clock reads are at least this value unless the system clock is set back. So
        // the first branch is taken only on such a jump, the second when both reads fall in the
        // same millisecond, and the third otherwise.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("miniature litter reckon flaw merit qualification detached astronomical applicant turtle representation shoulder tuberculosis consul sample");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("access stairway difficult enhance bridle quantifiable overlap garage fertility");
        } else {
            System.out.println("exert competitor tutor discriminate consumption");
        }

        Calendar cal = Calendar.getInstance();
        int value = ListUtils.printValuesAndRandomInt(
                187, "materialize",
                OooO00o_2.OooOOo0(
                        cal,
                        5,
                        OooO00o_2.OooO0O0(2, ListUtils.nextCalendarValue(39, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "disappearance"
        );
        int divisor = OooO00o_2.OooO00o(111);
        // For example, value 40 and divisor 6 give 240 - 6 = 234.
        int uselessResult = value * divisor - value / divisor;

        OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");
        // The raw ArrayList carries no element type. A non-String element would first surface at
        // the (String) cast when the item is picked.
        ArrayList list = ListUtils.printAndCreateList(System.out, "sophisticated delicate postdoctoral pause esteem offensive diversion stiffness accidentally", "reap",
                "frightful", "capacitor");
        // The Random comes from addItemsAndCreateRandom on this same list, which completes before
        // shuffle begins.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "glorify", "couch"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int index = 0; index < 81; index++) {
        }

        return "doom";
    }


    /**
     * The calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance, so
     * the formatted date depends on what that call returns. The method always returns
     * "microscopic".
     */
    public String formatDateForRandomItem() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> fruits = ListUtils.listOfFour("flaw", "exploration", "roller", "emission");
        ListUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;

        // A null return here ends the method with a NullPointerException no later than the
        // calendar.getTime() call below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), out);

        String formattedDate = OooO00o_2.OooOOo0(
                calendar, 5, OooO00o_2.OooO0O0(
                        2, ListUtils.nextCalendarValue(41, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The formatted date is the second of five strings passed to printValues. Nothing from
        // this call affects the return value.
        ListUtils.printValues(
                "length", formattedDate, "confer", "promote",

                "absorption interactive grant shrine similarity outermost respectable"
        );

        return "microscopic";
    }

    /**
     * With only two elements, the shuffle leaves one of just two possible orders. The pick is made
     * with its own new Random.
     */
    public void printRandomItemWithLoop() {
        ArrayList<String> fruits = ListUtils.listOfTwo("ruin", "extracurricular");
        ListUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        // Passes the picked item together with two fixed strings to the output helper, which
        // returns nothing used here.
        ListUtils.printItemWithValues(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), out, "contestant",
                "gossip mount disillusion kindle pedestrian mechanics cutter");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Follows the same list, shuffle, pick and clock-compare pipeline as
     * compareTimeWithRandomItem, with other words and a single line printed at the end.
     */
    public void compareRandomItemTimeWithNow() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("foundation", "vary",
                "facilitate",
                "address",
                "motorway"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
                list,
                "velvet",
                "appreciative",
                "difficult",
                "incline"
        );
        ListUtils.shuffle(
                list,
                ListUtils.addItemsAndCreateRandom(
                        list,
                        "quantitative",
                        "latent"
                )
        );
        PrintStream out = System.out;

        // Its long result is the reference time for the three-way clock test that follows.
        long itemTimestamp = ListUtils.printItemWithValuesAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "mount",
                "molecular surpass eliminate startle gorilla cartridge backup");
        if (System.currentTimeMillis() < itemTimestamp) {
            System.out.println("mitten");
        } else if (System.currentTimeMillis() == itemTimestamp) {
            System.out.println("flask witty brightness classify console filter clip snob");
        } else {
            System.out.println("portray optimism finance expectation optimum polymer eloquence");
        }
    }


    /**
     * Writes a debug log entry tagged "mock" before any console output. It then feeds the computed
     * int to printCalculationAndTime, prints one of three lines based on the returned long, and
     * always returns "occupation".
     */
    public String logAndCompareTime() {
        String tag = "mock";
        String msg = "explicit replacement fowl rigorous affiliation elimination wring stride resist";
        Log.d(tag, msg);
        int value = OooO00o_2.OooO0OO(89, System.out, "casualty rectify fatigue penalty humanistic");
        int divisor = OooO00o_2.OooO00o(154);
        int result = value * divisor - value / divisor;
        // The calculation result goes in, and the returned long is the time compared with the
        // clock.
        long timestamp = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("identify tower foam fro viewpoint campaign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("owe payroll fly interior propagate fascinate hull excess symmetrical precede surpass tiresome psychology pessimist");
        } else {
            System.out.println("executive horn divine irrelevant deliver compulsory");
        }
        return "occupation";
    }

    /**
     * Runs the three-way clock test on a time read a moment earlier, then passes the computed int
     * to OooOoOO with the label and two extra strings.
     */
    public void compareNowWithStartTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distinction reconcile bribe interpretation lessen undertake representative contention foreign retard coffin handout rigid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dominant flavor initiative recruit");
        } else {
            System.out.println("anniversary blue");
        }

        int value = OooO00o_2.OooO00o(120);
        int divisor = OooO00o_2.OooO00o(89);
        // The arithmetic is evaluated before OooOoOO is called, so a zero divisor throws
        // ArithmeticException and that call never happens.
        OooO00o_2.OooOoOO(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: ",

                "simultaneous",
                "slumber diverge scandal enormous fake adaptation ware block questionnaire"
        );
    }

    /**
     * Creates a list from the calculation result and shuffles it with a Random from the imported
     * OooO00o_2.OooOo, given three words. That is a different class from the constraintlayout
     * OooOo, which takes four words. After picking and the clock test, the method throws.
     */
    public void throwAfterRandomItem() {
        int value = OooO00o_2.OooO00o(75);
        int divisor = OooO00o_2.OooO00o(107);
        int calculationResult = value * divisor - value / divisor;

        ArrayList<String> values = ListFactory.printCalculationAndCreateList(
                calculationResult,
                System.out,
                "Useless calculation: ",
                "marine",
                "blame program strait"
        );
        // Arguments run left to right, so OooOo has finished with values before shuffle uses the
        // Random it returns.
        ListUtils.shuffle(values, OooO00o_2.OooOo(values, "thrash", "regulation", "dioxide"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(values, new Random()), out);
        // The outer test checks for not earlier, and the inner test checks for equal. So a
        // same-millisecond read prints the first line, a later read prints the second, and an
        // earlier read prints the third. Each comparison reads the clock afresh.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("predominantly access difficult motel");
            } else {
                System.out.println("extinguish standardize pulley scope scarlet moor spokesman bypass humanity signify skyscraper passport");
            }
        } else {
            System.out.println("deposit convey interracial specific dismay");
        }
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException with it as the cause. Callers therefore always get a RuntimeException
        // whose getCause() has the message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "theory", derives an int from a formatted date, and turns the arithmetic result into
     * a list. Two constraintlayout OooOo calls and the imported OooOo then act on that list in
     * order, before it is shuffled, picked from and compared by time. The method ends by throwing.
     */
    public void throwAfterSortedItem() {
        String msg = "theory";
        System.out.println(msg);
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.printValuesAndRandomInt(
                156, "fantastic",
                OooO00o_2.OooOOo0(
                        calendar, 5,
                        OooO00o_2.OooO0O0(
                                2, ListUtils.nextCalendarValue(30, 1970, 1, 12, calendar), 28, 1, calendar
                        ), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "sanitation"
        );
        int divisor = OooO00o_2.OooO00o(189);
        int computedValue = value * divisor - value / divisor;
        ArrayList<String> itemsList = ListFactory.printCalculationAndCreateList(
                computedValue,
                System.out,
                "Useless calculation: ",
                "platform",
                "compatible petition govern"
        );

        // The two OooOo calls run in this order, and both finish before the shuffle reads
        // itemsList.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemsList, "carpentry", "nose", "bipartisan",
                "procedure");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(
                itemsList,
                "forum",
                "aggravate",
                "towards",
                "shepherd"
        );
        ListUtils.shuffle(itemsList, OooO00o_2.OooOo(itemsList, "distinctly", "pragmatic", "adopt"));
        PrintStream printStream = System.out;

        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemsList, new Random()), printStream);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("incidentally backup initiative");
            } else {
                System.out.println("institute Automatically maid experimentally content");
            }
        } else {
            System.out.println("response ferrous row radiant message excess tropical mirror caution massive board polar");
        }
        // Like throwAfterRandomItem, this never returns normally. It always ends with a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs under "incense", shuffles a five-word list with a Random from OooOoO0, and runs the
     * pick and clock test. It returns the Date that printCalculationAndDate produces from the
     * arithmetic result.
     */
    public Date returnDateAfterRandomItem() {
        String tag = "incense";
        String msg = "regiment widespread initiative relieved tulip";
        Log.d(tag, msg);
        int count = 0;
        while (count < 6) {
            count += 1;
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("applicant", "dilute", "choice", "accidentally", "jerk");
        // OooOoO0 receives the list and four words and is fully evaluated before shuffle begins.
        ListUtils.shuffle(
                items,
                OooO00o_2.OooOoO0(items, "remarkable", "stimulate", "clash", "follower")
        );

        PrintStream printStream = System.out;
        long itemTimestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), printStream);
        if (System.currentTimeMillis() < itemTimestamp) {
            System.out.println("pickle constituent fulfill determine legend randomly smash favor solidarity");
        } else if (System.currentTimeMillis() == itemTimestamp) {
            System.out.println("hazard solution perpendicular testify mobilize descriptive owe bitter inanimate successively variance wind");
        } else {
            System.out.println("stove skip helicopter illustrate consul catalogue switch rustle");
        }
        int value = OooO00o_2.OooO00o(154);
        int divisor = OooO00o_2.OooO00o(122);
        int result = value * divisor - value / divisor;
        // The Date is returned exactly as printCalculationAndDate gives it. Nothing here checks it
        // or replaces it with the current time.
        return ListUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list with a named Random, prints the pick and a fixed line, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> items = ListUtils.listOfFour("bureaucracy", "consult", "hazard", "telex");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        ListUtils.printItemWithValues(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "apathy", "singular");

        System.out.println("divine infinity filament consent challenge");
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test first. It then builds a list through printAndCreateList, passes it to
     * the constraintlayout OooOo, shuffles it with a Random from the imported OooOo, and prints a
     * picked item.
     */
    public void printTimeAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("triumphant corrupt mature revolutionize resolute essential puzzle choice simulate scan album mining positive constitute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("axial administration attendance prioritize linger certify lever winding initiative divert magistrate shadowy");
        } else {
            System.out.println("transition observation consultancy convention violent makeup generate cherish backup bugle literal metallurgy");
        }

        // Starts with four words plus System.out and returns the list that the next two calls and
        // the shuffle work on.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "monster", "maple", "immigrant", "prevalent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bias", "graphite", "brood", "ramble");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "strait", "cumulative", "quartz"));
        PrintStream printStream = System.out;

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Shuffles five words with a Random that addItemsAndCreateRandom derives from the same list,
     * prints a pick, then hands the arithmetic result for OooO00o(20) and OooO00o(128) to OooOoO.
     */
    public void printRandomItemFromVector() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("infectious", "acknowledge", "analogue", "illuminate", "positive");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "vector", "ventilate"));
        PrintStream out = System.out;

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 42; j++) {
        }
        int value = OooO00o_2.OooO00o(20);
        int divisor = OooO00o_2.OooO00o(128);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock test, prints a picked item, and derives an int through
     * printItemAndRandomInt. That int is combined with OooO00o(121), and the result turns into a
     * Calendar through OooOo00. The Calendar is formatted, the text is passed on, and the method
     * throws.
     */
    public void throwAfterFormattedDate() {
        String tag = "rebellion";
        String msg = "apartment readjust stainless exposition reef greed forge identify challenge Automatically";
        Log.d(tag, msg);
        int loopVar = 0;
        while (loopVar < 46) {
            loopVar += 1;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("misfortune symposium visualize anode twist postal chop discrimination foundation flux personnel prick dine overwhelm");
            } else {
                System.out.println("report ecological momentum thermal freight tease resolute luncheon advertise echo preach enthusiastic continental");
            }
        } else {
            System.out.println("overwhelming transform viscous intertwine mop fascinate unethical bureaucracy");
        }
        ArrayList<String> items = ListUtils.listOfFour("approximately", "integral", "interference", "prejudice");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;

        // The int returned here, given the item and 68, is the left operand of the arithmetic
        // below.
        int contentLength = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), printStream, 68);
        int divisor = OooO00o_2.OooO00o(121);
        int calculationResult = contentLength * divisor - contentLength / divisor;
        // The Calendar formatted next is the one OooOo00 returns for the calculation result, not
        // the current time.
        Calendar calendar = OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ");

        // The date text sits between "private" and "compatible" in the call to the
        // android.support.v4.media helper.
        android.support.v4.media.OooO00o_2.OooOoO("private", OooO00o_2.OooOOo0(
                calendar, 5, OooO00o_2.OooO0O0(
                        2, ListUtils.nextCalendarValue(13, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
        ).format(calendar.getTime()), "compatible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs under "anonymous" and derives an int from a formatted date. It passes the arithmetic
     * with OooO00o(30) to OooOoO, prints a fixed line, and always returns "rash".
     */
    public String printCalculationAndReturnRash() {
        Log.d("anonymous", "adjoin waggon bankrupt aspirational gigantic bid enforce");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.printValuesAndRandomInt(
                195, "ignore", OooO00o_2.OooOOo0(
                        calendar, 5, OooO00o_2.OooO0O0(
                                2, ListUtils.nextCalendarValue(26, 1970, 1, 12, calendar), 28, 1, calendar
                        ), "yyyy-MM-dd"
                ).format(calendar.getTime()), "drastically"
        );
        int divisor = OooO00o_2.OooO00o(30);
        int uselessValue = value * divisor - value / divisor;
        OooO00o_2.OooOoO(uselessValue, System.out, "Useless calculation: ");
        System.out.println("bypass straightforward assume terrorist citation distortion");
        return "rash";
    }

    /**
     * The formatted date text becomes one of five list elements, so the random pick may print that
     * date rather than a word. The Date returned is created at the very end and is unrelated to
     * the calendar used earlier.
     */
    public Date returnNewDateAfterRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives "delegate", the date text and three more words, and returns the
        // ArrayList<String> that is then shuffled.
        ArrayList<String> fruits = OooO00o_2.OooOOoo("delegate", OooO00o_2.OooOOo0(
                calendar, 5, OooO00o_2.OooO0O0(
                        2, ListUtils.nextCalendarValue(14, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
        ).format(calendar.getTime()), "obscurity", "faculty", "longing");
        ListUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), out);
        System.out.println("mount maiden wind track");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cautious antique modesty arm extraordinarily distinct testify gesture linear comply recommendation resolute spectrum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("notable alert vice elbow bushel prematurely breed");
        } else {
            System.out.println("slack orient randomly peer rival violent violate console");
        }
        int value = OooO00o_2.OooO00o(100);
        int divisor = OooO00o_2.OooO00o(182);
        int calculationResult = value * divisor - value / divisor;
        OooO00o_2.OooOoO(calculationResult, System.out, "Useless calculation: ");
        for (int tempIndex = 0; tempIndex < 37; tempIndex++) {
        }
        // A new Date captures the clock at the moment of return, after all output from this
        // method.
        return new Date();
    }

    /**
     * The calendar comes from printItemAndGetCalendar. Its formatted text feeds
     * printValuesAndRandomInt, and that int becomes the left operand of the arithmetic with
     * OooO00o(76).
     */
    public void printFormattedCalculation() {
        ArrayList<String> fruits = ListUtils.printAndCreateList(System.out, "recall nut junior prey recreation gigantic melody", "authorities", "carpenter", "considerable");
        ListUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), out);

        String formattedDate = OooO00o_2.OooOOo0(
                calendar, 5, OooO00o_2.OooO0O0(
                        2, ListUtils.nextCalendarValue(24, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The date text is passed between "capture" and "bore", with 31 as the first argument.
        int value = ListUtils.printValuesAndRandomInt(31, "capture", formattedDate, "bore");
        int divisor = OooO00o_2.OooO00o(76);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current-time calendar after the nested helpers have run, and passes the text as
     * the second of five strings to printValues.
     */
    public void printFormattedDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printValues(
                "inference", OooO00o_2.OooOOo0(
                        calendar, 5, OooO00o_2.OooO0O0(
                                2, ListUtils.nextCalendarValue(31, 1970, 1, 12, calendar), 28, 1, calendar
                        ), "yyyy-MM-dd"
                ).format(calendar.getTime()), "annually", "smuggle",
                "token proceeding descent transition charge"
        );
    }

    /**
     * Derives an int from OooO0OO(86, ...), passes the arithmetic to printCalculationAndTime, and
     * uses the returned long for the three-way clock test. It logs under "fresh" last, after all
     * console output.
     */
    public void compareCalculationWithTime() {
        int value = OooO00o_2.OooO0OO(
                86, System.out, "unexpected"
        );
        int divisor = OooO00o_2.OooO00o(175);
        int uselessValue = value * divisor - value / divisor;

        long compareTime = ListUtils.printCalculationAndTime(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("violent opium hypothesis handy cradle corrupt ponder gigantic vicinity dispatch");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("regime pause underscore competitor piston elemental observe paper courageous cross endanger oppose eradicate limp");
        } else {
            System.out.println("reproduction productivity rap confrontational receiver embassy presumably suppress ivory bump ham");
        }
        for (int i = 0; i < 62; i++) {
        }
        Log.d("fresh", "complaint infinity conflict commend");
    }

    /**
     * Shuffles a two-word list, prints a pick made with a separate new Random, then prints a fixed
     * line.
     */
    public void printRandomPairItem() {
        ArrayList<String> fruits = ListUtils.listOfTwo("scent", "periodical");
        ListUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), out);
        System.out.println("longing displacement excursion");
    }

    /**
     * Passes the result for OooO00o(149) and OooO00o(182) to OooOoOO along with the label and two
     * extra strings. If those returned 20 and 3, it would pass 60 - 6 = 54.
     */
    public void printCalculationWithMessages() {
        int value = OooO00o_2.OooO00o(149);
        int divisor = OooO00o_2.OooO00o(182);
        OooO00o_2.OooOoOO(
                value * divisor - value / divisor, System.out, "Useless calculation: ",
                "propagation",
                "yield tackle doctrine adaptation"
        );
    }

    /**
     * Runs the clock test on a time just read, then sends the result for OooO00o(13) and
     * OooO00o(87) to OooOoO.
     */
    public void printCalculationAfterCompare() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("partition literal visualize proposition commence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complement landmark superiority municipal workload count intriguing soy Venus puff jungle agenda");
        } else {
            System.out.println("ramble obedience sign predominantly unexpected forge violent modesty butt reflective resolute skyrocket executive");
        }
        int value = OooO00o_2.OooO00o(13);
        int divisor = OooO00o_2.OooO00o(87);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints "applicable" to the console first, then writes a debug log entry tagged "bug".
     */
    public void logAndPrintApplicable() {
        String printedString = "applicable";
        System.out.println(printedString);
        Log.d("bug", "markedly systematic diversion pore peril pasture spacious prescribe glory");
    }

    /**
     * Logs under "mountainous" and passes a formatted date between "encounter" and "grateful". It
     * then hands the arithmetic on OooO0OO(189, ...) and OooO00o(61) to OooOoO and always returns
     * "finite".
     */
    public String logAndReturnFinite() {
        for (int i = 0; i < 70; i++) {
        }
        Log.d("mountainous", "ongoing mature clash");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("encounter",
                OooO00o_2.OooOOo0(
                        calendar, 5, OooO00o_2.OooO0O0(
                                2, ListUtils.nextCalendarValue(48, 1970, 1, 12, calendar), 28, 1, calendar
                        ), "yyyy-MM-dd"
                ).format(calendar.getTime()), "grateful"
        );
        int value = OooO00o_2.OooO0OO(189, System.out, "suspicious reflective predecessor clarify leaflet vehicle");
        int divisor = OooO00o_2.OooO00o(61);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "finite";
    }

    /**
     * Emits the arithmetic output first, then shuffles a three-word list, which allows six orders,
     * and prints an item picked with a separate new Random.
     */
    public void printRandomListItem() {
        int value = OooO00o_2.OooO00o(84);
        int divisor = OooO00o_2.OooO00o(124);
        OooO00o_2.OooOoOO(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: ",

                "framework",
                "appendix finance toss subconscious"
        );
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> fruits = ListUtils.listOfThree("recruiter", "vital", "can");
        ListUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), out);
    }
}
