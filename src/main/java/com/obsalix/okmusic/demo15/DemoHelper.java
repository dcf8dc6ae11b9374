/*
 * Groups independent routines that write fixed text to standard output and the Android log,
 * shuffle small string lists and print one sampled entry, combine two helper-produced ints as
 * first*second - first/second for a reporting call, and format a Calendar through a nested helper
 * chain with the pattern yyyy-MM-dd. The class declares no fields, so the methods share no state
 * and can run in any order; each builds its own lists, Random objects and Calendar instances. Most
 * work is delegated to ListUtils and to three different classes all named OooO00o_2, with each
 * result fed straight into the next call. Four methods end by throwing a RuntimeException that
 * wraps a checked Exception with message Failed.
 */
package com.obsalix.okmusic.demo15;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import util.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields or constructors declared, every instance has the same empty state, and the
 * instance methods depend only on their locals and the helpers they call.
 */
public class DemoHelper {
    public static void printRandomItem(String[] strArr) {
        // The unqualified OooO00o_2 is the imported androidx class; every other OooO00o_2 in this
        // class is written with its full package, so calls with the same short name reach
        // different classes.
        ArrayList list = OooO00o_2.OooOOOO("fell", "filter", "priceless", "optimism", "notwithstanding");
        // Java evaluates the Random argument before shuffle runs, so whatever addAndCreateRandom
        // does with the list and the words conviction and fixture has already happened when
        // shuffling starts, and randomItem then draws from the list as both calls left it.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "conviction", "fixture"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast assumes randomItem hands back a String element; any other element type would
        // fail here with ClassCastException before printItemAndLog receives the builder, standard
        // output, tag and message.
        ListUtils.printItemAndLog(sb, (String) ListUtils.randomItem(list, new Random()), System.out, "deviate", "persuasion momentum jean stitch complement velocity promotion diverge");
        System.out.println("alert trade");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("undertaking float ankle pursue pressure sector hush");
    }

    /**
     * first comes from OooO0OO given 146, standard output and a message, and second from OooO00o
     * given 14; both feed the combined expression reported on the next line with a label prefix.
     */
    public static void computeAndReport(String[] strArr) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(146, System.out, "moor overwhelming pirate clatter deliver chestnut");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        // Integer arithmetic: with first 20 and second 6 the value is 120 - 3 = 117, because 20/6
        // truncates to 3. A second of zero makes the division throw ArithmeticException before
        // OooOoO is reached, and a product beyond the int range wraps around.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("precede banker tanker charge territory stray depression");
    }

    /**
     * Writes two fixed lines to standard output, in this order.
     */
    public static void printMessages(String[] strArr) {
        System.out.println("hose straightforward incompetent consistent ramble combination");
        System.out.println("experimentation inaccessible whisker expect notorious filter property olive frightful");
    }

    /**
     * Returns exactly the Date that ListUtils.logAndGetDate produces for the given tag and
     * message, with no processing of its own.
     */
    public Date pickDate() {
        for (int i = 0; i < 39; i++) {
        }
        return ListUtils.logAndGetDate("mechanics", "decimal descent replace");
    }

    public void showRandomDate() {
        // printAndCreateList receives standard output and four words, and the ArrayList it returns
        // is the one shuffled and sampled below.
        ArrayList list = ListUtils.printAndCreateList(System.out, "fore", "marvel", "consequence", "intelligent");
        // The Random for the shuffle comes from OooOo0o, which receives the word orient and the
        // same list, and it is created before shuffling begins.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("orient", list));
        // The sampled item and prefix builder go to printItemAndGetCalendar, and its Calendar is
        // the one the next line works on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Evaluated inside out: randomCalendarValue(22, 1970, 1, 12, calendar) feeds OooO0O0
        // together with 2, 28 and 1, that result feeds OooOOo0 with 5 and yyyy-MM-dd, and the
        // returned object's format is applied to calendar.getTime(). Because getTime() is
        // evaluated only after OooOOo0 returns, it reflects the calendar after every helper has
        // seen it. The formatted text is then an argument to logAndGetInt, whose int becomes
        // first.
        int first = ListUtils.logAndGetInt(173, "deposition", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "philosophy");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        // Same combined expression as elsewhere, reported through OooOoOO with two extra strings
        // instead of OooOoO.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "version", "warrant temptation embody recurrence invasion");
    }

    public void printCurrentDate() {
        // Calendar.getInstance() holds the current moment in the default time zone and locale, and
        // the chain below starts from it.
        Calendar instance = Calendar.getInstance();
        // The formatted text is passed between the words abide and turbulent to the
        // android.support OooO00o_2.OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("abide", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "turbulent");
    }

    public void throwAfterDate() {
        // printLogAndGetCalendar is given standard output and three strings and supplies the
        // Calendar used by the formatting chain on the next line.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "filament balcony enormous worldwide renewable barely assessment contention proverb", "spectrum", "extract impact sway suspicious utterly tough location vigorous outline harness");
        android.support.v4.media.OooO00o_2.OooOoO("strip", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "check");
        for (int i = 0; i < 89; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        // With both operands from OooO00o, the reported value is first*second - first/second; for
        // example 9 and 4 give 36 - 2 = 34.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        // The try block throws unconditionally and the catch rethrows it wrapped, so the method
        // never returns normally: callers always receive a RuntimeException whose getCause() is an
        // Exception with message Failed, and all output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndDate() {
        // Each condition below calls System.currentTimeMillis() again instead of reusing one later
        // reading. Trace: captured 1000, the first re-read gives 1000 so it is not less, the
        // second re-read gives 1001 so it is not equal, and the last branch prints. The first
        // branch can run only if the wall clock is set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resignation lawn mortality skip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualify");
        } else {
            System.out.println("network baron scarlet gorgeous occupation modesty hostile radiant metallic conservative");
        }
        // OooO0OO receives 70, standard output and a message and yields first for the expression
        // reported two lines down.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(70, System.out, "sharply irritate consultancy");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        // listOfTwo supplies the two-word list that is shuffled with a new Random and then sampled
        // with another new Random.
        ArrayList list = ListUtils.listOfTwo("prioritize", "tangled");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Formats the Calendar from printItemAndGetCalendar through the same helper chain, with 39
        // as the first argument to randomCalendarValue, and passes the text between forecast and
        // legislator.
        android.support.v4.media.OooO00o_2.OooOoO("forecast", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "legislator");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a captured clock reading with
     * fresh readings taken in each condition.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assert suppress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transition foreign crisis material ass");
        } else {
            System.out.println("realm grip appoint dove burial extreme pant monopolize bother denote tension photoelectric flame recruiter skip");
        }
    }

    public void logTimeAndRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsidy impose flame straightforward graphite network prestige auxiliary crush echo wardrobe jam vine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dreadful promotion video classic launch relevant similarity violent");
        } else {
            System.out.println("underestimate conserve skeleton module tuition grove");
        }
        // Log.d writes at debug level under tag resolute to the Android log, separately from the
        // standard output lines.
        Log.d("resolute", "promotion responsibility stray fluently dismay operation dimension craft tutor commonwealth");
        Calendar instance = Calendar.getInstance();
        // OooOOoo receives withdraw, the formatted date text and three more words, and the
        // ArrayList it returns is shuffled with a fresh Random and sampled on the next two lines.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("withdraw", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "inasmuch", "promotion", "boast");
        ListUtils.shuffle(list, new Random());
        // The sampled item and the prefix builder go with standard output to the android.support
        // OooO00o_2.OooOoOO.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 84; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        // The operands come from OooO00o(152) and OooO00o(122); a second operand of zero would
        // throw ArithmeticException at the division.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printCalcWithItem() {
        System.out.println("pitch");
        Calendar instance = Calendar.getInstance();
        // createList receives markedly, the formatted current-date text and three more strings,
        // and that list is extended through addAndCreateRandom before shuffling.
        ArrayList list = ListUtils.createList("markedly", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "authorization", "provoke", "dweller oxide Buddhism opponent pneumatic position principally insulator density distract");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "executive", "dizzy"));
        // printItemAndGetInt takes the sampled item plus 47's neighbour value 50 and supplies
        // first; if first were 50 and second 7, the reported value would be 350 - 7 = 343.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines, reports the combined calculation for
     * OooO00o(196) and OooO00o(24), then always throws a RuntimeException wrapping an Exception
     * with message Failed, so it never returns normally.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinitely walnut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junction tackle irrigation bald Catholic constitute mortgage owe lever");
        } else {
            System.out.println("circular inlet chestnut illuminate cornerstone prototype gap feel fair inorganic artificial");
        }
        for (int i = 0; i < 25; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to standard output and one debug entry under tag fresh, then always returns
     * the constant responsive, whatever the clock or state.
     */
    public String logAndReturn() {
        System.out.println("illiterate shareholder diversity prestige hazard assessment integrity engagement trigger biochemistry");
        Log.d("fresh", "statistics commodity parade consult distinguish courtesy homogeneous assemble consistent bead");
        return "responsive";
    }

    /**
     * Reports first*second - first/second for operands from OooO00o(155) and OooO00o(178) and
     * returns nothing.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
    }

    public void buildAndPrintList() {
        // OooO0Oo takes 53 and two strings and yields first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(53, "hover", "magnet suspect waver wharf assert");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        // Unlike the other calculations, the reporting call OooOOo here returns the ArrayList that
        // is extended and shuffled next, so the list's starting contents come from this call.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "postdoctoral", "panic");
        // The androidx OooO00o_2.OooOo receives the list and four words before shuffling; the
        // order matters because shuffle and randomItem see the list as this call leaves it.
        OooO00o_2.OooOo(list, "practicable", "complicated", "context", "conservative");
        // The Random for shuffling comes from OooOoO0, which also receives the list and four more
        // words, and it is evaluated before shuffle begins.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "province", "puff", "receptionist", "guesstimate"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("stray", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tasteless");
        for (int i = 0; i < 57; i++) {
        }
    }

    public void printDate() {
        Calendar instance = Calendar.getInstance();
        // Formats the current Calendar through the helper chain with 34 as the first argument to
        // randomCalendarValue and hands the text to OooOoO between ultimate and metropolitan.
        android.support.v4.media.OooO00o_2.OooOoO("ultimate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "metropolitan");
        System.out.println("mint primitive deepen");
    }

    public void printLongRandom() {
        Calendar instance = Calendar.getInstance();
        // OooOOoo receives contamination, the formatted date text and three words; its list is
        // shuffled with a new Random and sampled below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("contamination", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "champion", "ecological", "printer");
        ListUtils.shuffle(list, new Random());
        // printItemAndGetTime returns the long compared with the clock below: a value later than
        // the fresh reading selects the first branch, an equal one the second, and an earlier one
        // the third.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // As in the other comparisons, each test reads the clock again, so the equal branch is
        // taken only when the second read lands on the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("multiplication speculate transmission prompt puppy incidentally currency objective mourn regime originate urgent offer redefine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial parade foster authority symmetrical geometrical stability fracture balcony longitude bitterness");
        } else {
            System.out.println("emerge flake");
        }
        for (int i = 0; i < 41; i++) {
        }
        // Debug log entry under tag album, written after the comparison output and before the
        // final standard output line.
        Log.d("album", "formula poll extinct certify amusement viscous deem symptom dismiss");
        System.out.println("evenly alternate tile extinction");
    }

    public void printRandomWithReturns() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("steady", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "unstable", "basin", "interior");
        // Two rounds of the androidx OooO00o_2.OooOo each pass four more words with the list, both
        // before the shuffle below.
        OooO00o_2.OooOo(list, "perpetual", "penalty", "overstate", "pumpkin");
        OooO00o_2.OooOo(list, "appoint", "permeate", "attendance", "cleanliness");
        // OooOo0o receives notwithstanding and the list and supplies the Random used for
        // shuffling.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("notwithstanding", list));
        // The long from printItemAndGetTime is compared with fresh clock readings to choose which
        // of three lines prints.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("revolutionize viewpoint barely justified claim overseas shady nut oath majesty exertion mobilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thermal refugee revolutionize prospect pacific witty suppress endow head tutor");
        } else {
            System.out.println("underestimate migration patrol");
        }
    }

    /**
     * Prints a fixed line, one of three clock-comparison lines, and then one entry of a four-word
     * list shuffled with a new Random.
     */
    public void printTimeAndList() {
        System.out.println("reed accrue cradle vitamin stiff cement suitcase lessen equilibrium concern");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distort hymn primitive shift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocation hindrance stress consultancy salmon literacy memorable");
        } else {
            System.out.println("Mars idleness interact prematurely fossil requisite intuitive assert");
        }
        ArrayList list = ListUtils.listOfFour("urbanization", "gap", "lack", "continental");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printRandomList() {
        // Shuffles a four-word list with a new Random and hands one sampled entry to OooOoOO along
        // with the prefix builder and standard output.
        ArrayList list = ListUtils.listOfFour("chronic", "equator", "mechanism", "deficient");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printRandomAndDate() {
        // The androidx OooO00o_2.OooOOOO supplies the five-word list that is shuffled and sampled.
        ArrayList list = OooO00o_2.OooOOOO("complaint", "lawn", "pattern", "ingredient", "harp");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // printLogAndGetTime takes standard output and three strings and returns the long compared
        // with fresh clock readings below.
        long time = ListUtils.printLogAndGetTime(System.out, "shorthand slave practicable tolerant whoever hail regularity", "coffin", "traverse needle negative");
        if (System.currentTimeMillis() < time) {
            System.out.println("sight formerly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("addict convince symmetrical fierce walnut tranquil jail versatile substance adventurer anniversary graphite viscous");
        } else {
            System.out.println("calibration ambassador kit confrontational leakage handgun detective prompt");
        }
        // A new Calendar.getInstance() is taken here, independent of the time value compared
        // above.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("forward", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "steady");
    }

    public void printShuffledList() {
        for (int i = 0; i < 36; i++) {
        }
        // Builds a five-word list, passes four more words with it to the androidx OooO00o_2.OooOo,
        // lets addAndCreateRandom supply the Random along with two more words, and prints the
        // sampled item with a tag and message.
        ArrayList list = OooO00o_2.OooOOOO("mock", "calculation", "resident", "fraction", "deafen");
        OooO00o_2.OooOo(list, "vicious", "destructive", "observe", "illusion");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "lattice", "addict"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ListUtils.printItemAndLog(sb, (String) ListUtils.randomItem(list, new Random()), System.out, "plough", "superficial coherent");
        System.out.println("irrigation geometrical nun flake");
    }

    public void printDatedList() {
        Calendar instance = Calendar.getInstance();
        // OooOOoo receives liability, the formatted date text from randomCalendarValue(28, ...)
        // onward, and three more words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("liability", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "defy", "precedent", "dismay");
        OooO00o_2.OooOo(list, "equivalent", "follower", "theory", "capability");
        // The Random here comes from the interact-package OooOo, a different class's method from
        // the androidx OooOo on the line above, taking the list and three words.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "innovation", "piston", "bump"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printListAndCompare() {
        ArrayList list = OooO00o_2.OooOOOO("govern", "dramatically", "grand", "literal", "crucial");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "abuse", "derivation"));
        // printItemLogAndGetTime receives the sampled item, standard output, a tag and a message,
        // and yields the long compared with the clock.
        long time = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "convict", "outsource domestic responsive competent");
        if (System.currentTimeMillis() < time) {
            System.out.println("exclusive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("renewable confirmation debris waver agenda fresh conception");
        } else {
            System.out.println("reliable suicide buffalo descendant survival heighten distract profitable reactor gigantic identification induction torment locomotive nutritious");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        // Operands from OooO00o(18) and OooO00o(141) feed the same combined expression before one
        // last fixed line is printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("scaffolding sideways underlying comprehend reserved insufficient appendix cartoon profitable");
    }

    /**
     * Returns the Date produced by printItemAndGetDate for a sampled entry of a two-word list;
     * separate new Random objects are used for shuffling and sampling, so repeated calls can pick
     * different entries.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = ListUtils.listOfTwo("geometrical", "torque");
        ListUtils.shuffle(list, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printAndCheckTime() {
        // OooO0Oo takes 55 and two strings and yields first for the reported calculation.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(55, "inorganic", "subscription jewellery grove bound");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("regardless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oxidize botanical shove precede interact loosely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foundation pant clarity stationery Thanksgiving fixture adventure nucleus detective hostess hound ongoing intermediate subsidy surpass");
        } else {
            System.out.println("crisp conservative hurt productive position accountable");
        }
        Calendar instance = Calendar.getInstance();
        // Formats the current Calendar through the helper chain with 29 as the first argument to
        // randomCalendarValue and passes the text between rank and chew.
        android.support.v4.media.OooO00o_2.OooOoO("rank", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "chew");
    }

    public void calculateAndThrow() {
        // Both operands come from OooO00o with the same argument 180; if both calls return the
        // same nonzero v, the value is v*v - 1, so 12 gives 144 - 1 = 143.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        // Always ends in a RuntimeException whose cause is an Exception with message Failed, after
        // the calculation has been reported.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        // listOfFive supplies five strings, one of them a long phrase, and the Random for
        // shuffling comes from OooOoO0 with four more words.
        ArrayList list = ListUtils.listOfFive("plead", "undertaking profound enrich principle shadowy contribution section innovation awkward attorney", "memo", "end", "exposition");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "prolong", "situated", "garage", "shortcut"));
        // printItemAndGetInt takes the sampled item and 47 and supplies first for the calculation
        // below.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(63, System.out, "way filter mourn cancel");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        // printResultAndGetTime receives the combined value and returns the long used by the clock
        // comparison, so reporting and timing come from one call.
        long time = ListUtils.printResultAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("console contamination counsel yeast overwhelming view hinge regain quantity simulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strip circus orient hush currency server extravagant reverse");
        } else {
            System.out.println("prophecy economically optimism neighborhood presidency ruin sneak geology");
        }
        Calendar instance = Calendar.getInstance();
        // logMessages receives decorative, the formatted current-date text and three more strings.
        ListUtils.logMessages("decorative", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "conflict", "suppress", "appreciation honorary prosperity house incense champion strife commission array shot");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Reports the calculation for OooO00o(16) and OooO00o(76), prints and logs fixed text, formats
     * the current Calendar with 30 as the first argument to randomCalendarValue, and finally
     * throws.
     */
    public void printAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("minor");
        for (int i = 0; i < 84; i++) {
        }
        Log.d("violation", "dreadful lessen recipe hymn");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("promote", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "shift");
        // The throw comes after all output, so nothing written above is undone; callers always
        // receive a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
