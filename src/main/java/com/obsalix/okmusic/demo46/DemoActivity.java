/*
 * Defines an Android Activity whose onCreate calls the superclass and sets a layout, alongside
 * many public instance methods and a few static ones that take a String[] they never read. Each
 * method runs its own short chain of console output, logcat messages, list building, random
 * selection, integer arithmetic, date formatting and clock comparisons. Most of that work is
 * passed to the static helpers LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. A
 * recurring path starts from a list, hands it and a Random to a removal helper, then picks an
 * element through OooO00o_2.OooO with a second Random and prints it after a fixed prefix. Another
 * recurring path forms an int as a*b - a/b, prints it, and often takes a Calendar back that seeds
 * a three-step date-formatting chain. Several methods always end by throwing a RuntimeException
 * that wraps an Exception with message "Failed".
 */
package com.obsalix.okmusic.demo46;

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
 * Declares no fields, so the methods share no state through this class; each works only on locals,
 * System.out, logcat and the static helpers. No method here calls another method of this class, so
 * they can run in any order and need no call sequence.
 */
public class DemoActivity extends Activity {

    /**
     * Builds a list through LogInstanceHelper.collectTwoStrings and hands it, with a new Random,
     * to LogHelper.removeRandomItem. It then passes that same list and a second new Random to
     * OooO00o_2.OooO, and prints the returned element after the prefix through
     * LogHelper.appendPrintText.
     */
    public static void printRandomItemStatic(String[] args) {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("stall", "recommendation");
        // Runs before the pick on the next line, so OooO receives the list exactly as
        // removeRandomItem left it; putting the pick first would let it see entries that this call
        // could have changed.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if OooO returns a non-String. A new
        // StringBuilder is made per call, so the prefix never accumulates across calls.
        LogHelper.appendPrintText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "kit forthcoming appreciable adjustable");
    }

    /**
     * Reads the clock once, prints one of three lines depending on how later readings compare with
     * it, and then always prints a final fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long t = System.currentTimeMillis();
        // Each test reads the clock again, so the branch depends on timing. If t is 1000 and this
        // read is also 1000, the test fails; if the next read is then 1001, the equality test
        // fails too and the else branch runs. The first branch needs a reading below t, which
        // currentTimeMillis allows when the wall clock is set back.
        if (System.currentTimeMillis() < t) {
            System.out.println("cornerstone essential gravel profound gramophone orbit");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("psychology worship trader dishonest intervention flush dwell moist ultraviolet suspect");
        } else {
            System.out.println("authority ham corruption luncheon motivation repel elevate photoelectric polar contrast erect clash");
        }
        for (int i = 0; i < 85; i++) { }
        System.out.println("severity ethnic degradation prestige deviate overwhelming desert evaluate");
    }

    /**
     * Forms an int from two OooO00o_2.OooO00o results and prints it through
     * LogHelper.printNumberCalendar. It then formats a date from the Calendar that call returns,
     * not from a new Calendar.
     */
    public static void printCalculationAndDateStatic(String[] args) {
        int a = OooO00o_2.OooO00o(155);
        int b = OooO00o_2.OooO00o(170);
        // Integer division truncates toward zero. With a = 120 and b = 150, a/b is 0 and result is
        // 18000; with a = 150 and b = 120, a/b is 1 and result is 17999. A b of 0 throws
        // ArithmeticException, and an overly large product wraps silently in int.
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The innermost call runs first: OooO0O0 gets 17, 1970, cal, 1 (Calendar.YEAR) and 12. Its
        // result goes to OooO0o0 with cal, 2 (Calendar.MONTH), 28 and 1, and that result goes to
        // OooOOO with cal, 5 (Calendar.DAY_OF_MONTH) and the "yyyy-MM-dd" pattern. Java evaluates
        // the receiver before the argument, so cal.getTime() is read only after all three calls,
        // and the text reflects whatever they left in cal.
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Sends the formatted date with three extra strings to LogHelper.printDateWithNote, on the
        // same stream captured above.
        LogHelper.printDateWithNote(out, "clause", dateStr, "humidity", "propagate exert");
    }

    /**
     * Combines the three steps used separately elsewhere: print a derived number, print a date
     * from the Calendar that print returns, then make a three-way clock comparison. It ends with a
     * fixed line.
     */
    public static void printCalculationDateAndTime(String[] args) {
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(105);
        // Same formula as above. For example, a = 40 and b = 7 give 280 - 5 = 275, because 40/7
        // truncates to 5.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // LogInstanceHelper.printNumberLogCalendar takes the number, the stream, the prefix and
        // two extra strings, and returns the Calendar used for the date chain.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "response", "neglect polar vine automate mechanics faculty wrestle finite pickle fore");
        // Same nesting as the static method above; only the first argument to OooO0O0 differs, 18
        // instead of 17.
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDateWithNote(out, "spectacle", dateStr, "coastal", "institution spherical through corruption sturdy sophisticated fiscal reckless foam");
        for (int i = 0; i < 47; i++) { }
        // The reference time is taken after all the printing above, so the comparison measures
        // only the gap between this read and the two reads that follow.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("claim classic inhale athletic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("snob position grim baffle addict lobby wade integrate studio windmill filter console harbour arouse sneak");
        } else {
            System.out.println("groundless stray criteria criminal bait capacitor scratch coastal adopt sharply mechanics");
        }
        System.out.println("finely sensible prevalence botanical");
    }

    /**
     * Prints a chosen list item, turns the int returned by that print into a derived number,
     * writes a logcat entry, and finally prints a date built from a new Calendar.
     */
    public void showRandomAndDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("patrol", "supervisor", "decidedly");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // LogHelper.appendPrintRandom receives the prefix, the chosen item, the stream and 24, and
        // its int result becomes index. Nothing in this method limits that value's range.
        int index = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 24);
        int a = OooO00o_2.OooO00o(17);
        // When index is 0, the result is 0 whatever a is. For index 5 and a 3 it is 15 - 1 = 14;
        // an a of 0 makes index / a throw ArithmeticException.
        int result = index * a - index / a;
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) { }
        // Log.d writes a debug-priority entry to logcat under the tag "fuss". It does not appear
        // on System.out, so console and logcat output interleave only by time.
        Log.d("fuss", "workshop available indoor");
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the date chain below then works on that instance.
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("calibration", dateStr, "formula");
    }

    /**
     * Formats a date from a new Calendar, prints it through ConsolePrinter.printDate, and returns
     * the constant "memo" no matter what was printed.
     */
    public String printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("discourage", dateStr, "intercourse");
        for (int i = 0; i < 87; i++) { }
        return "memo";
    }

    /**
     * Turns the formatted date into a long through OooO00o_2.OooO0oO and compares that long with
     * the clock. It then prints a number derived from LogHelper.logAndRandom.
     */
    public void checkDateAndPrintCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long returned here is the only reference for the three-way test. A value far in the
        // future always selects the first branch, and one in the past always selects the last.
        long t = OooO00o_2.OooO0oO("check", dateStr, "ingenious");
        if (System.currentTimeMillis() < t) {
            System.out.println("impose stride stationery confidence drought dwell violation opponent photography govern acutely pious accountant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sandwich tug lessen incapable inaccessible collaborate preset rigid late cluster idleness locality cultivate position");
        } else {
            System.out.println("bipartisan interpret industrious");
        }
        // LogHelper.logAndRandom receives 45 and two strings and returns the int used as x. Its
        // product with b is computed in int and can wrap if both are large.
        int x = LogHelper.logAndRandom(45, "ingenuity", "wardrobe productivity untiring momentary battery");
        int b = OooO00o_2.OooO00o(80);
        int result = x * b - x / b;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list with OooO00o_2.OooOOo and gets from OooOo0o the Random used for the
     * removal. The pick then uses a separate new Random, so the two steps draw from different
     * generators.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("deem", "script", "consumer", "puff", "slavery");
        // OooOo0o is handed the list itself. Calling it after removeRandomItem instead of before
        // would change what list contents it receives.
        Random rnd = OooO00o_2.OooOo0o("reflect", list);
        LogHelper.removeRandomItem(list, rnd);
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "tape", "shrewd");
        // Printed directly on the captured stream, after the item line and before the date line.
        out.println("deem answer fuss homogeneous biodiversity");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("fragrant", dateStr, "pore");
        for (int i = 0; i < 53; i++) { }
    }

    /**
     * Prints a time-dependent line, grows a list, prints a chosen item and a derived number, and
     * then always fails with an unchecked exception.
     */
    public void printRandomIndexThenThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("conflict shatter contribute chew possession witty plain");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("arm rip baffle stability");
        } else {
            System.out.println("glamorous debris appeal index commonsense uneven accommodate pumpkin leakage reclaim irritate lighter");
        }
        PrintStream out = System.out;
        // printAndCollectList writes a string to out and returns the list that the next call grows
        // by four more entries.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "severe rattle towards position", "gratitude", "sift", "charter");
        LogHelper.addFourItems(list, "available", "shady", "deposit", "global");
        // OooOo is an argument, so it runs first and receives the list and four more strings. The
        // Random it returns then goes to OooOOO0 together with the list and the prefix, and
        // OooOOO0 returns the StringBuilder used on the next line.
        StringBuilder sb3 = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "decay", "profitable", "vicious", "generalize"), "Random item from list: ");
        // nextInt(138) on the Random that appendPrintLogRandom returns yields 0 to 137. For index
        // 137 and a 10 the result below is 1370 - 13 = 1357.
        int index = LogHelper.appendPrintLogRandom(sb3, (String) OooO00o_2.OooO(list, new Random()), out, "radial", "outweigh acutely underestimate flake trace tuberculosis").nextInt(138);
        int a = OooO00o_2.OooO00o(109);
        int result = index * a - index / a;
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) { }
        // The checked Exception is wrapped in RuntimeException, so the method needs no throws
        // clause. Every call ends with a RuntimeException whose cause message is "Failed", after
        // all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a list in two batches, removes through the Random from addTwoAndRandom, prints a pick,
     * and prints a date from the Calendar returned by the print. It returns the Date that
     * LogInstanceHelper.printNumberLogDate produces for a derived number.
     */
    public Date buildDateFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("strap", "tragedy", "utterly", "therein", "slang");
        LogHelper.addFourItems(list, "ready", "lag", "ample", "board");
        // addTwoAndRandom is an argument, so it runs first. It receives the same list that
        // removeRandomItem is then given along with the Random it returns.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "inanimate", "anniversary"));
        PrintStream out = System.out;
        // OooO00o_2.OooOOoo takes the prefix builder, the picked item and the stream, and returns
        // the Calendar that seeds the date chain.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("verse", dateStr, "straightforward");
        for (int i = 0; i < 91; i++) { }
        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(175);
        int result = a * b - a / b;
        // The returned Date comes only from this call; the dateStr above is printed but does not
        // feed it.
        return LogInstanceHelper.printNumberLogDate(result, System.out, "Useless calculation: ", "ornament", "frame detective personnel positive sociology exclusive");
    }

    /**
     * Holds only the three-way clock comparison. Exactly one of the three lines prints per call.
     */
    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("subsequently velvet waver banker thicken dare landscape reservation descent bushel constant bound");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inheritance whitewash dispatch drama legislation bleak exclamation contribute roundabout coward fake scarlet");
        } else {
            System.out.println("identical tuna diversion presume shadowy arch harmonious bewilder");
        }
    }

    /**
     * Builds a date string from a new Calendar, passes it with four other strings to
     * LogInstanceHelper.logTwiceTime, and compares the long it returns with the clock.
     */
    public void checkDateAgainstNow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long t = LogInstanceHelper.logTwiceTime("startle", dateStr, "way", "cavity", "subordinate figure simplicity presentation ally nursery rally freight reactor misfortune");
        if (System.currentTimeMillis() < t) {
            System.out.println("sector yearn slavery incidentally specification needle ion coffin spark flame apathy decode vow hurl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("clause facilitate scare elite inherit relevant cock refrain treasurer aerial destine");
        } else {
            System.out.println("engage vigour temptation ruin divert grease thoughtless instinctively battery detached dust alternate Buddhism forge moor");
        }
    }

    /**
     * Picks and prints an item, formats a date from the Calendar that the print returns, derives
     * an int from that date, and prints the arithmetic on it.
     */
    public void printListCalendarSummary() {
        ArrayList<String> list = OooO00o_2.OooOOo("conviction", "propagation", "solidarity", "remainder", "devour");
        Random rnd = OooO00o_2.OooOo0o("hymn", list);
        LogHelper.removeRandomItem(list, rnd);
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooO00o_2.OooO0Oo receives the formatted date, two strings and 72 and returns x, so x
        // depends on that call alone and the date only as far as it uses it.
        int x = OooO00o_2.OooO0Oo("misinterpret", dateStr, "miniature", 72);
        int b = OooO00o_2.OooO00o(63);
        int result = x * b - x / b;
        // OooOoO0 prints the result with the prefix and two extra strings. Any value it returns is
        // discarded.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "cherish", "sector");
        out.println("evil");
    }

    /**
     * Prints one derived number and then always throws. Because the print comes first, output is
     * written even though every call fails with a RuntimeException caused by Exception("Failed").
     */
    public void throwAfterCalculation() {
        int v = OooO00o_2.OooO00o(195);
        int z = OooO00o_2.OooO00o(180);
        int result = v * z - v / z;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the derived number from two OooO00o results. For example, 9 and 4 would give 36
     * - 2 = 34.
     */
    public void printCalculation() {
        int mm = OooO00o_2.OooO00o(173);
        int xx = OooO00o_2.OooO00o(115);
        int result = mm * xx - mm / xx;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a number, formats a date from the Calendar that print returns, compares the long from
     * logTwiceTime with the clock, prints a fixed line, and then always throws.
     */
    public void printDateThenThrow() {
        int a = OooO00o_2.OooO00o(146);
        int b = OooO00o_2.OooO00o(198);
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long tt = LogInstanceHelper.logTwiceTime("anonymous", dateStr, "shorthand", "nun", "hasten pantry interview evenly conserve Heaven");
        // The same three outcomes as the other clock tests, nested differently: a reading equal to
        // tt prints the first line, a later reading prints "lobby", and an earlier one prints the
        // last line.
        if (System.currentTimeMillis() >= tt) {
            if (System.currentTimeMillis() == tt) {
                out.println("maple schedule attorney meditate");
            } else {
                out.println("lobby");
            }
        } else {
            out.println("legislator irony flee purchase offer penalty diagnose hostage specification watt array electrician prevalence");
        }
        out.println("disillusion handbook expire clarity");
        // Wraps the checked exception so the method signature stays unchecked. Callers receive a
        // RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an item, formats a date from the Calendar that print returns, compares the
     * long from OooO0oO with the clock, and prints a derived number.
     */
    public void printRandomAndCompareDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("pertinent", "muse", "orchestra", "infectious", "variation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooO0oO gets the formatted date between two strings. Its result is the only input to the
        // three-way comparison below.
        long t = OooO00o_2.OooO0oO("latent", dateStr, "cancel");
        if (System.currentTimeMillis() < t) {
            out.println("coach intervene hook haunt banker puff aerospace precedent dry rigid fuss watery definite insufficient");
        } else if (System.currentTimeMillis() == t) {
            out.println("flank whilst noted likeness consultation tap ponder extend membership literacy ancient workpiece vary provoke momentum");
        } else {
            out.println("discount responsibility bemoan controversy vein correlation yolk organic confirmation merciful deem stairway");
        }
        int y = OooO00o_2.OooO00o(74);
        int zz = OooO00o_2.OooO00o(168);
        int result = y * zz - y / zz;
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
    }

    public void printShuffledListStatus() {
        // logAndCollectList takes a tag-like first string, a message and three items, and returns
        // the list that is grown below.
        ArrayList<String> list = LogHelper.logAndCollectList("wrinkle", "impart vitamin instantaneous strip favor sensible derivation mock ignorance fowl", "edit", "abundance", "inexhaustible");
        LogHelper.addFourItems(list, "profound", "commodity", "composer", "clasp");
        // addThreeAndRandom runs first as an argument, adding to the list and returning the
        // Random. removeRandomItem therefore sees the list with those additions already in it.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "epidemic", "wildlife", "transcend"));
        PrintStream out = System.out;
        // OooO0oo prints the prefix and pick on out and returns the long used for the clock
        // comparison below.
        long tt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < tt) {
            out.println("pronoun stitch thicken comprehend length violation derive civilian jungle rattle contend");
        } else if (System.currentTimeMillis() == tt) {
            out.println("blush dictator deviate visualize smuggle promotion diplomatic dome velocity reflect inject consent");
        } else {
            out.println("carry garage log wade merciful");
        }
    }

    /**
     * The framework calls this when the activity is created. Android requires super.onCreate to
     * run first or throws SuperNotCalledException, and setContentView then inflates the named
     * layout. No method in this class reads views from that layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_nxqzdk10_activity_qktysa0);
    }

    /**
     * Prints a derived number, compares the long returned by that print with the clock, and
     * returns the constant "catalyst".
     */
    public String printCalculationStatus() {
        for (int i = 0; i < 6; i++) { }
        int a = OooO00o_2.OooO00o(67);
        int b = OooO00o_2.OooO00o(18);
        // With a = 67 and b = 18 as example inputs, 67 * 18 = 1206 and 67 / 18 = 3, giving 1203.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooO00o_2.OooO0o prints the result after the prefix and returns the long compared with
        // the clock.
        long tt = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < tt) {
            out.println("emerge impress facility quantifiable");
        } else if (System.currentTimeMillis() == tt) {
            out.println("proficient genuine float settlement wasp scent enviable attorney exemplify currency interpretation foster outperform undertake");
        } else {
            out.println("ideology orientation bull editorial denial earnings sting statistics snob perpetual tasteless tile mount bipartisan");
        }
        return "catalyst";
    }

    /**
     * Chains a date string into an int, that int into a printed number that returns a list, the
     * list into a pick, and the pick's print into a clock comparison. Every step consumes the
     * previous step's return.
     */
    public void printDateListSummary() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int x = OooO00o_2.OooO0Oo("schedule", dateStr, "commonplace", 138);
        int a = OooO00o_2.OooO00o(47);
        int result = x * a - x / a;
        PrintStream out = System.out;
        // OooOOOO prints the result and returns a list. That list gets four items, then two more
        // through addTwoAndRandom, before OooOOO0 turns it and the returned Random into the prefix
        // builder.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "sympathetic", "resemblance");
        LogHelper.addFourItems(list, "split", "pasture", "comprehend", "capable");
        Random rnd = LogHelper.addTwoAndRandom(list, "bronze", "bewilder");
        StringBuilder sb8 = OooO00o_2.OooOOO0(list, rnd, "Random item from list: ");
        long tt = OooO00o_2.OooO0oo(sb8, (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < tt) {
            out.println("personnel enclosure hospitality legislation shadowy");
        } else if (System.currentTimeMillis() == tt) {
            out.println("ruling chain margin suppress outdated minor abolition prosperity");
        } else {
            out.println("producer lace liberation organic ambition identification indicative relieved stray apologize conceive");
        }
        for (int i = 0; i < 65; i++) { }
        System.out.println("diet domestic uniformly");
    }

    /**
     * Prints a derived number, compares the long returned by that print with the clock, and then
     * prints a date from a new Calendar.
     */
    public void printCalculationAndDate() {
        int pp = OooO00o_2.OooO00o(170);
        int yy = OooO00o_2.OooO00o(102);
        int result = pp * yy - pp / yy;
        PrintStream out = System.out;
        // LogHelper.printNumberLogTime takes the result, the stream, the prefix and two strings,
        // and returns the long used in the comparison.
        long tt = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "agitation", "author rinse index eccentric ohm infant wholesome barometer");
        if (System.currentTimeMillis() < tt) {
            out.println("platform portray bacteria memorable");
        } else if (System.currentTimeMillis() == tt) {
            out.println("guarantee executive allergic composition margin theme otherwise prevailing");
        } else {
            out.println("compartment triangular");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("catalyst", dateStr, "dramatically");
    }

    /**
     * Picks and prints an item through ConsolePrinter.appendPrintItem, then runs a clock
     * comparison against a reading taken after that print.
     */
    public void printRandomAndTimeStatus() {
        ArrayList<String> list = LogHelper.collectThreeStrings("possibility", "destination", "paradox");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 20; i++) { }
        // Taking the reference time here, just before the tests, makes the equality branch likely
        // when all three reads fall within one millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("profitable column exposition gap");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("scorch induce furnish subordinate recommendation obstinate numerous detail eject pattern");
        } else {
            System.out.println("bearing");
        }
    }

    /**
     * Builds a nine-item list before removal, prints a pick and a derived number, writes to
     * logcat, runs a clock test, prints a final line, and always throws.
     */
    public void printListThenThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("exclusive", "hostility", "accommodate", "impair", "aviation");
        LogHelper.addFourItems(list, "philosophy", "metropolitan", "merchandise", "telex");
        // The Random for the removal comes from OooOo0o, which receives the list after the four
        // additions above.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("crew", list));
        PrintStream out = System.out;
        // appendPrintRandom gets 71 as its last argument, and its int becomes index for the
        // arithmetic.
        int index = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 71);
        int a = OooO00o_2.OooO00o(121);
        int result = index * a - index / a;
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) { }
        Log.d("content", "bronze prevalence harbour");
        long tt = System.currentTimeMillis();
        // An equal reading prints the first line, a later reading the second, and an earlier one
        // the last.
        if (System.currentTimeMillis() >= tt) {
            if (System.currentTimeMillis() == tt) {
                System.out.println("hum vegetarian adhere nourishment");
            } else {
                System.out.println("diversion respectable subsidiary bushel doctrine irrelevant liability chestnut summon smash coincide burner adoption miniature compression");
            }
        } else {
            System.out.println("regulate irreversible specialist prospective occupation bridge");
        }
        System.out.println("squeeze portion viscous sneak preindustrial buck puzzling fraction tropical");
        // Every call ends here with a RuntimeException caused by Exception("Failed"), after all
        // the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an item, formats a date, draws an int from the Random that logTwiceRandom
     * returns, prints a derived number, and compares the long from that print with the clock.
     */
    public void printRandomIndexStatus() {
        ArrayList<String> list = OooO00o_2.OooOOo("promptly", "torment", "expedition", "unified", "peril");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 23; i++) { }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // nextInt(154) yields 0 to 153. For mm 153 and xx 10 the result is 1530 - 15 = 1515; an mm
        // of 0 gives 0.
        int mm = LogHelper.logTwiceRandom("democracy", dateStr, "character", "qualitative", "filter enrich encounter jewellery defy vigorous interact reactor qualification nest").nextInt(154);
        int xx = OooO00o_2.OooO00o(73);
        int result = mm * xx - mm / xx;
        PrintStream stream = System.out;
        // OooO0o prints the result on stream and returns the long that drives the branch below.
        long tt = OooO00o_2.OooO0o(result, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < tt) {
            stream.println("oyster assemble irreversible astronomy grasp");
        } else if (System.currentTimeMillis() == tt) {
            stream.println("whisker theorem enrollment view recreation neglect consensus infectious");
        } else {
            stream.println("tempting location costume diversion severe handout clue transition cite inlet settlement");
        }
    }

    /**
     * Prints a derived number, a fixed line and a time-dependent line, and then builds a list and
     * prints a pick from it, in that order.
     */
    public void printCalculationAndList() {
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(159);
        int result = a * b - a / b;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) { }
        PrintStream out = System.out;
        out.println("cuckoo wind excel narrow Thanksgiving furious winding hose");
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            out.println("expel implore province subsequently release drainage certainty boost heighten empirical elaborately inflation");
        } else if (System.currentTimeMillis() == tt) {
            out.println("printer reckon monk responsibility jeopardize subsequently blueprint soothe detach wind minority initiate modify appreciable randomly");
        } else {
            out.println("agonize manuscript abnormally productive whoever scan inherit introduce owe heater spacious watery");
        }
        ArrayList<String> list = LogHelper.logAndCollectList("formulate", "float mint proposition pickle rectify muscular neutron", "widespread", "attachment", "insurer");
        // Arguments run left to right: addTwoAndRandom adds two items and returns the Random, and
        // OooOOO0 then gets the list, that Random and the prefix, returning the builder used for
        // the print.
        StringBuilder sb = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "curly", "cape"), "Random item from list: ");
        ConsolePrinter.appendPrintItem(sb, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes to logcat, runs a clock test, picks and prints an item, formats a date from the
     * Calendar that the print returns, and prints a number derived from that date.
     */
    public void logAndPrintRandomCalculation() {
        Log.d("indulge", "eliminate hail execution miniature constrain calculation expel value tremendous necessity");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("waggon proper royalty hide nice cognitive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("filter miniature specialist composer filament seaport paper valve");
        } else {
            System.out.println("peril evolution accelerate partition overlap");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("dimension", "ingenuity", "pattern", "geology", "yolk");
        // addTwoAndRandom grows the five-item list to seven before removeRandomItem receives it
        // along with the Random it returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "jerk", "accustom"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooO0Oo turns the date string, two strings and 81 into x. With x 84 and a 42 the result
        // would be 3528 - 2 = 3526.
        int x = OooO00o_2.OooO0Oo("youngster", dateStr, "reinforce", 81);
        int a = OooO00o_2.OooO00o(42);
        int result = x * a - x / a;
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) { }
    }

    /**
     * Formats a date from a new Calendar, derives an int from it through OooO0Oo, and returns the
     * Date that LogInstanceHelper.printNumberPrintDate gives for the arithmetic result.
     */
    public Date buildDateWithCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int x = OooO00o_2.OooO0Oo("extinguish", dateStr, "nightmare", 161);
        int a = OooO00o_2.OooO00o(34);
        int result = x * a - x / a;
        // This helper takes the prefix first and the number second, the reverse of the printNumber
        // calls elsewhere in this class.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, System.out, "dioxide prevailing reception");
    }

    /**
     * Picks and prints an item, prints a date from a new Calendar, and always ends by throwing
     * RuntimeException wrapping Exception("Failed").
     */
    public void printRandomDateThenThrow() {
        ArrayList<String> list = LogHelper.collectThreeStrings("manuscript", "destination", "coffin");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 86; i++) { }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("petition", dateStr, "vehicle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-item list, removes through the Random from OooOo0o, prints a pick, and returns
     * the Date that LogInstanceHelper.printNumberDate gives for a derived number.
     */
    public Date buildShuffledDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("cylinder", "clap", "intriguing", "split", "apartment");
        LogHelper.addFourItems(list, "quench", "derivation", "refine", "athletic");
        Random rnd = OooO00o_2.OooOo0o("shrine", list);
        LogHelper.removeRandomItem(list, rnd);
        PrintStream out = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 12; i++) { }
        // With example values 144 and 112, 144 * 112 = 16128 and 144 / 112 = 1, giving 16127.
        int a = OooO00o_2.OooO00o(144);
        int b = OooO00o_2.OooO00o(112);
        int result = a * b - a / b;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it to logTwiceReturnEmptyList to get a list, adds eight items in two
     * batches, removes through OooOo0o's Random, prints a pick and a derived number, and returns
     * the constant "Roman".
     */
    public String buildListSummary() {
        for (int i = 0; i < 12; i++) { }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("occurrence", dateStr, "bother", "gutter", "mosque exceptional advertise attendant fastener compliment humidity");
        LogHelper.addFourItems(list, "enthusiastic", "adjoin", "grip", "primitive");
        LogHelper.addFourItems(list, "detective", "pierce", "mechanism", "margin");
        // OooOo0o receives the list only after both batches are added, so it sees all eight added
        // entries along with whatever the list started with.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("unexpected", list));
        PrintStream out = System.out;
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 150);
        int a = OooO00o_2.OooO00o(59);
        int result = x * a - x / a;
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
        return "Roman";
    }

    /**
     * Static entry point: runs a clock test and a logcat write, builds a nine-item list, removes
     * through OooOo0o's Random, and prints a pick through LogHelper.appendPrintVoid.
     */
    public static void printRandomFromList(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("rash whitewash dim mortgage recall craft aggravate permanent shrug amend agreeable coach empirical");
        else if (System.currentTimeMillis() == start)
            System.out.println("shrewd molecular slim projector ongoing nightmare prior line skyrocket watt bridge");
        else
            System.out.println("waver slack extinct diversion predict evolve prescription immersive negotiate regularity peel elemental formerly convincing quicken");

        Log.d(
                "initiative",
                "harness prospective guilt assemble denationalize nought traverse"
        );
        for (int i = 0; i < 14; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo(
                "literal",
                "monstrous",
                "hack",
                "mechanism",
                "royalty"
        );

        LogHelper.addFourItems(
                list,
                "magnet",
                "pulley",
                "perimeter",
                "snail"
        );

        // The string "log" and the list go to OooOo0o. The returned Random is used only for the
        // removal, while the pick gets its own new Random.
        Random random = OooO00o_2.OooOo0o(
                "log",
                list
        );
        LogHelper.removeRandomItem(list, random);

        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "strange scout"
        );
    }

    /**
     * Static entry point: prints a derived number, compares the long returned by that print with
     * the clock, and then prints a pick from a list built by logAndCollectList.
     */
    public static void printCalculationAndRandom(String[] args) {
        for (int i = 0; i < 73; i++) {
        }

        int a = OooO00o_2.OooO00o(112);
        int b = OooO00o_2.OooO00o(173);
        int result = a * b - a / b;
        // OooO0o returns the long compared against the clock, so the branch taken depends on that
        // helper's result rather than on a local reading.
        long value = OooO00o_2.OooO0o(
                result,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < value)
            System.out.println("doom deprivation amateur generate orientation transition stability elemental stiff hurricane replacement");
        else if (System.currentTimeMillis() == value)
            System.out.println("Thanksgiving wildlife wring ambient bacteria affirm");
        else
            System.out.println("precede concert ponder sheer alignment frantic undertake relieve elevate");

        ArrayList<String> list = LogHelper.logAndCollectList(
                "negotiation",
                "sculpture conflict opposition astronomical circumstance justice needle cater",
                "lack",
                "skeptical",
                "fluently"
        );

        // Arguments evaluate left to right and innermost first: addTwoAndRandom grows the list,
        // OooOOO0 builds the prefix builder from it, OooO picks from the grown list, and
        // appendPrintVoid prints last.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addTwoAndRandom(
                                list,
                                "spiral",
                                "platform"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "diplomatic destine needle contamination slight baron presentation"
        );
    }

    /**
     * Static entry point: builds a four-item list with OooOOo0, removes and picks, formats a date
     * from the Calendar that the print returns, and compares the long from OooO0oO with the clock
     * before two fixed lines.
     */
    public static void printDateAndRandomItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo0(
                "frontier",
                "forum",
                "discourse",
                "hack"
        );
        LogHelper.removeRandomItem(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );

        // The named constants Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH equal the
        // literals 1, 2 and 5 that other methods pass in the same positions, so the chain is the
        // same apart from the 46.
        long d = OooO00o_2.OooO0oO(
                "gratitude",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        46,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "tank"
        );
        if (System.currentTimeMillis() < d)
            System.out.println("schedule lessen municipal cornerstone thrifty outermost diagnose underlying hatch hazard locality massacre confidential thoughtless");
        else if (System.currentTimeMillis() == d)
            System.out.println("discriminate array missionary fowl penalty metropolitan furious lengthen panic vow combat junior trade cropland");
        else
            System.out.println("victim wag bait elaborately unemployment pursuit dysfunction certification sociology complicated superficial");

        System.out.println("induction elemental");
        System.out.println("mock electrician expire gorilla vitamin");
    }

    /**
     * Runs a clock test and then returns a new Date. Because that Date is made after the test, its
     * time is no earlier than start unless the wall clock moved back.
     */
    public Date getCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("overexcited dentist granite proficiency religion couch poll woodpecker accrue operation");
        else if (System.currentTimeMillis() == start)
            System.out.println("vegetarian clash mechanism");
        else
            System.out.println("analytical hound derivation disproportionately sensible foundation shuttle");

        Date result = new Date();
        return result;
    }

    /**
     * Runs a clock test, prints a derived number that returns a list, grows and picks from that
     * list, and logs a date formatted from the Calendar that the pick's print returns.
     */
    public void printCalendarDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("disposal");
        else if (System.currentTimeMillis() == start)
            System.out.println("random poll specific battle polarity marsh expenditure burden rip engage accurate challenge fake vice documentary");
        else
            System.out.println("lobby humorous slim conviction compel modify crash commodity deficient simplicity courageous applause tackle bridge");

        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(56);
        int result = a * b - a / b;
        // OooOOOO prints the result and returns the list; the four additions below go into that
        // same object.
        ArrayList<String> list = OooO00o_2.OooOOOO(
                result,
                System.out,
                "Useless calculation: ",
                "contaminate",
                "overstate"
        );

        LogHelper.addFourItems(
                list,
                "solution",
                "extreme",
                "legislation",
                "bacterium"
        );

        // OooOo0o runs first, receiving the list with the four added items, and its Random then
        // goes to OooOOO0 with the list and prefix.
        StringBuilder builder = OooO00o_2.OooOOO0(
                list,
                OooO00o_2.OooOo0o(
                        "equation",
                        list
                ),
                "Random item from list: "
        );
        // OooOo00 prints the pick with two extra strings and returns the Calendar used by the date
        // chain below.
        Calendar calendar = OooO00o_2.OooOo00(
                builder,
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "fascinate",
                "fluctuate conviction overlap tower"
        );
        // ConsolePrinter.logDate receives the formatted date between two strings.
        ConsolePrinter.logDate(
                "skyrocket",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        25,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "outweigh"
        );

        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints one fixed line and returns the constant "traverse".
     */
    public String getTraverseLabel() {
        System.out.println("way explicit confidential dismay narration reserved architect vocational junction");
        return "traverse";
    }

    /**
     * Writes to logcat, runs a clock test, prints a derived number, and builds a list that
     * includes a date formatted from the returned Calendar. It then adds three items and prints a
     * pick.
     */
    public void logCalculationAndItem() {
        Log.d(
                "quote",
                "what defy"
        );
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("fitting bug impart miniature thicken");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("reveal treasurer administration bother");
        else
            System.out.println("warning evaluation carpentry regulation trade critical vital");

        int x = OooO00o_2.OooO00o(172);
        int y = OooO00o_2.OooO00o(90);
        int value = x * y - x / y;
        // printNumberPrintCalendar takes the prefix before the number and returns the Calendar for
        // the date chain.
        Calendar calendar = LogHelper.printNumberPrintCalendar(
                "Useless calculation: ",
                value,
                System.out,
                "symposium inasmuch comprehensive blue end commonplace limp endure productive"
        );
        // OooOooO receives the formatted date as one of five strings and returns the list, so that
        // list's contents can differ from day to day.
        ArrayList<String> list = OooO00o_2.OooOooO(
                "ordinarily",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        45,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "diagnose",
                "extinct",
                "luminous"
        );

        StringBuilder builder = OooO00o_2.OooOOO0(
                list,
                LogHelper.addThreeAndRandom(
                        list,
                        "merchandise",
                        "invasive",
                        "gust"
                ),
                "Random item from list: "
        );
        // The cast fails with ClassCastException if OooO returns a non-String. The pick is taken
        // after addThreeAndRandom has grown the list.
        String tag = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(builder, tag, System.out);
    }

    /**
     * Returns the Date that LogInstanceHelper.logDateOnly produces from two strings.
     */
    public java.util.Date getLoggedDate() {
        for (int i = 0; i < 54; i++) {
        }
        java.util.Date result = LogInstanceHelper.logDateOnly(
                "ideological",
                "sorrowful hamper shot deprivation tone lobbyist prioritize"
        );
        return result;
    }

    /**
     * Runs a clock test, writes to logcat, and returns the constant "prompt".
     */
    public String getPromptText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("implore diet hostility novel vein apologize distinction nought proceeding");
        else if (System.currentTimeMillis() == start)
            System.out.println("slumber notoriously glue overall puff contaminate propagation awareness visualize irreversible");
        else
            System.out.println("irrational texture electronics provoke");

        Log.d(
                "violent",
                "defy"
        );
        return "prompt";
    }

    /**
     * Runs a clock test and prints a fixed line, then returns the constant "hurt".
     */
    public java.lang.String getHurtText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("amplitude scaffolding scope dismay corrupt desert spectrum malicious cloudy bug authority");
        else if (System.currentTimeMillis() == start)
            System.out.println("receptionist sensor embroidery widespread");
        else
            System.out.println("melt orchestra spatial");

        System.out.println("engage vitamin impart flight cutter untiring currency trim positively frighten");
        for (int loopIndex = 0; loopIndex < 66; loopIndex++) {
        }

        String id = "hurt";
        return id;
    }

    /**
     * Removes and picks from a two-item list built by collectTwoStrings, prints the pick through
     * appendPrintTime, and compares the long it returns with the clock.
     */
    public void printRandomItem() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings(
                "overload",
                "assault"
        );
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintTime prints the prefix and pick, and its long decides which of the three
        // lines follows.
        long value = LogInstanceHelper.appendPrintTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "indiscriminately"
        );
        if (System.currentTimeMillis() < value)
            System.out.println("notwithstanding confidence consequent");
        else if (System.currentTimeMillis() == value)
            System.out.println("commitment quantifiable polar household surpass surplus cleanliness raisin bride handbook majesty insistent flame vigorous distort");
        else
            System.out.println("illuminate decay confine litter owe");
    }

    /**
     * Formats a date from a new Calendar and passes it to ConsolePrinter.logDate; nothing is
     * returned.
     */
    public void logCalendarDate() {
        Calendar value = Calendar.getInstance();
        ConsolePrinter.logDate(
                "solar",
                OooO00o_2.OooOOO(
                        value,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                value,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        10,
                                        1970,
                                        value,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(value.getTime()),
                "correlation"
        );
    }

    /**
     * Builds and grows a list, prints a pick, prints a number derived from the int that print
     * returns, and logs a date from the Calendar returned by the number's print.
     */
    public void printListAndDate() {
        ArrayList<String> list = LogHelper.printAndCollectList(
                System.out,
                "dilute noted inflation keen gallery taper",
                "hypothesis",
                "courtesy",
                "wardrobe"
        );

        Random random = LogHelper.addThreeAndRandom(
                list,
                "shorten",
                "sequence",
                "allergic"
        );
        // appendPrintRandom receives the builder from OooOOO0, the pick, the stream and 112; its
        // int becomes count.
        int count = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(
                        list,
                        random,
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                112
        );

        int value1 = OooO00o_2.OooO00o(76);
        // The expression is computed inline. With count 112 and value1 76 it gives 8512 - 1 =
        // 8511, and a value1 of 0 throws ArithmeticException.
        Calendar calendar = LogHelper.printNumberCalendar(
                count * value1 - count / value1,
                System.out,
                "Useless calculation: "
        );
        ConsolePrinter.logDate(
                "domestic",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        14,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "inhale"
        );
    }

    /**
     * Runs a clock test, printing one line, and then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void failWithException() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("discount sneak tuition withdraw workshop gamble awesome murmur incidence conform desert resemblance");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("net revenue responsible Catholic");
        else
            System.out.println("infectious representative vault burden");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line to System.out and then writes a logcat entry; the two go to different sinks.
     */
    public void printAndLog() {
        System.out.println("appreciative persecute ice");
        Log.d(
                "youngster",
                "overwhelming author cylinder urban prevail blast handle echo commitment synthesis"
        );
    }

    /**
     * Gets an int from OooO0OO, prints a number derived from it, and passes a date from the
     * Calendar returned by that print to OooOoO with three extra strings.
     */
    public void printDateCalculation() {
        for (int index = 0; index < 70; index++) {
        }

        // OooO0OO receives 134, the stream and a string, and returns point for the arithmetic.
        int point = OooO00o_2.OooO0OO(
                134,
                System.out,
                "optical pension sovereign reef windmill"
        );
        int num = OooO00o_2.OooO00o(142);
        Calendar calendar = LogHelper.printNumberCalendar(
                point * num - point / num,
                System.out,
                "Useless calculation: "
        );
        OooO00o_2.OooOoO(
                "courteous",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        44,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "imitate",
                "stroll",
                "cradle craft eligible shed hydrocarbon hydraulic vault endow"
        );
    }

    /**
     * Builds a list whose first entries include a date formatted from a new Calendar, grows it by
     * seven, removes through addThreeAndRandom's Random, and prints a pick with
     * appendPrintLogVoid.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO(
                "marine",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        25,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "hop",
                "sanitation",
                "detect"
        );
        LogHelper.addFourItems(
                list,
                "reckless",
                "spacious",
                "circumstance",
                "further"
        );

        // The Random returned here is used only for the removal on the next line; the pick uses a
        // new Random.
        Random random = LogHelper.addThreeAndRandom(
                list,
                "viscous",
                "competence",
                "mob"
        );
        LogHelper.removeRandomItem(list, random);

        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "complement",
                "doctrine cropland assemble scheme mount scheme"
        );
    }

    /**
     * Writes a single debug entry to logcat and nothing to System.out.
     */
    public void logMessage() {
        Log.d(
                "predecessor",
                "contend household limb enclosure outlive"
        );
    }

    /**
     * Prints a derived number and passes a date, formatted from the Calendar that print returns,
     * to LogHelper.logPrintVoid with the stream and three strings.
     */
    public void printDateReport() {
        int value1 = OooO00o_2.OooO00o(141);
        int value2 = OooO00o_2.OooO00o(95);
        int result = value1 * value2 - value1 / value2;

        Calendar calendar = LogHelper.printNumberCalendar(
                result,
                System.out,
                "Useless calculation: "
        );
        LogHelper.logPrintVoid(
                System.out,
                "fascinate",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        36,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "insulate",
                "hack hum ventilate resultant branch overwhelming pumpkin"
        );
    }

    /**
     * Grows a list, removes and picks, formats a date from the Calendar that the pick's print
     * returns, and prints two derived values. It returns a new Date that none of the earlier steps
     * affect.
     */
    public java.util.Date printListAndReturnDate() {
        ArrayList<String> list = OooO00o_2.OooOOo(
                "subtle",
                "intercourse",
                "detective",
                "gigantic",
                "filament"
        );
        LogHelper.addFourItems(
                list,
                "persuasion",
                "designate",
                "kindle",
                "scheme"
        );

        Random random = OooO00o_2.OooOo0o(
                "specification",
                list
        );
        LogHelper.removeRandomItem(list, random);

        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );

        OooO00o_2.OooOoO(
                "neglect",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        21,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "legislation",
                "infinitely",
                "vary coordination precedent tape scare suicide"
        );

        // OooO0OO receives 41, the stream and a string; its int feeds the arithmetic passed to
        // OooO0o.
        int value = OooO00o_2.OooO0OO(
                41,
                System.out,
                "devour endorsement skyscraper"
        );

        int valueB = OooO00o_2.OooO00o(165);
        long timeValue = OooO00o_2.OooO0o(
                value * valueB - value / valueB,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < timeValue)
            System.out.println("innovation drawback ice narrow doubtless private pause convert radial cradle mechanism discrimination");
        else if (System.currentTimeMillis() == timeValue)
            System.out.println("reconcile trait");
        else
            System.out.println("tanker extinct mess monster roller smuggle redundant complaint acquaint shell hindrance expel");

        // Created at the very end, so it reflects the clock after all the printing above rather
        // than the calendar used for the date.
        java.util.Date result = new Date();
        return result;
    }

    /**
     * Prints a derived number that returns a list, grows that list in three batches, builds the
     * prefix from it, prints a pick, and compares the long from that print with the clock.
     */
    public void printListStatistics() {
        int alpha = OooO00o_2.OooO00o(61);
        int beta = OooO00o_2.OooO00o(181);
        int product = alpha * beta - alpha / beta;
        ArrayList<String> stringList = LogInstanceHelper.printNumberAndCollect(
                product,
                System.out,
                "Useless calculation: ",
                "spectrum ecological rate ankle",
                "commend"
        );

        LogHelper.addFourItems(
                stringList,
                "sorrowful",
                "excessively",
                "bemoan",
                "battle"
        );

        LogHelper.addFourItems(
                stringList,
                "slash",
                "reservation",
                "garlic",
                "economically"
        );

        // addTwoAndRandom runs before OooOOO0, so the builder is made from the list after all ten
        // additions.
        StringBuilder builder = OooO00o_2.OooOOO0(
                stringList,
                LogHelper.addTwoAndRandom(
                        stringList,
                        "wring",
                        "confess"
                ),
                "Random item from list: "
        );
        long value = OooO00o_2.OooO0oo(
                builder,
                (String) OooO00o_2.OooO(stringList, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < value)
            System.out.println("softness evaluation untiring");
        else if (System.currentTimeMillis() == value)
            System.out.println("fascinate disastrous weaver integrity tone hardy perish vivid virtually firmness jewellery nice");
        else
            System.out.println("minor");
    }

    /**
     * Writes to logcat, runs a clock test, logs a date from a new Calendar, and returns the Date
     * that OooOo0 gives for the stream and a string.
     */
    public java.util.Date printDateAndReturn() {
        Log.d(
                "rigor",
                "execution crisp aid notion"
        );
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point)
            System.out.println("awkward mysteriously ambition trade module applaud summary prick eject fill grave reclaim hit experimentation");
        else if (System.currentTimeMillis() == point)
            System.out.println("questionable coin commonplace repel cereal singular opium uproar");
        else
            System.out.println("athletic question previous wrinkle presentation hover convey puff ass subject ware rival");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate(
                "combat",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        40,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "pluck"
        );

        java.util.Date result = OooO00o_2.OooOo0(
                System.out,
                "gender dismiss flaw perish combustion"
        );
        return result;
    }

    /**
     * Prints a fixed line and a time-dependent line, then passes a derived number to OooOoO0 with
     * the prefix and two strings.
     */
    public void printCalculationReport() {
        System.out.println("generalize thorough");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("ohm dweller shoulder confess aspect snap microprocessor exertion forum bachelor");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("humorous geographical arm program boom regularity awful evolution markedly");
        else
            System.out.println("humorous lest sensitivity tack layman prolong navigate hack stammer flank photography");

        for (int cycle = 0; cycle < 88; cycle++) {
        }

        int v3 = OooO00o_2.OooO00o(105);
        int v4 = OooO00o_2.OooO00o(35);
        OooO00o_2.OooOoO0(
                v3 * v4 - v3 / v4,
                System.out,
                "Useless calculation: ",
                "prudent",
                "cooperative"
        );
    }

    /**
     * Holds only the three-way clock comparison; exactly one line prints per call.
     */
    public void printTimeStatusMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("interfere bait geographical banker restrict outlet team foster section strap can boiler simultaneously turbulence fraction");
        else if (System.currentTimeMillis() == start)
            System.out.println("untrustworthy nun charm designate uproar mall slave provision virtual hug");
        else
            System.out.println("glory");
    }

    /**
     * Removes and picks from a three-item list, prints the pick, and returns the Date from
     * LogInstanceHelper.logDateOnly. That Date does not depend on the pick.
     */
    public java.util.Date printRandomAndGetDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings(
                "perpetual",
                "subsequently",
                "manuscript"
        );

        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "terminal systematically viewpoint abbreviation"
        );

        java.util.Date result = LogInstanceHelper.logDateOnly(
                "expel",
                "workload essential dwell sensible"
        );
        return result;
    }

    /**
     * Runs a clock test, builds a five-item list, removes through the Random from OooOo, and
     * prints a pick through ConsolePrinter.appendAndPrint.
     */
    public void printShuffledItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("municipal uneven discourse dignity impair mourn seasick");
        else if (System.currentTimeMillis() == start)
            System.out.println("pacific suicide surpass promote insistent clause torment troublesome slave tempt reproduce alien everlasting deprive");
        else
            System.out.println("likelihood flight position");

        ArrayList<String> list = OooO00o_2.OooOOo(
                "activate",
                "interpretation",
                "rational",
                "waggon",
                "barely"
        );
        // OooOo runs before removeRandomItem as its argument, receiving the list and four strings,
        // so any change it makes to the list is in place before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(
                list,
                "theorem",
                "boost",
                "turbulence",
                "successor"
        ));

        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
    }

    /**
     * Holds only the three-way clock comparison. Each call prints one of its three lines, chosen
     * by whether the later reads move past start.
     */
    public void printTimeMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("coefficient cancel");
        else if (System.currentTimeMillis() == start)
            System.out.println("immigrant vocabulary fitness limestone faculty startle");
        else
            System.out.println("Christ humorous veto vary subtle constraint late cautious ongoing obedience notorious derail");
    }
}
