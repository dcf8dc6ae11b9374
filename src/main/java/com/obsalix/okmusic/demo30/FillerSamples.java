/*
 * Prints values built from random numbers, small string lists and a calendar to System.out and
 * android.util.Log, with each public method running its own sequence of helper calls and no fields
 * shared between them. A common shape repeats: two ints from MiscHelper.randomInt feed first *
 * second - first / second; a raw ArrayList of string literals goes through list helpers before one
 * element is picked and printed after a prefix; and a fresh Calendar passes through nested
 * MiscHelper calls before being formatted. Many methods then compare a returned millisecond value
 * with the clock and print one of three lines. failWithRuntimeError ends by throwing instead of
 * returning.
 */
package com.obsalix.okmusic.demo30;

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
 * Snippets that mostly compute and print values.
 * 大多数只是计算并打印数值。
 */
@SuppressWarnings("unused")
public class FillerSamples {

    /**
     * Builds a five-string list and hands it to two LogHelper calls. It then prints one picked
     * element after the "Random item from list: " prefix. Nothing is returned, and the list stays
     * local to this call.
     */
    public void printRandomAfterAdding() {
        ArrayList list = MiscHelper.collectFiveStrings("appropriate", "antique", "velocity", "dare", "filter");
        LogHelper.addFourItems(list, "compact", "stone", "fro", "currency");
        // Java evaluates arguments before the call, so addTwoAndRandom finishes its work on the
        // list before removeRandomItem receives both the list and the Random that call returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "fell", "prejudice"));
        PrintStream out = System.out;
        // The list is raw, so pickRandom's result is an Object and the cast is checked at run
        // time; any element that is not a String makes this line throw ClassCastException.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
    }

    /**
     * Same list flow as printRandomAfterAdding, but the print helper also returns a long that
     * decides which of three fixed lines follows.
     */
    public void shuffleAndCompareRandomItem() {
        ArrayList list = MiscHelper.collectFiveStrings("stride", "fearlessly", "limestone", "stuff", "warfare");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "fake", "qualify", "dentist"));
        PrintStream out = System.out;
        // The pick is evaluated before printItemAndGetTime runs, so the returned time is obtained
        // only after an element has been chosen.
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the else-if compares a later reading than the
        // if. The first branch runs only when the wall clock reads earlier than the returned
        // value, which can happen if the clock is set back. The middle branch runs when both fall
        // in the same millisecond.
        if (System.currentTimeMillis() < time) {
            out.println("squalor refinery ready squalor excess peculiar optimism transition barley eligible consistent present");
        } else if (System.currentTimeMillis() == time) {
            out.println("emerge premium clarify intellect concrete stress regulate");
        } else {
            out.println("homogeneous enrollment worldwide glue irritate assume vigour");
        }
    }

    /**
     * Formats a calendar and compares the clock with a returned time, prints a picked list item,
     * and returns the Date produced from a random calculation.
     */
    public Date printCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: resetCalendar, then setCalendarField, then
        // setFieldAndFormatter. Only after that is calendar.getTime() evaluated as format's
        // argument, so the formatted text reflects whatever those helpers did to the same Calendar
        // object.
        long time = MiscHelper.logAndGetTime("detail",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setCalendarField(calendar, 2, MiscHelper.resetCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instrumental");
        if (System.currentTimeMillis() < time) {
            System.out.println("storage frustrate elliptical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deteriorate hurricane sideways sensible assumption blunder");
        } else {
            System.out.println("expel eligible cluster reservation indicate wardrobe summit attribute dealer arouse");
        }
        // The literal "torque" is passed twice, and nothing in this method removes duplicates, so
        // both copies reach collectFiveStrings.
        ArrayList list = MiscHelper.collectFiveStrings("decree", "competence", "studio", "torque", "torque");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "refrain", "ashore"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 54; i++) {}
        int first = MiscHelper.randomInt(55);
        int second = MiscHelper.randomInt(46);
        // Integer division truncates. For example, first = 10 and second = 4 give 40 - 2 = 38, and
        // first = 3 and second = 7 give 21 - 0 = 21. The Date returned is whatever printNumberDate
        // yields for that number.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Two bounded random ints are combined and printed once. There is no list, calendar or clock
     * check.
     */
    public void printRandomProduct() {
        int first = MiscHelper.randomInt(51);
        int second = MiscHelper.randomInt(76);
        // Example: first = 9 and second = 5 give 45 - 1 = 44. The int subtraction is computed
        // before printCalculation receives it.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-argument list and passes it through removeRandomItem. It then prints a picked
     * element and chooses one of three lines from the returned time.
     */
    public void printShuffledItemWithStatus() {
        for (int i = 0; i < 84; i++) {}
        // "replace specific memorandum" is a single argument, so it stays one element even though
        // it contains spaces.
        ArrayList list = MiscHelper.collectFourStrings("reckon", "replace specific memorandum", "reserved", "stew");
        // Unlike most methods here, removeRandomItem receives a new Random directly rather than
        // one returned by an adding helper.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("religion conceit tension elbow support distract");
        } else if (System.currentTimeMillis() == time) {
            out.println("existence proximately compulsory scandal malice recommend welfare backup optimism transmit fade");
        } else {
            out.println("tap propeller accessory tolerant bug disorder mast interactive dove urgent equation neighborhood endow destine stall");
        }
    }

    /**
     * Chains a date-derived random int into the calculation, prints it, and then prints an item
     * from a second list built by a helper that also writes to out.
     */
    public void printDateCalculationAndItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to logAndRandomInt, so all calendar changes and
        // formatting finish before the int with bound 179 is produced.
        int first = MiscHelper.logAndRandomInt("alert",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setCalendarField(calendar, 2, MiscHelper.resetCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cherish", 179);
        int second = MiscHelper.randomInt(97);
        // Same formula as elsewhere, e.g. first = 12 and second = 5 give 60 - 2 = 58. The two
        // extra strings are passed on to the helper along with the printed prefix.
        MiscHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "ambassador",
                "frame suspicious productivity foundation bushel expel pamphlet instantaneous");
        for (int i = 0; i < 93; i++) {}
        PrintStream out = System.out;
        // The PrintStream is passed first, together with a sentence and three words; the helper
        // returns the list used in the next step.
        ArrayList list = LogHelper.printAndCollectList(out, "extreme elliptical destine forge instantaneous shrill",
                "isolate", "jail", "elimination");
        // Arguments are evaluated left to right, so shuffleIntoBuilder runs on the list before
        // pickRandom reads it, and the pick sees any reordering it made.
        ConsolePrinter.printItem(MiscHelper.shuffleIntoBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, formats a calendar date into a log call, then prints an element from a helper-built
     * list.
     */
    public void logDateAndShuffle() {
        for (int i = 0; i < 19; i++) {}
        Log.d("promptly", "civilian simultaneous enforce instantaneous over");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("rattle",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setCalendarField(calendar, 2, MiscHelper.resetCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provision");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "reinforce petty bed opium deprive cartridge certify basement",
                "exert", "length", "shrill");
        // Two separate random sources are used. The Random from createRandom goes only to
        // shuffleIntoBuilder, while the pick uses its own new Random.
        ConsolePrinter.printItem(MiscHelper.shuffleIntoBuilder(list, MiscHelper.createRandom("qualify", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a calendar date into a log call and prints a fixed line and one clock-dependent line
     * before the final throw.
     */
    public void failWithRuntimeError() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("evolution",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setCalendarField(calendar, 2, MiscHelper.resetCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bankrupt");
        System.out.println("outsource vow comparable hull frustrate sideways maid questionnaire");
        for (int i = 0; i < 68; i++) {}
        long now = System.currentTimeMillis();
        // The comparisons are nested here rather than chained. The outer test catches a clock at
        // or after now, and the inner test separates the same-millisecond case. The outer else
        // runs only if the clock reads earlier than now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("watt thereof log");
            } else {
                System.out.println("late pumpkin pacific signify honorary gamble impact");
            }
        } else {
            System.out.println("procedure constrain artificial extend cylinder milestone morality occurrence luminous ballet formal prairie perish");
        }
        // Always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so a caller catching the RuntimeException
            // finds the "Failed" message through getCause(). No value is ever returned.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds a date-tagged list, and prints a shuffled pick with a
     * clock-dependent line. It returns a new Date rather than the calendar it used.
     */
    public Date buildDateListReport() {
        int first = MiscHelper.randomInt(169);
        int second = MiscHelper.randomInt(196);
        // Example: first = 20 and second = 6 give 120 - 3 = 117.
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar here comes back from printNumberCalendar, not from Calendar.getInstance.
        // That same object is then modified and formatted by the nested helpers below.
        Calendar calendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        ArrayList list = MiscHelper.collectWithDate("undecided",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setCalendarField(calendar, 2, MiscHelper.resetCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impair", "interaction", "lessen");
        // createRandom receives the list before shuffleIntoBuilder runs, and the pick is evaluated
        // after the shuffle. The extra string is the last argument to appendPrintTime.
        long time = LogInstanceHelper.appendPrintTime(MiscHelper.shuffleIntoBuilder(list, MiscHelper.createRandom("cape", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "untie fluctuate periodic lobby");
        if (System.currentTimeMillis() < time) {
            out.println("enrollment surplus value irrigation institution tremendous innovation snap prototype simplicity reside blush");
        } else if (System.currentTimeMillis() == time) {
            out.println("cropland location");
        } else {
            out.println("strange resign harsh trifle rapture affiliation oxide convention flatter infectious");
        }
        for (int i = 0; i < 73; i++) {}
        // The Date is created at this point, so it reflects the moment after all printing has
        // finished.
        return new Date();
    }

    /**
     * Logs a bounded random value, prints the calculation, formats the returned calendar, and
     * prints three fixed or clock-dependent lines.
     */
    public void printCalculationDeadline() {
        // The bound 105 is the first argument, followed by a tag and a message.
        int first = LogHelper.logAndRandom(105, "surgical", "dolphin option muscular vein fastener");
        int second = MiscHelper.randomInt(75);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The calculation result must exist before the calendar does, because printNumberCalendar
        // takes it as input and supplies the calendar formatted on the next line.
        Calendar calendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        long time = MiscHelper.logAndGetTime("isolation",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setCalendarField(calendar, 2, MiscHelper.resetCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lathe");
        if (System.currentTimeMillis() < time) {
            out.println("cape criticism encounter boost");
        } else if (System.currentTimeMillis() == time) {
            out.println("offer discount sculpture ineffective puzzle revenue turtle overwhelming orbit inorganic contamination");
        } else {
            out.println("insistent gathering whereby submerge sodium standardize can prolonged honorary consistent");
        }
        out.println("invasion freshen avail honorary");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Returns a Date for the moment of return. Each call creates a new object.
     */
    public Date currentDate() {
        for (int i = 0; i < 9; i++) {}
        return new Date();
    }

    /**
     * Prints one clock-dependent line, then returns the Date that logCurrentDate yields for a
     * formatted calendar string.
     */
    public Date parseFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hesitate adaptation milestone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ruthless inescapable election");
        } else {
            System.out.println("blaze closet temptation orient");
        }
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created after the clock check, so its starting time is later than now.
        // The helpers then change it before it is formatted.
        return LogHelper.logCurrentDate("ignore",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setCalendarField(calendar, 2, MiscHelper.resetCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manufacture");
    }

    /**
     * Prints a calculation seeded from a date-formatting helper, a clock-dependent line, and a
     * picked list item.
     */
    public void printRandomNumberReport() {
        Calendar calendar = Calendar.getInstance();
        // logTwiceRandom returns an object, and nextInt(46) is called on it directly. The helper's
        // log work therefore completes before any number is drawn.
        int randomValue = LogHelper.logTwiceRandom("postal",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setCalendarField(calendar, 2, MiscHelper.resetCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vivid", "winding",
                "Mars expel inherent clap cozy succession penalty lofty").nextInt(46);
        int second = MiscHelper.randomInt(131);
        // Example: randomValue = 30 and second = 8 give 240 - 3 = 237.
        ConsolePrinter.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("late");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hypothesis sift scout yearn trap impose dispensable manipulate");
        } else {
            System.out.println("footnote reciprocal constraint extreme composite sensible abundance embody");
        }
        // This list comes from listOfFour and is trimmed with a new Random before the pick.
        ArrayList list = MiscHelper.listOfFour("manuscript", "presentation", "sociology", "expenditure");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent line, a picked item, and a calculation whose first factor depends
     * on the calendar the print helper returns.
     */
    public void printDateReportAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("audience novelty magnetism conversion courageous perception initiative literary subsequent magician distinction pertinent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("esteem coastal gigantic");
        } else {
            System.out.println("domestic roller");
        }
        ArrayList list = MiscHelper.collectFiveStrings("demonstration", "motel", "pulley", "executive", "sway");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "attorney", "receptionist", "trace"));
        PrintStream out = System.out;
        // The pick is made before printItemAndGetCalendar runs, and the Calendar it returns is the
        // one reshaped on the next statement.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "overwhelm", "extra compromise immigrant");
        // The bound 132 is the last argument, and the formatted date must be ready before it is
        // used.
        int first = MiscHelper.logAndRandomInt("exclamation",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setCalendarField(calendar, 2, MiscHelper.resetCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wink", 132);
        int second = MiscHelper.randomInt(113);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, prints a calculation, and returns the
     * Date produced while printing a shuffled pick.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned time is compared with fresh clock readings below; the Calendar is not used
        // again after this call.
        long time = LogInstanceHelper.logTwiceTime("fastener",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setCalendarField(calendar, 2, MiscHelper.resetCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation", "frequency",
                "bump administration stain amateur recruiter skyscraper");
        if (System.currentTimeMillis() < time) {
            System.out.println("assert ruthless compatible rip over exemplify mesh inherit curriculum accrue predominant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beam anonymous hinder");
        } else {
            System.out.println("property resign prescribe");
        }
        int first = MiscHelper.randomInt(191);
        int second = MiscHelper.randomInt(196);
        // Example: first = 15 and second = 16 give 240 - 0 = 240, because 15 / 16 truncates to
        // zero.
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndCollect(product, out, "Useless calculation: ", "facility", "contention");
        // Order of work: addThreeAndRandom is called with the list, then shuffleIntoBuilder uses
        // its Random, then pickRandom reads the list, and only then does appendPrintDate produce
        // the returned Date.
        return LogHelper.appendPrintDate(MiscHelper.shuffleIntoBuilder(list,
                LogHelper.addThreeAndRandom(list, "private", "bushel", "personality"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, a calculation, and a pick from a three-string list.
     */
    public void printCalcAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regiment potentially poll soothe predominant perspective diversion exotic retailer shameful burner hug apartment couch notably");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trolley hook strange");
        } else {
            System.out.println("fell overwhelm deficient thermal derail affirm inferior breakfast guesstimate");
        }
        int first = MiscHelper.randomInt(65);
        int second = MiscHelper.randomInt(39);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        ArrayList list = LogHelper.collectThreeStrings("prolong", "elegant", "wonder");
        // The three-string list is passed to removeRandomItem before the pick, so the pick reads
        // the list as that call leaves it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
    }

    /**
     * First factor comes from logAndRandom with bound 140 and a log message, and the second from
     * randomInt(84).
     */
    public void printScaledCalculation() {
        int first = LogHelper.logAndRandom(140, "console",
                "fright devour wasp stalk torque psychology infinitely fearless kindle");
        int second = MiscHelper.randomInt(84);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and returns the fixed label "suit" once printCalculation returns
     * normally.
     */
    public String printProductDifferenceLabel() {
        int first = MiscHelper.randomInt(183);
        int second = MiscHelper.randomInt(144);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "suit";
    }

    /**
     * Logs, prints a clock-dependent line and a fixed line, then logs a formatted date. Nothing is
     * returned.
     */
    public void logAndFormatDate() {
        Log.d("immense", "pedestrian offence perplex tough");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indignation motel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("what ally");
        } else {
            System.out.println("metallic depression abolition segregation classify responsive terrify striking");
        }
        for (int i = 0; i < 77; i++) {}
        System.out.println("constituent watery shuttle bugle");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("turbulent",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setCalendarField(calendar, 2, MiscHelper.resetCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract");
    }

    /**
     * Prints a calculation, shuffles and prints a pick from the list returned with it, then prints
     * a clock-dependent line.
     */
    public void printCalcListReport() {
        int first = MiscHelper.randomInt(196);
        int second = MiscHelper.randomInt(76);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndCollect(product, out, "Useless calculation: ", "cradle", "superiority");
        // addTwoAndRandom is called with the list before shuffleIntoBuilder uses the Random it
        // returns, and pickRandom reads the list after both.
        long time = MiscHelper.printItemAndGetTime(MiscHelper.shuffleIntoBuilder(list, LogHelper.addTwoAndRandom(list, "pause", "cancel"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("windy microwave refreshing");
        } else if (System.currentTimeMillis() == time) {
            out.println("outside calibration generosity");
        } else {
            out.println("prototype nursery tower achieve oblige previous dramatically practicable");
        }
    }

    /**
     * Same flow as printCalcListReport, but the Random comes from MiscHelper.addFourAndRandom, and
     * the method returns a Date created after the final print.
     */
    public Date buildDateListSummary() {
        int first = MiscHelper.randomInt(190);
        int second = MiscHelper.randomInt(20);
        // Example: first = 50 and second = 7 give 350 - 7 = 343.
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndCollect(product, out, "Useless calculation: ", "timely", "action");
        long time = MiscHelper.printItemAndGetTime(MiscHelper.shuffleIntoBuilder(list,
                MiscHelper.addFourAndRandom(list, "reverse", "deficit", "forum", "tower"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("notably nose uneven elegant arouse commonplace elite purify spark embroidery consistent evolution dreadful incorporate adjustable");
        } else if (System.currentTimeMillis() == time) {
            out.println("pursuit memo eligible incompetence slash addict");
        } else {
            out.println("frame drastically solar simplicity outermost obscure equivalent sift silicon dim engage backup");
        }
        return new Date();
    }

    /**
     * Prints a word, logs a formatted date, and returns the fixed label "eliminate".
     */
    public String logDateAndReturnLabel() {
        System.out.println("corruption");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("smart",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setCalendarField(calendar, 2, MiscHelper.resetCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereof");
        return "eliminate";
    }

    /**
     * Prints a pick from a helper-built list, then logs a formatted date and prints a
     * clock-dependent line.
     */
    public void printRandomItemAndDate() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "track value fitness achieve roller slave whisper even ambassador",
                "claim", "triumphant", "indicative");
        // addThreeAndRandom is called with the list before the shuffle, and the pick follows both.
        // The builder holds the prefix passed to shuffleIntoBuilder.
        ConsolePrinter.printItem(MiscHelper.shuffleIntoBuilder(list, LogHelper.addThreeAndRandom(list, "shipwreck", "immense", "frustrate"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = MiscHelper.logAndGetTime("coherent",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setCalendarField(calendar, 2, MiscHelper.resetCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infant");
        if (System.currentTimeMillis() < time) {
            System.out.println("turtle sting gender");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perish virtual limb combination merit variation format misery amplitude");
        } else {
            System.out.println("incompetence stray evenly relieve baby tempting");
        }
    }

    /**
     * Static, so it runs without an instance. It builds a date-tagged list, trims it, prints and
     * logs a pick, then prints a fixed line.
     */
    public static void printRandomDatedItem(String[] args) {
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.collectWithDate("compliment",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setCalendarField(calendar, 2, MiscHelper.resetCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "senseless", "regularity", "eradicate");
        // createRandom receives the list first, and its Random is then passed with the list to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, MiscHelper.createRandom("esteem", list));
        PrintStream out = System.out;
        // The pick is evaluated before appendPrintLog receives the prefix builder, the item, out
        // and the two log strings.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "dim",
                "destiny yolk sensible successively enlighten capability resign straightforward flee");
        out.println("postal theatre corrupt innumerable reinforce");
    }

    /**
     * Builds a list in two steps, trims it and prints a pick, then prints a clock-dependent line
     * and logs a formatted date.
     */
    public void printListCalculation() {
        ArrayList list = MiscHelper.collectFiveStrings("ohm", "expedition", "spark", "flee", "elevate");
        LogHelper.addFourItems(list, "incidence", "shameful", "tack", "jail");
        LogHelper.removeRandomItem(list, MiscHelper.createRandom("thigh", list));
        PrintStream out = System.out;
        // appendPrintVoid gets the item and a trailing message but returns nothing, so no clock
        // check follows this print.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "spite virtual destructive inspiration untiring virtually enviable through unemployment reproduction");
        for (int i = 0; i < 72; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("senseless blame postal hijack humidity contrary historic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("widen adversely grip accountant forthcoming inertia disengagement echo ally");
        } else {
            System.out.println("initially competent bald coefficient longing drown standardize photoelectric indicative particle electrician");
        }
        Log.d("earthenware", "firmness seaport");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("execution",
                MiscHelper.setFieldAndFormatter(calendar, 5,
                MiscHelper.setCalendarField(calendar, 2, MiscHelper.resetCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "switch");
    }

    /**
     * Prints the calculation through a helper that returns a time, prints one of three lines from
     * it, and returns "counsel".
     */
    public String runCalculationReport() {
        int first = MiscHelper.randomInt(62);
        int second = MiscHelper.randomInt(182);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // Example: first = 40 and second = 9 give 360 - 4 = 356; the two trailing strings go to
        // the helper with it.
        long time = LogHelper.printNumberLogTime(product, out, "Useless calculation: ", "vigour", "precede dynamics");
        if (System.currentTimeMillis() < time) {
            out.println("conceive dignity qualify raisin rational particular server stern scholarship bitter");
        } else if (System.currentTimeMillis() == time) {
            out.println("atom documentary undertake criteria nap distinctive freight suicide stainless follower handicap utensil");
        } else {
            out.println("incompetence pronoun exposition minimal decline insistent cumulative cultivate panic impose check barrier");
        }
        return "counsel";
    }

    /**
     * Prints a clock-dependent line, then a calculation whose returned list is extended, shuffled
     * and picked from, and ends with a fixed line.
     */
    public void printListCalculationDeadline() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("veto torpedo polar fascinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scandal ethnic relieved");
        } else {
            System.out.println("affection claim");
        }
        int first = MiscHelper.randomInt(12);
        int second = MiscHelper.randomInt(147);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndCollect(product, out, "Useless calculation: ", "retard", "transition");
        // Evaluation order: addThreeAndRandom, then shuffleIntoBuilder, then pickRandom, then
        // appendPrintLog with the tag "distract".
        LogHelper.appendPrintLog(MiscHelper.shuffleIntoBuilder(list, LogHelper.addThreeAndRandom(list, "rate", "reef", "latent"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "distract",
                "navigate economically");
        out.println("baron workpiece thresh");
    }

    /**
     * Same formula with bounds 200 and 100, e.g. first = 99 and second = 10 give 990 - 9 = 981.
     */
    public void printProductDifference() {
        int first = MiscHelper.randomInt(200);
        int second = MiscHelper.randomInt(100);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then trims a two-string list and prints and
     * logs one pick from it.
     */
    public void printShuffledPair() {
        System.out.println("exert detached suicide satisfaction memorable workshop threshold spectacle");
        for (int i = 0; i < 2; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subdue heighten municipal crab compel herald undermine superstition thicken bacon excess consequence marine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collective superficial summon flush");
        } else {
            System.out.println("apologize exert infect fiscal obesity profound abandonment curb charter plea documentary embrace pressure alternatively mute");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("thrifty", "deform");
        // The list starts with the two literals passed to collectTwoStrings, and removeRandomItem
        // receives it before anything is picked.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "hazard", "degeneration");
    }

    /**
     * Prints one fixed line and returns the constant "territory".
     */
    public String printAndReturnLabel() {
        System.out.println("subsequently refine economically excessive");
        return "territory";
    }
}
