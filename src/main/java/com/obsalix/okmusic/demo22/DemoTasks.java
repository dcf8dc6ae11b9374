/*
 * Builds throwaway output from a few recurring steps: a two-read clock comparison, the integer
 * formula a*b - a/b, date text made with the pattern yyyy-MM-dd, and a pick from a short string
 * list. Every result is written to standard output or the Android debug log, or is returned.
 * Values come from the helpers OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter and are
 * handed back to them. The class has no fields and its methods do not call one another, so it
 * needs no call order and shares no state of its own. Five methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo22;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

// Filler routines: each prints or logs fixed text and throwaway values.
public class DemoTasks {

    /**
     * Prints a phrase chosen by a clock test, then a fixed phrase, and passes the integer formula
     * result to LogHelper.printNumberVoid along with System.out and a message.
     */
    public static void printTimestampAndCalculation(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The clock is read again here, so this branch runs only if the wall clock was set back
        // after the reading above. An equal reading means both calls fell in the same millisecond,
        // and the else branch covers time having moved on.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("documentary headquarters locality strange genuine overhang");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refreshing branch homogeneous");
        } else {
            System.out.println("welfare");
        }

        System.out.println("specification sponsor earthenware sweetness flock inhale");

        for (int step = 0; step < 88; step++) {
        }

        // Both operands come from OooO00o_2.OooO00o, and each call site passes its own number.
        int firstNumber = OooO00o_2.OooO00o(59);
        int secondNumber = OooO00o_2.OooO00o(53);
        // Integer arithmetic: with 7 and 3 the result is 21 - 2 = 19, because 7 / 3 truncates to
        // 2. A zero secondNumber makes the division throw ArithmeticException, and a product
        // outside the int range wraps around without an error.
        int calculatedValue = firstNumber * secondNumber - firstNumber / secondNumber;

        PrintStream printer = System.out;
        String message = "profitable composer violent dine overwhelming fragile sensible prevailing barley session";
        LogHelper.printNumberVoid("Useless calculation: ", calculatedValue, printer, message);
    }

    /**
     * Writes a debug log line, prints a phrase chosen by the clock, then builds date text from the
     * current calendar and passes it to ConsolePrinter.logDate before printing a last fixed line.
     */
    public static void logAndPrintFormattedDate(String[] args) {
        // Log.d writes at debug level to the Android log under the tag intriguing, not to
        // System.out.
        Log.d("intriguing", "skip reserved monopoly");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contaminate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("promotion reimbursement roam meditate compulsory cafeteria wardrobe scent prairie irrigation existence succession blueprint");
        } else {
            System.out.println("telex contribute systematically hurricane impart interpretation fragile pineapple administration");
        }

        System.out.println("thermal");

        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        // Java evaluates the innermost call first: OooO0O0, then OooO0o0, then OooOOO, and all
        // three receive the same calendar. Only after OooOOO returns is calendar.getTime() read,
        // so the Date reflects whatever state those calls left in the calendar. The object that
        // OooOOO returns formats that Date, and format is the pattern string handed to OooOOO.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime());
        String message = "untrustworthy";
        ConsolePrinter.logDate("certify", formattedDate, message);

        for (int step = 0; step < 56; step++) {
        }

        System.out.println("slavery expel stiffness strike pal visualize tact novel");
    }

    /**
     * Builds a five-word list and lets LogHelper.removeRandomItem act on it. It then prints a
     * pick, runs the clock test, and derives the formula from the date text.
     */
    public static void shuffleAndPickRandomItem(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("diversion", "ideologically", "therapy", "irony", "poke");
        // The same list object is shared with this call, so any change removeRandomItem makes is
        // seen by the pick below. The two steps must stay in this order.
        LogHelper.removeRandomItem(items, new Random());

        PrintStream printer = System.out;
        String prefix = "Random item from list: ";
        // The cast throws ClassCastException if OooO returns something that is not a String. This
        // Random is a separate instance from the one above.
        String selected = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder(prefix), selected, printer);

        for (int step = 0; step < 75; step++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("laundry privilege");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endanger alert sector fatigue outlaw replacement ignore");
        } else {
            System.out.println("rattle salute battle notoriously attachment supervisor nun decree");
        }

        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime());
        // The date text, two words and 106 go to OooO0Oo. Its int result becomes the first operand
        // of the formula in place of a second OooO00o value.
        int dateLength = OooO00o_2.OooO0Oo("pedestrian", formattedDate, "thereafter", 106);
        int secondNumber = OooO00o_2.OooO00o(80);
        int calculatedValue = dateLength * secondNumber - dateLength / secondNumber;

        PrintStream printer2 = System.out;
        String message = "difficult desolate sheriff modesty";
        LogHelper.printNumberVoid("Useless calculation: ", calculatedValue, printer2, message);
    }

    /**
     * Logs date text built from the current calendar and returns a Date.
     */
    public Date formatTodayAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime());
        String message = "ice";
        ConsolePrinter.logDate("disillusion", formattedDate, message);

        for (int step = 0; step < 68; step++) {
        }

        // new Date() reads the clock here and is independent of the calendar used above. The
        // returned Date can therefore fall on a different day than the logged text, for example
        // across midnight.
        return new Date();
    }

    /**
     * Writes one debug line and prints one of three phrases chosen by the clock test. It returns
     * nothing.
     */
    public void logTimeComparison() {
        Log.d("box", "robbery");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specimen transition dictator reckon generalization generalization readjust vowel deform entrepreneurship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elaborately consult practice cruise fatigue slide track derail shadowy");
        } else {
            System.out.println("principle baffle bureaucracy instructor suburban tanker shady obligation quota accord regiment agreeable");
        }
    }

    /**
     * Collects a list through LogHelper.printAndCollectList and prints a pick through nested
     * OooO00o_2 calls. The long that comes back drives the clock test, and the method returns the
     * Date given by LogInstanceHelper.printNumberLogDate.
     */
    public Date buildRandomListReport() {
        PrintStream printer = System.out;
        String startMessage = "electronics opposition craft composition";
        ArrayList<String> items = LogHelper.printAndCollectList(printer, startMessage, "slumber", "expenditure", "waitress");

        String targetItem = "courageous";
        // Argument order matters here. OooOo0o and then OooOOO0 both receive items before OooO
        // picks from it, so the pick sees the list after those calls. The long returned by OooO0oo
        // replaces a direct clock reading as the baseline.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o(targetItem, items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printer);

        // Because the baseline comes from a helper and not from a fresh reading, the three
        // branches split on whether that value lies after, at or before the current millisecond.
        if (System.currentTimeMillis() < timestamp) {
            printer.println("seaside offer oxidize chestnut wrench aptly tape satisfactorily violate counsel slash");
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println("commerce approve essential province availability inference incline persecute chaos mourn cement optimism prolong");
        } else {
            printer.println("dramatically prosperity massive flexible Jupiter desert correlation feasible irrigation biography");
        }

        int firstNumber = OooO00o_2.OooO00o(152);
        int secondNumber = OooO00o_2.OooO00o(189);
        int calculatedValue = firstNumber * secondNumber - firstNumber / secondNumber;
        String message = "masculine complaint cereal manipulate module";
        // The formula result is computed before this call and passed with printer and three
        // strings. The method returns whatever Date the helper gives back.
        return LogInstanceHelper.printNumberLogDate(calculatedValue, printer, "Useless calculation: ", "editorial", message);
    }

    /**
     * Builds date text, lets LogInstanceHelper.logTwiceTime log it with fixed words, and compares
     * the long it returns with the clock.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime());
        String startMessage = "instant";
        long timestamp = LogInstanceHelper.logTwiceTime(startMessage, formattedDate, "reverse", "distract", "completion");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("catalogue rash pasture detach confidential fellowship resident yearn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("muscular");
        } else {
            System.out.println("literal practice anonymous principle penalty composer ventilate mention scarcity");
        }

        // Printed after whichever branch ran.
        System.out.println("amusement favor disillusion habitual undocumented tower");
    }

    /**
     * Builds a five-word list and adds four more words through LogHelper.addFourItems. It alters
     * the list through removeRandomItem, prints a pick, and compares the long from
     * appendPrintLogTime with the clock.
     */
    public void shuffleAndCompareList() {
        for (int step = 0; step < 75; step++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOo("assault", "hinder", "complicated", "nut", "humanity");
        LogHelper.addFourItems(items, "token", "initial", "dissipate", "identical");

        String targetItem = "end";
        // OooOo0o receives the word end and the list before removeRandomItem runs. Its result is
        // the second argument here, in the place where other methods pass a new Random.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o(targetItem, items));

        PrintStream printer = System.out;
        String prefix = "Random item from list: ";
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // The StringBuilder starts with the prefix. The picked item, the printer and two more
        // strings go along with it, and the returned long becomes the baseline for the clock test
        // below.
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder(prefix), selected, printer, "shoulder", "payroll ritual indispensable sneak entry hitherto workload forthcoming network");

        if (System.currentTimeMillis() < timestamp) {
            printer.println("outcome relieved waver rational");
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println("signal violation denial luncheon gleam pirate badge allergic concession combat nose pious outermost assumption");
        } else {
            printer.println("private generosity breed abundance tower");
        }
    }

    /**
     * Prints the formula result and formats the calendar that LogHelper.printNumberCalendar
     * returns. It then builds a list that includes that date text and prints a pick from it.
     */
    public void calculateAndLogPick() {
        int firstNumber = OooO00o_2.OooO00o(27);
        int secondNumber = OooO00o_2.OooO00o(105);
        int calculatedValue = firstNumber * secondNumber - firstNumber / secondNumber;

        PrintStream printer = System.out;
        String message = "Useless calculation: ";
        // The calendar for the date step comes from this helper, not from Calendar.getInstance, so
        // the date text depends on what the helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(calculatedValue, printer, message);
        String format = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime());

        ArrayList<String> items = OooO00o_2.OooOooO("squeeze", formattedDate, "grind", "standardize", "deliberately");
        String targetItem = "literary";
        String prefix = "Random item from list: ";

        // Inner calls run first. OooOo gets the list and three words, then OooOOO0 gets the list,
        // that result and the prefix. Only then does OooO pick from items, so any change those
        // calls make to the list is seen by the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, targetItem, "acquaintance", "regulate", "construction"), prefix), (String) OooO00o_2.OooO(items, new Random()), printer);

        for (int step = 0; step < 43; step++) {
        }

        Log.d("barrier", "standardize underestimate doubtless interact productive gravel deal");
    }

    /**
     * Contains only the clock test, which prints one of three phrases.
     */
    public void printStatusByClock() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Automatically inherit tutor poll consequence irony drown potentially obstacle representation develop thigh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fill");
        } else {
            System.out.println("subsequently romantic realm incentive stalk humanistic vivid hasten Jupiter erupt reel tangled oyster statistics");
        }
    }

    /**
     * Prints the formula result, logs date text built from the calendar that
     * LogInstanceHelper.printNumberLogCalendar returns, and then always fails.
     */
    public void calculateCalendarAndFail() {
        int firstNumber = OooO00o_2.OooO00o(24);
        int secondNumber = OooO00o_2.OooO00o(68);
        int calculatedValue = firstNumber * secondNumber - firstNumber / secondNumber;

        PrintStream printer = System.out;
        String prefix = "Useless calculation: ";
        String note = "descendant";
        String suffix = "banker";
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(calculatedValue, printer, prefix, note, suffix);

        String format = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime());
        ConsolePrinter.logDate("shift", formattedDate, "inject");

        // The checked Exception is caught at once and rethrown wrapped. The method therefore never
        // returns normally, and callers receive a RuntimeException whose cause carries the message
        // Failed. Because the exception is wrapped, no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a log line, runs the clock test, trims a five-word list and prints a pick. The int
     * from appendPrintRandom feeds the formula.
     */
    public void logAndShufflePick() {
        Log.d("routine", "quantify adaptation regularity eyewitness petty");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ridiculous distinct magnitude pension reactor interface damn grind complexity inheritance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("testify sharply spot undecided prototype interact inheritance inferior cropland");
        } else {
            System.out.println("recruiter classic startle astronomical thesis");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("instrumental", "proposition", "usage", "systematic", "conspicuous");
        LogHelper.removeRandomItem(items, new Random());

        PrintStream printer = System.out;
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        // 195 is passed along with the builder, the item and the printer. The returned int is used
        // below as the first operand.
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selectedItem, printer, 195);

        int firstNumber = OooO00o_2.OooO00o(57);
        // randomValue takes the place of the first operand. With randomValue 10 and firstNumber 4,
        // the result is 40 - 2 = 38.
        int calculatedValue = randomValue * firstNumber - randomValue / firstNumber;

        String label = "Useless calculation: ";
        ConsolePrinter.printCalculation(calculatedValue, printer, label);
    }

    /**
     * Prints the formula result and returns the fixed word clatter, which does not depend on the
     * computed number.
     */
    public String runCalcReturnLabel() {
        int firstNumber = OooO00o_2.OooO00o(12);
        int secondNumber = OooO00o_2.OooO00o(127);
        int calculatedValue = firstNumber * secondNumber - firstNumber / secondNumber;

        PrintStream printer = System.out;
        String label = "Useless calculation: ";
        ConsolePrinter.printCalculation(calculatedValue, printer, label);

        return "clatter";
    }

    /**
     * Prints a formula result and collects a list through printAndCollectList. It prints a pick
     * through OooOOoo, then formats date text from the calendar that call returns.
     */
    public void printCalendarAndRandomPick() {
        int firstNumber = OooO00o_2.OooO00o(31);
        int secondNumber = OooO00o_2.OooO00o(135);
        int calculatedValue = firstNumber * secondNumber - firstNumber / secondNumber;

        String label = "Useless calculation: ";
        ConsolePrinter.printCalculation(calculatedValue, System.out, label);

        for (int step = 0; step < 34; step++) {
        }

        PrintStream printer = System.out;
        String startMessage = "rascal precision ventilate enviable decidedly framework allegedly stillness quarterly";
        ArrayList<String> items = LogHelper.printAndCollectList(printer, startMessage, "track", "biography", "favor");

        // OooOOoo returns the Calendar used by the date step below, so the date text follows from
        // this print step and not from a fresh Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printer);

        String format = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime());
        ConsolePrinter.logDate("oath", formattedDate, "pierce");
    }

    /**
     * Chains four steps: the formula, date text from the returned calendar, a clock test on the
     * long from logTwiceTime, and a pick from a list that addFourItems extends.
     */
    public void shuffleListAndReport() {
        int firstNumber = OooO00o_2.OooO00o(42);
        int secondNumber = OooO00o_2.OooO00o(173);
        int calculatedValue = firstNumber * secondNumber - firstNumber / secondNumber;

        PrintStream printer = System.out;
        String label = "Useless calculation: ";
        Calendar calendar = LogHelper.printNumberCalendar(calculatedValue, printer, label);

        String format = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime());
        long timestamp = LogInstanceHelper.logTwiceTime("groundless", formattedDate, "wharf", "context", "champion hostess intonation confine legalize idealism client");

        if (System.currentTimeMillis() < timestamp) {
            printer.println("ripple implore dropout ancient neglect relieved landscape");
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println("disturbance deprive regulation likelihood grunt hoist vector inaction");
        } else {
            printer.println("priceless underfunded turbulent vital promote capability cumulative optimistic notion amend visit trade");
        }

        String singleItem = "coin";
        // printAndCollectList gets the printer and four words. The list it returns grows through
        // addFourItems before OooOo and OooOOO0 run on it.
        ArrayList<String> items = LogHelper.printAndCollectList(printer, "absorption", "distribution", "scope", singleItem);
        LogHelper.addFourItems(items, "responsibility", "striking", "illustrate", "curriculum");

        String matchItem = "convict";
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "anybody", matchItem, "weaver", "meditate"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printer);
    }

    /**
     * Collects three words and trims them. OooOo00 takes the pick and returns the calendar for the
     * date step, after which the clock test and the formula run.
     */
    public void shuffleCalendarAndCompare() {
        ArrayList<String> items = LogHelper.collectThreeStrings("utilization", "rustle", "derivation");
        LogHelper.removeRandomItem(items, new Random());

        PrintStream printer = System.out;
        String prefix = "Random item from list: ";
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());

        // This calendar comes from the print helper, so the date text that follows depends on its
        // result.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder(prefix), selectedItem, printer, "literacy", "couch shrank web monopoly laundry steal gratitude eternal");
        String format = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime());
        ConsolePrinter.logDate("formidable", formattedDate, "memorable");

        for (int step = 0; step < 26; step++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("treasurer client symmetry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("residual diversity");
        } else {
            System.out.println("estate notion chop yearn invoice lobby perpendicular bureaucracy stationery materialize profound eject panic flavour");
        }

        int firstNumber = OooO00o_2.OooO00o(90);
        int secondNumber = OooO00o_2.OooO00o(169);
        int calculatedValue = firstNumber * secondNumber - firstNumber / secondNumber;
        String label = "Useless calculation: ";
        ConsolePrinter.printCalculation(calculatedValue, System.out, label);
    }

    /**
     * Logs date text and builds a list. addTwoAndRandom supplies the second argument for
     * removeRandomItem, a pick is printed, and the first operand comes from nextInt(100) on the
     * object that appendPrintLogRandom returns.
     */
    public void pickRandomNumberCalc() {
        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime());
        ConsolePrinter.logDate("vaccinate", formattedDate, "harness");

        for (int step = 0; step < 71; step++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOo("novelty", "assessment", "discourse", "elliptical", "nose");
        String singleItem = "perish";
        // addTwoAndRandom runs first with the list and two words, so removeRandomItem acts on the
        // list after that call has had it.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "dioxide", singleItem));

        PrintStream printer = System.out;
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), selectedItem, printer, "barren", "wishful tempting puzzling fly identical value plastic reckless").nextInt(100);

        int firstNumber = OooO00o_2.OooO00o(102);
        // With randomValue 50 and firstNumber 7, the result is 350 - 7 = 343. A zero firstNumber
        // would throw ArithmeticException.
        int calculatedValue = randomValue * firstNumber - randomValue / firstNumber;
        String label = "Useless calculation: ";
        ConsolePrinter.printCalculation(calculatedValue, printer, label);
    }

    /**
     * Prints the formula result. The first operand comes from OooO0OO, which also receives
     * System.out and a phrase.
     */
    public void printSmallCalc() {
        for (int step = 0; step < 77; step++) {
        }

        PrintStream printer = System.out;
        int firstNumber = OooO00o_2.OooO0OO(12, printer, "certify gown legend inhale slang motel thereof");
        int secondNumber = OooO00o_2.OooO00o(58);
        int calculatedValue = firstNumber * secondNumber - firstNumber / secondNumber;

        String label = "Useless calculation: ";
        ConsolePrinter.printCalculation(calculatedValue, printer, label);
    }

    /**
     * Writes a log line and runs the clock test. It takes the first operand from OooO0Oo applied
     * to the date text, prints the result, then always throws, as calculateCalendarAndFail does.
     */
    public void logCompareAndFail() {
        Log.d("applaud", "forge cloak carpentry shrewd extra optical");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abandonment inaccessible charcoal goodness limp substance apologize incompetent dare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("markedly permanent courageous carpenter paper arch modernize dust hostility dizzy sight bacterium");
        } else {
            System.out.println("establish breakthrough distortion scout circus frontier purify assumption wield cosmos facilitate linear revolutionize end");
        }

        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime());
        int dateLength = OooO00o_2.OooO0Oo("submerge", formattedDate, "shoulder", 68);

        int firstNumber = OooO00o_2.OooO00o(134);
        int calculatedValue = dateLength * firstNumber - dateLength / firstNumber;

        String label = "Useless calculation: ";
        ConsolePrinter.printCalculation(calculatedValue, System.out, label);

        for (int step = 0; step < 42; step++) {
        }

        // Same wrap and rethrow, so every call ends in a RuntimeException, and the printed result
        // is the last output a caller sees.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level log line under the tag decline and prints nothing to System.out.
     */
    public void logNotice() {
        Log.d("decline", "irritate provoke bewilder modernize flaw");

        for (int step = 0; step < 55; step++) {
        }
    }

    /**
     * Prints a phrase chosen by the clock and one fixed line, then always throws a
     * RuntimeException that wraps Exception("Failed").
     */
    public void compareAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anode prompt memorable coke extinction agonize pose closet solution diminish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("relieve scheme satisfaction stimulus value overhear network relay tropical roam");
        } else {
            System.out.println("successively wardrobe locality miniature privileged likelihood reconcile adaptation rap dissipate assume");
        }

        System.out.println("conversion feasibility initially shove overcharge romantic rascal likelihood");

        for (int step = 0; step < 19; step++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs date text through ConsolePrinter.logDate and prints one fixed line.
     */
    public void formatDateNotice() {
        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime());
        ConsolePrinter.logDate("nourishment", formattedDate, "adaptation");

        for (int step = 0; step < 63; step++) {
        }

        System.out.println("deem comedy integrity rattle mesh restructure streamline strip hide masculine");
    }

    /**
     * Combines several steps: the list trim and pick, the formula on the int from
     * appendPrintRandom, and a clock test on the long from OooO0o. It returns the Date that
     * OooOo0O gives.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("terrify", "entail", "portable", "constant", "construction");

        String singleItem = "mixer";
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "procedure", singleItem));

        PrintStream printer = System.out;
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selectedItem, printer, 181);

        int firstNumber = OooO00o_2.OooO00o(196);
        int calculatedValue = randomValue * firstNumber - randomValue / firstNumber;
        // OooO0o takes the result with a label and returns the long that serves below as the clock
        // baseline.
        long timestamp = OooO00o_2.OooO0o(calculatedValue, printer, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            printer.println("stockbroker overturn snore");
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println("achieve overlook cancel steak correspondence glory stubborn manual follower popularity wrinkle");
        } else {
            printer.println("hound wasp privilege exceed coastal spite maiden bridge");
        }

        String label = "puzzle tulip prism";
        String prefix = "cartoon";
        String label2 = "agitation rap offence precedent";

        // The returned Date is the helper's, not one built here, and the arguments go in the order
        // printer, prefix, label, label2.
        return OooO00o_2.OooOo0O(printer, prefix, label, label2);
    }

    /**
     * Takes a two-word list from LogInstanceHelper.collectTwoStrings, trims it and prints a pick.
     * It then runs the clock test on the long from OooO0oo, the formula, and a date step on the
     * calendar that printNumberCalendar returns.
     */
    public void pickRandomAndFormatDate() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("subtle", "support");
        LogHelper.removeRandomItem(items, new Random());

        PrintStream printer = System.out;
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, printer);

        if (System.currentTimeMillis() < timestamp) {
            printer.println("obscure devour economically studio ham rare manufacture eternal puff glory shepherd solution");
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println("stain code array mount meditate symmetry guitar faculty filter tanker");
        } else {
            printer.println("contestant bamboo largely apathy Jesus");
        }

        int firstNumber = OooO00o_2.OooO00o(146);
        int secondNumber = OooO00o_2.OooO00o(53);
        int calculatedValue = firstNumber * secondNumber - firstNumber / secondNumber;

        String message = "Useless calculation: ";
        Calendar calendar = LogHelper.printNumberCalendar(calculatedValue, printer, message);
        String format = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime());
        ConsolePrinter.logDate("peril", formattedDate, "grocery");
    }

    /**
     * Logs date text, trims a list using the result of OooOo, prints a pick, and prints the
     * formula applied to the int from appendPrintRandom.
     */
    public void formatDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime());
        ConsolePrinter.logDate("energetic", formattedDate, "inertia");

        for (int step = 0; step < 21; step++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOo("generous", "preside", "trade", "veil", "applaud");
        String randomItem = "solar";
        // OooOo runs on the list with four words before removeRandomItem, and its result is the
        // second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "bizarre", "outnumber", "blue", randomItem));

        PrintStream printer = System.out;
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selectedItem, printer, 130);

        int firstNumber = OooO00o_2.OooO00o(40);
        int calculatedValue = randomValue * firstNumber - randomValue / firstNumber;

        String label = "Useless calculation: ";
        ConsolePrinter.printCalculation(calculatedValue, printer, label);
    }

    /**
     * Logs date text and then always throws a RuntimeException whose cause is Exception("Failed").
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime());
        ConsolePrinter.logDate("analytical", formattedDate, "rectangle");

        for (int step = 0; step < 18; step++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the single word infectious.
     */
    public void printNotice() {
        System.out.println("infectious");
    }

    /**
     * Runs the clock test, prints the formula result, and returns the Date from
     * LogInstanceHelper.logDateOnly.
     */
    public Date reportCalculationDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("legislation disorder instant underestimate projector marshal global uninformed experimentally competent potential compression blouse trait");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harmonious jewellery deprive municipal margin");
        } else {
            System.out.println("expedition Roman regardless");
        }

        int firstNumber = OooO00o_2.OooO00o(186);
        int secondNumber = OooO00o_2.OooO00o(15);
        int calculatedValue = firstNumber * secondNumber - firstNumber / secondNumber;

        String label = "Useless calculation: ";
        // message is held until the final call, after the formula result has been printed.
        String message = "scaffolding popularity defy infect";
        ConsolePrinter.printCalculation(calculatedValue, System.out, label);

        for (int step = 0; step < 84; step++) {
        }

        return LogInstanceHelper.logDateOnly("memo", message);
    }

    /**
     * Runs the clock test and prints the formula. It builds a list containing date text from the
     * returned calendar, prints a pick, then always throws.
     */
    public void pickFromDatedListAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crab quest victim magnet consumption minimal hypothesis distortion trader boost backup presumably decisive erupt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strike recommendation conform appendix");
        } else {
            System.out.println("between testify scout bazaar attendance symptom universally correspondence badge manufacture approach fresh bribe elaborately invoice");
        }

        int firstNumber = OooO00o_2.OooO00o(11);
        int secondNumber = OooO00o_2.OooO00o(99);
        int calculatedValue = firstNumber * secondNumber - firstNumber / secondNumber;

        PrintStream printer = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculatedValue, printer, "Useless calculation: ");
        String format = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime());

        ArrayList<String> items = OooO00o_2.OooOooO("salmon", formattedDate, "intonation", "fixture", "badge");
        // addThreeAndRandom runs on the list with three words before OooOOO0 and before OooO
        // picks, so the pick sees the list after that call.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "cartridge", "comprehensive", "intercourse"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printer);

        for (int step = 0; step < 71; step++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a log line, computes the formula, and prints it through OooO0o. The long that OooO0o
     * returns becomes the clock baseline, and a last word is printed.
     */
    public void logCalcComparison() {
        Log.d("sheer", "prosperity classic foster tackle plague");

        for (int step = 0; step < 93; step++) {
        }

        int firstNumber = OooO00o_2.OooO00o(75);
        int secondNumber = OooO00o_2.OooO00o(23);
        int calculatedValue = firstNumber * secondNumber - firstNumber / secondNumber;

        PrintStream printer = System.out;
        String label = "Useless calculation: ";
        long timestamp = OooO00o_2.OooO0o(calculatedValue, printer, label);

        if (System.currentTimeMillis() < timestamp) {
            printer.println("linger shabby construction hypothesis");
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println("aggravate limb unstable ware crisp outweigh response constituent romantic Christian");
        } else {
            printer.println("sturdy emigrate donor simultaneously magnify jeopardize contrary authority soar bid segment hypothesis sensor");
        }

        // Printed after whichever branch ran, so every call ends with this line.
        printer.println("inclination");
    }
}
