/*
 * Groups independent demo routines that exercise console printing through System.out, Android
 * Log.d entries, small string lists, integer arithmetic, wall-clock comparisons and Calendar-based
 * date text. The methods share no fields. Each one builds its own list, Random, Calendar or
 * timestamp and passes it straight into helpers from ConsolePrinter, LogHelper, LogInstanceHelper
 * and OooO00o_2, so the methods can be called in any order. A recurring path builds a list, hands
 * it to helpers, picks an element by casting a helper result to String, and prints it after a
 * fixed prefix. Several methods end by throwing RuntimeException, and some return a Date or a
 * fixed String.
 */
package com.obsalix.okmusic.demo14;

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
 * Declares no fields, so each instance method depends only on its own locals and helper calls; the
 * static methods that take String[] follow the same patterns without needing an instance.
 */
public class RandomDemos {
    /**
     * Writes one debug-level entry under the given tag to the Android log and prints nothing to
     * System.out.
     */
    public void logOnlyDemo() {
        Log.d("deliberate", "torque solar carpenter preserve scout");
    }

    /**
     * Emits one line on each channel, the console line first and then a Log.d debug entry.
     */
    public void printLogDemo() {
        System.out.println("prolong regulation generous occurrence flush finely");
        Log.d("unstable", "clarity singular");
    }

    /**
     * Builds a list, lets helpers modify it and prints one picked element, then always fails. The
     * try block throws a checked Exception that is caught and rethrown wrapped in
     * RuntimeException, so callers never get a normal return and need not declare the exception.
     */
    public void listThrowDemo() {
        // The result of OooOOo, given five words, is used as an ArrayList<String>; the LogHelper
        // calls below modify this same list.
        ArrayList<String> stringList = OooO00o_2.OooOOo("diverge", "botanical", "largely", "conserve", "aspect");
        LogHelper.addFourItems(stringList, "inadequate", "sway", "drawback", "badge");
        // The second argument is evaluated first, from one more word and the list, and its result
        // fills the argument slot that listNestedDemo fills with a new Random.
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo0o("adopt", stringList));
        PrintStream printStream = System.out;
        // A fresh Random is created for the pick, so repeated calls can print different items; the
        // cast throws ClassCastException if the helper returns something other than a String.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream);
        // Throwing and catching inside the same method turns a checked exception into an unchecked
        // one; the RuntimeException carries the original, with message Failed, as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Follows listThrowDemo's flow without the LogHelper additions; the four extra words go only
     * into the OooOo call whose result is passed to removeRandomItem.
     */
    public void listThrowTwoDemo() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("virtual", "carpentry", "enthusiastic", "reveal", "dropout");
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo(stringList, "tease", "suitcase", "slavery", "obligation"));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream);
        // Every call ends here with a RuntimeException, so the printed item is the last output a
        // caller sees.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Chains the picked item into arithmetic: appendPrintRandom returns an int, that int is
     * combined with a second int, and the printed result comes back as a long that is compared
     * with the clock.
     */
    public void listCompareDemo() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("identical", "enviable", "division", "clatter", "ambient");
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo(stringList, "guilt", "orchard", "Heaven", "immersive"));
        PrintStream printStream = System.out;
        // The int returned here, with 39 passed in, becomes i in the calculation below.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream, 39);
        int i2 = OooO00o_2.OooO00o(131);
        // Computes i*i2 minus the truncated quotient i/i2; for example i=6 and i2=4 give 24-1=23.
        // An i2 of 0 would throw ArithmeticException, and large products wrap around in int
        // arithmetic.
        long j = LogHelper.printNumberPrintTime("Useless calculation: ", (i * i2) - (i / i2), printStream, "overthrow strike germ breed permeate slight inject enrollment");
        // Compares j with a fresh clock read: the first branch runs only when now is earlier than
        // j, the second only when both match to the millisecond, and the third otherwise.
        if (System.currentTimeMillis() < j) {
            printStream.println("suspicious torque souvenir capacitance pipe wedge elite stimulate");
        } else if (System.currentTimeMillis() == j) {
            printStream.println("civilian");
        } else {
            printStream.println("specific thesis affiliate bleach buck bias neutrality episode drawback straightforward theory collaborate transition facility skeptical");
        }
    }

    /**
     * Uses a two-word list from LogInstanceHelper, passes it with a fresh Random to
     * removeRandomItem, prints a picked element, compares two clock reads and then always throws.
     */
    public void listNestedDemo() {
        ArrayList<String> stringList = LogInstanceHelper.collectTwoStrings("endow", "symptom");
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream);
        for (int i2 = 0; i2 < 75; i2++) {
        }
        // Both reads come from the wall clock, which can be adjusted. The less-than branch is
        // reached only if the clock moves backwards between reads, equality only when both reads
        // land in the same millisecond, and the final branch when time has advanced.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("assessment valve block massacre");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("garage uneven bid fake pasture normalization stalk responsibility awful extra harness sharply idealism proposition transverse");
        } else {
            System.out.println("pirate datum duke");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Chooses one of three lines from two back-to-back clock reads, then logs date text built from
     * a new Calendar.
     */
    public void timeDateDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("segment sensor thereafter choice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motivation");
        } else {
            System.out.println("acquaint code strain proficiency considerable waggon waver vulnerable electrode breakthrough explicit specification proverb obesity");
        }
        for (int i2 = 0; i2 < 10; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        // Arguments evaluate innermost first: OooO0O0 runs, its result feeds OooO0o0, and that
        // result feeds OooOOO, with all three receiving the same Calendar. instance.getTime() is
        // read only after these calls, so it reflects any change they make to instance. The object
        // OooOOO returns formats that Date, and the text becomes the middle argument of logTagged.
        ConsolePrinter.logTagged("subtle", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wrinkle");
    }

    /**
     * Prints a line chosen by the clock comparison, then passes a computed int, System.out and
     * three strings to OooOoO0.
     */
    public void timeCompareDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ridiculous subject appreciative consciousness outweigh recreation dispensable experimentally endurance workpiece adversely abuse acknowledge isolation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electronics drummer lobby obedience nourish index permeate extent fake reed hitherto");
        } else {
            System.out.println("milestone possibility establish stiff acutely erupt fake conform divine");
        }
        // Both operands come from OooO00o with different constants. The difference is computed
        // before OooOoO0 is called, so a zero i3 would fail at that point with
        // ArithmeticException.
        int i2 = OooO00o_2.OooO00o(62);
        int i3 = OooO00o_2.OooO00o(116);
        OooO00o_2.OooOoO0((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ", "reveal", "ruthless dispatch");
    }

    /**
     * Logs date text, picks from a four-word list, compares a returned long with the clock, and
     * prints a final calculation.
     */
    public static void shuffleCompareCalcDemo(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logTagged("tangle", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "triangular");
        for (int i2 = 0; i2 < 55; i2++) {
        }
        // The list comes from the four-argument OooOOo0, not the five-argument OooOOo used
        // elsewhere.
        ArrayList<String> stringList = OooO00o_2.OooOOo0("gravel", "twist", "souvenir", "signal");
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream printStream = System.out;
        // OooO0oo receives the prefix builder, the picked item and the stream, and its long result
        // is the value tested against the clock below.
        long j = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream);
        if (System.currentTimeMillis() < j) {
            printStream.println("philosopher ham");
        } else if (System.currentTimeMillis() == j) {
            printStream.println("imminent competitive succession spiral");
        } else {
            printStream.println("brutal strip shipwreck deforestation embrace boast tact abnormally irrational peculiar detective line");
        }
        // OooO0OO receives 196, the stream and a phrase, and its int becomes the left operand i of
        // the calculation passed to printCalculation.
        int i = OooO00o_2.OooO0OO(196, printStream, "breed divert exploit fierce reject initial conception overseas slim tower");
        int i2 = OooO00o_2.OooO00o(179);
        LogHelper.printCalculation("Useless calculation: ", (i * i2) - (i / i2), printStream, "segment cartridge snap poll emphasize");
    }

    /**
     * The date text is computed first and is the second of five strings that OooOooO receives when
     * it builds printAndCollectList.
     */
    public static void listRandomDemo(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> printAndCollectList = OooO00o_2.OooOooO("footpath", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intertwine", "outside", "fro");
        // addTwoAndRandom runs first with the list and two words; its result is then passed with
        // the same list to removeRandomItem.
        LogHelper.removeRandomItem(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "range", "commonsense"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream, "exclusive bump panic overestimate incorporate");
    }

    /**
     * Prints one computed number after a label. With integer division, any i2 smaller in magnitude
     * than i3 makes the quotient 0, so the result is just the product; for example 5 and 7 give
     * 35-0=35.
     */
    public void calcPrintTwoDemo() {
        int i2 = OooO00o_2.OooO00o(117);
        int i3 = OooO00o_2.OooO00o(131);
        ConsolePrinter.printNumberLabel((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
    }

    /**
     * Same arithmetic as calcPrintTwoDemo, with different constants passed to OooO00o.
     */
    public void calcPrintDemo() {
        int i2 = OooO00o_2.OooO00o(111);
        int i3 = OooO00o_2.OooO00o(169);
        ConsolePrinter.printNumberLabel((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar here comes back from printNumberCalendar after the number is printed. It is
     * then reused for the nested date helpers and formatted for logPrintVoid.
     */
    public static void calculationCalendarDemo(String[] strArr) {
        PrintStream printStream = System.out;
        int i = OooO00o_2.OooO0OO(96, printStream, "periodic token fixture");
        int i2 = OooO00o_2.OooO00o(159);
        // The returned Calendar, not a fresh Calendar.getInstance(), is the one passed through the
        // date helpers below.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((i * i2) - (i / i2), printStream, "Useless calculation: ");
        LogHelper.logPrintVoid(printStream, "discrimination", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(40, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "jungle", "nutritious blaze operation visualize Roman foster indicative kilowatt");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two consecutive wall-clock
     * reads.
     */
    public void printCompareDemo() {
        System.out.println("dynamo discipline expel combat soy reveal mute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fulfill representation cover custom pause cement deduction irrigation extra scaffolding outlive net mast attendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletic combat complement");
        } else {
            System.out.println("coach weave nest thereafter");
        }
    }

    /**
     * Prints, compares clock reads, and prints a calculation through printNumberLogCalendar, then
     * uses the Calendar it returns for the tagged date text.
     */
    public void loopCalendarDemo() {
        for (int i2 = 0; i2 < 99; i2++) {
        }
        PrintStream printStream = System.out;
        printStream.println("humanity contribution sector decisive producer notably exceed shareholder gangster");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("ascend incidentally dismay deal whisker datum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("earthenware reel subscription insignificant slim deserve flame municipal workpiece discern column massacre");
        } else {
            printStream.println("distinct scratch reckless wink pipe eternal epidemic charcoal specification arrogant perception fragile neighborhood");
        }
        int i3 = OooO00o_2.OooO00o(190);
        int i4 = OooO00o_2.OooO00o(163);
        // The date text logged next depends on the Calendar this helper returns, because no
        // separate Calendar.getInstance() is taken.
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar((i3 * i4) - (i3 / i4), printStream, "Useless calculation: ", "hurricane", "gutter hurl");
        ConsolePrinter.logTagged("threshold", OooO00o_2.OooOOO(printNumberLogCalendar, 5, OooO00o_2.OooO0o0(printNumberLogCalendar, 2, OooO00o_2.OooO0O0(33, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime()), "stuff");
    }

    /**
     * Follows the comparison, calculation and tagged-date pattern, then ends with one console line
     * and one debug log entry.
     */
    public void timeCalendarDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memo attribute tuition induction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("challenge simulate endurance report junction hurricane compensate bride orbit adore subdue overload ohm");
        } else {
            System.out.println("bridegroom portion relieve spice");
        }
        int i2 = OooO00o_2.OooO00o(50);
        int i3 = OooO00o_2.OooO00o(181);
        // Like calculationCalendarDemo, this takes its Calendar from printNumberCalendar, so the
        // date below uses the helper's Calendar.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        ConsolePrinter.logTagged("standardize", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(34, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "destine");
        for (int i4 = 0; i4 < 17; i4++) {
        }
        System.out.println("diplomatic restrain vaccinate vitamin");
        Log.d("impact", "shame trap interview marshal experimentally");
    }

    /**
     * Returns whatever Date LogHelper.logCurrentDate yields after it receives the formatted date
     * text, so that helper, not this method, decides the Date's value.
     */
    public Date calcDateReturnDemo() {
        int i = OooO00o_2.OooO00o(35);
        int i2 = OooO00o_2.OooO00o(135);
        // The result is stored in i3 before it is printed; for example i=10 and i2=3 give 30-3=27.
        int i3 = (i * i2) - (i / i2);
        PrintStream printStream = System.out;
        // OooO0o prints i3 and returns the long that the branches below compare with the clock.
        long j = OooO00o_2.OooO0o(i3, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            printStream.println("imperial pessimist rash stimulate Automatically fake persevere obstacle adopt preside ultimate peer hardy whilst");
        } else if (System.currentTimeMillis() == j) {
            printStream.println("dome cropland motel appendix");
        } else {
            printStream.println("vivid bewilder composer consolidate shameful infinite fade baffle shortage");
        }
        printStream.println("chaos observe expire abandonment sight bacon");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logCurrentDate("glamorous", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "filter");
    }

    /**
     * Runs the print, clock comparison and tagged date log, then returns the same literal whatever
     * was computed.
     */
    public String calcDateLogDemo() {
        PrintStream printStream = System.out;
        int i = OooO00o_2.OooO0OO(92, printStream, "successively implement accrue");
        int i2 = OooO00o_2.OooO00o(54);
        long j = OooO00o_2.OooO0o((i * i2) - (i / i2), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            printStream.println("utterly");
        } else if (System.currentTimeMillis() == j) {
            printStream.println("indicative realistic ivory badge radiator orbit stubborn deliberately");
        } else {
            printStream.println("merchandise prick proficient gratitude instrumental");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logTagged("horn", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inexhaustible");
        for (int i3 = 0; i3 < 51; i3++) {
        }
        Log.d("promotion", "schedule prophecy advantageous duplicate");
        return "vulgar";
    }

    /**
     * Returns the Date produced by collectAndLogStringList from System.out and three strings, and
     * does nothing else.
     */
    public Date logDateDemo() {
        return LogInstanceHelper.collectAndLogStringList(System.out, "manifest formulation threshold", "memorable", "incalculable facilitate transition fore");
    }

    /**
     * Passes the formatted date and four other strings to OooOoO, prints one line, then always
     * throws RuntimeException wrapping an Exception.
     */
    public void dateThrowDemo() {
        for (int i2 = 0; i2 < 30; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("consistent", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "foresee", "bug", "perpetual distinctly fellowship");
        System.out.println("entitle");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs tagged date text and returns the same literal on every call.
     */
    public String dateStringDemo() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logTagged("hesitate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "seam");
        return "competitive";
    }

    /**
     * Combines the clock comparison, a Log.d entry, list building, a picked item, date text and a
     * calculation, then returns a fixed literal.
     */
    public String listCalendarDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row oxide indispensable gender integrity philosopher merge lofty permanent dim urbanization transition expertise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inertia extract motel needy photoelectric");
        } else {
            System.out.println("mischief solar inherent check subtle vitamin");
        }
        Log.d("assessment", "obedient conduct exceptional reliable countermeasure outermost");
        PrintStream printStream = System.out;
        ArrayList<String> printAndCollectList = LogHelper.printAndCollectList(printStream, "impart", "compelling", "theorem", "discipline");
        LogHelper.addFourItems(printAndCollectList, "adversely", "board", "simplicity", "extracurricular");
        // Evaluation order matters here. addThreeAndRandom runs first, then OooOOO0 receives the
        // list, that result and the prefix. Next OooO picks an item with a fresh Random, and
        // OooOOoo takes both results and the stream and yields the Calendar used for the date
        // text.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addThreeAndRandom(printAndCollectList, "lipstick", "present", "designate"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
        // The formatted date is the second argument of OooO0Oo along with 140, and its int becomes
        // the left operand of the calculation.
        int i = OooO00o_2.OooO0Oo("prior", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luncheon", 140);
        int i2 = OooO00o_2.OooO00o(149);
        ConsolePrinter.printNumberLabel((i * i2) - (i / i2), printStream, "Useless calculation: ");
        return "deteriorate";
    }

    /**
     * Logs once and returns a constant string; nothing goes to System.out.
     */
    public String logStringDemo() {
        Log.d("summon", "even cozy hydrocarbon expectation disadvantage commence paper consultation polymer nickname");
        return "suffice";
    }

    /**
     * Turns the date text into a long through OooO0oO. The first line prints only when that long
     * is later than now, the second when it equals now to the millisecond, and the third
     * otherwise.
     */
    public void dateCompareSimpleDemo() {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("bother", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "recommend");
        if (System.currentTimeMillis() < time) {
            System.out.println("claim bearing bound assume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dust");
        } else {
            System.out.println("botanical conquer energetic what decode");
        }
    }

    /**
     * Prints a line, compares a date-derived long from OooO0oO with the clock, then writes one
     * debug entry and a final console line.
     */
    public static void dateCompareDemo(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println("handy filter");
        Calendar instance = Calendar.getInstance();
        long j = OooO00o_2.OooO0oO("perception", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "symmetry");
        if (System.currentTimeMillis() < j) {
            printStream.println("fossil domain burglar tanker trait delicate imperative baffle formulate overestimate puppy");
        } else if (System.currentTimeMillis() == j) {
            printStream.println("present charge indicate bourgeois carpentry puff frame shatter counselor");
        } else {
            printStream.println("undertaking substantial recyclable prolong anxiety");
        }
        Log.d("bridle", "charcoal reflect chronic deliberately exert deficit battery");
        printStream.println("ohm appoint reckless probe sweeten owl define workshop misinterpret");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by two consecutive clock reads; all
     * output goes to the same PrintStream.
     */
    public void printTimeDemo() {
        PrintStream printStream = System.out;
        printStream.println("consequent quench inclination lounge correlation brutal projector disposal optimism");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("destructive assimilate association develop hip faction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("intermediate punch brace synthesis sideways surpass");
        } else {
            printStream.println("index inherit dedicate charge aid sandwich lack");
        }
    }

    /**
     * Returns a Date created on the last line, so it marks the moment after all the logging, list
     * work and printing.
     */
    public Date dateListDemo() {
        Log.d("deserve", "radiator mention assault prototype formulation prominent appropriation detach frame imitate");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logTagged("blacksmith", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "negative");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> printAndCollectList = OooO00o_2.OooOOo("brand", "alert", "overwhelming", "trivial", "suburban");
        LogHelper.addFourItems(printAndCollectList, "embarrass", "complexity", "indulge", "predict");
        // By this point addFourItems has already received four words; addTwoAndRandom gets two
        // more, and its result then goes to removeRandomItem.
        LogHelper.removeRandomItem(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "gleam", "distinguish"));
        PrintStream printStream = System.out;
        // appendPrintRandom, given 140 here, returns the int j; the calculation using j is printed
        // by OooO0o, which returns the long l.
        int j = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream, 140);
        int k = OooO00o_2.OooO00o(39);
        long l = OooO00o_2.OooO0o((j * k) - (j / k), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            printStream.println("combustion stainless overall session character alignment");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("symptom inflation violation foundation negative hinge reptile arouse whereby profound constant dynamics skyrocket incorporate fake");
        } else {
            printStream.println("pledge garment bizarre devour poultry pluck microscopic longitude assessment banker retirement scholarship substance");
        }
        return new Date();
    }

    /**
     * Builds a four-word list, passes it with a fresh Random to removeRandomItem, and prints an
     * item picked with another fresh Random.
     */
    public void randomListDemo() {
        ArrayList<String> stringList = OooO00o_2.OooOOo0("germ", "render", "construction", "sandwich");
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream);
    }

    /**
     * Writes one debug entry, then prints one of three lines from the clock comparison.
     */
    public void logTimeDemo() {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("poultry", "flannel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coordinate stockbroker deposit everlasting latitude pest facilitate optimism navigate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drift pedal address message");
        } else {
            System.out.println("murmur paper homogeneous mismanagement ultrasonic linger detached");
        }
    }

    /**
     * Same shape as timeCompareDemo: the clock comparison, then the calculation handed to OooOoO0
     * with a label and two more strings.
     */
    public void timeCompareCalcDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peer fright arrogant constant nest theory roundabout ascend fresh spectacle descent veil inhale poke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("basin paradox literacy tension alert");
        } else {
            System.out.println("fade spark detector appeal irrational coastal unstable capacitor nun dare summary numerical probe lobby");
        }
        int i2 = OooO00o_2.OooO00o(39);
        int i3 = OooO00o_2.OooO00o(89);
        OooO00o_2.OooOoO0((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ", "cumulative", "flexible waver latent receptionist responsibility undocumented gradient provoke forum entrepreneur");
    }
}
