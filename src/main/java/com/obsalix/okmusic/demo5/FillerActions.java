/*
 * Groups independent routines that print to standard output and the Android debug log through a
 * few recurring steps. These steps are: building a list of string literals, shuffling it and
 * printing a randomly picked element; combining two ints as a*b - a/b; reading
 * System.currentTimeMillis twice and printing one of three lines depending on how the readings
 * compare; and passing a Calendar through nested OooO00o_2 and ListUtils calls before formatting
 * its time with the pattern yyyy-MM-dd. The class declares no fields, so calls share no state and
 * may run in any order on any instance, and the static methods never read their args. Two methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class FillerActions {

    /**
     * Returns the Date produced by ListUtils.printAndGetDate, not the calendar it formats along
     * the way.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = ListUtils.createList("commonplace", "formal", "trap");
        // new Random() is unseeded, so the shuffled order and the picked element differ between
        // runs; tests cannot expect a particular item.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast assumes pickRandom yields a String; any other element type fails here with
        // ClassCastException.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "wind", "theory fringe chestnut testimony");
        // Java evaluates arguments left to right, so randomCalendarField, OooO0O0 and OooOOo0 all
        // finish before calendar.getTime() is read, and any change they make to the calendar
        // appears in the formatted string.
        android.support.v4.media.OooO00o_2.OooOoO("realistic", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "initially");

        for (int i = 0; i < 43; i++) {
        }

        return ListUtils.printAndGetDate(System.out, "welfare reject spacious ruin baron clasp");
    }

    public Date shuffleLogAndCompute() {
        ArrayList list = ListUtils.buildList("cover", "sweetness salute diet quartz nutritious startle shrine", "recipe", "jean", "accomplish");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "terrify", "religion", "incline", "vegetarian");
        // The source handed to shuffleList comes from OooO00o_2.OooOo0o, which receives the same
        // list and is evaluated before the shuffle begins.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("responsive", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 50; i++) {
        }

        System.out.println("extraction distort");
        // Each condition below reads the clock again rather than reusing one value. For example,
        // with a first reading of 1000 and later readings of 1001 at both tests, neither the
        // less-than nor the equal test holds, so the third line prints. The first branch runs only
        // if the wall clock steps backward between reads, since currentTimeMillis is not
        // monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hit annually questionable garage chop redefine hurl complexity commonsense disappear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transition diversion restrain incompatibility slim shadowy consequent masculine timely undertaking");
        } else {
            System.out.println("studio chronically tough echo auxiliary option interactive garage charge hijack lest reed motive majority");
        }

        int i2 = OooO00o_2.OooO00o(89);
        int i3 = OooO00o_2.OooO00o(65);
        // Integer division truncates toward zero. With i2 = 7 and i3 = 3, for example, the result
        // is 21 - 2 = 19. A zero i3 raises ArithmeticException, and a large product wraps around
        // int range.
        int i4 = (i2 * i3) - (i2 / i3);
        return ListUtils.printCalculationAndGetDate(i4, System.out, "Useless calculation: ");
    }

    public Date computeAndReturnNow() {
        ArrayList list = ListUtils.buildList("cutter", "reflect breezy pore sideways soothe symptom cater", "poultry", "wildfire", "nun");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "choice", "clarify", "adversity", "thrash");
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "cancel", "majesty", "detective"));
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt, which is given 109, becomes the left operand
        // of the calculation on the next two lines.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 109);
        int i2 = OooO00o_2.OooO00o(115);
        OooO00o_2.OooOoO((i * i2) - (i / i2), System.out, "Useless calculation: ");

        for (int i3 = 0; i3 < 46; i3++) {
        }

        // The Date is created after all earlier output, so it holds the time at the end of the
        // method, not at entry.
        return new Date();
    }

    /**
     * Returns a fresh Date holding the current time when the method finishes.
     */
    public Date returnNewDate() {
        for (int i = 0; i < 62; i++) {
        }

        return new Date();
    }

    public Date compareClockAndCompute() {
        Calendar instance = Calendar.getInstance();
        // Here the reference time comes from OooO00o_2.OooO0o, not from an earlier clock read, so
        // which branch runs depends on the value that call returns.
        long time = OooO00o_2.OooO0o("overlap", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "dolphin");
        if (System.currentTimeMillis() < time) {
            System.out.println("marginal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capital erroneous pest");
        } else {
            System.out.println("antique hasten imperative usage porcelain destructive formula constrain analogue");
        }

        for (int i = 0; i < 7; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bead", "sheriff", "systematically", "mortgage", "previous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "utilization", "limb", "terminal", "strike");
        // addItemsAndGetRandom receives the list before shuffling starts, and its result is the
        // source passed to shuffleList.
        ListUtils.shuffleList(list, ListUtils.addItemsAndGetRandom(list, "vitamin", "manufacture"));
        PrintStream out = System.out;
        int i2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 56);
        int i3 = OooO00o_2.OooO00o(62);
        // The returned Date comes from printCalculationAndGetDate, which also receives the
        // computed int and the label.
        return ListUtils.printCalculationAndGetDate((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
    }

    public void logClockStatus() {
        // Prints a line first, then runs the same three-way clock comparison used elsewhere, then
        // formats a fresh calendar, returning nothing.
        System.out.println("dominate deliberately");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refreshing fuss locality simultaneously fill trader Buddhism orient projector gigantic apparent mourn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complaint trend cement liable hospitality");
        } else {
            System.out.println("recommend spot achieve intervene eternal generate inescapable hail between underestimate view");
        }

        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("insufficient", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "construction");

        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Always returns the literal "endanger"; the formatted calendar string is only passed to the
     * OooOoO call and has no effect on the result.
     */
    public String getTodayLabel() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("architect", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "owe");
        return "endanger";
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", after the print and calculation steps have run. Callers must catch it or the
     * exception propagates.
     */
    public void computeDateThenFail() {
        System.out.println("steady longitude spherical fracture jam orbit irritate");
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt is given 63 and the formatted date string, and the int it returns
        // becomes the left operand of the calculation below.
        int value = ListUtils.logAndRandomInt(63, "negotiation", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "imprison");
        int i = OooO00o_2.OooO00o(168);
        OooO00o_2.OooOoO((value * i) - (value / i), System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 43; i2++) {
        }

        try {
            // The checked Exception is thrown and immediately wrapped in an unchecked one, so the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar from Calendar.getInstance through the same nested chain, with no
     * return value.
     */
    public void printTodayDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("furious", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "spatial");
    }

    public Date computeCheckClockAndPrintDate() {
        // Both operands are fetched before anything is printed, so any output those calls produce
        // appears ahead of the calculation line.
        int i = OooO00o_2.OooO00o(22);
        int i2 = OooO00o_2.OooO00o(54);
        OooO00o_2.OooOoO((i * i2) - (i / i2), System.out, "Useless calculation: ");

        for (int i3 = 0; i3 < 99; i3++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bother intrinsic elevate infectious propulsion sturdy cement decimal pore atom grateful accurate shower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bourgeois overwhelming workpiece steady minimal possibility calculus peril bride oar duplicate");
        } else {
            System.out.println("nourish correspondence wind approximately float dismiss apologize");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("notably", "agenda", "disarm", "charge", "tile");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar from printItemAndGetInstance is used only for the formatting on the next
        // line; the method's result comes from a separate printAndGetDate call.
        Calendar calendar = ListUtils.printItemAndGetInstance(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("purchase", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fault");
        return ListUtils.printAndGetDate(System.out, "witty summon obscurity fuss imbalance");
    }

    /**
     * Prints the a*b - a/b result of two OooO00o_2.OooO00o values, with no other effect in this
     * method.
     */
    public void printProduct() {
        int i = OooO00o_2.OooO00o(139);
        int i2 = OooO00o_2.OooO00o(180);
        OooO00o_2.OooOoO((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("row", "unbiased", "detached", "severity", "predominant");
        // OooO00o_2.OooOo0o receives the list and a label, and its result is the shuffle source.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("regulate", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("magician luxurious ultimate");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("executive", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "evolution");

        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * args is never read, so any array, including null, is accepted.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("extreme", "luncheon", "deliberately", "unrealistic", "handbook");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "vehicle", "alternate", "fragrant", "optimism"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "heater", "mercury salmon stalk");

        for (int i = 0; i < 84; i++) {
        }

        int i2 = OooO00o_2.OooO00o(39);
        int i3 = OooO00o_2.OooO00o(189);
        // OooOo00 receives the computed int and returns the Calendar that the next line formats.
        Calendar calendar = OooO00o_2.OooOo00((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("crush", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "forsake");
        System.out.println("monster inlet Jupiter album everlasting");
    }

    /**
     * Log.d writes at debug level under the tag "energize"; nothing is returned.
     */
    public void logMessageTwo() {
        for (int i = 0; i < 4; i++) {
        }

        Log.d("energize", "ruling liberation literally endurance counsel cross tanker expenditure paper reveal");
    }

    /**
     * Like computeDateThenFail, this always throws a RuntimeException wrapping an Exception with
     * message "Failed", but only after the calculation, a printed line and a Log.d call have all
     * run.
     */
    public void computeAndThrow() {
        int i = OooO00o_2.OooO00o(28);
        int i2 = OooO00o_2.OooO00o(137);
        OooO00o_2.OooOoO((i * i2) - (i / i2), System.out, "Useless calculation: ");

        for (int i3 = 0; i3 < 31; i3++) {
        }

        System.out.println("expansion dine mop plump vicinity");
        Log.d("check", "nun script assessment formulate ambiguous");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes two lines to standard output around one Log.d entry; args is never read.
     */
    public static void printStatusLog(String[] args) {
        System.out.println("fission");
        Log.d("minimal", "scent access burden brace excess thoughtless alternative indicate");
        System.out.println("extinguish oar injustice commitment enormous nought rhythm");
    }

    public void logMessageThree() {
        // Writes one debug entry under the tag "mechanics".
        Log.d("mechanics", "feasibility principally combat gorgeous memorize spokesman");
    }

    public void compareRandomItemTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("habitual", "disappearance", "prose", "sensation", "collide");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "amateur", "dim", "automatic", "global");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("fighter", list));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the reference for the three-way comparison
        // below, and each test reads the clock again.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dimension bloom distortion originate steady turtle stainless cumulative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presentation salute formidable");
        } else {
            System.out.println("cement unstable baby malice memorize instrumental whale mysteriously plot hose earnings handle");
        }

        Log.d("legislation", "terminal");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void logMessageFour() {
        // Prints one line to standard output, then logs one debug entry under the tag "slash".
        System.out.println("boiler");
        Log.d("slash", "reptile coin guarantee mercury stammer hypothesis generate insufficient greedy");
    }

    public void logClockAndFormatDate() {
        // The clock comparison runs first, before the calculation and the calendar formatting
        // below it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revenue flexible stone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckless urbanization");
        } else {
            System.out.println("vector athletic utilization shot intellect");
        }

        int i = OooO00o_2.OooO00o(132);
        int i2 = OooO00o_2.OooO00o(86);
        // The calculation's result goes into OooOo00, and the Calendar it returns is the one
        // formatted on the next line.
        Calendar calendar = OooO00o_2.OooOo00((i * i2) - (i / i2), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("jack", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "counsel");
    }

    /**
     * args is never read. The method prints one of three lines by the clock comparison, then logs
     * and prints once more.
     */
    public static void checkClockAndLog(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("numerous enterprise martyr hail deputy spatial dioxide determine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignorance surpass existence neighborhood engage");
        } else {
            System.out.println("initial");
        }

        Log.d("assessment", "unqualified collide penalty frankly cling wrestle pious detail fracture ambient");
        System.out.println("inject");
    }

    public static void printArithmeticResult(String[] args) {
        // The left operand comes from OooO00o_2.OooO0Oo, given 130 and two strings, and the right
        // operand from OooO00o(19).
        int value = OooO00o_2.OooO0Oo(130, "narrow", "innovation mast gathering inherent oval microscopic intelligent peel incidentally watt");
        int i = OooO00o_2.OooO00o(19);
        OooO00o_2.OooOoO((value * i) - (value / i), System.out, "Useless calculation: ");
        System.out.println("allied");
    }

    public void pickRandomFromList() {
        Log.d("precede", "appeal");
        // The list is built by ListUtils.printAndCreateList, then passed to OooOo with four more
        // strings before being shuffled.
        ArrayList list = ListUtils.printAndCreateList(System.out, "rebellion hit overlap forthcoming team twist satisfactorily evaporate", "deform", "extinguish", "interview");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cognitive", "martyr", "dispensable", "through");
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "stride", "client", "oxidize"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date pickRandomDate() {
        // Builds the list through ListFactory.printAndCreateList, a different class from the
        // ListUtils used elsewhere in this class.
        ArrayList list = ListFactory.printAndCreateList(System.out, "foreign pantry constant fierce ham alert latent interracial", "chop", "rigid");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Date returned by printItemAndGetDate is the method's result, so it can only be
        // produced after the random pick has been printed.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public static void printCalendarCalculation(String[] args) {
        int i = OooO00o_2.OooO00o(13);
        int i2 = OooO00o_2.OooO00o(166);
        Calendar calendar = OooO00o_2.OooOo00((i * i2) - (i / i2), System.out, "Useless calculation: ");
        // The formatted string is built from the calendar that OooOo00 returned, and the long from
        // logAndGetTime is then the reference for the clock comparison below.
        long time = ListUtils.logAndGetTime("undertaking", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "therein", "consul", "sanitation thorough dweller designate charter bribe frequency suppress henceforth");
        if (System.currentTimeMillis() < time) {
            System.out.println("surpass inadequate clarify microwave outcome vaccinate twist veil compelling erupt magnify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficient incorporate refinery repel energetic evil twist dreadful substance merit denationalize");
        } else {
            System.out.println("immigrant optimum tradesman input veto");
        }

        for (int i3 = 0; i3 < 40; i3++) {
        }

        System.out.println("index Thanksgiving diminish");
    }

    public void shuffleAndLogDate() {
        // Unlike buildList, ListUtils.createList is called with only three literals here.
        ArrayList list = ListUtils.createList("microwave", "vein", "counselor");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("treasurer fellowship desert");

        for (int i = 0; i < 21; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // The calendar comes fresh from Calendar.getInstance, independent of the list steps above.
        android.support.v4.media.OooO00o_2.OooOoO("scholarship", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomCalendarField(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "ultraviolet");
    }

    /**
     * The same a*b - a/b pattern applies, with operands from OooO00o(100) and OooO00o(157); a zero
     * divisor would raise ArithmeticException.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(100);
        int i2 = OooO00o_2.OooO00o(157);
        OooO00o_2.OooOoO((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }
}
