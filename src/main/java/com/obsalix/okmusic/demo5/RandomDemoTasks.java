/*
 * Prints text to standard output, writes Android debug log lines, shuffles small string lists,
 * reads items from them, and derives integers, dates and timestamps through helper calls on
 * OooO00o_2, ListOps, PrintOps and ConsolePrinter. The class has no fields, so its methods share
 * no state and can be called in any order; each one gets its own Calendar, lists and Random
 * instances. A recurring step hands an int computed as a*b - a/b to a printing helper, and another
 * builds a text from a chain of nested helper calls on a Calendar and passes it on with other
 * words. Four methods end by throwing a RuntimeException, and the three that return String give a
 * fixed literal.
 */
package com.obsalix.okmusic.demo5;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListOps;
import util.PrintOps;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomDemoTasks {
    /**
     * Prints a fixed line, then builds the date text and passes it with four words to
     * ListOps.randomFrom. The nextInt(39) of that result becomes randomInt, and randomInt is
     * combined with a factor and printed through ListOps.printResult.
     */
    public static void printNumericSummary(String[] args) {
        System.out.println("classic continental pessimist decisive incapable collaborate ritual similarity");
        for (int index = 0; index < 65; index++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO with the
        // pattern "yyyy-MM-dd". Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three have returned, and the text reflects any
        // change they made to calendar.
        int randomInt = ListOps.randomFrom("blueprint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "block", "vitamin", "observation summary apathy").nextInt(39);
        // Integer division truncates toward zero, so randomInt 10 and factor 4 give 40 - 2 = 38. A
        // factor of 0 would make the division throw ArithmeticException, and a large product wraps
        // around in int arithmetic.
        int factor = OooO00o_2.OooO00o(151);
        ListOps.printResult("Useless calculation: ", randomInt * factor - randomInt / factor, System.out,
                "inexhaustible blame distract stitch bloom");
    }

    /**
     * Sends the date text and three words to OooO00o_2.OooOoO, then hands the a*b - a/b value to
     * PrintOps.printCalculation along with a label and two more words.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("erosion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonial", "incentive", "detail prospect");
        for (int index = 0; index < 11; index++) {}
        int valueA = OooO00o_2.OooO00o(111);
        int valueB = OooO00o_2.OooO00o(79);
        // With valueA 9 and valueB 3 the printed value is 27 - 3 = 24. The division is evaluated
        // in int, so its remainder is dropped.
        PrintOps.printCalculation(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ", "layout",
                "automate bore pertinent mosque fracture spice peril");
    }

    /**
     * Prints the date text between two words through ConsolePrinter.printWords, then prints one of
     * three fixed lines, chosen by how the clock compares with a reading taken a moment earlier.
     */
    public static void reportTimeComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("attendant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robbery");
        System.out.println("deforestation inspire manuscript message atom marvel bacterium cropland Jesus submerge");
        for (int index = 0; index < 5; index++) {}
        // start is read once, but each branch test calls currentTimeMillis again, so the < test
        // and the == test may see different readings. Which line prints depends on whether a
        // millisecond boundary falls between those readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("youngster inclination testimony atom proceeding bazaar notify visa visit resignation interface");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("severe vital validity vein luncheon perish");
        } else {
            System.out.println("yacht recall conquer");
        }
        System.out.println("defy hypothesis bleak substance undecided contradict municipal");
    }

    /**
     * Shuffles a three-word list and prints an item from it with a label. The nextInt(123) of what
     * printThenRandom returns becomes randomInt, and the derived value is printed before a date
     * line.
     */
    public void pickRandomItem() {
        ArrayList items = ListOps.listOfThree("cylinder", "straightforward", "sponsor");
        ListOps.shuffle(items, new Random());
        PrintStream out = System.out;
        // The element that OooO returns for items and a fresh Random is cast to String, which
        // throws ClassCastException if it is anything else.
        int randomInt = ListOps.printThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "photography",
                "sham redefine overseas question barrier limp track hoist").nextInt(123);
        int factor = OooO00o_2.OooO00o(85);
        // The Calendar behind the following date text comes from this print call, not from
        // Calendar.getInstance(), so the date depends on what printThenCalendar returns.
        Calendar calendar = ListOps.printThenCalendar(randomInt * factor - randomInt / factor, out, "Useless calculation: ");
        ConsolePrinter.printWords("poll",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inversely");
    }

    /**
     * Prints the derived value, builds a list from a word, the date text and three more words,
     * adds four words, then prints an item from it. The returned "profound" is fixed and does not
     * depend on anything printed.
     */
    public String buildItemSummary() {
        int valueA = OooO00o_2.OooO00o(82);
        int valueB = OooO00o_2.OooO00o(156);
        int result = valueA * valueB - valueA / valueB;
        PrintStream out = System.out;
        Calendar calendar = ListOps.printThenCalendar(result, out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("deforestation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "material", "molecular", "tasteless");
        ListOps.addItems(items, "proper", "paragraph", "bleach", "box");
        // Arguments are evaluated left to right, so OooOOO0, with items and the randomForTwo
        // result, runs before OooO is called. Both calls therefore see items after the four
        // additions.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, ListOps.randomForTwo(items, "deepen", "tackle"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "profound";
    }

    /**
     * Shuffles five words using a source from OooOo0o and gets a Calendar from OooOo00 while
     * printing an item. It turns the date text into the long target through OooO0oO and prints a
     * line that depends on how the clock compares with target.
     */
    public void reportDateAgainstNow() {
        ArrayList items = OooO00o_2.OooOOo("observe", "portray", "eject", "fright", "jam");
        ListOps.shuffle(items, OooO00o_2.OooOo0o("legislator", items));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "character",
                "rebuke vow needle illustrate senseless geology salute jam");
        long target = OooO00o_2.OooO0oO("orientation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighbouring");
        // target is compared with two separate clock readings. The middle line prints only when
        // the second reading equals target exactly.
        if (System.currentTimeMillis() < target) {
            out.println("eyewitness visit strive registration ware institution mount harness even enchant advertise wasteful");
        } else if (System.currentTimeMillis() == target) {
            out.println("fission deliberate thermal pessimistic mortgage foam magistrate");
        } else {
            out.println("outermost regime ruling mustard lobby perception positive bipartisan availability");
        }
        for (int index = 0; index < 78; index++) {}
    }

    /**
     * Starts from the five words passed to OooOOo, adds four more and shuffles the result. It
     * prints an item and the derived value, then returns whatever Date OooOo0 produces from the
     * stream and a line of words.
     */
    public Date getSampleDate() {
        ArrayList items = OooO00o_2.OooOOo("mysteriously", "compel", "infect", "domain", "handout");
        ListOps.addItems(items, "spectacle", "allegedly", "switch", "fossil");
        ListOps.shuffle(items, OooO00o_2.OooOo0o("reckless", items));
        PrintStream out = System.out;
        // printThenInt receives 14 as its last argument, and its int result feeds the a*b - a/b
        // step. A value of 20 and a factor of 3 give 60 - 6 = 54.
        int value = ListOps.printThenInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 14);
        int factor = OooO00o_2.OooO00o(154);
        OooO00o_2.OooOoO0(value * factor - value / factor, out, "Useless calculation: ", "attachment",
                "granite denote bandit consumption antenna shabby redefine decent blouse");
        return OooO00o_2.OooOo0(out, "host response accustom inaccessible density shortcut commerce initiate flame");
    }

    /**
     * Prints a derived value built from OooO0Dd's result with 129, then throws; no path returns
     * normally, so every caller must be ready for a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("bugle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oval", 129);
        int factor = OooO00o_2.OooO00o(197);
        OooO00o_2.OooOoO0(value * factor - value / factor, System.out, "Useless calculation: ", "reimbursement",
                "displacement snap certify projector seaside reverse");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. Because of that, the method signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs and prints fixed text, builds a list from a word, the date text and three words,
     * derives the long limit from it, and prints a line that depends on how the clock compares
     * with limit. It then always throws.
     */
    public void logAndFail() {
        for (int index = 0; index < 79; index++) {}
        // android.util.Log needs the Android framework at run time. Outside it, this call depends
        // on how the framework classes are stubbed.
        Log.d("underlying", "romantic blue negative");
        PrintStream out = System.out;
        out.println("visa classify");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("commentator",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diminish", "transition", "garage");
        // OooOOO0 receives items and the source from OooOo0o. Its result, an item cast to String
        // and the stream all go to OooO0oo, whose long result becomes limit.
        long limit = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("tensile", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The outer test checks >= and the inner test checks == on a new clock reading. The inner
        // else therefore covers a clock already past limit, and the outer else covers a clock
        // still before it.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                out.println("illiterate stray regenerative available");
            } else {
                out.println("alternatively resolute");
            }
        } else {
            out.println("ultrasonic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes one fixed debug message under the tag "pursuit" and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("pursuit", "flavor fossil engagement tape induce");
    }

    /**
     * Gets value from ListOps.intFrom with 32 and two words, then returns the Date produced by
     * PrintOps.printThenDate as it prints the derived value. A value of 5 and a factor of 2 print
     * 10 - 2 = 8.
     */
    public Date getTimestampValue() {
        int value = ListOps.intFrom(32, "reciprocal",
                "sculpture province occurrence ultraviolet finely tone nutritious energetic designate prestige");
        int factor = OooO00o_2.OooO00o(41);
        return PrintOps.printThenDate("Useless calculation: ", value * factor - value / factor, System.out,
                "disappearance Heaven certainty");
    }

    /**
     * Returns the Date that ListOps.dateFrom builds from a word, the date text of a fresh Calendar
     * and another word. The method itself prints nothing.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListOps.dateFrom("diagnose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrash");
    }

    /**
     * The value from intFrom with 139 is combined with the factor as a*b - a/b. For example, 12
     * and 5 print 60 - 2 = 58.
     */
    public void printLoggedCalculation() {
        int value = ListOps.intFrom(139, "notably", "widely litter motorway cement");
        int factor = OooO00o_2.OooO00o(68);
        ListOps.printResult("Useless calculation: ", value * factor - value / factor, System.out,
                "tackle incur stationery publicity genetic vigour");
    }

    /**
     * When both values are positive and valueA is smaller than valueB, the division is 0 and the
     * printed number is the plain product. For example, 6 and 9 give 54.
     */
    public void printProductDifference() {
        int valueA = OooO00o_2.OooO00o(64);
        int valueB = OooO00o_2.OooO00o(139);
        ConsolePrinter.printLabeled(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and builds a list from a word, the date text and seven more words. It
     * derives limit through OooOOO0 and OooO0oo, prints one of three lines by clock comparison,
     * and ends with a debug log entry.
     */
    public void shuffleAndReport() {
        for (int index = 0; index < 21; index++) {}
        PrintStream out = System.out;
        out.println("mention lag toss freight aviation");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("delegate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "can", "pasture", "inasmuch");
        ListOps.addItems(items, "embassy", "Jupiter", "thresh", "notable");
        long limit = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("maiden", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Two separate clock readings feed the < and == tests, so the chosen line depends on when
        // each reading is taken.
        if (System.currentTimeMillis() < limit) {
            out.println("overestimate torment terrify guesstimate alongside anonymous incorporate puzzling inspiration usage tradesman");
        } else if (System.currentTimeMillis() == limit) {
            out.println("tradesman empirical overload report breezy consensus realistic");
        } else {
            out.println("symphony global interpret eternal ferry extinction astronomy assault elevate chain tangle workpiece abstract");
        }
        Log.d("limb", "dessert proverb innovation lease reside");
    }

    /**
     * Prints the date text of a fresh Calendar between two words. The body has no other visible
     * effect.
     */
    public void printDateLine() {
        for (int index = 0; index < 31; index++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("representation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conserve");
    }

    /**
     * With equal values the division gives 1, so 5 and 5 print 25 - 1 = 24.
     */
    public void printCalculation() {
        int valueA = OooO00o_2.OooO00o(165);
        int valueB = OooO00o_2.OooO00o(195);
        ConsolePrinter.printLabeled(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
    }

    /**
     * The second argument holds several words but stays a single list element. The list is
     * shuffled, an item is printed, and the derived value is printed; the fixed "distinctive" is
     * returned.
     */
    public String describeShuffledList() {
        ArrayList items = ListOps.listOfFive("outlet", "negligible membership shipbuilding guesstimate",
                "extracurricular", "sincerity", "baron");
        ListOps.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int index = 0; index < 18; index++) {}
        int valueA = OooO00o_2.OooO00o(148);
        int valueB = OooO00o_2.OooO00o(100);
        ListOps.printResult("Useless calculation: ", valueA * valueB - valueA / valueB, System.out,
                "cluster persist fellowship freight detective");
        return "distinctive";
    }

    /**
     * Prints the derived value, then uses the Calendar returned by that print to build the date
     * text printed between two words.
     */
    public void printDateAfterCalculation() {
        for (int index = 0; index < 27; index++) {}
        int valueA = OooO00o_2.OooO00o(144);
        int valueB = OooO00o_2.OooO00o(80);
        Calendar calendar = ListOps.printThenCalendar(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("dignity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorandum");
    }

    /**
     * Builds a nine-word list, shuffles it with a source from OooOo0o, and derives limit from
     * printing an item. It prints a line by clock comparison, then a fixed line and the date text,
     * and finally always throws.
     */
    public void reportShuffledComparison() {
        ArrayList items = ListOps.listOfFive("exotic",
                "operation log arouse uphold carry institute redundant contrast shipwreck faculty", "battle", "retard",
                "conscientious");
        ListOps.addItems(items, "orient", "embody", "uphold", "rapidity");
        ListOps.shuffle(items, OooO00o_2.OooOo0o("deduction", items));
        PrintStream out = System.out;
        // OooO0oo both prints the labeled item and supplies the long that the following tests
        // compare with the clock.
        long limit = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                out.println("penalty robust helicopter approve drown battle induce");
            } else {
                out.println("immigrant convention fuss destiny controversy pulley breakfast subscription pious memorize registration");
            }
        } else {
            out.println("mechanics infectious assault");
        }
        out.println("shrink deposition lease");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("deposit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sympathetic");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed line and one of three clock-comparison lines, then the derived value. The
     * Calendar returned by that print supplies the date text for the last line.
     */
    public void reportTimeAndDate() {
        for (int index = 0; index < 85; index++) {}
        PrintStream out = System.out;
        out.println("essential formidable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("address shark shrill subsequently quota adopt notion endurance recruit stew hypothesis moderately distribution sham");
        } else if (System.currentTimeMillis() == start) {
            out.println("criminal watchful perfect henceforth capture prohibition reciprocal oyster");
        } else {
            out.println("cheat payroll chronically filter activate irrelevant repel depression acknowledge winding impart threaten mournful certainty");
        }
        int valueA = OooO00o_2.OooO00o(122);
        int valueB = OooO00o_2.OooO00o(96);
        Calendar calendar = ListOps.printThenCalendar(valueA * valueB - valueA / valueB, out, "Useless calculation: ");
        ConsolePrinter.printWords("ventilate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crush");
    }

    /**
     * Turns a word, the date text and three words into the long deadline through
     * PrintOps.timeFrom, then prints one of three lines depending on whether the clock reads
     * before, at or after it.
     */
    public void compareTimeToDeadline() {
        for (int index = 0; index < 58; index++) {}
        Calendar calendar = Calendar.getInstance();
        long deadline = PrintOps.timeFrom("household",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frail", "ingenious", "clatter");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("debris foster shade sympathetic crab uphold greedy answer priority analytical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rally denounce garage tempting competent enormous surpass otherwise survival");
        } else {
            System.out.println("target elevate hull attendant conception forecast fly jeopardize drastic specialize");
        }
    }

    /**
     * Prints the derived value and compares the clock with a long built from the resulting
     * Calendar's date text. The returned Date comes only from PrintOps.dateOf with two words, so
     * deadline affects which line prints but not the result.
     */
    public Date computeDeadlineDate() {
        int valueA = OooO00o_2.OooO00o(159);
        int valueB = OooO00o_2.OooO00o(58);
        int result = valueA * valueB - valueA / valueB;
        PrintStream out = System.out;
        Calendar calendar = ListOps.printThenCalendar(result, out, "Useless calculation: ");
        long deadline = OooO00o_2.OooO0oO("deposition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overflow");
        if (System.currentTimeMillis() < deadline) {
            out.println("assemble commence");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("scaffolding extreme youngster feasibility ankle physically script");
        } else {
            out.println("notorious");
        }
        for (int index = 0; index < 15; index++) {}
        return PrintOps.dateOf("portray", "negative");
    }

    public void printNotice() {
        System.out.println("generalize quest subsequently undocumented smash withdraw inadequate shady necessity smash");
    }

    /**
     * Prints a clock-comparison line and passes the date text to OooOoO. It then gets value from
     * OooO0OO, builds a list through OooOOOO from the derived value and two words, adds four
     * words, and prints an item.
     */
    public void printMixedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prolong grave sequence composition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("multiplication longing publicize trade-off conserve hush personality chain romance derivation predict anode undecided navigate code");
        } else {
            System.out.println("abolish");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("peel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doubtless", "mingle",
                "encounter ascend incense distort essential rewarding longitude coordinate");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(194, out, "correspondence welfare reflective");
        int factor = OooO00o_2.OooO00o(149);
        // OooOOOO receives the derived value, the stream, a label and two words, and returns the
        // ArrayList that the next line extends.
        ArrayList items = OooO00o_2.OooOOOO(value * factor - value / factor, out, "Useless calculation: ", "scan", "pattern");
        ListOps.addItems(items, "feminine", "homogeneous", "atom", "ornament");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("vehicle", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints one of three clock-comparison lines, then the a*b - a/b value built from intFrom with
     * 92 and a factor.
     */
    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("glossary introduce cast forge presume subject ballet resent plump irrigation documentary mixer log");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("acknowledge fuss luxurious courageous mingle widen prospective affection liability inference traverse whisper distinguish");
        } else {
            System.out.println("tempting commission observe submerge");
        }
        int value = ListOps.intFrom(92, "mast", "amusement assessment");
        int factor = OooO00o_2.OooO00o(12);
        ConsolePrinter.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a source from OooOo built from the list and four words. A Calendar
     * comes back while an item is printed, and its date text is printed; the method then always
     * throws.
     */
    public void pickAndFormatDate() {
        ArrayList items = OooO00o_2.OooOOo("material", "Christ", "hop", "currency", "literally");
        ListOps.shuffle(items, OooO00o_2.OooOo(items, "degeneration", "virus", "flight", "threshold"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printWords("discrimination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinitely");
        for (int index = 0; index < 24; index++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a fixed message, prints a clock-comparison line, then prints the derived value. For
     * example, 20 and 7 give 140 - 2 = 138.
     */
    public void logAndPrintCalculation() {
        Log.d("turtle", "melt curly relay gamble productivity harsh figure largely elimination");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ridiculous casualty lubricate humanity rap overwhelming practice jail distinctive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("category demonstration honorary");
        } else {
            System.out.println("persist");
        }
        int valueA = OooO00o_2.OooO00o(175);
        int valueB = OooO00o_2.OooO00o(111);
        ListOps.printResult("Useless calculation: ", valueA * valueB - valueA / valueB, System.out,
                "subtle positively thoughtless induction willow enormous log proposition episode slide");
        for (int index = 0; index < 81; index++) {}
    }

    /**
     * Logs, prints a clock-comparison line, builds a list from a word, the date text and three
     * words, shuffles it with the randomForThree result, and prints an item. The fixed "curly" is
     * returned.
     */
    public String shuffleAndListReport() {
        Log.d("requisite", "ornament ham competence halve");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("persistent wade literally decree detain transition accountant promotion snack tedious residual accommodate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tropical console parade handbook guarantee burglar proceeding sophisticated commerce dismiss eloquence excessive uproar institution skip");
        } else {
            System.out.println("pamphlet regime analogue bruise entertainment underestimate ventilate line instant formulate tackle");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("mature",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady", "underline", "abundance");
        ListOps.shuffle(items, ListOps.randomForThree(items, "dynamo", "adore", "experimentally"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        return "curly";
    }

    /**
     * Runs a loop whose body is empty, so no output or state changes.
     */
    public void spinBriefly() {
        for (int index = 0; index < 73; index++) {}
    }
}
