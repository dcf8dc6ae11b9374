/*
 * Prints fixed phrases, clock comparisons, formatted calendar dates and integer results to
 * System.out, and writes a few Android debug log lines, passing most of the work to static helpers
 * in ConsolePrinter, LogHelper, LogInstanceHelper and androidx.recyclerview.widget.OooO00o_2. The
 * class has no fields, so its methods share no state and can be called in any order. Within a
 * method, one ArrayList or Calendar object is passed by reference from helper to helper, so any
 * change one helper makes is what the next one sees. Values returned by helpers feed later
 * arithmetic and time branches, and several methods end by throwing an unchecked exception instead
 * of returning.
 */
package com.obsalix.okmusic.demo52;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines that print, log and compute throwaway values.
public class FillerTasks {

    /**
     * Runs a clock comparison, then builds a list from two words with
     * LogInstanceHelper.collectTwoStrings. It passes that list to LogHelper.removeRandomItem, and
     * prints the String that OooO returns for the same list through LogHelper.appendPrintVoid.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second System.currentTimeMillis call happens after the first, so the less-than
        // branch runs only if the wall clock is set back between the two readings. The equal
        // branch runs when both readings fall in the same millisecond, and any later reading takes
        // the else branch, so exactly one line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decent aspect practicable jam affection cropland indefinite retail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grocery barely responsive devotion category poll strip diminish salmon intervene stain expedition block colonial monopolize");
        } else {
            System.out.println("infinitely quest politics chronically regularity interconnect");
        }
        // The raw ArrayList is one object shared by removeRandomItem and OooO, so whatever the
        // first call does to it is what OooO reads.
        ArrayList list = LogInstanceHelper.collectTwoStrings("warrant", "nose");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if OooO returns a non-String. The prefix builder,
        // that item, the stream and the trailing phrase all go to appendPrintVoid, whose result is
        // not kept.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), printStream, "interpret assault");
    }

    /**
     * Formats a fresh Calendar through a chain of nested helper calls and prints the text between
     * "typical" and "drawback" with ConsolePrinter.printBetween, then prints one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0o0, then OooOOO with the
        // "yyyy-MM-dd" pattern. Only after all three is calendar.getTime() read, so the formatted
        // date reflects whatever those calls did to the shared calendar. The same chain, with a
        // different first number, recurs throughout the class.
        ConsolePrinter.printBetween("typical", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drawback");
        System.out.println("coffin restrain elevate opponent helicopter veto flight");
    }

    /**
     * Combines two helper-produced ints as intvalue1 * intvalue2 - intvalue1 / intvalue2 and hands
     * the result, the stream and three strings to OooOoO0.
     */
    public void printCalculation() {
        int intvalue1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(114);
        int intvalue2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
        PrintStream printStream = System.out;
        // The expression uses int arithmetic. With values 7 and 2 it gives 14 - 3 = 11, because
        // the division truncates toward zero. A zero intvalue2 would throw ArithmeticException,
        // and a product beyond the int range wraps silently. Every calculation in this class uses
        // this same formula.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(intvalue1 * intvalue2 - intvalue1 / intvalue2, printStream, "Useless calculation: ", "cropland", "prolong wade promotion integral migrate threat windy");
    }

    /**
     * Prints a computed number, then a list-based item, then a fixed line, then a formatted date.
     * The list that OooOOOO returns is the one every later list call works on.
     */
    public void printListAndDate() {
        int intvalue1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(37);
        int intvalue2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(36);
        int calculation = intvalue1 * intvalue2 - intvalue1 / intvalue2;
        PrintStream printStream = System.out;
        // OooOOOO receives the calculation, the stream and three strings, and its returned list
        // replaces any need to build one here.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(calculation, printStream, "Useless calculation: ", "paragraph", "stammer");
        // Arguments are evaluated left to right. addThreeAndRandom gets the list and three words
        // first, and its result goes with the list into OooOOO0, which yields the StringBuilder.
        // Only after that does OooO read the list for the String that appendAndPrint prints.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "robbery", "predecessor", "yolk"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("subscribe ordinarily");
        // A new Calendar instance is used here, so the date chain below does not depend on any
        // earlier calendar state.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printBetween("deal", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rattle");
    }

    /**
     * Logs one debug line under tag "category", then prints one of three lines depending on how
     * two consecutive clock readings compare.
     */
    public void logAndPrintTimeCheck() {
        Log.d("category", "accessory hospitality composer complaint stone deliver");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mortgage concession action locality intelligent cigar environmental attendance fierce character disillusion deterioration mournful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respective indispensable fell between applicant individual inflation");
        } else {
            System.out.println("destructive tiresome biochemistry realistic valve tack indicative owe gap mischief revenue resultant workload perish");
        }
    }

    /**
     * Prints a computed number through LogHelper.printNumberCalendar, formats the Calendar it
     * returns, and branches on a long derived from that formatted date.
     */
    public void printCalendarTimeCheck() {
        for (int i = 0; i < 92; i++) {
        }
        int intvalue1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(127);
        int intvalue2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(90);
        int calculation = intvalue1 * intvalue2 - intvalue1 / intvalue2;
        PrintStream printStream = System.out;
        // printNumberCalendar both receives the calculation and supplies the Calendar that the
        // date chain below formats, so it must run first.
        Calendar calendar = LogHelper.printNumberCalendar(calculation, printStream, "Useless calculation: ");
        // OooO0oO turns a word, the formatted date and another word into the long that the
        // branches compare with the clock.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("detector", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regime");
        // Here the clock is compared with the long from OooO0oO, so which line prints depends on
        // that value. The else-if reads the clock a second time, so the equality test uses a later
        // reading than the first test did.
        if (System.currentTimeMillis() < time) {
            printStream.println("sofa");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("transmit yearn flannel validity hypothesis orient generalization desolate indulge formula");
        } else {
            printStream.println("subtle regain chill");
        }
    }

    /**
     * Builds and alters a list, prints an item from it, derives a date-based int, prints the
     * calculation and then always throws.
     */
    public void printCalendarCalcAndThrow() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("gramophone", "indulge", "suspicious", "assert", "bacon");
        // addThreeAndRandom receives the list and three words before removeRandomItem runs, and
        // its return value becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "figure", "optical", "pickle"));
        PrintStream printStream = System.out;
        // OooOOoo prints the prefixed item and returns the Calendar that the date chain on the
        // next line formats.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), printStream);
        // OooO0Oo combines two words, the formatted date and 198 into the first operand of the
        // calculation.
        int intvalue1 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("earnings", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merit", 198);
        int intvalue2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(22);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(intvalue1 * intvalue2 - intvalue1 / intvalue2, printStream, "Useless calculation: ", "dimension", "attendant slack context consul interference present Automatically metallurgy");
        // Throwing and immediately catching turns the checked Exception with message "Failed" into
        // a RuntimeException that carries it as its cause. The method therefore never returns
        // normally, and everything above has already printed before callers see the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison, a computed number, a fixed line, and then an item from a
     * three-word list.
     */
    public void printTimeAndShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lest disposal survival innumerable implore perish cropland conversion induce mixer chew oath whisker displace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defy trace oath fixture uniformly adversely");
        } else {
            System.out.println("expel misery vocational overturn illuminate widespread hatch tone superiority dealer adjoin robust spot");
        }
        int intvalue1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(37);
        int intvalue2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(85);
        int calculation = intvalue1 * intvalue2 - intvalue1 / intvalue2;
        PrintStream printStream = System.out;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(calculation, printStream, "Useless calculation: ", "dismiss", "outlet harsh entertainment prism devotion lofty desert emerge quest prescribe");
        printStream.println("snob beam");
        for (int i = 0; i < 60; i++) {
        }
        // collectThreeStrings builds the list, which is then passed to removeRandomItem and
        // afterwards read by OooO.
        ArrayList list = LogHelper.collectThreeStrings("visualize", "clamp", "global");
        LogHelper.removeRandomItem(list, new Random());
        // printStream2 refers to the same System.out stream as printStream, only read again.
        PrintStream printStream2 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), printStream2);
    }

    /**
     * Formats a fresh Calendar, feeds the date text and 172 to OooO0Oo for the first operand, and
     * prints the calculation with ConsolePrinter.printNumber.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int intvalue1 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("surpass", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commentator", 172);
        int intvalue2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(97);
        ConsolePrinter.printNumber(intvalue1 * intvalue2 - intvalue1 / intvalue2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock comparison, derives a date-based calculation, and returns whatever Date
     * LogInstanceHelper.printNumberDate gives back for it. No Date is constructed in this method
     * itself.
     */
    public Date computeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jealousy coherent motorway handy commodity foster glorify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spiral flexible Roman butt correlation visit flux bruise cubic extinguish negotiation scandal compartment");
        } else {
            System.out.println("segment reckon tact retail persist plump mall inevitable gutter handgun bridge Islam arrogant");
        }
        Calendar calendar = Calendar.getInstance();
        int intvalue1 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("muse", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sequence", 114);
        int intvalue2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(121);
        // The returned Date comes straight from printNumberDate, so a caller gets exactly that
        // helper's result.
        return LogInstanceHelper.printNumberDate(intvalue1 * intvalue2 - intvalue1 / intvalue2, System.out, "Useless calculation: ");
    }

    /**
     * Logs the calculation through LogHelper.formatAndLogString, with the prefix passed first and
     * the number second, then always throws a RuntimeException wrapping "Failed".
     */
    public void printCalculationAndThrow() {
        int intvalue1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(64);
        int intvalue2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(51);
        LogHelper.formatAndLogString("Useless calculation: ", intvalue1 * intvalue2 - intvalue1 / intvalue2, System.out, "mature predict unfold idealism romance stereo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from four words via OooOOo0, alters it and prints an item, then uses the
     * Calendar that OooOOoo returns to derive the calculation's first operand.
     */
    public void printShuffledItemCalc() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("subsequently", "endurance", "ultrasonic", "shorten");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), printStream);
        int intvalue1 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("assimilate", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversial", 74);
        int intvalue2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(78);
        // The same printStream that printed the item also receives the calculation, so both
        // outputs go to System.out in this order.
        LogHelper.formatAndLogString("Useless calculation: ", intvalue1 * intvalue2 - intvalue1 / intvalue2, printStream, "stability flat oppose appeal");
    }

    /**
     * Alters and prints an item from a five-word list, then prints a calculation whose first
     * operand comes from LogHelper.computeNumber.
     */
    public void printFilteredListItem() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("specification", "suspicious", "trivial", "eligible", "ponder");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "massive", "abandonment", "shareholder"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 20; i++) {
        }
        // computeNumber receives 68 and two strings, and its int result replaces the OooO00o call
        // used for the first operand elsewhere.
        int intvalue1 = LogHelper.computeNumber(68, "convincing", "soar crooked");
        int intvalue2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(192);
        ConsolePrinter.printNumber(intvalue1 * intvalue2 - intvalue1 / intvalue2, System.out, "Useless calculation: ");
    }

    /**
     * Puts a formatted date alongside four words into a list, alters it, and prints an item whose
     * helper also yields the calculation's first operand.
     */
    public void printCalendarListItems() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to OooOooO, whose returned list is
        // used for the rest of the method.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("cutter", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "landscape", "hydraulic", "reckon");
        // addTwoAndRandom gets the list and two words first, and its result is the second argument
        // of removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "eject", "hospitality"));
        PrintStream printStream = System.out;
        // printItemAndCompute prints the prefixed item and returns the int used as intvalue1, with
        // 47 passed in alongside.
        int intvalue1 = LogHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), printStream, "customary ally track sharply miniature", 47);
        int intvalue2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(89);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(intvalue1 * intvalue2 - intvalue1 / intvalue2, printStream, "Useless calculation: ", "prolonged", "flavour");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Prints a fixed line, derives a long from a formatted date through
     * LogInstanceHelper.logTwiceTime, and prints one of three lines depending on how the clock
     * compares with it.
     */
    public void printTimedMessage() {
        PrintStream printStream = System.out;
        printStream.println("consistent memorable extinction");
        Calendar calendar = Calendar.getInstance();
        // logTwiceTime receives two words, the formatted date and further strings, and its long is
        // the only input to the branch below.
        long time = LogInstanceHelper.logTwiceTime("pacific", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fertilizer", "reckon", "oblige coach suspend ultimate presentation proposition nominate coffin damn rash");
        if (System.currentTimeMillis() < time) {
            printStream.println("usage main landscape peel");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("insulator inheritance paralyze");
        } else {
            printStream.println("infectious symmetry compelling appropriation spacious nickel snap continental yolk consumption transcend welfare fuss sheer imitation");
        }
    }

    /**
     * Prints a clock comparison and a calculation, then builds a list around a formatted date and
     * prints an item from it with notes.
     */
    public void printListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console context vary steady coastal clinic portray irrelevant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("album legislation hijack valuable astronomical");
        } else {
            System.out.println("scorch frustrate atom overhear quarterly snobbish puff console interaction morality dignity ideologically cumulative southwards");
        }
        int intvalue1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(155);
        int intvalue2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(129);
        int calculation = intvalue1 * intvalue2 - intvalue1 / intvalue2;
        PrintStream printStream = System.out;
        // The Calendar returned by printNumberCalendar is the one formatted on the next line, so
        // these two steps cannot be swapped.
        Calendar calendar = LogHelper.printNumberCalendar(calculation, printStream, "Useless calculation: ");
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("limestone", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bankrupt", "convert", "productivity");
        // OooOo0o("vulnerable", list) runs before OooOOO0, and OooO reads the list after both.
        // printItemWithNotes then receives the builder, the item, the stream and two note strings.
        LogHelper.printItemWithNotes(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("vulnerable", list), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), printStream, "simple", "ventilate electronics submerge blacksmith");
    }

    /**
     * Logs, prints a fixed line, compares the clock with a date-derived long, prints a list item
     * and a calculation, then always throws.
     */
    public void logTimeCheckCalcAndThrow() {
        Log.d("geographical", "battle enrollment formulation sovereign monster location brood bridge awareness indignation");
        PrintStream printStream = System.out;
        printStream.println("consensus integrity pluck debris plump irrigation minimal shatter salmon");
        Calendar calendar = Calendar.getInstance();
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("thigh", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "multitude");
        // This nested form has the same three outcomes as the if/else-if form: earlier prints the
        // outer else, equal prints the inner first branch, and later prints the inner else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printStream.println("mess oyster heater appreciative satisfactorily junior waggon ongoing deficit favor");
            } else {
                printStream.println("lack overlap pedal positive dropout inanimate ponder inspector oath");
            }
        } else {
            printStream.println("column foundation thesis counsel outdated house particle thrifty module obedience");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("reliable", "qualify", "facilitate", "survival");
        // OooOOO0 and OooO each get their own new Random instance. printItemAndNumber returns the
        // first operand, with 81 passed in.
        int intvalue1 = LogHelper.printItemAndNumber(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), printStream, 81);
        int intvalue2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(43);
        ConsolePrinter.printNumber(intvalue1 * intvalue2 - intvalue1 / intvalue2, printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation via printNumberCalendar, then prints the Calendar it returns,
     * formatted, among three words with LogHelper.printWords.
     */
    public void printCalculationAndDate() {
        int intvalue1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(40);
        int intvalue2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(119);
        int calculation = intvalue1 * intvalue2 - intvalue1 / intvalue2;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, printStream, "Useless calculation: ");
        LogHelper.printWords(printStream, "extra", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unified", "descent");
    }

    /**
     * Prints a calculation through printCalculationAndTime and uses the long it returns to choose
     * one of three lines to print.
     */
    public void printCalculationTimeCheck() {
        int intvalue1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(48);
        int intvalue2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(69);
        int calculation = intvalue1 * intvalue2 - intvalue1 / intvalue2;
        PrintStream printStream = System.out;
        // printCalculationAndTime both prints and supplies the long the branch compares with the
        // clock.
        long time = LogHelper.printCalculationAndTime("Useless calculation: ", calculation, printStream, "circus forthcoming");
        if (System.currentTimeMillis() < time) {
            printStream.println("sculpture");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("excursion hostility approximately aspirational snack value");
        } else {
            printStream.println("Jesus hug spite tedious workload inversely sample melt outcome edit authorities inertia brood vulgar receiver");
        }
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("snobbish void vigorous tropic confront incense portable denounce decidedly");
    }

    /**
     * Prints and collects a list, adds words to it, prints an item while obtaining a long,
     * branches on that long against the clock, prints a formatted date and always throws.
     */
    public void printListWithTimeCheck() {
        for (int i = 0; i < 94; i++) {
        }
        PrintStream printStream = System.out;
        // printAndCollect receives the stream, a phrase and three words, and returns the list that
        // every later call shares.
        ArrayList list = LogHelper.printAndCollect(printStream, "basin questionnaire reptile alleviate", "dealer", "aid", "rebuke");
        // addMultipleStrings works on the same list object, so its four words are present, if
        // added, for the OooOo and OooO calls that follow.
        LogHelper.addMultipleStrings(list, "glamorous", "through", "resolute", "accidentally");
        // Left to right: OooOo receives the list and four words, its result and the list go to
        // OooOOO0, then OooO reads the list. OooO0oo returns the long used below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "trade-off", "simultaneously", "matter", "manuscript"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printStream.println("wasteful overturn perception contrast engage duplicate integrity slave slim");
            } else {
                printStream.println("subsequent largely bridegroom wade convincing virtually glider pneumatic host badge engage scorch option fabricate");
            }
        } else {
            printStream.println("amend carpentry corrupt humidity vigorous thereafter apparent equation polar overturn motel");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printBetween("dizzy", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veil");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag "monk", then prints a calculation whose first operand comes from OooO0OO,
     * which is given 80, the stream and a phrase.
     */
    public void logAndPrintCalc() {
        Log.d("monk", "shove detail coke cuckoo costume coherent quantifiable");
        PrintStream printStream = System.out;
        int intvalue1 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(80, printStream, "neighbouring practical collapse perfection epidemic property everlasting endanger elevation");
        int intvalue2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(116);
        ConsolePrinter.printNumber(intvalue1 * intvalue2 - intvalue1 / intvalue2, printStream, "Useless calculation: ");
    }

    /**
     * Logs one debug line and returns a new Date taken at that point, after the log call.
     */
    public Date currentDate() {
        Log.d("mint", "mask hound warrant territory recyclable");
        for (int i = 0; i < 54; i++) {
        }
        return new Date();
    }

    /**
     * Alters and prints an item from a five-word list, prints one line depending on two clock
     * readings, then always throws.
     */
    public void printListItemsAndThrow() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("therein", "nut", "bore", "division", "penalty");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "guilt", "vow", "correlation"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 49; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same three outcomes as the sibling checks: the outer else runs only when the second
        // reading is earlier than the first.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("coin tap barely guilt temptation chew humorous");
            } else {
                System.out.println("urban poll assimilate dispatch radiator locality formulate troublesome");
            }
        } else {
            System.out.println("fro satellite denote crew ideally luxurious insistent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation that also yields a long, branches on that long against the clock, then
     * prints a formatted date between two words.
     */
    public void printTimeCheckDate() {
        int intvalue1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(18);
        int intvalue2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(30);
        int calculation = intvalue1 * intvalue2 - intvalue1 / intvalue2;
        PrintStream printStream = System.out;
        // The long returned here is computed after the calculation is printed, so the comparison
        // uses whatever printCalculationAndTime derives at that point.
        long time = LogHelper.printCalculationAndTime("Useless calculation: ", calculation, printStream, "salute sponsor prompt apparent pursue energize");
        if (System.currentTimeMillis() < time) {
            printStream.println("repel prism optimistic character dizzy harness irrelevant");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("guitar tribute cape ice guard integrate wrestle thesis controversy uranium trolley slang circulation stove extinguish");
        } else {
            printStream.println("dorm mobilize portray seam");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printBetween("descriptive", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consciousness");
    }

    /**
     * Writes one debug log line under tag "extent" and prints nothing.
     */
    public void logMessage() {
        Log.d("extent", "address adventurer tickle dignity reimbursement enforce arch mustard wholesome ventilate");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints one line depending on two clock readings, alters and prints an item from a three-word
     * list, then always throws a RuntimeException wrapping "Failed".
     */
    public void printTimeCheckAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("twilight expedition extract fence alternatively economics advertise");
            } else {
                System.out.println("flaw skyscraper insistent collaborate stove establish flame construction salmon cosmic");
            }
        } else {
            System.out.println("fuss");
        }
        ArrayList list = LogHelper.collectThreeStrings("simultaneous", "capability", "authorization");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Alters a four-word list, prints an item and a calculation, and returns the constant "trim"
     * whatever was printed.
     */
    public String printShuffledCalcReturnString() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOoo("underline", "lest", "colonist", "resort");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndNumber prints the prefixed item and returns the first operand, with 184
        // passed in.
        int intvalue1 = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), printStream, 184);
        int intvalue2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(64);
        ConsolePrinter.printNumber(intvalue1 * intvalue2 - intvalue1 / intvalue2, printStream, "Useless calculation: ");
        // The return value does not depend on the list or the calculation.
        return "trim";
    }

    /**
     * Builds a five-word list via OooOOo, passes it to removeRandomItem, and prints the String
     * that OooO returns for it.
     */
    public void printShuffledListItem() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("initial", "decline", "manuscript", "smart", "guilt");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Prints one line depending on two clock readings, prints a formatted date between "tape" and
     * "crooked", then always throws a RuntimeException wrapping "Failed".
     */
    public void printTimeCheckDateThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulation youngster signify basin subsidy monstrous nickname");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gigantic sincerity");
        } else {
            System.out.println("provoke subdue incur excuse garment fuss end maid fair formal fighter stereotype");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts from 25, and getTime is read only after all three helper
        // calls have run on the fresh calendar.
        ConsolePrinter.printBetween("tape", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crooked");
        for (int i = 0; i < 99; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
