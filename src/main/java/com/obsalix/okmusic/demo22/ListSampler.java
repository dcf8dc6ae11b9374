/*
 * Demo routines that each run on their own and write to the console and the Android log. They
 * build word lists through the LogHelper and OooO00o_2 helpers, drop an item, and print one item
 * picked with a new Random. They also format a Calendar as "yyyy-MM-dd" text, print values derived
 * from helper-made integers, and choose one of three messages by comparing clock readings. The
 * class has no fields and no method calls another, so calls may come in any order; most methods
 * fetch System.out into a local. Several methods end by throwing a RuntimeException, and the rest
 * return a fixed string, a Date or nothing.
 */
package com.obsalix.okmusic.demo22;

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
 * Filler routines that print words, sample random list items and format dates.
 */
public class ListSampler {
    /**
     * Formats the current Calendar through a chain of three helper calls and builds a word list
     * around that date text. It then prints a random item and picks a message by comparing the
     * clock with the long that the print helper returns.
     */
    public static void runDatePick(String[] args) {
        PrintStream out = System.out;
        out.println("universally outperform flock widen impartial patrol explicit");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: the int from OooO0O0 goes to OooO0o0, and its result goes
        // to OooOOO. Only after these three calls is calendar.getTime() read for format, so the
        // text reflects the Calendar as it stands after them. The date string is the second
        // argument of OooOooO, whose raw ArrayList is used below.
        ArrayList randomList = OooO00o_2.OooOooO("infant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming", "troublesome", "budget");
        // The four extra words reach the list before the pick below, so they are part of what OooO
        // draws from.
        LogHelper.addFourItems(randomList, "precision", "subsequently", "barely", "tasteless");
        // Java evaluates arguments left to right, so OooOo0o and OooOOO0 both receive randomList
        // before OooO picks from it with a new Random. The cast to String throws
        // ClassCastException if the picked element is not a String, because the raw ArrayList
        // holds plain Objects.
        long selectedItem = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo0o("decree", randomList), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        // Reads the clock again and compares it with selectedItem. Exactly one println runs,
        // depending on whether the current time is below, equal to or above that value.
        if (System.currentTimeMillis() < selectedItem) {
            out.println("veto intense cafeteria");
        } else if (System.currentTimeMillis() == selectedItem) out.println("contend enrich");
        else out.println("applaud bead prestige web underline shatter estate hypothesis count ingredient precision weave thigh drama storage");
        // Writes a debug-priority entry under the tag "haunt" through android.util.Log, apart from
        // the System.out output.
        Log.d("haunt", "currently tropic composition miniature");
        out.println("acknowledge odds");
    }

    /**
     * Collects a list through LogHelper while printing, prints a random pick, then prints a value
     * derived from the int the pick helper returns and a second helper value.
     */
    public static void printCollectCalc(String[] args) {
        // The loop body is the empty statement after the header, so the loop only counts folly up
        // to 82 and changes no other state.
        for (int folly = 0; folly < 82; folly++) ;
        PrintStream out = System.out;
        // printAndCollectList receives the stream, a sentence and three words, and returns the
        // list that the following steps extend and pick from.
        ArrayList decisiveList = LogHelper.printAndCollectList(out,
                "instant promotion bribe suspicious decisive dignity analogy underline presume kilowatt", "oyster",
                "vocation", "elbow");
        LogHelper.addFourItems(decisiveList, "unethical", "petty", "realistic", "uninformed");
        // appendPrintRandom receives the prefixed builder, the picked String, the stream and 30;
        // its int result becomes selectedItemCount for the calculation below.
        int selectedItemCount = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(decisiveList, OooO00o_2.OooOo0o("productive", decisiveList),
                "Random item from list: "), (String) OooO00o_2.OooO(decisiveList, new Random()), out, 30);
        // 10 * 10 + 1 is 101, the argument passed to OooO00o.
        int i = OooO00o_2.OooO00o(10 * 10 + 1);
        // Computes a*b - a/b with integer division. For example, a = 250 and b = 101 give 25250 -
        // 2 = 25248. If i were 0 the division would throw ArithmeticException, and int products
        // wrap silently on overflow.
        LogHelper.printNumberVoid("Useless calculation: ", selectedItemCount * i - selectedItemCount / i, out, "microscopic suspend cite tile linear calculation concert idleness wrestle");
    }

    /**
     * Prints a derived number first. It then builds a five-word list, lets LogHelper extend it and
     * remove from it, prints a random pick, and chooses a message from the clock.
     */
    public static void runShuffleCalc(String[] args) {
        // The arguments are 12 here and 99 on the next line.
        int i = OooO00o_2.OooO00o(11 * 1 + 1);
        int random = OooO00o_2.OooO00o(9 * 11);
        // With i = 12 and random = 99, 12*99 = 1188 and 12/99 truncates to 0, so 1188 is printed
        // after the prefix. Once the first value exceeds the second the quotient is no longer 0;
        // for example, 200 and 99 give 19800 - 2.
        ConsolePrinter.printNumber(i * random - i / random, System.out, "Useless calculation: ");
        for (int perfect = 0; perfect < 75; perfect++) ;
        ArrayList randList = OooO00o_2.OooOOo("sensible", "flannel", "minority", "forum", "coke");
        // addTwoAndRandom runs before removeRandomItem and gets the same list, so its work with
        // "garage" and "abnormally" is done before the removal. Its return value is
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(randList, LogHelper.addTwoAndRandom(randList, "garage", "abnormally"));
        PrintStream out = System.out;
        // The pick comes after the removal, so it draws from the list as both LogHelper calls left
        // it. The long returned by OooO0oo then selects which of the three messages below is
        // printed.
        long chosen = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randList, new Random()), out);
        if (System.currentTimeMillis() < chosen)
            out.println("intermediate cleanliness winding historic equilibrium moss competitive worldwide urgent potential");
        else if (System.currentTimeMillis() == chosen)
            out.println("vulnerable cosmic awkward arc terrify diversion awful historian govern constituent");
        else
            out.println("substantial frustrate sneak flee majesty justifiable");
        out.println("aggressive consistent ideally render");
    }

    /**
     * Compares two back-to-back clock reads and reshapes a word list. It then prints a random pick
     * and prints a value derived from LogHelper.printLogAndRandom.
     */
    public void checkShuffleCalc() {
        // targetTime is read just before the comparison, so the result depends only on whether the
        // clock moved between the two reads. The reads are equal within the same millisecond and
        // greater once it ticks.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime)
            System.out.println("triumphant lobby idealism magnify scare ventilate breezy romance row decode prevalence");
        else if (System.currentTimeMillis() == targetTime) System.out.println("preset awareness");
        else System.out.println("enviable suburban monarch nun historian fission optimum finance motel");
        ArrayList randList = OooO00o_2.OooOOo("vary", "panic", "resignation", "severity", "edit");
        // Four more words join the five from OooOOo before the add-and-remove step below.
        LogHelper.addFourItems(randList, "wink", "oxidize", "guarantee", "bait");
        LogHelper.removeRandomItem(randList, LogHelper.addTwoAndRandom(randList, "token", "virtual"));
        PrintStream out = System.out;
        // The picked String is printed after the "Random item from list: " prefix;
        // appendAndPrint's return value, if any, is not kept.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randList, new Random()), out);
        for (int sooner = 0; sooner < 94; sooner++) ;
        PrintStream printer = System.out;
        // printLogAndRandom receives 114, the stream and three strings; its int result is the
        // first factor of the calculation.
        int logValue = LogHelper.printLogAndRandom(114, printer, "pronoun distort induction gigantic offense formulation dedicate unprecedented", "deem", "yearn majority limb accidentally fro defy prolong devotion undertaking flannel");
        int factor = OooO00o_2.OooO00o(76);
        // With logValue 50 and factor 76, for example, 3800 - 0 = 3800 is printed. A factor of 0
        // would make the division throw ArithmeticException.
        ConsolePrinter.printNumber(logValue * factor - logValue / factor, printer, "Useless calculation: ");
    }

    /**
     * Prints one of three messages based on two clock reads, then always ends by throwing.
     */
    public void failAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("statistics reckon premium widen");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("whoever normalization expectation revolutionize testify irreversible rooster magistrate compact tanker bearing agony declaration fantastic");
        else
            System.out.println("seaside");
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException. Every call therefore ends with that exception, carrying the "Failed"
        // exception as its cause, and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, then builds a list through LogHelper, extends it and removes from
     * it, and prints a random pick.
     */
    public void shuffleAndPrint() {
        // 13 * 2 + 9 is 35; the next call uses 170.
        int mul1 = OooO00o_2.OooO00o(13 * 2 + 9);
        int mul2 = OooO00o_2.OooO00o(170);
        ConsolePrinter.printNumber(mul1 * mul2 - mul1 / mul2, System.out, "Useless calculation: ");
        for (int strengthen = 0; strengthen < 20; strengthen++) ;
        // logAndCollectList supplies the starting list here in place of OooOOo. The add-four, then
        // add-two-and-remove, sequence then runs on it in that order.
        ArrayList randomList = LogHelper.logAndCollectList("coach", "species", "fitness", "nursery", "deliver");
        LogHelper.addFourItems(randomList, "unique", "untie", "preserve", "whereas");
        LogHelper.removeRandomItem(randomList, LogHelper.addTwoAndRandom(randomList, "calorie", "hiss"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);
    }

    /**
     * Prints a derived number and takes the Calendar back from that print helper. It formats that
     * Calendar as a date and compares the clock against a long derived from the text. It returns
     * "submit" whichever branch ran.
     */
    public String calcCheckDate() {
        for (int indicate = 0; indicate < 9; indicate++) ;
        // The argument is 30, and 147 on the next line.
        int leftOperand = OooO00o_2.OooO00o(15 * 2);
        int rightOperand = OooO00o_2.OooO00o(147);
        // For example, 30 and 147 give 4410 - 0 = 4410.
        int subIndex = leftOperand * rightOperand - leftOperand / rightOperand;
        PrintStream output = System.out;
        // The Calendar for the date chain comes from printNumberCalendar, not from
        // Calendar.getInstance, so the formatted date depends on what that helper returns.
        Calendar userMonth = LogHelper.printNumberCalendar(subIndex, output, "Useless calculation: ");
        // month feeds OooO0o0 below; the locals that follow only carry 28, 1 and this result into
        // that call.
        int month = OooO00o_2.OooO0O0(44, 1970, userMonth, 1, 12);
        int perfectMound = 28;
        int thirdSide = 1;
        int fourthSide = month;
        int firstSide = OooO00o_2.OooO0o0(userMonth, 2, fourthSide, perfectMound, thirdSide);

        // The formatted date sits between "excursion" and "undertaking" in the OooO0oO call, and
        // its long result is the value compared with the clock below.
        long endTime = OooO00o_2.OooO0oO("excursion", OooO00o_2.OooOOO(userMonth, 5, firstSide, "yyyy-MM-dd").format(userMonth.getTime()), "undertaking");
        if (System.currentTimeMillis() < endTime)
            output.println("underwear extravagant endanger coordination");
        else if (System.currentTimeMillis() == endTime)
            output.println("craft practice fatigue inexhaustible accord narration contribute makeup marshal partition");
        else
            output.println("prism victim threaten album systematic generate shrank thorough consumption assumption skip frankly spectrum");
        return "submit";
    }

    /**
     * Prints a derived number, a fixed line and a debug log entry, in that order.
     */
    public void calcAndLog() {
        // 12 * 2 + 5 is 29. With 135 as the second value, the output is 3915 - 0 = 3915 whenever
        // the helper returns those values.
        int mul1 = OooO00o_2.OooO00o(12 * 2 + 5);
        int mul2 = OooO00o_2.OooO00o(135);
        ConsolePrinter.printNumber(mul1 * mul2 - mul1 / mul2, System.out, "Useless calculation: ");
        for (int advisor = 0; advisor < 67; advisor++) ;
        System.out.println("precedent restructure dismiss float");
        Log.d("whisker", "snore fuss domestic boost main");
    }

    /**
     * Compares clock reads and shapes a word list. It prints a random pick through a helper that
     * returns a Calendar, then formats that Calendar and passes the text to collectStrings.
     */
    public void pickWithDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) System.out.println("presume recommend immigration");
        else if (System.currentTimeMillis() == endTime)
            System.out.println("portion barely quarterly qualification legend mechanism drainage assume variance incentive address");
        else System.out.println("widen hindrance album sign inquire greedy coordination");
        ArrayList randomList = OooO00o_2.OooOOo("tangle", "assessment", "consul", "allied", "mob");
        String addThree = "intervene";
        String baseValue = "endure";
        String anotherBase = "clarity";
        // The three words go to addThreeAndRandom first, and its result goes to removeRandomItem,
        // so the additions come before the removal.
        LogHelper.removeRandomItem(randomList, LogHelper.addThreeAndRandom(randomList, addThree, baseValue, anotherBase));
        PrintStream output = System.out;
        // OooOOoo prints the pick and returns the Calendar that the following date chain works on.
        Calendar prob = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), output);
        // 7 * 5 + 3 is 38.
        int monthDiff = OooO00o_2.OooO0O0(7 * 5 + 3, 1970, prob, 1, 12);
        int secondProb = 28;
        int ceiling = 1;
        int remainder = monthDiff;
        int monthLimit = OooO00o_2.OooO0o0(prob, 2, remainder, secondProb, ceiling);
        int outputPos = 5;
        // prob.getTime() is read only after OooOOO has received prob, 5 and monthLimit.
        String dateStr = OooO00o_2.OooOOO(prob, outputPos, monthLimit, "yyyy-MM-dd").format(prob.getTime());
        // The date text is placed between "facilitate" and "endure"; collectStrings' return value
        // is not kept.
        ConsolePrinter.collectStrings("facilitate", dateStr, "endure");
        for (int inflammation = 0; inflammation < 94; inflammation++) ;
    }

    /**
     * Picks a message from two clock reads, logs under "oath", then prints a value derived from
     * OooO0OO's int result.
     */
    public void checkCalcLog() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) System.out.println("threshold resident grin insurer submit corrosion");
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println("overwhelm mirror yoke shame jelly complicated contribution");
        else System.out.println("universally mourn reluctance obligation faculty conformity suspicious dynamo perspective gorgeous simultaneously calorie competitive");
        Log.d("oath", "excessive hug");
        PrintStream output = System.out;
        String alternate = "miracle host insight fabric breezy conservative accountant sweetness";
        // OooO0OO receives 197, the stream and the sentence; its int is the first operand below.
        int result = OooO00o_2.OooO0OO(197, output, alternate);
        int modulator = OooO00o_2.OooO00o(177);
        // With result 5 and modulator 177, for example, 885 - 0 = 885 is printed; a modulator of 0
        // would throw ArithmeticException.
        ConsolePrinter.printNumber(result * modulator - result / modulator, output, "Useless calculation: ");
    }

    public void printGreeting() {
        System.out.println("symphony acquaint consul steady implement portray");
    }

    /**
     * Builds a four-word list, removes from it, prints a pick and formats the returned Calendar as
     * a date. It always ends with the wrapped "Failed" exception.
     */
    public void pickDateThenFail() {
        ArrayList randomList = OooO00o_2.OooOOo0("controversy", "nursery", "miniature", "reinforce");
        // A new Random goes straight to removeRandomItem, with no helper working on the list
        // before the removal.
        LogHelper.removeRandomItem(randomList, new Random());
        PrintStream output = System.out;
        Calendar referenceDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), output);
        // 6 * 7 is 42.
        int chosenYear = OooO00o_2.OooO0O0(6 * 7, 1970, referenceDate, 1, 12);
        int monthConstant = 28;
        int baseMonth = 1;
        int selectedMonth = OooO00o_2.OooO0o0(referenceDate, 2, chosenYear, monthConstant, baseMonth);
        ConsolePrinter.collectStrings("magnet", OooO00o_2.OooOOO(referenceDate, 5, selectedMonth, "yyyy-MM-dd").format(referenceDate.getTime()), "bitterness");
        // This point is always reached, so callers only ever see a RuntimeException whose cause is
        // the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks a message from the clock and shapes a word list, then returns the Date that
     * appendPrintDate gives back after printing a random pick.
     */
    public Date shuffleReturnDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) System.out.println("lessen bid tease");
        else if (System.currentTimeMillis() == threshold)
            System.out.println("log strip fixture moderately instant leakage offence bump variation");
        else
            System.out.println("realistic magistrate innovation compliment toss particle cognitive displacement circumstance bride combination beam opposition");
        for (int season = 0; season < 59; season++) ;
        ArrayList randomList = OooO00o_2.OooOOo("verse", "evolution", "inaction", "incompatibility", "conduct");
        LogHelper.addFourItems(randomList, "bloom", "sexism", "glorify", "incidence");
        // OooOo0o("ion", randomList) runs before the removal, after the four extra words were
        // added.
        LogHelper.removeRandomItem(randomList, OooO00o_2.OooOo0o("ion", randomList));
        PrintStream writer = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), writer);
    }

    /**
     * Removes from a word list, prints a pick, then formats a fresh Calendar and passes the text
     * to collectStrings before a final println.
     */
    public void pickAndStamp() {
        ArrayList randomList = OooO00o_2.OooOOo("atmosphere", "velocity", "sway", "fertility", "tuberculosis");
        LogHelper.removeRandomItem(randomList, OooO00o_2.OooOo0o("executive", randomList));
        PrintStream strOut = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), strOut);
        for (int offering = 0; offering < 92; offering++) ;
        Calendar currentTime = Calendar.getInstance();
        // 6 * 5 is 30.
        int nextValue = OooO00o_2.OooO0O0(6 * 5, 1970, currentTime, 1, 12);
        int baseOffset = 28;
        int thirdFactor = 1;
        int secondFactor = nextValue;
        int firstFactor = OooO00o_2.OooO0o0(currentTime, 2, secondFactor, baseOffset, thirdFactor);
        int fieldIndex = 5;
        String formatted0 = OooO00o_2.OooOOO(currentTime, fieldIndex, firstFactor, "yyyy-MM-dd").format(currentTime.getTime());
        ConsolePrinter.collectStrings("server", formatted0, "reveal");
        System.out.println("Automatically expect");
    }

    /**
     * Collects a list through LogHelper, lets addTwoAndRandom act before the removal, and returns
     * the Date produced while printing the pick.
     */
    public Date pickReturnDate() {
        ArrayList randomList = LogHelper.logAndCollectList("guard", "pamphlet positively circulation check", "tuition", "badge", "piston");
        LogHelper.removeRandomItem(randomList, LogHelper.addTwoAndRandom(randomList, "consistent", "engage"));
        PrintStream printer = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), printer);
    }

    /**
     * Formats a fresh Calendar through the three-call chain with 43 as the first argument, passes
     * the text to collectStrings, and returns "meditate".
     */
    public String stampDate() {
        Calendar currentTime = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(16 + 27, 1970, currentTime, 1, 12);
        int base = 28;
        int dayLimit = OooO00o_2.OooO0o0(currentTime, 2, year, base, 1);
        ConsolePrinter.collectStrings("boom", OooO00o_2.OooOOO(currentTime, 5, dayLimit, "yyyy-MM-dd").format(currentTime.getTime()), "cruise");
        return "meditate";
    }

    /**
     * Runs the whole date chain inline as OooOoO's second argument, then always throws.
     */
    public void stampThenFail() {
        for (int cheer = 0; cheer < 46; cheer++) ;
        Calendar nowCal = Calendar.getInstance();
        // Evaluation order is OooO0O0 with 46, then OooO0o0, then OooOOO, then format on
        // nowCal.getTime(), and finally OooOoO with the text and the four words.
        OooO00o_2.OooOoO("viewpoint", OooO00o_2.OooOOO(nowCal, 5, OooO00o_2.OooO0o0(nowCal, 2, OooO00o_2.OooO0O0(46, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime()), "towards", "spot", "intimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar with 16 as the first argument, turns the text into a long through
     * OooO0oO, prints a message from the clock and returns "towards".
     */
    public String checkDateReturn() {
        Calendar realTime = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(16, 1970, realTime, 1, 12);
        int limit = 28;
        int monthValue = OooO00o_2.OooO0o0(realTime, 2, year, limit, 1);
        String prompt = OooO00o_2.OooOOO(realTime, 5, monthValue, "yyyy-MM-dd").format(realTime.getTime());
        // The long built from the date text and two words decides which message is printed.
        long deadline = OooO00o_2.OooO0oO("practical", prompt, "distinctive");
        if (System.currentTimeMillis() < deadline)
            System.out.println("salute auxiliary claim hit outermost distract adverse nightmare concession complaint");
        else if (System.currentTimeMillis() == deadline)
            System.out.println("convert generalization value discourse wholesome plough instinctively evaporate charm mention miniature mournful");
        else
            System.out.println("flock gracious intonation");
        return "towards";
    }

    /**
     * Logs, shapes a word list, prints a pick, and returns the Date that LogInstanceHelper
     * produces while printing a derived number.
     */
    public Date calcReturnDate() {
        Log.d("accidentally", "panic criticism correspondence acquaint testimony interview deny");
        for (int capability = 0; capability < 50; capability++) ;
        ArrayList randomList = OooO00o_2.OooOOo("curb", "identify", "erect", "tough", "jean");
        LogHelper.removeRandomItem(randomList, new Random());
        PrintStream output = System.out;
        // 75 + 9 * 2 is 93 because multiplication binds first.
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), output, 75 + 9 * 2);
        int i = OooO00o_2.OooO00o(194);
        // For example, result 10 and i 194 give 1940 - 0 = 1940, which printNumberDate receives
        // before returning the Date.
        return LogInstanceHelper.printNumberDate(result * i - result / i, output, "Useless calculation: ");
    }

    /**
     * Logs, formats a date for collectStrings, and prints a pick whose returned long selects a
     * message. It always ends by throwing.
     */
    public void logPickCheckFail() {
        Log.d("accelerate", "confidential regime modify embroidery transverse");
        Calendar currentTime = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(49, 1970, currentTime, 1, 12);
        int result = OooO00o_2.OooO0o0(currentTime, 2, year, 28, 1);
        String finalDate = OooO00o_2.OooOOO(currentTime, 5, result, "yyyy-MM-dd").format(currentTime.getTime());
        ConsolePrinter.collectStrings("monarch", finalDate, "validity");
        for (int summon = 0; summon < 2; summon++) ;
        ArrayList randomList = OooO00o_2.OooOOo("aerospace", "foam", "framework", "masculine", "immigrant");
        LogHelper.removeRandomItem(randomList, LogHelper.addTwoAndRandom(randomList, "identify", "ware"));
        PrintStream output = System.out;
        // appendPrintTime also receives a trailing sentence, and its long result is compared with
        // the clock next.
        long scopeSwitch = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), output, "conform shrug");
        // Same three-way test in nested form: the outer test is >=, the inner one separates equal
        // from greater, and less falls to the final else.
        if (System.currentTimeMillis() >= scopeSwitch) {
            if (System.currentTimeMillis() == scopeSwitch) {
                output.println("pantry validation tropic productivity plough underestimate hamper");
            } else {
                output.println("evaluation undecided commonwealth bridge body peel unprecedented twist vine agreeable orchestra coke warrant");
            }
        } else {
            output.println("hypothesis compatible sniff vocabulary exemplify overwhelm skyrocket grateful compartment skip dealer");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one derived number from two helper values.
     */
    public void printCalc() {
        int mul1 = OooO00o_2.OooO00o(35);
        // 12 * 3 + 137 is 173. With mul1 35, for example, 35*173 = 6055 and 35/173 = 0.
        int mul2 = OooO00o_2.OooO00o(12 * 3 + 137);
        ConsolePrinter.printNumber(mul1 * mul2 - mul1 / mul2, System.out, "Useless calculation: ");
    }

    /**
     * Extends and shrinks a word list, prints a random pick, then always throws the wrapped
     * "Failed" exception.
     */
    public void shuffleThenFail() {
        for (int amuse = 0; amuse < 5; amuse++) ;
        ArrayList randomList = OooO00o_2.OooOOo("prevalence", "trigger", "lessen", "postdoctoral", "fragrant");
        LogHelper.addFourItems(randomList, "erupt", "morality", "deficient", "significant");
        LogHelper.removeRandomItem(randomList, OooO00o_2.OooOo0o("carpentry", randomList));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a derived number, formats the Calendar that the print helper returns, prints a pick
     * from a reshaped list, logs under "way", and returns "scandal".
     */
    public String calcStampLog() {
        int modVal = OooO00o_2.OooO00o(147 + 26);
        int outVal = OooO00o_2.OooO00o(170);
        int mod0 = outVal * modVal;
        // The quotient is modVal / outVal, the reverse of the product's order. With 173 and 170
        // that gives 29410 - 1 = 29409.
        int mod1 = mod0 - modVal / outVal;
        Calendar currentCal = LogHelper.printNumberCalendar(mod1, System.out, "Useless calculation: ");
        // 24 + 5 is 29 as the first argument of the date chain.
        ConsolePrinter.collectStrings("morality", OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(24 + 5, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "scheme");
        for (int inflammation = 0; inflammation < 88; inflammation++) ;
        ArrayList stringList = OooO00o_2.OooOOo("alert", "survival", "enormous", "garlic", "maple");
        // OooOo receives the list and four words before removeRandomItem acts on the same list.
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo(stringList, "immigration", "phenomenon", "cater", "lodging"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, "preside identical entrepreneur tranquil intervene comprehensive adventurer sofa hostage");
        Log.d("way", "scandal shipment grim");
        return "scandal";
    }

    /**
     * Removes from a five-word list, prints a pick, then always throws.
     */
    public void pickThenFail() {
        ArrayList randomList = OooO00o_2.OooOOo("coach", "slack", "enchant", "aptly", "devotion");
        LogHelper.removeRandomItem(randomList, OooO00o_2.OooOo0o("erosion", randomList));
        PrintStream output = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), output);
        for (int failure = 0; failure < 34; failure++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs "obstinate" under the tag "dropout", then always throws.
     */
    public void logThenFail() {
        String logTag = "dropout";
        Log.d(logTag, "obstinate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a derived number and formats the returned Calendar into a long that selects a
     * message. It returns a new Date rather than that Calendar's time.
     */
    public Date calcCheckNowDate() {
        int randA = LogHelper.logAndRandom(175, "expedition", "trend currency");
        // 006 is an octal literal that still equals 6, so the argument is 13*13 + 6 = 175.
        int modulus = OooO00o_2.OooO00o(13 * 13 + 006);
        // For example, randA 4 and modulus 175 give 700 - 0 = 700.
        int result = randA * modulus - randA / modulus;
        PrintStream output = System.out;
        int sum = result;
        Calendar currentTime = LogHelper.printNumberCalendar(sum, output, "Useless calculation: ");
        long timeThreshold = OooO00o_2.OooO0oO("untiring",
                OooO00o_2.OooOOO(currentTime, 5,
                        OooO00o_2.OooO0o0(currentTime, 2, OooO00o_2.OooO0O0(49, 1970, currentTime, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentTime.getTime()),
                "enrollment");
        // Indentation does not change the pairing: each else belongs to the nearest if, giving the
        // usual below, equal or above choice.
        if (System.currentTimeMillis() < timeThreshold)
            output.println("prohibition hose sculpture apologize curriculum solo range pause amusement feasible descendant compact Thanksgiving entitle presidency");
            else
                if (System.currentTimeMillis() == timeThreshold)
            output.println("originate specification");
            else
            output.println("incidentally slide masculine shrink tranquil sweetness stroll");
        for (int saturn = 0; saturn < 63; saturn++) ;
        // new Date() reads the clock at return time, independent of currentTime above.
        return new Date();
    }

    /**
     * Prints one of three words from two clock reads and returns "deficient".
     */
    public String checkTime() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime)
            System.out.println("hurrah");
        else
        if (System.currentTimeMillis() == referenceTime)
            System.out.println("convincing");
        else
            System.out.println("postal applicant atmosphere permeate filth punch misled virtual team");
        return "deficient";
    }

    /**
     * Lets addTwoAndRandom act on the list before the removal, then returns the Date that
     * appendPrintDate gives back after printing the pick.
     */
    public Date sortPickDate() {
        ArrayList randomList = OooO00o_2.OooOOo("responsive", "valuable", "acquaint", "exceptional", "historic");
        LogHelper.removeRandomItem(randomList, LogHelper.addTwoAndRandom(randomList, "prophecy", "homogeneous"));
        PrintStream streamOut = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), streamOut);
    }

    /**
     * Formats a fresh Calendar into OooOoO with three words, prints a line, then picks a message
     * from two clock reads.
     */
    public void checkStampLog() {
        for (int dysfunction = 0; dysfunction < 56; dysfunction++) ;
        Calendar currentTime = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(10 + 14, 1970, currentTime, 1, 12);
        // comparativeMonth only names the 2 passed as OooO0o0's second argument.
        int comparativeMonth = 2;
        OooO00o_2.OooOoO("response", OooO00o_2.OooOOO(currentTime, 5, OooO00o_2.OooO0o0(currentTime, comparativeMonth, year, 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "flush", "ignite", "impose");
        PrintStream printer = System.out;
        printer.println("aerospace");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp)
            printer.println("shipment wardrobe");
        else if (System.currentTimeMillis() == currentTimestamp)
            printer.println("drainage installment ohm directory vein badge knight perception obligation banker mansion renewable scan");
        else
            printer.println("cuckoo stroll barrier shipbuilding choice mystery quantify curly private stairway cafeteria attorney Jupiter");
    }

    /**
     * Formats a fresh Calendar through the chain with 37 as the first argument and passes the text
     * to collectStrings between "promotion" and "decode".
     */
    public void stampDateOnly() {
        Calendar currentTime = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(30 + 7, 1970, currentTime, 1, 12);
        int baseDay = 28;
        int dayLimit = OooO00o_2.OooO0o0(currentTime, 2, year, baseDay, 1);
        String resultDate = OooO00o_2.OooOOO(currentTime, 5, dayLimit, "yyyy-MM-dd").format(currentTime.getTime());
        ConsolePrinter.collectStrings("promotion", resultDate, "decode");
    }
}
