/*
 * Groups independent routines that print fixed phrases to System.out, send Android debug log
 * lines, compare readings of the system clock, build small string lists through helper calls and
 * pick items from them, and compute integer products. The class declares no fields, so the methods
 * share no state and can run in any order, on any instance; the six static methods need no
 * instance at all. Many methods pass a Calendar, a list or a PrintStream from one helper call into
 * the next, so each helper's result feeds the following step. Four methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.filler;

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
 * The class declares no constructors, so the implicit no-argument constructor is how callers get
 * an instance for the non-static methods.
 */
public class DemoTasks {
    /**
     * Formats a Calendar into text, gets a reference time from OooO00o_2.OooO0oO using that text,
     * and prints one of three phrases depending on where the clock stands relative to it, followed
     * by a closing phrase.
     */
    public static void compareWithApproachDate(String[] args) {
        // Log.d sends the message at debug level under the given tag to the Android log, not to
        // System.out, so it does not interleave with the printed phrases.
        Log.d("regulation", "stew blacksmith custom grove mischief opium");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, and each receives the same calendar. Java
        // evaluates the object returned by OooO00o_2.OooOOO before the argument
        // calendar.getTime(), so the Date being formatted reflects whatever those calls did to the
        // calendar.
        long referenceTime = OooO00o_2.OooO0oO("approach", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subdue");
        // Each condition reads the clock again, so the branches compare different readings against
        // referenceTime. The first phrase prints when the first read is earlier. The second prints
        // when a later read lands on exactly that millisecond, so with referenceTime 1000 and a
        // second read of 1000 it is chosen. Otherwise the third phrase prints.
        if (System.currentTimeMillis() < referenceTime) System.out.println("deteriorate frequency notify interconnect regardless contend veil hinge overexcited metallic capacity");
        else if (System.currentTimeMillis() == referenceTime) System.out.println("concession garage harbour inject censor liable cheat wag forge destine");
        else System.out.println("irrelevant locomotive possibility prediction incorporate frankly irritate");
        // Printed on every path that returns normally, after whichever branch ran.
        System.out.println("dismiss amateur badge sting terrace lofty");
    }

    /**
     * Computes an integer from two values returned by OooO00o_2.OooO00o, hands it with System.out
     * and a label to ConsolePrinter.printNumber, then prints a fixed phrase.
     */
    public static void printArithmeticNoise(String[] args) {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(98);
        // Multiplication and division bind before subtraction, and the division is integer
        // division, so with first 7 and second 2 the result is 14 - 3 = 11. A second of 0 raises
        // ArithmeticException, and a large product wraps around in int arithmetic.
        int result = first * second - first / second;
        // Holds System.out in a local so that one stream object is passed on; a later
        // System.setOut would not change this local.
        PrintStream negativeFlow = System.out;
        ConsolePrinter.printNumber(result, negativeFlow, "Useless calculation: ");
        // The loop body is empty, so the loop only counts narrowCounter from 0 up to 79, and the
        // counter goes out of scope when the loop ends.
        for (int narrowCounter = 0; narrowCounter < 79; narrowCounter++) ;
        System.out.println("satisfaction owe");
    }

    /**
     * Logs one debug line, formats the calendar as compareWithApproachDate does, and hands the
     * text to ConsolePrinter.handleDateText between two label strings, then prints phrases around
     * a clock comparison.
     */
    public static void logDateAndTimeCheck(String[] args) {
        Log.d("invasion", "philosophy");
        Calendar calendar = Calendar.getInstance();
        String isolatedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.handleDateText("satisfactorily", isolatedDate, "preindustrial");
        System.out.println("slit marine superb ponder");
        for (int narrowCounter = 0; narrowCounter < 14; narrowCounter++) ;
        long referenceTime = System.currentTimeMillis();
        // Here referenceTime is itself a fresh clock reading, so a later read normally equals it
        // within the same millisecond or exceeds it. The first branch prints only if the system
        // clock was set back between the two reads.
        if (System.currentTimeMillis() < referenceTime) System.out.println("urban");
        else if (System.currentTimeMillis() == referenceTime) System.out.println("administration pattern membership continental cognitive literary disarm marginal");
        else System.out.println("dominate misery");
        System.out.println("stubborn wrinkle longing catalogue productivity");
    }

    /**
     * Obtains a list from LogInstanceHelper.printNumberAndCollect using the computed integer and
     * labels, passes it through further helpers, and prints a picked item through
     * LogHelper.appendPrintLogVoid.
     */
    public static void printRandomListItemWithNoise(String[] args) {
        int firstValue = OooO00o_2.OooO00o(83);
        int secondValue = OooO00o_2.OooO00o(180);
        int result = firstValue * secondValue - firstValue / secondValue;
        PrintStream negativeFlow = System.out;
        // The list returned here is used by the next two lines, so this call must come before
        // them.
        ArrayList extraCollection = LogInstanceHelper.printNumberAndCollect(result, negativeFlow, "Useless calculation: ", "destination hail optimism entry contaminate competent calculation", "contaminate");
        // LogHelper.addTwoAndRandom runs first because it is an argument, so its effects on
        // extraCollection are in place when OooO00o_2.OooOOO0 receives the list. The StringBuilder
        // that OooOOO0 returns is then carried into the print call.
        StringBuilder chosenItem = OooO00o_2.OooOOO0(extraCollection, LogHelper.addTwoAndRandom(extraCollection, "novelty", "fantastic"), "Random item from list: ");
        // The object chosen by OooO00o_2.OooO with a fresh Random is cast to String, and the cast
        // throws ClassCastException if it is not a String. Arguments are evaluated left to right,
        // so this choice happens after chosenItem is built.
        LogHelper.appendPrintLogVoid(chosenItem, (String) OooO00o_2.OooO(extraCollection, new Random()), negativeFlow, "locust", "bid intonation fury denote universally chill neglect diagnose hail");
        for (int narrowCounter = 0; narrowCounter < 52; narrowCounter++) ;
        System.out.println("merciful municipal");
    }

    /**
     * Runs three steps in order: a clock comparison, a list on which removal and then selection
     * act, and an integer computed from a value derived from formatted calendar text.
     */
    public static void runTimeCheckAndCalculation(String[] args) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) System.out.println("gather shrill prevailing champion encourage strip aggressive regardless interfere cleanliness succession");
        else if (System.currentTimeMillis() == referenceTime) System.out.println("fore countermeasure entitle");
        else System.out.println("promote");
        // Four literal strings go to OooO00o_2.OooOOo0, and the raw ArrayList it returns is what
        // the removal and selection steps below act on in turn.
        ArrayList map = OooO00o_2.OooOOo0("privileged", "void", "guarantee", "foresee");
        LogHelper.removeRandomItem(map, new Random());
        PrintStream negativeFlow = System.out;
        // The printed item is drawn after LogHelper.removeRandomItem has acted on the same list,
        // so the choice is made from the list as that call left it.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(map, new Random()), negativeFlow);
        for (int narrowCounter = 0; narrowCounter < 44; narrowCounter++) ;
        Calendar calendar = Calendar.getInstance();
        // firstValue comes from OooO00o_2.OooO0Oo, which is given the formatted calendar text, two
        // labels and 146, so it depends on that text and not only on a plain number.
        int firstValue = OooO00o_2.OooO0Oo("linger", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "murmur", 146);
        int secondValue = OooO00o_2.OooO00o(170);
        int result = firstValue * secondValue - firstValue / secondValue;
        PrintStream secondFlow = System.out;
        // The result is printed through OooO00o_2.OooOoO0 on secondFlow, and the same stream then
        // gets the closing phrase, so both outputs reach System.out in this order.
        OooO00o_2.OooOoO0(result, secondFlow, "Useless calculation: ", "moss", "fastener yoke");
        secondFlow.println("rate orient cater");
    }

    /**
     * Gets its Calendar from LogInstanceHelper.printLogCalendar instead of Calendar.getInstance,
     * so the date text depends on the calendar that this helper returns.
     */
    public static void printRandomFromDatedList(String[] args) {
        PrintStream negativeFlow = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(negativeFlow, "prolonged allied oyster mend", "dimension", "script");
        String isolatedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to OooO00o_2.OooOooO along with four literals, so the list
        // that the later choice draws from is built with that text among its inputs.
        ArrayList map = OooO00o_2.OooOooO("log", isolatedDate, "nucleus", "dropout", "outweigh");
        // Evaluation runs in this order: OooOo0o acts on map, OooOOO0 builds the prefix
        // StringBuilder, OooO picks the item with a new Random, and only then does appendAndPrint
        // run with the stream.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(map, OooO00o_2.OooOo0o("valve", map), "Random item from list: "), (String) OooO00o_2.OooO(map, new Random()), negativeFlow);
        for (int narrowCounter = 0; narrowCounter < 84; narrowCounter++) ;
        System.out.println("token strife switch fro constraint");
    }

    /**
     * Assembles a list from a formatted date plus literal words, adds two batches of four through
     * LogHelper.addFourItems, calls removeRandomItem, and prints a chosen item together with a
     * trailing log phrase.
     */
    public void buildAndPrintRandomList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList map = OooO00o_2.OooOooO("grant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representation", "accord", "multitude");
        // Both batches are added before the removal call, so removeRandomItem sees the list with
        // all eight extra words in place.
        LogHelper.addFourItems(map, "pest", "banker", "skip", "tuna");
        LogHelper.addFourItems(map, "availability", "reject", "graphite", "mixer");
        // OooO00o_2.OooOo0o runs first, and its result becomes the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(map, OooO00o_2.OooOo0o("narration", map));
        PrintStream negativeFlow = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(map, new Random()), negativeFlow, "periodic apologize awesome arouse alternative invasive alleviate vocation productivity");
    }

    /**
     * Prints a phrase, computes the integer, obtains a Calendar from
     * LogHelper.printNumberCalendar, and formats that calendar for ConsolePrinter.handleDateText.
     */
    public void printCalculationAndDate() {
        System.out.println("phenomenon philosopher trolley costume sensible execution descriptive underwear");
        for (int narrowCounter = 0; narrowCounter < 3; narrowCounter++) ;
        int firstValue = OooO00o_2.OooO00o(163);
        int secondValue = OooO00o_2.OooO00o(12);
        int result = firstValue * secondValue - firstValue / secondValue;
        PrintStream negativeFlow = System.out;
        // The calendar formatted below is the one this helper returns, which ties the date step to
        // this printing step; moving the date step earlier would need another calendar source.
        Calendar calendar = LogHelper.printNumberCalendar(result, negativeFlow, "Useless calculation: ");
        String isolatedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.handleDateText("calculation", isolatedDate, "spread");
    }

    /**
     * Runs list, clock and date steps for their output and side effects, then returns the constant
     * "album" whatever they printed.
     */
    public String buildListAndReturnLabel() {
        for (int narrowCounter = 0; narrowCounter < 97; narrowCounter++) ;
        ArrayList map = OooO00o_2.OooOOo("testify", "shade", "wasteful", "deteriorate", "harbour");
        LogHelper.addFourItems(map, "contaminate", "trader", "prohibition", "biodiversity");
        // LogHelper.addTwoAndRandom is evaluated first as an argument, so its additions to map
        // come before the removal, and its return value is what removeRandomItem receives.
        LogHelper.removeRandomItem(map, LogHelper.addTwoAndRandom(map, "immensely", "notoriously"));
        PrintStream negativeFlow = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(map, new Random()), negativeFlow, "strait", "resume quarterly unemployment");
        // Uses the same stream local as the print just above, so this phrase follows the chosen
        // item on System.out.
        negativeFlow.println("otherwise");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) negativeFlow.println("blueprint");
        else if (System.currentTimeMillis() == referenceTime) negativeFlow.println("shareholder dust prototype attorney adjacent uneven stillness subsidy alternate metropolitan shame");
        else negativeFlow.println("cock evolve linger howl scorch integrity magistrate unemployment tackle jealousy");
        Calendar calendar = Calendar.getInstance();
        String isolatedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.handleDateText("amend", isolatedDate, "stew");
        // The return value does not depend on the work above; only an exception thrown by one of
        // the helpers would stop it from being returned.
        return "album";
    }

    /**
     * Prints a phrase, compares two clock reads, logs under the "assume" tag and passes formatted
     * calendar text to ConsolePrinter.handleDateText before returning the constant "prior".
     */
    public String reportTimeAndDate() {
        PrintStream negativeFlow = System.out;
        negativeFlow.println("qualify identify");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) negativeFlow.println("mining chill alleviate radiant profitable");
        else if (System.currentTimeMillis() == referenceTime) negativeFlow.println("postulate encourage script exploit transverse extraordinarily deputy torment municipal entitle guitar slit frame electronics");
        else negativeFlow.println("defect memorize capital mingle propaganda reveal authorization usage pest");
        Log.d("assume", "peel");
        Calendar calendar = Calendar.getInstance();
        String isolatedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.handleDateText("claim", isolatedDate, "abstract");
        for (int narrowCounter = 0; narrowCounter < 7; narrowCounter++) ;
        return "prior";
    }

    /**
     * Formats one calendar, hands the text to handleDateText between two labels, and returns the
     * constant "stress".
     */
    public String logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String isolatedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.handleDateText("provision", isolatedDate, "inferior");
        return "stress";
    }

    /**
     * Runs a removal and a choice on a list, takes the time value returned by the printing helper
     * as the reference for a three-way comparison, then computes and prints an integer and a
     * formatted date.
     */
    public void printListAndCalculation() {
        ArrayList map = OooO00o_2.OooOOo("grim", "profitable", "materialize", "diverse", "surpass");
        LogHelper.removeRandomItem(map, LogHelper.addThreeAndRandom(map, "rival", "baffle", "smuggle"));
        PrintStream negativeFlow = System.out;
        // Unlike the methods that read the clock directly, this one sets referenceTime to whatever
        // OooO00o_2.OooO0oo returns after printing the chosen item, so the branch taken depends on
        // that value.
        long referenceTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(map, new Random()), negativeFlow);
        if (System.currentTimeMillis() < referenceTime) negativeFlow.println("hurt layout restrain keen deserve linger urban");
        else if (System.currentTimeMillis() == referenceTime) negativeFlow.println("lawsuit segment urban disengagement latitude isolation stillness optimism tower mock wind imitation specimen rectify format");
        else negativeFlow.println("bearing sensation rigor implement formal negotiate sway impulse epidemic density cumulative virtual");
        for (int narrowCounter = 0; narrowCounter < 78; narrowCounter++) ;
        // firstValue comes from LogHelper.logAndRandom with 160 and two strings, while secondValue
        // comes from OooO00o_2.OooO00o.
        int firstValue = LogHelper.logAndRandom(160, "chronic", "insight");
        int secondValue = OooO00o_2.OooO00o(167);
        int result = firstValue * secondValue - firstValue / secondValue;
        PrintStream secondFlow = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, secondFlow, "Useless calculation: ");
        String isolatedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.handleDateText("eternal", isolatedDate, "hijack");
    }

    /**
     * Prints a value-derived integer and a clock phrase, then ends by throwing, so it never
     * returns normally.
     */
    public void throwWrappedFailureAfterCheck() {
        PrintStream negativeFlow = System.out;
        int first = OooO00o_2.OooO0OO(97, negativeFlow, "aspect torpedo refrain loosely");
        int secondValue = OooO00o_2.OooO00o(135);
        int result = first * secondValue - first / secondValue;
        ConsolePrinter.printNumber(result, negativeFlow, "Useless calculation: ");
        for (int narrowCounter = 0; narrowCounter < 60; narrowCounter++) ;
        long referenceTime = System.currentTimeMillis();
        // In this nested form the outer test reads the clock once, and when that read is not
        // earlier the inner test reads it again. With referenceTime 500, an outer read of 500 and
        // an inner read of 501 print "divine crew".
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) System.out.println("eradicate psychology");
            else System.out.println("divine crew");
        } else System.out.println("objective boiler rear propulsion diverge skip opposition cross inflation uranium generate hardy");
        // Throwing a checked Exception and catching it at once lets the method rethrow it wrapped
        // in RuntimeException, which needs no throws clause. Callers see a RuntimeException whose
        // getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Prints one phrase and then throws the same wrapped failure as throwWrappedFailureAfterCheck;
     * a caller that must continue has to catch RuntimeException.
     */
    public void throwWrappedFailure() {
        System.out.println("option resident explicit doctrine lease foam kit confront");
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Runs the nested clock check, builds and prints a list item as the other list methods do, and
     * only then throws, so all of that output appears before the exception.
     */
    public void throwWrappedFailureAfterList() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) System.out.println("microscopic tower pal extinction garment engage scandal");
            else System.out.println("wasp injustice brilliant baby enchant clatter tensile formula viewpoint recreation incidence fault");
        } else System.out.println("interpretation walnut tough bald");
        Calendar calendar = Calendar.getInstance();
        String isolatedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is one of the inputs to OooO00o_2.OooOooO, so it is part of the list that
        // the next two helpers receive.
        ArrayList map = OooO00o_2.OooOooO("what", isolatedDate, "monarch", "embrace", "contrast");
        LogHelper.addFourItems(map, "shortcut", "deformation", "predecessor", "inject");
        LogHelper.removeRandomItem(map, LogHelper.addTwoAndRandom(map, "mend", "lease"));
        PrintStream negativeFlow = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(map, new Random()), negativeFlow);
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDate after printing a chosen list item.
     * Before that it computes an integer from a date-derived value and compares the clock to the
     * time returned by LogHelper.printNumberLogTime.
     */
    public Date computeCalculationAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        int firstValue = OooO00o_2.OooO0Oo("mute", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stitch", 146);
        int secondValue = OooO00o_2.OooO00o(52);
        int result = firstValue * secondValue - firstValue / secondValue;
        PrintStream negativeFlow = System.out;
        // printNumberLogTime receives the computed result and returns the long used as
        // referenceTime below.
        long referenceTime = LogHelper.printNumberLogTime(result, negativeFlow, "Useless calculation: ", "salute", "limestone complicated sculpture finance massive Mars visualize grove paragraph softness");
        if (System.currentTimeMillis() < referenceTime) negativeFlow.println("fore shift scratch specialize antique ideological");
        else if (System.currentTimeMillis() == referenceTime) negativeFlow.println("govern opponent undertaking ideologically quicken witty box exile unexpected mortgage diversity bacteria");
        else negativeFlow.println("message bachelor shady collective periodic intermediate bother banker initiative");
        for (int narrowCounter = 0; narrowCounter < 3; narrowCounter++) ;
        ArrayList map = OooO00o_2.OooOOo("virgin", "essential", "contamination", "veil", "appoint");
        LogHelper.addFourItems(map, "outperform", "subsequently", "depression", "isolate");
        // The call through OooOo0o's result happens after the four extra words are added, so it
        // acts on the enlarged list.
        LogHelper.removeRandomItem(map, OooO00o_2.OooOo0o("enforce", map));
        PrintStream secondFlow = System.out;
        // The Date comes straight from the helper and is returned unchanged.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(map, new Random()), secondFlow);
    }

    /**
     * Computes the integer and passes it to LogHelper.printNumberPrintTime, whose returned long
     * becomes the reference for the three-way clock comparison.
     */
    public void printComparedCalculation() {
        int firstValue = OooO00o_2.OooO00o(197);
        int secondValue = OooO00o_2.OooO00o(103);
        int result = firstValue * secondValue - firstValue / secondValue;
        PrintStream negativeFlow = System.out;
        // The label comes first here, before the result and the stream, whereas
        // ConsolePrinter.printNumber takes the result first.
        long referenceTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, negativeFlow, "impulse wag goddess squash inadequate rash trivial likeness fluctuate");
        if (System.currentTimeMillis() < referenceTime) negativeFlow.println("snobbish accountant campaign reserved turtle evolve whitewash thoughtless arm dismiss summary decidedly excuse");
        else if (System.currentTimeMillis() == referenceTime) negativeFlow.println("extent cozy hurricane legalize");
        else negativeFlow.println("therein habitual what strange amplitude widen directory prism");
    }

    /**
     * Prints one of three clock phrases, logs a debug line under the "mobilize" tag, and returns.
     */
    public void logMessageAfterTimeCheck() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) System.out.println("analogy sway aerial");
        else if (System.currentTimeMillis() == referenceTime) System.out.println("handout payroll diverge tempt minimize");
        else System.out.println("tension extracurricular circulation integrity resolute flaw clinic bankrupt");
        Log.d("mobilize", "competence superiority retailer disadvantage whale petition reproduction");
        for (int narrowCounter = 0; narrowCounter < 85; narrowCounter++) ;
    }

    /**
     * Prints the integer through LogHelper.printNumberVoid, logs under "body", compares the clock
     * against a fresh reading, and passes formatted calendar text to handleDateText.
     */
    public void printCalculationTimeAndDate() {
        int firstValue = OooO00o_2.OooO00o(63);
        int secondValue = OooO00o_2.OooO00o(161);
        int result = firstValue * secondValue - firstValue / secondValue;
        PrintStream negativeFlow = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, negativeFlow, "overestimate versatile pattern Heaven warning intake check deprive exposition");
        Log.d("body", "server smash assassinate ordinarily historian awesome");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) negativeFlow.println("longitude engage persistent irritate dreadful perplex stew contend gigantic publicity");
        else if (System.currentTimeMillis() == referenceTime) negativeFlow.println("stagger ultimate hurt gramophone competitive sheer parade observe");
        else negativeFlow.println("extend");
        for (int narrowCounter = 0; narrowCounter < 14; narrowCounter++) ;
        Calendar calendar = Calendar.getInstance();
        String isolatedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.handleDateText("flock", isolatedDate, "sequence");
    }

    /**
     * Returns the Date given back by LogHelper.logCurrentDate, which is called with the formatted
     * calendar text placed between two labels.
     */
    public Date logAndFormatForecastDate() {
        int firstValue = OooO00o_2.OooO00o(34);
        int secondValue = OooO00o_2.OooO00o(175);
        int result = firstValue * secondValue - firstValue / secondValue;
        PrintStream negativeFlow = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, negativeFlow, "imperial pertinent tropical conversion variance convention eccentric");
        for (int narrowCounter = 0; narrowCounter < 24; narrowCounter++) ;
        Log.d("vicinity", "convert snore transition material weave");
        Calendar calendar = Calendar.getInstance();
        String isolatedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("forecast", isolatedDate, "inferior");
    }

    /**
     * Gets its Calendar from LogHelper.printNumberCalendar, formats it, turns the text into a
     * reference time through OooO00o_2.OooO0oO, and compares the clock to that time.
     */
    public Date printCalculationAndCompareDate() {
        int firstValue = OooO00o_2.OooO00o(107);
        int secondValue = OooO00o_2.OooO00o(28);
        int result = firstValue * secondValue - firstValue / secondValue;
        PrintStream negativeFlow = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, negativeFlow, "Useless calculation: ");
        long referenceTime = OooO00o_2.OooO0oO("bureaucracy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "footpath");
        if (System.currentTimeMillis() < referenceTime) negativeFlow.println("imbalance solution explicit disservice prematurely");
        else if (System.currentTimeMillis() == referenceTime) negativeFlow.println("spacious complement bemoan fitness utensil analogue assessment payroll imperial specification ecological");
        else negativeFlow.println("collaborate float illuminate gorilla disengagement wasteful prevalent modernize inasmuch rigor cheat maiden ample");
        for (int narrowCounter = 0; narrowCounter < 46; narrowCounter++) ;
        // The Date returned is the one produced by OooO00o_2.OooOo0 from System.out and a phrase.
        return OooO00o_2.OooOo0(System.out, "stereotype oppose lobby excuse trap underfunded gutter innovation literal neutrality");
    }

    /**
     * Only computes the integer and hands it to printNumberVoid with a label and a phrase.
     */
    public void printCalculationNoise() {
        int firstValue = OooO00o_2.OooO00o(63);
        int secondValue = OooO00o_2.OooO00o(151);
        int result = firstValue * secondValue - firstValue / secondValue;
        PrintStream negativeFlow = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, negativeFlow, "vary junior initiate finite insulate counsel enroll standardize vault");
    }

    /**
     * Follows the list steps of buildAndPrintRandomList with a single batch of four, and prints
     * through ConsolePrinter.appendAndPrint with no extra log phrase.
     */
    public void logAndPrintRandomList() {
        Log.d("dioxide", "scandal electronics uncertain tribute esteem refrain massive");
        Calendar calendar = Calendar.getInstance();
        ArrayList map = OooO00o_2.OooOooO("lag", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prototype", "oyster", "negligible");
        LogHelper.addFourItems(map, "howl", "subsequently", "respectable", "validation");
        LogHelper.removeRandomItem(map, OooO00o_2.OooOo0o("winding", map));
        PrintStream negativeFlow = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(map, new Random()), negativeFlow);
    }

    /**
     * Picks and prints an item, uses the long that is returned for the clock comparison, and
     * returns a new Date, which holds the time of its own construction, not referenceTime.
     */
    public Date printRandomAndReturnDate() {
        ArrayList map = OooO00o_2.OooOOo("infant", "generous", "gorgeous", "lobbyist", "brutal");
        LogHelper.removeRandomItem(map, LogHelper.addTwoAndRandom(map, "flask", "inhale"));
        PrintStream negativeFlow = System.out;
        long referenceTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(map, new Random()), negativeFlow);
        if (System.currentTimeMillis() < referenceTime) negativeFlow.println("move shrewd repel flexible luminous reproduction bribe");
        else if (System.currentTimeMillis() == referenceTime) negativeFlow.println("innovation undocumented finely propose inlet shame inflation");
        else negativeFlow.println("representation restrain optical trench");
        return new Date();
    }

    /**
     * Chains a clock check, a list built from formatted date text, and an integer whose first
     * factor comes from LogHelper.appendPrintRandom.
     */
    public void printTimeAndRandomCalculation() {
        PrintStream negativeFlow = System.out;
        negativeFlow.println("reconcile");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) negativeFlow.println("adverse replacement opposition fighter probe console cloak");
        else if (System.currentTimeMillis() == referenceTime) negativeFlow.println("preference drastic windy");
        else negativeFlow.println("intuitive responsive prosperity concession ethnic recurrence diligence puzzle barren henceforth bitter handicap literacy administration abnormally");
        Calendar calendar = Calendar.getInstance();
        ArrayList map = OooO00o_2.OooOooO("ponder", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deform", "heighten", "reflect");
        StringBuilder chosenItem = OooO00o_2.OooOOO0(map, LogHelper.addTwoAndRandom(map, "composition", "verse"), "Random item from list: ");
        // appendPrintRandom receives the chosen item and returns the int used as firstValue, so
        // the item is selected and passed on before the arithmetic starts.
        int firstValue = LogHelper.appendPrintRandom(chosenItem, (String) OooO00o_2.OooO(map, new Random()), negativeFlow, 53);
        int secondValue = OooO00o_2.OooO00o(44);
        int result = firstValue * secondValue - firstValue / secondValue;
        ConsolePrinter.printNumber(result, negativeFlow, "Useless calculation: ");
        for (int narrowCounter = 0; narrowCounter < 16; narrowCounter++) ;
    }

    /**
     * Returns a Date from OooO00o_2.OooOo0 after printing an item from the list and logging under
     * "jug".
     */
    public Date printRandomAndReturnText() {
        ArrayList map = OooO00o_2.OooOOo0("recyclable", "backup", "everlasting", "incapable");
        LogHelper.removeRandomItem(map, new Random());
        PrintStream negativeFlow = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(map, new Random()), negativeFlow);
        for (int narrowCounter = 0; narrowCounter < 31; narrowCounter++) ;
        Log.d("jug", "earthenware wishful curb clinic definite");
        return OooO00o_2.OooOo0(System.out, "extinct circulation critical integral testify irritate");
    }

    /**
     * Builds a list and prints an item from it, computes the integer, compares the clock to the
     * long from OooO00o_2.OooO0o, and returns a fresh Date.
     */
    public Date printListCalculationAndDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList map = OooO00o_2.OooOooO("vocation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pilgrim", "notoriously", "hypothesis");
        LogHelper.addFourItems(map, "resemblance", "ethnic", "stalk", "bizarre");
        // OooOo receives map and four words, and its result is passed to removeRandomItem, so
        // whatever it does to map happens before the removal.
        LogHelper.removeRandomItem(map, OooO00o_2.OooOo(map, "vulgar", "erect", "shady", "owe"));
        PrintStream negativeFlow = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(map, new Random()), negativeFlow);
        for (int narrowCounter = 0; narrowCounter < 8; narrowCounter++) ;
        int firstValue = LogHelper.logAndRandom(51, "preside", "election code irrational unexpected substance civilian snob momentary");
        int secondValue = OooO00o_2.OooO00o(74);
        int result = firstValue * secondValue - firstValue / secondValue;
        PrintStream secondFlow = System.out;
        long referenceTime = OooO00o_2.OooO0o(result, secondFlow, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) secondFlow.println("determine observation");
        else if (System.currentTimeMillis() == referenceTime) secondFlow.println("cornerstone outdated instantaneous unqualified profound obstacle achieve urgent inspector lobbyist missionary");
        else secondFlow.println("cape confirmation nourishment monster superficial fake degrade nose vulgar attorney approve reclaim sign");
        return new Date();
    }

    /**
     * Prints the integer through ConsolePrinter.printNumber with System.out passed directly, then
     * prints phrases, runs a clock check, and passes formatted calendar text on.
     */
    public void printCalculationAndDateLog() {
        int firstValue = LogHelper.logAndRandom(137, "quarterly", "kinetic team portray vice perpetual roundabout routine dispatch robust interactive");
        int secondValue = OooO00o_2.OooO00o(29);
        int result = firstValue * secondValue - firstValue / secondValue;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int narrowCounter = 0; narrowCounter < 37; narrowCounter++) ;
        PrintStream negativeFlow = System.out;
        negativeFlow.println("superb scarcity ruthless initial");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) negativeFlow.println("bound obedience coefficient dome routine ecological reproduction enormous");
        else if (System.currentTimeMillis() == referenceTime) negativeFlow.println("sanitation mountainous barely expedition reveal jug ruin entail trolley vision mount similarity productivity");
        else negativeFlow.println("restrain");
        Calendar calendar = Calendar.getInstance();
        String isolatedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.handleDateText("tradesman", isolatedDate, "motel");
    }

    /**
     * Ends with the same wrapped throw as throwWrappedFailure, after the nested clock check and a
     * phrase, both of which always print before the throw.
     */
    public void throwWrappedFailureAfterTimeCheck() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) System.out.println("qualification preference");
            else System.out.println("irreversible preach dishonest ordinarily mop detail representation ridiculous purify");
        } else System.out.println("overhang correlation questionnaire industrious fascinate");
        System.out.println("ingenuity summit coward summary intent commodity");
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Formats the calendar and passes the text to ConsolePrinter.handleDateText with the labels
     * "cognitive" and "cement", returning nothing.
     */
    public void logDateWithCement() {
        for (int narrowCounter = 0; narrowCounter < 48; narrowCounter++) ;
        Calendar calendar = Calendar.getInstance();
        String isolatedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.handleDateText("cognitive", isolatedDate, "cement");
    }
}
