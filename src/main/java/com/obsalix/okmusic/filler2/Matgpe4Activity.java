/*
 * Activity whose onCreate only shows a layout, plus a set of independent methods that each write
 * fixed text to standard output and to the Android log. Along the way some of them pick an item
 * from a short word list, combine two integers as a*b - a/b, or format a calendar date through the
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter helpers. No fields are declared, so
 * the methods share no state and can be called in any order. Many branch on comparing
 * System.currentTimeMillis() with a stored millisecond value, and two end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler2;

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
 * Only onCreate is a lifecycle callback here; every other method is called directly, and none of
 * them reads or changes the activity's own state.
 */
public class Matgpe4Activity extends Activity {

    /**
     * Data flows in a chain: the int from LogHelper.appendPrintRandom feeds the arithmetic, the
     * Calendar from printNumberPrintCalendar supplies the date text given to OooO0oO, and the long
     * that call returns becomes the threshold for the three-way time check.
     */
    public static void showRandomItemAndCalendar(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo0("mysteriously", "robbery", "extreme", "transition");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The value OooO returns is cast to String, so anything else in that position fails with
        // ClassCastException before printing.
        int randomIndex = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 90);
        int number = OooO00o_2.OooO00o(188);
        // Integer arithmetic with truncating division: for randomIndex 40 and number 150 it gives
        // 6000 - 40/150 = 6000 - 0 = 6000. A zero number throws ArithmeticException, and a product
        // beyond int range wraps silently.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", randomIndex * number - randomIndex / number, out, "elemental");
        long timeMillis = OooO00o_2.OooO0oO("cancel",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novelty");
        // Each currentTimeMillis() call reads the clock again. The middle branch runs only when
        // the second read lands exactly on timeMillis, and the last branch takes every later
        // moment.
        if (System.currentTimeMillis() < timeMillis) {
            out.println("way trick testimony prospective probe facilitate feminine settlement rank encourage amusement");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("seaport wrinkle");
        } else {
            out.println("flat worldwide suitcase subtle flexible legislator resultant appreciative restructure sympathetic descriptive piston historian plague");
        }
        // Log.d writes at debug level under the first argument as tag, separately from the
        // System.out lines around it.
        Log.d("squalor", "misled");
        out.println("permanent automate claim");
    }

    public static void logAndPrintMessage(String[] args) {
        Log.d("keen", "grasshopper");
        System.out.println("bizarre whisper handout");
    }

    /**
     * The two integers come from separate OooO00o_2.OooO00o calls and are combined once, then the
     * result is only printed.
     */
    public static void printCalendarReport(String[] args) {
        int number = OooO00o_2.OooO00o(164);
        int number2 = OooO00o_2.OooO00o(98);
        // Truncating division keeps the subtracted part small: for 120 and 40 this is 4800 - 3 =
        // 4797, and for 40 and 120 it is 4800 - 0 = 4800. A zero number2 throws
        // ArithmeticException.
        int product = number * number2 - number / number2;
        PrintStream out = System.out;
        // The long returned here, not the product, is what the following time comparison measures
        // against.
        long timeMillis = LogHelper.printNumberPrintTime("Useless calculation: ", product, out, "recommendation lace expect banker particular elite multitude");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("Christ laundry proficiency sheer embassy operation tremendous scandal eyewitness ultimate threaten paralyze thrifty expect household");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("watt");
        } else {
            out.println("preside shark dropout mourn jog observe convert vine inaugurate gamble check");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("irritate", "correlation", "intent", "treasurer", "valve");
        // The value OooOOO0 returns fills the slot that other methods fill with a fresh
        // StringBuilder. It is built from the list and a Random obtained from OooOo0o, and the
        // Calendar that OooOOoo returns provides the date logged next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("tranquil", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The date text is produced by calling format on calendar.getTime() with the object OooOOO
        // returns, and that text goes straight into logPrintVoid.
        LogHelper.logPrintVoid(out, "appeal",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "winding", "dominate");
    }

    public static void printListAndLog(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(
                out, "persuasion charter motel ethnic commonplace convert tanker inlet", "adjoin", "biodiversity", "consumption");
        // The threshold comes from OooO0oo, which receives the same list, a separately drawn
        // String and the output stream.
        long timeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            out.println("descent inference set jack notify analogy tasteless supersonic hurt gnaw accommodate");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("ecology responsibility");
        } else {
            out.println("cigar buffalo transition landmark craft alternatively sneak yeast otherwise criticism neighbouring barren");
        }
        Log.d("massive", "compulsory studio spectrum earnings pasture guesstimate relieved hurl");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("surplus hide theft emission incidence ginger descendant cooperative");
    }

    /**
     * Always returns the constant "drummer", whatever was printed or drawn on the way.
     */
    public String printRandomListAndCalc() {
        ArrayList<String> list = LogHelper.collectThreeStrings("remainder", "budget", "shrine");
        // The list goes through LogHelper.removeRandomItem before the printed item is drawn with a
        // second, independent Random.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        PrintStream out2 = System.out;
        // The int from OooO0OO is the left operand of the printed expression below, so a zero from
        // OooO00o there throws ArithmeticException.
        int j = OooO00o_2.OooO0OO(87, out2, "offset trench lest interracial annually");
        int number = OooO00o_2.OooO00o(84);
        ConsolePrinter.printNumber(j * number - j / number, out2, "Useless calculation: ");
        return "drummer";
    }

    /**
     * With no helper involved, the threshold is simply the clock read a moment earlier.
     */
    public void printTimeComparison() {
        // The two reads are moments apart on the same wall clock, so the first branch runs only if
        // the clock is set back between them. Usually the equal or the later branch prints.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("germ concession strategy pierce specialize chew stall");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ambitious algebra optimistic prejudice quest decline initial astronomical Jesus assessment intense strain");
        } else {
            System.out.println("dove initiative requisite descent");
        }
    }

    /**
     * Runs the same three-way clock check as printTimeComparison, then moves on to date work.
     */
    public void printDateWithCalc() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("robust hug oath conservation costume undertaking hitherto agonize dome intellect patrol accomplish");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("handicap crab basement desperate");
        } else {
            System.out.println("reptile competitive terrorist blouse resident studio destructive fault necessity refrain");
        }
        Log.d("overwhelm", "otherwise magnetism confine certainty scholarship zinc legislation correlate");
        // Calendar.getInstance() gives the current moment in the default time zone and locale;
        // that is the date that ends up formatted.
        Calendar now = Calendar.getInstance();
        // The int from OooO0Oo takes the formatted date text among its arguments and becomes the
        // left operand of the printed expression.
        int len = OooO00o_2.OooO0Oo("waitress",
                OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "footnote", 36);
        int number = OooO00o_2.OooO00o(139);
        // For len 10 and number 139 the printed value is 1390 - 0 = 1390.
        ConsolePrinter.printNumber(len * number - len / number, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's date through the same OooOOO chain and passes it, with fixed strings, to a
     * single OooOoO call; nothing is returned.
     */
    public void printCalendarDate() {
        Calendar now = Calendar.getInstance();
        OooO00o_2.OooOoO("guesstimate",
                OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "jog", "headquarters", "pursuit duplication privilege wield species influential");
    }

    /**
     * Always returns "indispensable"; only the printed line depends on the clock check.
     */
    public String printTimeStatus() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("oblige");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("overturn biochemistry nightmare firmness subscription therapy simple fission cripple responsive");
        } else {
            System.out.println("thorough bureaucracy blouse immersive marvel glue integrate rhythm input concern tuberculosis suicide elaborately extraordinarily");
        }
        return "indispensable";
    }

    /**
     * Unlike the methods that compare against a fresh clock read, this one compares against a
     * value OooO0oO derives from today's formatted date.
     */
    public void printCurrentDateStatus() {
        PrintStream out = System.out;

        // Printed before any date work, so this line appears even if a later helper throws.
        out.println("apt dignity restrict");
        Calendar now = Calendar.getInstance();
        long targetTime = OooO00o_2.OooO0oO("nought",
                OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "esteem");
        if (System.currentTimeMillis() < targetTime) {
            out.println("emerge circulation polar postal prevail rattle composition irritate motivation thereafter legalize remove");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("piston abundance extinguish pant lounge fearless hardship");
        } else {
            out.println("competence preindustrial sight adoption vital appropriation currency expire energize render subscribe minimal incense");
        }
    }

    /**
     * The clock check comes first and does not affect the calculation or the date printed after
     * it.
     */
    public void printCalcWithCalendar() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tempting vulnerable jam deflection correctly transaction insulator warrant destiny priceless section scholarship agreeable exile shady");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("nightmare expenditure photography peculiar consistent litter crush summon worship metallurgy");
        } else {
            System.out.println("squash torque row end deliberately arm passport scent achieve hazardous petty romance apathy");
        }
        int number = OooO00o_2.OooO00o(158);
        int number2 = OooO00o_2.OooO00o(52);
        int product = number * number2 - number / number2;
        PrintStream out = System.out;
        // The Calendar comes back from printNumberCalendar rather than from
        // Calendar.getInstance(), and its time is what gets formatted below.
        Calendar calendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "campaign",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maid", "impulse rate pregnant grocery sneeze triangular");
        Log.d("precision", "modernize transaction predecessor dramatically sandwich striking fuss profitable");
    }

    public void printRandomListItem() {
        ArrayList<String> items = LogHelper.collectThreeStrings("fearless", "authorization", "prototype");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints one calculated number, then always ends with an exception. The method never returns
     * normally, so callers must expect a RuntimeException.
     */
    public void throwFailure() {
        int number = OooO00o_2.OooO00o(196);
        int number2 = OooO00o_2.OooO00o(184);
        ConsolePrinter.printNumber(number * number2 - number / number2, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once so that it leaves wrapped as an
        // unchecked RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date and hands it to ConsolePrinter.reportDate between two fixed
     * strings, then prints one more line.
     */
    public void printDateAndMessage() {
        Calendar current = Calendar.getInstance();
        ConsolePrinter.reportDate("sardine",
                OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(32, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "retailer");
        System.out.println("dissolve ornamental");
        for (int i = 0; i < 68; i++) {
        }
    }

    public void logMessage() {
        Log.d("paralyse", "epidemic brutal handle attribute vowel storage");
        System.out.println("advantageous troop utensil prolong complication");
    }

    /**
     * Same combination as elsewhere: for 94 and 119 the value would be 11186 - 0 = 11186, if
     * OooO00o returned its arguments unchanged.
     */
    public void printCalculationResult() {
        int number = OooO00o_2.OooO00o(94);
        int number2 = OooO00o_2.OooO00o(119);
        int num1 = number * number2 - number / number2;
        // The result goes to OooOoO0 together with the stream and three strings; nothing is
        // returned.
        OooO00o_2.OooOoO0(num1, System.out, "Useless calculation: ", "hug", "conservative emigrate malicious matter harp evolution religion");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Three unrelated steps run in order: a random list item, today's date report, then a
     * calculated number.
     */
    public void printRandomAndDate() {
        ArrayList<String> items = OooO00o_2.OooOOo0("offensive", "assert", "goddess", "tuition");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        Calendar current = Calendar.getInstance();
        ConsolePrinter.reportDate("capacity",
                OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(13, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "accumulate");
        PrintStream out2 = System.out;
        // The int from OooO0OO depends on its own arguments only and starts the second
        // calculation; a zero from OooO00o below throws ArithmeticException.
        int k = OooO00o_2.OooO0OO(147, out2, "watt stern coordinate coverage reproduction manuscript acquaint");
        int number = OooO00o_2.OooO00o(196);
        ConsolePrinter.printNumber(k * number - k / number, out2, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever LogHelper.logTwiceDate produces from the formatted date text.
     * It is not built from the list work earlier in the method.
     */
    public Date buildFormattedDate() {
        for (int i = 0; i < 71; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "poll martyr", "nice", "regime", "curly");
        // addFourItems is applied to the same list returned by printAndCollectList, so later draws
        // see its changed contents.
        LogHelper.addFourItems(list, "insurer", "bacteria", "engagement", "coefficient");
        // The Random passed to OooOOO0 comes from OooOo, which receives the list and four more
        // words. The drawn String uses a new Random.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "emphasize", "misery", "fission", "hollow"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.logTwiceDate("formulate",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "abuse", "shortage", "sheriff barely dioxide cooperative flake adversity pursue");
    }

    /**
     * Logs first, then reports today's formatted date through ConsolePrinter.reportDate.
     */
    public void logAndReportDate() {
        Log.d("sham", "distract redefine introduce");
        Calendar now = Calendar.getInstance();
        ConsolePrinter.reportDate("markedly",
                OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "perpetual");
    }

    /**
     * Prints, logs and reports the date, then always throws the same wrapped exception as
     * throwFailure. The output happens before the exception, so it is visible even though the
     * method fails.
     */
    public void reportDateAndFail() {
        System.out.println("nucleus exert govern inertia");
        Log.d("deposition", "charter jelly");
        for (int i = 0; i < 72; i++) {
        }
        Calendar now = Calendar.getInstance();
        ConsolePrinter.reportDate("ascend",
                OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "generate");
        // The catch clause does not absorb the failure; it rethrows it as RuntimeException, so
        // control never reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from LogInstanceHelper.logDateOnly with two fixed strings. The
     * calculation and list steps before it only print.
     */
    public Date buildRandomDate() {
        Calendar now = Calendar.getInstance();
        int len = OooO00o_2.OooO0Oo("magnify",
                OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "convention", 26);
        int number = OooO00o_2.OooO00o(131);
        // For len 10 and number 131 this yields 1310 - 0 = 1310; a zero number throws
        // ArithmeticException.
        int product = len * number - len / number;
        PrintStream out = System.out;
        // OooOOOO takes the calculated value and returns the list that the following helpers
        // modify.
        ArrayList<String> items = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "complexity", "agenda");
        LogHelper.addFourItems(items, "molecular", "excuse", "extinguish", "testify");
        // The Random returned by addThreeAndRandom is what OooOOO0 receives with the list. The
        // printed item is still drawn with a fresh Random.
        Random add = LogHelper.addThreeAndRandom(items, "politics", "abide", "ferrous");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, add, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out, "battle formidable basement cripple acquaint legend interpretation violate constrain");
        return LogInstanceHelper.logDateOnly("stereotype", "negative");
    }

    /**
     * Always returns "distinction" after the clock check, a calculated number and a date report.
     */
    public String printStatusAndDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("start");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("strive virtual divert glorify idleness sophisticated outcome Buddhism smuggle incalculable arrogant relay extreme spokesman second");
        } else {
            System.out.println("scare");
        }
        PrintStream out = System.out;
        int m = OooO00o_2.OooO0OO(152, out, "incompatibility");
        int number = OooO00o_2.OooO00o(117);
        // The Calendar returned alongside printing the number is the one formatted for reportDate
        // below.
        Calendar calendar = LogHelper.printNumberCalendar(m * number - m / number, out, "Useless calculation: ");
        ConsolePrinter.reportDate("excessively",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "track");
        return "distinction";
    }

    /**
     * Picks and prints one word after a removal step on the same five-word list.
     */
    public void printRandomWord() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("hinge", "solo", "resume", "dimension", "imbalance");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomChoice() {
        ArrayList<String> list = OooO00o_2.OooOOo("lathe", "unified", "coastal", "profitable", "expect");
        // The Random from OooOo0o drives the removal step, while the printed item is drawn with a
        // separate new Random.
        Random key = OooO00o_2.OooOo0o("oblige", list);
        LogHelper.removeRandomItem(list, key);
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fowl", "routine cement formulate necessity grip luncheon marginal");
    }

    /**
     * Always returns "snap"; the clock check and the date report only print.
     */
    public String printTimeAndDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gust barren symphony mismanagement box regularity reciprocal emphasize randomly obedience regulation authority cautious aggressive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("projector cover inherent gender rate deteriorate subconscious numerous");
        } else {
            System.out.println("suspicious lack contrary crooked trick severity sew foster matter deliberately sophisticated");
        }
        Calendar current = Calendar.getInstance();
        ConsolePrinter.reportDate("cartridge",
                OooO00o_2.OooOOO(current, 5, OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(48, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "emerge");
        return "snap";
    }

    /**
     * Returns the Date produced by LogHelper.logTwiceDate from today's formatted date. The list
     * and Random steps above only print.
     */
    public Date buildDateFromList() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "reflective reef contrast seaside guilt needy deafen expectation appreciative distract", "compel", "random", "filth");
        // OooOo receives the list and four extra words and returns the Random used by OooOOO0.
        Random alpha = OooO00o_2.OooOo(list, "overstate", "sponsor", "shortage", "tasteless");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, alpha, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logTwiceDate("succession",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "intercourse", "subsidiary", "reproduce twist legislation hazard constraint");
    }

    /**
     * The threshold comes from OooO0oO over today's formatted date. The returned Date is created
     * fresh by new Date() at return, so it reflects the moment of return, not targetTime.
     */
    public Date printDeadlineAndNow() {
        Calendar now = Calendar.getInstance();
        long targetTime = OooO00o_2.OooO0oO("ally",
                OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "readjust");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("elite practicable monopoly manufacture satisfaction conflict quantify float");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("publicity enrich cradle");
        } else {
            System.out.println("priority pal astronomy");
        }
        return new Date();
    }

    /**
     * A chain of printing helpers ends in LogInstanceHelper.printNumberDate, whose Date is
     * returned.
     */
    public Date buildRandomCalcDate() {
        for (int i = 0; i < 86; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("robbery can magistrate workshop furious purchase rigid lodging imperial combustion thrifty");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fearlessly embody lest experimentally offensive cock electronics erupt geometrical alien grease substance turbulent");
        } else {
            System.out.println("trace aspirational optimistic abstract illiterate affiliation adventurer");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("makeup", "track", "turtle", "uninformed", "handbook");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Random.nextInt(100) yields a value from 0 to 99. At 0 the printed value is 0 for any
        // nonzero number; at 50 with number 120 it is 6000 - 0 = 6000.
        int randomNum = LogInstanceHelper.logAppendPrintRandom(out, "subdue",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "indulge", "outweigh whitewash interior antique snap").nextInt(100);
        int number = OooO00o_2.OooO00o(141);
        // The Date returned is the one printNumberDate hands back after printing the calculated
        // value.
        return LogInstanceHelper.printNumberDate(randomNum * number - randomNum / number, out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, computes a product, and formats the date of the Calendar that
     * printNumberLogCalendar returns.
     */
    public void printCalcAndDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("concern deepen notwithstanding pirate mysteriously awareness mortality audience");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hazardous tuberculosis maturity forward hazard exploration appreciation scarcity facilitate extraordinarily detain stuff inaugurate craft");
        } else {
            System.out.println("generate overcharge bend customary inherent scandal identical grim flaw gracious alternate diversity");
        }
        int number = OooO00o_2.OooO00o(63);
        int number2 = OooO00o_2.OooO00o(91);
        int product = number * number2 - number / number2;
        // The product is printed and logged through this helper, and its returned Calendar, not a
        // fresh instance, feeds the date report.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(product, System.out, "Useless calculation: ", "monetary",
                "charter noted assume essential sincerity distinctly practicable collapse bloom raise");
        ConsolePrinter.reportDate("ready",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eternal");
    }

    /**
     * Combines every pattern in the file: list draws, a calculation, a date and a time comparison,
     * chained through returned values.
     */
    public void printRandomCalendarStatus() {
        ArrayList<String> list = OooO00o_2.OooOOo("claim", "bride", "contamination", "rebellion", "row");
        // The Random returned by addThreeAndRandom is reused as the source for the removal step on
        // the same list.
        Random key = LogHelper.addThreeAndRandom(list, "velocity", "circular", "pension");
        LogHelper.removeRandomItem(list, key);
        PrintStream out = System.out;
        Random random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "prolong", "frighten provoke atom validity waggon");
        // nextInt(70) gives 0 to 69. For 30 with number 188 the printed value is 5640 - 0 = 5640.
        int randomNum = random.nextInt(70);
        int number = OooO00o_2.OooO00o(188);
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", randomNum * number - randomNum / number, out, "consciousness spiral bleach");
        // The threshold is derived from the formatted date of the Calendar returned just above.
        // This ties the three-way check to that helper's result, not to a separate clock read.
        long targetTime = OooO00o_2.OooO0oO("attachment",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domestic");
        if (System.currentTimeMillis() < targetTime) {
            out.println("emerge preach axial ion sting offspring noted violent imperial suitcase degrade rebellion");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("reimbursement intense");
        } else {
            out.println("evaporate jog regardless misinterpret net collective gigantic texture cautious identify alien confidential subsequently client");
        }
    }

    /**
     * Platform lifecycle entry point called when the activity is created; savedInstanceState is
     * only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this super call; without it the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content. No views are looked up afterwards,
        // and none of the other methods are called from here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cedogtb45_activity_matgpe4);
    }
}
