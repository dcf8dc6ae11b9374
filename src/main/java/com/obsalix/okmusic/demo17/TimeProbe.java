/*
 * Prints short diagnostic output to System.out and, in some methods, to the Android log. Each
 * method combines a few recurring steps: a wall-clock read compared with another read or with a
 * timestamp from a helper, the integer formula a*b - a/b over values returned by helpers, and an
 * item drawn through a helper from a small string list built and changed by other helper calls.
 * The class has no fields, so its methods share no state and can be called in any order; each one
 * makes its own lists and Random instances. Five methods end by throwing a RuntimeException that
 * wraps a checked exception. The others return nothing, a fixed string, or a Date obtained from a
 * helper or from new Date().
 */
package com.obsalix.okmusic.demo17;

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
 * Helpers that print clock comparisons, random list items and date calculations.
 */
public class TimeProbe {

    /**
     * Prints a comparison result against a reference timestamp.
     *
     * @param args Command-line arguments.
     */
    public static void compareClockAndPrint(String[] args) {
        // The branch is chosen by separate clock reads: startingPoint is the first read, and each
        // condition below reads the clock again. The less-than test and the equality test can
        // therefore see different readings.
        long startingPoint = System.currentTimeMillis();
        // Reachable only if the wall clock moves backwards between reads, for example after a
        // system time adjustment. currentTimeMillis is not monotonic, so this can happen.
        if (System.currentTimeMillis() < startingPoint) {
            System.out.println("quest battery discrimination interpret amusement accidentally promote lunar mansion insight regulation drummer");
        } else if (System.currentTimeMillis() == startingPoint) {
            System.out.println("outlet reconcile bushel subtle motive beforehand outdated conformity warfare contestant insulator undertaking legend analogy");
        } else {
            System.out.println("glue");
        }
        // Printed after whichever branch ran, so each call writes two lines.
        System.out.println("resist wield redundant intuitive");
    }

    /**
     * Prints one randomly selected item from a fixed list.
     *
     * @param args Command-line arguments.
     */
    public static void printRandomItem(String[] args) {
        // The helper returns the starting candidates as an ArrayList, and the same list object is
        // passed to the next call.
        ArrayList<String> candidates = OooO00o_2.OooOOo0("subordinate", "jug", "accustom", "situated");
        // The list goes through this helper before the draw below, so the item is taken from the
        // list as this call leaves it. A separate Random is created here instead of reusing
        // generator.
        LogHelper.removeRandomItem(candidates, new Random());
        Random generator = new Random();
        PrintStream console = System.out;
        // Arguments are evaluated left to right: the prefix builder is created, then the item is
        // drawn. The cast throws ClassCastException if the draw helper returns a non-String.
        // Builder, item, stream and one extra text all go to appendPrintVoid.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(candidates, generator), console, "pursue dilute generalization desperate documentary productive clasp");
    }

    /**
     * Prints a calculation, a timing comparison and a random list item, then returns a fixed word.
     *
     * @return A non-empty placeholder string.
     */
    public String computeAndReport() {
        System.out.println("engagement overflow monopoly slightly snap southwards");
        for (int iteration = 0; iteration < 93; iteration++) {
        }
        // Both operands come from the helper, which decides their range. The formula below needs
        // the second operand to be non-zero.
        int firstCandidate = OooO00o_2.OooO00o(183);
        int secondCandidate = OooO00o_2.OooO00o(158);
        // Integer arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero. With operands 7 and 2 the result is 14 - 3 = 11; a second operand of 0
        // throws ArithmeticException.
        int computedValue = firstCandidate * secondCandidate - firstCandidate / secondCandidate;
        PrintStream console = System.out;
        // The helper receives the value, the stream and the label, and returns a millisecond
        // timestamp that the following tests compare with fresh clock reads.
        long expectedEnd = OooO00o_2.OooO0o(computedValue, console, "Useless calculation: ");
        // Each condition reads the clock separately, so the equality test uses a later reading
        // than the less-than test.
        if (System.currentTimeMillis() < expectedEnd) {
            console.println("accustom harsh drastic goodness restructure");
        } else if (System.currentTimeMillis() == expectedEnd) {
            console.println("kidnap strain proposition lipstick follower");
        } else {
            console.println("deprive distribution enforce shove murmur facilitate epidemic");
        }
        // The next helper receives this same list object together with four more words.
        ArrayList<String> candidates = OooO00o_2.OooOOo("extra", "prick", "main", "ascend", "thermal");
        LogHelper.addFourItems(candidates, "drawback", "certification", "buck", "quantifiable");
        Random generator = new Random();
        // OooOo0o runs first with the list, and its result goes with the list and prefix into
        // OooOOO0, which returns the builder used for output. All of this finishes before the item
        // is drawn on the next line.
        StringBuilder message = OooO00o_2.OooOOO0(candidates, OooO00o_2.OooOo0o("adjoin", candidates), "Random item from list: ");
        // Drawn after both builder helpers ran, so the draw sees the list as they left it.
        String selectedItem = (String) OooO00o_2.OooO(candidates, generator);
        LogHelper.appendPrintLogVoid(message, selectedItem, console, "strange", "evolution shove flexible");
        // The fixed return value does not depend on anything computed or printed above.
        return "luxurious";
    }

    /**
     * Prints timing diagnostics and a calculation, then returns the current date.
     *
     * @return The current date instance.
     */
    public Date reportClockAndGetDate() {
        // Same clock pattern: the first branch needs the clock to step back between reads, and the
        // second needs the reads to fall in one millisecond.
        long startingPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingPoint) {
            System.out.println("virtual pamphlet recommend impose outnumber magnitude scent consequence competitor inquire milky strip desperate");
        } else if (System.currentTimeMillis() == startingPoint) {
            System.out.println("stitch");
        } else {
            System.out.println("strike reptile satisfactorily neighborhood edit courageous ultimate");
        }
        PrintStream console = System.out;
        // The Calendar comes from this helper rather than Calendar.getInstance, and the nested
        // date helpers on the next line work on it.
        Calendar calendar = LogInstanceHelper.printLogCalendar(console, "extract decisive offence prophecy cooperative amusement concession visit", "robust", "merge keen admiration hatch replacement narrow persecute imperial shrine");
        // The nested calls run innermost first and all receive the same calendar, so whatever they
        // set on it is in place before getTime is read. The outermost call returns the object
        // whose format method produces dateString.
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text, two labels and a number go into the helper, whose int result
        // becomes the left operand of the formula.
        int baseValue = OooO00o_2.OooO0Oo("repeal", dateString, "reconcile", 114);
        int secondCandidate = OooO00o_2.OooO00o(171);
        // Same a*b - a/b rule: a zero divisor throws ArithmeticException and large operands wrap.
        // With baseValue 9 and a second operand of 4, the result is 36 - 2 = 34.
        int computedValue = baseValue * secondCandidate - baseValue / secondCandidate;
        ConsolePrinter.printCalculation(computedValue, console, "Useless calculation: ");
        for (int iteration = 0; iteration < 11; iteration++) {
        }
        // A new Date for the current moment, not the calendar built above, so changes made to that
        // calendar do not show in the return value.
        return new Date();
    }

    /**
     * Prints a diagnostic message and throws a runtime exception.
     */
    public void printAndThrow() {
        // The helper takes a number and two texts and returns the left operand of the formula.
        int baseValue = LogHelper.printNumberCalendar(133, "negligible", "module muscular inferior inhale execution pessimist misinterpret float excess specialist");
        int secondCandidate = OooO00o_2.OooO00o(148);
        int computedValue = baseValue * secondCandidate - baseValue / secondCandidate;
        PrintStream console = System.out;
        // Receives the computed value, the stream and the label, and returns the Calendar that the
        // date formatting on the next line uses.
        Calendar calendar = LogHelper.appendPrintDate(computedValue, console, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithLabels("dilute", dateString, "throne");
        for (int iteration = 0; iteration < 83; iteration++) {
        }
        long startingPoint = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the if/else-if chains. The outer test
        // excludes a backward clock step, and the inner test reads the clock again, so the
        // equality branch needs that later read to still match startingPoint.
        if (System.currentTimeMillis() >= startingPoint) {
            if (System.currentTimeMillis() == startingPoint) {
                System.out.println("pneumatic gap responsible thicken sexism intermediate rigid reveal wrench regime rebellion vicious");
            } else {
                System.out.println("maintenance indispensable multitude liable");
            }
        } else {
            System.out.println("tough manuscript essential discrimination arrogant mansion character displace retard commodity hesitate honorary");
        }
        console.println("municipal pierce");
        // Throwing and catching at once turns the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause. A caller that reaches here gets
        // a RuntimeException whose cause has the message Failed, after the output above has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one randomly selected item from a fixed list and writes a debug log entry.
     */
    public void logRandomItem() {
        ArrayList<String> candidates = OooO00o_2.OooOOo0("slavery", "perfect", "establish", "unlock");
        // The list is changed by this helper before the draw below, which uses its own Random.
        LogHelper.removeRandomItem(candidates, new Random());
        Random generator = new Random();
        PrintStream console = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(candidates, generator), console, "orient piston accurate wildlife filament");
        // Written to the Android log at debug level under the tag precedent, not to System.out. It
        // appears in logcat after the drawn item has been printed to the console.
        Log.d("precedent", "awake");
    }

    /**
     * Logs a diagnostic message and returns a placeholder token.
     *
     * @return A non-empty placeholder string.
     */
    public String logFormattedDate() {
        // This debug log entry is written before any console output in this method.
        Log.d("empirical", "distract personality provoke optical courageous impose grip irony interview");
        PrintStream console = System.out;
        // The helper receives the stream and three texts and returns the list that the draw below
        // uses.
        ArrayList<String> randomItems = LogInstanceHelper.printAndCollectPair(console, "practicable inhale overthrow minority aerial willow deform", "appreciation", "eyewitness");
        Random generator = new Random();
        // Inner arguments run left to right: OooOOO0 gets the list with generator, then a second
        // new Random draws the item. OooOOoo combines these with the stream and returns the
        // Calendar that is formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(randomItems, generator, "Random item from list: "), (String) OooO00o_2.OooO(randomItems, new Random()), console);
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The helper turns two labels and the formatted date into a millisecond value. Each
        // comparison below checks it against a new clock read.
        long timestampMillis = OooO00o_2.OooO0oO("optimistic", dateString, "ordinarily");
        if (System.currentTimeMillis() < timestampMillis) {
            console.println("esteem martyr spectacle versatile denial dove support productivity authorization");
        } else if (System.currentTimeMillis() == timestampMillis) {
            console.println("ferry contradict simultaneous undertaking strait requisite");
        } else {
            console.println("radical prospect version submerge shameful hum association goodness capable trade limp reef illiterate authority slack");
        }
        return "theme";
    }

    /**
     * Prints a calculation and a timing comparison.
     */
    public void reportCalculation() {
        int firstCandidate = OooO00o_2.OooO00o(12);
        int secondCandidate = OooO00o_2.OooO00o(142);
        // With operands 5 and 3 the formula gives 15 - 1 = 14. A second operand of 0 throws
        // ArithmeticException before anything is printed.
        int computedValue = firstCandidate * secondCandidate - firstCandidate / secondCandidate;
        PrintStream console = System.out;
        ConsolePrinter.printCalculation(computedValue, console, "Useless calculation: ");
        for (int iteration = 0; iteration < 47; iteration++) {
        }
        long startingPoint = System.currentTimeMillis();
        // A backward clock step between the two reads is the only way into this branch;
        // same-millisecond reads take the next one.
        if (System.currentTimeMillis() < startingPoint) {
            System.out.println("plot defect trifle");
        } else if (System.currentTimeMillis() == startingPoint) {
            System.out.println("facilitate squalor duplicate portion abstract clarify ignore thigh trend flight persist");
        } else {
            System.out.println("fantastic recruit induction hostile distinguish bridge slit misinterpret automate expect stabilize");
        }
        // Written after the branch output, so this method ends its console output with this line.
        System.out.println("theory overwhelm pedal character nutritious");
    }

    /**
     * Prints one randomly selected item from a fixed list and a calculation.
     */
    public void shuffleAndPrintDate() {
        // The helper receives five texts and returns the candidate list used by the steps below.
        ArrayList<String> candidates = LogHelper.collectThreeStrings("conduct", "desperate prospect inject", "visit", "array", "arm");
        // Evaluation order matters here. addTwoAndRandom runs first, getting the list and two more
        // words and returning the Random that removeRandomItem then uses, so the removal sees the
        // list after that helper ran.
        LogHelper.removeRandomItem(candidates, LogHelper.addTwoAndRandom(candidates, "disconnect", "cartoon"));
        Random generator = new Random();
        PrintStream console = System.out;
        // The item is drawn with generator after the list was changed, and appendAndPrint writes
        // it to the console after the prefix.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(candidates, generator), console);
        for (int iteration = 0; iteration < 68; iteration++) {
        }
        // Calendar.getInstance gives a calendar at the current time in the default time zone and
        // locale, which the nested helpers then adjust.
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Two labels, the formatted date and a number go into the helper, whose int result becomes
        // the formula's left operand.
        int baseValue = OooO00o_2.OooO0Oo("instantaneous", dateString, "tragedy", 195);
        int secondCandidate = OooO00o_2.OooO00o(120);
        // Same formula. For example, with 20 and 6 the result is 120 - 3 = 117; overflow wraps and
        // a zero divisor throws.
        int computedValue = baseValue * secondCandidate - baseValue / secondCandidate;
        ConsolePrinter.printCalculation(computedValue, console, "Useless calculation: ");
    }

    /**
     * Prints a timing comparison.
     */
    public void printClockStatus() {
        // This method only compares the clock: it prints one of three lines, depending on whether
        // the clock stepped back, stayed in the same millisecond, or moved on.
        long startingPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingPoint) {
            System.out.println("drainage lace decent");
        } else if (System.currentTimeMillis() == startingPoint) {
            System.out.println("solar embroidery opponent automatic irony whilst indulge literal prospective election fierce spot lease transition");
        } else {
            System.out.println("confrontational consistent bearing cable petty distort favor wasp jam hazard prevalent framework worldwide utensil");
        }
    }

    /**
     * Prints a randomly selected item from a fixed list and a calculation, then returns a date.
     *
     * @return The resulting date.
     */
    public Date pickAndCalculate() {
        long startingPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingPoint) {
            System.out.println("tile strain footnote patent battle crisis workpiece dorm limp");
        } else if (System.currentTimeMillis() == startingPoint) {
            System.out.println("illuminate appropriate choice strap adventurer burial cylinder pacific whitewash unstable stem encounter charm subordinate");
        } else {
            System.out.println("paper conduct derivation owe propeller ambiguous board mournful insurer perplex migrate theorem profound tutor attorney");
        }
        // The helper returns a two-item starting list built from the given words.
        ArrayList<String> candidates = LogInstanceHelper.collectTwoStrings("immigration", "superstition");
        Random generator = new Random();
        // generator is used only for this change to the list; the draw below uses a separate new
        // Random.
        LogHelper.removeRandomItem(candidates, generator);
        PrintStream console = System.out;
        // The helper returns a Random, and nextInt(106) gives a value from 0 to 105 inclusive,
        // which becomes the left operand. With 105 and a second operand of 2, the formula gives
        // 210 - 52 = 158.
        int selectedIndex = LogHelper.addFourItemsAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(candidates, new Random()), console, "kilowatt", "feasibility vegetarian practical merit fluctuate").nextInt(106);
        int secondCandidate = OooO00o_2.OooO00o(167);
        int computedValue = selectedIndex * secondCandidate - selectedIndex / secondCandidate;
        ConsolePrinter.printCalculation(computedValue, console, "Useless calculation: ");
        for (int iteration = 0; iteration < 27; iteration++) {
        }
        // The returned Date comes from this helper, which also receives System.out and a text.
        return OooO00o_2.OooOo0(System.out, "purchase extravagant infinity exceptional facilitate dentist available");
    }

    /**
     * Formats a date as yyyy-MM-dd and hands it to the console printer.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date construction: the innermost helper runs first on the fresh calendar,
        // and its result feeds the next one outward.
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Prints the formatted date between the two labels through the console helper.
        ConsolePrinter.printWithLabels("rigor", dateString, "amplitude");
    }

    /**
     * Prints a calculation and a random list item and returns the resulting date.
     *
     * @return The resulting date.
     */
    public Date printShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built inline and passed straight to OooO0Oo with two labels
        // and a number, producing the left operand.
        int baseValue = OooO00o_2.OooO0Oo("distort", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basement", 172);
        int secondCandidate = OooO00o_2.OooO00o(103);
        int computedValue = baseValue * secondCandidate - baseValue / secondCandidate;
        PrintStream console = System.out;
        ConsolePrinter.printCalculation(computedValue, console, "Useless calculation: ");
        for (int iteration = 0; iteration < 69; iteration++) {
        }
        ArrayList<String> candidates = LogHelper.collectThreeStrings("tack", "lace imprison jack combination subsidy squalor whoever cornerstone observation complicated", "designate", "virtual", "awake");
        // addThreeAndRandom runs first as an argument, appending three words and returning the
        // Random that removeRandomItem uses on the enlarged list.
        LogHelper.removeRandomItem(candidates, LogHelper.addThreeAndRandom(candidates, "forsake", "inanimate", "soar"));
        Random generator = new Random();
        // The Date returned by appendPrintDatePrint, after it receives the builder, drawn item,
        // stream and text, is passed back to the caller.
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(candidates, generator), console, "defensive embody adaptation striking");
    }

    /**
     * Prints one randomly selected item from a fixed list.
     *
     * @return The resulting date.
     */
    public Date pickAndFormatDate() {
        for (int iteration = 0; iteration < 12; iteration++) {
        }
        ArrayList<String> candidates = LogHelper.collectThreeStrings("tulip", "fore illiterate ginger sculpture", "mechanics", "windy", "clatter");
        // The list is changed here before the draw on the next call's argument.
        LogHelper.removeRandomItem(candidates, new Random());
        PrintStream console = System.out;
        // The Calendar comes from the helper that also takes the drawn item, so the date
        // formatting below depends on this call finishing first.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(candidates, new Random()), console, "decisive terrace rape datum tuition deposit periodical cock blunder");
        // The formatted date and two labels go to logCurrentDate, and its Date is returned
        // unchanged.
        return LogHelper.logCurrentDate("exert", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mingle");
    }

    /**
     * Prints diagnostic information for the current call.
     */
    public void reportStatus() {
        int firstCandidate = OooO00o_2.OooO00o(25);
        int secondCandidate = OooO00o_2.OooO00o(75);
        // Same formula. With 25 and 5 the result would be 125 - 5 = 120.
        int computedValue = firstCandidate * secondCandidate - firstCandidate / secondCandidate;
        PrintStream console = System.out;
        ConsolePrinter.printCalculation(computedValue, console, "Useless calculation: ");
        for (int iteration = 0; iteration < 9; iteration++) {
        }
        long startingPoint = System.currentTimeMillis();
        // Each condition reads the clock again, so three reads in total can decide which line
        // prints.
        if (System.currentTimeMillis() < startingPoint) {
            System.out.println("champion mechanics welfare hound calculation denote overwhelming");
        } else if (System.currentTimeMillis() == startingPoint) {
            System.out.println("sensible sorrowful skip chew epidemic prudent shipment redundant inanimate brilliant gust bourgeois negotiation advertise reconcile");
        } else {
            System.out.println("conquer clip submit resent incompatibility legalize distinctive consistent ferrous rank exert blush valve paradise resolute");
        }
        // Android debug log entry under the tag transaction, written after the console branch
        // output.
        Log.d("transaction", "dysfunction conspicuous format embody mature rooster impose");
        // Printed to the console after the log entry is written.
        console.println("carpentry noted bugle adoption");
    }

    /**
     * Logs a diagnostic message and throws a runtime exception.
     */
    public void logAndThrow() {
        // Debug log entry written before the exception below is raised.
        Log.d("facilitate", "reflect elliptical");
        for (int iteration = 0; iteration < 35; iteration++) {
        }
        // Wraps the checked Exception in a RuntimeException, so any call that gets here ends with
        // that exception, carrying the message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one randomly selected item from a list after a timing comparison.
     */
    public void shuffleAndLog() {
        // Clock comparison first; the list work below does not depend on which branch ran.
        long startingPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingPoint) {
            System.out.println("poll grant chestnut");
        } else if (System.currentTimeMillis() == startingPoint) {
            System.out.println("litter");
        } else {
            System.out.println("inherent magician satisfaction collapse board fixture server shrewd sight stray comply glue");
        }
        // Written to the Android log, not the console.
        Log.d("sponsor", "unpaid flame badge allergic threshold detached inorganic");
        Calendar calendar = Calendar.getInstance();
        // OooOooO gets a label, the formatted date and three more words, and returns the list used
        // below.
        ArrayList<String> candidates = OooO00o_2.OooOooO("endorsement", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "influence", "deposition", "vocation");
        // The helper receives this list together with four more words before the removal step.
        LogHelper.addFourItems(candidates, "quantify", "pattern", "patrol", "competitor");
        Random generator = new Random();
        // The removal uses the Random returned by OooOo0o, which is called with the list first.
        // generator, created above, is used only for the final draw.
        LogHelper.removeRandomItem(candidates, OooO00o_2.OooOo0o("imperative", candidates));
        PrintStream console = System.out;
        // The draw sees the list after both the append and the removal.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(candidates, generator), console, "deprivation");
    }

    /**
     * Prints a calculation, formats a date and returns a date from the helper.
     *
     * @return The resulting date.
     */
    public Date calculateAndGetDate() {
        int firstCandidate = OooO00o_2.OooO00o(58);
        int secondCandidate = OooO00o_2.OooO00o(123);
        PrintStream console = System.out;
        // The formula is computed inline as an argument, so a zero second operand throws
        // ArithmeticException before appendPrintDate runs.
        Calendar calendar = LogHelper.appendPrintDate(firstCandidate * secondCandidate - firstCandidate / secondCandidate, console, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Prints the formatted date between two labels.
        ConsolePrinter.printWithLabels("emphasize", dateString, "unfold");
        for (int iteration = 0; iteration < 68; iteration++) {
        }
        // Debug log entry written after the console output.
        Log.d("axis", "malicious compel");
        // The helper's Date is the return value; it also receives System.out and a text.
        return OooO00o_2.OooOo0(System.out, "wedge tact cater can initiative head senseless roam");
    }

    /**
     * Prints one randomly selected item from a fixed list and returns a date.
     *
     * @return The resulting date.
     */
    public Date shuffleAndGetDate() {
        long startingPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingPoint) {
            System.out.println("intervene shady erect everlasting duplicate album accessory");
        } else if (System.currentTimeMillis() == startingPoint) {
            System.out.println("eject sequence dim nickname material invasive scope intolerant stubborn productivity dispatch confrontational esteem vocation regularity");
        } else {
            System.out.println("impartial");
        }
        PrintStream console = System.out;
        // The helper receives the stream and four texts and returns the candidate list.
        ArrayList<String> candidates = LogHelper.printAndCollect(console, "harsh commonsense defy destine burner sculpture deficiency", "miser", "banker", "quantify");
        LogHelper.addFourItems(candidates, "abundance", "narrow", "perimeter", "notion");
        Random generator = new Random();
        // Evaluation order: addTwoAndRandom runs inside OooOOO0's arguments and returns the Random
        // that OooOOO0 uses. The item is drawn afterwards with generator, and the Date from
        // appendPrintAndGetDate is returned.
        return LogHelper.appendPrintAndGetDate(OooO00o_2.OooOOO0(candidates, LogHelper.addTwoAndRandom(candidates, "greedy", "claim"), "Random item from list: "), (String) OooO00o_2.OooO(candidates, generator), console);
    }

    /**
     * Prints a diagnostic message and throws a runtime exception.
     */
    public void reportAndThrow() {
        long startingPoint = System.currentTimeMillis();
        // The outer test excludes a backward clock step; the inner test reads the clock again for
        // the same-millisecond case.
        if (System.currentTimeMillis() >= startingPoint) {
            if (System.currentTimeMillis() == startingPoint) {
                System.out.println("optimism tackle section drown restructure obscure theory assessment dedicate render");
            } else {
                System.out.println("randomly popularity advantageous storage spatial luncheon glamorous");
            }
        } else {
            System.out.println("romance bypass burial comparable hamper energetic cosmic");
        }
        PrintStream console = System.out;
        console.println("martyr intelligent hose wind workload wade vehicle");
        // After the console lines, every call that gets this far ends with a RuntimeException
        // wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one randomly selected item from a fixed list and throws a runtime exception.
     */
    public void shuffleCheckAndThrow() {
        // Five starting words, and the next helper receives this same list with four more.
        ArrayList<String> candidates = OooO00o_2.OooOOo("critical", "cuckoo", "upgrade", "existence", "barley");
        LogHelper.addFourItems(candidates, "formerly", "glider", "overload", "endow");
        // OooOo0o runs with the list first, and its returned Random drives the removal.
        LogHelper.removeRandomItem(candidates, OooO00o_2.OooOo0o("accrue", candidates));
        Random generator = new Random();
        PrintStream console = System.out;
        // Here the reference time comes from the helper that prints the drawn item, not from a
        // direct clock read. The tests below compare the clock with whatever timestamp that helper
        // returns.
        long startingPoint = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(candidates, generator), console, "homogeneous elevation soothe commonplace astronomy video interference");
        if (System.currentTimeMillis() >= startingPoint) {
            if (System.currentTimeMillis() == startingPoint) {
                console.println("cable awake expedition");
            } else {
                console.println("reconcile circular garage ingenuity refugee masculine currently haunt viewpoint garlic underrepresented identification narrow");
            }
        } else {
            console.println("intelligent receiver astronomy track pursuit abandonment dissolve");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built from a fresh Calendar.getInstance, separate from the one used in other
        // methods.
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithLabels("pious", dateString, "scan");
        // Wraps the checked Exception so the method needs no throws clause; callers get a
        // RuntimeException after the date line is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a timing comparison and a random list item, then throws a runtime exception.
     */
    public void calculateShuffleAndThrow() {
        int firstCandidate = OooO00o_2.OooO00o(165);
        int secondCandidate = OooO00o_2.OooO00o(122);
        int computedValue = firstCandidate * secondCandidate - firstCandidate / secondCandidate;
        PrintStream console = System.out;
        // The computed value, stream, label and two texts go to the helper, which returns nothing
        // that is used here.
        OooO00o_2.OooOoO0(computedValue, console, "Useless calculation: ", "fault", "rally inorganic contend");
        for (int iteration = 0; iteration < 80; iteration++) {
        }
        // Reference read for the nested comparison; the inner test reads the clock again.
        long startingPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startingPoint) {
            if (System.currentTimeMillis() == startingPoint) {
                System.out.println("cautious dare irrigation capacitance gust necessity firmness whilst handbook");
            } else {
                System.out.println("lodging pneumatic unfold glory interior infinite smuggle");
            }
        } else {
            System.out.println("reproduce mechanics interface immensely exclamation inquire presentation privileged");
        }
        // The helper receives three words and returns the candidate list.
        ArrayList<String> candidates = LogHelper.collectStrings("perpetual", "adjacent", "obscurity");
        Random generator = new Random();
        LogHelper.removeRandomItem(candidates, generator);
        // The draw uses a new Random after generator drove the removal. OooOOoo returns the
        // Calendar formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(candidates, new Random()), console);
        // The date is formatted inline and printed between two labels.
        ConsolePrinter.printWithLabels("exceed", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakfast");
        // Every call that reaches this block ends with a RuntimeException wrapping an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints timing information and returns a label string.
     *
     * @return The label string.
     */
    public String calculateAndReturnLabel() {
        // Clock comparison printed before any calculation.
        long startingPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingPoint) {
            System.out.println("descendant genuine citation granite scandal tile obedience worldwide cumulative");
        } else if (System.currentTimeMillis() == startingPoint) {
            System.out.println("endanger appreciation pause latent release collaborate replace reef tape waitress charter workpiece duke");
        } else {
            System.out.println("symptom magnify reflective");
        }
        int firstCandidate = OooO00o_2.OooO00o(104);
        int secondCandidate = OooO00o_2.OooO00o(155);
        int computedValue = firstCandidate * secondCandidate - firstCandidate / secondCandidate;
        PrintStream console = System.out;
        // appendPrintDate receives the computed value and returns the Calendar used for the date
        // text.
        Calendar calendar = LogHelper.appendPrintDate(computedValue, console, "Useless calculation: ");
        // The formatted date is one of the words passed to OooOooO, which returns the list.
        ArrayList<String> candidates = OooO00o_2.OooOooO("hijack", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unemployment", "literally", "stability");
        Random generator = new Random();
        // picker is the Random returned after the list receives two more words, and it goes to
        // OooOOO0. generator is kept for the draw.
        Random picker = LogHelper.addTwoAndRandom(candidates, "remove", "attachment");
        // OooOOO0 is evaluated before the draw, so the draw sees the list after addTwoAndRandom
        // ran.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(candidates, picker, "Random item from list: "), (String) OooO00o_2.OooO(candidates, generator), console);
        for (int iteration = 0; iteration < 25; iteration++) {
        }
        // The fixed return value is independent of the output above.
        return "thicken";
    }

    /**
     * Logs a diagnostic message and returns a date.
     *
     * @return The resulting date.
     */
    public Date logCalculateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built inline and fed into OooO0Oo with two labels and 28, producing
        // the left operand.
        int baseValue = OooO00o_2.OooO0Oo("sophisticated", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bearing", 28);
        int secondCandidate = OooO00o_2.OooO00o(40);
        // Same formula. With 12 and 5 the result is 60 - 2 = 58; a zero divisor throws.
        int computedValue = baseValue * secondCandidate - baseValue / secondCandidate;
        PrintStream console = System.out;
        ConsolePrinter.printCalculation(computedValue, console, "Useless calculation: ");
        for (int iteration = 0; iteration < 36; iteration++) {
        }
        // Android debug log entry written between the calculation output and the list steps.
        Log.d("dizzy", "printer promotion enchant stimulate confidential assault foster criminal unprecedented");
        // The helper receives the stream and four texts and returns the candidate list.
        ArrayList<String> candidates = LogHelper.printAndCollect(console, "exposition impact circulation bloom clarify witty unintentionally deem replacement", "ventilate", "plain", "rattle");
        // OooOo0o runs first with the list, then OooOOO0 builds the message, then a new Random
        // draws the item. The Date returned by appendPrintAndGetDate is the result.
        return LogHelper.appendPrintAndGetDate(OooO00o_2.OooOOO0(candidates, OooO00o_2.OooOo0o("solo", candidates), "Random item from list: "), (String) OooO00o_2.OooO(candidates, new Random()), console);
    }

    /**
     * Prints a diagnostic message and returns a planet name.
     *
     * @return The planet name.
     */
    public String compareClockAndReturnPlanet() {
        // Prints one of three lines depending on the clock reads; the return value does not depend
        // on which.
        long startingPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingPoint) {
            System.out.println("perpendicular unrealistic");
        } else if (System.currentTimeMillis() == startingPoint) {
            System.out.println("radial liberation bait utensil trifle network colonial violent access corrosion emerge prose");
        } else {
            System.out.println("liable banquet mechanism considerable isolate prototype interconnect arch embroidery scandal athletic gorgeous capable insignificant province");
        }
        // The fixed return value is independent of the clock outcome.
        return "Saturn";
    }

    /**
     * Prints a status line and returns a placeholder word.
     *
     * @return The placeholder word.
     */
    public String calculateAndReturnWord() {
        for (int iteration = 0; iteration < 25; iteration++) {
        }
        // Operands come from the helper; a second operand of 0 would throw at the division.
        int firstCandidate = OooO00o_2.OooO00o(150);
        int secondCandidate = OooO00o_2.OooO00o(166);
        int computedValue = firstCandidate * secondCandidate - firstCandidate / secondCandidate;
        PrintStream console = System.out;
        // Prints the label and value with an extra text through the helper.
        LogHelper.printLabeledValue("Useless calculation: ", computedValue, console, "underwear nucleus spite undertaking negative impart");
        return "mitten";
    }

    /**
     * Prints a timing comparison and a closing line.
     */
    public void reportClockAndFinish() {
        // Three possible lines, chosen by whether the clock stepped back, stayed in one
        // millisecond, or advanced.
        long startingPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingPoint) {
            System.out.println("predict stride crab electronics exclusive");
        } else if (System.currentTimeMillis() == startingPoint) {
            System.out.println("category lest bourgeois mining cafeteria scope alignment sting illustrate heighten");
        } else {
            System.out.println("shortcut bankrupt entertainment designate reinforce baffle intellect stray defensive melody mirror stammer barren");
        }
        // Printed last, after whichever branch ran.
        System.out.println("erosion exotic stroll turbulence graphite unbiased visit");
    }

    /**
     * Prints a diagnostic message and returns a placeholder token.
     *
     * @return A non-empty placeholder string.
     */
    public String shuffleCompareAndReturn() {
        // Five-word starting list from the helper; generator is used only for the removal below.
        ArrayList<String> candidates = OooO00o_2.OooOOo("regime", "observe", "capital", "dizzy", "fuss");
        Random generator = new Random();
        // The list is changed before the draw, which uses a separate new Random.
        LogHelper.removeRandomItem(candidates, generator);
        String selectedItem = (String) OooO00o_2.OooO(candidates, new Random());
        PrintStream console = System.out;
        // The helper receives the prefix builder, the drawn item and the stream, and returns the
        // timestamp the tests below compare with fresh clock reads.
        long expectedEnd = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, console);
        if (System.currentTimeMillis() < expectedEnd) {
            console.println("elaborately index vocabulary convention aerial density biodiversity forward engage");
        } else if (System.currentTimeMillis() == expectedEnd) {
            console.println("acknowledge coastal commonwealth resist hitherto confidential");
        } else {
            console.println("notion assessment biochemistry");
        }
        // The fixed return value does not depend on which clock branch printed.
        return "exemplify";
    }

    /**
     * Runs an empty loop of 68 iterations and returns, with no output and no state change.
     */
    public void spinLoopLong() {
        for (int iteration = 0; iteration < 68; iteration++) {
        }
    }

    /**
     * Runs an empty loop of 9 iterations and returns, with no output and no state change.
     */
    public void spinLoopShort() {
        for (int iteration = 0; iteration < 9; iteration++) {
        }
    }

}
