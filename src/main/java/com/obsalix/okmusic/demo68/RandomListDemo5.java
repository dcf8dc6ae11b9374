/*
 * Prints console lines, writes Android log entries, builds small string lists and formats the
 * current calendar as "yyyy-MM-dd", all through static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class has no fields, so its methods share no state and
 * can be called in any order; they share only System.out, the Android log and the system clock.
 * Most methods follow one path: get a raw list from a helper, pass it through more helpers, then
 * print the String that OooO returns for it after a "Random item from list: " prefix. Several also
 * compute first * second - first / second from two helper-produced ints, and three methods always
 * end by throwing a RuntimeException.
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

public class RandomListDemo5 {

    /**
     * Reads the clock, prints one of three lines, prints a list entry, logs a line, prints a
     * formatted date, and prints a closing line, in that order.
     */
    public static void printTimeRandomItemAndDate(String[] args) {
        // The clock is read three times: once here and once in each comparison. The first message
        // prints only if the second read is earlier than this one. The second prints if the third
        // read equals it, that is, if both fall in the same millisecond. Otherwise the third
        // prints.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("rigor impose inflation fantastic fuss withdraw cable abide");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("thrash yolk dynamics summit diminish baffle conqueror reconcile paralyze appreciation resign intense blouse resemblance prompt");
        } else {
            System.out.println("predecessor historic fluently perimeter fierce duplication banquet mirror noted electrode cock isolate");
        }
        // The list is raw, so its entries are untyped; removeRandomItem gets its own Random, and
        // the next statement hands the list, as that call left it, to OooO.
        ArrayList list = OooO00o_2.OooOOo("virus", "ingenuity", "stitch", "mint", "eject");
        LogHelper.removeRandomItem(list, new Random());
        // The cast assumes OooO returns a String; any other object type makes this line throw
        // ClassCastException before anything is printed.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int j = 0; j < 28; j++) {
        }
        Log.d("species", "attachment concern echo cosmos filth evaluate appendix");
        Calendar calendar = Calendar.getInstance();
        // Calls run innermost first. OooO0O0 gets 37, 1970, calendar, 1 and 12, and its result
        // feeds OooO0o0 along with calendar, 2, 28 and 1. That result feeds OooOOO with calendar,
        // 5 and the pattern. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after all three calls, and the printed date reflects
        // whatever they did to calendar.
        ConsolePrinter.printWithLabels("dare", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "judicial");
        System.out.println("degradation scratch disposal fly mischief");
    }


    /**
     * Prints a header and one of three clock-dependent lines. It then derives a number, hands it
     * to a list-building helper, grows and reduces that list, prints an entry, and logs a
     * formatted date.
     */
    public static void printCalculationAndDate(String[] args) {
        // All output below goes through this captured reference, so a later System.setOut during
        // the call would not redirect it.
        final PrintStream printStream = System.out;
        printStream.println("foam bound");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            printStream.println("sweep throne affiliate inject affirm tuberculosis");
        } else if (System.currentTimeMillis() == millis) {
            printStream.println("amend baffle rigorous commitment customary customary inaccessible intertwine formulate faction");
        } else {
            printStream.println("vector deny frame fossil peel proton exaggerate visa shrine coward battle consciousness barely vocational soothe");
        }
        for (int j = 0; j < 16; j++) {
        }
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(15);
        // Integer arithmetic: with first 10 and second 3 the result is 30 - 3 = 27, because /
        // truncates toward zero. If OooO00o(15) yields 0, this throws ArithmeticException. A
        // product beyond int range wraps silently.
        int result = first * second - first / second;
        // OooOOOO receives the computed result, the stream, the calculation prefix and two words,
        // and returns the list that every later call in this method works on.
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "jealousy", "extravagant");
        // The added items land in the same list object, so later helpers see them.
        LogHelper.addFourItems(list, "inertia", "deem", "imperial", "groundless");
        // Arguments evaluate left to right. OooOo runs on the list first, then OooOOO0 receives
        // the list, OooOo's result and the prefix. Only after both does OooO read the list, so the
        // entry it yields reflects their changes. OooOOoo's Calendar return value then drives the
        // date formatting below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "provision", "handout", "straightforward", "restrict"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The formatted date sits between two labels among the arguments to logPrintVoid. OooO0O0
        // gets 38 here, where the previous method passes 37.
        LogHelper.logPrintVoid(printStream, "anticipate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sardine", "trivial abbreviation ridiculous sensitivity personnel trader ineffective sentiment opium");
    }


    /**
     * Logs, prints one of three clock-dependent lines, then builds a four-word list, passes it
     * through removeRandomItem, and prints an entry from what remains.
     */
    public static void printRandomItemWithExtras(String[] args) {
        Log.d("mechanics", "cater overwhelming predecessor practical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slight tease section peril virus circumstance anonymous commend awareness brightness drown");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cosmos makeup hasten section");
        } else {
            System.out.println("waver merchandise flavor necessity infant foam executive offer");
        }
        ArrayList list = OooO00o_2.OooOOo0("ventilate", "overexcited", "mobilize", "moss");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The prefix builder, the cast entry, the stream and two extra words all go to a single
        // LogInstanceHelper call, which does the printing.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "commodity", "accumulate gown");
    }


    /**
     * Prints a clock-dependent line, then a date labelled "proverb" and "dividend", built by the
     * same nested helper chain with 46 as OooO0O0's first argument, then a fixed line.
     */
    public static void printProverbDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insufficient classify bump distinctive idealism criminal markedly robust interference jungle particle exploit resident baron");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endorsement ivory yoke specialize controversy");
        } else {
            System.out.println("shrine");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("proverb", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dividend");
        System.out.println("plea eternal resemblance cigar monstrous memo");
    }


    /**
     * Chains list and number helpers. The list from logAndCollectList grows by four words and is
     * then passed to removeRandomItem. An int derived while printing an entry becomes first. The
     * calculation result yields the Calendar whose date is logged.
     */
    public static void printListOperationsAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimism confrontational generosity buck apt smash campaign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("signify erroneous formulate twist prior Buddhism thereof define assemble body shipbuilding sentiment untiring");
        } else {
            System.out.println("deficit tropic locality specification monopoly elevate consumer smuggle mint");
        }
        // The five words go to a LogHelper call that returns the list used for the rest of the
        // method.
        ArrayList list = LogHelper.logAndCollectList("hip", "questionnaire", "generalization", "remarkable", "indefinite");
        LogHelper.addFourItems(list, "prototype", "exposition", "enroll", "erect");
        // OooOo's return value goes in the position where other methods pass a new Random. OooOo
        // runs on the list before removeRandomItem does.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "alien", "inclination", "miniature", "symphony"));
        PrintStream printStream = System.out;
        // appendPrintRandom prints the prefixed entry and also returns an int, given 54, that
        // becomes the left operand of the calculation.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 54);
        int second = OooO00o_2.OooO00o(75);
        // The Calendar comes back from printNumberCalendar rather than from
        // Calendar.getInstance(), so the date formatted below depends on that helper's return.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, printStream, "Useless calculation: ");
        LogHelper.logPrintVoid(printStream, "slide", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lipstick", "entry heighten mansion vessel vital");
        printStream.println("penalty bore underfunded cropland");
    }


    /**
     * Prints an entry from a three-word list after removeRandomItem has run on it. It returns
     * "documentary" whatever the list held.
     */
    public String pickRandomItemFromThree() {
        for (int j = 0; j < 46; j++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("decay", "fitting", "vaccinate");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "documentary";
    }


    /**
     * Prints a list entry and uses the long returned by the printing helper, not a fresh clock
     * read, as the reference value for the three-way comparison.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("testimony", "radial", "lace", "bazaar", "assault");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "decay", "identical", "merge", "compromise"));
        PrintStream printStream = System.out;
        // Both comparisons below read the clock again. The first message prints only if the
        // current time is before the returned value, and the second only on an exact millisecond
        // match.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "exceptional abstract terminal handout immersive bribe genius terrorist");
        if (System.currentTimeMillis() < time) {
            printStream.println("toxic spot cornerstone foster torque winding divert jelly bacon variance vulnerable violation accountable expenditure");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("reunion isolation anonymous isolation shuttle presume confidence theatre hit glider conquer reluctance gallery line harbour");
        } else {
            printStream.println("stereotype deteriorate seam conviction row thigh category evaluate streamline regularity unique");
        }
        for (int j = 0; j < 27; j++) {
        }
    }


    /**
     * Computes a result from 119 and 150 and feeds it to a list helper. It prints an entry and a
     * date labelled "bypass" and "team", then prints a clock-dependent line and logs under tag
     * "municipal".
     */
    public void printCalculationAndCompareTime() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(150);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "blush", "hydraulic");
        // Same argument order as in printCalculationAndDate: OooOo, then OooOOO0, then OooO, all
        // on one list; OooOOoo returns the Calendar formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "diverge", "romantic", "advantageous", "certification"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printWithLabels("bypass", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "team");
        for (int j = 0; j < 75; j++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stammer mechanics position hazard shabby dominate denial prairie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awesome acknowledge fort patrol drought");
        } else {
            System.out.println("stiff dispatch merchandise disgrace infinity wardrobe awful glossary dome immensely");
        }
        Log.d("municipal", "preset crash flaw perpetual incompatibility doom inadequate subsequent");
    }


    /**
     * Never returns normally. After printing, it always throws a RuntimeException whose cause is a
     * checked Exception with message "Failed". Wrapping is what lets a checked exception leave a
     * method that declares no throws clause. Callers must catch RuntimeException to continue.
     */
    public void printTimeAndThrow() {
        PrintStream printStream = System.out;
        printStream.println("barley");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date between two words and returns a long. The branches
        // below compare that long against the clock.
        long time = OooO00o_2.OooO0oO("splash", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiative");
        if (System.currentTimeMillis() < time) {
            printStream.println("rape ridiculous regiment rebuke youngster Mars");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("marginal affiliate blouse banquet reconcile");
        } else {
            printStream.println("thrifty comprehend cozy entertainment visualize irrigation persist expel");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs, prints two lines, and prints an entry from a five-word list after OooOo0o and OooOOO0
     * have run on it. It always returns "qualify".
     */
    public String logRandomItemAndReturn() {
        Log.d("jungle", "log adore fill enormous intent recruit terminal howl");
        PrintStream printStream = System.out;
        printStream.println("producer overhang manifest conflict ally infect dry persuasion manual");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("reactor simultaneously greedy frustrate turbulence hardship fossil nickname ingredient woodpecker automatic flee automate pal glamorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("quantify");
        } else {
            printStream.println("guesstimate perish array orient");
        }
        ArrayList list = OooO00o_2.OooOOo("poke", "anybody", "cafeteria", "soar", "endow");
        // OooOo0o takes the word first and the list second, the reverse of OooOo's order. Its
        // result is passed on to OooOOO0 together with the list and the prefix.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("intercourse", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int j = 0; j < 47; j++) {
        }
        return "qualify";
    }


    /**
     * The Date returned is created at the return statement, so it is never earlier than any time
     * printed earlier in the method.
     */
    public Date calculateAndReturnDate() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(156);
        // printNumberPrintCalendar takes the prefix first and the number second, the opposite of
        // printNumberCalendar's order. It supplies the Calendar that is formatted next.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, System.out, "challenge designate amend revenue aggressive astronomy conformity");
        ConsolePrinter.printWithLabels("identification", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intrinsic");
        for (int j = 0; j < 43; j++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flock enormous potentially mechanics shipbuilding presentation testify paralyze standardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awful discern civilian density");
        } else {
            System.out.println("widen formula intervention cutter merchandise needle tradesman applause therapy coach");
        }
        return new Date();
    }


    /**
     * Prints a date labelled "chronicle" and "revolutionize", with 25 as OooO0O0's first argument,
     * then a fixed line, and always returns "vivid".
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("chronicle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revolutionize");
        System.out.println("regardless interfere tempting deficit shuttle");
        return "vivid";
    }


    /**
     * Logs, prints a clock-dependent line, and prints a calculation from 24 and 145. It then
     * builds a two-word list, passes it to removeRandomItem, and prints an entry from it.
     */
    public void logAndPrintRandomItem() {
        Log.d("commodity", "convict gather dynamo");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trap descendant positively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cape emphasize rally");
        } else {
            System.out.println("ignite boast awake tedious imitate frustrate negative finely clap deny overlap imperative urge monarch grim");
        }
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(145);
        // printNumberVoid returns nothing, so the result is used only for output.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "apathy");
        for (int j = 0; j < 78; j++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("fluently", "merciful");
        LogHelper.removeRandomItem(list, new Random());
        // The list began with two words. After removeRandomItem, the input OooO sees depends on
        // how many that call left.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Grows a five-word list, prints an entry, prints a calculation from 127 and 145, and always
     * returns "session".
     */
    public String printRandomItemFromStrip() {
        ArrayList list = LogHelper.logAndCollectList("decline", "rhythm strange character", "precedent", "global", "detector");
        // addTwoAndRandom runs on the list first. Its return value then becomes removeRandomItem's
        // second argument, in the slot where other methods pass a new Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "strip", "motel"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int j = 0; j < 69; j++) {
        }
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(145);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "session";
    }

    /**
     * Logs, prints a date labelled "tower" and "payroll" and a fixed line, then always throws a
     * RuntimeException wrapping an Exception with message "Failed". Nothing after the date output
     * runs normally.
     */
    public void logPrintDateAndThrow() {
        Log.d("respective", "lest paralyse");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("tower", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "payroll");
        System.out.println("seaport body heater penalty stove deem accomplish reclaim suicide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the calculation on 46 and 10, adds two groups of four words, and prints
     * an entry. It always returns "garage".
     */
    public String printCalculationListAndReturn() {
        for (int j = 0; j < 54; j++) {
        }
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(10);
        // With first 46 and second 10 this would give 460 - 4 = 456. The actual operands are
        // whatever OooO00o returns for those arguments.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "perplex", "ham");
        LogHelper.addFourItems(list, "intonation", "gnaw", "discern", "solidarity");
        LogHelper.addFourItems(list, "cripple", "drainage", "interpret", "dispatch");
        // OooOo0o runs before OooOOO0, and both run before OooO reads the list. The extra word
        // "inaction" goes to appendPrintVoid.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("indulge", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "inaction");
        return "garage";
    }


    /**
     * Prints a clock-dependent line and a calculation, then returns "validity". The left operand
     * comes from OooO0OO, which also receives the stream and a word.
     */
    public String printTimeAndCalculation() {
        for (int j = 0; j < 74; j++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tack membership embroidery ample commodity late");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalent grease");
        } else {
            System.out.println("bourgeois execution outlet fabricate lubricate sensible mourn frightful quantifiable flexible transverse philosophy alert");
        }
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(108, printStream, "reserve");
        int second = OooO00o_2.OooO00o(102);
        ConsolePrinter.printNumber(first * second - first / second, printStream, "Useless calculation: ");
        return "validity";
    }

    /**
     * Uses the calculation result to obtain a Calendar, compares the long derived from its
     * formatted date with the clock, then builds, grows and reduces a list and prints an entry.
     */
    public void printCalendarListAndRandom() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(121);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        // OooO0oO's long is the reference for the comparisons below. It is set after
        // printNumberCalendar and the date chain have both run.
        long time = OooO00o_2.OooO0oO("disgrace", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacon");
        if (System.currentTimeMillis() < time) {
            printStream.println("alert readjust simple Automatically specific");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("confine awareness slap flush flexible");
        } else {
            printStream.println("exceptional implement expansion luncheon");
        }
        for (int j = 0; j < 40; j++) {
        }
        ArrayList list = LogHelper.logAndCollectList("poke", "signal rhythm markedly instantaneous winding harsh", "compact", "extreme", "incompatibility");
        LogHelper.addFourItems(list, "microscopic", "locomotive", "cylinder", "desert");
        // addTwoAndRandom adds its two words before removeRandomItem runs, so the words are
        // candidates for whatever that call does.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "piston", "charcoal"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Grows a five-word list by four words, then passes it through addTwoAndRandom and
     * removeRandomItem. It prints an entry, compares the long returned by the printing helper with
     * the clock, and prints a closing line.
     */
    public void printSortedListAndRandom() {
        ArrayList list = OooO00o_2.OooOOo("drama", "frankly", "instantaneous", "raisin", "responsible");
        LogHelper.addFourItems(list, "imperial", "rape", "incredible", "skyrocket");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "cultivate", "succession"));
        PrintStream printStream = System.out;
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "stern", "ruby deforestation mobility lattice occurrence Jesus shoulder frame portray");
        if (System.currentTimeMillis() < time) {
            printStream.println("charm inflation reject hoist classify determine snore suspend disengagement twist sincerity overturn extracurricular");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("shatter notwithstanding poll abbreviation move");
        } else {
            printStream.println("buffalo habitual");
        }
        for (int j = 0; j < 72; j++) {
        }
        System.out.println("assault situated mint clap longing convert devotion resident commerce merciful");
    }

    /**
     * Passes the value from appendPrintDate straight to the caller. Whatever that helper returns,
     * null included, is what callers receive.
     */
    public Date printRandomItemAndReturnDate() {
        for (int j = 0; j < 94; j++) {
        }
        ArrayList list = LogHelper.logAndCollectList("markedly", "conservation ornamental firmness esteem rally biodiversity pantry dim", "distribution", "alphabetical", "potentially");
        // addThreeAndRandom adds three words, and its return value goes to removeRandomItem in the
        // Random position.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "consolidate", "automate", "delicate"));
        PrintStream printStream = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * printAndCollectList writes to the stream and returns the list, and OooOo0o and OooOOO0 then
     * run on it before OooO reads it.
     */
    public void printRandomItemFromList() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "pause spice publicize lobby distinguish drainage bacteria stainless drainage", "jerk", "advantageous", "sophisticated");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("otherwise", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints a calculation from 160 and 120 via OooOoO0, whose return value is discarded. It then
     * prints an entry from a second list built by printAndCollectList.
     */
    public void printCalculationAndListItem() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(120);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(result, printStream, "Useless calculation: ", "quantity", "over trifle pasture forecast ingredient turbulent");
        ArrayList list = LogHelper.printAndCollectList(printStream, "convincing capable ice freshen intellect", "invoice", "tremendous", "proximately");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "fascinate", "cutter", "molecular", "accessory"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int j = 0; j < 91; j++) {
        }
    }

    /**
     * Its only effect is one debug log entry; it always returns "contrary".
     */
    public String logAndReturnContrary() {
        Log.d("qualify", "seam biodiversity lofty geology check hug custom");
        return "contrary";
    }

    /**
     * Builds a list from the calculation on 124 and 188 and adds four words, then returns the Date
     * from appendPrintDatePrint. addTwoAndRandom and OooOOO0 run before OooO reads the list.
     */
    public Date calculateAndPrintListDate() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(188);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "endanger", "granite");
        LogHelper.addFourItems(list, "novelty", "thrive", "extravagant", "burner");
        return LogHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "inadequate", "gap"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "stiffness confer end alert shift optimistic");
    }

    /**
     * Compares the long returned by printNumberPrintTime with the clock, then prints an entry from
     * a fresh five-word list.
     */
    public void printCalculationAndTimeStatus() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(81);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // The value compared is the helper's return, not the local clock, so which message prints
        // depends on that helper's output.
        long longValue = LogHelper.printNumberPrintTime("Useless calculation: ", result, printStream, "perplex fertility regarding paradise");
        if (System.currentTimeMillis() < longValue) {
            printStream.println("currently tulip fearlessly novelty rear Venus theorem available ferrous input assumption");
        } else if (System.currentTimeMillis() == longValue) {
            printStream.println("upgrade");
        } else {
            printStream.println("cater pedestrian");
        }
        ArrayList list = LogHelper.logAndCollectList("infectious", "rigorous tuberculosis uphold therapy prevailing proceeding revenue commodity sweetness dizzy", "equator", "shrub", "dwell");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("literal", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int j = 0; j < 72; j++) {
        }
    }

    /**
     * The left operand comes from OooO0OO(99, ...). The long from printNumberLogTime decides which
     * of the three lines prints. It always returns "elite".
     */
    public String printCalculationAndCompareTime2() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(99, printStream, "enhance institution principle interpretation closet landmark bump ecology");
        int second = OooO00o_2.OooO00o(85);
        long longValue = LogHelper.printNumberLogTime(first * second - first / second, printStream, "Useless calculation: ", "modernize", "dorm");
        if (System.currentTimeMillis() < longValue) {
            printStream.println("perfection preindustrial jelly");
        } else if (System.currentTimeMillis() == longValue) {
            printStream.println("circus slim overstate standardize tutor interface challenge drawback scandal periodic");
        } else {
            printStream.println("ventilate payroll premium systematically forge");
        }
        return "elite";
    }

    /**
     * Prints a clock-dependent line, then a date labelled "precedent" and "suit" with 47 as
     * OooO0O0's first argument, and logs under tag "burglar".
     */
    public void printTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abbreviation agenda representative vitamin obscurity destiny sew immensely literary chew console pluck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualitative approximately");
        } else {
            System.out.println("domain restrain coin cereal");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("precedent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suit");
        for (int j = 0; j < 99; j++) {
        }
        Log.d("burglar", "patrol infinitely duplication vowel troublesome shrewd induction dwell sociology ready");
    }

    /**
     * Prints a date first, with 16 as OooO0O0's first argument, then a fixed line, a
     * clock-dependent line and a calculation from 176 and 75. It returns "cutter".
     */
    public String printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("compact", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nap");
        PrintStream printStream = System.out;
        printStream.println("overthrow organic abolition howl refrain election aviation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("regulation curriculum reimbursement Christ collaborative calculation unqualified skip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("counsel morality roller artificial deform vicious Catholic certainty buck minimize hound designate aspirational");
        } else {
            printStream.println("cumulative meditate regime towards bleak grip reap wield aviation eccentric notion suicide immigration tropical proceeding");
        }
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(75);
        ConsolePrinter.printNumber(first * second - first / second, printStream, "Useless calculation: ");
        return "cutter";
    }

    /**
     * Prints a calculation whose left operand comes from OooO0OO, then always throws a
     * RuntimeException wrapping an Exception with message "Failed". The output is written before
     * the throw.
     */
    public void printCalculationAndThrow() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(99, printStream, "organic rap certify tiresome multiplication rewarding literal collaborative henceforth");
        int second = OooO00o_2.OooO00o(80);
        ConsolePrinter.printNumber(first * second - first / second, printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes OooOo0o's result to removeRandomItem and turns the int from appendPrintRandom, given
     * 24, into first. It prints the calculation with OooO00o(121) and returns the Date from
     * logPrintDate.
     */
    public Date printListCalculationAndDate() {
        ArrayList list = OooO00o_2.OooOOo("content", "quote", "champion", "lodging", "provoke");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("certainty", list));
        PrintStream printStream = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 24);
        int second = OooO00o_2.OooO00o(121);
        ConsolePrinter.printNumber(first * second - first / second, printStream, "Useless calculation: ");
        for (int j = 0; j < 58; j++) {
        }
        // This call gets System.out directly rather than the captured printStream, which refers to
        // the same stream unless System.setOut ran in between.
        return LogInstanceHelper.logPrintDate(System.out, "bugle terminology initiative", "breezy", "memorandum prescribe");
    }
}
