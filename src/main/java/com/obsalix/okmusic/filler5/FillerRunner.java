/*
 * Prints fixed console lines and Android debug log entries, mixed with a few computed values: a
 * calendar date formatted with the pattern yyyy-MM-dd, an int expression built from two helper
 * results, and one element drawn from a shuffled word list. The class has no fields, so methods
 * share no state and may be called in any order, and none of them calls another member of this
 * class. Data moves only from local Calendar, ArrayList and Random objects through ListUtils and
 * the OooO00o_2 helpers into System.out or the log. Several methods end by throwing a
 * RuntimeException instead of returning.
 */
package com.obsalix.okmusic.filler5;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Instances carry no state, so one object serves any number of calls, and the two static methods
 * need no instance at all.
 */
public class FillerRunner {

    /**
     * Prints one of three fixed lines chosen by comparing two clock reads. It then passes a
     * formatted date and an int expression to helpers, and ends with two console lines around one
     * debug log entry.
     */
    public static void printStartupNoise(String[] args) {
        // The loop body is empty, so the counter climbs from 0 to 83 with no other effect; its i
        // is scoped to the loop, which is why a new i can be declared further down.
        for (int i = 0; i < 83; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A second System.currentTimeMillis() read is compared with the first. It is smaller only
        // if the wall clock was set back between the reads, equal when both land in the same
        // millisecond, and larger otherwise, so the printed line depends on timing, not on input.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perish worldwide stereotype treasurer nickname paradise calculus monopolize convict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validation controversy germ geology significant respective confidential frightful weave warrant release");
        } else {
            System.out.println("subconscious decline atmosphere");
        }
        // One Calendar is created here and passed to every nested helper below, so any field one
        // helper changes on it is visible to the helpers that run after it.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setRandomField runs before OooO0O0,
        // OooO0O0 before OooOOo0, and instance.getTime() is read only after all three. The
        // formatted text therefore shows the calendar after whatever those calls did to it. The
        // text sits between the labels specification and sanitation, and the int result becomes
        // the left operand below.
        int i = ListUtils.logDateAndNextInt(176, "specification",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomField(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "sanitation");
        // i1 is the divisor in the expression below, so a result of 0 here would make i / i1 throw
        // ArithmeticException.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        // The printed value is i * i1 - i / i1 in int arithmetic, where the product wraps on
        // overflow and the division truncates toward zero. For i = 7 and i1 = 3 this gives 21 - 2
        // = 19, and for i = -7 it gives -21 - (-2) = -19.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("mast adventurer");
        // Log.d writes at debug level under the tag quote, while the println calls on either side
        // go to standard output, a separate stream.
        Log.d("quote", "outlet dine spite violent backup coordinate apparent permeate motel hypothesis");
        System.out.println("view propeller hazardous haul conventional practical harmonious");
    }

    /**
     * Builds a date string the same way as printStartupNoise, but with 23 as the first
     * setRandomField argument. It hands that string to OooOoO between the labels rebuke and
     * glorify, then prints one fixed line.
     */
    public static void logDateStamp(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Because instance.getTime() is evaluated last, the formatted text reflects the Calendar
        // after setRandomField, OooO0O0 and OooOOo0 have all received it.
        android.support.v4.media.OooO00o_2.OooOoO("rebuke",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomField(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "glorify");
        System.out.println("markedly gravel resident aptly marshal makeup specific strap appreciation");
    }

    /**
     * Always returns the fixed text waggon. The log entry, the date string and the printed
     * expression are side effects only and never influence the result.
     */
    public String describeDate() {
        Log.d("flaw", "torpedo sociology shot certification orientation lever");
        Calendar instance = Calendar.getInstance();
        // i comes from logDateAndNextInt, which receives 147, the label applicant, the formatted
        // date and the label abuse; it is the left operand of the expression below.
        int i = ListUtils.logDateAndNextInt(147, "applicant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomField(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "abuse");
        // i1 divides i in the next call, so a zero here would end the method with
        // ArithmeticException before waggon is returned.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        return "waggon";
    }

    /**
     * Logs a date entry, prints one of three clock-dependent lines, then shuffles a two-word list
     * and prints one word drawn from it.
     */
    public void pickRandomItem() {
        Calendar instance = Calendar.getInstance();
        // logDateEntry receives whisper first, then the formatted date, then three fixed strings;
        // the date is computed in full before the call starts.
        ListUtils.logDateEntry("whisper",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomField(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "paralyse", "subscript", "authorization mount outline pave hide doctrine");
        // Empty-bodied loop counting to 93; it sits between the log call and the clock check and
        // changes no output.
        for (int i = 0; i < 93; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("observation citation apologize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("murmur infectious incompetence priority miniature");
        } else {
            System.out.println("vital modernize defy trap southwards morality hostile appeal inject vine moist hazard engage");
        }
        // With the raw ArrayList type the list can hold any object, so the String cast further
        // down is checked only at run time and throws ClassCastException if the picked element is
        // not a String.
        ArrayList list = ListUtils.listOfTwo("elimination", "prophet");
        // A fresh unseeded Random is built for the shuffle and another for the pick, so the
        // printed word can differ from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOoOO receives the prefix builder, the picked word and the stream held in out, in that
        // order.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("skip grasp random furious frankly cuckoo attorney diversion recruit");
    }

    /**
     * Returns whatever OooOo0 yields for the date string. The clock branch and the int expression
     * only print and do not affect the returned Date.
     */
    public Date getShiftedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisis pronoun disservice shark summary backup rattle eternal cautious gesture bloom eject maintenance woodpecker barely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adoption concession scent detach fulfill maple quest");
        } else {
            System.out.println("amplitude tackle descendant");
        }
        // Both operands come from OooO00o with different arguments, and i1 is the divisor, so a
        // zero from the second call would throw ArithmeticException.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        // The helper that prints the expression also returns a Calendar. That object, not one from
        // Calendar.getInstance(), is the one adjusted and formatted below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        // setRandomField, OooO0O0 and OooOOo0 all receive calendar, and calendar.getTime() is read
        // last, so the text passed between reef and trolley is the date after those calls.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("reef",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomField(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "trolley");
    }

    /**
     * Prints one of three lines depending on how two clock reads compare, then one fixed line. It
     * returns nothing and keeps no state.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("considerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vine console subordinate random modification vary strife banquet theorem henceforth multitude limb handicap");
        } else {
            System.out.println("minor willow response nut");
        }
        System.out.println("distinction lounge jelly reserved fabric dentist pickle brood largely cubic");
        // Empty-bodied loop counting to 94; it runs after all output, so it affects no printed
        // line.
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Builds a list, shuffles it and prints one element. It then logs a date taken from the
     * Calendar returned by the print helper, and ends with clock-dependent output.
     */
    public void shuffleAndLogDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        // OooOOo prints the expression with its prefix and also yields the list, receiving greedy
        // and injustice alongside.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "greedy", "injustice");
        // The Random handed to shuffle is the result of OooOoO0, which also receives the list and
        // four more words. That call finishes before shuffle starts, so anything it puts into the
        // list is shuffled too.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "wrench", "follower",
                "mobility", "migrate"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked word and supplies the Calendar used for the
        // date entry below, so that date comes from this step rather than from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logDateEntry("density",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomField(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "interact", "bump", "butt cross oath");
        System.out.println("filter lunar fearless mourn prolong descendant pantry perish approximately");
        // The early returns make the last three lines mutually exclusive. When the second clock
        // read is earlier than or equal to the first, the method leaves before the final println.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("heighten moist ventilate oval frustrate simple hamper");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("considerable");
            return;
        }
        System.out.println("soar simultaneous electronics unfold disappearance body polarity perplex supervisor nucleus chain sift incentive plot elimination");
    }

    /**
     * Runs the date, list and clock steps, then always ends by throwing, so callers never see a
     * normal return.
     */
    public void failWithError() {
        Calendar instance = Calendar.getInstance();
        // i comes from logDateAndNextInt with 34 and the date formatted between brightness and
        // unemployment.
        int i = ListUtils.logDateAndNextInt(34, "brightness",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomField(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "unemployment");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "grease", "constitute");
        // addTwoAndNewRandom receives the list with turbulence and guilt, and its result is the
        // Random used for the shuffle. It is evaluated before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "turbulence", "guilt"));
        PrintStream out = System.out;
        // l is a time value returned by printItemAndGetTime. The branch below compares a fresh
        // clock read with it, and the first line prints only if the clock now reads earlier than
        // l.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("client furnish perfect coastal spark competitor prestige extract strip pneumatic administration peacock");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deputy perception consensus");
        } else {
            System.out.println("warning abolition paralyze quench idleness advantageous pulley head similarity crab scorch reluctance expertise");
        }
        // Empty-bodied loop counting to 73, reached after the clock-dependent line and before the
        // throw.
        for (int i2 = 0; i2 < 73; i2++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException. This
        // way the method needs no throws clause, and callers get a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Builds a word list that starts from a formatted date, extends it twice through OooOo,
     * shuffles it and prints one entry.
     */
    public void sampleWords() {
        Calendar instance = Calendar.getInstance();
        // OooOOoo receives vulgar, the date string and three words, and returns the list that the
        // later calls extend.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("vulgar",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomField(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "sincerity", "orient", "framework");
        // Both OooOo calls receive the same list object, so each set of four words is applied to
        // that one list in turn, before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "intriguing", "ventilate", "filter",
                "cutter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pedestrian", "illuminate", "velvet",
                "impose");
        // OooOo0o receives conscientious and the list, and its result is the Random used by
        // shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("conscientious", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Empty-bodied loop counting to 77, after the pick has been printed.
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Shortest list path in the class: two fixed words, a shuffle with a fresh Random, and one
     * printed pick with the prefix Random item from list.
     */
    public void pickFromWordList() {
        ArrayList list = ListUtils.listOfTwo("denounce", "pious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns destructive regardless of the word picked or the clock comparison; everything else
     * is console output.
     */
    public String buildWordSummary() {
        // printAndListOfThree receives System.out and a long line first, then the three words, and
        // returns the list extended below.
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "flatter surgical brace baffle worship influential lawsuit pious situated", "theatre", "tower",
                "glossary");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "limestone", "obscure", "head",
                "essential");
        // The list passes through addTwoAndNewRandom with poke and composer before shuffle begins,
        // because arguments are evaluated before the call.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "poke", "composer"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pal isolate indicative foam pursue accessory relieve pierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allied documentary orient implement rigorous qualify");
        } else {
            System.out.println("complement");
        }
        // If OooO00o returned 10 here and 4 on the next line, the printed value would be 40 - 2 =
        // 38.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        return "destructive";
    }

    /**
     * Returns the Date from printAndGetDate, reached after a log entry, a clock-dependent line,
     * the expression and a date string.
     */
    public Date stampCurrentDate() {
        Log.d("colonial", "sting resent twist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambiguous forum pineapple nought array admiration stern morality comprehensive reciprocal infectious massacre overlap hollow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breakthrough symmetry beam bearing");
        } else {
            System.out.println("stalk");
        }
        for (int i = 0; i < 73; i++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        // The Calendar returned by OooOo00 is the one every nested date helper below receives.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        // The date text between enforce and photography is formatted only after setRandomField,
        // OooO0O0 and OooOOo0 have each received calendar.
        android.support.v4.media.OooO00o_2.OooOoO("enforce",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomField(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "photography");
        // The returned Date is whatever printAndGetDate yields for this line; it is not the
        // calendar formatted above.
        return ListUtils.printAndGetDate(System.out, "vivid emerge contamination assassinate incline overexcited");
    }

    /**
     * Writes a debug log entry, one clock-dependent line and the expression, and returns nothing.
     */
    public void logNoise() {
        Log.d("undocumented", "array shortage glue mechanism");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicative drought conviction kidnap check practice renewable spherical cartoon ignorance hasten velocity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rapidity accurate cropland repeal testify");
        } else {
            System.out.println("refugee");
        }
        // For i = 9 and i1 = 4 the printed value is 36 - 2 = 34; i1 = 0 would throw
        // ArithmeticException instead.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 44; i2++) {
        }
    }

    /**
     * Returns the fixed text valve after the list, date and clock output.
     */
    public String selectWords() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        // OooOOo prints the expression and returns the list, receiving coach and lessen with it.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "coach", "lessen");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "wholesome", "renewable", "vow",
                "foreign");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("acquaintance", list));
        PrintStream out = System.out;
        // The Calendar here comes from printing the picked word, and it is then the one formatted
        // between spatial and pamphlet.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("spatial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomField(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "pamphlet");
        for (int i2 = 0; i2 < 33; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("automatic nominate lest conceit recruit dividend toss deprivation arrogant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reverse inflation practice insignificant declaration tuition gossip outlive forward");
        } else {
            System.out.println("even detect subsidiary quota environmental coke prey");
        }
        return "valve";
    }

    /**
     * Prints a clock-dependent line, logs under the tag ascend, then prints a fixed line, always
     * in that order.
     */
    public void printBanner() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrational derive compel spoil campaign outlet mournful strait halve needy furious glider cloudy fill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flexible novel cognitive mighty range pants mast smuggle boost");
        } else {
            System.out.println("inspector fake Jupiter equation hurt clinic personnel moderately diagnose punch start grave isolate");
        }
        Log.d("ascend", "counselor ascend derivation");
        System.out.println("introduce collective");
    }

    /**
     * Returns boast whatever word was printed.
     */
    public String gatherWords() {
        // Here i comes from OooO0OO, which also receives System.out and a long line, rather than
        // from OooO00o; i1 still divides it in the expression.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(44, System.out,
                "spot interaction feasible duke makeup permeate choice bridegroom largely");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "perish", "gratitude");
        // addTwoAndNewRandom gets foam and claim with the list, and its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "foam", "claim"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 20; i2++) {
        }
        return "boast";
    }

    /**
     * Returns turbulence. The clock line, expression and date string appear only in output.
     */
    public String reportCalendar() {
        System.out.println("rooster fulfill spacious equation lawsuit stainless oblige kidnap tough roller");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flaw buck grateful visa negligible contamination costume attendant numerous interpret extravagant prophecy assumption rascal clause");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approach generosity whilst inherent adversely incline cock disappear conscientious tap finely");
        } else {
            System.out.println("deficiency decline explicit particular cereal lack opium testimony theatre craft milestone walnut");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        // OooOoOO receives the expression, System.out, the prefix and two further strings.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "identical",
                "stall veto conform agreeable notwithstanding individual flush access spectrum");
        for (int i2 = 0; i2 < 32; i2++) {
        }
        // A new Calendar is created only after the expression and the loop, so the date it formats
        // is taken later than the clock reads above.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("constitute",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomField(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "weaver");
        return "turbulence";
    }

    /**
     * Logs one entry only: the label aggravate, the formatted date and three fixed strings.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateEntry("aggravate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomField(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "underscore", "irrational", "frail polymer hazard unstable specialize puff");
    }

    /**
     * Returns a Date created at the very end, after the expression, the list pick and the time
     * comparison.
     */
    public Date pickWordAndGetDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 24; i2++) {
        }
        // listOfFour supplies four words, so the pick below can be any of them.
        ArrayList list = ListUtils.listOfFour("sensible", "landmark", "ventilate", "sideways");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // l comes from printLogAndGetTime, and only l and a new clock read decide which line
        // prints next.
        long l = ListUtils.printLogAndGetTime(System.out,
                "propose elimination propeller insulate sample publicize bruise vocabulary flush", "oppose",
                "helicopter harmonious private tact proposition pragmatic summon hostage subdue assault");
        if (System.currentTimeMillis() < l) {
            System.out.println("validity steady energetic divert ferry randomly irreversible");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hack multitude undertake hazard unified imperative glamorous commend detective hinge tempt answer tremendous");
        } else {
            System.out.println("mustard banquet tolerant bend compromise roller terrace tuna uproar subordinate monopoly monarch bipartisan conceit");
        }
        // new Date() captures the time at return, not l.
        return new Date();
    }

    /**
     * Logs a date, builds and extends a word list, prints one pick and a fixed line, then always
     * throws a RuntimeException that wraps an Exception with the message Failed.
     */
    public void throwAfterWords() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("whereas",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomField(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "experimentation");
        for (int i = 0; i < 89; i++) {
        }
        // logAndListOfThree receives blunder and a long line before the three words that start the
        // list.
        ArrayList list = ListUtils.logAndListOfThree("blunder",
                "potentially alignment feasible earnings jealousy reclaim elaborately", "terrorist", "rectify",
                "spacious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "customary", "shorthand", "fierce",
                "advertise");
        // The Random for this shuffle comes from OooOo, which receives the list and three more
        // words.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "rascal", "shady",
                "shareholder"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("wildlife spread flee defect imitate");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles a two-word list and prints one of its words.
     */
    public void printRandomWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("range");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("questionable editorial ambitious domestic intermediate construction ferrous category compartment irritate duplication assemble cover");
        } else {
            System.out.println("collaborate adopt reluctance rigor transaction arrogant ventilate destination signal eyewitness engage decode confidential criteria resign");
        }
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = ListUtils.listOfTwo("team", "accidentally");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the expression, compares a fresh clock read with the time that call returns, and logs
     * under the tag disposal.
     */
    public void compareTimeLog() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        // printValueAndGetTime both prints the expression and yields the l compared below; the
        // first branch runs only if the clock now reads earlier than l.
        long l = ListUtils.printValueAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("solo valve anxiety promotion remove");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("grave");
        } else {
            System.out.println("rigid nucleus Islam litter velvet literal timely");
        }
        Log.d("disposal", "untiring nice competence threshold insistent");
    }

    /**
     * Returns endanger regardless of the pick.
     */
    public String pickWordList() {
        // OooOOOO builds the list from five words, and the shuffle and the pick each get a
        // separate fresh Random.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("enforce", "expel",
                "navigate", "tradesman", "assessment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "endanger";
    }

    /**
     * Logs one date string between senseless and destiny, then always throws a RuntimeException
     * whose cause has the message Failed.
     */
    public void failAfterDateLog() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("senseless",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomField(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "destiny");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns sculpture after the pick, the expression, the clock line and a log entry.
     */
    public String pickWordAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reside", "sensible",
                "divert", "willow", "contradict");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "qualify", "viscous", "survival", "rate");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("considerable", list));
        PrintStream out = System.out;
        // printItemAndNextInt prints the pick and returns the int that becomes i, with 51 passed
        // as its last argument.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 51);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 61; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gutter integral complexity descriptive reserve cropland agitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dwell");
        } else {
            System.out.println("disappear amend lest testify mortality diversion campaign forward solid intuitive");
        }
        System.out.println("indignation spite switch difficult longitude polar unbiased manipulate universally");
        Log.d("regime", "sneeze wishful extent vicinity tickle magistrate emphasize alert intellect stuff");
        return "sculpture";
    }

    /**
     * Logs one date string between bipartisan and drift, then runs an empty-bodied loop to 75.
     */
    public void logWeekDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("bipartisan",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomField(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "drift");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Prints the expression, then always throws. An ArithmeticException from a zero i1 would
     * surface first, before the wrapped RuntimeException.
     */
    public void failAfterCalc() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the Date from printValueAndGetDate, which runs after both operands exist; a zero i1
     * throws while the expression is evaluated, before that call starts.
     */
    public Date computeCalcDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        return ListUtils.printValueAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date() taken after all other steps. The time l from OooO0o only chooses which
     * line prints.
     */
    public Date timestampNow() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("material", "present obedience stuff crash genetic degradation");
        Calendar instance = Calendar.getInstance();
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("cherish",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomField(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "jean");
        // The first line prints only if a fresh clock read is earlier than l.
        if (System.currentTimeMillis() < l) {
            System.out.println("refrain accomplish contribution hazard essential wag integrate tangled nest agitation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("surgical");
        } else {
            System.out.println("habitual ware sting indefinite mustard tuition possibility magnify superstition pursuit deflection puff buffalo");
        }
        return new Date();
    }

    /**
     * Logs under the tag profitable and prints one line, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void failAfterLog() {
        Log.d("profitable", "gown indignation");
        System.out.println("supersonic suspect slash fringe dimension cradle uranium");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
