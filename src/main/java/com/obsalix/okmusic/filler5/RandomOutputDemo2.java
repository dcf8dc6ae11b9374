/*
 * Each method here independently writes a fixed sequence of text to standard output and sometimes
 * to the Android debug log. Most methods build a small list of strings through helper calls,
 * shuffle it and print one randomly picked element. Many also format a Calendar as "yyyy-MM-dd"
 * and branch three ways on how the current clock compares with a reference millisecond value. Some
 * first print an integer computed from two helper-supplied ints. The class has no fields, so
 * methods share no state, and a few always end by throwing a RuntimeException instead of
 * returning.
 */
package com.obsalix.okmusic.filler5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import util.ListFactory;
import util.ListUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing carries over from one call to the next inside this class. Every
 * method creates its own Calendar, Random and list locally, and methods can be called in any
 * order.
 */
public class RandomOutputDemo2  {

    /**
     * Static and never reads args. It runs in this order: a calculation line, a fixed message, a
     * list holding a formatted date plus four more words, then four more words, a shuffle, one
     * printed pick, and a closing message.
     */
    public static void printShuffledDateItem(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        // The two helper ints feed the expression a*b - a/b, which uses int arithmetic. If junk
        // were 9 and junk2 were 4, that gives 36 - 2 = 34. A junk2 of zero would throw
        // ArithmeticException, and a large product wraps around silently instead of failing.
        int junk = OooO00o_2.OooO00o(30);
        int junk2 = OooO00o_2.OooO00o(196);
        OooO00o_2.OooOoO(junk * junk2 - junk / junk2, System.out, "Useless calculation: ");

        System.out.println("gap wardrobe salmon sanitation bend dioxide prevention scarcity peculiar");
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: makeDate, then OooO0O0, then OooOOo0 to get the
        // formatter, then format(cal.getTime()). Because the same cal is passed to every call and
        // read only at the end, the text reflects whatever state cal holds after those calls have
        // run.
        ArrayList list =
        OooO00o_2.OooOOoo("torpedo", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "frame", "lest", "enviable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "moor", "appeal", "biodiversity", "receptionist");
        // Shuffle uses a Random that randomFor produces from this same list and two extra strings.
        // The shuffle must come after OooOo has appended its words so that those entries take part
        // in it.
        ListUtils.shuffle(list, ListUtils.randomFor(list, "circus", "ritual"));
        PrintStream out = System.out;
        // pickRandom draws with a separate new Random, independent of the shuffle's generator. The
        // cast assumes the picked element is a String; any other type in the raw ArrayList would
        // throw ClassCastException here.
        ListUtils.printItemDetailed(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "inspiration", "testimony compression destination elegant formulation opium recipe skeptical distortion confidential");
        System.out.println("nourishment shrink reluctance mountainous colonist disengagement shortage edit privilege report");
    }

    /**
     * Static; args is not read. It shuffles a two-element list with a fresh Random, then prints
     * one picked element through a helper that receives the prefix builder and the output stream.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList list =
        ListUtils.newList("debris", "reconcile");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("mention recreation ferrous profound resolute");
    }

    /**
     * Prints one line, then writes a debug-level Android log entry under the tag "destination",
     * then prints another line. The log call goes to the platform log rather than to System.out.
     */
    public static void logMessages(String[] args) {


        System.out.println("horn studio float virus collaborate deprive target");
        Log.d("destination", "infect manuscript");
        System.out.println("strain blue coke");
    }

    /**
     * Builds a five-word list, appends four more words, shuffles it and prints one pick. It then
     * formats a date and compares the clock with a time value derived from that formatted text.
     */
    public static void printListAndTimeCheck(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("quantitative", "symphony", "jail", "appreciable", "questionnaire");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "inspiration", "undermine", "roam", "advertise");
        // The shuffle's Random comes from OooOo0o, which receives the list. That call has to
        // follow the append on the previous line if the generator is meant to see the full list.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("arouse", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        int junk = OooO00o_2.OooO00o(159);
        int junk2 = OooO00o_2.OooO00o(172);
        // The calculated int is handed to printCalendar, and the Calendar it returns is the one
        // formatted below, not one from Calendar.getInstance.
        Calendar cal = ListUtils.printCalendar(junk * junk2 - junk / junk2, System.out, "Useless calculation: ", "interactive", "rewarding bull");
        SimpleDateFormat format = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // The reference time is whatever long OooO0o derives from the formatted date string placed
        // between two other words.
        long time = OooO00o_2.OooO0o("conservation", format.format(cal.getTime()), "abundance");
        // Each condition reads the clock afresh, so the three branches test two separate readings.
        // "Less" is taken when the first reading is before the reference. "Equal" is taken only
        // when the second reading lands on exactly the same millisecond. Any other outcome falls
        // to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("stereotype check zinc convict alien ready diversity religion bump dreadful transition marsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("settlement narrow emerge pedal criminal elevate");
        } else {
            System.out.println("goddess");
        }

        System.out.println("fascinate cultivate youngster necessity variance specialize dependant campaign momentum tuition");
    }

    /**
     * Static; args is not read. It prints a calculated value and a message, then takes the
     * reference from the clock immediately before comparing the clock against it.
     */
    public static void printTimeComparison(String[] args) {
        int junk = OooO00o_2.OooO00o(159);
        int junk2 = OooO00o_2.OooO00o(80);
        OooO00o_2.OooOoO(junk * junk2 - junk / junk2, System.out, "Useless calculation: ");

        System.out.println("sodium follow overhear dilute haul particular epidemic");
        long t0 = System.currentTimeMillis();
        long reference = t0;
        // With the reference read just beforehand, "less" can only happen if the wall clock is set
        // backwards between the two reads. "Equal" happens when both reads fall within the same
        // millisecond, and otherwise the final message prints.
        if (System.currentTimeMillis() < reference) {
            System.out.println("limp deterioration shade herd");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("necessity buffalo nose sensible");
        } else {
            System.out.println("outcome hardy perfect helicopter paralyze hull crash interior convention magnitude dine hound horn validity");
        }
        System.out.println("veto");
    }

    /**
     * Runs the same three-way clock check as above. The returned Date is created at return time,
     * so it can be a few milliseconds later than the reference.
     */
    public Date checkTimeAndGetDate() {
        long t0 = System.currentTimeMillis();
        long reference = t0;
        if (System.currentTimeMillis() < reference) {
            System.out.println("instrumental");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("propagate litter eccentric fulfill hip smart deliver inorganic initial humorous");
        } else {
            System.out.println("lack inertia inadequate thereof atom tutor ice disastrous linger");
        }
        return new Date();
    }

    /**
     * An instance method that touches no instance state. It shuffles a nine-word list, prints one
     * pick, then prints a calculation built from the int returned by printItemInt.
     */
    public void printListIndexCalc() {
        ArrayList list =
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("surpass", "mend", "waitress", "locust", "skip");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "breakthrough", "brightness", "duplicate", "choice");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "nightmare", "relieve"));
        PrintStream out = System.out;
        // printItemInt receives 77 alongside the picked item. Its returned int, rather than a
        // second helper value, becomes the left-hand operand of the calculation below.
        int idx = ListUtils.printItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 77);
        int junk = OooO00o_2.OooO00o(110);
        // Same shape as the other calculations, with idx in the first slot. If idx were 20 and
        // junk were 6, the result would be 120 - 3 = 117.
        OooO00o_2.OooOoO(idx * junk - idx / junk, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Shuffles five words, prints one pick through ListFactory, and reuses the Random that call
     * returns to draw a value for the calculation.
     */
    public void printRandomSelection() {
        ArrayList list =
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("domestic", "shame", "infect", "foster", "Roman");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "pose", "particular"));
        PrintStream out = System.out;
        Random rng = ListFactory.printItemWithRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "contrary", "sculpture vulgar tutor flame quantitative dome");
        // Under the Random contract, nextInt(137) yields 0 through 136 inclusive. If it gave 100
        // and junk were 7, the printed value would be 700 - 14 = 686.
        int value = rng.nextInt(137);
        int junk = OooO00o_2.OooO00o(36);
        OooO00o_2.OooOoO(value * junk - value / junk, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. It builds and prints from a fourteen-element list, compares times,
     * prints a calculation and a message, then always throws.
     */
    public void printDateAndThrow() {
        Calendar calNow = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOo0(calNow, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(40, 1970, 1, 12, calNow), 28, 1, calNow), "yyyy-MM-dd");
        SimpleDateFormat sdfNow = format;
        // The formatted date becomes the second of five initial entries. Two calls on the next
        // lines then add eight more words before the shuffle.
        ArrayList list = OooO00o_2.OooOOoo("devour", sdfNow.format(calNow.getTime()), "matter", "producer", "derail");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "lawsuit", "throne", "impulse", "tease");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sponsor", "plateau", "crab", "concrete");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("attendance", list));
        PrintStream out = System.out;
        // printItemTime both prints the pick and returns the millisecond reference used in the
        // comparison that follows.
        long t3 = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = t3;
        if (System.currentTimeMillis() < time) {
            System.out.println("filter end infectious consumption deficient approve rap purchase mourn idleness emphasize persuasion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("address clap flatter straightforward photography fright sheriff infectious indiscriminately pattern fluently doubtless elemental");
        } else {
            System.out.println("reef intervention prudent exaggerate grasp adverse impose");
        }
        int junk = OooO00o_2.OooO00o(49);
        int junk2 = OooO00o_2.OooO00o(38);
        OooO00o_2.OooOoO(junk * junk2 - junk / junk2, System.out, "Useless calculation: ");

        System.out.println("striking kit");
        // The checked Exception is caught immediately and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, then passes the formatted date, surrounded by other
     * words, to processDateStrings. It produces no list pick.
     */
    public void printDateLog() {
        int junk = OooO00o_2.OooO00o(63);
        int junk2 = OooO00o_2.OooO00o(79);
        OooO00o_2.OooOoO(junk * junk2 - junk / junk2, System.out, "Useless calculation: ");
        System.out.println("appreciable log");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        ListUtils.processDateStrings("fracture", format.format(cal.getTime()), "ham", "genuine", "majority");
    }

    /**
     * Runs a clock check on a reference read just before it, then a list pick and calculation. The
     * calculation yields the Calendar used for formatting. The returned Date is whatever
     * ListFactory.buildDate produces after printing to System.out.
     */
    public Date buildDateReport() {
        long t0 = System.currentTimeMillis();
        long reference = t0;
        if (System.currentTimeMillis() < reference) {
            System.out.println("thesis grim propagate assassinate interfere patrol raisin");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("undermine terrify hypothesis mess wrench drummer diverse");
        } else {
            System.out.println("nought");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("incalculable", "cigar", "immerse", "adoption", "vessel");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "perpendicular", "detail", "gossip", "sensible");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "modification", "decimal"));
        PrintStream out = System.out;
        int idx = ListUtils.printItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 83);
        int junk = OooO00o_2.OooO00o(197);
        // The Calendar formatted below is the one returned from this calculation call, so its
        // state depends on that helper rather than on the current instant alone.
        Calendar cal = OooO00o_2.OooOo00(idx * junk - idx / junk, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("bruise", format.format(cal.getTime()), "tedious");
        return ListFactory.buildDate(System.out, "invasive fertilizer bridge vaccinate minority rank", "correlation", "preside multiplication automatic oblige");
    }

    /**
     * Prints a pick from a nine-word list, compares the clock with the time returned by
     * printItemTime, prints a formatted date, and ends with a calculation and a message.
     */
    public void printTimeAndDate() {
        ArrayList list =
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("density", "photoelectric", "herald", "interconnect", "fragile");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "foundation", "inherent", "validity", "formerly");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "regulation", "curb"));
        PrintStream out = System.out;
        long tm = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Only the first reading is compared with "less than" and only the second with "equals",
        // so a clock tick between them sends control to the final branch.
        if (System.currentTimeMillis() < tm) {
            System.out.println("freshen squash mechanics overflow depression cripple pronoun trade optical idleness shower prophecy pasture vocabulary");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("contestant relay confidential mountainous southwards discern elevate tuna dimension adopt litter gather irritate sensitivity bore");
        } else {
            System.out.println("cloudy forge oblige enlighten");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("permanent", format.format(cal.getTime()), "prestige");
        for (int i = 0; i < 65; i++) {

        }
        int junk = OooO00o_2.OooO00o(145);
        int junk2 = OooO00o_2.OooO00o(22);
        OooO00o_2.OooOoO(junk * junk2 - junk / junk2, System.out, "Useless calculation: ");

        System.out.println("definite acquaintance engage collaborative Catholic melody");
    }

    /**
     * The int from dateCount, which is given 31, a formatted date and two words, becomes the first
     * operand of the calculation. The Date returned is whatever printDate yields after printing
     * that result.
     */
    public Date computeDateValue() {
        Calendar cal = Calendar.getInstance();
        int count = ListUtils.dateCount(31, "motorway", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "maple");
        int junk = OooO00o_2.OooO00o(135);
        return ListUtils.printDate(count * junk - count / junk, System.out, "Useless calculation: ");
    }

    /**
     * Takes its reference millis from printAndGetMillis, which also prints the calculation. It
     * then logs under the tag "capital", prints a line, and shuffles and prints from a five-word
     * list.
     */
    public void printTimeAndRandomItem() {
        int junk = OooO00o_2.OooO00o(52);
        int junk2 = OooO00o_2.OooO00o(84);
        long millis = ListUtils.printAndGetMillis(junk * junk2 - junk / junk2, System.out, "Useless calculation: ");
        long reference = millis;
        if (System.currentTimeMillis() < reference) {
            System.out.println("detached set");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("unemployment courteous questionable consul");
        } else {
            System.out.println("proficiency modesty ruthless monopolize monster sofa incentive derivation axis accrue");
        }
        Log.d("capital", "reign infect reveal linger tradesman mining symptom perfect deprivation zinc");
        System.out.println("magnify subconscious circular greed spot tempting suspend");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list =
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("elevate", "desert", "mysteriously", "narrow", "circumstance");
        // Here the shuffle's Random comes from OooOoO0, which receives the list and four words.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "stiffness", "arrogant", "devotion", "dim"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock check whose reference is read immediately before the comparison, then prints a
     * formatted date between two words.
     */
    public void checkTimeAndLogDate() {
        for (int i = 0; i < 99; i++) {
        }
        long t0 = System.currentTimeMillis();
        long reference = t0;
        if (System.currentTimeMillis() < reference) {
            System.out.println("exposition perfection metropolitan stockbroker attorney clip enterprise notorious dismiss thesis coincide imprison");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("unstable cherish whale hollow");
        } else {
            System.out.println("emphasize milestone footnote appreciation");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("nickname", format.format(cal.getTime()), "membership");
    }

    /**
     * The list is created by OooOOo from the calculated value and two words, four more are
     * appended, and the result is shuffled before one pick is printed with extra detail strings.
     */
    public void printCalculationList() {
        int junk = OooO00o_2.OooO00o(127);
        int junk2 = OooO00o_2.OooO00o(176);
        ArrayList list = OooO00o_2.OooOOo(junk * junk2 - junk / junk2, System.out, "Useless calculation: ", "orientation", "liability");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "solid", "countermeasure", "overturn", "lattice");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "pal", "sardine"));
        PrintStream out = System.out;
        ListUtils.printItemDetailed(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "deprivation", "species eradicate superb fly regenerative dreadful interracial");
    }

    /**
     * Logs under the tag "markedly" first, then prints a line, then builds a five-element list
     * whose second entry is the formatted date, shuffles it and prints one pick.
     */
    public void printRandomDateItem() {
        Log.d("markedly", "monopoly deflection noted drummer");
        System.out.println("optimism skeleton vegetarian bemoan approach position content classic rash");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        ArrayList list = OooO00o_2.OooOOoo("track", format.format(cal.getTime()), "yeast", "flush", "margin");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "catalyst", "conduct"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Checks the time, prints a formatted date, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printTimeAndThrow() {
        for (int i = 0; i < 50; i++) {
        }
        long t0 = System.currentTimeMillis();
        long reference = t0;
        // This nesting is the same three-way split written the other way round. The outer test
        // passes when the first reading is not before the reference, the inner test separates
        // exact equality, and the else handles a backwards step.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("watt devour cartoon primitive ambiguous enrollment stain visualize infinity underwear reserved vow solid");
            } else {
                System.out.println("scratch circus rectangle deficient refreshing prioritize assert simple extravagant fierce");
            }
        } else {
            System.out.println("enrollment option gallery serpent automatic orbit granite nut encourage");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        SimpleDateFormat df = format;
        android.support.v4.media.OooO00o_2.OooOoO("deposition", df.format(cal.getTime()), "abstract");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A single formatted date printed between "scratch" and "narration". The Calendar comes from
     * Calendar.getInstance before the nested helpers act on it.
     */
    public void printNarration() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("scratch", format.format(cal.getTime()), "narration");
    }

    /**
     * Prints a calculation through printAndGetMillis and compares the clock with the millis it
     * returns. It then shuffles a list seeded with the formatted date and prints one pick.
     */
    public void printTimeAndList() {
        for (int i = 0; i < 74; i++) {
        }
        int junk = OooO00o_2.OooO00o(154);
        int junk2 = OooO00o_2.OooO00o(122);
        long t0 = ListUtils.printAndGetMillis(junk * junk2 - junk / junk2, System.out, "Useless calculation: ");
        long reference = t0;
        if (System.currentTimeMillis() < reference) {
            System.out.println("jelly");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("sophisticated notable Christian jury displace collaborate flavour arch");
        } else {
            System.out.println("amateur battery executive metallurgy glory uproar detain mixer attendant deficiency territory petty suspect");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("nest", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "regulation", "establish", "authority");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("shady", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains helpers so each result feeds the next: the calculation builds the list, the printed
     * pick yields the Calendar, and its formatted date yields the time used in the comparison. The
     * returned Date is new, not derived from any of those values.
     */
    public Date printListAndDate() {
        int junk = OooO00o_2.OooO00o(98);
        int junk2 = OooO00o_2.OooO00o(154);
        ArrayList list = OooO00o_2.OooOOo(junk * junk2 - junk / junk2, System.out, "Useless calculation: ", "promotion", "grasp");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fake", "validity", "sodium", "directory");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("trolley", list));
        PrintStream out = System.out;
        // printItemCalendar prints the pick and returns the Calendar that the next line formats,
        // so the shuffle and pick must happen before formatting.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat format = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        long time = ListUtils.parseTimeList("tasteless", format.format(cal.getTime()), "cancel", "inflation", "miniature conviction biodiversity paralyze lag divert wither stability domain");
        if (System.currentTimeMillis() < time) {
            System.out.println("alignment elevation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("homogeneous household");
        } else {
            System.out.println("association flake pantry pave divine prevalence sight judicial contestant");
        }
        for (int i = 0; i < 52; i++) {

        }

        return new Date();
    }

    /**
     * Shuffles with a plain new Random instead of a list-derived one. After printing one pick, it
     * prints a calculation whose returned Calendar supplies the date that is formatted.
     */
    public void printListAndShuffle() {
        ArrayList list =
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reflect", "accustom", "trigger", "sweetness", "commodity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        int junk =
        OooO00o_2.OooO00o(129);
        int junk2 = OooO00o_2.OooO00o(147);
        Calendar cal = OooO00o_2.OooOo00(junk * junk2 - junk / junk2, System.out, "Useless calculation: ");
        SimpleDateFormat df = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("shrink", df.format(cal.getTime()), "eligible");
    }

    /**
     * Prints one formatted date between "stern" and "reckon", then always throws the wrapped
     * "Failed" exception, so nothing after a call to it in the same block runs.
     */
    public void printDateAndThrow2() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("stern", df.format(cal.getTime()), "reckon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Early returns replace the else-if chain. Exactly one of the three messages prints, chosen by
     * the same two fresh clock readings as elsewhere.
     */
    public void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        long reference = t0;
        if (System.currentTimeMillis() < reference) {
            System.out.println("skyrocket geographical distortion impact martyr accelerate version length displace trace");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("shrub implore deafen reluctance inevitable oval arrogant");
            return;
        }
        System.out.println("contrary through stockbroker prevention pose catalyst inject shipment");
    }

    /**
     * Builds the list through newListWithPrint, which also prints to System.out, appends four
     * words, shuffles and prints one pick. It returns the literal "composite" regardless of which
     * item was picked.
     */
    public String buildCompositeList() {
        ArrayList list = ListUtils.newListWithPrint(System.out, "clutch commonsense dispatch discipline proverb conceit barely pumpkin", "religion", "comparable", "ineffective");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dioxide", "triangular", "affiliate", "multitude");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "distinctive", "allegedly", "accelerate", "alien"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "composite";
    }

    /**
     * Compares the clock with the millis returned by printAndGetMillis, prints a pick from a
     * five-word list and a message, and returns the constant "ponder".
     */
    public String printRandomSelection2() {
        int junk = OooO00o_2.OooO00o(15);
        int junk2 = OooO00o_2.OooO00o(107);
        long t0 = ListUtils.printAndGetMillis(junk * junk2 - junk / junk2, System.out, "Useless calculation: ");
        long reference = t0;
        if (System.currentTimeMillis() < reference) {
            System.out.println("enrich evaluate brightness cozy ultraviolet counselor recall untie slumber incur bald mitten empirical");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("majesty irrigation maple cancel auxiliary seasick thoughtless experimentally reluctance define accustom ice threat walnut");
        } else {
            System.out.println("polarity reveal incidence");
        }
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("trivial", "ballet", "stereotype", "bead", "comparable");
        // The shuffle's Random comes from OooO00o_2.OooOo with the list and three words. This is
        // the com.bytedance class's method of that name, not the androidx one used for appending
        // elsewhere.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "prevalent", "glue", "consultancy"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("substance episode neutrality framework");
        return "ponder";
    }

    /**
     * Runs a clock check, then prints a calculation, and returns a Date made at return time,
     * independent of the reference.
     */
    public Date printTimeAndReturnDate() {
        long t0 = System.currentTimeMillis();
        long reference = t0;
        if (System.currentTimeMillis() < reference) {
            System.out.println("portable exploration veil pedal solo endanger");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("qualitative ruthless qualitative shuttle action handbook");
        } else {
            System.out.println("stammer coffin inspiration ornament rival skeptical sequence immensely modification notify ignore hostage");
        }
        int junk = OooO00o_2.OooO00o(127);
        int junk2 = OooO00o_2.OooO00o(58);
        OooO00o_2.OooOoO(junk * junk2 - junk / junk2, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }

        return new Date();
    }

    /**
     * The Calendar comes from the calculation helper, not from Calendar.getInstance. It is
     * formatted through the same nested chain and printed between two words.
     */
    public void printCalendarDate() {
        int junk = OooO00o_2.OooO00o(44);
        int junk2 = OooO00o_2.OooO00o(171);
        Calendar cal = OooO00o_2.OooOo00(junk * junk2 - junk / junk2, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("entry", format.format(cal.getTime()), "breakthrough");
    }

    /**
     * Prints a formatted date first, then builds a list with ListFactory.createList. After
     * appending four words and shuffling with an OooOoO0 generator, it prints one pick and a
     * calculation.
     */
    public void printListShuffleCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.makeDate(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("garlic", df.format(cal.getTime()), "principle");

        ArrayList list = ListFactory.createList(System.out, "divert proficiency towards shark", "municipal", "denial drastic pertinent bushel paradise", "presentation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "basement", "snore", "charm", "dim");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "surpass", "dentist", "rate", "address"));
        PrintStream out = System.out;
        int idx = ListUtils.printItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 38);
        int junk = OooO00o_2.OooO00o(69);
        // idx comes from printItemInt called with 38. If idx were 12 and junk were 5, the printed
        // value would be 60 - 2 = 58.
        OooO00o_2.OooOoO(idx * junk - idx / junk, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints exactly one of three messages depending on the clock readings, then returns the
     * constant "thrive" whichever branch ran.
     */
    public String checkTimeMessage() {
        long t0 = System.currentTimeMillis();
        long reference = t0;
        if (System.currentTimeMillis() < reference) {
            System.out.println("slim jerk boom insulator deepen dynamo whitewash assessment mock maid tightly soothe");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("flux moderately hurrah banquet intercourse");
        } else {
            System.out.println("orient propaganda split");
        }
        return "thrive";
    }
}
