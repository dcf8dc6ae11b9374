/*
 * Each method of ReportDemo produces a fixed run of console and Android debug-log output, built
 * from a few recurring steps. These steps are: comparing two wall-clock readings to choose one of
 * three printed lines, formatting a Calendar through nested OooO00o_2 calls with the pattern
 * "yyyy-MM-dd" for ConsolePrinter.printDateLine, combining two ints as a*b - a/b for a printer,
 * and drawing one element from a string list that LogHelper shuffles. The class has no fields and
 * no method calls another, so the methods can be called in any order and on any instance. Inside a
 * method, helpers often return the Calendar, list, int or long that the next step consumes, which
 * fixes the order of those steps. failWithDate, failAfterReport and failAfterCalculation end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed", so they never
 * return normally.
 */
package com.obsalix.okmusic.demo51;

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
 * Every value a method works on is created locally or returned by a helper during that call, so
 * nothing carries over between calls.
 */
public class ReportDemo {

    /**
     * Returns the constant "extraordinarily" whichever branch runs; the clock comparison only
     * decides which line is printed.
     */
    public String reportTimeString() {
        long now = System.currentTimeMillis();
        // The second reading is taken after now, so it is normally equal (same millisecond) or
        // greater. It is smaller only if the wall clock was set back between the two calls,
        // because currentTimeMillis is not monotonic. The same three-way pattern recurs in later
        // methods.
        if (System.currentTimeMillis() < now) {
            System.out.println("adjacent insight intertwine sweeten geology transition reckless prematurely essential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("freshen");
        } else {
            System.out.println("awake sideways shepherd compulsory meditate filter massive urbanization manipulate pumpkin");
        }
        return "extraordinarily";
    }

    /**
     * Prints a date line, then a fixed line, then one clock-dependent line, and ends with a number
     * built from two OooO00o_2.OooO00o results.
     */
    public void logDateAndCompareTime() {
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments before the enclosing call, so OooO0O0 runs first, then OooO0o0,
        // then OooOOO, all on the same Calendar c. c.getTime() is read only after they return, so
        // whatever state they leave in c is what gets formatted.
        String formattedDate = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDateLine("overexcited", formattedDate, "glory");
        System.out.println("pause tranquil torment tuberculosis superiority calculus defect");
        for (int i = 0; i < 87; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("soften blast pragmatic applicable inflation mature deafen masculine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("threshold towards romance privilege drastic");
        } else {
            System.out.println("provoke erupt therein");
        }
        // value1 * value2 - value1 / value2 is int arithmetic, and the division truncates toward
        // zero. With 7 and 3 it gives 21 - 2 = 19. A zero value2 throws ArithmeticException, and a
        // product beyond the int range wraps silently.
        int value1 = OooO00o_2.OooO00o(106);
        int value2 = OooO00o_2.OooO00o(200);
        OooO00o_2.OooOoO0(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "sophisticated",
                "splash enrich generosity");
    }

    public void logMessageAndDate() {
        // The debug log entry is written before the date is built, so it precedes the console date
        // line.
        Log.d("divert",
                "bribe dispatch sophisticated ineffective certify magnetism interpret colonist watchful contrast");
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDateLine("hide", formattedDate, "Venus");
    }

    /**
     * Runs a number report, a random list draw with a clock comparison and a date line in that
     * order, then returns "replace" regardless of what they produced.
     */
    public String printListAndReturn() {
        PrintStream out = System.out;
        // calc1 comes from OooO00o_2.OooO0OO, which is also handed out and a message, while calc2
        // comes from OooO00o_2.OooO00o alone.
        int calc1 = OooO00o_2.OooO0OO(160, out, "obscure thereafter");
        int calc2 = OooO00o_2.OooO00o(136);
        ConsolePrinter.printCalculation(calc1 * calc2 - calc1 / calc2, out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        ArrayList list = OooO00o_2.OooOOo(
        "reverse", "intercourse", "periodical", "negotiate", "integral");
        // LogHelper.addThreeAndRandom is evaluated as an argument, so it runs with the list before
        // LogHelper.shuffleList is entered.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "burial", "identification", "souvenir"));
        PrintStream out1 = System.out;
        // The drawn element is cast to String, so a non-string element would throw
        // ClassCastException. The returned long, start, is compared with a fresh clock reading
        // below, so the line printed depends on where start lies relative to the current time.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1);
        if (System.currentTimeMillis() < start) {
            out1.println("nut incompatibility regiment troop illuminate net entertainment desolate sincerity");
        } else if (System.currentTimeMillis() == start) {
            out1.println("wade thrifty counsel subconscious dropout motorway");
        } else {
            out1.println("throne pal crush dedicate contend signal interfere burial");
        }
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDateLine("corrupt", formattedDate, "olive");
        return "replace";
    }

    /**
     * Prints one date line and returns "underscore" unconditionally.
     */
    public String logDateOnly() {
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDateLine("murmur", formattedDate, "penalty");
        for (int i = 0; i < 43; i++) {}
        return "underscore";
    }

    /**
     * Prints a clock-dependent line first, then draws from a list grown and shuffled in place.
     */
    public void printShuffledList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subscribe postal denounce ruthless reciprocal convincing present adaptation enthusiastic enterprise combination bore carpenter species");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quantitative mingle presentation entrepreneur capacitance physically constituent shareholder virus prevailing periodical foreign simultaneous reluctance");
        } else {
            System.out.println("reckon pluck trifle representation resident carry");
        }
        ArrayList list = OooO00o_2.OooOOo(
                "calculation", "conventional", "way", "pregnant", "household");
        // LogHelper.addFourItems and then LogHelper.addTwoAndRandom receive the same list object,
        // so the shuffle and the draw see whatever both calls leave in it.
        LogHelper.addFourItems(list, "mortgage", "value", "arouse", "rip");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "refugee", "turbulence"));
        PrintStream out = System.out;
        // The element is chosen with a new Random independent of the one used for shuffling.
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Emits a number report and a date line, then always throws.
     */
    public void failWithDate() {
        for (int i = 0; i < 60; i++) {}
        int calc1 = OooO00o_2.OooO00o(99);
        int calc2 = OooO00o_2.OooO00o(164);
        // Unlike most methods, the Calendar formatted here is the one returned by
        // LogInstanceHelper.printNumberLogCalendar, after it has been handed the computed number.
        Calendar c = LogInstanceHelper.printNumberLogCalendar(calc1 * calc2 - calc1 / calc2, System.out,
                "Useless calculation: ", "resume", "oxidize collaborate isolate currency bachelor");
        String formattedDate = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDateLine("provoke", formattedDate, "sway");
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore needs no throws clause, and callers receive an unchecked exception
        // whose getCause() is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number, logs under tag "poll", then prints one of three clock-dependent
     * lines through the same PrintStream.
     */
    public void logAndCompareCalc() {
        int value1 = OooO00o_2.OooO00o(154);
        int value2 = OooO00o_2.OooO00o(29);
        int result = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        // LogHelper.printNumberVoid takes the label first and the number second, the reverse of
        // ConsolePrinter.printCalculation's order.
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "deflection");
        Log.d("poll", "convention");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("poll migration dropout Christian dentist coward authorization fringe action foresee fluctuate scope equivalent");
        } else if (System.currentTimeMillis() == start) {
            out.println("tasteless overwhelming gleam");
        } else {
            out.println("Thanksgiving overhang municipal severity marginal margin bureaucracy bearing overlook fracture certainty antenna overexcited ware manifest");
        }
    }

    /**
     * Only combines two OooO00o_2.OooO00o results and prints them; nothing is returned.
     */
    public void printCalcOnly() {
        int value1 = OooO00o_2.OooO00o(172);
        int value2 = OooO00o_2.OooO00o(14);
        ConsolePrinter.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * The fixed closing line always prints after whichever clock-dependent line was chosen.
     */
    public void printTimeMessages() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gratitude successively Mars concession shrill interact virgin identical engage worship Christian endanger modify concession");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bridegroom alien frantic standardize watt dust ruthless dispatch integrate measure");
        } else {
            System.out.println("commodity flavour complaint flat repel denationalize reserved echo ion team pluck bushel sensor essential unprecedented");
        }
        for (int i = 0; i < 25; i++) {}
        System.out.println("suit Jesus historic symphony junction notion questionnaire");
    }

    /**
     * Same list pipeline as printShuffledList, without the clock comparison.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo(
                "flexible", "cereal", "jail", "mast", "furnish");
        LogHelper.addFourItems(list, "narration", "reveal", "sexism", "liberation");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "fitness", "necessity"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Draws a list item and then prints a date line whose Calendar comes from that draw step.
     */
    public void printRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOo(
        "scrap", "dare", "fission", "incentive", "notion");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "reckless", "degrade", "proximately"));
        PrintStream out = System.out;
        // LogHelper.appendPrintCalendar receives the prefix, the drawn item and out, and its
        // returned Calendar is the one formatted next.
        Calendar c = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "rigorous");
        String formattedDate = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDateLine("intervene", formattedDate, "desolate");
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * The Calendar returned by LogHelper.printNumberPrintCalendar, rather than a new instance,
     * supplies the date that is printed.
     */
    public void logCalendarCalculation() {
        int calc1 = OooO00o_2.OooO00o(182);
        int calc2 = OooO00o_2.OooO00o(122);
        Calendar c = LogHelper.printNumberPrintCalendar("Useless calculation: ", calc1 * calc2 - calc1 / calc2,
                System.out, "impulse ignite fake puff detach");
        String formattedDate = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDateLine("cigar", formattedDate, "impartial");
    }

    /**
     * Prints a number and a date, then draws from a four-element list.
     */
    public void printListAndCalendar() {
        int calc1 = OooO00o_2.OooO00o(62);
        int calc2 = OooO00o_2.OooO00o(79);
        // LogHelper.printNumberCalendar takes the number before the stream and label and returns
        // the Calendar used for the date.
        Calendar c = LogHelper.printNumberCalendar(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDateLine("precedent", formattedDate, "statistics");
        for (int i = 0; i < 78; i++) {}
        // OooO00o_2.OooOOo0 is seeded with four strings here, where the other methods use OooOOo
        // with five.
        ArrayList list = OooO00o_2.OooOOo0(
                "crab", "beetle", "forthcoming", "shady");
        // The list is shuffled with a plain new Random, with no helper adding items first.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one date line and nothing else observable.
     */
    public void logDateWithLoop() {
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDateLine("prejudice", formattedDate, "intrinsic");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Draws a list item, derives a number from the formatted date, prints it, then always throws.
     */
    public void failAfterReport() {
        ArrayList list = OooO00o_2.OooOOo(
        "otherwise", "specimen", "ventilate", "expansion", "fitting");
        // OooO00o_2.OooOo receives the list and four strings, and its result is what shuffleList
        // gets as its second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "refrain", "certify", "procedure", "adoption"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // calc1 depends on formattedDate, so the date must be formatted before this call, and the
        // date itself is never printed through printDateLine here.
        int calc1 = OooO00o_2.OooO0Oo("subsequently", formattedDate, "agreeable", 72);
        int calc2 = OooO00o_2.OooO00o(133);
        ConsolePrinter.printCalculation(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        // Rethrown as RuntimeException wrapping the "Failed" Exception, the same as in
        // failWithDate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to the console first and then the debug log under tag "inferior".
     */
    public void printGreeting() {
        System.out.println("spectacle testify violent");
        Log.d("inferior", "literary coordinate");
    }

    /**
     * Prints one date line and returns "warrant" unconditionally.
     */
    public String logDateReturnWarrant() {
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDateLine("roller", formattedDate, "moor");
        return "warrant";
    }

    /**
     * The returned Date is created at return time, after all printing, so it reflects the end of
     * the call rather than its start.
     */
    public Date pickRandomReturnDate() {
        ArrayList list = OooO00o_2.OooOOo(
        "guesstimate", "tiresome", "echo", "hollow", "crisp");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "materialize", "anonymous", "unstable"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        return new Date();
    }

    /**
     * Prints the number before the log entry and the closing console line.
     */
    public void logCalculationMessage() {
        int value1 = OooO00o_2.OooO00o(27);
        int value2 = OooO00o_2.OooO00o(169);
        ConsolePrinter.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        Log.d("dramatically", "subsequently visa spot compatible flat capacity deformation");
        System.out.println("supersonic accountant support obscurity fore steady chain rational isolation derivation");
    }

    /**
     * Prints one date line for the current Calendar.
     */
    public void printDateCalendar() {
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDateLine("ornamental", formattedDate, "clash");
    }

    /**
     * The starting list comes from LogHelper.logAndCollectList instead of OooO00o_2.OooOOo.
     */
    public void printRandomMessage() {
        ArrayList list = LogHelper.logAndCollectList("solar", "redefine interact jack kit election rebellion", "inferior", "helicopter", "counterpart");
        // LogHelper.addThreeAndRandom runs before shuffling, as in printListAndReturn.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "monster", "sofa", "readjust"));
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("transcend legislation crew lathe tradesman normalization bleach segment inherent scratch infectious competitive");
        } else if (System.currentTimeMillis() == start) {
            out.println("obscurity");
        } else {
            out.println("reproduce");
        }
    }

    /**
     * Chains a number, a list built from it, a random draw and a clock comparison, then ends with
     * a debug log entry.
     */
    public void reportCalculationAndList() {
        for (int i = 0; i < 62; i++) {}
        PrintStream out = System.out;
        int calc1 = OooO00o_2.OooO0OO(98, out, "transmission shipment corrosion slumber buffalo finite implore payroll");
        int calc2 = OooO00o_2.OooO00o(92);
        // OooO00o_2.OooOOOO receives the computed number with out and strings and returns the list
        // used afterwards, so the number is computed before any list exists.
        ArrayList list = OooO00o_2.OooOOOO(calc1 * calc2 - calc1 / calc2, out, "Useless calculation: ", "shade", "illuminate");
        LogHelper.addFourItems(list, "yolk", "lag", "gossip", "cast");
        // Arguments are evaluated left to right, so OooO00o_2.OooOo and OooO00o_2.OooOOO0 both
        // finish with the list before OooO00o_2.OooO picks an element from it.
        long start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "prioritize", "embarrass", "environmental", "miniature"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("overlap solution deficit consumer sector intervene gorilla");
        } else if (System.currentTimeMillis() == start) {
            out.println("cluster roam transmission composition forsake ramble correlate");
        } else {
            out.println("glue trend");
        }
        Log.d("shot", "deepen optimism overestimate conceit immense scent web alignment complaint collapse");
    }

    /**
     * start comes from LogHelper.printLogTime, so the three-way comparison is made against that
     * helper's returned long rather than a reading taken here.
     */
    public void reportTimeAndCalendar() {
        PrintStream out = System.out;
        long start = LogHelper.printLogTime(out, "fascinate respective", "amusement", "sector collaborate aspirational infinite vault input");
        if (System.currentTimeMillis() < start) {
            out.println("siren");
        } else if (System.currentTimeMillis() == start) {
            out.println("prosperity hit earnings rapidity portable scandal derail pause breakfast deviate producer qualify flank oxidize");
        } else {
            out.println("linear fort turtle subsidy chain enviable earnings pierce signal initial tremendous potential");
        }
        ArrayList list = OooO00o_2.OooOOo(
        "countermeasure", "negative", "infectious", "summary", "massive");
        // OooO00o_2.OooOOO0 runs on the list before an element is drawn, and
        // LogHelper.appendPrintRandom turns the printed item and 35 into calc1.
        int calc1 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 35);
        int calc2 = OooO00o_2.OooO00o(25);
        // The Calendar used for the date is the one returned with the printed number.
        Calendar c = LogHelper.printNumberCalendar(calc1 * calc2 - calc1 / calc2, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDateLine("resign", formattedDate, "snack");
    }

    /**
     * calc1 comes from LogHelper.logAndRandom given 171 and two strings. The method then prints
     * one number and always throws.
     */
    public void failAfterCalculation() {
        int calc1 = LogHelper.logAndRandom(171, "quote", "profitable guarantee recreation debris drastic");
        int calc2 = OooO00o_2.OooO00o(138);
        ConsolePrinter.printCalculation(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; it prints one fixed line.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("ally fowl observe overturn fatal consolidate recreation strategy bizarre");
    }

    /**
     * Static counterpart to reportCalculationAndList, followed by a date line and two fixed lines.
     */
    public static void printRandomAndCompare(String[] args) {
        int value1 = OooO00o_2.OooO00o(104);
        int value2 = OooO00o_2.OooO00o(80);
        int result = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        // The list returned here is built after the number is computed, and
        // LogHelper.addTwoAndRandom below still receives that same list.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "predominant", "consequent");
        // OooO00o_2.OooOOO0 and LogHelper.addTwoAndRandom run before OooO00o_2.OooO draws, because
        // the whole first argument is evaluated before the second.
        long start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "view", "obedience"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("enlighten mighty rapture automatic");
        } else if (System.currentTimeMillis() == start) {
            out.println("deprive diminish dropout commentator snobbish sorrowful tulip assemble polarity prevailing bronze tuition glider dismiss");
        } else {
            out.println("roller Buddhism accountable album circumstance mighty denote Buddhism appeal permeate shark entitle economically");
        }
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDateLine("undecided", formattedDate, "pedestrian");
        for (int i = 0; i < 88; i++) {
        }
        PrintStream out1 = System.out;
        out1.println("gigantic merit retail deliberate descriptive");
        out1.println("tuna");
    }

    /**
     * Computes one number and prints it through LogHelper.printNumberVoid with an extra message.
     */
    public static void printCalculation(String[] args) {
        int value1 = OooO00o_2.OooO00o(105);
        int value2 = OooO00o_2.OooO00o(97);
        LogHelper.printNumberVoid("Useless calculation: ", value1 * value2 - value1 / value2, System.out,
                "ruby capacitance lessen frame legalize approach");
    }

    /**
     * Static. It draws from a shuffled three-item list, turns the printed item into value1, and
     * prints a combined number and a closing line.
     */
    public static void pickRandomAndReport(String[] args) {
        for (int i = 0; i < 68; i++) {}
        ArrayList list = LogHelper.collectThreeStrings("loosely", "enthusiastic", "insulator");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // LogHelper.appendPrintTwoRandom receives the drawn item, out, a message and 159, and its
        // int result becomes value1.
        int value1 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hazardous ineffective reserve convict grin", 159);
        int value2 = OooO00o_2.OooO00o(124);
        // If OooO00o_2.OooO00o(124) returned 0, the division would throw ArithmeticException
        // before anything is printed here.
        OooO00o_2.OooOoO0(value1 * value2 - value1 / value2, out, "Useless calculation: ", "strategy",
                "intervention elliptical retirement hike tuition");
        out.println("composer manufacture");
    }

}
