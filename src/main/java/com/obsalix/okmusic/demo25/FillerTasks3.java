/*
 * Runs a set of independent routines that print lines to standard output, write Android debug log
 * entries, build and shuffle small string lists, fill Calendar objects and format their time as
 * text, and compare wall-clock readings. The class has no fields, so the methods share no state of
 * their own; each builds its locals and passes them through helpers in ListUtils, ListFactory and
 * several OooO00o_2 classes. A recurring list path creates a string list, passes it on with four
 * more words, shuffles it with a Random obtained from a helper, and prints one element drawn with
 * a fresh Random. A recurring date path hands a Calendar to ListUtils.setRandomYear, feeds the
 * returned int and the same calendar to another helper, gets a SimpleDateFormat with pattern
 * yyyy-MM-dd, and only then formats the calendar's time. Four methods end by throwing a
 * RuntimeException, and every method that returns a String returns a fixed literal.
 */
package com.obsalix.okmusic.demo25;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and no constructor, so its instance methods read no per-object state and
 * behave the same however many instances exist; the static and instance methods differ only in how
 * a caller invokes them.
 */
public class FillerTasks3 {

    /**
     * Reads the wall clock, prints one of three lines depending on how later readings compare with
     * the first, then combines two helper ints with the product-minus-quotient formula and passes
     * the result on with System.out and a label before printing a closing line.
     */
    public static void runClockCheck(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this reading is lower than start only if
        // the system time is set back between the two calls. The else-if makes a third reading, so
        // the equality test and this test can see different instants; the equal branch runs when
        // that third reading is still in the same millisecond as start.
        if (System.currentTimeMillis() < start) {
            System.out.println("tensile moderately thrilling pest wharf mirror historic dim pregnant distribution linger disillusion sincerity publicize printer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pineapple innovation hypothesis outperform clarify tulip inferior terrace");
        } else {
            System.out.println("workpiece haunt pronoun strike compromise elevation convey orient suspect diversity minimal spacious feasible");
        }

        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(160);
        // Integer arithmetic: the product wraps past Integer.MAX_VALUE instead of failing, and the
        // division truncates toward zero. For example, 12 and 5 give 60 - 2 = 58, and 3 and 7 give
        // 21 - 0 = 21. A second value of zero would make the division throw ArithmeticException
        // before anything is printed.
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        System.out.println("tragedy experimentally prospect forge");
    }

    /**
     * Runs the date path on a calendar set to the current time and passes the formatted text
     * between two fixed words to a helper. It then runs the three-way clock comparison and prints
     * a closing line.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance returns a calendar set to the current time in the default zone and
        // locale. The same object goes to both helpers, and each helper's int result feeds the
        // next call, so these calls cannot be reordered without changing their inputs.
        int month = ListUtils.setRandomYear(14, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        // Pattern yyyy-MM-dd produces text such as 1985-03-07, a four-digit year followed by a
        // two-digit month and day. Formatting happens on the next line, after both helpers have
        // received the calendar, so the text reflects whatever fields they left set on it.
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("primitive", sdf.format(calendar.getTime()), "suspicious");
        for (int i = 0; i < 43; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("relay terrify irrational");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("geology postdoctoral blouse dim mixer pragmatic feasible recreation discipline woodpecker uneven");
        } else {
            System.out.println("exclusive modulate suicide");
        }

        System.out.println("disillusion analogue mast reflective utensil");
    }

    /**
     * Gets its calendar from a helper that also takes System.out and three strings, runs the date
     * path on it, and gives the tag, formatted date and label with the bound 134 to a helper. That
     * helper's int is the first operand of the product-minus-quotient formula, whose result goes
     * on with System.out.
     */
    public static void computeDateOffset(String[] args) {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "commence derivation spacious randomly", "predominant", "index adjacent");
        String tag = "defy";
        int month = ListUtils.setRandomYear(18, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        // Builds the formatter and formats in one expression without keeping the SimpleDateFormat.
        // The text therefore matches the calendar's state at this point, after both preceding
        // helpers have run.
        String date = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String label = "vision";
        int first = ListUtils.logAndRandomInt(134, tag, date, label);
        int second = OooO00o_2.OooO00o(16);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        System.out.println("whitewash mock grove irrigation");
    }

    /**
     * Prints a line, computes the formula value, and passes it to a helper that returns the
     * Calendar used for the date path. The formatted date and four strings then go to
     * ListUtils.logAndCurrentTime, whose long result is the reference for the three-way time
     * comparison.
     */
    public static void checkDeadline(String[] args) {
        System.out.println("manipulate render instant robust capacitor probe engage");

        for (int i = 0; i < 59; i++) {
        }

        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(96);
        int result = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        String tag = "wasteful";
        int month = ListUtils.setRandomYear(28, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        String date = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String label = "magnitude";
        String planet = "Mars";
        String message = "tedious deflection embody sneeze integrate";
        // The date must be formatted before this call because the text is one of its arguments.
        // The returned long is the only value the comparison below uses.
        long deadline = ListUtils.logAndCurrentTime(tag, date, label, planet, message);
        // A deadline later than this reading selects the first line. A deadline equal to this
        // reading can still reach the last branch if the clock moves to the next millisecond
        // before the else-if reads it again.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tangled shabby deficiency fraction depression sexism winding");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("lease yield");
        } else {
            System.out.println("influence shrink lofty ashore southwards incompetent ambassador reconcile evenly frantic longing stiffness");
        }

        System.out.println("gather simulate assessment subscript start essential video");
    }

    /**
     * After the clock comparison, builds a list from the formula value and two words, passes it
     * twice more with four words each, shuffles it and prints one drawn element. It then runs the
     * date path and passes the formatted date between the words version and kit to a logging
     * helper.
     */
    public static void shuffleListLog(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eligible marshal agenda inferior optimistic vine tradesman bemoan preside granite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("negotiate govern shrug prevalent endorsement influential assessment");
        } else {
            System.out.println("primitive cultivate simultaneous studio character number imminent editorial dependant decline intrinsic");
        }

        String tag = "backup";
        String message = "makeup pneumatic nightmare initially subsequently agonize satisfactorily impact limestone blouse";
        // The helper gets the bound 39 with a tag and message, and its int becomes the first
        // operand of the formula on the next lines.
        int first = OooO00o_2.OooO0Oo(39, tag, message);
        int second = OooO00o_2.OooO00o(150);
        int result = first * second - first / second;
        // The list comes from the same call that receives the computed value and System.out, so
        // the list cannot exist before the formula is evaluated.
        ArrayList<String> items = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "faultless", "inexhaustible");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "trim", "guarantee", "regardless", "aspirational");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "admiration", "grease", "tulip", "capacitance");

        String seedTag = "insignificant";
        // This Random, obtained from the seed tag and the list, drives only the shuffle. The
        // element printed below is drawn with a separate new Random, so the shuffle's Random alone
        // does not decide which item is printed.
        Random random = OooO00o_2.OooOo0o(seedTag, items);
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast assumes the drawn element is a String. Any other type in the list would raise
        // ClassCastException here, before anything is printed.
        String value = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, value, out);
        for (int i = 0; i < 82; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(23, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        String label = "kit";
        // Gets the date text only after the list work, so the list path and the date path use
        // independent calendars and do not affect each other.
        android.support.v4.media.OooO00o_2.OooOoO("version", date, label);

        System.out.println("conservative");
    }

    /**
     * Runs the clock comparison, prints a line and writes a debug log entry. It then builds a list
     * from the formatted date and fixed words, passes four more words with it to a helper,
     * shuffles it with a Random derived from a fixed tag and the list, and prints one drawn
     * element.
     */
    public static void logGreetingAndPick(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("absolutely kidney audience inescapable cheat evenly ponder utterly magnet complaint obedience tremendous jerk filter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shameful");
        } else {
            System.out.println("reproduce bore strip principally drummer elevation hesitate shortcut stammer outlaw flavor atmosphere lobby unprecedented unlimited");
        }

        System.out.println("satisfactorily dividend tug tolerant refrain");
        String tag = "sensation";
        String message = "feminine underlying overexcited bias stillness subsequently moist evolve";
        // Log.d writes at debug priority to the Android log under the given tag, not to
        // System.out, so this message appears in logcat apart from the printed lines.
        Log.d(tag, message);
        for (int i = 0; i < 14; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String label = "identify";
        int month = ListUtils.setRandomYear(26, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The formatted date is an argument to the list helper, so the date path must finish
        // before the list is built.
        ArrayList<String> items = OooO00o_2.OooOOoo(label, date, "flee", "descent", "masculine");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "inferior", "worship", "assemble", "satisfaction");

        Random random = OooO00o_2.OooOo0o("consistent", items);
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, value, out);

        System.out.println("prolong shabby");
    }

    /**
     * Computes the formula value, uses it to get the Calendar for the date path, and logs the
     * date. It then builds, shuffles and prints from a word list, compares a returned time with
     * the clock, and finally throws, so it never returns normally.
     */
    public void reportAndFail() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(155);
        int result = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        String tag = "acquaint";
        int month = ListUtils.setRandomYear(37, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        String label = "genuine";
        android.support.v4.media.OooO00o_2.OooOoO(tag, date, label);
        for (int i = 0; i < 30; i++) {
        }

        // Starts a list from five literal words. The next call passes four more words with the
        // same list reference.
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("latitude", "discriminate", "baffle", "emigrate", "irrigation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "skip", "motel", "adore", "drastic");

        // randomForItems receives the list and two keys and returns the Random that the shuffle
        // uses.
        Random random = ListUtils.randomForItems(items, "insistent", "stress");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) ListUtils.randomItem(items, new Random());
        // Prints the drawn item with the prefix and returns a long that serves as the reference
        // time for the nested comparison.
        long time = ListUtils.printItemAndTime(sb, value, out);
        // Nested form of the three-way test: the outer check selects not-earlier, and the inner
        // check separates equal from later. Each comparison reads the clock again, so the outer
        // and inner tests can see different milliseconds.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("youngster industrious flame materialize productive concession mesh majority session");
            } else {
                System.out.println("legislator territory lease intervene coach decree overthrow session forsake desert");
            }
        } else {
            System.out.println("innovation predominant Roman judicial marvel propose board hurt float awful theme");
        }

        System.out.println("devour lipstick episode enviable metallurgy host geometrical confront humanistic");
        // Throwing a checked Exception and catching it at once means control always reaches the
        // rethrow. Wrapping it in RuntimeException lets it leave a method with no throws clause,
        // and callers receive an unchecked exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a word list, then prints a drawn item through a helper that returns the
     * Calendar for the date path. Finally it draws an int below 112 from the Random that a logging
     * helper returns and combines it with another helper int through the product-minus-quotient
     * formula.
     */
    public void pickRandomOffset() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("consumption", "esteem", "twist", "reap", "unstable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "fury", "tuition", "isolate", "analogy");

        Random random = OooO00o_2.OooOo0o("restrain", items);
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) ListUtils.randomItem(items, new Random());
        // The calendar used for the date path comes from the printing helper, so the print happens
        // before any date is computed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, value, out);
        String tag = "doom";
        int month = ListUtils.setRandomYear(34, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        String date = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String label = "penetration";
        String extra = "deficiency";
        String message = "overwhelm shot outcome";
        // nextInt(112) yields a value from 0 to 111 inclusive. An offset of 0 gives 0 whatever the
        // divisor, while 50 with a divisor of 7 gives 350 - 7 = 343.
        int offset = ListUtils.logAndRandom(tag, date, label, extra, message).nextInt(112);
        int divisor = OooO00o_2.OooO00o(59);
        int result = offset * divisor - offset / divisor;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, shuffles a five-word list and prints a drawn item. It then runs
     * the date path on the calendar the printing helper returns, passes five strings including the
     * date to ListUtils.logAll, and returns a fixed literal.
     */
    public String randomLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overwhelm subordinate youngster identification paradox transmit primitive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("violation degradation");
        } else {
            System.out.println("paragraph integrity erect roundabout widen frame shade analogy symmetry strait whilst enthusiastic widen endure oppose");
        }

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("facilitate", "violent", "vessel", "hurl", "assimilate");
        String firstKey = "neutron";
        String secondKey = "prematurely";
        // Both keys and the list go to the helper that produces the shuffle's Random. The pick
        // below still uses its own new Random.
        Random random = ListUtils.randomForItems(items, firstKey, secondKey);
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) ListUtils.randomItem(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, value, out);
        String tag = "slumber";
        int month = ListUtils.setRandomYear(38, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        String date = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String label = "dysfunction";
        String extra = "straightforward";
        String message = "sham invasion gracious lathe report erect comparable detect";
        ListUtils.logAll(tag, date, label, extra, message);
        for (int i = 0; i < 25; i++) {
        }

        // Each call that gets this far returns this literal. Nothing computed above changes it,
        // but an exception from any earlier step stops the method before it returns.
        String result = "respective";
        return result;
    }

    /**
     * Computes the formula value, builds a list from it, System.out and two words, passes the list
     * on twice with four words each, and shuffles it with a Random made from the list and three
     * words. After printing a drawn item it runs the date path on the calendar that the printing
     * helper returns, and the Date result comes from the final helper.
     */
    public Date currentDeadlineDate() {
        for (int i = 0; i < 80; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ideally occupation grip windmill confirmation extent ongoing clap counterpart");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("postdoctoral solidarity");
        } else {
            System.out.println("plump microprocessor prick negotiate");
        }

        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(40);
        int result = first * second - first / second;
        String tag = "ferrous";
        String message = "pilgrim whisper input inaction ankle";
        // ListFactory.printValueAndListOf takes the computed value, the stream, the label and two
        // strings and returns the list used for the rest of the method.
        ArrayList<String> items = ListFactory.printValueAndListOf(result, System.out, "Useless calculation: ", tag, message);
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "radial", "prairie", "miracle", "subordinate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "outweigh", "situated", "lobby", "reef");

        Random random = OooO00o_2.OooOo(items, "bias", "mess", "longitude");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) ListUtils.randomItem(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, value, out);
        String label = "refreshing";
        int month = ListUtils.setRandomYear(29, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        String extra = "displace";
        // The returned Date is the one this helper builds from the label, the formatted date text
        // and one more word. The calendar object is not itself returned.
        return OooO00o_2.OooOo0(label, date, extra);
    }

    /**
     * Shuffles a five-word list and prints a drawn item through a helper whose long result is
     * checked against three more clock readings. A closing line follows whichever branch runs.
     */
    public void printRandomListCheck() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("arm", "support", "section", "flank", "difficult");
        String seedTag = "insufficient";
        Random random = OooO00o_2.OooOo0o(seedTag, items);
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) ListUtils.randomItem(items, new Random());
        // The reference time is returned by the same call that prints the item, so the comparison
        // measures against a moment taken during or after the print.
        long time = ListUtils.printItemAndTime(sb, value, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("everlasting tutor neutrality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clap flake jury fossil");
        } else {
            System.out.println("contention stitch faculty barrier dizzy gigantic");
        }

        System.out.println("snap glossary");
    }

    /**
     * Shortest form of the list path: builds five words, gets a Random from the list and four
     * words, shuffles, draws with a fresh Random and prints the result with the prefix.
     */
    public void printRandomFromList() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ginger", "overhear", "unintentionally", "gnaw", "pal");
        Random random = OooO00o_2.OooOoO0(items, "subject", "hum", "garment", "divine");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, value, out);
    }

    /**
     * Runs the date path on a fresh calendar and passes the date, tag, label and the bound 80 to a
     * helper that returns an int. That int is combined with a second helper int through the
     * formula, and the result goes on with System.out.
     */
    public void showDayOffset() {
        Calendar calendar = Calendar.getInstance();
        String tag = "solid";
        int month = ListUtils.setRandomYear(24, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        String date = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String label = "kidnap";
        int first = ListUtils.logAndRandomInt(80, tag, date, label);
        int second = OooO00o_2.OooO00o(189);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from System.out and four strings, passes it on with four more words, shuffles
     * it and prints a drawn item. It then computes the formula value and compares the long a
     * helper returns for it against the clock, printing one of three lines.
     */
    public void compareTimeAndExit() {
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "reservation cautious gnaw denote addict polar flame", "commonwealth", "seam", "exotic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "proper", "tuberculosis", "malicious", "purchase");

        Random random = OooO00o_2.OooOoO0(items, "orient", "inanimate", "standardize", "impose");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, value, out);
        for (int i = 0; i < 68; i++) {
        }

        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(184);
        int result = first * second - first / second;
        // Here the reference time comes from the helper that also receives the computed value and
        // the stream. With 150 and 184 as example operands the value would be 27600 - 0 = 27600,
        // since the quotient truncates to zero.
        long time = ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("utilization transverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bronze inspector discern");
        } else {
            System.out.println("collaborate slim nun manipulate Automatically humanistic inherit prevailing");
        }
    }

    /**
     * Runs the date path and logs the date with a tag and label. It then builds a list from
     * System.out and four strings, passes it on with four more words, shuffles it with a Random
     * derived from the list and four words, and prints a drawn element.
     */
    public void printRandomFromSample() {
        Calendar calendar = Calendar.getInstance();
        String tag = "extinguish";
        int month = ListUtils.setRandomYear(33, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        String date = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String label = "marine";
        android.support.v4.media.OooO00o_2.OooOoO(tag, date, label);
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "printer sardine threaten", "gorgeous", "apt", "keen");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "ascend", "dominate", "outweigh", "transmission");

        Random random = OooO00o_2.OooOoO0(items, "outcome", "jail", "Buddhism", "prosperity");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, value, out);
    }

    /**
     * Computes and passes on the formula value, runs the date path and logs the date, then builds,
     * extends, shuffles and prints from a list. It ends by always throwing a RuntimeException that
     * wraps an Exception with the message Failed.
     */
    public void failAfterPrint() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(70);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String tag = "nominate";
        int month = ListUtils.setRandomYear(37, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        String label = "tickle";
        android.support.v4.media.OooO00o_2.OooOoO(tag, date, label);
        // This factory takes the stream and four strings. The list it returns is passed on twice
        // afterwards, each time with four more words.
        ArrayList<String> items = ListFactory.printMessageAndListOf(System.out,
                "poetry crash contamination dare flee rebellion elevate boom innovation", "species",
                "sensible muse derive elevate valve ignorance cumulative eyewitness lattice shipment", "perpetual");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "tough", "isolate", "obstacle", "attendant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "ecological", "bleach", "aerial", "peacock");

        Random random = ListUtils.randomForItems(items, "overestimate", "mechanism");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, value, out);
        // Control always reaches this throw, so the method exits only through the wrapped
        // RuntimeException, after all printing and logging above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it on with four more words, shuffles it with a Random from
     * the list and two keys, and prints one element drawn with a fresh Random.
     */
    public void printShuffled() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("torment", "frankly", "amateur", "instantaneous", "simultaneously");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "workload", "graze", "poke", "qualify");

        Random random = ListUtils.randomForItems(items, "perpendicular", "branch");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, value, out);
    }

    /**
     * Shuffles a five-word list, prints a drawn element, and then gets the first formula operand
     * from a helper that takes the bound 78, System.out and a message.
     */
    public void shuffleAndCheck() {
        ArrayList<String> items = ListUtils.listOfFive("frame", "similarity", "cement", "agony", "deterioration");
        String seedTag = "youngster";
        Random random = OooO00o_2.OooOo0o(seedTag, items);
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, value, out);
        for (int i = 0; i < 78; i++) {
        }

        String message = "decorative skeptical negotiation prejudice liability architect detail ice hostile ballet";
        int bound = 78;
        // Unlike the other first operands, this one comes from a call that also receives the
        // stream and the message, so that call runs before the second operand is fetched.
        int first = OooO00o_2.OooO0OO(bound, System.out, message);
        int second = OooO00o_2.OooO00o(154);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the formula value, the stream and two words, passes it on, shuffles it,
     * prints a drawn item and compares the returned time with the clock. It then runs the date
     * path with logging and always throws a wrapped exception at the end.
     */
    public void throwAfterCompare() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(12);
        int result = first * second - first / second;
        String tag = "faction";
        String message = "incompatibility";
        ArrayList<String> items = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", tag, message);
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "coastal", "applause", "reproduce", "bridge");

        Random random = OooO00o_2.OooOoO0(items, "criteria", "outside", "dividend", "nun");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) ListUtils.randomItem(items, new Random());
        long time = ListUtils.printItemAndTime(sb, value, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inclination subscript moist invasive precedent upgrade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bacteria bizarre crank quota rape abolish scarcity tease conform dare specialize contribution");
        } else {
            System.out.println("pause slash muse nutritious thereafter shipwreck experimentation diversion interaction hover alternative appendix jack locomotive notorious");
        }

        for (int i = 0; i < 32; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateTag = "reveal";
        int month = ListUtils.setRandomYear(18, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        String label = "yield";
        android.support.v4.media.OooO00o_2.OooOoO(dateTag, date, label);
        // Every path through the comparison and the date logging arrives here, so callers never
        // get a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date path and logs the result, prints a line, performs the three-way clock
     * comparison, and returns a fixed literal that does not depend on any of those steps.
     */
    public String currentStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        String tag = "inflation";
        int month = ListUtils.setRandomYear(46, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        String label = "seam";
        android.support.v4.media.OooO00o_2.OooOoO(tag, date, label);
        System.out.println("imbalance compression tact spacious compact strike reckon landscape inorganic perplex");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("box reproduce makeup extinguish territory degeneration shade hospitality bump");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nightmare ordinarily widen flock grasp simultaneously disturbance");
        } else {
            System.out.println("towards allergic refugee provoke hymn author calibration ideologically worldwide undertaking latent assessment");
        }

        String result = "terrify";
        return result;
    }

    /**
     * Uses a plain new Random for the shuffle, so unlike the other list paths the order is not
     * derived from the list or any fixed words and varies between runs. It then prints a drawn
     * element and a message and runs the clock comparison.
     */
    public void printRandomSamples() {
        // ListUtils.listOfThree builds the list from three words, the smallest list in the class.
        ArrayList<String> items = ListUtils.listOfThree("smuggle", "sensible", "quartz");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, value, out);
        String message = "slave earthenware consolidate sympathetic prompt offense divert cosmic";
        System.out.println(message);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("landmark layout promptly linear transcend arise gesture property");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dissipate mixer mobility extract");
        } else {
            System.out.println("over headquarters linger expect detective end plateau platform tremendous impulse");
        }

        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Builds a list from the formula value, the stream and two words, shuffles it with a Random
     * from a seed tag and the list, and prints a drawn element. It then gets a calendar from a
     * helper that also prints, runs the date path, and logs the formatted date.
     */
    public void printCalendarSample() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(153);
        int result = first * second - first / second;
        String tag = "numerous";
        String message = "present";
        ArrayList<String> items = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", tag, message);
        String seedTag = "metropolitan";
        Random random = OooO00o_2.OooOo0o(seedTag, items);
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, value, out);
        // This calendar comes from a helper that also takes System.out and three strings, not from
        // Calendar.getInstance, so the date path starts from whatever state that helper gives it.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "perception determine", "shame", "missionary transverse reinforce fierce analogy obedient");
        String dateTag = "absolutely";
        int month = ListUtils.setRandomYear(27, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        String date = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String label = "overwhelm";
        android.support.v4.media.OooO00o_2.OooOoO(dateTag, date, label);
    }

    /**
     * Builds and shuffles a list from the formula value and prints a drawn item through a helper
     * that returns the calendar for the date path. It then gets a long from the date text, tag and
     * label, compares it with the clock in three ways, and returns a fixed literal.
     */
    public String timeStatusLabel() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(45);
        int result = first * second - first / second;
        String tag = "bump";
        String message = "ingenuity";
        ArrayList<String> items = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", tag, message);
        String seedTag = "species";
        Random random = OooO00o_2.OooOo0o(seedTag, items);
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) ListUtils.randomItem(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, value, out);
        String dateTag = "inferior";
        int month = ListUtils.setRandomYear(18, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        String date = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String label = "enthusiastic";
        // The reference time depends on the formatted date and two words, so the date path must
        // complete before this comparison can run.
        long time = OooO00o_2.OooO0o(dateTag, date, label);
        if (System.currentTimeMillis() < time) {
            System.out.println("courteous flame massacre ion producer purchase inherent suburban assert awareness regiment uphold slavery web");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("classify formidable manuscript appreciation initiative genuine robbery");
        } else {
            System.out.println("dweller petition category winding subordinate discrimination Venus appendix rhythm commodity check");
        }

        String status = "elliptical";
        return status;
    }

    /**
     * Reads the clock once as start and compares later readings with it, printing one of three
     * lines, then prints a closing line; nothing is returned.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imprison spectrum proton segment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("warfare squeeze invasive worship herd likeness disconnect divert degradation foam inspire");
        } else {
            System.out.println("fearlessly refrain shrill deem gather modification diminish violate expenditure");
        }

        System.out.println("criteria underestimate lessen inertia treasurer perpetual photography array incline clause");
    }

    /**
     * Returns the same literal on every call, with no other work.
     */
    public String constantLabel() {
        String result = "vein";
        return result;
    }

    /**
     * Builds a list from the formula value, the stream and two words, shuffles it with a plain new
     * Random, and prints one element drawn with another new Random.
     */
    public void shuffleAndLoop() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(152);
        int result = first * second - first / second;
        String tag = "metropolitan";
        String message = "maintenance";
        ArrayList<String> items = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", tag, message);
        Random random = new Random();
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, value, out);
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Computes the formula value and passes it on, prints a message, and then always throws.
     * Callers receive a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void failFast() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(153);
        int result = first * second - first / second;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        String message = "subtle workshop";
        System.out.println(message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, runs the date path and logs the result, then builds and shuffles a
     * list from the stream and four strings. It returns the Date produced by the helper that also
     * prints the drawn item.
     */
    public Date logAndFormatRandom() {
        String tag = "fresh";
        String message = "counsel microscopic character weaver magnetism depression";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        String dateTag = "rhetorical";
        int month = ListUtils.setRandomYear(13, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        String label = "rate";
        android.support.v4.media.OooO00o_2.OooOoO(dateTag, date, label);
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "foresee banker rapture significant engage excessively", "stride", "equivalent", "apparent");
        String seedTag = "abandonment";
        Random random = OooO00o_2.OooOo0o(seedTag, items);
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) ListUtils.randomItem(items, new Random());
        // The Date returned here comes from the printing helper, not from the calendar formatted
        // above. The calendar's text only goes to the logging call.
        return ListUtils.printItemAndDate(sb, value, out);
    }

    /**
     * Runs the date path and passes the date with four strings to a helper that logs them and
     * returns a list. It then passes that list on twice with four words each, shuffles it with a
     * Random from a fixed tag and the list, and prints a drawn element.
     */
    public void shuffleAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        String tag = "multitude";
        int month = ListUtils.setRandomYear(22, 1970, 1, 12, calendar);
        int day = OooO00o_2.OooO0O0(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        String label = "rhythm";
        String extra = "counselor";
        String message = "puff elegant clash fossil achieve limb overlook approximately deepen monarch";
        // The list is created only after the date text exists, because that text is one of the
        // inputs to ListUtils.logAndListOf.
        ArrayList<String> items = ListUtils.logAndListOf(tag, date, label, extra, message);
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "pension", "tug", "concession", "host");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "spatial", "interactive", "hijack", "bridle");

        Random random = OooO00o_2.OooOo0o("junction", items);
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, value, out);
    }

    /**
     * Runs 25 iterations with an empty body and returns, producing no output and touching no
     * state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 25; i++) {
        }
    }
}
