/*
 * Runs console demos with no shared state: there are no fields, so the methods may be called in
 * any order, and the static ones ignore their array parameter. Each one chains helpers that build
 * small word lists, shuffle them, print one randomly picked entry, turn a calendar into a
 * yyyy-MM-dd string, or combine two returned ints into a labelled number. Many also read the wall
 * clock twice to choose one of three fixed messages. Five methods end by throwing a
 * RuntimeException. Two return a constant string, and three return a Date.
 */
package com.obsalix.okmusic.demo26;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds only methods, so an instance carries no state and calling one method never changes what
 * another prints.
 */
public class ScratchDemo {
    /**
     * Prints a fixed line, then prints the message chosen by the clock test, then shuffles a
     * five-word list and prints one entry of it. Output varies between runs because both Random
     * objects are created without a seed.
     */
    public static void shuffleAndPickItem(String[] args) {
        System.out.println("institute reverse datum hamper wasteful mourn");
        for (int i = 0; i < 63; i++) {
        }
        // The first branch runs only if the system clock is set back after this reading. The
        // else-if reads the clock again, so each test compares a separate reading with mark. For
        // example, with mark 1000, a first reading of 1000 and a second of 1001, neither < nor ==
        // holds and the last message prints.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("petition between shower romantic extra nourishment");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("array oxide simplicity undertake coffin balcony stove generalization deficient");
        } else {
            System.out.println("distinctive roundabout requisite irrational conscientious bourgeois");
        }
        // The helper returns a raw ArrayList, so nothing checks the element type. The (String)
        // cast two lines down throws ClassCastException if the picked element is not a String.
        ArrayList items = OooO00o_2.OooOOOO("extreme", "multiplication", "sympathetic", "trigger", "predominantly");
        // Shuffle and pick use two separate Random instances, so the chosen index does not depend
        // on the generator that reordered the list.
        ListUtils.shuffle(items, new Random());
        // Java evaluates the arguments left to right: the builder holding the prefix is created
        // first, then pickRandom runs, and only then does the helper get all three values.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("cubic adopt trim evaluate principle");
    }

    /**
     * Prints three lines through a helper, runs the clock test against the time that helper
     * returns, and then shuffles and picks from a list. It keeps the same order as the method
     * above.
     */
    public static void printCompareAndPick(String[] args) {
        // The value returned here, not a fresh clock reading, serves as mark for the three-way
        // comparison below.
        long mark = ListUtils.printLinesAndGetTime(System.out, "doom distinctive furnish stress arch overwhelm intriguing", "resolute", "filth principle pertinent needle scrap instinctively trick");
        if (System.currentTimeMillis() < mark) {
            System.out.println("doctrine orchestra forsake roundabout monster");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("hook degradation");
        } else {
            System.out.println("stiffness check champion victim preserve house outlet rap measure municipal contaminate deliberate lobby stern");
        }
        ArrayList items = OooO00o_2.OooOOOO("spoil", "metropolitan", "classify", "abandonment", "anxiety");
        // The list is passed into this helper together with four more words, and the Random it
        // returns drives the shuffle. Anything the helper does to the list therefore happens
        // before the shuffle.
        Random ref = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "prosperity", "disappearance", "ethnic", "intermediate");
        ListUtils.shuffle(items, ref);
        // The pick uses a new Random rather than ref, so only the order of the list links this
        // pick to the generator above.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("justified diminish");
    }

    /**
     * Formats a calendar date and prints it, shuffles a four-word list and prints one entry, then
     * prints fixed lines around another clock test.
     */
    public static void logFormattedDateAndPick(String[] args) {
        // Calendar.getInstance gives the current instant in the default time zone and locale. This
        // single object is handed to every date helper below.
        Calendar today = Calendar.getInstance();
        // The int returned here feeds the inner helper on the next line, so this call must run
        // first.
        int month = ListUtils.setRandomYear(24, 1970, 1, 12, today);
        // The inner helper call is an argument, so it runs before the outer one. The pattern gives
        // a four-digit year and a zero-padded month and day: for example, 5 March 2001 becomes
        // "2001-03-05".
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, today), "yyyy-MM-dd");
        // today.getTime() is read only after the helpers on the two lines above have run. The
        // printed string therefore shows whatever fields the calendar holds at this point, not
        // necessarily the moment from getInstance.
        android.support.v4.media.OooO00o_2.OooOoO("hiss", formatter.format(today.getTime()), "pessimist");
        for (int i = 0; i < 93; i++) {
        }
        // This list has four entries, so the pick below chooses among four words.
        ArrayList items = ListUtils.listOfFour("domestic", "pipe", "designate", "vegetarian");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("perish interracial coefficient transmission");
        // The mark is taken after the earlier printing, so the three-way test measures only the
        // gap between these reads.
        long experiment = System.currentTimeMillis();
        if (System.currentTimeMillis() < experiment) {
            System.out.println("lofty");
        } else if (System.currentTimeMillis() == experiment) {
            System.out.println("reign merit slightly warfare location notion adjustable foster apt erupt unqualified renewable");
        } else {
            System.out.println("stitch fearless numerous claim lunar manuscript trick trench migrate undertake assessment");
        }
        System.out.println("anxiety flexible endow ass aspirational");
    }

    /**
     * Prints one of three messages from the clock test, then one fixed line.
     */
    public static void logTimeComparison(String[] args) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("expertise dealer excessive legalize proton ginger honorary circus");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("wind milestone portion board hijack fell gratitude regiment");
        } else {
            System.out.println("bitterness");
        }
        System.out.println("walnut hull bronze spite puzzling provision solution deficit consumer");
    }

    /**
     * Writes a debug log line, runs the clock test, shuffles and picks from a nine-word list, then
     * formats and prints a date taken from a calendar that a helper returns.
     */
    public void logAndPrintSummary() {
        // Log.d writes to the Android log at debug level under the tag "category", not to
        // System.out, so this line does not show up with the println output.
        Log.d("category", "handout porcelain decode scholarship");
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("gap aspirational stockbroker numerous regiment filament subordinate siren compression ambitious ideally scandal");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("senseless owl limestone derail complication");
        } else {
            System.out.println("germ hospitality incur aviation administration guitar obstinate dysfunction reside construction sculpture repel immigrant reflect");
        }
        ArrayList items = OooO00o_2.OooOOOO("consistent", "invoice", "console", "cock", "burden");
        // Adds four more words to the five-word list, so the pick below is made from the enlarged
        // list.
        OooO00o_2.OooOo(items, "distinguish", "signal", "private", "crash");
        // The Random comes from a helper that also receives the list and two more words. Because
        // that call is an argument, it finishes before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "shrill", "appoint"));
        // x is the int returned by the helper that also gets the prefix, the picked item,
        // System.out and 60. It feeds the arithmetic below.
        int x = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, 60);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        // x * y - x / y uses int arithmetic. The division truncates toward zero, a y of zero
        // throws ArithmeticException, and the product wraps on overflow. For instance, x 7 and y 3
        // give 21 - 2 = 19. The result goes to a helper that returns the Calendar used next.
        Calendar today = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");
        // Unlike the static methods, this method takes its calendar from the helper above instead
        // of from Calendar.getInstance.
        int month = ListUtils.setRandomYear(32, 1970, 1, 12, today);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, today), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("squalor", formatter.format(today.getTime()), "privileged");
        System.out.println("flaw responsibility can barely ventilate spacious haunt hypothesis");
    }

    /**
     * Returns whatever Date the helper produces after it receives System.out and the text. No copy
     * is made here.
     */
    public Date lookupDate() {
        return ListUtils.printAndGetDate(System.out, "clause bleak");
    }

    /**
     * Shuffles a five-word list with a Random built by a helper from that list and four words,
     * then prints one picked entry.
     */
    public void pickAndPrintItem() {
        ArrayList items = OooO00o_2.OooOOOO("slightly", "tutor", "inhale", "mosque", "luxurious");
        Random ref = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "makeup", "printer", "herd", "genius");
        ListUtils.shuffle(items, ref);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a fixed line and a clock-chosen message. It then builds a list from a computed
     * number, shuffles it with a helper-supplied Random and prints one entry.
     */
    public void printCalcAndPick() {
        System.out.println("widen orient petty boiler profitable misfortune ivory tiresome");
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("botanical interface stall detective proximately smuggle sturdy hijack inasmuch dreadful influential ivory promptly suppress");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("goddess pipe regime character recruit exaggerate server forward");
        } else {
            System.out.println("pattern occupation conqueror woodpecker further poke reinforce commonsense urbanization merciful diversion overthrow customary");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        // The list is built by a helper from the computed int, System.out, the label and two
        // words. Its contents are all the pick can choose from.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "flank", "waitress");
        // The shuffle's Random comes from a helper given a word and the list, so the list must
        // exist before this call.
        Random tail = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("upgrade", items);
        ListUtils.shuffle(items, tail);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Formats a calendar date, passes the string to a helper that returns an int, and prints a
     * value derived from that int.
     */
    public void printDateOffset() {
        System.out.println("complication adhere");
        Calendar today = Calendar.getInstance();
        int month = ListUtils.setRandomYear(17, 1970, 1, 12, today);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, month, 28, 1, today), "yyyy-MM-dd");
        // anchor is the int returned by the helper that receives 104, two words and the formatted
        // date. The date string must therefore be built first.
        int anchor = ListUtils.logDateAndRandom(104, "massive", formatter.format(today.getTime()), "vaccinate");
        int calibration = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        // With anchor 10 and calibration 4, this passes 40 - 2 = 38. A calibration of zero would
        // throw ArithmeticException before the helper is called.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(anchor * calibration - anchor / calibration, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Always returns "negotiate", whatever was picked, computed or printed on the way.
     */
    public String buildPickedLabel() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOO("overlap", "muscular", "commodity", "mechanism", "trick");
        // The Random is built from the list plus three words and then drives the shuffle.
        Random ref = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "mob", "definite", "junior");
        ListUtils.shuffle(items, ref);
        // count is returned alongside the printed pick, and 168 is passed to the helper. It
        // becomes a factor in the number below.
        int count = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, 168);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        // The Calendar used for the date comes from this helper, which receives the computed
        // number, System.out and the label.
        Calendar dateRef = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(count * a - count / a, System.out, "Useless calculation: ");
        int y = ListUtils.setRandomYear(21, 1970, 1, 12, dateRef);
        SimpleDateFormat f = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateRef, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, y, 28, 1, dateRef), "yyyy-MM-dd");
        // ref2 is returned by a helper given the formatted date and two words. The first message
        // prints only if ref2 is later than the clock reading taken on the next line.
        long ref2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("offence", f.format(dateRef.getTime()), "deserve");
        if (System.currentTimeMillis() < ref2) {
            System.out.println("equivalent sweeten graze authorization skeptical harmonious lest dissipate domain");
        } else if (System.currentTimeMillis() == ref2) {
            System.out.println("web sight discriminate derivation diminish shrine manuscript slack reception excess adjoin smuggle commonwealth wring pressure");
        } else {
            System.out.println("incompetent scout late questionnaire ruby");
        }
        return "negotiate";
    }

    /**
     * Hands back the Date that the helper returns after it receives the two strings.
     */
    public Date createSampleDate() {
        return ListUtils.logAndGetDate("aggressive", "profitable fraction");
    }

    /**
     * Picks and prints an entry, prints a clock-chosen message, and then always fails. Every call
     * ends in a RuntimeException after the output has been written.
     */
    public void pickThenThrow() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        // The list is built from the derived number, the label and two words, and then four more
        // words are added on the next line.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "console", "equator");
        OooO00o_2.OooOo(items, "shareholder", "flock", "shipwreck", "quantitative");
        Random ref = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "whoever", "bend", "terminal");
        ListUtils.shuffle(items, ref);
        // The mark for the clock test is returned by the same helper that writes the picked item
        // and two more strings.
        long mark = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, "grateful", "colonist subconscious electronics sovereign penetration spokesman impose");
        if (System.currentTimeMillis() < mark) {
            System.out.println("alert integrate");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("barrier marginal polar longing herd jug evil govern ignorance diligence datum harmonious");
        } else {
            System.out.println("pineapple");
        }
        // The throw is unconditional and the catch wraps it, so the caller always receives a
        // RuntimeException whose getCause() is an Exception with the message "Failed". Callers
        // must catch it to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, formats a date, builds a list from that string, shuffles it, prints one
     * entry, and then throws.
     */
    public void rethrowAfterPrint() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("sensor bitter successor");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("spite incline inquire portion orchestra dynamics even transmit indignation bribe immersive gangster");
        } else {
            System.out.println("personality guitar rape sheer stone motel");
        }
        Calendar dateRef = Calendar.getInstance();
        int y = ListUtils.setRandomYear(13, 1970, 1, 12, dateRef);
        SimpleDateFormat f = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateRef, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, y, 28, 1, dateRef), "yyyy-MM-dd");
        // The formatted date is passed to the list-building helper along with four words, so the
        // date must be formatted before the list exists.
        ArrayList t1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("tropic", f.format(dateRef.getTime()), "grocery", "cross", "layman");
        // The Random is built from the list itself, so the list has to be filled before it is
        // shuffled.
        ListUtils.shuffle(t1, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("dropout", t1));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(t1, new Random()), System.out);
        for (int i = 0; i < 10; i++) {
        }
        // Whatever was printed stays printed, and control never returns normally from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of its own return. The Date is created after the calculation and the
     * messages, so it is never taken from the value at.
     */
    public Date timestampNow() {
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        // at comes from the helper that also prints the labelled number and two strings. It is the
        // reference for the clock test below.
        long at = ListUtils.printCalcLogAndGetTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "theory", "sophisticated milky");
        if (System.currentTimeMillis() < at) {
            System.out.println("possession ferry rigor perpendicular remove property denounce");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("tutor drastic Buddhism prospective undermine loosely");
        } else {
            System.out.println("diverse trace approximately species fantastic variation tuberculosis singular contention awareness restrain");
        }
        return new Date();
    }

    /**
     * Prints only a labelled number derived from two helper ints, such as 12 * 5 - 12 / 5 = 58 for
     * 12 and 5.
     */
    public void printCalcOnly() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages, decided only by how later clock readings compare with mark.
     */
    public void logTimeOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("locust recipe harness check superb segregation exceed trigger access triumphant magnetism");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("exploration distinctly validity underlying uproar proficient pants trend carry indicative subject prejudice modernize responsibility pattern");
        } else {
            System.out.println("circular repel optimism");
        }
    }

    /**
     * Runs the clock test, then formats a date and prints a number derived from the int that the
     * date-logging helper returns.
     */
    public void printDateCalculation() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("fake influence consultation mute correlation column relieve electrode deal");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("outside whisper questionable editorial tension vicinity develop pregnant yearn presidency incredible slim deposition");
        } else {
            System.out.println("neutrality enroll kilowatt honorary cereal harmonious particular settlement drastically infectious unlock vessel misfortune");
        }
        Calendar dateRef = Calendar.getInstance();
        // The calendar starts at the current instant, and the helpers may change the fields that
        // are formatted next.
        int y = ListUtils.setRandomYear(12, 1970, 1, 12, dateRef);
        SimpleDateFormat f = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateRef, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, y, 28, 1, dateRef), "yyyy-MM-dd");
        int anchor = ListUtils.logDateAndRandom(57, "modify", f.format(dateRef.getTime()), "scrap");
        int calibration = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(anchor * calibration - anchor / calibration, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date taken from a helper-supplied calendar, then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void formatAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        // The helper gets the derived number; first / second truncates, so 9 and 4 give 36 - 2 =
        // 34.
        Calendar dateRef = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        int ref = ListUtils.setRandomYear(23, 1970, 1, 12, dateRef);
        SimpleDateFormat f = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateRef, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ref, 28, 1, dateRef), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("orbit", f.format(dateRef.getTime()), "glorify");
        // The throw comes after the date is printed, so callers see the output before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled derived number with two strings, then a fixed line.
     */
    public void printSumAndLine() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(x * y - x / y, System.out, "Useless calculation: ", "overhang", "scandal periodical");
        System.out.println("occurrence substance segment");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Prints a formatted date, then a number built from two helper ints.
     */
    public void formatDateAndCalc() {
        Calendar dateRef = Calendar.getInstance();
        int baseY = ListUtils.setRandomYear(36, 1970, 1, 12, dateRef);
        SimpleDateFormat fmt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateRef, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, baseY, 28, 1, dateRef), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("panic", fmt.format(dateRef.getTime()), "ally");
        // a1 is returned by a helper that also receives 54, System.out and a line of text. It is
        // one factor of the expression two lines down.
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(54, System.out, "bankrupt banker pirate testimony individual appropriate");
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, picks from a shuffled four-word list, and prints a derived number with
     * two extra strings.
     */
    public void pickRandomWithCalc() {
        for (int i = 0; i < 43; i++) {
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("pious outermost humidity theft");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("supervisor locomotive verse bloom locality leakage shrink clutch subtle sign motivation rooster distract opium");
        } else {
            System.out.println("genius refugee triangular duplicate terminology threshold dimension aggressive pronoun mint");
        }
        ArrayList items = ListUtils.listOfFour("alphabetical", "clamp", "presentation", "authority");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        // n1 comes from a helper that is also given text to print, so that text appears before the
        // labelled number.
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(78, System.out, "literally spark correlation stabilize slim bleach promotion beam acquaint");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "mischief", "howl tap arouse mop finite fission audience");
    }

    /**
     * Runs the clock test, picks from a nine-word shuffled list, and prints a derived number with
     * two strings.
     */
    public void pickAndSumOut() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("detached hesitate merge degradation classic retirement ancient mourn violent appreciable");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("mortgage luxurious atmosphere geographical propose");
        } else {
            System.out.println("shower destructive perspective detached adoption germ theme constituent literal moss section");
        }
        ArrayList items = OooO00o_2.OooOOOO("stereotype", "sensible", "conflict", "memorize", "romantic");
        OooO00o_2.OooOo(items, "pave", "cover", "sorrowful", "exaggerate");
        // The Random is built by a helper from a word and the list after the list has grown to
        // nine entries.
        Random ref = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("resignation", items);
        ListUtils.shuffle(items, ref);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        int u1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(42, System.out, "installment network consent impulse conventional tedious spice commodity");
        int u2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(u1 * u2 - u1 / u2, System.out, "Useless calculation: ", "axial", "appreciative plough");
    }

    /**
     * Prints one entry of a freshly shuffled four-word list.
     */
    public void shufflePrintItem() {
        ArrayList items = ListUtils.listOfFour("drastic", "identify", "impair", "unstable");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Formats the calendar's date, as adjusted by the helpers, and prints it with two words.
     */
    public void printDateOnly() {
        Calendar dateRef = Calendar.getInstance();
        int yr = ListUtils.setRandomYear(35, 1970, 1, 12, dateRef);
        SimpleDateFormat f = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateRef, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, yr, 28, 1, dateRef), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("prudent", f.format(dateRef.getTime()), "inspector");
    }

    /**
     * Picks one of the two words and prints it, then always throws.
     */
    public void pickThenFail() {
        // With two entries, each word has an equal chance of being printed if pickRandom picks
        // uniformly.
        ArrayList list = ListUtils.listOfTwo("objective", "taper");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The caller gets a RuntimeException whose cause carries the message "Failed", after the
        // pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printGreeting() {
        System.out.println("uncertain notable");
    }

    /**
     * Each call shuffles its own new list, so no order carries over between calls.
     */
    public void shufflePrintRandomItem() {
        ArrayList items = ListUtils.listOfFour("freight", "resignation", "patent", "viewpoint");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Derives a number from a date-logging helper, builds a list from it, adds eight words in two
     * groups, then shuffles the list and prints one entry.
     */
    public void printShuffledCalc() {
        Calendar dateRef = Calendar.getInstance();
        int baseY = ListUtils.setRandomYear(16, 1970, 1, 12, dateRef);
        SimpleDateFormat fmt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateRef, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, baseY, 28, 1, dateRef), "yyyy-MM-dd");
        int coin = ListUtils.logDateAndRandom(79, "frequency", fmt.format(dateRef.getTime()), "underscore");
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        // The list is built by the factory from the derived number, the label and a long line, so
        // its starting contents depend on what the factory adds.
        ArrayList items = ListFactory.printCalcAndList(coin * x2 - coin / x2, System.out, "Useless calculation: ", "prestige", "induce gratitude jail registration domain salute Thanksgiving kinetic");
        OooO00o_2.OooOo(items, "pantry", "scout", "relay", "noted");
        OooO00o_2.OooOo(items, "conserve", "humidity", "suppress", "skyrocket");
        // The Random helper receives the list after both additions, so all added words are present
        // before the shuffle.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "overcharge", "magnet", "deterioration"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("oxidize seaside divert");
    }

    /**
     * Prints a formatted date and a derived number, then a fixed line and a clock-chosen message.
     */
    public void printDateAndExit() {
        Calendar dateRef = Calendar.getInstance();
        int baseY = ListUtils.setRandomYear(21, 1970, 1, 12, dateRef);
        SimpleDateFormat fmt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateRef, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, baseY, 28, 1, dateRef), "yyyy-MM-dd");
        // score takes the int returned for the formatted date. With mod 31, a score of 62 gives
        // 1922 - 2 = 1920.
        int score = ListUtils.logDateAndRandom(81, "hospitality", fmt.format(dateRef.getTime()), "cereal");
        int mod = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(score * mod - score / mod, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("adoption ecosystem outnumber bid report grunt trench");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("dolphin");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("generous stationery overall poetry reverse");
        } else {
            System.out.println("impair signal inflation plague regiment cross");
        }
    }

    /**
     * Always returns "storage", whatever entry was picked or message chosen.
     */
    public String pickAndReturnLabel() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(128, System.out, "critical report deliberately");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        // With value 20 and factor 6, product is 120 - 3 = 117. A factor of zero throws
        // ArithmeticException here, before anything else prints.
        int product = value * factor - value / factor;
        // The helper prints the product and returns the long used as mark, so the clock test
        // depends on that return value.
        long mark = ListUtils.printCalcAndGetTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println("liability expel helicopter odds puff plastic distinctive elite rapture survival interact murmur");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("orient access chronicle mobility");
        } else {
            System.out.println("barely qualify tower maintenance recruiter uniformly fracture keen promotion surplus slang adventure shrill torpedo partition");
        }
        ArrayList list = OooO00o_2.OooOOOO("endanger", "migration", "nightmare", "convict", "datum");
        // The list and four words go to the helper whose Random drives the shuffle on the next
        // line.
        Random ref = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "rhetorical", "presentation", "species", "shadowy");
        ListUtils.shuffle(list, ref);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "storage";
    }
}
