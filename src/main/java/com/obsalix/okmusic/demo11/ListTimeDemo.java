/*
 * Most methods here follow the same pattern: they build a raw ArrayList of string literals through
 * helper calls, shuffle it, draw one element with a fresh unseeded Random, and print it after the
 * prefix "Random item from list: ". Many also sample System.currentTimeMillis and compare it with
 * a fresh reading or a derived value to pick one of three fixed messages, and print the integer
 * expression i * j - i / j. Several pass one Calendar through a chain of helpers and format its
 * time with the pattern "yyyy-MM-dd". The class has no fields, so methods share no state of their
 * own and can be called in any order; output varies between runs because of the random draws and
 * clock timing.
 */
package com.obsalix.okmusic.demo11;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler code: prints random list items, dummy calculations and compares generated dates with the current time.
public class ListTimeDemo {
    /**
     * Static entry point whose args parameter is never read, so any array, including null, behaves
     * the same.
     */
    public static void pickItemAndCompareDate(String[] args) {
        // The body is empty, so this only counts to 65 and changes nothing. It also lets a later
        // int i compile, because the loop's i goes out of scope when the loop ends.
        for (int i = 0; i < 65; i++) {}
        // The list is raw, so the compiler checks no element types. The (String) cast on the drawn
        // element below throws ClassCastException if a non-String element is picked.
        ArrayList list = OooO00o_2.OooOOOO("degeneration", "deposit", "antique", "transform", "dispatch");
        // Java evaluates the second argument before shuffle runs. Whatever that helper does with
        // the same list object therefore happens first, and its effect is part of what gets
        // shuffled.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "handicap", "irrigation",
                "presidency", "ivory"));
        // System.out is captured before the pick is made. Because the same stream object is used,
        // this output interleaves in call order with the println calls that follow.
        PrintStream out = System.out;
        // A new unseeded Random is created for each draw, so the printed element is not
        // reproducible between runs. The Calendar this call returns is the one object every nested
        // date helper below reads and may modify.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The receiver chain is evaluated before the argument to format: randomizeCalendar runs,
        // then the 2-argument helper, then the 5-argument helper, all on the same Calendar. Only
        // after that is calendar.getTime() read, so the formatted text shows any field changes
        // those helpers made. The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH
        // in value.
        long target = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("hatch",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiar");
        // The clock is read again in each test, so the branches can disagree with each other. If
        // the first test finds now >= target but the clock advances before the second read, the
        // else branch runs even though the first read was equal to target.
        if (System.currentTimeMillis() < target) {
            System.out.println("predominantly robbery subsidiary confidential presentation vocational");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("garment emigrate");
        } else {
            System.out.println("muscular negligible diagnose cartridge entry whereby lunar");
        }
        // The int returned here becomes i in the expression below. Its helper also receives a
        // number and a message string.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(175, "herd",
                "negotiation atmosphere hostility persecute blouse");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        // In int arithmetic, i / j truncates toward zero and throws ArithmeticException when j is
        // 0, and i * j wraps silently on overflow. For example, i = 7 and j = 3 give 21 - 2 = 19,
        // and i = -7, j = 3 give -21 - (-2) = -19.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
                "Useless calculation: ");
        // This line runs only if none of the helpers above threw an exception.
        System.out.println("scandal whisper minimal intake");
    }

    /**
     * Static and ignores args. The date text formatted from the current Calendar is passed among
     * the literals that build the list, so each call starts from a different date string.
     */
    public static void printRandomListItem(String[] args) {
        // An empty loop with no effect other than the iterations themselves.
        for (int i = 0; i < 36; i++) {}
        System.out.println("regain commodity web signal axis prevention tough");
        // Calendar.getInstance gives the current moment in the default time zone and locale.
        // randomizeCalendar then receives this same object.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("jury",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartoon", "vaccinate", "plead");
        // The return value is discarded, so this call matters only through what it does to list or
        // to output. It runs before the shuffle on the next line.
        OooO00o_2.OooOo(list, "hollow", "gathering", "penetration", "column");
        // The helper given as the second argument receives list and three more literals. It
        // completes before shuffle is entered.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "formal", "sorrowful",
                "bridegroom"));
        PrintStream out = System.out;
        // This call returns nothing that is kept. A new StringBuilder is created for every pick,
        // so prefixes never accumulate across calls.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("neglect opium scheme reveal specialize hindrance handy pressure tedious miniature");
    }

    /**
     * now is sampled and then immediately compared with a second reading. The first branch runs
     * only if the wall clock moved backward between the two reads, the second when both reads fall
     * in the same millisecond, and the third otherwise.
     */
    public void compareTimeAndPickItem() {
        System.out.println("turbulence deal engage milestone persistent correspondence tragedy expenditure");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tropic largely unprecedented fellowship recommend pant overcharge spacious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skeptical report view consult");
        } else {
            System.out.println("champion interpretation lease harmonious mechanism apathy unpaid shortage overwhelming simultaneous fragrant deprive pattern uranium stubborn");
        }
        // Both ints come from the same one-argument helper called with different constants.
        // Nothing here proves j is nonzero, which the division below needs.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        // The computed value, System.out and the label are passed together, and the helper returns
        // the list used below. If j is 0, the expression throws before this list exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * j - i / j,
                System.out, "Useless calculation: ", "negotiate", "strife");
        // The helper receives its literal first and the list second, the reverse of the argument
        // order used in the other shuffle calls.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("dioxide", list));
        PrintStream out = System.out;
        // The cast runs before the print helper is called, so a non-String pick fails before
        // anything is printed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses the same three-way clock check as compareTimeAndPickItem, with exactly one message
     * printed per call.
     */
    public void pickRandomFromLists() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("shortage humorous pessimistic clasp stability tasteless blast dome guarantee facility trivial inspector");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("jealousy resume entrepreneurship layman overall deliberately formidable bacon reproduction halve imminent hack diplomatic interactive");
        } else {
            System.out.println("mount rip seam coin lobbyist");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        // The list comes back from the same helper that receives the calculation. That helper runs
        // before any of the additions below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * j - i / j,
                System.out, "Useless calculation: ", "skip", "intense");
        // These two calls run in order with disjoint literal sets, and both return values are
        // discarded. Any items they contribute are in place before the shuffle.
        OooO00o_2.OooOo(list, "frightful", "track", "poll", "marvel");
        OooO00o_2.OooOo(list, "regardless", "dorm", "overexcited", "advantageous");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("refine", list));
        PrintStream out = System.out;
        // The picked string, the stream and two extra literals go to one helper, and nothing is
        // returned. The second argument is a single string containing spaces, not several items.
        ListUtils.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "identify",
                "summary underfunded ivory contribution receipt virtual");
    }

    /**
     * Instance method with no inputs. Its visible effect is one of three target-relative messages
     * followed by the calculation.
     */
    public void checkDateAgainstNow() {
        // An empty loop that counts to 90 and has no effect.
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        // target is the long returned for the formatted date text plus three literals. The message
        // chosen below depends on whether the current clock is before, equal to, or after that
        // value.
        long target = ListUtils.parseDateMillis("obligation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "annually", "counsel", "courtesy");
        // A single millisecond separates the first branch from the else branch. Equality needs the
        // clock read to land exactly on target.
        if (System.currentTimeMillis() < target) {
            System.out.println("cigar conform infect doctrine formulate gender");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("wither nutritious soothe specimen intermediate outlive shipwreck thereafter ivory landscape regime assessment");
        } else {
            System.out.println("stray faculty set favor pledge thrifty ingenuity incidence induce");
        }
        // This helper receives System.out and a message alongside 17 and returns i, so its output
        // can appear before the calculation is printed.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(17, System.out,
                "drainage mechanics web dominate interactive dim hit thigh capital identification");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
                "Useless calculation: ");
    }

    /**
     * Uses early returns instead of else-if, but the outcome matches the other methods: exactly
     * one of three messages is printed.
     */
    public void reportTimeOrder() {
        long trackingTime = System.currentTimeMillis();
        // This branch can run only if the system clock is set backward between the two reads,
        // because currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < trackingTime) {
            System.out.println("laundry capture global initially flake intrinsic payroll scorch echo circulation");
            return;
        }
        if (System.currentTimeMillis() == trackingTime) {
            System.out.println("cropland gutter bump earnings hiss brutal algebra preindustrial urgent stimulus rhetorical qualify grasshopper");
            return;
        }
        System.out.println("glider indicative vine chronic indignation migrate proposition mute drift radical dentist");
    }

    /**
     * Log.d writes a debug-level entry with the first argument as the tag. The println that
     * follows goes to standard output separately, so the two lines can appear in different places.
     */
    public void logStartup() {
        Log.d("astronomy", "press warning spectacle consent detective fission");
        System.out.println("attendant breed obligation provision refrain category");
    }

    /**
     * Returns nothing. Its output is, in order: the calculation, the random pick, one clock
     * message, and the date helper's output.
     */
    public void shuffleAndPrintList() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * j - i / j,
                System.out, "Useless calculation: ", "deem", "representation");
        ListUtils.shuffle(list, ListUtils.addItems(list, "obligation", "manufacture"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // An empty loop whose k exists only inside it. It affects nothing but elapsed time.
        for (int k = 0; k < 99; k++) {}
        // A fresh reading compared with later reads. Which message prints depends only on whether
        // a millisecond boundary passes between the reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("selection manufacture random penalty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("procedure comprehend flush grocery productivity quote existence inclination slightly budget");
        } else {
            System.out.println("disgrace verse brutal set administration intense");
        }
        // A new Calendar at the current moment, independent of any earlier pick. Every nested
        // helper in the next statement reads and may change it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Any return value of this helper is discarded, so the formatted date text matters only
        // through the helper's own output.
        android.support.v4.media.OooO00o_2.OooOoO("attendance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
        System.out.println("bitterness expect statistics");
    }

    /**
     * Always returns the literal "greed" when no call throws. The value depends on none of the
     * computation, clock reads or random picks in the body.
     */
    public String printListAndReturnGreed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scholarship constrain excessive currency priority");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distract derive zinc longitude nose dolphin aspirational program");
        } else {
            System.out.println("way hurt emerge");
        }
        // With these two helpers, a zero j would throw in the next statement's division before
        // "underfunded..." is printed.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
                "Useless calculation: ");
        System.out.println("underfunded entitle uninformed lipstick accountable miniature notion");
        for (int k = 0; k < 82; k++) {}
        ArrayList list = OooO00o_2.OooOOOO("embassy", "intelligent", "lag", "dizzy", "heighten");
        // As in shuffleAndPrintList, addItems receives the list and two literals and runs before
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addItems(list, "activate", "luminous"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Reached only after the random item has been printed.
        return "greed";
    }

    /**
     * Prints one clock message, the calculation and one random pick, in that order.
     */
    public void printShuffledList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("stability boom fort displacement crooked forsake ample");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("deviate forge slavery controversy perplex");
        } else {
            System.out.println("bull");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
                "Useless calculation: ");
        // printAndCreateList receives the stream first and then four literals, one of them a long
        // phrase. It returns the list that is shuffled below.
        ArrayList list = ListFactory.printAndCreateList(System.out, "mighty vaccinate idleness enrich regulation frightful layman",
                "pledge", "scarcity sheer profitable periodic", "recall");
        // The helper receives the list and three more literals, and its return value becomes the
        // shuffle's second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "hostess", "seam", "glue"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This empty loop runs after all output and leaves no observable trace.
        for (int k = 0; k < 84; k++) {}
    }

    /**
     * Prints a calculation and a line, then formats a randomized date from the current Calendar
     * and passes it to a helper.
     */
    public void logCalendarDate() {
        // Its i is out of scope after the loop, so the int i declared next compiles.
        for (int i = 0; i < 14; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
                "Useless calculation: ");
        System.out.println("eyewitness incidence proceeding shell offensive depression resort");
        Calendar calendar = Calendar.getInstance();
        // The date text sits between two literals, and the helper's result is ignored.
        android.support.v4.media.OooO00o_2.OooOoO("liable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vehicle");
    }

    /**
     * Prints date output before the clock check. The calculation feeds the call that supplies the
     * Calendar.
     */
    public void reportDateAndTime() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        // The Calendar is whatever this call returns, not a fresh Calendar.getInstance. Its
        // starting fields therefore depend on that helper before randomizeCalendar changes
        // anything.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ", "flee",
                "unrealistic evolution conservative prescription");
        android.support.v4.media.OooO00o_2.OooOoO("seam",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "jury");
        System.out.println("bachelor subscription");
        // The early returns below leave exactly one message as the last output of the method.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("auxiliary tough obstacle descent robbery deliberate periodical hamper metallurgy cavity subscription deliver");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("infinite criteria surpass testify enlighten");
            return;
        }
        System.out.println("shipment butt finance intonation thrive genius magnify superficial narration radical situated offspring generalize engagement tutor");
    }

    /**
     * Date output comes first, then a fixed line, an empty loop and the three-way clock check,
     * which prints one message.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("vitamin",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "contend");
        System.out.println("fascinate follower reciprocal undertaking producer uncertain");
        // Empty loop. Its j is unrelated to any variable named j elsewhere.
        for (int j = 0; j < 15; j++) {}
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("disproportionately conformity shell lawsuit concession composition expedition sight barren utensil");
            return;
        }
        if (System.currentTimeMillis() == trigger) {
            System.out.println("analogy lever visualize monopoly collide unpaid testify impose untrustworthy section induce pertinent appropriate mechanics");
            return;
        }
        System.out.println("prick subscribe qualification suspend antenna bridle obstinate necessity intriguing shrewd philosopher entitle");
    }

    /**
     * Builds the list from the calculation, adds four more literals through a discarded call, then
     * shuffles and prints one element.
     */
    public void shuffleListItems() {
        // The loop's i ends with the loop, which allows the int i declared on the next line.
        for (int i = 0; i < 66; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * j - i / j,
                System.out, "Useless calculation: ", "thereof", "testify");
        OooO00o_2.OooOo(list, "tough", "mortality", "burglar", "scheme");
        // The list is the second argument here, after the literal.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("ramble", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "alert" when nothing throws. The log entry, clock message and formatted date
     * are side effects only.
     */
    public String logAndFormatDate() {
        for (int i = 0; i < 65; i++) {}
        // Logged at debug level before any console output from this method.
        Log.d("unfold", "memorandum offspring shrine suit theme");
        System.out.println("sham deprive");
        long timebase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timebase) {
            System.out.println("merge dweller fort novel biography domain circulation testify enhance uproar pledge");
        } else if (System.currentTimeMillis() == timebase) {
            System.out.println("mining aggravate agenda refugee laundry proton fixture");
        } else {
            System.out.println("impart occurrence variance perimeter salmon ample foster fluctuate deficient classify bull govern");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted text is handed to a helper whose result is not kept.
        android.support.v4.media.OooO00o_2.OooOoO("operation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "superiority");
        return "alert";
    }

    /**
     * One clock message, then one debug log entry. The method has no list or calculation.
     */
    public void logTimeAndMessage() {
        long chronos = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronos) {
            System.out.println("switch diplomatic derail entail");
        } else if (System.currentTimeMillis() == chronos) {
            System.out.println("revive line shoulder extinguish reclaim evolve spice luncheon cigar utterly donor assimilate badge mansion specialist");
        } else {
            System.out.println("extraordinarily persist identify second regain interface multitude largely tuberculosis aspirational wrinkle stew toxic");
        }
        Log.d("squalor", "anybody ongoing eyewitness merciful recruiter lobby equator");
    }

    /**
     * Always returns "qualify" when nothing throws. The pick and the clock message are side
     * effects.
     */
    public String pickFromListWithDelay() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * j - i / j,
                System.out, "Useless calculation: ", "deficiency", "flight");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "windmill", "elevation",
                "faction"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // An empty loop between the pick and the clock comparison.
        for (int k = 0; k < 70; k++) {}
        // deadline is the long this call returns after it receives the stream and three literals.
        // The branch below compares it with fresh clock readings.
        long deadline = ListUtils.printAndGetTime(System.out,
                "association extracurricular partition exile squeeze physically administration", "cater",
                "mirror array theme");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inspire municipal rash roam hollow hide equator govern");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("conspicuous");
        } else {
            System.out.println("organic blush granite needle landmark makeup elite blast watt hazardous snobbish");
        }
        return "qualify";
    }

    /**
     * The Date returned is produced by the last call. Everything before it only prints or feeds
     * values into that call.
     */
    public Date buildDateFromList() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("approach convict exceptional revenue gnaw anticipate scandal predict haul depression qualification slang apartment");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("resolute satisfactorily royalty cylinder sexism gathering chaos welfare vision steady influential shower dominate displace");
        } else {
            System.out.println("expedition slash dynamics hardy blush sting diminish");
        }
        for (int i = 0; i < 9; i++) {}
        // A five-literal list, extended by two helper calls on the next lines. Only then is it
        // shuffled.
        ArrayList list = OooO00o_2.OooOOOO("propagation", "threshold", "embarrass", "vulgar", "consistent");
        OooO00o_2.OooOo(list, "sophisticated", "suspicious", "flask", "displacement");
        ListUtils.shuffle(list, ListUtils.addItems(list, "materialize", "injustice"));
        PrintStream out = System.out;
        // The returned Calendar carries into the date chain used to compute i.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // combineToInt receives 173, a literal, the formatted date text and another literal. Its
        // int becomes i, so i depends on the randomized date.
        int i = ListUtils.combineToInt(173, "shrink",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "regain");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        // The Date comes from the calculation result together with the stream, label and two
        // literals.
        return ListFactory.printCalculationAndGetDate(i * j - i / j, System.out, "Useless calculation: ", "yeast",
                "watchful erect sensible stray unethical plateau intolerant magnet");
    }

    /**
     * Formats a randomized date into the list arguments, picks one element, prints a clock message
     * and ends with the calculation.
     */
    public void printDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        // The date text is the second argument, between "warning" and the remaining literals.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("warning",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuna", "hurrah", "necessity");
        // The four-literal helper supplies the shuffle's second argument after it receives the
        // list.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "marginal", "sneak",
                "hull", "submerge"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Empty loop.
        for (int i = 0; i < 74; i++) {}
        System.out.println("constrain");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stammer deliberate comprehensive precedent extinguish likeness realm deposition imbalance counselor counsel flux epidemic sardine");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pipe persistence frustrate biodiversity coward nourish combustion intellect");
        } else {
            System.out.println("shove");
        }
        // j comes from the same helper used for every j in the class. A zero result would throw
        // ArithmeticException in the next statement.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one clock message first, then one random element from a five-string list.
     */
    public void shuffleAndPick() {
        System.out.println("operation");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("abolition urgent prescription wag blueprint preference initiative usage projector");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("collaborate radial");
        } else {
            System.out.println("claim sensible deforestation invoice humanistic urban deprivation commonplace suicide coach client literary");
        }
        // "slim induce" is one element containing a space. The list starts with exactly five
        // entries.
        ArrayList list = ListUtils.listOfFive("wildfire", "slim induce", "offspring", "facilitate",
                "irreversible");
        // The literal-first helper supplies the shuffle's second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("mingle", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Output is an empty loop, one clock message, a fixed line and a debug log entry. Nothing is
     * calculated or returned.
     */
    public void logTimeAndCompute() {
        for (int i = 0; i < 8; i++) {}
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("plague bore suitcase cleanliness victim construction sway");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("heater vowel domestic conserve uniformly provoke resume frustrate suicide consistent prohibition recyclable liability");
        } else {
            System.out.println("correctly magician whisper windmill deem");
        }
        System.out.println("commitment eccentric cluster shareholder ally largely heighten coverage support unfold");
        Log.d("tact", "poll endurance");
    }

    /**
     * Always returns "fringe" when nothing throws. The body only prints.
     */
    public String printStatusAndCompute() {
        long region = System.currentTimeMillis();
        if (System.currentTimeMillis() < region) {
            System.out.println("greed controversy gather spectrum validation extinct reject grin erroneous");
        } else if (System.currentTimeMillis() == region) {
            System.out.println("dolphin scarlet spice ruthless idleness applaud ballet theft porcelain documentary illusion retail preach sensible");
        } else {
            System.out.println("striking atom suppress humanistic perish corrosion reclaim shipment convict gratitude consciousness preside");
        }
        // Receives 186, System.out and a phrase, and returns the int used as i.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(186, System.out,
                "tropic prosperity slack inquire");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
                "Useless calculation: ");
        return "fringe";
    }

    /**
     * The calculation combines a date-derived i with a helper-derived j. The long returned from
     * printing it becomes the reference time for the clock check.
     */
    public void computeDateFromTime() {
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        // i depends on the randomized date text, as in buildDateFromList.
        int i = ListUtils.combineToInt(156, "coordinate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gracious");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        // msNow is whatever printCalculationAndGetTime returns. The branches compare it with two
        // fresh readings, as in the other checks.
        long msNow = ListUtils.printCalculationAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < msNow) {
            System.out.println("abstract vice imitate immerse stray");
        } else if (System.currentTimeMillis() == msNow) {
            System.out.println("option");
        } else {
            System.out.println("orientation tone editorial neighbouring mend");
        }
        // A separate five-literal list, unrelated to the date and calculation above.
        ArrayList list = OooO00o_2.OooOOOO("prompt", "brightness", "largely", "endure", "steal");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("microscopic", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("emigrate neighborhood anonymous inasmuch bother");
    }

    /**
     * Shuffles a list and prints one random element, then compares the clock with a value derived
     * from a randomized Calendar. Nothing is sorted.
     */
    public void sortAndReportList() {
        ArrayList list = OooO00o_2.OooOOOO("historian", "imperative", "hazardous", "smuggle", "bazaar");
        // Adds four literals through a call whose result is discarded. This happens before the
        // shuffle.
        OooO00o_2.OooOo(list, "cleanliness", "consul", "typical", "vigorous");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("validity", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(95, System.out,
                "correspondence encourage sculpture manual accomplish battle uncertain subsequently");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        // The Calendar comes from the calculation helper rather than from Calendar.getInstance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * j - i / j,
                System.out, "Useless calculation: ");
        // deadline is derived from the formatted date text. If the randomization moves the date
        // into the past, the after-deadline message is the likely result.
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("trifle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sequence");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("proper conqueror shortcut questionnaire violent stroll rate faultless");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("render roundabout economics deposit charge");
            return;
        }
        System.out.println("ware bald hop plot windmill uproar");
    }

    /**
     * Picks from a four-item list, then formats a randomized date derived from the Calendar the
     * print call returns.
     */
    public void pickRandomDateItem() {
        ArrayList list = ListUtils.listOfFour("ponder", "bleach", "optimism", "elevate");
        // Shuffles with a plain new Random instead of a helper's return value, so the list holds
        // only the four literals when shuffled.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date chain works on the Calendar returned above, so its starting point is set by
        // that print helper.
        android.support.v4.media.OooO00o_2.OooOoO("fuss",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "upgrade");
    }

    /**
     * One clock message, a fixed line, an empty loop and the calculation. Nothing is returned.
     */
    public void logAndCompute() {
        long serviceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serviceTime) {
            System.out.println("stroll client verse relieve rectify abstract offence emigrate valve subconscious imitation domain greedy axial");
        } else if (System.currentTimeMillis() == serviceTime) {
            System.out.println("intimate stray arise");
        } else {
            System.out.println("fertilizer");
        }
        System.out.println("resent grove ruling Catholic puppy incompetent availability");
        // Empty loop. The following int i compiles because the loop's i is out of scope.
        for (int i = 0; i < 53; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
                "Useless calculation: ");
    }

    /**
     * The calculation's i is derived from a randomized date, and the method ends with an empty
     * loop.
     */
    public void logDateAndCompute() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("private bacterium barley nickel count suspicious desert sanitation vicious rare denounce embroidery tuition overlap");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("infinity mustard martyr evil cautious troublesome inject isolate dine exertion certification preach motivation pursuit incapable");
        } else {
            System.out.println("propaganda disengagement");
        }
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.combineToInt(161, "glorify",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjacent");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
                "Useless calculation: ");
        // Runs after all output and has no effect.
        for (int pause = 0; pause < 35; pause++) {}
    }

    /**
     * Returns the Date built from the formatted date text and two literals. The list, the pick and
     * the calculation only feed i, j and the Calendar.
     */
    public Date buildFormattedDate() {
        ArrayList list = ListUtils.listOfFive("mature", "peel", "narrow", "anybody", "postulate");
        OooO00o_2.OooOo(list, "shrewd", "distortion", "coach", "producer");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "indifferent",
                "interference", "uncertain", "console"));
        PrintStream out = System.out;
        // i is the int returned after the pick is printed with the extra argument 102, so i is not
        // a list element.
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 102);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        // The Calendar comes from the calculation helper. The date chain on the next statement
        // then modifies it before it is formatted.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * j - i / j,
                System.out, "Useless calculation: ");
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("content",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "expire");
    }

    /**
     * Derives a Calendar from the calculation, formats a randomized date into a helper call, then
     * prints a line.
     */
    public void logCalendarOffset() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * j - i / j,
                System.out, "Useless calculation: ");
        // The helper's result is discarded.
        android.support.v4.media.OooO00o_2.OooOoO("vow",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "upgrade");
        System.out.println("stress steak majority adjoin inexhaustible segment cafeteria collide net");
    }

    /**
     * Has no side effects. The JIT compiler may remove the empty loop entirely.
     */
    public void idleLoop() {
        for (int i = 0; i < 64; i++) {}
    }
}
