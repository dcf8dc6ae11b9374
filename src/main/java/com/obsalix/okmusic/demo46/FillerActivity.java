package com.obsalix.okmusic.demo46;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Shows its layout; the other methods only print and log filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Draws from a three-item list after one entry may have been taken out, so the draw works on
     * whatever remains.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = LogHelper.collectThreeStrings("theorem", "consumer", "clap");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the drawn element is not a String, since
        // the list is a raw ArrayList.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "accord",
                "reserved deficit otherwise immersive chill tasteless position opponent constitute");
        out.println("shrink appreciative compartment controversial extinction jury complaint");
    }

    public static void logMessage(String[] args) {
        Log.d("dweller", "fright advantageous unbiased");
        for (int i = 0; i < 95; i++) {

        }
        System.out.println("handy cement intervene grind eloquent imprison innovation");
    }

    /**
     * Prints a derived number, then draws from a list built in several steps, then prints one of
     * three lines based on a returned timestamp.
     */
    public void compareTimeWithRandomItem() {
        PrintStream out = System.out;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(42, out, "notwithstanding preset aspect");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(20);
        // Uses integer arithmetic, so first / second truncates toward zero. For example, first 6
        // and second 4 gives 24 - 1 = 23. A second of 0 throws ArithmeticException, and a large
        // product wraps around silently.
        ConsolePrinter.printWithPrefix(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {

        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("genuine", "defy", "sorrowful", "nice", "stress");
        LogHelper.addFourItems(list, "sting", "latitude", "indulge", "monster");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "nutritious", "untiring"));
        PrintStream stdout = System.out;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), stdout);
        // Each branch reads the clock again, so the comparison uses a later reading than the one
        // returned. The "less than" branch can only run if the system clock is set backwards
        // between the two reads.
        if (System.currentTimeMillis() < time) {
            stdout.println("printer strip chronically commodity regime");
        } else if (System.currentTimeMillis() == time) {
            stdout.println("amplitude household rate reptile nightmare blouse shrank apt commerce conventional calorie proper coordination develop courteous");
        } else {
            stdout.println("smart interpretation paradox fade destine sample smuggle troop ohm primitive appropriate windy sneak");
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". Callers must expect every call to fail after the output is printed.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The numbers 5, 2 and 1 match Calendar's DAY_OF_MONTH, MONTH and YEAR field numbers. The
        // resulting calendar is formatted with the "yyyy-MM-dd" pattern.
        ConsolePrinter.logDate("plough",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrinkle");
        PrintStream out = System.out;
        out.println("dessert clause strive mob reproduction scout stereo enormous");
        // Only one reading is stored. Every comparison below takes a new clock reading, so
        // equality holds only while both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("irrigation stainless");
            } else {
                out.println("shipment yoke lace merciful automatic postulate outsource selection consequence champion");
            }
        } else {
            out.println("artificial yoke section intrinsic foresee utilization hatch fighter erosion proficiency shortage proton rigid");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(86);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(90);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "inferior",
                "even");
        // The checked Exception is rethrown unchecked, so this method needs no throws clause. The
        // cause stays available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        for (int i = 0; i < 80; i++) {

        }
        System.out.println("threaten");
    }

    /**
     * Always ends in a RuntimeException, after the chosen item and the derived number have been
     * printed.
     */
    public void processListAndThrow() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("halve", "conception", "preindustrial", "scent",
                "assessment");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("exertion", list));
        PrintStream out = System.out;
        // The returned int becomes the left operand of the calculation below.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 179);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(67);
        // The same truncation rule applies here: first / second rounds toward zero and throws if
        // second is 0.
        ConsolePrinter.printWithPrefix(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list of five items, adds four more, then draws one for printing after a possible
     * removal.
     */
    public void sortListAndCalculate() {
        for (int i = 0; i < 91; i++) {

        }
        ArrayList list = LogHelper.listOfFive("manipulate", "ecosystem suspend", "chronic", "geology", "geometrical");
        LogHelper.addFourItems(list, "derivation", "turtle", "gender", "barrier");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "divert", "infinite"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 56);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(48);
        ConsolePrinter.printWithPrefix(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a date line and then one of three status lines. The "less than" line needs the clock
     * to move backwards.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("dweller",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimist");
        PrintStream out = System.out;
        out.println("recruit detached consult challenge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("experimentally affiliate stroll descent pattern evolution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("press indifferent dysfunction gathering jam alignment distinguish set hide judicial");
        } else {
            out.println("cutter kidney qualitative abuse wither bridegroom radiator election personnel doubtless surplus");
        }
    }

    /**
     * The formatted date is one of the list items, so a random draw may pick the date string.
     */
    public void logDateList() {
        Log.d("illuminate", "duplication ruin esteem sight glue collaborate prevention noted appreciative");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("urbanization",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "senseless", "fraction", "stereotype");
        LogHelper.addFourItems(list, "persecute", "antique", "acknowledge", "gesture");
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "propose", "corrosion", "yield", "accelerate"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "gust applaud frustrate presumably hasty electrode bushel define");
        for (int i = 0; i < 17; i++) {

        }
    }

    /**
     * The timestamp for the comparison comes from the logging call, not from a local clock read.
     */
    public void calculateAndCompareCalendar() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(89);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(47);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printCalculationLogAndTime(result, out, "Useless calculation: ", "even", "strife paralyze");
        if (System.currentTimeMillis() < time) {
            out.println("pneumatic accountant");
        } else if (System.currentTimeMillis() == time) {
            out.println("vice junction exertion stew render stroll");
        } else {
            out.println("amend invasion retailer citation integrate assassinate intermediate milestone subordinate entrepreneur alternate strategy");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("refrain", "modesty", "qualify", "elevate",
                "specimen");
        // The same list is passed in twice, so any removal made while building the first argument
        // affects the draw in the second.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "yacht", "firmness"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("biodiversity",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "album");
    }

    /**
     * Always returns "seaside", whatever was printed along the way.
     */
    public String describeRandomItem() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("rip", "dwell", "stiffness", "eyewitness",
                "recall");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "clamp", "overhear", "fragile"));
        PrintStream out = System.out;
        long time = LogInstanceHelper.printItemLineAndTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "immensely justifiable tanker injustice willow sentiment stray");
        if (System.currentTimeMillis() < time) {
            out.println("complexity snail photoelectric present buffalo ivory regiment memorize");
        } else if (System.currentTimeMillis() == time) {
            out.println("crucial flaw complicated existence");
        } else {
            out.println("walnut turbulence stairway lag readjust mend awake propagate atmosphere blame");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(184);
        ConsolePrinter.printWithPrefix(first * second - first / second, out, "Useless calculation: ");
        // This fixed return value does not depend on the random draw or the calculation.
        return "seaside";
    }

    /**
     * Always returns "fearless".
     */
    public String pickRandomCalculation() {
        ArrayList list = LogHelper.collectThreeStrings("resolute", "pirate", "forthcoming");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 11);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(75);
        ConsolePrinter.printWithPrefix(first * second - first / second, out, "Useless calculation: ");
        return "fearless";
    }

    /**
     * Always ends in a RuntimeException after the chosen item is printed.
     */
    public void logItemAndThrow() {
        Log.d("particle", "intervene");
        for (int i = 0; i < 53; i++) {

        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("reserve", "innumerable", "report", "hardy",
                "ambient");
        LogHelper.addFourItems(list, "stone", "main", "ingenuity", "shoulder");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("late", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "habitual" after printing the derived number.
     */
    public String calculateAndReport() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(39);
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "resemblance momentum reel descendant presume subsequent memo combustion");
        return "habitual";
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("artificial",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waggon");
    }

    /**
     * The first branch runs only if the clock moves backwards between the two reads. The second
     * runs when both reads fall in the same millisecond.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cable transmission whitewash allegedly evolution implement Saturn circulation instantaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descent originate beetle measure pest symmetrical innovation proverb masculine untrustworthy monarch longing compliment");
        } else {
            System.out.println("consequent infectious superiority confidential grim eligible genius infect compression bug honorary dentist");
        }
    }

    /**
     * Always returns "defensive". The line printed depends on the clock, not on the returned
     * value.
     */
    public String compareItemTime() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("disarm", "persist", "unfold", "subdue",
                "ventilate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "glory",
                "Christ garage fracture");
        if (System.currentTimeMillis() < time) {
            out.println("consequence immerse fault press visa inertia shareholder unprecedented gear circumstance recruit markedly deprivation alternatively finite");
        } else if (System.currentTimeMillis() == time) {
            out.println("obligation continental");
        } else {
            out.println("convention thrash rectangle extend leaflet fair scent echo pave echo subsequently executive");
        }
        return "defensive";
    }

    /**
     * Starts from only two items. If the draw happens after a removal, it works on at most one
     * remaining element.
     */
    public void randomItemCalculation() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("tension", "constant");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 56);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(152);
        ConsolePrinter.printWithPrefix(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the logging helper, built from the calendar it returns.
     */
    public Date computeDateReport() {
        Log.d("radiator", "owe suspect");
        PrintStream out = System.out;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(70, out, "procedure");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(107);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ");
        return LogHelper.logAndDate("polar",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revolutionize");
    }

    /**
     * The returned Date comes from the final print helper, after one item may have been taken out
     * of a five-item list.
     */
    public Date calculateAndItemDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(150);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(37);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("suspicious");
        } else if (System.currentTimeMillis() == time) {
            out.println("misfortune prophecy");
        } else {
            out.println("mismanagement pluck cancel vocational");
        }
        Log.d("hurrah", "consumer vivid");
        for (int i = 0; i < 64; i++) {

        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("incidence", "descendant", "domain", "gravel",
                "recall");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("refinery", list));
        PrintStream stdout = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), stdout);
    }

    /**
     * Returns the current time when the call is made. The log line is written first.
     */
    public Date logAndNow() {
        Log.d("reflective", "provoke proper fantastic anxiety propose gown migration storage sweeten lace");
        for (int i = 0; i < 20; i++) {

        }
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView. The framework throws SuperNotCalledException
     * if the super call is left out.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_nxqzdk10_activity_jfutfc2);
    }

    /**
     * Always ends in a RuntimeException after the calculation and the date have been printed.
     */
    public void calculateAndFormatDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(138);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(14);
        int result = first * second - first / second;
        PrintStream out = System.out;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "main",
                "view provoke emphasize philosophy prevalence conventional relieve prairie");
        out.println("neutron slavery desert outside flavour Jesus");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("quantitative",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "witty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException after the chosen item is printed.
     */
    public void printItemAndThrow() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("lace", "fault", "elegant", "inquire",
                "humanity");
        LogHelper.addFourItems(list, "coastal", "conservative", "merit", "network");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "adverse", "excel"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date before the calculation. Both use separate values, so their order only
     * affects the output order.
     */
    public void formatDateAndCalculate() {
        Log.d("conceit", "convince");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("opponent",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound");
        PrintStream out = System.out;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(36, out,
                "eject barren drainage baby fresh traverse perfection further compatible present");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
        ConsolePrinter.printWithPrefix(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Compares the clock against the timestamp returned from printing the result, using a fresh
     * clock read in each branch.
     */
    public void calculateAndCompareTime() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(114);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(160);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("rewarding detain physically obstinate kidnap awareness");
        } else if (System.currentTimeMillis() == time) {
            out.println("hurt liable muse individual awkward respective");
        } else {
            out.println("ponder composition tropical format");
        }
    }

    /**
     * The left operand comes from the logging helper, with 91 as its argument.
     */
    public void calculateUsage() {
        int first = LogHelper.logAndNextInt(91, "oppose", "hit");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(96);
        ConsolePrinter.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always ends in a RuntimeException after the time comparison and the item output.
     */
    public void compareDateAndThrow() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(89);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(72);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationLogAndCalendar(result, out, "Useless calculation: ", "threaten",
                "opponent crush steal dignity applicable attachment sensible contestant responsibility");
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("addict",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grip");
        // The nested checks read the clock again, so an outer "greater or equal" can still reach
        // the inner "else" if a millisecond passes in between.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("displacement");
            } else {
                out.println("suicide ready philosopher tragedy environmental butt precedent malice preference intermediate locality propose");
            }
        } else {
            out.println("stiff inescapable mistress presentation periodic");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("subsidy", "gangster", "twist", "convey",
                "flock");
        LogHelper.addFourItems(list, "linger", "primitive", "installment", "gravel");
        // The list is both changed and drawn from within one statement. Java evaluates arguments
        // left to right, so the first argument finishes before the draw.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("violation", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date through a helper, then a fixed line.
     */
    public void printDateUnderline() {
        Calendar calendar = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("underline",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elimination", "hitherto", "facilitate territory");
        System.out.println("expedition");
    }

    /**
     * Always returns "hurricane". Before returning, it prints one clock-dependent line and one
     * fixed line.
     */
    public String compareListWithTime() {
        for (int i = 0; i < 85; i++) {

        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("wrinkle", "promotion");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "ventilate",
                "stillness domestic subsequently slit");
        if (System.currentTimeMillis() < time) {
            out.println("subscription latitude excuse gratitude subordinate fury margin symmetry suppress whereas breezy literally bacon fault pant");
        } else if (System.currentTimeMillis() == time) {
            out.println("scandal");
        } else {
            out.println("subordinate watchful fair cereal concert define lobby prominent attendant hide preset significant inspector compel");
        }
        out.println("crank resist shorthand slight inasmuch descent");
        return "hurricane";
    }

    /**
     * Argument order matters: the list is filled and possibly cut down before the draw in the next
     * argument.
     */
    public void compareTimeAndLogDate() {
        Log.d("solid", "adjustable flavor leakage suburban dignity division smuggle territory hindrance");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "inferior sight piston artificial genetic immense prototype studio malice accommodate", "correlate",
                "numerical", "overhang");
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "overestimate", "reserved", "storage"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("rapture hostage classic firmness recyclable watery reap irrigation");
        } else if (System.currentTimeMillis() == time) {
            out.println("executive");
        } else {
            out.println("detach observation surpass tiresome specification proficiency ginger deliberate summon acquaintance bureaucracy mustard");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("principally",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobbyist");
    }
}
