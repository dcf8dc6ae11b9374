/*
 * Demo routines that mix a few kinds of step: build a small string list, shuffle it and print one
 * random element; print an integer expression on two random values; format a Calendar through
 * chained helper calls; and print one of three fixed lines depending on how a timestamp compares
 * with the clock. The class has no fields, and each method creates its own Calendar, lists and
 * Random objects, so calls do not depend on one another through this class. Helpers receive
 * System.out as their output stream, and the timestamp, Calendar or Date they return feeds the
 * next step. Some methods also write to the Android debug log, and two finish by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.randomdemo;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;
import android.support.v4.media.LogHelper;
import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;
import util.ListUtils;
import util.ListFactory;

/**
 * Stateless container of independent demo methods: four static ones take an unused array argument,
 * and the rest are instance methods that read no instance data.
 */
public class RandomDemoRunner {
    /**
     * The String[] parameter is never read, so passing null or an empty array changes nothing.
     */
    public static void printRandomListItem(String[] unused) {
        Calendar today = Calendar.getInstance();
        // Java evaluates the innermost call first, so pickYearAndMonth, then setFieldAndPickDay,
        // then setFieldAndGetFormat run in that order on the same Calendar, and
        // format(today.getTime()) runs last, reading the Calendar as those calls leave it.
        String dateStr = CalendarHelper.setFieldAndGetFormat(today, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.pickYearAndMonth(45, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
        ArrayList<String> items = CalendarHelper.listOfStrings("skyrocket", dateStr, "standardize", "surpass", "crank");
        // Arguments are evaluated before the call, so whatever addOneAndNewRandom does with items
        // happens before the shuffle, and the Random it returns is the one that drives the
        // shuffle.
        ListUtils.shuffle(items, CalendarHelper.addOneAndNewRandom("decisive", items));
        String message = "Random item from list: ";
        // randomItem picks from the shuffled list with a fresh Random, and the (String) cast
        // throws ClassCastException if the element is not a String. The printer receives the
        // prefix, the item and System.out, and its long result is compared with the clock below.
        long shownAt = ListUtils.printItemAndGetTime(new StringBuilder(message), (String)ListUtils.randomItem(items, new Random()), System.out);
        // Each branch condition reads the clock again: the first branch runs while shownAt is
        // still ahead of the first read, the second only if the second read lands exactly on
        // shownAt, and any other outcome reaches the third.
        if (System.currentTimeMillis() < shownAt) {
            System.out.println("pave miniature untreated meditate longitude intent replace burial tape");
        } else if (System.currentTimeMillis() == shownAt) {
            System.out.println("worldwide prospective specification rap viscous detect reception trolley garment simultaneous index profitable cancel");
        } else {
            System.out.println("torpedo testify overlap");
        }
        System.out.println("merit jeopardize equivalent follow");
        System.out.println("reveal present");
    }

    /**
     * Also ignores its array argument; it prints a calculation, a clock comparison and a random
     * list item, in that order.
     */
    public static void printRandomAndCalculation(String[] unused) {
        Calendar today = Calendar.getInstance();
        String dateStr = CalendarHelper.setFieldAndGetFormat(today, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.pickYearAndMonth(14, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
        // The four strings go to randomForStrings, and only nextInt(128) on the object it returns
        // becomes r1; the bound 128 is passed straight through.
        int r1 = ListUtils.randomForStrings("manual", dateStr, "jerk", "earnings", "moderately modify cavity submit intuitive badge count agreeable glory").nextInt(128);
        int r2 = CalendarHelper.randomInt(139);
        // Integer arithmetic truncates the quotient: for r1 = 10 and r2 = 3 the value is 30 - 3 =
        // 27, and for r1 = 0 it is 0. If r2 is 0, the division throws ArithmeticException before
        // anything is printed.
        long uselessResult = ListUtils.printAndGetTime(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        // The same three-way test as in the first method, here against the long that
        // printAndGetTime returns.
        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("shell cancel formidable pasture lathe majesty ambient unpaid species paragraph mirror intervention");
        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("virtual tradesman grip basement diminish chronicle milestone coefficient");
        } else {
            System.out.println("ankle analogy complement crew torpedo expire existence maple indispensable wrench tower romance ideally");
        }
        ArrayList<String> items = ListBuilder.listOf("counsel", "forge", "perfection", "violation", "program");
        // The shuffle and the later pick use two separate unseeded Random instances.
        ListUtils.shuffle(items, new Random());
        // printItem's result, if it has one, is not kept, so nothing follows from the chosen item
        // except the printed line.
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("immerse scholarship prolonged apathy outline propulsion forge retard");
        System.out.println("tower nickname vocational");
    }

    /**
     * Prints one calculation and two fixed lines. For example r1 = 7 and r2 = 2 print 14 - 3 = 11.
     */
    public static void printCalculation(String[] unused) {
        int r1 = CalendarHelper.randomInt(141);
        int r2 = CalendarHelper.randomInt(100);
        // A zero from randomInt(100) for r2 would make r1 / r2 throw ArithmeticException here.
        CalendarHelper.printWithPrefix(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        System.out.println("experimentally");
        System.out.println("descendant agony horn");
    }

    /**
     * Ignores its array argument; formats a date, hands it to a consumer, then prints a
     * calculation.
     */
    public static void logDateAndCalculate(String[] unused) {
        Calendar today = Calendar.getInstance();

        String dateStr = CalendarHelper.setFieldAndGetFormat(today, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.pickYearAndMonth(10, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());

        // The formatted date sits between two fixed words; whatever consumeStrings returns is
        // discarded.
        LogHelper.consumeStrings("flexible", dateStr, "dimension");

        // r1 comes from printAndRandomInt, which receives the bound 136, System.out and three
        // strings; only its int result is kept.
        int r1 = ListUtils.printAndRandomInt(136, System.out, "accidentally destiny", "subconscious", "proficiency terrace strive trigger dissipate manuscript barometer");

        int r2 = CalendarHelper.randomInt(83);
        // With r1 = 5 and r2 = 10 the printed value is 50 - 0 = 50, since 5 / 10 truncates to 0.
        CalendarHelper.printWithPrefix(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");

        System.out.println("subsequently formidable roam coach abbreviation steak administration worship");
    }

    /**
     * Returns the Date produced when the chosen list item is printed; the calculation and clock
     * comparison before it only print.
     */
    public Date pickRandomDate() {
        int i = 0;
        while (i < 59) {
            i++;
        }

        int r1 = CalendarHelper.printAndRandomInt(52, System.out, "derivation mixer spectacle multiplication detain inexhaustible");
        int r2 = CalendarHelper.randomInt(88);
        // askResult is the long that printAndGetTime returns after printing the calculation, and
        // it is used only in the comparison below.
        long askResult = ListUtils.printAndGetTime(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < askResult) {
            System.out.println("bureaucracy tropical perfect electronics streamline respective");
        } else if (System.currentTimeMillis() == askResult) {
            System.out.println("therapy notable quantifiable track quantitative shoulder dizzy video craft maintenance fill motivation");
        } else {
            System.out.println("fraction remove spherical subordinate shoulder manuscript suburban acutely");
        }

        // A new Calendar is taken here, so the earlier calls cannot affect the date chain that
        // follows.
        Calendar today = Calendar.getInstance();
        String dateStr = CalendarHelper.setFieldAndGetFormat(today, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.pickYearAndMonth(40, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());

        ArrayList<String> items = CalendarHelper.listOfStrings("crew", dateStr,
                "strap", "regulation", "gender");
        String excludeItem = "redefine";
        // excludeItem and three more words go to addFourAndNewRandom together with items before
        // the shuffle, and the Random it returns drives that shuffle.
        ListUtils.shuffle(items, CalendarHelper.addFourAndNewRandom(items, excludeItem, "discriminate", "seasick", "snack"));

        String origin = "Random item from list: ";

        // The returned Date comes straight from printItemAndGetDate, and a non-String element
        // fails the cast before anything is printed.
        return ListUtils.printItemAndGetDate(new StringBuilder(origin), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints a calculation, formats the Calendar that the calculation printer returns, then
     * compares the clock with itself.
     */
    public void printTimeComparison() {
        int r1 = CalendarHelper.randomInt(105);
        int r2 = CalendarHelper.randomInt(26);
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date chain below starts from whatever that call returns.
        Calendar cal = CalendarHelper.printAndGetCalendar(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        String dateStr = CalendarHelper.setFieldAndGetFormat(cal, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.pickYearAndMonth(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.consumeStrings("matter", dateStr, "specification");
        System.out.println("lathe gorilla limp intensely interaction principally blue axial");
        // currentTime is read just before the comparisons, so the first branch runs only if the
        // clock moves backwards between reads. The second runs when both reads fall in the same
        // millisecond; otherwise time has moved on and the third runs.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vital currency symptom baron intolerant ferrous executive indicative quantify tedious persevere");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whilst baron narration chestnut");
        } else {
            System.out.println("mustard");
        }
    }

    /**
     * Each call ends in an unchecked RuntimeException once the loop and the print finish, so
     * callers must catch it or let it propagate.
     */
    public void throwFailure() {
        int i = 0;
        while (i < 51) {
            i++;
        }

        System.out.println("association domain whale oval");
        // Wrapping the checked Exception, with message Failed, as the cause lets it leave the
        // method without a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logRandomChoice() {
        // Five words, the same shape of list as in several other methods, built by
        // ListBuilder.listOf.
        ArrayList<String> choices = ListBuilder.listOf("shabby", "manual", "specification", "moist", "automate");

        String excludedValue = "numerous";

        // excludedValue and two other words reach addThreeAndNewRandom with the list before the
        // shuffle starts.
        ListUtils.shuffle(choices, CalendarHelper.addThreeAndNewRandom(choices, excludedValue, "stimulus", "evaporate"));

        // choice holds the long returned by the printer, not the chosen item itself.
        long choice = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(choices, new Random()), System.out);

        if (System.currentTimeMillis() < choice) {
            System.out.println("softness conception satisfactorily obesity outermost");
        } else if (System.currentTimeMillis() == choice) {
            System.out.println("trick fragile hover apathy flock");
        } else {
            System.out.println("matter descriptive denote capable potentially dust expectation");
        }

        // Log.d writes at debug level, with the first argument as the tag.
        Log.d("baffle", "justice landmark underestimate oxide willow Automatically track deliberately frankly");
    }

    /**
     * Prints a fixed line, logs a debug message, then prints one of two shuffled words.
     */
    public void printShuffledDemo() {
        System.out.println("passport regiment urgent deterioration drummer makeup designate enhance peculiar empirical");

        String message = "uninformed";
        String exclusion = "abandonment";

        // The log tag is message, and the text is exclusion followed by fixed words.
        Log.d(message, exclusion + " evaporate exclusive enroll");

        int i = 0;
        while (i < 43) {
            i++;
        }

        // This list comes from ListUtils.listOf, which takes two words, unlike the five-word
        // ListBuilder.listOf used elsewhere.
        ArrayList<String> options = ListUtils.listOf("ambition", "disillusion");
        ListUtils.shuffle(options, new Random());

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        LogHelper.printItem(new StringBuilder(prefix), (String)ListUtils.randomItem(options, new Random()), out);
    }

    /**
     * Ends by returning a new Date for the moment it is created; nothing in the method throws
     * unless a helper or the cast does.
     */
    public Date throwAfterRandomLog() {
        ArrayList<String> list = ListFactory.listOf("Jupiter", "lawn consensus transaction option grasp exile accuse predict applicant", "reclaim", "persecute");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // hash is the long returned by the printer and is only compared with the clock.
        long hash = ListUtils.printItemAndGetTime(new StringBuilder(prefix), (String)ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < hash) {
            System.out.println("proposition quantify dismiss tightly majority concert detail analytical esteem");
        } else if (System.currentTimeMillis() == hash) {
            System.out.println("regularity dweller bandit offspring");
        } else {
            System.out.println("mountainous rinse counsel marsh boiler vocabulary furious plump horn untiring convert row stroll sophisticated");
        }

        return new Date();
    }

    /**
     * Prints a random item, formats the Calendar the printer returns, logs, and then always
     * throws.
     */
    public void throwAfterRandomLogDemo() {
        ArrayList<String> items = ListBuilder.listOf("unstable", "consistent", "deal", "correspondence", "clutch");
        ListUtils.shuffle(items, new Random());
        // The Calendar comes from printItemAndGetCalendar, so the date formatting depends on what
        // that printer returns.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        String dateStr = CalendarHelper.setFieldAndGetFormat(cal, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.pickYearAndMonth(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.consumeStrings("curly", dateStr, "immigration");
        for (int i = 0; i < 24; i++) {}
        Log.d("grave", "distortion handout");
        // Reached once the logging finishes, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only the calculation runs: with r1 = 20 and r2 = 6 it prints 120 - 3 = 117.
     */
    public void printCalcAndChoice() {
        int r1 = CalendarHelper.randomInt(82);
        int r2 = CalendarHelper.randomInt(164);
        CalendarHelper.printWithPrefix(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation. A zero from randomInt(35) for r2 would throw before anything is
     * printed.
     */
    public void printCalculationAndLoop() {
        int r1 = CalendarHelper.randomInt(127);
        int r2 = CalendarHelper.randomInt(35);
        CalendarHelper.printWithPrefix(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing the clock with a value
     * read just before.
     */
    public void printTimeCheck() {
        System.out.println("turbulence shove unfold foam reflective orient waggon plastic");
        long currentTime = System.currentTimeMillis();
        // The first branch needs the clock to run backwards between the two reads, and the second
        // needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expedition abide impose jury solidarity anticipate pattern console");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grocery specialize colonist chronicle evaluate pose catalyst neutrality");
        } else {
            System.out.println("quantitative ruby prior applause aid refreshing reconcile");
        }
    }

    /**
     * Returns whatever Date dateFromStrings builds from the formatted date placed between two
     * fixed words; the Calendar itself is not returned.
     */
    public Date buildDate() {
        Calendar today = Calendar.getInstance();
        String dateStr = CalendarHelper.setFieldAndGetFormat(today, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.pickYearAndMonth(33, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
        return CalendarHelper.dateFromStrings("winding", dateStr, "landmark");
    }

    public void printShuffledItem() {
        ArrayList<String> items = ListBuilder.listOf("check", "smash", "ongoing", "residual", "stabilize");
        // addOneAndNewRandom gets the word first and the list second, the same argument order as
        // in the first static method.
        ListUtils.shuffle(items, CalendarHelper.addOneAndNewRandom("discern", items));
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints a calculation, then a random item from a nine-word list.
     */
    public void printCalculationAndItem() {
        int r1 = CalendarHelper.randomInt(90);
        int r2 = CalendarHelper.randomInt(57);
        CalendarHelper.printWithPrefix(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        System.out.println("soften adhere dry equator");
        for (int i = 0; i < 53; i++) {}
        ArrayList<String> items = ListBuilder.listOf("dynamo", "positively", "prediction", "pragmatic", "distinction");
        // addItems receives the list before the shuffle, so anything it adds is shuffled and can
        // be picked.
        ListBuilder.addItems(items, "clinic", "forthcoming", "arrogant", "nursery");
        ListUtils.shuffle(items, CalendarHelper.addOneAndNewRandom("shipment", items));
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Logs, formats and consumes a date, prints a clock comparison, then returns the Date produced
     * by the calculation printer.
     */
    public Date logDateAndGetDate() {
        Log.d("sovereign", "nourish insight division smart ignore stockbroker");
        Calendar today = Calendar.getInstance();
        String dateStr = CalendarHelper.setFieldAndGetFormat(today, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.pickYearAndMonth(29, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
        LogHelper.consumeStrings("priority", dateStr, "intermediate");
        System.out.println("maturity stiffness log skeptical confidence");
        long currentTime = System.currentTimeMillis();
        // The same self-comparison as elsewhere: equality when both reads share a millisecond, the
        // first branch only if the clock steps back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flee collide spherical impose mention patrol unlimited regain dry division");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disarm uneven utensil split criminal sociology intensely standardize graze predecessor resent murmur squeeze sardine");
        } else {
            System.out.println("action primitive gleam miniature bed hack inquire split blunder provision promotion disservice historian barrier flavour");
        }
        int r1 = CalendarHelper.randomInt(109);
        int r2 = CalendarHelper.randomInt(27);
        // The returned Date comes from printAndGetDate; for r1 = 9 and r2 = 4 the printed value is
        // 36 - 2 = 34.
        return ListUtils.printAndGetDate(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison comes first and the date chain last; the formatted date is passed only
     * to consumeStrings.
     */
    public void printTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("irrelevant longing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conduct sheer perfect magnify line aerial stem offensive thesis softness");
        } else {
            System.out.println("foster undertake respective complexity tackle inaction cater decent contend conformity bitter");
        }
        System.out.println("prism penalty");
        for (int i = 0; i < 94; i++) {}
        // A fresh Calendar is taken after the prints, so the clock comparison above cannot change
        // it.
        Calendar today = Calendar.getInstance();
        String dateStr = CalendarHelper.setFieldAndGetFormat(today, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.pickYearAndMonth(12, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
        LogHelper.consumeStrings("clamp", dateStr, "derail");
    }

    /**
     * Compares the clock, prints a random item, then formats the Calendar that the item printer
     * returned.
     */
    public void printTimeAndItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subdue");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indoor");
        } else {
            System.out.println("minority paragraph fragrant");
        }
        ArrayList<String> items = ListBuilder.listOf("lipstick", "garlic", "concrete", "poke", "irrelevant");
        // Three extra words reach addThreeAndNewRandom with the list before the shuffle.
        ListUtils.shuffle(items, CalendarHelper.addThreeAndNewRandom(items, "deficit", "reckless", "critical"));
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        String dateStr = CalendarHelper.setFieldAndGetFormat(cal, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.pickYearAndMonth(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // This consumer is ListUtils.consumeStrings with five strings, not the three-string
        // LogHelper version used by the other methods.
        ListUtils.consumeStrings("infant", dateStr, "fright", "formidable", "goodness");
        System.out.println("applause breed mischief relieve transaction fatal plot attendance magician");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Shuffles with the Random from addFourAndNewRandom, then prints one item using a separate
     * fresh Random.
     */
    public void printShuffledChoice() {
        ArrayList<String> items = ListBuilder.listOf("botanical", "sovereign", "virtual", "innovation", "sneeze");
        ListUtils.shuffle(items, CalendarHelper.addFourAndNewRandom(items, "column", "anode", "noted", "sturdy"));
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Logs and prints fixed text, then picks from a nine-word list and formats the Calendar
     * returned by the printer.
     */
    public void logItemAndDate() {
        Log.d("backup", "ponder detect troublesome network ambition");
        System.out.println("dorm prudent dispatch");
        for (int i = 0; i < 23; i++) {}
        ArrayList<String> items = ListBuilder.listOf("hop", "suspend", "Saturn", "stern", "split");
        ListBuilder.addItems(items, "aspect", "severe", "alternate", "metropolitan");
        // The word goes before the list here, as in the other addOneAndNewRandom calls.
        ListUtils.shuffle(items, CalendarHelper.addOneAndNewRandom("pipe", items));
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        String dateStr = CalendarHelper.setFieldAndGetFormat(cal, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.pickYearAndMonth(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.consumeStrings("disposal", dateStr, "repel");
    }

    /**
     * Prints one calculation: r1 = 3 and r2 = 1 give 3 - 3 = 0.
     */
    public void printSmallCalculation() {
        int r1 = CalendarHelper.randomInt(70);
        int r2 = CalendarHelper.randomInt(57);
        CalendarHelper.printWithPrefix(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
    }

    public void printCalculationWithDate() {
        Calendar today = Calendar.getInstance();
        String dateStr = CalendarHelper.setFieldAndGetFormat(today, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.pickYearAndMonth(19, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
        // r1 comes from randomIntForStrings with bound 100 and three strings, one of them the
        // formatted date.
        int r1 = ListUtils.randomIntForStrings(100, "alignment", dateStr, "wonder");
        int r2 = CalendarHelper.randomInt(124);
        // The long from printAndGetTime decides which of the three lines below is printed.
        long uselessResult = ListUtils.printAndGetTime(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("fixture suspect ready reverse boom start resign box clash frantic ivory experimentation satellite");
        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("legend bridle reflect");
        } else {
            System.out.println("persistence drainage evaluation balcony majority");
        }
    }

    /**
     * Always returns the constant word; the calculation, log line, print and clock comparison are
     * side effects only.
     */
    public String calculateAndGetWord() {
        int r1 = CalendarHelper.randomInt(111);
        int r2 = CalendarHelper.randomInt(139);
        CalendarHelper.printWithPrefix(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        Log.d("trolley", "memo bacterium");
        System.out.println("ignorance amend towards domestic tropical momentum declaration dispatch hardship decimal");
        Calendar today = Calendar.getInstance();
        String dateStr = CalendarHelper.setFieldAndGetFormat(today, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.pickYearAndMonth(45, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
        // shownAt is the long that timeFromStrings derives from the formatted date and two words;
        // the branches compare it with fresh clock reads.
        long shownAt = CalendarHelper.timeFromStrings("suspicious", dateStr, "nose");
        if (System.currentTimeMillis() < shownAt) {
            System.out.println("inaccessible late towards maiden prevail individual");
        } else if (System.currentTimeMillis() == shownAt) {
            System.out.println("superiority pledge ecological respectable");
        } else {
            System.out.println("competitive premium trick peer sew preset fright pitch literacy persecute neutron dove");
        }
        return "battle";
    }

    /**
     * Compares a derived timestamp with the clock, then prints a calculation whose r1 comes from
     * randomIntFromStrings.
     */
    public void compareTimeAndCalculate() {
        Calendar today = Calendar.getInstance();
        String dateStr = CalendarHelper.setFieldAndGetFormat(today, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.pickYearAndMonth(11, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
        long shownAt = CalendarHelper.timeFromStrings("position", dateStr, "salute");
        if (System.currentTimeMillis() < shownAt) {
            System.out.println("prick divert establish reserve materialize appreciative calculation");
        } else if (System.currentTimeMillis() == shownAt) {
            System.out.println("ankle forge transverse malice exceed mortality number destine flannel rhetorical sociology presentation collective");
        } else {
            System.out.println("craft outsource circus reserve preserve resume rustle ambassador scholarship bitterness athletics unbiased");
        }
        // randomIntFromStrings gets the bound 30 and two strings, and its int result becomes r1.
        int r1 = CalendarHelper.randomIntFromStrings(30, "inherit", "parachute feel relevant formal rhetorical ineffective anonymous ambient quest injustice");
        int r2 = CalendarHelper.randomInt(169);
        CalendarHelper.printWithPrefix(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison and calculation only print; the returned word is fixed.
     */
    public String compareTimeAndGetWord() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dishonest pasture historian essential");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cropland activate underscore torment scaffolding haunt ideology tedious sculpture stern intonation convincing commitment sentiment");
        } else {
            System.out.println("prematurely margin conclusive buck");
        }
        int r1 = CalendarHelper.randomInt(82);
        int r2 = CalendarHelper.randomInt(22);
        CalendarHelper.printWithPrefix(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        // The same string is returned whatever branch ran or value was printed.
        return "follow";
    }

    /**
     * Prints a calculation and picks one of three lines from the long it returns, then returns a
     * fixed word.
     */
    public String printCalculationAndGetWord() {
        int r1 = CalendarHelper.randomInt(162);
        // randomInt(12) for r2: r1 = 50 and r2 = 11 give 550 - 4 = 546.
        int r2 = CalendarHelper.randomInt(12);
        long uselessResult = ListUtils.printAndGetTime(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("terrorist tap outcome veil southwards elliptical bed dare relevant vicious pertinent fro plateau exert domestic");
        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("correctly cite momentum fabrication soften question household irrelevant");
        } else {
            System.out.println("capital underfunded wildfire executive rooster confidential prolong testify proton lawn");
        }
        for (int i = 0; i < 8; i++) {}
        System.out.println("petition diagnose fabric");
        return "dismiss";
    }

    /**
     * Prints, compares the clock, and consumes a formatted date before returning a fixed word.
     */
    public String printDateAndGetWord() {
        System.out.println("paper cater assemble");
        for (int i = 0; i < 99; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adventure prescription exert chop audience proposition proposition commission harbour orchard");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("poll hostile couch hoist strategy comprehensive fearlessly slit sham replace diverse");
        } else {
            System.out.println("sanitation attendant constitute liable expect clinic dwell recommendation revenue undertake halve");
        }
        Calendar today = Calendar.getInstance();
        // The numeric arguments passed here differ from the other date chains, but the chain order
        // and the Calendar sharing are the same.
        String dateStr = CalendarHelper.setFieldAndGetFormat(today, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.pickYearAndMonth(49, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
        LogHelper.consumeStrings("stove", dateStr, "precision");
        return "terrorist";
    }

    /**
     * Builds the list in the same call that prints the calculation, then prints a random item and
     * consumes a formatted date.
     */
    public void printCalculationListAndDate() {
        int r1 = CalendarHelper.randomInt(155);
        int r2 = CalendarHelper.randomInt(171);
        // The computed int, System.out, the prefix and two words all go to printAndListOf, and the
        // list it returns is the one shuffled below.
        ArrayList<String> items = ListFactory.printAndListOf(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "cheat",
                "merciful unintentionally cautious Venus underline imitation predominant coach");
        // addTwoAndNewRandom gets the list and two words, and its Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "soothe", "circular"));
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 14; i++) {}
        Calendar today = Calendar.getInstance();
        // A new Calendar is taken after the list work, so only the date chain acts on it before
        // formatting.
        String dateStr = CalendarHelper.setFieldAndGetFormat(today, 5, CalendarHelper.setFieldAndPickDay(2, ListUtils.pickYearAndMonth(44, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime());
        LogHelper.consumeStrings("essential", dateStr, "institute");
    }
}
