/*
 * Runs a set of independent console and log routines, each building its own local values and
 * printing them to System.out through helper calls, with a few also writing to the Android debug
 * log. The recurring steps are an int computed from two helper values as left*right - left/right,
 * and a word list that helpers extend, trim and sample with java.util.Random. Others are today's
 * Calendar passed through nested helper calls and formatted with the pattern yyyy-MM-dd, and a
 * long timestamp compared with System.currentTimeMillis to choose one of three messages. Within a
 * method, each helper's return value feeds the next call, so the order of the steps matters. Three
 * methods end by throwing a RuntimeException after printing.
 */
package com.obsalix.okmusic.demo46;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, and no method calls another method of this class, so every call starts from
 * fresh local values; any state carried between calls lives in the helper classes.
 */
public class RandomDateTasks {

    /**
     * Static entry that writes four fixed strings through LogInstanceHelper.printLogPrintVoid,
     * with System.out as the target stream; what it prints does not depend on args.
     */
    public static void printNotice(String[] args) {
        for (int index = 0; index < 80; index++) {
        }
        LogInstanceHelper.printLogPrintVoid(
                System.out,
                "trivial regulation grunt merchandise premium ultrasonic fertility facility",
                "instant",
                "workshop subscript fossil",
                "specialize sensor grunt awful ambiguous character assumption"
        );
    }

    /**
     * Static entry that captures one Calendar and prints it as a labeled yyyy-MM-dd date, followed
     * by a fixed line.
     */
    public static void printCurrentDate(String[] args) {
        Calendar today = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so OooO0O0, then OooO0o0,
        // then OooOOO all run before today.getTime() reads the calendar; the printed date
        // therefore shows any change those calls make to today, not just the moment
        // Calendar.getInstance ran.
        ConsolePrinter.printLabeledDate(
                "orientation",
                OooO00o_2.OooOOO(
                        today,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                today,
                                2,
                                OooO00o_2.OooO0O0(43, 1970, today, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(today.getTime()),
                "sensation"
        );
        // Runs after printLabeledDate returns, so this line always follows the date line on
        // standard output.
        System.out.println("approve empirical absorption worship battle tap garage continental chronically");
    }


    /**
     * Prints a computed number, then builds a word list that starts with today's formatted date,
     * adds words to it and prints one randomly picked element with a label.
     */
    public void printCalculationAndRandomItem() {
        for (int index = 0; index < 50; index++) {
        }
        int left = OooO00o_2.OooO00o(199);
        int right = OooO00o_2.OooO00o(110);
        // Integer arithmetic: with left 10 and right 4 this is 40 - 2 = 38, because 10/4 truncates
        // to 2; if right is 0, the division throws ArithmeticException, and a large product wraps
        // around silently in int.
        int result = left*right - left/right;
        PrintStream output = System.out;
        // The Calendar formatted below is the one this helper returns, not a fresh
        // Calendar.getInstance, so the date string depends on what printNumberPrintCalendar hands
        // back.
        Calendar today = LogHelper.printNumberPrintCalendar(
                "Useless calculation: ",
                result,
                output,
                "anticipate scandal aspect construction capacity surplus restructure skyscraper"
        );
        // The formatted date string becomes the second of five strings given to OooOooO; its
        // ArrayList<String> result is the single list that every later step in the method extends
        // and samples.
        ArrayList<String> random = OooO00o_2.OooOooO(
                "restructure",
                OooO00o_2.OooOOO(
                today,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        today,
                        2,
                        OooO00o_2.OooO0O0(39, 1970, today, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(today.getTime()),
                "counsel",
                "evil",
                "ambassador"
        );
        // Passes the same list object, so the later pick can see whatever this call adds.
        LogHelper.addFourItems(random,
                "conflict",
                "offset",
                "phenomenon",
                "integrity"
        );
        // The first argument, OooOOO0 with addTwoAndRandom evaluated inside it, is computed before
        // OooO picks from random, so the pick sees the list after both calls; the cast throws
        // ClassCastException if OooO returns a non-String.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(
                random,
                LogHelper.addTwoAndRandom(
                random,
                "garage",
                "perspective"),
                "Random item from list: "
        ),
                (String) OooO00o_2.OooO(random, new Random()),
                output,
                "manual",
                "tug urbanization preserve conspicuous spread cast pedal board assault submit"
        );
    }

    /**
     * Sends one debug-level message with a fixed tag to the Android log and writes nothing to
     * standard output.
     */
    public void logDebugMessage() {
        Log.d("veil", "awful bacterium hide");
    }

    /**
     * Prints a computed number and one of three timing messages, then returns the Date produced by
     * LogInstanceHelper.printLogDate rather than any value computed earlier.
     */
    public Date compareCurrentTimeDate() {
        for (int index = 0; index < 86; index++) {
        }
        int left = OooO00o_2.OooO00o(96);
        int right = OooO00o_2.OooO00o(185);
        // For example, left 9 and right 2 give 18 - 4 = 14; a right of 0 throws
        // ArithmeticException before anything is printed.
        int result = left*right - left/right;
        PrintStream output = System.out;
        // The long returned here serves as the reference timestamp for the three-way comparison
        // that follows.
        long time = OooO00o_2.OooO0o(
                result,
                output,
                "Useless calculation: "
        );
        // Each test calls System.currentTimeMillis again, so the two tests can see different clock
        // readings; the final else runs whenever neither test held, including when the clock moved
        // between them.
        if (System.currentTimeMillis() < time) {
            output.println("illustrate erect superstition indoor crisis");
        } else if (System.currentTimeMillis() == time) {
            output.println("random distort amend satellite invasive whereas clinic filth threshold intermediate fowl alert overlap imbalance");
        } else {
            output.println("outweigh flake");
        }
        // The returned Date comes only from this helper; neither time nor result is passed to it.
        return LogInstanceHelper.printLogDate(
                output,
                "chaos hop",
                "tangle",
                "encounter skyscraper theme hatch threaten drown"
        );
    }

    /**
     * Collects a word list while printing, adds four more words and prints one element chosen at
     * random.
     */
    public void printRandomItemOfList() {
        PrintStream output = System.out;
        // The same call prints to output and returns the list, so the list exists only after the
        // three messages are handled.
        ArrayList<String> random = LogHelper.printAndCollectList(
                output,
                "expedition",
                "exaggerate",
                "ready",
                "clarity"
        );
        LogHelper.addFourItems(random,
                "agitation",
                "responsibility",
                "commonplace",
                "filament"
        );
        // OooOo0o receives the list as the second argument of OooOOO0 and runs before OooO draws
        // the item, so any change it makes to random is visible to the draw.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(
                        random,
                        OooO00o_2.OooOo0o(
                                "disproportionately",
                                random
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(random, new Random()),
                output
        );
    }

    /**
     * Computes a number, builds a list from it, picks an item to produce a timestamp and prints
     * one of three messages by comparing that timestamp with the clock.
     */
    public void compareCalculationTime() {
        // Unlike most methods here, the left operand comes from LogHelper.logAndRandom, which also
        // receives two log strings.
        int left = LogHelper.logAndRandom(
                95,
                "burial",
                "paralyze duplicate unemployment neglect cosmos aggressive garment shark worship tension");
        int right = OooO00o_2.OooO00o(77);
        int result = left*right - left/right;
        PrintStream output = System.out;
        // OooOOOO receives the computed result, the stream, a label and two words, and returns the
        // list used in the rest of the method.
        ArrayList<String> random = OooO00o_2.OooOOOO(
                result,
                output,
                "Useless calculation: "
                , "snore",
                "reflect"
        );
        // The timestamp is derived from the labeled builder and the randomly picked item, so it is
        // known only after the list has been extended by addTwoAndRandom.
        long time = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                random,
                LogHelper.addTwoAndRandom(
                        random,
                        "hamper",
                        "guitar"),
                "Random item from list: "
        ),

                (String) OooO00o_2.OooO(random, new Random()),
                output
        );
        // Three-way choice on the helper's timestamp; only one of the three lines is printed per
        // call.
        if (System.currentTimeMillis() < time) {
            output.println("array satisfactorily hazard undertaking philosophy symphony bugle");
        } else if (System.currentTimeMillis() == time) {
            output.println("commonsense vary rapture");
        } else {
            output.println("gender plea evenly litter nap");
        }
    }

    /**
     * Prints a timing message, a computed number and a list that starts from today's date, then
     * prints one random element.
     */
    public void printTimeStatusAndRandomItem() {
        for (int index = 0; index < 56; index++) {
        }
        long time = System.currentTimeMillis();
        // Because time was read just before this test, the first branch runs only if the system
        // clock is set back between the two reads, and the second only when both reads fall in the
        // same millisecond; otherwise the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("doom moss incidence pension criteria resume prolong neutron paralyze idealism pronoun");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slavery formal shipment linger reflective resident barometer dimension perish hop inheritance");
        } else {
            System.out.println("budget indulge proverb mistress combat axis notoriously burner qualification urgent reign noted arch profitable retirement");
        }
        int left = OooO00o_2.OooO00o(13);
        int right = OooO00o_2.OooO00o(41);
        int result = left*right - left/right;
        PrintStream output = System.out;
        // The Calendar returned with the printed number is the one formatted in the next call.
        Calendar today = LogHelper.printNumberCalendar(
                result,
                output,
                "Useless calculation: "
        );
        // The formatted date is passed between two words together with output and a message, and
        // the returned list is the one that gets four more words below.
        ArrayList<String> random = LogInstanceHelper.logAppendPrintEmptyList(
                "boost",
                OooO00o_2.OooOOO(
                        today,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                today,
                                2,
                                OooO00o_2.OooO0O0(23, 1970, today, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(today.getTime()),
                "overexcited",
                output,
                "cruise rate fraction fringe stove malicious lessen compact misled intent"
        );
        LogHelper.addFourItems(random,
                "mechanism",
                "sight",
                "astronomical",
                "freight"
        );
        // The draw happens after OooOo0o has run on the list, as the argument order puts it first.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(
                        random,
                        OooO00o_2.OooOo0o(
                                "lobby",
                                random
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(random, new Random()),
                output
        );
    }

    /**
     * Prints a fixed line, a timing message and a labeled date, then returns the fixed string
     * "adopt" regardless of which branch ran.
     */
    public String reportDateStatus() {
        PrintStream output = System.out;
        output.println("mature utilization");
        // Read immediately before the comparison, so in practice the equal or else branch is taken
        // unless the clock is set back.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            output.println("subsidy flake inland terrorist penalty jack hide position decode incompetent theft proceeding");
        } else if (System.currentTimeMillis() == time) {
            output.println("constrain postal consequence");
        } else {
            output.println("spherical extend irony amend decay mortgage");
        }
        // A fresh Calendar at the current time in the default zone and locale, passed through the
        // nested calls before formatting.
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printLabeledDate(
                "torpedo",
                OooO00o_2.OooOOO(
                        today,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                today,
                                2,
                                OooO00o_2.OooO0O0(28, 1970, today, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(today.getTime()),
                "owe"
        );
        return "adopt";
    }

    /**
     * Logs a debug message, builds a five-word list, removes one element, then prints a random
     * pick and a labeled date from the Calendar that printing returns.
     */
    public String logRandomChoiceDate() {
        Log.d("location", "thereafter immerse empirical");
        for (int index = 0; index < 23; index++) {
        }
        // Five literal words are passed, and the result is the list that the removal and the pick
        // both work on.
        ArrayList<String> random = OooO00o_2.OooOOo(
                "prior",
                "nose",
                "pious",
                "temptation",
                "engage"
        );
        // OooOo0o runs first with the full list, and its result becomes the second argument of
        // removeRandomItem, so the removal happens after OooOo0o has seen every word.
        LogHelper.removeRandomItem(
                random,
                OooO00o_2.OooOo0o(
                        "nickel",
                        random
                )
        );
        PrintStream output = System.out;
        // The item is drawn after the removal, so it comes from the reduced list; the Calendar
        // formatted next is the one this call returns.
        Calendar today = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        random,
                        new Random()
                ),
                output
        );
        ConsolePrinter.printLabeledDate(
                "coward",
                OooO00o_2.OooOOO(
                today,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        today,
                        2,
                        OooO00o_2.OooO0O0(35, 1970, today, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
                ).format(today.getTime()),
                "indignation"
        );
        // Returns the fixed string "guard" independent of the list, the pick or the date.
        return "guard";
    }

    /**
     * Builds a four-word list, removes one element, prints a labeled random pick and returns the
     * Date handed back by that print call.
     */
    public Date pickRandomDate() {
        ArrayList<String> random = OooO00o_2.OooOOo0(
                "memorandum",
                "subsidy",
                "consciousness",
                "terrace"
        );
        // Each new Random() gets its own seed, so the removal here and the pick below do not share
        // a random sequence.
        LogHelper.removeRandomItem(
                random,
                new Random()
        );
        PrintStream output = System.out;
        Date today = LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(random, new Random()),
                output
        );
        return today;
    }

    /**
     * Prints a computed number and a labeled date, then turns that date into a timestamp and
     * prints one of three messages by comparing it with the clock.
     */
    public void compareDeadlineTime() {
        PrintStream output = System.out;
        // The left operand comes from printLogAndRandom, which prints to output with three strings
        // before returning the int.
        int left = LogHelper.printLogAndRandom(
                118,
                output,
                "surpass endure fake",
                "proficient",
                "siren burial jungle passport minimal reckon electrode");
        int right = OooO00o_2.OooO00o(171);
        int result = left*right-left/right;
        // Prints the result and returns the Calendar that the nested date calls below operate on.
        Calendar today = LogHelper.printNumberCalendar(
                result,
                output,
                "Useless calculation: "
        );
        // The formatted date string sits between two words, and the long that OooO0oO returns is
        // the timestamp tested below.
        long time = OooO00o_2.OooO0oO(
                "therapy",
                OooO00o_2.OooOOO(today
,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(today
,
                        2,
                        OooO00o_2.OooO0O0(12, 1970, today, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
                ).format(today.getTime()),
                "reverse"
        );
        if (System.currentTimeMillis() < time) {
            output.println("combat offspring acquaint crank elliptical indicative hose range moor geology snob revenue");
        } else if (System.currentTimeMillis() == time) {
            output.println("curb nun gather pierce acquaint triangular diversion citation feasibility transcend");
        } else {
            output.println("incidentally doubtless hurl predominantly rate bazaar agitation");
        }
    }

    /**
     * Prints a timing message and a computed number, builds and trims a word list, prints a random
     * pick, then logs a date from the Calendar returned by that print.
     */
    public void printListAndCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("agonize jealousy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion prior eradicate pressure occur subordinate");
        } else {
            System.out.println("integrity");
        }
        int left = OooO00o_2.OooO00o(66);
        int right = OooO00o_2.OooO00o(38);
        int result = left*right - left/right;
        // Takes the result, the stream and the label; no return value is used.
        ConsolePrinter.printCalculation(
                result,
                System.out,
                "Useless calculation: "
        );
        for (int index = 0; index < 20; index++) {
        }
        // Five words start the list; four more are added and one is removed before the draw.
        ArrayList<String> random = OooO00o_2.OooOOo(
                "oar",
                "stride",
                "mention",
                "shortcut",
                "bed"
        );
        LogHelper.addFourItems(random,
                "multitude",
                "panic",
                "unqualified",
                "decisive"
        );
        // As in the other removals, OooOo0o sees the list with all nine words passed so far, and
        // its result steers removeRandomItem.
        LogHelper.removeRandomItem(
                random,
                OooO00o_2.OooOo0o(
                        "gravel",
                        random
                )
        );
        PrintStream output = System.out;
        // The draw comes from the list after removal, and the returned Calendar is the one
        // formatted in the final call.
        Calendar today = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        random,
                        new Random()
                ),
                output
        );
        // The formatted date is the third argument, between two single words, followed by a longer
        // message.
        LogHelper.printLogVoid(
                output,
                "estate",
                OooO00o_2.OooOOO(
                today,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        today,
                        2,
                        OooO00o_2.OooO0O0(13, 1970, today, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(today.getTime()),
                "squalor",
                "profitable sector consumption perpendicular murmur"
        );
    }

    /**
     * Runs the list, pick, timestamp and calculation steps for their printed output, then returns
     * a new Date taken at the end of the method.
     */
    public Date pickRandomTimestamp() {
        ArrayList<String> random = OooO00o_2.OooOOo0(
                "latitude",
                "cripple",
                "polar",
                "mature"
        );
        LogHelper.removeRandomItem(
                random,
                new Random()
        );
        PrintStream output = System.out;
        // The long returned after printing the labeled pick is the timestamp compared with the
        // clock next.
        long time = LogInstanceHelper.appendPrintTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(random, new Random()),
                output,
                "inclination burner responsibility traverse ventilate alignment"
        );
        if (System.currentTimeMillis() < time) {
            output.println("compact spite experimentation incorporate");
        } else if (System.currentTimeMillis() == time) {
            output.println("team hydraulic stitch pirate pipe");
        } else {
            output.println("summit yoke situated legend context disturbance");
        }
        int left = OooO00o_2.OooO00o(185);
        int right = OooO00o_2.OooO00o(73);
        // For example, left 20 and right 7 give 140 - 2 = 138; right 0 throws ArithmeticException.
        int result = left*right-left/right;
        ConsolePrinter.printCalculation(
                result,
                output,
                "Useless calculation: "
        );
        for (int index = 0; index < 15; index++) {
        }
        // Created after every print, so it is at least as late as any clock reading taken earlier
        // in the method.
        Date today = new Date();
        return today;
    }

    /**
     * Prints a timing message chosen from the helper's timestamp and always returns the fixed
     * string "alien".
     */
    public String checkTimeStatus() {
        PrintStream output = System.out;
        // printLogTime both prints three strings and supplies the long compared with the clock
        // below.
        long time = LogHelper.printLogTime(
                output,
                "incidence whilst stride overwhelm accord insufficient constant disgrace willow",
                "velvet",
                "contradict rare pamphlet reliable"
        );
        if (System.currentTimeMillis() < time) {
            output.println("owl watchful");
        } else if (System.currentTimeMillis() == time) {
            output.println("distinctive flexible propel hose");
        } else {
            output.println("overload console hull admiration concrete denial interfere jog garage");
        }
        for (int index = 0; index < 36; index++) {
        }
        return "alien";
    }

    /**
     * Prints a timing message, a computed number with two extra strings, a fixed line and a
     * labeled date, in that order.
     */
    public void printCalculationDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("analogy jewellery identical nightmare guarantee abolish flatter define");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mischief ice plea");
        } else {
            System.out.println("bribe deviate innovation shower pursue recurrence through bureaucracy");
        }
        int left = OooO00o_2.OooO00o(98);
        int right = OooO00o_2.OooO00o(180);
        int result = left*right - left/right;
        PrintStream output = System.out;
        // Called only for its output; no return value is kept.
        OooO00o_2.OooOoO0(
                result,
                output,
                "Useless calculation: ",
                "hitherto",
                "shabby clutch tap landscape cartoon choice submerge"
        );
        output.println("romance bureaucracy detach diminish magician prophet presentation lighter noted dimension");
        // A new Calendar taken after the calculation is printed, so its time is later than the
        // earlier clock read.
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printLabeledDate(
                "spectacle",
                OooO00o_2.OooOOO(
                today,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        today,
                        2,
                        OooO00o_2.OooO0O0(34, 1970, today, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(today.getTime()),
                "diverge"
        );
        for (int index = 0; index < 48; index++) {
        }
    }

    /**
     * Turns today's formatted date into a timestamp for a three-way message, then prints a random
     * pick from a trimmed three-word list and a computed number.
     */
    public void printDateRandomChoice() {
        Calendar today = Calendar.getInstance();
        // The formatted date is the middle argument; the returned long drives the comparison
        // below.
        long time = OooO00o_2.OooO0oO(
                "blame",
                OooO00o_2.OooOOO(
                today,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        today,
                        2,
                        OooO00o_2.OooO0O0(49, 1970, today, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(today.getTime()),
                "porcelain"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("widespread freight novelty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diplomatic subtle embassy follower specification row skyrocket");
        } else {
            System.out.println("finite shrill volunteer reap inherit validity straightforward quote hardy jungle symphony prototype instinctively influence circumstance");
        }
        // Three literal words form the list that the removal and the draw share.
        ArrayList<String> random = LogHelper.collectThreeStrings(
                "choice",
                "eyewitness",
                "ultraviolet"
        );
        LogHelper.removeRandomItem(
                random,
                new Random()
        );
        PrintStream output = System.out;
        // The pick is drawn after removeRandomItem has run, so it comes from the reduced list.
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(random, new Random()),
                output,
                "embrace buffalo qualitative conscientious overlap formal affection develop"
        );
        for (int index = 0; index < 94; index++) {
        }
        int left = OooO00o_2.OooO00o(125);
        int right = OooO00o_2.OooO00o(61);
        // For example, left 12 and right 5 give 60 - 2 = 58; right 0 throws ArithmeticException.
        int result = left*right-left/right;
        ConsolePrinter.printCalculation(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void failWithException() {
        for (int index = 0; index < 20; index++) {
        }
        System.out.println("competitor porcelain deterioration coverage nought outline outnumber sodium magnify");
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; callers see the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a computed number and a random pick from a list that includes today's date, then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwRandomChoiceFailure() {
        int left = OooO00o_2.OooO00o(126);
        int right = OooO00o_2.OooO00o(124);
        int result = left*right-left/right;
        PrintStream output = System.out;
        Calendar today = LogHelper.printNumberCalendar(
                result,
                output,
                "Useless calculation: "
        );
        // The formatted date is the second of five strings, so it is one of the items the later
        // draw can pick.
        ArrayList<String> random = OooO00o_2.OooOooO(
                "puzzle",
                OooO00o_2.OooOOO(
                today,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        today,
                        2,
                        OooO00o_2.OooO0O0(40, 1970, today, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(today.getTime()),
                "premium",
                "orchard",
                "cloudy"
        );
        // OooOo0o runs on the list before OooO draws from it, matching the argument order.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(
                        random,
                        OooO00o_2.OooOo0o(
                                "glorify",
                                random
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(random, new Random()),
                output
        );
        // Reached only if every earlier call returns normally; the wrap turns the checked
        // Exception into an unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a fixed line, a timing message and a computed number whose left operand comes from
     * LogHelper.logAndRandom.
     */
    public void printStatusCalculation() {
        PrintStream output = System.out;
        output.println("underline ruin consistent fantastic evaporate repeal spectacle thrash responsive");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            output.println("psychology promotion");
        } else if (System.currentTimeMillis() == time) {
            output.println("console crash perfect sensitivity enrollment headquarters fierce isolation pause presumably integral");
        } else {
            output.println("romance proper gutter mount interracial slit surplus hardship correlation ballet spectrum denounce romantic currency");
        }
        int left = LogHelper.logAndRandom(
                166,
                "location",
                "quantity momentum stroll jean footpath house irrational entitle"
        );
        int right = OooO00o_2.OooO00o(131);
        // For example, left 30 and right 6 give 180 - 5 = 175; right 0 throws ArithmeticException.
        int result = left*right-left/right;
        ConsolePrinter.printCalculation(
                result,
                output,
                "Useless calculation: "
        );
    }

    /**
     * Prints a timing message and a computed number, builds and extends a list from that number,
     * and returns the Date from the call that prints the labeled random pick.
     */
    public Date buildRandomDate() {
        System.out.println("calorie");
        for (int index = 0; index < 60; index++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("constituent manuscript subsequently replacement filament hop allied woodpecker initial fighter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deem bed");
        } else {
            System.out.println("consultation");
        }
        int left = OooO00o_2.OooO00o(147);
        int right = OooO00o_2.OooO00o(17);
        int result = left*right - left/right;
        PrintStream output = System.out;
        // The list comes from OooOOOO, built from the result, the stream, the label and two words.
        ArrayList<String> random = OooO00o_2.OooOOOO(
                result,
                output,
                "Useless calculation: ",
                "affection",
                "randomly"
        );
        LogHelper.addFourItems(random,
                "cavity",
                "rebuke",
                "outdated",
                "capture"
        );
        // The returned Date is the method's result; it comes from the helper, not from a clock
        // read in this method.
        Date today = LogHelper.appendPrintLogDate(
                OooO00o_2.OooOOO0(
                random,
                OooO00o_2.OooOo0o(
                        "petty",
                        random
                ),
                "Random item from list: "
        ),
                (String) OooO00o_2.OooO(random, new Random()),
                output,
                "proverb",
                "symptom propose tower mechanism demonstration conserve"
        );
        return today;
    }

    /**
     * Builds a two-word list, removes one, prints the labeled pick, formats the Calendar returned
     * by that print and ends with a timing message.
     */
    public void printListCalendarStatus() {
        ArrayList<String> random = LogInstanceHelper.collectTwoStrings(
                "grin",
                "projector"
        );
        // With only two words, at most one remains for the draw if the helper removes a single
        // element.
        LogHelper.removeRandomItem(
                random,
                new Random()
        );
        PrintStream output = System.out;
        // OooOo00 prints the labeled pick and returns the Calendar formatted in the next call.
        Calendar today = OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(random, new Random()),
                output,
                "sincerity",
                "presumably barley resist server receiver reactor"
        );
        ConsolePrinter.printLabeledDate(
                "ingredient",
                OooO00o_2.OooOOO(
                        today,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                today,
                                2,
                                OooO00o_2.OooO0O0(11, 1970, today, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(today.getTime()),
                "thoughtless"
        );
        for (int index = 0; index < 28; index++) {
        }
        // Read immediately before the test, so the first branch needs the clock to be set back
        // between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("estate hip democracy motel opponent realm abnormally undertake illuminate soar cylinder salute prevalent introduce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compartment remarkable capacitor blush extent lessen printer representation");
        } else {
            System.out.println("deterioration energetic addict commodity identify enchant injustice pedal nickname bias solid fade enterprise");
        }
    }

    /**
     * Writes to standard output first and then to the Android debug log, so the console line is
     * emitted before the log entry.
     */
    public void logAndPrintNotice() {
        System.out.println("utensil recognition dimension lighter division sharply anonymous");
        Log.d("global", "propel jog");
    }

    /**
     * Trims a five-word list, derives a timestamp from a random pick, prints one of three messages
     * and then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterStatusCheck() {
        for (int index = 0; index < 13; index++) {
        }
        ArrayList<String> random = OooO00o_2.OooOOo(
                "denationalize",
                "transition",
                "shrine",
                "hostility",
                "simulate"
        );
        LogHelper.removeRandomItem(
                random,
                new Random()
        );
        PrintStream output = System.out;
        // Here OooO0oo gets a new labeled StringBuilder directly, while compareCalculationTime
        // passes it OooOOO0's result.
        long time = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(random, new Random()),
                output
        );
        if (System.currentTimeMillis() < time) {
            output.println("clause ivory compulsory flee desert disconnect snobbish expel surgical prevalent accomplish regenerative lengthen fixture");
        } else if (System.currentTimeMillis() == time) {
            output.println("telex message violation velvet surpass insignificant aspect");
        } else {
            output.println("dizzy luminous through");
        }
        // Runs after the timing message, so that message is always printed before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a Calendar, derives the left operand from today's formatted date, prints the result
     * with a timing message and returns a new Date made at the end.
     */
    public Date computeTimeAndDate() {
        PrintStream output = System.out;
        Calendar today = LogInstanceHelper.printLogCalendar(
                output,
                "subsequently refreshing purify unethical adversity",
                "miniature",
                "interact impose");
        // OooO0Oo receives the formatted date between two words plus the number 59, and its int
        // becomes the left operand.
        int left = OooO00o_2.OooO0Oo(
                "marsh",
                OooO00o_2.OooOOO(
                today,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        today,
                        2,
                        OooO00o_2.OooO0O0(14, 1970, today, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(today.getTime()),
                "outlaw",
                59
        );
        int right = OooO00o_2.OooO00o(72);
        int result = left*right-left/right;
        // The result feeds OooO0o, whose long is the timestamp compared below.
        long time = OooO00o_2.OooO0o(
                result,
                output,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            output.println("conquer auxiliary server vary aviation elimination abide attribute sentiment Jupiter");
        } else if (System.currentTimeMillis() == time) {
            output.println("ecology unexpected cuckoo nightmare deliberate workshop essential custom proposition admiration");
        } else {
            output.println("counsel basin barometer legislator reap interact duke catalogue value illusion strait dismay qualitative");
        }
        for (int index = 0; index < 70; index++) {
        }
        // A separate Date from the Calendar above, taken at the end; it reflects no change made to
        // today.
        Date today2 = new Date();
        return today2;
    }

    /**
     * Trims a two-word list, turns the labeled random pick into the left operand, prints the
     * result with a timing message and returns the Date from LogInstanceHelper.logDateOnly.
     */
    public Date pickRandomDateResult() {
        ArrayList<String> random = LogInstanceHelper.collectTwoStrings(
                "awake",
                "confidence"
        );
        LogHelper.removeRandomItem(
                random,
                new Random()
        );
        PrintStream output = System.out;
        // Prints the labeled pick and returns an int from a call that also receives 67; that int
        // is used as the left operand.
        int left = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(random, new Random()),
                output,
                67
        );
        int right = OooO00o_2.OooO00o(76);
        int result = left*right-left/right;
        long time = OooO00o_2.OooO0o(
                result,
                output,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            output.println("cable content excel incorporate mask photoelectric");
        } else if (System.currentTimeMillis() == time) {
            output.println("sift pirate uncertain thrash algebra paradise unbiased priority excessively alternatively flake mop discern subtle");
        } else {
            output.println("amplitude polar embody conscientious utilization metropolitan fright imitate");
        }
        for (int index = 0; index < 27; index++) {
        }
        // The returned Date depends only on two fixed strings, not on the list, the result or the
        // timestamp.
        Date today = LogInstanceHelper.logDateOnly(
                "strange",
                "float possibility"
        );
        return today;
    }

    /**
     * Prints a labeled date for the current Calendar, followed by a fixed line.
     */
    public void printDateGreeting() {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printLabeledDate(
                "present",
                OooO00o_2.OooOOO(
                today,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        today,
                        2,
                        OooO00o_2.OooO0O0(38, 1970, today, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(today.getTime()),
                "hymn"
        );
        for (int index = 0; index < 77; index++) {
        }
        System.out.println("biodiversity snack diverse deliberate implore literary household denationalize deserve typical");
    }

    /**
     * Prints a timing message, trims a five-word list and returns the Date from the call that
     * prints the labeled random pick.
     */
    public Date selectRandomDate() {
        for (int index = 0; index < 22; index++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("whoever stimulus drought evolution deem determine allied pension severity guilt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjacent crab elevate guarantee sensitivity winding hesitate mask violent civilian arrogant assimilate reef");
        } else {
            System.out.println("embody practicable cite twilight lessen token otherwise emerge refugee specification bronze transaction qualify");
        }
        ArrayList<String> random = OooO00o_2.OooOOo(
                "commonplace",
                "persuasion",
                "crash",
                "ideological",
                "infect"
        );
        // OooOo receives the list and four more words before removeRandomItem runs, so whatever it
        // does to random happens before the removal.
        LogHelper.removeRandomItem(
                random,
                OooO00o_2.OooOo(
                        random,
                        "grocery",
                        "underscore",
                        "noted",
                        "diagnose"
                )
        );
        PrintStream output = System.out;
        Date today = LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(random, new Random()),
                output
        );
        return today;
    }

    /**
     * Trims a three-word list, prints a labeled random pick and always returns the fixed string
     * "goddess".
     */
    public String chooseRandomNote() {
        ArrayList<String> random = LogHelper.collectThreeStrings(
                "grant",
                "reckon",
                "pose"
        );
        LogHelper.removeRandomItem(
                random,
                new Random()
        );
        PrintStream output = System.out;
        // The labeled StringBuilder goes straight to printRandomItem, with no helper building it
        // first.
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(random, new Random()),
                output
        );
        return "goddess";
    }

    /**
     * Prints a labeled date for the current Calendar and returns the fixed string "collaborate",
     * whatever was printed.
     */
    public String printDateNotice() {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printLabeledDate(
                "puzzling",
                OooO00o_2.OooOOO(
                        today,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                today,
                                2,
                                OooO00o_2.OooO0O0(45, 1970, today, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(today.getTime()),
                "observe"
        );
        return "collaborate";
    }

}
