/*
 * An Android Activity that inflates one layout in onCreate and also offers many independent static
 * and instance routines that write text to System.out and to logcat. The routines build word
 * lists, Random objects, Calendars and int operands, partly through the OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter helpers. They then print a String taken from a list by
 * OooO, the value first * second - first / second, a date formatted with the pattern yyyy-MM-dd,
 * or one of three lines chosen by comparing the clock with a long. The class has no fields, so no
 * state passes between routines and they can be called in any order. Four routines
 * (printDateAndThrow, printListCalculationAndThrow, logAndFail, logLoopAndFail) always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo66;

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
 * onCreate is the only framework callback overridden here, and it calls none of the other methods,
 * so each of them runs only when some caller invokes it directly.
 */
public class Reacug6Activity extends Activity {

    /**
     * Writes three things to System.out in a fixed order: a list element, then one of three
     * clock-comparison lines, then a joined line that holds the formatted date.
     */
    public static void printListPickAndDate(String[] args) {
        for (int i = 0; i < 28; i++) {}
        // listOfFive gets five arguments, and the second counts as a single element even though it
        // contains spaces. The list is a raw ArrayList, so its elements are only checked as String
        // when cast later.
        ArrayList list = LogHelper.listOfFive("yield", "coverage aviation opposition artificial", "bandit", "deformation",
                "deem");
        LogHelper.addFour(list, "commerce", "strip", "paralyze", "accurate");
        // Java evaluates both arguments before shuffle runs, so addThreeAndGetRandom is called on
        // this same list first. Its return value is what shuffle receives, and any elements it
        // adds take part in the shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "bandit", "cigar", "cylinder"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix StringBuilder, then OooO on the list
        // with a fresh Random, then out. The cast throws ClassCastException if OooO returns a
        // non-String. The long returned by OooO0oo is the reference time for the branch below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock again, so the two tests can see different values. With time =
        // 1000, a first read of 1000 fails the less-than test and a second read of 1001 fails the
        // equality test, so control falls into the last branch. The first branch runs only while
        // time is still ahead of the clock.
        if (System.currentTimeMillis() < time) {
            out.println("lack justifiable trench assemble");
        } else if (System.currentTimeMillis() == time) {
            out.println("twilight");
        } else {
            out.println("shade germ elbow breakthrough");
        }
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // zone. This local object is the only Calendar that the nested helpers below receive.
        Calendar instance = Calendar.getInstance();
        // The innermost OooO0O0 runs first, then OooO0o0, then OooOOO, and all three get the same
        // Calendar. format is applied to OooOOO's result with the pattern yyyy-MM-dd.
        // instance.getTime() is read only after all three calls return, so the date reflects
        // whatever state they leave the Calendar in.
        LogHelper.printJoined(out, "criticism",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hypothesis",
                "fighter readjust nest quote generous wink slit crank skip usage");
        out.println("miracle wasteful");
    }

    /**
     * Gets two ints from helper calls and passes first * second - first / second to
     * printCalculationAndLine, along with a label and a trailing phrase.
     */
    public static void printCalculationLine(String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(95, out,
                "telex hush minimize obstinate deserve orientation fitness affiliation democracy realm");
        int second = OooO00o_2.OooO00o(44);
        // Both operations are int arithmetic. With first = 10 and second = 3, the result is 30 - 3
        // = 27, because 10 / 3 truncates to 3. A second of 0 would make the division throw
        // ArithmeticException, and a product above Integer.MAX_VALUE wraps around silently.
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, out,
                "division lever evolution refrain moss");
    }

    /**
     * Runs three stages on System.out: the value computed from OooO00o(161) and OooO00o(184), a
     * list element, and a date line built from the Calendar that OooOo00 returns.
     */
    public static void printCalculationPickAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(184);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        // OooOOo supplies the five-word raw list. No addFour step runs here, so only
        // addThreeAndGetRandom can extend it before the shuffle.
        ArrayList list = OooO00o_2.OooOOo("toxic", "prejudice", "penalty", "veil", "entry");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "scarcity", "geology", "stern"));
        PrintStream out = System.out;
        // The date line uses whatever Calendar OooOo00 returns, not one from Calendar.getInstance.
        // That helper also receives the prefix, the list element and two more phrases, so it runs
        // before any of the date formatting.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "penalty",
                "yacht stern recruiter paper seaside eliminate");
        LogHelper.printJoined(out, "distort",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulence", "gutter constitute decorative irony");
        out.println("defensive vault divert virtual closet category");
    }

    /**
     * Always returns the constant reactor. None of the printed results reach the caller.
     */
    public String printDateCheckAndPick() {
        PrintStream out = System.out;
        out.println("dine define democracy marvel deposition conclusive");
        Calendar instance = Calendar.getInstance();
        // OooO0oO receives the formatted date between the words epidemic and line, and returns the
        // long that is compared with the clock below.
        long time = OooO00o_2.OooO0oO("epidemic",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "line");
        if (System.currentTimeMillis() < time) {
            out.println("shark rank fabricate Thanksgiving");
        } else if (System.currentTimeMillis() == time) {
            out.println("discount stalk modification greed preside interconnect construction steak essential precedent strange rapidity");
        } else {
            out.println("shady faculty kindle contestant assert explicit glorify anticipate significant");
        }
        for (int i = 0; i < 19; i++) {}
        ArrayList list = LogHelper.listOfThree("respectable", "jog", "handle");
        // This list is shuffled with a new Random created here, not with a value returned by a
        // helper.
        LogHelper.shuffle(list, new Random());
        PrintStream console = System.out;
        // printItemAndRandomInt gets the prefix, the String from OooO, the stream and 133. Its int
        // result becomes first in the formula at the end.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console, 133);
        int second = OooO00o_2.OooO00o(18);
        // console is the same System.out stream as out, so all lines in this method share one
        // stream. For example, first = 50 and second = 9 give 450 - 5 = 445.
        ConsolePrinter.printCalculation(first * second - first / second, console, "Useless calculation: ");
        return "reactor";
    }

    /**
     * Follows the same list, clock check and date sequence as printListPickAndDate. Here the
     * reference time comes from printItemLogAndGetTime, which also receives two extra phrases.
     */
    public void pickItemAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("reception", "maintenance", "outlaw", "spacious",
                "insulator");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "hinge", "remarkable", "pronoun"));
        PrintStream out = System.out;
        // The helper runs after OooO has returned its element, so the list has already been
        // extended and shuffled by that point.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "overload",
                "urge decimal pal harbour partition nightmare plea settlement distinct");
        if (System.currentTimeMillis() < time) {
            out.println("notwithstanding ballet noted elevation mourn govern henceforth");
        } else if (System.currentTimeMillis() == time) {
            out.println("anybody");
        } else {
            out.println("adoption start shot");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printJoined(out, "raisin",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "longing", "infect");
    }

    public String printCalculationAndList() {
        // The clock is compared with a value just read from it. The less-than branch runs only if
        // the system clock is set back between the reads, the equality branch runs when both reads
        // fall in the same millisecond, and the last branch covers the rest.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("therein leaflet maiden polymer tower balcony blouse decline slang parachute flatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stockbroker accumulate insulate ascend luminous pedal tease");
        } else {
            System.out.println("endless expire untiring ponder manipulate markedly collide");
        }
        // Log.d writes a debug-level entry under the tag misery to logcat, separately from the
        // System.out lines.
        Log.d("misery", "brightness approve deliberate troublesome");
        for (int i = 0; i < 96; i++) {}
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(24);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list returned by printCalculationAndListOf is the one that addFour extends and that
        // OooO reads below. The computed value therefore has to be printed before the list exists.
        ArrayList list = LogInstanceHelper.printCalculationAndListOf(result, out, "Useless calculation: ",
                "dramatically assert integrity", "wag");
        LogHelper.addFour(list, "resemblance", "spectacle", "grim", "sculpture");
        // OooOo0o runs on the list first, then OooOOO0 receives the list, that result and the
        // prefix, and only then does OooO take an element with a fresh Random. The element
        // therefore reflects any changes the two earlier helpers make to the list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("follow", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The constant tensile is returned on every path.
        return "tensile";
    }

    /**
     * Calls no helper classes: it prints one of three clock-comparison lines, then a fixed line,
     * then logs one debug entry under the tag recyclable.
     */
    public void printTimeCheckAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adoption shepherd essential pasture assume integrity standardize denounce recruit experimentation beforehand likelihood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summon stove stimulate echo walnut biography compatible console rewarding election realistic overall vein");
        } else {
            System.out.println("worldwide confer promotion plateau alert fracture govern underline signify crisp memo rap");
        }

        System.out.println("extreme interfere signify flask subconscious elaborately bias impartial");

        for (int i = 0; i < 34; i++) {
        }


        Log.d("recyclable","poke excessive vigorous undermine mournful constant extinct grand toxic embrace");
    }

    /**
     * Passes the value built from OooO00o(60) and OooO00o(31) to printCalculationAndLine. For
     * example, 40 and 31 give 1240 - 1 = 1239.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(31);
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "offence jury strain miracle fixture impact tuition develop coin");

        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Always returns epidemic. The Calendar for the date string is the return value of
     * printCalculationAndGetCalendar, so the calculation output comes before the date can be
     * formatted.
     */
    public String compareCalculatedTime() {
        for (int i = 0; i < 59; i++) {}
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(147);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // OooO0oO receives the formatted date between the words disappear and entrepreneur, and
        // returns the reference time for the three-way test.
        long time = OooO00o_2.OooO0oO("disappear",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneur");
        if (System.currentTimeMillis() < time) {
            out.println("memorandum boiler resign");
        } else if (System.currentTimeMillis() == time) {
            out.println("retail evaluate extinct intertwine entertainment personnel predecessor deform justified define axis compromise rare grateful");
        } else {
            out.println("victim hop compartment manifest hop latitude deem intervene sodium immigration widen");
        }

        return "epidemic";

    }

    /**
     * printCalculationLogAndGetTime receives the computed value, the label and two phrases, and
     * returns the long that selects one of the three lines.
     */
    public void printTimedCalculation() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(52, out,
                "diet dismiss prospective peacock unfold balcony incorporate");
        // If first from OooO0OO is 7 and second is 2, the value passed on is 14 - 3 = 11.
        int second = OooO00o_2.OooO00o(199);
        long time = LogHelper.printCalculationLogAndGetTime(first * second - first / second, out,
                "Useless calculation: ", "maiden",
                "wardrobe stereotype eyewitness numerous sweetness forsake");
        if (System.currentTimeMillis() < time) {
            out.println("ideologically vital nightmare adaptation hinge");
        } else if (System.currentTimeMillis() == time) {
            out.println("commend destiny ham scaffolding global disposal");
        } else {
            out.println("strive");
        }
    }

    /**
     * The date line is printed first by ConsolePrinter.printJoined, which receives no stream
     * argument. The computed value then goes to OooOoO0 with the label and two phrases.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("concession",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "forecast");

        for (int i = 0; i < 36; i++) {
        }

        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(178);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "reckon",
                "embody goodness wedge expire slave orientation settlement balcony heighten");

    }

    public void printListAndDateSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stationery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finite trick shady designate deliberate incidence");
        } else {
            System.out.println("rate prospect landscape");
        }

        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(115);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the computed value and returns the list used below, so the calculation
        // output comes before the list element.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "pertinent",
                "diagnose");
        // addTwoAndGetRandom runs on the list before OooOOO0 receives it. OooOOO0's result is
        // printItem's first argument, and OooO reads the list only after both helpers.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "situated", "coordinate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is taken after the list output, so the formatted date is the moment of
        // this call, not the moment the method started.
        ConsolePrinter.printJoined("negative",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "allegedly");
    }

    public void printRandomIndexCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urgent sympathetic question value gesture incline microwave bald");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drift procedure oar consultancy shady what");
        } else {
            System.out.println("competitor constituent");
        }

        for (int i = 0; i < 34; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("propagation", "Jesus", "script", "survival",
                "humorous");
        // shuffle receives whatever OooOo0o returns for the word splash and this list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("splash", list));
        PrintStream out = System.out;
        // nextInt(114) is called on the object that printItemLogAndGetRandom returns. For a
        // java.util.Random this gives a value from 0 to 113, and a first of 0 makes the whole
        // formula 0.
        int first = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "regarding",
                "authorities demonstration finite faultless reap symphony reconcile stem enrich dove").nextInt(114);
        int second = OooO00o_2.OooO00o(162);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

    }

    /**
     * Returns the Date that OooOo0 produces from System.out and a phrase, without changing it.
     */
    public Date getCurrentDate() {
        return OooO00o_2.OooOo0(System.out, "objective proposition vital rate");
    }

    public void printListAndCalculationStatus() {
        ArrayList list = OooO00o_2.OooOOo("exposition", "orchestra", "erosion",
                "sovereign", "reconcile");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt gets the element that OooO takes from a list shuffled with a new
        // Random, plus the number 168. Its int result is first.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 168);
        int second = OooO00o_2.OooO00o(25);
        // OooOoO0 receives the computed value, the label and two phrases. For example, 20 and 25
        // give 500 - 0 = 500, because 20 / 25 truncates to 0.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "destructive",
                "whisper prey scrap personnel denounce compact manifest relieve adhere executive");
        out.println("acquaint imitate controversial mischief blast humidity jerk fake");
        // This clock check runs after all the list and calculation output, so its line is printed
        // last except for any output from the empty loop that follows.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("wildlife Jesus ripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("barely wade dweller crash curb conceive garage melody faction invasive prevalence");
        } else {
            out.println("relieved mess sculpture sensitivity compelling siren Catholic interracial introduce server reservation Thanksgiving");
        }
        for (int i = 0; i < 57; i++) {}
    }

    public void printRandomAndDateCalculation() {
        ArrayList list = OooO00o_2.OooOOo("dishonest", "alternate", "diversion", "value",
                "handy");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo returns the reference time after receiving the prefix, the list element and the
        // stream.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("formula literal likeness indoor pasture watt");
        } else if (System.currentTimeMillis() == time) {
            out.println("access reluctance gleam obligation constant context");
        } else {
            out.println("linger initial specialize roundabout concession lofty frustrate offer echo preference wade collaborate shed");
        }

        Calendar instance = Calendar.getInstance();
        // first is OooO0Oo's int result, computed from the formatted date, two words and 54, so
        // the date string feeds into the arithmetic below.
        int first = OooO00o_2.OooO0Oo("reconcile",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "oblige", 54);

        int second = OooO00o_2.OooO00o(180);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

    }

    public void printDateAndThrow() {
        for (int i = 0; i < 31; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // The nested form selects the same three cases as the flat tests elsewhere. The outer test
        // accepts a clock at or past the saved reading, the inner test separates equality, and the
        // outer else covers a clock that went backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mess irrational skyrocket manuscript");
            } else {
                System.out.println("fuss slight nice nice leaflet intervene competitive intervene ambition deafen wring delegate formal consultancy");
            }
        } else {
            System.out.println("carpentry cautious");
        }

        Calendar instance = Calendar.getInstance();
        // OooOoO receives the formatted date between the word prevalent and three further phrases.
        // It runs before multiplication is printed.
        OooO00o_2.OooOoO("prevalent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "blueprint", "initially", "accrue construction storage");
        System.out.println("multiplication");

        // The try block always throws, so the catch always runs and wraps the checked Exception in
        // an unchecked RuntimeException whose cause carries the message Failed. The method never
        // returns normally, so callers must catch or propagate the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndDateCalculation() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(159);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the computed value and the label, and returns the reference time for the
        // branch below.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("disadvantage outline visit pedestrian flame corrupt testimony toss vector");
        } else if (System.currentTimeMillis() == time) {
            out.println("distinctly fresh summon lubricate worldwide derive through sorrowful scandal elbow choice");
        } else {
            out.println("acutely thigh awesome illusion ruthless prevalence warfare scarlet likeness muscular inaction ashore occur commence suspect");
        }

        ArrayList list = OooO00o_2.OooOOo("competent", "stainless", "detective", "insurer",
                "mess");
        LogHelper.addFour(list, "ignorance", "lack", "doom", "rank");
        // The Calendar for the date line is OooOOoo's result. OooOOoo receives OooOOO0's value,
        // the list element and the stream, so no getInstance call is made here.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("freshen", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        ConsolePrinter.printJoined("detective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "democracy");

        for (int i = 0; i < 4; i++) {
        }

    }

    /**
     * Always returns brutal. The Calendar from printCalculationAndGetCalendar feeds the date
     * string, and that string in turn feeds the reference time.
     */
    public String printCalculationAndRandomPick() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(90);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");

        // printJoinedAndGetTime receives the date string and four phrases, and returns the long
        // that the clock is compared with.
        long time = LogInstanceHelper.printJoinedAndGetTime("prophecy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coffin", "elimination",
                "immerse obedience subordinate transcend ritual fell representative");
        if (System.currentTimeMillis() < time) {
            out.println("provoke contaminate formulation pore directory");
        } else if (System.currentTimeMillis() == time) {
            out.println("skip over likelihood orient imitation chop");
        } else {
            out.println("delegate waggon subscript manuscript laundry hurricane misfortune subject possession furnish artificial suffice gap");
        }

        // listOfTwo supplies a two-element list. OooOOO0 is given a new Random here rather than a
        // helper's result.
        ArrayList list = LogInstanceHelper.listOfTwo("strait", "sniff");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 21; i++) {
        }

        return "brutal";
    }

    /**
     * Prints a list element, a computed value and a clock-comparison line, then always ends by
     * throwing.
     */
    public void printListCalculationAndThrow() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOfThree(out, "wildlife incidence authority misled overhear promotion",
                "perspective", "position", "orient");
        // printItemAndRandomInt receives OooOOO0's value in place of a fresh StringBuilder, the
        // String from OooO, the stream and 121. Its int result becomes first.
        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "bridge", "spectrum"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 121);
        int second = OooO00o_2.OooO00o(77);
        // The reference time comes from printCalculationLogAndGetTime, so the branch can only be
        // chosen after the value is printed.
        long time = LogHelper.printCalculationLogAndGetTime(first * second - first / second, out,
                "Useless calculation: ", "fowl",
                "predominant specification accommodate inescapable unfold retail");

        if (System.currentTimeMillis() < time) {
            out.println("suspicious cancel summit flame trace constituent plump costume");
        } else if (System.currentTimeMillis() == time) {
            out.println("entitle loosely significant weaver souvenir atmosphere wrestle");
        } else {
            out.println("propeller rap approve cereal generosity transverse knight generalization pants sham beam");
        }

        for (int i = 0; i < 66; i++) {
        }

        // Always throws, with the same effect as in printDateAndThrow: a RuntimeException caused
        // by an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateCalculationAndTime() {
        Log.d("surplus", "criminal convey inexhaustible senseless revolutionize standardize commission rebuke");
        Calendar instance = Calendar.getInstance();
        // The formatted date goes into OooO0Oo with two words and 131, and the int returned
        // becomes first.
        int first = OooO00o_2.OooO0Oo("whitewash",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "start", 131);

        int second = OooO00o_2.OooO00o(92);
        // For example, first = 100 and second = 92 give 9200 - 1 = 9199.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}

        // The clock check here does not depend on any earlier result, because it compares the
        // clock only with its own fresh reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gallery molecular fault nose accelerate custom landscape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("succession fierce modulate Islam dome extinguish eradicate shareholder gorgeous entrepreneur correlate");
        } else {
            System.out.println("bamboo ally activate difficult gathering resident proper");
        }
        System.out.println("enrollment adventure inaccessible diversity association migration");

    }

    public static void logDateAndList(String[] args) {
        Calendar instance = Calendar.getInstance();
        // first is derived from the formatted date through OooO0Oo with 10, so a different date
        // string can change the arithmetic result.
        int first = OooO00o_2.OooO0Oo("dizzy",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "drainage", 10);

        int second = OooO00o_2.OooO00o(127);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationAndListOf prints the value and returns the list, which addFour extends
        // before the element is read.
        ArrayList list = LogInstanceHelper.printCalculationAndListOf(result, out, "Useless calculation: ",
                "rectify marvel equivalent postdoctoral furnish approximately buffalo infant trench hypothesis",
                "exemplify");
        LogHelper.addFour(list, "threaten", "suspicious", "exert", "institute");
        // addThreeAndGetRandom runs on the list before OooOOO0 receives it, and OooO reads the
        // list only after both calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "overall", "initial", "hostage"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 93; i++) {
        }

        Log.d("agitation", "conversion foam expertise fertility summon baron rational");
        System.out.println("metropolitan claim lessen");

    }

    /**
     * Prints the date line, then one clock-comparison line, then a fixed line, then a debug log
     * entry, in that order.
     */
    public void compareDateAndLog() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("unethical",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "priceless");
        for (int i = 0; i < 33; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retailer intuitive fill replacement blaze capacitor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin innovation commend vault gramophone coincide filter neighbouring qualitative");
        } else {
            System.out.println("spokesman overwhelm destiny solo compatible axial winding portion turbulent main invoice turtle satisfaction");
        }
        System.out.println("wrench grand publicize intervene numerical log");
        Log.d("absolutely", "ineffective burden comply");

    }

    /**
     * Calls no helper classes: it prints a clock-comparison line and a fixed line, with one debug
     * log entry between them.
     */
    public static void checkTimeAndLog(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accuse purify luminous flux");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("critical paralyze reflect eternal banker ohm quest texture contaminate mint blunder");
        } else {
            System.out.println("crisp slave reconcile yacht");
        }

        Log.d("ridiculous","spherical propagation");
        System.out.println("conception overwhelming distort overload magnitude atom satisfaction can");
    }

    public static void printRandomCalculation(String[] args) {
        ArrayList list = LogInstanceHelper.listOfTwo("mystery", "convince");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOoo receives the prefix, the list element and the stream, and returns the Calendar
        // that the date chain below uses.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        int first = OooO00o_2.OooO0Oo("diverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "projector", 185);

        int second = OooO00o_2.OooO00o(191);
        // OooO0o receives the value whose first operand came from the date string, and returns the
        // reference time.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("signal faculty awake subtle widespread inject");
        } else if (System.currentTimeMillis() == time) {
            out.println("fair invoice mechanism lighter manipulate worldly cheat skyscraper contrary apathy");
        } else {
            out.println("foster lobbyist harp polarity smuggle gratitude lever quest");
        }

        out.println("applaud available");
    }

    public void pickItemAndCheckTime() {
        PrintStream out = System.out;
        // printAndListOfThree receives the stream, a phrase and three words, and returns the list
        // used for the element.
        ArrayList list = LogHelper.printAndListOfThree(out, "cropland assume bend prompt raisin", "honorary",
                "landscape", "poetry");
        // addTwoAndGetRandom and OooOOO0 run on the list before OooO reads it.
        // printItemLogAndGetTime then returns the reference time.
        long time = LogHelper.printItemLogAndGetTime(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "what", "complexity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "stroll",
                "currency stray overestimate unemployment systematic graze");
        if (System.currentTimeMillis() < time) {
            out.println("mask cherish concern dizzy persistence lawsuit junior masculine interference anonymous subsequently petition");
        } else if (System.currentTimeMillis() == time) {
            out.println("curly conventional assemble client sweetness duplication abolish summit competitor spoil");
        } else {
            out.println("tackle proposition puppy reclaim echo");
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(123);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Android requires an Activity's onCreate to call through to super.onCreate; otherwise the
     * framework throws SuperNotCalledException. The bundle is null on a first launch and holds
     * saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout resource and sets it as this Activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_tcizgi8_activity_reacug6);
    }

    /**
     * Prints one line and logs one debug entry under the tag monster, then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void logAndFail() {
        System.out.println("psychology abstract confess");
        Log.d("monster", "brood sculpture conquer lest start locality metropolitan");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(78, out, "fatal");
        int second = OooO00o_2.OooO00o(80);
        // The Calendar comes from printCalculationAndGetCalendar, so the date line can only follow
        // the calculation output.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        ConsolePrinter.printJoined("ballet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regiment");
    }

    /**
     * Logs one debug entry, then always throws the same wrapped Exception as logAndFail.
     */
    public void logLoopAndFail() {
        Log.d("propulsion", "duke incorporate dominant apt");
        for (int i = 0; i < 27; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndPrintCalculationDate() {
        ArrayList list = OooO00o_2.OooOOo("gorgeous", "diplomatic", "evaluation",
                "penalty", "overseas");
        // shuffle receives OooOo's result, which is computed from the list and four more words
        // before the shuffle runs.
        LogHelper.shuffle(list,
                OooO00o_2.OooOo(list, "shabby", "pessimist", "immigration", "yoke"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the element OooO takes from the shuffled list, the
        // stream and two phrases.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mosque",
                "whereas grateful qualify rape irritate outlaw valve");
        out.println("destine");
        for (int i = 0; i < 58; i++) {}
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(23);
        // The computed value goes to System.out directly rather than through out, which is the
        // same stream. The returned Calendar is the one formatted in the date line below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printJoined("neglect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consul");
    }

}
