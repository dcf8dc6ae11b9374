/*
 * Runs a set of independent console and logcat demos, each chaining calls into ListUtils,
 * DateUtils and several OooO00o_2 helper classes. A typical method builds a small list of strings,
 * shuffles it, picks one element at random and prints it. Many methods also pass one Calendar
 * through a nested helper chain and format its time with the pattern "yyyy-MM-dd", or print an int
 * expression built from two helper results. Many compare a fresh clock reading with an earlier
 * timestamp and print one of three messages. No state is shared between methods, so they can be
 * called in any order, but several end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo11;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DateUtils;
import util.ListUtils;

/**
 * Holds no fields and never uses this, so each instance method behaves the same on any
 * DemoPrinter, and the static methods need no instance at all.
 */
public class DemoPrinter {

    /**
     * Builds a five-word list, hands it to two helpers, shuffles it and prints a random element.
     * It then formats a calendar through the helper chain and prints one of three messages,
     * depending on how the clock compares with a Date taken moments earlier.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = ListUtils.listOfFive("nourishment", "simulate pursuit tropical", "philosopher", "innumerable",
                "strike");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "geology", "marginal", "Thanksgiving",
                "persistent");
        // The second argument is evaluated before shuffle runs, so OooOoO0 receives the list as it
        // stands after the OooOo call above, and whatever it returns drives the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "maiden", "periodic",
                "discount", "footnote"));
        PrintStream out = System.out;
        // randomItem is evaluated before OooOoOO is entered. The (String) cast throws
        // ClassCastException if the chosen element is not a String, because the list is a raw
        // ArrayList and nothing checks element types at compile time.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        // getInstance returns a new Calendar set to the current moment in the default time zone
        // and locale. This one instance is passed to every call in the chain below, so any change
        // one call makes is seen by the next.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setUpCalendar, then OooO0O0, then OooOOo0. Only
        // after that receiver expression completes is calendar.getTime() evaluated as the argument
        // to format. The formatted value therefore reflects whatever those three calls did to the
        // calendar, not its state at getInstance time.
        android.support.v4.media.OooO00o_2.OooOoO("impair",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "adverse");
        System.out.println("incalculable terrorist grave orchard reinforce grant govern punch");
        Date now = new Date();
        // Each branch reads the clock again, so the else-if may see a later millisecond than the
        // if did. The first branch runs only if the clock reads earlier than the Date, for example
        // after a clock adjustment. If the Date holds 1000 and the reading is 1000, the middle
        // message prints; at 1001 the last one does.
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("reunion plateau strange milky specialist advantageous biography imbalance");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("germ");
        } else {
            System.out.println("whale presentation legislator alphabetical accountant regarding manuscript");
        }
        System.out.println("extinguish");
    }

    /**
     * Writes a debug log line, derives two ints from helpers, prints their combination, and then
     * prints a message chosen by comparing the clock with the long that
     * ListUtils.printCalculationGetTime returns.
     */
    public static void logUselessCalculation(String[] args) {
        Log.d("merit", "bureaucracy annually prism infectious appropriation distinct immigration flee");
        Calendar calendar = Calendar.getInstance();
        // The third argument to printAndGetNumber is the date string produced by the calendar
        // chain, so the whole chain runs before printAndGetNumber is entered.
        int first = ListUtils.printAndGetNumber(14, "massive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "extent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        // The argument is evaluated in int arithmetic, with multiplication and division before the
        // subtraction and division truncating toward zero. With first 7 and second 3 it is 21 - 2
        // = 19. If second is 0, the division throws ArithmeticException before the helper runs. A
        // product past 2,147,483,647 wraps silently: 50000 * 50000 becomes -1,794,967,296.
        long time = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // time comes from the helper, not from the clock, so which message prints depends on
        // whether that value is ahead of, equal to or behind each fresh currentTimeMillis reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("paragraph moderately sheer Saturn interface cape whisker receptionist pledge domain detective intolerant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("track tack singular detective hike magnetism lack irreversible responsible reluctance retail incorporate directory");
        } else {
            System.out.println("allergic criminal");
        }
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("drought predominantly scratch dim ambitious flee inanimate superficial");
    }

    /**
     * Prints the combination of two OooO00o results through OooOoO, then prints one fixed line. It
     * reads no arguments and returns nothing.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("baby undertake decode tuberculosis terminal");
    }

    /**
     * Shuffles a three-word list, prints a random element, prints one of three time-comparison
     * messages, and returns whatever Date DateUtils.printMessagesGetDate produces after printing
     * its messages.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = ListUtils.listOfThree("curriculum", "hurrah", "hamper");
        // The shuffle and the pick below each use their own newly created Random, so the chosen
        // element does not depend on the shuffle's generator state.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemGetTime receives the prefix builder, the chosen item and the stream. Its long
        // result is the reference value for the three-way comparison that follows.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("muse athletics orchard allegedly apt wharf overwhelm harbour generalization gutter pragmatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("segregation magistrate bed shot humorous amusement initial report gallery amend");
        } else {
            System.out.println("answer outweigh");
        }
        // The returned Date is exactly the helper's result. This method does not create or adjust
        // it.
        return DateUtils.printMessagesGetDate(System.out, "illuminate", "coffin",
                "maid mourn monopoly walnut determine ware detector");
    }

    /**
     * Prints a time-comparison message first, then the formatted calendar line and a closing line.
     * Output order is fixed by statement order.
     */
    public void printDateMessage() {
        for (int i = 0; i < 8; i++) {
        }
        Date now = new Date();
        // The Date was created on the line above, so the reading here is usually equal or later.
        // Only a backward clock step selects the first message.
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("entertainment global instantaneous lessen conventional nickel lag threat worship overwhelming refreshing subsidiary deliberate complicated");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("rip abundance elaborately philosophy moist twilight");
        } else {
            System.out.println("publicize rectangle denounce");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("reject",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "microscopic");
        System.out.println("transition brightness telex architect reservation inertia fade peripheral perspective destructive");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a fresh Date with later clock
     * readings. It has no other effect.
     */
    public void compareTimeMessages() {
        Date now = new Date();
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("character depression inspector implement terrify diverge rooster ambitious nutritious litter qualification bribe biochemistry scout currency");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("prolong");
        } else {
            System.out.println("wardrobe raise shove aspirational duplicate applause decorative sting ineffective irrigation lawsuit skip");
        }
    }

    /**
     * Prints a calculation, builds and shuffles a list, prints a random element and a
     * time-comparison message, and logs a line. It never returns normally: every call ends with
     * the RuntimeException thrown at the end.
     */
    public void runFailingReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooOOoo is called with "terminal", the formatted date string and three more words. The
        // resulting list is then passed to OooOo and to the shuffle.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("terminal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "monopolize", "fraction", "hindrance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hesitate", "hasty", "faculty",
                "decisive");
        // addTwoGetRandom receives the list and two words before shuffle runs, and the Random it
        // returns is the one the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "induction", "curb"));
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("proper intrinsic chronicle radical metropolitan martyr strain breakfast justified electrode variation motel scent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slave raise unpaid classic oxidize fabrication migrate");
        } else {
            System.out.println("collide");
        }
        Log.d("grasp", "innovation tradesman fatal shabby proton narration platform jack architect underline");
        // A checked Exception with message "Failed" is caught straight away and rethrown wrapped
        // in RuntimeException. Callers therefore see an unchecked exception whose getCause()
        // carries that message, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-comparison message, then a calculation whose first operand comes from
     * ListUtils.printAndGetNumber fed by the calendar chain. It prints one more line and then
     * always throws RuntimeException.
     */
    public void throwAfterLog() {
        Date now = new Date();
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("transcend narrow gown recurrence deform linger legislation");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("prototype lengthen historian");
        } else {
            System.out.println("integral raise unpaid guitar cloak reveal degradation terrorist compact obscurity");
        }
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar chain runs completely to produce the date string before printAndGetNumber
        // is entered with 102, "inexhaustible", that string and "deficit".
        int first = ListUtils.printAndGetNumber(102, "inexhaustible",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "deficit");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        // Unlike OooOoO elsewhere, OooOoOO is given two extra strings after the prefix. The int
        // expression is still evaluated before the call, so a zero second throws
        // ArithmeticException first.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "deny", "modesty");
        System.out.println("fragile legislation cite trader flux disservice implore mob multitude");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Computes and prints the combination of OooO00o(168) and OooO00o(189). It has no output of
     * its own beyond what OooOoO writes.
     */
    public void printProduct() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Same calculation pattern as printProduct but with inputs 26 and 80, followed by the fixed
     * word "develop" on its own line.
     */
    public void printCalculationAndDevelop() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("develop");
    }

    /**
     * Builds a list from "cite", the formatted date and three words, shuffles it with the Random
     * OooOo0o returns, and prints a random element. It then always throws RuntimeException
     * wrapping "Failed".
     */
    public void throwAfterRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("cite",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dioxide", "gutter", "incense");
        // OooOo0o takes its arguments in the order word then list, the reverse of OooOoO0 and
        // OooOo. Its result is passed as the shuffle's Random.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("diminish", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints one of three messages depending on how fresh clock readings compare with a Date taken
     * just before. It returns nothing.
     */
    public void reportTimeOrder() {
        Date now = new Date();
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("attendant ignorance eject deformation tasteless sophisticated endless contrary relay");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("competitor magnetism entail dysfunction ample cheat geometrical nucleus quest eloquent conform lest implore");
        } else {
            System.out.println("thoughtless forge pluck shipbuilding incur sensor pursue readjust squalor");
        }
    }

    /**
     * Prints a time-comparison message, a calculation and a formatted calendar line. Whatever the
     * helpers print or return, the result is always the constant "conservative".
     */
    public String describeDateAndReturn() {
        Date now = new Date();
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("miniature govern lubricate southwards cartoon luncheon emerge reluctance compatible adoption trace reckless");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("float grunt botanical accountant grasp massive motel questionable robbery");
        } else {
            System.out.println("electrode");
        }
        // OooO0OO receives the stream and a message along with 81, and its int result becomes
        // first in the expression below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(81, System.out,
                "criteria respective rate ideally slumber");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("reception",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "wildfire");
        return "conservative";
    }

    /**
     * Prints a calculation, builds a four-word list through printAndListOf, shuffles it, prints a
     * random element with two extra notes, and then prints a message based on the returned time.
     */
    public void printRandomListStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out,
                "bewilder cornerstone gnaw crisp generate deprivation subscription", "retard", "depression",
                "constituent");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "consumer", "solid",
                "skyrocket", "uproar"));
        PrintStream out = System.out;
        // printItemAndNoteGetTime takes two trailing strings beyond the usual prefix, item and
        // stream. The long it returns drives the comparison below.
        long time = ListUtils.printItemAndNoteGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "dictator", "slim triangular");
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction victim fellowship bemoan charge flank basement net diminish gear mob handy constrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polymer fantastic maid");
        } else {
            System.out.println("bridge incense adverse further");
        }
    }

    /**
     * Prints a calculation and a time-comparison message, then builds, shuffles and prints a
     * random element of a four-word list. Every call ends by throwing RuntimeException, so the
     * method has no normal exit.
     */
    public void checkRandomAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        long time = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("float fresh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grim infinity eccentric qualification intonation restructure engage outdated exert perfection pronoun determine exemplify");
        } else {
            System.out.println("polarity mechanism regularity inherent generalize herd frightful foreign spread transcend auxiliary legislation blame hinge");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "commence sensible tough", "mend", "striking", "stern");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "commodity", "administration", "unfold",
                "notion");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("relieved", list));
        PrintStream out = System.out;
        // The return value of printItemAndNote is ignored here. The call is made only for whatever
        // it writes to out.
        ListUtils.printItemAndNote(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "bleach",
                "infectious mute watt diminish refrain proficient slim");
        for (int i = 0; i < 28; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a formatted calendar line, shuffles and prints a random element of a five-word list,
     * and prints a time-comparison message. It returns a Date created at the very end, so that
     * Date is at or after every earlier timestamp unless the clock moved backward.
     */
    public Date printCoastalDate() {
        System.out.println("critical consumer cozy guard collaborate currently");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("coastal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sculpture");
        for (int i = 0; i < 40; i++) {
        }
        // The five-word list comes from OooOOOO rather than ListUtils. It is then shuffled with
        // the Random that OooOo returns for this list and three words.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interaction", "motivation",
                "dwell", "grove", "dealer");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "calibration", "eradicate",
                "accurate"));
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("upgrade symmetrical modulate justified abstract scan attachment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incense cavity particular bump correlation habitual arc conduct wrench eloquence editorial lattice");
        } else {
            System.out.println("smash grave infect shipwreck whisker attendance sheriff endanger inquire nought prescribe distort");
        }
        return new Date();
    }

    /**
     * Builds and shuffles a list, picks an element to derive first, combines it with OooO00o(193),
     * and returns the Date that printCalculationGetDate produces for that int.
     */
    public Date computeCalculationDate() {
        ArrayList list = ListUtils.printAndListOf(System.out, "overhang equivalent sheer", "waggon", "forge", "collide");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "administration", "luncheon", "promotion",
                "classic");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "impair", "sincerity",
                "denationalize", "mock"));
        PrintStream out = System.out;
        // printItemGetNumber gets 12 as its last argument, and its int result becomes first. The
        // chosen list item is evaluated before the call.
        int first = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        // The returned Date comes entirely from the helper. If second were 0, ArithmeticException
        // would be thrown here instead of a Date being returned.
        return ListUtils.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Derives a calculation from a random list pick and uses the Calendar that OooOo00 returns as
     * the calendar for the formatting chain. It then compares the clock with the long from OooO0o,
     * logs a line and returns a new Date.
     */
    public Date logRandomDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("challenge", "buffalo",
                "strain", "impose", "stone");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "gorgeous", "burglar",
                "resist"));
        PrintStream out = System.out;
        int first = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        // This calendar is not from getInstance. Whatever OooOo00 returns is handed to
        // setUpCalendar, OooO0O0 and OooOOo0 in turn, so any change they make lands on that
        // object.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // OooO0o receives "hymn", the formatted date and "dine", and its long result is the value
        // the clock is compared against below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("hymn",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dine");
        if (System.currentTimeMillis() < time) {
            System.out.println("correspondence spectacle descent locust unfold welfare gradient excessively thermal soy portable pregnant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adopt mysteriously incorporate recognition conversion hop");
        } else {
            System.out.println("religion productive underestimate late persist freshen cubic mischief grasp owe practice partition");
        }
        Log.d("jeopardize", "metropolitan");
        for (int i = 0; i < 88; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list, obtains a Calendar from printItemGetCalendar while printing a
     * random element, and passes that Calendar through the formatting chain before printing a
     * final line.
     */
    public void printRandomDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tragedy", "linger", "badge",
                "impact", "discrimination");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below is whatever printItemGetCalendar returns for the chosen item,
        // not a fresh getInstance value.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("industrious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "thereof");
        System.out.println("tuition stimulus tackle rally instrumental handbook practicable notwithstanding attachment");
    }

    /**
     * Prints a line and a formatted calendar line, then always throws RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwAfterDate() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("virtual immersive ambient convince ruthless winding density unpaid desert freight");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("parachute",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "shot");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Writes one debug log line and then prints the formatted calendar line through OooOoO.
     * Nothing is returned.
     */
    public void logDate() {
        Log.d("intercourse", "overall compliment exploration normalization barometer slack magnify survival jean baffle");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("abnormally",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "metallurgy");
    }

    /**
     * Prints a time-comparison message and a formatted calendar line, then builds a four-word
     * list, passes it to OooOo and shuffles it. It prints a random element with two notes and
     * always finishes by throwing RuntimeException.
     */
    public void throwAfterList() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("cherish marshal bribe basin");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("oxide migrate throne");
        } else {
            System.out.println("global elevate untreated pest nun essential bride oval sardine perplex experimentally adoption confidence");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dramatically",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "unexpected");
        ArrayList list = ListUtils.printAndListOf(System.out, "dismiss nice house frustrate gown constrain", "nap",
                "optimum", "disconnect");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "excessively", "rhetorical",
                "forthcoming", "herd");
        // Same shuffle pattern as runFailingReport. The Random comes from addTwoGetRandom, called
        // with the list and two words before shuffling starts.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "neighborhood", "cradle"));
        PrintStream out = System.out;
        ListUtils.printItemAndNote(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "layout",
                "stone uranium widely utilization induction generalization");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-comparison message and a formatted calendar line, then the combination of
     * OooO0Oo(19, ...) and OooO00o(171).
     */
    public void printDateAndCalculation() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("axial homogeneous honorary nought grove reproduction lofty immense stall electrode ultrasonic drama incidentally");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("tightly indifferent urbanization utilization box allergic dismiss summon coach paradox prioritize degradation elevation");
        } else {
            System.out.println("peer cement fellowship correlation adjoin banquet irrelevant election ascend correlation liberation");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("heighten",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "kinetic");
        for (int i = 0; i < 19; i++) {
        }
        // OooO0Oo takes 19 plus two strings and supplies first. The expression below uses it only
        // after second is computed.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(19, "suppress",
                "winding personnel");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one time-comparison message and then writes a debug log line tagged "deform".
     */
    public void logTimeComparison() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("likelihood cartridge uranium symphony blueprint inaugurate pessimistic enormous fill strip environmental length");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("late alert invoice");
        } else {
            System.out.println("cape enterprise");
        }
        Log.d("deform", "misled nightmare bandit sodium strife cater dropout");
    }

    /**
     * Gets a Calendar from printCalculationAndNoteGetCalendar and formats it through the chain. It
     * then prints a random element of a shuffled four-word list and always throws RuntimeException
     * at the end.
     */
    public void throwAfterRandomPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        // The int expression is evaluated before the helper is entered, and the Calendar the
        // helper returns is the one the formatting chain below works on.
        Calendar calendar = ListUtils.printCalculationAndNoteGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "vigorous",
                "thorough executive ankle sequence possession shipbuilding irrational");
        android.support.v4.media.OooO00o_2.OooOoO("mistress",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "chill");
        ArrayList list = ListUtils.printAndListOf(System.out, "junction determine stimulate", "slave", "tickle", "worship");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "entertainment",
                "doctrine", "rectify", "specialize"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings with the long returned by printMessagesGetTime, prints the
     * matching message, and returns a Date created after all printing.
     */
    public Date pickDateWithTimeCheck() {
        long time = ListUtils.printMessagesGetTime(System.out, "plain speculate responsive bridge", "flame",
                "shrewd intelligent deprive motivation nap superficial pragmatic stray");
        if (System.currentTimeMillis() < time) {
            System.out.println("materialize subscription violation response isolate hurricane");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("latitude tolerant appoint encourage relevant");
        } else {
            System.out.println("postdoctoral laundry literacy appreciative flock rhetorical rhetorical circulation practicable remainder");
        }
        // The returned Date is newly created here, so it reflects the time at return rather than
        // the helper's value.
        return new Date();
    }

    /**
     * Writes a single debug log line tagged "conspicuous" and has no other effect.
     */
    public void logGreeting() {
        Log.d("conspicuous", "Venus agreeable mournful imitate ongoing");
    }

    /**
     * Builds and shuffles a four-word list and gets a Calendar from printItemAndNoteGetCalendar
     * while printing a random element. It formats that Calendar through the chain and then always
     * throws RuntimeException.
     */
    public void throwAfterCalendarLog() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "imitation subscription annually qualitative skyscraper inspiration", "flat", "blunder", "critical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "determine", "ginger", "violation",
                "column");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "toxic", "lengthen",
                "Buddhism"));
        PrintStream out = System.out;
        // The Calendar this helper returns is the one passed to setUpCalendar and the rest of the
        // chain below.
        Calendar calendar = ListUtils.printItemAndNoteGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "stray",
                "engagement largely collaborative peer lodging");
        android.support.v4.media.OooO00o_2.OooOoO("gust",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bureaucracy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a long from OooO0o for a freshly formatted calendar string, prints the matching
     * time-comparison message, and then always throws RuntimeException wrapping "Failed".
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatting chain completes first, then OooO0o receives "discriminate", the date
        // string and "orientation". Its long result, not the calendar's own time, is compared
        // below.
        long timeInMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("discriminate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setUpCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "orientation");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("grim senseless repeal oval content attorney concrete");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("preset sentiment");
        } else {
            System.out.println("peculiar scarcity executive observe refreshing");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-comparison message and then the combination of OooO00o(174) and OooO00o(94),
     * passed to OooOoOO with two extra strings.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 23; i++) {
        }
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("workpiece jam hike provoke malicious");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("reliable herd shuttle shoulder irreversible species decay hook");
        } else {
            System.out.println("literal unintentionally allied jungle imitate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        // With these inputs the product fits in an int only if the helper results stay small. For
        // example, 174 and 94 would give 16356 - 1 = 16355, since 174 / 94 truncates to 1.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "ornamental", "harness organic transmit axis analogue prophecy violent");
    }
}
