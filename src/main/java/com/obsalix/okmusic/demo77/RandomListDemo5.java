/*
 * Runs console and Android-log demo routines that build small word lists, shuffle them, hand a
 * list and a fresh Random to OooO00o_2.OooO and print the result behind the prefix "Random item
 * from list: ". They also compute an int from two values returned by OooO00o_2.OooO00o and compare
 * helper-returned longs with System.currentTimeMillis(). The class has no fields, so every method
 * works only on its own locals and the methods can be called in any order. Most work is delegated
 * to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, each of which is given the
 * PrintStream to write to. Several methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.obsalix.okmusic.demo77;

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

/**
 * With no fields, an instance carries no state, so the instance methods behave the same on any
 * object and need no setup before being called.
 */
public class RandomListDemo5 {

    /**
     * Builds a five-word list, shuffles it, prints one entry, prints a line chosen by the clock,
     * derives an int and then prints a formatted date string from the Calendar that
     * LogHelper.printNumberCalendar returns.
     */
    public static void runRandomAndCalendarDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("respective", "predecessor", "flush", "majority", "deficit");
        // Java evaluates arguments before the call, so addTwoAndRandom runs on the list before
        // shuffleList sees it; the Random it returns is the one that drives the shuffle.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "interracial", "incredible"));
        PrintStream out = System.out;
        // The value from OooO is cast to String, so any other element type would throw
        // ClassCastException here. The pick uses a fresh Random, separate from the one used for
        // the shuffle.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int loop = 0; loop < 18; loop++) {}
        // The clock is read once here and again in each branch condition. A later read normally
        // equals this one (same millisecond) or exceeds it, so the first branch runs only if the
        // wall clock is set back in between. The else-if reads the clock a third time, so the
        // decision rests on two separate reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("framework threshold decline prototype notably reservation profitable agitation telex duplicate insistent");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("purchase maple spacious valve predominantly distinctly");
        } else {
            System.out.println("responsible inquire alleviate receptionist distract bureaucracy rational");
        }
        int firstNumber = OooO00o_2.OooO00o(161);
        int secondNumber = OooO00o_2.OooO00o(122);
        // Integer arithmetic with truncating division: for operands 10 and 4 it gives 10*4 - 10/4
        // = 40 - 2 = 38. A second operand of 0 throws ArithmeticException, and a large product
        // wraps around without warning.
        int calculation = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out1 = System.out;
        // printNumberCalendar receives the result, the stream and the prefix, and returns the
        // Calendar that the date-string chain below both mutates through helpers and reads.
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out1, "Useless calculation: ");
        // Argument order matters here: OooO0O0 runs first, then OooO0o0, then OooOOO, and only
        // after all three return is calendar.getTime() evaluated for format. So the formatted
        // value reflects whatever those calls did to the calendar.
        LogHelper.logPrintVoid(out1, "humorous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "execution",
                "endurance quote sophisticated tower automatic stray bankrupt tough pants");
        out1.println("maintenance glory adjacent interference positive merit abnormally eccentric introduce fatal");
    }

    /**
     * Writes one fixed line to standard output and returns; the loop does no work.
     */
    public static void printStaticMessage(String[] args) {
        for (int loop = 0; loop < 21; loop++) {}
        System.out.println("trigger inescapable mess hazard fixture intertwine ethnic paralyze inherit goddess");
    }

    /**
     * Prints a clock-dependent line and a fixed line, writes a debug log entry, then prints a
     * labeled date string built from a new Calendar.
     */
    public static void logCurrentDate(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("desolate Automatically deputy fluently rape initiate hamper outside");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("infect diversity indicative deform tolerant momentary confront persevere");
        } else {
            System.out.println("matter prescribe validity capacitance comprehend singular auxiliary velvet freshen vivid identical platform");
        }
        System.out.println("box citation check cumulative bull");
        // Log.d writes to the Android log under the tag echo, not to System.out, so this entry is
        // not interleaved with the console lines.
        Log.d("echo", "inaction regiment immensely chronicle");
        for (int loop = 0; loop < 90; loop++) {}
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale, so the printed string depends on device settings.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("shrank",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "concrete");
        System.out.println("substance ineffective superstition intensely adaptation excess filament composer scorch");
    }

    /**
     * Turns a formatted date string into a long via OooO0oO, compares it with the clock, then
     * prints a pick from a shuffled two-word list and a derived int.
     */
    public static void compareDateAndPickRandom(String[] args) {
        Calendar instance = Calendar.getInstance();
        // OooO0oO receives the label "conservative", the formatted date and "density", and its
        // long result is compared with the current time as milliseconds.
        long timestamp = OooO00o_2.OooO0oO("conservative",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "density");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slim coincide opium ignorance urgent frankly alternatively underrepresented singular plastic adopt deny");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evaluate variance relay handy");
        } else {
            System.out.println("distinction vocation graphite stride satellite initiative veto tedious Catholic monarch reinforce ramble mall agreeable");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("sheer", "descendant");
        // An unseeded Random is used, so the shuffled order can differ on each run.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printAppendedGetNumber receives the prefix, the pick, the stream and 14; the int it
        // returns becomes the first operand of the calculation below.
        int firstNumber = LogHelper.printAppendedGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 14);
        int secondNumber = OooO00o_2.OooO00o(66);
        // The expression is evaluated before printCalculation is entered, so a second operand of 0
        // throws before anything is printed for this step.
        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, out, "Useless calculation: ");
        for (int loop = 0; loop < 6; loop++) {}
        Log.d("reverse", "shorthand confess partition crisp interview reluctance");
        System.out.println("amplitude stimulate trick");
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, then shuffles a two-word list and prints
     * one entry followed by a trailing sentence.
     */
    public void printTimeAndRandomItem() {
        Log.d("confidence", "urban beam grove uninformed astonishment drought induce bugle");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("longitude");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("outlet adjacent stalk vice filter impact weave exertion cubic regularity pickle branch reverse entail");
        } else {
            System.out.println("reign realm quartz plague veto intent");
        }
        for (int loop = 0; loop < 78; loop++) {}
        ArrayList list = LogInstanceHelper.collectTwoStrings("lawn", "grasshopper");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printAppendedThenLine takes the trailing sentence as a fourth argument along with the
        // prefix builder, the pick and the stream.
        LogHelper.printAppendedThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "accommodate suppress degeneration evaluate dispatch applicable deprive pamphlet code purchase");
    }

    /**
     * Prints a labeled date string and returns the literal "stress" regardless of what was
     * printed.
     */
    public String logDateAndReturnWord() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("oval",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "difficult");
        for (int loop = 0; loop < 5; loop++) {}
        return "stress";
    }

    /**
     * Feeds the formatted date string, two words and 114 to OooO0Oo; its int becomes the first
     * operand, and the result is printed with the fixed prefix.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int firstNumber = OooO00o_2.OooO0Oo("circular",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "validity", 114);
        int secondNumber = OooO00o_2.OooO00o(51);
        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Chains list-producing helpers, prints one pick and then always exits by throwing, so callers
     * must expect a RuntimeException.
     */
    public void printListThenFail() {
        PrintStream out = System.out;
        int firstNumber = OooO00o_2.OooO0OO(34, out, "intrinsic abolition scratch resign");
        int secondNumber = OooO00o_2.OooO00o(131);
        // OooOoo0 receives the computed int, the stream, the prefix and two more strings, and
        // returns the list that the next step works on.
        ArrayList list = OooO00o_2.OooOoo0(firstNumber * secondNumber - firstNumber / secondNumber, out, "Useless calculation: ", "systematic",
                "bridle trend collide indifferent vocational invasive taper velocity vital");
        // OooOo runs on the list before OooOOO0, and the pick by OooO is evaluated only after
        // OooOOO0 returns, so the sampled list is the one as left by both helpers.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "deposit", "earnings", "interview", "novelty"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception is wrapped at once in RuntimeException, so the method needs no
        // throws clause and callers see an unchecked exception whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from the formatted date via OooO0Oo with 21, prints the calculation with a
     * trailing sentence and returns the literal "imitation".
     */
    public String printCalculationAndReturnWord() {
        Calendar instance = Calendar.getInstance();
        int firstNumber = OooO00o_2.OooO0Oo("flame",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specification", 21);
        int secondNumber = OooO00o_2.OooO00o(176);
        LogHelper.printNumberVoid("Useless calculation: ", firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "wring perimeter enrollment vigorous linger pension");
        return "imitation";
    }

    /**
     * Prints a calculation from two helper-supplied operands and then throws; each call that gets
     * past the print ends with a RuntimeException.
     */
    public void printCalculationThenFail() {
        int firstNumber = OooO00o_2.OooO00o(197);
        int secondNumber = OooO00o_2.OooO00o(22);
        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date-derived calculation, then compares the long returned by the print helper with
     * the clock to choose one of three lines, then logs.
     */
    public void compareCalculationTime() {
        Calendar instance = Calendar.getInstance();
        int firstNumber = OooO00o_2.OooO0Oo("stagger",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intrinsic", 179);
        int secondNumber = OooO00o_2.OooO00o(164);
        int calculation = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        // printNumberGetTime prints the result with the prefix and returns the long that the
        // branches below compare with System.currentTimeMillis().
        long timestamp = LogHelper.printNumberGetTime("Useless calculation: ", calculation, out, "postdoctoral");
        if (System.currentTimeMillis() < timestamp) {
            out.println("trick arm tower prompt pants enrich clamp collide retail noted");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("address team compliment novel detective splash suppress threat whale henceforth burden devour abolish");
        } else {
            out.println("regulation polar deputy administration attorney astronomy shadowy instinctively web jungle boast ignite");
        }
        Log.d("elevate", "perish practical incorporate ample forecast spite extinction");
        for (int loop = 0; loop < 81; loop++) {}
    }

    /**
     * Prints a fixed line, builds a list from a label, the formatted date and three more strings,
     * then prints one entry with the prefix.
     */
    public void printDatedListItem() {
        PrintStream out = System.out;
        out.println("competitive blunder");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.collectDatedList("column",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "responsibility", "unfold", "competitive marine hollow");
        // addTwoAndRandom runs before OooOOO0 and returns the Random that OooOOO0 receives; the
        // pick by OooO runs only after both have used the list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "snore", "substance"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and logs, then builds a list, passes it through addFourItems
     * and OooOo and prints one entry.
     */
    public void printTimeAndListItem() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("motel subscript lobby vital remarkable formulate certification stimulate ventilate immigrant disturbance symphony split");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("number ready scheme practicable Heaven overestimate");
        } else {
            System.out.println("imprison coefficient distinctly exotic accustom clue receiver");
        }
        Log.d("elimination", "suspend permanent hostility edit denote skeptical nickel precedent illuminate");
        PrintStream out = System.out;
        // printAndCollectList receives the stream and four words and returns the list;
        // addFourItems then gets that same list object together with four more words.
        ArrayList list = LogHelper.printAndCollectList(out, "evaporate", "howl", "equilibrium", "dry");
        LogHelper.addFourItems(list, "compliment", "track", "revenue", "vivid");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "hostess", "industrious", "theory", "formulation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int loop = 0; loop < 5; loop++) {}
    }

    /**
     * Shuffles a two-word list, hands the pick to OooO0oo, compares the long it returns with the
     * clock, prints a closing line and returns "sift".
     */
    public String pickItemAndCompareTime() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("severity", "elevation");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("conserve terminology hypothesis cropland historian innovation shipwreck scarlet pluck province modify");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("indifferent stillness consistent opium indicative miser division troublesome dropout novel justified vitamin commend intervene brood");
        } else {
            out.println("eligible subsidy replacement personnel assumption dimension mischief duplicate peer shabby trench hasty sculpture composite disappear");
        }
        out.println("lofty suppress circumstance scaffolding clatter lobby");
        return "sift";
    }

    public void printCalendarListItem() {
        PrintStream out = System.out;
        // OooO0OO receives 121, the stream and a sentence and returns the first operand of the
        // calculation.
        int firstNumber = OooO00o_2.OooO0OO(121, out,
                "compliment descent precedent boast extravagant monk dedicate unqualified disservice rooster");
        int secondNumber = OooO00o_2.OooO00o(144);
        // The Calendar returned here is both modified through the nested helpers and read via
        // getTime() when building the date string passed to OooOooO.
        Calendar calendar = LogHelper.printNumberCalendar(firstNumber * secondNumber - firstNumber / secondNumber, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("board",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cross", "outdated", "shepherd");
        // OooOOO0 receives the list and its own new Random before OooO picks with another new
        // Random, so the two steps do not share a random sequence.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int loop = 0; loop < 53; loop++) {}
    }

    /**
     * Prints a three-word list pick, derives and prints an int, prints a labeled date, prints a
     * clock-dependent line and returns "bruise".
     */
    public String printListCalculationAndDate() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectThree(out, "expansion extinguish insufficient hostile prolong domestic",
                "ridiculous", "album");
        // The builder from OooOOO0 and the pick are passed with 183 to printAppendedGetNumber; its
        // int result is the first operand, so the pick is made before the calculation.
        int firstNumber = LogHelper.printAppendedGetNumber(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 183);
        int secondNumber = OooO00o_2.OooO00o(95);
        Calendar calendar = LogHelper.printNumberCalendar(firstNumber * secondNumber - firstNumber / secondNumber, out, "Useless calculation: ");
        ConsolePrinter.printLabeled("genuine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productive");
        for (int loop = 0; loop < 2; loop++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gramophone accurate mount sodium simple fertility thrash shark precedent receptionist texture convention deprivation relay");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("incidentally mall number penalty insight weave editorial nursery");
        } else {
            System.out.println("substance stiff metropolitan smuggle inspiration");
        }
        return "bruise";
    }

    /**
     * Shuffles and samples a five-word list, compares the long from OooO0oo with the clock, then
     * prints a calculation and a labeled date from the returned Calendar.
     */
    public void pickItemThenLogDate() {
        for (int loop = 0; loop < 81; loop++) {}
        ArrayList list = OooO00o_2.OooOOo("novel", "transaction", "clarify", "narrow", "excuse");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("amplitude stalk solution custom infect representative bald consumer earthenware late ascend satisfaction dare");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("locality number propel jug frighten crooked");
        } else {
            out.println("subtle complaint skeptical category disillusion proton prejudice impart initial radiator suppress");
        }
        int firstNumber = OooO00o_2.OooO00o(130);
        int secondNumber = OooO00o_2.OooO00o(29);
        Calendar calendar = LogHelper.printNumberCalendar(firstNumber * secondNumber - firstNumber / secondNumber, out, "Useless calculation: ");
        ConsolePrinter.printLabeled("jack",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outperform");
    }

    /**
     * Prints a calculation, compares a date-derived long with the clock, then builds a list and
     * prints one entry.
     */
    public void compareDateAndPrintList() {
        int firstNumber = OooO00o_2.OooO00o(42);
        int secondNumber = OooO00o_2.OooO00o(183);
        int calculation = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        // The Calendar from printNumberCalendar feeds the same nested date chain, so the string
        // passed to OooO0oO depends on that calendar's state after the helpers run.
        long timestamp = OooO00o_2.OooO0oO("consistent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yield");
        if (System.currentTimeMillis() < timestamp) {
            out.println("oblige notoriously consult outermost applicable retailer ripple subscribe stray abstract generosity romantic presentation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("marine retirement collaborate disproportionately perfection");
        } else {
            out.println("tower theory rate whoever shortcut silicon outlive bore");
        }
        ArrayList list = LogInstanceHelper.printAndCollectItems(out, "relieved vocational convict resolute mount sovereign burden", "gleam",
                "hop productivity perception dramatically legalize", "impose");
        // addThreeAndRandom runs on the list first and supplies the Random for OooOOO0; the pick
        // by OooO is made afterwards on the resulting list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "portray", "subsequently", "toxic"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a labeled date string, prints a clock-dependent line and returns a new Date.
     */
    public Date logDateAndGetNow() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("stiff",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crew");
        for (int loop = 0; loop < 44; loop++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("doctrine reel scorch utterly retard superstition grateful acquaintance Buddhism");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("circulation linger dome intelligent report prophecy polymer applicable impart shower imitate commitment");
        } else {
            System.out.println("category plea upgrade optimum bitter discipline affirm enormous enchant rebuke idleness");
        }
        // The Date is created at return, after all printing, so it is read later than the calendar
        // used for the printed string, unless the clock was set back.
        return new Date();
    }

    /**
     * Prints one labeled date string from a new Calendar; nothing is returned.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("repeal",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conception");
    }

    /**
     * Prints a calculation, compares a date-derived long with the clock and then ends every
     * completed run with a RuntimeException.
     */
    public void compareDateThenFail() {
        int firstNumber = OooO00o_2.OooO00o(37);
        int secondNumber = OooO00o_2.OooO00o(72);
        int calculation = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        // OooOoO0 receives the computed int, the stream, the prefix and two strings; its return
        // value, if any, is not used.
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "exile", "bed wholesome cape exceptional subsequently");
        out.println("proposition cater duplication survival promotion");
        Calendar instance = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("suburban",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "amend");
        if (System.currentTimeMillis() < timestamp) {
            out.println("board");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("authority inlet incalculable gramophone negative shrug pessimistic");
        } else {
            out.println("displace critical complexity biodiversity constant pursuit virtual evaporate rape reconcile shove rank blush");
        }
        for (int loop = 0; loop < 23; loop++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, derives an int from the formatted date and returns the Date
     * given by printAppendedGetDate after a pick is printed.
     */
    public Date pickItemAndGetDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("selection valve endure burial piston inexhaustible bound character assassinate valve visa");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("interpret desert wholesome circus abstract propaganda majesty");
        } else {
            System.out.println("reckon correlate strain literal evolution aptly utilization modulate reed fro");
        }
        for (int loop = 0; loop < 40; loop++) {}
        Calendar instance = Calendar.getInstance();
        int firstNumber = OooO00o_2.OooO0Oo("fly",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vowel", 143);
        int secondNumber = OooO00o_2.OooO00o(182);
        int calculation = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        // OooOOOO turns the computed int, the stream, the prefix and two words into the list whose
        // entry is picked below.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "biography", "discriminate");
        // Whatever printAppendedGetDate returns is passed straight to the caller, so the returned
        // Date comes from that helper, not from this method.
        return LogHelper.printAppendedGetDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "pessimistic", "stiff", "privileged", "shortage"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list from five words plus four more, shuffles it with a Random that OooOo0o derives
     * from a label and the list, prints one entry and then throws.
     */
    public void shuffleListThenFail() {
        ArrayList list = OooO00o_2.OooOOo("mobility", "dove", "winding", "bloom", "diversion");
        LogHelper.addFourItems(list, "urge", "bald", "gamble", "priority");
        // OooOo0o runs on the list after addFourItems, so the Random it returns is created with
        // all nine words already added.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("proposition", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns a Date created after the print.
     */
    public Date printAndGetNow() {
        System.out.println("selection redundant awkward wonder recurrence impose hurt outsource gear generate");
        for (int loop = 0; loop < 53; loop++) {}
        return new Date();
    }

    /**
     * Prints a calculation into a collected list, extends it, prints a pick, converts the returned
     * Calendar's formatted date to a long and compares it with the clock.
     */
    public void printListsAndCompareDate() {
        int firstNumber = OooO00o_2.OooO00o(140);
        int secondNumber = OooO00o_2.OooO00o(114);
        int calculation = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndCollect(calculation, out, "Useless calculation: ",
                "prairie consciousness confidential enforce entail competent consensus exploration", "monetary");
        LogHelper.addFourItems(list, "arch", "irrigation", "wardrobe", "politics");
        // OooOOoo gets the builder, the pick and the stream after OooOo and OooOOO0 have run, and
        // returns the Calendar used for the timestamp below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "intelligent", "burial", "illiterate", "deposition"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long timestamp = OooO00o_2.OooO0oO("masculine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
        if (System.currentTimeMillis() < timestamp) {
            out.println("release religion achieve occur follow thesis economically glossary");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("transition deflection crooked thermal subordinate capable instantaneous fellowship divert hug individual telex conquer bypass");
        } else {
            out.println("soar inference whoever");
        }
        Log.d("revive", "pessimistic quicken appropriate");
    }

    /**
     * Prints one fixed line and returns the literal "variance".
     */
    public String printAndReturnWord() {
        for (int loop = 0; loop < 24; loop++) {}
        System.out.println("subtle stationery formidable confidential philosopher countermeasure vulgar convey sweep pulley");
        return "variance";
    }

    /**
     * Returns the literal "correspondence" and writes no output.
     */
    public String loopAndReturnWord() {
        for (int loop = 0; loop < 62; loop++) {}
        return "correspondence";
    }

    /**
     * Prints two lines, one of them chosen by the clock, then derives an int from the formatted
     * date via OooO0Oo with 192 and prints the calculation.
     */
    public void printTimeAndDateCalculation() {
        PrintStream out = System.out;
        out.println("attendant column consciousness alphabetical ass profitable row exceptional profitable");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out.println("immigrant instructor");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("amusement craft tackle lessen waggon overflow wildlife stuff apologize");
        } else {
            out.println("wonder instantaneous permeate sensible offspring");
        }
        Calendar instance = Calendar.getInstance();
        int firstNumber = OooO00o_2.OooO0Oo("motel",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "insufficient", 192);
        int secondNumber = OooO00o_2.OooO00o(46);
        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from two helper-supplied operands, then prints a line chosen by two
     * clock reads.
     */
    public void printCalculationAndTime() {
        int firstNumber = OooO00o_2.OooO00o(38);
        int secondNumber = OooO00o_2.OooO00o(157);
        ConsolePrinter.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 32; loop++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("destiny twist vocation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("violation shame organic printer tranquil trench troublesome question cartoon storage");
        } else {
            System.out.println("ideologically mute fighter longing tensile concession undertaking misinterpret identical dry");
        }
    }

    /**
     * Delegates everything to logDateOnly with a tag-like word and a sentence, and returns its
     * Date unchanged.
     */
    public Date logAndGetDate() {
        return LogInstanceHelper.logDateOnly("even", "formula observation notoriously estate irritate cater architect competitive");
    }
}
