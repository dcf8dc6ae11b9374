/*
 * An Android activity whose onCreate only inflates its layout. Its other public methods are not
 * called from anywhere in this class. Each one builds word lists, picks a random entry, formats
 * the current calendar, works out small integer expressions, or compares clock readings. Results
 * go to System.out or Logcat through LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2.
 * The class has no fields, so the methods share no state and can run in any order. Three of them
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo71;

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

public class Otmaha0Activity extends Activity {
    /**
     * Writes one debug log under tag "bribe" and prints one of three lines. It returns the
     * constant "underfunded" whichever branch ran, so callers get the same string every time.
     */
    public String getUnderfundedStatus() {
        for (int i = 0; i < 45; i++) {}
        Log.d("bribe", "barometer");
        long currentTimeMillis = System.currentTimeMillis();
        // The two clock reads are separate calls. The first branch runs only if the system clock
        // is set back between them, the second when both reads fall in the same millisecond, and
        // the else when at least a millisecond has passed. Every branch only prints, so the
        // outcome changes console output and nothing else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alongside remove energetic applaud bump undertaking adventure intervene bleach adventurer release conserve circumstance prediction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trend overlap accountable precedent spectacle dilute snore deficiency frankly conquer deviate predecessor odds fresh");
        } else {
            System.out.println("hinder");
        }
        return "underfunded";
    }

    /**
     * The returned Date is whatever LogHelper.printItemAndGetDate produces after printing the
     * picked item. The clock branches above only print.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oppose orchestra jog pineapple rate devotion denote confront immigration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrupt endure helicopter");
        } else {
            System.out.println("inherent nap thermal");
        }
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // same instance is passed through all the nested calls below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. So OooO0O0, then OooO0o0,
        // then OooOOO each run on this calendar before calendar.getTime() is read for format, and
        // any change they make to it shows up in the formatted text.
        ArrayList list = LogHelper.buildList("overcharge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "injustice", "dismiss", "doubtless view distort perspective dry");
        LogHelper.addItems(list, "theatre", "composite", "sentiment", "doctrine");
        LogHelper.addItems(list, "replacement", "presumably", "aerial", "coherent");
        // addThreeItems runs on the list before shuffle starts, because it is an argument. Its
        // three words are therefore part of the list that gets shuffled.
        LogHelper.shuffle(list, LogHelper.addThreeItems(list, "jail", "cater", "quantifiable"));
        PrintStream out = System.out;
        // The StringBuilder prefix is built before OooO picks from the list. The (String) cast
        // throws ClassCastException if the picked element is not a String, because the list is a
        // raw ArrayList.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs under tag "capacitance", then shuffles a five-word list and prints a picked item. It
     * takes a Calendar back from that print step, formats it through the OooO00o_2 chain, and
     * feeds the text and 141 into OooO0Oo to get i.
     */
    public void logCalculationFromList() {
        Log.d("capacitance", "nucleus basement datum balcony occur undertake");
        for (int i = 0; i < 98; i++) {}
        ArrayList list = OooO00o_2.OooOOo("edit", "primitive", "distort", "sway", "determine");
        // OooOo0o receives the list before shuffle runs. Whatever it returns is what shuffle is
        // given as its second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("float", list));
        PrintStream out = System.out;
        // The Calendar used below comes from this call, not from Calendar.getInstance. The
        // formatted date therefore depends on what printItemAndGetCalendar returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "engagement cartoon retirement trifle tease honorary layman engagement");
        int i = OooO00o_2.OooO0Oo("deficit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "navigate", 141);
        int j = OooO00o_2.OooO00o(72);
        // The product wraps silently on int overflow, and i / j truncates toward zero. For
        // example, i = 10 and j = 3 give 30 - 3 = 27. If j is 0 the division throws
        // ArithmeticException before anything is printed. The same expression is used throughout
        // the class.
        ConsolePrinter.printCalculation(i * j - i / j, out, "Useless calculation: ");
    }

    /**
     * A static method, so it runs without an activity instance. The args parameter is not read;
     * the method prints one computed value and then three clock-dependent or fixed lines.
     */
    public static void printCalculationAndTime(String[] args) {
        int i = OooO00o_2.OooO00o(46);
        int j = OooO00o_2.OooO00o(163);
        ConsolePrinter.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        for (int k = 0; k < 69; k++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entitle imperial stiffness tutor preach hypothesis impart sensation insignificant twilight ignore domestic baron");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("numerous bump excess deterioration typical instantaneous poke forthcoming choice");
        } else {
            System.out.println("originate monopoly successively tedious tensile legislator optimum");
        }
        System.out.println("magnet granite deepen bother quantifiable");
    }

    /**
     * Starts from five words, adds four through addItems and two more through addTwoItems before
     * shuffling, then prints a picked item. The Calendar it gets back is formatted and passed to
     * processWords.
     */
    public void printRandomItemDate() {
        for (int i = 0; i < 56; i++) {}
        ArrayList list = OooO00o_2.OooOOo("ingredient", "chronically", "premium", "cruise", "integrity");
        LogHelper.addItems(list, "garage", "deliberate", "enrich", "displacement");
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "summary", "endure"));
        PrintStream out = System.out;
        // Unlike the other pick-and-print steps, the Calendar here comes from OooO00o_2.OooOOoo.
        // The chain below formats that object, not a fresh instance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.processWords("exceptional",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelm");
    }

    /**
     * Prints a fixed line, then one clock-dependent line, then passes formatted current-calendar
     * text to processWords. It finishes by throwing, so it never returns normally.
     */
    public void throwAfterDatePrint() {
        for (int i = 0; i < 75; i++) {}
        PrintStream out = System.out;
        out.println("web inasmuch qualification regime keen bribe bore overlap cooperative");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form covers the same three cases as the flat chains elsewhere. "Not earlier"
        // is split into "same millisecond" and "later", and the outer else is reached only if the
        // clock moved back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("complement worship pattern reproduce descendant infinitely plastic drastically duplication butt overwhelming skyrocket pitch");
            } else {
                out.println("astonishment complaint descent payroll duke theme expect witty weave mess plateau apologize rear elevation");
            }
        } else {
            out.println("grateful haul assume eradicate");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processWords("disturbance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pantry");
        // The checked Exception is caught at once and wrapped. Callers always receive a
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar and passes it to OooO0oO, which returns a long. That long is
     * then compared against fresh clock reads like a timestamp, and a computed value is printed at
     * the end.
     */
    public void printTimeAndCalculation() {
        System.out.println("check parachute humorous irony battery");
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("severity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature");
        // l comes from OooO0oO rather than an earlier clock read. Which branch runs depends
        // entirely on the value that call returns.
        if (System.currentTimeMillis() < l) {
            System.out.println("incorporate detector");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("corrupt woodpecker dominate softness reflect essential ambient recommend essential shuttle cartoon capacitor productive anniversary exertion");
        } else {
            System.out.println("fly embroidery arrogant excessive resultant");
        }
        int i = OooO00o_2.OooO00o(168);
        int j = OooO00o_2.OooO00o(75);
        ConsolePrinter.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Activity lifecycle entry point. This is the only method in the class that touches the view
     * hierarchy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires super.onCreate to be called; an Activity that skips it
        // fails with SuperNotCalledException. It must come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. Changing the
        // resource name here changes what the screen shows.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uztkjb1_activity_otmaha0);
    }

    /**
     * Logs under tag "controversy" and prints one clock-dependent line. It then throws the same
     * wrapped RuntimeException as throwFailure, so it has no normal return.
     */
    public void failWithException() {
        Log.d("controversy", "forthcoming perish initiative battery segment mount establish immersive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("construction capability rascal hook foreign tradesman contribution ambassador");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mingle generosity exemplify shatter");
        } else {
            System.out.println("superiority conversion");
        }
        for (int i = 0; i < 41; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from formatted calendar text and three words, and OooOo appends four more
     * words. An int comes back from printing a picked item, and it is combined with OooO00o(146)
     * and printed.
     */
    public void printListCalculation() {
        for (int i = 0; i < 4; i++) {}
        PrintStream out = System.out;
        out.println("dropout disturbance extra accuse end distinctly sheer frail generalize superficial");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("concrete",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multitude", "tower", "idealism");
        // Every argument is evaluated before printItemAndNextInt runs. OooOo and OooOOO0 therefore
        // act on the list before OooO picks from it, and 45 is passed as the final argument.
        int i = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "athletic", "twist", "pedal", "customary"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 45);
        int j = OooO00o_2.OooO00o(146);
        ConsolePrinter.printCalculation(i * j - i / j, out, "Useless calculation: ");
    }

    /**
     * Static, with args unused. Logs under tag "meditate", prints a clock-dependent line, then
     * hands the computed value and a trailing line to LogHelper.printCalculationAndLine.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("meditate", "monopolize volunteer puzzle clamp peripheral");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly lathe forecast legend enormous milestone successor thrive repel toss shove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dynamics reckless doom uneven ritual deposit rate pressure conserve incompatibility");
        } else {
            System.out.println("mint");
        }
        int i = OooO00o_2.OooO00o(28);
        int j = OooO00o_2.OooO00o(126);
        // Here the label comes first and the value second, the reverse of
        // ConsolePrinter.printCalculation's argument order.
        LogHelper.printCalculationAndLine("Useless calculation: ", i * j - i / j, System.out, "magnet mountainous");
    }

    /**
     * Static counterpart of printRandomItemDate without the date step. Five words, plus four, plus
     * two are shuffled, one is picked, and it is printed with a trailing line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("fitness", "multitude", "resign", "hostess", "uphold");
        LogHelper.addItems(list, "scorch", "track", "flatter", "arm");
        // addTwoItems is evaluated before shuffle, so the two words are in the list when it is
        // shuffled.
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "detached", "whitewash"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "filter shove chestnut probe silicon induction");
    }

    /**
     * Shuffles five words plus the two added by addTwoItems, then prints one picked item through
     * ConsolePrinter.printItem.
     */
    public void printRandomItem() {
        for (int i = 0; i < 21; i++) {}
        ArrayList list = OooO00o_2.OooOOo("mechanics", "persuasion", "unbiased", "habitual", "revive");
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "transverse", "unlimited"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Formats the current calendar, hands the text to processWords between "greedy" and "harsh",
     * then prints one fixed line.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processWords("greedy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
        System.out.println("stammer incense historian sturdy");
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Prints a clock-dependent line, shuffles a three-word list with a fresh Random, prints a
     * picked item, and combines the int returned with OooO00o(149) before printing.
     */
    public void printRandomItemCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompetence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mount merciful fell resemblance");
        } else {
            System.out.println("consent nose shame suitcase studio basement earnings poultry sight misfortune donor devour addict banquet");
        }
        // The list has only three entries, so OooO chooses from at most three words unless shuffle
        // changes its size.
        ArrayList list = LogHelper.listOfThree("outside", "enormous", "excess");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 37);
        int j = OooO00o_2.OooO00o(149);
        ConsolePrinter.printCalculation(i * j - i / j, out, "Useless calculation: ");
    }

    public void printSimpleCalculation() {
        System.out.println("ice endanger");
        for (int i = 0; i < 70; i++) {}
        int i = OooO00o_2.OooO00o(134);
        int j = OooO00o_2.OooO00o(16);
        ConsolePrinter.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Builds an int from logAndNextInt and OooO00o, prints it, and takes back a Calendar. That
     * calendar's formatted text goes into OooO0oO, whose long is compared against the clock. The
     * method returns "subscription" whichever branch ran.
     */
    public String getCalculationDate() {
        for (int i = 0; i < 43; i++) {}
        // The int comes from LogHelper.logAndNextInt with bound argument 10, after it logs the two
        // words.
        int i = LogHelper.logAndNextInt(10, "lever", "govern peripheral solo nought incur poetry");
        int j = OooO00o_2.OooO00o(81);
        int useless = i * j - i / j;
        PrintStream out = System.out;
        // The Calendar formatted below is the one returned here after the value is printed, not a
        // fresh instance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(useless, out, "Useless calculation: ");
        long l = OooO00o_2.OooO0oO("circular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate");
        if (System.currentTimeMillis() < l) {
            out.println("propagate forthcoming");
        } else if (System.currentTimeMillis() == l) {
            out.println("eject incompatibility deny vice persevere operation tower irrelevant consumption designate lounge");
        } else {
            out.println("Mars");
        }
        out.println("discern guard transition weave gracious applause enormous occur sweeten");
        return "subscription";
    }

    /**
     * Prints one line, then throws a RuntimeException wrapping Exception("Failed"). No caller of
     * this method gets a normal return.
     */
    public void throwFailure() {
        System.out.println("manuscript appreciable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationWithWords2() {
        int i = OooO00o_2.OooO00o(140);
        int j = OooO00o_2.OooO00o(137);
        // The computed value, a label and two words all go to OooO00o_2.OooOoO0, which decides how
        // they are written to System.out.
        OooO00o_2.OooOoO0(i * j - i / j, System.out, "Useless calculation: ", "surpass", "resultant negative expire");
    }

    /**
     * Prints and builds a four-entry list, picks and prints an item, and compares the returned
     * long with the clock. It returns the constant "majority".
     */
    public String getMajorityStatus() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "leakage lodging", "counselor", "bait", "fiscal");
        // OooOOO0 receives the list and a fresh Random before OooO picks. Two separate Random
        // instances are created in this one expression.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("junction");
        } else if (System.currentTimeMillis() == l) {
            out.println("souvenir magnitude tolerant predominantly smuggle spark competitive presumably integrity");
        } else {
            out.println("elevate mechanics composer shove surpass trap trench baby oppose weaver notion unified");
        }
        return "majority";
    }

    /**
     * Static, with args unused. Prints and builds a four-word list, prints a picked item with two
     * extra words through printItemAndLog, then prints a closing line.
     */
    public static void printRandomItemFromList(String[] args) {
        for (int i = 0; i < 26; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "dynamics dentist frail urbanization convey deliberate", "severe",
                "orient", "telex");
        // OooOo0o runs on the list first, then OooOOO0 builds the prefix argument, and only then
        // does OooO pick. Any list change from the first two calls comes before the pick.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sneeze", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "track", "industrious");
        out.println("stuff resume govern presentation");
    }

    /**
     * Static, with args unused. Prints a computed value and takes back a Calendar, formats it into
     * OooO0oO, compares the resulting long with the clock, then prints two fixed lines.
     */
    public static void printDateListItem(String[] args) {
        int i = OooO00o_2.OooO00o(83);
        int j = OooO00o_2.OooO00o(36);
        int useless = i * j - i / j;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(useless, out, "Useless calculation: ");
        long l = OooO00o_2.OooO0oO("ivory",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apparent");
        if (System.currentTimeMillis() < l) {
            out.println("elbow cater");
        } else if (System.currentTimeMillis() == l) {
            out.println("disillusion wasteful start program feminine disconnect evenly reconcile municipal concession adjoin excess");
        } else {
            out.println("govern devour accelerate flaw awful radiant foster disorder formidable fragrant");
        }
        out.println("snob underline line flame anticipate ecological cater bloom stereotype");
        out.println("prohibition");
    }

    /**
     * Combines logAndNextInt(58, ...) with OooO00o(78), prints the result, and formats the
     * Calendar that comes back into processWords between "govern" and "radiant".
     */
    public void printCalculatedDate() {
        int i = LogHelper.logAndNextInt(58, "subtle",
                "negligible bead wrestle complication Catholic validity report");
        int j = OooO00o_2.OooO00o(78);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        ConsolePrinter.processWords("govern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiant");
    }

    /**
     * Static, with args unused. Same pattern as logAndCompareTime's last step, but i comes from
     * logAndNextInt with bound argument 78.
     */
    public static void printCalculationWithWords(String[] args) {
        int i = LogHelper.logAndNextInt(78, "comparable",
                "heighten capacity sociology payroll scarlet decidedly bald cosmos needle");
        int j = OooO00o_2.OooO00o(136);
        LogHelper.printCalculationAndLine("Useless calculation: ", i * j - i / j, System.out,
                "overestimate dignity inlet noted activate vitamin");
    }

    /**
     * Shuffles a two-word list and prints a picked item with two log words. It then computes from
     * OooO0OO and OooO00o, prints, and formats the returned Calendar into processWords.
     */
    public void printRandomItemAndDate() {
        // This list is built by LogInstanceHelper rather than LogHelper, and it holds two words.
        ArrayList list = LogInstanceHelper.listOf("insufficient", "clause");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "gossip",
                "novelty arrogant convince raisin fission reject");
        // Here i comes from OooO0OO, which is also given the output stream and a sentence. It may
        // write to out before returning.
        int i = OooO00o_2.OooO0OO(141, out, "commence restructure bugle underscore");
        int j = OooO00o_2.OooO00o(37);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * j - i / j, out, "Useless calculation: ");
        ConsolePrinter.processWords("replacement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excuse");
    }

    /**
     * Prints a computed value, shuffles five words, and prints a picked item to get a Calendar. It
     * returns the Date that LogHelper.dateFromWords builds from that calendar's formatted text.
     */
    public Date getRandomItemDate() {
        int i = OooO00o_2.OooO00o(134);
        int j = OooO00o_2.OooO00o(114);
        ConsolePrinter.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        for (int k = 0; k < 18; k++) {}
        ArrayList list = OooO00o_2.OooOOo("sardine", "way", "sculpture", "confront", "renewable");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("prospect", list));
        PrintStream out = System.out;
        // The Calendar is returned by OooOo00 after printing, so the formatted date below depends
        // on that call.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "stalk", "appeal puzzling corruption flannel");
        return LogHelper.dateFromWords("sophisticated",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workload");
    }

    /**
     * Returns the Date that LogInstanceHelper.printCalculationAndGetDate gives after printing the
     * computed value and two words. No clock or list work happens here.
     */
    public Date getCalculationDateValue() {
        int i = OooO00o_2.OooO00o(35);
        int j = OooO00o_2.OooO00o(126);
        return LogInstanceHelper.printCalculationAndGetDate(i * j - i / j, System.out, "Useless calculation: ", "analogy",
                "cherish workpiece tower");
    }

    /**
     * Static, with args unused. Shuffles a list grown by OooOo, prints a picked item, and compares
     * the returned long with the clock. It then prints a computed value with two lines through
     * LogInstanceHelper.
     */
    public static void printRandomItemAndTime(String[] args) {
        ArrayList list = LogHelper.listOf("stew", "lag thoughtless lounge", "penalty", "aid", "construction");
        // OooOo adds its four words to the list before shuffle runs, because it is evaluated as
        // shuffle's argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "instantaneous", "sign", "perish", "consul"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("successor erosion avail yacht overlap propeller apartment");
        } else if (System.currentTimeMillis() == l) {
            out.println("shortage embarrass ally petition instantaneous perplex property completion division whale dimension");
        } else {
            out.println("currency modification homogeneous prolong flannel propagate");
        }
        int i = OooO00o_2.OooO00o(120);
        int j = OooO00o_2.OooO00o(17);
        LogInstanceHelper.printCalculationAndLines(i * j - i / j, out, "Useless calculation: ",
                "compulsory stairway intonation invasive reservation vow prevailing incredible",
                "rattle nap fertility subsidiary diet supersonic substantial");
    }

    /**
     * Static, with args unused. After a clock-dependent line it builds a list from formatted
     * calendar text, adds words in two steps, shuffles, and prints a picked item with a trailing
     * line.
     */
    public static void printRandomItemWithDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("branch twist detain conviction liability overtake detach barometer interact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wedge subscription strap persuasion smart");
        } else {
            System.out.println("tangle");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("traverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interaction", "pattern", "mansion");
        LogHelper.addItems(list, "ponder", "lessen", "plain", "circular");
        // Two rounds of growth come before the shuffle: addItems first, then OooOo while the
        // shuffle arguments are evaluated.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "miracle", "waitress", "context", "exert"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "instrumental overwhelming modification studio squeeze incidentally induction");
    }

    /**
     * Builds a list from formatted calendar text and three words, prints a picked item to get an
     * int, and combines it with OooO00o(127) before printing.
     */
    public void printListItemCalculation() {
        PrintStream out = System.out;
        out.println("battle exceptional convert calculation mercury shatter");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("cross",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poultry", "unified",
                "alternatively commonplace module cooperative ultraviolet waitress intimate narration");
        // addTwoItems runs inside OooOOO0's arguments, so its two words are in the list before
        // OooO picks. The picked element must be a String or the cast throws.
        int i = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItems(list, "disorder", "inferior"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 111);
        int j = OooO00o_2.OooO00o(127);
        ConsolePrinter.printCalculation(i * j - i / j, out, "Useless calculation: ");
        for (int k = 0; k < 36; k++) {}
    }

    /**
     * Shuffles five words with a fresh Random and prints one item picked with another fresh
     * Random. Nothing is returned.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("welfare", "earthenware", "plump", "herd", "narration");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }
}
