/*
 * Builds small string lists, picks a random entry, formats the current calendar date through
 * nested helper calls, checks the system clock against a timestamp, and prints or logs the results
 * to standard output and the Android debug log. The class has no fields, and each method creates
 * its own Calendar, lists and Random objects, so the methods can be called in any order. Several
 * instance methods always end by throwing a RuntimeException. The others return a fixed string, a
 * Date or nothing.
 */
package com.obsalix.okmusic.demo7;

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
 * Filler routines that build word lists, format random dates and print or log the results.
 */
public class DecoyPrinter {

    /**
     * Prints a computed number, then one of three clock-dependent lines, then two fixed lines. The
     * array argument is never read, so null is accepted.
     */
    public static void printStatusReport(String[] unused) {
        Calendar today = Calendar.getInstance();
        // The nested calls run innermost first, each taking the same Calendar. The object returned
        // by the outermost OooOOO is evaluated before today.getTime() is read, so the formatted
        // date reflects any change those calls made to the calendar.
        int value = OooO00o_2.OooO0Oo("precede",
                OooO00o_2.OooOOO(today, Calendar.DATE,
                        OooO00o_2.OooO0o0(today, Calendar.MONTH,
                                OooO00o_2.OooO0O0(24, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "deliberate", 18);
        // The divisor feeds an int division on the next line, which would throw
        // ArithmeticException if it were zero.
        int divisor = OooO00o_2.OooO00o(133);
        // The expression uses int arithmetic, so the product can wrap on overflow and the division
        // truncates. For example, a value of 7 and a divisor of 2 give 14 - 3 = 11.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int index = 39 - 1; index >= 0; index--) {
        }

        // compares the clock against a timestamp taken just before
        long timeStamp = System.currentTimeMillis();
        // A later reading below the stamp is possible only if the system clock was moved back
        // between the two reads.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("net hoist household resident nursery compartment "
                    + "intermediate frustrate oppose manifest vocabulary subordinate "
                    + "intimate boiler");
        } else if (System.currentTimeMillis() == timeStamp) {
            // This is a new clock read, not the one above, so it matches only when all three reads
            // fall in the same millisecond.
            System.out.println("distract interior manuscript rigor inquire obligation "
                    + "frustrate division sign entertainment operation");
        } else {
            // Reached when the clock has moved past the stamp, or when the two branch reads
            // disagree, for example by crossing a millisecond boundary.
            System.out.println("fitness owl predecessor shipment");
        }
        // System.out is held in a local variable here. Both lines below go to the same stream as
        // the earlier println calls.
        PrintStream out = System.out;
        out.println("imitation criticism");
        out.println("hindrance landmark arc contaminate preindustrial");
    }

    /**
     * Builds a list from five words, appends four more, then shuffles it and prints one randomly
     * chosen entry with a trailing line.
     */
    public static void addShuffleAndPickRandom(String[] unused) {
        ArrayList<String> list = OooO00o_2.OooOOo("narration", "awake", "minority", "reside", "prevention");
        LogHelper.addFourItems(list, "numerous", "sneak", "frankly", "flee");
        // Java evaluates arguments before the call, so addTwoItems finishes on the list before
        // shuffleList runs. Its return value fills the second argument, the same slot that takes a
        // new Random elsewhere in this class.
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "novel", "amateur"));
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element would throw ClassCastException here.
        // The list is read only after the shuffle above.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "minority ventilate framework overtake deputy resolute abundance");
    }

    /**
     * Combines a computed number, a random list pick, a debug log entry and a formatted date into
     * console output.
     */
    public static void logRandomItemAndDate(String[] unused) {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(114);
        // With int division, a second factor larger than the first makes first / second zero, so
        // the total is just the product. For example, 3 and 5 give 15 - 0 = 15.
        int total = first * second - first / second;
        PrintStream out = System.out;
        // The total, the output stream and the label are all handed to the helper that returns the
        // working list, so any printing it does happens before the list is used.
        ArrayList<String> list = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "halve", "applicable");
        // Arguments run left to right, so the OooOo and OooOOO0 calls on the list finish before
        // the random pick reads it. The pick therefore sees whatever those calls leave in the
        // list.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "jewellery", "reckon", "initiate", "testify"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "cover proficient worship amateur");
        // Writes at debug level under the tag "generate"; whether it appears depends on the
        // device's log settings.
        Log.d("generate", "capacity persuasion lease slave questionnaire tangled");
        Calendar now = Calendar.getInstance();
        // The date text is built with the same nested Calendar chain as in the other methods, then
        // passed between the two fixed words to printWordsAndLine.
        LogHelper.printWordsAndLine(out, "guarantee",
                OooO00o_2.OooOOO(now, Calendar.DATE,
                        OooO00o_2.OooO0o0(now, Calendar.MONTH,
                                OooO00o_2.OooO0O0(50, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "chronically", "practicable doctrine critical smuggle privilege");
    }

    /**
     * Prints a clock-dependent line, a computed number, and a random pick from a shuffled two-item
     * list, then a closing line.
     */
    public static void printTimeStatusAndRandom(String[] unused) {
        long timeStamp = System.currentTimeMillis();
        // The three branches together cover every outcome, so exactly one line is printed on each
        // call.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("fracture clarity sham genetic scope outside kilowatt virus " +
                    "continental satisfaction uniformly address inferior attendance");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("engagement overlook dentist content executive amateur summon");
        } else {
            System.out.println("personnel muse dreadful literal manuscript thigh");
        }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(165);
        // The number is computed inline and passed straight to printCalculation with the label.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 65 - 1; i >= 0; i--) {
        }
        // With only two entries the random pick has two outcomes, and the shuffle below does not
        // change which entries are present.
        ArrayList<String> list = LogInstanceHelper.listOfTwo("impress", "gangster");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the pick, the stream, a tag-like word and a
        // message, so both console and log output may come from this one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "skyscraper",
                "whale suit ignorance historian productivity adversity detach "
                        + "induce stove undecided");
        out.println("ritual puzzle extreme handout contention urge hostile dimension"
                + " atom");
    }

    /**
     * Builds a list, prints a random pick, formats a date from the Calendar returned by that step,
     * then prints fixed and clock-dependent lines.
     */
    public static void printListDateAndNotes(String[] unused) {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(15);
        int total = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "adopt", "distinctly");
        // The Calendar used for the date below comes from OooOOoo, not from Calendar.getInstance,
        // so its fields are whatever that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ignore", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The date chain reads and formats the returned calendar, so a null calendar here would
        // fail with NullPointerException.
        ConsolePrinter.printWords("makeup",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shell");

        for (int index = 9 - 1; index >= 0; index--) {
        }
        PrintStream printer = System.out;
        printer.println("bother privilege hollow purify heighten pineapple discourse feasible");
        // The stamp is read after the preceding println, so console latency affects only the stamp
        // itself, not the comparison below.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            printer.println("whereas nourishment trim peril late initially lease uninformed " +
                    "virtually overwhelming");
        } else if (System.currentTimeMillis() == timeStamp) {
            printer.println("sew overwhelm jam clash individual literally decisive bother " +
                    "awake upgrade puppy enlighten optimum auxiliary spite");
        } else {
            printer.println("negotiate splash vitamin anniversary accommodate interact");
        }
        printer.println("start morality parachute romantic conqueror render regain quote " +
                "moderately troublesome");
    }

    /**
     * Prints a computed number, fills and samples a list, then picks one of three lines by
     * comparing the clock against a long returned by a helper.
     */
    public static void comparePrintTime(String[] unused) {
        for (int index = 66 - 1; index >= 0; index--) {
        }

        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(145);
        int total = first * second - first / second;
        PrintStream out = System.out;
        // The second string argument holds several words in one literal and is passed as a single
        // value.
        ArrayList<String> list = LogInstanceHelper.printCalculationAndList(total, out,
                "Useless calculation: ", "pickle fright novelty ancient", "successor");
        LogHelper.addFourItems(list, "crab", "assimilate", "avail", "tack");
        // The stamp is not read from the clock here but returned by OooO0oo after it receives the
        // prefix, the pick and the stream. Which branch runs depends on how that value relates to
        // the time read below.
        long stamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeItems(list, "faultless", "cosmos", "fatigue"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("awful tuition delicate faultless rate waitress craft dominate"
                    + " preserve commodity tempt");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("expedition rear slight ashore forthcoming accountant move " +
                    "roller amusement disappearance resemblance");
        } else {
            out.println("replace");
        }
        // Logs at debug level under the tag "jury" before the last console line.
        Log.d("jury", "tower bacon prairie position resident launch mingle artificial");
        out.println("promotion forge mesh flannel");
    }

    /**
     * Logs and prints one line, then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed". The method never returns normally.
     */
    public void logAndFail() {
        Log.d("conversion", "undecided collective enormous cluster");
        System.out.println("alphabetical territory symptom vulnerable civilian appeal convert " +
                "contend");
        // The checked Exception is caught right away and wrapped, so callers see only an unchecked
        // exception and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the current date, formatted through the nested Calendar chain, between two fixed
     * words.
     */
    public void printFormattedDate() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printWords("cultivate",
                OooO00o_2.OooOOO(now, Calendar.DATE,
                        OooO00o_2.OooO0o0(now, Calendar.MONTH,
                                OooO00o_2.OooO0O0(44, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "notably");
    }

    /**
     * Prints a random pick, a clock-dependent line, a formatted date and a computed number, then
     * always returns the fixed string "gigantic".
     */
    public String selectRandomAndReport() {
        ArrayList<String> list = OooO00o_2.OooOOo("isolate", "magnetism", "incline", "dorm", "composite");
        // OooOo runs on the list before shuffleList, and its result takes the second-argument slot
        // of the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "incorporate", "violation", "notoriously", "recipe"));
        PrintStream out = System.out;
        // The long returned for the prefix, pick and stream decides which of the three lines below
        // is printed.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("subconscious romance eternal decisive goodness optimistic fresh" +
                    " stroll skeleton coverage overexcited pal soothe");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("gust expenditure groundless fossil inaccessible capital unethical" +
                    " repeal mount overestimate inexhaustible domestic propagate");
        } else {
            out.println("filter exile ponder buffalo signal offer rate sponsor");
        }
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printWords("burner",
                OooO00o_2.OooOOO(now, Calendar.DATE,
                        OooO00o_2.OooO0o0(now, Calendar.MONTH,
                                OooO00o_2.OooO0O0(18, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "thrifty");

        for (int i = 95 - 1; i >= 0; i--) {
        }
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(103);
        // The label comes first in this helper's argument order, unlike printCalculation, which
        // takes the number first.
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "fascinate dignity vocation casualty " +
                "capable miser");
        return "gigantic";
    }

    /**
     * Logs a message, prints a formatted date, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        Log.d("pant", "earthenware negligible revenue pessimistic outweigh clamp " +
                "reproduction rustle");
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printWords("surpass",
                OooO00o_2.OooOOO(now, Calendar.DATE,
                        OooO00o_2.OooO0o0(now, Calendar.MONTH,
                                OooO00o_2.OooO0O0(41, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "contaminate");
        // The throw comes after the date is printed, so the output appears even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number from a logged value and a helper value, then builds a list from the
     * formatted date and other words and prints a random pick.
     */
    public void printRandomDate() {
        int first = LogHelper.logAndGetNumber(144, "ignite", "utterly consciousness fragile " +
                "aggressive nest puff offer deprive");
        int second = OooO00o_2.OooO00o(149);
        // The first factor comes from logAndGetNumber, so its log output happens before this
        // arithmetic.
        int total = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned here, after the calculation is printed, is what the date chain
        // below formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(total, out, "Useless calculation: ");
        // The formatted date text is one of the arguments to OooOooO along with four fixed words.
        // The list is then extended with four more before sampling.
        ArrayList<String> list = OooO00o_2.OooOooO("moderately",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nest", "navigate", "absorption");
        LogHelper.addFourItems(list, "productivity", "spectrum", "exert", "arrogant");
        // OooOo0o runs on the list before the pick, because the builder argument is evaluated
        // before the cast pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("spread", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs one debug message, then prints exactly one of three lines chosen by comparing fresh
     * clock reads against a stamp.
     */
    public void printTimeMessage() {
        Log.d("alongside", "radiant cautious vision bias ethnic waitress rewarding prototype" +
                " gathering nap");
        long timeStamp = System.currentTimeMillis();
        // A reading below the stamp needs a backward clock change, and equality needs both reads
        // in the same millisecond.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("oxidize agonize bore equilibrium constant enrich flavour " +
                    "alternative agonize inorganic tolerant compliment economically resent");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("solution prioritize detect rap disappearance feasibility underrepresented");
        } else {
            System.out.println("embrace remainder collide convincing flexible chaos courageous");
        }
    }

    /**
     * Prints a formatted date and returns a new Date. It is created after the printing, so it can
     * be a few milliseconds later than the calendar that was formatted.
     */
    public Date printDateAndGetNow() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printWords("extract",
                OooO00o_2.OooOOO(now, Calendar.DATE,
                        OooO00o_2.OooO0o0(now, Calendar.MONTH,
                                OooO00o_2.OooO0O0(11, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "tanker");
        for (int index = 26 - 1; index >= 0; index--) {
        }
        return new Date();
    }

    /**
     * Shuffles four words, prints a random pick, then derives a number from the formatted date and
     * prints a calculation and a log line.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = OooO00o_2.OooOOo0("presentation", "late", "ultrasonic", "persevere");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 45 - 1; i >= 0; i--) {
        }
        Calendar now = Calendar.getInstance();
        // The value is derived by OooO0Oo from the formatted date string, two fixed words and the
        // number 77.
        int value = OooO00o_2.OooO0Oo("solution",
                OooO00o_2.OooOOO(now, Calendar.DATE,
                        OooO00o_2.OooO0o0(now, Calendar.MONTH,
                                OooO00o_2.OooO0O0(29, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "cautious", 77);
        // A zero divisor here would make the division below throw ArithmeticException.
        int divisor = OooO00o_2.OooO00o(34);
        LogHelper.printCalculationAndLine("Useless calculation: ", value * divisor - value / divisor, System.out,
                "poke Automatically steal insulate");
        // Logs under the tag "underlying" after all console output.
        Log.d("underlying", "adoption capacity requisite");
    }

    public void printNoise() {
        for (int index = 84 - 1; index >= 0; index--) {
        }
        // Prints one fixed line.
        System.out.println("compel wildlife grease oyster");
    }

    /**
     * Prints the formatted current date between two fixed words, followed by one fixed line.
     */
    public void printDateAndNotice() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printWords("prolonged",
                OooO00o_2.OooOOO(now, Calendar.DATE,
                        OooO00o_2.OooO0o0(now, Calendar.MONTH,
                                OooO00o_2.OooO0O0(45, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "observation");
        System.out.println("embrace notion grove wind bushel");
    }

    /**
     * Prints a clock-dependent line, a formatted date and a fixed line, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printTimeAndThrow() {
        long timeStamp = System.currentTimeMillis();
        // The checks here are nested instead of chained, but they have the same three outcomes:
        // equal, ahead, or behind the stamp.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("grasshopper torpedo grasshopper devotion untrustworthy prematurely " +
                        "recommendation fascinate clarity ethnic verse");
            } else {
                System.out.println("fuss set flee endless alert scope incorporate widespread obedience" +
                        " suppress deposition philosophy predict corruption panic");
            }
        } else {
            // Reached only when the first reread of the clock is below the stamp.
            System.out.println("mistress essential pineapple glider drummer deem currency overcharge" +
                    " productive");
        }
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printWords("lighter",
                OooO00o_2.OooOOO(now, Calendar.DATE,
                        OooO00o_2.OooO0o0(now, Calendar.MONTH,
                                OooO00o_2.OooO0O0(25, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "footpath");
        System.out.println("physically vocabulary timely subconscious main hack compression");
        // The throw follows all printing, so every line above is written before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five values, appends four, shuffles it, prints a pick, then prints a
     * calculation derived from the formatted date.
     */
    public void shuffleListAndPrint() {
        ArrayList<String> list = LogHelper.listOfFive("electrician", "indefinite aptly deflection hover", "bridge",
                "optimism", "track");
        LogHelper.addFourItems(list, "pulley", "depression", "fixture", "successively");
        // OooOo receives the list and four words before the shuffle runs, and its result takes the
        // shuffle's second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "duplicate", "signify", "oppose", "biochemistry"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 31 - 1; i >= 0; i--) {
        }
        Calendar now = Calendar.getInstance();
        // The number 196 and the two fixed words go to OooO0Oo together with the date string to
        // produce the value.
        int value = OooO00o_2.OooO0Oo("circulation",
                OooO00o_2.OooOOO(now, Calendar.DATE,
                        OooO00o_2.OooO0o0(now, Calendar.MONTH,
                                OooO00o_2.OooO0O0(49, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "preindustrial", 196);
        int divisor = OooO00o_2.OooO00o(131);
        LogHelper.printCalculationAndLine("Useless calculation: ", value * divisor - value / divisor, System.out,
                "cigar philosophy shepherd bid undecided");
    }

    /**
     * Builds and samples a list, prints one of three clock-dependent lines and a log entry, then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printListAndThrow() {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(192);
        int total = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "gorilla", "opium");
        LogHelper.addFourItems(list, "rhythm", "forthcoming", "blue", "trigger");
        // The three added words are passed through addThreeItems before the pick, so they are part
        // of the list when it is sampled.
        long stamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                        LogHelper.addThreeItems(list, "decisive", "fission", "submit"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("craft glory switch anonymous accountable watery terrace " +
                    "biography inhale");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("filth pursue personnel subordinate");
        } else {
            out.println("consolidate render prosperity radiator skip overflow cutter " +
                    "decent wharf deprive");
        }

        for (int i = 37 - 1; i >= 0; i--) {
        }
        // The log entry is written before the throw below, so it is recorded even though the
        // method fails.
        Log.d("vector", "excursion commerce quote reception range tough headquarters deduction" +
                " accurate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date and words to OooOoO, prints a random pick and a calculation, prints
     * a clock-dependent line, then always returns "dare".
     */
    public String printSelectedAndReturn() {
        Calendar now = Calendar.getInstance();
        OooO00o_2.OooOoO("priceless",
                OooO00o_2.OooOOO(now, Calendar.DATE,
                        OooO00o_2.OooO0o0(now, Calendar.MONTH,
                                OooO00o_2.OooO0O0(37, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "simple", "privilege", "grasp notion quota prevail");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printLineAndListThree(out, "shareholder yolk resign trade-off",
                "confront", "constituent", "deprive");
        // Two separate Random objects are created here: one goes to OooOOO0 and one to the pick,
        // so the two are not tied to a shared seed.
        int value = LogHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 32);
        int divisor = OooO00o_2.OooO00o(112);
        // The stamp compared below is the long returned by OooO0o after the calculation is passed
        // to it.
        long stamp = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("novelty subordinate unintentionally distinctive rational latent " +
                    "faultless laundry harmonious move enchant");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("inertia");
        } else {
            out.println("reflect disorder refrain exceptional bull charm doubtless" +
                    " inspire confer mistress platform contamination vulnerable quest marginal");
        }
        return "dare";
    }

    /**
     * Always returns the fixed string "cuckoo".
     */
    public String returnFiller() {
        for (int index = 10 - 1; index >= 0; index--) {
        }
        return "cuckoo";
    }

    /**
     * Builds a list, prints a random pick, then prints one of three lines chosen by comparing the
     * clock against the helper's returned stamp.
     */
    public void printListAndCompareTime() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(97);
        int total = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "trivial", "worship");
        // The builder, the pick and the stream are all passed to OooO0oo, and its long result
        // becomes the comparison stamp.
        long stamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("awareness distract attachment thesis crucial tradesman hazard desolate " +
                    "pave descent cite tropical qualify");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("attendant environmental skip elimination hostess lofty baffle net");
        } else {
            out.println("compelling consumption concrete uranium caution stability litter " +
                    "narrow hydrocarbon whereby thigh strive combustion");
        }
    }

    /**
     * Prints a calculation, formats the returned Calendar's date, and selects one of three lines
     * using the long that OooO0oO returns.
     */
    public void printCalendarComparison() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(100);
        int total = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(total, out, "Useless calculation: ");
        // The stamp depends on the formatted date text and two fixed words, and not directly on a
        // clock read in this method.
        long stamp = OooO00o_2.OooO0oO("trick",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "enviable");
        if (System.currentTimeMillis() < stamp) {
            out.println("drastic untrustworthy inheritance yield instructor cosmic dependant" +
                    " materialize ritual substance combination velvet emerge");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("crucial badge inadequate phenomenon flaw ferrous intellect stainless");
        } else {
            out.println("bushel reject economically");
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick, then formats the date from the
     * Calendar returned by OooOOoo.
     */
    public void shuffleAndDisplayDate() {
        ArrayList<String> list = LogHelper.listOfFive("nominate", "expel exotic advertise Jesus bug misinterpret",
                "censor", "evolution", "catalogue");
        LogHelper.addFourItems(list, "unlock", "compact", "apartment", "ancient");
        // addTwoItems runs before the shuffle, so "embrace" and "punch" are included in the
        // shuffled list.
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "embrace", "punch"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("confine",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "energetic");
    }

    /**
     * Prints the formatted current date, then a number derived from printLinesAndGetNumber and
     * combined with a helper value.
     */
    public void printDateAndCalc() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printWords("context",
                OooO00o_2.OooOOO(now, Calendar.DATE,
                        OooO00o_2.OooO0o0(now, Calendar.MONTH,
                                OooO00o_2.OooO0O0(18, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "satellite");
        PrintStream out = System.out;
        // The helper prints the three strings and returns the value used as the left operand
        // below.
        int value = LogHelper.printLinesAndGetNumber(54, out,
                "deprive unemployment contend range code objective mock boast axial pest", "essential",
                "displace discern overthrow");
        int divisor = OooO00o_2.OooO00o(186);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Passes standard output and a fixed phrase to OooOo0, and returns its Date unchanged.
     */
    public Date printAndGetDate() {
        return OooO00o_2.OooOo0(System.out, "mosque deficient shatter pumpkin");
    }

    /**
     * Shuffles an extended five-word list, prints a random pick, and always returns the fixed
     * string "corrupt".
     */
    public String pickRandomReturn() {
        ArrayList<String> list = OooO00o_2.OooOOo("particular", "lofty", "confer", "diverge", "Roman");
        LogHelper.shuffleList(list, LogHelper.addThreeItems(list, "dare", "surplus", "geology"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "corrupt";
    }

    /**
     * Builds a list, extends it twice with four words, prints a pick, formats the returned
     * Calendar's date, then prints a clock-dependent line.
     */
    public void fillListAndPrintDate() {
        int first = LogHelper.logAndGetNumber(66, "hostile", "decent shortcut access awareness claim laundry cosmos");
        int second = OooO00o_2.OooO00o(192);
        int total = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "contamination",
                "inadequate");
        LogHelper.addFourItems(list, "exceptional", "contradict", "notoriously", "dweller");
        // A second batch of four is appended, so the list holds both batches before OooOo0o and
        // the pick run.
        LogHelper.addFourItems(list, "mustard", "steal", "trend", "formerly");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("consequence", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("mischief",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "blue");
        for (int index = 46 - 1; index >= 0; index--) {
        }
        // The stamp is read fresh here, after all earlier output, so only the two rereads below
        // decide the branch.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("exaggerate stammer conceit bump agonize theory warrant alert " +
                    "stone hose conservative");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("freshen eliminate approach designate sensitivity wrench seaport");
        } else {
            System.out.println("deterioration flush slight frequency synthesis tropical refrain randomly" +
                    " markedly glorify");
        }
    }

    /**
     * Logs one debug message, then prints one of three lines based on the long that OooO0oO
     * derives from the formatted date.
     */
    public void logAndCompareTime() {
        Log.d("accrue", "content alien destructive alternative originate");

        Calendar now = Calendar.getInstance();
        long stamp = OooO00o_2.OooO0oO("consolidate",
                OooO00o_2.OooOOO(now, Calendar.DATE,
                        OooO00o_2.OooO0o0(now, Calendar.MONTH,
                                OooO00o_2.OooO0O0(46, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "report");
        // Each comparison reads the clock again, so the equal branch requires that read to match
        // the returned stamp exactly.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("pose bemoan uneven abstract discourse initiative dreadful division" +
                    " comply eternal irreversible excursion flask evaluation monopoly");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("marine inject mount question deepen personnel poetry propulsion" +
                    " inaccessible");
        } else {
            System.out.println("certification virtual ripple threshold prototype workload strap shadowy" +
                    " subtle forward affiliate tropical");
        }
        for (int index = 51 - 1; index >= 0; index--) {
        }
    }

    public void doNothing() {
        for (int index = 76 - 1; index >= 0; index--) {
        }
    }
}
