/*
 * Runs independent routines that build small word lists, pass them with a generator to ListUtils
 * helpers, take one element and print it, mixed with Calendar and SimpleDateFormat date text,
 * integer arithmetic, Android Log.d entries, console lines and clock comparisons. Five methods are
 * static and take an unread argument array; the rest are instance methods. The class has no
 * fields, so no state is shared and the methods can be called in any order. Each method creates
 * its own list, Random and Calendar. Some methods end by always throwing a RuntimeException; the
 * others return nothing, a helper's result, a fresh Date or a fixed string literal.
 */
package com.obsalix.okmusic.demo8;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * With no fields declared, every value lives in locals of a single call, so nothing one method
 * computes can reach another, and concurrent calls share no objects created here.
 */
public class RandomListDemo10 {

    /**
     * Data flows one way: five words become a list, the list and two more words go to
     * ListUtils.seedRandom for a generator, and list and generator go to ListUtils.shuffle. A
     * separate new Random picks one element, which is printed through printItemAndTime. The long
     * that call returns is then compared with the clock to choose one of three messages.
     */
    public static void showRandomChoiceWithTimeCheck(String[] args) {
        ArrayList<String> inTransitList = OooO00o_2.OooOOOO("inlet", "novel", "scent", "rinse", "retailer");
        // This generator feeds only the reordering step; the pick below uses an unrelated new
        // Random, so repeating this generator's sequence does not by itself repeat the chosen
        // item.
        Random popRandomGenerator = ListUtils.seedRandom(
                inTransitList,
                "poll",
                "feasibility");
        ListUtils.shuffle(inTransitList, popRandomGenerator);
        // The cast requires the picked element to be a String; an element of any other type would
        // throw ClassCastException here.
        String nullSuggestion = (String) ListUtils.pick(inTransitList, new Random());
        long suburbanPlanTimestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), nullSuggestion, System.out);
        // Each condition reads the clock afresh, so the branches split on whether the returned
        // timestamp is ahead of now, equal to the current millisecond, or behind it. A tick
        // between the two reads moves a near-equal case into the last branch: with a stamp of
        // 1000, a first read of 1000 fails the first test and a second read of 1001 fails the
        // second, printing the third message.
        if (System.currentTimeMillis() < suburbanPlanTimestamp) {
            System.out.println("veil stone assert recruit dispatch groundless reckon moss");
        } else if (System.currentTimeMillis() == suburbanPlanTimestamp) {
            System.out.println("clasp mop mob bandit revolutionize wring modesty hip cruise conscientious inherent perception content preserve intolerant");
        } else {
            System.out.println("eradicate conform anticipate");
        }
        // The body only increments, so exactly 99 iterations run and the counter ends at 99; no
        // output depends on it.
        int growMediumCounter = 0;
        while (growMediumCounter < 99) {
            growMediumCounter++;
        }
        System.out.println("geographical barley ventilate harp outcome microprocessor");
    }

    /**
     * Here the list comes from ListUtils.createListLogged, given System.out, a six-word sentence
     * and three further words. A generator comes from OooOoO0, given the list and four words.
     * After reordering and picking, the item is printed through a helper and one fixed line
     * follows.
     */
    public static void showRandomChoiceOfWords(String[] args) {
        String initialList = "morality notable premium litter reign deviate";
        ArrayList<String> exhibitionList = ListUtils.createListLogged(System.out, initialList, "wring", "Thanksgiving", "deficient");
        // The list is passed in along with four words, so how the generator is seeded is settled
        // inside OooOoO0 and can depend on the list's contents.
        Random troutRandomGenerator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(exhibitionList, "royalty", "microprocessor", "charter", "deviate");
        ListUtils.shuffle(exhibitionList, troutRandomGenerator);
        String sandRandomPayload = (String) ListUtils.pick(exhibitionList, new Random());
        // The StringBuilder already holds the label, and the picked item and the stream go
        // alongside it. This call's return value, if any, is not kept.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), sandRandomPayload, System.out);
        System.out.println("ruby value furnish herd visit");
    }

    /**
     * Four stages run in order: a debug log tagged "stabilize", a date formatted from a Calendar
     * and handed to OooOoO with two words, a list pick printed with a label, and a three-way clock
     * comparison. A 47-step counting loop sits between the date and list stages.
     */
    public static void logDateAndRandomChoice(String[] args) {
        Log.d("stabilize", "notable budget descendant dishonest bleach");
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The same instance then goes to setDate, OooO0O0 and OooOOo0, so whatever field changes
        // those calls make are what getTime sees when the text is formatted.
        Calendar apexCalendarSchedule = Calendar.getInstance();
        int suggestedDateDay = ListUtils.setDate(42, 1970, 1, 12, apexCalendarSchedule);
        // Java evaluates arguments left to right and inner calls before outer ones. OooO0O0
        // therefore runs before OooOOo0 receives its result, and setDate on the line above has
        // already run. Reordering these calls could change the calendar state each one sees.
        SimpleDateFormat cookieSimpleFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(apexCalendarSchedule, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, suggestedDateDay, 28, 1, apexCalendarSchedule), "yyyy-MM-dd");
        // The text follows whatever pattern the returned formatter holds. With the yyyy-MM-dd
        // pattern passed in, that means a four-digit year, then month and day padded to two
        // digits, joined by hyphens.
        String steakSimplePayload = cookieSimpleFormat.format(apexCalendarSchedule.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("pious", steakSimplePayload, "catalyst");
        int schemeCounter = 0;
        while (schemeCounter < 47) {
            schemeCounter++;
        }
        ArrayList<String> leverList = OooO00o_2.OooOOOO("lever", "limp", "dominant", "bridegroom", "incense");
        Random signalRandomGenerator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(leverList, "compact", "qualification", "interact");
        ListUtils.shuffle(leverList, signalRandomGenerator);
        String hallRandomPayload = (String) ListUtils.pick(leverList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), hallRandomPayload, System.out);
        System.out.println("entitle fly bleak fitting bump sneak composition flank");
        // The timestamp is read just before the comparison. The first branch can only run if the
        // wall clock is set back between reads, since System.currentTimeMillis follows system time
        // adjustments. The equal branch needs both later reads to land in the same millisecond.
        long composerTimeHandle = System.currentTimeMillis();
        if (System.currentTimeMillis() < composerTimeHandle) {
            System.out.println("subconscious torpedo ivory exclamation interview narration fabric dim diligence");
        } else if (System.currentTimeMillis() == composerTimeHandle) {
            System.out.println("infinity deserve mute prior");
        } else {
            System.out.println("equivalent excuse cripple orchestra intensely tank lever adaptation devour");
        }
        System.out.println("assault deprivation puppy");
    }

    /**
     * OooOo receives the list and four words before the generator is built, and its result is
     * dropped. Any effect it has must therefore be on the list object itself, which the later
     * steps then use. The picked item is printed, and the long from logAndTime sets the reference
     * for the clock comparison.
     */
    public static void showRandomChoiceAndCompare(String[] args) {
        ArrayList<String> statusList = OooO00o_2.OooOOOO("underlying", "stability", "tremendous", "spokesman", "indicate");
        // Nothing is assigned from this call, so only side effects on the list or output can
        // matter to later steps.
        OooO00o_2.OooOo(statusList, "crab", "duke", "perpendicular", "persevere");
        // The word comes before the list here, the reverse of the seedRandom argument order
        // elsewhere.
        Random mixRandomGenerator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("suffice", statusList);
        ListUtils.shuffle(statusList, mixRandomGenerator);
        String engineRandomPayload = (String) ListUtils.pick(statusList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), engineRandomPayload, System.out);
        // The reference time comes from logAndTime, given the stream and three strings, not from a
        // direct clock read. Which branch runs therefore depends on what that helper returns
        // relative to now.
        long orbitTimeHandle = ListUtils.logAndTime(System.out, "analogy switch extinguish applaud contradict bitter intrinsic", "degradation", "equivalent foam tile tape practical damn diminish");
        if (System.currentTimeMillis() < orbitTimeHandle) {
            System.out.println("Mars pore terrace bait vital outline magnitude boom toss ruling desert sincerity regularity forthcoming integral");
        } else if (System.currentTimeMillis() == orbitTimeHandle) {
            System.out.println("minimize commend kidnap strife texture mount instantaneous notoriously awesome consultancy rapture perception");
        } else {
            System.out.println("answer accelerate hide");
        }
        System.out.println("indispensable ponder deficit lipstick neutron mention radiator carpenter");
    }

    /**
     * The flow matches the first static method, with the generator built from one word and the
     * list. The clock comparison is followed by a debug log tagged "telex", a 26-step counting
     * loop and a closing console line.
     */
    public static void showRandomChoiceWithLog(String[] args) {
        ArrayList<String> employmentList = OooO00o_2.OooOOOO("facilitate", "deteriorate", "infectious", "executive", "hearty");
        // This generator call receives the word first and the list second.
        Random effectRandomGenerator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("responsibility", employmentList);
        ListUtils.shuffle(employmentList, effectRandomGenerator);
        String summerRandomPayload = (String) ListUtils.pick(employmentList, new Random());
        long transitTimeHandle = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), summerRandomPayload, System.out);
        if (System.currentTimeMillis() < transitTimeHandle) {
            System.out.println("workpiece");
        } else if (System.currentTimeMillis() == transitTimeHandle) {
            System.out.println("baffle notorious intent repel revenue counsel irritate statistics");
        } else {
            System.out.println("coach coordination denial");
        }
        // Log.d writes at debug priority to the Android log under the given tag, separately from
        // the System.out lines printed elsewhere.
        Log.d("telex", "scope set impair rare complement trim institute metropolitan");
        int chapterCounter = 0;
        while (chapterCounter < 26) {
            chapterCounter++;
        }
        System.out.println("contend impair vulgar drown rhythm illuminate accomplish");
    }

    /**
     * The method counts to 61, then writes one debug log entry and one console line. It reads no
     * input and returns nothing.
     */
    public void logGreeting() {
        int abstractCounter = 0;
        while (abstractCounter < 61) {
            abstractCounter++;
        }
        Log.d("uphold", "interior");
        System.out.println("rhetorical subtle client abandonment extract leakage polarity");
    }

    /**
     * Two ints from OooO00o with the arguments 45 and 122 are combined as first times second minus
     * first divided by second. The result goes to calcAndTime, whose long drives a clock
     * comparison. A debug log and a formatted date handed to OooOoO follow.
     */
    public void printCalculationAndDate() {
        int bankersElevenBoundary = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        int stampsOneFiftyBoundary = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        // Integer division truncates toward zero and the product wraps on int overflow. If the
        // second value is 0, the division throws ArithmeticException. For example, values 7 and 3
        // give 21 minus 2, which is 19.
        int rainOneEightyEightTerm = (bankersElevenBoundary * stampsOneFiftyBoundary) - (bankersElevenBoundary / stampsOneFiftyBoundary);
        // The label, the stream and the computed int go to calcAndTime, and only its returned long
        // is used afterwards.
        long calculationTimestamp = ListUtils.calcAndTime(rainOneEightyEightTerm, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationTimestamp) {
            System.out.println("abuse claim markedly reimbursement concert inasmuch wring");
        } else if (System.currentTimeMillis() == calculationTimestamp) {
            System.out.println("hymn grant tightly shareholder applicant adventurer rewarding coastal ecology adaptation maturity");
        } else {
            System.out.println("bacterium missionary cylinder primitive missionary therein coin surpass finance disastrous elevation consolidate irritate agony");
        }
        Log.d("grand", "quantify kidnap degradation ideologically");
        // Each date step gets a fresh Calendar, so state changed by setDate here never leaks into
        // another method's calendar.
        Calendar suburbanCalendarSchedule = Calendar.getInstance();
        int violinDateDay = ListUtils.setDate(28, 1970, 1, 12, suburbanCalendarSchedule);
        SimpleDateFormat groceryDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(suburbanCalendarSchedule, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, violinDateDay, 28, 1, suburbanCalendarSchedule), "yyyy-MM-dd");
        String drinksDateRegistry = groceryDateFormat.format(suburbanCalendarSchedule.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("sentiment", drinksDateRegistry, "temptation");
    }

    /**
     * The method logs, counts to 95 and prints the same kind of computed value through OooOoO.
     * After one more console line it always ends with the wrapped exception below, so callers
     * never get a normal return.
     */
    public void logCalculationAndThrowFailure() {
        Log.d("straightforward", "receipt combat whale grind vulgar resident magnitude relay fragile poll");
        int trailCounter = 0;
        while (trailCounter < 95) {
            trailCounter++;
        }
        int northwestSeventyEightValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        int equatorialThirtyFourEpoch = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        // The same a*b - a/b shape as elsewhere: a second value of 0 throws ArithmeticException
        // before anything below runs.
        int beachSixTwentyThreeInstance = (northwestSeventyEightValue * equatorialThirtyFourEpoch) - (northwestSeventyEightValue / equatorialThirtyFourEpoch);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(beachSixTwentyThreeInstance, System.out, "Useless calculation: ");
        System.out.println("attendance vulnerable snore dare oath pressure pickle stone substance sway");
        // The try throws a checked Exception that the catch at once wraps in an unchecked
        // RuntimeException. The method therefore always completes abruptly, and getCause() returns
        // the Exception with message "Failed". Wrapping it lets the method compile without a
        // throws clause, and callers must catch RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception zebraExceptionInt) {
            throw new RuntimeException(zebraExceptionInt);
        }
    }

    /**
     * Arithmetic output comes first, then a list from a sentence and three words that is reordered
     * with a new Random and picked from. A clock comparison follows, written as nested tests, then
     * a log entry, a formatted date, and the same unconditional wrapped exception.
     */
    public void printRandomBranchAndThrow() {
        int laserForty7DeltaValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int microCounter38State = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        int optical23FloatRes = (laserForty7DeltaValue * microCounter38State) - (laserForty7DeltaValue / microCounter38State);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(optical23FloatRes, System.out, "Useless calculation: ");

        String muonListSnippet = "miracle slim household cereal bureaucracy smash extract nominate cluster";
        ArrayList<String> pendingList = ListUtils.createListLogged(System.out, muonListSnippet, "panic", "pattern", "release");
        // The list is reordered with an unseeded new Random rather than one derived from its
        // contents.
        ListUtils.shuffle(pendingList, new Random());
        String satelliteRandomResult = (String) ListUtils.pick(pendingList, new Random());
        long sevenTwentyNineTimestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), satelliteRandomResult, System.out);
        // The outer >= test covers the equal and later cases and the inner test separates
        // equality. This yields the same three outcomes as the if/else-if chains elsewhere, again
        // with a separate clock read per test.
        if (System.currentTimeMillis() >= sevenTwentyNineTimestamp) {
            if (System.currentTimeMillis() == sevenTwentyNineTimestamp) {
                System.out.println("brutal unpaid vitamin");
            } else {
                System.out.println("beam similarity champion distort fell");
            }
        } else {
            System.out.println("pattern formidable tuberculosis");
        }

        Log.d("trend", "jerk biochemistry disconnect deteriorate calculation robbery vulgar breezy harsh vaccinate");

        Calendar duplicateCalendarInstance = Calendar.getInstance();
        int statueDateDay = ListUtils.setDate(21, 1970, 1, 12, duplicateCalendarInstance);
        SimpleDateFormat gardensDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(duplicateCalendarInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, statueDateDay, 28, 1, duplicateCalendarInstance), "yyyy-MM-dd");
        String casinoDateRegistry = gardensDateFormat.format(duplicateCalendarInstance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("interact", casinoDateRegistry, "bamboo");
        // This throw runs only after the date text has been handed to OooOoO, so that output
        // happens before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception amberExceptionInt) {
            throw new RuntimeException(amberExceptionInt);
        }
    }

    /**
     * A computed int goes to OooOo00, and the Calendar it returns is set and formatted. The date
     * text then goes to OooO0o, whose long sets the reference for the clock comparison. The Date
     * returned is created at the end and does not come from that calendar.
     */
    public Date calculateDateFromCompare() {
        int ironEightyFiveDeltaValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        int goldOneTwentyOneState = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        int ruby10FloatRes = (ironEightyFiveDeltaValue * goldOneTwentyOneState) - (ironEightyFiveDeltaValue / goldOneTwentyOneState);
        // Unlike the other date steps, this Calendar is produced by a helper from the computed
        // value instead of Calendar.getInstance. Its starting state therefore depends on OooOo00.
        Calendar exampleCalendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(ruby10FloatRes, System.out, "Useless calculation: ");
        // setDate sits inside OooO0O0's argument list, so it runs first, then OooO0O0, then
        // OooOOo0. All three receive the same calendar.
        SimpleDateFormat exampleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(exampleCalendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(45, 1970, 1, 12, exampleCalendar), 28, 1, exampleCalendar),
                "yyyy-MM-dd");
        String sampleDateText = exampleDateFormat.format(exampleCalendar.getTime());
        long sampleTimeLong = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("correlation",
            sampleDateText, "virtual");
        // The reference time derives from OooO0o, given the formatted date text, so the chosen
        // branch depends on how that helper turns the text into a long.
        if (System.currentTimeMillis() < sampleTimeLong) {
            System.out.println("eradicate optimism disproportionately excessively specimen devour tragedy negligible literacy sensible obscurity");
        } else if (System.currentTimeMillis() == sampleTimeLong) {
            System.out.println("institution linger claim inanimate mop bewilder");
        } else {
            System.out.println("ferrous vein constitute correspondence density regiment reimbursement indignation burner");
        }
        // A new Date holds the moment this statement runs. It is unrelated to exampleCalendar and
        // sampleTimeLong, and two calls return different instants.
        return new Date();
    }

    /**
     * Four words are reordered with one new Random and picked from with another, then printed with
     * a label; nothing is returned.
     */
    public void printRandomChoiceOnly() {
        ArrayList<String> optionsList = ListUtils.listOfFour("cross", "frankly", "pledge", "collective");
        Random randomGenerator = new Random();
        ListUtils.shuffle(optionsList, randomGenerator);
        String selectedItem = (String) ListUtils.pick(optionsList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * The method computes with 184 and 80, compares the clock against the long from calcAndTime,
     * prints, and counts to 58. It then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void compareCalculationAndThrow() {
        int longitude91Alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        int latitude31Beta = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        int coordinate26Value = (longitude91Alpha * latitude31Beta) - (longitude91Alpha / latitude31Beta);
        long location1959Time = ListUtils.calcAndTime(coordinate26Value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < location1959Time) {
            System.out.println("privileged troop flexible sincerity bitterness foundation moss depression reflect blacksmith mosque pragmatic expenditure stagger");
        } else if (System.currentTimeMillis() == location1959Time) {
            System.out.println("thermal encounter engage rare promotion");
        } else {
            System.out.println("literary alignment damn smuggle bandit dry consultancy fresh calculation theorem ridiculous decree prevailing decay");
        }
        System.out.println("assessment consolidate slim hasten prejudice expedition execution artificial injustice");
        int latency77Counter = 0;
        while (latency77Counter < 58) {
            latency77Counter++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception playExceptionInt) {
            throw new RuntimeException(playExceptionInt);
        }
    }

    /**
     * The formatted date text goes into calcWithText with 88 and two words. Its int is combined
     * with OooO00o(161) and printed, and the method counts to 83 and logs. The returned string is
     * a fixed literal, independent of all earlier steps unless one of them throws first.
     */
    public String formatDateAndReturnText() {
        Calendar diskCalendarSchedule = Calendar.getInstance();
        int whileDateDay = ListUtils.setDate(26, 1970, 1, 12, diskCalendarSchedule);
        SimpleDateFormat infiniteDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(diskCalendarSchedule, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, whileDateDay, 28, 1, diskCalendarSchedule), "yyyy-MM-dd");
        String heapDateRegistry = infiniteDateFormat.format(diskCalendarSchedule.getTime());
        int gammaList14Index = ListUtils.calcWithText(88, "subsequent", heapDateRegistry, "classic");
        int deltaIndexOffset = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        // A zero from OooO00o(161) would make this division throw ArithmeticException and stop the
        // method before its return.
        int zuluGrouping18Set = (gammaList14Index * deltaIndexOffset) - (gammaList14Index / deltaIndexOffset);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(zuluGrouping18Set, System.out, "Useless calculation: ");
        int olderChapter33Section = 0;
        while (olderChapter33Section < 83) {
            olderChapter33Section++;
        }
        Log.d("cosmos", "equation contestant eternal");
        String resultTotal = "inexhaustible";
        // Callers always receive "inexhaustible" on a normal return.
        return resultTotal;
    }

    /**
     * Values chain from one step to the next. A logged Calendar is set and formatted, and that
     * text joins four words in a list built by OooOOoo. One item is picked and printed through
     * printAndCount, whose int is combined with OooO00o(63). calcDate turns that result into the
     * returned Date.
     */
    public Date buildDateListAndCalculate() {
        int ticketLengthIndex = 0;
        while (ticketLengthIndex < 20) {
            ticketLengthIndex++;
        }
        // The calendar comes from calendarWithLog, given the stream and three strings, so its
        // starting state is whatever that helper produces.
        Calendar showTimesInstance = ListUtils.calendarWithLog(System.out, "chop irritate magnitude applicant stone destructive optimum industrious", "wade", "Christ flush dorm ultraviolet");
        String yearly15CountKey = "wrinkle";
        int showTimesDay = ListUtils.setDate(29, 1970, 1, 12, showTimesInstance);
        SimpleDateFormat showTimesFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(showTimesInstance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, showTimesDay, 28, 1, showTimesInstance), "yyyy-MM-dd");
        String showTimesText = showTimesFormat.format(showTimesInstance.getTime());
        // The key goes first and the date text second, so the freshly formatted date becomes one
        // of the candidates the pick can return.
        ArrayList<String> monthly22PositionList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(yearly15CountKey, showTimesText, "leaflet", "bend", "smuggle");
        Random jpeg17EntryRandomGenerator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(monthly22PositionList, "roam", "curly", "addict");
        ListUtils.shuffle(monthly22PositionList, jpeg17EntryRandomGenerator);
        String showCategoryOverwriteValue = (String) ListUtils.pick(monthly22PositionList, new Random());
        // The int returned here is the first operand of the next computation, so the final Date
        // depends on what printAndCount reports for the item and the limit 197.
        int movie40CategoryInt = ListUtils.printAndCount(new StringBuilder("Random item from list: "), showCategoryOverwriteValue, System.out, 197);
        int item42DeltaIndexOffset = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        int batch39CalcResultValue = (movie40CategoryInt * item42DeltaIndexOffset) - (movie40CategoryInt / item42DeltaIndexOffset);
        // The returned Date comes directly from calcDate. Its value depends on the arithmetic
        // result, not on the calendar formatted earlier.
        Date qualifiedDate = ListUtils.calcDate(batch39CalcResultValue, System.out, "Useless calculation: ");
        return qualifiedDate;
    }

    /**
     * The date text becomes a list element alongside four words, and seedRandom builds the
     * generator from that list. After reordering, picking and printing with two words, the method
     * compares the clock and counts to 99.
     */
    public void printDateRandomAndCompare() {
        Calendar photoCalendarSchedule = Calendar.getInstance();
        int roastedDateDay = ListUtils.setDate(36, 1970, 1, 12, photoCalendarSchedule);
        SimpleDateFormat bakedDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(photoCalendarSchedule, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, roastedDateDay, 28, 1, photoCalendarSchedule), "yyyy-MM-dd");
        String roastedDateRegistry = bakedDateFormat.format(photoCalendarSchedule.getTime());
        ArrayList<String> prismList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("historic", roastedDateRegistry, "hydrocarbon", "straightforward", "metallic");
        Random polymerRandomGenerator = ListUtils.seedRandom(prismList, "domestic", "succession");
        ListUtils.shuffle(prismList, polymerRandomGenerator);
        String laserRandomPayload = (String) ListUtils.pick(prismList, new Random());
        ListUtils.printWithTwoWords(new StringBuilder("Random item from list: "), laserRandomPayload, System.out, "utilization", "mesh");
        System.out.println("humanistic compulsory eccentric bribe submerge");
        // The reference is taken just before the comparison, so the first branch requires a
        // backward clock adjustment between reads.
        long boostFlag25Timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < boostFlag25Timestamp) {
            System.out.println("debris receiver layout rate block detector outweigh prior brace");
        } else if (System.currentTimeMillis() == boostFlag25Timestamp) {
            System.out.println("hover carpentry geology ascend acknowledge operation ginger institution clasp");
        } else {
            System.out.println("ultrasonic texture drastic impress tropic merciful biodiversity length estate prose decisive inferior traverse");
        }
        int marquee95Index = 0;
        while (marquee95Index < 99) {
            marquee95Index++;
        }
    }

    /**
     * The computed int and two words go to OooOOo, which supplies the list; OooOo then receives it
     * with four words. A seeded shuffle and a pick follow, and printAndCalendar returns the
     * Calendar that the date steps then set and format. The text goes to logDateAndText, a 16-step
     * loop runs, and the method always throws.
     */
    public void throwAfterListAndDate() {
        int kappa88ValueModulus = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        int phi83ValueModulus = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        int psi55ValueModulus = (kappa88ValueModulus * phi83ValueModulus) - (kappa88ValueModulus / phi83ValueModulus);
        String screenText77 = "countermeasure";
        String score88Text = "contribution";
        ArrayList<String> roster70List = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(psi55ValueModulus, System.out, "Useless calculation: ", screenText77, score88Text);
        OooO00o_2.OooOo(roster70List, "extinguish", "fault", "guilt", "dismiss");
        Random sheet68Random = ListUtils.seedRandom(roster70List, "walnut", "frame");
        ListUtils.shuffle(roster70List, sheet68Random);
        String report96Value = (String) ListUtils.pick(roster70List, new Random());
        // This Calendar is produced by the print helper, so the setDate and OooO0O0 calls below
        // act on whatever instance it returns, not on a fresh getInstance.
        Calendar badge92Schedule = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), report96Value, System.out);
        String clip93Source = "imitation";
        String clip94Mode = "primitive";

        String clip86Text = "photography prescribe alongside sharply presentation";
        SimpleDateFormat clip92Format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(badge92Schedule, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setDate(11, 1970, 1, 12, badge92Schedule), 28, 1, badge92Schedule),
                "yyyy-MM-dd");
        String clip92Registry = clip92Format.format(badge92Schedule.getTime());
        // The formatted date is the second of five arguments; the other four are fixed strings.
        ListUtils.logDateAndText(clip93Source, clip92Registry, "embassy", clip94Mode, clip86Text);
        int clip88Counter = 0;
        while (clip88Counter < 16) {
            clip88Counter++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception clip87Issue) {
            throw new RuntimeException(clip87Issue);
        }
    }

    /**
     * The formatted date goes to parseTimeWithText, whose long is compared with the clock.
     * Arithmetic output and an 80-step count follow, then a five-word list that OooOo also
     * receives is reordered with a generator from OooOo0o and one item is printed.
     */
    public void compareTimeAndPrintCalculation() {
        Calendar album37Schedule = Calendar.getInstance();
        int phase80Day = ListUtils.setDate(46, 1970, 1, 12, album37Schedule);
        SimpleDateFormat page100Formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(album37Schedule, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, phase80Day, 28, 1, album37Schedule), "yyyy-MM-dd");
        String record59Pattern = page100Formatter.format(album37Schedule.getTime());
        // The comparison's reference time comes from parsing the date text together with four
        // other strings, so its value rests on that helper.
        long ledger48DateTime = ListUtils.parseTimeWithText("prevalence", record59Pattern, "number", "corrupt", "pave emigrate hitherto end steal hydraulic expel quota");
        if (System.currentTimeMillis() < ledger48DateTime) {
            System.out.println("conventional jam vector");
        } else if (System.currentTimeMillis() == ledger48DateTime) {
            System.out.println("orbit prey promotion contestant abstract mop genius");
        } else {
            System.out.println("stray continental irritate optimism enterprise territory overwhelming");
        }
        int bill30Counter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        int receipt81Index = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        int tag75Value = (bill30Counter * receipt81Index) - (bill30Counter / receipt81Index);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tag75Value, System.out, "Useless calculation: ");
        int invoice12Counter = 0;
        while (invoice12Counter < 80) {
            invoice12Counter++;
        }
        ArrayList<String> bill38List = OooO00o_2.OooOOOO("endure", "obligation", "alien", "depression", "administration");
        OooO00o_2.OooOo(bill38List, "cooperative", "paragraph", "profound", "count");
        Random pay54Random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("prescribe", bill38List);
        ListUtils.shuffle(bill38List, pay54Random);
        String transfer53Value = (String) ListUtils.pick(bill38List, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), transfer53Value, System.out);
    }

    /**
     * The method logs under "randomly" and counts to 57. It then prints a value computed from
     * OooO00o(92) and OooO00o(27), followed by one fixed line.
     */
    public void logAndPrintCalculation() {
        Log.d("randomly", "crisis greedy");
        int checkbook4Counter = 0;
        while (checkbook4Counter < 57) {
            checkbook4Counter++;
        }
        int statement31Index = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        int account49Index = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        int balance18Index = (statement31Index * account49Index) - (statement31Index / account49Index);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(balance18Index, System.out, "Useless calculation: ");
        System.out.println("petty desert wardrobe shot ingredient jerk");
    }

    /**
     * The first operand comes from OooO0Oo, given 15 and two strings, and the second from
     * OooO00o(196). Their combination drives a clock comparison via calcAndTime. A four-word pick
     * is printed before the method returns a new Date.
     */
    public Date printCalculationAndRandomDate() {
        int delta11Token = 15;
        String lambda27Field = "thorough";
        String pi32Field = "spectacle stone denationalize absorption";
        int phi77Value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(delta11Token, lambda27Field, pi32Field);
        int xi19Factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        int omega82Value = (phi77Value * xi19Factor) - (phi77Value / xi19Factor);
        long alpha29Span = ListUtils.calcAndTime(omega82Value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < alpha29Span) {
            System.out.println("realm thresh infinite badge substantial phenomenon cosmos sensible influential biochemistry");
        } else if (System.currentTimeMillis() == alpha29Span) {
            System.out.println("ignorance robbery legalize assessment availability message witty compel thereof documentary pineapple dissipate magician encourage");
        } else {
            System.out.println("bazaar disastrous");
        }
        ArrayList<String> beta11List = ListUtils.listOfFour("vow", "Roman", "unprecedented", "mechanism");
        ListUtils.shuffle(beta11List, new Random());
        String gamma62Selection = (String) ListUtils.pick(beta11List, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), gamma62Selection, System.out);
        int epsilon69Value = 0;
        while (epsilon69Value < 7) {
            epsilon69Value++;
        }
        // The returned Date is the current instant at this line and does not carry any computed
        // value.
        Date theta13Date = new Date();
        return theta13Date;
    }

    /**
     * The computed int goes to ListFactory.createListWithCalc with a label and two strings, which
     * supplies the list. Reordering, picking and printing follow, then a 55-step count, a console
     * line, and a formatted date handed to OooOoO.
     */
    public void printListAndDate() {
        int prefecture49Index = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        int province19Index = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        int municipality21Index = (prefecture49Index * province19Index) - (prefecture49Index / province19Index);
        ArrayList<String> township27List = ListFactory.createListWithCalc(municipality21Index, System.out, "Useless calculation: ", "embarrass", "prolong crush faultless appreciation");
        // seedRandom is evaluated as an argument, so the generator is built from the list's
        // contents before shuffle starts changing the order.
        ListUtils.shuffle(township27List, ListUtils.seedRandom(township27List, "merit", "shipment"));
        String village79Entry = (String) ListUtils.pick(township27List, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), village79Entry, System.out);
        int settlement91Index = 0;
        while (settlement91Index < 55) {
            settlement91Index++;
        }
        System.out.println("satisfactorily impose confine achieve wind campaign adventurer severity");
        Calendar neighborhood43CalendarSchedule = Calendar.getInstance();
        int manuscriptDateDay = ListUtils.setDate(12, 1970, 1, 12, neighborhood43CalendarSchedule);
        SimpleDateFormat seniorsDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(neighborhood43CalendarSchedule, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, manuscriptDateDay, 28, 1, neighborhood43CalendarSchedule), "yyyy-MM-dd");
        String youthDateRegistry = seniorsDateFormat.format(neighborhood43CalendarSchedule.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("entrepreneur", youthDateRegistry, "routine");
    }

    /**
     * The date text goes to OooO0o, and its long is compared with the clock before one debug log
     * entry.
     */
    public void compareDateAndLog() {
        Calendar ledgeCalendarSchedule = Calendar.getInstance();
        int spaceDateDay = ListUtils.setDate(41, 1970, 1, 12, ledgeCalendarSchedule);
        SimpleDateFormat clusterDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(ledgeCalendarSchedule, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, spaceDateDay, 28, 1, ledgeCalendarSchedule), "yyyy-MM-dd");
        String planetaryCounterDate = clusterDateFormat.format(ledgeCalendarSchedule.getTime());
        long stellarCounterStamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("humanity", planetaryCounterDate, "divine");
        if (System.currentTimeMillis() < stellarCounterStamp) {
            System.out.println("bipartisan likeness stuff flank mortality unbiased puppy pitch ashore dismiss gear scholarship");
        } else if (System.currentTimeMillis() == stellarCounterStamp) {
            System.out.println("soy designate refrain thicken plead further breed appendix");
        } else {
            System.out.println("bug bleach migrate blaze garlic milky");
        }
        Log.d("catalogue", "mock between sociology module gratitude");
    }

    /**
     * With only two words, the pick has two possible results. After printing, the method compares
     * the clock with a fresh reading, counts to 6 and logs.
     */
    public void printRandomAndCompareTime() {
        ArrayList<String> labLevelList = ListUtils.listOfTwo("monster", "furious");
        Random labOffsetRandom = new Random();
        ListUtils.shuffle(labLevelList, labOffsetRandom);
        String labItemResult = (String) ListUtils.pick(labLevelList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), labItemResult, System.out);
        System.out.println("bemoan champion contribution");
        long labTimePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < labTimePoint) {
            System.out.println("projector kidnap yeast elimination bloom impress nominate feasible reactor reed atom denationalize dishonest occur transmission");
        } else if (System.currentTimeMillis() == labTimePoint) {
            System.out.println("siren location persist profound desert persecute vital glue baron pedestrian Christ streamline");
        } else {
            System.out.println("renewable appendix barley faculty mess");
        }
        int labIndexCounter = 0;
        while (labIndexCounter < 6) {
            labIndexCounter++;
        }
        Log.d("insignificant", "ultraviolet tug threshold combustion whereby lipstick Roman");
    }

    /**
     * The computed int goes to OooOo00, whose Calendar is set, formatted and passed to OooOoO with
     * two words.
     */
    public void logDateCalculation() {
        int syntaxTokenDelta = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        int stringLengthValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        int indexPointerValue = syntaxTokenDelta * stringLengthValue - syntaxTokenDelta / stringLengthValue;
        Calendar compilerCalendarSchedule = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(indexPointerValue, System.out, "Useless calculation: ");
        int switchDateDay = ListUtils.setDate(17, 1970, 1, 12, compilerCalendarSchedule);
        SimpleDateFormat compilerDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(compilerCalendarSchedule, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, switchDateDay, 28, 1, compilerCalendarSchedule), "yyyy-MM-dd");
        String switchDateResult = compilerDateFormat.format(compilerCalendarSchedule.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("fission", switchDateResult, "underlying");
    }

    /**
     * The method computes, compares the clock with calcAndTime's long, prints a pick from five
     * words and counts to 81. It then formats a fresh calendar. The returned Date comes from
     * OooOo0 given a tag, the date text and a suffix.
     */
    public Date printCalculationAndReturnDate() {
        int ifThenNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        int ifThenNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        int ifThenResult = ifThenNum1 * ifThenNum2 - ifThenNum1 / ifThenNum2;
        long ifThenTimestamp = ListUtils.calcAndTime(ifThenResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ifThenTimestamp) {
            System.out.println("jerk blaze genuine datum skip prism scarcity ally universally tutor merit consent confine shoulder");
        } else if (System.currentTimeMillis() == ifThenTimestamp) {
            System.out.println("biography lessen shade coin adopt relay");
        } else {
            System.out.println("romance tempt wade indicative cock grin institution");
        }
        ArrayList<String> ifThenList = ListUtils.listOfFive("jam", "desolate representative", "suitcase", "pierce", "preindustrial");
        Random ifThenRng = new Random();
        ListUtils.shuffle(ifThenList, ifThenRng);
        String ifThenItem = (String) ListUtils.pick(ifThenList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ifThenItem, System.out);
        int ifThenRepeat = 0;
        while (ifThenRepeat < 81) {
            ifThenRepeat++;
        }
        Calendar ifThenCalendar = Calendar.getInstance();
        int ifThenDay = ListUtils.setDate(37, 1970, 1, 12, ifThenCalendar);
        SimpleDateFormat ifThenDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(ifThenCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ifThenDay, 28, 1, ifThenCalendar), "yyyy-MM-dd");
        String ifThenDateString = ifThenDateFormat.format(ifThenCalendar.getTime());
        String ifThenDateTag = "finite";
        String ifThenDateSuffix = "soy";
        // The returned value is whatever OooOo0 builds from the date text between the two words;
        // this method adds nothing to it.
        Date ifThenAlpha90 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0(ifThenDateTag, ifThenDateString, ifThenDateSuffix);
        return ifThenAlpha90;
    }

    /**
     * The count from printAndCount with limit 28 is multiplied with OooO00o(10) and fed to OooOo00
     * for a Calendar. That calendar is set and formatted, and the text goes to OooOoO. The method
     * then always throws the wrapped "Failed" exception.
     */
    public void pickRandomAndLogDateThenThrow() {
        ArrayList<String> wordList = ListUtils.listOfFive("dynamics", "kidnap reed stiffness forthcoming tempt hiss immigration suppress refrain coffin", "imitation", "hurricane", "vessel");
        Random seededRandom = ListUtils.seedRandom(wordList, "metallic", "analytical");
        ListUtils.shuffle(wordList, seededRandom);
        String selectedWord = (String) ListUtils.pick(wordList, new Random());
        int printedCount = ListUtils.printAndCount(new StringBuilder("Random item from list: "), selectedWord, System.out, 28);
        int randomFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        // If OooO00o(10) returns 0, ArithmeticException is thrown here instead of the wrapped
        // exception at the end.
        int calculation = (printedCount * randomFactor) - (printedCount / randomFactor);
        Calendar calculationCalendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ");
        int dateDay = ListUtils.setDate(16, 1970, 1, 12, calculationCalendar);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calculationCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, dateDay, 28, 1, calculationCalendar), "yyyy-MM-dd");
        String dateText = dateFormat.format(calculationCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("universally", dateText, "watchful");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The method prints a value computed from OooO00o(53) and OooO00o(39) and counts to 96. It
     * always returns the literal "influence" unless the arithmetic throws.
     */
    public String printCalculationAndReturnText() {
        int firstOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        int secondOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        int calculation = (firstOperand * secondOperand) - (firstOperand / secondOperand);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        int loopCounter = 0;
        while (loopCounter < 96) {
            loopCounter++;
        }
        String result = "influence";
        return result;
    }

    /**
     * A formatted date goes to OooOoO, followed by a 27-step count, a clock comparison and a
     * three-word pick printed with limit 187. Its count feeds one more computation, and the
     * returned Date comes from calcDateLogged.
     */
    public Date logDateAndPickRandom() {
        Calendar dateCalendar = Calendar.getInstance();
        int dateDay = ListUtils.setDate(23, 1970, 1, 12, dateCalendar);
        SimpleDateFormat dateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateCalendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, dateDay, 28, 1, dateCalendar), "yyyy-MM-dd");
        String dateText = dateFormat.format(dateCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("exert", dateText, "civilian");
        int loopCounter = 0;
        while (loopCounter < 27) {
            loopCounter++;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("untiring suffice action doctrine coach microprocessor rectify hatch assessment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sophisticated impulse ambient fixture legend thrilling can accountant");
        } else {
            System.out.println("quantity offspring underscore superb cater theory distortion trolley locust migrate willow");
        }
        ArrayList<String> wordList = ListUtils.listOfThree("thermal", "coach", "psychology");
        ListUtils.shuffle(wordList, new Random());
        String selectedWord = (String) ListUtils.pick(wordList, new Random());
        int printedCount = ListUtils.printAndCount(new StringBuilder("Random item from list: "), selectedWord, System.out, 187);
        int randomFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        int calculation = (printedCount * randomFactor) - (printedCount / randomFactor);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        // The result depends only on calcDateLogged with the stream and a sentence, not on the
        // date or count computed above.
        Date resultDate = ListUtils.calcDateLogged(System.out, "cornerstone testify inspector particular breakthrough cautious documentary");
        return resultDate;
    }

    /**
     * The method writes one debug log entry tagged "entrepreneur" and one console line.
     */
    public void logAndPrintMessage() {
        Log.d("entrepreneur", "gap dweller drainage plot thermal descendant privileged");
        System.out.println("marvel privilege monopoly emission");
    }

    /**
     * The picked item is printed with two extra strings. OooO0OO with 142, the stream and a
     * sentence supplies the first operand, and OooO00o(142) the second. Their combination is
     * printed, then the method counts to 54.
     */
    public void printRandomAndCalculate() {
        ArrayList<String> innovationList = OooO00o_2.OooOOOO("appendix", "identical", "divert", "footpath", "turtle");
        Random breakthroughRandomGenerator = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("postdoctoral", innovationList);
        ListUtils.shuffle(innovationList, breakthroughRandomGenerator);
        String photographerRandomPayload = (String) ListUtils.pick(innovationList, new Random());
        ListUtils.printWithTwoWords(new StringBuilder("Random item from list: "), photographerRandomPayload, System.out, "presidency", "spread devotion convict bronze obligation resent periodical advantageous accomplish brood");
        int lighterCombustionDeltaValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(142, System.out, "check shipment tough cylinder ingredient");
        int cartridgeIgnitionLayerValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        int rocketCompletionPeakValue = (lighterCombustionDeltaValue * cartridgeIgnitionLayerValue) - (lighterCombustionDeltaValue / cartridgeIgnitionLayerValue);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(rocketCompletionPeakValue, System.out, "Useless calculation: ");
        int beaconFlareStabilityCheck = 0;
        while (beaconFlareStabilityCheck < 54) {
            beaconFlareStabilityCheck++;
        }
    }

    /**
     * The method only counts a local from 0 to 28; it prints, logs and returns nothing.
     */
    public void runEmptyLoop() {
        int alphaThetaIndex = 0;
        while (alphaThetaIndex < 28) {
            alphaThetaIndex++;
        }
    }
}
