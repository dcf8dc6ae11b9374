/*
 * Groups static and instance routines that build values through helper calls, write lines to
 * standard output and sometimes to the Android log, then return a fixed string, a Date or nothing.
 * Many share one shape. Two int values are combined as first * second - first / second and
 * printed. The clock is compared with a threshold to pick one of three messages. A raw ArrayList
 * of words is filled, has one item removed and has another item printed. No fields exist, so no
 * state is shared and the methods can be called in any order; three of them finish by throwing.
 */
package com.obsalix.okmusic.demo40;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

public class SampleRunner2 {

    /**
     * Combines two OooO00o_2 results with integer arithmetic and hands the number, a label and a
     * trailing text to LogHelper together with standard output.
     */
    public static void printUselessCalc(String[] args) {
        for (int i = 0; i < 57; i++) {
        }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(106);
        // If the two calls returned 12 and 5, the value is 12 * 5 - 12 / 5 = 60 - 2 = 58, because
        // int division truncates. A zero second value makes the division throw
        // ArithmeticException, and a large product wraps around as an int.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "porcelain wholesome");
    }

    /**
     * Computes and prints a number, turns the Calendar that printing returns into a year-month-day
     * text, compares the clock with a threshold derived from that text, and ends with one more
     * print through LogInstanceHelper.
     */
    public static void compareDateToNow(String[] args) {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(31);
        int result = first * second - first / second;

        PrintStream out = System.out;

        // The Calendar formatted below is the one this printing helper returns, not a fresh
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        // Java evaluates the receiver before the argument. The nested OooO00o_2 calls get the
        // calendar first, and only then is calendar.getTime() read for format, so anything they
        // change in that calendar shows up in the text passed to OooO0oO.
        long threshold = OooO00o_2.OooO0oO("desert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jesus");

        // Compare the returned time and print the result
        if (System.currentTimeMillis() < threshold) {
            // This branch runs while the clock is still before the threshold, the next one when it
            // matches to the millisecond, and the last one otherwise. The clock is read again for
            // the second test, so the two tests can see different times.
            out.println("collaborative outsource misery vehicle inevitable frankly");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("energize lipstick mesh bleach printer junior grease exert wasp remove console collaborate");
        } else {
            out.println("merit turbulent contradict board availability profitable neighbouring foundation confirmation ideology signify assault whale repeal dismiss");
        }

        // Four texts and the stream go to LogInstanceHelper as the final step; nothing is
        // returned.
        LogInstanceHelper.logPrintTwoVoid("anniversary", "wind sturdy oyster", out, "bother exclusive sensible", "convert persistent prestige proposition cast provoke fell fragrant provoke");
    }

    /**
     * Prints a marker line, one clock message, a computed number and a dated line, in that order,
     * all to standard output.
     */
    public static void printCurrentTimeReport(String[] args) {
        PrintStream out = System.out;
        out.println("log");
        // now is taken just before the tests, so later readings are normally equal or larger. The
        // first branch is reached only if the system clock was set back between the readings, and
        // the second only when both readings fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("consistent count charm basin value neutron context split");
        } else if (System.currentTimeMillis() == now) {
            out.println("skeleton filter schedule harmonious");
        } else {
            out.println("mournful luminous unique landmark deforestation hinder association accomplish acquaintance humanity speculate flame literal motivation");
        }
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(145);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }

        // A fresh Calendar holding the current time is passed to the nested helpers before getTime
        // is read for the dated line.
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printWithDate("notable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indiscriminately");

        System.out.println("fill resign simultaneous astonishment quartz intercourse merciful precision episode");
    }

    /**
     * Derives the first operand from a formatted date, prints the combined number, then builds,
     * thins and samples a word list. The returned string is fixed and does not depend on which
     * word was picked.
     */
    public String pickRandomWord() {
        Calendar calendar = Calendar.getInstance();

        // Unlike most operands in this class, this one comes from OooO0Oo, which receives the
        // year-month-day text together with two words and 54.
        int first = OooO00o_2.OooO0Oo("slack",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit", 54);
        int second = OooO00o_2.OooO00o(197);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }

        // The list is a raw ArrayList, so its elements come back as Object and must be cast to
        // String when read.
        ArrayList strings = OooO00o_2.OooOoo("contribution", "platform", "ideologically", "attachment");
        // Remove a random item from the list
        LogHelper.removeRandomItem(strings, new Random());

        PrintStream out = System.out;
        // The pick uses a new Random after the removal, so it draws from the words that remain.
        // The cast throws ClassCastException if the list holds anything other than a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, "ultimate aid ample scandal circulation trend suit irrelevant");
        return "inquire";
    }

    /**
     * Returns the Date that LogHelper.logTwiceDate produces from a formatted current date and four
     * texts, after printing the computed number and one of three clock messages.
     */
    public Date getCalendarDate() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(120);
        int result = first * second - first / second;

        PrintStream out = System.out;

        // OooO0o receives the number, the stream and the label, and the millisecond value it
        // returns is the only thing that decides which message prints below.
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            out.println("derail program pursuit tank chronic schedule burglar formula notable");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("violent rigid grind");
        } else {
            out.println("ideally industrious chronic massive esteem veto coincide bait physically irony architect");
        }

        out.println("flavour competitive irrigation prevailing clutch hull badge dentist impose tasteless");

        Calendar calendar = Calendar.getInstance();

        // The date text comes from a fresh Calendar, with the same left-to-right evaluation as the
        // other formatted dates.
        Date date = LogHelper.logTwiceDate("sculpture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heighten", "cast", "drastically delicate carpenter");

        return date;
    }

    /**
     * Builds and extends a word list, removes one item and prints another, feeds the print result
     * into the calculation, compares the clock, writes log lines and then fails.
     */
    public void runListDemo() {
        ArrayList strings = OooO00o_2.OooOOo("perpendicular", "violation", "lipstick", "ventilate", "dissipate");

        LogHelper.addFourItems(strings, "regulate", "wasteful", "cancel", "monarch");

        // Remove a random item from the list
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("catalogue", strings));

        PrintStream out = System.out;
        // appendPrintRandom prints the picked item and returns the int used as the first operand;
        // 181 is passed in with the item and the stream.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, 181);
        int second = OooO00o_2.OooO00o(94);

        long threshold = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            out.println("define carry photography denial whisper everlasting currently snail descendant regulate sheer render overestimate materialize trap");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("prick extracurricular pipe barely");
        } else {
            out.println("competent qualify rinse dependant composite dissipate");
        }

        // Log.d writes a debug-level entry under the given tag to the Android log, separate from
        // standard output.
        Log.d("uncertain", "recall replacement monk constant extract");

        out.println("deal shatter handbook bandit representative grand tank");

        for (int i = 0; i < 53; i++) {
        }

        // Always ends with a RuntimeException
        try {
            // No statement follows this try, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so callers see the message Failed through
            // getCause() and the method does not need to declare a checked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock message first, then builds the first operand from a formatted current date
     * through OooO0Oo and prints the combined number.
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("forum contrary cigar guarantee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overstate vice recruiter resident");
        } else {
            System.out.println("spite hospitality bandit microprocessor deputy commerce infinitely clutch");
        }

        Calendar calendar = Calendar.getInstance();

        int first = OooO00o_2.OooO0Oo("inherit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity", 71);
        int second = OooO00o_2.OooO00o(151);

        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned string is fixed; the clock test, the list work and the printing are side
     * effects only.
     */
    public String printRandomChoice() {
        for (int i = 0; i < 37; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("primitive frustrate tangled prairie shame can charm murmur surplus wink scaffolding stereotype perish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diminish influence quantitative peer payroll widely hike fake elemental metropolitan pessimistic residual recipe exert");
        } else {
            System.out.println("isolate ingenuity");
        }

        ArrayList strings = OooO00o_2.OooOOo("merit", "shady", "fluently", "discrimination", "compliment");

        // Remove a random item from the list
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("reunion", strings));

        PrintStream out = System.out;
        // appendPrintLogRandom prints the picked item and returns a Random, which then supplies
        // the first operand.
        Random random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, "laundry", "youngster oyster pertinent");
        // nextInt(65) gives a value from 0 to 64. With 0, both the product and 0 / second are
        // zero, so the printed number is 0, unless second is zero, which throws.
        int first = random.nextInt(65);

        int second = OooO00o_2.OooO00o(191);

        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "burglar shadowy whoever");

        return "coach";
    }

    /**
     * Prints a dated line, a computed number and one clock message, then returns the Date that
     * LogInstanceHelper.logDate gives for two fixed words. None of the earlier values feed that
     * result.
     */
    public Date getDefaultDate() {
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printWithDate("stray",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "positively");

        PrintStream out = System.out;
        // OooO0OO receives the stream and a text along with 96, and its result becomes the first
        // operand.
        int first = OooO00o_2.OooO0OO(96, out, "flexible perfect version replace");
        int second = OooO00o_2.OooO00o(123);

        long threshold = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("viscous orientation reed historic eccentric incalculable troop hoist detective");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("bore legislator preset accelerate displacement velocity");
        } else {
            out.println("predominantly generate negligible brightness deformation confirmation pasture election symposium");
        }

        return LogInstanceHelper.logDate("persecute", "thereafter");
    }

    /**
     * Prints a dated line, grows a word list, removes one item using the Random that
     * addTwoAndRandom returns, and prints another random item.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printWithDate("bed",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shell");
        for (int i = 0; i < 4; i++) {

        }
        ArrayList strings = OooO00o_2.OooOOo("pursuit", "qualification", "determine", "delegate", "foundation");
        LogHelper.addFourItems(strings, "engage", "shipment", "grim", "initial");

        // Remove a random item from the list
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "ivory", "alleviate"));

        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for the removal.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, "crooked loosely");
    }

    /**
     * Links the list printing to the date work. The Calendar that is formatted comes from OooOOoo,
     * which receives the builder made by OooOOO0, the picked item and the stream.
     */
    public void runCalendarList() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(114);
        int result = first * second - first / second;

        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("grunt cognitive mortality beam abide discriminate antique relay harsh calibration reckless astronomy");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("classic stern fabricate transition cartridge proficient descent specification prism disgrace warrant nucleus");
        } else {
            out.println("buck indefinite paragraph extinct individual administration undertaking hum");
        }
        ArrayList strings = OooO00o_2.OooOOo("qualitative", "testimony", "consent", "ballet", "civilian");

        // addThreeAndRandom runs as an argument of OooOOO0, which is the first argument and is
        // fully evaluated first, so its additions are in the list before OooO picks from it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(strings,
                LogHelper.addThreeAndRandom(strings, "qualification", "nourish", "tuition"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        // The date text goes to OooOoO with three more texts; no result is kept.
        OooO00o_2.OooOoO("deprivation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel", "abundance", "pal wring block gallery reveal obedience dry gorgeous");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * The list starts from printAndCollectList, which also gets the stream. The return value is
     * fixed, whatever item is printed.
     */
    public String pickRandomItemFromList() {
        PrintStream out = System.out;

        ArrayList strings = LogHelper.printAndCollectList(out, "superstition", "contribution", "drawback", "hydrocarbon");

        LogHelper.addFourItems(strings, "turtle", "desperate", "propeller", "couch");

        // The same evaluation order holds here: the additions and the builder exist before OooO
        // picks from the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings, LogHelper.addThreeAndRandom(strings, "goddess", "minimal", "legalize"),
                "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);

        return "interfere";
    }

    /**
     * Writes a debug log entry, prints one clock message, then prints the computed number.
     */
    public void logAndCalculate() {
        Log.d("mystery", "motorway column");

        long now = System.currentTimeMillis();

        PrintStream out = System.out;
        if (System.currentTimeMillis() < now) {
            out.println("bother geometrical scratch immense trace");
        } else if (System.currentTimeMillis() == now) {
            out.println("stroll organic consultancy producer invoice");
        } else {
            out.println("ecological forge hurricane ruthless freshen electrician terrorist whilst criteria producer inflation propeller summon");
        }

        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(108);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    public String shuffleAndPrintItem() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(67);
        int result = first * second - first / second;

        PrintStream out = System.out;
        ArrayList strings = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "fake", "sincerity");

        LogHelper.addFourItems(strings, "miracle", "irritate", "relieve", "subsequently");

        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(strings,
                LogHelper.addThreeAndRandom(strings, "appreciable", "prevail", "inherit"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, "overturn greedy velvet specimen steady mystery");

        return "inquire";
    }

    /**
     * Prints one clock message chosen by the threshold from OooO0o, then a line dated from a fresh
     * Calendar.
     */
    public void printDateAndCalc() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(118);

        int result = first * second - first / second;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            out.println("construction overflow strait perplex mitten deforestation intriguing");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("calculation");
        } else {
            out.println("graphite assume");
        }
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printWithDate("whereas",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaside");
    }

    /**
     * The first operand comes from OooO0OO, which also gets the stream and a text, so its output
     * appears before the computed number.
     */
    public void logCalculation() {
        Log.d("character", "start censor convince specialist dioxide retirement");

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(19, out, "drainage bemoan justified");

        int second = OooO00o_2.OooO00o(30);
        int result = first * second - first / second;

        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * After the clock message, LogHelper.logAndRandom supplies the first operand from 196 and two
     * texts, and a five-word list is then thinned and sampled.
     */
    public void logAndPrintNumber() {
        long now = System.currentTimeMillis();

        PrintStream out = System.out;
        if (System.currentTimeMillis() < now) {
            out.println("prolong trench adopt trim relieved hound sodium incense steal overturn mute collective");
        } else if (System.currentTimeMillis() == now) {
            out.println("sew unstable reed statistics float corruption permeate interact slave terrify esteem tutor deliberately ridiculous");
        } else {
            out.println("category late responsive authorization inversely");
        }

        int first = LogHelper.logAndRandom(196, "fore", "set orchard evaluation");
        int second = OooO00o_2.OooO00o(136);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }

        ArrayList strings = OooO00o_2.OooOOo("milky", "acknowledge", "limestone", "engagement", "Heaven");

        // Remove a random item from the list
        LogHelper.removeRandomItem(strings, new Random());

        // The item is drawn with a new Random from the words left after the removal.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
    }

    /**
     * Writes a debug log entry, then returns whatever Date OooO00o_2.OooOo0 builds from the stream
     * and a text.
     */
    public Date logAndGetDate() {
        Log.d("available", "malice hymn donor commodity presentation tutor recommend");

        PrintStream out = System.out;
        return OooO00o_2.OooOo0(out, "cartoon compartment furious stagger negotiate");
    }

    /**
     * The returned Date is created last, so it reflects the time after all the printing, not the
     * earlier now reading.
     */
    public Date currentDate() {
        long now = System.currentTimeMillis();

        PrintStream out = System.out;
        if (System.currentTimeMillis() < now) {
            out.println("porcelain vigorous resolute subscribe denationalize diversity documentary devour");
        } else if (System.currentTimeMillis() == now) {
            out.println("triangular cluster stereo bizarre main");
        } else {
            out.println("adaptation orchard nut deflection embarrass baron suit notable grind squash gutter");
        }

        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(87);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "contamination universally microwave watt imprison");
        for (int i = 0; i < 90; i++) {
        }

        return new Date();
    }

    /**
     * Prints only the combined number of two OooO00o_2 results.
     */
    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(195);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from OooO0OO, which prints through the stream it is given before the
     * combined number is printed.
     */
    public void printFormattedCalculation() {
        for (int i = 0; i < 45; i++) {
        }

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(170, out, "indicate skyscraper possession perish deem cutter arc smash impulse comply");
        int second = OooO00o_2.OooO00o(87);

        int result = first * second - first / second;

        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * The Random for the removal comes from OooOo, which also receives the list and four words.
     * One item is then printed before the method fails.
     */
    public void printListAndThrow() {
        ArrayList strings = OooO00o_2.OooOOo("ferry", "irrigation", "void", "mature", "necessity");

        // Remove a random item from the list
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo(strings, "launch", "athletic", "battle", "equator"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);

        // Always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other failing methods, the RuntimeException carries the original Exception
            // as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed number first and the clock message after it, then a closing line; the
     * returned string is fixed.
     */
    public String printStatusAndCalc() {
        int first = LogHelper.logAndRandom(93, "permanent", "deprivation theme breakfast interact");
        int second = OooO00o_2.OooO00o(106);

        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }

        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < now) {
            out.println("excessively");
        } else if (System.currentTimeMillis() == now) {
            out.println("gramophone philosopher ongoing clause fertilizer buffalo");
        } else {
            out.println("migrate hack stainless homely consensus illuminate reserve qualification makeup specification terminal refugee slumber");
        }

        out.println("material circus theft blaze conduct poll towards stereotype bald mischief");
        return "procedure";
    }

    /**
     * The list is made by OooOooO from the formatted date and three words, so the date text is
     * passed in alongside them.
     */
    public Date pickListAndCompute() {
        Calendar calendar = Calendar.getInstance();

        ArrayList strings = OooO00o_2.OooOooO("uneven",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient", "vigorous", "poll");
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "sensitivity", "quantity"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, "enrich", "hollow deviate prevalence surpass hound twist ritual entitle");
        for (int i = 0; i < 88; i++) {
        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(149);
        int result = first * second - first / second;
        // The returned Date is whatever printNumberDate gives back after printing the number; the
        // list steps above do not feed it.
        Date date = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints one clock message and returns a fixed string.
     */
    public String printTimeStatus() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < now) {
            out.println("fill position essential");
        } else if (System.currentTimeMillis() == now) {
            out.println("array tuna outline incentive nursery embrace mall tone hindrance reckless shrub hurricane rigor conflict");
        } else {
            out.println("category end interpret haul mint solution version sophisticated historian hail magistrate trade shatter satisfaction commitment");
        }

        for (int i = 0; i < 48; i++) {
        }

        return "reconcile";
    }

    /**
     * The Calendar formatted below is the one printNumberLogCalendar returns after printing and
     * logging, not a fresh instance.
     */
    public String returnTossCalendar() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(39);

        int result = first * second - first / second;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "transition", "ancient index squeeze mortgage residual obstacle");

        ConsolePrinter.printWithDate("conversion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legalize");

        return "toss";
    }

    /**
     * Prints one clock message, then the combined number of two OooO00o_2 results.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < now) {
            out.println("cancel raise");
        } else if (System.currentTimeMillis() == now) {
            out.println("fowl");
        } else {
            out.println("acquaintance destine declaration athletics forge trader discriminate proposition replacement reproduce prevalent threat resign whilst unique");
        }

        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(82);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Logs, builds and extends a word list, prints an item, uses the result to choose a clock
     * message, then fails.
     */
    public void logListAndFail() {
        Log.d("simplicity", "completion violate association monstrous excuse blast brutal disposal tropic");
        PrintStream out = System.out;
        ArrayList strings = LogHelper.printAndCollectList(out, "sturdy prosperity", "partition", "rigorous", "symptom");

        LogHelper.addFourItems(strings, "mournful", "subordinate", "retirement", "conviction");

        // The threshold comes from OooO0oo, which receives the builder, the picked item and the
        // stream, so the list result decides the clock branch.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(strings,
                LogHelper.addThreeAndRandom(strings, "destiny", "optimum", "triumphant"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);

        if (System.currentTimeMillis() < threshold) {
            out.println("biochemistry noted solution Automatically expedition sharply contribute plain deepen transaction violation ingenuity");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("completion");
        } else {
            out.println("pirate density video expectation diversity controversy incline latent detect welfare particle proverb");
        }

        for (int i = 0; i < 53; i++) {
        }

        // Always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the Exception with message Failed as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains four stages. The computed number seeds a list through OooOOOO, the list is extended,
     * appendPrintCalendar prints an item, and the Calendar that call returns is formatted and
     * printed.
     */
    public void printListCalendar() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(96);
        int result = first * second - first / second;

        PrintStream out = System.out;
        ArrayList strings = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "rewarding", "prospect");

        LogHelper.addFourItems(strings, "between", "refinery", "ideologically", "lengthen");
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(strings,
                OooO00o_2.OooOo(strings, "essential", "nun", "divert", "inspector"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, "inorganic fixture lace approach indifferent furious");
        ConsolePrinter.printWithDate("propose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slave");
    }

    /**
     * Counts from 0 to 10 and returns with no other effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 11; i++) {
        }
    }
}
