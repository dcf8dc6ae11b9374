/*
 * Groups static and instance routines that print fixed text, integer results, formatted dates and
 * items picked from small string lists to standard output and, in places, to the Android debug
 * log. The class declares no fields, so its methods share no state of their own and work only on
 * locals and on what the helper classes hand back. A typical method builds a value through nested
 * helper calls, passes it straight into another helper that prints it, then prints one of three
 * lines by comparing the clock with a reading. Several instance methods always end by throwing a
 * RuntimeException. Each String-returning method returns a constant that does not depend on
 * anything it printed.
 */
package com.obsalix.okmusic.demo23;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Instances carry no state, so any fresh instance serves for the instance methods.
 */
public class RandomReport {

    /**
     * Prints two fixed lines in order to standard output.
     */
    public static void printStaticLines(String[] args) {
        for (int i = 0; i < 76; i++) {
        }
        PrintStream out = System.out;
        out.println("ineffective filter garlic thrive milestone minor stammer flame needle theme");
        out.println("kidnap sandwich refinery cylinder purify");
    }

    /**
     * Prints a clock-dependent line, then a list item, a fixed line and a date line, all to
     * standard output.
     */
    public static void printRandomItemAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The second reading is below the first only if the system wall
        // clock is set back between the calls, equals it when both fall in the same millisecond,
        // and is higher otherwise. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scope overwhelming telex hardship pasture crank polymer slash gather frustrate cozy exposition theft hostage basement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polar memorize pierce pirate awake transcend drainage groundless");
        } else {
            System.out.println("reciprocal fort");
        }
        ArrayList list = LogHelper.collectThreeStrings("willow", "publicize", "immigrant");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String at run time. Because the list is raw, the compiler
        // does not check element types, so a non-String element would fail here with
        // ClassCastException. A new Random is created for this pick, separate from the one given
        // to removeRandomItem.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "perception", "instantaneous");
        out.println("jerk conserve compel wield prolong main acquaintance");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, and calendar.getTime() is evaluated only after
        // the helper chain returns. The formatted text therefore reflects whatever the helpers
        // left in the shared calendar. The pattern yields a year, month and day joined by hyphens.
        LogHelper.logPrintVoid(out, "cafeteria", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testimony", "theorem pregnant fracture mobilize precision sensitivity disarm crush ambitious");
    }

    /**
     * Prints a calculation seeded from a formatted date, then one of three lines chosen by the
     * clock, then two fixed lines.
     */
    public static void reportCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The date text is built the same way as in printRandomItemAndDate and is passed in with
        // the literal 150.
        int first = OooO00o_2.OooO0Oo("uproar", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orient", 150);
        int second = OooO00o_2.OooO00o(178);
        // This is int arithmetic. The product can wrap past Integer.MAX_VALUE, the quotient
        // truncates toward zero, and a second of zero makes the division throw
        // ArithmeticException. Example: first 10 and second 3 give 30 minus 3, which is 27.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The long returned here is the reference for the branches below, which test whether the
        // clock is before, equal to or after it.
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("trap sample hurl dismiss tile embarrass consumer botanical panic bizarre sorrowful reverse aerospace");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("edit epidemic content fracture microwave innovation circumstance");
        } else {
            out.println("collide follow rear sweetness paralyse");
        }
        out.println("flexible deficiency erect paralyse");
        out.println("drift thrilling");
    }

    /**
     * Prints a calculation through a helper that also returns a Calendar, then prints a date
     * formatted from that Calendar.
     */
    public static void printCalendarDate(String[] args) {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(117);
        // Uses the same formula as reportCalculation. If first were 16 and second 117, then 16/117
        // truncates to 0 and the result is the bare product, 1872.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar used for the date line comes from this helper, not from
        // Calendar.getInstance, so its state is whatever the helper hands over.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(calculation, out, "Useless calculation: ", "fascinate", "sequence witty rebellion rustle bull drought panic peacock gravel");
        LogHelper.logPrintVoid(out, "leaflet", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neutron", "poke");
    }

    /**
     * Prints a calculation and returns the constant "capacity", whatever was computed.
     */
    public String reportArithmetic() {
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(31, out, "simultaneously prestige severe modesty elemental sandwich snail revenue overthrow", "producer", "adverse skip");
        int second = OooO00o_2.OooO00o(132);
        // When first is smaller in magnitude than second, first/second is 0 and only the product
        // remains. For example, 5 and 132 give 660.
        int calculation = first * second - first / second;
        ConsolePrinter.printNumber(calculation, out, "Useless calculation: ");
        return "capacity";
    }

    /**
     * Prints a picked list item, then always throws. The checked Exception is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so callers never see a normal return and
     * need no throws clause.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("quicken", "consumer", "leaflet", "fascinate", "embassy");

        // The Random given to removeRandomItem is the one returned by addThreeAndRandom, so that
        // call runs on the list first.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "latent", "immense", "category"));

        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "hack" after printing. If first and second were 189 and 45, the result
     * would be 8505 minus 4, which is 8501.
     */
    public String reportCalculationResult() {
        int first = OooO00o_2.OooO00o(189);

        int second = OooO00o_2.OooO00o(45);

        int calculation = first * second - first / second;

        ConsolePrinter.printNumber(calculation, System.out, "Useless calculation: ");
        return "hack";
    }

    /**
     * Prints a calculation, a list pick and a clock-dependent line, then always throws a wrapped
     * Exception, as throwAfterRandomPick does.
     */
    public void pickRandomAndThrow() {
        int first = OooO00o_2.OooO00o(28);

        int second = OooO00o_2.OooO00o(164);

        int calculation = first * second - first / second;

        PrintStream out = System.out;
        // The list comes back from a helper that also receives the calculation and the stream. It
        // is then handed to addFourItems with four more strings.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "whitewash", "prey");
        LogHelper.addFourItems(list, "counselor", "bandit", "allergic", "contend");
        // Arguments run left to right. OooOo runs on the list first, its result goes to OooOOO0
        // with the list and the prefix, and only then does OooO pick with a new Random. The two
        // results are passed together to appendPrint.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "luminous", "interracial", "Mars", "sincerity"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same two-reading clock test as in printRandomItemAndDate.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pneumatic sight bed whisker fitness disarm lessen inheritance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tackle vocabulary drift module decay distinctive");
        } else {
            System.out.println("whilst infinitely disconnect vigorous proximately ideology profound coin auxiliary entrepreneurship fury position paralyse badge virtually");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through two helpers, then prints a pick from it.
     */
    public void printRandomFromList() {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(97);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "overwhelming", "noted");
        LogHelper.addFourItems(list, "log", "torpedo", "manifest", "enhance");
        // OooOo0o takes its string first and the list second, the reverse of OooOo's argument
        // order.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("lobbyist", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns "hostage" regardless of which item was printed.
     */
    public String pickRandomString() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("transmit", "evolution");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick sees the list as it is after removeRandomItem has completed.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "hostage";
    }

    /**
     * Prints one calculation. If first and second were 183 and 181, the result would be 33123
     * minus 1, which is 33122.
     */
    public void printComputation() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(181);
        int calculation = first * second - first / second;
        ConsolePrinter.printNumber(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, a fixed line and a formatted date, then writes a debug entry
     * to the Android log under the tag "physically".
     */
    public void logDateAndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theatre luminous groundless wrinkle interface treasurer gutter generosity outlet spacious deprive destination rapture coward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacitance emerge filament offspring fence allegedly");
        } else {
            System.out.println("predecessor noted intake glory guilt hound");
        }
        System.out.println("initial shepherd gather accomplish assault consent plump grasshopper parade");
        Calendar calendar = Calendar.getInstance();

        // printDateLine receives the formatted date between two fixed strings.
        ConsolePrinter.printDateLine("solo", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incur");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("physically", "reverse ivory deficit trifle uproar agitation peril worldwide");
    }

    /**
     * Prints a header through a helper that returns a Calendar and compares the clock with a long
     * derived from that Calendar's date text. It then prints a list pick and always throws a
     * wrapped Exception.
     */
    public void reportDeadlineAndPick() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "criticism jug sophisticated insurer", "striking", "overestimate satisfactorily author flame cherish adjacent");

        // The date text is formatted before OooO0oO is called, so the branches below are tested
        // against whatever long that helper returns.
        long timestamp = OooO00o_2.OooO0oO("desolate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mansion");

        if (System.currentTimeMillis() < timestamp) {
            out.println("descendant suspicious flask pipe analytical hasty cancel ample");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("frame monster dropout allergic solar");
        } else {
            out.println("regime regenerative patent softness doom contestant");
        }

        ArrayList list = OooO00o_2.OooOOo("regulation", "fragile", "deprivation", "bed", "accidentally");
        // The same list goes to OooOOO0 with one Random and to OooO with another.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "unprecedented". If first and second were 152 and 25, the result would be 3800 minus
     * 6, which is 3794.
     */
    public String buildListAndPick() {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(25);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "degrade", "spokesman");
        // addThreeAndRandom runs on the list before OooOOO0 receives it, and OooO reads the list
        // only after both.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "plea", "cast", "chain"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "unprecedented";
    }

    /**
     * Returns "bamboo". The Calendar here comes from printNumberCalendar, which also receives the
     * calculation and the stream.
     */
    public String printCalendarValue() {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(193);
        // If first and second were 176 and 193, 176/193 truncates to 0, leaving the product,
        // 33968.
        int calculation = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, System.out, "Useless calculation: ");

        ConsolePrinter.printDateLine("enthusiastic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Catholic");
        return "bamboo";
    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds a calculation and a list and
     * prints a pick from the list.
     */
    public void printTimedListReport() {
        for (int i = 0; i < 12; i++) {
        }
        PrintStream out = System.out;
        out.println("entry evolve margin commend momentary pumpkin hurrah readjust");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("meditate appoint commonsense cartoon granite crush constrain classify counselor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("designate switch transition mystery exclamation pedal visit certainty");
        } else {
            out.println("guard glider hypothesis ruling interior applaud symptom impartial crucial abolish electrode");
        }
        // first comes from logAndRandom, which takes no stream, while second comes from OooO00o as
        // in the other methods.
        int first = LogHelper.logAndRandom(17, "distinct", "guitar liability");
        int second = OooO00o_2.OooO00o(197);
        int calculation = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "contestant", "heighten");
        LogHelper.addFourItems(list, "numerous", "patent", "reckon", "throne");
        // addTwoAndRandom receives the list before OooOOO0 does, so the pick made afterwards sees
        // the list after that call.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "endurance", "complication"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Interleaves a clock-dependent line, an Android debug entry, a date line and a calculation,
     * in that order.
     */
    public void logDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vector revenue column virtual howl indifferent sector fuss tropical exposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permeate illuminate commitment victim notion interaction shady eccentric perish lessen ornament render");
        } else {
            System.out.println("modification tack indiscriminately decisive luncheon olive flame taper column diversity");
        }
        Log.d("adventure", "sofa abolition historic plea");
        System.out.println("lawn astronomy hearty ultimate definite resolute sturdy");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("bachelor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poll");
        for (int i = 0; i < 32; i++) {
        }
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(49);
        // If first and second were 108 and 49, the result would be 5292 minus 2, which is 5290.
        int calculation = first * second - first / second;
        ConsolePrinter.printNumber(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, logs one debug entry and returns "monster", whichever
     * branch ran.
     */
    public String logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outsource demonstration mechanism indefinite bridegroom magnify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persistent responsibility luminous productive economics resignation optical snobbish scholarship");
        } else {
            System.out.println("sequence skyscraper whisper genetic smart merge token rebellion overhang sorrowful dry shuttle over");
        }
        Log.d("replacement", "roller");
        return "monster";
    }

    /**
     * Builds a list from two helpers and two calls to addFourItems, prints a pick, then compares
     * the clock with the long that the print helper returns.
     */
    public void logListComparison() {
        for (int i = 0; i < 56; i++) {
        }
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(74);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "adopt", "collapse");
        LogHelper.addFourItems(list, "diversity", "courteous", "linear", "longitude");
        LogHelper.addFourItems(list, "underrepresented", "attendance", "preindustrial", "masculine");
        // OooO0oo receives the built StringBuilder, the item and the stream, and returns the long
        // the branches test. The item is chosen only after OooOo0o has run on the list.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fort", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("mistress theory index therapy");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("position");
        } else {
            out.println("shadowy quench immensely notion impart squeeze storage smash tower");
        }
        Log.d("subordinate", "obedient couch stairway rate convince dispatch unemployment bald subscribe instant");
    }

    /**
     * Prints two lines, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed", so it never returns normally.
     */
    public void throwWithTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ass athletic productivity doubtless unique landmark offer unethical discipline integrity elite emigrate widespread quest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wharf");
        } else {
            System.out.println("filament");
        }
        System.out.println("burner filament qualification stability drama theorem coordinate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five strings and two helpers, prints a pick, then prints and logs a
     * calculation seeded from that print step.
     */
    public void printListAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile locomotive warrant timely ample hardy administration trench expel immersive granite suit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perfect mortgage locust overexcited fascinate ample correctly inherent slumber pragmatic tickle aerospace");
        } else {
            System.out.println("motel");
        }
        ArrayList list = OooO00o_2.OooOOo("magnetism", "ivory", "questionable", "inherent", "orchard");
        LogHelper.addFourItems(list, "flexible", "makeup", "attorney", "nominate");
        // addTwoAndRandom runs first, and the Random it returns drives removeRandomItem on the
        // same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "classic", "incidence"));
        PrintStream out = System.out;
        // appendPrintRandom receives the builder, the item, the stream and 54, and returns the int
        // used as first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 54);
        int second = OooO00o_2.OooO00o(25);
        // If first were 54 and second 25, the result would be 1350 minus 2, which is 1348.
        int calculation = first * second - first / second;

        LogHelper.printNumberVoid("Useless calculation: ", calculation, out, "deform modesty");
        Log.d("grip", "pirate budget contamination bourgeois indicative battle intimate dare");
    }

    /**
     * Prints one fixed line.
     */
    public void printClosingLine() {
        System.out.println("subsequently hinge dividend electrode sponsor extend integrity cosmic");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints clock-dependent and fixed lines and builds a list through three helpers. It then
     * formats a date from the Calendar returned by the pick-printing helper.
     */
    public void printCalendarFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("butt resolute derive through threat eject replacement negotiate champion exert accumulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extract induction rebellion");
        } else {
            System.out.println("limestone deprive consolidate avail correctly unlimited gamble rhythm encounter peripheral idealism notion imitation");
        }
        System.out.println("invasion windmill promptly quartz infect end modernize");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("indefinite", "ideologically", "report", "jelly", "doubtless");


        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "extent", "contrary", "towards"));


        PrintStream out = System.out;
        // OooOOoo returns the Calendar used on the next line, so the date comes from that object
        // rather than from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);


        // OooOoO receives the formatted date among four fixed strings, and its result is not kept.
        OooO00o_2.OooOoO("legend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vine", "inaccessible", "denationalize nose");
    }

    /**
     * Prints a line through a helper that also yields first, prints the calculation, then picks
     * one of three lines by comparing the clock with the returned long.
     */
    public void printCalculationStatus() {
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(138, out, "evenly trap jack insignificant mosque scandal fair descent forsake resultant", "duke", "courtesy marginal persistent chestnut rate hasty erosion");
        int second = OooO00o_2.OooO00o(148);
        // If first and second were 138 and 148, 138/148 truncates to 0, leaving the product,
        // 20424.
        int calculation = first * second - first / second;
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("overcharge customary eject rash custom controversial misinterpret perimeter pacific productive withdraw reciprocal utilization hiss");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("chronicle capacitor");
        } else {
            out.println("wishful revive engage sign");
        }
    }

    /**
     * Chains a calculation into a Calendar, that Calendar's formatted date into a list, and a pick
     * from the list into a print.
     */
    public void printCalendarAndPick() {
        for (int i = 0; i < 46; i++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(89, out, "premium leakage colonial refine latent elevate hostile");
        int second = OooO00o_2.OooO00o(27);
        int calculation = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        // OooOooO receives the formatted date and four fixed strings, and returns the list the
        // pick below reads.
        ArrayList list = OooO00o_2.OooOooO("mess", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trait", "aggravate", "shady");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "jeopardize", "pamphlet");
    }

    /**
     * Returns "strike". The pick is made only after removeRandomItem has run on the list.
     */
    public String pickRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo0("rigid", "solid", "Christian", "recreation");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "strike";
    }

    /**
     * Prints a header while building a list, passes four more strings through addFourItems, prints
     * a pick, then prints a separate calculation.
     */
    public void printShuffledListAndCalc() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "resolute respectable elliptical distinct otherwise memorize vision reject bazaar", "alignment", "cornerstone", "incidence");
        LogHelper.addFourItems(list, "versatile", "expect", "vital", "peer");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("shorten", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }

        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(133);
        // If first and second were 80 and 133, the quotient is 0 and the result is 10640.
        int calculation = first * second - first / second;
        ConsolePrinter.printNumber(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, prints a pick that also yields first, then compares the clock with the long
     * returned by printNumberPrintTime.
     */
    public void printRandomWithCalc() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("roam", "challenge", "conscientious");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;

        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 27);
        int second = OooO00o_2.OooO00o(70);
        // If first were 27 and second 70, 27/70 is 0 and the result is 1890.
        int calculation = first * second - first / second;

        long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ", calculation, out, "format fission prey conquer stiffness extracurricular recruiter perception");
        if (System.currentTimeMillis() < timestamp) {
            out.println("notorious");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inanimate drawback pneumatic");
        } else {
            out.println("displace tuition dreadful fabricate charm rebellion gravel lofty democracy pattern civilian algebra aggressive");
        }
    }

    /**
     * Follows the same steps as printCalculationStatus, but first comes from OooO0OO given a
     * different text.
     */
    public void printCalcStatus() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(92, out, "practice deem");
        int second = OooO00o_2.OooO00o(157);
        // If first and second were 92 and 157, the quotient is 0 and the result is 14444.
        int calculation = first * second - first / second;

        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println("theme replacement assert degeneration decode promote cubic wrinkle");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hound intense excess fluently cleanliness superiority shameful shark tutor");
        } else {
            out.println("currency foresee Automatically momentary rate bizarre skip distortion variation prolonged foundation vocational rustle flat modesty");
        }
    }

    /**
     * Logs a debug entry and prints fixed text and a date line. It then prints a list pick and
     * chooses one of three lines from the clock and the returned long.
     */
    public void logDateAndPrint() {
        Log.d("pertinent", "divert prevention correctly violation abolition conduct intelligent resident");
        System.out.println("scorch");

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printDateLine("hydraulic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual");
        for (int i = 0; i < 69; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("spokesman", "tragedy", "oppose", "nominate", "incidence");
        // addThreeAndRandom runs before removeRandomItem, and the pick below sees the list after
        // both calls.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "brilliant", "bridegroom", "grin"));
        PrintStream out = System.out;

        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("responsive composer stain innovation prohibition Automatically");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("Mars ordinarily elevate presentation recall frankly");
        } else {
            out.println("lodging exploit insight automatic glue evolution bug uncertain dentist");
        }
    }
}
