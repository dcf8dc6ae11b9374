/*
 * An Android activity whose onCreate only installs a layout, with a set of public methods that
 * write text to standard output and to the Android debug log. No method in the class calls another
 * one, and the class has no fields, so no state is shared and the methods may run in any order.
 * Most methods mix the same steps: build a small string list and pick an item from it, print an
 * integer computed from two ints, format a calendar's time with the pattern "yyyy-MM-dd", and
 * choose one of three lines by comparing clock readings. Two of the methods always finish by
 * throwing.
 */
package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends android.app.Activity directly; onCreate is the only lifecycle callback it overrides, and
 * every other member runs only when something calls it.
 */
public class Tctplf5Activity extends Activity {
    /**
     * Static, so it needs no activity instance; it prints exactly three lines to standard output:
     * a fixed first line, one line picked by the clock comparison, and a fixed last line.
     */
    public static void printStatusMessages(String[] args) {
        for (int i = 0; i < 9; i++) {

        }
        System.out.println("glorify intrinsic");
        // The clock is read once here and again inside each condition, so up to three readings
        // take part. The first branch runs only if the wall clock was set back between the
        // readings. The second runs if the later reading falls in the same millisecond. The else
        // branch runs whenever at least one millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("substantial genius commentator substantial pasture normalization junior over homogeneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady summit decode epidemic boom blaze");
        } else {
            System.out.println("formulate jealousy damn stainless");
        }
        System.out.println("manufacture threshold ethnic customary spokesman tranquil territory infect veil harness");
    }

    /**
     * Static; after the clock branch it logs one debug line, builds a five-item list that includes
     * today's formatted date, and prints a randomly chosen item.
     */
    public static void showRandomDateListItem(String[] args) {
        for (int i = 0; i < 39; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("municipal sanitation incense bleach motel magnetism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feel succession sideways ecosystem responsibility obscure irreversible troublesome unemployment nose prosperity similarity transmission foster breakthrough");
        } else {
            System.out.println("squash subordinate imitation ignorance dome disastrous distort evolution strait permeate exert predict postal marine reap");
        }
        Log.d("defy", "support quest prevailing historian");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so OooO0O0, then OooO0o0, then
        // OooOOO run in that order on the same calendar object. calendar.getTime() is evaluated
        // only after OooOOO returns, so the formatted date reflects whatever state those calls
        // left in the calendar.
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed as the second of five values given to the list
        // builder, so it can be the item picked later.
        ArrayList list = OooO00o_2.OooOooO("twist", format, "mixer", "handle", "tact");
        // The Random used for the shuffle comes from a call that also receives the list; that call
        // finishes before shuffleList starts.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("luxurious", list));
        // Arguments are evaluated left to right, so the item is picked with a new unseeded Random
        // only after the shuffle above. The list is a raw ArrayList, so the (String) cast throws
        // ClassCastException if the chosen element is not a String.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "preindustrial decimal breakthrough convert martyr quote jack severity");
    }

    /**
     * Static; prints one clock-dependent line, then a computed integer, then a line built around a
     * formatted date.
     */
    public static void printCalculationAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confirmation detach inasmuch lack bother deficient reckless blouse majesty exclusive hinder subsidy foster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leakage");
        } else {
            System.out.println("subordinate gorgeous presentation underlying polymer diligence classic alleviate spacious magnify marshal");
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(141);
        PrintStream printStream = System.out;
        // The expression uses int arithmetic: the product wraps on overflow and the division
        // truncates toward zero. For example, first 6 and second 4 give 24 - 1 = 23. A second
        // value of 0 would throw ArithmeticException before anything is printed. The Calendar
        // returned here is the one formatted on the next line.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), printStream, "Useless calculation: ");
        LogHelper.printWords(printStream, "conduct", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "present", "ascend distort overseas");
    }

    /**
     * Static; each step feeds the next through the returned list, Random or Calendar, so changing
     * the order of the statements changes what gets printed.
     */
    public static void pickRandomListItemWithDate(String[] args) {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(172);
        PrintStream printStream = System.out;
        // The list is produced by the same call that receives the computed integer, the output
        // stream and the label, so the list exists only after that computation.
        ArrayList list = OooO00o_2.OooOoo0((first * second) - (first / second), printStream, "Useless calculation: ", "justifiable", "unstable perpendicular ice underwear tap ramble");
        LogHelper.addItems(list, "conservation", "jury", "barely", "mistress");
        LogHelper.addItems(list, "undertake", "accrue", "tulip", "uproar");
        // The first argument is evaluated completely before the second: addTwoAndGetRandom runs on
        // the list, its Random goes to OooOOO0, and only then does OooO pick an item with a
        // separate new Random. The Calendar returned by printItemAndGetCalendar is the one whose
        // time is formatted below.
        Calendar calendar = LogHelper.printItemAndGetCalendar(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "interface", "crooked"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "prophecy superiority untreated");
        LogHelper.printWords(printStream, "simple", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inferior", "recreation ally hindrance");
    }

    public static void printRandomListItemAndStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date line is printed first, before any of the status lines that follow.
        ConsolePrinter.printThree("suppress", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exile");
        PrintStream printStream = System.out;
        printStream.println("trigger distortion alien descriptive vine prospect punch battle");
        // Same three-way clock comparison as in the other methods, but it writes through the
        // cached printStream; that is the same System.out object, since it was read once on an
        // earlier line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("enthusiastic oppose spacious wonder bourgeois reef mend access blouse unified probe idealism overwhelming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("deposit overlap combination infect cloudy persuasion representation infant fell");
        } else {
            printStream.println("clap pose disengagement yolk detect roundabout grim Christian through arch typical trifle contamination misled tropical");
        }
        // Builds a two-item list. Two independent new Random objects are created on the next line,
        // one passed to OooOOO0 and one used by OooO for the pick.
        ArrayList list = LogInstanceHelper.createList("intervene", "row");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "server collaborate resignation comparable compensate urgent ideally species");
    }

    /**
     * Static; prints a clock-dependent line, then the computed integer with its label, then two
     * fixed lines, in that order.
     */
    public static void finishCalculationStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finely regenerative resign selection fluently forthcoming repel bureaucracy maiden");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gutter range reef strap systematically province inland impulse persevere suppress otherwise immerse negligible strain");
        } else {
            System.out.println("what cylinder dispatch commitment realm linear reserved hospitality entrepreneur snobbish prohibition");
        }
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(129);
        // The computed value goes to printCalculation together with the stream and the label; with
        // first 10 and second 3 it would be 30 - 3 = 27.
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {

        }
        PrintStream printStream = System.out;
        printStream.println("peculiarity pierce");
        printStream.println("composition proficient positive scan specialize kidnap limestone superiority feminine");
    }

    /**
     * Static; prints one labelled integer and then a fixed line.
     */
    public static void printProductSummary(String[] args) {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(46);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {

        }
        System.out.println("severe basin gap sandwich");
    }

    /**
     * Instance method; the first operand is not a constant-derived value but whatever
     * printItemAndGetInt returns after printing the picked item, so the final number depends on
     * that call.
     */
    public void printShuffledItemCalculation() {
        ArrayList list = OooO00o_2.OooOOo("threshold", "apt", "squeeze", "confirmation", "integrity");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        int first = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 181);
        int second = OooO00o_2.OooO00o(14);
        // The result, the label and two extra strings are handed to OooOoO0 in one call; the
        // method prints one more fixed line afterwards.
        OooO00o_2.OooOoO0((first * second) - (first / second), printStream, "Useless calculation: ", "dare", "suspicious");
        printStream.println("particular affiliation confirmation fore");
    }

    /**
     * Picks an item from a shuffled three-item list, then compares the current clock with a time
     * value derived from a formatted date.
     */
    public void compareTimeAfterShuffle() {
        ArrayList list = LogHelper.createListOfThree("prick", "costume", "rear");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // time comes from OooO0oO, which receives the formatted date between two fixed words.
        // Unlike the methods that first store currentTimeMillis, the branch below compares the
        // clock against this returned value, so any of the three lines may print depending on it.
        long time = OooO00o_2.OooO0oO("mingle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burden");
        if (System.currentTimeMillis() < time) {
            printStream.println("provoke erect dependant piston uncertain peacock length apathy curly marshal dentist shell grasshopper commerce");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("blaze threshold caution distinguish shady frail interview rear deal global bump");
        } else {
            printStream.println("peripheral fill traverse compatible duplicate suspicious deviate satisfactorily rebellion divine charter achieve peril collaborative");
        }
    }

    /**
     * Prints exactly one line, chosen only by the clock comparison.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hydrocarbon Roman album unethical desert banquet mast merit Saturn foster incalculable howl cafeteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intermediate reproduction stray inaction upgrade simplicity feminine");
        } else {
            System.out.println("footnote plead productivity inclination analogue subordinate eloquence torpedo qualify");
        }
    }

    /**
     * Same single-line clock comparison as printTimeStatus, placed after a counting loop.
     */
    public void printTimeStatusAfterLoop() {
        for (int i = 0; i < 46; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practice bend butt vine privileged principle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interracial");
        } else {
            System.out.println("infect flee publicity noted barley sanitation modify");
        }
    }

    /**
     * Always returns the constant "adventurer"; nothing printed or logged along the way affects
     * the return value.
     */
    public String logCalculationAndPick() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(116);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO((first * second) - (first / second), printStream, "Useless calculation: ", "reimbursement", "formula");
        // addThreeAndGetRandom runs on the list before OooOOO0 and before OooO picks, so the
        // picked item can come from the list as it stands after that call.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "graphite", "box", "sexism"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "exceed underscore comply faculty follow emission authority");
        Log.d("harmonious", "relevant inherit warrant Christ");
        return "adventurer";
    }

    /**
     * Returns new Date() created on the last line, so the returned time is taken after all the
     * printing and logging in the method, not from any earlier calendar or clock reading.
     */
    public Date computeCurrentDate() {
        PrintStream printStream = System.out;
        // first comes from OooO0OO, which receives 25, the stream and a fixed message, instead of
        // from OooO00o as in most methods.
        int first = OooO00o_2.OooO0OO(25, printStream, "replacement mysteriously generate qualify fury unlock");
        int second = OooO00o_2.OooO00o(39);
        // The time compared below is the value OooO0o returns for the computed integer, not a
        // stored clock reading.
        long time = OooO00o_2.OooO0o((first * second) - (first / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("retirement");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("unique symmetrical undocumented metallic defect parade traverse untreated");
        } else {
            printStream.println("impose");
        }
        Log.d("handicap", "compliment nightmare");
        for (int i = 0; i < 45; i++) {

        }
        return new Date();
    }

    /**
     * Runs the full print sequence and then throws, so every line below prints before the
     * exception leaves the method.
     */
    public void failAfterCalculation() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCreateList(printStream, "dealer intake terminal liability restructure economically prism", "youngster", "vicinity", "endless");
        LogHelper.addItems(list, "certification", "render", "rigorous", "response");
        // The first operand is whatever printItemAndGetInt returns for 46 after printing the item
        // picked from the extended list.
        int first = LogHelper.printItemAndGetInt(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "grateful", "dismiss", "intervene"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 46);
        int second = OooO00o_2.OooO00o(197);
        long time = OooO00o_2.OooO0o((first * second) - (first / second), printStream, "Useless calculation: ");
        // The nesting is inverted compared with the other methods, >= first and == inside, but the
        // three outcomes are the same: later, same millisecond, or earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printStream.println("shift monstrous thereafter propel mend jerk piston membership pipe overlap recommend magnet bourgeois metallic");
            } else {
                printStream.println("ass claim memo immerse vivid cutter comprehend console redefine hesitate civilian");
            }
        } else {
            printStream.println("main achieve cater collaborate discern program vital neighborhood jug episode steady");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("overlap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slang");
        // Always ends with an unchecked exception
        try {
            // The caught checked Exception becomes the cause of the RuntimeException, so callers
            // can reach the "Failed" message through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item, a line chosen by comparing the clock with a time returned from that
     * print call, a date line, and a fixed closing line.
     */
    public void printShuffledItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo0("surplus", "index", "ornament", "Catholic");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // time is the value printItemAndGetTime returns after printing the item and the two extra
        // strings; the comparison below uses it instead of a fresh reading.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "indignation", "interfere validation press conservative propulsion");
        if (System.currentTimeMillis() < time) {
            printStream.println("tulip version shame answer derive subscribe detail determine commitment chronicle reed stagger cigar");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("liable expire strange barrier");
        } else {
            printStream.println("mysteriously irony burner");
        }
        for (int i = 0; i < 8; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("smuggle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smash");
        System.out.println("overwhelm consolidate refinery violent invasion bacteria constant bald fossil destination");
    }

    /**
     * Picks from a three-item shuffled list; the int returned for that pick becomes first, and the
     * computed value then yields the time used in the comparison.
     */
    public void printShuffledItemTimeStatus() {
        for (int i = 0; i < 52; i++) {

        }
        ArrayList list = LogHelper.createListOfThree("forum", "massive", "fly");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        int first = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 20);
        int second = OooO00o_2.OooO00o(131);
        // OooO0o both receives the label and produces the time, so whatever it returns for the
        // computed value decides the branch.
        long time = OooO00o_2.OooO0o((first * second) - (first / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("render beforehand constraint residual replacement faction");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("plea hitherto decline alternative flux cleanliness finance proton");
        } else {
            printStream.println("closet plastic aggressive whereby grateful distract capability");
        }
        printStream.println("address specialist irreversible");
    }

    /**
     * Combines a five-item list with four added words, shuffles it, picks an item, prints the
     * computed value, and then prints a dated line.
     */
    public void logShuffledItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("disappearance", "cavity", "microscopic", "recyclable", "predominant");
        LogHelper.addItems(list, "ponder", "whilst", "shark", "incompetence");
        // As in showRandomDateListItem, the Random for the shuffle is produced by a call that
        // receives the list itself.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("pronoun", list));
        PrintStream printStream = System.out;
        int first = LogHelper.printItemMessageAndGetInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "tension misery antenna main squash plateau justified composer tackle deprive", 13);
        int second = OooO00o_2.OooO00o(20);
        // The computed value is printed and also yields the Calendar whose time is formatted on
        // the next line.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), printStream, "Useless calculation: ");
        ConsolePrinter.printThree("solar", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initially");
        for (int i = 0; i < 8; i++) {

        }
        Log.d("necessity", "accuse discipline");
    }

    /**
     * Prints the computed integer and then throws unconditionally, so that one line is the only
     * output a caller sees before the exception.
     */
    public void failAfterUselessCalculation() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(155);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // Always ends with an unchecked exception
        try {
            // The wrapped Exception is kept as the cause, so its "Failed" message survives inside
            // the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatusAndDate() {
        // Log.d writes to the Android log at debug level under tag "grin", independently of the
        // standard-output lines that follow.
        Log.d("grin", "tack");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forum regarding occurrence hurrah merit consensus tutor chaos literally arouse questionnaire decline reckon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clarify texture buffalo inflation thereafter crooked");
        } else {
            System.out.println("enlighten");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("roundabout", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compatible");
    }

    /**
     * Returns the constant "transition" after printing a picked item, a dated line and a labelled
     * computed value, and logging one debug line.
     */
    public String pickItemAndLogCalculation() {
        ArrayList list = LogInstanceHelper.createList("cripple", "intuitive");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printThree("recruit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservative");
        for (int i = 0; i < 43; i++) {

        }
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(83);
        LogHelper.printCalculationAndMessage("Useless calculation: ", (first * second) - (first / second), System.out, "pineapple hack productivity network server simultaneous tempting");
        Log.d("hip", "sensation bound lobby stiffness strain abstract peer symphony equator instinctively");
        return "transition";
    }

    public void printDateStatusAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The time compared below comes from OooO0oO applied to a formatted date, not from the
        // system clock.
        long time = OooO00o_2.OooO0oO("deform", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fade");
        if (System.currentTimeMillis() < time) {
            System.out.println("audience uniformly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("normalization range monopolize keen barren");
        } else {
            System.out.println("aerospace ferrous arch comply favor hostile shareholder adore jug systematic chew question monopoly prism global");
        }
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(156);
        PrintStream printStream = System.out;
        LogHelper.printCalculationAndMessage("Useless calculation: ", (first * second) - (first / second), printStream, "ponder couch");
        // The second argument is a single multi-word string, so it counts as one list element, not
        // several.
        ArrayList list = LogHelper.createListOfFive("activate", "waggon impact gigantic pest script spectacle displacement productivity crisis", "magnitude", "confirmation", "scorch");
        LogHelper.addItems(list, "fluently", "propose", "duplicate", "practicable");
        // The Random for OooOOO0 comes from OooOo0o, which also receives the list; the pick itself
        // uses a separate new Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("stainless", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * The returned Date is whatever printItemAndGetDate produces after printing the picked item;
     * it is not built from new Date() in this method.
     */
    public Date pickDatedItem() {
        for (int i = 0; i < 77; i++) {

        }
        PrintStream printStream = System.out;
        printStream.println("shady tap scorch overlook greed recipe headquarters");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("distract diagnose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("recipe deal Christian theme");
        } else {
            printStream.println("equivalent grand");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five elements, so it can be the item that gets
        // picked.
        ArrayList list = OooO00o_2.OooOooO("sentiment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fertilizer", "mobilize", "retailer");
        // addThreeAndGetRandom runs on the list before OooOOO0 and OooO, so the pick sees the list
        // after that call.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "whitewash", "reconcile", "pulley"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Builds a dated list, adds more words, shuffles with a Random obtained from
     * addTwoAndGetRandom, picks an item, and prints a computed value from the int returned for
     * that pick.
     */
    public void shuffleDatedListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("pamphlet", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violent", "election", "ultraviolet");
        LogHelper.addItems(list, "index", "symphony", "jelly", "layout");
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "vitamin", "gesture"));
        PrintStream printStream = System.out;
        // printItemAndGetInt receives 88 and returns the first operand; with a result of 20 and a
        // second of 196, the expression would be 3920 - 0 = 3920.
        int first = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 88);
        int second = OooO00o_2.OooO00o(196);
        LogHelper.printCalculationAndMessage("Useless calculation: ", (first * second) - (first / second), printStream, "preside");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires subclasses to call through to super.onCreate,
        // otherwise the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content; no views are looked up or
        // wired, so creating the activity does nothing beyond showing that layout.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_alcasdd81_activity_tctplf5);
    }

    /**
     * Prints the labelled computed value, then builds a five-item list whose second element is one
     * multi-word string, and prints a picked item.
     */
    public void printCalculationAndPickItem() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(145);
        PrintStream printStream = System.out;
        LogHelper.printCalculationAndMessage("Useless calculation: ", (first * second) - (first / second), printStream, "quench split vary likeness burglar detached gust appoint axis divine");
        ArrayList list = LogHelper.createListOfFive("significant", "pickle worldly ready maturity subsidy bleach acknowledge radial salmon", "paragraph", "shabby", "perception");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "salmon", "Heaven", "empirical"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Writes one debug log line under the tag "fade" and nothing to standard output.
     */
    public void logFade() {
        Log.d("fade", "reclaim restrain irony proverb orient twist column branch cylinder");
    }

    /**
     * Prints one fixed line and one dated line, then returns the constant "offensive".
     */
    public String printSpecificationAndDate() {
        System.out.println("denationalize valuable entrepreneur specification peer");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("insignificant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grind");
        return "offensive";
    }

    /**
     * Returns the constant "inspector" no matter which of the three clock lines was printed.
     */
    public String checkTimeAfterPick() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("correlation", "tuberculosis", "inferior", "notorious", "oath");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // time comes from OooO0oO for the formatted date; the Calendar used for that formatting is
        // the one returned by OooOOoo after it printed the picked item.
        long time = OooO00o_2.OooO0oO("rapidity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baffle");
        if (System.currentTimeMillis() < time) {
            printStream.println("dominate indulge urgent");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("row hurt magnetism enormous portray treasurer refugee segment");
        } else {
            printStream.println("sensible album overestimate over gorgeous latent circulation array influential ruling competitor");
        }
        return "inspector";
    }

    /**
     * Returns new Date() taken at the end, so the result is the moment after the comparison
     * output, not the time returned by printCalculationAndGetTime.
     */
    public Date computeDateAfterFormat() {
        Calendar calendar = Calendar.getInstance();
        // first comes from OooO0Oo, which receives a formatted date between two words and the
        // number 165.
        int first = OooO00o_2.OooO0Oo("manifest", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscription", 165);
        int second = OooO00o_2.OooO00o(172);
        PrintStream printStream = System.out;
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", (first * second) - (first / second), printStream, "lawn steal unified neglect practical instructor");
        if (System.currentTimeMillis() < time) {
            printStream.println("excessively generous foundation extraordinarily");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("needle ambition manuscript eligible");
        } else {
            printStream.println("worship expansion prospective needy bald executive pipe perception grocery propeller reserved cuckoo explicit");
        }
        return new Date();
    }

    public void printDelayedCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The branch compares the clock against the time returned by OooO0oO for a formatted date;
        // the computed value is printed only after the branch.
        long time = OooO00o_2.OooO0oO("complement", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ripple");
        if (System.currentTimeMillis() < time) {
            System.out.println("paragraph royalty slight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impact ventilate platform absolutely grove illusion");
        } else {
            System.out.println("rival industrious puzzle strike strife requisite unified muscular mixer puff ample subscribe");
        }
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(44);
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "productivity", "puzzling smart indignation stainless charter combat simultaneously");
    }

    /**
     * Picks an item, formats a date from the Calendar returned by that print call, passes the date
     * with four words to OooOoO, and returns the constant "rear".
     */
    public String formatDateWithItem() {
        ArrayList list = OooO00o_2.OooOOo("descent", "bid", "monetary", "cognitive", "retail");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        OooO00o_2.OooOoO("widespread", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tulip", "cereal", "panic instant luncheon prevalent inherent vector puff affiliation prey");
        return "rear";
    }
}
