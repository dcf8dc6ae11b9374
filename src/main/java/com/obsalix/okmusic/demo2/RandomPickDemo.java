/*
 * Runs a set of console demos that build small string lists, pick a random entry with
 * java.util.Random and print it, render a Calendar's time with the pattern yyyy-MM-dd, compare the
 * system clock with a computed millisecond value, and write debug messages through
 * android.util.Log. No fields are declared, so nothing in this class carries over from one call to
 * the next. Each method creates its own lists, Calendar objects and Random instances, and only
 * System.out and the Android log are shared. Four instance methods end by throwing a
 * RuntimeException, so a caller that runs several methods in a row must catch it to go on.
 */
package com.obsalix.okmusic.demo2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 演示工具类：随机从列表中选取元素，并将结果打印到控制台。
 */
public class RandomPickDemo {
    /**
     * Prints two fixed lines to standard output, one after the other. It can be called without an
     * instance of the class.
     */
    public static void printBanner(String[] args) {
        System.out.println("inescapable motorway ass majority greedy");
        for (int designedResult = 0; designedResult < 22; designedResult++) {}
        System.out.println("desolate abolition remarkable subsequent motive");
    }

    /**
     * Builds a list with a header string and three words. It adds one more value, chosen from the
     * list, then prints a random entry. It then prints a date taken from the Calendar that the
     * print helper returns.
     */
    public static void printRandomListItemAndDate(String[] args) {
        ArrayList mediaList = ListUtils.createList(System.out, "accomplish snail bore deformation customary tough deflection construction dysfunction", "stone", "visit", "incline");
        ListUtils.addItem(mediaList, ListUtils.pickValue(mediaList, "overwhelm", "microwave"));
        // The picked element is cast to String because the list is a raw ArrayList. If the chosen
        // entry is not a String, a ClassCastException is thrown here. A fresh Random is created on
        // each call and seeded by the runtime, so repeated calls usually pick different entries.
        Calendar calendar = ListUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(mediaList, new Random())), System.out);
        // Java evaluates arguments left to right and innermost calls first. So createBaseDate runs
        // first, then OooO0O0, then OooOOo0, and calendar.getTime() runs only after all three have
        // returned. Any change those calls make to the same calendar object therefore appears in
        // the formatted string.
        android.support.v4.media.OooO00o_2.OooOoO("vulnerable", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.createBaseDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prior");
        System.out.println("distinguish cropland expel denounce chronically oppose");
    }

    /**
     * Computes an int from two helper values, gets a Calendar from it, turns that Calendar's
     * formatted date into a millisecond limit, and prints one of three lines depending on how the
     * clock compares with that limit. It then does a separate random pick from a second list.
     */
    public static void compareTimeWithLimit(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        // The value passed is first * second - first / second in int arithmetic, with truncating
        // division. For example, with first = 10 and second = 4 it is 40 - 2 = 38. A second value
        // of 0 throws ArithmeticException, and a product above 2147483647 wraps to a negative
        // number.
        Calendar now = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The long limit comes from OooO0o, which receives the yyyy-MM-dd text of now. The nested
        // calls that receive now run before now.getTime() is read.
        long timeLimit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("randomly", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.createBaseDate(30, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "lounge");
        // Each test reads the clock again, so the two comparisons can see different instants. If
        // the first read is at or after timeLimit, the equality branch runs only when the second
        // read falls on exactly that millisecond. Otherwise the final branch prints.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("capacitor assert provision fatal log");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("anybody axis battle residual reside fury astronomy underfunded dividend");
        } else {
            System.out.println("outsource vigorous modification regain satisfaction");
        }
        for (int dateRange = 0; dateRange < 42; dateRange++) {}
        // A new five-string list is built here, separate from the earlier work. The next two calls
        // add four more words and then one value picked from the list before the random choice is
        // made.
        ArrayList list = ListUtils.buildItemList("entail", "decisive pregnant monopolize fly suppress sandwich gap privilege alternatively fowl", "relay", "inland", "evil");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "quantify", "litter", "producer", "blame");
        ListUtils.addItem(list, ListUtils.pickValue(list, "lawn", "linger"));
        // Prints through a helper that receives the label builder, the picked String and
        // System.out. As above, a non-String pick fails at the cast.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list, new Random())), System.out);
        System.out.println("recreation baffle snobbish radical suitcase stride milestone strip");
    }

    /**
     * Writes one debug entry under the tag ignorance, builds a three-word list, and prints one
     * random element. Nothing is returned.
     */
    public static void logRandomListItem(String[] args) {
        Log.d("ignorance", "drainage immerse desolate");
        for (int listName = 0; listName < 54; listName++) {}
        ArrayList mediaList = ListUtils.createShortList("circular", "category", "glory");
        // The list is passed along with a new Random before the pick. The pick on the next line
        // uses a second, separate Random instance.
        ListUtils.addItem(mediaList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(mediaList, new Random())), System.out);
        System.out.println("prophet overestimate establish linger");
    }

    /**
     * Combines two helper ints as first * second - first / second and hands the result to OooOoO
     * with System.out and a label. It then prints two fixed lines. With first = 9 and second = 2
     * the value is 18 - 4 = 14.
     */
    public static void printCalculationResult(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("impair watery recall editorial reject impose intolerant mysteriously");
        System.out.println("extend remainder cylinder simultaneously stillness exemplify compression sniff charm exceed");
    }

    /**
     * Always ends abruptly. The checked Exception is caught and wrapped straight away, so the
     * method needs no throws clause. Callers receive a RuntimeException whose getCause() is an
     * Exception with the message Failed.
     */
    public void failWithException() {
        for (int dateRange = 0; dateRange < 44; dateRange++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints a line, checks the clock against itself, and then prints today's
     * date in yyyy-MM-dd form.
     */
    public void printTimeAndDate() {
        Log.d("reserved", "diverge");
        System.out.println("dilute diet trade uncertain exemplify cloudy proposition handbook");
        // timeLimit is the clock at this moment, so the later reads below are normally equal to or
        // greater than it. The first branch runs only if the system clock is set back between
        // reads. The equality branch runs when both reads fall in the same millisecond.
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("competence prudent hydraulic anonymous inference outside yacht aviation");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("composition essential persecute materialize cluster qualification likeness pore forsake");
        } else {
            System.out.println("upgrade resent province tropical");
        }
        for (int dateRange = 0; dateRange < 4; dateRange++) {}
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // same object then passes through three nested calls before its time is read for
        // formatting.
        Calendar now = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("parade", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.createBaseDate(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "scrap");
    }

    /**
     * Prints a random pick from a list, hashes the formatted date into an int, turns a product of
     * that int and a helper value into a millisecond limit, and prints according to the clock. The
     * returned Date is created at the end, so it reflects the time of return, not the computed
     * limit.
     */
    public Date pickAndCompareTime() {
        ArrayList list = ListUtils.buildItemList("poke", "empirical comprehensive essential innovation abundance", "chronically", "action", "testify");
        ListUtils.addItem(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "undermine", "descent", "maid", "descendant"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list, new Random())), System.out);
        for (int step = 0; step < 51; step++) {}
        Calendar timeLimit = Calendar.getInstance();
        // hashOf receives a number, two words and the yyyy-MM-dd text of timeLimit. Its int result
        // becomes the first operand of the product below.
        int designedResult = ListUtils.hashOf(139, "transaction", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(timeLimit, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.createBaseDate(38, 1970, 1, 12, timeLimit), 28, 1, timeLimit), "yyyy-MM-dd").format(timeLimit.getTime()), "buck");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        // The same int formula applies here: with designedResult = 100 and second = 7 it is 700 -
        // 14 = 686. This value goes to ListUtils.timeFor, whose long result is compared with the
        // clock.
        long timeLimitMillis = ListUtils.timeFor(designedResult * second - designedResult / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimitMillis) {
            System.out.println("message memo pacific olive imbalance membership distinctly incompetent temptation shade");
        } else if (System.currentTimeMillis() == timeLimitMillis) {
            System.out.println("fixture entry timely");
        } else {
            System.out.println("server");
        }
        // new Date() holds the current time to the millisecond.
        return new Date();
    }

    /**
     * Takes the current Calendar, lets the nested helpers work on it, and hands the yyyy-MM-dd
     * text of its time to OooOoO between the tags fascinate and derail.
     */
    public void printFormattedDate() {
        Calendar dateA = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fascinate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateA, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.createBaseDate(47, 1970, 1, 12, dateA), 28, 1, dateA), "yyyy-MM-dd").format(dateA.getTime()), "derail");
    }

    /**
     * Logs a message, runs the same clock-against-itself check as printTimeAndDate, prints a
     * random element from a built list, and prints the date of the Calendar returned by the print
     * helper.
     */
    public void checkTimeOrder() {
        Log.d("assemble", "untrustworthy fragile incorporate flush barometer");
        long timeLimitMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimitMillis) {
            System.out.println("pierce fright");
        } else if (System.currentTimeMillis() == timeLimitMillis) {
            System.out.println("clue deposit entertainment hearty repeal everlasting moderately testify render unethical exploit submit");
        } else {
            System.out.println("weave thrash");
        }
        for (int dateRange = 0; dateRange < 44; dateRange++) {}
        // The list starts with five words. The following call appends one value that pickValue
        // chooses from this same list, so the list is read before it grows.
        ArrayList mediaList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("parachute", "approximately", "dismay", "conservation", "modulate");
        ListUtils.addItem(mediaList, ListUtils.pickValue(mediaList, "shabby", "flake"));
        Calendar calendar = ListUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(mediaList, new Random())), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("transform", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.createBaseDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "console");
    }

    /**
     * The random pick's Calendar feeds the date formatting. That text is turned into a millisecond
     * limit that selects one of three printed lines. Two more fixed actions follow.
     */
    public void pickAndCompareWithDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("evil", "detective", "peril", "Automatically", "bitterness");
        ListUtils.addItem(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "comprehend", "encourage", "enroll"));
        // now is the Calendar returned by the print helper, not Calendar.getInstance. So its time
        // depends on that helper and on the nested calls that follow.
        Calendar now = ListUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list, new Random())), System.out);
        long timeLimit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("narration", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.createBaseDate(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "vessel");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("formulate subscript spacious irritate scan trade atmosphere");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("waver descendant disorder executive crucial mask regiment ally miser yacht vicious");
        } else {
            System.out.println("fault deny trivial legislation oxide reserve plump beetle collapse arouse remainder ivory");
        }
        System.out.println("ornament fabrication balcony frail");
        for (int dateRange = 0; dateRange < 57; dateRange++) {}
    }

    /**
     * Passes a number, System.out and a text to OooO0OO to get the first operand. It then hands
     * first * second - first / second to OooOoO for output. With first = 134 and second = 3 the
     * value would be 402 - 44 = 358.
     */
    public void printIndexedCalculation() {
        for (int dateRange = 0; dateRange < 92; dateRange++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(134, System.out, "massive grand principle alphabetical disastrous switch subsequent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, derives a millisecond limit from today's formatted date, and prints one of three
     * lines. The returned label is the same constant whichever branch ran.
     */
    public String getStatusLabel() {
        Log.d("address", "chain coward prevention");
        Calendar now = Calendar.getInstance();
        long timeLimit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("distort", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.createBaseDate(49, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "ultraviolet");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("oxidize doom prejudice registration jail divert bourgeois dropout virgin polar expire curriculum");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("notable inaction formulate revenue hide figure");
        } else {
            System.out.println("greed fixture profound");
        }
        // The return value does not depend on the comparison above, so callers always get
        // questionnaire.
        return "questionnaire";
    }

    /**
     * Prints a line, checks the clock against itself, and builds a list of five words plus four
     * more. It appends a value that OooOo0o derives from the list and prints a random entry with
     * an extra note.
     */
    public void shuffleAndPrintItem() {
        System.out.println("harmonious periodical tempt panic accomplish outlet decidedly oblige romance");
        long file = System.currentTimeMillis();
        if (System.currentTimeMillis() < file) {
            System.out.println("hostile acquaint destination formula vicious implement infant locality propel blouse irrational nightmare descendant");
        } else if (System.currentTimeMillis() == file) {
            System.out.println("pattern occurrence glory pertinent thrilling ginger vocabulary code surgical usage qualification symmetry maturity distort henceforth");
        } else {
            System.out.println("representation successively tiresome reconcile");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stew", "fury", "souvenir", "sharply", "descent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tack", "dreadful", "industrious", "consul");
        // OooOo0o receives the list itself, and its result is appended to that same list. The
        // random pick on the next line may therefore choose the appended value.
        ListUtils.addItem(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("reign", list));
        ListUtils.printRandomItemWithNote(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list, new Random())), System.out, "invoice", "deficient tradesman ingenious luxurious baby formerly");
        for (int remaining = 0; remaining < 6; remaining++) {}
    }

    /**
     * Prints a helper-formatted int result and a fixed line, then today's date in yyyy-MM-dd form.
     * Any ArithmeticException from a zero second operand stops the method before the date is
     * printed.
     */
    public void printCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("erect simultaneously endanger desert");
        Calendar dateA = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rebellion", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateA, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.createBaseDate(16, 1970, 1, 12, dateA), 28, 1, dateA), "yyyy-MM-dd").format(dateA.getTime()), "species");
    }

    /**
     * dateA and dateB are plain ints here despite their names. For example, 12 and 5 give 60 - 2 =
     * 58, and a dateB of 0 would throw ArithmeticException.
     */
    public void printCalculation() {
        int dateA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        int dateB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(dateA * dateB - dateA / dateB, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date for the moment of the call.
     */
    public Date currentDate() {
        for (int remaining = 0; remaining < 94; remaining++) {}
        return new Date();
    }

    /**
     * The random pick is printed by a helper that also returns an int, which becomes length. The
     * formula length * second - length / second is turned into a millisecond limit for the clock
     * test. Today's date is printed afterwards.
     */
    public void pickAndPrintDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("plea", "ideally", "maple", "regiment", "pledge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "arrogant", "usage", "anybody", "resolute");
        ListUtils.addItem(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("transform", list));
        // The extra argument 120 is passed to printRandomItemInt together with the label, the pick
        // and System.out. The int it returns is the only link between the list work and the time
        // check.
        int length = ListUtils.printRandomItemInt(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list, new Random())), System.out, 120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        long timeLimit = ListUtils.timeFor(length * second - length / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("scare skyscraper");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("dissolve latent fore texture maple harbour intelligent through address dropout exert elimination identical");
        } else {
            System.out.println("radiant prescribe marvel wield emphasize suspicious landmark");
        }
        Calendar now = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fault", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.createBaseDate(42, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "presume");
    }

    /**
     * Picks and prints a random list entry through ListFactory.createRandom, draws an int from the
     * returned object with bound 147, and builds a millisecond limit from it. It prints one of
     * three lines and returns a fixed word.
     */
    public String pickRandomAndCompareTime() {
        ArrayList managedList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("optimistic", "plateau", "competent", "snore", "deprivation");
        ListUtils.addItem(managedList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(managedList, "strap", "revive", "available"));
        // The pick is printed inside createRandom, and nextInt(147) is then called on the object
        // it returns. The printing happens before the number is drawn.
        int length = ListFactory.createRandom(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(managedList, new Random())), System.out, "criminal", "aid wield brilliant inference tone jungle").nextInt(147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        long timeLimit = ListUtils.timeFor(length * second - length / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("sardine navigate shoulder bacteria answer pave");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("cast cartridge conserve accomplish mighty vary postdoctoral");
        } else {
            System.out.println("magistrate immersive echo terrify hostess aspirational neglect polar lofty specialize personality gathering sideways contamination");
        }
        // The returned value is the same constant whichever clock branch ran.
        return "exceed";
    }

    /**
     * Logs, prints, compares the clock with a limit derived from today's date, and prints a
     * computed int. It then always throws, so no call to this method returns normally.
     */
    public void printTimeAndList() {
        Log.d("fly", "astonishment");
        for (int remaining = 0; remaining < 85; remaining++) {}
        System.out.println("receptionist dispensable watt worship");
        Calendar file = Calendar.getInstance();
        long timeLimit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("underwear", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(file, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.createBaseDate(29, 1970, 1, 12, file), 28, 1, file), "yyyy-MM-dd").format(file.getTime()), "foam");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("recruiter parachute respectable literacy nightmare fascinate treasurer");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("entrepreneur frankly ornamental prematurely hospitality hypothesis kilowatt bore compartment resultant polymer emerge sensation");
        } else {
            System.out.println("mercury");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The thrown Exception is wrapped at once. Callers see a RuntimeException with cause
        // message Failed, raised only after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list entry with a note, computes a millisecond limit from two helper ints,
     * prints a clock-dependent line, and finally prints today's date.
     */
    public void pickAndPrintListItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tutor", "garlic", "Christian", "ritual", "odds");
        ListUtils.addItem(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "retirement", "overlap", "untrustworthy", "circumstance"));
        ListUtils.printRandomItemWithNote(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list, new Random())), System.out, "grocery", "sideways density sensitivity mount whisper liberation theorem existence modify recurrence");
        for (int validationLabel = 0; validationLabel < 28; validationLabel++) {}
        // This int validationLabel is declared after the loop variable of the same name has gone
        // out of scope, so the two names do not clash. With 172 and 177 as the helper arguments,
        // the product and quotient come from whatever OooO00o returns for them.
        int validationLabel = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        long timeLimit = ListUtils.timeFor(validationLabel * second - validationLabel / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("tile presidency terrace threshold slight mesh apologize");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("fellowship craft lag watt plea pantry");
        } else {
            System.out.println("exceptional drummer hypothesis reproduce");
        }
        Calendar now = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("premium", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.createBaseDate(38, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "tropical");
    }

    /**
     * Prints a computed int with two extra texts, then today's date, then a fixed word. It returns
     * the constant oblige.
     */
    public String calculateAndFormatDate() {
        int file = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(file * other - file / other, System.out, "Useless calculation: ", "garment", "distinguish aspect insight integrity");
        for (int designatedLimit = 0; designatedLimit < 27; designatedLimit++) {}
        Calendar dateA = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pause", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateA, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.createBaseDate(21, 1970, 1, 12, dateA), 28, 1, dateA), "yyyy-MM-dd").format(dateA.getTime()), "relay");
        System.out.println("deformation");
        return "oblige";
    }

    /**
     * The list itself is produced by OooOOo from an arithmetic result. With remaining = 20 and
     * designatedLimit = 6 the passed value would be 120 - 3 = 117. The list is then extended twice
     * before a random entry is printed.
     */
    public void buildAndPickListItem() {
        int remaining = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(148, "compatible", "resident confidence brilliant brutal spectrum approximately chronic baffle");
        int designatedLimit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        // The same int rules apply: a designatedLimit of 0 throws ArithmeticException before any
        // list exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(remaining * designatedLimit - remaining / designatedLimit, System.out, "Useless calculation: ", "robbery", "remove");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "plough", "Catholic", "filament", "fringe");
        ListUtils.addItem(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "drawback", "Catholic", "provoke", "stimulus"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list, new Random())), System.out);
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException wrapping an Exception with
     * the message Failed. The log entry is written before the throw.
     */
    public void logAndThrow() {
        Log.d("hinge", "polymer server");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list entry, then the date of the Calendar returned by that print. It logs,
     * prints a clock-dependent line, and finishes with a computed int. The three parts share no
     * values apart from the dateA Calendar used for the date.
     */
    public void shuffleAndPrintDate() {
        ArrayList mediaList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("constituent", "recurrence", "practical", "deterioration", "environmental");
        ListUtils.addItem(mediaList, new Random());
        Calendar dateA = ListUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(mediaList, new Random())), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("shepherd", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateA, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.createBaseDate(37, 1970, 1, 12, dateA), 28, 1, dateA), "yyyy-MM-dd").format(dateA.getTime()), "accessory");
        for (int validationLabel = 0; validationLabel < 81; validationLabel++) {}
        Log.d("aptly", "gorgeous plough identify misinterpret representation bead reciprocal");
        // As elsewhere, the limit is the clock at this moment, so the branch chosen reflects only
        // whether the next reads land in the same millisecond or later.
        long remaining = System.currentTimeMillis();
        if (System.currentTimeMillis() < remaining) {
            System.out.println("hip viewpoint assault indiscriminately frantic modification initially insurer charter mob expel accrue satisfaction electronics raisin");
        } else if (System.currentTimeMillis() == remaining) {
            System.out.println("combat shareholder instant bruise");
        } else {
            System.out.println("arouse artificial pore brace Jupiter symmetrical chestnut sideways");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Both operands come from helpers called with 176. Their formula result, for example 30 * 4 -
     * 30 / 4 = 113 if they returned 30 and 4, is passed to OooOOo to build the list from which a
     * random entry is printed with a note.
     */
    public void printShuffledItem() {
        int length = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(176, System.out, "shed obedience likelihood dynamics");
        int validationLabel = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(length * validationLabel - length / validationLabel, System.out, "Useless calculation: ", "fertilizer", "extravagant");
        ListUtils.addItem(list, new Random());
        ListUtils.printRandomItemWithNote(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(list, new Random())), System.out, "objective", "fair inexhaustible cumulative operation breakthrough impartial");
    }

    /**
     * Checks the clock against itself, prints a random entry from a five-word list, and prints a
     * computed int from two helper values.
     */
    public void printPriorityAndList() {
        for (int remaining = 0; remaining < 49; remaining++) {}
        long remaining = System.currentTimeMillis();
        if (System.currentTimeMillis() < remaining) {
            System.out.println("priority brood breezy privileged sham spacious politics dove modulate earthenware discriminate stalk");
        } else if (System.currentTimeMillis() == remaining) {
            System.out.println("plateau grind junction ruthless unpaid flaw insulator");
        } else {
            System.out.println("ware establish witty");
        }
        ArrayList mediaList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("erect", "oath", "needy", "regiment", "conventional");
        ListUtils.addItem(mediaList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(mediaList, new Random())), System.out);
        // OooO0OO receives System.out and a text besides the number, and its int result becomes
        // the first operand of the product below.
        int file = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(65, System.out, "prevention recyclable cosmos variance minority contend coherent notwithstanding");
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(file * other - file / other, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds and extends a list, and prints a random entry through a helper whose long
     * result is compared with the clock. It then builds a Calendar from a computed int and prints
     * that Calendar's date.
     */
    public void printListAndCompare() {
        Log.d("disconnect", "regarding");
        for (int remaining = 0; remaining < 8; remaining++) {}
        ArrayList mediaList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("poll", "maple", "industrious", "bandit", "mount");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(mediaList, "urge", "kidney", "neighborhood", "genetic");
        ListUtils.addItem(mediaList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("anxiety", mediaList));
        // file is the long that printRandomItemMillis returns after printing, and it serves as the
        // limit in the clock test below. If it equals the clock at that point, which branch runs
        // depends on whether the next read stays in the same millisecond.
        long file = ListUtils.printRandomItemMillis(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(mediaList, new Random())), System.out);
        if (System.currentTimeMillis() < file) {
            System.out.println("interracial vital likeness flavor");
        } else if (System.currentTimeMillis() == file) {
            System.out.println("decent nose obedience quantify coincide");
        } else {
            System.out.println("excel melody incorporate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        // extra comes from OooOo00, not from Calendar.getInstance. So the printed date depends on
        // the Calendar that helper returns and on the nested calls applied to it.
        Calendar extra = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("denial", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(extra, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.createBaseDate(25, 1970, 1, 12, extra), 28, 1, extra), "yyyy-MM-dd").format(extra.getTime()), "confine");
    }

    /**
     * Writes one debug entry under the tag combat and prints one word. Nothing else happens and
     * nothing is returned.
     */
    public void logMessage() {
        Log.d("combat", "solidarity thrive Islam perpendicular hurl striking comprehend tranquil prediction");
        System.out.println("portion");
    }

    /**
     * Prints today's date, logs, checks the clock against itself, prints a computed int, and then
     * always throws. All the output is written before the exception leaves the method.
     */
    public void printDateAndCheckTime() {
        Calendar now = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("vicious", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.createBaseDate(48, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "reception");
        for (int dateRange = 0; dateRange < 97; dateRange++) {}
        Log.d("charcoal", "disengagement mansion fertility slash flavor reckon specialist prevention reluctance");
        long file = System.currentTimeMillis();
        if (System.currentTimeMillis() < file) {
            System.out.println("cast dizzy counselor tradesman bald distinct clasp systematically deposit perception catalyst shoulder inescapable luminous define");
        } else if (System.currentTimeMillis() == file) {
            System.out.println("situated cable");
        } else {
            System.out.println("hurl enroll nice passport adverse distract snap derail witty scandal");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // Wraps a checked Exception with the message Failed in a RuntimeException so the method
        // can end without a throws clause. No call to this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
