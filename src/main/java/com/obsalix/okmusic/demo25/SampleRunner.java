/*
 * Builds short word lists, has helpers add to them, remove from them and pick from them, prints
 * the pick, and prints or logs integer results of the form a*b - a/b next to messages that depend
 * on the clock. No method reads or writes a field, and every list, Random and Calendar lives
 * inside one call, so the methods can run in any order. Most methods take the same path: a list
 * comes from OooO00o_2 or LogHelper, is passed with a Random to LogHelper.removeRandomItem, an
 * item is drawn with a new Random, and the item goes to a printer after a "Random item from list:
 * " prefix. Five methods end by throwing a RuntimeException when they reach their last statement.
 * The Log.d calls go through android.util.Log, so they need the Android runtime.
 */
package com.obsalix.okmusic.demo25;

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

// Filler routines that only print, log, shuffle throwaway lists and compute unused values.
public class SampleRunner {

    /**
     * Prints one of three clock-dependent lines, builds a five-word list, lets LogHelper add two
     * words and hand back a Random, passes that Random to the removal helper, prints an item drawn
     * with a separate Random, and prints an a*b - a/b result.
     */
    public static void runRandomChoiceDemo(String[] args) {
        long now = System.currentTimeMillis();
        // now is read once and the clock is read again for each test. The first branch runs only
        // if the wall clock stepped backward between the reads, the second when the reads fall in
        // the same millisecond, and the third otherwise. The equality test makes its own clock
        // read, so a tick between the two tests sends control to the last branch even when the
        // first test saw an equal time.
        if (System.currentTimeMillis() < now) {
            System.out.println("integrity pant hostess observe embody gratitude analogy convincing allegedly indifferent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persist hush interfere concrete spectacle recruit intertwine orient definite fission reject drainage");
        } else {
            System.out.println("promptly shady cutter irritate derivation");
        }

        // The list is a raw ArrayList, so nothing at compile time limits its element type; the
        // cast on the drawn item below relies on the elements being Strings.
        ArrayList items = OooO00o_2.OooOOo(
                "awake",
                "snap",
                "rate",
                "impair",
                "compel"
        );

        // The Random returned here only drives the removal on the next line. The item that gets
        // printed is drawn with a separate new Random, so the two draws are independent.
        Random random = LogHelper.addTwoAndRandom(items,
                "inferior",
                "interaction"
        );

        LogHelper.removeRandomItem(items, random);

        PrintStream out = System.out;

        // The cast throws ClassCastException if the drawn element is not a String. This can happen
        // because the raw list accepts any object.
        String selected = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                selected,
                out,
                "sorrowful",
                "hose nickname kit hardship handout hijack incompetence battle");

        int i = 0;
        while (i < 16) {
            i++;
        }

        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(138);
        // Integer arithmetic: a/b truncates toward zero and throws ArithmeticException when b is
        // 0, and a*b wraps silently on overflow. For example, a = 7 and b = 3 give 21 - 2 = 19.
        // When 0 <= a < b, the quotient is 0 and the result is just a*b: a = 3 and b = 7 give 21.
        int calc = (a * b) - (a / b);

        LogInstanceHelper.printNumberPrintTwoVoid(calc,
                System.out,
                "Useless calculation: ",
                "erect tone",
                "sting smash coherent casualty prevalent fearless limb practice proper magician");
    }


    /**
     * Follows the same list path as runRandomChoiceDemo, with three added words. The first factor
     * of the calculation is the int that the print helper returns, so the printed result depends
     * on that call. Afterwards it prints a clock-dependent line, logs a debug message and prints
     * one more fixed line.
     */
    public static void logRandomChoiceDemo(String[] args) {
        ArrayList items = OooO00o_2.OooOOo(
                "kidney",
                "minority",
                "publicize",
                "shed",
                "abandonment"
        );

        Random random = LogHelper.addThreeAndRandom(items,
                "inheritance",
                "linger",
                "specimen"
        );

        LogHelper.removeRandomItem(items, random);

        PrintStream out = System.out;

        String selected = (String) OooO00o_2.OooO(items, new Random());
        // a is not drawn here. It is whatever appendPrintRandom returns after printing the choice,
        // with 194 as its last argument, and it becomes the first factor below.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                selected,
                out,
                194);

        int b = OooO00o_2.OooO00o(188);
        // This uses the same formula as the other methods, so a zero b throws ArithmeticException
        // before anything is printed.
        int calc = (a * b) - (a / b);
        LogHelper.printNumberVoid("Useless calculation: ",
                calc,
                out,
                "dissolve assert");

        int i = 0;
        while (i < 77) {
            i++;
        }

        long now = System.currentTimeMillis();
        // This is the same three-way clock check, made after the calculation is printed. Any
        // branch can be taken, depending on how the clock moves between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("deflection desert tropical strain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("concern reptile dramatically infectious wedge evolution");
        } else {
            System.out.println("Venus pipe workshop satisfaction wind genetic wring resolute ashore anybody compact tremendous portray");
        }

        // The first argument is the Log tag and the second the message, at debug priority. Whether
        // the message appears depends on the device's log level for that tag.
        Log.d("paradise",
                "plump complication mount");

        System.out.println("stereotype intrinsic eloquent extreme cherish persecute alert geology badge");
    }


    /**
     * Takes two ints from OooO00o_2.OooO00o, combines them as x*y - x/y and passes the result to
     * LogHelper.printNumberVoid with System.out and two labels. It does nothing else.
     */
    public static void printCalculationOnly(String[] args) {
        int x = OooO00o_2.OooO00o(87);
        int y = OooO00o_2.OooO00o(125);
        int result = (x * y) - (x / y);

        LogHelper.printNumberVoid("Useless calculation: ",
                result,
                System.out,
                "generate decorative");
    }


    /**
     * Logs a debug message, computes x*y - x/y from two OooO00o results and prints it through
     * ConsolePrinter with the "Useless calculation: " label.
     */
    public void logCalculation() {
        Log.d("convey",
                "abandonment coward deputy beam decay");

        for (int i = 0; i < 27; i++) {
            // useless loop
        }

        int x = OooO00o_2.OooO00o(191);
        int y = OooO00o_2.OooO00o(118);
        int result = (x * y) - (x / y);

        ConsolePrinter.printCalculation(result,
                System.out,
                "Useless calculation: ");
    }


    /**
     * Writes one debug log entry. Its only other statement is a local counting loop, so it has no
     * output besides the log.
     */
    public void logLoopMessage() {
        Log.d("multitude",
                "pore carry elbow");

        int counter = 0;
        while (counter < 79) {
            counter++;
        }
    }


    /**
     * Builds a formatted date string, places it second in a five-element list, adds four more
     * words, removes one item through a Random from OooOo0o, prints a drawn item, prints a
     * clock-dependent line, then prints an a*b - a/b result.
     */
    public void printDateAndRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and its result feeds OooO0o0, whose result feeds
        // OooOOO. Only after those three calls return is calendar.getTime() evaluated, so the date
        // is read from the calendar in whatever state the helpers leave it. The "yyyy-MM-dd"
        // pattern gives a four-digit year, then a two-digit month and a two-digit day, joined by
        // hyphens.
        ArrayList items = OooO00o_2.OooOooO(
                "scaffolding",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "outcome",
                "indiscriminately",
                "certify"
        );

        LogHelper.addFourItems(items,
                "denial",
                "scholarship",
                "mansion",
                "interact");

        // The removal Random comes from OooOo0o, which is given both the word "discipline" and the
        // list. It is not created locally as it is in some other methods.
        Random random = OooO00o_2.OooOo0o("discipline", items);
        LogHelper.removeRandomItem(items, random);

        PrintStream out = System.out;

        String selected = (String) OooO00o_2.OooO(items, new Random());
        // now is the long that OooO0oo returns after printing the choice; it is not read from
        // System.currentTimeMillis directly. Which of the three messages prints therefore depends
        // on that returned value compared with later clock reads.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                selected,
                out);

        if (System.currentTimeMillis() < now) {
            out.println("barometer deficit qualification pious");
        } else if (System.currentTimeMillis() == now) {
            out.println("edit pattern biochemistry");
        } else {
            out.println("instant prairie cloak simple vulgar cloudy extent rival reunion opium imitation Buddhism flock granite maturity");
        }

        // The first factor comes from LogHelper.logAndRandom, which is given 69 and two strings;
        // the second comes from OooO00o with 182.
        int a = LogHelper.logAndRandom(69, "perish", "designate nest promotion moderately");
        int b = OooO00o_2.OooO00o(182);
        int calc = (a * b) - (a / b);

        ConsolePrinter.printCalculation(calc,
                out,
                "Useless calculation: ");
    }


    /**
     * Does only the three-way clock comparison: it reads the clock up to three times and prints
     * one of three fixed lines.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("untiring hurrah ultimate redundant equation replace render deficiency synthesis guilt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("margin rectangle priceless sweeten flavour");
        } else {
            System.out.println("peculiarity illuminate lessen miniature impart spice colonial adverse chop luncheon sandwich");
        }
    }


    /**
     * Prints a clock-dependent line, builds a three-word list, removes one item with a new Random,
     * prints a drawn item, and then builds a date string from the Calendar returned by the print
     * helper. That string feeds the first factor of an a*b - a/b result, which is printed before a
     * debug log entry.
     */
    public void printCalendarAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("criticism stray untiring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perception mansion arouse preserve vision resent helicopter cater principle drift");
        } else {
            System.out.println("symmetrical apt wildfire submerge cylinder distract species inescapable contend refinery rape coefficient individual");
        }

        ArrayList items = LogHelper.collectThreeStrings(
                "exploration",
                "sign",
                "input"
        );

        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;

        String selected = (String) OooO00o_2.OooO(items, new Random());
        // The calendar used below is the one OooOOoo returns after printing, not a fresh
        // Calendar.getInstance(). The formatted date therefore reflects that object.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                selected,
                out);

        // a is the int that OooO0Oo returns when given two words, the formatted date string and
        // 21. The date string is fully built before that call, because Java evaluates arguments
        // left to right.
        int a = OooO00o_2.OooO0Oo("enclosure",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "panic",
                21);
        int b = OooO00o_2.OooO00o(159);
        int calc = (a * b) - (a / b);

        ConsolePrinter.printCalculation(calc,
                out,
                "Useless calculation: ");

        int i = 0;
        while (i < 32) {
            i++;
        }

        Log.d("breezy",
                "exclusive overlap attribute legend mechanism modulate purify thrifty jury");
    }


    /**
     * Logs a debug message and then always ends in a RuntimeException. Callers get no normal
     * return.
     */
    public void throwLoggedFailure() {
        Log.d("dove",
                "infinitely fearlessly regenerative spectacle collective resident motivation position tropical");

        try {
            // The checked Exception is caught right away and rethrown wrapped, so the method needs
            // no throws clause. Callers see a RuntimeException whose getCause() is the Exception
            // carrying the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-dependent line, writes one debug log entry, then prints one fixed line, in
     * that order.
     */
    public void printTimeAndLogMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resort");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fiscal slave prolonged mercury demonstration yearn pilgrim imbalance sanitation disillusion consult prey obligation allied");
        } else {
            System.out.println("peril shove ignorance lounge harness perpetual analogue roller authority mechanism pasture");
        }

        Log.d("wrench",
                "accidentally expertise dim prevail bacterium shoulder inherent barely concert");

        System.out.println("unfold initiative");
    }


    /**
     * Logs a debug message, prints a fixed line, then builds a date string from a fresh Calendar
     * and passes it to ConsolePrinter.printLabeledDate between two label words.
     */
    public void printFormattedDate() {
        Log.d("assert",
                "printer gown intent grateful prospect watchful");

        int i = 0;
        while (i < 65) {
            i++;
        }

        System.out.println("incentive relay steak ham develop harsh shove");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate(
                "cubic",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "challenge"
        );
    }


    /**
     * Computes x*y - x/y from OooO00o results for 15 and 193 and prints it with the "Useless
     * calculation: " label. With the same values, any zero y throws ArithmeticException.
     */
    public void printSimpleCalculation() {
        int x = OooO00o_2.OooO00o(15);
        int y = OooO00o_2.OooO00o(193);
        int result = (x * y) - (x / y);

        ConsolePrinter.printCalculation(result,
                System.out,
                "Useless calculation: ");
    }


    /**
     * Takes a four-word list from OooOOo0, removes one item with a new Random, prints a drawn
     * item, and picks a clock message from the long that the print helper returns.
     */
    public void printRandomChoiceStatus() {
        ArrayList items = OooO00o_2.OooOOo0(
                "earthenware",
                "whisker",
                "bazaar",
                "yolk"
        );

        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;

        String selected = (String) OooO00o_2.OooO(items, new Random());
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                selected,
                out);

        if (System.currentTimeMillis() < now) {
            out.println("lessen cutter gather transmission supervisor exposition burial vicinity");
        } else if (System.currentTimeMillis() == now) {
            out.println("unfold choice torment penetration awkward move milky");
        } else {
            out.println("latent nourishment subordinate preindustrial embarrass atmosphere");
        }
    }


    /**
     * Prints a line, formats a date from a fresh Calendar, passes it with four words to OooOoO,
     * then ends in a RuntimeException that wraps a checked Exception with the message "Failed", so
     * it never returns normally.
     */
    public void printDateAndThrowFailure() {
        System.out.println("correctly bug barley minor veto periodic mischief");

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        OooO00o_2.OooOoO("private",
                formatted,
                "deficit",
                "bureaucracy",
                "violation adjacent accommodate carpenter ferrous");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats a date from a fresh Calendar with the same helper chain as the other methods, and
     * prints it through ConsolePrinter between two label words.
     */
    public void printDateAndLabel() {

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        ConsolePrinter.printLabeledDate("geology",
                formatted,
                "preference");
    }


    /**
     * Prints a clock-dependent line, then a drawn item from a four-word list after one removal. It
     * returns the fixed string "manipulate" whatever was chosen or printed.
     */
    public String printRandomChoiceAndReturnLabel() {

        int i = 0;
        while (i < 93) {
            i++;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sophisticated transmission rape spherical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outweigh renewable grasshopper clatter resolute platform diet random economically halve");
        } else {
            System.out.println("aerospace");
        }

        ArrayList items = OooO00o_2.OooOOo0(
                "Heaven",
                "therapy",
                "overwhelming",
                "program"
        );

        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;

        String selected = (String) OooO00o_2.OooO(items, new Random());

        LogHelper.appendPrintMessageVoid(new StringBuilder("Random item from list: "),
                selected,
                out,
                "exceptional plot infectious interracial thrifty compartment simultaneously theft");

        return "manipulate";
    }


    /**
     * After a local counting loop it logs one debug message and prints one fixed line.
     */
    public void printBranchMessage() {
        int i = 0;
        while (i < 27) {
            i++;
        }

        Log.d("reptile",
                "turbulence offset decree");

        System.out.println("branch subsidy ignite perish compromise smart attendant facilitate greedy");
    }


    /**
     * Logs a debug message, builds a five-element list with a formatted date in second place,
     * removes one item through a Random from OooOo0o, and prints a drawn item through
     * ConsolePrinter.
     */
    public void printDateListChoice() {

        Log.d("doctrine",
                "offset previous");

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        ArrayList items = OooO00o_2.OooOooO("modulate",
                formatted,
                "universally",
                "branch",
                "nominate");

        Random random = OooO00o_2.OooOo0o("thereafter", items);
        LogHelper.removeRandomItem(items, random);

        PrintStream out = System.out;

        String selected = (String) OooO00o_2.OooO(items, new Random());
        int index = 0;
        ConsolePrinter.printRandomChoice(new StringBuilder("Random item from list: "), selected, out);

        while (index < 7) {
            index++;
        }
    }

    /**
     * The list starts as whatever OooOOOO returns after it is given the calculation result,
     * System.out and three strings. It then receives eight words in two batches of four.
     */
    public void printListCalculationChoice() {
        int i = 0;
        while (i < 94) {
            i++;
        }

        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(174);
        int c = (a * b) - (a / b);

        PrintStream out = System.out;

        ArrayList items = OooO00o_2.OooOOOO(
                c,
                out,
                "Useless calculation: ",
                "program",
                "stammer");

        LogHelper.addFourItems(items,
                "construction",
                "atom",
                "residual",
                "morality");

        LogHelper.addFourItems(items,
                "entrepreneurship",
                "completion",
                "domestic",
                "reliable");

        // Unlike the other list methods, this one has no removeRandomItem call. The Random goes to
        // OooOOO0 instead, together with the list and the prefix text.
        Random random = OooO00o_2.OooOo0o("citation", items);

        // The StringBuilder that OooOOO0 returns is used as the prefix for the print. A new
        // builder is not created, so any text that call already put in it appears before the
        // chosen item.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        long now = OooO00o_2.OooO0oo(prefix, selected, out);

        if (System.currentTimeMillis() < now) {
            out.println("readjust reckon bride untiring diligence brutal discern equilibrium jeopardize cognitive");
        } else if (System.currentTimeMillis() == now) {
            out.println("approach provision quicken vine engagement propaganda flannel hoist");
        } else {
            out.println("readjust subsequently countermeasure construction indifferent response minority");
        }
    }

    /**
     * Gets the first factor from OooO0OO, which is given 175, System.out and a message. The a*b -
     * a/b result goes to OooOoO0 along with two extra strings.
     */
    public void printCalculationWithPrefix() {

        PrintStream out = System.out;

        int a = OooO00o_2.OooO0OO(175, out, "guilt adopt mount battery maid");
        int b = OooO00o_2.OooO00o(101);
        int c = (a * b) - (a / b);

        OooO00o_2.OooOoO0(c,
                out,
                "Useless calculation: ",
                "moor",
                "scan microscopic grove detective clarify hesitate crooked inferior dramatically");
    }

    /**
     * Prints a drawn item from a three-word list after one removal, prints a clock-dependent line,
     * then prints a calculation result. It formats a date from the Calendar that the calculation
     * printer returns and sends it through LogHelper.logPrintVoid.
     */
    public void printChoiceAndCalendarCalculation() {

        ArrayList items = LogHelper.collectThreeStrings("stereo",
                "mesh",
                "adore");

        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;

        String selected = (String) OooO00o_2.OooO(items, new Random());
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                selected,
                out);

        if (System.currentTimeMillis() < now) {
            out.println("amusement destructive shipwreck magnet tangle interpret");
        } else if (System.currentTimeMillis() == now) {
            out.println("detached classify antique integrate skip sophisticated");
        } else {
            out.println("foresee inlet glue pipe prestige election advantageous brood awareness vital transform desert limestone");
        }

        int a = OooO00o_2.OooO00o(49);
        int b = OooO00o_2.OooO00o(103);
        int c = (a * b) - (a / b);

        // The Calendar comes back from the helper that prints the result. The date string below is
        // built from that object, not from a fresh instance.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(c,
                out,
                "Useless calculation: ",
                "grip",
                "superiority perpetual panic response sensitivity");

        String formatted = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logPrintVoid(out,
                "hull",
                formatted,
                "executive",
                "fro conform resolute poultry");
    }

    /**
     * Prints a fixed line, runs a local counting loop, then returns a new Date. The Date holds the
     * time at the return, not the time at entry.
     */
    public Date getCurrentDate() {

        System.out.println("depression immensely windy imperial sample fluently individual ingenious stammer");

        int i = 0;
        while (i < 96) {
            i++;
        }

        return new Date();
    }

    /**
     * Prints an a*b - a/b result for 188 and 46, then always ends in a RuntimeException that wraps
     * a checked Exception with the message "Failed".
     */
    public void printCalculationAndThrowFailure() {

        int a = OooO00o_2.OooO00o(188);
        int b = OooO00o_2.OooO00o(46);
        int c = (a * b) - (a / b);

        ConsolePrinter.printCalculation(c,
                System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, gets a long from OooO0oO and uses it for the three-way clock check, then
     * prints an a*b - a/b result through OooOoO0. It returns the Date produced by OooOo0 rather
     * than creating one itself.
     */
    public Date printTimeAndCalculationDate() {

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        long now = OooO00o_2.OooO0oO("duplicate",
                formatted,
                "terrorist");

        if (System.currentTimeMillis() < now) {
            System.out.println("stuff explicit assimilate substance keen endanger surpass");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resort audience algebra vegetarian faction surpass composition");
        } else {
            System.out.println("snore cubic foresee submerge sturdy commentator exertion glory imperative rebuke");
        }

        int a = OooO00o_2.OooO00o(118);
        int b = OooO00o_2.OooO00o(194);
        int c = (a * b) - (a / b);

        PrintStream out = System.out;

        OooO00o_2.OooOoO0(c,
                out,
                "Useless calculation: ",
                "stagger",
                "intense mournful correlation forsake");

        return OooO00o_2.OooOo0(out,
                "honorary summit recommendation taper subject overexcited");
    }

    /**
     * Writes one debug log entry, then prints one of three fixed words depending on how the clock
     * compares across its reads.
     */
    public void logAndPrintTimeStatus() {

        Log.d("proceeding",
                "Jupiter lace");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("correctly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("singular format");
        } else {
            System.out.println("quantifiable");
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, builds a five-element list with a formatted
     * date in second place, removes one item, and returns the Date that appendPrintDate produces
     * after printing the drawn item.
     */
    public Date printCalendarChoiceAndReturn() {

        PrintStream calcOut = System.out;

        int a = OooO00o_2.OooO0OO(173, calcOut, "illusion consent");
        int b = OooO00o_2.OooO00o(61);
        int c = (a * b) - (a / b);

        ConsolePrinter.printCalculation(c,
                calcOut,
                "Useless calculation: ");

        int i = 0;
        while (i < 75) {
            i++;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("violent recall apologize lever commodity consequent eligible clatter snap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("groundless personality raisin harness propeller");
        } else {
            System.out.println("solo");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        ArrayList items = OooO00o_2.OooOooO(
                "superb",
                formatted,
                "victim",
                "survival",
                "appreciative"
        );

        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;

        String selected = (String) OooO00o_2.OooO(items, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                selected,
                out);
    }

    /**
     * Logs a debug message, then builds a list from five initial elements (one of them a formatted
     * date), four more words and two more. One item is removed with the Random that
     * addTwoAndRandom returns, and a drawn item is printed.
     */
    public void printDateChoiceWithSorting() {

        Log.d("contrary",
                "Thanksgiving");

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        ArrayList items = OooO00o_2.OooOooO(
                "kidnap",
                formatted,
                "peacock",
                "purchase",
                "yolk"
        );

        LogHelper.addFourItems(items,
                "subsequently",
                "suspect",
                "dentist",
                "correlation");

        Random random = LogHelper.addTwoAndRandom(items,
                "faculty",
                "tangled");

        LogHelper.removeRandomItem(items, random);

        PrintStream out = System.out;

        String selected = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomChoice(new StringBuilder("Random item from list: "),
                selected,
                out);
    }

    /**
     * Prints a clock-dependent line, writes one debug log entry, then always ends in a
     * RuntimeException that wraps a checked Exception. Both outputs happen before the throw.
     */
    public void logTimeAndThrowFailure() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("late impose legislation extinguish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fossil cancel yearn underestimate pitch caution chronicle destiny recurrence skeptical strip");
        } else {
            System.out.println("testimony visit consequence elite mobility merciful inaction");
        }

        Log.d("humanistic",
                "polar snap materialize neglect turtle stiffness");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the first factor from OooO0OO, which also receives System.out and a message, and prints
     * the a*b - a/b result. It then always throws a RuntimeException with a checked "Failed"
     * Exception as its cause.
     */
    public void printCalculationAndThrowError() {

        PrintStream out = System.out;

        int a = OooO00o_2.OooO0OO(45,
                out,
                "tuna bound subsequently initial bull soar urgent profitable");

        int b = OooO00o_2.OooO00o(34);
        int c = (a * b) - (a / b);

        ConsolePrinter.printCalculation(c,
                out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, takes a four-word list from OooOOo0, removes one item with a
     * new Random, and returns the Date that appendPrintDate gives back after printing the drawn
     * item.
     */
    public Date printRandomChoiceAndReturnChoice() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gossip environmental specification initiative cavity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intuitive eligible");
        } else {
            System.out.println("fertilizer bloom forthcoming excel generosity endanger hose");
        }

        ArrayList items = OooO00o_2.OooOOo0(
                "rhythm",
                "deliver",
                "bacteria",
                "bound"
        );

        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;

        String selected = (String) OooO00o_2.OooO(items, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                selected,
                out);
    }
}
