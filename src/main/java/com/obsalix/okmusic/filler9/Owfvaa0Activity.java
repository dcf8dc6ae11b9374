/*
 * An Android Activity that shows one layout when created and carries independent static and
 * instance routines that write to standard output and the Android debug log. Most routines follow
 * one pattern. They take integers from the OooO00o_2 and LogHelper helpers, combine two of them as
 * a*b - a/b, and pass the result to a printing helper. Many also turn the current Calendar into a
 * "yyyy-MM-dd" string through a nested chain of helper calls. Others build a raw ArrayList of
 * strings, let helpers add or remove entries, and print one element picked with a fresh Random.
 * The class holds no fields, so each routine works only on its own locals and can be called in any
 * order.
 */
package com.obsalix.okmusic.filler9;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print and log values produced by the helper utilities.
public class Owfvaa0Activity extends Activity {

    /**
     * Lifecycle entry: Android requires super.onCreate to run before anything else, then the
     * layout resource is inflated as the whole content view; nothing is restored from
     * savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_shjmen13_activity_owfvaa0);
    }

    /**
     * Static routine that prints a date-derived calculation; args is not read, so any array,
     * including null, is accepted.
     */
    public static void runDateCalculation(String[] args) {
        // The same Calendar is handed to all three nested helpers. Java evaluates the innermost
        // call first and reads cal.getTime() only after OooOOO returns, so any change the helpers
        // make to cal shows in the formatted string.
        Calendar cal = Calendar.getInstance();
        // date string built by the helper from the calendar
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is one of the inputs from which the helper derives b, so b can differ
        // from day to day.
        int b = OooO00o_2.OooO0Oo("concern", date, "empirical", 39);
        int d = OooO00o_2.OooO00o(171);
        // Integer arithmetic: b / d truncates toward zero, so b=10, d=3 gives 30 - 3 = 27. If d is
        // 0 this throws ArithmeticException, and a product beyond the int range wraps silently.
        int e = b * d - b / d;
        PrintStream printStream = System.out;
        // Printing is delegated to the helper. The literal line below goes to the same stream, so
        // it appears after anything the helper writes there.
        OooO00o_2.OooOoO0(e, printStream, "Useless calculation: ", "shot", "passport shift");
        printStream.println("axial harsh margin jack unlock imprison");
    }

    public static void pickRandomItem(String[] args) {
        // Builds a raw ArrayList from three strings. Elements are later cast to String, so a
        // non-String element would throw ClassCastException.
        ArrayList list = LogHelper.collectThreeStrings("novelty", "brutal", "vein");
        // The removal runs before the pick below, so the pick sees the list as this call leaves
        // it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain comes back from this helper instead of
        // Calendar.getInstance, so the date string reflects whatever time that calendar holds.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int b = OooO00o_2.OooO0Oo("relieve", date, "pneumatic", 162);
        int d = OooO00o_2.OooO00o(105);
        // Same a*b - a/b shape as elsewhere; for b=20, d=6 it gives 120 - 3 = 117.
        int e = b * d - b / d;
        ConsolePrinter.printNumber(e, out, "Useless calculation: ");
        int i = 0;
        while (i < 33) {
            i++;
        }
        // Log.d writes at debug level to logcat under the tag "occur"; the println that follows
        // goes to standard output, a separate channel.
        Log.d("occur", "inaugurate knight novelty alternate");
        System.out.println("completion robust duke smuggle rate paralyse tangle craft enthusiastic");
    }

    /**
     * Static routine that compares the clock against a value from LogInstanceHelper, then prints a
     * calculation.
     */
    public static void compareTimeToDate(String[] args) {
        PrintStream out = System.out;
        out.println("magician occurrence mustard");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is passed in along with three literals; the returned long is treated as
        // a millisecond instant in the comparison below.
        long p = LogInstanceHelper.logTwiceTime("recurrence", date, "complexity", "violation",
                "nominate enthusiastic");
        // Each branch test reads the clock again. Time can move between the first and second read,
        // so the equal branch is taken only if the second read lands exactly on p.
        if (System.currentTimeMillis() < p) {
            out.println("value mobilize wishful colonial");
        } else if (System.currentTimeMillis() == p) {
            out.println("ethnic formerly universally impress manual bait monetary");
        } else {
            out.println("whisker grant revive promptly diplomatic");
        }
        int i = 0;
        while (i < 11) {
            i++;
        }
        int j = OooO00o_2.OooO00o(140);
        int k = OooO00o_2.OooO00o(109);
        // For j=140 and k=10 this would be 1400 - 14 = 1386; k of 0 throws ArithmeticException.
        int l = j * k - j / k;
        LogHelper.printNumberVoid("Useless calculation: ", l, System.out, "hydraulic strive stalk");
    }

    public static void shuffleAndPick(String[] args) {
        // m is read immediately before the comparison. The first branch runs only if the wall
        // clock is set back between reads, the second only if the second read falls in the same
        // millisecond, otherwise the third.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("propel guilt");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("accrue");
        } else {
            System.out.println("baby enroll modernize nickel appeal hostess");
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string goes to ConsolePrinter between two literal words.
        ConsolePrinter.logWithDate("numerical", date, "procedure");
        int i = 0;
        while (i < 97) {
            i++;
        }
        PrintStream out = System.out;
        // The helper receives the stream and four strings and returns the list that the next two
        // calls extend.
        ArrayList list = LogHelper.printAndCollectList(out, "token", "insurer", "decidedly", "jean");
        LogHelper.addFourItems(list, "optimistic", "preference", "mortgage", "attribute");
        // Arguments are evaluated left to right. addTwoAndRandom changes the list first, then
        // OooOOO0 runs with its Random, and only then is the item picked, so the pick sees every
        // earlier change.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "ion", "synthesis"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "tiresome destructive");
    }

    public static void printCalculation(String[] args) {
        int num1 = OooO00o_2.OooO00o(149);
        int num2 = OooO00o_2.OooO00o(76);
        // Operands come from the helper with constant seeds; for 149 and 76 the shape is num1*num2
        // - num1/num2, and num2 must be nonzero.
        int result = num1 * num2 - num1 / num2;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "vital biochemistry");
    }

    public static void printListItem(String[] args) {
        int i = 0;
        while (i < 87) {
            i++;
        }
        int a = OooO00o_2.OooO00o(150);
        int b = OooO00o_2.OooO00o(52);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // The computed value and stream go to a helper that returns the list used below.
        ArrayList list = OooO00o_2.OooOoo0(c, out, "Useless calculation: ", "institution",
                "shabby proficient flank");
        // Inside out, addTwoAndRandom runs on list, OooOOO0 builds the prefix, OooO picks an
        // element, and OooOOoo prints and returns the Calendar for the date chain.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "pregnant", "tile"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is logged and printed between literal strings before the final line.
        LogHelper.logPrintVoid(out, "layout", formattedDate, "hatch",
                "therapy perpendicular subscribe hack widespread immensely");
        out.println("dim");
    }

    /**
     * Returns the Date produced by appendPrintLogDate after printing a picked element.
     */
    public Date shuffleAndReport() {
        ArrayList originalList = OooO00o_2.OooOOo("pasture", "value", "pluck", "fracture", "ridiculous");
        LogHelper.addFourItems(originalList, "flaw", "catalyst", "wade", "deficit");
        // The Random used for removal is supplied by OooOo0o, which also receives the list, so
        // that helper runs before the removal.
        LogHelper.removeRandomItem(originalList, OooO00o_2.OooOo0o("branch", originalList));
        PrintStream out = System.out;
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(originalList, new Random()), out, "smuggle",
                "cuckoo govern dissolve metropolitan");
    }

    /**
     * Returns the constant "consolidate" on every path that completes; its outputs are side
     * effects only.
     */
    public String runStatusReport() {
        System.out.println("aggravate paradox");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logWithDate("qualification", date, "idealism");
        int i = 0;
        while (i < 97) {
            i++;
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("constraint enrollment milky watt");
        } else if (System.currentTimeMillis() == m) {
            System.out.println(
                    "facilitate appreciable heighten facilitate bitterness awkward definite deform extra memo assault extracurricular");
        } else {
            System.out.println(
                    "outperform melt flush pious generate Catholic kidney metallic arouse regardless");
        }
        ArrayList list = OooO00o_2.OooOOo("interaction", "appreciative", "indicative", "reproduction", "echo");
        // addTwoAndRandom is evaluated first as an argument, so the list grows before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "whoever", "virtual"));
        PrintStream stream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream,
                "groundless", "clash snore exploration subsequent dry principle flame formulate");
        return "consolidate";
    }

    /**
     * Prints a calculation and then the current date through ConsolePrinter.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(108);
        int product = first * second;
        int quotient = first / second;
        // Split into product and quotient for clarity; for 178 and 108 style inputs, first=30 and
        // second=7 would give 210 - 4 = 206.
        int result = product - quotient;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithDate("particular", formattedDate, "lease");
    }

    public void printMessage() {
        System.out.println("minority");
    }

    /**
     * Returns the constant "coffin" after printing a calculation and a picked item.
     */
    public String shuffleListReport() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(46);
        int product = first * second;
        int result = product - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "composition", "extend tackle");
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes one of the list's input strings, so it can be the element
        // removed or picked.
        ArrayList list = OooO00o_2.OooOooO("ascend", formattedDate, "ventilate", "passport", "sector");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The picked element is appended to the prefix and printed through ConsolePrinter.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "coffin";
    }

    public void printTimeStatus() {
        int loopCounter = 0;
        while (loopCounter < 90) loopCounter++;
        // See the clock comparison pattern: the earlier branch needs the wall clock to move
        // backwards between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "toss publicity prospective leaflet web linear conclusive magnify stem");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "deficiency basin maple foresee overlap poll cripple difficult desperate opponent shuttle expertise");
        } else {
            System.out.println(
                    "noted extravagant regulation mob gratitude prolong variance coincide");
        }
        // number comes from a helper that also logs the two strings.
        int number = LogHelper.logAndRandom(181, "traverse", "glamorous wring mask hollow steady snack");
        int factor = OooO00o_2.OooO00o(155);
        // The calculation is inlined as the argument, and the helper prints it and returns the
        // Calendar for the date chain.
        Calendar calendar = LogHelper.printNumberCalendar(number * factor - number / factor, System.out,
                "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithDate("ankle", date, "striking");
    }

    public Date formatDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Returns whatever Date logCurrentDate produces; the formatted string is one of its
        // inputs.
        return LogHelper.logCurrentDate("imitation", formattedDate, "shabby");
    }

    public void shuffleAndPrintRandom() {
        ArrayList list = OooO00o_2.OooOOo("fault", "Christian", "complaint", "hurl", "warfare");
        // OooOo0o receives the list and supplies the Random, so it runs before anything is
        // removed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("gathering", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
    }

    public void compareDeadline() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(77);
        int product = first * second;
        int result = product - first / second;
        PrintStream out = System.out;
        // The result is printed first; the returned Calendar feeds the date chain.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // deadline is a millisecond value from the helper, derived from the date string, and
        // compared against fresh clock reads.
        long deadline = OooO00o_2.OooO0oO("proposition", formattedDate, "shipwreck");
        if (System.currentTimeMillis() < deadline)
            out.println("mining exposition laundry decisive strip fraction inference impress novel");
        else if (System.currentTimeMillis() == deadline)
            out.println(
                    "individual quicken yolk axial confer spectacle rally convention bugle projector cross illuminate craft");
        else
            out.println("beam realm");
        int i = 0;
        while (i < 44) {
            i++;
        }
        Log.d("Roman", "compel hesitate");
    }

    /**
     * Prints a clock-comparison line, a log line, the date and a calculation, then returns the
     * Date from LogInstanceHelper.
     */
    public Date logAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impair alternatively widen bacon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "distinguish senseless petty wade trap deformation resemblance freight accomplish");
        } else {
            System.out.println(
                    "economically anniversary isolate ongoing obedience orient");
        }
        Log.d("through", "ferrous prestige hazard defy degrade inaction oxidize assumption shipment");
        System.out.println("waitress");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithDate("ventilate", formattedDate, "generate");
        int index = 0;
        while (index < 15) {
            index++;
        }
        int x = OooO00o_2.OooO00o(79);
        int y = OooO00o_2.OooO00o(77);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The returned Date comes from the helper that printed the result, not from the calendar
        // built above.
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    public Date computeDateValue() {
        Calendar instance = Calendar.getInstance();
        String parsedDate = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The helper's return value, if any, is not kept; only its side effects matter here.
        OooO00o_2.OooOoO("divert", parsedDate, "theory", "shoulder", "prejudice");
        for (int i = 0; i < 96; i++) {}
        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(64);
        // Both operands come from the same seed. For equal values a=b=n this reduces to n*n - 1,
        // and n=0 throws ArithmeticException.
        int result = a * b - a / b;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    public void printListAndCalc() {
        PrintStream out = System.out;
        // The stream and three strings go in, and the returned list is the one picked from below.
        ArrayList items = LogInstanceHelper.printAndCollectPair(out,
                "density antenna discipline peril buck", "expedition", "refine");
        // Two separate Random instances are used, one for OooOOO0 and one for the pick, and the
        // prefix call runs before the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        int loopCounter = 0;
        while (loopCounter < 2) {
            loopCounter++;
        }
        Log.d("homely", "alert");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int num = 144;
        // The date string and 144 feed the helper, so numB can change when the date changes.
        int numB = OooO00o_2.OooO0Oo("feel", formattedDate, "radiant", num);
        int factor = OooO00o_2.OooO00o(81);
        int product = numB * factor;
        int division = numB / factor;
        // For numB=50 and factor=7 this gives 350 - 7 = 343.
        int result = product - division;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public String printCalculationText() {
        int val1 = OooO00o_2.OooO00o(102);
        int val2 = OooO00o_2.OooO00o(198);
        int result1 = val1 * val2;
        int result2 = val1 / val2;
        int finalResult = result1 - result2;
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        ConsolePrinter.printNumber(finalResult, out, message);
        // Returns the constant "particle" whatever was printed.
        return "particle";
    }

    public void printDateStatus() {
        System.out.println("allied striking identification count miniature masculine undermine fore");
        int index = 0;
        while (index < 99) {
            index++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logs the formatted date between two literal tags.
        ConsolePrinter.logWithDate("gender", dateStr, "decline");
    }

    public void compareAndPick() {
        int base = OooO00o_2.OooO00o(50);
        int multiplier = OooO00o_2.OooO00o(38);
        int product = base * multiplier;
        int division = base / multiplier;
        int difference = product - division;
        PrintStream out = System.out;
        // The helper prints the difference and returns a millisecond value for the clock
        // comparison that follows.
        long targetTime = OooO00o_2.OooO0o(difference, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime)
            out.println(
                    "fighter rally concert lathe superstition pamphlet impress adoption anxiety civilian");
        else if (System.currentTimeMillis() == targetTime)
            out.println(
                    "accomplish session thrifty forecast twist discern relieve alleviate");
        else
            out.println("certification declaration");
        int index = 0;
        while (index < 78) {
            index++;
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is one of five inputs, so the later removal and pick can land on it.
        ArrayList items = OooO00o_2.OooOooO("agonize", dateString, "memo", "sympathetic", "finance");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream stdout = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), stdout);
    }

    public void printAndLog() {
        int i = 0;
        while (i < 62) {
            i++;
        }
        System.out.println("rhythm smart emphasize tuition inspiration supervisor tribute");
        Log.d("longing", "scarcity tightly distinctive widely justifiable alongside sheer wither");
    }

    public String buildListAndPick() {
        int i = 0;
        while (i < 34) {
            i++;
        }
        PrintStream out = System.out;
        // Four strings go in, two of them long phrases, and the returned list is extended on the
        // next line.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "ridiculous repeal deny garage misled authorization symphony dismiss rival forecast", "feminine", "notably monopoly privileged champion ripple pious atmosphere", "host");
        LogHelper.addFourItems(list, "undecided", "contestant", "retard", "perception");
        // OooOo gets the list and four more strings before OooOOO0 and the pick run, so the pick
        // sees those changes.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "adversity", "craft", "peer", "gust"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "periodical";
    }

    public void logNotice() {
        System.out.println("industrious modification stimulus");
        Log.d("ohm", "notorious");
    }

    public String compareAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dropout blacksmith sandwich pant interaction dome script overlap minimize virtually disengagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watery desolate");
        } else {
            System.out.println("evolve reconcile blouse crush box declaration induce detail gracious snail");
        }
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        ArrayList itemsList = OooO00o_2.OooOooO("herald", formattedDate, "accountable", "sample", "question");
        // addTwoAndRandom runs first as an argument, adding to the list before the random removal.
        LogHelper.removeRandomItem(itemsList, LogHelper.addTwoAndRandom(itemsList, "patent", "shipbuilding"));
        PrintStream out = System.out;
        // Besides printing the picked element, the helper returns an int (given 56) that seeds the
        // calculation below.
        int computedValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemsList, new Random()), out, 56);
        int additionalFactor = OooO00o_2.OooO00o(51);
        int product = computedValue * additionalFactor;
        int division = computedValue / additionalFactor;
        // For computedValue=60 and additionalFactor=9 this gives 540 - 6 = 534; a zero factor
        // throws ArithmeticException.
        int difference = product - division;
        OooO00o_2.OooOoO0(difference, out, "Useless calculation: ", "neutron", "thicken sweetness clip nest decisive crooked flush hurl sovereign");
        int j = 0;
        while (j < 13) {
            j++;
        }
        // Returns the constant "inexhaustible".
        return "inexhaustible";
    }

    public void printCalculationOnly() {
        int num1 = OooO00o_2.OooO00o(23);
        int num2 = OooO00o_2.OooO00o(64);
        // Inline form of the same calculation; for 23 and 64 style inputs, num1=4 and num2=9 give
        // 36 - 0 = 36 because 4/9 truncates to 0.
        ConsolePrinter.printNumber(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public Date formatAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The helper is called for its side effects only; its return value is ignored.
        OooO00o_2.OooOoO("welfare", formattedDate, "publicize", "champion", "dependant disappear occur inherent quarterly distract surplus backup");
        int i = 0;
        while (i < 79) {
            i++;
        }
        // The returned Date is the time at return, not the calendar or the formatted string above.
        return new Date();
    }

    public void compareAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fair");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exploration subconscious jerk doubtless scholarship boast existence hide");
        } else {
            System.out.println("warfare raise skyscraper");
        }
        // num1 comes from a helper that also logs the tag and message given.
        int num1 = LogHelper.logAndRandom(154, "cropland", "wrench manifest erect physically initiative tedious deficient wither banker clause");
        int num2 = OooO00o_2.OooO00o(120);
        int product = num1 * num2;
        int division = num1 / num2;
        int result = product - division;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Every path through this method ends in the throw below; it never returns normally.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadline = OooO00o_2.OooO0oO("nourish", formattedDate, "productivity");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dispensable oxidize retail");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "postal arc plough crash lighter athletics headquarters impart convention cereal eccentric profound agreeable plot inherit");
        } else {
            System.out.println("timely consul poll singular");
        }
        Log.d("subtle", "incompetence challenge bother");
        System.out.println("whisper");
        // The RuntimeException wraps a checked Exception with message "Failed", so callers can
        // reach it through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date compareAndFormat() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("testimony memorize subscript consultancy sheriff vulgar irrational ultimate displace validity crush");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println(
                    "exert attendant modernize questionable degradation outline shareholder seaport pursuit extract interact impart cozy indefinite");
        else
            System.out.println("aerial cumulative modulate deficiency grant imminent tulip shrub consciousness confine");
        // Returns the Date from a helper that receives the stream and one message.
        return OooO00o_2.OooOo0(System.out, "gradient dentist workshop guesstimate");
    }
}
