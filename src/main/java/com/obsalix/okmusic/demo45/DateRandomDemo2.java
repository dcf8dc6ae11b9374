/*
 * Groups independent routines that write text to System.out and the Android debug log. The class
 * has no fields, so the methods share no state and can run in any order. Most follow one pattern:
 * they obtain a Calendar or a raw ArrayList and pass it through static helpers of OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. They then hand formatted date text, or an
 * element fetched from a list through OooO00o_2.OooO and a new Random, to a printing helper, and
 * combine two ints as a*b - a/b. Several compare a long against fresh System.currentTimeMillis()
 * readings, three always end by throwing RuntimeException, and a few return a fixed String or a
 * Date.
 */
package com.obsalix.okmusic.demo45;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, build throwaway lists and dates and compute values
 * without keeping any result.
 */
public class DateRandomDemo2 {
    /**
     * Builds one int from two OooO00o_2.OooO00o results and passes it to
     * LogInstanceHelper.printValueLogAndNow. The Calendar that call returns, not a fresh one,
     * supplies the date text given to LogHelper.printLines.
     */
    public static void showDateReport(String[] args) {
        int num = OooO00o_2.OooO00o(31);
        int y = OooO00o_2.OooO00o(120);
        // Integer arithmetic: with num 7 and y 3 this gives 21 - 2 = 19, and with num 5 and y 9
        // the division is 0, so the result is 45. The product wraps silently on int overflow, and
        // a y of 0 makes num / y throw ArithmeticException.
        int answer2 = num * y - num / y;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printValueLogAndNow(answer2, out, "Useless calculation: ", "opium",
                "slack permanent premium slumber segregation indignation inject consumption botanical");
        // The nested OooO00o_2 calls run innermost first (OooO0O0, then OooO0o0, then OooOOO), and
        // all receive the same calendar. format reads calendar.getTime() only after they return,
        // so the text reflects any change they made to it.
        LogHelper.printLines(out, "transmission",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose", "inheritance charge mobility gnaw track");
    }

    /**
     * Formats the current date from Calendar.getInstance, which uses the default time zone and
     * locale. It then builds a list and passes a prefix and one of its elements to
     * LogHelper.printItemAndNote.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("poultry",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ruling");
        for (int x = 0; x < 13; x++) {
        }
        PrintStream out = System.out;
        // The raw ArrayList returned here is read twice below, each time with its own new Random.
        ArrayList list = LogHelper.printAndListOf(out, "pronoun", "disproportionately", "quantitative", "landmark");
        // Java evaluates arguments left to right, so the prefix builder from OooOOO0 is made
        // before OooO fetches the item. The (String) cast throws ClassCastException if that
        // element is not a String.
        LogHelper.printItemAndNote(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "accomplish seasick absolutely imbalance");
    }

    /**
     * Starts from the list LogHelper.printAndListOf returns and passes it to LogHelper.addItems
     * before any element is read. The prefix and the item therefore both see all eight added
     * words.
     */
    public static void pickRandomItem(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "innovation integrity commentator", "thigh", "frontier",
                "groundless");
        LogHelper.addItems(list, "formulate", "memo", "attendance", "assumption");
        // The result of OooO00o_2.OooOo0o, which receives the list, is passed to OooOOO0 where
        // other methods pass a new Random. The item itself is still fetched with a separate new
        // Random.
        LogHelper.printItemAndNote(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bleak", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "cosmic domestic");
    }

    /**
     * Formats the current date first and then computes and passes on an int. The second factor
     * comes from a plain OooO00o call, but the first comes from a call that also receives
     * System.out.
     */
    public void logDateAndCalc() {
        for (int x = 0; x < 47; ++x) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("available",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spite");
        PrintStream out = System.out;
        // Unlike y, num comes from OooO00o_2.OooO0OO, which is also given System.out and a label,
        // so any output it writes comes before the value computed below.
        int num = OooO00o_2.OooO0OO(144, out, "adversity");
        int y = OooO00o_2.OooO00o(64);
        // The expression is evaluated before the call: with num 12 and y 5 it is 60 - 2 = 58.
        OooO00o_2.OooOoO0(num * y - num / y, out, "Useless calculation: ", "segregation",
                "hydrocarbon grunt hazardous outdated");
    }

    /**
     * Writes to standard output, then to the Android debug log under the tag prevail, then formats
     * the current date with the same nested calls as the other methods.
     */
    public void printDateWithLog() {
        System.out.println("ecosystem dealer retail");
        for (int x = 0; x < 94; ++x) {
        }
        Log.d("prevail", "thrifty intuitive integrate headquarters defect overhear");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("engagement",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "analytical");
    }

    /**
     * Prints one of three messages depending on how later clock readings relate to start, then
     * prints a fixed line and formats the current date.
     */
    public void reportTimeOrdering() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the if and the else-if compare start against
        // two different readings. currentTimeMillis follows the wall clock, so this branch runs
        // only if that clock is set back between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("enthusiastic track watchful");
        } else if (System.currentTimeMillis() == start) {
            // Taken when the second reading falls in the same millisecond as start, for example
            // when both reads happen within one millisecond.
            System.out.println("inspire smart foster engagement furious shady idleness awareness facility underscore productive subsequently commentator accurate enterprise");
        } else {
            // Taken when neither test matched, which usually means time has advanced past start by
            // the third reading.
            System.out.println("spot specification fault athletics concert winding neighbouring barrier govern hip forthcoming discern second eliminate brilliant");
        }
        System.out.println("engage uniformly erect vector bureaucracy profound deformation situated annually unethical");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("charcoal",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unrealistic");
    }

    /**
     * Prints a list element, logs, derives a long from the current date and a computed int, and
     * prints a message chosen by clock comparison. Every call then ends in a RuntimeException, so
     * callers see only the output already written before it.
     */
    public void pickWordAndFail() {
        ArrayList list = OooO00o_2.OooOOo("squalor", "wholesome", "pierce", "provoke", "detain");
        // appendTwo is evaluated first, as an argument, and receives the same list; its result
        // becomes the second argument of shuffleList.
        LogHelper.shuffleList(list, LogHelper.appendTwo(list, "conceit", "barley"));
        PrintStream out = System.out;
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "collide grunt competitor destructive embrace enterprise consultation");
        Log.d("clinic", "significant inaccessible consistent net");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives a label, the formatted date text, another label and 101, and its int
        // result becomes the first factor.
        int num = OooO00o_2.OooO0Oo("outlive",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "glue", 101);
        int y = OooO00o_2.OooO00o(149);
        // answer4 is the long OooO0o returns after it receives the computed int and System.out.
        // Only that value, not the int itself, is compared with the clock below.
        long answer4 = OooO00o_2.OooO0o(num * y - num / y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < answer4) {
            out.println("fixture cling ballet compatible carpenter");
        } else if (System.currentTimeMillis() == answer4) {
            out.println("erupt hush currently welfare excessively bridle");
        } else {
            out.println("burden antenna equator grateful tedious graphite bewilder luminous");
        }
        // Throwing and catching at once turns a checked Exception with message Failed into the
        // cause of an unchecked RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs under the tag illuminate and always returns the same label, whatever the log call does.
     */
    public String logAndReturnLabel() {
        Log.d("illuminate", "shade strait justified roller endanger solidarity snap affirm");
        return "documentary";
    }

    /**
     * The print runs before the throw, so its text is written even though the method always ends
     * with a RuntimeException wrapping an Exception whose message is Failed.
     */
    public void throwAfterPrint() {
        System.out.println("inversely respectable regime");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Builds a five-word list, passes it to addItems and then to appendTwo and shuffleList, prints
     * a prefixed element, then formats the current date.
     */
    public void shuffleListAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("trend", "optimism", "premium", "earnings", "paper");
        LogHelper.addItems(list, "slash", "inferior", "countermeasure", "hindrance");
        // appendTwo runs before shuffleList because its result is an argument, so anything it adds
        // is present when shuffleList receives the list.
        LogHelper.shuffleList(list, LogHelper.appendTwo(list, "fragile", "competitor"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int x = 0; x < 4; ++x) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("pursuit",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magnetism");
    }

    /**
     * Runs the same three-way clock comparison as reportTimeOrdering, then passes a list through
     * appendThree and shuffleList before printing one of its elements.
     */
    public void compareTimeAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("baffle rigor clarity encourage decent transaction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("temptation lubricate clinic address over ankle flight turtle circular fission Mars basin nominate flask");
        } else {
            System.out.println("bewilder forum trade-off freight trolley sheriff watery gleam quarterly replace");
        }
        ArrayList list = OooO00o_2.OooOOo("crisis", "evaporate", "systematic", "further", "tragedy");
        LogHelper.shuffleList(list, LogHelper.appendThree(list, "question", "segregation", "skeleton"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, runs the three-way clock test, then computes an int whose printing call supplies the
     * Calendar used for the date text.
     */
    public void logTimeAndDate() {
        Log.d("skyrocket", "migrate longitude vigorous propagation complexity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("household potential reveal controversy vital influence bother ultimate romantic offset adjacent worship float threshold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("basement further consciousness historian immensely coffin");
        } else {
            System.out.println("urge bait radiant assert rapture scan mirror slap consciousness deem reside");
        }
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(159);
        // With a 10 and b 4 this is 40 - 2 = 38; when b exceeds a and both are nonnegative, a / b
        // is 0 and the result is just the product.
        int answer2 = a * b - a / b;
        PrintStream out = System.out;
        // The formatted date below comes from this returned Calendar, not from a fresh
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printValueAndGetCalendar(answer2, out, "Useless calculation: ");
        LogHelper.printLines(out, "appreciable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stagger", "brilliant video hostage aerial ignite hurl prudent");
    }

    /**
     * Derives a long from the formatted current date through OooO0oO, then prints a message chosen
     * by comparing that long with the clock, and logs.
     */
    public void compareDateWithNow() {
        Calendar instance = Calendar.getInstance();
        long answer2 = OooO00o_2.OooO0oO("hostage",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hospitality");
        // If answer2 is later than now the first message prints, and if it equals a second reading
        // the middle one does; otherwise the last message prints.
        if (System.currentTimeMillis() < answer2) {
            System.out.println("devotion sensible mute tribute composition requisite paper");
        } else if (System.currentTimeMillis() == answer2) {
            System.out.println("violation competent twilight constraint cancel abuse bribe outcome arouse alongside disillusion complication possibility tap sensor");
        } else {
            System.out.println("intertwine shift capacitance pirate wind");
        }
        Log.d("barrier",
                "persevere souvenir incompatibility descendant groundless domestic deepen simultaneously constituent");
    }

    /**
     * Computes an int, gets a Calendar back from the call that receives it, and formats that
     * Calendar's date.
     */
    public void printCalcDate() {
        int num = OooO00o_2.OooO00o(42);
        int y = OooO00o_2.OooO00o(125);
        // printPrefixedAndNow takes the label before the value, the reverse of the value-first
        // order printValueAndGetCalendar uses elsewhere in this class.
        Calendar calendar = LogHelper.printPrefixedAndNow("Useless calculation: ", num * y - num / y, System.out,
                "respectable pore");
        ConsolePrinter.printTagged("merciful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unethical");
    }

    /**
     * Always returns the fixed label inasmuch, whatever values the calls inside produce.
     */
    public String calcAndDateLabel() {
        int a = LogHelper.logAndRandomInt(187, "democracy",
                "denial urbanization violation slack prioritize Islam fertility obstinate");
        int b = OooO00o_2.OooO00o(87);
        // With a 20 and b 6 this passes 120 - 3 = 117.
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int c = 0; c < 52; ++c) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("baffle",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "correlation");
        return "inasmuch";
    }

    /**
     * Chooses a message by comparing a date-derived long with the clock, then computes an int and
     * receives a list from the call that takes it.
     */
    public void compareDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        long answer2 = OooO00o_2.OooO0oO("slumber",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rigid");
        if (System.currentTimeMillis() < answer2) {
            System.out.println("define unqualified deserve indicate");
        } else if (System.currentTimeMillis() == answer2) {
            System.out.println("trivial incidentally body situated agitation");
        } else {
            System.out.println("astonishment seasick unified divert parachute hit refreshing grunt redundant privileged magnet cognitive");
        }
        int a = LogHelper.logAndRandomInt(173, "shortcut",
                "manuscript untrustworthy shadowy contradict strange mobility underfunded widely oblige elbow");
        int b = OooO00o_2.OooO00o(41);
        int result2 = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO receives the computed int, System.out and two words and returns the list that
        // supplies both the prefix and the item below.
        ArrayList list = OooO00o_2.OooOOOO(result2, out, "Useless calculation: ", "fort", "authority");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds one factor from the formatted current date through OooO0Oo with 158 and the other
     * from OooO00o. It compares the long derived from their combination with the clock and then
     * logs.
     */
    public void compareCalcToNow() {
        Calendar instance = Calendar.getInstance();
        int val = OooO00o_2.OooO0Oo("dedicate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "allied", 158);
        int num = OooO00o_2.OooO00o(184);
        // With val 9 and num 4 this is 36 - 2 = 34.
        int answer2 = val * num - val / num;
        PrintStream out = System.out;
        long answer4 = OooO00o_2.OooO0o(answer2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < answer4) {
            out.println("grin silicon solar rear property mercury action adventure summon severity");
        } else if (System.currentTimeMillis() == answer4) {
            out.println("hospitality sneak handle");
        } else {
            out.println("prevalence biodiversity hook milestone deprivation victim foreign competitor hike deafen twist entitle");
        }
        Log.d("prohibition", "liability dropout ordinarily");
    }

    /**
     * Prints only one of three messages, chosen as in reportTimeOrdering; nothing else happens.
     */
    public void reportNowVersusTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mobilize quest shameful pitch bronze correctly publicity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regulate banker weave diet disgrace prudent layout mute martyr");
        } else {
            System.out.println("calculus lobby wonder coach hostile");
        }
    }

    /**
     * Always returns conversion after printing an element and a clock-based message.
     */
    public String shuffleAndCompareLabel() {
        for (int a = 0; a < 45; ++a) {
        }
        // OooOOo0 takes four words, where the other list-building calls in this class pass five
        // words to OooOOo.
        ArrayList list = OooO00o_2.OooOOo0("elimination", "empirical", "dim", "Jesus");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0oo both receives the prefixed element and returns the long that the clock tests
        // below use.
        long answer2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < answer2) {
            out.println("longitude designate fill seasick pattern tangle engagement elevate");
        } else if (System.currentTimeMillis() == answer2) {
            out.println("filter");
        } else {
            out.println("paradox buck basement pasture henceforth virtual incur grocery");
        }
        return "conversion";
    }

    /**
     * Passes a list through appendThree and shuffleList, prints an element, and then compares a
     * long derived from a computed int with the clock, logs and prints.
     */
    public void pickItemAndCompare() {
        ArrayList lst = OooO00o_2.OooOOo("similarity", "hardy", "guesstimate", "unpaid", "endurance");
        LogHelper.shuffleList(lst, LogHelper.appendThree(lst, "ass", "apologize", "reel"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the element, System.out and 184, and its int result
        // becomes the first factor.
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out, 184);
        int b = OooO00o_2.OooO00o(81);
        long answer4 = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < answer4) {
            out.println("spiral needy toxic momentary composition nightmare accelerate shove discriminate dedicate");
        } else if (System.currentTimeMillis() == answer4) {
            out.println("vivid hymn simultaneously constraint membership blunder intervene widespread distinctly");
        } else {
            out.println("longing organic absolutely province dealer inherit manual cautious deposition");
        }
        Log.d("resort", "optimum");
        for (int i = 0; i < 94; ++i) {
        }
        System.out.println("gangster intervene commonwealth compact warning hurricane sweeten");
    }

    /**
     * Writes one line to the debug log under the tag fragile and one to standard output, in that
     * order.
     */
    public void logAndPrintNote() {
        Log.d("fragile", "overthrow owl wonder vision segment web");
        System.out.println("ingenuity disservice");
    }

    /**
     * Passes the list, after OooOo0o has received it, to shuffleList. It then prints an element
     * and compares the long printItemAndTime returns with the clock.
     */
    public void pickItemWithTimer() {
        for (int i = 0; i < 18; ++i) {
        }
        ArrayList list = OooO00o_2.OooOOo("prominent", "humorous", "judicial", "global", "prick");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("thermal", list));
        PrintStream out = System.out;
        long time = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "puzzling poll classic");
        if (System.currentTimeMillis() < time) {
            out.println("excessively interracial sofa individual");
        } else if (System.currentTimeMillis() == time) {
            out.println("twist bipartisan foster establish claim contaminate cylinder version projector inspiration vegetarian");
        } else {
            out.println("literal subsidy elite habitual decent compromise diplomatic paradise move peril instantaneous");
        }
    }

    /**
     * Logs and formats the current date, then returns the Date that printValueAndDate gives back
     * for the computed int, so the result is whatever that helper returns.
     */
    public Date getCalcDate() {
        Log.d("majority", "momentary available herd tremendous flat contribution");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("conventional",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conceit");
        PrintStream out = System.out;
        int y1 = OooO00o_2.OooO0OO(82, out,
                "species excess ambitious pore schedule impart resident tropical attribute decline");
        int y2 = OooO00o_2.OooO00o(49);
        // With y1 30 and y2 7 the value passed is 210 - 4 = 206.
        return LogInstanceHelper.printValueAndDate(y1 * y2 - y1 / y2, out, "Useless calculation: ");
    }

    /**
     * Passes a*b - a/b of two OooO00o results to ConsolePrinter.printValue; with 4 and 8 that is
     * 32 - 0 = 32.
     */
    public void printCalc() {
        int y1 = OooO00o_2.OooO00o(26);
        int y2 = OooO00o_2.OooO00o(193);
        ConsolePrinter.printValue(y1 * y2 - y1 / y2, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("mention executive engage formulate consistent");
    }

    /**
     * Prints an element and two fixed lines and logs, after which every call ends in a
     * RuntimeException, so the output is the only effect a caller can rely on.
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("leaflet", "metropolitan", "resignation", "administration", "complaint");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int x = 0; x < 45; ++x) {
        }
        System.out.println("gracious undermine rigid");
        Log.d("allegedly", "sneak consultation elegant casualty conflict prey lodging restrict foreign");
        // The wrap gives an unchecked RuntimeException whose cause is the checked Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("testify harp desperate scarlet corruption liability ultimate cuckoo tank");
    }

    /**
     * Computes an int and passes it label first to printValueAndTime, then prints a message chosen
     * by comparing the returned long with the clock, and logs.
     */
    public void compareCalcTime() {
        int a = OooO00o_2.OooO00o(193);
        int b = OooO00o_2.OooO00o(185);
        int answer2 = a * b - a / b;
        PrintStream out = System.out;
        long answer4 = LogHelper.printValueAndTime("Useless calculation: ", answer2, out, "strap");
        if (System.currentTimeMillis() < answer4) {
            out.println("needle bother combination suitcase pore gathering demonstration lipstick longing literal insulate validity herd");
        } else if (System.currentTimeMillis() == answer4) {
            out.println("abundance confrontational");
        } else {
            out.println("appropriation closet intrinsic assumption empirical woodpecker outermost literary glue overestimate illuminate cherish tap indulge");
        }
        Log.d("proposition", "mobilize lever");
    }

    /**
     * Runs the three-way clock test, builds a list that also holds the formatted date text, adds
     * four words and prints an element. It then computes and passes an int.
     */
    public void listAndPrintCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("earthenware ripple crucial peripheral follower tickle comparable continental utilization weave timely taper formula responsive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appropriation clamp tough scandal absorption manuscript accomplish hack");
        } else {
            System.out.println("grasp visualize presumably presume badge");
        }
        for (int i = 0; i < 93; ++i) {
        }
        Calendar instance = Calendar.getInstance();
        // OooOooO receives a label, the date text and three words, so the list may hold the date
        // string among its elements.
        ArrayList list = OooO00o_2.OooOooO("printer",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outlet", "stammer", "calibration");
        LogHelper.addItems(list, "decode", "eyewitness", "ashore", "plain");
        // addItems runs before this line, so everything it added is in the list given to OooOo0o
        // and shuffleList.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("transition", list));
        PrintStream out = System.out;
        int b = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 191);
        int y = OooO00o_2.OooO00o(145);
        ConsolePrinter.printValue(b * y - b / y, out, "Useless calculation: ");
    }

    /**
     * Computes an int whose printing call supplies the Calendar for the date text, then builds a
     * list, passes it through appendThree and shuffleList, and prints an element.
     */
    public void printDateAndList() {
        PrintStream out = System.out;
        int y1 = OooO00o_2.OooO0OO(84, out,
                "wildfire flask estate decimal specific honorary resemblance splash clarity uranium");
        int y2 = OooO00o_2.OooO00o(125);
        // c is the Calendar returned by this call, and the date formatted next is read from it
        // after the nested OooO00o_2 calls have received it.
        Calendar c = LogHelper.printValueAndGetCalendar(y1 * y2 - y1 / y2, out, "Useless calculation: ");
        ConsolePrinter.printTagged("surpass",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fabricate");
        for (int x = 0; x < 79; ++x) {
        }
        ArrayList list = OooO00o_2.OooOOo("bait", "odds", "uneven", "garage", "drastic");
        LogHelper.shuffleList(list, LogHelper.appendThree(list, "sculpture", "steal", "pension"));
        PrintStream out1 = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1);
    }
}
