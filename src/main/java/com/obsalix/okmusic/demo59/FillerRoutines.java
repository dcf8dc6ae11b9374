/*
 * Writes fixed words and derived values to System.out and the Android debug log, mostly by passing
 * text, a PrintStream, lists and numbers to LogHelper, LogInstanceHelper, ConsolePrinter and
 * OooO00o_2. The methods repeat a few steps in different orders. One step compares a time snapshot
 * with fresh currentTimeMillis reads to pick one of three lines. Others run a Calendar through
 * OooO0O0, OooO0o0 and OooOOO to get a yyyy-MM-dd string, combine two ints as x*y - x/y, or pick a
 * list element with OooO and a new Random. The class declares no fields, so nothing in it carries
 * state between calls.
 */
package com.obsalix.okmusic.demo59;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import java.text.SimpleDateFormat;

/**
 * Filler routines that print and log fixed text and throwaway values.
 */
public class FillerRoutines {
    /**
     * Chooses one of three lines by reading the clock, then prints through
     * LogInstanceHelper.printLogCalendar and LogHelper.logPrintVoid. The Calendar returned by the
     * first call is turned into a yyyy-MM-dd string that the second call receives.
     */
    public static void printStartupReport(String[] args) {
        long startTime = System.currentTimeMillis(); // Start timer

        // System.currentTimeMillis() is read again for each comparison, so both tests use a later
        // reading than startTime. The first branch runs only if the wall clock was set back in
        // between. The second runs if the new reading falls in the same millisecond, and the third
        // once at least one millisecond has passed. A tick between the two tests sends control to
        // the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kidney");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("version emerge dishonest correlation disturbance ecosystem anniversary leaflet specification justice recommendation ginger discourse blacksmith");
        } else {
            System.out.println("punch interact axial roundabout utterly apt dominate liberation abstract fabric visualize banquet bronze manipulate govern");
        }

        PrintStream out = System.out;
        // The date below is built from this returned Calendar, not from Calendar.getInstance(), so
        // it reflects whatever time that Calendar holds when printLogCalendar hands it back.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "publicity lack shrank assault dentist threaten", "compel", "cafeteria support romantic confine scarlet ethnic glue");
        // Java evaluates the nested calls innermost first. OooO0O0 runs on calendar, and its int
        // goes into OooO0o0 with field 2 (Calendar.MONTH). That result goes into OooOOO with field
        // 5 (Calendar.DAY_OF_MONTH), which returns the SimpleDateFormat. calendar.getTime() is
        // read only after all three calls, so the string shows the calendar as they leave it: a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String currentStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The same stream is passed again, so this output follows the lines above on the console;
        // the formatted date is the second of the four text arguments.
        LogHelper.logPrintVoid(out, "assume", currentStr, "enlighten", "responsibility engagement delegate virtual fuss");
    }

    /**
     * Builds a list with printAndCollectList and prints a randomly picked element. It turns the
     * Calendar returned by that print step into a date string and prints it between labels, then
     * prints a clock-chosen line and a closing line.
     */
    public static void printRandomPick(String[] args) {
        PrintStream out = System.out;
        // The list is a raw ArrayList, so each pick is cast to String where it is used; an element
        // of another type would raise ClassCastException at that cast.
        ArrayList list = LogHelper.printAndCollectList(out, "stride tug symphony smart identify reservation content violent grind geology", "flat", "materialize", "confess");

        // Arguments run left to right. OooOo0o("widely", list) builds the Random that OooOOO0
        // receives, and OooO picks from list only after OooOOO0 has returned, so any change those
        // calls make to list is seen by the pick. OooOOoo then gets the builder, the picked string
        // and the stream, and returns the Calendar used for the date.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("widely", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The date depends on the Calendar from OooOOoo; the chain then runs as in
        // printStartupReport, with 33 as OooO0O0's first argument.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // No stream is passed to printLabeledValue, so where the labelled date is written is
        // decided inside ConsolePrinter.
        ConsolePrinter.printLabeledValue("zinc", dateStr, "calibration");

        int i = 0;
        // The body only increments i, so the loop ends with i at 65 and touches nothing else.
        while (i < 65) {
            // No-op
            i++;
        }

        long startTime = System.currentTimeMillis(); // Start timer

        // Same three-way clock test as in printStartupReport; only the message texts differ.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regulate subordinate detain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stereo withdraw literary crooked ramble inland bacterium dedicate vice crank slang snack coke overestimate");
        } else {
            System.out.println("hitherto extracurricular heighten facilitate rattle awkward bushel producer antenna");
        }
        // Printed after whichever branch ran, on every call.
        System.out.println("elegant discourse");
    }

    /**
     * Logs a debug entry, prints a clock-chosen line, prints a dated label, and then prints an int
     * combined from two OooO00o_2 results through LogHelper.
     */
    public static void printArithmeticReport(String[] args) {
        // Log.d writes at debug priority to the Android log under the tag "torpedo", not to
        // System.out, so this entry does not appear among the console lines.
        Log.d("torpedo", "monarch courtesy circular serpent prejudice");

        long startTime = System.currentTimeMillis(); // Start timer

        if (System.currentTimeMillis() < startTime) {
            System.out.println("reveal fatigue shrill apartment privilege misery smuggle fowl bizarre herd capacity synthesis Heaven");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commonplace conspicuous ancient combat tropic overload reactor deliberate assault fro");
        } else {
            System.out.println("imperial fixture reside uninformed specification lipstick tile constrain harsh doctrine flee ambiguous outnumber");
        }

        // Counts i from 0 up to 5 with nothing else in the body.
        int i = 0;
        while (i < 5) {
            // No-op
            i++;
        }

        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale; the chain then adjusts and formats it.
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledValue("overlap", dateStr, "diagnose");

        PrintStream out = System.out;
        // OooO0OO also receives the stream and a text, so it may write before returning; its int
        // becomes the left operand of the combination below.
        int measured = OooO00o_2.OooO0OO(44, out, "worldwide glorify");
        int scaled = OooO00o_2.OooO00o(52);
        // Plain int arithmetic: the product wraps silently on overflow, the quotient truncates
        // toward zero, and a scaled of 0 would throw ArithmeticException. For example, measured 10
        // and scaled 3 give 30 - 3 = 27, while measured 2 and scaled 5 give 10 - 0 = 10.
        int result = measured * scaled - measured / scaled;
        // printNumberVoid takes the label first and the number second, which is the reverse of
        // ConsolePrinter.printNumberLabel used elsewhere.
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "profound infinity suit deforestation pneumatic gather polymer flat winding nest");
    }

    /**
     * Prints a line and formats the current date. It turns the date string into a long through
     * OooO0oO, picks one of three lines by comparing that long with the clock, and ends with a
     * fixed line.
     */
    public static void printDateComparison(String[] args) {
        PrintStream out = System.out;
        out.println("widen");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // endTime is whatever OooO0oO returns for the date between two words. The branches compare
        // it with System.currentTimeMillis(), so they treat it as epoch milliseconds.
        long endTime = OooO00o_2.OooO0oO("tropic", dateStr, "offspring");

        // Each test takes its own clock reading. If the clock passes endTime between the two
        // tests, neither of the first two branches runs and the else line prints.
        if (System.currentTimeMillis() < endTime) {
            out.println("alphabetical competitor stimulate guesstimate obligation postal enrich steal offer inference classic");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("crisis tremendous bore persecute");
        } else {
            out.println("migrate plough battle grim documentary cheat retirement battery carry helicopter");
        }

        // Always printed, after the branch line.
        out.println("quote temptation relieve personality vowel branch bemoan");
    }

    /**
     * Prints a fixed line, then passes the current date from the chain (first argument 37) to
     * ConsolePrinter.printLabeledValue between two labels.
     */
    public void printCurrentDate() {
        System.out.println("coke permeate abandonment decimal electronics overcharge compensate exceptional");

        Calendar calendar = Calendar.getInstance();
        String currentStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledValue("salute", currentStr, "extreme");
    }

    /**
     * Has the shape of printDateComparison without the opening and closing lines: the date string
     * goes to OooO0oO, and the long it returns chooses one of three messages.
     */
    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        String currentStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long endTime = OooO00o_2.OooO0oO("violation", currentStr, "lease");
        // As before, a fresh clock reading is taken per test, so the middle branch needs the
        // reading to equal endTime exactly.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("memorize lever moor cartoon commentator");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("impress dismay conclusive commodity mighty gap extinguish frightful landscape slightly supersonic trace commitment input penalty");
        } else {
            System.out.println("jewellery deafen confirmation realistic check entertainment sheer jam author plea hostile underrepresented");
        }
    }

    /**
     * Starts from the Calendar returned by printLogCalendar and derives an int from its date. It
     * prints the combined value through OooO0o and uses the long OooO0o returns to choose a line.
     */
    public void printCalculationResult() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "radical", "fill", "equation expectation courageous achieve deliberate mismanagement");
        String currentStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo gets the date between two words plus the int 23; the int it returns is the left
        // operand below.
        int score = OooO00o_2.OooO0Oo("memorandum", currentStr, "awful", 23);
        int scaled = OooO00o_2.OooO00o(103);
        // score*scaled - score/scaled is computed before OooO0o runs; for score 5 and scaled 2
        // that is 10 - 2 = 8. The long OooO0o returns, not a clock read in this method, is what
        // the branches compare with the current time.
        long calcTime = OooO00o_2.OooO0o(score * scaled - score / scaled, out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            out.println("diagnose insignificant");
        } else if (System.currentTimeMillis() == calcTime) {
            out.println("pause unfold malice fore kinetic poke modify");
        } else {
            out.println("underrepresented float windy persist obscure inescapable widely");
        }
        // k only counts from 0 to 10; nothing in the body uses it.
        int k = 0;
        while (k < 10) {
            // No-op
            k++;
        }
    }

    /**
     * Prints one fixed line and returns the constant "contrast"; the returned value does not
     * depend on the output.
     */
    public String announceLabel() {
        System.out.println("payroll barrier marginal opponent harness implore shuttle regularity");

        return "contrast";
    }

    /**
     * After a counting loop, compares the current time with the long returned by
     * LogHelper.printLogTime and prints one of three lines.
     */
    public void checkTimeAgainstDeadline() {
        int i = 0;
        while (i < 59) {
            // No-op
            i++;
        }

        PrintStream out = System.out;
        // printLogTime receives the stream and three texts, so it may print before returning the
        // long used as endTime.
        long endTime = LogHelper.printLogTime(out, "desert patent tangle portable", "enroll", "assassinate redefine stereotype sequence observe scaffolding");

        // Each test reads the clock again; if the clock moves past endTime between them, the else
        // line prints.
        if (System.currentTimeMillis() < endTime) {
            out.println("cross consistent stain hurt ohm irreversible whisper evaluation pluck");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("forum flank nought");
        } else {
            out.println("consultation");
        }
    }

    /**
     * Prints a clock-chosen line, then derives a list from an int combination and prints a
     * randomly picked element of it through ConsolePrinter.printAppendedValue.
     */
    public void printOptionsReport() {
        int i = 0;
        // Counts i up to 86; the body does nothing else.
        while (i < 86) {
            // No-op
            i++;
        }

        long startTime = System.currentTimeMillis(); // Start timer

        // Same three-way clock test as in printStartupReport.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resist Buddhism faultless perfect frustrate unrealistic mining aggravate alert ample electrode skyrocket philosophy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disappear mining");
        } else {
            System.out.println("leakage gleam comparable establish illustrate perimeter cigar generalization");
        }

        PrintStream out = System.out;
        // printLogNumber is given 128, the stream and three texts, and its int result is the left
        // operand below.
        int measured = LogHelper.printLogNumber(128, out, "host persistent toxic indifferent catalogue", "merciful", "inspire neighbouring registration global slumber prevail perfection inject");
        int scaled = OooO00o_2.OooO00o(92);
        // OooOOOO receives the combined value, the stream, the label and two words, and returns
        // the list picked from below. With measured 6 and scaled 4 the value passed would be 24 -
        // 1 = 23.
        ArrayList options = OooO00o_2.OooOOOO(measured * scaled - measured / scaled, out, "Useless calculation: ", "paradise", "terrace");

        // OooOo(options, four words) runs first and its Random goes into OooOOO0. OooO then picks
        // from options after both calls, so anything they changed in the list is seen by the pick.
        ConsolePrinter.printAppendedValue(OooO00o_2.OooOOO0(options, OooO00o_2.OooOo(options, "matter", "snore", "suspicious", "lawn"),
                "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);
    }

    /**
     * Builds a list from a dated string and words, calls the LogHelper list helpers on it, prints
     * a random pick, a clock-chosen line and a combined int. It then throws on every call that
     * gets that far.
     */
    public void printListAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 44 as OooO0O0's first argument, starting from the current calendar.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOooO receives the formatted date among four words and returns the list the next calls
        // work on.
        ArrayList list = OooO00o_2.OooOooO("extra", dateStr, "mysteriously", "guarantee", "smuggle");
        LogHelper.addFourItems(list, "fearlessly", "fabric", "trivial", "exert");
        // addThreeAndRandom is the argument, so it runs first with the three words. Its Random is
        // then handed to removeRandomItem on the same list, so the removal call sees whatever the
        // first call left in it.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "obesity", "affection", "notwithstanding"));
        PrintStream out = System.out;

        // appendPrintTime gets the prefix builder, the pick, the stream and a text, and returns
        // the long that the branches compare with the clock.
        long printTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "craft stray firmness repel ashore transmit gratitude");

        if (System.currentTimeMillis() < printTime) {
            out.println("indulge chain competitive flavour maturity diversion underline tension kidney recommend");
        } else if (System.currentTimeMillis() == printTime) {
            out.println("concert blouse biography");
        } else {
            out.println("thorough");
        }

        // Both operands come from OooO00o_2.OooO00o. When first is smaller than second the
        // quotient is 0; for example 3 and 4 give 12 - 0 = 12.
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(87);
        ConsolePrinter.printNumberLabel(first * second - first / second, out, "Useless calculation: ");

        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. The wrapper's getMessage() returns the cause's toString(),
        // "java.lang.Exception: Failed", and getCause() returns the original.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs and prints a clock-chosen line, then builds a dated list and calls removeRandomItem on
     * it. It prints a random pick and a combined int, then always throws.
     */
    public void printRandomAndFail() {
        int i = 0;
        // Counts i to 21 with no other effect.
        while (i < 21) {
            // No-op
            i++;
        }

        // Goes to the Android debug log under the tag "subconscious", separate from the console
        // output.
        Log.d("subconscious", "reel impress formerly warrant monetary");

        long startTime = System.currentTimeMillis(); // Start timer

        if (System.currentTimeMillis() < startTime) {
            System.out.println("complaint continental coach cavity scarcity whereas hostility postulate guarantee alignment classify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnet hymn");
        } else {
            System.out.println("predominant deny interactive house eradicate violent elegant displacement degradation hose");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOooO wraps the formatted date with four words into the list used next.
        ArrayList list = OooO00o_2.OooOooO("deteriorate", dateStr, "athletic", "presidency", "compartment");

        // OooOo0o builds the Random from a word and the list before removeRandomItem runs; the
        // pick further down comes after this call.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("transition", list));
        PrintStream out = System.out;

        // appendPrintRandom receives the prefix, the pick, the stream and 75, and returns the int
        // used as printed.
        int printed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 75);
        int scaled = OooO00o_2.OooO00o(144);
        // printed*scaled - printed/scaled; for printed 9 and scaled 4 that is 36 - 2 = 34.
        ConsolePrinter.printNumberLabel(printed * scaled - printed / scaled, out, "Useless calculation: ");

        // Ends every call with the same wrapped "Failed" exception as printListAndFail.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, calls removeRandomItem with a fresh Random, and prints a random
     * pick. It then runs a counting loop and prints a fixed line and a clock-chosen line.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("dessert", "enviable", "stairway", "diplomatic", "stone");
        // new Random() is seeded differently on each construction, so any choice made with it
        // varies from run to run.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick is drawn from the list after removeRandomItem has returned.
        ConsolePrinter.printAppendedValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        int i = 0;
        while (i < 67) {
            // No-op
            i++;
        }

        // out1 is read from System.out again; it is the same stream as out unless System.setOut
        // ran in between.
        PrintStream out1 = System.out;
        out1.println("elbow arch");

        // Same clock test, printing through out1.
        long startTime = System.currentTimeMillis(); // Start timer

        if (System.currentTimeMillis() < startTime) {
            out1.println("motel uniformly miniature distort overthrow");
        } else if (System.currentTimeMillis() == startTime) {
            out1.println("responsive printer");
        } else {
            out1.println("frame");
        }
    }

    /**
     * Builds a two-word list and calls removeRandomItem on it. It returns the Date that
     * LogHelper.appendPrintDate produces from the prefix, a random pick and System.out.
     */
    public Date pickRandomItemAsDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("server", "deprive");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick is taken after removeRandomItem returns; the method passes back
        // appendPrintDate's Date unchanged.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the current date between labels, runs a counting loop, and prints two lines, one of
     * them chosen by the clock. It writes a debug log entry and then always throws.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String currentStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledValue("administration", currentStr, "tuna");

        // i only counts to 20.
        int i = 0;
        while (i < 20) {
            // No-op
            i++;
        }

        PrintStream out = System.out;
        out.println("thresh payroll tickle ambitious poll fertility");

        long startTime = System.currentTimeMillis(); // Start timer

        // Three-way clock test as in printStartupReport.
        if (System.currentTimeMillis() < startTime) {
            out.println("tough quicken grove petty log leakage underestimate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("breakthrough embrace evolve forthcoming subsequent rhetorical virgin shove defy");
        } else {
            out.println("satisfaction indifferent govern locomotive affiliation host illuminate bribe embassy");
        }

        Log.d("gesture", "eloquent pal tolerant peel");

        // Every call ends here with the wrapped "Failed" exception, after the log entry above has
        // been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines two ints into c, prints it through LogHelper.printNumberPrintTime, and chooses a
     * line by comparing the long that call returns with the clock.
     */
    public void printProductComparison() {
        int i = 0;
        while (i < 89) {
            // No-op
            i++;
        }

        // measureNumberWithLabel receives 185 and two texts; its int is p1.
        int p1 = LogHelper.measureNumberWithLabel(185, "electronics", "harsh veil carpenter counselor agony analogue refinery overwhelming incompatibility");
        int p2 = OooO00o_2.OooO00o(167);
        // Int arithmetic as before; with p1 20 and p2 7, c is 140 - 2 = 138.
        int c = p1 * p2 - p1 / p2;
        PrintStream out = System.out;

        // printNumberPrintTime takes the label, the value, the stream and a text, and its long
        // result feeds the comparisons below.
        long cTime = LogHelper.printNumberPrintTime("Useless calculation: ", c, out, "emphasize tutor");

        if (System.currentTimeMillis() < cTime) {
            out.println("favor luxurious approximately thoughtless pertinent miracle watery aspect trend negotiate guard");
        } else if (System.currentTimeMillis() == cTime) {
            out.println("biodiversity slit dismiss");
        } else {
            out.println("exert buck tragedy blouse");
        }
    }

    /**
     * Writes a single fixed line to System.out.
     */
    public void printFooter() {
        System.out.println("freshen footnote script identical alert destructive aspect oyster");
    }

    /**
     * Prints a combined int and a clock-chosen line. It then builds and extends a list, prints a
     * random pick from it, and formats the Calendar returned by that print step.
     */
    public void printListAndDate() {
        int s1 = OooO00o_2.OooO00o(70);
        int s2 = OooO00o_2.OooO00o(183);
        // s1*s2 - s1/s2 with int arithmetic; for s1 8 and s2 3, 24 - 2 = 22.
        int result = s1 * s2 - s1 / s2;
        PrintStream out = System.out;

        // The long returned here is compared with fresh clock reads below.
        long resultTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "irritate champion");

        if (System.currentTimeMillis() < resultTime) {
            out.println("bribe publicity");
        } else if (System.currentTimeMillis() == resultTime) {
            out.println("printer metallurgy bachelor buffalo hum resume expansion");
        } else {
            out.println("fastener sample furious insulator accuse fastener");
        }

        // The five words from OooOOo are extended by addFourItems before any pick.
        ArrayList list = OooO00o_2.OooOOo("ambassador", "conform", "theft", "hush", "requisite");
        LogHelper.addFourItems(list, "context", "nought", "reliable", "merchandise");

        // OooOo0o("unified", list) runs first, then OooOOO0, then OooO picks. OooOOoo receives the
        // builder, the pick and the stream and returns the Calendar formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("unified", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Chain with 10 as OooO0O0's first argument, applied to the Calendar from OooOOoo.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledValue("orient", dateStr, "dizzy");
    }

    /**
     * Collects and extends a list and prints a random pick. It chooses a line from the long that
     * print step returns, and returns the Date that LogHelper.logCurrentDate gives for the current
     * formatted date.
     */
    public Date printDateSummary() {
        PrintStream out = System.out;
        // printLogAndCollect gets the stream and four texts and returns the list extended on the
        // next line.
        ArrayList materials = LogInstanceHelper.printLogAndCollect(out, "prejudice proper foresee summary withdraw", "luminous", "peculiar Christian disservice budget cuckoo", "wholesome");
        LogHelper.addFourItems(materials, "pneumatic", "evenly", "impose", "ankle");

        // addTwoAndRandom runs first with two words, its Random goes to OooOOO0, and then OooO
        // picks. OooO0oo receives the builder, the pick and the stream and returns the long
        // compared below.
        long currentTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(materials, LogHelper.addTwoAndRandom(materials, "awful", "stereotype"),
                "Random item from list: "), (String) OooO00o_2.OooO(materials, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            out.println("butt isolate pore refinery attendant mint complement scarlet cereal figure lever previous visualize");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("finite conduct capture pause fatal auxiliary stairway pineapple elevate appreciable diversion possession expect municipal");
        } else {
            out.println("watchful mortgage extreme subsequently submerge defy seam capacitor guitar priceless anonymous author obstacle locust");
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() is used here, not anything from the earlier calls; 29 is
        // OooO0O0's first argument.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is whatever logCurrentDate gives for the date string and two words.
        return LogHelper.logCurrentDate("inherit", dateStr, "rigorous");
    }

    /**
     * Prints a word, passes the current formatted date and four texts to OooOoO, and returns the
     * constant "magnitude".
     */
    public String printGreetingMessage() {
        System.out.println("pregnant");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // No result from OooOoO is kept; the method's return value does not depend on it.
        OooO00o_2.OooOoO("simple", dateStr, "initial", "replacement", "pedestrian marshal hesitate scarcity interconnect historian array completion boast");

        return "magnitude";
    }

    /**
     * Returns the Date that OooOo0 gives for System.out and one fixed word; this method does
     * nothing else.
     */
    public Date currentDateLabel() {
        return OooO00o_2.OooOo0(System.out, "ware affiliate");
    }

    /**
     * Prints a fixed line and a clock-chosen line, then writes a debug log entry.
     */
    public void logTimeStatus() {
        PrintStream out = System.out;
        out.println("catalyst");

        long startTime = System.currentTimeMillis(); // Start timer

        if (System.currentTimeMillis() < startTime) {
            out.println("inherent");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("disposal malicious outperform conflict deny jug attorney");
        } else {
            out.println("widely breakfast bore leakage abnormally collide harmonious genuine lease rate orchard incompetence partition burden oath");
        }
        // Logged under the tag "beforehand" after both console lines have been printed.
        Log.d("beforehand", "prevalence whereby standardize mortality lobby tank ambitious scare priority biodiversity");
    }

    /**
     * Derives an int, prints it through OooO0o, picks a line from the long that call returns, logs
     * a debug entry and then always throws.
     */
    public void printCalcAndFail() {
        PrintStream out = System.out;
        // OooO0OO receives 147, the stream and a text; its int is a.
        int a = OooO00o_2.OooO0OO(147, out, "inasmuch defy comprehend contribution foresee mechanism");
        int b = OooO00o_2.OooO00o(26);
        // a*b - a/b; for a 12 and b 5 that is 60 - 2 = 58.
        int c = a * b - a / b;

        // The long from OooO0o, not a local clock read, is what the branches compare with the
        // current time.
        long cTime = OooO00o_2.OooO0o(c, out, "Useless calculation: ");

        if (System.currentTimeMillis() < cTime) {
            out.println("stillness exploit adaptation uranium infect mint nucleus turtle skip irrelevant banker stammer questionnaire");
        } else if (System.currentTimeMillis() == cTime) {
            out.println("hound overlap ultimate earnings contrast range clinic perception");
        } else {
            out.println("thrash restrain attendant");
        }

        Log.d("sensor", "wasteful limestone murmur stereo thicken legislation distinguish fringe");

        // Always reached; callers see a RuntimeException whose cause is the "Failed" Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives a list from a combined int, prints a random pick with a trailing text, writes a
     * debug log entry, and returns the constant "reel".
     */
    public String printMemoReport() {
        int i1 = OooO00o_2.OooO00o(163);
        int i2 = OooO00o_2.OooO00o(144);
        // i1*i2 - i1/i2; for i1 7 and i2 7 it is 49 - 1 = 48.
        int product = i1 * i2 - i1 / i2;
        PrintStream out = System.out;

        // OooOOOO receives the value, the stream, the label and two words, and returns the list
        // picked from below.
        ArrayList words = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "memorandum", "enrich");

        // OooOOO0 gets its own new Random rather than one built from the list. OooO picks
        // afterwards with a separate new Random, so the two draws are independent.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "mount preach merchandise mustard pressure plump");

        Log.d("cement", "mount merchandise vegetarian sociology lubricate executive distort");

        return "reel";
    }

    /**
     * Prints a clock-chosen line, counts to 64, and logs a debug entry. It then derives an int
     * from the current formatted date and prints its combination with another OooO00o_2 result.
     */
    public void printTimeAndCalc() {
        // currentTime is the snapshot the two tests compare fresh clock reads with.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("privileged aerial contrast panic resignation defy opposition watchful blue");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whereby presidency ignorance pierce mobilize");
        } else {
            System.out.println("sweep atmosphere shame expansion bother clutch comprehensive lofty");
        }

        int i = 0;
        // i ends at 64; the loop has no other effect.
        while (i < 64) {
            // No-op
            i++;
        }

        Log.d("exclamation", "mention difficult steady flaw guard ideally");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooO0Oo gets the date between two words plus 194; the int it returns is the left operand
        // below.
        int calcResult = OooO00o_2.OooO0Oo("inclination", dateStr, "sting", 194);
        int scaled = OooO00o_2.OooO00o(193);
        // For calcResult 11 and scaled 4 this gives 44 - 2 = 42.
        int a = calcResult * scaled - calcResult / scaled;

        ConsolePrinter.printNumberLabel(a, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds a list around the current formatted date, extends it, and prints a
     * random pick. It then counts to 45 and writes a debug log entry.
     */
    public void printRandomChoice() {
        PrintStream out = System.out;
        out.println("ruthless gear box hospitality");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOooO places the formatted date among four words in the returned list.
        ArrayList list = OooO00o_2.OooOooO("glue", dateStr, "parade", "fearlessly", "inquire");
        LogHelper.addFourItems(list, "solar", "awesome", "domestic", "value");
        // addFourItems has already run; addThreeAndRandom runs next as the argument, its Random
        // goes to OooOOO0, and OooO picks last, so every added word is among the candidates.
        ConsolePrinter.printAppendedValue(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "plastic", "practical", "petition"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        int i = 0;
        while (i < 45) {
            // No-op
            i++;
        }

        // Logged after the pick has been printed and the loop has finished.
        Log.d("pragmatic", "crush banker quest finance compact gleam oyster inasmuch theme refreshing");
    }

    /**
     * Builds a three-word list, calls removeRandomItem, and prints a random pick. It formats the
     * Calendar returned by that print step, logs it through logTwiceTime, and chooses a line from
     * the long that call returns. It then always throws.
     */
    public void printThrowingReport() {
        ArrayList list = LogHelper.collectThreeStrings("vicious", "exceptional", "pedestrian");

        // A fresh Random is handed to removeRandomItem before the pick.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        // OooOOoo receives a new prefix builder, not one from OooOOO0, together with the pick and
        // the stream, and returns the Calendar formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logTwiceTime gets the date among four texts and returns the long compared with the clock
        // below.
        long time = LogInstanceHelper.logTwiceTime("set", dateStr, "slack", "coverage", "Automatically throne jug intrinsic adjustable spatial");

        if (System.currentTimeMillis() < time) {
            out.println("snob execution fabricate");
        } else if (System.currentTimeMillis() == time) {
            out.println("utensil mast recognition oblige indefinite pregnant subject assert convict format propel furious");
        } else {
            out.println("monk suspect delicate diagnose allegedly equivalent mount");
        }

        int i = 0;
        while (i < 70) {
            // No-op
            i++;
        }

        // Reached on every call after the loop finishes.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a fixed line and a clock-chosen line, then derives, extends and picks from a
     * word list. It ends with a counting loop.
     */
    public void printListAndCalc() {
        Log.d("sturdy", "prevailing clinic");

        PrintStream out = System.out;
        out.println("architect slavery section perish maid superstition");

        long startTime = System.currentTimeMillis(); // Start timer

        if (System.currentTimeMillis() < startTime) {
            out.println("gather propagate bronze obedient deputy hover bride mess blueprint");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("manuscript electrician outweigh consumer narrow couch bourgeois synthesis");
        } else {
            out.println("pneumatic bureaucracy achieve suburban");
        }

        int i1 = OooO00o_2.OooO00o(132);
        int i2 = OooO00o_2.OooO00o(171);
        // i1*i2 - i1/i2; for i1 4 and i2 9 the quotient is 0, so the value is 36.
        int product = i1 * i2 - i1 / i2;

        // The list starts from OooOOOO's result and is extended by addFourItems before the pick.
        ArrayList words = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "dispatch", "distract");
        LogHelper.addFourItems(words, "orbit", "administration", "assemble", "romantic");
        // addThreeAndRandom runs before OooOOO0, and OooO picks last, so the pick sees all items
        // added by both LogHelper calls.
        ConsolePrinter.printAppendedValue(OooO00o_2.OooOOO0(words, LogHelper.addThreeAndRandom(words, "offense", "hurrah", "incredible"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        int i = 0;
        // i counts to 11 after the pick has been printed.
        while (i < 11) {
            // No-op
            i++;
        }
    }

    /**
     * Formats the current date, turns it into an int with OooO0Oo, combines that with an OooO00o_2
     * result, and prints it through ConsolePrinter.printNumberLabel.
     */
    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int calcResult = OooO00o_2.OooO0Oo("furious", dateStr, "handout", 59);
        int scaled = OooO00o_2.OooO00o(37);
        // calcResult*scaled - calcResult/scaled; for 13 and 6 that is 78 - 2 = 76.
        int result = calcResult * scaled - calcResult / scaled;
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, passes the current formatted date to OooOoO, and prints a
     * combined int. It then always throws.
     */
    public void printDateThenFail() {
        long startTime = System.currentTimeMillis(); // Start timer

        if (System.currentTimeMillis() < startTime) {
            System.out.println("tradesman jeopardize squash hush windy inspire");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("individual hoist conqueror recall abstract pore craft");
        } else {
            System.out.println("derive resolute quarterly");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOoO gets the date among four texts; nothing it returns is kept.
        OooO00o_2.OooOoO("largely", dateStr, "assault", "conduct", "cherish hostile gramophone resolute dimension steak scope shatter insulator");

        PrintStream out = System.out;
        int calculatedValue = OooO00o_2.OooO0OO(151, out, "foundation justified");
        int scaled = OooO00o_2.OooO00o(53);
        // For calculatedValue 15 and scaled 4: 60 - 3 = 57.
        int result = calculatedValue * scaled - calculatedValue / scaled;
        ConsolePrinter.printNumberLabel(result, out, "Useless calculation: ");

        // Ends every call with the wrapped "Failed" exception.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Builds a five-word list, calls the LogHelper helpers on it, and prints a random pick through
     * OooO0oo. It compares the long that call returns with the clock to choose a line, then prints
     * a closing line.
     */
    public static void printRandomList(String[] args) {
        // The loop variable is scoped to the for statement and the body is empty.
        for (int i = 0; i < 83; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("destination", "hypothesis", "hack", "float", "household");

        // addThreeAndRandom is given the list and three words, and the Random it returns is what
        // removeRandomItem uses next.
        Random random = LogHelper.addThreeAndRandom(list, "validity", "lofty", "reproduce");

        LogHelper.removeRandomItem(list, random);

        // Despite its name, randomIndex is the long returned by OooO0oo, not a list position; the
        // branches compare it with the current time.
        long randomIndex = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                                                       (String) OooO00o_2.OooO(list, new Random()), System.out);

        if (System.currentTimeMillis() < randomIndex) {
            System.out.println("architect enlighten stride reel strip intervene");
        } else if (System.currentTimeMillis() == randomIndex) {
            System.out.println("legend Buddhism commodity insurer resent bend satisfactorily displace rustle forthcoming garage headquarters bridge");
        } else {
            System.out.println("generate philosopher arc undocumented oyster rigorous novel lubricate longing insufficient shed responsibility hindrance overlap deterioration");
        }

        // Printed after the branch line on every call.
        System.out.println("violation house zinc shepherd resolute howl spread ivory");
    }

    /**
     * Prints a combined int, then builds a three-word list, calls removeRandomItem, and prints a
     * random pick with a trailing text.
     */
    public static void printCalculationAndList(String[] args) {

        int num1 = OooO00o_2.OooO00o(55);

        int num2 = OooO00o_2.OooO00o(96);

        // num1*num2 - num1/num2 in int arithmetic; for 6 and 8 that is 48 - 0 = 48.
        int result = num1 * num2 - num1 / num2;

        // ConsolePrinter.printCalculation takes the value first, then the stream, then the label.
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
        }

        ArrayList<String> list = LogHelper.collectThreeStrings("stainless", "eloquence", "inasmuch");

        // removeRandomItem gets a fresh Random; the pick on the next line uses another one.
        LogHelper.removeRandomItem(list, new Random());

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),  (String) OooO00o_2.OooO(list, new Random()), System.out, "preindustrial shade deficiency personnel tropic lever irrigation deflection burner glider");
    }

    /**
     * Writes a debug log entry under "cosmic", then one fixed console line.
     */
    public  void logAndPrintAssault() {
        Log.d("cosmic", "stimulate banker constraint motorway equilibrium imitate whisker value nice expenditure");

        System.out.println("assault rate jog dismiss box cruise");
    }

    /**
     * Builds a three-word list, calls removeRandomItem, prints a random pick with a trailing text,
     * and then always throws.
     */
    public  void throwAfterRandomList(){
        ArrayList<String> list = LogHelper.collectThreeStrings("number", "solo", "shed");

        LogHelper.removeRandomItem(list, new Random());

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),  (String) OooO00o_2.OooO(list, new Random()), System.out, "existence novel Thanksgiving embody glider evolve endurance");
        // The checked Exception thrown in the try is caught at once and rethrown wrapped in
        // RuntimeException. The method therefore needs no throws clause, and every call ends with
        // that unchecked exception.
        try {

            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-chosen line, builds a five-word list, calls removeRandomItem with a
     * Random from OooOo, and prints a random pick.
     */
    public  void printTimeAndRandom(){
        Log.d("formula", "trait");

        // The snapshot is taken after the log call, so the time spent logging is not part of the
        // comparison.
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {

            System.out.println("address harsh stiffness recipe justifiable wildfire memo obedient execution handgun haul compatible");
        } else if (System.currentTimeMillis() == startTimestamp) {

            System.out.println("mechanism requisite peel campaign flatter overwhelm bourgeois");
        } else {
            System.out.println("dissolve civilian bed sensible advertise flat fracture");
        }

        ArrayList<String> myString = OooO00o_2.OooOOo("legend", "deem", "circulation", "urgent", "spectacle");

        // OooOo receives the list and four words and returns the Random that removeRandomItem then
        // uses.
        LogHelper.removeRandomItem(myString, OooO00o_2.OooOo(myString, "realistic", "undocumented", "collaborative", "halve"));

        // The pick is made after removeRandomItem has returned.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),  (String) OooO00o_2.OooO(myString, new Random()), System.out);
    }

    /**
     * Builds and extends a list, calls removeRandomItem, and prints a random pick. It then prints
     * a clock-chosen line and a combined int.
     */
    public  void randomListAndCalc(){
        ArrayList<String> list = OooO00o_2.OooOOo("intake", "fort", "conservative", "fearlessly", "emission");

        LogHelper.addFourItems(list, "noted", "innovation", "replacement", "astronomical");

        // addTwoAndRandom runs first, so the list already holds its two words when
        // removeRandomItem receives the Random it returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "erroneous", "virtual"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "expire contribute untiring");

        // Empty for loop; i is scoped to it.
        for (int i = 0; i < 23; i++) {
        }

        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {

            System.out.println("vice Catholic untreated snobbish descent untreated lest spacious reservation rear flame storage foam kinetic");
        } else if (System.currentTimeMillis() == startTimestamp) {

            System.out.println("hoist");
        } else {

            System.out.println("oppose");
        }

        int item1 = OooO00o_2.OooO00o(125);

        int item2 = OooO00o_2.OooO00o(30);

        // For item1 14 and item2 5: 70 - 2 = 68.
        int result = item1 * item2 - item1 / item2;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and prints the current formatted date between labels. It then always
     * throws.
     */
    public  void logAndFormatDate(){
        Log.d("traverse", "ankle simple magnify convince shot");

        Calendar calendar = Calendar.getInstance();

        // These locals only name the literals the other methods pass inline; they reach OooO0O0 in
        // the same positions.
        int year = 1970;
        int startDay = 1;
        int endDay = 12;

        // The result is stored as month, but it is used like the first-stage value elsewhere: it
        // becomes OooO0o0's third argument.
        int month = OooO00o_2.OooO0O0(46, year, calendar, startDay, endDay);

        int day = 28;

        // month is overwritten with OooO0o0's result, and only that second value reaches OooOOO.
        month = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, day, 1);

        String pattern = "yyyy-MM-dd";

        int field = Calendar.DAY_OF_MONTH;

        // OooOOO returns the formatter; it is applied to calendar.getTime() after all three calls,
        // so the string reflects the calendar as they left it.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, field, month,
                pattern);

        ConsolePrinter.printLabeled("pineapple", sdf.format(calendar.getTime()),  "slack");
        // Same checked-to-unchecked wrapping as in throwAfterRandomList; the labelled date has
        // already been printed when the exception leaves.
        try {

            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats the current date through the chain with named locals, and turns the
     * date into an int via OooO0Oo. It prints that int's combination with another OooO00o_2
     * result.
     */
    public  void printCalcDate(){
        PrintStream printStream = System.out;
        printStream.println("flaw battle statistics gangster legalize laundry");

        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int startRange = 1;
        int endRange = 12;

        // 19 is OooO0O0's first argument here; the named locals fill the remaining positions.
        int month = OooO00o_2.OooO0O0(19, year, calendar, startRange, endRange);

        int day = 28;

        month = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, day, 1);

        String sdf = "yyyy-MM-dd";

        int field = Calendar.DAY_OF_MONTH;

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, field, month,
                sdf);

        // The formatted date is passed directly, between two words, with 169 as the last argument.
        int number2 = OooO00o_2.OooO0Oo("pose",
                simpleDateFormat.format(calendar.getTime()), "hurricane", 169);

        int item1 = number2;

        int item2 = OooO00o_2.OooO00o(32);

        // For item1 10 and item2 4: 40 - 2 = 38.
        int number1 = item1 * item2 - item1 / item2;

        ConsolePrinter.printCalculation(number1, printStream, "Useless calculation: ");

        // Counts to 18 after the printing is done.
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Prints a line and a clock-chosen line, derives an int from LogHelper.logAndRandom, turns the
     * combination into a list, and prints a random pick.
     */
    public  void printTimeListCalc() {

        PrintStream printStream = System.out;
        printStream.println("brace");

        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {

            printStream.println("admiration");
        } else if (System.currentTimeMillis() == startTimestamp) {

            printStream.println("suicide");
        } else {

            printStream.println("bother deprivation significant incidentally organic obedient density caution accumulate sway recurrence philosophy troublesome prism revive");
        }

        String string = "symptom";

        String tab = "viewpoint modesty whitewash threaten astronomical expedition";

        // logAndRandom receives 34 and two texts and returns the int used as score.
        int score = LogHelper.logAndRandom(34, string, tab);

        int item1 = score;
        int item2 = OooO00o_2.OooO00o(190);

        // For item1 9 and item2 3: 27 - 3 = 24.
        int result = item1 * item2 - item1 / item2;

        ArrayList<String> list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "appendix", "ecology");

        // OooOo(list, four words) runs before OooOOO0 receives its Random, and OooO picks
        // afterwards, so changes from those calls are visible to the pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "overthrow", "strap", "handicap", "ignorance"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Builds a list through appendPrintAndList, prints a random pick, and then always throws.
     */
    public  void printListThrow() {

        PrintStream printStream = System.out;
        // appendPrintAndList writes through the given stream and returns the list used below.
        ArrayList<String> list = LogHelper.appendPrintAndList(
                printStream, "overlap shrub solar poke otherwise retail moderately principally compromise",
                "grateful", "excessively", "impose");

        // The builder is produced before selectedItem is picked on the next line, so anything
        // OooOo or OooOOO0 changed in list is seen by the pick.
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "misfortune", "decisive", "detached", "significant"),
                "Random item from list: ");

        String selectedItem = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.printRandomItem(stringBuilder, selectedItem, printStream);
        // Every call ends with the wrapped "Failed" exception after the pick has been printed.
        try {

            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a three-word list, prints a clock-chosen line, and prints a
     * combined int through LogHelper.collectCalendar. The Calendar that call returns is formatted
     * and printed between labels.
     */
    public  void printRandomTimeCalendar(){
        ArrayList<String> list = LogHelper.collectThreeStrings("reflective", "infect", "readjust");

        // removeRandomItem is given a fresh Random before the pick.
        LogHelper.removeRandomItem(list, new Random());

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                                        (String) OooO00o_2.OooO(list, new Random()),
                                        System.out);

        for (int i = 0; i < 22; i++) {
        }

        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {

            System.out.println("accommodate shrewd consequence limestone quote monopolize accountable complexity lattice");
        } else if (System.currentTimeMillis() == startTimestamp) {

            System.out.println("glamorous firmness cosmos mess doctrine");
        } else {

            System.out.println("shatter lest erupt perish claim extracurricular material resident coherent handbook");
        }

        int number1 = OooO00o_2.OooO00o(153);
        int number2 = OooO00o_2.OooO00o(179);

        // For number1 11 and number2 4: 44 - 2 = 42.
        int result = number1 * number2 - number1 / number2;

        // collectCalendar receives the value, the stream and the label, and returns the Calendar
        // the date chain works on, instead of Calendar.getInstance().
        Calendar calendar = LogHelper.collectCalendar(result, System.out, "Useless calculation: ");

        int year = 1970;
        int startDay = 1;
        int endDay = 12;

        // 32 goes to OooO0O0 as the first argument; the named locals supply the rest.
        int month = OooO00o_2.OooO0O0(32, year, calendar, startDay, endDay);

        int day = 28;

        month = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, day, 1);

        String sdf = "yyyy-MM-dd";

        int field = Calendar.DAY_OF_MONTH;

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, field, month,
                sdf);

        ConsolePrinter.printLabeled("segregation", simpleDateFormat.format(calendar.getTime()), "sculpture");
    }

    /**
     * Prints a combined int and formats the Calendar returned by that print step. It passes the
     * date to OooOoO, prints a random pick from a two-word list, and returns the constant "sheer".
     */
    public  String calendarListReturn() {

        int max = 93;

        // Empty loop bounded by max (93).
        for (int i = 0; i < max; i++) {
        }

        int item1 = OooO00o_2.OooO00o(113);

        int item2 = OooO00o_2.OooO00o(130);

        int number1 = item1 * item2 - item1 / item2;

        // The Calendar for the date comes from collectCalendar, after the value has been handed to
        // it.
        Calendar calendar = LogHelper.collectCalendar(number1, System.out, "Useless calculation: ");

        String timeFormat = "yyyy-MM-dd";

        // emptyString holds the same pattern as timeFormat, "yyyy-MM-dd".
        String emptyString = timeFormat;

        int month = 32;
        int day = 1970;
        int week = 1;
        int dayOfTheMonth = 12;

        // Despite their names, month, day, week and dayOfTheMonth carry 32, 1970, 1 and 12 into
        // the same positions other methods fill with literals. day is then set to 28 before
        // OooO0o0.
        month = OooO00o_2.OooO0O0(month, day, calendar, week, dayOfTheMonth);
        day = 28;

        // month is reassigned to OooO0o0's result, which is the value OooOOO receives.
        month = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, day, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                month, emptyString);

        OooO00o_2.OooOoO("hearty", formatter.format(calendar.getTime()), "corruption", "layman", "denial resignation array");

        String tab = "unrealistic originate straightforward";

        String string1 = "locust";
        String string2 = "jack";

        // printAndCollectPair writes through System.out with the text and returns a list built
        // around the two words.
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(System.out, tab, string1, string2);

        // OooOOO0 gets a new Random, and OooO picks with another new Random afterwards.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        return "sheer";
    }

    /**
     * Formats the current date and turns it into an int with OooO0Oo. It derives a list from the
     * combined value, extends it, and prints a random pick. It then always throws.
     */
    public  void dateCalcThrow(){

        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int startDay = 1;
        int endDay = 12;

        int month = OooO00o_2.OooO0O0(37, year, calendar, startDay, endDay);

        int day = 28;

        month = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, day, 1);

        String format = "yyyy-MM-dd";

        int field = Calendar.DAY_OF_MONTH;

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, field, month,
                format);

        // OooO0Oo receives the date between two words and 43.
        int result1 = OooO00o_2.OooO0Oo("peripheral",
                simpleDateFormat.format(calendar.getTime()), "hostility", 43);

        int number2 = OooO00o_2.OooO00o(14);

        // For result1 9 and number2 2: 18 - 4 = 14.
        int result2 = result1 * number2 - result1 / number2;

        ArrayList<String> list = OooO00o_2.OooOOOO(result2, System.out, "Useless calculation: ", "massacre", "manufacture");

        // addThreeAndRandom runs on list before OooOOO0 receives its Random, so the builder and
        // the later pick both see the list after that call.
        Random random = LogHelper.addThreeAndRandom(list, "fluctuate", "inquire", "spread");

        StringBuilder stringBuilder = OooO00o_2.OooOOO0(list, random,
                "Random item from list: ");

        String pickedItem = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.printRandomItem(stringBuilder, pickedItem, System.out);
        // Wrapped rethrow as in the other failing methods; it runs after the pick is printed.
        try {

            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing fresh clock reads with a
     * snapshot.
     */
    public  void printTimeBranches(){

        PrintStream printStream = System.out;
        printStream.println("astronomy idealism");

        long startTimestamp = System.currentTimeMillis();

        // A fresh reading per test, so the middle line needs a reading equal to startTimestamp and
        // the else line covers any later millisecond.
        if (System.currentTimeMillis() < startTimestamp) {

            printStream.println("recruiter tensile wrench release decorative instinctively accommodate fatigue mortgage consultancy muscular footnote");
        } else if (System.currentTimeMillis() == startTimestamp) {

            printStream.println("destructive sheer restructure resemblance carpentry shepherd line subsequent deformation");
        } else {

            printStream.println("puzzling regime exile chain distinctive tempt");
        }
    }

    /**
     * Combines two OooO00o_2 results, passes the value to OooOoO0 with the stream and texts,
     * prints a fixed line, and returns the constant "waver".
     */
    public  String printCalcReturn(){

        int number1 = OooO00o_2.OooO00o(41);
        int number2 = OooO00o_2.OooO00o(63);
        // For number1 7 and number2 9: 63 - 0 = 63.
        int result = number1 * number2 - number1 / number2;

        PrintStream printStream = System.out;

        OooO00o_2.OooOoO0(result, printStream, "Useless calculation: ", "doom", "render theatre antique ongoing sofa");

        printStream.println("skeleton Mars Automatically prejudice agony move formidable basin");
        return "waver";
    }

    /**
     * Prints a combined int and formats the Calendar returned by that print step. It logs the
     * date, calls removeRandomItem on a five-word list, and prints a random pick with two trailing
     * texts.
     */
    public  void calendarRandomList(){
        int number1 = OooO00o_2.OooO00o(190);
        int number2 = OooO00o_2.OooO00o(12);
        // OooO00o_2.OooO00o is called with 190 and 12, the same arguments as in
        // runCalculationAndPick; for 20 and 3 the formula gives 60 - 6 = 54.
        int result = number1 * number2 - number1 / number2;

        PrintStream printStream = System.out;

        // This Calendar, returned after the value is printed, is the one formatted below.
        Calendar calendar = LogHelper.collectCalendar(result, printStream, "Useless calculation: ");
        int startYear = 1970;
        int startMonth = 1;
        int endMonth = 12;
        int month = 42;

        // month enters as 42 and is replaced by OooO0O0's result.
        month = OooO00o_2.OooO0O0(month, startYear, calendar, startMonth, endMonth);

        int day = 28;

        month = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, day, 1);

        String dateFormatPattern = "yyyy-MM-dd";

        int field = Calendar.DAY_OF_MONTH;

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, field, month,
                dateFormatPattern);

        String result1 = formatter.format(calendar.getTime());

        // logPrintVoid receives the stream, a word, the date and two further texts.
        LogHelper.logPrintVoid(printStream, "catalogue", result1, "authorization", "fixture authorization");

        int randomIndex = 0;

        // randomIndex only counts to 80 and is never used as an index.
        while (randomIndex < 80) {
            randomIndex++;
        }

        ArrayList<String> list = OooO00o_2.OooOOo("ferrous", "compensate", "toss", "courageous", "tradesman");

        // addTwoAndRandom is evaluated first and extends the five words before removeRandomItem
        // uses its Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "baffle", "discriminate"));

        String result2 = (String)OooO00o_2.OooO(list, new Random());

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        String text = result2;

        // appendPrintLogVoid gets the prefix, the pick, the stream and two texts.
        LogHelper.appendPrintLogVoid(stringBuilder, text, printStream, "ally", "foreign historic intolerant");
    }

    /**
     * Prints a clock-chosen line, logs a debug entry, runs a counting loop, and returns a new
     * Date.
     */
    public  Date timeBranchesDate() {

        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {

            System.out.println("consumer address conscientious appoint destination nut brand cosmos architect");
        } else if (System.currentTimeMillis() == startTimestamp) {

            System.out.println("specialize suburban blueprint biography skeptical amend mount lest");
        } else {

            System.out.println("alternatively forge firmness");
        }

        String string = "vocation";

        String stringValue = "pose circulation Automatically distort accountant garage";

        // Tag and message come from the two locals above.
        Log.d(string, stringValue);

        int loopCounter = 0;

        while (loopCounter < 84) {

            loopCounter++;
        }

        // new Date() captures the current time at this point, after the branch, log and loop.
        Date date = new Date();

        return date;
    }

    /**
     * Formats the current date and places it in a list with words. It extends the list twice,
     * calls removeRandomItem with a Random from OooOo0o, and prints a random pick.
     */
    public  void dateListRandom() {

        Calendar calendarInstance = Calendar.getInstance();

        int year = 1970;

        int start = 1;

        int end = 12;

        // 12 is OooO0O0's first argument; the named locals fill the remaining positions.
        int month = OooO00o_2.OooO0O0(12, year, calendarInstance, start, end);

        int day = 28;

        month = OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, month, day, 1);

        String formatPattern = "yyyy-MM-dd";

        int dateField = Calendar.DAY_OF_MONTH;

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendarInstance, dateField, month,
                formatPattern);

        String formattedDate = dateFormat.format(calendarInstance.getTime());

        // OooOooO returns the list that starts out holding the formatted date among four words.
        ArrayList<String> stringList = OooO00o_2.OooOooO("Buddhism", formattedDate, "muse", "consent", "framework");

        LogHelper.addFourItems(stringList, "workshop", "rapidity", "intrinsic", "imbalance");

        // A second addFourItems call with four different words, made before the Random is built
        // from the list.
        LogHelper.addFourItems(stringList, "shady", "observation", "flush", "adverse");

        // OooOo0o is given the fully extended list, and its Random is used by removeRandomItem on
        // the next line.
        Random random = OooO00o_2.OooOo0o("novel", stringList);
        LogHelper.removeRandomItem(stringList, random);

        // The pick happens after removeRandomItem, with a separate new Random.
        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());

        StringBuilder builder = new StringBuilder("Random item from list: ");

        String resultString = randomItem;

        ConsolePrinter.printRandomItem(builder, resultString, System.out);
    }

    /**
     * Builds, extends and prints a random pick from a list, then runs a counting loop. It formats
     * the current date, derives an int from it, and prints the combination through OooO0o. The
     * long that call returns chooses a line.
     */
    public  void randomListCalcDate(){

        // createLongList receives five texts and returns the list the next calls work on.
        ArrayList<String> stringList = LogHelper.createLongList("tightly",
                "violate leakage dominate assume segregation mixer bacterium straightforward flavour", "descendant",
                "helicopter", "manufacture");

        LogHelper.addFourItems(stringList, "municipal", "dictator", "shortage", "impulse");
        // OooOo runs first with four words and its Random goes to removeRandomItem, after
        // addFourItems has already run.
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo(stringList, "offspring", "anniversary", "waver", "desert"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                                        (String) OooO00o_2.OooO(stringList, new Random()),
                                        System.out);

        int loopLimit = 92;

        int loopCounter = 0;

        while (loopCounter < loopLimit) {

            loopCounter++;
        }

        Calendar calendarInstance = Calendar.getInstance();

        int year = 1970;

        int start = 1;

        int end = 12;

        int month = 46;

        // month enters as 46 and is replaced by OooO0O0's result.
        month = OooO00o_2.OooO0O0(month, year, calendarInstance, start, end);

        int day = 28;

        month = OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, month, day, 1);

        String formatPattern = "yyyy-MM-dd";

        // calendar is another name for calendarInstance, so formatting calendarInstance.getTime()
        // below reads the same object OooOOO received.
        Calendar calendar = calendarInstance;

        int field = Calendar.DAY_OF_MONTH;

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, field, month,
                formatPattern);

        String date = dateFormat.format(calendarInstance.getTime());

        int num1 = OooO00o_2.OooO0Oo("burner", date, "ventilate", 58);

        int item1 = OooO00o_2.OooO00o(107);

        // For num1 11 and item1 5: 55 - 2 = 53.
        int item2 = num1 * item1 - num1 / item1;

        PrintStream out = System.out;

        int calculation = item2;

        // The long OooO0o returns is what the three branches compare with the clock.
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {

            out.println("expedition generate inspiration reliable doom paradise hum coach coach regiment displacement compartment postulate germ concrete");
        } else if (System.currentTimeMillis() == time) {

            out.println("intermediate astronomy segregation cast dissipate wishful insistent");
        } else {

            out.println("simulate");
        }
    }

    /**
     * Prints one of three lines chosen by the clock, then counts value to 26.
     */
    public  void printTimeLoop() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("complexity steady hike nightmare domain banquet superficial");
        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("offspring charm tiresome accommodate hatch vessel session silicon disconnect universally quest figure splash scratch");
        } else {

            System.out.println("passport");
        }

        int value = 0;

        while (value < 26) {

            value++;
        }
    }

    /**
     * Calls removeRandomItem on a four-word list and prints a random pick through OooOo00. It
     * formats the Calendar OooOo00 returns, logs it, runs a counting loop, and prints a combined
     * int.
     */
    public  void randomCalendarPrint(){
        // OooOOo0 is called with four words, unlike OooOOo, which the other methods call with
        // five.
        ArrayList<String> list = OooO00o_2.OooOOo0("boast", "concert", "duplicate", "simplicity");

        LogHelper.removeRandomItem(list, new Random());

        String selectedString = (String) OooO00o_2.OooO(list, new Random());

        PrintStream printStream = System.out;
        // OooOo00 receives the prefix, the pick, the stream and two texts, and returns the
        // Calendar the date chain works on.
        Calendar calendarInstance = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                                                                                selectedString, printStream,"merchandise",
                                                                                "recommend deposit hum shortcut lodging regularity wrinkle colonial rinse");

        int year = 1970;

        int start = 1;

        int end = 12;

        int month = 38;

        // month enters as 38 and is replaced by OooO0O0's result.
        month = OooO00o_2.OooO0O0(month, year, calendarInstance, start, end);
        int day = 28;

        month = OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, month, day, 1);

        String dateFormatPattern = "yyyy-MM-dd";

        Calendar calendar = calendarInstance;

        int dateField = Calendar.DAY_OF_MONTH;

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, dateField, month,
                dateFormatPattern);

        String formattedDate = formatter.format(calendar.getTime());
        String description = "scholarship";

        String logMessage = description;

        // logMessage is the word "scholarship"; the formatted date follows it as the next
        // argument.
        LogHelper.logPrintVoid(printStream, logMessage, formattedDate, "conceive", "imitate skip echo instantaneous operation");

        int iterationCount = 0;

        while (iterationCount < 55) {

            iterationCount++;
        }
        int number1 = OooO00o_2.OooO00o(115);

        int number2 = OooO00o_2.OooO00o(72);

        // For number1 10 and number2 3: 30 - 3 = 27.
        int randomResult = number1 * number2 - number1 / number2;

        PrintStream out = System.out;

        String result = "Useless calculation: ";
        ConsolePrinter.printCalculation(randomResult, out, result);
    }

    /**
     * Combines two OooO00o_2 results, prints the value through OooO0o, and chooses a line from the
     * long that call returns.
     */
    public  void calcTimePrint(){
        int num1 = OooO00o_2.OooO00o(28);
        int num2 = OooO00o_2.OooO00o(154);

        // For num1 6 and num2 4: 24 - 1 = 23.
        int num3 = num1 * num2 - num1 / num2;

        String label = "Useless calculation: ";

        int value = num3;

        // time is OooO0o's result, compared with fresh clock reads below.
        long time = OooO00o_2.OooO0o(value, System.out, label);

        if (System.currentTimeMillis() < time) {

            System.out.println("pilgrim baron evaluate integrity section");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("pantry chronically obedience randomly rebuke publicize harp notwithstanding slim ultimate grease thrilling magnet");
        } else {

            System.out.println("refinery consequence opponent hypothesis obedient Mars squash navigate integral champion tradesman");
        }
    }

    /**
     * After a counting loop and a printed line, formats the current date and turns it into an int
     * via OooO0Oo. It returns the Date that LogInstanceHelper.printNumberDate gives for the
     * combined value.
     */
    public  Date printDateCalc(){
        int i = 0;

        while (i < 51) {

            i++;
        }

        PrintStream out = System.out;

        out.println("cluster boom console");
        Calendar calendarInstance = Calendar.getInstance();

        int startYear = 1970;

        int startMonth = 1;

        int endMonth = 12;

        int month = 11;

        // month enters as 11 and is replaced by OooO0O0's result.
        month = OooO00o_2.OooO0O0(month, startYear, calendarInstance, startMonth, endMonth);
        int day = 28;

        month = OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, month, day, 1);

        String dateFormatPattern = "yyyy-MM-dd";

        Calendar calendar = calendarInstance;

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, month,
                dateFormatPattern);

        String formattedDate = formatter.format(calendarInstance.getTime());

        // OooO0Oo receives the date between two words and 139.
        int value = OooO00o_2.OooO0Oo("finely", formattedDate,

                "chaos", 139);

        int item1 = value;

        int item2 = OooO00o_2.OooO00o(191);

        // For item1 12 and item2 5: 60 - 2 = 58.
        int number2 = item1 * item2 - item1 / item2;

        String label = "Useless calculation: ";

        // The Date returned comes straight from printNumberDate, which also receives the stream
        // and label.
        return LogInstanceHelper.printNumberDate(number2, out, label);
    }

    /**
     * Calls removeRandomItem on a five-word list and prints a random pick, then runs a counting
     * loop. It returns the Date from LogInstanceHelper.printLogDate for three texts.
     */
    public  Date randomDate() {

        ArrayList<String> stringList = OooO00o_2.OooOOo("cautious", "prospective", "decent", "unlock", "kindle");

        LogHelper.removeRandomItem(stringList, new Random());

        PrintStream printer = System.out;

        // elements, output and item below are only second names for stringList, printer and
        // randomElement.
        ArrayList<String> elements = stringList;

        Random rand = new Random();

        // The pick is made after removeRandomItem has returned.
        String randomElement = (String) OooO00o_2.OooO(elements, rand);

        StringBuilder logBuilder = new StringBuilder("Random item from list: ");

        PrintStream output = printer;

        String item = randomElement;

        ConsolePrinter.printRandomItem(logBuilder, item, output);

        int loopLimit = 58;

        int counter = 0;

        while (counter < loopLimit) {

            counter++;
        }

        PrintStream stream = System.out;

        String info1 = "decline qualitative immensely historian overstate";

        String info2 = "electrician";

        String info3 = "encounter diversion Christian subsidiary variance skyscraper";

        // The Date returned comes from printLogDate, which is given System.out and the three
        // texts.
        return LogInstanceHelper.printLogDate(stream, info1, info2, info3);
    }

    /**
     * Prints a clock-chosen line and a fixed line, writes a debug entry, and returns the constant
     * "diminish".
     */
    public  String logPrintReturn() {

        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {

            System.out.println("orchestra schedule generate mercury");
        } else if (System.currentTimeMillis() == startTimestamp) {

            System.out.println("notion wield cement");
        } else {

            System.out.println("conservative adoption suffice geology");
        }

        System.out.println("calorie intimate what smash crooked further quest magnet sheer");

        String arg0 = "vital";

        String returnValue = "diminish";

        String message = "undermine hurrah stainless ingenuity remainder whitewash gigantic scaffolding primitive";

        // arg0 is the tag and message the text of the debug entry; the returned string is not part
        // of it.
        Log.d(arg0, message);

        return returnValue;
    }

    /**
     * Derives a list from a combined int, extends it, and prints a random pick through
     * appendPrintLogVoid with two trailing texts.
     */
    public  void listCalcPrint(){
        int number1 = OooO00o_2.OooO00o(140);
        int number2 = OooO00o_2.OooO00o(154);
        // For number1 11 and number2 2: 22 - 5 = 17.
        int result = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        int value = result;

        ArrayList<String> list = OooO00o_2.OooOOOO(value, out, label, "paragraph", "champion");

        String firstItem = "skeleton";

        LogHelper.addFourItems(list, firstItem, "anybody", "indoor", "basement");

        String prefix = "Random item from list: ";
        // OooOo0o("obstinate", list) runs on the extended list before OooOOO0, and the pick on the
        // next lines follows both.
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("obstinate", list),
                prefix);
        Random rand = new Random();
        String randomElement = (String) OooO00o_2.OooO(list, rand);
        // output, sb and item are aliases of out, stringBuilder and randomElement.
        PrintStream output = out;
        StringBuilder sb = stringBuilder;
        String item = randomElement;

        LogHelper.appendPrintLogVoid(sb, item,
                output, "projector",
                "charge host facilitate watery ingenious gown budget insistent sting");
    }

    /**
     * Prints a clock-chosen line, calls removeRandomItem on a two-word list, prints a random pick
     * with two trailing texts, and then always throws.
     */
    public  void timeNestedRandom() {

        // key is the time snapshot the two tests compare fresh clock reads with.
        long key = System.currentTimeMillis();

        if (System.currentTimeMillis() < key) {

            System.out.println("productive interconnect diversion Venus");
        } else if (System.currentTimeMillis() == key) {

            System.out.println("execution");
        } else {

            System.out.println("aviation trader orient troublesome commonsense cape surpass emigrate limb choice sweep stitch formal torment");
        }

        String arg0 = "harp";

        String arg1 = "inspire";

        ArrayList<String> strings = LogInstanceHelper.collectTwoStrings(arg0, arg1);

        LogHelper.removeRandomItem(strings, new Random());

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()),
                System.out, "tug", "wonder weaver over jug bitter guesstimate baron deposit exceed successively");
        // Wrapped rethrow as in throwAfterRandomList; it runs after the pick has been printed.
        try {

            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints two lines, one chosen by the clock, and formats the current date. It draws a bounded
     * int from the Random that addFourAndRandomSeed returns, prints its combination, and returns
     * the constant "boom".
     */
    public  String printTimeRandomNumber() {

        PrintStream stream = System.out;

        stream.println("glory bridegroom mourn");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            stream.println("remainder impulse");
        } else if (System.currentTimeMillis() == startTime) {
            stream.println("significant excuse diminish photoelectric revive vigorous awake stimulus coffin infect consumer trace deem");
        } else {
            stream.println("maple vehicle capable prevalence prototype negligible untrustworthy undecided charge shift grip arm log propagate");
        }

        Calendar calendarInstance = Calendar.getInstance();

        int year = 1970;

        int startMonth = 1;

        int endMonth = 12;

        int month = 16;

        // month enters as 16 and is replaced by OooO0O0's result.
        month = OooO00o_2.OooO0O0(month, year, calendarInstance, startMonth, endMonth);

        int day = 28;

        month = OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, month, day, 1);

        String dateFormatPattern = "yyyy-MM-dd";

        Calendar calendar = calendarInstance;

        int field = Calendar.DAY_OF_MONTH;

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, field, month,
                dateFormatPattern);

        String result = formatter.format(calendarInstance.getTime());

        String threeWords = "alert";

        String twoWords = "concrete";

        String oneWords = "glossary";

        // addFourAndRandomSeed receives the date among four texts and returns the Random used on
        // the next line.
        Random random = LogHelper.addFourAndRandomSeed(threeWords, result, twoWords,
                oneWords, "slim perish magnify rectangle");

        // nextInt(118) returns a value from 0 to 117 inclusive, so randomValue1 is never negative.
        int randomValue1 = random.nextInt(118);

        int from = OooO00o_2.OooO00o(14);

        // With randomValue1 117 and from 14: 1638 - 8 = 1630; with randomValue1 0 the result is 0.
        int randomValue2 = randomValue1 * from - randomValue1 / from;

        String text = "Useless calculation: ";

        int intNum = randomValue2;

        ConsolePrinter.printCalculation(intNum, stream, text);

        int counter = 0;

        // counter only counts to 19 before the return.
        while (counter < 19) {

            counter++;
        }

        return "boom";
    }

    /**
     * Calls removeRandomItem on a five-word list and returns the Date that
     * LogHelper.appendPrintDate gives for the prefix, a random pick and System.out.
     */
    public  Date randomDateFromList(){
        ArrayList<String> list = OooO00o_2.OooOOo("commodity", "token", "choice", "encounter", "splash");
        LogHelper.removeRandomItem(list, new Random());

        // The pick follows removeRandomItem and uses a separate new Random.
        String selectedString = (String) OooO00o_2.OooO(list, new Random());

        StringBuilder builder = new StringBuilder("Random item from list: ");

        String resultString = selectedString;

        PrintStream out = System.out;

        Date date = LogHelper.appendPrintDate(builder, resultString, out);
        return date;
    }
    /**
     * Prints a clock-chosen line and calls the LogHelper helpers on a five-word list before
     * printing a random pick. It then runs a counting loop and prints the current formatted date
     * between labels.
     */
    public  void printTimeRandomCalendar(){

        long startingValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < startingValue) {

            System.out.println("extraction row fence nightmare accumulate priceless threat dysfunction guilt");
        } else if (System.currentTimeMillis() == startingValue) {

            System.out.println("minority towards identify elemental subordinate gorgeous pumpkin circulation reel sensor signal session");
        } else {

            System.out.println("discrimination curly doctrine flavour conspicuous metallic fellowship wildfire disorder workpiece magician");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("cloudy", "cigar", "standardize", "elaborately", "underwear");

        // addThreeAndRandom is given the list and three words, and its Random goes to
        // removeRandomItem on the next line.
        Random random = LogHelper.addThreeAndRandom(list, "matter", "oyster", "overload");

        LogHelper.removeRandomItem(list, random);

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                                                (String) OooO00o_2.OooO(list, new Random()),
                                                System.out);

        int counter = 0;

        while (counter < 7) {

            counter++;
        }

        Calendar calendar = Calendar.getInstance();

        int year = 1970;

        int startDay = 1;

        int endDay = 12;

        int value = 39;

        // result holds OooO0O0's value for 39 and the named locals, and is copied into month
        // before OooO0o0.
        int result = OooO00o_2.OooO0O0(value, year, calendar, startDay, endDay);

        int day = 28;

        int month = result;

        // month is overwritten with OooO0o0's result, the value OooOOO receives.
        month = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, day, 1);

        String pattern = "yyyy-MM-dd";

        Calendar calendarInstance = calendar;

        int field = Calendar.DAY_OF_MONTH;

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendarInstance, field, month,
                pattern);

        ConsolePrinter.printLabeled("exclusive", sdf.format(calendarInstance.getTime()), "frightful");

    }



    /**
     * Entry point when the class is run directly. It prints a fixed line and a clock-chosen line,
     * counts to 67, and prints a combined int with a message through
     * LogHelper.printCalculationWithMessage.
     */
    public static void main(String[] args) {
        PrintStream out = System.out;
        out.println("slightly architect fertilizer humanistic");
        
        long stamp = System.currentTimeMillis();
        // Same three-way test on fresh clock reads as in printStartupReport.
        if (System.currentTimeMillis() < stamp) {
            out.println("inferior acquaintance predominantly pitch assert entitle tranquil location wishful");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("nightmare shorthand peacock eradicate imprison mint propose whisker handicap");
        } else {
            out.println("motorway wildlife possession consultancy tap backup slavery subsidiary rigid bemoan unpaid set fury guesstimate refrain");
        }
        
        for (int k = 0; k < 67; ++k) {
        }
        
        int value1 = OooO00o_2.OooO00o(169);
        int value2 = OooO00o_2.OooO00o(141);
        // Product and quotient are kept apart and subtracted in the call; for value1 9 and value2
        // 4 they are 36 and 2, so 34 is passed.
        int calculation = value1 * value2;
        int division = value1 / value2;
        PrintStream calcOut = System.out;
        // Argument order here is label, value, stream, message.
        LogHelper.printCalculationWithMessage("Useless calculation: ", calculation - division, 
                        calcOut, "bull indignation deprivation nice municipal deafen");
    }

    /**
     * Prints a fixed line and a clock-chosen line, counts to 47, and logs the current formatted
     * date between labels through ConsolePrinter.logFormattedDate.
     */
    public void runDateReport() {
        PrintStream out = System.out;
        out.println("backup optimism qualitative hush plough tape");
        
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            out.println("interpretation barley convince bypass theme indispensable consensus conversion absorption laundry dedicate");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("prioritize withdraw shadowy coordinate pant persecute ascend convince overstate ornamental gown shareholder unprecedented economically prematurely");
        } else {
            out.println("precede edit deliberate granite rattle burner subconscious hoist gleam bandit composite supervisor");
        }
        
        for (int k = 0; k < 47; ++k) {
        }
        
        Calendar cal = Calendar.getInstance();
        // The local named day holds OooO0O0's result and month holds OooO0o0's; they fill the same
        // positions as the nested chains above, with field 2 as Calendar.MONTH and 5 as
        // Calendar.DAY_OF_MONTH.
        int day = OooO00o_2.OooO0O0(40, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        // The formatter is applied to cal.getTime() after all three helper calls, so the logged
        // date reflects cal as they left it.
        ConsolePrinter.logFormattedDate("memorize", OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "annually");
    }

    /**
     * Writes one fixed line to System.out.
     */
    public void printNotice() {
        System.out.println("liberation marine philosopher fair prolong forthcoming fluently");
    }

    /**
     * Prints a clock-chosen line and a combined int, then returns the constant "presume".
     */
    public String describeCalculation() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("testify obstacle guilt");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bribe threat elemental prior romantic mobility anode paralyse");
        } else {
            System.out.println("donor virtual bitterness magnet baron snack");
        }
        
        int value1 = OooO00o_2.OooO00o(116);
        int value2 = OooO00o_2.OooO00o(147);
        // For value1 12 and value2 5: 60 minus 2 gives 58.
        int calculation = value1 * value2;
        int division = value1 / value2;
        ConsolePrinter.printCalculation(calculation - division, System.out, "Useless calculation: ");
        
        return "presume";
    }

    /**
     * Derives a list from a combined int and prints a random pick through OooOo00. It formats the
     * Calendar OooOo00 returns and logs that date between labels.
     */
    public void pickRandomItemAndDate() {
        int value1 = OooO00o_2.OooO00o(127);
        int value2 = OooO00o_2.OooO00o(88);
        int calculation = value1 * value2;
        int division = value1 / value2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation - division, out, 
                        "Useless calculation: ", "reserve", "disservice");
        // OooOOO0 runs before the pick on the next line, both with their own new Random.
        StringBuilder item = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String itemStr = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar used for the date is the one OooOo00 returns after receiving the builder,
        // the pick, the stream and two texts.
        Calendar cal = OooO00o_2.OooOo00(item, itemStr, out, "everlasting", "successively potentially");
        int day = OooO00o_2.OooO0O0(16, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        ConsolePrinter.logFormattedDate("nought", OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "constant");
    }

    /**
     * Prints a clock-chosen line, counts to 78, and prints a combined int through
     * LogHelper.printNumberCalendar. It logs the formatted date of the Calendar that call returns,
     * then returns "innumerable".
     */
    public String logCalculationDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("prolong jealousy earthenware conflict lighter applicant");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("slit makeup startle polarity indulge existence");
        } else {
            System.out.println("validation discourage stalk offspring thigh misled inexhaustible hurricane zinc junction shabby diversity");
        }
        
        for (int k = 0; k < 78; ++k) {
        }
        
        int val1 = OooO00o_2.OooO00o(52);
        int val2 = OooO00o_2.OooO00o(163);
        int prod = val1 * val2;
        int div = val1 / val2;
        // For val1 8 and val2 3: 24 - 2 = 22.
        int result = prod - div;
        // The date chain below works on this returned Calendar rather than a fresh one.
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        int day = OooO00o_2.OooO0O0(13, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        ConsolePrinter.logFormattedDate("expire", OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "destructive");
        
        return "innumerable";
    }

    /**
     * Turns the current formatted date into an int and derives a list from its combination. It
     * extends the list, prints a random pick, and chooses a line from the long that print step
     * returns. It returns the Date from LogInstanceHelper.logDateOnly.
     */
    public Date fetchShuffledDate() {
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(34, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // OooO0Oo receives the date between two words and 159; its int seeds the combination
        // below.
        int seed = OooO00o_2.OooO0Oo("mirror", dateStr, "sew", 159);
        
        int calc1 = OooO00o_2.OooO00o(59);
        int calc2 = seed * calc1;
        int calcDiv = seed / calc1;
        // For seed 10 and calc1 3: 30 - 3 = 27.
        int finalCalc = calc2 - calcDiv;
        PrintStream out = System.out;
        ArrayList shuffleList = OooO00o_2.OooOOOO(finalCalc, out, 
                        "Useless calculation: ", "terrify", "particle");
        LogHelper.addFourItems(shuffleList, "duplicate", "glorify", "sovereign", "oblige");
        // addTwoAndRandom runs after addFourItems, so its Random is made when the list already
        // holds both sets of words.
        Random random = LogHelper.addTwoAndRandom(shuffleList, "denounce", "compensate");
        StringBuilder shuffledItem = OooO00o_2.OooOOO0(shuffleList, random, 
                        "Random item from list: ");
        String itemStr = (String) OooO00o_2.OooO(shuffleList, new Random());
        // OooO0oo receives the builder, the pick and the stream, and returns the long compared
        // below.
        long stamp = OooO00o_2.OooO0oo(shuffledItem, itemStr, out);
        if (System.currentTimeMillis() < stamp) {
            out.println("fitness marshal interference duplicate breakthrough conversion pumpkin derive freight pave documentary sweeten kinetic");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("alongside buck snap");
        } else {
            out.println("propulsion bearing");
        }
        for (int k = 0; k < 66; ++k) {
        }
        // The returned Date comes from logDateOnly with two texts; it does not depend on the list
        // or the earlier branch.
        return LogInstanceHelper.logDateOnly("schedule", "abolition straightforward Venus sniff prediction difficult");
    }

    /**
     * Counts to 97, prints a fixed line and a clock-chosen line, and prints a random pick from a
     * five-word list through OooOo00. It logs the formatted date of the Calendar OooOo00 returns,
     * then returns "dependant".
     */
    public String shuffleAndReport() {
        for (int k = 0; k < 97; ++k) {
        }
        PrintStream out = System.out;
        out.println("scandal cornerstone clause deposition coin mismanagement shadowy watchful");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            out.println("overlook recurrence bother reside ambient ruin walnut nap trait gap fowl manufacture dependant jewellery ready");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("applicant moderately inherent deficiency alphabetical cater twist souvenir outweigh specialize");
        } else {
            out.println("hurl pregnant oyster peel solar handbook");
        }
        ArrayList list = OooO00o_2.OooOOo("dim", "bureaucracy", "generous", "deform", "herald");
        // OooOOO0 receives a fresh Random; no removal call runs on this list before the pick.
        StringBuilder item = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String itemStr = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar used for the date comes from OooOo00 rather than Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOo00(item, itemStr, out, "track", "convey preset diplomatic legislator reactor recall");
        int day = OooO00o_2.OooO0O0(37, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        ConsolePrinter.logFormattedDate("hike", OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "nutritious");
        return "dependant";
    }

    /**
     * Prints a clock-chosen line, writes a debug entry, and logs the current formatted date. It
     * then prints a combined int whose left operand comes from OooO0OO, and counts to 70.
     */
    public void logAndCalculate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("monarch bid soften sector positive conservative absolutely hack incalculable censor");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("athletics severe log summary recruit start");
        } else {
            System.out.println("counterpart abundance hardy position drown guarantee stiffness exclamation");
        }
        
        Log.d("aviation", "needle tropical compel adjoin move correspondence favor representative custom");
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(24, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        ConsolePrinter.logFormattedDate("fascinate", OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "bitterness");
        PrintStream out = System.out;
        // OooO0OO receives 194, the stream and a text; its int is computation.
        int computation = OooO00o_2.OooO0OO(194, out, 
                        "idleness goodness deviate blame popularity jug widely wardrobe distort shadowy");
        int factor = OooO00o_2.OooO00o(100);
        int calcA = computation * factor;
        int calcB = computation / factor;
        // For computation 15 and factor 4: 60 - 3 = 57.
        ConsolePrinter.printCalculation(calcA - calcB, out, "Useless calculation: ");
        for (int k = 0; k < 70; ++k) {
        }
    }

    /**
     * Prints a combined int, counts to 34, logs the current formatted date, and prints a fixed
     * line and a clock-chosen line. It ends by printing a random pick from a four-word list
     * through ConsolePrinter.printListItem.
     */
    public void printRandomItem() {
        int a = OooO00o_2.OooO00o(75);
        int b = OooO00o_2.OooO00o(91);
        int c = a * b;
        int d = a / b;
        // For a 7 and b 2: 14 - 3 = 11.
        ConsolePrinter.printCalculation(c - d, System.out, "Useless calculation: ");
        for (int k = 0; k < 34; ++k) {
        }
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(18, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        ConsolePrinter.logFormattedDate("dissipate", OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "marginal");
        PrintStream out = System.out;
        out.println("rational fastener neutron convey suppress");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            out.println("wring permanent nought toss correspondence dessert conformity helicopter extracurricular quantitative");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("quantitative ambassador");
        } else {
            out.println("fitting follower hardy");
        }
        // OooOOo0 builds a four-word list; OooOOO0 then runs on it before the pick.
        ArrayList list = OooO00o_2.OooOOo0("possession", "inference", "scaffolding", "roller");
        StringBuilder item = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String itemStr = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printListItem(item, itemStr, out);
    }

    /**
     * Calls removeRandomItem on a five-word list using a Random from OooOo0o, and prints a random
     * pick through OooOo00. It formats that call's Calendar and passes the date to OooO0oO. It
     * chooses a line from the resulting long, prints a closing line, and returns "fitting".
     */
    public String sortAndPick() {
        ArrayList list = OooO00o_2.OooOOo("convert", "tangled", "sexism", "intertwine", "obscure");
        // OooOo0o builds its Random from a word and the list before removeRandomItem uses it.
        Random val = OooO00o_2.OooOo0o("flexible", list);
        LogHelper.removeRandomItem(list, val);
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOo00(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            out,
            "radiator",
            "pursuit bump"
        );
        int day = OooO00o_2.OooO0O0(23, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        String formatted = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // The long from OooO0oO for the formatted date decides which of the three lines prints.
        long stamp = OooO00o_2.OooO0oO("trade", formatted, "majesty");
        if (System.currentTimeMillis() < stamp) {
            out.println("warfare wade presentation displace");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("insistent flock nursery stainless");
        } else {
            out.println("uphold earthenware");
        }
        // Printed after the branch line on every call.
        out.println("humanity singular compulsory");
        return "fitting";
    }

    /**
     * Prints a combined int through OooO0o and picks a line from the long it returns. It then
     * logs, prints and counts. It returns the Date that LogHelper.logCurrentDate gives for the
     * current formatted date.
     */
    public Date calculateDate() {
        int num = OooO00o_2.OooO00o(66);
        int factor = OooO00o_2.OooO00o(174);
        int product = num * factor;
        int quotient = num / factor;
        // For num 12 and factor 5: 60 - 2 = 58.
        int combined = product - quotient;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(combined, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("affirm alternative presentation emigrate further prescribe");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("battery diminish shame revive dolphin redundant unrealistic coordination foreign drastically mustard cock negotiation plough");
        } else {
            out.println("hover opium accountant offset");
        }
        Log.d("rear", "executive simplicity synthesis untiring");
        out.println("flush board religion plough finite migrate hike");
        for (int k = 0; k < 77; ++k) {
        }
        // A fresh Calendar is used for the returned date, independent of the earlier calculation.
        Calendar cal = Calendar.getInstance();
        int adjustedDay = OooO00o_2.OooO0O0(30, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, adjustedDay, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logCurrentDate("diagnose", formattedDate, "boom");
    }

    /**
     * Logs the current formatted date, collects a list through printAndCollectList, extends it,
     * and prints a random pick. It then counts to 58 and writes a debug entry.
     */
    public void pickFromCollectedList() {
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(27, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        ConsolePrinter.logFormattedDate("severity", OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "snack");
        PrintStream out = System.out;
        ArrayList itemList = LogHelper.printAndCollectList(out, "profound deflection yoke compact", "oblige", "stray", "vital");
        // addThreeAndRandom runs on itemList first and its Random goes to OooOOO0; the pick on the
        // next line sees the list after both.
        StringBuilder temp = OooO00o_2.OooOOO0(itemList, LogHelper.addThreeAndRandom(itemList, "defensive", "expectation", "garment"), "Random item from list: ");
        String st = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.printListItem(temp, st, out);
        for (int k = 0; k < 58; ++k) {
        }
        Log.d("alleviate", "membership enrollment authorities breezy panic justifiable microprocessor slim");
    }

    /**
     * Logs the current formatted date between labels, prints a fixed line, and then always throws.
     */
    public void failWithException() {
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(34, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        ConsolePrinter.logFormattedDate("Jesus", OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "significant");
        System.out.println("compatible");
        // Every call ends with the checked "Failed" Exception rethrown inside a RuntimeException,
        // so the method declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Calls removeRandomItem on a five-word list after addTwoAndRandom and prints a random pick.
     * It counts to 69, logs, and prints a combined int derived from the current formatted date.
     */
    public void shuffleAndLog() {
        ArrayList entries = OooO00o_2.OooOOo("way", "obscurity", "deem", "harmonious", "wildfire");
        // addTwoAndRandom receives the list and two words; its Random is used on the next line.
        Random removeIdx = LogHelper.addTwoAndRandom(entries, "pacific", "restrain");
        LogHelper.removeRandomItem(entries, removeIdx);
        PrintStream out = System.out;
        ConsolePrinter.printListItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), out);
        for (int k = 0; k < 69; ++k) {
        }
        Log.d("descriptive", "array");
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(36, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // OooO0Oo receives the date between two words and 35; its result is the left operand
        // below.
        int input = OooO00o_2.OooO0Oo("budget", dateStr, "gossip", 35);
        int a = OooO00o_2.OooO00o(163);
        int b = input * a;
        int c = input / a;
        // b - c is input*a - input/a; for input 9 and a 4, 36 - 2 = 34.
        ConsolePrinter.printCalculation(b - c, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, logs the current formatted date between labels, and then always
     * throws.
     */
    public void logAndThrow() {
        Log.d("embody", "heighten foresee");
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(11, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        ConsolePrinter.logFormattedDate("sturdy", OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "prophet");
        // The wrapped rethrow runs after the date has been logged, on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a combined int through LogHelper.printNumberLogTime and chooses a line from the long
     * it returns. It then prints a random pick from a two-word list and counts to 65.
     */
    public void runCalculationAndPick() {
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(12);
        int num = a * b;
        int denom = a / b;
        // For a 20 and b 3: 60 - 6 = 54.
        int result = num - denom;
        PrintStream out = System.out;
        // The long returned here, not a clock read in this method, is what the three branches
        // compare with the current time.
        long timestamp = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "reside", "discern encourage blaze decode instantaneous disarm grasp tulip");
        if (System.currentTimeMillis() < timestamp) {
            out.println("frontier calibration outlaw thicken retailer exposition");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("propose sofa responsibility latent");
        } else {
            out.println("serpent furnish imbalance availability aggravate deflection experimentation pattern essential prevention denounce layout");
        }
        ArrayList itemList = LogInstanceHelper.collectTwoStrings("dispatch", "imprison");
        // OooOOO0 is given a fresh Random; the pick on the next line uses another one.
        StringBuilder randomItem = OooO00o_2.OooOOO0(
                itemList,
                new Random(),
                "Random item from list: "
        );
        String str = (String) OooO00o_2.OooO(itemList, new Random());
        ConsolePrinter.printListItem(randomItem, str, out);
        for (int k = 0; k < 65; ++k) {
        }
    }

    /**
     * Extends a five-word list and calls removeRandomItem with a Random from OooOo0o, then prints
     * a random pick through OooOOoo. It logs the formatted date of the Calendar OooOOoo returns,
     * counts to 52, prints a clock-chosen line, and returns "inheritance".
     */
    public String sortAndPrintStatus() {
        ArrayList lst = OooO00o_2.OooOOo("obedient", "misery", "whitewash", "sheer", "literal");
        LogHelper.addFourItems(lst, "gramophone", "gear", "cumulative", "widen");
        // OooOo0o is evaluated on the list after addFourItems, and removeRandomItem then uses its
        // Random.
        LogHelper.removeRandomItem(lst, OooO00o_2.OooOo0o("overlap", lst));
        PrintStream out = System.out;
        // OooOOoo returns the Calendar whose date is logged below.
        Calendar cal = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()),
                out
        );
        int day = OooO00o_2.OooO0O0(12, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        ConsolePrinter.logFormattedDate("dismiss", OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "gorilla");
        for (int k = 0; k < 52; ++k) {
        }
        // Same three-way test on fresh clock reads as elsewhere.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sincerity integrity coordinate perish predominant customary footpath carry qualify baffle drama compliment grasp extract concern");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ideological receipt resemblance whisper access stimulate access grocery aggressive initially cluster");
        } else {
            System.out.println("dynamo cross positively ignite bore inheritance Heaven adverse radical tuition fraction collaborative reckon smart mourn");
        }
        return "inheritance";
    }

    /**
     * Counts to 15 and returns a new Date for the moment of return; nothing is printed.
     */
    public Date currentDate() {
        for (int k = 0; k < 15; ++k) {
        }
        return new Date();
    }

    /**
     * Prints a combined int through printNumberPrintTime and chooses a line from the long it
     * returns. It then prints a random pick from a three-word list through OooOOoo and logs the
     * formatted date of the Calendar that call returns.
     */
    public void pickCalendarItem() {
        int a = OooO00o_2.OooO00o(191);
        int b = OooO00o_2.OooO00o(127);
        int num = a * b;
        int denom = a / b;
        // For a 19 and b 6: 114 - 3 = 111.
        int result = num - denom;
        PrintStream out = System.out;
        long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "integral strait derail warfare");
        if (System.currentTimeMillis() < timestamp) {
            out.println("elevate evaluation suitcase detain flexible imminent dismiss memorable pause perpetual restrain dispatch");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("finance undertake detect obesity appreciable abstract incentive historic automate symmetrical melody propaganda accommodate amplitude");
        } else {
            out.println("astronomy threshold");
        }
        ArrayList itemList = LogHelper.collectThreeStrings("assert", "refine", "retard");
        // OooOOO0 runs before the pick on the next line, each with its own new Random.
        StringBuilder firstItem = OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: ");
        String secondStr = (String) OooO00o_2.OooO(itemList, new Random());
        // The date logged below is built from this returned Calendar, not a fresh one.
        Calendar cal = OooO00o_2.OooOOoo(firstItem, secondStr, out);
        int day = OooO00o_2.OooO0O0(26, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        ConsolePrinter.logFormattedDate("taper", OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "gather");
        for (int k = 0; k < 19; ++k) {
        }
    }

    /**
     * Prints a line and formats the current date. It passes the date to OooO0oO and prints one of
     * three lines chosen by comparing the returned long with the clock, then returns "illustrate".
     */
    public String timedStatus() {
        PrintStream out = System.out;
        out.println("generate axis everlasting literal flank usage ankle");
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(16, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // stamp is OooO0oO's result for the date between two words.
        long stamp = OooO00o_2.OooO0oO("troop", dateStr, "patent");
        if (System.currentTimeMillis() < stamp) {
            out.println("stall vector memorandum head finance fake");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("variation charter deem fracture mall can ready ambitious breakthrough lag ohm metropolitan collective minority");
        } else {
            out.println("brace terrify bewilder tension availability willow further density sanitation token extend adaptation");
        }
        return "illustrate";
    }

    /**
     * Prints a clock-chosen line, counts to 72, logs the current formatted date, and returns
     * "virtual".
     */
    public String printTimedMessage() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sneeze fragrant exemplify identical oath fission humanistic carry offspring scheme preset imperative");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("extracurricular testimony persistence crank idleness purchase constraint jelly basin quartz convert displace");
        } else {
            System.out.println("coffin injustice vicinity");
        }
        for (int k = 0; k < 72; ++k) {
        }
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(44, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        ConsolePrinter.logFormattedDate("excessively", OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "operation");
        return "virtual";
    }

    /**
     * Prints a fixed line, a clock-chosen line and a combined int, then always throws.
     */
    public void checkTimeAndThrow() {
        PrintStream out = System.out;
        out.println("burner territory polar particular gender");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            out.println("subordinate halve concession tempting nightmare suspicious mercury release controversy merit breezy second henceforth");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("handgun overwhelming reliable conflict glory notify publicize");
        } else {
            out.println("testimony underscore");
        }
        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(34);
        int product = a * b;
        // For a 12 and b 5: product 60, quotient 2, so 58 is printed.
        int quotient = a / b;
        ConsolePrinter.printCalculation(product - quotient, out, "Useless calculation: ");
        // The wrapped rethrow follows the printed calculation on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts to 56, then returns the Date that OooOo0 gives for System.out and one word, as
     * currentDateLabel does with another word.
     */
    public Date getDateFromStream() {
        for (int k = 0; k < 56; ++k) {
        }
        return OooO00o_2.OooOo0(System.out, "decline");
    }

    /**
     * Prints a line and formats the current date, which it passes with texts to
     * logTwiceReturnEmptyList. It hands the returned list to addTwoAndRandom and prints a random
     * pick through OooO0oo. It chooses a line from the long OooO0oo returns.
     */
    public void compareTimeWithSum() {
        PrintStream out = System.out;
        out.println("generalization mosque positively oyster pulley scrap");
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(23, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // Whatever list logTwiceReturnEmptyList returns is passed to addTwoAndRandom before
        // OooOOO0 and the pick.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("adversely", dateStr, "incompetence", "competence", "shrank dispatch identical");
        Random random = LogHelper.addTwoAndRandom(list, "memo", "suspicious");
        StringBuilder randomItem = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo receives the builder, the pick and the stream, and its long is compared below.
        long stamp = OooO00o_2.OooO0oo(randomItem, item, out);
        if (System.currentTimeMillis() < stamp) {
            out.println("fellowship appreciation reproduce qualify");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("reimbursement regime faultless willow veto capture unfold eloquent innovation instrumental prediction bacon excursion dominate");
        } else {
            out.println("lubricate sincerity cautious yacht pantry quantify geometrical hydraulic");
        }
    }

    /**
     * Formats the date of the Calendar from printLogCalendar and places it in a list with words.
     * It extends the list twice and prints a random pick through ConsolePrinter.printListItem.
     */
    public void fillAndPickList() {
        PrintStream out = System.out;
        // The date comes from this returned Calendar rather than Calendar.getInstance().
        Calendar cal = LogInstanceHelper.printLogCalendar(out, "currency vow paralyze enrollment", "hail", "defy promote hostility terminology pierce stiff tropical");
        int day = OooO00o_2.OooO0O0(33, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        ArrayList collection = OooO00o_2.OooOooO("sovereign", dateStr, "minority", "classify", "horn");
        LogHelper.addFourItems(collection, "imperative", "endanger", "clinic", "anonymous");
        LogHelper.addFourItems(collection, "enthusiastic", "regenerative", "sheer", "dine");
        // OooOo0o is given the list after both addFourItems calls, and its Random goes to OooOOO0.
        Random random = OooO00o_2.OooOo0o("directory", collection);
        StringBuilder randomItem = OooO00o_2.OooOOO0(collection, random, "Random item from list: ");
        String s = (String) OooO00o_2.OooO(collection, new Random());
        ConsolePrinter.printListItem(randomItem, s, out);
    }

    /**
     * Logs the current formatted date and counts to 88. It derives and extends a list from a
     * combined int whose left operand comes from OooO0OO, prints a random pick with two trailing
     * texts, and returns "move".
     */
    public String calculateAndReturnMove() {
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(10, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logFormattedDate("essential", dateStr, "strange");
        for (int k = 0; k < 88; ++k) {
        }
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(16, out, "thresh ivory");
        int b = OooO00o_2.OooO00o(191);
        int num = a * b;
        int denom = a / b;
        // For a 8 and b 3: 24 - 2 = 22.
        int result = num - denom;
        ArrayList list = OooO00o_2.OooOOOO(result, out, 
                "Useless calculation: ", "circus", "hurl");
        LogHelper.addFourItems(list, "tranquil", "pierce", "descendant", "perish");
        // addThreeAndRandom runs after addFourItems; its Random goes to OooOOO0 and the pick
        // follows both.
        Random random = LogHelper.addThreeAndRandom(list, "detach", "gathering", "dismiss");
        StringBuilder randomItem = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(randomItem, item, out, "wasp", "denote");
        return "move";
    }

    /**
     * Counts to 94, derives an int from LogHelper.logAndRandom, prints its combination through
     * OooO0o, chooses a line from the long that call returns, and prints a closing line.
     */
    public void reportCalculation() {
        for (int k = 0; k < 94; ++k) {
        }
        // logAndRandom receives 175 and two texts and returns the left operand.
        int a = LogHelper.logAndRandom(175, "alleviate", "peculiar violent");
        int b = OooO00o_2.OooO00o(98);
        int product = a * b;
        int quotient = a / b;
        // For a 10 and b 4: 40 - 2 = 38.
        int result = product - quotient;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("enthusiastic measure filth earnings");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stability debris grasshopper");
        } else {
            out.println("input restructure normalization trolley engage enchant depression");
        }
        // Printed after the branch line on every call.
        out.println("guarantee infectious detail alphabetical dysfunction virtual seaside convincing");
    }

    /**
     * Logs the current formatted date between labels, prints a fixed line and a clock-chosen line,
     * and counts to 79.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(21, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        ConsolePrinter.logFormattedDate("toss", OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime()), "evolution");
        PrintStream out = System.out;
        out.println("grove geology dismiss hiss adaptation foam manuscript");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("abundance body fellowship crooked legislation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("goddess overwhelm survival disgrace");
        } else {
            out.println("vector");
        }
        for (int k = 0; k < 79; ++k) {
        }
    }

    /**
     * Counts to 14, prints a fixed line and a clock-chosen line, and writes a debug entry. It
     * turns the current formatted date into an int, prints that int's combination, and returns
     * "infect".
     */
    public String logCalculationAndReturn() {
        for (int k = 0; k < 14; ++k) {
        }
        PrintStream out = System.out;
        out.println("punch severe superb stress identical disgrace shortage");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("oblige donor");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("breakthrough regain photography physically storage treasurer ideological jean flush smuggle devour quench massacre");
        } else {
            out.println("faction precision foreign");
        }
        Log.d("strip", "ventilate mop citation punch jam intolerant frantic nursery ass");
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(41, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, day, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // OooO0Oo receives the date between two words and 39; its int is base.
        int base = OooO00o_2.OooO0Oo("mess", dateStr, "shorthand", 39);
        int a = OooO00o_2.OooO00o(143);
        int product = base * a;
        int quotient = base / a;
        // base*a - base/a; for base 11 and a 3 that is 33 - 3 = 30.
        int finalResult = product - quotient;
        ConsolePrinter.printCalculation(finalResult, out, "Useless calculation: ");
        return "infect";
    }
}
