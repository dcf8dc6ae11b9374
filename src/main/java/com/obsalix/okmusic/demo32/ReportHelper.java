/*
 * Writes text to standard output and the Android debug log through helper calls from OooO00o_2 and
 * ListUtils. Methods derive an int from two helper-supplied ints, format a Calendar with the
 * yyyy-MM-dd pattern, or shuffle a small string list and print one randomly picked item. Many also
 * choose which fixed line to print by comparing a fresh clock reading with an earlier time. The
 * class has no fields, so its methods share no state, need no call order, and each creates its own
 * lists, Calendar and Random objects. Seven instance methods end by throwing a RuntimeException,
 * so they never return normally.
 */
package com.obsalix.okmusic.demo32;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor creates instances for
 * the non-static methods, while the four static methods need no instance.
 */
public class ReportHelper {
    /**
     * Prints a clock-dependent line, computes a value from two helper ints, then formats a
     * Calendar and hands the text, between two fixed words, to OooOoO in the media-package helper.
     */
    public static void printFormattedDate(String[] args) {

        Log.d("adoption", "successor summit");

        // Each branch test makes its own currentTimeMillis call. Equal means that read landed in
        // the same millisecond as startTime; greater means time moved on. Less occurs only if the
        // wall clock was set back, because currentTimeMillis is not monotonic.
        long startTime = System.currentTimeMillis();
        // If the first read equals startTime and the second read returns startTime + 1, neither of
        // the first two tests holds and the else line prints, even though no millisecond had
        // passed at the first test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gratitude whale particle fluctuate softness burial mixer view assemble");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abstract inhale violent species chronically reproduce salute implore temptation hasten surpass presentation");
        } else {
            System.out.println("shipment humidity suppress tap reflective hydrocarbon scaffolding torment pirate stability regiment criticism sensible accumulate proton");
        }

        for (int i = 0; i < 22; i += 1) {

        }

        // first comes from OooO0OO, which also receives System.out and a word, so output may
        // appear before the value is returned.
        int first = OooO00o_2.OooO0OO(83, System.out, "willow");
        int second = OooO00o_2.OooO00o(79);
        // The argument uses int arithmetic: division truncates toward zero, so first 7 and second
        // 2 give 14 - 3 = 11. A second of 0 throws ArithmeticException, and a large product wraps
        // around without error.
        Calendar calendar = OooO00o_2.OooOo00(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        // Arguments evaluate inside out: pickCalendarField, then OooO0O0, then OooOOo0, all on the
        // same calendar. The receiver of format is evaluated before its argument, so
        // calendar.getTime() is read after those calls and sees any change they made.
        android.support.v4.media.OooO00o_2.OooOoO("garage",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.pickCalendarField(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "robbery");

        System.out.println("summon oblige pension collapse intervention amplitude scheme numerical");
    }

    /**
     * Writes one debug entry under its tag through android.util.Log, then one line to standard
     * output; nothing else runs.
     */
    public static void logMessage(String[] args) {

        Log.d("visualize", "shadowy ideologically collapse illusion");

        System.out.println("sector perception watery nickel fell multitude reed");
    }

    /**
     * Same int expression as the other methods, with helper values obtained from 48 and 19. The
     * result goes straight to OooOoO with System.out and the calculation label, and anything it
     * returns is discarded.
     */
    public static void printCalculation(String[] args) {

        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(19);
        OooO00o_2.OooOoO(
                first * second - first / second,
                System.out,
                "Useless calculation: ");

        System.out.println("burial undermine roundabout emerge nourish obscure perpetual descendant memo");
    }

    /**
     * Prints a clock-dependent line, then prints a computed value; like the other static methods,
     * it creates no objects that outlive the call.
     */
    public static void printTimeAndCalculation(String[] args) {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("circulation literacy reserve lessen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accord membership vice slit hospitality impart uproar discrimination cereal");
        } else {
            System.out.println("jerk environmental impartial");
        }

        for (int i = 0; i < 48; i += 1) {

        }

        // OooO0OO receives System.out and a phrase along with 115, so it may print before first is
        // available.
        int first = OooO00o_2.OooO0OO(
                115,
                System.out,
                "successor violation");
        int second = OooO00o_2.OooO00o(101);
        // Unlike the earlier OooOo00 call, this one's return value, if any, is ignored; only its
        // side effects matter here.
        OooO00o_2.OooOoO(
                first * second - first / second,
                System.out,
                "Useless calculation: ");

        System.out.println("decline signal bore formidable initially heighten");
    }

    /**
     * Builds a two-item list, shuffles it, prints a random pick, and formats the Calendar returned
     * alongside that print.
     */
    public static void printRandomItemAndDate(String[] args) {

        // The list is a raw ArrayList, so its items come back as Object. The String cast below
        // throws ClassCastException if a non-string item is picked.
        ArrayList list = ListUtils.listOfTwo("substance", "terrify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick each use their own freshly seeded Random. The Calendar
        // formatted next is whatever printAndGetCalendar returns, not one created by
        // Calendar.getInstance here.
        Calendar calendar = ListUtils.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);
        android.support.v4.media.OooO00o_2.OooOoO("innovation",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.pickCalendarField(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sophisticated");

        for (int i = 0; i < 83; i += 1) {

        }

        System.out.println("grasp resign flee ingenuity latent glamorous empirical transverse heighten");

        System.out.println("maturity integrate flock inhale Mars poetry opposition mansion summary quota");
    }
    /**
     * Prints a clock-dependent line and then always fails. The checked Exception is caught at once
     * and wrapped, so callers receive an unchecked RuntimeException whose cause carries the
     * message Failed, and no throws clause is needed.
     */
    public void throwAfterCompare() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("debris affection deliver waggon revolutionize territory herd utensil impact cosmic overturn selection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("torque theatre promotion peculiar obligation");
        } else {
            System.out.println("portray");}

        // Any statement placed after this try/catch would be unreachable as written, because both
        // paths end in a throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only prints one clock-dependent line. The if and else-if each read the clock separately, so
     * the branch chosen reflects two readings, not one.
     */
    public void printTimeStatus() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("pattern maintenance access domestic overhang intervene keen arouse");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("position flux assault");
        }
        else {
            System.out.println("consumption consequence questionnaire dominant petition bankrupt streamline incompatibility budget strike flock designate frontier chronicle");}
    }
    /**
     * Picks a random item, derives first from it, formats a date, and then always throws a wrapped
     * exception.
     */
    public void throwAfterRandomDate() {

        ArrayList list = ListUtils.listOfThree("accumulate", "violate", "flavour");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndGetNumber receives the builder, the picked item, System.out and 82. Its int
        // return becomes first, so the product below depends on that helper rather than on a fixed
        // input.
        int first = ListUtils.printAndGetNumber(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out,
                82);

        int second = OooO00o_2.OooO00o(43);
        // The Calendar that is later formatted is produced by OooOo00 from the computed int, so
        // the date text depends on that value and on the helper.
        Calendar calendar = OooO00o_2.OooOo00(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("spacious",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.pickCalendarField(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "misinterpret");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints nothing directly; any output comes from OooOoO, which is given System.out and the
     * label.
     */
    public void computeOnly() {

        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(186);
        OooO00o_2.OooOoO(
                first * second - first / second,
                System.out,
                "Useless calculation: ");

    }

    /**
     * Computes and hands off the value as computeOnly does, then always throws. Output from OooOoO
     * is therefore already written when the exception reaches the caller.
     */
    public void failAfterComputation() {

        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(73);
        OooO00o_2.OooOoO(
                first * second - first / second,
                System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a single fixed word to standard output.
     */
    public void printMessage() {

        System.out.println("contend");
    }

    /**
     * Builds a list through OooOOo, prints a random pick, prints a clock-dependent line, then
     * always throws.
     */
    public void throwAfterTimeCheck() {

        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(122);
        // OooOOo receives the computed value, System.out, the label and two words, and returns the
        // raw ArrayList that is shuffled and sampled below.
        ArrayList list = OooO00o_2.OooOOo(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "access",
                "anticipate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);

        // time comes from printLogAndGetTime rather than from the clock here. Which branch runs
        // therefore depends on that helper's value relative to currentTimeMillis, not only on
        // elapsed time.
        long time = ListUtils.printLogAndGetTime(
                System.out,
                "axis quota unexpected prophet compatible brace",
                "complaint",
                "yeast prescription sniff inasmuch entrepreneurship destructive");
        if (System.currentTimeMillis() < time) {
            System.out.println("prevail trigger survival disappear beetle authorization shareholder greed prophet arm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unintentionally civilian apologize reserved fringe extreme untie disorder concession latent");
        } else {
            System.out.println("nominate necessity harsh reside homogeneous irreversible colonist adjustable");
        }
        for (int i = 0; i < 82; i += 1) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints a clock-dependent line, then shuffles a three-item list and prints one random item
     * through OooOoOO.
     */
    public void printRandomItem() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fossil boom insulator outlaw retailer deflection suicide purchase psychology conform burden banker muse nourish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perplex spatial novelty subtle steady capture bump intonation capacitance homogeneous gathering idealism fresh");
        } else {
            System.out.println("ambassador infectious domain");
        }

        for (int i = 0; i < 98; i += 1) {

        }

        ArrayList list = ListUtils.listOfThree("intercourse", "jam", "perish");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Formats the current date, compares a helper-returned time with the clock, then shuffles a
     * five-item list and prints one random pick.
     */
    public void printDateAndRandomItem() {

        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and the helper chain below works on that calendar.
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives the formatted date between two fixed words; its long return is used only
        // to choose which line prints.
        long time = OooO00o_2.OooO0o(
                "milky",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.pickCalendarField(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "aggravate");
        if (System.currentTimeMillis() < time) {
            System.out.println("summon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defect southwards intolerant randomly constraint facilitate tuition ongoing dizzy skyscraper burden prosperity");
        } else {
            System.out.println("cornerstone fertilizer steal directory switch adaptation acquaint defy authorities");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "hollow", "blame", "contaminate", "dynamo", "assemble");
        // Java evaluates OooOoO0 with list as an argument before shuffle starts. Any change it
        // makes to list, such as adding items, is therefore in place before shuffling, and the
        // object it returns is shuffle's second argument.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(
                list,
                "peculiar",
                "stray",
                "motel",
                "instant"));
        PrintStream out = System.out;
        // The pick uses a new Random, independent of whatever object drove the shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("inaction conspicuous utilization");

        for (int i = 0; i < 67; i += 1) {

        }

        Log.d("pragmatic", "telex suburban");
    }

    /**
     * Prints a computed value, chooses a line from the returned time, and then formats a
     * separately obtained current date.
     */
    public void printDate() {

        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(123);
        // printCalculationAndGetTime receives the computed int, System.out and the label, and
        // returns the time compared below.
        long time = ListUtils.printCalculationAndGetTime(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("couch snob oval precedent refugee agreeable adaptation Heaven destructive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shuttle tutor scandal innovation similarity inlet authority portable finite Roman prophet aggressive silicon thresh");
        } else {
            System.out.println("spokesman overwhelming unpaid resemblance habitual stray");
        }

        // This Calendar is created fresh and is unrelated to time, so the formatted date and the
        // earlier comparison use separate clock readings.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("modernize",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.pickCalendarField(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "wildlife");

    }
    /**
     * Returns whatever logAndGetDate produces for its two words; no Date is constructed in this
     * method.
     */
    public Date createDate() {

        return ListUtils.logAndGetDate("interpretation", "prick solid quantity");

    }

    /**
     * Builds, extends and shuffles a list, prints a pick, then returns the fixed text aviation
     * whatever the list or time held, unless a helper throws first.
     */
    public String shuffleAndGetLabel() {

        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(151);
        // OooOOo receives the computed int, System.out, the label and two words. The list it
        // returns is then handed to two OooOo calls with four words each, all before shuffling.
        ArrayList list = OooO00o_2.OooOOo(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "satisfaction",
                "arrogant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "sculpture",
                "accord",
                "latent",
                "productivity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "platform",
                "cheat",
                "bead",
                "miser");
        // OooOo0o receives list as an argument, so it runs to completion before shuffle touches
        // the list.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("vulgar", list));
        PrintStream out = System.out;
        // printItemLogAndGetTime receives the builder, the random pick, System.out, a tag and a
        // sentence; its returned time only selects the line printed below.
        long time = ListUtils.printItemLogAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out,
                "charm",
                "corrupt optimistic prosperity propagation experimentally eradicate exceptional skyrocket resume champion");

        if (System.currentTimeMillis() < time) {
            System.out.println("mobilize gown nap smuggle fringe confer enrich prolonged baffle chill overtake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flaw incense harness alert");
        } else {
            System.out.println("stabilize obligation olive tremendous fastener kidnap manuscript owe vaccinate adventurer genetic yield subtle provoke");
        }
        return "aviation";
    }

    /**
     * Prints one line and then always throws the wrapped exception, so the printed line is the
     * only effect callers observe before the failure.
     */
    public void printAndFail() {

        System.out.println("cartoon accountant regulation mixer threshold mirror");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints a formatted current date, and returns the Date from ListUtils.printAndGetDate.
     * That Date is not derived from the calendar formatted here.
     */
    public Date printAndGetDate() {

        for (int i = 0; i < 4; i += 1) {

        }
        Log.d("conceit", "accidentally correspondence irrelevant crab frighten vulnerable");

        // A fresh Calendar for the helper chain; it is not reused after the format call.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("charge",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.pickCalendarField(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "commonwealth");

        return ListUtils.printAndGetDate(
                System.out,
                "ritual ventilate fixture handicap amplitude fearless tangle frantic idealism");
    }
    /**
     * Prints clock-dependent text, shuffles a list, prints a pick, logs a formatted date, and
     * returns the fixed text haul.
     */
    public String shuffleListAndLabel() {

        for (int i = 0; i < 57; i += 1) {

        }

        System.out.println("wink");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("foreign specimen yeast leaflet simplicity preset branch indiscriminately develop migrate specialize prevail subdue orbit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("metallurgy obscurity ascend inference consolidate continental isolation reverse");
        } else {
            System.out.println("vine");}

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "pattern", "yeast", "present", "ideologically", "proposition");
        // addItemsAndGetRandom receives list and two words and is evaluated before shuffle, so any
        // items it adds are included in the shuffle and the later pick.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(
                list,
                "whisper",
                "winding"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one formatted next; it comes from the
        // helper, not from the current time here.
        Calendar calendar = ListUtils.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);
        // logMessages receives a tag, the formatted date, two single words and a phrase, in that
        // order.
        ListUtils.logMessages("magician",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.pickCalendarField(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cement", "segregation", "rapture endow rank");

        return "haul";
    }

    /**
     * Writes one debug log entry and returns; the method has no other effect.
     */
    public void logNotice() {

        Log.d("subscribe", "consolidate gracious dismiss graphite marsh authorities yearn undertaking");

        for (int i = 0; i < 2; i += 1) {

        }
    }

    /**
     * Builds a list from a computed value, shuffles it through an OooOoO0-supplied argument,
     * prints a pick, and then prints a clock-dependent line.
     */
    public void printListAndTime() {

        // OooO0OO receives System.out and a phrase, so its output appears before the list is
        // built.
        int first = OooO00o_2.OooO0OO(
                92,
                System.out,
                "latent weave scorch contrary objective inescapable tape possession emerge");
        int second = OooO00o_2.OooO00o(99);
        ArrayList list = OooO00o_2.OooOOo(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "gamble",
                "sorrowful");
        // As in the other shuffle calls, OooOoO0 sees list and runs before shuffle begins.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(
                list,
                "testimony",
                "sensible",
                "combination",
                "wither"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 20; i += 1) {

        }
        // startTime is read after all list work finishes, so the comparison covers only the two
        // branch reads, not the time spent earlier.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thrilling phenomenon pasture validation reckon shrine view abolish follow consult skeptical champion prescription bizarre");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glamorous aptly realistic unlock");
        } else {
            System.out.println("violation grasp antenna");}
    }

    /**
     * Prints, picks from a four-item list, formats a date, derives first from it, prints a
     * computed value, and always throws.
     */
    public void computeAndFail() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endless cross institute inasmuch evil lofty sensor designate hostility determine personality toxic cumulative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("activate blast violation collaborate gender deforestation shed client sweep skyscraper maintenance hit");
        } else {
            System.out.println("ingenuity steal launch mention designate monstrous helicopter negligible twist hop");
        }

        for (int i = 0; i < 2; i += 1) {

        }
        ArrayList list = ListUtils.listOfFour("bald", "cancel", "cautious", "destructive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);
        // The date is fully formatted before logAndGetNumber runs, because it is an argument.
        // first exists only after that log call, with 144 passed alongside.
        int first = ListUtils.logAndGetNumber(
                144,
                "mortality",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.pickCalendarField(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "motel");
        int second = OooO00o_2.OooO00o(83);
        // second comes from OooO00o(83). The same truncating division rule applies: a second of 0
        // throws ArithmeticException before the wrapped Failed exception is reached.
        OooO00o_2.OooOoO(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Shuffles and prints a pick, prints a computed value, chooses a line from the returned time,
     * and returns a new Date.
     */
    public Date printListAndGetDate() {

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "array", "lighter", "track", "mournful", "ham");
        // OooOo0o receives list before shuffle runs, as in shuffleAndGetLabel.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("server", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);
        int first = OooO00o_2.OooO0OO(
                153,
                System.out,
                "outsource manual consistent reciprocal deliberate confirmation makeup");
        int second = OooO00o_2.OooO00o(100);
        // printCalculationLogAndGetTime receives the computed int, System.out, the label, a tag
        // and a sentence, and returns the time compared below.
        long time = ListUtils.printCalculationLogAndGetTime(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "miser",
                "deprivation flavour manual terrify warning");
        if (System.currentTimeMillis() < time) {
            System.out.println("flannel landscape experimentally pamphlet patrol constant isolation identical descriptive nickname dishonest welfare destiny unlimited");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrelevant ecosystem duplicate redefine");
        } else {
            System.out.println("attendant idealism fellowship hydrocarbon beam dentist eternal consul commodity sandwich");
        }

        // The returned Date is taken at this moment, so it is at or after every clock reading
        // above, unless the wall clock was set back. It is not the helper's time.
        return new Date();
    }
    /**
     * Shuffles a five-item list, prints a pick with a log entry, then formats and passes on the
     * Calendar returned by that print.
     */
    public void printRandomDate() {

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "formula", "sift", "distinct", "mournful", "squeeze");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetCalendar receives the builder, the pick, System.out, a tag and a
        // sentence; its Calendar feeds the helper chain below.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out,
                "valve",
                "counterpart anticipate bend notably prejudice pessimist mop occupation lag");

        android.support.v4.media.OooO00o_2.OooOoO("cozy",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.pickCalendarField(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "deficiency");

        for (int i = 0; i < 60; i += 1) {

        }
    }

    /**
     * Shuffles a list, prints a random pick, and prints one of three lines based on the returned
     * time.
     */
    public void printRandomTimeStatus() {

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "plump", "publicize", "glider", "documentary", "plateau");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("shady", list));
        PrintStream out = System.out;
        // printItemAndGetTime receives the builder, the pick and System.out; the returned long is
        // compared twice, each time against a new clock read.
        long time = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {

            System.out.println("subscription Buddhism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exploration crank divert encourage scholarship champion slightly rate elaborately composition linger analytical flee");
        } else {
            System.out.println("oblige mechanism lobbyist deposition earthenware lunar doubtless mention cautious enroll distract forthcoming utilization innovation dynamics");}
    }

    /**
     * Same shape as createDate, with different words; it returns the helper's Date unchanged.
     */
    public Date createEcologicalDate() {

        return ListUtils.logAndGetDate("ecological", "barren");
    }

    /**
     * Prints lines, shuffles a five-item list, prints and logs a pick, then always throws the
     * wrapped exception.
     */
    public void printAndFailWithList() {
        for (int i = 0; i < 74; i += 1) {

        }

        System.out.println("wholesome cornerstone overstate late instrumental deterioration prosperity");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pessimist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bamboo hostile clatter panic certainty pessimist attendant dome torpedo commend monopoly");
        } else {
            System.out.println("impulse");}

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "formerly", "contribute", "disappear", "grove", "contend");
        // OooOoO0 receives list and four words and runs before shuffle, as in the other methods
        // that use it.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(
                list,
                "Jesus",
                "merit",
                "hail",
                "signal"));
        PrintStream out = System.out;
        // printItemAndLog returns nothing used here. It receives the builder, the pick,
        // System.out, a tag and a sentence.
        ListUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out,
                "hostile",
                "pledge troublesome body dare rectangle superb mature distortion tension miniature");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints, prints a clock-dependent line, then picks from a three-item list and formats
     * the Calendar returned with that pick.
     */
    public void printSequence() {

        Log.d("sensor", "subconscious unlock tropic relay leaflet burner");

        System.out.println("rinse flask biochemistry baffle survival stimulate");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mingle baby mask scheme agenda democracy certification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("category largely grunt worldly chronicle filter commence decidedly dividend specialize verse hover misfortune installment");
        } else {
            System.out.println("shrill overstate bourgeois polar awkward commentator");
        }

        for (int i = 0; i < 96; i += 1) {

        }

        ArrayList list = ListUtils.listOfThree("expertise", "pattern", "revenue");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);
        // The Calendar from printAndGetCalendar goes through the same inside-out helper chain;
        // getTime is read only after the chain runs.
        android.support.v4.media.OooO00o_2.OooOoO("injustice",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.pickCalendarField(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "censor");
    }
    /**
     * Builds a list through a helper that also prints a sentence, shuffles it, prints a pick, and
     * returns the fixed text ware.
     */
    public String pickRandomAndGetLabel() {

        // printAndListOfThree receives System.out, a sentence and three words; the returned raw
        // list is what gets shuffled and sampled.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "blush descent tragedy interior dispatch underwear surpass proficiency standardize", "furious", "suspicious", "inaugurate");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(
                list,
                "slit",
                "momentary",
                "counsel",
                "shipment"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);
        return "ware";
    }
}
