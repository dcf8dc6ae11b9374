/*
 * An Android Activity that inflates one layout in onCreate and also carries many independent
 * static and instance methods, none of which calls another or is called from onCreate. Most
 * methods follow the same few steps. They build a raw ArrayList of words through helper calls,
 * shuffle it with a Random that a helper returns, pick one element and print it after the prefix
 * "Random item from list: ". Some combine two helper-supplied ints as a*b - a/b and pass the
 * result to a printing helper, some branch three ways on fresh System.currentTimeMillis() reads,
 * and some push a Calendar through a chain of date helpers that ends in a "yyyy-MM-dd" format
 * call. There are no fields, so every call works only on its own local lists, Calendar and Random
 * objects, and several methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelper.ListUtils;
import listhelper.PrintUtils;
import util.ListFactory;

/**
 * Shows its layout; the other methods only print, log and shuffle throwaway data.
 */
public class RandomDemoActivity extends Activity {

    /**
     * Static entry point that runs the list, date and arithmetic steps once, in that order. The
     * Calendar produced while printing the picked word is the same object the date chain below
     * changes and formats.
     */
    public static void runDemo(String[] args) {
        // Raw ArrayList, so element types are not checked at compile time. A non-String element
        // would only fail at the (String) cast when randomItem returns it, with a
        // ClassCastException.
        ArrayList items = OooO00o_2.OooOOOO("identical", "shell", "endow", "mount", "atom");
        // The Random used for shuffling comes from OooOo0o, which also receives items. Java
        // evaluates that argument fully before shuffle starts, so anything OooOo0o does to the
        // list happens before the shuffle.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("paralyse", items));
        PrintStream out = System.out;
        // This Calendar is not a fresh Calendar.getInstance(); whatever printAndGetCalendar
        // returns is what the date chain below reads and changes.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The date argument is evaluated innermost first. setRandomYear receives calendar, OooO0O0
        // then gets field 2 (Calendar.MONTH) plus that result, and OooOOo0 gets field 5
        // (Calendar.DAY_OF_MONTH) and the pattern "yyyy-MM-dd". The receiver of format() is
        // resolved before its argument, so calendar.getTime() is read after all three helpers have
        // run and reflects any change they made to calendar.
        int counter = ListUtils.logAndNextInt(123, "dizzy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "embarrass");
        // Only the returned int is used. Its value depends on the interact OooO00o_2, not on the
        // 17 alone.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        // Plain int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. For example, counter 40 and factor 17 give 680 - 2 = 678. A factor of 0
        // would make counter / factor throw ArithmeticException before anything prints.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(counter * factor - counter / factor,
                System.out, "Useless calculation: ");

        // Final fixed line, printed only if every earlier helper returned normally.
        System.out.println("subscript primitive bridge bazaar harp present inference subtle democracy desperate");
    }


    /**
     * Static variant that skips the word list. It starts from Calendar.getInstance() (the current
     * time in the default time zone and locale) and runs the same date chain and arithmetic as
     * runDemo, with different literal arguments.
     */
    public static void printDateAndCalculation(String[] args) {
        System.out.println("detach glider preference evaluate optimism compelling commodity target");

        // The loop has an empty body and touches no state. Its counter i is scoped to the loop, so
        // it does not clash with later locals.
        for (int i = 0; i < 81; i++) {
        }

        // A new Calendar on each call, so nothing carries over between invocations.
        Calendar calendar = Calendar.getInstance();
        int counter = ListUtils.logAndNextInt(140, "disproportionately",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "verse");
        // The second operand of the combined value comes from OooO00o(138), and the first from
        // logAndNextInt.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(counter * factor - counter / factor,
                System.out, "Useless calculation: ");

        System.out.println("forthcoming melody legislation mansion pluck");
    }

    /**
     * Formats the date chain's result and hands it, between the strings "testimony" and
     * "turbulence", to the media-package OooO00o_2.OooOoO. Nothing is returned, and the Calendar
     * is discarded afterwards.
     */
    public void logFormattedDate() {
        System.out.println("mining urbanization enormous crush slavery bald paradise subordinate verse");
        // Fresh Calendar from getInstance(), which the chain below may change before getTime() is
        // read.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("testimony",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulence");
    }

    /**
     * Gets one int from OooO0OO (which also receives System.out and a message) and one from
     * OooO00o. It passes their combination to printAndCurrentTime and uses the long that comes
     * back as the baseline for a three-way clock comparison.
     */
    public void compareTimeAndPrint() {
        int counter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(193, System.out,
                "incur head recommend hatch literally");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        // The value returned here, whatever its origin, is the only baseline the branches below
        // compare against.
        long startTime = ListUtils.printAndCurrentTime(counter * factor - counter / factor, System.out,
                "Useless calculation: ");

        // Each condition reads the clock again. The first branch runs only if the new read is
        // below startTime. The second needs a separate, later read to equal it exactly. Any other
        // outcome, including the clock moving on between the two reads, falls to the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("apartment critical optimistic tremendous severity emphasize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stability rival ridiculous adversity bore resolute barrier scarcity distinction incredible tranquil upgrade refine postal cleanliness");
        } else {
            System.out.println("dove drought budget Islam derail");
        }
    }

    /**
     * Same date chain as logFormattedDate, with 46 for setRandomYear and the tag strings "handout"
     * and "ham".
     */
    public void logCurrentDate() {
        // Empty-bodied loop of 42 iterations; it has no side effects and runs before the Calendar
        // is created.
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("handout",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ham");
    }

    /**
     * Builds a word list that starts from a formatted date string, grows it twice, shuffles it,
     * prints one pick and then branches on the clock.
     */
    public void buildAndPrintRandomList() {
        Calendar calendar = Calendar.getInstance();
        // The list's first entries come from logAndListOf, which receives the formatted date among
        // its arguments. The date chain therefore runs before the list exists.
        ArrayList words = ListUtils.logAndListOf("addict",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unethical", "pacific",
                "proceeding privileged spherical irrigation Buddhism flame indoor windmill execution resolute");

        // These are calls to the imported OooO00o_2 (from the androidx constraintlayout analyzer
        // package), not the fully qualified interact one used elsewhere. Both calls receive the
        // same words list, one after the other.
        OooO00o_2.OooOo(words, "dismay", "emerge", "regulation", "urbanization");
        OooO00o_2.OooOo(words, "decent", "reluctance", "witty", "peril");

        // This OooOo belongs to the interact OooO00o_2, and it is a different method from the
        // imported OooOo two lines above even though the names match. It gets the list plus three
        // words, and its returned Random drives the shuffle.
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, "conceit", "custom",
                "philosopher"));
        PrintStream out = System.out;
        // printAndNextInt receives the prefix, the picked word, the stream and 62, and returns the
        // int used as counter. The picked word is chosen before the call runs.
        int counter = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, 62);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        long startTime = ListUtils.printAndCurrentTime(counter * factor - counter / factor, System.out,
                "Useless calculation: ");

        // Same three-way clock check as compareTimeAndPrint. The baseline comes from
        // printAndCurrentTime, so which branch wins depends on that helper's return value as well
        // as on the clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drainage isolate quantifiable abnormally slight flexible vigour regulation accountant twist scaffolding sympathetic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plain tape elliptical consequence utilization ballet undecided irony coastal profound migration respectable marvel narration");
        } else {
            System.out.println("dynamics bemoan");
        }
        // Printed whichever branch ran.
        System.out.println("religion shrine");
    }

    /**
     * Writes one debug-level entry to logcat under the tag "Catholic", spins an empty loop and
     * prints a single word. It returns no value and uses no helper.
     */
    public void logDebugMessage() {
        Log.d("Catholic", "ponder paralyze flavour nest blunder measure late bridge");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("awareness");
    }

    /**
     * Combines a log entry, a derived int, a list built from that int, a shuffle, a random pick
     * and a date chain on the Calendar returned by the print step.
     */
    public void logAndCalculate() {
        Log.d("perspective", "plain moist provision closet honorary");
        // OooO0OO gets 69, the stream and a message. Only its int result is kept, as counter.
        int counter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(69, System.out,
                "propaganda correspondence distinction");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);

        // The derived int is the first argument to OooOOo, which also gets the stream, the label
        // and two words. The ArrayList it returns is the list that gets shuffled and sampled.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                counter * factor - counter / factor, System.out, "Useless calculation: ", "hurl", "bleach");
        // OooOoO0 gets the same list plus four words, and its Random drives the shuffle. Its
        // argument is evaluated first, so any list change it makes precedes the shuffle.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "ashore", "forge",
                "obscurity", "strip"));
        PrintStream out = System.out;
        // The Calendar comes back from the print call, and the chain on the next statement works
        // on that object rather than on a fresh instance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("immerse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "coincide");

        // Trailing loop with an empty body; the method's output is complete before it starts.
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Both arithmetic operands come from OooO00o, with 106 and 23. The list is then seeded by
     * OooOOo from their combination, grown, shuffled and sampled once.
     */
    public void printRandomListItem() {
        int counter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                counter * factor - counter / factor, System.out, "Useless calculation: ", "sweeten", "cancel");
        // The imported OooO00o_2.OooOo receives the list and four more words before the shuffle.
        OooO00o_2.OooOo(items, "composition", "redundant", "gratitude", "distort");
        // addAndNewRandom gets the list and two words and returns the Random for the shuffle.
        // Because Java evaluates arguments left to right, items is passed to shuffle first, but
        // any change addAndNewRandom makes still happens before shuffle runs.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom(items, "determine", "relieved"));
        PrintStream out = System.out;
        // The media-package OooOoOO receives the prefix builder, the picked word and the stream,
        // and nothing comes back.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Compares two clock reads taken back to back. The first branch can occur only if the wall
     * clock is set backwards between the reads, and the middle one only when both reads fall in
     * the same millisecond. Usually one of these two holds, and the else branch is the remaining
     * case.
     */
    public void checkTimeAndPrint() {
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println("dominate immense accidentally rectangle inherent engage regiment crank convincing radial testimony qualify");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("Venus");
        } else {
            System.out.println("symptom fearlessly manuscript recruiter rascal echo");
        }
        // A separate Calendar from the clock check above; only the date chain uses it.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("charter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hatch");
        // printAndListOf receives System.out first, then four strings, and the list it returns
        // becomes items.
        ArrayList items = ListUtils.printAndListOf(System.out,
                "offensive sentiment oblige romantic garage bipartisan essential deem interconnect radiant", "therein",
                "quantity", "flame");
        // The shuffle's Random comes from OooOoO0, which first receives the list and four more
        // words.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "portable", "difficult",
                "steady", "sturdy"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Builds five words with the imported OooO00o_2, shuffles them, prints one pick, formats a
     * date from the Calendar the print step returned, and then combines a helper-made int with
     * OooO00o(94).
     */
    public void printRandomItemAndDate() {
        ArrayList items = OooO00o_2.OooOOOO("assault", "snob", "philosopher", "cornerstone", "curly");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "ion", "main", "hearty"));
        PrintStream out = System.out;
        // The pick is printed through printAndGetCalendar, and the Calendar it returns feeds the
        // date chain on the next statement.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("nourish",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "snobbish");
        // printAllAndNextInt receives 138, the stream and three strings, and its int becomes
        // counter for the arithmetic.
        int counter = ListUtils.printAllAndNextInt(138, System.out,
                "earthenware elliptical stalk immerse thicken monarch inspiration propulsion ponder", "move",
                "refugee hostile spectacle delegate sorrowful memorize memorize");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(counter * factor - counter / factor,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Every call ends by throwing a RuntimeException. The list building, the printed pick and the
     * calculation still run first, so their output appears before the exception reaches the
     * caller.
     */
    public void failWithException() {
        ArrayList items = OooO00o_2.OooOOOO("inherent", "commonwealth", "unstable", "action", "collide");
        OooO00o_2.OooOo(items, "option", "boast", "pragmatic", "dramatically");
        // addAndNewRandom is given the list and two words; its Random is used for the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom(items, "allegedly", "hum"));
        PrintStream out = System.out;
        // printAndNextInt with 50 yields counter. The item printed is chosen before the call.
        int counter = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 50);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(counter * factor - counter / factor,
                System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once, then rethrown wrapped as an
        // unchecked RuntimeException with the original as its cause. The method therefore needs no
        // throws clause, and callers see a RuntimeException whose getCause() carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the back-to-back clock comparison, then writes one logcat debug entry and prints a
     * fixed word. It uses no helpers and has no return value.
     */
    public void checkTimeAndLog() {
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println("favor access threshold barely shove redefine deliberately initiative mirror compression");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("shipwreck necessity diet qualify kidnap poll reject sophisticated foreign displace Automatically adoption bourgeois rival");
        } else {
            System.out.println("majority hesitate complicated combination conspicuous respective");
        }

        Log.d("transform", "promotion botanical persuasion predominantly conservative penalty fossil habitual global");
        System.out.println("fabrication");
    }

    /**
     * Prints, formats a date with setRandomYear given 21, loops, logs, and then always throws the
     * wrapped "Failed" exception. The date step's output therefore appears before the throw.
     */
    public void logDateAndThrow() {
        System.out.println("radical municipal");

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("predict",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "atmosphere");


        for (int i = 0; i < 96; i++) {
        }
        Log.d("construction", "amusement trivial persecute resort counselor institute");
        // Same throw-and-wrap sequence as failWithException, so the logcat entry above is the last
        // effect before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick from four words, then returns the constant "antenna". The return
     * value never depends on which word was chosen.
     */
    public String pickRandomAndReturn() {
        ArrayList items = ListUtils.listOfFour("odds", "extracurricular", "circulation", "majority");
        // A new unseeded Random each call, so the order differs from run to run. A second new
        // Random does the picking.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        return "antenna";
    }

    /**
     * Prints a pick, derives an int, gets a Calendar from OooOo00 for the date chain, and ends
     * with a separate back-to-back clock comparison.
     */
    public void printRandomAndCheckTime() {
        ArrayList items = OooO00o_2.OooOOOO("remove", "promote", "postdoctoral", "hypothesis", "corrosion");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom(items, "retard", "testimony"));
        PrintStream out = System.out;
        int counter = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 130);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        // OooOo00 takes the derived int, the stream and the label, and the Calendar it returns is
        // the one the date chain formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                counter * factor - counter / factor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("municipal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarity");

        // Empty loop of seven iterations between the date step and the log entry.
        for (int i = 0; i < 7; i++) {
        }
        Log.d("substance", "interface frustrate ethnic strap uranium fair");
        // A long named counter1 because an int counter is already in scope in this method. Its
        // value is the current time, so the comparison below is the back-to-back clock check.
        long counter1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter1) {
            System.out.println("raise resume capacitance possession questionnaire experimentation plague missionary estate astonishment");
        } else if (System.currentTimeMillis() == counter1) {
            System.out.println("irrelevant corruption postal inlet undertaking ultimate Christian");
        } else {
            System.out.println("wonder resent stainless supervisor indiscriminately spectacle eliminate fixture humidity");
        }
    }

    /**
     * Gets a Calendar from OooOo00 using the derived int, passes the formatted date to OooO0o, and
     * treats the long it returns as the baseline for the clock branches.
     */
    public void checkCalendarTime() {
        for (int i = 0; i < 88; i++) {
        }
        int counter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);

        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                counter * factor - counter / factor, System.out, "Useless calculation: ");

        // OooO0o receives "mirror", the formatted date and "gamble". Whatever long it returns, not
        // the current time, is what startTime holds, so the branch taken depends on that value.
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("mirror",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gamble");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("nominate confront hail content addict foster diplomatic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diversion possession fence obedience frequency ferry stiff veto exemplify vowel singular");
        } else {
            System.out.println("stew");
        }
    }

    /**
     * Logs, compares the clock against a long from OooO0o, and then shuffles and prints a pick
     * from five words plus a derived value. The clock branch and the list work are independent of
     * each other.
     */
    public void logDateAndCompareTime() {
        Log.d("bandit", "end incompetent lawn anode destructive multiplication transaction fatal ideological");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh Calendar, with setRandomYear given 40. Its formatted
        // string is passed to OooO0o, whose long becomes the baseline.
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("energize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trick");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overwhelming input undertaking enlighten buck extreme elaborately replace garment regulation malice marsh novel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trade-off doubtless whoever dispatch hesitate embarrass cock dishonest inertia gravel cable bug whisker procedure threshold");
        } else {
            System.out.println("vocational redefine hostile");
        }
        ArrayList items = OooO00o_2.OooOOOO("parachute", "marsh", "representation", "bushel", "experimentation");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "glorify", "define",
                "maintenance"));
        PrintStream out = System.out;
        // printAndNextInt with 35 gives the first operand of the arithmetic.
        int counter = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 35);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(counter * factor - counter / factor,
                System.out, "Useless calculation: ");
        // Printed last, after the calculation's output.
        System.out.println("considerable");
    }

    /**
     * Returns a Date made at the very end, so it reflects the time after all the printing and
     * logging, not the time the method started.
     */
    public Date compareTimeAndGetDate() {
        int counter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        // The baseline for the comparison is whatever printAndCurrentTime returns after the
        // derived value is printed.
        long startTime = ListUtils.printAndCurrentTime(counter * factor - counter / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inland pasture bribe remarkable curb corrupt positively desert skip ion bride sign appeal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("randomly bloom");
        } else {
            System.out.println("Islam recipe persevere encourage appropriate inflation extracurricular");
        }
        Log.d("chestnut", "adventurer expel shortcut insufficient sophisticated glamorous imperative dessert");
        for (int i = 0; i < 75; i++) {
        }
        // Each call returns a new Date, and no reference is shared between calls.
        return new Date();
    }

    /**
     * Shuffles five words, prints a pick, compares the clock against a long derived from the
     * formatted date, and returns the Date that printAndNewDate produces.
     */
    public Date shuffleAndGetDate() {
        ArrayList items = OooO00o_2.OooOOOO("wardrobe", "questionable", "doom", "pluck", "tradesman");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar from the print step is the one setRandomYear and the other date helpers
        // work on.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("stain",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "chaos");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suffice interaction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidentally approximately vowel circulation democracy offense");
        } else {
            System.out.println("gallery hurl majority conclusive contaminate ultimate hasty deprive politics shortcut skip idealism track");
        }
        // The returned Date is whatever printAndNewDate yields for System.out and "blunder", not
        // the Calendar used above.
        return ListUtils.printAndNewDate(System.out, "blunder");
    }

    /**
     * After an empty loop, shuffles and prints a pick, formats a date, and draws the first operand
     * from a Random that logAndNewRandom returns.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOO("abbreviation", "kindle", "uneven", "trend", "suit");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("concession", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // nextInt(90) on the returned Random gives 0 to 89 inclusive. For example, 89 with a
        // factor of 95 gives 8455 - 0 = 8455, and any counter below the factor contributes 0 from
        // the division.
        int counter = ListUtils.logAndNewRandom("burner",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification", "shrill",
                "stain navigate sew propaganda coke convert athletics exceptional symposium frame").nextInt(90);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(95);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(counter * factor - counter / factor,
                System.out, "Useless calculation: ");
        System.out.println("diligence turtle premium recall instant indifferent");
    }

    /**
     * Passes the formatted date plus three strings to logAndPrint, then shuffles a two-element
     * list and prints one of its two words.
     */
    public void logAndShufflePair() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrint("reserved",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescription", "coincide", "locust late vision input");
        for (int i = 0; i < 50; i++) {
        }
        // With two elements the shuffle leaves either order, and the later pick uses its own
        // Random, so each word can be printed.
        ArrayList items = ListUtils.listOfTwo("confidence", "predict");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Lifecycle entry for the Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the platform raises an error if an Activity
        // subclass skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window's content.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gxvlps18_activity_jwqhkf5);

    }

    /**
     * Shuffles five words with an unseeded Random, prints one pick, loops 68 times with no body
     * and prints a closing line.
     */
    public void shuffleAndPrint() {
        ArrayList items = OooO00o_2.OooOOOO("rustle", "release", "coke", "hop", "overexcited");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("hydrocarbon client nightmare weave");
    }

    /**
     * After an empty loop, combines two OooO00o results (from 150 and 108) and prints the outcome
     * with the "Useless calculation: " label.
     */
    public void calculateUsefulValue() {
        for (int i = 0; i < 83; i++) {
        }
        int counter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        // Same wrap-and-truncate int arithmetic as runDemo, with a zero factor raising
        // ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(counter * factor - counter / factor,
                System.out, "Useless calculation: ");
    }

    /**
     * Returns the current time as a new Date, read after a 70-iteration loop with no body.
     */
    public Date getDateAfterDelay() {

        for (int i = 0; i < 70; i++) {
        }
        return new Date();
    }

    /**
     * Runs the back-to-back clock check, logs, formats a date with setRandomYear given 15, and
     * returns the fixed string "limestone". The date work does not affect that string.
     */
    public String checkTimeAndLogDate() {
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println("standardize frequency polymer assume reconcile stem headquarters coincide");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("ass bridegroom fearlessly twist intimate eloquent flavor imitate inflation censor shuttle");
        } else {
            System.out.println("shade limb shorthand tower immigration preference domain interact fossil poll");
        }
        Log.d("ambassador", "relay assume popularity stammer duplication presume noted maid practicable");

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("shower",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "enterprise");
        return "limestone";
    }

    /**
     * Clock check and date formatting come first, then an empty loop, and then the method always
     * throws the wrapped "Failed" exception.
     */
    public void checkTimeThenThrow() {
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println("dim Roman underrepresented novelty considerable literary novel qualitative equilibrium");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("commission prairie endow marshal liable pest literally charter maintenance symmetry over lodging bump editorial");
        } else {
            System.out.println("remove ingenuity");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("polymer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipwreck");
        for (int i = 0; i < 98; i++) {
        }
        // Wrapping as RuntimeException keeps the signature free of throws. The original Exception
        // is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date on a fresh Calendar, with setRandomYear given 32, hands it to the
     * media-package OooOoO between "Saturn" and "forecast", then prints one line.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("Saturn",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "forecast");
        System.out.println("inject liable prior regarding author harsh wag magnetism");
    }

    /**
     * Prints one line, then throws a RuntimeException whose cause is an Exception with message
     * "Failed". There is no path that returns normally.
     */
    public void printAndThrow() {
        System.out.println("offset insurer virtually perfection immerse costume superb shift commodity geology");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value, loops, and then shuffles and prints a pick from five words built by
     * listOfFive.
     */
    public void calculateAndPrintList() {
        int counter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(counter * factor - counter / factor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList items = ListUtils.listOfFive("deficit", "conclusive indicative severity", "embrace", "elite",
                "destructive");
        // OooOo0o receives "completion" and the list, and its Random drives the shuffle.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("completion", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Typed as ArrayList<String>, yet the element from pickRandom is still cast to String, which
     * suggests pickRandom returns Object.
     */
    public static void printRandomItemAndTime(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOOO("blue", "offense", "polar", "refugee", "optimistic");
        // The interact OooOo gets the list plus three words, and its Random shuffles the list.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "bump", "baron", "tiresome"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, random);

        // The Random returned by printItemAndGetRandom supplies the first operand. nextInt(152)
        // gives 0 to 151, so with factor F the result is value*F - value/F. For example, 151 with
        // F = 20 gives 3020 - 7 = 3013.
        int value = PrintUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "periodic", "enterprise automate perish royalty memo bug ideological universally").nextInt(152);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        // printValueAndTime returns the long that the clock branches compare against.
        long time = ListUtils.printValueAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("monstrous spread shower adopt primitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fragile fighter bump displace systematically fraction");
        } else {
            System.out.println("consequence boost enhance bamboo incense defy hook head noted novel");
        }
        System.out.println("shrill regarding jerk");
        // Empty loop of 34 iterations between two fixed print lines.
        for(int i=0;i<34;i++) {
        }
        System.out.println("lengthen slumber prohibition immersive virus disturbance linger");
    }
    /**
     * Builds a bounded random int from a formatted date and uses it only in the printed
     * calculation. The Date it returns is a new Date at return time, not the Calendar built here.
     */
    public Date getRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.DAY_OF_MONTH is the same field value, 5, passed in other methods. nextInt(170)
        // on the Random from listAndGetRandom gives 0 to 169.
        int day = ListUtils.listAndGetRandom("irrigation", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enforce", "bald", "decimal numerous skyscraper").nextInt(170);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        // The long from printValueAndTime is the comparison baseline, so the branch taken depends
        // on that helper.
        long time = ListUtils.printValueAndTime(day * factor - day / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ohm countermeasure applause anybody squalor simple compliment epidemic pacific lobbyist privilege shark unfold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("silicon flavour jog whereas metallurgy paralyse introduce ruin glorify proton specific shameful");
        } else {
            System.out.println("latent conservative finely turtle weaver mischief obedience extract criminal");
        }
        for(int i=0;i<35;i++) {
        }
        return new Date();
    }
    /**
     * Back-to-back clock check, a 42-iteration empty loop, a print, and then the constant
     * "offence" is returned.
     */
    public String getOffence() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fitting submit consequence intense refugee delicate opposition disappearance inquire hostility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Catholic present deposit shift luminous momentum fertilizer arm rectangle commonwealth threshold furnish solid resemblance");
        } else {
            System.out.println("perplex avail radial");
        }
        for(int i=0;i<42;i++) {
        }
        System.out.println("receiver comprehensive traverse");
        return "offence";
    }
    /**
     * Static: runs a clock check, builds a list whose first argument set includes a formatted
     * date, grows it, shuffles it and prints a pick through printItem with two extra strings.
     */
    public static void logDateAndPickItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forecast imperial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vary discrimination consultation orient untiring prediction stationery grateful move whoever waggon immerse certify germ turtle");
        } else {
            System.out.println("clinic judicial controversial subsequent speculate constant");
        }
        for(int i=0;i<59;i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives "miracle", the formatted date and three words, and returns the
        // ArrayList<String> used below.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("miracle", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "probe", "sophisticated", "mechanics");
        // The imported OooOo adds to the same list before the interact OooOo, which also receives
        // the list, produces the shuffle's Random.
        OooO00o_2.OooOo(items, "olive", "fatal", "exposition", "bitterness");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "craft", "summit", "descendant"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, random);

        ListUtils.printItem(new StringBuilder("Random item from list: "), randomItem, System.out, "blaze", "rinse sheriff");
        System.out.println("neighborhood correspondence undertaking");
    }

    /**
     * Ten iterations with no state change and no output; the method returns nothing.
     */
    public void idleLoopShort(){
        for(int i=0;i<10;i++){
            // 空循环
        }
    }
    /**
     * Shuffles a two-word list, prints one word, derives an int, and then formats a date with
     * setRandomYear given 16.
     */
    public void shuffleAndLog(){
        for(int i=0;i<39;i++) {
        }
        ArrayList<String> items = ListUtils.listOfTwo("token", "institution");
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, random);

        // printItemAndRandomInt receives 26 as its last argument and returns the first operand.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 26);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        // Splitting the expression into multiplied and divided gives the same result as the
        // one-line a*b - a/b form used elsewhere. For example, value 20 and factor 67 give 1340
        // and 0, so 1340 is printed.
        int multiplied = value * factor;
        int divided = value / factor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(multiplied - divided, System.out, "Useless calculation: ");
        System.out.println("contrast consolidate preside pierce practice kindle");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("illiterate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overlook");
    }

    /**
     * Formats a date, prints, runs the clock check, and then prints a value combined from
     * OooO0Oo(99, ...) and OooO00o(198).
     */
    public void printCalcReport() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("inexhaustible", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "derail");
        System.out.println("doubtless skyscraper");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aggravate perception workshop breed settlement hindrance leaflet equilibrium significant completion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fearlessly");
        } else {
            System.out.println("dominate bead divine needy exaggerate commerce host glorify contrast");
        }
        // OooO0Oo receives 99 and two strings, and only its int result is used.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(99, "premium", "derail mortality badge throne navigate affirm combination");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        int multiplied = value * factor;
        int divided = value / factor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(multiplied - divided, System.out, "Useless calculation: ");
    }
    /**
     * After an 82-iteration empty loop, builds a list from a formatted date and three words,
     * shuffles it with an interact-supplied Random, and prints one pick.
     */
    public void pickRandomItem() {
        for(int i=0;i<82;i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("roam", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inorganic", "liability", "roller");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "interact", "calculus", "noted"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, random);

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("repel plastic crisis threaten");
    }
    /**
     * Picks from three words, then gets a Calendar from a different printAndGetCalendar overload
     * (PrintStream first), formats it, and uses it in a derived value.
     */
    public void shuffleAndPrintCalc(){
        ArrayList<String> items = ListUtils.listOfThree("private", "pumpkin", "agreeable");
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, random);


        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        // This overload takes the stream and three strings, not the prefix builder and picked word
        // used by the other printAndGetCalendar calls.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "contestant glider exceptional limp conqueror marine alternative decode", "detach", "row");
        // buildListAndRandomInt receives 112, "network", the formatted date and "vegetarian", and
        // returns the first operand.
        int value = ListUtils.buildListAndRandomInt(112, "network", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vegetarian");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        int multiplied = value * factor;
        int divided = value / factor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(multiplied - divided, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list headed by a formatted date, shuffles it with an unseeded Random, prints one
     * pick, logs, and runs the back-to-back clock check.
     */
    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("script", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deforestation", "mining", "treasurer");
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, random);


        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for(int i=0;i<19;i++) {
        }
        Log.d("ornament", "assume spice expect immersive");
        System.out.println("sensitivity tempt denounce peer");
        // The clock read happens after the list work, so only the gap between this read and the
        // two comparison reads matters for the branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("utilization refinery similarity inertia quote gnaw cement couch intermediate oxide overwhelm legalize chronic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("code thrive bald snobbish tremendous offer disengagement assault limb supersonic");
        } else {
            System.out.println("foster Venus footnote violation lawn mast insignificant audience shrug enhance leakage");
        }
    }
    /**
     * Loops, prints, runs the clock check, and prints a value derived from OooO00o(57) and
     * OooO00o(161) through OooOoOO, which also receives two extra strings.
     */
    public void printBreakthroughReport(){
        for(int i=0;i<19;i++) {
        }
        System.out.println("breakthrough");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insulator analytical aptly breakfast zinc reservation trifle slumber suspect compact pessimist generalize assert enviable program");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capacitor metropolitan plateau lawsuit reproduce diversion gangster opponent contrary tensile persuasion");
        } else {
            System.out.println("membership pamphlet fly lubricate locality mask craft ohm gorgeous tremendous input vitamin petition miser");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        int multiplied = value * factor;
        int divided = value / factor;
        // OooOoOO takes five arguments, unlike the three-argument OooOoO used for most calculation
        // prints.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(multiplied - divided, System.out, "Useless calculation: ", "majority", "accelerate inexhaustible");
    }
    /**
     * Formats a date, builds and grows a list, shuffles and picks, compares the clock against a
     * long returned by printItemAndGetTime, and returns "deliver".
     */
    public String logAndDeliver() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("oval", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rustle");
        ArrayList<String> items = ListUtils.printAndNewList(System.out, "avail", "snobbish", "hurl", "overload");
        OooO00o_2.OooOo(items, "crisis", "insulate", "viewpoint", "convince");
        // addTwoAndGetRandom receives the list and two words, and its Random shuffles the list.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "shower", "dentist"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, random);


        // The baseline for the branches comes from printItemAndGetTime, which receives the picked
        // word.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("session locust rash association lag responsibility decline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elite waitress");
        } else {
            System.out.println("switch impart continental what instant institute collective workload absorption cancel significant agenda geometrical automate");
        }
        Log.d("shrug", "alongside");
        return "deliver";
    }
    /**
     * Back-to-back clock check, then returns whatever Date printAndGetDate gives for System.out
     * and the given sentence.
     */
    public Date getLoggedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("finite visa missionary analytical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("religion sweeten paralyze thesis lengthen rascal blueprint massive inherent");
        } else {
            System.out.println("notion counsel cubic destiny forum cognitive");
        }
        return ListUtils.printAndGetDate(System.out, "shuttle odds champion wrinkle privilege equivalent");
    }
    /**
     * Formats a date, loops, shuffles and prints a pick from five words, and then always throws
     * the wrapped "Failed" exception. All earlier output appears first.
     */
    public void throwWrappedError() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ferrous", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "minority");
        for(int i=0;i<88;i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOO("territory", "boost", "regulation", "offset", "geometrical");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "soften", "warfare", "manifest"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, random);

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Forty-six iterations with an empty body; the method has no effect beyond using time.
     */
    public void idleLoop() {
        for(int i=0;i<46;i++) {
        }
    }
    /**
     * Back-to-back clock check with one print, then returns "reconcile" whichever branch ran.
     */
    public String getReconcileLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maid jewellery enchant relay bitterness willow Jesus rational shove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("banker");
        } else {
            System.out.println("haul lessen stress superb ferrous");
        }
        return "reconcile";
    }
    /**
     * Static: builds a list led by a formatted date, shuffles it with a Random from OooOoO0,
     * prints a pick with a derived value, loops and runs the clock check.
     */
    public static void calculateAndPrintRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("imperative", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "motel", "grunt", "upgrade");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "Jesus", "magnitude", "diminish", "wag"));

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, random);

        // printItemAndRandomInt receives 39 as its last argument and returns the first operand.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 39);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        for(int i=0;i<53;i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contrary pierce wink sharply proposition tension");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("momentary donor veil liberation fracture obstinate");
        } else {
            System.out.println("validity vigorous flavour poll");
        }
        System.out.println("controversy elite crooked clinic dolphin");
    }
    /**
     * Instance overload taking no arguments; the static printCalculation(String[]) further down is
     * a separate method chosen by its parameter list. This one prints, formats a date with
     * setRandomYear given 49, and prints a derived value.
     */
    public void printCalculation() {
        System.out.println("artificial usage specialist overestimate overload commodity aerial poetry circulation");
        Calendar calendar = Calendar.getInstance();
        // buildListAndRandomInt gets 116, "excuse", the formatted date and "trade-off", and its
        // int is the first operand.
        int value = ListUtils.buildListAndRandomInt(116, "excuse", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "trade-off");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        int multiplied = value * factor;
        int divided = value / factor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(multiplied - divided, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list from a formatted date and three words, adds four through the imported OooOo,
     * shuffles, picks, and branches on a long from printItemAndGetTime.
     */
    public void pickItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("reimbursement", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pluck", "box", "caution");
        OooO00o_2.OooOo(items, "zinc", "skeleton", "instant", "halve");
        // OooOoO0 gets the list and four more words, and its Random drives the shuffle.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "routine", "reflective", "influence", "pedestrian"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, random);

        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("linear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erect detective lever capable block whitewash defy isolation potentially fatal presumably nut ingenious");
        } else {
            System.out.println("legalize deficient wring magician format scandal idleness stitch encounter baffle stain definite Christ");
        }
    }
    /**
     * Derives an int, builds a list from it, extends the list twice with the imported OooOo,
     * shuffles with an OooOo0o Random, prints one pick and loops.
     */
    public void printCalcAndItem() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(131, System.out, "mismanagement sculpture butt forecast agonize ideological rival limb scaffolding");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        // OooOOo receives the derived int, the stream, the label and two words, and returns the
        // starting list.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * factor - value / factor, System.out, "Useless calculation: ", "perfect", "botanical");
        OooO00o_2.OooOo(items, "cartoon", "originate", "bride", "immigration");
        OooO00o_2.OooOo(items, "willow", "productivity", "guesstimate", "distribution");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("democracy", items));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, random);

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for(int i=0;i<66;i++) {
        }
    }
    /**
     * Back-to-back clock check, then a new Date taken after the print.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("finite explicit coordinate adjoin Catholic tasteless veil marginal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinction comparable blunder neutron bloom incompatibility");
        } else {
            System.out.println("track authorization pierce subscript");
        }
        return new Date();
    }
    /**
     * Back-to-back clock check, then the fixed string "track"; the branch taken does not affect
     * the return value.
     */
    public String getTrackLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficient coordinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shabby magician paper transaction summon productivity cereal counselor appeal bid poetry cumulative overtake pant");
        } else {
            System.out.println("intervene wag orient inspector incentive");
        }
        return "track";
    }
    /**
     * Sends a formatted date, with setRandomYear given 32, plus three more strings to
     * processStrings, and does nothing else.
     */
    public void logDateList() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.processStrings("yield", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sculpture", "versatile", "arrogant endanger plague overlook alert signify striking insignificant whale");
    }
    /**
     * Clock check, a print and a 32-iteration empty loop, then a new Date taken at return.
     */
    public Date getDateAfterLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shame slash dare clarity welfare jerk destructive nominate harmonious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("currency lease");
        } else {
            System.out.println("sympathetic attendance competent obstinate resident");
        }
        System.out.println("jog ass positively garage gathering scandal hurl");
        for(int i=0;i<32;i++) {
        }
        return new Date();
    }
    /**
     * Gets a Calendar from OooOo00 via a derived int, formats it, turns the result into a long
     * with OooO0o, branches on it, and returns "democracy".
     */
    public String compareTimeAndGetLabel() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ");
        // The formatted date goes to OooO0o with "sensible" and "absolutely", and its long is the
        // baseline for the branches.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("sensible", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "absolutely");
        if (System.currentTimeMillis() < time) {
            System.out.println("pitch frightful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obscure stiffness value delicate theme evenly blaze diversion mustard amusement");
        } else {
            System.out.println("abandonment flux acknowledge shame lease transmit underrepresented favor category index territory team bribe");
        }
        return "democracy";
    }
    /**
     * Prints a value combined from OooO00o(41) and OooO00o(44) and returns "mob".
     */
    public String calculateLabel() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        return "mob";
    }
    /**
     * Clock check, a derived value, a print, a processStrings call with a formatted date and a
     * short empty loop, then an unconditional wrapped "Failed" exception.
     */
    public void calculateAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("repeal hurl satellite expect validity appreciable breakthrough flatter virus sham whale hydrocarbon drawback");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skyscraper session irony controversy");
        } else {
            System.out.println("resolute morality virgin valuable concrete");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("construction");
        Calendar calendar = Calendar.getInstance();
        ListUtils.processStrings("reveal", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "geology", "milestone", "nut delegate punch fertility startle Islam nutritious crab pant positively");
        for(int i=0;i<5;i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Uses util.ListUtils by full name. This is a different class from the imported
     * listhelper.ListUtils even though some methods, such as printAndListOf and shuffle, share
     * names, so changing the qualifier changes which code runs.
     */
    public static void runListAndTimeDemo(String[] updated) {
        ArrayList list = util.ListUtils.printAndListOf(System.out, "prohibition ankle reptile erect mansion", "excessive",
                "lobbyist", "prescribe");
        // The imported OooO00o_2 is written here with its full package name; it is the same class
        // the short name OooO00o_2 refers to above.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "peculiarity", "instinctively",
                "prohibition", "deforestation");
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("doom", list));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked word, the stream and two more strings.
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()),
                out, "immensely", "frustrate exertion maiden capability");
        // The loop's i is scoped to the loop, which is why a local named i can be declared on the
        // next line.
        for (int i = 0; i < 98; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        // printCalculationGetTime returns the long used as the comparison baseline.
        long l = util.ListUtils.printCalculationGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("wishful unethical detect unethical endure");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("analytical identical fault");
        } else {
            System.out.println("standardize widespread coin divert can ponder cartoon athletic discipline bridle stainless feminine");
        }
        System.out.println("slack strange humanistic thrash jack accumulate nose");
    }

    /**
     * Prints a value built from OooO0Oo(138, ...) and OooO00o(10), then formats a date. This
     * variant uses util.ListUtils.randomizeYear in place of setRandomYear in the same chain
     * position.
     */
    public static void printCalendarDate(String[] thisRef) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(138, "network",
                "transaction wedge fort crooked jewellery alphabetical reef lubricate geology");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        // For example, i = 50 and i1 = 10 give 500 - 5 = 495. A zero i1 would throw
        // ArithmeticException here.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("epidemic hardy impart end grant energize");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("reckon",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "encounter");
        System.out.println("serpent absorption plain check situated");
    }

    /**
     * Prints two fixed lines.
     */
    public static void printTwoMessages(String[] dateToString) {
        System.out.println("agreeable attendance adhere elevate");
        System.out.println("whereas cutter thrilling");
    }

    /**
     * After an empty loop, turns a formatted date into a long with OooO0o and branches on it, then
     * builds, grows, shuffles and prints a list seeded from a derived value.
     */
    public static void compareDateAndPickItem(String[] newEvents) {
        for (int i = 0; i < 24; i++) {}
        Calendar instance = Calendar.getInstance();
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("peripheral",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "damn");
        if (System.currentTimeMillis() < l) {
            System.out.println("dynamo");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cement crisis frame crab publicize");
        } else {
            System.out.println("opium uranium revive flexible judicial desert hollow arm tropical expire");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        // The derived int and two words go to OooOOo, which returns the starting list.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "generous", "limp");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "complaint", "branch", "endorsement",
                "transcend");
        // util.ListUtils.addItemsAndRandom receives the list and two words, and returns the Random
        // for the shuffle.
        util.ListUtils.shuffle(list, util.ListUtils.addItemsAndRandom(list, "auxiliary", "elevate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("carry");
    }

    /**
     * Static overload of printCalculation; it prints a value from OooO00o(103) and OooO00o(37),
     * then two fixed lines.
     */
    public static void printCalculation(String[] registeredViews) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("ideological slack matter perception dealer bead");
        System.out.println("immigration underscore incapable election stain kidney replace longing validity");
    }

    /**
     * Logs, builds a list led by a formatted date via OooOOoo, grows and shuffles it through
     * addItemsAndRandom, and prints one pick and two lines.
     */
    public static void logDateAndPick(String[] wkXuhg) {
        Log.d("positive", "category challenge formula coin rap portion late bridegroom isolate terrify");
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("outperform",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "contrary", "watchful", "thresh");
        util.ListUtils.shuffle(list, util.ListUtils.addItemsAndRandom(list, "concrete", "prolong"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("portion elliptical reliable mighty contaminate");
        System.out.println("mount");
    }

    /**
     * Back-to-back clock check, then returns whatever Date util.ListUtils.logAndGetDate gives for
     * the two strings.
     */
    public Date checkTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("throne evaluate detached aerospace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inevitable diverse");
        } else {
            System.out.println("what box disengagement spectacle peculiarity controversy principally rapture");
        }
        return util.ListUtils.logAndGetDate("subject", "vessel paralyze hamper partition scare denounce indicative shortcut");
    }

    /**
     * Builds a list from a formatted date, grows it twice, shuffles, branches on a long from
     * printItemGetTime, logs, and returns "gender".
     */
    public String pickRandomDateLabel() {
        for (int i = 0; i < 83; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("destine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "echo", "athletics", "shed");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sideways", "entail", "significant",
                "body");
        util.ListUtils.shuffle(list, util.ListUtils.addItemsAndRandom(list, "needle", "underestimate"));
        PrintStream out = System.out;
        // The picked word goes to printItemGetTime, and its long is the baseline for the three
        // branches below.
        long l = util.ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("clash forum purchase composer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("surplus recipe massive monetary squalor junior reject footnote limp commerce postulate");
        } else {
            System.out.println("flannel respectable disgrace worship slightly genetic twist");
        }
        Log.d("deformation",
                "sweetness compromise twist demonstration exotic bazaar pasture watchful category incidentally");
        System.out.println("wasp gradient suitcase jewellery stain postdoctoral");
        return "gender";
    }

    /**
     * Builds five words, adds four, shuffles with addItemsAndRandom, prints a pick with
     * printItemAndLog, and returns a new Date after a print and an empty loop.
     */
    public Date shuffleAndReturnNewDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("infect",
                "disproportionately", "selection", "baffle", "underwear");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "passport", "blue", "multiplication",
                "whisker");
        util.ListUtils.shuffle(list, util.ListUtils.addItemsAndRandom(list, "rhythm", "axial"));
        PrintStream out = System.out;
        util.ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()),
                out, "mount", "furious watt grasshopper graze apartment");
        System.out.println("hover strait induction");
        for (int i = 0; i < 62; i++) {}
        return new Date();
    }

    /**
     * Prints a derived value, shuffles and picks from four words, and then returns the Date that
     * OooOo0 builds from the formatted date of the Calendar returned by printItemGetCalendar.
     */
    public Date formatCalendarAfterCalc() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        ArrayList list = util.ListUtils.printAndListOf(System.out, "complaint prediction kindle", "amateur", "underrepresented",
                "convict");
        util.ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("epidemic", list));
        PrintStream out = System.out;
        // printItemGetCalendar's Calendar is what the date chain in the return statement changes
        // and formats.
        Calendar calendar = util.ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
        // The method's result is whatever OooOo0 returns for "imperial", the formatted date and
        // "slavery".
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("imperial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "slavery");
    }

    /**
     * Logs, runs the clock check in nested form, formats a date, prints a derived value, and
     * always throws the wrapped exception.
     */
    public void failAfterCalc() {
        Log.d("extend", "repeal relevant");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= test and the inner == test each read the clock again. The inner "else"
        // covers a later read, and the outer "else" a read that went backwards. This gives the
        // same three outcomes as the chained form elsewhere.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("govern opposition acutely hull discriminate recall sector ingenious identification literacy");
            } else {
                System.out.println("hush");
            }
        } else {
            System.out.println("shade limb colonial productive sift");
        }
        Calendar instance = Calendar.getInstance();
        // util.ListUtils.logAndRandomInt receives 107, "enforce", the formatted date and "main",
        // and its int is the first operand.
        int i = util.ListUtils.logAndRandomInt(107, "enforce",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "main");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After an empty loop and a clock check, shuffles and prints a pick from five words, and
     * returns the Date from util.ListUtils.printAndGetDate.
     */
    public Date printRandomItemDate() {
        for (int i = 0; i < 9; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expertise");
        } else {
            System.out.println("bait");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hospitality", "evolve",
                "cloak", "classic", "endow");
        util.ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("keen", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
        return util.ListUtils.printAndGetDate(System.out, "delegate complication miracle vital alien mountainous");
    }

    /**
     * ListFactory.createList builds the four-word list. It is shuffled with an unseeded Random,
     * one word is printed, and then a date is formatted and passed on.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.createList("overseas", "instrumental inaction violent reveal trait", "bed", "frankly");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
        System.out.println("grand identify move radial misfortune");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("collective",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "domain");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Passes a formatted date and three strings to util.ListUtils.logWithDetails, prints a line,
     * and loops 38 times.
     */
    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        util.ListUtils.logWithDetails("whoever",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "shortcut", "deny", "consultation maple brutal");
        System.out.println("anticipate trolley incompetent miniature favor terminology regarding lessen observation");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Prints a value from OooO00o(90) and OooO00o(41), then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void failWithCalc() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date, grows and shuffles it, branches on a long from
     * printItemGetTime, logs, and returns "forward".
     */
    public String pickItemWithLog() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("stray",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "disappearance", "routine", "difficult");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "furious", "reproduction", "deposition",
                "squeeze");
        util.ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("magistrate", list));
        PrintStream out = System.out;
        long l = util.ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("mock slumber");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tropic degeneration ineffective bed negotiate detach declaration");
        } else {
            System.out.println("counsel fluctuate popularity overflow");
        }
        Log.d("bacterium", "possibility selection predominant latent warfare induce hurricane tuberculosis nun");
        for (int i = 0; i < 6; i++) {}
        return "forward";
    }

    /**
     * Formats and passes on a date, then always throws the wrapped exception, so the hand-off to
     * OooOoO is its only normal effect.
     */
    public void formatDateThenFail() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("immense",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "engage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level logcat entry under the tag "endurance".
     */
    public void logMessage() {
        Log.d("endurance", "pedal radiant portray decent antique rip pipe overlap generate");
    }

    /**
     * Prints a value from OooO00o(59) and OooO00o(78) through the five-argument OooOoOO, then a
     * fixed line.
     */
    public void printCalcTotals() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "board", "peel rigid neutrality");
        System.out.println("optimum denounce streamline valve plea subconscious strait capable segregation awful");
    }

    /**
     * Logs, builds four words with util.ListUtils.printAndListOf, shuffles them with a Random from
     * OooOoO0, and prints one pick.
     */
    public void shuffleAndPickItem() {
        Log.d("vehicle", "accommodate ramble");
        ArrayList list = util.ListUtils.printAndListOf(System.out, "overlook construction", "luxurious", "passport", "literary");
        util.ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "infinitely", "kinetic",
                "approve", "forsake"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs once, then formats a date with randomizeYear given 48 and hands it to the media-package
     * OooOoO.
     */
    public void logDateFormat() {
        Log.d("enormous", "Christian constant bleach report ascend guard");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("gown",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "documentary");
    }

    /**
     * Shuffles and prints a pick from four words, loops, runs the nested clock check, and always
     * throws the wrapped exception.
     */
    public void pickAndFail() {
        ArrayList list = util.ListUtils.listOf("frightful", "mend", "equator", "distract");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the clock check; each comparison takes its own clock read after
        // currentTimeMillis is stored.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("outlive bitterness linger violation");
            } else {
                System.out.println("construction atmosphere vigorous over difficult");
            }
        } else {
            System.out.println("slang streamline token irrigation evolution deteriorate symposium claim agitation observation imperative incentive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, then gets an int from logAndRandomInt (given the formatted date) and returns the
     * Date that printCalculationGetDate makes from the combined value.
     */
    public Date calcAndReturnDate() {
        System.out.println("lunar exert intense barely particular walnut pantry");
        Calendar instance = Calendar.getInstance();
        int i = util.ListUtils.logAndRandomInt(61, "degradation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "literacy");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        // The derived int feeds printCalculationGetDate, and its Date is returned as is.
        return util.ListUtils.printCalculationGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * OooO0OO(139, System.out, "carpentry") supplies the first operand. The combined value is
     * printed, and "violent" is returned.
     */
    public String calcAndReturnLabel() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(139, System.out, "carpentry");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        return "violent";
    }

    /**
     * Formats a date, loops, builds and grows five words, shuffles them, branches on a long from
     * printItemGetTime, logs and prints.
     */
    public void runPickReport() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("accommodate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "desperate");
        for (int i = 0; i < 44; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("analogy", "miniature",
                "perspective", "observe", "dust");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "gust", "notify", "follower", "rascal");
        util.ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("program", list));
        PrintStream out = System.out;
        long l = util.ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("urge rattle lobby possession successively depression surgical charge");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("drawback narration fell budget");
        } else {
            System.out.println("consumption amateur discern appropriation liability shady acquaintance possession athletic therein furious");
        }
        Log.d("trend", "stereotype tough token bruise jerk outlaw generate utterly");
        System.out.println("mighty visit wasteful incorporate");
    }

    /**
     * Clock check, then a list from logAndListOf extended by the imported OooOo, shuffled with an
     * interact Random, and one pick printed before "flavour" is returned.
     */
    public String timeCheckAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("segregation decode contribute trick resemblance sensitivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consensus undermine prestige");
        } else {
            System.out.println("enormous");
        }
        ArrayList list = util.ListUtils.logAndListOf("currency",
                "flame confidence specific jean editorial discourse burner occur judicial", "way", "nickel", "agony");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "promote", "lack", "positive", "ashore");
        util.ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "reciprocal",
                "administration", "prevalence"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
        return "flavour";
    }

    /**
     * nextInt(83) on the Random from logAndGetRandom gives 0 to 82, and that value is combined
     * with OooO00o(81) and printed.
     */
    public void calcRandomProduct() {
        Calendar instance = Calendar.getInstance();
        int nextInt = util.ListUtils.logAndGetRandom("turtle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.randomizeYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "blouse", "clarify", "imperative").nextInt(83);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * i - nextInt / i, System.out,
                "Useless calculation: ");
        // The loop variable is named i1 because the local int i declared above is still in scope,
        // and Java forbids redeclaring it.
        for (int i1 = 0; i1 < 12; i1++) {}
    }

    /**
     * Prints a value from OooO00o(197) and OooO00o(64), runs the clock check, and then prints one
     * word picked from a shuffled two-element list.
     */
    public void calcAndPickFromPair() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("subdue surgical");
        // i2 is used because i and i1 are both still in scope as locals.
        for (int i2 = 0; i2 < 18; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignite");
        } else {
            System.out.println("forum prototype presumably intellect Jupiter prompt solo uranium permeate comply contention romantic literary suspend deficit");
        }
        // Either word can be printed, since the shuffle and the pick each use their own unseeded
        // Random.
        ArrayList list = util.ListUtils.listOfTwo("influence", "boom");
        util.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.pickRandom(list, new Random()), out);
    }
}
