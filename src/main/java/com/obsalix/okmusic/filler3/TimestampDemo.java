/*
 * Prints fixed messages to standard output and the Android log, reads the wall clock, formats a
 * Calendar as a yyyy-MM-dd string, and shuffles small string lists before printing one element
 * picked with a fresh Random. A few patterns repeat across the methods. One compares a second
 * clock reading against an earlier one or against a deadline a helper returns. Another builds a
 * date string by passing one Calendar through nested helper calls, and a third mixes two ints as
 * value * factor - value / factor. The class has no fields and no method calls another, so no call
 * order is required between them. Four methods end by wrapping a checked Exception in a
 * RuntimeException and so never return normally.
 */
package com.obsalix.okmusic.filler3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Two methods are static and the rest are instance methods, but with no fields an instance carries
 * no state, so every instance behaves the same.
 */
public class TimestampDemo {

    /**
     * Takes a wall-clock reading, then classifies later readings against it and prints one of
     * three lines, followed by a line that prints on every path. System.currentTimeMillis follows
     * the system clock, so the first branch runs only if that clock is set back between reads. The
     * second runs when both reads land in the same millisecond, and the third runs otherwise.
     */
    public static void compareSystemTime(String[] ss) {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the second test can see a later time than the
        // first. A read equal to startTime in the first test can still fall to the else branch if
        // a millisecond ticks in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("denationalize provision identical suitcase");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tangled appeal frankly sector");
        } else {
            System.out.println("seaside chill nutritious");
        }
        System.out.println("electrode overexcited slap exert pitch imperative");
    }

    /**
     * Gets a Calendar for the current moment, logs a formatted date string through a helper with
     * the words frontier and hatch around it, then prints two fixed lines.
     */
    public static void logFormattedDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first and left to right. adjustCalendar, then OooO0O0,
        // then OooOOo0 each receive the same Calendar, and calendar.getTime() runs only after
        // OooOOo0 has returned. Any change those helpers make to the Calendar therefore shows in
        // the formatted text.
        android.support.v4.media.OooO00o_2.OooOoO("frontier", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hatch");
        System.out.println("forge scrap pregnant expedition fulfill threshold");
        System.out.println("section accessory");
    }

    /**
     * Builds a five-word list, lets addItems work on it, shuffles it, prints one random element,
     * then prints a derived number. The returned Date is created at the return statement, so it
     * marks the end of the method rather than its start.
     */
    public Date pickRandomDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pirate", "bugle", "sensitivity", "coefficient", "desert");
        // addItems is an argument to shuffle, so it runs on the list before shuffle is entered,
        // and whatever it adds takes part in the shuffle.
        ListUtils.shuffle(items, ListUtils.addItems(items, "subsequently", "ripple"));
        // The (String) cast assumes pickRandom yields a String; any other element type would throw
        // ClassCastException here. new Random() has no fixed seed, so the pick differs from call
        // to call.
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 126);
        int factor = OooO00o_2.OooO00o(121);
        // This is int arithmetic where / truncates toward zero. With value 5 and factor 3 it gives
        // 15 - 1 = 14. A factor of 0 would throw ArithmeticException from the division, and a
        // large product wraps around silently.
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }

        return new Date();
    }

    /**
     * Prints one of three lines by the same clock comparison and returns the literal foreign
     * whichever branch ran.
     */
    public String logTimeAndReturnForeign() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concrete branch stuff applicable squeeze smart longitude innumerable valuable ambassador impact prospective ankle regarding promote");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clash breed trader ultraviolet abolition persuasion conquer dilute awful");
        } else {
            System.out.println("hail wasteful southwards frustrate mend conversion honorary pessimistic inspector ascend");
        }
        return "foreign";
    }

    /**
     * Builds the formatted date string, passes it with fixed messages to printMessagesAndGetTime,
     * and treats the returned long as a millisecond timestamp to compare against the current
     * clock.
     */
    public void checkTimeDeadline() {
        for (int i = 0; i < 25; i++) {
        }
		
        Calendar calendar = Calendar.getInstance();
        // As in the other date lines, calendar.getTime() is read only after the helpers that
        // receive calendar have returned, so their effect on it is included.
        long deadline = ListUtils.printMessagesAndGetTime("geology", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "latent", "strike", "govern shrill curb grunt similarity");
        // The first branch runs while the deadline still lies ahead, the second only if it equals
        // the current millisecond, and the third once it has passed. Each test reads the clock
        // afresh.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("devotion paralyse notwithstanding start eliminate compromise obesity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("satellite overlook bizarre conceive emerge opium wedge interface requisite abbreviation bacteria");
        } else {
            System.out.println("reign metropolitan prairie shrug eccentric territory marginal barrier catalyst shady");
        }
    }

    /**
     * Logs a date string and derives a number from OooO0OO and OooO00o. It hands that number to a
     * helper that returns a deadline and prints one of three lines from the comparison. It then
     * always throws: callers get a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("chew", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "expectation");
        int value = OooO00o_2.OooO0OO(200, System.out, "monarch torpedo");
        int factor = OooO00o_2.OooO00o(189);
        long deadline = ListUtils.printResultWithMessagesAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ", "heater", "admiration twist simultaneously shameful expansion mixer proficiency terrify");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hardship amplitude dismiss prioritize tutor mechanism bed deposit shameful");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mighty howl classic comparable descent barley badge adverse comparable overload");
        } else {
            System.out.println("damn exemplify chronic obesity");
        }

        for (int i = 0; i < 2; i++) {
        }

        // Throwing and catching locally turns the checked Exception into an unchecked one, so the
        // method needs no throws clause. Any statement placed after this block could never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug-level Android log entry under the tag slash and runs the clock comparison. It
     * then shuffles a five-word list, prints one element and a derived number, and returns resort.
     */
    public String logAndPickRandom() {
        // Log.d output goes to the Android log, not System.out, so it appears apart from the
        // println lines.
        Log.d("slash", "crooked plastic extravagant implore complaint descent finely undertake nut duplicate");
        for (int i = 0; i < 24; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symphony cropland compact undertake stroll administration seaside hasten assimilate versatile propaganda shabby decode");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barometer reckon winding location softness dimension postdoctoral denote entitle insistent quantitative");
        } else {
            System.out.println("reimbursement luminous sew designate phenomenon");
        }

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("preach", "cherish", "liberation", "kindle", "retard");
        // OooOo0o receives the list before shuffle is called, because arguments are evaluated
        // first; its result is what shuffle gets as its second argument.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("equator", items));
        // The 46 passed here and the 166 below are the inputs from which value and factor come;
        // the arithmetic then uses whatever those helpers return.
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 46);
        int factor = OooO00o_2.OooO00o(166);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        return "resort";
    }

    /**
     * Only builds and logs the date string between the words recommendation and stem. The Calendar
     * is local, so nothing from it persists after the return.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("recommendation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stem");
    }

    /**
     * Prints an element chosen after OooOoO0 has worked on the list with four extra words. It then
     * prints a fixed line and ends with the three-way clock check.
     */
    public void printRandomItemAndCompare() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("genius", "courageous", "warfare", "sophisticated", "irrigation");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "persecute", "numerical", "datum", "gear"));
        // OooOoOO takes the StringBuilder prefix, the chosen element and System.out, so the prefix
        // and element reach standard output through that helper.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("redefine");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rigor installment consumer energetic supersonic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deprivation exploration support representative optimism target bore");
        } else {
            System.out.println("champion box mount adore consumption circular hush");
        }
    }

    /**
     * Two helpers work on the list before the shuffle: OooOo adds four words as its own statement,
     * then addItems runs as shuffle's argument. A random element is printed, and the date string
     * goes to printMessages with four other strings. After the clock check the method returns
     * blast.
     */
    public String shuffleAndLogCalendar() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prophecy", "simultaneous", "monarch", "membership", "sheer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "substantial", "jog", "bump", "optical");
        ListUtils.shuffle(items, ListUtils.addItems(items, "flank", "video"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("tanker");

        Calendar calendar = Calendar.getInstance();
        ListUtils.printMessages("offer", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rare", "countermeasure", "prematurely overwhelm prophet overhang");
        for (int i = 0; i < 55; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("phenomenon hush");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("affection keen simple superiority assault");
        } else {
            System.out.println("cosmic sniff critical torque receipt excuse garlic bother jungle");
        }
        return "blast";
    }

    /**
     * The Calendar used for formatting comes from printItemAndGetCalendar rather than
     * Calendar.getInstance, so its starting time is whatever that helper returns. The deadline
     * from OooO0o drives the comparison, a debug log entry follows, and the method then always
     * throws.
     */
    public void printRandomCalendarLog() {
        ArrayList items = ListUtils.listOfFour("regardless", "discipline", "sculpture", "fantastic");
        ListUtils.shuffle(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        long deadline = OooO00o_2.OooO0o("carpenter", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nest");

        // The nested if/else behaves exactly like an else-if chain: the equality test runs only
        // when the deadline is not ahead.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("legalize donor literal engage witty ascend Christ foam inquire calculation");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("flame appendix beam quantitative straightforward esteem elegant countermeasure illuminate forthcoming bald tough");
            } else {
                System.out.println("extend sensor roller stammer dry Christian inaction memorandum industrious program blouse");
            }
        }
        Log.d("rival", "doom exaggerate burden");

        // Always reached. The RuntimeException carries the checked Exception as its cause, which
        // getCause returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check first, then builds a list that OooOo extends with four words and that
     * OooOo0o receives before the shuffle. It prints one element and a fixed line, and returns
     * reproduce.
     */
    public String shuffleAndPrintList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interview hatch deposit puppy explicit jewellery consent regime flannel geometrical collide violent");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("subsequent sniff follower");
            } else {
                System.out.println("awareness");
            }
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("complication", "tension", "hospitality", "representative", "decimal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "documentary", "enviable", "barrier", "exertion");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("prohibition", items));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("presumably contend conserve inflation elegant between");
        for (int i = 0; i < 12; i++) {
        }
        return "reproduce";
    }

    /**
     * Logs a date string between establish and imperative; nothing is returned or kept.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("establish", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "imperative");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * The int from printMessagesAndReturn starts the arithmetic, and the result goes to OooOOo
     * with System.out and three strings. OooOOo hands back the list, which OooOo and addItems
     * extend before one element is printed.
     */
    public void computeAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.printMessagesAndReturn(157, "govern", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cluster");
        int factor = OooO00o_2.OooO00o(76);
        // value * factor - value / factor is evaluated before OooOOo is entered. For example,
        // value 7 and factor 2 give 14 - 3 = 11.
        ArrayList items = OooO00o_2.OooOOo(value * factor - value / factor, System.out, "Useless calculation: ", "intent", "metropolitan");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "slave", "resemblance", "combat", "epidemic");
        ListUtils.shuffle(items, ListUtils.addItems(items, "perplex", "legislator"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Prints one fixed line and returns the Date from printMessagesAndGetDate unchanged; no
     * formatting is done in this method itself.
     */
    public Date printAndFormatDate() {
        System.out.println("trait regime soy torpedo obscure pantry identical abnormally");
        for (int i = 0; i < 87; i++) {
        }

        Date estimatedDate = ListUtils.printMessagesAndGetDate("foreign", "maiden program radiant pave sheer ongoing hypothesis propaganda biography vulgar");
        return estimatedDate;
    }

    /**
     * Logs a date string between gather and detective, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void logDateAndThrowError() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("gather", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "detective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock check, and logs a date string between cavity and clarity. It
     * then picks one of three shuffled words and prints a number derived from 100 and 82 through
     * the helpers.
     */
    public void logDateAndCompute() {
        System.out.println("productive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("row stationery overthrow carpentry prose tightly hurl crooked desert capacitance server competent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stray responsible directory astronomy vigorous orientation predominantly mitten");
        } else {
            System.out.println("conservative bore brilliant hasten groundless pants presentation rap outnumber inherent");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cavity", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clarity");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList items = ListUtils.listOfThree("embody", "wholesome", "imperative");
        ListUtils.shuffle(items, new Random());
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 100);
        int factor = OooO00o_2.OooO00o(82);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by the clock comparison, then a final line that prints on every
     * path.
     */
    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contrary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evaluation reject float advantageous correlate algebra destructive reap aspirational quota introduce superb criticism intrinsic grunt");
        } else {
            System.out.println("flatter");
        }
        System.out.println("stuff beforehand thermal correlation irrigation offense idealism replacement vigorous hospitality");
    }

    /**
     * Has no output of its own; every call ends in a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 62; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the date string into value through printMessagesAndReturn and prints the derived
     * number. It then prints a line, runs the clock check and writes a debug log entry under the
     * tag softness.
     */
    public void computeAndLogTime() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.printMessagesAndReturn(64, "prejudice", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "disproportionately");
        int factor = OooO00o_2.OooO00o(75);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("dreadful grateful detach bugle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transmission qualification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("literal enviable attendance instantaneous baffle concern feel eloquent regularity installment mob polarity");
        } else {
            System.out.println("tedious mistress combination sting mock literal");
        }
        Log.d("softness", "realistic numerous regarding virtual maple privilege");

        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * No sorting happens here. OooOOoo builds the list from the date string and four words, and
     * the androidx OooOo adds four more. The adexpress OooOo then receives the list with three
     * words, and its result is what shuffle gets.
     */
    public void printSortedRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hit controversial gender facility monopoly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cover complicated sway tropic enroll guesstimate");
        } else {
            System.out.println("assimilate bewilder fluctuate subscription consolidate shipbuilding variation hatch regiment aggressive obscure pantry clue virus");
        }
        // OooO0Oo receives 156 and two words and supplies value; factor comes from OooO00o with
        // 161.
        int value = OooO00o_2.OooO0Oo(156, "ecology", "subscribe");
        int factor = OooO00o_2.OooO00o(161);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("expel blush gap subscript institute illuminate Jupiter");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOOoo("guesstimate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "disgrace", "deliberate", "undertaking");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "breakthrough", "fabric", "persevere", "inherent");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "chaos", "blaze", "mansion"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Runs the clock check, then shuffles a five-element list in which one element is a multi-word
     * phrase. That phrase is a single string, so it is printed whole if picked, and the method
     * returns conqueror.
     */
    public String pickRandomSentence() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("range silicon inspire");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anode backup worship replacement mitten");
        } else {
            System.out.println("develop monster formulation spokesman decisive insight convey inaugurate willow aviation oblige cable inferior appeal subsequently");
        }
        ArrayList items = ListUtils.listOfFive("compelling", "sway violent simple specimen mighty detail compel frightful", "sociology", "personnel", "vowel");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("follower", items));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        return "conqueror";
    }

    /**
     * value comes from OooO0OO, which also receives System.out and a message, and factor comes
     * from OooO00o with 49. The derived number is printed by OooOoO.
     */
    public void computeUselessSum() {
        for (int i = 0; i < 80; i++) {
        }

        int value = OooO00o_2.OooO0OO(76, System.out, "landscape fossil tape inject twilight");
        int factor = OooO00o_2.OooO00o(49);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The deadline here comes from printItemAndGetTime, which also prints the chosen element.
     * After the comparison, a fresh Calendar is formatted and logged between puppy and motel.
     */
    public void pickRandomAndLogDate() {
        System.out.println("monopolize nickname minimal decline support whereby sorrowful aviation");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("insistent", "courtesy", "unstable", "nightmare", "needle");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("cheat", items));
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("blame documentary tangled disappear customary vessel content badge lodging");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("shower consumer negotiation compromise thresh variance forthcoming");
            } else {
                System.out.println("dominate bid persist inspector magnify hollow regarding quota bleak tanker");
            }
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("puppy", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "motel");
    }

    /**
     * Both value and factor come from OooO00o, and the Calendar is whatever OooOo00 returns after
     * printing the derived number. That Calendar is formatted and placed by OooOOoo into the list
     * with four words, and the picked element's helper supplies the deadline.
     */
    public void computeAndPrintList() {
        int value = OooO00o_2.OooO00o(60);
        int factor = OooO00o_2.OooO00o(27);
        Calendar calendar = OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOOoo("manufacture", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "olive", "tough", "limestone");
        ListUtils.shuffle(items, new Random());
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("breakthrough submerge surplus underestimate tutor sculpture kindle kit platform owe");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("overstate proceeding");
        } else {
            System.out.println("laundry muse recall shell");
        }
    }

    /**
     * Shuffles four words, and ListFactory.printItemAndGetDate prints a random element with two
     * more strings and supplies the returned Date.
     */
    public Date pickRandomAndFormat() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList items = ListUtils.listOfFour("pirate", "assault", "salmon", "ham");
        ListUtils.shuffle(items, new Random());
        Date estimatedDate = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "conversion", "monopoly stray bound formidable radiator ideally flatter poll resort");
        return estimatedDate;
    }

    /**
     * Formats the current-date Calendar and passes the text with four words to printMessages;
     * nothing is returned.
     */
    public void logQuantityDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printMessages("quantity", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "champion", "imprison", "negotiation");
    }

    /**
     * The list gets four words from OooOo and two from addItems before the shuffle, so the pick is
     * from the combined list. The method returns paragraph regardless.
     */
    public String shuffleAndReturnLabel() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("episode", "watchful", "formerly", "console", "motel");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "outperform", "outnumber", "plain", "prominent");
        ListUtils.shuffle(items, ListUtils.addItems(items, "extinction", "descent"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        return "paragraph";
    }

    /**
     * Logs a date string between charter and pore, prints a random element from five shuffled
     * words, and returns the Date from printAndGetDate.
     */
    public Date logDateAndReturnFormat() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("charter", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pore");

        for (int i = 0; i < 61; i++) {
        }

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deficiency", "longitude", "beforehand", "incline", "stabilize");
        ListUtils.shuffle(items, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        Date estimatedDate = ListUtils.printAndGetDate(System.out, "compulsory ingenuity inescapable stabilize entrepreneur competence pedestrian");
        return estimatedDate;
    }

    /**
     * Derives a number from OooO0OO and OooO00o and passes it to printResultAndGetTime. The
     * timestamp that helper returns is then compared with the current clock in the usual three-way
     * chain.
     */
    public void computeAndCheckTime() {
        int value = OooO00o_2.OooO0OO(149, System.out, "literary virtually dimension");
        int factor = OooO00o_2.OooO00o(123);
        long deadline = ListUtils.printResultAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("substance thigh underwear immigration editorial injustice");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prophecy slack agenda ingenious convert circumstance reservation evaluation immensely");
        } else {
            System.out.println("burial optimum radial");
        }
    }

}
