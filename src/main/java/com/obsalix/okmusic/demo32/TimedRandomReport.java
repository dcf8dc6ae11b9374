/*
 * Runs a set of independent routines that print to standard output and the Android debug log,
 * build small lists of string literals, shuffle them and print a randomly picked item, and compare
 * the current clock reading with a time value returned by a helper. The class holds no fields, so
 * the methods share no state except System.out, the log and the helpers they call, and they can
 * run in any order. Many routines pass one Calendar through nested helper calls and then format
 * its time with the pattern yyyy-MM-dd. Five of the instance methods end by throwing a
 * RuntimeException once they reach their last statement.
 */
package com.obsalix.okmusic.demo32;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.DateHelper;
import helpers.ListCalendarHelper;

/**
 * Filler routines that print, log, shuffle lists and compare timestamps without producing meaningful results.
 */
public class TimedRandomReport {

    /**
     * Chains its steps through return values: a five-word list is shuffled, an item is picked and
     * printed while a Calendar comes back, a formatted date of that Calendar yields num1, and the
     * combined num1 and num2 yield the time that picks one of three printed lines.
     */
    public static void runRandomItemReport(String[] args) {
        // The unqualified OooO00o_2 is the imported androidx class. The other OooO00o_2 classes
        // are written with full package names because they share that simple name, so a method
        // called on one is not the same method as a like-named one on another.
        ArrayList items = OooO00o_2.OooOOOO("manual", "allied", "prolong", "flavor", "couch");
        // The second argument is computed first, by a call that also receives items, so that call
        // sees the list in its original order before shuffle runs.
        ListCalendarHelper.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("recommend", items));
        PrintStream out = System.out;
        // pickRandom runs while the arguments are evaluated, so the item comes from the already
        // shuffled list. The Calendar returned here is the same object handed to every later step
        // of this method.
        Calendar cal = ListCalendarHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListCalendarHelper.pickRandom(items, new Random()), out, "imminent",
                "cautious hazardous bridle index reverse primitive chronic election slave pamphlet");
        // Java evaluates the nested arguments innermost first: prepareCalendar, then OooO0O0, then
        // OooOOo0 each receive cal. Only after OooOOo0 returns is cal.getTime() read for format,
        // so the yyyy-MM-dd text reflects whatever those calls did to cal. That text is the third
        // argument whose call returns num1.
        int num1 = ListCalendarHelper.logDateAndRandomInt(197, "derail",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListCalendarHelper.prepareCalendar(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "consultation");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        // The argument uses int arithmetic before the helper runs. With num1 = 10 and num2 = 4 it
        // is 40 - 10/4 = 40 - 2 = 38, because integer division truncates. A num2 of 0 throws
        // ArithmeticException, and a product past the int range wraps without error.
        long targetTime = ListCalendarHelper.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        // Each condition reads the clock again, so the second test can see a later millisecond
        // than the first. With targetTime = 1000, reads of 1000 and then 1001 fail both tests and
        // the last line prints. The first line prints only while targetTime is ahead of the clock.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("winding");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("minimal earthenware virtual spread mute");
        } else {
            System.out.println("bore transmit tolerant whisker authorization prick inanimate economics tact studio needle litter slightly texture");
        }
        System.out.println("consistent workload leaflet");
        System.out.println("cloudy primitive dine");
    }

    /**
     * Gets two ints from the same helper, called with 49 and with 88, and passes their combination
     * together with System.out, a prefix and two more strings to a single output call.
     */
    public static void runCalculationReport(String[] args) {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        // For example, num1 = 5 and num2 = 8 give 40 - 5/8 = 40 - 0 = 40, since a smaller dividend
        // truncates to zero.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ", "banquet", "persistent");
        System.out.println("anonymous portion blacksmith optical");
    }

    /**
     * Follows the same list, shuffle, pick and date-format pattern, but with a three-word list and
     * a plain new Random as the shuffle source.
     */
    public static void runShuffledDateLog(String[] args) {
        ArrayList items = ListCalendarHelper.listOfThree("simulate", "rigorous", "beforehand");
        // new Random() is seeded differently on each construction, so the order and the picked
        // item vary between calls.
        ListCalendarHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListCalendarHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListCalendarHelper.pickRandom(items, new Random()), out);
        // The Calendar returned by the print call above is prepared with 17 and the fixed values,
        // passed through two more calls and then formatted. The date text goes between the two
        // word arguments of the final call.
        android.support.v4.media.OooO00o_2.OooOoO("cumulative",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListCalendarHelper.prepareCalendar(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "scheme");
        System.out.println("nourish essential observation hinge troublesome sophisticated fiscal denounce chain");
    }

    /**
     * Here the date chain starts from Calendar.getInstance(), a calendar set to the current time
     * in the default zone, rather than from a Calendar returned by a print helper.
     */
    public static void runTimeCompareAndRandom(String[] args) {
        System.out.println("what restrict invasive idealism windmill severe");
        Calendar cal = Calendar.getInstance();
        // The formatted date text is built completely before OooO0o runs. The long that OooO0o
        // returns is the value the clock is compared against below.
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("reckon",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListCalendarHelper.prepareCalendar(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "rattle");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reunion Automatically");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bitterness torque hug moss");
        } else {
            System.out.println("cripple trim identical dioxide inference intertwine formal ideological comprehensive contrary extreme");
        }
        // The list is shuffled and a random item is printed after the time comparison has
        // finished, so the comparison does not depend on the list.
        ArrayList items = OooO00o_2.OooOOOO("dominate", "confer", "convert", "helicopter", "nightmare");
        ListCalendarHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListCalendarHelper.pickRandom(items, new Random()), out);
        System.out.println("respective lobby persistent interior poetry track fantastic cite");
    }

    /**
     * Writes a debug log entry under the tag genius, prints a line, runs the time comparison
     * against a clock reading it has just taken, and then prints a combined calculation.
     */
    public static void logTimeCompareAndCalculate(String[] args) {
        Log.d("genius", "sandwich interconnect battery sideways");
        System.out.println("attendance reproduction vital vocabulary stress possession");
        // startTime is read just before the tests. The first branch can run only if the system
        // clock is set back between the reads. Otherwise the equal branch prints when the reads
        // land in the same millisecond, and the last branch prints when they do not.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diversion stitch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("difficult indignation willow vector negative locomotive nose relieved respectable puppy fake melt hatch romantic");
        } else {
            System.out.println("successor interface prominent trade flame untiring nickname lessen everlasting snail assimilate split");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        // As elsewhere, the value is num1 * num2 - num1 / num2. For example, 6 and 9 give 54 - 0 =
        // 54.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ");
        int i = 0;
        while (i < 38) {
            i++;
        }
        System.out.println("odds experimentation tackle liable repeal pattern exaggerate");
    }

    /**
     * Compares the clock with a time derived from a formatted date of a fresh Calendar. It then
     * builds a list through a helper that also receives System.out and a sentence, shuffles the
     * list and prints a random item.
     */
    public static void runDateCompareAndFilter(String[] args) {
        Calendar cal = Calendar.getInstance();
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("porcelain",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListCalendarHelper.prepareCalendar(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "justifiable");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("conservative resume unqualified eloquent ambient installment");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("flux index authorities consequence privilege inaction fro incline");
        } else {
            System.out.println("civilian extend telex");
        }
        // The sentence and the three words go to one helper together with System.out. The list it
        // returns is the one shuffled and picked from below.
        ArrayList items = ListCalendarHelper.printAndListOfThree(System.out,
                "absolutely variance makeup humorous modification routine harsh", "bridge", "inherit", "unstable");
        // OooOo receives the list and three words before shuffle starts, and its return value
        // becomes the second argument of shuffle.
        ListCalendarHelper.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "evolution", "steady",
                "hospitality"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListCalendarHelper.pickRandom(items, new Random()), out);
        System.out.println("infect blacksmith longing");
    }

    /**
     * Formats and logs the date of a fresh Calendar prepared with 26, then runs the clock
     * comparison, writes a debug log entry under the tag manipulate and prints a final line.
     */
    public static void runDateLogAndCompare(String[] args) {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("alert",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListCalendarHelper.prepareCalendar(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "dissolve");
        int m = 0;
        while (m < 54) {
            m++;
        }
        // startTime comes straight from the clock, so in practice only the equal or the later
        // branch runs, depending on whether the next read falls in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arouse refugee disproportionately robbery hearty puppy satellite tap interpret cancel indicative psychology vision alien");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("legislation endow shatter tiresome define democracy prolonged documentary flexible");
        } else {

            System.out.println("certainty soar complication split acutely subconscious usage message");
        }
        Log.d("manipulate", "filter vine analogy maiden can responsive");
        System.out.println("injustice clip faction moss unique");
    }

    /**
     * Only the list step feeds the returned Date. The calculation and the time comparison above
     * write output, but their values never reach the return.
     */
    public Date createRandomItemDate() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ");
        int k = 0;
        while (k < 32) {
            k++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wharf neglect massive network domestic indignation promote snob way");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hypothesis guarantee abolish govern ambassador atmosphere intercourse descent elbow outcome responsive");
        } else {
            System.out.println("documentary commodity impose gracious deficiency jack migration replace compelling ware frail");
        }
        ArrayList items = OooO00o_2.OooOOOO("scorch", "aggressive", "impartial", "watchful", "curb");
        ListCalendarHelper.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("smuggle", items));
        PrintStream out = System.out;
        // The Date returned is whatever printItemLogAndGetDate produces from the prefix, the
        // picked item, System.out and the two strings.
        return DateHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListCalendarHelper.pickRandom(items, new Random()), out, "section",
                "commentator reciprocal denationalize aspect memorable extent accountable");
    }

    /**
     * Each normal completion returns the constant "fascinate". The formatted date and both ints go
     * only to the output calls and never reach the return.
     */
    public String describeDateCalc() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("workpiece",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListCalendarHelper.prepareCalendar(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "apparent");
        // num1 is the int returned by a call that is given 79, System.out and three strings. num2
        // comes from the other helper called with 97.
        int num1 = ListCalendarHelper.printLogAndRandomInt(79, System.out,
                "option seasick deserve reinforce symposium flake decree remarkable signal", "moor",
                "accomplish interactive microscopic");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(num1 * num2 - num1 / num2,
                System.out, "Useless calculation: ");
        int n = 0;
        while (n < 86) {
            n++;
        }
        return "fascinate";
    }

    /**
     * Returns the Date built by printCalculationLogAndGetDate from the combined int. For example,
     * num1 = 3 and num2 = 7 give 21 - 3/7 = 21 - 0 = 21.
     */
    public Date computeCalcDate() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(117, System.out,
                "profitable conclusive");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        return DateHelper.printCalculationLogAndGetDate(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "loosely",
                "stone likelihood collective lawsuit tact exploration spot malice grove");
    }

    /**
     * Runs the three-way clock test in nested form: the outer >= test separates clock-moved-back
     * from the rest, and the inner test separates same millisecond from later. It then prints a
     * calculation and throws.
     */
    public void failAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        // This nesting gives the same three outcomes as the if / else-if chains elsewhere. Here,
        // too, each test reads the clock on its own.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("inexhaustible abandonment quartz consistent start");
            } else {
                System.out.println("undertaking vicinity consistent adjacent echo network adventurer slight disadvantage bemoan legalize");
            }
        } else {
            System.out.println("discern");
        }
        int fakeVar1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        int fakeVar2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                fakeVar1 * fakeVar2 - fakeVar1 / fakeVar2, System.out, "Useless calculation: ");
        // The checked Exception is created and caught within this method and rethrown wrapped in
        // an unchecked RuntimeException. Callers therefore need no throws clause and receive a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a new Random, prints a random item, writes a debug log entry
     * under the tag novelty and runs the nested clock test. Whichever line prints, it ends by
     * throwing a RuntimeException that wraps an Exception with message Failed.
     */
    public void shuffleAndFail() {
        ArrayList items = OooO00o_2.OooOOOO("pasture", "interpretation", "breezy", "hesitate", "bitter");
        ListCalendarHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListCalendarHelper.pickRandom(items, new Random()), out);
        int loopStep = 0;
        while (loopStep < 49) {
            loopStep++;
        }
        Log.d("novelty", "derivation continental discrimination");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("puzzling indicate botanical context commerce induce conceive slide flee partition hypothesis bemoan abundance geology pose");
            } else {
                System.out.println("nice overflow torpedo amusement politics intensely transcend surpass infant decisive grease");
            }
        } else {
            System.out.println("ecological valuable rebuke rip apathy productive pulley");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison against a time derived from a fresh Calendar prepared with 48. It
     * then logs, builds a three-word list through the printing helper, makes two calls that
     * receive that list, shuffles it and prints a random item.
     */
    public void compareTimeAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("opponent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListCalendarHelper.prepareCalendar(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "speculate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stuff roam unfold bleach legalize combustion speculate surpass");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("premium validation thoughtless clamp advantageous ignorance practicable unethical unfold skip surpass monopolize");
        } else {
            System.out.println("frankly startle commend enviable triumphant pave profitable solo exceptional");
        }
        Log.d("vice","courtesy ascend provoke burglar germ server indispensable cigar track");
        ArrayList items = ListCalendarHelper.printAndListOfThree(System.out, "doctrine genuine lever", "humanistic",
                "discrimination", "cartridge");
        // This call goes to the imported androidx class, and its return value is discarded. It
        // receives items before the shuffle, while the OooOo inside the shuffle below belongs to a
        // different class of the same simple name.
        OooO00o_2.OooOo(items, "butt", "penalty", "vocation", "hostile");
        ListCalendarHelper.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "snap", "thoughtless",
                "pickle"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListCalendarHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles using a source computed from the list, prints a picked item and receives a
     * Calendar. That same Calendar is then prepared with 10 and formatted for the final log call.
     */
    public void pickRandomAndLogDate() {
        ArrayList items = OooO00o_2.OooOOOO("fuss", "disadvantage", "metropolitan", "cling", "infinite");
        ListCalendarHelper.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "dismiss", "confidence",
                "misery"));
        PrintStream out = System.out;
        Calendar cal = ListCalendarHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListCalendarHelper.pickRandom(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("consumption",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListCalendarHelper.prepareCalendar(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "obscurity");
    }

    /**
     * Same flow as the method above, but the Calendar is prepared with 36 and different words are
     * passed to the log call.
     */
    public void pickRandomWithLoop() {
        ArrayList items = OooO00o_2.OooOOOO("agenda", "primitive", "spectacle", "buffalo", "mobilize");
        ListCalendarHelper.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "puff", "forthcoming",
                "judicial"));
        PrintStream out = System.out;
        Calendar cal = ListCalendarHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListCalendarHelper.pickRandom(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("dessert",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListCalendarHelper.prepareCalendar(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "regarding");
        int t = 0;
        while (t < 41) {
            t++;
        }
    }

    /**
     * Runs the clock test, shuffles and prints from a two-item list, then prints a calculation
     * whose first operand comes from a call given 95, System.out and the word blue.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dweller initiative extend massacre rear conceit nap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indulge wharf diversity");
        } else {
            System.out.println("consult willow romance violent propeller");
        }
        ArrayList myList = ListCalendarHelper.listOfTwo("Heaven", "sociology");
        ListCalendarHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the two extra strings after System.out and returns nothing that is
        // used. Unlike the Calendar-returning variants, nothing from it feeds later steps.
        ListCalendarHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListCalendarHelper.pickRandom(myList, new Random()), out, "ultrasonic",
                "reveal frighten inspiration predominantly marine supersonic validity handy");
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(95, System.out, "blue");
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ");
    }

    /**
     * Each normal completion returns the constant "distract". sum1 comes from a call given 138 and
     * two strings, and the combined value is printed.
     */
    public String calculateDistract() {
        int sum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(138, "irreversible",
                "courteous testimony orient solution");
        int sum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(sum1 * sum2 - sum1 / sum2,
                System.out, "Useless calculation: ");
        return "distract";
    }

    /**
     * Compares the clock with a time derived from a calculation, then formats and logs the date of
     * a fresh Calendar prepared with 50.
     */
    public void loopCalcCompareAndLogDate() {
        for (int i = 0; i < 79; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        // The combined value goes in and the long that comes back is used as an absolute time. For
        // example, a = 4 and b = 2 give 8 - 2 = 6 as the input.
        long targetTime = ListCalendarHelper.printCalculationAndGetTime(a * b - a / b, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("clamp athletics mystery");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("genius overall terrify striking interconnect ethnic initial incompetence remainder violent");
        } else {
            System.out.println("standardize enhance seaside bachelor experimentally threshold glossary purify stiffness decline solo notion promotion over");
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("exotic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListCalendarHelper.prepareCalendar(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "capacitance");
    }

    /**
     * Runs the pick, date log, calculation and clock test in sequence. The Date it returns is
     * created on the last line and does not depend on cal, the picked item or the calculation.
     */
    public Date pickRandomDateSummary() {
        ArrayList items = ListCalendarHelper.listOfThree("virtual", "ascend", "premium");
        ListCalendarHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListCalendarHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListCalendarHelper.pickRandom(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("exert",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListCalendarHelper.prepareCalendar(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "maintenance");
        // aa comes from a call given 186, System.out and a sentence. bb comes from the other
        // helper called with 33.
        int aa = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(186, System.out,
                "potential flat misled pension anode personnel intervene decisive proposition");
        int bb = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(aa * bb - aa / bb, System.out,
                "Useless calculation: ");
        int i = 0;
        while (i < 89) {
            i++;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("applicable responsible deliberate appreciation similarity excess elaborately fierce extracurricular virtual float suitcase formidable scan invoice");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("maple refrain ankle muscular overlap expel");
        }
        else {
            System.out.println("moor conformity option pertinent raise toss renewable correlation royalty surgical");
        }
        // new Date() captures the current time at this point, after all the printing above has
        // finished.
        return new Date();
    }

    /**
     * Links the steps through values, as runRandomItemReport does: the Calendar returned with the
     * picked item is formatted, the text yields aVal, and aVal with bVal yields the time that is
     * compared.
     */
    public void pickRandomAndCompare() {
        ArrayList items = OooO00o_2.OooOOOO("competitive", "resist", "analytical", "subject", "reproduce");
        ListCalendarHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListCalendarHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListCalendarHelper.pickRandom(items, new Random()), out, "certification",
                "mesh meditate accountant tutor conceit radiant");
        int aVal = ListCalendarHelper.logDateAndRandomInt(22, "duplication",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListCalendarHelper.prepareCalendar(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "scandal");
        int bVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        long targetTime = ListCalendarHelper.printCalculationAndGetTime(aVal * bVal - aVal / bVal, System.out,
                "Useless calculation: ");
        // This is the three-way comparison written with early returns. The final line prints only
        // when neither test matched on its own fresh clock read.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("appropriate");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("mob pressure response editorial whereas intelligent garlic panic");
            return;
        }
        System.out.println("discipline modification stereo roller widely deliberate");
    }

    /**
     * Runs the three-way test against a clock reading taken just before, then prints one fixed
     * line in every case.
     */
    public void compareTimeOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bribe cast abnormally southwards rare forge decisive unlimited simultaneously perimeter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("purify uranium ass anniversary brightness bore");
        } else {
            System.out.println("ventilate locality accurate determine grant minority trade-off majesty linear claim paragraph ginger surgical");
        }
        System.out.println("grant emission barley displace forward barely");
    }

    /**
     * Builds a list from five strings through buildList, shuffles it with a source computed from
     * the list, prints a random item and a calculation, and then throws.
     */
    public void shuffleCalcAndFail() {
        ArrayList testList = ListCalendarHelper.buildList("shady", "neutrality composition bump ambassador",
                "ingenious", "conceit", "retailer");
        ListCalendarHelper.shuffle(testList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("fertility", testList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListCalendarHelper.pickRandom(testList, new Random()), out);
        int loop = 0;
        while (loop < 79) {
            loop++;
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime here is not read from the clock. It is the long returned for the combined value,
     * so the nested test checks the current time against that number. If the number is below the
     * current millis, the inner else prints.
     */
    public void calcTimeAndFail() {
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        long startTime = ListCalendarHelper.printCalculationLogAndGetTime(p1 * p2 - p1 / p2, System.out,
                "Useless calculation: ", "principle", "generate finance prospect existence membership");
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("entail masculine velocity colonist violent conformity");
            } else {
                System.out.println("simultaneous ornament prairie prophecy tribute");
            }
        } else {
            System.out.println("subsequent brightness spectrum epidemic eligible observation permeate");
        }
        System.out.println("shed initially commonwealth adjacent intonation tap memorable displace host");
        // The wrap-and-rethrow follows the other failing methods, so callers receive a
        // RuntimeException whose cause carries the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag orchestra, builds and shuffles a list, prints a random item and then
     * throws the wrapped exception. Once the print finishes, no further output comes before the
     * throw.
     */
    public void logShuffleAndFail() {
        Log.d("orchestra","milky interact vigour certainty");
        ArrayList items = ListCalendarHelper.printAndListOfThree(System.out, "regime uniformly specialist adaptation",
                "stockbroker", "bureaucracy", "electronics");
        ListCalendarHelper.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("corrosion", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListCalendarHelper.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLeaseMessage() {
            System.out.println("watchful lease expedition penetration");
        }

    /**
     * p1 comes from a call given 112, System.out and a sentence. The combined value is passed with
     * a prefix and two strings to the five-argument output call.
     */
    public void runCalculationPrint() {
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(112, System.out,
                "underrepresented tropic maturity persistence reception censor suspect");
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(p1 * p2 - p1 / p2, System.out,
                "Useless calculation: ", "observe", "inasmuch readjust systematic");
    }

    /**
     * The Calendar returned by the calculation helper is prepared with 40 and then passed through
     * the date chain. Any changes made by that helper or by the chain appear in the logged date.
     */
    public void calendarDateLog() {
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        Calendar calVar = ListCalendarHelper.printCalculationLogAndGetCalendar(p1 * p2 - p1 / p2, System.out,
                "Useless calculation: ", "hypothesis", "thrifty raisin authorities Mars grove");
        android.support.v4.media.OooO00o_2.OooOoO("postdoctoral",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calVar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListCalendarHelper.prepareCalendar(40, 1970, 1, 12, calVar), 28, 1, calVar), "yyyy-MM-dd")
                .format(calVar.getTime()), "projector");
        System.out.println("zinc density pant prestige politics ramble ingenious");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Formats and logs the date of a fresh Calendar prepared with 20, with specialize and slack as
     * the surrounding words.
     */
    public void logDateFormat() {
        for (int i = 0; i < 29; i++) ;
        Calendar calVar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("specialize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calVar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListCalendarHelper.prepareCalendar(20, 1970, 1, 12, calVar), 28, 1, calVar), "yyyy-MM-dd")
                .format(calVar.getTime()), "slack");
    }

    public void calcCompareAndLogDate() {
        for (int i = 0; i < 82; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        // offset is used as an absolute time, not a difference: the clock is compared against it
        // directly. For example, a = 9 and b = 3 give 27 - 3 = 24 as the input.
        long offset = ListCalendarHelper.printCalculationAndGetTime(a * b - a / b, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < offset) {
            System.out.println("redundant shoulder divert closet abstract mature tone positive raisin sovereign instructor experimentally stubborn");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("diet subsequent anxiety challenge contestant perplex");
        } else {
            System.out.println("insistent budget hose satellite hug dramatically propulsion adaptation shift concession relay ingredient bound massive genius");
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("merit",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListCalendarHelper.prepareCalendar(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "fresh");
    }

    /**
     * OooOoO0 receives the list and four words before the shuffle starts, and its result becomes
     * the shuffle source. A random item is then printed, followed by one fixed line.
     */
    public void shuffleAndPrint() {
        ArrayList tempList = OooO00o_2.OooOOOO("clasp", "proverb", "commonsense", "rattle", "fatigue");
        ListCalendarHelper.shuffle(tempList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(tempList, "oblige",
                "thrilling", "cubic", "retailer"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListCalendarHelper.pickRandom(tempList, new Random()), out);
        System.out.println("luminous rare panic resent deafen compulsory vector bandit");
    }
}
