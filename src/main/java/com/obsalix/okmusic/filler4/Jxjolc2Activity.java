/*
 * Defines an Android Activity whose onCreate only forwards to the superclass and inflates a
 * layout. onCreate calls none of the other methods, and those methods never call each other. Most
 * of them combine the same steps in different orders: build a String list and pick an element
 * through helper calls, derive an int as a*b - a/b, format a Calendar taken at call time, compare
 * a captured millisecond value against fresh clock readings, and print to System.out or Android's
 * debug log. The class has no fields, so the methods share no state besides the console and log,
 * and they may run in any order. Five of them end in an unconditional throw.
 */
package com.obsalix.okmusic.filler4;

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

import util.CollectionHelper;
import app.util.LogHelper;

/**
 * Every method except onCreate works only with locals, System.out, android.util.Log and static
 * helpers, so none of them depends on onCreate having run first.
 */
public class Jxjolc2Activity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. The steps run strictly in order.
     * The two-string list goes to removeRandomItem with a fresh Random, and only then is the same
     * list, as that call left it, passed to OooO for the printed pick.
     */
    public static void showRandomAndCalcDate(String[] args) {

        ArrayList<String> list = CollectionHelper.collectTwoStrings("subdue", "defensive");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if OooO hands back a non-String. A new StringBuilder
        // is made on each call, so the prefix never piles up across calls.
        LogHelper.appendPrintWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "defect fraction duplicate");

        //模拟耗时循环
        for (int i = 0; i < 39; i++) {

        }

        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // same object is passed into every nested call below, so anything they set on it shows up
        // in the later getTime().
        Calendar currentDate = Calendar.getInstance();
        // Java evaluates these arguments from the inside out. OooO0O0 runs first and its result
        // feeds OooO0o0, which feeds OooOOO along with the pattern. Only after that is format
        // applied to currentDate.getTime(), and the resulting text becomes OooO0Oo's second
        // argument, whose int return is a.
        int a = OooO00o_2.OooO0Oo("snore",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2,
                OooO00o_2.OooO0O0(13, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "provoke", 79);
        int b = OooO00o_2.OooO00o(61);
        // This is plain int arithmetic: a/b truncates toward zero and a*b wraps silently on
        // overflow. For example, a=10 and b=4 give 40 - 2 = 38. A b of zero would make the
        // division throw ArithmeticException before anything is printed.
        int result = a * b - a / b;
        PrintStream out1 = System.out;
        // result is handed to OooOoO0 along with the stream and three strings. The println below
        // runs only if that call returns normally.
        OooO00o_2.OooOoO0(result, out1, "Useless calculation: ", "leakage",
                "thermal qualify pineapple sardine outermost reunion dishonest overwhelm");
        out1.println("aviation prick conform shatter regarding philosopher plain");

    }

    /**
     * a comes from randomIntWithLabels. The Calendar that gets formatted is the one
     * printCalculationAndGetCalendar returns, not a fresh getInstance, so the date text depends on
     * that helper's return value.
     */
    public static void showCalcAndDate(String[] args) {

        int a = LogHelper.randomIntWithLabels(105, "privilege",
                "literacy intolerant wag formerly legislation glorify prolong gigantic preference");
        int b = OooO00o_2.OooO00o(120);
        // The whole expression is evaluated before the helper is entered, so any
        // ArithmeticException surfaces here with nothing printed.
        Calendar currentDate = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The nesting is the same as in every other date block. Only the first number passed to
        // OooO0O0 differs from method to method (34 here).
        ConsolePrinter.logDebug("interpret",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2,
                OooO00o_2.OooO0O0(34, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "fro");

        //模拟耗时循环
        for (int i = 0; i < 32; i++) {

        }

        System.out.println("late incorporate ascend minor bureaucracy authorization trend fake");

    }

    /**
     * Date output comes first and list work second, which reverses the order used in
     * showRandomAndCalcDate.
     */
    public static void showDateAndRandomItem(String[] args) {

        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.logDebug("patrol",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2,
                OooO00o_2.OooO0O0(45, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "sculpture");

        //模拟耗时循环
        for (int i = 0; i < 94; i++) {

        }

        // OooOOo builds the five-element list. The Random passed to removeRandomItem is separate
        // from the one made for the pick below.
        ArrayList<String> list = OooO00o_2.OooOOo("exploration", "exposition", "virtual", "intolerant", "tanker");
        LogHelper.removeRandomItem(list, new Random());
        // System.out is read once into out, so every later print in this method goes to that
        // stream even if System.setOut is called on another thread meanwhile.
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "counsel", "otherwise jewellery");

        out.println("junior approach adversely ponder metropolitan luncheon");

        out.println("successively inflation");

    }

    /**
     * Logs a date, prints once, then runs the three-way clock comparison using a timestamp taken
     * locally.
     */
    public static void logDateAndCompareTime(String[] args) {

        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.logDebug("debris",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2,
                OooO00o_2.OooO0O0(23, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "insistent");

        System.out.println("electrician anniversary seasick strap");

        //模拟耗时循环
        for (int i = 0; i < 86; i++) {

        }

        // Log.d writes at debug priority to logcat under the given tag, a separate channel from
        // System.out.
        Log.d("rooster", "constitute hollow confidential resort cylinder catalogue eligible achieve customary");

        // Each test below reads the clock again. currentTimeMillis follows the wall clock, so the
        // first branch can run only if the clock is set back between reads. With time=1000, a
        // first read of 1000 skips the first branch; a second read of 1001 then fails the equality
        // test too and lands in else.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("exceptional manuscript predecessor untreated edit sensible stroll bound subtle heater sculpture excess");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprive amplitude insulate contestant rare campaign flame commonplace");
        } else {
            System.out.println("incur support shady ally coffin fracture convention deserve documentary aid vein");
        }


        System.out.println("orbit correlation terrorist");

    }

    /**
     * Here time is what printAndGetTime returns, not a local clock read, so which branch runs
     * depends on that value.
     */
    public static void compareTimeAndPickItem(String[] args) {

        PrintStream out = System.out;
        long time = LogHelper.printAndGetTime(out, "notorious recall reveal fiscal Roman", "tough", "robust mercury");
        if (System.currentTimeMillis() < time) {
            out.println("patent");
        } else if (System.currentTimeMillis() == time) {
            out.println("lever coincide instant");
        } else {
            out.println("paradise assume bureaucracy postulate reveal analogy construction vision portray idealism industrious constrain attorney");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("romantic", "stray", "panic", "postulate", "convert");
        // addFourItems receives the same list object that OooOOo returned, so the pick below works
        // on that list after this call has had it.
        LogHelper.addFourItems(list, "bacon", "literacy", "principally", "magnify");
        // The first argument is fully evaluated first: OooOo0o runs, then OooOOO0 gets its result.
        // Only after both is OooO called, so the pick sees the list after those two calls.
        LogHelper.appendPrintWithNote(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("awful", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "stabilize slightly transmit therapy spatial coke host");
    }

    /**
     * An instance method that still uses no instance state. It builds a three-string list and
     * prints one pick.
     */
    public void printRandomItem() {
        //模拟耗时循环
        for (int i = 0; i < 70; i++) {

        }

        ArrayList<String> list = LogHelper.collectThreeStrings("outsource", "cautious", "religion");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendAndPrint gets a fresh prefix builder, the cast pick and the stream captured just
        // above.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The date text comes from the Calendar that OooOOoo returns after printing the pick. Nothing
     * calls Calendar.getInstance here.
     */
    public void shuffleListAndPrintDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("idleness", "shrewd", "plot", "obligation", "inversely");
        // OooOo0o("vicinity", list) runs before removeRandomItem, and its return value becomes
        // that call's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("vicinity", list));
        PrintStream out = System.out;
        Calendar currentDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // logPrintHelper takes the stream first, then a tag, the formatted date text and two more
        // strings.
        LogHelper.logPrintHelper(out, "gown",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2,
                OooO00o_2.OooO0O0(14, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()),
                "suspend",
                "absolutely registration melody prospect singular prediction hush realistic"
        );
    }

    /**
     * a comes from the formatted-date call and b from OooO00o(72). The long that OooO0o returns
     * for a*b - a/b is the value the clock is compared against.
     */
    public void printCalcAndCompareTime() {
        PrintStream out = System.out;
        out.println("brood chestnut exaggerate rattle vault abolish utilization");

        Calendar currentDate = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("civilian",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2,
                OooO00o_2.OooO0O0(10, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "consumption", 27);
        int b = OooO00o_2.OooO00o(72);

        long time = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");

        // The comparisons match those in logDateAndCompareTime, but against a helper-supplied
        // value, so the first branch is not limited to clock changes.
        if (System.currentTimeMillis() < time) {

            out.println("readjust");
        } else if (System.currentTimeMillis() == time) {
            out.println("imprison hollow skyscraper denounce lace metallurgy interview imbalance extra landmark inherent collaborative barley scaffolding");
        } else {
            out.println("arm urge standardize penetration hurl practice doom mobilize");

        }

    }

    /**
     * Never returns normally. If every earlier call succeeds it always throws a RuntimeException;
     * an exception from an earlier call propagates instead.
     */
    public void logCalcAndThrow() {
        Log.d("overestimate", "censor garage number filament");
        PrintStream out = System.out;
        // i is the int that OooO0OO returns after it receives 190, the stream and a message. j
        // comes from OooO00o(99).
        int i = OooO00o_2.OooO0OO(190, out, "radial traverse");
        int j = OooO00o_2.OooO00o(99);

        // The Calendar returned here is the one formatted in the log call below.
        Calendar currentDate = LogHelper.printCalculationAndGetCalendar(i * j - i / j, out, "Useless calculation: ");

        ConsolePrinter.logDebug("flee",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2,
                OooO00o_2.OooO0O0(20, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "primitive");

        // The checked Exception is caught at once and wrapped, which lets it leave a method with
        // no throws clause. Callers get a RuntimeException whose getCause() is an Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a branch message, logs, formats a date, prints a derived int, then returns a fixed
     * label.
     */
    public String compareTimeAndCalc() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("abstract formal strike typical prudent slash poke seaport immigration individual cover yearn sociology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sting instantaneous drastic wrench intrinsic");
        } else {
            System.out.println("prompt host quarterly");
        }
        System.out.println("sideways competence ferrous compelling arrogant alignment unified");
        Log.d("mischief", "pertinent proverb practice bull switch colonist valve generate");


        //模拟耗时循环
        for (int i = 0; i < 90; i++) {

        }

        Calendar currentDate = Calendar.getInstance();
        // x is the int OooO0Oo returns for the date text with its surrounding strings and 56. y
        // comes from OooO00o(83).
        int x = OooO00o_2.OooO0Oo("symmetrical",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2,
                OooO00o_2.OooO0O0(41, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "receptionist", 56);
        int y = OooO00o_2.OooO00o(83);

        // printCalculation receives the finished int, the stream and the prefix. Its return value,
        // if any, is discarded.
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        // The returned label is constant and does not depend on any branch taken or value printed
        // above.
        return "partition";

    }

    /**
     * Ends in the same unconditional wrap-and-throw as logCalcAndThrow, after the list, date and
     * clock steps.
     */
    public void compareListAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("clue", "counsel", "preside", "twilight", "rape");
        // addTwoAndCreateRandom receives the list and two strings before removeRandomItem runs.
        // The Random it returns is what removeRandomItem uses.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndCreateRandom(list, "echo", "position"));
        PrintStream out = System.out;
        Calendar currentDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The Calendar formatted here is the one OooOOoo returned after printing the pick, and
        // OooO0oO turns the resulting text into the long that is compared.
        long time = OooO00o_2.OooO0oO("willow",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2,
                OooO00o_2.OooO0O0(15, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "souvenir");
        // This nested form reads the clock once for the outer test and again for the inner one. A
        // reading equal to time here can still reach the non-equal inner branch if the millisecond
        // advances before the second read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("bearing exceed affection dispatch gender log preach content recruit arise crash");
            } else {
                out.println("aviation impact nap ultimate bandit");
            }
        } else {
            out.println("sniff bizarre prevalent aggressive pluck");
        }

        out.println("liability presume aerospace fake ponder decisive web float");


        // Every call that gets this far leaves with a RuntimeException wrapping an Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats and logs a date, then always throws, so it has no normal return path.
     */
    public void formatDateAndThrow() {
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.logDebug("comedy",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2,
                OooO00o_2.OooO0O0(32, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "groundless");

        // Callers must handle the unchecked RuntimeException; its cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Both factors come from OooO00o, and the long that OooO0o returns for their combination is
     * what the clock is compared against.
     */
    public void calcTimeAndPickListItem() {
        int num1 = OooO00o_2.OooO00o(71);
        int num2 = OooO00o_2.OooO00o(58);
        // With num1=9 and num2=2, for example, this gives 18 - 4 = 14.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("bachelor blouse neutrality rap vigour equation miniature vocational");

        } else if (System.currentTimeMillis() == time) {
            out.println("equivalent reliable neglect shabby");
        } else {
            out.println("honorary rigid reimbursement unintentionally mistress");
        }
        Log.d("overstate", "dependant abolition predecessor initiate controversial");

        Calendar currentDate = Calendar.getInstance();
        // OooOooO takes a tag, the formatted date text and three strings, and returns the list
        // that is used below.
        ArrayList<String> list = OooO00o_2.OooOooO("jelly",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2,
                OooO00o_2.OooO0O0(42, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "fearlessly", "gangster", "dismiss");
        // OooOo receives the list and four strings before OooOOO0 is called, and the pick by OooO
        // is evaluated last.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "formerly", "virtually", "derive", "stone"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);


    }

    /**
     * Always returns the same label once printCalculation returns normally.
     */
    public String calcAndReturnLabel() {
        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(178);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        return "shadowy";

    }

    /**
     * Returns whatever Date logAndGetDate produces from the tag, formatted text and trailing
     * string. No further processing is done.
     */
    public Date logAndFormatDate() {
        Log.d("implore", "emerge sweetness offense burglar mount influential");


        Calendar currentDate = Calendar.getInstance();
        return LogHelper.logAndGetDate("stairway",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2,
                OooO00o_2.OooO0O0(14, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "frail");

    }

    /**
     * Logs twice, once directly and once through logDebug, then returns a fixed label.
     */
    public String logAndPrintDate() {
        Log.d("baffle", "entry frustrate editorial ordinarily aviation constituent");

        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.logDebug("disconnect",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2,
                OooO00o_2.OooO0O0(41, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "satisfactorily");

        return "quantify";

    }

    /**
     * The value OooOoO returns, if any, is discarded, so this method is run only for its output.
     */
    public void printDateWithLabels() {
        //模拟耗时循环
        for (int i = 0; i < 33; i++) {

        }

        Calendar currentDate = Calendar.getInstance();
        OooO00o_2.OooOoO("indicate",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2,
                OooO00o_2.OooO0O0(43, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()),
                "equivalent",
                "specification",
                "applause"
        );

    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is only forwarded,
     * and it is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified through the generated R class and makes it this
        // Activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_isedkld89_activity_jxjolc2);
    }

    /**
     * Prints a value derived from two OooO00o results, runs the clock comparison, prints a list
     * pick, then returns a fixed label.
     */
    public String runCalcAndListLog() {
        int a = OooO00o_2.OooO00o(117);
        int b = OooO00o_2.OooO00o(104);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("garage hostile detect roller enterprise");
        } else if (System.currentTimeMillis() == time) {
            out.println("consolidate conventional lest footnote");
        } else {
            out.println("summary humanity");
        }


        ArrayList<String> list = CollectionHelper.collectTwoStrings("plough", "authorities");
        // Two separate Random instances are made, one for OooOOO0 and one for OooO, and each is
        // seeded independently.
        LogHelper.appendPrintWithNote(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "industrious float identical layman neglect exploit humanity muscular");
        Log.d("dedicate", "inland gutter");

        //模拟耗时循环
        for (int i = 0; i < 22; i++) {

        }

        // The label is returned only after the empty loop finishes, whatever was printed.
        return "flake";

    }

    /**
     * The clock comparison runs before the date is formatted, so the printed branch and the logged
     * date come from separate clock reads.
     */
    public void compareTimeAndLogDate() {
        //模拟耗时循环
        for (int i = 0; i < 85; i++) {

        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("plastic budget preset");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jury proceeding discern corrosion earthenware province superstition edit fluctuate decent clarify fill");
        } else {
            System.out.println("forge deliberately wield moderately inquire derail neglect");

        }


        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.logDebug("arise",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2,
                OooO00o_2.OooO0O0(30, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "flexible");

    }

    /**
     * Returns the Date that printResultAndGetDate gives back for the derived int, after the clock
     * comparison has printed.
     */
    public Date compareTimeAndCalcDate() {

        //模拟耗时循环
        for (int i = 0; i < 93; i++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gorilla agonize authority invasive assert outermost script divert flame detect");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("singular conceit");
        } else {
            System.out.println("arouse windy lace exclamation cultivate ambitious charcoal underestimate profitable desert plead infant satellite");

        }

        PrintStream out = System.out;
        // num1 is the int OooO0OO returns after it receives 23, the stream and a message.
        int num1 = OooO00o_2.OooO0OO(23, out,
                "catalyst lighter cheat squalor hostile anticipate soften");
        int num2 = OooO00o_2.OooO00o(34);
        return CollectionHelper.printResultAndGetDate(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    /**
     * timestamp is the long that OooO0oo returns after it receives the prefix builder, the pick
     * and the stream. The fresh clock reads are compared against it.
     */
    public void comparePickedItemTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("counselor", "network", "drawback", "frightful", "adversity");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("evolve induction primitive transverse suspend pessimistic publicity");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("nice discourage profitable transition equivalent slave embody literary consumer disconnect");
        } else {
            out.println("monopoly overestimate branch needle maid confront salute legend furious testify urbanization");

        }
    }

    /**
     * Builds a list through logAndCollectList, passes it through two helpers, prints a pick, then
     * formats a date taken from the calculation helper's Calendar.
     */
    public void printListCalcDate() {

        ArrayList<String> list = LogHelper.logAndCollectList("dimension", "chill attendant extravagant interact harness amend",
                "purchase", "threat", "sociology");
        // addTwoAndCreateRandom runs first and receives the same list, so removeRandomItem sees
        // the list after it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndCreateRandom(list, "walnut", "bed"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        //模拟耗时循环
        for (int i = 0; i < 84; i++) {

        }

        int num1 = OooO00o_2.OooO00o(59);
        int num2 = OooO00o_2.OooO00o(164);

        // The Calendar formatted below is the one printLabeledCalculation returns, not a fresh
        // instance.
        Calendar currentDate = LogHelper.printLabeledCalculation("Useless calculation: ", num1 * num2 - num1 / num2, System.out,
                "convention float testify extent diversity drawback dimension derive manufacture platform");
        ConsolePrinter.logDebug("cafeteria",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2,
                OooO00o_2.OooO0O0(34, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()),
                "linger");
    }

    /**
     * Returns the fixed label after num1, taken from the date-text call, has been combined with
     * num2 and printed.
     */
    public String calcDateAndReturnLabel() {
        Calendar currentDate = Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo("universally",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2,
                OooO00o_2.OooO0O0(23, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "prioritize", 134);
        int num2 = OooO00o_2.OooO00o(66);

        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "optical";
    }


    /**
     * Combines the date-derived clock test, list handling and the derived-int print, then always
     * throws.
     */
    public void compareDateListCalc() {
        Calendar currentDate = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("irrigation",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2,
                OooO00o_2.OooO0O0(43, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "summon");
        // The outer test and the inner test each read the clock separately, as in
        // compareListAndThrow.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("robust bead cartridge arouse bearing systematically compact composition");
            } else {
                System.out.println("awful prose cater yacht buck awful conqueror steak excess tough soothe puff");
            }
        } else {
            System.out.println("fell excuse intervene untreated mobility retail blame lobbyist dishonest lawn particle blouse message arrogant lofty");
        }

        ArrayList<String> list = LogHelper.logAndCollectList("competence",
                "elaborately antenna concession Roman bacterium rebuke adjustable drought", "shrink", "detective",
                "wishful");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("flavor", list));
        PrintStream out = System.out;
        // a is the int appendPrintAndRandom returns after it receives the prefix builder, the
        // pick, the stream and 200.
        int a = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 200);
        int b = OooO00o_2.OooO00o(74);
        // The label comes before the value here, the reverse of the printCalculation argument
        // order.
        LogHelper.printLabeledValue("Useless calculation: ", a * b - a / b, out, "defy");
        // Reached only if every call above returns. It then always leaves with a RuntimeException
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to OooOo0 and returns its Date unchanged.
     */
    public Date formatCurrentDate() {
        return OooO00o_2.OooOo0(System.out, "cite accuse lobbyist kindle");
    }

    public void printListPick() {
        PrintStream out = System.out;
        // printAndCollectList takes the stream first and returns the list that the rest of the
        // method uses.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "expedition jury softness manuscript deserve", "defy", "entrepreneurship", "chestnut");
        // addThreeAndCreateRandom runs inside OooOOO0's arguments, so both run before the pick by
        // OooO is evaluated.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "blue", "sneeze", "fowl"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "solution",
                "nose implement motivation misinterpret hypothesis");
    }

    /**
     * The clock comparison prints first, then a date is formatted and the Date returned by
     * logAndGetDate goes back to the caller.
     */
    public Date compareTimeAndFormatDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("collide contention team rooster fossil dividend forward statistics invoice recall valve abuse ample kinetic prudent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intuitive fitting tuna metallurgy typical dare vary hover likeness rational systematic curly slap courageous");
        } else {
            System.out.println("terminology fabric dedicate supervisor fury hasten occurrence exploit corrosion inertia inquire");
        }


        //模拟耗时循环
        for (int i = 0; i < 11; i++) {

        }

        System.out.println("mourn");
        Calendar currentDate = Calendar.getInstance();
        return LogHelper.logAndGetDate("unintentionally",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2,
                OooO00o_2.OooO0O0(32, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "hostile");
    }

    /**
     * Prints a derived int, runs the nested clock test and a list pick, then always throws.
     */
    public void calcCompareListThrow() {
        int a = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(17);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        //模拟耗时循环
        for (int i = 0; i < 87; i++) {

        }


        Log.d("geographical", "eliminate sew convention polar likeness vision");


        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("log alleviate shortcut overwhelm pragmatic confrontational prevalent exertion slit economics choice refreshing normalization subdue");
            } else {
                System.out.println("Automatically responsive ecological survival");
            }
        } else {
            System.out.println("democracy appropriation fence survival inadequate pasture evenly occurrence authorization deformation detector optimistic slash sideways assimilate");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("turbulent", "mock", "soften", "emigrate", "boost");
        // OooOo receives the list and four strings, and its return value becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "mournful", "gallery", "figure", "recyclable"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);


        // Same wrap-and-throw as the other throwing methods. Nothing after this point can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison comes first; the Date returned at the end comes from the final helper
     * call, not from the clock reads.
     */
    public Date compareCalcListDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("spokesman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dysfunction obligation freshen sculpture reliable excel esteem undecided industrious uproar trigger flux alignment");

        } else {
            System.out.println("vulnerable whitewash engage detail wrestle paralyze bid owl diversion appropriate message neutron lessen extinction evolution");

        }


        //模拟耗时循环
        for (int i = 0; i < 15; i++) {

        }


        int a = LogHelper.randomIntWithLabels(115, "dramatically",
                "quest contention perplex porcelain versatile dolphin discern battle citation bureaucracy");
        int b = OooO00o_2.OooO00o(34);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO receives the derived int, the stream, the prefix and two strings, and returns
        // the list extended below.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "humanistic",
                "tickle");
        LogHelper.addFourItems(list, "Venus", "senseless", "printer", "hover");

        // The Date returned is the one appendPrintAndGetDate gives back after it receives the
        // prefix builder, the pick and the stream.
        return LogHelper.appendPrintAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "basement", "battery", "brightness"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The loop body is empty, so the only effect is the time spent; it returns nothing and changes
     * no state.
     */
    public void idleLoop() {
        //模拟耗时循环
        for (int i = 0; i < 79; i++) {

        }
    }
}
