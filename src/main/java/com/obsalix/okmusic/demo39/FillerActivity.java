/*
 * Hosts an Android Activity whose only lifecycle work is inflating one layout in onCreate,
 * alongside a large set of separate static and instance routines that each compute a value, write
 * text to System.out or logcat, and then return or throw. The class declares no fields, so within
 * this class no routine reads state left by another and none needs to run before another.
 * Recurring steps are an integer product-minus-quotient of two helper results, a comparison of a
 * fresh clock read against a reference time, and a string list built up through helpers before one
 * element is picked. Another is a calendar passed through a three-call chain whose returned object
 * formats the calendar's time with the pattern yyyy-MM-dd. Several routines end by throwing a
 * RuntimeException that wraps a checked Exception carrying the message Failed.
 */
package com.obsalix.okmusic.demo39;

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

/**
 * Extends the framework Activity directly; onCreate is its only override, and every other member
 * is a standalone routine that the activity lifecycle does not call on its own.
 */
public class FillerActivity extends Activity {
    /**
     * Runs three separate stages in a fixed order: a date-derived integer feeds the
     * product-minus-quotient formula, a clock comparison chooses one of three fixed lines, and a
     * five-word list is grown and trimmed through LogHelper before OooO00o_2.OooO picks the
     * element handed to appendPrintAndLog. It finishes by printing one fixed word on the same
     * stream reference o.
     */
    public static void logDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 receives the calendar, then OooO0o0 gets
        // it with 2 and OooOOO with 5, the values of Calendar.MONTH and Calendar.DAY_OF_MONTH that
        // later routines spell out by name. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three calls return, and the formatted text
        // reflects any change they made to this calendar. That text becomes the second argument of
        // OooO0Oo, whose int result is a.
        int a = OooO00o_2.OooO0Oo("pest", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recreation", 168);
        int b = OooO00o_2.OooO00o(128);
        // Plain int arithmetic: a / b truncates toward zero and a * b wraps silently past
        // Integer.MAX_VALUE. For a = 50 and b = 7 the result is 350 - 7 = 343; for a = -9 and b =
        // 4 it is -36 - (-2) = -34. If b were 0, ArithmeticException would be thrown here, before
        // anything is printed.
        int mathResult = a * b - a / b;
        ConsolePrinter.printValue(mathResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        long t = System.currentTimeMillis();
        // t is taken just before this test, so the first branch runs only if the wall clock was
        // set back between the reads, the second only if both reads land in the same millisecond,
        // and the third otherwise. Each test reads the clock anew: if the first read equals t and
        // the clock ticks before the second test, neither test matches and the third line prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("underlying spread immigration ultimate mechanism leakage prototype yeast splash clash institution pierce");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lawsuit wholesome convey photoelectric utilization restrain therein impose confirmation optimistic tempting overlap quantitative");
        } else {
            System.out.println("pledge deterioration interfere");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("shuttle", "glider", "fellowship", "disgrace", "undertaking");
        // Arguments are evaluated left to right, so addTwoAndRandom runs on list and returns its
        // Random before removeRandomItem receives both; the list that OooO later picks from is the
        // same object both helpers received.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "solo", "disturbance"));
        PrintStream o = System.out;

        // The cast requires OooO's result to be a String or null; any other runtime type throws
        // ClassCastException at this point, before the builder is created.
        String itemFromList = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder itemBuilder = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLog(itemBuilder, itemFromList, o, "skip", "rank");
        o.println("equation");
    }
    /**
     * Logs one debug entry under the tag representative, prints one of three clock-dependent
     * lines, then derives a from a formatted calendar date and combines it with a second helper
     * value. The returned string is the literal magician, so callers get the same text no matter
     * what the arithmetic produced.
     */
    public String logAndCalculate() {
        Log.d("representative", "premium yoke expect offset");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nourishment");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("whisker quota massacre drawback miniature injustice conceit absorption crooked frail");
        } else {
            System.out.println("economically soothe slap combination alien slim subsidiary rattle criteria pragmatic govern");
        }
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("metropolitan", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quest", 26);
        int b = OooO00o_2.OooO00o(103);
        // Same truncating formula as the static routines; with a = 12 and b = 5 it gives 60 - 2 =
        // 58, and with a = -10 and b = 3 it gives -30 - (-3) = -27.
        int mathResult = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", mathResult, System.out, "arrogant intense disposal poll plead roam");
        return "magician";
    }
    /**
     * Builds the list from five words via OooOOo, passes four more to addFourItems and two more to
     * addTwoAndRandom on that same list object, hands the returned Random to removeRandomItem, and
     * only then picks, so the pick sees whatever those three helpers did to the list.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("embarrass", "discrimination", "particle", "question", "illustrate");
        LogHelper.addFourItems(list, "emigrate", "sign", "slack", "can");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "late", "reluctance"));
        PrintStream out = System.out;
        String itemFromList = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder itemBuilder = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(itemBuilder, itemFromList, out);
    }
    /**
     * Writes one fixed line to standard output and one debug-priority entry to logcat under the
     * tag convert; it takes no input and returns nothing.
     */
    public void logGreeting() {
        System.out.println("longitude stain intent handicap web nourish correctly earthenware");
        Log.d("convert", "neighbouring sting moderately");
    }
    /**
     * Static list routine in which the Random given to removeRandomItem comes from OooOo0o, which
     * itself receives the word sheer and the same list; after the pick and appendPrintAndLog, a
     * closing line is printed on the captured stream out.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("restrain", "shady", "seaside", "stitch", "negligible");
        LogHelper.addFourItems(list, "visa", "dispatch", "propel", "answer");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("sheer", list));
        PrintStream out = System.out;

        String itemFromList = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder itemBuilder = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLog(itemBuilder, itemFromList, out, "denial", "dynamo chill appropriate novel illusion thresh dignity carpenter");
        out.println("dispensable fluctuate haul");
    }

    /**
     * Prints a word, formats a calendar date into the second argument of OooOoO, and then ends
     * exceptionally; callers receive a RuntimeException whose getCause() is the Exception with the
     * message Failed.
     */
    public void throwFailureAfterFormat() {
        System.out.println("worldly");
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("pirate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flux", "compartment", "exploration infectious religion feel cradle scarlet");
        // The checked Exception is thrown and caught inside the same method only to be rethrown
        // wrapped in an unchecked RuntimeException, which is why no throws clause is needed.
        // Because both the try and the catch complete abruptly, any statement placed after this
        // block would be unreachable and rejected by the compiler.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The reference time here is the long returned by LogHelper.printNumberLogTime rather than a
     * local clock read, so which of the three lines prints depends on how that value compares with
     * the current clock. The list stage then builds a StringBuilder through OooOOO0, and that
     * builder, not a new one, is what appendAndPrint receives with the picked item.
     */
    public static void printTimeComparisonAndItem(String[] args) {
        PrintStream out = System.out;
        // a comes from OooO0OO, which also receives the output stream and a text argument, unlike
        // b, which comes from the single-argument OooO00o.
        int a = OooO00o_2.OooO0OO(39, out, "quench");
        int b = OooO00o_2.OooO00o(166);
        // With a = 45 and b = 4 this gives 180 - 11 = 169; when b exceeds a in magnitude, the
        // quotient is 0 and the result is just the product, e.g. 7 and 9 give 63.
        int mathResult = a * b - a / b;
        long t = LogHelper.printNumberLogTime(mathResult, out, "Useless calculation: ", "watery", "lofty notion");
        if (System.currentTimeMillis() < t) {
            out.println("outsource indiscriminately launch linger hitherto propeller sham intuitive orientation dismiss intonation capability");
        } else if (System.currentTimeMillis() == t) {
            out.println("overflow virgin imprison concession");
        } else {
            out.println("legalize wasteful raise locust legend expedition pacific kit");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("abolition", "sneeze", "quicken", "adore", "cumulative");
        // OooOo0o runs first on list, then OooOOO0 receives list, that Random and the prefix text;
        // the pick on the next statement happens after both, so it reads the list as they left it.
        StringBuilder itemBuilder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("value", list), "Random item from list: ");
        String itemFromList = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(itemBuilder, itemFromList, out);

        for (int i = 0; i < 40; i++) {
        }
        out.println("persist approach cross stimulate testify outsource traverse");
    }
    /**
     * Returns the literal magnetism after three stages: a local clock comparison, a list trimmed
     * and picked, and arithmetic whose first operand is drawn from the Random that
     * appendPrintLogRandom hands back.
     */
    public String reportTimeAndPick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vehicle overlap symmetrical misery bearing prioritize hollow arrogant postulate cautious recruit derail mess");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("question echo cherish magnitude panic waver fake contrary minimize terrify validation entitle modesty rooster exaggerate");
        } else {
            System.out.println("critical perfect collaborate initially paralyse virtual difficult reveal dine extinguish");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("overthrow", "excessive", "visualize", "incorporate", "hymn");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "access", "overcharge"));
        PrintStream out = System.out;
        String itemFromList = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder itemBuilder = new StringBuilder("Random item from list: ");
        Random rnd = LogHelper.appendPrintLogRandom(itemBuilder, itemFromList, out, "inaction", "casualty vector conqueror automate");
        // Random.nextInt(148) yields a value from 0 to 147 inclusive, so a is never negative, and
        // a / b is 0 whenever b is larger than a; for example a = 100 and b = 200 give 20000 - 0 =
        // 20000, and a = 0 gives 0 for any nonzero b.
        int a = rnd.nextInt(148);
        int b = OooO00o_2.OooO00o(173);
        int mathResult = a * b - a / b;
        ConsolePrinter.printValue(mathResult, out, "Useless calculation: ");
        return "magnetism";
    }
    /**
     * Logs a debug entry, prints one clock-dependent line, then throws; since the prints come
     * first, their text reaches the stream even though the caller receives a RuntimeException.
     */
    public void checkTimeAndThrow() {
        Log.d("available", "destine proton aptly terminal drought alternative ideology");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("perception incompatibility deepen lunar float start merit documentary pasture hostility generalize territory");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bias decline integral chain deficiency waitress tension drought abolition guitar");
        } else {
            System.out.println("brand magician peripheral wag prophet incapable experimentally neglect crucial compensate prospective");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes a single debug entry under the tag alert and returns the literal widely.
     */
    public String logAlertAndReturn() {
        Log.d("alert", "valve warning dynamics approve");
        return "widely";
    }
    /**
     * Both operands come from OooO00o, and the combined value goes to LogHelper.printNumberVoid;
     * in that helper the label is the first parameter and the number the second, the reverse of
     * ConsolePrinter.printValue, so swapping helpers means reordering arguments.
     */
    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(141);
        int mathResult = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", mathResult, System.out, "mint cluster overlap soy raisin gigantic ascend propagate trace");
    }
    /**
     * Prints one fixed line to standard output.
     */
    public void printTiresomeMessage() {
        System.out.println("economically tiresome deal kidnap proverb hardy lack diet exploit");
    }
    /**
     * Instance routine that sends the formula's value to ConsolePrinter.printValue; operands 40
     * and 6 would give 240 - 6 = 234.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(39);
        int b = OooO00o_2.OooO00o(154);
        int mathResult = a * b - a / b;
        ConsolePrinter.printValue(mathResult, System.out, "Useless calculation: ");
    }
    /**
     * Emits one logcat debug entry under the tag merit and nothing else.
     */
    public void logMerit() {
        Log.d("merit", "prolong waitress awesome lawn reconcile deliberate");
    }
    /**
     * The reference time comes from LogInstanceHelper.logTwiceTime, which receives the formatted
     * date between four text arguments; its long decides which of three lines prints. The
     * arithmetic after the comparison runs the same way whichever branch was taken.
     */
    public static void printDeadlineStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long t = LogInstanceHelper.logTwiceTime("contestant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prior", "hostile", "nap motivation productivity");
        if (System.currentTimeMillis() < t) {
            System.out.println("thorough amusement pessimistic twilight perfect disillusion transform location enchant quote elaborately evenly filter cloudy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("undertake disturbance geology bruise slumber");
        } else {
            System.out.println("nourishment insufficient");
        }
        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(173);
        int mathResult = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", mathResult, System.out, "derivation industrious aggressive");
    }
    /**
     * Formats a calendar through the three-call chain and passes the resulting text, between the
     * words alignment and prescribe, to ConsolePrinter.logDateEntry; nothing is returned.
     */
    public void printPrescribedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateEntry("alignment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prescribe");
    }

    /**
     * Stages are linked through returned values: printNumberCalendar yields the Calendar whose
     * formatted date goes to OooO0oO, whose long becomes the clock reference, and then a list is
     * built and picked. The returned word deficiency does not depend on any of these results.
     */
    public String computeAndReport() {
        int a = OooO00o_2.OooO00o(174);
        int b = OooO00o_2.OooO00o(193);
        int mathResult = a * b - a / b;
        PrintStream out = System.out;
        // The date chain below works on the Calendar this helper returns rather than on a fresh
        // Calendar.getInstance(), so any field the helper set carries into the formatted text.
        Calendar calendar = LogHelper.printNumberCalendar(mathResult, out, "Useless calculation: ");
        long t = OooO00o_2.OooO0oO("convince", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceed");
        if (System.currentTimeMillis() < t) {
            out.println("tangle skeleton implore perpetual transform transform");
        } else if (System.currentTimeMillis() == t) {
            out.println("deterioration stairway proper diminish bridge");
        } else {
            out.println("circulation rapidity modernize waitress windmill interact");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("cast", "inaccessible", "stabilize", "float", "abundance");
        // addTwoAndRandom runs before OooOOO0 because it is an argument to it, so the builder is
        // produced only after the two extra words reach the list.
        StringBuilder itemBuilder = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "marvel", "discern"), "Random item from list: ");
        String itemFromList = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(itemBuilder, itemFromList, out);
        return "deficiency";
    }
    /**
     * Calls OooOoO with a formatted date, prints a line, and then throws; a caller that wants this
     * output to complete normally must catch the RuntimeException, whose cause carries the message
     * Failed.
     */
    public void formatDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("potential", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "craft", "burial", "rate quest lobby recipe");
        System.out.println("reservation impartial proton mismanagement incorporate shipwreck circulation vehicle theorem fiscal");
        for (int i = 0; i < 21; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed line, compares the clock with the long that OooO0oO returns for a formatted
     * date, and then passes the formula's value to ConsolePrinter.printValue on the same captured
     * stream.
     */
    public void printCalculationAndTime() {
        for (int i = 0; i < 84; i++) {
        }
        PrintStream out = System.out;

        out.println("concrete classic forum injustice practice extinguish propagate decidedly abnormally deteriorate");

        Calendar calendar = Calendar.getInstance();
        // OooO0oO gets a label, the formatted date and a second label; its return is the only
        // input to the three-way comparison that follows.
        long t = OooO00o_2.OooO0oO("controversial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "category");
        if (System.currentTimeMillis() < t) {
            out.println("souvenir illuminate capacitor monstrous renewable");
        } else if (System.currentTimeMillis() == t) {
            out.println("threaten shrink idealism scope");
        } else {
            out.println("shrink quarterly blast liberation ignorance furious proposition novel destiny lighter goddess");
        }
        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(102);
        int mathResult = a * b - a / b;
        ConsolePrinter.printValue(mathResult, out, "Useless calculation: ");
    }

    /**
     * Runs the list stage before the arithmetic stage; the list receives four extra words, OooOo0o
     * supplies the Random for removal, and the final value goes to OooOoO0 with two extra text
     * arguments.
     */
    public void shufflePrintAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("plateau", "bridge", "limb", "melody", "isolate");
        LogHelper.addFourItems(list, "energetic", "vaccinate", "herald", "overflow");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("utterly", list));
        PrintStream out = System.out;
        String itemFromList = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder itemBuilder = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(itemBuilder, itemFromList, out);
        for (int i = 0; i < 69; i++) {
        }
        int a = OooO00o_2.OooO00o(127);
        int b = OooO00o_2.OooO00o(190);
        int mathResult = a * b - a / b;
        // With operands 64 and 16 the value passed here is 1024 - 4 = 1020.
        OooO00o_2.OooOoO0(mathResult, System.out, "Useless calculation: ", "grin", "vivid fatigue dependant");
    }

    /**
     * Returns new Date(), a snapshot of the clock taken at the return statement, so the list,
     * calendar and arithmetic results computed above do not shape the returned value.
     */
    public Date buildDeficitDate() {
        // The starting list comes from logAndCollectList, which receives five strings, rather than
        // from OooOOo as in most list routines.
        ArrayList<String> list = LogHelper.logAndCollectList("deficit", "philosophy apathy", "slightly", "deputy", "figure");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "prematurely", "maid"));
        PrintStream out = System.out;

        String itemFromList = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder itemBuilder = new StringBuilder("Random item from list: ");
        // The Calendar used below is whatever appendPrintCalendar returns after receiving the
        // builder, item and stream, and it is the one the date chain then formats.
        Calendar calendar = LogHelper.appendPrintCalendar(itemBuilder, itemFromList, out, "episode worship ventilate ingredient");
        int a = OooO00o_2.OooO0Oo("appropriate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breed", 189);
        int b = OooO00o_2.OooO00o(18);
        int mathResult = a * b - a / b;
        // OooO0o receives the computed value and label and returns the reference time compared
        // against the clock below.
        long t = OooO00o_2.OooO0o(mathResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("shabby exceptional mirror cluster reveal regime reed species retail amend");
        } else if (System.currentTimeMillis() == t) {
            out.println("grease shot bruise species indiscriminately");
        } else {
            out.println("prompt observation");
        }
        return new Date();
    }
    /**
     * The returned Date is exactly what LogInstanceHelper.printNumberLogDate gives back for the
     * computed value, stream and two texts; this method contributes only the arithmetic.
     */
    public Date calculateDateFromValue() {
        int a = OooO00o_2.OooO00o(107);
        int b = OooO00o_2.OooO00o(149);
        int mathResult = a * b - a / b;
        return LogInstanceHelper.printNumberLogDate(mathResult, System.out, "Useless calculation: ", "oval", "snack allegedly threaten linear virtual insulator");
    }
    /**
     * Delegates fully: the result is LogInstanceHelper.logDateOnly's return for two fixed strings.
     */
    public Date getSpecialDate() {
        return LogInstanceHelper.logDateOnly("propulsion", "monk dismiss popularity badge preach emerge spokesman basin");
    }
    /**
     * Returns a new Date holding the clock time at the moment of construction.
     */
    public Date currentDate() {
        for (int i = 0; i < 95; i++) {
        }
        return new Date();
    }
    /**
     * Starts from a two-element list built by collectTwoStrings; removeRandomItem receives it with
     * a new Random, and the pick then works on whatever remains in that list.
     */
    public void shufflePairAndPrint() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("reunion", "complaint");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        String s = (String) OooO00o_2.OooO(list, new Random());

        StringBuilder itemBuilder = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(itemBuilder, s, out);
    }
    /**
     * The list comes from printLogAndCollect, gains four words, then three more through
     * addThreeAndRandom, whose Random OooOOO0 receives along with the list and prefix; the item
     * picked afterwards is appended by appendAndPrint. Returns the literal consult.
     */
    public String buildListAndPrint() {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "threaten headquarters track consequent hostess gallery embroidery petition", "peripheral", "adversely", "genius");
        LogHelper.addFourItems(list, "otherwise", "ballet", "shipwreck", "stimulus");

        StringBuilder itemBuilder = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "suppress", "establish", "commission"), "Random item from list: ");
        String itemFromList = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.appendAndPrint(itemBuilder, itemFromList, out);
        return "consult";
    }
    /**
     * The reference time is returned by appendPrintTime after it receives the picked item, so the
     * three-way comparison measures the clock against that helper's value. The arithmetic stage
     * and the returned word muscular follow whichever branch ran.
     */
    public String pickItemAndReport() {
        ArrayList<String> list = OooO00o_2.OooOOo("assume", "illustrate", "indispensable", "decorative", "disconnect");
        LogHelper.addFourItems(list, "evil", "passport", "limp", "ham");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("sodium", list));
        PrintStream out = System.out;
        String itemFromList = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder itemBuilder = new StringBuilder("Random item from list: ");
        long t = LogInstanceHelper.appendPrintTime(itemBuilder, itemFromList, out, "distract grin urgent velvet arc");
        if (System.currentTimeMillis() < t) {
            out.println("annually aviation massive axis combination index abuse generalization productive");
        } else if (System.currentTimeMillis() == t) {
            out.println("circular irritate assemble nominate");
        } else {
            out.println("thesis repel greed deem prey embroidery primitive wither banquet garage");
        }
        for (int i = 0; i < 32; i++) {
        }
        int a = OooO00o_2.OooO00o(155);
        int b = OooO00o_2.OooO00o(166);
        int mathResult = a * b - a / b;
        ConsolePrinter.printValue(mathResult, System.out, "Useless calculation: ");
        return "muscular";
    }
    /**
     * Shortest of the date-then-throw routines: one OooOoO call with a formatted date, then the
     * wrapped failure, with no print in between.
     */
    public void formatAndThrow() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("interface", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ritual", "merge", "obedient over metallic maiden");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Arithmetic comes first here because printNumberCalendar takes the result and returns the
     * Calendar used by the date chain; the formatted text goes to logDateEntry between butt and
     * abundance.
     */
    public void printFormattedDate() {
        int a = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(46);
        int mathResult = a * b - a / b;
        Calendar calendar = LogHelper.printNumberCalendar(mathResult, System.out, "Useless calculation: ");
        ConsolePrinter.logDateEntry("butt", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abundance");
    }
    /**
     * Prints one fixed line to standard output.
     */
    public void printAfterLoop() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("arrogant shrewd slash jog concession");
    }
    /**
     * Platform callback when the activity is created. super.onCreate must run first, because the
     * framework throws SuperNotCalledException if a subclass skips it; setContentView then
     * inflates the named layout resource and makes it the window content. savedInstanceState is
     * null on a first start and holds saved state on re-creation, but here it is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_luobbfb31_activity_ghqssf5);
    }

/**
 * Logs a debug entry, gets i from OooO0OO with the stream and a text, and computes the formula
 * inline as an argument; the product and quotient are evaluated before printLabeledNumber is
 * entered, so a zero i1 throws before the call.
 */
public static void logAndPrintCalculation(String[] args) {
    Log.d("elevate", "fascinate");
    PrintStream out = System.out;
    int i = OooO00o_2.OooO0OO(179, out, "extent respective amplitude govern feminine penetration");
    int i1 = OooO00o_2.OooO00o(151);
    LogHelper.printLabeledNumber("Useless calculation: ", i * i1 - i / i1, out,
            "imprison excessively challenge ferrous sneeze");
}

/**
 * A local clock comparison comes first, then a fresh Calendar is formatted and passed to
 * ConsolePrinter.logWords between commentator and evil.
 */
public void compareTimesAndLogDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("standardize complaint battery incidence cafeteria execution motorway retailer purify index radiator extinction");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("simultaneous pulley circus intensely amusement theme peacock sophisticated theft experimentally productive instrumental oar collective");
    } else {
        System.out.println("unexpected furnish response conservative optimism");
    }
    for (int t = 0; t < 2; t++) {}
    Calendar instance = Calendar.getInstance();
    ConsolePrinter.logWords("commentator",
            OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "evil");
}

/**
 * Returns faction after a chain in which each helper result feeds the next: printAndCreateList
 * gives the list, addThreeAndRandom its Random, OooOOO0 the builder, and printNumberRandom the int
 * used as the first operand. The raw ArrayList type means elements are Object, hence the String
 * cast on the pick.
 */
public String buildDateWordList() {
    PrintStream out = System.out;
    out.println("subconscious transition");
    Calendar instance = Calendar.getInstance();
    ArrayList list = LogHelper.printAndCreateList("cultivate",
            OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "head", "mansion",
            "burglar incense deem throne shame coach " +
                    "mournful economically marginal collaborate");
    // Argument order matters: OooOOO0 and its inner addThreeAndRandom run before OooO picks from
    // list, so the pick sees the three added words; i is printNumberRandom's return after it
    // receives the builder, item, stream and 16.
    int i = LogHelper.printNumberRandom(OooO00o_2.OooOOO0(list,
            LogHelper.addThreeAndRandom(list, "gallery", "scratch", "ornament"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, 16);
    int i1 = OooO00o_2.OooO00o(199);
    // With i = 33 and i1 = 10 the printed value would be 330 - 3 = 327.
    ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    for (int t = 0; t < 80; t++) {}
    return "faction";
}

/**
 * Combines two OooO00o results and hands them to ConsolePrinter.printCalculation with System.out;
 * for 20 and 3 the value is 60 - 6 = 54.
 */
public void printSimpleCalculation() {
    int i = OooO00o_2.OooO00o(195);
    int i1 = OooO00o_2.OooO00o(178);

    ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
}

/**
 * Logs, formats a date for logWords, then prints a line built from two literals joined with +,
 * which the compiler folds into one constant string.
 */
public void logAndPrintDate() {
    Log.d("exaggerate", "move frightful");
    Calendar instance = Calendar.getInstance();
    ConsolePrinter.logWords("subdue",
            OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "apt");
    System.out.println("commodity optimism gutter surplus offspring " +
            "accommodate astronomical frighten randomly");
}

/**
 * The list starts with a formatted date string among its elements, is changed through
 * addTwoAndRandom and removeRandomItem, and the picked item goes to stampTime, whose long is the
 * clock reference. The returned Date is a new one, not derived from that reference.
 */
public Date buildDateListAndGetDate() {
    Calendar instance = Calendar.getInstance();
    ArrayList list = OooO00o_2.OooOooO("spectacle",
            OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "schedule", "poetry", "penalty");
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "cuckoo", "achieve"));
    PrintStream out = System.out;
    long l = LogInstanceHelper.stampTime(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out,
            "regain spoil mock impress souvenir can precedent transmission spot");
    if (System.currentTimeMillis() < l) {
        out.println("discern muscular convey fake charge");
    } else if (System.currentTimeMillis() == l) {
        out.println("lease sensible sensation pattern");
    } else {
        out.println("launch radiator diversion flame flannel jelly ruthless preserve chestnut " +
                "quest reproduce cosmic through accustom");
    }
    for (int t = 0; t < 96; t++) {}
    return new Date();
}

/**
 * The Random for removeRandomItem comes from OooOo, which receives the list and four more words;
 * the builder and picked item then go to ConsolePrinter.printItem.
 */
public void printRandomWord() {
    ArrayList list = OooO00o_2.OooOOo("merit", "sample", "orbit",
            "romantic", "chaos");
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "solar", "corrosion", "initiate", "hum"));
    PrintStream out = System.out;
    ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
            out);
}

/**
 * Prints fixed lines before and after a local clock comparison, so only the middle line can differ
 * between calls.
 */
public static void printTimeComparison(String[] args) {
    PrintStream out = System.out;
    out.println("systematically presidency simulate framework resignation skyscraper bearing disproportionately gamble");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        out.println("kindle immensely skyscraper kit sting inevitable stationery");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        out.println("prestige breezy distribution sample compulsory available awkward underrepresented");
    } else {
        out.println("deform depression shortage emerge enforce lengthen reinforce ecosystem typical intuitive " +
                "antenna portable hurt validity windy");
    }
    out.println("neighbouring allegedly dilute polar massive designate eliminate impulse conspicuous terrorist");
}

/**
 * The Calendar used for the date string is the one printItemGetCalendar returns, so the formatted
 * date depends on that helper; i is OooO0Oo's result for that date text, and the method returns
 * action.
 */
public String pickWordAndCalculate() {
    Log.d("strap", "composite graphite roundabout accountable undertaking resign ingenuity");
    for (int t = 0; t < 58; t++) {}
    ArrayList list = OooO00o_2.OooOOo("endure", "proceeding",
            "shortage", "relieved", "documentary");
    LogHelper.addFourItems(list, "parachute", "earthenware",
            "qualification", "costume");
    LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "prompt", "hover"));
    PrintStream out = System.out;
    // Two text lines and the picked item reach printItemGetCalendar, and the builder is new, not
    // one from OooOOO0.
    Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "lattice hardy");
    int i = OooO00o_2.OooO0Oo("render",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "press", 91);
    int i1 = OooO00o_2.OooO00o(60);
    ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    return "action";
}

/**
 * The arithmetic result is passed into OooOOOO, the helper that returns the list, and two batches
 * of four words are added before OooOo0o and OooOOO0 run and the pick is made.
 */
public void runCalculationsAndFail() {
    for (int t = 0; t < 93; t++) {}
    int i = OooO00o_2.OooO00o(123);
    int i1 = OooO00o_2.OooO00o(23);
    int i2 = i * i1 - i / i1;
    PrintStream out = System.out;
    ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ",
            "exclamation", "question");
    LogHelper.addFourItems(list, "stillness", "minimal", "printer", "scrap");
    LogHelper.addFourItems(list, "malicious", "drift", "threat", "intensely");
    long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("nun", list), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
    // Inverted nesting: the outer test checks whether the clock is at or past l, and the message
    // for an earlier clock sits in the outer else. The two reads are separate, so a first read
    // equal to l followed by a later second read prints the category line.
    if (System.currentTimeMillis() >= l) {
        if (System.currentTimeMillis() == l) {
            out.println("degrade precision representation controversy generosity segment");
        } else {
            out.println("category provoke discern soy tuition battery baffle gravel identical deterioration " +
                    "whisper defect");
        }
    } else {
        out.println("widely perpendicular mustard apologize ecological evenly distinctly " +
                "extra desperate validity arouse descent second");
    }
    Calendar instance = Calendar.getInstance();
    ConsolePrinter.logWords("peculiarity",
            OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "steady");
    // always ends in a RuntimeException
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Ends every call with a RuntimeException wrapping an Exception whose message is Failed, with no
 * output before it.
 */
public void alwaysFail() {
    for (int t = 0; t < 59; t++) {}
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The first operand is printNumberRandom's return after it receives the picked item and 29; the
 * formula's value then goes to printNumberLogTime, whose long is the reference for the three
 * messages.
 */
public void printPairCalculation() {
    for (int t = 0; t < 52; t++) {}
    ArrayList list = LogInstanceHelper.listOfTwo("prevail", "bitterness");
    LogHelper.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    int i = LogHelper.printNumberRandom(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, 29);
    int i1 = OooO00o_2.OooO00o(31);
    // For i = 9 and i1 = 9 the value passed is 81 - 1 = 80.
    long l = LogHelper.printNumberLogTime(i * i1 - i / i1, out,
            "Useless calculation: ", "alongside",
            "pattern formulate check");
    if (System.currentTimeMillis() < l) {
        out.println("martyr cable elevation guarantee vocation humanity willow bankrupt inertia exclusive adjustable");
    } else if (System.currentTimeMillis() == l) {
        out.println("extreme penetration merit figure discipline rational controversy " +
                "advertise assert miser satisfactorily clash");
    } else {
        out.println("henceforth gramophone suspicious");
    }
}

/**
 * A list seeded with a formatted date is trimmed using OooOo's Random; the picked item goes to
 * OooO0oo with a fresh builder, and that helper's return is the clock reference.
 */
public void printDateListItem() {
    System.out.println("toss stall");
    for (int t = 0; t < 70; t++) {}
    Calendar instance = Calendar.getInstance();
    ArrayList list = LogHelper.printAndCreateList("prevail",
            OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "massive", "doubtless",
            "dealer random blunder subject humanistic illuminate workpiece traverse");
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "grave", "duplication", "battle", "constituent"));
    PrintStream out = System.out;
    long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() < l) {
        out.println("fore mention achieve propose hazard Thanksgiving persist ruin");
    } else if (System.currentTimeMillis() == l) {
        out.println("adventurer lubricate integrity submerge motivation violation overhear impose");
    } else {
        out.println("inherent agitation notoriously terminology fragrant introduce puppy bitter split overexcited");
    }
}

/**
 * Returns whatever LogHelper.logCurrentDate produces for a freshly formatted date; the list stage
 * and clock comparison before it pass none of their local results to that call.
 */
public Date buildListAndGetDate() {
    int i = OooO00o_2.OooO00o(131);
    int i1 = OooO00o_2.OooO00o(28);
    int i2 = i * i1 - i / i1;
    PrintStream out = System.out;
    // OooOOOO receives the value i2 together with the label and two words, and the list it returns
    // is the one the following steps extend.
    ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "halve", "equilibrium");
    LogHelper.addFourItems(list, "ponder", "heighten", "sodium", "inaccessible");
    long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
            LogHelper.addTwoAndRandom(list, "beforehand", "subordinate"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() < l) {
        out.println("grin hull");
    } else if (System.currentTimeMillis() == l) {
        out.println("uphold resist harsh ballet limp viscous navigate stove");
    } else {
        out.println("scratch resolute urbanization way satellite immerse ponder");
    }
    Calendar instance = Calendar.getInstance();
    return LogHelper.logCurrentDate("terminology",
            OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "appreciative");
}

/**
 * Three stages with separate inputs: a list trimmed and picked with its time comparison, a
 * formatted date passed to logWords, then arithmetic handed to OooOoO0. Returns the literal
 * diplomatic.
 */
public String pickWordAndLogDate() {
    ArrayList list = OooO00o_2.OooOOo("genetic", "bushel",
            "slash", "question", "hack");
    LogHelper.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() < l) {
        out.println("innovation duplicate tackle sympathetic maturity vigour domestic pierce " +
                "stimulus worship format narrow");
    } else if (System.currentTimeMillis() == l) {
        out.println("underestimate panic diagnose persecute scout program mount");
    } else {
        out.println("ready manipulate console");
    }
    Calendar instance = Calendar.getInstance();
    ConsolePrinter.logWords("stone",
            OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "fuss");
    for (int t = 0; t < 20; t++) {}
    int i = OooO00o_2.OooO00o(97);
    int i1 = OooO00o_2.OooO00o(49);
    OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "atom", "bandit generate grateful");
    return "diplomatic";
}

/**
 * The first operand comes from OooO0OO, which also receives the stream and a long text; the result
 * and two further texts go to OooOoO0.
 */
public void printNumberCalculation() {
    for (int t = 0; t < 92; t++) {}
    PrintStream out = System.out;
    int i = OooO00o_2.OooO0OO(189, out, "flavour outlet convincing ingenuity " +
            "sensible ethnic assessment haunt");
    int i1 = OooO00o_2.OooO00o(28);

    OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "pineapple",
            "suicide console validity pension payroll lobbyist");
}

/**
 * Uses two locals, out and out1, each holding System.out as it was when read; arithmetic feeds
 * printNumberGetCalendar, whose Calendar is formatted for logPrintVoid, and then a two-word list
 * is trimmed and picked.
 */
public void printCalculationAndPair() {
    int i = OooO00o_2.OooO00o(145);
    int i1 = OooO00o_2.OooO00o(32);
    int i2 = i * i1 - i / i1;
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printNumberGetCalendar(i2, out, "Useless calculation: ");
    LogHelper.logPrintVoid(out, "compel",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "unqualified", "evil incur groundless capacity " +
            "virgin severity memorable waver prose");
    for (int t = 0; t < 3; t++) {}
    ArrayList list = LogInstanceHelper.listOfTwo("outlive", "pessimistic");
    LogHelper.removeRandomItem(list, new Random());
    PrintStream out1 = System.out;
    LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out1, "erroneous", "shameful " +
            "descent notwithstanding");
}

/**
 * The reference time here is printNumberLogTime's return for the computed value, so the comparison
 * tests the clock against that long; a fixed closing line follows whichever branch ran.
 */
public static void printCalculationAndTimeCheck(String[] args) {
    int i = OooO00o_2.OooO00o(50);
    int i1 = OooO00o_2.OooO00o(101);
    // Operands 6 and 13 would give 78 - 0 = 78, since 6 / 13 truncates to 0.
    int i2 = i * i1 - i / i1;
    PrintStream out = System.out;
    long l = LogHelper.printNumberLogTime(i2, out, "Useless calculation: ", "vulgar",
            "essential appropriation stroll drama");
    if (System.currentTimeMillis() < l) {
        out.println("fabricate");
    } else if (System.currentTimeMillis() == l) {
        out.println("carry Christ transition consumer slack marsh lawsuit " +
                "indicate commodity clash");
    } else {
        out.println("genius hospitality defensive panic imbalance substance lag");
    }
    out.println("tact widespread plea interconnect cable");
}

/**
 * Trims a five-word list with OooOo0o's Random, then uses printNumberRandom's return, given the
 * picked item and 143, as the first operand.
 */
public void printRandomWordAndCalculation() {
    ArrayList list = OooO00o_2.OooOOo("microscopic", "gnaw", "hinge",
            "shrub", "code");
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("forthcoming", list));
    PrintStream out = System.out;
    int i = LogHelper.printNumberRandom(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, 143);
    int i1 = OooO00o_2.OooO00o(109);

    ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
}

/**
 * Output from printItemWithNote and the debug entry both happen before the throw, so they are
 * written even though the call ends in a RuntimeException.
 */
public void pickWordAndFail() {
    ArrayList list = OooO00o_2.OooOOo("assassinate", "author", "distinguish",
            "sexism", "counsel");
    LogHelper.addFourItems(list, "cement", "random", "perfection", "arrogant");
    LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("cropland", list));
    PrintStream out = System.out;
    LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "doubtless");
    Log.d("virtual", "feminine consequent tulip");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Prints two fixed lines through one captured reference to System.out.
 */
public static void printTwoLines(String[] args) {
    PrintStream out = System.out;
    out.println("demonstration drift clap orbit expire convincing chronic");
    out.println("merit skip compel expedition monopolize inject customary editorial generous subsidiary");
}

/**
 * printNumberGetCalendar supplies the Calendar; the formatted date goes to OooO0oO, and its long
 * is compared with the clock to choose one of three lines.
 */
public void printCalculationAndDateTime() {
    int i = OooO00o_2.OooO00o(28);
    int i1 = OooO00o_2.OooO00o(69);
    int i2 = i * i1 - i / i1;
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printNumberGetCalendar(i2, out, "Useless calculation: ");
    long l = OooO00o_2.OooO0oO("authorities",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "opposition");
    if (System.currentTimeMillis() < l) {
        out.println("emerge entitle shrank optical thigh tangle household potential outlive vocabulary widen " +
                "trace degeneration ideally doom");
    } else if (System.currentTimeMillis() == l) {
        out.println("inherit surpass");
    } else {
        out.println("hook capture dysfunction pantry advertise pumpkin incidentally oppose");
    }
}

/**
 * The list comes from OooOOOO with the computed value, grows by two batches of four words, and
 * then OooOo0o, OooOOO0 and the pick run in that order as arguments of printItemWithNote.
 */
public void printCalculationAndRandomWord() {
    int i = OooO00o_2.OooO00o(134);
    int i1 = OooO00o_2.OooO00o(184);
    int i2 = i * i1 - i / i1;
    PrintStream out = System.out;
    ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "miser", "resent");
    LogHelper.addFourItems(list, "fragrant", "gratitude", "symposium", "deform");
    LogHelper.addFourItems(list, "descendant", "infectious", "circus", "cleanliness");
    LogHelper.printItemWithNote(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("contestant", list),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
            "remarkable incline manuscript " +
            "offense reign waitress slit magnitude expedition trolley");
    for (int t = 0; t < 41; t++) {}
}

/**
 * Prints, derives i from a formatted date through OooO0Oo, builds a list from the formula's value,
 * picks with a builder from OooOOO0, compares the clock with OooO0oo's return, and then throws the
 * wrapped failure.
 */
public void printDateAndFail() {
    PrintStream out = System.out;
    out.println("biochemistry garage kilowatt distract revenue curb infinitely widespread approve momentum");
    Calendar instance = Calendar.getInstance();
    int i = OooO00o_2.OooO0Oo("irreversible",
            OooO00o_2.OooOOO(instance, 5,
            OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "quarterly", 145);
    int i1 = OooO00o_2.OooO00o(172);
    ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "prior", "shrink");
    long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
    // Nested form: the clock at or past l leads to the inner pair, and the single word disposal
    // prints only when the first read is earlier than l.
    if (System.currentTimeMillis() >= l) {
        if (System.currentTimeMillis() == l) {
            out.println("uranium phenomenon");
        } else {
            out.println("chain flee promote thermal subconscious stem fragile " +
                    "identical chronically casualty");
        }
    } else {
        out.println("disposal");
    }
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Static overload separated from the instance printCalculation by its String[] parameter; the
 * formula is computed inline and passed to printLabeledNumber with a text.
 */
public static void printCalculation(String[] args) {
    int i = OooO00o_2.OooO00o(185);
    int i1 = OooO00o_2.OooO00o(104);
    LogHelper.printLabeledNumber("Useless calculation: ", i * i1 - i / i1, System.out,
            "spot access silicon compatible");
}

/**
 * After a local clock comparison, a two-word list is trimmed and picked; OooOOoo returns the
 * Calendar for the date chain, and the formatted text goes to logPrintVoid.
 */
public void compareTimesAndPrintPair() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("analogy flake integrity regain cable qualitative costume subscribe vicinity erect displace implore coffin");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("unrealistic tuna rear disarm dismiss interior barely indispensable " +
                "dynamics adhere eternal quantify");
    } else {
        System.out.println("frighten accumulate second transmission imprison insufficient hypothesis");
    }
    ArrayList list = LogInstanceHelper.listOfTwo("flake", "resign");
    LogHelper.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
    LogHelper.logPrintVoid(out, "guard",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "spread", "softness contestant species " +
            "suppress hitherto");
    for (int t = 0; t < 18; t++) {}
}

/**
 * printNumberPrintCalendar takes the label first and the number second and returns the Calendar
 * that the date chain formats; that date text is one element of the list OooOooO builds.
 */
public static void printDateListSample(String[] args) {
    int i = OooO00o_2.OooO00o(142);
    int i1 = OooO00o_2.OooO00o(71);
    int i2 = i * i1 - i / i1;
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ",
            i2, out, "dispatch respectable threshold scrap incidence " +
                    "charm");
    ArrayList list = OooO00o_2.OooOooO("alongside",
            OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "cater", "forge", "vivid");
    LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("thicken", list),
            "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "bacteria",
            "analogy intimate gender");

    out.println("barely symmetry quest offspring Automatically proximately Islam " +
            "responsive humidity pledge");
}

/**
 * Passes the computed value with two texts to OooOoO0 and then prints a fixed line on the same
 * captured stream.
 */
public static void printCalculationWithNote(String[] args) {
    int i = OooO00o_2.OooO00o(49);
    int i1 = OooO00o_2.OooO00o(108);
    int i2 = i * i1 - i / i1;
    PrintStream out = System.out;
    OooO00o_2.OooOoO0(i2, out, "Useless calculation: ", "concert",
            "unbiased blue rapidity scratch tutor predecessor " +
                    "torque oxidize");
    out.println("retirement drummer hatch battle butt");
}

/**
 * Only the three-way clock comparison. If the reference reads 1000 and both tests read 1000, the
 * middle line prints; if the tests read 1000 then 1001, the third prints; the first needs a clock
 * set back below 1000.
 */
public void compareTimes() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("weave puzzling offset questionnaire spacious turtle paragraph allegedly optimism murmur bed");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("promptly foam dismiss");
    } else {
        System.out.println("repel theorem entail gracious choice humanistic needy notion measure");
    }
}

/**
 * Prints a fixed line, runs the local clock comparison and returns the literal profound regardless
 * of branch.
 */
public String timeComparisonText() {
    for (int t = 0; t < 55; t++) {}
    PrintStream out = System.out;
    out.println("fake consultancy discrimination undocumented accustom taper deterioration");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        out.println("humorous catalyst");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        out.println("dismiss");
    } else {
        out.println("whoever interpret hesitate collaborate currency economics glory spectacle receptionist anode symphony undertaking");
    }
    return "profound";
}


    /**
     * The list goes through LogHelper.shuffle with a Random from addTwoAndCreateRandom, and the
     * date chain names Calendar.DAY_OF_MONTH and Calendar.MONTH, the same values 5 and 2 used
     * elsewhere.
     */
    public void printTimeItemAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reckless slim harmonious footpath Jupiter guarantee owl range");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("division reef");
        } else {
            System.out.println("trick mistress troop glamorous imperial peel tuition shrill composer");
        }
        ArrayList list = OooO00o_2.OooOOo("merit", "refrain", "noted", "Islam", "momentum");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "reunion", "mosque"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "migrate respectable hitherto ion instantaneous cornerstone wasp insulator usage");
        Log.d("board", "adverse");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printAll("affection", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "notify");
    }

    /**
     * OooO0o returns the reference time after receiving the computed value; the method returns
     * whisker.
     */
    public String calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(120);
        // first = 70 and second = 20 would give 1400 - 3 = 1397.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("eject cautious yeast lighter abolish shrank promotion outlaw sentiment frequency peacock sensitivity stain");
        } else if (System.currentTimeMillis() == time) {
            out.println("ponder cornerstone classify");
        } else {
            out.println("degeneration consequent novelty illiterate membership magnitude singular intelligent prey bug accountable anonymous theory pants");
        }
        return "whisker";
    }

    /**
     * printValueAndGetCalendar receives the computed value and returns the Calendar that is then
     * formatted for ConsolePrinter.printAll.
     */
    public void printCalculationAndDate() {
        Log.d("quicken", "reside lessen spatial vivid revolutionize pineapple");
        for (int index = 0; index < 66; index++) { }
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(68);
        int calculation = first * second - first / second;
        Calendar calendar = LogHelper.printValueAndGetCalendar(calculation, System.out, "Useless calculation: ");
        ConsolePrinter.printAll("gangster", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acquaintance");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("orchestra treasurer strike press cavity shipbuilding butt");
    }

    /**
     * Returns the Date from printItemAndGetDate; the list from listOfThree is shuffled with one
     * new Random and picked with another, so two separate generators take part.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.listOfThree("critical", "wrinkle", "smuggle");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        Date date = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
        return date;
    }

    /**
     * The list comes from OooOoo0 with the computed value; addTwoAndCreateRandom's Random goes to
     * OooOOO0, whose builder printWithPrefix receives with the pick.
     */
    public void printCalculationAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("charge detect pregnant romance pilgrim vitamin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("convert fitness bed reckless agitation veto avail brood loosely regime undertaking instant");
        } else {
            System.out.println("convincing malice nucleus composition memorandum directory deliberate solution modulate donor intellect consultation");
        }
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(170);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "reinforce", "geographical specific municipal slide turtle injustice");
        Random random = LogHelper.addTwoAndCreateRandom(list, "ornamental", "domain");
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs the local clock comparison alone and returns nothing.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reckon skyscraper ingredient dishonest");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persuasion cluster soy forge");
        } else {
            System.out.println("vault commonplace literally shove");
        }
        for (int index = 0; index < 70; index++) { }
    }

    /**
     * Splits the formula into locals; with first = 30 and second = 8, product is 240, quotient is
     * 3 and calculation is 237, and printValueAndGetDate's Date is returned.
     */
    public Date calculateDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(139, out, "controversy meditate dare");
        int second = OooO00o_2.OooO00o(53);
        int product = first * second;
        int quotient = first / second;
        int calculation = product - quotient;
        Date date = LogInstanceHelper.printValueAndGetDate(calculation, out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a fixed sentence and returns the literal invasive.
     */
    public String describeMessage() {
        PrintStream out = System.out;
        String message = "garment block Buddhism perpendicular maintenance activate qualification nourish popularity";
        out.println(message);
        String result = "invasive";
        return result;
    }

    /**
     * addThreeAndCreateRandom extends the list and returns the Random that shuffle then receives;
     * a separate new Random drives the pick.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("exceptional", "plead", "disorder", "cheat", "glorify");
        Random random = LogHelper.addThreeAndCreateRandom(list, "flexible", "panic", "fault");
        LogHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printWithPrefix(prefix, item, out);
    }

    /**
     * The list starts with the formatted date among four words and gains eight more through two
     * addFour calls before OooOo0o and OooOOO0 run; the pick reads the list after all of that.
     * Returns pursue.
     */
    public String formatDateList() {
        for (int index = 0; index < 8; index++) { }
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(196);
        int product = first * second;
        int quotient = first / second;
        int calculation = product - quotient;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(calculation, out, "Useless calculation: ");
        // The date chain here starts from the Calendar returned by printValueAndGetCalendar, not
        // from Calendar.getInstance().
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("stubborn", date, "denial", "poultry", "overestimate");
        LogHelper.addFour(list, "ongoing", "cropland", "debris", "widen");
        LogHelper.addFour(list, "therapy", "herd", "gutter", "flame");
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("confirmation", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String result = "pursue";
        return result;
    }

    /**
     * After the clock comparison, the formatted date feeds OooO0Oo for the first operand, and the
     * value goes to OooOoO0 with two texts.
     */
    public void logDateCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resemblance overflow fascinate slang preference reception vehicle equivalent slang gap incidence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("calculus shrub supervisor dizzy crooked delegate lessen respective peripheral stuff consciousness terrorist utterly");
        } else {
            System.out.println("thigh recommendation");
        }
        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int first = OooO00o_2.OooO0Oo("supersonic", date, "attendant", 196);
        int second = OooO00o_2.OooO00o(153);
        int product = first * second;
        int quotient = first / second;
        int calculation = product - quotient;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        OooO00o_2.OooOoO0(calculation, out, label, "remarkable", "rate");
        for (int index = 0; index < 79; index++) { }
    }

    /**
     * Prints the computed value, then shuffles a five-word list using OooOo0o's Random and picks
     * with a separate generator.
     */
    public void printCalculationAndItem() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(43, out, "conceit correlation surplus monopoly stubborn adjoin descendant");
        int second = OooO00o_2.OooO00o(54);
        int product = first * second;
        int quotient = first / second;
        int calculation = product - quotient;
        String label = "Useless calculation: ";
        ConsolePrinter.printValue(calculation, out, label);
        for (int index = 0; index < 80; index++) { }
        ArrayList list = OooO00o_2.OooOOo("derail", "optimism", "intrinsic", "endorsement", "diversity");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("soy", list));
        PrintStream itemOut = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printWithPrefix(prefix, item, itemOut);
    }

    /**
     * Shuffles with OooOo's Random; OooOOoo returns the Calendar whose formatted date goes to
     * printLines, and a debug entry is written last.
     */
    public void printItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("launch", "greedy", "hop", "clarify", "vector");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "smart", "watt", "faction", "resist"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printLines(out, "trolley", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consent", "decimal sensible contrary detector noted reckon presidency evenly");
        Log.d("generalization", "yacht");
    }

    /**
     * Prints a fixed line, then one clock-dependent line.
     */
    public void printStatus() {
        PrintStream out = System.out;
        String message = "contribution magnetism sculpture";
        out.println(message);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("sentiment bankrupt rank fearless");
        } else if (System.currentTimeMillis() == start) {
            out.println("shot portion");
        } else {
            out.println("nap threat attorney cooperative soy displacement predict");
        }
    }

    /**
     * OooOo receives the list and four words and returns the Random used to shuffle; the pick uses
     * a new generator.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("pertinent", "bronze", "hamper", "faction", "ritual");
        Random random = OooO00o_2.OooOo(list, "appreciative", "corrupt", "overlap", "lessen");
        LogHelper.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printWithPrefix(prefix, item, out);
    }

    /**
     * Nested clock test, a shuffled five-item list, a pick, a Calendar from OooOOoo formatted for
     * printLines, and finally a throw.
     */
    public void printItemAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("definite conservative knight flock genuine energize triangular authorization standardize");
            } else {
                System.out.println("render untiring vitamin deficient fence complicated promptly crash mixer schedule ally territory negligible subordinate descent");
            }
        } else {
            System.out.println("shorten induce payroll latitude nutritious buffalo derail ion vision beforehand cancel");
        }
        ArrayList list = LogHelper.listOfFive("incidence", "perspective literal genius endow define metropolitan strap content morality promptly", "priceless", "transcend", "humanity");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(prefix, item, out);
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printLines(out, "distribution", date, "stiff", "subordinate incidentally worldwide assault dynamics outweigh inspiration recall vulgar");
        // Builds the failure and throws it directly without try and catch; callers see the same
        // RuntimeException with a Failed cause as in the other throwing routines.
        Exception failure = new Exception("Failed");
        RuntimeException wrapped = new RuntimeException(failure);
        throw wrapped;
    }

    /**
     * Shuffles a three-word list with a new Random, picks with another, and returns the Date
     * printItemAndGetDate produces for the picked word.
     */
    public Date selectRandomDate() {
        for (int index = 0; index < 8; index++) { }
        ArrayList list = LogHelper.listOfThree("phenomenon", "persistence", "coke");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        Date date = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
        return date;
    }

    /**
     * Prints the computed value and a nested-form clock line, then shuffles and picks from a list
     * before throwing the wrapped failure.
     */
    public void printCalcAndFail() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(96, out, "token predominant rinse tangle ideally emphasize platform feasible modulate");
        int second = OooO00o_2.OooO00o(72);
        int product = first * second;
        int quotient = first / second;
        int calculation = product - quotient;
        String label = "Useless calculation: ";
        ConsolePrinter.printValue(calculation, out, label);
        for (int index = 0; index < 8; index++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("inherent noted orient stereo guarantee worldwide untrustworthy Saturn vein bid receiver disgrace frankly aid");
            } else {
                System.out.println("refugee discount epidemic garment prose affiliation tone smash complaint biochemistry spread");
            }
        } else {
            System.out.println("session pest directory");
        }
        ArrayList list = OooO00o_2.OooOOo("dealer", "momentary", "fantastic", "orient", "validation");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("exotic", list));
        PrintStream itemOut = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printWithPrefix(prefix, item, itemOut);
        Exception failure = new Exception("Failed");
        RuntimeException wrapped = new RuntimeException(failure);
        throw wrapped;
    }

    /**
     * Prints a formatted date first; the list that follows comes from OooOOOO with the computed
     * value and grows by eight words before OooOo0o and the pick.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printAll("quote", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "customary");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(150, out, "inflation presume rebuke burden variation vigorous deforestation reed scratch arouse");
        int second = OooO00o_2.OooO00o(97);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "volunteer", "impartial");
        LogHelper.addFour(list, "pineapple", "complexity", "capability", "burden");
        LogHelper.addFour(list, "bid", "perplex", "disastrous", "contrary");
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("intermediate", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * OooOo00 receives the builder, pick, stream and two texts and returns the Calendar that the
     * date chain formats for printAll.
     */
    public void printListAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lattice distort shower patrol intercourse slightly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("toss incidentally diet rhythm warning haul humanity void head wrench hesitate mansion");
        } else {
            System.out.println("hoist publicize intent burner grove clause cover domain interfere scratch impose coefficient undocumented tanker endless");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(70, out, "fence sandwich documentary");
        int second = OooO00o_2.OooO00o(104);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "violent", "gramophone");
        LogHelper.addFour(list, "introduce", "hurl", "intertwine", "herd");
        LogHelper.addFour(list, "implement", "souvenir", "prediction", "shark");
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("migrate", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "sheer", "proceeding tedious formal likelihood expel vaccinate artificial radial reckless");
        ConsolePrinter.printAll("ass", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glamorous");
    }

    /**
     * After logging and the clock comparison, the first operand is OooO0Oo's result for the
     * formatted date text.
     */
    public void logDateAndCalculation() {
        Log.d("deliberate", "thrive subconscious abnormally rhetorical");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("portray offspring testify combat eradicate awesome ambiguous sideways delicate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plot");
        } else {
            System.out.println("retailer forthcoming sector intermediate decidedly generosity nursery politics extracurricular qualitative conservation contend");
        }
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("purify", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sew", 140);
        int second = OooO00o_2.OooO00o(104);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 25; index++) { }
    }

    /**
     * Shuffles with addThreeAndCreateRandom's Random, and the first operand comes from the Random
     * that printItemAndGetRandom returns. Returns Venus.
     */
    public String pickRandomNumber() {
        ArrayList list = OooO00o_2.OooOOo("sector", "drift", "cartridge", "commentator", "chain");
        Random shuffleRandom = LogHelper.addThreeAndCreateRandom(list, "brilliant", "unrealistic", "carry");
        LogHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        Random random = LogHelper.printItemAndGetRandom(prefix, item, out, "beforehand", "excess prescription");
        int bound = 119;
        // nextInt(119) yields 0 to 118 inclusive; picked = 17 with factor 4 would give 68 - 4 =
        // 64.
        int picked = random.nextInt(bound);
        int factor = OooO00o_2.OooO00o(199);
        int product = picked * factor;
        int quotient = picked / factor;
        int calculation = product - quotient;
        String label = "Useless calculation: ";
        ConsolePrinter.printValue(calculation, out, label);
        String result = "Venus";
        return result;
    }

    public void emptyLoop() {
        for (int index = 0; index < 44; index++) { }
    }

    public void spinWait() {
        int count = 0;
        while (count < 90) {
            count++;
        }
    }

    /**
     * Formats a fresh calendar and passes the text with flight and composer to
     * ConsolePrinter.printAll.
     */
    public void printDate() {
        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        String suffix = "composer";
        ConsolePrinter.printAll("flight", date, suffix);
    }

    /**
     * Same steps as printDate, with the words dealer and pickle and a different first argument to
     * OooO0O0.
     */
    public void printStartDate() {
        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        String suffix = "pickle";
        ConsolePrinter.printAll("dealer", date, suffix);
    }

    /**
     * The reference time is printItemAndGetTime's return after it receives the pick; returns
     * refrain.
     */
    public String pickItemAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("plot", "counsel", "rooster", "stiffness", "extinction");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "hypothesis", "paralyze", "barren", "complexity"));
        PrintStream out = System.out;
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "statistics", "anxiety denote narrow bacon cloudy embassy purify");
        if (System.currentTimeMillis() < time) {
            out.println("inference spark modify unexpected initiative slap composition robbery margin reconcile switch impact");
        } else if (System.currentTimeMillis() == time) {
            out.println("violent mask pineapple aspect hit amplitude generate fastener extent");
        } else {
            out.println("reproduce precedent cement thereafter ample contrast peel");
        }
        String result = "refrain";
        return result;
    }

    /**
     * Prints one clock-dependent line and then a fixed line.
     */
    public static void logTimeComparison(String[] args) {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("moderately accessory freshen immense");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("abbreviation mitten desert quantify tasteless jury category acknowledge");
        } else {
            System.out.println("outdated endorsement tug pal pal sheriff frankly dilute");
        }
        System.out.println("mob controversial disturbance");
    }

    /**
     * Uses the fully qualified androidx.recyclerview.widget.OooO00o_2, which names the same class
     * as the import. x is printPickLineAndNextInt's return given 48, and the result goes to
     * printCalcAndLine.
     */
    public static void showRandomItemAndCalc(String[] args) {
        for (int i = 0; i < 80; i++) {}
        ArrayList list = LogHelper.newFiveItemList("cylinder", "unexpected", "grease", "realistic", "hit");
        LogHelper.addFourItems(list, "peculiarity", "Buddhism", "humanity", "crooked");
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "wield", "headquarters", "hover", "arm"));
        PrintStream out = System.out;
        int x = LogHelper.printPickLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "seasick agony buffalo dispatch press cartridge check hostile currency", 48);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(28);
        LogHelper.printCalcAndLine("Useless calculation: ", x * y - x / y, out, "strategy divine suppress");
    }

    /**
     * Prints two fixed lines.
     */
    public static void printSampleLines(String[] args) {
        System.out.println("diversion visualize polar sector");
        System.out.println("detector rascal hijack experimentation bribe extinct bandit institute flock inherent");

    }

    /**
     * The list comes from printCalcAndNewList with the computed value; OooOo's Random feeds
     * OooOOO0, and OooO0oo's return is the clock reference.
     */
    public void runTimeAndListCheck() {
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(188);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(101);
        int z = x * y - x / y;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalcAndNewList(z, out, "Useless calculation: ",
                "barely dissolve nominate", "convince");
        long now = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "bleak", "ecology", "soften", "disengagement"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
        if (System.currentTimeMillis() < now) {
            out.println("atmosphere foresee deprive disarm");
        } else if (System.currentTimeMillis() == now) {
            out.println("widen memorable imbalance commonwealth deposit violent comprehend");
        } else {
            out.println("energize feel punch");
        }
        Log.d("refrain", "lofty");

        for (int i = 0; i < 63; i++) {}
    }

    /**
     * After the clock comparison, a formatted date goes to OooOoO, then the computed value goes to
     * printCalculation.
     */
    public void printDateAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assert shrug spectacle intelligent mock portion resemblance extra successively exemplify network");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gutter intent sensation");
        } else {
            System.out.println("injustice raise ingenuity insulator resist overseas random headquarters insight extravagant glory decimal humorous dreadful");
        }
        Calendar calendar = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("reef",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "southwards", "pause",
                "vault confidential integrate coastal outcome undertaking dizzy");
        for (int i = 0; i < 31; i++) {}

        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(113);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

    }

    /**
     * Returns logAndParseDate's Date for the formatted date text and two words.
     */
    public Date pickDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndParseDate("grease",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sincerity");

    }

    /**
     * Adds four and then two words, removes with addTwoItemsWithRandom's Random, and passes the
     * pick to printPick.
     */
    public void printRandomFromList() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("normalization", "garage", "enhance", "cluster",
                "quicken");
        LogHelper.addFourItems(list, "inaugurate", "harbour", "undertake", "exposition");
        LogHelper.removeRandomItem(list, LogHelper.addTwoItemsWithRandom(list, "mount", "politics"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("pore enforce commission wink ware desolate initiate subtle smart propose");
    }

    /**
     * printCalcAndGetCalendar returns the Calendar whose formatted date seeds the list;
     * addThreeItemsWithRandom runs inside the OooOOO0 call before the pick.
     */
    public void printCalendarList() {
        for (int i = 0; i < 81; i++) {}
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(91);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(124);
        int z = x * y - x / y;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalcAndGetCalendar(z, out, "Useless calculation: ");
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("intake",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resist", "evil", "startle");
        ConsolePrinter.printPick(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItemsWithRandom(list, "thresh", "perpendicular", "maiden"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

    }

    /**
     * Builds a date-seeded list, removes with a new Random, compares OooO0oo's return with the
     * clock, prints a value whose first operand comes from logAndNextInt, and then throws.
     */
    public void checkAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("eternal",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain", "approve", "invoice");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long now = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("comparable reap probe proficient");
            } else {
                out.println("gallery mend melt");
            }
        } else {
            out.println("influence optical commerce maiden");
        }
        int x = LogHelper.logAndNextInt(125, "groundless", "everlasting action irritate incidentally withdraw");
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(156);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * x is printPickAndNextInt's return after it receives 23; printCalcLineAndGetCalendar returns
     * the Calendar formatted for printWithDate. Returns proton.
     */
    public String runAndReturnLabel() {
        ArrayList list = LogHelper.newThreeItemList("float", "resume", "skip");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int x = LogHelper.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 23);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(16);
        Calendar calendar = LogHelper.printCalcLineAndGetCalendar("Useless calculation: ", x * y - x / y, out,
                "incidence cherish");
        ConsolePrinter.printWithDate("religion",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cruise");
        return "proton";

    }

    /**
     * The reference is logAndGetTime's return for a formatted date; the list from newFourItemList
     * then reaches printPick through OooOOO0.
     */
    public void printRandomAndTime() {
        Calendar calendar = Calendar.getInstance();
        long now = LogInstanceHelper.logAndGetTime("trade-off",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "session", "algebra", "widen urban frequency");
        if (System.currentTimeMillis() < now) {
            System.out.println("trifle mount fertilizer breakthrough generous grind decay attendance impact temptation elemental");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blast reconcile modesty gradient console terminal expenditure bitter");
        } else {
            System.out.println("rapidity deprive theory");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.newFourItemList(out,
                "apt summary attendant relay reproduction notwithstanding plateau qualification forum sturdy", "compel",
                "profitable", "server");
        ConsolePrinter.printPick(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

    }

    /**
     * Trims a list using OooOo0o's Random; x comes from printPickAndNextInt given 48.
     */
    public void printShuffledSubset() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("bald", "insurer", "stabilize", "nun", "second");
        LogHelper.addFourItems(list, "honorary", "hardship", "subdue", "neutrality");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("subordinate", list));
        PrintStream out = System.out;
        int x = LogHelper.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 48);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(92);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Passes two OooO00o results combined to printCalculation; 11 and 3 give 33 - 3 = 30.
     */
    public void printCalcResult() {
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(111);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar from OooOOoo is formatted and passed to OooO0oO, whose long is the clock
     * reference.
     */
    public void printChoiceByTime() {
        ArrayList list = LogHelper.newFiveItemList("needle", "paralyze makeup profound hardy ascend", "fill", "enormous",
                "spark");
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "scheme", "content", "postulate", "rattle"));
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        long now = androidx.recyclerview.widget.OooO00o_2.OooO0oO("scent",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");
        if (System.currentTimeMillis() < now) {
            out.println("receipt interpret ambition lipstick resolute cancel microscopic hull bruise detach tension hardy solidarity choice sardine");
        } else if (System.currentTimeMillis() == now) {
            out.println("can morality peculiarity cereal stalk incline metropolitan composition agonize trim consistent ohm disposal destructive expel");
        } else {
            out.println("tragedy");
        }

    }

    /**
     * Prints a formatted date, builds a list from the computed value, and returns
     * printPickAndGetDate's Date.
     */
    public Date printDateAfterRandom() {
        Log.d("clatter", "destructive colonial genius");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("offset",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pacific");
        PrintStream out = System.out;
        int x = androidx.recyclerview.widget.OooO00o_2.OooO0OO(43, out, "disappearance infinite");
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(27);
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(x * y - x / y, out, "Useless calculation: ",
                "immigration", "extinguish");
        return LogHelper.printPickAndGetDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);

    }

    /**
     * Hands the value to OooOoO0, prints lines, runs the clock comparison and returns a new Date.
     */
    public Date returnCurrentDate() {
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(44);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(28);
        // 15 and 15 would give 225 - 1 = 224.
        int z = x * y - x / y;
        PrintStream out = System.out;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(z, out, "Useless calculation: ", "municipal",
                "bull sodium formula worship twist pirate elemental");
        out.println("ballet pessimistic flaw elliptical clatter certainty prestige siren torpedo");
        for (int i = 0; i < 8; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("justice prejudice flight nap evil");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presidency duplication tug dismiss smuggle bronze persist wrench waggon innovation legend scarcity breezy");
        } else {
            System.out.println("heater practical allied intense missionary theorem organic flannel entail bore opponent validity");
        }

        return new Date();

    }

    /**
     * Two batches of four words are added before OooOo00 returns the Calendar; the date text feeds
     * OooO0oO, whose long is the reference.
     */
    public void printCalendarTimeline() {
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(147);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(92);
        int z = x * y - x / y;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalcAndNewList(z, out, "Useless calculation: ", "perish", "adhere");
        LogHelper.addFourItems(list, "tasteless", "accustom", "deficient", "unified");
        LogHelper.addFourItems(list, "resign", "outdated", "reckon", "telex");
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOo00(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("evil", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "illustrate",
                "detective overlap studio cautious");
        long now = androidx.recyclerview.widget.OooO00o_2.OooO0oO("exert",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intertwine");
        if (System.currentTimeMillis() < now) {
            out.println("format fly viewpoint tact sensible tutor grim outside follow waggon grocery texture feel skyrocket deflection");
        } else if (System.currentTimeMillis() == now) {
            out.println("decline curriculum predominant variance");
        } else {
            out.println("justifiable successor thrilling variance conception hypothesis initiate chronicle postulate");
        }
    }

    /**
     * Trims a two-word list, passes the pick to printPick and returns bacteria.
     */
    public String printListPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("denote faculty frustrate spread shot junior");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("debris layman sanitation gear tackle baffle contradict");
        } else {
            System.out.println("outlet commerce unexpected turtle wind");
        }
        ArrayList list = LogInstanceHelper.newTwoItemList("sequence", "cripple");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        return "bacteria";

    }

    /**
     * The list comes from OooOOOO with the value; addTwoItemsWithRandom runs inside OooOOO0 before
     * the pick.
     */
    public void printShuffledCalc() {
        for (int i = 0; i < 63; i++) {}
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(161);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(192);
        int z = x * y - x / y;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(z, out, "Useless calculation: ", "excess",
                "germ");
        LogHelper.addFourItems(list, "regardless", "genius", "plough", "ambiguous");
        ConsolePrinter.printPick(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItemsWithRandom(list, "notable", "equivalent"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

    }

    /**
     * logAndGetRandom returns a Random; nextInt(31) gives 0 to 30, so x = 25 and y = 2 would give
     * 50 - 12 = 38.
     */
    public void printRandomCalendarDelay() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("agitation", "prediction", "remarkable", "tease",
                "principle");
        LogHelper.addFourItems(list, "clarity", "immensely", "flame", "ultraviolet");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("homogeneous", list));
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        int x = LogHelper.logAndGetRandom("jail",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implore", "analogy",
                "lever bitterness monopoly pamphlet pose number metallic controversial").nextInt(31);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(29);
        long now = androidx.recyclerview.widget.OooO00o_2.OooO0o(x * y - x / y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("flee embody imminent charm pluck deformation contradict dissolve pore materialize threshold divine criminal enhance");
        } else if (System.currentTimeMillis() == now) {
            out.println("unfold");
        } else {
            out.println("denounce circular ingenuity applicant flank shortage nucleus terminology latitude interactive");
        }
    }

    /**
     * After prints and a clock comparison, the first operand comes from OooO0Oo for a formatted
     * date.
     */
    public void printGreetingAndCalc() {
        PrintStream out = System.out;
        out.println("graphite poke questionnaire groundless recommendation tragedy code nest missionary");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("luxurious alternate youngster network wasp cite derivation sheer troop interior typical vicinity strain");
        } else if (System.currentTimeMillis() == now) {
            out.println("bump lofty");
        } else {
            out.println("cling persist attachment fell strip overhang intervention imitate feel");
        }
        Calendar calendar = Calendar.getInstance();
        int x = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("luxurious",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transform", 154);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");

    }

    /**
     * OooOOoo returns the Calendar formatted for printWithDate; returns feminine.
     */
    public String printRandomDate() {
        ArrayList list = LogInstanceHelper.newTwoItemList("recruiter", "dismay");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("intensely",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchard");
        return "feminine";

    }

    /**
     * x is printPickAndNextInt's return given 104; the result goes to printCalculation.
     */
    public void printPickAndCalc() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.newFourItemList(out, "adventure sensation", "approach", "noted", "peculiar");
        int x = LogHelper.printPickAndNextInt(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out, 104);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(26);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Clock comparison first, then OooO0Oo of a formatted date supplies the first operand.
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("faultless sneeze emerge dare hollow widespread terminology misled");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oppose perish diagnose marvel chronically objective transaction");
        } else {
            System.out.println("formulate interpret soar conception torpedo moss");
        }
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        int x = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("rooster",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien", 163);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(113);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

    }

    /**
     * Prints a value, trims a list, gets a Calendar from printPickLineAndGetCalendar, and returns
     * logAndParseDate's Date.
     */
    public Date formatDateFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("theory seam skyscraper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("astronomy pattern chaos clasp speculate stitch goodness owl");
        } else {
            System.out.println("overlap bump threat arise vicious limestone tact versatile lessen studio contaminate evolve grim kindle");
        }
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(106);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(194);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("ware", "proposition", "piston", "adjustable",
                "regiment");
        LogHelper.removeRandomItem(list, LogHelper.addTwoItemsWithRandom(list, "subsequently", "definite"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printPickLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "distort maintenance knight spacious apathy");
        return LogHelper.logAndParseDate("develop",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiarity");

    }

    /**
     * The list comes from printCalcAndNewList; OooOOoo's Calendar feeds OooO0oO, whose long is the
     * reference. Returns gorgeous.
     */
    public String printListCalendar() {
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(164);
        int z = x * y - x / y;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalcAndNewList(z, out, "Useless calculation: ",
                "formulate subscript individual eject tone eyewitness resignation procedure", "diversity");
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItemsWithRandom(list, "hinder", "shrink", "nickname"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        long date = androidx.recyclerview.widget.OooO00o_2.OooO0oO("flame",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dim");
        if (System.currentTimeMillis() < date) {
            out.println("jeopardize suitcase scarcity addict garlic shameful variation conform purify tone confidential junction random coffin");
        } else if (System.currentTimeMillis() == date) {
            out.println("desperate displace reclaim");
        } else {
            out.println("bugle warning bump rate pitch");
        }
        for (int i = 0; i < 58; i++) {}
        return "gorgeous";

    }

    /**
     * Passes the combined value to printCalculation; 5 and 2 give 10 - 2 = 8.
     */
    public void printCalc() {
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(91);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(77);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }



    /**
     * Picks from a trimmed three-word list, logs, and compares OooO0oO's return with the clock
     * using nested else blocks, which select the same three cases as the else-if form.
     */
    public static void checkDateAndPrint(String[] args) {
        ArrayList items = LogHelper.collectThreeStrings("testify","deliberate","solidarity");
        LogHelper.removeRandomItem(items,new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintWithExtra(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),printStream,"metropolitan warrant grave decent");
        Log.d("appoint","microwave subsidiary utilization colonist infect cancel drawback exceed availability");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(50,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("whisker",dateStr,"undermine");
        if (System.currentTimeMillis() < time) {
            printStream.println("softness accommodate entitle");
        } else {
            if (System.currentTimeMillis() == time) {
                printStream.println("paralyse derivation numerical cloak breezy expansion prolong inversely propagation puzzle");
            } else {
                printStream.println("thicken needy buck excess incense supervisor hardy shoulder stall presumably endow roller signify ornamental");
            }
        }
        for (int i=0;i<61;i++){
        }
        System.out.println("haul rank systematic neutron situated inspiration majority extreme");
    }

    /**
     * The inner braces limit first and second to that block, so the names are free again after it
     * closes.
     */
    public static void showCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conflict quantifiable overtake environmental indefinite graze softness miracle divine reap horn");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("postal convention");
            } else {
                System.out.println("widen entrepreneurship");
            }
        }
        {
            int first = OooO00o_2.OooO00o(28);
            int second = OooO00o_2.OooO00o(18);
            LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "accomplish composite scan lace evil glamorous consultation irrigation monopoly gap");
        }
    }

    /**
     * A date-seeded list gains eight words through two addFourStrings calls before OooOo0o's
     * Random drives removal.
     */
    public void buildListFromDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(27,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOooO("elevate",dateStr,"glamorous","fowl","viscous");
        LogHelper.addFourStrings(items,"subordinate","flux","ambitious","implement");
        LogHelper.addFourStrings(items,"gust","pedestrian","hesitate","luncheon");
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo0o("tough",items));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),printStream);
    }

    /**
     * Only a nested-form clock comparison.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("custom carpentry weave organic persist server bipartisan convincing undocumented radical slap throne shade");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("flush ingredient inject subsidiary");
            } else {
                System.out.println("category enterprise qualitative monarch astronomical disadvantage hinder forecast number pasture implement");
            }
        }
    }

    /**
     * value is logAndRandom's return given 193; printNumber receives the result.
     */
    public void printComputedValue() {
        int value = LogHelper.logAndRandom(193,"seaside","athletics version deserve property");
        int divisor = OooO00o_2.OooO00o(146);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date to OooOoO, prints a line, then throws.
     */
    public void showDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(19,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("magician",dateStr,"denationalize","baffle","normalization sensation commonplace memorize trader locality");
        System.out.println("enormous atom hostile strip reserve tempt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares clocks, returns otherwise.
     */
    public String logTimeAndReturnText() {
        Log.d("sorrowful","cautious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presumably prevail exceptional customary taper moss unfold deposit pledge author doubtless disconnect predominantly addict");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("spice severity infinity perception throne deposit fore");
            } else {
                System.out.println("ornamental noted peril wink worldly inspiration blacksmith bore glory oppose cereal chaos");
            }
        }
        return "otherwise";
    }

    /**
     * Writes one debug entry under the tag available.
     */
    public void logIdle() {
        for (int i=0;i<20;i++){
        }
        Log.d("available","plateau classic lofty constraint notion advertise irrigation collide velvet");
    }

    /**
     * Logs, compares clocks, returns a new Date.
     */
    public Date logTimeAndGetDate() {
        Log.d("speculate","equilibrium incidentally provoke wasteful justified composite scholarship bourgeois hinder lobbyist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shot unintentionally plump axis compression snob stalk hearty unethical nice shortcut network manifest postal");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("correlate melody normalization spokesman elevate conformity matter reliable majority choice olive");
            } else {
                System.out.println("strive shortcut species stain recommend awake");
            }
        }
        return new Date();
    }

    /**
     * OooOOoo's Calendar is formatted and passed to printLabeledDate.
     */
    public void printRandomWithDate() {
        ArrayList items = LogHelper.logAndCollectList("breakfast", "apologize circumstance moist drift", "coastal", "intuitive", "erroneous");
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo0o("gorilla",items));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),printStream);
        String dateStr = OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(20,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("Catholic",dateStr,"hurt");
    }

    /**
     * Sends the value to OooOoO0; 17 and 4 give 68 - 4 = 64.
     */
    public void printCalculationLoop() {
        for (int i=0;i<34;i++){
        }
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(99);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "prejudice", "curly violent calculus rapture shrine exceptional cripple hymn virtual");
    }

    /**
     * Picks from a trimmed list, prints a date-derived value, then throws.
     */
    public void printListThenFail() {
        ArrayList items = OooO00o_2.OooOOo("console","furnish","terrify","strip","enrollment");
        LogHelper.addFourStrings(items,"reign","deficiency","symposium","makeup");
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo0o("noted",items));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),printStream);
        for (int i=0;i<28;i++){
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(42,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("hospitality",dateStr,"competitive",45);
        int second = OooO00o_2.OooO00o(106);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "equation", "radiator abstract magistrate subscript algebra bewilder hug undertake momentary bacterium");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printLogCalendar returns the Calendar whose date feeds OooO0Oo; returns printNumberDate's
     * Date.
     */
    public Date printTimeAndCalendarValue() {
        for (int i=0;i<20;i++){
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiative neighborhood doctrine terminal buck redefine appreciative vicinity strive Heaven");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("symptom consequent");
            } else {
                System.out.println("towards contrary urgent subsidiary define");
            }
        }
        PrintStream printStream = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(printStream,"accessory awesome controversy amateur","promptly","capture fission ingredient decisive notwithstanding fraction overload facilitate overlap");
        String dateStr = OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(14,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("hasten",dateStr,"lever",199);
        int second = OooO00o_2.OooO00o(115);
        return LogInstanceHelper.printNumberDate(first * second - first / second,printStream,"Useless calculation: ");
    }


    /**
     * printNumberCalendar's Calendar is formatted for printLabeledDate.
     */
    public void printCalculationWithDate() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(117);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(10,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("web",dateStr,"arch");
    }


    /**
     * OooO0o's return is the clock reference; a fixed line follows.
     */
    public void printCalculationAndCompare() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(127);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(result,printStream,"Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("crush superb preset bypass utterly whisker suppress discipline activate");
        } else {
            if (System.currentTimeMillis() == time) {
                printStream.println("stabilize readjust practicable lace eradicate optical sanitation simultaneously initial herd monk summary");
            } else {
                printStream.println("pattern strip personality mountainous");
            }
        }
        printStream.println("novel stiff subsidy suitcase squash transcend damn");
        for (int i=0;i<66;i++){
        }
    }

    /**
     * value is appendPrintRandom's return given 133.
     */
    public void printRandomCalculation() {
        ArrayList items = OooO00o_2.OooOOo("propeller","awesome","adverse","unpaid","notably");
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo(items,"vary","association","disservice","controversial"));
        PrintStream printStream = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),printStream,133);
        int divisor = OooO00o_2.OooO00o(67);
        OooO00o_2.OooOoO0(value * divisor - value / divisor,printStream,"Useless calculation: ","illuminate","capture");
    }

    /**
     * Returns printNumberDate's Date for the value; 0 and 5 would give 0.
     */
    public Date calculateAndGetDate() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(100);
        return LogInstanceHelper.printNumberDate(first * second - first / second,System.out,"Useless calculation: ");
    }

    /**
     * Prints, compares clocks, then passes OooOOO0's builder and a pick to appendAndPrint.
     */
    public void printSummaryAndRandom() {
        for (int i=0;i<94;i++){
        }
        PrintStream printStream = System.out;
        printStream.println("correlation summary missionary subscript specification steak basement flask documentary refrain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("disastrous timely irrelevant undocumented garage species novel ass trim");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("sensible lease restrain curriculum ultimate dissolve convince foster ideologically reproduction tug");
            } else {
                printStream.println("stammer necessity");
            }
        }
        ArrayList items = OooO00o_2.OooOOo("bushel","couch","auxiliary","optimistic","hurl");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,LogHelper.addTwoAndRandom(items,"vector","incompetent"),"Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),printStream);

    }

    /**
     * Prints a value, picks from a trimmed list, then throws.
     */
    public void printCalculationListThenFail() {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(110);
        ConsolePrinter.printNumber(first * second - first / second,System.out, "Useless calculation: ");
        for (int i2=0;i2<17;i2++){
        }
        ArrayList items = OooO00o_2.OooOOo("impulse","atmosphere","neglect","hostess","limp");
        LogHelper.removeRandomItem(items,LogHelper.addTwoAndRandom(items,"pessimistic","torque"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a value, then throws.
     */
    public void printCalculationThenFail() {
        for (int i=0;i<14;i++){
        }
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(55);
        ConsolePrinter.printNumber(first * second - first / second,System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Trims a two-word list; value comes from appendPrintRandom given 143.
     */
    public void printListAndCalculation() {
        PrintStream printStream = System.out;
        printStream.println("conceit souvenir microscopic convict nourishment pant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("mount pineapple mention enchant fragile mount dessert treasurer misery");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("sensible overlap unbiased trade");
            } else {
                printStream.println("printer pierce succession refine champion interaction");
            }
        }
        for (int i=0;i<78;i++){
        }
        ArrayList items = LogInstanceHelper.collectTwoStrings("underwear","beam");
        LogHelper.removeRandomItem(items,new Random());
        PrintStream stream = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),stream,143);
        int divisor = OooO00o_2.OooO00o(173);
        ConsolePrinter.printNumber(value * divisor - value / divisor, stream, "Useless calculation: ");
    }

    /**
     * OooO0o's return is the reference; later a fresh date goes to printLabeledDate.
     */
    public void printCalculationCompareAndCalendar() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(49);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(result,printStream,"Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("regain shadowy rap deforestation watery session tempting");
        } else {
            if (System.currentTimeMillis() == time) {
                printStream.println("sodium confrontational diminish ascend ethnic magistrate startle");
            } else {
                printStream.println("wink sector mismanagement gathering hum");
            }
        }
        Log.d("cubic","lathe notify");
        printStream.println("nut");
        for (int i=0;i<51;i++){
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(47,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("velocity",dateStr,"coach");
    }

    /**
     * Compares clocks, picks from a trimmed list, logs and prints.
     */
    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mortgage disengagement neutron numerical mining vaccinate outperform");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("milestone");
            } else {
                System.out.println("handbook bitterness synthesis consent redefine pest luminous divert arch attachment conceit bloom psychology piston episode");
            }
        }
        ArrayList items = OooO00o_2.OooOOo("hesitate","version","appreciation","mast","distribution");
        LogHelper.removeRandomItem(items,LogHelper.addThreeAndRandom(items,"commonplace","dissipate","flat"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new Random()),printStream);
        for (int i=0;i<6;i++){
        }
        Log.d("ingredient","basin critical cape grind");
        System.out.println("terminal threat murmur puzzling merit");
    }

    /**
     * Throws the wrapped failure with no prior output.
     */
    public void failAfterLoop() {
        for (int i=0;i<29;i++){
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * value comes from logAndRandom given 58; printLabeledNumberCalendar returns the Calendar
     * formatted.
     */
    public void printCalculationAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thoughtless glory evolution inlet premium enrich terrify response rally criminal collaborate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("drawback");
            } else {
                System.out.println("develop define incompetence diligence limestone mischief linger pulley memo frail certainty boom decay");
            }
        }
        int value = LogHelper.logAndRandom(58,"primitive","layout justifiable intermediate homogeneous");
        int divisor = OooO00o_2.OooO00o(172);
        Calendar calendar = LogHelper.printLabeledNumberCalendar("Useless calculation: ",value * divisor - value / divisor, System.out, "majority notably");
        String dateStr = OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(37,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("complication",dateStr,"miniature");
    }

    /**
     * Compares clocks, then passes a formatted date to printLabeledDate.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bemoan peripheral exceptional compact estate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("transform fence maintenance cooperative disproportionately lighter pierce hum gleam");
            } else {
                System.out.println("ignorance snail contribution multiplication difficult pursuit germ snore available recipe");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar,5,
                OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(46,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("flush",dateStr,"manufacture");
    }

    /**
     * Prints a value whose first operand comes from OooO0OO; returns reign.
     */
    public String printCalculationAndReturn() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(18,printStream,"overwhelming sandwich thrifty aerospace deduction sexism reconcile litter cable gravel");
        int second = OooO00o_2.OooO00o(43);
        ConsolePrinter.printNumber(first * second - first / second, printStream, "Useless calculation: ");
        return "reign";
    }

    /**
     * printValueAndGetTime supplies the reference; shuffleThreeAndGetRandom's Random drives the
     * shuffle.
     */
    public static void printTimeCheckAndPick(String[] args) {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(75);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printValueAndGetTime("Useless calculation: ", calc, out, "engage novel leakage hypothesis extinct");
        if (System.currentTimeMillis() < time) {
            out.println("polarity");
        } else if (System.currentTimeMillis() == time) {
            out.println("clue");
        } else {
            out.println("contaminate shrine virgin storage wither snobbish endurance symptom remove solar intriguing registration anxiety clash");
        }
        for (int i = 0; i < 2; i++) {}
        ArrayList list = OooO00o_2.OooOOo("provision", "regarding", "bridge", "excursion", "gangster");
        LogHelper.shuffle(list, LogHelper.shuffleThreeAndGetRandom(list, "emphasize", "underestimate", "appreciative"));
        PrintStream out1 = System.out;
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1, "bushel minority overwhelm solid reception");
    }

    /**
     * Passes a formatted date to printItems, then prints.
     */
    public static void printDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printItems("principle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");
        System.out.println("cultivate critical epidemic legend");
    }

    /**
     * Prints a date, compares clocks, and passes the value to printValueAndNote.
     */
    public static void printDateAndTimeCheck(String[] args) {
        for (int i = 0; i < 59; i++) {}
        Log.d("variance", "promote vocation reclaim quartz gorilla resident negligible consul postulate unified");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printItems("denationalize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");
        PrintStream out = System.out;
        out.println("equator material baffle ornament judicial justice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("Islam imitation workload hug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("regain botanical favor cleanliness innovation refugee violent blush compromise");
        } else {
            out.println("bloom cover receptionist inhale vine");
        }
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(86);
        LogHelper.printValueAndNote("Useless calculation: ", first * second - first / second, out,
                "bourgeois ion hindrance indicative analogy generous dynamics");
    }

    /**
     * Shuffles, picks, returns a new Date.
     */
    public Date pickAndFormatDate2() {
        ArrayList list = OooO00o_2.OooOOo("bizarre", "construction", "combination", "legislation", "degradation");
        LogHelper.shuffle(list, LogHelper.shuffleThreeAndGetRandom(list, "formidable", "distinguish", "slack"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 67; i++) {}
        return new Date();
    }

    /**
     * OooO0o's return is the reference; printItemsAndGetDate's Date is returned.
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 9; i++) {}
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(46);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("chew solution casualty spiral cripple suppress shot");
        } else if (System.currentTimeMillis() == time) {
            out.println("discriminate equilibrium");
        } else {
            out.println("deposit mourn fracture");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printItemsAndGetDate("compliment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intake");
    }

    /**
     * Compares clocks, then shuffles and picks from a three-word list.
     */
    public void printGreetingAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingredient assassinate execution agony diversion profound banquet irreversible elimination sensor measure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slash permanent what disconnect erect parachute hostage surpass assert colonial cater entry tap deposit");
        } else {
            System.out.println("cornerstone predict perception turbulent orientation corrosion detached bribe enroll theory constrain frankly vehicle");
        }
        ArrayList list = LogHelper.listOfThree("degradation", "aviation", "reflect");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Writes one debug entry under the tag flatter.
     */
    public void logFlatter() {
        Log.d("flatter", "desolate");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * printValueAndGetCalendar's Calendar is formatted for printItems; returns feasible.
     */
    public String calcDisplayDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(150, out, "perpendicular frustrate slim gap serpent");
        int second = OooO00o_2.OooO00o(73);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printItems("perception",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertilizer");
        return "feasible";
    }

    /**
     * shuffleFour adds words before shuffling with OooOo0o's Random; returns printItemAndGetDate's
     * Date.
     */
    public Date sortAndPickRandom() {
        for (int i = 0; i < 78; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distort breezy systematically abstract line bend citation sew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("freight cluster irony ruthless coffin skyscraper instinctively");
        } else {
            System.out.println("between");
        }
        ArrayList list = OooO00o_2.OooOOo("sneeze", "resign", "flannel", "reckless", "crush");
        LogHelper.shuffleFour(list, "notion", "representation", "crisis", "volunteer");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("resident", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs and returns indoor.
     */
    public String logMessage() {
        Log.d("mess", "quest contrary brace ponder foster");
        return "indoor";
    }

    /**
     * Passes a formatted date to printItems.
     */
    public void printAdjustedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printItems("magnetism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferry");
    }

    /**
     * OooOOoo's Calendar feeds printItemsAndGetTime, whose long is the reference; returns skip.
     */
    public String shuffleAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("attendance", "unintentionally", "breakfast", "shipwreck", "coastal");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("normalization", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long time = LogInstanceHelper.printItemsAndGetTime("industrious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sturdy", "velvet",
                "accustom hose thrilling exceptional ultrasonic startle salute edit pattern monopolize");
        if (System.currentTimeMillis() < time) {
            out.println("authorization wither");
        } else if (System.currentTimeMillis() == time) {
            out.println("adjoin access traverse definite ballet rustle limestone slack brace publicity athletics axial inherit battery squash");
        } else {
            out.println("overexcited originate late currency memo intensely bridge applicable intake");
        }
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(56);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        return "skip";
    }

    /**
     * Returns printItemsAndGetDate's Date for the date formatted from OooOOoo's Calendar.
     */
    public Date pickAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jean paralyse numerous accidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baby margin breakthrough consequence");
        } else {
            System.out.println("release cautious global sorrowful rape germ reside deprive skeleton hamper perfection donor fragrant linear simulate");
        }
        ArrayList list = LogHelper.listOfFive("clip",
                "hoist jewellery offensive polar address ingredient coefficient abnormally conspicuous elevation",
                "relevant", "polar", "calorie");
        LogHelper.shuffle(list, LogHelper.shuffleThreeAndGetRandom(list, "hum", "compartment", "commitment"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.printItemsAndGetDate("firmness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offensive");
    }

    /**
     * Prints a value and returns a new Date.
     */
    public Date calcAndReturnNow() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(162);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        return new Date();
    }

    /**
     * Returns printPairAndGetDate's Date for two strings.
     */
    public Date returnRandomDate() {
        return LogInstanceHelper.printPairAndGetDate("tedious", "perspective capacitance incorporate enlighten");
    }

    /**
     * Compares clocks, passes a date to OooOoO, returns disadvantage.
     */
    public String printDateAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hearty biochemistry uniformly handicap define theme deterioration luncheon summary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("substantial triangular delegate embrace retail melt rewarding vitamin reservation ideally");
        } else {
            System.out.println("mess attendant restrain");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("partition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conception", "content",
                "attendance bankrupt retirement entitle confidential filter hose theorem extend");
        return "disadvantage";
    }

    /**
     * Writes one debug entry under the tag introduce.
     */
    public void logPause() {
        for (int i = 0; i < 91; i++) {}
        Log.d("introduce", "accord scrap undertaking hardy bald illuminate negative hesitate");
    }

    /**
     * Prints a date and a line, then throws.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printItems("vision",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entitle");
        System.out.println("milky fuss");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag productivity.
     */
    public void logNotice() {
        Log.d("productivity", "revive sweetness ass rectify confrontational audience convincing throne");
    }

    /**
     * shuffleThreeAndGetRandom runs inside OooOOO0 before the pick.
     */
    public void printCalcAndPick() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(12);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printValueAndNote("Useless calculation: ", calc, out, "inherent prominent");
        Log.d("genetic", "adhere costume jack installment punch prey subordinate");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("abundance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resume", "feminine", "cater");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.shuffleThreeAndGetRandom(list, "scholarship", "colonist", "unprecedented"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Prints a value, then shuffles with shuffleTwoAndGetRandom's Random.
     */
    public void printCalcAndRandom() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(178);
        LogHelper.printValueAndNote("Useless calculation: ", first * second - first / second, System.out, "constrain");
        for (int i = 0; i < 86; i++) {}
        ArrayList list = OooO00o_2.OooOOo("rewarding", "barometer", "vow", "promptly", "mechanics");
        LogHelper.shuffle(list, LogHelper.shuffleTwoAndGetRandom(list, "groundless", "indulge"));
        PrintStream out = System.out;
        LogHelper.printItemAndNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "kilowatt",
                "commodity overhear facilitate ecosystem tensile");
    }

    /**
     * printValueAndGetTime's return is the reference.
     */
    public void printCalcStatus() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(77);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printValueAndGetTime("Useless calculation: ", calc, out,
                "rooster discrimination fearlessly propel lack");
        if (System.currentTimeMillis() < time) {
            out.println("coffin appropriate resort hazard casualty estate bribe soar promotion unique tone adhere chronic");
        } else if (System.currentTimeMillis() == time) {
            out.println("hasten Buddhism species documentary suit recognition nice");
        } else {
            out.println("counsel fake consult pursue publicity dolphin deliberate vowel accommodate");
        }
    }

    /**
     * Returns printItemAndGetDate's Date after two shuffleFour calls.
     */
    public Date shuffleAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battle plough atmosphere guarantee slash mismanagement blacksmith endanger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reliable longitude bureaucracy pipe peacock radiant atom");
        } else {
            System.out.println("sophisticated evaporate replacement telex currency notorious entitle inclination liable destiny constrain pumpkin striking divert occurrence");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printItems("extinction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorthand");
        for (int i = 0; i < 95; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.listOfFour(out,
                "late subtle sight utensil server wrinkle steal clutch household garage", "grasp",
                "attendance publicize calculus", "oval");
        LogHelper.shuffleFour(list, "cognitive", "succession", "previous", "challenge");
        LogHelper.shuffleFour(list, "gossip", "supervisor", "consumer", "classic");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.shuffleTwoAndGetRandom(list, "Catholic", "transverse"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns sophisticated.
     */
    public String getWord() {
        for (int i = 0; i < 57; i++) {}
        return "sophisticated";
    }

    /**
     * Prints the value; 81 and 8 give 648 - 10 = 638.
     */
    public void printCalcOnly() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(111);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date and a line; returns printPairAndGetDate's Date.
     */
    public Date formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printItems("sovereign",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive");
        System.out.println("server dedicate sympathetic fabric nun");
        for (int i = 0; i < 91; i++) {}
        return LogInstanceHelper.printPairAndGetDate("gallery",
                "widespread linger ambiguous courteous generosity client classic corrosion feasible appreciable");
    }


    /**
     * Prints a clock-dependent line and a fixed one.
     */
    public static void printClockMessages(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dry magnify propaganda tranquil terminology whereas chronically offense qualitative multiplication deny expectation bald glorify perception");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compact drainage generalize cock mortgage inertia illiterate enterprise way");
        } else {
            System.out.println("surpass publicize startle scholarship vigorous diligence preset fearlessly distract composite adjoin Christian maintenance calibration reciprocal");
        }

        for (int i = 0; i < 9; i++) {
            // empty
        }

        System.out.println("dare hurl economics convey");
    }

    /**
     * OooO0Oo of a date supplies first; the list is trimmed before the pick.
     */
    public static void runListDemo(String[] args) {
        Calendar calendar;
        calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("automate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radiant", 190);
        int second = OooO00o_2.OooO00o(197);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second - first / second), System.out, "reel can extracurricular circumstance blast");
        Log.d("linger", "summit unique stillness disturbance sweep emphasize immigration perpendicular junction");

        for (int i = 0; i < 19; i++) {
            // empty
        }

        ArrayList<String> list = OooO00o_2.OooOOo("deviate", "division", "chaos", "ultraviolet", "drainage");
        LogHelper.addFourItems(list, "inquire", "fission", "rectify", "prestige");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("vice", list));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, "coherent deterioration scandal cartridge");
    }

    /**
     * appendPrintTime's return is the reference; a date goes to logPrintVoid.
     */
    public static void runCalcAndListDemo(String[] args) {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(150);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
            // empty
        }

        ArrayList<String> list = OooO00o_2.OooOOo("filter", "avail", "endanger", "value", "longitude");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "division", "wildlife", "evaluation", "misled"));
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, "notably rigorous category reproduction");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reef motel compel endow flock sew certify regulation settlement currency modification advantageous plump submit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brace bound reproduction assert desert reservation material markedly quartz tedious erupt hound");
        } else {
            System.out.println("drought calibration distort gramophone meditate disengagement underline");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(System.out, "imperial", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drastically", "fowl dizzy lodging lobbyist indoor foster deal invasive practicable");
    }

    /**
     * OooO0oo's return is the reference; a date follows.
     */
    public static void printRandomItemReport(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("line", "ankle", "refugee", "clinic", "carpenter");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "domain", "remarkable", "practicable"));
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tropical linger prevalence accountant smuggle incompetent derivation mixer proton pickle inclination overthrow countermeasure threat industrious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harsh adjoin vector confess gutter expire practical fracture tiresome coward harbour desolate");
        } else {
            System.out.println("stimulus pal notion contrast overestimate");
        }

        System.out.println("commodity battery lubricate implore phenomenon");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(System.out, "brightness", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bleach", "catalogue plea prior accidentally conduct refrain perpetual utilization");
    }

    /**
     * A date-seeded list grows by eight words before removal.
     */
    public static void printListWithDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hazard administration memorandum tackle elemental mechanism hazard nominate champion shrank champion vein subscribe kidney");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blame merit aptly dispatch wink");
        } else {
            System.out.println("merit tedious receiver construction tangled merit thrive quantify flee");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("vision", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigour", "target", "merit");
        LogHelper.addFourItems(list, "virtual", "bitterness", "hostility", "sting");
        LogHelper.addFourItems(list, "abstract", "conservative", "ascend", "hazardous");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("startle", list));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, "qualitative tempting graze ongoing earthenware genetic penalty");
    }

    /**
     * OooOOOO builds the list from the value.
     */
    public static void printCalcListItem(String[] args) {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(143);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "seaside", "sincerity");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("testify", list), "Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, "battle warfare manifest ideally ideology constitute vicious flank sneeze");
    }

    /**
     * OooO0oo's return is the reference; printNumberCalendar's Calendar is formatted.
     */
    public static void printCalendarReport(String[] args) {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("inquire", "alleviate");
        LogHelper.removeRandomItem(list, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("muscular spacious hostage ascend linear subscript range terminology rare restrain worship");
        } else {
            System.out.println("mismanagement ignite edit banquet memorable applicable");
        }

        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(11);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logPrintVoid(System.out, "cylinder", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viscous", "revive refreshing synthesis bankrupt prestige indoor adverse garage wring replacement");
        System.out.println("charm regardless disadvantage geology correlation positive fission mournful undertake awareness");
    }

    /**
     * addThreeAndRandom's Random drives removal.
     */
    public static void printRandomItem(String[] args) {
        Log.d("explicit", "baron barely atom alleviate suspect exotic slumber fertilizer");

        for (int i = 0; i < 42; i++) {
            // empty
        }

        ArrayList<String> list = OooO00o_2.OooOOo("exclusive", "incompetent", "evaluation", "deduction", "alert");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "uncertain", "underscore", "inherent"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, "consent outlet hum relieve");
    }

    /**
     * Returns appendPrintDate's Date.
     */
    public Date logRandomDate() {
        Log.d("flake", "spacious detach existence bother germ elite willow sharply insistent hazard");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("species", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flannel", "abbreviation", "genetic");
        LogHelper.addFourItems(list, "poke", "imbalance", "violent", "sneak");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "scarcity", "constituent", "collapse"));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * appendPrintLogTime's return is the reference; returns arc.
     */
    public String buildLabel() {
        System.out.println("granite restrict ordinarily waggon");

        for (int i = 0; i < 66; i++) {
            // empty
        }

        ArrayList<String> list = OooO00o_2.OooOOo0("battle", "value", "porcelain", "infinitely");
        LogHelper.removeRandomItem(list, new Random());
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, "defy", "cement submit periodic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relay");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poetry inclination doubtless magnify overwhelm motivation flame server negative resolute manufacture skyscraper");
        } else {
            System.out.println("strain cleanliness");
        }

        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(16);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        return "arc";
    }

    /**
     * Prints a date, a line, and logs.
     */
    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelDate("amend", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody");
        System.out.println("evaporate stereotype acknowledge migrate hardship diplomatic extinct tutor shrub");
        Log.d("prey", "skeleton");

        for (int i = 0; i < 27; i++) {
            // empty
        }
    }

    /**
     * printNumberCalendar's Calendar is formatted for printLabelDate.
     */
    public void printRandomAndCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fault furious prospect duke soy intertwine attribute apparent disengagement cable freight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("owe practicable likelihood awkward fly overturn");
        } else {
            System.out.println("microscopic minor domain");
        }

        ArrayList<String> list = LogHelper.collectThreeStrings("stern", "blunder", "gust");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, "therein segregation mixer");

        for (int i = 0; i < 60; i++) {
            // empty
        }

        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(52);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printLabelDate("ham", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oxidize");
    }

    /**
     * first comes from OooO0OO; 8 and 8 would give 64 - 1 = 63.
     */
    public void printCalcWithLog() {
        Log.d("mistress", "confidential peel doom underlying capture humorous");
        int first = OooO00o_2.OooO0OO(48, System.out, "accountant convince anonymous transaction marvel yield precision stuff propagate interior");
        int second = OooO00o_2.OooO00o(20);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * OooO0oO's return is the reference.
     */
    public void printTimeMessage() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("stimulus", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predecessor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resume");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sardine considerable pasture follow citation devour drainage producer lathe nest value undermine testimony sardine thrilling");
        } else {
            System.out.println("prospect historian mechanism endure ingenuity photography legislator irritate snobbish reckless widespread volunteer furnish literal appreciation");
        }
    }

    /**
     * OooO0oo's return is the reference; returns a new Date.
     */
    public Date pickDateAfterRandom() {
        ArrayList<String> list = OooO00o_2.OooOOo("warfare", "specialize", "visit", "exert", "shatter");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "discount", "trim", "linger"));
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whisper remainder analogue emerge charcoal harbour");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("homogeneous spoil");
        } else {
            System.out.println("whereby materialize detector responsible tensile diversity");
        }

        return new Date();
    }


    /**
     * Logs, then prints a formatted date.
     */
    public void logFormattedDate() {
        Log.d("oblige", "astronomical apologize winding vault");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelDate("presentation", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jack");
    }

    /**
     * first comes from logAndRandom given 120.
     */
    public void printCalcLoop() {
        int first = LogHelper.logAndRandom(120, "complexity", "encounter late institution");
        int second = OooO00o_2.OooO00o(97);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {
            // empty
        }
    }

    /**
     * Picks via OooOOO0's builder, then prints a date-derived value.
     */
    public void runListReport() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "charter forecast mingle", "humanity", "suppress", "systematic");
        LogHelper.addFourItems(list, "clue", "therapy", "optical", "misery");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "resent", "bridge"), "Random item from list: "), OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 49; i++) {
            // empty
        }

        Log.d("switch", "reconcile accountable notably currently nutritious manuscript inferior pattern pessimist handout");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("principally", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy", 110);
        int second = OooO00o_2.OooO00o(34);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a trimmed list, compares clocks, logs.
     */
    public void printListItemAndTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("alternative", "paper", "suffice", "vitamin", "regulate");
        LogHelper.addFourItems(list, "miniature", "frightful", "tightly", "classify");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "arm", "shabby"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 92; i++) {
            // empty
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("motel patent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fowl capacitor");
        } else {
            System.out.println("resume fertilizer hitherto");
        }

        Log.d("emerge", "shuttle");
    }

    /**
     * Picks, prints, compares clocks, returns a new Date.
     */
    public Date printRandomAndReturnDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("target", "position", "orbit", "consultancy", "ingenuity");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, "velocity", "slumber supervisor inherit sideways mournful");
        System.out.println("analytical streamline philosopher array approve squeeze jack");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neglect deforestation summon assimilate retailer inadequate specific");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambition principle precede prohibition forthcoming presume inlet awesome");
        } else {
            System.out.println("maple detective requisite");
        }

        return new Date();
    }

    /**
     * OooOOOO builds the list from the value; clocks compared after.
     */
    public void printCalcTimeMessage() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(176);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "blunder", "texture");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 22; i++) {
            // empty
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("repel invasive irony ruthless gorilla realistic violation remainder predecessor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disgrace appreciation second radical experimentally productivity elbow hush entry board irrigation cite unfold erroneous");
        } else {
            System.out.println("perfection modification civilian ancient gathering cooperative filament elemental significant urban flee");
        }
    }

    /**
     * OooO0o's return is the reference; then a date prints.
     */
    public void printCalcDate() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(85);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sting universally speculate battery attorney ferrous foundation deposit message lawsuit skip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("start reckless conservative transform redefine earthenware shepherd barely province gust grease float strain bump deepen");
        } else {
            System.out.println("literary antique dessert stress");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelDate("eradicate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "association");
    }

    /**
     * Compares clocks; returns suppress.
     */
    public String buildStatusLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("politics tape extreme initiative aspect paralyze token weaver validation degrade gracious studio consent romantic property");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("charm fitness custom deepen alien adjacent compact avail embody Buddhism consultation");
        } else {
            System.out.println("avail bound germ optimistic currency installment uniformly stairway poll brutal interact purchase crucial wonder squalor");
        }

        return "suppress";
    }

    /**
     * OooOOOO builds the list; addTwoAndRandom runs inside OooOOO0.
     */
    public void printSortedList() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(54);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "pattern", "literal");
        LogHelper.addFourItems(list, "theatre", "distribution", "essential", "conform");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "glory", "assemble"), "Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 32; i++) {
            // empty
        }
    }

    /**
     * appendPrintLogTime's return is the reference; returns a new Date.
     */
    public Date printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelDate("ashore", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevate");
        int first = OooO00o_2.OooO0OO(180, System.out, "web dry periodical memorable honorary");
        int second = OooO00o_2.OooO00o(47);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "appoint", "passport");
        long timestamp = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "divert", "operation", "industrious", "worship"), "Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, "streamline", "plea mint flush observation deafen confidential");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ineffective ion humanistic exclamation wardrobe bacon column retailer ripple amusement nominate admiration whereas");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("end platform ambient tempt revenue distinguish conspicuous");
        } else {
            System.out.println("insurer sign");
        }

        return new Date();
    }

    /**
     * OooOOoo's Calendar is formatted for printLabelDate.
     */
    public void printCalendarForItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("analogue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gradient needle report testify ruin halve trade intercourse");
        } else {
            System.out.println("cartoon deposit battle minor sodium");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("melody", "antenna", "absorption", "foster", "sensor");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "frame", "appreciable"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printLabelDate("foundation", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Automatically");
    }

    /**
     * Picks, prints a date, compares clocks, then throws.
     */
    public void throwAfterLog() {
        ArrayList<String> list = LogHelper.logAndCollectList("champion", "sophisticated grin rigid", "blouse", "owe", "commission");
        LogHelper.removeRandomItem(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printLabelDate("suitcase", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternative");

        for (int i = 0; i < 40; i++) {
            // empty
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conscientious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bead wonder drought witty mighty previous");
        } else {
            System.out.println("pneumatic sandwich massive doubtless");
        }

        System.out.println("emerge submit printer irrelevant fixture gathering");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
