/*
 * Each public method chains console prints, Android debug logs and calls to static helpers to
 * build a word list, shuffle it, and print one randomly picked item. Many methods also turn a
 * Calendar into a yyyy-MM-dd string or combine two helper ints into one value. The methods share
 * no fields; every call creates its own lists, Random objects and Calendar, so the methods can run
 * in any order and on their own. Values pass from helper to helper: a list built by one call is
 * extended and shuffled by the next, and a Calendar goes through randomizeYear, OooO0O0 and
 * OooOOo0 before its time is formatted. Four methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo24;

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
 * Lists are held as raw ArrayList, so each element read back through ListUtils.randomItem is cast
 * to String. The cast throws ClassCastException if a helper has put a non-String element into the
 * list.
 */
public class Emiatt19 {
    /**
     * The list starts with five words from the imported OooO00o_2.OooOOOO, and OooOo then receives
     * four more words along with that same list. The shuffle source comes from OooOo0o, called
     * with a word and the list, so that helper runs before the shuffle starts.
     */
    public void pickAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOOO("descriptive", "compel", "permeate", "flaw", "formula");
        OooO00o_2.OooOo(list, "sideways", "inject", "assimilate", "clarify");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("clatter", list));
        PrintStream out = System.out;
        // The Calendar returned here, after the picked item has been printed with the prefix, is
        // the one the date chain below uses, so its starting time is whatever this helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Java evaluates arguments innermost first: randomizeYear runs, then OooO0O0, then
        // OooOOo0, and only then is calendar.getTime() read and formatted. The formatted text
        // therefore reflects everything those three calls did with the calendar. Moving the
        // getTime call ahead of the chain would format an earlier state.
        android.support.v4.media.OooO00o_2.OooOoO("undermine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "available");
        System.out.println("aerial conservative gossip cafeteria thicken redundant");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Prints a message, shuffles a two-word list with a fresh Random, prints a random pick, and
     * then always fails.
     */
    public void pickAndThrow() {
        System.out.println("smart strife");
        for (int i = 0; i < 96; i++) {}
        ArrayList list = ListUtils.listOf("atmosphere", "firmness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception "Failed" is thrown and caught at once, then rethrown as the cause
        // of an unchecked RuntimeException. As a result the method needs no throws clause but
        // never completes normally, and a caller that wants to continue must catch
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "municipal". The picked item, the computed int and the formatted date are
     * only printed or passed to helpers, and none of them affects the result.
     */
    public String pickComputeAndFormat() {
        ArrayList list = OooO00o_2.OooOOOO("mourn", "govern", "annually", "indulge", "erupt");
        // addItemsAndGetRandom receives the list and two extra words before the shuffle runs, and
        // its return value is the random source that the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "windy", "pose"));
        PrintStream out = System.out;
        // The item is printed and 83 is passed as the last argument. The int that
        // printItemAndNextInt returns is the first operand of the calculation below.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 83);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        // Integer division truncates. For example, value 40 and factor 62 give 40*62 - 40/62 =
        // 2480 - 0 = 2480. A factor of zero throws ArithmeticException, and a large product wraps
        // around on int overflow. The result, a label, a word and a sentence go to
        // printLogAndGetCalendar, whose Calendar then feeds the date chain.
        Calendar calendar = ListUtils.printLogAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ", "hoist", "merit panic enthusiastic liable fossil optimistic modernize");
        android.support.v4.media.OooO00o_2.OooOoO("hollow",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cleanliness");
        // This constant is the method's only output to the caller.
        return "municipal";
    }

    /**
     * Static, so it needs no instance. It prints one of three clock-dependent messages, computes a
     * value, builds and shuffles a list from it, and prints a random pick.
     */
    public static void computeAndPick(String[] args) {
        for (int i = 0; i < 43; i++) {}
        // Two reads of System.currentTimeMillis decide which message prints. The first branch can
        // only run if the wall clock is set back between the reads. The second runs when both
        // reads fall in the same millisecond, and the third runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deterioration gradient tropic pluck regain fluently handgun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enhance prick peripheral prudent ecological transform tightly fixture grind robbery raisin suicide");
        } else {
            System.out.println("symmetrical drummer denote historian Mars nut");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        // The combined int goes to OooOOo together with System.out, a label and two words, and the
        // ArrayList it returns is the list the rest of this method extends and shuffles.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                value * factor - value / factor, System.out, "Useless calculation: ", "incidence",
                "straightforward");
        OooO00o_2.OooOo(list, "deterioration", "hazard", "bleach", "coincide");
        // OooOoO0 receives the list and four words before the shuffle. Its return value is the
        // shuffle's random source, so the helper's work on the list happens before any reordering.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "incompetence",
                "marshal", "eradicate", "wedge"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("regime combat inject expertise dissolve nought dispatch gown province metropolitan");
    }

    /**
     * Builds, shuffles and prints from a list like computeAndPick does, then prints exactly one of
     * three clock-dependent messages.
     */
    public void printWithEarlyReturn() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                value * factor - value / factor, System.out, "Useless calculation: ", "distinctly", "executive");
        OooO00o_2.OooOo(list, "consultancy", "clasp", "courageous", "comedy");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "furious", "prestige",
                "grind"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("inheritance board content representative");
        for (int i = 0; i < 49; i++) {}
        // The early returns make the three messages mutually exclusive. The last println runs only
        // when the clock has moved forward between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theft sofa composite civilian exert deflection");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("automatic ridiculous peel hurl morality multiplication eradicate tribute hijack");
            return;
        }
        System.out.println("tightly periodic scope marvel lawn smuggle association whereas whereas unlock ultrasonic neutron expenditure designate");
    }

    /**
     * Unlike pickAndFormatDate, this date chain starts from a fresh Calendar rather than one a
     * helper returned.
     */
    public void pickAndFormatCalendar() {
        ArrayList list = OooO00o_2.OooOOOO("untreated", "hardship", "jeopardize", "absolutely", "retail");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "exploration", "adhere",
                "grim"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // OooO0OO receives 167, System.out and a sentence, and its int is combined with
        // OooO00o(141) in the usual value*factor - value/factor form before being printed under a
        // label.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(167, System.out,
                "ingenuity smart peel extent withdraw stillness residual penalty");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        // Calendar.getInstance gives the current time in the default time zone and locale, and
        // this instance is then passed through the randomizeYear, OooO0O0 and OooOOo0 calls.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("property",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "torpedo");
    }

    /**
     * Prints a clock-dependent message, derives an int from a date-string helper, and prints a
     * combined value.
     */
    public void printRandomInt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quicken paradox");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intervene enroll courtesy awful grant accountable");
        } else {
            System.out.println("reciprocal humorous shorten");
        }
        Calendar cal = Calendar.getInstance();
        // logDateMessagesAndGetRandom receives a word, the formatted date, two words and a
        // sentence, and nextInt(11) is called on what it returns. If that object is a
        // java.util.Random, the result lies from 0 to 10 inclusive.
        int nextInt = ListUtils.logDateMessagesAndGetRandom("virus",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "decisive", "thrifty",
                "esteem plot entry arc skyscraper comprehensive slight").nextInt(11);
        int threshold = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        // A nextInt of 0 makes the printed value 0 whatever the threshold is. With nextInt 7 and
        // threshold 192, the value is 7*192 - 7/192 = 1344 - 0 = 1344.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                nextInt * threshold - nextInt / threshold, System.out, "Useless calculation: ");
        System.out.println("sodium");
    }

    /**
     * The returned Date is whatever printItemAndGetDate gives back after printing the picked item,
     * so the list contents only affect what is printed.
     */
    public Date pickDateFromList() {
        ArrayList list = OooO00o_2.OooOOOO("rewarding", "dominate", "walnut", "portion", "spectacle");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "forge", "customary"));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the picked element is not a String.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Picks and prints an item, prints a message chosen by comparing the clock to a
     * helper-returned time, then always fails.
     */
    public void pickThenThrow() {
        ArrayList pool = OooO00o_2.OooOOOO("observe", "diagnose", "masculine", "merge", "lounge");
        ListUtils.shuffle(pool,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("jelly", pool));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pool, new Random()), out);
        int phase = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(13, System.out,
                "deteriorate hydrocarbon inspiration craft");
        int phaseLength = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        // printAndGetTime prints the computed value under the label and returns a long. The
        // branches below compare the current clock against that long.
        long anchor = ListUtils.printAndGetTime(phase * phaseLength - phase / phaseLength, System.out,
                "Useless calculation: ");
        // The nested test splits into the same three cases as the flat if-else chains elsewhere:
        // anchor later than now, equal to now, or earlier than now. Because anchor comes from a
        // helper, any of the three can happen.
        if (System.currentTimeMillis() >= anchor) {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("mechanism adverse reel");
            } else {
                System.out.println("jug compact unfold halve underfunded battle jam eccentric rascal reserved");
            }
        } else {
            System.out.println("monstrous magnitude govern chill ambient cloudy nut ware trivial reproduce");
        }
        // As in pickAndThrow, the method ends here with a RuntimeException whose cause is the
        // checked Exception "Failed".
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * This list comes from ListFactory rather than ListUtils and is shuffled with a plain new
     * Random.
     */
    public void pickFromFixedList() {
        ArrayList list = ListFactory.listOf("endure", "vein", "literally", "stall");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("ambition auxiliary");
        Calendar cal = Calendar.getInstance();
        // OooO0o receives a word, the formatted date and another word, and the long it returns is
        // the stamp compared with the clock below.
        long stamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("species",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "inhale");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("photography uninformed initiate clause");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("elevation ballet elliptical testify slash track penetration preindustrial harsh illustrate view universally trend liability pessimist");
        } else {
            System.out.println("ventilate induction studio constant systematic follow dissolve modify");
        }
        for (int idx = 0; idx < 32; idx++) {}
        // The same checked-to-unchecked wrap as in pickThenThrow, so this method also never
        // returns.
        try {
          throw new Exception("Failed");
        } catch (Exception error) {
          throw new RuntimeException(error);
        }
    }

    /**
     * Computes and prints a value first, then builds, extends and shuffles a list and prints a
     * random pick. The clock comparison uses the long that printAndGetTime returned.
     */
    public void pickAndPrint() {
        int upperBound = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        int lowerBound = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        // With upperBound 100 and lowerBound 50, the argument is 5000 - 2 = 4998. Integer division
        // truncates 100/50 to exactly 2 and, for example, 99/50 to 1.
        long echoValue = ListUtils.printAndGetTime(upperBound * lowerBound - upperBound / lowerBound, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < echoValue) {
            System.out.println("severity overlap sexism sofa doubtless worldwide discern");
        } else if (System.currentTimeMillis() == echoValue) {
            System.out.println("wharf confront maple commitment untiring spokesman support");
        } else {
            System.out.println("address capable adaptation repel vault sculpture identical summary ecology insulator formidable longing resolute oblige orbit");
        }
        ArrayList data = OooO00o_2.OooOOOO("code", "imbalance", "matter", "extracurricular", "severe");
        OooO00o_2.OooOo(data, "conviction", "fore", "division", "embassy");
        ListUtils.shuffle(data,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("shower", data));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), out);
    }

    /**
     * Writes one debug entry under the tag "defensive" and returns a fixed string, so it has no
     * dependence on input or state.
     */
    public String logDefensive() {
        Log.d("defensive", "curb banquet encourage");
        return "collide";
    }

    /**
     * Logs a message, derives an int from the formatted date, prints a combined value, then
     * builds, extends, shuffles and prints from a list.
     */
    public void logAndPick() {
        Log.d("diagnose", "champion whoever eliminate specification budget philosopher couch recommendation");
        Calendar cal = Calendar.getInstance();
        // logAndNextInt receives 102, a word, the formatted date and another word. The int it
        // returns becomes divergence for the calculation below.
        int divergence = ListUtils.logAndNextInt(102, "dimension",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "convey");
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(divergence * n - divergence / n,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        // printAndListOf receives System.out first and then four strings. The list it returns is
        // extended by OooOo before it is shuffled.
        ArrayList pool = ListUtils.printAndListOf(System.out, "decline catalyst conceit", "disastrous", "faculty",
                "stereotype");
        OooO00o_2.OooOo(pool, "morality", "footnote", "filth", "handbook");
        ListUtils.shuffle(pool,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(pool, "novel", "integrate",
                "casualty", "frequency"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(pool, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, picks from a shuffled list, and hands a date string to
     * logDateMessages.
     */
    public void printRandomCalendar() {
        for (int idx = 0; idx < 68; idx++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sweep lighter household");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("responsible temptation decisive release bride deem");
        } else {
            System.out.println("prophet");
        }
        ArrayList list = ListUtils.printAndListOf(System.out,
                "uranium overturn wholesome sorrowful nursery impart discourse achieve concern facility", "vivid",
                "velocity", "diverse");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "overlap", "goddess",
                "unique", "moist"));
        PrintStream out = System.out;
        // The Calendar returned here after the item is printed is the one the date chain uses, so
        // its prior state comes from this helper.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // logDateMessages returns nothing to this method, so the formatted date and the
        // surrounding words are consumed only by that helper.
        ListUtils.logDateMessages("authority",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "occur", "outweigh",
                "tasteless detective moor symphony degrade architect clarify optimum lack");
    }

    /**
     * The returned Date is created at the last line, so it holds the time after all the prints and
     * helper calls, and it has no link to the list or the computed value.
     */
    public Date currentDate() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("integrate fertility metallic claim violent litter initial verse stockbroker clamp shareholder undertaking dorm");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("dome applicant mirror otherwise thereof outweigh framework stray");
        } else {
            System.out.println("undecided monetary hospitality overturn");
        }
        int temp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(temp * temp2 - temp / temp2,
                System.out, "Useless calculation: ");
        // The list from printAndListOf gets two more words from addItemsAndGetRandom, whose return
        // value then drives the shuffle.
        ArrayList list = ListUtils.printAndListOf(System.out, "snack provoke", "vocabulary", "valve", "fastener");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "accurate", "overwhelm"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked item, System.out and two more strings,
        // and returns nothing used here.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "temptation", "platform cross");
        for (int i = 0; i < 29; i++) {}
        return new Date();
    }

    /**
     * Emits one debug log line under the tag "circulation" and nothing else.
     */
    public void logConstrain() {
        Log.d("circulation", "constrain");
    }

    /**
     * Returns the Date that OooOo0 builds from a word, the formatted calendar string and another
     * word. The Calendar itself is not returned.
     */
    public Date formatCurrentDate() {
        Log.d("considerable", "poke honorary desert schedule spread hurt hover rebuke Christ");
        Calendar cal = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("merchandise",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "dreadful");
    }

    /**
     * Static. Logs, prints a clock-dependent message, picks a random item, and prints a value
     * derived from an int returned alongside the pick.
     */
    public static void printTimeAndPickRandom(String[] args) {
        Log.d("console", "fascinate periodic theme");
        long expiryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("viewpoint profound cloudy needy erect mustard seaport perpendicular sculpture stern therapy psychology longing sensible intervention");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("questionable stride devour");
        } else {
            System.out.println("ruthless");
        }
        ArrayList list = OooO00o_2.OooOOOO("sham", "snack", "antique", "jeopardize", "evenly");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "tangled", "bother",
                "relieve", "executive"));
        PrintStream out = System.out;
        // printItemAndNextInt receives 192 as its last argument. The int it returns is combined
        // with OooO00o(112) in the usual product-minus-quotient form.
        int length = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 192);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(length * factor - length / factor,
                System.out, "Useless calculation: ");
        System.out.println("ambition deliberate tack decisive ambitious distinction submit skeptical urbanization latent");
    }

    /**
     * Always returns "exploit". The formatted date becomes one of the inputs to the list that is
     * shuffled and sampled, and the picked item is printed.
     */
    public String formatAndPick() {
        for (int k = 0; k < 43; k++) {}
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("standardize fearlessly institute indispensable indignation deformation olive kidnap");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("worldly thereafter spectacle row successor boiler stall texture recommendation statistics bead jewellery length pilgrim");
        } else {
            System.out.println("magnetism gigantic publicity inheritance guarantee warfare refrain collaborate spiral");
        }
        Calendar calInstance = Calendar.getInstance();
        // OooOOoo receives a word, the formatted yyyy-MM-dd string and three more words, so the
        // date text is built before the list exists and can only reach the list through this
        // helper.
        ArrayList elements = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("perplex",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calInstance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(23, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
                .format(calInstance.getTime()), "tape", "migrate", "suppress");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        int lengthCalc = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(elements, new Random()), out, 177);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                lengthCalc * factor - lengthCalc / factor, System.out, "Useless calculation: ");
        return "exploit";
    }

    /**
     * Shuffles a five-word list with a helper-supplied source, prints a pick, and prints the
     * product-minus-quotient of the returned int and OooO00o(163).
     */
    public void pickAndCompute() {
        ArrayList list = OooO00o_2.OooOOOO("ideologically", "hack", "commerce", "reside", "identical");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "renewable", "flatter",
                "specimen", "scare"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 82);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then passes the formatted current date between two words
     * to the media-package OooOoO.
     */
    public void logDateStatus() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("ambassador cheat replacement encourage circulation straightforward excursion conflict indulge duplicate subject indoor enforce");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("vitamin");
        } else {
            System.out.println("persistence");
        }
        Calendar calInstance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("bacterium",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calInstance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(41, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
                .format(calInstance.getTime()), "narrow");
    }

    /**
     * Builds a list from a computed value, extends and shuffles it, prints a pick, then always
     * throws.
     */
    public void throwAfterPick() {
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        int biggest = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        ArrayList full = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                multiplier * biggest - multiplier / biggest, System.out, "Useless calculation: ", "sculpture",
                "practice");
        OooO00o_2.OooOo(full, "outnumber", "theft", "buffalo", "start");
        ListUtils.shuffle(full,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(full, "greedy", "competence",
                "applaud", "royalty"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(full, new Random()), out);
        // The same wrap as the other throwing methods. The list work above finishes before the
        // RuntimeException leaves the method.
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages, then writes a debug log under the tag "fury".
     */
    public void logTimeStatus() {
        for (int idx = 0; idx < 53; idx++) {}
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("therein conscientious overestimate regain boost character bribe hazardous confidential");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("exile simultaneously guesstimate intonation host grove hardship substance randomly crisp hypothesis");
        } else {
            System.out.println("opium unique robust vital significant primitive modify console philosopher");
        }
        Log.d("fury", "coffin specification notably datum fertility offence occupation contestant receiver");
    }

    /**
     * Delegates entirely to ListUtils.logAndGetDate and returns its Date unchanged.
     */
    public Date createDateFromList() {
        return ListUtils.logAndGetDate("surpass", "multitude strife illiterate practice");
    }

    /**
     * Prints a computed value, compares the clock with the long returned for it, then returns the
     * Date that OooOo0 builds from a formatted calendar string.
     */
    public Date timeBasedDate() {
        for (int i = 0; i < 29; i++) {}
        int computation = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        int comp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        long time = ListUtils.printAndGetTime(computation * comp - computation / comp, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ruthless threshold essential calculus fuss confront thorough complication commentator shadowy terrace stockbroker empirical prospective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prolonged inadequate uncertain stabilize widely obedience probe overlap prematurely inject hurl dissipate lofty");
        } else {
            System.out.println("elaborately colonist steady prescribe limp seam warning elimination gather inlet");
        }
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from OooOo0, not from cal, so any change the date chain makes to
        // cal is visible to the caller only through that helper's result.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("roundabout",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "wind");
    }

    /**
     * Formats and hands off a date string, prints a clock-dependent message, and then returns a
     * fresh Date for the moment of return.
     */
    public Date logAndReturnDate() {
        Log.d("straightforward", "bemoan optimum literal");
        Calendar calObj = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("propagation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(12, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd")
                .format(calObj.getTime()), "acquaint");
        System.out.println("extravagant diversity exotic maiden chop uranium");
        long nowMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMS) {
            System.out.println("geology transmit mansion masculine footpath perish embody strike lawsuit");
        } else if (System.currentTimeMillis() == nowMS) {
            System.out.println("currency fence coach oppose block schedule harmonious overlook formula access gravel fault bearing lounge grave");
        } else {
            System.out.println("hiss");
        }
        return new Date();
    }

    /**
     * Always returns "column". The helper-returned stamp only selects which message is printed,
     * and the computed value is printed under a label.
     */
    public String formatDateLabel() {
        for (int idx = 0; idx < 55; idx++) {}
        System.out.println("vivid");
        Calendar calendarInstance = Calendar.getInstance();
        // The long that OooO0o returns for the formatted date is the threshold for the three-way
        // clock comparison below.
        long stampThreshold = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("formidable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarInstance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(36, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "hasty");
        if (System.currentTimeMillis() < stampThreshold) {
            System.out.println("awesome ultimate vivid controversy");
        } else if (System.currentTimeMillis() == stampThreshold) {
            System.out.println("simultaneous shark appreciation contribution penetration terrace torpedo infectious occurrence stroll nominate suppress resume");
        } else {
            System.out.println("induction gathering suitcase consensus luncheon consequence");
        }
        int int1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        int int2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(int1 * int2 - int1 / int2,
                System.out, "Useless calculation: ");
        return "column";
    }

    /**
     * Formats the current calendar for the media-package OooOoO, then returns the Date that
     * printItemAndGetDate gives after printing a pick from a helper-built list.
     */
    public Date formatAndPickDate() {
        System.out.println("enchant mysteriously fragrant correlate commence persistent subsequent radiant");
        Calendar calObj = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("criticism",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(43, 1970, 1, 12, calObj), 28, 1, calObj), "yyyy-MM-dd")
                .format(calObj.getTime()), "adventure");
        for (int idxT = 0; idxT < 70; idxT++) {}
        int aa = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        int bb = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        // OooOOo builds the list from the combined int, System.out, a label and two words. With aa
        // 20 and bb 163, the int passed is 3260 - 0 = 3260.
        ArrayList collection = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                aa * bb - aa / bb, System.out, "Useless calculation: ", "apartment", "confront");
        ListUtils.shuffle(collection,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("Automatically", collection));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()), out);
    }

    /**
     * Static. A pick from the shuffled list yields a Calendar, which feeds a date string, which in
     * turn yields an int that is combined and printed.
     */
    public static void pickFormatAndCompute(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("intervene", "crash", "elbow", "competence", "unstable");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("morality", list));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar prints the pick, takes a word and a sentence, and returns the
        // Calendar that the date chain then uses.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "damn",
                "stall cartridge appendix vessel manual net");
        // logAndNextInt receives 20, a word, the formatted date and another word. A change to the
        // chain arguments changes the text it receives, but not the bound 20 passed to it.
        int value = ListUtils.logAndNextInt(20, "underlying",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gamble");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        System.out.println("postdoctoral lounge signify disastrous corrosion obscurity reckon rap");
        System.out.println("notion attendant jewellery");
    }

    /**
     * Prints a line, writes one debug log under the tag "groundless", then prints another line,
     * always in that order.
     */
    public static void printAndLog(String[] args) {
        System.out.println("observation incompetent panic divert");
        Log.d("groundless", "surpass offset extend");
        System.out.println("bamboo figure exert scratch suppress institution exotic fault nucleus");
    }

}
