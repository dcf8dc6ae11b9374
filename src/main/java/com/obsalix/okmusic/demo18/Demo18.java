/*
 * Runs chains of console and logcat side effects through helper classes, with no computed result
 * kept between calls. Many methods read the wall clock and print one of three fixed messages,
 * depending on whether a later clock read is earlier than, equal to or later than a reference
 * time. Many also compute a*b - a/b from two helper-supplied ints and pass it on with System.out
 * and a label. Many build a string list, let a helper supply the Random that shuffles it, and hand
 * a randomly picked element to a printing helper, while several push a Calendar through nested
 * helpers and format it as yyyy-MM-dd. Demo18 declares no fields, so its methods share no state
 * and can run in any order, and four of them end by throwing a RuntimeException that wraps an
 * Exception with the message Failed.
 */
package com.obsalix.okmusic.demo18;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import util.ListFactory;
import util.ListUtils;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Random;

/**
 * Declares only methods and no fields, so instance methods read no per-object state and every
 * Demo18 instance behaves the same. Three classes here share the simple name OooO00o_2: the
 * imported one that is called unqualified, and two reached by full package path; the package on
 * each call decides which one runs.
 */
public class Demo18 {
    /**
     * JVM entry point. In order, it runs a clock check, passes a computed int on to a helper that
     * returns a Calendar, builds a list that includes the formatted date, adds words to it,
     * shuffles it, prints a random element and then prints two fixed lines to System.out.
     */
    public static void main(String[] args) {
        // time is the wall-clock reading taken now, and each condition below reads the clock
        // again. The first branch can run only if the system clock is set back between reads, the
        // second only while the reads stay in the same millisecond, and the else branch otherwise.
        // Example: time = 1000, the first check reads 1000 (not less) and the second reads 1001
        // (not equal), so the third message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resignation specialist experimentation dimension steak overwhelming measure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("declaration invasion head merciful productivity tact");
        } else {
            System.out.println("litter inspire pessimist illiterate leaflet limp facilitate quantify can appoint overlap sting underestimate morality sociology");
        }

        // v1 and v2 come from the same helper called with different int arguments, so the
        // arithmetic below depends entirely on what that helper returns for each argument.
        int v1 = OooO00o_2.OooO00o(60);
        int v2 = OooO00o_2.OooO00o(137);
        // The expression uses int arithmetic. Division truncates toward zero and the product wraps
        // on overflow: v1 = 7, v2 = 2 gives 14 - 3 = 11, and 50000 * 50000 wraps to -1794967296.
        // If v2 is 0, ArithmeticException is thrown before the helper is reached. The helper
        // receives the result, System.out and a label, and returns the Calendar used on the next
        // line.
        Calendar cal = OooO00o_2.OooOo00(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        // Java evaluates arguments left to right, so the nested helpers receive cal first, and
        // only then does format(cal.getTime()) read the calendar as they left it. The literals 2
        // and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH. yyyy-MM-dd zero-pads, so 5 March
        // 1999 becomes 1999-03-05; capital MM is month, while lower-case mm would be minutes. The
        // formatted string is the second of the five words given to buildList.
        ArrayList list = ListUtils.buildList("pedestrian", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "freshen", "charge", "abnormally extreme slim therein overestimate shameful orchestra caution");
        // This helper is reached by full package path, not the imported class. It receives the
        // list after buildList returns, together with four more words, and runs before the
        // shuffle, so any change it makes to the list is shuffled too.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "migration", "straightforward", "seam", "gathering");
        // The shuffle's Random is produced by a helper that also receives the list and four words.
        // That argument is evaluated before shuffle starts, so whatever the helper does to the
        // list happens first.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "vital", "overstate", "underlying", "twilight"));
        // A fresh, unseeded java.util.Random drives the pick. The raw ArrayList holds Object, so
        // the cast to String throws ClassCastException if the picked element is not a String. The
        // prefix builder, the item and System.out go together to a helper in yet another package.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);

        // These two fixed lines print last, and only if no earlier step threw.
        System.out.println("charm filth resume fragrant numerical penalty stroll constant cloak");
        System.out.println("greedy message organic disservice recognition dissolve democracy privilege");
    }

    /**
     * Repeats main's pattern, except that the list is not built from a Calendar; it comes from the
     * helper that also takes the calculation result.
     */
    public static void shuffleAndPick(String[] args) {
        // This is the same three-way clock check as in main: the first branch needs the clock to
        // move backwards, and the equality branch needs both reads in the same millisecond as
        // time.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("instrumental overhear species reckon cable detail dioxide torment cluster gender aspect garlic pipe spot atmosphere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dome restrain length");
        } else {
            System.out.println("sheriff constituent constitute pitch harmonious jail");
        }

        int v1 = OooO00o_2.OooO00o(58);
        int v2 = OooO00o_2.OooO00o(67);
        // Here the helper takes the computed int, System.out, a label and two words, and returns
        // the ArrayList itself, so the list's initial contents are decided entirely inside that
        // helper.
        ArrayList list = OooO00o_2.OooOOo(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "eligible", "undertake");
        // This variant takes its word before the list, while OooOoO0 in main takes the list first.
        // Both return the Random passed to shuffle, evaluated before the shuffle begins.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("domestic", list));
        // printItemWithWords gets two extra strings besides the prefix, item and stream. The cast
        // requirement from main applies here as well.
        ListUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out, "prosperity", "superstition reciprocal ultraviolet legend");

        for (int i = 0; i < 95; i++) {
        }

        // This line runs only after the pick and print finish without throwing.
        System.out.println("tough enroll intent senseless civilian materialize excessive formulate");
    }

    /**
     * Has no clock check and no list. It runs the calculation hand-off, prints a line, and writes
     * one DEBUG entry to the Android log before its last console line.
     */
    public static void logCalculation(String[] args) {
        // With arguments 93 and 188, if the helper returned values with |v1| < |v2|, v1 / v2 would
        // truncate to 0 and the result would be just the product.
        int v1 = OooO00o_2.OooO00o(93);
        int v2 = OooO00o_2.OooO00o(188);
        // Nothing this helper returns is stored, so the call matters only for what it does with
        // the value, the stream and the label.
        OooO00o_2.OooOoO(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        System.out.println("report randomly web hardship vessel");

        for (int i = 0; i < 48; i++) {
        }

        // Log.d writes at DEBUG priority under the tag harsh to the Android log buffer, not to
        // System.out, so this entry does not appear among the printed lines.
        Log.d("harsh", "bid vice wardrobe pedal count");
        System.out.println("needle fair conservative");
    }

    /**
     * Returns the literal fly no matter what the calendar steps produce. The formatted date goes
     * only to the helper on the next lines.
     */
    public String formatCalendarDate() {
        int v1 = OooO00o_2.OooO00o(169);
        int v2 = OooO00o_2.OooO00o(68);
        // This helper returns a Calendar built from the calculation result. The nested helpers
        // below then receive that object, not a freshly created one.
        Calendar cal = OooO00o_2.OooOo00(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        // The formatted date is the middle of three strings passed to OooOoO in the
        // android.support.v4.media class, which is a different class from the imported one even
        // though the simple name is the same.
        android.support.v4.media.OooO00o_2.OooOoO("amusement", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "timely");

        for (int i = 0; i < 18; i++) {
        }

        System.out.println("kidnap objective potentially sincerity");
        Log.d("hesitate", "completion handle coefficient deduction peer");
        String tmp = "fly";

        // tmp is fixed before the return, so callers always get fly when this line is reached.
        return tmp;
    }

    /**
     * Prints accustom, runs the clock check, then builds, extends, shuffles and picks from a
     * date-seeded list. It finishes by throwing, so it never returns normally.
     */
    public void pickAndThrow() {
        System.out.println("accustom");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("abandonment mansion divert astonishment deficient enrollment extinct convert sheer cultivate undocumented longing stone hack sight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snob tedious ecosystem irony chill comprehensive bacterium handicap consensus");
        } else {
            System.out.println("reserved shoulder subscription slack bleach slight concrete bleak pious insurer second violate");
        }

        // Calendar.getInstance() starts from the current instant in the default time zone and
        // locale. The helpers below change it before it is formatted.
        Calendar cal = Calendar.getInstance();
        // The year helper is called with 31 here; the other arguments follow the same shape as in
        // main, and the formatted date again becomes the list's second word.
        ArrayList list = ListUtils.buildList("sturdy", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "conservative", "grim", "underwear extinct parachute homely complicated");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "address", "drama", "pipe", "unbiased");
        // OooOo takes the list and three words and returns the Random for the shuffle, with the
        // same evaluate-before-shuffle ordering as the other variants.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "trick", "ignore", "cater"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);

        // The local Exception is caught at once and wrapped, so the method needs no throws clause.
        // Callers receive an unchecked RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Here the reference time for the three-way check is a long returned by a helper, not a fresh
     * clock read, so the branch taken depends on that value.
     */
    public void compareTimeAndPick() {
        Calendar cal = Calendar.getInstance();
        // The helper receives the formatted date between two words and returns the long compared
        // below. For example, if it returned a value an hour ahead of the clock, the first message
        // would print.
        long time = OooO00o_2.OooO0o("indulge", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "chronically");

        // Each condition reads the clock separately, so if the returned time equals the first
        // read, a tick before the second read skips the equality branch and falls through to
        // novel.
        if (System.currentTimeMillis() < time) {
            System.out.println("virgin lubricate avail degrade chain propel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amateur breed slim solution radiator combustion expedition steal prestige editorial terrace");
        } else {
            System.out.println("novel");
        }

        int v1 = OooO00o_2.OooO00o(67);
        int v2 = OooO00o_2.OooO00o(18);
        // The result of v1 * v2 - v1 / v2 is handed off with System.out and a label, and nothing
        // is kept. v2 comes from the argument 18, and if it were 0 the division would throw first.
        OooO00o_2.OooOoO(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        // printAndBuildList takes the stream before the four words and returns the list that the
        // next two calls extend and shuffle.
        ArrayList list = ListUtils.printAndBuildList(System.out, "poetry masculine", "content", "suburban", "convention");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "validation", "tedious", "consolidate", "crisis");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("disadvantage", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
    }

    /**
     * Prints a line, then builds a five-word list, adds four words, lets addWords supply the
     * Random and prints a random element.
     */
    public void pickRandomItem() {
        System.out.println("untiring wag cutter threshold hail rate caution budget anonymous");

        for (int i = 0; i < 20; i++) {
        }

        // The starting list comes from a helper in the constraintlayout package, reached by full
        // path, that takes five words and returns an ArrayList.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("diversion", "harsh", "strategy", "psychology", "ohm");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "editorial", "predict", "elevate", "dorm");
        // addWords receives the list and two words and returns the Random. Because it runs before
        // shuffle, anything it adds to the list takes part in the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addWords(list, "motivation", "indulge"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
    }

    /**
     * Shortest calculation path: two ints, one hand-off, one printed line.
     */
    public void printCalculation() {
        int v1 = OooO00o_2.OooO00o(102);
        int v2 = OooO00o_2.OooO00o(48);
        // With v1 from 102 and v2 from 48, truncation drops any fraction; for instance 9 / 4
        // becomes 2, so v1 = 9, v2 = 4 would give 36 - 2 = 34.
        OooO00o_2.OooOoO(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        System.out.println("thigh frail");
    }

    /**
     * Clock check, a list made by the calculation helper and extended twice, shuffle and pick, a
     * printed line, then an unconditional wrapped throw.
     */
    public void checkTimeAndThrow() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("tension gather elbow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevention prevention charge infant enormous freshen greedy blue");
        } else {
            System.out.println("ruin reef lofty appreciative");
        }

        int v1 = OooO00o_2.OooO00o(57);
        int v2 = OooO00o_2.OooO00o(10);
        // The list returned here already reflects the calculation result and the two words
        // collapse and enhance, in whatever way the helper combines them.
        ArrayList list = OooO00o_2.OooOOo(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "collapse", "enhance");
        // The two helper calls run in order, so the sandwich batch is handed to the list before
        // the commitment batch; moving them would change what the list holds before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sandwich", "gravel", "relay", "urban");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "commitment", "visit", "magnet", "dreadful");
        // The Random for this shuffle is built from virtually and the list after both batches have
        // been handed over.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("virtually", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);

        System.out.println("recognition barrier ultraviolet stress subconscious adjustable gratitude cavity undocumented");

        for (int i = 0; i < 74; i++) {
        }

        // Reaching this block always ends the call with a RuntimeException that wraps Failed. An
        // exception from an earlier helper would leave the method before this point.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs under the tag dweller, prints a line, and returns the literal statistics, with no
     * dependence on any input.
     */
    public String logStatistics() {
        Log.d("dweller", "pertinent calculus perception resolute");
        System.out.println("optical frankly designate amusement");

        for (int i = 0; i < 32; i++) {
        }

        String tmp = "statistics";

        return tmp;
    }

    /**
     * Builds a date string, makes a timed calculation hand-off, compares the clock with the
     * returned time, then shuffles and picks from a fresh five-word list.
     */
    public void pickFromList() {
        Calendar cal = Calendar.getInstance();
        // collectWords gets the formatted date among its strings, but its result is not assigned,
        // so this line affects only what the helper itself does.
        ListUtils.collectWords("geometrical", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "radiator", "stalk", "recommend significant courageous");

        for (int i = 0; i < 24; i++) {
        }

        int v1 = OooO00o_2.OooO00o(182);
        int v2 = OooO00o_2.OooO00o(181);
        // printCalculationTime returns the long used as the reference time below, so the three-way
        // check compares the clock against a helper value, not a reading taken here.
        long time = ListUtils.printCalculationTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("ultrasonic affiliation enhance subordinate squeeze wishful follower tackle property recall vulgar distort oar intellect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imprison arise snack oyster wonder economically literal confirmation mesh box gamble");
        } else {
            System.out.println("gorilla console bound deliberate idleness capacitance observation commission");
        }

        // This list is separate from the words passed to collectWords above; nothing links the two
        // calls.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rattle", "stiff", "grasshopper", "practical", "detective");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("dispensable", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
    }

    /**
     * The Calendar used for formatting comes from printItemCalendar after the pick, not from
     * Calendar.getInstance(), so the date starts from whatever calendar that helper returns.
     */
    public void pickAndFormatDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("proximately", "collide", "chronic", "watt", "muscular");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("mount", list));
        // printItemCalendar receives the prefix, the cast item and System.out. The date helpers on
        // the next line depend on the Calendar it returns.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("questionnaire", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "elite");

        // OooO0OO takes an int, System.out and a phrase, while OooO00o takes only an int; both
        // return the ints combined below.
        int v1 = OooO00o_2.OooO0OO(163, System.out, "sheer alert elite reflective fowl");
        int v2 = OooO00o_2.OooO00o(140);
        // printCalculationWithWords returns the long that decides which of the three messages
        // prints.
        long time = ListUtils.printCalculationWithWords(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "solidarity", "finely vehicle clause affirm paradise filth election");

        if (System.currentTimeMillis() < time) {
            System.out.println("literacy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grocery coward rally seam halve pronoun steal postdoctoral markedly trace reserve rattle incline salmon");
        } else {
            System.out.println("symptom sift rare granite unrealistic consultancy jean unethical inland");
        }
    }

    /**
     * Returns whatever Date printCalculationDate produces. The clock check, list and pick before
     * it only affect the output and the int v1.
     */
    public Date calculateDate() {
        System.out.println("enthusiastic disposal ambient");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("qualify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merit excel");
        } else {
            System.out.println("peculiarity preset stress geology expel frequency paralyze session affiliate allergic");
        }

        // createList takes five strings; the second is one long phrase and counts as a single
        // element argument.
        ArrayList list = ListUtils.createList("illuminate", "address substantial cable dynamo subdue merchandise resident consciousness foreign", "statistics", "realistic", "striking");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("profitable", list));
        // v1 here is the int returned by printItemNumber for the picked item and 39, so the
        // calculation depends on the random pick as well as on the helper.
        int v1 = ListUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out, 39);
        int v2 = OooO00o_2.OooO00o(80);
        // The Date comes from the helper that gets the calculation result; with v1 = 10 and v2 = 3
        // that result would be 30 - 3 = 27.
        Date result = ListUtils.printCalculationDate(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        return result;
    }

    /**
     * Shortest list path: build five words, hand over four more, shuffle with a helper-made
     * Random, then print a random element.
     */
    public void pickRandomWords() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wholesome", "alphabetical", "untie", "enhance", "underfunded");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hardy", "indicative", "humorous", "baby");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("kinetic", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
    }

    /**
     * Returns the Date that OooOo0 builds from a formatted calendar string placed between two
     * words.
     */
    public Date buildFormattedDate() {
        // OooO0Oo takes an int and two strings, so v1 here depends on those words as well as on
        // 138.
        int v1 = OooO00o_2.OooO0Oo(138, "transcend", "preach attorney adoption resolute mount representation miser appropriate gracious coastal");
        int v2 = OooO00o_2.OooO00o(99);
        Calendar cal = OooO00o_2.OooOo00(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        // The nested calls finish before format reads cal, so the string given to OooOo0 reflects
        // every helper change made to cal in this statement.
        Date result = OooO00o_2.OooOo0("philosopher", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "prosperity");

        return result;
    }

    /**
     * Prints a line and runs only the three-way clock check, whose reference time is read on the
     * line before it.
     */
    public void checkTimeOrder() {
        System.out.println("literacy silicon accrue sensible versatile author nest emerge surpass");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("architect promotion regenerative scandal automatic energize untiring mortgage displace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mobility instructor chaos");
        } else {
            System.out.println("uneven vicious reclaim stiff feminine commence allied fore considerable suffice sincerity worldly");
        }

        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Combines the clock check, a calculation-derived Calendar, a date-seeded list and a pick, and
     * returns the Date that printItemDate gives for the picked item.
     */
    public Date pickCompositeItem() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("interpret epidemic rooster testify hike");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pierce positive collapse");
        } else {
            System.out.println("start cereal plea feasibility accidentally paralyse hostility promotion intuitive baron dominate subsequently dry unstable addict");
        }

        int v1 = OooO00o_2.OooO0OO(132, System.out, "quarterly second malicious");
        int v2 = OooO00o_2.OooO00o(89);
        // The Calendar returned here is the one the year, month and day helpers receive on the
        // next statement.
        Calendar cal = OooO00o_2.OooOo00(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        // OooOOoo builds the list from five words, the second being the formatted date, so one
        // element depends on the helper-adjusted calendar.
        ArrayList list = OooO00o_2.OooOOoo("mobilize", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "cylinder", "row", "box");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "precision", "ingredient", "outsource", "sophisticated");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "composite", "crush", "deficient"));
        // The returned Date is whatever printItemDate produces for the picked string; the method
        // adds nothing to it.
        Date result = ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);

        return result;
    }

    /**
     * Builds the date-seeded list from a fresh Calendar, shuffles and prints a pick, then runs a
     * calculation hand-off and prints a closing line.
     */
    public void pickAndCount() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("cutter", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "adventurer", "sculpture", "scrap");
        // The shuffle's Random comes from the helper given the list and four words, evaluated
        // before shuffle runs.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "infect", "merchandise", "economics", "election"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);

        for (int i = 0; i < 32; i++) {
        }

        int v1 = OooO00o_2.OooO00o(168);
        int v2 = OooO00o_2.OooO00o(88);
        OooO00o_2.OooOoO(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        System.out.println("generous endanger conscientious dignity formidable conserve");
    }

    /**
     * Builds a list through printAndBuildList, shuffles, picks, and formats a date starting from
     * the Calendar that the print helper returns.
     */
    public void pickAndFormat() {
        ArrayList list = ListUtils.printAndBuildList(System.out, "habitual hull expire", "balcony", "consumption", "terrace");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("rate", list));

        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        // The year helper is called with 17, and the formatted string sits between unique and
        // masculine in the hand-off.
        android.support.v4.media.OooO00o_2.OooOoO("unique", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "masculine");

        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * After a calculation hand-off, shuffles a four-word list with a plain Random and compares the
     * clock with a time returned by printItemTime.
     */
    public void pickAndCheckTime() {
        int v1 = OooO00o_2.OooO00o(160);
        int v2 = OooO00o_2.OooO00o(34);
        OooO00o_2.OooOoO(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {
        }

        // listOf takes four words, so the list starts with four elements unless the helper adds or
        // drops some.
        ArrayList list = ListUtils.listOf("redundant", "regulate", "handy", "interpretation");
        // A fresh unseeded Random is passed straight to shuffle; no helper sees the list before it
        // is shuffled.
        ListUtils.shuffle(list, new java.util.Random());
        // printItemTime returns the reference time for the check, so the picked item can affect
        // which branch runs, depending on the helper.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("entitle subdue reproduce damn carpentry chew untie radial trigger banker disproportionately inheritance prevalence inanimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specimen fro deterioration colonial installment workpiece slash flee warrant");
        } else {
            System.out.println("minimize influence pal way reserve controversial monstrous deem fort regiment snack elemental");
        }

        System.out.println("customary propeller encounter skyscraper");
    }

    /**
     * Logs, runs a clock check, builds and extends a list, shuffles with a Random from addWords,
     * prints a pick and a line, then returns marvel.
     */
    public String logAndPick() {
        Log.d("assumption", "likelihood compartment transaction monk");

        for (int i = 0; i < 79; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("peacock overcharge nightmare budget calorie ashore abstract generous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnet ascend elegant pluck accuse ambiguous flock dynamo affection analogy modulate");
        } else {
            System.out.println("customary eloquent frantic entrepreneurship blaze trader pledge denationalize smart deterioration rigor ventilate faculty");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("perception", "feasible", "fabrication", "hostility", "bound");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "commonsense", "marine", "excessively", "correctly");
        // addWords gets territory and freight plus the list before shuffle starts, so any words it
        // adds can be picked.
        ListUtils.shuffle(list, ListUtils.addWords(list, "territory", "freight"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);

        System.out.println("overturn transcend cherish privilege vital bitterness incapable attorney authority");
        String tmp = "marvel";

        // The return value is the fixed marvel, not the picked item.
        return tmp;
    }

    /**
     * Shuffles and prints a pick with extra words, prints a line, compares the clock with a time
     * derived from a formatted date, then makes a calculation hand-off.
     */
    public void pickAndCompare() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("milky", "formerly", "ignore", "bacteria", "adversity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "motel", "tank", "jungle", "incalculable");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("desert", list));
        ListUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out, "mournful", "execution displacement compression overtake deafen indifferent evaporate obscurity vigour");

        System.out.println("mortality intonation excess");

        Calendar cal = Calendar.getInstance();
        // The long compared below comes from OooO0o given the formatted date between two words, as
        // in compareTimeAndPick.
        long time = OooO00o_2.OooO0o("essential", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "elliptical");

        if (System.currentTimeMillis() < time) {
            System.out.println("expel experimentation enlighten availability ecology geology bleach monster overstate version");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinguish cock responsibility humanity battle deficit snail landmark Catholic obesity decree answer");
        } else {
            System.out.println("quantify frightful");
        }

        int v1 = OooO00o_2.OooO00o(120);
        int v2 = OooO00o_2.OooO00o(138);
        // This runs after the branch, so the calculation hand-off happens whichever message
        // printed.
        OooO00o_2.OooOoO(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    /**
     * Returns latent after a clock check, list building, an addWords-driven shuffle and a printed
     * pick.
     */
    public String pickAndPrint() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("optimism wildlife shipment duke preference plead intrinsic inexhaustible tempt sorrowful authorities");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deputy windmill layman majority anniversary circulation reel genuine imbalance agenda subdue rewarding");
        } else {
            System.out.println("triangular appeal metropolitan reciprocal mop immensely generate excel capital offense");
        }

        for (int i = 0; i < 6; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fragile", "wade", "perception", "network", "deformation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "salmon", "surplus", "violation", "maintenance");
        // contestant and rewarding go to addWords, whose returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addWords(list, "contestant", "rewarding"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);

        System.out.println("equator fabricate clause");

        String tmp = "latent";

        return tmp;
    }

    /**
     * Shuffles with a plain Random, turns the pick into v1 through printItemNumber, and uses a
     * time returned from the calculation helper for the three-way check before formatting a date.
     */
    public void shuffleAndCompare() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prioritize", "greed", "hardship", "virtually", "neutron");
        ListUtils.shuffle(list, new java.util.Random());

        // v1 depends on the random pick and the argument 78, so successive runs can give different
        // calculation results.
        int v1 = ListUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out, 78);
        int v2 = OooO00o_2.OooO00o(76);
        // A helper turns the calculation result into the reference time, so the message depends on
        // what it returns relative to the clock.
        long time = ListUtils.printCalculationTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("virtually shrank plead superb ultrasonic tulip intriguing garage politics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cartridge option");
        } else {
            System.out.println("deputy frame impress");
        }

        Calendar cal = Calendar.getInstance();
        // This uses a fresh Calendar, unrelated to the time value above, with 48 as the year
        // helper's first argument.
        android.support.v4.media.OooO00o_2.OooOoO("shortage", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "apathy");
    }

    /**
     * Returns sorrowful after the clock check, a shuffled five-word list, and date formatting from
     * the Calendar that printItemCalendar returns.
     */
    public String shuffleAndFormat() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("axis economically gangster wonder expire cornerstone violent impress breezy indifferent groundless projector torpedo denial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sardine liable forge disappearance fade homely");
        } else {
            System.out.println("phenomenon shift");
        }

        for (int i = 0; i < 67; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sway", "derive", "woodpecker", "ideology", "haunt");
        ListUtils.shuffle(list, new java.util.Random());
        // The calendar that later gets formatted is the one this print helper returns for the
        // picked item.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("further", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "vivid");

        System.out.println("commonwealth immensely devotion nest chain grateful mourn multitude");

        String tmp = "sorrowful";

        return tmp;
    }

    /**
     * Returns the Date from ListFactory.printCalculationDate, a different class from the ListUtils
     * method of the same name used elsewhere; the extra words make the signatures differ.
     */
    public Date computeDate() {
        System.out.println("recreation consistent shipment divert originate astronomical");

        for (int i = 0; i < 19; i++) {
        }

        int v1 = OooO00o_2.OooO00o(168);
        int v2 = OooO00o_2.OooO00o(127);
        // The calculation result, stream, label and two words go to ListFactory, whose Date is
        // returned unchanged.
        Date result = ListFactory.printCalculationDate(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "sovereign", "luncheon scarlet overtake claim");

        return result;
    }

    /**
     * Contains only the three-way clock check against a reference read one line earlier.
     */
    public void checkTimeEarly() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("graze pause settlement ferrous way irrational observe obstinate honorary facilitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lengthen conservative matter earthenware lattice kit undecided instantaneous incidentally tease jog");
        } else {
            System.out.println("cylinder block offence paragraph appoint fabrication hit strategy");
        }
    }

    /**
     * Builds a date-seeded list, hands over two batches of words, shuffles, turns the pick into
     * v1, and returns a Date from the calculation helper.
     */
    public Date computeFormattedDate() {
        for (int i = 0; i < 18; i++) {
        }

        System.out.println("institution repel charter peel valve number testimony");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("applaud refrain entitle reserve fastener haunt commodity orient barrier overlook instrumental bamboo compel greed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aerial bridge correlation caution capture plump nursery individual neutron question");
        } else {
            System.out.println("enrollment metallic figure ruin");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("indefinite", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "prolong", "specification", "competence");
        // The derive batch is handed over before the projector batch; both are passed before the
        // expel-based Random is created.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "derive", "trick", "datum", "disgrace");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "projector", "barely", "shorthand", "correctly");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("expel", list));

        // v1 is derived from the picked element and 170 through printItemNumber, so the returned
        // Date can vary from run to run with the pick.
        int v1 = ListUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out, 170);
        int v2 = OooO00o_2.OooO00o(115);
        Date result = ListUtils.printCalculationDate(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        return result;
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printNotice() {
        System.out.println("incompetence fertilizer toss validity crash suitcase transmit compulsory");
    }

    /**
     * Builds the list through the calculation helper, adds four words, shuffles with OooOo's
     * Random, and compares the clock with a time from printItemTime.
     */
    public void pickAndReport() {
        int v1 = OooO00o_2.OooO00o(135);
        int v2 = OooO00o_2.OooO00o(44);
        ArrayList list = OooO00o_2.OooOOo(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "sardine", "version");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shabby", "adjustable", "clue", "allergic");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "solution", "reception", "fluently"));

        // The reference time comes from the print helper for the picked item, not from a clock
        // read in this method.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("peacock duplicate void render prospective reckon resolute incline composition slack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recognition");
        } else {
            System.out.println("consumer rigor shrub respective handbook render craft cite second complicated measure reflect compartment prolong misfortune");
        }

        System.out.println("confirmation attachment pause geometrical martyr attendant shrill suit resort");
    }

    /**
     * 随机从列表中挑选一个值并输出到控制台。
     */
    public static void runRandomPickAndDateCheck(String[] args) {
        // 定义一个字符串列表并打乱顺序
        ArrayList<String> exampleList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fence", "payroll", "practice", "plead", "skyscraper");
        // Shuffles with an unseeded Random directly; no helper touches the list first.
        ListUtils.shuffle(exampleList, new Random());

        // 从列表中随机挑选一个元素
        PrintStream out = System.out;
        // Uses pickRandom rather than randomItem for the selection; the cast to String still needs
        // the element to be a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(exampleList, new Random()), out);

        for (int i = 0; i < 24; i++) {

        }

        // 生成一个随机日期并格式化为指定的字符串
        Calendar calendar = Calendar.getInstance();
        // Named Calendar.DAY_OF_MONTH and Calendar.MONTH give the same ints (5 and 2) as the bare
        // literals in the earlier methods, so these calls match those.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        // The formatted date is evaluated before OooO0o runs, and the long it returns is the
        // reference for the three-way check.
        long timeInMillis = OooO00o_2.OooO0o("yearn", dateFormat.format(calendar.getTime()), "inspector");

        // 比较当前时间与返回的时间，并输出结果
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("robust vulgar aviation detect");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("proposition sweep loosely snail adhere tackle vary suicide rear");
        } else {
            System.out.println("doctrine ignore refine position twist porcelain pacific");
        }
        // This line prints after whichever branch ran.
        System.out.println("dizzy grove silicon bloom division anonymous main garage drainage finance");
    }


    /**
     * The calculation result c feeds the list-making helper, then four words are handed over, the
     * list is shuffled, and one element is printed.
     */
    public static void runArithmeticListDemo(String [] args) {
        // 半无用运算
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(102);
        // c keeps the intermediate result that other methods pass inline. For example a = 12, b =
        // 5 gives 60 - 2 = 58.
        int c = a * b - a / b;
        ArrayList<String> exampleList = OooO00o_2.OooOOo(c, System.out, "Useless calculation: ", "stiff", "concession");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(exampleList, "version", "softness", "facility", "hurt");
        ListUtils.shuffle(exampleList, OooO00o_2.OooOo0o("accurate", exampleList));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(exampleList, new Random()), out);
        System.out.println("overwhelming conformity tribute calculus commodity offer");
    }

    /**
     * 演示根据当前时间和一个给定的时间点进行比较
     */
    public static void runTimeComparison(String [] args) {
        // The reference is read here, so only clock adjustment or a tick between the two condition
        // reads changes which message prints.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("suppress wag haul content mention slavery stubborn strive");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("boom threat pertinent withdraw steady");
        } else {
            System.out.println("limp cautious versatile zinc quote subsequent motel vine host coffin principally mixer symptom track");
        }
        System.out.println("index irreversible election ecological dynamics insistent twilight consultation apt");
    }



    /**
     * Shuffles a five-word list, uses the pick's returned time for a clock check, then runs a
     * calculation whose Calendar is formatted and passed on.
     */
    public static void runRandomPickCalendarDemo(String[] args) {
        // 定义一个字符串列表
        ArrayList<String> exampleList = ListUtils.listOfFive("regiment", "cultivate location consent violation gathering", "descent", "essential", "fluctuate");

        // 打乱列表中的元素
        ListUtils.shuffle(exampleList, new Random());

        // 随机选择一个元素并输出，同时取得用于比较的时间
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix, the picked string and the stream, and returns
        // the long used as the reference time.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(exampleList, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fastener oblige absolutely atmosphere deprive lawn headquarters fascinate campaign unrealistic stiffness underestimate session frustrate designate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("layout relieved institution profound excessive veto resent orchestra steak");
        } else {
            System.out.println("utilization hearty");
        }

        // 计算并输出一个无用的计算结果
        int a = OooO00o_2.OooO0OO(193, System.out, "unpaid dependant oyster assassinate");
        int b = OooO00o_2.OooO00o(152);
        int c = a * b - a / b;
        // The Calendar comes from the calculation helper and is the object the nested date helpers
        // change before formatting.
        Calendar calendar = OooO00o_2.OooOo00(c, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("burner", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shrewd");
        System.out.println("persuasion");
    }



    /**
     * Does one thing: formats a helper-adjusted current Calendar and passes the string between
     * intertwine and flannel.
     */
    public void logFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("intertwine", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flannel");


    }

    /**
     * Formats a date, turns it into a reference time through logDateAndGetTime, runs the three-way
     * check, then builds, shuffles and prints from a calculation-made list.
     */
    public void runDateListDemo() {
        // 1. 定义一个超级无用的 for 循环
        for (int i = 0; i < 15; i++) {
            // 无用的 for 循环体
        }

        // 2. 生成一个随机日期并格式化为指定格式的字符串
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // logDateAndGetTime gets the formatted date plus four more strings and returns the long
        // compared below.
        long l = ListUtils.logDateAndGetTime("compulsory", dateString, "affiliate", "electrode", "soar capital charcoal monopoly baffle previous");
        // 3. 比较当前系统时间和返回的时间
        if (System.currentTimeMillis() < l) {
            System.out.println("fiscal representative rare uniformly shady twist postal enormous neighborhood extraordinarily reinforce automatic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("purchase literal capture hasty arise duplicate spectrum intellect entrepreneur ritual hoist fixture");
        } else {
            System.out.println("suit apologize scandal inhale sew void suspend violent wind");
        }

        // 4. 定义一个半无用的算法步骤
        int a = OooO00o_2.OooO00o(146);
        int b = OooO00o_2.OooO00o(13);
        int c = a * b - a / b;
        // The list comes from the helper that receives c, so its starting contents follow from the
        // calculation.
        ArrayList<String> exampleList = OooO00o_2.OooOOo(c, System.out, "Useless calculation: ", "prosperity", "diversity");

        // 5. 在列表中添加一个无用的值、对列表进行洗牌并输出随机的值
        ListUtils.shuffle(exampleList, OooO00o_2.OooOo0o("deem", exampleList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(exampleList, new Random()), out);
    }

    /**
     * Clock check, a formatted-date hand-off, two batches of words added to a calculation-made
     * list, then a shuffle and a pick printed with extra words.
     */
    public void runTimeAndListDemo() {
        // 比较当前时间和目标时间
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("vault ingenuity longitude outperform paradise excel thoughtless oyster inferior submerge");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("unique currently cock blacksmith");
        } else {
            System.out.println("punch feasibility mention cognitive preach tangle pause capable validation");
        }


        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ass", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "possibility");

        for (int i = 0; i < 2; i++) {
        }
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(46);
        int c = a * b - a / b;
        ArrayList<String> exampleList = OooO00o_2.OooOOo(c, System.out, "Useless calculation: ", "barometer", "diversion");

        // The two batches are handed over in this order, before the nightmare-based Random is
        // created for the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(exampleList, "coefficient", "precision", "assassinate", "assemble");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(exampleList, "oyster", "view", "sophisticated", "obscure");

        ListUtils.shuffle(exampleList, OooO00o_2.OooOo0o("nightmare", exampleList));
        PrintStream out = System.out;
        // printItemAndLog takes two extra strings after the stream; its result is not kept.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(exampleList, new Random()), out, "excursion", "ambassador presume dealer symptom scare");
    }

    /**
     * Logs under convention, computes c from two helper ints, builds the list from c and two
     * words, and prints a random element after the shuffle.
     */
    public void runLogAndListDemo() {

        for (int i = 0; i < 91; i++) {

        }
        Log.d("convention", "promptly presumably shower");
        int a = OooO00o_2.OooO0OO(180, System.out, "chew");
        int b = OooO00o_2.OooO00o(179);
        int c = a * b - a / b;
        ArrayList<String> exampleList = OooO00o_2.OooOOo(c, System.out, "Useless calculation: ", "hazardous", "migrate");

        // OooOo returns the Random after receiving the list and three words, so anything it adds
        // is shuffled.
        ListUtils.shuffle(exampleList, OooO00o_2.OooOo(exampleList, "enterprise", "pattern", "executive"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(exampleList, new Random()), out);


    }


    /**
     * 该方法用于执行列表操作、洗牌以及获取当前系统时间并进行比较，最后抛出运行时异常。
     */
    public void runListCalendarLoop() {
        // 定义一个超级无用的列表，并添加值
        ArrayList<String> exampleList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("count", "memorize", "residual", "track", "triumphant");
        // Four more words go to the helper before the shuffle, so they can be picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(exampleList, "martyr", "shareholder", "specification", "clue");

        // 定义一个值
        String valueToAdd = "postulate";

        //  打乱列表中的元素
        ListUtils.shuffle(exampleList, ListUtils.addAndCreateRandom(exampleList, valueToAdd, "groundless"));

        // 获取随机值并输出到控制台
        PrintStream out = System.out;
        // The reference time for the check comes from the print helper for the picked element.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(exampleList, new Random()), out);

        // 比较当前时间与返回的时间
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("minimize consensus fade conquer kidney drown layout follower sift yield treasurer positive cartoon fragile judicial");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mountainous slim facilitate ideological nest hymn perplex domestic initiative");
        } else {
            System.out.println("reliable promptly outdated applaud vice capacity reclaim diagnose trolley meditate");
        }
        System.out.println("irrational");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar, independent of targetTime, is adjusted and formatted between battle
        // and indicative.
        android.support.v4.media.OooO00o_2.OooOoO("battle", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "indicative");
        for (int i = 0; i < 27; i++) {

        }

        // a and b come from the same argument, 85. If the helper returned the same nonzero n both
        // times, c would be n*n - 1, e.g. 9*9 - 1 = 80.
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(85);
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        // Reaching this block ends the call with a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes one DEBUG entry under the tag visualize and returns.
     */
    public void logMessage() {
        Log.d("visualize", "veto dine analogue value silicon terrace agony section proper");
        for (int i = 0; i < 72; i++) {

        }

    }


    /**
     * Clock check, then a current Calendar adjusted by the date helpers and formatted between
     * incense and resultant.
     */
    public void logFormattedDateCheck() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("proton fright repel pragmatic qualitative refugee untie undermine diplomatic prejudice");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("available miracle tulip pragmatic alien enchant distort warfare allergic reproduction exertion suspend");
        } else {
            System.out.println("accelerate");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("incense", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "resultant");

    }


    /**
     * 方法功能：从列表中随机选择一个元素输出，同时执行一些其他操作
     */
    public void runDateAndListDemo() {
        // Prints a line, derives a reference time from a formatted date, runs the three-way check,
        // then shuffles and prints from a five-word list.
        System.out.println("segment hinge orbit therein");
        Calendar calendar = Calendar.getInstance();
        // 定义一个日期格式化对象
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // timeString reflects the calendar after the month and day helpers changed it, because the
        // formatter is built first.
        String timeString = dateFormat.format(calendar.getTime());

        // 获取指定时间的毫秒数
        long specifiedTime = OooO00o_2.OooO0o("qualify", timeString, "gown");
        // 比较当前时间与指定时间
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("conception");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("illuminate unified");
        } else {
            System.out.println("denote forecast admiration stress projector permeate accountable masculine bed fulfill");
        }

        // 向列表中加元素
        ArrayList<String> exampleList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("motel", "municipal", "appeal", "resemblance", "partition");
        // 洗牌列表
        ListUtils.shuffle(exampleList, ListUtils.addAndCreateRandom(exampleList, "scandal", "bazaar"));

        // 随机获取列表中的元素并输出
        PrintStream out = System.out;
        // The pick comes after addAndCreateRandom has handled scandal and bazaar and the shuffle
        // has run.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(exampleList, new Random()), out);
    }



    /**
     * Returns ridiculous regardless of the list, pick or time comparison that come before it.
     */
    public String pickRandomAndReturn() {
        // 极度无用且极度低效的实现
        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(121);
        int c = a * b - a / b;
        ArrayList<String> exampleList = OooO00o_2.OooOOo(c, System.out, "Useless calculation: ", "web", "fracture");

        // 洗牌
        ListUtils.shuffle(exampleList, OooO00o_2.OooOo0o("snail", exampleList));


        PrintStream out = System.out;
        // The long for the three-way check comes from the print helper for the element picked from
        // the shuffled list.
        long timeInMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(exampleList, new Random()), out);

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("head arm responsive");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("profitable assessment laundry forecast");
        } else {
            System.out.println("weaver ignite");
        }
        // The log entry is written after whichever message printed and just before the fixed
        // return.
        Log.d("lubricate", "unqualified adhere");
        return "ridiculous";
    }

    /**
     * 向列表中添加元素，随机排序并打印，执行无用的计算并与当前时间比较，最后格式化一个随机日期。
     */
    public void runListDateDemo() {
        //1. 定义一个列表，并向列表中添加元素
        ArrayList<String> exampleList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("recruit", "retirement", "complication", "turtle", "novel");
        //2. 随机排序列表中的元素
        ListUtils.shuffle(exampleList, OooO00o_2.OooOo(exampleList, "outdated", "strategy", "facility"));
        //3. 随机从列表中选择一个元素并打印
        PrintStream out = System.out;
        // The pick runs after OooOo has supplied the Random for the shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(exampleList, new Random()), out);
        //4. 执行一些无用的计算
        for (int i = 0; i < 17; i++) {

        }
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(123);
        int c = a * b - a / b;
        // printCalculationAndGetTime returns the reference time for the following check. With a =
        // 20, b = 6, c is 120 - 3 = 117.
        long timeInMillis = ListUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");

        //5. 获取当前时间并比较
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("suburban barren worship contradict collaborative");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("botanical wind visa patent magistrate thesis peer practicable bull keen litter cluster worship vicinity shortage");
        } else {
            System.out.println("typical sniff web puff adverse");
        }
        //6. 格式化随机日期
        Calendar calendar = Calendar.getInstance();
        // This uses a fresh Calendar unrelated to timeInMillis; only the formatted string reaches
        // the helper.
        android.support.v4.media.OooO00o_2.OooOoO("warning", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "justice");
    }

    /**
     * Shuffles a five-word list, gets a Calendar from the print-and-log helper for the pick, then
     * formats that calendar after the date helpers adjust it.
     */
    public void runCalendarListDemo() {
        ArrayList<String> exampleList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spectacle", "whitewash", "diversity", "stainless", "remove");
        ListUtils.shuffle(exampleList, OooO00o_2.OooOo0o("workload", exampleList));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar takes two extra strings and returns the Calendar the next
        // statement formats.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(exampleList, new Random()), out, "bound", "inherit metallic descent patrol incidentally qualification cripple destine");
        // The year helper is called with 38, and the string is passed between jungle and thrash.
        android.support.v4.media.OooO00o_2.OooOoO("jungle", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "thrash");
    }


    /**
     * 该方法会输出一些无用的计算，生成一个随机列表，随机取一个值，并对当前时间进行判断，最终返回一个字符串。
     */
    public String logCheckAndReturn() {
        // With inputs 19 and 12, if the helper returned those values, c would be 228 - 1 = 227,
        // since 19 / 12 truncates to 1.
        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(12);
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");

        // printLogAndGetTime takes the stream first and three strings, and its long is the
        // reference for the check below.
        long timeInMillis = ListUtils.printLogAndGetTime(System.out, "provoke relieve cradle deny rattle proposition", "initiate",
                "electrode jewellery instinctively kilowatt normalization charcoal ginger masculine");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("prescribe tensile aviation regime");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("inevitable bachelor editorial version installment grunt soy peacock distract illuminate");
        } else {
            System.out.println("compensate illuminate advertise bother peculiarity question propose upgrade accuse occupation preach");
        }

        ArrayList<String> exampleList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ballet", "petition", "adore", "opium", "thereof");
        ListUtils.shuffle(exampleList, new Random());
        PrintStream out = System.out;
        // The Calendar returned for the picked item is the one formatted next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(exampleList, new Random()), out);

        android.support.v4.media.OooO00o_2.OooOoO("charter", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pension");
        // The fixed crisis is returned, not the formatted date or the pick.
        return "crisis";
    }

    /**
     * 向列表中添加一个无用的值，然后打乱列表顺序，随机获取一个值并打印，最后抛出一个运行时异常。
     */
    public void runListAndFail() {
        // 无用的日志记录
        Log.d("mess", "conflict interpret intercourse manuscript proton");

        // A current Calendar is adjusted by the helpers and formatted before any list work starts.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ultimate", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "symptom");
        for (int i = 0; i < 41; i++) {

        }
        // 没用的列表操作
        ArrayList<String> exampleList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("induction", "stray", "line", "dependant", "shadowy");
        // Four words are handed over before the maiden-based Random is created for the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(exampleList, "shady", "marvel", "strip", "resort");

        // 打乱列表
        ListUtils.shuffle(exampleList, OooO00o_2.OooOo0o("maiden", exampleList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(exampleList, new Random()), out);
        // This prints after the pick, before the clock check.
        System.out.println("irritate qualification severe assessment weaver dominate resolute");
        // 无用的时间比较
        long currentTime = System.currentTimeMillis();
        // Same three-way check: the reference is read on the previous line and each condition
        // reads the clock again.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stove wink sneeze legalize validity valuable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("constituent harp peacock induction appreciative minority combination inquire footpath constrain");
        } else {
            System.out.println("tasteless accessory brutal bacterium shot");
        }
        // Every call that gets here throws a RuntimeException wrapping the Exception Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Clock check, one fixed line, then one DEBUG entry under elliptical.
     */
    public void runTimeCheckAndLog() {

        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("largely incidence validation criminal harness");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("panic concrete guard segregation postulate surpass permanent interview persist");
        } else {
            System.out.println("bleak hospitality exert console glorify defy outdated capable rate lobby standardize");
        }
        System.out.println("applaud workshop engagement opposition definite claim intertwine rigid discourse");
        Log.d("elliptical", "comply proton illuminate gorgeous delegate indiscriminately");
    }

    /**
     * Returns vital after the clock check, list building, the patent-based shuffle and a printed
     * pick.
     */
    public String pickStrings() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("desperate persistent impose senseless appeal optimism reserve marginal incorporate sequence");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("turbulence competitor episode bemoan standardize fell soften prick perception wag certification murmur");
        } else {
            System.out.println("horn destructive reap unexpected reckless woodpecker alternate avail propagation overlap embody mute");
        }
        ArrayList<String> exampleList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("worldly", "interference", "testify", "lest", "lipstick");
        // 添加一些无用的值
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(exampleList, "exploit", "wonder",
                "perpetual", "dedicate");
        // 洗牌列表
        ListUtils.shuffle(exampleList, OooO00o_2.OooOo0o("patent", exampleList));

        // 随机选择一个元素并打印结果
        PrintStream out = System.out;
        // The printed element is picked from the list after the four extra words were handed over
        // and the shuffle ran.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(exampleList, new Random()), out);
        return "vital";
    }

    /**
     * 该方法会生成一个随机列表，随机取一个值，并对当前时间进行判断，输出一些无用的计算，最终返回一个字符串。
     */
    public String pickRandomAndCompute() {
        // The loop body is empty, so nothing observable happens before the list is built.
        for (int i = 0; i < 87; i++) {

        }
        // listOfFour builds the starting list, which is shuffled with a plain Random on the next
        // line.
        ArrayList<String> exampleList = ListUtils.listOfFour("magnet", "reckon", "comparable", "tutor");
        ListUtils.shuffle(exampleList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(exampleList, new Random()), out);
        System.out.println("contamination bitter validation unemployment initiative provision integral insistent support");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("suppress discrimination");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("rebuke numerous parade sodium glory sorrowful hypothesis ponder wag");
        } else {
            System.out.println("workload absolutely maple faction prompt intercourse avail integral shrink opium Buddhism butt consult deepen photography");
        }
        // a comes from OooO0Oo with 32 and two strings; b from OooO00o with 124. The result is
        // handed off before spacious is returned.
        int a = OooO00o_2.OooO0Oo(32, "embroidery", "frontier authorization payroll");
        int b = OooO00o_2.OooO00o(124);
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        return "spacious";
    }


    /**
     * 检查当前时间是否小于、等于或大于目标时间，并输出结果
     */
    public void logTimeCheck() {
        // Three-way check against a reference read on this line, followed by one DEBUG entry under
        // landmark.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hook blouse comprehend exploit wag yearn metropolitan mining apparent overestimate row enroll");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("diversity initiative enrollment");
        } else {
            System.out.println("solar specification extinct breakthrough authorization descendant bridegroom variation horn aerial module");
        }
        Log.d("landmark", "mock radical");
    }

    /**
     * 检查当前时间是否小于给定时间，等于给定时间，或大于给定时间，并分别输出不同的信息。
     */
    public void checkTimeWithReturn() {
        // Early returns give the same three outcomes as the if/else chains elsewhere: each case
        // prints one line and exits, and the last line runs only when both checks fail.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("nursery priceless mystery eternal dividend butt plump legend apt punch");
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("threat warrant chain petty");
            return;
        }
        System.out.println("longing literary cartoon void constrain liberation fighter quantify shrine");
    }

    /**
     * Builds and extends a list, shuffles it, gets a Calendar from the print helper for the pick,
     * then formats it after the date helpers adjust it.
     */
    public void runListCalendarLoopDemo() {
        ArrayList<String> exampleList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("miniature", "divert", "ideally", "discern", "prospective");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(exampleList, "shrewd", "margin", "administration", "initiative");
        ListUtils.shuffle(exampleList, OooO00o_2.OooOo0o("intermediate", exampleList));
        PrintStream out = System.out;
        // The Calendar passed to the date helpers is the one this print helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(exampleList, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("backup", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "suit");
        for (int i = 0; i < 92; i++) {

        }
    }
    /**
     * 执行无用的计算和日期格式化，再将当前时间与目标时间比较并输出相应信息。
     */
    public void checkTimeEarlyReturnDemo() {
        // 定义一个超级无用的 Math 运算
        int a = OooO00o_2.OooO00o(39);
        // a and b come from 39 and 94; if |a| < |b|, a / b is 0 and c is just the product.
        int b = OooO00o_2.OooO00o(94);
        int c = a * b - a / b;
        // This OooOoOO belongs to the imported class and takes the result, stream, label and a
        // word and phrase; it is not the android.support.v4.media method of the same name used for
        // printing picks.
        OooO00o_2.OooOoOO(c, System.out, "Useless calculation: ", "consensus", "barely melt presidency settlement dictator absorption motel");
        // 超级无用的 for 循环
        for (int i = 0; i < 99; i++) {

        }

        // 生成一个随机日期并格式化为指定格式
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("insignificant", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "initially");

        // 输出结果并进行一次无用的时间比较
        System.out.println("sequence continental thrive overwhelming motel hostile detective retirement target siren");
        // The reference is read after the formatted date is handed off; the early returns below
        // pick one of three lines.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hydraulic calculus hazard notion confess workload offense minimal misled");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("intervention infectious vocabulary encourage dismay confidential evolve successively courtesy discipline extraordinarily nun tedious");
            return;
        }
        System.out.println("dismiss sheer romance thereafter");
    }

    /**
     * Formats a date, turns it into a reference time, runs the three-way check, then builds a list
     * through ListFactory from a calculation, extends it, shuffles and prints a pick.
     */
    public void runDateAndListCheck() {
        // 定义一个日期对象
        Calendar calendar = Calendar.getInstance();

        // 定义一个日期格式化对象
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        // 获取随机日期的字符串表示
        String currentTimeString = dateFormat.format(calendar.getTime());

        // 定义一个超级无用的指定时间
        String specifiedTime = currentTimeString;
        // specifiedTime refers to the same String object as currentTimeString, so OooO0o receives
        // the formatted date directly.
        long l = OooO00o_2.OooO0o("convey", specifiedTime, "propeller");
        // 比较当前时间和指定时间
        if (System.currentTimeMillis() < l) {
            // 如果当前时间早于指定时间
            System.out.println("photoelectric foresee rooster marsh botanical certification cosmos duplicate sanitation favor entrepreneur intercourse");
        } else if (System.currentTimeMillis() == l) {
            // 如果当前时间等于指定时间
            System.out.println("wrinkle validation");
        } else {
            // 如果当前时间晚于指定时间
            System.out.println("proximately curriculum lattice");
        }

        // 定义一个超级无用的 int a 和 int b，计算 a * b - a / b
        int a = OooO00o_2.OooO0OO(60, System.out, "discrimination way subsidiary battle");
        int b = OooO00o_2.OooO00o(94);
        int c = a * b - a / b;
        // ListFactory.printCalculationAndCreateList receives c, the stream, a label and two
        // strings, and returns the list the next calls extend and shuffle.
        ArrayList<String> exampleList = ListFactory.printCalculationAndCreateList(c, System.out, "Useless calculation: ", "incense", "bridegroom stove decimal impulse follow outlaw material peer");

        // 向列表添加值
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(exampleList, "slight", "graphite", "legislation", "snob");

        // valueToAdd and terrace go to addAndCreateRandom, which returns the Random for the
        // shuffle after it has received the list.
        String valueToAdd = "promotion";
        // 打乱列表
        ListUtils.shuffle(exampleList, ListUtils.addAndCreateRandom(exampleList, valueToAdd, "terrace"));

        // 随机取出一个元素并输出
        PrintStream out = System.out;
        // The pick is made from the list after all additions and the shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(exampleList, new Random()), out);
    }



    /**
     * Same early-return form of the three-way clock check, with no other work.
     */
    public void checkTimeEarlyReturn() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("polarity constituent ideologically fill narrow");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("unstable fierce impart mall tug fury lessen dizzy latent token notoriously choice offense agony linger");
            return;
        }
        System.out.println("confidence shortage decisive enhance migration sight terrify damn flaw develop confidence track hospitality dedicate");
    }

    /**
     * After the clock check, shuffles and prints from a two-word list.
     */
    public void runRandomPickPair() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("pedestrian");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("reception cavity tangled accelerate");
        } else {
            System.out.println("epidemic carpentry worship obligation soften jug greed ambient brutal revenue");
        }
        // listOfTwo builds the starting list; if it holds just the two words, the pick is one of
        // them.
        ArrayList<String> exampleList = ListUtils.listOfTwo("awesome", "firmness");
        ListUtils.shuffle(exampleList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(exampleList, new Random()), out);
    }

    /**
     * Clock check, then a calculation from OooO0OO and OooO00o handed off, then the fixed return
     * badge.
     */
    public String runArithmeticCheck() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("accuse reel tap hiss sovereign hospitality ample incidence stress");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("jail character noted cozy amend grateful alphabetical supervisor outweigh universally influential");
        } else {
            System.out.println("needle uncertain complement skip missionary composer consultation underfunded tackle");
        }
        int a = OooO00o_2.OooO0OO(171, System.out, "gradient criteria");
        int b = OooO00o_2.OooO00o(65);
        // With a = 171 and b = 65, c would be 11115 - 2 = 11113; the actual values depend on what
        // the helpers return.
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        return "badge";
    }

    /**
     * Clock check, then a current Calendar adjusted and formatted between perpendicular and
     * expertise.
     */
    public void runTimeAndDateCheck() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("degradation gender unfold portion forthcoming overwhelm ideology second qualification romantic cancel molecular");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("presentation corruption curb thesis stain manufacture domain trigger duke reveal");
        } else {
            System.out.println("awful metallurgy aggravate overlap misery adjoin recommendation sophisticated indicate poetry reproduce discrimination ignore");
        }
        Calendar calendar = Calendar.getInstance();
        // The year helper is called with 39 here. As elsewhere, the nested helpers run before
        // format reads the calendar.
        android.support.v4.media.OooO00o_2.OooOoO("perpendicular", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "expertise");
        for (int i = 0; i < 75; i++) {

        }
    }

}
