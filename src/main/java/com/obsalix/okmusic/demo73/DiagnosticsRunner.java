/*
 * Groups console and log routines. Each one computes a small integer, builds and trims string
 * lists, picks an item at random, or formats a date and compares the clock with a derived
 * millisecond value, then prints one of several fixed messages. The class has no fields, and every
 * method starts from its own locals, System.out and new Random instances, so the methods can be
 * called in any order and independently of each other. The recurring building blocks are the a * b
 * - a / b integer expression, a nested date-formatting chain fed one Calendar, and a three-way
 * comparison of System.currentTimeMillis() against a returned long. Two methods end in a
 * RuntimeException whenever they reach their last step.
 */
package com.obsalix.okmusic.demo73;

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
 * Declares no constructor, so the implicit no-argument one applies and any instance behaves the
 * same as any other.
 */
public class DiagnosticsRunner {
    /**
     * Derives result as a * b minus the truncated quotient a / b. For example, with a = 55 and b =
     * 35 that is 1925 - 1 = 1924, though a and b are whatever OooO00o returns for those arguments.
     */
    public void printProductWithLabel() {
        int a = OooO00o_2.OooO00o(55);
        int b = OooO00o_2.OooO00o(35);
        // int multiplication wraps silently on overflow, so a large product comes out wrong,
        // possibly negative, without any exception.
        int product = a * b;
        // a / b throws ArithmeticException when b is 0; otherwise it truncates toward zero, so -7
        // / 2 gives -3, not -4.
        int result = product - a / b;
        PrintStream out = System.out;
        String message = "forecast demonstration exaggerate filament receptionist violation vision";
        // The computed result, the target stream, a label and two more strings all go to a single
        // OooO00o_2 call, which is the only output step of this method.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "texture", message);
    }

    /**
     * Repeats the same expression with other inputs and hands the labeled value to LogHelper.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 17; i++) {
        }
        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(112);
        int product = a * b;
        int result = product - a / b;
        PrintStream out = System.out;
        // printLabeledNumber takes the label first and the value second, while
        // ConsolePrinter.printNumber elsewhere takes the value first; keep each helper's own
        // argument order when editing.
        LogHelper.printLabeledNumber("Useless calculation: ", result, out, "perfect pension nice");
    }

    /**
     * Builds a three-item list through LogInstanceHelper, which also receives System.out, then
     * prints a prefix followed by one item drawn from the list.
     */
    public void printRandomFromFixedList() {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndCollectThree(out, "ambitious", "proper", "virtual");
        // This Random goes to OooOOO0 with the list and the prefix, while the printed item comes
        // from OooO with its own new Random, so the two draws are independent.
        Random random = new Random();
        String label = "Random item from list: ";
        // Java evaluates arguments left to right, so the OooOOO0 call that yields the
        // StringBuilder runs before the OooO draw. The (String) cast throws ClassCastException if
        // OooO returns a non-String.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, random, label), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Same arithmetic with 27 and 37 as inputs. Whenever the absolute value of a is below that of
     * b, a / b is 0 and result equals the product.
     */
    public void printDifference() {
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(37);
        int product = a * b;
        int result = product - a / b;
        PrintStream out = System.out;
        LogHelper.printLabeledNumber("Useless calculation: ", result, out, "convince spectrum flexible cement suppress diagnose");
    }

    /**
     * Formats a date string from a fresh Calendar and derives a millisecond deadline from it plus
     * two fixed words. It then prints one of three messages, depending on whether now is before,
     * at or after that deadline, and prints a closing line in every case.
     */
    public static void printDeadlineStatus(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        // The same Calendar is passed into every step of the chain and read afterwards by
        // getTime(), so the formatted text reflects whatever state the calendar holds after the
        // inner calls have run.
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: OooO0O0 runs, its result feeds OooO0o0, and that
        // result feeds OooOOO. The object OooOOO returns then formats calendar.getTime(), with
        // "yyyy-MM-dd" passed in as the pattern argument.
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String keyword = "degeneration";
        String format = "vulgar";
        // The returned long is compared with System.currentTimeMillis(), so it is used as epoch
        // milliseconds.
        long deadline = OooO00o_2.OooO0oO(keyword, dateText, format);
        // Each test reads the clock afresh, so time can move between the < test and the == test.
        // The == branch runs only if the second read lands exactly on deadline; any later time
        // falls to the else branch.
        if (System.currentTimeMillis() < deadline) {
            PrintStream out = System.out;
            String message = "formidable blue";
            out.println(message);
        } else if (System.currentTimeMillis() == deadline) {
            PrintStream out = System.out;
            String message = "motel mystery bacterium";
            out.println(message);
        } else {
            PrintStream out = System.out;
            String message = "lag muscular proficiency impulse magnify capacitor elevate affirm murmur wasp incredible";
            out.println(message);
        }
        // Runs after the branch, whichever message was chosen.
        System.out.println("judicial location scarcity rigorous refrain counterpart snob");
    }

    /**
     * Feeds the computed value into OooOOOO, which also receives the stream, a label and two words
     * and returns the list used below. The list then gets four and three more items and one random
     * pick is printed.
     */
    public void printListAndRandom() {
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(91);
        int product = a * b;
        int result = product - a / b;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, label, "prejudice", "conserve");
        // Called for its effect on the list reference shared with the later steps.
        LogHelper.addFourItems(list, "doctrine", "commend", "client", "optimism");
        // addThreeAndRandom runs first, as an argument, and supplies the Random that OooOOO0
        // receives; the printed item itself comes from OooO with a different new Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "collective", "uniformly", "diversion"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Date text feeds the first operand, the arithmetic result feeds the deadline, and the list
     * section at the end stands on its own.
     */
    public void runFullReport() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String keyword = "forge";
        String format = "assert";
        // Here a is derived from the date text, two words and 125, not from a single number passed
        // to OooO00o.
        int a = OooO00o_2.OooO0Oo(keyword, dateText, format, 125);

        int b = OooO00o_2.OooO00o(173);
        int product = a * b;
        int result = product - a / b;
        PrintStream out = System.out;

        String label = "Useless calculation: ";
        // This deadline comes from the arithmetic result, the stream and the label, not from the
        // date text.
        long deadline = OooO00o_2.OooO0o(result, out, label);
        if (System.currentTimeMillis() < deadline) {
            String message = "prototype torment compact coward";
            out.println(message);
        } else if (System.currentTimeMillis() == deadline) {
            String message = "troop revive access episode";
            out.println(message);
        } else {
            String message = "motivation govern material view criticism frustrate virgin scratch popularity intonation criteria coefficient appreciation fossil infinity";
            out.println(message);
        }

        // Log.d writes at debug level under the given tag to the Android log, not to System.out.
        Log.d("gallery", "mortality exclusive criminal shame duke");
        for (int i = 0; i < 8; i++) {
        }

        // Five words go into OooOOo, and the returned ArrayList is then extended and trimmed in
        // place.
        ArrayList<String> list = OooO00o_2.OooOOo("reciprocal", "banquet", "exceed", "quantity", "forge");
        LogHelper.addFourItems(list, "passport", "lighter", "penalty", "soy");
        String priority = "transition";
        String extra = "baby";
        // addTwoAndRandom yields the Random that removeRandomItem uses, so the removal has to
        // follow it; the final pick uses yet another new Random.
        Random random = LogHelper.addTwoAndRandom(list, priority, extra);
        LogHelper.removeRandomItem(list, random);
        PrintStream output = System.out;
        // The prefix StringBuilder is built directly here instead of being returned by OooOOO0.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
    }

    /**
     * Logs one debug line and always returns the literal "orient", regardless of any state.
     */
    public String describeOrientation() {
        String word = "orient";
        Log.d("reservation", "fault inanimate");
        return word;
    }

    /**
     * Prints a random pick and a deadline message, then raises a RuntimeException whose cause is
     * an Exception with message "Failed". Callers therefore see an unchecked exception after all
     * of this method's output is written.
     */
    public void failAfterReport() {
        ArrayList<String> list = OooO00o_2.OooOOo("grasshopper", "moss", "desolate", "presidency", "tact");
        String label1 = "density";
        String label2 = "initial";
        Random pick = LogHelper.addTwoAndRandom(list, label1, label2);
        LogHelper.removeRandomItem(list, pick);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        LogHelper.appendPrintVoid(new StringBuilder(label), (String) OooO00o_2.OooO(list, new Random()), out, "suit category resident difficult tease positive indulge apartment");
        Log.d("coke", "glider shower slide pant dissolve typical");
        for (int i = 0; i < 91; i++) {
        }
        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(103);
        int product = a * b;
        int result = product - a / b;
        PrintStream output = System.out;
        String text = "Useless calculation: ";
        long deadline = OooO00o_2.OooO0o(result, output, text);
        // The nested form covers the same three cases as the else-if chains elsewhere: at or past
        // the deadline, exactly at it, or before it. The clock is read once for the outer test and
        // again for the inner one.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                String message = "signify pumpkin counterpart overhang kindle inescapable switch dynamics composite conserve warning";
                output.println(message);
            } else {
                String message = "deficient access squeeze";
                output.println(message);
            }
        } else {
            String message = "Christ terrify injustice vehicle";
            output.println(message);
        }
        String errorMessage = "Failed";
        // Throwing a checked Exception and catching it at once lets the method rethrow it wrapped
        // in an unchecked RuntimeException without declaring throws; getCause() on that
        // RuntimeException returns the original Exception.
        try {
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date OooOo0 produces from System.out and a fixed phrase. The deadline
     * branch before it only prints and does not affect the return value.
     */
    public Date checkDeadlineAndLog() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String keyword = "lest";
        String format = "construction";
        long deadline = OooO00o_2.OooO0oO(keyword, dateText, format);
        if (System.currentTimeMillis() < deadline) {
            PrintStream out = System.out;
            String message = "mosque album";
            out.println(message);
        } else if (System.currentTimeMillis() == deadline) {
            PrintStream out = System.out;
            String message = "glue";
            out.println(message);
        } else {
            PrintStream out = System.out;
            String message = "spot firmness Islam expel imminent";
            out.println(message);
        }
        for (int i = 0; i < 72; i++) {
        }
        Log.d("implore", "overall postal deliberate");
        return OooO00o_2.OooOo0(System.out, "controversy indicative startle develop adversely");
    }

    /**
     * Returns the Date that printNumberDate gives for the computed value, with a and b obtained
     * from two different helpers.
     */
    public Date computeDeadlineDate() {
        for (int i = 0; i < 20; i++) {
        }
        String label = "plump";
        String extra = "religion slumber infectious echo fearless";
        // Here a comes from LogHelper.logAndRandom with 177 and two strings, instead of from
        // OooO00o.
        int a = LogHelper.logAndRandom(177, label, extra);
        int b = OooO00o_2.OooO00o(139);
        int product = a * b;
        // If b is 0, this line throws ArithmeticException before the method prints anything
        // itself.
        int result = product - a / b;
        PrintStream out = System.out;
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    /**
     * Combines the date-derived operand, the deadline comparison and a three-item pick, using 82
     * and 147 as inputs.
     */
    public static void printCalculationAndRandomItem(String[] operands) {
        String signal = "dim";
        String detail = "blacksmith troublesome luminous legislation integral material enrich geometrical";
        Log.d(signal, detail);
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String keyword = "disproportionately";
        String format = "competence";
        int multiplier = 82;
        int a = OooO00o_2.OooO0Oo(keyword, dateText, format, multiplier);

        int b = OooO00o_2.OooO00o(147);
        int product = a * b;
        int result = product - a / b;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // Same three-way split as in runFullReport, but with the stream out reused for every
        // message.
        long deadline = OooO00o_2.OooO0o(result, out, label);
        if (System.currentTimeMillis() < deadline) {
            String message = "incompetence agitation readjust nose";
            out.println(message);
        } else if (System.currentTimeMillis() == deadline) {
            String message = "dominate valuable enthusiastic violent consequence radial ambition purchase flame sensation cropland";
            out.println(message);
        } else {
            String message = "what locust float agony diverse ridiculous detach define regularity sophisticated enforce hound foresee";
            out.println(message);
        }

        String firstItem = "Christian";
        String secondItem = "presentation";
        String thirdItem = "conceit";
        // collectThreeStrings supplies the list that the pick below draws from.
        ArrayList<String> list = LogHelper.collectThreeStrings(firstItem, secondItem, thirdItem);
        // appendPrintVoid takes one more trailing string than printAppended. Its StringBuilder
        // comes from OooOOO0, which gets its own new Random.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "deafen rally reliable demonstration hypothesis overcharge");
    }

    /**
     * Prints a random pick, formats a date from the Calendar that the pick step returns, and
     * compares the clock with the derived deadline.
     */
    public void printDateComparison() {
        Log.d("snail", "degradation owl vulgar lobbyist bipartisan gangster");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "ripple violate compatible", "undermine", "ambiguous", "ferry");
        String label = "Random item from list: ";
        // The Calendar is not created with Calendar.getInstance here; it is returned by OooOOoo,
        // which receives the prefix, the picked item and the stream, so the date text depends on
        // that calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), label), (String) OooO00o_2.OooO(list, new Random()), out);
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String message = "convention";
        String extra = "entitle";
        // Here the label sits first and the date text second, matching the argument order of the
        // other OooO0oO calls.
        long deadline = OooO00o_2.OooO0oO(message, dateText, extra);
        if (System.currentTimeMillis() < deadline) {
            String text = "accumulate wink ultimate catalogue grind plain reception discipline hazard access accurate strain";
            out.println(text);
        } else if (System.currentTimeMillis() == deadline) {
            String text = "subtle amateur excuse slack suspicious";
            out.println(text);
        } else {
            String text = "expire crash tempting winding introduce utilization stress";
            out.println(text);
        }
    }

    /**
     * Prints an opening line, then derives a from the date text with multiplier 16 and prints the
     * labeled result.
     */
    public static void printScaledDifference(String[] items) {
        System.out.println("ornament Islam deputy unstable startle legislator divert laundry mask");
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String keyword = "opium";
        String format = "private";
        int multiplier = 16;
        int a = OooO00o_2.OooO0Oo(keyword, dateText, format, multiplier);

        int b = OooO00o_2.OooO00o(43);
        int product = a * b;
        int result1 = product - a / b;
        String label = "Useless calculation: ";
        // The full result is passed as the second argument, between the label and the stream.
        LogHelper.printLabeledNumber(label, result1, System.out, "vicinity crisis geology ruling compression testify convince emerge regularity testify");
    }

    /**
     * Prints one of three messages from a clock check, removes one item from a list of nine,
     * prints a pick, and logs a date built from the Calendar that the print step returns.
     */
    public void printCalendarPick() {
        // start is read just before the tests, so the < branch runs only if the system clock steps
        // backward, the == branch when both reads fall in the same millisecond, and the else
        // branch once a millisecond has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            String message = "representative cancel sign puzzle combination guilt terminology determine deliberately hydrocarbon";
            out.println(message);
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            String message = "radiator representative vigour inferior certainty incidentally peril auxiliary yacht proficient can explicit outnumber fore preside";
            out.println(message);
        } else {
            PrintStream out = System.out;
            String message = "robbery lodging stem philosopher firmness questionnaire host sequence complaint tease indoor refrain concession zinc";
            out.println(message);
        }

        String primaryItem = "occupation";
        String secondaryItem = "succession";
        String tertiaryItem = "weaver";
        String quaternaryItem = "replacement";
        String quinaryItem = "thereof";
        ArrayList<String> list = OooO00o_2.OooOOo(primaryItem, secondaryItem, tertiaryItem, quaternaryItem, quinaryItem);
        String firstItem = "plea";
        String secondFirstItem = "plastic";
        String secondLastItem = "plead";
        String lastItem = "oxide";
        // OooOo receives the list and four more words and returns the Random used for the removal.
        Random pick = OooO00o_2.OooOo(list, firstItem, secondFirstItem, secondLastItem, lastItem);
        LogHelper.removeRandomItem(list, pick);
        PrintStream out = System.out;
        // appendPrintDateLog returns the Calendar that the formatting chain below uses, so this
        // call has to come before the chain.
        Calendar calendar = LogHelper.appendPrintDateLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "consultancy sponsor parachute furnish");
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logs the formatted date between two fixed words.
        ConsolePrinter.logWithDate("mint", formatted, "serpent");
    }

    /**
     * Logs, picks one of three clock messages, then builds a list, prints a pick and logs a date
     * from the Calendar that OooOOoo returns.
     */
    public void printDateAndListSelection() {
        Log.d("roam", "foresee eccentric deprive conceive irreversible anxiety govern interference");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream output = System.out;
            String message = "even summary entrepreneur combination grease invasive dependant unrealistic compact";
            output.println(message);
        } else if (System.currentTimeMillis() == start) {
            PrintStream output = System.out;
            String message = "rapture prejudice stillness clatter propagation ornament axis severity thereafter crisp deal destine untrustworthy";
            output.println(message);
        } else {
            PrintStream output = System.out;
            String message = "severity fastener deficient sensor executive";
            output.println(message);
        }
        PrintStream out = System.out;
        String wider = "spectacle adjacent intake arise deduction adverse adopt aerospace fatigue";
        String smaller = "crank";
        String related = "eligible";
        ArrayList<String> list = LogHelper.printAndCollectList(out, wider, smaller, related, "row");
        // Argument order matters: addThreeAndRandom extends the list before OooOOO0 and OooO see
        // it, and OooOOoo runs last, returning the calendar used for the date text.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "tease", "migrate", "deterioration"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "intervene";
        String base = "dependant";
        ConsolePrinter.logWithDate(label, dateText, base);
    }

    /**
     * Prints a clock message chosen as in printCalendarPick, then prints the labeled arithmetic
     * result.
     */
    public void printStatusAndCalculation() {
        for (int i = 0; i < 9; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream output = System.out;
            String message = "deposit graphite paper bump jam publicity avail cultivate Roman coastal arc relieve tone resident demonstration";
            output.println(message);
        } else if (System.currentTimeMillis() == start) {
            PrintStream output = System.out;
            String message = "domain selection illuminate utilization scarcity promotion bewilder symmetrical addict ordinarily botanical indicative";
            output.println(message);
        } else {
            PrintStream output = System.out;
            String message = "weave predominantly flame heater bearing slave provoke grunt intensely tuna";
            output.println(message);
        }
        int a = OooO00o_2.OooO00o(178);
        int b = OooO00o_2.OooO00o(92);
        int product = a * b;
        int result = product - a / b;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // printNumber takes the value first, then the stream, then the label.
        ConsolePrinter.printNumber(result, out, label);
    }

    /**
     * Prints the computed value, removes one item from a five-word list and returns the Date that
     * appendPrintDate gives back with the final pick.
     */
    public Date printListItemDate() {
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(144);
        int product = a * b;
        int result = product - a / b;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ConsolePrinter.printNumber(result, out, label);
        for (int i = 0; i < 94; i++) {
        }
        String firstItem = "fascinate";
        String secondItem = "segment";
        String thirdItem = "blush";
        String fourthItem = "champion";
        String fifthItem = "vow";
        ArrayList<String> list = OooO00o_2.OooOOo(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        String lastItem = "vital";
        // OooOo0o takes the extra word and the list and returns the Random used for the removal.
        Random pick = OooO00o_2.OooOo0o(lastItem, list);
        LogHelper.removeRandomItem(list, pick);
        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        Date result2 = LogHelper.appendPrintDate(new StringBuilder(prefix), (String) OooO00o_2.OooO(list, new Random()), output);
        return result2;
    }

    /**
     * Logs the formatted date under fixed words and always returns the literal "enthusiastic",
     * whatever the date is.
     */
    public String logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String label = "drama";
        String format = "classify";
        ConsolePrinter.logWithDate(label, dateText, format);
        String word = "enthusiastic";
        return word;
    }

    /**
     * Prints a clock message, derives a from OooO0OO, and builds, extends and samples a list using
     * the arithmetic result.
     */
    public void printMixedList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            String message = "scarlet legislation banker jail morality skyscraper shadowy dimension agenda interactive scheme applause marvel pal conviction";
            out.println(message);
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            String message = "infinite comprehensive precision trifle promotion stress pressure induction jeopardize";
            out.println(message);
        } else {
            PrintStream out = System.out;
            String message = "dioxide surpass gender sham mansion unqualified";
            out.println(message);
        }
        Log.d("association", "gesture sweeten elegant");
        PrintStream right = System.out;
        String text = "lunar negotiate complaint refugee filth interpret frail graze simulate concession";
        // a comes from OooO0OO with 89, the stream and a phrase; the same stream, right, receives
        // every later print in this method.
        int a = OooO00o_2.OooO0OO(89, right, text);
        int b = OooO00o_2.OooO00o(57);
        int product = a * b;
        int result = product - a / b;
        String label = "Useless calculation: ";
        // OooOOOO takes the value, stream, label and two words and returns the list that the next
        // calls extend.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, right, label, "guard", "raisin");
        LogHelper.addFourItems(list, "degradation", "fort", "burial", "axial");
        String pickKey = "prestige";
        Random pick = OooO00o_2.OooOo(list, pickKey, "bewilder", "ascend", "tropic");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, pick, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), right);
        int j = 0;
        while (j < 11) {
            j += 1;
        }
    }

    /**
     * Prints a deadline message and a pick from a trimmed list, then, like failAfterReport, throws
     * a RuntimeException that wraps an Exception with message "Failed".
     */
    public void printDeadlineAndShuffle() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String message = "beam";
        String extra = "divert";
        long value = OooO00o_2.OooO0oO(message, dateText, extra);
        // The outer test splits the cases at the deadline, and the inner test singles out the
        // exact millisecond; each test reads the clock again.
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                PrintStream out = System.out;
                String text = "cumulative wishful";
                out.println(text);
            } else {
                PrintStream out = System.out;
                String inspection = "profitable deliberate flank reunion organic viscous pantry apparent deafen footnote champion immigrant ultrasonic mournful";
                out.println(inspection);
            }
        } else {
            PrintStream out = System.out;
            String repair = "mend raise vitamin magistrate commonplace frontier";
            out.println(repair);
        }
        String firstItem = "hostility";
        String secondItem = "tile";
        String thirdItem = "tutor";
        String fourthItem = "persuasion";
        String fifthItem = "dolphin";
        ArrayList<String> list = OooO00o_2.OooOOo(firstItem, secondItem, thirdItem, fourthItem, fifthItem);
        String firstVariant = "fearless";
        String secondVariant = "democracy";
        String thirdVariant = "troublesome";
        String fourthVariant = "initiate";
        Random pick = OooO00o_2.OooOo(list, firstVariant, secondVariant, thirdVariant, fourthVariant);
        LogHelper.removeRandomItem(list, pick);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String output = "miniature";
        String input = "politics inferior lunar pneumatic boost fuss atmosphere Heaven";
        // appendPrintLogVoid takes two trailing strings after the stream.
        LogHelper.appendPrintLogVoid(new StringBuilder(label), (String) OooO00o_2.OooO(list, new Random()), out, output, input);
        String errorMessage = "Failed";
        // Same wrap-and-rethrow pattern as failAfterReport: the caller receives a RuntimeException
        // whose getCause() is the "Failed" Exception.
        try {
            throw new Exception(errorMessage);
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * Logs the formatted date under two fixed words, then prints one line to System.out.
     */
    public static void logFormattedDate(String[] operands) {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String label = "hasty";
        String detail = "bore";
        ConsolePrinter.logWithDate(label, dateText, detail);
        String message = "storage thorough pneumatic scan oval decisive";
        System.out.println(message);
    }

    /**
     * Derives a from the date text with 98 and prints the labeled result of the shared expression.
     */
    public void printSizedCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String keyword = "physically";
        String label = "isolate";
        int a = OooO00o_2.OooO0Oo(keyword, dateText, label, 98);

        int b = OooO00o_2.OooO00o(14);
        int product = a * b;
        // With b from OooO00o(14), a / b is 0 whenever the absolute value of a is below that of b,
        // which leaves result equal to the product.
        int result = product - a / b;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        LogHelper.printLabeledNumber(prefix, result, out, "torpedo divert missionary contrary symptom drastic recurrence prejudice reed");
    }

    /**
     * Prints the arithmetic result, then extends a five-word list by three items, removes one and
     * prints a pick.
     */
    public void printShuffledSelection() {
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(175);
        int product = a * b;
        int result = product - a / b;
        PrintStream out = System.out;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("extracurricular", "clarify", "obligation", "dweller", "merit");
        Random pick = LogHelper.addThreeAndRandom(list, "phenomenon", "blacksmith", "noted");
        LogHelper.removeRandomItem(list, pick);
        PrintStream printer = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer, "distortion", "skyscraper descent reckon");
    }

    /**
     * Logs, then removes one item from a four-word list and prints a pick from what remains.
     */
    public static void printRandomListItem(String[] operands) {
        Log.d("overestimate", "magnify conformity chronic ornament leaflet concert script treasurer Automatically");
        int i = 0;
        while (i < 21) {
            i += 1;
        }
        // OooOOo0 takes four words here, one fewer than OooOOo.
        ArrayList<String> list = OooO00o_2.OooOOo0("refine", "offset", "radiant", "cuckoo");
        // A fresh unseeded Random is passed for the removal, so it is not reproducible between
        // runs.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String label = "Random item from list: ";
        LogHelper.appendPrintVoid(new StringBuilder(label), (String) OooO00o_2.OooO(list, new Random()), out, "harmonious pattern tug overload approximately pulley fastener democracy howl");
    }

    /**
     * Removes one item from a five-word list, prints a pick, and formats a date from the Calendar
     * that OooOOoo returns.
     */
    public static void printCalendarSelection(String[] items) {
        ArrayList<String> list = OooO00o_2.OooOOo("vine", "inasmuch", "feasible", "sentiment", "urbanization");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String label = "Random item from list: ";
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder(label), (String) OooO00o_2.OooO(list, new Random()), out);
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String label2 = "equivalent";
        String time = "integrity";
        String extra = "youngster govern";
        // logPrintVoid takes the stream first, followed by the label, the date text and two more
        // strings.
        LogHelper.logPrintVoid(out, label2, dateText, time, extra);
    }

    /**
     * Counts i from 0 to 39 and returns, with no output and no change to any state.
     */
    public void emptyLoop() {
        int i = 0;
        while (i < 39) {
            i += 1;
        }
    }

    /**
     * Prints a clock message, then builds a list that includes the formatted date, grows and trims
     * it, and prints a pick.
     */
    public static void printExtendedListPick(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("piston viscous accustom randomly pertinent enchant fuss scorch litter convince misled bandit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compatible");
        } else {
            System.out.println("diminish subsidiary");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date text becomes the second list entry, so the later random pick can
        // print the date.
        ArrayList<String> list = OooO00o_2.OooOooO("crooked", dateText, "whilst", "illuminate", "trolley");
        LogHelper.addFourItems(list, "assume", "adjoin", "mining", "clamp");
        // addTwoAndRandom is evaluated first as the argument, so its additions happen before
        // removeRandomItem uses the Random it returns.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "pressure", "courteous"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "vehicle pacific harbour");
    }

    /**
     * Prints the result and a deadline message, then a pick from a five-word list, and ends with a
     * fixed line.
     */
    public static void printCalculationAndPick(String[] args) {
        int a = OooO00o_2.OooO00o(144);
        int b = OooO00o_2.OooO00o(20);
        int product = a * b;
        int result = product - a / b;
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("derivation insurer appreciable stone tranquil commonsense fiscal division coffin eccentric tropical readjust");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("coordinate extend collide personnel miniature specialize underlying sting unfold complication");
        } else {
            out.println("counsel viscous handy resolute diminish lattice manuscript");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("hose", "monopoly", "mournful", "code", "cherish");
        // OooOo0o with "purchase" and the list supplies the Random that OooOOO0 receives.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("purchase", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("confrontational vital mention");
    }

    /**
     * Derives a deadline from the pick step instead of from a date, prints one of three messages
     * and a closing line, and always returns "clamp".
     */
    public String reportListPick() {
        int a = OooO00o_2.OooO00o(142);
        int b = OooO00o_2.OooO00o(164);
        int product = a * b;
        int result = product - a / b;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "incredible", "negative");
        // Evaluation order: OooOo runs first, then OooOOO0 with its Random, then OooO draws the
        // item. OooO0oo receives the prefix, the item and the stream and returns the long compared
        // below.
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "tone", "slit", "row", "infect"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("desert conform nursery appropriate wrestle lobby engage");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("stalk enroll lofty greed bruise earthenware thrash attorney");
        } else {
            out.println("substance outdated infectious radiant multiplication");
        }
        // Printed after the three-way branch in every case.
        out.println("untrustworthy athletic mobilize replace affection deposit mortality influence obscure");
        return "clamp";
    }
}
