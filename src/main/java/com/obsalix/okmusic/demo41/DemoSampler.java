/*
 * Holds independent routines that build word lists, pick random entries, compute a throwaway
 * integer, read the clock, and write results to System.out or the Android log, mostly through
 * static helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. No fields are
 * declared, so the methods share no state and can be called in any order; any Calendar, Random or
 * list a method uses is created inside it. Several methods return a fixed string or a Date, and
 * three end by throwing a RuntimeException. The recurring expression value * factor - value /
 * factor uses int math, so it wraps on overflow and throws ArithmeticException when factor is
 * zero.
 */
package com.obsalix.okmusic.demo41;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample words.
public class DemoSampler {
    /**
     * Entry point; args is never read. It derives value from a date-based string plus fixed words
     * and the number 40, scales it into calculation, and prints that result followed by a fixed
     * line.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets 38, 1970, the calendar and 1, 12; its
        // result goes to OooO0o0 with fields 2, 28, 1; then OooOOO gets field 5 and the yyyy-MM-dd
        // pattern. The numbers 1, 2 and 5 equal Calendar.YEAR, MONTH and DATE. calendar.getTime()
        // is evaluated only after these calls return, so format sees any change they made to the
        // same calendar.
        int value = OooO00o_2.OooO0Oo("formal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficit", 40);
        int factor = OooO00o_2.OooO00o(39);
        // Integer arithmetic with truncating division: value 10 and factor 3 give 30 - 3 = 27,
        // while value 5 and factor -2 give -10 - (-2) = -8. A zero factor throws
        // ArithmeticException before anything prints.
        int calculation = value * factor - value / factor;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "residual", "enhance terminology reef enrich finite");
        out.println("flexible neighbouring perish undecided");
    }

    /**
     * The String[] parameter is ignored. Five words are listed, three more are passed to
     * LogHelper.addThreeAndRandom, and its result is handed to shuffleList before one element is
     * picked and printed.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("detective", "fearlessly", "twist", "indicate", "polar");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "oblige", "inspire", "certification"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "restrict fantastic arise deserve passport sneeze");
    }

    /**
     * Lists a date string and words, shuffles them, prints a random pick, derives and prints a
     * calculation, writes a debug log entry, and prints one of three lines depending on the clock.
     */
    public Date shuffleLogAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("contestant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimal", "outlive", "indulge");
        // A fresh, unseeded Random is used, so the order differs from run to run and cannot be
        // reproduced.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Unlike the other pick-and-print calls, this one returns an int, which becomes value for
        // the calculation below.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 72);
        int factor = OooO00o_2.OooO00o(49);
        LogHelper.printNumberVoid("Useless calculation: ", value * factor - value / factor, out,
                "aptly incense overwhelming whereas unbiased corruption sneak visit quantifiable consistent");
        // Log.d writes at debug level under the tag vegetarian; it goes to the Android log, not to
        // out.
        Log.d("vegetarian", "stimulus charcoal baffle stride clarity notwithstanding pickle");
        long startTime = System.currentTimeMillis();
        // startTime is read just before this test and every condition reads the clock again, so
        // the first branch runs only if the system clock steps backwards, the second when both
        // reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            out.println("gap");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("facility rate author slash extraordinarily symptom proficient intrinsic pierce alleviate manufacture presidency stew beetle");
        } else {
            out.println("disappear pluck overseas hook peel helicopter address abolish reckon deepen brightness squalor recognition slide");
        }
        // The Date is created last, so it reflects the moment after all output, not the moment the
        // Calendar was read.
        return new Date();
    }

    /**
     * Prints a fixed line, derives value from a date string and 74, and gets a list from OooOOOO
     * (which also receives the calculation and out), then adds four words, prints a random pick
     * and branches on a returned time.
     */
    public void compareTimeWithPick() {
        PrintStream out = System.out;
        out.println("hinge scandal outperform fascinate");
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("axis",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muscular", 74);
        int factor = OooO00o_2.OooO00o(45);
        ArrayList list = OooO00o_2.OooOOOO(value * factor - value / factor, out, "Useless calculation: ", "scarlet", "obscurity");
        LogHelper.addFourItems(list, "insistent", "initiative", "neutrality", "infect");
        // OooOo0o receives the list before OooOOO0 does, and the selection via OooO is made only
        // after both calls, so it sees the list as they leave it.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("glamorous", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // time comes from OooO0oo rather than a local clock read, so the branch taken depends on
        // what that helper returns compared with the current millisecond.
        if (System.currentTimeMillis() < time) {
            out.println("perpetual simulate soy thresh conqueror taper noted");
        } else if (System.currentTimeMillis() == time) {
            out.println("hospitality confirmation lease microscopic gesture nucleus wade industrious consumption luxurious magnify");
        } else {
            out.println("distribution outlaw action signal quantitative outsource prescription collide");
        }
    }

    /**
     * Shuffles an eight-word-or-more list, prints a pick, then uses the Calendar returned by
     * OooOOoo for a dated line before printing a calculation.
     */
    public void showCalendarDate() {
        ArrayList list = OooO00o_2.OooOOo("testimony", "regulate", "challenge", "aspect", "clutch");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "entitle", "awful", "transition"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("jelly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maple");
        // The loop body is empty; it counts i to 35 and leaves no state behind.
        for (int i = 0; i < 35; i++) {}
        int value = OooO00o_2.OooO00o(117);
        int factor = OooO00o_2.OooO00o(121);
        // value and factor both come from OooO00o_2.OooO00o, so a zero result from that call for
        // 121 would throw here.
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed lines and a clock-dependent line, derives value from LogHelper.logAndRandom,
     * then builds a list from the calculation and extends it with two groups of four words before
     * printing a random pick.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 85; i++) {}
        PrintStream out = System.out;
        out.println("terminal doctrine inspire banker overwhelm cape worldwide frequency jelly");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("fuss corruption sharply genius irrigation remarkable ignite convince nourish anonymous occur jungle wildlife bacon");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("numerous retirement chronically advertise breed soar virus rhythm insulate shark elevate election");
        } else {
            out.println("lobby analogue acutely outermost admiration reserved correlation spectacle honorary crew kit ideally overwhelming randomly slavery");
        }
        int value = LogHelper.logAndRandom(84, "virtual", "mismanagement clasp");
        int factor = OooO00o_2.OooO00o(134);
        ArrayList list = OooO00o_2.OooOOOO(value * factor - value / factor, out, "Useless calculation: ", "prick", "allied");
        LogHelper.addFourItems(list, "dessert", "robbery", "crisp", "longitude");
        // The second addFourItems call repeats the word certification, which already appears in
        // other methods but not in this list, so duplicates here would come only from the helpers.
        LogHelper.addFourItems(list, "redundant", "certification", "tackle", "antique");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hip", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation, collects a list through printAndCollectList, adds two more words via
     * addTwoAndRandom, and prints a random pick.
     */
    public void printCalculationAndPick() {
        int value = OooO00o_2.OooO00o(193);
        int factor = OooO00o_2.OooO00o(87);
        int calculation = value * factor - value / factor;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "dismay", "controversy accommodate cement conscientious");
        ArrayList list = LogHelper.printAndCollectList(out, "incidence simple beetle", "integral", "variance", "corrupt");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "thrilling", "finite"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, builds a nine-word list, shuffles it with the
     * result of OooOo0o, then returns the Date produced by appendPrintDatePrint after it prints
     * the pick.
     */
    public Date printListAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("divert vigour wring doubtless enrich minimal exile tutor enormous nose prescribe regularity box softness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("retirement subsequent bacterium scarcity dismiss deepen bitter grateful");
        } else {
            System.out.println("haul alongside constitute deficient chronically bore illuminate deliberate confidence");
        }
        for (int i = 0; i < 35; i++) {}
        ArrayList list = OooO00o_2.OooOOo("exert", "sneak", "shortcut", "athletics", "arrogant");
        LogHelper.addFourItems(list, "assumption", "hazard", "untie", "paradise");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("uninformed", list));
        PrintStream out = System.out;
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "branch undermine influential trench regarding");
    }

    /**
     * Derives a calculation from a date string and 93, then returns whatever Date
     * LogInstanceHelper.printNumberLogDate produces while it prints and logs.
     */
    public Date calculateAndFormatDate() {
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("violent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrug", 93);
        int factor = OooO00o_2.OooO00o(96);
        return LogInstanceHelper.printNumberLogDate(value * factor - value / factor, System.out, "Useless calculation: ", "mournful",
                "slim dine destructive graphite linger indoor");
    }

    /**
     * Prints a clock-dependent line and a calculation, uses the returned Calendar for a logged
     * date line, and then always fails.
     */
    public void printTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("legislator dismiss tower undertaking magnetism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erect correctly novel thereof ware formerly loosely promotion inferior territory solidarity");
        } else {
            System.out.println("stray imminent figure descendant scorch substantial relieve unbiased accord gorilla tackle dissipate");
        }
        int value = OooO00o_2.OooO00o(115);
        int factor = OooO00o_2.OooO00o(137);
        int calculation = value * factor - value / factor;
        PrintStream out = System.out;
        // The Calendar comes from printNumberCalendar, not Calendar.getInstance(), so the date
        // line below reflects whatever state that helper leaves it in.
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "oxidize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literally", "consolidate");
        for (int i = 0; i < 58; i++) {}
        // The exception is created and caught at once only to be rethrown wrapped as a
        // RuntimeException, so callers get an unchecked exception whose cause has the message
        // Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a calculation from a date string and 126, prints it through OooO0o, branches on the
     * time that call returns, and finally prints a random pick from a five-word list.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("alien",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronic", 126);
        int factor = OooO00o_2.OooO00o(37);
        int calculation = value * factor - value / factor;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("stray instinctively cornerstone proverb stroll empirical poultry");
        } else if (System.currentTimeMillis() == time) {
            out.println("anonymous elliptical prey confirmation console");
        } else {
            out.println("flight finely confess guard appendix");
        }
        ArrayList list = OooO00o_2.OooOOo("obesity", "split", "prolong", "range", "dignity");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("clause", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation and always returns the fixed string conquer, regardless of the value
     * printed.
     */
    public String printCalculationReturnConquer() {
        int value = OooO00o_2.OooO00o(67);
        int factor = OooO00o_2.OooO00o(15);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "conquer";
    }

    /**
     * Prints a calculation, a clock-dependent line, a date line via OooOoO and a fixed line, then
     * returns proper.
     */
    public String printStatusReturnProper() {
        int value = OooO00o_2.OooO00o(141);
        int factor = OooO00o_2.OooO00o(100);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lodging strike achieve lack detain hijack module rare assume pantry tensile prairie contrast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hazardous");
        } else {
            System.out.println("antique stubborn thereof numerical profitable imitation demonstration collective ingenuity");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("postal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harp", "approximately", "monopoly campaign guitar");
        System.out.println("entrepreneur irony executive bacon reproduction");
        return "proper";
    }

    /**
     * value comes from OooO0OO, which also receives out and a phrase; the calculation is passed on
     * for printing and the method returns negative.
     */
    public String logCalculationReturnNegative() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(98, out, "hazard microwave");
        int factor = OooO00o_2.OooO00o(197);
        OooO00o_2.OooOoO0(value * factor - value / factor, out, "Useless calculation: ", "reproduce", "fission");
        return "negative";
    }

    /**
     * Delegates entirely to LogInstanceHelper.logDateOnly and returns its Date unchanged.
     */
    public Date returnLogDate() {
        return LogInstanceHelper.logDateOnly("yearn", "relevant collide consistent");
    }

    /**
     * Builds a list from the calculation, adds four words, prints a pick, reuses the resulting
     * Calendar to get a time via OooO0oO, prints a line based on it, and returns narrow.
     */
    public String printPickAndCompare() {
        int value = OooO00o_2.OooO00o(157);
        int factor = OooO00o_2.OooO00o(171);
        int calculation = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "rare", "legislator");
        LogHelper.addFourItems(list, "flat", "counselor", "trolley", "Christian");
        // OooOOoo both prints the pick and returns the Calendar used in the next call, so this
        // line must run before the time lookup.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("glue", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("console",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herald");
        if (System.currentTimeMillis() < time) {
            out.println("vine audience");
        } else if (System.currentTimeMillis() == time) {
            out.println("initiative specialist oxidize whilst chill lighter property adjustable");
        } else {
            out.println("literally rip derivation ventilate neighborhood lag innovation hurrah");
        }
        return "narrow";
    }

    /**
     * Shuffles an extended five-word list with the result of addThreeAndRandom and prints one
     * random element.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("windmill", "oblige", "vicious", "sneeze", "plain");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "undocumented", "incidence", "decidedly"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Collects a list while printing, prints a random pick whose returned time selects one of
     * three lines, then prints a dated line.
     */
    public void printTimeCheckAndFormat() {
        for (int i = 0; i < 37; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollect(out,
                "transmission validity render inherent advertise pierce whitewash evaluate", "suitcase", "inorganic");
        // Two separate Random instances are used: one goes to OooOOO0 and the other chooses the
        // printed element, so the two steps do not share a sequence.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("magnetism shrink aid");
        } else if (System.currentTimeMillis() == time) {
            out.println("literally shrug postal extent private previous fitting foster repeal refinery");
        } else {
            out.println("generosity");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("dilute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quarterly");
    }

    /**
     * Prints one fixed line and returns privilege; it reads no clock, list or random source.
     */
    public String printGreeting() {
        System.out.println("applicable chestnut coefficient cast abide neighbouring");
        return "privilege";
    }

    /**
     * Prints a calculation, writes a debug log entry, prints a clock-dependent line, then prints a
     * random pick from a nine-word list.
     */
    public void printRandomAndLog() {
        int value = OooO00o_2.OooO00o(182);
        int factor = OooO00o_2.OooO00o(90);
        int calculation = value * factor - value / factor;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", calculation, out,
                "underlying illustrate earthenware greedy faultless vicinity potential pants sequence inspiration");
        Log.d("complaint", "milky");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("amateur experimentally superb smash quartz offensive outweigh duplicate versatile barely void tulip brood ruthless agreeable");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("correctly");
        } else {
            out.println("completion penalty positive incompatibility");
        }
        ArrayList list = OooO00o_2.OooOOo("regain", "mechanism", "laundry", "kidnap", "trolley");
        LogHelper.addFourItems(list, "shame", "ultraviolet", "anode", "cement");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("obscure", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a date line built from the current Calendar, a fixed line, and a debug log entry
     * under the tag flank.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("view",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmic");
        System.out.println("satellite collide duplication mortgage axis");
        Log.d("flank", "quantify formulate confess harbour tiresome hospitality");
    }

    /**
     * Builds a list from the calculation through OooOoo0, adds eight words across addFourItems and
     * OooOo, prints a random pick, and then always fails.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 13; i++) {}
        int value = OooO00o_2.OooO00o(76);
        int factor = OooO00o_2.OooO00o(142);
        int calculation = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "margin",
                "paralyze controversy privilege desert slack");
        LogHelper.addFourItems(list, "depression", "incidentally", "ideologically", "correspondence");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "appreciation", "pneumatic", "shabby", "bureaucracy"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "obscurity intake integral nickname");
        // Same wrap-and-rethrow as the other failing methods: the unchecked exception leaves the
        // method with a cause whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects a list while logging, shuffles it with the result of OooOo, prints a pick, branches
     * on the returned time, prints a calculation, and then always fails.
     */
    public void printTimeAndThrowAfterList() {
        ArrayList list = LogHelper.logAndCollectList("descendant",
                "hurricane greedy propulsion spite enrich necessity bleach spread", "availability", "abbreviation",
                "provision");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "particle", "prosperity", "outweigh", "haul"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("rank absorption prediction fuss experimentation cheat frontier expire overload clatter release mischief pipe perception");
        } else if (System.currentTimeMillis() == time) {
            out.println("fulfill coin sensible comparable denationalize acutely selection solar scent integrate liable tightly sensation hinder");
        } else {
            out.println("patrol figure initially faculty damn evaporate shortcut overstate");
        }
        int value = OooO00o_2.OooO00o(193);
        int factor = OooO00o_2.OooO00o(51);
        LogHelper.printNumberVoid("Useless calculation: ", value * factor - value / factor, out,
                "lighter availability undertake impart");
        for (int i = 0; i < 56; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, prints and logs a random pick, prints a fixed line, then prints a
     * calculation and a line chosen by the time OooO0o returns.
     */
    public void printRandomAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("blue", "float", "exclusive", "bribe", "fuss");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "alien",
                "ham isolate serpent vigour momentary govern");
        out.println("filament");
        for (int i = 0; i < 34; i++) {}
        int value = OooO00o_2.OooO00o(117);
        int factor = OooO00o_2.OooO00o(46);
        int calculation = value * factor - value / factor;
        // console is the same System.out stream as out; the second name changes nothing about
        // where output goes.
        PrintStream console = System.out;
        long time = OooO00o_2.OooO0o(calculation, console, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            console.println("resident awful inertia panic illusion puzzle permanent void reckless");
        } else if (System.currentTimeMillis() == time) {
            console.println("experimentally positive strive terrace snap distinction outperform");
        } else {
            console.println("obstacle utensil incidentally abstract beetle achieve inherent constitute dare practical tutor cooperative");
        }
    }

    /**
     * Builds a nine-word list, adds two more through addTwoAndRandom and shuffles with its result,
     * prints a pick, reuses the returned Calendar for a date line, then prints clock-dependent and
     * fixed lines.
     */
    public void shuffleAndPrintTime() {
        ArrayList list = OooO00o_2.OooOOo("cropland", "fiscal", "concern", "severe", "uncertain");
        LogHelper.addFourItems(list, "complicated", "surpass", "hazard", "pedal");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "alternatively", "commonplace"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("reserved",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innumerable", "readjust", "incompetent dorm");
        for (int i = 0; i < 46; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("private reimbursement clap splash virtually resultant instrumental gnaw fulfill remove repeal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stiffness fabrication shell occurrence slash keen exposition seaside annually complaint");
        } else {
            System.out.println("breakthrough alternate undecided overall overhear inquire vigour bridge");
        }
        System.out.println("crucial cornerstone virtual hush symmetry initiate exotic");
    }

    /**
     * Prints a calculation through printNumberPrintTime, branches on the time it returns, then
     * prints a date line from a fresh Calendar.
     */
    public void printCalculationTime() {
        int value = OooO00o_2.OooO00o(16);
        int factor = OooO00o_2.OooO00o(106);
        int calculation = value * factor - value / factor;
        PrintStream out = System.out;
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", calculation, out, "stabilize stew presidency");
        if (System.currentTimeMillis() < time) {
            out.println("circus conqueror fatigue abundance legislation deliberately fellowship neutrality evolution bitterness circulation productivity");
        } else if (System.currentTimeMillis() == time) {
            out.println("realm haul pattern stagger hiss outline");
        } else {
            out.println("kilowatt constraint luxurious complication mess divert subscript nun justified contrary scorch oval");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("momentary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intrinsic");
    }

    /**
     * Derives value from logAndRandom, builds a list from the calculation, and returns the Date
     * that appendPrintDatePrint produces after printing a random pick.
     */
    public Date pickRandomAndReturnDate() {
        int value = LogHelper.logAndRandom(177, "offset", "questionable tension kindle");
        int factor = OooO00o_2.OooO00o(97);
        int calculation = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "subtle", "offspring");
        return LogHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "void dismiss");
    }

    /**
     * Prints a calculation with a trailing phrase and writes one debug log entry under the tag
     * entry.
     */
    public void printCalculationAndLog() {
        int value = OooO00o_2.OooO00o(157);
        int factor = OooO00o_2.OooO00o(186);
        LogHelper.printNumberVoid("Useless calculation: ", value * factor - value / factor, System.out,
                "agreeable couch interference satellite illiterate");
        Log.d("entry", "forward coordinate brightness house hose combat shrug");
    }

    /**
     * Passes a date string built from a fresh Calendar and four phrases to OooOoO; nothing is
     * returned.
     */
    public void logDateCalendarValues() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("motivation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue", "exploit",
                "dreadful reed metropolitan scout mesh favor disposal unintentionally redefine expel");
    }

    /**
     * Runs an empty loop 71 times and has no other effect.
     */
    public void idle() {
        for (int i = 0; i < 71; i++) {}
    }
}
