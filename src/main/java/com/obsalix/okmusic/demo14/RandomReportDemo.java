/*
 * Builds word lists, picks random entries, formats calendar dates and prints or logs the results,
 * all through static helpers in ListUtils, ListFactory and several OooO00o_2 classes. The class
 * declares no fields, so every method works only on its locals and on what those helpers return,
 * and no method needs another to have run first. One pattern repeats throughout: capture
 * System.currentTimeMillis() or a helper's long, read the clock again, and print one of three
 * lines depending on whether the clock is behind, equal or ahead. Another pattern feeds two ints
 * through a multiply-minus-divide expression and passes the result, System.out and a label to a
 * helper. Four methods are static and never read their String[] argument; the rest are instance
 * methods that touch no instance state.
 */
package com.obsalix.okmusic.demo14;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * With no fields, one instance serves any number of calls, and the static methods need no instance
 * at all.
 */
public class RandomReportDemo {
    /**
     * The args array is never read, so null or an empty array behaves the same. A date string is
     * built from a fresh calendar and passed with two words to OooOoO, and two constant lines
     * follow.
     */
    public static void logDateInfo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setDate receives calendar, OooO0O0 then
        // receives that result and the same calendar, then OooOOo0 runs. Only after these return
        // is calendar.getTime() evaluated, so the formatted text reflects the calendar as those
        // calls left it.
        android.support.v4.media.OooO00o_2.OooOoO("net", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "threaten");
        System.out.println("garment prairie neutron trade-off disappear doctrine banker hydrocarbon descendant");
        System.out.println("shot mortality handicap probe serpent cloudy tickle diplomatic wrestle");
    }

    /**
     * The clock is read up to three times here. System.currentTimeMillis() is wall-clock time and
     * can step backwards when the system time is adjusted, so each of the three branches is
     * reachable.
     */
    public static void compareTimes(String[] args) {
        long full = System.currentTimeMillis();
        // True only if the clock was set back between the two reads, for example a first read of
        // 1000 and a second of 998.
        if(System.currentTimeMillis() < full) {
            System.out.println("priority clarity stiff slide inertia cosmic coward monarch howl");
        } else if(System.currentTimeMillis() == full) {
            System.out.println("dismay");
        } else {
            System.out.println("grind psychology circular fuss lobbyist confer maiden");
        }
        // x and y come from OooO00o, and their values decide the arithmetic below.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        // The arithmetic is int-only. x / y truncates toward zero, so x = 37 and y = 144 would
        // give 37 * 144 - 0 = 5328. A y of 0 throws ArithmeticException before OooOoO runs, and a
        // large product wraps past Integer.MAX_VALUE.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("irreversible");
    }

    /**
     * The args array is unused. Five words are collected, mixIn is applied with a value OooOo0o
     * derives from "malice" and the list, and one element is printed.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> names = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("alternatively", "calculation", "philosopher", "evolution", "viscous");
        // OooOo0o's argument list is evaluated before mixIn starts, so it sees the list exactly as
        // OooOOOO returned it.
        ListUtils.mixIn(names, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("malice", names));
        // The cast to String matches the list's declared element type. A new unseeded Random per
        // call means the choice cannot be reproduced from one run to the next.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), System.out);
        System.out.println("forthcoming luncheon enrich present sponsor irrigation");
    }

    /**
     * The args array is unused. This method chains three stages: a clock check, an arithmetic step
     * that yields the Calendar, then a list whose contents include arguments derived from that
     * Calendar.
     */
    public static void runMixedReport(String[] args) {
        for (int i = 0;
             i < 2; ++i) {
        }
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("difficult headquarters representation enchant private magnify contention confront shark transcend landscape orchard reap");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("interpret stray allegedly inspector frantic pause decidedly");
        } else {
            System.out.println("sorrowful immigration merit adventure shuttle revolutionize tasteless stillness bushel pneumatic assert recall");
        }
        // first comes from OooO0Oo given 194 and two strings, and second from OooO00o(63). If
        // second were 0, the division on the next line but one would throw.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(194, "skip", "badge portable embrace ruthless cautious random gossip optimum");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        // The Calendar returned by OooOo00 is the one every date step below reads, so the
        // arithmetic helper runs before any date is formatted.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the second of the five strings OooOOoo receives. Its evaluation
        // order is the same as elsewhere: setDate, then OooO0O0, then OooOOo0, then format of
        // calendar.getTime().
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("ordinarily", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "legend", "underline", "completion");
        // Both OooOo calls receive the same list object, together with four words each, before
        // mixIn runs. Anything they change is in place before the pick happens.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "relay", "workshop", "compelling", "equation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "scheme", "productivity", "specialize", "feel");
        // OooOo0o reads the list only after both OooOo calls have run, because it is evaluated as
        // mixIn's argument.
        ListUtils.mixIn(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("terminology", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("cater acutely");
    }

    /**
     * This instance method reads no instance state. It chains arithmetic, list building, a random
     * pick whose helper returns a time baseline, a clock check and a date log.
     */
    public void runSequence() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        // OooOOo takes the arithmetic result, the stream, the label and two words, and returns the
        // ArrayList that the following steps fill and sample.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "incidence", "romance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tropical", "isolation", "shrink", "certainty");
        // OooOoO0 computes mixIn's second argument from the list and four words before mixIn
        // itself runs.
        ListUtils.mixIn(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "overlap", "maturity", "code", "bitter"));
        // printLineAndGetTime prints the picked word after the label and returns a long. That
        // long, rather than a direct clock read, is the baseline for the comparison below.
        long time = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The branch depends on the helper's value. A baseline of 5000 against a clock reading of
        // 5003 takes the last branch, and a baseline of 5010 takes the first.
        if(System.currentTimeMillis() < time) {
            System.out.println("adhere");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("transmission offense snail deprive denounce expel usage stitch assault obstacle principle void");
        } else {
            System.out.println("pension deform frightful embrace fulfill shatter sexism widen");
        }
        for (int i = 0, limit = 9;
             i < limit; ++i) {
        }
        // A new Calendar.getInstance() keeps this date step independent of any calendar used
        // earlier in the method.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("disturbance", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sew");
        System.out.println("refugee");
    }
    /**
     * Builds and mixes a word list and prints one pick. The calendar that the printing helper
     * returns then drives a dated message, and a three-way clock check follows.
     */
    public void pickWordAndLogDate() {
        for (int i = 0, limit = 27;
             i < limit; ++i) {
        }
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("premium", "artificial", "craft", "amplitude", "widespread");
        // OooOo receives the list and three words, and its result is what mixIn receives.
        ListUtils.mixIn(words, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, "ultraviolet", "ultimate", "nightmare"));
        // The Calendar used below comes from printAndMakeCalendar, not from
        // Calendar.getInstance(). The pick is therefore printed before any date is built.
        Calendar calendar = ListUtils.printAndMakeCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        // The date string is fully computed before printDateAndWords starts. It arrives between
        // the leading word "gutter" and the three trailing strings.
        ListUtils.printDateAndWords("gutter", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tanker", "excess", "untie irreversible hound civilian subscribe permanent receiver rap perception");
        System.out.println("fuss cross grasshopper outdated present");
        // The clock is read once into now, and each branch reads it again. See the three-way
        // pattern described for compareTimes.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orient ice inheritance discrimination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terrorist expel gratitude prudent designate cartoon integral log private grocery overestimate validity campaign mismanagement blueprint");
        } else {
            System.out.println("skip slim flaw salmon forsake illusion counsel inherit compelling layout feminine");
        }
    }

    /**
     * The deadline for the clock check comes from a formatted date. A word list is then sampled,
     * and the pick's helper supplies the first operand of the arithmetic.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        // OooO0o returns a long built from "violent", the formatted date and "closet". That long
        // is the deadline compared with the clock: a clock behind it prints the first line, the
        // same millisecond prints the second, and a clock past it prints the third.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("violent", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "closet");
        if(System.currentTimeMillis() < time) {
            System.out.println("junction indulge drift");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("server clash whilst prohibition provoke immerse house pineapple tangle mess ideologically");
        } else {
            System.out.println("howl rectangle dictator allegedly");
        }
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("waitress", "inlet", "stereo", "doubtless", "interview");
        // OooOo adds its four words' worth of input to the same list before mixIn and the pick see
        // it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(words, "prejudice", "acutely", "inherent", "splash");
        // pickWord receives the list and two extra words, and mixIn applies its result to that
        // same list.
        ListUtils.mixIn(words, ListUtils.pickWord(words, "stiff", "distinctive"));
        // printAndPickInt prints the label and the picked word and returns an int, with 108 as its
        // last argument. The returned int becomes first.
        int first = ListUtils.printAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, 108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        // Truncating division means first = 100 and second = 188 would give 100 * 188 - 0 = 18800.
        // A second of 0 would throw ArithmeticException here.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Uses a two-word list. mixIn is handed a Random instead of a list-derived value, and the
     * printing helper's int feeds the arithmetic.
     */
    public void randomPick() {
        // Only two words start the list, so the pick draws from these two plus whatever mixIn
        // adds.
        ArrayList<String> words = ListUtils.newList("applause", "generous");
        ListUtils.mixIn(words, new Random());
        // 171 is passed to printAndPickInt, and its return becomes first.
        int first = ListUtils.printAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, 171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * The return value is the literal Mars whatever happens above. The printing, date formatting
     * and clock check run only for their output.
     */
    public String getPlanet() {
        System.out.println("ascend value derail");
        Calendar planet = Calendar.getInstance();
        // The local named planet is a Calendar. It is passed to setDate, OooO0O0 and OooOOo0 as
        // the same object, and getTime() reads it only after all three have received it.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("dropout", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(planet, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(25, 1970, 1, 12, planet), 28, 1, planet), "yyyy-MM-dd").format(planet.getTime()), "physically");
        if(System.currentTimeMillis() < time) {
            System.out.println("blame assault residual empirical graphite difficult");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("overwhelming bound consequence commodity tile reign submerge reckless patrol dorm hesitate kilowatt fission valve discern");
        } else {
            System.out.println("modesty persuasion uranium");
        }
        return "Mars";
    }

    /**
     * Returns the Date produced by OooOo0 from a fresh calendar. The arithmetic, clock check and
     * random pick before it only print and feed nothing into the result.
     */
    public Date getFormattedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        // printAndReturnTimeWithWords gets the arithmetic result, the stream, the label and two
        // strings. The long it returns is the baseline for the clock check.
        long time = ListUtils.printAndReturnTimeWithWords(first * second - first / second, System.out, "Useless calculation: ", "linear", "fabric relevant vulgar guilt adversely capacity ham");
        if(System.currentTimeMillis() < time) {
            System.out.println("prolong handgun");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("marine format gorgeous deprive prolong mining rhythm");
        } else {
            System.out.println("sheriff vicious twist offer luncheon reflective");
        }
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("thesis", "summary", "hum", "check", "sector");
        ListUtils.mixIn(words, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("embody", words));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("romance vicious rooster");
        // This Calendar is created fresh, so the list work above cannot affect the returned Date.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right: "ginger", then the whole nested date chain, then
        // "peel". OooOo0 is called last and its Date is returned unchanged.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("ginger", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "peel");
    }

    /**
     * Formats a fresh calendar after setDate, OooO0O0 and OooOOo0 have received it, then passes
     * the text between "hypothesis" and "accomplish" to OooOoO.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hypothesis", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accomplish");
    }

    /**
     * Prints an arithmetic result, builds and mixes a list, prints a random pick, and finally logs
     * a date from a new calendar.
     */
    public void printRandomDate() {
        // OooO0Oo receives 180 and two strings, and its int is the first operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(180, "conduct", "persevere smuggle deliberately outperform goodness limp");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        // OooOOo prints the calculation and returns the list that holds the words scandal and
        // appropriate passed to it.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "scandal", "appropriate");
        // pickWord is evaluated against the list before mixIn changes it.
        ListUtils.mixIn(list, ListUtils.pickWord(list, "reel", "amusement"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0, limit = 82;
             i < limit; ++i) {
        }
        // A new calendar is created here, so nothing from the list steps reaches the dated output.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("row", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "positively");
    }

    /**
     * The literal rigor is returned. Every step before it runs only for what it prints or passes
     * to the helpers.
     */
    public String reportCalendarEntry() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        // The int expression is computed before OooOoO runs, so an OooO00o(113) result of 0 would
        // throw before anything prints.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // createListWithPrint gets System.out first and then four strings. "bias donor value" is a
        // single string argument, not three.
        ArrayList<String> names = ListUtils.createListWithPrint(System.out, "bias donor value", "gutter", "applaud", "shatter");
        ListUtils.mixIn(names, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("generate", names));
        // The Calendar returned by printAndMakeCalendar is what the date chain below reads, after
        // the pick has been printed.
        Calendar calendar = ListUtils.printAndMakeCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), System.out);
        // printDateAndWords receives "complement", the date string, and then three more strings,
        // in that order.
        ListUtils.printDateAndWords("complement", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sew", "scheme", "memo smash paradise scan");
        return "rigor";
    }

    /**
     * Formats a date from a fresh calendar and passes it with "heater" and "sturdy" to OooOoO. A
     * counted loop with an empty body follows.
     */
    public void logDateAndPause() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("heater", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sturdy");
        for (int i = 0, limit = 76;
             i < limit; ++i) {
        }
    }

    /**
     * Returns the literal obstinate after printing arithmetic, a random pick, a dated message and
     * one of three clock lines.
     */
    public String reportRandomPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // createListWithPrint gets System.out first. The long first string counts as a single
        // argument among four.
        ArrayList<String> words = ListUtils.createListWithPrint(System.out, "conquer oar bed decode coastal mountainous gnaw inquire", "quartz", "plead", "commodity");
        // pickWord reads the list with "outweigh" and "proton" before mixIn runs.
        ListUtils.mixIn(words, ListUtils.pickWord(words, "outweigh", "proton"));
        // The printing helper returns the Calendar that the date chain below formats.
        Calendar calendar = ListUtils.printAndMakeCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("fabric", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "corrosion");
        for (int i = 0, limit = 9;
             i < limit; ++i) {
        }
        // The three-way clock check runs last, after all list and date output.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("romance");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("integrate");
        } else {
            System.out.println("affection subsidiary motivation profound publicize expectation multitude");
        }
        return "obstinate";
    }

    /**
     * Writes one debug-level entry under tag misled through android.util.Log, which goes to the
     * Android log rather than System.out.
     */
    public void logIndignation() {
        Log.d("misled", "indignation column constraint press end drama transcend hinge symposium");
    }

    /**
     * Prints one of three clock lines and a constant line, then writes a debug log entry tagged
     * arch.
     */
    public void logSweetness() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("untreated waitress odds prospect evolve erupt flexible merge");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("agenda finely bump polarity defy bitter deteriorate insufficient insurer endless ready");
        } else {
            System.out.println("invasion fabrication option deprive workload evolution");
        }
        System.out.println("thresh reproduction absorption succession");
        Log.d("arch", "sweetness");
    }

    /**
     * Returns the literal plot. The date log and arithmetic before it run only for their output.
     */
    public String logAwake() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("awake", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "similarity");
        // OooO0OO receives 108, System.out and a sentence, and returns the first operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(108, System.out, "tropical cable inaction utensil minor nominate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        // Here the arithmetic goes to OooOoOO, which takes two strings beyond the label, unlike
        // the OooOoO calls elsewhere.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "inlet", "preserve faculty reflective fiscal affiliation episode fitness sign");
        for (int i = 0, limit = 49;
             i < limit; ++i) {
        }
        return "plot";
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause and callers see an unchecked
     * exception whose getCause() carries the message Failed.
     */
    public void throwFailure() {
        for (int i = 0, limit = 6;
             i < limit; ++i) {
        }
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("liability", "skip", "paradise", "shipment", "overcharge");
        ListUtils.mixIn(words, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, "sanitation", "diagnose", "fixture"));
        // printWithWords prints the pick and its extra strings before the throw, so that output
        // appears even though the method ends in an exception.
        ListUtils.printWithWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "hydraulic", "consultation trace consent controversial insight wade replace segregation twist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives x from a helper given the formatted date, prints an arithmetic result, then mixes
     * and samples a five-word list.
     */
    public void printRandomPick() {
        Calendar c = Calendar.getInstance();
        // pickIntWithDate gets 55, "validity", the date string and "discrimination", and its int
        // becomes x.
        int x = ListUtils.pickIntWithDate(55, "validity", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "discrimination");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        // With x below y, x / y is 0, so the printed value is just x * y. For example, x = 40 and
        // y = 74 gives 2960.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0, z = 8;
             i < z; ++i) {
        }
        ArrayList<String> p = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("controversial", "practicable", "flavor", "cognitive", "sharply");
        // mixIn is given a fresh Random here instead of a value derived from the list.
        ListUtils.mixIn(p, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p, new Random()), System.out);
        System.out.println("delegate privilege triangular paradox");
    }

    /**
     * Returns the Date that printAndParseDate produces from the label and a random pick. The
     * arithmetic and clock check before it print only.
     */
    public Date pickRandomDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("corruption notion overwhelm obscurity pedestrian");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("house shift");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("occurrence eligible silicon nightmare whereas reunion paralyze observation merit hospitality raisin");
        } else {
            System.out.println("vocational impact simple strategy shorthand entertainment justice token");
        }
        ArrayList<String> p = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("statistics", "hug", "overthrow", "practice", "orchard");
        // pickWord reads the list before mixIn alters it.
        ListUtils.mixIn(p, ListUtils.pickWord(p, "manufacture", "replacement"));
        // A fresh unseeded Random chooses the word, so the returned Date can differ between calls.
        return ListUtils.printAndParseDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p, new Random()), System.out);
    }

    /**
     * Returns the literal immigrant. The list pick, the "resent" line, the deadline derived from a
     * date and the clock check are all printed output.
     */
    public String logResentAndWait() {
        ArrayList<String> list = ListUtils.newWordList("latitude", "ware", "shuttle", "dissolve");
        // mixIn receives a new Random rather than a list-derived value.
        ListUtils.mixIn(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("resent");
        Calendar calendar = Calendar.getInstance();
        // OooO0o turns "dolphin", the date string and "significant" into the long deadline
        // compared below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("dolphin", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "significant");
        if(System.currentTimeMillis() < time) {
            System.out.println("critical workload gather frustrate eloquence circulation adaptation decisive scorch mourn Automatically entrepreneur stress solo");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("aid monopoly immerse");
        } else {
            System.out.println("gap blacksmith longitude recruiter whereas pants underscore stall");
        }
        for (int i = 0, limit = 69;
             i < limit; ++i) {
        }
        return "immigrant";
    }

    /**
     * A random word is printed, and the helper that prints it returns a Random whose draw becomes
     * a. The arithmetic helper then returns the clock baseline.
     */
    public void rollRandomNumber() {
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("forsake", "frantic", "bureaucracy", "suspicious", "measure");
        ListUtils.mixIn(words, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("through", words));
        // printAndCreateRandom returns a Random, and nextInt(52) yields 0 to 51 inclusive, so a is
        // always in that range.
        int a = ListFactory.printAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "aggressive", "favor outline jail").nextInt(52);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        // With a at most 51, a / b is 0 whenever b exceeds 51, leaving a * b; a = 0 gives 0 for
        // any nonzero b. printAndReturnTime's long is the baseline for the check below.
        long time = ListUtils.printAndReturnTime(a * b - a / b, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("senseless void arrogant precision symposium interact fabrication");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("action coordinate threaten economics inferior");
        } else {
            System.out.println("garlic instantaneous resolute hasty shipwreck unemployment evaporate walnut projector counselor filth successor derive");
        }
        // A new calendar keeps the final dated message independent of the steps above.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("theory", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hush");
    }

    /**
     * OooO0OO's int and OooO00o(177) form the expression, which OooOoO prints with the label. A b
     * of 0 would throw ArithmeticException.
     */
    public void printCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(49, System.out, "discern head wildlife flask client profitable irrigation descendant salute navigate");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The first branch fires only if the clock was set back between the reads, for example from
     * 2000 to 1999. The second fires within the same millisecond, and the third otherwise.
     */
    public void reportTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("inspire gossip garlic");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("paradise stagger hip eloquent second abolish displacement scarcity polarity Jupiter twist siren client appreciation transform");
        } else {
            System.out.println("uphold interference disengagement infectious hike");
        }
    }

    /**
     * Returns the literal lag. It prints a clock line, writes a debug log entry tagged garment,
     * and passes a dated message to OooOoO first.
     */
    public String logLighter() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("script rapture overhear chestnut subtle alignment consumer serpent");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("scrap faction stride prematurely competitor erect clamp suspend mortality outline chronicle");
        } else {
            System.out.println("theme bloom antique theft architect ginger wither overwhelm surpass ware terminal bearing diversion reckon minimal");
        }
        Log.d("garment", "deficit agonize");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("lighter", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "head");
        return "lag";
    }

    /**
     * The arithmetic helper returns the Calendar whose formatted date becomes the baseline for the
     * clock check. A list is then built, extended and sampled.
     */
    public void printCalendarReport() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        // OooOo00 prints the calculation and returns the Calendar that every date step below
        // reads.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");
        // parseTimeWithWords returns the long baseline, computed from "assume", the date string
        // and three more strings.
        long time = ListUtils.parseTimeWithWords("assume", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "excuse", "endanger", "perception geographical convincing awkward shipment regime satisfactorily hazardous inaugurate desolate");
        if(System.currentTimeMillis() < time) {
            System.out.println("shady willow ramble evolve gratitude humanity regain bacterium cover");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("ingenuity ambiguous chill chronicle grove convention succession theorem circulation tutor pluck vigour immersive");
        } else {
            System.out.println("coward");
        }
        ArrayList<String> list = ListUtils.createListWithPrint(System.out, "reclaim crew stimulate context puppy opposition appoint mast", "opposition", "fiscal", "distract");
        // OooOo adds its input to the same list before OooOo and mixIn run on the next line.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "over", "cautious", "alongside", "arm");
        // OooOo receives the list and three words, and mixIn then applies its result to the same
        // list.
        ListUtils.mixIn(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "tasteless", "value", "qualification"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes a debug log entry tagged vector, derives a deadline from a formatted date for the
     * clock check, then samples a list built with printed output.
     */
    public void logVectorAndPick() {
        Log.d("vector", "shareholder");
        Calendar calendar = Calendar.getInstance();
        // OooO0o's long is the deadline, and its three arguments are evaluated left to right
        // before it runs.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("embody", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "freshen");
        if(System.currentTimeMillis() < time) {
            System.out.println("tower shadowy ohm institute presentation champion refreshing consultancy imitate");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("transaction evolution reclaim responsible appreciable chronically lawn");
        } else {
            System.out.println("commitment prevailing manifest dissipate seam jam cripple glory heater maturity shrill console flannel polarity");
        }
        ArrayList<String> list = ListUtils.createListWithPrint(System.out, "scheme motivation instrumental devotion", "extinguish", "assessment", "overwhelming");
        // pickWord reads the list with two extra words before mixIn changes it.
        ListUtils.mixIn(list, ListUtils.pickWord(list, "emphasize", "introduce"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The three-way clock check runs first, then OooO0OO supplies a and OooO00o(194) supplies b. A
     * b of 0 would make a / b throw.
     */
    public void compareTimesAndCalculate() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("administration signal ecological grunt counsel virus reception insistent");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("garment establish dioxide stitch prescribe proton profound inquire addict correlation pause");
        } else {
            System.out.println("regime Jupiter ice prioritize prophecy conservative flock grand synthesis curly minor guitar");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(21, System.out, "diagnose chew stiff agitation govern streamline gap");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, builds a list that OooOo extends, mixes and samples it, and formats a
     * date from the Calendar the printing helper returns.
     */
    public void logPriority() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("photoelectric bipartisan impact reed track grove extend");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("qualification genetic filament hostess collaborate");
        } else {
            System.out.println("mobilize dim eliminate snail disastrous");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("private", "dramatically", "dealer", "brightness", "yield");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "likelihood", "overlook", "construction", "identification");
        // OooOo0o sees the list after OooOo has run, because it is evaluated as mixIn's argument.
        ListUtils.mixIn(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("extinguish", list));
        // The Calendar from printAndMakeCalendar, not a fresh instance, is what the dated message
        // below formats.
        Calendar calendar = ListUtils.printAndMakeCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("priority", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "through");
    }
}
