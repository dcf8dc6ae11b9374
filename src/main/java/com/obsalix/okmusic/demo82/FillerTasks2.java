/*
 * Runs a set of separate routines that chain list, calendar and print helpers, write text to
 * System.out or the Android log, and then return a constant, return a new Date, or end by
 * throwing. The class has no fields, and no method here calls another method of the class, so the
 * methods share no state and can be called in any order. Three steps recur. One is an integer
 * expression a * b - a / b over two helper results. Another is a pick from a shuffled raw
 * ArrayList that is cast to String. The third is a three-way comparison of a long against the
 * current wall-clock time.
 */
package com.obsalix.okmusic.demo82;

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

// Filler routines: they only print, log or compute throwaway values.
public class FillerTasks2 {

    /**
     * Formats a fresh Calendar into a date string and passes it with literals to OooO0Oo, whose
     * int becomes a. It combines a with b into e and hands e to a list helper. Four more words are
     * added to the returned list, and one String drawn from the list with a new Random is printed.
     */
    public static void dateCalcAndPrintRandomItem(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call to this method works on its own object.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, and Java evaluates the object returned by OooOOO before
        // it evaluates the argument calendar.getTime(). The formatted time is therefore read only
        // after every nested helper has received the calendar. Reading getTime into a variable
        // earlier would capture the calendar before those calls.
        int a = OooO00o_2.OooO0Oo("bid",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization", 94);
        int b = OooO00o_2.OooO00o(141);
        // a / b truncates toward zero, and a * b wraps silently on int overflow. With a = 10 and b
        // = 3 the result is 30 - 3 = 27; with a = -7 and b = 2 it is -14 - (-3) = -11. A b of zero
        // would throw ArithmeticException before the list helper runs.
        int e = a * b - a / b;
        PrintStream out = System.out;
        // The raw ArrayList returned here is the one extended and sampled below, so whatever this
        // helper puts in it can be picked later.
        ArrayList list = LogHelper.printCalculationAndList(e, out, "Useless calculation: ", "veil", "adaptation");
        LogInstanceHelper.addItems(list, "haunt", "intimate", "commission", "finely");
        // Arguments run left to right, so OooOo0o and OooOOO0 receive list before the pick is
        // made. The picked element must be a String, or the cast throws ClassCastException at this
        // point.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("evaporate", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        System.out.println("exposition govern ecological");
    }

    /**
     * Prints one calculation from two helper ints, then passes four literal strings and System.out
     * to LogHelper.printAll.
     */
    public static void printArithmeticAndStrings(String[] args) {
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(104);
        // The value is computed inline before the call. For example, a = 7 and b = 2 give 14 - 3 =
        // 11.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        LogHelper.printAll(System.out, "commonplace bruise guesstimate monetary ankle precede retirement ohm ventilate",
                "stew", "interpret fierce corrosion religion herd fatal shrewd anticipate detector peripheral",
                "steady refrain definite soar validity magnify interference");
    }

    /**
     * Shuffles a three-word list and prints a random pick through OooO0oo. The long that OooO0oo
     * returns is the reference for the clock comparison. "succession" prints after whichever
     * branch ran.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        for (int i = 0; i < 99; i++) {}
        ArrayList list = LogInstanceHelper.newListOfThree("shabby", "enterprise", "rigorous");
        // The shuffle uses one Random and the pick below uses a second new Random, so the printed
        // item is drawn independently of the order the shuffle produced.
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long t2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each branch test reads System.currentTimeMillis again, so the equality test sees a
        // reading equal to or later than this one. For example, with t2 = 1000, a first read of
        // 1000 fails the less-than test; a second read of 1001 then fails the equality test, and
        // the else branch prints.
        if (System.currentTimeMillis() < t2) {
            out.println("rate ruin construction satisfactorily colonist shadowy plump torpedo underestimate");
        } else if (System.currentTimeMillis() == t2) {
            out.println("initial penalty radiant whisper auxiliary interior mock receipt prematurely");
        } else {
            out.println("diminish orient disposal");
        }
        out.println("succession");
    }

    /**
     * Computes e and feeds it to OooOOOO to get a list, adds four words, prints a pick, and
     * compares the clock against the long returned by printItemAndGetTime.
     */
    public static void arithmeticListCompareTime(String[] args) {
        int a = OooO00o_2.OooO00o(44);
        int b = OooO00o_2.OooO00o(82);
        int e = a * b - a / b;
        PrintStream out = System.out;
        // e and out go in together, and the returned list is the one that receives the four words
        // on the next line.
        ArrayList list = OooO00o_2.OooOOOO(e, out, "Useless calculation: ", "enrollment", "permanent");
        LogInstanceHelper.addItems(list, "champion", "dominate", "extend", "cavity");
        // OooOo0o and OooOOO0 run with list first, then the String pick, then the two trailing
        // literals are passed. Only the returned t2 steers the branch below.
        long t2 = LogInstanceHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ohm", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "tanker",
                "row mirror stubborn enterprise perpetual outweigh");
        if (System.currentTimeMillis() < t2) {
            out.println("bead biography cartoon");
        } else if (System.currentTimeMillis() == t2) {
            out.println("ultrasonic fly milestone fascinate profitable refreshing fitness stammer facilitate");
        } else {
            out.println("harsh shrink currently confidential crash convince mortgage assessment costume uphold challenge generate perish");
        }
        out.println("disillusion estate dishonest insulator indicative way resultant");
    }

    /**
     * Returns the constant "kilowatt" after printing a date-based line, one comparison line and
     * one calculation. The method reads no instance state. An exception from any helper
     * propagates, and then nothing is returned.
     */
    public String checkDateAndLogArithmetic() {
        Calendar calendar = Calendar.getInstance();
        // t2 comes from printAndGetTime, which is given the formatted date and three literals. It
        // is used only in the comparison below.
        long t2 = LogHelper.printAndGetTime("occurrence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peacock", "fascinate", "exemplify context defect expansion blast");
        if (System.currentTimeMillis() < t2) {
            System.out.println("halve dedicate shady vary locality rare migrate epidemic");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("finely vision minimize relieve stalk");
        } else {
            System.out.println("experimentation");
        }
        // This calculation runs only after the comparison branch has printed, so its output
        // follows that line on stdout.
        int a = OooO00o_2.OooO00o(132);
        int b = OooO00o_2.OooO00o(111);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "kilowatt";
    }

    /**
     * Returns "nice" after shuffling a five-word list, drawing a bounded int, and printing a
     * calculation that uses that int as its first operand.
     */
    public String shuffleListAndNextInt() {
        ArrayList list = OooO00o_2.OooOOo("oval", "maintenance", "discourse", "desolate", "superstition");
        // The Random used for the shuffle is whatever OooOo0o returns when given list, so it is
        // obtained before shuffling begins.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("moss", list));
        PrintStream out = System.out;
        // nextInt(69) yields a value from 0 to 68 inclusive. With opVal = 0 the calculation is 0
        // for any non-zero b. With opVal = 68 and b = 5 it is 340 - 13 = 327.
        int opVal = LogInstanceHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "endless", "fossil complication paralyse cigar")
                .nextInt(69);
        int b = OooO00o_2.OooO00o(175);
        LogInstanceHelper.printCalculationWithNote("Useless calculation: ", opVal * b - opVal / b, out, "thorough");
        return "nice";
    }

    /**
     * Writes a debug log entry and prints a calculation built from a formatted date. Every call
     * that gets past those steps then ends with a RuntimeException.
     */
    public void logAndThrow() {
        for (int i = 0; i < 10; i++) {}
        // Log.d writes a logcat debug entry under the tag "dysfunction" before any stdout output
        // of this method.
        Log.d("dysfunction",
                "precede makeup alignment softness imprison propaganda modernize sensitivity unprecedented");
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("discipline",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roundabout", 30);
        int b = OooO00o_2.OooO00o(122);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught in the same block and rethrown as
        // RuntimeException, so the method needs no throws clause. getCause on the RuntimeException
        // returns the inner Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a clock reading taken just before the test, so the equality branch or the later
     * branch normally runs.
     */
    public void compareNowToStart() {
        for (int i = 0; i < 9; i++) {}
        long t2 = System.currentTimeMillis();
        // The less-than branch needs the wall clock to move backward between reads, for example
        // after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t2) {
            System.out.println("charcoal correlation expedition oar");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("motivation satisfaction impose magnetism yeast sequence vigorous respective kidnap ventilate threshold intent accelerate");
        } else {
            System.out.println("dropout hostile solar ineffective commodity scandal anniversary impress nucleus hesitate historian extend");
        }
    }

    /**
     * Prints a pick from a shuffled three-word list, then returns a new Date holding the moment it
     * is constructed, which is after the print.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = LogInstanceHelper.newListOfThree("quantify", "immerse", "mitten");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 89; i++) {}
        return new Date();
    }

    /**
     * Prints one labeled line that combines the formatted date with "apparent" and "decline";
     * nothing is returned.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("apparent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");
    }

    /**
     * Compares the clock against a long that OooO0oO derives from a formatted date, logs one
     * entry, then ends every call that reaches the try with a RuntimeException.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long t2 = OooO00o_2.OooO0oO("wildfire",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apartment");
        if (System.currentTimeMillis() < t2) {
            System.out.println("incredible roam thrive mountainous revolutionize silicon shipbuilding beetle adjoin descendant migration desert jail windy sophisticated");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("grunt scandal primitive harness");
        } else {
            System.out.println("outsource");
        }
        // This logcat entry is written after the stdout branch and before the throw, so it appears
        // even though the method then fails.
        Log.d("isolation", "proficient");
        for (int i = 0; i < 84; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation with two notes through OooOoO0, prints a fixed line, then runs the
     * clock comparison.
     */
    public void printArithmeticCompare() {
        for (int i = 0; i < 70; i++) {}
        int a = OooO00o_2.OooO00o(53);
        int b = OooO00o_2.OooO00o(66);
        int e = a * b - a / b;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(e, out, "Useless calculation: ", "nourishment",
                "supersonic persevere earnings halve elimination coincide");
        out.println("hose regularity manuscript inspire");
        // t2 is read after the helper and the println have finished, so the comparison measures
        // only the gap between this read and the following ones.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            out.println("exert pneumatic cater dealer doubtless distinguish majesty stove intrinsic deduction arrogant diagnose slit straightforward landscape");
        } else if (System.currentTimeMillis() == t2) {
            out.println("baron reign end impose displace");
        } else {
            out.println("revenue vigorous gesture expenditure discern");
        }
    }

    /**
     * Returns "unlock". The date being formatted comes from the Calendar that LogHelper returns,
     * not from Calendar.getInstance.
     */
    public String calendarCompareArithmetic() {
        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(181);
        int e = a * b - a / b;
        PrintStream out = System.out;
        // This helper receives the computed e, the stream and two literals. Its Calendar is the
        // only calendar this method formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(e, out, "Useless calculation: ", "panic",
                "heighten imitation typical propulsion");
        // The long from OooO0oO is compared below, after the date it was given has been formatted.
        long t2 = OooO00o_2.OooO0oO("stray",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanistic");
        if (System.currentTimeMillis() < t2) {
            out.println("inanimate scrap sophisticated landscape tranquil margin chain specification propagate prescribe majesty crisis");
        } else if (System.currentTimeMillis() == t2) {
            out.println("reef marvel illustrate pantry stagger microscopic");
        } else {
            out.println("footnote corruption combat flux gown ferrous pulley predominant client");
        }
        out.println("flame previous console criteria interconnect uneven transform flame petition pipe");
        for (int i = 0; i < 77; i++) {}
        return "unlock";
    }

    /**
     * Follows the same flow as calendarCompareArithmetic but returns nothing. The Calendar comes
     * from calendarAfterCalculation, which is given e, the stream and a label.
     */
    public void calendarCompareOnly() {
        for (int i = 0; i < 35; i++) {}
        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(95);
        int e = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.calendarAfterCalculation(e, out, "Useless calculation: ");
        long t2 = OooO00o_2.OooO0oO("hoist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize");
        if (System.currentTimeMillis() < t2) {
            out.println("thresh ordinarily directory hitherto suburban skyscraper persistence obscure");
        } else if (System.currentTimeMillis() == t2) {
            out.println("tiresome dismiss preach ritual homely");
        } else {
            out.println("prudent cancel publicize observation barely discourage outcome handout cereal lobbyist evaluation glorify");
        }
    }

    /**
     * Nests the three-way test as an outer >= and an inner ==. The "interaction" line prints only
     * when the first read is below t2. With t2 = 500, reads of 500 and then 501 print the "neglect
     * manual" line. Afterwards every call throws a RuntimeException wrapping "Failed".
     */
    public void printTimeThenThrow() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t2) {
            if (System.currentTimeMillis() == t2) {
                System.out.println("cast lipstick grim detached consistent industrious echo cuckoo pension responsive");
            } else {
                System.out.println("neglect manual softness greedy balcony oblige");
            }
        } else {
            System.out.println("interaction portable consistent sexism depression complaint essential");
        }
        // This throw runs whichever branch printed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date and four words, shuffles it, and prints a pick. It then
     * runs a clock comparison against a fresh t2 and logs under the tag "cloudy".
     */
    public void listRandomCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("destructive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "render", "economics", "enroll");
        // randomAfterNotes is evaluated with list before shuffle starts, so anything it does to
        // the list happens before the reordering.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.randomAfterNotes(list, "row", "receiver", "coincide"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 94; i++) {}
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("memo winding video snobbish");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("statistics estate thrilling gorgeous urge liberation forthcoming tasteless microprocessor trend champion");
        } else {
            System.out.println("ventilate membership challenge incentive consumption spoil partition barely recruit");
        }
        Log.d("cloudy", "flush tape subject simultaneously validity");
    }

    /**
     * Prints a pick from a shuffled three-word list, then a calculation whose first operand comes
     * from randomIntWithNotes and whose second comes from OooO00o(97).
     */
    public void randomAndArithmetic() {
        ArrayList list = LogInstanceHelper.newListOfThree("quicken", "respective", "reconcile");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "aggressive sensation");
        int a = LogInstanceHelper.randomIntWithNotes(134, "vision",
                "makeup indicative novel facilitate offensive plastic demonstration representative bug influential");
        int b = OooO00o_2.OooO00o(97);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Prints a fixed line, shuffles a five-element list, and prints a pick through OooOOoo. The
     * Calendar it returns is then formatted and labeled "lawsuit".
     */
    public void printShuffleFormatDate() {
        System.out.println("hip target corrosion notion readjust liability");
        for (int i = 0; i < 78; i++) {}
        ArrayList list = LogInstanceHelper.newListOfFive("oyster",
                "transverse subordinate incalculable plateau combustion cumulative skeptical ruling turbulence",
                "wedge", "set", "diminish");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The date printed on the next line comes from this returned Calendar, so the print of the
        // pick happens before the date is formatted.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeled("lawsuit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace");
    }

    /**
     * Runs a clock comparison first. It then shuffles a five-word list with the Random from
     * OooOo0o, prints a pick and a fixed line, and logs under the tag "reveal".
     */
    public void compareNowListPrint() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("environmental forecast electrician melody algebra currency prairie diligence numerical integral fringe motive switch warfare");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("recall squeeze depression regime smash circulation urgent distract deficiency flannel experimentally yolk");
        } else {
            System.out.println("locality body plough motorway sideways contestant nominate gown trim certify metallurgy desolate prior shuttle correlation");
        }
        ArrayList list = OooO00o_2.OooOOo("wishful", "outperform", "bloom", "systematically", "overwhelm");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("finely", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 18; i++) {}
        System.out.println("Jesus commence deficient");
        Log.d("reveal", "marsh quantitative spread previous resume shorthand illustrate harp burglar contrary");
    }

    /**
     * Turns a calculation into a list, adds four words, and prints a pick through a helper that
     * returns a Calendar. That Calendar's formatted date then goes to OooOoO with four literals.
     */
    public void listCalendarPrint() {
        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(29);
        int e = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(e, out, "Useless calculation: ", "particle", "dwell");
        LogInstanceHelper.addItems(list, "composition", "section", "message", "proceeding");
        // OooOo receives list and four words, and OooOOO0 runs before the String pick is cast. The
        // returned calendar is the only one used below.
        Calendar calendar = LogInstanceHelper.printItemAndGetCalendar(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "guard", "signify", "anxiety", "adversity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "unrealistic");
        OooO00o_2.OooOoO("elliptical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trader", "handy", "fault responsive ruby privileged likeness slightly");
    }

    /**
     * Shuffles a five-word list with the Random that randomAfterNote returns, then prints one
     * picked String with two notes.
     */
    public void shuffleRandomLoop() {
        ArrayList list = OooO00o_2.OooOOo("deal", "stone", "tank", "inaction", "virtual");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.randomAfterNote(list, "wasteful", "permeate"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "inaction",
                "patent recruiter abnormally disproportionately stability literacy");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Builds a list through printAndListOf, adds four words, and prints a pick while obtaining t2
     * for the comparison. It ends by printing a calculation with notes through OooOoO0.
     */
    public void shuffleCompareArithmetic() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndListOf(out, "grip spacious rigor perpendicular category", "romantic",
                "mysteriously", "stairway");
        LogInstanceHelper.addItems(list, "sofa", "overseas", "conduct", "discipline");
        // randomAfterNote is called with list inside the arguments of OooOOO0, so it runs before
        // the pick and before OooO0oo returns t2.
        long t2 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogInstanceHelper.randomAfterNote(list, "couch", "validity"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < t2) {
            out.println("handicap jelly scout ally heater");
        } else if (System.currentTimeMillis() == t2) {
            out.println("stammer germ proceeding whale crucial contribution treasurer perfection section particle catalogue likeness");
        } else {
            out.println("adventure excuse retailer sector botanical possibility metallic responsive coin");
        }
        int a = OooO00o_2.OooO00o(168);
        int b = OooO00o_2.OooO00o(157);
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "excuse",
                "qualification discrimination mature refrain suspicious detective presumably eradicate mining");
    }

    /**
     * Runs the clock comparison against a reading taken just before it. It then shuffles a
     * five-word list with the Random from randomAfterNote and prints a pick with two notes.
     */
    public void compareShuffleRandom() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("debris proficient worldwide flannel ideology position");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("ascend graphite gangster log vice");
        } else {
            System.out.println("nickname incorporate provoke immerse network nought bacterium atom initial");
        }
        ArrayList list = OooO00o_2.OooOOo("burglar", "ordinarily", "govern", "hail", "overwhelm");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.randomAfterNote(list, "slap", "sculpture"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "unqualified", "bridle quench refine prophecy");
    }

    /**
     * Returns "urgent" whichever of the two listed words was picked and printed.
     */
    public String shuffleAndPickString() {
        ArrayList list = LogHelper.listOf("adjacent", "lobbyist");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "urgent";
    }

    /**
     * Prints a comparison line, formats the Calendar from calendarAfterCalculationNote under the
     * label "denationalize", and prints a pick from a shuffled five-word list. Every call that
     * reaches the try then ends with a RuntimeException.
     */
    public void compareCalendarThrow() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("urbanization molecular column denial echo defensive magnetism length nought champion circus clue milky allied");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("aptly excursion scandal ornament underscore severity theme");
        } else {
            System.out.println("propeller slash traverse cuckoo legislator rigorous trend opium tough stem bleak develop anxiety priceless");
        }
        int a = OooO00o_2.OooO00o(113);
        int b = OooO00o_2.OooO00o(184);
        // The Calendar returned here is the one formatted on the next statement; the calculation
        // is passed to this helper as its second argument.
        Calendar calendar = LogInstanceHelper.calendarAfterCalculationNote("Useless calculation: ", a * b - a / b, System.out,
                "ornament baffle hesitate youngster grim integral compel destination");
        ConsolePrinter.printLabeled("denationalize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predecessor");
        for (int i = 0; i < 37; i++) {}
        ArrayList list = OooO00o_2.OooOOo("handout", "handgun", "piston", "detective", "regulate");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then builds a list from a formatted date and four words and extends it twice by
     * four words each. It shuffles with the Random from OooOo0o, prints one pick, and prints
     * "branch".
     */
    public void logAndShuffleList() {
        Log.d("exploration", "inescapable tuition reimbursement rectify muscular flee doom spread carpentry persuasion");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("sophisticated",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persecute", "uranium", "steal");
        LogInstanceHelper.addItems(list, "scheme", "commend", "prohibition", "certify");
        // The second addItems call runs after the first, so the list holds both groups of four
        // before the shuffle reorders everything.
        LogInstanceHelper.addItems(list, "hearty", "incidence", "adore", "underline");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("whitewash", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 17; i++) {}
        System.out.println("branch");
    }

    /**
     * Prints one of three fixed lines chosen by comparing a fresh clock reading with the reading
     * taken just before it.
     */
    public void compareNowPrint() {
        for (int i = 0; i < 53; i++) {}
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("crisp degrade outcome threaten troublesome squeeze validity tulip solution");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("unrealistic confidential identical arouse console propulsion impose smuggle jug theorem urbanization counsel partition ion");
        } else {
            System.out.println("ventilate lest shark glory sequence cater insurer");
        }
    }

    /**
     * Formats the current date into a list with three words, shuffles it with the Random that
     * randomAfterNote returns, and prints one picked String.
     */
    public void listRandomCalendarPrint() {
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("fabrication",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cognitive", "standardize", "footpath");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.randomAfterNote(list, "locomotive", "introduce"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Logs under the tag "cafeteria", compares the clock against the long that OooO0oO returns,
     * and then prints a calculation with a note.
     */
    public void logDateCompareArithmetic() {
        Log.d("cafeteria", "windy thoughtless dealer discipline impose ass");
        Calendar calendar = Calendar.getInstance();
        long t2 = OooO00o_2.OooO0oO("subsequently",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fowl");
        if (System.currentTimeMillis() < t2) {
            System.out.println("combustion");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("recipe");
        } else {
            System.out.println("ramble rigid pitch matter oppose positive flush institution fixture utensil");
        }
        for (int i = 0; i < 98; i++) {}
        int a = OooO00o_2.OooO00o(49);
        int b = OooO00o_2.OooO00o(17);
        // a and b are fetched after the comparison has printed. For example, a = 49 and b = 17
        // would give 833 - 2 = 831.
        LogInstanceHelper.printCalculationWithNote("Useless calculation: ", a * b - a / b, System.out,
                "deserve privilege charge sneak");
    }

    /**
     * Returns after counting i from 0 to 48, with no output and no change to any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 49; i++) {}
    }
}
