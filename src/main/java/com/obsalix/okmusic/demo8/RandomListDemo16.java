/*
 * Runs a set of standalone routines that print fixed text to standard output, write debug entries
 * through android.util.Log, and build word lists. The lists are handed to shuffle and pick
 * helpers, and the picked item, a derived integer or a formatted date is then printed or logged.
 * Many routines compare a clock value against fresh System.currentTimeMillis reads to choose one
 * of three messages. Seven routines end by throwing a RuntimeException. Each method works only on
 * values it creates or receives from helper calls, and the class holds no fields, so the methods
 * can be called in any order.
 */
package com.obsalix.okmusic.demo8;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is how callers
 * get an instance for the non-static methods.
 */
public class RandomListDemo16 {
    /**
     * Takes a clock reading first, then builds, extends and shuffles a word list, prints one
     * picked item, and prints an integer computed from two helper results.
     */
    public static void runShuffleAndArithmetic(String[] args) {
        // The reference time is read once here, and every comparison below calls
        // System.currentTimeMillis again. Because that is wall-clock time, the less-than branch
        // can run only if the system clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stiffness whisker reactor can biography furnish arrogant guilt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This is a third clock read, taken after the less-than test failed. It equals the
            // reference only when it falls in the same millisecond; any later reading selects the
            // else message.
            System.out.println("essential aerial range taper perpendicular expel synthesis certify meditate inaugurate inclination fulfill coke");
        } else {
            System.out.println("wag wrestle negligible adjustable texture productivity widen deprive deprivation clutch");
        }
        // The raw ArrayList holds plain Objects as far as the compiler knows, which is why the
        // picked element is cast to String further down.
        ArrayList list = OooO00o_2.OooOOOO("prism", "integral", "stagger", "datum", "insurer");
        // The same list reference is passed here before the shuffle, so any change this call makes
        // to the list is seen by the shuffle and pick steps that follow.
        OooO00o_2.OooOo(list, "immense", "innovation", "validity", "prairie");
        // Java evaluates the list argument first, then runs addItemsAndCreateRandom with that same
        // list before shuffle starts. Its return value fills the slot that other methods fill with
        // new Random().
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "atom", "counsel"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh unseeded Random, separate from whatever drove the shuffle.
        // The cast throws ClassCastException if the returned element is not a String, and 101 is
        // passed along to printItemAndNextInt, whose int result becomes first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        // The expression multiplies first, then divides with integer division truncating toward
        // zero, then subtracts. For example, 10 and 4 give 40 - 2 = 38, and -7 and 2 give -14 -
        // (-3) = -11. A second of 0 makes the division throw ArithmeticException, and an oversized
        // product wraps around in int arithmetic without error.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // Printed only if every earlier call returned normally.
        System.out.println("fission aerial yeast vicious lunar");
    }

    /**
     * Prints a computed integer and compares the clock against the long that printing step
     * returns. It then shuffles a three-word list, prints a pick, and passes a formatted date from
     * the returned Calendar to the media OooO00o_2.
     */
    public static void runCalendarPick(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        // Here the comparison value comes from printCalculationAndTime rather than a clock read in
        // this method. A returned value later than the next clock read selects the first message,
        // and an earlier one falls through to the else message.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("diligence twist strip ritual cluster comply embassy bizarre choice concern genuine readjust definite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acutely");
        } else {
            System.out.println("Saturn instrumental enchant refreshing brightness proceeding nose shrewd fresh material sway skip graphite subsidiary");
        }
        // The three words are shuffled with a fresh Random, and the pick below uses another fresh
        // Random.
        ArrayList list = ListUtils.listOfThree("charter", "cloak", "dignity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item is the one object the date chain below
        // reads and passes around.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Arguments are evaluated innermost first. setRandomYear receives the calendar, its result
        // and the same calendar go into OooO0O0, that result goes into OooOOo0, and
        // calendar.getTime() is read only after OooOOo0 returns. All of these calls share one
        // Calendar object, so the formatted Date reflects any change they make to it.
        android.support.v4.media.OooO00o_2.OooOoO("guesstimate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "scorch");
        // Reached only if the date chain above returned without throwing.
        System.out.println("foundation misinterpret incompetence resident lace dove blaze");
    }

    /**
     * Writes one debug log entry, prints a computed integer, and prints one of three messages
     * chosen by comparing the clock with the long returned from that printing step.
     */
    public static void runLogAndCompare(String[] args) {
        // Log.d writes a debug-level entry under the tag sandwich; nothing else in the method
        // reads it.
        Log.d("sandwich", "completion intervention embarrass specific pirate");
        for (int i = 76; i > 0; i--) { }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        // The same truncating arithmetic as elsewhere applies. With first 113 and second 10, for
        // instance, the value is 1130 - 11 = 1119, but both inputs come from the interact
        // OooO00o_2 and are not fixed here.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nut roller compliment neutron fracture ultrasonic seaside analogy detective inferior crash whisker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identical crank basin eliminate terminal circulation province");
        } else {
            System.out.println("crew plateau ivory peer chestnut rape magnitude incur smash domain tower complicated");
        }
        System.out.println("persistence ingenuity intervention tensile conclusive stammer entail curly script");
    }

    /**
     * Follows the runCalendarPick sequence but with a five-word list extended by two more words.
     * The formatted date is handed to logDateWithMessage together with three extra strings.
     */
    public static void runDateListDemo(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rhythm opium trick sew stall likelihood ruling prescribe hum fill confrontational observe solid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("navigate bound prototype incidence regulate obligation lofty classic calibration");
        } else {
            System.out.println("possibility chop solid merge installment ingenious consult snail distribution systematically limb provoke indoor");
        }
        ArrayList list = OooO00o_2.OooOOOO("momentum", "compatible", "lattice", "contrary", "minority");
        // addItemsAndCreateRandom runs with the list before shuffle begins, so the shuffle sees
        // the list as that call leaves it.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "coin", "commonwealth"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date string is computed from the shared calendar only after setRandomYear,
        // OooO0O0 and OooOOo0 have run on it, and it is then passed as the second of five
        // arguments.
        ListUtils.logDateWithMessage("crisis",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conception", "affiliate",
                "sanitation vegetarian sophisticated preset token outline aspirational disservice");
        System.out.println("accountant massacre blue genetic systematic recall insistent");
    }

    /**
     * Prints a computed integer through a helper that also returns a Calendar, then derives a
     * comparison time from that Calendar's formatted date and prints exactly one of three
     * messages.
     */
    public void compareFutureTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        // This helper receives the integer, the stream, the label and two more strings, and hands
        // back the Calendar used for the date chain below.
        Calendar calendar = ListUtils.printCalculationLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "outweigh",
                "generate inherit triumphant consciousness ass amplitude prolonged");
        // The long used for the comparison is whatever OooO0o returns for the word position, the
        // formatted date and the word further. It is not a clock reading taken here.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("position",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "further");
        // Each branch returns right after printing, so only one message appears. The final println
        // runs only when both fresh clock reads are later than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("permeate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("cloudy inheritance comedy projector defy initiative elegant ruthless net infect fury antenna philosopher startle");
            return;
        }
        System.out.println("deflection operation pumpkin mortgage disengagement negotiation");
    }

    /**
     * Logs and prints fixed text, builds a list whose first entries come from a formatted date,
     * extends and shuffles it, prints a pick, compares times, and then always throws.
     */
    public void pickCompareAndThrow() {
        Log.d("doom", "contrary utilization");
        System.out.println("stuff scope caution");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. It is local to this call and is passed into the date chain below.
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the arguments from which OooOOoo builds the returned
        // list, together with the words charcoal, extreme, pilgrim and piston.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("charcoal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "extreme", "pilgrim", "piston");
        OooO00o_2.OooOo(list, "handy", "deserve", "stimulus", "pedestrian");
        // The interact OooOo receives the list before shuffle runs, and its result is used in the
        // Random slot of shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "introduce", "target",
                "exploit"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nested form gives the same three outcomes as the else-if chains elsewhere: an equal
        // reading prints whitewash, a later reading prints the long message, and an earlier one
        // prints the outer else message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("whitewash");
            } else {
                System.out.println("stiffness shot baron silicon marsh glamorous overflow indignation systematic convey");
            }
        } else {
            System.out.println("coach summon fabrication optimum");
        }
        // The try block always throws, so control always enters the catch. The catch wraps the
        // checked Exception in an unchecked RuntimeException, which means this method never
        // returns normally, and callers see a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that the interact OooOo0 produces from the word sensor, the formatted date
     * of a fresh Calendar, and the word deserve. That Calendar has been passed through
     * setRandomYear, OooO0O0 and OooOOo0 before its time is read.
     */
    public Date getParsedDate() {
        Calendar instance = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("sensor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "deserve");
    }

    /**
     * Writes one debug entry under the tag dissolve, then prints one fixed line.
     */
    public void logGreeting() {
        Log.d("dissolve", "excuse soar overexcited awesome memo supersonic representative plateau");
        System.out.println("mourn curb pause butt reunion torpedo ascend");
    }

    /**
     * The loop body is empty, so the printed line is the only output.
     */
    public void printNotice() {
        for (int i = 52; i > 0; i--) { }
        System.out.println("cubic electronics enthusiastic snail jealousy shady simultaneous yolk courageous");
    }

    /**
     * Builds a five-word list, extends it, shuffles it, and prints one picked item through the
     * media OooO00o_2.
     */
    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOOOO("concrete", "irreversible", "mighty", "wholesome", "decidedly");
        OooO00o_2.OooOo(list, "threshold", "cement", "infinite", "fright");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "sandwich", "monster"));
        PrintStream out = System.out;
        // This call receives the prefix builder, the picked String and the stream, and returns
        // nothing used here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("promote catalyst gathering prototype barley pursuit undertake drummer hurrah punch");
    }

    /**
     * Returns worldwide on every path that completes. The clock comparison, the shuffle and the
     * printed calculation change only what is written to standard output.
     */
    public String describeTimeAndPick() {
        for (int i = 78; i > 0; i--) { }
        Calendar instance = Calendar.getInstance();
        // The comparison value comes from OooO0o applied to the formatted date of a fresh
        // Calendar, so which message prints depends on that call's return value.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("aspect",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "prospective");
        if (System.currentTimeMillis() < time) {
            System.out.println("consolidate religion cast ginger trigger shove literal achieve theorem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("derail sneak potential maturity");
        } else {
            System.out.println("provoke finite mustard extracurricular contrary flaw irreversible whisker subtle between Jesus random");
        }
        // ListFactory receives the stream and a text before the two words, and returns the list
        // that is shuffled with a fresh Random.
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "gravel carpenter incompetence pattern qualify",
                "underscore", "mobilize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here, with 125 passed in, becomes first in the calculation below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "worldwide";
    }

    /**
     * Prints a computed integer and builds a list from a formatted date and words. It then extends
     * and shuffles the list, prints a pick, compares the clock with the long from that printing
     * step, and returns mall.
     */
    public String pickAndCompareLong() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        // The Calendar returned here is later passed through the setRandomYear, OooO0O0 and
        // OooOOo0 chain, and its formatted time seeds the list.
        Calendar calendar = ListUtils.printCalculationLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "reserved",
                "echo cognitive hurl ornament trifle identical brand");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("lobby",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosopher", "pursue", "turtle");
        OooO00o_2.OooOo(list, "character", "unrealistic", "virgin", "jealousy");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "suitcase", "ingenuity",
                "confine"));
        PrintStream out = System.out;
        // printItemAndTime returns the long that the three-way comparison uses.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("brace handgun ineffective cite decidedly dictator idealism exertion discourage boost");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prick propose ultrasonic shot veil fiscal gender");
        } else {
            System.out.println("narrow bridge donor column regularity inspire count disorder classic optimism detail irrigation lounge");
        }
        for (int i = 34; i > 0; i--) { }
        return "mall";
    }

    /**
     * Prints an integer derived from two helper values. The first value comes from a call that
     * also receives the stream and a text.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(46, System.out,
                "elegant lobby province uninformed");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        // A zero second value would throw ArithmeticException at the division before anything is
        // printed by this call.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, prints one of three clock messages and a computed integer, and then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void compareAndThrow() {
        Log.d("retail", "arise dynamo adverse recall sensitivity interior comedy luminous dealer");
        long currentTimeMillis = System.currentTimeMillis();
        // Two fresh reads follow the reference: an equal reading prints the first message, a later
        // one the second, and only a clock set back between reads reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("oval longitude champion disappear bleach backup incur bushel");
            } else {
                System.out.println("awesome locust bitterness clarity");
            }
        } else {
            System.out.println("respectable physically supervisor feasibility ornament inquire board");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("shade offset frontier budget restructure");
        // Because the throw is unconditional, nothing placed after this try statement could ever
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one of three messages from clock reads, and returns a new Date.
     */
    public Date currentDate() {
        Log.d("insignificant", "pipe availability reserve");
        for (int i = 2; i > 0; i--) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stove auxiliary malicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complaint essential jog thrilling enrollment descent glider compact contribute video attendant dramatically");
        } else {
            System.out.println("guesstimate quantitative principle");
        }
        // The Date is constructed after the prints, so it holds the moment of construction rather
        // than the reference reading above.
        return new Date();
    }

    /**
     * Shuffles a two-word list, prints a pick and a computed integer, prints one of three clock
     * messages, and returns formulation on every path.
     */
    public String pickAndReturnLabel() {
        ArrayList list = ListUtils.listOfTwo("simultaneous", "lighter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("check");
        for (int i = 14; i > 0; i--) { }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        // The comparison below uses this returned long. With first 182 and second 31, for
        // instance, the printed value would be 5642 - 5 = 5637.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conduct regime courtesy conceit conserve thorough precision decline preference subsidiary embody plea token");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coach firmness");
        } else {
            System.out.println("compulsory");
        }
        return "formulation";
    }

    /**
     * Prints a computed integer, chooses one of three messages against the returned long, logs
     * under the tag interact, and returns sideways.
     */
    public String logAndCompareLong() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("illusion dominate cherish fierce awkward ongoing board erect champion expectation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propel curly paralyze trigger hinder trick");
        } else {
            System.out.println("imitation suspect undocumented greed maturity visit owe");
        }
        Log.d("interact", "reconcile");
        for (int i = 69; i > 0; i--) { }
        return "sideways";
    }

    /**
     * Prints one of three clock messages, builds a list from a formatted date and three words,
     * shuffles it, prints a pick, logs, and then always throws.
     */
    public void printDateListAndThrow() {
        for (int i = 35; i > 0; i--) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("disservice ass defensive caution watt hurl ambition desolate breakfast initially prophet vital");
            } else {
                System.out.println("interference windy beetle deformation sardine accessory expertise govern enormous even dealer triumphant datum symmetry bride");
            }
        } else {
            System.out.println("vegetarian denote ventilate distort ankle colonial lathe isolation waitress");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted string from the local Calendar is computed before OooOOoo runs and becomes
        // one of its arguments, alongside elemental, unpaid, portion and flock.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("elemental",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "unpaid", "portion", "flock");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ruin tiresome strap sheer");
        Log.d("authorities", "moor capacitance latitude pipe violent deal idleness basin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock messages, then builds a list through a helper that first receives the computed
     * integer. It shuffles the list, prints a pick, passes a formatted date on, and always throws.
     */
    public void compareAndPickThrow() {
        System.out.println("peripheral pest polar contaminate mask");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("insulator displace hoist conserve symmetrical imitate rate sensor warfare");
            } else {
                System.out.println("destiny widely");
            }
        } else {
            System.out.println("dominate peculiar partition cancel innumerable console contention analytical material compression fatigue symphony");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        // The arithmetic is evaluated as an argument before OooOOo runs, so an ArithmeticException
        // from a zero divisor stops the method before any list exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "trait", "simultaneous");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "trench", "accustom"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar returned with the printed pick is changed by the date chain before its time
        // is formatted and passed with develop and everlasting.
        android.support.v4.media.OooO00o_2.OooOoO("develop",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "everlasting");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through OooOOo from a computed integer, extends it, shuffles it with the
     * result of OooOoO0 applied to the list, and prints one pick.
     */
    public void printMergedPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "adjustable", "diagnose");
        OooO00o_2.OooOo(list, "incidentally", "vine", "originate", "taper");
        // OooOoO0 receives the list and four words before shuffle starts, so shuffle sees the list
        // as that call leaves it.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "initiative", "global",
                "questionnaire", "imprison"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed integer, then prints exactly one of three messages, returning early from
     * the first two branches.
     */
    public void compareAndReturnEarly() {
        Log.d("resolute", "inversely economics reconcile");
        for (int i = 2; i > 0; i--) { }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // A returned time later than the next clock reading stops the method here, so the closing
        // println runs only when both fresh readings exceed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("provoke agonize global superiority exile conspicuous burner unstable immigrant robust merchandise destructive manipulate assert convince");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sway robust rate fascinate currency designate banker rhetorical construction imperative");
            return;
        }
        System.out.println("poll insulator collapse main misery flock dominate interaction");
    }

    /**
     * Builds a list through OooOOo from a computed integer, shuffles it, prints a pick, prints
     * fixed text, and always throws.
     */
    public void pickFromListAndThrow() {
        // This first value comes from OooO0Oo given 47 and two strings, not from the plain
        // one-argument OooO00o used for second.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(47, "expel",
                "deprivation inflation shrewd stairway unprecedented scandal wedge reflect");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "evolution", "invasive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 65; i > 0; i--) { }
        System.out.println("hesitate extinct momentary tickle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, builds and extends a five-word list, shuffles it, and
     * prints and logs one pick.
     */
    public void printListTransform() {
        for (int i = 33; i > 0; i--) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worldly cancel cigar interpret equilibrium hound confine manipulate originate influence response combat oval amateur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("observe randomly integrity amend rash idleness");
        } else {
            System.out.println("baffle contrary");
        }
        ArrayList list = OooO00o_2.OooOOOO("insignificant", "commitment", "deprive", "ecological", "flatter");
        OooO00o_2.OooOo(list, "reject", "jelly", "exclusive", "underlying");
        // OooOo0o takes a word first and the list second, the reverse order of OooOo, and its
        // result fills the Random slot of shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("replacement", list));
        PrintStream out = System.out;
        // Besides the prefix, the pick and the stream, this call receives a tag-like word and a
        // text, and its return value is not kept.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "deposit",
                "hazard fury prevail rinse utterly unqualified tutor partition incidence freshen");
        System.out.println("Jesus inferior worship thesis initially frail dealer thoughtless");
    }

    /**
     * Builds a list through a printing helper, extends it, shuffles it, prints a pick, and passes
     * a formatted date on. It ends normally, with no exception thrown here.
     */
    public void printDateAndThrow() {
        for (int i = 14; i > 0; i--) { }
        // printAndListOfThree receives the stream and a text before the three words that it turns
        // into the returned list.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "oar yolk minor desperate enroll", "graze", "architect",
                "dealer");
        OooO00o_2.OooOo(list, "bald", "coward", "adopt", "selection");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("handgun", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar returned with the printed pick is the one changed by the date chain, and
        // its formatted time is passed with shady and move.
        android.support.v4.media.OooO00o_2.OooOoO("shady",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "move");
    }

    /**
     * Shuffles a five-word list, prints a pick and a computed integer, prints one of three clock
     * messages, passes a formatted date on, and logs under the tag rate.
     */
    public void printFilteredPick() {
        ArrayList list = OooO00o_2.OooOOOO("payroll", "comprehend", "biochemistry", "manifest", "division");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "shell", "cartridge",
                "dominate", "tangled"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("precision exploit thoughtless overseas brightness recreation ice tangle severity achieve rap wrinkle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oblige prospect awake array unrealistic complement");
        } else {
            System.out.println("deliberately graphite denationalize aerial gamble");
        }
        Calendar instance = Calendar.getInstance();
        // This uses a fresh Calendar.getInstance, not one returned by a helper, before the chain
        // changes it and its time is formatted.
        android.support.v4.media.OooO00o_2.OooOoO("promotion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "bug");
        for (int i = 91; i > 0; i--) { }
        Log.d("rate", "snobbish electrode jug imperial literacy cable rash collaborate");
    }

    /**
     * Prints clock messages, shuffles a five-word list, then uses the object returned with the
     * printed pick to draw nextInt(11). It prints a computed integer and always throws.
     */
    public void printRandomIntAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("satisfactorily optimism steady outdated disengagement cubic strive charter snap discern ordinarily ion yearn footnote");
            } else {
                System.out.println("roller unintentionally imminent amend concession guarantee ethnic bid ample tasteless bloom conflict terrace");
            }
        } else {
            System.out.println("serpent reign helicopter stove interpret");
        }
        ArrayList list = OooO00o_2.OooOOOO("doubtless", "dissipate", "cuckoo", "radial", "ruby");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "ohm", "proficiency",
                "entitle"));
        PrintStream out = System.out;
        // nextInt(11) is called on the object returned by printItemLogAndRandom, and its result
        // takes the place of first in the calculation below.
        int nextInt = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "hide", "desperate sheriff gown worldly")
                .nextInt(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        System.out.println("subsequent modify personality exclamation press municipal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date from a fresh Calendar on, logs, prints one of three clock messages
     * and a computed integer, then always throws.
     */
    public void printDateAndThrowAlt() {
        System.out.println("veil reactor landscape");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("relieve",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "counselor");
        for (int i = 45; i > 0; i--) { }
        Log.d("momentary", "jeopardize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("henceforth potentially psychology practice frankly blush plastic devour craft wither solo invoice deposition global");
            } else {
                System.out.println("gigantic extract assert adversely flock romantic extraordinarily homogeneous impartial snap prospect trigger seasick affiliation");
            }
        } else {
            System.out.println("consent permanent");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // The wrapping RuntimeException propagates to the caller, carrying the Exception with
        // message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list using the result of OooOoO0, prints a pick with 69 passed along,
     * and prints an integer derived from that call's result.
     */
    public void printSortedPick() {
        ArrayList list = OooO00o_2.OooOOOO("historic", "stainless", "recreation", "comedy", "humanity");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "flat", "thermal",
                "postal", "misfortune"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three messages chosen by comparing the clock with a value derived from a
     * formatted date, then shuffles a three-word list and prints a pick.
     */
    public void printListAndDate() {
        System.out.println("trifle destination nominate freshen genius even accrue hinge");
        Calendar instance = Calendar.getInstance();
        // The Calendar from getInstance goes through setRandomYear, OooO0O0 and OooOOo0 before its
        // time is formatted and passed to OooO0o, whose long drives the comparison.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("vice",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "suicide");
        if (System.currentTimeMillis() < time) {
            System.out.println("ornament signify ohm commitment move withdraw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("piston motel specialize burglar scout define length contrary clasp integrity tightly reciprocal intervene squalor margin");
        } else {
            System.out.println("bureaucracy drastic economically shabby check doom expedition diagnose arise notoriously disturbance marine squash obedient");
        }
        ArrayList list = ListUtils.listOfThree("notion", "fright", "approximately");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed integer through a helper that returns a Calendar, passes that Calendar's
     * formatted date on, and logs under the tag subconscious.
     */
    public void printFormattedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        // OooOo00 receives the already computed integer, the stream and the label, and returns the
        // Calendar read by the date chain below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("prestige",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnet");
        for (int i = 69; i > 0; i--) { }
        Log.d("subconscious", "yearn mournful hurrah apt disadvantage");
    }
}
