/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, build small string lists, shuffle them, pick one entry, and compare a returned or
 * freshly read millisecond value with the clock to choose one of three messages. The class
 * declares no fields, so the routines share no state of their own and each works only on locals.
 * Several format a Calendar with the pattern yyyy-MM-dd. Some compute first*second minus
 * first/second from two helper results. Six end every call by throwing a RuntimeException that
 * wraps an Exception with the message Failed.
 */
package com.obsalix.okmusic.demo22;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/* Filler routines that print, log, shuffle sample lists and compare timestamps. */
public class DummyTasks2 {

    /**
     * Writes one debug-priority log entry under the tag patent, then prints one fixed line to
     * standard output.
     */
    public static void logGreeting(String[] strArr) {
        // The loop body is empty, so the 48 iterations change nothing and produce no output before
        // the log call.
        for (int i = 0; i < 48; i++) {
        }
        Log.d("patent", "frantic minor attorney commonsense composer squash quench");
        System.out.println("formerly approve species");
    }

    /**
     * Builds a two-element list, shuffles it and prints a randomly picked entry. It then compares
     * the clock with the value the print helper returned to choose one message, and finally prints
     * the result of a small integer calculation.
     */
    public static void showRandomPick(String[] strArr) {
        int second;
        ArrayList list = ListUtils.listOfTwo("flake", "renewable");
        ListUtils.shuffle(list, new Random());
        // The cast to String relies on every list element being a String. The raw ArrayList lets
        // the compiler accept any element type, so a non-String element would fail here with
        // ClassCastException.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The clock is read afresh for the < test and again for the == test, so the branch is
        // chosen from two separate readings. The final else catches every remaining case, so
        // exactly one message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("souvenir start standardize persistence mournful way slide wholesome provoke radiant principally lathe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideology generate gathering suspect");
        } else {
            System.out.println("burial administration atom religion episode mount");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        // Java evaluates operands left to right, so the assignment inside first * (second = ...)
        // happens before first / second is computed, and the division uses that same value. For
        // example, first 7 and second 2 give 14 - 3 = 11, since int division truncates toward
        // zero. A second of zero would throw ArithmeticException, and a large product wraps around
        // on int overflow.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * (second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102))) - (first / second), System.out, "Useless calculation: ");
        System.out.println("unqualified float recipe deficiency");
    }

    /**
     * Prints a date string built from the current Calendar, with helper calls receiving that
     * Calendar before it is formatted, then prints one fixed line.
     */
    public static void printFormattedDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The receiver of format, including the nested setRandomYear and OooO0O0 calls, is
        // evaluated before instance.getTime(). Any change those calls make to the shared Calendar
        // therefore appears in the formatted text, which follows the pattern yyyy-MM-dd, as in
        // 2001-09-05.
        android.support.v4.media.OooO00o_2.OooOoO("desert", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "convict");
        System.out.println("superficial casualty Buddhism mistress theatre develop message");
    }

    /**
     * Computes first*second minus first/second from two helper results and passes it on for
     * printing, then prints one fixed line.
     */
    public static void printCalculation(String[] strArr) {
        int second;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        // As in showRandomPick, second is assigned inside the product before the division reads
        // it. With first 9 and second 4 the value is 36 - 2 = 34.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * (second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127))) - (first / second), System.out, "Useless calculation: ");
        System.out.println("subscript");
    }

    /**
     * Builds a list that mixes fixed words with a formatted date, shuffles it and prints a random
     * entry. It then chooses a message by comparing the clock with the value printThreeGetTime
     * returns.
     */
    public static void printRandomFromDateList(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is fully computed before OooOOoo is invoked, so it is passed
        // in alongside the fixed words. The Calendar is touched, if at all, only by the nested
        // calls that receive it.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("pulley", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "code", "scorch", "chronicle");
        // The second argument to shuffle is evaluated before shuffle runs, so anything that call
        // does with the list happens before the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "plump", "present", "consolidate", "resident"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The returned long is stored before either comparison below reads the clock.
        long time = ListUtils.printThreeGetTime(System.out, "fertilizer wedge wholesome relevant minimal tolerant inaccessible", "responsible", "cartridge quest regardless executive simultaneously herd bachelor reed manuscript disengagement");
        if (System.currentTimeMillis() < time) {
            System.out.println("notably excursion practicable enhance watery judicial perception moor walnut ingredient jug makeup smuggle paragraph deviate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sting feel readjust prolonged clash disadvantage compensate producer assault hum network grim regularity adjoin");
        } else {
            System.out.println("faultless instinctively pierce manipulate shrank violation");
        }
        System.out.println("regulate legislation stabilize");
    }

    /**
     * Prints one line and then always fails. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so the method needs no throws clause, and callers see an
     * unchecked exception whose cause carries the message Failed.
     */
    public void throwFailure() {
        System.out.println("miniature prospective trolley accountable enclosure illustrate puff");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a value derived from a formatted date. It then builds a five-word
     * list, passes it with four more words to a helper, shuffles it and prints a random entry.
     */
    public void compareTimeAndList() {
        Calendar instance = Calendar.getInstance();
        // The date string is formatted from the Calendar after the nested calls have run. The long
        // returned by OooO0o becomes the threshold for the three-way comparison that follows.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("grateful", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "marshal");
        if (System.currentTimeMillis() < time) {
            System.out.println("ruby utilization idleness furnish civilian bribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foster pessimistic fighter index sheriff extreme vault transcend encounter");
        } else {
            System.out.println("ventilate suppress bugle exceptional conceive");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("heater", "preference", "expel", "between", "filth");
        // The list created just above is handed to OooOo together with four extra words before any
        // shuffling, so the shuffle below works on the list as that call leaves it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "snail", "promotion", "decimal", "robust");
        // The shuffle's second argument comes from a call that also receives the list, and it is
        // evaluated before shuffle starts.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("plump", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The 52 empty iterations end the method with no further effect.
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Writes a debug log entry under the tag verse, prints a fixed line, then runs an empty loop;
     * nothing is returned.
     */
    public void logHost() {
        Log.d("verse", "fantastic launch inspiration rigor customary");
        System.out.println("host fowl twilight decay literary subsequent chestnut");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Formats the current Calendar into a date string and passes it to a helper between two fixed
     * words. It then always throws a RuntimeException that wraps an Exception with the message
     * Failed.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("automatic", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "preset");
        // The throw is unconditional, so code a caller places after this call never runs unless
        // the RuntimeException is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, formats and passes on a date, prints a clock-comparison message, then
     * extends, shuffles and prints a random entry from a word list.
     */
    public void compareTimeWithList() {
        System.out.println("distract propel prey track embody");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mend", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "prematurely");
        for (int i = 0; i < 92; i++) {
        }
        // The clock is read once here, and the comparisons below read it again moments later. The
        // less-than branch can run only if the system clock is set backwards in between, and
        // equality holds when the reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instantaneous stiffness olive lobbyist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compression literally strife magnet practice accountable fluently");
        } else {
            System.out.println("boiler modify choice vulgar widespread grin depression slash cape yoke constitute");
        }
        // Five fixed words start the list, and four more are passed to OooOo with it before the
        // shuffle.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("blaze", "smart", "initiative", "apologize", "partition");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "rational", "attachment", "seaport", "productive");
        // addTwoGetRandom receives the list and two words and supplies shuffle's second argument;
        // it runs first because arguments are evaluated before the call.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "calculation", "scandal"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs and prints fixed text, then passes first*second minus first/second to printCalcGetTime.
     * The long it returns is compared with the clock to choose one message.
     */
    public void checkTimeWithCalc() {
        int second;
        Log.d("regime", "spiral unprecedented");
        System.out.println("accrue idleness ponder ware segment dictator");
        for (int i = 0; i < 45; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        // The assignment to second inside the product completes before first / second, so both
        // uses see one value. For first 10 and second 3 the argument is 30 - 3 = 27.
        long time = ListUtils.printCalcGetTime((first * (second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20))) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("appropriation elevate distract productivity otherwise disengagement influential spatial predecessor rhythm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grip margin whisper squalor ambition shrink mistress preach weaver tasteless furnish irrigation scandal prescribe");
        } else {
            System.out.println("orchestra unrealistic");
        }
    }

    /**
     * Always returns the constant crooked. The shuffling, printing and calculation before the
     * return produce output only, and the returned label does not depend on any of it.
     */
    public String computeLabel() {
        int second;
        ArrayList list = ListUtils.listOfThree("standardize", "boost", "province");
        ListUtils.shuffle(list, new Random());
        // pickRandom gets its own new Random, separate from the one created for the shuffle just
        // above.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prosperity ambassador exploration conceive fright species priceless previous division");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("printer");
        } else {
            System.out.println("breed jam sniff disposal consumer butt imminent endow prohibition notwithstanding extreme");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        // With first 12 and second 5 the argument here would be 60 - 2 = 58; the result is not
        // kept.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * (second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85))) - (first / second), System.out, "Useless calculation: ");
        return "crooked";
    }

    /**
     * Prints a word, builds a list holding a formatted date and fixed words, shuffles it and
     * prints a random entry with extra log text. It then always throws a RuntimeException.
     */
    public void throwAfterSampling() {
        System.out.println("favor");
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("alien", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "relay", "audience", "orchard");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "pickle", "hasten", "sign", "garage"));
        // The cast to String happens before printItemAndLog is called, so a non-String pick fails
        // here rather than inside the helper.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "sovereign", "pal rival promotion cradle supervisor toss poetry");
        for (int i = 0; i < 65; i++) {
        }
        // This runs on every call after all the output above has been written, so that output
        // appears even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a helper that also receives a computed integer and adds eight words
     * through two OooOo calls. It then shuffles, prints a random entry, compares the clock with
     * the print helper's result, and always throws.
     */
    public void checkListTime() {
        int second;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        // The integer first*second minus first/second is computed before OooOOo runs, and it is
        // passed along with the label Useless calculation: and two words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((first * (second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113))) - (first / second), System.out, "Useless calculation: ", "overwhelming", "replacement");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "plastic", "robbery", "chew", "winding");
        // The two OooOo calls run in order on the same list, so the second sees whatever the first
        // left in it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "motel", "disservice", "cutter", "engage");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("lag", list));
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("basement strange sheer revive tutor destine hail budget implement chronically prohibition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overflow paralyse identical blaze slit designate laundry appreciative precision raisin");
        } else {
            System.out.println("edit applaud pirate determine shrug");
        }
        // The throw is unconditional, so the three-way message above is printed before every
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from two clock reads, then prints and logs a formatted date. It
     * shuffles a five-word list, prints a random entry, and prints a calculation whose first
     * factor comes from the print helper.
     */
    public void printDateRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("installment profitable snobbish industrious freshen soar sideways indicate pious pineapple aptly alphabetical manual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cereal terrace deficit deserve grateful muse shepherd arouse aviation tackle statistics circumstance");
        } else {
            System.out.println("propagation simultaneous outside restrain monopolize justice");
        }
        Calendar instance = Calendar.getInstance();
        // printDateAndLog gets the formatted date between fixed words. As elsewhere, the Calendar
        // is read by getTime only after the nested helper calls have run.
        ListUtils.printDateAndLog("insistent", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "alternatively", "whilst", "locust disservice wither cite");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ally", "denote", "chestnut", "intolerant", "curly");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("variation", list));
        // The int that printItemGetRandom returns when given 34 becomes first in the calculation
        // below, instead of a value from OooO00o.
        int first = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 34);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        // Here second is assigned on its own line, so no assignment sits inside the expression. A
        // zero second would still throw ArithmeticException from the division.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printItemGetDate produces from a random pick. The list comes from a
     * computed integer and two words, with eight more added by two OooOo calls.
     */
    public Date buildRandomDate() {
        int second;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((first * (second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23))) - (first / second), System.out, "Useless calculation: ", "boiler", "scandal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "inferior", "property", "economics", "reverse");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "numerous", "resemblance", "enormous", "abolition");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("noted", list));
        // The returned Date comes entirely from the helper, and this method passes it straight to
        // the caller without any check.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of three messages chosen by comparing the clock with a reading taken just before;
     * no value is returned.
     */
    public void checkTimeEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sexism estate completion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simplicity outcome persist grove");
        } else {
            System.out.println("approve perpetual");
        }
    }

    /**
     * Picks a random entry from a shuffled list and gets a Calendar from printItemGetCalendar. It
     * formats that Calendar, passes the text to a helper, and then always throws.
     */
    public void pickCalendarItem() {
        int second;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((first * (second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82))) - (first / second), System.out, "Useless calculation: ", "gangster", "subsequently");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "spice", "troop", "mustard", "dealer"));
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Unlike the methods that call Calendar.getInstance, this one formats the Calendar
        // returned by printItemGetCalendar. The date text therefore depends on that helper and on
        // the nested calls that receive the same object.
        android.support.v4.media.OooO00o_2.OooOoO("charge", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cross");
        for (int i = 0; i < 31; i++) {
        }
        // Every call ends here with a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and runs an empty loop, then prints one of three messages chosen from
     * two back-to-back clock readings.
     */
    public void printTimeEarly() {
        System.out.println("interface clarity spiral position scheme whitewash endow composer expectation");
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convince perimeter overall alien stroll pursue homogeneous outdated junior manuscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contaminate code spacious");
        } else {
            System.out.println("intimate nightmare snobbish inevitable modesty neglect expel");
        }
    }

    /**
     * Prints and builds a three-word list through one helper, then shuffles it and turns a random
     * pick into a Calendar. It formats that Calendar and compares the clock with the long derived
     * from it.
     */
    public void checkTimeWithPick() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "outlive profitable inaccessible question ideologically fracture profound coke", "bruise", "dioxide", "grip");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "determine", "customary", "underwear", "anonymous"));
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The long from OooO0o is computed once and then compared twice, each time against a fresh
        // clock read.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("watchful", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "spot");
        if (System.currentTimeMillis() < time) {
            System.out.println("craft formidable shabby refinery magnitude strain ruby overwhelming resent distinctly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indulge circulation incline gamble dismiss range validity bride capability extinguish fatal");
        } else {
            System.out.println("hip illustrate commonsense previous tempt promotion materialize concert regulation");
        }
    }

    /**
     * Prints, then logs a formatted date through a helper whose int result becomes first. The
     * computed value is passed to OooOOo to get a list, which is extended and shuffled before a
     * random entry is printed and logged.
     */
    public void printRandomList() {
        System.out.println("matter discriminate theory immense groundless ordinarily lofty inversely chronicle");
        for (int i = 0; i < 85; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logDateGetRandom receives 39 and the formatted date between two words, and its int
        // result is the first factor of the calculation below.
        int first = ListUtils.logDateGetRandom(39, "gear", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "fabric");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        // With first 6 and second 4 the calculation gives 24 - 1 = 23. The list returned by OooOOo
        // is then extended with four words before shuffling.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "conform", "intuitive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "representative", "expire", "virtually", "adjustable");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("input", list));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "idealism", "descent ascend locust assessment agony emphasize conscientious deficient bloom");
    }

    /**
     * Prints one of three messages by comparing the clock with a reading taken one statement
     * earlier.
     */
    public void checkTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent collide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earnings magnify combination sight wildfire");
        } else {
            System.out.println("identification shorten torpedo shrank discourage watery tough terminology extent");
        }
    }

    /**
     * Prints a calculation, runs an empty loop and prints one of three clock-comparison messages.
     * It then shuffles a five-word list and prints a random entry.
     */
    public void printLoopCompare() {
        int second;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * (second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171))) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neutrality glamorous antique vicinity valve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novel dishonest peer cartridge detective claim coherent pal grateful grasshopper");
        } else {
            System.out.println("hail hush depression surgical readjust inheritance poll drawback gnaw extra");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("graze", "overwhelming", "counselor", "depression", "sympathetic");
        // shuffle's second argument comes from OooOoO0, which also receives the list and four
        // words and is evaluated before shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "spot", "obedience", "innumerable", "smuggle"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints and logs a formatted date, then prints a clock-comparison message and a calculation,
     * and always throws.
     */
    public void throwAfterCompare() {
        int second;
        Calendar instance = Calendar.getInstance();
        ListUtils.printDateAndLog("waitress", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "dine", "ass", "poke tropical stone ecosystem landscape strive junction maiden abnormally");
        System.out.println("sociology destination correspondence fade decay slide indicative constituent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perish inspector lipstick trade brood tropical undertake narrow contribution constituent strip deny achieve sensible nutritious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinity marsh anticipate incidence prolong frighten interconnect widen");
        } else {
            System.out.println("category impartial stabilize sew injustice available");
        }
        for (int i = 0; i < 19; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        // second is assigned inside the product before first / second reads it. For first 20 and
        // second 6 this passes 120 - 3 = 117.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * (second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199))) - (first / second), System.out, "Useless calculation: ");
        // All printing above is finished before this throw, so the output appears on every call
        // even though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and builds a list from a formatted date and fixed strings. It adds
     * eight words, shuffles, prints a random entry, and returns the constant handy.
     */
    public String buildHandyList() {
        int second;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * (second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95))) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // buildListWithDate receives the formatted date with four other strings, and the list it
        // returns is the one extended and shuffled below.
        ArrayList list = ListUtils.buildListWithDate("linger", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "distort", "chew", "coefficient fulfill rare courteous inspector vow");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "press", "optimum", "initiative", "fixture");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "maid", "recommendation", "editorial", "inquire");
        // addTwoGetRandom gets the list and two words and is evaluated before shuffle, so anything
        // it does to the list precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "subsequently", "stew"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("chronicle clarify expenditure flaw custom");
        return "handy";
    }

    /**
     * Builds and extends a list that includes a formatted date, shuffles it and prints a random
     * entry. It then prints a calculation whose first factor comes from OooO0OO.
     */
    public void printRandomDateItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("slight", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "submerge", "disorder", "arc");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reptile", "ferrous", "rape", "whisker");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "hesitate", "nominate"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // OooO0OO receives 120, the output stream and a phrase, and its int result is used as
        // first. second is read on the next line, and a zero second would make the division throw
        // ArithmeticException.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(120, System.out, "blue extraction");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        // The calculation is passed with two further strings. With first 8 and second 3 it is 24 -
        // 2 = 22.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "robust", "disgrace motel abuse allegedly");
    }

    /**
     * Shuffles a five-word list and prints one randomly picked word. shuffle's second argument
     * comes from OooOo0o, which also receives the list.
     */
    public void printRandomDevour() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("idleness", "institute", "periodical", "irony", "devour");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("sophisticated", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Computes an integer from OooO0Oo and OooO00o and obtains a list from it. It shuffles,
     * converts a random pick into a Calendar, formats it, and chooses one of three messages by
     * comparing the clock with a derived long.
     */
    public void pickCalendarCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(198, "feminine", "shortage induction lobbyist insistent editorial theme innovation questionable pest");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "injustice", "upgrade");
        // This OooOo belongs to a different class from the four-word OooOo used elsewhere. Here it
        // takes the list and three words, and its result is passed as shuffle's second argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "adventure", "bump", "approximately"));
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("intertwine", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "siren");
        if (System.currentTimeMillis() < time) {
            System.out.println("innumerable visa apologize goddess entrepreneurship brood inferior watt incompatibility hamper fabricate dilute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suppress gorilla pirate lace");
        } else {
            System.out.println("procedure oval moderately prejudice genuine welfare quantitative prevalence column predominantly ecological vary");
        }
    }

    /**
     * Writes one debug log entry under the tag appropriate and returns the constant humanity.
     */
    public String logHumanity() {
        Log.d("appropriate", "vessel handy");
        return "humanity";
    }

    /**
     * Prints and runs an empty loop, then gets a Calendar from OooOo00 given a computed integer.
     * It formats that Calendar, picks one of three messages by comparing the clock with the
     * derived long, and returns trade.
     */
    public String printCalendarCheck() {
        int second;
        System.out.println("photoelectric sturdy authorities masculine virtual vaccinate feasibility flock descent");
        for (int i = 0; i < 72; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        // The Calendar comes from OooOo00 rather than Calendar.getInstance. The assignment to
        // second inside the product precedes the division, so with first 5 and second 5 the
        // argument is 25 - 1 = 24.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((first * (second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88))) - (first / second), System.out, "Useless calculation: ");
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("brilliant", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "novelty");
        if (System.currentTimeMillis() < time) {
            System.out.println("affection valve nourish wildfire banker subsequently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reunion incompetence compartment tackle displace");
        } else {
            System.out.println("pasture momentum promotion presidency parade");
        }
        // The returned constant does not depend on which message was printed.
        return "trade";
    }
}
