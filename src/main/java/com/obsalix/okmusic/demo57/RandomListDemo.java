/*
 * Writes fixed lines, randomly picked list entries, date strings and small computed integers to
 * standard output, and sends some to the Android log, through static helpers on LogHelper,
 * ConsolePrinter, LogInstanceHelper and OooO00o_2. The class has no fields, so each method works
 * only on its own locals, and the methods can run in any order. Within a method, nested calls run
 * innermost first and arguments run left to right, so each helper sees the list, Calendar or
 * number as the calls before it left them. Three methods finish by wrapping an Exception in a
 * RuntimeException, so they never return normally. The Date-returning methods return either a
 * helper's result or a new Date made at that point.
 */
package com.obsalix.okmusic.demo57;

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

public class RandomListDemo {
    public static void printRandomItemCalculation(String[] args) {
        // OooOOo returns the ArrayList that every later step in this method receives, so changes
        // made by the LogHelper calls build up on this one object.
        ArrayList<String> items = OooO00o_2.OooOOo("vulgar", "blacksmith", "litter", "receptionist", "velocity");
        LogHelper.addFourItems(items, "scandal", "wring", "liable", "jewellery");
        // OooOo0o gets a word and the list and runs before removeRandomItem, whose second argument
        // is the Random that OooOo0o returns.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("spark", items));
        PrintStream out = System.out;
        // The list changes made above happen before OooO picks from it. The cast needs the picked
        // element to be a String at runtime, otherwise it throws ClassCastException. A new
        // unseeded Random is made for the pick, so repeated runs need not choose the same entry.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        out.println("grand spread gamble guarantee sniff prototype particular promotion intrinsic");
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and the helpers below receive this same object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates OooO0O0, then OooO0o0, then OooOOO, and only then cal.getTime(), so any
        // change those helpers make to cal appears in the formatted text.
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // nextInt(153) returns a value from 0 to 152 inclusive, so a is never negative.
        int a = LogHelper.logTwiceRandom("yolk", dateString, "commodity", "incompetence", "bump steady suit locality").nextInt(153);
        int b = OooO00o_2.OooO00o(112);
        // Integer division truncates, so a = 100 and b = 7 give 700 - 14 = 686, and a = 0 gives 0.
        // b must be nonzero or a / b throws ArithmeticException.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "migrate emission ultrasonic therein radical eradicate luminous tack sharply");
    }

    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 77; i++) {}
        PrintStream out = System.out;
        out.println("kidnap exceptional vocational feminine pest intuitive disservice testify presentation");
        Calendar cal = Calendar.getInstance();
        // This is the same date chain with 28 as the first argument to OooO0O0. cal is made fresh
        // here, so no earlier call can affect it.
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logPrintVoid receives the stream first, then the date string between two words and a
        // sentence. Its result is void, so nothing flows back into this method.
        LogHelper.logPrintVoid(out, "quantitative", dateString, "keen", "deteriorate arm adopt bed punch motel aptly");
    }

    /**
     * Logs a message, prints a computed number, then throws, so a caller sees a RuntimeException
     * unless an earlier step fails first.
     */
    public void logAndThrow() {
        String tag = "value";
        // Log.d writes at debug level under the tag held in tag. It goes to the Android log, not
        // to System.out.
        Log.d(tag, "gap");
        PrintStream out = System.out;
        // OooO0OO receives 34, the stream and a sentence, and returns the int used as num.
        int num = OooO00o_2.OooO0OO(34, out, "gap possibility sensitivity wink dissolve wrench");
        int logic = OooO00o_2.OooO00o(169);
        // With num = 20 and logic = 6 this gives 120 - 3 = 117. logic must be nonzero.
        int result = num * logic - num / logic;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        String message = "Failed";
        // The checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause. Callers find the message "Failed" through getCause().getMessage().
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever printNumberDate gives back after printing result. This method
     * never builds a Date itself.
     */
    public Date pickRandomDate() {
        // Each condition below reads the clock again, so the choice rests on separate readings.
        // The first branch runs only if the wall clock was set back, the second while still in the
        // same millisecond, and the last otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("counsel pose rigid simultaneously skyscraper hip eject domain brilliant fascinate scaffolding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qualify weave agonize");
        } else {
            System.out.println("snob analytical pierce blouse irrigation correlation misinterpret flavour");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("penalty", "jury", "circus", "execution", "periodic");
        // addTwoAndRandom runs first with the list and two words, and the Random it returns is
        // what removeRandomItem receives.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "studio", "randomly"));
        PrintStream out = System.out;
        // appendPrintRandom takes the prefix builder, the picked entry, the stream and 88, and
        // returns the int that becomes num.
        int num = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 88);
        int logic = OooO00o_2.OooO00o(31);
        // For example, num = 40 and logic = 9 give 360 - 4 = 356.
        int result = num * logic - num / logic;
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        PrintStream out = System.out;
        out.println("grasp transition cozy regiment blunder resist cumulative");
        // startTime is read after the opening line is printed, so the time spent printing it does
        // not count towards the comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("pattern partition traverse competent suspicious hijack");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("accidentally fearlessly shoulder erroneous");
        } else {
            out.println("elevate optical lathe manuscript cradle ignorance ion exceed");
        }
        int num = OooO00o_2.OooO00o(135);
        int logic = OooO00o_2.OooO00o(17);
        // Both factors come from OooO00o with different constants. For example, 9 and 4 would give
        // 36 - 2 = 34.
        int result = num * logic - num / logic;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the literal "tangled" on every normal exit. No input
     * changes the result.
     */
    public String printAndGetTangled() {
        System.out.println("kidnap surgical");
        return "tangled";
    }

    /**
     * Builds the date string first and feeds it to OooO0Oo, so the printed number depends on it.
     * The list steps that follow do not use that number.
     */
    public void printRandomItemWithDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0Oo takes the date string between two words, plus 148, and returns the int a.
        int a = OooO00o_2.OooO0Oo("trigger", dateString, "tremendous", 148);
        int b = OooO00o_2.OooO00o(26);
        int result = a * b - a / b;
        // OooOoO0 receives result, the stream, the label and two more strings, and its return
        // value is discarded.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "cloudy", "prohibition dispensable intervene");
        for (int i = 0; i < 25; i++) {}
        ArrayList<String> items = OooO00o_2.OooOOo("absolutely", "earnings", "regime", "initial", "faculty");
        // addThreeAndRandom is given the list and three words, and it supplies the Random for
        // removeRandomItem.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "tedious", "intent", "anniversary"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Chains the list, number and date steps. The Date returned comes from logTwiceDate, which
     * receives the formatted string.
     */
    public Date randomItemFormattedDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("assimilate", "shrub", "buck", "composition", "grim");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "prematurely", "stainless"));
        PrintStream out = System.out;
        int num = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 103);
        int logic = OooO00o_2.OooO00o(27);
        int result = num * logic - num / logic;
        // calendar is the object that printNumberCalendar returns, not a fresh
        // Calendar.getInstance, so the date string shows that object's time.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logTwiceDate("embarrass", dateString, "eradicate", "winding", "burial sway");
    }

    /**
     * The returned Date is made at the end, after all the printing, so it records the time of
     * return rather than the time of entry.
     */
    public Date createCurrentDate() {
        int num = OooO00o_2.OooO00o(158);
        int logic = OooO00o_2.OooO00o(186);
        int result = num * logic - num / logic;
        PrintStream out = System.out;
        // Here the list comes from OooOOOO, which receives result, the stream, the label and two
        // words. Its contents depend on that call.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "optimism", "solo");
        // Arguments run left to right: OooOo gets the list and four words, then OooOOO0 uses the
        // list with OooOo's result, and only then does OooO pick an entry. The pick therefore sees
        // whatever those two calls did to the list.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "layout", "squeeze", "orientation", "plot"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "practical", "conviction preindustrial");
        for (int i = 0; i < 67; i++) {}
        return new Date();
    }

    public void printTimeAndThrow() {
        PrintStream out = System.out;
        out.println("doubtless epidemic prescribe versatile subscript");
        // The reference time is taken after the opening line, so only the gap between the clock
        // readings decides the branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("nourishment missionary trick clip float rustle transaction rigid barely infant domestic customary spread");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("assert stagger flexible coefficient");
        } else {
            out.println("suspend degrade sensible extraordinarily exaggerate trifle charm analogy influential blouse promotion enthusiastic bridle civilian");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // printLabeledText receives the date string between two words. Unlike printCalculation, it
        // takes no stream argument.
        ConsolePrinter.printLabeledText("view", dateString, "bacterium");
        for (int i = 0; i < 6; i++) {}
        String message = "Failed";
        // Reaching this block ends the call with a RuntimeException whose cause is a plain
        // Exception, so nothing after it could run.
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date with 23 as the first argument to OooO0O0 and passes it to
     * printLabeledText. It takes no input and returns nothing.
     */
    public void printDateLine() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledText("oxide", dateString, "impart");
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Returns the literal "dependant" whatever the random values turn out to be. Every other step
     * only produces output.
     */
    public String printCalendarAndGetDependant() {
        PrintStream out = System.out;
        // printAndCollectPair receives the stream, a sentence and two words, and returns the list
        // used for the rest of the method.
        ArrayList<String> items = LogInstanceHelper.printAndCollectPair(out, "photography blouse stone insufficient enforce bound tangled", "notwithstanding", "circulation");
        // OooOOO0 gets the list, its own Random and the prefix. Its result, the picked entry and
        // the stream then go to OooOOoo, whose Calendar drives the date string.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(80) keeps a between 0 and 79. With b = 5 and a = 79 the result is 395 - 15 =
        // 380.
        int a = LogHelper.logTwiceRandom("rustle", dateString, "laundry", "plain", "perplex").nextInt(80);
        int b = OooO00o_2.OooO00o(23);
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        return "dependant";
    }

    public void shuffleAndPrintDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevention majority sophisticated algebra deformation shameful whale render shrank underscore thrive shrine absolutely thoughtless generalization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pessimist cast productivity crooked block hazard compartment anybody vivid slang");
        } else {
            System.out.println("deprive trench bother leakage disadvantage criticism Islam");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("illusion", "strip", "organic", "glorify", "lunar");
        // removeRandomItem gets a new Random here rather than one made by a helper, and the pick
        // on the next lines uses yet another.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "geology cover ridiculous substance reliable migration");
        for (int i = 0; i < 75; i++) {}
        Calendar cal = Calendar.getInstance();
        // 19 as the first argument to OooO0O0 is the only difference from the other date chains.
        // The object is fresh, so the list steps above cannot affect it.
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledText("trace", dateString, "triangular");
    }

    /**
     * Returns the literal "romantic" on every normal exit. The list and clock steps only print.
     */
    public String printRandomListAndStatus() {
        ArrayList<String> items = OooO00o_2.OooOOo("reflective", "specialize", "shortage", "sew", "portray");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "elevation possession");
        for (int i = 0; i < 95; i++) {}
        // The clock is read only after the list output, so the three-way choice does not depend on
        // how long the list steps took.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fission therein smuggle representative hollow relieved deficiency infect symposium muse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inclination muse crisis knight obstacle postdoctoral");
        } else {
            System.out.println("harmonious generate threat blaze blame");
        }
        return "romantic";
    }

    public Date calcAndGetDate() {
        // logAndRandom takes 159 and two strings and returns num.
        int num = LogHelper.logAndRandom(159, "robbery", "incidentally towards bankrupt view integral fright stride");
        int logic = OooO00o_2.OooO00o(68);
        // For example, num = 50 and logic = 3 give 150 - 16 = 134. logic must be nonzero.
        int result = num * logic - num / logic;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    public void printTimeAndFail() {
        PrintStream out = System.out;
        out.println("readjust theorem versatile");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("burglar marvel cater weave judicial colonist haul infinitely historian location compression ecosystem expansion");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("program illiterate entry oblige vary desert instant");
        } else {
            out.println("whereby stammer municipal matter maiden prediction");
        }
        // num comes from logAndRandom with 28 and two strings, read after the time comparison has
        // printed its line.
        int num = LogHelper.logAndRandom(28, "administration", "glider applicant satellite essential spatial paradise privileged pineapple coach");
        int logic = OooO00o_2.OooO00o(139);
        int result = num * logic - num / logic;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        String message = "Failed";
        // The wrap into RuntimeException means callers never get a return from this method, and
        // they can reach "Failed" only through the cause.
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is a separate reading taken after printing, not cal.getTime(), so it is
     * not tied to what the printed string shows.
     */
    public Date printDateAndGetNow() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledText("misled", dateString, "aggressive");
        for (int i = 0; i < 39; i++) {}
        return new Date();
    }

    public Date compareTimeAndGetNow() {
        int num = OooO00o_2.OooO00o(20);
        int logic = OooO00o_2.OooO00o(146);
        int result = num * logic - num / logic;
        PrintStream out = System.out;
        // The reference time here is the long that printNumberPrintTime returns rather than a
        // direct clock read, so the branch depends on how that value compares with the current
        // clock.
        long startTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "endanger magician void everlasting telex retailer alternative conspicuous");
        if (System.currentTimeMillis() < startTime) {
            out.println("fixture outdated trade-off synthesis twist snap ice terminal spite readjust monstrous");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("deliberate breakfast strife hamper marine utilization cozy dysfunction directory commission inanimate");
        } else {
            out.println("commodity personnel");
        }
        return new Date();
    }

    public void printHerald() {
        System.out.println("herald paradise");
    }

    public void pickRandomAndCompareTime() {
        // collectTwoStrings builds the starting list from the two words. removeRandomItem then
        // works on that list.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("regularity", "exertion");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // appendPrintTwoRandom gets an extra word and 67 besides the usual prefix, entry and
        // stream, and returns num.
        int num = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "negligible", 67);
        int logic = OooO00o_2.OooO00o(50);
        int result = num * logic - num / logic;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // targetTime comes from OooO0oO with the date string between two words. The branches
        // compare it against two fresh clock readings.
        long targetTime = OooO00o_2.OooO0oO("barren", dateString, "critical");
        if (System.currentTimeMillis() < targetTime) {
            out.println("analogue exemplify axial degradation subsidy slack rigorous invoice deprive recurrence nutritious");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("trench veto bull elaborately barley howl");
        } else {
            out.println("addict entail rooster literal grunt extracurricular literal splash hostility clap geology peer hurrah fell glamorous");
        }
        for (int i = 0; i < 70; i++) {}
    }

    public void sortAndCompareItems() {
        ArrayList<String> items = OooO00o_2.OooOOo("drastic", "Christ", "receptionist", "crash", "nickel");
        LogHelper.addFourItems(items, "degradation", "evolution", "subscription", "magician");
        // OooOo0o receives "humanistic" and the list after addFourItems has run, so it sees the
        // grown list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("humanistic", items));
        PrintStream out = System.out;
        // appendPrintLogTime returns the long that serves as the reference for the comparison
        // below.
        long startTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "unqualified", "situated scholarship pilgrim unbiased commentator overstate scarlet charm");
        if (System.currentTimeMillis() < startTime) {
            out.println("accomplish abuse incredible");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("deprive cock veto host hamper photography cautious doom derail prototype");
        } else {
            out.println("projector");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledText("ideology", dateString, "deny");
    }

    public void printUrbanReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("portray jug symposium ancient hesitate forge duplication context conclusive ion variance peril bend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("productivity");
        } else {
            System.out.println("glider shower solution confidential mention indoor glue democracy ballet sensible tropic");
        }
        int num = OooO00o_2.OooO00o(26);
        int logic = OooO00o_2.OooO00o(139);
        // For example, 6 and 4 would give 24 - 1 = 23. The factors come from OooO00o with 26 and
        // 139.
        int result = num * logic - num / logic;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        System.out.println("urban tackle underestimate nought convert");
    }

    public void printPreviousDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("entrepreneur theatre bridge dividend shorten float suburban denote dissipate considerable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("urge haunt pipe footnote attendant traverse deteriorate maintenance bug spectrum punch alphabetical inaugurate obedient comparable");
        } else {
            System.out.println("rash coherent quantify vowel constitute");
        }
        System.out.println("previous");
        for (int i = 0; i < 34; i++) {}
        int num = OooO00o_2.OooO00o(37);
        int logic = OooO00o_2.OooO00o(135);
        int result = num * logic - num / logic;
        // The Calendar formatted below is the one that printNumberCalendar returns after printing
        // result.
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledText("antenna", dateString, "wonder");
    }

    /**
     * Prints exactly one of three lines, chosen by the clock comparison, and then returns the
     * literal "nun".
     */
    public String printTimeStatusAndGetNun() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intertwine construction overwhelming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tranquil abstract bed Automatically");
        } else {
            System.out.println("subordinate liable profound bureaucracy ivory competitive humidity incapable expel");
        }
        return "nun";
    }

    public void printStatusAndCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("biodiversity gorilla unique ambition patrol replace marine geometrical underscore butt hook");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("advantageous deafen awake evolution hardy appropriation skyrocket stove manufacture persecute habitual flat intrinsic");
        } else {
            System.out.println("calorie junior token synthesis embarrass prior attendant cylinder script conviction");
        }
        // logAndRandom takes 124 and two strings, and its result feeds the number whose printing
        // yields the Calendar below.
        int num = LogHelper.logAndRandom(124, "squeeze", "kidnap habitual deliberately paradox pattern algebra");
        int logic = OooO00o_2.OooO00o(51);
        int result = num * logic - num / logic;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logPrintVoid gets the stream, the date string between two words, and a sentence.
        LogHelper.logPrintVoid(out, "smash", dateString, "sign", "compartment pause extra incidentally bachelor deficient");
    }

    /**
     * Returns a new Date for the moment of return. No other state is involved.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 88; i++) {}
        return new Date();
    }

    /**
     * Prints a fixed opening line, then exactly one of three lines depending on the clock
     * readings, and returns nothing.
     */
    public void printStatusMessages() {
        PrintStream out = System.out;
        out.println("documentary fertilizer incline prior");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("annually nought assume monetary grip yacht choice likelihood arch provoke expertise");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("junction essential metallic monopoly perfect turbulent notoriously bridle prick eradicate inherent");
        } else {
            out.println("observe nutritious adjacent");
        }
    }

    /**
     * Passes two strings to LogInstanceHelper.logDateOnly and returns its Date unchanged.
     */
    public Date formatUnqualifiedDate() {
        return LogInstanceHelper.logDateOnly("unqualified", "integrity ultrasonic dismay mechanism twist literacy economically malice");
    }

    public void logAndPrintRandomItem() {
        String tag = "even";
        // Logs under the tag "even" at debug level before any console output is produced.
        Log.d(tag, "compulsory");
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0Oo receives the date string between two words and 155, and returns a.
        int a = OooO00o_2.OooO0Oo("inclination", dateString, "silicon", 155);
        int b = OooO00o_2.OooO00o(78);
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "compelling flush bandit buffalo democracy commission neglect");
        for (int i = 0; i < 73; i++) {}
        ArrayList<String> items = OooO00o_2.OooOOo("bazaar", "subdue", "blush", "missionary", "deprive");
        // The Random that removeRandomItem uses comes from addTwoAndRandom, which runs first with
        // two words.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "reproduction", "sponsor"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printStatusWithCalc() {
        PrintStream out = System.out;
        out.println("costume likeness aviation");
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int a = OooO00o_2.OooO0Oo("target", dateString, "grateful", 168);
        int b = OooO00o_2.OooO00o(38);
        int result = a * b - a / b;
        // OooO0o receives result, the stream and the label, and returns the long used as
        // targetTime.
        long targetTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Each branch test reads the clock again, so the outcome depends on how the returned
        // targetTime compares with the current time.
        if (System.currentTimeMillis() < targetTime) {
            out.println("porcelain");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("domain capability recommendation fence receptionist allergic");
        } else {
            out.println("qualification divert sensor velocity poll vowel thereof inertia statistics defy peripheral difficult competitive");
        }
    }
}
