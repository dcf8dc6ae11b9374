/*
 * The routines here combine a few recurring steps that write to System.out and the Android log.
 * They build a raw ArrayList through helper calls and pick one element with a fresh Random,
 * printing it after the "Random item from list: " prefix. They compute first * second - first /
 * second from helper-supplied ints, and print one of three messages chosen by comparing two clock
 * readings. Inside each method, a helper's return value (a list, a Random, an int, a long
 * timestamp or a Calendar) becomes an argument of a later call. The class declares no fields, so
 * the methods share no state and may be called in any order.
 */
package com.obsalix.okmusic.demo53;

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
 * Filler routines that build throwaway lists, dates and calculations and only
 * print or log the results.
 */
public class ReportGenerator {

    /**
     * Prints a fixed message after an empty loop.
     *
     * @param args unused.
     */
    public static void printRinseMessage(String[] args) {
        for (int i = 0; i < 14; i++) { /* no-op padding loop */ }
        System.out.println( "rinse revenue");
    }

    /**
     * Builds a list, prints a random item from it and prints one of three
     * messages depending on a clock comparison.
     *
     * @param args unused.
     */
    public static void pickRandomAndReport(String[] args) {
        // OooOOo receives five literal strings and returns the raw ArrayList that every later step
        // in this method reads, so elements come back only through the explicit (String) cast,
        // which throws ClassCastException if a non-String is stored.
        ArrayList list = OooO00o_2.OooOOo("chain", "pressure", "composer", "municipal", "authorization");
        LogHelper.addFourItems(list, "action", "excuse", "association", "interaction");
        // OooOo0o is given a word and the list, and the Random it returns is what removeRandomItem
        // receives, so the list's state after this line depends on that helper's result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("cock", list));
        PrintStream out = System.out;
        // The picked element is cast to String and passed with the prefix builder and the stream,
        // and the long that comes back becomes the reference timestamp for the three-way branch
        // below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each condition re-reads the clock. With timestamp 1000, a reading of 999 prints the
        // first message, 1000 the second and 1001 the third. The else-if makes its own separate
        // read, so the two comparisons may see different values.
        if (System.currentTimeMillis() < timestamp) {
            out.println( "currency sympathetic trivial nickname inhale marginal slavery practice theorem");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println( "orchard ecology turtle pants vital clamp fatal");
        } else {
            out.println( "sequence turtle submit spectacle bacteria cafeteria validity analytical figure miniature flat");
        }
        // Printed after whichever branch ran.
        out.println( "subsequent weave certainty cartoon instant potentially");
    }

    /**
     * Prints a clock-dependent message, a throwaway calculation and a random
     * list item, then logs a fixed note.
     *
     * @param args unused.
     */
    public static void logCalculationReport(String[] args) {
        // start is read once and each comparison reads the clock again. If no millisecond has
        // ticked, the middle message appears, and after a tick the last one does. The first branch
        // needs the wall clock to have moved backwards between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "superstition stereotype multiplication eccentric conservative champion freight adaptation troop interactive frequency");
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "receipt hindrance hush adverse cover prudent eyewitness destination tempt flux mobilize");
        } else {
            System.out.println( "triumphant property");
        }
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(111);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, first 90 and second 12 give 1080 - 7 = 1073, and a second of 0
        // would make first / second throw ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The computed result goes in with the stream and the "Useless calculation: " prefix, and
        // this same call returns the list that the following line draws from.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "superstition", "perpendicular");
        // Arguments are evaluated left to right and inside out. OooOo0o runs first, then OooOOO0
        // with its Random, then OooO picks and the cast applies, and only then does
        // appendPrintVoid receive all four values.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("tranquil", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "shark fore occurrence chronicle assimilate strife log dentist questionable");
        // Log.d writes to the Android log under the tag "property" rather than to System.out, so
        // this note appears only in logcat.
        Log.d("property", "jury ascend corrupt infectious particular chaos subsequently hound calculus justified");
        out.println( "schedule satellite nice prevalence scarcity scan landscape");
    }

    /**
     * Shuffles a two-item list, prints a random item and a throwaway calculation.
     *
     * @param args unused.
     */
    public static void shuffleAndCalculate(String[] args) {
        // Only two strings are handed to collectTwoStrings, so the later pick can choose only
        // among the entries that helper and removeRandomItem leave in the list.
        ArrayList list = LogInstanceHelper.collectTwoStrings("whisker", "bound");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintRandom receives the prefix, the picked element, the stream and 164, and its
        // int result becomes the first operand of the calculation.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 164);
        int second = OooO00o_2.OooO00o(192);
        // The expression is evaluated before the call. With first 30 and second 192, the helper
        // receives 5760 - 0 = 5760, because 30 / 192 truncates to 0.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) { /* no-op padding loop */ }
        System.out.println( "furnish robust crew peculiarity qualification");
    }

    /**
     * Prints a clock-dependent message and a throwaway calculation.
     *
     * @param args unused.
     */
    public static void printCalculationStatus(String[] args) {
        for (int i = 0; i < 43; i++) { /* no-op padding loop */ }
        long start = System.currentTimeMillis();
        // Same clock-comparison pattern: the outcome depends only on whether the clock advanced
        // past start between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println( "net");
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "symptom ordinarily jack qualification bleak migrate evaporate dissipate introduce mercury vigorous");
        } else {
            System.out.println( "undertake duplication imperative pledge clarify reciprocal");
        }
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(188);
        // For example, first 25 and second 100 give 2500 - 0 = 2500. When first is smaller than
        // second, the subtracted quotient is always 0 for positive operands.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOoO0 takes the result and stream plus two extra strings, and nothing comes back into
        // this method, so the closing println follows directly.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "retail",
                "roundabout portion optimism commitment bridge prophecy eloquent dependant");
        out.println( "length emigrate sheer specification");
    }

    /**
     * Prints a throwaway calculation.
     *
     * @param args unused.
     */
    public static void printCalculationTotal(String[] args) {
        // first is the int returned by logAndRandom, which is called with 179 and two strings.
        int first = LogHelper.logAndRandom(179, "memo", "chronic grunt spatial maintenance ally difficult handout");
        int second = OooO00o_2.OooO00o(55);
        // printNumberVoid takes the label first and the number second, the reverse of the argument
        // order that printCalculation uses elsewhere in this class.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "uproar tolerant perspective tutor migrate");
    }

    /**
     * Logs a fixed note and a formatted date.
     */
    public void logFormattedDate() {
        Log.d("superstition", "skyrocket malicious conformity warfare");
        // One Calendar instance is threaded through every nested helper below and then read by
        // getTime(), so any fields those helpers set on it are what gets formatted.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: OooO0O0 with the calendar, then OooO0o0 with that result,
        // then OooOOO, whose result is given the pattern "yyyy-MM-dd". getTime() is evaluated only
        // after all three return, and the year-month-day text becomes logDate's second argument.
        ConsolePrinter.logDate("distinct",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bleach");
    }

    /**
     * Emits a simple fixed log note.
     */
    public void logNote() {
        Log.d("stereotype", "perimeter nominate Roman alien gramophone vice");
    }

    /**
     * Prints a throwaway calculation and a random list item, logs a note.
     *
     * @return the constant string "bizarre".
     */
    public String computeAndLogListReport() {
        for (int i = 0; i < 9; i++) { /* no-op padding loop */ }
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(55);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // As in logCalculationReport, the helper that receives the computed result also returns
        // the starting list, which then gets four more words passed to it.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "mansion", "literary");
        LogHelper.addFourItems(list, "malicious", "merge", "rustle", "initially");
        // addTwoAndRandom runs with the list and two words before OooOOO0 receives its Random.
        // OooO makes its pick only after both calls, so it sees the list as they left it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "champion", "significant"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "superiority misinterpret conflict offspring robbery laundry accommodate");
        Log.d("global", "gravel expire sharply handout serpent identical plump");
        // The constant is returned whatever the list or calculation produced.
        return "bizarre";
    }

    /**
     * Formats a date, prints a throwaway calculation and returns the current time.
     *
     * @return a new Date instance.
     */
    public Date calculateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // logTwiceRandom returns a Random, and nextInt(200) on it yields a value from 0 to 199
        // inclusive, which becomes the first operand. The formatted date string is only one of the
        // strings passed in.
        int value = LogHelper.logTwiceRandom("potential",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "surplus", "cluster",
                "positive pirate species installment sophisticated approximately integrity reservation whilst induction")
                .nextInt(200);
        int divisor = OooO00o_2.OooO00o(35);
        // With value 199 and divisor 35, the result is 6965 - 5 = 6960, and a value of 0 gives 0 -
        // 0 = 0.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) { /* no-op padding loop */ }
        // The returned Date is taken at this moment and has no link to the Calendar formatted
        // above.
        return new Date();
    }

    /**
     * Prints a throwaway calculation and logs a formatted date.
     *
     * @return the constant string "stillness".
     */
    public String formatDateReport() {
        int first = LogHelper.logAndRandom(154, "turtle", "regarding bizarre tasteless softness hydraulic flame");
        int second = OooO00o_2.OooO00o(62);
        // printNumberCalendar both receives the computed number and returns the Calendar used by
        // the formatting chain, so this method never calls Calendar.getInstance() itself.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested helpers run on that returned calendar before getTime() is read, and the
        // formatted text is passed between the words "fury" and "popularity".
        ConsolePrinter.logDate("fury",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "popularity");
        return "stillness";
    }

    /**
     * Prints a throwaway calculation, logs a formatted date and prints a
     * clock-dependent message.
     */
    public void reportDateAndTime() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(74);
        // printNumberLogCalendar takes the result, the stream, the prefix and two more strings,
        // and supplies the Calendar that the date chain below operates on.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "insight", "modify intent enroll applicable excess");
        ConsolePrinter.logDate("desert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circus");
        for (int i = 0; i < 93; i++) { /* no-op padding loop */ }
        // The clock comparison comes after the date log, so start is read only once logDate has
        // returned.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "geology previous charcoal disengagement drought longing automate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "freight timely");
        } else {
            System.out.println( "misled precede clip couch convict existence displace crisp widespread ascend");
        }
    }

    /**
     * Shuffles a list, prints a random item and a clock-dependent message.
     *
     * @return a new Date instance.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("dimension", "orbit");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The element passed here is picked after removeRandomItem has run on the two-entry list.
        // appendPrintTime returns the long that the branch below compares with fresh clock reads.
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "milestone atom molecular unintentionally sweeten defect hiss");
        if (System.currentTimeMillis() < timestamp) {
            out.println( "arouse thresh troop position instantaneous private orient sorrowful enterprise correlation resolute thoughtless drawback dismay");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println( "relieve proposition quest");
        } else {
            out.println( "faultless cognitive vicious enthusiastic urge divert interfere economically unlock colonist bearing personnel launch");
        }
        // A new Date reflecting the current time, unrelated to the timestamp used above.
        return new Date();
    }

    /**
     * Shuffles a list and prints a random item from it.
     *
     * @return the constant string "grateful".
     */
    public String shuffleListReport() {
        ArrayList list = OooO00o_2.OooOOo("compact", "pirate", "erosion", "lack", "seaport");
        // addThreeAndRandom is evaluated as an argument, so it runs with the list and three words
        // before removeRandomItem uses the Random it returns.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "agitation", "repeal", "plead"));
        PrintStream out = System.out;
        // appendAndPrint returns nothing used here, so no clock comparison follows the pick.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "grateful";
    }

    /**
     * Prints a throwaway calculation.
     */
    public void printCalculationSummary() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(177);
        // The number passed is fixed before the call. For instance, first 40 and second 150 give
        // 6000 - 0 = 6000.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "scrap",
                "denationalize premium identification stroll");
    }

    /**
     * Prints a random list item, a throwaway calculation and a clock-dependent
     * message, then logs a formatted date.
     */
    public void reportListAndDate() {
        ArrayList list = OooO00o_2.OooOOo("combination", "reveal", "quench", "jug", "simplicity");
        // addTwoAndRandom runs first with the list and two words, and removeRandomItem then gets
        // the Random it returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "sculpture", "timely"));
        PrintStream out = System.out;
        // The int returned alongside the print, from the argument 77, is the first operand of the
        // next calculation.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 77);
        int second = OooO00o_2.OooO00o(195);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "promote",
                "navigate decorative start incapable conserve");
        for (int i = 0; i < 13; i++) { /* no-op padding loop */ }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "fair vicinity infectious personality overhang simultaneously offense fuss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "rattle reap provoke inertia rigorous butt stagger nominate");
        } else {
            System.out.println( "originate precede bronze forward endanger lessen Islam program superiority illiterate evaluation");
        }
        // A fresh Calendar is created after all the printing, so the date chain reuses no value
        // computed earlier in this method.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("trap",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "agenda");
    }

    /**
     * Prints a throwaway calculation, then shuffles a list and prints a random item.
     */
    public void shuffleAndPrint() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(157);
        // The calculation is printed before any list exists, which is the reverse of the order in
        // printShuffledChoice.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "erupt",
                "impulse stiff coefficient lounge indicative raise competence fulfill deforestation");
        for (int i = 0; i < 49; i++) { /* no-op padding loop */ }
        // OooOOo0 takes four strings where OooOOo takes five elsewhere, and the removal step then
        // uses a plain new Random().
        ArrayList list = OooO00o_2.OooOOo0("duplication", "trick", "main", "sensible");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // This call ends the routine. The trailing string goes in with the picked element, and no
        // value comes back.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "nice monopoly turtle dioxide hesitate reluctance royalty hypothesis shrewd destine");
    }

    /**
     * Prints a throwaway calculation and returns a date built from a formatted
     * calendar value.
     *
     * @return the date produced by the helper.
     */
    public Date formatDateFromCalendar() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(41);
        // The Calendar returned while printing the calculation is the one formatted in the return
        // statement.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Date comes from logAndReturnDate after it receives "criteria", the formatted
        // year-month-day text and "generalize". It is not built here from the calendar directly.
        return LogHelper.logAndReturnDate("criteria",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalize");
    }

    /**
     * Prints a throwaway calculation and logs a formatted date.
     */
    public void printDateLine() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(171);
        // The same pattern as formatDateReport, except that nothing is returned and the formatted
        // text goes to logDate.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("dictator",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");
    }

    /**
     * Builds and shuffles a list, then prints a random item from it.
     *
     * @return the constant string "conventional".
     */
    public String logShuffledListItem() {
        ArrayList list = OooO00o_2.OooOOo("composition", "obscure", "incompatibility", "gangster", "conduct");
        // "gangster" appears both among the initial five words and in the four passed here, and
        // nothing in this method filters duplicates before the pick.
        LogHelper.addFourItems(list, "currently", "gangster", "conform", "meditate");
        // The Random from addTwoAndRandom, which first receives the list and two more words,
        // decides what removeRandomItem does.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "antenna", "primitive"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "conventional";
    }

    /**
     * Prints a throwaway calculation based on a formatted date, a
     * clock-dependent message and a random list item.
     */
    public void printRandomAndTime() {
        Calendar instance = Calendar.getInstance();
        // Here the formatted year-month-day string is an input to OooO0Oo, whose int result serves
        // as the first operand instead of being logged.
        int first = OooO00o_2.OooO0Oo("burglar",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "murmur", 68);
        int second = OooO00o_2.OooO00o(143);
        // For example, first 50 and second 143 give 7150 - 0 = 7150.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) { /* no-op padding loop */ }
        PrintStream out = System.out;
        out.println( "grunt");
        // The comparison starts only after "grunt" has been printed, so start is read once that
        // println has returned.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println( "oyster standardize strait bureaucracy persevere incur");
        } else if (System.currentTimeMillis() == start) {
            out.println( "cylinder rustle bound absolutely mess enterprise systematic ware trivial prevalence");
        } else {
            out.println( "further clutch confidential correctly pore intervene relay irrigation profound stiff indignation");
        }
        ArrayList list = OooO00o_2.OooOOo("competence", "reject", "basement", "option", "automatic");
        // Two separate Random objects are created: one goes to OooOOO0 with the list and prefix,
        // the other to OooO for the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message and a random list item, then returns a
     * date built from a formatted calendar value.
     *
     * @return the date produced by the helper.
     */
    public Date pickRandomCalendarDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println( "slumber dropout amplitude prolong consultancy composition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println( "inhale balcony message");
        } else {
            System.out.println( "sideways plot clue respective trap mistress trim Jupiter orient indifferent specialize");
        }
        ArrayList list = OooO00o_2.OooOOo0("adopt", "historic", "charter", "incidence");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooOOoo takes the prefix builder, the picked element and the stream and returns the
        // Calendar fed into the formatting chain, so the pick happens before any calendar work.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned Date is what logAndReturnDate produces from the two words and the formatted
        // text.
        return LogHelper.logAndReturnDate("organic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coffin");
    }

    /**
     * Prints a throwaway calculation and a clock-dependent message, then logs
     * a formatted date.
     */
    public void logDateAndCalculation() {
        for (int i = 0; i < 60; i++) { /* no-op padding loop */ }
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(198);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the result, the stream and the prefix and returns the timestamp that the
        // branch below compares with fresh clock reads.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println( "dividend reign commerce texture scrap stone enthusiastic sanitation imitation equilibrium grocery optimistic rear");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println( "poultry");
        } else {
            out.println( "emphasize strait jog subscription confess lounge dweller feel bronze hover");
        }
        // A separate Calendar from getInstance(), created after the branch, carries the date
        // chain.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("charcoal",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hesitate");
    }

    /**
     * Prints a throwaway calculation and then always fails.
     *
     * @throws RuntimeException always, wrapping the thrown exception.
     */
    public void calculateAndFail() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(195);
        // The calculation is printed before the exception below, so its output appears even though
        // the method ends by throwing.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // Throwing a checked Exception and catching it at once lets the method surface it as
            // an unchecked RuntimeException without a throws clause. Callers can reach the inner
            // exception through getCause(), whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a throwaway calculation and a clock-dependent message.
     *
     * @return the constant string "dissipate".
     */
    public String printCalculationCompare() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(94);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // As in logDateAndCalculation, the long returned with the printed result becomes the
        // reference for the comparisons.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println( "network obstacle locust haul interfere subsidiary adventure imminent prospect analogy late pulley inexhaustible");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println( "paralyze bed retard noted shortage flame collide reimbursement lessen recommendation combination doctrine");
        } else {
            out.println( "directory ignite attendance liable minimal unified prestige preindustrial sociology sensible");
        }
        // Returned only after one of the three messages has been printed.
        return "dissipate";
    }

    /**
     * Prints a throwaway calculation, a random list item and a clock-dependent
     * message.
     */
    public void printRandomChoice() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(49);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The label comes before the number in this helper's argument order.
        LogHelper.printNumberVoid("Useless calculation: ", result, out,
                "trap duplicate interact consumption prospect violent irritate indignation");
        // logAndCollectList receives five strings and supplies the list that the next lines extend
        // and pick from.
        ArrayList list = LogHelper.logAndCollectList("suitcase",
                "scan overwhelm economics elaborately excuse pamphlet adverse irrigation", "evenly", "hit", "clip");
        LogHelper.addFourItems(list, "glue", "consolidate", "hazard", "fertilizer");
        // Evaluation order: addThreeAndRandom, then OooOOO0 with the Random it returns, then
        // OooO's pick and cast, and finally OooO0oo, whose long result is the timestamp.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "quantify", "indifferent", "furnish"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println( "oppose");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println( "statistics smuggle comply concession complexity bemoan urgent execution exaggerate");
        } else {
            out.println( "appreciable minimize publicize presentation orbit subscript bore herald recruit microprocessor marshal silicon");
        }
    }

    /**
     * Prints a random list item and returns a date built from a formatted
     * calendar value.
     *
     * @return the date produced by the helper.
     */
    public Date buildCalendarFromList() {
        for (int i = 0; i < 80; i++) { /* no-op padding loop */ }
        PrintStream out = System.out;
        // printLogAndCollect receives the stream first, followed by four strings, and returns the
        // list used below.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out,
                "liable otherwise cleanliness facilitate acutely prosperity expedition correlation", "pasture",
                "ferrous gear", "mention");
        // OooOo gets the list and four words and returns the Random passed to OooOOO0. OooOOoo
        // then returns the Calendar used for the formatting chain.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "normalization", "miniature", "fright", "impress"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The Date returned is whatever logAndReturnDate yields from "remarkable", the formatted
        // text and "rash".
        return LogHelper.logAndReturnDate("remarkable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rash");
    }

    /**
     * Builds and shuffles a list, prints a random item and returns the current time.
     *
     * @return a new Date instance.
     */
    public Date printChoiceDate() {
        ArrayList list = LogHelper.logAndCollectList("exclusive", "imminent", "enthusiastic", "cripple", "personnel");
        // The Random comes from OooOo0o given "interaction" and the list, the same pattern as in
        // pickRandomAndReport.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("interaction", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 51; i++) { /* no-op padding loop */ }
        // The Date is created after the padding loop and reflects the time of this line.
        return new Date();
    }

    /**
     * Prints a throwaway calculation.
     */
    public void printCalculationMessage() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(141);
        // For example, first 60 and second 141 give 8460 - 0 = 8460.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "precedent net coincide commend answer speculate density index slash agitation");
    }

    /**
     * Shuffles a list, prints a random item, a throwaway calculation and a
     * clock-dependent message.
     */
    public void printShuffledChoice() {
        ArrayList list = OooO00o_2.OooOOo("resident", "through", "lease", "pasture", "disarm");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintRandom gets 54 and yields first. With first 20 and second 138, the product
        // 2760 minus 20 / 138 = 0 gives 2760, which is then passed to OooO0o.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 54);
        int second = OooO00o_2.OooO00o(138);
        // The long returned by OooO0o after the calculation is the timestamp compared below.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println( "spectrum counsel indiscriminately");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println( "initial ally vault overwhelming innovation console");
        } else {
            out.println( "unlock compelling badge sodium hymn forecast Thanksgiving hazardous neutron warfare mention dismiss ambient");
        }
        // Printed after whichever branch ran, as the last output of the method.
        out.println( "cognitive longitude fresh proficiency plough deprivation charge mask");
    }
}
