/*
 * Builds small lists of string literals, shuffles them and prints one picked entry, and also
 * formats calendar dates, compares clock readings and prints integer arithmetic results. The list
 * flow is always the same: a helper creates a raw ArrayList, ListHelper.ListOps.shuffle takes it
 * with a Random, pickRandom gets a fresh Random, and the picked entry goes to a print helper
 * together with a "Random item from list: " StringBuilder. The date flow passes one Calendar
 * through setDate, OooO0O0 and OooOOo0, then formats the calendar's time with "yyyy-MM-dd". The
 * class declares no fields, so methods share no state here and can be called in any order.
 */
package com.obsalix.okmusic.randomdemo5;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds two static methods and many instance methods; since there are no fields, an instance only
 * serves as a receiver and carries no data between calls.
 */
public class RandomListDemo4 {
    /**
     * Runs list building, shuffling, picking and printing, then compares the time returned by the
     * print helper with the clock. After that it formats a date and prints a computed integer.
     */
    public static void runRandomPicker(String[] ss) {
        // The simple name OooO00o_2 means the imported androidx class. Same-named classes from
        // other packages are written fully qualified below, so each call's receiver depends on how
        // it is spelled.
        ArrayList items = OooO00o_2.OooOOOO("oar", "magnetism", "author", "deliberate", "formulate");
        OooO00o_2.OooOo(items, "sample", "overstate", "defy", "consistent");
        // createRandom receives the list itself plus two literals, and it runs before shuffle
        // because Java evaluates arguments first. Whatever it reads from the list reflects the
        // additions made by OooOo on the line above.
        ListHelper.ListOps.shuffle(items, ListHelper.ListOps.createRandom(items, "discern", "gown"));
        // The list is raw, so pickRandom's result is cast to String. The cast throws
        // ClassCastException if a helper put a non-String element in the list. A fresh unseeded
        // Random is used here, separate from the Random used for the shuffle.
        String randomItem = (String) ListHelper.ListOps.pickRandom(items, new Random());
        // The StringBuilder already holds the label, so the picked item is handed over together
        // with that text. The long this helper returns becomes the reference time for the
        // comparison below.
        long cTime = ListHelper.ListOps.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // currentTimeMillis follows the wall clock and can step backwards if the system clock is
        // changed, so the first branch can run. The middle branch runs when both readings fall in
        // the same millisecond, for example cTime 1000 and a clock reading of 1000; otherwise the
        // last branch runs.
        if (System.currentTimeMillis() < cTime) System.out.println("furnish render coherent conception hush");
        else if (System.currentTimeMillis() == cTime) System.out.println("ice permeate grip injustice periodic punch endanger rational shadowy organic");
        else System.out.println("diminish justifiable youngster baffle widespread slave arch thigh ritual ideologically dismiss evil");

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. It is local to this method.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setDate, then OooO0O0, then OooOOo0, and only
        // after those does calendar.getTime() run. Any field those calls set on calendar is
        // therefore already in place when the date is formatted. The resulting string goes between
        // two literals to OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("inject", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListHelper.ListOps.setDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ventilate");

        for (int i = 0; i < 38; i++) { }
        // The arguments 37 and 108 are the only inputs; what OooO00o returns for them is all the
        // next line uses.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        // Integer division truncates toward zero, and the product wraps silently on int overflow.
        // A divisor b of zero throws ArithmeticException. Example: a = 10 and b = 4 give 40 - 2 =
        // 38.
        int nothing = a * b - (a / b);
        // The computed value, the output stream, a label and two more literals are all handed to
        // OooOoOO.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(nothing, System.out, "Useless calculation: ", "hum", "sting deprive derive");
        System.out.println("postal vitamin transverse");
    }

    /**
     * Takes the date path first and the list path second, which is the reverse of runRandomPicker.
     * Here the time used for the comparison comes from the date call, not from the print helper.
     */
    public static void runRandomPickerWithDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed between two literals to OooO0o, and its long return
        // value becomes t1.
        long t1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("recreation", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListHelper.ListOps.setDate(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enviable");

        if (System.currentTimeMillis() < t1) System.out.println("applause notably");
        else if (System.currentTimeMillis() == t1) System.out.println("worldwide panic forge vitamin dominant collaborative drastic index exert affiliation imitation impose fertilizer temptation virtually");
        else System.out.println("fly simple transmission");

        // createListAlt builds the list from five literals. The same list object then goes to
        // OooOo and to the bytedance OooOo0o, so shuffle works on whatever state those calls
        // leave.
        ArrayList items2 = ListHelper.ListOps.createListAlt("formulate", "grasshopper", "fitness", "temptation", "reflect");
        OooO00o_2.OooOo(items2, "proper", "synthesis", "marvel", "prevail");
        // The Random for shuffling is produced by the bytedance class's OooOo0o from a literal and
        // the list, not by ListHelper.
        ListHelper.ListOps.shuffle(items2, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("viewpoint", items2));
        String pick = (String) ListHelper.ListOps.pickRandom(items2, new Random());
        // Printing goes through the android.support.v4.media class rather than a ListHelper
        // helper, and no value comes back.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("boost");
        System.out.println("respective satellite proficient");
    }

    /**
     * Compares two clock readings, then builds a formatted date and passes it to logFormatted.
     * Nothing is returned.
     */
    public void printTimeAndFormat() {
        for (int i = 0; i < 10; i++) { }
        // earlier is read before both comparison reads, so each later reading is at least as large
        // unless the wall clock is moved back.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("resume decline campaign linear");
        else if (System.currentTimeMillis() == earlier) System.out.println("overwhelm team");
        else System.out.println("constraint bleach");

        Calendar c = Calendar.getInstance();
        // Each method passes its own first argument to setDate (49 here), while the remaining
        // arguments 1970, 1, 12 and the OooO0O0 and OooOOo0 arguments are the same at every call
        // site.
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListHelper.ListOps.setDate(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The formatted string is the second of five arguments; the rest are literals.
        ListHelper.ListOps.logFormatted("collaborate", formatted, "inhale", "symmetrical", "likeness invasive blacksmith mechanics merit sew gigantic Saturn extreme coefficient");
    }

    /**
     * Formats and reports a date first, then runs the clock comparison, then picks a list item. It
     * ends by writing an Android debug log line.
     */
    public void logRandomPick() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("chronic", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListHelper.ListOps.setDate(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "pirate");
        System.out.println("length youngster perpendicular");

        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("validity dedicate monopoly enhance exile handbook");
        else if (System.currentTimeMillis() == earlier) System.out.println("sculpture contend criminal merciful crooked");
        else System.out.println("extinguish reap drawback slit therein token drainage controversy roundabout");

        // createList takes four literals. The list is shuffled with a plain new Random(), so each
        // call gets an unseeded, independent order.
        ArrayList pool = ListHelper.ListOps.createList("decent", "flee", "particular", "intervention");
        ListHelper.ListOps.shuffle(pool, new Random());
        String selected = (String) ListHelper.ListOps.pickRandom(pool, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        for (int h = 0; h < 76; h++) { }
        String dummy6 = "reel";
        // Log.d writes at debug level under the tag stored in dummy6; builds or devices that
        // filter debug output can drop the line.
        Log.d(dummy6, "pneumatic confidential regenerative grand outline");
    }

    /**
     * Runs a clock comparison, then computes an int from a formatted date, then prints base * x -
     * base / x. Nothing is returned.
     */
    public void computeAndFormatDate() {
        for (int i = 0; i < 8; i++) { }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println("mining");
        else if (System.currentTimeMillis() == t2) System.out.println("ambassador wag grant potentially");
        else System.out.println("velvet excessive veto");

        // The Calendar comes from calendarWithLabels, which receives System.out and three
        // literals, not from getInstance. That Calendar is the one setDate and the formatting act
        // on.
        Calendar calendar = ListHelper.ListOps.calendarWithLabels(System.out, "rinse complement", "personality", "lipstick");
        String fmt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListHelper.ListOps.setDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // computeWithDate receives 114, the formatted date and two literals, and its int result is
        // used as the left operand below.
        int base = ListHelper.ListOps.computeWithDate(114, "silicon", fmt, "cleanliness");

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        // The expression is evaluated before OooOoO runs. A zero x throws ArithmeticException, and
        // base / x truncates; for example, base 9 and x 2 give 18 - 4 = 14.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * x - (base / x), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a four-entry list and prints the pick. It then returns the Date that
     * the bytedance OooOo0 builds from a freshly formatted date string.
     */
    public Date printPickedDate() {
        ArrayList names = ListHelper.ListOps.createList("liable", "deserve", "faculty", "fatal");
        ListHelper.ListOps.shuffle(names, new Random());
        String chosen = (String) ListHelper.ListOps.pickRandom(names, new Random());
        // printRandomItemWith takes the labelled StringBuilder, the pick, the stream and two extra
        // literals, and its return value is ignored.
        ListHelper.ListOps.printRandomItemWith(new StringBuilder("Random item from list: "), chosen, System.out, "signal", "outweigh mortgage alternate");
        for (int i = 0; i < 70; i++) { }
        Calendar mycal = Calendar.getInstance();
        String formatted2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(mycal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListHelper.ListOps.setDate(31, 1970, 1, 12, mycal), 28, 1, mycal), "yyyy-MM-dd").format(mycal.getTime());
        // The returned Date is whatever OooOo0 yields for "charcoal", the formatted string and
        // "deflection"; the earlier pick does not feed into it.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("charcoal", formatted2, "deflection");
    }

    /**
     * Prints, compares clock readings, reports a formatted date, then shuffles a five-literal list
     * and prints a picked item. The list comes from the imported androidx OooOOOO, with no OooOo
     * step before the shuffle.
     */
    public void printRandomListItem() {
        System.out.println("garlic lattice peel shorten bend deduction patent");
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println("oyster overload completion promote wildfire convert incompetence");
        else if (System.currentTimeMillis() == t3) System.out.println("velvet lack");
        else System.out.println("adjacent monopoly nun substance excessively biodiversity");

        Calendar cal2 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sovereign", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal2, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListHelper.ListOps.setDate(30, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()), "moor");
        for (int j = 0; j < 81; j++) { }

        ArrayList list4 = OooO00o_2.OooOOOO("harp", "inspiration", "bull", "hatch", "regulation");
        // Here createRandom sees the list exactly as OooOOOO returned it, because no other call
        // touches it in between.
        ListHelper.ListOps.shuffle(list4, ListHelper.ListOps.createRandom(list4, "thesis", "tolerant"));
        String finalChoice = (String) ListHelper.ListOps.pickRandom(list4, new Random());
        ListHelper.ListOps.printRandomItemWith(new StringBuilder("Random item from list: "), finalChoice, System.out, "longing", "margin magnify detail deepen anonymous hamper address uneven cropland");
    }

    /**
     * Logs, prints a computed integer, then compares clock readings. Because of the early returns,
     * the last println runs only when the clock has advanced past t5 by the time of the second
     * read.
     */
    public void logAndCompareTime() {
        String tag = "criticism";
        Log.d(tag, "category conflict bamboo");
        for (int z = 0; z < 58; z++) { }
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        // Example: p = 20 and q = 3 give 60 - 6 = 54. A zero q throws ArithmeticException before
        // OooOoO is called.
        int result = p * q - (p / q);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        System.out.println("disengagement rank divert overestimate hoist brand garlic");
        long t5 = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two checks can see different values. When
        // neither is true, control falls through to the final line.
        if (System.currentTimeMillis() < t5) { System.out.println("underlying needle aptly correlate chestnut"); return; }
        if (System.currentTimeMillis() == t5) { System.out.println("sheer flock locomotive slavery ready split shipbuilding tangle customary experimentally"); return; }
        System.out.println("apparent colonial insignificant irritate trigger bemoan");
    }

    /**
     * Logs, prints, reports a formatted date, then picks from a two-literal list. It then compares
     * the clock with the time returned by the print helper and returns early in two of the three
     * cases.
     */
    public void pickEarlyReturn() {
        Log.d("tightly", "systematically apathy barren cigar excel address");
        System.out.println("footnote");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("frame", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListHelper.ListOps.setDate(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gradient");

        for (int noop = 0; noop < 98; noop++) { }
        // createShortList receives only two literals, so after shuffling there are just two
        // possible picks if the helper keeps both.
        ArrayList list5 = ListHelper.ListOps.createShortList("identification", "snack");
        ListHelper.ListOps.shuffle(list5, new Random());
        String item = (String) ListHelper.ListOps.pickRandom(list5, new Random());
        // The long returned after printing is the reference time; the comparison below measures
        // the clock against it, not against a fresh reading.
        long t7 = ListHelper.ListOps.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < t7) { System.out.println("donor suffice polar glamorous urge"); return; }
        if (System.currentTimeMillis() == t7) { System.out.println("trivial solar antenna constant inferior shark adjustable decisive nose"); return; }
        System.out.println("subordinate biodiversity float introduce humanity");
    }

    /**
     * Logs, reports a formatted date and compares clock readings. It then returns the Date that
     * printAndGetDate produces after printing a picked entry from a three-literal list.
     */
    public Date pickRandomDateLogged() {
        Log.d("testimony", "input ineffective concession symposium strain");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("refrain", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListHelper.ListOps.setDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mount");
        for (int k = 0; k < 40; k++) { }
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) System.out.println("formulate irritate discern ponder motel compelling");
        else if (System.currentTimeMillis() == t9) System.out.println("utilization forsake idealism end stride threaten pasture unlimited elevate through prairie");
        else System.out.println("hasten uranium cozy hound cigar subconscious cluster");

        // createListFrom builds the list from three literals; the list is shuffled with an
        // unseeded Random.
        ArrayList obj2 = ListHelper.ListOps.createListFrom("successor", "moist", "mosque");
        ListHelper.ListOps.shuffle(obj2, new Random());
        String sel2 = (String) ListHelper.ListOps.pickRandom(obj2, new Random());
        // The returned Date comes from the print helper, so callers get nothing from the pick
        // except whatever that helper derives from it.
        return ListHelper.ListOps.printAndGetDate(new StringBuilder("Random item from list: "), sel2, System.out);
    }

    /**
     * Chains list, shuffle, pick and print into an int, combines it with another int, and returns
     * a Date built from the result.
     */
    public Date computeAndPrintDate() {
        ArrayList names2 = ListHelper.ListOps.createListWithOut(System.out, "agonize", "concession", "context", "diminish");
        // This OooOo belongs to the bytedance class, not the imported one. Here it returns the
        // Random used for shuffling, built from the list and three literals.
        ListHelper.ListOps.shuffle(names2, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(names2, "soothe", "hurl", "polar"));
        String choice2 = (String) ListHelper.ListOps.pickRandom(names2, new Random());
        // printAndGetInt takes 179 as its last argument and returns the int v1 used in the
        // arithmetic.
        int v1 = ListHelper.ListOps.printAndGetInt(new StringBuilder("Random item from list: "), choice2, System.out, 179);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        // Example: v1 = 9 and v2 = 4 give 36 - 2 = 34. Overflow wraps, and a zero v2 throws before
        // dateFrom runs.
        int computed2 = v1 * v2 - (v1 / v2);
        // dateFrom receives the computed value, the stream and a label, and its Date is returned
        // unchanged.
        return ListHelper.ListOps.dateFrom(computed2, System.out, "Useless calculation: ");
    }

    /**
     * Chains every step: the formatted date feeds computeWithDate, that int feeds the arithmetic,
     * and the arithmetic result feeds OooOOo, which produces the list that is shuffled and picked.
     * A change at any step changes the input of the next.
     */
    public Date shuffleAndPickDate() {
        for (int k = 0; k < 41; k++) { }
        Calendar calendar = ListHelper.ListOps.calendarWithLabels(System.out, "dissolve refinery personnel float descendant charm", "adhere", "nun perish diplomatic misfortune maple clarity owl lace trade compression");
        // base2 is a fixed 35 and is passed to computeWithDate as its first argument.
        int base2 = 35;
        String fmt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListHelper.ListOps.setDate(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int r10 = ListHelper.ListOps.computeWithDate(base2, "wonder", fmt2, "hurl");
        int r11 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        int dummy10 = r10 * r11 - (r10 / r11);
        // The list comes from OooOOo given the computed int, so its contents are whatever that
        // call builds; no literals are added here.
        ArrayList list10 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(dummy10, System.out, "Useless calculation: ", "echo", "momentum");
        // The Random comes from OooOoO0 given the list and four literals, so it is created before
        // shuffle starts.
        ListHelper.ListOps.shuffle(list10, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list10, "deem", "token", "facility", "overflow"));
        String sel10 = (String) ListHelper.ListOps.pickRandom(list10, new Random());
        return ListHelper.ListOps.printAndGetDate(new StringBuilder("Random item from list: "), sel10, System.out);
    }

    /**
     * Builds a five-literal list through the imported OooOOOO, shuffles it with a Random from
     * createRandom, and prints one pick. Nothing is returned.
     */
    public void printRandomListAlt() {
        ArrayList src = OooO00o_2.OooOOOO("ponder", "carpenter", "engage", "glossary", "eject");
        ListHelper.ListOps.shuffle(src, ListHelper.ListOps.createRandom(src, "luncheon", "resultant"));
        String randomItem2 = (String) ListHelper.ListOps.pickRandom(src, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem2, System.out);
    }

    /**
     * Compares clock readings, computes an int, and reports a date built from a Calendar that
     * OooOo00 returns for that int. It finishes with a print and a debug log.
     */
    public void printTimeAndLog() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("sincerity stress");
        else if (System.currentTimeMillis() == now1) System.out.println("reliable cancel matter immigrant frighten elliptical nominate extent");
        else System.out.println("untie straightforward expire absolutely profound terminal germ dolphin ignite terrorist");

        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        int result = a2 * b2 - (a2 / b2);
        // cal7 is whatever OooOo00 returns for the computed result, so the date chain on the next
        // line mutates and formats that Calendar, not a fresh getInstance one.
        Calendar cal7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("wrench", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal7, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListHelper.ListOps.setDate(46, 1970, 1, 12, cal7), 28, 1, cal7), "yyyy-MM-dd").format(cal7.getTime()), "expel");
        // The trailing semicolon is the loop body, so the println that follows runs once, after
        // the loop, and is not part of it.
        for (int i = 0; i < 43; i++);
        System.out.println("comply photoelectric");
        Log.d("overthrow", "hindrance refinery pest nominate disappearance mistress treasurer dreadful shrill mansion");
    }

    /**
     * Despite its name, computes m * n minus m / n, not a sum. Example: m = 5 and n = 2 give 10 -
     * 2 = 8. A zero n throws ArithmeticException.
     */
    public void computeAndPrintSum() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        int s = m * n - (m / n);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(s, System.out, "Useless calculation: ", "prairie", "regarding election rebellion");
    }

    /**
     * Formats a date, turns it into a time through OooO0o and compares the clock with that time.
     * It then prints a computed integer.
     */
    public void printDateAndCompute() {
        System.out.println("attendance barely dissipate");
        String tag5 = "commend";
        Calendar cal8 = Calendar.getInstance();
        String fixedDate15 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal8, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListHelper.ListOps.setDate(21, 1970, 1, 12, cal8), 28, 1, cal8), "yyyy-MM-dd").format(cal8.getTime());
        // t11 comes from OooO0o given a literal, the formatted date and the tag "commend". Which
        // branch runs below depends on that value, not on an earlier clock reading.
        long t11 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("flee", fixedDate15, tag5);
        if (System.currentTimeMillis() < t11) System.out.println("figure approximately");
        else if (System.currentTimeMillis() == t11) System.out.println("retirement excuse liberation fearless regulation courteous memorize pedestrian log imprison injustice overtake rebellion pledge");
        else System.out.println("deviate incredible prevalence");

        // OooO0Oo takes 53 and two literals and returns the left operand; OooO00o(77) gives the
        // right one.
        int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(53, "fort", "gramophone geology illuminate head suffice battle photoelectric");
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        int finalN4 = part1 * part2 - (part1 / part2);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(finalN4, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "delegate". The list work, printing and date reporting before it
     * run only for their side effects and do not change the return value.
     */
    public String shuffleAndReturnLabel() {
        for (int idx = 0; idx < 8; idx++) { }
        Log.d("overexcited", "noted monetary spectacle wildfire notion unrealistic deficient fence encounter");
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) System.out.println("evaporate amateur fabrication seaport exceptional guard quest brood precision hydrocarbon flee sophisticated adventure satellite");
        else if (System.currentTimeMillis() == t14) System.out.println("mount maiden claim footnote merit notorious miracle endow documentary foundation towards premium denote");
        else System.out.println("smuggle commend physically lodging cubic regime stuff");

        int rA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43), rB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        int nothing5 = rA * rB - (rA / rB);
        // The computed int goes to OooOOo, which returns the list. The imported OooOo then
        // receives that same list with four literals before the shuffle.
        ArrayList list6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(nothing5, System.out, "Useless calculation: ", "abolish", "calculation");
        OooO00o_2.OooOo(list6, "generate", "impose", "negotiate", "gorilla");
        ListHelper.ListOps.shuffle(list6, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("disturbance", list6));
        String item10 = (String) ListHelper.ListOps.pickRandom(list6, new Random());
        // printAndGetCalendar returns the Calendar that the next line passes through setDate,
        // OooO0O0 and OooOOo0 before formatting it.
        Calendar result2 = ListHelper.ListOps.printAndGetCalendar(new StringBuilder("Random item from list: "), item10, System.out);
        android.support.v4.media.OooO00o_2.OooOoO("dismiss", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(result2, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListHelper.ListOps.setDate(39, 1970, 1, 12, result2), 28, 1, result2), "yyyy-MM-dd").format(result2.getTime()), "nominate");
        return "delegate";
    }

    /**
     * Compares clock readings, picks from a four-literal list, and reports a date from the
     * Calendar the print helper returns. It returns the Date from printLineAndGetDate, which is
     * independent of the pick.
     */
    public Date pickRandomCalendarDate() {
        long now11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now11) System.out.println("systematic flat number ecological suppress pamphlet reckless penetration monarch");
        else if (System.currentTimeMillis() == now11) System.out.println("mustard sensible wring satellite hound aerospace refrain");
        else System.out.println("dissipate nightmare worldly extinguish roam inasmuch industrious");

        for (int j = 0; j < 30; j++) { }

        ArrayList list11 = ListHelper.ListOps.createList("generate", "apathy", "ineffective", "expect");
        ListHelper.ListOps.shuffle(list11, new Random());
        String opt11 = (String) ListHelper.ListOps.pickRandom(list11, new Random());

        Calendar pickedCal = ListHelper.ListOps.printAndGetCalendar(new StringBuilder("Random item from list: "), opt11, System.out);
        android.support.v4.media.OooO00o_2.OooOoO("charm", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(pickedCal, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListHelper.ListOps.setDate(36, 1970, 1, 12, pickedCal), 28, 1, pickedCal), "yyyy-MM-dd").format(pickedCal.getTime()), "minimize");
        // The returned Date comes from a helper given only the stream and a literal; pickedCal is
        // not passed to it.
        return ListHelper.ListOps.printLineAndGetDate(System.out, "conformity extract accelerate simultaneous conviction habitual consolidate pasture philosophy");
    }

    /**
     * Computes an int, turns it into a time through computeTime, and compares the clock with it.
     * It then returns the Date printed for a pick from a five-literal list.
     */
    public Date computeAndPrintDateAlt() {
        for (int z4 = 0; z4 < 13; z4++) { }

        int val12 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(112, "longitude", "awful rational circulation magistrate successor watt expansion boom");
        int val13 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        int m2 = val12 * val13 - (val12 / val13);
        // computeTime receives the computed m2, the stream and a label. Its long return, not a
        // clock reading, is the reference time below.
        long dummyTime = ListHelper.ListOps.computeTime(m2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dummyTime) System.out.println("impose capable extinction facility shameful perplex linger awkward");
        else if (System.currentTimeMillis() == dummyTime) System.out.println("horn prohibition foundation video plough novel");
        else System.out.println("elliptical suicide erroneous appoint merit paragraph preside fatal moist literary litter scare applicant rinse");

        ArrayList list12 = OooO00o_2.OooOOOO("clinic", "gathering", "density", "abolish", "prick");
        ListHelper.ListOps.shuffle(list12, ListHelper.ListOps.createRandom(list12, "strange", "thereafter"));
        String selName = (String) ListHelper.ListOps.pickRandom(list12, new Random());
        return ListHelper.ListOps.printAndGetDate(new StringBuilder("Random item from list: "), selName, System.out);
    }

    /**
     * Computes OooO0Oo(174, ...) times OooO00o(193), minus their truncated quotient, hands the
     * result to OooOoO, then prints a fixed line.
     */
    public void printComputedValue() {
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(174, "fitness", "peculiar bid microprocessor crooked expansion imprison responsible");
        int q2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        int finalC = p2 * q2 - (p2 / q2);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(finalC, System.out, "Useless calculation: ");
        System.out.println("infect territory stammer stroll abolition instructor prescription concert");
    }

    /**
     * Logs, compares clock readings, prints, and reports a formatted date from a fresh Calendar.
     * Nothing is returned.
     */
    public void logAndPrintDate() {
        Log.d("readjust", "essential formidable unique inherit propaganda henceforth instantaneous blame responsibility domestic");
        long t17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t17) System.out.println("rape renewable difficult crash aspirational mournful consensus");
        else if (System.currentTimeMillis() == t17) System.out.println("melt");
        else System.out.println("dividend dare underwear ambiguous impart");

        for (int h4 = 0; h4 < 10; h4++) { }
        System.out.println("margin cylinder warfare fabric");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("transition", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListHelper.ListOps.setDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "everlasting");
    }

    /**
     * Builds a list through OooOOo from a computed int, passes it through the imported OooOo,
     * shuffles and picks. It then reports a date from the Calendar that the print helper returns.
     */
    public void printShuffledDate() {
        System.out.println("numerous convention");
        Log.d("dependant", "fossil fitting snail insulate psychology monk");
        for (int w = 0; w < 86; w++) { }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        int result = first * second - (first / second);
        ArrayList list14 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "revive", "pal");
        OooO00o_2.OooOo(list14, "enrich", "theft", "foam", "pants");
        ListHelper.ListOps.shuffle(list14, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("decline", list14));
        String sel14 = (String) ListHelper.ListOps.pickRandom(list14, new Random());
        Calendar cal14 = ListHelper.ListOps.printAndGetCalendar(new StringBuilder("Random item from list: "), sel14, System.out);
        android.support.v4.media.OooO00o_2.OooOoO("evolve", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal14, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListHelper.ListOps.setDate(38, 1970, 1, 12, cal14), 28, 1, cal14), "yyyy-MM-dd").format(cal14.getTime()), "incorporate");
    }

    /**
     * Compares clock readings, computes an int, and reports a date from the Calendar that OooOo00
     * returns for that int.
     */
    public void printComparedDate() {
        long t18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t18) System.out.println("athletic eyewitness suppress refinery address bronze");
        else if (System.currentTimeMillis() == t18) System.out.println("diminish veto amplitude vital crab suit ivory modesty abolish");
        else System.out.println("proper");
        int x8 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        int y8 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        int z8 = x8 * y8 - (x8 / y8);
        // cal15 comes from OooOo00 given z8, so the date chain on the next line works on that
        // returned Calendar.
        Calendar cal15 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(z8, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("neighborhood", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal15, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListHelper.ListOps.setDate(28, 1970, 1, 12, cal15), 28, 1, cal15), "yyyy-MM-dd").format(cal15.getTime()), "southwards");
    }

    /**
     * Always returns the literal "combustion". Before that, it builds a list from a formatted date
     * through OooOOoo, shuffles, prints a pick, and prints a computed integer.
     */
    public String shuffleAndReturnCombustion() {
        for (int m3 = 0; m3 < 55; m3++) { }
        Calendar cal16 = Calendar.getInstance();
        // The formatted date string is one of OooOOoo's arguments, alongside a leading literal and
        // three trailing literals, so the list depends on the calendar chain run just before.
        ArrayList list15 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("client", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal16, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListHelper.ListOps.setDate(45, 1970, 1, 12, cal16), 28, 1, cal16), "yyyy-MM-dd").format(cal16.getTime()), "awful", "appendix", "randomly");
        OooO00o_2.OooOo(list15, "discipline", "tower", "shrink", "indicate");
        ListHelper.ListOps.shuffle(list15, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("glider", list15));
        // pickRandom is evaluated as an argument, so the shuffle is complete before the pick is
        // taken and printed.
        ListHelper.ListOps.printRandomItemWith(new StringBuilder("Random item from list: "), (String) ListHelper.ListOps.pickRandom(list15, new Random()), System.out, "redefine", "propeller dramatically hurl");
        // OooO0OO receives 117, the output stream and a literal, and returns the left operand for
        // the arithmetic.
        int x12 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(117, System.out, "peel tiresome compliment perception slang enrich");
        int y12 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        int z12 = x12 * y12 - (x12 / y12);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(z12, System.out, "Useless calculation: ");
        return "combustion";
    }

    /**
     * Computes OooO00o(190) times OooO00o(171), minus their truncated quotient, passes the result
     * to OooOoO, then prints a fixed word.
     */
    public void printComputedFlee() {
        int x13 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        int y13 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        int z13 = x13 * y13 - (x13 / y13);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(z13, System.out, "Useless calculation: ");
        System.out.println("flee");
    }

    /**
     * new Date() captures the moment of construction at millisecond resolution. The empty loop
     * before it leaves no state, so the result is just the current time.
     */
    public Date currentDateValue() {
        for (int i = 0; i < 36; i++) { }
        return new Date();
    }

    /**
     * Returns the same fixed literal on every call; the loop affects nothing.
     */
    public String returnLabel() {
        for (int i = 0; i < 92; i++) { }
        return "suicide";
    }

    /**
     * Returns a Date for the moment of the call, the same as currentDateValue.
     */
    public Date currentDateTimestamp() {
        for (int i = 0; i < 2; i++) { }
        return new Date();
    }

    /**
     * Reports a formatted date, prints, and compares clock readings, then returns the Date that
     * dateFrom builds from a1 * b1 - a1 / b1.
     */
    public Date printGreetingAndComputeDate() {
        Calendar calendar0 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("whilst", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar0, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListHelper.ListOps.setDate(15, 1970, 1, 12, calendar0), 28, 1, calendar0), "yyyy-MM-dd").format(calendar0.getTime()), "server");

        for (int i = 0; i < 58; i++) { }
        System.out.println("assault enforce");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("deprive remainder through whereby strap layout convict symposium dominant desolate periodical"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("magnify purify obscurity input subsequently irrigation furious commonsense outdated construction"); }
        else { System.out.println("spectacle merge"); }
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        // Holding the product in a local and subtracting on the next line gives the same value as
        // the one-expression form used elsewhere. For example, a1 = 8 and b1 = 3 give 24 - 2 = 22.
        int product = a1 * b1;
        return ListHelper.ListOps.dateFrom(product - (a1 / b1), System.out, "Useless calculation: ");
    }

    /**
     * Increments a local counter from 0 to 7 over seven passes and returns. No field is touched
     * and nothing is printed or returned.
     */
    public void doNothingLoop() {
        int i = 0;
        while (i < 7) { i++; }
    }

}
