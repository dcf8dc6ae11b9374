/*
 * Sets up an Android screen whose onCreate only calls the superclass and inflates one layout,
 * alongside static and instance methods that each run a fixed script of console prints, Log.d
 * calls and calls into ListUtils, ListFactory and several OooO00o_2 helpers. One recurring script
 * passes a short word list to shuffleList and pickRandom and prints the chosen word. Another fills
 * in a Calendar through applyCalendarFields, OooO0O0 and OooOOo0 and formats it as yyyy-MM-dd. A
 * third reads System.currentTimeMillis twice and prints one of three messages depending on how the
 * readings compare. The class has no fields, so its methods share no state here and none depends
 * on another having run first.
 */
package com.obsalix.okmusic.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and overrides only onCreate; every other method builds its own Calendar,
 * lists and Random objects, so repeated calls start from fresh locals.
 */
public class Ruxrqi8Activity extends Activity {
    /**
     * Passes five strings to buildFiveItemList; the second literal holds several words but is a
     * single argument, so it counts as one value. The list then goes to shuffleList, one picked
     * element is printed after the prefix Random item from list:, and two fixed lines follow.
     */
    public static void printShuffledWords(String[] ss) {
        ArrayList list = ListUtils.buildFiveItemList("extinct",
                "novel fearless abolition enrich hurl transcend flank overtake", "excel", "sharply", "mall");
        // The second argument is evaluated before shuffleList runs, so OooOo0o sees the list
        // exactly as buildFiveItemList returned it.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("circular", list));
        PrintStream out = System.out;
        // The raw ArrayList makes pickRandom's result usable only through the String cast; an
        // element of another type would throw ClassCastException at this cast.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("materialize periodic pasture unrealistic assault bewilder bribe");
        System.out.println("slumber dedicate global tutor fertility submit astonishment elevate manipulate");
    }

    /**
     * Formats a Calendar, after the nested helper calls have worked on it, as a yyyy-MM-dd string
     * and hands it with the words vein and anybody to OooOoO, then prints one fixed line.
     */
    public static void logVeinDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: applyCalendarFields receives the fresh
        // Calendar, its result feeds OooO0O0, whose result feeds OooOOo0, and only after all three
        // have run is instance.getTime() read for format. Any field those helpers set on instance
        // is therefore already reflected in the string. In the standard Java date patterns,
        // yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        android.support.v4.media.OooO00o_2.OooOoO("vein",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "anybody");
        System.out.println("burglar hit calorie presumably perpendicular incompetence");
    }

    /**
     * Runs an empty 30-pass loop, prints one of three clock-dependent lines, logs under tag induce
     * and prints one more line; the returned tag is oar whichever branch ran.
     */
    public String getOarTag() {
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is taken just before this comparison, so a later reading is normally
        // equal to it (same millisecond) or greater. It can only be smaller if the wall clock is
        // set back in between, since currentTimeMillis follows system time rather than a monotonic
        // counter. The middle and last branches are therefore the usual outcomes.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stainless confer scare executive timely patrol commonplace regime divert detector coordinate relay frightful inferior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacteria howl virgin resume optimistic ancient plump reckon dissipate enrich");
        } else {
            System.out.println("magnitude denationalize originate");
        }
        Log.d("induce", "mirror dishonest obstacle outlive engage");
        System.out.println("handicap allergic slang martyr widen deprive raise stiff nose");
        return "oar";
    }

    public void logInterconnect() {
        Log.d("interconnect", "recruiter substantial ridiculous extraction pacific ivory");
    }

    /**
     * Prints a calculation from two OooO00o results, builds a three-word list through ListFactory,
     * prints one random pick and a clock-dependent line, and returns the constant feminine.
     */
    public String getFeminineTag() {
        int i = OooO00o_2.OooO00o(47);
        int i1 = OooO00o_2.OooO00o(13);
        // Integer arithmetic: i / i1 truncates toward zero, so i = 10 and i1 = 3 give 30 - 3 = 27.
        // If i1 were 0 the division would throw ArithmeticException, and a product beyond the int
        // range wraps silently.
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "disarm kinetic wharf awake electrode repeal bridge adversely endanger spherical", "rigor", "fury");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime takes the place of the first clock reading, so
        // the three-way comparison below behaves as in getOarTag only if that value is a
        // currentTimeMillis timestamp.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("fixture charm consult ingredient preach");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cylinder constitute outlet simultaneously");
        } else {
            System.out.println("embroidery assassinate assessment nap prediction ritual panic defensive");
        }
        return "feminine";
    }

    /**
     * Logs a formatted date with four tag strings, prints a clock-dependent line and picks one of
     * two words. It returns the Date that printCalcAndGetDate produces; that Date comes from the
     * helper, not from the Calendar used for logging.
     */
    public Date computeDelayedDate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logWithDate("hum",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "conclusive", "position", "minimize");
        System.out.println("philosopher claim barren monarch alternate body cape justified");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coward productivity perfect snobbish incredible notion impartial waitress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provision trifle keen quantity Islam incidentally tolerant monetary bewilder tease infinite circus");
        } else {
            System.out.println("viewpoint");
        }
        ArrayList list = ListUtils.buildTwoItemList("obedient", "anonymous");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives 64 as well as the picked word; its int result becomes i
        // in the calculation below, so the returned Date depends on it.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 64);
        int i1 = OooO00o_2.OooO00o(45);
        // Same truncating formula as in getFeminineTag; a zero from OooO00o(45) would throw before
        // any Date is made.
        return ListUtils.printCalcAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list through the constraintlayout OooOOOO helper and feeds it, with four
     * more words, to OooOoO0 for shuffleList's second argument. It then prints a pick, runs an
     * empty five-pass loop and a clock-dependent print, and returns index.
     */
    public String getIndexTag() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("philosopher", "nice",
                "frighten", "untiring", "blouse");
        ListUtils.shuffleList(list,
                OooO00o_2.OooOoO0(list, "propagation", "shove", "slavery", "burglar"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prey Jesus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("esteem stray lattice glorify");
        } else {
            System.out.println("straightforward misinterpret institution paradise");
        }
        return "index";
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Logs a formatted date with three tag strings and runs an empty 49-pass loop before the throw
     * below, so the log line is written on every call even though the method never returns
     * normally.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logWithDate("subconscious",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "mortality", "Buddhism", "accrue minimize recommend displace competitor destructive overhang");
        for (int i = 0; i < 49; i++) {
        }
        // Always ends with a RuntimeException wrapping the thrown one
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; callers get a RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints one of five words and compares the time returned by printItemLogAndGetTime
     * with the clock. It then logs a formatted date with the words merchandise and breakthrough.
     */
    public void showTimedRandomWord() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bazaar", "sardine",
                "provoke", "scan", "distortion");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("enchant", list));
        PrintStream out = System.out;
        // Besides the picked word, this call receives the strings enlighten and blast flee; its
        // long result is the reference time for the comparison that follows.
        long l = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "enlighten", "blast flee");
        if (System.currentTimeMillis() < l) {
            System.out.println("energetic bazaar twist watchful undertake luminous slang tower regularity doctrine validity imbalance plot tropical undocumented");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("instinctively fixture nominate");
        } else {
            System.out.println("accomplish extreme circulation redefine pore priceless orchard hurl propulsion");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("merchandise",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "breakthrough");
    }

    /**
     * Only logs: builds the date string the same way as logVeinDate, with 31 as the first
     * applyCalendarFields argument, and passes it to logWithDate with three tag strings.
     */
    public void logTremendousDate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logWithDate("tremendous",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "algebra", "scorch", "distortion botanical pluck");
    }

    /**
     * Prints a clock-dependent line and runs an empty 82-pass loop. It then hands a picked word
     * from a five-word list to printItemAndLog with two extra strings.
     */
    public void printTimeAndRandomWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desolate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persevere affiliation verse recruiter discriminate prevention tiresome markedly ignite intimate permanent receiver provision competent vitamin");
        } else {
            System.out.println("accomplish peril subsequently accuse");
        }
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inferior", "contestant",
                "coastal", "subsequent", "outlive");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("tropic", list));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "satisfactorily", "authorization deem");
    }

    /**
     * Logs a formatted date through logWithDateAndGetTime and uses the long it returns as the
     * first clock reading. Unlike the if/else chains elsewhere, each matching branch returns at
     * once, so exactly one of the three lines is printed.
     */
    public void printTimedBranch() {
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.logWithDateAndGetTime("striking",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "electrode", "counterpart", "sequence biochemistry virus");
        if (System.currentTimeMillis() < l) {
            System.out.println("overwhelming legislation intelligent shorthand foresee timely nourishment unbiased descent rewarding furnish kilowatt");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("nominate hip imbalance fade hostile appropriation metallurgy civilian thigh traverse offense species significant");
            return;
        }
        System.out.println("follower resolute decay ware exert randomly superb impulse wither innovation precede conservation");
    }

    /**
     * Prints a calculation and a clock-dependent line. It then builds a list that includes a
     * freshly formatted date string, passes it to shuffleList and prints one pick, followed by two
     * fixed lines.
     */
    public static void runMixedDemo(String[] ss) {
        int i = OooO00o_2.OooO00o(93);
        int i1 = OooO00o_2.OooO00o(159);
        // The formula is computed before the call, for example i = 20 and i1 = 6 give 120 - 3 =
        // 117; the returned long is the reference time for the comparison below.
        long l = ListUtils.printCalcLogAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "orchard",
                "watt extraction constitute");
        if (System.currentTimeMillis() < l) {
            System.out.println("minor germ declaration missionary interfere successor hazardous recommend");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("petition cherish activate courteous");
        } else {
            System.out.println("excessively tack bitterness");
        }
        Calendar instance = Calendar.getInstance();
        // OooOOoo receives kinetic, the formatted date and three more words, and the list it
        // returns is what shuffleList and pickRandom work on next.
        ArrayList list = OooO00o_2.OooOOoo("kinetic",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "variance", "triangular", "alongside");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("blush", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("realistic shatter lobby vivid deposition");
        System.out.println("kidnap");
    }

    /**
     * Runs an empty 95-pass loop, then prints the truncating calculation from two OooO00o results.
     */
    public void runCalcLoop() {
        for (int i = 0; i < 95; i++) {
        }
        int i = OooO00o_2.OooO00o(56);
        int i1 = OooO00o_2.OooO00o(114);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date under impact with the word echo, then runs an empty 29-pass loop.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("impact",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "echo");
        for (int i = 0; i < 29; i++) {
        }
    }

    public void printCalcNoise() {
        // Here i comes from OooO0Oo, which takes a number and two strings, rather than from
        // OooO00o; the formula afterwards is the same as in getFeminineTag.
        int i = OooO00o_2.OooO0Oo(115, "cropland", "concrete reserved");
        int i1 = OooO00o_2.OooO00o(65);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("frontier gorilla questionable hostile");
    }

    /**
     * Prints a clock-dependent line and a calculation passed with two extra strings to OooOoOO. It
     * then runs an empty 26-pass loop and logs a formatted date under valve.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convention frighten kilowatt lubricate vocational recurrence coach urban scorch indulge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opposition jam intellect baron indicative jam neutrality");
        } else {
            System.out.println("underscore tone conventional cozy infect workshop relieved embassy ignorance badge indulge pessimistic resort variation");
        }
        int i = OooO00o_2.OooO00o(32);
        int i1 = OooO00o_2.OooO00o(129);
        OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "recommend", "innovation consumption preindustrial suburban grant metallurgy");
        for (int i2 = 0; i2 < 26; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("valve",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "mitten");
    }

    /**
     * Picks a word and draws a bounded number from the Random returned by printItemAndGetRandom.
     * It prints a calculation on that number and compares the helper's time with the clock before
     * logging a date.
     */
    public void printRandomNumberCalc() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("merit", "personnel",
                "layman", "allied", "fury");
        ListUtils.shuffleList(list,
                OooO00o_2.OooOoO0(list, "hike", "completion", "roam", "formulate"));
        PrintStream out = System.out;
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "microprocessor",
                "ruling expedition contaminate frame arch vital profitable").nextInt(189);
        int i = OooO00o_2.OooO00o(176);
        // With nextInt = 0 the formula gives 0 for any non-zero i; with nextInt = 100 and i = 7 it
        // gives 700 - 14 = 686. The returned long then serves as the reference time.
        long l = ListUtils.printCalcAndGetTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("inland unlimited");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("recall slim");
        } else {
            System.out.println("mock dry anonymous relay ass isolate fury eliminate merchandise hardship simplicity detached");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("bacterium",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "conviction");
    }

    /**
     * Builds five words and gets shuffleList's second argument from OooOo with three more words.
     * It prints a pick and a calculation with two extra strings, runs an empty seven-pass loop and
     * logs a date under anybody.
     */
    public void printListAndCalc() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bull", "lobby", "stew",
                "appreciation", "battery");
        ListUtils.shuffleList(list,
                OooO00o_2.OooOo(list, "deflection", "target", "urge"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Unlike the OooO00o calls, OooO0OO also receives System.out and a word; its int result is
        // i in the formula below.
        int i = OooO00o_2.OooO0OO(199, System.out, "rustle");
        int i1 = OooO00o_2.OooO00o(169);
        OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "gravel",
                "report illiterate vulnerable bandit locust gorilla operation utilization mobilize patent");
        for (int i2 = 0; i2 < 7; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("anybody",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "straightforward");
    }

    public void printDelayedRandomList() {
        Calendar instance = Calendar.getInstance();
        // The int from logDateAndRandomInt, which also receives 140 and the formatted date,
        // becomes i in the calculation. After that, a three-word list goes to shuffleList, one
        // pick is printed and a fixed line follows.
        int i = ListUtils.logDateAndRandomInt(140, "forum",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "sanitation");
        int i1 = OooO00o_2.OooO00o(158);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 30; i2++) {
        }
        ArrayList list = ListUtils.buildThreeItemList("mount", "strange", "vary");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("rectangle blush applause");
    }

    /**
     * Logs under nut, logs a formatted date under lawn and prints a line before reading the clock;
     * the two early returns mean only one of the final three lines is printed, as in
     * printTimedBranch.
     */
    public void logDateEarlyReturn() {
        Log.d("nut", "subsidiary forge tack dine");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("lawn",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "cleanliness");
        System.out.println("wardrobe bull rebellion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outperform");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulus undecided abolition reliable infinitely penalty universally graphite intriguing confidential extinguish studio reveal");
            return;
        }
        System.out.println("courteous mall induce worship ramble skip wag faction volunteer vocational assessment jail");
    }

    /**
     * Makes the same clock-dependent print as getOarTag, then one Log.d call, a formatted date
     * under layman with 39 as the first applyCalendarFields argument, and a closing line.
     */
    public void printTimeAndDate2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reclaim insulator grunt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("herd consistent");
        } else {
            System.out.println("mistress motel wring shady");
        }
        Log.d("raise", "virgin verse maiden emission row pal necessity");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("layman",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "commodity");
        System.out.println("roundabout architect gravel");
    }

    /**
     * Prints a clock-dependent line and runs an empty 92-pass loop. It then builds five words,
     * passes them with four more to OooOo, hands them to shuffleList, prints a pick, and logs a
     * date built on the Calendar that printItemAndGetCalendar returns.
     */
    public void printRandomListWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destructive guarantee house distract carpenter modify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theory watchful homogeneous thigh float adjustable welfare contradict");
        } else {
            System.out.println("criminal choice over assert tough shrine distract landmark refrain remarkable sturdy");
        }
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = ListUtils.buildFiveItemList("lag", "hurrah fabric", "prophet", "sentiment", "admiration");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "soothe", "deforestation", "torque",
                "quarterly");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("framework", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Here the Calendar comes from printItemAndGetCalendar instead of Calendar.getInstance, so
        // the formatted date starts from whatever state that Calendar has. The nesting still runs
        // applyCalendarFields, OooO0O0 and OooOOo0 on it before getTime is read.
        android.support.v4.media.OooO00o_2.OooOoO("fright",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "welfare");
        System.out.println("succession speculate overexcited scholarship reckless inorganic validity finance facilitate");
    }

    /**
     * Logs a date under initial and builds four words through printAndBuildList, then passes them
     * with four more to the constraintlayout OooOo helper. It hands the list to shuffleList, picks
     * one word, and feeds the int from printItemAndRandomInt into the calculation.
     */
    public void printTimeAndDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("initial",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "degeneration");
        ArrayList list = ListUtils.printAndBuildList(System.out, "chronically gleam", "tone", "pants", "utterly");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "gear", "astronomical", "fluently",
                "soar");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("fixture", list));
        PrintStream out = System.out;
        // 65 is passed alongside the picked word; the int that comes back is i below, and
        // OooO00o(132) supplies the divisor i1.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 65);
        int i1 = OooO00o_2.OooO00o(132);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Only logs a date built with 23 as the first applyCalendarFields argument, passed to
     * logWithDate with three tag strings.
     */
    public void logDateLine() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logWithDate("number",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "pickle", "solution", "proposition dispatch occurrence excessive banker vulgar construction");
    }

    /**
     * Prints a clock-dependent line, then builds a list from counselor, a formatted date and three
     * words, and adds four more words through OooOo. It gives the list to shuffleList with a
     * second argument from OooOo and prints a pick.
     */
    public void printTimedRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uneven sensitivity steady nap stew position astonishment exceed portion mighty consultation sexism sweep scholarship texture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("parachute formidable drift");
        } else {
            System.out.println("prior stabilize overlap salute commitment originate wield clamp");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("counselor",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "tasteless", "refinery", "shift");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "compression", "caution", "adventurer",
                "polar");
        ListUtils.shuffleList(list,
                OooO00o_2.OooOo(list, "vocabulary", "visit", "emphasize"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the truncating calculation on OooO00o(51) and OooO00o(106); for example, i = 12 and
     * i1 = 5 would give 60 - 2 = 58.
     */
    public void printCalcOnly() {
        int i = OooO00o_2.OooO00o(51);
        int i1 = OooO00o_2.OooO00o(106);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Picks one of three words and takes the long from printItemAndGetTime as the reference time.
     * It prints exactly one of three lines, returning early from the first two.
     */
    public void printTimedRandomItem() {
        ArrayList list = ListUtils.buildThreeItemList("oxide", "filth", "barrier");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("directory hardy vowel eloquence prism");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("industrious neighborhood scan atmosphere violation massacre finite turtle incredible domain cherish workload conservation theory blouse");
            return;
        }
        System.out.println("enviable sandwich cape through proper recommendation kidnap replacement pulley web initially scarcity");
    }

    /**
     * Prints a calculation, runs an empty 89-pass loop, and prints a pick from five words and a
     * fixed line. It then logs a date under carpenter with three tag strings.
     */
    public void printCalcListAndDate() {
        int i = OooO00o_2.OooO00o(45);
        int i1 = OooO00o_2.OooO00o(158);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 89; i2++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lever", "abolition",
                "define", "stone", "herald");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("pants surgical martyr adverse rhetorical quantify salmon plastic bacon stationery");
        Calendar instance = Calendar.getInstance();
        ListUtils.logWithDate("carpenter",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.applyCalendarFields(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "courtesy", "mountainous", "frankly infant cigar sculpture decline garage bacon capacitance");
    }

    /**
     * The platform calls this when the screen is created; bundle holds state saved by an earlier
     * instance, or is null on a first start.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, and the platform throws if a subclass's
        // onCreate never calls it.
        super.onCreate(bundle);
        // Inflates the layout resource as this Activity's content; onCreate calls none of the
        // other methods in this class.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_hzpmbr17_activity_ruxrqi8);
    }
}
