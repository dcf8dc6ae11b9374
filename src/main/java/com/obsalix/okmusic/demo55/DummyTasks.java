/*
 * Provides independent instance and static methods that write lines to System.out and debug
 * entries to android.util.Log. They chain calls to OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter into short sequences: an int calculation of the form a * b - a / b, a word list
 * that is passed through helpers before an item is printed, a Calendar formatted with the pattern
 * "yyyy-MM-dd", and three-way comparisons against System.currentTimeMillis(). The class declares
 * no fields, so methods share no state and may be called in any order. Some methods return a fixed
 * String literal or a helper's Date, and every method whose name ends in Fail or Throw finishes by
 * throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo55;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DummyTasks {
    /**
     * The result is the Date returned by LogHelper.logCurrentDate for the formatted string. The
     * random calculation and the log line before it only produce output and feed nothing into that
     * return value.
     */
    public Date calcAndGetDate() {
        // 1. Calculation + random
        int a = OooO00o_2.OooO00o(50);
        int b = OooO00o_2.OooO00o(86);
        // This is int arithmetic, and a / b truncates toward zero. For example, a = 7 and b = 3
        // give 21 - 2 = 19, while any 0 <= a < b subtracts 0. A b of 0 would make the division
        // throw ArithmeticException, and a product beyond the int range wraps around without an
        // error.
        int result = a * b - (a / b);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {
            // do nothing
        }

        // 2. Fake logging
        Log.d("bloom", "integral deny reef launch inclination hit");

        // 3. Current date
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets cal, its result feeds OooO0o0, and
        // that result feeds OooOOO. All three receive the same Calendar. cal.getTime() is
        // evaluated only after OooOOO returns, so the formatted text reflects cal as it stands
        // after those calls.
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The method returns the Date this helper produces. Neither cal nor the string is returned
        // directly.
        return LogHelper.logCurrentDate("flame", date, "gleam");
    }

    /**
     * Returns the literal "deduction" whatever the random operands are. The computed value only
     * reaches output through LogHelper.printNumberVoid.
     */
    public String printCalcReturn() {
        // 1. Print calculation
        int a = OooO00o_2.OooO00o(137);
        int b = OooO00o_2.OooO00o(118);
        // Same formula with fresh operands: a = 10 and b = 4 give 40 - 2 = 38.
        int result = a * b - (a / b);
        // Unlike ConsolePrinter.printCalculation, this helper takes the label first, then the
        // number and stream, plus an extra message string.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "aspect develop instantaneous exclamation narrow");

        // 2. Return dummy string
        return "deduction";
    }

    /**
     * Each call draws new operands from OooO00o_2.OooO00o, so the printed number may differ from
     * call to call.
     */
    public void printCalculation() {
        // 1. Calculation + random
        int a = OooO00o_2.OooO00o(94);
        int b = OooO00o_2.OooO00o(107);
        int result = a * b - (a / b);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it can be invoked without a DummyTasks instance. The Calendar that gets formatted
     * is handed back by the calculation printer.
     */
    public static void showCalculationAndDate(String[] args) {
        // 1. Calculation + random
        int a = LogHelper.logAndRandom(77, "lipstick", "virtually axis nickname");
        int b = OooO00o_2.OooO00o(146);
        int result = a * b - (a / b);
        PrintStream out = System.out;
        // The Calendar comes from this printing helper, not from Calendar.getInstance(), so the
        // date shown depends on what the helper returns.
        Calendar cal = LogHelper.printNumberGetCalendar(result, out, "Useless calculation: ");

        // 2. Print a formatted date
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is written through the same PrintStream held in out, after the calculation's
        // output.
        LogHelper.logPrintVoid(out, "delicate", date, "jean", "phenomenon dramatically worldly undertaking");

        // 3. Filler
        for (int i = 0; i < 18; i++) {
            // do nothing
        }
        System.out.println("panic arc destine");
    }

    /**
     * Prints a calculation, then one of three clock-dependent lines, then logs and prints the
     * formatted current date. Nothing is returned.
     */
    public void printCalcAndDate() {
        // 1. Useless calculation
        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(128);
        int result = a * b - (a / b);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        // 2. Silly if/else
        for (int i = 0; i < 17; i++) {
            // do nothing again
        }
        long now = System.currentTimeMillis();
        // now is read once, and each condition calls System.currentTimeMillis() again, so every
        // check compares a later reading against now. The first branch runs only if the wall clock
        // is set back between reads. The second runs when the reads fall in the same millisecond,
        // and the third otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("overwhelm determine splash cross garlic similarity crank catalyst innumerable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paradise overall initiate disadvantage sight approach");
        } else {
            System.out.println("interference cancel overwhelming stammer forecast eliminate expedition gangster rip stress");
        }

        // 3. Print current date with logging
        Log.d("buck", "pickle yacht storage");

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // printDate receives the formatted date between two literal strings.
        ConsolePrinter.printDate("observe", date, "pneumatic");
    }

    /**
     * Returns the literal "patrol". The int a produced by the list step becomes the first operand
     * of the calculation, which is the only link between the word list and the arithmetic.
     */
    public String randomCalcText() {
        // 1. Print a randomly selected word
        ArrayList<String> list = OooO00o_2.OooOOo("house", "bypass", "couch", "delegate", "incidence");
        // addThreeAndRandom runs first on list, and its result then goes with the same list to
        // removeRandomItem. Both helpers therefore act on one ArrayList instance, in that order.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "curly", "cater", "velocity"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is built first, then
        // OooO00o_2.OooO is called with list and a new Random, then out and 25 are passed. The
        // (String) cast throws ClassCastException if the returned object is not a String.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 25);

        // 2. Print a calculation
        int b = OooO00o_2.OooO00o(85);
        // The first operand is the helper's int result; b still comes from OooO00o_2.OooO00o. For
        // example, a = 12 and b = 5 give 60 - 2 = 58.
        int scrambled = a * b - (a / b);
        ConsolePrinter.printCalculation(scrambled, out, "Useless calculation: ");

        // 3. Filler
        for (int i = 0; i < 88; i++) {
            // doing nothing
        }
        // This is the same three-way clock check: the line printed depends on whether a later
        // reading is below, equal to or above time.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("trim imitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geology peacock trade manuscript decimal athletic divine derive discourse");
        } else {
            System.out.println("customary conception constant");
        }

        // 4. Return a fixed string
        System.out.println("fade boost fragile evenly grim");
        return "patrol";
    }

    /**
     * Builds a word list through helpers and gets a Calendar from a chain that consumes that list.
     * It then formats the Calendar and compares the clock against the long returned for the
     * formatted date.
     */
    public void randomDateCheck() {
        for (int i = 0; i < 29; i++) {
            // do nothing
        }

        // 1. Build the word list
        PrintStream out = System.out;
        // The list is whatever printAndCollectList returns for the stream, a message and three
        // words. addItems then extends that same list.
        ArrayList<String> list = LogHelper.printAndCollectList(out,
                "flaw handgun shrub discipline deafen pneumatic emission grand coincide",
                "drought", "launch", "irritate");
        // The Calendar below comes from OooOo00, whose arguments are evaluated first: OooOo0o on
        // list, then OooOOO0 with its result and the label, then OooO00o_2.OooO on list with a new
        // Random.
        LogHelper.addItems(list, "rigorous", "appropriate", "urge", "censor");

        // 2. Print a random word and get a calendar
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("team", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "antenna",
                "exploration head flush");

        // 3. Format the date
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // 4. Print the date
        long now = OooO00o_2.OooO0oO("beforehand", date, "scout");

        // 5. Compare time
        if (System.currentTimeMillis() < now) {
            // Printed only when a fresh reading is below now, the long that OooO00o_2.OooO0oO
            // returned for the date string. The other two branches cover equal and greater
            // readings.
            out.println("capacitor courageous deficit induce electronics scarcity sharply obedient hamper");
        } else if (System.currentTimeMillis() == now) {
            out.println("appreciable intervene assume fastener audience modesty bother notorious rebuke duplicate unqualified successively move");
        } else {
            out.println("decisive adjacent sham slack miracle constituent hospitality trader winding authority");
        }
    }

    /**
     * Static. The list starts from OooOOo with five words, then addItems and removeRandomItem both
     * act on it before the print helper returns the long used as the clock baseline.
     */
    public static void printRandomItem(String[] args) {
        // 1. Build the list
        ArrayList<String> list = OooO00o_2.OooOOo("initial", "prevailing", "pattern", "vice", "athletics");
        LogHelper.addItems(list, "tanker", "coefficient", "vulnerable", "veto");
        // OooOo0o receives the list before removeRandomItem does, because argument evaluation
        // finishes before the outer call starts.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("institution", list));

        // 2. Print a random item
        PrintStream out = System.out;
        // The comparisons below use this helper's long result, not a direct
        // System.currentTimeMillis() reading.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // 3. Random logic that does nothing useful
        if (System.currentTimeMillis() < now) {
            // Each condition re-reads the clock, so the equality test uses a reading taken after
            // the less-than test.
            out.println("craft counterpart interfere siren grunt endanger");
        } else if (System.currentTimeMillis() == now) {
            out.println("contaminate conserve plot trim lobby adoption sight");
        } else {
            out.println("ruthless resident sequence competitive inference testify");
        }

        // 4. Filler block
        for (int i = 0; i < 12; i++) {
            // does nothing
        }
        System.out.println("modesty inspiration over smash prevalence wasteful elevation");
    }

    /**
     * Runs a clock check, then a list step whose int result becomes the calculation's first
     * operand. It then formats and prints the Calendar returned by the calculation printer.
     */
    public void compareRandomDate() {
        // 1. Print a message
        PrintStream ps = System.out;
        ps.println("exertion prophecy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            ps.println("commonwealth fellowship decent check raise propagate");
        } else if (System.currentTimeMillis() == now) {
            ps.println("overflow barrier engage rank collide sneeze hindrance hesitate modulate");
        } else {
            ps.println("subconscious badge untie smuggle illuminate towards tiresome paragraph");
        }

        // 2. Pick a random word from list and print it
        ArrayList<String> list = OooO00o_2.OooOOo("prevalent", "propeller", "infinite", "incur", "clarify");
        // Nesting order: addThreeAndRandom runs on list, then OooOOO0 takes list, that result and
        // the label, then OooO00o_2.OooO is called on list with a new Random. appendPrintRandom
        // receives all of these plus ps and 188, and its int becomes num.
        int num = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "triangular", "untiring", "awkward"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, 188);

        // 3. Calculation
        int b = OooO00o_2.OooO00o(149);
        // The formula is written inline: num = 5 and b = 2 give 10 - 2 = 8. A b of 0 would throw
        // ArithmeticException here, before any date is printed.
        Calendar cal = LogHelper.printNumberGetCalendar(num * b - (num / b), ps, "Useless calculation: ");

        // 4. Date string
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Prints the date derived from the Calendar that the calculation printer returned.
        ConsolePrinter.printDate("eject", date, "row");

        // 5. Filler
        for (int i = 0; i < 13; i++) {
            // meaningless loop
        }
    }

    public void printMessage() {
        // 1. Print a message
        System.out.println("hospitality mesh harbour bug ingenious tuition encounter election");
    }


    /**
     * Returns the Date from LogInstanceHelper.printNumberPrintDate, whose input is the
     * calculation. The list steps before it only affect printed output.
     */
    public Date shuffleCalcDate() {
        // 1. Shuffle and pick a random word
        ArrayList<String> words = OooO00o_2.OooOOo("combination", "prevalence", "casualty", "bald", "grease");
        LogHelper.addItems(words, "thresh", "shorten", "intervene", "principle");
        // seededRandomFrom is given the list and two strings, and its result is passed as the
        // argument that other methods fill with new Random().
        LogHelper.removeRandomItem(words, LogHelper.seededRandomFrom(words, "intrinsic", "hostile"));

        // 2. Print a random item
        PrintStream ps = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), ps);

        for (int i = 0; i < 46; i++) {
            // do nothing
        }

        // 3. Do an unnecessary multiplication and divide
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(124);
        // If b is 0, this line throws ArithmeticException, so no helper runs and no Date is
        // returned.
        int result = a * b - (a / b);

        // 4. Print the number using a helper
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, System.out,
                "persistence maturity hose refinery submit stationery");
    }

    /**
     * Chains helpers: OooO0OO yields the first operand, OooOOOO prints the result and yields the
     * word list, and OooOOoo consumes that list to yield the Calendar that is formatted and
     * printed.
     */
    public void logCalcDate() {
        for (int i = 0; i < 53; i++) {
            // do nothing
        }

        // 1. Print message
        Log.d("dissolve", "promptly crisp");

        PrintStream ps = System.out;

        // 2. Pick a random number
        int num = OooO00o_2.OooO0OO(182, ps,
                "unlock attendant publicity absorption signal prophet spread");

        // 3. Multiply weirdly
        int a = OooO00o_2.OooO00o(157);
        // num comes from OooO0OO rather than OooO00o_2.OooO00o. For example, num = 9 and a = 4
        // give 36 - 2 = 34.
        int result = num * a - (num / a);

        // The list used below is the one returned here, so its contents depend on OooOOOO and the
        // two strings passed to it.
        ArrayList<String> words = OooO00o_2.OooOOOO(result, ps, "Useless calculation: ",
                "rate", "motivation");

        // 4. Build word and date
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(words,
                LogHelper.addThreeAndRandom(words, "harp", "crab", "currency"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), ps);
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The printed date comes from the Calendar returned by OooOOoo, not from a fresh
        // Calendar.getInstance().
        ConsolePrinter.printDate("domestic", date, "electronics");
    }

    /**
     * Formats a fresh Calendar first, then compares the clock against the long from
     * LogInstanceHelper.logTwiceTime. Only after that does it compute and print the calculation.
     */
    public void compareDateAndCalc() {
        // 1. Create a date
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is the second of five string arguments. The long returned is the
        // baseline for the three branches.
        long now = LogInstanceHelper.logTwiceTime("metropolitan", date, "coordination", "bypass",
                "productivity torment refine formidable makeup");
        if (System.currentTimeMillis() < now) {
            System.out.println("therapy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theme deem mercury southwards athletic legend conflict encourage surpass courtesy");
        } else {
            System.out.println("evolution deficient");
        }

        // 2. Do a random math operation
        int a = OooO00o_2.OooO00o(46);
        int b = OooO00o_2.OooO00o(162);
        // For example, a = 20 and b = 6 give 120 - 3 = 117. ConsolePrinter then prints x after the
        // label.
        int x = a * b - (a / b);

        // 3. Print it
        ConsolePrinter.printCalculation(x, System.out, "Useless calculation: ");
    }

    /**
     * Builds and adjusts a word list, prints from it, and uses the print helper's long result for
     * the clock check. Nothing is returned.
     */
    public void pickRandomCompare() {
        // 1. Build the list
        ArrayList<String> ary = OooO00o_2.OooOOo("fulfill", "descendant", "recyclable", "flavor", "comprehensive");
        // addThreeAndRandom completes on ary before removeRandomItem receives both the list and
        // that result.
        LogHelper.removeRandomItem(ary, LogHelper.addThreeAndRandom(ary, "hazard", "vicious", "perception"));

        // 2. Print random item from list
        PrintStream ps = System.out;
        // mine is the long returned by the print helper, and the three branches below compare
        // against it.
        long mine = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ary, new Random()), ps);

        // 3. Comparisons with current time
        if (System.currentTimeMillis() < mine) {
            ps.println("oppose agenda mature magnetism");
        } else if (System.currentTimeMillis() == mine) {
            ps.println("catalyst automate destiny spacious twist strive chaos precede disappear fixture primitive cluster headquarters reckon");
        } else {
            ps.println("perpetual emphasize reign optimum stockbroker censor lattice rectify");
        }

        // 4. Filler
        for (int i = 0; i < 80; i++) {
            // Pretend to be useful
        }
    }

    /**
     * Logs at debug priority, prints a fixed line and one clock-dependent line, then prints from a
     * four-word list built by OooOOo0.
     */
    public void logAndPickRandom() {
        // 1. Debug log
        String log_tag = "confidence", flush = "irrigation flight confidence indignation dominant";
        Log.d(log_tag, flush);
        // 2. Print some garbage
        PrintStream ps = System.out;
        ps.println("municipal jean schedule");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            ps.println("multiplication dentist soothe overestimate fragrant ongoing");
        } else if (System.currentTimeMillis() == now) {
            ps.println("printer deliberate scratch adore log slightly vessel");
        } else {
            ps.println("grateful debris negotiation disorder complaint collide alternate prompt handy");
        }
        // 3. Random word from list
        ArrayList<String> ary = OooO00o_2.OooOOo0("suspend", "tulip", "merchandise", "debris");
        // Two separate Random instances are created: one goes to OooOOO0 with the label, the other
        // to OooO00o_2.OooO. ary is passed to both, in that order.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(ary, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(ary, new Random()), ps);
    }

    /**
     * Returns the literal "antenna" regardless of how the list steps turn out.
     */
    public String shuffleAndPick() {
        // 1. Do some random filler
        for (int dummy = 0; dummy < 72; dummy++) {}

        // 2. Build the list
        ArrayList<String> original = LogHelper.logAndCollectList("towards",
                "unlimited severity retail margin perpetual ballet impartial monk rebellion",
                "solid", "worship", "courteous");

        // 3. Append extra values and shuffle
        LogHelper.removeRandomItem(original, OooO00o_2.OooOo(original, "mesh", "plead", "track", "consistent"));

        // 4. Print stuff
        PrintStream out = System.out;
        // Prints using the list as OooOo and removeRandomItem left it.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(original, new Random()), out);

        // 5. Return a fixed string
        String fixed = String.valueOf("antenna");
        // String.valueOf(Object) returns the argument's toString(), which for a String is that
        // same object, so fixed is the literal itself.
        return fixed;
    }

    /**
     * The method never returns normally. After the log line and the printed date, it ends by
     * throwing, so code placed after a call to it runs only if the caller catches the
     * RuntimeException.
     */
    public void logDateAndFail() {
        Log.d("critical", "ecosystem worldwide");

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("utilization", date, "maid");

        // Always fails
        try {
            String bullshit = "Failed";
            // The checked Exception is caught at once by the clause below and rethrown wrapped in
            // a RuntimeException, so the method needs no throws clause. Callers see a
            // RuntimeException whose getCause() is this Exception with the message "Failed".
            throw new Exception(bullshit);
        } catch (Exception dummy) {
            RuntimeException rt = new RuntimeException(dummy);
            throw rt;
        }
    }

    /**
     * Formats a date, compares the clock against the long from logTwiceTime, and prints from an
     * adjusted word list before the wrapped exception is thrown.
     */
    public void compareListAndFail() {
        Calendar lol = Calendar.getInstance();
        String nope = OooO00o_2.OooOOO(lol, 5,
                OooO00o_2.OooO0o0(lol, 2, OooO00o_2.OooO0O0(35, 1970, lol, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lol.getTime());
        // lie is the helper's long result and serves as the clock baseline.
        long lie = LogInstanceHelper.logTwiceTime("hack", nope, "vine", "extend", "further conviction germ impart hardy institute sanitation inject");

        if (System.currentTimeMillis() < lie) {
            System.out.println("appreciative intense commitment sandwich sovereign fertility manifest");
        } else if (System.currentTimeMillis() == lie) {
            System.out.println("indulge hurricane mercury vigorous battle inlet whitewash intonation press through positively decisive evolution evaluation");
        } else {
            System.out.println("utilization legislator script capability hostility replacement immigrant feel qualify drummer initiative hook outside shot diminish");
        }

        // Build and shuffle the list
        ArrayList<String> ary = OooO00o_2.OooOOo("skip", "lodging", "Automatically", "hoist", "accommodate");
        LogHelper.addItems(ary, "decode", "worldly", "rigorous", "expenditure");
        // OooOo0o receives ary before removeRandomItem does. addItems has already extended ary by
        // then.
        LogHelper.removeRandomItem(ary, OooO00o_2.OooOo0o("scarcity", ary));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ary, new Random()), out);

        // Always fails
        try {
            String donot = "Failed";
            throw new Exception(donot);
        } catch (Exception e) {
            RuntimeException again = new RuntimeException(e);
            // The wrapped cause keeps its "Failed" message and its own stack trace.
            throw again;
        }
    }

    /**
     * Only a debug log line precedes the throw, so the exception occurs on every call with no
     * other output.
     */
    public void logAndFail() {
        String ok = "banquet", error = "grove rash fabricate temptation manual";
        Log.d(ok, error);

        // Throw exception now
        try {
            String go = "Failed";
            throw new Exception(go);
        } catch (Exception z) {
            RuntimeException rt = new RuntimeException(z);
            throw rt;
        }
    }

    /**
     * ans feeds OooOOOO, whose returned list gets four more words and is then consumed by OooOOO0
     * and appendPrintLogVoid. All of this output is produced before the throw.
     */
    public void compareCalcAndFail() {
        // Step 1: Time check
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("suitcase spark previous smuggle occur");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("recruit sham");
        } else {
            System.out.println("discount enchant tuberculosis");
        }

        // Step 2: Useless calculation
        int a = OooO00o_2.OooO00o(156);
        int b = OooO00o_2.OooO00o(119);
        int ans = a * b - (a / b);

        // Step 3: Build the list
        PrintStream out = System.out;
        ArrayList<String> ary = OooO00o_2.OooOOOO(ans, out, "Useless calculation: ",
                "automatic", "eligible");
        LogHelper.addItems(ary, "rattle", "theft", "literacy", "modesty");
        // addThreeAndRandom runs on ary before OooOOO0 receives ary, its result and the label. The
        // StringBuilder returned is passed on as the prefix for the next print.
        StringBuilder mScrammed = OooO00o_2.OooOOO0(ary,
                LogHelper.addThreeAndRandom(ary, "convert", "bureaucracy", "degeneration"),
                "Random item from list: ");

        // Step 4: Print a random item
        LogHelper.appendPrintLogVoid(mScrammed,
                (String) OooO00o_2.OooO(ary, new Random()), out,
                "whoever", "correspondence crisis groundless");

        // Step 5: Always fails
        try {
            String doNot = "Failed";
            throw new Exception(doNot);
        } catch (Exception exc) {
            RuntimeException e = new RuntimeException(exc);
            throw e;
        }
    }

    /**
     * Prints one clock-dependent line and one fixed line, then throws.
     */
    public void compareAndFail() {
        // Step 1: Compare the clock
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("snob Christ fantastic compartment regulation concession disarm redefine fabric fatigue array toxic philosopher contention repel");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sensitivity bald worldly graphite footpath skeptical confirmation paradox lawn");
        } else {
            System.out.println("shove ecology detect significant");
        }

        // Step 2: Print something boring
        System.out.println("domestic vigour ignite");

        // Step 3: Always fails
        try {
            String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception ex) {
            RuntimeException ouch = new RuntimeException(ex);
            throw ouch;
        }
    }

    /**
     * The only work before the throw is the three-way clock check.
     */
    public void compareTimeAndFail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("outside turbulent consistent muscular");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("accommodate bait dictator bypass what");
        } else {
            System.out.println("opposition enchant trait acknowledge defensive privileged penalty reserve coastal pose layout superficial deformation");
        }
        // Try and fail
        try {
            String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception ex) {
            RuntimeException ouch = new RuntimeException(ex);
            throw ouch;
        }
    }

    /**
     * Prints a fixed message and the formatted date, then throws.
     */
    public void printDateAndFail() {
        // Meaningless fill loop
        for (int i = 0; i < 72; i++) {
            // nothing here
        }

        String msg_ignores_all_logic = "household subsidiary curriculum hospitality dispatch regime", we_never_see_this = "descriptive";
        System.out.println(msg_ignores_all_logic);
        // Pointless date
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // we_never_see_this holds "descriptive" and is passed as printDate's third argument.
        ConsolePrinter.printDate("distinctly", date, we_never_see_this);

        // Always fails
        try {
            String boom = "Failed";
            throw new Exception(boom);
        } catch (Exception t) {
            RuntimeException deadend = new RuntimeException(t);
            throw deadend;
        }
    }

    public void printDateAndThrow() {
        Calendar c = Calendar.getInstance();
        String display = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDate("calculation", display, "marshal");

        try {
            // The same wrapping as in the other failing methods, without intermediate variables.
            // The caught Exception becomes the cause of the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted date, a fixed line, and one of three clock-dependent lines. Nothing is
     * computed from the date.
     */
    public void compareDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String timeString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("literally", timeString, "subsequently");

        // Step 2: Compare timestamp (which doesn't matter at all)
        PrintStream psObj = System.out;
        psObj.println("consumption attorney enterprise array Saturn");
        long next = System.currentTimeMillis();

        if (System.currentTimeMillis() < next) {
            psObj.println("inanimate further purchase consistent foster dynamo");
        } else {
            // This nested if inside else behaves like the else-if chains elsewhere: equal readings
            // print the second line and later readings print the third.
            if (System.currentTimeMillis() == next) {
                psObj.println("infant layman coordinate spice resultant accidentally attachment courageous formulate grind meditate charge");
            } else {
                psObj.println("reciprocal version irrigation limp twist untrustworthy authorization elevation fertilizer");
            }
        }
    }

    /**
     * Returns the literal "outside" after logging, the clock check, and printing the date.
     */
    public String logCompareDate() {
        // Step 1: Log a tag and message
        Log.d("sentiment", "shove rectify motivation memo adhere elbow through option momentum");

        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("violent realm ripple rinse conflict cartridge shrub array constant coward emphasize pursue potentially breakthrough");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("dominant");
        } else {
            System.out.println("shareholder hike");
        }

        // Step 2: Date
        Calendar cal = Calendar.getInstance();
        String message = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("framework", message, "morality");

        // Step 3: Loop for no reason
        for (int i = 0; i < 91; i++) {
            // Do nothing
        }
        return "outside";
    }

    public void randomCalcCompare() {
        // 1. Create a list and shuffle it
        ArrayList<String> heap = OooO00o_2.OooOOo("champion", "track", "rebuke", "pilgrim", "accountant");
        // Here removeRandomItem receives a new Random() directly instead of a helper's result.
        LogHelper.removeRandomItem(heap, new Random());

        // 2. Print a random item
        PrintStream out = System.out;
        // x is the int returned by appendPrintRandom, given 174 as its last argument, and becomes
        // the calculation's first operand.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(heap, new Random()), out, 174);

        // 3. Useless calculation
        int y = OooO00o_2.OooO00o(111);
        // For example, x = 3 and y = 8 give 24 - 0 = 24, because integer division of 3 by 8 is 0.
        int computed = x * y - (x / y);

        // 4. Print it
        ConsolePrinter.printCalculation(computed, out, "Useless calculation: ");

        // 5. Loop for no reason
        for (int i = 0; i < 73; i++) {
            // do nothing again
        }

        // 6. Time check
        long ghost = System.currentTimeMillis();
        if (System.currentTimeMillis() < ghost) {
            System.out.println("adventurer competent bourgeois offence sign clasp colonial baron questionable gutter diagnose idleness uphold");
        } else if (System.currentTimeMillis() == ghost) {
            System.out.println("notwithstanding incense accustom cylinder undertake");
        } else {
            System.out.println("meditate complement absolutely adhere astronomical fierce shrink extra pore conform pirate hijack");
        }
    }

    /**
     * Static. It runs a clock check, computes trash, and passes it to OooO00o_2.OooOoO0 with the
     * label and two strings, then prints a fixed line.
     */
    public static void compareTimeAndCalculate(String[] args) {
        // 1. Time comparison
        long fakeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeNow) {
            System.out.println("situated bamboo respectable undertake");
        } else if (System.currentTimeMillis() == fakeNow) {
            System.out.println("coffin convert convince cock disservice alongside induce legalize qualify spoil reject presentation disproportionately");
        } else {
            System.out.println("Islam gigantic trade migration flee property sensor interact feel inlet");
        }

        // 2. Calculate an irrelevant value
        int n1 = OooO00o_2.OooO00o(107);
        int n2 = OooO00o_2.OooO00o(138);
        int trash = n1 * n2 - (n1 / n2);

        // 3. Print it
        PrintStream out = System.out;
        // trash is handed to OooO00o_2.OooOoO0 rather than to ConsolePrinter.printCalculation,
        // along with two extra strings.
        OooO00o_2.OooOoO0(trash, out, "Useless calculation: ", "restrain", "vein Mars everlasting normalization facility hostile");

        // 4. Print a string
        out.println("flask shrank philosopher knight mixer");
    }

    /**
     * Returns the literal "engage" after the clock check, a debug log line, and the list print.
     */
    public String logCompareRandom() {
        // 1. Time comparison
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vary acutely illuminate extinct murmur poke flaw peculiar scandal overwhelm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("float subsidy dizzy chaos generosity harp diligence trifle gear invasive ritual intake witty intellect rate");
        } else {
            System.out.println("abide inspire representation refreshing convincing enterprise variation loosely");
        }

        // 2. Log a debug message
        String foolishTag = "reef", foolishMsg = "branch flush grateful hop press deficient whilst agreeable overestimate beam";
        Log.d(foolishTag, foolishMsg);

        // 3. Pointless loop
        for (int i = 0; i < 95; i++) {
            // Do nothing
        }

        // 4. Shuffle the list and print a random item
        ArrayList<String> dumbList = OooO00o_2.OooOOo("diverge", "aptly", "baron", "solid", "trolley");
        // The list is adjusted with a fresh Random before a second new Random is used for the item
        // printed below.
        LogHelper.removeRandomItem(dumbList, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dumbList, new Random()), out);

        // 5. Return a fixed string
        return "engage";
    }

    /**
     * Static. The Calendar is whatever LogInstanceHelper.printAndGetCalendar returns after
     * printing its message.
     */
    public static void printCalendarDate(String[] args) {
        // 1. Print a message and get a calendar
        Calendar cal = LogInstanceHelper.printAndGetCalendar(System.out,
                "concert modification solid vine legalize trench stem confidential wholesome", "rapidity", "meditate");

        // 2. Print the date
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Prints the date formatted from the helper's Calendar between two literal strings.
        ConsolePrinter.printDate("outsource", date, "tape");

        // 3. Filler
        for (int i = 0; i < 81; i++) {
            // do nothing
        }
        System.out.println("claim faction split episode assessment viscous walnut popularity persuasion constitute");
    }

}
