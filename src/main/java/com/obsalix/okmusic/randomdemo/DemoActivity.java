/*
 * Hosts an Android screen whose onCreate only calls through to the framework and installs one
 * layout resource; none of the other methods is called from within the class. Those methods each
 * run on their own and share no fields. Seventeen of them build a raw ArrayList of words through
 * helper classes, pass it to ListUtils.shuffle with a second helper result, pick one element, cast
 * it to String and hand it with a "Random item from list: " builder and System.out to another
 * helper. Many also format a date string from a Calendar that helpers receive first, compare a
 * helper's long timestamp with fresh clock readings, or pass an int expression to a printing
 * helper. Four methods can never return normally.
 */
package com.obsalix.okmusic.randomdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

// Shows a static layout; the remaining methods only produce filler console and log output.
public class DemoActivity extends Activity {
    /**
     * Returns a fresh Date built from the system time at the moment of the return; nothing earlier
     * in the method affects that value.
     */
    public Date currentDate() {
        for (int io = 0; io < 16; io++) {
            ;
        }
        return new Date();
    }

    /**
     * Passes a formatted date string to a logging helper and prints an int expression. It then
     * returns whatever Date ListUtils.printAndGetDate produces, so the Calendar built here affects
     * only the logged string, not the returned Date.
     */
    public Date returnDateAfterLog() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first and left to right, so
        // setCalendarFields, then OooO0O0, then OooOOo0 all receive the same calendar before
        // calendar.getTime() is read. The formatted text therefore reflects any fields those calls
        // changed. The object OooOOo0 returns is used as a formatter with a format(Date) method
        // for the yyyy-MM-dd pattern.
        android.support.v4.media.OooO00o_2.OooOoO("sophisticated",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setCalendarFields(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "banker");
        for (int io = 0; io < 4; io++) {
            ;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(95, "uninformed",
                "body Catholic abstract decline flock motivation domestic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        // The printed value uses int arithmetic. For first = 7 and second = 3 it is 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A second of 0 throws ArithmeticException before the helper
        // runs, and a product beyond the int range wraps around silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        // The returned Date comes from this helper alone and does not depend on the calendar or
        // the numbers above.
        return ListUtils.printAndGetDate(System.out, "shrug deficient");
    }

    /**
     * Always returns the literal "miniature". The two helper values only feed the printed
     * expression, and if OooO00o(48) yields 0 the integer division throws before the return is
     * reached.
     */
    public String returnFetchWord() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        return "miniature";
    }

    /**
     * Takes one clock reading and compares it with later readings. Since each later reading is
     * taken after the first, the less-than branch runs only if the system clock is set back in
     * between. The equal branch runs when both readings fall in the same millisecond, and the last
     * branch runs otherwise.
     */
    public void checkTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burner telex emphasize tower track");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sexism");
        } else {
            System.out.println("persevere formulation slash persist");
        }
        for (int io = 0; io < 34; io++) {
            ;
        }
    }

    /**
     * Always returns "scout" once the helper-derived expression has been printed. The expression
     * is computed and can throw in the same way as in returnFetchWord.
     */
    public String fetchLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        return "scout";
    }

    /**
     * Formats a date string, hands it to ListUtils.logAndGetTime and branches on the long that
     * call returns. It then builds a word list, shuffles it, picks one element and returns the
     * Date produced by the final helper, which is the only source of the result.
     */
    public Date pickWithDeadline() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("misled",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setCalendarFields(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "integrity",
                "bourgeois",
                "limestone margin fabrication divert accuse reservation");
        // Each condition reads the clock again. With time = 1000, a first reading of 1000 fails
        // the less-than test. A second reading of 1000 then prints the middle message, while a
        // second reading of 1001 falls through to the last one.
        if (System.currentTimeMillis() < time) {
            System.out.println("marshal prototype consent administration marsh pragmatic vital threshold crank reunion underlying conservation prose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("documentary momentary leaflet");
        } else {
            System.out.println("desperate surpass interpret hurrah");
        }
        // The list starts from five words passed to OooOOOO. Because it is a raw ArrayList,
        // element types are not checked at compile time.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("blacksmith",
                "resume",
                "prominent",
                "indiscriminately",
                "acquaint");
        // OooOo receives the same list instance with four more words, so any changes it makes are
        // seen by the shuffle and the pick below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "coastal",
                "fair",
                "bump",
                "suffice");
        // Arguments are evaluated before shuffle runs, so addItemsAndCreateRandom works on the
        // list first and its return value becomes the second argument to shuffle.
        ListUtils.shuffle(list,
                ListUtils.addItemsAndCreateRandom(list, "slight", "waitress"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from whatever the shuffle used. The cast to
        // String throws ClassCastException if the chosen element is not a String.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Formats a date string, builds a word list around it, and shuffles and picks from that list.
     * It then prints an expression and branches on a helper timestamp before always throwing, so
     * callers must expect an unchecked exception whenever they call it.
     */
    public void checkAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed among the words given to OooOOoo, and the list that
        // call returns is what gets shuffled and picked from.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("capture",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setCalendarFields(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "moor",
                "caution",
                "butt");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,
                        "thermal",
                        "activate",
                        "presumably",
                        "crash"));
        PrintStream out = System.out;
        // first is the int that printItemAndGetRandomInt returns after receiving the picked word,
        // the stream and 89; it only feeds the expression below.
        int first = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        // The expression is evaluated before the helper runs. With first = 10 and second = 4 it
        // passes 40 - 2 = 38, and the long the helper returns drives the branch after it.
        long time = ListUtils.printCalculationLogAndGetTime(
                first * second - first / second, System.out, "Useless calculation: ",
                "sign", "disposal costume impulse confess ambiguous unique consultation");
        // This is the same three-way comparison in nested form. The outer test covers readings at
        // or after time, the inner test separates an equal reading from a later one, and each test
        // reads the clock afresh.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("immersive solar bureaucracy dismay recommend offer illuminate pessimist flask");
            } else {
                System.out.println("glossary merit tropic masculine carpenter drainage flank ethnic misfortune fly");
            }
        } else {
            System.out.println("trade ultimate trait rational offense ultimate reflect capital pantry sweeten");
        }
        // Throwing and catching a checked Exception here only converts it into a RuntimeException
        // whose cause carries the message "Failed". The wrapping lets the method throw without
        // declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its Calendar from printLogAndGetCalendar rather than Calendar.getInstance, so the date
     * string starts from whatever state that helper returns. Like checkAndThrow, it then always
     * ends with a wrapped "Failed" exception.
     */
    public void throwWithCalendar() {
        Calendar calendar = ListUtils.printLogAndGetCalendar(
                System.out, "mechanism elegant hack harmonious pessimist", "grocery",
                "shell allergic pore vital magician gorilla elemental");
        android.support.v4.media.OooO00o_2.OooOoO("follow",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setCalendarFields(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "insulator");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines three steps: a clock comparison, a printed int expression, and the build, shuffle
     * and pick sequence. It returns nothing, so its only effects are the printing and whatever the
     * helpers do.
     */
    public void checkTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("implement bug prohibition validation magistrate fake assimilate reception carpentry category");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concession worldwide campaign distract limp disposal haul hostess complexity incompatibility rally intolerant");
        } else {
            System.out.println("awake displacement thoughtless consultation questionnaire awful terrorist instrumental overwhelm ingenious ambitious simultaneous");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(94, "capital",
                "ridiculous accountable what compatible uniformly spot");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int io = 0; io < 26; io++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date string is one of the arguments to OooOOoo, alongside three
        // words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("accelerate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setCalendarFields(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "zinc", "mysteriously", "steak");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "elevation",
                "sheer",
                "cautious",
                "capacity");
        ListUtils.shuffle(list,
                ListUtils.addItemsAndCreateRandom(list, "annually", "wind"));
        PrintStream out = System.out;
        // The picked element is cast before OooOoOO receives it, so a non-String element fails
        // with ClassCastException before this helper runs.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Runs the same three-way clock comparison as checkTimeMessage, then passes a formatted date
     * string between two words to OooOoO. The calendar is handed to the nested helpers before its
     * time is read, as in returnDateAfterLog.
     */
    public void compareTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affection fowl fatal forward simultaneously thorough sift grip negligible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submit corruption fake possibility legalize virtual");
        } else {
            System.out.println("initiative handbook howl gear dynamo");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("spice",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setCalendarFields(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "locomotive");
    }

    /**
     * Logs a formatted date string, then builds a five-word list and shuffles it with the result
     * of OooOoO0. Finally it passes the picked word, the stream and two more strings to
     * printItemAndLog.
     */
    public void logPickWithDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("texture",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setCalendarFields(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "workpiece");
        for (int io = 0; io < 96; io++) {
            ;
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ridiculous",
                "answer",
                "can",
                "virtually",
                "adopt");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "diet", "respectable",
                        "mysteriously", "artificial"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out, "applicable", "poke jug offense geology atmosphere");
    }

    /**
     * Builds, extends, shuffles and picks from a word list, then branches on the timestamp
     * printItemAndGetTime returns. It finally returns the Date from logAndGetDate; neither the
     * list nor the branch feeds that value.
     */
    public Date buildDeadlineDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("simultaneous",
                "constraint",
                "assert",
                "lounge",
                "underfunded");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "likeness",
                "panic",
                "depression",
                "degrade");
        ListUtils.shuffle(list,
                ListUtils.addItemsAndCreateRandom(list, "foster", "dispatch"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the picked word and returns the long compared below. The
        // word is not kept anywhere else in the method.
        long time = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("video disorder extraction remove undocumented interaction awful consent enterprise inferior interior alternative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instant cylinder workload");
        } else {
            System.out.println("individual athletics campaign debris");
        }
        System.out.println("filter foster refreshing interactive reliable dry curriculum bitterness");
        for (int io = 0; io < 88; io++) {
            ;
        }
        return ListUtils.logAndGetDate("athletic",
                "tuition consensus expedition squash chew meditate");
    }

    /**
     * Writes a debug entry under the tag "echo" through android.util.Log and prints an expression
     * whose first operand comes from OooO0OO. It then branches on the returned timestamp and
     * prints a pick from a shuffled list.
     */
    public void logListAndCompare() {
        Log.d("echo", "press tangle mysteriously detach combat salmon shabby trace doom");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(123, System.out,
                "mirror wrestle fluctuate cheat");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        long time = ListUtils.printCalculationAndGetTime(
                first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ponder hop cater justified program consequence mercury countermeasure position");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soften softness global wardrobe range fury oyster");
        } else {
            System.out.println("immigration concern fatal");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("incidence", "knight",
                "groundless", "degeneration", "inadequate");
        // This OooOo belongs to the com.bytedance class, not the androidx one called elsewhere
        // with four words. It takes three words here, and its return value is passed to shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "fearlessly", "diverse",
                        "shot"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int io = 0; io < 91; io++) {
            ;
        }
    }

    /**
     * Static, so it can be called without an Activity instance. It prints an expression and
     * creates a list through printAndCreateList, which also receives a message. It then extends,
     * shuffles and picks from the list and prints a closing line.
     */
    public static void runListDemo(String[] ss) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(
                System.out, "evolution chronic hound outside contrary bacterium circulation significant exert",
                "regain",
                "irritate",
                "illusion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "halve",
                "chain",
                "deliberate",
                "flank");
        ListUtils.shuffle(list,
                ListUtils.addItemsAndCreateRandom(list, "footnote", "brood"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("squash uphold simultaneously utilization float crew manuscript devour sturdy sturdy");
    }

    /**
     * Prints a logged date string and creates a list through ListFactory rather than ListUtils. It
     * then shuffles and picks from the list and prints an expression whose first operand comes
     * from the pick helper called with 188.
     */
    public void printListCalc() {
        for (int io = 0; io < 41; io++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("pension",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setCalendarFields(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "nursery");
        // ListFactory.printAndCreateList is a different class from the ListUtils method of the
        // same name used in runListDemo and pickAndFormat.
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "prick poultry likeness renewable lack stainless gradient grocery eligible",
                "concession",
                "subsequently bridge slide matter",
                "predecessor");
        // OooOo0o takes the word first and the list second, the reverse of the argument order used
        // by the other list helpers.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("inadequate", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out,
                188);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Passes the expression through OooOoOO, which also receives two extra strings, then prints a
     * fixed word. With first = 5 and second = 2, the value passed is 10 - 2 = 8.
     */
    public void runCalcNotice() {
        for (int io = 0; io < 5; io++) {
            ;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "grateful", "prevalence symptom");
        System.out.println("scandal");
    }

    /**
     * Only computes one int expression and hands it to OooOoO. If OooO00o(80) returns 0, the
     * division throws ArithmeticException and the helper is never called.
     */
    public void runCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(80);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Unlike most list methods, it adds no extra words before shuffling and passes a plain new
     * Random to shuffle. It then prints the pick and logs a formatted date string followed by a
     * fixed line.
     */
    public void shuffleAndPrint() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wag",
                "attendance",
                "graphite",
                "moderately",
                "hardy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int io = 0; io < 84; io++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("snack",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setCalendarFields(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "mosque");
        System.out.println("oar bridge inertia sophisticated excess");
    }

    /**
     * Builds and shuffles a list, picks a word and branches on the returned timestamp. It then
     * returns the Date that OooOo0O produces from a formatted date string and three other strings;
     * only that last call decides the result.
     */
    public Date pickAndFormat() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "commission feasibility organic resolute untrustworthy",
                "correctly",
                "reveal",
                "hug");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "porcelain",
                "incline",
                "dorm",
                "largely");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "superstition",
                        "perception", "presentation", "exceptional"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("softness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pasture recreation embroidery column poll predecessor nut strike integrity furnish hearty municipal vulnerable harbour");
        } else {
            System.out.println("perish confidence flask breakfast fixture");
        }
        for (int io = 0; io < 58; io++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("sham",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setCalendarFields(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sway", "polarity", "summit subsidy certainty notable");
    }

    /**
     * Extends a five-word list, shuffles it with the OooOo0o result, and prints a pick and a fixed
     * line. It then logs a formatted date string; the Calendar is created only after the list work
     * is done.
     */
    public void listDemoWithDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("satisfaction",
                "diversity",
                "respectable",
                "replacement",
                "delegate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "outsource",
                "nourishment",
                "vitamin",
                "sweetness");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("echo", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("mirror alternate necessity");
        for (int io = 0; io < 81; io++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("incline",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setCalendarFields(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ivory");
    }

    /**
     * Creates the list through logAndCreateList and shuffles it with a new Random. The Calendar
     * for the date string comes from printItemAndGetCalendar, so the pick is handled before the
     * date is built, and the method then always throws a wrapped "Failed" exception.
     */
    public void throwAfterShuffle() {
        ArrayList list = ListUtils.logAndCreateList("enrich",
                "aid snap reluctance grunt combination", "handout", "shift",
                "fraction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar below is whatever this helper returns after receiving the picked word. A
        // null return would throw NullPointerException no later than calendar.getTime().
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);
        android.support.v4.media.OooO00o_2.OooOoO("leaflet",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setCalendarFields(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "handbook");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an expression, then gets a Calendar from printLogAndGetCalendar and passes a date
     * string formatted from it to OooO0o. It compares the long that call returns with the clock,
     * and the early returns give the same three-way outcome as an if/else chain.
     */
    public void checkDeadline() {
        for (int io = 0; io < 73; io++) {
            ;
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        Calendar calendar = ListUtils.printLogAndGetCalendar(
                System.out,
                "gracious prevailing majority kindle entrepreneurship vector pedestrian magnet",
                "scarlet",
                "enforce henceforth optical cigar counselor offence alternative grant apartment formidable");
        // OooO0o returns the long used in the comparison below. The date string it receives is
        // formatted only after the three nested helpers have acted on the calendar.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("proposition",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setCalendarFields(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "urbanization");
        if (System.currentTimeMillis() < time) {
            System.out.println("enormous pirate optimism responsibility diplomatic global polar motorway warrant burden confrontational outermost diversion shoulder tremendous");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("baron cloak fearless");
            return;
        }
        System.out.println("mountainous widely cautious obesity ingenious");
    }

    /**
     * Always returns "interracial". Before that, OooOOo turns the printed expression and two words
     * into the list, which then receives two batches of four words and is shuffled, and one of its
     * elements is picked and printed.
     */
    public String buildLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(70, "submerge",
                "tower genius Mars token material dry inertia");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        // The expression is evaluated first. With first = 9 and second = 2, the helper receives 18
        // - 4 = 14 together with the output stream and the words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second,
                System.out, "Useless calculation: ",
                "gradient", "erupt");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "spot",
                "craft",
                "section",
                "pacific");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "romance",
                "institution",
                "dolphin",
                "body");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("formulate", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("preset convert anode compensate");
        for (int io = 0; io < 25; io++) {
            ;
        }
        return "interracial";
    }

    /**
     * Follows the same build, extend, shuffle and pick sequence as buildDeadlineDate, then
     * compares the clock with the helper's timestamp, but returns nothing.
     */
    public void printPickResult() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deposit", "manifest",
                "inferior", "slack", "relevant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "residual",
                "version",
                "sociology",
                "bride");
        ListUtils.shuffle(list,
                ListUtils.addItemsAndCreateRandom(list, "ineffective", "decree"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("trace subject abstract troop bitter clip geology conduct");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("installment");
        } else {
            System.out.println("municipal fault spectrum precede circumstance shipbuilding gown moor tangled");
        }
        for (int io = 0; io < 64; io++) {
            ;
        }
    }

    /**
     * Always returns "can". It first passes the picked word with 138 to printItemAndGetRandomInt
     * and prints the resulting expression. It then prints a fixed line, runs the clock comparison
     * and writes a debug entry under the tag "clue".
     */
    public String pickAndCalc() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("radial",
                "metropolitan",
                "ice",
                "publicize",
                "convincing");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "magnet", "propulsion",
                        "tolerant"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out, 138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("admiration dessert vital line outcome");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postulate formal expenditure skyrocket margin polar representation expect sweep ruin freight forecast dismiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversial awake");
        } else {
            System.out.println("completion architect underwear define transition fury convince carry traverse sardine bore eloquence accommodate insistent");
        }
        for (int io = 0; io < 3; io++) {
            ;
        }
        Log.d("clue", "abnormally mint conform profound snore glue");
        return "can";
    }

    /**
     * Prints an expression, a fixed line and a debug log entry under the tag "requisite", and
     * returns nothing. The same zero-divisor rule as in runCalculation applies to OooO00o(68).
     */
    public void logPrompt() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int io = 0; io < 28; io++) {
            ;
        }
        System.out.println("prompt endanger decay innumerable deliver hardship");
        Log.d("requisite", "maintenance");
    }

    /**
     * Runs the same three-way clock check as checkTimeMessage, written with early returns. Each
     * return stops the method after its message, so the final line prints only when the second
     * reading is later than the first.
     */
    public void checkTimeAndCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flee tulip bump entertainment awake presentation fade consistent");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facilitate dependant insight literacy dentist synthesis");
            return;
        }
        System.out.println("dynamo dividend strife solo wrinkle confrontational");
    }

    /**
     * Static like runListDemo. It logs a formatted date and shuffles a five-word list using
     * OooOo0o, then prints the pick, branches on the timestamp printItemAndGetTime returns and
     * ends with a fixed line.
     */
    public static void printDateAndPick(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("certify",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setCalendarFields(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "concession");
        for (int io = 0; io < 81; io++) {
            ;
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("provoke",
                "magnet",
                "foam",
                "nut",
                "deformation");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("stiffness", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("indefinite urban execution follower sweeten input freight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("influence immense inaccessible necessity bronze unfold manuscript finely contribute");
        } else {
            System.out.println("abundance tank snob incorporate complexity disorder maturity champion desolate net complication proceeding tranquil");
        }
        System.out.println("underrepresented shipment suburban conviction possibility outsource rectangle steal spherical sting");
    }

    /**
     * Prints an expression and branches on the timestamp returned by printCalculationAndGetTime;
     * with first = 12 and second = 5 the value is 60 - 2 = 58. It then builds, extends, shuffles
     * and prints a pick from a list before always throwing.
     */
    public void calculatePickAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("allied capture web suffice distort sensible assert testify attendance contend subscription pronoun");
            } else {
                System.out.println("spectacle message transition athletics ally legend irreversible obesity foster agony vow crisis normalization pore curriculum");
            }
        } else {
            System.out.println("sponsor accumulate equilibrium decimal mobility corrupt manuscript");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "weaver negligible input tackle negligible pertinent layout bushel stabilize",
                "extravagant",
                "underrepresented",
                "circumstance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "flame",
                "threat",
                "insulator",
                "crew");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "interview",
                        "untiring", "lest", "urbanization"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out);
        // As in checkAndThrow, the caught checked exception is rethrown as a RuntimeException, so
        // callers receive it unchecked with "Failed" as the cause message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that OooOo0 produces after receiving a word, the formatted calendar string
     * and another word. The calendar's time is read only after the nested helpers have received
     * it.
     */
    public Date formatAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("thigh",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setCalendarFields(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "consensus");
    }

    /**
     * Android calls this when the activity is created. super.onCreate must run first because the
     * framework checks that subclasses call through, and setContentView then inflates the layout
     * resource as the window content. No other method of the class is invoked here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_fmpoqob40_activity_rodcaa0);
    }
}
