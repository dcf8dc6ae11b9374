/*
 * Defines an Android Activity whose only lifecycle work is showing one layout in onCreate,
 * alongside many standalone routines that write to System.out and the Android log. Most routines
 * follow one pattern: build a small raw ArrayList of words, pass it to ListUtils.shuffle with a
 * Random or a value derived from the list, then cast the element from ListUtils.pickItem to String
 * and hand it, with a StringBuilder holding "Random item from list: " and System.out, to a helper.
 * Many also combine two ints as first * second - first / second, pass that to a helper with
 * System.out, and compare the current time against a returned millisecond value to pick one of
 * three messages. No fields exist, so no routine shares state with another or needs a particular
 * call order. Three routines end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no fields, so every method works only on its locals and on what the helpers it calls
 * return. The four static methods need no Activity instance. Instance methods called from
 * different threads share nothing through this class.
 */
public class RandomListActivity extends Activity {

    /**
     * Runs in a fixed order: print a picked word, run the counter loop, do the arithmetic, compare
     * against the deadline, then print two fixed lines. The args array is never read, so passing
     * null is accepted.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList list = ListUtils.createList("compliment", "irritate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast is needed because the list is a raw ArrayList, so pickItem's result is typed
        // Object; an element that is not a String would throw ClassCastException here, before the
        // helper runs.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);

        // The loop only advances its counter; it runs sixteen times, produces no output and leaves
        // loop at 16.
        int loop = 0;
        while (loop < 16) {

            loop++;
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(153, "conventional",
                "bamboo ultrasonic likeness appreciation mast");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        // Integer arithmetic: with first 7 and second 3 the value is 21 - 2 = 19, since 7 / 3
        // truncates to 2. If second is 0, the division throws ArithmeticException and nothing
        // after this line runs.
        long deadline = ListUtils.computeMillis(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read separately in each condition, so the two tests can see different
        // instants. With deadline 1000, a first read of 1000 fails the less-than test, and a
        // second read of 1001 then fails the equality test too, so the else branch prints even
        // though the clock matched the deadline at the first check.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("suitcase available shed compensate achieve denial expedition contention trader spherical tiresome snob axial evil");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("muse spice molecular framework restrict");
        } else {
            System.out.println("oblige institution");
        }
        System.out.println("stuff pious instantaneous detail log skip smuggle reckless tile vital");
        System.out.println("molecular deliberate ferrous adventurer unprecedented construction plea inference infectious");
    }

    /**
     * Static and independent of the Activity; both operands come from the same helper with
     * different arguments. The time comparison runs before the counter loop, so its message always
     * precedes "awareness geology…".
     */
    public static void checkTimeAndPrint(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        // The product can overflow int before the subtraction: with first and second both 50000,
        // 2,500,000,000 wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 gives
        // -1,794,967,297, which is what computeMillis receives.
        long deadline = ListUtils.computeMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inanimate productivity rapture wharf pregnant wishful");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("defy anode manipulate rooster");
        } else {
            System.out.println("athletics ingenuity interpret flee desert battery buffalo deforestation coordinate sift fence");
        }

        // The loop has an empty body; it counts to 36 and leaves nothing behind.
        int loop = 0;
        while (loop < 36) {

            loop++;
        }

        System.out.println("awareness geology obstinate basement malice");
    }

    /**
     * Static; derives first from a date string, feeds the arithmetic result into a helper that
     * returns the list, and then shuffles and picks from that list.
     */
    public static void printDateCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so setCalendarDate, then
        // OooO0O0, then OooOOo0 all receive the same calendar before calendar.getTime() is read.
        // Any change they make to it shows in the "yyyy-MM-dd" text (four-digit year, two-digit
        // month and day, hyphen separated) that computeInt receives as its third argument.
        int first = ListUtils.computeInt(66, "degrade",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "pedestrian");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        // The arithmetic result goes in first, followed by System.out, the label and two words;
        // the returned ArrayList is the only list this method shuffles and picks from, so its
        // contents are decided entirely by that helper.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "legend", "narration");
        // randomForList is evaluated before shuffle runs, so it sees the list in the order the
        // helper returned it.
        ListUtils.shuffle(list, ListUtils.randomForList(list, "practicable", "burden"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        System.out.println("suit incidentally");
        System.out.println("viscous extract bemoan");
    }

    /**
     * Writes a debug-level logcat entry under tag "simple" before any other work. It never
     * shuffles or picks, and its only output besides logcat comes from the helpers and the final
     * println.
     */
    public static void logAndCalc(String[] args) {
        Log.d("simple", "context integrate brilliant restrict wildlife coke");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.computeInt(164, "wedge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "mirror");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        // The helper's return value, if any, is not kept; this call exists for what it writes to
        // System.out with the given label.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        int loop = 0;
        while (loop < 29) {

            loop++;
        }

        System.out.println("concession sift");
    }

    /**
     * Instance method, but it uses no Activity state. It prints the picked word, one fixed line
     * and a logcat entry under tag "piston", in that order, and then runs the counter loop.
     */
    public void printPicked() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        // If second is 0, first / second throws ArithmeticException here and the list is never
        // built.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "skyscraper", "claim");
        // The second argument to shuffle is computed from the list and four words before shuffle
        // runs, so it depends on the helper's original order, not the shuffled one.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "oar", "pragmatic",
                "virus", "obscurity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        System.out.println("impart");
        Log.d("piston", "evaluate invasive");
        int loop = 0;
        // Nine empty iterations after all output; loop ends at 9.
        while (loop < 9) {

            loop++;
        }

    }

    /**
     * Uses two separate Random objects, one for shuffle and one for pickItem, each created with
     * its own default seed. Neither is kept, so repeated calls cannot be reproduced.
     */
    public void printPickedWithLabels() {
        ArrayList list = ListUtils.createListOf("destination", "restrain", "scan");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the other pick sites, this helper also receives two extra words after System.out.
        ListUtils.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out, "seaport", "shift");
    }

    /**
     * Prints its opening line before any date work, so that line appears even if a later helper
     * throws.
     */
    public void checkTimeEarly() {
        System.out.println("lighter deteriorate subject formulation radiator willow notable pneumatic");
        Calendar calendar = Calendar.getInstance();
        // computeInt gets 144, a word, the formatted date from the shared calendar, and another
        // word; its int result becomes first.
        int first = ListUtils.computeInt(144, "facilitate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "echo");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        // A second of 0 would throw ArithmeticException from the division before computeMillis is
        // called.
        long deadline = ListUtils.computeMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incompetent evaluate eject cavity noted consumption survival extreme overlap reception shady array revive gleam welfare");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("synthesis opponent implement oath undecided extend tower guesstimate");
        } else {
            System.out.println("embarrass invasion gigantic offset");
        }
    }

    /**
     * Produces output only through the helpers it calls. The calendar is fresh from
     * Calendar.getInstance(), so the date text starts from the current time in the default zone
     * before setCalendarDate receives it.
     */
    public void computeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.computeInt(140, "identification",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "resident");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Never returns normally: after printing "irrigation deposit" it always throws, so callers
     * must expect a RuntimeException.
     */
    public void pickDateAndThrow() {
        ArrayList list = ListUtils.createListOf("sensation", "monetary", "irrational");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar here comes from printItemAsCalendar, which is given the picked word. It is
        // not a fresh Calendar.getInstance(), so the date expression below starts from whatever
        // that helper returned.
        Calendar calendar = ListUtils.printItemAsCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        // OooO0o's long result is the deadline; the three-way check below reads the clock again in
        // each condition.
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("pineapple",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "capability");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dweller privileged controversial raisin trim mustard deformation arc establish practicable whereas electronics embody shadowy tangled");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("synthesis awkward");
        } else {
            System.out.println("generalization exposition drastic portable enrich regardless circulation temptation rapidity reel gnaw qualify");
        }
        // These operands are computed only after the time check, and their result goes to OooOoO
        // without being stored.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        int loop = 0;
        // Thirty-seven empty iterations before the final line and the throw.
        while (loop < 37) {

            loop++;
        }

        System.out.println("irrigation deposit");
        // The checked Exception with message "Failed" is caught immediately and rethrown wrapped
        // in an unchecked RuntimeException. That is why the method needs no throws clause, and the
        // caller's exception carries the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list, shuffles it with a list-derived source, and turns the picked word
     * into a Calendar. That calendar feeds a date string from which the first operand is drawn.
     */
    public void randomNextIntCheck() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("thrive", "cast", "widely",
                "counsel", "interaction");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "reflective",
                "formulate", "magnify", "underestimate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAsCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        // picked is the nextInt(113) result of the object returned by randomFromParts, which
        // receives four strings, the formatted date among them. picked replaces first in the
        // arithmetic below.
        int picked = ListUtils.randomFromParts("philosophy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dignity", "puppy", "situated massive sexism courtesy ass immersive tensile vivid").nextInt(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        // Example: picked 40 and second 9 give 360 - 4 = 356; if second is 0, the division throws
        // before computeMillis runs.
        long deadline = ListUtils.computeMillis(picked * second - picked / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("scaffolding intimate idealism cereal cock Saturn commodity promotion excursion interfere slavery deliver initially gangster");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("religion expel overturn simultaneously tack");
        } else {
            System.out.println("implore thermal tease shot web nominate transcend deterioration conqueror");
        }
    }

    /**
     * Starts from five words, and OooOo is then given the list and four more words before
     * shuffling. Its result is ignored, so any effect it has is on the list itself. The method
     * returns nothing.
     */
    public void appendAndPrint() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("yield", "mob", "incidence",
                "evolution", "vitamin");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "memorize", "solo", "enrich", "oyster");
        ListUtils.shuffle(list, ListUtils.randomForList(list, "inflation", "alternate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAsCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        // The last call receives a word, the formatted date from the picked-item calendar, and
        // another word; nothing is printed by this method afterwards.
        android.support.v4.media.OooO00o_2.OooOoO("illuminate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "desert");
    }

    /**
     * Builds the list with a helper that also receives System.out, then hands it to OooOo with
     * four words, shuffles and picks. The picked word is turned into the deadline for the time
     * check.
     */
    public void shuffleCompare() {
        ArrayList list = ListFactory.createPrintedList(System.out, "noted orient reliable", "fore",
                "regenerative sympathetic plea positively smart freight", "propeller");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "proton", "derivation", "tightly",
                "fertilizer");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("confidence", list));
        PrintStream out = System.out;
        // printItemMillis returns the long used as the deadline, so the branch taken depends on
        // the picked word as processed by that helper.
        long deadline = ListUtils.printItemMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gap tropic specialize foreign alternatively muscular wrinkle faculty confer pluck artificial carpenter pessimist");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("phenomenon cover uproar");
        } else {
            System.out.println("embassy roller wring hurl turbulence flavour shipment underline provoke subsidy situated incorporate breakfast twist");
        }
    }

    /**
     * Returns a Date created only after the pick and the 77-iteration loop, so its time is no
     * earlier than any output this call produced.
     */
    public Date returnDateNow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        // The arithmetic result decides, through OooOOo, which list is shuffled; a second of 0
        // stops the method here with ArithmeticException.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "supervisor", "lobby");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("diagnose", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        int loop = 0;
        while (loop < 77) {

            loop++;
        }

        Date date = new Date();
        return date;
    }

    /**
     * Mixes a picked word, a time check, a logcat entry under tag "simple" and a dated call. The
     * picked word also becomes the first operand.
     */
    public void printMixed() {
        ArrayList list = ListUtils.createStringList("intent", "alignment", "rate", "aerial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemInt receives 194 as its last argument, and its int result becomes first for the
        // arithmetic below.
        int first = ListUtils.printItemInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out, 194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        long deadline = ListUtils.computeMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("absorption alert hoist bachelor tutor assault torpedo equation vehicle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vegetarian calibration trigger unified completion bridge crisis herald dynamics designate spherical gap");
        } else {
            System.out.println("idleness hiss fill positive radiant insistent trench vision reckless streamline procedure");
        }
        Log.d("simple", "overflow resort exert cosmos orbit luxurious wither specification resign locomotive");
        System.out.println("lattice defy entitle stillness ballet weaver facilitate ecological develop");
        // A fresh calendar, independent of anything above, feeds the final dated call.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("version",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "organic");
    }

    /**
     * Starts with a time check against a value it just read, then builds a calendar from
     * arithmetic and uses it to build the list that is shuffled and picked.
     */
    public void printCalendarList() {
        System.out.println("abstract windmill eradicate appeal identification scandal waver manuscript scarcity");
        long now = System.currentTimeMillis();
        // now is read first and the conditions read the clock again, so a later read is normally
        // equal or greater. The first branch can run only if the wall clock is set back between
        // reads, the middle one when both reads fall in the same millisecond, and the else branch
        // otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("expansion theft even bankrupt punch trend propulsion strive row lunar commodity outdated nap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lessen retirement unprecedented");
        } else {
            System.out.println("fossil layout prey orientation");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        // printCalcCalendar returns the Calendar that the date expression below formats, so the
        // arithmetic result indirectly shapes the list contents.
        Calendar calendar = ListUtils.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ", "establish",
                "offence abuse kit morality hook substantial boast solution");
        // OooOOoo gets one word, the formatted date and three more words, and returns the list
        // that is then shuffled.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("spherical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "postulate", "athletic", "widespread");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("nourishment", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
    }

    /**
     * Always ends by throwing RuntimeException after printing the "exaggerate…" line; every step
     * before it runs first, including the arithmetic output.
     */
    public void appendPrintAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rhetorical", "composition",
                "viscous", "haunt", "fierce");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "jam", "panic", "needy", "contrast");
        // OooOo0o takes a word first and the list second, the reverse of the argument order used
        // by randomForList.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("exceed", list));
        PrintStream out = System.out;
        ListUtils.printItemWithLabels(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()),
                out, "cereal", "romantic whoever stall vulnerable");
        int loop = 0;
        while (loop < 16) {

            loop++;
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("exaggerate consolidate gust simultaneous entrepreneur superb");
        // The wrap-and-rethrow makes the failure unchecked, and the caller sees "Failed" as the
        // cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs twenty-seven empty iterations, then prints one line; it takes no input and returns
     * nothing.
     */
    public void loopPrint() {
        int loop = 0;
        while (loop < 27) {

            loop++;
        }

        System.out.println("imitate");
    }

    /**
     * The Date returned is whatever computeDate yields from the final arithmetic. The earlier pick
     * and time check only print and do not affect it.
     */
    public Date returnDateAfterCheck() {
        ArrayList list = ListUtils.createListOf("deposit", "bridge", "nominate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        // Unlike the other deadline sources, computeDeadlineMillis gets no number, only System.out
        // and three strings.
        long deadline = ListUtils.computeDeadlineMillis(System.out, "dome zinc instructor rip bazaar cluster realm dysfunction", "derail",
                "compromise prioritize underline integrity deem");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prescription measure modernize earthenware budget detective renewable underwear generous answer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reproduction renewable transmission massacre lever");
        } else {
            System.out.println("awareness exploration flexible rewarding physically rank optimism fearlessly profound tensile cartridge schedule imitate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        return ListUtils.computeDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The time check runs before the list is built, so its message prints even if list building
     * later fails. The returned Date comes from printItemAsDate applied to the picked word.
     */
    public Date returnPickedDate() {
        System.out.println("personnel extravagant hostage salmon comedy compatible intriguing rectangle oval vow");
        Calendar calendar = Calendar.getInstance();
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("reveal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "deforestation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ascend winding largely");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stillness stall thresh fro purchase anonymous dispatch inherit milky migrate granite necessity whisker");
        } else {
            System.out.println("erroneous soothe interact");
        }
        // Five words, then four more handed to the androidx OooOo, whose result is ignored.
        ArrayList list = ListUtils.createStringListOf("promptly", "fulfill Christian concert", "plateau", "pal", "rare");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cropland", "convention", "drawback",
                "bait");
        // This OooOo belongs to a different class than the one above: it takes the list and three
        // words and returns the shuffle's second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "overexcited", "slim",
                "gap"));
        PrintStream out = System.out;
        return ListUtils.printItemAsDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
    }

    /**
     * Returns nothing despite its name. It prints the arithmetic result through a five-argument
     * OooOoOO from a different class than the pick-printing OooOoOO, then runs a loop and a
     * same-instant time check.
     */
    public void checkAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.computeInt(106, "stray",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "grip");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "position", "opponent incentive");
        int loop = 0;
        // Sixty empty iterations; they produce no output and affect no later value.
        while (loop < 60) {

            loop++;
        }

        System.out.println("perimeter bandit salute complaint accidentally readjust elliptical clue toss");
        long now = System.currentTimeMillis();
        // Compared with now read just before, a later read is normally equal or greater, so the
        // first branch needs the wall clock to move backward between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("couch anybody affiliate prioritize eccentric legislation facility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dim invasive fighter penetration systematic repel magistrate affiliation hurrah unrealistic");
        } else {
            System.out.println("youngster municipal paradox identical patrol flush handbook wasp forge correspondence stammer pursue");
        }
    }


    /**
     * The only lifecycle hook overridden, and it calls none of the other methods, so launching
     * this Activity runs none of them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the Activity's content view; the layout
        // must exist in R or the build fails.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ymxwmu20_activity_ogofzc2);
    }

    /**
     * Prints first, derives first from a date string, and builds the list from the arithmetic
     * result. After the pick it loops and ends with a same-instant time check.
     */
    public void checkAndReturnEarly() {
        System.out.println("coin extinguish");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.computeInt(35, "hurricane",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "penetration");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "scorch", "acutely");
        // The shuffle's second argument is derived from the list before shuffling, through the
        // three-word OooOo.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "permanent", "endless",
                "fragile"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        int loop = 0;
        while (loop < 76) {

            loop++;
        }

        // now is captured only after the loop, so only the time taken by the condition reads
        // separates it from the compared values.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intolerant surpass frequency trait shady prolonged circulation sturdy kilowatt resign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scrap inaugurate");
        } else {
            System.out.println("silicon nutritious");
        }
    }

    /**
     * Shortest arithmetic routine: two helper ints combined as first * second - first / second and
     * passed to OooOoO with System.out and a label; a second of 0 throws ArithmeticException
     * before OooOoO runs.
     */
    public void printCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the literal "prevalence" only after every preceding call completes, so the string
     * reveals nothing about the picked word or the time check.
     */
    public String returnPrevalence() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Heaven", "instructor",
                "detached", "politics", "proposition");
        ListUtils.shuffle(list, ListUtils.randomForList(list, "scent", "pose"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAsCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        // logFormatted receives five strings in order, with the formatted date from the
        // picked-item calendar as the second.
        ListUtils.logFormatted("flatter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sculpture", "deliberately",
                "advantageous server fabricate strategy deafen wring shove greedy monetary");
        int loop = 0;
        // Seventy-five empty iterations between the dated log call and the arithmetic.
        while (loop < 75) {

            loop++;
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        long deadline = ListUtils.computeMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("coordination radiant guesstimate quartz suppress pluck democracy extraordinarily deprivation shorthand");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("implement rigid largely approximately robust discriminate hindrance hoist eloquent lubricate strip illiterate steady throne hinder");
        } else {
            System.out.println("lawn diplomatic ornament oxidize analogy");
        }
        return "prevalence";
    }

    /**
     * The Date returned is created fresh at the end. It is not the calendar built from the picked
     * word or the arithmetic, so it reflects only when the method finished.
     */
    public Date returnDateAfterPrint() {
        ArrayList list = ListUtils.createPrintedList(System.out,
                "representative designate follow endanger subsequently harbour shrine agreeable fuss", "complaint",
                "abide", "memorandum");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "needy", "impartial", "injustice", "skip");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hindrance", list));
        PrintStream out = System.out;
        // printItemInt receives 69 here; its int result is first, so the picked word shapes the
        // arithmetic.
        int first = ListUtils.printItemInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out, 69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        // The returned calendar feeds the date expression below, which in turn yields the
        // deadline.
        Calendar calendar = ListUtils.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ", "stray",
                "fertility develop photoelectric perfection");
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("graphite",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "breakfast");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pessimistic symptom quota concession dioxide misery transverse suit indicative migration wishful");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cumulative melt endow");
        } else {
            System.out.println("deposit row");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a picked word and one fixed line, derives an int from a date string for the
     * arithmetic, loops, then logs under tag "streamline".
     */
    public void logAfterPrint() {
        ArrayList list = ListUtils.createStringList("dynamo", "dramatically", "mustard", "wink");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        System.out.println("radical fro");
        Calendar calendar = Calendar.getInstance();
        // The shared calendar is fresh from getInstance, and setCalendarDate and OooO0O0 receive
        // it before it is formatted.
        int first = ListUtils.computeInt(133, "anybody",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "flight");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        int loop = 0;
        // Seventy-six empty iterations before the closing log entry.
        while (loop < 76) {

            loop++;
        }

        Log.d("streamline", "nought ideologically hydrocarbon evolution");
    }

    /**
     * Opens with a same-instant time check, then writes a logcat entry under tag "pierce", builds
     * a list from a date string, shuffles, picks and loops.
     */
    public void logTimeChecks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("honorary astronomy immigrant dimension sew");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symmetrical merciful gnaw jelly tension neutron glue superb fitness acutely evaluate");
        } else {
            System.out.println("formal whale");
        }
        Log.d("pierce", "modesty confirmation patrol photoelectric maiden citation excess");
        System.out.println("applicant extinguish pronoun");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second argument to OooOOoo, placed between the word
        // before it and the three words after it.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("deliberately",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fiscal", "assert", "grand");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "whale", "elevation",
                "blue", "severity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        int loop = 0;
        // Fifteen empty iterations after the pick; the method then returns.
        while (loop < 15) {

            loop++;
        }

    }

    /**
     * Starts with a counter loop, checks the time against a date-derived deadline, prints the
     * arithmetic through OooOoO, and always ends by throwing RuntimeException.
     */
    public void checkAndThrow() {
        int loop = 0;
        while (loop < 17) {

            loop++;
        }

        Calendar calendar = Calendar.getInstance();
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("qualify",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "trade");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("admiration sneeze gap idealism nominate Roman late compact sincerity organic solidarity patrol justified stuff reproduce");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("alien hack distinctive tone sector masculine gamble satellite deliberately trace terrify bacteria inherent");
        } else {
            System.out.println("invoice derail pedestrian testimony vigour vow intervene flame presentation author whereby decree overlap massive");
        }
        // OooO0OO gets 67, System.out and a phrase, and its int result is first; the other
        // arithmetic routines take first from OooO00o or computeInt instead.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(67, System.out,
                "immense challenge hurricane amplitude instinctively implement");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // As in the other throwing routines, the caught Exception is wrapped, so the caller
        // receives a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Turns the picked word into a Calendar and passes a date string built from it to one final
     * call; no time check or arithmetic runs.
     */
    public void logPicked() {
        ArrayList list = ListUtils.createStringList("clash", "deteriorate", "mob", "instructor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAsCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("liable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "appoint");
    }

    /**
     * Returns the literal "narrow" once every earlier step succeeds. The list, the pick and the
     * dated call influence only what is printed, never the return value.
     */
    public String returnNarrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prick", "petty", "jerk",
                "hatch", "dismiss");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "modification", "trim", "empirical",
                "forthcoming");
        ListUtils.shuffle(list, ListUtils.randomForList(list, "prominent", "guesstimate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAsCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("alert",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "adventurer");
        return "narrow";
    }

    /**
     * Runs thirty-five empty iterations and returns; it prints nothing and changes no state
     * outside its local counter.
     */
    public void emptyLoop() {
        int loop = 0;
        while (loop < 35) {

            loop++;
        }

    }
}
