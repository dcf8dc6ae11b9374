/*
 * Static and instance routines that each print fixed messages to standard output and write Android
 * debug log entries. Some also build a date string from a fresh Calendar, compare a
 * helper-returned long against the current epoch milliseconds, or pick an item from a small word
 * list after a helper call given a Random. No fields are declared, so the methods share no state
 * and can run in any order. Each method gets its own Calendar, Random, list and PrintStream
 * reference, and several end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo70;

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
 * Declares no constructor, so Java supplies a public no-argument one. None of the instance methods
 * reads this, so any instance gives the same behaviour.
 */
public class DemoChecks {

    /**
     * Builds a date string, passes it with two fixed words to a helper that yields a long, and
     * prints one of three lines depending on how that long compares with the clock. It then logs a
     * debug entry and prints a closing line.
     */
    public static void compareSchemeDate(String[] ss) {
        final Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: the YEAR call's result feeds the MONTH call, and
        // that result feeds the DAY_OF_MONTH call. The same calendar and the "yyyy-MM-dd" text go
        // into each call as given. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three calls return and reflects any change
        // they made.
        final String simpleDateFormat = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long is compared with System.currentTimeMillis(), so it is treated as epoch
        // milliseconds. Its meaning comes only from the helper.
        final long threshold = OooO00o_2.OooO0oO("scheme", simpleDateFormat, "appreciative");
        // Each branch test reads the clock afresh. With a threshold of 1000, a first read of 999
        // prints the first line. A first read of 1000 fails the < test, and a second read of 1000
        // takes the equal branch. If the second read gives 1001 because the clock moved on, the
        // else branch runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prolong wield unintentionally sensation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("turtle fly handbook reliable largely offspring");
        } else {
            System.out.println("challenge prediction deem consequent legislation cognitive potential prescription strait innumerable pious vow block diligence");
        }
        // Android debug-priority log entry under the tag "fantastic". It is written after exactly
        // one of the three branch lines has printed.
        Log.d("fantastic", "throne reed sting panic perspective torque monopoly");
        // The loop body is empty, so the loop only steps i from 0 to 63 and changes nothing else.
        for (int i = 0; i < 63; ++i) {
        }
        System.out.println("formidable exceptional stain liberation utilization hop capacitance preserve");
    }

    /**
     * Prints through one PrintStream reference taken from System.out. The value the helper returns
     * is compared with the clock to choose one of three lines.
     */
    public static void printCalcComparison(String[] ss) {
        final PrintStream out = System.out;
        // The helper receives the output stream and a message along with the number, so console
        // output may already happen here before any branch prints.
        final int first = OooO00o_2.OooO0OO(110, out, "gleam cater energetic stainless makeup");
        final int second = OooO00o_2.OooO00o(165);
        // The operands use 32-bit int arithmetic. With first 12 and second 5 the value is 60 - 2 =
        // 58, because integer division truncates 12/5 to 2. If second were 0, an
        // ArithmeticException would be thrown before the helper runs. A product beyond
        // Integer.MAX_VALUE wraps to a negative value.
        final long threshold = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // Same three-way choice as above. The first and second tests each take their own clock
        // reading, so a threshold crossed between the two reads falls through to the else line.
        if (System.currentTimeMillis() < threshold) {
            out.println("extreme successor summary bacteria dust");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("overestimate humanistic barometer bound jean");
        } else {
            out.println("pedestrian destructive tightly facilitate waver straightforward replacement torment raisin desolate indifferent concession");
        }
        out.println("gradient skeptical collide lever fro foreign grind echo doom coordinate");
    }

    /**
     * Compares the clock with itself, then picks from a two-word list after a removal call and
     * prints the pick with a prefix.
     */
    public static void shuffleTwoWords(String[] ss) {
        // t is read first, so the later read is normally equal or larger. The first branch runs
        // only if the wall clock is set back between reads. The equal branch runs when both reads
        // fall in the same millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("consul dove shrewd subtle impose");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("modification can craft snob romance pose intervention activate revenue fracture");
        } else {
            System.out.println("overestimate detach limb undertake sharply remarkable reap possession descendant");
        }
        // The returned list is mutable by the following calls. Its contents come only from the
        // helper.
        final ArrayList<String> list = LogInstanceHelper.collectTwoStrings("gamble", "achieve");
        // The removal call gets its own Random, independent of the one used for the later pick.
        LogHelper.removeRandomItem(list, new Random());
        final PrintStream out = System.out;
        // The StringBuilder is created first, then the pick runs, and only after both does the
        // print helper run. The pick therefore sees the list as removeRandomItem left it. The cast
        // to String is checked at runtime and throws ClassCastException for any other type.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "crucial",
                "scrap solution hostile engage preindustrial skeptical second casualty excuse");
        out.println("chronic engage render sensation validity necessity membership realistic furious torpedo");
    }

    /**
     * Collects words through a helper that also receives the output stream, adds four more, then
     * prints a randomly picked item with a prefix.
     */
    public static void printListWithExtras(String[] ss) {
        for (int i = 0; i < 50; ++i) {
        }
        final PrintStream out = System.out;
        final ArrayList<String> list = LogInstanceHelper.printAndCollectWords(out,
                "battle wharf mesh skeptical construction", "morality", "tradesman", "virtual");
        // Adds after the helper returns, so these four words follow whatever printAndCollectWords
        // placed in the list.
        LogHelper.addFourItems(list, "forthcoming", "torment", "subsidiary", "salmon");
        // Evaluation order matters. OooOo0o gets the list first, and its result goes into OooOOO0
        // with the prefix. Only then does the pick run with a fresh Random, seeing the list after
        // both calls. The builder returned by OooOOO0 is what the print helper appends to.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mansion", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "drown hydraulic jog wade striking private");
    }

    /**
     * Builds a date string, turns it into an int through a helper, and prints a
     * product-minus-quotient of two ints.
     */
    public void logDateCalculation() {
        for (int i = 0; i < 52; ++i) {
        }
        final Calendar calendar = Calendar.getInstance();
        // Same innermost-first chain as the other date strings, with 35 as the first number given
        // to the YEAR call.
        String simpleDateFormat = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The int depends on the date string and the numbers passed in, so it can differ from day
        // to day.
        int i = OooO00o_2.OooO0Oo("reckon", simpleDateFormat, "coordinate", 13);
        int second = OooO00o_2.OooO00o(120);
        // With i 20 and second 6 the printed value is 120 - 3 = 117. A second of 0 throws
        // ArithmeticException here, before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", i * second - i / second, System.out, "conform interference");
    }

    /**
     * Returns the helper's Date unchanged. The helper also receives System.out and a message.
     */
    public Date fetchTimestamp() {
        return OooO00o_2.OooOo0(System.out,
                "perish administration lobbyist incidence shed garment affiliation grease");
    }

    /**
     * Logs a debug entry, collects words through a helper given the output stream, adds three
     * words, and prints a random pick.
     */
    public void pickRandomWord() {
        Log.d("net", "astronomy jury sophisticated helicopter delicate regardless displacement");
        for (int i = 0; i < 36; ++i) {
        }
        final PrintStream out = System.out;
        final ArrayList<String> list = LogHelper.printAndCollectList(
                out,
                "slang develop romantic representation generate breezy blush",
                "stray", "motorway", "deliberately");
        // The argument to appendAndPrint is built in order. addThreeAndRandom runs first and
        // mutates the list, then OooOOO0 runs, then the pick with a fresh Random sees the list
        // after both. The generator from addThreeAndRandom goes only to OooOOO0.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(
                        list,
                        "metallic", "abuse", "fatigue"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Compares the clock with itself, builds a date string, seeds a list with it, then removes
     * from the list and prints a random pick.
     */
    public void shuffleWords() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nap emphasize coastal fuss salmon");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("butt evolution offense blunder originate opponent filter impose vision resolute eyewitness invasive calculus designate");
        } else {
            System.out.println("incompetence coordinate discourse worldly what insight butt panic ready mingle challenge descent console");
        }

        for (int i = 0; i < 33; ++i) {
        }
        final Calendar calendar = Calendar.getInstance();
        final String simpleDateFormat = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed in with four words, so the list's contents can vary with the
        // date.
        final ArrayList<String> list = OooO00o_2.OooOooO(
                "memorandum",
                simpleDateFormat,
                "domestic", "successively", "emerge");
        // These four words are appended after the helper returns.
        LogHelper.addFourItems(list, "ignite", "banker", "junior", "approve");
        // This generator is the one handed to the removal call. The later pick uses a separate new
        // Random.
        final Random generator = OooO00o_2.OooOo0o("wield", list);
        LogHelper.removeRandomItem(list, generator);
        PrintStream out = System.out;
        // The pick runs after the removal, so it sees the shortened list if the removal took an
        // item. The cast throws ClassCastException for a non-String.
        final String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                item, out, "manual", "radical");
        out.println("harsh mesh distinct vigorous shareholder");
    }

    /**
     * Picks and prints a random item from a four-word list, but always returns the literal
     * "scratch". The picked item never reaches the caller.
     */
    public String pickRandomName() {
        ArrayList<String> list;
        final String label = "underestimate";
        final String s = "miniature";
        final String s2 = "complication";
        final String s3 = "decree";
        // The four locals are passed in declaration order. The list comes back from the helper and
        // is then mutated by the removal call.
        list = OooO00o_2.OooOOo0(label, s, s2, s3);
        final Random generator = new Random();
        LogHelper.removeRandomItem(list, generator);
        final PrintStream out = System.out;
        final String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                item, out, "house", "collaborate rear practice affection distribution intolerant concession");
        return "scratch";
    }

    /**
     * Chains several helpers to produce a Calendar, formats it, and prints one of three lines by
     * comparing a helper's long with the clock. The returned Date is a fresh one taken at return
     * time, not the formatted calendar's time.
     */
    public Date reportCalendarDate() {
        final int first = OooO00o_2.OooO00o(134);
        final int second = OooO00o_2.OooO00o(164);
        // int arithmetic. With first 9 and second 4 this gives 36 - 2 = 34, and a zero second
        // throws ArithmeticException.
        final int n = first * second - first / second;
        final PrintStream out = System.out;
        // The computed n goes into the list-building helper together with the stream and two
        // words.
        final ArrayList<String> list = OooO00o_2.OooOOOO(n, out, "Useless calculation: ", "tensile", "twist");
        final String s = "bizarre";
        final String s2 = "cleanliness";
        final String s3 = "gravel";
        // This calendar comes from OooOOoo, not from Calendar.getInstance(), so the date string
        // below uses whatever time that helper set. The arguments run in order: addThreeAndRandom
        // mutates the list, then OooOOO0, then the pick with a fresh Random.
        final Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, s, s2, s3), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        final String simpleDateFormat = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The threshold helper receives the date string, so the branch chosen below can depend on
        // the calendar produced above.
        final long threshold = LogInstanceHelper.printAppendLogTime(out, "impact", simpleDateFormat, "nice",
                "limb shot turbulent tolerant oval expire formulate");
        if (System.currentTimeMillis() < threshold) {
            out.println("commonplace nun");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("magician reckon patrol reconcile raisin switch wharf moist divert bound absorption neutron");
        } else {
            out.println("cereal yearn");
        }
        // new Date() reads the current time, separate from the calendar used earlier.
        return new Date();
    }

    /**
     * Prints a calculation result and a time-dependent line, prints a date message, then always
     * ends by throwing. A caller never sees a normal return.
     */
    public void crashAfterReport() {
        final int first = OooO00o_2.OooO00o(46);
        final int second = OooO00o_2.OooO00o(88);
        final int n = first * second - first / second;
        final PrintStream out = System.out;
        // The helper both receives the stream and prefix and yields the long compared against the
        // clock below.
        final long threshold = OooO00o_2.OooO0o(n, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("sympathetic herd assume electrode reel segment pierce twist glamorous slim limestone sneeze volunteer cancel arrogant");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("hasty undertaking diversity box evolution eradicate stroll dilute clue salute cancel");
        } else {
            out.println("underlying damn wrinkle theft isolate dessert whereas glamorous ruthless console henceforth warfare recyclable resident vigorous");
        }
        final Calendar calendar = Calendar.getInstance();
        final String simpleDateFormat = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Prints using the date string between two fixed words. It runs before the throw, so the
        // output appears even though the method fails.
        ConsolePrinter.printDated("between", simpleDateFormat, "degeneration");
        for (int i2 = 0; i2 < 16; ++i2) {
        }
        System.out.println("shed association pierce consequence yield athletics illustrate");
        // The checked Exception is caught at once and wrapped. The caller gets an unchecked
        // RuntimeException whose getCause() has message "Failed", and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(
                    exception);
        }
    }

    /**
     * Compares the clock with itself, builds a date string, derives an int from it, prints a
     * calculation, and logs a debug entry.
     */
    public void logCalcAndDate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("implore shuttle symptom gigantic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("martyr jack skip peril legislator luncheon fort ultimate banker");
        } else {
            System.out.println("tile miniature poke deficient integral verse shipwreck reunion");
        }
        final Calendar calendar = Calendar.getInstance();
        final String simpleDateFormat = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The first operand depends on the date string and on 104, so the printed value can change
        // with the date.
        final int first = OooO00o_2.OooO0Oo("compelling", simpleDateFormat, "prejudice", 104);
        final int second = OooO00o_2.OooO00o(26);
        // With first 30 and second 7 the printed value is 210 - 4 = 206. A zero second throws
        // ArithmeticException before printCalc runs.
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; ++i) {
        }
        Log.d("dove", "complicated cock drawback underestimate sniff");
    }

    /**
     * Logs, builds a date-seeded list, appends eight more words, removes one item using a
     * helper-provided generator, and prints a random pick.
     */
    public void shuffleAndPrint() {
        Log.d("profound", "generosity breed metallurgy standardize profound southwards indicative successively typical");
        final Calendar calendar = Calendar.getInstance();
        final String simpleDateFormat = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime());
        final ArrayList<String> list = OooO00o_2.OooOooO(
                "way",
                simpleDateFormat,
                "cheat", "previous", "zinc");
        // The two addFourItems calls run in order, so the first group of four precedes the second
        // group in the list.
        LogHelper.addFourItems(list, "popularity", "dependant", "tact", "instant");
        LogHelper.addFourItems(list, "reserved", "softness", "measure", "junction");
        // The generator is produced after all additions and used only for the removal. The pick
        // uses its own Random.
        final Random generator = OooO00o_2.OooOo0o("magnify", list);
        LogHelper.removeRandomItem(list, generator);
        final PrintStream out = System.out;
        final String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                item, out);
    }

    /**
     * Compares the clock with itself, then prints a product-minus-quotient of two helper-returned
     * ints.
     */
    public void checkAndCalculate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fluctuate inspire composer concern appeal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("executive slack fro migration hurricane casualty needle underwear ornamental peculiarity domestic handle");
        } else {
            System.out.println("administration govern peculiar flexible repel");
        }
        final int first = OooO00o_2.OooO00o(133);
        final int second = OooO00o_2.OooO00o(142);
        // With first 11 and second 3 this prints 33 - 3 = 30. The quotient truncates toward zero,
        // and a zero second throws ArithmeticException.
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Removes and picks from a four-word list, gets a Calendar from a helper given the pick,
     * formats it, prints a timed message, and returns a fresh Date rather than that calendar's
     * time.
     */
    public Date pickAndReportDate() {
        ArrayList<String> list;
        final String label = "column";
        final String s = "entrepreneurship";
        final String s2 = "satellite";
        final String s3 = "clarify";
        list = OooO00o_2.OooOOo0(label, s, s2, s3);
        final Random generator = new Random();
        LogHelper.removeRandomItem(list, generator);
        final PrintStream out = System.out;
        // The StringBuilder and the pick are evaluated before OooOOoo runs, so the pick happens
        // after the removal. The calendar returned here drives the date string below.
        final Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        final String simpleDateFormat = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Receives the stream, the date string and three fixed words. The stream is the same
        // reference used for the pick above.
        LogHelper.printLogTime(out, "what", simpleDateFormat, "fro", "mint illustrate");
        Log.d("turbulence", "vowel phenomenon stuff degradation coward claim rascal trace discrimination lawsuit");
        for (int i = 0; i < 27; ++i) {
        }
        return new Date();
    }

    /**
     * Prints a time-dependent line and a calculation, prints a date message, then logs and always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void reportAndThrow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quest what exert splash interconnect further mint eternal endurance inferior answer reservation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("brilliant grand wag glorify consumption miser custom nightmare warrant platform ponder rinse");
        } else {
            System.out.println("awake collaborate axis jelly absolutely kinetic peripheral polar fringe concession");
        }
        final int first = OooO00o_2.OooO00o(146);
        final int second = OooO00o_2.OooO00o(65);
        // With first 5 and second 2 this prints 10 - 2 = 8. A zero second throws
        // ArithmeticException before any date work.
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; ++i) {
        }
        final Calendar calendar = Calendar.getInstance();
        final String simpleDateFormat = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDated("cloak", simpleDateFormat, "watery");
        System.out.println("identify beetle generalization");
        Log.d("enlighten", "motel jog concession manufacture");
        // The output and the log entry above are already written when this throw happens. Callers
        // must handle the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes from and picks from a two-word list, uses a helper's long to choose one of three
     * lines, prints a date message, and always returns the literal "exclusive".
     */
    public String pickRandomWithStatus() {
        for (int i = 0; i < 5; ++i) {
        }
        final ArrayList<String> list = LogInstanceHelper.collectTwoStrings("occupation", "sting");
        LogHelper.removeRandomItem(list, new Random());
        final PrintStream out = System.out;
        final String item = (String) OooO00o_2.OooO(list, new Random());
        // The helper receives a new builder with the prefix, the picked item and the stream, and
        // its long is the threshold for the comparisons that follow.
        final long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                item, out);
        // Each test reads the clock separately. Crossing the threshold between the two reads sends
        // control to the else line.
        if (System.currentTimeMillis() < threshold) {
            out.println("territory detective harness assault violent hazard");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("abnormally homogeneous miniature");
        } else {
            out.println("jean mustard cigar float recyclable chaos constant curly shipwreck evaporate bemoan beforehand");
        }
        final Calendar calendar = Calendar.getInstance();
        final String simpleDateFormat = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Printed after the threshold branch, so the date message always comes last.
        ConsolePrinter.printDated("routine", simpleDateFormat, "compelling");
        return "exclusive";
    }

    /**
     * Builds a list from five words, adds four and then two more, removes one with the generator
     * from the last addition, picks with a separate Random, and chooses a line by comparing a
     * helper's long with the clock.
     */
    public void chooseRandomStatus() {
        final String s = "outside";
        final String s2 = "hamper";
        final String s3 = "brace";
        final String s4 = "widespread";
        final String s5 = "destiny";
        final ArrayList<String> list = OooO00o_2.OooOOo(s, s2, s3, s4, s5);
        LogHelper.addFourItems(list, "subsequently", "compartment", "remainder", "hug");
        // The generator comes from the helper that adds the final two words, so the removal runs
        // on the list with all additions in place.
        final Random generator = LogHelper.addTwoAndRandom(list, "cautious", "sophisticated");
        LogHelper.removeRandomItem(list, generator);
        final PrintStream out = System.out;
        final String item = (String) OooO00o_2.OooO(list, new Random());
        // The threshold depends on what the helper does with the prefix, the item and the stream.
        final long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                item, out);
        if (System.currentTimeMillis() < threshold) {
            out.println("negligible willow symmetry shoulder response underscore garment deprivation destiny incidentally migration");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("experimentally longitude kit defy pregnant distinct analytical snail triangular fracture vehicle");
        } else {
            out.println("pantry violent exertion strife initial alongside inorganic successor");
        }
    }

    /**
     * Compares the clock with itself, logs, prints a date message, collects words through a
     * helper, adds two, and prints a random pick.
     */
    public void printRandomWithDate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exclamation untrustworthy jam receptionist irrigation magistrate controversial fission explicit clause rate row");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fragrant regulation tradesman embarrass solidarity competence limb intense controversial hover segment engage mighty fury shrine");
        } else {
            System.out.println("trolley harsh vocabulary echo capable currency cherish bull election virtual mystery cradle incorporate arc");
        }
        Log.d("develop", "intellect commission obligation magician impress deformation endless consequent");
        final Calendar calendar = Calendar.getInstance();
        final String simpleDateFormat = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDated("wedge", simpleDateFormat, "indiscriminately");
        final PrintStream out = System.out;
        final ArrayList<String> list = LogHelper.printAndCollectList(
                out,
                "generalize inadequate recommendation mournful boiler registration inversely appreciable",
                "outermost", "citation", "spectrum");
        // The two words are added before OooOOO0 runs, and its generator goes into that call on
        // the next line.
        final Random generator = LogHelper.addTwoAndRandom(list, "marsh", "material");
        // OooOOO0 runs before the pick, so the pick with its fresh Random sees the list after that
        // call.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, generator, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 40; ++i) {
        }
    }

    /**
     * Prints a date message built inline, prints a fixed line and logs, then returns the Date
     * produced by the calculation-printing helper.
     */
    public Date computeCalcDate() {
        final Calendar calendar = Calendar.getInstance();
        // The date string is computed as an argument, so it is fully built before printDated runs.
        ConsolePrinter.printDated("appoint",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1), "yyyy-MM-dd").format(calendar.getTime()), "drama");
        System.out.println("variation veil acknowledge");
        Log.d("commonwealth", "tile margin");
        for (int i2 = 0; i2 < 22; ++i2) {
        }
        final int first = OooO00o_2.OooO00o(69);
        final int second = OooO00o_2.OooO00o(168);
        // With first 8 and second 8 the value passed is 64 - 1 = 63. A zero second throws
        // ArithmeticException, and no Date is returned.
        return LogInstanceHelper.printNumberDate(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Compares the clock with itself, prints a date message and a fixed line, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void checkTimeAndThrow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inclination foster acquaintance transmit expedition intense mismanagement disillusion fierce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hydraulic descriptive stroll homogeneous house undecided instrumental album");
        } else {
            System.out.println("token burden");
        }
        final Calendar calendar = Calendar.getInstance();
        final String simpleDateFormat = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDated("inaccessible", simpleDateFormat, "clarify");
        System.out.println("quantifiable jelly promote deposit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three time-dependent lines and then always throws. The first branch
     * requires the wall clock to move backwards between reads.
     */
    public void throwAfterTimeCheck() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reserved forum signal hindrance orient competent scare modernize equation reconcile elimination pressure peril kinetic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("float alien interpretation ingenuity capture");
        } else {
            System.out.println("conservative province regarding honorary pluck destructive coin");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock self-comparison, returns whatever Date the helper gives for the two fixed
     * strings.
     */
    public Date checkTimeAndFetchDate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wholesome nap orbit vicinity hypothesis trifle fellowship fiscal descendant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("identical compression answer predominant glamorous dismay complement shot pension follow");
        } else {
            System.out.println("noted violent preset erosion");
        }
        return LogInstanceHelper.logDateOnly("repel", "certainty probe jerk glue consciousness");
    }

    /**
     * Prints a time-dependent line and a date message, then always returns the literal "uneven"
     * whatever the date.
     */
    public String checkDateStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clap extraction authorities sponsor utilization editorial molecular merciful contrast dismiss neighborhood cutter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("continental notify ohm submerge platform tanker erect spoil alleviate");
        } else {
            System.out.println("discourage commission compact soothe compact polarity disappear");
        }
        for (int i = 0; i < 16; ++i) {
        }
        final Calendar calendar = Calendar.getInstance();
        final String simpleDateFormat = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDated("overhang", simpleDateFormat, "cavity");
        return "uneven";
    }

    /**
     * Prints a time-dependent line, then returns the helper's Date for a product-minus-quotient
     * value.
     */
    public Date calcAndReturnDate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coach slack authority second scarcity sodium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overwhelm symposium deputy customary evenly sophisticated metallic inertia rap");
        } else {
            System.out.println("survival abstract harbour foreign dry relay ecological oyster distribution bridge furious roam pertinent sway poetry");
        }
        final int first = OooO00o_2.OooO00o(89);
        final int second = OooO00o_2.OooO00o(36);
        // With first 10 and second 4 the value passed is 40 - 2 = 38. A zero second throws
        // ArithmeticException before the helper runs.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, gets a long from a helper given that string, and prints one of three
     * lines depending on how the clock compares with it.
     */
    public void checkDateWindow() {
        final Calendar calendar = Calendar.getInstance();
        final String simpleDateFormat = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The threshold depends on the date string, so the branch taken can change as the date
        // changes even with the same clock value.
        final long threshold = OooO00o_2.OooO0oO("baby", simpleDateFormat, "shady");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hospitality infinite lodging neglect loosely neighbouring cubic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("receipt global vine constraint botanical absolutely fell consequence complication salmon drastically");
        } else {
            System.out.println("architect dove popularity host track unique impress reimbursement defect deprive vow");
        }
    }

    /**
     * Picks and prints from a two-word list, computes and compares a calculation threshold, prints
     * a date message, and always throws a RuntimeException wrapping "Failed".
     */
    public void shuffleAndCalc() {
        ArrayList<String> list;
        final String label = "automate";
        final String s = "vocational";
        list = LogInstanceHelper.collectTwoStrings(label, s);
        final Random generator = new Random();
        LogHelper.removeRandomItem(list, generator);
        final PrintStream out = System.out;
        final String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                item, out, "commodity atmosphere correlate finite body elaborately");
        // The first operand comes from a helper that also receives a tag and a message, so it may
        // log before returning its int.
        final int first = LogHelper.logAndRandom(169, "foster",
                "degradation olive tackle adjustable layout troublesome theatre comedy compelling");
        final int second = OooO00o_2.OooO00o(167);
        // The threshold depends on both helper ints. A zero second throws ArithmeticException
        // here, before the comparison and the throw below.
        final long threshold = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("extracurricular notable opium reactor subscribe inspire hop jealousy refrain distinguish submit");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("audience notwithstanding pursue turbulent municipal frankly plague question");
        } else {
            out.println("overestimate productivity ivory hover halve pulley fellowship slave");
        }
        final Calendar calendar = Calendar.getInstance();
        final String simpleDateFormat = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDated("bushel", simpleDateFormat, "electronics");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date message, compares the clock with itself, collects and extends a word list, and
     * prints a random pick with a prefix.
     */
    public void printListPick() {
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("magician",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1), "yyyy-MM-dd").format(calendar.getTime()), "plateau");
        for (int i = 0; i < 51; ++i) {
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mount lag neighbouring enforce shrink capacitance acquaintance vicious slit forge drift wholesome notwithstanding cast");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jog");
        } else {
            System.out.println("distract desert superb framework qualify questionnaire availability ruin");
        }
        final PrintStream out = System.out;
        final ArrayList<String> list = LogHelper.printAndCollectList(out,
                "subordinate", "stuff", "vehicle", "compartment");
        // The four words are added before addTwoAndRandom, so that helper sees all six additions
        // in place.
        LogHelper.addFourItems(list, "trade-off", "ashore", "sign", "cater");
        final Random generator = LogHelper.addTwoAndRandom(list, "poke", "strap");
        // OooOOO0 runs with the generator before the pick, and the pick with a fresh Random sees
        // the list as left by it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, generator, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Removes and picks from a four-word list, logs, prints a date message and a calculation, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList<String> list;
        final String label = "generosity";
        final String s = "Roman";
        final String s2 = "superiority";
        final String s3 = "survival";
        list = OooO00o_2.OooOOo0(label, s, s2, s3);
        final Random generator = new Random();
        LogHelper.removeRandomItem(list, generator);
        final PrintStream out = System.out;
        final String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                item, out, "pursuit");
        Log.d("intuitive", "sweep sheer contrary modification puff irreversible temptation evolution uniformly");
        final Calendar calendar = Calendar.getInstance();
        final String simpleDateFormat = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDated("extend", simpleDateFormat, "rash");
        for (int i = 0; i < 78; ++i) {
        }
        final int first = OooO00o_2.OooO00o(86);
        final int second = OooO00o_2.OooO00o(56);
        // With first 6 and second 2 this prints 12 - 3 = 9. Every earlier print and log entry has
        // already been written before the throw below.
        ConsolePrinter.printCalc(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only runs an empty-bodied loop counting i from 0 to 19, then returns with no output or state
     * change.
     */
    public void doNothing() {
        for (int i = 0; i < 19; ++i) {
        }
    }
}
