/*
 * Writes demonstration output to System.out and the Android debug log, using the static helpers of
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields and no
 * method here calls another, so each method runs on its own and shares only those static helpers
 * and System.out. Most methods repeat a few steps: combine two helper-produced ints as a*b - a/b
 * and pass the result on under a label; build a list of strings, pass it with a Random to
 * LogHelper list helpers and print a randomly picked element; format a calendar's time with the
 * pattern yyyy-MM-dd; or read the clock and print one of three messages. Several methods end by
 * throwing a RuntimeException, and a few return a Date or a fixed string.
 */
package com.obsalix.okmusic.demo41;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;
import java.io.PrintStream;

/**
 * Holds no instance state, so any instance can call the instance methods and none of them depend
 * on what an earlier call did; the static methods need no instance at all.
 */
public class RandomDemo {


    /**
     * Entry point; the argument array is passed in by the launcher. It chains a calculation, a
     * list and a random pick into one timestamp, picks one of three messages by comparing that
     * timestamp with the clock, then prints two fixed lines.
     */
    public static void main(String[] Baseparam) {
        int n = OooO00o_2.OooO00o(151);
        int n1 = OooO00o_2.OooO00o(36);
        // Integer arithmetic with truncating division, for example n = 10 and n1 = 3 gives 30 - 3
        // = 27; n1 of 0 throws ArithmeticException, and a product past Integer.MAX_VALUE wraps
        // around without an error.
        int t = n * n1 - (n / n1);
        // The helper receives the computed value, the console stream, the label and two extra
        // words, and hands back a raw ArrayList, so its element type is not checked at compile
        // time.
        ArrayList strings = OooO00o_2.OooOOOO(t, System.out, "Useless calculation: ", "bump", "fake");
        // Java evaluates arguments left to right, so OooOOO0 and the addTwoAndRandom call inside
        // it run on strings before OooO picks from the same list. The (String) cast throws
        // ClassCastException if the picked element is not a String. The returned long is what the
        // branches below compare with the clock.
        long m = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(strings, LogHelper.addTwoAndRandom(strings, "bead", "prey"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out);
        // Each branch reads the clock again: the first runs only when the new reading is before m,
        // the second when it lands on the same millisecond, the third when it is later.
        if (System.currentTimeMillis() < m) {
            System.out.println("surgical underscore bypass portray reckless battle hostile glider inspiration lawsuit expel startle pierce");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("migration exile counterpart genetic ornamental torment cover quarterly accountable restructure nightmare battery");
        } else {
            System.out.println("sandwich coke cognitive permeate competent");
        }
        int k = 0;
        while (k < 88) {
            k++;
        }
        System.out.println("drought overhear indulge flush track murmur dismay pest collapse hound");
        System.out.println("ruby abuse");
    }


    /**
     * Takes an argument array it does not read. It prints one of three clock messages, writes a
     * debug log line, builds a list, then prints a randomly chosen element after a fixed prefix.
     */
    public static void logRandomPick(String[] tmp) {

        // m1 is read just before the comparison, so the "less than" branch runs only if the clock
        // reports an earlier time on the second read; a read within the same millisecond takes the
        // equality branch.
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("noted trade-off practical settlement trick workload restrain baffle prompt");
        } else {
            if (System.currentTimeMillis() == m1) {
                System.out.println("municipal");
            } else {
                System.out.println("heater shoulder deliberate heighten pants excess decimal");
            }
        }
        // android.util.Log.d writes a debug-level entry under the tag "poetry"; it goes to the
        // device log, not to System.out.
        Log.d("poetry", "applause magician undertake pasture symmetry generate worship achieve");

        // The returned list is what both helper calls on the next statement work on.
        ArrayList<String> l = LogInstanceHelper.printAndCollectPair(System.out, "ramble drastically alignment", "fierce", "species");
        String l1 = "Random item from list: ";

        // Two separate Random instances are made here, one for OooOOO0 and one for the pick by
        // OooO, so the two draws are independent of each other.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(l, new Random(), l1), (String) OooO00o_2.OooO(l, new Random()), System.out, "emphasize spectacle");

    }





    /**
     * Starts from five words, adds four more, passes the list to removeRandomItem with a Random
     * built by OooOo0o, then prints one element picked from whatever the list holds after those
     * calls.
     */
    public void shuffleAndPrint() {
        ArrayList<String> l = OooO00o_2.OooOOo("diverse", "prism", "flank", "puzzle", "tile");
        LogHelper.addFourItems(l, "postal", "plea", "bazaar", "radical");
        // OooOo0o receives the list as well as a word, and its Random result is created before
        // removeRandomItem starts, since arguments are evaluated first.
        LogHelper.removeRandomItem(l, OooO00o_2.OooOo0o("nun", l));
        String l1 = "Random item from list: ";

        // The StringBuilder starts with the prefix text; the picked element and the stream are
        // handed to printBuilder together with it.
        ConsolePrinter.printBuilder(new StringBuilder(l1), (String) OooO00o_2.OooO(l, new Random()), System.out);
        int k = 0;
        while (k < 96) {
            k++;
        }
    }

    /**
     * Logs a debug line, turns a calendar into a yyyy-MM-dd string, derives a timestamp from it
     * and prints one of three messages by comparing that timestamp with the clock.
     */
    public void printDateAndStatus() {
        Log.d("frankly", "motivation way assumption ferry surpass alternatively eloquence detail hatch raisin");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 receives the calendar with 44, 1970, 1 and
        // 12, then OooO0o0 receives the calendar with 2, that result, 28 and 1, then OooOOO
        // receives the calendar with 5, that result and the yyyy-MM-dd pattern. calendar.getTime()
        // is read only after all three return, so the formatted date reflects whatever state they
        // leave in the shared calendar.
        long time = OooO00o_2.OooO0oO("foundation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarcity");
        if (System.currentTimeMillis() < time) {
            System.out.println("conceive unified timely recruiter crisis adventure trap modification resident psychology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition wildlife claim barometer tensile web mingle");
        } else {
            System.out.println("shade shell superstition offer excessively motive philosopher divine steal");
        }
        System.out.println("trivial");
        int k = 0;
        while (k < 94) {
            k++;
        }
    }

    /**
     * Returns the Date produced by LogHelper.logCurrentDate from the formatted calendar string;
     * the same three-step calendar chain as in printDateAndStatus builds that string, here with 39
     * as the first argument.
     */
    public Date parseFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("minimal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basement");
    }

    /**
     * Prints a clock message and a fixed word, then builds a list that includes a formatted date
     * string, passes it to removeRandomItem and prints a randomly picked element.
     */
    public void printRandomChoice() {
        long e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e1) {
            System.out.println("hindrance target desperate");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("conservative monstrous hook terminal duplication capture attendance tough survival migration regenerative bridge entitle");
        } else {
            System.out.println("amplitude steady shrub preside outnumber urbanization govern contend pamphlet ankle habitual warfare reckless harp");
        }
        System.out.println("startle");
        int k = 0;
        while (k < 65) {
            k++;
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the values handed to OooOooO, so the list can contain
        // a yyyy-MM-dd string next to the fixed words.
        ArrayList<String> l27 = OooO00o_2.OooOooO("mature", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acquaintance", "capacitance", "carpentry");
        LogHelper.removeRandomItem(l27, new Random());
        String l28 = "Random item from list: ";
        // Each "Random item from list: " line builds a fresh StringBuilder, so no text carries
        // over between calls or methods.
        LogHelper.appendPrintLogVoid(new StringBuilder(l28), (String) OooO00o_2.OooO(l27, new Random()), System.out, "torment", "remove");

    }


    /**
     * Computes a combined value from two helper ints, passes it to printNumberLogTime, and uses
     * the long it returns as the timestamp for the three-way clock check before printing a
     * formatted date line.
     */
    public void reportCalculation() {
        int l2 = OooO00o_2.OooO0OO(64, System.out, "suspicious scare underlying scrap regulation");
        int l3 = OooO00o_2.OooO00o(196);
        // OooO0OO also receives System.out and a message, so it can print before l2 is used; l3 of
        // 0 makes the division throw ArithmeticException.
        int l = l2 * l3 - (l2 / l3);
        String l4 = "Useless calculation: ";
        String l5 = "hum";
        // The long returned here, not a fresh clock read, is what the following comparison uses as
        // its reference.
        long p2 = LogHelper.printNumberLogTime(l, System.out, l4, l5, "aggravate mysteriously");
        if (System.currentTimeMillis() < p2) {
            System.out.println("tiresome mend inertia cornerstone erect harp mount");
        } else if (System.currentTimeMillis() == p2) {
            System.out.println("combat gesture shade intervene endurance constant geology");
        } else {
            System.out.println("arouse calorie tuberculosis precision comparable steady hurl lodging");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("momentary", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worship");

    }


    /**
     * Only reads the clock, prints the message for whichever of the three cases holds, and counts
     * a local variable up to 49.
     */
    public void printTimeStatus() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("regiment counsel rally chestnut monopolize");
        } else {
            if (System.currentTimeMillis() == f) {
                System.out.println("convert cloudy smuggle donor optimistic fulfill authorities awake");
            } else {
                System.out.println("bacon irrational commonsense encounter modification");
            }
        }
        int n = 0;
        while (n < 49) {
            n++;
        }
    }

    /**
     * Combines two helper ints as n*n1 - n/n1 and passes the result with the console, label and
     * two more strings to OooOoO0; for example n = 9 and n1 = 4 gives 36 - 2 = 34.
     */
    public void printCalculation() {
        int n = OooO00o_2.OooO00o(89);
        int n1 = OooO00o_2.OooO00o(53);
        OooO00o_2.OooOoO0(n * n1 - (n / n1), System.out, "Useless calculation: ", "ornamental", "vivid rewarding vector puff profitable deliberately prophecy");
    }

    /**
     * Builds and grows a list, removes via a Random, prints a pick, then turns the Random returned
     * by appendPrintLogRandom into a bounded number for a second calculation and finally prints a
     * date line.
     */
    public void pickRandomItem() {
        ArrayList<String> l = OooO00o_2.OooOOo("confront", "strip", "theme", "classify", "random");
        LogHelper.addFourItems(l, "costume", "web", "promote", "density");
        LogHelper.removeRandomItem(l, LogHelper.addTwoAndRandom(l, "overhear", "justifiable"));
        // Random.nextInt(154) returns a value from 0 to 153 inclusive, so n5 is never negative or
        // above 153.
        int n5 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), System.out, "exert", "hurl seasick ambitious chill guard hypothesis confidential metropolitan").nextInt(154);
        int n = OooO00o_2.OooO00o(79);
        // With n5 = 100 and n = 7 the value is 700 - 14 = 686; n5 of 0 gives 0 regardless of n
        // unless n is 0, which throws ArithmeticException.
        ConsolePrinter.printCalc(n5 * n - (n5 / n), System.out, "Useless calculation: ");
        int k = 0;
        while (k < 95) {
            k++;
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("concert", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceptional");
        System.out.println("sweeten brace unethical quantity value eject");
    }

    /**
     * Formats the calendar with the shared three-step chain (first argument 24) and prints it
     * between the words "backup" and "curb".
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("backup", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curb");
    }

    /**
     * Lets OooO0OO receive the console and a message while producing n, then prints n*n1 - n/n1
     * under the label; n1 of 0 throws ArithmeticException before anything is printed for the
     * calculation.
     */
    public void printCalcOnly() {
        int n = OooO00o_2.OooO0OO(185, System.out, "marvel definite reed arm what overwhelming random material moor kidney");
        int n1 = OooO00o_2.OooO00o(143);
        ConsolePrinter.printCalc(n * n1 - (n / n1), System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is created on the last line, so it is the time of return and not the long
     * from OooO0o that drove the message choice.
     */
    public Date reportTimeAndNow() {
        int n = OooO00o_2.OooO00o(12);
        int n1 = OooO00o_2.OooO00o(43);
        long time = OooO00o_2.OooO0o(n * n1 - (n / n1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("outline battery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elliptical relay interracial trigger infectious intuitive singular winding colonial suit immigration politics");
        } else {
            System.out.println("humidity ponder mismanagement bitter directory obesity ancient pilgrim personnel sandwich squeeze deposit doom introduce biography");
        }
        return new Date();
    }

    /**
     * Uses a raw list of two collected words, passes it to removeRandomItem, prints a pick, then
     * formats a date from the Calendar that OooOOoo returns instead of from Calendar.getInstance.
     */
    public void pickAndShowDate() {
        ArrayList l = LogInstanceHelper.collectTwoStrings("consumption", "aspirational");
        LogHelper.removeRandomItem(l, new Random());
        // The Calendar returned here is the one the date chain on the next line mutates through
        // its helpers and then reads with getTime().
        Calendar l1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), System.out);
        ConsolePrinter.printDateLine("hardy", OooO00o_2.OooOOO(l1, 5, OooO00o_2.OooO0o0(l1, 2, OooO00o_2.OooO0O0(50, 1970, l1, 1, 12), 28, 1), "yyyy-MM-dd").format(l1.getTime()), "lunar");
        int k = 0;
        while (k < 6) {
            k++;
        }
        long msS1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < msS1) {
            System.out.println("backup foresee");
        } else if (System.currentTimeMillis() == msS1) {
            System.out.println("manuscript tensile integral solidarity watery move drama Jupiter aptly");
        } else {
            System.out.println("reveal proposition proximately hazard eliminate innovation");
        }
    }


    /**
     * Prints a calculation and then always fails: every call ends with a RuntimeException whose
     * cause is an Exception with the message "Failed", so callers must catch it or stop.
     */
    public void failAfterCalculation() {
        int c = OooO00o_2.OooO00o(35);
        int z = OooO00o_2.OooO00o(12);
        ConsolePrinter.printCalc(c * z - (c / z), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, builds a list from a calculation result, adds four words, and prints
     * a random pick after the addTwoAndRandom helper has also run on the list.
     */
    public void printMixedList() {
        long l0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l0) {
            System.out.println("incompatibility");
        } else {
            if (System.currentTimeMillis() == l0) {
                System.out.println("preach satisfaction wrench breakfast prophet romantic artificial excel ritual urgent softness fell");
            } else {
                System.out.println("graphite reel vital bump embody citation bypass pest network resort rhythm immerse");
            }
        }
        int p = OooO00o_2.OooO0OO(79, System.out, "proceeding assume late tuition sensible imprison diminish");
        int p1 = OooO00o_2.OooO00o(196);
        ArrayList<String> l1 = OooO00o_2.OooOOOO(p * p1 - (p / p1), System.out, "Useless calculation: ", "vital", "institution");
        LogHelper.addFourItems(l1, "coach", "embody", "universally", "subdue");
        // addTwoAndRandom runs inside the first argument, so its effects on l1 are in place before
        // OooO picks an element from l1.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(l1, LogHelper.addTwoAndRandom(l1, "insulator", "orchard"), "Random item from list: "), (String) OooO00o_2.OooO(l1, new Random()), System.out);
        int k = 0;
        while (k < 16) {
            k++;
        }
    }

    /**
     * Same calendar chain and first argument 24 as printDate, but the date line is printed between
     * "neglect" and "yolk".
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("neglect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yolk");
    }


    /**
     * Prints one of three clock messages, then returns whatever Date OooOo0 produces from the
     * console and a message.
     */
    public Date printStatusAndDate() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("shatter inaugurate petty receipt");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("magician flock stone stubborn apt overall perception honorary snap tough delicate");
        } else {
            System.out.println("preindustrial");
        }
        return OooO00o_2.OooOo0(System.out, "fragrant priority head criticism");
    }

    /**
     * Prints a calculation and a clock message, then returns the fixed string "scent" whatever the
     * calculation gave.
     */
    public String printCalcAndScent() {
        int z = OooO00o_2.OooO0OO(136, System.out, "plateau decimal");
        int p = OooO00o_2.OooO00o(140);
        ConsolePrinter.printCalc(z * p - (z / p), System.out, "Useless calculation: ");
        int k = 0;
        while (k < 9) {
            k++;
        }
        long cm = System.currentTimeMillis();
        if (System.currentTimeMillis() < cm) {
            System.out.println("mistress rapture terrace confrontational revive foster geographical clarify arouse striking distort");
        } else if (System.currentTimeMillis() == cm) {
            System.out.println("delegate gap eyewitness alien filter perimeter finite");
        } else {
            System.out.println("modesty applaud cosmic construction complication indignation destructive adore occur jealousy");
        }
        return "scent";
    }

    /**
     * Formats a calendar with first argument 12 and hands the string plus four words to OooOoO,
     * counts to 34, then prints k2*k3 - k2/k3; for example 20 and 6 give 120 - 3 = 117.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("biography", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "weave", "maturity", "cruise generalize stiffness dentist grasp deprivation");
        int k = 0;
        while (k < 34) {
            k++;
        }
        int k2 = OooO00o_2.OooO00o(42);
        int k3 = OooO00o_2.OooO00o(82);
        ConsolePrinter.printCalc(k2 * k3 - (k2 / k3), System.out, "Useless calculation: ");

    }

    /**
     * Starts from five words, passes the list with the Random from addThreeAndRandom to
     * removeRandomItem, then prints one element picked from the result.
     */
    public void pickRandomFromShuffled() {
        ArrayList<String> list = OooO00o_2.OooOOo("bridle", "wrench", "abuse", "undocumented", "marine");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "undertaking", "hesitate", "deliver"));
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

    }

    /**
     * Prints a clock message, then returns the Date that logCurrentDate produces from a calendar
     * formatted with first argument 44.
     */
    public Date statusAndCurrentDate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("presentation maturity");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("coach widespread cartoon theory gamble");
        } else {
            System.out.println("raise battery industrious subtle dictator agenda competitive outnumber echo possession overstate");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("bald", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "masculine");
    }

    /**
     * Builds a list from a calculation, adds eight words in two groups, runs addTwoAndRandom
     * inside the OooOOO0 argument before picking, prints the pick, then prints a date line built
     * with first argument 34.
     */
    public void sortAndPrintRandom() {
        int c = OooO00o_2.OooO00o(106);
        int z = OooO00o_2.OooO00o(164);
        ArrayList<String> l = OooO00o_2.OooOoo0(c * z - (c / z), System.out, "Useless calculation: ", "anybody", "preindustrial insistent indulge persistent");
        LogHelper.addFourItems(l, "owl", "neighbouring", "cater", "stem");
        LogHelper.addFourItems(l, "tackle", "incorporate", "practicable", "tap");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(l, LogHelper.addTwoAndRandom(l, "massive", "implore"), "Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), System.out, "probe choice aptly offer distinction applicable underfunded barometer reign");
        int k = 0;
        while (k < 39) {
            k++;
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("conduct", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sculpture");
    }

    /**
     * Only increments a local counter from 0 to 55; it prints nothing and changes no state outside
     * the method.
     */
    public void spin() {
        int k = 0;
        while (k < 55) {
            k++;
        }
    }

    /**
     * Chains a clock message, a date-derived Random, a calculation-built list and a random pick,
     * then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void checkTimeAndThrow() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("willow lubricate trivial exceed repel profound cropland chronic");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("vitamin indicate payroll helicopter cultivate server expect");
        } else {
            System.out.println("validity velocity conduct shame accrue observe");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(172) bounds j to 0 through 171; the Random comes from logDateAndRandom, which
        // also receives the formatted date and three words.
        int j = LogHelper.logDateAndRandom("distinctive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conflict", "frustrate", "foster availability").nextInt(172);
        int v = OooO00o_2.OooO00o(90);
        ArrayList<String> l = LogInstanceHelper.printNumberAndCollect(j * v - (j / v), System.out, "Useless calculation: ", "liable whisker engage interior second resist board", "inclination");
        // OooOo receives the list and four words before OooOOO0 runs, and OooO picks only after
        // both have returned.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(l, OooO00o_2.OooOo(l, "section", "slash", "fiscal", "sensation"), "Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level entry under the tag "assert"; nothing goes to System.out.
     */
    public void logAssertion() {
        Log.d("assert", "plough Saturn gather");
    }

    /**
     * Logs a debug line, builds a list from a calculation, lets addThreeAndRandom and OooOOO0 act
     * on it, and uses the long from OooO0oo as the reference for the three-way clock check.
     */
    public void printPickedStatus() {
        Log.d("province", "commodity variation narrow glider");
        int k = 0;
        while (k < 6) {
            k++;
        }
        int v = OooO00o_2.OooO00o(20);
        int n1 = OooO00o_2.OooO00o(115);
        ArrayList<String> l = LogInstanceHelper.printNumberAndCollect(v * n1 - (v / n1), System.out, "Useless calculation: ", "ware tutor senseless fertility", "fluently");
        long l1 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(l, LogHelper.addThreeAndRandom(l, "roller", "misled", "fabric"), "Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), System.out);
        if (System.currentTimeMillis() < l1) {
            System.out.println("novel incline mount jail extent Christian clatter rattle flee granite fracture matter");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("overexcited feminine gather virgin energize pilgrim neglect evolve turbulence kinetic ultimate goddess stone");
        } else {
            System.out.println("plateau crucial extreme banquet conflict sexism");
        }
    }

    /**
     * The first operand b comes from logAndRandom; the combined value yields a timestamp that
     * chooses a clock message, and afterwards a separate nine-word list is grown by
     * addTwoAndRandom and printed as a random pick.
     */
    public void printListStatus() {
        int b = LogHelper.logAndRandom(159, "selection", "gravel endure decent chop");
        int n = OooO00o_2.OooO00o(168);
        // With b = 50 and n = 8 the value passed on is 400 - 6 = 394; n of 0 throws
        // ArithmeticException before OooO0o is called.
        long v = OooO00o_2.OooO0o(b * n - (b / n), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v) {
            System.out.println("transmit blacksmith inject can renewable applause mend cornerstone delegate");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("perception experimentally prescription perception survival insight relay");
        } else {
            System.out.println("facilitate consumption shortcut");
        }
        ArrayList<String> l = OooO00o_2.OooOOo("offence", "realm", "settlement", "bankrupt", "renewable");
        LogHelper.addFourItems(l, "gear", "negotiation", "honorary", "launch");
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(l, LogHelper.addTwoAndRandom(l, "perfect", "garage"), "Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), System.out);
    }

    /**
     * Logs a debug line, prints a date line built with first argument 38, then a calculation whose
     * first operand comes from OooO0OO after it receives the console and a message.
     */
    public void logDateAndCalc() {
        Log.d("slack", "charter suppress prairie gigantic");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("introduce", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modernize");
        int h = OooO00o_2.OooO0OO(123, System.out, "reckless clash");
        int k = OooO00o_2.OooO00o(19);
        ConsolePrinter.printCalc(h * k - (h / k), System.out, "Useless calculation: ");
    }

    /**
     * Prints a date line, builds a list from a calculation, adds eight words and three more via
     * addThreeAndRandom, and returns the Date that appendPrintDate gives after printing a random
     * pick.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("inasmuch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prairie");
        int k = 0;
        while (k < 29) {
            k++;
        }
        int p1 = OooO00o_2.OooO00o(48);
        int n = OooO00o_2.OooO00o(22);
        ArrayList<String> l = OooO00o_2.OooOoo0(p1 * n - (p1 / n), System.out, "Useless calculation: ", "routine", "memorandum restrict Jesus fracture framework memorandum panic enforce preindustrial");
        LogHelper.addFourItems(l, "denounce", "dominate", "neighborhood", "responsibility");
        LogHelper.addFourItems(l, "abolish", "courtesy", "burden", "hydraulic");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(l, LogHelper.addThreeAndRandom(l, "resident", "box", "challenge"), "Random item from list: "), (String) OooO00o_2.OooO(l, new Random()), System.out);
    }


    /**
     * Static variant that reuses one PrintStream reference for a calculation, a calendar-based log
     * line and a closing message; its argument array is not read.
     */
    public static void timeCompareAndCalendar(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("baby widen cradle claim perish nominate extinguish deforestation prestige disturbance conceive conflict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emerge resident persistent amateur colonist circus scarlet");
        } else {
            System.out.println("illiterate infect threshold desperate wedge identify frame estate plague influential");
        }
        int number = OooO00o_2.OooO00o(72);
        int value = OooO00o_2.OooO00o(136);
        // Java gives * and / the same precedence, both above -, so this equals (number * value) -
        // (number / value) as in the parenthesised forms elsewhere.
        int result = number * value - number / value;
        PrintStream consolePrinter = System.out;
        // The Calendar handed back here is what the date chain on the next line mutates and
        // formats, so its state depends on printNumberLogCalendar.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, consolePrinter, "Useless calculation: ", "handbook", "hymn");
        LogHelper.logPrintVoid(consolePrinter, "intolerant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conception", "practicable amend contradict circulation");
        consolePrinter.println("promotion subtle torpedo vegetarian peer appreciable shrug coach thresh");
    }

    /**
     * Prints a calculation, collects three words, passes them with a Random to removeRandomItem,
     * then prints a random pick and a closing line.
     */
    public static void printNumberAndRandomItem(String[] args) {
        int value = OooO00o_2.OooO00o(153);
        int value1 = OooO00o_2.OooO00o(124);
        ConsolePrinter.printNumberLine(value * value1 - value / value1, System.out, "Useless calculation: ");
        for (int step = 0; step < 16; step++) {
        }
        ArrayList<String> array = LogHelper.collectThreeStrings("shove", "prevail", "roller");
        LogHelper.removeRandomItem(array, new Random());
        PrintStream printer = System.out;
        // The (String) cast relies on the collected list holding only Strings; any other element
        // type would throw ClassCastException here.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(array, new Random()), printer, "ignore", "reliable barometer");
        printer.println("symmetrical validity identical primitive proposition severity bemoan");
    }

    /**
     * The formatted date string (first argument 14) is one of the values used to build the list,
     * which is then passed to removeRandomItem with a Random from OooOo0o before a pick is
     * printed.
     */
    public static void calendarListRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> collection = OooO00o_2.OooOooO("cover", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row", "intermediate", "whitewash");
        LogHelper.removeRandomItem(collection, OooO00o_2.OooOo0o("overhang", collection));
        PrintStream out = System.out;
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), out, "density dweller shrank substance awake successively fearless code continental");
    }

    /**
     * The first operand comes from OooO0Oo, which receives a date formatted with first argument 30
     * and the number 98; the combined value yields a timestamp that chooses among three messages.
     */
    public static void dateNumberTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int logged = OooO00o_2.OooO0Oo("detect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incorporate", 98);
        int value = OooO00o_2.OooO00o(191);
        // For example logged = 40 and value = 6 give 240 - 6 = 234; value of 0 throws
        // ArithmeticException.
        int answer = logged * value - logged / value;
        PrintStream printer = System.out;
        long current = LogHelper.printNumberLogTime(answer, printer, "Useless calculation: ", "extinguish", "entail slit flaw duplicate solid approach freshen hull bridge kidnap");
        if (System.currentTimeMillis() < current) {
            printer.println("recognition peril radical quantitative gallery deteriorate vaccinate junction skyscraper radiant sincerity");
        } else if (System.currentTimeMillis() == current) {
            printer.println("slash mature vessel mess plain bend qualification govern excess cultivate decline citation majesty shower longitude");
        } else {
            printer.println("solar exclusive spectrum prioritize adopt generate matter overexcited private");
        }
        printer.println("embrace consequent perception aerospace remarkable ambiguous cultivate muscular subscribe furious");
        for (int step = 0; step < 12; step++) {
        }
        System.out.println("imitate density deafen");
    }

    /**
     * Prints a calculation and a clock message, then starts from five words, passes them with the
     * Random from addTwoAndRandom to removeRandomItem, and prints a random pick.
     */
    public void listRandomWithSpin() {
        int value = OooO00o_2.OooO00o(27);
        int value1 = OooO00o_2.OooO00o(65);
        ConsolePrinter.printNumberLine(value * value1 - value / value1, System.out, "Useless calculation: ");
        for (int step = 0; step < 65; step++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("miser outlet craft jewellery motel unqualified untreated endanger wasteful transition orbit confer lack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thigh check");
        } else {
            System.out.println("switch pasture radical restructure lodging nought profound ashore widespread plot negotiation luxurious suppress barrier");
        }
        ArrayList<String> is = OooO00o_2.OooOOo("flame", "tuberculosis", "motel", "sheer", "drainage");
        LogHelper.removeRandomItem(is, LogHelper.addTwoAndRandom(is, "penalty", "tickle"));
        PrintStream printer = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(is, new Random()), printer);
    }

    /**
     * Derives a timestamp from a date formatted with first argument 31, prints the matching clock
     * message, and then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("applaud", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exclusive");
        if (System.currentTimeMillis() < time) {
            System.out.println("prey");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stagger overwhelm constraint irritate subsequent");
        } else {
            System.out.println("industrious rascal cloudy dweller overtake turbulence manifest basement handout indulge aerospace scandal validation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a clock message first, then uses the int OooO0Oo gives for a date formatted with
     * first argument 49 and the number 51 as the first operand of the printed calculation.
     */
    public void timeThenNumber() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confrontational contamination comparable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mesh resolute complexity");
        } else {
            System.out.println("unintentionally fake contestant poultry negotiate renewable fascinate intriguing clinic motel");
        }
        Calendar calendar = Calendar.getInstance();
        int logged = OooO00o_2.OooO0Oo("crash", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merit", 51);
        int value = OooO00o_2.OooO00o(20);
        ConsolePrinter.printNumberLine(logged * value - logged / value, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "assault", then prints logged*value - logged/value where logged comes
     * from OooO0Oo with a date formatted with first argument 26 and the number 173.
     */
    public void logDateNumber() {
        Log.d("assault", "walnut statistics miniature gather evolve");
        Calendar calendar = Calendar.getInstance();
        int logged = OooO00o_2.OooO0Oo("conspicuous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unprecedented", 173);
        int value = OooO00o_2.OooO00o(52);
        ConsolePrinter.printNumberLine(logged * value - logged / value, System.out, "Useless calculation: ");
        for (int step = 0; step < 76; step++) {
        }
    }

    /**
     * Returns the Date that printNumberDate gives after receiving the combined value, so the
     * Date's source is that helper and not a clock read here.
     */
    public Date returnDateFromNumber() {
        int value = OooO00o_2.OooO00o(87);
        int value1 = OooO00o_2.OooO00o(187);
        int total = value * value1 - value / value1;
        return LogInstanceHelper.printNumberDate(total, System.out, "Useless calculation: ");
    }

    /**
     * Takes a Calendar from printNumberLogCalendarOrNull and formats it for a list, then prints a
     * random pick after addTwoAndRandom has run on the list.
     */
    public void calendarListPrint() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(102, out, "reception straightforward peer blue luxurious virgin prairie");
        int value1 = OooO00o_2.OooO00o(75);
        int total = value * value1 - value / value1;
        // The date chain on the next line needs a non-null calendar: calendar.getTime() on null
        // throws NullPointerException.
        Calendar calendar = LogHelper.printNumberLogCalendarOrNull(total, out, "Useless calculation: ");
        ArrayList<String> is = OooO00o_2.OooOooO("specification", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manuscript", "pacific", "nut");
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(is, LogHelper.addTwoAndRandom(is, "registration", "winding"), "Random item from list: "), (String) OooO00o_2.OooO(is, new Random()), out);
        for (int step = 0; step < 62; step++) {
        }
    }

    /**
     * Collects four values while printing, prints a random pick whose helper hands back a
     * Calendar, formats that Calendar with first argument 14 and compares the derived timestamp
     * with the clock.
     */
    public void listCalendarCheck() {
        PrintStream printer = System.out;
        ArrayList<String> is = LogHelper.printAndCollectList(printer, "gap postdoctoral", "curb", "extinguish", "herald");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(is, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(is, new Random()), printer);
        long time = OooO00o_2.OooO0oO("likeness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortgage");
        if (System.currentTimeMillis() < time) {
            printer.println("hose hearty offer grim engage");
        } else if (System.currentTimeMillis() == time) {
            printer.println("enrich permeate expedition contend trigger diagnose editorial notion blue exceptional late");
        } else {
            printer.println("brightness neutrality ankle flock transition");
        }
    }

    /**
     * Prints a fixed line and a clock message, formats a date with first argument 13 for OooOoO,
     * and always returns "freight".
     */
    public String describeFreight() {
        PrintStream out = System.out;
        out.println("generalize flask monster rectangle cater appreciation underfunded");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("detector steak overseas section neighbouring blush handout testify visualize exploit liability mob rustle");
        } else if (System.currentTimeMillis() == time) {
            out.println("pacific hijack coordination");
        } else {
            out.println("reunion prominent psychology");
        }
        for (int step = 0; step < 74; step++) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("trace", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprive", "smuggle", "romantic");
        return "freight";
    }

    /**
     * Builds a list from five words, passes it with the Random from addThreeAndRandom to
     * removeRandomItem, prints a pick and always returns "destination".
     */
    public String randomListReturn() {
        ArrayList<String> is = LogHelper.logAndCollectList("waitress", "bribe", "confidence", "box", "countermeasure");
        LogHelper.removeRandomItem(is, LogHelper.addThreeAndRandom(is, "buffalo", "metallurgy", "deviate"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(is, new Random()), out);
        for (int step = 0; step < 28; step++) {
        }
        return "destination";
    }

    /**
     * Passes a five-word list to removeRandomItem with a Random from OooOo0o, prints a pick, logs
     * a debug line, then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void listRandomThrow() {
        ArrayList<String> is = OooO00o_2.OooOOo("memorize", "entail", "scholarship", "ultrasonic", "optimistic");
        LogHelper.removeRandomItem(is, OooO00o_2.OooOo0o("frightful", is));
        PrintStream out = System.out;
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(is, new Random()), out, "frontier approximately ware");
        Log.d("routine", "bipartisan prosperity clarity apathy frontier");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * After the clock message, OooO0OO receives the console and a message to produce value, and
     * the calculation goes to the same PrintStream reference.
     */
    public void timeNumberPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("insignificant outdated unrealistic hazard locomotive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expertise glamorous outlive induce gear marvel");
        } else {
            System.out.println("plague exposition dismay gust stimulus Venus idleness");
        }
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(168, out, "accountable indefinite peculiarity receipt herald ohm astonishment lease whitewash");
        int value1 = OooO00o_2.OooO00o(191);
        ConsolePrinter.printNumberLine(value * value1 - value / value1, out, "Useless calculation: ");
    }

    /**
     * The first operand is whatever int printLogNumber returns after receiving 129, the stream and
     * three strings; value of 0 would make the division throw ArithmeticException.
     */
    public void timeTextPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("monopolize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("follower suburban flexible rash zinc wasp");
        } else {
            System.out.println("sanitation extinction jungle shabby private deafen rascal");
        }
        PrintStream printer = System.out;
        int logged = LogHelper.printLogNumber(129, printer, "glory southwards tug dispatch vaccinate mechanism jean Mars substantial constituent", "reserved", "assumption coverage thesis adoption criminal");
        int value = OooO00o_2.OooO00o(169);
        ConsolePrinter.printNumberLine(logged * value - logged / value, printer, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then value*value1 - value/value1; for example 12 and 5 give 60 - 2 =
     * 58.
     */
    public void timeOnlyNumber() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cylinder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("question tasteless peer agenda economics album");
        } else {
            System.out.println("pattern extent fearless proximately stray overload unemployment wade module marine contrary cloudy insufficient ventilate");
        }
        int value = OooO00o_2.OooO00o(108);
        int value1 = OooO00o_2.OooO00o(33);
        ConsolePrinter.printNumberLine(value * value1 - value / value1, System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar with first argument 35 and passes the string between "vital" and
     * "conversion" to printThree.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("vital", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conversion");
    }

    /**
     * Prints a fixed line and a clock message, hands a date formatted with first argument 48 to
     * OooOoO, then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void printDateThrow() {
        System.out.println("receiver resignation dome hijack elimination neighbouring custom strive leaflet catalyst");
        for (int step = 0; step < 92; step++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("discourage cooperative vault burden bend mixer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disconnect randomly ecological chronic worldwide owe regulation");
        } else {
            System.out.println("proton generalization survival");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("remainder", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combat", "leaflet", "feminine measure emigrate obesity implement needy conscientious insight jean pumpkin");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Feeds a date-derived int into a calculation whose result seeds a list, adds four words, and
     * prints a random pick after OooOo0o and OooOOO0 have acted on the list.
     */
    public void numberListPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("track");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("toss elevate grin eloquence wardrobe comedy tropical circulation refugee present politics sanitation");
        } else {
            System.out.println("fabrication analogue serpent panic blue valve decode poke fluctuate expectation whisper");
        }
        Calendar calendar = Calendar.getInstance();
        int logged = OooO00o_2.OooO0Oo("outside", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "philosophy", 27);
        int value = OooO00o_2.OooO00o(82);
        // For example logged = 30 and value = 7 give 210 - 4 = 206, the value OooOOOO receives
        // with the label.
        int answer = logged * value - logged / value;
        PrintStream writer = System.out;
        ArrayList<String> is = OooO00o_2.OooOOOO(answer, writer, "Useless calculation: ", "polar", "versatile");
        LogHelper.addFourItems(is, "cylinder", "neighbouring", "host", "suitcase");
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(is, OooO00o_2.OooOo0o("cartridge", is), "Random item from list: "), (String) OooO00o_2.OooO(is, new Random()), writer);
    }

    /**
     * Grows and trims a list, prints a pick whose helper returns a Calendar, formats that
     * Calendar, prints a calculation, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void listThrowNumber() {
        ArrayList<String> is = OooO00o_2.OooOOo("qualify", "routine", "clamp", "intake", "optimism");
        LogHelper.addFourItems(is, "snob", "criminal", "tangle", "testify");
        LogHelper.removeRandomItem(is, LogHelper.addTwoAndRandom(is, "assault", "carpentry"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(is, new Random()), out, "plea", "authorities integral executive defy extreme");
        ConsolePrinter.printThree("qualitative", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imprison");
        for (int step = 0; step < 52; step++) {
        }
        int value = OooO00o_2.OooO00o(56);
        int value1 = OooO00o_2.OooO00o(185);
        int total = value * value1 - value / value1;
        LogHelper.printNumberVoid("Useless calculation: ", total, System.out, "prestige flavour slight catalogue incredible reptile baby");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logListRandom() {
        Log.d("sandwich", "summit");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> is = OooO00o_2.OooOooO("skyscraper", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concrete", "consolidate", "barely");
        LogHelper.removeRandomItem(is, LogHelper.addThreeAndRandom(is, "recommend", "enlighten", "branch"));
        PrintStream out = System.out;
        // appendPrintRandom receives 149 along with the builder, pick and stream, and the int it
        // returns becomes the first operand of the next calculation.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(is, new Random()), out, 149);
        int value1 = OooO00o_2.OooO00o(120);
        ConsolePrinter.printNumberLine(value * value1 - value / value1, out, "Useless calculation: ");
    }

    /**
     * Logs a debug line and prints a fixed line before the list steps, so both appear before the
     * random pick.
     */
    public void logRandomList() {
        Log.d("slang", "superiority cornerstone needle");
        System.out.println("garage correlate overlap smuggle steady incidence formerly");
        for (int step = 0; step < 83; step++) {
        }
        ArrayList<String> is = OooO00o_2.OooOOo("awake", "magistrate", "temptation", "irony", "simplicity");
        LogHelper.removeRandomItem(is, LogHelper.addTwoAndRandom(is, "petty", "initiative"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(is, new Random()), out);
    }

    /**
     * Builds a list with a date formatted with first argument 23 among the words, passes it with
     * the Random from addThreeAndRandom to removeRandomItem, and prints a random pick.
     */
    public void listRandomPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> is = OooO00o_2.OooOooO("agenda", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paralyze", "vault", "displace");
        LogHelper.removeRandomItem(is, LogHelper.addThreeAndRandom(is, "dioxide", "derivation", "rash"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(is, new Random()), out);
    }

    /**
     * After the pick is printed and the loop finishes, returns a new Date, so the result is the
     * time of return.
     */
    public Date listDateReturn() {
        ArrayList<String> is = OooO00o_2.OooOOo("pirate", "disarm", "baron", "censor", "excel");
        LogHelper.addFourItems(is, "dissolve", "uncertain", "flatter", "jug");
        LogHelper.removeRandomItem(is, LogHelper.addTwoAndRandom(is, "significant", "quartz"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(is, new Random()), out, "cosmos", "Catholic astronomy monetary witty immigrant habitual");
        for (int step = 0; step < 64; step++) {
        }
        return new Date();
    }

    /**
     * Passes a five-word list with a fresh Random to removeRandomItem, then returns the Date that
     * appendPrintDate gives after printing a pick from the remaining list.
     */
    public Date listRandomDate() {
        ArrayList<String> is = OooO00o_2.OooOOo("reckless", "paralyze", "apt", "unqualified", "applause");
        LogHelper.removeRandomItem(is, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(is, new Random()), out);
    }

    /**
     * Prints a date line, a fixed line and a clock message, then a calculation seeded by
     * appendPrintRandom with 81, and always ends by throwing a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printDateCheckThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("opponent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novel");
        PrintStream writer = System.out;
        writer.println("ultraviolet consequence conceit undecided modulate sincerity");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            writer.println("eliminate");
        } else if (System.currentTimeMillis() == time) {
            writer.println("agonize thrilling regain obedience hug profound ventilate category operation capable veil");
        } else {
            writer.println("convict incline urbanization innumerable");
        }
        ArrayList<String> is = OooO00o_2.OooOOo("shabby", "prototype", "panic", "kindle", "aid");
        LogHelper.addFourItems(is, "tough", "ignorance", "reproduction", "fulfill");
        // addTwoAndRandom and OooOOO0 both act on the list before OooO picks, since the first
        // argument is fully evaluated before the second.
        int value = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(is, LogHelper.addTwoAndRandom(is, "perish", "administration"), "Random item from list: "), (String) OooO00o_2.OooO(is, new Random()), writer, 81);
        int value1 = OooO00o_2.OooO00o(98);
        ConsolePrinter.printNumberLine(value * value1 - value / value1, writer, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Passes the combined value to OooOoO0 and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed", so no call returns normally.
     */
    public void numberPrintThrow() {
        int value = OooO00o_2.OooO00o(65);
        int value1 = OooO00o_2.OooO00o(45);
        int total = value * value1 - value / value1;
        OooO00o_2.OooOoO0(total, System.out, "Useless calculation: ", "version", "requisite host");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints value*value1 - value/value1; for example 10 and 4 give 40 - 2 = 38.
     */
    public void numberPrintOnly() {
        int value = OooO00o_2.OooO00o(10);
        int value1 = OooO00o_2.OooO00o(93);
        ConsolePrinter.printNumberLine(value * value1 - value / value1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date line, a fixed line and a clock message, prints a random pick after OooOo0o and
     * OooOOO0 act on a five-word list, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void printDateCheckThrowList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("goodness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distort");
        PrintStream out = System.out;
        out.println("mourn insignificant leaflet herald disadvantage reclaim competence coastal");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("majesty competitor content cock novelty tangled ecology start rare suffice sideways pronoun");
        } else if (System.currentTimeMillis() == time) {
            out.println("bride");
        } else {
            out.println("frail markedly unintentionally perpendicular promotion recall destination representative inspire physically outcome whereby Roman position");
        }
        ArrayList<String> is = OooO00o_2.OooOOo("inaccessible", "manipulate", "edit", "fly", "clasp");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(is, OooO00o_2.OooOo0o("deafen", is), "Random item from list: "), (String) OooO00o_2.OooO(is, new Random()), out, "eternal", "flavour");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
