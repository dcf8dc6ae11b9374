/*
 * An Android Activity whose only lifecycle override, onCreate, sets the screen layout; every other
 * method is a self-contained routine that writes fixed text to System.out or the Android log. The
 * recurring steps are reading the wall clock twice to pick one of three messages, formatting the
 * current Calendar with a yyyy-MM-dd pattern and handing that text to a helper, computing x * y -
 * x / y from two helper-supplied ints, and building a list of literal strings, shuffling it and
 * printing one element. Some methods return a fixed string or a Date built by a helper, and three
 * of them always finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * The class declares no fields, so no method depends on state left by another; each works only on
 * the locals it creates, and the methods can be called in any order or not at all.
 */
public class Taheoa0Activity extends Activity {

    /**
     * The args parameter is never read; the only effect is one line on standard output.
     */
    public static void printBanner(String[] args) {
        // The loop body is empty, so the three passes change nothing and the print below runs
        // straight after.
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("underestimate specialize global biochemistry inexhaustible species fluctuate dismiss");
    }

    /**
     * Ignores args, chooses one of three fixed lines from two clock readings, passes the formatted
     * current date to a helper, then prints two more fixed lines.
     */
    public static void printTimeAndDate(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        // System.currentTimeMillis is wall-clock time, which can be moved backwards by a clock
        // change, so each of the three branches below is reachable.
        long milliseconds = System.currentTimeMillis();
        // The first branch runs only if the clock went back between the two reads. The second runs
        // when both reads land in the same millisecond, for example 1000 and 1000, and the third
        // when the clock has advanced, for example 1000 then 1001.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("mining sensible mismanagement");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("filament overstate");
        } else {
            System.out.println("equivalent Roman petty evolve comprehend");
        }

        // The same Calendar instance is passed to calendarValue, OooO0O0 and OooOOo0 and is then
        // read by getTime, so any change those helpers make to it appears in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so the order is
        // calendarValue, then OooO0O0, then OooOOo0, then calendar.getTime(), then format, and
        // only then the outer call with the literals on either side.
        android.support.v4.media.OooO00o_2.OooOoO("spark",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "chill");
        System.out.println("longitude net transform headquarters tropical destination bearing");
        System.out.println("outlet combustion lack catalogue interact questionnaire cartoon bugle");
    }

    /**
     * Works like printRandomItemStatic's sibling methods: build a list, shuffle it, print a random
     * element, then pick one of three lines by comparing a helper's long with the clock.
     */
    public static void printRandomItemStatic(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        // The raw ArrayList starts from five literals, and the next call also receives it along
        // with four more literals.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lofty", "resident", "axis",
                "renewable", "harmonious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "exotic", "embassy", "drummer",
                "stationery");
        // The second argument to shuffle is computed from list before shuffle is invoked, so that
        // helper sees the list in its unshuffled order.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("overseas", list));
        PrintStream out = System.out;
        // randomItem returns an element of a raw list, so the cast throws ClassCastException if
        // the chosen element is not a String. A fresh Random is created on each call, so the pick
        // is not repeatable between runs.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Unlike the clock-to-clock comparisons elsewhere, this milliseconds value comes from a
        // helper, so which message prints depends on that value. A value later than the current
        // time selects the first line.
        long milliseconds = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("vision",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "widen");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("tolerant mortality pragmatic memorize constant sophisticated blunder pessimist haunt");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("warning qualification inorganic cluster");
        } else {
            System.out.println("collaborate volunteer stiffness anniversary reflective perception ambition fresh eccentric valve interpret complaint elaborately hostess commonplace");
        }
        System.out.println("walnut");
    }

    /**
     * Always returns the literal "sensible"; the formatted date only goes to the helper call and
     * the fixed line is printed after it.
     */
    public String logDateString() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("lessen",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "coherent");
        System.out.println("longing trigger profound senseless administration receiver hospitality collide launch");
        return "sensible";
    }

    /**
     * Prints one fixed line, then runs an empty-bodied loop that has no further effect.
     */
    public void printPolarityNote() {
        System.out.println("polarity replace blueprint");

        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Prints a computed value through a helper, uses the long it returns in the three-way clock
     * comparison, then formats the current date for another helper.
     */
    public void runCalcAndLogDate() {
        // x and y both come from the same helper, which is given different ints; nothing here
        // limits their range.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        // Integer arithmetic: x / y truncates toward zero, and if y is 0 the division throws
        // ArithmeticException before the helper runs. With x = 10 and y = 3 the value is 30 - 3 =
        // 27, and a large product wraps around on int overflow.
        long milliseconds = ListUtils.printCalculationThenTime(x * y - x / y, System.out, "Useless calculation: ",
                "prevention", "exemplify glory tradesman intonation frightful expansion");
        // The comparison uses the long returned by printCalculationThenTime, so the message chosen
        // follows from whatever time that helper reports.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("token");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("rascal cast ideologically decisive magistrate straightforward mall pursue");
        } else {
            System.out.println("possession anxiety randomly exert float discrimination orient burden violation symmetrical matter");
        }

        // A new Calendar is taken here, after the comparison, so its time is at or after the reads
        // above unless the clock was changed.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("nucleus",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "alternate");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("remainder collaborate");
    }

    /**
     * Returns the Date given by ListFactory.printThenDate for System.out and three literals. No
     * Date is built in this method.
     */
    public Date buildLingerDate() {
        return ListFactory.printThenDate(System.out, "puzzling nickname branch decisive convincing", "watery", "linger");
    }

    /**
     * Never returns normally. It prints, picks a message from the clock, prints a random list
     * element, and then throws.
     */
    public void failAfterRandomItem() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("breakthrough symptom layout interpret lack survival derivation vivid");
        // The nested if is the same three-way test in another form. The outer test separates a
        // clock that moved back; the inner one separates same-millisecond reads from later ones.
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() >= milliseconds) {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("subject recreation mount makeup formerly expel baffle burden destination adjoin prohibition customary");
            } else {
                System.out.println("antenna oyster nutritious infect shepherd steak gathering");
            }
        } else {
            System.out.println("endanger crush genetic windmill thereof flexible apathy ready vocation evaluation tuna directory");
        }
        // The second set of four literals is passed with the list on the next line, before
        // shuffling, so whatever that call does to the list happens ahead of the shuffle.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("memorize", "compliment",
                "ginger", "underwear", "character");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "develop", "symptom", "torment",
                "material");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("unrealistic", list));
        PrintStream out = System.out;
        // The cast to String has to succeed before the helper runs; a non-String element ends the
        // method here with ClassCastException rather than the RuntimeException below.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // The checked Exception is thrown and caught at once, so every call that gets this far
        // ends with a RuntimeException whose getCause() is an Exception with message "Failed". All
        // output above has already been written, and callers need no throws clause because the
        // exception is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body, and the single debug entry under the tag "predecessor" is the
     * method's only effect; Log.d output can be filtered by the device's log level.
     */
    public void logPredecessor() {
        for (int i = 0; i < 65; i++) {
        }
        Log.d("predecessor", "prominent industrious insulator");
    }

    /**
     * Compares a helper-derived time with the clock, then builds a list from a computed int,
     * shuffles it and reports one element through a helper that also takes a tag and message.
     */
    public void compareDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the calendar helpers run before OooO0o, so the time value reflects the
        // Calendar after they have been applied.
        long milliseconds = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("customary",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "emission");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("subsidy contribution apt manuscript reconcile appreciation athletics imitation ample slap stereotype ambiguous ponder");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("proficiency assert affection puppy coordinate evaluation soar stimulate howl plain");
        } else {
            System.out.println("hypothesis fake steal jam anticipate row workpiece elite faction subsidiary deserve trolley");
        }

        // The values computed here are passed to a helper that also receives System.out and two
        // literals, and that helper's return value becomes the list.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x * y - x / y,
                System.out, "Useless calculation: ", "tightly", "sandwich");
        // The shuffle's second argument is computed from the list plus four literals before
        // shuffle is invoked.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "chestnut", "video",
                "habitual", "pneumatic"));
        PrintStream out = System.out;
        // Same random pick and String cast as the other methods; the extra tag and message go to
        // the helper along with the chosen item.
        ListUtils.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out, "deterioration", "prematurely accommodate deflection everlasting ascend");
        System.out.println("liability immensely blaze follower agonize wrestle finite solar");
    }

    /**
     * Always returns "hearty". Before that it prints a computed value, picks a clock message,
     * builds a list that includes the formatted date text, shuffles it and prints one element.
     */
    public String calcAndPickItem() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        // The helper's return value, if any, is discarded; only its side effects matter here.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(x * y - x / y, System.out,
                "Useless calculation: ", "yolk",
                "justifiable token waggon corrosion pluck morality cutter incidentally confine scarcity");
        for (int i = 0; i < 72; i++) {
        }

        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("overestimate practicable regain urge biodiversity soy");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("content geographical judicial responsible revenue disproportionately");
        } else {
            System.out.println("chain devotion rip abolish dramatically confidential tasteless ecology fell mistress analogue hypothesis extend wonder hack");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the inputs from which the list is built, so the
        // list's contents depend on the current date as the Calendar helpers leave it.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("dictator",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "supervisor", "studio", "memorize");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "drastically", "concern", "successively",
                "lobby");
        // newRandom receives the list and two literals. Its result is passed to shuffle as the
        // second argument and is created before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.newRandom(list, "reconcile", "steady"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        return "hearty";
    }

    /**
     * Builds and shuffles a list, prints a random element, writes a fixed line and a debug log
     * entry, then prints a computed value. Nothing is returned.
     */
    public void pickItemAndCalc() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("blame", "knight", "steak",
                "proposition", "representation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "nut", "slight", "municipal",
                "likelihood");
        ListUtils.shuffle(list, ListUtils.newRandom(list, "lighter", "apartment"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("alternate indicate predict towards implement mob");
        Log.d("incorporate", "skyscraper");
        for (int i = 0; i < 47; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        // If y is 0, x / y throws ArithmeticException here, after the list output and the log
        // entry have already been written.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns whatever Date OooOo0 produces from "target", the formatted current date and a second
     * literal; this method does not check it for null.
     */
    public Date getTargetDate() {
        for (int i = 0; i < 72; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("target",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "Thanksgiving");
    }

    /**
     * Prints one of three lines from two clock reads and writes a debug entry under the tag
     * "global", then returns a Date built by the same helper from the formatted current date.
     */
    public Date getNegotiateDate() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("undertaking complexity fraction receiver unique inorganic anxiety breed validity optical random construction discourage");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("convincing prominent evolve deliver telex battle overlook handy suppress transition serpent adopt chronically");
        } else {
            System.out.println("sensitivity horn scarcity certification dropout worship badge receiver basement battle");
        }

        Log.d("global", "intervene illusion discrimination Christ reluctance shorten confirmation anticipate");
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("deliberately",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "negotiate");
    }

    /**
     * The returned Date comes from printItemThenDate, which also receives the randomly chosen
     * item, so it is not simply the Calendar created at the start.
     */
    public Date getRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("faction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "thoughtless");

        // This list comes from printThenList rather than from literals passed directly, so its
        // size and contents depend on that helper.
        ArrayList list = ListUtils.printThenList(System.out, "streamline transition", "drummer", "transverse", "bleach");
        ListUtils.shuffle(list, ListUtils.newRandom(list, "realistic", "nest"));
        PrintStream out = System.out;
        // randomItem is evaluated and cast before printItemThenDate is called, so a
        // ClassCastException stops the method before any Date is produced.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed",
     * after the clock message and the date formatting have run.
     */
    public void failWithException() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() >= milliseconds) {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("anybody rank interact underestimate");
            } else {
                System.out.println("verse trap");
            }
        } else {
            System.out.println("stiffness trade representation evaluation marshal unethical vitamin observe frontier remove");
        }

        // The Calendar comes from a helper instead of Calendar.getInstance, so the formatted text
        // below shows whatever time that helper set.
        Calendar calendar = ListUtils.printThenCalendar(System.out, "inspire jelly baby lessen", "innovation",
                "pedal rear urban pose turtle steal bribe dishonest descent");
        android.support.v4.media.OooO00o_2.OooOoO("soften",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "plough");

        // Throwing and catching in the same block makes the wrapper unconditional; there is no
        // path past this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under the tag "splash", prints one of the three clock lines, prints a
     * computed value and returns "persistent" whatever happened before.
     */
    public String logSplashAndCalc() {
        Log.d("splash", "insurer expectation athletics overseas sequence trade atmosphere thereafter incur");
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("blaze prism conformity detector initiate promote fighter enrich scarcity stalk mortality intervention deficient");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("ware presumably satisfaction contamination dust eccentric bend commend astronomical flee");
        } else {
            System.out.println("hike coverage locust laundry number poll exceptional");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        // A y of zero raises ArithmeticException here, and the return below is then never reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        return "persistent";
    }

    /**
     * Chains the steps: x comes from a helper that also takes the formatted date, the computed
     * value is printed, a list is built and shuffled, and the time returned while printing the
     * chosen item decides the final message.
     */
    public void calcAndCompareItemTime() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logThenValue receives 189, two literals and the formatted date text, and its int result
        // feeds the arithmetic on the following lines.
        int x = ListUtils.logThenValue(189, "unpaid",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "twilight");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.printThenList(System.out,
                "murmur influence split seam solid multiplication wink bemoan jack", "mend", "reproduce", "vein");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "triangular", "punch", "prospect",
                "irony");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "damn", "analogy",
                "periodic", "response"));
        PrintStream out = System.out;
        // milliseconds is the value printItemThenTime returns, not a clock read made here, so the
        // branches below compare the clock with that helper's value.
        long milliseconds = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Each of the first two branches returns early, so only one of the three lines is printed;
        // the last line runs only when the current time is past milliseconds.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("proficiency");
            return;
        }
        if (System.currentTimeMillis() == milliseconds) {
            System.out.println("lawsuit decisive mess feasibility algebra sample discipline deepen contribute propaganda publicize warfare assassinate");
            return;
        }
        System.out.println("grasp generate over flavor");
    }

    /**
     * Android calls this when the activity is created. super.onCreate must run first, or the
     * framework raises SuperNotCalledException; the bundle holds saved state and is null on a
     * fresh start.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout id is a constant in the generated R class, so a missing layout file fails the
        // build rather than at run time.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uniaea0_activity_taheoa0);
    }

    /**
     * Shuffles a five-literal list, reports a random element with an extra tag and message, prints
     * a fixed line and a clock-chosen line, and returns "incredible".
     */
    public String shuffleAndReport() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spokesman", "harness",
                "whereas", "honorary", "contend");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "violation", "radiant",
                "hose", "windmill"));
        PrintStream out = System.out;
        ListUtils.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out, "whilst", "wield greedy charm bed torpedo program formulation");
        System.out.println("stammer harsh split house");

        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("facilitate glossary slack ordinarily glory illuminate peculiar prolonged pineapple battery postal");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("justifiable inferior sexism indignation wholesome laundry decimal");
        } else {
            System.out.println("pore successively forsake nutritious flavor subtle contestant pantry trench trivial");
        }

        return "incredible";
    }

    /**
     * Prints a clock-chosen line, shuffles a list with an unseeded Random, and turns the printed
     * item into x, which feeds both the arithmetic and the Calendar that is formatted at the end.
     */
    public void shuffleCalendarReport() {
        for (int i = 0; i < 60; i++) {
        }
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("haunt stew shift ruin shipwreck section excel compulsory recreation");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("bridge readjust coefficient gradient intimate sandwich plague species wrestle ecology ferrous trace tradesman lubricate influential");
        } else {
            System.out.println("authorities deflection thrifty lathe awesome nice literal extravagant disappear lobby latitude recommendation collective");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rooster", "youngster",
                "theory", "superficial", "allergic");
        // Here shuffle is given a fresh Random directly, not one derived from the list, so the
        // order differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // x is the int printItemThenValue returns after being given the item and 129, so the
        // arithmetic below depends on that helper.
        int x = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 129);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        // The Calendar is returned by a helper that also prints the computed value; everything
        // formatted below reads from that instance, not from the current time.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(x * y - x / y,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("chronicle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "stubborn");
        System.out.println("correlation detach spark reef steady grove severe roam log");
    }

    /**
     * Returns the Date from ListFactory.printCalculationThenDate, which receives the computed
     * value, System.out and two literals; a y of zero throws before that call.
     */
    public Date getCalculationDate() {
        for (int i = 0; i < 47; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        return ListFactory.printCalculationThenDate(x * y - x / y, System.out, "Useless calculation: ", "allegedly",
                "burden needy flat pneumatic modify gesture diagnose fantastic suppress lighter");
    }

    /**
     * Writes one debug entry under the tag "deliver", then runs an empty-bodied loop that has no
     * further effect.
     */
    public void logDeliver() {
        Log.d("deliver", "intervention recognition inclination compliment");

        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Prints exactly one of three lines based on two clock reads and always returns "enhance"; the
     * branch taken does not affect the return value.
     */
    public String checkTimeStatus() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("substantial shell appropriation undertaking immigration jog commitment motive crew ventilate simultaneously");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("tradesman recyclable therein cooperative indulge expertise receiver guesstimate satellite abnormally predominant expel geographical");
        } else {
            System.out.println("simplicity");
        }

        return "enhance";
    }

    /**
     * Prints the computed value through a helper; the empty loop that follows has no effect, and y
     * = 0 would throw ArithmeticException.
     */
    public void runCalcLoop() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Returns the Date printThenDate produces for System.out and one literal.
     */
    public Date getPrintedDate() {
        return ListUtils.printThenDate(System.out, "scandal threshold private");
    }

    /**
     * Uses early returns in place of else-if, so exactly one of the three lines is printed in any
     * case.
     */
    public void reportTimeComparison() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("concert jean excursion subsequent kindle monopolize");
            return;
        }
        if (System.currentTimeMillis() == milliseconds) {
            System.out.println("composition tutor roller prey reckon operation stray conduct prosperity accelerate layman invasion hoist mighty vulnerable");
            return;
        }
        System.out.println("hoist hail reimbursement biochemistry imitate sorrowful conceive bureaucracy subdue");
    }

    /**
     * Prints a clock-chosen line, has a helper print the computed value and return a Calendar,
     * passes that Calendar's formatted text to logFormatted, and returns "apathy".
     */
    public String calcAndLogDate() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("ample enviable slight");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("salmon earthenware");
        } else {
            System.out.println("extra fragile expansion elbow fighter banker");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(x * y - x / y,
                System.out, "Useless calculation: ");
        // logFormatted receives the tag "poetry", the date text and three more literals; the date
        // reflects the Calendar returned above after the calendar helpers have run.
        ListUtils.logFormatted("poetry",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cement", "lag", "prestige nominate");
        System.out.println("exceptional humanistic evolution intertwine");
        for (int i = 0; i < 42; i++) {
        }
        return "apathy";
    }

    /**
     * Chooses a message by comparing a helper-derived time with the clock, writes a log entry and
     * a fixed line, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void failAfterDateCheck() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long milliseconds = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("dove",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "enlighten");
        // The outer test sends helper values later than now to the final else; the inner test
        // separates an exact match from a past value.
        if (System.currentTimeMillis() >= milliseconds) {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("linger primitive tickle cosmic regulate microwave formidable enclosure recognition doom succession wardrobe challenge");
            } else {
                System.out.println("courageous versatile makeup yacht scarcity approve luncheon arise dishonest defensive fake barren");
            }
        } else {
            System.out.println("glider ponder precision psychology randomly transmit portray questionable");
        }
        Log.d("spot", "interpretation marshal deliberately portable widespread correlate definite vault");
        System.out.println("replacement enlighten warrant claim reptile difficult rectify evaporate sensor");

        // No return path follows, so output from this method always ends with the debug entry and
        // the line printed above before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed and clock-chosen lines, has a helper print the computed value and return a
     * Calendar, builds a list that includes that Calendar's formatted date, then shuffles it and
     * prints one element.
     */
    public void printShuffledList() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("accurate appropriate aviation overseas wasp cloudy fuss value");
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("accrue ware pickle odds line cultivate literal");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("transmit obesity signal engage claim squalor shadowy successively contrast");
        } else {
            System.out.println("enthusiastic clue segment pressure incur postulate lobbyist coincide");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(x * y - x / y,
                System.out, "Useless calculation: ");
        // The date text placed in the list comes from the Calendar returned on the previous
        // statement, so it shows whatever time that helper set, not necessarily now.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("innovation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "reject", "readjust", "tuition");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ultraviolet", "tradesman", "mournful",
                "capacitance");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "steady", "petition",
                "resident", "gangster"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns a fixed literal after logging a value derived from the date, building a list from
     * the computed int, shuffling it, printing an element, and choosing a message from the time
     * that print returns.
     */
    public String pickItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // x is taken from logThenValue, which is given 73, two literals and the formatted date, so
        // x is fixed only if that helper ignores its other inputs.
        int x = ListUtils.logThenValue(73, "theft",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.calendarValue(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dynamics");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x * y - x / y,
                System.out, "Useless calculation: ", "multitude", "deposit");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bourgeois", "hip", "masculine",
                "suitcase");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "illusion", "commodity",
                "rebuke", "thereafter"));
        PrintStream out = System.out;
        // The helper prints the chosen item and returns the long used in the comparison, so which
        // line is printed next depends on that value and the current clock.
        long milliseconds = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("storage dentist distribution grip hazard perish encounter slumber nun team repel goodness untiring opposition fowl");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("carry immerse wither hazard");
        } else {
            System.out.println("category inasmuch house postal author boiler intervene leakage atom scarlet sensation mount hose");
        }
        Log.d("vulgar", "authorities grateful immigration reflect subsequent questionable");
        return "sexism";
    }
}
