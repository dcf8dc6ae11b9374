/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate; the other
 * methods are independent routines that print to System.out, write with android.util.Log, and pass
 * values through the helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The
 * class declares no fields, so its methods share no instance state and each builds its own
 * Calendar, lists and Random objects. Many methods repeat a few steps: capture a time and compare
 * later clock reads against it, format a calendar-derived date, combine two ints as i * i1 - i /
 * i1, and draw an element from a raw ArrayList. Four methods always finish by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo34;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Extends Activity so the framework can create it and call onCreate; every other method is either
 * static or works only on locals and on what the helper classes return.
 */
public class Jechsg6Activity extends Activity {
    /**
     * Combines two helper-produced ints and passes the result with a label to OooO00o_2.OooO0o.
     * The long it returns becomes the reference for a three-way comparison with the current time.
     */
    public static void printCalculationAndTime(String[] ss) {
        int i = OooO00o_2.OooO00o(26);
        int i1 = OooO00o_2.OooO00o(34);
        // Plain int arithmetic, with multiplication and division done before the subtraction. If i
        // and i1 were 7 and 3, the result would be 21 - 2 = 19, because i / i1 truncates toward
        // zero. An i1 of zero throws ArithmeticException, and a product beyond the int range wraps
        // without error.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // clock values. Which message prints depends on how l compares with the time at each read.
        if (System.currentTimeMillis() < l) {
            out.println("competence slack fair arise stereo incidentally vein inject gutter appeal endow");
        } else if (System.currentTimeMillis() == l) {
            out.println("reptile clarity adversely deficient formal scandal yacht significant spatial locust accrue");
        } else {
            out.println("nightmare receipt deposition");
        }
        out.println("thrifty microprocessor pursuit apologize linger inertia");
    }

    /**
     * Formats a date from a fresh Calendar, turns it into an int, builds a list from the derived
     * value, and prints one randomly drawn element.
     */
    public static void printRandomItemFromDate(String[] ss) {
        PrintStream out = System.out;
        out.println("experimentally");
        Calendar instance = Calendar.getInstance();
        // The receiver of format is evaluated before instance.getTime(), so the nested OooO0O0,
        // OooO0o0 and OooOOO calls all act on instance first. The formatted string therefore
        // reflects whatever state they leave the calendar in. That string, the two labels and 172
        // go to OooO0Oo to produce i.
        int i = OooO00o_2.OooO0Oo("assumption",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "count", 172);
        int i1 = OooO00o_2.OooO00o(111);
        // The derived value and two strings go to OooOoo0, and the raw ArrayList it returns is the
        // one used for the rest of the method.
        ArrayList list = OooO00o_2.OooOoo0(i * i1 - i / i1, out, "Useless calculation: ", "dessert", "present");
        LogHelper.addItems(list, "disappear", "eccentric", "detach", "classify");
        // Arguments are evaluated left to right, so OooOo receives list before OooO draws from it
        // with a new Random. The (String) cast throws ClassCastException if the drawn element is
        // not a String.
        LogHelper.printItemWithMessage(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "pasture", "lathe", "flannel", "widely"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "piston preference practice attendant deem ashore shorthand propaganda cross rewarding");
    }

    /**
     * Logs the formatted date, builds and prints a list, and uses an int obtained while printing
     * the drawn item as the first operand of the calculation.
     */
    public static void printRandomItemAfterDateLog(String[] ss) {
        for (int i = 0; i < 87; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date and three tag strings go to OooOoO, and its return value is
        // discarded, so this step matters only for what that helper emits.
        OooO00o_2.OooOoO("diminish",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "limb", "cement", "prestige");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "capacitance position smart scarlet ambitious exert legalize overturn", "capacitor", "inhale",
                "propose");
        // printItemAndGetInt gets the prefix builder, the drawn item, the stream and 154. Its int
        // result, not any value computed earlier in the method, becomes the first operand below.
        int i = LogHelper.printItemAndGetInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "ware", "opponent", "locality", "standardize"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 154);
        int i1 = OooO00o_2.OooO00o(185);
        LogHelper.printCalculationWithMessage("Useless calculation: ", i * i1 - i / i1, out, "exploit tape");
    }

    /**
     * Prints a clock-dependent message and a log line, logs today's formatted date, then shuffles
     * a five-word list and prints one drawn item.
     */
    public static void printShuffledRandomItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the clock reads earlier than the value captured just
        // before, as after a backward clock adjustment. Otherwise an equal reading (both reads in
        // the same millisecond) or a later one picks between the other two messages.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outline prediction pledge obscure immigration applause plot unfold hoist miniature enviable intermediate usage litter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vivid indignation torment quota steal objective alert");
        } else {
            System.out.println("arrogant influence distribution adore obedient resent motel disarm stroll editorial");
        }
        // Log.d writes to the Android log under the tag flush, separately from the System.out
        // output.
        Log.d("flush",
                "immerse deprive cloak interaction debris administration hound mismanagement undecided virtually");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateTag("visit",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "steak");
        for (int i = 0; i < 2; i++) {}
        ArrayList list = OooO00o_2.OooOOo("chew", "contend", "measure", "geology", "awful");
        // The list is shuffled with one new Random, and the item is then drawn with a second,
        // independent Random. Each call therefore gets a fresh ordering and a fresh pick.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "formidable fuss stereo treasurer monster ashore rate merge presentation");
    }

    /**
     * Logs today's formatted date under the tag distract, then prints the derived value of two
     * helper ints through printCalculationWithMessage.
     */
    public static void logDateAndPrintCalculation(String[] ss) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateTag("distract",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "robust");
        for (int i = 0; i < 56; i++) {}
        int i = OooO00o_2.OooO00o(77);
        int i1 = OooO00o_2.OooO00o(182);
        // With i = 77-derived and i1 = 182-derived values unknown here, the output follows the
        // same rule: for example 9 and 4 would print 36 - 2 = 34.
        LogHelper.printCalculationWithMessage("Useless calculation: ", i * i1 - i / i1, System.out, "cuckoo steady");
    }

    /**
     * Prints a clock-dependent message, shuffles a list, prints one drawn item, and then always
     * ends with an exception, so no caller ever gets a normal return.
     */
    public void printRandomItemAndFail() {
        for (int i = 0; i < 76; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock test as elsewhere, written as nested ifs. A reading not earlier
        // than currentTimeMillis chooses between equal and later, and only a reading that went
        // backwards reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("perplex poultry dissipate corrupt expectation");
            } else {
                System.out.println("reside bride launch metropolitan deprive rinse stain influence location stew shark");
            }
        } else {
            System.out.println("ponder inevitable");
        }
        ArrayList list = OooO00o_2.OooOOo("erupt", "endanger", "reimbursement", "clash", "overturn");
        // addItemsAndCreateRandom is evaluated as an argument, so it receives list before
        // shuffleList runs. The object it returns is the one shuffleList uses.
        LogHelper.shuffleList(list, LogHelper.addItemsAndCreateRandom(list, "hypothesis", "client", "regain"));
        PrintStream out = System.out;
        LogHelper.printItemWithTaggedMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "persistent",
                "hesitate ferry deliberately Jesus distort");
        // The checked Exception is thrown and caught at once, then wrapped. The method needs no
        // throws clause, yet it always throws a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date built by printItemAndGetDate. Here the Calendar comes from
     * LogInstanceHelper.printAndGetCalendar instead of Calendar.getInstance, so the formatting
     * chain works on that helper's instance.
     */
    public Date createDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eradicate release bushel fault chronicle plough ohm response subsidy resident fearlessly bull");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denounce");
        } else {
            System.out.println("eloquent publicity attendant majority");
        }
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out, "layman", "vaccinate",
                "tolerant stress position detail agonize helicopter blueprint watt adverse discipline");
        // The helper chain runs on calendar before format reads calendar.getTime(). The resulting
        // string, two tags and 71 then yield i.
        int i = OooO00o_2.OooO0Oo("intrinsic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outside", 71);
        int i1 = OooO00o_2.OooO00o(16);
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "bribe", "burglar");
        LogHelper.addItems(list, "tickle", "embody", "apathy", "minor");
        // addPairAndCreateRandom runs on list before OooO draws from it. The returned Date is
        // whatever printItemAndGetDate builds from the prefix, the drawn item and the stream.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndCreateRandom(list, "flexible", "statistics"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Uses the long from printAndGetTime, instead of a direct clock read, as the comparison
     * reference, then logs today's formatted date under the tag Venus.
     */
    public void printTimeAndLogDate() {
        PrintStream out = System.out;
        long l = LogHelper.printAndGetTime(out, "prevail bypass", "everlasting", "considerable");
        if (System.currentTimeMillis() < l) {
            out.println("paralyse available transmit misfortune split");
        } else if (System.currentTimeMillis() == l) {
            out.println("domestic ambition denounce");
        } else {
            out.println("momentum deafen cross minimal hostility conviction derive pressure index photography disengagement questionable");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateTag("Venus",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compression");
    }

    /**
     * Creates and prints a list, lets addItemsAndCreateRandom act on it while the message prefix
     * is built, and prints one drawn item with a tag.
     */
    public void printRandomItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "qualification utilization embody grant sector presidency incentive degeneration raisin", "ordinarily",
                "miser", "morality");
        // The first argument, including addItemsAndCreateRandom on list, is fully evaluated before
        // OooO makes its draw, so anything that helper does to list is visible to the pick.
        LogHelper.printItemWithTaggedMessage(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndCreateRandom(list, "shift", "trifle", "automate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "coordination",
                "recommendation rhythm whitewash brace gracious physically deflection Buddhism input entry");
    }

    /**
     * Prints a fixed line, then one of three messages depending on whether a second clock read is
     * earlier than, equal to or later than the captured value. Equal is the usual outcome when
     * both reads fall in the same millisecond.
     */
    public void printTimeComparison() {
        PrintStream out = System.out;
        out.println("operation sensitivity compatible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("stitch workpiece adaptation horn metallic deem intriguing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("board diversion comedy shade silicon fuss ion axis further consultancy sheriff violent bump");
        } else {
            out.println("weaver transaction subsidiary primitive end deposition undermine breezy scorch capacity");
        }
    }

    /**
     * Turns today's formatted date into a time reference and compares the clock against it. It
     * then builds, shuffles and draws from a list, and prints a derived value whose first operand
     * comes from printing the drawn item.
     */
    public void compareDateAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        // OooO0oO receives the formatted date and two tags, and returns the long used as the time
        // reference below.
        long l = OooO00o_2.OooO0oO("decisive",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "detached");
        if (System.currentTimeMillis() < l) {
            System.out.println("ventilate isolate maiden bump revolutionize propagation ass paradise finance automate aspect extra diversion narrow");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("noted slack appreciable ferrous hum expel identify exile overwhelm distort proposition indignation faction innumerable");
        } else {
            System.out.println("content initial ideology hound");
        }
        ArrayList list = LogHelper.logAndCreateList("linger",
                "woodpecker breed flank contribution intent owl multiplication apathy uranium", "inflation", "adore",
                "charter");
        LogHelper.shuffleList(list, LogHelper.addItemsAndCreateRandom(list, "carpentry", "patrol", "desperate"));
        PrintStream out = System.out;
        // The int from printItemAndGetInt with 195 becomes i. For example, if i were 10 and i1
        // were 4, the printed value would be 40 - 2 = 38.
        int i = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 195);
        int i1 = OooO00o_2.OooO00o(33);
        LogHelper.printCalculationWithMessage("Useless calculation: ", i * i1 - i / i1, out,
                "litter conspicuous capacitor over pious lawsuit fabric notoriously");
    }

    /**
     * The Date returned is created on the last line with new Date(), so it holds the time of that
     * line and does not depend on anything printed before.
     */
    public Date createCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ice view relay overestimate breakthrough industrious bazaar anniversary pessimist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infant kindle adventure optimism manual principle vine strike manipulate");
        } else {
            System.out.println("way");
        }
        PrintStream out = System.out;
        out.println("deficit reluctance energetic exert jug enrich manual reliable");
        Calendar instance = Calendar.getInstance();
        // nextInt(183) is called on the object that logDateTagAndCreateRandom returns, after that
        // helper has received the formatted date and its tags. The value drawn is the first
        // operand of the calculation.
        int nextInt = LogHelper.logDateTagAndCreateRandom("anybody",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "detective", "portray", "tutor slave").nextInt(183);
        int i = OooO00o_2.OooO00o(49);
        ConsolePrinter.printLabeledValue(nextInt * i - nextInt / i, out, "Useless calculation: ");
        for (int i1 = 0; i1 < 14; i1++) {}
        return new Date();
    }

    /**
     * Always returns the literal portray. The item drawn from list is only printed, never
     * returned.
     */
    public String pickRandomItem() {
        for (int i = 0; i < 85; i++) {}
        int i = OooO00o_2.OooO00o(75);
        int i1 = OooO00o_2.OooO00o(47);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "mess", "fascinate");
        LogHelper.addItems(list, "homely", "steak", "romantic", "regiment");
        // OooOo0o receives overstate and list, and its result is handed to OooOOO0 while the
        // prefix builder is made. The draw by OooO happens after both.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("overstate", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "portray";
    }

    /**
     * Compares the clock against a date-derived time, prints a derived value, then shuffles a
     * four-word list and prints one drawn item.
     */
    public void compareDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("electronics",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "property");
        if (System.currentTimeMillis() < l) {
            System.out.println("transform critical initial hook");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("prestige remainder polar stroll legend stockbroker utilization virtual relieved stimulate ignorance");
        } else {
            System.out.println("theatre untreated illustrate reservation neighborhood intense unemployment subtle");
        }
        int i = OooO00o_2.OooO00o(144);
        int i1 = OooO00o_2.OooO00o(172);
        ConsolePrinter.printLabeledValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 64; i2++) {}
        // OooOOo0 is given four words here, while OooOOo is given five elsewhere, so the two
        // helpers are not interchangeable at these call sites.
        ArrayList list = OooO00o_2.OooOOo0("loosely", "evolve", "thrive", "fearlessly");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fraction dispatch");
    }

    /**
     * Writes a debug log line, prints a clock-dependent message, and prints one item drawn from a
     * three-word list.
     */
    public void logAndPrintItem() {
        Log.d("challenge", "gratitude compression stalk grasshopper hollow retirement inflation murmur generous");
        PrintStream out = System.out;
        out.println("motive segregation specification eloquent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("dispensable conviction pamphlet frantic astronomy duplication polarity frail category");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("deliberate tangled neglect judicial morality formidable propose consolidate blame maiden");
        } else {
            out.println("retailer inject endow merchandise violent simultaneous");
        }
        ArrayList list = LogHelper.createList("dwell", "permanent", "imperial");
        // OooOOO0 gets its own new Random, separate from the one passed to OooO for the draw.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Only writes a single debug line to the Android log under the tag fantastic.
     */
    public void logMessage() {
        Log.d("fantastic", "cosmos romance dimension undertake squeeze");
    }

    /**
     * Logs today's formatted date under the tag check, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateTag("check",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "artificial");
        for (int i = 0; i < 46; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a drawn item through OooO0oo, compares the clock with the long it returns, and then
     * passes today's formatted date to OooOoO.
     */
    public void printItemAndCompareTime() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "promotion shareholder inspire notably overload throne transcend grip video", "adversity", "random",
                "persecute");
        // OooO0oo receives the prefix builder, the drawn item and the stream. The long it returns
        // is the reference for the clock comparison that follows.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndCreateRandom(list, "brand", "wrestle", "strain"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("smart hydrocarbon receipt steal confidence continental granite monopolize badge distortion worldly ethnic");
        } else if (System.currentTimeMillis() == l) {
            out.println("outermost worship spectacle oblige rival");
        } else {
            out.println("citation merit unexpected descendant resident blacksmith underestimate nightmare harbour framework contrast hitherto");
        }
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("sneak",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "homogeneous", "curb", "coke propeller");
    }

    /**
     * Shuffles a five-word list using the object OooOo0o returns for it, then prints one drawn
     * item with the tag robust.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("lodging", "flatter", "inspire", "derivation", "outermost");
        // OooOo0o is evaluated with list before shuffleList runs, and its result takes the place
        // of a new Random as the shuffle source.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("regarding", list));
        PrintStream out = System.out;
        LogHelper.printItemWithTaggedMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "robust", "prevail idealism feminine vary diminish");
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * The first operand comes from logAndGetInt with 168 and two tags, so that logging happens
     * before the arithmetic and the labeled print.
     */
    public void printCalculation() {
        int i = LogHelper.logAndGetInt(168, "twist", "profound notion");
        int i1 = OooO00o_2.OooO00o(41);
        ConsolePrinter.printLabeledValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 49; i2++) {}
    }

    /**
     * Returns the Date from printItemAndGetDate after a date-based clock comparison and list
     * building. The list starts from OooOoo0 with the derived value and then receives four more
     * words.
     */
    public Date createDateFromItems() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("fuss",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frail");
        if (System.currentTimeMillis() < l) {
            System.out.println("contradict organic profound pulley desert intuitive momentary clutch");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("industrious bound stitch oblige delicate deputy incorporate absorption artificial sandwich cite");
        } else {
            System.out.println("metallurgy persecute strip excess scaffolding undocumented conversion botanical elevate regain");
        }
        PrintStream out = System.out;
        // OooO0OO prints the given text to out and returns the int used as the first operand, for
        // example 12 with i1 = 5 giving 60 - 2 = 58.
        int i = OooO00o_2.OooO0OO(160, out, "economically postdoctoral certify deem clash memo occupation");
        int i1 = OooO00o_2.OooO00o(62);
        ArrayList list = OooO00o_2.OooOoo0(i * i1 - i / i1, out, "Useless calculation: ", "proficient",
                "advertise pave split simplicity discrimination scheme ascend criminal purify silicon");
        LogHelper.addItems(list, "walnut", "miniature", "poll", "bald");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "penalty", "watery", "exert", "executive"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Reverses the order of compareDateAndPrintItem: the list work and the print come first, and
     * the date-derived time comparison comes last.
     */
    public void printItemAndCompareDate() {
        ArrayList list = LogHelper.logAndCreateList("contaminate",
                "construction switch whitewash fitness ambassador conversion adventurer", "scout", "barren", "species");
        // addPairAndCreateRandom receives list before the shuffle, and its returned object drives
        // the shuffle.
        LogHelper.shuffleList(list, LogHelper.addPairAndCreateRandom(list, "duke", "patrol"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 16; i++) {}
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("obligation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrug");
        if (System.currentTimeMillis() < l) {
            System.out.println("number obscure steak stroll");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stitch questionnaire ample exertion sophisticated otherwise latent discipline presentation");
        } else {
            System.out.println("literal");
        }
    }

    /**
     * Prints one of three fixed messages chosen by comparing a second clock read with the first.
     * It has no other effect.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drummer subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arrogant erect interior privilege grand blast scope detail");
        } else {
            System.out.println("tedious");
        }
    }

    /**
     * Prints the derived value of two helper ints, then always throws a RuntimeException wrapping
     * an Exception with the message Failed. The print has already happened by the time the
     * exception propagates.
     */
    public void printCalculationAndFail() {
        int i = OooO00o_2.OooO00o(21);
        int i1 = OooO00o_2.OooO00o(138);
        ConsolePrinter.printLabeledValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only lifecycle callback. It is called by the framework with the saved state Bundle,
     * which is null on first creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else here, because Android throws SuperNotCalledException if an
        // Activity subclass skips super.onCreate.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this Activity's content view; no views from it
        // are looked up or bound.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_kmvclxc75_activity_jechsg6);
    }

    /**
     * Prints a clock-dependent message and a fixed line, then always returns the literal ham.
     */
    public String printTimeAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("helicopter negligible session craft readjust conservation applause linger clasp suffice opponent cumulative inspiration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hydrocarbon expedition specific garage irreversible vary shell odds immigrant nourishment reproduction snap regain coordination harness");
        } else {
            System.out.println("invoice finite");
        }
        System.out.println("accurate expedition ornament nominate bother misery convey utterly erect intervene");
        return "ham";
    }

    /**
     * Shuffles a list and prints one drawn item. prevail is passed twice to OooOOo, so if both
     * copies are kept it is twice as likely to be drawn as any other starting word.
     */
    public void shuffleRegistrationItems() {
        ArrayList list = OooO00o_2.OooOOo("registration", "prevail", "prevail", "crew", "potentially");
        LogHelper.shuffleList(list, LogHelper.addItemsAndCreateRandom(list, "mortality", "algebra", "scandal"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a line and writes a debug log under the tag defensive, then always throws a
     * RuntimeException whose cause has the message Failed.
     */
    public void printAndFail() {
        for (int i = 0; i < 40; i++) {}
        System.out.println("spiral cubic fake sheriff");
        Log.d("defensive", "elevate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed messages, chosen by whether a second clock read is earlier
     * than, equal to or later than the first.
     */
    public void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unstable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("architect plough muse fastener lessen virtual vital exploration charm moss");
        } else {
            System.out.println("gangster frankly tightly dispatch volunteer cater merit standardize jean replacement reserved deem superficial");
        }
    }

    /**
     * Prints a derived value, shuffles a list through addPairAndCreateRandom, prints one drawn
     * item, and always returns the literal mechanics rather than that item.
     */
    public String calculateAndPickItem() {
        int i = OooO00o_2.OooO00o(159);
        int i1 = OooO00o_2.OooO00o(27);
        LogHelper.printCalculationWithMessage("Useless calculation: ", i * i1 - i / i1, System.out,
                "violent irrational nest contribute displace disproportionately quantify patent");
        for (int i2 = 0; i2 < 3; i2++) {}
        ArrayList list = OooO00o_2.OooOOo("filth", "erupt", "mustard", "offence", "construction");
        LogHelper.shuffleList(list, LogHelper.addPairAndCreateRandom(list, "nap", "evenly"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "mechanics";
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 43; i++) {}
    }
}
