/*
 * An Android activity whose onCreate only inflates a layout, while every other public method is a
 * self-contained routine that writes fixed text to System.out or the Android log and hands lists,
 * formatted dates and integers to LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. The
 * class has no fields, so the methods share no state and can run in any order. A common pattern
 * reads a long, then picks one of three messages by comparing fresh clock readings with it.
 * Another combines two ints as first * second - first / second before a helper prints the result.
 * Five methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler9;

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
 * With no fields, each instance method depends only on the helper calls and the system clock, and
 * the static methods need no activity instance.
 */
public class Yulhbj9Activity extends Activity {

    /**
     * Takes two ints from OooO00o_2.OooO00o and passes first * second - first / second, with a
     * label, System.out and a trailing phrase, to LogHelper.printCalculation.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 20; i++) {
        }

        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(196);
        // The division is integer division truncating toward zero, so first 7 and second 3 give 21
        // - 2 = 19. A zero second throws ArithmeticException before anything prints, and a large
        // product wraps around the int range.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "shortcut tropical controversial assume footpath");
    }

    /**
     * Builds a date string from the current calendar and folds it into first through OooO0Oo. It
     * prints the combined value via OooO0o and chooses a message from the long that call returns.
     * It then logs under the tag "wrestle" and throws, so it never returns normally.
     */
    public void reportFailure() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested arguments innermost first: OooO0O0 gets the calendar, then
        // OooO0o0, then OooOOO with the pattern "yyyy-MM-dd". Only after OooOOO returns is
        // calendar.getTime() read for format, so whatever the inner calls do to the calendar is
        // what gets formatted.
        int first = OooO00o_2.OooO0Oo("straightforward",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impress", 49);
        int second = OooO00o_2.OooO00o(124);
        // Computed once and reused below; for example, first 10 and second 4 give 40 - 2 = 38.
        int result = first * second - first / second;

        PrintStream out = System.out;

        // The returned long is the reference for the three-way test below. Each condition reads
        // the clock again, so the == test uses a later reading than the < test, and the clock
        // moving between them decides which branch runs.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("concrete tedious olive trap proper nominate inspiration accelerate constitute detect sodium metallic mountainous genius initially");
        } else if (System.currentTimeMillis() == time) {
            out.println("manuscript thereof observation");
        } else {
            out.println("poetry monopolize spectacle immigrant enterprise enormous reveal fly misery twist deformation jail astronomical");
        }
        // Goes to the Android log under tag "wrestle", not to System.out, so it appears in logcat
        // rather than next to the printed lines.
        Log.d("wrestle", "discourage slash magnet infectious number tensile cluster reside genuine");
        out.println("inanimate slack crab avail receptionist");
        // The try throws unconditionally and the catch rewraps it. Callers therefore receive an
        // unchecked RuntimeException whose getCause() is the Exception carrying "Failed", and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, passes the formatted date to OooO0oO and branches on the long it
     * returns. It then sends first * second - first / second, a label and two strings to OooOoO0.
     * Unlike reportFailure, it returns normally.
     */
    public void reportDateAndCalculation() {
        PrintStream out = System.out;
        out.println("deforestation trade-off compromise outcome monopoly brood responsibility");

        // The calendar is fetched just before the chain, so the date string reflects the moment of
        // this call.
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("graze",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "board");

        if (System.currentTimeMillis() < time) {
            out.println("publicize snack lawn length reproduction summit tackle introduce bound sexism mustard");
        } else if (System.currentTimeMillis() == time) {
            out.println("heighten dealer assume outlaw misery harp reflective");
        } else {
            out.println("partition oyster penalty corrupt");
        }
        // Computed after the branch, so the chosen message is printed before the calculation
        // output from OooOoO0.
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(15);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "lag",
                "overhang block follow rap ultraviolet deny persuasion");
    }

    /**
     * Static and fully driven by System.out. startTime is read immediately before the comparisons,
     * so the branch shows only whether the clock moved between two adjacent readings.
     */
    public static void showDateAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inferior junction shortcut confine stem amend elliptical humanity jewellery interpretation imitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lessen postal distinctly suitcase kit handbook allegedly submerge philosophy elaborately");
        } else {
            System.out.println("specific incompetent badge regulation ruling confrontational");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to ConsolePrinter.printWithDate between the strings "shed" and
        // "bore"; the argument chain runs before printWithDate itself.
        ConsolePrinter.printWithDate("shed",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bore");
        for (int i = 0; i < 94; i++) {
        }
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(107);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out, "scorch stone");
    }

    /**
     * Same sequence as reportDateAndCalculation, but it writes straight to System.out instead of a
     * local alias, with different words and ints passed to the helpers.
     */
    public void printDateStatusAndCalculation() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("brightness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft");
        if (System.currentTimeMillis() < time) {
            System.out.println("quantify blue customary distort immigrant intervene radiator hinge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consent crisp pal civilian jog hasten");
        } else {
            System.out.println("veto transverse sector provoke");
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(19);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "resign",
                "thermal shady mechanism overtake mask specialist flee agitation");
    }

    /**
     * Static; picks one of three messages from two clock readings, then prints first * second -
     * first / second via LogHelper.printCalculation.
     */
    public static void showTimeAndCalculation(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persist rip perspective cancel incorporate antenna administration preside mention overthrow convince unqualified endanger manual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commentator executive coffin collapse persistence likeness consciousness approve");
        } else {
            System.out.println("impose doctrine smuggle inflation primitive overlap vulnerable detached");
        }
        // first comes from LogHelper.randomNumber with an int and two strings, and second from
        // OooO00o_2.OooO00o. If second is zero, the division throws ArithmeticException.
        int first = LogHelper.randomNumber(127, "decisive", "melody excessive inherent merit");
        int second = OooO00o_2.OooO00o(42);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "speculate utterly calorie echo succession tensile persistence mend");
    }

    /**
     * Only prints one of three messages, chosen by comparing a second clock reading with
     * startTime; it returns nothing and calls no helper.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proposition metallurgy destination dignity stern section ethnic enclosure moderately largely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("membership grip fearlessly bend collapse virus alternatively absorption therapy format relieve coach banker quantify boost");
        } else {
            System.out.println("greed curly roam contamination distort questionable infinite unemployment glamorous follower directory");
        }
    }

    /**
     * Builds a list via LogHelper.buildList and passes it with a fresh Random to
     * LogHelper.shuffle. It then prints the element OooO00o_2.OooO returns, with a prefix. The int
     * returned by printRandomItemAndNumber becomes first in the calculation, and the long from
     * OooO0o drives the final message.
     */
    public void printRandomItemStatus() {
        System.out.println("uproar workshop vigorous substantial martyr eloquent");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = LogHelper.buildList("athletics",
                "subsidiary deny sector evaporate romantic shade disservice", "subsidy", "spice", "legend");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time. It throws
        // ClassCastException if OooO returns an element that is not a String.
        int first = LogHelper.printRandomItemAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 95);
        int second = OooO00o_2.OooO00o(122);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("sift fro spice jelly bloom roam variation diversion intervention summit incidentally");
        } else if (System.currentTimeMillis() == time) {
            out.println("strive legislator electronics milky conservation frighten move velvet pattern publicize reside");
        } else {
            out.println("incalculable clause outcome collaborative");
        }
    }

    /**
     * Prints two lines, then uses the formatted date and three more words to get a list from
     * OooOooO. It extends that list through two addItems calls of four strings each, picks and
     * prints an item, and passes the calculation result to OooOoO0.
     */
    public void shuffleAndCalculate() {
        PrintStream out = System.out;
        out.println("mechanism");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("stubborn mint underwear");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("bleach signal overlap");
        } else {
            out.println("puzzling wasp inherent whereas rape composition desperate widespread proposition worldly ridiculous outcome claim");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("bearing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oval", "salmon", "irritate");
        LogHelper.addItems(list, "endure", "wind", "ideological", "consul");
        LogHelper.addItems(list, "thigh", "entrepreneur", "burial", "contribute");
        // Arguments run left to right, innermost first: OooOo0o gets the list before OooOOO0 uses
        // it with the prefix. Both finish before OooO draws the item, so any change they make to
        // the list is visible to OooO.
        int first = LogHelper.printRandomItemAndNumber(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sample", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 105);
        int second = OooO00o_2.OooO00o(90);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "embrace",
                "disarm Venus traverse remainder ambassador choice");
    }

    /**
     * Builds a five-word list, passes it with the result of OooOo0o to LogHelper.shuffle, and
     * prints one element picked by OooO with a trailing note.
     */
    public void shuffleAndPickItem() {
        ArrayList list = OooO00o_2.OooOOo("dreadful", "pitch", "manipulate", "accommodate", "productivity");
        // Both shuffle arguments are evaluated first, so OooOo0o sees the list in its unshuffled
        // order.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("classic", list));
        PrintStream out = System.out;
        LogHelper.printRandomItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "can cock snack appreciative indicative erroneous");
    }

    /**
     * Makes a list from the formatted date and other strings, and hands it to shuffle with the
     * value OooOo returns. It prints an item, then throws, so the output always appears before the
     * failure.
     */
    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeList("straightforward",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "speculate", "hiss", "redundant stereo divine atom banker");
        // OooOo receives the list plus four strings, and its result becomes the second argument of
        // shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "regulate", "majesty", "hurricane", "diet"));
        PrintStream out = System.out;
        LogHelper.printRandomItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "manipulate outdated mall parachute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag "assert" and prints one of three clock-dependent messages. The branch affects
     * only output; every path returns the literal "cylinder".
     */
    public String logAndReportTime() {
        Log.d("assert", "compatible fragile humanistic coach parade");
        for (int i = 0; i < 2; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blast adaptation shady volunteer oblige obedience species stagger slumber prototype courteous threshold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inflation dizzy cosmic particular gesture pest hike vein mortgage preference");
        } else {
            System.out.println("disproportionately thrilling energetic fastener ingenuity summon incidentally inanimate bed feel conquer");
        }
        return "cylinder";
    }

    /**
     * Prints the calculation through ConsolePrinter and then "fringe" before throwing. A caller
     * catching the RuntimeException will already have seen both lines.
     */
    public void calculateAndFailPrint() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(24);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("fringe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes in a fixed order: a clock message, the calculation, a date, then a randomly picked
     * list item. It returns the literal "coach".
     */
    public String reportStatusAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glossary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initiate uninformed offset boast minor fade catalogue compelling greedy questionable");
        } else {
            System.out.println("metropolitan deficit symposium shrill existence illustrate");
        }

        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(28);
        // The Calendar that this helper returns replaces Calendar.getInstance as the source for
        // the date chain below, so that helper decides which date is formatted.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printWithDate("flee",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
        for (int i = 0; i < 23; i++) {
        }
        // The five-word list is extended by addItems before shuffling, so the four added strings
        // are in the list handed to shuffle.
        ArrayList list = OooO00o_2.OooOOo("perpetual", "lack", "sift", "untrustworthy", "resist");
        LogHelper.addItems(list, "payroll", "terrorist", "knight", "justifiable");
        // addTwoAndCreateRandom gets the list and two strings before shuffle runs, and its return
        // value is the random source passed to shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "concern", "suffice"));
        PrintStream out = System.out;
        LogHelper.printRandomItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "second",
                "corruption degradation massive considerable specification transform necessity");
        return "coach";
    }

    /**
     * The formatted date and the int 174 go into OooO0Oo, whose result becomes first. With
     * OooO00o(180) as second, the product and quotient are printed through
     * LogHelper.printCalculation.
     */
    public void printDateAndCalculation_3() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("viewpoint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workload", 174);
        int second = OooO00o_2.OooO00o(180);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "main illusion pronoun offense threat dove magnify");
    }

    /**
     * Prints a formatted date through ConsolePrinter and then throws, so it never returns
     * normally.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("bureaucracy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherit");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs under tag "estate", prints a clock-dependent message, and picks and prints an item from
     * a shuffled four-word list. It returns the Date that
     * LogInstanceHelper.printCalculationAndGetDate produces from the calculation.
     */
    public Date pickRandomAndCalculateDate() {
        Log.d("estate", "deposition terminology vitamin");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urbanization neighborhood tranquil intervene mourn triumphant subordinate pantry supervisor faultless cartridge invasive chronic soy arouse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("southwards hide grand workpiece inherent agenda option surpass plague");
        } else {
            System.out.println("specialist irritate illiterate claim lipstick combustion stairway detain ingenuity innovation");
        }

        for (int i = 0; i < 13; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo0("triangular", "replace", "outlive", "interview");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printRandomItemAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 170);
        int second = OooO00o_2.OooO00o(93);
        // The returned Date comes entirely from the helper; this method adds no adjustment.
        return LogInstanceHelper.printCalculationAndGetDate("Useless calculation: ", first * second - first / second, out,
                "miracle prose");
    }

    /**
     * Prints a fixed line and a formatted date, then passes the calculation to OooO0o and picks a
     * message by comparing the clock with the long it returns.
     */
    public void printCampaignAndDate() {
        System.out.println("raisin campaign intervention minor");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("incidence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transcend");
        for (int i = 0; i < 47; i++) {
        }
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(102);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("virtually strait disastrous hinder endure flush");
        } else if (System.currentTimeMillis() == time) {
            out.println("startle household rectangle implement distract");
        } else {
            out.println("sample devotion irrelevant outnumber shower stern regenerative historian");
        }
    }

    /**
     * Shuffles a five-word list with the value OooOo0o returns, prints one item, then prints the
     * calculation and a message chosen by comparing the clock with OooO0o's result.
     */
    public void shuffleListAndReport() {
        ArrayList list = OooO00o_2.OooOOo("jean", "facilitate", "priority", "furnish", "initiative");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("lag", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }

        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(168);
        int result = first * second - first / second;
        // Reads System.out again; this refers to the same stream as out unless System.setOut runs
        // in between.
        PrintStream calculationOut = System.out;
        long time = OooO00o_2.OooO0o(result, calculationOut, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            calculationOut.println("incidence distort transaction moderately lounge deafen regulation thorough controversy disturbance duplicate propagation overall mismanagement discrimination");
        } else if (System.currentTimeMillis() == time) {
            calculationOut.println("estate classic preindustrial yeast disorder hip");
        } else {
            calculationOut.println("mingle engage ponder scare duplication dealer jog retirement hip press physically ongoing row hurl degeneration");
        }
    }

    /**
     * Prints the calculation through ConsolePrinter, then throws. Because the throw comes after
     * the print, the output is written even though the method fails.
     */
    public void calculateAndFail() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(30);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list and adds four more strings before shuffling with the value OooOo0o
     * returns. It then prints one item picked by OooO.
     */
    public void shuffleList() {
        ArrayList list = OooO00o_2.OooOOo("plea", "rank", "metallurgy", "excursion", "late");
        LogHelper.addItems(list, "overflow", "novelty", "ancient", "trifle");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("customary", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * printAndBuildList writes to out and returns the list, which then feeds OooOo0o, OooOOO0 and
     * OooO in that order. The return value is the literal "capability" whatever item is printed.
     */
    public String chooseRandomFromList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndBuildList(out,
                "detector intercourse conserve courtesy accommodate flank lodging notwithstanding outline", "shower",
                "interface", "watchful");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("filament", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "capability";
    }

    /**
     * Prints a clock-dependent message, then the calculation with first from
     * LogHelper.randomNumber, and then a fixed closing line.
     */
    public void checkTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maturity outlive overhang consumer editorial option ass anode can interface vow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("serpent postulate emphasize prosperity");
        } else {
            System.out.println("flee transition horn versatile prospect");
        }
        int first = LogHelper.randomNumber(28, "synthesis", "vicinity ascend basin mournful");
        int second = OooO00o_2.OooO00o(79);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("quest terminal migrate regulation radical noted subtle reserve");
    }

    /**
     * Shuffles a four-word list and prints an item with a note. The int returned by that print
     * becomes first, and the Calendar returned after printing the calculation supplies the date.
     * Returns the literal "marvel".
     */
    public String shuffleAndCalculate_2() {
        ArrayList list = OooO00o_2.OooOOo0("dolphin", "jam", "mysteriously", "appropriate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printRandomItemWithNoteAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "indifferent catalyst forge concrete abstract outermost battery", 58);
        int second = OooO00o_2.OooO00o(51);
        // This Calendar, not Calendar.getInstance, is what the date chain below formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        ConsolePrinter.printWithDate("integral",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive");
        return "marvel";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires every onCreate override to call super.onCreate; skipping it raises
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout named in R. No other method of this class is called from the
        // lifecycle here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_shjmen13_activity_yulhbj9);
    }

    /**
     * Prints a clock-dependent message and the calculation, then builds a list from the formatted
     * date and three words. It shuffles the list with the value addTwoAndCreateRandom returns and
     * returns the Date produced by printRandomItemAndGetDate.
     */
    public Date shuffleAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alien number evolve sofa body contrary survival rigorous enlighten maid suppress flavour");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generosity litter inanimate violation fresh groundless");
        } else {
            System.out.println("valve epidemic election diminish essential rigid sham tropical bald capacity grease jail awful");
        }
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(73);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "flame widely shrink");
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("linger",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous", "rare", "bull");
        // addTwoAndCreateRandom receives the list before shuffle runs, so anything it adds is
        // included in the shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "compelling", "injustice"));
        PrintStream out = System.out;
        return LogHelper.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a formatted date between "determine" and "superb", then one fixed line.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("determine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superb");
        System.out.println("steak peer foundation");
    }

    /**
     * Shuffles a five-word list and prints one item through OooOOoo. That call also returns the
     * Calendar used to build the formatted date printed next.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("garage", "embarrass", "reproduction", "subsequently", "modesty");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "symmetry", "exceed"));
        PrintStream out = System.out;
        // The date printed below comes from this returned Calendar rather than from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("exert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tedious");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * first comes from LogHelper.randomNumber and second from OooO00o_2.OooO00o, and
     * ConsolePrinter prints first * second - first / second. A zero second throws
     * ArithmeticException before printing.
     */
    public void printRandomCalculation() {
        int first = LogHelper.randomNumber(193, "lipstick",
                "invoice locality ornament regime unlock Roman hasten formula");
        int second = OooO00o_2.OooO00o(156);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Prints the formatted date built from the current calendar through
     * ConsolePrinter.printWithDate.
     */
    public void printDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("rewarding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Shuffles a five-word list with the value addThreeAndCreateRandom returns after it receives
     * the list and three more strings. It then prints one item picked by OooO, with the prefix.
     */
    public void pickRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("hug", "philosophy", "manual", "collective", "requisite");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "definite", "deny", "expel"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
