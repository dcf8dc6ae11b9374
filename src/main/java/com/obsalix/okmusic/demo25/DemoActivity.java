/*
 * Defines an Android Activity whose onCreate calls the superclass and sets one layout resource;
 * none of its other methods is invoked from within the class. Those methods follow a few recurring
 * recipes, each on its own locals: build a list of fixed words and pass it with a Random to
 * ListUtils.shuffle, then pick and print an item; combine two helper ints as first * second -
 * first / second; read the wall clock twice and print one of three lines; or render a Calendar as
 * yyyy-MM-dd after passing it through helpers. The class declares no fields, so calls share
 * nothing but System.out and logcat, and they need no particular order. Many methods end by
 * throwing a RuntimeException whose cause is an Exception with message "Failed".
 */
package com.obsalix.okmusic.demo25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;
import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import java.io.PrintStream;

/**
 * Activity that only shows its layout; the other methods just print and log filler output.
 */
public class DemoActivity extends Activity {

    /**
     * Builds four words with ListUtils.listOfFour, passes them and a fresh Random to
     * ListUtils.shuffle, then hands a prefix builder, the item ListUtils.randomItem returns and
     * System.out to android.support.v4.media.OooO00o_2.OooOoOO. Two fixed lines then go to
     * standard output and one debug line goes to logcat under the tag "incompetence".
     */
    public static void printRandomListItem(String[] strArr) {
        ArrayList list = ListUtils.listOfFour("hail", "apathy", "simultaneously", "cognitive");
        ListUtils.shuffle(list, new Random());
        // Arguments are evaluated left to right, so the StringBuilder exists before randomItem
        // runs. randomItem gets its own new Random, separate from the one passed to shuffle. The
        // (String) cast throws ClassCastException if the item it returns is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("nursery flavor clinic between wharf");
        Log.d("incompetence", "silicon chronicle unqualified negotiate consumption countermeasure steady disgrace endurance");
        System.out.println("vigorous estate reinforce confront convict ponder hostility analogue steady shed");
    }

    /**
     * Returns a Date made at the return statement, so it holds the time after all of the output
     * above, not the time of the clock reads. The integer from the two OooO00o calls, the list
     * built from it and the picked item affect only output, never the returned value.
     */
    public Date checkClockAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        // The value is integer arithmetic: with first 7 and second 3 it is 21 - 2 = 19, because 7
        // / 3 truncates to 2. If second is 0 the division throws ArithmeticException before OooOOo
        // runs, and a large product wraps silently: 50000 * 50000 becomes -1794967296 as an int.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "tact", "dispatch");
        // The Random for shuffle is whatever OooOoO0 returns for this list and four words; that
        // call finishes before shuffle starts, so any change it makes to the list is already in
        // place when shuffling begins.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "forthcoming", "replacement", "maid", "ideally"));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "suspicious", "baron wield");
        for (int i = 0; i < 82; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Three-way check on the wall clock: the stored value is read first, then each condition
        // reads the clock again. With a stored 1000 and a later read of 1000 the second line
        // prints, with 1001 the third. The first line prints only if the clock was set back
        // between the reads. Because the equality test makes a third read, a stored 1000 can fail
        // "<" at 1000 and then fail "==" at 1001, landing in the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obstacle insulator integrity move");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submerge ambient statistics butt nut kidnap silicon module complement cereal dismay retailer payroll");
        } else {
            System.out.println("poll meditate commend replacement spherical significant desert ignore botanical combustion persistence printer promotion cape");
        }
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines, two more fixed lines to standard output and one
     * logcat line under the tag "bushel", then throws. No path returns normally, so a caller sees
     * every output before the exception.
     */
    public void logClockAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake video presentation implore constituent homogeneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tedious hurricane penetration host");
        } else {
            System.out.println("urgent utensil integral valve episode ongoing filter redefine cape");
        }
        System.out.println("frighten cock indicative");
        Log.d("bushel", "tropic collide drastic elegant catalogue eligible extracurricular specimen paralyze");
        // Wrapping the checked Exception in a RuntimeException lets the method compile without a
        // throws clause; callers can reach the inner Exception, with message "Failed", through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines two OooO00o values into one int, hands it to ListUtils.printCalculationAndGetTime,
     * and compares the long it returns with the current clock to pick one of three lines. It then
     * renders a Calendar as yyyy-MM-dd, passes the text to ListUtils.logFormattedDate, prints one
     * more line and throws.
     */
    public void formatDateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // Here the compared value comes from the helper, not from the clock, so the branch depends
        // on what it returns: a value above the current millis picks the first line, an equal one
        // the second, a smaller one the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("discrimination strip blush embrace grant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("salmon");
        } else {
            System.out.println("particular alongside forthcoming formulate vicinity pattern yoke incline residual flee consumption mosque script stagger monk");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: ListUtils.setRandomYear, then OooO0O0, then
        // OooOOo0, all given the same Calendar. Only after OooOOo0 returns is instance.getTime()
        // read for format, so the text reflects every change those helpers made to the Calendar.
        // The constants 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern yields
        // a four-digit year, then a two-digit month and day, joined by hyphens.
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // The formatted text is the second of five strings handed to ListUtils.logFormattedDate;
        // the other four are fixed words.
        ListUtils.logFormattedDate("migrate", format, "dreadful", "insistent", "lunar");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("disservice administration");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines chosen by the clock comparison and then returns "inevitable"
     * whichever branch ran, so callers cannot tell from the result which line was printed.
     */
    public String describeClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy bushel prematurely authorities presentation press cartoon displace genius veto wink");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grim battle prevailing erroneous length landmark lessen bribe presentation dispatch magnify forge measure sanitation");
        } else {
            System.out.println("regulation induction choice patent instant trivial principle overlook transmission microwave winding margin shed bacon");
        }
        return "inevitable";
    }

    /**
     * Prints a clock-dependent line, builds five words with
     * androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO, shuffles them with the
     * Random that OooOoO0 returns for the list plus four more words, and prints a randomly picked
     * item after the prefix.
     */
    public void shuffleAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("largely wardrobe bazaar thereafter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wade inferior responsibility");
        } else {
            System.out.println("Saturn approve hydrocarbon");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("disappearance", "host", "shade", "ripple", "conduct");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "bride", "fearless", "stuff", "mechanism"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs under "destiny", prints a clock-dependent line, then builds a five-word list and passes
     * it with four more words to androidx...OooOo before shuffling. OooOo0o("indulge", list) is
     * called after that, so it sees the list as OooOo left it. The returned Date is whatever
     * ListUtils.printAndGetDate yields for System.out and the fixed sentence; the picked item does
     * not reach it.
     */
    public Date logAndPickItemDate() {
        Log.d("destiny", "aid squeeze positively reflective context gorgeous exaggerate shot predict row");
        for (int i = 0; i < 95; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respective bureaucracy lawsuit underlying diminish junior entrepreneur politics embassy recommend reclaim Jupiter hostile maintenance prompt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pedestrian abide enlighten dome dismiss fission");
        } else {
            System.out.println("addict lunar boast Christ strip theorem");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rhythm", "systematic", "clutch", "precision", "wholesome");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "souvenir", "slim", "hazard", "currently");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("indulge", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return ListUtils.printAndGetDate(System.out, "agreeable evolution second measure notorious");
    }

    /**
     * Writes one fixed line to standard output and returns.
     */
    public void printStatusMessage() {
        System.out.println("irrigation prestige eliminate reserve");
    }

    /**
     * Prints a fixed line, picks an item from three shuffled words, and uses the long that
     * ListUtils.printItemAndGetTime returns for the three-way time comparison. It ends by passing
     * a computed int to OooOoO, whose result is discarded.
     */
    public void runCalculationReport() {
        System.out.println("adore manifest muscular wedge");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = ListUtils.listOfThree("paper", "motel", "input");
        ListUtils.shuffle(list, new Random());
        // The compared time comes from this helper call, made with the prefix, the picked item and
        // System.out, so it is fixed before the two clock reads in the conditions below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bleach subsequent trade vessel illiterate segment column blouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exemplify identical whereas fertilizer interactive sincerity reap epidemic");
        } else {
            System.out.println("encounter mesh paralyze validity decay momentum abuse troop impartial maple bald respective constraint");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        // With first 10 and second 4 the argument is 40 - 2 = 38; a zero second throws
        // ArithmeticException here.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the constant "mighty"; nothing is computed.
     */
    public String printNoticeAndReturn() {
        System.out.println("mob constituent raisin migrate prairie circular");
        return "mighty";
    }

    /**
     * Returns "beam" on every path that completes. Before that it prints a clock-dependent line,
     * logs under "shrub", builds a list with ListUtils.createListWithOutput, and passes the picked
     * item to ListUtils.printItemAndGetCalendar. The Calendar that call returns is then run
     * through the date helpers and its yyyy-MM-dd text is passed to OooOoO.
     */
    public String buildShuffledLabel() {
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("earnings illuminate philosophy polymer vine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dessert certify circulation furnish adopt ingenious inexhaustible puff simultaneous contestant diverse mansion directory");
        } else {
            System.out.println("beetle deliberately stainless");
        }
        Log.d("shrub", "fixture shrine favor flannel hostess");
        ArrayList list = ListUtils.createListWithOutput(System.out, "raisin", "immigrant", "unethical", "subsequently");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The Calendar here is the one printItemAndGetCalendar returned, not
        // Calendar.getInstance(), so the date text depends on that helper as well as on
        // setRandomYear, OooO0O0 and OooOOo0.
        android.support.v4.media.OooO00o_2.OooOoO("perspective", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shortage");
        return "beam";
    }

    /**
     * The date text is built first because it is an argument to ListUtils.logAndRandomInt, whose
     * int becomes first in the calculation. The resulting value then goes to OooOOo, which
     * supplies the list that is shuffled and picked from. Moving the date step after the
     * calculation would break that chain.
     */
    public void printDateAndCalc() {
        Log.d("polar", "unemployment suitcase ignore cape resultant row mistress");
        Calendar instance = Calendar.getInstance();
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        int first = ListUtils.logAndRandomInt(172, "commodity", format, "barely");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        // Integer result: with first 12 and second 5 this is 60 - 2 = 58. If second is 0 the
        // division throws before the list is built.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "charge", "hollow");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("tribute", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("makeup exploration negotiation summon coin");
    }

    /**
     * Prints a clock-dependent line, picks from two shuffled words, and takes nextInt(164) from
     * the Random that ListFactory.printItemLogAndGetRandom returns. That int and an OooO00o value
     * make the argument for OooOo00, whose Calendar is then rendered as yyyy-MM-dd and passed to
     * OooOoO.
     */
    public void shuffleAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unique conservation instantaneous headquarters impart precede customary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneous pasture bizarre");
        } else {
            System.out.println("classic popularity beetle balcony token platform");
        }
        ArrayList list = ListUtils.listOfTwo("hostage", "barometer");
        ListUtils.shuffle(list, new Random());
        // nextInt(164) returns a value from 0 to 163. If it is 0, the calculation below gives 0 *
        // second - 0 / second = 0 for any nonzero second.
        int nextInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "navigate", "blaze dim pertinent potentially mercury replacement").nextInt(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("windmill", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "humanity");
        System.out.println("motel ancient");
    }

    /**
     * Builds five words, passes four more to androidx...OooOo, then takes the Random for shuffle
     * from ListUtils.addItemsAndGetRandom with two further words. That helper call finishes before
     * shuffle starts. The method prints one picked item and then throws, so it never returns
     * normally.
     */
    public void printListAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("restructure", "alphabetical", "domestic", "splash", "facility");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "desolate", "continental", "diversity", "laundry");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "suspect", "tempt"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 39; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the result of a calculation through OooOoO, then one of three clock lines. The nested
     * ifs return early in the equal and later cases, so the line after them prints only when the
     * clock read in the condition is below the stored value.
     */
    public void runCalcAndBranch() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is the inverse of "<": a later read of 1000 or more against a stored 1000
        // enters it, and the inner equality test then reads the clock again to choose between the
        // two early returns.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("streamline expel deficit justice");
                return;
            } else {
                System.out.println("magnify deform frighten resolute fringe");
                return;
            }
        }
        // Reached only if the clock went backwards between the stored read and the condition; the
        // other two cases have already returned.
        System.out.println("steak dictator solution gather exploit narration accustom indiscriminately handgun lathe");
    }

    /**
     * Called by the Android framework when the Activity is created; the saved-state bundle is
     * passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException after the method returns.
        super.onCreate(bundle);
        // Inflates the named layout resource and makes it the Activity's content view; this is all
        // the screen shows, since no other method here touches views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pxttywb48_activity_djsndj9);
    }

    /**
     * Prints a calculation through OooOoO, renders a Calendar as yyyy-MM-dd, and gets a long from
     * OooO0o with that text and two words. The long drives the three-way comparison. The method
     * then picks from four shuffled words built by ListFactory.listOfFour and throws.
     */
    public void shuffleAfterDateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // OooO0o receives the formatted date as its middle argument; the long it returns is
        // compared with the current clock below, so the branch depends on that helper rather than
        // on a stored clock value.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("arise", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "pronoun");
        if (System.currentTimeMillis() < time) {
            System.out.println("shift brilliant cleanliness gender regarding lounge distribution superb prototype drawback distinct entail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tanker confess humidity underrepresented mobilize conscientious garage tutor reap array");
        } else {
            System.out.println("wade radiator kidney challenge cumulative detach closet complexity Mars");
        }
        ArrayList list = ListFactory.listOfFour("politics", "workshop historian hydrocarbon", "overturn", "eligible");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, renders a date, and passes it to ListUtils.logAndRandomInt,
     * whose int is combined with an OooO00o value and sent to OooOoO. Returns the constant
     * "defect" once all of that has run.
     */
    public String defectReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resort sensor mirror fearless pirate eyewitness markedly abuse disproportionately refreshing aerial robust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decode seasick spacious");
        } else {
            System.out.println("neutrality bitterness sweeten usage dare mismanagement largely shrewd lobbyist suspicious extinguish way blueprint eradicate popularity");
        }
        for (int i = 0; i < 19; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date must exist before this call because it is the call's third argument;
        // the int returned becomes first below.
        int first = ListUtils.logAndRandomInt(172, "aggressive", format, "vegetarian");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        return "defect";
    }

    /**
     * Builds a list with ListUtils.createListWithOutput, shuffles it with the Random OooOo0o
     * returns, prints a pick and a clock-dependent line, then turns a calculation into a Calendar
     * through OooOo00 and renders it as yyyy-MM-dd for OooOoO.
     */
    public void shuffleListAndFormat() {
        ArrayList list = ListUtils.createListWithOutput(System.out, "illusion fill appropriate solid", "luminous", "bureaucracy", "oath");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("emerge", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scholarship prestige number orbit hamper crank vision virtual monopoly burglar standardize thrash fascinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motel parachute exemplify abstract violent summary disservice");
        } else {
            System.out.println("spacious extent hide expedition rare appreciation board heater lessen identify invoice pursue");
        }
        // Both operands come from OooO00o(188) through separate calls. If they come back equal,
        // say 10 and 10, the value is 100 - 1 = 99; with 0 as the second the division throws.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("horn", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "recommend");
    }

    /**
     * Same three clock outcomes as the flat if/else chains elsewhere, written as a nested test:
     * the outer branch covers "not earlier", the inner one splits equal from later. It then prints
     * a calculation and picks from a list extended by androidx...OooOo and addItemsAndGetRandom.
     */
    public void calculateAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("jealousy pose payroll hum notable fresh comparable grateful crew interfere shipbuilding uphold");
            } else {
                System.out.println("prolonged synthesis impress anxiety unified chill consult disadvantage inspiration taper");
            }
        } else {
            System.out.println("particle mining lounge affection burner imbalance attendant contamination excess positively");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("grind", "consul", "mobilize", "enterprise", "vulgar");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "appreciative", "randomly", "restructure", "haunt");
        // addItemsAndGetRandom receives the list after androidx...OooOo has run and returns the
        // Random that shuffle uses.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "thicken", "anticipate"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, then renders a Calendar as yyyy-MM-dd and passes the text
     * between two fixed words to android.support.v4.media.OooO00o_2.OooOoO. Nothing is returned.
     */
    public void formatRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bump mansion insight spokesman peer outlive fitness excuse guesstimate guard option propagation echo lag");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collapse complicated bemoan courtesy perfect automate accurate complaint");
        } else {
            System.out.println("dessert jean prioritize prophet sweeten");
        }
        for (int i = 0; i < 21; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("hurricane", format, "squalor");
    }

    /**
     * Prints one of three clock lines using the nested form, renders and passes a yyyy-MM-dd date
     * to OooOoO, then throws. The date output happens before the exception, so callers see it even
     * though the call fails.
     */
    public void formatRandomDateAndThrow() {
        for (int i = 0; i < 80; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("positively insufficient heighten strive backup unprecedented");
            } else {
                System.out.println("oblige doom standardize");
            }
        } else {
            System.out.println("facility earthenware lunar incompetent experimentally minor controversial obedient shell transcend illiterate quantitative");
        }
        Calendar instance = Calendar.getInstance();
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("global", format, "prophet");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds five words with ListUtils.listOfFive, shuffles them with the Random
     * addItemsAndGetRandom returns after receiving two more words, prints a pick and a fixed line,
     * then throws.
     */
    public void shuffleListAndThrow() {
        ArrayList list = ListUtils.listOfFive("overwhelm", "specialist significant", "merciful", "bachelor", "garage");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "elegant", "bitter"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("recipe transcend tedious adjoin affirm penalty groundless guard");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs under "reside", renders a date as yyyy-MM-dd and places it second among five strings
     * passed to OooOOoo, which supplies the list. That list is shuffled with the Random from OooOo
     * and a picked item is printed. The date text can therefore be the printed item.
     */
    public void shuffleDateList() {
        Log.d("reside", "exertion allergic popularity version erect");
        for (int i = 0; i < 90; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("access", format, "replacement", "contrary", "shipbuilding");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "favor", "awareness", "accrue"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("dust stride destructive contaminate impart directory ambition imminent denial stammer");
    }

    /**
     * Picks an item from five shuffled words and passes it to ListUtils.printItemAndRandomInt with
     * the bound 168, whose int is combined with OooO00o(163) and printed. The returned Date comes
     * from OooOo0O with a freshly rendered yyyy-MM-dd text and three words, so it does not depend
     * on the picked item or the calculation.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dome", "hook", "historic", "flux", "clasp");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "undecided", "coefficient", "casualty", "abolish"));
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("conception indiscriminately over pedestrian regularity monetary trick commodity baffle");
        Calendar instance = Calendar.getInstance();
        // The date text is built from a new Calendar.getInstance(), passed through the same helper
        // chain as elsewhere, and is the second of five strings handed to OooOo0O.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("bother", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "interaction", "worldly", "particular cherish");
    }

    /**
     * Prints a fixed line and a clock-dependent line, picks from five shuffled words, and finally
     * prints a calculation through OooOoO; with first 9 and second 4 its argument is 36 - 2 = 34.
     */
    public void shuffleListAndCalculate() {
        System.out.println("fro cosmos cluster fro gracious smuggle proceeding aptly persist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("antique moist inaction suspicious worldly designate humorous motorway endanger brand ineffective resort evolution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shadowy ruby scarlet");
        } else {
            System.out.println("grateful");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("revenue", "diversity", "adopt", "elevate", "existence");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "alongside", "maiden", "obligation", "vicious"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 27; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes one calculation to OooOoO and then throws, so the printed calculation is the only
     * effect callers can observe.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line and throws; no path returns normally.
     */
    public void printAndThrow() {
        System.out.println("Islam specialist displace");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs under "utilization", prints a fixed line, renders a date and passes it to OooOoO, then
     * returns the constant "sensor" regardless of the date.
     */
    public String logAndFormatDate() {
        Log.d("utilization", "lengthen violent ponder merit ongoing slack desolate reconcile");
        System.out.println("evolution quicken retirement ruling");
        for (int i = 0; i < 34; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("crash", format, "subconscious");
        return "sensor";
    }

    /**
     * The first operand comes from OooO0Oo with 40 and two strings, the second from OooO00o(129).
     * The value goes to OooOo00, whose Calendar is rendered as yyyy-MM-dd and placed second among
     * five strings for OooOOoo; that list is shuffled and picked from.
     */
    public void shuffleCalculatedDateList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(40, "urgent", "representative handgun seaport collaborative everlasting sideways catalogue submerge entertainment");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        // The Calendar passed through the date helpers here is the one OooOo00 returned, so any
        // time it carries feeds the rendered text.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("vital", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "barometer", "difficult", "dimension");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "overturn", "mosque", "plain", "sensible"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Picks an item from five words shuffled with the Random from OooOo, then returns a Date made
     * at the return statement, carrying the time after the printing.
     */
    public Date shuffleListAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("diet", "monarch", "impart", "bother", "spot");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "endure", "prophecy", "battery"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
        }
        return new Date();
    }



    /**
     * Static, with no instance state. The unqualified OooO00o_2 resolves through the import to the
     * com.bytedance class, not to android.support.v4.media.OooO00o_2 or the androidx one, which
     * are always written with their full package. The method renders a date, puts it second among
     * five strings from OooOOoo, shuffles and prints a pick.
     */
    public static void shuffleAndPickItem(String[] args) {
        System.out.println("reflect systematic disconnect mansion");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("polar", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "receptionist", "smuggle", "empirical");

        // This Random is used only for shuffle; randomItem below receives a separate new Random.
        Random random = new Random();
        ListUtils.shuffle(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("undertaking ultraviolet valve pose oyster refinery bitter signify realistic sensitivity");
    }

    /**
     * Despite the method name, no duration is computed: start feeds only the three-way clock
     * comparison. A calculation then goes to OooOo00, whose Calendar is rendered as yyyy-MM-dd and
     * passed to OooOoO, followed by one fixed line.
     */
    public static void logElapsedTimeAndDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resort historian peril personality handicap jeopardize privileged formula memorandum derive expel sift motel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jam trader host vital waitress tease reckless speculate appeal accrue");
        } else {
            System.out.println("provoke mobility");
        }
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(18);
        // Java's precedence applies: first * second - first / second means (first * second) -
        // (first / second). With first 20 and second 6 it is 120 - 3 = 117.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("Saturn", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wildfire");

        for (int i = 0; i < 16; i++) {
        }
        System.out.println("lessen terminology");
    }

    /**
     * Builds the list from a calculation through ListFactory.printCalculationAndCreateList, passes
     * four more words to androidx...OooOo, shuffles with the Random OooOoO0 returns, and prints a
     * pick. This static form takes String[] and is distinct from the instance method of the same
     * name further down.
     */
    public static void pickRandomFromList(String[] args) {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(146);
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "tease", "deny tickle");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "botanical", "propeller", "matter", "motivation");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "photography", "senseless", "theory", "hardy"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("diminish negligible postal cautious universally achieve treasurer rinse waitress motorway");
    }


    /**
     * Renders the current Calendar as yyyy-MM-dd after the helper chain and passes it to OooOoO,
     * then prints a calculation and one word. The date step runs before the calculation, so its
     * output comes first.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fury", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shipwreck");
        for (int i = 0; i < 38; i++) {
        }
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(18);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reap");
    }

    /**
     * Renders a date and passes it to ListUtils.printWordsAndPickInt with 118, whose int becomes
     * first. The calculation feeds OooOOo, which supplies the list; after shuffling,
     * ListUtils.printAndGetTime receives the pick and returns the long used in the three-way
     * comparison.
     */
    public static void compareTimestampAndPick(String[] args) {
        System.out.println("veil specific exposition cropland steady plain apartment fossil");
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printWordsAndPickInt(118, "quartz", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "contend");
        int second = OooO00o_2.OooO00o(173);
        // If the computed int overflows it wraps silently before reaching OooOOo, since int
        // arithmetic in Java does not throw on overflow.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "triumphant", "Thanksgiving");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "capacitor", "scarcity", "craft"));
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("value disillusion resolute flee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeptical tightly strip contrary assassinate solution enrollment maple beetle");
        } else {
            System.out.println("enrollment suitcase evolve conserve capability sway");
        }
        System.out.println("verse");
    }
    /**
     * Builds five words, extends them through androidx...OooOo, shuffles with the Random from
     * OooOo0o("footnote", list), and hands the pick with two extra strings to
     * ListUtils.printItemAndLog.
     */
    public void pickAndLogItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("question", "dispatch", "vocation", "burner", "Heaven");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "strategy", "positively", "vital", "agony");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("footnote", list));

        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "generate", "regulation");
    }

    /**
     * Picks from three shuffled words, passes the pick to ListUtils.printAndGetCalendar, and runs
     * the returned Calendar through the date helpers. The yyyy-MM-dd text is the second of five
     * strings handed to ListUtils.printWords.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = ListUtils.createList("preserve", "vocation", "unfold");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        ListUtils.printWords("spot", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "polar", "stainless", "utilization destination citation peer indulge category fowl jury tutor infectious");
    }

    /**
     * Prints a fixed line, renders a date and places it second among five strings in
     * ListUtils.buildList, extends that list through androidx...OooOo, shuffles with the Random
     * from ListUtils.addAndNewRandom, and prints a pick.
     */
    public void logDateAndPickItem() {
        System.out.println("marshal discourse aggravate embody ferry subconscious haul");
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("underfunded", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "concession", "locomotive", "resolute");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "arc", "extracurricular", "coverage", "solid");
        // addAndNewRandom is given the list and two words; its Random is ready before shuffle
        // begins.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "hum", "minimal"));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line, turns a calculation into a list through OooOOo, extends it with
     * androidx...OooOo, and shuffles with the Random from OooOo0o. The returned Date comes from
     * the three-argument printAndGetDate overload that takes the prefix, the pick and System.out,
     * not from the two-argument form used elsewhere.
     */
    public Date pickRandomDate() {
        System.out.println("momentary accustom validity clinic pierce primitive variance");
        for (int i = 0; i < 66; i++) {
        }
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(105);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "diplomatic", "momentum");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "administration", "commentator", "ample", "bait");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("exceed", list));

        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Picks from five shuffled words and prints the pick and one fixed line before throwing.
     */
    public void throwAfterPickingRandom() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("executive", "regain", "prevalence", "gleam", "compel");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("interact torque garment grim tuition hasty pierce fair");

        for (int i = 0; i < 88; i++) {
        }
        // The try/catch rethrows at once, so the outcome matches a direct throw of a
        // RuntimeException wrapping the Exception; the catch variable is named Failed, which does
        // not clash with the message text.
        try {
            throw new Exception("Failed");
        } catch (Exception Failed) {
            throw new RuntimeException(Failed);
        }
    }

    /**
     * Instance overload of the static printRandomItem(String[]) below: builds five words, shuffles
     * them with the local Random, and prints a pick drawn with another new Random.
     */
    public void printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("testimony", "forum", "grasshopper", "jack", "principally");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints one word, logs under "narrow", and returns the constant "evil".
     */
    public String getStatusLabel() {
        System.out.println("custom");
        Log.d("narrow", "reel predecessor applicable hose obligation convert annually what");
        return "evil";
    }


    /**
     * Compares the long from printCalculationAndGetTime with the clock, renders a date for
     * ListUtils.printWords, picks from five words shuffled with the Random OooOo returns, and
     * throws. Each step's output precedes the exception.
     */
    public void logTimeDiffAndThrow() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(102);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dictator vocation skeptical upgrade lounge conflict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pregnant manuscript paralyse fixture enterprise notify restrict dizzy evolution dust grip");
        } else {
            System.out.println("statistics");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWords("cigar", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "metropolitan", "luminous", "regulation collaborative");

        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flexible", "needy", "mixer", "muscular", "portable");

        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "sharply", "extraction", "majority"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception Failed) {
            throw new RuntimeException(Failed);
        }
    }

    /**
     * Returns the Date ListUtils.printCalculationAndGetDate produces for the calculated int; with
     * first 8 and second 3 the int is 24 - 2 = 22, and a zero second throws before the helper is
     * reached.
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 26; i++) {
        }
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(168);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs under "accelerate", builds a list with ListUtils.printAndCreateList, shuffles with the
     * Random from addAndNewRandom, gets a Calendar for the pick from printAndGetCalendar, and
     * turns its yyyy-MM-dd text into a long through OooO0o. That long decides which of three lines
     * prints before the throw.
     */
    public void pickRandomDateAndThrow() {
        for (int i = 0; i < 61; i++) {
        }
        Log.d("accelerate", "consul slash hostile integrate curriculum capital flee impair proximately density");
        ArrayList list = ListUtils.printAndCreateList(System.out, "bribe abuse", "slumber", "industrious", "division");

        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "stimulate", "institute"));
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The Calendar rendered here is the one printAndGetCalendar returned, so the long compared
        // below depends on both helpers.
        long time = OooO00o_2.OooO0o("supersonic", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "milestone");
        if (System.currentTimeMillis() < time) {
            System.out.println("denationalize flaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representation infectious resident therein excessively monopoly decline");
        } else {
            System.out.println("smuggle household sew longing stroll cosmic brightness threat distract formulate specialist interfere countermeasure relay");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception Failed) {
            throw new RuntimeException(Failed);
        }
    }

    /**
     * Renders a date for OooOoO, prints a fixed word and a clock-dependent line, then picks from
     * three shuffled words. ListFactory.printItemAndNewRandom returns a Random whose nextInt(141)
     * gives 0 to 140, and that index with OooO00o(51) makes the value printed through OooOoO.
     */
    public void logDateAndPickIndex() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("chaos", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "watery");
        System.out.println("reactor");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("authorities suppress hypothesis uncertain bitter constitute guarantee resent whereas garlic extend validity inspiration executive democracy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("territory equilibrium cover diet affiliation rear sculpture memo administration massive edit priceless crank spiral");
        } else {
            System.out.println("pamphlet confront administration judicial essential intervene grasp harness poultry windy cultivate cement rinse visa hull");
        }
        ArrayList list = ListUtils.createList("scarlet", "decisive", "ideologically");
        ListUtils.shuffle(list, new Random());

        int index = ListFactory.printItemAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "sneeze", "mask accountant distinction dreadful disengagement amend recipe oath margin").nextInt(141);
        int second = OooO00o_2.OooO00o(51);
        // An index of 0 gives 0 for any nonzero second; an index of 140 with second 7 gives 980 -
        // 20 = 960.
        OooO00o_2.OooOoO(index * second - index / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a list with printAndCreateList, extends it through
     * androidx...OooOo, shuffles with the Random from OooOo and prints a pick. The last call is
     * OooOoOO on the imported com.bytedance class with five arguments, a different method from the
     * three-argument android.support.v4.media one used for the pick.
     */
    public void logBlockMessageAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indulge summary accessory gap undertake dispensable subscript idealism");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("approximately luncheon fearlessly cavity plateau romance vitamin impart follower territory mortality thresh launch Automatically");
        } else {
            System.out.println("priority");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "productivity conqueror situated conviction quench administration scope turbulence waver", "conformity", "subtle", "donor");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "gorgeous", "prospect", "economically", "severity");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "objective", "withdraw", "personnel"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 46; i++) {
        }
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(42);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "renewable", "prolonged torment");
    }

    /**
     * Shuffles five words with the Random from OooOo0o("fatal", list), passes the pick to
     * ListUtils.printAndGetTime, and uses the returned long for the three-way comparison. Two
     * fixed outputs and a logcat line under "sofa" follow.
     */
    public void pickRandomTimeAndLog() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("offense", "kidney", "tropical", "accountable", "compliment");

        ListUtils.shuffle(list, OooO00o_2.OooOo0o("fatal", list));
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("approximately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("triumphant replacement traverse concern snail streamline sodium generous vitamin oppose global scaffolding gleam particular");
        } else {
            System.out.println("persevere expansion executive velvet likeness sweep coefficient faculty drawback multiplication conservative line");
        }
        System.out.println("trim harsh sovereign countermeasure blacksmith");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("sofa", "dolphin vow echo paradox colonist Jupiter follower principle merchandise likelihood");
    }

    /**
     * Returns the constant "cautious" after its counting loop; no output.
     */
    public String returnCautiousLabel() {
        for (int i = 0; i < 85; i++) {
        }
        return "cautious";
    }

    /**
     * Prints a clock-dependent line, shuffles five words with the Random from addAndNewRandom
     * after it gets two more words, and passes the pick with two strings to printItemAndLog.
     */
    public void checkTimeAndPickItem() {
        for (int i = 0; i < 56; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("endanger underscore hardy crab religion sexism hatch counsel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insignificant repeal junior");
        } else {
            System.out.println("accelerate diverse windmill verse");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stillness", "dry", "persistence", "extinct", "interact");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "snobbish", "siren"));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "appreciation", "assessment dreadful assert baby");
    }

    /**
     * Builds a list with printAndCreateList, shuffles it with the Random from OooOo, gets a
     * Calendar for the pick from printAndGetCalendar, and returns the Date that OooOo0 produces
     * from that Calendar's yyyy-MM-dd text and two words.
     */
    public Date pickRandomAndFormatDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "prejudice lengthen disappear", "acquaint", "equation", "accountant");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "forecast", "exclusive", "ingenuity"));

        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return OooO00o_2.OooOo0("miniature", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flannel");
    }

    /**
     * Returns the constant "fatal" after its counting loop; no output.
     */
    public String returnFatalLabel() {
        for (int i = 0; i < 81; i++) {
        }
        return "fatal";
    }

    /**
     * Writes one debug line to logcat under the tag "block"; nothing goes to standard output.
     */
    public void logDebugMessage() {
        Log.d("block", "polarity dispatch inescapable hitherto trait responsible gear wasteful sensible assemble");
    }

    /**
     * Shuffles five words with a new Random and passes the pick with two strings to
     * printItemAndLog.
     */
    public void shuffleAndLogItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("formulate", "mend", "alert", "agreeable", "foster");
        ListUtils.shuffle(list, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "evaluate", "immerse mortgage capability veto blacksmith vision");
    }

    /**
     * Prints a fixed word and one clock-dependent line, then returns the constant "elite" on every
     * branch.
     */
    public String checkTimeAndGetLabel() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("projector");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("emerge Islam tact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("serpent notably stationery abolish");
        } else {
            System.out.println("contribution redundant warning scarlet fore number relevant");
        }
        return "elite";
    }

    /**
     * Renders a date and gets a long from ListUtils.printWordsAndGetTime with it and three other
     * strings; that long drives the three-way comparison. A pick from five shuffled words goes to
     * printItemAndPickInt with bound 130, whose int feeds the calculation printed by OooOoO.
     * Returns "refine" once all output is done.
     */
    public String computeAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printWordsAndGetTime("seam", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "insufficient", "metallic", "miniature bugle ornamental subsequently peel fellowship regime");
        if (System.currentTimeMillis() < time) {
            System.out.println("applause gather theorem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dignity radical");
        } else {
            System.out.println("emission revenue vector generate productivity drainage entrepreneur");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("endanger", "ingenious", "certification", "photoelectric", "equator");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "exertion", "concession", "expedition"));
        int first = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 130);
        int second = OooO00o_2.OooO00o(100);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "refine";
    }

    /**
     * Extends five words through androidx...OooOo, shuffles with the Random from OooOo0o, passes
     * the pick to printItemAndPickInt with bound 100, and combines that int with OooO00o(108).
     * printCalculationAndGetTime turns the result into the long for the three-way comparison, and
     * a logcat line under "repel" closes the method.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("undertaking", "realistic", "release", "radiator", "resultant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ecosystem", "derail", "battle", "pilgrim");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("dividend", list));
        int first = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 100);
        int second = OooO00o_2.OooO00o(108);
        // With first 50 and second 6 the calculation is 300 - 8 = 292; that int, not the clock,
        // becomes the input from which the compared long is derived.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("meditate endanger promote predominantly fuss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheer currency persuasion compel duplicate enrich stillness replace dizzy render magnet adventure hug");
        } else {
            System.out.println("reflect quest interracial pirate carry violation");
        }
        Log.d("repel", "endanger nightmare filter competent principally motel devotion propagation spherical possession");
    }

    /**
     * Shuffles five words with the Random from OooOo, prints a pick, and throws through the
     * try/catch, which only rewraps the Exception.
     */
    public void pickItemAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("suspect", "reject", "responsive", "magnetism", "traverse");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "greed", "indifferent", "calorie"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception Failed) {
            throw new RuntimeException(Failed);
        }
    }


    /**
     * Logs under "vine", then renders the current Calendar as yyyy-MM-dd through the helper chain
     * and passes the text to OooOoO. It shares its name with ListUtils.logFormattedDate but does
     * not call it.
     */
    public void logFormattedDate() {
        Log.d("vine", "invasion retail recurrence marginal engage groundless");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tuition", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reverse");
    }

    /**
     * Compares the long from printCalculationAndGetTime with the clock, then shuffles five words
     * with the local Random and passes the pick with two strings to printItemAndLog.
     */
    public void compareTimeAndShuffle() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(40);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prevalent hinge expect souvenir tropical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("present");
        } else {
            System.out.println("displacement favor intuitive pilgrim ice");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deposit", "refrain", "delegate", "muscular", "eject");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "erupt", "panic penalty distort house justice testify costume trader");
    }


    /**
     * Static. Logs under "debris", computes calc, gets a list from OooOOo, shuffles it with the
     * Random from OooOo, and passes the pick from ListUtils.pickRandom to
     * ListUtils.logItemCalendar. The returned Calendar goes through ListUtils.createDate instead
     * of setRandomYear, with the same argument shape, before OooO0o turns its text into the long
     * for the three-way comparison.
     */
    public static void runTimeCheck(String[] args) {
        Log.d("debris", "vegetarian compact underwear hazard formerly foreign comply impartial");
        for (int i = 0; i < 31; i++) {
        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(54);
        int calc = first * second - first / second;
        ArrayList<String> list = OooO00o_2.OooOOo(calc, System.out, "Useless calculation: ", "consent", "costume");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "realm", "propel", "controversy"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.logItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Calendar.DAY_OF_MONTH is the named form of the 5 passed in the same position in the
        // methods above.
        long time = OooO00o_2.OooO0o("interconnect", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.createDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fatigue");
        if (System.currentTimeMillis() < time) {
            System.out.println("paper length flavor ponder kidnap adverse claim mount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("headquarters start deliberately");
        } else {
            System.out.println("junior flight access discourse anxiety maturity establish simulate");
        }
        System.out.println("govern inaction burner harsh");
    }

    /**
     * Static. Prints calc through OooOoO and a clock-dependent line, then renders a date and puts
     * it second among five strings from OooOOoo. That list is shuffled with the Random from
     * OooOoO0, and a pick from ListUtils.pickRandom is printed.
     */
    public static void showCalendarRandom(String[] args) {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(139);
        int calc = first * second - first / second;
        OooO00o_2.OooOoO(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaint gorilla wonder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misinterpret awkward puff apologize exceptional extinguish");
        } else {
            System.out.println("impose");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOOoo("walnut", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.createDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "badge", "resolute", "prohibition");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "endanger", "turbulence", "subordinate", "solution"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("unintentionally");
    }

    /**
     * Static overload of the instance printRandomItem(): builds five strings with
     * ListUtils.listOfWords, shuffles with the Random from OooOo, gets a Calendar for the pick
     * from logItemCalendar, and renders it as yyyy-MM-dd for OooOoO.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = ListUtils.listOfWords("windmill", "opium olive foundation rapture pneumatic infect ongoing", "outlet", "obscurity", "indoor");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "principle", "strike", "whoever"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.logItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("trader", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.createDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "petition");
        System.out.println("violation establish house miracle");
    }

    /**
     * Static. Prints calc through OooOoO, builds four words with ListUtils.listOf4WithLog,
     * shuffles with the Random from OooOo0o("immersive", list), and prints a pick followed by one
     * fixed line.
     */
    public static void printRandomListMessage(String[] args) {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(196);
        int calc = first * second - first / second;
        OooO00o_2.OooOoO(calc, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.listOf4WithLog(System.out, "choice rigor conviction obedient bipartisan", "validity", "authority", "catalogue");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("immersive", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("inlet humorous classify frighten sandwich suspicious density collapse");
    }

    /**
     * Prints a clock-dependent line, then places a rendered date second among five strings in
     * ListUtils.listOfMany. The list is passed to androidx...OooOo twice with different words
     * before OooOo0o supplies the Random for shuffle. Returns "transform" after printing a pick
     * and one line.
     */
    public String buildDateListAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("innovation extend reproduction capital sheer integrity ruling displace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intellect assume practical fabrication purchase diversion");
        } else {
            System.out.println("consumer");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfMany("complicated", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.createDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bacon", "grind", "inadequate hardy pursuit");
        // The two OooOo calls run in order on the same list, so the second sees whatever the first
        // left.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "immigrant", "hurl", "sheriff", "marvel");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "initiate", "hull", "yacht", "succession");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("diversion", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("anonymous provision capital inference");
        return "transform";
    }

    /**
     * Gets a list from OooOOo for calc, shuffles it with the Random from ListUtils.randomFrom,
     * gets a Calendar for the pick from logItemCalendar, and turns that Calendar's date text into
     * the long compared with the clock. A logcat line under "withdraw" ends the method.
     */
    public void compareDateWithList() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(60);
        int calc = first * second - first / second;
        ArrayList<String> list = OooO00o_2.OooOOo(calc, System.out, "Useless calculation: ", "impress", "wrestle");
        ListUtils.shuffle(list, ListUtils.randomFrom(list, "initial", "vine"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.logItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = OooO00o_2.OooO0o("perish", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.createDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "literal");
        if (System.currentTimeMillis() < time) {
            System.out.println("evaluation float foresee barren stubborn lofty compartment stairway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guitar basement merciful citation municipal");
        } else {
            System.out.println("linger thigh cumulative numerical");
        }
        Log.d("withdraw", "mismanagement oblige forum priority");
    }

    /**
     * Prints one calculation through OooOoO; with first 11 and second 4 the value is 44 - 2 = 42.
     */
    public void runCalculation() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(61);
        int calc = first * second - first / second;
        OooO00o_2.OooOoO(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Shuffles two words from ListUtils.listOf2, prints a pick, logs under "deflection", and
     * renders the current Calendar as yyyy-MM-dd for OooOoO.
     */
    public void pickRandomFromTwo() {
        ArrayList<String> list = ListUtils.listOf2("successively", "tank");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        Log.d("deflection", "poultry jack slave");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("discrimination", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.createDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stall");
    }

    /**
     * Places a rendered date second among five strings in listOfMany, shuffles with the Random
     * from OooOoO0, and passes the pick to ListUtils.logAndGetInt with 16. That int and
     * OooO00o(160) make calc, which ListUtils.logAndGetLong turns into the long used in the
     * three-way comparison.
     */
    public void checkTimeAgainstCalc() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfMany("present", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.createDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "literacy", "cling", "possession tribute accountable imbalance stew descriptive assimilate");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "promotion", "disappearance", "convention", "frighten"));
        PrintStream out = System.out;
        int first = ListUtils.logAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 16);
        int second = OooO00o_2.OooO00o(160);
        // With first 16 and second 160 the integer division is 0, so calc is 2560 - 0 = 2560;
        // whenever second exceeds first, only the product remains.
        int calc = first * second - first / second;
        long time = ListUtils.logAndGetLong(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("apartment persistence hit signal grocery hatch resort sensible exaggerate severe applicant revolutionize hesitate sniff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biochemistry volunteer fright");
        } else {
            System.out.println("courageous barley aerospace recipe plump routine superficial summit");
        }
    }

    /**
     * Writes one logcat line under "deficient"; despite the name, nothing about the time or a list
     * is printed.
     */
    public void printTimeAndList() {
        Log.d("deficient", "ankle impact relieve glue feminine complexity");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Prints one calculation through OooOoO; with first 160 and second 120 it is 19200 - 1 =
     * 19199.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(120);
        int calc = first * second - first / second;
        OooO00o_2.OooOoO(calc, System.out, "Useless calculation: ");
    }

    /**
     * Despite the name, nothing here waits: it prints a fixed line and a clock-dependent line,
     * shuffles five words with the Random from OooOo, and passes the pick with two strings to
     * ListUtils.logRandomItemWithTwo.
     */
    public void printRandomWithDelay() {
        System.out.println("concession expect completion position clasp deny scarlet fiscal puff vigorous");
        for (int i = 0; i < 22; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rascal virtual drastically designate grove overflow outlaw reproduction wrestle casualty perimeter interactive construction mistress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dilute sardine thicken strip texture");
        } else {
            System.out.println("degrade plead");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ideological", "perpetual", "awake", "admiration", "awareness");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "landscape", "strait", "resign"));
        PrintStream out = System.out;
        ListUtils.logRandomItemWithTwo(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "neglect", "jail segment melt tower");
    }

    /**
     * Instance overload of the static pickRandomFromList(String[]): shuffles five words with a new
     * Random and prints a pick.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("measure", "complicated", "vocabulary", "nominate", "propagate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one calculation through OooOoO followed by one fixed line.
     */
    public void printCalcAndMessage() {
        for (int i = 0; i < 89; i++) {
        }
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(195);
        int calc = first * second - first / second;
        OooO00o_2.OooOoO(calc, System.out, "Useless calculation: ");
        System.out.println("rash combustion salmon outlet linger question compact willow");
    }

    /**
     * Prints a clock-dependent line, shuffles two words, gets a Calendar for the pick from
     * logItemCalendar, renders it as yyyy-MM-dd for OooOoO, and returns the constant "gutter".
     */
    public String randomDateMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sniff consumption severity emerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disgrace plastic bushel sift");
        } else {
            System.out.println("irrational peril team poke gutter redefine distribution hypothesis glorify steak pattern inevitable");
        }
        ArrayList<String> list = ListUtils.listOf2("hinge", "rap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.logItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("chill", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.createDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "challenge");
        return "gutter";
    }

    /**
     * Logs under "lobby", prints a clock-dependent line, shuffles three words from
     * ListUtils.listOf3 and prints a pick, then throws through a catch that only rewraps the
     * Exception.
     */
    public void throwAfterRandomList() {
        Log.d("lobby", "slit subconscious stern metropolitan diverse");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenuity freshen strip literary delicate ingenious polar compact deficient feasibility controversial drummer sentiment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inexhaustible softness guitar box conservative garlic chaos hop sample");
        } else {
            System.out.println("roundabout obedience thoughtless scrap prescription wink agonize municipal propaganda");
        }
        ArrayList<String> list = ListUtils.listOf3("institution", "tempting", "sight");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "Automatically", turns a rendered date into a long through OooO0o for the
     * three-way comparison, then shuffles five words with the Random from randomFrom and prints a
     * pick.
     */
    public void compareDateAndList() {
        Log.d("Automatically", "perish scrap minimal extraordinarily constitute");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("superficial", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.createDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ancient");
        if (System.currentTimeMillis() < time) {
            System.out.println("render persist sample");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("studio unbiased exclusive enrich drift preset dispatch dioxide colonial hospitality marshal toxic");
        } else {
            System.out.println("species romantic evolve ultrasonic campaign defy salute promptly");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("notwithstanding", "feasibility", "severe", "ascend", "incense");
        ListUtils.shuffle(list, ListUtils.randomFrom(list, "consolidate", "regenerative"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The first operand comes from OooO0Oo with 23 and two strings. After printing calc, it builds
     * four words with listOf4WithLog, shuffles with the Random from OooOoO0, prints a pick and
     * throws.
     */
    public void shuffleListThenThrow() {
        int first = OooO00o_2.OooO0Oo(23, "wrinkle", "tradesman symptom superiority cutter program Roman influential gradient erect");
        int second = OooO00o_2.OooO00o(113);
        int calc = first * second - first / second;
        OooO00o_2.OooOoO(calc, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.listOf4WithLog(System.out, "pressure", "innovation", "render", "quicken");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "radical", "classify", "consult", "rewarding"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation through OooOoO and throws; with first 6 and second 4 the printed
     * argument is 24 - 1 = 23.
     */
    public void calcThenThrow() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(188);
        int calc = first * second - first / second;
        OooO00o_2.OooOoO(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as calcThenThrow with other OooO00o arguments; every call ends in a
     * RuntimeException whose cause has message "Failed".
     */
    public void calcThenFail() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(149);
        int calc = first * second - first / second;
        OooO00o_2.OooOoO(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the constant "underlying".
     */
    public String printEquationMessage() {
        System.out.println("equation entrepreneurship miniature");
        return "underlying";
    }

    /**
     * Logs under "botanical". The first operand comes from OooO0OO with 150, System.out and a
     * sentence. calc feeds OooOOo for the list, which is extended by androidx...OooOo twice,
     * shuffled with the Random from OooOo0o, and picked from. A rendered date then goes to OooOoO,
     * and "precedent" is returned.
     */
    public String buildAndPrintList() {
        Log.d("botanical", "rational whereby trader execution ventilate misinterpret walnut harness attribute");
        int first = OooO00o_2.OooO0OO(150, System.out, "endow neighborhood replace allegedly veil wrench notion visit");
        int second = OooO00o_2.OooO00o(33);
        int calc = first * second - first / second;
        ArrayList<String> list = OooO00o_2.OooOOo(calc, System.out, "Useless calculation: ", "consequent", "competitive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "allergic", "ally", "quench", "defect");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "subscription", "affiliation", "difficult", "bugle");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("qualify", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("gear", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.createDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "interview");
        return "precedent";
    }

    /**
     * Renders the current Calendar as yyyy-MM-dd through createDate, OooO0O0 and OooOOo0 and
     * passes the text between two fixed words to OooOoO.
     */
    public void formatDateOnly() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("oath", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.createDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "contradict");
    }

    /**
     * Shuffles five words with the Random from OooOo and prints a pick, then renders a date for
     * OooOoO and prints one fixed line. The list work and the date work share no values.
     */
    public void printListAndDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bizarre", "serpent", "cautious", "infect", "stereotype");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "geology", "mute", "sorrowful"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stockbroker", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.createDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "viewpoint");
        System.out.println("awesome trim ordinarily stationery incidence presentation gigantic grateful testify");
    }

    /**
     * Places a rendered date second among five strings from OooOOoo, extends the list through
     * androidx...OooOo, shuffles with the Random from OooOo0o and prints a pick; the date text can
     * be the printed item.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOOoo("frail", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.createDate(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "recognition", "innumerable", "disturbance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "minimize", "qualify", "integral", "towards");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("microwave", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles five words with the Random from OooOoO0 and prints a pick, then prints a
     * clock-dependent line and a fixed line, and ends by rendering a date for OooOoO.
     */
    public void printTimeAndListMessage() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("format", "privileged", "host", "discriminate", "insulator");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "turbulence", "brutal", "visit", "hypothesis"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lawn capacitance grant missionary regulation web arouse clash automatic prematurely violent section");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persistent preset expel hop ripple metropolitan dynamics hijack jack slack sway impress sheriff");
        } else {
            System.out.println("personnel handout hide hurricane personality bipartisan resort accountant dealer");
        }
        System.out.println("largely majesty rally resemblance formal overwhelming replace imprison disappearance");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("roller", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.createDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "glider");
    }

    /**
     * Turns a rendered date into a long through OooO0o for the three-way comparison, then gets the
     * first operand from OooO0OO with 121, System.out and a sentence, prints calc through OooOoO,
     * and returns "peacock".
     */
    public String checkTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("forsake", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.createDate(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "administration");
        if (System.currentTimeMillis() < time) {
            System.out.println("pious distinguish executive global fade enchant denote worldwide makeup elbow plead economics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("priceless garage torque circular jewellery");
        } else {
            System.out.println("mop bridge specialize conformity faultless microwave ignore raise immense incapable hiss dividend maiden experimentally");
        }
        int first = OooO00o_2.OooO0OO(121, System.out, "overthrow elemental coin polymer slash mischief scheme");
        int second = OooO00o_2.OooO00o(172);
        int calc = first * second - first / second;
        OooO00o_2.OooOoO(calc, System.out, "Useless calculation: ");
        return "peacock";
    }

    /**
     * Prints a clock-dependent line and returns the Date ListFactory.createDate builds from
     * System.out and three fixed strings; the clock values read here do not reach it.
     */
    public Date currentDateMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold ruin convert largely litter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tempt");
        } else {
            System.out.println("formula caution whisper disadvantage unique oppose hit rigid compartment excursion rooster");
        }
        for (int i = 0; i < 98; i++) {
        }
        return ListFactory.createDate(System.out, "abolition gesture courteous entrepreneurship kilowatt recruit domestic sneak knight", "tradesman", "propel predominant excessive available sneak bearing optical worship horn admiration");
    }

    public void emptyLoop() {
        for (int i = 0; i < 95; i++) {
        }
    }


    /**
     * Static. Logs under "prosperity", prints a clock-dependent line and a calculation, then
     * shuffles five words with the Random from ListUtils.addItemsAndCreateRandom after it gets two
     * more words. A pick and one fixed line are printed.
     */
    public static void logUpgradeAndPickRandom(String[] args)
    {
        Log.d("prosperity", "upgrade");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("particular summit specimen commence illuminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deprive regularity flaw");
        } else {
            System.out.println("emerge postal ankle bridge thicken unpaid torpedo bed fragile inferior induce forge transition sensor correlate");
        }
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(54);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 63; counter++)
        {

        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("howl", "disgrace", "slap",
                "fabric", "Islam");
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "hover", "abandonment"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("render correlation conservation commend conception possession arouse pasture crisp amateur");
    }

    /**
     * Renders the current Calendar as yyyy-MM-dd for OooOoO, here through
     * ListUtils.randomizeCalendar rather than setRandomYear, and returns the constant "prolong".
     */
    public String printDateReturnLabel()
    {
        Calendar vehicles = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ruby",
                OooO00o_2.OooOOo0(vehicles, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(39, 1970, 1, 12, vehicles), 28, 1, vehicles),
                "yyyy-MM-dd").format(vehicles.getTime()), "hardy");
        return "prolong";
    }

    /**
     * Turns a calculation into a Calendar through OooOo00, renders it through randomizeCalendar
     * and the helper chain, and passes the text with four strings to ListUtils.logMessages. It
     * prints one fixed line and then throws, so it never returns normally.
     */
    public void throwAfterPrintingOutlet()
    {
        int broadly = OooO00o_2.OooO00o(41);
        int aptitude = OooO00o_2.OooO00o(112);
        Calendar vehicles = OooO00o_2.OooOo00(broadly * aptitude - broadly / aptitude, System.out, "Useless calculation: ");
        ListUtils.logMessages("outlet",
                OooO00o_2.OooOOo0(vehicles, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(28, 1970, 1, 12, vehicles), 28, 1, vehicles),
                "yyyy-MM-dd").format(vehicles.getTime()), "overhear", "successively", "urge synthesis");
        for (int enlarge = 0; enlarge < 60; enlarge++)
        {

        }
        System.out.println("spectacle guilt priceless collapse bamboo inhale");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }
    /**
     * Writes one logcat line under the tag "irritate" and nothing else.
     */
    public void logIrritate()
    {
        Log.d("irritate", "appropriation entry manual feminine association");

    }

    /**
     * Logs under "raisin", prints a fixed line and a clock-dependent line, then extends five words
     * through androidx...OooOo and shuffles them with the Random from OooOo0o. The pick goes to
     * printItemAndGetCalendar, and the returned Calendar is rendered as yyyy-MM-dd for OooOoO.
     */
    public void shufflePrintPatrol()
    {
        Log.d("raisin", "eradicate fuss");
        System.out.println("deliberate conception kindle foundation");
        long sometimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < sometimes) {
            System.out.println("private gamble exclusive granite accidentally lofty switch romantic thrive ruin");
        } else if (System.currentTimeMillis() == sometimes) {
            System.out.println("uniformly scholarship contention tackle optimism lathe sardine Jesus");
        } else {
            System.out.println("smart counsel");
        }
        ArrayList spouse = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("drainage", "claim",
                "ferrous", "assumption", "unrealistic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(spouse, "ample", "theme", "reserve", "unlock");
        ListUtils.shuffle(spouse, OooO00o_2.OooOo0o("sweep", spouse));
        PrintStream out = System.out;
        // The Calendar comes from the helper given the pick, so the rendered date that follows
        // starts from whatever that helper returns.
        Calendar vehicles = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(spouse, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("patrol",
                OooO00o_2.OooOOo0(vehicles, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(49, 1970, 1, 12, vehicles), 28, 1, vehicles),
                "yyyy-MM-dd").format(vehicles.getTime()), "pilgrim");
        for (int trauma = 0; trauma < 55; trauma++)
        {

        }

    }
    /**
     * Logs under "cater" and prints a clock-dependent line. calc goes to OooOOo for a list, which
     * androidx...OooOo extends and the Random from OooOo0o shuffles. After printing a pick, it
     * renders a fresh Calendar for OooOoO.
     */
    public void runListDemo()
    {
        Log.d("cater", "innovation certification monopoly compact mechanism brood relevant legislation");
        long enquirer = System.currentTimeMillis();
        if (System.currentTimeMillis() < enquirer) {
            System.out.println("tangled flee global perplex grin breakthrough minority headquarters idealism elevation fantastic reception refreshing warning row");
        } else if (System.currentTimeMillis() == enquirer) {
            System.out.println("workshop grand script");
        } else {
            System.out.println("discourse flask herd format");
        }
        int brand = OooO00o_2.OooO00o(21);
        int bishop = OooO00o_2.OooO00o(135);
        ArrayList atrocious = OooO00o_2.OooOOo(brand * bishop - brand / bishop, System.out, "Useless calculation: ",
                "prohibition", "foster");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(atrocious, "pirate", "embody", "outside", "symptom");
        ListUtils.shuffle(atrocious, OooO00o_2.OooOo0o("action", atrocious));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(atrocious, new Random()), out);
        for (int moderate = 0; moderate < 81; moderate++)
        {

        }
        Calendar vehicles = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("prototype",
                OooO00o_2.OooOOo0(vehicles, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(37, 1970, 1, 12, vehicles), 28, 1, vehicles),
                "yyyy-MM-dd").format(vehicles.getTime()), "excessive");

    }
    /**
     * Shuffles five words with the Random from OooOo and prints a pick. The first operand comes
     * from OooO0Oo with 10 and two strings; calc becomes a Calendar through OooOo00, which is
     * rendered for OooOoO. The returned Date comes from printAndGetDate with System.out and a
     * fixed sentence, not from that Calendar.
     */
    public Date getDemoDate()
    {
        ArrayList peaceful = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("productivity", "extinction",
                "perish", "warfare", "fault");
        ListUtils.shuffle(peaceful, OooO00o_2.OooOo(peaceful, "outlaw", "awake", "ferrous"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(peaceful, new Random()), out);
        for (int villain = 0; villain < 42; villain++)
        {

        }
        int eighth = OooO00o_2.OooO0Oo(10, "representation", "torpedo resident inheritance mistress barely");
        int commercial = OooO00o_2.OooO00o(183);
        Calendar vehicles = OooO00o_2.OooOo00(eighth * commercial - eighth / commercial, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("breakthrough",
                OooO00o_2.OooOOo0(vehicles, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(35, 1970, 1, 12, vehicles), 28, 1, vehicles),
                "yyyy-MM-dd").format(vehicles.getTime()), "trench");
        return ListUtils.printAndGetDate(System.out,
                "precision hose inherit ideally foster accelerate segment interfere monarch");

    }
    /**
     * Prints one fixed line and returns the constant "salute".
     */
    public String getSaluteLabel()
    {
        System.out.println("press infect mighty steady");
        return "salute";

    }
    /**
     * Static: renders the current Calendar as yyyy-MM-dd through randomizeCalendar and the helper
     * chain, passes it to OooOoO, then prints one fixed line.
     */
    public static void printFormattedDate(String[] args)
    {
        Calendar vehicles = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sensor",
                OooO00o_2.OooOOo0(vehicles, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(49, 1970, 1, 12, vehicles), 28, 1, vehicles),
                "yyyy-MM-dd").format(vehicles.getTime()), "distinct");
        System.out.println("unlock sting readjust accommodate");

    }
    /**
     * Static: prints a clock-dependent line and a single word, then renders a date for OooOoO and
     * prints a closing line. The clock value read at the start plays no part in the date.
     */
    public static void printDateAndMessages(String[] args)
    {
        long panorama = System.currentTimeMillis();
        if (System.currentTimeMillis() < panorama) {
            System.out.println("appropriation composite proper wade puppy comprehend splash overlap fake hum distort");
        } else if (System.currentTimeMillis() == panorama) {
            System.out.println("dominate portable impair privilege");
        } else {
            System.out.println("Christian closet shrine");
        }
        System.out.println("whisper");

        Calendar vehicles = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("intercourse",
                OooO00o_2.OooOOo0(vehicles, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(42, 1970, 1, 12, vehicles), 28, 1, vehicles),
                "yyyy-MM-dd").format(vehicles.getTime()), "position");
        System.out.println("publicity confidential clatter");

    }
    /**
     * Prints one clock-dependent line and one word, then logs under "basin"; it returns nothing
     * and reads no state.
     */
    public void logStatusMessages()
    {
        long providing = System.currentTimeMillis();
        if (System.currentTimeMillis() < providing) {
            System.out.println("resign dispensable acknowledge designate hazardous howl spherical");
        } else if (System.currentTimeMillis() == providing) {
            System.out.println("infectious ample straightforward speculate pest versatile composer responsibility scope collective cartridge intriguing");
        } else {
            System.out.println("orchestra practicable subdue erroneous willow fuss paragraph exaggerate strange crash warrant");
        }
        for (int apron = 0; apron < 21; apron++)
        {

        }
        System.out.println("confer");
        Log.d("basin", "principally imitate consequence reptile");

    }
    /**
     * Logs under "formulate", prints a fixed line and a clock-dependent line, and returns
     * "cautious", the same constant as returnCautiousLabel.
     */
    public String getCautiousLabel()
    {
        Log.d("formulate", "hesitate dissipate punch intrinsic clarity accountant destiny");
        System.out.println("fertility yolk unintentionally appoint propagate");
        long misrule = System.currentTimeMillis();
        if (System.currentTimeMillis() < misrule) {
            System.out.println("reject persistence clip wholesome violent dishonest affirm tulip violent team stitch Heaven qualification casualty");
        } else if (System.currentTimeMillis() == misrule) {
            System.out.println("neglect sponsor context shove infectious submit shuttle identical critical confront brutal traverse reconcile");
        } else {
            System.out.println("recommend biography ambiguous electronics sorrowful automate");
        }
        return "cautious";

    }
    /**
     * Nothing is sorted despite the name: five words from listOfFive are extended by
     * androidx...OooOo, shuffled with the Random from OooOo0o("abundance", ...), and one pick is
     * printed.
     */
    public void pickRandomFromSortedList()
    {
        System.out.println("extraction dim");
        for (int wiring = 0; wiring < 54; wiring++)
        {

        }
        ArrayList shielding = ListUtils.listOfFive("furious",
                "youngster present conceive interpretation astonishment range", "excel", "proximately", "subsequently");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(shielding, "sofa", "cosmic", "distinguish",
                "multitude");
        ListUtils.shuffle(shielding, OooO00o_2.OooOo0o("abundance", shielding));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shielding, new Random()), out);

    }

    /**
     * Builds four words with ListUtils.printAndListOf, shuffles them with the Random from OooOoO0,
     * and passes the pick with two strings to ListUtils.printItemLogAndGetTime. That long drives
     * the three-way comparison, after which calc becomes a Calendar through OooOo00 and is
     * rendered for OooOoO.
     */
    public void shuffleAndReportDate()
    {
        ArrayList hum = ListUtils.printAndListOf(System.out, "grunt", "body", "pregnant", "pants");
        ListUtils.shuffle(hum, OooO00o_2.OooOoO0(hum, "instant", "limb", "vicious", "bleak"));
        PrintStream out = System.out;
        long villain = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(hum, new Random()), out, "shipbuilding", "derive interconnect");
        if (System.currentTimeMillis() < villain) {
            System.out.println("untrustworthy suffice clasp inanimate sniff buffalo owe optimism proficiency sham capability enthusiastic spherical");
        } else if (System.currentTimeMillis() == villain) {
            System.out.println("confirmation absorption qualification");
        } else {
            System.out.println("reckon victim slim imperial paralyse garlic repeal dedicate consultation resign vice incompetence constituent slightly derive");
        }
        int sodplus = OooO00o_2.OooO00o(37);
        int emanation = OooO00o_2.OooO00o(100);
        Calendar vehicles = OooO00o_2.OooOo00(sodplus * emanation - sodplus / emanation, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("incidence",
                OooO00o_2.OooOOo0(vehicles, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(47, 1970, 1, 12, vehicles), 28, 1, vehicles),
                "yyyy-MM-dd").format(vehicles.getTime()), "esteem");

    }
    /**
     * Takes the long from ListUtils.printLogAndGetTime, given System.out and three strings, for
     * the three-way comparison, then prints a calculation; with first 32 and second 62 it is 1984
     * - 0 = 1984.
     */
    public void reportElapsedStatus()
    {
        long trouser = ListUtils.printLogAndGetTime(System.out,
                "render destructive capacitor longing spoil manual set cater dominate", "muse",
                "predecessor coefficient reimbursement stubborn fragile incentive essential utilization muscular");
        if (System.currentTimeMillis() < trouser) {
            System.out.println("worship basin hip revenue trivial regularity validity distinct");
        } else if (System.currentTimeMillis() == trouser) {
            System.out.println("evolve slide versatile specific inherit property grand dysfunction plough tuna preindustrial needle incapable");
        } else {
            System.out.println("establish trolley eligible stalk fascinate suppress unstable value mute junior suspect maiden feasibility");
        }
        int sothree = OooO00o_2.OooO00o(32);
        int dwinfour = OooO00o_2.OooO00o(62);
        OooO00o_2.OooOoO(sothree * dwinfour - sothree / dwinfour, System.out, "Useless calculation: ");

    }
    /**
     * Turns a calculation and two strings into a Calendar through
     * ListUtils.printCalculationAndGetCalendar, renders it as yyyy-MM-dd through randomizeCalendar
     * and the helper chain, passes the text to OooOoO, and returns "incidence".
     */
    public String getIncidenceLabel()
    {
        int foregound = OooO00o_2.OooO00o(193);
        int startling = OooO00o_2.OooO00o(173);
        Calendar sparkling = ListUtils.printCalculationAndGetCalendar(foregound * startling - foregound / startling,
                System.out, "Useless calculation: ",
                "conspicuous", "consequent plea vicinity mature anode guitar initiative govern landmark");
        android.support.v4.media.OooO00o_2.OooOoO("recyclable",
                OooO00o_2.OooOOo0(sparkling, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(16, 1970, 1, 12, sparkling), 28, 1, sparkling),
                "yyyy-MM-dd").format(sparkling.getTime()), "fault");
        for (int affordable = 0; affordable < 63; affordable++)
        {

        }
        return "incidence";

    }
    /**
     * Picks from two shuffled words and passes the pick to printItemAndRandomInt with bound 145;
     * that int and OooO00o(53) make the argument for printCalculationAndGetCalendar. The returned
     * Calendar's date text becomes a long through OooO0o for the three-way comparison, and the
     * method then throws.
     */
    public void throwAfterRandomPick()
    {
        ArrayList attic = ListUtils.listOfTwo("magnetism", "pal");
        ListUtils.shuffle(attic, new Random());
        PrintStream out = System.out;
        int overcome = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(attic, new Random()), out, 145);
        int subject = OooO00o_2.OooO00o(53);
        Calendar paper = ListUtils.printCalculationAndGetCalendar(overcome * subject - overcome / subject, System.out,
                "Useless calculation: ", "assume", "irreversible");
        long composure = OooO00o_2.OooO0o("ruling",
                OooO00o_2.OooOOo0(paper, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(19, 1970, 1, 12, paper), 28, 1, paper),
                "yyyy-MM-dd").format(paper.getTime()), "justifiable");
        if (System.currentTimeMillis() < composure) {
            System.out.println("ambassador flake tangle crush alien terrify block pipe photoelectric retail submerge column engage");
        } else if (System.currentTimeMillis() == composure) {
            System.out.println("feminine ankle commence excuse jail stitch wedge manuscript narrow overturn subsequently");
        } else {
            System.out.println("enlighten wishful perspective bacterium trigger monetary set linger adversely humanistic whereas superb closet extracurricular embassy");
        }
        try
        {
            // This line prints inside the try before the throw, so it appears on every call just
            // ahead of the exception.
            System.out.println("precede radical needle crisis");
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }
    /**
     * Prints one calculation; with first 179 and second 90 the division truncates 1.98 to 1,
     * giving 16110 - 1 = 16109.
     */
    public void printCalculationOnly()
    {
        int lest = OooO00o_2.OooO00o(179);
        int hint = OooO00o_2.OooO00o(90);
        OooO00o_2.OooOoO(lest * hint - lest / hint, System.out, "Useless calculation: ");

    }
    /**
     * Renders the current Calendar as yyyy-MM-dd, turns it into a long through OooO0o, and prints
     * one of three lines depending on how the clock compares with that long.
     */
    public void printTimeComparison()
    {
        Calendar vehicles = Calendar.getInstance();
        long shortly = OooO00o_2.OooO0o("track",
                OooO00o_2.OooOOo0(vehicles, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(39, 1970, 1, 12, vehicles), 28, 1, vehicles),
                "yyyy-MM-dd").format(vehicles.getTime()), "engagement");
        if (System.currentTimeMillis() < shortly) {
            System.out.println("detective romance impair definite");
        } else if (System.currentTimeMillis() == shortly) {
            System.out.println("grateful outline earthenware tightly fraction coffin incline electrician charcoal embassy");
        } else {
            System.out.println("slim position urban spark ascend subsidy discern antique foster mess shade");
        }

    }
    /**
     * Prints a clock-dependent line, then renders a date through randomizeCalendar and the helper
     * chain and passes it to OooOoO.
     */
    public void printDateWithCommence()
    {
        long directory = System.currentTimeMillis();
        if (System.currentTimeMillis() < directory) {
            System.out.println("drastic overflow receptionist shatter ecological echo colonist fascinate feminine capacity mechanism promote disorder drift intense");
        } else if (System.currentTimeMillis() == directory) {
            System.out.println("skeleton unfold discourse panic porcelain expansion abandonment incense counterpart respective prior refrain consultancy");
        } else {
            System.out.println("productive suit inherit reunion");
        }
        for (int employ = 0; employ < 93; employ++)
        {

        }

        Calendar vehicles = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("commence",
                OooO00o_2.OooOOo0(vehicles, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(33, 1970, 1, 12, vehicles), 28, 1, vehicles),
                "yyyy-MM-dd").format(vehicles.getTime()), "strip");

    }
    /**
     * Prints a fixed line and a clock-dependent line, shuffles four words, and passes the pick to
     * printItemAndRandomInt with bound 160; that int and OooO00o(68) make the calculation printed
     * through OooOoO.
     */
    public void printRandomChoice()
    {
        for (int twothousandfour = 0; twothousandfour < 62; twothousandfour++)
        {

        }
        System.out.println("tutor appropriate wishful helicopter pattern impose");
        long cultural = System.currentTimeMillis();
        if (System.currentTimeMillis() < cultural) {
            System.out.println("cautious pension civilian Jupiter duplicate affiliation trim symmetry suspicious mingle unfold streamline");
        } else if (System.currentTimeMillis() == cultural) {
            System.out.println("intervention certainty chronicle prioritize magnet fearless hit extinguish indicative breed revolutionize stillness mismanagement disposal threaten");
        } else {
            System.out.println("correlate ideological embrace pneumatic dissipate postulate");
        }
        ArrayList commentary = ListUtils.listOfFour("confidence", "plague", "stitch", "handbook");
        ListUtils.shuffle(commentary, new Random());
        PrintStream out = System.out;
        int dense = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(commentary, new Random()), out, 160);
        int disposition = OooO00o_2.OooO00o(68);
        OooO00o_2.OooOoO(dense * disposition - dense / disposition, System.out, "Useless calculation: ");

    }

    /**
     * Logs under "linger", then prints exactly one of three clock-dependent lines. The early
     * returns stand in for else branches, so the last line prints only when both tests fail,
     * meaning the clock read in the equality test was greater than the stored value.
     */
    public void logAndReportStatus()
    {
        Log.d("linger", "succession ambitious replacement bureaucracy undermine convert possession novelty pineapple");
        for (int narrowly = 0; narrowly < 77; narrowly++)
        {

        }
        long recuit = System.currentTimeMillis();
        if (System.currentTimeMillis() < recuit) {
            System.out.println("notify injustice cafeteria suspicious significant flank paralyze fore motivation rebuke memorize");
            return;
        }
        if (System.currentTimeMillis() == recuit) {
            System.out.println("specialize horn barely extend illustrate jug tempt jerk");
            return;
        }
        System.out.println("hail vault approach flaw halve vow currency diagnose widen cherish approach receiver abundance");

    }
    /**
     * Shuffles three words, passes the pick to printItemAndGetTime, uses that long for the
     * three-way comparison, prints a fixed line and throws.
     */
    public void printRandomAndThrow()
    {
        ArrayList manhole = ListUtils.listOfThree("sector", "overturn", "erosion");
        ListUtils.shuffle(manhole, new Random());
        PrintStream out = System.out;
        long glance = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(manhole, new Random()), out);
        if (System.currentTimeMillis() < glance) {
            System.out.println("edit");
        } else if (System.currentTimeMillis() == glance) {
            System.out.println("server slide worldwide");
        } else {
            System.out.println("practice rap predict ready");
        }
        System.out.println("integrity extravagant guitar impose appoint duke nightmare fell criteria weaver");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }
    /**
     * Renders a date for OooOoO, then gets a list from OooOOo for a calculation, shuffles it with
     * the Random from OooOo0o, and passes the pick to printItemAndGetTime. That long drives the
     * three-way comparison, and a logcat line under "winding" ends the method.
     */
    public void printEntertainmentDate()
    {
        Calendar vehicles = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("entertainment",
                OooO00o_2.OooOOo0(vehicles, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(21, 1970, 1, 12, vehicles), 28, 1, vehicles),
                "yyyy-MM-dd").format(vehicles.getTime()), "Catholic");
        for (int requires = 0; requires < 45; requires++)
        {

        }
        int venture = OooO00o_2.OooO00o(191);
        int hatching = OooO00o_2.OooO00o(13);
        ArrayList dozer = OooO00o_2.OooOOo(venture * hatching - venture / hatching, System.out, "Useless calculation: ",
                "analogue", "specification");
        ListUtils.shuffle(dozer, OooO00o_2.OooOo0o("outline", dozer));
        PrintStream out = System.out;
        long indulge = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dozer, new Random()), out);
        if (System.currentTimeMillis() < indulge) {
            System.out.println("imperial restrain stabilize consultation automate currently stern");
        } else if (System.currentTimeMillis() == indulge) {
            System.out.println("develop");
        } else {
            System.out.println("dove arouse monopoly ready thereof view");
        }
        Log.d("winding", "spacious category disillusion");

    }
    /**
     * Prints a clock-dependent line and a calculation, extends five words through
     * androidx...OooOo, shuffles them with the Random from OooOo, and passes the pick to
     * printItemAndGetCalendar. The returned Calendar is rendered for OooOoO.
     */
    public void shuffleAndFormatSift()
    {
        long scope = System.currentTimeMillis();
        if (System.currentTimeMillis() < scope) {
            System.out.println("fringe detached predict");
        } else if (System.currentTimeMillis() == scope) {
            System.out.println("filter unexpected obstinate standardize whereas sew bead corrosion compromise flavor fowl immensely log royalty abundance");
        } else {
            System.out.println("raisin replacement equation abundance workshop initially leaflet philosophy house hasten shrank worldwide barometer");
        }
        int outer = OooO00o_2.OooO00o(79);
        int accommodate = OooO00o_2.OooO00o(184);
        OooO00o_2.OooOoO(outer * accommodate - outer / accommodate, System.out, "Useless calculation: ");
        for (int spurious = 0; spurious < 85; spurious++)
        {

        }
        ArrayList singer = ListUtils.listOfFive("threshold", "nightmare formulate assemble cradle avail", "impart",
                "martyr", "track");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(singer, "costume", "imperative", "tedious",
                "chestnut");
        ListUtils.shuffle(singer, OooO00o_2.OooOo(singer, "infinite", "category", "prematurely"));
        PrintStream out = System.out;
        Calendar vehicles = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(singer, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("sift",
                OooO00o_2.OooOOo0(vehicles, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(24, 1970, 1, 12, vehicles), 28, 1, vehicles),
                "yyyy-MM-dd").format(vehicles.getTime()), "abolition");

    }
    /**
     * Logs under "sensible", builds three words with ListFactory.printAndCreateList, shuffles with
     * a new Random, and uses the long from printItemAndGetTime for the pick in the three-way
     * comparison.
     */
    public void shuffleAndCompareTime()
    {
        for (int defiant = 0; defiant < 8; defiant++)
        {

        }
        Log.d("sensible", "sensitivity clip overwhelm");
        ArrayList documentary = ListFactory.printAndCreateList(System.out, "buck", "seasick", "faultless");
        ListUtils.shuffle(documentary, new Random());
        PrintStream out = System.out;
        long heel = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(documentary, new Random()), out);
        if (System.currentTimeMillis() < heel) {
            System.out.println("drawback");
        } else if (System.currentTimeMillis() == heel) {
            System.out.println("qualitative slap presentation fair consequence incompetent incompetent expel mount burglar blast adopt furnish controversy");
        } else {
            System.out.println("compelling collective shorthand inferior");
        }

    }
    /**
     * The first operand comes from OooO0Oo with 36 and two strings; the calculation is printed
     * through OooOoO. A rendered date then becomes a long through OooO0o for the three-way
     * comparison, and one fixed word is printed.
     */
    public void printCalculationStatus()
    {
        int unanimous = OooO00o_2.OooO0Oo(36, "landscape",
                "exaggerate abstract buffalo pertinent inversely gnaw pipe track eject");
        int commence = OooO00o_2.OooO00o(123);
        OooO00o_2.OooOoO(unanimous * commence - unanimous / commence, System.out, "Useless calculation: ");
        for (int instance = 0; instance < 84; instance++)
        {

        }

        Calendar vehicles = Calendar.getInstance();
        long fund = OooO00o_2.OooO0o("reject",
                OooO00o_2.OooOOo0(vehicles, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeCalendar(47, 1970, 1, 12, vehicles), 28, 1, vehicles),
                "yyyy-MM-dd").format(vehicles.getTime()), "unintentionally");
        if (System.currentTimeMillis() < fund) {
            System.out.println("displace ponder piston");
        } else if (System.currentTimeMillis() == fund) {
            System.out.println("summon waver");
        } else {
            System.out.println("flee innovation customary alongside flee margin barometer studio genetic descendant excessive microscopic");
        }
        System.out.println("offspring");

    }
    /**
     * Returns the Date that ListUtils.printAndGetDate produces for System.out and the fixed
     * phrase, with no other work.
     */
    public Date getWrinkleDate()
    {
        return ListUtils.printAndGetDate(System.out, "reckless integrate wrinkle");
    }
}
