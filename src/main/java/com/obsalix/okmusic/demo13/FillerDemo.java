/*
 * Prints fixed word strings to standard output, writes Android debug log lines, builds small raw
 * word lists that are shuffled before one entry is picked and printed, and compares clock readings
 * with times returned by helper calls. The class has no fields, and every Calendar and list a
 * method uses is created within that call, so the methods can run in any order. Most steps hand
 * their work to static helpers on ListUtils and the OooO00o_2 classes, and each result feeds
 * straight into the next call. Two common chains run through them: a calendar passed through two
 * setter calls and then formatted, and two ints combined into one printed number.
 */
package com.obsalix.okmusic.demo13;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Filler code: prints and logs fixed words, shuffles small word lists and
 * compares times taken from helper calls with the current time.
 */
public class FillerDemo {

    /**
     * Prints two fixed lines around a three-way comparison between the clock and a reference time
     * built from a fresh Calendar. The middle line printed depends on whether that time lies
     * ahead, matches the current millisecond, or has passed.
     */
    public static void runDateCheck(String[] args) {
        System.out.println("reactor start monk tutor chill curb equivalent");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The field changes made to it below therefore reach no other call.
        // Java evaluates arguments left to right and a receiver before its argument, so
        // setCalendarFields, OooO0O0 and OooOOo0 all run on this calendar before getTime reads it.
        Calendar calendar = Calendar.getInstance();
        // Formats the prepared calendar as "yyyy-MM-dd" and turns it into a reference time
        long referenceTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("assault",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "barley");
        // Each System.currentTimeMillis call reads the clock again, so the second test can see a
        // later millisecond than the first. With referenceTime 1000, a first read of 999 prints
        // the first line, reads of 1000 and 1000 print the middle line, and a read of 1001 falls
        // through to the last line.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fossil badge monster thrash requisite awesome emerge");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("inexhaustible migrate jug strain overlook emission bribe reside paralyze veil environmental vicinity awareness unbiased concern");
        } else {
            System.out.println("chill");
        }
        System.out.println("aviation tightly distract scheme grateful pension graze");
    }

    /**
     * Prints one combined number, then builds a five-word raw list and passes it to OooOo with
     * four more words. It shuffles the list and prints one picked entry after the prefix "Random
     * item from list: ".
     */
    public static void runRandomPick(String[] args) {
        // val1 and val2 come from OooO00o with the fixed arguments 152 and 108, and they are used
        // only in the combined value below.
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        // The expression uses int arithmetic. The product can wrap past Integer.MAX_VALUE, the
        // division truncates toward zero, and a val2 of zero would throw ArithmeticException
        // before anything prints. With 7 and 3 it yields 21 - 2 = 19.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");
        System.out.println("nominate anybody doctrine derivation boiler radial");
        for (int i = 0; i < 65; i++) { }
        // The list is a raw ArrayList, so its elements are Objects and the picked entry needs a
        // cast to String below. A non-String element would make that cast throw
        // ClassCastException.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("collapse", "proficiency",
                "chestnut", "inevitable", "scaffolding");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "studio", "dominate", "blueprint",
                "casualty");
        // Both arguments are evaluated before shuffle runs, so OooOo0o sees the list in its
        // pre-shuffle order and shuffle receives whatever that call returns.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("conversion", list));
        PrintStream out = System.out;
        // A new Random is created for the pick, so the choice shares no generator state with the
        // shuffle step.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("preset scaffolding southwards");
    }

    /**
     * @return The string value "grasshopper" is returned.
     */
    public String getLabel() {
        for (int i = 0; i < 74; i++) { }
        return "grasshopper";
    }

    /**
     * Follows the same list flow as runRandomPick without the number step: it builds the list,
     * passes it through OooOo with four words, shuffles it using a value from OooOo0o, and prints
     * one picked word.
     */
    public void printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("contend", "rape",
                "persecute", "merchandise", "dysfunction");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "feel", "obstinate", "critical",
                "handicap");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("parade", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * @return The string value "criticism" is always returned.
     */
    public String checkAndLogDate() {
        // Shuffles a five-word list and prints one picked entry, using the time returned by that
        // print step as the reference for a clock comparison. It then logs, and formats a second
        // calendar. The returned literal does not depend on any of these steps.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("incapable", "propaganda",
                "optimism", "memorandum", "nursery");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("unrealistic", list));
        PrintStream out = System.out;
        // printItemAndGetTime both receives the prefix, the picked word and the stream and
        // supplies the long used as referenceTime, so the item is printed before the comparison
        // runs.
        long referenceTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The clock is read afresh in each test, so a reference time already in the past sends
        // control to the last branch.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("invasive overload goddess hover capital integral symposium cutter modify mortgage uninformed");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("waitress set lease sew incidence sham baron orchard modesty amusement inherent debris specialize");
        } else {
            System.out.println("miracle");
        }
        System.out.println("compelling testify citation prevail");
        String activityLabel = "descent";
        // Log.d writes at debug level under the tag "descent". The call has no bearing on the
        // value returned.
        Log.d(activityLabel, "thicken tensile accountable pessimist prejudice");
        for (int i = 0; i < 74; i++) { }
        // targetCalendar is a new instance, so the fields set below touch no other calendar. The
        // value returned by OooOoO is not kept.
        Calendar targetCalendar = Calendar.getInstance();
        // Because arguments are evaluated left to right, setCalendarFields (with 16, 1970, 1, 12)
        // and OooO0O0 (with 2, 28, 1) both act on targetCalendar before OooOOo0 and getTime are
        // reached.
        android.support.v4.media.OooO00o_2.OooOoO("mechanism",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(targetCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(16, 1970, 1, 12, targetCalendar), 28, 1, targetCalendar), "yyyy-MM-dd").format(targetCalendar.getTime()),
                "wildfire");
        return "criticism";
    }

    /**
     * Formats a fresh calendar to get val1, prints a combined number whose helper also returns a
     * reference time, and prints one of three lines by comparing the clock with that time. It
     * finishes by writing one debug log line.
     */
    public void logTimeComparison() {
        for (int i = 0; i < 76; i++) { }
        Calendar cal = Calendar.getInstance();
        // logDateAndGetInt receives 139, "incompetent", the formatted date of cal after both
        // setter helpers have run, and "tuition". Its int result becomes val1.
        int val1 = ListUtils.logDateAndGetInt(139, "incompetent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "tuition");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        // The long returned by printCalculationAndGetTime becomes the reference for the
        // comparison. With val1 10 and val2 4, the number passed is 40 - 2 = 38, and a val2 of
        // zero would throw ArithmeticException here.
        long referenceTime = ListUtils.printCalculationAndGetTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // As elsewhere, each test reads the clock separately, so the equality branch is taken only
        // when the second read falls in exactly the reference millisecond.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("incense fence detached coke baffle hasty competitive echo geology");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("intuitive fastener undermine adventure compact visualize cancel consistent");
        } else {
            System.out.println("instantaneous peril resemblance hug patrol");
        }
        String tag = "scandal";
        String dummyMessage = "legislator sew bewilder instantaneous linear strip narration";
        Log.d(tag, dummyMessage);
    }

    /**
     * Derives val1 from a formatted fresh calendar, prints a combined number, and returns the Date
     * that printAndGetDate yields after receiving the stream and a fixed sentence.
     */
    public Date computeDate() {
        for (int i = 0; i < 85; i++) { }
        Calendar cal = Calendar.getInstance();
        int val1 = ListUtils.logDateAndGetInt(144, "habitual",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "erosion");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        // A val2 of zero from OooO00o would throw ArithmeticException here, and no Date would be
        // returned. With val1 9 and val2 3, the printed value is 27 - 3 = 24.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "everlasting novel clutch endless consistent");
    }

    /**
     * @return The string value "lest".
     */
    public String logAndGetLest() 
    { System.out.println("receipt historian acquaint fair domestic prejudice regenerative");
 for (int i = 0; i < 6; i++) { }
        return "lest";
    }

    /**
     * Compares the clock with a reading taken a moment earlier, then formats a fresh calendar and
     * passes it to OooOoO. It returns the Date that printCalculationAndGetDate produces for a
     * combined number.
     */
    public Date compareTimeAndCompute() {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so this test holds only if the wall clock is set back
        // between the two reads. A read within the same millisecond takes the equality branch, and
        // any later read lands in the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vocabulary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scarlet courageous amend hostess ordinarily tanker ingenuity traverse overestimate");
        } else {
            System.out.println("peer vine needy");
        }
        Calendar cal = Calendar.getInstance();
        // setCalendarFields (with 11, 1970, 1, 12) and OooO0O0 run on cal before getTime reads it.
        // The result of OooOoO is discarded.
        android.support.v4.media.OooO00o_2.OooOoO("quartz",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "overall");
        for (int i = 0; i < 31; i++) { }
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        // With val1 9 and val2 2, the number passed is 18 - 4 = 14, and that call's Date becomes
        // the method's result.
        return ListUtils.printCalculationAndGetDate(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted calendar with extra strings and runs a clock self-comparison. It then
     * builds a list through printAndCreateList, extends and shuffles it, and returns the Date that
     * printItemAndGetDate gives for one picked entry.
     */
    public Date pickDateItem() {
        Calendar cal = Calendar.getInstance();
        // logDateWithExtras receives the formatted date of cal between "division" and three
        // further strings. Its result, if any, is not kept.
        ListUtils.logDateWithExtras("division",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "calculation", "fake", "flee violation diminish torque conclusive turtle cropland");
        for (int i = 0; i < 18; i++) { }
        long currentTime = System.currentTimeMillis();
        // The clock is read again here, so the same-millisecond case prints the middle line, and
        // the first line appears only if the clock moved backward.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reflective carry province estate figure outcome stationery germ");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("provoke");
        } else {
            System.out.println("catalyst turtle perfect ventilate");
        }
        // printAndCreateList receives System.out and four strings, and returns the raw list used
        // for the rest of the method.
        ArrayList extraItems = ListUtils.printAndCreateList(System.out, "balcony ideology magnify capability", "apathy", "pants",
                "accidentally");
        // addItemsAndGetRandom is called with two more words before shuffle runs, so whatever it
        // does to extraItems is complete when the shuffle uses its returned value.
        ListUtils.shuffle(extraItems, ListUtils.addItemsAndGetRandom(extraItems, "prairie", "deliberate"));
        PrintStream out = System.out;
        // printItemAndGetDate receives the prefix builder, the picked word and the stream. The
        // Date it returns is passed straight back to the caller.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(extraItems, new Random()), out);
    }

    public void printCalculation() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        // Only the combined value is printed. With val1 5 and val2 5 it is 25 - 1 = 24.
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");
        System.out.println("herd profitable hide decisive");
    }

    /**
     * @throws RuntimeException always.
     */
    public void throwFailure() {
        // Runs a print-and-pick flow first, so its output appears before the exception leaves the
        // method.
        for (int i = 0; i < 26; i++) { }
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        // OooOOo receives the combined number, the output stream, the prefix and two words, and
        // returns the raw list that is then shuffled.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(val1 * val2 - val1 / val2,
                System.out, "Useless calculation: ", "latitude", "inspiration");
        // This shuffle is driven by its own new Random rather than a value computed from the list.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try 
        { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * @throws RuntimeException always.
     */
    public void checkDateAndThrow() 
    {
        // Here val1 comes from OooO0Oo, which is given 79 and two strings, instead of from
        // OooO00o.
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(79, "startle",
                "rectify motive guitar pose convey spread activate");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 92; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The reference time is built with the same 49, 1970, 1, 12 and 2, 28, 1 arguments as in
        // runDateCheck, with different surrounding words.
        long target = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("deprive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "mining");
        // The outer test groups the "now or later" cases, and the inner test splits off the
        // exact-millisecond case. Each test reads the clock anew, so a read of target at the outer
        // test followed by target + 1 at the inner test lands in the "later" branch.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("sheer overlap flexible album ecology possibility imminent present desert");
            } else {
                System.out.println("parade ambient kit plead imperative endow incredible twist repel storage expertise seaside survival tug");
            }
        } else {
            System.out.println("tuition aid wrinkle capacity propose brace nose resist electronics anybody overload allergic compensate outline");
        }
        // This is reached once one of the three lines above has printed, so that output precedes
        // the wrapped exception, whose cause carries the message "Failed".
        try 
        { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * @return A dummy string "immerse".
     */
    public String sortAndReport() {
        // Shuffles a five-word list, prints a pick whose helper also yields val1, and prints a
        // combined number. It then compares the clock with the time that printAndGetTime returns.
        // The returned literal does not depend on any of this.
        ArrayList unsortedList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("impair", "overthrow",
                "absorption", "diminish", "gorgeous");
        ListUtils.shuffle(unsortedList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("landmark", unsortedList));
        PrintStream out = System.out;
        // printItemAndGetInt receives the prefix, the picked word, the stream and 176. Its int
        // result becomes val1.
        int val1 = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(unsortedList, new Random()), out, 176);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        // val1 here depends on the random pick only as far as printItemAndGetInt uses it. A val2
        // of zero would throw ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 2; i++) { }
        // printAndGetTime receives the stream and three strings. Its long result is the reference
        // for the comparison that follows.
        long refMillis = ListUtils.printAndGetTime(System.out, "negotiate assessment prestige nursery commend", "blaze",
                "drastically monk regenerative aid diet survival dorm");
        if (System.currentTimeMillis() < refMillis) {
            System.out.println("divert density upgrade handout assume constant adventurer beam shameful trend erosion over squalor quartz composite");
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println("achieve priceless atom genuine fragile insight");
        } else {
            System.out.println("questionable");
        }
        return "immerse";
    }

    /**
     * @throws RuntimeException always.
     */
    public void shuffleAndThrow() 
    {
        // The list starts from printAndCreateList and is then passed to OooOo with four more words
        // before any shuffling.
        ArrayList list = ListUtils.printAndCreateList(System.out, "gleam rational version set", "currency", "offset", "misled");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "rascal", "symphony", "erect",
                "experimentally");
        // addItemsAndGetRandom runs on the list before the shuffle starts, and its return value is
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "regardless", "spiral"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The wrap happens after the pick is printed. Callers get a RuntimeException caused by an
        // Exception with the message "Failed".
        try 
        { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a fixed line and the result of a clock self-comparison. It then builds a list from a
     * formatted fresh calendar, shuffles it, and prints one picked entry together with two extra
     * strings.
     */
    public void logDateAndShuffle() {
        for (int i = 0; i < 73; i++) { }
        System.out.println("vehicle deliberate controversial pregnant");
        long now = System.currentTimeMillis();
        // now was read just before, so the first branch requires the clock to go backward, and a
        // read in the same millisecond prints the middle line.
        if (System.currentTimeMillis() < now) {
            System.out.println("banker interaction govern outweigh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("metropolitan displace urbanization collective landmark exaggerate motivation");
        } else {
            System.out.println("retirement forecast countermeasure follow deem potentially ritual customary carpenter");
        }
        Calendar cal = Calendar.getInstance();
        // OooOOoo receives "cautious", the formatted date of cal after setCalendarFields (with 18)
        // and OooO0O0 have run, and three more words. It returns the raw list gridItems.
        ArrayList gridItems = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("cautious",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "fore", "prevalence", "inasmuch");
        // OooOoO0 is called on gridItems with four words before the shuffle runs, and shuffle
        // receives its return value alongside the list.
        ListUtils.shuffle(gridItems,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(gridItems, "extract", "orient",
                "hamper", "blush"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked word, the stream and two further
        // strings.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(gridItems, new Random()),
                out, "heighten", "debris compartment manual underlying submerge legalize vigorous carry coincide");
    }

    /**
     * @return The string value "halve".
     */
    public String logAndGetHalve() {
        String message = "thigh locust brightness";
        // Each call writes this debug line under the tag "aggressive" before returning the
        // literal.
        Log.d("aggressive", message);
        return "halve";
    }

    /**
     * @throws RuntimeException always.
     */
    public void checkAndThrow() {
        for (int i = 0; i < 93; i++) { }
        long currentTime = System.currentTimeMillis();
        // The clock is read again at each test. A read of currentTime followed by currentTime + 1
        // prints the "later" line, and the outer else runs only if the clock is set back between
        // reads.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("intent scrap hop");
            } else {
                System.out.println("municipal perimeter olive turtle impart shark rigor campaign consequence message bore interactive");
            }
        } else {
            System.out.println("eyewitness interpret foundation beetle undertaking awesome constituent corrupt");
        }
        String logTag = "shabby";
        String logMessage = "distract subsidiary";
        // The debug line is written under the tag "shabby" before the calendar work and the
        // exception.
        Log.d(logTag, logMessage);
        System.out.println("magistrate instantaneous equivalent overlap framework limp");
        Calendar cal = Calendar.getInstance();
        // setCalendarFields (with 11) and OooO0O0 act on cal before getTime reads it. The result
        // of OooOoO is not kept.
        android.support.v4.media.OooO00o_2.OooOoO("athletic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "profound");
        // Every earlier step has already printed or logged by this point. The caller then receives
        // a RuntimeException wrapping an Exception with the message "Failed".
        try 
        { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        // Both comparisons use a fresh clock read against now, so the output depends only on
        // whether the millisecond has ticked over or the clock moved backward.
        if (System.currentTimeMillis() < now) {
            System.out.println("offspring unique");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brilliant gangster bore overhang geology genius bronze motive frighten mount profound coastal nose incalculable compelling");
        } else {
            System.out.println("degrade prey acknowledge prosperity capital justifiable uniformly flavour valve retard defy propulsion constituent prohibition collide");
        }
        System.out.println("strip violate flight unstable");
        String logTag = "indicate";
        String message = "mall interracial";
        Log.d(logTag, message);
    }

    /**
     * After a clock self-check, builds a list through OooOOo, extends and shuffles it, and prints
     * a pick whose helper returns a Calendar. That calendar is then set, formatted and handed to
     * OooOoO.
     */
    public void showDateSelection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detached acknowledge evenly grocery threshold composition indicative Saturn dropout administration baron mosque comedy claim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("predict spark");
        } else {
            System.out.println("institute turbulent axis dolphin disengagement existence baffle orchard soften extend blueprint markedly motivation evaluation helicopter");
        }
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        ArrayList wordOptions = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(val1 * val2 - val1 / val2,
                System.out, "Useless calculation: ", "monster", "knight");
        // addItemsAndGetRandom runs with two words before the shuffle, which then uses its return
        // value.
        ListUtils.shuffle(wordOptions, ListUtils.addItemsAndGetRandom(wordOptions, "observe", "dynamo"));
        PrintStream out = System.out;
        // finalCalendar is whatever printItemAndGetCalendar returns rather than a new getInstance
        // result, so the setters below change that returned instance.
        Calendar finalCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordOptions, new Random()), out);
        // setCalendarFields (with 19) and OooO0O0 run on finalCalendar before getTime reads it,
        // since arguments are evaluated left to right.
        android.support.v4.media.OooO00o_2.OooOoO("lobby",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(finalCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(19, 1970, 1, 12, finalCalendar), 28, 1, finalCalendar), "yyyy-MM-dd").format(finalCalendar.getTime()),
                "accountable");
    }

    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        // The formatted date reflects cal after setCalendarFields (with 37) and OooO0O0 have run.
        // The result of OooOoO is discarded.
        android.support.v4.media.OooO00o_2.OooOoO("spiral",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "prevailing");
        System.out.println("subordinate baffle waitress reconcile denial ambition enrollment erect");
        for (int i = 0; i < 11; i++) { }
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        // With val1 19 and val2 72, for example, the value would be 1368 - 0 = 1368, since 19 / 72
        // truncates to zero.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs one line, prints genericMessage, then prints one of three lines chosen by comparing two
     * clock reads.
     */
    public void checkTimeStatus() {
        String genericMessage = "settlement marine";
        Log.d("traverse", "prestige considerable abandonment surpass mast legalize sanitation religion conservation");
        System.out.println(genericMessage);
        long now = System.currentTimeMillis();
        // The middle branch covers a second read in the same millisecond as now, and the last
        // branch covers any later millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("wade continental individual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("surgical");
        } else {
            System.out.println("wring gratitude patrol nominate passport monstrous patent filter");
        }
    }

    /**
     * @return The string value "sculpture".
     */
    public String getMessage() {
        // Each call prints a fixed line as a side effect before returning the literal.
        System.out.println("predict bride proficiency operation rigid fellowship vicious significant olive");
        return "sculpture";
    }

    public void printDistinction() {
        System.out.println("distinction skip organic rascal unqualified inasmuch kit regiment initially");
    }

    public void shuffleAndCalc() {
        Calendar cal = Calendar.getInstance();
        // setCalendarFields (with 46) and OooO0O0 modify cal before OooOOo0 and getTime use it.
        // Nothing from this call is kept.
        android.support.v4.media.OooO00o_2.OooOoO("blacksmith",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "Islam");
        for (int i = 0; i < 60; i++) { }
        ArrayList listToShuffle = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("depression", "hearty",
                "brilliant", "bridegroom", "sniff");
        ListUtils.shuffle(listToShuffle, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("vowel", listToShuffle));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked word and returns the long that serves as
        // referenceTime for the comparison.
        long referenceTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listToShuffle, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("density evaluate denial majority overlook disgrace hose aptly mute cropland lubricate hop nutritious");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("session prolong reflect enhance sympathetic elevate");
        } else {
            System.out.println("prolong");
        }
        // Here val1 comes from OooO0OO, which receives 76, the output stream and a word string.
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(76, System.out,
                "anode present imprison bearing ruling essential timely permanent overexcited");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        // A val2 of zero from OooO00o would throw ArithmeticException. With val1 20 and val2 3,
        // the printed value is 60 - 6 = 54.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");
    }

    /**
     * @return The string value "streamline".
     */
    public String getTrade() {
        // The debug line under the tag "aspirational" is written on every call, while the return
        // value stays fixed.
        Log.d("aspirational", "flame producer distract rap deepen upgrade trade");
        return "streamline";
    }

    /**
     * Derives val1 from a formatted fresh calendar, builds a list with OooOOo from a combined
     * number, then shuffles it and prints one picked word.
     */
    public void printRandomFromList() {
        Calendar cal = Calendar.getInstance();
        int val1 = ListUtils.logDateAndGetInt(21, "dweller",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "precede");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        ArrayList rList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(val1 * val2 - val1 / val2,
                System.out, "Useless calculation: ", "religion", "skip");
        // OooOo on this OooO00o_2 class receives rList and three words before the shuffle runs.
        // Its result is shuffle's second argument.
        ListUtils.shuffle(rList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(rList, "luminous", "ready",
                "vein"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rList, new Random()), out);
    }

    public Date computeCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waitress novelty institution wrestle oath unrealistic hover hack anybody cognitive grateful contamination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comedy lofty vein extraordinarily penetration ignore toxic concrete insulate executive");
        } else {
            System.out.println("moderately designate dysfunction motorway multiplication extravagant excess compliment convert prolong answer forthcoming cross exemplify");
        }
        // val1 and val2 are fetched with 140 and 13 after the clock comparison has printed its
        // line.
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        // With val1 12 and val2 5, the number passed is 60 - 2 = 58, and the Date from
        // printCalculationAndGetDate is returned unchanged.
        return ListUtils.printCalculationAndGetDate(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * @throws RuntimeException always.
     */
    public void throwAfterCheck() {
        long now = System.currentTimeMillis();
        // The first read decides between "now or later" and the outer else. The nested second read
        // then separates the exact millisecond from later ones.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("illusion motorway superficial purify hazard geology fertility material ferry coach");
            } else {
                System.out.println("competence cultivate positively insufficient miniature oblige tropic start alongside inheritance inorganic");
            }
        } else {
            System.out.println("solution equilibrium interconnect shark grasshopper brood bound agony impart brilliant paralyse deliberate possession cavity ornamental");
        }
        // After the printed line, the checked Exception is wrapped so that the caller receives a
        // RuntimeException with the message "Failed" on its cause.
        try 
        { throw new Exception("Failed"); } 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Produces no output and changes no state, so any number of calls has no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 40; i++) { }
    }
}
