/*
 * Demonstration routines that build small string lists, hand them to helper calls together with
 * fresh Random instances, print labelled integer results and formatted dates, and branch on
 * repeated clock reads. The class keeps no state: each method creates its own list, Random,
 * Calendar and PrintStream reference and threads them through OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. A value returned by one helper, such as an int, a Calendar
 * or a time in milliseconds, is passed straight into the next call in the same method. Several
 * methods end by throwing a RuntimeException that wraps a checked Exception, so they never return
 * normally.
 */
package com.obsalix.okmusic.demo76;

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
 * Declares no fields, so the static and instance methods can be called in any order and none
 * affects another through shared state.
 */
public class RandomDemo {
    /**
     * The args array is not read. The printed result combines an int returned by
     * LogHelper.appendPrintRandom with one returned by OooO00o_2.OooO00o.
     */
    public static void printRandomAndCalculation(final String[] args) {
        final ArrayList<String> strings = OooO00o_2.OooOOo("validation", "ware", "circulation", "garage", "blue");
        // Java evaluates arguments before the call, so OooOo0o receives the list first and
        // whatever it does to strings has happened before removeRandomItem runs on the same list.
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("execution", strings));
        final PrintStream out = System.out;
        // The item is drawn only after the removal step, so it comes from the list as left by the
        // calls above; the cast throws ClassCastException if the element is not a String.
        final int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, 192);
        final int second = OooO00o_2.OooO00o(114);
        // Integer arithmetic: with first = 7 and second = 2 this gives 14 - 3 = 11, since 7 / 2
        // truncates to 3. A second of 0 throws ArithmeticException before anything is printed, and
        // a large product wraps silently on int overflow.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "refreshing trait tickle fair");
    }
    
    public static void printDateAndCalculation(final String[] args) {
        // The captured time is compared with fresh reads, so the first branch can run only if the
        // system clock is set back between the reads, and the equality branch when both reads land
        // in the same millisecond.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound squalor exceptional undertake");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validation");
        }
        else {
            System.out.println("grave psychology");
        }
        Log.d("virtually", "inherent circus jelly brood");
        System.out.println("adverse routine lag vicinity incorporate moor");
        // The loop has an empty body and only advances its counter 33 times.
        for (int i = 0; i < 33; ++i) {}
        final int first = OooO00o_2.OooO00o(45);
        final int second = OooO00o_2.OooO00o(29);
        // Same formula as elsewhere: first times second minus the truncated quotient; for example
        // first = 10, second = 3 gives 30 - 3 = 27.
        final int result = first * second - first / second;
        final PrintStream out = System.out;
        // The Calendar returned here is the one whose time is formatted below, so the date printed
        // depends on what this helper returns.
        final Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // Java evaluates the receiver of format, the OooOOO call with its nested OooO0o0 and
        // OooO0O0 calls on calendar, before the argument calendar.getTime(), so the formatted time
        // reflects whatever those calls set on the calendar.
        LogHelper.logPrintVoid(out, "adjustable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "routine", "puzzle intimate");
    }
    
    /**
     * The args array is not read. The list starts from five literals and receives four more before
     * the removal step.
     */
    public static void printShuffledRandomItem(final String[] args) {
        final ArrayList<String> strings = OooO00o_2.OooOOo("literal", "irrelevant", "bemoan", "trim", "postulate");
        LogHelper.addFourItems(strings, "intercourse", "remove", "bed", "recurrence");
        // The list has grown by addFourItems by the time OooOo0o and removeRandomItem see it.
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("systematically", strings));
        final PrintStream out = System.out;
        // The drawn item is printed through LogHelper with no numeric result, unlike the
        // calculation variants.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out,
                "fiscal territory exaggerate classic recommend readjust fragile");
    }
    
    /**
     * Returns the same constant string whichever of the three clock branches prints.
     */
    public String printTimeMessages() {
        System.out.println("indiscriminately erect web misled convincing rash merit");
        // Empty-body loop that only counts to 10.
        for (int i = 0; i < 10; ++i) {}
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watchful subscript constitute clasp battery mischief illiterate cylinder mighty needle");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevail encounter perimeter clatter bitter");
        }
        else {
            System.out.println("suffice nice responsive derive optimum diligence");
        }
        return "evolution";
    }
    
    /**
     * Logs, prints one of three messages chosen by a second clock read, then works on a list of
     * four literals.
     */
    public void logRandomPick() {
        Log.d("rare", "reject consequent damn");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("permeate coach console vigorous fly console ginger awkward filament peer imitation");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nap revenue overwhelming peril torpedo vitamin late lace divert texture watchful strain possession prominent");
        }
        else {
            System.out.println("regarding mixer hostility minor melody complication upgrade drastically paper multiplication");
        }
        // Built by OooOOo0, a different helper from the five-argument OooOOo used elsewhere.
        final ArrayList<String> strings = OooO00o_2.OooOOo0("alien", "skyrocket", "lawsuit", "allied");
        // A new Random is passed directly here rather than one produced by a helper that also
        // receives the list.
        LogHelper.removeRandomItem(strings, new Random());
        final PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, "divine");
    }
    
    /**
     * Logs once, then throws unconditionally. The checked Exception is caught and rethrown as the
     * cause of a RuntimeException, so callers see an unchecked exception whose getCause() message
     * is Failed and need no throws clause.
     */
    public void failWithLoggedException() {
        Log.d("indulge", "interpretation contribute vocation endure pierce compatible");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void printToday() {
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the nested helper calls below receive this calendar before its time is read and
        // formatted.
        final Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("heater",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "willow");
        System.out.println("shortcut expertise subsequently sanitation cruise convert composition deafen hospitality");
    }
    
    /**
     * Prints exactly one of three messages depending on how a second clock read compares with the
     * first; nothing is returned or logged.
     */
    public void printTimeStatus() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly oxide obedience propulsion decidedly offensive humanistic probe lag immigrant pedal anode catalogue allied wishful");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("release");
        }
        else {
            System.out.println("dominant resolute metropolitan barely refugee undecided overwhelm unlimited harsh excessively chop tile snap");
        }
    }
    
    public void printRandomDateThenFail() {
        // Five literals feed the list; OooOo below receives the list plus four more words before
        // removeRandomItem runs.
        final ArrayList<String> strings = OooO00o_2.OooOOo("monk", "telex", "hostile", "deterioration", "track");
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo(strings, "revenue", "oblige", "humanity", "pickle"));
        final PrintStream out = System.out;
        // OooOo00 receives the label builder, the drawn item and the stream, and returns the
        // Calendar formatted next.
        final Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, "stabilize",
                "fluctuate formulation assault commission assault prohibition");
        // The formatted date string goes into OooO0Oo with two words and 107; its int result
        // becomes the first operand of the calculation.
        final int first = OooO00o_2.OooO0Oo("dilute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurricane", 107);
        final int second = OooO00o_2.OooO00o(115);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        // Everything above has printed before this point; the method then always ends by throwing
        // a RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Combines a clock-branch message, a debug log, an empty counting loop and a list draw whose
     * returned Calendar is then formatted and printed.
     */
    public void printCalendarItem() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cultivate whereby bed youngster contamination console citation");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criteria resign romance shove hostile bipartisan electronics beetle justifiable untiring beetle abbreviation");
        }
        else {
            System.out.println("crucial compliment postulate outnumber constraint expel tropic puzzle render stereo embody");
        }
        Log.d("shrine", "worship currency duplicate");
        // Empty-body loop that only counts to 41.
        for (int i = 0; i < 41; ++i) {}
        final ArrayList<String> strings = OooO00o_2.OooOOo0("nutritious", "scarlet", "astronomy", "grove");
        LogHelper.removeRandomItem(strings, new Random());
        final PrintStream out = System.out;
        // appendPrintCalendar returns the Calendar whose time, after the nested helper calls
        // below, is printed as a yyyy-MM-dd date.
        final Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out,
                "confidential blush formulation assessment lobby attendant slave");
        ConsolePrinter.printWithDate("deliberate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polymer");
    }
    
    /**
     * Prints today's formatted date, then always throws; the empty loop before it has no effect on
     * the outcome.
     */
    public void printDateThenFail() {
        for (int i = 0; i < 21; ++i) {}
        // Fresh Calendar from the current time; the nested helpers receive it before getTime is
        // read.
        final Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("maintenance",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "infant");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void printPickedDateThenFail() {
        // The list comes from LogHelper.logAndCollectList rather than an OooO00o_2 builder, and
        // four more items are added before the removal step.
        final ArrayList<String> strings = LogHelper.logAndCollectList("bronze", "clinic elegant impart texture version handy",
                "dramatically", "rectangle", "slang");
        LogHelper.addFourItems(strings, "prototype", "diverse", "stride", "mop");
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo(strings, "pressure", "prolong", "accelerate", "testify"));
        final PrintStream out = System.out;
        // OooOOoo takes only the builder, the drawn item and the stream, and returns the Calendar
        // used for the date below.
        final Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        ConsolePrinter.printWithDate("hollow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Prints first * second - first / second with no list or date; a second of 0 would throw
     * ArithmeticException here.
     */
    public void printCalculation() {
        final int first = OooO00o_2.OooO00o(14);
        final int second = OooO00o_2.OooO00o(82);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    public void printCalendarCalculation() {
        final PrintStream out = System.out;
        // OooO0OO receives the stream as well as 19 and a word, so it may write output before the
        // calculation is printed.
        final int first = OooO00o_2.OooO0OO(19, out, "hip");
        final int second = OooO00o_2.OooO00o(84);
        final Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // The formatted date is passed to OooOoO along with three further strings; the method ends
        // after this call.
        OooO00o_2.OooOoO("perplex",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficiency", "gracious",
                "instant vivid foresee fabric hurrah assert untrustworthy amusement slack shipbuilding");
    }
    
    public void printListThenFail() {
        // The result is computed before any list exists and is handed to OooOOOO, which returns
        // the list used afterwards.
        final int first = OooO00o_2.OooO00o(153);
        final int second = OooO00o_2.OooO00o(127);
        final int result = first * second - first / second;
        final PrintStream out = System.out;
        final ArrayList<String> strings = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "carry", "Thanksgiving");
        LogHelper.addFourItems(strings, "commend", "underrepresented", "fowl", "negligible");
        // Left-to-right evaluation means OooOo0o and then OooOOO0 run on the list before OooO
        // draws the item, so the draw sees the list as those calls leave it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("endurance", strings), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        // Unconditional throw after printing; the method never returns normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Returns the constant string interface regardless of which clock branch ran or which item was
     * drawn.
     */
    public String printDateList() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrifty bend mixer disadvantage immigrant conserve tragedy crank tightly plateau erupt previous sorrowful jeopardize");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romance");
        }
        else {
            System.out.println("manuscript illustrate");
        }
        final PrintStream out = System.out;
        out.println("currency purify soothe abstract");
        final Calendar instance = Calendar.getInstance();
        // The formatted current date is passed to OooOooO together with four words, and the
        // returned list is what later calls grow and draw from.
        final ArrayList<String> strings = OooO00o_2.OooOooO("inflation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fracture", "deformation", "equilibrium");
        // Two addFourItems calls append eight more entries before the builder and draw below.
        LogHelper.addFourItems(strings, "accuse", "symmetry", "vitamin", "hasty");
        LogHelper.addFourItems(strings, "hazardous", "dilute", "preside", "appreciable");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("productivity", strings), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        return "interface";
    }
    
    public void printPairCalculationDate() {
        // The list starts with only two strings, so after the removal step at most one is likely
        // to remain; behaviour on an empty list depends on OooO.
        final ArrayList<String> strings = LogInstanceHelper.collectTwoStrings("dismay", "shameful");
        LogHelper.removeRandomItem(strings, new Random());
        final PrintStream out = System.out;
        final int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, 181);
        final int second = OooO00o_2.OooO00o(59);
        // printNumberPrintCalendar receives the result and returns the Calendar formatted below.
        final Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, out,
                "odds anniversary worldly");
        ConsolePrinter.printWithDate("foster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");
    }
    
    /**
     * Prints the calculation, then always throws a RuntimeException wrapping the checked
     * Exception.
     */
    public void printCalculationThenFail() {
        final int first = OooO00o_2.OooO00o(49);
        final int second = OooO00o_2.OooO00o(52);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void printComparisonThenFail() {
        // Three strings from collectThreeStrings feed the list before the removal step.
        final ArrayList<String> strings = LogHelper.collectThreeStrings("entertainment", "combination", "denote");
        LogHelper.removeRandomItem(strings, new Random());
        final PrintStream out = System.out;
        // appendPrintTwoRandom receives the builder, drawn item, stream, a sentence and 105, and
        // returns the int used as first.
        final int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out,
                "passport sociology wrestle inflation foam composer imbalance vicious unstable matter", 105);
        final int second = OooO00o_2.OooO00o(132);
        final Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // OooO0oO turns the formatted date and two words into a long that is then compared with
        // the clock in milliseconds.
        final long time = OooO00o_2.OooO0oO("excessive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convict");
        // The outer test and the inner equality test each read the clock afresh, so the two reads
        // may differ; the else branch runs when the clock is still earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("indicative handgun provoke denounce elevate possession ruling whereas prolonged competent undertake persuasion enrich main fantastic");
            }
            else {
                out.println("scholarship dominate legend ruthless detector endanger enormous");
            }
        }
        else {
            out.println("rap resolute cock unstable collide province shade merciful rooster fraction");
        }
        // Whatever branch printed, the method finishes by throwing.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Logs, prints, runs an empty-body loop 46 times and then always throws the wrapped exception.
     */
    public void logAndFail() {
        Log.d("liability", "enforce frail regardless grunt bridge release willow bypass oxidize");
        System.out.println("degeneration constitute convict soften knight thorough");
        for (int i = 0; i < 46; ++i) {}
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void printShuffledDate() {
        final ArrayList<String> strings = LogHelper.logAndCollectList("elaborately", "overcharge orbit dismiss", "specialist", "atom",
                "intervention");
        // addThreeAndRandom is evaluated before removeRandomItem, so three more entries are in the
        // list when the removal runs.
        LogHelper.removeRandomItem(strings, LogHelper.addThreeAndRandom(strings, "productive", "pattern", "wardrobe"));
        final PrintStream out = System.out;
        final Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        ConsolePrinter.printWithDate("unprecedented",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scholarship");
    }
    
    /**
     * Returns the constant shove whichever branch printed; the debug log always comes first.
     */
    public String checkTimeStatus() {
        Log.d("optimistic", "inspiration mount overwhelm hop lipstick follower prominent incense");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigorous arm compensate boiler countermeasure tremendous");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative finely marshal outsource inflation distinct");
        }
        else {
            System.out.println("crank robbery firmness reflective serpent municipal conventional commodity");
        }
        return "shove";
    }
    
    public void printDateListCalculation() {
        final Calendar instance = Calendar.getInstance();
        // The current date is printed before any list work begins.
        ConsolePrinter.printWithDate("industrious",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "merge");
        final PrintStream out = System.out;
        // printAndCollectList receives the stream and four strings; four more items are appended
        // next.
        final ArrayList<String> strings = LogHelper.printAndCollectList(out, "substance accuse", "strip", "circulation", "bait");
        LogHelper.addFourItems(strings, "overtake", "ambiguous", "algebra", "navigate");
        // Evaluation order: addThreeAndRandom runs, then OooOOO0 builds the label, then OooO draws
        // the item, and only then appendPrintRandom returns the int first.
        final int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(strings,
                LogHelper.addThreeAndRandom(strings, "press", "frame", "ohm"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, 121);
        final int second = OooO00o_2.OooO00o(176);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }
    
    /**
     * The returned Date comes from LogInstanceHelper.logDateOnly, not from the calendar or time
     * computed above; those only decide which message is printed.
     */
    public Date chooseDate() {
        final ArrayList<String> strings = OooO00o_2.OooOOo("shorten", "outperform", "intense", "disservice", "response");
        LogHelper.addFourItems(strings, "check", "sturdy", "rectify", "calibration");
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("discrimination", strings));
        final PrintStream out = System.out;
        final Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        // The millisecond value derived from the formatted date decides the branch: earlier clock,
        // equal clock or later clock.
        final long time = OooO00o_2.OooO0oO("peculiarity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture");
        if (System.currentTimeMillis() < time) {
            out.println("foresee cozy doctrine inaction windmill rigid");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("freshen start reef delegate claim");
        }
        else {
            out.println("appreciable evolve");
        }
        // Two string arguments only; no value computed earlier in the method reaches this call.
        return LogInstanceHelper.logDateOnly("ingenious",
                "diminish ginger disadvantage vow migrate infectious minimal guard organic forthcoming");
    }
    
    public void printRandomTimeThenFail() {
        Log.d("flight", "bitterness treasurer nightmare slightly avail baffle outside indulge");
        final Calendar instance = Calendar.getInstance();
        // The current date, after the nested calls on instance, becomes the second argument to
        // OooOooO.
        final ArrayList<String> strings = OooO00o_2.OooOooO("stability",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "submit", "acknowledge", "implore");
        LogHelper.addFourItems(strings, "orchestra", "subscription", "rate", "mount");
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo(strings, "eccentric", "drainage", "universally", "personality"));
        final PrintStream out = System.out;
        // OooO0oo returns the long compared with the clock in the branches below.
        final long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("workload dove conviction");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("neighbouring outcome enrich underestimate maintenance underrepresented dynamo mischief fertilizer fastener competitive expel extreme insignificant counterpart");
        }
        else {
            out.println("constraint vary merciful");
        }
        // Empty-body loop that only counts to 96 before the unconditional throw.
        for (int i = 0; i < 96; ++i) {}
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Runs an empty counting loop, prints one line and always throws.
     */
    public void printAndFail() {
        for (int i = 0; i < 20; ++i) {}
        System.out.println("gramophone unrealistic invoice poultry storage sodium pumpkin smuggle brace");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void printCalculationTime() {
        final Calendar instance = Calendar.getInstance();
        // OooO0Oo takes the formatted current date, two words and 64, and its int result is the
        // first operand.
        final int first = OooO00o_2.OooO0Oo("trait",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "counterpart", 64);
        final int second = OooO00o_2.OooO00o(131);
        final int result = first * second - first / second;
        final PrintStream out = System.out;
        // OooO0o prints or otherwise handles the result with the label and returns a long time
        // used for the comparison.
        final long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("kinetic recruit garage challenge generate descendant vow deliver stuff peacock elbow cling enormous pious console");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("set mismanagement aid fabric wharf motel fastener assume transmit obedience perception shipment");
        }
        else {
            out.println("persevere");
        }
        // Printed after the three-way branch in every case.
        out.println("inferior");
    }
    
    public void printCalendarList() {
        final int first = OooO00o_2.OooO00o(195);
        final int second = OooO00o_2.OooO00o(14);
        final int result = first * second - first / second;
        final PrintStream out = System.out;
        // printNumberLogCalendar receives the result and returns the Calendar whose formatted date
        // seeds the list below.
        final Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "mitten",
                "induce kindle ideological convey complaint ion frame");
        final ArrayList<String> strings = OooO00o_2.OooOooO("gender",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domain", "vulnerable", "executive");
        // OooOOO0 gets a new Random directly here; it is evaluated before OooO draws from the same
        // list.
        final long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("bead prescribe");
        }
        else if (System.currentTimeMillis() == time) {
            out.println("gap linear relay axial between cloak alternatively sturdy contribute jack paralyse quest");
        }
        else {
            out.println("execution provoke stiff oxide consult capacitance symptom otherwise superb fearlessly");
        }
        // Printed in every case after the branch; the method returns normally.
        out.println("concession chronically quest primitive territory accrue propeller");
    }
    
    public void printPickComparisonThenFail() {
        // Five inputs to logAndCollectList plus four appended items precede the removal step.
        final ArrayList<String> strings = LogHelper.logAndCollectList("present", "triangular hostile", "steady", "pertinent", "discourse");
        LogHelper.addFourItems(strings, "convert", "legislator", "evolution", "main");
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("recognition", strings));
        final PrintStream out = System.out;
        final long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);
        // The clock is read once for the outer test and again for the equality test, so the inner
        // branch compares a later value.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("comedy hack option hospitality evaluate sew mismanagement dictator caution notorious qualitative rapture");
            }
            else {
                out.println("immigration emphasize questionnaire sensor");
            }
        }
        else {
            out.println("pierce optimistic sensitivity indifferent attribute eloquent carry alignment couch");
        }
        // Ends by throwing the wrapped exception after the branch output.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Builds a list, passes it with a fresh Random to removeRandomItem, then prints an item drawn
     * by OooO after the builder label.
     */
    public void printRandomList() {
        final ArrayList<String> strings = LogHelper.logAndCollectList("embroidery",
                "artificial vitamin disillusion hardy rattle grocery studio", "hail", "monopolize", "respectable");
        LogHelper.removeRandomItem(strings, new Random());
        final PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()),
                out);
    }
}
