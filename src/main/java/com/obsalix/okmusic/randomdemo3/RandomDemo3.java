/*
 * Groups instance and static methods that write fixed text to standard output or to the Android
 * debug log, and return constant strings or Date values. Most methods follow the same steps: build
 * a small list of strings through static helpers, shuffle it, pick one element at random with a
 * fresh Random, and print it with a fixed prefix. Many also combine two helper-returned ints as
 * product minus quotient, or format a calendar with a year-month-day pattern and compare a
 * returned timestamp against the clock. The class has no fields, so no state passes from one call
 * to the next and the methods can run in any order. Several methods end by throwing a
 * RuntimeException, so callers of those must expect an unchecked failure every time.
 */
package com.obsalix.okmusic.randomdemo3;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Holds no fields, so every method works only on its own locals and on values returned by the
 * static helpers it calls.
 */
public class RandomDemo3 {

    /**
     * Logs one debug line under the tag mixer, then returns the constant arch; the result depends
     * on no input or state.
     */
    public String getArchText() {
        android.util.Log.d("mixer", "uneven convert expel hound applicable global");
        return "arch";
    }

    /**
     * Combines two helper-returned ints and passes the result, with System.out and a label, to
     * another helper. Any printing happens inside that helper.
     */
    public void computeLoopA() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        // Multiplication and integer division bind before the subtraction, and division truncates
        // toward zero: values 6 and 4 would give 24 - 1 = 23. A zero second makes the division
        // throw ArithmeticException, and a large product wraps around in 32-bit int arithmetic.
        int diff = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(diff, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Logs under the tag bronze, prints one of three lines chosen by two clock reads, formats the
     * current calendar through a helper chain, then runs the same product-minus-quotient step as
     * the other methods.
     */
    public void logAndPrintMessages() {
        Log.d("bronze", "defy console costume hypothesis ferrous");

        // Snapshot of the wall clock. Each later currentTimeMillis call reads the clock again, so
        // the branch taken depends on how the clock moved between reads.
        long toTime = System.currentTimeMillis();
        // A later read can be smaller than toTime only if the system clock is set backwards
        // between the two reads.
        if (System.currentTimeMillis() < toTime) {
            System.out.println("startle pause perfect regenerative fuss snack muse mortgage collective skeleton fuss luncheon opponent");
        } else if (System.currentTimeMillis() == toTime) {
            System.out.println("reckless");
        } else {
            System.out.println("crush intercourse slave polar neutron industrious mournful distinctive wasteful");
        }

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, starting with adjustCalendar, and
        // evaluates cal.getTime() only after OooOOo0 has returned the object whose format is
        // called. The formatted text therefore reflects whatever those calls leave in cal, written
        // as four-digit year, month and day joined by hyphens.
        android.support.v4.media.OooO00o_2.OooOoO("geology",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "philosophy");

        // The int returned for 36 and the phrase becomes the left operand. numr2 of zero would
        // make numr / numr2 throw ArithmeticException before anything is printed.
        int numr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(36, System.out, "triumphant hostile");
        int numr2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        int diffVal = numr * numr2 - (numr / numr2);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(diffVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a word list, prints one random element,
     * then always fails with an unchecked exception.
     */
    public void throwAfterListPrint() {
        long toTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < toTime) {
            System.out.println("doctrine controversy illiterate spherical magistrate earthenware cereal accord donor correlation");
        } else if (System.currentTimeMillis() == toTime) {
            System.out.println("valve insight mosque feasible inorganic handout audience hostage bemoan breed refrain viscous untreated");
        } else {
            System.out.println("unified");
        }

        // The helper receives five words and returns the raw ArrayList that the following calls
        // add to, shuffle and sample.
        ArrayList listF = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("revolutionize", "accountable", "fraction", "granite", "cripple");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listF, "dynamo", "bypass", "penetration", "spectrum");
        // Arguments are evaluated before the call, so addItems puts the two extra words into listF
        // first, and its return value becomes the second argument to shuffle.
        ListUtils.shuffle(listF, ListUtils.addItems(listF, "cradle", "poll"));
        PrintStream out = System.out;
        // The picked element is cast to String. Because the list is a raw type, an element of
        // another type would throw ClassCastException here, before anything is appended to the
        // builder.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listF, new Random()), out);

        // The checked Exception is created and caught at once, then rethrown wrapped in
        // RuntimeException. The method never returns normally, and callers see a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Runs the product-minus-quotient step on helper results for 129 and 14, then prints
     * amusement. If the helpers returned 30 and 14, the result would be 420 - 2 = 418.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        int diff = first * second - (first / second);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(diff, System.out, "Useless calculation: ");

        System.out.println("amusement");
    }

    /**
     * Returns homely whichever branch printed; the log tag, the three candidate messages and the
     * final parade line are all fixed text.
     */
    public String getStatusText() {
        Log.d("mechanics", "suicide virus mosque homely tanker prevail version hurricane watery switch");

        // Same two-read clock test as elsewhere: the first branch needs the clock to move
        // backwards, and the second needs both reads in one millisecond.
        long toTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < toTime) {
            System.out.println("gossip transmit cultivate stalk pirate brand gorgeous extravagant electrode confrontational delicate indulge memorable modesty");
        } else if (System.currentTimeMillis() == toTime) {
            System.out.println("modification consultancy complication infinitely fore");
        } else {
            System.out.println("henceforth cartridge quantifiable diverge contribution recipe formulation deviate");
        }

        System.out.println("parade sophisticated");
        return "homely";
    }

    /**
     * Passes the arithmetic result to a helper that returns a timestamp, compares it with the
     * clock, then formats the current calendar.
     */
    public void printCalendarAfterCompute() {
        for (int k2 = 0; k2 < 61; k2++) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        // printResultLogAndGetTime receives the computed int, System.out, a label and two more
        // strings. Its long result is used as a millisecond timestamp in the comparison below.
        long expireTime = ListUtils.printResultLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "misinterpret",
                "integral summon wildlife reckon homely association refugee clutch propose vocation");
        // The message printed depends on whether expireTime lies after, exactly at, or before the
        // clock reading taken in each test.
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("burial windy nickname fake fabrication outside collaborative press subordinate inherent spectacle garage unbiased entail");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("fascinate complement amateur circulation dealer");
        } else {
            System.out.println("survival stem hesitate ripple shrub endless warning convention ideology number dove peel pirate");
        }

        System.out.println("ideologically drift");

        // A fresh calendar, independent of the timestamp above, is formatted through the same
        // nested helper chain.
        Calendar cal2 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("helicopter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal2, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(40, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime()),
                "alignment");
    }

    /**
     * Builds and samples a list whose chosen item feeds a number into the arithmetic step, then
     * formats a calendar into a timestamp and compares it with the clock.
     */
    public void printListAndCompare() {
        // printAndNewList receives System.out and four strings and returns the list that the
        // remaining steps shuffle and sample.
        ArrayList list = ListUtils.printAndNewList(System.out, "mint substance steak oblige", "motel", "electrode", "available");
        // The helper that takes the list and four more words runs before shuffle, and its return
        // value is shuffle's second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "lighter", "clinic",
                "persist", "dreadful"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the prefix builder, the randomly picked item, the stream
        // and 188; its int result becomes the left operand of the formula below.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 188);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        // A zero second throws ArithmeticException. With first 188 and second 150 the value would
        // be 28200 - 1 = 28199.
        int diff = first * second - (first / second);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(diff, System.out, "Useless calculation: ");
        for (int k6 = 0; k6 < 89; k6++) {}

        Calendar c16 = Calendar.getInstance();
        // The formatted calendar text and two words go to OooO0o, whose long result serves as the
        // timestamp compared with the clock below.
        long t16ms = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("provision",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c16, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(43, 1970, 1, 12, c16), 28, 1, c16), "yyyy-MM-dd").format(c16.getTime()),
                "interpret");
        if (System.currentTimeMillis() < t16ms) {
            System.out.println("donor amateur descent stereo cooperative recommendation");
        } else if (System.currentTimeMillis() == t16ms) {
            System.out.println("strip paradox blueprint radiant charm thrifty ventilate erect line luminous achieve economically");
        } else {
            System.out.println("criminal imprison esteem diversion excessive enforce echo counsel realistic awful indiscriminately");
        }
    }

    /**
     * Prints one clock-dependent line, then returns the Date produced by printAndGetDate.
     */
    public Date getCurrentDateMessage() {
        long exitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < exitTime) {
            System.out.println("kit question fatigue transcend bypass appoint whisker");
        } else if (System.currentTimeMillis() == exitTime) {
            System.out.println("mechanism");
        } else {
            System.out.println("agitation costume refine render lawn currency migration spiral correlate profound");
        }

        PrintStream ps = System.out;
        // The returned Date comes only from this helper call; which line the branch above printed
        // has no effect on it.
        Date now = ListUtils.printAndGetDate(ps, "script extinguish procedure platform qualification exceed vital calculus");
        return now;
    }

    /**
     * Derives a Calendar from the arithmetic result, turns its formatted text into a timestamp for
     * a clock comparison, then returns a Date tied to a random list item.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(116, "costume", "plump pressure doom kidney");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        // The arithmetic result goes to OooOo00, which returns the Calendar formatted below.
        // Unlike most methods here, this one does not start from Calendar.getInstance.
        Calendar c17 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");

        // e17 is the long returned for the formatted c17 text and two words; the three branches
        // below compare it with fresh clock reads.
        long e17 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("esteem",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c17, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(16, 1970, 1, 12, c17), 28, 1, c17), "yyyy-MM-dd").format(c17.getTime()),
                "compact");
        if (System.currentTimeMillis() < e17) {
            System.out.println("editorial earthenware nutritious");
        } else if (System.currentTimeMillis() == e17) {
            System.out.println("incompetence perimeter pronoun classic estate contribute ice pronoun");
        } else {
            System.out.println("microscopic prompt");
        }

        ArrayList tl2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("immensely", "whoever",
                "kinetic", "permeate", "gap");
        // addItems runs first, so the list holds the two extra words before it is shuffled.
        ListUtils.shuffle(tl2, ListUtils.addItems(tl2, "transform", "enrich"));
        PrintStream out2 = System.out;
        // The returned Date is whatever printItemAndGetDate yields for the picked item; it is not
        // derived from c17 or e17.
        Date chosenDate = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tl2, new Random()), out2);
        return chosenDate;
    }

    /**
     * Formats a fresh calendar through the nested helper chain and returns nothing. Any visible
     * output comes from the helper calls.
     */
    public void printCalendarDate() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("homogeneous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "disadvantage");
    }

    /**
     * Builds a list from five words, passes four more words and then two more to further helper
     * calls, shuffles it with the addItems result, and prints one random element with a fixed
     * prefix.
     */
    public void printRandomFromList() {
        ArrayList list2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hurt", "elite", "misfortune", "hasten", "deserve");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list2, "adverse", "magnify", "metropolitan", "industrious");
        ListUtils.shuffle(list2, ListUtils.addItems(list2, "coordinate", "astonishment"));
        PrintStream ps2 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list2, new Random()), ps2);
    }

    /**
     * Returns the constant majority; no input or state is read.
     */
    public String getMajorityText() {
        for (int k3 = 0; k3 < 73; k3++) {}
        return "majority";
    }

    /**
     * Picks a random list item, turns it into a Calendar, compares a timestamp derived from that
     * calendar with the clock, then runs the arithmetic step.
     */
    public void printRandomCalendarCompare() {
        ArrayList listG = ListUtils.newListOfFour("inclination", "accessory", "poll", "complaint");
        // The shuffle and the pick below each use a new Random instance, so the two draws come
        // from separate generators.
        ListUtils.shuffle(listG, new Random());
        PrintStream psG = System.out;
        // The Calendar returned for the chosen item is the one adjusted and formatted next, so its
        // state depends on this helper and not on the current time alone.
        Calendar calEnd = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listG, new Random()), psG);
        // logAndGetTime receives a tag-like word, the formatted date text and three more strings;
        // its long result is compared with the clock below.
        long expireMs2 = ListUtils.logAndGetTime("vice",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calEnd, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(47, 1970, 1, 12, calEnd), 28, 1, calEnd), "yyyy-MM-dd").format(calEnd.getTime()),
                "backup", "ignorance", "bald infinity sew decimal enthusiastic deform regardless gust dome");
        if (System.currentTimeMillis() < expireMs2) {
            System.out.println("puzzling fence upgrade ion float specification bypass");
        } else if (System.currentTimeMillis() == expireMs2) {
            System.out.println("barometer idealism fixture philosophy sweeten petty printer undertake conclusive cautious bourgeois wrench pant");
        } else {
            System.out.println("patent sculpture bend nourishment target wink");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        // Despite its name, rem2 holds the same product minus quotient as the other methods, not a
        // remainder.
        int rem2 = first * second - (first / second);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(rem2, System.out, "Useless calculation: ");
        for (int k2b = 0; k2b < 25; k2b++) {}
    }

    /**
     * Obtains a Calendar from a helper that is given System.out and three strings, compares a
     * timestamp from its formatted text with the clock, then always throws.
     */
    public void throwAfterCalendarCompare() {
        PrintStream out2b = System.out;
        Calendar cal2b = ListUtils.printLogAndGetCalendar(out2b, "unfold puzzle induction lease recognition honorary satisfactorily dolphin strip", "approach", "currency surgical hearty");
        // limitTime is the long OooO0o returns for the formatted cal2b text; only the branch
        // choice below depends on it.
        long limitTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("evil",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal2b, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(47, 1970, 1, 12, cal2b), 28, 1, cal2b), "yyyy-MM-dd").format(cal2b.getTime()),
                "flat");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("mountainous vitamin respectable prevalence toxic domestic hardy");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("breed body abbreviation infectious reciprocal recruit shipment situated");
        } else {
            System.out.println("overcharge blast incompatibility smuggle confess ballet humidity vigour reap stagger conquer indicative extract mechanics");
        }

        // Always ends by throwing RuntimeException wrapping an Exception with message Failed, so
        // nothing after a call to this method runs unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e2b) {
            throw new RuntimeException(e2b);
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing the stored clock reading fired
     * with later reads; it touches nothing else.
     */
    public void printTimeComparison() {
        long fired = System.currentTimeMillis();
        if (System.currentTimeMillis() < fired) {
            System.out.println("hover tease ornament bazaar pattern judicial orbit dessert severity lodging infinity migrate");
        } else if (System.currentTimeMillis() == fired) {
            System.out.println("ideology");
        } else {
            System.out.println("ice ruby commence litter seasick specimen soften press inherent fiscal hound resultant supervisor");
        }
    }

    /**
     * Shuffles a three-word list, prints a random element together with two extra strings, then
     * always throws RuntimeException.
     */
    public void printPairFromList() {
        ArrayList lp = ListUtils.newListOfThree("campaign", "suitcase", "hurl");
        ListUtils.shuffle(lp, new Random());
        PrintStream psP = System.out;
        // printItemAndLog receives the prefix builder, the picked item, the stream and two more
        // strings.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(lp, new Random()), psP, "stockbroker", "pal");
        for (int k3b = 0; k3b < 19; k3b++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e3b) {
            throw new RuntimeException(e3b);
        }
    }

    /**
     * Prints a clock-dependent line, samples a shuffled list into the arithmetic step, prints
     * fixed text, formats a calendar, then always throws.
     */
    public void throwAfterListAndCalendar() {
        long finishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("exemplify ordinarily mourn badge colonial gracious guard appreciation discourage interpretation graze pregnant standardize bump momentary");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("enormous physically introduce infinitely estate");
        } else {
            System.out.println("interact integrate inquire accustom undertaking ready subject");
        }

        // The second argument is one string that contains spaces, so it counts as a single list
        // element.
        ArrayList lx = ListUtils.newListOfFive("profitable", "dealer trifle winding pronoun expenditure receipt", "documentary", "dispatch", "worldly");
        ListUtils.shuffle(lx,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(lx, "gutter", "owl", "nut",
                "debris"));
        PrintStream psx = System.out;
        // The int returned for the picked item and 76 becomes ax. If ax were 76 and bx 78, vx
        // would be 5928 - 0 = 5928, since 76 / 78 truncates to zero.
        int ax = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(lx, new Random()), psx, 76);
        int bx = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        int vx = ax * bx - (ax / bx);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(vx, System.out, "Useless calculation: ");
        System.out.println("detective ecology breezy auxiliary");

        Calendar c18 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("offspring",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c18, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(16, 1970, 1, 12, c18), 28, 1, c18), "yyyy-MM-dd").format(c18.getTime()),
                "solar");

        // The wrap-and-rethrow means callers always receive RuntimeException with the Failed
        // exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar through the nested helper chain for its side effects, then
     * returns the constant inheritance.
     */
    public String getInheritanceText() {
        Calendar cHelper = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("overcharge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cHelper, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(43, 1970, 1, 12, cHelper), 28, 1, cHelper), "yyyy-MM-dd").format(cHelper.getTime()),
                "rattle");
        return "inheritance";
    }

    /**
     * Formats a calendar, prints a clock-dependent line, and returns a Date for the moment of
     * return.
     */
    public Date getNewDate() {
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("boost",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "embroidery");

        for (int k = 0; k < 96; k++) {}

        long alertTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < alertTime) {
            System.out.println("fright interpretation respectable solution bloom impose");
        } else if (System.currentTimeMillis() == alertTime) {
            System.out.println("spacious blue piston whisper regime youngster rigorous substance ambassador cozy conceit");
        } else {
            System.out.println("applause spark");
        }

        // new Date() reads the clock at return time, independent of the calendar c formatted
        // above.
        return new Date();
    }

    /**
     * Turns the arithmetic result into a timestamp, compares it with the clock, prints a random
     * element of a shuffled list, then always throws.
     */
    public void printMinimalList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(27, "blush", "minority acknowledge rally modification");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        // printResultAndGetTime receives the computed int, System.out and a label; its long result
        // is the timestamp compared below.
        long exitTime = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < exitTime) {
            System.out.println("motel confirmation rational squalor imbalance blouse subdue provoke nickel");
        } else if (System.currentTimeMillis() == exitTime) {
            System.out.println("authorities sovereign impart float dentist garage eject considerable guarantee propaganda generous verse");
        } else {
            System.out.println("positively worldly garage conception emigrate torment measure potential distinctive");
        }

        ArrayList list1 = ListUtils.printAndNewList(System.out, "minimal addict meditate abnormally astronomical germ drastic gust", "legislation", "impart", "concession");
        // addItems is evaluated before shuffle, so the two added words take part in the shuffle.
        ListUtils.shuffle(list1, ListUtils.addItems(list1, "spectacle", "feasibility"));
        PrintStream ps1 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1, new Random()), ps1);

        // Every call ends here with a RuntimeException, so the printed list item is the last
        // output a caller can rely on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled list into a timestamp, prints a branch line, logs under the tag theorem,
     * and returns perish.
     */
    public String getPerishText() {
        ArrayList lx2 = ListUtils.printAndNewList(System.out, "romantic moss wield multiplication regime", "capacitor", "overlap", "bid");
        ListUtils.shuffle(lx2,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(lx2, "stubborn", "visualize",
                "elevate", "console"));
        PrintStream psx2 = System.out;
        // The long returned for the picked item is compared with fresh clock reads to choose the
        // printed line.
        long endX2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(lx2, new Random()), psx2);
        if (System.currentTimeMillis() < endX2) {
            System.out.println("irrational intensely biodiversity groundless circumstance disgrace conception comply correctly magistrate breakthrough forecast fraction");
        } else if (System.currentTimeMillis() == endX2) {
            System.out.println("lag cumulative stall alert symposium relay apathy workpiece");
        } else {
            System.out.println("storage endure legislation pumpkin formal optical underestimate foster receiver prior elemental battery admiration tutor representative");
        }

        Log.d("theorem", "twist deficiency cornerstone violent ineffective pedal");
        return "perish";
    }

    /**
     * Shuffles a five-word list, prints a random element, then always throws RuntimeException.
     */
    public void throwAfterRandomList() {
        for (int k = 0; k < 16; k++) {}

        ArrayList listb = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gear", "custom", "emerge", "hindrance", "dolphin");
        // java.util.Random is written out in full here but is the same class as the imported
        // Random.
        ListUtils.shuffle(listb, new java.util.Random());
        PrintStream psb = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listb, new java.util.Random()), psb);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag noted, prints a clock-dependent line, feeds a random item's number into a
     * Calendar, and formats that calendar.
     */
    public void printDelayedList() {
        Log.d("noted", "uneven bid romance penalty Jesus gather lever");

        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("ventilate infectious flask defensive undertaking");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("dropout perception adjoin attendant responsible sniff whoever heater mixer ruby democracy maintenance torpedo revenue");
        } else {
            System.out.println("testify schedule");
        }

        ArrayList listc = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spread", "team", "utterly", "convict", "whisker");
        ListUtils.shuffle(listc, new java.util.Random());
        PrintStream psc = System.out;
        int mc = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listc, new java.util.Random()), psc, 15);
        int dc = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        // The arithmetic result goes to OooOo00, whose returned Calendar is the one adjusted and
        // formatted below.
        Calendar c33 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(mc * dc - mc / dc,
                System.out, "Useless calculation: ");

        android.support.v4.media.OooO00o_2.OooOoO("deliberate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c33, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(47, 1970, 1, 12, c33), 28, 1, c33), "yyyy-MM-dd").format(c33.getTime()),
                "philosopher");

        for (int k = 0; k < 42; k++) {}
    }

    public void runEmptyLoopA() {
        for (int k = 0; k < 71; k++) {}
    }

    public void runEmptyLoopB() {
        for (int k = 0; k < 53; k++) {}
    }

    /**
     * Static, so it runs without an instance. It formats a calendar, compares a timestamp derived
     * from arithmetic with the clock, prints a random element of a shuffled list, then prints
     * frustrate.
     */
    public static void runRandomListDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("athletic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "sheer");

        int n1greedy = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(132, System.out, "pickle uncertain earthenware circulation marshal");
        int n2greedy = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        // The long returned for the computed value and label is the timestamp the three branches
        // test.
        long toTimeGreedy = ListUtils.printResultAndGetTime(n1greedy * n2greedy - n1greedy / n2greedy, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < toTimeGreedy) {
            System.out.println("arrogant steak institution appreciation goddess mall violent preside steal complicated");
        } else if (System.currentTimeMillis() == toTimeGreedy) {
            System.out.println("perception flee subscription paradox revenue exertion interracial systematically enhance");
        } else {
            System.out.println("domestic handle abundance");
        }

        ArrayList listGreedy = ListUtils.newListOfFive("sympathetic", "confine density discern Jupiter unfold gown imperial", "finely", "gnaw", "compact");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listGreedy, "tremendous", "margin", "waver", "innumerable");
        // OooOo0o receives a word and the list, and its return value becomes shuffle's second
        // argument; it runs before the shuffle.
        ListUtils.shuffle(listGreedy, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("snore", listGreedy));
        PrintStream psGreedy = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listGreedy, new Random()), psGreedy);
        PrintStream finalGreedy = System.out;
        finalGreedy.println("frustrate");
    }

    /**
     * Builds a five-word list, passes four more words to a helper whose result drives the shuffle,
     * prints one random element, then a fixed closing line.
     */
    public static void runRandomListShort(String[] args) {
        ArrayList tailShort = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prose", "manuscript", "valve", "exceed", "liberation");
        ListUtils.shuffle(tailShort,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(tailShort, "spectacle", "pension",
                "simple", "displace"));
        PrintStream psShort = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tailShort, new Random()), psShort);
        PrintStream finalShort = System.out;
        finalShort.println("cheat justified track forward whale rare reunion turbulence appeal");
    }

    /**
     * Formats a calendar, prints fixed text and a clock-dependent line, samples a three-word list
     * into a number, and passes the arithmetic result with several strings to a helper.
     */
    public static void runCalendarPrint(String[] args) {
        Calendar cal22 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("deem",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal22, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(43, 1970, 1, 12, cal22), 28, 1, cal22), "yyyy-MM-dd").format(cal22.getTime()),
                "masculine");

        System.out.println("defy deflection entitle revenue");

        long toTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < toTime) {
            System.out.println("exclamation inversely");
        } else if (System.currentTimeMillis() == toTime) {
            System.out.println("qualification regenerative contamination honorary reserved household bamboo expel mitten respective charcoal passport nickname compel");
        } else {
            System.out.println("attendant lodging infinitely deprive");
        }

        ArrayList countList = ListUtils.newListOfThree("incidence", "possession", "stalk");
        util.ListUtils.shuffle(countList, new Random());
        PrintStream ps2 = System.out;
        int len2 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(countList, new Random()), ps2, 87);
        int base2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        // OooOoOO receives the product minus quotient, System.out, a label and two more strings. A
        // zero base2 throws ArithmeticException before the call.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(len2 * base2 - len2 / base2, System.out,
                "Useless calculation: ", "underestimate", "inheritance solution");
        PrintStream final22 = System.out;
        final22.println("passport");
    }

    /**
     * Turns the formatted calendar into an int, runs the arithmetic step, samples a shuffled list
     * into a timestamp for a clock comparison, then logs and prints a closing line.
     */
    public static void runLogDemo(String[] args) {
        Calendar cal32 = Calendar.getInstance();
        // logAndGetNumber receives 95, a word, the formatted date text and another word; its int
        // result becomes val32.
        int val32 = ListUtils.logAndGetNumber(95, "momentary",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal32, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(41, 1970, 1, 12, cal32), 28, 1, cal32), "yyyy-MM-dd").format(cal32.getTime()),
                "mitten");
        int m32 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        int diff32 = val32 * m32 - (val32 / m32);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(diff32, System.out, "Useless calculation: ");
        int k32 = 0;
        while (k32 < 34) {
            k32++;
        }

        ArrayList listD32 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("energize", "dreadful", "ambition", "exertion", "server");
        // Here OooOo takes the list and three words, and its return value is shuffle's second
        // argument.
        ListUtils.shuffle(listD32,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(listD32, "rate", "successor",
                "optical"));
        PrintStream psD32 = System.out;
        // endD32 is the long returned for the picked item; the branches below compare it with
        // separate clock reads.
        long endD32 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listD32, new Random()), psD32);
        if (System.currentTimeMillis() < endD32) {
            System.out.println("rear grin peer electrode virus disservice debris needle merciful conceit");
        } else if (System.currentTimeMillis() == endD32) {
            System.out.println("offensive humanity");
        } else {
            System.out.println("intake evaluation organic prism ingredient eternal underestimate");
        }

        Log.d("normalization", "eligible vehicle defect wring dominate");
        PrintStream final32 = System.out;
        final32.println("applicant theory");
    }
}
