/*
 * An Android Activity that shows one layout in onCreate and also offers a set of independent demo
 * methods, three of them static. Each method builds its own locals from helper calls: word lists,
 * a random pick, a formatted date from a Calendar, an integer result, or a timestamp. It then
 * writes text to System.out or to Logcat. The class declares no fields and no method calls
 * another, so the methods share no state and need no particular call order.
 */
package com.obsalix.okmusic.demo84;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so every method below works only on its own locals and on what the helpers
 * return; calling one method leaves nothing behind for another.
 */
public class Owvucf5Activity extends Activity {

    /**
     * Builds a five-word list with OooOOo and passes it to LogHelper.shuffle with a new Random. A
     * second new Random is given to OooO, whose returned element is printed through
     * printItemWithNote with a prefix builder, System.out and a note.
     */
    public static void printRandomPick(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("mock", "capacity", "stubborn", "sturdy", "jail");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so the (String) cast on OooO's
        // result is checked only at run time and throws ClassCastException if a non-String comes
        // back.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "threat imperial masculine widen survival crush perception version irrelevant");
    }

    /**
     * First prints a formatted date from the current Calendar, then shuffles and picks from a word
     * list, and finally prints an integer result built from two helper-supplied ints.
     */
    public static void printDateAndCalculation(String[] args) {
        // The one Calendar is passed through OooO0O0, OooO0o0 and OooOOO, and calendar.getTime()
        // is read only after OooOOO returns, because Java evaluates the receiver before the
        // argument. So any change those calls make to the calendar shows up in the formatted
        // string.
        Calendar calendar = Calendar.getInstance();
        // Formats a date derived from the shifted calendar fields
        ConsolePrinter.printDated("perish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consent");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("tasteless", "scare", "volunteer", "theme", "head");
        // OooOo0o is called with the word and the list before shuffle runs, so it sees the list in
        // its original order, and the Random it returns is the one shuffle uses.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("consistent", list));
        PrintStream out = System.out;
        // first is the int that printItemNextInt returns after printing the pick; 94 is passed to
        // it alongside the builder, item and stream.
        int first = LogHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 94);
        int second = OooO00o_2.OooO00o(152);
        // Uses int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, first 10 and second 3 give 30 - 3 = 27. A second of 0 would make the
        // division throw ArithmeticException.
        LogInstanceHelper.printCalculationWithNotes(first * second - first / second, out, "Useless calculation: ",
                "wrestle dove provision intervene concrete",
                "chronically harmonious numerous deem correspondence correctly frontier");
    }

    /**
     * Prints an integer result, takes a Calendar back from the helper that printed it, and folds
     * that calendar's formatted date into a word list before printing a random pick.
     */
    public static void printCalculationAndDatedPick(String[] args) {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(172);
        // For example, with first 20 and second 7 this gives 140 - 2 = 138, since 20 / 7 truncates
        // to 2.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calendar here is whatever printCalculationGetCalendar returns, not
        // Calendar.getInstance(), so the date formatted below depends on that helper's result.
        Calendar calendar = LogHelper.printCalculationGetCalendar(result, out, "Useless calculation: ");
        // The formatted date string is the second argument to OooOooO, alongside four plain words,
        // so the date text can itself become the picked item.
        ArrayList list = OooO00o_2.OooOooO("maiden",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate", "olive", "perpetual");
        LogHelper.addFour(list, "miniature", "dominate", "overwhelming", "glossary");
        // Arguments run left to right: addTwoGetRandom runs first, then OooOOO0 builds the prefix,
        // and only then does OooO pick from the list. So the pick sees every change the earlier
        // calls made to the list.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(list, LogHelper.addTwoGetRandom(list, "tightly", "obligation"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "disarm shrink assemble shortcut bacon divine");
    }

    /**
     * Takes first from logNextInt (given 14, a tag and a message) and second from OooO00o(166),
     * then prints the same first*second - first/second expression as the other methods.
     */
    public void printLoggedCalculation() {
        for (int i = 0; i < 73; i++) {
        }
        int first = LogHelper.logNextInt(14, "kinetic", "hush petition guilt identical trivial");
        int second = OooO00o_2.OooO00o(166);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar used for the date is the one OooOOoo returns after it receives the picked item,
     * so the date is printed after the pick.
     */
    public void printPickAndDate() {
        ArrayList list = OooO00o_2.OooOOo0("portion", "jeopardize", "overwhelming", "scarcity");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDated("appreciation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massive");
    }

    /**
     * Always returns the constant "alien"; nothing earlier in the method affects the result.
     */
    public String idleAndGetWord() {
        for (int i = 0; i < 45; i++) {
        }
        return "alien";
    }

    /**
     * Reads the clock once, then reads it again in each condition. The first branch is taken only
     * if the wall clock moved backward between reads. The second is taken when the next read falls
     * in the same millisecond, and the last when time has advanced. Because the else-if reads the
     * clock a third time, a tick between the two checks sends control to the final branch.
     */
    public void printClockComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("optimistic postulate surgical cognitive bridge significant prevention shed extinguish fringe clap launch projector");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stubborn brilliant raisin");
        } else {
            System.out.println("vice resident landscape lessen tact threshold feasibility fair mast observation heighten freight");
        }
    }

    /**
     * Returns whatever Date LogInstanceHelper.logGetDate produces for the given tag and message;
     * nothing else happens here.
     */
    public Date getLoggedDate() {
        return LogInstanceHelper.logGetDate("subsidy", "ingenuity anonymous bureaucracy classify");
    }

    /**
     * Formats a date from a fresh Calendar.getInstance() and prints it through printDated between
     * the two fixed words.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("ignite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciation");
    }

    /**
     * For example, first 5 and second 18 give 90 - 0 = 90, because 5 / 18 truncates to 0.
     */
    public void printMessageAndCalculation() {
        System.out.println("disappear furnish retail accord margin calculus strait");
        for (int i = 0; i < 55; i++) {
        }
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(18);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints an integer result, then compares the timestamp that OooO0o returns against fresh
     * clock reads. Which line prints depends on whether that value is ahead of, equal to, or
     * behind the clock when each condition is checked.
     */
    public void printCalculationAndClock() {
        for (int i = 0; i < 4; i++) {
        }
        int first = LogHelper.logNextInt(179, "troop",
                "metropolitan delegate desert romantic vitamin sensible expel mortality");
        int second = OooO00o_2.OooO00o(141);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("lubricate detect defensive dioxide deputy fulfill reign");
        } else if (System.currentTimeMillis() == time) {
            out.println("unintentionally grasshopper brace");
        } else {
            out.println("proficiency chain crisp reinforce indifferent physically slack unintentionally pluck");
        }
        // Printed on every path, after whichever branch ran.
        out.println("quartz constitute resemblance suitcase substance");
    }

    /**
     * Prints a formatted date and a fixed line to System.out, then writes a debug-level entry to
     * Logcat under the tag "extracurricular", which does not appear on System.out.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("interpret",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monarch");
        System.out.println("pasture adore");
        // Log.d goes to the Android log rather than to System.out, so this message is seen only in
        // Logcat.
        Log.d("extracurricular", "distort hum qualitative perplex cosmic rigor");
    }

    /**
     * Combines a fixed message, a three-way clock check, and a shuffled pick whose returned int
     * feeds the final calculation.
     */
    public void printClockPickAndCalculation() {
        PrintStream out = System.out;
        out.println("executive respective shrug anode dwell reproduce merciful integrate politics");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("inexhaustible honorary orient majority");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("terminology deliver significant platform granite");
        } else {
            out.println("dominate");
        }
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("dominate", "clarify", "pantry", "slightly", "define");
        // OooOo receives the list and four words before shuffle starts, and the Random it returns
        // drives the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "yearn", "affection", "limestone", "extract"));
        // out and secondOut both read System.out, so they refer to different streams only if
        // System.setOut is called in between.
        PrintStream secondOut = System.out;
        int first = LogHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), secondOut, 43);
        int second = OooO00o_2.OooO00o(139);
        ConsolePrinter.printCalculation(first * second - first / second, secondOut, "Useless calculation: ");
    }

    /**
     * Prints a formatted date and a fixed line, then always returns "prestige".
     */
    public String printDateAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("monster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfaction");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("vigorous solid eject promote ferrous moor");
        return "prestige";
    }

    /**
     * Runs a clock check, then builds a list from five words, passes it through addFour with four
     * more, shuffles it with the Random from OooOo0o, and prints a pick and a date.
     */
    public void printClockPickAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disengagement bull stimulate scan abuse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("membership constitute");
        } else {
            System.out.println("fertilizer residual disastrous charter controversy witty deprive genius preference");
        }
        ArrayList list = OooO00o_2.OooOOo("concession", "compel", "agreeable", "offer", "equation");
        LogHelper.addFour(list, "construction", "solid", "summon", "revenue");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("cluster", list));
        PrintStream out = System.out;
        // The Calendar formatted below is the one OooOo00 returns after receiving the picked item,
        // rather than a fresh instance.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "misled",
                "unemployment awkward worship contestant oppose integrity");
        ConsolePrinter.printDated("capacity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "press");
    }

    /**
     * For example, first 94 and second 25 give 2350 - 3 = 2347 (94 / 25 truncates to 3).
     */
    public void printCalculationClockAndPick() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(25);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // time is the long that printCalculationGetTime returns after printing the result; the
        // three branches compare it with later clock reads.
        long time = LogHelper.printCalculationGetTime("Useless calculation: ", result, out,
                "balcony vault priority subtle superstition");
        if (System.currentTimeMillis() < time) {
            out.println("clarity industrious Buddhism coward twilight deficit paralyse overseas ambition humidity shoulder hesitate standardize");
        } else if (System.currentTimeMillis() == time) {
            out.println("set launch purchase initial smuggle");
        } else {
            out.println("switch ridiculous costume vine jeopardize flannel hush sensitivity simplicity distortion abandonment insurer spacious resist publicize");
        }
        for (int i = 0; i < 21; i++) {
        }
        // A new Calendar instance, separate from anything the earlier helpers returned, supplies
        // the date placed in the list.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("substance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile", "sector", "currency");
        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "excessive", "embarrass"));
        PrintStream secondOut = System.out;
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), secondOut);
    }

    /**
     * Is the only method the Android framework calls on its own, through the activity lifecycle;
     * it does no more than attach the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's content view; no method here reads views
        // from it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_yxtfqrb43_activity_owvucf5);
    }

    /**
     * Checks the clock three ways, logs a debug entry under "installment", then prints a date from
     * a fresh Calendar.
     */
    public void printClockLogAndDate() {
        for (int i = 0; i < 94; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shame conscientious snore impose tremendous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overlap deem recognition platform fellowship dust consul rustle blaze consolidate pneumatic reclaim innovation inference");
        } else {
            System.out.println("recreation sensor romantic practical advertise considerable marginal jean thereafter collide disengagement synthesis clarify superficial microwave");
        }
        Log.d("installment", "rapidity foreign baron drummer");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("locust",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropical");
    }

    /**
     * Prints a date, builds a list through printListOf (which also receives the output stream),
     * then uses the list's pick to obtain first for the calculation.
     */
    public void printDatePickAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("launch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nominate");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printListOf(out, "disadvantage contaminate alert", "civilian",
                "discourse gorgeous handbook", "junior");
        LogHelper.addFour(list, "scheme", "simplicity", "subscribe", "plea");
        // The innermost call OooOo(list, ...) runs first, then OooOOO0 with its Random and the
        // prefix, then OooO's pick. printItemNextInt receives all of them plus 21 and returns
        // first.
        int first = LogHelper.printItemNextInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "construction", "confess", "cater", "unintentionally"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 21);
        int second = OooO00o_2.OooO00o(74);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Feeds a formatted date into OooO0oO, compares the long it returns with the clock, and
     * returns the Date produced by OooOo0 for System.out and a message.
     */
    public Date getDateAfterClockCheck() {
        Calendar calendar = Calendar.getInstance();
        // time is the value OooO0oO returns, so the branches below compare the clock against that
        // value rather than a reading taken here.
        long time = OooO00o_2.OooO0oO("scorch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gear");
        if (System.currentTimeMillis() < time) {
            System.out.println("detector refreshing Heaven");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurl undocumented tile irrational annually transaction compulsory confer mount photoelectric fragrant oyster sift");
        } else {
            System.out.println("virtual jog");
        }
        return OooO00o_2.OooOo0(System.out,
                "stalk needle proposition barely motivation extinguish evaluation situated clasp notion");
    }

    /**
     * Same pattern as the method above, but the timestamp comes from LogInstanceHelper.logGetTime,
     * which receives the formatted date and four further strings; nothing is returned.
     */
    public void printDateAndClock() {
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.logGetTime("flexible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constrain", "ambitious",
                "fascinate compliment glamorous fatigue response ohm bald conflict contaminate");
        if (System.currentTimeMillis() < time) {
            System.out.println("confidential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dreadful sham tensile excessively blunder exotic personnel");
        } else {
            System.out.println("barometer destination abnormally obscure mournful sign offset peel");
        }
    }

    /**
     * OooOoO's return value, if it has one, is ignored here; the method only prints through it and
     * then prints a fixed line.
     */
    public void printDateWithDetails() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("indispensable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paper", "hoist", "anybody global fell extracurricular initiative");
        System.out.println("paragraph conversion seaside");
    }

    /**
     * Runs a clock check, a log entry, a dated print and a calculation. The calculation's result
     * goes into OooOOOO, whose list receives eight more words through two addFour calls, and the
     * Date from printItemGetDate is returned.
     */
    public Date getDateAfterPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gangster exploration neutrality courtesy hound optimum pension advantageous reflective overflow");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hesitate obligation contaminate workshop coach suffice influence oblige snack");
        } else {
            System.out.println("monopolize");
        }
        Log.d("flake", "rational");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("surpass",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fringe");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(192, out, "outweigh quantitative devour ventilate bureaucracy puzzle derail");
        int second = OooO00o_2.OooO00o(29);
        // The list starts from OooOOOO given the result, the prefix and two words, so each later
        // addFour call works on that returned list.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "suspicious", "magnet");
        LogHelper.addFour(list, "discriminate", "ion", "directory", "untiring");
        LogHelper.addFour(list, "specific", "indicative", "context", "coin");
        return LogHelper.printItemGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("particular", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation, then picks from a shuffled list and compares printItemGetTime's result
     * with the clock. It always returns "marvel", whichever branch printed.
     */
    public String getWordAfterPickAndClock() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(173, out, "identical windmill");
        int second = OooO00o_2.OooO00o(159);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("grateful", "generalization", "fixture", "immersive", "formulation");
        LogHelper.addFour(list, "possibility", "novel", "mortgage", "coordination");
        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "prick", "legend"));
        PrintStream secondOut = System.out;
        long time = LogHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), secondOut, "tile",
                "infinite trait eccentric irony amend absolutely pipe eccentric");
        if (System.currentTimeMillis() < time) {
            secondOut.println("granite vocational handle regenerative finance inaccessible buffalo");
        } else if (System.currentTimeMillis() == time) {
            secondOut.println("agony bandit position balcony dividend orientation hush electronics evolution repeal");
        } else {
            secondOut.println("subject");
        }
        return "marvel";
    }

    /**
     * Never returns normally: after printing a calculation, a clock comparison and a pick, it
     * always ends in a RuntimeException.
     */
    public void printPickAndFail() {
        for (int i = 0; i < 23; i++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(65, out, "foam mop inspector infect furious sample bronze rational identification");
        int second = OooO00o_2.OooO00o(146);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // The nested form gives the same three outcomes as the else-if chains elsewhere: the outer
        // check splits behind from not-behind, and the inner one splits equal from ahead.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("skyscraper confer considerable offence proton lofty profound ideological cancel lobby constitute stove");
            } else {
                out.println("drought irrigation flock");
            }
        } else {
            out.println("biography cape worship");
        }
        ArrayList list = LogHelper.listOfThree("advantageous", "psychology", "tuna");
        LogHelper.printItemWithLog(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "awful", "outlive preindustrial suspicious");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers see an
            // unchecked RuntimeException whose getCause() carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check first, then the result of OooO00o(198) and OooO00o(38) is printed. The returned
     * Calendar is formatted and printed with printDated.
     */
    public void printClockCalculationAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scandal vitamin discipline slash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subsidy incidentally surplus fascinate thoughtless circulation composer impose outside skip currently module ingredient trace heighten");
        } else {
            System.out.println("spokesman");
        }
        // For example, first 198 and second 38 give 7524 - 5 = 7519.
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(38);
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printDated("initial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrician");
    }

    /**
     * Prints a calculation and a clock comparison, builds a four-element list with OooOoo, and
     * prints a pick. It always returns "moor".
     */
    public String getWordAfterCalculationAndPick() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(151, out, "disarm validity discourage hamper poll modesty phenomenon");
        int second = OooO00o_2.OooO00o(181);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("maid theft accustom ideological minor");
        } else if (System.currentTimeMillis() == time) {
            out.println("gamble prevail minority receptionist engage controversy");
        } else {
            out.println("badge perfect submerge inference infectious blush expedition competitive institution thicken concrete negligible motel whoever");
        }
        ArrayList list = OooO00o_2.OooOoo("certification",
                "milestone bronze qualification insulate adopt category fuss", "cleanliness", "overall");
        ConsolePrinter.printBuilt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "moor";
    }

    /**
     * Logs a debug entry, builds a list whose second element is today's formatted date, extends
     * and shuffles it, then uses the int from the pick in the calculation.
     */
    public void logPickAndCalculation() {
        Log.d("preside", "romance coward youngster enviable essential preside");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("jungle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abuse", "pumpkin", "inquire");
        LogHelper.addFour(list, "damn", "suburban", "regardless", "Saturn");
        // addTwoGetRandom is evaluated before shuffle starts, so its changes to the list are in
        // place when the shuffle runs.
        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "barren", "smash"));
        PrintStream out = System.out;
        int first = LogHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 145);
        int second = OooO00o_2.OooO00o(25);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void idleNinety() {
        for (int i = 0; i < 90; i++) {
        }
    }

    public void idleNinetyFive() {
        for (int i = 0; i < 95; i++) {
        }
    }

    public void idleNineteen() {
        for (int i = 0; i < 19; i++) {
        }
    }
}
