/*
 * Runs a set of independent console routines built from a few repeated steps. One step builds a
 * raw ArrayList of string literals, passes it to ListUtils.shuffle, casts an element drawn by
 * ListUtils.pickRandom to String, and hands it, with a StringBuilder holding "Random item from
 * list: ", to a printing call. Another step passes a Calendar through createCalendar, OooO0O0 and
 * OooOOo0 with the pattern "yyyy-MM-dd", then formats that same Calendar's time. Other steps
 * compare a stored value against fresh System.currentTimeMillis() readings, or feed first * second
 * - first / second to a printing call. The class has no fields, so no method depends on another
 * having run first.
 */
package com.obsalix.okmusic.demo17;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Three different classes share the simple name OooO00o_2, so the body writes out full package
 * names. The unqualified OooO00o_2 always means the imported androidx constraintlayout analyzer
 * class, not the android.support.v4.media or adexpress.dynamic.interact ones.
 */
public class DemoRunner2 {

    /**
     * The args parameter is never read, so this static entry point can be called with null or an
     * empty array.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        // The list is a raw ArrayList, so its elements come back typed as Object; that is why the
        // pickRandom result below must be cast to String before it is printed.
        ArrayList list = OooO00o_2.OooOOOO("destine", "accord", "address", "turtle", "remainder");
        // An unseeded Random is created here, so the order passed on can differ on each run. A
        // second, separate Random is used for the pick below.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom ever returns a non-String element. The
        // Calendar returned here is the one reused in the date chain on the next statement.
        Calendar c = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates this innermost-first: createCalendar(30, 1970, 1, 12, c) runs, then
        // OooO0O0, then OooOOo0, and only then is c.getTime() read. The receiver of format is
        // evaluated before its argument, so the printed date reflects c after all three calls have
        // received it. The strings "formulation" and "consult" go to the outer call either side of
        // the formatted text.
        android.support.v4.media.OooO00o_2.OooOoO("formulation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.createCalendar(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "consult");
        // OooO0OO receives 63, System.out and a phrase, and its int result becomes first in the
        // expression below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(63, System.out,
                "inertia privileged censor adventure");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        // Java int arithmetic applies here: division truncates toward zero and multiplication
        // wraps on overflow. For example, first = 7 and second = 3 give 21 - 2 = 19. If second is
        // 0, first / second throws ArithmeticException before anything is printed. The returned
        // long is the value the clock is compared against next.
        long ms = ListUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition makes its own clock call, so up to three readings are involved. The first
        // branch runs only if the wall clock now reads earlier than ms, which can happen after a
        // system clock adjustment. The equality branch runs when the second reading lands exactly
        // on ms. Otherwise the else branch runs; for example, with ms = 1000, readings of 1000 and
        // then 1001 fall through to else.
        if (System.currentTimeMillis() < ms) {
            System.out.println("distract entrepreneur glorify latitude proverb humorous customary overflow stammer mute exceed ideologically activate neighbouring wishful");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("diversion intake");
        } else {
            System.out.println("decode session threaten courtesy proverb analogue pave restructure alert antique");
        }
        System.out.println("shrine hazardous initiative between unfold adjustable enclosure athletic");
    }

    /**
     * This static routine writes one debug entry to the Android log under tag "owe" before any
     * console output, so the log line appears even if printing fails later.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("owe", "follow privileged lag intuitive strange strap elbow");
        // ms is read just before the comparisons, so the first branch needs a backwards clock step
        // between the two reads. The equality branch is the usual outcome when both reads fall
        // within the same millisecond.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("elemental sensible roller shoulder polar instantaneous ideological recommend pessimistic polar evaluation hesitate liability");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("meditate radial campaign alert manipulate hatch compelling biochemistry microwave execution consultation number migration agreeable");
        } else {
            System.out.println("dolphin genuine mitten mop glossary displace compression publicity complicated fossil penetration rival");
        }
        System.out.println("literary mint outlaw plough emission vine excess");
        System.out.println("marginal introduce ruby resent hesitate rear viewpoint check reef");
    }

    /**
     * This static routine builds a list from two sources, hands it to shuffle, prints one picked
     * element and then prints a formatted date.
     */
    public static void shuffleListAndPrintDate(String[] args) {
        for (int i = 0; i < 85; i++) {
        }
        // System.out is passed first, followed by four strings that become the list's starting
        // content.
        ArrayList list = ListFactory.createListPrinted(System.out,
                "similarity complaint toss alleviate wasp vegetarian clasp slack layout mop", "paper", "instinctively",
                "conceit");
        // The return value of OooOo is discarded, so this call matters only through what it does
        // to the list or prints. The four extra strings are passed alongside the list.
        OooO00o_2.OooOo(list, "immersive", "symphony", "interact", "Thanksgiving");
        // The second argument is computed from the same list before shuffle runs, so OooOo sees
        // the list as it was after the previous statement.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "opposition", "orchard",
                "keen"));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of whatever value was passed to shuffle
        // above.
        Calendar c = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This is the same date chain as in the first routine, but createCalendar starts with 10
        // instead of 30. The output is framed by "linger" and "inspector".
        android.support.v4.media.OooO00o_2.OooOoO("linger",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.createCalendar(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "inspector");
        System.out.println("rival thrash whereby bipartisan modify affection float cape generous");
    }

    /**
     * No list is involved here. A formatted date string feeds an integer computation, and then the
     * routine runs a clock comparison and writes a log entry.
     */
    public static void printCalendarAndTime(String[] args) {
        // Calendar.getInstance returns a Calendar set to the current moment in the default time
        // zone and locale, and createCalendar below then receives that instance.
        Calendar c = Calendar.getInstance();
        // The formatted date text is the third of four values after the leading 69. The int that
        // computeFromStrings returns becomes first.
        int first = ListUtils.computeFromStrings(69, "champion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.createCalendar(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "subconscious");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        // The same first * second - first / second expression is used here; a zero result from
        // OooO00o(146) would raise ArithmeticException at this line.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        // A fresh reading is taken only after the computation and its printing, so the comparison
        // measures nothing but the gap between this read and the ones in the conditions.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("sponsor subordinate formulate nominate");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("curriculum battery maturity forum goodness disgrace slim accountable appreciation lack");
        } else {
            System.out.println("multiplication maple arch regime quest gap squalor inspire symposium rebellion");
        }
        System.out.println("diverge");
        // The debug entry under tag "puppy" is written between two console lines, so log and
        // console output appear interleaved in that order.
        Log.d("puppy", "executive linear fierce zinc tuition extraction assume");
        System.out.println("kidnap firmness dweller fair emigrate misery clinic cloak poll");
    }

    /**
     * This routine prints a single date line built by the Calendar chain, with createCalendar
     * given 32, and then prints one fixed word.
     */
    public static void printFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.createCalendar(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "transcend");
        System.out.println("complaint");
    }

    /**
     * This is an instance method, but it reads no instance state, so any DemoRunner2 object gives
     * the same behaviour.
     */
    public void pickRandomFromShuffledList() {
        // createListOfFive receives exactly five literals, the second being a long phrase. The
        // returned raw list is then extended by OooOo.
        ArrayList list = ListUtils.createListOfFive("pattern",
                "ivory principle report cripple negative memo retail inflation procedure qualification", "stammer",
                "senseless", "synthesis");
        OooO00o_2.OooOo(list, "tedious", "coincide", "souvenir", "bypass");
        // The value passed to shuffle comes from OooOoO0, which receives the list plus four words,
        // so it is computed before shuffle starts.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "polarity", "follow",
                "boom", "stockbroker"));
        PrintStream out = System.out;
        // OooOoOO's result, if any, is ignored. Its effect is whatever it writes to out, which
        // here is System.out captured one line earlier.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("uneven pirate ambassador");
    }

    /**
     * This method only prints one fixed line and has no other side effects.
     */
    public void printMessage() {
        System.out.println("exceptional disengagement cock resign notorious illustrate");
    }

    /**
     * The fixed line prints before the Calendar is created, so it always precedes the date output.
     */
    public void printDateLine() {
        System.out.println("deposition curb dropout virus exceptional colonial");
        Calendar now = Calendar.getInstance();
        // Here the Calendar variable is named now. It is passed through createCalendar(46, ...)
        // and the other two calls before its time is formatted between "yolk" and "manuscript".
        android.support.v4.media.OooO00o_2.OooOoO("yolk",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.createCalendar(46, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "manuscript");
    }

    /**
     * This method never returns normally: after logging, a clock comparison and a date line, it
     * always ends in the throw at the bottom.
     */
    public void logAndThrowFailure() {
        Log.d("filth", "portable instructor procedure privilege jack harsh");
        long ms = System.currentTimeMillis();
        // The order of checks differs from the other routines. The outer test is >=, and equality
        // is checked by a separate, later reading. With ms = 1000, an outer read of 1000 followed
        // by an inner read of 1001 prints the "municipal" line.
        if (System.currentTimeMillis() >= ms) {
            if (System.currentTimeMillis() == ms) {
                System.out.println("petty revenue mechanics sensible destructive");
            } else {
                System.out.println("municipal inspiration gracious nest ignore advantageous siren shatter piston glory module miniature patrol");
            }
        } else {
            System.out.println("ivory contention shady underlying astonishment organic overstate paralyze nought adjoin cross");
        }
        System.out.println("brace");
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("oppose",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.createCalendar(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "handbook");
        // Callers receive a RuntimeException whose cause is a checked Exception with the message
        // "Failed". Nothing after the date line can run, and no value is ever returned.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This method chains several steps. An integer result produces a Calendar, that Calendar's
     * formatted date becomes a list element, and the list is shuffled and sampled with a clock
     * check.
     */
    public void buildListAndPickTimed() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        // OooOo00 receives the computed int, System.out and a label, and returns the Calendar used
        // by the date chain that follows.
        Calendar c = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // The formatted date is the second of five values given to OooOOoo, so the list's content
        // depends on the Calendar state at that moment.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("requisite",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.createCalendar(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "champion", "Venus", "stain");
        OooO00o_2.OooOo(list, "ambition", "dedicate", "assassinate", "gravel");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "coefficient", "monarch",
                "correctly", "economics"));
        PrintStream out = System.out;
        // printPickAndTime returns a long that the branches below compare with fresh clock
        // readings, in the same way as the first routine.
        long ms = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("henceforth magician pant persuasion radiant qualitative");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("manual previous torment siren");
        } else {
            System.out.println("occurrence calibration");
        }
        // The log write happens after the comparison, so its output does not change which branch
        // runs.
        Log.d("tightly", "exposition suspicious recommendation navigate philosopher subdue magnify bamboo");
        System.out.println("inflation owe excessively predominantly ponder");
    }

    /**
     * The clock comparison runs first here, before any computation, so it only measures the gap
     * between consecutive reads.
     */
    public void printTimeAndDate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("overwhelm neglect limestone drought modesty biography defensive sensor kidney embody unintentionally personality index");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("inference appeal refreshing insufficient gigantic legislation intertwine breezy isolate notion dioxide trait immigrant");
        } else {
            System.out.println("haul thrive");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        // With OooO00o(42) and OooO00o(66) supplying the operands, a zero from the second call
        // would throw here before the date line is reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("forum settlement presentation strap inaugurate trend pasture switch");
        Log.d("greed", "botanical assumption");
        for (int i = 0; i < 55; i++) {
        }
        // A new Calendar is created only after the console and log output, so its time is slightly
        // later than the earlier clock reads.
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("platform",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.createCalendar(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "deprive");
    }

    /**
     * This method always returns "datum" when it completes; all other work is printing and
     * logging, and any exception from the helpers prevents the return.
     */
    public String checkDatum() {
        ArrayList list = OooO00o_2.OooOOOO("neighbouring", "allegedly", "manuscript", "tough", "groundless");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndCompute receives the builder, the picked String, out and 124, and its int result
        // becomes the left operand below.
        int printed = ListUtils.printAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 124);
        int repeat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        // For example, printed = 10 and repeat = 4 give 40 - 2 = 38, which is passed with the
        // label to OooOoO.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(printed * repeat - printed / repeat,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("inasmuch", "apt pore sociology requisite scope statistics bruise vow regime kindle");
        Calendar cal = Calendar.getInstance();
        // OooO0o receives the formatted date between "telex" and "reconcile". Its long result is
        // the reference for the following clock comparison.
        long ms = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("telex",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.createCalendar(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "reconcile");
        if (System.currentTimeMillis() < ms) {
            System.out.println("adventurer fitting species evaluate reciprocal sensation speculate");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("stationery insufficient peer whale strip gangster battle");
        } else {
            System.out.println("strait continental consumption chestnut discourse quest martyr authority extend enrich probe classic haunt");
        }
        return "datum";
    }

    /**
     * This method always returns "shady" after printing. The list has only three elements, so
     * pickRandom draws from three values.
     */
    public String printShady() {
        ArrayList list = ListUtils.createListOfThree("shot", "exaggerate", "bazaar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is compared against the clock, so which of the three lines prints
        // depends on that value, not on the list contents.
        long ms = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("heater freshen anxiety glossary conservative unqualified panic");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("pressure block warfare wasp overwhelm couch whereas welfare arch");
        } else {
            System.out.println("elimination footnote permeate intake guarantee");
        }
        System.out.println("adversely pattern instant peacock intertwine ware potentially rigid occurrence");
        return "shady";
    }

    /**
     * ListUtils.joinValues receives the list plus "plateau" and "gossip", and its result is passed
     * as shuffle's second argument. It is evaluated before shuffle sees the list.
     */
    public void shuffleAndPrintPick() {
        // createListLogged gets System.out first, so it may print while it builds the four-element
        // list.
        ArrayList list = ListUtils.createListLogged(System.out, "mitten affirm organic option prohibition clarify",
                "imitate", "furious", "literal");
        ListUtils.shuffle(list, ListUtils.joinValues(list, "plateau", "gossip"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * This method builds its list from a computed integer, not a Calendar, and prints one picked
     * element.
     */
    public void buildListAndPrintPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        // OooOOo receives the integer, System.out, a label and two words, and returns the list
        // that is shuffled next. With first = 160 and second = 99 as sample operands, the value
        // would be 15840 - 1 = 15839.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "graze", "hazard");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method always returns "wink" after computing an integer from a date string and printing
     * a picked list element with two trailing strings.
     */
    public String buildWinkText() {
        Calendar d = Calendar.getInstance();
        // The formatted date is passed to computeFromStrings along with 92, "frankly" and
        // "deficient", and the returned int becomes x.
        int x = ListUtils.computeFromStrings(92, "frankly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(d, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.createCalendar(42, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd")
                .format(d.getTime()), "deficient");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        // This builds a five-word list through the imported OooO00o_2.OooOOOO and then passes it,
        // with four more words, to OooOo.
        ArrayList list = OooO00o_2.OooOOOO("literary", "sofa", "incur", "testify", "cautious");
        OooO00o_2.OooOo(list, "strategy", "stone", "annually", "softness");
        ListUtils.shuffle(list, ListUtils.joinValues(list, "defect", "pension"));
        PrintStream out = System.out;
        // printAppendedWith receives two extra values after out, "banquet" and a longer phrase, in
        // addition to the usual builder and picked String.
        ListUtils.printAppendedWith(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "banquet",
                "dweller team lobbyist victim sew fertility steak hamper");
        return "wink";
    }

    /**
     * This method combines a computed list, an appended print that returns a Calendar, and a date
     * line formatted from that same Calendar.
     */
    public void printPickAndCalendarLine() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "perish", "discriminate");
        OooO00o_2.OooOo(list, "bother", "evaluate", "confrontational", "criticism");
        ListUtils.shuffle(list, ListUtils.joinValues(list, "offset", "sample"));
        PrintStream out = System.out;
        // The Calendar returned by printAppendedCalendar is the one passed into the date chain
        // below, with createCalendar given 47.
        Calendar c = ListUtils.printAppendedCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "oyster",
                "adopt enrich bald wasteful wasteful empirical");
        android.support.v4.media.OooO00o_2.OooOoO("sneak",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.createCalendar(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "distinctly");
        // "edit" prints last, after the date line.
        System.out.println("edit");
    }

    /**
     * The Date returned here is whatever ListFactory.printAndReturnDate produces. It is the only
     * non-void, non-String result among the instance methods besides computeDateMessage.
     */
    public Date shuffleListToDate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("drift ruling faction battery disillusion pasture calorie wag fragrant initiate persist comedy acquaintance filter");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("anniversary prescription stove theatre geology ion beforehand marshal instant closet");
        } else {
            System.out.println("circulation subscribe nut composite cutter massive ambitious optimism affirm scrap");
        }
        for (int i = 0; i < 52; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date text formatted from cal is the second of five values for OooOOoo. cal is
        // created immediately before, so the date follows from the current time and whatever the
        // chain does to it.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("junior",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.createCalendar(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "fierce", "nucleus", "resolute");
        OooO00o_2.OooOo(list, "box", "bleak", "metropolitan", "interface");
        // OooOo0o takes the string first and the list second, the reverse of the argument order
        // used by OooOoO0 and joinValues elsewhere.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("foster", list));
        PrintStream out = System.out;
        // The builder, the picked String, out and two further strings are all handed to
        // printAndReturnDate, and its return value is returned unchanged.
        return ListFactory.printAndReturnDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "adjoin",
                "testify unfold variance profound");
    }

    /**
     * This method runs the list-and-pick step with a clock comparison, then ends with the integer
     * computation.
     */
    public void printRandomListSummary() {
        ArrayList list = OooO00o_2.OooOOOO("bacterium", "numerous", "pal", "inexhaustible", "misfortune");
        OooO00o_2.OooOo(list, "consensus", "violate", "lease", "limestone");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("desert", list));
        PrintStream out = System.out;
        long ms = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("humorous tuition cripple outside watt lobbyist amateur proceeding allergic yield");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("persuasion prudent stalk vulgar vocational");
        } else {
            System.out.println("notoriously immensely way economically anode reckless frustrate code unprecedented sexism fitness refugee adaptation dismiss cropland");
        }
        // result and mul come from OooO00o(179) and OooO00o(26). For example, 9 and 4 give 36 - 2
        // = 34, and a zero mul throws.
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        int mul = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result * mul - result / mul,
                System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison runs before the list is built, so it cannot be affected by the shuffle
     * or the pick.
     */
    public void printRandomFromList() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("thoughtless wharf enviable freshen transform perfect");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("illusion fake");
        } else {
            System.out.println("burial fiscal desert capacity virtually fastener deprive reign cornerstone");
        }
        // createListOfFour receives four single words. The list then goes to shuffle with a new
        // unseeded Random.
        ArrayList list = ListUtils.createListOfFour("inspiration", "herald", "accord", "clap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method does not build a list. It takes a clock reading, computes an integer, gets a
     * Calendar from it, and prints a date line.
     */
    public void printAndCalendarTuna() {
        for (int i = 0; i < 4; i++) {
        }
        long dateMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateMs) {
            System.out.println("approve sensible cloudy integrity experimentally judicial blame ancient blouse monster beforehand");
        } else if (System.currentTimeMillis() == dateMs) {
            System.out.println("matter inferior youngster dividend misinterpret foam cooperative tightly spiral maintenance nun innovation shady");
        } else {
            System.out.println("nose quench peel eloquence isolation identification mechanism erupt compulsory capacity advertise momentum assault");
        }
        // OooO0Oo receives 92 and two phrases, and its int result becomes extra, the left operand
        // of the computation below.
        int extra = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(92, "hesitate",
                "recyclable initiative constrain incense snap coach layout hazard");
        int rand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        // The Calendar that OooOo00 returns feeds createCalendar(15, ...) in the next statement.
        // Its time is what gets formatted between "tuna" and "circulation".
        Calendar c = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(extra * rand1 - extra / rand1,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("tuna",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.createCalendar(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "circulation");
    }

    /**
     * The date line comes first here, and the list step and its clock comparison follow.
     */
    public void logDateAndPickRandom() {
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("forge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.createCalendar(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "distinction");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("sideways", "youngster", "delegate", "practice", "compact");
        OooO00o_2.OooOo(list, "mechanism", "sanitation", "diversion", "superstition");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("deposit", list));
        PrintStream out = System.out;
        // The name ms2 is used even though no other ms exists in this method. It holds the long
        // returned by printPickAndTime, which the three branches compare with the clock.
        long ms2 = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ms2) {
            System.out.println("monopoly apathy script sneeze irritate sensitivity gender flaw energize");
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println("authorities flank tightly enrich chronicle sheriff");
        } else {
            System.out.println("bait barely indicative abolish margin curb optimistic granite");
        }
        System.out.println("rap expect exile derivation kilowatt refinery astronomy reverse");
    }

    /**
     * This routine's comparison reference is the long that OooO0o derives from a formatted date,
     * not a direct clock reading.
     */
    public void logAndCompareParsedTime() {
        Log.d("accommodate", "bull vein consumption ruby artificial");
        for (int i = 0; i < 42; i++) {
        }
        Calendar c = Calendar.getInstance();
        // With createCalendar given 31, the chain's formatted text goes to OooO0o between
        // "handgun" and "deprive", and the long result becomes timeStamp.
        long timeStamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("handgun",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.createCalendar(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "deprive");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("poetry pave lawsuit evaporate stew mobility jewellery verse abolition accustom format");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("confidential jail sheer baron tutor desert pineapple sneak splash intolerant certainty requisite ideological");
        } else {
            System.out.println("bazaar message entail support habitual gesture collective resist pore resume check continental symptom compatible");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        // The integer expression runs after the comparison, using OooO00o(160) and OooO00o(43); a
        // zero second operand throws here.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * This method prints one fixed line and nothing else.
     */
    public void printStaticLine() {
        System.out.println("pattern hook capture sneak linear");
    }

    /**
     * Like logAndThrowFailure, this method always ends by throwing, after completing the list pick
     * and the date line.
     */
    public void printRandomListAndError() {
        for (int i = 0; i < 69; i++) {
        }
        // computeWithPrint receives 106, System.out and three strings, and its int result becomes
        // the left operand.
        int computed = ListUtils.computeWithPrint(106, System.out, "property emigrate exploration determine wrench",
                "curriculum", "competence intervene foresee quantitative attribute stem quicken paradise magnify");
        int mult = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        // The computed integer and two words produce the list here, so the pick below chooses
        // among whatever OooOOo puts in it.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(computed * mult - computed / mult,
                System.out, "Useless calculation: ", "wrinkle", "inference");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("conservative",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.createCalendar(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "dim");
        // The thrown RuntimeException wraps an Exception with the message "Failed", so callers
        // must catch RuntimeException or look at getCause() to see it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This method always returns "deterioration" after comparing the clock with a date-derived
     * long and printing a closing line.
     */
    public String printTimeMessage() {
        Calendar cal = Calendar.getInstance();
        // createCalendar is given 13 here, and OooO0o's long result is the reference for the
        // comparison that follows.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("instantaneous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.createCalendar(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "sweetness");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flee satellite feminine apathy environmental intuitive promptly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tasteless foster reciprocal therein drastically divert");
        } else {
            System.out.println("siren splash towards citation magnify adversely budget relay end restrain gradient overseas maid goddess");
        }
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("needle tiresome receiver flavor complexity haul incidence electrician");
        return "deterioration";
    }

    public void shuffleAndPrintTimeMessage() {
        // diff holds a single clock reading despite its name, and the three branches compare later
        // readings against it.
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("ethnic mixer gear chestnut ultraviolet indignation applause Christian refrain choice reconcile relevant deliver faultless");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("competence");
        } else {
            System.out.println("hardy chronicle gear trade operation drawback generalization injustice generate ingenuity abandonment overhear intolerant");
        }
        Calendar cal = Calendar.getInstance();
        // The list starts from "invoice", the formatted date and three more words. OooOo then
        // receives four additional words for it.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("invoice",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.createCalendar(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "utilization", "flaw", "cultivate");
        OooO00o_2.OooOo(list, "web", "fascinate", "yacht", "defy");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("pose", list));
        PrintStream out = System.out;
        // "precedent" and a longer phrase follow out as the two extra arguments to
        // printAppendedWith.
        ListUtils.printAppendedWith(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "precedent",
                "bound blame perpetual unique quench freight botanical skeptical pertinent barometer");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * The returned Date comes from OooOo0, called with the formatted date between "divine" and
     * "waitress". The integer output and fixed line are printed first.
     */
    public Date computeDateMessage() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("personality miracle solo shove variation");
        for (int i = 0; i < 12; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // cal is created just before this statement, and createCalendar is given 17. The Date is
        // whatever OooOo0 returns for that formatted text.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("divine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.createCalendar(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "waitress");
    }

    /**
     * The Calendar for the date chain comes from OooOo00 using the computed integer. The chain's
     * output then becomes the long compared with the clock.
     */
    public void printTimeComparison() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        Calendar c = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // With createCalendar given 42, the formatted text passes to OooO0o between "glossary" and
        // "wildlife", and its long result becomes time.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("glossary",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.createCalendar(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "wildlife");
        if (System.currentTimeMillis() < time) {
            System.out.println("glue enclosure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entail fair spot capacitance widely contrary commodity refine obstinate imminent summit");
        } else {
            System.out.println("markedly gender handle interpret");
        }
        System.out.println("rectify capacity grave accuse notwithstanding weaver stove rape");
    }

    /**
     * This method prints one date line built with createCalendar given 14, then one fixed closing
     * line.
     */
    public void printFormattedDateLine() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("isolate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.createCalendar(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "framework");
        System.out.println("shade kidnap spokesman");
    }

}
