/*
 * Hosts an Android screen whose onCreate only calls the superclass and inflates one layout
 * resource. None of the class's own code calls any other method. Most of those methods combine a
 * few recurring steps: printing to standard output or logcat, building a raw ArrayList of words,
 * shuffling it and printing a random element, passing a Calendar through a chain of helpers and
 * formatting its time with the pattern yyyy-MM-dd, computing number * divisor - number / divisor,
 * and sorting a timestamp against the current clock into one of three printed branches. The class
 * holds no fields, so no call depends on another's state or on call order.
 */
package com.obsalix.okmusic.demo23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class LayoutActivity extends Activity {

    /**
     * Returns the fixed string superb whenever it completes. The log line, the calendar chain and
     * the print are side effects that run first on each call and do not change the result.
     * Arguments are evaluated innermost first: prepareCalendar runs on the calendar, then OooO0O0,
     * then OooOOo0. Only after those is calendar.getTime() read, so the formatted text reflects
     * whatever those helpers did to the same Calendar instance.
     */
    public String buildStatusLabel() {
        // Log.d writes at debug priority to logcat under the tag expire and returns the byte count
        // written, which is discarded here.
        Log.d("expire", "diagnose crooked conception mustard flush materialize");
        // Calendar.getInstance() gives a new Calendar set to the current moment in the default
        // time zone and locale, so each call starts from a fresh instance.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("flee", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "monstrous");
        System.out.println("experimentally elaborately approve version brood boost");
        return "superb";
    }

    /**
     * Returns a new Date created on the last line, so it is a little later than the millisecond
     * read at the start, not that reading itself.
     */
    public Date createTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each System.currentTimeMillis() in this chain is a fresh wall-clock read compared with
        // the saved one. A read in the same millisecond takes the equal branch and a later
        // millisecond takes the else branch. The less-than branch runs only if the system clock is
        // set back between reads, because currentTimeMillis follows the wall clock, not a
        // monotonic counter. If this first test fails and the clock ticks before the second read,
        // the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("govern blast subscript define");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jury slang ignorance applicant ordinarily clutch corruption qualify inasmuch mistress");
        } else {
            System.out.println("doom blue lathe lighter lubricate remainder dispatch");
        }
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as in buildStatusLabel; only the first argument to prepareCalendar
        // and the label words differ, and any result of the outer call is not used.
        android.support.v4.media.OooO00o_2.OooOoO("frequency", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gratitude");
        System.out.println("terrace composition clause deficit photoelectric merchandise idleness");
        for (int i = 0; i < 32; i++) {
        }
        return new Date();
    }

    /**
     * Builds a word list, shuffles it, prints a random pick, and feeds the int that
     * printItemGetInt returns into the calculation, whose returned long is then compared against
     * the clock. Nothing is returned.
     */
    public void pickAndCompareTime() {
        // The list is a raw ArrayList, so the compiler treats its elements as Object; that is why
        // the random pick below needs a (String) cast, and a non-String element there would throw
        // ClassCastException.
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("proposition", "laundry", "largely", "alien", "atom");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "slumber", "flux", "interpret", "necessity");
        // appendAndRandom is evaluated as an argument, so it runs on the list before shuffleList
        // starts, and its return value is what shuffleList receives as its second parameter.
        ListUtils.shuffleList(arrayList, ListUtils.appendAndRandom(arrayList, "spite", "approximately"));
        PrintStream printStream = System.out;
        // A Random created without an explicit seed is used for the pick, so the chosen element
        // can differ between calls; 103 is passed through to printItemGetInt with the prefix and
        // the chosen item.
        int number = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream, 103);
        int divisor = OooO00o_2.OooO00o(126);
        // int arithmetic: the product can overflow and wrap silently, and the division truncates
        // toward zero. For example, number 7 and divisor 3 give 21 - 2 = 19. A divisor of 0 would
        // throw ArithmeticException before printCalculationTime is reached.
        long time = ListUtils.printCalculationTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // time comes from printCalculationTime, not from the clock, so which branch prints depends
        // on where that returned value falls relative to each fresh clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("optimism anxiety exploration profitable frankly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enlighten kilowatt cape assume blast wedge photoelectric discrimination");
        } else {
            System.out.println("intense fiscal frontier obedience vigour variation therein metropolitan transmission facilitate heighten");
        }
    }

    /**
     * Never returns normally. After the calculation is printed, a checked Exception is thrown,
     * caught at once and rethrown wrapped in a RuntimeException, which needs no throws clause on
     * the method. Callers receive a RuntimeException whose getCause() is that Exception with the
     * message Failed.
     */
    public void throwWrappedError() {
        int number = OooO00o_2.OooO00o(39);
        int divisor = OooO00o_2.OooO00o(104);
        // When number is smaller than divisor, for example 5 and 8, the division truncates to 0
        // and the printed value is just the product, 40.
        OooO00o_2.OooOoO(number * divisor - number / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the constant nun; nothing varies between calls.
     */
    public String getFirstLabel() {
        System.out.println("tease clap cornerstone kidney forum");
        return "nun";
    }

    /**
     * Returns the Date that OooOo0 yields from the formatted text. The Calendar here is the one
     * printItemGetCalendar returns after the random list pick, not one from
     * Calendar.getInstance(), so the date text depends on that helper.
     */
    public Date pickRandomDate() {
        Log.d("couch", "subconscious intervene album vault perception gear");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wasp", "manuscript", "decorative", "migrate", "Automatically");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "ongoing", "integrate", "utterly", "consistent");
        // OooOo0o receives the list and is evaluated before shuffleList runs, so anything it does
        // to the list happens before the shuffle.
        ListUtils.shuffleList(arrayList, OooO00o_2.OooOo0o("ignorance", arrayList));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        return OooO00o_2.OooOo0("fair", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "length");
    }

    /**
     * Here the list itself comes from OooOOo, which also receives the calculation result, the
     * output stream and two words. The shuffled list then supplies the printed random item, and
     * nothing is returned.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 77; i++) {
        }
        int number = OooO00o_2.OooO0OO(149, System.out, "municipal dissolve sheer hydraulic streamline tradesman");
        int divisor = OooO00o_2.OooO00o(126);
        // The formula's value is computed before OooOOo is entered, so an overflow or a zero
        // divisor affects this call before any list exists.
        ArrayList arrayList = OooO00o_2.OooOOo(number * divisor - number / divisor, System.out, "Useless calculation: ", "scheme", "spread");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "necessity", "proper", "positive", "intermediate");
        ListUtils.shuffleList(arrayList, OooO00o_2.OooOo0o("vegetarian", arrayList));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Returns the constant choice on every completed call; the clock comparison and the
     * printDateNote output are side effects only.
     */
    public String describeCurrentTime() {
        for (int i = 0; i < 57; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dramatically vehicle toxic minority prompt disarm entertainment tragedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fell concrete contestant antique orbit obesity junior predominant");
        } else {
            System.out.println("crew muscular lawsuit cancel missionary suicide endless ultimate massive address poetry trade");
        }
        Calendar calendar = Calendar.getInstance();
        // printDateNote receives the formatted date between label words. The calendar read by
        // getTime() is the same instance already passed through prepareCalendar, OooO0O0 and
        // OooOOo0.
        ListUtils.printDateNote("array", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gap", "spacious", "utterly counsel rectify smuggle");
        return "choice";
    }

    /**
     * Prints a calculation, picks a random list item, then hands the formatted date of the
     * Calendar returned by printItemGetCalendar to OooO0o. It reports where the long it gets back
     * falls relative to the current time.
     */
    public void runRandomDateCheck() {
        int number = OooO00o_2.OooO0Oo(62, "dependant", "intensely underlying jerk");
        int divisor = OooO00o_2.OooO00o(32);
        OooO00o_2.OooOoO(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("litter", "inherent", "inaugurate", "simplicity", "multitude");
        // The return value of OooOo, called with the list and three words, becomes shuffleList's
        // second argument, and OooOo runs before the shuffle.
        ListUtils.shuffleList(arrayList, OooO00o_2.OooOo(arrayList, "deliberate", "needy", "vigour"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        long time = OooO00o_2.OooO0o("latent", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "windmill");
        // A value from OooO0o later than the current read prints the first line. An exact
        // millisecond match prints the second, and anything earlier prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("sophisticated freight tempt author infinitely straightforward herd erect breakfast endurance excursion subconscious pineapple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("location blueprint scare identify filament essential cripple ripple craft colonial hide");
        } else {
            System.out.println("proficiency collide orbit prose appeal grind");
        }
    }

    /**
     * Static, so it runs without an Activity instance; it only logs under the tag reserved and
     * prints one line.
     */
    public static void printGreeting(String[] args) {
        Log.d("reserved", "hide scout institute parachute");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("private facility insulate flask boost largely symptom analogue");
    }

    /**
     * Returns the Date from OooOo0, built from the Calendar that OooOo00 returns after printing
     * the calculation. The list pick and the timestamp comparison before it only produce output
     * and do not feed the result.
     */
    public Date buildDateFromList() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("treasurer", "shipbuilding", "reservation", "hazardous", "organic");
        ListUtils.shuffleList(arrayList, OooO00o_2.OooOo(arrayList, "jungle", "accountable", "integrate"));
        PrintStream printStream = System.out;
        // printItemGetTime receives the random pick and yields the long that the following
        // branches compare against fresh clock reads.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("unexpected rattle pursuit contention segregation budget outcome utterly ambassador strategy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("devour numerical compelling what beetle assert modulate trick");
        } else {
            System.out.println("arm responsive figure snob alert indifferent nutritious propagation log");
        }
        System.out.println("marine bushel infant trader amusement sharply correspondence Automatically");
        for (int i = 0; i < 3; i++) {
        }
        int number = OooO00o_2.OooO00o(22);
        int divisor = OooO00o_2.OooO00o(143);
        // This Calendar comes from OooOo00, not from Calendar.getInstance(); its state after the
        // helper chain is what getTime() formats on the next line.
        Calendar calendar = OooO00o_2.OooOo00(number * divisor - number / divisor, System.out, "Useless calculation: ");
        return OooO00o_2.OooOo0("splash", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accountable");
    }

    /**
     * Prints one line and returns the constant neutrality.
     */
    public String getNeutralLabel() {
        System.out.println("attachment integrity cheat democracy mining");
        return "neutrality";
    }

    /**
     * The returned Date comes from ListFactory.printAndCreateDate, not from the calendar formatted
     * just before, so that formatted text affects only output.
     */
    public Date formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("olive perspective frantic gust enlighten rap overhang bridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("particle specialist bruise tranquil violation clap microwave hardship deficient ready");
        } else {
            System.out.println("finely corrupt geology");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("coverage", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "paralyse");
        return ListFactory.printAndCreateDate(System.out, "expel prey outweigh underscore segregation deprivation standardize enrich", "knight", "wither");
    }

    /**
     * super.onCreate must run first; an Activity subclass that skips it fails with
     * SuperNotCalledException. bundle is null on a fresh launch and carries saved state after
     * recreation. setContentView then inflates the layout resource and makes it the window
     * content.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_nzvqgi8_activity_thvtzb1);
    }

    /**
     * This is the only shuffle in the class that is given new Random() directly. The returned Date
     * comes from ListUtils.parseDate with two fixed strings, so it depends neither on the shuffled
     * list nor on the time comparison.
     */
    public Date buildRandomDate() {
        ArrayList arrayList = ListUtils.createList("vicious", "rapidity", "reclaim");
        ListUtils.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("diverse response stimulate institute literacy retard optimism gap lawn peer inlet frustrate agreeable confidential magnify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outdated affection awesome censor cancel unlock conventional infect couch sentiment civilian aptly irrigation");
        } else {
            System.out.println("legislation fitting frighten pest inherent fascinate theft attendant outlet unprecedented uneven prototype drastically amateur");
        }
        return ListUtils.parseDate("threat", "clarity justice");
    }

    /**
     * Output only: a random pick from a shuffled list, then the formatted date of the Calendar
     * that printItemGetCalendar returned; nothing is returned.
     */
    public void printListDate() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("smuggle", "through", "perception", "fill", "unified");
        ListUtils.shuffleList(arrayList, OooO00o_2.OooOo0o("fort", arrayList));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        android.support.v4.media.OooO00o_2.OooOoO("annually", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "thresh");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns mixer regardless of the steps before it.
     */
    public String getMixerLabel() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(180) yields a value from 0 to 179 inclusive from the Random that seededRandom
        // returns; with 179 and a divisor of 5, the next step computes 895 - 35 = 860.
        int nextInt = ListUtils.seededRandom("tasteless", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accuse", "evenly", "environmental conspicuous adore mustard imbalance pregnant energize Christ spokesman").nextInt(180);
        int divisor = OooO00o_2.OooO00o(104);
        OooO00o_2.OooOoO(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        System.out.println("peel immigrant studio content chain contestant anonymous association genetic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gradient trivial block forum reserve estate mighty contend prejudice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fulfill construction badge");
        } else {
            System.out.println("productivity probe");
        }
        return "mixer";
    }

    /**
     * Output only: a log line, the clock comparison, the calculation and the formatted calendar,
     * in that order; nothing is returned.
     */
    public void printTimeAndDate() {
        Log.d("complication", "eternal devotion barrier merit decline");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integral evenly appropriation trait");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equation signal gorilla option supervisor disconnect");
        } else {
            System.out.println("craft descendant");
        }
        int number = OooO00o_2.OooO0OO(33, System.out, "justice axial rap intonation subtle scholarship");
        int divisor = OooO00o_2.OooO00o(192);
        OooO00o_2.OooOoO(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("editorial", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cradle");
    }

    /**
     * Static counterpart of the clock check. The long that OooO0o returns for the formatted date
     * decides the printed branch, and then the calculation is printed.
     */
    public static void printDateStatus(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("inescapable", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "materialize");
        if (System.currentTimeMillis() < time) {
            System.out.println("ware metallurgy ponder breezy statistics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prematurely hijack bend defensive clarify systematically mortgage violent persist cutter misfortune");
        } else {
            System.out.println("currently remainder goodness slack carpenter prevail flight genius Islam extreme novel limp");
        }
        int number = OooO00o_2.OooO00o(88);
        int divisor = OooO00o_2.OooO00o(74);
        OooO00o_2.OooOoO(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("hook confer stress reliable rigorous ignore value address hip");
    }

    /**
     * Output only: runs the clock comparison, the calculation, the formatted calendar and a random
     * pick from a shuffled list; each step is independent of the others.
     */
    public void showRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shift imbalance interracial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linear propose yoke unstable partition datum predecessor shabby viscous minor sofa miracle harsh");
        } else {
            System.out.println("propeller number uncertain");
        }
        int number = OooO00o_2.OooO00o(161);
        int divisor = OooO00o_2.OooO00o(80);
        OooO00o_2.OooOoO(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("interconnect tease outperform oath paper");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("deterioration", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "neutron");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("grave", "controversial", "adventurer", "coordination", "hitherto");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "hit", "aid", "elimination", "hatch");
        // appendAndRandom is evaluated before shuffleList, so its effect on the list precedes the
        // shuffle, as in pickAndCompareTime.
        ListUtils.shuffleList(arrayList, ListUtils.appendAndRandom(arrayList, "peel", "steal"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * dateToInt receives 163, a word, the formatted date and another word, and its int feeds the
     * same formula; nothing is returned.
     */
    public void printDateDetails() {
        System.out.println("peculiar institute inasmuch corrosion lace correspondence maple wardrobe composer ginger");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("address hover deserve hinder rascal haunt reservation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limb momentum");
        } else {
            System.out.println("reproduction impartial circulation profound correlation contend jealousy cock predominant action enhance agitation humanity addict portable");
        }
        Calendar calendar = Calendar.getInstance();
        int number = ListUtils.dateToInt(163, "bankrupt", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "trace");
        int divisor = OooO00o_2.OooO00o(37);
        OooO00o_2.OooOoO(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
    }

    public void printRandomItem() {
        ArrayList arrayList = ListUtils.buildList("frequency", "representative intelligent groundless facilitate ascend value glorify innovation bipartisan", "neutron", "declaration", "competitive");
        ListUtils.shuffleList(arrayList, OooO00o_2.OooOo0o("comprehensive", arrayList));
        PrintStream printStream = System.out;
        int number = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream, 157);
        int divisor = OooO00o_2.OooO00o(104);
        // The parentheses change nothing, since * and / already bind tighter than -; the value
        // equals the unparenthesised form used elsewhere.
        OooO00o_2.OooOoO((number * divisor) - (number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Returns the constant applicable after the clock comparison and one more printed line.
     */
    public String getApplicableLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("similarity relieve adversity preserve shame resist grasshopper survival absorption ally metallic algebra");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hearty further cradle deficit selection shepherd bypass");
        } else {
            System.out.println("simplicity obesity virtually bearing junction shipment mount ecosystem suspect");
        }
        System.out.println("recurrence literally margin privileged superficial");
        return "applicable";
    }

    /**
     * Only the three-way clock comparison; in practice the equal or else branch prints unless the
     * wall clock moves backward between reads.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decree frustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marshal charter successor slumber inversely shark deliver beam ruby clinic thigh irreversible");
        } else {
            System.out.println("slightly predominant tempt banquet hazard oblige propulsion");
        }
    }

    /**
     * Prints the formula's value for the two ints from OooO00o; with, say, 12 and 4 that is 48 - 3
     * = 45.
     */
    public void runCalculation() {
        int number = OooO00o_2.OooO00o(42);
        int divisor = OooO00o_2.OooO00o(98);
        OooO00o_2.OooOoO(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Output only: the clock comparison followed by a random pick from a list that OooOo0o has
     * seen before it is shuffled.
     */
    public void showRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("momentary notable adaptation petition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shark disengagement experimentally frontier carpentry butt enlighten");
        } else {
            System.out.println("appreciable axis dispensable ponder counterpart crisp predominantly embody strip modernize plateau photoelectric");
        }
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("monopoly", "howl", "overload", "extinct", "liable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "deepen", "stride", "dissipate", "contention");
        ListUtils.shuffleList(arrayList, OooO00o_2.OooOo0o("detach", arrayList));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * The long compared with the clock comes from printCalculationTime, which receives the
     * formula's result. The log line is written only after one of the three branches has printed.
     */
    public void reportTimeStatus() {
        int number = OooO00o_2.OooO00o(199);
        int divisor = OooO00o_2.OooO00o(69);
        long time = ListUtils.printCalculationTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tempt brood shrink combustion proton democracy private discourse lawsuit subscribe heater wag obesity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("certification homogeneous chill vocation cylinder foster descendant");
        } else {
            System.out.println("interface aggravate shed orbit cognitive profitable spectacle");
        }
        Log.d("overwhelming", "harp agony shuttle mechanism shadowy velocity adhere applaud");
    }

    /**
     * Static; compares the long that OooO0o returns for the formatted date with the clock, then
     * prints a calculation whose first operand comes from OooO0OO.
     */
    public static void checkDateStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("phenomenon", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "recall");
        if (System.currentTimeMillis() < time) {
            System.out.println("biodiversity abbreviation sweep ice howl monstrous jam forthcoming fluctuate subsidiary drought");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refrain detective count yield narrow gracious hospitality tiresome awareness romance");
        } else {
            System.out.println("footpath scheme tradesman gather groundless bankrupt");
        }
        int number = OooO00o_2.OooO0OO(94, System.out, "evaporate mess");
        int divisor = OooO00o_2.OooO00o(120);
        OooO00o_2.OooOoO(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("barrier prevalence ambiguous");
    }

    /**
     * The list comes from OooOOo after the formula is evaluated. OooOoO0 sees the list and four
     * words before shuffleList uses its result, and then one random item is printed.
     */
    public void shuffleAndPrintItem() {
        int number = OooO00o_2.OooO00o(14);
        int divisor = OooO00o_2.OooO00o(175);
        ArrayList arrayList = OooO00o_2.OooOOo(number * divisor - number / divisor, System.out, "Useless calculation: ", "cubic", "irony");
        ListUtils.shuffleList(arrayList, OooO00o_2.OooOoO0(arrayList, "exposition", "penalty", "indignation", "lengthen"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Never returns normally; callers always receive a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void failAfterLoop() {
        for (int i = 0; i < 46; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
