/*
 * Each method runs a fixed script of console output, list shuffling with a random pick, integer
 * arithmetic and calendar formatting, and hands most of the work to ListUtils and to the OooO00o_2
 * helper classes. The class declares no fields, so no state passes from one of its own methods to
 * another, and each method builds its own Calendar, list and Random. A common step reads the clock
 * twice and prints one of three fixed lines depending on how the two readings compare. Results are
 * either fixed strings, Dates, or nothing. calcLogDateAndThrow and logTimeAndThrow always end by
 * throwing.
 */
package com.obsalix.okmusic.demo17;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import helper.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerDemo2 {

    /**
     * Entry point. It prints a clock-dependent line, builds and shuffles a five-word list, prints
     * a randomly picked item, and then prints one fixed line. args is passed in but never read.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 28; i++) {}
        long timeCheck = System.currentTimeMillis();
        // The second System.currentTimeMillis() call can be below timeCheck only if the wall clock
        // is set back between the two reads. It equals timeCheck when both reads fall in the same
        // millisecond, and it is otherwise greater. The else branch is therefore the usual outcome
        // and the first branch the rare one.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("otherwise badge integrity garment hesitate incompatibility formulation approximately severe initial maintenance solo infectious division horn");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("ion utterly malice reef");
        } else {
            System.out.println("flexible facilitate casualty battery extreme slap partition presume");
        }
        // The list is a raw ArrayList, so nothing here checks element types at compile time. That
        // is why the later (String) cast is needed when an item is picked.
        ArrayList collection = OooO00o_2.OooOOOO("historian", "olive", "plot", "lawn", "infectious");
        // Java evaluates arguments before the call, so addPairAndGetRandom runs on the list, with
        // its two extra words, before shuffle starts. The Random it returns is the source that
        // shuffle uses.
        ListUtils.shuffle(collection, ListUtils.addPairAndGetRandom(collection, "squeeze", "plead"));
        PrintStream out = System.out;
        // The item comes from pickRandom with a fresh Random. The (String) cast throws
        // ClassCastException if the picked element is not a String. The prefix builder and the
        // output stream are both handed to OooOoOO with it.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out);
        System.out.println("continental strap optimistic legislation relieve faculty accountable parade");
    }

    /**
     * Performs only the clock comparison from main and then prints "tack". It touches no list and
     * no calendar.
     */
    public static void printTimeCheck(String[] args) {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("specimen suit turbulent dissolve recreation sector puff algebra limb keen prick extreme utterly");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("rattle grateful chronic assessment classify commodity kindle municipal");
        } else {
            System.out.println("presentation routine sweeten wharf flexible dysfunction plough utterly rigid ingenious spoil destination");
        }
        System.out.println("tack");
    }

    /**
     * Formats a date from a calendar adjusted by a chain of helper calls and passes it on with two
     * tag strings, then prints two fixed lines.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out. setRandomYear(27, 1970, 1, 12, calendar) runs
        // first, then OooO0O0 receives its result, then OooOOo0 returns the object whose format
        // method is called with the "yyyy-MM-dd" pattern. calendar.getTime() is evaluated only
        // after all three have run, because Java evaluates the receiver before the argument. Any
        // change those calls make to the shared calendar therefore shows up in the formatted
        // string, which becomes the second argument to OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("domain",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fault");
        System.out.println("wharf startle defy dominate astronomical complaint cuckoo proximately undermine");
        System.out.println("dominate irrational outlive amusement");
    }

    /**
     * Builds a two-item list, shuffles it with a fresh Random, prints a picked item, and then
     * prints two fixed lines.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList items = ListUtils.listOfTwo("aerial", "strip");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("panic overseas what fossil engagement sandwich adjoin shift battle fringe");
        System.out.println("wither respectable");
    }

    public static void printCalculationAndDate(String[] args) {
        // The two ints come from OooO00o with the literal arguments 132 and 60. They feed the
        // expression on the next call.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(60);
        // first * second - first / second uses int arithmetic, and the division truncates toward
        // zero. With 7 and 3 the result is 21 - 2 = 19. A second of 0 throws ArithmeticException
        // before OooOoO is reached. A large product wraps around silently instead of failing.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("redefine standardize prevailing Thanksgiving complement decisive accuse");
        Calendar calendar = Calendar.getInstance();
        // This is the same calendar chain as in logFormattedDate, except that setRandomYear gets
        // 50 as its first argument and the tag strings are "destructive" and "define".
        android.support.v4.media.OooO00o_2.OooOoO("destructive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "define");
        System.out.println("utilization unlimited entry virtual athletic counsel odds");
    }

    /**
     * Returns the moment the method finishes, because new Date() is created after all the
     * printing. It is not the moment the method was called.
     */
    public Date randomListThenDate() {
        ArrayList collection = ListUtils.listOfFive("conventional", "symmetry board irritate", "hound", "turbulence", "hardy");
        // OooOo receives the same list object that is later shuffled, along with four more words.
        // Whatever it does to the list applies before the shuffle.
        OooO00o_2.OooOo(collection, "decisive", "extent", "stain", "marvel");
        ListUtils.shuffle(collection, ListUtils.addPairAndGetRandom(collection, "resignation", "flux"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        return new Date();
    }

    /**
     * Always returns "domestic", whatever the arithmetic or the clock comparison printed along the
     * way.
     */
    public String calcAndLogTimeStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("resort significant bother concession");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("attachment monopoly oyster significant cafeteria exotic echo possession scaffolding undertaking tutor theory symphony pessimist extreme");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("notorious theory datum cancel");
        } else {
            System.out.println("stalk oxidize flush vowel intent indoor alternate plump ashore");
        }
        return "domestic";
    }

    /**
     * Chains the arithmetic, a clock comparison, a shuffled five-word pick and a formatted date,
     * in that order, and returns nothing.
     */
    public void printRandomAndCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        // timeCheck here is the long returned by printCalcAndGetTime, not a direct clock read.
        // Which of the three branches runs depends on how that value compares with the clock read
        // in the if conditions.
        long timeCheck = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("schedule stillness fluently corrupt locomotive viscous prevailing hasten practicable conviction universally");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("tropical monopolize mock annually finely workload");
        } else {
            System.out.println("assault relieve pluck expire thrash appeal likelihood cautious rational unexpected slim");
        }
        ArrayList collection = OooO00o_2.OooOOOO("stern", "wasp", "lack", "manufacture", "urbanization");
        ListUtils.shuffle(collection, ListUtils.addPairAndGetRandom(collection, "abundance", "imperial"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out);
        System.out.println("tempting aptly puppy glorify");
        Calendar calendar = Calendar.getInstance();
        // This is the same calendar chain as before, with 41 passed to setRandomYear and the tags
        // "closet" and "scan".
        android.support.v4.media.OooO00o_2.OooOoO("closet",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "scan");
    }

    /**
     * Prints a single fixed line. The empty loop before it produces nothing.
     */
    public void printIdle() {
        for (int i = 0; i < 82; i++) {}
        System.out.println("scrap purify instrumental successively");
    }

    /**
     * Formats an adjusted date, runs the clock comparison, then shuffles a two-word list and
     * prints a picked item.
     */
    public void logDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logDateWithTags together with three tag strings rather than
        // two. Apart from that, the chain is the same as in the other date methods, with 47 passed
        // to setRandomYear.
        ListUtils.logDateWithTags("motorway",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dignity", "marsh", "workpiece underlying");
        System.out.println("filter");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("constituent availability maturity cumulative lofty perpetual");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("interview counsel municipal spoil apparent hug attendance motivation inaction jewellery");
        } else {
            System.out.println("whereas tasteless fore religion vocational log administration counsel redefine landmark");
        }
        ArrayList collection = ListUtils.listOfTwo("leakage", "nickel");
        ListUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out);
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Passes an adjusted date, built with 21 as setRandomYear's first argument, to OooOoO under
     * the tags "disturbance" and "interact", then prints one line.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("disturbance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");
        System.out.println("circular baby stimulate destructive prestige perpetual bankrupt");
    }

    /**
     * Prints a fixed line first and then the date. The date is built with 29 passed to
     * setRandomYear and the tags "prohibition" and "competitive".
     */
    public void logDateCompetitive() {
        for (int i = 0; i < 12; i++) {}
        System.out.println("fade linger coverage fore synthesis deviate raise");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("prohibition",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitive");
    }

    /**
     * Always returns "simultaneous" after the arithmetic and the date output.
     */
    public String runCalcAndLogDate() {
        // Unlike the other methods, first comes from OooO0Oo, which takes 78 and two strings.
        // second still comes from OooO00o.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(78, "compliment",
                "refrain junior threat plastic shoulder melody");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("indoor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "anode");
        return "simultaneous";
    }

    /**
     * Runs the arithmetic, an Android debug log entry, a formatted date and a list pick in
     * sequence, and always returns "satisfaction".
     */
    public String logDateAndRandomMerged() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        // Log.d writes to the Android system log under the tag "whitewash". It does not write to
        // System.out, so this line appears in logcat rather than in the console output the other
        // lines go to.
        Log.d("whitewash", "mint soy deflection substantial integrity accommodate");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("responsive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");
        // printAndListOfThree gets the output stream, one sentence and three words, and returns
        // the list that the next two lines shuffle and pick from.
        ArrayList collection = ListUtils.printAndListOfThree(System.out, "residual module domain transmit moderately urgent whereas", "contention", "gnaw", "convince");
        ListUtils.shuffle(collection, ListUtils.addPairAndGetRandom(collection, "allergic", "overwhelming"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out);
        return "satisfaction";
    }

    /**
     * Prints a line, runs the clock comparison and writes an Android log entry. It then shuffles a
     * list whose picked item leads into the arithmetic, and always returns "hostage".
     */
    public String logStatusAndCalc() {
        System.out.println("disconnect modify");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("indoor slightly prairie executive cite cloudy polar accrue");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("ingenuity grave testify authority impart immerse alternative way console constrain tackle");
        } else {
            System.out.println("suffice ponder versatile gravel burglar exploration drift portray simulate");
        }
        Log.d("symposium", "stride declaration novel disorder prophet instantaneous applause");
        for (int i = 0; i < 50; i++) {}
        ArrayList collection = OooO00o_2.OooOOOO("allied", "trap", "dust", "aptly", "ginger");
        ListUtils.shuffle(collection, ListUtils.addPairAndGetRandom(collection, "molecular", "automatic"));
        PrintStream out = System.out;
        // printItemAndGetInt both takes the picked item and supplies first. The arithmetic below
        // therefore uses its returned int, with 27 passed as the last argument, instead of a value
        // from OooO00o.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out, 27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "hostage";
    }

    /**
     * Takes its calendar from the arithmetic step instead of from Calendar.getInstance(), then
     * formats and passes on the adjusted date.
     */
    public void logCalendarMessage() {
        for (int i = 0; i < 24; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        // The Calendar used by the whole chain below is whatever OooOo00 returns for the computed
        // int. If it returned null, calendar.getTime() would throw NullPointerException at the
        // latest.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("assert",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hijack");
        System.out.println("jewellery insulate");
    }

    /**
     * Builds a list from the arithmetic step, adds words through OooOo, shuffles it, and uses the
     * time returned after printing the pick for the clock comparison.
     */
    public void printRandomComparison() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(44, "thermal",
                "commonplace skyscraper assault crew");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        // OooOOo receives the computed int, the output stream, the label and two words, and
        // returns the list that the following lines extend, shuffle and pick from.
        ArrayList collection = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "shark", "hollow");
        OooO00o_2.OooOo(collection, "penalty", "position", "slim", "alleviate");
        ListUtils.shuffle(collection, ListUtils.addPairAndGetRandom(collection, "circus", "jewellery"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and supplies the long used as timeCheck in
        // the three-way comparison below.
        long timeCheck = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("govern insulator message tickle fossil brand paradise");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("offense flat Automatically drought");
        } else {
            System.out.println("shadowy quarterly rectify trend endure optimum through");
        }
        System.out.println("pursue extreme sodium");
    }

    /**
     * Never returns normally. After the arithmetic, the clock comparison, the fixed line and the
     * date output, it always throws. Callers must be ready for a RuntimeException.
     */
    public void calcLogDateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        // As in printRandomAndCalc, timeCheck is the long returned after printing the calculation,
        // and the branch taken depends on that value.
        long timeCheck = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("comprehend essential inference matter bridge intervene");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("snobbish profound mechanism strait elaborately litter axial imitation glossary embrace intolerant");
        } else {
            System.out.println("reservation commerce commerce extreme decline consensus perfection character apologize tutor");
        }
        System.out.println("certainty domain shortage representation intonation injustice harsh remainder summit pressure");
        for (int i = 0; i < 15; i++) {}
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hurl",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "substantial");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers can reach the "Failed" exception through getCause().
        Throwable ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Runs a clock comparison against a time returned by printLogAndGetTime, then formats a date
     * whose calendar comes from the arithmetic step.
     */
    public void logComparisonAndDate() {
        // printLogAndGetTime receives the output stream and three strings. The long it returns is
        // the timeCheck compared in the branches below.
        long timeCheck = ListUtils.printLogAndGetTime(System.out, "cornerstone present magnet dentist obscurity competence anybody void cafeteria", "fracture", "bourgeois desert");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("clarity distinctly identification jerk oppose curriculum");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("mature institution decent bridge mount tempting length propose modernize contention courageous puff outcome bump maiden");
        } else {
            System.out.println("paralyse engage end preset");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        // As in logCalendarMessage, the calendar comes from OooOo00 with the computed int, and
        // setRandomYear then gets 31 as its first argument.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("displace",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "measure");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Shuffles a three-word list, prints a picked item, and formats a date on the calendar that
     * the printing call returns.
     */
    public void logRandomDate() {
        ArrayList collection = ListUtils.listOfThree("sophisticated", "wield", "tradesman");
        ListUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the Calendar that the date chain adjusts and formats.
        // The date therefore depends on what that call returns rather than on a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("irritate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grim");
    }

    /**
     * Performs only the three-way clock comparison, printing exactly one of three fixed lines.
     */
    public void printTimeState() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("indulge pacific veto rigid wring disarm uphold disastrous");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("stainless experimentally manual crisp electrician liability jog severe");
        } else {
            System.out.println("shabby tact deposit lessen endurance locomotive hack decorative unprecedented monstrous thermal greedy garage");
        }
    }

    /**
     * Prints a line, builds a list that includes a formatted date, shuffles it and prints a pick,
     * runs the clock comparison, and finishes with the arithmetic.
     */
    public void shuffleDateListAndCalc() {
        for (int i = 0; i < 40; i++) {}
        System.out.println("battery");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments to OooOOoo, together with "bend" and
        // three other words. The returned list can therefore hold the date text, and the (String)
        // cast on the pick relies on every element being a String.
        ArrayList collection = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("bend",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grin", "suppress", "mobility");
        // The Random used for shuffling comes from OooOo0o, which gets "Heaven" and the same list.
        // That call runs before the shuffle begins.
        ListUtils.shuffle(collection,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("Heaven", collection));
        PrintStream out = System.out;
        long timeCheck = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("enlighten assert regime mixer nucleus roam membership humorous");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("implement consultancy prevention");
        } else {
            System.out.println("oath grasshopper hydrocarbon plea fatal terminal antenna quest scandal steady settlement distract bazaar chronicle stationery");
        }
        // The arithmetic comes last here, after the list and clock steps, using the values from
        // OooO00o(31) and OooO00o(25). A zero from the second call would throw before anything
        // else is printed.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random obtained from OooOo0o, passes the pick to
     * printItemAndLog with a tag and a sentence, and always returns "barrier".
     */
    public String shuffleAndPrintRandom() {
        ArrayList collection = OooO00o_2.OooOOOO("streamline", "flake", "question", "discern", "shade");
        ListUtils.shuffle(collection,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("achieve", collection));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out, "offspring",
                "symphony chew repeal conflict multiplication implement persistent");
        return "barrier";
    }

    /**
     * Picks from a shuffled five-word list, compares the time returned after printing with the
     * clock, and ends with an Android debug log entry under "concession".
     */
    public void printRandomState() {
        ArrayList collection = OooO00o_2.OooOOOO("strain", "range", "gramophone", "crooked", "corrupt");
        ListUtils.shuffle(collection,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("disgrace", collection));
        PrintStream out = System.out;
        long timeCheck = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("practice inherent");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("attendance finance coastal availability vulnerable Thanksgiving alternatively");
        } else {
            System.out.println("woodpecker vaccinate gigantic dwell indulge dissolve wishful formulation discriminate velvet custom porcelain routine projector");
        }
        Log.d("concession", "tangled stairway unexpected");
    }

    /**
     * Formats a date on the calendar returned by printItemAndGetCalendar, then prints a line and
     * runs a fresh clock comparison based on System.currentTimeMillis().
     */
    public void logRandomAndDate() {
        ArrayList collection = ListUtils.listOfTwo("occurrence", "competence");
        ListUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out);
        // setRandomYear gets 49 as its first argument here, and the result is passed on with the
        // tags "episode" and "furious".
        android.support.v4.media.OooO00o_2.OooOoO("episode",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");
        System.out.println("ripple adaptation");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("gleam transcend conform recruiter helicopter regain");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("mustard echo publicize duke polymer solution materialize motel conservation coach evolution authorities faction");
        } else {
            System.out.println("Jupiter guesstimate");
        }
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Prints a line and the clock-dependent message, then always throws RuntimeException wrapping
     * an Exception with the message "Failed". It never returns normally.
     */
    public void logTimeAndThrow() {
        System.out.println("hamper primitive epidemic hurl expel enroll construction unrealistic");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("excess obesity bead censor handy worship tack texture unpaid launch clinic singular mischief server profitable");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("submerge inversely paper alternatively barometer instant filter tropical absolutely polymer immersive");
        } else {
            System.out.println("landscape extend division enroll sniff vital");
        }
        Throwable ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Returns the Date produced by printCalcAndGetDate. That call receives the arithmetic result,
     * whose first operand comes from logging the adjusted date.
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 31; i++) {}
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("undocumented terminology trade-off denial");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("shed");
        } else {
            System.out.println("wag conception subsequently debris merit cafeteria minor deepen endow formidable facilitate pneumatic verse expertise");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndGetInt takes 10, a tag, the formatted date and "defect", and its return value
        // becomes first. The date chain therefore has to finish before the arithmetic can start.
        int first = ListUtils.logAndGetInt(10, "premium",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "defect");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        return ListUtils.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the arithmetic, shuffles it with a Random from OooOo0o, runs the clock
     * comparison, and returns the Date from printAndGetDate.
     */
    public Date randomChoiceDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        ArrayList collection = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "withdraw", "volunteer");
        ListUtils.shuffle(collection,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("hurricane", collection));
        PrintStream out = System.out;
        long timeCheck = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("embassy twilight Venus kinetic withdraw extracurricular cradle");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("coach primitive classic elbow ultimate salute customary obscurity");
        } else {
            System.out.println("recruiter private gear documentary defensive rare fright category slim extreme");
        }
        // The returned Date is whatever printAndGetDate produces after it receives the stream and
        // the sentence. It is not created directly in this method.
        return ListUtils.printAndGetDate(System.out, "dropout liable marsh decisive bamboo tensile contamination entail");
    }

    /**
     * Performs only the three-way clock comparison. The trailing empty loop adds no output.
     */
    public void printTimeStatus() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("frustrate set inherit esteem elaborately mistress duke grand detective astronomy compatible identical grip courtesy");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("start particular");
        } else {
            System.out.println("muscular distinguish");
        }
        for (int i = 0; i < 29; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 58; i++) {}
    }

}
