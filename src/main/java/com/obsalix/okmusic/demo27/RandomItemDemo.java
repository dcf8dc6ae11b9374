/*
 * Runs a set of independent demo routines that print fixed text to System.out and Android's Log,
 * build small string lists, hand them to shuffle and random-pick helpers, and turn a Calendar into
 * a "yyyy-MM-dd" string through nested helper calls. The class has no fields, so the methods share
 * no state and need no call order. Each method creates its own lists, Random objects and Calendar,
 * and the results flow from one helper call into the next within that method only. Two patterns
 * repeat: a three-way comparison of a saved time against the live clock, and the integer
 * expression first * second - first / second. Three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo27;

import android.support.v4.media.LogHelper;
import android.util.Log;
import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;
import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Static and instance methods alike touch only locals and their own arguments, so an instance
 * exists only to reach the instance methods, and any method may run before or after any other.
 */
public class RandomItemDemo {

    /**
     * The newsArray argument is never read, so any array or null gives the same output.
     */
    public static void printTimeComparison(String[] newsArray) {
        long currentTime = System.currentTimeMillis();
        // Each test makes a new clock read instead of reusing one value. The first branch runs
        // only if the wall clock is set back between reads, and the second only if the third read
        // still equals the first. For example, reads of 1000, 1000 and 1001 fail both tests and
        // reach the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ultimate nickel barely homely whereby deafen stall compensate instrumental questionable literacy trait scope deprive ordinarily");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("desert entail vocabulary provision keen alternate mismanagement bewilder disservice expel carpentry launch hull embarrass elevation");
        } else {
            System.out.println("cereal");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("irritate virtual reckon hymn granite shower convey pumpkin orient initial");
    }
    /**
     * Log.d writes to logcat under tag "whisper", not to System.out, so the two println lines
     * appear together on standard output while the debug entry goes to a separate stream.
     */
    public static void printAndLogStatus(String[] newsArray) {
        System.out.println("milestone contrast contaminate potentially indicative indifferent script");
        Log.d("whisper", "suspect craft coincide");
        System.out.println("gap strike countermeasure symposium fertilizer postdoctoral cavity shepherd interpretation regime");
    }
    /**
     * One logcat debug entry under tag "alphabetical", then one line on standard output; nothing
     * depends on the argument.
     */
    public static void logAndPrintFormat(String[] newsArray) {
        Log.d("alphabetical", "abstract format induce");
        System.out.println("incorporate costume sponsor chop toxic jean expectation abundance formidable");
    }
    public static void printRandomItemWithDate(String[] newsArray) {
        long currentTime = System.currentTimeMillis();
        // Same three-way clock test as in printTimeComparison, so which of the three lines prints
        // depends only on clock timing.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prophecy pickle revive stray");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("theory layout printer shepherd overflow stitch");
        } else {
            System.out.println("trend resemblance slim vocation disillusion");
        }
        for (int i = 0; i < 44; i++) {
        }
        // The list is a raw ArrayList, so its elements come back as Object and must be cast to
        // String when picked below.
        ArrayList arrayList = ListUtils.createList("render", "inferior", "persuasion");
        // The shuffle gets its own Random, and randomItem on the next line gets another one, so
        // the pick does not continue the shuffle's number sequence.
        ListUtils.shuffle(arrayList, new Random());
        // The String cast throws ClassCastException if randomItem returns a non-String element.
        // The Calendar that logItemAndGetCalendar returns is the one the date step below formats.
        Calendar calendar = ListUtils.logItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        // Inner calls run before outer ones and arguments left to right: calendarForOffset, then
        // adjustCalendar, then dateFormatFor, and only then calendar.getTime(). Because every
        // helper receives the same calendar object, any change they make to it shows in the
        // formatted text.
        LogHelper.logWithTag("grin", CalendarHelper.dateFormatFor(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.calendarForOffset(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flannel");
        System.out.println("reef fake patent spectacle sew groundless");
    }
    public static void printDateAndRandomItem(String[] newsArray) {
        // Calendar.getInstance gives a new calendar for the current moment in the default time
        // zone and locale; it is the object every helper on the next line receives.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("lessen", CalendarHelper.dateFormatFor(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.calendarForOffset(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "kilowatt");
        System.out.println("reckless option threat valve doctrine torque echo cape reliable slim");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ritual slack squalor confidential material softness merit adhere reunion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("infect maintenance capacitance ponder awake disappear distortion");
        } else {
            System.out.println("propagate oar counterpart magician");
        }
        // Four items are built through ListFactory here, while the other three-item lists in this
        // class come from ListUtils.createList.
        ArrayList arrayList = ListFactory.createList("microscopic", "comprehensive", "wag", "pertinent");
        ListUtils.shuffle(arrayList, new Random());
        LogHelper.logItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        System.out.println("code confess launch cognitive");
    }
    /**
     * Returns the literal "enrich" whenever it returns normally. Nothing about the list, the pick
     * or the date changes the result.
     */
    public String formatDateAndPickItem() {
        System.out.println("preach institution viscous gracious index theatre");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second argument of logMessage, after the tag-like
        // "reactor" and before three fixed strings. Offset 12 is the only value that differs from
        // the other date chains.
        ListUtils.logMessage("reactor", CalendarHelper.dateFormatFor(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.calendarForOffset(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lack", "inevitable", "merciful impose");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList arrayList = ListUtils.createList("souvenir", "radical", "fearless");
        ListUtils.shuffle(arrayList, new Random());
        // The long returned by logItemAndGetTime stands in for the saved time in the comparison
        // below. If it lies even 1 ms behind the clock, the else branch prints.
        long newsCity = ListUtils.logItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < newsCity) {
            System.out.println("disappear pneumatic youngster extreme blaze");
        } else if (System.currentTimeMillis() == newsCity) {
            System.out.println("inspiration availability mention recommend undertake vehicle fragrant redefine landscape compartment ready excessive dividend compel");
        } else {
            System.out.println("thereof intuitive chain Islam wield erect royalty illuminate prophecy ambition cross lengthen moor interference extent");
        }
        return "enrich";
    }
    /**
     * Always ends by throwing, so callers must catch RuntimeException. Its cause is an Exception
     * whose message is "Failed".
     */
    public void computeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("striking grim quantifiable interference shot unrealistic greedy polar harness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hesitate waitress welfare trifle tempt microwave stone horn shortcut segregation systematically allied");
        } else {
            System.out.println("consul historian incompetent forward reception reserved phenomenon representation prevailing calorie");
        }
        for (int i = 0; i < 77; i++) {
        }
        // The value first comes from measureText with 173 and two strings, not from computeValue
        // like second.
        int first = CalendarHelper.measureText(173, "affiliate", "rival yolk microscopic testify deform accidentally jog watt gutter");
        int second = CalendarHelper.computeValue(171);
        // Integer arithmetic: with first 10 and second 3 the argument is 30 - 3 = 27, because
        // division truncates toward zero. If second is 0, the division throws ArithmeticException
        // before printCalculation runs, and a large product wraps around int range.
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Throwing and catching a checked Exception, then rethrowing it wrapped, lets the method
        // fail without declaring throws. The RuntimeException is raised from the catch block, so
        // it always escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Only the clock comparison; no list, date or return value is involved.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monster propulsion tedious theft toss crash constant lawn incline fake reckon advertise fission wag");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("muscular imprison nun violation incompetence indifferent tackle script neutron carry solution");
        } else {
            System.out.println("chronicle handy flux veil disengagement disappearance message novel regime");
        }
    }
    public String buildListAndLogDate() {
        int first = CalendarHelper.computeValue(76);
        int second = CalendarHelper.computeValue(141);
        // The computed int is passed into createStringList along with System.out and three
        // strings. The list it returns, not one built from literals, is what gets shuffled and
        // picked.
        ArrayList arrayList = CalendarHelper.createStringList(first * second - first / second, System.out, "Useless calculation: ", "puzzle", "slim");
        // randomSeeded receives the list itself and is evaluated before shuffle starts, so it sees
        // the list in its pre-shuffle order.
        ListUtils.shuffle(arrayList, ListUtils.randomSeeded(arrayList, "Venus", "denial"));
        // Unlike methods that call Calendar.getInstance, the calendar here is whatever
        // logItemAndGetCalendar returns after logging the pick.
        Calendar calendar = ListUtils.logItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        LogHelper.logWithTag("occur", CalendarHelper.dateFormatFor(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.calendarForOffset(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "philosophy");
        // Returns "prospective" on every normal return.
        return "prospective";
    }
    public void pickRandomAndThrow() {
        int first = CalendarHelper.computeValue(47);
        int second = CalendarHelper.computeValue(37);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The list and the console output both go through createListLogged, which receives
        // System.out and the four strings.
        ArrayList arrayList = ListFactory.createListLogged(System.out, "minimize clip footnote claim encourage axial blast youngster segment vegetarian", "romantic", "statistics dependant", "destructive");
        ListUtils.shuffle(arrayList, ListUtils.randomSeeded(arrayList, "tensile", "undocumented"));
        // The picked item's log call supplies the long that the clock test compares against.
        long newsCity = ListUtils.logItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < newsCity) {
            System.out.println("reed gear plastic yeast");
        } else if (System.currentTimeMillis() == newsCity) {
            System.out.println("commentator invasive alternative accustom disproportionately quench grand personnel");
        } else {
            System.out.println("simulate quench distort personality craft transmit cavity precedent jog murmur earnings");
        }
        // Reached after the clock test on every path, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public String pickRandomAndCompute() {
        ArrayList arrayList = ListUtils.createListOfFour("melt", "pickle", "uneven", "mercury");
        ListUtils.shuffle(arrayList, new Random());
        // nextInt(50) on the Random returned by randomLogged yields 0 through 49. With 0, the
        // expression below is 0 unless second is 0, in which case the division throws.
        int randomValue = ListFactory.randomLogged(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out, "notion", "mature pant").nextInt(50);
        int second = CalendarHelper.computeValue(116);
        // With randomValue 7 and second 5, calculateAndLog receives 35 - 1 = 34, and its long
        // result becomes the value the clock is compared with.
        long newsCity = ListUtils.calculateAndLog(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newsCity) {
            System.out.println("beam buffalo undermine target press marvel inhale overall immigrant crucial burden seaport orient");
        } else if (System.currentTimeMillis() == newsCity) {
            System.out.println("reclaim snob milky detective fertilizer scheme");
        } else {
            System.out.println("box mesh fabrication incentive conventional ally monopoly tone");
        }
        System.out.println("kidnap pessimistic deviate bachelor predict cubic");
        // A new calendar, unrelated to anything computed above, feeds the date chain with offset
        // 16.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("scent", CalendarHelper.dateFormatFor(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.calendarForOffset(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scope");
        // Returns "workshop" whenever the method completes.
        return "workshop";
    }
    public void printDateLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discrimination");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("turtle hurricane accountant handle guard monster chronic hostile compartment charge");
        } else {
            System.out.println("appropriate flexible distract gap settlement spot corruption suitcase");
        }
        // The calendar comes from logAndGetCalendar, which receives System.out and three strings,
        // rather than from Calendar.getInstance.
        Calendar calendar = ListUtils.logAndGetCalendar(System.out, "indignation intertwine urban momentum Heaven", "elevation", "dispensable nickel");
        LogHelper.logWithTag("magistrate", CalendarHelper.dateFormatFor(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.calendarForOffset(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "expel");
    }
    public Date createLoggedDate() {
        // Returns logAndGetDate's result as is, with no further handling here.
        return ListUtils.logAndGetDate(System.out, "standardize motivation enterprise extinct neglect hip incorporate nightmare relay vault");
    }
    public Date pickRandomItemAndReturnDate() {
        ArrayList arrayList = ListUtils.createList("rhythm", "frame", "winding");
        ListUtils.shuffle(arrayList, new Random());
        // Logs the pick before asking for the date, so the pick's output precedes anything
        // logAndGetDate writes.
        LogHelper.logItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        return ListUtils.logAndGetDate(System.out, "seasick adhere nest");
    }
    public Date printAndReturnCurrentDate() {
        int first = CalendarHelper.computeValue(93);
        int second = CalendarHelper.computeValue(83);
        // Same first * second - first / second pattern. For inputs 93 and 83 the results depend on
        // computeValue, so no fixed number follows from the arguments alone.
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList arrayList = ListUtils.createListLogged(System.out, "peculiar", "mourn", "fly", "snob");
        // randomFor receives a string and the list, and its Random drives the shuffle.
        ListUtils.shuffle(arrayList, CalendarHelper.randomFor("suspicious", arrayList));
        // logItemPairAndGetTime takes the pick plus two extra strings, and its long result is
        // compared with the clock below.
        long newsCity = ListUtils.logItemPairAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out, "massacre", "mop flee bridegroom electronics immersive");
        if (System.currentTimeMillis() < newsCity) {
            System.out.println("reckless release duplication regulation heighten flake handy tolerant subordinate underestimate tightly yolk hamper complexity");
        } else if (System.currentTimeMillis() == newsCity) {
            System.out.println("privileged jean kidney punch");
        } else {
            System.out.println("diverge dedicate sensor deformation scarcity selection destructive");
        }
        // The Date is built at return, so it reflects a moment after every clock read in this
        // method, not the value newsCity.
        return new Date();
    }
    public void logCalendarFromCalculation() {
        ArrayList arrayList = ListUtils.createListLogged(System.out, "symmetrical courteous rip mixer cornerstone graze", "clash", "humorous", "set");
        ListUtils.shuffle(arrayList, CalendarHelper.randomFor("commission", arrayList));
        // logItemAndGetInt receives the pick and 39. Its int result, not a computeValue call,
        // becomes the left operand of the calculation.
        int logItemAndGetInt = ListUtils.logItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out, 39);
        int second = CalendarHelper.computeValue(91);
        // calculateCalendar turns the computed int into the Calendar that the date chain then
        // adjusts and formats.
        Calendar calendar = CalendarHelper.calculateCalendar(logItemAndGetInt * second - logItemAndGetInt / second, System.out, "Useless calculation: ");
        LogHelper.logWithTag("coffin", CalendarHelper.dateFormatFor(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.calendarForOffset(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "instant");
    }
    public void shuffleAndLogList() {
        // The fully qualified name is the same class as the imported ListBuilder used in later
        // methods.
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.ListBuilder.buildList("stairway", "notwithstanding", "barometer", "revenue", "mend");
        ListUtils.shuffle(arrayList, CalendarHelper.randomFor("shrub", arrayList));
        // The pick is logged before the clock test, so its line precedes the branch output on
        // System.out.
        LogHelper.logItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        for (int i = 0; i < 58; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Christian hostage cradle executive crash glorify cafeteria inorganic vigour derail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("instrumental pose ultimate fowl reunion bitterness drummer innovation");
        } else {
            System.out.println("incidentally historian album");
        }
        System.out.println("consumption adventurer abuse mop patent favor ambient pamphlet aviation");
        // The final debug entry goes to logcat under tag "introduce", after all standard-output
        // lines.
        Log.d("introduce", "disproportionately standardize");
    }
    public void shuffleAndReportValue() {
        ArrayList arrayList = ListBuilder.buildList("loosely", "campaign", "verse", "corruption", "compensate");
        // addAll receives the same list object, so the four extra strings join the five from
        // buildList before shuffling.
        ListBuilder.addAll(arrayList, "scratch", "complication", "assessment", "correlate");
        ListUtils.shuffle(arrayList, ListUtils.randomSeeded(arrayList, "drastic", "ponder"));
        // Here 17 is the int argument to logItemAndGetInt, whose result feeds the calculation with
        // computeValue(40).
        int logItemAndGetInt = ListUtils.logItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out, 17);
        int second = CalendarHelper.computeValue(40);
        // printCalculationDetail takes the same computed value as printCalculation plus two more
        // strings.
        CalendarHelper.printCalculationDetail(logItemAndGetInt * second - logItemAndGetInt / second, System.out, "Useless calculation: ", "consumption", "likelihood triumphant impress hostile reef ambiguous echo");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("atom inescapable access guesstimate Venus reckless tangle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("erect", CalendarHelper.dateFormatFor(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.calendarForOffset(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "maintenance");
    }
    public Date reportTimeAndReturnDate() {
        ArrayList arrayList = ListBuilder.buildList("caution", "generate", "regarding", "stern", "quote");
        ListUtils.shuffle(arrayList, ListUtils.randomSeeded(arrayList, "guitar", "shift"));
        // The shuffle's Random comes from randomSeeded with the list and two strings, while the
        // pick uses a separate new Random.
        LogHelper.logItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        for (int i = 0; i < 13; i++) {
        }
        int first = CalendarHelper.measureText(171, "southwards", "peripheral harmonious equator exploration impair support");
        int second = CalendarHelper.computeValue(75);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("colonial currently theorem testify nut accumulate appreciation tiresome ware");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bead linger bug porcelain greed oval calorie clarify courageous moderately guesstimate apologize notable mining");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("glue multitude memo overall offer watery entrepreneurship");
        } else {
            System.out.println("question guarantee tack aspect moor determine lofty commend linear fertility philosopher breed");
        }
        // As in printAndReturnCurrentDate, the returned Date is created at the end and is
        // independent of the logged values.
        return new Date();
    }
    public void logRandomList() {
        Log.d("stray", "significant unrealistic Thanksgiving access adjoin");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList arrayList = ListBuilder.buildList("abandonment", "define", "peculiarity", "prematurely", "unbiased");
        // randomWithItems receives the list and four strings; its Random is used only for this
        // shuffle.
        ListUtils.shuffle(arrayList, CalendarHelper.randomWithItems(arrayList, "implement", "snobbish", "deposition", "poll"));
        LogHelper.logItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
    }
    public void logCalculationAndThrow() {
        ArrayList arrayList = ListBuilder.buildList("lace", "outline", "regarding", "notable", "scan");
        ListUtils.shuffle(arrayList, CalendarHelper.randomFor("trace", arrayList));
        // The calendar returned after logging the pick is the one passed through the date chain
        // with offset 23.
        Calendar calendar = ListUtils.logItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        // The formatted date string is an argument to measureDate, so first depends on the date
        // chain. The data flows pick, then calendar, then text, then int, then calculation, then
        // the time compared below.
        int first = ListUtils.measureDate(85, "console", CalendarHelper.dateFormatFor(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.calendarForOffset(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inherent");
        int second = CalendarHelper.computeValue(58);
        // A zero from computeValue(58) would throw ArithmeticException here, before the clock test
        // and before the final throw.
        long newsCity = ListUtils.calculateAndLog(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newsCity) {
            System.out.println("gorgeous tuberculosis");
        } else if (System.currentTimeMillis() == newsCity) {
            System.out.println("bridle counterpart scandal exert overstate trader");
        } else {
            System.out.println("startle terminology proximately sweep intellect neglect strip pregnant empirical crank lest between");
        }
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("reed");
        // Always throws after printing "reed", so callers see a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void compareTimeAndLogList() {
        Calendar calendar = Calendar.getInstance();
        // timeFor receives the formatted date between two strings, and its long result is compared
        // with the clock.
        long time = CalendarHelper.timeFor("confirmation", CalendarHelper.dateFormatFor(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.calendarForOffset(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reservation");
        if (System.currentTimeMillis() < time) {
            System.out.println("conception untreated democracy hardship mourn flame untiring perpetual subconscious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("opposition arouse flock");
        } else {
            System.out.println("handout sympathetic sideways leakage measure alternatively energetic vine glorify approach");
        }
        ArrayList arrayList = ListBuilder.buildList("prophecy", "nourish", "sincerity", "photography", "tuberculosis");
        // Four more strings go into the same list before the shuffle, as in shuffleAndReportValue.
        ListBuilder.addAll(arrayList, "reservation", "constraint", "productivity", "hail");
        ListUtils.shuffle(arrayList, ListUtils.randomSeeded(arrayList, "shepherd", "greedy"));
        // logItemPair takes the pick and two extra strings. Unlike logItemPairAndGetTime, no
        // result is kept here.
        ListUtils.logItemPair(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out, "conspicuous", "approximately infectious coach");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("obscurity allergic consolidate accountable thereafter vitamin brace justice conceit generalize");
    }
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The date line comes first, so its log entry precedes the list output.
        LogHelper.logWithTag("excursion", CalendarHelper.dateFormatFor(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.calendarForOffset(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "equation");
        ArrayList arrayList = ListUtils.createListLogged(System.out, "miniature positive client immerse", "thermal", "slide", "enclosure");
        // The Random for the shuffle comes from randomWithItems with the list and four strings.
        ListUtils.shuffle(arrayList, CalendarHelper.randomWithItems(arrayList, "convincing", "prolong", "length", "troublesome"));
        LogHelper.logItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        for (int i = 0; i < 24; i++) {
        }
        int first = CalendarHelper.computeValue(14);
        int second = CalendarHelper.computeValue(139);
        // The calculation's long result is the time tested against the clock, as in
        // printCalculationAndCompare.
        long newsCity = ListUtils.calculateAndLog(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newsCity) {
            System.out.println("merit hollow abundance wrestle prevalent finite vocational rigid gathering tug overstate");
        } else if (System.currentTimeMillis() == newsCity) {
            System.out.println("jack fabricate response migrate measure utterly discourage manuscript");
        } else {
            System.out.println("sodium attorney module irrational homely instructor unique pause submerge tough completion corrupt displace randomly");
        }
    }
    public void printTimeAndRandomList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("manuscript mortality widen block discriminate severe dividend influence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confidence household kit cite cozy legalize awareness relay");
        } else {
            System.out.println("decree");
        }
        // The clock test runs before the list is built, so its line comes first on System.out.
        ArrayList arrayList = ListFactory.createListLogged(System.out, "designate diagnose documentary", "engage", "decent automatic duplicate alternative ornamental shame sheer duplicate prevail rattle", "vitamin");
        ListUtils.shuffle(arrayList, CalendarHelper.randomWithItems(arrayList, "overwhelming", "qualification", "fluently", "resemblance"));
        LogHelper.logItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
    }
    public void logRandomListWithDate() {
        Log.d("duke", "wink constitute variance transmit Heaven makeup tension plead");
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second list element, so it can be the item picked
        // below.
        ArrayList arrayList = CalendarHelper.createListOfFive("subconscious", CalendarHelper.dateFormatFor(calendar, 5, CalendarHelper.adjustCalendar(2, ListUtils.calendarForOffset(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "infect", "diet", "brood");
        // Four more strings join the same list, which is then shuffled and sampled as a whole.
        ListBuilder.addAll(arrayList, "energetic", "validation", "greedy", "forthcoming");
        ListUtils.shuffle(arrayList, CalendarHelper.randomFor("pedal", arrayList));
        LogHelper.logItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
    }
    public void pickRandomFromPair() {
        // With only two elements, randomItem can return only "subject" or "gamble".
        ArrayList arrayList = ListUtils.createPair("subject", "gamble");
        ListUtils.shuffle(arrayList, new Random());
        LogHelper.logItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
    }
    public void printCalculationResult() {
        // measureText with 146 and two strings gives first; the result goes only to
        // printCalculation.
        int first = CalendarHelper.measureText(146, "range", "legislator imitation basin vital concrete gown refugee");
        int second = CalendarHelper.computeValue(74);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("subconscious oblige pattern telex mosque collide thrive markedly yoke");
    }
    public void printCalculationAndCompare() {
        int first = CalendarHelper.computeValue(32);
        int second = CalendarHelper.computeValue(99);
        // The long from calculateAndLog takes the place of a clock read, so which line prints
        // depends on that value relative to the current time.
        long newsCity = ListUtils.calculateAndLog(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newsCity) {
            System.out.println("devour phenomenon whisper vision cape inject private vital destructive fake vehicle");
        } else if (System.currentTimeMillis() == newsCity) {
            System.out.println("exotic conservative flux electrode overlook cancel head elevate interfere badge monopoly impact manufacture headquarters");
        } else {
            System.out.println("photoelectric geographical mall disgrace authority systematic magnitude heater peculiarity desolate");
        }
    }
    public void idleLoopLong() {
        // Runs 94 iterations with an empty body and has no other effect.
        for (int k = 0; k < 94; k++) { }
    }

    public void idleLoopShort() {
        // Runs 37 iterations with an empty body and has no other effect.
        for (int j = 0; j < 37; j++) { }
    }
}
