/*
 * An Android Activity whose only framework hook, onCreate, attaches a layout, while every other
 * method is a self-contained routine that no code in this class calls. The routines reuse a few
 * steps. One is an int expression a*b - a/b built from two helper values. Another builds a small
 * list of literal words, passes it through helpers and samples it with a fresh Random. Others pass
 * the current Calendar through nested helpers and format it, or compare the clock with a returned
 * long and print one of three lines. Output goes to System.out and android.util.Log, and there are
 * no fields, so data moves only through locals within one call; several routines end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo70;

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
 * As an Activity subclass, instances are created and driven by the Android framework. With no
 * fields and no constructor, the instance methods carry nothing from one call to the next, so they
 * can be called in any order; results differ only through the clock, fresh Random objects and
 * whatever the helpers do.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so it needs no activity instance. Flow: two helper values make an int, a helper
     * turns that int into a long, the long picks one of three lines, and then a five-word list is
     * sampled. Sample arithmetic: values 9 and 4 give 36 - 2 = 34.
     */
    public static void showRandomPick(String[] args) {
        int num1 = OooO00o_2.OooO00o(147);
        int num2 = OooO00o_2.OooO00o(176);
        // Integer division truncates toward zero, so num1/num2 drops any fraction. A product
        // beyond Integer.MAX_VALUE wraps silently; for example 50000 * 50000 becomes -1794967296.
        // A zero num2 would throw ArithmeticException before anything is printed.
        int calc = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long time = LogHelper.printCalculationThenLogTime(calc, out, "Useless calculation: ", "liable", "versatile motive prospect fury glamorous disillusion");
        // The clock is read twice. If the first reading is below time, the first line prints.
        // Otherwise a second reading equal to time prints the second line, and anything else
        // prints the third. A millisecond tick between the two readings can send an exact match at
        // the first reading to the third branch.
        if (System.currentTimeMillis() < time) {
            out.println("squeeze startle adoption squeeze reveal");
        } else if (System.currentTimeMillis() == time) {
            out.println("doubtless spokesman virtual eliminate fitness harsh detail submit violate minority stray wrinkle vigorous");
        } else {
            out.println("hindrance accelerate cautious extend overtake sanitation");
        }
        // Create a list and pick a random item
        ArrayList items = OooO00o_2.OooOOo("fault", "herald", "battle", "pious", "axial");
        // Java evaluates arguments left to right, so OooOOO0 has finished with items and its own
        // Random before OooO samples items with a second, separately seeded Random. Any change
        // OooOOO0 makes to items is visible to the pick. The raw ArrayList gives no compile-time
        // type check, so a non-String element would throw ClassCastException at the cast.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("pedal promotion temptation lunar sofa dependant dispatch stem fitting forum");
    }

    /**
     * Same product-minus-quotient step, then a labelled print through LogHelper, a debug log entry
     * and one fixed line. Sample arithmetic: 12 and 5 give 60 - 2 = 58.
     */
    public static void printCalcAndLog(String[] args) {
        int numA = OooO00o_2.OooO00o(124);
        int numB = OooO00o_2.OooO00o(10);
        int outcome = numA * numB - numA / numB;
        PrintStream out = System.out;
        LogHelper.printLabeledCalculation("Useless calculation: ", outcome, out, "romantic difficult prick milky modesty sheriff branch");
        // Log.d writes to the Android log under the first string as its tag. It never reaches
        // System.out, and its int return value is ignored.
        Log.d("combustion", "oppose ecosystem germ");
        out.println("neighbouring input whisker mobilize");
    }

    /**
     * Chains its stages through locals. The int result goes to OooOOOO, which returns the list.
     * The list is then extended and sampled, and the sampling step returns the long used for the
     * clock check. Finally today's calendar is formatted and handed on with four literal words.
     */
    public static void showListAndDate(String[] args) {
        int valX = OooO00o_2.OooO00o(102);
        int valY = OooO00o_2.OooO00o(170);
        int computed = valX * valY - valX / valY;
        PrintStream out = System.out;
        // selection is the one list that every later step of this method reads or changes, so the
        // order of the calls below decides what the final pick can draw from.
        ArrayList selection = OooO00o_2.OooOOOO(computed, out, "Useless calculation: ", "lawsuit", "crew");
        LogHelper.addItems(selection, "quantifiable", "certainty", "shame", "embassy");
        // Evaluation order: addTwoItems runs on selection first, then OooOOO0 receives selection
        // and that result, and only then does OooO sample. The pick therefore sees the list as
        // those two calls leave it.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(selection, LogHelper.addTwoItems(selection, "novel", "inference"),
                "Random item from list: "), (String) OooO00o_2.OooO(selection, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("circus slap subsidy nut");
        } else if (System.currentTimeMillis() == time) {
            out.println("prohibition offspring symptom brand collaborate grove coin marsh orchard capture theft lipstick untrustworthy representative");
        } else {
            out.println("monk magician snail");
        }
        for (int idx = 0; idx < 72; idx++) {
        }
        // Print the date
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first (OooO0O0, then OooO0o0, then OooOOO), and all three
        // receive the same Calendar. cal.getTime() is read only after OooOOO returns, so the
        // formatted text reflects whatever state the three calls left in the calendar.
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date travels with four literal words; any value this call returns is
        // discarded.
        OooO00o_2.OooOoO("modify", formattedDate, "footpath", "drawback", "input embrace emphasize");
        System.out.println("notably limp schedule uproar outside velocity slash frightful");
    }

    /**
     * Here the first factor comes from OooO0OO, which also receives the stream and a phrase,
     * instead of from OooO00o. The derived int feeds OooO0o, and its long drives the three-way
     * clock check. Sample arithmetic: 20 and 64 give 1280 - 0 = 1280, because 20/64 truncates to
     * zero.
     */
    public static void compareTimeCalc(String[] args) {
        PrintStream out = System.out;
        int value1 = OooO00o_2.OooO0OO(99, out, "engage prospect magnitude experimentation symmetrical");
        int value2 = OooO00o_2.OooO00o(64);
        int intermediate = value1 * value2 - value1 / value2;
        long timeNeed = OooO00o_2.OooO0o(intermediate, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNeed) {
            out.println("therein end index");
        } else if (System.currentTimeMillis() == timeNeed) {
            out.println("slight sight novelty specification accurate release violent detector");
        } else {
            out.println("transmit scheme normalization bacon elaborately");
        }
        Log.d("propel", "quarterly routine assimilate parade");
        out.println("release consumption steal victim");
    }

    /**
     * The log entry and the fixed line are written before any computation, so they appear even if
     * a later helper throws. Sample arithmetic for the expression: 11 and 8 give 88 - 1 = 87.
     */
    public void logAndPrintPlain() {
        Log.d("peer", "exemplify steady through memorize");
        System.out.println("assimilate probe flush filter owe way velocity inclination contaminate recommend");
        for (int idx = 0; idx < 37; idx++) {
        }
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(108);
        int actual = first * second - first / second;
        // Print calculation result
        PrintStream out = System.out;
        String hint = "Useless calculation: ";
        // endTime is the long OooO0o returns after receiving the result, the stream and the label.
        // It is used only in the comparison below.
        long endTime = OooO00o_2.OooO0o(actual, out, hint);
        if (System.currentTimeMillis() < endTime) {
            out.println("severity universally scratch olive ferry oar tolerant");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("tangle exert veto orient shrewd invasion selection embassy devour");
        } else {
            out.println("crew infant ordinarily simultaneous astonishment ally deforestation distinction jail stain mischief irrigation instinctively blunder hurl");
        }
    }

    /**
     * Always returns the literal "radiant", whatever the list steps and the clock check produce. A
     * caller learns only that no exception escaped.
     */
    public String describeListResult() {
        int x = OooO00o_2.OooO00o(140);
        int y = OooO00o_2.OooO00o(28);
        int result = x * y - x / y;
        PrintStream out = System.out;
        String hint = "Useless calculation: ";
        ArrayList produce = OooO00o_2.OooOOOO(result, out, hint, "fixture", "nose");
        // produce goes through two addItems calls before any sampling. A helper that reads the
        // list afterwards sees it after both calls, in this order.
        LogHelper.addItems(produce, "liable", "registration", "strap", "therein");
        LogHelper.addItems(produce, "inspiration", "trait", "faculty", "appreciative");
        // OooOo0o receives "hasten" and produce, and its result becomes OooOOO0's second argument.
        // Both run before the OooO pick, which uses its own new Random.
        long statusTime = LogHelper.printPickLogAndTime(OooO00o_2.OooOOO0(produce, OooO00o_2.OooOo0o("hasten", produce),
                "Random item from list: "), (String) OooO00o_2.OooO(produce, new Random()), out, "shrill",
                "intent anybody longing undecided rebellion split bias landscape existence discipline");
        if (System.currentTimeMillis() < statusTime) {
            out.println("regardless tuition commonwealth contestant colonist paralyze accommodate fierce crisp soothe assessment faculty hydraulic endless profitable");
        } else if (System.currentTimeMillis() == statusTime) {
            out.println("nun");
        } else {
            out.println("illiterate over ashore nought wrench spite prescribe");
        }
        for (int i = 0; i < 84; i++) {
        }
        return "radiant";
    }

    /**
     * Takes a fresh calendar through the nested formatting chain and passes the text, between two
     * literal words, to ConsolePrinter.printDateEntry. There is no clock comparison and no return
     * value.
     */
    public void printFormattedDate() {
        // Print the date
        Calendar c = Calendar.getInstance();
        String readable = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDateEntry("module", readable, "abolition");
    }

    /**
     * Does its steps in a fixed order: clock check, date entry, list build and sample, then a
     * calculation. The calculation's first factor is the int returned by printPickThenNumber, so
     * the arithmetic cannot start until the pick has been handled.
     */
    public void reportTimeAndList() {
        // refTime comes from the same clock just before the comparison. System.currentTimeMillis
        // is wall-clock time, not a monotonic counter, so the first branch can be taken only if
        // the clock is set backwards between readings. The second is taken when the next reading
        // falls in the same millisecond, and the third otherwise.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("wield blouse chop deteriorate forge reserved ambassador wasp stiffness possession appropriation distribution transaction unexpected publicity");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("battery strap");
        } else {
            System.out.println("ginger drainage sight code primitive rap haul embody glorify");
        }
        Calendar calendarHelper = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendarHelper, 5,
                OooO00o_2.OooO0o0(calendarHelper, 2, OooO00o_2.OooO0O0(21, 1970, calendarHelper, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarHelper.getTime());
        ConsolePrinter.printDateEntry("simplicity", dateString, "scaffolding");
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndStartList(out, "Thanksgiving unprecedented consistent dominant reign fabric", "legend", "enterprise likeness initially seaport dishonest satisfaction", "versatile");
        LogHelper.addItems(items, "float", "accord", "Heaven", "barely");
        LogHelper.addItems(items, "metropolitan", "dominate", "grin", "faction");
        // scan is the int printPickThenNumber returns after handling the sampled word. With scan
        // 40 and foo 6, the printed value would be 240 - 6 = 234.
        int scan = LogHelper.printPickThenNumber(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("equivalent", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 157);
        int foo = OooO00o_2.OooO00o(32);
        // Print the calculation result
        ConsolePrinter.printCalculation(scan * foo - scan / foo, out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line; it has no inputs, branches or return value.
     */
    public void printBachelorLine() {
        System.out.println("bachelor resign literal election emerge simultaneous subconscious miniature deliver invoice");
    }

    /**
     * Runs its date, clock and list steps and then always throws. Every call ends in a
     * RuntimeException, and the output already printed is not undone.
     */
    public void checkDateThenFail() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String direct = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // creationTime is the long OooO0oO returns for the formatted date and two words. It is
        // only compared with the clock, never stored.
        long creationTime = OooO00o_2.OooO0oO("identification", direct, "unified");
        if (System.currentTimeMillis() < creationTime) {
            System.out.println("compensate spectacle finely gossip courtesy");
        } else if (System.currentTimeMillis() == creationTime) {
            System.out.println("filament ideological concern thrash addict marvel biochemistry jerk");
        } else {
            System.out.println("regardless allied garment detect thorough embody acutely rape");
        }
        PrintStream logger = System.out;
        ArrayList records = LogInstanceHelper.printAndStartList(logger, "herald capture incidence potential incalculable awful practical",
                "milestone", "drama", "notwithstanding");
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(records, OooO00o_2.OooOo0o("henceforth", records), "Random item from list: "),
                (String) OooO00o_2.OooO(records, new Random()), logger);
        // Throwing a checked Exception and wrapping it at once in RuntimeException lets it leave
        // the method without a throws clause. The original stays attached as the cause, so a stack
        // trace shows both, the inner one with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first factor comes from LogHelper.logThenNumber instead of the usual value helper.
     * Sample arithmetic: core 30 and operandA 7 give 210 - 4 = 206. After the calculation it
     * prints a word, runs a clock check against a fresh reading and prints a date entry.
     */
    public void runCalcAndDate() {
        int core = LogHelper.logThenNumber(145, "incline", "geometrical ornamental");
        int operandA = OooO00o_2.OooO00o(191);
        // Print calculation result
        ConsolePrinter.printCalculation(core * operandA - core / operandA, System.out, "Useless calculation: ");
        for (int h = 0; h < 82; h++) {
        }
        PrintStream stream = System.out;
        stream.println("strange");
        // sequence is read just before the comparisons, so normally only the equal or later branch
        // can be taken. The earlier branch needs the wall clock to step backwards.
        long sequence = System.currentTimeMillis();
        if (System.currentTimeMillis() < sequence) {
            stream.println("backup initial devotion cleanliness");
        } else if (System.currentTimeMillis() == sequence) {
            stream.println("exclamation compatible designate overestimate identical jelly survival capital impartial rebellion");
        } else {
            stream.println("hardy gravel prevailing romantic summit sneeze equivalent");
        }
        Calendar now = Calendar.getInstance();
        // A fresh calendar is created for this step, so nothing from the earlier calculation
        // reaches the date text.
        String result = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.printDateEntry("skyscraper", result, "responsive");
    }

    /**
     * The calendar here is not created locally. It is whatever printCalculationThenCalendar
     * returns after it receives the result, so the printed date depends on that helper rather than
     * on Calendar.getInstance.
     */
    public void printExtremeDate() {
        int target = OooO00o_2.OooO00o(23);
        int outcome = OooO00o_2.OooO00o(118);
        int result = target * outcome - target / outcome;
        // Print calculation result
        PrintStream out = System.out;
        String desc = "Useless calculation: ";
        // Getting cal from this helper also fixes the order: the calculation is handed off before
        // any date formatting starts.
        Calendar cal = LogHelper.printCalculationThenCalendar(result, out, desc);
        String dateValue = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // printDateLine receives the stream, the formatted text and three words. Nothing is
        // returned or checked afterwards.
        LogHelper.printDateLine(out, "extreme", dateValue, "prey", "laundry");
    }

    /**
     * Returns the Date that LogHelper.printPickThenDate produces after it receives the sampled
     * word. The formatted date text is also the second argument of OooOooO when the list is built,
     * so the list-building step sees today's date.
     */
    public Date logAndPickDate() {
        Log.d("fabric", "monk rate sensible metallurgy");
        Calendar stamp = Calendar.getInstance();
        String timeVal = OooO00o_2.OooOOO(stamp, 5,
                OooO00o_2.OooO0o0(stamp, 2, OooO00o_2.OooO0O0(12, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime());
        // list1 is created only after the date is formatted, because timeVal is one of OooOooO's
        // inputs.
        ArrayList list1 = OooO00o_2.OooOooO("conflict", timeVal, "satellite", "available", "censor");
        LogHelper.addItems(list1, "irreversible", "prohibition", "presumably", "vaccinate");
        // OooOo0o is evaluated first with list1. shuffleWith then gets the list and that result,
        // and the OooO pick below runs only after both.
        LogHelper.shuffleWith(list1, OooO00o_2.OooOo0o("notwithstanding", list1));
        PrintStream out = System.out;
        return LogHelper.printPickThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out, "edit forge presentation illuminate numerical pursue");
    }

    /**
     * Prints a fixed line, logs a debug entry and returns the literal "agitation". The return
     * value never depends on anything computed.
     */
    public String printAndLog() {
        System.out.println("drought chronically outside practical analogy seam theft sheer bemoan");
        for (int iter = 0; iter < 51; iter++) {
        }
        Log.d("recommendation", "vice cater patent illuminate energetic");
        return "agitation";
    }

    /**
     * Combines a clock check, a date-derived int, a calculation and a list pick. The returned Date
     * is whatever printPickThenDate yields at the end.
     */
    public Date pickItemWithDate() {
        long timeline = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeline) {
            System.out.println("satellite restrain earnings pattern nickname transition flush classic presidency coordination rattle rigid execution marshal");
        } else if (System.currentTimeMillis() == timeline) {
            System.out.println("compact void trade stew lever paper revenue slack");
        } else {
            System.out.println("dimension rash agony pragmatic");
        }
        Calendar date = Calendar.getInstance();
        String inDateStr = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(10, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // cond comes from OooO0Oo given the date text, two words and 190. It is used only as the
        // first factor below: 15 and 4 would print 60 - 3 = 57.
        int cond = OooO00o_2.OooO0Oo("amend", inDateStr, "beforehand", 190);
        int aux = OooO00o_2.OooO00o(143);
        // Print calculation result
        ConsolePrinter.printCalculation(cond * aux - cond / aux, System.out, "Useless calculation: ");
        for (int k = 0; k < 16; k++) {
        }
        ArrayList arr = OooO00o_2.OooOOo("geometrical", "induction", "murmur",
            "citation", "curly");
        // addThreeItems is evaluated before shuffleWith starts, and its return value is
        // shuffleWith's second argument, paired with the same arr.
        LogHelper.shuffleWith(arr, LogHelper.addThreeItems(arr, "server", "sweeten", "intuitive"));
        PrintStream p = System.out;
        return LogHelper.printPickThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), p,
                "milestone nutritious dismiss baby vitamin steak nursery oblige dismay motive");
    }

    /**
     * Writes a date entry, a fixed line, one of three clock lines and a calculation through
     * OooOoO0, then always throws. Callers must expect the RuntimeException even though all of the
     * output has already been written.
     */
    public void printLocalityAndFail() {
        Calendar reference = Calendar.getInstance();
        String cue = OooO00o_2.OooOOO(reference, 5,
                OooO00o_2.OooO0o0(reference, 2, OooO00o_2.OooO0O0(27, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reference.getTime());
        ConsolePrinter.printDateEntry("author", cue, "indulge");
        for (int iterator = 0; iterator < 22; iterator++) {
        }
        PrintStream output = System.out;
        output.println("locality gap indicate counsel shorten");
        // now is taken just before the comparison, so the earlier branch needs the wall clock to
        // move backwards between readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            output.println("fertilizer compromise fracture transition gust deprive facility");
        } else if (System.currentTimeMillis() == now) {
            output.println("appendix");
        } else {
            output.println("neutron clue bazaar inflation");
        }
        int aValue = OooO00o_2.OooO00o(180);
        int bValue = OooO00o_2.OooO00o(72);
        // Sample arithmetic: 25 and 4 give 100 - 6 = 94.
        int calc = aValue * bValue - aValue / bValue;
        OooO00o_2.OooOoO0(calc, output, "Useless calculation: ", "evolution", "overwhelming script abolition");
        // The wrapped exception always escapes, so no statement after this block could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from OooOo0 after a list pick, a date-derived calculation and a clock
     * check. The value passed between steps is outcome, and the long that OooO0o returns for it
     * decides which line prints.
     */
    public Date buildListAndDate() {
        ArrayList pieces = OooO00o_2.OooOOo("comprehensive", "switch", "vowel",
            "instantaneous", "convince");
        // addThreeItems runs on pieces before shuffleWith, and its result is shuffleWith's second
        // argument. The printed pick then samples the list as both calls leave it.
        LogHelper.shuffleWith(pieces, LogHelper.addThreeItems(pieces,
            "conversion", "defensive", "severity"));
        PrintStream console = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pieces, new Random()), console);
        for (int iter = 0; iter < 69; iter++) {
        }
        Calendar calendarContext = Calendar.getInstance();
        String pickTarget = OooO00o_2.OooOOO(calendarContext, 5,
                OooO00o_2.OooO0o0(calendarContext, 2, OooO00o_2.OooO0O0(43, 1970, calendarContext, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarContext.getTime());
        // selectedIndex is the int OooO0Oo returns for the date text, two words and 15. Nothing
        // here indexes a list with it; it only feeds the expression below.
        int selectedIndex = OooO00o_2.OooO0Oo("aspect", pickTarget, "anonymous", 15);
        int secondOperand = OooO00o_2.OooO00o(142);
        // Sample arithmetic: 9 and 2 give 18 - 4 = 14.
        int outcome = selectedIndex * secondOperand - selectedIndex / secondOperand;
        PrintStream reporter = System.out;
        long elapsed = OooO00o_2.OooO0o(outcome, reporter, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            reporter.println("balcony suffice capacity message sector complicated respectable capable suspend");
        } else if (System.currentTimeMillis() == elapsed) {
            reporter.println("respective indulge absolutely derive respective irritate productivity quench workshop affiliate marine rigor");
        } else {
            reporter.println("strap fearlessly sturdy undertaking stem grease composer startle inherent mechanics rustle disadvantage aerial skyscraper");
        }
        // The returned Date comes entirely from OooOo0 with the stream and a phrase; no local
        // calendar or date reaches it.
        return OooO00o_2.OooOo0(reporter, "stress privilege bronze ventilate vulgar salmon");
    }

    /**
     * Lifecycle hook the framework calls when the activity is created. savedInstanceState holds
     * state saved by an earlier instance, or is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. No other method in
        // this class looks up views from it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uuwmckd88_activity_eiszma0);
    }

    /**
     * Samples a list that starts as five words and has gone through addTwoItems and shuffleWith,
     * prints the pick, then always throws a RuntimeException.
     */
    public void pickListThenFail() {
        ArrayList temp = OooO00o_2.OooOOo("deem", "adjacent", "recommend", "persuasion", "revive");
        // addTwoItems is evaluated first, and its result is shuffleWith's second argument; both
        // act on temp before the sample.
        LogHelper.shuffleWith(temp, LogHelper.addTwoItems(temp, "responsive", "confront"));
        PrintStream p = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(temp, new Random()), p);
        for (int k = 0; k < 59; k++) {
        }
        // The wrap turns the checked exception into an unchecked one with the original as its
        // cause, so the method keeps its throws-free signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list through a helper that also receives the stream, extends and samples it,
     * and returns the constant "propagation". The list contents never affect the return value.
     */
    public String logAndPickWord() {
        Log.d("subsequent", "absolutely taper isolate schedule");
        PrintStream p = System.out;
        ArrayList res = LogHelper.printThenListOf(p, "foresee cancel dominant elite", "deficit", "illusion",
                "formulate");
        LogHelper.addItems(res, "overexcited", "derail", "plain", "split");
        // addThreeItems runs before OooOOO0, and both run before OooO. The sampled element is
        // drawn after the addItems and addThreeItems calls on res.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(res,
                LogHelper.addThreeItems(res, "extinguish", "approve", "compensate"), "Random item from list: "),
                (String) OooO00o_2.OooO(res, new Random()), p);
        for (int o = 0; o < 97; o++) {
        }
        return "propagation";
    }

    /**
     * Prints a date entry whose helper returns a long, compares that long with the clock, then
     * computes and prints a value. It returns "segment" whatever happened.
     */
    public String compareDateAndCalc() {
        Calendar today = Calendar.getInstance();
        String target = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // refStamp is the long printDateEntryThenTime returns after it receives the date text and
        // four words. It matters only for the three-way comparison.
        long refStamp = LogInstanceHelper.printDateEntryThenTime("trap", target, "scarlet", "difficult",
                "membership property romance infect fake orbit attorney obedience temptation");
        if (System.currentTimeMillis() < refStamp) {
            System.out.println("confer utterly faultless");
        } else if (System.currentTimeMillis() == refStamp) {
            System.out.println("bump uninformed slavery refinery threshold");
        } else {
            System.out.println("kinetic polymer tug suspect specification");
        }
        PrintStream writer = System.out;
        // change comes from OooO0OO, which also receives the writer and a phrase. Sample
        // arithmetic: change 10 and exercise 3 give 30 - 3 = 27.
        int change = OooO00o_2.OooO0OO(164, writer, "cumulative simultaneously tutor evolution");
        int exercise = OooO00o_2.OooO00o(167);
        int calcVal = change * exercise - change / exercise;
        ConsolePrinter.printCalculation(calcVal, writer, "Useless calculation: ");
        return "segment";
    }

    /**
     * The calculation result is printed inside printCalculationThenDate and never returned; the
     * method returns the Date that helper yields. Sample arithmetic: val 6 and second2 6 give 36 -
     * 1 = 35.
     */
    public Date logListCalcDate() {
        Log.d("adopt", "pregnant sight identical piston");
        PrintStream sink = System.out;
        ArrayList wordList = LogHelper.printThenListOf(sink,
                "integrate invoice censor rally suspicious indignation echo float", "undocumented", "subtle", "scheme");
        // val is the int printPickThenNumber returns after it receives the pick prefix, the
        // sampled word, the stream and 156, so the pick must finish before the arithmetic.
        int val = LogHelper.printPickThenNumber(OooO00o_2.OooOOO0(wordList, OooO00o_2.OooOo0o("coordinate", wordList),
                "Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), sink, 156);
        int second2 = OooO00o_2.OooO00o(199);
        // Print calculation result
        return LogInstanceHelper.printCalculationThenDate(val * second2 - val / second2, sink, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, runs addTwoItems and shuffleWith on it, and passes the sampled word
     * to printPickAndLog with a tag and a message. There is no return value and no clock check.
     */
    public void printRandomPick() {
        ArrayList bundle = OooO00o_2.OooOOo("tangled", "jungle", "intake", "hardship",
            "gravel");
        LogHelper.shuffleWith(bundle, LogHelper.addTwoItems(bundle, "shrine", "undermine"));
        PrintStream out = System.out;
        // A new StringBuilder holds the prefix, so the text starts fresh on each call and no
        // buffer is shared between methods.
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bundle, new Random()), out, "disadvantage",
                "thoughtless displace entrepreneurship");
    }

    /**
     * The calendar that gets formatted comes from OooOOoo, which receives the pick prefix, the
     * sampled word and the stream. Date formatting therefore starts only after the pick step has
     * returned.
     */
    public void compareTimeAndPick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("melt visa sheer retard fake battle notion exceptional orient triumphant blueprint enforce overturn");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("blueprint atmosphere immerse tackle mortgage convey granite circus tease dentist thrive hip coefficient perfection");
        } else {
            System.out.println("molecular bitter casualty conflict alien salmon");
        }
        ArrayList vocab = OooO00o_2.OooOOo("custom", "integrity", "salmon", "cubic",
            "excess");
        LogHelper.shuffleWith(vocab, LogHelper.addThreeItems(vocab, "define", "substantial",
            "observation"));
        PrintStream printer = System.out;
        // The Calendar OooOOoo returns becomes the input of the whole formatting chain below.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(vocab, new Random()), printer);
        String timeMsg = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printDateLine(printer, "jewellery", timeMsg, "courtesy", "ready");
    }

    /**
     * Sample arithmetic for the first step: 6 and 7 give 42 - 0 = 42, since 6/7 truncates to zero.
     * After the calculation, the list goes through addThreeItems and shuffleWith and is sampled.
     */
    public void printCalcAndPick() {
        int leftSide = OooO00o_2.OooO00o(22);
        int rightSide = OooO00o_2.OooO00o(21);
        int diff = leftSide * rightSide - leftSide / rightSide;
        // Print calculation result
        ConsolePrinter.printCalculation(diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList words = OooO00o_2.OooOOo("defensive", "ruling", "junior", "postdoctoral",
            "analogy");
        LogHelper.shuffleWith(words, LogHelper.addThreeItems(words, "validity", "rap", "censor"));
        PrintStream outStream = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), outStream, "lofty",
                "offence whereas distortion oath solidarity dentist shareholder hazard competent");
    }

    /**
     * Formats a fresh calendar and returns the Date that printDateEntryThenDate produces for the
     * text between two words. Nothing else happens.
     */
    public Date getFormattedDate() {
        Calendar timeline = Calendar.getInstance();
        String now = OooO00o_2.OooOOO(timeline, 5,
                OooO00o_2.OooO0o0(timeline, 2, OooO00o_2.OooO0O0(27, 1970, timeline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeline.getTime());
        return LogHelper.printDateEntryThenDate("municipal", now, "deem");
    }

    /**
     * Prints a calculation and a date entry, samples a list built by a helper that also receives
     * the stream, then always throws.
     */
    public void printDateListFail() {
        int aCount = OooO00o_2.OooO00o(86);
        int bCount = OooO00o_2.OooO00o(11);
        // Sample arithmetic: 30 and 7 give 210 - 4 = 206.
        int calc = aCount * bCount - aCount / bCount;
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 4; idx++) {
        }
        Calendar reference = Calendar.getInstance();
        String dateOut = OooO00o_2.OooOOO(reference, 5,
                OooO00o_2.OooO0o0(reference, 2, OooO00o_2.OooO0O0(29, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reference.getTime());
        ConsolePrinter.printDateEntry("ingredient", dateOut, "pamphlet");
        PrintStream log = System.out;
        ArrayList vocab = LogHelper.printThenListOf(log, "cornerstone paralyse video incompatibility overhang genuine", "bronze", "trap", "irony");
        // addThreeItems on vocab is evaluated first and becomes OooOOO0's second argument. The
        // OooO pick, with its own new Random, runs after both.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(vocab, LogHelper.addThreeItems(vocab,
            "conformity", "undecided", "practical"), "Random item from list: "),
                (String) OooO00o_2.OooO(vocab, new Random()), log);
        // Each call ends here with a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then passes the formatted date into OooOooO, so date formatting must
     * finish before the list exists. It then extends and shuffles the list, samples it, and uses
     * the returned long for a clock check.
     */
    public void compareRandomTime() {
        int rand1 = OooO00o_2.OooO00o(54);
        int rand2 = OooO00o_2.OooO00o(112);
        int calc = rand1 * rand2 - rand1 / rand2;
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 79; idx++) {
        }
        Calendar context = Calendar.getInstance();
        String returned = OooO00o_2.OooOOO(context, 5,
                OooO00o_2.OooO0o0(context, 2, OooO00o_2.OooO0O0(28, 1970, context, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(context.getTime());
        ArrayList opinions = OooO00o_2.OooOooO("shepherd", returned, "displace", "detector", "block");
        LogHelper.addItems(opinions, "objective", "fascinate", "develop", "prevailing");
        // addTwoItems is evaluated before shuffleWith begins, with both acting on opinions, which
        // had already gone through addItems.
        LogHelper.shuffleWith(opinions, LogHelper.addTwoItems(opinions, "awareness", "primitive"));
        PrintStream out = System.out;
        // The long from OooO0oo drives only the three-way comparison that follows.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(opinions, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("equilibrium wink");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("transform stem mining reconcile");
        } else {
            out.println("hostess dissolve prestige finance overlap municipal domain position timely novelty skyscraper inquire stray insistent offset");
        }
    }

    /**
     * The calendar that gets formatted is the one printCalculationThenCalendar returns, so the
     * calculation is handed off before the date step. The date text then goes into OooOooO, and
     * that list is extended and sampled.
     */
    public void printDelayedTime() {
        for (int idx = 0; idx < 64; idx++) {
        }
        int randomLeft = OooO00o_2.OooO00o(199);
        int randomRight = OooO00o_2.OooO00o(35);
        // Sample arithmetic: 13 and 4 give 52 - 3 = 49.
        int opValue = randomLeft * randomRight - randomLeft / randomRight;
        PrintStream stream = System.out;
        Calendar calendar = LogHelper.printCalculationThenCalendar(opValue, stream, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList responses = OooO00o_2.OooOooO("entertainment", dateText, "responsibility", "choice", "battery");
        LogHelper.addItems(responses, "predict", "suspicious", "irritate", "underwear");
        // addTwoItems runs before OooOOO0, and both before the OooO pick. printPickThenLine then
        // gets the pick prefix, the sampled word, the stream and a phrase.
        LogHelper.printPickThenLine(OooO00o_2.OooOOO0(responses, LogHelper.addTwoItems(responses, "attendance", "conqueror"),
                "Random item from list: "), (String) OooO00o_2.OooO(responses, new Random()), stream,
                "bump assault overexcited tempting composition spread virtual frame");
    }

    /**
     * Derives chosen from the formatted date, multiplies it with a second value and gives the
     * result to OooOOOO, which returns the list. The list is extended and sampled, and OooOo
     * receives four further words first.
     */
    public void printTimeCalc() {
        Calendar context = Calendar.getInstance();
        String template = OooO00o_2.OooOOO(context, 5,
                OooO00o_2.OooO0o0(context, 2, OooO00o_2.OooO0O0(50, 1970, context, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(context.getTime());
        int chosen = OooO00o_2.OooO0Oo("momentum", template, "realm", 103);
        int rightNum = OooO00o_2.OooO00o(135);
        // Sample arithmetic: chosen 21 and rightNum 5 give 105 - 4 = 101.
        int total = chosen * rightNum - chosen / rightNum;
        PrintStream reporter = System.out;
        ArrayList result = OooO00o_2.OooOOOO(total, reporter, "Useless calculation: ", "net",
            "complement");
        LogHelper.addItems(result, "cable", "immigrant", "propagation", "legislator");
        // OooOo receives result and four words before OooOOO0 runs, and OooO samples afterwards
        // with its own Random.
        LogHelper.printPickThenLine(OooO00o_2.OooOOO0(result,
                OooO00o_2.OooOo(result, "analogue", "solar", "overhear", "hurricane"), "Random item from list: "),
                (String) OooO00o_2.OooO(result, new Random()), reporter, "majesty prevalence retailer");
    }

    /**
     * A clock check with a locally read reference, then a date-derived int used as the first
     * factor. Sample arithmetic: code 16 and partner 3 give 48 - 5 = 43.
     */
    public void printNumberTime() {
        long extra = System.currentTimeMillis();
        if (System.currentTimeMillis() < extra) {
            System.out.println("private disproportionately suburban");
        } else if (System.currentTimeMillis() == extra) {
            System.out.println("succession revolutionize germ obedience satisfactorily Christian harp");
        } else {
            System.out.println("generate interconnect longitude agreeable automate adventurer theatre polar calibration weave outnumber metropolitan blunder");
        }
        Calendar portal = Calendar.getInstance();
        String label = OooO00o_2.OooOOO(portal, 5,
                OooO00o_2.OooO0o0(portal, 2, OooO00o_2.OooO0O0(25, 1970, portal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(portal.getTime());
        int code = OooO00o_2.OooO0Oo("variation", label, "summary", 72);
        int partner = OooO00o_2.OooO00o(128);
        int outcome = code * partner - code / partner;
        LogHelper.printLabeledCalculation("Useless calculation: ", outcome, System.out,
                "underrepresented puff lessen welfare incidence");
    }

    /**
     * The calendar that gets formatted comes from OooOo00 after it receives the pick prefix, the
     * sampled word, the stream and two strings. After printing the date, the method always throws.
     */
    public void failAfterReport()
    {
        for (int i = 0; i < 92; i++) {}
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(156);
        // Sample arithmetic: 17 and 6 give 102 - 2 = 100.
        int mixed = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(mixed, out, "Useless calculation: ", "Mars", "mansion");
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("profitable", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "console",
                "moor resident productivity trench hostage exclusive");
        ConsolePrinter.printDate("simulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quota");
        // Putting the whole throw and wrap on one line changes nothing: the checked Exception is
        // caught at once and leaves as the cause of an unchecked RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints one fixed line; no inputs, no branches.
     */
    public void printGreeting()
    {
        System.out.println("deafen dismiss vault ginger circular constituent suppress elbow");
    }

    /**
     * Static routine whose output order is fixed: one of three clock lines, a debug log entry, a
     * date print, then a closing line. Only the three-way check varies.
     */
    public static void printTimeAndDate(String[] args)
    {
        // The reference is read immediately before the comparisons, so the earlier branch is
        // reached only if the wall clock is adjusted backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("suspicious preside philosopher notorious reproduction");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("rattle delicate awesome support inspector awake experimentation insistent mingle olive athletics discourage incidentally vary reservation");
        else
            System.out.println("personnel watchful underlying cosmic");
        Log.d("basement", "costume initiative forge applicable symptom vigorous derivation decline virtual");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("ongoing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");
        System.out.println("jerk lessen inanimate therein lace commonwealth vitamin");
    }

    /**
     * Starts from five words passed to OooOOo, then calls addFourItems and removeRandomItem on the
     * same list and prints a pick. Finally it formats the calendar that appendPrintCalendar
     * returns.
     */
    public static void pickRandomItemWithDate(String[] state)
    {
        ArrayList items = OooO00o_2.OooOOo("exclusive", "inflation", "construction", "publicity", "prolonged");
        LogHelper.addFourItems(items, "defect", "knight", "windy", "therapy");
        // OooOo0o is evaluated first with the list, and its result is removeRandomItem's second
        // argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("potential", items));
        PrintStream out = System.out;
        // reportDate is whatever appendPrintCalendar returns after it receives the pick, so the
        // date printed later depends on this helper rather than on a locally created calendar.
        Calendar reportDate = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "deem soar patent controversy theory tiresome generate pirate studio");
        ConsolePrinter.printDate("remarkable",
                OooO00o_2.OooOOO(reportDate, 5,
                OooO00o_2.OooO0o0(reportDate, 2, OooO00o_2.OooO0O0(43, 1970, reportDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportDate.getTime()), "drainage");
        for (int idx = 0; idx < 68; idx++) {}
        System.out.println("sector hip freight provision portray documentary assassinate incalculable");
    }

    /**
     * Sample arithmetic: 13 and 9 give 117 - 1 = 116. The printed value's helper returns a long
     * for the clock check, and afterwards a list from createList is sampled through
     * logAndAppendVoid.
     */
    public static void printCalculationAndItem(String[] args)
    {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(89);
        int mixed = first * second - first / second;
        PrintStream out = System.out;
        // timestamp is the long printNumberAndTime returns. Only the three-way comparison reads
        // it.
        long timestamp = LogHelper.printNumberAndTime("Useless calculation: ", mixed, out, "imprison identification");
        if (System.currentTimeMillis() < timestamp)
            out.println("scratch reel reproduction viewpoint");
        else if (System.currentTimeMillis() == timestamp)
            out.println("clinic raisin flat acutely consequent");
        else
            out.println("position sincerity question proper industrious drawback strip initial crush");
        ArrayList list = LogHelper.createList("expect",
                "hydrocarbon identical hoist countermeasure reproduce underscore", "coward", "kidnap", "passport");
        // OooOo0o receives "dweller" and the list before OooOOO0 runs, and OooO samples after
        // both.
        LogHelper.logAndAppendVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("dweller", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "soothe appreciative Saturn decree intervention marshal persist attribute evaluate start");
    }

    /**
     * first comes from LogHelper.logRandomInt. The calculation result goes to printNumberCalendar,
     * and the calendar it returns is the one formatted. The method ends with a clock check against
     * a fresh reading and a fixed line.
     */
    public static void printCalculationWithDate(String[] args)
    {
        int first = LogHelper.logRandomInt(168, "fill",
                "stereotype between ballet correctly consent yoke empirical cautious");
        int second = OooO00o_2.OooO00o(99);
        // Sample arithmetic: first 12 and second 5 give 60 - 2 = 58.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("lack",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideally");
        for (int i = 0; i < 38; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("triangular numerical cater resort");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("burner deficit handgun warfare brand hip suspicious revolutionize fragrant bias");
        else
            System.out.println("reptile harmonious rattle hike sheer pacific hack deliberate unethical qualitative succession house erupt");
        System.out.println("transform publicize observe blueprint hostess length frantic intercourse");
    }

    /**
     * Logs a debug entry and then runs the three-way check against a reference read moments
     * earlier, so normally only the equal or later line prints.
     */
    public void logTimeStatus()
    {
        Log.d("descriptive", "probe yolk countermeasure notably mustard degradation influential");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("coverage species impress stairway clarity subordinate perish sneeze blouse valuable detach restrict");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("scarlet collaborate grave prominent tone alphabetical smash");
        else
            System.out.println("dysfunction morality walnut fracture refrain denote sting discipline gust stammer pierce ritual conquer strip transcend");
    }

    /**
     * Returns the constant "impair". The first factor comes from OooO0OO, which also receives the
     * stream and a phrase, and the result goes to OooOOOO, which returns the list that is extended
     * and sampled before the date print.
     */
    public String pickItemAndDate()
    {
        PrintStream out = System.out;
        int top = OooO00o_2.OooO0OO(196, out, "dramatically denial outperform further narrow interaction");
        int adj = OooO00o_2.OooO00o(163);
        // Sample arithmetic: top 8 and adj 3 give 24 - 2 = 22.
        ArrayList data = OooO00o_2.OooOOOO(top * adj - top / adj, out, "Useless calculation: ", "coward", "premium");
        LogHelper.addFourItems(data, "interpret", "hydraulic", "prism", "subscribe");
        // addThreeAndRandom's result is OooOOO0's second argument. It is computed after data has
        // already gone through addFourItems.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(data, LogHelper.addThreeAndRandom(data, "random", "barren", "wharf"),
                "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("mobility",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dwell");
        return "impair";
    }

    /**
     * Starts from the three-word list that listOfThree returns. removeRandomItem gets a new Random
     * seeded by the runtime, so its random choices are not reproducible across runs, and the later
     * pick uses yet another new Random.
     */
    public static void shuffleAndPrintItem(String[] ctx)
    {
        ArrayList items = LogHelper.listOfThree("erosion", "thrilling", "representative");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int idx = 0; idx < 66; idx++) {}
        // Read right before the comparisons, so the first line needs a backwards clock adjustment.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("distinctive disadvantage subconscious dioxide hull uncertain poetry settlement odds");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("hostile biography");
        else
            System.out.println("uniformly slide peculiar");
        System.out.println("hesitate ion move seam neutrality conservative undecided essential unprecedented");
    }

    /**
     * Samples a list from OooOOo that has gone through addFourItems and removeRandomItem, prints
     * the pick, then always throws.
     */
    public void printRandomListItem()
    {
        ArrayList items = OooO00o_2.OooOOo("elevate", "facilitate", "receiver", "deformation", "exposition");
        LogHelper.addFourItems(items, "count", "authority", "mechanics", "conservation");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("vulgar", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * first is the int appendPrintRandom returns after it receives the pick. Sample arithmetic:
     * first 8 and second 5 give 40 - 1 = 39. After the print the method always throws.
     */
    public void shuffleAndCalculateFail()
    {
        ArrayList list = OooO00o_2.OooOOo("latitude", "paralyze", "abstract", "hull", "glider");
        LogHelper.addFourItems(list, "magistrate", "appreciable", "colonist", "alignment");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("response", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 73);
        int second = OooO00o_2.OooO00o(63);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "appoint multiplication reserved lengthen pamphlet");
        for (int i = 0; i < 90; i++) {}
        // The throw is unconditional, so the printed calculation is the last observable output of
        // any call.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns the Date that printNumberDate yields for the final calculation. Before that it runs
     * a clock check, a date print and a pick from a three-word list.
     */
    public Date computeDateAfterList()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("bamboo destination pierce tempting");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("context bead flame fluctuate landscape");
        else
            System.out.println("adjustable considerable electrician procedure");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDate("purchase",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "feasible");
        for (int i = 0; i < 42; i++) {}
        ArrayList data = LogHelper.listOfThree("freight", "retailer", "linger");
        LogHelper.removeRandomItem(data, new Random());
        PrintStream output = System.out;
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), output, 41);
        int compute = OooO00o_2.OooO00o(47);
        // Sample arithmetic: result 14 and compute 3 give 42 - 4 = 38. The method returns that
        // helper's Date, not the number.
        return LogInstanceHelper.printNumberDate(result * compute - result / compute, output, "Useless calculation: ");
    }

    /**
     * Prints the calculation through OooOOOO, which returns the list. The list is extended via
     * addThreeAndRandom and sampled, and OooO0oo returns the long for the compact three-way check.
     */
    public void pickItemAndCompareTime()
    {
        int base = OooO00o_2.OooO00o(150);
        int temp = OooO00o_2.OooO00o(23);
        int total = base * temp - base / temp;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "incline", "pursue");
        long anchor = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "enormous", "constrain", "underestimate"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Single-line if/else-if/else keeps the same rule as the braced versions: below, equal, or
        // otherwise, using two separate clock readings.
        if (System.currentTimeMillis() < anchor) out.println("summit");
        else if (System.currentTimeMillis() == anchor) out.println("couch oval deputy recall unlock");
        else out.println("oyster landmark corruption ascend");
    }

    /**
     * Prints a calculation, samples the list that OooOOOO returned, runs a clock check on
     * OooO0oo's long, and returns the Date from OooOo0.
     */
    public Date pickItemReturnDate()
    {
        for (int i = 0; i < 88; i++) {}
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(60);
        // Sample arithmetic: 15 and 4 give 60 - 3 = 57.
        int mixed = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(mixed, out, "Useless calculation: ", "sophisticated", "symmetry");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "cite", "passport", "excessive", "endanger"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp)
            out.println("trend flush integrity frantic position nominate hypothesis relay shareholder bruise flavour theory divert champion");
        else if (System.currentTimeMillis() == timestamp)
            out.println("shot hospitality manuscript predominant flush adversely confer embody productivity satisfaction imperial mixer");
        else
            out.println("ambition compatible sensation regulation qualify perspective engagement");
        // The returned Date depends only on OooOo0 with the stream and a phrase, not on the
        // earlier steps' values.
        return OooO00o_2.OooOo0(out, "inspiration recruiter");
    }

    /**
     * The list comes from printNumberList after it receives the calculation, and then goes through
     * two addFourItems calls. The sample feeds OooOOoo, and the calendar it returns is formatted.
     * The method always ends in a RuntimeException.
     */
    public void shuffleListAndFail()
    {
        int a = OooO00o_2.OooO00o(35);
        int b = OooO00o_2.OooO00o(119);
        // Sample arithmetic: a 10 and b 4 give 40 - 2 = 38.
        int c = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberList(c, out, "Useless calculation: ", "solar barely", "vow");
        LogHelper.addFourItems(list, "atmosphere", "detective", "orientation", "latitude");
        LogHelper.addFourItems(list, "trap", "bewilder", "currency", "recall");
        // addTwoAndRandom is evaluated on list first and becomes OooOOO0's second argument; the
        // OooO pick follows.
        Calendar cal2 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "derail", "bait"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("interfere",
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(31, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "monopoly", "personnel", "stray");
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Always returns "lawn". Before that it runs a clock check, builds a list whose second input
     * is today's formatted date, extends it, and prints a pick through appendPrintLog.
     */
    public String buildListWithDate()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("deserve ventilate ignore completion historian satellite undertake release fault theorem likelihood colonial ready theorem");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("resolute undocumented extinction ham emphasize inevitable");
        else
            System.out.println("grand sweep banquet forsake legislator");

        Calendar cal = Calendar.getInstance();
        ArrayList names = OooO00o_2.OooOooO("blouse",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "endless", "author", "merge");
        LogHelper.addFourItems(names, "motorway", "restrict", "appropriate", "responsive");
        // addThreeAndRandom is called on names first, and its result becomes removeRandomItem's
        // second argument; both act on the same list.
        LogHelper.removeRandomItem(names, LogHelper.addThreeAndRandom(names, "collapse", "rhythm", "faction"));

        PrintStream sink = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), sink, "advantageous",
                "enforce slack initially influence perfect accidentally abuse dominant");

        return "lawn";
    }

    /**
     * Starts from the list logTwiceReturnEmptyList returns after receiving the date text, then
     * applies two addFourItems calls and addThreeAndRandom before sampling. It returns the Date
     * that printNumberDate yields for the final calculation.
     */
    public Date buildDateList()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("resignation molecular optical plastic greedy veil ornament repeal hail isolate alleviate oval mosque notwithstanding");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("jack elimination fair evolution automatic pore practice");
        else
            System.out.println("subscript consensus");
        PrintStream out = System.out;
        out.println("worldly");

        Calendar cal = Calendar.getInstance();
        ArrayList data = LogHelper.logTwiceReturnEmptyList("through",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "embassy", "ponder",
                "historic merchandise gossip pal interact validity notion presume qualify");
        LogHelper.addFourItems(data, "rash", "jury", "ohm", "observe");
        LogHelper.addFourItems(data, "extraction", "producer", "affirm", "needle");

        // picked is the int appendPrintRandom returns after it receives the pick prefix, the
        // sampled word, the stream and 58.
        int picked = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(data,
                LogHelper.addThreeAndRandom(data, "flee", "pronoun", "enclosure"), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, 58);

        int magic = OooO00o_2.OooO00o(107);
        // Sample arithmetic: picked 7 and magic 7 give 49 - 1 = 48.
        return LogInstanceHelper.printNumberDate(picked * magic - picked / magic, out, "Useless calculation: ");
    }

    /**
     * Compact clock check, then a calculation printed with ConsolePrinter.printNumber. Sample
     * arithmetic: 18 and 4 give 72 - 4 = 68.
     */
    public void printCalculation()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("facilitate bride pipe earnings start botanical fragile customary slit circular Roman objective cigar discipline activate");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("cognitive anode formidable penalty corruption divert pasture");
        else System.out.println("erupt cable designate inferior");
        int seed = OooO00o_2.OooO00o(195);
        int base2 = OooO00o_2.OooO00o(39);
        ConsolePrinter.printNumber(seed * base2 - seed / base2, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 52; idx++) {}
    }

    /**
     * Clock check, then a date-derived int from OooO0Oo times a second value, printed through
     * printNumberVoid with a phrase. Sample arithmetic: days 11 and seed 3 give 33 - 3 = 30.
     */
    public void logDateAndCompute()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("feminine stuff pamphlet bureaucracy smuggle underline mall allergic elaborately proper nourishment legislation");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("genetic finance limp outline appoint");
        else System.out.println("fatal opium traverse vice optical ambient urbanization blue array formidable");
        Calendar cal = Calendar.getInstance();
        int days = OooO00o_2.OooO0Oo("facilitate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "constitute", 122);
        int seed = OooO00o_2.OooO00o(153);
        LogHelper.printNumberVoid("Useless calculation: ", days * seed - days / seed, System.out,
                "reimbursement excursion novel awful oblige applicable");
    }

    /**
     * Same shape as the routine above, but the result goes to OooOoO0 with two words. Sample
     * arithmetic: days 24 and seed 5 give 120 - 4 = 116.
     */
    public void logDateAndNumbers()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("migrate destination hide introduce yolk romance rare recruiter censor obedience slash soar tightly keen");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("composition symposium aggravate granite dissipate radial");
        else System.out.println("circulation");
        Calendar cal = Calendar.getInstance();
        int days = OooO00o_2.OooO0Oo("jealousy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elite", 41);
        int seed = OooO00o_2.OooO00o(190);
        OooO00o_2.OooOoO0(days * seed - days / seed, System.out, "Useless calculation: ", "inferior",
                "shipment regulation clinic");
    }

    public String buildDateMessage()
    {
        // Three statements share this line and still run left to right, so the value is printed
        // before the calendar below is created. Sample arithmetic: 14 and 5 give 70 - 2 = 68.
        int seed = OooO00o_2.OooO00o(86); int sparse = OooO00o_2.OooO00o(154); ConsolePrinter.printNumber(seed * sparse - seed / sparse, System.out, "Useless calculation: ");
        for (int n = 0; n < 21; n++) {}
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("trolley",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "charcoal", "waggon", "tap landscape intriguing episode visit bridge hymn");
        // The literal return is independent of the calculation and of the date step.
        return "layman";
    }

    /**
     * Prints the date, a fixed word and a clock line, then a calculation whose first factor comes
     * from logRandomInt. It returns "invasive" in every case.
     */
    public String logDateAndCalculation()
    {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("attachment",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "merit");
        PrintStream out = System.out;
        out.println("plateau");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            out.println("principle rate fabric enviable");
        else if (System.currentTimeMillis() == currentTimeMillis)
            out.println("album colonial thereafter grove portion advantageous vice mechanism bribe paper watchful junction sexism distinctly collide");
        else
            out.println("plea engage summon mercury association studio enormous detective literary array dissipate chop");
        int first = LogHelper.logRandomInt(46, "comparable", "whereby unbiased tape suicide piston catalogue incapable");
        int second = OooO00o_2.OooO00o(51);
        // Sample arithmetic: first 9 and second 9 give 81 - 1 = 80.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        return "invasive";
    }

    /**
     * Gives the same three outcomes as the flat checks elsewhere. When the first reading is not
     * below the stored value, a second reading decides: equal prints the first line, later prints
     * the second. A reading below the stored value prints the last line.
     */
    public void printShuffledItem()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cubic subsequent");
            } else {
                System.out.println("affiliation accrue contrary drummer illuminate robust empirical welfare mint snail deposit ridiculous");
            }
        } else {
            System.out.println("minimize notably suit");
        }

        // The two-string list from collectTwoStrings goes through removeRandomItem with a fresh
        // Random before the pick.
        ArrayList items = LogInstanceHelper.collectTwoStrings("caution", "suspicious");
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        LogHelper.logAndAppendVoid(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out,
            "presumably economics frantic domestic yacht");

        // Whatever was printed, this block always throws, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns "rebellion". The int that appendPrintLogRandom returns after the pick becomes the
     * first factor, and the calendar that printNumberLogCalendar returns is the one formatted and
     * printed.
     */
    public String shuffleAndLogDate()
    {
        ArrayList items = LogInstanceHelper.collectTwoStrings("beam", "obligation");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "rattle offense frustrate inhale Christian shade response", 70);
        int second = OooO00o_2.OooO00o(84);
        // Sample arithmetic: first 12 and second 7 give 84 - 1 = 83. This value goes in, and a
        // Calendar comes back for the date step.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, out, "Useless calculation: ", "jeopardize", "urgent");
        ConsolePrinter.printDate("porcelain",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "harness");
        return "rebellion";
    }

    /**
     * Prints a fixed line, takes the first factor from logRandomInt, and returns the Date that
     * printNumberDate yields after receiving the result. Sample arithmetic: 10 and 3 give 30 - 3 =
     * 27.
     */
    public Date computeDate()
    {
        System.out.println("successor extreme consistent subordinate subsequently stress");
        for (int i = 0; i < 67; i++) {}
        int first = LogHelper.logRandomInt(46, "immersive",
                "hiss view hypothesis define instructor confirmation thoughtless abuse underfunded stability");
        int second = OooO00o_2.OooO00o(130);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculation's helper returns the calendar that is formatted. The date text goes to
     * OooO0oO, whose long drives the three-way check, and a debug log entry closes the method.
     */
    public void calculateAndCompareTime()
    {
        for (int guard = 0; guard < 25; guard++) {}
        int primary5 = OooO00o_2.OooO00o(30);
        int primary6 = OooO00o_2.OooO00o(178);
        // Sample arithmetic: 30 and 8 give 240 - 3 = 237.
        int computed = primary5 * primary6 - primary5 / primary6;
        PrintStream stream = System.out;
        Calendar cal = LogHelper.printNumberCalendar(computed, stream, "Useless calculation: ");
        long compared = OooO00o_2.OooO0oO("prohibition",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perish");
        if (System.currentTimeMillis() < compared)
            stream.println("battery mask check echo decisive receiver garage derail recruit authority historic even way");
        else if (System.currentTimeMillis() == compared)
            stream.println("solution monster barren foundation whoever skyrocket diminish restructure hasty column bump adaptation");
        else
            stream.println("whilst chronically pressure wildfire");
        Log.d("ultimate", "previous");
    }

    /**
     * Formats a fresh calendar, passes the text to OooO0oO with two words, and prints one of three
     * lines depending on how the clock compares with the returned long.
     */
    public void compareTimeWithDate()
    {
        Calendar cal = Calendar.getInstance();
        long after = OooO00o_2.OooO0oO("predominantly",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "second");
        if (System.currentTimeMillis() < after)
            System.out.println("check remove engage crash vocabulary snail striking negative obscurity laundry budget");
        else if (System.currentTimeMillis() == after)
            System.out.println("experimentation disillusion integral generalization");
        else
            System.out.println("underrepresented waggon zinc raise dweller interpret stereo quench console ritual pregnant tease");
    }

    /**
     * A date-derived int times a second value, printed, then an unconditional RuntimeException.
     * Sample arithmetic: days 19 and seed 6 give 114 - 3 = 111.
     */
    public void computeAndFail()
    {
        for (int i = 0; i < 34; i++) {}
        Calendar cal = Calendar.getInstance();
        int days = OooO00o_2.OooO0Oo("hydrocarbon",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aerospace", 94);
        int seed = OooO00o_2.OooO00o(153);
        ConsolePrinter.printNumber(days * seed - days / seed, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void idleLoop()
    {
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Clock check, debug log, date print, then the constant "thereof". The return value does not
     * depend on any of the printed output.
     */
    public String logDateMessage()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("underrepresented strange harbour dispensable cross rank proficient ignorance perspective"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("pessimist commonsense impart hose sneak"); }
        else { System.out.println("repeal grove cartridge auxiliary tease twist literally shareholder intelligent Mars"); }

        Log.d("dust", "trigger infectious fascinate compartment vegetarian disadvantage balcony");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("assert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deal");
        return "thereof";
    }


    /**
     * Static routine: debug log, clock check, date text printed through printValues between two
     * words, then a closing line.
     */
    public static void printDateReport(String[] args) {
        Log.d("magnet", "illuminate streamline generosity delicate strive");
        long currentTimeSeq = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeSeq) {
            System.out.println("guilt urgent");
        } else if (System.currentTimeMillis() == currentTimeSeq) {
            System.out.println("track assemble pal");
        } else {
            System.out.println("modesty projector shower collide rinse");
        }

        Calendar randCalendar = Calendar.getInstance();
        // The fresh calendar's state after the three nested calls is what cal.getTime() reads,
        // because getTime is evaluated only after OooOOO returns.
        String dateStr = OooO00o_2.OooOOO(randCalendar, 5, OooO00o_2.OooO0o0(randCalendar, 2, OooO00o_2.OooO0O0(49, 1970, randCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randCalendar.getTime());
        ConsolePrinter.printValues("portray", dateStr, "competitive");
        System.out.println("repeal");
    }

    /**
     * Static routine that samples a five-word list after removeRandomItem, whose second argument
     * comes from OooOo0o. The pick goes to appendPrintVoid with a phrase.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("spectrum", "confidence", "script", "thrilling", "shame");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("hose", list));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "pedal smuggle weave maiden pertinent underwear transmission");
    }

    /**
     * Static routine: formats a fresh calendar, prints the text through printValues between two
     * words, then prints a fixed line.
     */
    public static void printDateReportAlt(String[] args) {
        Calendar randCalendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(randCalendar, 5, OooO00o_2.OooO0o0(randCalendar, 2, OooO00o_2.OooO0O0(33, 1970, randCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randCalendar.getTime());
        ConsolePrinter.printValues("cover", dateStr, "exclamation");
        System.out.println("diverse bewilder");
    }

    /**
     * Static routine: one debug log entry and two fixed lines, in that order.
     */
    public static void printLogMessages(String[] args) {
        Log.d("radial", "bushel uneven reject exert");
        System.out.println("optical");
        System.out.println("mosque tropical attribute occupation shrink relieve shady handbook minimize limestone");
    }


    /**
     * The Date returned is created on the last line, so it marks the moment the method finishes,
     * not any value from the list or clock steps.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("author", "sweep", "transmit", "sniff", "flask");
        LogHelper.addFourItems(list, "deafen", "momentum", "illuminate", "inasmuch");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "hitherto", "bazaar"));
        // currentTimeSeq is the long appendPrintTime returns after it receives the pick. Only the
        // comparison below reads it.
        long currentTimeSeq = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "facility");
        if (System.currentTimeMillis() < currentTimeSeq) {
            System.out.println("underlying");
        } else if (System.currentTimeMillis() == currentTimeSeq) {
            System.out.println("displace novel positive influential");
        } else {
            System.out.println("subconscious freshen");
        }
        return new Date();
    }

    /**
     * Prints one fixed line.
     */
    public void printCodeMessage() {
        System.out.println("justifiable interact code dimension compact volunteer automatic spacious");
    }

    /**
     * The calendar formatted here is returned by printNumberCalendar, and its text becomes an
     * input of OooOooO. The list is extended by addFourItems and addTwoAndRandom and sampled.
     * Sample arithmetic: 19 and 4 give 76 - 4 = 72.
     */
    public void printCalculationAndRandomItem() {
        for (int i = 0; i < 20; i++) {
        }
        int mul1 = OooO00o_2.OooO00o(97);
        int mul2 = OooO00o_2.OooO00o(23);
        int uselessComp = mul1 * mul2 - mul1 / mul2;
        Calendar logCal = LogHelper.printNumberCalendar(uselessComp, System.out, "Useless calculation: ");
        String logStr = OooO00o_2.OooOOO(logCal, 5, OooO00o_2.OooO0o0(logCal, 2, OooO00o_2.OooO0O0(12, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd").format(logCal.getTime());
        ArrayList list = OooO00o_2.OooOooO("reveal", logStr, "deprivation", "winding", "suspicious");
        LogHelper.addFourItems(list, "politics", "furious", "steak", "decent");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "hook", "paper"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * The calendar from printNumberCalendar is formatted and passed to OooO0oO, whose long drives
     * the three-way check. A fixed line and a debug log entry follow. Sample arithmetic: 40 and 9
     * give 360 - 4 = 356.
     */
    public void printCalculationAndCompare() {
        int mulA = OooO00o_2.OooO00o(200);
        int mulB = OooO00o_2.OooO00o(178);
        int uselessValue = mulA * mulB - mulA / mulB;
        Calendar caregetCal = LogHelper.printNumberCalendar(uselessValue, System.out, "Useless calculation: ");
        String careStr = OooO00o_2.OooOOO(caregetCal, 5, OooO00o_2.OooO0o0(caregetCal, 2, OooO00o_2.OooO0O0(34, 1970, caregetCal, 1, 12), 28, 1), "yyyy-MM-dd").format(caregetCal.getTime());
        long currentTimeSeq = OooO00o_2.OooO0oO("access", careStr, "procedure");
        if (System.currentTimeMillis() < currentTimeSeq) {
            System.out.println("seaside chain peer aerial responsibility correctly simultaneously undocumented expel accuse detective circulation");
        } else if (System.currentTimeMillis() == currentTimeSeq) {
            System.out.println("quicken fatigue butt household virtual tuberculosis decisive pacific attribute steady promptly");
        } else {
            System.out.println("winding bend outcome forward spacious wrench lofty essential");
        }
        System.out.println("indicative deform dwell homely harmonious puff symmetrical");
        Log.d("shepherd", "team promotion notably log epidemic untreated");
    }

    /**
     * Samples a five-word list after removeRandomItem with a new Random, formats the calendar that
     * appendPrintCalendar returns, and passes the text to OooOoO with four words.
     */
    public void printRandomItemAndDate() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("spokesman", "competitive", "shrank", "certainty", "recruiter");
        LogHelper.removeRandomItem(list, new Random());
        Calendar randCal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "bureaucracy experimentally harness physically perfect");
        String randStr = OooO00o_2.OooOOO(randCal, 5, OooO00o_2.OooO0o0(randCal, 2, OooO00o_2.OooO0O0(47, 1970, randCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randCal.getTime());
        OooO00o_2.OooOoO("theorem", randStr, "curb", "accumulate", "dependant");
    }

    /**
     * Samples a five-word list after removeRandomItem and prints the pick. It returns "memorize"
     * whatever the pick was.
     */
    public String pickRandomItemString() {
        ArrayList list = OooO00o_2.OooOOo("govern", "integral", "margin", "dismiss", "slash");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("location", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "memorize";
    }

    /**
     * Logs, prints, runs a clock check, formats a fresh calendar, and returns the Date that
     * logCurrentDate produces for that text between two words.
     */
    public Date createLoggedDate() {
        Log.d("plea", "freshen obedient deforestation suspend");
        System.out.println("appreciation");
        long currentTimeSeq = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeSeq) {
            System.out.println("stalk payroll endow frequency flush nought decode province mobility");
        } else if (System.currentTimeMillis() == currentTimeSeq) {
            System.out.println("cigar abide reception overflow elliptical thicken float unqualified molecular accumulate deprive");
        } else {
            System.out.println("crisis masculine establish gutter inherent ventilate insurer");
        }
        Calendar logCal = Calendar.getInstance();
        String logStr = OooO00o_2.OooOOO(logCal, 5, OooO00o_2.OooO0o0(logCal, 2, OooO00o_2.OooO0O0(27, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd").format(logCal.getTime());
        return LogHelper.logCurrentDate("boost", logStr, "straightforward");
    }

    /**
     * Prints a fixed line and then writes a debug log entry.
     */
    public void printAlignmentLog() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("rattle hide meditate simple alignment");
        Log.d("frame", "hinge recipe certification shrill sway approve requisite brilliant erroneous");
    }

    /**
     * Writes one debug log entry under the tag "sheer".
     */
    public void logSheer() {
        Log.d("sheer", "bend");
    }

    /**
     * Formats a fresh calendar and prints the text between two words through printValues.
     */
    public void printDateDysfunction() {
        Calendar hackFnCal = Calendar.getInstance();
        String hackFnStr = OooO00o_2.OooOOO(hackFnCal, 5, OooO00o_2.OooO0o0(hackFnCal, 2, OooO00o_2.OooO0O0(50, 1970, hackFnCal, 1, 12), 28, 1), "yyyy-MM-dd").format(hackFnCal.getTime());
        ConsolePrinter.printValues("dysfunction", hackFnStr, "forecast");
    }

    /**
     * Clock check, then a calculation whose helper returns the calendar to format. It returns
     * "anode" in every case. Sample arithmetic: 32 and 6 give 192 - 5 = 187.
     */
    public String printCalculationAndDate() {
        long currentTimeSeq = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeSeq) {
            System.out.println("propeller spoil veil");
        } else if (System.currentTimeMillis() == currentTimeSeq) {
            System.out.println("utilization formidable viewpoint utilization suppress prevail flatter studio alert");
        } else {
            System.out.println("chestnut tiresome limb seaport gracious dramatically transmit");
        }

        int mulFactorA = OooO00o_2.OooO00o(144);
        int mulFactorB = OooO00o_2.OooO00o(31);
        int uselessVal = mulFactorA * mulFactorB - mulFactorA / mulFactorB;
        Calendar jsonCal = LogHelper.printNumberPrintCalendar("Useless calculation: ", uselessVal, System.out, "extent shower engage badge yoke milestone resolute");
        String jsonStr = OooO00o_2.OooOOO(jsonCal, 5, OooO00o_2.OooO0o0(jsonCal, 2, OooO00o_2.OooO0O0(30, 1970, jsonCal, 1, 12), 28, 1), "yyyy-MM-dd").format(jsonCal.getTime());
        ConsolePrinter.printValues("warning", jsonStr, "simple");
        return "anode";
    }

    /**
     * Debug log, clock check, date print through printValues, then a closing line. It returns
     * "subsequently" regardless of the branch taken.
     */
    public String printTimeStatusAndDate() {
        Log.d("switch", "cuckoo gallery sheer pertinent fiscal remarkable prey");
        long currentTimeSeq = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeSeq) {
            System.out.println("spark sensor competitor achieve collide contestant influential citation wildfire mingle essential");
        } else if (System.currentTimeMillis() == currentTimeSeq) {
            System.out.println("landmark shrine spacious marshal hijack ripple advertise peer");
        } else {
            System.out.println("contend engage prediction ferrous restrict shorten");
        }
        Calendar parseCal = Calendar.getInstance();
        String parseStr = OooO00o_2.OooOOO(parseCal, 5, OooO00o_2.OooO0o0(parseCal, 2, OooO00o_2.OooO0O0(28, 1970, parseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(parseCal.getTime());
        ConsolePrinter.printValues("charter", parseStr, "choice");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("contribute prophet wag");
        return "subsequently";
    }

    /**
     * Prints a calculation, then samples a list from logAndCollectList extended by addFourItems.
     * Sample arithmetic: 27 and 9 give 243 - 3 = 240.
     */
    public void printCalculationAndListItem() {
        for (int i = 0; i < 27; i++) {
        }
        int mulvalA = OooO00o_2.OooO00o(123);
        int mulvalB = OooO00o_2.OooO00o(27);
        int uselessCalc = mulvalA * mulvalB - mulvalA / mulvalB;
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalc, System.out, "patrol sheer recreation govern outcome alien overlap");
        ArrayList list = LogHelper.logAndCollectList("vaccinate", "abide attorney advertise", "bitter", "count", "interpret");
        // "unprecedented" is passed twice. ArrayList does not reject duplicates, so the list
        // itself does not merge repeated words.
        LogHelper.addFourItems(list, "unrealistic", "unprecedented", "unprecedented", "switch");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("outlaw", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Clock check, a pick from a five-word list, a fixed line and a date print, then an
     * unconditional RuntimeException.
     */
    public void printRandomItemDateAndThrow() {
        long currentTimeSeq = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeSeq) {
            System.out.println("divine descent brutal compliment formula delegate inexhaustible apathy realm");
        } else if (System.currentTimeMillis() == currentTimeSeq) {
            System.out.println("majesty engagement");
        } else {
            System.out.println("toxic widen rally reckless dissipate filter signify convincing linger flee dwell criminal abide bruise coefficient");
        }
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("maiden", "tackle", "initial", "proposition", "substance");
        // addThreeAndRandom is evaluated on list first, and its result is removeRandomItem's
        // second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "scare", "genius", "adopt"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "imbalance", "conventional incredible overhear probe");
        System.out.println("interactive magician outermost cosmic extreme soy spot");
        Calendar randomCal = Calendar.getInstance();
        String cryptoStr = OooO00o_2.OooOOO(randomCal, 5, OooO00o_2.OooO0o0(randomCal, 2, OooO00o_2.OooO0O0(24, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCal.getTime());
        ConsolePrinter.printValues("substantial", cryptoStr, "frequency");
        // The throw follows every print, so each call produces all of its output and then fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, a pick from a five-word list after removeRandomItem, then a RuntimeException on
     * every call.
     */
    public void printRandomItemAndThrow() {
        long compareTimeSeq = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimeSeq) {
            System.out.println("wishful mast reveal destructive trigger strive paradox");
        } else if (System.currentTimeMillis() == compareTimeSeq) {
            System.out.println("capital refugee craft");
        } else {
            System.out.println("sew coordinate defy wasteful conviction occur notify hesitate");
        }
        ArrayList list = OooO00o_2.OooOOo("opponent", "erroneous", "Islam", "throne", "cozy");
        // OooOo receives the list and four words before removeRandomItem runs with its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "analogue", "epidemic", "approach", "emerge"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation goes to printNumberLogCalendar with a tag and message, and the Calendar it
     * returns is the one formatted and printed. Sample arithmetic: 16 and 5 give 80 - 3 = 77.
     */
    public void printCalculationDate() {
        int uselessFactorA = OooO00o_2.OooO00o(61);
        int uselessFactorB = OooO00o_2.OooO00o(134);
        int uselessVal = uselessFactorA * uselessFactorB - uselessFactorA / uselessFactorB;
        Calendar utilLogCal = LogInstanceHelper.printNumberLogCalendar(uselessVal, System.out, "Useless calculation: ", "mechanism", "monopolize squalor halve selection breezy");
        String utilLogStr = OooO00o_2.OooOOO(utilLogCal, 5, OooO00o_2.OooO0o0(utilLogCal, 2, OooO00o_2.OooO0O0(13, 1970, utilLogCal, 1, 12), 28, 1), "yyyy-MM-dd").format(utilLogCal.getTime());
        ConsolePrinter.printValues("terminology", utilLogStr, "convincing");
    }

    /**
     * Samples a list extended by addFourItems and passed through removeRandomItem. appendPrintTime
     * returns the long for the three-way check.
     */
    public void printRandomItemStatus() {
        ArrayList list = OooO00o_2.OooOOo("testify", "misinterpret", "delegate", "existence", "momentum");
        LogHelper.addFourItems(list, "pasture", "maturity", "universally", "dramatically");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("promote", list));
        long compareTimeSeq = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "geographical deduction drift battle contrary regulate motorway buffalo");
        if (System.currentTimeMillis() < compareTimeSeq) {
            System.out.println("frankly shower mining negotiation disturbance antenna");
        } else if (System.currentTimeMillis() == compareTimeSeq) {
            System.out.println("promptly resident");
        } else {
            System.out.println("theory glider cigar fertility displace frighten seaside randomly evolution cornerstone number diverge endless construction");
        }
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Samples the list, uses OooO0oo's long for the clock check, then prints a calculation through
     * OooOoO0 with two words. Sample arithmetic: 14 and 9 give 126 - 1 = 125.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("shorthand", "astronomical", "interaction", "sexism", "ham");
        LogHelper.addFourItems(list, "hardship", "charge", "dispatch", "discern");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("optimism", list));
        long compareTimeSeq = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < compareTimeSeq) {
            System.out.println("blouse fulfill piston realistic bloom earnings aid extract gap hurricane yolk");
        } else if (System.currentTimeMillis() == compareTimeSeq) {
            System.out.println("cruise Mars haunt shatter controversy singular polymer spread");
        } else {
            System.out.println("terrify subtle revenue aspirational confidential doom");
        }
        int mulA = OooO00o_2.OooO00o(131);
        int mulB = OooO00o_2.OooO00o(98);
        OooO00o_2.OooOoO0(mulA * mulB - mulA / mulB, System.out, "Useless calculation: ", "majesty", "transmission");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * A date-derived int times a second value feeds OooO0o, whose long drives the three-way check.
     * A list from printAndCollectList is then sampled. Sample arithmetic: daysVal 22 and mulValA 5
     * give 110 - 4 = 106.
     */
    public void printDateCalculationAndItem() {
        Calendar daysCal = Calendar.getInstance();
        String daysCalStr = OooO00o_2.OooOOO(daysCal, 5, OooO00o_2.OooO0o0(daysCal, 2, OooO00o_2.OooO0O0(41, 1970, daysCal, 1, 12), 28, 1), "yyyy-MM-dd").format(daysCal.getTime());
        int daysVal = OooO00o_2.OooO0Oo("disgrace", daysCalStr, "magnify", 47);
        int mulValA = OooO00o_2.OooO00o(137);
        int resuu = daysVal * mulValA - daysVal / mulValA;
        long inflateTime = OooO00o_2.OooO0o(resuu, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < inflateTime) {
            System.out.println("stern inhale prophet panic diligence assimilate cancel pension stall occurrence convict overwhelming");
        } else if (System.currentTimeMillis() == inflateTime) {
            System.out.println("personnel");
        } else {
            System.out.println("turtle implement blacksmith pave personnel respective abolish opponent homely compelling skeptical bronze furious intellect console");
        }
        ArrayList list = LogHelper.printAndCollectList(System.out, "citation thoughtless modification approximately symmetry subscription merge notion sanitation construction", "occupation", "decimal", "situated");
        // OooOOO0 and OooO each get their own new Random, so the two random sources are seeded
        // independently.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Logs a debug entry, then prints one of three lines against a reference read just before, so
     * the earlier line needs the wall clock to be moved backwards.
     */
    public void printTimeStatus() {
        Log.d("decree", "quota mechanics nought flux antique");
        long compareTimily = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimily) {
            System.out.println("coverage robbery develop arouse desert vector engage enclosure overwhelm");
        } else if (System.currentTimeMillis() == compareTimily) {
            System.out.println("kit ferry hostage primitive");
        } else {
            System.out.println("respective precedent cosmos fertilizer territory expedition positively");
        }
    }

    /**
     * The formatted date is one of OooOooO's inputs. The int appendPrintRandom returns after the
     * pick becomes the first factor, and the method returns the Date from printNumberDate. Sample
     * arithmetic: 20 and 6 give 120 - 3 = 117.
     */
    public Date pickCalculatedDate() {
        Log.d("salute", "excuse displace cumulative discriminate inasmuch desperate web regime historic");
        System.out.println("roller landscape snore trade excel corruption achieve");
        Calendar daysCal = Calendar.getInstance();
        String daysDate = OooO00o_2.OooOOO(daysCal, 5, OooO00o_2.OooO0o0(daysCal, 2, OooO00o_2.OooO0O0(12, 1970, daysCal, 1, 12), 28, 1), "yyyy-MM-dd").format(daysCal.getTime());
        ArrayList list = OooO00o_2.OooOooO("spokesman", daysDate, "criticism", "rational", "hinge");
        int randomLogVal = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("notable", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 157);
        int mulRand = OooO00o_2.OooO00o(182);
        return LogInstanceHelper.printNumberDate(randomLogVal * mulRand - randomLogVal / mulRand, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printSurvivalMessage() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("torment steady qualification tangled presumably yield workshop survival scarlet");
    }

    /**
     * Samples a list extended by addFourItems and addTwoAndRandom, runs the three-way check on
     * appendPrintTime's long, then returns the Date from printNumberDate for a second calculation.
     */
    public Date pickCalculatedDateWithStatus() {
        ArrayList list = OooO00o_2.OooOOo("strip", "graze", "bridge", "tack", "partition");
        LogHelper.addFourItems(list, "matter", "disservice", "inescapable", "analogy");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "inclination", "session"));
        long compareTimily = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "pose");
        if (System.currentTimeMillis() < compareTimily) {
            System.out.println("claim similarity shoulder uninformed slim mixer revive religion");
        } else if (System.currentTimeMillis() == compareTimily) {
            System.out.println("virus disappearance fort subscription");
        } else {
            System.out.println("lever regime patrol dynamo hurt tragedy tropical fluctuate snob comprehend slightly");
        }
        for (int i = 0; i < 15; i++) {
        }
        int resulthh = OooO00o_2.OooO00o(97);
        int resultFactor = OooO00o_2.OooO00o(129);
        // Sample arithmetic: 12 and 5 give 60 - 2 = 58; the helper's Date, not the number, is
        // returned.
        Date resultDate = LogInstanceHelper.printNumberDate(resulthh * resultFactor - resulthh / resultFactor, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Clock check, a pick from an extended list printed through appendPrintLogVoid, a fixed line,
     * then the constant "sensation".
     */
    public String printStatusAndRandomItem() {
        long compareTimensdf = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimensdf) {
            System.out.println("correlation studio sardine magnet limestone");
        } else if (System.currentTimeMillis() == compareTimensdf) {
            System.out.println("ohm desperate");
        } else {
            System.out.println("pasture");
        }
        ArrayList list = OooO00o_2.OooOOo("violation", "commend", "symptom", "successively", "domestic");
        LogHelper.addFourItems(list, "warrant", "mess", "substantial", "duplicate");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "steak", "fake"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "incorporate", "affection theory outsource basement enormous");
        System.out.println("clause prism institution confidence preserve");
        return "sensation";
    }

    /**
     * Debug log, date print, fixed line, then a calculation. Sample arithmetic: 17 and 6 give 102
     * - 2 = 100.
     */
    public void printDateAndCalculation() {
        Log.d("snail", "heater judicial merit sensible perception overwhelming");
        Calendar dysfunCal = Calendar.getInstance();
        String dateStr2 = OooO00o_2.OooOOO(dysfunCal, 5, OooO00o_2.OooO0o0(dysfunCal, 2, OooO00o_2.OooO0O0(39, 1970, dysfunCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dysfunCal.getTime());
        ConsolePrinter.printValues("tradesman", dateStr2, "anonymous");
        System.out.println("imperative track jury superiority earnings receiver answer set ascend hazardous");
        for (int i = 0; i < 79; i++) {
        }
        int intFirstVal = OooO00o_2.OooO00o(120);
        int intSecondVal = OooO00o_2.OooO00o(115);
        ConsolePrinter.printCalculation(intFirstVal * intSecondVal - intFirstVal / intSecondVal, System.out, "Useless calculation: ");
    }

    public void loopOnly() {
        for (int i = 0; i < 20; i++) {
        }
    }


    /**
     * Static routine: the formatted date goes to OooO0oO, and the returned long decides which of
     * three lines prints before the closing line.
     */
    public static void compareDateToDeadline(String[] args) {

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // deadline is compared only with fresh clock readings. A value ahead of the first reading
        // prints the first line; otherwise the second reading decides between equal and later.
        long deadline = OooO00o_2.OooO0oO("penalty", date, "flavour");
        if (System.currentTimeMillis() < deadline) {

            System.out.println("regime hiss shameful");

        } else if (System.currentTimeMillis() == deadline) {

            System.out.println("stray footpath overstate hostile insistent novel grim cloudy specification pore eligible");

        } else {

            System.out.println("dissipate");

        }
        System.out.println("terminology literally poetry slavery hack identify agony lobbyist");
    }

    /**
     * Static overload of the instance method with the same name; Java tells them apart by the
     * String[] parameter. It samples a list after removeRandomItem and prints a calculation whose
     * first factor comes from OooO0OO.
     */
    public static void printRandomItemAndCalculation(String[] args) {

        ArrayList<String> list = OooO00o_2.OooOOo("vowel", "determine", "hip", "convince", "sheer");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "hook", "corruption"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "bridle", "commonsense");
        for (int i = 0; i < 63; i++) {
            // Loop iteration no-op.

        }

        int first = OooO00o_2.OooO0OO(50, System.out, "indifferent superiority slash ornamental favor");
        int second = OooO00o_2.OooO00o(157);
        // Sample arithmetic: first 25 and second 4 give 100 - 6 = 94.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "essential subscription module intercourse subsequently chain insulate buck");

    }

    public static void printStatusMessage(String[] args) {

        // Loop iteration no-op.
        for (int i = 0; i < 57; i++) {

        }

        // The single visible output of this static routine is this word on System.out.
        System.out.println("exploration");
    }

    /**
     * Static routine: samples the list, formats the calendar that OooOOoo returns after the pick,
     * passes the text to OooOoO, prints a line, runs a clock check and prints a final line.
     */
    public static void shuffleListAndLogDate(String[] args) {

        ArrayList<String> list = OooO00o_2.OooOOo("complement", "sculpture", "abolition", "utilization", "bitterness");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "tempting", "foster", "enhance", "variance"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("disorder", date, "industrious", "grove", "kit evolution subscript");
        System.out.println("irrelevant moss regularity gallery bandit instrumental");

        // Read right before the comparisons, so the earlier line appears only if the wall clock
        // steps backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("thereafter specific experimentation orchestra elemental petition alert");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("primitive desolate numerous fringe introduce trigger cruise merchandise excess trend yacht wasp nucleus wildlife frighten");

        } else {

            System.out.println("literary notwithstanding groundless theft echo");

        }

        System.out.println("prosperity coordination circumstance");

    }

    /**
     * Static routine that prints one calculation. Sample arithmetic: 11 and 10 give 110 - 1 = 109.
     */
    public static void printCalculationResult(String[] args) {

        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(41);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "conservation");

    }

    /**
     * The calculation's long drives a clock check. The formatted date then goes to
     * logTwiceReturnEmptyList, and that list is extended and sampled. The returned Date comes from
     * appendPrintDate.
     */
    public Date computeRandomDate() {

        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(12);
        long deadline = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {

            System.out.println("tact inasmuch");

        } else if (System.currentTimeMillis() == deadline) {

            System.out.println("suspicious contrary distortion provision cartoon gigantic generous statistics coordination skyrocket distort adversity vine");

        } else {

            System.out.println("quest eloquent sexism hoist acutely reed inheritance revenue client sensible controversy competence cripple reed rally");

        }

        System.out.println("stress");

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("vein", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feasible", "discriminate", "profound maid mighty blouse allergic hurrah relieve");
        // addThreeAndRandom is evaluated first on list, then OooOOO0, then OooO. appendPrintDate's
        // result is returned unchanged.
        Date result = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "stove", "cafeteria", "overwhelming"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return result;
    }

    /**
     * Prints one calculation. Sample arithmetic: 10 and 3 give 30 - 3 = 27.
     */
    public void printCalculationLoop() {

        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(11);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Loop iteration no-op.
        for (int i = 0; i < 65; i++) {
        }

    }

    /**
     * Logs, derives first from the formatted date, and prints a calculation whose helper returns
     * the long for the clock check. It then samples a fresh five-word list and returns "plump".
     */
    public String computeDateValueAndPrintItem() {

        Log.d("carry", "promotion overcharge discount alien electrode handgun");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("ruby", date, "choice", 24);
        int second = OooO00o_2.OooO00o(17);
        long deadline = LogHelper.printNumberPrintTime("Useless calculation: ", first * second - first / second, System.out, "installment symphony lessen");

        if (System.currentTimeMillis() < deadline) {

            System.out.println("opponent grasshopper smart practical bridge spite pause whitewash hindrance deafen tempt claim");

        } else if (System.currentTimeMillis() == deadline) {

            System.out.println("adopt currency tasteless combustion initiate observe rapidity");

        } else {

            System.out.println("transform seaside shortcut smuggle tightly brand torque float cozy thereafter bazaar");

        }

        ArrayList<String> list = OooO00o_2.OooOOo("regiment", "through", "log", "coffin", "number");
        // Splitting the call into locals keeps the usual order explicit: OooOo0o, then OooOOO0,
        // then the OooO pick, all before printRandomItem runs.
        StringBuilder line = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("glamorous", list), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(line, item, System.out);

        return "plump";
    }

    /**
     * first is the int appendPrintTwoRandom returns after the pick. The calculation is printed, a
     * clock check runs, and every call then throws. Sample arithmetic: 9 and 2 give 18 - 4 = 14.
     */
    public void throwFailureAfterShuffle() {

        ArrayList<String> list = OooO00o_2.OooOOo("lobby", "fearlessly", "inaugurate", "sculpture", "tuna");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "assemble", "turbulence", "dust", "skeleton"));
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "comprehensive", 178);
        int second = OooO00o_2.OooO00o(30);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Loop iteration no-op.
        for (int i = 0; i < 65; i++) {
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("relay landmark malice plateau hose subordinate prescribe pursuit evil prominent negotiation correlate");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("scarlet instinctively diet courageous significant tuition prophet wildfire poke simulate stern divert");

        } else {

            System.out.println("interpretation rally handout regime prioritize terrace intake convert");

        }

        // Nothing after the earlier prints can prevent this throw, so callers always see the
        // RuntimeException with the "Failed" cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples an extended list, then formats a fresh calendar and passes the text to OooOoO with
     * four words.
     */
    public void shuffleAndFormatDate() {

        ArrayList<String> list = OooO00o_2.OooOOo("fuss", "vital", "indifferent", "debris", "summon");
        LogHelper.addFourItems(list, "victim", "detective", "authority", "economics");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "uncertain", "stereotype"));

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        // Loop iteration no-op.
        for (int i = 0; i < 11; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("formidable", date, "transition", "intermediate", "applaud array brilliant echo detain misinterpret Catholic subsequently pacific");

    }

    /**
     * The calculation goes to OooOOOO, which returns the list. After extension and a pick, OooOOoo
     * returns the calendar, whose formatted text goes to OooO0oO for the long used in the
     * three-way check.
     */
    public void buildListAndCompareDeadline() {

        int first = OooO00o_2.OooO0OO(174, System.out, "sociology datum dolphin");
        int second = OooO00o_2.OooO00o(45);
        // Sample arithmetic: first 13 and second 4 give 52 - 3 = 49.
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "bushel", "location");
        LogHelper.addFourItems(list, "custom", "immigration", "qualify", "analogue");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ornament", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        long deadline = OooO00o_2.OooO0oO("pressure", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predecessor");

        if (System.currentTimeMillis() < deadline) {

            System.out.println("quote firmness utilization interpret consent antenna enrollment abandonment promotion");

        } else if (System.currentTimeMillis() == deadline) {

            System.out.println("doom shark proficiency stimulus sector filth mistress regarding worldly intermediate");

        } else {

            System.out.println("religion commend");

        }

        Log.d("vine", "persistence desolate");


    }

    /**
     * The calculation's long drives the clock check, then a fresh calendar's text goes to OooOoO.
     * Sample arithmetic: 23 and 7 give 161 - 3 = 158.
     */
    public void compareDeadlineAndPrintDate() {

        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(170);
        long deadline = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {

            System.out.println("fluently threshold interview");

        } else if (System.currentTimeMillis() == deadline) {

            System.out.println("simple mansion compromise ally bewilder line accurate");

        } else {

            System.out.println("ivory induce perish nut migration economics frequency foundation widen mobilize ultimate bankrupt resemblance property exposition");

        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("distortion", date, "propagation", "numerical", "fluctuate species arch puzzling permanent commentator dominate diversity prevalent applicable");

        // Loop iteration no-op.
        for (int i = 0; i < 21; i++) {
        }

    }

    /**
     * Writes one debug log entry and then one fixed line.
     */
    public void logThenPrint() {

        Log.d("extinct", "grand compact wildfire ponder disorder sweep destiny imbalance diverse");
        System.out.println("linger urgent misinterpret flank usage fossil inferior monetary commonwealth nut");

    }

    /**
     * OooOo00 returns the calendar after the pick. Its formatted text feeds OooO0Oo, and that int
     * is the first factor of the printed calculation.
     */
    public void shuffleAndCalculate() {

        ArrayList<String> list = OooO00o_2.OooOOo("specific", "substance", "suspicious", "barley", "steady");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "expedition", "athletics"));
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "waver", "nest smart wink resort porcelain");
        int first = OooO00o_2.OooO0Oo("circumstance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "script", 134);
        int second = OooO00o_2.OooO00o(154);
        // Sample arithmetic: first 26 and second 5 give 130 - 5 = 125.
        int value = first * second - first / second;
        ConsolePrinter.printCalculation(value, System.out, "Useless calculation: ");

        // Loop iteration no-op.
        for (int i = 0; i < 90; i++) {
        }


    }

    /**
     * Samples a list after removeRandomItem, prints a calculation and returns "hostile". Sample
     * arithmetic: 33 and 8 give 264 - 4 = 260.
     */
    public String shuffleAndComputeValue() {

        ArrayList<String> list = OooO00o_2.OooOOo("conclusive", "dreadful", "slim", "pierce", "quantifiable");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("rank", list));

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "evenly", "motel immense calibration consumer frantic dreadful interaction distinction");

        // Loop iteration no-op.
        for (int i = 0; i < 60; i++) {
        }

        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(151);
        int value = first * second - first / second;
        ConsolePrinter.printCalculation(value, System.out, "Useless calculation: ");

        return "hostile";
    }

    /**
     * Clock check, then a calculation whose helper returns the list that is extended and sampled.
     * It returns "preside".
     */
    public String printTimeAndList() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("guesstimate simplicity algebra inadequate author displace criminal doubtless conservative domain marsh underestimate");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("reject attachment terminal satisfaction emerge stem modesty context conduct");

        } else {

            System.out.println("notify optimum maturity productivity vulgar yoke jug follow enroll vigour exert regularity architect amplitude");

        }

        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(120);
        // Sample arithmetic: 19 and 3 give 57 - 6 = 51; that value goes in, and the list comes
        // back.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(first * second - first / second, System.out, "Useless calculation: ", "necessity siren inorganic domain orientation enchant amplitude scare", "spark");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "section", "undocumented"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        return "preside";
    }

    /**
     * The list from logAndCollectList goes through addFourItems, addThreeAndRandom and
     * removeRandomItem before the pick, and the method then always throws.
     */
    public void shuffleAndThrow() {

        ArrayList<String> list = LogHelper.logAndCollectList("Mars", "boiler vigorous", "jack", "collide", "stroll");
        LogHelper.addFourItems(list, "perpetual", "critical", "nut", "prevailing");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "possession", "reveal", "offensive"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Samples a three-word list, formats the calendar that OooOOoo returns after the pick, prints
     * it and returns "dramatically".
     */
    public String shuffleAndPrintDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("qualitative", "dove", "resort");
        LogHelper.removeRandomItem(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("embarrass", date, "slight");
        return "dramatically";
    }

    /**
     * Clock check and a printed calculation, then the constant "sweetness". Sample arithmetic: 21
     * and 4 give 84 - 5 = 79.
     */
    public String printTimeComparison() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("guarantee suitcase");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("motel inspiration derivation decorative refinery ham fade");

        } else {

            System.out.println("hydrocarbon sexism lengthen particle hardy renewable");

        }

        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(47);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Loop iteration no-op.
        for (int i = 0; i < 79; i++) {
        }


        return "sweetness";
    }

    /**
     * Formats a fresh calendar and passes the text to OooOoO with four words.
     */
    public void printDatePadding() {

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("rape", date, "workpiece", "forge", "head portion abstract tanker mischief diplomatic opposition");

        for (int i = 0; i < 67; i++) {
        }


    }

    /**
     * Debug log, clock check, date print, then a calculation printed through printNumberVoid. It
     * returns "initiative". Sample arithmetic: 27 and 6 give 162 - 4 = 158.
     */
    public String printTimeAndCalculate() {


        Log.d("end", "particular monopolize consumption");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("outlive unlock");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("uranium irrigation grasshopper hurrah requisite snack inspector muse underrepresented melt offence notable");

        } else {

            System.out.println("resident soften chronically terminal hum constant");

        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate("nucleus", date, "engage");

        // Loop iteration no-op.
        for (int i = 0; i < 31; i++) {
        }

        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(91);
        int value = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", value, System.out, "viscous radiant pessimistic negligible abbreviation infinitely typical");

        return "initiative";
    }

    /**
     * Prints one line and returns the constant "distinct".
     */
    public String printMessage() {

        System.out.println("humidity overall roam southwards suspect fascinate");
        return "distinct";

    }

    /**
     * The returned Date is created at the end, so it ignores the calculation and the deadline
     * comparison. first is the int appendPrintRandom returns after the pick.
     */
    public Date shuffleAndReturnDate() {

        ArrayList<String> list = OooO00o_2.OooOOo("generate", "tropic", "incur", "hop", "circumstance");
        LogHelper.addFourItems(list, "host", "sardine", "merit", "symmetry");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "admiration", "soy"));

        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 126);
        int second = OooO00o_2.OooO00o(32);
        // Sample arithmetic: first 15 and second 2 give 30 - 7 = 23.
        int value = first * second - first / second;
        long deadline = OooO00o_2.OooO0o(value, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {

            System.out.println("soar consultancy generate conviction mourn constitute shorten suspend ruby reclaim drastic composition pantry");

        } else if (System.currentTimeMillis() == deadline) {

            System.out.println("superiority presidency exaggerate interview essential assert");

        } else {

            System.out.println("similarity plain tug oath");

        }


        System.out.println("circular nought mesh biochemistry trivial ally");

        Log.d("coordinate", "trim scandal correlate incense delegate");


        // Loop iteration no-op.
        for (int i = 0; i < 19; i++) {
        }

        return new Date();

    }

    /**
     * Prints one fixed line.
     */
    public void printNetworkMessage() {

        System.out.println("surgical gossip stain network widespread wag bandit quantity suicide");

    }

    /**
     * The calculation goes to OooOOOO, which returns the list. After addFourItems and a pick,
     * OooOOoo returns the calendar, and its formatted text goes to OooOoO with four words.
     */
    public void buildCalendarFromList() {

        // Loop iteration no-op.
        for (int i = 0; i < 92; i++) {
        }

        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(105);
        // Sample arithmetic: 18 and 7 give 126 - 2 = 124.
        int value = first * second - first / second;
        ArrayList<String> list = OooO00o_2.OooOOOO(value, System.out, "Useless calculation: ", "certification", "identification");
        LogHelper.addFourItems(list, "verse", "hindrance", "flux", "what");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "mobilize", "petty", "cater"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("incur", date, "regularity", "shipment", "strife diligence filter subtle baffle proximately qualification locomotive abstract compatible");

    }

    /**
     * Samples an extended list, runs a clock check, logs, then always throws a RuntimeException.
     */
    public void shuffleAndThrowAfterLog() {

        ArrayList<String> list = OooO00o_2.OooOOo("quest", "sensible", "reliable", "monk", "discriminate");
        LogHelper.addFourItems(list, "transform", "attendance", "lattice", "evolve");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "cloudy", "odds"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        // Loop iteration no-op.
        for (int i = 0; i < 96; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("accelerate basement triumphant aviation pore overthrow tutor nourish quantitative applicant slide magnet rebellion disproportionately framework");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("sincerity plateau tape capital miser finely photography");

        } else {

            System.out.println("spiral prescription drastic mount hiss");

        }


        Log.d("exposition", "jelly");

        // The unconditional throw is the last step, so the log entry above is written before every
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void doNothing() {
        // Loop iteration no-op.
        for (int i = 0; i < 43; i++) {
        }
    }

}
