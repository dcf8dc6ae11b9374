/*
 * Prints fixed messages to standard output and writes debug entries to the Android log through a
 * set of unrelated demo routines, several of which also return a label, a Date, or end by
 * throwing. Most routines repeat the same few steps: a Calendar is passed through nested OooO00o_2
 * calls and formatted with the "yyyy-MM-dd" pattern; a raw ArrayList is built, extended and passed
 * to LogHelper.shuffle, after which one element is cast to String and printed; and an int
 * expression is computed from two OooO00o results. Many routines also compare a timestamp with a
 * fresh System.currentTimeMillis() reading to choose one of three printed lines. The class has no
 * fields, so no state is shared between methods and they may be called in any order.
 */
package com.obsalix.okmusic.demo23;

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
 * With no fields and no constructor logic, each call starts from fresh locals, and repeated calls
 * leave nothing stored in this class.
 */
public class DemoPrinter2 {


    /**
     * Builds a date string, turns it into a long through OooO0oO, prints one of three lines based
     * on how that long compares with the clock, logs one debug entry, then hands an int result to
     * LogInstanceHelper for printing.
     */
    public static void runDateCheckAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and each result feeds the next, with the same mutable
        // calendar passed to all three. The receiver OooOOO(...) is evaluated before
        // calendar.getTime(), so the Date being formatted reflects any change those calls made to
        // calendar.
        String startDateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned long is compared directly with System.currentTimeMillis() below, so the
        // branch taken depends on it being on that same millisecond scale.
        long startDate = OooO00o_2.OooO0oO("reciprocal", startDateString, "monster");

        // The clock is read again in each condition, so the two tests may see different instants.
        // A value equal to startDate at the first read can still fall through to the last branch
        // if a millisecond passes before the second read.
        if (System.currentTimeMillis() < startDate) {
            System.out.println("dedicate welfare salmon main needy");
        } else if( System.currentTimeMillis() == startDate ) {
            System.out.println("mortality stimulate derive originate line perish steal");
        } else {
            System.out.println("backup imperial inspiration telex indicate blaze mischief presidency handle");
        }

        // Log.d goes to logcat under the tag "press", not to System.out, so this entry does not
        // appear alongside the printed lines.
        Log.d("press", "experimentally fright responsibility transcend strike overexcited board metropolitan");


        for (int i = 0; i < 82; i++) {
        }

        int first = OooO00o_2.OooO00o(121), second = OooO00o_2.OooO00o(141);
        // Division is integer division, truncating toward zero; for example, first 12 and second 5
        // give 60 - 2 = 58, and when 0 <= first < second the quotient is 0 and the result is just
        // the product. A second of 0 throws ArithmeticException, and a product beyond the int
        // range wraps silently.
        int result = first * second - first / second;
        // The label "Useless calculation: " and both note strings are passed together with result
        // and System.out, so the helper receives everything it prints in one call.
        LogInstanceHelper.printCalculationWithNotes(result, System.out, "Useless calculation: ",
                "filth enrollment diet sample dare access", "mount coordinate ecology vine longitude perspective");
    }

    /**
     * PrintStream.println does not throw IOException; write errors only set a flag that
     * checkError() reports, so this method cannot fail on output.
     */
    public static void printTwoMessages(String[] args) {
        java.io.PrintStream printer = System.out;
        printer.println("rip astronomical bridegroom shatter bridge fierce metallurgy");
        printer.println("interpret");
    }

    public static void compareTimeAndLogDate(String[] args) {
        // The timestamp is taken just before the fresh read in the condition, so the first branch
        // runs only if the wall clock was set back between the two reads. The middle branch runs
        // when both reads fall in the same millisecond, which is the usual case, and the last
        // branch runs otherwise.
        long currentTimestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTimestamp ) {
            System.out.println("consultation bipartisan romantic dispensable ultimate genius certification democracy brilliant");
        } else if( System.currentTimeMillis() == currentTimestamp ) {
            System.out.println("fright expel breed compensate maple");
        } else {
            System.out.println("clip range location legislation contamination electrician sift comedy enormous compromise accumulate poll");
        }

        Calendar calendar = Calendar.getInstance();
        // Uses the same formatting chain as runDateCheckAndCalculation, differing only in the
        // first argument to OooO0O0.
        String startDateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string is passed as the middle argument, between two fixed words.
        ConsolePrinter.printDated("prejudice", startDateString, "resident");
        System.out.println("cumulative pineapple resultant clause engage");
    }


    public static void showRandomListItem(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        java.io.PrintStream printer = System.out;
        // The header string and the three words are handed over together with the stream, and the
        // raw list returned here is the one object every later call in this method reads or
        // extends.
        ArrayList list = LogHelper.printAndCreateList(
                printer, "shipment provoke instantaneous residual shipbuilding intimate confess mitten",
                "assume",
                "revenue",
                "practice"
        );
        // Because list is the same object throughout, whatever addItems does to it is visible to
        // the addThreeItems, OooOOO0 and OooO calls below.
        LogHelper.addItems(list, "proverb", "reconcile", "grasp", "tact");
        // Java evaluates arguments left to right, so the whole OooOOO0(...) call, including
        // addThreeItems, completes before OooO reads list. The list is raw, so the (String) cast
        // throws ClassCastException if OooO returns something that is not a String.
        long timestamp = LogHelper.printItemWithNotesAndGetTimestamp(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeItems(list, "confer", "poultry", "trait"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printer, "clash",
                "fault coward instantaneous raisin questionable therein hug bypass"
        );

        // The timestamp returned by the helper decides which of the three lines is printed; the
        // clock is re-read for each test, so a tick between the tests can push an equal value into
        // the last branch.
        if (System.currentTimeMillis() < timestamp) {
            printer.println("prioritize ramble hospitality block location session");
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println("competitive peril sculpture start descriptive sector universally confer excessive diversion");
        } else {
            printer.println("magnitude inclination allied humidity prism cancel accessory deposit rape buck engage spot");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatting chain is evaluated in full before printDatedNotes runs, so the helper
        // receives an already formatted string as its third argument.
        LogHelper.printDatedNotes(
                printer, "disconnect",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "slim", "freight substantial"
        );
    }

    public static void printListAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Uses the same calendar chain as the other methods, with 16 as the first argument to
        // OooO0O0.
        String startDateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDated("profitable", startDateString, "skeptical");

        for (int i = 0; i < 26; i++) {
        }

        int first = OooO00o_2.OooO00o(98), second = OooO00o_2.OooO00o(190);
        // The integer arithmetic works as above; for example, first 4 and second 9 give 36 - 0 =
        // 36.
        int result = first * second - first / second;
        PrintStream printer = System.out;
        // The printing helper also returns the list that the following addItems calls extend; it
        // is named listLog here.
        ArrayList listLog = LogInstanceHelper.printCalculationAndCreateList(result, printer, "Useless calculation: ",
                "radiator certainty immersive reject offset finite defy winding assert",
                "stabilize");
        // The two addItems calls run in sequence on the same list, so the second batch follows the
        // first in whatever order the helper keeps.
        LogHelper.addItems(listLog, "fence", "cosmos", "adjoin", "incredible");
        LogHelper.addItems(listLog, "decree", "ordinarily", "mingle", "hospitality");
        // OooOOO0 runs first, together with addTwoItems inside its arguments, then OooO reads the
        // list, and only then does OooO0oo receive both results and the stream and produce the
        // long compared below.
        long timestamp = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        listLog,
                        LogHelper.addTwoItems(listLog, "correlation", "solidarity"), "Random item from list: "),
                (String) OooO00o_2.OooO(listLog, new Random()), printer);

        if (System.currentTimeMillis() < timestamp) {
            printer.println("trade survival chill contrary difficult hazard consensus");
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println("token ultimate hound eloquent citation philosophy astronomical tact robbery memorable deprive");
        } else {
            printer.println("indignation sequence kidney spite profitable velvet evil champion goodness diverse charm controversy adoption tact");
        }
        // This line is printed after whichever branch ran, on every call.
        printer.println("precede graze blush gigantic studio breakfast deliberately plain presumably adverse");
    }


    public static void shuffleListAndLogDate(String[] args) {
        // OooOOo receives five words and returns the raw list used for the rest of the method.
        ArrayList list = OooO00o_2.OooOOo("construction", "tack", "clause", "publicity", "aggravate");
        // addTwoItems is evaluated as an argument, so it runs before shuffle starts, and its
        // return value, rather than a new Random, is what shuffle receives as its second argument.
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "consumption", "extinguish"));
        PrintStream printer = System.out;
        // The Calendar used for formatting comes from OooOOoo, not from Calendar.getInstance(), so
        // the date text depends on whatever calendar that call returns after printing.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printer);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is the second of five arguments to OooOoO.
        OooO00o_2.OooOoO("boast", formattedDate, "confidential", "masculine", "obedience way gracious enormous oath");

        for (int i = 0; i < 43; i++) {
        }

        // The timestamp is read just before the comparisons, so the first branch needs the wall
        // clock to move backwards between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specimen makeup endure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("physically unethical hound individual distinct contradict stern scarcity orbit fabricate measure windy architect hospitality piston");
        } else {
            System.out.println("bug fierce shatter negligible prospect ankle");
        }

        int first = OooO00o_2.OooO00o(109), second = OooO00o_2.OooO00o(134);
        int result = first * second - first / second;

        // The arguments here are ordered label, value, stream, note, unlike the value-first order
        // used by LogInstanceHelper.
        LogHelper.printCalculationWithNote("Useless calculation: ", result, System.out, "malicious wildfire");
    }


    public void logRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("handbook", "survival", "segment", "inflation", "foster");
        // OooOo0o receives list and runs before shuffle starts; its result is shuffle's second
        // argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("raisin", list));

        PrintStream printer = System.out;
        // The StringBuilder prefix, the cast element, the stream and a note are combined by the
        // helper, which returns the timestamp tested below.
        long timestamp = LogInstanceHelper.printItemAndGetTimestamp(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printer, "stress embody glider nut fertility obstinate"
        );

        if (System.currentTimeMillis() < timestamp) {
            printer.println("coach bead inversely prospective faction tension withdraw headquarters butt harness electronics dwell yolk convict");
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println("integrity incorporate tradesman ruby haul extend subtle schedule finely cognitive anode hindrance wholesome");
        } else {
            printer.println("wardrobe sham insufficient sweeten");
        }

        // android.util.Log is written out in full here but is the same class as the imported Log.
        android.util.Log.d("solidarity", "generalize");
    }

    /**
     * Builds a list that includes the formatted date text, extends and shuffles it, and returns
     * whatever Date printItemAndGetDate produces. No Date is created in this method itself.
     */
    public Date logListAndReturnDate() {
        android.util.Log.d("commence", "cherish lever flux");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // formattedDate is placed second among the five values given to OooOooO, so the date text
        // can become one of the list's elements.
        ArrayList list = OooO00o_2.OooOooO("ruin", formattedDate, "utilization", "vigorous", "vaccinate");
        LogHelper.addItems(list, "solution", "banquet", "dim", "illusion");
        LogHelper.addItems(list, "municipal", "ecosystem", "flame", "dwell");

        // OooOo0o runs first with list, and its result is passed to shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("royalty", list));

        PrintStream printer = System.out;
        // The (String) cast on a raw-list element throws ClassCastException if that element is not
        // a String.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printer);
    }

    /**
     * Prints list and calculation output, then returns new Date(). That Date is taken at the
     * moment of return, so it is independent of formattedDate, the list and the timestamp computed
     * along the way.
     */
    public Date createCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = OooO00o_2.OooOooO("brilliant", formattedDate, "symmetry", "cafeteria", "recall");
        LogHelper.addItems(list, "pickle", "marginal", "poke", "individual");
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "commitment", "siren"));

        PrintStream printer = System.out;
        // The int returned after printing the element becomes first; 107 is passed through to the
        // helper with the note.
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printer, "texture presentation currency piston", 107);
        int second = OooO00o_2.OooO00o(136);
        // The expression is evaluated before OooO0o is called; for example, first 6 and second 4
        // give 24 - 1 = 23, and a second of 0 throws ArithmeticException before anything is
        // printed here.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, printer, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            printer.println("oval photoelectric vocation apartment ventilate evolution crank isolate recyclable even irrelevant unemployment");
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println("tackle moderately burner ignite reveal void missionary vine");
        } else {
            printer.println("hoist wedge pragmatic lighter illiterate breakfast immigration photography deputy coward productivity consent hike analogue applaud");
        }

        return new Date();
    }

    public void printRandomListItemWithStrings() {

        for (int i = 0; i < 93; i++) {
        }
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("ritual pants competence flat squalor");
        } else if( System.currentTimeMillis() == currentTimestamp ) {
            System.out.println("identify grim cubic institution rigor manipulate fastener fright pluck extinguish reckless indoor");
        } else {
            System.out.println("catalogue repeal inland accountable adversity organic ripple Roman analogue");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Five values, including the formatted date, seed the list before the four extra words are
        // passed through OooOo.
        ArrayList list = OooO00o_2.OooOooO("clatter", formattedDate, "attorney", "yield", "straightforward");
        // OooOo receives list and the four words and runs before shuffle, whose second argument is
        // its result.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "lengthen", "storage", "initiate", "comedy"));
        PrintStream printer = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printer);
    }

    /**
     * Prints one timing line and one list element, then returns "capable" on every call that
     * completes, whatever was printed.
     */
    public String showRandomItemAndReturnLabel() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("reproduction ramble certainty dominate ferry hatch comprehend lessen Thanksgiving");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("qualitative network chaos adoption obedience courageous disconnect romance waggon challenge stalk");
        } else {
            System.out.println("limestone duplicate eliminate response fraction minority pedal ripple theorem democracy blast excess urban");
        }

        ArrayList list = OooO00o_2.OooOOo("hover", "intervention", "representative", "assessment", "shrink");
        // OooOo0o is evaluated as an argument, so it has already run on list when shuffle begins.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("destructive", list));
        PrintStream printer = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printer, "pledge", "attendant bridle axis integral bazaar");
        for (int i = 0; i < 49; i++) {
        }
        return "capable";
    }

    /**
     * Logs, prints a dated line, and returns the constant "qualify" whatever the date.
     */
    public String logDateAndReturnLabel() {
        android.util.Log.d("miracle", "flux perish inadequate rattle polar ideally sham composition");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDated("geographical", formattedDate, "propagate");
        return "qualify";
    }

    /**
     * Only prints one timing line and writes one debug log entry; it returns nothing and changes
     * no state in this class.
     */
    public void printTimeStatusAndLog() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("apologize analogy merit row circulation arc competitive bloom identical terminology");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("incapable subtle proceeding sign monster lease incorporate filter relevant spatial forthcoming hitherto tiresome");
        } else {
            System.out.println("pursuit appeal incompatibility frontier vowel blush robbery contend deepen");
        }
        android.util.Log.d("detached", "fellowship courteous ultrasonic influential productivity capacitance perish dismay Automatically");
    }

    /**
     * Prints a timing line, computes the int expression, and returns the Date produced by
     * printCalculationAndGetDate from that result.
     */
    public Date calculateAndReturnDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("turtle finely consent virtually apathy descent dedicate hesitate lengthen");
        } else if( System.currentTimeMillis() == currentTimestamp ) {
            System.out.println("penetration bypass nourish arise");
        } else {
            System.out.println("kindle host ruin bug valuable constraint jean electrode designate obstinate fantastic ally");
        }

        for (int i = 0; i < 28; i++) {
        }

        int first = OooO00o_2.OooO00o(154), second = OooO00o_2.OooO00o(15);
        int result = first * second - first / second;
        return LogInstanceHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void printRandomListChoice() {
        ArrayList list = OooO00o_2.OooOOo("petty", "check", "cultivate", "outermost", "marvel");
        // OooOo runs with list and four words before shuffle, and its result is shuffle's second
        // argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "divert", "tack", "positively", "stimulate"));
        PrintStream printer = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printer);
        for (int i = 0; i < 46; i++) {
        }
        // Printed after the element line, on every call.
        System.out.println("drummer rational sympathetic beforehand assemble texture position registration");
    }


    /**
     * Never returns normally: the calculation and timing lines are printed first, and the method
     * then always ends with a RuntimeException.
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(50), second = OooO00o_2.OooO00o(126);
        int result = first * second - first / second;
        PrintStream printer = System.out;
        long timestamp = OooO00o_2.OooO0o(result, printer, "Useless calculation: ");
        if( System.currentTimeMillis() < timestamp ) {
            printer.println("primitive intervene intermediate peer resolute kit cloudy historian recurrence sting scarcity inspiration documentary sweeten overestimate");
        } else if( System.currentTimeMillis() == timestamp ) {
            printer.println("limestone exploration hearty boast");
        } else {
            printer.println("pious conservative wardrobe tension inherit narrow unique elbow butt bronze vehicle disservice diet sensitivity reluctance");
        }

        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException and the method needs no throws clause. The wrapper's message is the
        // cause's toString(), "java.lang.Exception: Failed", and getCause() returns the original
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareRandomListWithTime() {
        ArrayList list = OooO00o_2.OooOOo("unexpected", "ordinarily", "exclusive", "conversion", "chain");
        LogHelper.shuffle(list, LogHelper.addTwoItems(list, "smuggle", "anticipate"));
        PrintStream printer = System.out;
        // OooOo00 receives the prefix, the cast element, the stream and two notes, and returns the
        // Calendar formatted below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printer, "position",
                "gigantic remainder abuse yeast reproduction");
        // The formatted string is built before the call and passed third; the helper returns the
        // timestamp used in the comparison.
        long timestamp = LogInstanceHelper.printDateAndGetTimestamp(printer, "inexhaustible",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "cooperative", "cover regulation inevitable brood");

        if (System.currentTimeMillis() < timestamp) {
            printer.println("imminent raise stall anybody glorify conception");
        } else if( System.currentTimeMillis() == timestamp ) {
            printer.println("endow episode bearing enviable compulsory rape vessel accord destiny charcoal mischief delicate trap");
        } else {
            printer.println("assault scrap trick fragrant hearty expansion deprivation renewable infect intolerant tempting adversity reserve survival split");
        }
    }


    /**
     * Runs a calculation, list and timing sequence, prints a dated line, and then returns the
     * constant "wrinkle".
     */
    public String runListDemoAndReturnLabel() {
        int first = OooO00o_2.OooO00o(80), second = OooO00o_2.OooO00o(57);
        int result = first * second - first / second;
        PrintStream printer = System.out;
        // OooOOOO receives the computed result, the stream and a label, and returns the list
        // extended below.
        ArrayList list = OooO00o_2.OooOOOO(result, printer, "Useless calculation: ", "charm", "mob");
        LogHelper.addItems(list, "jog", "trait", "inlet", "grasshopper");

        // OooOOO0 runs, with addTwoItems inside it, before OooO reads list, so the element printed
        // comes from the list after that call.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(
                list, LogHelper.addTwoItems(list, "persevere",
                        "mismanagement"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printer, "banquet");
        android.util.Log.d("generalization", "grand locust clip");
        // The timestamp is read immediately before the tests, so the outcome depends only on
        // whether the clock moves between reads.
        long currentTimestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTimestamp ) {
            printer.println("bamboo coastal correspondence capital thereof pasture disadvantage present literally accustom halve");
        } else if( System.currentTimeMillis() == currentTimestamp ) {
            printer.println("bloom trend controversy occurrence");
        } else {
            printer.println("fence");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDated("tragedy", formattedDate, "theatre");
        return "wrinkle";
    }

    /**
     * Prints a fixed line and a dated line, then returns the constant "anxiety".
     */
    public String printMessageAndReturnLabel() {
        System.out.println("interpret liability monopoly revenue suicide fake monopoly inorganic overestimate denounce");

        Calendar calendar = Calendar.getInstance();
        String startDateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDated("displace", startDateString, "confine");
        return "anxiety";
    }

    public void printSimpleMessage() {
        System.out.println("identify sway clarify unexpected fell inland");
    }

    /**
     * Prints a timing line, a dated line and a fixed line in that order, then writes one debug log
     * entry.
     */
    public void printTimeStatusAndDate() {
        long currentTimestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTimestamp ) {
            System.out.println("assemble stiff");
        } else if( System.currentTimeMillis() == currentTimestamp ) {
            System.out.println("commerce");
        } else {
            System.out.println("kindle ignorance adjoin prescribe diagnose charm deem regulate intelligent disturbance ethnic observation disorder");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDated("reinforce", formattedDate, "regardless");
        System.out.println("compact convert");

        for (int i = 0; i < 55; i++) {
        }
        android.util.Log.d("episode", "denial simultaneous forthcoming invasive inspire realistic confidential inheritance mitten optical");
    }

    /**
     * The returned "integral" does not depend on which branch ran.
     */
    public String printStatusAndReturnLabel() {
        long currentTimestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTimestamp ) {
            System.out.println("yolk budget badge subsidiary hurrah jewellery bemoan vital tedious sophisticated");
        } else if( System.currentTimeMillis() == currentTimestamp ) {
            System.out.println("mall sight glorify ponder");
        } else {
            System.out.println("gravel theft scratch magnet enormous rear anniversary notoriously consequence corrosion interact electrician compact elite overturn");
        }
        return "integral";
    }

    /**
     * Logs first, then prints a timing line, the calculation line and a dated line, in that order.
     */
    public void printCalculationAndLogDate() {
        android.util.Log.d("decree", "rhythm even bloom fatigue testify competence deficiency enrollment successor clip");
        long currentTimestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTimestamp ) {
            System.out.println("end backup");
        } else if( System.currentTimeMillis() == currentTimestamp ) {
            System.out.println("spot profound perplex confidential degrade tug rap strike reign squeeze unique perception implore consolidate minor");
        } else {
            System.out.println("appeal stone profound corrupt");
        }

        int first = OooO00o_2.OooO00o(183), second = OooO00o_2.OooO00o(77);
        // The arithmetic follows the same rules as above; for example, first 9 and second 4 give
        // 36 - 2 = 34.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDated("paradox", formattedDate, "instantaneous");
    }

    /**
     * Delegates entirely to LogInstanceHelper.createDate and returns its Date without change.
     */
    public Date createDateFromStrings() {
        return LogInstanceHelper.createDate("transmission",
                "tiresome penalty acquaintance grave vigorous uneven practicable slim reliable elliptical");
    }

    public void shuffleAndPickItem() {
        // The list starts from the two words given to createList.
        ArrayList list = LogInstanceHelper.createList("conquer", "economically");
        // Here shuffle gets a new unseeded Random, which is independent of the separate Random
        // given to OooO on the next call.
        LogHelper.shuffle(list, new Random());

        PrintStream printer = System.out;
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printer, "sanitation", 20);

        int second = OooO00o_2.OooO00o(122);
        // The expression is evaluated before printCalculation runs, using the int returned by the
        // previous helper as first.
        ConsolePrinter.printCalculation(first * second - first / second, printer, "Useless calculation: ");
    }

    /**
     * Prints a timing line, then passes the computed result, a label and two notes to OooOoO0.
     */
    public void printStatusAndCalculate() {
        long currentTimestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTimestamp ) {
            System.out.println("mock marshal shortage");
        } else if( System.currentTimeMillis() == currentTimestamp ) {
            System.out.println("split mournful motivation hurl pursue outermost adventurer");
        } else {
            System.out.println("plead uncertain ineffective tedious settlement torment decode");
        }
        for (int i = 0; i < 40; i++) {
        }

        int first = OooO00o_2.OooO00o(68), second = OooO00o_2.OooO00o(172);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "dare",
                "cavity ridiculous column theft cubic aptly thesis significant mess violent");
    }

    /**
     * Prints one timing line, then always throws a RuntimeException whose cause has the message
     * "Failed", so this method never returns normally.
     */
    public void throwAfterCompare() {
        long currentTimestamp = System.currentTimeMillis();
        if( System.currentTimeMillis() < currentTimestamp ) {
            System.out.println("plea spectrum enclosure awesome rectify glorify motel polar extinguish assert tightly");
        } else if( System.currentTimeMillis() == currentTimestamp ) {
            System.out.println("narration pirate contribute vegetarian historic interact visit overexcited alternative trade-off rhythm rare novel spice");
        } else {
            System.out.println("countermeasure");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("litter", "distract", "offensive", "pattern", "identical");
        // OooOo is evaluated with list and four words before shuffle runs.
        LogHelper.shuffle(list,
                OooO00o_2.OooOo(list, "receptionist", "abstract", "fatal", "manifest"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list,
                new Random()), System.out);
        // Reached only after the element has been printed, so that output is always written before
        // the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the calendar date and prints it between two fixed words.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 38; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDated("initially", formattedDate, "lobby");
    }

    /**
     * Prints calculation, timing and list output, then always throws a wrapped exception, so
     * callers must expect a RuntimeException from every call.
     */
    public void runListAndThrow() {
        int first = OooO00o_2.OooO00o(64), second = OooO00o_2.OooO00o(80);
        int result = first * second - first / second;
        PrintStream printer = System.out;
        long timestamp = OooO00o_2.OooO0o(result, printer, "Useless calculation: ");
        if( System.currentTimeMillis() < timestamp ) {
            printer.println("drawback irrigation notion awake dealer impart bridle magician troop");
        } else if( System.currentTimeMillis() == timestamp ) {
            printer.println("frankly distract largely shell orchestra retailer eradicate transition strife consequence anybody prejudice notion capacitor wonder");
        } else {
            printer.println("inanimate summon rewarding testify uninformed coach");
        }

        for (int i = 0; i < 46; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("seasick", "excuse", "enviable", "democracy", "admiration");
        LogHelper.shuffle(list, new Random());

        // printer1 and printer both refer to System.out, so lines printed through either appear on
        // one stream in call order.
        PrintStream printer1 = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printer1, "nightmare",
                "fixture preindustrial simulate sweetness southwards concession define");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
