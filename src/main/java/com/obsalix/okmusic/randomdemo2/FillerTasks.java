/*
 * Prints fixed phrases to standard output, writes Android debug logs, and passes small integers,
 * string lists and Calendars through helpers in ListUtils, ListFactory and three different classes
 * that share the simple name OooO00o_2. Most methods repeat a few patterns. One reads the clock
 * and prints one of three lines. Another builds a list, shuffles it and prints a random element. A
 * third feeds the integer formula i * i1 - i / i1 to a printing helper, and a fourth adjusts a
 * Calendar through nested calls and formats it as yyyy-MM-dd. The class has no fields, so every
 * method works only on its own locals and calls may come in any order. Three methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo2;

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
 * Routines that print, log and compute throwaway values with no further effect.
 */
public class FillerTasks {

    /**
     * Takes both operands from the imported OooO00o_2 and hands i * i1 - i / i1, System.out and a
     * label to OooOoO. The arithmetic is int: the product wraps on overflow, the division
     * truncates toward zero, and i1 equal to zero would throw ArithmeticException. For example, i
     * = 7 and i1 = 2 give 14 - 3 = 11.
     */
    public static void showUselessCalculation(String[] args) {
        int i = OooO00o_2.OooO0Oo(125, "bleach", "instantaneous blame arc instantaneous ideally subsequent rapidity");
        int i1 = OooO00o_2.OooO00o(156);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");

        System.out.println("mosque");
    }

    /**
     * Reads the clock once into l1, then compares fresh readings against it. Each test calls
     * currentTimeMillis again, so the two tests may see different times. The first branch runs
     * only if the wall clock is set back between reads, the second if a read lands in the same
     * millisecond as l1, and otherwise the third runs.
     */
    public static void runRandomDateReport(String[] args) {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("guesstimate");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("can feminine kidnap symmetrical gossip");
        } else {
            System.out.println("convict jail correlate detector ornamental spacious roam");
        }
        // list is a raw ArrayList, so the later (String) cast is the only type check on the picked
        // element; a non-String element would throw ClassCastException there.
        ArrayList list = ListUtils.twoItemList("shuttle", "wishful");
        // Each new Random() is unseeded and independent, so the shuffle and the pick below draw
        // from different generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The label builder, the picked element and the stream go to printItemAndGetCalendar, and
        // the Calendar it returns is the one adjusted and formatted in the next step.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Java evaluates the nested arguments innermost first. setRandomYear runs on calendar, its
        // result goes with the same calendar to OooO0O0, and that result goes to OooOOo0. Only
        // then is calendar.getTime() read, so the formatted text reflects every change those calls
        // made. The pattern yields text such as 1999-04-07. That text, two tags and 110 go to
        // logAndGetNumber, whose int becomes i.
        int i = ListUtils.logAndGetNumber(110, "fraction",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "untrustworthy");
        // The number from the date step becomes the first operand of the same formula, and the
        // result goes to OooOoOO with two extra strings.
        int i1 = OooO00o_2.OooO00o(160);
        OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ", "set",
                "modernize fastener institute inaction pamphlet Catholic registration cultivate fury routine");

        for (int i2 = 0; i2 < 28; ++i2) {
        }
        System.out.println("deprivation puff faculty input significant owe evaluation executive");
    }

    /**
     * Starts from Calendar.getInstance(), a calendar set to the current moment in the default time
     * zone and locale, and then applies the same nested adjustments before logging.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // android.support.v4.media.OooO00o_2 is a separate class from the imported OooO00o_2. Only
        // the simple name is shared, so the package prefix decides which OooOoO runs.
        android.support.v4.media.OooO00o_2.OooOoO("documentary",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "minor");
        System.out.println("overwhelming");
    }

    public void showRandomItemDate() {
        // list is whatever the constraintlayout package's OooOOOO returns for the five words, used
        // as a raw ArrayList.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gangster", "terminology",
                "compartment", "fright", "imprison");
        // The Random given to shuffle is produced by OooOoO0, which also receives list. It is
        // evaluated before shuffle starts, so anything it does to list happens before the reorder.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "engagement", "correctly", "frustrate", "mint"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The date step works on the calendar returned by the item print, so its result depends on
        // that calendar's state plus the nested adjustments.
        int i = ListUtils.logAndGetNumber(197, "circumstance",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "thrash");
        int i1 = OooO00o_2.OooO00o(149);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void showHistoricDate() {
        // Both operands come from OooO00o, and the formula result goes to OooOo00. The Calendar
        // returned there is the one the date step adjusts; logDateAndPrintTwo then receives the
        // date text and three more strings.
        int i = OooO00o_2.OooO00o(15);
        int i1 = OooO00o_2.OooO00o(123);
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        ListUtils.logDateAndPrintTwo("historic",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "agreeable", "botanical",
                "whilst determine merit suspend habitual homely");
    }

    public void checkTimeAndLogDate() {
        // The reference time comes from printThreeAndGetTime rather than straight from the clock,
        // so which of the three lines prints depends on the time that call returns.
        long l1 = ListUtils.printThreeAndGetTime(System.out, "ruling crush crab", "immensely",
                "aviation simultaneous degrade");
        if (System.currentTimeMillis() < l1) {
            System.out.println("anode wildlife towards hinge robust responsibility texture allergic refrain awkward");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("household allegedly ambient prism indispensable nightmare violate division govern");
        } else {
            System.out.println("singular glider adopt");
        }
        ArrayList list = ListUtils.threeItemList("vivid", "provoke", "outermost");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is printed through the calendar-returning helper, and that same calendar is
        // adjusted and logged under the tag inclination.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("inclination",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "pineapple");

        for (int i2 = 0; i2 < 27; ++i2) {
        }
    }

    public void logGreetingAndDate() {
        System.out.println("smuggle psychology confront conqueror");
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("block decisive banker shipment persevere decimal slash competence tragedy frustrate decay crucial tuberculosis drama needy");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("injustice shipwreck nominate universally complexity geology stabilize merge");
        } else {
            System.out.println("memo applause release competent");
        }
        // Log.d writes at debug priority, and the int it returns (bytes written) is discarded.
        Log.d("appendix", "keen eloquence representative fluently hiss hurl solid prescription composition");

        for (int i2 = 0; i2 < 89; ++i2) {
        }
        // A new current-time calendar is used here, so nothing from the earlier clock check
        // reaches the logged date.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("intervene",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "opposition");
    }

    public void showCurrentDateAndCompare() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("weaver skip hit shrewd scout");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("consistent");
        } else {
            System.out.println("caution pamphlet inhale grove fault delicate Heaven caution disarm surpass displacement abandonment thoughtless accountable");
        }
        // Same sequence as logCurrentDate, preceded by the three-way clock check; the checked time
        // and the logged date are separate readings.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("bamboo",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "bruise");
    }

    public void pickRandomItemAndCompute() {
        ArrayList list = ListUtils.fiveItemList("virtual", "promote overlap quicken accuse accountant handy",
                "interact", "integrity", "prosperity");
        // The shuffle's generator comes from addTwoAndGetRandom, which is called with list and two
        // more words before shuffling begins, so its effect on list is in place first.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "prospect", "statistics"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long used as the clock
        // reference, so the item always prints before the comparison.
        long l2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l2) {
            System.out.println("unqualified existence overlap board adjoin tack pause refine industrious hug kilowatt scorch instant intake exile");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("oath grant pirate bend purchase");
        } else {
            System.out.println("sway");
        }
        // OooO0OO receives System.out and a phrase and supplies the first operand of the formula.
        int i = OooO00o_2.OooO0OO(106, System.out, "collaborate continental adverse spatial");
        int i1 = OooO00o_2.OooO00o(200);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 37; ++i2) {
        }
    }

    public void showDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("portable",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "prejudice");
        // The try block throws a checked Exception that its own catch wraps at once in a
        // RuntimeException. The method therefore never returns normally, and callers get a
        // RuntimeException whose cause carries the message Failed. Only the date log above runs
        // before it.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwAfterReport() {
        int i = OooO00o_2.OooO0Oo(195, "hospitality",
                "end immigration suitcase dispensable virtual pattern extent symphony geographical chew");
        int i1 = OooO00o_2.OooO00o(86);
        // The formula result goes to printCalculationAndGetTime, whose returned long, not a fresh
        // clock read, is the reference for the comparison below.
        long l2 = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l2) {
            System.out.println("walnut summon summon species gigantic perpetual perish ambition mount interaction value section generate homogeneous");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("crank classic difficult spatial unfold conceit modesty poetry intent orchard flux prominent");
        } else {
            System.out.println("doubtless range thorough sample estate monster cultivate sorrowful depression aerospace executive vegetarian replace");
        }
        // The list comes from printAndListThree with System.out and four phrases. Then OooOo runs
        // on it with four words before the shuffle, so whatever state OooOo leaves list in is what
        // gets shuffled and sampled.
        ArrayList list = ListUtils.printAndListThree(System.out,
                "gramophone outlet raise materialize prominent ruby legislator flaw prick", "prophecy", "artificial",
                "offense");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "privileged", "criticism", "notion",
                "deny");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "intellect", "material", "destructive", "competent"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // All printing, shuffling and the random pick finish before this throw, so their output
        // appears even though the method ends with a RuntimeException wrapping Exception Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printRandomItemFromList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("subtle", "perception",
                "allergic", "interface", "buffalo");
        // The generator comes from addTwoAndGetRandom with list and two words, evaluated before
        // the shuffle; the pick then uses its own new Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "literacy", "kidney"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date getNowDate() {
        // Runs the three-way clock check only for its printed line; l1 plays no part in the
        // result.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("inflation overtake dine woodpecker recurrence positively toss sensible generalize density theory metropolitan displace guesstimate");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("therapy shoulder occurrence through coherent shady exert foreign antique humorous identification inversely fabricate latitude suspect");
        } else {
            System.out.println("offensive forthcoming tension blouse vary regulation target mock inflation stress");
        }
        // The Date is created after the printing, so it records the time at the end of the method.
        // Each call returns a new Date object.
        Date nowDate = new Date();
        return nowDate;
    }

    public void logAndThrow() {
        Log.d("end", "pressure drought tribute attribute offence segregation metropolitan");

        // Nothing else happens between the debug log and the throw, so the log under tag end is
        // the only output before the RuntimeException wrapping Failed.
        for (int i2 = 0; i2 < 50; ++i2) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printRandomComparison() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("offensive", "abnormally",
                "emerge", "jungle", "granite");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "slim", "inhale"));
        PrintStream out = System.out;
        // The long returned with the printed item is the reference for the comparison that
        // follows.
        long l1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The three-way check is written here with early returns. Exactly one line prints, and the
        // method ends after it.
        if (System.currentTimeMillis() < l1) {
            System.out.println("throne outermost fertilizer jungle invasion dentist linger stride observation receipt gramophone threshold craft resignation jealousy");
            return;
        }
        if (System.currentTimeMillis() == l1) {
            System.out.println("gesture bacon reproduce strait criminal malice necessity token classify minority available plead");
            return;
        }
        System.out.println("foster eyewitness numerous blue outdated Mars inference initially suburban liberation");
    }

    public void printStatusLine() {
        System.out.println("incidentally tensile silicon interpret");
    }

    public void logQuote() {
        Log.d("surgical", "quote colonial tragedy frantic plastic embroidery charcoal response");
    }

    public Date computeDateReport() {
        // Prints a line first; the formula result then reaches only printCalculationLogAndGetTime,
        // whose returned long is the clock reference.
        System.out.println("context temptation prestige");

        for (int i2 = 0; i2 < 50; ++i2) {
        }
        int i = OooO00o_2.OooO00o(48);
        int i1 = OooO00o_2.OooO00o(152);
        long l2 = ListUtils.printCalculationLogAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ",
                "acquaintance", "jealousy alphabetical");
        if (System.currentTimeMillis() < l2) {
            System.out.println("flexible resort detect memorize engage availability density unethical harsh");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("enlighten");
        } else {
            System.out.println("waggon moor stove equator memorable penalty memorable attorney foresee signal literacy");
        }
        Calendar calendar = Calendar.getInstance();
        // Returns the Date that OooOo0 produces from the tag bridle, the formatted date text and
        // the word exploit. The date text comes from a fresh current-time calendar, not from the
        // earlier steps.
        return OooO00o_2.OooOo0("bridle",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "exploit");
    }

    public Date buildCalendarDate() {
        int i = OooO00o_2.OooO00o(31);
        int i1 = OooO00o_2.OooO00o(117);
        // The Calendar here is returned by printCalculationLogAndGetCalendar along with the
        // formula output, so the date step adjusts that object rather than a new instance.
        Calendar calendar = ListUtils.printCalculationLogAndGetCalendar(i * i1 - i / i1, System.out,
                "Useless calculation: ", "resent", "foundation unemployment productive ion composition");
        // The returned Date comes from OooOo0 with the tag bipartisan, the formatted text and a
        // final word, mirroring computeDateReport.
        return OooO00o_2.OooOo0("bipartisan",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "proximately");
    }

    public Date shuffleAndComputeDate() {
        // Three values flow forward. The Calendar from printing the item feeds the date step, the
        // long from OooO0o is the clock reference, and the formula result becomes the returned
        // Date via printCalculationAndGetDate.
        ArrayList list = ListUtils.fiveItemList("refreshing",
                "memorable steal mortality calibration expel shatter bribe harsh crush", "moist", "irony", "deposit");
        // OooOo0o takes the word first and the list second, the reverse order of the other
        // generator helpers; it still runs before shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("disorder", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long l1 = OooO00o_2.OooO0o("bachelor",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "lobby");
        if (System.currentTimeMillis() < l1) {
            System.out.println("reside superficial");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("stability reflective count inertia confront rebuke");
        } else {
            System.out.println("boost float aggravate oxidize freight demonstration irritate universally neutrality distinctive sensible");
        }
        int i = OooO00o_2.OooO0OO(88, System.out, "battle favor spokesman blacksmith receiver eligible shameful");
        int i1 = OooO00o_2.OooO00o(13);
        // The returned Date is produced from the formula result and the printed label, so a
        // division by zero in the operands would throw before anything is returned.
        return ListUtils.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void reportDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the clock check and the formula, so its line always precedes
        // theirs in the output.
        android.support.v4.media.OooO00o_2.OooOoO("quantity",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "calibration");
        System.out.println("replacement weaver layman restrain rooster charter influence generalization emerge majority");
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("assumption kidney entail theorem irrelevant jelly burial");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("skeleton");
        } else {
            System.out.println("garment dome erroneous trolley rhythm seaside illuminate extreme cluster hit excessively enormous discern needy");
        }
        int i = OooO00o_2.OooO00o(89);
        int i1 = OooO00o_2.OooO00o(76);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public String pickItemAndReturnSolid() {
        // printAndListThree receives System.out and four phrases and returns the raw list that is
        // shuffled and sampled.
        ArrayList list = ListUtils.printAndListThree(System.out, "scholarship shrink", "automatic", "forsake",
                "primitive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber takes the item, the stream and 51, and its int becomes the first
        // operand of the formula.
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 51);
        int i1 = OooO00o_2.OooO00o(124);
        OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ", "frantic",
                "fair squeeze uniformly comply");

        for (int i2 = 0; i2 < 90; ++i2) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("spite",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "degradation");
        // The result is always solid, whatever the list, the computed number or the date.
        return "solid";
    }

    public String logAndReturnTutor() {
        Log.d("paradise", "pressure smuggle harp regain dry mixer uninformed");
        // Always returns tutor after one debug log under tag paradise.
        return "tutor";
    }

    public void printShuffledItem() {

        for (int i2 = 0; i2 < 52; ++i2) {
        }
        ArrayList list = ListUtils.fiveItemList("duke",
                "strife urban consequent locomotive merit promote bemoan ambient", "faultless", "filament", "fascinate");
        // Same generator-then-shuffle-then-pick sequence as printRandomItemFromList, here followed
        // by a formula whose first operand comes from OooO0OO.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "enforce", "incredible"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int i = OooO00o_2.OooO0OO(147, System.out, "inorganic incorporate overestimate");
        int i1 = OooO00o_2.OooO00o(128);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public Date shuffleAndBuildDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prospective", "whitewash",
                "integrate", "designate", "presentation");
        // OooOo runs on list before the shuffle and the pick, so both work on the list as it
        // leaves that call.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "certify", "agitation", "pedestrian",
                "intimate");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "cosmos", "refrain"));
        PrintStream out = System.out;
        // This print returns a time, not a calendar; the Calendar for the returned Date comes
        // later from printThreeAndGetCalendar.
        long l2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l2) {
            System.out.println("glue metropolitan satisfaction");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("wishful convert considerable paradox fluctuate disillusion counterpart imbalance relieve incidence exceptional brace gutter");
        } else {
            System.out.println("overwhelming hostile team pasture column bleak practice discern bound redefine grateful");
        }

        for (int i2 = 0; i2 < 29; ++i2) {
        }
        Calendar calendar = ListUtils.printThreeAndGetCalendar(System.out,
                "fission prestige immersive decline commodity antique collaborate way thrifty", "geometrical",
                "bore pause disconnect");
        // The returned Date comes from OooOo0 with the tag bandit, the formatted text and the word
        // propel.
        return OooO00o_2.OooOo0("bandit",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "propel");
    }

    public String computeAndLogDate() {
        int i = OooO00o_2.OooO00o(27);
        int i1 = OooO00o_2.OooO00o(64);
        // The Calendar for the date step comes from OooOo00 together with the formula output.
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("torque",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "undertake");
        // Returns cognitive regardless of the date or the formula.
        return "cognitive";
    }

    public String printGreeting() {
        System.out.println("Islam pregnant strife trifle regime");
        // The printed phrase always comes before the constant line is returned.
        return "line";
    }

    public String printLineAndCompute() {
        int i = OooO00o_2.OooO00o(75);
        int i1 = OooO00o_2.OooO00o(13);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("linger popularity propose optimism");
        // The formula output and a phrase print before spark is returned.
        return "spark";
    }

    public void runTimedCompare() {
        System.out.println("signal equation");
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from logAndGetNumber on the date text of a fresh calendar. The
        // formula result then goes to printCalculationAndGetTime, whose long is the reference for
        // the early-return comparison.
        int i = ListUtils.logAndGetNumber(141, "challenge",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "unstable");
        int i1 = OooO00o_2.OooO00o(94);
        long l2 = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l2) {
            System.out.println("seasick calibration untreated guard encourage Roman ample ridiculous soy consumption definite frequency recruiter");
            return;
        }
        if (System.currentTimeMillis() == l2) {
            System.out.println("devotion");
            return;
        }
        System.out.println("pneumatic laundry spark firmness whilst pledge shove transverse trench surpass");
    }

    public void runTimeCheckAndShuffle() {
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("conspicuous terrorist elemental unique nourish seaside fragrant");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("jealousy possibility subsequently kit battery");
        } else {
            System.out.println("formula domain trick firmness claim resign conservative carpenter yearn");
        }
        int i = OooO00o_2.OooO00o(149);
        int i1 = OooO00o_2.OooO00o(16);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        // ListFactory.printAndListRest supplies this list, taking System.out and four phrases. The
        // result is shuffled with a generator from OooOoO0 and one element is printed.
        ArrayList list = ListFactory.printAndListRest(System.out, "democracy receipt guitar anode gesture comprehend",
                "snore", "fulfill prescribe overestimate line curly courtesy brand hospitality storage", "ruling");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "composer", "float", "overwhelm", "troublesome"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

}
