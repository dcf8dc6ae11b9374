/*
 * Runs a set of independent demo routines. They print fixed lines to standard output, write
 * Android debug log entries, pick random entries from small word lists and format calendar dates
 * through the ListUtils, ListFactory, ListBuilder, CalendarHelper and LogHelper helpers. The class
 * declares no fields, so its methods share no state and can be called in any order; each one
 * builds its own lists, Calendar and Random objects. One pattern recurs: a single Calendar is
 * passed through three nested helper calls, and its time is formatted afterwards. Another reads
 * the clock twice and branches on how the later reading compares with the earlier one.
 */
package com.obsalix.okmusic.randomdemo4;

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

public class RandomDemo4 {
    public static void printRandomWord(String[] args) {
        // The raw ArrayList is filled only with String literals here, which is what keeps the
        // (String) cast on the picked item below from failing.
        ArrayList list = ListUtils.listOfFour("phenomenon", "symposium", "pertinent", "fission");
        // A new unseeded Random gives a different order on each run. The pick below draws from yet
        // another Random, so the shuffle and the choice are not tied to one seed.
        ListUtils.shuffle(list, new Random());
        // The int this helper returns becomes first in the arithmetic below. A ClassCastException
        // would surface here if the list ever held a non-String element.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 35);
        int second = CalendarHelper.randomInt(92);
        // All of this is int arithmetic, and the quotient truncates toward zero before the
        // subtraction. For example, first 7 and second 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fascinate appreciable preset");
        System.out.println("storage fragile watt regenerative calorie hinge gorilla stairway applicable");
    }

    public static void logDateAndRandomWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. setRandomYear works on calendar, and its result becomes
        // an argument to setFieldAndRandomInt, whose result in turn goes to setFieldAndFormatter.
        // calendar.getTime() is read only after all three have returned, so the text reflects
        // whatever they left in the shared calendar.
        LogHelper.logDate("crab", CalendarHelper.setFieldAndFormatter(calendar, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "commonsense");
        // The list comes back from the same helper call that prints the four strings, so the
        // printing happens before any shuffling or picking.
        ArrayList list = ListFactory.printLinesAndList(System.out, "interaction yeast foresee agenda division hitherto kidney declaration", "interracial", "signal herald cigar campaign shepherd stainless", "shame");
        // Java evaluates the shuffle's arguments before entering it. addTwoAndRandom therefore
        // finishes its work on list, with "awake" and "strip", first, and the Random it returns
        // then drives the shuffle order.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "awake", "strip"));
        // The picked item uses a fresh Random rather than the one that shuffled the list.
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("masculine");
    }

    /**
     * Reads the clock once for startTime, then again in each condition that is tested. A later
     * reading equals startTime when both fall in the same millisecond and is larger otherwise. It
     * can only be smaller if the system clock is set back in between, so the first branch is
     * rarely taken.
     */
    public void compareTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("classify personality baron pickle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("electrode destine gradient track sentiment identical tank whilst heighten reap restrict regime specific prairie continental");
        } else {
            System.out.println("conspicuous vegetarian municipal collapse evolution");
        }
        // Writes at debug level to the Android log under its own tag, separately from the
        // System.out lines above.
        Log.d("manuscript", "album influential fell patent");
    }

    /**
     * Prints one of three clock-dependent lines, then a random item from a built-up list, then a
     * formatted date. It always ends by throwing.
     */
    public void throwAfterListReport() {
        long startTime = System.currentTimeMillis();
        // The outer test and the inner test each read the clock separately. Passing this check
        // does not guarantee the equality below, because a millisecond can pass between the two
        // reads.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("character");
            } else {
                System.out.println("optimism survival tradesman trap specialize peer");
            }
        } else {
            System.out.println("siren badge maiden backup threshold pacific reconcile combat");
        }
        // The list starts with five words. addFour and addTwoAndRandom below receive the same list
        // object, so it has whatever those helpers add by the time it is shuffled.
        ArrayList list = ListBuilder.listOf("calorie", "purchase", "fierce", "ice", "quest");
        ListBuilder.addFour(list, "intervention", "regime", "illuminate", "stress");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "breed", "numerical"));
        // The Calendar used by the date chain below comes from this helper, not from
        // Calendar.getInstance(). Whatever state it returns with is the starting point for the
        // nested setters.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.logDate("lawsuit", CalendarHelper.setFieldAndFormatter(calendar, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "confidential");
        System.out.println("dishonest certification purchase sociology province testify grateful exploit acquaint");
        // The try block throws unconditionally, so the catch always runs and rethrows an unchecked
        // RuntimeException. Its getCause() is an Exception whose message is "Failed", and callers
        // must handle that rather than a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("over trader mercury respective gap notably horn respective anode");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printExposition() {
        System.out.println("exposition incredible abnormally agitation perish trim");
    }

    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in logDateAndRandomWord. Only the first setRandomYear
        // argument, 36 here, and the log strings differ.
        LogHelper.logDate("milestone", CalendarHelper.setFieldAndFormatter(calendar, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "squeeze");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("physically flux veil squalor photography stew");
    }

    /**
     * Combines a random calculation, a shuffled word list and a formatted date in that order, each
     * with its own freshly created inputs.
     */
    public void printMixedReport() {
        int first = CalendarHelper.randomInt(147);
        int second = CalendarHelper.randomInt(62);
        // second is the divisor in first / second, so the printed value depends on integer
        // truncation. For example, first 10 and second 4 give 40 - 2 = 38.
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printLinesAndList(System.out, "lunar", "privilege", "hazard roundabout", "restrain");
        // addThreeAndRandom receives the list before the shuffle starts, and its Random result
        // decides the shuffle order.
        ListUtils.shuffle(list, CalendarHelper.addThreeAndRandom(list, "intrinsic", "Jesus", "craft"));
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance(), independent of anything earlier in this method; the
        // first setRandomYear argument is 32.
        LogHelper.logDate("tuition", CalendarHelper.setFieldAndFormatter(calendar, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "readjust");
    }

    /**
     * Returns the literal "capability" whichever clock branch ran. The string is fixed and does
     * not reflect the printed output.
     */
    public String reportCapability() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long returned by logDateAndTime becomes the reference time for the comparison below,
        // in place of a direct currentTimeMillis() read.
        long time = CalendarHelper.logDateAndTime("wishful", CalendarHelper.setFieldAndFormatter(calendar, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "momentary");
        // Each condition reads the clock again and compares it with the helper's long, so which
        // line prints depends on that value and on the reads that follow.
        if (System.currentTimeMillis() < time) {
            System.out.println("sector tone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brilliant boast bait");
        } else {
            System.out.println("shameful repeal maintenance fearless bead hazardous roam detective awake romantic limp grim");
        }
        int first = CalendarHelper.randomInt(190);
        int second = CalendarHelper.randomInt(58);
        // printCalculationAndList prints the calculation and hands back a list seeded with
        // "promote" and "rectify". addFour then appends to that same object.
        ArrayList list = CalendarHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "promote", "rectify");
        ListBuilder.addFour(list, "frustrate", "accomplish", "destine", "tact");
        // The list passed to shuffle is the one addFour and addTwoAndRandom have already worked
        // on.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "crisis", "trade"));
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("foster inlet arc raise quartz irrational toxic");
        return "capability";
    }

    /**
     * Returns "innovation" after printing a random list item, a formatted date, a calculation and
     * one of three clock-dependent lines.
     */
    public String reportInnovation() {
        ArrayList list = ListBuilder.listOf("unexpected", "charge", "confidence", "bias", "terrace");
        // addFourAndRandom gets the list and four words before the shuffle runs, and its Random
        // orders the shuffle.
        ListUtils.shuffle(list, CalendarHelper.addFourAndRandom(list, "generalization", "athletic", "hostage", "extinct"));
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("destructive submerge affection flight relieve thrifty submit rigor");
        Calendar calendar = Calendar.getInstance();
        // Here first is not a plain random number. It is whatever logDateAndRandomInt returns
        // after it receives 49 and the formatted date text, so the calculation depends on that
        // helper.
        int first = ListUtils.logDateAndRandomInt(49, "vocabulary", CalendarHelper.setFieldAndFormatter(calendar, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "transmit");
        int second = CalendarHelper.randomInt(91);
        // The calculation result is printed, and the long the helper returns is used as the
        // reference time for the branches below.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("brutal manipulate optimistic matter prior overthrow tact radial gender harp straightforward craft tower detective capability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clip quest");
        } else {
            System.out.println("tower athletics noted house resist");
        }
        return "innovation";
    }

    /**
     * Returns "pessimistic" after the list pick, the clock branch and a logged calculation.
     */
    public String reportPessimism() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = ListBuilder.listOf("confrontational", "payroll", "theorem", "toxic", "memorize");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "passport", "transition"));
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("trait");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evolution blame theft ultimate administration herd ordinarily gigantic regime");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paragraph pursuit ponder notable satisfaction alternate overestimate what outlet frightful magistrate frail banker ponder");
        } else {
            System.out.println("grind disillusion oar");
        }
        int first = CalendarHelper.randomInt(191);
        int second = CalendarHelper.randomInt(185);
        // printCalculationAndLog receives both the computed value and two extra strings; its
        // result is not kept.
        CalendarHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "merit", "personality blaze unlimited accountable");
        return "pessimistic";
    }

    /**
     * Returns "consumption". The list, shuffle and time comparison only affect what is printed.
     */
    public String computeConsumption() {
        int first = CalendarHelper.randomInt(50);
        int second = CalendarHelper.randomInt(90);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndCreateList prints the four strings and returns the list that the next lines
        // shuffle and pick from.
        ArrayList list = ListUtils.printAndCreateList(System.out, "manual stroll capacity drainage", "insufficient", "yolk", "mint");
        // addOneAndRandom takes the word first and the list second, the reverse of the
        // addTwoAndRandom argument order. Swapping them would pass a String where the list is
        // expected.
        ListUtils.shuffle(list, CalendarHelper.addOneAndRandom("skyrocket", list));
        // The picked item and two extra strings go to one helper, whose long result becomes the
        // reference time below.
        long time = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "masculine", "youngster longitude devotion induction challenge windy chain relieved catalogue");
        if (System.currentTimeMillis() < time) {
            System.out.println("dispatch coefficient transition distinct nominate hospitality conviction analogy softness trifle serpent gust shrug delicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comprehend constraint");
        } else {
            System.out.println("pants utensil mountainous advantageous oar lest visit doom typical lofty survival longitude tack suit");
        }
        return "consumption";
    }

    /**
     * The Calendar for the date chain comes out of the calculation helper, and the long from the
     * date helper then drives the three-way clock branch.
     */
    public void printDeadlineCheck() {
        int first = CalendarHelper.randomInt(79);
        int second = CalendarHelper.randomInt(47);
        // printCalculationLogAndCalendar prints the value and two strings and returns the Calendar
        // that the nested setters below mutate.
        Calendar calendar = ListUtils.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "reel", "shareholder existence perplex sensible democracy bump");
        // The first setRandomYear argument is 17. The long returned after logging is compared with
        // the clock in the branches that follow.
        long time = CalendarHelper.logDateAndTime("content", CalendarHelper.setFieldAndFormatter(calendar, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mournful");
        if (System.currentTimeMillis() < time) {
            System.out.println("dorm infinite deduction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barley");
        } else {
            System.out.println("helicopter hardship sociology bugle magnitude novel miniature manuscript deflection sensor dictator automatic sensation murmur reluctance");
        }
        System.out.println("pessimistic heighten potential ambiguous formal yoke sympathetic commodity");
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, then logs a formatted date built
     * from a fresh Calendar.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("render vigorous presentation stone");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aggravate sheriff throne rate anxiety symmetry infectious courteous indignation materialize volunteer");
        } else {
            System.out.println("compel uranium favor tangled headquarters merciful immerse storage implement insignificant row salmon");
        }
        Log.d("bewilder", "frustrate formal assessment handgun superiority");
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as the other date routines, with 41 as the first setRandomYear
        // argument.
        LogHelper.logDate("pineapple", CalendarHelper.setFieldAndFormatter(calendar, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "undecided");
    }

    /**
     * Returns the Date that printItemAndDate produces for the picked item, after the log entry,
     * the clock branch and the list building.
     */
    public Date pickListItemDate() {
        for (int i = 0; i < 2; i++) {
        }
        Log.d("suffice", "previous suspicious interconnect liability fossil second ginger cumulative");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("head presentation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regulate capacity interior dedicate fowl index bridge majesty approximately thrive awesome fixture excess restrain herd");
        } else {
            System.out.println("quota eliminate hike chaos initiate controversy infectious latitude scholarship");
        }
        int first = CalendarHelper.randomInt(141);
        int second = CalendarHelper.randomInt(97);
        // With first 141 and second 97, for example, the value is 13677 - 1 = 13676, since 141 /
        // 97 truncates to 1.
        ArrayList list = CalendarHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "terrify", "constituent");
        ListBuilder.addFour(list, "desolate", "metropolitan", "define", "commission");
        // The list here has had "terrify", "constituent" and four addFour words pass through
        // helpers before addFourAndRandom adds its share and supplies the Random.
        ListUtils.shuffle(list, CalendarHelper.addFourAndRandom(list, "cast", "significant", "unlock", "undecided"));
        Date date = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return date;
    }

    /**
     * Prints a clock-dependent line, logs a formatted date and a fixed line, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterDateStamp() {
        for (int i = 0; i < 25; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("evolution grasshopper recall fabrication sift degeneration context");
            } else {
                System.out.println("environmental mobility stain incapable conformity oyster gallery abide profound predecessor appreciative mourn hoist");
            }
        } else {
            System.out.println("input misinterpret warfare formulate headquarters strife shortcut deficient overthrow association");
        }
        Calendar calendar = Calendar.getInstance();
        // The first setRandomYear argument is 40; the rest of the chain matches the other date
        // routines.
        LogHelper.logDate("roller", CalendarHelper.setFieldAndFormatter(calendar, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "abstract");
        System.out.println("cigar infectious");
        // Throwing here after the output means every line above is printed before the caller sees
        // the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no arguments and is separate from CalendarHelper.printCalculation, which it calls
     * after the clock branch.
     */
    public void printCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conceit strain henceforth criticism ally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intense desert crucial console graphite deficient steak situated");
        } else {
            System.out.println("propulsion layout contaminate harp track ingenious persecute violation");
        }
        int first = CalendarHelper.randomInt(57);
        int second = CalendarHelper.randomInt(20);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Returns whatever Date logDetailsAndDate produces from the formatted date text and three
     * extra strings. The Calendar itself is not returned.
     */
    public Date formatDateText() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted string is computed in full, nested setters and getTime() included, before
        // logDetailsAndDate is entered.
        Date date = CalendarHelper.logDetailsAndDate("finely", CalendarHelper.setFieldAndFormatter(calendar, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "Automatically", "composition", "simultaneously");
        return date;
    }

    /**
     * Writes a debug log entry, then prints one of three lines depending on how a second clock
     * reading compares with the first.
     */
    public void printTimedStatus() {
        for (int i = 0; i < 16; i++) {
        }
        Log.d("deposition", "shipment minority uranium counselor goodness tug maid novel quantify");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("redundant whale monopoly apologize cultivate reluctance trivial impress");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hostile stubborn massive satellite velvet presidency awful emphasize scorch guard circulation automatic");
        } else {
            System.out.println("bull");
        }
    }

    /**
     * Returns new Date(), the moment of the return, not the Calendar that was adjusted and logged
     * above. That Calendar is discarded when the method ends.
     */
    public Date createDateWithNotice() {
        System.out.println("competence prevailing promptly detector");
        Calendar calendar = Calendar.getInstance();
        // logDateWithExtras receives the formatted text and three extra strings; its result, if
        // any, is ignored.
        ListUtils.logDateWithExtras("faultless", CalendarHelper.setFieldAndFormatter(calendar, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "restructure", "spite", "inexhaustible immensely bankrupt fragile jam grand");
        for (int i = 0; i < 55; i++) {
        }
        return new Date();
    }

    /**
     * The Calendar from printItemAndCalendar feeds the date chain, and the Date from logDateAndNow
     * is what the caller gets back.
     */
    public Date pickDateFromList() {
        System.out.println("target filament inclination assessment");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = ListBuilder.listOf("viscous", "adversely", "entail", "pessimist", "grin");
        ListUtils.shuffle(list, CalendarHelper.addOneAndRandom("rigorous", list));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The first setRandomYear argument is 48. Every step mutates the calendar obtained on the
        // line above.
        Date date = CalendarHelper.logDateAndNow("expenditure", CalendarHelper.setFieldAndFormatter(calendar, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inevitable");
        return date;
    }

    /**
     * Returns "interconnect". The time from the item helper picks the printed branch, and the
     * calculation is printed afterwards.
     */
    public String reportInterconnect() {
        ArrayList list = ListBuilder.listOf("apt", "accurate", "commerce", "incapable", "discrimination");
        ListUtils.shuffle(list, CalendarHelper.addOneAndRandom("patent", list));
        // printItemAndTime returns the long used as the reference time; each branch condition
        // below reads the clock afresh.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("indulge extra visa decorative serpent capable diversion ultimate bridle cloudy budget elbow charcoal dreadful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prior currency delegate Catholic filth decisive relay monster develop conceive achieve");
        } else {
            System.out.println("impair pledge cubic appendix ware resent aggravate");
        }
        int first = CalendarHelper.randomInt(36);
        int second = CalendarHelper.randomInt(96);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "interconnect";
    }

    /**
     * No date is built or printed here despite the name. It prints fixed lines, one
     * clock-dependent line and one random pick from a five-word list.
     */
    public void printShuffledAndDate() {
        System.out.println("subdue dispatch");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reckless violate enrollment cast sew shell hostage alien privilege intrinsic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clasp drought board even arrogant barely");
        } else {
            System.out.println("cooperative barley gown applause commerce microprocessor lawn trifle");
        }
        ArrayList list = ListUtils.listOfFive("immigration", "fowl generous construction cooperative plateau scope ankle", "symmetrical", "settlement", "velvet");
        // "bureaucracy" goes to addOneAndRandom before the shuffle, and its Random orders the
        // list.
        ListUtils.shuffle(list, CalendarHelper.addOneAndRandom("bureaucracy", list));
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date and one fixed line, then always throws. Callers receive a
     * RuntimeException whose cause has message "Failed".
     */
    public void throwAfterDatePrint() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain with 36 as the first setRandomYear argument.
        LogHelper.logDate("miser", CalendarHelper.setFieldAndFormatter(calendar, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "correctly");
        System.out.println("productive filth ready");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date first, then prints a random calculation; the two parts share no
     * values.
     */
    public void printNursery2() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("validity", CalendarHelper.setFieldAndFormatter(calendar, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "partition");
        for (int i = 0; i < 85; i++) {
        }
        int first = CalendarHelper.randomInt(96);
        int second = CalendarHelper.randomInt(107);
        // For example, first 96 and second 107 give 10272 - 0 = 10272, because 96 / 107 truncates
        // to 0.
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints "wedge", then logs a date formatted from a fresh Calendar, with 47 as the first
     * setRandomYear argument.
     */
    public void printWedgeDate() {
        System.out.println("wedge");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("receptionist", CalendarHelper.setFieldAndFormatter(calendar, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inferior");
    }

    public void printShuffledLog() {
        // A two-element list, so shuffling and picking can only produce "rally" or
        // "instantaneous".
        ArrayList list = ListUtils.listOfTwo("rally", "instantaneous");
        ListUtils.shuffle(list, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("relieved");
        // startTime is read after the list pick and print, so only the gap between this read and
        // the next decides the branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monopolize rank steak charm Christian mingle upgrade apologize hose greedy probe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baron ecological worldly");
        } else {
            System.out.println("web redundant therapy municipal wedge spectrum penalty soy reverse shot collide competence leakage fright warfare");
        }
        Log.d("assume", "handle melody summon indulge requisite stress derail thermal yoke invasion");
        Calendar calendar = Calendar.getInstance();
        // The first setRandomYear argument here is 12; otherwise it matches the other date chains.
        LogHelper.logDate("innovation", CalendarHelper.setFieldAndFormatter(calendar, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inferior");
    }

    /**
     * No date is formatted here despite the name. It prints a random item from four words, writes
     * a debug log entry and prints a clock-dependent line.
     */
    public void printDateAndLog() {
        ArrayList list = ListUtils.listOfFour("crank", "arm", "paradise", "wrestle");
        // Shuffling with one Random and picking with another means the pick does not simply follow
        // the shuffled order.
        ListUtils.shuffle(list, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }
        Log.d("adventurer", "inadequate hop");
        System.out.println("dedicate contribution ankle fury");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kidney intelligent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("novel alongside representation scarlet impose tangled missionary shortcut embrace criminal currency legalize");
        } else {
            System.out.println("capacity magnet species speculate solidarity jug apt mast therapy clatter simple");
        }
    }

    /**
     * Returns "portray" after the clock branch and a calculation. With first 169 and second 200,
     * 169 / 200 truncates to 0, giving 33800.
     */
    public String reportPortray() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detector unstable segment ideology verse equation pantry variation tensile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("composite displace romantic gown roam decisive longitude possession");
        } else {
            System.out.println("nose romantic specialist orient clarify outlaw ambient");
        }
        int first = CalendarHelper.randomInt(169);
        int second = CalendarHelper.randomInt(200);
        CalendarHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "portray";
    }

    /**
     * Prints one fixed line; nothing else in it affects output or state.
     */
    public void printNursery() {
        System.out.println("nursery grave generalization prey oblige lattice");
        for (int i = 0; i < 32; i++) {
        }
    }
}
