/*
 * Writes fixed and randomly chosen text to standard output and the Android log from an Activity
 * whose only lifecycle work is inflating a layout in onCreate. The methods build small string
 * lists, shuffle them and print a randomly picked item. They also combine two helper-supplied
 * ints, format a local Calendar as yyyy-MM-dd after nested helper calls have received it, and
 * compare fresh System.currentTimeMillis readings to pick one of three fixed messages. The class
 * declares no fields, and every method creates its own Calendar, lists and Random instances, so
 * calls are independent and can run in any order. Four methods end by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.obsalix.okmusic.filler5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Extends the platform Activity so Android can create it and call onCreate; the other public
 * methods are not lifecycle callbacks and run only when other code calls them directly.
 */
public class Iotwuh7Activity extends Activity {

    /**
     * Static, so it needs no Activity instance and reads no instance state; it runs a clock check,
     * builds and shuffles a list, prints one random item, and prints a date from the Calendar the
     * print helper hands back.
     */
    public static void printFirstReport(String[] args) {
        Log.d("conquer", "dismiss sweep derivation perception infinitely");
        // Takes a baseline, then reads the clock again in each test; the later read equals the
        // baseline when both fall in the same millisecond, is larger otherwise, and is smaller
        // only if the wall clock is set back in between. The middle test reads the clock again, so
        // it can see a different value than the first test did.
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("foresee suppress puzzle mount abolish surplus rewarding lunar outsource distribution bribe exert");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("conceive fake hazard cable permanent strait groundless evolution underestimate instantaneous colonial mining wag ponder widely");
        } else {
            System.out.println("initiate vitamin minority nest wishful scorch");
        }
        // The helper returns an ArrayList, so the list is mutable and can be grown and shuffled in
        // place by the following calls.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deflection", "exertion", "dim", "domain", "battery");
        // Java evaluates the Random argument before shuffle runs, and that helper also receives
        // the list, so any change it makes to the list is already in place before the order is
        // randomised.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "dropout", "entry"));
        // pickRandom gets a fresh unseeded Random, so the chosen item varies between runs; the
        // cast to String holds because the list's type parameter admits only strings.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Arguments run innermost first: setRandomYear gets the calendar, its result goes to
        // OooO0O0 with 2, 28 and 1, that result goes to OooOOo0, and calendar.getTime() is read
        // only after OooOOo0 returns. The yyyy-MM-dd text therefore reflects every field those
        // calls changed on the shared calendar.
        android.support.v4.media.OooO00o_2.OooOoO("troublesome", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "proper");
        System.out.println("scan brace experimentally vault");
    }
    /**
     * Starts from Calendar.getInstance(), so the first printed date begins at the current time in
     * the default zone and locale and then carries whatever the nested calls change.
     */
    public static void printSecondReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("donor", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "waitress");
        // Runs 2 * 44 + 1 = 89 times with an empty body and changes no state.
        for (int step = 0, count = 2 * 44 + 1; step < count; step++) {
        }
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("commodity");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("recreation scheme fort doom intent");
        } else {
            System.out.println("proceeding operation portable monetary");
        }
        // listOfFive returns the five words as an ArrayList; the shuffle's Random comes from
        // OooOoO0, which is handed the list and four more words before shuffle starts.
        ArrayList<String> list = ListUtils.listOfFive("precede", "southwards identification", "multiplication", "solid", "underline");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "receiver", "line", "revive", "incline"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("crab gigantic");
        System.out.println("fake advantageous subscription delicate dysfunction glider");
    }
    /**
     * Order matters: the formatted date string goes into the call that produces first, the
     * arithmetic follows, and the list work comes last.
     */
    public static void printThirdReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // bound is used only as the first argument to logAndRandomInt; changing it changes what
        // that helper receives and nothing computed here.
        int bound = 55;
        int first = ListUtils.logAndRandomInt(bound, "hazardous", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exploit");
        int second = OooO00o_2.OooO00o(189);
        // Integer arithmetic: if first were 20 and second 6, the product is 120, 20 / 6 truncates
        // to 3, and result is 117; when first is smaller than second and both are non-negative,
        // the quotient is 0 and result is just the product.
        int result = (((first * second) - (first / second)));
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // Two statements share this line: the list is created first, then the second call receives
        // the same list and four more words, all before the shuffle below.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "readjust romantic initiative cruise distract dismiss nursery dilute", "universally", "linger printer dignity", "amateur"); androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "lathe", "grin", "hike", "perimeter");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("conserve", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // 2 * 40 gives 80 empty iterations.
        for (int step = 0, count = 2 * 40; step < count; step++) {
        }
        System.out.println("literal pierce partition redundant catalogue");
    }
    /**
     * The arithmetic must come first here, because OooOo00 both receives the result and returns
     * the Calendar that the date line then formats; moving the date line up would leave calendar
     * undefined.
     */
    public static void printFourthReport(String[] args) {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(181);
        int result = (((first * second) - (first / second)));
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("essential", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "illuminate");
        // 2 * 9 + 1 gives 19 empty iterations.
        for (int step = 0, count = 2 * 9 + 1; step < count; step++) {
        }
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("occurrence cluster esteem seaside installment maintenance watt album recipe boiler consciousness gathering");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("adversely nickname derail bleak frontier ultimate comprehensive damn dessert decidedly conspicuous winding monopoly negotiate");
        } else {
            System.out.println("slightly");
        }
        // A plain new Random() drives this shuffle, and pickRandom uses a second, independent
        // Random, so the order and the pick are not tied to each other.
        ArrayList<String> list = ListUtils.listOfFour("skyrocket", "hit", "pose", "choice");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("propeller manuscript strip");
        System.out.println("scratch perish hesitate reveal valve handicap vector gesture");
    }
    /**
     * Instance method that uses no Activity state; it only prints the combined value of two
     * helper-supplied ints.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(77);
        int result = (((first * second) - (first / second)));
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }
    public void printRandomItem() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("outnumber", "grip", "confront", "prompt", "inflation"); ListUtils.shuffle(list, OooO00o_2.OooOo(list, "irony", "chaos", "induction")); android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Always returns a fresh Date for the moment of return; the time computed below only selects
     * which line is printed and never reaches the caller.
     */
    public Date checkDateAndReturnNow() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(95);
        int result = (((first * second) - (first / second)));
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("designate ponder");
        Calendar calendar = Calendar.getInstance();
        // time comes from OooO0o after it receives the formatted date string; each branch test
        // reads the clock again, so a future time prints the first line and a past time the last.
        long time = OooO00o_2.OooO0o("gesture", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unlimited");
        if (System.currentTimeMillis() < time) {
            System.out.println("paragraph addict foam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("physically bacteria");
        } else {
            System.out.println("Automatically proton unrealistic testimony incorporate");
        }
        return new Date();
    }
    /**
     * Returns the literal nice whatever the loop and logging do, provided those calls do not
     * throw; label is fixed before any of them run.
     */
    public String getNiceLabel() {
        String label = "nice";
        System.out.println("elaborately burner stew"); for (int step = 0, count = 2 * 47 + 1; step < count; step++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Two statements share this line: logParts gets the tag, the formatted date and three
        // words, and only after that is label returned.
        ListUtils.logParts("consent", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rape", "fluctuate", "sign"); return label;
    }
    /**
     * Grows the list twice before shuffling, once through OooOo with four words and once inside
     * the call that produces the Random, then passes the picked item and bound 114 to
     * printItemAndRandomInt, whose return becomes first.
     */
    public void printMixedReport() {
        ArrayList<String> list = ListUtils.listOfFive("outline", "anybody overwhelm athletics currency literal", "slumber", "mining", "untiring"); androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "breakthrough", "mourn", "brutal", "enormous"); ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "restructure", "opposition"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        int bound = 114;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, bound);
        int second = OooO00o_2.OooO00o(142);
        int result = (((first * second) - (first / second)));
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("prophet set imprison resultant charm combat ambiguous outline industrious row");
        // 2 * 41 gives 82 empty iterations at the very end, after all output has been written.
        for (int step = 0, count = 2 * 41; step < count; step++) {
        }
    }
    /**
     * Returns the literal question in every run that completes; the list, clock check and
     * arithmetic only produce output along the way.
     */
    public String getQuestionLabel() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "detective suspect dweller", "anode", "species", "challenge"); androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "certainty", "conservative", "coach", "overlap");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "profound", "fuss", "wharf"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // time is whatever printItemAndGetTime returns after printing the item, and the branches
        // below compare it against the live clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("courtesy majesty disappearance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irritate agitation body");
        } else {
            System.out.println("scarcity softness sovereign reckon plough fertilizer cable frankly standardize fulfill majority panic erupt difficult supervisor");
        }
        String label = "question";
        for (int step = 0, count = 2 * 9; step < count; step++) {
        }
        // first here comes from OooO0Oo with 70 and two strings, not from OooO00o as in most other
        // methods.
        int first = OooO00o_2.OooO0Oo(70, "interface", "interracial pierce fuss civilian calculation");
        int second = OooO00o_2.OooO00o(14);
        int result = (((first * second) - (first / second)));
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        return label;
    }
    /**
     * Prints curly after a 47-iteration empty loop and reads or writes nothing else.
     */
    public void printCurly() {
        for (int step = 0, count = 2 * 23 + 1; step < count; step++) {
        } System.out.println("curly");
    }
    /**
     * Only builds and prints the date line; the calendar starts at the current time and goes
     * through the nested calls before it is formatted.
     */
    public void printClientDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("client", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "detach");
    }
    /**
     * Prints, logs and formats a date, then ends by throwing, so a caller must catch
     * RuntimeException or let it propagate.
     */
    public void throwAfterReport() {
        for (int step = 0, count = 2 * 2 + 1; step < count; step++) {
        }
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("rank modesty stem release grunt mute fluently");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("accountant monetary flank poetry legislation poll sanitation lease automatic perfection proficiency");
        } else {
            System.out.println("counsel set martyr correlation clutch consultation squash retailer comprehend");
        }
        Log.d("scarcity", "deform storage");
        System.out.println("faction attendant inaction reliable paralyse remainder pant");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("basin", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "parachute");
        // The checked Exception is thrown and caught at once, then rethrown wrapped as its cause,
        // so the method needs no throws clause; the outer message reads java.lang.Exception:
        // Failed, and getCause() returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * time comes from printCalculationAndGetTime after that call gets the result, so the three-way
     * clock comparison runs only once the arithmetic is done.
     */
    public void compareAndReport() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(85);
        int result = (((first * second) - (first / second)));
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sexism timely inertia gangster delicate divine caution main infinitely cafeteria jeopardize vulgar thoughtless cover exile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ion");
        } else {
            System.out.println("tiresome outside net mirror tuition coefficient subdue");
        }
    }
    /**
     * The returned Date is the one ListFactory.printItemLogAndGetDate hands back after it gets the
     * picked item, the stream and two log strings; this method creates no Date itself.
     */
    public Date buildRandomDetective() {
        for (int step = 0, count = 2 * 14 + 1; step < count; step++) {
        } System.out.println("superstition flank latitude productivity ecology hoist");
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("optimism chronically vine preside maintenance");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("sculpture fell context catalyst perception odds stone terminology feasibility craft format");
        } else {
            System.out.println("grove missionary stereo cubic foster embody yoke needy whoever deliberate virus complaint prairie molecular");
        }
        // Two statements share this line: the list is built, then OooOoO0 receives it with four
        // more words while producing the Random for the shuffle.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("equation", "mint", "vigorous", "ruthless", "trench"); ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "expect", "rigid", "tutor", "indulge"));
        Date date = ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "detective", "reception footnote slang prevail row steady prejudice excuse champion");
        return date;
    }
    /**
     * Prints the arithmetic result and a logged date, then always throws the wrapped Exception, so
     * it never returns normally.
     */
    public void printRandomWithUsefulCalc() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(192);
        int result = (((first * second) - (first / second)));
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // 2 * 25 + 1 gives 51 empty iterations before the Calendar is created on the same line.
        for (int step = 0, count = 2 * 25 + 1; step < count; step++) {
        } Calendar calendar = Calendar.getInstance();
        ListUtils.logParts("ruin", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inferior", "linger", "exert tutor colonist expectation prediction address hostility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the literal athletic after the logging, list pick, arithmetic and clock check have
     * printed their output; none of them affects the returned label.
     */
    public String getAthleticLabel() {
        Log.d("exertion", "count alphabetical editorial mop");
        for (int step = 0, count = 2 * 43 + 1; step < count; step++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("curb", "forthcoming", "testify", "hover", "manual");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "refinery", "scarcity", "panic", "editorial"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        int bound = 198;
        // The picked item and bound 198 go in, and the returned int becomes first; second then
        // comes from OooO00o(13).
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, bound);
        int second = OooO00o_2.OooO00o(13);
        int result = (((first * second) - (first / second)));
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("cloudy");
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("incompetent veil");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("gamble strike uneven clue circular junction kinetic anticipate stagger");
        } else {
            System.out.println("undermine submerge uninformed correlate waver novel extreme membership unqualified presumably fluctuate intermediate gap pave");
        }
        String label = "athletic";
        return label;
    }
    /**
     * Shuffles with an unseeded Random and compares the time from printItemAndGetTime with the
     * clock. It then passes the result, the label and two further strings to the five-argument
     * OooOoOO.
     */
    public void printRandomWithMeasure() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("resultant", "jungle", "identical", "owe", "tape");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("eloquent wind appropriate pertinent rival cloak charm slavery erect forge prestige threshold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("personality obligation eloquence incentive completion exert burden largely generosity govern");
        } else {
            System.out.println("watt layman");
        }
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(112);
        int result = (((first * second) - (first / second)));
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "measure", "correctly civilian frantic descent check rate perspective");
    }
    /**
     * Grows the list in three rounds before picking: logAndCreateList builds it from the tag, the
     * date and the words, two OooOo calls each add four words to it, and OooOo0o receives it while
     * producing the shuffle's Random.
     */
    public void printRandomFromSeveral() {
        for (int step = 0, count = 2 * 49; step < count; step++) {
        } Calendar calendar = Calendar.getInstance();
        // The date string is formatted before logAndCreateList runs, because it is one of that
        // call's arguments.
        ArrayList<String> list = ListUtils.logAndCreateList("representative", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "impress", "extinguish", "catalyst insignificant ventilate Saturn");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "circus", "consciousness", "nourish", "convey"); androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cooperative", "stroll", "wink", "correlate"); ListUtils.shuffle(list, OooO00o_2.OooOo0o("cleanliness", list)); android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Prints a date line, runs the clock check and prints the arithmetic; the Calendar is local
     * and is discarded when the method returns.
     */
    public void printVein() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("degradation", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vein");
        for (int step = 0, count = 2 * 45; step < count; step++) {
        } long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("emission undertake");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("vision vowel feasible dominate athletic plump headquarters towards monopolize impart combustion kidney institution nap");
        } else {
            System.out.println("typical winding mercury eternal ignite accountable defy");
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(167);
        int result = (((first * second) - (first / second)));
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }
    /**
     * super.onCreate must run before setContentView, because the platform throws if an override
     * skips the super call; the layout resource then fills the Activity's window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wrkejab26_activity_iotwuh7);
    }
    /**
     * Ends like throwAfterReport: after the list, arithmetic and date output it throws a
     * RuntimeException wrapping Exception Failed.
     */
    public void throwAfterFreight() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("personnel", "numerical", "widespread", "plea", "imprison"); ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "enormous", "theatre", "applaud", "suspect"));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "implement", "wind tease twilight vessel Mars subordinate"); System.out.println("freight convert necessity diagnose");
        for (int step = 0, count = 2 * 19 + 1; step < count; step++) {
        }
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(20);
        int result = (((first * second) - (first / second)));
        // OooOo00 takes the result and returns the Calendar formatted on the next line, so these
        // two steps must stay in this order.
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("perfect", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "territory");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With only two items, the picked word is either generous or extent; the shuffle changes their
     * order but not which two are candidates.
     */
    public void printRandomPair() {
        ArrayList<String> list = ListUtils.listOfTwo("generous", "extent");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Returns a new Date taken at the very end, after the 99-iteration loop, not the time value
     * used in the comparison.
     */
    public Date buildNowDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pumpkin", "promotion", "jungle", "sociology", "owe");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "conceit", "freight", "anode"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("circus vocabulary induce collaborative crooked");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notably prevailing sweetness subsequently classic masculine contention cautious tutor descent proficiency module shady stern prestige");
        } else {
            System.out.println("late offensive civilian forum");
        }
        for (int step = 0, count = 2 * 49 + 1; step < count; step++) {
        }
        return new Date();
    }
    /**
     * Prints the arithmetic first, then shuffles a five-word list with a plain Random and prints
     * one pick.
     */
    public void printRandomIndifferent() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(72);
        int result = (((first * second) - (first / second)));
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int step = 0, count = 2 * 30 + 1; step < count; step++) {
        } ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("groundless", "deal", "dealer", "Christ", "indifferent");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Runs in a fixed order: the clock check, a date-stamped list from logAndCreateList, four
     * appended words, a Random built with three more, and then the pick goes to
     * printItemAndRandomInt with bound 93 to produce first.
     */
    public void printHandleReport() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("diverge equator identify elimination");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("seam wholesome integrity graphite obedient endure greed hurl contribute athletic Venus interact");
        } else {
            System.out.println("successor upgrade stress sham velocity microprocessor embody dysfunction");
        }
        System.out.println("destiny assault absolutely distort entry wildlife regulation late diverge spoil");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logAndCreateList("handle", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "slang", "ambassador", "telex tolerant penetration");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "urbanization", "charge", "temptation", "prey"); ListUtils.shuffle(list, OooO00o_2.OooOo(list, "subsequently", "inaction", "reconcile"));
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 93);
        int second = OooO00o_2.OooO00o(14);
        int result = (((first * second) - (first / second)));
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }
    /**
     * The list here comes from printCalculationLogAndCreateList, so it exists only after the
     * arithmetic; the method still returns a new Date made at its end.
     */
    public Date buildOriginateDate() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("stain", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "originate");
        if (System.currentTimeMillis() < time) {
            System.out.println("transaction partition athletics consciousness reimbursement suburban completion diversity cutter collapse curriculum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immigrant postal successively atom defect column bushel");
        } else {
            System.out.println("prey disappearance instinctively footpath inanimate walnut ascend athletic adversity thrash economics gap");
        }
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(181);
        int result = (((first * second) - (first / second)));
        ArrayList<String> list = ListFactory.printCalculationLogAndCreateList(result, System.out, "Useless calculation: ", "episode", "battle bruise chaos administration yield frontier geographical");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "mast", "fresh"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int step = 0, count = 2 * 28; step < count; step++) {
        }
        return new Date();
    }
    /**
     * Returns whatever Date printCalculationAndGetDate produces after receiving the result, so the
     * value is decided by that helper rather than here.
     */
    public Date buildShotDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("adventure", "resignation", "wrench", "ridiculous", "stain"); androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "readjust", "fertility", "microprocessor", "radical");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "pressure", "arc"));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "shot", "welfare ambient");
        // first comes from OooO0OO, which also receives System.out and a string.
        int first = OooO00o_2.OooO0OO(13, System.out, "fault chill evolve beetle noted");
        int second = OooO00o_2.OooO00o(104);
        int result = (((first * second) - (first / second)));
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }
    /**
     * After 6 empty iterations and the printed arithmetic, it throws the wrapped exception and
     * never returns normally.
     */
    public void throwAfterUseless() {
        for (int step = 0, count = 2 * 3; step < count; step++) {
        }
        int first = OooO00o_2.OooO0OO(35, System.out, "steal message consul correctly withdraw global soar");
        int second = OooO00o_2.OooO00o(18);
        int result = (((first * second) - (first / second)));
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date that OooOo0 builds from the two words and the formatted date string; no
     * Date is created in this method.
     */
    public Date formatWhisker() {
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("subdue", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "whisker");
    }
    /**
     * suffix is only the last argument to logAndRandomInt, which supplies first with bound 15; the
     * two-word list pick runs after the arithmetic.
     */
    public void printOperationReport() {
        Calendar calendar = Calendar.getInstance();
        int bound = 15;
        String suffix = "operation";
        int first = ListUtils.logAndRandomInt(bound, "deliberate", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), suffix);
        int second = OooO00o_2.OooO00o(146);
        int result = (((first * second) - (first / second)));
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // 2 * 11 gives 22 empty iterations between the arithmetic and the list pick.
        for (int step = 0, count = 2 * 11; step < count; step++) {
        }
        ArrayList<String> list = ListUtils.listOfTwo("fuss", "pose");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
}
