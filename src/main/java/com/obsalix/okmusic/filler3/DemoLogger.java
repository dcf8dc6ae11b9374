/*
 * Writes fixed phrases, randomly picked list items and arithmetic results to System.out and the
 * Android debug log, and some methods return the current Date or a fixed string. Each method
 * builds its values locally, mostly by passing literals, a fresh Calendar and System.out to
 * helpers in ListUtils and in the OooO00o_2 classes. Many methods then print one of three lines,
 * chosen by comparing a long value against later System.currentTimeMillis() readings. The class
 * declares no fields, so no state passes between calls and the methods can run in any order.
 * throwAfterReport ends by throwing instead of returning.
 */
package com.obsalix.okmusic.filler3;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;

/**
 * Declares no fields or constructor, so static and instance methods work only on locals, helper
 * results and System.out, and an instance carries nothing between calls.
 */
public class DemoLogger {

    /**
     * Writes one fixed line to standard output whatever args holds.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("weaver hearty");
    }

    /**
     * Formats a date string from a fresh Calendar and passes it, with fixed words, to
     * ListUtils.randomIntWithWords. That int is combined with one from OooO00o, and the
     * combination goes to printCalculationAndTime with a prefix. The long that call returns picks
     * which of three lines is printed before a final fixed line.
     */
    public static void printDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: prepareCalendar, then OooO0O0, then OooOOo0,
        // and calendar.getTime() only after them, so the formatted date reflects whatever those
        // calls did to the shared calendar.
        int firstRandomNum = ListUtils.randomIntWithWords(135, "extinguish",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "baron");
        int secondRandomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        // The passed value is the product minus the integer quotient; with 7 and 3 it is 21 - 2 =
        // 19. A zero secondRandomNum throws ArithmeticException here, and a product beyond int
        // range wraps around without any error.
        long calculationResult = ListUtils.printCalculationAndTime(firstRandomNum * secondRandomNum - firstRandomNum / secondRandomNum,
                System.out, "Useless calculation: ");

        // currentTimeMillis is read again for each test, so the less-than test and the equality
        // test may see different clock values; the else branch takes every case both tests miss.
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("correctly budget");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println("deformation permeate wither authority garage skip weaver character allegedly");
        } else {
            System.out.println("nest launch cafeteria axial spatial slave realistic location intervention");
        }
        System.out.println("confront needy otherwise session carry initiative retailer");
    }

    /**
     * Shuffles a three-word list, prints one picked item with a prefix, and combines the int that
     * comes back with one from OooO00o before passing it to OooOoOO along with two more words.
     */
    public static void printRandomItem(String[] args) {
        ArrayList words = ListUtils.listOfThree("flame", "jean", "clarify");
        // The shuffle reorders the list in place before a separate Random picks from it; the
        // (String) cast on the pick throws ClassCastException if randomItem returns a non-String.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, 191);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        // Same product-minus-quotient form as elsewhere; with first 10 and second 4 it passes 40 -
        // 2 = 38, and a zero second throws ArithmeticException before the call.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "seaport", "monstrous indulge hazardous mention assessment snack interact");
        System.out.println("commerce outweigh");
    }

    /**
     * Prints two fixed lines with one debug log entry between them, keeping that order in the
     * output.
     */
    public static void logAndPrintMessages(String[] args) {
        String lastName = "whale";
        String domain = "outlet";
        String innocentInvocation = "workshop sentiment";
        for (int i = 0; i < 20; i++) {
        }
        String formattedName = "scout geographical apologize suspicious slack innumerable";
        System.out.println(formattedName);
        // Log.d takes the tag first, so domain becomes the tag and lastName the message.
        Log.d(domain, lastName);
        System.out.println(innocentInvocation);
    }

    /**
     * Prints a calculation and a clock-chosen line, then builds a list from a formatted date and
     * fixed words, shuffles it and prints a randomly picked item followed by a fixed line.
     */
    public static void printTimeAndRandomItem(String[] args) {
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(161, "poll",
                "manuscript worship herd satisfaction souvenir situated outdated bipartisan charge");
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        // randomNum1 and randomNum2 come from two different OooO00o_2 methods; a zero randomNum2
        // makes the division throw, and the int product wraps on overflow before widening to the
        // long result.
        long randomNum3 = ListUtils.printCalculationAndTime(randomNum1 * randomNum2 - randomNum1 / randomNum2,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < randomNum3) {
            System.out.println("lever");
        } else if (System.currentTimeMillis() == randomNum3) {
            System.out.println("tap expedition bald ass initially");
        } else {
            System.out.println("enclosure marshal");
        }

        Calendar calendar = Calendar.getInstance();
        // As in the other date-string builders, prepareCalendar, OooO0O0 and OooOOo0 run before
        // calendar.getTime(), so the date string placed in the list reflects their changes to
        // calendar.
        ArrayList itemList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("bewilder",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ready", "boom", "workpiece");

        // Shuffling the list
        ListUtils.shuffle(itemList, new Random());

        // Getting a random item from the list
        PrintStream out = System.out;
        // Printing here goes through the OooO00o_2 class in android.support.v4.media, which
        // receives the prefix builder, the picked item and the stream, and its result is not kept.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("particular evaporate slide qualification inaugurate");
    }

    /**
     * Builds a five-word list, shuffles it and prints one randomly picked item with a prefix.
     */
    public void printShuffledItem() {
        ArrayList itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("handout", "spiral",
                "infinitely", "intelligent", "suspend");
        // The second argument is computed before shuffle runs, so OooOo receives itemList in its
        // original, unshuffled order.
        ListUtils.shuffle(itemList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(itemList, "drown", "ecosystem",
                "hurl"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out);
    }

    /**
     * Logs one debug entry, then prints one of three lines by comparing a captured timestamp with
     * fresh readings.
     */
    public void printTimeCompare() {
        Log.d("what", "sweep analogy provision mortality subscribe recommend contrary");
        long time = System.currentTimeMillis();

        // Because time is read just before this test, the first branch runs only if the wall clock
        // steps backwards, the second when both readings fall in the same millisecond, and the
        // third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("ornament underestimate jury Automatically ultrasonic imperial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("possibility ferrous instrumental magician shove makeup");
        } else {
            System.out.println("nice pose indicative footnote define contestant whilst instant convey permeate initial observe");
        }
    }

    /**
     * Logs a fixed entry, then prints the product-minus-quotient of one int from OooO0OO, which
     * also receives System.out and a phrase, and one from OooO00o.
     */
    public void logCalculation() {
        Log.d("comparable", "variance ambition engage Mars underestimate quench strategy practical intervention rinse");
        for (int i = 0; i < 54; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(154, System.out,
                "trader prescription intuitive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        // With first 12 and second 5 this passes 60 - 2 = 58; a zero second throws
        // ArithmeticException before OooOoO is reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation, a clock-chosen line and a random item from a shuffled list, then
     * throws, so callers never get a normal return. Because RuntimeException is unchecked, no
     * throws clause is declared and callers are not forced to catch it.
     */
    public void throwAfterReport() {
        int element1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        int element2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(element1 * element2 - element1 / element2,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        long value = System.currentTimeMillis();

        // The comparison runs right after value is captured, so the equality branch is typical on
        // a fast clock and the first branch needs the clock to move backwards.
        if (System.currentTimeMillis() < value) {
            System.out.println("theatre assessment");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("gamble masculine ambiguous charm prediction slavery urgent overseas crisp eliminate");
        } else {
            System.out.println("net variation ginger skeleton inhale dominate astronomy ineffective hypothesis ignite divert");
        }
        ArrayList itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("virus", "sculpture",
                "athletics", "multiplication", "through");
        // The value from OooOo is built from itemList before shuffle receives it, so it reflects
        // the list's original order.
        ListUtils.shuffle(itemList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(itemList, "mischief", "thrilling",
                "mute"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out);

        // Wrapping keeps the "Failed" exception reachable through getCause(), while the wrapper's
        // own message becomes the cause's toString(), here "java.lang.Exception: Failed".
        final Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Shuffles a two-word list and prints one pick, logs a debug entry, prints a clock-chosen line
     * and returns a new Date.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList itemList = ListUtils.listOfTwo("commonplace", "constitute");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        String controversialIssue = "ambassador";
        String importantConstraint = "initially oppose stone prioritize expansion aid severity moss sophisticated";
        Log.d(controversialIssue, importantConstraint);
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("dispatch attendant tightly thermal startle notion certify overwhelming fastener pulley");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mobility carpentry catalogue fearlessly");
        } else {
            System.out.println("promotion empirical adventure excessive address harbour stew cement head");
        }
        // The Date is created after all output, so it marks when the method finished printing
        // rather than when it started.
        final Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Logs one debug entry, then returns a Date built at return time; each call yields a new Date
     * object.
     */
    public Date returnCurrentDate() {
        String controversialIssue = "definite";
        String importantConstraint = "minor orchard";
        Log.d(controversialIssue, importantConstraint);
        for (int i = 0; i < 10; i++) {
        }
        final Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Logs a debug entry tagged with lastName, then prints one fixed line, always in that order.
     */
    public void logProcedure() {
        String lastName = "productive";
        String procedure = "deem urge nut severe cherish shrug sincerity abide exceed";
        Log.d(lastName, procedure);
        System.out.println("poultry sympathetic procedure");
    }

    /**
     * Writes a single debug log entry, using controversialIssue as the tag, and prints nothing.
     */
    public void logOnly() {
        String controversialIssue = "frontier";
        String importantConstraint = "owe lattice gramophone organic";
        Log.d(controversialIssue, importantConstraint);
    }

    /**
     * Prints the product-minus-quotient of two ints from OooO00o, then a fixed line; with 9 and 4
     * the value is 36 - 2 = 34.
     */
    public void printUselessCalculation() {
        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomNum1 * randomNum2 - randomNum1 / randomNum2,
                System.out, "Useless calculation: ");
        System.out.println("extinguish slim prioritize attachment liability interact");
    }

    /**
     * Passes a formatted date and fixed words to ListUtils.consumeWords, then prints a
     * clock-chosen line and one fixed closing line.
     */
    public void logDateAndList() {
        final Calendar cal = Calendar.getInstance();
        // The calendar calls nested in this argument run before cal.getTime(), so the formatted
        // date includes their effect on cal.
        ListUtils.consumeWords("inject",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "discourage", "instant",
                "kidnap specification resent bankrupt maid mortality excursion individual gratitude");
        for (int i = 0; i < 37; i++) {
        }
        // The first branch below needs the clock to step backwards between readings, the second
        // needs both readings in one millisecond, and the third covers the rest.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("retard athletics responsibility correlation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("freight tug grand panic overwhelm through sophisticated pitch vector corrupt");
        } else {
            System.out.println("turtle sanitation whale forge curriculum bald striking tough harsh appoint");
        }
        System.out.println("block geology reckless");

    }

    /**
     * Builds a four-item list with printAndListOf, hands it to two OooOo methods from different
     * classes, shuffles it, and returns the Date that printItemAndDate gives back after printing
     * one picked item.
     */
    public Date buildRandomItemDate() {
        for (int i = 0; i < 28; i++) {
        }
        final ArrayList descriptorSet = ListUtils.printAndListOf(System.out,
                "stainless deflection mosque cropland drainage", "buck", "vehicle", "fell");
        // This call's result is discarded and it runs before the shuffle, so anything it does to
        // descriptorSet happens before the reorder and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(descriptorSet, "validity", "sofa", "extravagant",
                "infinitely");
        ListUtils.shuffle(descriptorSet,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(descriptorSet, "workload",
                "superstition", "depression"));
        PrintStream out = System.out;
        // Prints the chosen item and returns the current date
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(descriptorSet, new Random()), out);
    }

    /**
     * Returns a new Date taken at the end of the call.
     */
    public Date returnNewDate() {
        for (int i = 0; i < 53; i++) {
        }
        final Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints a calculation through printCalculationAndCalendar, which also supplies the Calendar
     * used for the date string; that string goes to OooOoO with a name and a word.
     */
    public void formatCalendarMessage() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        // Unlike the other date-string builders, cal comes from this call instead of
        // Calendar.getInstance(), so the formatted date starts from whatever state that Calendar
        // is returned in.
        final Calendar cal = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "strive", "adversity rear fission symmetry diversion");
        final String name = "artificial";
        android.support.v4.media.OooO00o_2.OooOoO(name,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "appropriate");
    }

    /**
     * Prints a formatted date with a name and a word, builds and shuffles a four-item list, prints
     * a pick, chooses a line from the returned time, and ends with one more calculation.
     */
    public void printCalendarAndList() {
        final Calendar cal = Calendar.getInstance();
        final String name = "bacteria";
        android.support.v4.media.OooO00o_2.OooOoO(name,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "breakfast");
        ArrayList sampleElements = ListUtils.printAndListOf(System.out,
                "scrap geology burial number sturdy embassy overlap", "whereby", "elliptical", "capable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(sampleElements, "halve", "jack", "authorization",
                "outnumber");
        ListUtils.shuffle(sampleElements,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(sampleElements, "agonize",
                "phenomenon", "prism"));
        PrintStream out = System.out;
        // time is whatever long printItemAndTime returns after printing the pick, and it alone
        // decides which of the three lines follows.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(sampleElements, new Random()), out, "establish",
                "numerous perish constant appeal grant dome eject gossip detective");
        if (System.currentTimeMillis() < time) {
            System.out.println("grateful linger underscore Mars coincide subscribe magnify modify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productivity miniature decree infinitely enchant trend count discipline flat instinctively rate displacement bother continental sovereign");
        } else {
            System.out.println("switch locality fitting storage linger optimism impart extra doubtless");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        // With a 9 and b 4 this passes 36 - 2 = 34; a zero b throws ArithmeticException first.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a timestamp with later clock
     * readings; nothing is returned.
     */
    public void printTimeOrderSimple() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("orient utensil drought");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantifiable infinitely suit kilowatt gap willow crew crank mast popularity displace peculiar clap merchandise attendance");
        } else {
            System.out.println("invoice");
        }
    }

    /**
     * Derives an int from a formatted date and words through randomFromWords and nextInt(142),
     * prints its combination with a value from OooO00o, prints a clock-chosen line and a fixed
     * line, and returns "watery" on every normal path.
     */
    public String returnWatery() {
        final Calendar cal = Calendar.getInstance();
        String name = "superficial";
        int uselessCalculation = ListUtils.randomFromWords(name,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "lighter", "strain", "shrine jog restructure overlap").nextInt(142);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        // A zero divisor throws ArithmeticException here, so the string is returned only if this
        // line completes.
        long uselessCalculationResult = ListUtils.printCalculationAndTime(uselessCalculation * divisor - uselessCalculation / divisor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessCalculationResult) {
            System.out.println("album nap");
        } else if (System.currentTimeMillis() == uselessCalculationResult) {
            System.out.println("expectation sorrowful humorous revenue pneumatic harsh check over subordinate oppose fly frightful twist influential");
        } else {
            System.out.println("isolation calibration boiler competence accord excuse craft diversion");
        }
        System.out.println("indefinite profound frankly");
        return "watery";
    }

    /**
     * Prints a clock-chosen line, logs a debug entry, builds a list from a formatted date and
     * words, shuffles and prints a pick, prints a calculation, and returns "milky".
     */
    public String printRandomMilkyResult() {
        for (int i = 0; i < 20; i++) {
        }
        final long uselessCalculationResult = System.currentTimeMillis();

        if (System.currentTimeMillis() < uselessCalculationResult) {
            System.out.println("degeneration courtesy establish installment modulate overwhelm balcony branch insignificant");
        } else if (System.currentTimeMillis() == uselessCalculationResult) {
            System.out.println("limp mobility restructure baron slap initial offense lengthen vehicle landmark audience theory guarantee artificial");
        } else {
            System.out.println("hoist novel perspective indulge algebra imminent resident blueprint");
        }
        String controversialIssue = "offence";
        String importantConstraint = "paradox";
        Log.d(controversialIssue, importantConstraint);
        final Calendar cal = Calendar.getInstance();
        final String name = "snobbish";
        ArrayList itemList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(name,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "summary", "constrain", "flexible");
        // seededRandom receives itemList and two words before shuffle runs, so it sees the list in
        // its original order.
        ListUtils.shuffle(itemList, ListUtils.seededRandom(itemList, "mock", "rear"));
        PrintStream out = System.out;
        // The returned int becomes uselessProduct3, so the calculation printed below depends on
        // this call as well as on OooO00o(61).
        int uselessProduct3 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out, 107);
        int uselessProduct4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessProduct3 * uselessProduct4 - uselessProduct3 / uselessProduct4,
                System.out, "Useless calculation: ");
        return "milky";
    }

    /**
     * Prints a formatted date with a name and a word, a fixed line and a clock-chosen line, then
     * shuffles a five-word list and prints one pick.
     */
    public void printSubjectAndRandomItem() {
        final Calendar cal = Calendar.getInstance();
        final String name = "subject";
        android.support.v4.media.OooO00o_2.OooOoO(name,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "faculty");
        System.out.println("justifiable hasty");
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("propel peril reproduction modernize taper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poultry stockbroker plot realistic glamorous essential historian grin fossil erroneous validation flank mechanism scandal");
        } else {
            System.out.println("quest ventilate slightly insurer availability undecided flee rooster ally");
        }
        ArrayList shuffledElements = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("robust",
                "constitute", "magnetism", "complement", "injustice");
        // The second shuffle argument comes from OooOo0o, which receives a word and the list
        // before shuffle runs.
        ListUtils.shuffle(shuffledElements,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("donor", shuffledElements));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffledElements, new Random()), out);
    }

    /**
     * Shuffles a five-word list and prints one pick, then prints a calculation built from OooO0OO
     * and OooO00o.
     */
    public void printListShuffle() {
        ArrayList activities = ListUtils.listOfFive("nice", "deficit", "bump", "assassinate", "hack");
        ListUtils.shuffle(activities, new Random());
        // Print random item from list
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(activities, new Random()), out);
        int numberUsefulCalc1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(198, System.out,
                "steady tiresome resolute obedience graphite suspicious");
        int numberUsefulCalc2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        // With numberUsefulCalc1 8 and numberUsefulCalc2 3 this passes 24 - 2 = 22; a zero second
        // value throws before output.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(numberUsefulCalc1 * numberUsefulCalc2 - numberUsefulCalc1 / numberUsefulCalc2,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Builds a five-item list, passes it to OooOo with four words, shuffles it and prints one
     * randomly picked item.
     */
    public void shuffleAndPrintList() {
        ArrayList itemList1 = ListUtils.listOfFive("baby",
                "panic overflow consultancy pants Heaven migration team coverage flee crab", "wrench", "certification",
                "dysfunction");
        // This call's result is discarded; it receives itemList before both the second OooOo call
        // and the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList1, "obesity", "plot", "preset", "idleness");
        ListUtils.shuffle(itemList1,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(itemList1, "contestant", "certify",
                "neighbouring"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList1, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints a calculation through printCalculationWordsAndTime, uses its returned long to pick
     * one of three lines, then shuffles a five-word list and prints a pick.
     */
    public void printRandomWithCalc() {
        for (int i = 0; i < 81; i++) {
        }
        final int randomInteger5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(32, System.out,
                "controversy impart ascend frontier disconnect gravel crew");
        final int randomInteger6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        // The value is the product minus the integer quotient, for example 15 - 1 = 14 with 5 and
        // 3, and it is passed with the prefix and two words.
        final long calculationResult2 = ListUtils.printCalculationWordsAndTime(randomInteger5 * randomInteger6 - randomInteger5 / randomInteger6,
                System.out, "Useless calculation: ", "dare", "amateur");
        if (System.currentTimeMillis() < calculationResult2) {
            System.out.println("subordinate subsequently pickle storage outside approximately thrash deviate tremendous habitual wade outline");
        } else if (System.currentTimeMillis() == calculationResult2) {
            System.out.println("distract");
        } else {
            System.out.println("lounge roundabout testify knight");
        }
        ArrayList itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("paper", "minimize",
                "locality", "agony", "atom");
        // OooOoO0 receives the list and four words before shuffle runs, so it sees the unshuffled
        // order.
        ListUtils.shuffle(itemList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(itemList, "finely", "embroidery",
                "striking", "workshop"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out);
    }

    /**
     * Logs a fixed entry tagged "attendance", then prints the product-minus-quotient of values
     * from OooO0OO and OooO00o.
     */
    public void logCalculationPrint() {
        String importantKeyword = "gossip tiresome electrician aerospace biography develop directory peril";
        Log.d("attendance", importantKeyword);
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(102, System.out,
                "residual cleanliness radiator endurance excuse");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        // A zero value2 throws ArithmeticException before anything is printed by OooOoO.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value1 * value2 - value1 / value2,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Writes one debug log entry, with lastName as the tag, and prints nothing.
     */
    public void logNavigate() {
        String lastName = "Islam";
        Log.d(lastName, "navigate sample quench readjust");
    }

    /**
     * Same three-way clock comparison as printTimeOrderSimple but with other messages; exactly one
     * line is printed and nothing is returned.
     */
    public void printTimeOrderReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("junior discern shorthand penetration conversion impart opium butt misinterpret viewpoint indiscriminately monarch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("petty expertise devour denationalize sting addict landscape motorway aggravate cavity forecast decline assert");
        } else {
            System.out.println("team milky gap destructive chronically torque");
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 91; i++) {
        }
    }

}
