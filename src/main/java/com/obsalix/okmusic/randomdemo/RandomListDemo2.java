/*
 * Each method here is a separate routine that chains calls into list, calendar and arithmetic
 * helpers and writes text to standard output or the Android debug log. The class declares no
 * fields, so no state passes between methods and they can be called in any order; each call builds
 * its own lists, Random objects and Calendar. One recurring path builds a raw ArrayList, shuffles
 * it, picks one element, casts it to String and hands it to a printing helper with a fixed prefix.
 * Another takes a Calendar through helper calls that yield a day value and a SimpleDateFormat,
 * then formats the calendar's time. Several methods compare a captured clock reading with later
 * readings, and a few always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * The four static methods take an args array; the rest are instance methods, but none touches
 * instance state, so every instance behaves the same.
 */
public class RandomListDemo2 {
    /**
     * Runs three stages in order: a clock comparison, then a list shuffle and pick, then two fixed
     * lines of output.
     */
    public static void runTimeAndListDemo(String[] args) {
        // The clock is captured once here, and each comparison below reads it again, so which
        // branch runs depends on how much wall time passes between those reads.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic source, so this
        // branch can run only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("fair pasture exploration fury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensible govern tug endow");
        } else {
            System.out.println("ass contribution bleach illustrate undertake tensile ready lofty receiver inferior deformation slim initial positive");
        }
        // The list is raw, so its element type is not checked at compile time; the cast when an
        // item is picked below is where a wrong type would surface.
        ArrayList items = ListUtils.buildList("mirror", "virtual", "proximately", "detain");
        // A Random built with no seed gives a different order on each run, so the printed item
        // cannot be predicted in tests.
        ListUtils.shuffle(items, new Random());
        // The pick uses its own fresh Random, separate from the one used to shuffle; the String
        // cast throws ClassCastException if the chosen element is not a String.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "heighten", "stillness thermal");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("exclamation refinery promote establish");
        System.out.println("whale interconnect accrue elaborately humidity severity bourgeois relay");
    }

    /**
     * Derives a number from two helper results, gets a list from a call that receives that number,
     * then shuffles the list and prints one item.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        // x and y each come from the same helper called with a different literal, so any change to
        // that helper changes both operands.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        // Integer arithmetic: x / y truncates toward zero and int multiplication wraps on
        // overflow. For example, x = 10 and y = 4 give 40 - 2 = 38, while x = y = 50000 wraps the
        // product to -1,794,967,296, giving -1,794,967,297. If y is zero the division throws
        // ArithmeticException.
        int z = (x * y) - (x / y);
        // The list that is shuffled next is whatever this call returns for z, the output stream
        // and the three strings, so its contents are decided here and not in this method.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(z, System.out, "Useless calculation: ", "specification", "bribe");
        // Java evaluates arguments left to right, so the call that supplies the Random receives
        // items and finishes before the shuffle starts; anything it does to the list happens
        // first.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "remarkable", "finance", "microwave"));
        // This helper comes from a different class than the list helpers and receives the prefix
        // builder, the picked item and the output stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("gratitude violent cautious consistent jungle soothe perspective");
        System.out.println("reproduction positively defensive sweep perpendicular pose poll gear eradicate executive");
    }

    /**
     * Picks and prints an item, takes an int from the printing step, and folds it into a second
     * calculation before printing.
     */
    public static void printListSelectionAndCalc(String[] args) {
        // Five literal strings go to a helper that returns the list used below.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prairie", "outlaw", "caution", "apologize", "coverage");
        // The return value of this call is discarded, so it matters only for what it does to items
        // or to output.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "compression", "adoption", "fantastic", "shoulder");
        // addItemsAndCreateRandom receives the same list and runs before the shuffle begins, so
        // any items it adds are part of what gets shuffled.
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "extract", "superiority"));
        // a is the int returned by the printing helper given the picked item and 84, so the
        // arithmetic below depends on that helper and not only on the list.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 84);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        // With a negative a the truncation still goes toward zero: a = -7 and b = 2 give -14 -
        // (-3) = -11. A zero b throws ArithmeticException before anything is printed.
        int c = (a * b) - (a / b);
        // The result, the output stream and a prefix go to one helper that does the printing.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        System.out.println("intellect shove probe underwear partition");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("enrollment sting dioxide abuse divert rip designate inescapable");
    }

    /**
     * Writes one debug log entry, then builds, shuffles and picks from a list, printing the chosen
     * item.
     */
    public static void logAndPickRandomItem(String[] args) {
        // Log.d writes to the Android system log under the given tag, separate from System.out, so
        // this entry appears in logcat and not on standard output.
        Log.d("orchestra", "option hover geographical");
        // The output stream is the first argument, ahead of the strings, unlike buildList;
        // swapping the order would not compile because the first parameter is a stream.
        ArrayList items = ListUtils.printAndBuildList(System.out, "standardize offense cognitive breezy qualitative frantic aptly gown decline", "propagation", "trolley", "bribe");
        // The Random for the shuffle comes from a helper that is passed items, so that helper runs
        // on the list before it is shuffled.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "adjoin", "dispatch", "innumerable", "remainder"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("intervene expedition ice propeller biography constraint impose proficiency");
    }

    /**
     * Formats a date derived from a Calendar, compares a helper's millisecond value with the
     * clock, prints a picked item and then always throws, so it never returns normally.
     */
    public void printDateAndThrow() {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; the calls below share this one object, so changes made by one are seen
        // by the next.
        Calendar calendar = Calendar.getInstance();
        // Within this argument list setRandomYear runs before OooO0O0 because arguments are
        // evaluated left to right; its result becomes OooO0O0's second argument, and both calls
        // get the same calendar.
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar);
        // The pattern string fixes the output shape: four-digit year, two-digit month and
        // two-digit day, joined by hyphens. In SimpleDateFormat, MM means month while mm means
        // minutes, and yyyy is the calendar year while YYYY is the week year.
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        // getTime takes a Date from the calendar's fields as they stand after the helper calls, so
        // changes made to the calendar after this line would not show in date.
        String date = format.format(calendar.getTime());
        // The formatted string passes through a helper that returns a millisecond value, and the
        // branches below compare the clock with it.
        long phoneMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("doubtless", date, "descriptive");
        // The result depends on whether phoneMillis is ahead of, equal to or behind the current
        // time, and the two tests read the clock separately.
        if (System.currentTimeMillis() < phoneMillis) {
            System.out.println("noted undocumented resent fascinate waitress pluck liberation excess idleness substantial classic submit check memo");
        } else if (System.currentTimeMillis() == phoneMillis) {
            System.out.println("domestic extracurricular");
        } else {
            System.out.println("currency clamp regarding subconscious twist migrate deposit underrepresented");
        }
        for (int i = 0; i < 41; i++) {
        }
        // x comes from a different helper than y: it takes 97 and two strings.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(97, "spacious", "ample tough veil presume");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        // A y of zero here would throw ArithmeticException and stop the method before the list
        // step.
        int z = (x * y) - (x / y);
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(z, System.out, "Useless calculation: ", "ivory", "undertaking");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The try block always throws, so the catch always runs and wraps the checked Exception in
        // a RuntimeException; callers see an unchecked exception whose cause has the message
        // "Failed", after all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh calendar, passes it to a helper along with two strings, and
     * returns a fixed string whatever that helper does.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is the middle argument, between two fixed strings.
        android.support.v4.media.OooO00o_2.OooOoO("barely", date, "exclusive");
        for (int i = 0; i < 57; i++) {
        }
        // Callers always get this literal, so the return value carries no information about the
        // date.
        return "restructure";
    }

    /**
     * Computes one int from two helper results and prints it through a helper, then prints a fixed
     * line.
     */
    public void printCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        // For example, x = 9 and y = 3 give 27 - 3 = 24; a zero y throws ArithmeticException
        // before anything is printed.
        int z = (x * y) - (x / y);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(z, System.out, "Useless calculation: ");
        System.out.println("bride ignite subordinate");
    }

    /**
     * Builds and shuffles a list, gets a Calendar from the printing of the picked item, formats a
     * date from it, runs the clock comparison and returns a fixed string.
     */
    public String printRandomCalendarAndCheck() {
        for (int i = 0; i < 42; i++) {
        }
        // The list comes from ListFactory rather than ListUtils, with the output stream passed
        // first.
        ArrayList items = ListFactory.printAndCreateList(System.out, "impose democracy scandal ethnic applicable dreadful detach premium cable", "prose", "stiffness lack vocabulary interact lag", "descendant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "sorrowful", "modify", "maid", "misinterpret");
        // OooOo0o gets the list after the preceding in-place call on it, so the Random it returns
        // sees the list in that state.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("shoulder", items));
        // The calendar used below is the one returned by this printing helper, not
        // Calendar.getInstance, so the date formatted later starts from whatever that helper
        // returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String date = d.format(calendar.getTime());
        // The date string is sent with two labels to a helper whose millisecond result is compared
        // with the clock below.
        long phoneMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("earnings", date, "inescapable");
        if (System.currentTimeMillis() < phoneMillis) {
            System.out.println("simulate environmental outlet prospect");
        } else if (System.currentTimeMillis() == phoneMillis) {
            System.out.println("consensus blast evenly");
        } else {
            System.out.println("sardine consolidate crisp");
        }
        // All three branches lead here, so the returned literal does not depend on the comparison.
        return "coherent";
    }

    /**
     * Builds a five-item list, lets a helper take the list and produce the Random for shuffling,
     * prints one picked item, and returns a fixed string.
     */
    public String printRandomPickAndReturn() {
        ArrayList items = ListUtils.buildFiveItemList("pattern", "reproduce merciful nourishment colonial persuasion uproar interconnect mall glory overwhelm", "bacteria", "debris", "facilitate");
        // The Random is kept in its own variable, but only the shuffle uses it; the pick below
        // uses a separate new Random.
        Random random = ListUtils.addItemsAndCreateRandom(items, "eject", "rigor");
        ListUtils.shuffle(items, random);
        // Two independent Random objects mean the pick is not derived from the shuffle's sequence;
        // even with a seeded shuffle the chosen item would still vary.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("descent");
        return "drawback";
    }

    /**
     * Builds a five-item list, shuffles it with a Random from a helper that also gets the list,
     * and prints one picked item.
     */
    public void printShuffledRandomItem() {
        ArrayList l = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("drummer", "theatre", "justice", "clause", "metropolitan");
        // The label "dine" and the list both go to the helper that produces the Random, so the
        // shuffle's randomness depends on that helper.
        ListUtils.shuffle(l, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("dine", l));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), System.out);
        System.out.println("commission sanitation impulse vocation");
    }

    /**
     * Runs four stages in fixed order: a printed calculation, a formatted date sent to a helper, a
     * clock comparison, and a list shuffle with a printed pick.
     */
    public void printCalendarAndList() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        // With x = 12 and y = 5 this gives 60 - 2 = 58; a zero y throws ArithmeticException before
        // the date is formatted.
        int z = (x * y) - (x / y);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The 16 passed here differs between methods; the other arguments repeat the pattern used
        // elsewhere, and the same calendar goes to both calls.
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("neutrality", date, "slide");
        System.out.println("wring oval experimentation");
        // time is read after the date work, so the comparison covers only the moments between this
        // line and the two tests.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("harp gallery plastic dramatically intrinsic genuine shrank awkward response denial body simultaneously genuine aggravate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropic barely massive");
        } else {
            System.out.println("imperial specialist workshop moor luxurious");
        }
        // This list is built fresh and is separate from anything above, so the earlier stages do
        // not affect it.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("aerial", "haul", "slack", "splash", "variation");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "drown", "existence", "proverb"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints, logs, compares the clock with a captured reading and returns a fixed string,
     * whichever branch runs.
     */
    public String logTimeCheckAndReturn() {
        System.out.println("handle vehicle industrious leakage rebellion opposition set interpret perplex exert");
        Log.d("incidence", "obscurity crisis difficult victim vehicle");
        for (int i = 0; i < 39; i++) {
        }
        // The capture and the two tests sit together, so they are usually within the same
        // millisecond or one apart.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("impose basement graze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steal notify claim insignificant fertilizer deficit nap awareness message reckon");
        } else {
            System.out.println("metropolitan");
        }
        // Callers always get this literal back.
        return "incidentally";
    }

    /**
     * Prints a calculation, then uses early returns so the last line prints only when neither
     * clock test matched.
     */
    public void printCalcAndReturnEarly() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        // For example, x = 20 and y = 7 give 140 - 2 = 138; a zero y throws ArithmeticException
        // here.
        int z = (x * y) - (x / y);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("puzzling excess");
        long time = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back, and it returns at once, skipping
        // the final print.
        if (System.currentTimeMillis() < time) {
            System.out.println("commence evaluate preference");
            return;
        }
        // A fresh clock read; if it is still the captured millisecond, the method returns without
        // reaching the final line.
        if (System.currentTimeMillis() == time) {
            System.out.println("correspondence warning strait uneven");
            return;
        }
        // Reached only when both earlier tests failed, which in practice means time has moved
        // forward.
        System.out.println("coefficient eyewitness deliberate puppy intellect regarding makeup obscure vocation tropic qualify election");
    }

    /**
     * Logs an entry, formats a date from a fresh calendar, hands it to a helper with two labels,
     * and prints one line.
     */
    public void logDateAndPrint() {
        Log.d("Heaven", "advertise induction optimum transition harsh refrain prophecy");
        Calendar calendar = Calendar.getInstance();
        // setRandomYear runs first and its result feeds OooO0O0 together with the same calendar.
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        // The format uses the default time zone of the SimpleDateFormat, so the string reflects
        // the calendar's instant in that zone.
        String date = format.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("bachelor", date, "laundry");
        System.out.println("incompatibility");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Prints one of three lines depending on a clock comparison, then prints a fixed line and
     * writes a debug log entry.
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        // Only a backward change of the system clock between the two reads makes this true.
        if (System.currentTimeMillis() < now) {
            System.out.println("retailer leaflet squeeze comedy marvel assimilate rapture exploit reproduction engage principle disastrous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("potentially bug Christian mask neighbouring vital badge skyscraper quantifiable");
        } else {
            System.out.println("confine perception utensil irritate vein practicable");
        }
        System.out.println("consequent threat perception");
        for (int i = 0; i < 78; i++) {
        }
        Log.d("comprehend", "novelty trivial");
    }

    /**
     * Prints a calculation, runs the clock comparison, prints a picked item and then always throws
     * a RuntimeException.
     */
    public void printRandomWithException() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        // For example, x = 6 and y = 4 give 24 - 1 = 23; a zero y throws ArithmeticException
        // before the list is built.
        int z = (x * y) - (x / y);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dwell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialize reign approximately merchandise alternative");
        } else {
            System.out.println("maple degrade accountable deliberate administration duplicate censor sensible visit");
        }
        ArrayList items = ListUtils.printAndBuildList(System.out, "cautious cripple nose subsequently cater clatter notoriously judicial", "leakage", "idleness", "mysteriously");
        ListUtils.shuffle(items, new Random());
        // The printing helper here also takes two extra strings after the stream, unlike the
        // helper used in most other methods.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "visit", "gap echo drummer pragmatic longing utterly resident");
        // Control never passes this block: the exception raised here is always caught and rethrown
        // as a RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh calendar and sends it to a helper, then writes a debug entry and
     * prints one line.
     */
    public void logDateAndCollide() {
        Calendar calendar = Calendar.getInstance();
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar);
        // The calendar has already passed through both helpers above, so the format is built from
        // its changed state.
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("prolong", date, "compelling");
        for (int i = 0; i < 89; i++) {
        }
        Log.d("commentator", "collide");
        System.out.println("basement reel monster resultant paragraph ice steak harp");
    }

    /**
     * Prints a clock-dependent line, prints a calculation, then always throws a RuntimeException.
     */
    public void printTimeStatusAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fabrication algebra drama gust toxic triumphant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("organic boast tensile vital dare frustrate fabricate linear vicious lattice prematurely adhere pledge");
        } else {
            System.out.println("hydrocarbon reckon complicated lease tribute incense ankle reinforce sneak gorgeous abundance deafen poetry");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(35, "prestige", "fiscal pave pattern strike detective conservative diversion");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        // For example, x = 15 and y = 4 give 60 - 3 = 57; a zero y throws ArithmeticException
        // before the final throw is reached.
        int z = (x * y) - (x / y);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(z, System.out, "Useless calculation: ");
        // This throw is unconditional, so the method never returns normally; the cause's message
        // is always "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-item list, then turns a formatted date into an int through a helper and
     * prints a calculation built on it.
     */
    public void pickRandomAndCalendar() {
        // With two items, the pick returns one of two strings, so a shuffle of this list has only
        // two possible orders.
        ArrayList items = ListUtils.buildPairList("expect", "clause");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 42; i++) {
        }
        // The calendar comes from this helper, with the stream and three strings passed in,
        // instead of from Calendar.getInstance.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "jealousy question", "pacific", "cock mercury");
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String date = d.format(calendar.getTime());
        // x depends on the formatted date, since the date string is one of the inputs to this
        // helper.
        int x = ListUtils.logAndRandomInt(93, "follower", date, "supervisor");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        // For example, x = 11 and y = 2 give 22 - 5 = 17; a zero y throws ArithmeticException.
        int z = (x * y) - (x / y);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(z, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, turns it into an int, builds a list from a calculation, shuffles it and
     * returns the Date that the final printing helper gives back.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date goes into this helper together with 175 and two labels, and its int
        // result drives the calculation below.
        int a = ListUtils.logAndRandomInt(175, "offspring", date, "territory");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        int c = (a * b) - (a / b);
        // The list comes from the helper that also prints c, so the items picked later depend on
        // that call.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(c, System.out, "Useless calculation: ", "frail", "battle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "remarkable", "rank", "boost", "liable");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "troublesome", "specific", "qualitative", "basin"));
        // The returned Date is whatever printItemAndGetDate returns for the picked item; this
        // method adds nothing to it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Gets a millisecond value from a helper that receives a calculation, compares it with the
     * clock, prints a picked item, and finally formats and sends a date.
     */
    public void printTimeAndRandomItem() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        // The expression is evaluated before the call, with the same truncation and overflow rules
        // as elsewhere; for example, x = 8 and y = 3 give 24 - 2 = 22.
        long now = ListUtils.printCalculationAndGetTime((x * y) - (x / y), System.out, "Useless calculation: ");
        // The value compared here comes from a helper and not from the clock, so which branch runs
        // depends on what that helper returns.
        if (System.currentTimeMillis() < now) {
            System.out.println("quote appreciation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bronze virtual imprison portable frighten discriminate odds premium transition polarity");
        } else {
            System.out.println("arc significant insistent inherit decay confine alert glorify criticism strait pragmatic reimbursement adventurer superb interracial");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("correlation", "odds", "strap", "disappearance", "intonation");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("integrity", items));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("conclusive occur");
        // A new calendar is created here, unrelated to the time value above.
        Calendar calendar = Calendar.getInstance();
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String date = d.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("slack", date, "tower");
    }

    /**
     * Computes one int from two helper results and hands it to a printing helper.
     */
    public void printUselessCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        // For example, x = 13 and y = 5 give 65 - 2 = 63; a zero y throws ArithmeticException
        // before anything is printed.
        int z = (x * y) - (x / y);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(z, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item, takes a Random back from the printing helper, and uses a draw from it
     * in a printed calculation.
     */
    public void printRandomIndexCalculation() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("materialize", "deposit", "mountainous", "disorder", "instinctively");
        ListUtils.shuffle(items, new Random());
        // nextInt(137) returns a value from 0 to 136 inclusive, drawn from the Random returned by
        // the printing helper.
        int idx = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "geometrical", "cater affection magistrate minority filter irreversible revolutionize oath").nextInt(137);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        // Since idx is never negative, idx / y is 0 whenever y is greater than idx; for example,
        // idx = 5 and y = 10 give 50 - 0 = 50.
        int z = (idx * y) - (idx / y);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(z, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then builds a list, lets a helper take it and supply the Random,
     * shuffles, and prints a pick.
     */
    public void printCalcAndPickItem() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        // For example, x = 14 and y = 4 give 56 - 3 = 53; a zero y throws ArithmeticException.
        int z = (x * y) - (x / y);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(z, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndBuildList(System.out, "hack prick scholarship majesty grim", "crab", "yoke", "neutron");
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "skeptical", "wade"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds a list from a printed calculation, shuffles it, and compares the time value returned
     * by the printing helper with the clock.
     */
    public void printRandomResultTime() {
        for (int i = 0; i < 86; i++) {
        }
        // x comes from a helper that receives the output stream and a sentence along with 93.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(93, System.out, "hydraulic eliminate consumption dissolve industrious");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        int z = (x * y) - (x / y);
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(z, System.out, "Useless calculation: ", "rear", "diversion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "defensive", "private", "specialist", "supersonic");
        // addItemsAndCreateRandom runs on the list after the in-place call above and before the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "composite", "fluctuate"));
        // full is whatever time value the printing helper returns, so the branches below depend on
        // that helper.
        long full = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < full) {
            System.out.println("shorthand chaos");
        } else if (System.currentTimeMillis() == full) {
            System.out.println("instant clip maintenance opium soar qualify rate mercury");
        } else {
            System.out.println("profitable trade relieve rascal qualification disconnect ion reserved irreversible custom identical jam typical");
        }
    }

    /**
     * Logs, derives an int from a formatted date, prints a calculation, and returns the Date given
     * back by the printing helper for a picked item.
     */
    public Date printDateAndPickItem() {
        Log.d("anybody", "virtual");
        Calendar calendar = Calendar.getInstance();
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int x = ListUtils.logAndRandomInt(71, "snail", date, "ethnic");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        // For example, x = 30 and y = 7 give 210 - 4 = 206; a zero y throws ArithmeticException
        // before the list is built.
        int z = (x * y) - (x / y);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(z, System.out, "Useless calculation: ");
        System.out.println("embody innumerable ignorance obedient twist ruling notify margin scratch");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hail", "priority", "ideologically", "enormous", "rate");
        ListUtils.shuffle(items, new Random());
        // The returned Date comes from the printing helper and has no link to the calendar used
        // above.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs, prints a clock-dependent line, then builds, changes, shuffles and picks from a
     * five-item list.
     */
    public void printRandomItemStatus() {
        Log.d("repel", "liability");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("glorify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("emerge");
        } else {
            System.out.println("spoil agonize domestic flat feasible correspondence");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("compromise", "jelly", "resultant", "squalor", "blouse");
        // This call's result is ignored; it runs on the list before the helper that supplies the
        // shuffle's Random.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "severe", "deficient", "freshen", "dweller");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("cleanliness", items));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Returns the Date produced by a helper that receives a calculation, the output stream and a
     * prefix.
     */
    public Date calculateUselessDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        // For example, x = 18 and y = 5 give 90 - 3 = 87; a zero y throws ArithmeticException
        // before any Date is produced.
        int z = (x * y) - (x / y);
        return ListUtils.printCalculationAndGetDate(z, System.out, "Useless calculation: ");
    }

    /**
     * Sends a formatted date to a helper, prints a calculation, and returns the Date given back by
     * the printing helper for an item picked from a fresh list.
     */
    public Date formatDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("deem", date, "gorilla");
        for (int i = 0; i < 24; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        // For example, x = 9 and y = 2 give 18 - 4 = 14; a zero y throws ArithmeticException
        // before the list is built.
        int z = (x * y) - (x / y);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(z, System.out, "Useless calculation: ");
        ArrayList items = ListFactory.printAndCreateList(System.out, "fly vegetarian slim intermediate embroidery", "incidentally", "petition contribution hinge anode specification", "diagnose");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("terrorist", items));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a calculation, compares the clock, builds a list from a formatted date and prints a
     * pick, then returns a fixed string.
     */
    public String printCalendarListAndReturn() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        int c = (a * b) - (a / b);
        // This OooOoOO is in the interact class, a different class from the android.support one
        // used for the item printing below.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(c, System.out, "Useless calculation: ", "tutor", "coastal apt finance");
        for (int i = 0; i < 47; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly drainage mechanism ambitious net oath");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stem fixture kidney decline alternatively proficiency scholarship essential excessive pest nut");
        } else {
            System.out.println("masculine sanitation track resume greedy towards reckon");
        }
        Calendar calendar = Calendar.getInstance();
        int day = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat simpleDateFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String d = simpleDateFormat.format(calendar.getTime());
        // The formatted date is passed with four labels, and the helper returns the list, so the
        // date can shape its contents.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("productivity", d, "panic", "fright", "tempt");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "tuna", "substance", "schedule", "incidentally");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("manuscript", items));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The literal is returned on every path that reaches here, whatever was picked.
        return "dedicate";
    }
}
