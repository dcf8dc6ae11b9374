/*
 * Prints fixed words, randomly picked list items, formatted date strings and an integer result to
 * System.out, and some routines also write Android debug log lines. Each routine builds its own
 * ArrayList or Calendar, passes it through static helpers in ListUtils, ListFactory and two
 * different classes both named OooO00o_2, and prints or returns what they give back. The class
 * declares no fields, so its routines share no state of their own. Recurring steps combine two
 * ints as first * second - first / second, and pick one of three messages by comparing a fresh
 * System.currentTimeMillis() reading with an earlier time value. Three routines finish by throwing
 * a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo16;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import util.ListFactory;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print sample words, dates and calculations.
 */
public class SampleOutputRoutines {
    /**
     * Builds a five-word list and passes it with the result of OooOoO0 to updateList. It then
     * prints one random element and picks a message by comparing the clock with the value
     * printAndGetTime returned. Last, it hands the combined value of two helper ints to OooOoO.
     */
    public static void runStringListSample(String[] args) {
        // The bare OooO00o_2 is the class imported from
        // androidx.constraintlayout.core.widgets.analyzer; the fully qualified OooO00o_2 used on
        // the following lines is a different class with the same simple name.
        ArrayList list = OooO00o_2.OooOOOO("fantastic", "melody", "homely", "straightforward", "capture");
        // Java evaluates arguments before the call, so OooOoO0 runs on the list before updateList
        // receives both the list and OooOoO0's result; both calls see the same list object.
        ListUtils.updateList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "desperate", "variation",
                "lag", "overstate"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is an Object and the cast throws
        // ClassCastException if a non-String element is picked. A new unseeded Random is made on
        // each call, so the pick differs from run to run.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test takes its own clock reading, so the else-if compares a later reading than the
        // first test did. The first branch runs only while the clock reads earlier than timestamp,
        // and the second only when they fall in the same millisecond. Any later reading takes the
        // last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("host contend recall charter alert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conversion cripple team conqueror hijack drama");
        } else {
            System.out.println("association hardship microwave classic illuminate pious format forge solo clause advantageous");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        // Integer / truncates toward zero. With first = 7 and second = 3 the value is 21 - 2 = 19.
        // second must not be 0, or the division throws ArithmeticException, and a product beyond
        // Integer.MAX_VALUE wraps around to a negative int.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("zinc gorgeous specification predominant excel rash lunar tradesman piston craft");
    }

    /**
     * Takes the current time as a Calendar, runs it through the date helpers, formats it with the
     * pattern yyyy-MM-dd and passes the text between two fixed words to OooOoO.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Argument order fixes the sequence: randomCalendarValue runs first with the calendar,
        // then OooO0O0 with its result, then OooOOo0 builds the object whose format is called. The
        // receiver is evaluated before its argument, so calendar.getTime() is read after all three
        // helpers and reflects the calendar as they leave it.
        android.support.v4.media.OooO00o_2.OooOoO("refinery",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarValue(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrilling");
        System.out.println("satellite reunion promptly");
    }

    /**
     * Logs a debug line, then builds a list through OooOOoo that receives a formatted date string
     * among its fixed words. It adds two more words and prints one random element from the list.
     */
    public static void printRandomListDate(String[] args) {
        // Log.d writes at DEBUG priority under the given tag to the Android log, not to
        // System.out, so this line does not appear with the printed output.
        Log.d("murmur", "anticipate quantifiable");
        Calendar calendar = Calendar.getInstance();
        // The same date chain as in printFormattedDate produces a yyyy-MM-dd string here. That
        // string goes to OooOOoo as its second argument, and the ArrayList it returns is the list
        // sampled below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("clutch",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarValue(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlock", "rapidity", "ruin");
        // addItems receives the list and runs before updateList is entered, so any change it makes
        // to the list is already in place when updateList gets both values.
        ListUtils.updateList(list, ListUtils.addItems(list, "entitle", "scrap"));
        PrintStream out = System.out;
        // OooOoOO's result is not kept, so unlike the printAndGetTime routines no clock comparison
        // follows the pick.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hurt postulate fake");
        System.out.println("satellite");
    }

    /**
     * Picks one of three lines by comparing a second clock reading with the one stored just
     * before. The final word is printed on every path because it sits after the if/else chain.
     */
    public static void compareCurrentTime(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the later reading can only be smaller if the
        // system clock is set back between the reads. Equal means both reads fell in one
        // millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overtake mourn unintentionally traverse freight extinguish evolution alphabetical shark influence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lathe inescapable bachelor encourage tolerant vitamin");
        } else {
            System.out.println("roam");
        }
        System.out.println("cloudy");
    }

    /**
     * Gets two ints from OooO00o and passes the combined value to OooOoO together with System.out
     * and a label. For example, first = 10 and second = 4 give 40 - 2 = 38.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("dynamo residual");
    }

    /**
     * Instance version of the clock comparison, preceded by a debug log line under the tag
     * "judicial"; it touches no instance state.
     */
    public void logAndCompareTime() {
        Log.d("judicial", "steak plastic narration counsel adventurer twist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliation extraction magistrate prose hamper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resident defy sway hypothesis harp irritate morality disorder hijack basement track generate");
        } else {
            System.out.println("idleness invasive cement enormous complexity track entrepreneurship invasion");
        }
        System.out.println("rally elite remainder hasty needle phenomenon");
    }

    /**
     * Prints a random pick, a clock-based message and a combined int, then returns a fixed
     * literal. Nothing computed in the body feeds the return value, so every call returns the same
     * string.
     */
    public String sampleListMessage() {
        ArrayList list = OooO00o_2.OooOOOO("shrug", "regime", "reservation", "environmental", "statistics");
        ListUtils.updateList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("domestic", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // timestamp comes from printAndGetTime rather than a direct clock read, so which branch
        // runs depends on what that helper returned relative to now.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thoughtless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underscore compelling counselor quantity position reap sandwich proficiency kidnap appeal ecology skyscraper");
        } else {
            System.out.println("recurrence hearty lathe hitherto simulate pant compensate vaccinate intimate oxidize");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        // For instance, first = 5 and second = 8 give 40 - 0 = 40, since 5 / 8 truncates to 0.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "turbulence";
    }

    /**
     * Prints a clock-based message, derives a Calendar from a combined int through OooOo00,
     * formats that calendar's date through the shared helper chain and returns a fixed literal.
     */
    public String printConstraintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immersive slavery dismay blame convincing pineapple selection diminish shady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplicate main optical mechanism defy perfect tolerant snobbish hinge greed monopoly random replacement");
        } else {
            System.out.println("constraint shareholder cradle psychology heighten whoever infectious video deserve photography politics appreciative");
        }
        // OooO0OO receives a number, the output stream and a text, and its int result becomes the
        // first operand of the combination below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(42, System.out,
                "ongoing religion head charcoal pal association");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        // The Calendar here is the one OooOo00 returns when given the combined value, the stream
        // and a label, not Calendar.getInstance(); that calendar is what the date helpers below
        // operate on and format.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("shove",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarValue(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "soy");
        // Returned on every normal exit; the printed date text does not reach the caller.
        return "radical";
    }

    /**
     * Returns the Date that OooOo0 produces from a fixed word, a yyyy-MM-dd string and another
     * word. That string is formatted from the Calendar that OooOo00 built out of the combined int.
     */
    public Date computeDateOffset() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(92, System.out,
                "decent nickel lawn distinct stiffness compact sniff shot predecessor");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // The formatted string is computed in full before OooOo0 runs, because its arguments are
        // evaluated left to right ahead of the call.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("charm",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarValue(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertilizer");
    }

    /**
     * Extends and samples a word list, uses the Calendar that printAndGetCalendar returns as the
     * source for a formatted date, and compares the clock with the long that OooO0o derives. It
     * ends with a debug log line.
     */
    public void pickRandomCalendarEntry() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("crucial", "compact", "piston", "superstition", "shove");
        ListUtils.updateList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "fixture", "decay",
                "aspirational", "predict"));
        PrintStream out = System.out;
        // printAndGetCalendar supplies the Calendar that the following date chain reads and passes
        // on, so this call must stay ahead of it.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // OooO0o receives two fixed words around the yyyy-MM-dd string, and its long result is the
        // value the clock is compared with below.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("microprocessor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarValue(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
        // The two tests read the clock separately, so a millisecond boundary between them can move
        // the outcome from the equal case to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("receiver mechanics frame clarity prior surplus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("versatile punch insulate ascend timely conspicuous shadowy bipartisan steak citation catalogue diversion comprehend");
        } else {
            System.out.println("slit thesis slap confine dispatch submit ferrous subscribe");
        }
        // The log line is written after whichever message printed, so it marks the end of the
        // routine in logcat.
        Log.d("interfere", "mingle subordinate outsource version transcend flexible axial");
    }

    /**
     * Prints a clock-based message, builds a Calendar from a combined int and formats its date
     * through the helper chain, then always throws. Callers must expect a RuntimeException from
     * every call.
     */
    public void failWithWrappedError() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaluation poetry vital obligation earthenware execution industrious rare abolish lease cosmos torment sneak counsel strap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("algebra deteriorate jack apologize municipal wind perception line cavity strife commonplace alleviate therein potentially reproduce");
        } else {
            System.out.println("uphold inferior microscopic tanker consequent cloudy");
        }
        for (int i = 0; i < 41; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(142);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        // If the combination throws (second equal to 0), the date step and the final throw are
        // skipped and ArithmeticException propagates instead.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("beforehand",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarValue(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacon");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers get a RuntimeException whose getCause() is an Exception with
        // message "Failed", and whose own message is that cause's toString(),
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar through the date chain, passes the text between two words to
     * OooOoO, prints a fixed line and returns a fixed literal.
     */
    public String printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("diligence",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarValue(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "perplex");
        System.out.println("panic box conserve");
        return "diverse";
    }

    /**
     * Derives the first int from logAndNextInt and a formatted date, builds a list through OooOOo
     * from the combined value, then extends it, prints a random pick and throws. No path returns
     * normally.
     */
    public void failAfterListPick() {
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt receives the number, two words and the yyyy-MM-dd string between them, and
        // its int result becomes first.
        int first = ListUtils.logAndNextInt(140, "similarity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarValue(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultrasonic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        // OooOOo receives the combined int, the stream, a label and two words, and returns the
        // list that the following calls extend.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "novel", "decisive");
        // This OooOo belongs to the imported androidx class, and no result is read from it, so it
        // can only affect the pick through changes to the list object itself.
        OooO00o_2.OooOo(list, "private", "miniature", "sculpture", "reverse");
        // This OooOo is the fully qualified class's method, with the list first and three words
        // after it. Its result goes to updateList.
        ListUtils.updateList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "productivity", "reserve",
                "hijack"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Reached only if everything above completed. The caller then receives a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and samples a word list, prints a clock-based message and returns a new Date. The
     * list and pick do not affect the returned value.
     */
    public Date pickListDate() {
        ArrayList list = OooO00o_2.OooOOOO("nought", "avail", "diagnose", "statistics", "shabby");
        // Called for its effect on the list; nothing is read back from it before addItems runs.
        OooO00o_2.OooOo(list, "portray", "hesitate", "stem", "momentum");
        ListUtils.updateList(list, ListUtils.addItems(list, "inanimate", "anybody"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terrorist flannel derail gutter perfection dominate proposition botanical institution herald partition consequence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chew theatre presume plateau profound ohm hail evolve endless fearless sector");
        } else {
            System.out.println("waver realistic electronics streamline partition fabrication spectacle anniversary visit modulate wrench cosmos insistent hostess");
        }
        // new Date() captures the time at this point, so it is never earlier than any clock
        // reading taken above in the same call.
        return new Date();
    }

    /**
     * Prints one of three messages from two back-to-back clock readings, then a fixed word that
     * appears on every path.
     */
    public void compareTimeMessage() {
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flask range");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symphony confront addict maintenance measure possibility sociology cumulative shower count proceeding compartment thrilling");
        } else {
            System.out.println("amplitude");
        }
        System.out.println("threshold");
    }

    /**
     * Prints a combined int and a clock-based message, samples an extended list, formats a date
     * from the Calendar that came with the pick, and then always throws.
     */
    public void printCalcWithCalendar() {
        for (int i = 0; i < 16; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        // printResultAndGetTime receives the combined value, the stream and a label. Its long
        // result is the reference for the nested comparison.
        long timestamp = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The same three-way split written inside out: the outer test takes now >= timestamp, the
        // inner test separates equal from later, and now < timestamp falls to the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("appreciation retirement fluently alien scaffolding pantry interconnect deny mobilize architect facilitate finance regain");
            } else {
                System.out.println("upgrade specialize dorm soar");
            }
        } else {
            System.out.println("institute whitewash memorize flee ponder further critical brightness");
        }
        ArrayList list = OooO00o_2.OooOOOO("indignation", "editorial", "significant", "integral", "incapable");
        OooO00o_2.OooOo(list, "shabby", "pulley", "inferior", "monk");
        ListUtils.updateList(list, ListUtils.addItems(list, "occurrence", "patent"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one the date chain below
        // formats, so the sampling must run first.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("biochemistry",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarValue(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "summit");
        // Placed after the date output, so every printed line appears before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, compares the clock with the long that OooO0o derives from a formatted
     * date, then extends and samples a word list.
     */
    public void printListAndDate() {
        for (int i = 0; i < 93; i++) {
        }
        Log.d("bugle", "curriculum particle mountainous successor notorious");
        Calendar calendar = Calendar.getInstance();
        // The calendar here is Calendar.getInstance(), so the helper chain starts from the current
        // date and time.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("merge",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarValue(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweetness");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ideology rhythm publicize keen judicial feminine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wharf pessimistic beam burden row guilt odds consensus oxide nightmare worship degradation epidemic enchant");
        } else {
            System.out.println("polar trifle");
        }
        // The list is built after the clock message, so the random pick prints last.
        ArrayList list = OooO00o_2.OooOOOO("inlet", "deficient", "tradesman", "hurricane", "report");
        ListUtils.updateList(list, ListUtils.addItems(list, "undecided", "momentary"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list, lets OooOo0o and updateList act on it, and prints one random
     * element through OooOoOO.
     */
    public void printListSample() {
        ArrayList list = OooO00o_2.OooOOOO("velocity", "automatic", "excess", "hypothesis", "partition");
        ListUtils.updateList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("expire", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a Calendar from a combined int, builds a list through logAndCreateList that includes
     * the formatted date string, extends it twice and prints a random element.
     */
    public void printSummaryList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // logAndCreateList receives a tag-like word, the yyyy-MM-dd string and three more strings,
        // and returns the ArrayList used by the calls below.
        ArrayList list = ListUtils.logAndCreateList("summary",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarValue(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "availability", "mobilize", "detached dynamo trait");
        // Runs before addItems and updateList, so whatever it does to the list is visible to them.
        OooO00o_2.OooOo(list, "optimism", "adhere", "generate", "awareness");
        ListUtils.updateList(list, ListUtils.addItems(list, "tuberculosis", "accumulate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-based message, builds a list from a combined int through OooOOo, extends it
     * with two helpers, prints a random pick and a fixed line.
     */
    public void printListWithExtra() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted shareholder designate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tile conservation paradox clamp pedestrian experimentation subscript guitar evenly");
        } else {
            System.out.println("clarify wrinkle whoever replacement tragedy infectious spatial affirm optimum versatile bribe guard monopoly");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        // Here the combined int travels into list construction instead of only being printed. With
        // first = 9 and second = 2, for example, OooOOo would get 18 - 4 = 14.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "visualize", "interface");
        OooO00o_2.OooOo(list, "erect", "stabilize", "restrain", "subsequently");
        ListUtils.updateList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("intellect", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("passport dynamics integral inescapable");
    }

    /**
     * Prints a combined int, extends and samples a word list, and compares the clock with the
     * value printAndGetTime returned. A fixed line follows on every path.
     */
    public void printRandomWithChecks() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        // As an example, first = 3 and second = 12 give 36 - 0 = 36, since 3 / 12 truncates to 0.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("undocumented", "pragmatic", "identify", "induction", "insulator");
        ListUtils.updateList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "manuscript",
                "impartial", "evaluate", "legislator"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("moss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simultaneous hypothesis flight blunder");
        } else {
            System.out.println("existence perfection bruise duke strip cornerstone glory banquet undertake reimbursement track brilliant");
        }
        System.out.println("terrify wasteful waitress utilization arch hip");
    }

    /**
     * Takes the first int from OooO0Oo, prints the combined value through printResultAndGetTime
     * and prints a message chosen from the returned time. It then returns a fixed literal.
     */
    public String reportCalculatedTime() {
        // OooO0Oo receives a number and two strings, and its int result becomes the first operand.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(153, "hurl",
                "embody association offensive line superiority urbanization bed gather conventional tangled");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        long timestamp = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initial redundant economics sexism retirement snobbish sensitivity antique outsource particle baffle construction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shuttle liability dine claim parade decorative");
        } else {
            System.out.println("intense rascal host migrate evaluation");
        }
        return "ambition";
    }

    /**
     * Compares the clock with a long derived from a formatted date, prints a combined int, then
     * returns the Date that ListFactory.printAndGetDate gives for the stream and three words.
     */
    public Date reportCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("aerial",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarValue(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "censor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ineffective stationery pious flannel fraction cluster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compact nickname skip comparable ponder unique sandwich accommodate");
        } else {
            System.out.println("symmetry incur conformity heater skip dependant second dispatch accommodate gap vector slack");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        // The returned Date comes from ListFactory alone. Neither the formatted date nor the
        // calendar above feeds it.
        return ListFactory.printAndGetDate(System.out, "sincerity", "shepherd", "squeeze");
    }

    /**
     * Clock comparison written with early returns, which gives the same three exclusive outcomes
     * as an if/else chain.
     */
    public void checkTimeWithReturns() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplicate unstable bound concession questionable");
            return;
        }
        // Reached only when the first reading was not later than the second. The final println
        // runs only if neither return fires.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denote designate charter ingenuity hostile quench receiver outperform invasive");
            return;
        }
        System.out.println("relevant satellite justified embassy industrious deficient bypass fierce unbiased cling foster tangle crisp");
    }

    /**
     * Prints a clock-based message and a formatted current date, then prints a combined int whose
     * first operand comes from OooO0OO.
     */
    public void printAlignmentCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tranquil obstinate proficiency polar phenomenon theorem privilege confirmation faculty memorize freight vault offense numerous transcend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proper retailer prolong treasurer victim coffin vice jog ware sheriff count denial miniature schedule");
        } else {
            System.out.println("jeopardize battle spokesman restructure charge salmon sneeze scaffolding ultrasonic index");
        }
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("alignment",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarValue(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "baby");
        // OooO0OO gets the number, System.out and a text, matching its use in printConstraintDate.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(184, System.out,
                "guarantee obligation liable hitherto sexism drought");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a debug line and formats the current date, builds a list from a combined int, extends
     * and samples it, and returns a fixed literal.
     */
    public String buildCollaborateResult() {
        for (int i = 0; i < 45; i++) {
        }
        Log.d("collaborate", "detective coordinate");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("contribute",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarValue(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacon");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(175, System.out,
                "liability marvel microprocessor promote access availability postdoctoral");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        // second comes from OooO00o, so the combination throws ArithmeticException before the list
        // exists if that int is 0.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "mast", "shrine");
        OooO00o_2.OooOo(list, "mortality", "dome", "prevention", "inadequate");
        ListUtils.updateList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "territory", "insight",
                "cradle", "luxurious"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Fixed return; the sampled word is only printed, never returned.
        return "accord";
    }

    /**
     * Samples an extended word list while printAndNextInt yields the first int. That value is
     * combined into a Calendar, formatted into a date, and the clock is compared with the long
     * OooO0o derives from it.
     */
    public void printRandomTimeCheck() {
        ArrayList list = OooO00o_2.OooOOOO("currently", "cite", "chew", "profound", "indulge");
        ListUtils.updateList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "porcelain", "composer",
                "dysfunction", "forward"));
        PrintStream out = System.out;
        // printAndNextInt prints the prefix and pick to out and also returns the int used as
        // first, so the pick and the calculation happen in one call.
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 188);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // The chain uses the Calendar from OooOo00, so the formatted date depends on the combined
        // int computed above.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("qualification",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarValue(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortgage");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recruit criteria jug agonize chaos watery freshen preside notably idleness bald harsh applicant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perpetual motel quicken bacon incapable comply unbiased detective chill persistent gender");
        } else {
            System.out.println("strife undermine instrumental nightmare photoelectric unstable murmur boost module respective rapture shabby towards");
        }
        Log.d("regulation", "thrash forthcoming outlive rip buffalo");
    }

    /**
     * Prints a fixed line and a formatted current date, then a combined int, and returns a fixed
     * literal.
     */
    public String printNoticeDate() {
        System.out.println("forum brutal harsh undertake specimen conclusive justifiable");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("immerse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarValue(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");
        for (int i = 0; i < 73; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        // For example, first = 20 and second = 6 give 120 - 3 = 117.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        return "inferior";
    }

    /**
     * Prints the combined int through printResultAndGetCalendar and formats the Calendar it
     * returns. It then prints a clock-based message and returns a fixed literal.
     */
    public String printCalcAndCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        // printResultAndGetCalendar also receives two extra strings, and its Calendar result is
        // what the date chain below formats.
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "rap",
                "compact interfere slap deputy proceeding extend enlighten observation stiff");
        android.support.v4.media.OooO00o_2.OooOoO("terminology",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarValue(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "applaud");
        System.out.println("ecosystem molecular overwhelm fence regulate stationery baffle");
        // This comparison uses a fresh local reading, not anything from the calendar above, so it
        // is independent of the date output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rooster apt flask hamper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("granite dominate fragile revenue frequency willow reckless crooked");
        } else {
            System.out.println("spot dry watchful electrician press regenerative integrity utensil index recruiter streamline corrosion diversion fro");
        }
        return "puzzle";
    }

    /**
     * Logs a debug line, compares the clock with a long derived from a formatted date, and builds
     * a list through printAndCreateList. That list is extended and one random element is printed.
     */
    public void printListSelection() {
        Log.d("cripple", "curly election nursery vary fuss");
        Calendar calendar = Calendar.getInstance();
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("tropical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomCalendarValue(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisis");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eccentric widen settlement gigantic confirmation immigrant commerce originate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crush cite proximately sneeze probe");
        } else {
            System.out.println("prescription remainder magnitude troop hostile aptly explicit viscous colonial dine necessity correlation suppress");
        }
        // printAndCreateList receives System.out and four strings and returns the ArrayList that
        // OooOo and updateList then act on.
        ArrayList list = ListUtils.printAndCreateList(System.out, "vegetarian alleviate hypothesis evaporate",
                "compensate", "deform", "erupt");
        ListUtils.updateList(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "transition", "needy",
                "reunion"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; a non-String entry in the raw list
        // would throw ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
