/*
 * Groups demo routines that build small word lists, pass them through list helpers, print the
 * element picked for them with a "Random item from list: " prefix, and mix in debug log entries,
 * clock comparisons, a calendar formatted with a "yyyy-MM-dd" pattern, and an integer computed as
 * number * divisor - number / divisor. The class declares no fields. Each method creates its own
 * lists, Random objects and Calendar, so the methods share no state and need no call order. Output
 * goes to System.out and to android.util.Log. Three methods end by throwing a RuntimeException
 * after their printing is done.
 */
package com.obsalix.okmusic.demo65;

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
 * Instance methods read no instance state, so any instance behaves the same apart from the clock
 * and the randomness. The static methods take a String[] parameter that their bodies do not read.
 */
public class RandomListDemo4 {

    /**
     * Builds a five-word list and hands it to removeRandomItem together with the value OooOo0o
     * derives from a word and the list. It then prints the element OooO returns for the list and a
     * fresh Random through appendPrintVoid, along with a trailing text.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("fatal", "mitten", "subject", "loosely", "modesty");
        // Java evaluates arguments before the call, so OooOo0o has finished working with the list
        // before removeRandomItem starts on it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("incidentally", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast is the only type check; an element that is not
        // a String throws ClassCastException here.
        String s = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), s, out, "subtle prevention assault pantry chain margin immigrant");
    }

    /**
     * Writes a debug entry under the tag "fragrant" before any list work, so that entry is logged
     * even if a later step throws.
     */
    public static void logAndPrintRandomItem(String[] args) {
        Log.d("fragrant", "episode regularity pants institution perspective inheritance");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("furious", "module", "universally", "pipe");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String s = (String) OooO00o_2.OooO(list, new Random());
        // Uses the LogInstanceHelper variant, which takes two trailing texts instead of one.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), s, out, "occur decimal value generate cropland", "convert cafeteria scaffolding detain awesome reckless");
    }

    /**
     * Prints a fixed line and then formats the calendar's time. The formatted text goes to
     * logPrintVoid together with the surrounding words and a closing text.
     */
    public static void printCurrentDate(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        PrintStream out = System.out;
        out.println("grunt mend redundant detail");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: OooO0O0, then OooO0o0, then OooOOO, each
        // receiving the same calendar. The object OooOOO returns is used as the formatter.
        // calendar.getTime() is evaluated only after all three calls return, so any change they
        // make to the calendar is reflected in the formatted text.
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(out, "amusement", formatted, "haul", "tickle windmill versatile devour pierce sign migration overthrow irrational jean");
    }

    /**
     * Prints a picked item first, then writes a debug log entry, then prints a fixed console line.
     * The console text and the log entry therefore appear in that order.
     */
    public static void shufflePrintAndLog(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("productivity", "fluently", "imprison", "terrorist");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick and its cast are evaluated inline, after the prefix builder is created and
        // before appendPrintVoid runs.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "classic fatigue certainty instrumental undecided persecute");
        Log.d("eloquent", "pant adventurer democracy continental quicken gap utterly");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("rip profound prophecy encounter ice therein disarm disastrous similarity pantry");
    }

    /**
     * Gets number from OooO0OO, which also receives the stream and a text, and gets divisor from
     * OooO00o. It combines them and returns the Date that printNumberDate produces from the
     * result.
     */
    public Date calculateDate() {
        PrintStream out = System.out;
        int number = OooO00o_2.OooO0OO(21, out, "fake pressure qualitative memorable initially surpass");
        int divisor = OooO00o_2.OooO00o(11);
        // Worked example: with number 5 and divisor 2 the value is 5*2 - 5/2 = 10 - 2 = 8. Integer
        // division truncates toward zero, so number -5 and divisor 2 give -10 - (-2) = -8. A
        // divisor of 0 throws ArithmeticException, and a large product wraps around in int
        // arithmetic.
        return LogInstanceHelper.printNumberDate(number * divisor - number / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, prints a computed integer, prints a fixed line, and then
     * always ends by throwing.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // now is read immediately after currentTimeMillis, so this branch runs only if the system
        // clock was set back between the two reads.
        if (now < currentTimeMillis) {
            System.out.println("complaint jealousy beam indifferent jam nominate contamination traverse");
        } else {
            // Reads the clock a third time. Equality with the first read means all reads fell in
            // the same millisecond; any later millisecond selects the last message.
            now = System.currentTimeMillis();
            if (now == currentTimeMillis) {
                System.out.println("speculate sculpture concern unfold tickle resign denial bed");
            } else {
                System.out.println("anonymous reject historian specialize rapidity");
            }
        }
        int number = OooO00o_2.OooO00o(107);
        int divisor = OooO00o_2.OooO00o(164);
        // Same formula as in calculateDate, printed through ConsolePrinter.printCalculation with
        // the prefix instead of being returned.
        ConsolePrinter.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("subsidy definite");
        // always fails
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception cause) {
            // Wraps the checked Exception in an unchecked RuntimeException, so the method needs no
            // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
            // with the message "Failed".
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs the list, clock and date steps for their output only. The returned text is the constant
     * "reckless" whatever those steps produce.
     */
    public String reportTimeAndReturnText() {
        ArrayList list = OooO00o_2.OooOOo("strait", "hearty", "distinct", "guesstimate", "Venus");
        // addThreeAndRandom receives the list and three words. Its result becomes
        // removeRandomItem's second argument, so it completes before the removal starts.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "membership", "vine", "skeleton"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String s = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo receives the prefix builder, the picked item and the stream, and returns a long.
        // The code below compares that long with System.currentTimeMillis as a millisecond time.
        long time = OooO00o_2.OooO0oo(stringBuilder, s, out);
        long now = System.currentTimeMillis();
        // This branch is taken when the returned value is later than the current clock reading.
        // Otherwise the clock is read again and compared for exact equality.
        if (now < time) {
            out.println("reliable echo stitch distort generate diverge illuminate");
        } else {
            now = System.currentTimeMillis();
            if (now == time) {
                out.println("pulley scholarship necessity tension pave rash coach projector");
            } else {
                out.println("outline stainless establish henceforth");
            }
        }
        int number = OooO00o_2.OooO00o(89);
        int divisor = OooO00o_2.OooO00o(96);
        // The calendar that printNumberCalendar returns is the one the date chain formats, so the
        // printed date follows that calendar rather than a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(number * divisor - number / divisor, out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("ripple", dateString, "approach");
        return "reckless";
    }

    /**
     * Turns the formatted date into the number through OooO0Oo and computes the formula with a
     * divisor from OooO00o. OooOOOO then builds the list from that result and two words, and a
     * pick from the list is printed.
     */
    public void printListCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int number = OooO00o_2.OooO0Oo("reconcile", dateString, "disgrace", 62);
        int divisor = OooO00o_2.OooO00o(158);
        int calculated = number * divisor - number / divisor;
        PrintStream out = System.out;
        // The list being sampled comes from OooOOOO, which also receives the computed value, the
        // stream and the prefix, so the list's contents are decided by that helper.
        ArrayList list = OooO00o_2.OooOOOO(calculated, out, "Useless calculation: ", "entail", "acquaint");
        // Arguments are evaluated left to right: OooOo0o, then OooOOO0, then OooO with a new
        // Random. The pick therefore sees the list as OooOOO0 left it, and OooOOO0's return value
        // is the builder handed to appendPrintVoid.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("smuggle", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "quicken hesitate reveal sodium");
    }

    /**
     * Chains four stages, each using only its own values: pick and print from a list, compute a
     * value, compare the long that OooO0o returns with the clock, and print a formatted date
     * between two words.
     */
    public void printRandomAndCompareTime() {
        ArrayList list = LogHelper.logAndCollectList("nap", "proximately ineffective gradient stroll", "feel", "agony", "indicate");
        // addTwoAndRandom receives the list and two words and runs before removeRandomItem, whose
        // second argument is its result.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "overlap", "coach"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String s = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(stringBuilder, s, out);
        for (int i = 0; i < 88; i++) {
        }
        int number = OooO00o_2.OooO00o(76);
        int divisor = OooO00o_2.OooO00o(70);
        int calculated = number * divisor - number / divisor;
        // System.out is read again here. It is the same stream as out unless System.setOut ran in
        // between.
        PrintStream secondOut = System.out;
        // OooO0o receives the computed value, the stream and the prefix, and returns the long used
        // as the time in the comparison below.
        long time = OooO00o_2.OooO0o(calculated, secondOut, "Useless calculation: ");
        long now = System.currentTimeMillis();
        if (now < time) {
            secondOut.println("fission gleam variance drastically destiny budget embody aggressive filament plea coordinate plateau shot");
        } else {
            now = System.currentTimeMillis();
            if (now == time) {
                secondOut.println("cartoon marvel");
            } else {
                secondOut.println("question kidnap subsequent density surplus replace subtle evolve");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("mistress", dateString, "distract");
    }

    /**
     * The pick is printed by appendPrintRandom, which also receives 196 and returns the int used
     * as number in the formula. The result is printed with the prefix.
     */
    public void printRandomIntCalculation() {
        // Starts from only two words, so the pick depends on how many entries remain after
        // removeRandomItem.
        ArrayList list = LogInstanceHelper.collectTwoStrings("membership", "dynamics");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String s = (String) OooO00o_2.OooO(list, new Random());
        int number = LogHelper.appendPrintRandom(stringBuilder, s, out, 196);
        int divisor = OooO00o_2.OooO00o(102);
        int calculated = number * divisor - number / divisor;
        ConsolePrinter.printCalculation(calculated, out, "Useless calculation: ");
    }

    /**
     * Builds a list from a computed value, passes it through more helpers, prints a pick, compares
     * the returned time with the clock, and finally prints a formatted date.
     */
    public void compareListTimeAndPrint() {
        PrintStream out = System.out;
        int number = OooO00o_2.OooO0OO(104, out, "exceptional adopt follow decode documentary sorrowful random longing watt guarantee");
        int divisor = OooO00o_2.OooO00o(166);
        int calculated = number * divisor - number / divisor;
        ArrayList list = OooO00o_2.OooOOOO(calculated, out, "Useless calculation: ", "testify", "dissipate");
        // addFourItems receives the list before the nested call below, so its work on the list
        // comes first.
        LogHelper.addFourItems(list, "stroll", "nought", "prosperity", "concession");
        // Runs from the inside out: addThreeAndRandom, then OooOOO0, then OooO with a fresh
        // Random, and finally OooO0oo. OooO0oo's long is the time compared with the clock.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "sequence", "overhang", "appropriation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long now = System.currentTimeMillis();
        if (now < time) {
            out.println("consumer evolution cubic expel");
        } else {
            now = System.currentTimeMillis();
            if (now == time) {
                out.println("hop liberation craft interact election assimilate");
            } else {
                out.println("deflection");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("readjust", dateString, "flaw");
    }

    /**
     * Picks and prints an item from a list that addTwoAndRandom and removeRandomItem have already
     * received, then writes one debug entry under the tag "commend".
     */
    public void shuffleAndLogItem() {
        ArrayList list = OooO00o_2.OooOOo("pneumatic", "closet", "inland", "specification", "possession");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "propose", "handle"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String s = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(stringBuilder, s, out);
        for (int i = 0; i < 67; i++) {
        }
        Log.d("commend", "urbanization intimate pierce bride brood lattice valuable");
    }

    /**
     * Formats the date first and passes it to OooOooO with four other texts. A later pick from
     * that list can therefore print the date string itself.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("breezy", dateString, "piston", "complexity", "chronic");
        // OooOo0o gets the word "sideways" and the list, and its result is removeRandomItem's
        // second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("sideways", list));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String s = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(stringBuilder, s, out, "propeller");
        Log.d("continental", "politics boost quarterly torque");
        for (int i = 0; i < 72; i++) {
        }
        // Same three-way check as elsewhere: the first message needs the clock set back between
        // the reads, and the second needs the third read in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("delegate documentary filter innovation resolute ruin periodic compression outlet what authority");
        } else {
            now = System.currentTimeMillis();
            if (now == currentTimeMillis) {
                System.out.println("continental appeal");
            } else {
                System.out.println("simplicity hijack character house commerce convict pneumatic finite conspicuous unintentionally");
            }
        }
    }

    /**
     * Prints one of three clock messages, then prints the formula result for divisor and number
     * taken from OooO00o.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("trend presidency hostage cooperative gangster portable halve");
        } else {
            now = System.currentTimeMillis();
            if (now == currentTimeMillis) {
                System.out.println("violent fraction ballet appropriate emerge cloudy commerce diversion decay deviate gangster crew answer herald incur");
            } else {
                System.out.println("mirror foster incapable emphasize mountainous abolition forge sociology deem surgical preside dioxide liberation harsh");
            }
        }
        int number = OooO00o_2.OooO00o(174);
        int divisor = OooO00o_2.OooO00o(113);
        int calculated = number * divisor - number / divisor;
        ConsolePrinter.printCalculation(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry before reading the calendar, then prints the formatted date with one word
     * on each side through printJoined.
     */
    public void logAndPrintDate() {
        Log.d("metallurgy", "recipe volunteer predict dolphin seam spice serpent overturn thigh");
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("vision", str, "lattice");
    }

    /**
     * Prints one of three messages based on successive clock reads, then a fixed line, then one
     * debug entry under the tag "void".
     */
    public void printTimeComparison() {
        for (int i = 0; i < 36; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("kinetic oxidize set pneumatic bazaar deforestation honorary herd affection");
        } else {
            now = System.currentTimeMillis();
            if (now == currentTimeMillis) {
                System.out.println("regardless relieved tutor limp prevention exile qualify dependant opium spark citation trade-off");
            } else {
                System.out.println("qualification filament devotion flask domestic check scratch commend Venus synthesis hasten hearty vulnerable");
            }
        }
        System.out.println("ventilate largely silicon germ navigate deem token album earnings primitive");
        Log.d("void", "barometer documentary target momentum halve survival");
    }

    /**
     * OooO0oO receives the formatted date between two words and returns the long compared with the
     * clock. The list work afterwards does not depend on that comparison.
     */
    public void printTimeAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("recruit", str, "follower");
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println("predominantly personnel temptation telex sovereign network cast enroll dilute sensible");
        } else {
            now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("vivid watchful trait margin interact console irrelevant sentiment immensely intertwine adopt");
            } else {
                System.out.println("solid fossil terminology optimism nourishment boom entitle coefficient distinguish complaint regulation crooked");
            }
        }
        // collectThreeStrings builds the list from three words; the same named-Random and
        // second-Random split as in logAndPrintRandomItem follows.
        ArrayList list = LogHelper.collectThreeStrings("jug", "soy", "crooked");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String s = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(stringBuilder, s, out);
    }

    /**
     * Prints a line, logs a debug entry and prints a computed value, then always throws. Every
     * output is produced before the exception.
     */
    public void printCalculationAndFail() {
        System.out.println("jelly generate antenna");
        Log.d("stockbroker", "respective aerospace extra recurrence illusion flavor portion immerse");
        for (int i = 0; i < 93; i++) {
        }
        int number = OooO00o_2.OooO00o(67);
        int divisor = OooO00o_2.OooO00o(78);
        ConsolePrinter.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // always fails
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception cause) {
            // The caught checked Exception becomes the cause of the RuntimeException, so the stack
            // trace shows both.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Passes a five-word list through addFourItems, addTwoAndRandom and removeRandomItem in that
     * order, prints a pick, and then compares the long from OooO0o with the clock.
     */
    public void sortAndPrintRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("cumulative", "nickname", "destine", "virus", "miniature");
        LogHelper.addFourItems(list, "generate", "line", "hostage", "ferry");
        // addTwoAndRandom is evaluated as an argument, so it runs after addFourItems and before
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "tangled", "imprison"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String s = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(stringBuilder, s, out);
        for (int i = 0; i < 86; i++) {
        }
        int number = OooO00o_2.OooO00o(137);
        int divisor = OooO00o_2.OooO00o(41);
        int calculated = number * divisor - number / divisor;
        PrintStream secondOut = System.out;
        long time = OooO00o_2.OooO0o(calculated, secondOut, "Useless calculation: ");
        long now = System.currentTimeMillis();
        if (now < time) {
            secondOut.println("stabilize eject disgrace miniature miniature bugle inflation yacht author responsibility pasture commentator baby fantastic");
        } else {
            now = System.currentTimeMillis();
            if (now == time) {
                secondOut.println("therapy cable");
            } else {
                secondOut.println("wield immerse navigate proximately unethical ferrous dry elite muse desolate");
            }
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, then hands the formula result to OooOoO0
     * with the prefix and two more texts.
     */
    public void printComparisonAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("elliptical regulation qualification herd duplicate capacitance influence institute indicative");
        } else {
            now = System.currentTimeMillis();
            if (now == currentTimeMillis) {
                System.out.println("interior provoke decisive combat ascend proverb prematurely wither enterprise assault momentary elemental");
            } else {
                System.out.println("concert summit suspect eliminate cutter nominate lipstick locust sham straightforward collaborate barely");
            }
        }
        System.out.println("clinic muscular");
        for (int i = 0; i < 27; i++) {
        }
        int number = OooO00o_2.OooO00o(147);
        int divisor = OooO00o_2.OooO00o(120);
        int calculated = number * divisor - number / divisor;
        OooO00o_2.OooOoO0(calculated, System.out, "Useless calculation: ", "datum", "derivation execution lighter");
    }

    /**
     * Formats the current calendar and prints it between two words; no list or clock comparison is
     * involved.
     */
    public void printFormattedDateOnly() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("ridiculous", str, "diverse");
    }

    /**
     * OooOOoo prints the pick and returns the Calendar that the date chain formats, so the date
     * shown comes from that helper's calendar. A clock-dependent message and a fixed line follow.
     */
    public void printCalendarFromRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("vow", "bacteria", "consistent", "accurate", "execution");
        LogHelper.addFourItems(list, "flight", "oyster", "deafen", "precede");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("lobby", list));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String s = (String) OooO00o_2.OooO(list, new Random());
        // The calendar passed to the formatting chain is the one returned here, not
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(stringBuilder, s, out);
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("continental", str, "gender");
        for (int i = 0; i < 49; i++) {
        }
        Log.d("jury", "succession reef censor cite accrue clue largely");
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("compact collide muse extinguish geographical ambiguous extend fuss accountable ideally criminal overload");
        } else {
            now = System.currentTimeMillis();
            if (now == currentTimeMillis) {
                System.out.println("registration inspiration certification");
            } else {
                System.out.println("frustrate");
            }
        }
        System.out.println("infinite justifiable perish ultraviolet threshold witty");
    }

    /**
     * Builds a list from five texts, passes it through addFourItems, addTwoAndRandom and
     * removeRandomItem, prints a pick through OooO0oo, and compares that call's long with the
     * clock.
     */
    public void printRandomItemAndCompare() {
        ArrayList list = LogHelper.logAndCollectList("ecosystem", "velvet attachment consult prairie tightly wring correctly spread qualification widespread", "fabric", "redundant", "couch");
        LogHelper.addFourItems(list, "distract", "reed", "similarity", "therapy");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "battery", "pessimistic"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String s = (String) OooO00o_2.OooO(list, new Random());
        // The returned long is treated as a millisecond time for the three-way comparison that
        // follows.
        long time = OooO00o_2.OooO0oo(stringBuilder, s, out);
        long now = System.currentTimeMillis();
        if (now < time) {
            out.println("ashore olive courteous Buddhism irrigation overthrow stew cubic longing");
        } else {
            now = System.currentTimeMillis();
            if (now == time) {
                out.println("unlock maple printer expel");
            } else {
                out.println("cover irreversible outsource periodical worship assessment immerse blouse significant frustrate coffin prevalent");
            }
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Prints the formatted calendar, then returns a new Date taken afterwards. The returned Date
     * is independent of the formatted text and can be slightly later than the calendar's time.
     */
    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("spite", str, "astronomical");
        for (int i = 0; i < 58; i++) {
        }
        return new Date();
    }

    /**
     * Prints a line and a clock-dependent message, then prints a pick from a list shaped by
     * addThreeAndRandom and OooOOO0, and finally prints the formula result.
     */
    public void printRandomItemAndCalculation() {
        PrintStream out = System.out;
        out.println("heater resignation infectious sophisticated");
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            out.println("elaborately theorem halve bamboo fringe conception whitewash drainage ample");
        } else {
            now = System.currentTimeMillis();
            if (now == currentTimeMillis) {
                out.println("impose perspective bait acutely soften evaporate rinse preserve extend sensation dessert feel generalize");
            } else {
                out.println("migration deficient concern responsible philosopher integrate baffle normalization web enchant impact poll spectacle inertia");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("nightmare", "quantifiable", "luxurious", "specialize", "inversely");
        // Order: addThreeAndRandom, then OooOOO0 builds the prefix builder, then OooO picks;
        // appendAndPrint runs last with all three values.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "intuitive", "compulsory", "knight"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        int number = OooO00o_2.OooO00o(93);
        int divisor = OooO00o_2.OooO00o(141);
        int calculated = number * divisor - number / divisor;
        ConsolePrinter.printCalculation(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three messages. Which one depends on whether the clock went back, stayed
     * in the same millisecond, or moved on across the three reads.
     */
    public void printTimeOrderMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("concession");
        } else {
            now = System.currentTimeMillis();
            if (now == currentTimeMillis) {
                System.out.println("subsequently spokesman merit herald stagger vein desperate generate reconcile viscous induction even");
            } else {
                System.out.println("predominantly consequent subsidy");
            }
        }
    }

    /**
     * Turns the formatted date into the number through OooO0Oo and prints the formula result
     * through OooOoO0. It then prints a line and a clock-dependent message, and always throws at
     * the end.
     */
    public void calculateAndFailAfterPrint() {
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the date text between two words plus 117, and its int result feeds the
        // formula.
        int number = OooO00o_2.OooO0Oo("scan", str, "degrade", 117);
        int divisor = OooO00o_2.OooO00o(99);
        int calculated = number * divisor - number / divisor;
        OooO00o_2.OooOoO0(calculated, System.out, "Useless calculation: ", "fantastic", "accidentally submerge stray skip solid tackle");
        for (int i = 0; i < 70; i++) {
        }
        PrintStream out = System.out;
        out.println("discourage valve cross");
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            out.println("cater");
        } else {
            now = System.currentTimeMillis();
            if (now == currentTimeMillis) {
                out.println("remainder severe prevalent sweetness offensive conformity supersonic responsible reluctance invoice support");
            } else {
                out.println("identification input cancel awful craft");
            }
        }
        // always fails
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception cause) {
            // Wraps the checked Exception so the method signature declares nothing. Callers see a
            // RuntimeException caused by an Exception with the message "Failed".
            throw new RuntimeException(cause);
        }
    }

    /**
     * Passes a five-word list through addFourItems, OooOo0o and removeRandomItem, and prints a
     * pick through OooOOoo, whose Calendar is formatted and printed. It ends with one debug entry.
     */
    public void shuffleAndLogCalendar() {
        ArrayList list = OooO00o_2.OooOOo("decay", "transmit", "jail", "over", "specification");
        LogHelper.addFourItems(list, "distinction", "neutrality", "perpetual", "sweep");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("kit", list));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String s = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(stringBuilder, s, out);
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("atom", str, "intent");
        for (int i = 0; i < 14; i++) {
        }
        Log.d("skyrocket", "challenge private completion confer repeal seaside untreated regime subtle");
    }

    /**
     * Prints a pick through OooOOoo and logs the formatted date of the returned Calendar. It then
     * returns the Date that printNumberDate produces from the formula result.
     */
    public Date printCalendarAndCalculateDate() {
        ArrayList list = OooO00o_2.OooOOo("warrant", "skeleton", "relay", "fabrication", "clue");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "achieve", "precede", "virus"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String s = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(stringBuilder, s, out);
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logPrintVoid receives the stream, the formatted date with a word on each side, and a
        // closing text.
        LogHelper.logPrintVoid(out, "ecosystem", str, "identification", "deficiency ancient decidedly distinctly develop");
        Log.d("deprive", "theorem irony shell");
        for (int i = 0; i < 73; i++) {
        }
        int number = OooO00o_2.OooO00o(103);
        int divisor = OooO00o_2.OooO00o(135);
        int calculated = number * divisor - number / divisor;
        // The Date returned to the caller comes from printNumberDate, not from the calendar
        // formatted above.
        return LogInstanceHelper.printNumberDate(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-word list and prints a pick through OooOOoo. The Calendar that call returns
     * is formatted with the "yyyy-MM-dd" pattern and printed between two words.
     */
    public void printRandomCalendarDate() {
        ArrayList list = LogHelper.collectThreeStrings("endure", "charm", "solution");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String s = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(stringBuilder, s, out);
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printJoined("rinse", str, "landscape");
    }
}
