/*
 * Runs fixed sequences of console prints, Android debug logs, clock comparisons, list shuffles and
 * date formatting. The class has no fields, and no method here calls another, so no state is
 * shared between calls and the methods can be called in any order. Three steps recur. Two ints
 * from OooO00o_2 feed the expression first * second - first / second into a helper, together with
 * System.out and a label. A Calendar is passed through ListUtils.adjustCalendar, OooO0O0 and
 * OooOOo0 before its time is formatted with the pattern yyyy-MM-dd. A raw ArrayList is shuffled
 * and one element is picked and printed. logDateAndFail and checkTimeAndFail always end by
 * throwing RuntimeException.
 */
package com.obsalix.okmusic.filler;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields, so each method works only on its own locals and on the static helpers it calls,
 * and any instance behaves the same as any other.
 */
public class DateTimeReporter {
    /**
     * Being static, it can be called without an instance. It writes one debug log entry under the
     * tag valuable, then prints one fixed line to standard output.
     */
    public static void printBanner(String[] args) {
        final String logMessage = "position engagement obedient overseas intervene initiate quote commodity halve prevail";
        Log.d("valuable", logMessage);
        final String banner = "proximately operation cereal sneak equation";
        System.out.println(banner);
    }

    /**
     * Logs, prints and formats the adjusted current date, then always throws. Callers therefore
     * never see a normal return; they receive a RuntimeException whose cause is a plain Exception
     * with the message Failed.
     */
    public void logDateAndFail() {
        final String logMessage = "barometer entrepreneur follow house manual abstract nursery";
        Log.d("mast", logMessage);
        for (int i = 0; i < 39; ++i) {}
        final String message = "denote intonation abundance spectacle exert commerce administration tensile shepherd sovereign";
        System.out.println(message);
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. This one object is handed to every call in the nested expression
        // below.
        final Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: adjustCalendar, then OooO0O0 with its result,
        // then OooOOo0. calendar.getTime() is read for format only after OooOOo0 returns, so the
        // text reflects any change those calls made to the shared calendar. The pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens. That text
        // becomes the middle argument, between athletics and fertilizer.
        android.support.v4.media.OooO00o_2.OooOoO("athletics",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fertilizer");
        // Throwing and catching in the same method, then rethrowing wrapped in RuntimeException,
        // lets the checked Exception leave the method without a throws clause on the signature.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Obtains a long from printCalculationWithWords, compares it with the wall clock to choose one
     * of three messages, then formats the adjusted current date.
     */
    public void compareTimeAndPrintDate() {
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        // The first argument is int arithmetic. The product can wrap past Integer.MAX_VALUE, and
        // first / second truncates toward zero: with first = 7 and second = 2 the value is 14 - 3
        // = 11. A second of zero throws ArithmeticException before the helper is reached.
        final long time = ListUtils.printCalculationWithWords(first * second - first / second, System.out,
                "Useless calculation: ", "ashore", "aerospace");
        // Each branch condition calls System.currentTimeMillis again, so the equality test uses a
        // later reading than the less-than test. Even if the first reading equalled time, a tick
        // before the second reading sends control to the last branch.
        if (System.currentTimeMillis() < time) {
            final String message = "integral degradation accelerate kidnap pressure diagnose liberation definite suppress harsh antenna herald mechanism fore";
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == time) {
            final String message = "assimilate depression atmosphere outdated steady perfect mining house perpendicular snobbish unfold paralyze";
            System.out.println(message);
        }
        else {
            final String message = "float monopoly bound define throne southwards olive";
            System.out.println(message);
        }
        // This Calendar is created after the comparison and has no link to time.
        final Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("synthesis",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "flock");
    }

    /**
     * The Date is built at the return, after the debug log, so it shows the time the method
     * finishes rather than the time it was entered.
     */
    public Date currentDate() {
        final String logMessage = "embody prophecy reside casualty";
        Log.d("postulate", logMessage);
        for (int i = 0; i < 12; ++i) {}
        return new Date();
    }

    /**
     * Same three-way clock comparison as compareTimeAndPrintDate, but the long comes from
     * printCalculation with a single label, and no date formatting follows.
     */
    public void checkTimeOrder() {
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        // With first = 10 and second = 4 the argument is 40 - 2 = 38. Integer division drops the
        // remainder of 10 / 4.
        final long time = ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            final String message = "arrogant";
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == time) {
            final String message = "gorgeous mirror";
            System.out.println(message);
        }
        else {
            final String message = "interpret offense alert misinterpret engage overall clap incalculable suit aspirational";
            System.out.println(message);
        }
    }

    /**
     * Compares two back-to-back clock readings, then shuffles a two-element list and prints one
     * element. Finally it feeds a new int pair into OooOoO.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 81; ++i) {}
        // now is read just before the comparisons. Because currentTimeMillis is wall-clock time,
        // the less-than branch can only run if the clock is set back between the two reads;
        // normally the later reading is equal or larger.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            final String message = "approximately hazard replace disastrous bridegroom diversion warrant";
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == now) {
            final String message = "esteem yacht negative manufacture costume weaver carpenter further photoelectric dilute deficit invasion membership evenly token";
            System.out.println(message);
        }
        else {
            final String message = "endorsement discipline resolute reconcile remainder usage terrorist institute retirement nest difficult";
            System.out.println(message);
        }
        // listOfTwo returns a raw ArrayList, so elements come back as Object and need the String
        // cast below. A non-String element would fail there with ClassCastException.
        final ArrayList list = ListUtils.listOfTwo("seaport", "souvenir");
        // The shuffle gets its own new Random, and the pick below gets a second new one, so the
        // two random sources are created independently.
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        final String note = "toss dominate interference household";
        // OooO0OO receives 68, System.out and note, and its int result becomes first for the
        // expression below.
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(68, System.out, note);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Unlike most date-formatting methods here, this Calendar does not come from
     * Calendar.getInstance. It is returned by OooOo00, which first takes the computed int,
     * System.out and a label.
     */
    public void printCalendarDate() {
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        final Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // The adjust-and-format chain then works on that returned calendar. The calendar must not
        // be null, since calendar.getTime() is called on it.
        android.support.v4.media.OooO00o_2.OooOoO("monetary",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "vault");
    }

    /**
     * Formats the adjusted calendar through the chain, then returns a new Date instead of
     * calendar.getTime(). Changes the chain made to the calendar therefore never reach the caller.
     */
    public Date logDateAndReturnNow() {
        final String logMessage = "exposition finance fuss";
        Log.d("immigrant", logMessage);
        final Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("retailer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "deform");
        for (int i = 0; i < 20; ++i) {}
        return new Date();
    }

    /**
     * Passes the int expression and two extra strings to OooOoOO, then prints a fixed line.
     * Nothing is returned.
     */
    public void printCalculationMessage() {
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "shepherd", "propaganda");
        final String message = "religion negative cafeteria incidence vein whoever set questionnaire";
        System.out.println(message);
    }

    /**
     * Always returns the literal rinse. The clock comparison, the formatted date and the list pick
     * only produce output along the way.
     */
    public String describeRandomChoice() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            final String message = "Catholic tone tackle magnitude shove worldwide";
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == now) {
            final String message = "submit navigate institution way diplomatic forward";
            System.out.println(message);
        }
        else {
            final String message = "confine";
            System.out.println(message);
        }
        final String footer = "cafeteria negligible dynamics";
        System.out.println(footer);
        final Calendar calendar = Calendar.getInstance();
        // logAndRandomInt takes 139, a word, the formatted date and another word, and its int
        // becomes first. The whole date chain therefore runs before any list work.
        final int first = ListUtils.logAndRandomInt(139, "fitness",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "plague");
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        // The list comes from OooOOo, which also takes the computed expression, so first and
        // second are fixed before the list exists.
        final ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "illuminate", "dessert");
        // addAllAndRandom receives the same list and runs before shuffle, because it is an
        // argument. Its result fills the slot that other methods give a new Random, and anything
        // it does to the list happens before the reordering.
        ListUtils.shuffle(list, ListUtils.addAllAndRandom(list, "automatic", "undertaking"));
        final PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "rinse";
    }

    /**
     * Prints the expression through OooOoO, then compares the wall clock with a long derived from
     * the formatted adjusted date.
     */
    public void compareWithDate() {
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        final String message = "inexhaustible productive predominantly ignite oath flatter sensor";
        System.out.println(message);
        for (int i = 0; i < 25; ++i) {}
        final Calendar calendar = Calendar.getInstance();
        // OooO0o turns a word, the formatted date string and another word into a long. The
        // branches below compare that long with System.currentTimeMillis as a millisecond value.
        final long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("monopoly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "uproar");
        // The outcomes are: the clock is before time; the clock exactly equals time at a second
        // reading; otherwise, the last branch runs.
        if (System.currentTimeMillis() < time) {
            final String branchMessage = "cozy visa disconnect foam fake flannel dominate inflation hug cement deafen reluctance consumption fringe";
            System.out.println(branchMessage);
        }
        else if (System.currentTimeMillis() == time) {
            final String branchMessage = "capacitor persistent willow shady elimination sophisticated bridle";
            System.out.println(branchMessage);
        }
        else {
            final String branchMessage = "compression deny transmission shrink complaint recommend pregnant thigh strike garlic";
            System.out.println(branchMessage);
        }
    }

    /**
     * Uses the formatted date only to derive first through logAndRandomInt. It then prints the
     * expression and picks one item from a five-word list built by OooOOOO.
     */
    public void shuffleAndPrintItem() {
        final Calendar calendar = Calendar.getInstance();
        final int first = ListUtils.logAndRandomInt(90, "deposit",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "finite");
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 82; ++i) {}
        // OooOOOO takes five strings and returns a raw ArrayList. The String cast on the picked
        // item below assumes its elements are strings.
        final ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("steal", "continental",
                "torpedo", "underscore", "dominant");
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list and prints a picked item with a log tag and message. It then
     * prints a line, derives first from the date chain and prints the expression.
     */
    public void shuffleAndPrintItemWithLabel() {
        final ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("code", "preside", "merit",
                "motive", "hesitate");
        ListUtils.shuffle(list, ListUtils.addAllAndRandom(list, "delicate", "shoulder"));
        final PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, the picked item, the stream and two extra
        // strings. A new StringBuilder is made on each call, so the prefix never accumulates text
        // across calls.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "interference", "excess descent commonsense");
        final String message = "formula isolate melt module howl respectable watery";
        System.out.println(message);
        final Calendar calendar = Calendar.getInstance();
        final int first = ListUtils.logAndRandomInt(48, "refrain",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "option");
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date produced by ListFactory.printItemAndGetDate, so the result comes from that
     * helper rather than from any calendar built here.
     */
    public Date printPlaylistDate() {
        for (int i = 0; i < 7; ++i) {}
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            final String message = "windmill vitamin aggravate harmonious fragrant";
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == now) {
            final String message = "through enlighten adore";
            System.out.println(message);
        }
        else {
            final String message = "rare nickel suburban hearty enchant ideologically mixer spokesman abandonment solution reed incorporate injustice interpret circular";
            System.out.println(message);
        }
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        // The calendar used by the chain below is the one OooOo00 returns after it receives the
        // computed int, the stream and a label.
        final Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // OooOOoo takes a word, the formatted date and three more words. The list it returns is
        // then passed through two OooOo calls before shuffling.
        final ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("garage",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bait", "inasmuch", "glorify");
        // The two OooOo calls run in order on the same list, each with four words, so their
        // effects build up before the shuffle sees the list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "plough", "lunar", "spread", "handout");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cradle", "dominate", "photography",
                "radiator");
        // OooOo0o receives the list itself, and its result becomes the shuffle source, so it sees
        // the list before it is reordered.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("guard", list));
        final PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "shrink",
                "positive cutter corrosion offense mournful");
    }

    /**
     * Extends and shuffles a five-element list, prints a picked item while getting a long back,
     * and compares that long with the clock. It then prints the expression.
     */
    public void printRandomChoiceComparison() {
        // The second argument is one string containing spaces: it is a single argument, not three.
        final ArrayList list = ListUtils.listOfFive("achieve", "stammer idleness appeal", "sting", "endanger", "incapable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "routine", "contradict", "resemblance",
                "reciprocal");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("evenly", list));
        final PrintStream out = System.out;
        // printItemAndGetTime returns the long only after it receives the picked item. The
        // comparisons below then test the clock against that value.
        final long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            final String message = "facility descent dissipate fixture";
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == time) {
            final String message = "lest electrician cutter hurl response overall float";
            System.out.println(message);
        }
        else {
            final String message = "footpath cozy fluently alphabetical extinguish";
            System.out.println(message);
        }
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 33; ++i) {}
    }

    /**
     * Derives first through OooO0OO and prints the expression. It then builds a date-based list,
     * shuffles it with a source from OooOoO0 and prints a picked item with a log tag.
     */
    public void shuffleListWithLabel() {
        final String note = "pore impart tightly through inlet abundance team restructure paragraph twist";
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(172, System.out, note);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 5; ++i) {}
        final Calendar calendar = Calendar.getInstance();
        final ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("transform",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "gutter", "cereal", "instant");
        // OooOoO0 receives the list and four words, and it runs before shuffle reorders that list.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "mask", "redundant",
                "ivory", "fuss"));
        final PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "metallurgy", "dominate provoke inflation portion manipulate lace log baby prophet");
    }

    /**
     * The list is built from the int expression through OooOOo, extended and shuffled. Printing
     * the picked item returns a Calendar, which then feeds the date chain and the clock
     * comparison.
     */
    public void printRandomItemTiming() {
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        final ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "civilian", "publicity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prejudice", "scope", "citation",
                "commonwealth");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "wind", "orient",
                "attribute"));
        final PrintStream out = System.out;
        // The Calendar used below is the one printItemAndGetCalendar returns, so the
        // adjust-and-format chain works on that object rather than on a fresh instance.
        final Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        final long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("compel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "apparent");
        if (System.currentTimeMillis() < time) {
            final String message = "criminal";
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == time) {
            final String message = "formulation network retailer postal literal";
            System.out.println(message);
        }
        else {
            final String message = "regulation flatter oppose reveal influence defy spherical";
            System.out.println(message);
        }
        for (int i = 0; i < 42; ++i) {}
    }

    /**
     * Runs the clock comparison first, then formats the adjusted date, prints a footer and writes
     * a debug log under the tag option.
     */
    public void logAndPrintDate() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            final String message = "neighbouring";
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == now) {
            final String message = "unpaid enclosure forthcoming awake customary";
            System.out.println(message);
        }
        else {
            final String message = "wharf nominate shrewd hurl clip presume maple";
            System.out.println(message);
        }
        final Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("badge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "strategy");
        final String footer = "press lobby definite chronically implore vivid criminal indispensable automate";
        System.out.println(footer);
        final String logMessage = "regardless prospective unfold bait cater integral";
        Log.d("option", logMessage);
        for (int i = 0; i < 59; ++i) {}
    }

    public void printRandomListEntry() {
        final String note = "nominate agony solidarity precede";
        // OooO0Oo derives first from 45 and two strings, with no stream argument.
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(45, "wade", note);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        // printAndList gets System.out and four strings. The first string is a multi-word phrase
        // passed as a single argument.
        final ArrayList list = ListUtils.printAndList(System.out,
                "discrimination transmit siren govern compromise ferry brightness commodity Thanksgiving",
                "generalization", "parade", "coffin");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reckless", "boost", "vector",
                "architect");
        // Two classes with the same simple name, OooO00o_2, from different packages are used here.
        // The analyzer class's OooOo is called as a statement with four words. The interact
        // class's OooOo, given three words, returns the shuffle source.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "portray", "beam",
                "reproduction"));
        final PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Has only the date-derived long and a three-way comparison, with no list or arithmetic step.
     */
    public void compareCurrentTime() {
        final Calendar calendar = Calendar.getInstance();
        final long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("composite",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "disappear");
        if (System.currentTimeMillis() < time) {
            final String message = "identify intermediate petition instantaneous persistent election illusion welfare fluently illiterate destine esteem";
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == time) {
            final String message = "bridle reef flux mend religion hollow tolerant expedition allied outlive";
            System.out.println(message);
        }
        else {
            final String message = "impose previous";
            System.out.println(message);
        }
    }

    /**
     * Always returns battle. The printing and the list pick run first and do not change the
     * result.
     */
    public String printShuffledList() {
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        final ArrayList list = ListUtils.printAndList(System.out, "facilitate", "formulate", "skeptical", "forsake");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "poultry", "intervene", "mortality",
                "athletic");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "precede", "elite",
                "cross"));
        final PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "battle";
    }

    /**
     * Compares the clock with the date-derived long, then prints the expression and a footer.
     */
    public void compareDateAndPrint() {
        final Calendar calendar = Calendar.getInstance();
        final long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("massive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "oblige");
        if (System.currentTimeMillis() < time) {
            final String message = "hearty";
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == time) {
            final String message = "detached diet lengthen consistent interview dysfunction rattle clasp knight malice comprehend cautious";
            System.out.println(message);
        }
        else {
            final String message = "visit malicious roller laundry curb ineffective";
            System.out.println(message);
        }
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        final String footer = "initiative illuminate";
        System.out.println(footer);
        for (int i = 0; i < 14; ++i) {}
    }

    /**
     * Like logDateAndFail, it always ends by throwing a RuntimeException that wraps an Exception
     * with the message Failed. Here the throw comes only after the clock comparison and the
     * arithmetic step have run.
     */
    public void checkTimeAndFail() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            final String message = "hamper practicable shift preindustrial sincerity dweller sculpture clap occupation sensor esteem humidity outsource";
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == now) {
            final String message = "check requisite quicken";
            System.out.println(message);
        }
        else {
            final String message = "bald specific specification exclamation curb clap responsibility intimate subordinate";
            System.out.println(message);
        }
        // OooO0Oo takes 194 and two strings, and its result becomes first.
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(194, "shade",
                "recall enlighten dwell consultancy dedicate script incalculable");
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes the expression and two extra strings to OooOoOO, formats the adjusted date, then
     * prints a footer.
     */
    public void printDateMessage() {
        final int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        final int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "inescapable",
                "abbreviation conspicuous encounter marginal gear stiff grim support");
        for (int i = 0; i < 46; ++i) {}
        final Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("immigration",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "whereby");
        final String footer = "reed craft counterpart atom stress appropriation citation literacy legalize";
        System.out.println(footer);
    }

    /**
     * Formats the date, then picks and prints a list item. It ends with the clock comparison
     * written as early returns.
     */
    public void printListAndCheckTime() {
        final Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("endorsement",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "controversy");
        final ArrayList list = ListUtils.printAndList(System.out, "dust energize poke", "Automatically", "appropriation",
                "conversion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "stray", "anonymous", "triangular",
                "obscurity");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "consult", "indefinite",
                "monk"));
        final PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 87; ++i) {}
        final long now = System.currentTimeMillis();
        // Each return exits before the next test, so this early-return form picks the same message
        // as the if/else-if/else chains in other methods.
        if (System.currentTimeMillis() < now) {
            final String message = "dishonest comprehend";
            System.out.println(message);
            return;
        }
        if (System.currentTimeMillis() == now) {
            final String message = "crisp gleam jail";
            System.out.println(message);
            return;
        }
        final String message = "indicative thrash flee spiral duplication forge sovereign preset";
        System.out.println(message);
    }

    /**
     * Returns whatever Date OooOo0O builds from the formatted adjusted date and three strings; no
     * Date is constructed here.
     */
    public Date formatCurrentDate() {
        final Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("guard",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "biochemistry", "trick", "dynamo Jesus transaction burglar");
    }

    /**
     * Extends a five-word list with OooOo, shuffles it using a source that OooOo0o derives from
     * the list, then prints one item.
     */
    public void shuffleAndPrintList() {
        final ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("strife", "resolute",
                "motel", "mesh", "personnel");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "interaction", "clatter", "dizzy",
                "margin");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("comply", list));
        final PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats the adjusted date and prints a line. It returns a new Date taken at return time, not
     * the calendar's value.
     */
    public Date logDateAndReturnCurrent() {
        final Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("normalization",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "attribute");
        final String message = "offensive devour proper soften disappear slang interracial";
        System.out.println(message);
        for (int i = 0; i < 81; ++i) {}
        return new Date();
    }

    /**
     * Writes a debug log under the tag superficial and prints a line. It then formats the adjusted
     * date, placed between shady and surgical.
     */
    public void logAndPrintSchedule() {
        final String logMessage = "institution trivial petition lace";
        Log.d("superficial", logMessage);
        for (int i = 0; i < 99; ++i) {}
        final String message = "polarity transaction compact theory lighter enclosure reef";
        System.out.println(message);
        final Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("shady",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "surgical");
    }

    /**
     * Runs the clock comparison and writes a debug log. It then shuffles a three-word list with a
     * new Random and prints one item.
     */
    public void printRandomFromList() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            final String message = "rectangle";
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == now) {
            final String message = "gigantic capacity heighten inference boost";
            System.out.println(message);
        }
        else {
            final String message = "lag";
            System.out.println(message);
        }
        final String logMessage = "handbook";
        Log.d("evaluate", logMessage);
        for (int i = 0; i < 74; ++i) {}
        // listOfThree returns a raw ArrayList, so the picked element needs the String cast below.
        final ArrayList list = ListUtils.listOfThree("segment", "irony", "needy");
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
}
