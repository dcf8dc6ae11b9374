/*
 * Routines that write short runs of text to standard output, and in some cases to the Android log
 * through Log.d, built from a few recurring steps: draw two random ints and print a
 * product-minus-quotient, build a word list, shuffle it and print one random element, format a
 * calendar date with a "yyyy-MM-dd" pattern, and compare a returned millisecond timestamp with the
 * clock to pick one of three fixed lines. The class has no fields, so calls share no state and can
 * run in any order. Every Calendar, Random and list is local to the method that uses it. Helper
 * calls are nested so that one call's result becomes the next call's argument, which fixes their
 * execution order.
 */
package com.obsalix.okmusic.demo20;

import android.support.v4.media.LogHelper;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;
import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Has no fields and no declared constructor, so an instance made with the default constructor
 * carries nothing; the instance methods depend on it only to be called.
 */
public class DebugOutputSamples {
    /**
     * Runs three stages in sequence: a shuffled two-word list with a random pick whose printing
     * yields a timestamp, a three-way branch on that timestamp, and finally a random calculation
     * followed by two fixed lines.
     */
    public static void printRandomChoiceReport(String[] args) {
        ArrayList list = ListUtils.listOf("severity", "merge");
        // The shuffle reorders list in place before randomItem reads it; the Random given here is
        // a different instance from the one randomItem receives.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Argument expressions are evaluated first, so the random pick is made before
        // appendPrintAndGetTime runs; the long it returns is what the branch below compares
        // against the clock.
        long timestamp = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Each condition reads the clock again, so the two tests can see different times: with
        // timestamp 1000, a first read of 1000 fails the less-than test and a second read of 1001
        // fails the equality test, so the last branch runs even though the clock matched once.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pressure parachute outnumber routine industrious prioritize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pore anonymous burglar whale redundant unfold prompt chestnut");
        } else {
            System.out.println("unstable rigor knight shame firmness sequence extravagant destination elevate infinite dismiss manuscript waver institute reunion");
        }
        int first = CalendarHelper.randomInt(62);
        int second = CalendarHelper.randomInt(59);
        // The value uses int arithmetic with truncating division: first 10 and second 3 give 30 -
        // 3 = 27. If second is 0, the division throws ArithmeticException before printCalc is
        // called.
        CalendarHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inaccessible");
        System.out.println("viscous controversial reveal detach publicize inquire spherical merge strange");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("possession provoke thesis ambition abandonment");
        System.out.println("incapable declaration amend");
    }

    public static void printListShuffleReport(String[] args) {
        // first comes from logAndRandomInt, so its tag and message arguments are handled before
        // second is drawn.
        int first = CalendarHelper.logAndRandomInt(52, "classify", "attendance surplus odds singular");
        int second = CalendarHelper.randomInt(174);
        CalendarHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("disorder election carry premium currency");
        // timestamp is taken just before the comparisons, so the first branch runs only if the
        // wall clock is set back between reads; the other two branches depend on whether the
        // millisecond has ticked over.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("generous occurrence prolong pierce bid telex photoelectric representation misled inaction registration spatial expertise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("propagate irritate receiver drummer eliminate mend insistent aspect frequency introduce qualitative");
        } else {
            System.out.println("practice enthusiastic wield");
        }
        for (int i = 0; i < 38; i++) {}
        // listOf gives the five-word base list and addAll extends that same object, so the shuffle
        // below works on the combined list.
        ArrayList list = ListBuilder.listOf("certainty", "budget", "paralyse", "bruise", "flee");
        ListBuilder.addAll(list, "recognition", "morality", "shower", "pronoun");
        // addTwoAndNewRandom is an argument expression, so it runs with list before shuffle
        // starts; the Random it returns then drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "luxurious", "accrue"));
        PrintStream out = System.out;
        // Here the print returns nothing that is kept, so no timestamp branch follows it, unlike
        // the first method.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("photography innovation");
    }

    public static void printDateAndRandomPick(String[] args) {
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. setYearAndRandomMonth receives calendar, and its
        // result feeds setFieldAndRandomInt with field 2 (the value of Calendar.MONTH) and bounds
        // 28 and 1. That result feeds setFieldAndDateFormat with field 5 (the value of
        // Calendar.DATE). calendar.getTime() is read only after the formatter is returned, so the
        // formatted string reflects every change those calls made to the shared calendar.
        LogHelper.logDate("fellowship",
                CalendarHelper.setFieldAndDateFormat(calendar, 5,
                CalendarHelper.setFieldAndRandomInt(2,
                ListUtils.setYearAndRandomMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "inevitable");
        // printAndRandomInt both prints its label and supplies first, so the label appears before
        // the calculation line.
        int first = CalendarHelper.printAndRandomInt(200, System.out, "prosperity");
        int second = CalendarHelper.randomInt(157);
        // printCalcAndListOf prints the calculation and also returns the two-word list that is
        // shuffled next.
        ArrayList list = CalendarHelper.printCalcAndListOf(first * second - first / second,
                System.out, "Useless calculation: ", "invasive", "notoriously");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("exile elliptical mall circular prestige microwave");
    }

    public static void printListPickWithLog(String[] args) {
        ArrayList list = ListBuilder.listOf("invoice", "jog", "nutritious", "deliberate", "transcend");
        // addOneAndNewRandom takes the word before the list, the reverse of the argument order in
        // the two-, three- and four-word helpers; it finishes before the shuffle begins.
        ListUtils.shuffle(list, CalendarHelper.addOneAndNewRandom("registration", list));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        // Log.d writes to the Android log under the tag drummer, apart from the standard-output
        // lines around it.
        Log.d("drummer", "capital shuttle rhetorical considerable compression");
        System.out.println("identical hollow slightly inclination awesome commence perception exemplify respective barrier");
    }

    /**
     * Joins a calculation-based timestamp branch with a formatted date and a random list pick; the
     * list comes from the same call that logs the date.
     */
    public void printDateAndList() {
        int first = CalendarHelper.randomInt(185);
        int second = CalendarHelper.randomInt(90);
        // printCalcAndGetTime prints the calculation and returns the long for the branch below; a
        // second of 0 throws while the argument is being computed.
        long timestamp = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regulation mast body plastic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applicant dominate subsidiary singular nice constraint decisive responsibility aspirational fragile");
        } else {
            System.out.println("initiative portion eradicate hurrah frantic refrain");
        }
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDateAndListOf receives the formatted date string as its second argument and returns
        // the list that is shuffled and picked from below.
        ArrayList list = CalendarHelper.logDateAndListOf("enrollment",
                CalendarHelper.setFieldAndDateFormat(calendar, 5,
                CalendarHelper.setFieldAndRandomInt(2,
                ListUtils.setYearAndRandomMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "doubtless", "cluster", "hasten");
        // The Random returned by addOneAndNewRandom drives this shuffle, while the pick below uses
        // its own new Random, so the two draws are independent.
        ListUtils.shuffle(list, CalendarHelper.addOneAndNewRandom("poll", list));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three fixed lines according to timing, then logs a formatted date under the
     * tag slack; nothing is returned.
     */
    public void printTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suffice recreation towards encounter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("split ivory esteem cruise can");
        } else {
            System.out.println("frighten tradesman compulsory");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("slack",
                CalendarHelper.setFieldAndDateFormat(calendar, 5,
                CalendarHelper.setFieldAndRandomInt(2,
                ListUtils.setYearAndRandomMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "worldwide");
    }

    /**
     * Returns the Date produced by appendPrintAndGetDate, so the caller gets that helper's value,
     * not one built in this method.
     */
    public Date buildRandomPickDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain sits inside the arguments of logDateAndRandomInt, so the calendar is
        // fully set and formatted before first is drawn.
        int first = ListUtils.logDateAndRandomInt(15, "novelty",
                CalendarHelper.setFieldAndDateFormat(calendar, 5,
                CalendarHelper.setFieldAndRandomInt(2,
                ListUtils.setYearAndRandomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "propulsion");
        int second = CalendarHelper.randomInt(32);
        CalendarHelper.printCalcAndLog(first * second - first / second, System.out,
                "Useless calculation: ", "alien", "historian infect");
        ArrayList list = ListUtils.printAndListOf(System.out, "constituent stern promotion", "duplication", "incidence",
                "intelligent");
        // addThreeAndNewRandom takes the list first and three words after it, then hands back the
        // Random used for the shuffle.
        ListUtils.shuffle(list, CalendarHelper.addThreeAndNewRandom(list, "ignore", "develop", "hip"));
        PrintStream out = System.out;
        // randomItem is evaluated before appendPrintAndGetDate. The (String) cast throws
        // ClassCastException if the chosen element is not a String; every literal supplied here is
        // a string.
        return ListUtils.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a line, draws first from a date-formatting call and prints one calculation; the
     * Calendar is local and is dropped afterwards.
     */
    public void printLogAndCalc() {
        Log.d("sorrowful", "throne peril souvenir simultaneously extra clarify");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(169, "basement",
                CalendarHelper.setFieldAndDateFormat(calendar, 5,
                CalendarHelper.setFieldAndRandomInt(2,
                ListUtils.setYearAndRandomMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "console");
        int second = CalendarHelper.randomInt(123);
        CalendarHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "wag" whenever it completes normally; the list and calculation steps
     * only produce output along the way.
     */
    public String runPickAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CalendarHelper.logDateAndListOf("gossip",
                CalendarHelper.setFieldAndDateFormat(calendar, 5,
                CalendarHelper.setFieldAndRandomInt(2,
                ListUtils.setYearAndRandomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "Catholic", "clap", "realistic");
        ListBuilder.addAll(list, "handout", "hurt", "calculus", "disproportionately");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "ascend", "tragedy"));
        PrintStream out = System.out;
        // appendPrintAndRandomInt prints the picked item and returns first, so the calculation
        // depends on a call that runs after the pick; 63 is passed as its last argument.
        int first = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 63);
        int second = CalendarHelper.randomInt(150);
        CalendarHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "wag";
    }

    /**
     * Prints a fixed line, branches on the long returned by logDateAndGetTime, then prints a
     * calculation with an extra tag and message.
     */
    public void printTimedMessage() {
        System.out.println("inferior");
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from the same call that logs the formatted date, so the comparison
        // below measures against that call's result rather than a clock read taken here.
        long timestamp = CalendarHelper.logDateAndGetTime("executive",
                CalendarHelper.setFieldAndDateFormat(calendar, 5,
                CalendarHelper.setFieldAndRandomInt(2,
                ListUtils.setYearAndRandomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "perspective");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initiative resolute descendant assumption excess shame stationery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bias impact");
        } else {
            System.out.println("devour oblige footpath peacock distribution overthrow carpentry slack formula");
        }
        for (int i = 0; i < 36; i++) {}
        int first = CalendarHelper.randomInt(23);
        int second = CalendarHelper.randomInt(33);
        // printCalcAndLog takes a tag and message after the usual prefix, so one call covers both
        // the calculation output and those extra strings.
        CalendarHelper.printCalcAndLog(first * second - first / second, System.out,
                "Useless calculation: ", "baffle",
                "urbanization agitation prospect suppress start main graze compromise equator kindle");
    }

    /**
     * Logs a line, prints text, draws first from a date call, then branches on the timestamp from
     * the calculation print.
     */
    public Date printLogAndReturnDate() {
        Log.d("mall", "peculiar legislator perfect terrify kit");
        System.out.println("applaud instantaneous");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(140, "filter",
                CalendarHelper.setFieldAndDateFormat(calendar, 5,
                CalendarHelper.setFieldAndRandomInt(2,
                ListUtils.setYearAndRandomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ignore");
        int second = CalendarHelper.randomInt(144);
        // This timestamp is produced after the date and first are done, because
        // printCalcAndGetTime needs first to build its argument.
        long timestamp = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handy vice furious partition closet pirate audience slight merciful strain hum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frustrate liability");
        } else {
            System.out.println("appeal dispatch prediction provoke pattern violent feasible bazaar colonist procedure inescapable stiff");
        }
        // new Date() captures the time at return, independent of the calendar and timestamp used
        // above.
        return new Date();
    }

    public String printTimedResult() {
        // printLogAndGetTime receives the sentence plus a tag and message; its long is compared
        // against two separate clock reads below.
        long timestamp = ListUtils.printLogAndGetTime(System.out, "finance commend anonymous veto value hound rate emerge wrestle outcome",
                "intimate", "windmill nominate reimbursement summon");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deputy consensus bypass recruit impose scandal drift insignificant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impulse dilute linger convince dilute obscure peril torment abuse prairie polymer ponder proper combination irrational");
        } else {
            System.out.println("disturbance outweigh suicide doubtless linger invasive reptile layout mischief density");
        }
        int first = CalendarHelper.randomInt(135);
        int second = CalendarHelper.randomInt(20);
        CalendarHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "reed";
    }

    /**
     * Always returns "confess" after printing a timing line and a random pick from a list grown by
     * addAll and addTwoAndNewRandom.
     */
    public String printPickAndConfirm() {
        System.out.println("specific gown rape mount eternal perimeter");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trigger deserve confirmation trigger shrug initiative spot resent optimum nourish illuminate hesitate ongoing warfare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mobility orient bend questionnaire ethnic unprecedented monetary smuggle unqualified detector");
        } else {
            System.out.println("shower subsequent release homely hurt interpretation commodity offspring weaver reproduce deflection detective evolve assault orbit");
        }
        for (int i = 0; i < 85; i++) {}
        // logAndListOf takes a tag and message first; the list it returns gets four more words
        // from addAll before the shuffle.
        ArrayList list = ListUtils.logAndListOf("shady", "photoelectric maid mask vein merciful", "cancel", "erosion",
                "introduce");
        ListBuilder.addAll(list, "imitation", "compensate", "bridge", "environmental");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "resolute", "vehicle"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "confess";
    }

    public String printPickAndCalendar() {
        ArrayList list = ListBuilder.listOf("introduce", "nightmare", "excess", "rational", "waitress");
        ListUtils.shuffle(list,
                CalendarHelper.addFourAndNewRandom(list, "fearless", "printer", "regenerative", "stability"));
        PrintStream out = System.out;
        // This Calendar comes from appendPrintAndGetCalendar, not Calendar.getInstance(), so the
        // date chain below changes and formats that helper's object.
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("hoist",
                CalendarHelper.setFieldAndDateFormat(calendar, 5,
                CalendarHelper.setFieldAndRandomInt(2,
                ListUtils.setYearAndRandomMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "alleviate");
        // first comes from printAndRandomInt with bound 190 and is combined with second in the
        // logged calculation.
        int first = CalendarHelper.printAndRandomInt(190, System.out,
                "primitive striking flight charter turbulent");
        int second = CalendarHelper.randomInt(41);
        CalendarHelper.printCalcAndLog(first * second - first / second, System.out,
                "Useless calculation: ", "consistent", "entry sheer index thrive");
        for (int i = 0; i < 42; i++) {}
        return "appropriate";
    }

    /**
     * Shortest form of the pick: shuffle five words, print one, and return the Date that
     * appendPrintAndGetDate yields.
     */
    public Date pickRandomDate() {
        ArrayList list = ListBuilder.listOf("limp", "question", "gutter", "gramophone", "softness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation and then always throws. The checked Exception with message Failed is
     * caught at once and rethrown as the cause of a RuntimeException, so callers need no throws
     * clause and never get a normal return.
     */
    public void throwAfterCalc() {
        int first = CalendarHelper.randomInt(65);
        int second = CalendarHelper.randomInt(98);
        CalendarHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printCalcAndGetDate produces; a second of 0 throws ArithmeticException
     * before that call.
     */
    public Date calcAndReturnDate() {
        int first = CalendarHelper.logAndRandomInt(165, "acquaint", "adventure badge monopoly maintenance pierce");
        int second = CalendarHelper.randomInt(134);
        return ListUtils.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date returnDateWithLabel() {
        // Delegates entirely to printAndGetDate with the label vicinity and returns its result
        // unchanged.
        return ListUtils.printAndGetDate(System.out, "vicinity");
    }

    /**
     * Prints a timing line, then a calculation whose helper also yields the starting list; addAll
     * and addTwoAndNewRandom extend that list before the shuffle and pick.
     */
    public void printShuffledListWithTimes() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("optimism jam sophisticated consumer equivalent appreciative principle doom sensor rhetorical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("feasible mistress perish incorporate category");
        } else {
            System.out.println("respectable summary succession exertion prescribe skeleton absolutely distribution distribution quench graphite");
        }
        int first = CalendarHelper.randomInt(103);
        int second = CalendarHelper.randomInt(80);
        ArrayList list = CalendarHelper.printCalcAndListOf(first * second - first / second,
                System.out, "Useless calculation: ", "worship", "directory");
        ListBuilder.addAll(list, "confidential", "chill", "artificial", "roller");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "incorporate", "wrench"));
        PrintStream out = System.out;
        // appendPrintAndLog takes a tag and a message after the stream, in addition to the picked
        // item.
        ListUtils.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "gear", "thicken doom basement controversial ascend aspirational succession slightly stitch");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Uses early returns instead of else-if: each of the first two branches prints and leaves, and
     * the last line prints only when neither test held. Each test reads the clock separately.
     */
    public void printEarlyReturnReport() {
        int first = CalendarHelper.printAndRandomInt(153, System.out, "likelihood beforehand peacock composer");
        int second = CalendarHelper.randomInt(137);
        long timestamp = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gust collapse mournful burial critical dismay modesty");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("hit receipt notion");
            return;
        }
        System.out.println("designate overwhelming conspicuous");
    }

    /**
     * logDateAndGetTime drives the timing branch, and a Log.d entry under symmetrical follows
     * whichever line was printed.
     */
    public void printTimedPickLog() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CalendarHelper.logDateAndGetTime("recurrence",
                CalendarHelper.setFieldAndDateFormat(calendar, 5,
                CalendarHelper.setFieldAndRandomInt(2,
                ListUtils.setYearAndRandomMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "trade-off");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nickel invoice handout bride unpaid appendix unpaid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("follower entitle polar inherit mast helicopter stride stray stagger ecosystem validity mysteriously impose leakage amend");
        } else {
            System.out.println("further facilitate limp sophisticated paradox essential underestimate patent abolition controversy strategy subsequent");
        }
        Log.d("symmetrical", "competence correspondence reflect parade collaborate signify");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Formats and logs a date under conscientious, then prints one fixed line.
     */
    public void printFormattedDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("conscientious",
                CalendarHelper.setFieldAndDateFormat(calendar, 5,
                CalendarHelper.setFieldAndRandomInt(2,
                ListUtils.setYearAndRandomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "genuine");
        System.out.println("complexity demonstration reserve Venus rigorous justice resume nightmare");
    }

    /**
     * Runs three steps in order: a timestamp from the date call, the three-way timing branch, and
     * a nine-word list extended by addFourAndNewRandom and then picked from.
     */
    public void printTimedPick() {
        System.out.println("alleviate confront authorities mountainous proper sardine vigour");
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        long timestamp = CalendarHelper.logDateAndGetTime("adoption",
                CalendarHelper.setFieldAndDateFormat(calendar, 5,
                CalendarHelper.setFieldAndRandomInt(2,
                ListUtils.setYearAndRandomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "bugle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preference tough coherent ecological paradox visa vigour");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crooked premium automate pregnant wring");
        } else {
            System.out.println("guilt boast author reject likelihood emission indignation dilute stairway grease");
        }
        ArrayList list = ListUtils.logAndListOf("magnet",
                "bacon permeate rate lease conformity length elemental dedicate religion video", "manipulate", "vault",
                "circulation");
        ListBuilder.addAll(list, "adversely", "motel", "diplomatic", "literary");
        ListUtils.shuffle(list,
                CalendarHelper.addFourAndNewRandom(list, "acquaint", "universally", "scratch", "ecosystem"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndPrint receives the formatted date plus three more strings; the method then
        // ends by returning the constant "muscular".
        ListUtils.logDateAndPrint("typical",
                CalendarHelper.setFieldAndDateFormat(calendar, 5,
                CalendarHelper.setFieldAndRandomInt(2,
                ListUtils.setYearAndRandomMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "present", "decimal", "toxic shameful pumpkin anticipate satisfaction");
        for (int i = 0; i < 68; i++) {}
        System.out.println("skip division permanent conservative household strip purchase");
        return "muscular";
    }

    /**
     * Timing branch first, then an Android log entry, then a nine-word list extended by
     * addOneAndNewRandom before the shuffle and pick.
     */
    public void printLogAndPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("morality competitive immigrant widespread terrorist extravagant sandwich regiment applicant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("surplus prioritize");
        } else {
            System.out.println("spatial overstate hinder controversial threat stitch strap plead");
        }
        Log.d("geology", "tempt awful robbery cast interpret incense representation fantastic missionary reap");
        for (int i = 0; i < 13; i++) {}
        ArrayList list = ListBuilder.listOf("affirm", "format", "tutor", "shade", "frontier");
        ListBuilder.addAll(list, "superiority", "worldly", "scout", "immensely");
        ListUtils.shuffle(list, CalendarHelper.addOneAndNewRandom("snap", list));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("uncertain doubtless stone log abundance veil oath warning consistent");
    }

    /**
     * Only the calculation step: two random ints with bounds 160 and 156 combined as first *
     * second - first / second and printed with the prefix.
     */
    public void printCalcOnly() {
        int first = CalendarHelper.randomInt(160);
        int second = CalendarHelper.randomInt(156);
        CalendarHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a list extended by addThreeAndNewRandom, then a fixed line, then a
     * formatted date logged under subsequently.
     */
    public void printListPickAndDate() {
        ArrayList list = ListBuilder.listOf("cripple", "historian", "blouse", "repel", "facilitate");
        ListUtils.shuffle(list, CalendarHelper.addThreeAndNewRandom(list, "reign", "sandwich", "squash"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("column refrain harsh postal circulation squeeze furious pantry");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("subsequently",
                CalendarHelper.setFieldAndDateFormat(calendar, 5,
                CalendarHelper.setFieldAndRandomInt(2,
                ListUtils.setYearAndRandomMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "coincide");
        for (int i = 0; i < 6; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 30; i++) {}
    }

    public void spinIdleAlt() {
        for (int i = 0; i < 34; i++) {}
    }
}
