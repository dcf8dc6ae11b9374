/*
 * The methods combine a few recurring steps: building a word list through the helper classes,
 * getting a Random, letting helpers act on the list, drawing an element and printing it after a
 * prefix. Many also compute a*b - a/b from two helper-supplied ints and format a Calendar with the
 * pattern "yyyy-MM-dd". The class declares no fields, so the methods share no state and need no
 * call order. Within a method, each list, Random or Calendar a helper returns is passed straight
 * into the next call. Several methods pick one of three messages by comparing a stored millisecond
 * timestamp with fresh clock reads. Five end by wrapping a checked Exception in a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo86;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the default constructor, every instance behaves identically; the static
 * and instance methods differ only in how they are called.
 */
public class RandomDemo4 {
    /**
     * Builds a five-word list, gets a Random from a helper that also receives that list, passes
     * both to LogHelper.removeRandomItem, then draws and prints one element.
     */
    public static void showRandomItem(String[] args) {

        ArrayList<String> list = OooO00o_2.OooOOo("rape", "impose", "footpath", "shrill", "snack");

        // The same list object reaches every later call, so any change one helper makes to it is
        // visible to the next, including the final draw.
        Random random = OooO00o_2.OooOo0o("diversion", list);


        LogHelper.removeRandomItem(list, random);


        // The draw uses a fresh Random rather than the one obtained above. OooO's result is cast
        // at run time, so an element that is not a String would raise ClassCastException here.
        String randomElement = (String) OooO00o_2.OooO(list, new Random());

        // A new StringBuilder is created on each call, so the prefix never carries text left over
        // from an earlier call.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomElement, System.out, "infinite " +
                "cosmic formidable productivity presumably Christian oblige arc visa");
    }

    /**
     * Prints one of three clock-dependent messages, then prints a calculation built from two
     * helper-supplied ints.
     */
    public static void compareTimeAndCalc(String[] args) {
        // 获取第一个时间戳
        long timestamp1 = System.currentTimeMillis();

        // 获取第二个时间戳
        if (System.currentTimeMillis() < timestamp1) {
            // 第二个时间在第一个时间之前
            System.out.println("persevere feminine grind");
        } else if (System.currentTimeMillis() == timestamp1) {
            // 两个时间戳相同
            System.out.println("pessimistic marvel traverse duke devotion decent quicken collide stairway " +
                    "pattern preset presume Jupiter slumber intrinsic");
        } else {
            // 第二个时间在第一个时间之后
            System.out.println("scarcity filter predominantly bureaucracy consistent craft confidential scan " +
                    "evaluate furious frantic habitual detector");
        }
        // The first operand comes from a call that also receives System.out and a message, so it
        // is obtained before the calculation line is printed.
        int a = OooO00o_2.OooO0OO(135, System.out, "philosopher generate indifferent pal");
        int b = OooO00o_2.OooO00o(111);
        // Integer arithmetic with truncating division: a = 7, b = 2 gives 14 - 3 = 11, and a = -7,
        // b = 2 gives -14 - (-3) = -11. The product wraps on overflow, so a = b = 65536 gives 0 -
        // 1 = -1. A b of 0 would throw ArithmeticException before anything is printed.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "arm wildfire deduction adverse " +
                "aspirational multiplication");
    }

    /**
     * Each step consumes the value the previous one returned: the list grows through three
     * LogHelper calls, and the drawn element goes to a call that returns the int a. The result
     * then becomes a Calendar whose formatted date is passed on with System.out.
     */
    public static void printRandomItemAndDate(String[] args) {

        int i = 0;

        while (i < 29) {
            i++;
        }

        // The second argument is a whole sentence while the others are single words; all five are
        // handed over in this order.
        ArrayList<String> list = LogHelper.logAndCollectList("satisfaction", "rebuke portable promptly incidence " +
                "presidency gigantic consent flatter guesstimate", "excessively", "evolution", "species");


        LogHelper.addFourItems(list, "documentary", "calculus", "tangle", "glossary");

        // The Random returned here is the one LogHelper.removeRandomItem receives, so the removal
        // and the later draw use separate generators.
        Random random = LogHelper.addThreeAndRandom(list, "lever", "shove", "conceive");

        LogHelper.removeRandomItem(list, random);

        String randomElement = (String) OooO00o_2.OooO(list, new Random());

        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomElement, System.out,
                144);

        int b = OooO00o_2.OooO00o(62);

        // Same rule as elsewhere: a = 9, b = 4 would give 36 - 2 = 34.
        int result = a * b - a / b;

        Calendar printNumberCalendar = LogHelper.printNumberCalendar(result, System.out, "Useless " +
                "calculation: ");

        // The calls nest innermost first, OooO0O0, then OooO0o0, then OooOOO, all on the same
        // Calendar. Java evaluates that receiver fully before calling getTime(), so the formatted
        // date reflects the Calendar's state after all three calls.
        String formattedDate = OooO00o_2.OooOOO(printNumberCalendar, 5,
                OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(34, 1970, printNumberCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printNumberCalendar.getTime());

        LogHelper.logPrintVoid(System.out, "fission", formattedDate, "mask", "strap pursue charcoal hesitate " +
                "Islam evaluation sofa crisp");

        System.out.println("Buddhism sophisticated modernize manifest fragile availability");
    }

    /**
     * Runs a single calculation and then prints a fixed line. The helper that supplies a also
     * receives System.out and three strings; OooO00o supplies b.
     */
    public static void printCalculation(String[] args) {
        int a = LogHelper.printLogAndRandom(168, System.out, "elemental metropolitan harmonious illiterate " +
                "convey bend", "fluently", "sensible withdraw oblige tempting controversial mixer widespread " +
                "pedestrian virgin");
        int b = OooO00o_2.OooO00o(94);
        int result = a * b - a / b;
        // The argument order here is result, stream, label, whereas LogHelper.printNumberVoid
        // takes the label first; swapping the helpers means reordering the arguments.
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 23) {
            i++;
        }
        System.out.println("stereo symposium");
    }

    /**
     * Builds the list from two calls, removes and draws an element, then uses the value returned
     * by the printing call as the timestamp for the clock check.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {

        ArrayList<String> list = LogHelper.logAndCollectList("dilute", "periodic mismanagement", "outlet",
                "fastener", "panic");


        Random random = OooO00o_2.OooOo(list, "cross", "overhear", "goddess", "signal");

        LogHelper.removeRandomItem(list, random);

        String randomElement = (String) OooO00o_2.OooO(list, new Random());

        // The timestamp comes from the call that receives the prefix, the element and System.out,
        // not from the clock here. If that call returns a value later than the next clock reading,
        // the first message is printed.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomElement, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exposition automatic rattle detector inversely conservation endanger realistic " +
                    "recognition portray cooperative mighty poll inquire accelerate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aerospace resolute faculty porcelain extend fraction debris pursuit ice allergic " +
                    "corrupt crew transition rally");
        } else {
            System.out.println("finite visa tropical locality wag warfare identical fascinate perish");
        }


        int a = OooO00o_2.OooO0OO(34, System.out, "interact bureaucracy widespread fair lunar");

        int b = OooO00o_2.OooO00o(142);

        int result = a * b - a / b;


        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "shark");
    }

    /**
     * Uses no helpers: exactly one of the three clock-dependent lines is printed, followed by two
     * fixed lines.
     */
    public static void printStatusAndLines(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliver Roman validation terminology hurl satisfactorily");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reckless ideologically adjoin overall second variation network sponsor overstate " +
                    "Jupiter flush puzzle");
        } else {
            System.out.println("grip reckon latent squalor editorial");
        }

        System.out.println("intercourse declaration specimen chronically uniformly bait frighten enthusiastic " +
                "regiment");
        System.out.println("duke imminent adverse identical generalize strategy sensation strip bacteria");
    }

    /**
     * The calculation result goes to LogHelper.printNumberCalendar, and the Calendar it returns is
     * formatted and passed to ConsolePrinter.printDate between two labels.
     */
    public static void printCalcAndDateLine(String[] args) {
        int a = OooO00o_2.OooO0OO(129, System.out, "stiffness perpetual hymn snobbish capital " +
                "alphabetical");

        int b = OooO00o_2.OooO00o(108);

        int result = a * b - a / b;

        // The date printed below comes from this returned Calendar, not from
        // Calendar.getInstance(), so it depends on what the helper hands back.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(printNumberCalendar, 5,
                OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(18, 1970, printNumberCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printNumberCalendar.getTime());

        ConsolePrinter.printDate("caution", formattedDate, "stall");

        int i = 0;

        while (i < 77) {
            i++;
        }

        System.out.println("fro microprocessor consent denial soften detect cuckoo dividend");
    }

    /**
     * Writes a debug entry under the tag "workload" before the clock check. Both operands come
     * from OooO00o, so k follows the same a*b - a/b rule with i and j.
     */
    public static void logAndPrintDate(String[] args) {

        Log.d("workload", "cornerstone prestige injustice " +
                "smart");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("courageous hail cape grand sophisticated hoist distinctly territory mitten " +
                    "regime slide intermediate deform immense province");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dysfunction territory hypothesis press deforestation specific compatible");
        } else {
            System.out.println("rigor assault detach memorable lease comedy");
        }

        int i = OooO00o_2.OooO00o(139);

        int j = OooO00o_2.OooO00o(125);

        int k = i * j - i / j;

        Calendar printNumberCalendar = LogHelper.printNumberCalendar(k, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(printNumberCalendar, 5,
                OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(31, 1970, printNumberCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printNumberCalendar.getTime());

        // ConsolePrinter.printDate takes the formatted text between two labels, matching the
        // label, value, label order used by every printDate call here.
        ConsolePrinter.printDate("politics", formattedDate, "leakage");

        int m = 0;

        while (m < 68) {
            m++;
        }

        System.out.println("majesty prose affirm fell appreciable");
    }

    /**
     * Formats and prints the date of the Calendar read at the start, but returns a separate Date
     * object.
     */
    public Date printTodayDate() {
        Calendar currentCalendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(22, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());

        ConsolePrinter.printDate("regulation", formattedDate, "whoever");

        System.out.println("sweetness conviction outperform tremendous");

        int i = 0;

        while (i < 58) {
            i++;
        }

        // new Date() reads the clock when the method returns, so the returned instant is later
        // than the formatted one by the time spent in between. Near midnight it can fall on the
        // next day.
        return new Date();
    }

    /**
     * Prints the calculation and returns a fixed word.
     */
    public String runCalculation() {
        int count = 0;

        while (count < 29) {
            count++;
        }

        int a = OooO00o_2.OooO00o(152);

        int b = OooO00o_2.OooO00o(184);

        int result = a * b - a / b;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        // The same literal is returned on every call, whatever result was.
        return "negotiate";
    }

    /**
     * Draws an element, prints it through a call that returns a Calendar, formats that Calendar
     * and prints the date, then returns a fixed word.
     */
    public String printRandomItemWithDate() {

        ArrayList<String> list = LogHelper.logAndCollectList("irony", "compelling regiment corrupt inadequate " +
                "assassinate panic", "wholesome", "thorough", "episode");


        Random random = OooO00o_2.OooOo0o("dividend", list);

        LogHelper.removeRandomItem(list, random);


        String randomElement = (String) OooO00o_2.OooO(list, new Random());

        // System.out is read once into a local, so a later System.setOut cannot redirect the
        // output this method produces.
        PrintStream printStream = System.out;


        Calendar printNumberCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomElement,
                printStream);


        String formattedDate = OooO00o_2.OooOOO(printNumberCalendar, 5,
                OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(16, 1970, printNumberCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printNumberCalendar.getTime());

        ConsolePrinter.printDate("plain", formattedDate, "perfect");

        int step = 0;

        while (step < 48) {
            step++;
        }

        return "stockbroker";
    }

    /**
     * Prints a clock-dependent message, then builds the list, removes an element and draws one.
     */
    public Date pickRandomItemDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contribution symptom denial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gorilla grind slap pronoun identical drastic trim guesstimate tackle " +
                    "neighborhood construction ice miracle clutch");
        } else {
            System.out.println("irritate normalization range foreign eliminate vicinity theorem butt");
        }

        ArrayList<String> list = LogHelper.logAndCollectList("question", "location domestic formal deem",
                "perfect", "recruit", "illiterate");


        Random random = OooO00o_2.OooOo(list, "obligation", "specialize", "optimistic", "constrain");

        LogHelper.removeRandomItem(list, random);

        String randomElement = (String) OooO00o_2.OooO(list, new Random());

        // The returned Date is whatever LogHelper.appendPrintDate gives back, not derived from the
        // clock reads at the top of the method.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), randomElement, System.out);

    }

    /**
     * No path returns normally: after the date, the calculation, the list and the clock check, the
     * method always throws.
     */
    public void throwAfterCalculation() {
        int i = 0;
        while (i < 12) {
            i++;
        }

        Calendar currentCalendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(18, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());

        // The formatted date goes to the helper that supplies a, so a depends on that call, while
        // b comes from OooO00o.
        int a = OooO00o_2.OooO0Oo("circular", formattedDate, "valve", 136);

        int b = OooO00o_2.OooO00o(184);

        int result = a * b - a / b;


        // The calculation result is the first argument to the call that creates the list; that
        // call also receives the stream and three strings.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation:" +
                        " ", "mechanism"
                , "publicity");

        Random random = OooO00o_2.OooOo0o("ankle", list);


        // Java evaluates arguments left to right, so OooOOO0 runs on list and random before OooO
        // draws from the same list with a fresh Random. Both finish before OooO0oo receives them.
        long timestamp1 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, random, "Random " +
                        "item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("consult vital vice");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("stiffness handy guarantee plain ridiculous exert particular inherit inferior " +
                    "athletic induction energize indispensable underscore");
        } else {
            System.out.println("offense cropland hip");
        }
        // Throwing and immediately catching the checked Exception lets the method rethrow it
        // inside a RuntimeException without declaring throws. Callers see a RuntimeException whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock message comes first, then the calculation and finally the current date, so the
     * output lines appear in that order.
     */
    public void printCalcAndDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chronically nickel electrician");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impose transmission harness publicity recommendation");
        } else {
            System.out.println("identification politics");
        }

        int a = LogHelper.logAndRandom(75, "relevant", "goodness utilization formulate prominent consult " +
                "property standardize");

        int b = OooO00o_2.OooO00o(44);

        int result = a * b - a / b;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        int i = 0;

        while (i < 22) {
            i++;
        }

        // Uses a fresh Calendar.getInstance(), so the printed date is the current date in the
        // default time zone, independent of the calculation above.
        Calendar currentCalendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(29, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());

        ConsolePrinter.printDate("exert", formattedDate, "smash");
    }

    /**
     * Formats the current date and hands it, together with four other strings, to OooOoO in a
     * single call.
     */
    public void printFormattedDate() {
        Calendar currentCalendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(27, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());

        OooO00o_2.OooOoO("suitcase", formattedDate, "vault", "diversity", "acutely facility " +
                "derivation denounce");
    }

    /**
     * Formats the current date and passes it to a helper whose returned long drives the three-way
     * clock comparison. A calculation is then printed and a fixed word returned.
     */
    public String checkTimeThenCalculate() {

        Calendar currentCalendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(45, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());

        // The compared timestamp comes from the helper that received the formatted date, not from
        // a direct clock read.
        long timestamp = OooO00o_2.OooO0oO("industrious", formattedDate, "shuttle");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("widen wholesome tangle commonplace sincerity steady garage establish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blacksmith routine lofty maintenance chop genuine");
        } else {
            System.out.println("penalty urbanization position rooster tough outweigh workpiece urge");
        }

        int a = LogHelper.logAndRandom(146, "dwell", "glamorous capture boast basement territory");

        int b = OooO00o_2.OooO00o(27);

        int result = a * b - a / b;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        // Returned unchanged on every call; the printed result does not affect it.
        return "frighten";
    }

    /**
     * Passes nine words to the list across two calls, removes and draws an element, prints the
     * date of the Calendar returned by the printing call, then checks the clock and throws.
     */
    public void printListThenThrow() {
        ArrayList<String> list = LogHelper.logAndCollectList("tasteless", "stereo second vitamin abnormally " +
                "skip", "rational", "scaffolding", "endurance");

        LogHelper.addFourItems(list, "blue", "splash", "deliberately", "poll");

        Random random = OooO00o_2.OooOo0o("melody", list);


        LogHelper.removeRandomItem(list, random);

        String randomElement = (String) OooO00o_2.OooO(list, new Random());

        Calendar printNumberCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomElement,
                System.out
        );

        String formattedDate = OooO00o_2.OooOOO(printNumberCalendar, 5,
                OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(14, 1970, printNumberCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printNumberCalendar.getTime());

        ConsolePrinter.printDate("responsive", formattedDate, "hypothesis");

        int i = 0;

        while (i < 17) {
            i++;
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crucial astronomical recognition infect occur microprocessor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rip majesty designate fault claim forthcoming coastal simplicity isolate spark");
        } else {
            System.out.println("initial peripheral context");
        }
        // The throw comes after all output, so every line this method prints has already been
        // written when callers receive the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result is the first argument to the list-creating call. The list then grows
     * through two LogHelper calls before the draw.
     */
    public void printRandomListCalc() {
        int a = OooO00o_2.OooO00o(55);

        int b = OooO00o_2.OooO00o(191);

        int result = a * b - a / b;


        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "enclosure"
                , "trade-off");

        LogHelper.addFourItems(list, "embarrass", "testify", "scope", "promotion");


        Random random = LogHelper.addThreeAndRandom(list, "experimentally", "coefficient", "rigor");

        PrintStream printStream = System.out;

        // As elsewhere, OooOOO0 is evaluated before OooO draws from the list, and both results go
        // to ConsolePrinter.printAppended along with the aliased stream.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, random, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints the date first, then a fixed line, then the clock message, then the calculation;
     * these follow each other without sharing any values.
     */
    public void printDateAndCalc() {
        int i = 0;

        while (i < 99) {
            i++;
        }

        Calendar currentCalendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(26, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());

        ConsolePrinter.printDate("athletics", formattedDate, "brace");

        System.out.println("patrol hurl formidable initial intriguing latent resolute");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destination mountainous astronomy clamp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimum bruise bipartisan detective");
        } else {
            System.out.println("theft coward seasick avail impartial tackle irony");
        }

        int a = LogHelper.logAndRandom(38, "finance", "gutter");

        int b = OooO00o_2.OooO00o(133);

        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Only the clock comparison runs: each call prints exactly one of the three lines.
     */
    public void printTimeStatus() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("hazard metallic prairie");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("outnumber");
        } else {
            System.out.println("recyclable violent notoriously viscous influence prestige engage late " +
                    "rate luncheon episode diligence");
        }
    }

    /**
     * Writes a debug entry under the tag "garage" first, then prints one of three lines chosen the
     * same way as in printTimeStatus.
     */
    public void logTimeStatus() {
        Log.d("garage", "windmill drawback");

        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("tone category apartment number achieve");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("elevation strait subconscious fake inescapable postal concern thorough " +
                    "accessory roller proton");
        } else {
            System.out.println("primitive melody");
        }
    }

    /**
     * The list, the draw and the helper-returned timestamp come first, then a debug entry, then
     * the current date. The method always ends by throwing.
     */
    public void printListDateAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("multiplication", "literal", "grant", "feminine", "gap");

        Random random = OooO00o_2.OooOo(list, "shame", "wade", "practicable", "undertaking");

        LogHelper.removeRandomItem(list, random);

        String randomElement = (String) OooO00o_2.OooO(list, new Random());

        PrintStream printStream = System.out;


        // The branch below depends on the long this printing call returns, compared against two
        // separate clock readings.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomElement, printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strip erect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conservative");
        } else {
            System.out.println("prescribe gangster stew formula microwave grave permanent rebellion maple miracle");
        }

        Log.d("foster", "foundation obligation porcelain exemplify " +
                "groundless fowl cloak reckless");

        Calendar currentCalendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(13, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());

        ConsolePrinter.printDate("cuckoo", formattedDate, "merge");

        int i = 0;

        while (i < 70) {
            i++;
        }
        System.out.println("frightful refrain");
        // Reached only after every print and log call has run; callers always receive a
        // RuntimeException wrapping the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "chronicle" and prints nothing to System.out.
     */
    public void logOnly() {
        Log.d("chronicle", "integrate fade");

        int i = 0;

        while (i < 41) {
            i++;
        }
    }

    /**
     * Every line goes through the local printStream, so the whole method writes to the stream that
     * System.out held when it started.
     */
    public void printListWithDate() {
        PrintStream printStream = System.out;

        printStream.println("bias filth catalogue clasp");
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            printStream.println("prevail recommend tremendous pant assimilate definite predecessor attachment " +
                    "descent accountable fell illuminate malicious stillness");
        } else if (System.currentTimeMillis() == timestamp1) {
            printStream.println("odds insignificant bribe breezy vivid stove deprive ruin preserve influential " +
                    "appeal");
        } else {
            printStream.println("preach specification diet");
        }

        Calendar currentCalendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(34, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());

        // The formatted date is one of the five values given to the list-creating call, so the
        // drawn element may come from a list built with today's date.
        ArrayList<String> list = OooO00o_2.OooOooO("reluctance", formattedDate, "conclusive",
                "brace", "injustice");

        Random random = OooO00o_2.OooOo(list, "interact", "snail", "substance", "correlation");

        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, random, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);

        int i = 0;

        while (i < 93) {
            i++;
        }

        Log.d("provoke", "cater convince stress");
    }

    /**
     * Uses the shortest path: a four-word list, a directly constructed Random, a removal and a
     * draw printed after the prefix.
     */
    public void printRandomFromList() {

        ArrayList<String> list = OooO00o_2.OooOOo0("integrity", "preach", "romantic", "decisive");

        // The Random is built here rather than returned by a helper, so the removal uses a
        // default-seeded generator that does not depend on the list.
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);

        String randomElement = (String) OooO00o_2.OooO(list, new Random());

        PrintStream printStream = System.out;

        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), randomElement, printStream);
    }

    /**
     * The calculation result goes to OooO0o, whose returned long is the timestamp compared with
     * two fresh clock readings.
     */
    public void printCalcTimeStatus() {
        int a = LogHelper.logAndRandom(146, "retailer", "cooperative");

        int b = OooO00o_2.OooO00o(50);

        int result = a * b - a / b;
        long timestamp1 = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("velvet province olive electrician trivial mobilize pattern shuttle appendix" +
                    " tribute optical hazard");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("convict toss coward rally waver junior yeast cleanliness");
        } else {
            System.out.println("undocumented inhale instantaneous baby dolphin plough finance overestimate " +
                    "tradesman diet charm bureaucracy modesty magnitude romance");
        }
    }

    /**
     * The result flows into a Calendar, then into a formatted date, then into the list, and
     * finally into the printed draw; the method returns a fixed word.
     */
    public String printCalcAndRandom() {
        int a = OooO00o_2.OooO00o(84);

        int b = OooO00o_2.OooO00o(128);

        int result = a * b - a / b;

        PrintStream printStream = System.out;

        // LogInstanceHelper receives the result, the stream, the label and two more strings, and
        // returns the Calendar whose date is formatted next.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, printStream, "Useless calculation: ", "whale", "likelihood fault rhetorical inorganic tower diminish continental widespread");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO("outlaw", formattedDate, "indefinite",
                "feasibility", "resident");

        Random random = OooO00o_2.OooOo(list, "intermediate", "hesitate", "perfect", "consciousness");

        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, random, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);

        return "literary";
    }

    /**
     * All output goes through printStream. The calculation, the formatted date and the
     * list-building chain run in order before the unconditional throw.
     */
    public void printCalcAndThrow() {

        PrintStream printStream = System.out;

        printStream.println("anode unpaid insufficient massive overseas consultation paradise counsel");

        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            printStream.println("evolution fracture");
        } else if (System.currentTimeMillis() == timestamp1) {
            printStream.println("endless athletic imperative infectious reverse numerical toxic optimism " +
                    "striking");
        } else {
            printStream.println("comedy straightforward");
        }


        int b = OooO00o_2.OooO00o(132);

        int c = OooO00o_2.OooO00o(62);

        int result = b * c - b / c;

        Calendar printNumberCalendar = LogHelper.printNumberCalendar(result, printStream,
                "Useless calculation: ");


        String formattedDate = OooO00o_2.OooOOO(printNumberCalendar, 5,
                OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(29, 1970, printNumberCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printNumberCalendar.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO("pave", formattedDate,
                "preference", "majesty", "strike");

        // This call adds to the list built from the formatted date and returns the Random that
        // OooOOO0 receives below.
        Random random = LogHelper.addThreeAndRandom(list, "precede", "identify", "convincing");

        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, random, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock message and a fixed line, writes a debug entry, then builds the list from
     * the calculation result and prints a draw before throwing.
     */
    public void printTimeAndRandomThrow() {

        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("sneak govern untrustworthy");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("contention nought embroidery perspective wasp smart youngster laundry wasteful " +
                    "category tedious house maintenance pattern");
        } else {
            System.out.println("regulate testify");
        }
        System.out.println("tangle butt regime bribe");

        Log.d("convention", "perspective thoughtless acknowledge workload moor " +
                "glider");

        int a = 0;
        while (a < 65) {
            a++;
        }

        int b = OooO00o_2.OooO00o(84);
        int c = OooO00o_2.OooO00o(157);

        int result = b * c - b / c;

        PrintStream printStream = System.out;


        ArrayList<String> list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ",
                "authorization", "scout");

        Random random = OooO00o_2.OooOo(list, "mosque", "lever", "impress", "grasp");

        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, random, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);

        // Wrapping the checked Exception means callers need no catch clause, but they receive a
        // RuntimeException on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result creates the list, which grows through two LogHelper calls. The draw
     * is printed via a call returning a Calendar, and that Calendar's formatted date goes to
     * OooOoO.
     */
    public void printListAndFormatted() {
        int a = 0;

        while (a < 91) {
            a++;
        }

        PrintStream printStream = System.out;

        int b = OooO00o_2.OooO0OO(128, printStream, "abuse");
        int c = OooO00o_2.OooO00o(31);

        int result = b * c - b / c;

        ArrayList<String> list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ",
                "strive", "ingenuity");

        LogHelper.addFourItems(list, "verse", "cozy", "stiffness", "hurt");


        // Unlike other methods, this one adds two words through LogHelper.addTwoAndRandom, whose
        // returned Random feeds OooOOO0 below.
        Random random = LogHelper.addTwoAndRandom(list, "ancient", "denationalize");

        Calendar printNumberCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, random, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);


        String formattedDate = OooO00o_2.OooOOO(printNumberCalendar, 5,
                OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(35, 1970, printNumberCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printNumberCalendar.getTime());

        // The final call receives the formatted date second among five strings, the same position
        // used in printFormattedDate.
        OooO00o_2.OooOoO("flush", formattedDate, "duplication", "oblige", "gossip " +
                "commentator tower bacteria strain mighty");
    }
}
