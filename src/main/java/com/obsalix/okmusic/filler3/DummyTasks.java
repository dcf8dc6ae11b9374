/*
 * Exercises a set of static helpers by chaining them into self-contained routines. Several build a
 * list of string literals, hand it to a helper whose result becomes the Random for a shuffle, then
 * pick and print one element. Others combine two helper-supplied ints as first * second - first /
 * second and print the result, or format a date from a Calendar that a chain of helpers has
 * adjusted. The class has no fields, so the methods share no state and can be called in any order.
 * Several end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.obsalix.okmusic.filler3;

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
 * Declares no fields and no explicit constructor, so instances carry no state and the instance
 * methods behave like the static ones apart from how they are invoked.
 */
public class DummyTasks {

    public static void runRandomItemDemo(String[] args) {
        // The helper's result is used as an ArrayList<String>, and the same list reference is then
        // handed to each following helper.
        ArrayList<String> items = ListBuilder.listOf("deficient", "formulation", "shrine", "slack", "fellowship");
        // Java evaluates the second argument before shuffle is entered, so whatever
        // addPairThenRandom does with items happens first and the shuffle sees the list in that
        // state.
        ListUtils.shuffle(items, ListUtils.addPairThenRandom(items, "infect", "clasp"));
        // The cast to String requires the chosen element to be a String; any other element type
        // makes this line throw ClassCastException.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // first is the int that the printing helper returns, not a value from a direct random
        // call.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 57);
        int second = CalendarHelper.randomInt(97);
        // Integer arithmetic with truncating division: for first = 10 and second = 3 the value is
        // 30 - 3 = 27. If second were 0 the division would throw ArithmeticException, and a large
        // product would wrap silently in int.
        CalendarHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("worship tolerant");
    }

    public static void runTimeAndDateDemo(String[] args) {
        ArrayList<String> items = ListBuilder.listOf("context", "visa", "accuse", "axis", "magnetism");
        // addItems works on the same list object built on the line above, so the shuffle below
        // sees the original items together with these four.
        ListBuilder.addItems(items, "salmon", "ferry", "perception", "mistress");
        ListUtils.shuffle(items, ListUtils.addPairThenRandom(items, "demonstration", "reluctance"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The long returned by the printing helper becomes startTime and is compared below with
        // fresh clock reads.
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each condition calls currentTimeMillis again, so the two tests compare startTime with
        // different readings. The else branch runs once the clock has moved past startTime by the
        // time of the second read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unintentionally diverse episode margin bridge assert suppress");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uphold trade even dove interface proceeding summit inorganic gigantic discriminate skip accrue ecosystem");
        } else {
            System.out.println("guesstimate ramble");
        }
        // Same formula as the other demos: for first = 7 and second = 20 the value is 140 - 0 =
        // 140, because 7 / 20 truncates to 0.
        int first = CalendarHelper.randomInt(144);
        int second = CalendarHelper.randomInt(200);
        CalendarHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("subsidy reserve puzzling atom graphite junction switch");
        for (int i = 0; i < 49; i++) {
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. This one object is passed to every helper in the next call.
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: randomizeYear, then randomizeMonth, then
        // setDayAndFormatter, each receiving the same calendar. calendar.getTime() is read only
        // after those three return, so the formatted text reflects any changes they made, using
        // the pattern yyyy-MM-dd.
        LogHelper.logDate("dolphin", CalendarHelper.setDayAndFormatter(calendar, 5, CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hydrocarbon");
        System.out.println("constitute");
    }

    /**
     * Logs a formatted date, prints one of three fixed lines chosen by clock comparisons, and
     * returns the same literal whichever branch runs.
     */
    public String reportDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The same nested date chain as in runTimeAndDateDemo. Here the formatted string is the
        // second argument to logDateAndPrint, alongside fixed strings.
        ListUtils.logDateAndPrint("consistent", CalendarHelper.setDayAndFormatter(calendar, 5, CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exceed", "plough", "standardize severe degrade unqualified aggravate endless");
        System.out.println("handgun vital mobility redefine provoke identical conviction");
        // startTime is a read of the same wall clock. The first branch runs only if the clock was
        // set back between reads, and the equality branch only if both reads fall within one
        // millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("previous desperate athletics answer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trolley helicopter perplex limb");
        } else {
            System.out.println("submerge");
        }
        for (int i = 0; i < 40; i++) {
        }
        return "audience";
    }

    /**
     * Logs a fixed message at debug level through android.util.Log and formats a date. It then
     * compares the clock with a helper-returned long and finally shuffles and prints one item.
     */
    public void logRandomItemAndCompare() {
        Log.d("illiterate", "alert murmur coordination barely ornamental contrary");
        Calendar calendar = Calendar.getInstance();
        // systemTime is whatever logDateAndTime returns after it receives the formatted date. Each
        // test below compares it with a new clock read.
        long systemTime = CalendarHelper.logDateAndTime("grasshopper", CalendarHelper.setDayAndFormatter(calendar, 5, CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "recreation");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("brightness guitar stove flaw waggon infect gather identify overestimate slide dropout sensible");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("rooster woodpecker schedule warrant paralyse troop unrealistic kindle incense grasshopper stern");
        } else {
            System.out.println("intensely entitle prolong pore fragile");
        }
        ArrayList<String> items = ListBuilder.listOf("influential", "echo", "imitate", "competent", "perimeter");
        ListUtils.shuffle(items, ListUtils.addPairThenRandom(items, "indulge", "hollow"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns the same literal on every call and reads or changes no state.
     */
    public String getPlaceholderLabel() {
        for (int i = 0; i < 72; i++) {
        }
        return "alien";
    }

    public void pickRandomFromNewList() {
        // The list is typed ArrayList<Object>, so the String cast when printing needs the chosen
        // element to really be a String.
        ArrayList<Object> items = ListFactory.printAndCreateList(System.out, "sweep obscure milky tribute ferrous wharf", "courageous", "context");
        // A fresh Random goes straight to shuffle here, with no helper step before it. The pick on
        // the next line uses a separate Random instance.
        ListUtils.shuffle(items, new Random());
        Object randomItem = ListUtils.pickRandom(items, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
    }

    /**
     * Prints one of three lines chosen by two clock reads, then prints and logs the combined value
     * of two helper-supplied ints.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coherent resignation flatter postulate signify audience sophisticated mismanagement mirror incense recruiter cling tangle symptom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enroll filth capacitance erupt quantify generate mercury gown interpret wasteful");
        } else {
            System.out.println("sew fragrant backup cumulative biochemistry appropriate sensation");
        }
        int first = CalendarHelper.randomInt(154);
        int second = CalendarHelper.randomInt(76);
        // printValueAndLog receives the computed int, a prefix and two further strings. For first
        // = 50 and second = 25 the value is 1250 - 2 = 1248.
        CalendarHelper.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "civilian", "wade crush Jupiter abandonment impact gathering economically");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the original, with message
     * Failed, as the cause.
     */
    public void failWithLoggedError() {
        Log.d("interconnect", "merciful impose simulate garment coke");
        for (int i = 0; i < 59; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed value and returns. For first = 9 and second = 4 the value is 36 - 2 =
     * 34.
     */
    public void printCalculation() {
        int first = CalendarHelper.randomInt(185);
        int second = CalendarHelper.randomInt(136);
        CalendarHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same throw-and-wrap pattern as failWithLoggedError but without the debug log, and
     * likewise never returns normally.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 70; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the calculation into a Calendar, the formatted date into a list, and the list into a
     * shuffle and pick. Each step's return value feeds the next.
     */
    public void runDateListDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rash penalty contention overlap annually deputy alternatively merchandise convincing untreated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("novel zinc synthesis refine clarify pipe presidency subdue bend cloak polar eccentric");
        } else {
            System.out.println("expedition");
        }
        int first = CalendarHelper.randomInt(76);
        int second = CalendarHelper.randomInt(151);
        // The Calendar for the date chain comes from printValueAndCalendar rather than
        // Calendar.getInstance, so its starting point depends on that helper.
        Calendar calendar = CalendarHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is an argument to logDateAndListOf, and the list it returns is the
        // one extended, shuffled and picked from below.
        ArrayList<String> items = ListUtils.logDateAndListOf("vice", CalendarHelper.setDayAndFormatter(calendar, 5, CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "twist", "delicate", "sorrowful wishful wildlife indefinite continental solution insignificant rascal solo");
        ListBuilder.addItems(items, "willow", "misfortune", "intonation", "modulate");
        // addItemsThenRandom gets items before shuffle is entered, so any change it makes to the
        // list comes first.
        ListUtils.shuffle(items, CalendarHelper.addItemsThenRandom(items, "dissolve", "accelerate", "ingenuity", "scent"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a line and logs a formatted date, and both complete before the wrapped Failed
     * exception is thrown.
     */
    public void logDateAndThrow() {
        System.out.println("correlate ingenuity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("embassy", CalendarHelper.setDayAndFormatter(calendar, 5, CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "insulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, one clock-chosen line and one random item, then throws the wrapped
     * Failed exception.
     */
    public void printListAndThrow() {
        int first = CalendarHelper.randomInt(147);
        int second = CalendarHelper.randomInt(172);
        CalendarHelper.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "longitude", "plead multitude courteous combat viscous doom fabricate porcelain");
        System.out.println("facilitate outlet practice terminal infect");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seam analogue imperial incompetence confirmation elaborately squeeze");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("henceforth misfortune cable transform pal notorious burglar hiss smart");
        } else {
            System.out.println("cartoon sociology mistress likelihood expire transition ingenuity thrash classic initially tough");
        }
        ArrayList<String> items = ListBuilder.listOf("composition", "remainder", "undecided", "homogeneous", "representative");
        ListBuilder.addItems(items, "paralyse", "reveal", "commence", "observe");
        // The argument order here is string first and list second, the reverse of
        // addPairThenRandom and addItemsThenRandom.
        ListUtils.shuffle(items, CalendarHelper.addItemThenRandom("muscular", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 74; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only formats and logs a date. The calendar is local, so each call starts from a new
     * current-time instance.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("scarlet", CalendarHelper.setDayAndFormatter(calendar, 5, CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "engage");
    }

    /**
     * Logs a formatted date, then prints a value combined from two ints, the first of which comes
     * from a helper that also prints.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("quantitative", CalendarHelper.setDayAndFormatter(calendar, 5, CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deliver");
        // printAndRandomInt receives the bound together with the output stream and a string to
        // print, and its return becomes first.
        int first = CalendarHelper.printAndRandomInt(122, System.out, "withdraw analogue bump certification enrollment");
        int second = CalendarHelper.randomInt(19);
        CalendarHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by logDateAndParse from the formatted text. The calendar it starts
     * from is created after the printing and clock comparison, fresh from Calendar.getInstance.
     */
    public Date computeFormattedDate() {
        int first = CalendarHelper.randomInt(97);
        int second = CalendarHelper.randomInt(79);
        long systemTime = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("strife clip");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("widespread executive constitute generate awkward qualification overestimate peculiarity overwhelm inspire frightful monster consistent agitation");
        } else {
            System.out.println("migration interpret script");
        }
        System.out.println("character motivation abundance");
        Calendar calendar = Calendar.getInstance();
        // The date goes out as text through format and comes back through logDateAndParse, so the
        // returned Date is derived from that string rather than taken from calendar.
        return CalendarHelper.logDateAndParse("craft", CalendarHelper.setDayAndFormatter(calendar, 5, CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "testimony");
    }

    /**
     * Prints and logs one computed value. For first = 100 and second = 85 the value is 8500 - 1 =
     * 8499.
     */
    public void printCalculationWithStrings() {
        int first = CalendarHelper.randomInt(188);
        int second = CalendarHelper.randomInt(85);
        CalendarHelper.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "nun", "curriculum diplomatic wildlife contrary complexity kidnap");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by two fresh clock reads against startTime,
     * and returns nothing.
     */
    public void compareTimeWithEarlyReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tangle subordinate snail web magnetism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cultivate infinity extinguish");
        } else {
            System.out.println("illiterate underlying");
        }
    }

    public void runDateAndRandomList() {
        int first = CalendarHelper.randomInt(96);
        int second = CalendarHelper.randomInt(111);
        // As in runDateListDemo, the Calendar passed to the date chain is the one this printing
        // helper returns.
        Calendar calendar = CalendarHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("inevitable", CalendarHelper.setDayAndFormatter(calendar, 5, CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "coin");
        // printAndListOf takes the output stream first and the initial items after it, and the
        // list it returns is then shuffled.
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "longing", "bother", "quest", "interfere");
        ListUtils.shuffle(items, CalendarHelper.addItemsThenRandom(items, "cautious", "resignation", "chaos", "diverge"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The long this helper returns is compared against two further clock reads to choose which
        // line to print.
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awful advertise pierce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ultimate burial impart sneeze rapture lofty geology romantic");
        } else {
            System.out.println("clamp obstinate lag diverge indefinite inclination cosmic radiant prestige expectation transition explicit numerous");
        }
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Prints a computed value, then one item from a shuffled four-word list, then one of three
     * clock-chosen lines.
     */
    public void compareTimeAndReturnEarly() {
        int first = CalendarHelper.randomInt(40);
        int second = CalendarHelper.randomInt(182);
        CalendarHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> items = ListUtils.newList("magician", "degrade", "press", "hostility");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "abuse", "perish expel");
        System.out.println("stray practical jeopardize");
        long startTime = System.currentTimeMillis();
        // The nested form covers the same three cases as the if/else-if chains elsewhere. The
        // outer test excludes a clock behind startTime, and the inner one separates a later read
        // from one in the same millisecond, with each test reading the clock again.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() != startTime) {
                System.out.println("infinite salmon expel cavity similarity regulation hollow requisite robbery hush dismiss frankly refrain vaccinate");
            } else {
                System.out.println("immersive dropout integrate seam demonstration flat strip abundance bride exile");
            }
        } else {
            System.out.println("arouse innovation abuse bridle rate dry grasshopper conclusive detective");
        }
    }

    /**
     * Passes a Calendar from printValueLogAndCalendar through the date chain, builds a list from
     * the formatted date, and prints one shuffled item.
     */
    public void runDateListWithCalculation() {
        int first = CalendarHelper.randomInt(97);
        int second = CalendarHelper.randomInt(190);
        Calendar calendar = ListUtils.printValueLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "expectation", "wade deficient smash simultaneous courageous worship intense");
        // The formatted date feeds logDateAndCreateList, and the list it returns receives four
        // more items on the next line.
        ArrayList<String> items = CalendarHelper.logDateAndCreateList("productivity", CalendarHelper.setDayAndFormatter(calendar, 5, CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cereal", "literally", "revive");
        ListBuilder.addItems(items, "datum", "immensely", "fragrant", "sophisticated");
        // appendItemsThenRandom is evaluated with items before shuffle is entered, so its effect
        // on the list comes first.
        ListUtils.shuffle(items, CalendarHelper.appendItemsThenRandom(items, "stairway", "unexpected", "metallic"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Prints a clock-chosen line, then prints a random item and formats a date from the Calendar
     * that the item-printing helper returns.
     */
    public void compareTimeAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incorporate fabric intuitive documentary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("microscopic snap count collapse widen irrigation stuff indignation");
        } else {
            System.out.println("layman vessel peer ambient bridge scandal outermost drainage perfect subsequently tedious start flannel extravagant criteria");
        }
        ArrayList<String> items = ListBuilder.listOf("code", "mirror", "prolong", "indulge", "uphold");
        ListBuilder.addItems(items, "reimbursement", "irritate", "realm", "dweller");
        ListUtils.shuffle(items, CalendarHelper.addItemThenRandom("alien", items));
        // The picked item goes straight in without a local. printItemAndCalendar returns the
        // Calendar that the date chain on the next line adjusts and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logDate("threshold", CalendarHelper.setDayAndFormatter(calendar, 5, CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "photography");
    }

    /**
     * Prints a clock-chosen line and a random item from a list built around the computed value,
     * then never returns normally because the wrapped Failed exception is thrown.
     */
    public void printListAndThrowWrapped() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() != startTime) {
                System.out.println("qualification house needy jungle stockbroker hop grove aerial submit outline excel");
            } else {
                System.out.println("souvenir ginger confidential validation surplus bearing");
            }
        } else {
            System.out.println("slash outline Automatically proper observation regime stagger frightful rigor reap fair quench ecosystem symmetrical scout");
        }
        int first = CalendarHelper.randomInt(74);
        int second = CalendarHelper.randomInt(52);
        // printValueAndListOf takes the computed value and two starting items, and returns the
        // list that the following lines extend and shuffle.
        ArrayList<String> items = CalendarHelper.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "program", "descent");
        ListBuilder.addItems(items, "grand", "symptom", "relieve", "workpiece");
        ListUtils.shuffle(items, ListUtils.addPairThenRandom(items, "everlasting", "tolerant"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "weaver", "fluently discourage subscription crush float persecute slim survival");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives first from a helper that receives a formatted date, prints the combined value and a
     * fixed line, then throws the wrapped Failed exception.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The whole date chain, including format, is evaluated before logAndRandomInt is entered.
        // The calendar changes therefore happen before first is produced.
        int first = ListUtils.logAndRandomInt(165, "fertilizer", CalendarHelper.setDayAndFormatter(calendar, 5, CalendarHelper.randomizeMonth(2, ListUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "potential");
        int second = CalendarHelper.randomInt(93);
        CalendarHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("end liability perfection tensile grant gorilla correlation species");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, shuffles an eight-item list after a helper step, then prints the
     * item and a value combined from the int returned by the item-printing helper.
     */
    public void printRandomListCompare() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pant torque matter anxiety prescribe geometrical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("range endorsement net graphite dilute accelerate proceeding");
        } else {
            System.out.println("instrumental enrollment compulsory breakthrough resist commence compel allergic greedy stride motorway");
        }
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "barely oblige obligation", "composition", "conviction", "through");
        ListBuilder.addItems(items, "stew", "assimilate", "specification", "implore");
        ListUtils.shuffle(items, CalendarHelper.addItemsThenRandom(items, "luncheon", "magnetism", "recurrence", "practicable"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The bound 48 goes to the item-printing helper, and its int result becomes first in the
        // calculation two lines down.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 48);
        int second = CalendarHelper.randomInt(195);
        CalendarHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Picks and prints one item from a freshly shuffled four-word list, prints a computed value
     * and a fixed line, then throws the wrapped Failed exception.
     */
    public void shuffleAndThrowWrapped() {
        ArrayList<String> items = ListUtils.newList("meditate", "radical", "stress", "tank");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 152);
        int second = CalendarHelper.randomInt(124);
        CalendarHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("monetary acutely accountable linger approach household embassy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed value. For first = 20 and second = 32 the value is 640 - 0 = 640,
     * because 20 / 32 truncates to 0.
     */
    public void printCalculationOnly() {
        int first = CalendarHelper.randomInt(165);
        int second = CalendarHelper.randomInt(32);
        CalendarHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item and a computed value, writes a debug log line, prints one clock-chosen
     * line, and then never returns normally.
     */
    public void compareTimeAndThrow() {
        ArrayList<String> items = ListBuilder.listOf("press", "poke", "what", "instant", "tensile");
        ListUtils.shuffle(items, CalendarHelper.addItemThenRandom("mischief", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 26);
        int second = CalendarHelper.randomInt(179);
        CalendarHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        Log.d("exceptional", "lighter chaos");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() != startTime) {
                System.out.println("intolerant sharply dismay thereafter");
            } else {
                System.out.println("incompatibility lawsuit conservation hull illuminate slack bleach energize documentary propeller hound nutritious calculus");
            }
        } else {
            System.out.println("courtesy bend receiver calibration flush trend proton subdue theft guard barometer quote experimentally hum");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a helper-printed int with a random one, compares the clock with the long returned
     * when printing the result, and prints one shuffled item.
     */
    public void printRandomListAndCompare() {
        int first = ListUtils.printLogAndRandomInt(88, System.out, "bushel reverse simultaneously", "enlighten", "confrontational shade monk convert remarkable tremendous regime");
        int second = CalendarHelper.randomInt(192);
        // systemTime is the long that printValueAndTime returns after printing the computed value.
        // Each test below compares it with a new clock read.
        long systemTime = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("provoke outcome density uninformed pressure accountable monopoly modulate uphold gracious proximately spot tensile amend");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("propagate elevate marine indispensable magnitude");
        } else {
            System.out.println("support salmon signal oblige ideology immense set bridle premium mischief revenue slit outsource");
        }
        ArrayList<String> items = ListBuilder.listOf("gangster", "trait", "transcend", "yolk", "aid");
        ListBuilder.addItems(items, "stalk", "discourage", "initiate", "hike");
        ListUtils.shuffle(items, CalendarHelper.addItemThenRandom("usage", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a computed value, a clock-chosen line and one random item, then returns the same
     * literal on every call.
     */
    public String printRandomListAndReturn() {
        for (int i = 0; i < 26; i++) {
        }
        int first = CalendarHelper.randomInt(198);
        int second = CalendarHelper.randomInt(106);
        long systemTime = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("significant slight kindle");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("outperform");
        } else {
            System.out.println("conversion therein diligence accidentally integrate sweeten suspicious collaborate thorough immensely obligation suffice");
        }
        // printAndListOf prints through System.out, and the list it returns gains four items and
        // one more from addItemThenRandom before the shuffle.
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "commonsense numerous windy watchful crank stockbroker skyrocket undertake", "torment", "rational", "fragrant");
        ListBuilder.addItems(items, "inertia", "conspicuous", "appreciation", "diminish");
        ListUtils.shuffle(items, CalendarHelper.addItemThenRandom("content", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "linger", "underestimate duplicate deviate tease numerous");
        return "chronicle";
    }
}
