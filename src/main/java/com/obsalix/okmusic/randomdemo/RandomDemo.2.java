package com.obsalix.okmusic.randomdemo;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomDemo {
    /**
     * The return value is always the constant "reconcile" and does not depend on the random pick
     * or the comparison.
     */
    public String printRandomItemStatus() {
        ArrayList source = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ice", "principally",
                "commodity", "rate", "main");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(source, "primitive", "luncheon", "cigar", "reap");
        ListUtils.shuffle(source,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("justifiable", source));
        PrintStream out = System.out;
        long checkpointTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(source, new Random()), out);
        // Each condition calls currentTimeMillis again, so the three branches are tested against
        // separate readings. An equal reading on the first call can still fall through to the last
        // branch.
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("sheriff");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("negative motivation quicken maintenance decent awful harmonious owe virgin crucial awful solid skyrocket");
        } else {
            System.out.println("estate practical fore uneven urban option minimize material fake soften");
        }
        int idleOne = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        int idleTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        // Integer arithmetic. The division truncates toward zero, so with 10 and 3 this gives 30 -
        // 3 = 27. A zero idleTwo would throw ArithmeticException, and a large product wraps
        // silently.
        int idleResult = idleOne * idleTwo - idleOne / idleTwo;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(idleResult, System.out,
                "Useless calculation: ", "through", "fitness");
        return "reconcile";
    }

    /**
     * Prints one message chosen by comparing the current time with a deadline derived from a
     * formatted date string. Nothing is returned.
     */
    public void printDeadlineStatus() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("remainder", "primitive",
                "spice", "implement", "puppy");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "hack", "provoke",
                "winding", "hitherto"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Calendar.MONTH is 2 and Calendar.DAY_OF_MONTH is 5, matching the int arguments passed
        // with this calendar. The pattern "yyyy-MM-dd" gives ten characters, for example
        // 1995-03-07, using the default locale.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("destructive", dateStr,
                "detective");
        // When the deadline is in the past, as for any date earlier than now, the last branch
        // prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rectify hazard intercourse resist pave settlement oblige");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tangled");
        } else {
            System.out.println("obedience seaport host overseas sift indefinite vital tulip harmonious surpass vision wrinkle rational");
        }
    }

    /**
     * The returned Date is whatever OooOo0O produces from the formatted string. This method does
     * no parsing itself.
     */
    public Date computeDateFromList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gravel", "collective",
                "deduction", "resemblance", "solidarity");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "signal", "anode",
                "symptom"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("scorch", dateStr, "prevail",
                "whilst", "paper energize blouse adventure sensible");
    }

    /**
     * The return value is always the constant "periodical".
     */
    public String computeDateAfterChecks() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("carry", "identical",
                "prohibition", "hostess", "outermost");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "diminish", "guitar", "tease", "watery");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "mighty", "procedure"));
        PrintStream out = System.out;
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        // Truncating integer division: with first 7 and second 2 the value is 14 - 3 = 11. A
        // second of zero would throw.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "appeal",
                "widespread unqualified subordinate segment frequency hardy steady hound");
        System.out.println("irrational scaffolding clue superstition vital tensile console");
        return "periodical";
    }

    /**
     * Calendar.getInstance uses the default time zone and locale, so the formatted date string can
     * differ between devices.
     */
    public Date computeDateAfterChecks2() {
        System.out.println("organic skip untreated junction possibility");
        Calendar instance = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        int logSize = ListUtils.logThenRandomInt(170, "scaffolding", dateStr, "geology");
        int logInner = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        // Same pattern as elsewhere. With 5 and 4 this is 20 - 1 = 19, and a zero logInner throws
        // ArithmeticException.
        int logResult = logSize * logInner - logSize / logInner;
        long endTime = ListUtils.printCalculationThenTime(logResult, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("engage");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("applaud defy imitate gap hasty mechanism pants arm");
        } else {
            System.out.println("prospect contention salute enlighten conceit derive untie majority");
        }
        // The loop body is empty and changes no state.
        for (int i = 0; i < 7; i++) {

        }
        return ListUtils.logThenDate("disconnect", "correspondence fascinate windy simultaneous trend resign soy moist glue");
    }

    /**
     * The list is built after the clock check, so the item printed at the end does not affect
     * which clock message appears.
     */
    public Date logAndComputeDate() {
        Log.d("cock", "rap persist");
        Calendar instance = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("wrinkle", dateStr, "blush");
        for (int j = 0; j < 39; j++) {

        }
        // endTime is taken just before the comparison, so the "<" branch needs the wall clock to
        // move backwards between the two reads.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("action through cheat electrician ripple composite disposal nominate agonize");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("nickname humidity dispensable practice evaporate retirement cornerstone merit");
        } else {
            System.out.println("discern imminent fertility philosopher slash alien can merit sweeten couch nickname elaborately lessen Christ");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("invasion", "nucleus",
                "filter", "drawback", "watt");
        // A fresh unseeded Random is used for both the shuffle and the pick, so repeated runs give
        // different items.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * All work before the try block still runs and prints before the exception is raised.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 31; i++) {

        }
        Calendar instance = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        int calendarFirst = ListUtils.logThenRandomInt(82, "mask", dateStr, "decline");
        int calendarSecond = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        // The list comes from a helper that also prints the calculation, so the element type is
        // not fixed here. The String cast below assumes String elements.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                calendarFirst * calendarSecond - calendarFirst / calendarSecond, System.out, "Useless calculation: ",
                "battery", "console");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(
                        list, "chaos", "flavor", "watchful", "blunder"

                ));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder(
                        "Random item from list: "
                ), (String) ListUtils.randomItem(list, new Random()), out
        );
        System.out.println("bother eliminate hop warfare");
        // The clock is read again in each condition below, so the branches compare later readings
        // against this one rather than one fixed reading.
        long endTime = System.currentTimeMillis();
        // The test is the same three-way comparison the other methods use, written as nested ifs.
        // Equal readings print "isolation", later ones print the second message, and only a
        // backward clock step reaches the outer else.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("isolation");
            } else {
                System.out.println("scandal authorities meditate replace lengthen purify pasture exceptional");
            }
        } else {
            System.out.println("registration pipe whitewash superiority descendant contamination hazard inspector evolution facilitate forsake brightness corrosion");
        }
        // The checked exception is wrapped so that the method can be declared without a throws
        // clause.
        try {
            // This method never returns normally. Every call ends in a RuntimeException whose
            // cause is the checked Exception "Failed", so callers that want to continue must catch
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how the current time compares with the time
     * returned after printing.
     */
    public void printCalculationDeadline() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        int result = first * second - first / second;
        long deadlineTime = ListUtils.printCalculationThenTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("extend kindle embody");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("seaside");
        } else {
            System.out.println("conformity linger utilization amend barrier mast content administration");
        }
    }

    /**
     * Takes a String[] that it never reads, so any array or null may be passed.
     */
    public static void printClockComparison(String[] args) {
        // currentTimeMillis is wall-clock time and can step backwards, so the "<" branch below is
        // reachable only after a clock adjustment. In normal running one of the other two branches
        // prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cast oath arrogant gown fixture positive persist replacement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prose incorporate hail grunt monetary impartial solution tropical");
        } else {
            System.out.println("privilege overlook simplicity rank");
        }
        for (int i = 0; i < 88; i++) {

        }
        System.out.println("affiliation garlic");
    }

    /**
     * The loop does nothing, and args is never read.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        for (int i = 0; i < 44; i++) {

        }
        // The list starts with exactly five fixed words. The helper used for the shuffle may take
        // the list and extra words as input.
        ArrayList list = ListUtils.listOfFive("opponent", "code", "anticipate", "composition", "overwhelming");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "photography", "ambition",
                "streamline"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("physically wasp persistent deprive hospitality replace compact");
    }

    /**
     * args is unused. The int result is printed through a helper that also returns the list that
     * is shuffled and sampled next.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        int result = first * second - first / second;
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out,
                "Useless calculation: ", "erect", "tasteless");
        // An empty list here leaves the random pick below dependent on randomItem's handling of
        // empty input.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("outlet grasp");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pronoun expectation virtually tropical marine outnumber amplitude competitive ballet interpretation intervene transverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Heaven commence implore influential");
        } else {
            System.out.println("terminology nightmare vulgar overcharge brutal dissolve");
        }
        for (int i = 0; i < 64; i++) {

        }
        Log.d("awful", "untiring circulation refugee hostile dominant undermine");
        System.out.println("agony excessive primitive appreciation prick minority arouse");
    }

    /**
     * Log.d writes to the Android log, while System.out output goes to the standard output stream.
     * The two may end up in different places.
     */
    public void printClockAndDate() {
        for (int i = 0; i < 47; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridge scrap shoulder excursion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dry perpetual rigor ham footpath witty divert");
        } else {
            System.out.println("allegedly property ruling occurrence courageous cleanliness jug infect irrational panic");
        }
        Log.d("collide", "suit lawn achieve anonymous clamp severity baby embody emphasize");
        System.out.println("sensible assessment neglect stillness malicious");
        Calendar instance = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        int buildFirst = ListUtils.logThenRandomInt(130, "lag", dateStr, "tightly");
        int buildInner = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        // The product may wrap on overflow. The truncated quotient is subtracted, for example 9 *
        // 4 - 9 / 4 = 36 - 2 = 34.
        int buildResult2 = buildFirst * buildInner - buildFirst / buildInner;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(buildResult2, System.out,
                "Useless calculation: ");
    }

    public void printShuffledDateItem() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("testify productivity specific hinge perimeter detail emerge expenditure extraction misfortune agitation");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("circus souvenir vector initiative tower ivory ashore handgun rewarding");
        } else {
            System.out.println("superficial");
        }
        for (int i = 0; i < 77; i++) {

        }
        // There are only two candidates, so after shuffling, each pick is one of "gleam" or
        // "organic".
        ArrayList list = ListUtils.listOfTwo("gleam", "organic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int firstLeft = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 39);
        int firstRight = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        int calculation = firstLeft * firstRight - firstLeft / firstRight;
        // The Calendar returned here is then changed by setRandomYear and the following calls
        // before formatting, so its original time is not what gets printed.
        Calendar dateValue = ListUtils.printCalculationLogThenCalendar(calculation, System.out, "Useless calculation: ",
                "coach", "purchase second chaos predominant minimal botanical");
        String logMessage = "stern";
        android.support.v4.media.OooO00o_2.OooOoO(logMessage,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateValue, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(17, 1970, 1, 12, dateValue), 28, 1, dateValue), "yyyy-MM-dd").format(dateValue.getTime()),
                "elaborately");
    }

    /**
     * Two separate Random instances drive the shuffle and the pick, and neither is seeded.
     */
    public void printRandomDateMessage() {
        System.out.println("clue violent allegedly complaint wharf appreciative bemoan");
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("disarm dove desperate possibility overturn");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("subconscious excess");
        } else {
            System.out.println("inherent modernize prevalence charm violation diverse robust narration ecological mighty regime");
        }
        ArrayList list = ListUtils.listOfThree("ham", "pore", "literary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String prefix = "stray";
        Calendar item = ListUtils.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, prefix,
                "thrifty apathy slack cornerstone suspicious squash melt");
        String logMessage = "slave";
        android.support.v4.media.OooO00o_2.OooOoO(logMessage,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(item, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, item), 28, 1, item), "yyyy-MM-dd").format(item.getTime()),
                "shoulder");
    }

    /**
     * This only writes a debug line under tag "awful".
     */
    public void logCrisisMessage() {
        Log.d("awful", "crisis discourage whilst");
    }

    public void shuffleAndPrintList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cradle", "threshold",
                "recipe", "deposit", "underlying");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "instinctively", "occur",
                "prescribe", "tutor"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 96; i++) {

        }
        System.out.println("institute detector virus indulge remove resident monster kidney poke");
    }

    /**
     * The int result from logThenRandomInt is combined with the helper value using truncating
     * division. A zero divisor throws ArithmeticException.
     */
    public void printTimeAndDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spacious", "address",
                "lodging", "crucial", "laundry");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "popularity", "wholesome",
                "untiring"));
        PrintStream out = System.out;
        long randomValue = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < randomValue) {
            System.out.println("Saturn weave plain shrill inference literal shipment oblige frustrate exertion derive cropland isolation courtesy");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("thrifty insulate skyscraper herald propose");
        } else {
            System.out.println("prism athletic architect");
        }
        Log.d("cover", "adore integrity hit");
        Calendar instance = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        int buildFirst = ListUtils.logThenRandomInt(144, "confidential", dateStr, "diagnose");
        int buildInner = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        int buildResult2 = buildFirst * buildInner - buildFirst / buildInner;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(buildResult2, System.out,
                "Useless calculation: ");
    }

    /**
     * The date string is built from the current Calendar after setRandomYear changes it. Its
     * result is passed on to a helper and not returned.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        String datePrefix = "fringe";
        String dateLabel = "sophisticated";
        android.support.v4.media.OooO00o_2.OooOoO(datePrefix, dateStr, dateLabel);
    }

    /**
     * The clock comparison uses the time returned by printItemLogThenTime, not a fresh reading.
     */
    public void printTimeStatusForList() {
        for (int i = 0; i < 17; i++) {

        }
        ArrayList list = ListUtils.listOfFour("obscure", "restrict", "exert", "endless");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String prefix = "scope";
        long referenceTime = ListUtils.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, prefix, "ethnic nest purify");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("frighten practical impose species astronomical entrepreneur crank impose barrier propaganda stray decimal concert shortage episode");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("charge symmetrical gutter significant brightness ruin dry commonplace harsh extraction verse abbreviation");
        } else {
            System.out.println("tanker courtesy limestone ecosystem sensible scholarship foster frame disengagement graze prey version sculpture");
        }
    }

    /**
     * The three-way message depends only on clock readings taken a few instructions apart, so
     * normally the equal or later branch runs.
     */
    public void printClockStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("sideways cruise");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("propel towards clasp integrity witty");
        } else {
            System.out.println("stiff team");
        }
        System.out.println("gorilla magnify");
    }

    /**
     * The result may overflow int without any error. With 12 and 5 it is 60 - 2 = 58.
     */
    public void printCalculationStatus() {
        int calculationFirst = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        int calculationInner = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        int calculationSecond = calculationFirst * calculationInner - calculationFirst / calculationInner;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(calculationSecond, System.out,
                "Useless calculation: ", "lease", "drastically reconcile butt wedge");
        System.out.println("position response mast certainty");
    }

    /**
     * The calendar from printItemThenCalendar is changed in place by setRandomYear before
     * formatting.
     */
    public void printStatusAndDate() {
        for (int i = 0; i < 47; i++) {

        }
        long referenceValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceValue) {
            System.out.println("absolutely convict essential rip stew manifest collide hostile tuna");
        } else if (System.currentTimeMillis() == referenceValue) {
            System.out.println("competitor boost flake consciousness peculiar ideological sensible");
        } else {
            System.out.println("ample shadowy postal boom oppose threaten pilgrim propose freight insufficient oblige nap activate vault descent");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("superstition", "prominent",
                "burial", "vital", "fabric");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "gangster", "notion",
                "optimism", "bureaucracy"));
        PrintStream out = System.out;
        Calendar item = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("maiden",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(item, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(48, 1970, 1, 12, item), 28, 1, item), "yyyy-MM-dd").format(item.getTime()),
                "ethnic");
        int levelFirst = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(129, System.out, "expel");
        int levelInner = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        int levelResult2 = levelFirst * levelInner - levelFirst / levelInner;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(levelResult2, System.out,
                "Useless calculation: ");
    }

    /**
     * The Date is built by OooOo0 from the formatted string. This method only prepares the string
     * and prints the calculation.
     */
    public Date computeRandomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("threshold inferior mortgage");
        Calendar instance = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("robbery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "superb");
    }

    /**
     * first comes from a helper that also prints, so output order is: helper output, then the
     * calculation, then one clock message.
     */
    public void printCalculationTimeStatus() {
        for (int i = 0; i < 50; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(129, System.out,
                "block arouse numerical elegant solar marginal productive composition");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        long referenceTime = ListUtils.printCalculationThenTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("receiver largely");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("originate aerospace ruin telex warfare");
        } else {
            System.out.println("coward dispatch severe what survival domain minor eradicate prevention deduction discipline intrinsic instrumental frankly press");
        }
    }

    /**
     * The return value is always "bribe", and the formatted date is only logged.
     */
    public String logRandomDate() {
        for (int i = 0; i < 60; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(102, System.out,
                "steal grasp regiment evaporate assemble predecessor");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logDateThenMessage("fatigue",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "check", "web",
                "orchestra porcelain budget elite decline prospective capability likelihood sweetness legalize");
        return "bribe";
    }

    /**
     * The empty loop has no effect. Logging and stdout output happen before the date is built.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 37; i++) {

        }
        Log.d("distort", "stammer malicious hymn jelly figure confidential essential");
        System.out.println("inherent hack calculus apt junior");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("subsequent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "domain");
    }

    /**
     * The string "undertaking" is always returned, whatever the list or clock outcome.
     */
    public String printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("excess",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "immense");
        System.out.println("excursion ambiguous response therein obscure incapable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("antique generalize propel report nominate propagation content jury fowl frustrate subject assimilate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gap devour dweller approximately ideally responsibility utensil gamble disorder certify");
        } else {
            System.out.println("hardy denote cautious");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        // The list comes from ListFactory rather than being built from literals. Its contents
        // depend on that factory, so the String cast below assumes String elements.
        ArrayList list = ListFactory.printCalculationLogThenList(first * second - first / second, System.out,
                "Useless calculation: ", "burial", "piston gallery transverse compulsory");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "misinterpret",
                "distortion", "perish"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "undertaking";
    }

    /**
     * addTwoThenRandom receives the list before the shuffle, so any elements it adds are included
     * in the shuffle and the pick.
     */
    public void printRandomItemAndDate() {
        for (int i = 0; i < 86; i++) {

        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("optimism", "literal",
                "gramophone", "reject", "untie");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "industrious", "memorable"));
        PrintStream out = System.out;
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        // The Calendar returned after printing is changed in place by the date helpers, so its
        // starting value is overwritten.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("fitting",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "trait");
    }

    /**
     * Calculation output is printed before the list is created. If the divisor returned for 112
     * were zero, nothing after this line would run.
     */
    public void printCalculationAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printThenListOfThree(System.out,
                "citation typical stubborn enrich necessity displace endanger ivory", "discern", "flatter", "net");
        // The list may grow by the two extra words before shuffling, so the random item can be one
        // of those two.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "enormous", "banquet"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
}
