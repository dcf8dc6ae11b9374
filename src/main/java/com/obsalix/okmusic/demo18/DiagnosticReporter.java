/*
 * Prints console and Android log diagnostics. Each method is independent and combines a few
 * recurring steps: comparing two clock reads, computing a product minus a quotient of two ints,
 * formatting a date with a "yyyy-MM-dd" pattern, and shuffling a string list and printing one
 * picked item after the "Random item from list: " prefix. The class has no fields, so calls share
 * no state and can run in any order. Three methods end by throwing a RuntimeException, and the int
 * arithmetic throws ArithmeticException whenever its divisor is zero.
 */
package com.obsalix.okmusic.demo18;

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
 * Every method writes to System.out or android.util.Log. The only values handed back are a
 * constant string or a Date produced by a helper.
 */
public class DiagnosticReporter {

    /**
     * The args parameter is never read. The method prints one of three lines depending on how two
     * clock reads compare, then always prints a final line.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 59; i++) {}
        // This value is the baseline. Each branch test below makes its own
        // System.currentTimeMillis() call rather than reusing one later read.
        long currentTime = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sway reveal apparent mitten amplitude tackle customary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("greedy guarantee haul faultless breezy prolong resolute jerk ingenuity thoughtless contamination sophisticated conservative");
        } else {
            System.out.println("orbit monopolize destructive enviable incompatibility accuse frequency pal");
        }
        System.out.println("exert fission stubborn replacement windmill mosque");
    }

    public static void printFormattedDate(String[] args) {
        // The two ints come from the same helper with different arguments. Nothing here constrains
        // their range, so the division below throws ArithmeticException if the second one is zero.
        int randomNumber = OooO00o_2.OooO00o(118);
        int someNumber = OooO00o_2.OooO00o(114);
        // Despite its name, sum holds a product, which wraps silently on int overflow.
        int sum = randomNumber * someNumber;
        // Integer division truncates toward zero. For example, 7 and 3 give 21 - 2 = 19, and -7
        // and 3 give -21 - (-2) = -19.
        int difference = sum - (randomNumber / someNumber);
        PrintStream out = System.out;
        // The date below is built from the Calendar returned here, not from a fresh
        // Calendar.getInstance().
        Calendar cal = LogHelper.printLabeledValueAndGetCalendar(difference, out, "Useless calculation: ");
        // Java evaluates the receiver expression, including all the nested calls that take cal and
        // the YEAR, MONTH and DATE field constants, before it evaluates cal.getTime(). Any change
        // those calls make to cal is therefore reflected in the formatted string.
        String myDate = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printParts(out, "induce", myDate, "fatigue", "trench underlying induce thrilling adaptation slash");
    }

    /**
     * Prints a randomly picked list item and a formatted date, then returns the same constant
     * string regardless of what was printed.
     */
    public String printRandomItemAndDate() {
        ArrayList strList = OooO00o_2.OooOOo("dividend", "oar", "gossip", "circumstance", "historic");
        LogHelper.addItems(strList, "wind", "symptom", "polarity", "ethnic");
        // The list is passed into this helper before the shuffle runs, so any items it adds take
        // part in the shuffle.
        Random random = LogHelper.addTwoAndGetRandom(strList, "ineffective", "chill");
        LogHelper.shuffle(strList, random);
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one used to shuffle. The list is raw, so
        // its element comes back as Object, and the cast throws ClassCastException if the element
        // is not a String.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strList, new Random()), out);
        String myDate = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printJoined("satisfaction", myDate, "infinity");
        // Callers always get this fixed value back.
        return "ruin";
    }

    /**
     * Prints a clock-comparison line, a helper's output and a computed value, then always ends by
     * throwing. It never returns normally.
     */
    public void reportAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("blast quantitative mast flame");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("doctrine apartment formerly suppress persist");
        } else {
            System.out.println("bitterness stereotype develop context diversion decline attendant finite commitment proficient peculiar govern lever");
        }

        // The counter reaches 93 and the loop breaks right there, so the loop body runs exactly 93
        // times.
        int count = 0;
        while (true) {
            count++;
            if (count >= 93) {
                break;
            }
        }
        PrintStream out = System.out;
        // The helper receives the output stream and three strings, and its int result becomes the
        // first operand of the arithmetic below.
        int first = LogHelper.printLinesAndGetRandomInt(156, out, "desolate prairie peculiarity evenly handle barren collaborate", "dynamo", "competent relieve executive");
        int second = OooO00o_2.OooO00o(128);
        int product = first * second;
        int difference = product - (first / second);
        ConsolePrinter.printLabeledValue(difference, out, "Useless calculation: ");
        // Throwing a checked Exception and catching it at once lets it be rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. The original
        // Exception, with its "Failed" message, stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date, mixes it into a string list, shuffles the list, prints one picked item, then
     * prints a computed value and a closing line.
     */
    public void printDatedListAndCalculation() {
        int count = 0;
        // A do-while body runs before its first test, so this loop runs 20 times and leaves count
        // at 20.
        do {
            count++;
        } while (count < 20);
        Calendar cal = Calendar.getInstance();
        String myDate = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string becomes one of the list elements, so the dated entry can be
        // the item that gets picked and printed.
        ArrayList strList = OooO00o_2.OooOooO("sneeze", myDate, "simulate", "profound", "lessen");
        // The Random used for shuffling comes from a helper that is also given the list, so
        // anything it does to the list happens before the shuffle.
        Random random = OooO00o_2.OooOo0o("normalization", strList);
        LogHelper.shuffle(strList, random);
        PrintStream out = System.out;
        // The item is picked before the helper call, and the helper's int result feeds the
        // product-minus-quotient step that follows.
        int first = LogHelper.printAppendedAndGetRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strList, new Random()), out, 27);
        int second = OooO00o_2.OooO00o(116);
        int product = first * second;
        int difference = product - (first / second);
        OooO00o_2.OooOoO0(difference, out, "Useless calculation: ", "guitar", "minimal unbiased intertwine");
        out.println("quest recyclable wasteful bamboo telex shareholder delicate dome");
    }

    /**
     * Prints an opening line, formats a date and passes it to a helper whose long result is
     * compared with the clock, then shuffles and picks from a five-word list and prints a computed
     * value.
     */
    public void reportRandomChoice() {
        System.out.println("formerly bend fence prevalent summit viewpoint");

        // Starting at -1, the body decrements first and then tests. It stops once count reaches
        // -69, which takes 68 iterations.
        int count = -1;
        do {
            count--;
        } while (count > -69);

        Calendar cal = Calendar.getInstance();
        String myDate = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long compared against the clock here comes from the helper, not from an earlier
        // currentTimeMillis read, so which branch runs depends on what that helper returns.
        long time = OooO00o_2.OooO0oO("fro", myDate, "derail");
        if (System.currentTimeMillis() < time) {
            System.out.println("cement harbour erosion arc cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("economics antenna defy execution present ballet embassy recommendation occur dolphin settlement");
        } else {
            System.out.println("reef shuttle deprive pal porcelain utilization collide proper dynamo typical persuasion enlighten reproduction");
        }
        ArrayList list = OooO00o_2.OooOOo("deposition", "arc", "visualize", "commend", "qualify");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printAppendedAndGetRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 74);
        int second = OooO00o_2.OooO00o(48);
        int product = first * second;
        int difference = product - (first / second);
        ConsolePrinter.printLabeledValue(difference, out, "Useless calculation: ");
    }

    /**
     * Logs at debug level, prints a formatted date, and returns the Date produced by the helper in
     * its final line.
     */
    public Date logAndGetDate() {
        Log.d("float", "smuggle literal curriculum");
        int count = 0;
        do {
            count++;
        } while (count < 8);
        Calendar cal = Calendar.getInstance();
        String myDate = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printJoined("flexible", myDate, "nominate");
        // The returned Date comes entirely from this helper, which receives the console stream and
        // a message. The date formatted above is not passed to it.
        return OooO00o_2.OooOo0(System.out, "hack formulation tough elbow hymn practice tasteless");
    }

    /**
     * Writes a single debug-level entry to the Android log under a fixed tag.
     */
    public void logMessage() {
        Log.d("interview", "skip cafeteria persevere taper interpret chestnut");
    }

    /**
     * Computes and prints a value, formats a date from the Calendar that print step returns,
     * builds a list around that date, and prints one random item.
     */
    public void shuffleAndPrint() {
        int first = LogHelper.logAndGetRandomInt(70, "mint", "subsidy heighten overcharge oval");
        int second = OooO00o_2.OooO00o(107);
        int product = first * second;
        int difference = product - (first / second);
        PrintStream out = System.out;
        Calendar cal = LogHelper.printLabeledValueAndGetCalendar(difference, out, "Useless calculation: ");
        String myDate = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("virtually", myDate, "cluster", "proposition", "practice");
        LogHelper.addItems(list, "console", "representative", "memorable", "infant");
        LogHelper.addItems(list, "undertaking", "conserve", "engage", "strife");
        // The Random argument is built from the list before OooOOO0 runs, and the item is picked
        // only after OooOOO0 returns. Any change either helper makes to the list is therefore
        // visible to the pick.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("refrain", list), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printAppendedThenLine(prefix, item, out, "therein submerge peacock hypothesis grin fearless ruby adverse winding mute");
    }

    /**
     * Prints a computed value and a trailing line, writes a debug log entry, and returns a fixed
     * string.
     */
    public String printAndLog() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(179);
        int product = first * second;
        int difference = product - (first / second);
        LogHelper.printLabeledValueThenLine("Useless calculation: ", difference, System.out, "succession");
        Log.d("underfunded", "unemployment acutely uniformly context steady inhale");
        return "gravel";
    }

    /**
     * Builds and shuffles a list, prints a picked item, formats a date from the Calendar that
     * print step returns, then returns a Date from a helper given the computed value.
     */
    public Date buildListAndReturnDate() {
        ArrayList list = LogHelper.createList("gap", "guard monarch tanker serpent quota orbit", "mechanism", "threshold", "gossip");
        LogHelper.addItems(list, "adopt", "negotiation", "basement", "contrast");
        Random random = LogHelper.addThreeAndGetRandom(list, "assert", "second", "intermediate");
        LogHelper.shuffle(list, random);
        PrintStream out = System.out;
        // The Calendar used for the date below is whatever the print helper returns after printing
        // the picked item.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String myDate = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printParts(out, "mechanism", myDate, "impact", "nickname elbow reverse suspicious existence vigour dispatch affection mute dome");
        for (int i = 0; i < 17; i++) {
        }
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(154);
        int product = first * second;
        int difference = product - (first / second);
        // The returned Date comes from this helper. The date string formatted above is only
        // printed, never returned.
        return LogInstanceHelper.printLabeledValueAndGetDate(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, builds a list through a helper that also gets the console
     * stream, prints one picked item, and finishes with a computed value.
     */
    public void printListSelection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reproduce latitude geology splash threaten junior consultation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("block ankle diversion vulnerable maintenance constituent extent commission pitch outlaw");
        } else {
            System.out.println("hazard grove proton");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "degrade metropolitan illusion excess overall grind untreated", "jean", "mechanics");
        Random shuffleRandom = new Random();
        // OooOOO0 receives the list and a fresh Random, and the builder it returns is the prefix
        // printed together with the item.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(prefix, item, out);
        int count = 0;
        do {
            count++;
        } while (count < 14);
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(123);
        int product = first * second;
        int difference = product - (first / second);
        OooO00o_2.OooOoO0(difference, System.out, "Useless calculation: ", "start", "personality portable summit agonize");
    }

    /**
     * Formats a date from the current Calendar and prints it between two fixed words.
     */
    public void printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String myDate = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printJoined("stray", myDate, "choice");
    }

    /**
     * The first operand comes from a helper that also writes to the console. The long returned
     * after the computed value is printed decides which of three lines appears.
     */
    public void printTimedMessage() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(113, out, "frail");
        int second = OooO00o_2.OooO00o(96);
        int product = first * second;
        int difference = product - (first / second);
        // This long, not a fresh clock read, is the baseline for the three-way comparison that
        // follows.
        long time = OooO00o_2.OooO0o(difference, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("pickle arrogant deformation aspirational entry descendant rebellion");
        } else if (System.currentTimeMillis() == time) {
            out.println("basin capacity strait architect net");
        } else {
            out.println("rebellion disadvantage grand pessimistic");
        }
        Calendar cal = Calendar.getInstance();
        String myDate = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printJoined("absolutely", myDate, "adopt");
        int count = 0;
        do {
            count++;
        } while (count < 23);
    }

    /**
     * Shuffles a two-element list, prints one picked element, then prints a computed value and a
     * formatted date.
     */
    public void printShuffledPairItem() {
        ArrayList list = LogInstanceHelper.listOf("shipwreck", "resemblance");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // With two elements and a separate Random for the pick, shuffling first does not change
        // which element can come out. Either one is possible.
        String item = (String) OooO00o_2.OooO(list, new Random());
        int first = LogHelper.printAppendedAndGetRandomInt(new StringBuilder("Random item from list: "), item, out, 80);
        int second = OooO00o_2.OooO00o(139);
        int product = first * second;
        int difference = product - (first / second);
        ConsolePrinter.printLabeledValue(difference, out, "Useless calculation: ");
        int count = 0;
        do {
            count++;
        } while (count < 79);
        Calendar cal = Calendar.getInstance();
        String myDate = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printJoined("thesis", myDate, "towards");
        System.out.println("quench expect");
    }

    /**
     * Prints a computed value, a fixed line and a clock-comparison line, then builds a nine-word
     * list and prints one picked item followed by two more strings.
     */
    public void printCalculationAndList() {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(27);
        int product = first * second;
        int difference = product - (first / second);
        ConsolePrinter.printLabeledValue(difference, System.out, "Useless calculation: ");
        int count = 0;
        do {
            count++;
        } while (count < 38);
        PrintStream out = System.out;
        out.println("feminine stationery bazaar");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("thresh deficiency attendant resultant faultless emerge develop");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("cumulative replace forthcoming");
        } else {
            out.println("towards undocumented fiscal indulge jog pant trader marvel literal deflection grasshopper spoil initially");
        }
        ArrayList list = OooO00o_2.OooOOo("carpenter", "pneumatic", "scope", "amplitude", "cluster");
        LogHelper.addItems(list, "ventilate", "tank", "facilitate", "masculine");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("justified", list), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printAppendedThenPair(prefix, item, out, "fabrication", "consult therapy");
    }

    /**
     * Writes a debug log entry, then prints one of three lines depending on how fresh clock reads
     * compare with a baseline taken just before them.
     */
    public void logAndPrintTiming() {
        Log.d("algebra", "attendant grunt detector administration terrace boom philosopher incidence cropland conformity");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sturdy impose promotion personnel overturn chestnut exile");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("marvel grant");
        } else {
            System.out.println("appreciative plot thigh");
        }
    }

    /**
     * Prints one computed value and returns a fixed string. The ArithmeticException on a zero
     * divisor is the only way it can fail.
     */
    public String printCalculationResult() {
        int count = 0;
        do {
            count++;
        } while (count < 9);
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(166);
        int product = first * second;
        int difference = product - (first / second);
        ConsolePrinter.printLabeledValue(difference, System.out, "Useless calculation: ");
        return "seam";
    }

    /**
     * Shuffles a two-element list and prints one pick. It then compares the clock with the long
     * that the value-printing helper returns, and finally prints a formatted date.
     */
    public void printRandomWithTiming() {
        ArrayList list = LogInstanceHelper.listOf("qualify", "yearn");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printAppendedAndGetRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 102);
        int second = OooO00o_2.OooO00o(51);
        int product = first * second;
        int difference = product - (first / second);
        // Besides printing the computed value and two extra strings, this helper supplies the
        // baseline time for the comparison below.
        long time = LogHelper.printLabeledValueAndGetTime(difference, out, "Useless calculation: ", "affirm", "material regime move track blouse exploration bloom");
        if (System.currentTimeMillis() < time) {
            out.println("approach refrain equation fair boost yolk henceforth cautious breed material outsource");
        } else if (System.currentTimeMillis() == time) {
            out.println("viewpoint repeal margin rash restrict incorporate");
        } else {
            out.println("interact");
        }
        Calendar cal = Calendar.getInstance();
        String myDate = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printJoined("bushel", myDate, "concession");
        int count = 0;
        do {
            count++;
        } while (count < 54);
    }

    /**
     * Logs, prints a line, then shuffles a five-word list using a Random obtained from a helper
     * that is also given the list, and prints one picked item.
     */
    public void printShuffledItem() {
        Log.d("inhale", "conformity detain pluck immensely");
        System.out.println("trick variation dim aspirational momentum vector steal correlation lessen");
        int count = 0;
        do {
            count++;
        } while (count < 81);
        ArrayList list = OooO00o_2.OooOOo("sorrowful", "denationalize", "shabby", "geology", "reveal");
        // The argument expression runs before shuffle, so the list passes through
        // addTwoAndGetRandom first and is shuffled afterward.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "offset", "inherent"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(prefix, item, out);
    }

    /**
     * Shuffles a five-word list, prints one picked item, and prints a computed value followed by
     * one more line.
     */
    public void printRandomChoiceSummary() {
        ArrayList list = OooO00o_2.OooOOo("crash", "barley", "convincing", "identical", "disarm");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printAppendedAndGetRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 174);
        int second = OooO00o_2.OooO00o(167);
        int product = first * second;
        int difference = product - (first / second);
        LogHelper.printLabeledValueThenLine("Useless calculation: ", difference, out, "underestimate instinctively descriptive");
    }

    /**
     * After a counting loop and a clock-comparison line, formats a date, derives a value through
     * several helpers, and prints one item from a list that a helper built while printing that
     * value.
     */
    public void printStatusAndList() {
        int count = 0;
        do {
            count++;
        } while (count < 59);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discipline");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("innovation superficial trade-off");
        } else {
            System.out.println("melody excess fury virgin yoke weave glue anonymous sponsor deposition");
        }
        Calendar cal = Calendar.getInstance();
        String myDate = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is passed to this helper, and its int result becomes the first operand
        // of the arithmetic.
        int first = OooO00o_2.OooO0Oo("defy", myDate, "nose", 82);
        int second = OooO00o_2.OooO00o(137);
        int product = first * second;
        int difference = product - (first / second);
        PrintStream out = System.out;
        // The list's contents come entirely from this helper, so the String cast on the picked
        // element below holds only if that helper fills the list with strings.
        ArrayList list = OooO00o_2.OooOOOO(difference, out, "Useless calculation: ", "validation", "bead");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "moss", "mast", "insignificant"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(prefix, item, out);
    }

    /**
     * Builds a list that includes today's formatted date, adds more words, shuffles it with a
     * Random from a helper given extra words, and prints one picked item followed by a line.
     */
    public void printDatedRandomItem() {
        Calendar cal = Calendar.getInstance();
        String myDate = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("grasp", myDate, "impress", "prolonged", "prolong");
        LogHelper.addItems(list, "launch", "muse", "pious", "cumulative");
        // The Random comes from a helper that receives the list and four more words, and that call
        // finishes before the shuffle begins.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "prescription", "judicial", "detach", "solo"));
        PrintStream out = System.out;
        LogHelper.printAppendedThenLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "wither ecological peculiarity twist complaint deputy fill");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Prints a clock-comparison line, shuffles a five-word list, and returns the Date from the
     * helper that prints the picked item.
     */
    public Date pickItemAsDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("irritate evaluate generate split humanity trolley energize composite strain deposit competitive orientation shrank concession introduce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lengthen enhance hypothesis exert indifferent renewable primitive peculiarity");
        } else {
            System.out.println("basement garlic curly");
        }
        ArrayList list = OooO00o_2.OooOOo("pantry", "expel", "flee", "inhale", "capital");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "clarity", "legend"));
        PrintStream out = System.out;
        // The item is chosen before this helper runs, and the caller receives whatever Date the
        // helper returns.
        return LogHelper.printAppendedAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a computed value and compares the clock with the long the printing helper returns,
     * then shuffles a list and prints one picked item.
     */
    public void printCalculationStatus() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(70);
        int product = first * second;
        int difference = product - (first / second);
        long time = OooO00o_2.OooO0o(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("patent moist bore eccentric documentary romance beam obesity twist bugle imminent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dynamo stiff expel awesome defensive torpedo tackle consultation slightly");
        } else {
            System.out.println("inanimate limestone ambassador variation hesitate substantial jam embody scarlet fulfill visa");
        }
        for (int i = 0; i < 7; i++) {}
        ArrayList list = OooO00o_2.OooOOo("flank", "presentation", "intolerant", "siren", "plough");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "disadvantage", "symphony", "commerce"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(prefix, item, out);
    }

    /**
     * Formats a date, passes it with several words to a helper, and returns the Date from a second
     * helper that gets only the console stream and a message.
     */
    public Date printSpanDate() {
        Calendar cal = Calendar.getInstance();
        String myDate = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("circular", myDate, "slim", "triangular", "senseless rate induction");
        return OooO00o_2.OooOo0(System.out, "spherical soar");
    }

    /**
     * Prints a line and a formatted date, shuffles a five-string list, prints one pick, and prints
     * a computed value.
     */
    public void printDatedSelection() {
        System.out.println("develop erect conqueror gather message");
        Calendar cal = Calendar.getInstance();
        String myDate = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printJoined("fake", myDate, "constitute");
        for (int i = 0; i < 70; i++) {}
        ArrayList list = LogHelper.createList("inaccessible", "bloom bed stiff bazaar", "terrorist", "diversion", "wharf");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printAppendedAndGetRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 99);
        int second = OooO00o_2.OooO00o(190);
        int product = first * second;
        int difference = product - (first / second);
        ConsolePrinter.printLabeledValue(difference, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, builds a list through a helper given the console stream,
     * prints one picked item, and then always throws a RuntimeException that wraps a checked
     * Exception.
     */
    public void reportListAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("valuable pneumatic infectious proverb");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nickname scarcity operation civilian frontier authority cement");
        } else {
            System.out.println("agonize fraction vegetarian infect surgical optimism impartial untie");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineAndCreateList(out, "ultimate", "precedent", "qualification", "perish");
        LogHelper.addItems(list, "float", "concrete", "token", "shipbuilding");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "sensitivity", "hush", "genuine", "thesis"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(prefix, item, out);
        int count = 0;
        do {
            count++;
        } while (count < 30);
        // Control never passes this point normally. Callers must expect a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives a value, prints a picked item from a list that a helper built while printing it,
     * compares the clock with the long that the item printer returns, and then always throws.
     */
    public void compareAndThrow() {
        int first = LogHelper.logAndGetRandomInt(75, "commodity", "veto lobbyist prompt instant");
        int second = OooO00o_2.OooO00o(46);
        int product = first * second;
        int difference = product - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(difference, out, "Useless calculation: ", "neutron", "initial");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "hush", "latitude"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // This helper prints the prefix and the item, and its long result is the baseline for the
        // three-way clock comparison.
        long time = OooO00o_2.OooO0oo(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            out.println("tempting paper degrade incidentally revive team");
        } else if (System.currentTimeMillis() == time) {
            out.println("tempting flee tease clutch spark junction revenue division offense validation flee disproportionately crisp slim ventilate");
        } else {
            out.println("shower interpretation denial anybody vision subsequently dedicate mining harp");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one computed value followed by a line. The first operand comes from a helper that
     * also writes to the log.
     */
    public void printCalculationMessage() {
        int first = LogHelper.logAndGetRandomInt(92, "spacious", "injustice");
        int second = OooO00o_2.OooO00o(123);
        int product = first * second;
        int difference = product - (first / second);
        LogHelper.printLabeledValueThenLine("Useless calculation: ", difference, System.out, "compact enterprise athletic eject warrant reinforce mustard wharf");
    }
}
