/*
 * An Android Activity that only inflates a layout when it is created; the other public methods are
 * separate routines that write to System.out and logcat. Each routine combines a few of the same
 * steps: removing a random entry from a short list of string literals and printing a random pick
 * from what remains, printing an integer built as first * second - first / second, formatting a
 * Calendar with the pattern yyyy-MM-dd, and printing one of three lines chosen by comparing clock
 * readings. The class has no fields, so the methods share no state and need no call order. Four of
 * them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo31;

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
 * Each method creates its own lists, Random instances and Calendar, so calling one never changes
 * what another prints.
 */
public class Upwpqg6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires an override of onCreate to call the superclass method and throws
        // SuperNotCalledException otherwise, so this call must stay.
        super.onCreate(bundle);
        // Inflates the layout into the window; none of the methods below look up views from it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_johmsrc69_activity_upwpqg6);
    }

    public void printIntro() {
        System.out.println("demonstration incidentally humanity present porcelain coincide propagation bother justice conception");
    }

    public void printRandomFromList() {
        System.out.println("universally");
        for (int i = 0; i < 3; i++) {
        }
        // The helper returns a raw ArrayList, so element types are not checked at compile time; a
        // non-String element would only fail at the (String) cast further down.
        ArrayList list = OooO00o_2.OooOOo(
                "postdoctoral",
                "faultless",
                "stairway",
                "forge",
                "gradient"
        );
        // The inner addTwoAndRandom call runs first with the same list and two more literals. Its
        // result becomes removeRandomItem's second argument, in the slot where other methods pass
        // a new Random, so whatever it does to the list happens before the removal.
        LogHelper.removeRandomItem(
                list,
                LogHelper.addTwoAndRandom(
                        list,
                        "dignity",
                        "neglect"
                )
        );
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the pick from the already reduced list is made
        // before appendPrintLogVoid runs. A fresh unseeded Random is used for each pick, so
        // results cannot be repeated by fixing a seed.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ), out,
                "gear",
                "philosopher");
    }

    /**
     * Static, so it can run without an activity instance. It builds and reduces its own list
     * instead of sharing one with printRandomFromList.
     */
    public static void printShuffledList(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo(
                "settlement",
                "wade",
                "overlook",
                "bacon",
                "obligation"
        );
        LogHelper.removeRandomItem(
                list,
                new Random()
        );
        // Holding System.out in a local keeps the helper output and the two println calls on one
        // stream, even if System.setOut is called elsewhere while this method runs.
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ), out,
                "stray",
                "manuscript conscientious tolerant enrollment misled perfection proposition stationery largely");
        out.println("banquet compatible wardrobe stiff trade gear subscribe clarity paradox economically");
        out.println("receiver steal tap inflation corrosion nickname momentary radial mistress");
    }

    /**
     * Writes to logcat under the tag corrosion, prints one line chosen by the clock, and returns a
     * Date taken after the comparison. The returned instant is at or after timestamp unless the
     * system clock is set back.
     */
    public Date reportClockOnly() {
        Log.d("corrosion", "heater clash");
        for (int i = 0; i < 27; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // Each test reads the clock again. With timestamp 1000, a reading of 1000 prints the
        // equal-branch line. A reading of 1000 in the first test followed by 1001 in the second
        // still falls through to the else branch. The first branch is reached only if the wall
        // clock moves backwards between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bemoan insurer plump unified treasurer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exclusive prey tuna bug filth collapse laundry portion comply kidney precedent");
        } else {
            System.out.println("action memorize");
        }
        // new Date() reads the clock once more, so the returned value can be later than timestamp.
        return new Date();
    }

    /**
     * Uses the same clock comparison as reportClockOnly with other messages and no logcat entry,
     * then returns a fresh Date.
     */
    public Date compareClockThenDate() {
        for (int i = 0; i < 30; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trivial inheritance invasive sheer hesitate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("torpedo adventure correctly dominate present robust ultraviolet weaver initiative ethnic");
        } else {
            System.out.println("practice authorities program arouse compact forward terrify through strategy intervene lofty extinction commodity inflation");
        }
        return new Date();
    }

    public void printCalculation() {
        // 算术计算并打印（无用计算）
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(160);
        // This is integer arithmetic. With first = 7 and second = 3, the printed value is 21 - 7 /
        // 3 = 21 - 2 = 19. If second were 0, the division would throw ArithmeticException. A
        // product beyond Integer.MAX_VALUE wraps to a negative value before the subtraction.
        LogHelper.printNumberVoid("Useless calculation: ",
                first * second - first / second, System.out,
                "scan markedly drown subscript precision unfold emission");
    }

    public void printFormattedDate() {
        // The helper prints its strings to System.out and returns the Calendar that the nested
        // date calls below operate on.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out,
                "waver misled propose hip ongoing random bull bump",
                "beforehand",
                "deflection inertia");
        // Evaluation starts innermost: OooO0O0 runs on the calendar, its result feeds OooO0o0, and
        // OooOOO then yields the formatter built with yyyy-MM-dd. calendar.getTime() is read only
        // after all three return, so any field they set on the calendar appears in the formatted
        // text.
        ConsolePrinter.logFormatDate("endless",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "baffle");
    }

    /**
     * Prints a fixed line, then the clock-dependent line, and writes to logcat last. It returns
     * nothing.
     */
    public void printClockMessages() {
        System.out.println("stairway leakage ideally immensely appoint ornament parachute advantageous cosmic");
        for (int i = 0; i < 55; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("watchful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irony reservation drainage mysteriously sovereign patrol target standardize firmness moderately integrity");
        } else {
            System.out.println("vocation");
        }
        Log.d("abstract", "skip literal mop opponent adaptation applause");
    }

    public void reportRandomPick() {
        // The clock comparison comes first here, so its line is printed before the list is built.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rhythm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("utilization hazard commentator");
        } else {
            System.out.println("estate analogue pamphlet conception assault recyclable closet narration gown");
        }
        ArrayList list = OooO00o_2.OooOOo(
                "barrier",
                "spot",
                "divert",
                "eject",
                "calculus"
        );
        LogHelper.removeRandomItem(
                list,
                new Random()
        );
        PrintStream out = System.out;
        // OooOOoo receives the label builder, the picked string and the stream, and returns the
        // Calendar formatted below. The pick is therefore handed over before any date work starts.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ), out
        );
        // Same nested order as in printFormattedDate. Only the leading number passed to OooO0O0
        // (22 here) and the tag strings differ.
        ConsolePrinter.logFormatDate("pluck",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "justice");
        for (int i = 0; i < 57; i++) {
        }
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(38);
        // The calculated value goes first here, followed by the stream and then the label.
        // printNumberVoid elsewhere takes the label first, so the parameter order must match the
        // helper being called.
        OooO00o_2.OooOoO0(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "overwhelm",
                "immigrant clinic");
    }

    /**
     * Prints a pick and a calculation, then always throws, so it never returns normally.
     */
    public void printIndexedRandomThenThrow() {
        ArrayList list = OooO00o_2.OooOOo(
                "diagnose",
                "stiff",
                "pledge",
                "tuition",
                "sensitivity"
        );
        LogHelper.removeRandomItem(
                list,
                new Random()
        );
        PrintStream out = System.out;
        // The int that appendPrintRandom returns becomes first. The calculation therefore depends
        // on that call, with 37 as its last argument, rather than on OooO00o as in most methods.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 37);
        int second = OooO00o_2.OooO00o(115);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        // The checked Exception with message Failed is wrapped in a RuntimeException. This lets
        // the method throw without a throws clause, and the original stays reachable through
        // getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date line is printed before the list is touched. The method returns the constant fossil
     * whatever was picked.
     */
    public String pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormatDate("dessert",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "release");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo(
                "perplex",
                "imitate",
                "cavity",
                "hatch",
                "conventional"
        );
        // As in printRandomFromList, addTwoAndRandom runs before the removal and its result is the
        // removal's second argument.
        LogHelper.removeRandomItem(
                list,
                LogHelper.addTwoAndRandom(
                        list,
                        "instant",
                        "manipulate"
                )
        );
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        list,
                        new Random()
                ), out);
        return "fossil";
    }

    /**
     * Prints the calculation, writes to logcat, then formats a Calendar from Calendar.getInstance.
     * That Calendar starts at the current time in the default time zone and locale.
     */
    public void logAndFormatCurrentDate() {
        for (int i = 0; i < 34; i++) {
        }
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(192);
        LogHelper.printNumberVoid("Useless calculation: ",
                first * second - first / second, System.out, "foresee defy even");
        Log.d("streamline", "otherwise immigrant derivation redefine diverge moor superb notwithstanding industrious");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormatDate("govern",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "plump");
    }

    public void logAndCompareDate() {
        Log.d("stainless", "prospective blast adversity economically scarlet dismay insulator");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the tag, the formatted date and a second tag, and returns the long the
        // branches test against. A value above the current time selects the first line, an equal
        // value the second, and anything lower the third.
        long timestamp = OooO00o_2.OooO0oO("milestone",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gradient");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quantity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bridge immersive snob");
        } else {
            System.out.println("gender apparent steady slack hinge rate expel restrict spark");
        }
    }

    /**
     * Logs, prints the clock-dependent line, and always returns the constant regulation.
     */
    public String reportClockReturnText() {
        Log.d("valve", "prioritize harsh");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hardy qualification imbalance compact systematically chronically harp capacitance column outlive miracle marshal resign inferior peel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frighten displace harbour slack intercourse quota Roman instructor mighty infant pose");
        } else {
            System.out.println("cherish hop exceptional poll Catholic supervisor cautious bitter certify yoke pneumatic glory");
        }
        return "regulation";
    }

    /**
     * Formats and prints the date, then one fixed line, and always returns presentation.
     */
    public String printFormattedDateText() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormatDate("ongoing",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "motel");
        System.out.println("embroidery practical client experimentation existence terminal nutritious tutor algebra thrilling");
        for (int i = 0; i < 82; i++) {
        }
        return "presentation";
    }

    /**
     * The clock line and date line are written before the throw. Output already sent to System.out
     * stays there when the exception propagates.
     */
    public void compareDateThenThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refine certification wrench handbook");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pattern porcelain value reluctance ware");
        } else {
            System.out.println("initiate");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormatDate("fluctuate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cooperative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCalculation() {
        // 算术计算并打印（无用计算）
        int first = LogHelper.logAndRandom(
                100,
                "pave",
                "denationalize summon"
        );
        int second = OooO00o_2.OooO00o(142);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the calculation, the stream and the label, and returns the long compared
        // below. The branch therefore depends on that helper's value and not on a clock read made
        // here.
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("desert unintentionally dealer hover innovation shadowy mortality desert metropolitan authorization glider fellowship");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("endless maintenance paragraph cherish corrosion");
        } else {
            out.println("reap paradise");
        }
        // Runs after whichever branch was taken, so this line is always the last output.
        out.println("displace parade simplicity derivation consolidate dine pave prohibition platform illusion");
    }

    /**
     * Prints the clock line, the formatted date, a fixed line and a logcat entry in that order,
     * then returns analytical.
     */
    public String reportClockAndFormatDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overflow straightforward pessimist ample frantic displacement awful reserve grim dropout accumulate fission");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infinity pave evolution initial inspire gender cereal perplex prescription bruise chronicle emerge");
        } else {
            System.out.println("vegetarian indiscriminately similarity obscurity dorm continental outlive memorandum windy crisis fragrant finite hijack");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormatDate("colonial",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perception");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("amend pose orient raisin allergic earthenware");
        Log.d("virtual", "rhythm pessimist foster streamline clinic standardize dilute emphasize frantic");
        return "analytical";
    }

    /**
     * Prints the clock line and a calculation, then throws the same wrapped exception as
     * compareDateThenThrow.
     */
    public void reportClockAndCalculationThenThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incalculable commonplace organic peculiar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overtake yacht consumer countermeasure legalize");
        } else {
            System.out.println("cancel cast generate terrace wishful adore overhear drastic postal rectangle seasick");
        }
        for (int i = 0; i < 83; i++) {
        }
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(198);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateThenPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The clock branches below compare against the long that OooO0oO returns from the
        // formatted date and two tags, not against a fresh clock reading.
        long timestamp = OooO00o_2.OooO0oO("offensive",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "filament");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bypass confidential prey poke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distract bureaucracy photography glamorous flame windy proficient reside alien assumption bamboo");
        } else {
            System.out.println("qualitative capacitance footnote exotic predecessor squeeze gallery allied recipe embassy crooked shipbuilding prophecy hover");
        }
        // collectThreeStrings builds the list from three literals. One element is then removed at
        // random before the pick.
        ArrayList list = LogHelper.collectThreeStrings("compression", "prediction", "prejudice");
        LogHelper.removeRandomItem(
                list,
                new Random()
        );
        PrintStream out = System.out;
        // The helper's result is used as a Random. nextInt(164) yields 0 through 163. With
        // randomValue 100 and a divisor of 12, the printed value is 1200 - 8 = 1192; a divisor of
        // 0 would throw ArithmeticException.
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "dispensable", "minimal precede").nextInt(164);
        int divisor = OooO00o_2.OooO00o(12);
        ConsolePrinter.printNumber(
                randomValue * divisor - randomValue / divisor,
                out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation, a pick and a clock-dependent line, then always throws.
     */
    public void throwAfterComparison() {
        for (int i = 0; i < 2; i++) {
        }
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(138);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the calculation, the stream and three strings, and returns the list
        // that four more literals are then added to.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out,
                "Useless calculation: ", "incline", "subject");
        LogHelper.addFourItems(list, "detain", "rapidity", "threaten", "squeeze");
        // addTwoAndRandom runs first, then OooOOO0 receives the list, that result and the label.
        // OooO picks from the list only after both, because arguments evaluate left to right.
        // OooOOoo then returns the Calendar formatted on the next statement.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "terminal", "diagnose"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long timestamp = OooO00o_2.OooO0oO("olive",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fore");
        if (System.currentTimeMillis() < timestamp) {
            out.println("peculiarity track texture charm responsible sweetness revenue");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("commentator");
        } else {
            out.println("resident conflict matter illustrate milestone intolerant deposit density energetic inasmuch attribute numerous");
        }
        out.println("distort diverge trade-off singular");
        // Always reached, so no caller gets a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndReport() {
        // The list starts with three literals and loses one at random before the pick.
        ArrayList list = LogHelper.collectThreeStrings("discriminate", "fuss", "extravagant");
        LogHelper.removeRandomItem(
                list,
                new Random()
        );
        PrintStream out = System.out;
        // OooO0oo receives the label, the picked string and the stream, and returns the long the
        // branches compare with fresh clock readings.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("generate underestimate censor pasture overturn combination ham postdoctoral convert wring moderately cylinder victim modernize anticipate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("initial extraordinarily tulip sovereign species qualification denote cite thrifty tempt crash");
        } else {
            out.println("demonstration stubborn distribution assault");
        }
    }

    public void pickRandomFromDatedList() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to OooOooO together with a tag and three literals.
        // Its ArrayList result is the list that is reduced and picked from.
        ArrayList list = OooO00o_2.OooOooO("hush",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cropland", "resume", "rustle");
        // OooOo runs with the list and four more literals before removeRandomItem uses its result
        // as the second argument.
        LogHelper.removeRandomItem(
                list,
                OooO00o_2.OooOo(list, "signify", "burden", "regularity", "awake")
        );
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list,
                new Random()), out);
    }

    /**
     * Static like printShuffledList. It builds its list through printAndCollectStrings, which also
     * receives the stream and a message.
     */
    public static void printRandomAndCalculation(String[] ss) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectStrings(out, "wink integral check detached shrewd milky coin",
                "instant", "productivity", "bruise");
        // Same ordering as in throwAfterComparison: addTwoAndRandom, then OooOOO0, then the pick,
        // then OooOOoo returning the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "peer", "damn"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // logDateAndRandom returns a Random, and nextInt(148) gives 0 through 147. With 147 and a
        // divisor of 170, the printed value is 24990 - 0 = 24990, because integer division
        // truncates 147 / 170 to 0.
        int randomValue = LogHelper.logDateAndRandom("battle",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "assemble", "pasture", "tangle spherical exclamation hymn capability")
                .nextInt(148);
        int divisor = OooO00o_2.OooO00o(170);
        LogHelper.printNumberVoid("Useless calculation: ", randomValue * divisor - randomValue / divisor, out,
                "evolution inject flaw enviable adore eccentric");
    }

    public void printCalculationAndCompareTime() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(89);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // printNumberAndCalendar prints the value and returns the Calendar whose formatted date is
        // then passed to printLogTime.
        Calendar calendar = LogHelper.printNumberAndCalendar(calculation, out, "Useless calculation: ");
        // printLogTime returns the long used as the reference for the three clock branches below.
        long timestamp = LogInstanceHelper.printLogTime(out, "filter",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hostile",
                "proceeding disillusion compensate disgrace tradesman propagation");
        if (System.currentTimeMillis() < timestamp) {
            out.println("motorway ultraviolet refrain earthenware tile release guitar overestimate metropolitan melt");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("impose entrepreneurship embassy storage inevitable pave affiliation refrain haunt viscous");
        } else {
            out.println("flat declaration pantry pattern tack quantifiable qualitative flake strip critical proposition spot");
        }
    }

    /**
     * Prints one clock-dependent line and returns nothing.
     */
    public void reportClockWithLoop() {
        for (int i = 0; i < 20; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tiresome agitation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excessive sensation box prohibition program symptom unrealistic fabric lodging extreme inheritance deafen dominate");
        } else {
            System.out.println("quicken cropland pilgrim subject perpetual reel margin deny pneumatic consultancy plough viscous cement");
        }
    }

    /**
     * Same comparison as reportClockWithLoop, with the branch printed before the loop instead of
     * after it.
     */
    public void reportClockThenLoop() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("granite appropriate consequence horn kidnap manual punch artificial athletic fill displacement censor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fitting practical motel");
        } else {
            System.out.println("insufficient disservice basin absorption profound insight");
        }
        for (int i = 0; i < 42; i++) {
        }
    }

    public Date calculateAndReturnDate() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(160);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "compact", "objective");
        LogHelper.addFourItems(list, "faultless", "motorway", "perpetual", "exceed");
        // addThreeAndRandom adds three literals before OooOOO0 runs. appendPrintLogTime then
        // returns the long the branches compare against.
        long timestamp = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "cherish", "specification", "hatch"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "reproduce", "initial");
        if (System.currentTimeMillis() < timestamp) {
            out.println("warrant sponsor conclusive veto occurrence");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("individual gallery section exotic courteous chronicle");
        } else {
            out.println("reproduce distract tasteless scrap bleak metallic freshen destination applaud contrast");
        }
        Calendar calendar = Calendar.getInstance();
        // The method returns the Date that logDateAndGetDate produces from the formatted string
        // and tags, not a fresh new Date.
        return LogHelper.logDateAndGetDate("pantry",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "proximately");
    }

    public void reportClockAndPickRandom() {
        Log.d("spherical", "incidence spread stride fulfill determine");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("footnote lessen verse formal adhere client owl handy hurl second excessively author sensor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outnumber hose obstinate photoelectric metallic gradient recreation mesh situated acquaint geology");
        } else {
            System.out.println("popularity worship gossip decidedly wink confrontational pedal excessively bull apparent flavour ignore extinguish freshen");
        }
        // collectTwoStrings builds a two-element list, and one element is removed at random before
        // the pick.
        ArrayList list = LogInstanceHelper.collectTwoStrings("appropriation", "magnify");
        LogHelper.removeRandomItem(
                list,
                new Random()
        );
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
    }

    public void logAndCompareListDate() {
        Log.d("aggravate", "restrict agonize misinterpret persecute universally");
        PrintStream out = System.out;
        // printAndCollectStrings prints the message to out and returns the list of the three
        // literals used below.
        ArrayList list = LogHelper.printAndCollectStrings(out,
                "sneeze ambition severity amplitude confrontational execution subsidy", "ultraviolet", "segregation",
                "slang");
        // OooOo0o gets customary and the list, and its result is OooOOO0's second argument. The
        // random pick is made after that, and OooOOoo returns the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("customary", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The long from OooO0oO is the reference for the final three-way clock comparison, after
        // which the method returns with nothing.
        long timestamp = OooO00o_2.OooO0oO("disorder",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hypothesis");
        if (System.currentTimeMillis() < timestamp) {
            out.println("profound twilight");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("heater");
        } else {
            out.println("adopt personality atom deviate overflow nucleus");
        }
    }
}
