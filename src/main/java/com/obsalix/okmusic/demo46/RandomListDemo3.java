/*
 * Runs a set of independent routines that build ArrayLists of string literals through the helper
 * classes OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, print an element drawn with
 * a fresh Random, and print int results of the form a * b - a / b to System.out. Several routines
 * also write Android debug lines with Log.d. Many routines compare System.currentTimeMillis() with
 * a long from a helper or an earlier clock read, and print one of three fixed lines. Others run a
 * Calendar through nested helper calls and format its time with the pattern "yyyy-MM-dd". The
 * class has no fields, so the routines share no state here and need no call order.
 */
package com.obsalix.okmusic.demo46;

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
 * Has no fields, so the four static methods need no instance and the instance methods read no
 * instance state; each routine can run alone, in any order.
 */
public class RandomListDemo3 {

    /**
     * Builds a list that holds a date string and fixed words, grows and shuffles it through
     * LogHelper, prints one random element, and then picks one of three lines by comparing the
     * clock with the long that the print helper returned.
     */
    public static void printDateAndRandomItem(String[] args) {
        for (int i = 0; i < 71; i++) ;

        // The nested calls below get this same calendar object, and calendar.getTime() is only
        // evaluated after OooOOO returns, so the formatted string reflects whatever state those
        // calls leave in the calendar.
        Calendar calendar = Calendar.getInstance();
        // generate a list starting with a formatted date
        ArrayList list = OooO00o_2.OooOooO("explicit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocabulary", "pave", "instinctively");
        // Java evaluates the second argument before shuffleList runs, so anything
        // addThreeAndRandom does to list has already happened when the list is shuffled.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "energize", "cradle", "instructor"));
        PrintStream out = System.out;
        // print a random item
        long printedAt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each branch test reads the clock again, so the equality test may see a later millisecond
        // than the first test did; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < printedAt) {
            out.println("steal composite currently tape apologize");
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("contamination matter narrow cuckoo softness ingenuity damn aptly minority misery evil");
        } else {
            out.println("sociology");
        }

        out.println("overwhelm pore forward spiral anybody establish pose");
        out.println("industrious hose outside stimulus fright shorthand chain conceive intermediate widen");
    }

    /**
     * Builds a five-word list, extends and shuffles it, prints a random element, and then prints a
     * number built from the int that the print call returned and a second helper int.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        // build initial list
        ArrayList list = OooO00o_2.OooOOo("enviable", "generosity", "coordinate", "distort", "scarcity");
        LogHelper.addFourItems(list, "algebra", "threshold", "disadvantage", "rational");
        // shuffle list
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "vital", "patrol"));
        PrintStream out = System.out;
        // The printed pick must happen first, because its int result a feeds the calculation
        // below.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 84);
        int b = OooO00o_2.OooO00o(91);
        // The expression uses int arithmetic: the division truncates toward zero and the product
        // wraps silently on overflow; with a = 7 and b = 3 it gives 21 - 2 = 19, and a zero b
        // would throw ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, out, "twilight");
        Log.d("largely", "illiterate");
        out.println("trim frightful comply appreciable");
    }

    /**
     * Derives an int from a formatted date string, combines it with a second helper int, and
     * passes the result to a helper that prints it and returns the list used for the final random
     * pick.
     */
    public static void printDateCalculation(String[] args) {
        Log.d("bizarre", "initiate spiral claim faultless impart underwear distinguish cautious");

        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("classic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vital", 92);
        int computation = OooO00o_2.OooO00o(84);
        // Same shape as the other calculations; with base = 10 and computation = 4 this is 40 - 2
        // = 38.
        int calc = base * computation - base / computation;
        PrintStream out = System.out;
        // The list comes back from the same call that prints calc, so the number is always printed
        // before the list is used.
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "elaborately", "excuse");
        // Arguments run left to right: addThreeAndRandom runs on list, then OooOOO0 takes its
        // result, and only after that is the element drawn, so anything those calls put into list
        // can be picked.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "existence", "accommodate", "preindustrial"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "identical fake expire conviction");
    }

    /**
     * Formats a date string from a fresh calendar, hands it to ConsolePrinter.logTriple between
     * two fixed words, and then prints one line.
     */
    public static void logFutureDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logTriple("intermediate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fiscal");
        System.out.println("glider");
    }

    /**
     * Multiplies an int from LogHelper.logAndRandom with a second helper int, prints the result
     * through OooO0o, and uses the long that OooO0o returns as the reference point for the
     * three-way clock test.
     */
    public void runRandomCalculation() {
        int a = LogHelper.logAndRandom(82, "adventurer", "intensely sandwich tape");
        int b = OooO00o_2.OooO00o(134);
        // A zero b would make the division throw ArithmeticException before anything is printed.
        int calc = a * b - a / b;
        PrintStream out = System.out;
        long result = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            out.println("ethnic charter inspiration premium");
        } else if (System.currentTimeMillis() == result) {
            out.println("outdated alphabetical plump catalyst boost discern fault stillness prophet");
        } else {
            out.println("muscular cancel irrigation promote cite bead incline stillness");
        }
        ArrayList list = OooO00o_2.OooOOo("qualification", "burial", "privileged", "adaptation", "postal");
        // pick & print
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("graze", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 97; i++) ;
    }

    /**
     * Builds a nine-word base, shuffles it using a value that OooOo0o derives from the list,
     * prints one element, reports the clock comparison, and ends with a printed calculation.
     */
    public void printRandomSentence() {
        ArrayList list = OooO00o_2.OooOOo("sight", "console", "ventilate", "clatter", "sway");
        LogHelper.addFourItems(list, "underrepresented", "liable", "photography", "expect");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("puff", list));
        PrintStream out = System.out;
        // pick & print
        long printedAt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            out.println("submerge adopt conqueror quench algebra hindrance dome correspondence banker straightforward dictator unique conception prosperity");
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("consistent indefinite");
        } else {
            out.println("instinctively questionnaire treasurer mismanagement possibility untrustworthy tempting cross personnel compulsory");
        }
        out.println("melt frustrate");
        for (int i = 0; i < 48; i++) ;
        int a = OooO00o_2.OooO00o(78);
        int b = OooO00o_2.OooO00o(153);
        // System.out is passed here instead of out; both refer to the same stream unless
        // System.setOut is called in between.
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation first and uses the long it returns for the clock comparison, then
     * builds a list through printAndCollectList and prints one random element.
     */
    public void printRandomComparison() {
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(78);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        long result = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            out.println("injustice whale mistress boost significant claim insulator maturity initial tact");
        } else if (System.currentTimeMillis() == result) {
            out.println("dynamo refinery parade purchase reunion dominate privileged subject awesome");
        } else {
            out.println("preindustrial blueprint cater cheat abstract duplicate yearn acquaintance merciful customary documentary integrity");
        }
        // build list
        ArrayList list = LogHelper.printAndCollectList(out, "squalor unpaid panic propagation subsequently", "dividend",
                "originate", "inaccessible");
        // addFourItems works on the list object that printAndCollectList returned, so its other
        // contents come from that call.
        LogHelper.addFourItems(list, "milestone", "section", "incentive", "undertaking");

        // print random item
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("perpetual", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printNotice() {
        System.out.println("occurrence regime whereby assumption");
    }

    /**
     * width and height are just operands here; their combined value goes to printAndCollectPair,
     * whose long result decides which of the three lines is printed.
     */
    public void printComparedCalculation() {
        int width = LogHelper.logAndRandom(110, "philosophy", "integrity illusion aggressive resolute dominate");
        int height = OooO00o_2.OooO00o(111);
        int calc = width * height - width / height;
        PrintStream out = System.out;
        long result = LogHelper.printAndCollectPair("Useless calculation: ", calc, out, "curly poultry shrink Heaven");
        if (System.currentTimeMillis() < result) {
            out.println("inexhaustible prevalent threshold monetary ultrasonic subject thresh lawn strip induction revolutionize merciful suspicious");
        } else if (System.currentTimeMillis() == result) {
            out.println("hook specific confine microscopic eloquence mechanics haunt web Christian incompetent vital botanical trade");
        } else {
            out.println("reckon spacious bald outsource enrich whereas vitamin video flee malicious induction overseas discourage bourgeois symptom");
        }
    }

    /**
     * Writes a debug line, gets a list from printAndCollectList, prints a random element through
     * OooOOO0 and OooO0oo, and compares the clock with the long that the print returned.
     */
    public void printRandomListEntry() {
        Log.d("wring", "sorrowful deem complicated parachute documentary fly parade dioxide testify crew");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "recall foster intimate specification ordinarily shady",
                "artificial", "victim", "interpretation");
        // print a random item
        long printedAt = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("cartoon", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            out.println("hasty snack diagnose fade ready expedition eliminate");
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("aspirational mask forward schedule motel limb affiliate polarity fair optimistic survival");
        } else {
            out.println("insistent extraordinarily apologize symphony valuable glamorous royalty wholesome stuff applause");
        }
    }

    /**
     * Prints b * c - b / c through OooO0o and branches on how the clock compares with its long
     * result; with b = 5 and c = 2 the value is 10 - 2 = 8.
     */
    public void printCalculationResult() {
        int b = OooO00o_2.OooO00o(132);
        int c = OooO00o_2.OooO00o(197);
        int calc = b * c - b / c;
        PrintStream out = System.out;
        long result = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            out.println("alleviate grand domestic inadequate smash distribution");
        } else if (System.currentTimeMillis() == result) {
            out.println("evolution correctly convey prototype erect tradesman souvenir forward immigration");
        } else {
            out.println("flock overthrow sturdy outweigh viscous marine outdated twist wrench marginal shoulder humidity");
        }
        for (int i = 0; i < 57; i++) ;
    }

    /**
     * Chains the helpers: an int from OooO0OO is scaled into a calculation that yields a list,
     * printing a random element of that list yields a Calendar, and that calendar, after the
     * nested helpers, is formatted and passed to logCurrentDate, whose Date is returned.
     */
    public Date computeShiftedDate() {
        Log.d("prolonged", "grasp innovation watt pluck impair arise");
        for (int i = 0; i < 64; i++) ;
        PrintStream out = System.out;
        int logEntry = OooO00o_2.OooO0OO(105, out, "stability convey");
        int factor = OooO00o_2.OooO00o(28);
        ArrayList list = OooO00o_2.OooOOOO(logEntry * factor - logEntry / factor, out, "Useless calculation: ",
                "conversion", "commonplace");
        // Two separate Random objects are created, one for OooOOO0 and one for the pick, so the
        // two draws do not come from one sequence.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Unlike the methods that call Calendar.getInstance(), this date string starts from the
        // calendar that OooOOoo returned.
        return LogHelper.logCurrentDate("tickle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exposition");
    }

    /**
     * Builds a list from a printed calculation and four more words, then returns the Date that
     * appendPrintDate gives after printing a random element.
     */
    public Date buildListAndDate() {
        for (int i = 0; i < 72; i++) ;
        PrintStream out = System.out;
        int seedValue = OooO00o_2.OooO0OO(183, out, "category tensile stuff accommodate clip");
        int multiplier = OooO00o_2.OooO00o(134);
        ArrayList list = OooO00o_2.OooOOOO(seedValue * multiplier - seedValue / multiplier, out,
                "Useless calculation: ", "emigrate", "noted");
        LogHelper.addFourItems(list, "puzzle", "invasive", "locust", "responsive");
        // addTwoAndRandom runs before OooOOO0 and before the pick, so whatever it does to list is
        // visible to the drawn element.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "lounge", "particle"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line, reports how a second clock read compares with a first, then prints one
     * random element of a five-word list.
     */
    public void printTimeComparison() {
        PrintStream out = System.out;
        out.println("feel destructive simple quantity massacre descent stationery");
        // The first branch can only run if the wall clock is set back between the two reads,
        // because currentTimeMillis follows system time, not a monotonic counter; the equal branch
        // runs when both reads fall in the same millisecond.
        long start = System.currentTimeMillis();
        // print time compare
        if (System.currentTimeMillis() < start) {
            out.println("muse conclusive outnumber propagate adore hinder survival bound pantry");
        } else if (System.currentTimeMillis() == start) {
            out.println("intonation emigrate valve isolate suspect spice strike conquer");
        } else {
            out.println("outlet tradesman shove flavour attachment");
        }
        ArrayList list = OooO00o_2.OooOOo("sneak", "appropriate", "inhale", "confess", "underestimate");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "historian", "seasick"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 36; i++) ;
    }

    /**
     * Uses the same clock-ordering test as printTimeComparison, then prints the product of two
     * helper ints minus their truncated quotient.
     */
    public void printTimeOrdering() {
        long start = System.currentTimeMillis();
        // print time compare
        if (System.currentTimeMillis() < start) {
            System.out.println("resign hearty circumstance duplicate reciprocal question nourish numerous courageous vow shipment track geographical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("proximately pessimist shift twilight");
        } else {
            System.out.println("blue move psychology cumulative");
        }
        int leftAngle = OooO00o_2.OooO00o(173);
        int rightAngle = OooO00o_2.OooO00o(150);
        ConsolePrinter.printNumber(leftAngle * rightAngle - leftAngle / rightAngle, System.out, "Useless calculation: ");
    }

    /**
     * After the clock test, builds a nine-word list, shuffles it, and prints one element.
     */
    public void printShuffledList() {
        long start = System.currentTimeMillis();
        // print time compare
        if (System.currentTimeMillis() < start) {
            System.out.println("negligible prestige corrosion particle cornerstone sheriff cautious marshal leakage criminal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confer emigrate consumption lobbyist revolutionize");
        } else {
            System.out.println("symphony misery tension contamination hurrah ready sensible lessen displacement anticipate empirical ignorance assessment");
        }
        ArrayList list = OooO00o_2.OooOOo("format", "grocery", "handgun", "pierce", "woodpecker");
        LogHelper.addFourItems(list, "abbreviation", "idealism", "domain", "jeopardize");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "editorial", "moss"));
        PrintStream out = System.out;
        // The prefix is a plain StringBuilder, so no helper touches list between the shuffle and
        // the pick.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 38; i++) ;
        System.out.println("profound linear refreshing subsequently simple deforestation");
    }

    /**
     * Prints one of the three clock lines, then a fixed line, and writes a debug entry tagged
     * "junction".
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // print time compare
        if (System.currentTimeMillis() < start) {
            System.out.println("symptom chew correlate complicated cheat counsel guesstimate preside");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intent proficiency declaration adventurer pressure consolidate");
        } else {
            System.out.println("yolk partition stray outside instant");
        }
        System.out.println("energize rear alternative faculty poultry fell range grant");
        Log.d("junction", "rational reveal geometrical arise");
    }

    /**
     * Turns a formatted date string into an int through OooO0Oo, multiplies it with a second
     * helper int, and prints the result through printNumberVoid.
     */
    public void printDateScaledCalculation() {
        Calendar calendar = Calendar.getInstance();
        int xRate = OooO00o_2.OooO0Oo("henceforth",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prohibition", 59);
        int ySell = OooO00o_2.OooO00o(155);
        LogHelper.printNumberVoid("Useless calculation: ", xRate * ySell - xRate / ySell, System.out,
                "ordinarily suspend inspiration lathe texture accustom recruiter");
        for (int i = 0; i < 67; i++) ;
    }

    /**
     * Returns the literal "competent" on every call; it reads no state.
     */
    public String describeState() {
        for (int i = 0; i < 54; i++) ;
        return "competent";
    }

    /**
     * Shuffles and prints from a nine-word list, then prints a calculation seeded from a date
     * string; the print of the list element comes first because the calculation does not depend on
     * it.
     */
    public void printListAndDate() {
        for (int i = 0; i < 67; i++) ;
        ArrayList list = OooO00o_2.OooOOo("worship", "nest", "primitive", "commonsense", "lessen");
        LogHelper.addFourItems(list, "delegate", "ass", "aspect", "slave");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("agenda", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "analogy breed");
        Log.d("dismiss", "habitual");
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("propagate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration", 50);
        int b = OooO00o_2.OooO00o(101);
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * The Calendar formatted below is the one that OooOo00 returns after printing the pick, not a
     * fresh instance, so the final number depends on that helper.
     */
    public void printCalendarCalculation() {
        ArrayList list = OooO00o_2.OooOOo("negligible", "plot", "resign", "predecessor", "capture");
        LogHelper.addFourItems(list, "plea", "prediction", "script", "advantageous");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("confidential", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sweeten",
                "massacre denote antenna distort expectation plough jelly predominantly accustom");
        int a = OooO00o_2.OooO0Oo("bride",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful", 191);
        int b = OooO00o_2.OooO00o(91);
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, shuffles a four-word list with a fresh Random, and returns the Date
     * that appendPrintDate gives after printing one element.
     */
    public Date printCalculationAndDate() {
        int depth = OooO00o_2.OooO00o(103);
        int width = OooO00o_2.OooO00o(146);
        ConsolePrinter.printNumber(depth * width - depth / width, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) ;
        ArrayList list = OooO00o_2.OooOOo0("variance", "deliberate", "detective", "capture");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation, logs a date string from the calendar that this print returns, reports
     * the clock ordering, and then always throws.
     */
    public void throwAfterLogging() {
        int previous = OooO00o_2.OooO00o(27);
        int next = OooO00o_2.OooO00o(177);
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", previous * next - previous / next,
                System.out, "polar fellowship submit paper reimbursement visa elimination reed");
        ConsolePrinter.logTriple("subsequently",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analytical");
        for (int i = 0; i < 21; i++) ;
        Log.d("doom", "persevere obedient vivid suppress permeate influential initiative corrupt attachment");
        long start = System.currentTimeMillis();
        // Splits a later-or-equal reading into equal and later; only a clock that is set back
        // reaches the outer else, matching the three cases used elsewhere.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("symptom ruling disengagement fringe paper contrary grease indicate consumption minimize");
            } else {
                System.out.println("dioxide contribute supervisor outline critical illiterate cover category generate reef graphite buck");
            }
        } else {
            System.out.println("microscopic practice garment stiffness bearing");
        }
        // always ends with a RuntimeException
        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause; callers see a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from LogInstanceHelper.collectTwoStrings, prints one random element, and returns
     * the literal "pious".
     */
    public String printRandomPicks() {
        PrintStream out = System.out;
        ArrayList playground = LogInstanceHelper.collectTwoStrings(out, "launch cock charge unfold", "poke", "intuitive");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(playground, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(playground, new Random()), out);
        return "pious";
    }

    public void printMixedList() {
        for (int i = 0; i < 70; i++) ;
        ArrayList list = OooO00o_2.OooOOo("awful", "generate", "vulnerable", "depression", "burial");
        // OooOo receives the list and four more words before shuffleList runs, so its result and
        // anything it adds are in place before the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "muscular", "conception", "champion", "conduct"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "simplicity automate magnet accomplish server");
        Log.d("election", "prevalent reside input warfare ultraviolet faction fury");
    }

    /**
     * Formats a date string and passes it with fixed words to OooOoO, ignoring its return value,
     * then prints a line and returns the literal "spread".
     */
    public String printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("needle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flatter", "satellite",
                "dreadful salmon trade intermediate groundless crucial prematurely numerous");
        for (int i = 0; i < 30; i++) ;
        System.out.println("bump foster convincing simulate grant anniversary literacy descent");
        return "spread";
    }

    public String logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bribe legislation proficient mature materialize compromise between evolve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("opium polar subscript misled commodity intonation commission furnish skeleton interpret subtle bamboo");
        } else {
            System.out.println("constitute snail prophecy subsequently deform merciful ashore submerge aid");
        }
        for (int i = 0; i < 89; i++) ;
        // The trailing spaces in the first two pieces keep the words apart in the single debug
        // message.
        var context = new StringBuilder();
        context.append("glider requisite offspring ");
        context.append("wishful consultation tedious sweep ");
        context.append("reimbursement streamline expertise");
        Log.d("smuggle", context.toString());
        return "decay";
    }

    /**
     * Reports the clock ordering, builds a list from a date string and fixed words, prints one
     * random element, and ends with a printed calculation.
     */
    public void printOrderedList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proverb adjustable engage apologize lathe raise recall degradation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exceptional discourse blast aptly");
        } else {
            System.out.println("facility capacitor");
        }
        PrintStream out = System.out;
        out.println("silicon competitive overlap baron");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("strait",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rational", "transmission", "relay");
        LogHelper.addFourItems(list, "ornament", "standardize", "raise", "usage");
        // "ornament" is passed both here and to addFourItems above, so if both helpers append
        // their words the list holds it twice and a random pick returns it more often.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "ornament", "smash", "shame"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 67; i++) ;
        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(96);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Does nothing beyond returning the Date that OooOo0 gives for System.out and the fixed text.
     */
    public Date formatStartDate() {
        return OooO00o_2.OooOo0(System.out, "adhere nominate claim preset alien priority");
    }

    public void idle() {
        for (int i = 0; i < 99; i++) ;
    }
}
