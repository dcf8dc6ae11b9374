/*
 * Writes fixed phrases, picked list items, integer results and formatted date text to standard
 * output and, in a few places, to the Android debug log. The class has no fields, so each method
 * stands alone: any Calendar, ArrayList or Random it uses is made during that call, passed through
 * the OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter helpers, and dropped when the
 * call returns. A typical method gets two ints, combines them as base * factor - base / factor,
 * and hands the result and System.out to a helper. Many then print one of three phrases depending
 * on how a long compares with the clock. Two methods end by throwing a RuntimeException, and seven
 * return a Date or a String.
 */
package com.obsalix.okmusic.demo68;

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
 * Declares no constructor, so the implicit no-argument constructor is how callers get an instance
 * for the non-static methods further down.
 */
public class SampleReporter {
    /**
     * Gets two ints from OooO00o_2.OooO00o and combines them. It passes the result, System.out and
     * a label to OooO0o, and that call's long return value decides which of three phrases prints
     * before a fixed closing line.
     */
    public static void printCalculatedTimeCheck(String[] args) {
        int count = 0;
        while (count < 30) {
            count++;
        }
        int base = OooO00o_2.OooO00o(55);
        int factor = OooO00o_2.OooO00o(27);
        // Plain int arithmetic: with base 10 and factor 3 this is 30 - 3 = 27, because / truncates
        // toward zero. A factor of 0 makes the division throw ArithmeticException, and a product
        // too large for int wraps around without any error.
        int value = base * factor - base / factor;
        // The stream is read once into out, so the helper call and every println below write to
        // the same PrintStream even if System.setOut is called meanwhile.
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        // Each test reads the clock again, so the two comparisons can see different values. The
        // else branch covers every case where neither test held at the moment it was checked.
        if (System.currentTimeMillis() < time) {
            out.println("roam promotion marine extinguish summon");
        } else if (System.currentTimeMillis() == time) {
            out.println("cross");
        } else {
            out.println("dim breed specific oblige contention");
        }
        out.println("grocery revive exert curriculum grim mystery imitation beetle Automatically void");
    }

    /**
     * Writes two fixed lines to standard output in this order and does nothing else.
     */
    public static void printSummaryLines(String[] args) {
        System.out.println("schedule deal decree reef perplex descent expedition otherwise range");
        System.out.println("pose occur resolute sincerity competitive");
    }

    /**
     * Prints a phrase chosen by the clock, then picks an item from a small word list. It combines
     * that pick's int result with another int, and ends by printing date text built from the
     * Calendar a helper returns.
     */
    public static void printDateAndRandomList(String[] args) {
        // time is read just before the tests, so the first branch runs only if the system clock is
        // set backwards between reads. The second runs when both reads fall in the same
        // millisecond, and the third otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("analytical muse dreadful bitter debris ferrous scratch mysteriously");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualify trifle ready slim pedestrian yield attendance sensitivity geometrical generate gracious allied drift alert");
        } else {
            System.out.println("solution disastrous synthesis");
        }
        // The list is a raw ArrayList, so nothing checks element types; the (String) casts below
        // throw ClassCastException if an element is not a String.
        ArrayList list = OooO00o_2.OooOOo("lawn", "notably", "longitude", "ecology", "squalor");
        // The inner addTwoAndRandom call on the same list runs first, and its return value becomes
        // the second argument to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "approximately", "render"));
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so OooO picks from list only after the calls
        // above have run. The picked String, out and the constant 16 go to appendPrintRandom,
        // whose int result becomes base.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 16);
        int factor = OooO00o_2.OooO00o(24);
        // printValueWithLine gets the label, the combined int, the stream and an extra phrase, and
        // returns the Calendar that the date text in the next statement is built from.
        Calendar calendar = LogHelper.printValueWithLine("Useless calculation: ", base * factor - base / factor, out,
                "evaluate hiss erect flee");
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, each given the
        // same calendar. calendar.getTime() is read only after OooOOO returns, so the text shows
        // whatever state those calls left. In the pattern, MM means month and mm would mean
        // minutes, so the case of the letters matters.
        LogHelper.logPrintVoid(out, "endow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich",
                "numerous engage decree bearing observe questionable collapse seasick garlic");
    }

    /**
     * Prints date text from a fresh Calendar, then builds and extends a word list and picks an
     * item. It combines the pick's int with another int and prints a phrase chosen by comparing a
     * helper's long with the clock.
     */
    public static void logDateAndListReport(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; this object is what each nested date helper below receives.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("subject",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grove");
        PrintStream out = System.out;
        // The list comes from printAndBuildList and is extended by addItems, in that order, before
        // any item is picked from it.
        ArrayList list = LogHelper.printAndBuildList(out, "viewpoint ass", "sideways", "reckon", "presumably");
        LogHelper.addItems(list, "lattice", "tranquil", "trolley", "remove");
        // OooOOO0 runs with the result of addThreeAndRandom before OooO picks from list, so the
        // pick sees the list as those calls leave it. The constant 112 goes to appendPrintRandom
        // as its last argument.
        int base = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "compensate", "inanimate", "symptom"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 112);
        int factor = OooO00o_2.OooO00o(109);
        // The long that decides the branch comes from OooO0o, which gets the combined value, the
        // stream and a label.
        long time = OooO00o_2.OooO0o(base * factor - base / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("reproduce appropriate combat humanistic hit feel dignity");
        } else if (System.currentTimeMillis() == time) {
            out.println("rigor unlimited frankly extinguish muscular wrench recipe vessel ignore");
        } else {
            out.println("rebuke exert conservation hazard compromise overlap finite sexism claim guard literary penalty endless confidential");
        }
        out.println("inject meditate grand worldwide sodium assault");
    }

    /**
     * Sends one debug message under the tag "battery" through android.util.Log, which goes to
     * logcat and not to standard output, then prints one line with System.out.
     */
    public static void logBatteryStatus(String[] args) {
        Log.d("battery", "ambiguous tremendous concession sequence");
        System.out.println("consistent pause supervisor confine scarcity curly allied considerable tangle");
    }

    /**
     * Returns the Date that appendPrintDate produces from the prefix, a picked item and
     * System.out. Nothing computed earlier in the method is passed to that final call.
     */
    public Date pickDateFromList() {
        int base = OooO00o_2.OooO00o(170);
        int factor = OooO00o_2.OooO00o(79);
        int value = base * factor - base / factor;
        PrintStream out = System.out;
        // printNumberCalendar receives the combined value and returns the Calendar that the date
        // text in the next statement is formatted from.
        Calendar calendar = LogHelper.printNumberCalendar(value, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "interconnect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorten",
                "specific miniature battle ritual subconscious firmness wag rapture concrete generalize");
        int count = 0;
        while (count < 72) {
            count++;
        }
        // The list starts with five words from OooOOo and is created after the date output above,
        // so it does not depend on it.
        ArrayList list = OooO00o_2.OooOOo("exclamation", "opponent", "brightness", "locality", "materialize");
        // A new Random is made here and another for the pick below, so removal and pick use
        // separate generators.
        LogHelper.removeRandomItem(list, new Random());
        // System.out is read again instead of reusing out; both refer to the same stream unless it
        // was replaced in between.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a picked item from a list that contains formatted date text, then returns the
     * constant "diverse", which does not depend on anything built in the method.
     */
    public String composeShuffledList() {
        int base = OooO00o_2.OooO00o(30);
        int factor = OooO00o_2.OooO00o(96);
        int value = base * factor - base / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(value, out, "Useless calculation: ");
        // The formatted date string becomes the second of five strings passed to OooOooO, between
        // "indifferent" and "collective".
        ArrayList list = OooO00o_2.OooOooO("indifferent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collective", "response", "erupt");
        // Two addItems calls run one after the other, so the list grows in two steps of four words
        // each before anything is picked.
        LogHelper.addItems(list, "network", "formulate", "alternate", "simultaneously");
        LogHelper.addItems(list, "excess", "martyr", "complicated", "persist");
        // OooOo0o gets "vital" and the list, and its result goes with list and the prefix to
        // OooOOO0. Only after that does OooO pick the item that appendAndPrint prints.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("vital", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "diverse";
    }

    /**
     * Prints a clock-chosen phrase and a fixed line, builds a list containing date text, prints a
     * picked item, and prints a combined int.
     */
    public void printDatedListSelection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("virtual telex footnote finite remarkable modesty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calibration geology transmit implement skip multiplication accomplish rattle");
        } else {
            System.out.println("priority junior anode");
        }
        int count = 0;
        while (count < 61) {
            count++;
        }
        PrintStream out = System.out;
        out.println("gesture spherical");
        Calendar calendar = Calendar.getInstance();
        // The date text is built from a Calendar made one line earlier, so it starts from the
        // current time before the helpers act on it.
        ArrayList list = OooO00o_2.OooOooO("bald",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decree", "imperative", "lattice");
        // OooOOO0 is given its own new Random here, so one statement creates two Random instances:
        // one for this call and one for the pick.
        int base = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 33);
        int factor = OooO00o_2.OooO00o(135);
        // The combined value goes to printNumber, and unlike several other methods no time
        // comparison follows it.
        ConsolePrinter.printNumber(base * factor - base / factor, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, a clock-chosen phrase and then date text whose Calendar comes from a
     * helper that also prints the combined int.
     */
    public void printDateReport() {
        PrintStream out = System.out;
        out.println("mysteriously tank sensible Christian category deficiency idleness cubic province Christian");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("dine sentiment excessive warning optical endless commonplace agreeable");
        } else if (System.currentTimeMillis() == time) {
            out.println("donor convert rhythm");
        } else {
            out.println("conclusive migrate linger toss germ platform agreeable odds romantic offset compartment fore abide invasive");
        }
        int count = 0;
        while (count < 96) {
            count++;
        }
        int base = OooO00o_2.OooO00o(90);
        int factor = OooO00o_2.OooO00o(14);
        // printNumberLogCalendar gets the combined value, the stream, a label and two more
        // phrases, and returns the Calendar the date text below uses, instead of one from
        // Calendar.getInstance.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ", "replacement", "nap throne spectrum indicate slash");
        // printWords gets the date text between "authorization" and "incidentally".
        ConsolePrinter.printWords("authorization",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally");
    }

    /**
     * Builds and trims a word list, prints a picked item and a time-chosen phrase, and then fails
     * by throwing.
     */
    public void throwAfterListReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("profound",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloudy", "inertia", "withdraw");
        LogHelper.addItems(list, "ingenious", "steal", "present", "stove");
        // OooOo0o runs with "tact" and the list before removeRandomItem, which receives its result
        // along with the same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("tact", list));
        PrintStream out = System.out;
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 191);
        int factor = OooO00o_2.OooO00o(26);
        // printNumberLogTime gets the combined value, the stream, a label and two phrases, and
        // returns the long that the branch below compares with the clock.
        long time = LogHelper.printNumberLogTime(base * factor - base / factor, out, "Useless calculation: ", "foster",
                "cruise insight hijack concert paragraph currency reciprocal");
        if (System.currentTimeMillis() < time) {
            out.println("diversity budget excel shove instantaneous solar retailer locust tropical artificial minimize");
        } else if (System.currentTimeMillis() == time) {
            out.println("poll");
        } else {
            out.println("motive brace relieved budget integrity novel");
        }
        int count = 0;
        while (count < 89) {
            count++;
        }
        // Every call that reaches this block ends with a RuntimeException whose cause is a checked
        // Exception with the message "Failed". Wrapping it lets the method declare no throws
        // clause, and all output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from date text and three words, extends it twice, removes an item, and prints
     * a pick through a helper that also takes two phrases.
     */
    public void printShuffledSelection() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("abstract",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merchandise", "intellect", "microscopic");
        LogHelper.addItems(list, "formulate", "bridegroom", "incompatibility", "literally");
        LogHelper.addItems(list, "obesity", "crooked", "dissolve", "shabby");
        // OooOo0o gets "mature" and the list and runs before the removal; after this the list
        // holds whatever the two addItems calls and the removal leave.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("mature", list));
        PrintStream out = System.out;
        // appendPrintLogVoid returns nothing, so printing this pick is the last effect of the
        // method.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "controversial",
                "sculpture cautious optimism orchestra snail overhear snob");
    }

    /**
     * Returns the Date that logCurrentDate gives for "bronze", the formatted text of a fresh
     * Calendar and "welfare"; each call builds a new Calendar first.
     */
    public Date createTimestampDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("bronze",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "welfare");
    }

    /**
     * Logs one debug message, turns date text into an int through OooO0Oo, combines it with
     * another int and prints the result.
     */
    public void logCalendarCalculation() {
        Log.d("empirical", "underrepresented");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the date text between two words plus the number 86, and its int result
        // is used as base.
        int base = OooO00o_2.OooO0Oo("regarding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "auxiliary", 86);
        int factor = OooO00o_2.OooO00o(187);
        // System.out is passed directly here because no other statement in this method writes to a
        // stream.
        ConsolePrinter.printNumber(base * factor - base / factor, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 74) {
            count++;
        }
    }

    /**
     * Prints a combined int, then builds a list through a helper that also receives the stream,
     * extends it and prints a picked item.
     */
    public void printListSelection() {
        int base = OooO00o_2.OooO00o(140);
        int factor = OooO00o_2.OooO00o(153);
        ConsolePrinter.printNumber(base * factor - base / factor, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 50) {
            count++;
        }
        PrintStream out = System.out;
        // printAndCollect receives out and four strings, and returns the list that addItems
        // extends next.
        ArrayList list = LogInstanceHelper.printAndCollect(out, "wharf fraction tempt seaport intervention supersonic possibility",
                "vision", "underlying ornament metropolitan scout nice privilege executive degeneration", "refine");
        LogHelper.addItems(list, "detached", "flake", "inlet", "pineapple");
        // OooOo gets the list and four more words; its result, the list and the prefix then go to
        // OooOOO0, and only after that is the item picked.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "forecast", "junior", "accumulate", "tranquil"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list from date text and three words, passes it through OooOo and removeRandomItem,
     * and prints a picked item.
     */
    public void printRandomDateChoice() {
        int count = 0;
        while (count < 20) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("preserve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate", "resort", "clue");
        // OooOo runs on the list with four words before removeRandomItem receives its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "haul", "confidential", "resign", "orchard"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints the combined value and a clock-chosen phrase, then a fixed line, and finally logs a
     * debug message.
     */
    public void printStaticTimeBranch() {
        int base = OooO00o_2.OooO00o(166);
        int factor = OooO00o_2.OooO00o(140);
        int value = base * factor - base / factor;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("slave regime check misfortune recognition resultant strife mall");
        } else if (System.currentTimeMillis() == time) {
            out.println("reckless allergic registration renewable board paralyze postdoctoral circular frequency indoor individual gown strait geometrical");
        } else {
            out.println("refine workshop untie misery ion jerk shorten objective crooked disproportionately henceforth proposition poll");
        }
        out.println("assassinate magician outweigh subsidy flee");
        int count = 0;
        while (count < 94) {
            count++;
        }
        // This debug message is sent only if every call above returned normally.
        Log.d("windy", "equivalent systematically finite facilitate schedule");
    }

    /**
     * Picks from a trimmed list first and builds date text afterwards, the reverse of most methods
     * here.
     */
    public void computeListDateCalc() {
        ArrayList list = OooO00o_2.OooOOo("between", "alphabetical", "achieve", "fascinate", "spread");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "threshold", "alternative", "cross", "makeup"));
        PrintStream out = System.out;
        // appendPrintCalendar receives the picked item and a phrase and returns the Calendar used
        // for the date text, so that text is built after the pick.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "remove jury overlap appoint muscular earthenware");
        // As in logCalendarCalculation, OooO0Oo turns the date text and 86 into base, here with
        // "launch" and "controversial" around the text.
        int base = OooO00o_2.OooO0Oo("launch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversial", 86);
        int factor = OooO00o_2.OooO00o(103);
        ConsolePrinter.printNumber(base * factor - base / factor, out, "Useless calculation: ");
    }

    /**
     * Prints a combined int, gets a long from date text and phrases, prints the matching phrase,
     * and prints a pick from a trimmed list.
     */
    public void printSelectionAfterTimeCheck() {
        int base = OooO00o_2.OooO00o(64);
        int factor = OooO00o_2.OooO00o(84);
        ConsolePrinter.printNumber(base * factor - base / factor, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 80) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        // logAndTime takes the date text and four phrases and returns the long compared with the
        // clock below.
        long time = LogInstanceHelper.logAndTime("jail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shatter", "maid",
                "theft influence threat handbook extravagant perish rapidity specification timely");
        if (System.currentTimeMillis() < time) {
            System.out.println("fossil modesty input");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dove end constrain badge fabric reproduction");
        } else {
            System.out.println("literal resemblance nought eligible massive jelly resign spiral extinction");
        }
        // The list is made only after the time branch, so nothing printed above affects its five
        // starting words.
        ArrayList list = OooO00o_2.OooOOo("bruise", "lest", "seasick", "lipstick", "ignore");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "bacterium", "raisin"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Gets a long from date text, prints a clock-chosen phrase, sends the combined int to OooOoO0
     * with phrases, prints a line and then throws.
     */
    public void throwFailureAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the date text between "patrol" and "resort" and returns the long used
        // in the comparisons.
        long time = OooO00o_2.OooO0oO("patrol",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resort");
        if (System.currentTimeMillis() < time) {
            System.out.println("inspire plague wade piston");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trade author negotiate certification");
        } else {
            System.out.println("mount");
        }
        int base = OooO00o_2.OooO00o(172);
        int factor = OooO00o_2.OooO00o(44);
        int value = base * factor - base / factor;
        PrintStream out = System.out;
        // Nothing is kept from this call; it gets the combined value, the stream, a label and two
        // phrases.
        OooO00o_2.OooOoO0(value, out, "Useless calculation: ", "reckless", "inasmuch rustle glue notify");
        out.println("optimism ultrasonic alert offspring superiority principle tasteless worship watt");
        int count = 0;
        while (count < 20) {
            count++;
        }
        // As in throwAfterListReport, a RuntimeException wrapping an Exception with message
        // "Failed" ends every call that gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock test as printDateAndRandomList with no other work, so each
     * call prints exactly one of the three lines.
     */
    public void printTimeBranch() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("global bribe nominate bugle forum immigration contaminate plateau pore authorities");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undermine awareness salute grip deforestation");
        } else {
            System.out.println("undertaking spot reception assessment overestimate integral");
        }
    }

    /**
     * Prints a clock-chosen phrase, builds and trims a word list, prints a pick, prints a combined
     * int through a helper that returns a Calendar, and prints date text from it.
     */
    public void printListAndDateStamp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cable prevailing wedge mosque global equator penalty intense harmonious fuss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fragrant baron alternate degrade qualification clause dictator sequence offer");
        } else {
            System.out.println("prevalence discern program regulation");
        }
        int count = 0;
        while (count < 17) {
            count++;
        }
        // List changes happen in this order: five starting words, four added by addItems, then
        // addTwoAndRandom, then removeRandomItem using its result.
        ArrayList list = OooO00o_2.OooOOo("irritate", "blush", "initially", "significant", "tank");
        LogHelper.addItems(list, "tug", "response", "hose", "deafen");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "way", "productivity"));
        PrintStream out = System.out;
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 111);
        int factor = OooO00o_2.OooO00o(111);
        // The Calendar returned here, not a fresh one, is the source of the date text printed by
        // the next statement.
        Calendar calendar = LogHelper.printValueWithLine("Useless calculation: ", base * factor - base / factor, out,
                "subscription personnel virtually qualification");
        ConsolePrinter.printWords("faultless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shower");
    }

    /**
     * Prints a combined int through a helper whose long picks the next phrase, then builds,
     * extends and prints a pick from a list.
     */
    public void printListBranchReport() {
        int base = OooO00o_2.OooO00o(30);
        int factor = OooO00o_2.OooO00o(144);
        int value = base * factor - base / factor;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("avail");
        } else if (System.currentTimeMillis() == time) {
            out.println("bloom ivory standardize commerce hymn");
        } else {
            out.println("violation renewable poll propose crab disillusion intriguing adversity sniff merge disengagement reckon");
        }
        // OooOOOo receives out first, then four strings, and returns the list that addItems
        // extends.
        ArrayList list = OooO00o_2.OooOOOo(out, "transverse",
                "attendance workshop identical manuscript edit bemoan slave faultless",
                "silicon polymer appropriation permanent criteria start malicious documentary", "romantic");
        LogHelper.addItems(list, "longing", "needle", "scrap", "stroll");
        // OooOo0o gets "softness" and the list before OooOOO0 runs, and the pick happens last.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("softness", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the Date that printNumberDate gives for the combined value; base here comes from
     * OooO0OO, which also receives out and a phrase.
     */
    public Date computeDateFromCalc() {
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(152, out, "specialize coach");
        int factor = OooO00o_2.OooO00o(175);
        return LogInstanceHelper.printNumberDate(base * factor - base / factor, out, "Useless calculation: ");
    }

    /**
     * Prints a combined int whose base comes from OooO0OO with a long phrase, then returns the
     * constant "literal" regardless of that value.
     */
    public String computeLiteralLabel() {
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(108, out, "strike conclusive doctrine immigration elevate panic sting turbulence");
        int factor = OooO00o_2.OooO00o(123);
        ConsolePrinter.printNumber(base * factor - base / factor, out, "Useless calculation: ");
        return "literal";
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printStaticLine() {
        System.out.println("shabby ferrous extraction piston continental");
    }

    /**
     * Prints a combined int, then removes an item from a two-word list and prints a pick from what
     * remains.
     */
    public void printListPickReport() {
        int base = OooO00o_2.OooO00o(196);
        int factor = OooO00o_2.OooO00o(135);
        ConsolePrinter.printNumber(base * factor - base / factor, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 4) {
            count++;
        }
        // collectTwoStrings starts the list with two words; removeRandomItem runs before the pick,
        // so the pick sees the list after removal.
        ArrayList list = LogInstanceHelper.collectTwoStrings("confess", "subsequently");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Turns date text into base, combines it with another int, builds a list through a helper that
     * prints the value, extends it, and picks a phrase from a long.
     */
    public void printDateListBranches() {
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("extinct",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presume", 179);
        int factor = OooO00o_2.OooO00o(196);
        int value = base * factor - base / factor;
        PrintStream out = System.out;
        // printNumberAndCollect gets the combined value, the stream, a label and two phrases, and
        // returns the list used below.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(value, out, "Useless calculation: ", "disservice privileged bamboo", "spiral");
        LogHelper.addItems(list, "distort", "skeleton", "intelligent", "bother");
        // OooO0oo receives the prefix builder from OooOOO0 and the picked item, and returns the
        // long the branch below compares with the clock.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "dispatch", "workload"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("house multiplication essential stiff massacre abundance dealer sophisticated thrifty texture");
        } else if (System.currentTimeMillis() == time) {
            out.println("massacre excessively reception eject");
        } else {
            out.println("inaction grim private inaction ambassador representation outlaw challenge momentary neglect subordinate flatter suppress fascinate private");
        }
    }

    /**
     * Prints a fixed line, builds and extends a list that holds date text, prints a pick, and
     * returns the constant "refrain".
     */
    public String composeLabelFromList() {
        PrintStream out = System.out;
        out.println("monetary descent engagement");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("ankle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nice", "entitle", "vulgar");
        LogHelper.addItems(list, "pause", "vow", "plain", "prediction");
        // addTwoAndRandom runs on the list before OooOOO0, and the pick comes after both.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "grasp", "interpret"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "refrain";
    }

    /**
     * Prints a combined int, builds date text from the Calendar that helper returns, prints a
     * phrase chosen from a helper's long, and returns a new Date.
     */
    public Date computeTimeStampDate() {
        int base = OooO00o_2.OooO00o(68);
        int factor = OooO00o_2.OooO00o(107);
        int value = base * factor - base / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(value, out, "Useless calculation: ");
        // printAppendLogTime gets out, the date text between two words, and a phrase, and returns
        // the long tested next.
        long time = LogInstanceHelper.printAppendLogTime(out, "cleanliness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convince",
                "nourishment diverse disappearance qualification manipulate literal theme deform");
        if (System.currentTimeMillis() < time) {
            out.println("impartial fulfill cozy");
        } else if (System.currentTimeMillis() == time) {
            out.println("legislation bachelor feminine composer cavity density arouse neutrality sorrowful consul");
        } else {
            out.println("subsequent optimism alleviate prematurely execution buffalo flake");
        }
        int count = 0;
        while (count < 81) {
            count++;
        }
        // new Date() captures the clock when this line runs, so the result is independent of the
        // time and calendar obtained earlier.
        return new Date();
    }

    /**
     * Increments a local counter from 0 to 15 and returns; it prints nothing, returns nothing and
     * changes no state.
     */
    public void idleLoop() {
        int count = 0;
        while (count < 15) {
            count++;
        }
    }
}
