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

/**
 * Activity that only shows its layout; the other methods just print and log filler output.
 */
public class DemoActivity extends Activity {

    /**
     * Ignores strArr entirely. It builds its own four-item list, shuffles it, prints one randomly
     * chosen item, then writes fixed lines to stdout and logcat.
     */
    public static void printRandomListItem(String[] strArr) {
        ArrayList list = ListUtils.listOfFour("hail", "apathy", "simultaneously", "cognitive");
        ListUtils.shuffle(list, new Random());
        // The item is cast to String, so the list must hold only strings or this cast throws
        // ClassCastException.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("nursery flavor clinic between wharf");
        Log.d("incompetence", "silicon chronicle unqualified negotiate consumption countermeasure steady disgrace endurance");
        System.out.println("vigorous estate reinforce confront convict ponder hostility analogue steady shed");
    }

    /**
     * Runs list shuffling, clock checks and console output for their side effects only. The
     * returned Date is a fresh new Date() and does not depend on any of that work.
     */
    public Date checkClockAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        // The combined value is first * second minus first / second with integer division. For
        // example 7 and 3 give 21 - 2 = 19. The division throws ArithmeticException if second is
        // 0, and the product can overflow int for large inputs.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "tact", "dispatch");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "forthcoming", "replacement", "maid", "ideally"));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "suspicious", "baron wield");
        // The loop body is empty, so the iteration count changes nothing observable.
        for (int i = 0; i < 82; i++) {
        }
        // currentTimeMillis is read once here and the clock is read again in each condition. The
        // first branch runs only if the wall clock moved backwards between reads. The second runs
        // when both reads fall in the same millisecond, and the last runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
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
     * Never returns normally. Every call prints, logs and then throws.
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
        // The RuntimeException wraps a checked Exception, so callers see the message "Failed" only
        // through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always ends in a RuntimeException, so any date produced along the way is only printed and
     * logged and never reaches the caller.
     */
    public void formatDateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        // time is compared against fresh clock reads below. Which message is printed depends on
        // whether the clock has passed that value.
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("discrimination strip blush embrace grant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("salmon");
        } else {
            System.out.println("particular alongside forthcoming formulate vicinity pattern yoke incline residual flee consumption mosque script stagger monk");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The chained calls below modify this same instance before it is formatted.
        Calendar instance = Calendar.getInstance();
        // The result is formatted with the pattern "yyyy-MM-dd", so it is always a date string
        // like 2001-04-17 with no time part.
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        ListUtils.logFormattedDate("migrate", format, "dreadful", "insistent", "lunar");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("disservice administration");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned string is a constant and does not depend on which clock branch was taken.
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
     * Prints one item from a five-word list after shuffling it. Nothing is returned, and the list
     * is local and discarded.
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
     * The returned Date comes from ListUtils.printAndGetDate, not from the list work above it.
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
        // The list is extended here before the shuffle, so the random pick below may come from
        // either group of words.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "souvenir", "slim", "hazard", "currently");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("indulge", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return ListUtils.printAndGetDate(System.out, "agreeable evolution second measure notorious");
    }

    public void printStatusMessage() {
        System.out.println("irrigation prestige eliminate reserve");
    }

    /**
     * Shuffles a three-item list, prints one item, checks the clock against the returned time, and
     * then prints a combined integer value.
     */
    public void runCalculationReport() {
        System.out.println("adore manifest muscular wedge");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = ListUtils.listOfThree("paper", "motel", "input");
        ListUtils.shuffle(list, new Random());
        // The printed item is chosen independently of the shuffle, because randomItem uses its own
        // new Random.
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
        // Uses the same first * second - first / second arithmetic; a zero second would throw
        // before anything is printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public String printNoticeAndReturn() {
        System.out.println("mob constituent raisin migrate prairie circular");
        return "mighty";
    }

    /**
     * Returns the constant "beam" whatever item or date was printed along the way.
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
        // The calendar passed in here is the one returned by printItemAndGetCalendar and is
        // modified in place before formatting.
        android.support.v4.media.OooO00o_2.OooOoO("perspective", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shortage");
        return "beam";
    }

    /**
     * The formatted date is passed into logAndRandomInt, so it is logged before the arithmetic
     * runs.
     */
    public void printDateAndCalc() {
        Log.d("polar", "unemployment suitcase ignore cape resultant row mistress");
        Calendar instance = Calendar.getInstance();
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        int first = ListUtils.logAndRandomInt(172, "commodity", format, "barely");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "charge", "hollow");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("tribute", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("makeup exploration negotiation summon coin");
    }

    /**
     * Picks from a two-item list. The chosen item is printed before the random int is drawn.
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
        // Random.nextInt(164) yields a value from 0 to 163 inclusive.
        int nextInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "navigate", "blaze dim pertinent potentially mercury replacement").nextInt(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(39);
        // With nextInt at 0 the combined value is 0 - 0 = 0 whatever second is, as long as second
        // is not 0.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("windmill", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "humanity");
        System.out.println("motel ancient");
    }

    /**
     * Never returns normally. The list is built, extended, shuffled and printed, and then the
     * method throws.
     */
    public void printListAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("restructure", "alphabetical", "domestic", "splash", "facility");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "desolate", "continental", "diversity", "laundry");
        // The Random used for the shuffle is obtained from a call that also adds two more items.
        // Those items are therefore already in the list when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "suspect", "tempt"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 39; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Unlike most methods here, the clock check uses early returns. The final println runs only
     * when the clock went backwards.
     */
    public void runCalcAndBranch() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The two same-time and later-time paths both return, so line 233 is reached only if the
        // second read is less than the first.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("streamline expel deficit justice");
                return;
            } else {
                System.out.println("magnify deform frighten resolute fringe");
                return;
            }
        }
        System.out.println("steak dictator solution gather exploit narration accustom indiscriminately handgun lathe");
    }

    /**
     * The only lifecycle method. It only inflates the layout; none of the other methods are
     * invoked from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pxttywb48_activity_djsndj9);
    }

    /**
     * Always throws after printing. The computed time and the shuffled item only reach stdout.
     */
    public void shuffleAfterDateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed on together with two fixed words, and the long
        // returned is compared with the clock below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("arise", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "pronoun");
        if (System.currentTimeMillis() < time) {
            System.out.println("shift brilliant cleanliness gender regarding lounge distribution superb prototype drawback distinct entail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tanker confess humidity underrepresented mobilize conscientious garage tutor reap array");
        } else {
            System.out.println("wade radiator kidney challenge cumulative detach closet complexity Mars");
        }
        // One element contains spaces and is still treated as a single list item.
        ArrayList list = ListFactory.listOfFour("politics", "workshop historian hydrocarbon", "overturn", "eligible");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "defect". The date, random int and arithmetic only affect console and
     * log output.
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
        int first = ListUtils.logAndRandomInt(172, "aggressive", format, "vegetarian");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        return "defect";
    }

    /**
     * The list is created with output to System.out, so list creation itself may print before the
     * shuffle.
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
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        // Both factors come from the same argument, but each call may return its own value, so
        // first and second need not be equal.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("horn", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "recommend");
    }

    /**
     * The nested if is equivalent to the three-way clock comparison used elsewhere. The else
     * branch runs only when the clock went backwards.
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
        // The two extra items are added before shuffling, so the list holds at least the five
        // initial words plus these.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "thicken", "anticipate"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a "yyyy-MM-dd" string built from a modified Calendar. Nothing is returned.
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
     * Prints the formatted date and then always throws RuntimeException, so callers must expect it
     * never to complete.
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
     * Always throws after printing one shuffled item; the list is discarded.
     */
    public void shuffleListAndThrow() {
        ArrayList list = ListUtils.listOfFive("overwhelm", "specialist significant", "merciful", "bachelor", "garage");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "elegant", "bitter"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("recipe transcend tedious adjoin affirm penalty groundless guard");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleDateList() {
        Log.d("reside", "exertion allergic popularity version erect");
        for (int i = 0; i < 90; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is itself one of the list's elements, so it may be the item printed
        // below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("access", format, "replacement", "contrary", "shipbuilding");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "favor", "awareness", "accrue"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("dust stride destructive contaminate impart directory ambition imminent denial stammer");
    }

    /**
     * The returned Date comes from the formatted calendar call chain. The list and arithmetic
     * above only print.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dome", "hook", "historic", "flux", "clasp");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "undecided", "coefficient", "casualty", "abolish"));
        // The random int bound is 168, and this value feeds the arithmetic as first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("conception indiscriminately over pedestrian regularity monetary trick commodity baffle");
        Calendar instance = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("bother", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "interaction", "worldly", "particular cherish");
    }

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
     * Prints the combined value and then always throws. A second of 0 would raise
     * ArithmeticException before the RuntimeException.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws right after one println.
     */
    public void printAndThrow() {
        System.out.println("Islam specialist displace");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "sensor". The formatted date goes only to output.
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

    public void shuffleCalculatedDateList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(40, "urgent", "representative handgun seaport collaborative everlasting sideways catalogue submerge entertainment");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        // The Calendar returned here is modified and formatted on the next line, so its starting
        // value does not reach the list directly.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("vital", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "barometer", "difficult", "dimension");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "overturn", "mosque", "plain", "sensible"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Returns the current time as new Date(). The shuffle and print before it do not affect the
     * result.
     */
    public Date shuffleListAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("diet", "monarch", "impart", "bother", "spot");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "endure", "prophecy", "battery"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
        }
        return new Date();
    }

}
