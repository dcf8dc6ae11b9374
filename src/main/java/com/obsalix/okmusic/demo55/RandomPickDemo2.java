/*
 * Passes fixed word strings and newly made Random and Calendar objects through helper calls on
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, then writes lines to System.out and
 * the Android debug log. A recurring path builds a raw ArrayList through a helper and has
 * removeRandomItem act on it. The value OooO returns for that list is then cast to String and
 * passed on with a "Random item from list: " builder. Another recurring step combines two ints as
 * first * second - first / second and hands the result to a printing helper. The class declares no
 * fields, so no call carries state to the next and the methods can be called in any order. Every
 * String-returning method ends on a fixed literal, and every Date-returning method hands back a
 * helper's result unchanged.
 */
package com.obsalix.okmusic.demo55;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomPickDemo2 {
    /**
     * Runs its steps in a fixed order: build a list around a formatted date, have removeRandomItem
     * act on it, print a picked entry, derive a number and compare a returned value with the
     * clock. It ends with a fixed closing line; args is never read.
     */
    public static void runDateListDemo(String[] args) {
        // Android Log.d writes the message at debug priority under the given tag; nothing later
        // depends on it.
        Log.d("dysfunction", "regulation cavity willow incense redefine");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this chain innermost first: OooO0O0, then OooO0o0, then OooOOO, and only
        // then calendar.getTime(), because a method's receiver is evaluated before its arguments.
        // So the date passed to format reflects whatever the inner calls did to calendar, and the
        // resulting string becomes the second list entry.
        ArrayList list = OooO00o_2.OooOooO("hazardous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "settlement", "serpent", "memorandum");
        // OooOo0o receives the same list and is evaluated before removeRandomItem starts, so any
        // change it makes to the list happens before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("rap", list));
        PrintStream out = System.out;
        // The value OooO returns is cast to String, so a non-String element would raise
        // ClassCastException here; the int this helper returns becomes the first operand below.
        int first = LogHelper.printItemLogAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "unrealistic detail", 53);
        int second = OooO00o_2.OooO00o(197);
        // Int arithmetic with truncating division, e.g. first 10 and second 4 give 40 - 2 = 38. A
        // large product wraps around silently, and a zero second would throw ArithmeticException
        // before OooO0o runs.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // Exactly one of the three lines prints, chosen by whether the clock is before, equal to
        // or past the returned value. The clock is read again for the second test, so the two
        // comparisons may see different times.
        if (System.currentTimeMillis() < timestamp) {
            out.println("denote pineapple");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("end monk log psychology metallic diverse tropic moderately dove alternate flight limestone tulip redundant composition");
        } else {
            out.println("paragraph stuff slumber postulate pattern bacteria");
        }
        out.println("roam residual elbow");
    }

    /**
     * Builds a five-word list, has removeRandomItem act on it, prints a picked entry, and prints
     * one of three lines chosen by the clock. It then passes a combined number to
     * printCalculationAndLog; args is never read.
     */
    public static void runListPrintDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("deny", "lag", "revenue", "psychology", "wink");
        // addTwoAndRandom is evaluated first with the same list, so its effect on the list comes
        // before removeRandomItem acts.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "code", "allegedly"));
        PrintStream out = System.out;
        // OooO0oo gets the prefix builder, the picked String and the stream. Its long result is
        // what the clock is compared with just below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("merge permeate isolation energetic fission quantity mechanics snail");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("industrious");
        } else {
            out.println("rip board team optical outline plump purchase rebellion");
        }
        for (int i = 0; i < 25; i++) {}
        // Unlike the other methods, the first operand here comes from logAndRandomInt rather than
        // from OooO00o.
        int first = LogHelper.logAndRandomInt(79, "excel",
                "perfection perimeter drama empirical mention compact mystery propagate transmit");
        int second = OooO00o_2.OooO00o(30);
        LogInstanceHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "astronomical",
                "sovereign alert wrinkle immerse conclusive descendant lobbyist misled consultation");
    }

    /**
     * Computes and prints the combined number first, then builds a date-bearing list and prints a
     * picked entry. It chooses one of three lines by the clock and ends with two fixed lines.
     */
    public static void runCalendarListDemo(String[] args) {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(119);
        // With first 5 and second 2 the value passed is 10 - 2 = 8.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("awake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture", "conservation", "blame");
        // OooOo receives the list plus four extra words and is evaluated before removeRandomItem
        // runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "carpenter", "hollow", "aggravate", "strife"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("censor undecided grand bewilder competitor visit bull rape urban sting kidney chronically transform provoke");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("electrode");
        } else {
            out.println("outperform");
        }
        out.println("evenly classify");
        out.println("vivid perish descendant");
    }

    /**
     * Builds a list, has removeRandomItem act on it after addTwoAndRandom has run, and prints a
     * picked entry through a helper that also takes two log messages. It has no branch and no
     * return value.
     */
    public static void runRandomItemDemo(String[] args) {
        for (int i = 0; i < 8; i++) {}
        ArrayList list = OooO00o_2.OooOOo("intellect", "regime", "restrict", "ornament", "fatal");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "fluctuate", "instructor"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndLogTwice(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "orient intensely inherent", "scaffolding complicated fake massacre cherish orient intuitive");
    }

    /**
     * The steps on the list run strictly in order: listOfFive builds it, addFourItems runs, then
     * addTwoAndRandom, and only then removeRandomItem. A picked entry is printed after all of
     * that, and a combined number is printed last.
     */
    public static void runStringListDemo(String[] args) {
        ArrayList list = LogHelper.listOfFive("desperate", "mechanism shipment conservation inspiration", "fresh",
                "column", "tutor");
        LogHelper.addFourItems(list, "presumably", "hurl", "subconscious", "wishful");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "philosopher", "herd"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("attribute garlic regarding foresee agitation incense fellowship confirmation datum infect superb equivalent quicken gracious parade");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("questionable peer derivation");
        } else {
            out.println("everlasting interact inlet gap avail bother pedestrian session");
        }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(191);
        LogInstanceHelper.printCalculationAndLog(first * second - first / second, out, "Useless calculation: ", "imbalance",
                "enhance clue realm thesis disillusion profitable");
    }

    /**
     * Returns exactly the Date that printItemAndGetDate yields; everything before it only prints
     * or shapes the list the pick is drawn from.
     */
    public Date pickDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both values are wall-clock reads taken a moment apart. The first branch runs only if the
        // clock steps backward in between, for example after a time adjustment, and the second
        // when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grateful irrelevant lattice plump reluctance intimate royalty responsibility abstract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("favor blacksmith practicable beam perception specimen shrink antenna competence equivalent hamper gust resign quench");
        } else {
            System.out.println("facility puff interactive hatch descendant duplication earthenware tightly subject prohibition rectify evil persecute humidity");
        }
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(191);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of five arguments to collectFive, built in the
        // same innermost-first order as in runDateListDemo.
        ArrayList list = LogHelper.collectFive("fabric",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicant", "adoption",
                "likelihood scratch inversely aspect specification vocational invasive predecessor inhale outperform");
        // addThreeAndRandom runs on the list before removeRandomItem does, so the pick below is
        // drawn from the list after both calls.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "tolerant", "reliable", "perception"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns "illuminate" if no helper throws. The Calendar used for the date string comes
     * from printCalculationAndGetCalendar rather than Calendar.getInstance, and OooOoO's result is
     * discarded.
     */
    public String buildSummaryText() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(135);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("displace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wishful", "thigh",
                "tribute descendant fixture classify portion prejudice puppy");
        return "illuminate";
    }

    /**
     * Prints the combined number, picks one of three lines by comparing the clock with OooO0o's
     * result, logs one debug message, and passes a formatted date with two words to collectThree.
     * collectThree's result is not kept.
     */
    public void logCalculationAndDate() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(96);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // With first 12 and second 5 the result is 60 - 2 = 58, which OooO0o receives along with
        // the stream and label.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("bacterium tackle fowl budget desert grocery fabrication gutter filament rash specialize count luxurious");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("intervene gender overthrow locality");
        } else {
            out.println("stiff lengthen code filter drown grateful intake trim");
        }
        Log.d("reveal", "prolong slide index turtle cereal coach publicize cooperative overthrow waitress");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.collectThree("mustard",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "membership");
    }

    /**
     * Builds a list through printAndCollectList, prints a picked entry, and derives a number from
     * it. It then gets a Calendar from printCalculationAndGetCalendar and formats it into the
     * string given to collectThree.
     */
    public void printRandomAndCalendar() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "switch bleach philosopher vow", "flock", "adaptation",
                "awareness");
        // The arguments are evaluated left to right: OooOOO0 runs first, after addTwoAndRandom has
        // acted on the list, and OooO then reads the list in its resulting state. The int returned
        // becomes first.
        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "even", "reconcile"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 60);
        int second = OooO00o_2.OooO00o(198);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.collectThree("splash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earnings");
    }

    /**
     * Always returns "rhetorical" if no helper throws. Along the way it prints a picked entry,
     * formats the Calendar that helper returned, and compares the clock with OooO0oO's long
     * result.
     */
    public String describeRandomPick() {
        ArrayList list = OooO00o_2.OooOOo("fitness", "incalculable", "fly", "response", "vocabulary");
        // A fresh Random is the second argument here, so no other call touches the list before
        // removeRandomItem.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "courteous bride gorgeous burner momentum overtake paper fright closet");
        // The date string is built from the helper-supplied Calendar, so its value depends on that
        // calendar's state after the inner calls rather than on the current date alone.
        long timestamp = OooO00o_2.OooO0oO("miniature",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doom");
        if (System.currentTimeMillis() < timestamp) {
            out.println("sardine poultry blaze perpetual horn witty deficient skyscraper void tact casualty harsh");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("skyrocket conservative fascinate presume underwear jean uneven memo spokesman coverage athletic lack advertise");
        } else {
            out.println("insufficient perpetual species unbiased plot lessen genuine");
        }
        for (int i = 0; i < 32; i++) {}
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(70);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "rhetorical";
    }

    /**
     * Prints a picked entry from a list that OooOo0o and OooOOO0 have handled, then picks one of
     * three lines from two clock reads, then passes a formatted date to collectThree. It returns
     * nothing and keeps no result.
     */
    public void printListAndDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "whale foresee materialize snob genius wade obscurity vice",
                "infectious", "gracious", "hit");
        // OooOo0o runs before OooOOO0, and both run before OooO reads the list for the printed
        // entry.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("latent", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("move quote bribe skip bachelor genetic petition incorporate sandwich regularity shrank vigorous subsequently regulation affiliation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidentally hypothesis standardize homely");
        } else {
            System.out.println("quantifiable interfere offensive specialist indiscriminately suspicious magnitude");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.collectThree("aerial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold");
    }

    /**
     * Never returns normally: after printing, building a list and formatting a Calendar, it always
     * ends by throwing RuntimeException.
     */
    public void throwCalendarFailure() {
        for (int i = 0; i < 24; i++) {}
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(87);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO takes the combined number and two words and returns the list used in the next
        // step.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "hospitality", "lease");
        // addTwoAndRandom runs first, then OooOOO0, then OooO; the Calendar that OooOOoo returns
        // feeds the date string below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "lease", "equation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("target",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "knight", "buffalo", "straightforward Heaven strategy environmental");
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message "Failed". The method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by collectAndGetDate from the word "category", a formatted date
     * string and one more word. Before that it trims a three-word list and prints and logs a
     * picked entry.
     */
    public Date fetchDateForCategory() {
        ArrayList list = LogHelper.collectThreeStrings("dentist", "prolong", "popularity");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "tempt parade dome emission tank intercourse deliver submit overhang");
        Log.d("pressure", "therapy recreation steal lathe");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.collectAndGetDate("category",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigorous");
    }

    /**
     * Always returns "gorgeous" if no helper throws. It prints a fixed line and one of three
     * clock-chosen lines, then a picked entry, and finally formats the Calendar from OooOOoo into
     * collectThree's arguments.
     */
    public String printStatusMessages() {
        Log.d("disgrace", "diversity mess historian mechanism urbanization ecosystem");
        PrintStream out = System.out;
        out.println("postulate likeness magnetism underfunded conspicuous spectrum");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ecosystem atom decree realm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("detector undertake");
        } else {
            out.println("lever pave rape ingenious transverse detain cater glory fossil constrain isolation symposium disappearance encounter");
        }
        ArrayList list = OooO00o_2.OooOOo("violation", "harness", "watchful", "destructive", "existence");
        // OooOo acts on the list with four extra words before OooOOO0 and OooO read it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "straightforward", "incentive", "density", "antenna"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.collectThree("inspector",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
        return "gorgeous";
    }

    /**
     * Chooses a line from two clock reads, then builds a date-bearing list and calls addFourItems
     * and addThreeAndRandom on it before removeRandomItem. Finally it prints a picked entry and a
     * combined number whose first operand comes from printItemAndRandomInt.
     */
    public void printCountAndList2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peculiar neutron arouse discern neighbouring melody dishonest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axial displace");
        } else {
            System.out.println("ally bacterium strip");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("motive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unprecedented", "wrestle", "web");
        LogHelper.addFourItems(list, "sensitivity", "currency", "hinge", "prohibition");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "module", "jealousy", "grunt"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 57);
        int second = OooO00o_2.OooO00o(128);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to standard output and one debug log entry; nothing depends on its
     * result.
     */
    public void printGreetingLog() {
        for (int i = 0; i < 70; i++) {}
        System.out.println("ice illiterate bypass impair");
        Log.d("presentation", "squeeze untiring flight stockbroker optimistic conceive cosmic fixture roundabout");
    }

    /**
     * Builds a three-word list, has removeRandomItem act on it with a fresh Random, and prints and
     * logs the entry OooO returns.
     */
    public void printEditRandomItem() {
        ArrayList list = LogHelper.collectThreeStrings("incredible", "edit", "authority");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "agony fringe sample dizzy scarcity bacon strife tensile perception");
    }

    /**
     * Starts from a two-word list, has removeRandomItem act on it, and takes a Calendar from
     * OooOOoo while printing a picked entry. That calendar's formatted date goes to
     * collectAndGetDate, whose Date is returned unchanged.
     */
    public Date pickDateForAssert() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("gutter", "reserved");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.collectAndGetDate("assert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevailing");
    }

    /**
     * With first 8 and second 3 the printed value would be 24 - 2 = 22; a debug log entry follows.
     */
    public void printCalculationAndTag() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(120);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        Log.d("entrepreneurship", "ignite citation backup virtually shed intent");
    }

    /**
     * Same steps as printEditRandomItem, but starting from five words built by listOfFive.
     */
    public void printDenationalizeList() {
        ArrayList list = LogHelper.listOfFive("late", "cleanliness", "denationalize", "legislation", "royalty");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "bemoan unstable sift annually detail fitting shrine jack surpass confer");
    }

    /**
     * Prints the combined number and chooses one of three lines by comparing the clock with
     * OooO0o's result. It then passes the stream, two words and a formatted date to
     * collectAndPrintList.
     */
    public void printExertionList() {
        for (int i = 0; i < 36; i++) {}
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(146);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("allegedly");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("Buddhism expectation aggravate global haul bazaar clatter cylinder overhear romantic destination monstrous quantify abstract adventurer");
        } else {
            out.println("unique pilgrim counterpart slack");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectAndPrintList(out, "exertion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate", "main pore derivation stairway faculty");
    }

    public void printFlaskMessage() {
        System.out.println("flask cater validity pressure municipal exceptional consultation");
    }

    /**
     * Prints a fixed line and a clock-chosen line, then builds a four-word list. OooOOO0 gets a
     * fresh Random and the prefix before OooO reads the list for the printed entry.
     */
    public void printMonsterList() {
        PrintStream out = System.out;
        out.println("rebellion scout casualty luncheon fellowship illuminate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("outnumber transaction keen confess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("obscurity hurt pessimistic stimulus branch terrorist eliminate premium pedal lawsuit endanger barrier photoelectric muse");
        } else {
            out.println("compel geographical displacement");
        }
        ArrayList list = OooO00o_2.OooOOo0("domain", "competitor", "steak", "monster");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a combined number and a clock-chosen line, then builds a five-word list and calls
     * addFourItems on it. After OooOo0o and removeRandomItem it prints a picked entry, and it
     * always finishes by throwing RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwWithRandomList() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(135);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("blacksmith");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("validity Heaven offspring optimism trade-off specialist consent strip damn publicize magnify witty hasten vegetarian");
        } else {
            out.println("unintentionally waggon horn significant beforehand scarcity");
        }
        for (int i = 0; i < 14; i++) {}
        ArrayList list = OooO00o_2.OooOOo("blame", "deterioration", "overcharge", "block", "inferior");
        LogHelper.addFourItems(list, "wring", "nutritious", "visa", "abnormally");
        // OooOo0o receives the list after addFourItems has run and is evaluated before
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("overseas", list));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printCalculationAndGetDate. Its first operand comes from OooO0Oo,
     * which receives a formatted date string and the number 80, instead of from OooO00o.
     */
    public Date computeDateFromCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl sweep hardship inorganic fair row commitment shrank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lest optimistic deprive linger plump drawback");
        } else {
            System.out.println("uniformly mansion skip");
        }
        ArrayList list = OooO00o_2.OooOOo("alert", "perimeter", "observation", "distinction", "basin");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "sweeten", "ideological"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo's int result depends on helper code; with a result of 9 and a second of 4 the
        // value passed on is 36 - 2 = 34.
        int first = OooO00o_2.OooO0Oo("embody",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogy", 80);
        int second = OooO00o_2.OooO00o(188);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only computes the combined number and prints it; with first 6 and second 6 that is 36 - 1 =
     * 35.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(167);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined number and a clock-chosen line, then passes a formatted date to
     * collectThree without keeping the result. It closes with one fixed line and a debug log
     * entry.
     */
    public void printModestyStatus() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(160);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("availability instant clause transaction transverse contrast bourgeois displace");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("purchase stimulus destine systematic rival");
        } else {
            out.println("tropical editorial");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.collectThree("modesty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "customary");
        for (int i = 0; i < 93; i++) {}
        System.out.println("impartial");
        Log.d("scandal", "automate");
    }

    public String getUraniumLabel() {
        for (int i = 0; i < 33; i++) {}
        return "uranium";
    }

    /**
     * Always returns "reproduction"; the branch before it only decides which of three lines is
     * printed, based on two wall-clock reads.
     */
    public String printReproductionStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("signify expel receiver fabricate ultrasonic biography visa aid gap qualification vault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction mosque utilization arise recurrence portable virus uniformly irrational");
        } else {
            System.out.println("identical spacious main multitude arch hiss ambiguous accountant hamper surgical overall nourish majesty excel consultancy");
        }
        return "reproduction";
    }

    /**
     * Returns the Date from printCalculationLogAndGetDate. Here the label comes before the number,
     * unlike the other calculation helpers, and the first operand comes from OooO0Oo's processing
     * of a formatted date with the number 134.
     */
    public Date computeDateForCounsel() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("counsel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration", 134);
        int second = OooO00o_2.OooO00o(57);
        return LogInstanceHelper.printCalculationLogAndGetDate("Useless calculation: ", first * second - first / second, System.out, "legislator");
    }
}
