package com.obsalix.okmusic.randomdemo4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Activity whose onCreate only inflates a layout; the other methods print, log, shuffle and
 * compare clock readings, and onCreate calls none of them.
 */
public class RandomDemoActivity extends Activity {

    /**
     * The args parameter is never read, here or in the other static methods.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(160);
        // The arithmetic is plain int math. If second is 0, first / second throws
        // ArithmeticException before the print, and first * second can wrap on overflow without
        // any error.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("oxidize withdraw presume urban overwhelm team");
        System.out.println("demonstration freight fabricate maintenance extraordinarily presentation");
    }

    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same calendar object is passed to every nested call and then formatted. Any field
        // changed along the chain shows up in the "yyyy-MM-dd" text, so keep the calls in this
        // order.
        android.support.v4.media.OooO00o_2.OooOoO("oppose", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "respective");
        System.out.println("grocery limp regulate prominent");
    }

    public static void printRandomListItem(String[] args) {
        // Each comparison below reads the clock again, so the three branches see different
        // instants.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards after start was taken.
        // currentTimeMillis is not monotonic, so that can happen.
        if (System.currentTimeMillis() < start) {
            System.out.println("gorilla denationalize torpedo disarm alert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deliberate strain nourish convention ultrasonic yoke evil brace polymer");
        } else {
            System.out.println("validation stove contradict");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("winding", "discriminate", "provoke", "persistent", "monster");
        // The list is shuffled before an item is picked. pickRandom then draws again with its own
        // Random, so the result depends on both.
        ListUtils.shuffle(items, ListUtils.extendRandom(items, "multitude", "criticism"));
        // The cast fails with ClassCastException if the picked element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        int first = OooO00o_2.OooO0OO(142, System.out, "rip imprison widespread sardine");
        int second = OooO00o_2.OooO00o(89);
        // first comes from a call that also prints, so its output appears before this line's
        // output.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("harsh sensible polarity trend ingredient obligation radical resident");
    }

    public static void checkTimeAgainstParsedDate(String[] args) {
        Log.d("convert", "scarcity boiler");
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // time is whatever the helper returns for the formatted date. The comparisons below treat
        // it as epoch milliseconds, the same unit as currentTimeMillis.
        long time = OooO00o_2.OooO0o("flannel", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "momentary");
        // With time taken from a date string, the result depends on the device clock and default
        // time zone, because Calendar.getInstance uses both.
        if (System.currentTimeMillis() < time) {
            System.out.println("foundation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("toss underfunded hostage message console recipe allergic isolation barometer Venus descendant cosmos comparable likelihood");
        } else {
            System.out.println("affiliate acquaintance foster hesitate substance dependant quantitative spite follow untie symmetrical tank lobby");
        }
        System.out.println("routine Jupiter");
    }

    public void printSlideMessage() {
        System.out.println("slide determine");
    }

    public void logCurrentDate() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The result is only passed on for output; no value leaves this method.
        android.support.v4.media.OooO00o_2.OooOoO("steak", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deformation");
    }

    public void logDateWithTags() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of several values handed to printLines, so the output
        // order follows the argument order.
        ListUtils.printLines("whitewash", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "contrast", "slumber", "coke consolidate ferry lace heighten accord bribe constraint");
    }

    public void shuffleAndPrintRandomItem() {
        // createListOf builds three entries; pickRandom needs a non-empty list.
        ArrayList items = ListUtils.createListOf("pious", "peer", "conformity");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("strategy ample");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("glossary impair counsel conquer questionnaire optimism compensate stalk elimination destine passport catalogue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uproar optimism fulfill strategy follower prejudice fertilizer definite descriptive compel defy commerce alternatively conqueror surpass");
        } else {
            System.out.println("interfere ambient deafen sway tempt acquaint contention antique conscientious recommendation forecast");
        }
        for (int i = 0; i < 47; i++) {
        }
        // The same integer rules apply here: a zero second throws, and the product can overflow.
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(144);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "conception", "trader");
    }

    /**
     * The list diagnostics always return the constant "suppress", whatever the prints or the clock
     * showed.
     */
    public String runListDiagnostics() {
        ArrayList items = ListUtils.createList("stall", "gap documentary illuminate dolphin overwhelming carpentry chaos ass", "prevalence", "baron", "automate");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("longitude wrench undertake symmetrical jail theorem ingenuity chop");
        Calendar calendar = Calendar.getInstance();
        // The clock is compared against a value derived from a formatted date, so the branch taken
        // can change from one day to the next.
        long time = OooO00o_2.OooO0o("category", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "handicap");
        if (System.currentTimeMillis() < time) {
            System.out.println("ginger shrine resultant distinctive prism standardize vision ready circumstance allegedly glider");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nought junction dominant sweetness retirement infinite");
        } else {
            System.out.println("wink interference");
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(11);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "suppress";
    }

    public void checkTimeOrderWithReturns() {
        // Each early return makes the three messages mutually exclusive. Only one is printed per
        // call, but which one depends on clock reads taken at different instants.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mock gather coke agony jerk prism testify deform diminish enthusiastic landmark geology deflection shame impair");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("branch expansion loosely liability spherical consumer literally overall promote makeup conserve incidence");
            return;
        }
        System.out.println("vicious garage spokesman provoke inescapable volunteer endanger intermediate hostage workshop hollow molecular");
    }

    public void checkTimeBranches() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vary attachment conclusive amateur excessive crank");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stall previous desolate consequent immensely lofty recommendation resolute");
        } else {
            System.out.println("cluster repeal reveal limb charter response underestimate helicopter cancel roam tease multitude sturdy visa");
        }
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Returns whatever OooOo0 yields for the formatted date string. Its contents depend on the
     * current calendar.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("revive", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "erroneous");
    }

    public void processListWithRandom() {
        Log.d("commodity", "quantity initiative flavour corrupt limestone destination");
        Calendar calendar = Calendar.getInstance();
        // The list starts from the formatted date plus the given words. The two calls below pass
        // the same list, so the final size depends on what they add.
        ArrayList items = OooO00o_2.OooOOoo("contrast", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sweeten", "inasmuch", "claim");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "mute", "fuss", "transcend", "arouse");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "overcharge", "depression", "startle", "graze");
        // The Random used for the shuffle is built from the list itself, so it must be created
        // after the list is filled.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("unemployment", items));
        // appendAndPrintInt prints the picked item and returns an int, which becomes first.
        int first = ListUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, 67);
        int second = OooO00o_2.OooO00o(62);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
    }

    public void logCalendarFromList() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(104);
        // The list comes back from the call that prints the calculation, so that print happens
        // before any shuffle.
        ArrayList items = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "spacious", "tiresome");
        ListUtils.shuffle(items, new Random());
        // The calendar used below is the one returned by this helper, not Calendar.getInstance.
        // Date formatting then reflects whatever it returns.
        Calendar calendar = ListUtils.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("muscular", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "category");
    }

    public void checkTimeAgainstList() {
        Log.d("editorial", "assessment");
        Calendar calendar = Calendar.getInstance();
        // first is read from the formatted date text. If second ends up 0, the division on the
        // next line throws.
        int first = ListUtils.readValueWith(154, "amateur", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "substance");
        int second = OooO00o_2.OooO00o(137);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prevention", "submerge", "fluctuate", "rebellion", "contribution");
        // The Random is derived from the list and three extra words, and it is computed before the
        // shuffle starts.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "ongoing", "cozy", "follower"));
        // time comes from the picked item's print call, so the clock comparison that follows uses
        // that value, not the current time.
        long time = ListUtils.appendAndPrintLong(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("massacre descendant probe disengagement fragile unstable");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("resist dry astronomical manifest");
            return;
        }
        System.out.println("slave fertilizer");
    }

    public void printTimeStatus() {
        System.out.println("rattle grateful romantic");
        long start = System.currentTimeMillis();
        // The backward-clock branch and the same-millisecond branch both return early; only the
        // fall-through case reaches the last print.
        if (System.currentTimeMillis() < start) {
            System.out.println("flexible breakthrough");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("excursion maintenance hospitality destructive integrity kindle relay fly");
            return;
        }
        System.out.println("tedious slack petty willow propel sign severity subtle extracurricular pledge present further unintentionally vessel");
    }

    public void printCalculationAndStatus() {
        // Each call of this kind runs the arithmetic print before the clock check, so the output
        // order is fixed.
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(89);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("germ flush essential bloom notion microprocessor essential deepen");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harbour");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("rash");
            return;
        }
        System.out.println("quote abuse fowl revenue exploration");
    }

    public void logPhysicalAccessMessage() {
        System.out.println("overload tranquil fearlessly wharf summon reside relay");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dust indefinite fission courageous stroll consult lease intervene expire");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("proposition walnut untie payroll length echo incur");
        } else {
            System.out.println("incense overcharge addict doom");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a calendar taken just after the clock branches. A midnight
        // rollover between the two changes the date shown.
        ListUtils.printLines("physically", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "radial", "access", "infectious denounce precision classify historian reveal finance hydrocarbon");
    }

    public void logDateComparison() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A time built from a date string with day precision is usually in the past compared with
        // now, except near its own date.
        long time = OooO00o_2.OooO0o("severe", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cutter");
        if (System.currentTimeMillis() < time) {
            System.out.println("predict polymer successor defensive signal unfold worldwide firmness tower adverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorilla individual manifest magnify prejudice corruption denote individual promptly bother");
        } else {
            System.out.println("monarch smuggle malicious synthesis extinguish banquet idealism frightful specialize superficial cartridge beetle muse descendant reserved");
        }
        System.out.println("adore");
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android requires the base call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_nrinlrb43_activity_yqbjke4);
    }

    public void throwFailedException() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inspire", "bacteria", "terminal", "complaint", "yacht");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("magnify", items));
        int first = ListUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, 165);
        int second = OooO00o_2.OooO00o(122);
        // The value printed as the calculation is also returned as a long and reused as the time
        // to compare against.
        long time = ListUtils.printValueLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("litter validation indoor dramatically author psychology coffin minimize enormous offspring suit hostess shorthand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enthusiastic endurance accommodate dessert lawn currency lathe rash generous utilization symptom hostage stray foresee disastrous");
        } else {
            System.out.println("prematurely diplomatic");
        }
        Log.d("bugle", "visa overseas leaflet practical conquer robbery sociology subdue alternate forge");
        for (int i = 0; i < 2; i++) {
        }
        // This try block always throws. The catch wraps the checked Exception, so callers get a
        // RuntimeException whose cause has the message "Failed", and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeEarlyExit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distract intimate overlook plump");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("duplicate bureaucracy formidable ferrous rebuke explicit shrine");
            return;
        }
        System.out.println("excursion diagnose currency scandal");
    }

    public Date buildDateFromList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is one element among the words, so after the shuffle it may or may not
        // be the one picked.
        ArrayList items = ListUtils.createListWith("cling", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "negative", "sew", "split applaud extinct");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "pineapple", "formulate", "novel", "ally");
        // The shuffle's Random comes from a call that takes the list and four more words. Keep it
        // after the OooOo additions so it sees the full list.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "disservice", "elegant", "countermeasure", "misinterpret"));
        int first = ListUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, 71);
        int second = OooO00o_2.OooO00o(39);
        // The returned Date comes from the print helper applied to the integer result, not from
        // the calendar above.
        return ListUtils.printValueDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkComputedTimeAndThrow() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(78);
        // time is derived from small integers, so it is likely far in the past and the final else
        // branch is the usual one.
        long time = ListUtils.printValueLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("perpendicular whereby questionable trick fabrication terrify foster tease muscular hush outline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clamp echo axial margin distort capable insulator extract chronic");
        } else {
            System.out.println("surpass dwell incidentally printer clinic appeal attendance thresh");
        }
        Log.d("granite", "invoice mortality bleach wade perpendicular");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("graphite", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cling");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("overall usage spiral drown peer solo");
        // As in throwFailedException, every path ends in a RuntimeException that wraps an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOOoo("fitting", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pant", "chop", "bearing");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "memo", "shatter", "countermeasure", "legislator");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("commission", items));
        // The int returned alongside printing the picked item feeds the calculation below.
        int first = ListUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, 150);
        int second = OooO00o_2.OooO00o(158);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "standardize", "net primitive bend");
        // The method always ends by throwing, after all prints have run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeSimple() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("detain aggressive skip consciousness integral resignation value refine persistence");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("thermal");
            return;
        }
        System.out.println("fell spark symptom ingredient incentive receipt resident distract");
    }

    public void logListAndDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printLines("insight", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "insistent", "promotion", "appendix crisp inhale endurance untreated potential moderately visa start");
        // first comes from a call that prints its text argument first.
        int first = OooO00o_2.OooO0OO(54, System.out, "dimension salute tradesman insignificant installment conscientious modulate environmental");
        int second = OooO00o_2.OooO00o(91);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("quantity", "prescription", "dignity", "overwhelm", "misled");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "postdoctoral", "position", "regularity", "cognitive");
        // extendRandom receives the list after both additions, so the shuffle covers every
        // element.
        ListUtils.shuffle(items, ListUtils.extendRandom(items, "cherish", "clause"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void printCalendarStatus() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bronze", "barrier", "thrilling", "extinction", "amplitude");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "inclination", "stitch", "observation", "sculpture");
        ListUtils.shuffle(items, ListUtils.extendRandom(items, "exert", "scheme"));
        int first = ListUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, 33);
        int second = OooO00o_2.OooO00o(34);
        // This calendar is the one returned by the calculation print. The date formatting below
        // uses it, not Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        long time = OooO00o_2.OooO0o("fresh", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "identification");
        if (System.currentTimeMillis() < time) {
            System.out.println("reckon frankly grave fellowship Mars prior clutch filter practice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevate integrity stainless guesstimate delicate relevant");
        } else {
            System.out.println("slack finely ultrasonic disastrous sheer collide stockbroker diverge duplicate fill ideological");
        }
        System.out.println("whale stalk timely presidency accountable luxurious toss flake sanitation deprivation");
    }

    public String getReimbursementLabel() {
        for (int i = 0; i < 84; i++) {
        }
        // Always returns the same constant.
        return "reimbursement";
    }

    public void printRandomAndTime() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("strap", "stem", "contestant", "intense", "decay");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("mortality", items));
        // The picked item and the two extra strings are printed in argument order.
        ListUtils.appendAndPrintLines(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out, "obstacle", "dysfunction handgun pamphlet reckon lobby fowl valve adore muscular regime");
        System.out.println("patent estate soy deforestation nap stone declaration");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("mechanics", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.buildDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "offense");
        if (System.currentTimeMillis() < time) {
            System.out.println("intonation demonstration scorch roam oblige establish rare vocational inspector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guitar settlement monopolize rebuke conceit motel vital wade mast lobbyist transition adore follower denationalize ingenuity");
        } else {
            System.out.println("equation bend unrealistic thrash shortage puzzle coffin conservative ingredient flake limestone");
        }
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(166);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printPositionCalculation() {
        // first comes from a call that prints "position". If second is 0, the division below
        // throws.
        int first = OooO00o_2.OooO0OO(36, System.out, "position");
        int second = OooO00o_2.OooO00o(72);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }
}
