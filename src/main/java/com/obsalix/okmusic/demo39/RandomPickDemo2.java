/*
 * Runs a set of independent routines that write fixed word strings to standard output and to the
 * Android debug log. They pass small string lists, together with java.util.Random instances, into
 * ListUtils, ListFactory and other helper classes, print the item those helpers hand back, and
 * combine two helper-returned ints into one derived int. They also format a Calendar with a
 * year-month-day pattern and pick one of three messages by comparing fresh
 * System.currentTimeMillis() readings with a captured or returned millisecond value. The class has
 * no fields, so its methods share no state beyond System.out and the log, and they need no call
 * order; four of them end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo39;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance from new
 * RandomPickDemo2() is all the instance methods need, and the static ones need no instance at all.
 */
public class RandomPickDemo2 {

    /**
     * Builds a three-argument list through ListFactory and passes it, with a new Random, to the
     * shuffle and pickRandom calls. The picked item goes to printLogAndGetTime, whose long result
     * becomes the reference time for a three-way clock comparison that selects one of three lines
     * to print.
     */
    public void shuffleAndCheckTime() {
        // The ten words are concatenated into one String, so printAndCreateList receives three
        // string arguments rather than twelve.
        String firstWords = "appeal" + " " + "whereas" + " " + "constant" + " " + "loosely" + " " + "compact" + " " + "yearn" + " " + "magnify" + " " + "panic" + " " + "wrench" + " " + "declaration";
        String secondWord = "goddess";
        String thirdWord = "elevate";
        ArrayList<String> items = ListFactory.printAndCreateList(System.out, firstWords, secondWord, thirdWord);
        // Each Random here is built without a seed, so nothing in this method fixes the outcome
        // between runs.
        ListUtils.shuffle(items, new Random());
        // pickRandom's result is cast to String, so a non-String return would throw
        // ClassCastException here; a null return passes the cast unchanged.
        String picked = (String) ListUtils.pickRandom(items, new Random());
        long currMillis = ListUtils.printLogAndGetTime(new StringBuilder("Random item from list: "), picked, System.out, "bizarre", "bald" + " " + "schedule" + " " + "monopoly" + " " + "bronze" + " " + "whoever" + " " + "inflation");
        // Every comparison calls currentTimeMillis afresh. If the first read equals currMillis but
        // the clock ticks before the second read, control reaches the final branch. For example,
        // with currMillis 1000, a first read of 1000 fails the less-than test, a second read of
        // 1001 fails equality, and the last message prints.
        if (System.currentTimeMillis() < currMillis) {
            System.out.println("historian" + " " + "distinctly" + " " + "reject" + " " + "expect");
        } else if (System.currentTimeMillis() == currMillis) {
            System.out.println("replacement");
        } else {
            System.out.println("selection" + " " + "significant" + " " + "diversion" + " " + "extract" + " " + "formulate" + " " + "ignorance" + " " + "invasive" + " " + "flush" + " " + "metropolitan" + " " + "lack" + " " + "intake" + " " + "frail" + " " + "rape" + " " + "pilgrim");
        }
    }

    /**
     * Creates a five-item list with one helper, passes four more strings to a second call on that
     * same list, and hands the list to the shuffle call. The item picked afterwards is printed. A
     * derived int then feeds a call that returns a Calendar, and that calendar's formatted date is
     * passed to a logging helper.
     */
    public static void showRandomItem(String[] args) {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("divert", "observation", "enchant", "genetic", "executive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "confess", "plump", "sway", "bead");
        // Java evaluates addTwoAndCreateRandom, which also receives items and two words, before
        // shuffle starts. Whatever that call does to the list is therefore done before the shuffle
        // call sees it.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "therapy", "notably"));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
        // The loop body is empty; it prints nothing and changes no variable outside the loop
        // counter.
        for (int i = 0; i < 43; i++) { }
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(36);
        // Uses int arithmetic: / truncates toward zero and * wraps silently on overflow. For
        // example, first 7 and second 2 give 14 - 3 = 11. A second value of 0 would make the
        // division throw ArithmeticException.
        int calculation = first * second - first / second;
        // This Calendar comes from the helper that also receives the derived int and the label,
        // not from Calendar.getInstance, so its state depends on that helper.
        Calendar calendar = OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ");
        int calendarValue = ListUtils.computeCalendarValue(29, 1970, 1, 12, calendar);
        int dayValue = OooO00o_2.OooO0O0(2, calendarValue, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, dayValue, "yyyy-MM-dd");
        // getTime is read after both helper calls that received calendar, so the text reflects
        // whatever state they left it in. Upper-case MM in the pattern is the month field, while
        // lower-case mm would be minutes.
        String formattedDate = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("tickle", formattedDate, "petition");
        System.out.println("intervene adventure maiden kidnap incidentally ethnic violation consult prospective");
    }

    /**
     * startMillis is read immediately before the comparison, so the less-than branch can run only
     * if the wall clock moved backwards between reads, as after a system time adjustment. The
     * final println runs after whichever branch was taken.
     */
    public static void checkClockOrder(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("random" + " " + "migration" + " " + "tiresome" + " " + "hostile" + " " + "diagnose" + " " + "gender" + " " + "promptly" + " " + "comprehensive" + " " + "foster" + " " + "boast" + " " + "specific" + " " + "reed" + " " + "ruin" + " " + "personality" + " " + "conversion");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("conventional" + " " + "recruit" + " " + "melody" + " " + "dysfunction" + " " + "philosopher" + " " + "convey" + " " + "denote");
        } else {
            System.out.println("prohibition" + " " + "outsource" + " " + "merge" + " " + "vicious" + " " + "hindrance" + " " + "extracurricular" + " " + "simplicity" + " " + "zinc" + " " + "manual" + " " + "extreme" + " " + "adjoin" + " " + "generate" + " " + "overestimate" + " " + "champion" + " " + "superb");
        }
        System.out.println("nominate" + " " + "chronically" + " " + "numerous" + " " + "controversy" + " " + "resist" + " " + "watery" + " " + "conserve" + " " + "likelihood");
    }

    /**
     * Prints one word and runs an empty loop, then performs a three-way clock comparison against a
     * reading taken just before. After that it sends a derived int, System.out and a label to a
     * helper, and prints a closing pair of words.
     */
    public static void printTimeAndCalc(String[] args) {
        String firstMessage = "surpass";
        System.out.println(firstMessage);
        for (int i = 0; i < 40; i++) { }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("algebra");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("flame" + " " + "ample" + " " + "fence" + " " + "conceive" + " " + "stray");
        } else {
            System.out.println("instant");
        }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(51);
        int calculation = first * second - first / second;
        // The derived value is not returned; it goes only to the helper, together with the output
        // stream and the label text.
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        System.out.println("solidarity" + " " + "fly");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "shrub" and one line to
     * standard output; the int that Log.d returns is discarded.
     */
    public static void logMessage(String[] args) {
        Log.d("shrub", "harness" + " " + "commentator" + " " + "establish" + " " + "stubborn" + " " + "qualify");
        System.out.println("insulator");
    }

    /**
     * Logs a message, then formats the current calendar through two helper calls and sends the
     * date text to a logging helper. Next it builds a list from a helper that also receives the
     * derived int and the label, adds four more words, and shuffles with a Random obtained from a
     * call given the list and four further words. The picked item is printed, followed by two
     * fixed lines.
     */
    public static void logCalendarAndList(String[] args) {
        Log.d("counsel", "location" + " " + "overthrow" + " " + "recurrence" + " " + "hike" + " " + "testimony" + " " + "shove" + " " + "vitamin" + " " + "layout");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the formatted date varies with device time and zone.
        Calendar calendar = Calendar.getInstance();
        int calendarValue = ListUtils.computeCalendarValue(11, 1970, 1, 12, calendar);
        int dayValue = OooO00o_2.OooO0O0(2, calendarValue, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("embrace", formattedDate, "misled");
        for (int i = 0; i < 65; i++) { }
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(10);
        int calculation = first * second - first / second;
        ArrayList<String> items = OooO00o_2.OooOOo(calculation, System.out, "Useless calculation: ", "distortion", "bias");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "jug", "vocabulary", "spacious", "rustle");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "twist", "hurl", "intermediate", "paralyze"));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("prose" + " " + "revenue" + " " + "collide");
        System.out.println("clasp" + " " + "destructive" + " " + "response" + " " + "magnetism" + " " + "establish");
    }

    /**
     * Formats a date and logs it, then builds a list through listOfFive, whose second argument is
     * one ten-word string. The list is shuffled with a Random from OooOo0o, and the pick is
     * printed through printAndGetTime. That call's long result is the reference for the three-way
     * clock comparison, and two fixed lines print after whichever branch runs.
     */
    public static void printRandomItemStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int calendarValue = ListUtils.computeCalendarValue(42, 1970, 1, 12, calendar);
        int dayValue = OooO00o_2.OooO0O0(2, calendarValue, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("plead", formattedDate, "urbanization");
        for (int i = 0; i < 41; i++) { }
        ArrayList<String> items = ListUtils.listOfFive("untie", "flask" + " " + "ideological" + " " + "specialize" + " " + "strip" + " " + "champion" + " " + "penalty" + " " + "foundation" + " " + "dominate" + " " + "thrifty" + " " + "species", "seam", "denounce", "pest");
        // OooOo0o takes the extra word first and the list second, the reverse of the list-first
        // order used by OooOo elsewhere in this class.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("composition", items));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // The comparison below uses the long returned by printAndGetTime, not a value read
        // directly from System.currentTimeMillis, so which branch can run depends on what that
        // helper returns.
        long currMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < currMillis) {
            System.out.println("senseless" + " " + "relieved" + " " + "modulate" + " " + "theatre" + " " + "specialize" + " " + "profound" + " " + "skyscraper" + " " + "debris" + " " + "shame" + " " + "locomotive");
        } else if (System.currentTimeMillis() == currMillis) {
            System.out.println("initiative" + " " + "dropout" + " " + "bitter" + " " + "void" + " " + "weaver" + " " + "lathe" + " " + "dismay" + " " + "partition" + " " + "whale" + " " + "extinction");
        } else {
            System.out.println("chaos" + " " + "interact" + " " + "brood" + " " + "accountant" + " " + "vicious" + " " + "deposit" + " " + "decisive" + " " + "entrepreneurship" + " " + "calorie" + " " + "persevere" + " " + "rectify" + " " + "malice" + " " + "mess" + " " + "virtually" + " " + "irony");
        }
        System.out.println("strategy" + " " + "achieve" + " " + "Jesus" + " " + "foster" + " " + "trifle" + " " + "helicopter" + " " + "biodiversity");
        System.out.println("underline" + " " + "suspicious" + " " + "utensil" + " " + "unqualified");
    }

    /**
     * Formats a date, gets a reference time from OooO0o, and prints one of three messages followed
     * by a closing line. It never returns normally, because the block at the end always throws.
     */
    public void failAfterTimeCheck() {
        for (int i = 0; i < 25; i++) { }
        Calendar calendar = Calendar.getInstance();
        int calendarValue = ListUtils.computeCalendarValue(18, 1970, 1, 12, calendar);
        int dayValue = OooO00o_2.OooO0O0(2, calendarValue, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long currMillis = OooO00o_2.OooO0o("depression", formattedDate, "qualitative");
        // The three early-message parts are built before the comparison but used only in the
        // branch where the clock reads below currMillis.
        String earlyStart = "barely" + " " + "satisfactorily" + " " + "cloudy" + " " + "prolong" + " " + "outsource" + " " + "cement" + " " + "terrify" + " " + "species";
        String earlyMiddle = "indiscriminately" + " " + "infinitely" + " " + "option" + " " + "furious" + " " + "theatre";
        String earlyEnd = "nest";
        String closingStart = "guilt" + " " + "lathe" + " " + "outline" + " " + "uranium" + " " + "extra";
        String closingEnd = "gangster" + " " + "priceless";
        // The outer test reads the clock once; if that reading is at or past currMillis, a second
        // reading inside chooses between the equal and the later message. A tick between the reads
        // can make the outer test see equality and the inner one a later time.
        if (System.currentTimeMillis() >= currMillis) {
            if (System.currentTimeMillis() == currMillis) {
                System.out.println("frantic");
            } else {
                System.out.println("crew" + " " + "glossary");
            }
        } else {
            System.out.println(earlyStart + " " + earlyMiddle + " " + earlyEnd);
        }
        // The closing line prints on every path, before the exception is raised.
        System.out.println(closingStart + " " + closingEnd);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Callers therefore get an unchecked exception whose getCause() is an
        // Exception with the message "Failed", and the method needs no throws clause.
        try {
            String failureMessage = "Failed";
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats the current calendar and passes the date text to a logging helper,
     * then returns the constant "tease"; the returned value does not depend on the date.
     */
    public String logDateAndReturnTease() {
        for (int i = 0; i < 7; i++) { }
        System.out.println("untiring" + " " + "shrub" + " " + "malice" + " " + "adversity" + " " + "perplex" + " " + "workpiece" + " " + "symposium" + " " + "virtual" + " " + "enlighten");
        Calendar calendar = Calendar.getInstance();
        int calendarValue = ListUtils.computeCalendarValue(35, 1970, 1, 12, calendar);
        int dayValue = OooO00o_2.OooO0O0(2, calendarValue, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("thereafter", formattedDate, "underwear");
        return "tease";
    }

    /**
     * Passes a derived int and three strings to a helper, formats the current calendar, and takes
     * a reference time from OooO0o given a prefix, the date text and a suffix. It prints one of
     * three messages by clock comparison and returns "reserve" on every path.
     */
    public String compareTimeWithCalendar() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(79);
        int calculation = first * second - first / second;
        OooO00o_2.OooOoOO(calculation, System.out, "Useless calculation: ", "attorney", "endure" + " " + "grease" + " " + "stew");
        for (int i = 0; i < 17; i++) { }
        Calendar calendar = Calendar.getInstance();
        int calendarValue = ListUtils.computeCalendarValue(17, 1970, 1, 12, calendar);
        int dayValue = OooO00o_2.OooO0O0(2, calendarValue, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // currMillis is whatever OooO0o returns; nothing here checks it against the real clock
        // before the comparison.
        long currMillis = OooO00o_2.OooO0o("garment", formattedDate, "annually");
        if (System.currentTimeMillis() < currMillis) {
            System.out.println("server" + " " + "propagation" + " " + "calculus" + " " + "justified" + " " + "decorative" + " " + "entail" + " " + "cloak");
        } else if (System.currentTimeMillis() == currMillis) {
            System.out.println("ambient");
        } else {
            System.out.println("serpent" + " " + "contribute" + " " + "peer" + " " + "plot" + " " + "late" + " " + "decay");
        }
        return "reserve";
    }

    /**
     * Shuffles and picks from a five-item list, then returns the Date produced by printAndGetDate;
     * this method creates no Date of its own.
     */
    public Date pickRandomDate() {
        String firstItem = "hull";
        String secondItem = "reckless";
        String thirdItem = "expire";
        String fourthItem = "decidedly";
        String fifthItem = "eradicate";
        String extraFirst = "biography";
        String extraSecond = "coffin";
        String extraThird = "harbour";
        // Of the eight strings, the first five seed the list and the last three go to OooOo
        // together with the list. OooOo's return value is the Random used by the shuffle call.
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, extraFirst, extraSecond, extraThird));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Builds a list from a derived int and two words, shuffles it with a Random from OooOo given
     * three more words, and prints the pick through printAndGetCalendar. It then formats that
     * calendar's date for a logging helper, prints a line, runs a three-way clock comparison and
     * ends with a debug log entry.
     */
    public void showCalendarFromRandom() {
        String firstItem = "residual";
        String secondItem = "potential";
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(70);
        int calculation = first * second - first / second;
        ArrayList<String> items = OooO00o_2.OooOOo(calculation, System.out, "Useless calculation: ", firstItem, secondItem);
        String extraFirst = "skyrocket";
        String extraSecond = "agitation";
        String extraThird = "casualty";
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, extraFirst, extraSecond, extraThird));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // The date steps below work on the Calendar that printAndGetCalendar returns, not on a
        // fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int calendarValue = ListUtils.computeCalendarValue(35, 1970, 1, 12, calendar);
        int dayValue = OooO00o_2.OooO0O0(2, calendarValue, 28, 1, calendar);
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, dayValue, datePattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        String suffix = "obscurity";
        android.support.v4.media.OooO00o_2.OooOoO("bacon", formattedDate, suffix);
        String message = "combat" + " " + "hop" + " " + "notion" + " " + "negotiate";
        System.out.println(message);
        // currMillis is read just before the test, so the first branch needs the wall clock to
        // step backwards between the two reads.
        long currMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currMillis) {
            System.out.println("industrious" + " " + "molecular" + " " + "biography" + " " + "dissipate" + " " + "dissolve" + " " + "lighter" + " " + "bull" + " " + "cubic");
        } else if (System.currentTimeMillis() == currMillis) {
            System.out.println("interpretation" + " " + "seasick" + " " + "aerial");
        } else {
            System.out.println("theme" + " " + "monarch" + " " + "membership" + " " + "productivity" + " " + "purchase" + " " + "economically" + " " + "bourgeois" + " " + "customary" + " " + "testify" + " " + "persistence");
        }
        // The debug entry under tag "periodic" is written after whichever branch ran.
        Log.d("periodic", "decorative" + " " + "gangster" + " " + "diagnose" + " " + "reproduce" + " " + "thrifty" + " " + "silicon" + " " + "attendant" + " " + "reptile" + " " + "Mars" + " " + "worship");
    }

    /**
     * Runs an empty loop, sends a derived int to a print helper, prints a line and writes a debug
     * log entry, then returns the constant "stainless".
     */
    public String printCalculationAndLog() {
        for (int i = 0; i < 84; i++) { }
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(149);
        int calculation = first * second - first / second;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        System.out.println("commonwealth" + " " + "axial" + " " + "sweetness" + " " + "frequency" + " " + "reveal");
        Log.d("puppy", "eloquence" + " " + "bachelor" + " " + "outcome" + " " + "emigrate" + " " + "ample");

        return "stainless";
    }

    /**
     * Runs a three-way clock comparison against a reading taken just before, then an empty loop,
     * then sends a derived int to a print helper; it returns "vine" on every path.
     */
    public String compareTimeAndCalculate() {
        long currMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currMillis) {
            System.out.println("kidnap" + " " + "Roman" + " " + "gutter" + " " + "headquarters" + " " + "resolute" + " " + "insignificant" + " " + "counsel");
        } else if (System.currentTimeMillis() == currMillis) {
            System.out.println("distinctly" + " " + "shepherd" + " " + "reinforce" + " " + "establish" + " " + "cutter" + " " + "compromise" + " " + "intriguing" + " " + "realistic" + " " + "constituent" + " " + "instinctively");
        } else {
            System.out.println("needy" + " " + "cloak" + " " + "shipbuilding" + " " + "capability" + " " + "stitch" + " " + "refinery" + " " + "germ" + " " + "banquet" + " " + "console" + " " + "greedy" + " " + "enrich" + " " + "ornamental" + " " + "marvel" + " " + "fighter");
        }
        for (int i = 0; i < 57; i++) { }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(106);
        int calculation = first * second - first / second;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        String result = "vine";
        return result;
    }

    /**
     * Formats the current calendar, then gets the first multiplier from logAndGetInt, which is
     * given 48, two words and the date text. The derived int goes to
     * printCalculationAndCreateList, whose list receives four more words, is shuffled with a
     * Random from OooOo, and has its pick printed.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int calendarValue = ListUtils.computeCalendarValue(18, 1970, 1, 12, calendar);
        int dayValue = OooO00o_2.OooO0O0(2, calendarValue, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // first is not a literal here; it is whatever logAndGetInt returns, so the derived value
        // below depends on that helper.
        int first = ListUtils.logAndGetInt(48, "specialize", formattedDate, "discriminate");
        int second = OooO00o_2.OooO00o(61);
        int calculation = first * second - first / second;
        // The same call both receives the derived int for printing and returns the list used for
        // the rest of the method.
        ArrayList<String> items = ListFactory.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "geographical", "suppress");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "conflict", "costume", "flux", "botanical");
        String extraFirst = "distinction";
        String extraSecond = "format";
        String extraThird = "experimentation";
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, extraFirst, extraSecond, extraThird));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("peculiar" + " " + "distortion" + " " + "projector");
    }

    /**
     * Runs an empty loop, derives an int from OooO0Oo's result and another helper value, sends it
     * to a print helper, and then always throws.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 46; i++) { }
        String tag = "echo";
        String message = "propeller" + " " + "cruise" + " " + "advantageous" + " " + "facility" + " " + "ample" + " " + "dreadful" + " " + "insufficient" + " " + "bid" + " " + "desperate";
        // OooO0Oo receives a number, a tag word and a long message, and its int result becomes the
        // multiplier.
        int first = OooO00o_2.OooO0Oo(31, tag, message);
        int second = OooO00o_2.OooO00o(66);
        // The parentheses change nothing: / already binds tighter than -.
        int calculation = first * second - (first / second);
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");

        try {
            String failureMessage = "Failed";
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, runs the three-way clock comparison, shuffles and picks from a
     * three-item list, and prints the pick through printAndGetInt. The int that call returns
     * becomes the first factor of a derived value that is sent to a print helper before a final
     * line.
     */
    public void logAndPickRandom() {
        for (int i = 0; i < 21; i++) { }
        Log.d("perish", "manifest" + " " + "miracle" + " " + "slit" + " " + "shady" + " " + "module");
        long currMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currMillis) {
            System.out.println("admiration" + " " + "grateful" + " " + "merciful" + " " + "body" + " " + "glider" + " " + "everlasting" + " " + "deprive" + " " + "stain" + " " + "gravel" + " " + "reception" + " " + "hail" + " " + "grind" + " " + "flee" + " " + "overestimate");
        } else if (System.currentTimeMillis() == currMillis) {
            System.out.println("ongoing" + " " + "distort" + " " + "formulate" + " " + "spectacle" + " " + "shed" + " " + "duplicate" + " " + "concern" + " " + "province" + " " + "needle" + " " + "diverse");
        } else {
            System.out.println("grant" + " " + "axial" + " " + "snack" + " " + "abbreviation" + " " + "extracurricular" + " " + "revolutionize" + " " + "firmness" + " " + "primitive" + " " + "lighter" + " " + "sift" + " " + "misfortune" + " " + "infant");
        }
        ArrayList<String> items = ListUtils.listOfThree("subordinate", "essential", "render");
        ListUtils.shuffle(items, new Random());
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // printAndGetInt receives the builder, the pick, System.out and 22; the int it returns,
        // not necessarily 22, is used as first.
        int first = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), picked, System.out, 22);
        int second = OooO00o_2.OooO00o(101);
        int calculation = first * second - (first / second);
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        System.out.println("identification");
    }

    /**
     * Formats a date, derives an int from logAndGetInt's result, and sends it to a print helper.
     * It then ends through one of three exits chosen by fresh clock readings.
     */
    public void checkTimeEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        int calendarValue = ListUtils.computeCalendarValue(30, 1970, 1, 12, calendar);
        int dayValue = OooO00o_2.OooO0O0(2, calendarValue, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int first = ListUtils.logAndGetInt(100, "wither", formattedDate, "resident");
        int second = OooO00o_2.OooO00o(21);
        int calculation = first * second - (first / second);
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) { }
        long currMillis = System.currentTimeMillis();
        // Each early branch returns, so exactly one of the three messages prints. The last one
        // prints only when both clock reads exceed currMillis.
        if (System.currentTimeMillis() < currMillis) {
            System.out.println("bloom" + " " + "grave");
            return;
        }
        if (System.currentTimeMillis() == currMillis) {
            System.out.println("quicken" + " " + "mourn" + " " + "nickel" + " " + "inaugurate" + " " + "clue" + " " + "vow" + " " + "scan" + " " + "fragrant" + " " + "vehicle" + " " + "trim" + " " + "subsequent" + " " + "obesity" + " " + "adhere");
            return;
        }
        System.out.println("strap" + " " + "immigration" + " " + "deficient" + " " + "induction" + " " + "derail");
    }

    /**
     * Gets a Calendar from a helper that also receives a derived int and log text, formats and
     * logs its date, then shuffles and picks from a five-item list. The long returned by
     * printAndGetTime chooses which of three exits is taken.
     */
    public void pickRandomWithTimeCheck() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(24);
        int calculation = first * second - first / second;
        // The calendar used below is the one this helper returns, so the date text depends on its
        // state rather than on a fresh getInstance call.
        Calendar calendar = ListUtils.printCalculationLogAndGetCalendar(calculation, System.out, "Useless calculation: ", "anxiety", "availability" + " " + "doubtless" + " " + "shrewd" + " " + "reproduction" + " " + "homogeneous" + " " + "ignite" + " " + "parade" + " " + "yeast" + " " + "garage" + " " + "requisite");
        int calendarValue = ListUtils.computeCalendarValue(15, 1970, 1, 12, calendar);
        int dayValue = OooO00o_2.OooO0O0(2, calendarValue, 28, 1, calendar);
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, dayValue, datePattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        String suffix = "bug";
        android.support.v4.media.OooO00o_2.OooOoO("judicial", formattedDate, suffix);
        for (int i = 0; i < 69; i++) { }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("recyclable", "material", "comprehend", "boom", "follow");
        String extraItem = "instructor";
        // OooOo0o receives the extra word and the list, and its return value is the Random given
        // to the shuffle call.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o(extraItem, items));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        long currMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);
        // Like checkTimeEarlyReturn, each of the first two branches returns, leaving the last
        // println for the case where both reads are past currMillis.
        if (System.currentTimeMillis() < currMillis) {
            System.out.println("sheer" + " " + "axis" + " " + "fitness" + " " + "measure" + " " + "immense");
            return;
        }
        if (System.currentTimeMillis() == currMillis) {
            System.out.println("adjoin" + " " + "initial" + " " + "conservative" + " " + "worldwide" + " " + "chew" + " " + "signal" + " " + "elbow" + " " + "reservation" + " " + "virtual" + " " + "bug" + " " + "prototype" + " " + "triumphant" + " " + "sweep");
            return;
        }
        System.out.println("stillness" + " " + "modernize" + " " + "refinery" + " " + "roundabout" + " " + "awake" + " " + "scare" + " " + "enroll" + " " + "extinct" + " " + "modification" + " " + "blaze" + " " + "claim" + " " + "locality");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println("frighten" + " " + "footpath" + " " + "landmark");
    }

    /**
     * Logs a debug entry, formats a date, and prints one of three messages chosen against the time
     * returned by OooO0o using nested tests. It then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logAndThrowAfterCheck() {
        Log.d("coordinate", "fitness" + " " + "implement" + " " + "reproduction" + " " + "ornament" + " " + "roam");
        for (int i = 0; i < 34; i++) { }
        Calendar calendar = Calendar.getInstance();
        int calendarValue = ListUtils.computeCalendarValue(29, 1970, 1, 12, calendar);
        int dayValue = OooO00o_2.OooO0O0(2, calendarValue, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long currMillis = OooO00o_2.OooO0o("crucial", formattedDate, "message");
        // This uses the same nested layout as failAfterTimeCheck: the outer test sees at-or-after,
        // then a second read separates equal from later.
        if (System.currentTimeMillis() >= currMillis) {
            if (System.currentTimeMillis() == currMillis) {
                System.out.println("handy" + " " + "earnings" + " " + "perspective" + " " + "desert" + " " + "shot");
            } else {
                System.out.println("monopolize" + " " + "glider" + " " + "momentary" + " " + "poetry" + " " + "violate" + " " + "undertake");
            }
        } else {
            System.out.println("foster" + " " + "faction" + " " + "casualty" + " " + "plump" + " " + "hazard" + " " + "mortgage" + " " + "neighbouring" + " " + "unprecedented" + " " + "inertia" + " " + "coefficient" + " " + "commonsense");
        }
        try {
            String failureMessage = "Failed";
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prepares three messages, captures the clock, and prints the one matching a three-way
     * comparison of fresh readings against that capture. An empty loop follows.
     */
    public void compareTimeOnly() {
        String earlierMessage = "client" + " " + "propose" + " " + "deforestation" + " " + "indicative" + " " + "harmonious" + " " + "echo" + " " + "generous" + " " + "boiler" + " " + "fitness";
        String sameMessage = "heighten" + " " + "monstrous" + " " + "circulation" + " " + "degrade" + " " + "poetry" + " " + "chop" + " " + "charge" + " " + "vigour" + " " + "steak" + " " + "countermeasure" + " " + "roam" + " " + "concrete" + " " + "genuine" + " " + "layman";
        String laterMessage = "perfection" + " " + "materialize" + " " + "drawback" + " " + "membership" + " " + "sensitivity" + " " + "cartridge" + " " + "moss" + " " + "deliberately" + " " + "dependant" + " " + "spatial" + " " + "summary" + " " + "exemplify" + " " + "interpret";
        // Because startMillis is taken right before the first comparison, the earlier message
        // prints only if the wall clock steps backwards between reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(sameMessage);
        } else {
            System.out.println(laterMessage);
        }
        for (int i = 0; i < 76; i++) { }
    }

    /**
     * Seeds a list with five strings, adds four more, and shuffles with a Random from
     * addTwoAndCreateRandom given two further words. It prints the pick through printAndGetInt,
     * then passes the derived int and log text to printCalculationLogAndGetTime, whose result is
     * the reference for the clock comparison. It returns "intense" on every path.
     */
    public String pickRandomAndCompare() {
        String firstItem = "battle";
        String secondItem = "occurrence";
        String thirdItem = "reel";
        String fourthItem = "suspicious";
        String fifthItem = "sociology";
        String sixthItem = "chill";
        String seventhItem = "precision";
        String eighthItem = "pertinent";
        String ninthItem = "custom";
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, sixthItem, seventhItem, eighthItem, ninthItem);
        String extraFirst = "skyscraper";
        String extraSecond = "practicable";
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, extraFirst, extraSecond));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        int first = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), picked, System.out, 166);
        int second = OooO00o_2.OooO00o(147);
        String tag = "quota";
        String message = "fly" + " " + "mourn" + " " + "entail" + " " + "scrap" + " " + "compromise" + " " + "notoriously";
        // The derived value is computed inline as the argument: for first 5 and second 2 it is 10
        // - 2 = 8.
        long currMillis = ListUtils.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", tag, message);
        if (System.currentTimeMillis() < currMillis) {
            System.out.println("concession" + " " + "turtle");
        } else if (System.currentTimeMillis() == currMillis) {
            System.out.println("mistress" + " " + "enchant" + " " + "incorporate" + " " + "guesstimate" + " " + "hospitality" + " " + "availability" + " " + "jug" + " " + "prism" + " " + "imitate" + " " + "adjustable" + " " + "economically" + " " + "code" + " " + "strive" + " " + "merchandise" + " " + "legislation");
        } else {
            System.out.println("enthusiastic" + " " + "ordinarily" + " " + "adore" + " " + "persevere" + " " + "nest");
        }
        return "intense";
    }

    /**
     * Derives an int from two helper results, sends it with System.out and a label to a print
     * helper, then runs an empty loop.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(12);
        int calculation = first * second - first / second;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) { }
    }

    /**
     * Runs a three-way clock comparison, sends a derived int to a print helper, shuffles and picks
     * from a five-item list, prints the pick and a fixed line, and then always throws.
     */
    public void compareTimeAndThrow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pierce" + " " + "qualify" + " " + "moss" + " " + "instructor" + " " + "irritate" + " " + "terrorist" + " " + "responsive" + " " + "ideally" + " " + "hinge" + " " + "discrimination" + " " + "reed" + " " + "luncheon");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("limestone" + " " + "ecological" + " " + "endanger" + " " + "nucleus" + " " + "snail" + " " + "dismay" + " " + "grasshopper" + " " + "prestige" + " " + "unfold" + " " + "distinctive" + " " + "violent" + " " + "pipe" + " " + "assault");
        } else {
            System.out.println("biodiversity" + " " + "banquet" + " " + "ready" + " " + "terrify" + " " + "normalization" + " " + "flee" + " " + "float" + " " + "position" + " " + "frightful" + " " + "notable" + " " + "abolish" + " " + "filter" + " " + "resignation" + " " + "dilute");
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(53);
        int calculation = first * second - first / second;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) { }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rational", "opium", "adventurer", "notion", "intensely");
        ListUtils.shuffle(items, new Random());
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("skip" + " " + "historian" + " " + "thrilling" + " " + "capacitor" + " " + "cable" + " " + "prompt" + " " + "promotion" + " " + "overlap");
        // Reaching this try always ends the call with a RuntimeException whose cause carries the
        // message "Failed".
        try {
            String failureMessage = "Failed";
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list with a Random from OooOoO0 given the list and four words, prints
     * the pick through printAndGetInt, and turns the derived int into a Calendar through a helper.
     * It formats and logs that calendar's date, runs a three-way clock comparison, prints a
     * closing line and returns "hurricane".
     */
    public String shuffleAndReturn() {
        String firstItem = "line";
        String secondItem = "tropic";
        String thirdItem = "scheme";
        String fourthItem = "destructive";
        String fifthItem = "morality";
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        String extraFirst = "pierce";
        String extraSecond = "conception";
        String extraThird = "ultimate";
        String extraFourth = "regularity";
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, extraFirst, extraSecond, extraThird, extraFourth));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        int first = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), picked, System.out, 170);
        int second = OooO00o_2.OooO00o(126);
        int calculation = first * second - (first / second);
        // The calendar here comes from the helper that received the derived int, so the formatted
        // date depends on that helper.
        Calendar calendar = OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ");
        int calendarValue = ListUtils.computeCalendarValue(15, 1970, 1, 12, calendar);
        int dayValue = OooO00o_2.OooO0O0(2, calendarValue, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String suffix = "gnaw";
        android.support.v4.media.OooO00o_2.OooOoO("sophisticated", formattedDate, suffix);
        for (int i = 0; i < 45; i++) { }
        long currMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currMillis) {
            System.out.println("imperial" + " " + "lace" + " " + "array" + " " + "consistent" + " " + "spice" + " " + "uphold" + " " + "jog" + " " + "guard" + " " + "irrigation" + " " + "sculpture" + " " + "advantageous" + " " + "kindle" + " " + "workpiece");
        } else if (System.currentTimeMillis() == currMillis) {
            System.out.println("circumstance" + " " + "supersonic");
        } else {
            System.out.println("bandit" + " " + "incidence" + " " + "divine" + " " + "prevail" + " " + "privilege" + " " + "deflection" + " " + "expertise" + " " + "leaflet" + " " + "chew" + " " + "profitable" + " " + "manual" + " " + "cosmic");
        }
        System.out.println("slash" + " " + "mischief" + " " + "harsh" + " " + "scrap" + " " + "gramophone" + " " + "unlimited" + " " + "margin");
        return "hurricane";
    }

    /**
     * Shuffles and picks from a five-item list and prints the pick, then formats the current
     * calendar and gets a reference time from OooO0o for a three-way comparison. It ends by
     * sending a derived int to a print helper.
     */
    public void shuffleAndCompare() {
        String firstItem = "drastic";
        String secondItem = "hit";
        String thirdItem = "incapable";
        String fourthItem = "lace";
        String fifthItem = "gorgeous";
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        String extraFirst = "cradle";
        String extraSecond = "forsake";
        String extraThird = "choice";
        String extraFourth = "veil";
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, extraFirst, extraSecond, extraThird, extraFourth));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 9; i++) { }
        Calendar calendar = Calendar.getInstance();
        int calendarValue = ListUtils.computeCalendarValue(45, 1970, 1, 12, calendar);
        int dayValue = OooO00o_2.OooO0O0(2, calendarValue, 28, 1, calendar);
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, dayValue, datePattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        String prefix = "refreshing";
        String suffix = "convince";
        // OooO0o receives the prefix, the date text and the suffix, and its long result is the
        // only reference for the branches below.
        long currMillis = OooO00o_2.OooO0o(prefix, formattedDate, suffix);
        if (System.currentTimeMillis() < currMillis) {
            System.out.println("punch" + " " + "metropolitan");
        } else if (System.currentTimeMillis() == currMillis) {
            System.out.println("lawsuit" + " " + "muse" + " " + "exert" + " " + "romantic");
        } else {
            System.out.println("endurance" + " " + "linger" + " " + "cloudy" + " " + "exaggerate" + " " + "virtual");
        }
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(184);
        int calculation = first * second - first / second;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, compares fresh clock reads with the time returned by OooO0o, and derives an
     * int from OooO0Oo's result. It then grows a list in three steps: a helper given the derived
     * int and two items, OooOo with four more, and addTwoAndCreateRandom with two more. The list
     * is shuffled and the pick printed.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        int calendarValue = ListUtils.computeCalendarValue(34, 1970, 1, 12, calendar);
        int dayValue = OooO00o_2.OooO0O0(2, calendarValue, 28, 1, calendar);
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, dayValue, datePattern);
        String formattedDate = dateFormat.format(calendar.getTime());
        long currMillis = OooO00o_2.OooO0o("bull", formattedDate, "fellowship");
        if (System.currentTimeMillis() < currMillis) {
            System.out.println("abbreviation" + " " + "bacon" + " " + "revolutionize" + " " + "specialist" + " " + "cluster" + " " + "interpret");
        } else if (System.currentTimeMillis() == currMillis) {
            System.out.println("variation");
        } else {
            System.out.println("regiment" + " " + "intermediate" + " " + "fantastic" + " " + "compact" + " " + "elaborately" + " " + "facilitate" + " " + "optimism" + " " + "branch" + " " + "embody" + " " + "supersonic");
        }
        String tag = "moor";
        String message = "deformation" + " " + "summit" + " " + "insurer" + " " + "enterprise" + " " + "executive" + " " + "psychology" + " " + "prevalence";
        int first = OooO00o_2.OooO0Oo(59, tag, message);
        int second = OooO00o_2.OooO00o(52);
        int calculation = first * second - (first / second);
        String firstItem = "willow";
        String secondItem = "elbow";
        ArrayList<String> items = OooO00o_2.OooOOo(calculation, System.out, "Useless calculation: ", firstItem, secondItem);
        String thirdItem = "contrast";
        String fourthItem = "frequency";
        String fifthItem = "facilitate";
        String sixthItem = "decisive";
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, thirdItem, fourthItem, fifthItem, sixthItem);
        String apt = "apt";
        String resign = "resign";
        // The Random for the shuffle call comes from the same call that is handed the list and the
        // two extra words, and it is evaluated before shuffle runs.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, apt, resign));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Shuffles and picks from a five-item list, gets a Calendar from printAndGetCalendar, formats
     * it, and passes the text with a prefix and suffix to a logging helper. It returns "resolute"
     * no matter what date was formatted.
     */
    public String shuffleAndFormatDate() {
        String firstItem = "emphasize";
        String secondItem = "indiscriminately";
        String thirdItem = "reception";
        String fourthItem = "postal";
        String fifthItem = "locality";
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        String extraFirst = "overwhelming";
        String extraSecond = "patrol";
        String extraThird = "authorization";
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, extraFirst, extraSecond, extraThird));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int calendarValue = ListUtils.computeCalendarValue(40, 1970, 1, 12, calendar);
        int dayValue = OooO00o_2.OooO0O0(2, calendarValue, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String prefix = "flannel";
        String suffix = "rash";
        android.support.v4.media.OooO00o_2.OooOoO(prefix, formattedDate, suffix);
        return "resolute";
    }

    /**
     * Formats the current calendar, compares fresh clock reads with the time returned by OooO0o,
     * and shuffles and picks from a three-argument list. The pick is printed through
     * printAndGetInt, and a derived value from that int is sent to a print helper.
     */
    public void compareTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        int calendarValue = ListUtils.computeCalendarValue(48, 1970, 1, 12, calendar);
        int dayValue = OooO00o_2.OooO0O0(2, calendarValue, 28, 1, calendar);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long currMillis = OooO00o_2.OooO0o("ideally", formattedDate, "fascinate");
        if (System.currentTimeMillis() < currMillis) {
            System.out.println("schedule" + " " + "bias" + " " + "alert" + " " + "sensible");
        } else if (System.currentTimeMillis() == currMillis) {
            System.out.println("repeal");
        } else {
            System.out.println("denounce" + " " + "divert");
        }
        for (int i = 0; i < 25; i++) { }
        // The first argument joins five words into one String, so the helper receives three
        // strings after System.out.
        ArrayList<String> items = ListFactory.printAndCreateList(System.out, "correlation" + " " + "discipline" + " " + "formulate" + " " + "decidedly" + " " + "exposition", "stiff", "trench");
        ListUtils.shuffle(items, new Random());
        String picked = (String) ListUtils.pickRandom(items, new Random());
        int first = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), picked, System.out, 73);
        int second = OooO00o_2.OooO00o(125);
        // first is overwritten with the derived value instead of using a new variable. For
        // example, first 10 and second 3 give 30 - 3 = 27, which is what the next line receives.
        first = first * second - (first / second);
        OooO00o_2.OooOoO(first, System.out, "Useless calculation: ");
    }
}
