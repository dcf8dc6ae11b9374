/*
 * Runs a set of independent routines that each print or log fixed text, build and fill small
 * string lists, shuffle them and print a randomly picked element, combine two helper-supplied
 * integers as first*second - first/second, and format calendar dates with the pattern yyyy-MM-dd
 * for logging. The class has no fields, so all state lives in locals, System.out and the Android
 * log. No routine calls another, so they may run in any order. Seven of them end by throwing
 * RuntimeException, so a caller that must keep going has to catch it.
 */
package com.obsalix.okmusic.demo31;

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
 * With no fields and no explicit constructor, every instance behaves the same, and the instance
 * methods could be called on any one of them.
 */
public class ListSampler {

    /**
     * Writes two fixed lines to standard output with one debug log entry between them; args is
     * never read.
     */
    public static void logMessages(String[] args) {
        System.out.println("cautious eyewitness homely");
        Log.d("symmetrical", "tempt guard");

        System.out.println("disgrace defensive representative specification reef deprivation outline steady");
    }

    public static void runArithmeticCheck(String[] args) {
        // The loop only counts i up to 51 and has no other effect; i is not read afterwards, and
        // the same holds for every counting loop in this class.
        int i = 0;
        while (i < 51) {
            i++;
        }

        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(92);
        // Integer arithmetic: the product is formed first and the truncated quotient is
        // subtracted, so first 7 and second 3 give 21 minus 2, which is 19. A second of zero
        // throws ArithmeticException, and a product beyond int range wraps around without any
        // error.
        int value = (first * second) - (first / second);

        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");

        System.out.println("hit");
    }

    public static void pickRandomItemWithDate(String[] args) {
        Log.d("questionnaire", "anode longing crush");

        int i = 0;
        while (i < 74) {
            i++;
        }

        // The helper returns a raw ArrayList, and later steps cast the picked element to String,
        // so only String elements should ever be put into it.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("loosely", "migration", "crab", "momentum", "fabrication");

        // Java evaluates the second argument before shuffle runs, and that argument receives the
        // same list, so any change it makes to the list is in place before shuffling.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("treasurer", list));

        PrintStream stream = System.out;
        // A new Random is created for each pick. The cast throws ClassCastException if a
        // non-String element comes out. The helper gets the prefix, the item and the stream, and
        // returns the Calendar that the next statement both changes and formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream);

        // Read from the inside out: randomizeYear and OooO0O0 both receive calendar and run before
        // OooOOo0. calendar.getTime() is evaluated only after OooOOo0 returns, so the formatted
        // text shows whatever those calls set. The pattern gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        int first = ListUtils.logAndRandomInt(26, "velocity", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "amend");
        int second = OooO00o_2.OooO00o(189);
        // Same combination as in runArithmeticCheck, now with first taken from logAndRandomInt
        // instead of a plain helper value.
        int value = (first * second) - (first / second);

        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");

        System.out.println("late lobbyist deficit haunt colonist intense");
    }

    /**
     * Unlike pickRandomItemWithDate, the date work comes first and the list pick comes last, with
     * a clock comparison in between.
     */
    public static void checkTimeAndPickItem(String[] args) {
        Log.d("blaze", "expect historic");

        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so each call begins from now before the date chain changes it.
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(62, "oblige", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "everlasting");
        int second = OooO00o_2.OooO00o(26);

        // The combined value goes straight into printCalculationAndGetTime, and the long it
        // returns is the reference time for the branches below.
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");

        // Each test calls currentTimeMillis again, so the two tests can see different readings.
        // The first branch runs only when the clock reads earlier than time, the second only on an
        // exact millisecond match, and otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("awful delegate haul enormous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nominate contention flaw morality dictator");
        } else {
            System.out.println("complement vocabulary apparent amend projector agenda scout lunar overexcited accuse concern cautious interview");
        }

        int i = 0;
        while (i < 4) {
            i++;
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("censor", "discount", "anticipate", "pulley", "flannel");

        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "hurricane", "tangled", "interact", "coherent"));

        PrintStream stream = System.out;
        // Here the picked item goes to a helper whose return value is discarded, so no Calendar or
        // time comes back from the pick.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream);

        System.out.println("neighborhood intent overthrow approximately author slack blush");
    }

    /**
     * Touches no instance state. It builds a list, extends it, shuffles it, prints one random
     * element and then always fails.
     */
    public void pickItemAndFail() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "coefficient ritual flatter frantic underwear lace handicap initiate hurrah penetration", "conqueror", "pessimistic", "soften");

        // Only its effect on list matters, since any return value is dropped. Whatever it adds is
        // present before the shuffle on the next statement.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "accord", "server", "recurrence", "overcharge");

        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "decree", "embroidery", "pasture"));

        PrintStream stream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream);

        // Always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. The caller receives a RuntimeException whose cause carries the
            // message Failed, and nothing after this point runs.
            throw new RuntimeException(e);
        }
    }

    public void reportDateAndFail() {
        System.out.println("appreciable illiterate deduction firmness denote");

        Calendar calendar = Calendar.getInstance();

        // logDateMessage receives the formatted date between fixed strings. The date is built from
        // calendar just as in the other methods, with 28 as the first randomizeYear argument.
        ListUtils.logDateMessage("debris", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "likelihood", "cloak", "jean endanger undertake photoelectric rhetorical battery presentation pragmatic");

        // Always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockAndFail() {
        // time is read just before the test. With a steady clock the equal branch is likely, and
        // the less-than branch needs the wall clock to step backwards between the reads.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("virgin optimistic handle mature determine affiliate evaluation inherent implement plot qualification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("injustice illuminate persistence moor sample interference sensation platform ideology peril");
        } else {
            System.out.println("enviable twist");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("possibility", "greed", "token", "tile", "pronoun");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "outlive", "psychology", "foundation", "bushel");

        // addItemsAndCreateRandom gets the list before shuffle starts, so anything it adds is
        // shuffled along with the original five strings.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "addict", "misled"));

        PrintStream stream = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream);

        int first = ListUtils.logAndRandomInt(134, "reflective", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "portable");
        int second = OooO00o_2.OooO00o(162);

        // The combined value and two extra fixed strings go to OooOoOO, and its result is
        // discarded.
        OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "subdue", "standardize rigor harsh crisis contrast sheer literally");

        // Always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the build, extend, shuffle and pick sequence of pickItemAndFail, but returns
     * normally and does no date or clock work.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("primitive", "blacksmith", "conversion", "possibility", "edit");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "thresh", "unprecedented", "coward", "resolute");

        ListUtils.shuffle(list, OooO00o_2.OooOo0o("previous", list));

        PrintStream stream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream);
    }

    public void pickItemByTimeCheck() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(105);

        // The helper that receives the combined value also returns the list, so the arithmetic
        // must finish before any list exists.
        ArrayList list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "widespread", "preside");

        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "warning", "utilization"));

        PrintStream stream = System.out;
        // printAndGetTime prints the pick and returns the long that the following comparison
        // treats as its reference time.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream);

        if (System.currentTimeMillis() < time) {
            System.out.println("zinc ruby cite worship skeptical utilization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legislation thresh option");
        } else {
            System.out.println("adventure dismiss elemental raisin shabby barely steal stairway landmark mining bid detective bugle grasp");
        }

        Log.d("second", "shame fluently peacock shorthand compact");
    }

    /**
     * The counting loop, the log entry, the clock comparison and the date log all run before the
     * return, and none of them affects the returned text.
     */
    public String logDateAndReturnLabel() {
        int i = 0;
        while (i < 62) {
            i++;
        }

        Log.d("documentary", "unethical fly prestige shady");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("sew");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("segregation formulation incompetent coward needle superficial ultimate consumer stillness intonation tangle dweller availability");
        } else {
            System.out.println("assassinate initial wind deficit video fro");
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain uses 11 as the first randomizeYear argument. The formatted text goes to
        // OooOoO between two fixed strings, and the result is discarded.
        android.support.v4.media.OooO00o_2.OooOoO("hurt", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dizzy");

        // Returns the same literal on every call.
        return "longing";
    }

    /**
     * Prints one line, counts to 65 and writes one debug entry, in that order.
     */
    public void printStatusMessage() {
        System.out.println("flaw flush faculty inferior unrealistic distinct puzzling stability energize defect");

        int i = 0;
        while (i < 65) {
            i++;
        }

        Log.d("sandwich", "flaw authority hoist validation");
    }

    public Date logCalculationAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // OooO0o turns the formatted date and two fixed strings into the long that the branches
        // below compare with the clock.
        long time = OooO00o_2.OooO0o("flame", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "burner");

        if (System.currentTimeMillis() < time) {
            System.out.println("keen underscore adjustable attachment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drown duplicate wither calculation spiral simultaneous anticipate diminish count deposit outcome jealousy bald tedious infinity");
        } else {
            System.out.println("clutch arouse exile fresh nominate input revenue lathe dispatch keen olive");
        }

        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(146);

        // The returned Date comes from ListFactory.printCalculationAndGetDate using the combined
        // value, not from the calendar built above.
        return ListFactory.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ", "hearty", "historic blueprint");
    }

    public String pickItemAndLogDate() {
        // This list starts from ListFactory.printAndBuildList, which receives the stream and four
        // strings. The next two calls extend and shuffle the list, in that order.
        ArrayList list = ListFactory.printAndBuildList(System.out, "fro murmur seam interaction ruby diplomatic", "insurer", "complaint underfunded certify denounce vital insulator", "opposition");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "microprocessor", "hoist", "layout", "breakthrough");

        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "flame", "intake", "welfare"));

        PrintStream stream = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream);

        if (System.currentTimeMillis() < time) {
            System.out.println("mock affection exclamation dependant shrug confess quicken lofty censor slap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expire diagnose disproportionately overstate attendant valve exploration flaw global contribution");
        } else {
            System.out.println("position fake stove pressure untrustworthy youngster");
        }

        Calendar calendar = Calendar.getInstance();
        // The date is built from a fresh Calendar instead of anything the pick returned, with 14
        // as the first randomizeYear argument.
        android.support.v4.media.OooO00o_2.OooOoO("accelerate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "microscopic");

        // Always returns this literal, whatever item was picked.
        return "distinctive";
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain feeds logDateMessage, and the line printed after it always follows the
        // log call.
        ListUtils.logDateMessage("admiration", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "spectacle", "generous", "charter");

        System.out.println("stereo chronically");
    }

    public void compareTimeAndLogDate() {
        System.out.println("cuckoo sift");

        // Same clock comparison as compareClockAndFail, placed between a fixed line and the date
        // log.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("payroll tranquil germ erroneous schedule ultimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("athletics disappearance entrepreneurship spite crash initiative hike thoughtless wind extraordinarily fascinate fracture optimism attendance displace");
        } else {
            System.out.println("conceit accountable report house");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("execution", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deny");
    }

    public void calculateDateAndFail() {
        // first comes from OooO0OO, which also receives standard output and a fixed message,
        // unlike the plain OooO00o calls used elsewhere.
        int first = OooO00o_2.OooO0OO(147, System.out, "integrate disturbance trim necessity inherit dim blunder");
        int second = OooO00o_2.OooO00o(61);

        // The Calendar for the date chain is returned by OooOo00 from the combined value, not by
        // Calendar.getInstance, so whatever state it carries is the starting point for the chain.
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("instantaneous", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "modernize");

        // Always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndLogDateAndFail() {
        // ListUtils.buildList supplies the starting list here. The helper on the next line extends
        // it before the shuffle.
        ArrayList list = ListUtils.buildList("instinctively", "regardless underlying maintenance fake support consequent submit attendant merit dignity", "bizarre", "pipe", "extravagant");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "disposal", "whereby", "urge", "board");

        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "linger", "utilization", "slim", "currently"));

        PrintStream stream = System.out;
        // The reference time comes back from printing the picked item, so the branches compare the
        // clock with a value taken after the pick.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream);

        if (System.currentTimeMillis() < time) {
            System.out.println("roam reciprocal motel detect clap baby incapable derail bloom lubricate indicative accommodate gigantic guesstimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazardous diligence collaborative quantify enlighten deafen mixer action specification accord clash proficiency");
        } else {
            System.out.println("synthesis rate individual ponder between version Saturn fell respectable Christian auxiliary yacht footnote capability stress");
        }

        int i = 0;
        while (i < 71) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used, with 43 as the first randomizeYear argument. The method then
        // prints one more line before failing.
        android.support.v4.media.OooO00o_2.OooOoO("alphabetical", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tug");

        System.out.println("intuitive evaluate postulate symposium");

        // Always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPickItem() {
        // OooO0Oo receives 14 and two fixed strings and provides first. The combination is printed
        // before any list exists.
        int first = OooO00o_2.OooO0Oo(14, "triumphant", "observation guarantee territory");
        int second = OooO00o_2.OooO00o(189);

        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");

        // printAndCreateList receives the stream and four strings, and the list it returns is
        // shuffled with a helper result built from that same list.
        ArrayList list = ListUtils.printAndCreateList(System.out, "theft", "entitle", "global", "diminish");

        ListUtils.shuffle(list, OooO00o_2.OooOo0o("classic", list));

        PrintStream stream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream);
    }

    /**
     * The list pick runs first, then the combined value produces the Calendar for the date chain,
     * and the clock comparison runs last.
     */
    public void checkTimeAndPickItemWithLabel() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("antenna", "approximately", "comparable", "literally", "soar");

        ListUtils.shuffle(list, OooO00o_2.OooOo0o("domestic", list));

        PrintStream stream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream);

        int first = OooO00o_2.OooO0OO(168, System.out, "fragile array Jesus sneak negative track miser");
        int second = OooO00o_2.OooO00o(56);

        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("strip", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "industrious");

        int i = 0;
        while (i < 42) {
            i++;
        }

        // time is read just before the comparison, so the outcome depends only on how the wall
        // clock moves between these reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("testify thrifty regiment devotion passport memorable pattern deprivation crisp cavity crooked misled accustom expedition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen subordinate accurate corrupt thereafter microprocessor initial cripple");
        } else {
            System.out.println("promptly sensation contrary scarlet constant whale splash");
        }
    }

    /**
     * The smallest form of the arithmetic pattern: two helper integers, their combination, and one
     * helper call that receives it.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(86);

        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed literal after the clock comparison and a count to 8; neither step changes
     * the result.
     */
    public String compareTimeAndReturnLabel() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("encourage grease attorney steal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ponder velocity emission extract recurrence segment criticism radiator theatre descendant");
        } else {
            System.out.println("urgent privileged acquaint steak");
        }

        int i = 0;
        while (i < 8) {
            i++;
        }

        return "appoint";
    }

    /**
     * Writes a log entry and a line, compares the clock, counts to 24 and then prints the combined
     * value, in that order.
     */
    public void printTimeAndCalculation() {
        Log.d("visualize", "optimism civilian relieve ruin expertise mend revive cognitive");

        System.out.println("misfortune outermost symmetry cruise define deliberate mighty hostess overseas constant");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("previous plough consolidate consultancy nice recyclable vitamin irritate workshop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vice tragedy vowel coach cartridge");
        } else {
            System.out.println("predict singular metropolitan strike shrub makeup handle outline productive");
        }

        int i = 0;
        while (i < 24) {
            i++;
        }

        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(99);

        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void shuffleAndPickItem() {
        ArrayList list = ListUtils.createList("distinct", "rap");

        // This is the only shuffle in the class that uses a plain new Random rather than a
        // Random-typed value supplied by a helper.
        ListUtils.shuffle(list, new Random());

        PrintStream stream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream);
    }

    public Date compareTimeAndFormatDate() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(180);

        // The long returned from printing the combination is the reference time for the branches.
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("hymn justice suffice lobby inversely trend projector verse veto reflective prior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("velocity ripple waggon misinterpret disservice fade resultant accrue fighter");
        } else {
            System.out.println("violate quest stall intervene ecology revenue religion input practice stillness enrollment poke reckless");
        }

        System.out.println("disengagement");

        Calendar calendar = Calendar.getInstance();

        // The returned Date comes from OooOo0, which receives the formatted date between two fixed
        // strings. A different Calendar state therefore changes what is returned.
        return OooO00o_2.OooOo0("torment", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scan");
    }

    public Date calculateAndReturnDate() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(47);

        // The combination is printed before the date work. The Calendar for the date is created
        // afterwards, so the arithmetic cannot affect it.
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");

        System.out.println("bugle severe succession subscribe aggravate piston stubborn watery undocumented plead");

        Calendar calendar = Calendar.getInstance();

        return OooO00o_2.OooOo0("gallery", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "morality");
    }

    /**
     * The clock comparison, log entry, counting loop, list pick, combined value and date chain run
     * in that order before the unconditional failure.
     */
    public void compareTimeAndFailWithItem() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("artificial dentist indoor monopolize distinct frail hearty necessity coach address agenda fair implore duplicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unfold deserve courtesy election satellite simultaneous formulation erupt nightmare civilian");
        } else {
            System.out.println("calculation incompatibility feasible violent sorrowful bald virtually tranquil battle peel");
        }

        Log.d("superstition", "charge currently crash episode");

        int i = 0;
        while (i < 57) {
            i++;
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("exert", "conform", "capacitance", "justified", "quantify");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "predecessor", "previous", "citation", "second");

        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "specialize", "positive"));

        PrintStream stream = System.out;
        // printAndRandomInt prints the picked item and returns the int used as first, receiving 68
        // as its last argument.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream, 68);
        int second = OooO00o_2.OooO00o(177);

        // As in calculateDateAndFail, OooOo00 turns the combined value into the Calendar for the
        // date chain, here with 14 as the first randomizeYear argument.
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("damn", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "outline");

        // Always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAfterCalculation() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(165);

        // The returned long is the reference time, and the count to 5 and the log entry run after
        // the comparison regardless of which branch was taken.
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("plough incapable incredible primitive tile suspicious unrealistic grim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ongoing persevere elevate nice");
        } else {
            System.out.println("suicide burden fluently interpretation appreciable genius");
        }

        int i = 0;
        while (i < 5) {
            i++;
        }

        Log.d("dismiss", "profound");
    }

    public String logDateAndReturnTag() {
        Calendar calendar = Calendar.getInstance();

        // The chain uses 30 as the first randomizeYear argument, and the returned literal does not
        // depend on it.
        android.support.v4.media.OooO00o_2.OooOoO("grease", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fertilizer");

        return "overthrow";
    }

    public void checkDeadlineAndCalculate() {
        Calendar calendar = Calendar.getInstance();

        // OooO0o turns the formatted date into the reference time, as in
        // logCalculationAndReturnDate. Here the arithmetic follows the comparison and nothing is
        // returned.
        long time = OooO00o_2.OooO0o("contention", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sensitivity");

        if (System.currentTimeMillis() < time) {
            System.out.println("graphite rewarding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flame applicant barely legalize blouse ornamental");
        } else {
            System.out.println("proper");
        }

        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(109);

        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();

        // The date is logged through OooOoO with 47 as the first randomizeYear argument before the
        // unconditional failure below.
        android.support.v4.media.OooO00o_2.OooOoO("prototype", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "boom");

        // Always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
