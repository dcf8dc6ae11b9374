/*
 * Static and instance routines that write fixed sequences of text to System.out, and in places to
 * the Android log. They mix four steps: integer arithmetic on two values from OooO00o_2.OooO00o, a
 * word list built and changed through LogHelper, LogInstanceHelper or OooO00o_2 helpers, a random
 * element drawn from that list and cast to String, and branches on wall-clock reads. The class has
 * no fields; every list, Calendar and Random is a local, so no state passes between methods and
 * they can be called in any order. throwFailure is the one method that never returns normally.
 */
package com.obsalix.okmusic.demo54;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

import app.util.LogHelper;

/**
 * Has no fields or constructor logic, so every instance behaves alike and the static methods need
 * no instance.
 */
public class RandomListDemo3 {

    /**
     * Pipeline: compute an int, hand it with the output stream to OooO00o_2.OooOOOO to get a list,
     * extend the list and draw from it, then format the Calendar returned by OooOOoo. Java
     * evaluates arguments left to right, so the OooOOO0 argument, including
     * LogHelper.addPairWithRandom on the same list, runs before OooO draws its element; the draw
     * sees the list as those calls left it.
     */
    public static void printCalcRandomAndDate(String[] args) {
        int calcVal_1 = OooO00o_2.OooO00o(57);
        int calcVal_2 = OooO00o_2.OooO00o(193);
        // Int arithmetic: the product minus the quotient truncated toward zero. For example, 7 and
        // 3 give 21 - 2 = 19. The product wraps silently on int overflow, and a calcVal_2 of zero
        // throws ArithmeticException before anything below runs.
        int comd = calcVal_1 * calcVal_2 - calcVal_1 / calcVal_2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(comd, out, "Useless calculation: ", "accuse", "intrinsic");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addPairWithRandom(list, "divert", "Catholic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested calls run innermost first: OooO0O0 gets the calendar, then its result goes
        // into OooO0o0, then into OooOOO with the pattern string. The receiver of format is
        // evaluated before calendar.getTime(), so the formatted time reflects the calendar after
        // those helpers have run on it.
        LogHelper.printDateMessages(out, "initiate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commission", "photography barren");
        out.println("prematurely raise innovation fragrant formerly competent");
    }

    /**
     * Starts from a five-word list instead of a computed value, prints a drawn element, and only
     * then does the arithmetic and date formatting, reversing the order used in
     * printCalcRandomAndDate.
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("destructive", "commerce", "gamble", "honorary", "viscous");
        // addPairWithRandom receives the same list and runs to completion before shuffle starts,
        // so anything it adds is shuffled as well.
        LogHelper.shuffle(list, LogHelper.addPairWithRandom(list, "stammer", "vivid"));
        PrintStream out = System.out;
        // The drawn element is cast to String; a non-String element throws ClassCastException
        // here, while a null passes the cast unchanged.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "abolition", "catalogue prophet cartridge grim");
        // Unlike OooO00o, this variant also gets the stream and a message, and its int return
        // becomes the left operand of the arithmetic below.
        int calcVal_1 = OooO00o_2.OooO0OO(135, out, "confidence maintenance subject streamline");
        int calcVal_2 = OooO00o_2.OooO00o(57);
        // The Calendar used for the date line comes back from this helper rather than from
        // Calendar.getInstance, so its state is whatever printValueGetCalendar leaves.
        Calendar calendar = LogHelper.printValueGetCalendar(calcVal_1 * calcVal_2 - calcVal_1 / calcVal_2, out,
                "Useless calculation: ");
        LogHelper.printDateMessages(out, "cavity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resume", "liberation filament quantify quartz");
    }

    /**
     * Runs a clock comparison first, then the compute-list-draw sequence, with no date formatting.
     */
    public static void compareTimeAndPrintRandom(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock moves
        // backwards after timestamp was taken, the second if the read falls in the same
        // millisecond, and otherwise the third, so which line prints depends on timing.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comparable apparent indicative flexible composition enterprise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("idealism rational diplomatic subconscious uniformly dissipate devotion enchant commonplace shareholder ritual collide hydrocarbon grim realistic");
        } else {
            System.out.println("deposit significant material ripple desperate");
        }
        int calcVal_1 = OooO00o_2.OooO00o(187);
        int calcVal_2 = OooO00o_2.OooO00o(86);
        int comd = calcVal_1 * calcVal_2 - calcVal_1 / calcVal_2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(comd, out, "Useless calculation: ", "triumphant", "handout");
        // Two separate unseeded Random objects are created, one passed to OooOOO0 and one used for
        // the draw, so neither step is reproducible across runs.
        LogHelper.appendPrintWithNote(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "thereafter chronically grateful triangular prospect needy");
    }

    /**
     * Reverses the usual order: the formatted date string is produced first and, with the number
     * 200, feeds OooO0Oo to yield the left operand of the arithmetic.
     */
    public static void logDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int calcVal_1 = OooO00o_2.OooO0Oo("flavor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "censor", 200);
        int calcVal_2 = OooO00o_2.OooO00o(149);
        int comd = calcVal_1 * calcVal_2 - calcVal_1 / calcVal_2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(comd, out, "Useless calculation: ", "appendix", "commerce");
        // Four more words are added after OooOOOO builds the list and before the draw, so they can
        // be the drawn element.
        LogHelper.addItems(list, "prophet", "anonymous", "hit", "shadowy");
        // The long compared below is whatever OooO0oo returns after printing the drawn element,
        // not a clock read taken in this method.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addPairWithRandom(list, "watchful", "intent"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("forge");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sodium periodical torpedo");
        } else {
            out.println("territory dimension proton affiliate distinctly hatch endless resemblance");
        }
        for (int i = 0; i < 85; i++) {}
        // Log.d writes at debug level under the tag "influence", separate from the System.out
        // lines.
        Log.d("influence", "cater endanger freight energetic enrich cleanliness refrain consequence");
        System.out.println("mechanism displace simultaneously salute");
    }

    /**
     * Logs first, then formats the current calendar and prints it through
     * ConsolePrinter.printLabeledDate with two label strings.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("smart", "energize interact pertinent puff");
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("distinctive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pitch");
        System.out.println("erosion clause raise random pedal carpenter");
    }

    /**
     * Prints the arithmetic result through OooOoO0 and ignores any return. It then runs the
     * three-way clock check and prints a date line.
     */
    public void printCalcAndTimeStatus() {
        int calcVal_1 = OooO00o_2.OooO00o(155);
        int calcVal_2 = OooO00o_2.OooO00o(188);
        OooO00o_2.OooOoO0(calcVal_1 * calcVal_2 - calcVal_1 / calcVal_2, System.out, "Useless calculation: ", "formidable",
                "indicate flask degrade penalty");
        for (int i = 0; i < 44; i++) {}
        // Same three-way check as in compareTimeAndPrintRandom; only the printed text differs.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gravel spread competitive thereof predominant simultaneously baffle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("organic energetic cereal unfold litter ventilate successively clause conspicuous restrict likeness toss grant");
        } else {
            System.out.println("hoist urbanization shrub polar");
        }
        System.out.println("badge dwell compatible reluctance");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("symposium",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis");
    }

    /**
     * Starts from a list made by printAndCreateList, extends it with three words via
     * addTripleWithRandom inside the OooOOO0 argument, draws, and compares the returned long with
     * the clock.
     */
    public void compareRandomAndDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "descendant worship grind productivity", "fragile", "kidnap",
                "situated");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addTripleWithRandom(list, "peripheral", "abundance", "relevant"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("mingle reflect terrace responsive indefinite incense interview shower adopt payroll locust outlet disappear responsive");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("adventure potential youngster modernize beforehand hinge beforehand conceit frustrate grateful desert");
        } else {
            out.println("frustrate muscular appreciation lighter agony");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to OooO0Oo with 125; its int result becomes the left
        // operand passed to printCalculation, so a zero from OooO00o(83) would throw before
        // printing.
        int calcVal_1 = OooO00o_2.OooO0Oo("pattern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "version", 125);
        int calcVal_2 = OooO00o_2.OooO00o(83);
        ConsolePrinter.printCalculation(calcVal_1 * calcVal_2 - calcVal_1 / calcVal_2, out, "Useless calculation: ");
        for (int k = 0; k < 24; k++) {}
    }

    /**
     * Prints an arithmetic result and a drawn element, logs, checks the clock and returns a Date
     * built as the last step. That Date records the time of return, not the time the method was
     * entered.
     */
    public Date createTimestamp() {
        PrintStream out = System.out;
        int calcVal_1 = OooO00o_2.OooO0OO(126, out,
                "typical version rhetorical notably disproportionately skip Islam ambassador");
        int calcVal_2 = OooO00o_2.OooO00o(105);
        ArrayList list = OooO00o_2.OooOOOO(calcVal_1 * calcVal_2 - calcVal_1 / calcVal_2, out, "Useless calculation: ",
                "box", "trait");
        // Adds four words before the triple is appended and the draw is made, so the drawn element
        // can come from any of these steps.
        LogHelper.addItems(list, "prevention", "irony", "expectation", "aid");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addTripleWithRandom(list, "bugle", "bachelor", "colonist"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        Log.d("cumulative", "trade-off capacitance recommend assessment rhythm bearing proficient subtle detach");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ignore apologize likelihood mobility harmonious municipal sanitation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prejudice mechanics category measure bump hostility");
        } else {
            System.out.println("attribute pore curriculum inclination intellect erect suffice commerce infinitely energetic experimentation indulge porcelain torpedo");
        }
        // A fresh Date read here, unrelated to the timestamp compared above.
        return new Date();
    }

    /**
     * Clock check on its own, followed by one fixed line; no helpers are called.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wade sheer lengthen awake glider axis appreciative terminology tact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transverse");
        } else {
            System.out.println("forward obscure ingredient suspect proton reap achieve indulge wield");
        }
        System.out.println("fascinate");
    }

    /**
     * Formats the date, computes with OooO0Oo and 158, then prints the result via
     * printCalculationAndGetTime and branches on the long it returns.
     */
    public void printCalendarStatus() {
        Calendar calendar = Calendar.getInstance();
        int calcVal_1 = OooO00o_2.OooO0Oo("provision",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variation", 158);
        int calcVal_2 = OooO00o_2.OooO00o(46);
        int comd = calcVal_1 * calcVal_2 - calcVal_1 / calcVal_2;
        PrintStream out = System.out;
        long timestamp = LogHelper.printCalculationAndGetTime("Useless calculation: ", comd, out,
                "isolation ignore hospitality tower conduct yacht");
        if (System.currentTimeMillis() < timestamp) {
            out.println("body qualify anniversary code fake corrosion previous intertwine carpentry justified rape descriptive shortage distinct expect");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("freight barley fatal");
        } else {
            out.println("catalyst monster registration assemble weave ponder incorporate dust erect further casualty notably");
        }
        // A new five-word list, independent of the earlier computation, feeds the final draw.
        ArrayList list = OooO00o_2.OooOOo("horn", "convict", "script", "flatter", "lest");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addTripleWithRandom(list, "discourse", "specialize", "optimism"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The Calendar comes from LogInstanceHelper.printAndLogGetCalendar, which also gets the stream
     * and messages, and is then formatted like the others.
     */
    public void printCalendarDate() {
        Calendar calendar = LogInstanceHelper.printAndLogGetCalendar(System.out, "unlimited clue", "layman",
                "largely battery generate fresh renewable derive recreation controversy qualify");
        ConsolePrinter.printLabeledDate("degeneration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "positive");
    }

    public void printWebMessage() {
        System.out.println("web");
    }

    /**
     * Shuffles with whatever OooOo0o returns for the list, prints a drawn element to get a
     * Calendar, formats it, and branches on the long from OooO0oO.
     */
    public void printListAndTime() {
        ArrayList list = OooO00o_2.OooOOo("shabby", "alphabetical", "frame", "bourgeois", "decline");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("margin", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The comparison value comes from a helper that receives the formatted date string, so the
        // branch taken depends on that helper's result as well as the clock.
        long compTime = OooO00o_2.OooO0oO("counsel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mistress");
        if (System.currentTimeMillis() < compTime) {
            out.println("handgun fierce endure delegate interface thrive concern corrupt insurer");
        } else if (System.currentTimeMillis() == compTime) {
            out.println("alternative gallery allegedly bead");
        } else {
            out.println("delicate confirmation sting shadowy discount prompt veil remainder shrank torpedo undertake strife elevate definite forum");
        }
    }

    /**
     * Builds a three-word list, shuffles it with an unseeded Random and returns the Date that
     * appendPrintAndGetDate yields after printing the drawn element; any null or exception from
     * that helper passes straight to the caller.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.createList("minimal", "association", "revenue");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints to System.out, then writes a debug log line under the tag "bacteria".
     */
    public void logGeologyMessage() {
        System.out.println("geology incorporate whilst profound solidarity");
        Log.d("bacteria", "reconcile exclamation album settlement ambassador proverb");
    }

    /**
     * Prints a line first, then always returns the literal "shady", whatever the state.
     */
    public String getShadyLabel() {
        System.out.println("historic difficult cater further instant contestant aggressive finely Islam ruthless");
        return "shady";
    }

    public void printLaunchMessage() {
        System.out.println("bore democracy launch");
    }

    /**
     * Combines the arithmetic, list, draw and clock-check steps, then returns the Date given by
     * printDateMessagesGetDate after it prints the formatted current date.
     */
    public Date buildDateReport() {
        int calcVal_1 = OooO00o_2.OooO00o(31);
        int calcVal_2 = OooO00o_2.OooO00o(61);
        int comd = calcVal_1 * calcVal_2 - calcVal_1 / calcVal_2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(comd, out, "Useless calculation: ", "decline", "testify");
        // OooOo0o is given the list and its result goes into OooOOO0; both run before the draw
        // because of left-to-right argument evaluation.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("admiration", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("basin administration choice plea sheer");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("extinguish yield miniature radical adore negotiation winding reunion insulator");
        } else {
            out.println("veto ware second caution mechanism proficiency");
        }
        Calendar calendar = Calendar.getInstance();
        return LogInstanceHelper.printDateMessagesGetDate(out, "composite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulate",
                "attachment endanger yield gap underwear generosity ascend trolley console");
    }

    /**
     * Logs, prints, runs the clock check and ends with printCalculation on the arithmetic result;
     * with no return value, only output shows the effects.
     */
    public void printOrchardReport() {
        for (int i = 0; i < 40; i++) {}
        Log.d("lack", "nominate ecology spectrum tower subtle grin hurricane bushel oppose");
        PrintStream out = System.out;
        out.println("orchard bruise pursue merit satisfaction");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("workpiece justified advantageous ambiguous subsequent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inspire bridegroom treasurer resist adversely observation impulse intertwine unemployment generosity");
        } else {
            out.println("interfere certification prospective motive conservation formal question currently poetry sentiment dishonest follow");
        }
        int calcVal_1 = OooO00o_2.OooO00o(108);
        int calcVal_2 = OooO00o_2.OooO00o(128);
        ConsolePrinter.printCalculation(calcVal_1 * calcVal_2 - calcVal_1 / calcVal_2, out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing: the checked Exception is caught straight away and rethrown wrapped
     * in RuntimeException, so callers need no throws clause but get the original as getCause().
     * The calculation line prints before the throw.
     */
    public void throwFailure() {
        for (int i = 0; i < 92; i++) {}
        int calcVal_1 = OooO00o_2.OooO00o(156);
        int calcVal_2 = OooO00o_2.OooO00o(17);
        ConsolePrinter.printCalculation(calcVal_1 * calcVal_2 - calcVal_1 / calcVal_2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with the result of OooOo0o, then prints one element drawn with a separate Random.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("electrode", "bald", "intrinsic", "peel", "inlet");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("odds", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The list comes from printAndLogCreateList, which also writes to the stream before the draw.
     */
    public void printShuffledItem() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndLogCreateList(out,
                "extend abuse perspective position classic eyewitness message visualize halve rinse", "regain",
                "thorough");
        // OooOOO0 receives its own Random, distinct from the one used by OooO for the draw.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Same shape as printRandomItem, except the shuffle uses a fresh unseeded Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("simultaneously", "clip", "contradict", "compromise", "ashore");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Clock check first, then a list from logAndCreateList is shuffled and an element drawn and
     * printed.
     */
    public void printTimeAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diverge instantaneous range indifferent principally imprison frightful compromise optimism industrious evaporate tuna superstition dweller pause");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("romantic fitness restructure regain garment marvel estate election justifiable dominate pregnant luxurious revolutionize deal lofty");
        } else {
            System.out.println("gravel sheer glider underestimate capture mingle");
        }
        ArrayList list = LogHelper.logAndCreateList("reunion", "notable poetry bushel mob persecute shark sovereign",
                "institute", "track", "charm");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Shuffles after addPairWithRandom has run on the list, then prints the drawn element and
     * passes the log tag and message to appendPrintAndLog.
     */
    public void printShuffledCalcList() {
        for (int i = 0; i < 10; i++) {}
        ArrayList list = OooO00o_2.OooOOo("signify", "incidentally", "latitude", "elevate", "shrug");
        LogHelper.shuffle(list, LogHelper.addPairWithRandom(list, "goodness", "token"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "assimilate",
                "practicable ecological circulation counsel bore electrician craft accumulate");
    }

    /**
     * The Calendar returned by printLabeledCalculationGetCalendar is formatted, and the string
     * with three more words goes to OooOooO to build the list the draw uses.
     */
    public void printDateAndRandom() {
        for (int i = 0; i < 54; i++) {}
        int calcVal_1 = OooO00o_2.OooO00o(56);
        int calcVal_2 = OooO00o_2.OooO00o(16);
        int comd = calcVal_1 * calcVal_2 - calcVal_1 / calcVal_2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLabeledCalculationGetCalendar("Useless calculation: ", comd, out,
                "format economically pause testify duplication mortgage solar contribute");
        // The formatted date is one of the arguments that builds this list, so it may be among the
        // elements a later draw returns.
        ArrayList list = OooO00o_2.OooOooO("theorem",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plague", "gather", "scandal");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("assimilate", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Formats the current date, passes it to OooO0oO, and branches on the returned long with a
     * fresh clock read in each condition.
     */
    public void compareTimeReport() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("adaptation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reptile");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fell quartz misinterpret elegant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quench mingle");
        } else {
            System.out.println("difficult paralyse sweeten stroll constraint ally theorem cover closet perimeter urge handbook");
        }
        System.out.println("printer snore allergic innumerable neutrality bore predominant civilian craft");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Any return from OooOoO is discarded; only its output matters here. The arithmetic follows,
     * with OooO0OO supplying the left operand.
     */
    public void printCalcReport() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("smash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widespread", "identify",
                "shrill stew delegate detail orient transverse destine correlation trim elevate");
        PrintStream out = System.out;
        int calcVal_1 = OooO00o_2.OooO0OO(153, out, "untie");
        int calcVal_2 = OooO00o_2.OooO00o(148);
        ConsolePrinter.printCalculation(calcVal_1 * calcVal_2 - calcVal_1 / calcVal_2, out, "Useless calculation: ");
    }

    /**
     * Shuffles after addPairWithRandom runs, then branches on the long that OooO0oo returns after
     * printing the drawn element, and ends with a date line.
     */
    public void printTimeRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("spherical", "adoption", "intuitive", "frantic", "compelling");
        LogHelper.shuffle(list, LogHelper.addPairWithRandom(list, "scrap", "grateful"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("meditate massacre inaugurate successor turbulent extend tranquil maintenance construction combat mention");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gracious adverse warrant what adhere hide liability facilitate dismiss fulfill composite cater equilibrium significant nickname");
        } else {
            out.println("reliable virus section obscurity descent whisker compensate perfect watchful");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("grove",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sociology");
    }

    /**
     * The list comes from logAndCreateList, and OooOo gets the same list plus four words before
     * the shuffle runs, so any elements it adds are shuffled and can be drawn.
     */
    public void printRandomList() {
        ArrayList list = LogHelper.logAndCreateList("strap",
                "sponsor enclosure assassinate combustion baffle reign clash anode correlation", "counterpart",
                "junction", "arch");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "severe", "embroidery", "plain", "arise"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

}
