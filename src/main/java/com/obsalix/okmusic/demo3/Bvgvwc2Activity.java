/*
 * Hosts an Android Activity whose onCreate only inflates one layout, alongside static and instance
 * methods that build small string lists, shuffle them, print a randomly chosen entry to standard
 * output, format Calendar-based values with the pattern yyyy-MM-dd, and print fixed messages
 * chosen by comparing the clock against a timestamp. The class has no fields and no method here
 * calls another method of this class, so each one can be invoked alone and in any order. Values
 * come in from the util helpers and the OooO00o_2 classes and go out to System.out, Log.d, a
 * return value or, in three methods, a thrown RuntimeException.
 */
package com.obsalix.okmusic.demo3;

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
 * Holds no instance state, so the instance methods below behave the same whichever object they are
 * called on; onCreate is the only lifecycle callback overridden.
 */
public class Bvgvwc2Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is never read. The flow is: format a
     * date string from the current calendar, put it with four literals into a list, shuffle, print
     * one random entry, then print a computed int and two fixed lines.
     */
    public static void runDatedPickDemo(String[] args) {
        System.out.println("tutor endless");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; the same object is handed to every nested call in the next
        // statement.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: randomYear, then OooO0O0, then OooOOo0, and
        // only then is format called with instance.getTime(). Because getTime is read after those
        // calls return, whatever they did to this same Calendar is already in place when the time
        // is formatted.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("lodging",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "courteous", "designate", "vivid");
        // The argument is evaluated before shuffle runs, so whatever addTwoAndGetRandom does to
        // the list happens first, and the Random it returns is what drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "brightness", "hull"));
        PrintStream out = System.out;
        // The cast to String assumes the picked element is a String; any other type in the list
        // would throw ClassCastException here. nextInt(169) is called on the object the helper
        // returns, after the helper has printed.
        int nextInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "eyewitness",
                "between compression indicative follower relieve massive certification inclination impulse density")
                .nextInt(169);
        // The product minus quotient is pure int arithmetic: with nextInt at 100 and i at 27, it
        // is 2700 minus 3 (100 / 27 truncates to 3), giving 2697. Multiplication wraps silently on
        // overflow, and a zero i would make the division throw ArithmeticException.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * i - nextInt / i, System.out,
                "Useless calculation: ");
        // Printed last, after the calculated value, so the console order is fixed: opening line,
        // list entry, calculation, this line.
        System.out.println("boost confess thorough");
    }

    /**
     * Static and args is unused. Builds a timestamp from a formatted date string, prints one of
     * three messages depending on how the clock compares with it, then shuffles a three-word list
     * and prints a random entry.
     */
    public static void runTimeCompareDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Same inner evaluation order as the date chain in runDatedPickDemo: the calendar helpers
        // run before getTime is read, and the resulting yyyy-MM-dd text is passed to OooO0o with
        // two other strings to produce the long.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("narration",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "paralyze");
        // Each condition calls currentTimeMillis again, so the equality test reads a later clock
        // value than the first test; exactly one of the three messages is printed.
        if (System.currentTimeMillis() < l) {
            System.out.println("assessment automate ignite nominate fearless simplicity set religion reserved gnaw peacock zinc simulate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("stain expel locality can agonize qualify typical advantageous overlook");
        } else {
            System.out.println("quench prophet expedition diverge slim salute stove nominate");
        }
        ArrayList list = ListUtils.listOfThree("manuscript", "replacement", "smuggle");
        // A new unseeded Random is used, so the shuffle order differs from run to run and cannot
        // be reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem also gets its own fresh Random, independent of the one used for shuffling;
        // the chosen entry is handed to OooOoOO with the label builder and the output stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("complexity testimony embarrass sheriff producer manipulate shepherd exemplify commence");
    }

    /**
     * Static and args is unused. Computes an int from two helper values, gets a long back from a
     * print helper, prints a branch message from the clock comparison, formats a date, then writes
     * three fixed lines and one debug log entry.
     */
    public static void runCalcLogDemo(String[] args) {
        // Two ints are taken from OooO00o with different arguments and combined below; i1 must be
        // nonzero or i / i1 throws ArithmeticException.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        // For example, with i at 15 and i1 at 24 the expression is 360 minus 0 (15 / 24 truncates
        // to 0), so 360 is passed, along with the stream and the label.
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Compares the current clock against the long returned by the print helper; the second and
        // third branches each read the clock again.
        if (System.currentTimeMillis() < l) {
            System.out.println("resign influential hasten mirror approximately coach");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("destination hostess consistent outermost perish reception infinitely soothe flavor parade paralyze");
        } else {
            System.out.println("sign bushel pursuit alternative");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string sits between the literals activate and siren; the calendar
        // helpers again run before getTime reads the shared instance.
        android.support.v4.media.OooO00o_2.OooOoO("activate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "siren");
        for (int i2 = 0; i2 < 69; i2++) {
        }
        System.out.println("fearlessly graphite inclination apparent");
        // Log.d writes at debug level to the Android log with tag vigour, separate from the
        // System.out lines around it.
        Log.d("vigour", "sheer trace promote bridegroom spherical");
        System.out.println("decisive interview royalty practical vitamin");
    }

    /**
     * Static and args is unused. Prints a calculation, builds a list through a printing factory,
     * lets two helpers work on the list, shuffles it and prints one random entry.
     */
    public static void runListPickDemo(String[] args) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        // The factory receives the stream first, then four strings, and returns the list that
        // every later step in this method works on.
        ArrayList list = ListFactory.printAndCreateList(System.out, "measure", "surpass",
                "filter immersive echo kidney pamphlet cautious", "foundation");
        // Called for its effect on the list only; its return value is discarded, so any change it
        // makes must be in place on the list itself.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "notably", "barley", "competitor",
                "evaporate");
        // OooOoO0 is evaluated before the shuffle with the same list and four more strings, and
        // its result is the Random that shuffle uses.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "module", "robbery",
                "formulate", "moderately"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 12; i2++) {
        }
        System.out.println("prolong confess format spoil hazardous");
    }

    /**
     * Static and args is unused. Unlike most methods here, the Calendar for the date chain is not
     * created with getInstance but returned by the item-printing helper.
     */
    public static void runCalendarPickDemo(String[] args) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        // Runs before the list is created, so it has no bearing on the list contents.
        for (int i2 = 0; i2 < 10; i2++) {
        }
        // Five literals go in; the returned list is then shuffled with a Random produced by
        // OooOoO0 from that same list.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("furious", "advertise",
                "suppress", "module", "shrink");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "applause", "premium",
                "propose", "commodity"));
        PrintStream out = System.out;
        // The Calendar returned here is reused by the date chain below, so the formatted date
        // depends on whatever state this helper gave it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // All three nested calls and getTime work on the calendar from the previous step rather
        // than a fresh one.
        android.support.v4.media.OooO00o_2.OooOoO("fastener",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "exceptional");
        System.out.println("tightly gracious purify validity torpedo granite rape");
    }

    /**
     * Instance method returning a Date. Prints a calculation, prints a branch message from the
     * clock comparison, builds a list, lets two helpers alter and randomize it, and returns the
     * Date produced while printing one entry.
     */
    public Date pickRandomDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        // With i at 69 and i1 at 80 the value is 5520 minus 0, giving 5520, since 69 / 80
        // truncates to zero.
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("qualification lofty promotion inflation disadvantage");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("furious executive environmental inherit conservative conqueror recommendation battle");
        } else {
            System.out.println("concession cumulative hazard outermost otherwise expertise crooked nourish preset allergic symptom gutter insight");
        }
        for (int i2 = 0; i2 < 43; i2++) {
        }
        // printAndListOfThree takes the stream and four strings; the name suggests three list
        // entries, so which string is printed and which are stored is decided inside the helper.
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "intelligent tension govern prophet sociology motel evolution precedent circular", "board", "dynamo",
                "remarkable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ecology", "thigh", "shrug", "radiant");
        // addTwoAndGetRandom runs before shuffle, so anything it adds is shuffled together with
        // the existing entries.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "length", "presentation"));
        PrintStream out = System.out;
        // The returned Date comes straight from the helper, which also gets the picked entry and
        // two extra strings; this method adds nothing to it.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "permeate", "currency lofty decisive");
    }

    /**
     * Instance method with no result; its observable effects are console output from the helpers
     * and the printed random entry, followed by a date formatted from the current calendar.
     */
    public void showListAndDate() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "province", "violent",
                "goodness jack rectify graphite roam", "robust");
        // The return value is ignored, so this call matters only for what it does to the list
        // before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cater", "moss", "thoughtless", "sofa");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "memorandum", "productivity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        // A new calendar is taken after the list work, so the formatted date reflects the moment
        // this line runs.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("overhear",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "regime");
    }

    /**
     * Returns the constant yolk whatever happens before; every step above is output only and none
     * feeds the result.
     */
    public String dateLabelDemo() {
        Calendar instance = Calendar.getInstance();
        // The date string is built from a fresh calendar and passed between stiff and wardrobe to
        // OooOoO; the helper's return value is not used.
        android.support.v4.media.OooO00o_2.OooOoO("stiff",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "wardrobe");
        for (int i = 0; i < 23; i++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        // With i at 158 and i1 at 173 the value is 27334 minus 0, giving 27334, because the
        // quotient truncates to zero whenever i is smaller than i1.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "degrade hitherto atom undermine persevere",
                "render", "consul", "ancient");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "priority", "fault", "optical",
                "confidence");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "silicon", "recipe",
                "lobby", "tile"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The same literal is returned on every call, so callers cannot observe any of the
        // randomness above through the result.
        return "yolk";
    }

    /**
     * Instance method with no result. Shuffles a list with a Random from OooOo0o, prints one entry
     * with a log tag, then formats a date from a Calendar that a calculation helper returns.
     */
    public void printCalendarDemo() {
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "mechanism inspiration stroll curb descendant accommodate stress", "pipe", "architect", "guilt");
        // OooOo0o takes the string first and the list second, the reverse of the other helpers,
        // and its result drives the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("adjacent", list));
        PrintStream out = System.out;
        // Besides the label and the picked entry, this helper receives a tag-like string and a
        // message, so it may write to the log as well as the stream.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "distortion",
                "slang cheat responsibility specialist hover");
        for (int i = 0; i < 60; i++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        // With i at 145 and i1 at 182 the value passed is 26390 minus 0, giving 26390; the
        // Calendar returned is then the one the date chain formats.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("counsel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "hop");
    }

    /**
     * Instance method that never returns normally: after printing a list entry and a branch
     * message it always ends by throwing RuntimeException, so callers must catch it or let it
     * propagate.
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 77; i++) {
        }
        // Logged first, before any console output, under tag tradesman.
        Log.d("tradesman", "module haul press decode circulation scorch");
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "responsibility ventilate neighborhood measure nightmare", "memo", "transition", "equilibrium");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "reign", "suppress"));
        PrintStream out = System.out;
        // The long returned by this print helper is the value the clock is compared against below.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Same three outcomes as the flat if/else-if chains elsewhere, written as a nested test:
        // past or equal goes into the outer block, where a second clock read separates equal from
        // later.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("diagnose enrollment counsel versatile terrify bizarre fake mining clasp occupation theatre format incompetent");
            } else {
                System.out.println("dominate pierce ruling reveal guard humanistic intercourse count shatter untrustworthy imitate marvel stalk readjust");
            }
        } else {
            System.out.println("barely bridge rare derivation handle monopoly difficult bridge array hearty battle");
        }
        // The checked Exception is wrapped in an unchecked RuntimeException so the method needs no
        // throws clause; the cause keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant amusement on every call.
     */
    public String loopLabel() {
        for (int i = 0; i < 16; i++) {
        }
        return "amusement";
    }

    /**
     * Instance method with no result: prints a calculation, then a branch message from the clock
     * comparison, then a date, then one closing line.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 10; i++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        // With i at 68 and i1 at 101 the value is 6868 minus 0, giving 6868; the long returned is
        // compared against the clock just below.
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("plea influential gap collide ideological filament manual controversy defy dissolve awesome currency dominant beam flaw");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("elevation profound erosion metropolitan incidentally bump achieve");
        } else {
            System.out.println("overwhelming ignite clash gracious assert flaw distinction Automatically illiterate immensely");
        }
        Calendar instance = Calendar.getInstance();
        // Uses a calendar created after the comparison, so the date text reflects the time of this
        // line, not of the earlier reads.
        android.support.v4.media.OooO00o_2.OooOoO("entry",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "cheat");
        System.out.println("sociology framework identify overflow furnish void distort equator tropical");
    }

    /**
     * Returns the constant designate; the clock comparison and list work only produce output.
     */
    public String compareTimeAndPickString() {
        // The clock is captured and then read again in each condition. The later read is at least
        // this value unless the system clock is set back between the calls, so the first branch
        // needs a backward clock change, the second needs both reads in the same millisecond, and
        // the third covers the rest.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cater assume obscure cosmos formerly dweller irritate modification capacitor reject distort hesitate imbalance vary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation rhythm clasp regulation overseas transition rhetorical ambassador");
        } else {
            System.out.println("dividend index alert track impose basin monarch persevere hospitality taper");
        }
        // Five literals form the list; OooOo then works on it with four more strings and its
        // return value is dropped.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("harp", "virtually", "peel",
                "worldwide", "Islam");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "initiate", "judicial", "volunteer",
                "scheme");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "diversion", "sideways"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "designate";
    }

    /**
     * Instance method with no result: logs, prints a branch message, picks a random list entry,
     * then uses an int from that step to obtain a Calendar whose date is formatted.
     */
    public void logTimeAndPickCalendar() {
        Log.d("postal", "induce lease gust prior commodity irony");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handy abundance rate liberation yeast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambassador appendix challenge hack supersonic body nominate absolutely sweetness penetration transform awake late");
        } else {
            System.out.println("conventional wholesome rate hound helicopter helicopter courteous longitude residual rooster client defy");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tempting", "stiff",
                "hasten", "harbour", "dry");
        // The Random for the shuffle comes from OooOo0o given the string sign and the list,
        // evaluated before the shuffle starts.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("sign", list));
        PrintStream out = System.out;
        // Returns an int from the helper with bound argument 65; that int is the first operand of
        // the calculation below, so the printed entry and the calculation are linked through it.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 65);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        // The calculated value goes into OooOo00, and the Calendar it returns is the one formatted
        // in the next statement.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("incorporate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "brutal");
    }

    /**
     * Instance method that always ends by throwing RuntimeException after its output, so no caller
     * ever sees a normal return.
     */
    public void pickAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the entries passed to logAndCreateList together with
        // four literals, so the list can contain the date text among the words.
        ArrayList list = ListUtils.logAndCreateList("concert",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "crisis", "overestimate", "outdated reproduction realm privileged calculus terminal dorm assault");
        // OooOo takes the list and three strings and returns the Random used to shuffle it; it is
        // evaluated before shuffle begins.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "implement", "reinforce",
                "coverage"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("regenerative snap optimum strip terminal softness maid fulfill excess");
        // Same capture-then-reread pattern as in compareTimeAndPickString: which message prints
        // depends on whether the millisecond changes between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formidable bugle infinitely console immigrant insistent originate sovereign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive indifferent remove prick deficient frame");
        } else {
            System.out.println("chronic qualify kidnap goodness neighborhood widely drawback battery pressure obstacle incidentally legislator offspring bemoan boiler");
        }
        for (int i = 0; i < 73; i++) {
        }
        // Wraps a checked Exception in RuntimeException so the method can throw without declaring
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance method with no result: shuffles a five-word list with a Random from
     * addTwoAndGetRandom and prints one random entry.
     */
    public void showRandomList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("biodiversity", "cross",
                "slightly", "hospitality", "confrontational");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "perpendicular", "garage"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the constant decidedly; the int calculation, log entry and clock messages are output
     * only.
     */
    public String computeOffsetLog() {
        Calendar instance = Calendar.getInstance();
        // The int comes from logAndRandomInt with bound argument 137 and the formatted date
        // between two strings; it becomes the first operand of the calculation.
        int i = ListUtils.logAndRandomInt(137, "limp",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "interpretation");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        // For example, with i at 50 and i1 at 11 the value is 550 minus 4, giving 546, since 50 /
        // 11 truncates to 4.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 28; i2++) {
        }
        Log.d("tack", "instrumental layman dedicate determine uproar hijack slit");
        // Captures the clock once; the following conditions each take a new reading to compare
        // against it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reluctance metallurgy lace overcharge refine spark mirror");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("present cable ultraviolet consensus zinc generate fixture weaver resultant pasture");
        } else {
            System.out.println("dominate");
        }
        return "decidedly";
    }

    /**
     * Returns the Date built by OooOo0 from the yyyy-MM-dd text of a fresh calendar and two
     * literals; nothing else happens.
     */
    public Date buildDecentDate() {
        Calendar instance = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("decent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "occur");
    }

    /**
     * Lifecycle entry point the Android framework calls when the activity is created; none of the
     * other methods in this class are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires its own onCreate to be called, and the framework
        // throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view tree; views from it can be
        // looked up only after this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_bkfeqj9_activity_bvgvwc2);
    }

    /**
     * Instance method with no result that prints exactly one of three messages, leaving early
     * through a return instead of using else branches.
     */
    public void logTimeEarlyExit() {
        Log.d("elevate", "emission moss wishful attribute main extend memorize fuss");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sociology sharply imperial pirate inadequate burden tower positively dominate calibration regardless");
            // The early return keeps the equality check below from running once the first branch
            // has printed.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incalculable segregation roller relieved");
            return;
        }
        System.out.println("net desert");
    }

    /**
     * Instance method with no result: prints a branch message, picks a random entry from a
     * two-word list, and prints a calculation built from an int returned during that pick.
     */
    public void runTimeAndListCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cleanliness composer nought arm operation carpentry frustrate dispensable inasmuch conformity literally hide principally promote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unfold wildfire inasmuch infectious capital unprecedented ineffective corrosion evolution identification acquaint infectious bronze consequent wedge");
        } else {
            System.out.println("offset spatial terminal chaos correlation imperial superficial adversely shrank whereby interpret wasteful negative");
        }
        ArrayList list = ListUtils.listOfTwo("basement", "constant");
        // Fresh unseeded Random, so with two entries either order is possible on any run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Returns an int from the helper with bound argument 93; for example, with that int at 40
        // and i1 at 152 the calculation below is 6080 minus 0, giving 6080.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 93);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the constant flame; the list, calendar and date steps only produce output.
     */
    public String flameReturnDemo() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fulfill", "descendant",
                "tutor", "glory", "burglar");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sensation", "glamorous", "solidarity",
                "way");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "transaction", "duplicate"));
        PrintStream out = System.out;
        // The Calendar returned while printing the random entry feeds the date chain below instead
        // of a fresh getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("formulation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "expel");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("apologize postal row flame hardy interface Catholic bead discern neutron");
        return "flame";
    }

    /**
     * Instance method with no result: prints a calculation and a three-word list, prints a random
     * entry, compares the clock with the long returned by that print, then writes a debug log
     * entry.
     */
    public void runNowCompareLog() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "badge vigorous prejudice divine resignation fluently soften gear", "detector", "paragraph", "mess");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here is the reference for the three-way comparison that follows.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("outperform hollow qualification plateau normalization");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("encourage trend innumerable agreeable cigar welfare prestige fitting");
        } else {
            System.out.println("currency tank liberation tackle idleness cartoon hypothesis scandal layout cutter poultry");
        }
        // Logged after all console output, under tag ecology.
        Log.d("ecology", "specialist stern biochemistry");
    }

    /**
     * Instance method that always ends by throwing RuntimeException after printing a calculation.
     */
    public void throwAfterCalc() {
        // OooO0OO gets the number, the stream and a string, and returns the int used as the first
        // operand below.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(148, System.out, "coverage");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        // The thrown RuntimeException carries the checked Exception as its cause, so a stack trace
        // shows both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance method with no result that prints exactly one of three messages, using returns
     * rather than else branches.
     */
    public void timeCompareEarlyExit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concert limestone gear jelly prevailing twilight genetic analytical");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theory collapse whisper watt proximately delegate outcome");
            return;
        }
        System.out.println("waver ruby deputy keen capacitor");
    }

    /**
     * Returns the Date from printAndGetDate after printing a clock-based message and formatting a
     * date from a fresh calendar.
     */
    public Date logTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fake currency resignation guarantee brightness stuff illusion pronoun fill limb spot generalization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("redundant material renewable scholarship editorial mourn heighten practicable sociology randomly refine rectangle submerge wonder");
        } else {
            System.out.println("evil flaw deficient intriguing trait yacht");
        }
        for (int i = 0; i < 64; i++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("flank",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "reef");
        // The returned Date comes only from this helper; the formatted date above does not feed
        // into it.
        return ListUtils.printAndGetDate(System.out, "deputy prestige orbit");
    }

    /**
     * Instance method with no result: logs, builds a list that includes a formatted date, alters
     * and shuffles it, prints a random entry, then prints a calculation.
     */
    public void runLogDatePickCalc() {
        Log.d("foresee", "shame expire turtle");
        Calendar instance = Calendar.getInstance();
        // Evaluation runs innermost first, so the date text is fully formatted before OooOOoo
        // receives it with four literals and returns the list.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("alternatively",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "overwhelming", "nought", "warfare");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "address", "ingenuity", "summary",
                "incidentally");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("fade", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // OooO0OO gets the number, the stream and a message, and returns the int used as the first
        // operand below.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(128, System.out,
                "analogue apparent unlimited backup experimentation gravel spot");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        // For example, with i at 100 and i1 at 75 the value is 7500 minus 1, giving 7499.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 63; i2++) {
        }
    }

    /**
     * Instance method with no result: prints a fixed line, formats a date, logs, prints a
     * clock-based message and finishes with a calculation.
     */
    public void printTimeAndCalc() {
        System.out.println("personnel terminology diminish reverse transition descendant");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pasture",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "figure");
        for (int i = 0; i < 27; i++) {
        }
        Log.d("outermost", "nice publicize shortcut conservation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("count shipment burner introduce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snobbish expect humidity impartial trader proficiency originate flush overflow perimeter dominate randomly");
        } else {
            System.out.println("vitamin tribute partition inflation ambient formulate baron deliberate marshal linger interact");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        // With i at 197 and i1 at 172 the value is 33884 minus 1, giving 33883, since 197 / 172
        // truncates to 1.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Instance method with no result: prints a random entry from an altered list, gets a Calendar
     * from a calculation, turns its formatted date into a long, and prints one of three messages
     * from the clock comparison.
     */
    public void pickListAndExitOnTime() {
        // logAndListOfThree takes a tag-like string and four others; the list it returns is what
        // the later steps alter, shuffle and pick from.
        ArrayList list = ListUtils.logAndListOfThree("simulate", "deform cast", "absorption", "barrier",
                "alphabetical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "valve", "inexhaustible", "enroll",
                "legislation");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "completion", "accuse",
                "philosophy"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        // The Calendar from this calculation is the one formatted below, so its state decides the
        // date text passed to OooO0o.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        // The long is built from the yyyy-MM-dd text with two literals; each later comparison
        // reads the clock afresh against this fixed value.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("tanker",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "pacific");
        if (System.currentTimeMillis() < l) {
            System.out.println("optimism evolve nightmare infect rattle intolerant");
            // Returning here skips the equality test, so only one message is ever printed.
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("perfection approximately");
            return;
        }
        System.out.println("integrity brood spoil");
    }

    /**
     * Prints a calculation and returns a new Date holding the current time, taken after the
     * printing has finished.
     */
    public Date createNowDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 14; i2++) {
        }
        // new Date() is read at this point, so the returned instant is later than any clock value
        // used above.
        return new Date();
    }

    /**
     * Returns the Date from printItemAndGetDate after a calculation yields a Calendar whose
     * formatted date joins a list that is altered, shuffled and sampled.
     */
    public Date pickListCalendarDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        // With i at 110 and i1 at 23 the value is 2530 minus 4, giving 2526; the Calendar returned
        // here is formatted in the next statement.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(i * i1 - i / i1,
                System.out, "Useless calculation: ");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("simulate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "proceeding", "expel", "literal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "historian", "cartridge", "forthcoming",
                "quota");
        // OooOoO0 runs before the shuffle with the same list and four strings, and its result is
        // the Random that orders the list.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "herd", "fuss",
                "minimize", "significant"));
        PrintStream out = System.out;
        // The cast assumes a String entry; the Date returned by the helper is passed straight back
        // to the caller.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
}
