/*
 * Defines an Android Activity whose onCreate only sets one layout, plus static and instance
 * methods that onCreate never calls and that write fixed text to System.out and to the Android
 * log. Most of these methods follow one pattern: build a small word list, shuffle it, print one
 * randomly picked entry, combine two helper integers as a*b - a/b, derive a date string or
 * timestamp from a Calendar, and pick one of three messages by comparing a long with
 * System.currentTimeMillis(). The class has no fields, so each method works only on the lists,
 * Calendars and Random objects it creates, and the methods can be called in any order. Two methods
 * end by throwing a RuntimeException on every run that reaches their last statement.
 */
package com.obsalix.okmusic.filler6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Holds no fields; the static methods can be called without an Activity instance, and apart from
 * onCreate the instance methods touch no Activity state either.
 */
public class Ecgfee4Activity extends Activity {
    /**
     * 打乱词表并输出随机一项，再按计算出的时间点输出不同文本
     */
    public static void logRandomResult(String[] args) {
        // Starts from a two-entry list; the shuffle uses a fresh unseeded Random, so the order,
        // and with it the entry picked below, can differ on each call.
        ArrayList list = ListUtils.listOfTwo("perpetual", "consultation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before being appended after the "Random item from
        // list: " prefix; the cast throws ClassCastException if pickRandom returns anything that
        // is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int index = 0; index < 85; index++) ;
        // value and foldedValue come from the same helper with different int arguments (158 and
        // 27); the expression in the next statement is evaluated in int arithmetic before OooOo00
        // is called.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        int foldedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        // value / foldedValue truncates toward zero, so with value 10 and foldedValue 4 the
        // argument is 40 - 2 = 38; a foldedValue of 0 would throw ArithmeticException before
        // OooOo00 runs, and a product beyond Integer.MAX_VALUE wraps without error. The Calendar
        // OooOo00 returns drives the date string below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * foldedValue - value / foldedValue,
                System.out, "Useless calculation: ");
        // Java evaluates the nested arguments inside-out and left to right: adjustYear runs first
        // on calendar, then OooO0O0, then OooOOo0, and only after all three does
        // calendar.getTime() read the instance, so the formatted text reflects whatever those
        // calls left on the shared calendar. That text, between "entertainment" and "initiative",
        // goes to OooO0o, whose long result is the reference time for the branch below.
        long millis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("entertainment",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "initiative");
        // Each condition reads the clock again, so the first test and the equality test can see
        // different milliseconds; equality needs the second read to hit millis exactly, and every
        // other outcome not caught by the first test falls to the else branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("modulate distinction scarcity propel");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("barely vigorous clue coverage liable accountant inertia intolerant oath crash segregation projector duplicate inaction mount");
        } else {
            System.out.println("battle motel deficiency applicant ideological correspondence way footnote");
        }
        // Printed after the branch on every call, whichever message the comparison chose.
        System.out.println("subsequently dioxide expel comprehend enthusiastic elevate branch");
    }

    /**
     * Writes two fixed lines to System.out around one debug entry in the Android log; it creates
     * no objects and takes no decisions.
     */
    public static void logMotherMessage(String[] args) {
        System.out.println("documentary bugle foam essential underestimate peril");
        // Log.d records the message at debug priority under the tag "workpiece"; the println calls
        // on either side go to System.out instead.
        Log.d("workpiece", "sponsor geology lodging hoist severe disarm persistent irritate grunt whitewash");
        System.out.println("slavery generate");
    }

    public static void logDaiMessage(String[] args) {
        // The five-word list comes from a helper in another package; the list object it returns is
        // the one shuffled and sampled below.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("confrontational", "bearing",
                "Thanksgiving", "elevation", "overcharge");
        // OooOo receives the list itself plus three more words, and its result is the Random that
        // drives the shuffle; because arguments are evaluated before shuffle starts, anything
        // OooOo does to the list happens before the reordering.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "incorporate", "correctly",
                "rape"));
        PrintStream out = System.out;
        // Besides printing the picked entry, this helper returns the Calendar that the date chain
        // below reads and passes along.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date string built from calendar, with 38 as adjustYear's first argument, is handed
        // to logAndRandomInt together with 183 and two words; the int it returns becomes the value
        // factor of the calculation.
        int value = ListUtils.logAndRandomInt(183, "acquaintance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "adopt");
        // Pairs the int above with OooO00o(80); the combined a*b - a/b result is only passed to
        // OooOoO with the "Useless calculation: " label and is not kept.
        int foldedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * foldedValue - value / foldedValue, System.out,
                "Useless calculation: ");
        System.out.println("justifiable mingle trigger motive reckon tackle outdated industrious drama sorrowful");
        System.out.println("distract");
    }

    /**
     * Unlike logRandomResult, the time compared against comes straight from the print helper
     * rather than from a date string.
     */
    public static void logRandomItem(String[] args) {
        ArrayList list = ListUtils.listOfFive("incompetent", "majesty", "primitive", "ideology", "resist");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the prefix with the chosen entry and returns the long that
        // the clock is compared with below.
        long millis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Same three-way split as elsewhere: before, exactly at, or after the returned instant,
        // with the clock read afresh for each test.
        if (System.currentTimeMillis() < millis) {
            System.out.println("convince municipal amateur modification prematurely affiliate rooster abbreviation episode sturdy genius senseless deficient nut promotion");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mirror footpath baffle pacific embody irrigation skip excel cultivate paralyze awake handle illusion float revenue");
        } else {
            System.out.println("irritate impress detective oblige severity layman serpent further encounter cooperative uneven schedule confidential cancel fertility");
        }
        // Both factors come from the same helper, given 86 and 87; if they returned 9 and 5 the
        // printed argument would be 45 - 1 = 44.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        int foldedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * foldedValue - value / foldedValue, System.out,
                "Useless calculation: ");
        System.out.println("marine shrink editorial convert overcharge undermine ballet lag");
    }

    /**
     * Compares the clock with a value it captured moments earlier, then runs the date-string and
     * calculation steps on a fresh Calendar.
     */
    public static void logCurrentTime(String[] args) {
        Log.d("citation", "cautious heighten epidemic wildfire trigger scaffolding decisive pickle");
        // millis is taken before the comparisons, so a later read is normally equal or larger: the
        // equal branch runs when both reads fall in the same millisecond, the else branch once
        // time has moved on, and the first branch only if the wall clock is set back in between.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("author gossip historic avail decree version diverse poll terrace overlap nest");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("eject spice track qualify flaw counsel denial paradox thigh ashore metropolitan");
        } else {
            System.out.println("successor anniversary pirate Islam coastal intelligent negotiation vein kidnap");
        }
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale; it is not derived from millis above.
        Calendar calendar = Calendar.getInstance();
        // The nested chain, with 12 as adjustYear's first argument, turns calendar into a date
        // string that logAndRandomInt receives between "biodiversity" and "bushel"; its int return
        // becomes value.
        int value = ListUtils.logAndRandomInt(55, "biodiversity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bushel");
        // With value 6 and foldedValue 122 the argument below would be 732 - 0 = 732, since 6/122
        // truncates to 0; a foldedValue of 0 would make the division throw.
        int foldedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * foldedValue - value / foldedValue, System.out,
                "Useless calculation: ");
        System.out.println("bugle lofty subject conflict ambiguous constituent assert underestimate");
        for (int index = 0; index < 78; index++) ;
        System.out.println("response intense");
    }

    /**
     * Shuffles two words, prints one, builds a date string from the Calendar returned by the print
     * helper, and feeds the result into a calculation; nothing is returned.
     */
    public static void logRandomDate(String[] args) {
        ArrayList list = ListUtils.listOfTwo("unemployment", "overstate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one adjusted and formatted in the next statement, so
        // this call must come first.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // adjustYear gets 10 here; with 37 and the words "tank" and "notion" around the date
        // string, logAndRandomInt yields the value factor.
        int value = ListUtils.logAndRandomInt(37, "tank",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "notion");
        // Combined with OooO00o(192); for example value 200 and foldedValue 192 give 38400 - 1 =
        // 38399.
        int foldedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * foldedValue - value / foldedValue, System.out,
                "Useless calculation: ");
        System.out.println("hostage");
    }

    /**
     * An instance method that touches no instance state; it prints through printAndGetCalendar and
     * compares the clock with a time derived from the returned Calendar.
     */
    public void reportTimeAgainstDeadline() {
        // printAndGetCalendar receives System.out and three strings and returns the Calendar the
        // rest of the method works on.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "dependant flee soar circular mourn descent rascal flame",
                "legislation", "lobby detect feasible ripple installment formidable sniff");
        // The date string, built after adjustYear (first argument 33) and the two further helpers
        // have run on calendar, sits between "victim" and "unpaid" in the call that produces the
        // reference millis.
        long millis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("victim",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "unpaid");
        // Three outcomes keyed on the current time versus millis; the clock is read again for the
        // equality test, so a tick between the two reads changes which test sees which
        // millisecond.
        if (System.currentTimeMillis() < millis) {
            System.out.println("reactor utterly buck utilization reflective abolish politics tap character");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hydraulic prosperity scrap foresee residual pilgrim generosity velocity steak cartridge deafen");
        } else {
            System.out.println("evolution sensation alignment subsidiary");
        }
    }

    /**
     * 比较时间并打乱词表输出随机一项，随后总是抛出 RuntimeException
     */
    public void checkTimeShuffleAndFail() {
        // A fresh Calendar at the current moment; everything below derives the reference time from
        // it.
        Calendar calendar = Calendar.getInstance();
        // adjustYear with 42, then OooO0O0 and OooOOo0, run on calendar before getTime() is read,
        // so the string passed to OooO0o between "landscape" and "cautious" reflects what they
        // left on it.
        long millis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("landscape",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cautious");
        // Written as a nested test rather than an else-if chain, but it splits the same three
        // cases: exactly equal to millis, after millis, and before millis in the outer else.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("flask colonist inlet abuse denial video latent gorilla snap superiority distract tile murmur stabilize symphony");
            } else {
                System.out.println("bridegroom stability orientation fulfill valuable disconnect prose nap puzzle promotion shadowy");
            }
        } else {
            System.out.println("define reunion");
        }
        // The list built here is the same object passed to OooOo, addTwoAndGetRandom, shuffle and
        // pickRandom below.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pessimistic", "directory",
                "filament", "whitewash", "annually");
        // Any result of OooOo is not stored; it runs before the shuffle, so its effect on list, if
        // any, is already in place when the order is randomized.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "oxidize", "bridge", "zinc",
                "indignation");
        // addTwoAndGetRandom gets list and two words and returns the Random used for shuffling;
        // the argument is evaluated first, so its work on list finishes before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "degeneration", "monetary"));
        PrintStream out = System.out;
        // pickRandom uses its own unseeded Random, separate from the one used for shuffling.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("banquet datum duke vein pulley supervisor fuss");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; the caller sees a RuntimeException whose getCause() is an Exception with
        // the message "Failed", and all printing above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时间后返回当前日期
     */
    public Date compareTimeAndGetDate() {
        // Prints a line, builds a reference time from the current Calendar, prints one of three
        // messages, then returns the current date.
        System.out.println("dignity inland spectacle");
        for (int index = 0; index < 18; index++) ;
        Calendar calendar = Calendar.getInstance();
        // The reference time comes from OooO0o with "dynamo" and "postulate" around the date
        // string obtained after adjustYear (first argument 21), OooO0O0 and OooOOo0 were applied
        // to calendar.
        long millis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("dynamo",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "postulate");
        if (System.currentTimeMillis() < millis) {
            System.out.println("salmon pulley bridge doom donor");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("view conservative morality");
        } else {
            System.out.println("prophet fatigue thoughtless cognitive litter disturbance simultaneously competent entitle adverse multitude shatter");
        }
        // The returned Date is created here, so it holds the moment of return, not the calendar or
        // millis computed above; two calls a millisecond apart can return different values.
        return new Date();
    }

    public void logTransitionDate() {
        // Two helper ints, from arguments 109 and 172, whose a*b - a/b combination OooOo00 takes
        // and from which it returns the Calendar used below.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        int aliasValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        // With value 3 and aliasValue 5 the argument would be 15 - 0 = 15, since 3/5 truncates to
        // 0.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * aliasValue - value / aliasValue,
                System.out, "Useless calculation: ");
        // The formatted date, framed by "transition" and "prophet", goes to OooOoO; its return
        // value, if any, is not used.
        android.support.v4.media.OooO00o_2.OooOoO("transition",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prophet");
        for (int index = 0; index < 63; index++) ;
        // Debug log entry under the tag "lobby", written after the date step.
        Log.d("lobby", "responsibility tank");
    }

    public Date computeWaspDate() {
        // The calculation result is printed through OooOoO and dropped; it does not reach the Date
        // returned below.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        int foldedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * foldedValue - value / foldedValue, System.out,
                "Useless calculation: ");
        System.out.println("elevate capture maintenance excursion inclination authority texture overthrow evolution");
        for (int index = 0; index < 33; index++) ;
        // The Calendar for the returned Date is a new one at the current moment, so the
        // calculation above has no influence on it.
        Calendar calendar = Calendar.getInstance();
        // The method returns whatever OooOo0 yields from "wasp", the date string (adjustYear given
        // 32 first) and "economically".
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("wasp",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "economically");
    }

    public void logScanDate() {
        // The Calendar comes from printAndGetCalendar after it receives System.out and three
        // strings; the date string is then built from it with 29 as adjustYear's first argument.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "sensible perfection silicon cite urgent", "clutch",
                "misfortune reserve subsequently exotic violent");
        // OooOoO receives "scan", the date string and "enrich"; logScanDate returns nothing.
        android.support.v4.media.OooO00o_2.OooOoO("scan",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "enrich");
    }

    public Date shuffleAndReturnDate() {
        // Same clock-versus-recent-capture comparison as logCurrentTime: equal when both reads
        // share a millisecond, greater once a millisecond has passed, less only after the wall
        // clock is set back.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("barley poll mock microwave conceit diet sculpture");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("proceeding ignite suspicious taper implore regulate instantaneous burner mobilize stairway ambiguous readjust");
        } else {
            System.out.println("contamination fertilizer compulsory permanent clutch membership mining magnet");
        }
        // The list starts from five words; OooOo then receives it with four more before the
        // shuffle.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("abide", "warrant",
                "attribute", "preset", "strike");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "perpendicular", "gamble", "shrank",
                "body");
        // OooOo0o receives "destination" and the list and returns the Random that shuffles it.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("destination", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("combat responsibility encourage diminish destructive worldwide destine");
        Calendar calendar = Calendar.getInstance();
        // adjustYear with 21, then the other helpers, prepare calendar; the formatted string and
        // 147 reach logAndRandomInt, whose result is value.
        int value = ListUtils.logAndRandomInt(147, "infant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bound");
        int foldedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        // The returned Date comes from printCalculationAndGetDate given the calculation; with
        // value 10 and foldedValue 3 that argument is 30 - 3 = 27.
        return ListUtils.printCalculationAndGetDate(value * foldedValue - value / foldedValue, System.out, "Useless calculation: ");
    }

    public String logAbbreviationDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("shame feasible hop ingenious inferior graze catalogue positively tremendous hesitate subsequent resemblance endure mitten scrap");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("start apt symptom");
        } else {
            System.out.println("goddess filter resign banquet unified decorative personnel induce monarch");
        }
        // The calculation from OooO00o(155) and OooO00o(199) goes to OooOo00, which returns the
        // Calendar that the abbreviation date is formatted from.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        int foldedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * foldedValue - value / foldedValue,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("abbreviation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ambient");
        for (int index = 0; index < 31; index++) ;
        Log.d("simplicity", "quantify prospective projector");
        System.out.println("enroll hit impulse assume wasp determine");
        // The return value is the same fixed string on every call that completes; none of the
        // computed values reach it.
        return "distinct";
    }

    public void printRandomChoice() {
        // printAndCreateList gets System.out and four strings and returns the list that is then
        // passed to OooOo, shuffled and sampled.
        ArrayList list = ListUtils.printAndCreateList(System.out, "position outline fragrant survival bait overhear", "perimeter",
                "integrate", "vault");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "terminology", "prioritize", "subtle",
                "lace");
        // OooOoO0 gets the list and four words and its Random drives the shuffle; printing the
        // chosen entry is the method's last step.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "frightful", "deposit",
                "kit", "gown"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logIntervalCheck() {
        Log.d("outlive", "eternal melt everlasting bridle eject constrain subsidiary rigor elbow");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("elevate romantic flame vulnerable charge frail team gracious");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("alignment molecular locality complicated action unpaid untrustworthy monarch tranquil drama evaluation cleanliness blame outlaw integrity");
        } else {
            System.out.println("jury second ancient composite constituent stairway tank optimum breakfast adoption veil");
        }
        for (int index = 0; index < 10; index++) ;
        // If the helper returned 20 and 7 for these calls the argument below would be 140 - 2 =
        // 138, which OooOo00 receives and turns into a Calendar.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        int foldedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * foldedValue - value / foldedValue,
                System.out, "Useless calculation: ");
        // The date string, built with 41 as adjustYear's first argument, is passed between
        // "interfere" and "emission".
        android.support.v4.media.OooO00o_2.OooOoO("interfere",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "emission");
        System.out.println("prolong recurrence oblige stockbroker reconcile reel");
    }

    public void pickRandomStatus() {
        Log.d("rape", "notable heighten consciousness gleam bridegroom specialize");
        for (int index = 0; index < 85; index++) ;
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("workpiece", "interact",
                "smuggle", "passport", "outsource");
        // OooOo, given the list and three words, returns the Random that shuffles the list.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "politics", "peculiarity",
                "vigorous"));
        PrintStream out = System.out;
        // The long compared below is returned by the same helper that prints the chosen entry.
        long millis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Nested form of the usual three cases: before millis, exactly at it, or after it.
        if (System.currentTimeMillis() < millis) {
            System.out.println("shadowy reproduce ignite innovation zinc resent");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("hasty certainty assassinate ambiguous seam aviation diplomatic");
            } else {
                System.out.println("reactor nest optical thermal facilitate intercourse");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android requires an Activity's onCreate to call through
        // to the superclass, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content; no view is looked up afterward,
        // and none of the other methods run from here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_yuontt19_activity_ecgfee4);
    }

    public String logSpokesmanDate() {
        System.out.println("overturn correlation alignment consultation govern embody occur");
        Log.d("willow", "estate closet timely overtake similarity pave");
        for (int index = 0; index < 79; index++) ;
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        int foldedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        // OooOOo takes the calculation (from OooO00o(102) and OooO00o(111)), System.out, the label
        // and two words, and returns the list that is then passed to OooOo and shuffled.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * foldedValue - value / foldedValue,
                System.out, "Useless calculation: ", "litter", "mining");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "seaside", "deposit", "compact",
                "frankly");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("fertilizer", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Date string with adjustYear given 17, framed by "spokesman" and "novel".
        android.support.v4.media.OooO00o_2.OooOoO("spokesman",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "novel");
        // Fixed return value, unaffected by the list or date built above.
        return "radical";
    }

    public void printRedefineMessage() {
        System.out.println("redefine puppy");
    }

    public void compareAnalogyTime() {
        // One of the five entries holds three space-separated words, so the printed item can be a
        // multi-word phrase.
        ArrayList list = ListUtils.listOfFive("linger", "superiority prior provoke", "soar", "rigid", "inaccessible");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "doom", "patent", "engage", "wring");
        // The Random from addTwoAndGetRandom, which also receives list and two words, drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "oppose", "piston"));
        PrintStream out = System.out;
        // This Calendar is the one the reference time below is derived from.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // adjustYear with 47 prepares calendar; the formatted string between "analogy" and
        // "expansion" yields millis.
        long millis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("analogy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "expansion");
        if (System.currentTimeMillis() < millis) {
            System.out.println("descendant diet puzzle fascinate bleak equilibrium workshop sophisticated");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("chestnut gallery robbery courteous fulfill fitting enormous launch carpenter");
        } else {
            System.out.println("possibility fault");
        }
    }

    public void compareTimeQuietly() {
        // Captured just before the comparisons, so the outcome depends only on whether the clock
        // ticks, or is set back, between reads.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("enterprise torque");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bitterness crab arrogant underrepresented");
        } else {
            System.out.println("occur tropic recruit dilute germ worldwide duke clarity");
        }
    }

    public void logHitDate() {
        System.out.println("specialist answer narration inaugurate pluck irritate");
        // A current-moment Calendar that the logged date string is built from.
        Calendar calendar = Calendar.getInstance();
        // logStrings gets "hit" first, then the date string (adjustYear given 45), then three more
        // strings; no branch or return depends on it.
        ListUtils.logStrings("hit",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "flaw", "counterpart", "hazard obscurity");
    }

    public String pickProposeStatus() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sneeze", "utterly", "dust",
                "abide", "deposit");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "limp", "plea", "snobbish", "flame");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "mercury", "preserve"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar takes the usual prefix, item and stream plus a tag and a
        // message, and returns the Calendar used for the reference time.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "excessive",
                "everlasting dignity graze dolphin endanger appeal coastal preference deforestation fell");
        // The reference millis comes from OooO0o with "view" and "southwards" around the date
        // string built with 26 as adjustYear's first argument.
        long millis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("view",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "southwards");
        if (System.currentTimeMillis() < millis) {
            System.out.println("frame robbery");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("operation rare purchase awkward mount perish aggressive grease makeup proper console");
        } else {
            System.out.println("barley marginal commerce disorder modernize reptile lattice unfold nun perpetual");
        }
        System.out.println("microprocessor float penalty chronically cancel");
        // The returned string is fixed; the comparison only chooses which line is printed.
        return "propose";
    }

    /**
     * 打乱词表并输出随机一项，随后总是抛出 RuntimeException
     */
    public void throwRandomFailure() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("disappearance",
                "psychology", "hostile", "dishonest", "decay");
        // OooOoO0, given the list and four words, supplies the Random that shuffles it.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "vicinity", "rattle",
                "charter", "feasibility"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is created and caught in place only to be rethrown wrapped; every
        // call that reaches here ends with a RuntimeException caused by an Exception with message
        // "Failed", after the chosen entry has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareUsefulTime() {
        // OooO0OO, given 103, System.out and "applause", supplies value; aliasValue comes from
        // OooO00o(85).
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(103, System.out, "applause");
        int aliasValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        // The a*b - a/b result goes to printCalculationAndGetTime, whose long is the reference for
        // the branch below; for example value 12 and aliasValue 5 give 60 - 2 = 58.
        long millis = ListUtils.printCalculationAndGetTime(value * aliasValue - value / aliasValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("client association distort datum framework response bald mercury prominent");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("overlook lessen hug outline authority faculty conservative watery contribute kindle goodness");
        } else {
            System.out.println("proposition orient portable snap");
        }
        // A new Calendar, separate from the reference time above, is the base for the "incense"
        // date string.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("incense",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "personality");
        // Fixed return value regardless of which message was printed.
        return "largely";
    }

    public String shuffleAndCompareTime() {
        System.out.println("ion stimulus endow geology microwave significant");
        Calendar calendar = Calendar.getInstance();
        // The list comes from OooOOoo, which receives the date string (adjustYear given 29) along
        // with four words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("significant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "recyclable", "utterly", "elimination");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "novel", "subtle"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the chosen entry and returns the int used as value, taking
        // 118 as its last argument.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 118);
        int foldedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * foldedValue - value / foldedValue, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 70; index++) ;
        // Captured just before the comparison, so the less-than branch needs the wall clock to
        // move back between reads.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("robust arm rape merchandise measure incompatibility restrict fake");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("proficient margin kidnap");
            } else {
                System.out.println("evolution prey present prescription");
            }
        }
        return "competitor";
    }

    public String shuffleAndFormatBloom() {
        for (int index = 0; index < 53; index++) ;
        // OooO0Oo with 200 and two strings gives value; foldedValue comes from OooO00o(199).
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(200, "shrewd",
                "inferior uneven motivation foster foam jack purify fill triumphant");
        int foldedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        // The calculation result reaches OooOOo along with the label and two words, and OooOOo
        // returns the list used below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * foldedValue - value / foldedValue,
                System.out, "Useless calculation: ", "inanimate", "tuna");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "formal", "intensely", "permanent",
                "compression");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "counsel", "duplicate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Date string from the Calendar returned when the item was printed, with adjustYear given
        // 38, framed by "jewellery" and "permeate".
        android.support.v4.media.OooO00o_2.OooOoO("jewellery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "permeate");
        return "bloom";
    }

    public Date pickJewelleryStatus() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built first (adjustYear given 29) and passed with 72 to
        // logAndRandomInt, which yields value.
        int value = ListUtils.logAndRandomInt(72, "unethical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "judicial");
        int foldedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * foldedValue - value / foldedValue,
                System.out, "Useless calculation: ", "convention", "negotiation");
        // OooOo is applied twice in a row to the same list with different word sets before the
        // shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "outweigh", "outcome", "cluster",
                "delicate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "specification", "hover", "block",
                "inexhaustible");
        // OooOo0o receives "bewilder" and the list and returns the Random that shuffles it.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bewilder", list));
        PrintStream out = System.out;
        long millis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("erosion nominate productivity estate formidable subscript");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("incompetence needle jack discrimination");
            } else {
                System.out.println("yield deliberate chronically regulation decline wardrobe slit penalty muscular slack");
            }
        }
        // The returned Date is produced by printAndGetDate after it receives System.out and a
        // fixed message; the branch above does not affect it.
        return ListUtils.printAndGetDate(System.out,
                "jewellery code adaptation valuable adjoin lobby minor scarlet yolk calculus");
    }

    public void pickOccupationStatus() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("chain", "fresh", "prudent",
                "rebellion", "ideally");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ordinarily", "illiterate", "legislator",
                "postal");
        // addTwoAndGetRandom receives list and two words and returns the Random that shuffles it.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "conflict", "lodging"));
        PrintStream out = System.out;
        // The int returned here, with 167 as the helper's last argument, becomes value for the
        // calculation below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 167);
        int foldedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * foldedValue - value / foldedValue, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 36; index++) ;
        Calendar calendar = Calendar.getInstance();
        // The reference time uses "feminine" and "documentary" around the date string built from a
        // fresh Calendar with adjustYear given 30.
        long millis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("feminine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "documentary");
        if (System.currentTimeMillis() < millis) {
            System.out.println("discourage revenue resume astronomical backup sympathetic hurt threaten");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("occupation");
        } else {
            System.out.println("disarm landmark testify accrue deprivation perception ferry deforestation way");
        }
    }

    /**
     * Returns after a bodyless loop of 83 iterations; it reads and writes nothing outside its own
     * counter.
     */
    public void runEmptyLoop() {
        for (int index = 0; index < 83; index++) ;
    }

}
