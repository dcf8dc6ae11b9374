/*
 * Holds unrelated static and instance routines. Each one builds a small string list or a Calendar
 * through helper calls, then prints a labelled random pick or a formatted date to System.out, and
 * some also print a throwaway number computed as value * divisor - value / divisor. The class
 * declares no fields, so routines share no state with one another. Within a routine, one list,
 * calendar and PrintStream are threaded through nested helper calls, and Java's left-to-right,
 * innermost-first evaluation fixes the order in which those helpers see that shared object.
 * Several routines branch on repeated wall-clock readings, and four of them always end by throwing
 * a RuntimeException.
 */
package com.obsalix.okmusic.filler5;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print random list items, formatted dates and throwaway calculations.
 */
public class RandomListDemo5 {
    public static void printRandomItemReport(String[] args) {
        for (int s = 0; s < 7; s++) {
        }

        ArrayList<String> items = LogHelper.collectThreeStrings(
                "poultry", "defy", "puff");

        // The same ArrayList reference is handed on to pickRandom below, so whatever
        // removeRandomItem does to the list here is what pickRandom later sees.
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is built, then pickRandom runs
        // on the list as removeRandomItem left it, and only then does appendPrintCalendar run. The
        // Calendar it returns is the one mutated and formatted in the next statement.
        Calendar calendar = MiscHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(
                        items,
                        new Random()),
                out, "yield", "sensible");

        // The nested helpers run innermost first on one shared calendar: setRandomField, then
        // setFieldNextRandom, then setFieldAndFormat. calendar.getTime() is evaluated only after
        // setFieldAndFormat returns, because a call's receiver is evaluated before its arguments.
        // The formatted string therefore reflects all three calls.
        int value = MiscHelper.mixAndRandom(
                "inclination",
                MiscHelper.setFieldAndFormat(calendar, 5,
                        MiscHelper.setFieldNextRandom(calendar, 2,
                                MiscHelper.setRandomField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "ritual",
                177
        );
        int divisor = MiscHelper.randomInt(123);

        // The arithmetic is int-only and / truncates toward zero. For example, value 7 and divisor
        // 3 give 21 - 2 = 19. A divisor of 0 would throw ArithmeticException before anything
        // prints, and a large product wraps around silently.
        LogInstanceHelper.printNumberPrintTwoVoid(
                value * divisor - value / divisor,
                out,
                "Useless calculation: ",
                "generate injustice",
                "bait merge bacterium inheritance deficient"
        );
    }

    /**
     * Prints one of three messages chosen by re-reading the clock, writes a debug log entry, then
     * prints a random pick and a derived number.
     */
    public static void checkClockAndReport(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition takes a fresh clock reading. The first branch can run only if the wall
        // clock is set back after start is taken. The second runs only if its own, later reading
        // falls in the same millisecond. Because the else-if reads the clock again, a reading
        // equal to start in the first test can still be past start in the second, which leads to
        // the final message.
        if (System.currentTimeMillis() < start) {
            System.out.println("stabilize arise clash approach shrank lipstick sofa freshen cropland");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alongside overhang");
        } else {
            System.out.println("loosely pitch imitate");
        }

        // android.util.Log.d writes a debug-priority entry to the Android log under the tag
        // "validation"; nothing is printed to System.out here.
        Log.d("validation", "bridle waitress cloudy curly");

        PrintStream out = System.out;
        // out is passed first, so the list comes back from a helper that was given the stream;
        // this list is then the single object the next statement's helpers all receive.
        ArrayList<String> items = LogHelper.printAndCollectList(out, "insight rival interface stereo mesh fell provoke entertainment",
                "ripple", "handicap", "breakthrough");
        // Evaluation order matters: addFourAndRandom runs first, then shuffleAndStartMessage
        // receives its result, then pickRandom reads the list as those two calls left it, and only
        // then does appendPrintRandom produce the int used below.
        int value = LogHelper.appendPrintRandom(
                MiscHelper.shuffleAndStartMessage(
                        items,
                        MiscHelper.addFourAndRandom(
                                items,
                                "magnetism",
                                "lodging",
                                "scope",
                                "mob"),
                        "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()),
                out,
                127
        );
        int divisor = MiscHelper.randomInt(35);
        // The same value * divisor - value / divisor formula is used here. With value 40 and
        // divisor 6, the result is 240 - 6 = 234.
        LogHelper.printNumberVoid("Useless calculation: ",
                value * divisor - value / divisor,
                out,
                "untreated usage cast unfold consumption slash auxiliary integrate"
        );
    }

    public static void printRandomItemAndLoop(String[] args) {
        ArrayList<String> items = MiscHelper.listOfFive("forsake", "moderately", "remove",
                "quantitative", "echo");
        // addTwoAndRandom is an argument, so it finishes before removeRandomItem starts; the list
        // both receive is the one returned by listOfFive.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "bore", "orient"));

        PrintStream out = System.out;
        // pickRandom is evaluated after the removal above, so it picks from the list as it stands
        // at that point.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), out, "lofty prescription flock calibration strait");
        for (int x = 0; x < 79; x++) {
        }

        System.out.println("pumpkin purify infinity");
    }

    /**
     * Computes the throwaway number first, then prints it and formats a date on the Calendar that
     * the printing helper returns.
     */
    public static void printCalculationDate(String[] args) {
        int value = MiscHelper.randomInt(27);
        int divisor = MiscHelper.randomInt(13);
        // For example, value 10 and divisor 4 give 40 - 10/4 = 40 - 2 = 38. Zero for divisor would
        // throw ArithmeticException at this line.
        int result = value * divisor - value / divisor;

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        // The date string is fully built (three helper calls, then format of calendar.getTime())
        // before logPrintVoid is invoked, since it is one of logPrintVoid's arguments.
        LogHelper.logPrintVoid(out, "gradient",
                MiscHelper.setFieldAndFormat(calendar, 5,
                        MiscHelper.setFieldNextRandom(calendar, 2,
                                MiscHelper.setRandomField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "prevalence", "pierce worship microscopic microprocessor habitual drastic spot");
    }

    /**
     * Builds a list whose second entry is a formatted date, prints a random pick and a derived
     * number, then prints one of three messages by comparing the returned long with the clock.
     */
    public void runTimeCheckedReport() {
        Calendar c = Calendar.getInstance();

        // Calendar.getInstance() gives a calendar set to the current moment in the default zone.
        // The helpers below then mutate it before getTime() is read, so the listed date depends on
        // their changes and not just on today's date.
        ArrayList<String> list = MiscHelper.collectFive("economics",
                MiscHelper.setFieldAndFormat(c, 5,
                        MiscHelper.setFieldNextRandom(c, 2,
                                MiscHelper.setRandomField(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "orchestra", "applicable", "peel");

        // addThreeAndRandom runs before removeRandomItem, and both act on the same list that
        // collectFive returned.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "noted", "exploration", "controversy"));

        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 106);
        int divisor = MiscHelper.randomInt(76);
        // The long returned here is the reference point for the three-way clock comparison that
        // follows.
        long stamp = MiscHelper.printNumberAndTime(value * divisor - value / divisor, out, "Useless calculation: ");
        // Each branch test reads the clock anew, so the second comparison may use a later time
        // than the first.
        if (System.currentTimeMillis() < stamp) {
            out.println("adjoin cruise geographical disappearance squash outlet transition windmill cancel intolerant flavor");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("barely vision garage inorganic Roman");
        } else {
            out.println("perception barren material govern formulate collaborative lessen dramatically validation");
        }
        // Printed unconditionally after whichever branch message ran.
        out.println("enterprise haunt dwell plague stride calorie album present hide revolutionize");
        for (int q = 0; q < 86; q++) {

        }

    }


    /**
     * Prints one of three messages picked by two fresh clock readings against start, then always
     * prints a closing line.
     */
    public void printClockComparison() {
        long start = System.currentTimeMillis();
        // Strictly less is reachable only when the system clock moves backwards between the two
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("paragraph slight engage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reproduce confrontational");
        } else {
            System.out.println("fabric lawsuit detached torpedo assault inferior figure jealousy spread clause");
        }
        System.out.println("avail ultrasonic availability invasion circumstance torque");
    }


    /**
     * Prints a random pick, a derived number, a clock-chosen message and a formatted date, and
     * then never returns normally.
     */
    public void reportAndThrow() {
        ArrayList<String> list = MiscHelper.listOfFive("erroneous", "ecological",
                "gangster", "strife", "permeate");

        // A new Random is created per call, so the removal and the pick below draw from
        // independent generators.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()),
                out,
                67
        );
        int divisor = MiscHelper.randomInt(139);
        long stamp = MiscHelper.printNumberAndTime(value * divisor - value / divisor, out, "Useless calculation: ");

        // The nesting is equivalent to a three-way less / equal / greater test, but each
        // comparison reads the clock separately, so a reading that passes >= can already be
        // greater by the == test.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                out.println("untreated slap transverse abandonment disappear hostile politics contaminate conform ample");
            } else {
                out.println("compartment surgical kilowatt assert ridiculous infect");
            }
        } else {
            out.println("aspirational gather species barely contribution qualification reel purchase cuckoo profitable Catholic raisin");
        }
        out.println("composite inherent sensible perish pedestrian allegedly regenerative intonation immigrant");

        // A fresh calendar is used here, independent of any Calendar touched earlier in this
        // method.
        Calendar c = Calendar.getInstance();
        MiscHelper.logFive("considerable",
                MiscHelper.setFieldAndFormat(c, 5,
                        MiscHelper.setFieldNextRandom(c, 2,
                                MiscHelper.setRandomField(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "response", "procedure", "liability dominate energize pattern integral straightforward");
        // The checked Exception is always thrown and immediately caught, so the method always
        // exits with a RuntimeException whose cause carries the message "Failed". Callers must
        // handle or expect this unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number from a formatted date, prints it, collects a list from that step, grows the
     * list and prints a random pick.
     */
    public void printDateListSummary() {
        PrintStream out = System.out;
        out.println("pursuit filter stove offense glorify abide");
        Calendar c = Calendar.getInstance();

        // The formatted date becomes the second argument of mixAndRandom, so the three calendar
        // helpers run and getTime() is read before mixAndRandom starts.
        int value = MiscHelper.mixAndRandom("coward",
                MiscHelper.setFieldAndFormat(c, 5,
                        MiscHelper.setFieldNextRandom(c, 2,
                                MiscHelper.setRandomField(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "multiplication", 12);
        int divisor = MiscHelper.randomInt(195);
        // The list comes from the same call that prints the derived number, so list creation and
        // the printed calculation happen in one step.
        ArrayList<String> list = MiscHelper.printNumberAndCollect(value * divisor - value / divisor, out, "Useless calculation: ", "positively", "evenly");
        // The four added items go into the list that shuffleAndStartMessage and pickRandom read
        // next.
        LogHelper.addFourItems(list, "conception", "regardless", "doctrine", "unbiased");

        // addThreeAndRandom runs before shuffleAndStartMessage, and pickRandom runs after both, so
        // the pick sees every change made to the list in this method.
        ConsolePrinter.appendAndPrint(
                MiscHelper.shuffleAndStartMessage(list,
                        LogHelper.addThreeAndRandom(list, "hardship", "cutter", "flavour"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }


    /**
     * Grows and trims a list, prints a random pick, prints a fixed word, then logs a formatted
     * date.
     */
    public void printListAndDate() {
        ArrayList<String> list = LogHelper.logAndCollectList("vine", "handout drown abandonment interfere awkward conflict conscientious guarantee",
                "classic", "limp", "gallery");
        LogHelper.addFourItems(list, "integrity", "drama", "harsh", "net");
        // addOneAndRandom takes the word first and the list second, unlike the two-item and
        // three-item helpers. It runs before removeRandomItem.
        LogHelper.removeRandomItem(list, MiscHelper.addOneAndRandom("elevate", list));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()),
                out
        );
        for (int x = 0; x < 67; x++) {

        }
        System.out.println("invoice");

        // A new calendar is created here rather than one returned from a helper, so the formatted
        // date starts from the current moment before the helpers change it.
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logValues("empirical",
                MiscHelper.setFieldAndFormat(c, 5,
                        MiscHelper.setFieldNextRandom(c, 2,
                                MiscHelper.setRandomField(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "optimism");
    }


    /**
     * Derives a number from printAndRandom and randomInt, collects a list while printing it,
     * appends eight words and prints a random pick.
     */
    public void printListOperations() {
        PrintStream out = System.out;
        int value = MiscHelper.printAndRandom(158, out, "subsequently encourage rascal replacement parachute mob expansion impress keen");
        int divisor = MiscHelper.randomInt(161);
        // For example, with value 12 and divisor 5 the printed number is 60 - 2 = 58.
        ArrayList<String> list = MiscHelper.printNumberAndCollect(value * divisor - value / divisor, out, "Useless calculation: ", "prescription", "slumber");
        // Two calls of four items each; their order fixes the order of the appended items in the
        // list.
        LogHelper.addFourItems(list, "spite", "illustrate", "propagation", "length");
        LogHelper.addFourItems(list, "vital", "constraint", "clash", "irrelevant");

        // addOneAndRandom runs inside shuffleAndStartMessage's arguments, and pickRandom runs
        // last, on the list after all earlier changes.
        ConsolePrinter.appendAndPrint(
                MiscHelper.shuffleAndStartMessage(list, MiscHelper.addOneAndRandom("microprocessor", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()),
                out
        );
    }

    public void printListItemAndCalc() {
        ArrayList<String> list = MiscHelper.listOfFive("inherent", "persecute", "oath", "accelerate",
                "insulate");

        // The added word and the removal both act on the listOfFive result before the pick below.
        LogHelper.removeRandomItem(list, MiscHelper.addOneAndRandom("vegetarian", list));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()),
                out
        );
        for (int t = 0; t < 42; t++) {

        }

        int value = MiscHelper.randomInt(82);
        int divisor = MiscHelper.randomInt(55);
        // Uses System.out directly, which is the same stream held in out. For example, value 9 and
        // divisor 2 print 18 - 4 = 14.
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Writes a debug log entry, builds a list containing a formatted date, prints a random pick
     * and prints one of three clock-chosen messages.
     */
    public void logAndCompareTime() {
        Log.d("deputy", "ethnic calculus hazard");

        Calendar calendar = Calendar.getInstance();
        // The date string is computed in full before collectFive runs and is stored as the list's
        // second element.
        ArrayList<String> list = MiscHelper.collectFive("shameful",
                MiscHelper.setFieldAndFormat(calendar, 5,
                        MiscHelper.setFieldNextRandom(calendar, 2,
                                MiscHelper.setRandomField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "flame", "trigger", "adhere");

        // addOneAndRandom completes before removeRandomItem begins, both on the same list.
        LogHelper.removeRandomItem(list, MiscHelper.addOneAndRandom("slack", list));

        PrintStream out = System.out;
        // The pick is printed, and the returned long is what the branches below compare with fresh
        // clock readings.
        long stamp = MiscHelper.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()),
                out
        );
        // Each test reads the clock separately, so at most one of the three messages prints,
        // chosen from up to two readings.
        if (System.currentTimeMillis() < stamp) {
            out.println("devour slumber ideological hack virtual fore normalization hoist cock miracle arc evolve distortion");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("oblige penetration experimentally");
        } else {
            out.println("immense helicopter optical shipbuilding agony flush slap accrue pipe genetic blame profound counterpart emerge");
        }
        // Printed whichever branch ran above.
        out.println("underline irrelevant wrestle tension range jerk diversion fringe");
    }

    /**
     * Takes a Calendar from a printing helper, formats a date on it through the shared helper
     * chain and logs the result.
     */
    public void printCalendarDate() {
        Calendar c = LogInstanceHelper.printLogCalendar(
                System.out,
                "alert ignite disappearance slight worldly salmon intervention concession expedition grateful",
                "sophisticated",
                "formulate category spice readjust doom windmill abolish toxic startle boom"
        );

        // The calendar mutated and formatted here is the one printLogCalendar returned, not a
        // fresh one.
        ConsolePrinter.logValues("province",
                MiscHelper.setFieldAndFormat(c, 5,
                        MiscHelper.setFieldNextRandom(c, 2,
                                MiscHelper.setRandomField(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "margin");

        for (int p = 0; p < 95; p++) {

        }
    }


    /**
     * Prints one of three messages by comparing the long from printLogTime with the current clock.
     */
    public void compareTimeWithDeadline() {
        PrintStream out = System.out;
        long stamp = LogHelper.printLogTime(out, "breezy ohm realistic", "incompatibility", "currency");
        // Only one message prints; the else-if reads the clock a second time, so an equal result
        // needs that second reading to match stamp exactly.
        if (System.currentTimeMillis() < stamp) {
            out.println("evenly conviction mend imbalance burglar deliver erroneous strange reed reactor unprecedented resume pluck");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("snap orientation dispensable erect execution deputy exertion");
        } else {
            out.println("formidable bribe exertion cereal exceptional");
        }
    }

    /**
     * Prints a clock-chosen message, logs a formatted date, prints a derived number and then
     * always throws.
     */
    public void printDateAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tropic engage banquet ham fragrant peculiarity acknowledge intensely mechanism mop mess coverage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anonymous harbour curriculum seasick author");
        } else {
            System.out.println("reserved brutal competent Venus sweep reception organic pregnant formulate gorgeous");
        }

        // A new calendar for this date string only; no other code in the method reads it
        // afterwards.
        Calendar p = Calendar.getInstance();
        ConsolePrinter.logValues("intercourse",
                MiscHelper.setFieldAndFormat(p, 5,
                        MiscHelper.setFieldNextRandom(p, 2,
                                MiscHelper.setRandomField(20, 1970, p, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(p.getTime()),
                "start");

        System.out.println("grand steady Roman fake box watt throne");
        for (int i = 0; i < 88; i++) {

        }

        int value = MiscHelper.randomInt(121);
        int divisor = MiscHelper.randomInt(109);
        // value and divisor are independent draws. For example, 20 and 7 give 140 - 2 = 138, and a
        // divisor of 0 would throw ArithmeticException here, before the throw below is reached.
        ConsolePrinter.printNumber(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: "
        );
        // Always ends in a RuntimeException wrapping an Exception with message "Failed"; no return
        // path exists.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then returns the constant "tone" whatever the helpers did.
     */
    public String printDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("outlaw",
                MiscHelper.setFieldAndFormat(calendar, 5,
                        MiscHelper.setFieldNextRandom(calendar, 2,
                                MiscHelper.setRandomField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "merchandise");

        for (int o = 0; o < 4; o++) {

        }
        return "tone";
    }


    /**
     * Starts from a two-element list, removes via the helper, then prints a pick from what
     * remains.
     */
    public void printRandomItemFromPair() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("justifiable",
                "respective");
        // A new Random is used for the removal and a separate one for the pick.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }


    /**
     * Prints one clock-chosen message and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reptile compelling reckless installment immerse specialize determine herald terrace sanitation colonist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drown consequent invasive rooster previous detect executive mysteriously refreshing");
        } else {
            System.out.println("dominate compulsory migrate enrollment monopolize ambiguous election controversy meditate satisfaction hurl");
        }

        for (int s = 0; s < 25; s++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives and prints a number, formats a date on the returned Calendar into a five-item list,
     * grows the list and prints a random pick.
     */
    public void printCalcAndRandomItem() {
        int value = LogHelper.logAndRandom(154, "windy", "manufacture");
        int divisor = MiscHelper.randomInt(85);
        // For example, value 25 and divisor 4 give 100 - 6 = 94.
        int result = value * divisor - value / divisor;

        PrintStream out = System.out;
        // The Calendar returned with the printed number is the one whose fields are changed and
        // formatted next.
        Calendar c = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        // The date string is built before collectFive runs, then stored as the second of the five
        // items.
        ArrayList<String> list = MiscHelper.collectFive(
                "novelty",
                MiscHelper.setFieldAndFormat(
                        c,
                        5,
                        MiscHelper.setFieldNextRandom(c, 2, MiscHelper.setRandomField(44, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "propose",
                "mingle",
                "torque"
        );

        // addThreeAndRandom, then shuffleAndStartMessage, then pickRandom run in that order, all
        // on the one list, before appendPrintVoid receives the results.
        LogHelper.appendPrintVoid(
                MiscHelper.shuffleAndStartMessage(
                        list,
                        LogHelper.addThreeAndRandom(list, "gutter", "inanimate", "slack"),
                        "Random item from list: "
                ),
                (String) MiscHelper.pickRandom(list, new Random()),
                out,
                "oblige endurance collide"
        );
    }

    /**
     * Prints a clock-chosen message, logs a formatted date from a fresh calendar and prints a
     * derived number.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yeast certify set what rapidity fragrant extreme dealer denial rectify valuable flavour sincerity deliberate royalty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fragile threshold resist interpret steal sensible obscure mortgage literary affiliation");
        } else {
            System.out.println("liable welfare illuminate oath grateful sniff miser repeal pedestrian peel unbiased");
        }

        Calendar s = Calendar.getInstance();
        ConsolePrinter.logValues("evolution",
                MiscHelper.setFieldAndFormat(s, 5,
                        MiscHelper.setFieldNextRandom(s, 2,
                                MiscHelper.setRandomField(24, 1970, s, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(s.getTime()),
                "numerous");
        for (int i = 0; i < 32; i++) {

        }
        int value = MiscHelper.randomInt(16);
        int divisor = MiscHelper.randomInt(171);
        // For example, value 11 and divisor 3 print 33 - 3 = 30.
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list, removes via the helper with a fresh Random and prints a pick from
     * the remainder.
     */
    public void printRandomItemSimple() {
        ArrayList<String> list = MiscHelper.listOfFive(
                "segment",
                "defy",
                "target",
                "vaccinate",
                "calibration"
        );
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()),
                out
        );
    }


    /**
     * Removes from a four-item list, prints a pick, formats a date on the returned Calendar, then
     * prints a clock-chosen message.
     */
    public void printRandomCalendarItem() {
        ArrayList<String> list = MiscHelper.listOfFour("immerse", "intervention",
                "stroll", "homely");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // The Calendar used for the date comes from the printing call, not from
        // Calendar.getInstance().
        Calendar v = MiscHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);

        // The date string is complete, with helpers run and getTime() read, before logPrintVoid is
        // called.
        LogHelper.logPrintVoid(out, "qualitative",
                MiscHelper.setFieldAndFormat(v, 5,
                        MiscHelper.setFieldNextRandom(v, 2, MiscHelper.setRandomField(19, 1970, v, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(v.getTime()), "tradesman", "experimentally overwhelm adversely incense immerse flame prematurely geology battery generous");

        for (int f = 0; f < 62; f++) {

        }

        long start = System.currentTimeMillis();
        // A fresh reading is compared with start, which was taken just before; strictly less needs
        // the clock to go back.
        if (System.currentTimeMillis() < start) {
            System.out.println("ascend jam infant harbour turtle format collaborative check vice contribution");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("displacement muscular hack unprecedented torpedo periodical subsidiary subtle");
        } else {
            System.out.println("consolidate");
        }
    }


    /**
     * Prints a clock-chosen message, then derives a number from a formatted date and prints the
     * calculation.
     */
    public void printTimeCalcResult() {
        for (int k = 0; k < 85; k++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("brilliant verse reserved detective superficial exert clarity inasmuch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("box underlying");
        } else {
            System.out.println("fierce repel hesitate skyrocket enterprise cloudy distinct shorten competence");
        }

        Calendar f = Calendar.getInstance();
        // The formatted date is an argument to mixAndRandom, so the calendar chain finishes before
        // mixAndRandom runs.
        int value = MiscHelper.mixAndRandom("tickle",
                MiscHelper.setFieldAndFormat(f, 5,
                        MiscHelper.setFieldNextRandom(f, 2,
                                MiscHelper.setRandomField(29, 1970, f, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(f.getTime()),
                "cavity", 183);
        int divisor = MiscHelper.randomInt(100);

        // The prefix comes first in this helper's parameters. For example, value 50 and divisor 8
        // print 400 - 6 = 394.
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, System.out, "conform");
    }

    /**
     * Prints a clock-chosen message, collects and grows a list, and returns the Date produced
     * while printing a random pick.
     */
    public Date shuffleAndReturnDate() {
        for (int u = 0; u < 42; u++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incline flock supervisor innumerable agonize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blast");
        } else {
            System.out.println("validity fluctuate suicide cruise");
        }

        PrintStream out = System.out;
        // out is passed in first, and the list this call returns receives the eight words appended
        // next.
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(
                out,
                "missionary blue infectious bump vision foster evolution",
                "tangle",
                "composite rebellion administration victim mustard content fitness surgical ass directory",
                "magnify"
        );
        LogHelper.addFourItems(list, "miniature", "provoke", "thereafter", "sentiment");
        // The two four-item calls run in order, so the first group precedes the second in the
        // list.
        LogHelper.addFourItems(list, "directory", "theft", "option", "turtle");

        // addTwoAndRandom runs first, then shuffleAndStartMessage, then pickRandom on the updated
        // list; the method returns whatever Date appendPrintDate yields.
        return LogHelper.appendPrintDate(
                MiscHelper.shuffleAndStartMessage(
                        list,
                        LogHelper.addTwoAndRandom(list, "scrap", "shortcut"),
                        "Random item from list: "
                ),
                (String) MiscHelper.pickRandom(list, new Random()),
                out
        );
    }

    public Date calcAndReturnDate() {
        int value = MiscHelper.randomInt(89);
        int divisor = MiscHelper.randomInt(188);
        // Returns the Date from the printing helper. For example, value 30 and divisor 9 print 270
        // - 3 = 267.
        return LogInstanceHelper.printNumberDate(value * divisor - value / divisor,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a list, adds two words, prints a random pick and always returns the constant "flame".
     */
    public String printListAndGetLabel() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "aggravate species viscous calorie crooked exert neighborhood drift",
                "redefine", "foreign", "hazard");

        // Evaluation runs addTwoAndRandom, then shuffleAndStartMessage, then pickRandom, all on
        // the same list, before appendPrintLogVoid is called.
        LogHelper.appendPrintLogVoid(
                MiscHelper.shuffleAndStartMessage(
                        list,
                        LogHelper.addTwoAndRandom(
                                list,
                                "filth",
                                "commonplace"
                        ),
                        "Random item from list: "
                ),
                (String) MiscHelper.pickRandom(list, new Random()),
                out,
                "faction",
                "mob milky aspect");
        return "flame";
    }


    /**
     * Grows a five-item list by four words, trims it via the helper and prints a random pick.
     */
    public void printSortedRandomItem() {
        ArrayList<String> list = MiscHelper.listOfFive("facility", "limestone", "notoriously",
                "sofa", "scarcity");

        LogHelper.addFourItems(list, "incentive", "brilliant", "needy", "overestimate");

        // addOneAndRandom runs before removeRandomItem, on the nine-item list produced above.
        LogHelper.removeRandomItem(list, MiscHelper.addOneAndRandom("indicate", list));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()),
                out
        );
        for (int x = 0; x < 36; x++) {

        }
    }


    /**
     * Collects a list while logging, appends four words, trims it and prints a random pick.
     */
    public void printMergedList() {
        ArrayList<String> list = LogHelper.logAndCollectList("bride", "stray dissolve specification attachment publicity ballet",
                "maid", "soy", "bureaucracy");

        LogHelper.addFourItems(list, "establish", "fission", "parade", "simplicity");

        // addTwoAndRandom finishes before removeRandomItem starts, so the removal acts on the list
        // after both words are added.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "module", "fragrant"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()),
                out
        );
    }


    /**
     * Builds and trims a list, prints a random pick, then always throws.
     */
    public void printListAndThrow() {
        ArrayList<String> list = MiscHelper.listOfFive(
                "unbiased",
                "hollow",
                "telex",
                "echo",
                "presumably"
        );

        LogHelper.addFourItems(list, "doom", "disturbance", "coverage", "distinguish");

        LogHelper.removeRandomItem(list, MiscHelper.addOneAndRandom("garage", list));

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()),
                out,
                "champion pressure persistent microwave crisis antenna fore"
        );
        // The method never completes normally: the caught Exception with message "Failed" is
        // always rethrown wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int r = 0; r < 33; r++) {

        }
    }


}
