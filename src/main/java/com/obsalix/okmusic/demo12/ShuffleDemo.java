/*
 * Groups demo routines that print fixed text to System.out and log it to the Android debug log.
 * They mix three recurring steps: an int built as first * second - first / second from OooO00o_2
 * calls; a word list that is changed and then sampled with a fresh Random; and a Calendar passed
 * through OooO00o_2 calls and rendered with the pattern yyyy-MM-dd. The class has no fields, so
 * the methods share no state and may be called in any order. Four methods end in an unconditional
 * throw, and many branch on two successive reads of System.currentTimeMillis().
 */
package com.obsalix.okmusic.demo12;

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
 * Declares no fields or constructor, so every instance behaves the same and the instance methods
 * differ from the static ones only in how they are invoked.
 */
public class ShuffleDemo {

    /**
     * Chains its steps by return value: the computed int feeds the list builder, and the list
     * feeds the Calendar step, whose formatted date is printed through LogHelper. A fresh Random
     * is made for each pick, so results differ between calls.
     */
    public void shuffleAndPrintDate() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(57);
        // Uses int arithmetic, so first / second truncates toward zero and the product wraps on
        // overflow. For example, first 6 and second 4 give 6 * 4 - 6 / 4 = 24 - 1 = 23. A second
        // value of 0 would raise ArithmeticException here.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the computed number, the stream, a label and two words, and returns the
        // ArrayList used by every later step of this method.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "fringe",
                "offspring");
        // Java evaluates arguments left to right, so OooOOO0 and LogHelper.addTwoAndRandom receive
        // the list before OooO samples it. Any change they make to the list is visible to the
        // pick. The cast to String fails with ClassCastException if OooO returns another type.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "blaze", "confirmation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The innermost call OooO0O0 runs first, then OooO0o0, then OooOOO, each receiving the
        // same calendar. The receiver of format is evaluated before its argument, so
        // calendar.getTime() reads the calendar only after all three calls have had it.
        LogHelper.logPrintVoid(out, "theatre",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slave",
                "paradise robust allied equivalent mirror gangster emerge formulation ignite module");
        Log.d("stabilize", "irritate impart proton influential gather thorough global");
    }

    /**
     * Prints the computed number, then builds a list that contains the formatted current date
     * among its words, enlarges it and prints one randomly chosen entry.
     */
    public void shuffleAndPrintList() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(184);
        ConsolePrinter.printNumberWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 30; index++) {
        }
        PrintStream out = System.out;
        out.println("mercury storage pregnant fragile allied mirror alien");
        // Calendar.getInstance() gives the current time in the default zone and locale, and the
        // date string below is taken from this object after the OooO00o_2 calls have received it.
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes one argument to OooOooO, alongside fixed words, and the list
        // it returns is the one extended and sampled below.
        ArrayList<String> list = OooO00o_2.OooOooO("toss",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outnumber", "hinder", "enviable");
        // Two LogHelper.addFourItems calls with four words each come before the pick, so the
        // sample is drawn from the enlarged list.
        LogHelper.addFourItems(list, "automate", "hazardous", "endow", "attendance");
        LogHelper.addFourItems(list, "pressure", "spark", "kindle", "industrious");
        // OooOo0o receives the list before OooO samples it, because arguments are evaluated left
        // to right.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("confine", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bloom",
                "pursuit notoriously patrol");
    }

    /**
     * Trims a five-word list, prints a random entry, turns a formatted date into an int, and
     * prints one of three lines chosen by comparing the clock with a returned long.
     */
    public void shuffleAndLogTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("catalyst", "subscribe", "pacific", "precision",
                "assert");
        // The inner call runs first, so LogHelper.addTwoAndRandom changes the list and returns the
        // Random that removeRandomItem then uses on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "kinetic", "encourage"));
        PrintStream out = System.out;
        // OooOOoo takes the prefix builder, the picked word and the stream, and its returned
        // Calendar drives the date string below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("decree",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scrap", 115);
        int second = OooO00o_2.OooO00o(29);
        // OooO0o prints the computed number and returns a long that is used only as the comparison
        // point for the three-way branch.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // The clock is read afresh in each condition, so the first test is true only if the
        // returned value is later than now. The equality test compares a second, later reading of
        // the clock.
        if (System.currentTimeMillis() < timestamp) {
            out.println("capacitance censor modify pumpkin team");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("slack mechanics bridge fowl spread question Venus domain liability chestnut corruption subordinate budget");
        } else {
            out.println("move counselor dim youngster");
        }
        Log.d("exceptional", "prairie cultivate violent schedule eccentric pragmatic cosmic spot battle");
        out.println("incur");
    }

    /**
     * Runs as a static entry point. It trims a five-word list, prints one random survivor and then
     * prints the computed number; the array parameter is not read.
     */
    public static void shuffleAndReportTime(String[] ss) {
        ArrayList<String> list = OooO00o_2.OooOOo("periodic", "foreign", "conservation",
                "equilibrium", "disorder");
        // LogHelper.addThreeAndRandom runs first on the list, and its returned Random is what
        // removeRandomItem uses.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "clause", "watery", "loosely"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int index = 0; index < 25; index++) {
        }
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(79);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "rape");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public static void loopAndPrint(String[] ss) {
        for (int index = 0; index < 92; index++) {
        }
        System.out.println("locality coin mob immigrant interactive supervisor ineffective slight excel");
    }

    /**
     * Writes one debug entry under the tag botanical, then two fixed lines to standard output.
     */
    public static void logAndPrintLines(String[] ss) {
        Log.d("botanical", "imperative displace motive disillusion clip oval penalty persistence maple foresee");
        PrintStream out = System.out;
        out.println("conceive hitherto lawn certification deviate counsel shorthand kidnap deepen ferry");
        out.println("coincide number");
    }

    /**
     * Prints the computed number, derives a long from a formatted date, branches on it against the
     * clock, then prints one entry of a three-word list after a random removal.
     */
    public void comparePrintRandom() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(55);
        ConsolePrinter.printNumberWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 89; index++) {
        }
        Calendar instance = Calendar.getInstance();
        // OooO0oO receives the date string between two fixed words and returns the long that
        // serves as the comparison point below.
        long timestamp = OooO00o_2.OooO0oO("ascend",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "automate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("engagement singular utilization choice execution track fellowship convert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("snore tuberculosis noted release ass redundant genius compatible");
        } else {
            System.out.println("spectacle plough flexible geology proton can comply association figure standardize microscopic");
        }
        // With three words and one random removal, the pick below comes from what is left; that
        // leaves two entries if removeRandomItem removes exactly one.
        ArrayList<String> list = LogHelper.listOfThree("skip", "auxiliary", "decline");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the computed number, then one of three lines chosen by how the clock compares with a
     * reading taken just before, then a fixed line.
     */
    public void calcAndReportTime() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(172);
        ConsolePrinter.printNumberWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 36; index++) {
        }
        // The captured value is compared with fresh readings. A fresh reading is lower only if the
        // wall clock was set back in between, and it is equal while still in the same millisecond.
        // For example, captured 1000 and re-read 1000 prints the middle line, while 1001 falls to
        // the else branch.
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("metallurgy tone lengthen evaluate vigour owe bazaar");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("customary stride magistrate");
        } else {
            System.out.println("reap subject cosmos deviate response hook circulation rash forward");
        }
        System.out.println("arouse roundabout");
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printNumberLogDate after the list,
     * clock-branch and date steps have printed their output.
     */
    public Date buildDateReport() {
        ArrayList<String> list = OooO00o_2.OooOOo("strange", "deviate", "harsh", "interfere",
                "tuberculosis");
        // OooO00o_2.OooOo receives the list and four words and returns the Random that
        // removeRandomItem then uses on the same list.
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "prediction", "supervisor", "rewarding",
                "assessment"));
        PrintStream out = System.out;
        // OooO0oo prints the picked word after the prefix and returns the long used for the
        // three-way clock comparison.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("tanker compelling hijack widen motivation float enrich offensive material ponder estate submit");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("division slash desolate contrary defect branch manuscript wield coach fury instantaneous amateur flock");
        } else {
            out.println("graphite pasture hide moor interfere dweller fence forge therein consent");
        }
        Calendar instance = Calendar.getInstance();
        // The int comes from OooO0Oo, which receives the date string built from a fresh Calendar
        // together with two words and the number 92.
        int first = OooO00o_2.OooO0Oo("regenerative",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scarlet", 92);
        int second = OooO00o_2.OooO00o(31);
        return LogInstanceHelper.printNumberLogDate(first * second - first / second, out, "Useless calculation: ", "float",
                "blaze arm mysteriously melt instrumental pledge foresee genius affirm between");
    }

    /**
     * Always returns the constant accommodate, whatever the random picks and dates printed along
     * the way.
     */
    public String printCalcAndReturnText() {
        ArrayList<String> list = OooO00o_2.OooOOo("cognitive", "disconnect", "ingredient",
                "equivalent", "quote");
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "sensible", "weave", "merit", "input"));
        PrintStream out = System.out;
        // LogHelper.appendPrintRandomInt prints the pick and returns an int that becomes first in
        // the formula.
        int first = LogHelper.appendPrintRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 164);
        int second = OooO00o_2.OooO00o(103);
        // The Calendar returned by LogHelper.printNumberCalendar, not a fresh instance, is the one
        // formatted below.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.logWithDate("waver",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retailer");
        return "accommodate";
    }

    /**
     * Prints one of three clock-dependent lines and the computed number, then always returns
     * astonishment.
     */
    public String compareCalcAndReturnText() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Christian resist mention flame domestic bridegroom shuttle whitewash eligible oblige inquire fabrication infant");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("experimentally character magician");
        } else {
            System.out.println("confrontational line vulgar blouse");
        }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(94);
        ConsolePrinter.printNumberWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        return "astonishment";
    }

    /**
     * Prints a clock-dependent line, logs one debug entry under the tag miser, then prints the
     * computed number.
     */
    public void compareTimeAndCalc() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("baffle popularity underfunded dismiss flock snobbish magnet empirical deficient spread distinguish subordinate consumer trace");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("honorary skip regarding craft nickname detach earthenware Catholic Heaven couch infinity manuscript ohm");
        } else {
            System.out.println("plain balcony harp resort perimeter furnish gigantic intent idealism comply");
        }
        Log.d("miser", "Roman supersonic metropolitan requisite");
        for (int index = 0; index < 65; index++) {
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(74);
        ConsolePrinter.printNumberWithLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and samples a list, prints a date-derived number, then always throws, so this method
     * never returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("instructor", "smash", "disengagement",
                "approximately", "prosperity");
        // The four words are added before addTwoAndRandom and the random removal, so the removal
        // and the pick draw from all added entries.
        LogHelper.addFourItems(list, "invasion", "bother", "longing", "assault");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "plump", "overestimate"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("terminal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable", 47);
        int second = OooO00o_2.OooO00o(37);
        // OooOoO0 receives the computed number, the stream, the label and two strings as its last
        // output before the throw.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "reel",
                "extent comprehensive coward shell deviate desolate qualitative replacement");
        // The throw is unconditional. Callers get a RuntimeException whose cause is an Exception
        // with the message Failed, after all output above has been written.
        throw new RuntimeException ( new Exception  (  "Failed"   ));
    }

    /**
     * Trims and samples a five-word list, printing and logging the pick, then logs a formatted
     * current date through ConsolePrinter.logWithDate.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("walnut", "materialize", "ripple", "reject",
                "alert");
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "henceforth", "polymer", "stall", "irrational"));
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "breakfast clip sanitation section uranium perpetual triumphant");
        Log.d("detective", "scout inquire corrupt explicit boast drama evaporate earnings corrupt");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("manuscript",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nourishment");
    }

    /**
     * Prints the computed number and a clock-dependent line, then returns the Date from
     * LogInstanceHelper.logDate.
     */
    public Date comparePrintTime() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(68);
        ConsolePrinter.printNumberWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 18; index++) {
        }
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("virtually pant previous rigorous likeness thorough");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("property infectious refinery through courageous stroll momentary closet accrue");
        } else {
            System.out.println("resignation particle offspring descendant suffice wishful discrimination positive");
        }
        return LogInstanceHelper.logDate("opium", "particle stain validity comply dominant detective");
    }

    /**
     * Prints a word and a clock-dependent line, then always throws.
     */
    public void printAndThrow() {
        System.out.println("yolk");
        for (int index = 0; index < 25; index++) {
        }
        long milliseconds = System.currentTimeMillis();
        // The nested form selects the same branches as the flat three-way checks used elsewhere: a
        // later reading prints the inner else line, an equal reading the inner if line, and an
        // earlier reading the outer else line.
        if (System.currentTimeMillis() >= milliseconds) {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("buck southwards hinge definite rustle");
            } else {
                System.out.println("stone margin tedious trace incredible counsel treasurer");
            }
        } else {
            System.out.println("vitamin perplex definite phenomenon gangster erect ferry oval legislator ambient cafeteria");
        }
        // Unconditional, like the throw in shuffleAndThrow, so the method completes only by
        // raising this RuntimeException with an Exception cause carrying the message Failed.
        throw new RuntimeException ( new Exception  (  "Failed"   ));
    }

    /**
     * Logs one debug entry under the tag craft, then prints the computed number.
     */
    public void logAndCalc() {
        Log.d("craft", "preach");
        for (int index = 0; index < 59; index++) {
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(66);
        ConsolePrinter.printNumberWithLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static variant that prints a clock-dependent line, samples a three-word list after one
     * random removal, logs a date from the returned Calendar, and ends with a fixed line.
     */
    public static void comparePrintDate(String[] ss) {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("portable shot theatre miracle phenomenon suffice oar embody formerly astonishment smuggle");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("misery thrive adopt slim refine infect economically indulge linger audience wrinkle layman propulsion dismiss");
        } else {
            System.out.println("extracurricular dropout ginger watery thermal concession define extra hypothesis descriptive");
        }
        ArrayList<String> list = LogHelper.listOfThree("composite", "harsh", "reconcile");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned alongside printing the pick is the one whose formatted date is
        // logged next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logWithDate("initiative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong");
        for (int index = 0; index < 64; index++) {
        }
        System.out.println("tasteless");
    }

    /**
     * Prints the number, builds a list seeded with the formatted date, grows it by eight words,
     * prints a random entry, then always throws.
     */
    public void logCalcAndThrow() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(92);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Here the label comes before the number in the argument list, unlike printNumberCalendar,
        // and the returned Calendar supplies the date below.
        Calendar calendar = LogHelper.printNumberLogCalendar("Useless calculation: ", result, out,
                "devotion environmental tiresome dolphin solar storage retail");
        // LogHelper.logAndBuildList receives the formatted date among fixed words, and the
        // ArrayList it returns is extended and sampled afterwards.
        ArrayList<String> list = LogHelper.logAndBuildList("specification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mournful", "viscous", "hesitate surpass stability steak shrug");
        LogHelper.addFourItems(list, "vector", "battle", "executive", "transmit");
        LogHelper.addFourItems(list, "initiative", "sensation", "inclination", "composition");
        // addTwoAndRandom runs inside OooOOO0's arguments before OooO reads the list, so its
        // changes precede the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "institute", "competitor"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Always reached, so the printed pick is this method's last output before the
        // RuntimeException.
        throw new RuntimeException ( new Exception  (  "Failed"   ));
    }

    /**
     * Prints the computed number and logs a date built from the Calendar returned by that print
     * step.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(133);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logWithDate("contrary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diplomatic");
    }

    /**
     * Prints one of three lines chosen by comparing a captured clock reading with later readings.
     */
    public void compareTimeNotice() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("gradient slumber jerk pregnant forward resident intrinsic complication shameful controversial");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("gangster flee accrue tedious imperative poetry deliberate artificial rigid missionary previous combat");
        } else {
            System.out.println("mechanics windmill auxiliary");
        }
    }

    /**
     * Compares the long derived from a formatted current date with the clock and prints one of
     * three short lines.
     */
    public void compareDatePrint() {
        Calendar instance = Calendar.getInstance();
        long milliseconds = OooO00o_2.OooO0oO("insufficient",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "acquaintance");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("steak outlet");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("deepen formerly");
        } else {
            System.out.println("antique shrink humorous");
        }
    }

    public void printNotice() {
        System.out.println("expedition olive network spread shuttle ultrasonic formidable taper");
    }

    /**
     * Prints and logs through LogInstanceHelper, derives an int from a formatted date, prints the
     * formula result and a clock-dependent line, then always throws.
     */
    public void printCalcAndThrow() {
        PrintStream out = System.out;
        // The Calendar returned by printLogCalendar, not a fresh instance, supplies the date
        // string.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "acutely", "conservation",
                "reconcile stew mint shrine wasteful mirror pierce sardine encourage qualify");
        int first = OooO00o_2.OooO0Oo("reverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institution", 196);
        int second = OooO00o_2.OooO00o(164);
        ConsolePrinter.printNumberWithLabel(first * second - first / second, out, "Useless calculation: ");
        for (int index = 0; index < 55; index++) {
        }
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() >= milliseconds) {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("justifiable willow overtake vigorous");
            } else {
                System.out.println("composite filth preset guesstimate persecute");
            }
        } else {
            System.out.println("misinterpret capable");
        }
        // Reached on every path through the branch above, so no call to this method returns
        // normally.
        throw new RuntimeException ( new Exception  (  "Failed"   ));
    }

    /**
     * Logs one debug entry under the tag compensate and always returns fly.
     */
    public String logAndNotice() {
        Log.d("compensate", "mast brood turtle");
        return "fly";
    }

    /**
     * Prints one line and always returns morality.
     */
    public String printAndReturnText() {
        System.out.println("catalogue mop replace productivity ecological executive metallurgy litter");
        return "morality";
    }

    /**
     * Prints a clock-dependent line, then the computed number, then logs a formatted date from the
     * Calendar returned by the number print.
     */
    public void comparePrintTimeAndDate() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("chew preindustrial rip streamline whisker marine tedious tuberculosis limb kit");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("tradesman justified eloquence severe modification gap blouse convention maintenance compact quote glory prick");
        } else {
            System.out.println("marginal domestic worldwide occur privileged shipwreck enlighten charge");
        }
        PrintStream out = System.out;
        // OooO0OO receives 20, the stream and a text and returns the int used as first in the
        // formula.
        int first = OooO00o_2.OooO0OO(20, out,
                "accelerate glue limestone reed principally division standardize smash negative");
        int second = OooO00o_2.OooO00o(129);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.logWithDate("foster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anybody");
    }

    /**
     * Writes a single debug entry under the tag expel.
     */
    public void logNotice() {
        Log.d("expel", "monk encourage chain emission bureaucracy persistence consumer nutritious bankrupt souvenir");
    }

    /**
     * Prints a clock-dependent line, logs a formatted current date under
     * ConsolePrinter.logWithDate, and ends with a fixed line.
     */
    public void printTimeAndDate() {
        for (int index = 0; index < 13; index++) {
        }
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("deem resignation mysteriously analogue fresh insurer mirror gutter reluctance sturdy pierce astronomical wonder program");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("portion terminal hack crew matter banquet initiative adopt contrary adore skyscraper view");
        } else {
            System.out.println("flame possession offence stabilize perfection random uninformed indulge pore bamboo squash");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logWithDate("grand",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "restrain");
        System.out.println("rattle");
    }

    public void idleLoop() {
        for (int index = 0; index < 45; index++) {

        }
    }
}
