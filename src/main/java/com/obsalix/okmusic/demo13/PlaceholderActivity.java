/*
 * An Android Activity whose onCreate only inflates a layout; its other public methods are not
 * called anywhere in the class, and each runs on its own when invoked from outside. There are no
 * fields, so every value lives in locals, and all output goes to System.out, android.util.Log, or
 * the ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2 helpers. A recurring pattern
 * derives an int as b*calc - b/calc from two helper results, builds a word list, and prints a
 * randomly drawn item. Another reads the clock and prints one of three lines depending on how a
 * second reading compares. Four methods end by unconditionally throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo13;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so calling these methods repeatedly or in any order changes nothing on the
 * activity itself; any lasting effect comes from the static helpers it calls.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it can run without an activity instance; the ss argument is not read. It prints a
     * derived number, then a string joined from two fixed words around a formatted calendar value,
     * then a fixed line.
     */
    public static void printUselessDate(String[] ss) {
        int b = OooO00o_2.OooO00o(135);
        int calc = OooO00o_2.OooO00o(174);
        // For b = 7 and calc = 2 the printed value is 7*2 - 7/2 = 14 - 3 = 11, because int
        // division truncates toward zero. A calc of zero would throw ArithmeticException, and a
        // product past Integer.MAX_VALUE wraps silently; the same formula recurs in later methods.
        ConsolePrinter.printCalculation((b * calc) - (b / calc), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0, then OooO0o0, then OooOOO all
        // receive the same calendar instance. Only after they return does calendar.getTime() read
        // it, so whatever those calls did to the instance is reflected in the formatted text.
        ConsolePrinter.printJoined("correlate",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endow");
        System.out.println("latitude marsh validity");
    }

    /**
     * Static like printUselessDate, with ss ignored. Here the calendar comes back from
     * LogHelper.printCalculationAndGetCalendar, which also receives the derived number, and the
     * long from OooO0oO is compared with the current clock.
     */
    public static void compareCalculatedDate(String[] ss) {
        int b = OooO00o_2.OooO00o(164);
        int calc = OooO00o_2.OooO00o(159);
        PrintStream out = System.out;
        // The date chain below works on the Calendar this helper returns, not on one from
        // Calendar.getInstance, so its contents depend on that helper.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((b * calc) - (b / calc), out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("slumber",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unprecedented");
        // currentTimeMillis is read separately in the if and in the else-if, so the equality test
        // may compare time with a later reading than the first test did. Exactly one of the three
        // lines is printed.
        if (System.currentTimeMillis() < time) {
            out.println("glorify extent dismay");
        } else if (System.currentTimeMillis() == time) {
            out.println("decidedly succession bloom horn extract competitive reject unrealistic distinction bull");
        } else {
            out.println("fair cumulative");
        }
        out.println("discipline resident discourage meditate microwave monk whitewash foam vegetarian");
    }

    /**
     * Prints a randomly drawn item from a five-word list, prints one of three clock-dependent
     * lines, and returns a fresh Date that does not depend on the list.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("capacitance", "grant", "cornerstone", "indifferent", "enviable");
        // OooOo0o receives the list before removeRandomItem runs, and its result becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("completion", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("track inversely resign purchase workload stray axis accuse degeneration satisfactorily finance consultation incidentally composer");
        } else if (System.currentTimeMillis() == time) {
            out.println("incapable regenerative bleak piston strait agenda reckon inland intuitive manual mount sardine detect pluck rally");
        } else {
            out.println("momentary thicken stammer confirmation deviate segment grand consequence counterpart block firmness");
        }
        for (int i = 0; i < 73; i++) {}
        // The Date is created at return time, so it reflects the moment the method finishes, not
        // any value read earlier.
        return new Date();
    }

    public Date printTimeAndListDate() {
        // Both the stored value and the condition's reading come from the wall clock. The first
        // branch is reached only if the system clock is set back between the two reads, the second
        // only if both fall in the same millisecond, and the else otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("standardize manipulate incur untiring courtesy derail fixture tuna clasp malicious distribution scheme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refine pave plea fantastic diverse chop");
        } else {
            System.out.println("undecided trace interact fearlessly");
        }

        int b = OooO00o_2.OooO00o(43);
        int calc = OooO00o_2.OooO00o(16);
        PrintStream out = System.out;
        // OooOoo0 receives the derived number, the stream, the prefix and two strings, and returns
        // the list that the following calls extend.
        ArrayList<String> list = OooO00o_2.OooOoo0((b * calc) - (b / calc), out, "Useless calculation: ", "anonymous", "arrogant diplomatic fault");
        LogHelper.addFourItems(list, "grease", "contrary", "scarlet", "fracture");
        LogHelper.addFourItems(list, "tickle", "cartoon", "interracial", "nose");

        // Arguments run left to right: OooOo0o is called on the list first, then OooOOO0 receives
        // that result, and only then does OooO draw from the same list with a fresh Random. The
        // draw therefore sees any change the earlier calls made.
        LogHelper.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("restrain", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "stockbroker overhear relay ideology dictator commentator");

        for (int i = 0; i < 11; i++) {}
        return new Date();
    }

    /**
     * Logs one debug line and then always throws. The checked Exception is caught immediately and
     * rethrown wrapped in an unchecked RuntimeException with the original as its cause, so callers
     * need no throws clause but never get a normal return.
     */
    public void throwLoggedError() {
        Log.d("convincing", "way console");
        for (int i = 0; i < 69; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "slap" whichever item was printed, so callers cannot learn the pick
     * from the return value.
     */
    public String printRandomSlap() {
        ArrayList<String> list = OooO00o_2.OooOOo("buck", "lipstick", "entertainment", "accommodate", "momentary");
        LogHelper.addFourItems(list, "constitute", "execution", "what", "scope");

        // addTwoAndRandom runs before removeRandomItem and receives the same list, so the removal
        // acts on the list as that call leaves it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "expenditure", "stability"));
        // A new unseeded Random is created for each draw, so the printed item can differ from run
        // to run.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "slap";
    }

    /**
     * Logs, prints a fixed line, derives a number that OooOOOO turns into a list, prints a random
     * pick, then prints one of three lines by comparing the clock with the long from OooO0oo.
     */
    public Date logAndPickDate() {
        Log.d("abundance", "relieved rhetorical perception cognitive victim piston destination reproduce exemplify");
        System.out.println("engagement strip");
        for (int i = 0; i < 54; i++) {}

        int b = OooO00o_2.OooO00o(55);
        int calc = OooO00o_2.OooO00o(50);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO((b * calc) - (b / calc), out, "Useless calculation: ", "superb", "infant");
        LogHelper.addFourItems(list, "lobbyist", "handy", "grocery", "overwhelming");

        // Evaluation order is addTwoAndRandom, then OooOOO0, then OooO with a fresh Random, then
        // OooO0oo, which prints and returns temp.
        long temp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "lattice", "sensitivity"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < temp) {
            out.println("garage narrow");
        } else if (System.currentTimeMillis() == temp) {
            out.println("slit henceforth fault rectify specification sway fellowship overtake payroll uphold earnings revive nought");
        } else {
            out.println("indicate ass unfold");
        }
        return new Date();
    }

    /**
     * The list is seeded by OooOooO from a fixed word, the formatted calendar string and three
     * more words. One item is then removed and another is drawn and printed.
     */
    public void printRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("erroneous",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ballet", "embassy", "brood");

        // The removal gets its own Random instance, separate from the one used for the draw below.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, then a joined date string and a fixed line, and then always
     * ends with the same wrapped RuntimeException as throwLoggedError.
     */
    public void checkTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("drastic enforce moss influence motive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propeller wrinkle literal oyster personality accountant stitch merciful carpentry virgin hurl ascend notify conquer untreated");
        } else {
            System.out.println("prudent decisive array smart burial fabricate sensible merit refinery contend jean resignation");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("commitment",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficiency");
        System.out.println("cuckoo detach startle inspiration membership");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListLog() {
        ArrayList<String> list = OooO00o_2.OooOOo("bushel", "indoor", "finance", "convert", "overseas");
        LogHelper.addFourItems(list, "shift", "row", "locomotive", "derivation");

        // The word conquer and the list go to OooOo0o, whose result chooses how removeRandomItem
        // proceeds.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("conquer", list));

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 72; i++) {}
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("concession expenditure stainless waggon accommodate corrosion hasten slash rigor regularity lag damn denial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sentiment finely rip breakthrough postal documentary manuscript longitude vitamin incentive parade similarity prior");
        } else {
            System.out.println("revolutionize mop herd authorization commentator");
        }

        // Log.d writes to logcat at debug level under the tag strain; it does not appear on
        // System.out.
        Log.d("strain", "ideologically experimentation");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("scheme",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violate");
        System.out.println("wishful hindrance sample radical organic prevalence foresee");
    }

    /**
     * Starts from a list built by printAndCollectList, which also receives the output stream, then
     * runs the pick-and-print sequence and a clock comparison against the long from OooO0oO.
     */
    public void compareRandomList() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "overlook hinder deprive figure snob", "prolong", "snail", "predecessor");
        // prolong is passed to both printAndCollectList and addFourItems, and nothing in this
        // method removes duplicates before the random draw.
        LogHelper.addFourItems(list, "Jesus", "confidence", "prolong", "insulator");

        // OooOo receives the list and four words first; its result feeds OooOOO0, and the draw by
        // OooO happens afterwards on the same list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "helicopter", "capacity", "cement", "excess"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 73; i++) {}
        int b = OooO00o_2.OooO00o(157);
        int calc = OooO00o_2.OooO00o(35);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((b * calc) - (b / calc), System.out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("whale",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merge");
        if (System.currentTimeMillis() < time) {
            System.out.println("inherent recurrence entertainment badge prevailing tough dry lighter craft prototype");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interact gap formidable grateful deviate penalty extinct storage equation arm erect hazard oxide shrink fixture");
        } else {
            System.out.println("nut metallurgy rigid instantaneous hostile offense inaction stray influential scarlet payroll opponent");
        }
    }

    /**
     * Returns the Date produced by appendPrintDate after printing the pick, unlike the methods
     * that end with new Date().
     */
    public Date pickRandomFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("territory",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reluctance", "check", "cigar enthusiastic scarlet");

        // addThreeAndRandom is called on the list before removeRandomItem, and its result becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "household", "vice", "embarrass"));

        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }


    /**
     * Prints a fixed line, one clock-dependent line and then the derived number; it returns
     * nothing.
     */
    public void printCompareUseless() {
        PrintStream out = System.out;
        out.println("plateau assimilate accord miniature magistrate");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            out.println("metropolitan proficient cornerstone motive routine possibility propeller inaugurate harsh prejudice possibility rational");
        } else if (System.currentTimeMillis() == time) {
            out.println("polymer dolphin miracle practicable locomotive specimen mobilize anniversary spark infant perpendicular biochemistry geographical");
        } else {
            out.println("currently launch statistics inject reflective sector butt prey propulsion bleach frighten trade-off");
        }

        for (int i = 0; i < 44; i++) {}
        int b = OooO00o_2.OooO00o(142);
        int calc = OooO00o_2.OooO00o(155);
        ConsolePrinter.printCalculation((b * calc) - (b / calc), System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Prints a joined date string, writes one debug log line and then prints one of three
     * clock-dependent lines. The returned Date is taken at return time.
     */
    public Date logTimeDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("bushel",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slide");

        for (int i = 0; i < 87; i++) {}
        Log.d("helicopter", "ventilate apparent gnaw");

        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("detector acquaintance practical nutritious virtual estate applaud designate election literary dare reciprocal cosmic inflation");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("barely willow jam disorder divert affiliate");
        } else {
            System.out.println("approach severity distinctly notorious penalty monk yearn validity generosity");
        }
        return new Date();
    }

    /**
     * Here b comes from OooO0Oo, which receives the formatted date string and 84, so the printed
     * number depends on that call rather than on OooO00o alone.
     */
    public void printTimeMessage() {
        for (int i = 0; i < 79; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rectify mend molecular premium memorable insufficient spot masculine check dramatically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reside ultimate operation thrilling comedy incapable imminent tower welfare shed");
        } else {
            System.out.println("expedition breed combination liability jewellery formal twist revive undecided material");
        }

        Calendar calendar = Calendar.getInstance();
        int b = OooO00o_2.OooO0Oo("Mars",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "noted", 84);
        int calc = OooO00o_2.OooO00o(120);
        // printNumber takes the prefix first and the value second, the reverse of
        // ConsolePrinter.printCalculation.
        LogHelper.printNumber("Useless calculation: ", (b * calc) - (b / calc), System.out,
                "inherit owl memorize neighbouring luxurious cater guarantee");
    }

    /**
     * Returns the constant "reserve". Before that it logs, prints a joined date string, prints a
     * random pick from a grown list and prints one line depending on the long from OooO0oo.
     */
    public String pickRandomReserve() {
        Log.d("subordinate", "network rooster bacterium homely crucial perpetual switch badge stationery");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("miniature",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruin");

        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "misinterpret prism linger plea", "proposition", "severe", "gramophone");
        LogHelper.addFourItems(list, "opposition", "randomly", "primitive", "rectify");

        long temp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "shipment", "complicated"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < temp) {
            out.println("gravel favor");
        } else if (System.currentTimeMillis() == temp) {
            out.println("bribe adjoin stimulate conform squalor redefine tempt perish disservice literally lease uranium ignorance fulfill");
        } else {
            out.println("rational bridegroom perception immigration drastically shrine range situated dependant plough deterioration flaw");
        }

        return "reserve";
    }

    /**
     * Prints the b*calc - b/calc value for two OooO00o results; the same integer-division and
     * overflow rules apply as in printUselessDate.
     */
    public void printUselessCalc() {
        int b = OooO00o_2.OooO00o(145);
        int calc = OooO00o_2.OooO00o(147);
        ConsolePrinter.printCalculation((b * calc) - (b / calc), System.out, "Useless calculation: ");
    }

    /**
     * Draws and prints one item from a five-word list after one removal step; the removal and the
     * draw use separate Random instances.
     */
    public void printRandomScholar() {
        for (int i = 0; i < 3; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("scholarship", "resent", "intriguing", "specimen", "intonation");
        LogHelper.removeRandomItem(list, new Random());

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public Date printRandomAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("render", "author", "volunteer", "bandit", "rap");
        LogHelper.addFourItems(list, "stress", "prevailing", "gamble", "cherish");

        // addTwoAndRandom is called before removeRandomItem, which then works on the list as that
        // call leaves it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "incorporate", "breed"));
        LogHelper.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "vary sector");

        for (int i = 0; i < 93; i++) {}
        return new Date();
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds a list from the derived number, and
     * returns the Date that appendPrintDate hands back after printing the pick.
     */
    public Date printRandomDate() {
        PrintStream out = System.out;
        out.println("shot inaugurate");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            out.println("imminent perfection inaugurate electrode resign twist inevitable cripple");
        } else if (System.currentTimeMillis() == time) {
            out.println("courtesy regulate nourish ordinarily");
        } else {
            out.println("construction inheritance speculate desert resolute fabric purchase disservice");
        }

        for (int i = 0; i < 39; i++) {}
        int b = OooO00o_2.OooO00o(110);
        int calc = OooO00o_2.OooO00o(49);
        ArrayList<String> list = OooO00o_2.OooOOOO((b * calc) - (b / calc), System.out, "Useless calculation: ", "handy", "dropout");
        LogHelper.addFourItems(list, "formulate", "guilt", "cereal", "crisis");

        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "thigh", "filament", "ritual", "intelligent"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Here b comes from LogHelper.logAndRandomInt, which receives 185 and two strings, instead of
     * from OooO00o. The method returns the constant "global".
     */
    public String printRandomGlobal() {
        int b = LogHelper.logAndRandomInt(185, "veil", "attendant tickle inexhaustible threshold determine defy suppress arouse tangle spokesman");
        int calc = OooO00o_2.OooO00o(44);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO((b * calc) - (b / calc), out, "Useless calculation: ", "complexity", "delegate");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("monopolize", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "global";
    }

    /**
     * Prints a clock-dependent line, a random pick and a derived number, then always ends with the
     * wrapped RuntimeException.
     */
    public void printTimeAndThrow() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("compelling confess energetic diminish cement jeopardize distinctly glorify moss lease occupation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cripple oyster propeller expedition luxurious welfare bamboo marvel compelling faultless expel humanity pattern fragrant consul");
        } else {
            System.out.println("oxide fastener ambient trade widen presumably length orient gutter reconcile");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("resign", "antenna", "flatter", "inherent", "stereo");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "lengthen", "anxiety", "economics"));

        PrintStream out = System.out;
        // appendPrintAndRandomInt both prints the pick and supplies b, so the later calculation
        // depends on this call.
        int b = LogHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 62);
        int calc = OooO00o_2.OooO00o(48);
        LogHelper.printNumber("Useless calculation: ", (b * calc) - (b / calc), out, "masculine difficult abstract intervene timely compliment approve elliptical dry isolation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from LogInstanceHelper.collectTwoStrings. The printed pick also produces b,
     * and printCalculationAndGetTime returns the long that the clock is compared against.
     */
    public void printRandomChoice() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("underlying", "willow");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        int b = LogHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 140);
        int calc = OooO00o_2.OooO00o(15);
        long temp = LogHelper.printCalculationAndGetTime((b * calc) - (b / calc), out, "Useless calculation: ", "dispatch", "seaside");

        if (System.currentTimeMillis() < temp) {
            out.println("passport pursue position phenomenon modify ordinarily warning thorough legislator underscore recognition strike subsidiary certification");
        } else if (System.currentTimeMillis() == temp) {
            out.println("optimum choice desperate sideways");
        } else {
            out.println("tease significant predecessor sensible household theft radiator bachelor");
        }

        out.println("fake decree overlap massacre neighborhood");
    }

    /**
     * Prints a joined date string, builds a list via printAndCollectList and addFourItems, and
     * prints a random pick after addTwoAndRandom has been applied.
     */
    public void logListRandom() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("attendance",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waggon");

        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "diagnose disposal engage peer equilibrium decree winding ignite agitation", "weaver", "viewpoint", "comprehensive");
        LogHelper.addFourItems(list, "deformation", "outside", "liberation", "baron");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "counsel", "cosmos"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * The calendar used for the date chain is the one returned by OooOo00 after it prints the
     * pick, so the formatted value comes from that instance. The method returns the constant
     * "remainder".
     */
    public String printCalendarPick() {
        ArrayList<String> list = OooO00o_2.OooOOo("hurrah", "numerical", "repeal", "puff", "auxiliary");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("transverse", list));

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "preindustrial", "detector vivid stimulate");

        int b = OooO00o_2.OooO0Oo("outcome",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propel", 74);
        int calc = OooO00o_2.OooO00o(79);
        LogHelper.printNumber("Useless calculation: ", (b * calc) - (b / calc), out, "way");

        return "remainder";
    }

    /**
     * Prints fixed and clock-dependent lines, writes one debug log line and then prints a joined
     * date string; nothing is returned.
     */
    public void logCompareDate() {
        PrintStream out = System.out;
        out.println("replacement seaside stability warrant banker");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("extraction interpret prestige steady genetic simulate");
        } else if (System.currentTimeMillis() == time) {
            out.println("distortion poll violate chaos main strive ruthless");
        } else {
            out.println("refugee contend divert hardship indiscriminately bandit shoulder entitle generate overexcited mournful hijack");
        }

        Log.d("veil", "fell assumption");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("peacock",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort");
    }

    /**
     * Compares the clock with the long from OooO0oO, prints one of three lines, and then always
     * throws the wrapped RuntimeException.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        long temp = OooO00o_2.OooO0oO("optical",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amusement");

        if (System.currentTimeMillis() < temp) {
            System.out.println("demonstration elaborately waggon");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("sovereign slit unemployment density fixture minimize collective plough script orchestra Christian biography defy curriculum");
        } else {
            System.out.println("prevailing arc carry printer overseas nursery predominant barely hostile");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called; without it the framework raises
        // SuperNotCalledException. It also restores any saved state passed in the bundle.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's whole view hierarchy; no view
        // references are kept.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dldrtu20_activity_eipnic2);
    }

    public String logDateReplacement() {
        int b = OooO00o_2.OooO00o(59);
        int calc = OooO00o_2.OooO00o(172);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((b * calc) - (b / calc), out, "Useless calculation: ");
        // The result of OooOoO, if it returns one, is discarded; only its side effects matter to
        // this method.
        OooO00o_2.OooOoO("confront",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majority", "cropland", "momentary what");
        out.println("receiver platform junction inquire");
        for (int i = 0; i < 67; i++) {}
        return "replacement";
    }

    /**
     * The list starts from three words via collectThreeStrings. The method returns the constant
     * "correspondence" whichever item was printed.
     */
    public String pickRandomString() {
        ArrayList<String> list = LogHelper.collectThreeStrings("inspiration", "promotion", "mountainous");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        long temp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < temp) {
            out.println("inspector guitar biography mustard unlimited introduce prediction humanity suicide interfere gravel troop rear");
        } else if (System.currentTimeMillis() == temp) {
            out.println("proposition synthesis spacious overstate over specialize ventilate stockbroker underwear grant thoughtless flannel");
        } else {
            out.println("entrepreneur mustard consistent roller track prudent commerce hinge precedent indispensable flatter interpret desert prototype");
        }

        out.println("conservation glue host campaign");
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("refrain",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrollment");
        return "correspondence";
    }

}
