/*
 * Prints fixed phrases to System.out and Android logcat, mixed with random list picks, integer
 * arithmetic, clock comparisons and date strings. The date strings, lists and numbers are built
 * through static helpers of OooO00o_2, LogHelper, ConsolePrinter and LogInstanceHelper. The class
 * has no fields, so its static and instance methods share no state and can be called in any order,
 * any number of times. A common pattern builds a word list, reorders or extends it through a
 * helper, picks one element with a fresh Random and prints it after the prefix "Random item from
 * list: ". Several methods end by throwing a RuntimeException; those that return a value take it
 * from a helper, a constant string or a new Date.
 */
package com.obsalix.okmusic.demo41;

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
 * Filler routines that print and log fixed words, throwaway calculations and formatted dates.
 */
public class DummyOutputGenerator {
    /**
     * Takes two ints from OooO00o_2.OooO00o and hands first * second - first / second to LogHelper
     * with a label and trailing text. The division truncates toward zero: first = 7 and second = 3
     * give 21 - 2 = 19. A second of 0 throws ArithmeticException before LogHelper is called, and a
     * large product wraps around in int.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(185);
        LogHelper.printLabeledValue("Useless calculation: ", first * second - first / second, System.out,
                "skyrocket accountable prophet");
    }

    /**
     * Prints a fixed line and then one of three lines chosen by the clock. It then builds a
     * nine-word list and prints a random pick and a date string, each in a single chained
     * expression.
     */
    public static void printRandomAndDate(String[] args) {
        int x = 0;
        while (x < 16) {
            x++;
        }
        PrintStream out = System.out;
        out.println("perception ashore");

        // The snapshot is compared against fresh clock readings, one taken by each condition, so
        // the branch depends on how the clock moves between reads.
        long now = System.currentTimeMillis();

        // Each condition calls currentTimeMillis() again. The first branch needs the wall clock to
        // have stepped backwards after the snapshot, and the second needs both reads to land in
        // the same millisecond; otherwise the else runs. Example: now = 1000, the first read gives
        // 1000 (not less) and the second gives 1001 (not equal), so the last line prints.
        if (System.currentTimeMillis() < now) {
            out.println("ingenious owe agitation previous expectation harmonious objective fierce");
        } else if (System.currentTimeMillis() == now) {
            out.println("mingle obesity singular literary violent costume ultraviolet");
        } else {
            out.println("chill microprocessor finite irrigation conduct");
        }

        // The list is a raw ArrayList, so the later (String) casts on picked elements throw
        // ClassCastException if a helper ever places a non-String in it.
        ArrayList words1 = OooO00o_2.OooOOo("retirement", "profound", "mortality", "coke", "empirical");
        LogHelper.addWords(words1, "infinitely", "roam", "nightmare", "scout");

        // Java evaluates these arguments left to right, so OooOo0o and OooOOO0 both run on words1
        // before OooO picks from it, and any change they make to the list is seen by the pick. The
        // Calendar returned here is the one the date line below reads.
        Calendar clc = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(words1, OooO00o_2.OooOo0o("mobility", words1),
                "Random item from list: "), (String) OooO00o_2.OooO(words1, new Random()), out);

        // In the nested date expression OooO0O0 runs first, then OooO0o0, then OooOOO, and only
        // after that is clc.getTime() evaluated as the argument of format. Anything those helpers
        // do to clc therefore shows up in the printed date. OooOOO is handed the pattern
        // "yyyy-MM-dd".
        LogHelper.printWithDate(out, "initiate",
                OooO00o_2.OooOOO(clc, 5,
                OooO00o_2.OooO0o0(clc, 2, OooO00o_2.OooO0O0(21, 1970, clc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clc.getTime()), "coastal",
                "suffice prosperity cite theme heater whisker photoelectric vegetarian principle kidney");
    }

    /**
     * Shuffles a five-word list, prints one random element, logs a debug line, then prints a
     * clock-dependent line followed by a fixed one.
     */
    public static void printRandomAndTime(String[] args) {
        ArrayList myList = OooO00o_2.OooOOo("awareness", "constrain", "stockbroker", "ginger", "enrich");
        // The shuffle and the pick each get their own new Random, so they are driven by separately
        // seeded generators.
        LogHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);

        int k = 0;
        while (k < 45) {
            k++;
        }
        // Log.d writes at debug priority under the tag "chew"; this goes to logcat, not to
        // System.out like the println calls.
        Log.d("chew", "muscular soy");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("embroidery hearty hurl blast rigorous romantic habitual commence survival eloquence competitive laundry superficial insight idealism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bridle oar distract torque submerge derail commodity diverge banquet bore stuff fort enhance windy originate");
        } else {
            System.out.println("intent idleness robust legalize unqualified competitive infant glue specification fright guesstimate simulate blast");
        }

        System.out.println("stuff winding dizzy lever");
    }

    /**
     * Prints a date line, then runs a calculation whose operands and result pass through OooO00o_2
     * helpers that are given out. It compares the returned long with the clock and returns
     * whatever Date LogInstanceHelper.logAndGetDate produces.
     */
    public Date printDateAndTime() {
        Calendar clc = Calendar.getInstance();
        ConsolePrinter.printDateLine("chronically",
                OooO00o_2.OooOOO(clc, 5,
                OooO00o_2.OooO0o0(clc, 2, OooO00o_2.OooO0O0(18, 1970, clc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clc.getTime()), "tangled");

        PrintStream out = System.out;
        // r comes from OooO0OO, which is given a number, the stream and a label; p comes from
        // OooO00o. Both feed r * p - r / p, which throws ArithmeticException if p is 0.
        int r = OooO00o_2.OooO0OO(35, out, "registration");
        int p = OooO00o_2.OooO00o(86);
        long w = OooO00o_2.OooO0o(r * p - r / p, out, "Useless calculation: ");

        // w is the long returned by OooO0o, not a clock snapshot taken here, so the branch depends
        // on how that value compares with the current time.
        if (System.currentTimeMillis() < w) {
            out.println("proceeding fro deposit smash variance quantifiable");
        } else if (System.currentTimeMillis() == w) {
            out.println("exploration qualify shatter lawn precede mystery marginal");
        } else {
            out.println("overestimate viscous brood coach");
        }
        // The returned Date comes from the helper; this method neither builds nor changes it.
        return LogInstanceHelper.logAndGetDate("notwithstanding", "mechanism random landscape sting summit");
    }

    /**
     * Passes a formatted date string and the number 15 into OooO0Oo and uses its int result as the
     * first operand of a calculation. It then shuffles a four-word list and prints a random
     * element.
     */
    public void printDateCalcAndRandom() {
        Calendar clc = Calendar.getInstance();
        int v = OooO00o_2.OooO0Oo("shove",
                OooO00o_2.OooOOO(clc, 5,
                OooO00o_2.OooO0o0(clc, 2, OooO00o_2.OooO0O0(41, 1970, clc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clc.getTime()), "monetary", 15);
        int a = OooO00o_2.OooO00o(41);
        // a, from OooO00o(41), is the divisor, so a = 0 throws ArithmeticException here. Example:
        // v = 10 and a = 4 give 40 - 2 = 38.
        ConsolePrinter.printValue(v * a - v / a, System.out, "Useless calculation: ");

        int j = 0;
        while (j < 9) {
            j++;
        }

        ArrayList items = OooO00o_2.OooOOo0("ultimate", "marshal", "infectious", "decay");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Logs under the tag "realm", prints a clock-dependent line, then prints a calculation and a
     * date line. The Calendar for the date comes from the calculation helper, not from
     * Calendar.getInstance().
     */
    public void printTimeBranchesAndCalc() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        Log.d("realm", "agony mess intercourse spectrum fake irritate scarlet cluster");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("suburban proceeding neutron torment monopolize criticism distract bipartisan studio denote hostile uphold fabric hack soothe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("realm reciprocal flame");
        } else {
            System.out.println("cancel develop puzzle garlic");
        }

        PrintStream out = System.out;
        int v = OooO00o_2.OooO0OO(116, out, "calculation simple");
        int a = OooO00o_2.OooO00o(24);
        // Every call in the date chain below reads the Calendar returned here, so its state at
        // this point decides the printed date.
        Calendar clc = LogHelper.printValueAndGetCalendar(v * a - v / a, out, "Useless calculation: ");
        ConsolePrinter.printDateLine("sexism",
                OooO00o_2.OooOOO(clc, 5,
                OooO00o_2.OooO0o0(clc, 2, OooO00o_2.OooO0O0(24, 1970, clc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clc.getTime()), "mock");
    }

    /**
     * Computes and prints a calculation and a random pick, then ends by throwing, so a call that
     * gets past the helpers never returns normally.
     */
    public void throwAfterCalculation() {
        int u = OooO00o_2.OooO00o(109);
        int y = OooO00o_2.OooO00o(69);
        // Product minus truncated quotient: u = 9 and y = 4 give 36 - 2 = 34. A y of 0 throws
        // ArithmeticException before the word list is built.
        int result = u * y - u / y;
        PrintStream out = System.out;

        // The word list starts from what OooOOOO returns when given the result, the stream, a
        // label and two words; four more words are added before the pick.
        ArrayList words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "magnitude", "rhythm");
        LogHelper.addWords(words, "unethical", "prey", "cautious", "aid");

        LogHelper.printPickedItem(OooO00o_2.OooOOO0(words,
                OooO00o_2.OooOo(words, "mixer", "division", "magnet", "domain"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "reveal",
                "pierce theorem slight devour circulation triumphant");

        // The checked Exception "Failed" is caught at once and rethrown as the cause of an
        // unchecked RuntimeException. The method therefore needs no throws clause, and callers get
        // a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and shuffles a nine-word list and prints a pick. It derives one operand by calling
     * nextInt(114) on the object a LogHelper call returns, then prints a calculation and a date
     * line.
     */
    public void printRandomNextInt() {
        ArrayList list = OooO00o_2.OooOOo("rape", "mistress", "handle", "agony", "linger");
        LogHelper.addWords(list, "notable", "inlet", "declaration", "analytical");
        // The Random-producing argument is evaluated before shuffle runs, so whatever
        // addTwoAndGetRandom does to list happens first.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "coherent", "interference"));
        PrintStream out = System.out;
        // If the returned object is a java.util.Random, x falls in 0 to 113. With z from
        // OooO00o(86), x = 100 and z = 6 give 600 - 16 = 584, and z = 0 throws
        // ArithmeticException.
        int x = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hook", "dove craft").nextInt(114);
        int z = OooO00o_2.OooO00o(86);
        ConsolePrinter.printValue(x * z - x / z, out, "Useless calculation: ");

        int u = 0;
        while (u < 64) {
            u++;
        }

        // The Calendar here is a fresh Calendar.getInstance() for the default time zone and
        // locale, not one returned by a helper.
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLine("incompetence",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "chronically");
    }

    /**
     * Follows the same shape as printCalculation, with operands from OooO00o(110) and OooO00o(85).
     * A 0 from the second call throws ArithmeticException.
     */
    public void printCalculationOnly() {
        int x = OooO00o_2.OooO00o(110);
        int y = OooO00o_2.OooO00o(85);
        LogHelper.printLabeledValue("Useless calculation: ", x * y - x / y, System.out,
                "theme roller slightly paradox restructure induction bewilder console");
    }

    /**
     * Shuffles a five-word list using whatever addThreeAndGetRandom returns after it receives the
     * list and three words, then prints a random pick.
     */
    public void printRandomLoop() {
        ArrayList items = OooO00o_2.OooOOo("cuckoo", "reciprocal", "consistent", "immense", "suburban");
        LogHelper.shuffle(items, LogHelper.addThreeAndGetRandom(items, "everlasting", "oxide", "character"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        int g = 0;
        while (g < 40) {
            g++;
        }
    }

    public void printPhysicalMessage() {
        System.out.println("physically sensor measure overlap");
    }

    /**
     * Goes only to logcat, under the tag "literacy" at debug priority.
     */
    public void logLiteracyMessage() {
        Log.d("literacy", "availability measure diversion perception");
    }

    /**
     * Prints a clock-dependent line and logs under "homogeneous". It then prints a calculation
     * whose first operand comes from OooO0OO and whose second comes from OooO00o(46).
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("underestimate nought steady moss stitch correlate trigger cluster outdated length snap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underfunded frail wade respective luxurious stride context ambiguous snack pose clarify battery");
        } else {
            System.out.println("commend deprivation embroidery indulge instinctively cater mansion");
        }

        Log.d("homogeneous", "skeptical irreversible extra chaos editorial parachute silicon");
        PrintStream out = System.out;
        int j = OooO00o_2.OooO0OO(50, out, "constrain retard sturdy rival summon slack ashore alien invasive");
        int h = OooO00o_2.OooO00o(46);
        ConsolePrinter.printValue(j * h - j / h, out, "Useless calculation: ");
    }

    /**
     * Builds a list through LogHelper.listOfFive, shuffles it with the result of OooOo0o, prints a
     * random pick and then a fixed line.
     */
    public void printListAndRandomPrint() {
        ArrayList words2 = LogHelper.listOfFive("visa", "aggravate", "Christian", "immersive", "mesh");
        // OooOo0o receives the list before shuffle starts, because arguments are evaluated before
        // the call.
        LogHelper.shuffle(words2, OooO00o_2.OooOo0o("inland", words2));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words2, new Random()), out);

        int count = 0;
        while (count < 12) {
            count++;
        }
        System.out.println("erupt vulgar access Venus consistent dorm gust bug");
    }

    /**
     * Prints a date line through OooO0oO and branches on the long it returns. It then builds a
     * word list from a calculation result and prints a random element.
     */
    public void printDatedRandomList() {
        int p = 0;
        while (p < 33) {
            p++;
        }
        Calendar clc = Calendar.getInstance();
        // now is the long returned by OooO0oO, not a reading of currentTimeMillis, so the branches
        // below compare the clock with that helper value.
        long now = OooO00o_2.OooO0oO("alphabetical",
                OooO00o_2.OooOOO(clc, 5,
                OooO00o_2.OooO0o0(clc, 2, OooO00o_2.OooO0O0(12, 1970, clc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clc.getTime()), "timely");

        if (System.currentTimeMillis() < now) {
            System.out.println("intervene brood institute kidnap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("console trade-off");
        } else {
            System.out.println("aggressive whilst startle gradient domestic");
        }

        int y = OooO00o_2.OooO00o(182);
        int z = OooO00o_2.OooO00o(125);
        // y = 20 and z = 3 give 60 - 6 = 54; z = 0 throws ArithmeticException.
        int x = y * z - y / z;
        PrintStream out = System.out;
        ArrayList words = OooO00o_2.OooOOOO(x, out, "Useless calculation: ", "manipulate", "quest");
        LogHelper.addWords(words, "verse", "flaw", "rhetorical", "parachute");

        // The arguments run left to right: addTwoAndGetRandom first, then OooOOO0 with its result,
        // then OooO picks from words. appendAndPrint then receives the builder from OooOOO0, the
        // picked string and out.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words, LogHelper.addTwoAndGetRandom(words, "frightful", "isolation"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * The two outputs go to different sinks: the log line to logcat under "consistent", then
     * "snob" to System.out.
     */
    public void logAndPrintSnob() {
        Log.d("consistent", "volunteer hitherto hitherto cropland shot");
        System.out.println("snob");
    }

    /**
     * Prints a calculation, a clock-dependent line, a random pick from a five-word list and a date
     * line. It then throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printCalcAndThrow() {
        int u = OooO00o_2.OooO00o(57);
        int w = OooO00o_2.OooO00o(166);
        int input = u * w - u / w;
        PrintStream out = System.out;
        // result is whatever OooO0o returns for input, and the branches below compare it with the
        // clock.
        long result = OooO00o_2.OooO0o(input, out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            out.println("intimate motivation underline server irrigation capital govern attachment");
        } else if (System.currentTimeMillis() == result) {
            out.println("eternal chronicle");
        } else {
            out.println("column turbulence");
        }

        ArrayList values = OooO00o_2.OooOOo("prey", "tank", "prolong", "define", "poke");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(values,
                OooO00o_2.OooOo(values, "nourishment", "priority", "discern", "accelerate"), "Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out);

        int i = 0;
        while (i < 5) {
            i++;
        }

        Calendar clc = Calendar.getInstance();
        ConsolePrinter.printDateLine("stew",
                OooO00o_2.OooOOO(clc, 5,
                OooO00o_2.OooO0o0(clc, 2, OooO00o_2.OooO0O0(19, 1970, clc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clc.getTime()), "basement");

        // This uses the same wrap-and-rethrow as throwAfterCalculation, so all the output above is
        // written before the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, branches on the long that LogHelper returns and prints a date line. It
     * returns the Date that OooOo0 gives back for System.out and a phrase.
     */
    public Date compareTimeReturnDate() {
        int v = OooO00o_2.OooO00o(16);
        int u = OooO00o_2.OooO00o(33);
        int w = v * u - v / u;
        PrintStream out = System.out;
        // r is produced by printValueAndGetTime after it receives w, out and two strings.
        long r = LogHelper.printValueAndGetTime(w, out, "Useless calculation: ", "illuminate", "incline start");

        if (System.currentTimeMillis() < r) {
            out.println("vigour slight provision module rhythm plateau craft inertia skyscraper revenue");
        } else if (System.currentTimeMillis() == r) {
            out.println("cylinder regularity Automatically");
        } else {
            out.println("coin guard sequence profound remarkable shrink soften psychology hop widely hostage notable");
        }

        Calendar clc = Calendar.getInstance();
        ConsolePrinter.printDateLine("hindrance",
                OooO00o_2.OooOOO(clc, 5,
                OooO00o_2.OooO0o0(clc, 2, OooO00o_2.OooO0O0(19, 1970, clc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clc.getTime()), "repeal");

        int n = 0;
        while (n < 82) {
            n++;
        }

        return OooO00o_2.OooOo0(System.out,
                "alignment undermine vicinity reed lag ultraviolet fascinate predominantly harsh");
    }

    /**
     * Shuffles a four-word list and prints a pick, then throws the same wrapped RuntimeException
     * as the other throwing methods.
     */
    public void throwAfterRandomPick() {
        ArrayList list = OooO00o_2.OooOOo0("chronic", "bureaucracy", "decorative", "essential");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by two fresh clock reads against the snapshot.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("inlet virtual subsidy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instantaneous defensive timely scrap integrate abolition outsource spot deposition memorandum anybody");
        } else {
            System.out.println("insulate coordinate way consul trigger magnet combat hasten miser milky gutter");
        }

        int j = 0;
        while (j < 65) {
            j++;
        }
    }

    /**
     * Prints a clock-dependent line and returns the constant "consent" whichever branch ran.
     */
    public String printTimeConsent() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("countermeasure prudent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strive symmetry plain blast cape landmark wrinkle suppress exaggerate");
        } else {
            System.out.println("expect eternal souvenir inaugurate gesture perplex arouse puzzle qualitative uphold irony");
        }

        int j = 0;
        while (j < 15) {
            j++;
        }

        return "consent";
    }

    /**
     * Prints a date line through OooO0oO, a clock-dependent line and a random pick from a shuffled
     * five-word list. It returns the constant "nominate" no matter what was printed.
     */
    public String printRandomAndTimeCheck() {
        Calendar clc = Calendar.getInstance();
        long now = OooO00o_2.OooO0oO("vocation",
                OooO00o_2.OooOOO(clc, 5,
                OooO00o_2.OooO0o0(clc, 2, OooO00o_2.OooO0O0(18, 1970, clc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clc.getTime()), "competence");
        if (System.currentTimeMillis() < now) {
            System.out.println("fly opposition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kidnap instinctively preference challenge subscribe buck propose terminal skeleton throne ferrous superiority lease");
        } else {
            System.out.println("gangster bureaucracy workshop malice historic");
        }

        ArrayList words = OooO00o_2.OooOOo("lobbyist", "confess", "offer", "liability", "threaten");
        LogHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);

        int j = 0;
        while (j < 63) {
            j++;
        }

        return "nominate";
    }

    public void printAndLogDemonstration() {
        System.out.println("cumulative indicative overwhelming controversy forsake postulate neglect carry radial principally");
        Log.d("evil", "demonstration option burglar");
    }

    /**
     * Prints a calculation, builds a list from a formatted date and several words, shuffles it and
     * prints a pick. It then branches on the long that OooO0oo returns and returns the constant
     * "distract".
     */
    public String printCalcAndTimeCheck() {
        int k = OooO00o_2.OooO00o(161);
        int y = OooO00o_2.OooO00o(13);
        OooO00o_2.OooOoO0(k * y - k / y, System.out, "Useless calculation: ", "report",
                "fraction furious availability noted slumber");

        int x = 0;
        while (x < 79) {
            x++;
        }

        Calendar c = Calendar.getInstance();
        // The formatted date string is an argument to OooOooO, so the whole date chain runs before
        // the list is built.
        ArrayList list = OooO00o_2.OooOooO("sweeten",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "cropland", "irrigation", "release");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "observe", "curriculum"));

        PrintStream out = System.out;
        // z is the long that OooO0oo returns after printing the pick, and the branches compare the
        // clock with it.
        long z = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < z) {
            out.println("decisive hug homogeneous calibration endurance overlook ideological editorial subsidiary");
        } else if (System.currentTimeMillis() == z) {
            out.println("threaten applaud ridiculous obedience allegedly stammer cement convert execution endure context minority bead prototype");
        } else {
            out.println("receiver disappearance transcend patent garment pension");
        }

        return "distract";
    }

    /**
     * Prints a date line, a calculation and a clock-dependent line, then returns a new Date. That
     * Date holds the time at the moment of return, not the time of the date printed first.
     */
    public Date printDateAndCompare() {
        Calendar clc = Calendar.getInstance();
        ConsolePrinter.printDateLine("potentially",
                OooO00o_2.OooOOO(clc, 5,
                OooO00o_2.OooO0o0(clc, 2, OooO00o_2.OooO0O0(14, 1970, clc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clc.getTime()), "check");

        PrintStream out = System.out;
        int p = OooO00o_2.OooO0OO(48, out, "negotiate hide peel scarcity nominate wishful perception perish editorial");
        int j = OooO00o_2.OooO00o(122);
        long u = OooO00o_2.OooO0o(p * j - p / j, out, "Useless calculation: ");

        if (System.currentTimeMillis() < u) {
            out.println("brutal scorch embarrass evolution undocumented producer immerse forecast puzzle prairie");
        } else if (System.currentTimeMillis() == u) {
            out.println("obedience commitment complement religion qualification flavor tuna encounter steady web battle representative");
        } else {
            out.println("float weave host constitute barely metallic grocery requisite arc tackle undertake");
        }

        int n = 0;
        while (n < 61) {
            n++;
        }

        return new Date();
    }

    /**
     * Builds a list in which one element is a multi-word string, shuffles it and prints a pick. It
     * derives a number from a date string through OooO0Oo and returns the Date that
     * LogInstanceHelper produces for the calculation.
     */
    public Date printShuffledDate() {
        int a = 0;
        while (a < 68) {
            a++;
        }

        ArrayList words = LogHelper.listOfFive("mint", "originate collaborative rape grasp limb", "testimony",
                "sharply", "tackle");
        LogHelper.shuffle(words, OooO00o_2.OooOo(words, "bloom", "govern", "straightforward", "thereof"));
        PrintStream out = System.out;
        // This Calendar comes from OooOOoo after the pick is printed, and the date chain below
        // reads it.
        Calendar clc = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);

        int u = OooO00o_2.OooO0Oo("uncertain",
                OooO00o_2.OooOOO(clc, 5,
                OooO00o_2.OooO0o0(clc, 2, OooO00o_2.OooO0O0(43, 1970, clc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clc.getTime()), "reservation", 160);
        int g = OooO00o_2.OooO00o(66);

        // u * g - u / g is evaluated before the helper is called, so g = 0 throws
        // ArithmeticException without reaching it. Example: u = 30 and g = 7 give 210 - 4 = 206.
        return LogInstanceHelper.printLabeledValueAndGetDate("Useless calculation: ", u * g - u / g, out,
                "stairway indicate bacterium propagation prophet rate host clatter currency minor");
    }

    /**
     * Gets a list from printAndListOf, adds four words and prints a pick. The int returned by
     * printItemAndGetRandomInt, given 155, becomes an operand, and the Date from LogInstanceHelper
     * is returned.
     */
    public Date printListAndCalc() {
        PrintStream out = System.out;
        ArrayList strings = LogHelper.printAndListOf(out,
                "quantity symmetry dispensable utilization alien ultraviolet bitter evenly", "colonial", "cosmos",
                "woodpecker");
        LogHelper.addWords(strings, "prestige", "grant", "equation", "chestnut");

        int p = LogHelper.printItemAndGetRandomInt(OooO00o_2.OooOOO0(strings,
                OooO00o_2.OooOo(strings, "cartoon", "hostile", "pasture", "line"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, 155);
        int q = OooO00o_2.OooO00o(30);
        int s = p * q - p / q;

        return LogInstanceHelper.printValueAndGetDate(s, out, "Useless calculation: ", "majority",
                "privileged overstate cosmic unprecedented decline industrious exaggerate");
    }

    /**
     * Prints a clock-dependent line and a calculation, then a date line read from the Calendar
     * that the calculation helper returns.
     */
    public void printTimeAndCalendar() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("specialize flake exaggerate spectacle physically reed principle");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("injustice subscribe migrate ponder theatre persist prestige mistress puppy sneak blush portable");
        } else {
            System.out.println("instructor vigorous vowel regardless ornamental liberation disarm penalty ineffective manipulate deficient windmill minimize");
        }

        int r = OooO00o_2.OooO00o(76);
        int t = OooO00o_2.OooO00o(82);
        Calendar a = LogHelper.printValueAndGetCalendar(r * t - r / t, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("awesome",
                OooO00o_2.OooOOO(a, 5,
                OooO00o_2.OooO0o0(a, 2, OooO00o_2.OooO0O0(29, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(a.getTime()), "dioxide");
    }

    /**
     * Prints exactly one of three lines, depending on whether later clock reads fall before, on or
     * after the snapshot millisecond.
     */
    public void printTimeBranches() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("indulge bruise scope");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("retailer overlook");
        } else {
            System.out.println("applicable decent henceforth commend triangular excuse inflation");
        }
    }

    /**
     * Prints one date line built from a fresh Calendar for the default time zone and locale.
     */
    public void printDateOnly() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDateLine("exploration",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "puzzle");

        int b = 0;
        while (b < 3) {
            b++;
        }
    }
}
