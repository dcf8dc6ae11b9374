/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate. Every other
 * method is a self-contained routine that builds small string lists, shuffles them, prints a
 * randomly chosen element, formats a calendar date and prints an integer arithmetic result to
 * System.out and the Android debug log. The class declares no fields, so the methods share no
 * state and none of them calls another; they can run in any order, any number of times. Data moves
 * only between helper calls inside one method, where one helper's return value becomes the next
 * helper's argument, so reordering those calls changes what each helper receives.
 */
package com.obsalix.okmusic.demo75;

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

public class DemoActivity extends Activity {
    /**
     * Static routine that writes a debug log entry under the tag "simplicity" before printing one
     * fixed word to standard output, so the log line always comes first.
     */
    public static void printAssumption(String[] args) {
        Log.d("simplicity", "whitewash impose domestic qualify defensive");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("assumption");
    }

    /**
     * Static routine that prints one of three messages chosen by clock reads, then prints a
     * randomly picked list element and an integer derived from two helper results.
     */
    public static void compareTimeAndPrintListItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between the two reads. The
        // middle branch runs when the reads share a millisecond, for example startTime 1000 and a
        // later read of 1000. Otherwise the last branch runs. Each condition calls
        // currentTimeMillis afresh, so the else-if tests a third reading that may differ from the
        // one checked in the if.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("favor liability esteem doctrine dispatch editorial appeal confidential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Mars predominantly basin presentation");
        } else {
            System.out.println("individual interpretation forthcoming marsh prototype thigh category");
        }
        Log.d("sculpture", "shrewd");
        for (int i = 0; i < 67; i++) {
        }
        // The list is a raw ArrayList, so its element type is not checked until the cast at the
        // pick below.
        ArrayList list = OooO00o_2.OooOOo("insight", "block", "destiny", "monk", "ice");
        // Java evaluates arguments before the call, so addTwoAndRandom receives this same list and
        // finishes before shuffle starts; any change it makes to the list is shuffled along with
        // the original elements.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "constituent", "treasurer"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException here; the int that appendPrintRandom returns becomes the operand of
        // the arithmetic below.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 29);
        // value * divisor - value / divisor uses int arithmetic: with value 20 and divisor 6 it
        // gives 120 - 3 = 117. The division truncates toward zero, a divisor of 0 throws
        // ArithmeticException, and a large product wraps around silently.
        int divisor = OooO00o_2.OooO00o(166);
        LogInstanceHelper.printNumberPrintTwoVoid(value * divisor - value / divisor, out, "Useless calculation: ", "oblige uninformed metropolitan vulnerable", "vocation coke margin");
    }

    /**
     * Static routine that formats a date through a chain of helpers, turns the text into an int,
     * and prints the arithmetic result.
     */
    public static void printFormattedDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, and its result feeds OooO0o0, which feeds OooOOO
        // together with the pattern "yyyy-MM-dd". The format call and its calendar.getTime()
        // argument run only after all three helpers have returned, so the Date being formatted
        // reflects any changes they made to the shared calendar.
        int value = OooO00o_2.OooO0Oo("coastal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "southwards", 102);
        int divisor = OooO00o_2.OooO00o(122);
        LogInstanceHelper.printNumberPrintTwoVoid(value * divisor - value / divisor, System.out, "Useless calculation: ", "succession replacement deflection", "adjoin");
    }

    /**
     * Static routine that fills a list from literals plus a helper, shuffles it, and prints one
     * random element followed by a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("testify", "spectacle", "composite", "sensible", "tower");
        LogHelper.addFourItems(list, "evolution", "hop", "vision", "spectacle");
        // OooOo0o receives the list and its result is the randomness source for the shuffle, so it
        // is evaluated before the shuffle reorders the list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("attendant", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("capacitance directory artificial garlic prick gutter unethical wholesome inferior wield");
    }

    /**
     * Combines the three-way clock check, a shuffled random pick and the date-derived arithmetic,
     * run in that order on the same standard output.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("charcoal variation miniature integrity kidney attorney conscientious purify severe suffice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tangled competent deposit plot nominate anonymous metallic pose charm decline temptation desolate revenue");
        } else {
            System.out.println("consumer untie hinge shrug fury humanity snob toss untreated handout indifferent");
        }
        ArrayList list = OooO00o_2.OooOOo("grand", "prestige", "establish", "outlive", "warning");
        LogHelper.addFourItems(list, "consultation", "rear", "alleviate", "reveal");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("accuse", list));
        PrintStream out = System.out;
        // The trailing literal goes to appendPrintVoid together with the builder, the picked item
        // and the stream; this call returns nothing, so no value flows to the next steps.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "marshal material abbreviation declaration degradation accommodate");
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts from a fresh Calendar.getInstance(), independent of the list
        // work above, and only the int from OooO0Oo is carried forward into the arithmetic.
        int value = OooO00o_2.OooO0Oo("orchestra",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freshen", 78);
        int divisor = OooO00o_2.OooO00o(112);
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, System.out, "duplicate");
    }

    /**
     * Static routine in which the formatted date text becomes one of the list's candidates, so the
     * printed random item may be the date string or one of the literals.
     */
    public static void printRandomDateItem(String[] args) {
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("intolerant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereas", "algebra", "appreciation");
        LogHelper.addFourItems(list, "handbook", "carpenter", "entail", "steady");
        // OooOo gets the list plus four extra literals before the shuffle begins, so whatever it
        // does to the list is part of what gets shuffled.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "decent", "eternal", "guarantee", "main"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "specialize architect evil appreciative urban regenerative");
    }

    /**
     * Prints a random pick from a list seeded with formatted date text and several literals, then
     * returns the fixed text "coincide" whatever was picked.
     */
    public String pickRandomItemText() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logTwiceReturnEmptyList("interior",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correspondence", "stabilize", "cuckoo sight displace revive adversity virtual trade-off contrast tackle");
        // Two addFourItems calls run back to back on the same list, each before the shuffle, so
        // both sets of literals take part in the reordering.
        LogHelper.addFourItems(list, "extinguish", "perpendicular", "shift", "severe");
        LogHelper.addFourItems(list, "strip", "adventurer", "deformation", "attachment");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "refugee", "capability"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "coincide";
    }

    /**
     * Prints a random pick, formats a date from the Calendar that OooOOoo returns, and returns a
     * Date from logDateOnly rather than from that Calendar.
     */
    public Date getCalendarAfterRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("ideologically", "persecute", "execution", "construction", "ginger");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "consultation", "immersive", "epidemic", "conclusive"));
        PrintStream out = System.out;
        // This Calendar is not created here; it comes from OooOOoo, which also receives the prefix
        // builder, the picked item and the stream, and it is the object the date chain below
        // mutates and formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printStrings("version",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalence");
        for (int i = 0; i < 93; i++) {
        }
        return LogInstanceHelper.logDateOnly("forward", "conceit existence cartridge flexible slumber junior possession");
    }

    /**
     * Runs the list, date and arithmetic output steps and then always ends by throwing, so callers
     * never see a normal return.
     */
    public void throwAfterLogging() {
        ArrayList list = OooO00o_2.OooOOo("equivalent", "reptile", "kidney", "splash", "aspirational");
        LogHelper.addFourItems(list, "value", "fence", "vein", "further");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("jealousy", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int value = OooO00o_2.OooO0Oo("implore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reclaim", 62);
        int divisor = OooO00o_2.OooO00o(168);
        // printNumber receives the same stream as the random pick, so both results appear on
        // standard output in call order.
        ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("sign radiant portray transverse slumber host hook dim");
        Log.d("tensile", "blue faction receiver obligation");
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, chooses a message by comparing the clock with a helper-supplied long,
     * and returns a Date from OooOo0.
     */
    public Date returnDateAfterTimeCheck() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("outlet", "veto forsake", "finite", "fabric", "disposal");
        LogHelper.addFourItems(list, "ass", "layman", "impair", "diverse");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("visit", list));
        PrintStream out = System.out;
        // startTime here is whatever long OooO0oo returns, not a clock read, so the branch below
        // compares the clock with that value. If the helper returned a value ahead of the clock,
        // the first branch would run.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("twist butt perish detective prejudice stain lawsuit shower backup hurricane allied overhear");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("elbow predecessor conviction merit persistent trench panic address radical paradise ascend applause twilight");
        } else {
            out.println("shame receptionist irrigation impair shortcut earnings specification randomly undecided detail deformation sorrowful charter obscurity instructor");
        }
        return OooO00o_2.OooOo0(out, "symposium unlimited adjoin attendant whitewash jury tribute marshal hypothesis consequence");
    }

    /**
     * Computes an int from two OooO00o results, passes it to printNumberCalendar to obtain the
     * Calendar for the date chain, and returns the Date that logCurrentDate gives back for the
     * formatted text.
     */
    public Date computeDateForProgram() {
        for (int i = 0; i < 37; i++) {
        }
        int value = OooO00o_2.OooO00o(167);
        int divisor = OooO00o_2.OooO00o(122);
        Calendar calendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return LogHelper.logCurrentDate("program",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
    }

    /**
     * Prints an arithmetic result, logs, then prints a random pick from a list seeded with date
     * text.
     */
    public void printCalculationAndItem() {
        for (int i = 0; i < 92; i++) {
        }
        int value = OooO00o_2.OooO00o(171);
        int divisor = OooO00o_2.OooO00o(85);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "confer hook indulge energetic occurrence recommend charm");
        Log.d("govern", "bourgeois charter surpass tug diminish further fearlessly");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("yoke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ion", "disorder", "incidentally");
        LogHelper.addFourItems(list, "shed", "mall", "utensil", "notably");
        // The prefix builder comes from OooOOO0, fed the list and the Random that
        // addThreeAndRandom returns. Because arguments are evaluated left to right, both helpers
        // run before OooO picks the element, and OooO uses its own new Random rather than that
        // one.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "sorrowful", "ripple", "confirmation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs the three-way clock check and then prints an int derived from two OooO00o results.
     */
    public void printTimeCheckAndCalculation() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("release endow cigar anxiety procedure suspend Islam encourage watchful");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("entitle affiliate dishonest sensor detach propulsion embarrass fatigue preserve linger contribute tropical");
        } else {
            System.out.println("abbreviation workload destination indicative");
        }
        // Operands 64 and 103 go to OooO00o; its results, not these literals, are the value and
        // divisor in the formula.
        int value = OooO00o_2.OooO00o(64);
        int divisor = OooO00o_2.OooO00o(103);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, then prints exactly one of three messages chosen by comparing two
     * clock reads.
     */
    public void logAndCompareTime() {
        Log.d("frighten", "prominent ferry banker denounce accommodate inexhaustible");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spatial grateful available slumber entertainment initial furnish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("column module imbalance memo coefficient scandal veil solution program opponent crab lofty proper energize adoption");
        } else {
            System.out.println("Jesus ongoing silicon Automatically composer amusement crew automate inasmuch forum bandit");
        }
    }

    /**
     * Chains arithmetic, list building, a random pick and date formatting, and finishes with a
     * separate clock comparison.
     */
    public void printCalculationAndDate() {
        int value = OooO00o_2.OooO00o(47);
        int divisor = OooO00o_2.OooO00o(23);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The computed result is passed to OooOOOO, which returns the list used for the pick, so
        // the arithmetic has to happen before the list exists.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "dizzy", "wedge");
        LogHelper.addFourItems(list, "refrain", "hijack", "irritate", "startle");
        // OooOOoo receives the builder made by OooOOO0 and the picked item, and returns the
        // Calendar that the date chain on the next statement mutates.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "arm", "eloquence", "dynamics"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "patrol",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conscientious", "float terrace scholarship materialize lodging respectable replacement chaos");

        for (int i = 0; i < 51; i++) {
        }
        // This clock check runs after all the printing above, so slow output does not affect it;
        // only the gap between its own reads matters.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("roam mechanism misled deformation frequency facilitate inasmuch mirror peril commodity elimination appreciable cock");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("steady purify gap gigantic outdated pious specialize procedure");
        } else {
            System.out.println("confess sensible sympathetic consumer whilst handout blaze flake interpretation global accord");
        }
    }

    /**
     * Prints a random pick from three literals and chooses a message using the long that
     * appendPrintLogTime returns, then prints date-derived arithmetic.
     */
    public void printShuffledItemAndCalculation() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("accommodate", "accustom", "orient");
        // A fresh Random is used on every call, so the order, and with it the picked item, can
        // differ from one run to the next.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by appendPrintLogTime becomes the reference time for the comparison
        // below.
        long startTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "tropical", "impartial boost merit pave token calculus appoint");
        if (System.currentTimeMillis() < startTime) {
            out.println("lobby irrigation");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("incapable slack descendant handicap systematically recyclable resignation compromise regain theory");
        } else {
            out.println("fitting skyscraper strap memo kindle procedure overtake interactive");
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("studio",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thermal", 119);
        int divisor = OooO00o_2.OooO00o(126);
        ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Takes the value from logAndRandom(193, ...) and a divisor from OooO00o(162), and returns the
     * Date that printNumberDate produces after printing the result.
     */
    public Date returnDateFromRandomCalculation() {
        int value = LogHelper.logAndRandom(193, "vivid", "unrealistic peculiar metropolitan reproduction evolve rinse overwhelm pirate prophecy");
        int divisor = OooO00o_2.OooO00o(162);
        return LogInstanceHelper.printNumberDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints helper-derived numbers and one of three messages, then returns new Date(), the
     * current time at return, which does not depend on anything computed before it.
     */
    public Date checkCalculationAndGetDate() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(83, out, "intonation mask tempt adversely discern orient overlook repel");
        int divisor = OooO00o_2.OooO00o(79);
        // The long from OooO0o, given the arithmetic result and the stream, becomes the reference
        // for the three-way check.
        long startTime = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("proficient ignorance consumption ignite");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("excess");
        } else {
            out.println("repel sample prey");
        }
        return new Date();
    }

    /**
     * Prints a random pick, a clock-dependent message, a log entry and date text, then returns the
     * fixed text "collapse" whatever was printed.
     */
    public String printRandomItemAndReturnText() {
        ArrayList list = OooO00o_2.OooOOo("idleness", "convince", "furious", "theme", "specialist");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "expertise", "commission"));
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("ponder expenditure transverse bias ferrous");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("obscure currency bruise poll destine rhetorical maple convert censor disservice");
        } else {
            out.println("bother grease clause scan paradise ingenuity");
        }
        Log.d("punch", "receptionist sophisticated detective inflation analytical initiate");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "successor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prism", "overflow identify thorough strip crab insurer economics quantify discourse");

        for (int i = 0; i < 11; i++) {
        }
        return "collapse";
    }

    /**
     * Prints a clock-dependent message, derives an int from formatted date text, and returns the
     * Date that printNumberDate gives for the arithmetic result.
     */
    public Date returnCalculatedDate() {
        for (int i = 0; i < 26; i++) {
        }
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("kilowatt eccentric forsake constraint institute theorem maid irreversible noted spokesman controversy vow awful whisker domain");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("optimum patent emphasize motive contrast stem interact");
        } else {
            System.out.println("flame fowl denial scarcity pluck mercury");
        }

        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("inspiration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ordinarily", 37);
        int divisor = OooO00o_2.OooO00o(51);
        return LogInstanceHelper.printNumberDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Android requires super.onCreate to run before the subclass does its work; skipping it makes
     * the framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this Activity's content view; it is the only step here
        // that touches the user interface.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wfnigp15_activity_ovpqwc2);
    }

    /**
     * Prints one line to standard output, then writes one debug log entry under the tag "notably".
     */
    public void logIntentMessage() {
        System.out.println("intent regime outperform penetration");
        Log.d("notably", "velocity dedicate composition endurance inferior perimeter retard invasion overestimate");
    }

    /**
     * Shuffles a four-item list, prints a random pick, prints a fixed line and date text, then
     * returns the fixed text "adversely".
     */
    public String shuffleAndReturnText() {
        ArrayList list = OooO00o_2.OooOOo0("stall", "lobby", "ham", "diminish");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("subdue attribute");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("stone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bend");
        return "adversely";
    }

    /**
     * Prints a clock-dependent message and a random pick, derives an int from a Random, obtains a
     * Calendar while printing it, and returns the Date that logCurrentDate gives for the formatted
     * date.
     */
    public Date buildDateFromRandomPick() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("rally simplicity contrary quest coherent prophecy slit deficit release costume peer network");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("shipwreck abbreviation ignite minimize revenue");
        } else {
            System.out.println("spectacle overwhelming laundry responsible consumption merchandise enterprise economics script clause receptionist affirm outcome impress solid");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("parachute", "persistent");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendPrintLogRandom returns a Random, and nextInt(151) yields 0 to 150 inclusive. With
        // 150 and a divisor of 7 the printed value is 1050 - 21 = 1029; with 0 it is 0 for any
        // nonzero divisor.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "marine",
                "personality owl agony corrupt previous track").nextInt(151);
        int divisor = OooO00o_2.OooO00o(31);
        // printNumberPrintCalendar both prints the result and supplies the Calendar the date chain
        // below works on.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", nextInt * divisor - nextInt / divisor, out, "metropolitan blueprint obstacle reproduction sequence property slave amplitude definite");

        return LogHelper.logCurrentDate("mend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonial");
    }

    /**
     * Prints a clock-dependent message, then an int derived from OooO00o(192) and OooO00o(105).
     */
    public void printCalculationAfterCheck() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("renewable mobility consent perspective fringe");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("overtake Thanksgiving");
        } else {
            System.out.println("unique designate insignificant harsh bead youngster grocery diversion soar");
        }
        for (int i = 0; i < 6; i++) {
        }
        int value = OooO00o_2.OooO00o(192);
        int divisor = OooO00o_2.OooO00o(105);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Derives a number from printLogAndRandom and OooO00o, builds a list from it, prints a random
     * pick, prints a clock-dependent message, and returns the current time as a new Date.
     */
    public Date printRandomListCalculation() {
        PrintStream out = System.out;
        int value = LogHelper.printLogAndRandom(135, out, "alert thrifty acquaintance modification representative", "bend", "lofty");
        int divisor = OooO00o_2.OooO00o(30);
        ArrayList list = OooO00o_2.OooOOOO(value * divisor - value / divisor, out, "Useless calculation: ", "section", "radial");
        // OooOo takes the list and four literals, and its result goes to OooOOO0 to build the
        // prefix; both run before OooO picks the element, and OooO0oo's long return becomes the
        // reference time.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "retail", "jug", "prevention", "consultancy"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("critical paradise predominant infectious blacksmith chop lest convince embrace metallic compact universally stairway capture");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("bleach ponder poetry postal ventilate applicant detector judicial");
        } else {
            out.println("endorsement chestnut orient cooperative blue fastener tightly furnish barley contamination press poll insignificant refinery magnetism");
        }
        for (int i = 0; i < 89; i++) {
        }
        return new Date();
    }

    /**
     * Prints a random pick and a clock-dependent message, then arithmetic and date text using the
     * Calendar returned by printNumberPrintCalendar.
     */
    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("integrity", "ecology", "pumpkin", "accomplish", "mansion");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("allied", list));
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("Venus illiterate sophisticated doubtless seam fearless aerospace martyr lunar regain solid diet atom serpent embrace");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("bridge fly reconcile innumerable endless versatile interact complicated patrol enrich formal");
        } else {
            out.println("integrity tropical stimulus contrary instinctively formula pineapple nun overexcited");
        }

        int value = OooO00o_2.OooO00o(38);
        int divisor = OooO00o_2.OooO00o(34);
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", value * divisor - value / divisor, out, "scandal certification regularity regulate firmness impact dropout pipe coincide forthcoming");

        ConsolePrinter.printStrings("insulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "define");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints arithmetic and uses OooO0o's long for the clock check, then date text, then a random
     * pick from three shuffled literals.
     */
    public void printCalculationAndShuffle() {
        int value = OooO00o_2.OooO00o(171);
        int divisor = OooO00o_2.OooO00o(136);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        long checkTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            out.println("applaud porcelain discriminate theorem ornamental memorable");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("tropical biochemistry marginal tangled can blueprint bore preserve");
        } else {
            out.println("multitude interpretation donor bandit clue suit incompetent enviable");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("domain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverge");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("avail", "deficient", "linger");
        LogHelper.shuffle(list, new Random());
        // printStream holds the same System.out as out above, so all output from this method goes
        // to one stream in call order.
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "tutor magnify therapy workpiece stiffness tickle periodic bid Jesus mystery");
    }

    /**
     * Logs and prints a line, derives a reference long from formatted date text through OooO0oO,
     * and prints one of three messages by comparing the clock with it.
     */
    public void printDateInfoAndCheck() {
        Log.d("cafeteria", "documentary dizzy persevere acutely absolutely formal ideological negative correlation");
        PrintStream out = System.out;
        out.println("parade forthcoming thigh barely insistent dedicate hesitate chronicle");

        Calendar calendar = Calendar.getInstance();
        long startTime = OooO00o_2.OooO0oO("advertise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "installment");
        if (System.currentTimeMillis() < startTime) {
            out.println("lattice mint calculation");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("overflow");
        } else {
            out.println("handgun untreated cling favor matter expedition debris elaborately");
        }
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Shuffles three literals, prints a random pick, and uses the int from appendPrintRandom(...,
     * 91) as the value in the printed formula.
     */
    public void printRandomPickCalculation() {
        ArrayList list = LogHelper.collectThreeStrings("assumption", "coastal", "stability");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 91);
        int divisor = OooO00o_2.OooO00o(84);
        ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by clock reads, then writes a debug
     * log entry under the tag "soothe".
     */
    public void printTimeMessages() {
        PrintStream out = System.out;
        out.println("flexible adaptation successor invasive correspondence solidarity misled stray alert cavity");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("shrug poll declaration confrontational ongoing");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("competitive notoriously pest resignation waitress sneeze constraint competitor skip productivity certainty");
        } else {
            out.println("specimen mock misled coincide polarity bazaar virtual pledge shell wither geographical philosopher");
        }
        Log.d("soothe", "embody exaggerate derail enormous peril");
        for (int i = 0; i < 93; i++) {
        }
    }
}
