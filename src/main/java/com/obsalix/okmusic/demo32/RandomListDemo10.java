/*
 * Groups unrelated demo routines that write fixed phrases to System.out, sometimes log through
 * Log.d, draw random words from small lists, print integer arithmetic on helper-supplied numbers,
 * format a Calendar's time with the yyyy-MM-dd pattern, and report how back-to-back clock readings
 * compare. The class has no fields, so each method builds its own lists, Random instances and
 * Calendar, shares nothing with the others, and can be called in any order. Most work goes to the
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2 helpers, and one helper's result is
 * often passed straight into the next. Four methods end by wrapping a checked Exception in a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo32;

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

public class RandomListDemo10 {

    /**
     * Writes one debug entry under the tag representative through Android's Log.d, then prints one
     * line; nothing is returned or stored.
     */
    public void logAndPrintNotice() {
        Log.d("representative", "serpent vitamin certainty filter athletic marsh luxurious phenomenon");
        System.out.println("elevate longitude endless threat mingle bound");
    }

    /**
     * Prints a fixed line, then passes ConsolePrinter.printThree the date text of a fresh Calendar
     * between two fixed words.
     */
    public void printGreetingAndDate() {
        for (int i = 0; i < 39; i++) {}
        System.out.println("vaccinate torment chronically spectacle");
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and every nested helper below receives this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after OooO0O0, OooO0o0 and OooOOO have returned; any change they make to calendar shows
        // in the formatted text.
        ConsolePrinter.printThree("butt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "singular");
    }

    /**
     * Prints one word and then always fails: the checked Exception is caught at once and rethrown
     * inside an unchecked RuntimeException, so no throws clause is needed and callers get a
     * RuntimeException whose getCause() is the Exception with message Failed.
     */
    public void printAndThrow() {
        System.out.println("personality");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading and compares it with later readings to choose which of three lines
     * to print.
     */
    public void compareTimeOnly() {
        long timestampB = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh, so the == test compares a third reading; a
        // smaller reading is possible only if the wall clock is set back in between, equal means
        // the reads share a millisecond, and otherwise time has moved on.
        if (System.currentTimeMillis() < timestampB) {
            System.out.println("psychology winding combustion pilgrim perspective optimism tape fell complicated cutter grove prematurely rigid");
        } else {
            if (System.currentTimeMillis() == timestampB) {
                System.out.println("regiment idleness addict resist raise");
            } else {
                System.out.println("ample reckless compact Islam appropriate motorway position unstable adaptation paradise subconscious Roman assassinate fitting recipe");
            }
        }
    }

    /**
     * Derives an int from two helper values, prints it with a timestamp, compares that timestamp
     * with the clock, then returns the Date that LogHelper.printItemAndDate produces after a
     * random pick from a three-word list.
     */
    public Date pickDateFromList() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(18);
        // Integer arithmetic: with first 10 and second 3 this is 30 - 3 = 27, because 10 / 3
        // truncates to 3; second must be nonzero or the division throws ArithmeticException, and a
        // large product wraps silently on int overflow.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // The long returned here is the baseline for the three-way clock comparison below.
        long timestampB = LogHelper.printCalcAndTime(calc, out, "Useless calculation: ", "troublesome",
                "incorporate preference impair");
        if (System.currentTimeMillis() < timestampB) {
            out.println("malice exotic");
        } else {
            if (System.currentTimeMillis() == timestampB) {
                out.println("difficult entertainment strategy prolonged");
            } else {
                out.println("vice intervene devotion lipstick tower genius mob suit resultant rooster commonwealth veto superstition otherwise availability");
            }
        }
        // The raw ArrayList yields Object elements, so each draw from it needs the String cast
        // used below.
        ArrayList list = LogHelper.listOfThree("spokesman", "doctrine", "message");
        // Arguments run left to right, so OooOOO0 gets list and its own Random before OooO draws
        // with a second, independent Random; the cast throws ClassCastException if the drawn
        // element is not a String.
        return LogHelper.printItemAndDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list, chains a random pick into an int, a calculation and a Calendar,
     * prints that Calendar's date and compares clocks; the returned label is always grave,
     * whatever the helpers produce.
     */
    public String pickWordAndCompareDate() {
        ArrayList list = OooO00o_2.OooOOo("stereotype", "theft", "activate", "dismiss", "flask");
        // The shuffle and the later draw each get their own new Random, so neither depends on the
        // other's sequence.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemTextNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "soften laundry exertion popularity", 154);
        int second = OooO00o_2.OooO00o(28);
        // The Calendar returned by LogInstanceHelper, not a new one, is the one formatted below,
        // so whatever time it carries is what gets printed.
        Calendar calendar = LogInstanceHelper.printCalcAndCalendar(first * second - first / second, out,
                "Useless calculation: ", "detain",
                "decline utilization lever windmill deformation float publicity extravagant untrustworthy");
        // OooO0oO's long result is compared against fresh currentTimeMillis reads in the branches
        // that follow.
        long timestampC2 = OooO00o_2.OooO0oO("testify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dealer");
        if (System.currentTimeMillis() < timestampC2) {
            out.println("stone defect minority adjacent similarity");
        } else {
            if (System.currentTimeMillis() == timestampC2) {
                out.println("allegedly glory mosque maintenance peculiar bazaar material undecided keen longing stockbroker pessimistic");
            } else {
                out.println("conservative profitable unrealistic makeup manuscript launch gear overestimate");
            }
        }
        return "grave";
    }

    /**
     * Shuffles a five-word list, draws one word with a separate Random and passes it with a fixed
     * phrase to LogHelper.printItemAndText.
     */
    public static void pickRandomWord(String[] argsA) {
        ArrayList list = OooO00o_2.OooOOo("rip", "ideologically", "approach", "marshal", "through");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "universally compelling bacon");
    }

    /**
     * Prints a calculation and then always throws; the print happens first, so output appears even
     * though the call fails.
     */
    public void calcAndThrow() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(84);
        // With first 7 and second 2 the printed value is 14 - 3 = 11; a zero second would throw
        // ArithmeticException here, before the try block is reached.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a random pick from a shuffled four-word list into an int, a calculation and a
     * Calendar, then prints that Calendar's date through LogHelper.logPrintVoid.
     */
    public void printCalendarFromCalc() {
        ArrayList list = OooO00o_2.OooOOo0("hasten", "subscript", "postulate", "tremendous");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 189);
        int second = OooO00o_2.OooO00o(53);
        // The Calendar LogInstanceHelper returns is the one whose time is formatted in the next
        // call.
        Calendar calendar = LogInstanceHelper.printCalcAndCalendar(first * second - first / second, out,
                "Useless calculation: ", "triumphant", "correlate proficient storage parade");
        // calendar.getTime() is read after the nested helpers return, so their effect on calendar
        // is included in the text.
        LogHelper.logPrintVoid(out, "shower",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solar", "stagger bridge");
    }

    /**
     * Picks a word, gets a Calendar from it, prints its date, compares the returned timestamp with
     * the clock, then prints a separate calculation.
     */
    public void printDateAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo0("revive", "consumer", "lofty", "sharply");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOoo receives the prefix builder, the drawn word and the stream, and returns the
        // Calendar the date text below is built from.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The long returned by appendPrintLogTime is the baseline for the clock comparison that
        // follows.
        long latest7Timestamp = LogInstanceHelper.appendPrintLogTime(out, "widely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luncheon",
                "infinity enthusiastic finance prior dynamics shrewd offspring indignation puzzle rattle");
        if (System.currentTimeMillis() < latest7Timestamp) {
            out.println("stainless subsequently inlet simplicity snail universally vital shade hostess incorporate mechanics");
        } else {
            if (System.currentTimeMillis() == latest7Timestamp) {
                out.println("rival astonishment adoption");
            } else {
                out.println("ordinarily watery chronic barometer annually");
            }
        }
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(64);
        // This calculation shares no data with the steps above; with first 5 and second 8 it is 40
        // - 0 = 40, since 5 / 8 truncates to zero.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Compares clock reads, then shuffles a four-word list, draws a word and returns the Date
     * LogHelper.printItemAndDate builds.
     */
    public Date pickRandomDate() {
        long startTimeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeB) {
            System.out.println("prototype objective rebellion decree corruption authorities undocumented");
        } else {
            if (System.currentTimeMillis() == startTimeB) {
                System.out.println("resemblance clause marine bump prophecy nominate endorsement aggressive compartment overestimate subordinate");
            } else {
                System.out.println("widespread clamp toss genuine orbit transition ideally gear goodness originate");
            }
        }
        ArrayList list = OooO00o_2.OooOOo0("pattern", "motivation", "qualify", "retail");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from this helper, not from startTimeB.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs one debug entry, prints one of three lines from a clock comparison, then prints a
     * calculation; the three steps share no data.
     */
    public void logAndPrintCalc() {
        Log.d("sensitivity", "dust commodity respectable scorch tension restrain essential");
        long ampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < ampA) {
            System.out.println("ritual clarify");
        } else {
            if (System.currentTimeMillis() == ampA) {
                System.out.println("program");
            } else {
                System.out.println("breezy facility faultless");
            }
        }
        int secA = OooO00o_2.OooO00o(71);
        int secB = OooO00o_2.OooO00o(74);
        // With secA 12 and secB 5 the printed value is 60 - 2 = 58.
        ConsolePrinter.printCalculation(secA * secB - secA / secB, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as logAndPrintCalc without the log entry: a clock comparison followed by an
     * independent calculation.
     */
    public void compareTimeAndCalc() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("transaction blueprint spectrum confer frankly balcony reign therapy resultant accord advantageous propel mischief");
        } else {
            if (System.currentTimeMillis() == nowMs) {
                System.out.println("prey irony seaport molecular wrestle requisite ice thigh lubricate shrink adjoin oxide guitar wrestle imprison");
            } else {
                System.out.println("assume provoke permanent tulip author repel majesty modulate landmark breakthrough hover");
            }
        }
        int secA0 = OooO00o_2.OooO00o(149);
        int secB = OooO00o_2.OooO00o(165);
        // secB must be nonzero for the integer division.
        ConsolePrinter.printCalculation(secA0 * secB - secA0 / secB, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printNotice() {
        System.out.println("sneeze deficient trend hurrah feel crew deal");
    }

    /**
     * Prints one line from a clock comparison, then a fresh Calendar's date built with the same
     * helper arguments as printGreetingAndDate, between different fixed words.
     */
    public void compareTimeAndPrintDate() {
        long nowMs1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs1) {
            System.out.println("punch message aggressive indefinite mitten periodic exploit abstract render");
        } else {
            if (System.currentTimeMillis() == nowMs1) {
                System.out.println("mechanism plead breakfast distort evolution reflective constrain beforehand engagement");
            } else {
                System.out.println("flame prairie pirate catalyst inherent stalk ultimate shabby collide vigour category enrich puff contrary");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("accountant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "section");
    }

    /**
     * Builds a list around the formatted date and fixed words, shuffles it and prints one drawn
     * element with a prefix.
     */
    public void printRandomItemFromDates() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed first and passed to OooOooO with the other words; the list
        // it returns is what gets shuffled and drawn from.
        ArrayList list = OooO00o_2.OooOooO("gallery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspector", "applicant", "thrilling");
        // OooOo runs on list before the shuffle and supplies the Random it uses, so whatever it
        // does to list is shuffled too.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "worship", "unethical", "dysfunction", "prevention"));
        PrintStream out = System.out;
        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation, extends the resulting list, logs a random pick, then prints a fixed
     * line and the current date.
     */
    public void printListAndDate() {
        int secA1 = OooO00o_2.OooO00o(83);
        int secB1 = OooO00o_2.OooO00o(37);
        // With secA1 9 and secB1 4 this gives 36 - 2 = 34, which OooOOOO receives with the stream
        // before returning the list used below.
        int uselessCalc = secA1 * secB1 - secA1 / secB1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(uselessCalc, out, "Useless calculation: ", "survival", "forge");
        // list is passed to addItems before any draw, so what it changes is visible to the pick.
        LogHelper.addItems(list, "claim", "harness", "vine", "fracture");
        // Left-to-right evaluation runs addTwoThenRandom, then OooOOO0, and only then OooO's draw
        // from list.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, LogHelper.addTwoThenRandom(list, "tackle", "scarcity"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "prejudice",
                "house deprive veil");
        out.println("rank overthrow automatic solidarity");
        // A new Calendar is made here, so the date reflects the time at this step.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("glider",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flatter");
    }

    /**
     * Prints a line, compares clock reads, then prints one drawn word from a five-word list with a
     * prefix.
     */
    public void printListAndPickItem() {
        PrintStream out = System.out;
        out.println("peripheral way mustard marshal magnetism cluster");
        long nowMsU = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMsU) {
            out.println("calorie symmetrical random category precede moderately liberation difficult consequent");
        } else {
            if (System.currentTimeMillis() == nowMsU) {
                out.println("publicity consistent regulation marsh prioritize squash prototype agreeable quote applaud shortcut bearing faction");
            } else {
                out.println("flannel administration");
            }
        }
        ArrayList arrList = OooO00o_2.OooOOo("contention", "deflection", "intuitive", "bloom", "whoever");
        // OooOo0o runs first with arrList, OooOOO0 takes its result, and only then does OooO draw
        // from arrList with a new Random.
        ConsolePrinter.printPrefixed(OooO00o_2.OooOOO0(arrList, OooO00o_2.OooOo0o("erect", arrList),
                "Random item from list: "), (String) OooO00o_2.OooO(arrList, new Random()), out);
    }

    /**
     * Prints a product-minus-quotient from a LogHelper value and an OooO00o_2 value, then returns
     * the fixed label principle regardless.
     */
    public String computeAndReturnLabel() {
        int secA7 = LogHelper.logAndNextInt(200, "decline",
                "bump module literally undocumented symptom buck spiral suppress");
        int secB7 = OooO00o_2.OooO00o(133);
        // If secA7 is 50 and secB7 is 7 the printed value is 350 - 7 = 343.
        ConsolePrinter.printCalculation(secA7 * secB7 - secA7 / secB7, System.out, "Useless calculation: ");
        return "principle";
    }

    /**
     * Prints one calculation from two fresh helper values; nothing is returned or kept.
     */
    public void printUselessCalculation() {
        int secA9 = OooO00o_2.OooO00o(131);
        int secB9 = OooO00o_2.OooO00o(106);
        // With secA9 3 and secB9 4 the quotient truncates to 0, so 12 is printed.
        ConsolePrinter.printCalculation(secA9 * secB9 - secA9 / secB9, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then passes the current date, formatted with helper argument 29,
     * between fixed words to LogHelper.logPrintVoid.
     */
    public static void printFormattedDate(String[] argsF) {
        PrintStream out = System.out;
        out.println("stiffness embody bizarre erroneous transmit mess contribute");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "pessimistic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislator", "negative");
    }

    /**
     * Builds a five-word list, passes four more words to addItems, shuffles, draws, prints a
     * calculation and then always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList listG = OooO00o_2.OooOOo("commence", "mount", "reserved", "ripple", "decay");
        LogHelper.addItems(listG, "scholarship", "ventilate", "reptile", "adventure");
        // The shuffle's Random is whatever OooOo0o returns for listG, computed before the shuffle
        // starts.
        LogHelper.shuffle(listG, OooO00o_2.OooOo0o("mob", listG));
        PrintStream out = System.out;
        int first = LogHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listG, new Random()), out, 172);
        int second = OooO00o_2.OooO00o(78);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // All output above is already printed when this throw runs, so callers see it followed by
        // a RuntimeException wrapping Exception Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock reads, writes one debug entry and then always throws a RuntimeException
     * caused by Exception Failed.
     */
    public void logAndThrow() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("casualty generate deteriorate decree dealer preindustrial primitive");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("occupation observe bewilder predecessor minimal shoulder honorary perfection renewable frontier moist exile accustom dim ascend");
            } else {
                System.out.println("flexible tradesman offensive");
            }
        }
        Log.d("quantity", "head clarity hazard ethnic manipulate algebra responsive burden");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, prints a prefixed draw from a shuffled list built around the
     * formatted date, then passes a calculation to LogInstanceHelper.printCalcAndLog.
     */
    public static void shuffleDateListAndCalc(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("significant squash cutter transition circulation economics blunder deteriorate advertise courteous incompetent consumption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bend capacitor pants execution applause");
        } else {
            System.out.println("memorandum exceed mess misinterpret cherish opponent reservation maturity tremendous brilliant dissolve paradise");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("basin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "album", "demonstration", "therein");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(97);
        // System.out here is the same stream as out unless something calls System.setOut in
        // between.
        LogInstanceHelper.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "dismiss roundabout otherwise descent receptionist competence ponder symphony owe revenue", "ferrous");
    }

    /**
     * Logs, builds and shuffles a list around the formatted date, chains a drawn word into an int
     * and a calculation, and prints therein last.
     */
    public static void logAndShuffleDateList(String[] args) {
        Log.d("lessen", "revolutionize magnify crucial lever");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("declaration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cafeteria", "peculiarity", "stray");
        // The shuffle's Random comes from OooOo0o applied to list, computed before shuffling.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("metropolitan", list));
        PrintStream out = System.out;
        int first = LogHelper.printItemTextNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "deviate postdoctoral election incorporate casualty intellect indicative necessity", 93);
        int second = OooO00o_2.OooO00o(47);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        System.out.println("therein");
    }

    /**
     * A calculation feeds OooOOOO, whose list passes through OooOo and OooOOO0 before a random
     * draw; the long from OooO0oo becomes the clock baseline.
     */
    public static void calcAndPickFromList(String[] args) {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(55);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "modify", "quantity");
        // OooOo and OooOOO0 run on list before OooO draws from it, and OooO0oo runs last with all
        // three results.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "construction", "overlook", "discourage", "smuggle"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("drainage designate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("legislator detective shabby");
        } else {
            out.println("initiative collaborate enhance");
        }
        out.println("ruby accidentally");
    }

    /**
     * Shuffles with a Random from OooOo0o, draws a word, calls nextInt(198) on the object
     * printItemAndNewRandom returns, then prints a calculation through LogInstanceHelper.
     */
    public static void pickAndCalcRandom(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("comparable", "qualitative", "diplomatic", "junction", "ruby");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("resist", list));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "reef", "prick walnut hail moist").nextInt(198);
        int second = OooO00o_2.OooO00o(186);
        // With first 20 and second 6 the printed value is 120 - 3 = 117.
        LogInstanceHelper.printCalcAndLog(first * second - first / second, out, "Useless calculation: ",
                "reserve shower hoist bureaucracy consult harsh wag yield",
                "specification composer intervene architect");
    }

    /**
     * Prints one of three lines from consecutive clock reads; no state changes and nothing is
     * returned.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peril grateful recurrence pumpkin survival variation reception abolition precision rate consequence ally jury summit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consistent literally kidnap");
        } else {
            System.out.println("sympathetic gather detached scent wildfire gramophone defect legislation silicon");
        }
    }

    /**
     * Clock comparison, then a calculation turned into a list, extended, drawn from and turned
     * into a Calendar whose date goes to logPrintVoid.
     */
    public void calcAndPrintDateList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("degeneration fission pedestrian");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reinforce helicopter shorten nest prevalence");
        } else {
            System.out.println("initial enroll mob association vigorous interact formula slim threaten urgent association humanistic");
        }
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(62);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "indiscriminately", "cartoon");
        LogHelper.addItems(list, "spherical", "tickle", "lobby", "denationalize");
        // addThreeThenRandom and OooOOO0 both run on list before OooO draws from it, and OooOOoo
        // then returns the Calendar formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeThenRandom(list, "worship", "sharply", "interaction"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "discount",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim",
                "premium qualify filth marine periodic recreation allegedly drought cafeteria orientation");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Gets a list from LogHelper.printAndList, prints one drawn element with a prefix and always
     * returns retirement.
     */
    public String printListAndReturnLabel() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "undecided violent", "fill", "agreeable", "embrace");
        // Left-to-right evaluation runs addThreeThenRandom and OooOOO0 on list before OooO draws
        // the printed element.
        ConsolePrinter.printPrefixed(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeThenRandom(list, "executive", "hail", "conservative"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "retirement";
    }
}
