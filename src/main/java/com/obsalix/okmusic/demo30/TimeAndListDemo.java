/*
 * Offers a set of independent routines that print or log text, built from three recurring steps.
 * The first step captures a millisecond timestamp and compares it with later clock reads. The
 * second formats a Calendar through a nested chain of ListUtils.setCalendarDate,
 * CalendarHelper.adjustCalendar and CalendarHelper.buildDateFormat calls with the pattern
 * yyyy-MM-dd. The third shuffles a raw list of strings before picking one element at random. The
 * class declares no fields, so the methods share no state and can be called in any order. Four
 * methods end by throwing a RuntimeException, and others return a fixed label or a Date from a
 * helper.
 */
package com.obsalix.okmusic.demo30;

import android.support.v4.media.LogHelper;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is what creates the
 * instances that the non-static methods below need.
 */
public class TimeAndListDemo {
    /**
     * Gets an int from CalendarHelper.printAndReturnInt and combines it with a bounded random
     * value. Passes the result to ListUtils.printAndReturnTime and picks one of three messages by
     * comparing the returned long with the current clock.
     */
    public static void printTimeComparisonAndCalc(String[] args) {
        // Despite its name, this variable holds whatever printAndReturnInt returns for the
        // argument 88; nothing in this method forces it to be 33.
        int thirtyThree = CalendarHelper.printAndReturnInt(88,System.out,"box");
        int fifty = CalendarHelper.randomUpTo(158);
        // Computes a*b - a/b in int arithmetic: the product wraps silently on overflow, the
        // division truncates toward zero, and a zero second operand throws ArithmeticException.
        // For example 33 and 50 give 1650 - 0 = 1650, while 50 and 7 give 350 - 7 = 343.
        long marker = ListUtils.printAndReturnTime(thirtyThree*fifty-thirtyThree/fifty, System.out, "Useless calculation: ");
        // Each branch condition reads the clock again, so the three tests do not share one
        // instant. A first read below the marker selects the first message; otherwise a second
        // read decides between equal and later.
        if (System.currentTimeMillis() < marker) {
            System.out.println("declaration lubricate memorize molecular fake taper stone atmosphere bound");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("construction endow glossary multiplication permanent latent administration aid margin decisive mourn hurt response malice furious");
        } else {
            System.out.println("arouse untiring startle foster decisive algebra earthenware primitive alternatively gallery modification refrain raisin obscurity reclaim");
        }
        System.out.println("superstition");

    }

    /**
     * Compares two back-to-back clock reads, then turns two random values into an int that
     * CalendarHelper.printAndReturnCalendar maps to a Calendar. Formats that Calendar and logs the
     * text under the tag species.
     */
    public static void printFormattedCalendarDate(String[] args) {
        // Captured once and compared against fresh reads below. A later read is lower only if the
        // wall clock was set back in between, and equal when both reads fall in the same
        // millisecond; the last branch runs once at least one millisecond has passed.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ultraviolet trick location suspicious virtual attribute receipt allegedly thrive mortgage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crucial reveal instant compromise cuckoo steal optimism chronically elbow fill affiliation");
        } else {
            System.out.println("render decay responsibility pose echo makeup");
        }
        for (int leafIndex=0;leafIndex<40;leafIndex++){
        }

        int twentyFour = CalendarHelper.randomUpTo(180);
        int eighty = CalendarHelper.randomUpTo(40);
        // With 24 and 80 the quotient truncates to 0, so the value is 1920; with 80 and 24 it is
        // 1920 - 3 = 1917. A zero from the second randomUpTo call throws ArithmeticException here.
        int computationPartA = (twentyFour*eighty)-(twentyFour/eighty);
        Calendar accumulator = CalendarHelper.printAndReturnCalendar(computationPartA,System.out,"Useless calculation: ");
        final String patternThree = "yyyy-MM-dd";
        // Java evaluates the nested arguments innermost first. setCalendarDate runs on accumulator
        // and its result feeds adjustCalendar, whose result feeds buildDateFormat. Only then is
        // accumulator.getTime() read for format, so any change those helpers make to the shared
        // Calendar shows up in the yyyy-MM-dd text.
        String formattedDate = CalendarHelper.buildDateFormat(accumulator,5, CalendarHelper.adjustCalendar(2, ListUtils.setCalendarDate(11, 1970, 1, 12, accumulator), 28, 1, accumulator),patternThree).format(accumulator.getTime());
        // The formatted date is the middle one of three strings handed to LogHelper.logTagged; the
        // tag and the trailing word are fixed literals.
        LogHelper.logTagged("species", formattedDate, "nightmare");
        System.out.println("threshold situated bother indicate fantastic reconcile sweep");

    }

    /**
     * Prints fixed lines around a formatted current date, which ListUtils.printDateWithNotes
     * receives together with the label species and three further strings.
     */
    public static void printCurrentDate(String[] args) {
        for (int segmentOne=0;segmentOne<49;segmentOne++){
        }
        System.out.println("hoist tasteless capacitor kilowatt idleness colonist practicable ventilate stainless");
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone
        // and locale, so the helper calls below work on an object local to this call.
        Calendar currentDateRef = Calendar.getInstance();
        final String patternTwo = "yyyy-MM-dd";
        // Uses the same nesting as the other call sites and differs only in the first argument,
        // 15, to setCalendarDate. The remaining constants 1970, 1, 12, 2, 28, 1 and 5 are
        // identical at every call site in the class.
        String formattedDate = CalendarHelper.buildDateFormat(currentDateRef,5, CalendarHelper.adjustCalendar(2, ListUtils.setCalendarDate(15, 1970, 1, 12, currentDateRef), 28, 1, currentDateRef),patternTwo).format(currentDateRef.getTime());
        ListUtils.printDateWithNotes("species", formattedDate, "obstinate", "support", "foreign overload startle");
        System.out.println("essential notably approach qualification determine");

    }

    /**
     * Turns a formatted current date into a long via CalendarHelper.getTimeForLabel and picks a
     * message by comparing it with the clock. Then prints a calculation from two random values.
     */
    public static void printDateLabelAndCalc(String[] args) {
        Calendar now = Calendar.getInstance();
        // The formatted date is the middle argument of getTimeForLabel, between the literals
        // controversy and agitation. The returned long is compared directly with
        // System.currentTimeMillis below.
        final long timeMarker = CalendarHelper.getTimeForLabel("controversy", CalendarHelper.buildDateFormat(now, 5, CalendarHelper.adjustCalendar(2, ListUtils.setCalendarDate(17, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "agitation");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("tough ferry rinse excel");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("charter threshold count circumstance blaze commonsense irony prejudice quota resident isolate");
        } else {
            System.out.println("producer undertake oxide dissolve glamorous");
        }
        for (int derivativeIndex=0;derivativeIndex<8;derivativeIndex++){
        }
        int twentyThree = CalendarHelper.randomUpTo(10);
        int forty = CalendarHelper.randomUpTo(199);
        // Only the combined value reaches printResult; the two random operands are not kept. For 6
        // and 4 the printed value is 24 - 1 = 23.
        CalendarHelper.printResult(twentyThree*forty-twentyThree/forty,System.out,"Useless calculation: ");
        System.out.println("instrumental");

    }

    /**
     * Runs three steps in sequence: a clock comparison, a formatted date printed with the label
     * crab, and a calculation seeded by CalendarHelper.printAndReturnInt.
     */
    public static void printCrabDate(String[] args) {
        final long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("butt nap hook motive infectious extinguish");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("coin frantic tack representative merit testify inquire entrepreneur contrast gigantic oyster alien seasick erect");
        } else {
            System.out.println("tremendous seasick conqueror tremendous ordinarily disgrace strait");
        }

        Calendar todayMarker = Calendar.getInstance();
        final String formatOne = "yyyy-MM-dd";
        String formattedDate = CalendarHelper.buildDateFormat(todayMarker, 5, CalendarHelper.adjustCalendar(2, ListUtils.setCalendarDate(10, 1970, 1, 12, todayMarker), 28, 1, todayMarker), formatOne).format(todayMarker.getTime());
        // printDateWithNotes receives the date between the label crab and three further fixed
        // strings, in that argument order.
        ListUtils.printDateWithNotes("crab", formattedDate, "resent", "yoke", "chronic lest nightmare head shortage couch implement immensely");

        // The long message literal is passed to printAndReturnInt together with 175. The returned
        // int, not the literal 175, is what enters the calculation below.
        int seventyFive = CalendarHelper.printAndReturnInt(175, System.out, "enterprise tempting construction vein dramatically jug derivation inexhaustible");
        int ninetyOne = CalendarHelper.randomUpTo(191);
        CalendarHelper.printResult(seventyFive*ninetyOne-seventyFive/ninetyOne,System.out,"Useless calculation: ");
        System.out.println("barely coastal determine");

    }
    /**
     * Builds a list whose second element is today's formatted date and appends four more words.
     * Shuffles it using the value from randomIndexLabeled, then prints one element picked with a
     * new Random.
     */
    public void printRandomItemFromDateList() {
        Calendar now = Calendar.getInstance();

        // The raw ArrayList type leaves the elements as unchecked Objects, which is why the picked
        // element below needs a String cast.
        ArrayList items = CalendarHelper.createListFromItems("rinse", CalendarHelper.buildDateFormat(now, 5, CalendarHelper.adjustCalendar(2, ListUtils.setCalendarDate(35, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "scent", "reed", "implement");
        ListBuilder.addItems(items, "elevation", "move", "startle", "therein");
        // The shuffle's second argument comes from randomIndexLabeled, which is given the list
        // itself, and the shuffle runs before the pick. The pick then uses its own new Random, so
        // the chosen element depends on both random sources.
        ListUtils.shuffleList(items, CalendarHelper.randomIndexLabeled("validation", items));

        PrintStream build = System.out;
        // The cast throws ClassCastException if pickRandomItem returns an element that is not a
        // String.
        LogHelper.printMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), build);
        for (int noiseNine=0;noiseNine<3;noiseNine++){
        }
    }

    /**
     * Prints one of three messages depending on whether a second clock read is before, equal to or
     * after the captured time. Then prints a fixed closing line.
     */
    public void printTimeStatus() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("track architect desert uniformly missionary paralyze restrain peripheral ancient nickel code magnet couch uproar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("team");
        } else {
            System.out.println("astronomical whoever assault adventurer");
        }

        System.out.println("hiss plastic unethical");
    }

    /**
     * Formats today's date and converts it to an int through returnIntForDate, which drives a time
     * comparison. Prints a random pick from a shuffled list and then always throws.
     */
    public void printRandomListAndFail() {
        Calendar calendarInstance = Calendar.getInstance();
        final String fmtTwo = "yyyy-MM-dd";
        String dateString = CalendarHelper.buildDateFormat(calendarInstance, 5, CalendarHelper.adjustCalendar(2, ListUtils.setCalendarDate(14, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), fmtTwo).format(calendarInstance.getTime());

        // returnIntForDate gets 145 and the formatted date between two labels; the variable holds
        // its result, not necessarily 145.
        int oneHundredFortyFive = ListUtils.returnIntForDate(145, "occurrence", dateString, "elliptical");
        int fiftyFive = CalendarHelper.randomUpTo(105);
        long timeMarker = ListUtils.printAndReturnTime(oneHundredFortyFive*fiftyFive-oneHundredFortyFive/fiftyFive, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("magician interaction mock reckon pineapple virtual scarlet watery");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("slang underscore rank fair rhetorical spite hinge meditate establish diminish oppose");
        } else {
            System.out.println("urban execution pulley trick spot claim illusion urgent");
        }

        ArrayList items = ListUtils.createListFrom(System.out, "array margin optimistic prevail fence grasp mustard clap affiliation monk", "colonial", "pragmatic", "novel");
        ListBuilder.addItems(items, "mess", "locomotive", "craft", "untiring");
        // randomIndexOf receives the list and two words, and its result is what shuffleList uses
        // for this shuffle.
        ListUtils.shuffleList(items, ListUtils.randomIndexOf(items, "orient", "precedent"));

        PrintStream build = System.out;
        LogHelper.printMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), build);
        for (int summaryPartNineteen=0;summaryPartNineteen<98;summaryPartNineteen++){
        }
        // Throwing and at once catching a checked Exception, then rethrowing it wrapped, makes
        // every path reaching this point end in a RuntimeException whose cause carries the message
        // Failed. Callers must expect this method never to return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random word from a shuffled list and tests the time returned by printItemTime
     * against the clock. Logs a formatted date under photography, then prints a calculation with
     * two extra note strings.
     */
    public void printRandomFromList() {
        ArrayList items = ListBuilder.createList("miser", "extinguish", "conform", "crash", "chestnut");
        ListBuilder.addItems(items, "can", "wasp", "mirror", "lipstick");
        ListUtils.shuffleList(items, ListUtils.randomIndexOf(items, "fertility", "cafeteria"));

        // printItemTime returns the long that the three-way comparison below tests against fresh
        // clock reads.
        final long anchorTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("conservation ventilate receipt ham");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("maturity clarity fluently commence inhale reception sentiment botanical Buddhism inversely flexible politics cropland");
        } else {
            System.out.println("glue finite practical disappearance minimal");
        }

        Calendar todayMarker = Calendar.getInstance();
        String formattedDate = CalendarHelper.buildDateFormat(todayMarker,5, CalendarHelper.adjustCalendar(2, ListUtils.setCalendarDate(44, 1970, 1, 12, todayMarker), 28, 1, todayMarker),"yyyy-MM-dd").format(todayMarker.getTime());
        LogHelper.logTagged("photography", formattedDate, "expel");
        for (int ultraFlash=0;ultraFlash<66;ultraFlash++){
        }

        int ninetyCounter = CalendarHelper.randomUpTo(39);
        int sixtySum = CalendarHelper.randomUpTo(184);
        // printResultWithNotes takes the computed value, the output stream, the prefix text and
        // two more strings. A zero from randomUpTo(184) would make the division throw first.
        CalendarHelper.printResultWithNotes(ninetyCounter*sixtySum-ninetyCounter/sixtySum, System.out, "Useless calculation: ", "abbreviation", "cartridge vocation questionable slave");
    }

    /**
     * Prints a random element from a shuffled list that includes today's formatted date. Returns
     * the constant punch whichever element was chosen.
     */
    public String choosePunchAfterRandomPick() {
        for (int nodeA=0;nodeA<18;nodeA++){
        }
        Calendar now = Calendar.getInstance();

        ArrayList items = CalendarHelper.createListFromItems("currently", CalendarHelper.buildDateFormat(now,5, CalendarHelper.adjustCalendar(2, ListUtils.setCalendarDate(28, 1970, 1, 12, now), 28, 1, now),"yyyy-MM-dd").format(now.getTime()), "warrant", "slang", "inference");
        // randomIndexAmong receives the list and three words; its result drives the shuffle before
        // the pick.
        ListUtils.shuffleList(items, CalendarHelper.randomIndexAmong(items, "ecology", "possibility", "interpret"));

        PrintStream build = System.out;
        LogHelper.printMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), build);
        return "punch";

    }
    /**
     * Logs today's formatted date under junior, then shuffles a three-word list. Returns the Date
     * that printItemDate produces for a randomly picked element.
     */
    public Date randomItemDate() {
        Calendar now = Calendar.getInstance();

        LogHelper.logTagged("junior", CalendarHelper.buildDateFormat(now,5, CalendarHelper.adjustCalendar(2, ListUtils.setCalendarDate(34, 1970, 1, 12, now), 28, 1, now),"yyyy-MM-dd").format(now.getTime()), "snob");
        ArrayList items = ListFactory.createThreeItemList(System.out, "irreversible", "slap", "bug");
        // Here the shuffle gets a fresh java.util.Random directly rather than a value built from
        // the list by a helper.
        ListUtils.shuffleList(items, new Random());

        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out);
    }

    /**
     * Only formats the current date and passes it to LogHelper.logTagged between twist and clutch.
     */
    public void printPhotographyDate() {
        Calendar now = Calendar.getInstance();

        LogHelper.logTagged("twist", CalendarHelper.buildDateFormat(now,5, CalendarHelper.adjustCalendar(2, ListUtils.setCalendarDate(29, 1970, 1, 12, now), 28, 1, now),"yyyy-MM-dd").format(now.getTime()), "clutch");
    }

    /**
     * Shuffles a five-word list and converts a random pick to an int via printItemAndReturnInt
     * with 22. Returns the Date that getDateAfterCalc produces from a*b - a/b.
     */
    public Date computeUselessDate() {
        ArrayList items = ListBuilder.createList("unprecedented", "luminous", "nominate", "vulnerable", "forward");
        ListUtils.shuffleList(items, ListUtils.randomIndexOf(items, "infant", "hurrah"));

        int nineteen = ListUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out, 22);
        int tempSixOne = CalendarHelper.randomUpTo(36);
        // If tempSixOne is zero, the division throws ArithmeticException before getDateAfterCalc
        // runs. Otherwise, for 19 and 4 the value is 76 - 4 = 72.
        return ListUtils.getDateAfterCalc(nineteen*tempSixOne-nineteen/tempSixOne, System.out, "Useless calculation: ");
    }

    /**
     * Compares clock reads and converts a random list pick to an int. Maps a calculation to a
     * Calendar, logs its formatted date, then always throws a wrapped exception.
     */
    public void printRandomAndFail() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("controversial interference lipstick fabrication scorch Thanksgiving");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("valuable regularity mobilize nutritious qualification");
        } else {
            System.out.println("follower alphabetical impair underscore acquaintance merchandise adhere observe agitation Christian");
        }

        ArrayList items = ListUtils.createListOfFive("intermediate", "indicate faultless curly", "neutron", "aerial", "Catholic");
        ListBuilder.addItems(items, "intervention", "torque", "duplicate", "regardless");
        ListUtils.shuffleList(items, CalendarHelper.randomIndexLabeled("excessively", items));

        PrintStream build = System.out;
        int twentyFive = ListUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), build, 148);
        int thirty = CalendarHelper.randomUpTo(30);
        // The Calendar comes from printAndReturnCalendar rather than Calendar.getInstance, so the
        // date logged below depends on that helper as well as on the setCalendarDate and
        // adjustCalendar calls.
        Calendar tempSpotX = CalendarHelper.printAndReturnCalendar(twentyFive*thirty-twentyFive/thirty, System.out, "Useless calculation: ");
        String patternEight = "yyyy-MM-dd";
        String formattedDate = CalendarHelper.buildDateFormat(tempSpotX,5, CalendarHelper.adjustCalendar(2, ListUtils.setCalendarDate(45, 1970, 1, 12, tempSpotX), 28, 1, tempSpotX),patternEight).format(tempSpotX.getTime());
        LogHelper.logTagged("justifiable", formattedDate, "float");
        for (int pivotFour=0;pivotFour<35;pivotFour++){
        }
        // Every path that reaches this block ends with a RuntimeException wrapping an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds an int from two random values and maps it to a Calendar. Formats that Calendar and
     * logs it under the tag held in packageThree.
     */
    public void printStationeryDate() {
        int thirtySix = CalendarHelper.randomUpTo(137);
        int ninetyTwo = CalendarHelper.randomUpTo(170);
        // For example 100 and 30 give 3000 - 3 = 2997; a zero second value throws
        // ArithmeticException.
        int numerator = (thirtySix*ninetyTwo)-(thirtySix/ninetyTwo);
        Calendar packageTwo = CalendarHelper.printAndReturnCalendar(numerator,System.out,"Useless calculation: ");
        String patternOne = "yyyy-MM-dd";
        String packageThree = "stationery";
        String formattedDate = CalendarHelper.buildDateFormat(packageTwo,5, CalendarHelper.adjustCalendar(2, ListUtils.setCalendarDate(12, 1970, 1, 12, packageTwo), 28, 1, packageTwo),patternOne).format(packageTwo.getTime());
        LogHelper.logTagged(packageThree, formattedDate, "architect");

    }

    /**
     * Formats today's date and turns it into a long through getTimeForLabel with bleach, then
     * picks a message against the clock. Finally prints a calculation from returnIntWithNotes and
     * a random value.
     */
    public void printBleachTime() {
        for (int bloomSix=0;bloomSix<28;bloomSix++){
        }
        Calendar now = Calendar.getInstance();
        final String fmtTwo = "yyyy-MM-dd";
        final long timeMarker = CalendarHelper.getTimeForLabel("bleach", CalendarHelper.buildDateFormat(now,5, CalendarHelper.adjustCalendar(2, ListUtils.setCalendarDate(35, 1970, 1, 12, now), 28, 1, now), fmtTwo).format(now.getTime()), "moderately");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("dimension thesis");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("resort encounter mend bald elbow deficient pluck");
        } else {
            System.out.println("needy mobility satisfactorily poll innovation metropolitan hostile combat concession ally demonstration genuine");
        }

        // returnIntWithNotes is given 36 and two words; its result, not 36, is the first operand.
        int opThirteen = CalendarHelper.returnIntWithNotes(36, "halve", "ponder");
        int derivedLFour = CalendarHelper.randomUpTo(21);
        CalendarHelper.printResult(opThirteen*derivedLFour-opThirteen/derivedLFour,System.out,"Useless calculation: ");
        System.out.println("breezy apologize geographical genetic refrain amplitude aid intervene");

    }

    /**
     * Runs a clock comparison and prints a random calculation. Then prints a random element from a
     * shuffled list whose second element is today's formatted date.
     */
    public void printTimeAndRandomList() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("predominantly bazaar completion campaign testify plain reflective coke subtle urban lever decisive outermost honorary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("support stiff alternative profound session waitress threshold therapy countermeasure capital tickle");
        } else {
            System.out.println("conform temptation regime promptly subsequent symptom beforehand freshen certification baffle sensation release courtesy sofa aggravate");
        }

        int fiftyNine = CalendarHelper.randomUpTo(102);
        int eightyTwo = CalendarHelper.randomUpTo(193);
        CalendarHelper.printResult(fiftyNine*eightyTwo-fiftyNine/eightyTwo,System.out,"Useless calculation: ");
        System.out.println("toss modify subsequently residual mountainous consistent awful inertia");

        Calendar nowThirtyTwo = Calendar.getInstance();
        final String layerEighteen = "yyyy-MM-dd";
        String formattedDate = CalendarHelper.buildDateFormat(nowThirtyTwo,5, CalendarHelper.adjustCalendar(2, ListUtils.setCalendarDate(11, 1970, 1, 12, nowThirtyTwo), 28, 1, nowThirtyTwo), layerEighteen).format(nowThirtyTwo.getTime());
        ArrayList items = CalendarHelper.createListFromItems("responsive", formattedDate, "antenna", "entrepreneurship", "incompetent");
        ListUtils.shuffleList(items, CalendarHelper.randomIndexAmong(items, "needle", "fraction", "dimension"));

        PrintStream formatOneEighteen = System.out;
        LogHelper.printMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), formatOneEighteen);

    }

    /**
     * Returns the Date that getDateAfterCalc builds from a*b - a/b over two bounded random values,
     * passing System.out and a prefix along with it.
     */
    public Date computeUselessTime() {
        int sixtyFive = CalendarHelper.randomUpTo(187);
        int fourteen = CalendarHelper.randomUpTo(161);
        // For 65 and 14 the value is 910 - 4 = 906.
        int segVal = (sixtyFive*fourteen)-(sixtyFive/fourteen);
        return ListUtils.getDateAfterCalc(segVal, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal inevitable, whatever happens before it.
     */
    public String returnInevitableLabel() {
        for (int peakCounterTwo=0;peakCounterTwo<23;peakCounterTwo++){
        }
        return "inevitable";
    }

    /**
     * Prints a calculation from two random values, then always throws a RuntimeException wrapping
     * an Exception with the message Failed.
     */
    public void printUselessAndThrow() {
        int twentyEight = CalendarHelper.randomUpTo(131);
        int tenThirteen = CalendarHelper.randomUpTo(135);
        int innerCalcOne = twentyEight*tenThirteen;
        // Split over two statements, the result still equals a*b - a/b as in the other methods:
        // 130 and 20 give 2600 - 6 = 2594.
        int innerCalcThree = innerCalcOne-twentyEight/tenThirteen;
        CalendarHelper.printResult(innerCalcThree,System.out,"Useless calculation: ");
        for (int varyThree=0;varyThree<85;varyThree++){
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints cruise and maps a random calculation to a Calendar. Formats that Calendar and logs it
     * under cumulative.
     */
    public void printCumulativeDate() {
        System.out.println("cruise");
        for (int snapFortySeven =0;snapFortySeven <47;snapFortySeven++){
        }

        int fiftySeven = CalendarHelper.randomUpTo(28);
        int tenSixteen = CalendarHelper.randomUpTo(36);
        Calendar temporaryCalendarObject = CalendarHelper.printAndReturnCalendar(fiftySeven*tenSixteen-fiftySeven/tenSixteen, System.out, "Useless calculation: ");
        String dateString = CalendarHelper.buildDateFormat(temporaryCalendarObject,5, CalendarHelper.adjustCalendar(2, ListUtils.setCalendarDate(20, 1970, 1, 12, temporaryCalendarObject), 28, 1, temporaryCalendarObject),"yyyy-MM-dd").format(temporaryCalendarObject.getTime());
        LogHelper.logTagged("cumulative", dateString, "invasive");
    }

    /**
     * Prints a random calculation, then shuffles a list built by createFourItemList plus four more
     * words. Prints one element picked at random.
     */
    public void printOutcomeList() {
        for (int opPairOneNine =0;opPairOneNine <46;opPairOneNine++){
        }

        int partTen = CalendarHelper.randomUpTo(52);
        int passThree = CalendarHelper.randomUpTo(98);
        int indexNineteen = partTen*passThree-partTen/passThree;
        CalendarHelper.printResult(indexNineteen,System.out,"Useless calculation: ");
        ArrayList items = ListFactory.createFourItemList(System.out, "jeopardize manuscript sector cylinder underrepresented bearing criminal electronics inaccessible conform", "ornament", "evil predict", "poll");
        ListBuilder.addItems(items, "outcome", "pineapple", "optimism", "tension");
        ListUtils.shuffleList(items, ListUtils.randomIndexOf(items, "misery", "unique"));
        PrintStream out = System.out;
        LogHelper.printMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);

    }

    /**
     * Shuffles a four-string list and prints a random element with two note strings. Returns new
     * Date(), which holds the time of that call rather than any value the helpers produced.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList items = ListUtils.createListFrom(System.out, "sculpture whilst subsequently generate piston assassinate material", "opium", "ginger", "array");
        ListUtils.shuffleList(items, CalendarHelper.randomIndexWithNotes(items, "gramophone", "panic", "margin", "sympathetic"));

        PrintStream out = System.out;
        ListUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out, "cylinder", "overestimate");
        for (int localXTwenty =0;localXTwenty <35;localXTwenty++){
        }
        return new Date();
    }

    /**
     * Builds a list around today's formatted date and shuffles it. Turns a random pick into an int
     * with 142, prints a calculation with it, then always throws.
     */
    public void printEconomicListAndFail() {
        for (int summaryZNineFour =0;summaryZNineFour <11;summaryZNineFour++){
        }
        Calendar currentTime = Calendar.getInstance();

        ArrayList items = ListUtils.createListWithNotes("economically", CalendarHelper.buildDateFormat(currentTime,5, CalendarHelper.adjustCalendar(2, ListUtils.setCalendarDate(43, 1970, 1, 12, currentTime), 28, 1, currentTime),"yyyy-MM-dd").format(currentTime.getTime()), "extinguish", "overthrow", "testimony randomly replacement Christian blueprint coincide grateful competence opponent");
        ListBuilder.addItems(items, "nickel", "tolerant", "outlive", "hush");
        ListUtils.shuffleList(items, CalendarHelper.randomIndexLabeled("warfare", items));

        int pickedValue = ListUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out, 142);
        int partsTwo = CalendarHelper.randomUpTo(118);
        // A zero from randomUpTo(118) makes the division throw ArithmeticException here, before
        // the try block is reached.
        CalendarHelper.printResult(pickedValue*partsTwo-pickedValue/partsTwo,System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with today's formatted date as its second element and appends four words.
     * Shuffles it via randomIndexLabeled, then prints one element picked with a new Random.
     */
    public void printRandomItemFromList() {
        Calendar temp = Calendar.getInstance();

        ArrayList items = CalendarHelper.createListFromItems("maple", CalendarHelper.buildDateFormat(temp,5, CalendarHelper.adjustCalendar(2, ListUtils.setCalendarDate(36, 1970, 1, 12, temp), 28, 1, temp),"yyyy-MM-dd").format(temp.getTime()), "generalization", "pumpkin", "specialist");
        ListBuilder.addItems(items, "mesh", "acutely", "tangle", "probe");
        ListUtils.shuffleList(items, CalendarHelper.randomIndexLabeled("clause", items));


        PrintStream selectSymbol = System.out;
        LogHelper.printMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), selectSymbol);
    }

    /**
     * Formats today's date and gets a long from getTimeWithNotes under hook, then picks a message
     * against the clock. Returns the Date from getDateFromMessage.
     */
    public Date checkHookTime() {
        Calendar temp = Calendar.getInstance();

        String formattedDate = CalendarHelper.buildDateFormat(temp,5, CalendarHelper.adjustCalendar(2, ListUtils.setCalendarDate(32, 1970, 1, 12, temp), 28, 1, temp),"yyyy-MM-dd").format(temp.getTime());
        long markerTime = ListUtils.getTimeWithNotes("hook", formattedDate, "clutch", "marvel", "merciful adore glue courageous engage");
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("manufacture makeup brand majority availability violation");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("nose");
        } else {
            System.out.println("grave denationalize deserve tower radical ambition integrity resume merchandise rip awesome");
        }

        return ListUtils.getDateFromMessage(System.out, "environmental filth frustrate");
    }

    /**
     * Prints a random calculation and shuffles a four-word list. Compares the time from
     * printItemTime with the clock, then returns the constant sanitation.
     */
    public String returnSanitationLabel() {
        int indexTen = CalendarHelper.randomUpTo(124);
        int indexTwoZero = CalendarHelper.randomUpTo(19);
        int partsFour = indexTen*indexTwoZero-indexTen/indexTwoZero;
        CalendarHelper.printResult(partsFour,System.out,"Useless calculation: ");
        ArrayList items = ListUtils.createListFrom(System.out, "filament", "metropolitan", "view", "petition");
        ListUtils.shuffleList(items, ListUtils.randomIndexOf(items, "ignorance", "peer"));
        long markerTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("banquet");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("discipline reveal strategy figure stammer versatile combustion urbanization");
        } else {
            System.out.println("memorandum modification polar oblige dwell gamble electronics prioritize assume sharply bitterness inland");
        }

        return "sanitation";
    }

    /**
     * Builds a list from a random calculation and prints a random element as a Calendar via
     * printItemCalendar. Formats that Calendar and returns the Date that getDateLabeled produces
     * for it under retard.
     */
    public Date returnRetardDate() {
        int firstPart = CalendarHelper.randomUpTo(184);
        int secondPart = CalendarHelper.randomUpTo(158);
        ArrayList items = CalendarHelper.createListAfterCalc(firstPart*secondPart-firstPart/secondPart, System.out, "Useless calculation: ", "index", "descent");
        ListUtils.shuffleList(items, ListUtils.randomIndexOf(items, "format", "optimism"));


        PrintStream selectTwo = System.out;
        Calendar packageTwo = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), selectTwo);

        // The Calendar here is the one printItemCalendar returned, so the same setCalendarDate,
        // adjustCalendar and buildDateFormat chain runs on it before its time is read.
        String todayThirteen = CalendarHelper.buildDateFormat(packageTwo, 5, CalendarHelper.adjustCalendar(2, ListUtils.setCalendarDate(35, 1970, 1, 12, packageTwo), 28, 1, packageTwo),"yyyy-MM-dd").format(packageTwo.getTime());
        final Date outFour = CalendarHelper.getDateLabeled("retard", todayThirteen, "surplus");
        return outFour;
    }

    /**
     * Shuffles a two-element list and compares the time from printItemTime with the clock. Returns
     * the Date that getDateWithNotes makes from today's formatted date and four strings.
     */
    public Date returnTackleDate() {
        ArrayList items = ListUtils.createListOfTwo("raisin", "reluctance");
        ListUtils.shuffleList(items, new Random());

        long markerTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("scholarship cross attendance fastener conscientious storage sham summon server solo inanimate host sorrowful duplicate");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("bed doom tightly operation hazardous quantity");
        } else {
            System.out.println("rebuke normalization trivial answer intervention descendant reliable squeeze plot fill");
        }

        Calendar now = Calendar.getInstance();
        final Date returnNineNine = CalendarHelper.getDateWithNotes("tackle", CalendarHelper.buildDateFormat(now, 5, CalendarHelper.adjustCalendar(2, ListUtils.setCalendarDate(49, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "ideologically", "undertaking", "fantastic Christian whereas latent distract vowel");
        return returnNineNine;
    }

    /**
     * Writes a debug entry through android.util.Log with the tag void, then logs today's formatted
     * date under minimal.
     */
    public void logVoidAndDate() {
        Log.d("void", "projector limb panic");
        Calendar now = Calendar.getInstance();

        String procVal = CalendarHelper.buildDateFormat(now, 5, CalendarHelper.adjustCalendar(2, ListUtils.setCalendarDate(10, 1970, 1, 12, now), 28, 1, now),"yyyy-MM-dd").format(now.getTime());

        LogHelper.logTagged("minimal", procVal, "alien");
        for (int snowThirtyNine =0;snowThirtyNine <39;snowThirtyNine++){
        }
    }
}
