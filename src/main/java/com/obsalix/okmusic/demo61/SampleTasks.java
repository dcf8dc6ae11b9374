/*
 * Demo routines that write fixed text to System.out and the Android log, build short string lists
 * through static helpers, print a line that begins "Random item from list: ", evaluate one integer
 * expression, and format the current calendar. Several methods compare a saved time against fresh
 * clock reads to choose which of three lines to print. A few always end by throwing an unchecked
 * exception. The class has no fields, so each method uses only its own locals, and the calls can
 * run in any order.
 */
package com.obsalix.okmusic.demo61;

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
 * Holds no state, so every result depends only on the clock, on Random draws and on what the
 * static helpers return.
 */
public class SampleTasks {

    /**
     * Returns whatever LogHelper.logCurrentDate yields for the formatted current date, after
     * printing one clock-dependent line and handling a four-word list.
     */
    public Date pickAndGetDate() {
        long t = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branch depends on whether the millisecond
        // changed between reads. With t = 5000 and a next read of 5000 the middle line prints;
        // with 5001 the last one prints. The first branch runs only if the wall clock is set back
        // in between.
        if (System.currentTimeMillis() < t) {
            System.out.println("therein negotiate hurl deforestation access trick row consolidate studio rate prolong compensate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("acutely incorporate entrepreneur questionable merciful enthusiastic shrug withdraw gigantic hostile quicken pressure");
        } else {
            System.out.println("tuberculosis jewellery expedition");
        }
        ArrayList<String> lst;
        // The list reference returned here is the one every later call in this method receives.
        lst = OooO00o_2.OooOOo0("expire", "inaugurate", "diagnose", "can");
        // The list and a fresh Random go to the helper before the pick below runs, so any change
        // it makes to lst is visible to that pick.
        LogHelper.removeRandomItem(lst, new Random());
        // Print result
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the builder is created and OooO picks from
        // lst before appendPrintPair runs. The cast throws ClassCastException if the picked object
        // is not a String.
        LogHelper.appendPrintPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out, "bald",
                "decay hypothesis conflict coincide");
        out.println("competent idealism subsidiary kilowatt ferrous convict clause blue");
        // Calendar.getInstance gives a calendar at the current time in the default time zone and
        // locale; its time is read only after the nested calls below finish.
        Calendar cal = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and its result is an argument to OooO0o0, whose
        // result in turn goes to OooOOO. All three receive the same cal, so any change they make
        // to it shows in cal.getTime(), which is evaluated after them.
        return LogHelper.logCurrentDate("composite",
                OooO00o_2.OooOOO(
                                cal,
                                Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(
                                        cal,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                                41,
                                                1970,
                                                cal,
                                                Calendar.YEAR,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(cal.getTime()), "constant");
    }

    /**
     * The String[] argument is never read, so null or an empty array makes no difference.
     */
    public static void shuffleAndPrint(String[] unused) {
        // This list, and not a copy of it, is passed to both helpers below.
        ArrayList<String> lst = OooO00o_2.OooOOo(
                "comedy",
                "pitch",
                "municipal",
                "specific",
                "redefine"
        );
        // The Random handed to removeRandomItem comes from OooOo0o, which receives the same list,
        // so both calls act on one shared list.
        LogHelper.removeRandomItem(lst, OooO00o_2.OooOo0o(
                "manuscript",
                lst
        ));
        // Print result
        PrintStream out;
        out = System.out;
        // The printed item is drawn with a fresh Random that is separate from the one used for
        // removal.
        LogHelper.appendPrintVoid(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        lst,
                        new Random()
                ),
                out,
                "entrepreneurship conflict clarify aggravate maintenance consumption disappearance imitate dominate"
        );
    }

    /**
     * Writes a debug log line first, then prints the formatted date and a fixed word, in that
     * order.
     */
    public static void logAndPrintDate(String[] unused) {
        Log.d("residual", "flux personality ecology peripheral kilowatt alleviate");
        Calendar cal = Calendar.getInstance();
        // The date text is built through the same nested OooO0O0, OooO0o0 and OooOOO chain used
        // elsewhere, here with 23 as the first argument of the innermost call.
        ConsolePrinter.printDate(
                "craft",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
                ).format(cal.getTime()),
                "encourage"
        );
        System.out.println("preside");
    }

    /**
     * Prints the formatted date first and then works on the list, so the date output always comes
     * before the list output.
     */
    public static void printDateAndShuffle(String[] unused) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate(
                "ignore",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
                ).format(cal.getTime()),
                "follow"
        );
        for (int i = 0; i < 85; ++i) {
        }
        // The five words go to OooOOo, and the returned list is shared by both helper calls that
        // follow.
        ArrayList<String> lst = OooO00o_2.OooOOo(
                "workpiece",
                "dry",
                "genetic",
                "filter",
                "barely"
        );
        LogHelper.removeRandomItem(lst, OooO00o_2.OooOo0o(
                "hypothesis",
                lst
        ));
        // Print result
        PrintStream out;
        out = System.out;
        LogHelper.appendPrintVoid(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        lst,
                        new Random()
                ),
                out,
                "rhythm activate representation cancel duplication discrimination"
        );
    }

    /**
     * Returns the fixed label "prematurely" and prints nothing.
     */
    public String getDelayLabel() {
        for (int i = 0; i < 58; ++i) {
        }
        return "prematurely";
    }

    /**
     * Prints one of three lines chosen by the clock. It then returns a new Date taken after those
     * reads, so the result is at least as late as startTime unless the wall clock is set back.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evaporate walnut diplomatic dropout gallery stall construction mobilize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("earnings blueprint depression crew substance symmetrical prose discourage");
        } else {
            System.out.println("capacitor transaction shorthand pamphlet");
        }
        return new Date();
    }

    /**
     * Never returns normally: it logs, prints the formatted date, and then throws.
     */
    public void throwAfterDateLog() {
        Log.d("assert", "capacity cross biodiversity tackle disengagement");
        Calendar cal;
        cal = Calendar.getInstance();
        ConsolePrinter.printDate(
                "tickle",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
                ).format(cal.getTime()),
                "fuss"
        );
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers receive a RuntimeException whose getCause() carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, then writes a debug log entry under the tag "valve"; it
     * returns nothing.
     */
    public void logTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("satisfactorily quote puzzle suspect applause relay");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sincerity misery filter bound clarity turbulent junior");
        } else {
            System.out.println("blaze robbery summit custom tangled economically ambition misinterpret indiscriminately enrollment preindustrial breakthrough material");
        }
        Log.d("valve", "subscript correlation elevation");
    }

    /**
     * Returns the fixed label "agreeable" once the log line, the clock-dependent line, a fixed
     * line and the calculation output have been produced.
     */
    public String runCalcAndGetLabel() {
        Log.d("convince", "penalty injustice melody tack politics withdraw forge");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("purify calibration tact reptile strait patrol trivial disastrous dorm energize prominent reside frequency bacterium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wholesome dynamics contamination echo turbulent transmission bankrupt dreadful acutely shareholder offer cereal irritate");
        } else {
            System.out.println("approach respectable proposition annually humorous");
        }
        System.out.println("predict litter infinity settlement influence sector interconnect ignore fuss fatal");
        for (int i = 0; i < 6; ++i) {
        }
        int number;
        // Both operands come from OooO00o, which takes a single int.
        number = OooO00o_2.OooO00o(52);
        int factor = OooO00o_2.OooO00o(
                23
        );
        // Worked example: number 10 and factor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. Integer
        // division truncates toward zero, a factor of 0 throws ArithmeticException, and a large
        // product wraps around in int.
        number = number * factor - number / factor;
        ConsolePrinter.printNumber(number, System.out, "Useless calculation: ");
        return "agreeable";
    }

    /**
     * Prints one clock-dependent line, then a list pick; the list first receives three more words
     * through addThreeAndRandom.
     */
    public void shufflePrintList() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pessimist cater awake modification displacement gesture majesty beforehand chill stain filth unemployment longitude perplex");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clap pore contention snob fighter slavery respective cautious compromise initiative inversely periodic theorem");
        } else {
            System.out.println("prolong oblige incompetence lattice symmetry threshold");
        }
        ArrayList<String> lst;
        lst = OooO00o_2.OooOOo(
                "extinguish",
                "ultrasonic",
                "reveal",
                "exaggerate",
                "sociology"
        );
        // addThreeAndRandom runs before removeRandomItem, because it is the argument that supplies
        // removeRandomItem's Random. Whatever it does to lst therefore happens before the removal.
        LogHelper.removeRandomItem(
                lst,
                LogHelper.addThreeAndRandom(
                        lst,
                        "counterpart",
                        "crab",
                        "currency"
                )
        );
        // Print result
        PrintStream out;
        out = System.out;
        // ConsolePrinter.appendAndPrint receives the builder, the picked string and System.out,
        // with no extra text argument.
        ConsolePrinter.appendAndPrint(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        lst,
                        new Random()
                ),
                out
        );
        for (int i = 0; i < 14; ++i) {
        }
    }

    /**
     * Starts from the int that OooO0OO returns; that call also receives System.out and a fixed
     * text.
     */
    public void printCalculation() {
        int number;
        number = OooO00o_2.OooO0OO(
                53,
                System.out,
                "enclosure courageous stray detect"
        );
        int factor = OooO00o_2.OooO00o(
                68
        );
        // The same truncating formula as the other methods, so a factor of 0 ends the method with
        // ArithmeticException before anything is printed.
        number = number * factor - number / factor;
        ConsolePrinter.printNumber(
                number,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Runs the clock check, the calculation and the list pick in order, then always throws.
     * Everything printed before the throw stays on the stream.
     */
    public void shuffleAndFail() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("garlic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("geographical composition withdraw");
        } else {
            System.out.println("frightful buck clash oxidize hazard seaside intonation embrace");
        }
        int number;
        number = OooO00o_2.OooO00o(
                28
        );
        int factor = OooO00o_2.OooO00o(
                79
        );
        // An ArithmeticException here would stop the method before the list work and before the
        // deliberate throw below.
        number = number * factor - number / factor;
        ConsolePrinter.printNumber(number, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; ++i) {
        }
        ArrayList<String> lst;
        lst = OooO00o_2.OooOOo(
                "hesitate",
                "hack",
                "script",
                "willow",
                "zinc"
        );
        LogHelper.removeRandomItem(
                lst,
                LogHelper.addThreeAndRandom(
                        lst,
                        "perspective",
                        "modify",
                        "shameful"
                )
        );
        // Print result
        PrintStream out;
        out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        lst,
                        new Random()
                ),
                out
        );
        // Same wrapping as in throwAfterDateLog: callers get a RuntimeException with a cause whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and returns the fixed label "excel".
     */
    public String getLogLabel() {
        Log.d("enchant", "constraint yearn cite cable distinguish");
        return "excel";
    }

    /**
     * Returns "main". Unlike the other clock checks, startTime here comes from OooO0o, which
     * receives the computed number, so the printed branch depends on that helper's return value.
     */
    public String getMainLabel() {
        int number;
        long startTime;
        PrintStream out;
        out = System.out;
        // out is read once from System.out and then reused, so every print in this method goes to
        // that one stream even if System.out is replaced meanwhile.
        number = OooO00o_2.OooO0OO(
                134,
                out,
                "humorous cosmos pension coherent abstract stereo"
        );
        int factor = OooO00o_2.OooO00o(
                56
        );
        number = number * factor - number / factor;
        startTime = OooO00o_2.OooO0o(
                number,
                out,
                "Useless calculation: "
        );
        // Each comparison takes a new clock reading against the helper's value. If that value is
        // in the future, the first line prints.
        if (System.currentTimeMillis() < startTime) {
            out.println("deforestation honorary declaration rap detect");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("missionary adopt impose deduction ornament presume mesh glorify convert fringe prediction temptation rare");
        } else {
            out.println("modesty youngster stereo attendant hurl periodical plastic suspect");
        }
        return "main";
    }

    /**
     * Chains four steps: a logged random start value, the calculation, a date line built from the
     * calendar that printNumberCalendar returns, and a pick from a two-word list.
     */
    public void printCalcDateAndPick() {
        int number;
        // logAndRandom receives 84 and two texts, and its int result seeds the calculation.
        number = LogHelper.logAndRandom(
                84,
                "figure",
                "notorious blouse tiresome vine testimony embody sector"
        );
        int factor = OooO00o_2.OooO00o(
                197
        );
        number = number * factor - number / factor;
        // The calendar used for the date text comes from printNumberCalendar, not from
        // Calendar.getInstance, so its time is whatever that helper sets.
        Calendar cal = LogHelper.printNumberCalendar(
                number,
                System.out,
                "Useless calculation: "
        );
        // The formatted date is computed before logPrintVoid is called, as one of its arguments.
        LogHelper.logPrintVoid(
                System.out,
                "framework",
                OooO00o_2.OooOOO(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                cal,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        44,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "limb",
                "wither experimentation consistent"
        );
        int i;
        for (i = 0; i < 18; ++i) ;
        ArrayList<String> lst;
        // The list starts from the two words collectTwoStrings receives, and removal and pick then
        // act on it.
        lst = LogInstanceHelper.collectTwoStrings("refrain", "raisin");
        LogHelper.removeRandomItem(
                lst,
                new Random()
        );
        // Print result
        PrintStream out;
        out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        lst,
                        new Random()
                ),
                out
        );
    }

    /**
     * Prints a fixed line, then the date text built from a fresh calendar, and returns nothing.
     */
    public void printDateStamp() {
        for (int j = 0; j < 65; ++j) {
        }
        System.out.println("haunt hurl illuminate fowl reflect rectify thigh occupation tack rewarding");
        Calendar cal;
        cal = Calendar.getInstance();
        ConsolePrinter.printDate(
                "accidentally",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
                ).format(cal.getTime()),
                "irrigation"
        );
    }

    /**
     * The inner block only limits the scope of its locals; it has no effect on behaviour.
     */
    public void shuffleAndReport() {
        {
            ArrayList<String> lst;
            lst = OooO00o_2.OooOOo(
                    "respective",
                    "incline",
                    "cater",
                    "toss",
                    "extinguish"
            );
            // addTwoAndRandom receives lst and two more words, and it runs before
            // removeRandomItem, which uses the Random it returns.
            LogHelper.removeRandomItem(
                    lst,
                    LogHelper.addTwoAndRandom(
                            lst,
                            "console",
                            "prejudice"
                    )
            );
            // Print result
            PrintStream out;
            out = System.out;
            // appendPrintPair takes two extra texts after the stream, one more than
            // appendPrintVoid.
            LogHelper.appendPrintPair(
                    new StringBuilder(
                            "Random item from list: "
                    ),
                    (String) OooO00o_2.OooO(
                            lst,
                            new Random()
                    ),
                    out,
                    "extraordinarily",
                    "vital compensate Christian pedal shameful eyewitness astronomical"
            );
            out.println("accomplish");
            for (int k = 0; k < 62; ++k) {
            }
            int number;
            number = OooO00o_2.OooO00o(
                    182
            );
            int factor = OooO00o_2.OooO00o(
                    43
            );
            // The expression reads number before it is reassigned, so both terms use the value
            // from OooO00o(182).
            number = number * factor - number / factor;
            ConsolePrinter.printNumber(number, System.out, "Useless calculation: ");
        }
    }

    /**
     * Returns the fixed label "trend" and prints nothing.
     */
    public String getTrendLabel() {
        for (int i = 0; i < 35; ++i) {
        }
        return "trend";
    }

    /**
     * The calendar for the date text comes from appendPrintCalendar, and the time compared in the
     * branch comes from OooO0oO, which receives that formatted date.
     */
    public void pickAndCompareDate() {
        ArrayList<String> lst;
        // The four strings go to OooOoo as separate arguments, including the one that contains
        // spaces.
        lst = OooO00o_2.OooOoo(
                "maple",
                "seam blueprint orbit specification engagement suicide revenue",
                "incidentally",
                "motel"
        );
        LogHelper.removeRandomItem(
                lst,
                new Random()
        );
        // Print result
        PrintStream out;
        out = System.out;
        // This call both prints the pick and supplies the calendar the date chain below formats.
        Calendar cal = LogHelper.appendPrintCalendar(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        lst,
                        new Random()
                ),
                out,
                "royalty distinct"
        );
        // startTime is whatever OooO0oO returns for the formatted date. The branch below therefore
        // compares fresh clock reads against that value rather than against a time read here.
        long startTime = OooO00o_2.OooO0oO(
                "deprive",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
                ).format(cal.getTime()),
                "wag"
        );
        if (System.currentTimeMillis() < startTime) {
            out.println("recommendation endow morality block resident neighborhood pneumatic muse Heaven invasive distribution");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("liability appreciative stiffness situated ecological reptile notwithstanding rigor spiral junior");
        } else {
            out.println("persistence nutritious entry flux");
        }
    }

    /**
     * Prints the formatted date, then a fixed word, then writes one debug log line, in that order.
     */
    public void printDateAndLog() {
        for (int j = 0; j < 55; ++j) {
        }
        Calendar cal;
        cal = Calendar.getInstance();
        ConsolePrinter.printDate(
                "exceed",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
                ).format(cal.getTime()),
                "reef"
        );
        System.out.println("length");
        Log.d("strategy", "elaborately graze rustle commonsense seaside encounter");
    }

    /**
     * Logs one debug line and then always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void logAndThrow() {
        Log.d("defy", "format collaborate formula evaluate assault waggon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The compared time comes from appendPrintDate, which receives out and three texts. The
     * formatted date is printed after the clock-dependent line.
     */
    public void compareTimeAndPrintDate() {
        long startTime;
        PrintStream out;
        out = System.out;
        startTime = LogHelper.appendPrintDate(
                out,
                "obligation advantageous novel foam imperative leaflet bitter wasteful",
                "gown",
                "vowel recipe seaport flat equilibrium grave historian caution"
        );
        // The clock is read once per comparison, so the middle branch needs the clock to still
        // equal startTime on the second read.
        if (System.currentTimeMillis() < startTime) {
            out.println("overwhelming slash");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("inexhaustible refinery randomly senseless diversion mountainous destination");
        } else {
            out.println("ashore shepherd");
        }
        Calendar cal;
        cal = Calendar.getInstance();
        ConsolePrinter.printDate(
                "merchandise",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
                ).format(cal.getTime()),
                "outlaw"
        );
    }

    /**
     * Prints a calculation and then a date, both resting on values returned by helpers.
     */
    public void printCalcDate() {
        int number;
        Calendar cal;
        // printLogAndRandom receives 140, the stream and three texts, and its int result is the
        // starting number.
        number = LogHelper.printLogAndRandom(
                140,
                System.out,
                "pattern satellite eligible prevalence unique inherent contradict",
                "ornamental",
                "suspect"
        );
        int factor = OooO00o_2.OooO00o(
                42
        );
        // The formula is evaluated inline as the first argument, so number itself keeps its
        // earlier value.
        cal = LogHelper.printNumberCalendar(
                number * factor - number / factor,
                System.out,
                "Useless calculation: "
        );
        ConsolePrinter.printDate(
                "particle",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
                ).format(cal.getTime()),
                "calculus"
        );
    }

    /**
     * Returns the Date from LogInstanceHelper.printNumberAndCollect. First it prints a date, a
     * list pick and a clock-dependent line, then it works out the calculation.
     */
    public Date computeDateReport() {
        Calendar cal;
        cal = Calendar.getInstance();
        ConsolePrinter.printDate(
                "epidemic",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
                ).format(cal.getTime()),
                "gratitude"
        );
        long startTime;
        ArrayList<String> lst;
        int number;
        PrintStream out;
        out = System.out;
        // printAndCollectList receives the stream and four texts, and returns the list used below.
        lst = LogHelper.printAndCollectList(
                out,
                "documentary appropriation throne",
                "replacement",
                "achieve",
                "romantic"
        );
        // Arguments run left to right: OooOOO0 builds from lst, a Random from OooOo0o and the
        // prefix, all before OooO picks from lst. OooO0oo's return value becomes startTime for the
        // comparisons below.
        startTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        lst,
                        OooO00o_2.OooOo0o(
                                "decisive",
                                lst
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        lst,
                        new Random()
                ),
                out
        );
        if (System.currentTimeMillis() < startTime) {
            out.println("confidential pirate flee integral spark merchandise main position console surplus lattice");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("descendant pave present strange optimism circulation surpass overwhelming deficiency adopt transaction smuggle address");
        } else {
            out.println("deal stress rhetorical compact injustice tutor poke");
        }
        // logAndRandom receives 142 and two texts, and returns the starting number for the
        // formula.
        number = LogHelper.logAndRandom(
                142,
                "hostile",
                "govern"
        );
        int factor = OooO00o_2.OooO00o(
                11
        );
        number = number * factor - number / factor;
        // The returned Date comes from this helper, which also receives the computed number, the
        // stream and a label.
        return LogInstanceHelper.printNumberAndCollect(
                number,
                out,
                "Useless calculation: "
        );
    }

    /**
     * Prints the formatted date and a fixed line, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate(
                "conservative",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
                ).format(cal.getTime()),
                "noted"
        );
        for (int i = 0; i < 56; ++i) {
        }
        System.out.println("exile toss");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry point whose String[] is ignored. It logs, prints a clock-dependent line, then
     * picks from a three-word list.
     */
    public static void printRandomPick(String[] unused) {
        Log.d("mixer", "value crisis avail observation dwell embrace quantify pipe presume arch");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("uproar ultimate rapidity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("monk");
        } else {
            System.out.println("outnumber notorious figure faculty receiver murmur overlap monopolize hound duke perception");
        }
        ArrayList<String> lst;
        // collectThreeStrings builds the list that removal and the pick then share.
        lst = LogHelper.collectThreeStrings(
                "pasture",
                "turbulent",
                "shoulder"
        );
        LogHelper.removeRandomItem(
                lst,
                new Random()
        );
        // Print result
        PrintStream out;
        out = System.out;
        LogHelper.appendPrintVoid(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        lst,
                        new Random()
                ),
                out,
                "traverse"
        );
    }

    public void emptyLoop() {
        for (int i = 0; i < 54; ++i) {
        }
    }

    /**
     * The block limits scope only. Inside it, the list pick, the date text and a time comparison
     * run in sequence.
     */
    public void shuffleWithDateCheck() {
        {

            ArrayList<String> lst;
            // logAndCollectList receives five texts and returns the list that later calls share.
            lst = LogHelper.logAndCollectList(
                    "tug",
                    "brood orchestra degrade mourn neglect garlic",
                    "exert",
                    "garage",
                    "hazardous"
            );
            LogHelper.removeRandomItem(
                    lst,
                    LogHelper.addThreeAndRandom(
                            lst,
                            "peculiar",
                            "plague",
                            "cripple"
                    )
            );
            // Print result
            PrintStream out;
            Calendar cal;
            out = System.out;
            // OooOOoo receives the prefix builder, the picked string and out, and returns the
            // calendar the date chain below formats.
            cal = OooO00o_2.OooOOoo(
                    new StringBuilder(
                            "Random item from list: "
                    ),
                    (String) OooO00o_2.OooO(
                            lst,
                            new Random()
                    ),
                    out
            );
            long cmpTime;
            // cmpTime is what printAppendLogTime returns for the formatted date, so the branch
            // depends on that value rather than on a direct clock read.
            cmpTime = LogInstanceHelper.printAppendLogTime(
                    out,
                    "printer",
                    OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
                    ).format(cal.getTime()),
                    "view",
                    "inherent oyster rap intertwine nut rate"
            );
            if (System.currentTimeMillis() < cmpTime) {
                out.println("peril spokesman facilitate bourgeois prairie tack fluently misery utterly balcony granite defy");
            } else if (System.currentTimeMillis() == cmpTime) {
                out.println("judicial interconnect redefine opponent epidemic answer offer exclamation incidentally");
            } else {
                out.println("claim bald bump uphold commentator pitch consciousness scandal exposition");
            }
            for (int j = 0; j < 30; ++j) {
            }
        }
    }

    /**
     * Returns "confirmation". On the way, tickCount is taken from appendPrintRandom and then put
     * through the same multiply-minus-divide formula.
     */
    public String computeAndReport() {
        PrintStream out;
        long compTime;
        int tickCount;
        ArrayList<String> lst;
        compTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compTime) {
            System.out.println("decisive");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("thrilling bleach monopolize primitive");
        } else {
            System.out.println("skyscraper reflect innovation ohm strait triangular suicide scholarship addict shorten");
        }
        Log.d("irrational", "rectify routine fighter");
        out = System.out;
        // The list comes from printAndCollectList, and the same reference is passed to OooOo and
        // OooOOO0 below.
        lst = LogHelper.printAndCollectList(
                out,
                "crooked tangle tap champion metropolitan",
                "puzzle",
                "odds",
                "tropic"
        );
        // OooOo receives lst and four more words and returns the Random that OooOOO0 receives; it
        // is evaluated first, as an argument.
        StringBuilder sb = OooO00o_2.OooOOO0(
                lst,
                OooO00o_2.OooOo(
                        lst,
                        "furnish",
                        "steady",
                        "mechanism",
                        "paralyse"
                ),
                "Random item from list: "
        );
        // Print result
        tickCount = LogHelper.appendPrintRandom(
                sb,
                (String) OooO00o_2.OooO(
                        lst,
                        new Random()
                ),
                out,
                131
        );
        int factor = OooO00o_2.OooO00o(
                171
        );
        // Worked example: tickCount 131 and factor 10 give 1310 - 13 = 1297. A factor of 0 throws
        // ArithmeticException.
        tickCount = tickCount * factor - tickCount / factor;
        ConsolePrinter.printNumber(
                tickCount,
                out,
                "Useless calculation: "
        );
        return "confirmation";
    }

    /**
     * Returns a new Date taken at the end, not the calendar's time, so the result is later than
     * cal by the time spent printing.
     */
    public Date printListAndGetDate() {
        Calendar cal;
        ArrayList<String> lst;
        PrintStream out = System.out;
        out.println("suburban hatch cock grunt disturbance apologize budget herd lattice");
        cal = Calendar.getInstance();
        // The formatted date is one of the five arguments OooOooO receives when building the list.
        lst = OooO00o_2.OooOooO(
                "symposium",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
                ).format(cal.getTime()),
                "propel",
                "cafeteria",
                "royalty"
        );
        // The Random from addTwoAndRandom feeds OooOOO0, while the item pick uses a separate new
        // Random.
        Random random = LogHelper.addTwoAndRandom(
                lst,
                "wrench",
                "glorify"
        );
        // Print result
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        lst,
                        random,
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        lst,
                        new Random()
                ),
                out
        );
        for (int i = 0; i < 49; ++i) {
        }
        // This Date is created after all output, so it differs from the formatted date by the
        // elapsed time.
        return new Date();
    }
}
