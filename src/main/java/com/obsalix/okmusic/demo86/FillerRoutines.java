/*
 * Runs a long set of independent routines that print fixed text to System.out, write Android debug
 * log entries, build and trim small string lists, format calendar dates and combine pairs of
 * helper-supplied integers. The work is delegated to OooO00o_2, MiscHelper, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class declares no fields, so the methods share no
 * state and may be called in any order. Most methods create their own Calendar, Random and list
 * and pass them straight from one helper call into the next. Several methods end by wrapping a
 * checked Exception with message Failed in a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo86;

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
import androidx.recyclerview.widget.MiscHelper;

/**
 * Declares no constructor, so the implicit no-argument one is used and instances carry nothing;
 * static members can be called without one.
 */
public class FillerRoutines {

    /**
     * Prints one of three clock lines, then builds a word list that includes a formatted date,
     * lets helpers change and trim that list, and prints one drawn element after a fixed prefix.
     */
    public void printRandomItemFromDatedList() {
        // The reference time is read once before the comparisons; each later
        // System.currentTimeMillis() call is compared against it.
        long now = System.currentTimeMillis();
        // Only a wall clock set back between the reads makes this first test true; a read in the
        // same millisecond prints the second line, and any later read prints the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("segregation contrary thermal unlock tropical tradesman randomly dispensable fighter citation productive shot mosque");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fixture enthusiastic tickle kidnap scratch");
        } else {
            System.out.println("brace govern impose mismanagement magnetism");
        }

        // Calendar.getInstance() holds the current moment in the default time zone and locale, and
        // this same object is passed to every helper in the chain below, so they can change it.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first: OooO0O0 runs, its result goes into OooO0o0,
        // and that result goes into OooOOO. format(cal.getTime()) runs only after OooOOO returns,
        // so any change the helpers made to cal appears in the text. The pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date becomes the second of the five strings handed to OooOooO; the list it
        // returns is the one every later step works on.
        ArrayList<String> items = OooO00o_2.OooOooO(
                "hesitate",
                formatted,
                "costume",
                "uninformed",
                "admiration"
        );
        // The same list object is passed on afterward, so whatever addFourItems does to it is
        // visible to the removal and the draw.
        LogHelper.addFourItems(items,
                "underestimate", "peculiar", "detector", "threshold");

        // The second argument is evaluated before removeRandomItem runs, so OooOo0o sees the list
        // first and its return value is what removeRandomItem receives.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("reckon", items));
        // Each new Random() is seeded by the no-argument constructor, so the drawn element varies
        // between runs. The cast throws ClassCastException if OooO returns something other than a
        // String, and a null result passes the cast.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
    }


    /**
     * Prints a labeled date, derives an int from two helper values, prints it, compares the clock
     * with a long returned by the print helper, prints a random list element, and then fails with
     * a RuntimeException every time.
     */
    public void runCalculationAndFail() {
        // Declared without a value; the language's definite-assignment rule is met because the
        // only read comes after the assignment in the calculation step.
        int accumulated_value;
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed between the two fixed words, in the same order as the
        // arguments.
        ConsolePrinter.printLabeled("subsidy", formatted, "alternate");
        int iteration = 0;
        while (iteration < 42) {
            iteration++;
        }
        // The bound 48 and two strings go to logAndRandom; the int it returns is the left operand
        // of the formula below.
        int temp_value_9 = LogHelper.logAndRandom(48, "outperform", "awareness constant arise attendance ambient coverage enthusiastic reckon");
        int subtractor = OooO00o_2.OooO00o(73);
        // Integer arithmetic: the product minus the truncated quotient. With 20 and 6 this gives
        // 120 - 3 = 117. A subtractor of 0 throws ArithmeticException, and large products wrap
        // around silently on int overflow.
        accumulated_value = temp_value_9 * subtractor - temp_value_9 / subtractor;
        
        // OooO0o receives the value, the stream and a label, and returns a long that the branches
        // below compare with the clock.
        long temp_val_37 = OooO00o_2.OooO0o(accumulated_value, System.out, "Useless calculation: ");
        // The three lines correspond to the clock being before, equal to, or after the returned
        // long at the moment of each read.
        if (System.currentTimeMillis() < temp_val_37) {
            System.out.println("keen straightforward");
        } else if (System.currentTimeMillis() == temp_val_37) {
            System.out.println("corrupt");
        } else {
            System.out.println("bizarre");
        }
        // Use utility to create a list
        ArrayList<String> first_result = OooO00o_2.OooOOo0("resultant", "germ", "forum", "terrorist");
        // Print a random item from the list
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(first_result, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(first_result, new Random()), System.out);
        // Throwing and catching inside the method wraps the checked Exception as the cause of an
        // unchecked RuntimeException, so no throws clause is needed. Every line above has already
        // been printed when callers receive the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Combines the values OooO00o returns for 166 and 67 as a*b - a/b and prints the result after
     * the label.
     */
    public void printUselessCalculation() {
        int first_num = OooO00o_2.OooO00o(166);
        int second_num_3 = OooO00o_2.OooO00o(67);
        // If second_num_3 is 0, the division throws ArithmeticException before anything is
        // printed; with 9 and 4 the result is 36 - 2 = 34.
        int result = first_num * second_num_3 - first_num / second_num_3;
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
    }


    /**
     * Builds a five-word list, lets LogHelper supply the Random for one removal, prints a drawn
     * element, and reuses the int returned by that print step as the seed operand of the
     * calculation.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList<String> resList = OooO00o_2.OooOOo("Saturn", "manufacture", "scaffolding", "ultimate", "senseless");
        // addThreeAndRandom is evaluated as an argument, so its work on resList finishes before
        // removeRandomItem starts.
        LogHelper.removeRandomItem(resList, LogHelper.addThreeAndRandom(resList, "bribe", "skyscraper", "stitch"));
        // The prefix builder, the drawn element, the stream and 38 go to appendPrintRandom; the
        // int it returns is named seed but is used only as an operand below.
        int seed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(resList, new Random()), System.out, 38);
        int multiplier = OooO00o_2.OooO00o(182);
        // With seed 7 and multiplier 4 the result is 28 - 1 = 27; a multiplier of 0 throws
        // ArithmeticException.
        int base = seed * multiplier - seed / multiplier;
        // OooOoO0 gets the number, the stream, the label and two more strings, and its return
        // value is not kept.
        OooO00o_2.OooOoO0(base, System.out, "Useless calculation: ",
                "provoke",
                "crooked pamphlet consequence");
    }

    
    /**
     * Prints clock-dependent and fixed lines, builds a list that holds a formatted date, lets
     * helpers add to it and build the prefix, then returns the Date produced by the final print
     * helper.
     */
    public Date pickDateFromRandomList() {
        // Same single reference read as in the other clock checks: later reads are equal or larger
        // unless the wall clock is set back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diverse impartial resultant abnormally infect guard passport vessel irrelevant convention prestige blueprint sandwich");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barley dominant slave monetary correlation enhance provoke meditate opponent instrumental generate");
        } else {
            System.out.println("gorgeous ideologically adventure monopoly memo greedy thereof refrain seaport");
        }

        // Printed after whichever branch ran, so this line always follows one of the three above.
        System.out.println("sweep coach lack sentiment offer");
        Calendar cal = Calendar.getInstance();
        // The helper chain and the later getTime() call share cal, so the printed date reflects
        // any changes the helpers make to it.
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO(
                "evil",
                formatted,
                "assessment",
                "biodiversity",
                "combustion"
        );
        // The list keeps its identity across these calls, so the strings passed here are in scope
        // for the prefix builder and the draw below.
        LogHelper.addFourItems(items,
                "monk", "essential", "registration", "reception");
        // Arguments run left to right: OooOo0o runs inside OooOOO0, which builds the
        // StringBuilder, and only then does OooO draw from the list. The Date that appendPrintDate
        // returns goes straight to the caller.
        return LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("misfortune", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    
    /**
     * Computes a*b - a/b from the values for 39 and 33 and prints it after the label; it neither
     * logs nor throws, and it returns normally.
     */
    public void printLogAndFail() {
        int first_num = OooO00o_2.OooO00o(39);
        int second_num_72 = OooO00o_2.OooO00o(33);
        int result = first_num * second_num_72 - first_num / second_num_72;
        String label = "Useless calculation: ";
        ConsolePrinter.printNumberLabel(result, System.out, label);
    }


    /**
     * Writes one Android debug entry and returns the fixed word injustice; the return value does
     * not depend on the logging.
     */
    public String logAndReturnText() {
        String tag = "bazaar";
        String message = "jelly exceed fatigue resolute orbit";
        // Log.d writes at DEBUG priority under the given tag; in plain JVM unit tests the
        // android.jar stub of this method throws unless default return values are enabled.
        Log.d(tag, message);
        String temp_val_11 = "injustice";
        return temp_val_11;
    }


    /**
     * Prints one line and returns the fixed word perplex.
     */
    public String printAndReturnLabel() {
        // The local called now holds the System.out stream, not a time value.
        PrintStream now = System.out;
        now.println("domestic spoil collaborate");
        String value = "perplex";
        return value;
    }

    
    /**
     * Trims a five-word list through helpers, prints a drawn element, writes a debug entry, runs a
     * clock comparison against a long derived from a formatted date, and prints a computed value.
     */
    public void shuffleAndPrintTimeCheck() {
        ArrayList<String> firstThree = OooO00o_2.OooOOo("infant", "incapable", "engage", "numerical", "monarch");
        // OooOo runs first with the list and four words, and its result becomes the second
        // argument of the removal.
        LogHelper.removeRandomItem(firstThree, OooO00o_2.OooOo(firstThree, "drainage", "coverage", "thereof", "observation"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(firstThree, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
        Log.d("courteous", "erroneous applicable confidential");
        // A new Calendar is taken here, so the date text does not depend on the list work above.
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0oO gets the date text between two words and returns the long compared with the
        // clock below.
        long val = OooO00o_2.OooO0oO("expedition", formatted, "start");
        // Captures System.out once; if System.setOut were called mid-method, these branches would
        // still write to the old stream.
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < val) {
            ps.println("enrich coffin manual composer extend commodity inherent blaze wield");
        } else if (System.currentTimeMillis() == val) {
            ps.println("Roman formulate forthcoming margin dine index demonstration minimal");
        } else {
            ps.println("relevant propagate regiment towards capture normalization collaborate compensate undecided perpetual impulse");
        }
        // Two separate OooO00o calls, so x and y can differ even though their arguments are
        // consecutive.
        int x = OooO00o_2.OooO00o(102);
        int y = OooO00o_2.OooO00o(103);
        // The expression is evaluated before printing; with 12 and 5 it gives 60 - 2 = 58, and y
        // of 0 throws ArithmeticException.
        ConsolePrinter.printNumberLabel(x * y - x / y, System.out, "Useless calculation: ");
    }


    /**
     * Prints one of three clock lines and returns the fixed word currency regardless of the branch
     * taken.
     */
    public String printTimeStatusReturnLabel() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        // The first branch writes through System.out directly and the others through out; both
        // refer to the same stream unless System.setOut is called between the capture and the
        // print.
        if (System.currentTimeMillis() < now) {
            System.out.println("receipt anxiety payroll apt flavor lofty");
        } else if (System.currentTimeMillis() == now) {
            out.println("wield");
        } else {
            out.println("trade-off agenda stiffness prediction uniformly requisite derivation shorten");
        }
        String token = "currency";
        return token;
    }

    
    /**
     * Prints a computed value, a debug entry, a clock line and a labeled date in that fixed order.
     */
    public void printStatusAndLoop() {
        int part_one = OooO00o_2.OooO00o(66);
        int part_two = OooO00o_2.OooO00o(32);
        // The product and the subtraction are split over two statements but give the same a*b -
        // a/b value: 9 and 4 yield 36, then 36 - 2 = 34.
        int total = part_one * part_two;
        total = total - part_one / part_two;
        String prefix = "Useless calculation: ";
        String suffix = "irritate enrich disadvantage primitive smash constrain lever arm axis";
        // LogHelper.printNumberVoid takes the label first and the number second, the reverse of
        // ConsolePrinter.printNumberLabel, so arguments must not be swapped when moving between
        // them.
        LogHelper.printNumberVoid(prefix, total, System.out, suffix);
        String tag = "dominate";
        String message = "absorption deflection impose executive pulley triumphant cosmos rascal responsive representation";
        Log.d(tag, message);
        // The reference time is taken after the logging, so the comparison does not include the
        // time spent above.
        long pivot = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < pivot) {
            out.println("legislation coffin longitude youngster charge fright capacitance range shrine responsibility inescapable");
        } else if (System.currentTimeMillis() == pivot) {
            out.println("violent govern detector junction distract troublesome applicant reproduce");
        } else {
            out.println("migration suppress complaint");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date depends on what the helpers do to calendar before getTime() is
        // called.
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("decent", formatted, "activate");
        int counter = 0;
        for (counter = 0; counter < 52; counter++) {
        }
    }

    /**
     * Trims a five-word list with a helper-supplied argument, prints a drawn element, and returns
     * the fixed word estate.
     */
    public String printRandomItemReturnLabel() {
        ArrayList<String> setList = OooO00o_2.OooOOo("subdue", "erect", "dioxide", "colonist", "corrupt");
        // OooOo0o receives a word and the list before the removal runs.
        LogHelper.removeRandomItem(setList, OooO00o_2.OooOo0o("coincide", setList));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(setList, new Random()), System.out);
        return "estate";
    }

    
    /**
     * Counts a local loop to 9, then prints a*b - a/b from the values OooO00o returns for 178 and
     * 26.
     */
    public void runLoopAndPrint() {
        for (int i = 0; i < 9; i++) {
        }
        int firstPart = OooO00o_2.OooO00o(178);
        int factor = OooO00o_2.OooO00o(26);
        // The two-step form equals a*b - a/b; with 10 and 3 it is 30, then 30 - 3 = 27.
        int product = firstPart * factor;
        product -= firstPart / factor;
        String prefix = "Useless calculation: ";
        PrintStream stream = System.out;
        ConsolePrinter.printNumberLabel(product, stream, prefix);
    }

    /**
     * Logs, builds a list through a print helper, prints a drawn element, computes and prints a
     * number from the returned int, then prints a labeled date.
     */
    public void printListCalculationAndDate() {
        String junk = "ritual subsidiary handbook auxiliary decisive forecast";
        PrintStream p = System.out;
        Log.d("sculpture", "utilization interpretation visit house destiny astronomy peer formerly ecology muscular");
        // The stream, a sentence and three words go to printAndCollectList; the list it returns is
        // used for both the prefix and the draw.
        ArrayList<String> initList = LogHelper.printAndCollectList(p, junk, "baffle", "coward", "incidentally");
        // The fixed 96 is passed as the last argument of appendPrintRandom; the int it returns
        // becomes result.
        int seed = 96;
        // Two distinct Random objects are created, one for the prefix helper and one for the draw,
        // so their sequences are independent.
        int result = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(initList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(initList, new Random()), p, seed);
        int multiplier = OooO00o_2.OooO00o(87);
        // A multiplier of 0 throws ArithmeticException; otherwise the usual product minus
        // truncated quotient is printed.
        int calcResult = result * multiplier - result / multiplier;
        String calcLabel = "Useless calculation: ";
        ConsolePrinter.printNumberLabel(calcResult, p, calcLabel);
        int idx = 0;
        for (idx = 0; idx < 27; idx++) {
        }
        // A fresh Calendar is used, so the date printed at the end is unaffected by the list and
        // number steps.
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String msg = "periodical";
        String item = "perish";
        // The date text sits between the two fixed words in the printed output.
        ConsolePrinter.printLabeled(msg, dateStr, item);
    }

    /**
     * Prints a calculated value and status related to count and time
     */
    public void printNumberLoopStatus() {
        // A new Calendar is formatted through the helper chain and the text is passed on as an
        // argument rather than printed here.
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String comparison = "agenda";
        // OooO0Oo gets a word, the date text, another word and 28, and its int becomes the left
        // operand of the calculation.
        int count = OooO00o_2.OooO0Oo("echo", dateStr, comparison, 28);
        // Artificial calculation
        int num = OooO00o_2.OooO00o(120);
        // With 14 and 5 the result is 70 - 2 = 68; num of 0 throws ArithmeticException.
        int res = count * num - count / num;
        ConsolePrinter.printNumberLabel(res, System.out, "Useless calculation: ");

        int loopCounter = 0;
        // Empty for loop
        for (; loopCounter < 51; loopCounter++) {
        }

        // The reference time is read after the loop, and each branch below reads the clock again.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("patent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("robust depression quantity cautious combustion advertise inherent payroll perspective incorporate oxidize subtle transaction");
        } else {
            System.out.println("clutch distribution propagation witty mountainous");
        }
    }

    
    /**
     * Builds a five-word list, passes it with four words to addFourItems, trims it with a
     * helper-supplied argument, and prints one drawn element.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> keyList = OooO00o_2.OooOOo("propeller", "cape", "knight", "peer", "track");
        LogHelper.addFourItems(keyList,
                "universally", "oblige", "reimbursement", "carpenter");
        // OooOo0o runs with the list after addFourItems has returned, because the calls are in
        // sequence.
        LogHelper.removeRandomItem(keyList, OooO00o_2.OooOo0o("abolition", keyList));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(keyList, new Random()), System.out);
    }

    
    /**
     * Passes the stream and a fixed sentence to OooOo0 and returns its Date unchanged; nothing
     * else is done.
     */
    public Date returnDateFromPrintedText() {
        String text = "renewable strike overestimate periodic displacement spokesman severity alien comprehend violate";
        return OooO00o_2.OooOo0(System.out, text);
    }

    
    /**
     * Computes a*b - a/b from the values for 79 and 123 and returns the Date produced by
     * printNumberDate with that number and the label.
     */
    public Date calculateDateFromNoise() {
        String guiding = "Useless calculation: ";
        int a = OooO00o_2.OooO00o(79);
        int b = OooO00o_2.OooO00o(123);
        // If b is 0 the division throws ArithmeticException before the Date helper is reached.
        int temp = a * b - a / b;
        return LogInstanceHelper.printNumberDate(temp, System.out, guiding);
    }

    
    /**
     * Computes a number, turns it into a list through a print helper, feeds that list to two
     * addFourItems calls, obtains a Calendar from a print step, and passes its formatted date to
     * OooOoO.
     */
    public void printListAndCalendar() {
        for (int i = 0; i < 80; i++) {
        }
        int pieceA = OooO00o_2.OooO00o(108);
        int pieceB = OooO00o_2.OooO00o(79);
        // With 6 and 4 the value is 24 - 1 = 23; pieceB of 0 throws ArithmeticException.
        int aggregated_value = pieceA * pieceB - pieceA / pieceB;
        // The number, the stream, the label, a sentence and a word go to printNumberAndCollect;
        // the returned list is the one filled below.
        ArrayList<String> glue = LogInstanceHelper.printNumberAndCollect(aggregated_value, System.out,
                "Useless calculation: ",
                "decay hesitate difficult disillusion convince tradesman criminal inorganic alignment",
                "marshal");
        // The word chew is passed to both addFourItems calls, and an ArrayList accepts duplicates,
        // so if both calls add their words it holds chew twice and draws become weighted toward
        // it.
        LogHelper.addFourItems(glue, "acquaint", "inquire", "chew", "experimentally");
        LogHelper.addFourItems(glue, "chew", "slumber", "commonwealth", "inherent");
        // OooOOoo returns the Calendar formatted below; OooOo0o and OooOOO0 run before OooO draws,
        // so the draw sees the list after both calls.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(glue, OooO00o_2.OooOo0o("sheer", glue), "Random item from list: "),
                (String) OooO00o_2.OooO(glue, new Random()), System.out);
        // The Calendar here comes from OooOOoo rather than Calendar.getInstance(), so its state is
        // whatever that helper produced.
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("shatter", formatted,
                "ultimate", "widen",
                "ashore classic thrilling mention collide comparable renewable foreign alphabetical");
    }

    
    /**
     * Trims a list, prints a drawn element, runs a clock comparison, prints a computed value,
     * passes a date to OooOoO, and then always throws RuntimeException.
     */
    public void spinEmptyLoop() {
        ArrayList<String> items = OooO00o_2.OooOOo("inspire", "compel", "manifest", "board", "practical");
        // addThreeAndRandom runs before removeRandomItem and receives the same list.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items,
                "integral", "hurl", "geometrical"));
        // OooO0oo prints the prefix and the drawn element and returns the long compared with the
        // clock below.
        long historical = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < historical) {
            System.out.println("eloquence botanical stuff destine pension quantifiable bandit");
        } else if (System.currentTimeMillis() == historical) {
            System.out.println("elevate deduction symposium justifiable likeness volunteer hospitality prediction transverse steady");
        } else {
            System.out.println("hostility bug approve sensible tempting conceive reckless disappearance qualification slim");
        }
        // Calculation logic
        int num1 = OooO00o_2.OooO00o(71);
        int num2 = OooO00o_2.OooO00o(126);
        // With 8 and 3 the result is 24 - 2 = 22; num2 of 0 throws ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        String comment = "Useless calculation: ";
        // printNumberCalendar prints the value and returns the Calendar whose date is formatted
        // next.
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, comment);
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second of five strings passed to OooOoO.
        OooO00o_2.OooOoO("excess", dateStr,
                "split", "ambassador", "automatic");
        String errorMsg = "Failed";
        try {
            // The checked Exception is wrapped as the cause of a RuntimeException, so the method
            // ends abnormally every time after its output.
            throw new Exception(errorMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one line, writes one debug entry, and then always throws RuntimeException with the
     * checked Exception as its cause.
     */
    public void printLogAndFailVoid() {
        System.out.println("brand stray rinse extracurricular molecular overtake valuable subscript distinctive reside");
        // Logging a debug message
        String tag = "atom";
        String msg = "illuminate elliptical reckon constituent shove violent";
        Log.d(tag, msg);

        // The try block always throws, so the catch always runs and rethrows; callers never see a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Counts a loop to 53, builds a list from a word, a sentence and three words, trims it with a
     * helper-supplied Random, and prints a drawn element.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 53; i++) {
        }
        // LogHelper.createList receives the five strings and its returned list is used for both
        // removal and draw.
        ArrayList<String> essentialQueue = LogHelper.createList("glory",
                "endow doctrine wildfire thermal subordinate",
                "valve", "sexism", "extravagant");
        // addTwoAndRandom is evaluated before removeRandomItem starts, so both see the same list
        // object in sequence.
        LogHelper.removeRandomItem(essentialQueue,
                LogHelper.addTwoAndRandom(essentialQueue, "rattle", "prediction"));
        // java.util.Random is written out in full here but is the same class as the imported
        // Random.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(essentialQueue, new java.util.Random()), System.out);
    }


    /**
     * Builds and trims a word list, gets a Calendar from a print step that shows a drawn element,
     * and prints that calendar's formatted date between two words.
     */
    public void formatCalendarFromRandomList() {
        // The list is named numbersList but holds only words.
        ArrayList<String> numbersList = OooO00o_2.OooOOo("astronomical", "shabby", "vicinity", "integrity", "undermine");
        LogHelper.addFourItems(numbersList, "filth", "revenue", "lever", "flaw");
        LogHelper.removeRandomItem(numbersList, OooO00o_2.OooOo0o("vital", numbersList));

        // OooOo00 takes the prefix builder, the drawn element, the stream and two strings, and
        // returns the Calendar formatted below.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(numbersList, new java.util.Random()),
                System.out,
                "athletic", "privilege simultaneous strip shame neighborhood resign");

        // The format depends on the state OooOo00 left in cal and on any changes made by the
        // helpers in this chain.
        String output = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("definite", output, "resign");
    }

    /**
     * Prints a calculated result, status and dynamic date
     */
    public void printDateAndListStatus() {
        // The Calendar here is new, so the first date printed is based on the current moment
        // passed through the helper chain.
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes in as the second of five strings passed to OooOoO.
        OooO00o_2.OooOoO("visualize", dateStr, "mismanagement", "descent",
                "ruling divert antique deficient election surgical length viewpoint bearing");

        PrintStream out = System.out;
        String info = "revenue generate oyster";
        // printAndCollectList receives the stream, a short sentence and three words; its list
        // feeds both the prefix helper and the draw.
        ArrayList<String> listData = LogHelper.printAndCollectList(out, info,
                "disturbance", "excessive", "shipbuilding");
        String prefix = "Random item from list: ";

        // Two separate Random objects are created, one for the prefix and one for the draw;
        // OooO0oo returns the long compared with the clock.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(listData, new java.util.Random(), prefix),
                (String) OooO00o_2.OooO(listData, new java.util.Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("authority corrosion terrorist premium");
        } else if (System.currentTimeMillis() == time) {
            out.println("acquaintance lease degrade metallic perfect flaw flat wasp outside heighten laundry basement nickname");
        } else {
            out.println("tradesman baby upgrade");
        }

        int idx = 0;
        for (idx = 0; idx < 62; idx++) {
        }
    }

    /**
     * Computes a number, gets a Calendar from a print-and-log helper, prints its formatted date,
     * prints a line, and then always throws RuntimeException.
     */
    public void printCalendarAndFail() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(40);
        // With 12 and 5 this is 60 - 2 = 58; second of 0 throws ArithmeticException before
        // anything is printed.
        int total = first * second - first / second;
        String two = "Useless calculation: ";

        // printNumberLogCalendar gets the number, stream, label and two strings, and its Calendar
        // is the one formatted next.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(total, System.out, two, "magnify", "optical existence");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date text is placed between the two fixed words.
        ConsolePrinter.printLabeled("outlet", dateStr, "proceeding");

        int idx = 0;
        for (; idx < 34; idx++) {
        }

        System.out.println("deforestation sew threshold malicious");
        // Wrapping makes the checked Exception the cause of an unchecked one, so the method fails
        // after all the lines above have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated number, calendar and status in a messy way
     */
    public void printCalendarTimeStatus() {
        // The two values come from separate OooO00o calls with arguments 75 and 139.
        int x = OooO00o_2.OooO00o(75);
        int y = OooO00o_2.OooO00o(139);
        // The split form equals x*y - x/y; with 10 and 4 it is 40, then 40 - 2 = 38.
        int calc = x * y;
        calc -= x / y;
        String msg = "Useless calculation: ";

        // printNumberCalendar prints the value and supplies the Calendar used for the date below.
        Calendar cal = LogHelper.printNumberCalendar(calc, System.out, msg);
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // OooO0oO takes the formatted date between two words and returns the long the branches
        // compare with the clock.
        long timeReference = OooO00o_2.OooO0oO("marshal", dateStr, "consultation");
        // The stream is captured once, so all three branches write to the same stream.
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < timeReference) {
            ps.println("contribution decree");
        } else if (System.currentTimeMillis() == timeReference) {
            ps.println("commitment negative");
        } else {
            ps.println("therapy composition");
        }
    }

    
    /**
     * Logs, formats a date, derives an int from it through OooO0Oo, computes a value, prints it
     * through a helper that returns a long, and compares that long with the clock.
     */
    public void printCalculationTimeStatus() {
        String label = "inflation";
        String dynamicVerse = "discrimination realistic ecosystem considerable lubricate sniff immensely fluently stove spokesman";
        Log.d(label, dynamicVerse);
        Calendar cal = Calendar.getInstance();
        // pastDate is only a name; the text's value depends on what the helper chain does to cal.
        String pastDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // OooO0Oo gets a word, the date, another word and 80, and its int becomes the left
        // operand.
        int temp = OooO00o_2.OooO0Oo("solidarity", pastDate, "drastically", 80);
        int num = OooO00o_2.OooO00o(114);


        // With 30 and 7 the result is 210 - 4 = 206; num of 0 throws ArithmeticException.
        int pivot = temp * num - temp / num;
        // OooO0o prints the value after the label and returns the long compared below.
        long checkVal = OooO00o_2.OooO0o(pivot, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        if (System.currentTimeMillis() < checkVal) {
            out.println("profound usage pal");
        } else if (System.currentTimeMillis() == checkVal) {
            out.println("through ruby coherent bankrupt host disproportionately inaccessible exploit drawback remarkable battery suppress trivial capture");
        } else {
            out.println("skyrocket censor drainage pedal ambassador");
        }
    }

    /**
     * Prints one of three clock lines, then a fixed line, and returns the fixed word stillness.
     */
    public String printTimeStatusReturnText() {
        // A read in the same millisecond picks the second line; any later read picks the third,
        // and only a clock set back picks the first.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("wildlife");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("construction convert theory gallery sew periodical");
        } else {
            System.out.println("fatigue battle ambition maintenance division fatal corrosion");
        }
        System.out.println("untrustworthy capacity hum inherent elaborately position flask assessment nice");
        return "stillness";
    }

    /**
     * Only advances a local counter from 0 to 71; there is no output and no return value.
     */
    public void runEmptyLoop() {
        int u = 0;
        while (u < 71) {
            u++; // meaningless repetition.
        }
    }


    /**
     * Advances a local counter from 0 to 31, with no output and no return value.
     */
    public void spinEmptyLoopAgain() {
        int c;
        c = 0;
        while (c < 31) {
            c++; // wasted iterations
        }
    }


    /**
     * Static routine that prints a clock line, writes a debug entry, builds a list with a
     * formatted date through MiscHelper, changes it through LogHelper, and prints a drawn element
     * with a trailing string.
     */
    public static void printDatedListPick(String[] ss) {
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("check formerly pulley occur simplicity badge exceed preindustrial category rap quarterly");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("interface valve entitle amend overseas expenditure resident appreciable inherit terminology");
        } else {
            System.out.println("frighten bureaucracy grant dilute foundation transition");
        }

        // Writes one debug entry between the clock check and the date step.
        Log.d("amplitude", "perception displace pursuit gratitude flannel fore mount appendix frail integral");

        Calendar calendar = Calendar.getInstance();
        // The same argument shape as the OooO00o_2 chain used elsewhere, but through MiscHelper;
        // the inner randomCalendar call runs first and format(calendar.getTime()) runs last, after
        // the helpers have had calendar.
        String formattedDate = MiscHelper
                .dateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2,
                        MiscHelper.randomCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is the second of five strings given to createNamedList.
        ArrayList<String> list = MiscHelper.createNamedList("oar", formattedDate, "emission", "shady", "heater");
        LogHelper.addFourItems(list, "whereby", "realm", "halve", "bride");
        // addTwoAndRandom runs before the removal and works on the same list that addFourItems
        // received.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "coverage", "conversion"));

        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem returns a non-String; a null result
        // passes the cast.
        String randomItem = (String) MiscHelper.randomItem(list, new Random());
        // appendPrintVoid receives the prefix builder, the element, the stream and one more
        // string, in that order.
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                randomItem,
                out,
                "underlying executive"
        );
    }

    /**
     * Static routine that prints a clock line, combines two MiscHelper values as a*b - a/b, prints
     * the result, counts a loop to 67, and prints a fixed line.
     */
    public static void printTimeAndCalculation(String[] ss) {
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("sardine ventilate optical contribution response deformation expel hostile kidnap normalization perspective hostile assessment virtual situated");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("notoriously validation burner manual commission seaport awkward filament outdated what slightly presentation peculiar");
        } else {
            System.out.println("pertinent drift embassy");
        }

        int first = MiscHelper.randomInt(38);
        int second = MiscHelper.randomInt(159);
        // The parentheses only make precedence explicit; division already binds tighter than
        // subtraction. With 11 and 3 the result is 33 - 3 = 30, and second of 0 throws
        // ArithmeticException.
        int calculation = first * second - (first / second);
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {}
        System.out.println("cape kindle practical subdue");
    }

    /**
     * Builds a list from a word, a sentence and three words, trims it with a helper-supplied
     * argument, and prints one drawn element with a trailing string.
     */
    public void printListPick() {
        ArrayList<String> list = LogHelper.logAndCollectList("module", "sign puppy violent delicate host",
            "Venus", "responsible", "apt");

        // addTwoAndRandom runs first and works on the same list that removeRandomItem receives.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "matter", "formula"));
        PrintStream out = System.out;

        String randomItem = (String) MiscHelper.randomItem(list, new Random());
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                randomItem,
                out,
                "mortality"
        );
    }

    /**
     * Prints a clock line, computes a value, turns it into a list through a print helper, builds a
     * prefix from that list, prints a drawn element with two labels, a fixed line, and counts a
     * loop.
     */
    public void printCalculationListPick() {
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("relay peculiarity vice author overtake deliberately extinguish fragile can bitterness triangular inaccessible persevere");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("realm main recruit ecology trim");
        } else {
            System.out.println("diversity visa ingenuity gleam refrain burner accrue");
        }

        int part1 = MiscHelper.randomInt(131);
        int part2 = MiscHelper.randomInt(139);
        // With 13 and 4 the value is 52 - 3 = 49; part2 of 0 throws ArithmeticException.
        int result = part1 * part2 - (part1 / part2);

        PrintStream out = System.out;
        String message = "Useless calculation: ";
        String firstLabel = "microscopic";
        String secondLabel = "private";
        int calculation = result;

        // createNumberListTwo gets the number, stream, label and two words, and returns the list
        // used below.
        ArrayList<String> list = MiscHelper.createNumberListTwo(
                calculation, out, message, firstLabel, secondLabel);

        LogHelper.addFourItems(list, "vegetarian", "conviction", "replace", "corruption");

        // randomFromFour runs first with four words, then buildLabel uses its result with the
        // prefix text to build the StringBuilder.
        StringBuilder selected = MiscHelper.buildLabel(list, MiscHelper.randomFromFour(list,
                "exemplify", "elite", "headquarters", "welfare"),
                "Random item from list: ");

        // The draw runs after buildLabel has returned, so it sees the list as those helpers left
        // it.
        String picked = (String) MiscHelper.randomItem(list, new Random());

        // The builder, the element, the stream and two more strings are passed to
        // appendPrintTwoLabels.
        LogHelper.appendPrintTwoLabels(
                selected,
                picked,
                out,
                "infinitely",
                "impartial contend symmetry hostage tackle documentary profound waitress barely endure"
        );
        out.println("adoption analogy fort frail genius justice polymer");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Prints a labeled date, counts a loop, prints a clock line, builds and trims a list, prints a
     * drawn element, and writes a debug entry.
     */
    public void printDateAndListPick() {
        Calendar calendar = Calendar.getInstance();

        // Evaluating randomCalendar into a local first keeps the same order as the nested form
        // used elsewhere: it runs before shiftCalendar and dateFormat.
        int shiftedDay = MiscHelper.randomCalendar(21, 1970, calendar, 1, 12);
        String formattedDate = MiscHelper
                .dateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, shiftedDay, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date text goes between the two fixed words.
        ConsolePrinter.printDate("equation", formattedDate, "fore");

        for (int i = 0; i < 33; i++) {}

        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("sympathetic renewable stimulate rank initially wasteful infinitely subtle fake genuine capacitance citation violation plough sophisticated");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("implore whereas questionnaire waitress crew dentist projector tone");
        } else {
            System.out.println("amusement presentation majority spectacle");
        }

        // MiscHelper.createList receives five words; addFourItems then gets the same list object.
        ArrayList<String> list = MiscHelper.createList("furious", "anxiety", "maple", "widespread", "integrity");
        LogHelper.addFourItems(list, "shady", "positive", "institution", "contribution");

        // randomFromList gets a word and the list, and its result is the second argument of the
        // removal.
        LogHelper.removeRandomItem(list, MiscHelper.randomFromList("deafen", list));

        PrintStream out = System.out;
        String result = (String) MiscHelper.randomItem(list, new Random());
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                result,
                out,
                "massive chronic"
        );

        Log.d("proceeding", "unrealistic inherit whoever slash continental hostess");
    }

    /**
     * Derives an int from a formatted date through pickNumber, combines it with another helper
     * value, prints it, counts a loop, logs, and prints a clock line.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();

        // The whole date chain is evaluated as the second argument, after baron and before applaud
        // and 96.
        int pickedNumber = MiscHelper.pickNumber(
                "baron",
                MiscHelper.dateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2,
                        MiscHelper.randomCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "applaud",
                96
        );

        int multiplier = MiscHelper.randomInt(111);
        // With 20 and 7 this is 140 - 2 = 138; multiplier of 0 throws ArithmeticException.
        int calculation = pickedNumber * multiplier - (pickedNumber / multiplier);

        // The label comes first and the number second in this helper's parameter order.
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                calculation,
                System.out,
                "alleviate activate positively bridle inversely capacity mount embody kit"
        );

        for (int i = 0; i < 57; i++) {}

        Log.d("willow", "particle");

        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("species withdraw stiffness previous global");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("particular");
        } else {
            System.out.println("skyscraper proper outnumber rebuke detain introduce simultaneous entry preference undertaking assumption");
        }
    }

    /**
     * Prints a labeled date, counts a loop to 98, and returns the fixed word ambassador.
     */
    public String printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        // format(calendar.getTime()) runs after the helpers, so the text reflects any change they
        // made to calendar.
        String formattedDate = MiscHelper
                .dateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2,
                        MiscHelper.randomCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("suburban", formattedDate, "handgun");

        for (int i = 0; i < 98; i++) {}

        return "ambassador";
    }

    /**
     * Gets an int from printNumber, combines it with another helper value, and prints the result.
     */
    public void printNumberCalculation() {
        PrintStream out = System.out;
        // printNumber receives 131, the stream and a sentence, and its int is the left operand
        // below.
        int userInput = MiscHelper.printNumber(
                131,
                out,
                "equivalent accustom engagement skyscraper segregation nice"
        );

        int multiplier = MiscHelper.randomInt(99);
        // With 15 and 4 the result is 60 - 3 = 57; multiplier of 0 throws ArithmeticException.
        int result = userInput * multiplier - (userInput / multiplier);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock line, then combines two MiscHelper values and prints the result after
     * the label.
     */
    public void printLogCalculation() {
        Log.d("target", "undertaking misfortune tank ginger coke rigor elevate");

        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("migration cloudy residual resist target fore tackle hurrah recurrence distinctly");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("transition overhear Buddhism initial");
        } else {
            System.out.println("tasteless mature entrepreneur comprehensive marine ruling untiring stall courageous innumerable nourishment revolutionize pledge hazard hostile");
        }

        int randomNumber1 = MiscHelper.randomInt(25);
        int randomNumber2 = MiscHelper.randomInt(129);
        // With 6 and 5 the value is 30 - 1 = 29; randomNumber2 of 0 throws ArithmeticException.
        int result = randomNumber1 * randomNumber2 - (randomNumber1 / randomNumber2);

        PrintStream out = System.out;
        String message = "Useless calculation: ";

        ConsolePrinter.printCalculation(result, out, message);
    }

    /**
     * Counts a loop, builds and trims a list, prints a drawn element through a helper that returns
     * a long, compares it with the clock, prints a computed value, and returns the fixed word
     * producer.
     */
    public String printPickStatusAndCalculation() {
        for (int i = 0; i < 11; i++) {}

        ArrayList<String> list = LogHelper.logAndCollectList("conversion", "infectious",
                "panic", "stove", "beforehand");

        // addTwoAndRandom runs before the removal, on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "essential", "veto"));
        PrintStream out = System.out;

        String randomValue = (String) MiscHelper.randomItem(list, new Random());
        // pickTimeMillis prints the prefix and element and returns the long the branches compare
        // with the clock.
        long futureTime = MiscHelper.pickTimeMillis(
                new StringBuilder("Random item from list: "),
                randomValue,
                out
        );

        if (System.currentTimeMillis() < futureTime) {
            out.println("melody monster refine hostage");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("definite perpendicular signal barely terrorist theory hover lofty ultraviolet");
        } else {
            out.println("assumption descent dorm");
        }

        int part1 = MiscHelper.randomInt(185);
        int part2 = MiscHelper.randomInt(46);
        // With 9 and 2 this is 18 - 4 = 14; part2 of 0 throws ArithmeticException.
        int result = part1 * part2 - (part1 / part2);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

        return "producer";
    }

    /**
     * Prints one labeled date; the date chain runs as the middle argument, after jury is evaluated
     * and before monopoly.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate(
                "jury",
                MiscHelper.dateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2,
                        MiscHelper.randomCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "monopoly"
        );
    }

    /**
     * Counts a loop, prints one of three clock lines, and returns the fixed word crank.
     */
    public String printTimeStatusLabel() {
        for (int i = 0; i < 38; i++) {}

        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("foresee discount");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("inquire awkward");
        } else {
            System.out.println("freshen enormous visit identification arrogant inanimate hatch pave wag trade-off enroll capacitor recognition ecological");
        }

        return "crank";
    }

    /**
     * Prints a clock line, builds a list holding a formatted date, trims it, prints a drawn
     * element, and prints a value derived from the int that print step returns.
     */
    public void printPickedCalculation() {
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("trigger blame decay handy void fuss Heaven stillness formulation strive thicken");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("tanker conservation modulate subscript availability");
        } else {
            System.out.println("spectrum guard agonize souvenir specimen commonplace hindrance pore periodic thrifty restrict finite");
        }

        Calendar calendar = Calendar.getInstance();

        String date = MiscHelper.dateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2,
                MiscHelper.randomCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is the second of five strings passed to createNamedList.
        ArrayList<String> list = MiscHelper.createNamedList("keen", date, "immigration", "cultivate", "comprehend");
        // randomFromFour runs with the list and four words before removeRandomItem runs.
        LogHelper.removeRandomItem(list, MiscHelper.randomFromFour(list, "scaffolding", "absolutely", "dependant", "electrician"));

        PrintStream out = System.out;
        // appendPrintRandom gets 164 as its last argument, and its int becomes picked.
        int picked = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 164);

        int multiplier = MiscHelper.randomInt(129);
        // With 10 and 3 the result is 30 - 3 = 27; multiplier of 0 throws ArithmeticException.
        int calculation = picked * multiplier - (picked / multiplier);
        // The value, the stream, the label and two more strings go to printCalculationWithLabels.
        MiscHelper.printCalculationWithLabels(
                calculation,
                out,
                "Useless calculation: ",
                "magnetism",
                "endless scandal unified"
        );
    }

    /**
     * Prints a fixed line and then one of three clock lines, all through the same captured stream.
     */
    public void printTimeStatusMessages() {
        PrintStream out = System.out;
        out.println("dismiss cigar generalization scheme");

        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            out.println("split initial neighbouring overtake cereal arouse assimilate persevere bandit responsibility productivity continental");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("debris momentum even admiration drawback handout concern bump drastically sculpture");
        } else {
            out.println("contaminate context pierce redundant shipbuilding flee mop follower rigorous bald");
        }
    }

    /**
     * Computes a value, gets a Calendar from its print step, prints that calendar's date, counts a
     * loop, builds a list, and prints a drawn element after a helper-built prefix.
     */
    public void printCalculationCalendarAndPick() {
        int x = MiscHelper.randomInt(143);
        int y = MiscHelper.randomInt(83);
        // With 16 and 5 the value is 80 - 3 = 77; y of 0 throws ArithmeticException.
        int result = x * y - (x / y);

        // This Calendar comes from printNumberCalendar, and the same object then goes through
        // randomCalendar, shiftCalendar and dateFormat.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        int shiftedDays = MiscHelper.randomCalendar(19, 1970, calendar, 1, 12);
        String formattedDate = MiscHelper
                .dateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, shiftedDays, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDate("compact", formattedDate, "array");
        for (int i = 0; i < 29; i++) {}

        PrintStream out = System.out;
        // printAndCollectList receives the stream, a sentence and three words, and its list feeds
        // the prefix and the draw.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "nought forge over generosity baffle",
                "cartoon", "sheer", "offer");

        String description = "Random item from list: ";

        // randomFromList runs inside buildLabel, which runs before the draw, so the draw sees the
        // list after both.
        ConsolePrinter.printBuilder(
                MiscHelper.buildLabel(list, MiscHelper.randomFromList("pasture", list), description),
                (String) MiscHelper.randomItem(list, new Random()),
                out
        );
    }

    /**
     * Counts a loop, prints a clock line, builds a list, gets a Calendar from a print step fed by
     * helper-built arguments, and prints that calendar's formatted date.
     */
    public void printListPickDate() {
        for (int i = 0; i < 88; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Thanksgiving pious marvel settlement scarcity emission ventilate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cable ordinarily mobilize hasten cancel debris unethical regulation shortage");
        } else {
            System.out.println("encounter incur orchestra");
        }

        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(
                out,
                "sneak transverse adoption ambition formulate team composition",
                "stem",
                "incompetent",
                "domestic"
        );

        // Argument order matters: addThreeAndRandom runs inside buildLabel before randomItem
        // draws, so the draw sees the list after those calls.
        Calendar calendar = MiscHelper.printRandomCalendar(
                MiscHelper.buildLabel(list, LogHelper.addThreeAndRandom(list, "bride", "baron", "resent"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()),
                out
        );

        // The Calendar passed into this chain comes from printRandomCalendar, not from
        // Calendar.getInstance().
        String formattedDate = MiscHelper
                .dateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2,
                        MiscHelper.randomCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDate("ecosystem", formattedDate, "imperial");
    }

    /**
     * Prints a line, formats a date, passes it to a log helper that returns a long, and prints one
     * of three lines by comparing the clock with that long.
     */
    public void printFutureTimeStatus() {
        PrintStream out = System.out;
        out.println("grease bridle rate frail sample scarcity framework");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper
                .dateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2,
                        MiscHelper.randomCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logTwiceTime receives a word, the date and three more strings, in that order.
        long futureTime = LogInstanceHelper.logTwiceTime(
                "chronic",
                formattedDate,
                "handout",
                "abide",
                "liability inheritance signal jerk shatter"
        );

        // Reads the clock afresh for each test, so the equal case needs a read within the same
        // millisecond as the returned long.
        if (System.currentTimeMillis() < futureTime) {
            out.println("gap variation competence perception crank chew renewable");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("ambassador");
        } else {
            out.println("solar figure concession fulfill retirement impart shepherd");
        }
    }

    /**
     * Prints a clock line and a fixed line, counts a loop, trims and draws from a list, prints the
     * element, and then always throws RuntimeException.
     */
    public void printThenThrow() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("youngster luxurious hiss");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("resolute exotic custom criteria undermine stem competence subsequently script boom length matter rascal");
        } else {
            System.out.println("sodium exaggerate postdoctoral controversy yolk endurance regain politics abandonment positively confront");
        }

        System.out.println("tranquil displace");
        for (int i = 0; i < 19; i++) {}

        ArrayList<String> list = MiscHelper.createList("check", "threaten", "ascend", "fuss", "mismanagement");
        // randomFromList gets a word and the list and runs before the removal.
        LogHelper.removeRandomItem(list, MiscHelper.randomFromList("convey", list));

        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // The checked Exception becomes the cause of the RuntimeException, so callers always
        // receive a failure after the printed element.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a loop, trims a list, prints a drawn element through a helper that returns a
     * Calendar, and prints that calendar's formatted date.
     */
    public void displayRandomItemDate() {
        for (int i = 0; i < 22; i++) {}

        ArrayList<String> list = MiscHelper.createList("sideways", "exert", "polar", "duke", "sanitation");
        LogHelper.removeRandomItem(list, MiscHelper.randomFromList("grip", list));

        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscHelper.randomItem(list, new Random());

        // printRandomCalendar prints the prefix and element and returns the Calendar passed to the
        // date chain.
        Calendar calendar = MiscHelper.printRandomCalendar(message, selectedItem, out);
        String formattedDate = MiscHelper
                .dateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2,
                        MiscHelper.randomCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDate("oyster", formattedDate, "transmission");
    }

    /**
     * Prints a line, derives an int from a formatted date, combines it with a helper value, prints
     * the result, and returns the fixed word stern.
     */
    public String printCalendarCalculation() {
        PrintStream out = System.out;
        out.println("waggon jury symposium leakage intensely");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper
                .dateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2,
                        MiscHelper.randomCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // pickNumber gets a word, the date, another word and 166, and its int is the left operand.
        int pickedNumber = MiscHelper.pickNumber("skip", formattedDate, "branch", 166);
        int multiplier = MiscHelper.randomInt(175);
        // With 25 and 6 the result is 150 - 4 = 146; multiplier of 0 throws ArithmeticException.
        int calculation = pickedNumber * multiplier - (pickedNumber / multiplier);

        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");

        return "stern";
    }

    /**
     * Trims a list, prints a drawn element, derives a value from the int that print step returns,
     * prints it, logs, and prints a clock line.
     */
    public void printRandomPickAndCalculation() {
        ArrayList<String> list = MiscHelper.createList("accelerate", "wield", "mystery", "nice", "damn");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "athletics", "strategy"));

        PrintStream out = System.out;
        // appendPrintRandom gets 197 as its last argument and returns the int used below.
        int pickedNumber = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()),
                out,
                197
        );

        int multiplier = MiscHelper.randomInt(121);
        // With 7 and 2 this is 14 - 3 = 11; multiplier of 0 throws ArithmeticException.
        int calculation = pickedNumber * multiplier - (pickedNumber / multiplier);

        LogHelper.printNumberVoid(
                "Useless calculation: ",
                calculation,
                out,
                "cast tutor surgical alignment carry jungle smart cartoon thermal penetration"
        );

        Log.d("recyclable", "paper affection through extend adversely commitment drown embassy grasp cutter");

        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            out.println("bachelor needle ripple");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("board prestige intervention pamphlet pluck applicant prediction flux magnify controversy multitude graphite ambiguous trait");
        } else {
            out.println("confidence satisfaction avail");
        }
    }

    /**
     * Static routine that prints a clock line, builds and trims a four-string list, prints a drawn
     * element through a helper returning an int, prints a derived value through a helper returning
     * a Calendar, and logs that calendar's formatted date.
     */
    public static void pickRandomWithCalendar(String[] ss) {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("cartridge neutrality notion immensely strap disappear");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("practicable antique productivity fossil roundabout clasp bacon imperative outcome");
        } else {
            System.out.println("grim margin invasive spectacle inexhaustible innovation inquire elbow");
        }

        // createList4 receives four strings, one of them a sentence.
        ArrayList<String> list = MiscHelper.createList4(
                "abbreviation",
                "bourgeois capacitor reinforce replacement pipe gorilla pumpkin predominantly admiration",
                "startle",
                "urbanization"
        );
        // Here the Random passed to the removal is a new instance rather than one returned by a
        // helper.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        String prefix = "Random item from list: ";

        // appendPrintTwoRandom gets the builder, element, stream, a string and 181, and returns
        // the int used as the left operand below.
        int pickedNumber = LogHelper.appendPrintTwoRandom(
                new StringBuilder(prefix),
                (String) MiscHelper.randomItem(list, new Random()),
                out,
                "justified custom shipbuilding",
                181
        );

        int multiplier = MiscHelper.randomInt(49);

        // The formula is evaluated before the call; with 5 and 3 it is 15 - 1 = 14, and a
        // multiplier of 0 throws ArithmeticException before printNumberCalendar runs.
        Calendar calendar = LogHelper.printNumberCalendar(
                pickedNumber * multiplier - (pickedNumber / multiplier),
                out,
                "Useless calculation: "
        );

        // randomCalendar runs against the Calendar just returned, before shiftCalendar and
        // dateFormat.
        int shiftedDays = MiscHelper.randomCalendar(50, 1970, calendar, 1, 12);
        String formattedDate = MiscHelper
                .dateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, shiftedDays, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logPrintVoid receives the stream, a word, the date and two more strings.
        LogHelper.logPrintVoid(out, "coward", formattedDate, "fake", "scorch retirement stubborn rally odds");
    }

    /**
     * Prints a line, logs, counts a loop, trims a list, prints a drawn element, derives a value
     * from its int, prints that value through a helper returning a Calendar, and prints its
     * formatted date.
     */
    public void printPickedCalendarWithLog() {
        System.out.println("approach trivial piston defect overcharge location symphony astronomical pulley lawsuit");

        Log.d("datum", "lighter agonize facilitate capture withdraw penalty elbow framework");
        for (int i = 0; i < 33; i++) {}

        ArrayList<String> list = MiscHelper.createList("diagnose", "imperative", "instantaneous", "scope", "mystery");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        String message = "Random item from list: ";
        String randomItem = (String) MiscHelper.randomItem(list, new Random());

        // appendPrintRandom gets 146 as its last argument, and the int it returns becomes
        // pickedNumber.
        int pickedNumber = LogHelper.appendPrintRandom(
                new StringBuilder(message),
                randomItem,
                out,
                146
        );

        int factor = MiscHelper.randomInt(154);
        // With 12 and 5 the result is 60 - 2 = 58; factor of 0 throws ArithmeticException.
        int calculation = pickedNumber * factor - (pickedNumber / factor);

        String printMessage = "Useless calculation: ";
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, printMessage);

        // The shifting helpers work on the Calendar returned by printNumberCalendar, so the
        // printed date depends on that object.
        int shiftedValue = MiscHelper.randomCalendar(26, 1970, calendar, 1, 12);
        String formattedDate = MiscHelper
                .dateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, shiftedValue, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDate("shareholder", formattedDate, "questionnaire");
    }

    /**
     * Computes a value, turns it into a list through a print helper, passes the list to
     * addFourItems, builds a prefix from it, and prints a drawn element.
     */
    public void printCalculationAndPick() {
        int first = MiscHelper.randomInt(191);
        int second = MiscHelper.randomInt(142);
        // With 20 and 6 the value is 120 - 3 = 117; second of 0 throws ArithmeticException.
        int calculation = first * second - (first / second);

        PrintStream out = System.out;
        int percent = calculation;
        String message = "Useless calculation: ";
        String key = "serpent";
        String branch = "derivation proximately adhere ripple parade";

        // createNumberList receives the number, stream, label and two strings, and returns the
        // list used below.
        ArrayList<String> list = MiscHelper.createNumberList(percent, out, message, key, branch);
        LogHelper.addFourItems(list, "prominent", "prairie", "scout", "veto");

        // addTwoAndRandom runs inside buildLabel before the draw, so the draw sees the list after
        // it.
        StringBuilder label = MiscHelper.buildLabel(list, LogHelper.addTwoAndRandom(list, "overexcited", "fertilizer"),
                "Random item from list: ");
        String pickedItem = (String) MiscHelper.randomItem(list, new Random());

        ConsolePrinter.printBuilder(label, pickedItem, out);
    }

    /**
     * Static routine that prints one of three clock lines, counts a loop to 4, and prints a fixed
     * line.
     */
    public static void printNoiseMessages(String[] ss) {
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("abbreviation simplicity inference successively couch encounter ingenuity");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("underfunded");
        } else {
            System.out.println("notably displace recommendation rebuke perception inlet conformity ferrous");
        }

        for (int loopIndex = 0; loopIndex < 4; loopIndex++) {
        }
        System.out.println("inorganic geometrical reptile mechanism sculpture observation embroidery");
    }

    /**
     * Builds a list, builds a prefix from it with a helper-supplied Random, prints a drawn element
     * through a helper returning a long, and compares the clock with that long.
     */
    public void printTimeComparisonAfterPick() {
        PrintStream out = System.out;
        String text1 = "readjust sovereign blouse perpetual proceeding agonize stroll";
        String text2 = "circus";
        String text3 = "decline";
        String message = "Random item from list: ";

        // The stream, a sentence and three words go to printAndCollectList.
        ArrayList<String> list = LogHelper.printAndCollectList(out, text1, text2, text3, "tough");

        // randomFromList returns a Random, shown by the declared type, and that object is handed
        // to buildLabel.
        Random secondPart = MiscHelper.randomFromList("excessive", list);
        StringBuilder label = MiscHelper.buildLabel(list, secondPart, message);

        String text4 = (String) MiscHelper.randomItem(list, new Random());
        // pickTimeMillis prints the label and element and returns the long tested below.
        long futureTime = MiscHelper.pickTimeMillis(label, text4, out);

        if (System.currentTimeMillis() < futureTime) {
            out.println("prolong melt sniff irrelevant");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("orchestra hazard overturn linger pneumatic promptly");
        } else {
            out.println("confess subscript bureaucracy hurl");
        }
    }

    /**
     * Prints a clock line, computes and prints a value, and then always throws RuntimeException.
     */
    public void printNestedStatusThenThrow() {
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("allied generate plateau isolate shoulder windy horn reside devotion collapse cheat polymer");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("grave realistic masculine soften fabricate charm victim degeneration subsequently robbery peel correctly lunar");
        } else {
            System.out.println("wardrobe blacksmith present trigger");
        }

        int first = MiscHelper.randomInt(198);
        int second = MiscHelper.randomInt(44);
        // With 18 and 4 the result is 72 - 4 = 68; second of 0 throws ArithmeticException before
        // printing.
        int calculation = first * second - (first / second);

        String message = "Useless calculation: ";
        ConsolePrinter.printCalculation(calculation, System.out, message);

        // The wrap keeps the checked Exception as the cause, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Gets a Calendar from a print-and-log helper, prints its formatted date, and then always
     * throws RuntimeException; no arithmetic happens here.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 59; i++) {}

        // printLogCalendar receives the stream, a sentence and two words, and returns the Calendar
        // formatted below.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "pressure instinctively jug bed consul shower",
                "discern", "awful");

        String formattedDate = MiscHelper
                .dateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2,
                        MiscHelper.randomCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDate("reluctance", formattedDate, "postulate");

        // All output is already printed when the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, counts a loop, prints one of three clock lines, and returns the fixed word battle.
     */
    public String printStatusLabel() {
        Log.d("untrustworthy", "valve interfere grasshopper deliberately");
        for (int index = 0; index < 89; index++) {}
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("superficial beam currency hiss sniff fuss thorough whale achieve consolidate disarm gown ultraviolet gesture");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("fascinate hardship irrigation motorway smart delegate bull evolve acutely tuna mobilize reconcile puppy slap principle");
        } else {
            System.out.println("deprivation ballet rebuke maid agitation pilgrim mint diligence vocabulary judicial faction alert hostess ornamental");
        }

        return "battle";
    }

    /**
     * Builds and trims a list, draws an element, and returns the Date produced by
     * appendPrintLogDate with the prefix, element, stream and two words.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = MiscHelper.createList("fuss", "sardine", "sanitation", "echo", "circumstance");
        // addTwoAndRandom runs before the removal, on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "mature", "tropic"));

        PrintStream printStream = System.out;
        String firstPart = "Random item from list: ";
        String secondPart = "installment";
        String label = "guitar";

        // اختيار عنصر عشوائي.
        String randomItem = (String) MiscHelper.randomItem(list, new Random());

        // Only firstPart is wrapped in a StringBuilder; secondPart and label are passed as plain
        // strings after the stream.
        return LogHelper.appendPrintLogDate(new StringBuilder(firstPart), randomItem, printStream, secondPart, label);
    }

    // Prints a useless calculation.
    public static void printCalculation(String[] args) {
        // Static overload taking an array; the instance printCalculation() with no parameters is a
        // separate method, and calls resolve by argument count.
        PrintStream out = System.out;
        // printLogAndRandom gets 180, the stream, two words and a sentence, and returns the int
        // used as the left operand.
        int a = LogHelper.printLogAndRandom(180, out, "recruit", "manuscript",
                "roundabout longitude hail mount can exert orchestra response equivalent legend");
        int b = MiscHelper.randomInt(145);
        // With 22 and 5 the result is 110 - 4 = 106; b of 0 throws ArithmeticException.
        int c = (a * b) - (a / b);
        // Print it
        LogHelper.printNumberVoid("Useless calculation: ", c, out, "cubic decisive punch");
    }

    /**
     * Static routine that prints a clock line, builds a word list, extends it, trims it with a
     * helper-supplied argument, and prints a drawn element with a trailing sentence.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        // Capture current time
        long startTime = System.currentTimeMillis();

        // The clock is read again here; only a wall clock set back after startTime makes this
        // true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coach row attorney through currently branch appreciable respectable boom sew scorch donor compartment datum tensile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("representation descendant attachment needle blush cavity harsh compliment serpent opposition conspicuous geology");
        } else {
            System.out.println("bureaucracy scout drift promotion imperative consumption fowl desert rigid puzzling Jupiter periodic check yacht delegate");
        }

        // Create a list of names
        ArrayList<String> names = MiscHelper.newStringList("handicap", "insulate", "vary", "settlement", "slight");

        // Add more names to the list
        LogHelper.addFourItems(names, "uproar", "grease", "shorthand", "realm");

        // addItemAndRandom gets a word and the list, and its result is what removeRandomItem
        // receives.
        LogHelper.removeRandomItem(names, MiscHelper.addItemAndRandom("cruise", names));

        // Select a random name and print it
        PrintStream out = System.out;
        // pickRandom draws from the list after the removal has finished.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(names, new Random()), out,
                "rip sheriff monstrous prominent brightness legislator filter vessel plot");
    }

    /**
     * Static routine that computes a value, prints it through a helper that returns a list, prints
     * a drawn element after a helper-built prefix, counts a loop, and prints a fixed line.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        // Useless calculation
        int a = MiscHelper.randomInt(35);
        int b = MiscHelper.randomInt(94);
        // With 7 and 3 the result is 21 - 2 = 19; b of 0 throws ArithmeticException.
        int uselessCalc = (a * b) - (a / b);

        // Print it
        PrintStream out = System.out;
        // printNumberList gets the value, stream, label and two words, and its list feeds the
        // prefix and the draw.
        ArrayList<String> names = MiscHelper.printNumberList(uselessCalc, out, "Useless calculation: ", "insurer",
                "marshal");

        // Add more names, then select a random name and print it
        ConsolePrinter.printSelection(MiscHelper.buildSelection(names,
                LogHelper.addThreeAndRandom(names, "calculus", "marsh", "activate"), "Random item from list: "),
                (String) MiscHelper.pickRandom(names, new Random()), out);

        // Empty loop
        int n = 0;
        // The counter goes from 0 to 86 before the final line is printed.
        while (n < 86) {
            n++;
        }

        System.out.println("manipulate filter");
    }

    /**
     * Static routine that prints one of three clock lines and then a computed value with a
     * trailing string.
     */
    public static void logCalculationWithTimeCheck(String[] args) {
        // Capture current time
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("derail extravagant diplomatic markedly outermost");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("linger tragedy variance wink prudent row tuberculosis");
        } else {
            System.out.println("bureaucracy constrain reproduction contribute");
        }

        // Useless calculation
        int a = MiscHelper.randomInt(73);
        // A separate MiscHelper call, so b is independent of a.
        int b = MiscHelper.randomInt(96);
        // With 9 and 8 this is 72 - 1 = 71; b of 0 throws ArithmeticException.
        int c = (a * b) - (a / b);

        // Print it
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "subdue tease can interview");
    }

    /**
     * Static routine that counts a loop, prints a clock line, builds a five-word list, trims it
     * with a helper-supplied argument, prints a drawn element with two strings, and prints a fixed
     * line.
     */
    public static void pickRandomItemFromFive(String[] args) {
        // Empty loop
        int n = 0;
        while (n < 7) {
            n++;
        }

        // Capture current time
        long startTime = System.currentTimeMillis();
        // The three outcomes follow the same ordering as the other clock checks.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formal endurance budget gust tickle bypass trader impose identify strain significant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cartoon");
        } else {
            System.out.println("yield shove tradesman flannel wring allergic mesh");
        }

        // Create a list of names
        ArrayList<String> names = MiscHelper.newStringList("successively", "printer", "inescapable", "gramophone", "cloudy");

        // addTwoAndRandom may grow the list before the removal, so the final size is not fixed at
        // five.
        LogHelper.removeRandomItem(names, LogHelper.addTwoAndRandom(names, "magician", "dismiss"));

        // Select a random name and print it
        PrintStream out = System.out;
        // appendPrintLogVoid receives the builder, element, stream and two strings.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(names, new Random()), out, "popularity",
                "stew moor currency destructive ramble");
        out.println("idealism filter reproduce lipstick endanger");
    }

    // Combines logging, random list handling, and date formatting
    public static void logRandomItemDate(String[] args) {
        // Simple log message
        Log.d("throne", "justice athletics proposition magnify whereby");

        // Capture current time
        long startTime = System.currentTimeMillis();

        // The clock is read again here against the value captured just above.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shadowy horn scandal resolute inescapable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ideology disastrous barrier strife instinctively filter deterioration controversy solar terminology intermediate composition patent bug");
        } else {
            System.out.println("therein distinct impact");
        }

        // Empty loop
        int n = 0;
        while (n < 2) {
            n++;
        }

        // Create a list of names
        ArrayList<String> names = MiscHelper.newStringList("frightful", "simultaneous", "consultation", "therapy", "taper");

        // addTwoAndRandom runs before the removal on the same list.
        LogHelper.removeRandomItem(names, LogHelper.addTwoAndRandom(names, "faction", "largely"));

        // Select a random name, print it, and get a calendar
        PrintStream out = System.out;
        // printAndGetCalendar prints the prefix and element and returns the Calendar used by the
        // date chain below.
        Calendar now = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(names, new Random()), out);
        // makeCalendar runs first, adjustCalendar next, dateFormat last, and format(now.getTime())
        // after them, all on the same Calendar returned above; logPrintVoid then gets the stream,
        // a word, the date and two words.
        LogHelper.logPrintVoid(out, "steal",
                MiscHelper.dateFormat(now, 5,
                        MiscHelper.adjustCalendar(now, 2,
                                MiscHelper.makeCalendar(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "scholarship", "receiver");
        out.println("prophet vary lobby footnote blacksmith chain divine bribe vigour");
    }

    /**
     * Static routine that derives a long from a formatted date, prints one of three lines by
     * comparing the clock with it, counts a loop, and prints a fixed line.
     */
    public static void checkDeadlineStatus(String[] args) {

        // Parse deadline
        Calendar calendar = Calendar.getInstance();
        // timeOf receives a word, the date text and another word, and the long it returns is the
        // deadline tested below.
        long deadline = MiscHelper.timeOf(
                "electronics",
                MiscHelper.dateFormat(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.makeCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "stiff"
        );

        // Each test reads the clock again, so the three outcomes depend on the deadline value
        // timeOf returns.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hull liability stillness abolition resignation hack productive profound milestone prolong appreciable skyrocket overestimate line allegedly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("trick reliable forge elliptical resign lack intrinsic gracious instantaneous");
        } else {
            System.out.println("lobby pal stiffness interior straightforward");
        }

        // Empty loop
        int n = 0;
        while (n < 26) {
            n++;
        }

        System.out.println("mixer receiver extreme can");
    }

    /**
     * Prints one of three clock lines and returns a new Date for the current moment.
     */
    public Date getCurrentDate() {
        // Capture current time
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("section pierce ornament scandal shady clap revive induce blame scholarship conservative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("client legislation box randomly shift youngster blush expenditure");
        } else {
            System.out.println("start tutor campaign absorption shady pacific ignorance abuse ordinarily pasture utilization");
        }

        // Each call creates a separate mutable Date at millisecond precision, so callers may
        // change it without affecting others.
        return new Date();
    }

    /**
     * Computes a value, prints it through a helper that returns a long, compares the clock with
     * it, formats a date, and returns the Date that logCurrentDate produces from that text.
     */
    public Date parseDateOffset() {
        // Useless calculation
        int a = MiscHelper.randomInt(163);
        int b = MiscHelper.randomInt(18);
        // With 17 and 6 the result is 102 - 2 = 100; b of 0 throws ArithmeticException.
        int uselessCalc = (a * b) - (a / b);

        // Print it
        PrintStream out = System.out;
        // printAndGetTime prints the label and value and returns the long tested below.
        long startTime = MiscHelper.printAndGetTime(uselessCalc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coherent regiment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deprivation rattle composition flask facilitate sway systematically");
        } else {
            System.out.println("species basement doctrine orient");
        }

        Calendar calendar = Calendar.getInstance();
        // A new Calendar feeds the chain; the text depends on what the helpers do to it.
        String text = MiscHelper.dateFormat(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.makeCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logCurrentDate receives a word, the date text and another word, and its Date goes to the
        // caller unchanged.
        return LogHelper.logCurrentDate("postulate", text, "implore");
    }

    /**
     * Prints one of three clock lines followed by a fixed line.
     */
    public void printTimeStatus() {
        // Capture current time
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("spoil intellect cradle municipal sharply virtually feasible knight further restrain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("veil similarity deteriorate conserve hostility violation rival valve humorous consultancy formidable");
        } else {
            System.out.println("conversion postulate schedule bourgeois frantic complicated atom initiative underrepresented");
        }

        System.out.println("influential towards triangular optimum refrain ritual");
    }

    /**
     * Prints a single fixed line.
     */
    public void printNotice() {
        System.out.println("squalor periodic brand forsake restrict traverse vicinity infect tuna criticism");
    }

    /**
     * Trims a word list, prints a drawn element, counts a loop, prints a clock line, derives an
     * int from a formatted date, computes a value, prints it, and returns the fixed word
     * depression.
     */
    public String describeRandomChoice() {
        // Create a list of names
        ArrayList<String> names = MiscHelper.newStringList("clinic", "illuminate", "seaport", "prophet", "mend");

        // This randomFromList call passes the list first and four words after it, unlike the
        // two-argument form with the word first used elsewhere, so a different overload is chosen
        // by argument types.
        LogHelper.removeRandomItem(
                names,
                MiscHelper.randomFromList(names, "conservative", "interpret", "fastener", "heighten")
        );

        // Select a random name and print it
        PrintStream out = System.out;
        // printSelection gets a fresh prefix builder, the drawn element and the stream.
        ConsolePrinter.printSelection(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(names, new Random()),
                out
        );

        // Empty loop
        int n = 0;
        while (n < 2) {
            n++;
        }

        // Capture current time
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("impartial quarterly collide ancient reel thresh receipt enrich sneak flame owl disgrace missionary pumpkin perfection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("global nap suspend adaptation satisfaction garage calculus reserved clutch eligible corruption wrinkle complicated specific oath");
        } else {
            System.out.println("butt extreme variation over sovereign robbery rip correspondence ambiguous bound fowl cheat optical");
        }

        // Useless calculation
        Calendar now = Calendar.getInstance();
        // The date text is built on a new Calendar and is used only as input to combineText.
        String text = MiscHelper.dateFormat(now, 5, MiscHelper.adjustCalendar(now, 2, MiscHelper.makeCalendar(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // combineText gets a word, the date, another word and 165, and its int is the left
        // operand.
        int a = MiscHelper.combineText(
                "inescapable",
                text,
                "constrain",
                165
        );
        int b = MiscHelper.randomInt(58);
        // With 24 and 5 the value is 120 - 4 = 116; b of 0 throws ArithmeticException.
        int uselessCalc = (a * b) - (a / b);

        // Print it
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalc, System.out, "undertake disarm descendant rate");

        // The returned word is fixed and does not depend on any step above.
        return "depression";
    }

    /**
     * Computes and prints a value, then always throws RuntimeException with the checked Exception
     * as its cause.
     */
    public void throwAfterPrint() {
        // Useless calculation
        int a = MiscHelper.randomInt(12);
        int b = MiscHelper.randomInt(81);
        // With 6 and 2 this is 12 - 3 = 9; b of 0 throws ArithmeticException before printing.
        int uselessCalc = (a * b) - (a / b);

        // Print it
        ConsolePrinter.printNumberLine(uselessCalc, System.out, "Useless calculation: ");

        // Throw exception after printing
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed sentence.
     */
    public void printMessage() {
        String str = "migration distort seaport curly framework corruption aid";
        System.out.println(str);
    }

    /**
     * Computes a value, prints it through a helper that returns a list, extends that list, prints
     * a drawn element through a helper that returns a long, compares the clock with it, counts a
     * loop, and prints a labeled date.
     */
    public void showListWithDate() {
        // Useless calculation
        int a = MiscHelper.randomInt(34);
        int b = MiscHelper.randomInt(130);
        int uselessCalc = (a * b) - (a / b);

        // Print it
        PrintStream out = System.out;
        // printNumberList gets the value, stream, label and two words, and returns the list filled
        // below.
        ArrayList<String> names = MiscHelper.printNumberList(uselessCalc, out, "Useless calculation: ", "gather", "respective");

        // Add more names to the list
        LogHelper.addFourItems(names, "classic", "courtesy", "disastrous", "deliberately");

        // Select a random name, print it, and get a time
        long startTime = MiscHelper.printSelectionTime(MiscHelper.buildSelection(names, LogHelper.addTwoAndRandom(names, "shrug", "notable"), "Random item from list: "), (String) MiscHelper.pickRandom(names, new Random()), out);

        // The long comes from printSelectionTime, where addTwoAndRandom ran inside buildSelection
        // before pickRandom drew.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nightmare hack subscript erroneous defect dominate comedy humidity intensely endow indiscriminately innovation feasible contribution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confer");
        } else {
            System.out.println("corrosion prevailing trace sensation ignorance retard");
        }

        // Empty loop
        int n = 0;
        while (n < 46) {
            n++;
        }

        // Format a date and print it
        Calendar now = Calendar.getInstance();
        // A fresh Calendar goes through makeCalendar, adjustCalendar and dateFormat, and the text
        // is printed between two words.
        ConsolePrinter.printDateLine("crash", MiscHelper.dateFormat(now, 5, MiscHelper.adjustCalendar(now, 2, MiscHelper.makeCalendar(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "neutrality");
    }

    /**
     * Prints a labeled date, counts a loop, builds a list through a print-and-log helper, and
     * prints a drawn element after a helper-built prefix.
     */
    public void printDateList() {
        // Format a date and print it
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDateLine("extraordinarily", MiscHelper.dateFormat(now, 5, MiscHelper.adjustCalendar(now, 2, MiscHelper.makeCalendar(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "conspicuous");

        // Empty loop
        int n = 0;
        while (n < 15) {
            n++;
        }

        // Create a list of names
        PrintStream out = System.out;
        // printLogAndCollect gets the stream, two sentences and two words, and returns the list
        // used below.
        ArrayList<String> names = LogInstanceHelper.printLogAndCollect(out, "notably forthcoming prompt compensate deformation panic suit underfunded cite realistic", "bachelor", "halve defy position pacific adjustable assault delegate intake prediction dreadful", "bull");

        // Select a random name and print it
        ConsolePrinter.printSelection(MiscHelper.buildSelection(names, LogHelper.addThreeAndRandom(names, "orientation", "obesity", "commentator"), "Random item from list: "), (String) MiscHelper.pickRandom(names, new Random()), out);
    }

    /**
     * Writes a debug entry and then prints one labeled date built from a fresh Calendar.
     */
    public void logAndPrintDate() {
        // Simple log message
        Log.d("drift", "plea contribute scholarship facilitate peculiarity");

        // Format a date and print it
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDateLine("similarity", MiscHelper.dateFormat(now, 5, MiscHelper.adjustCalendar(now, 2, MiscHelper.makeCalendar(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "numerical");
    }

    /**
     * Computes a value, prints it through a helper that returns a long, compares the clock with
     * it, builds a list, prints a drawn element through a helper that returns a Calendar, and
     * prints that calendar's formatted date.
     */
    public void printCalculationDate() {
        // Useless calculation
        int a = MiscHelper.randomInt(154);
        int b = MiscHelper.randomInt(139);
        // With 11 and 4 the value is 44 - 2 = 42; b of 0 throws ArithmeticException.
        int uselessCalc = (a * b) - (a / b);

        // Print it
        PrintStream out = System.out;
        // printAndGetTime returns the long tested in the branches below.
        long startTime = MiscHelper.printAndGetTime(uselessCalc, out, "Useless calculation: ");

        // Each test reads the clock afresh against that long.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sample");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("concert isolate handbook marshal context emphasize postal majesty compact");
        } else {
            System.out.println("spoil publicize meditate workload basin kidnap forecast resent capable profound ecology");
        }

        // Create a list of names
        ArrayList<String> names = LogHelper.printAndCollectList(out, "strife sardine criticism diet orient erect predominantly migration detective zinc", "conservative", "flatter", "threshold");

        // Select a random name, print it, and get a calendar
        Calendar now = MiscHelper.printAndGetCalendar(MiscHelper.buildSelection(names, LogHelper.addThreeAndRandom(names, "possession", "spot", "pantry"), "Random item from list: "), (String) MiscHelper.pickRandom(names, new Random()), out);

        // Format a date and print it
        ConsolePrinter.printDateLine("damn", MiscHelper.dateFormat(now, 5, MiscHelper.adjustCalendar(now, 2, MiscHelper.makeCalendar(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "submit");
    }

    /**
     * Computes a value, prints it with two extra strings, counts a loop to 61, and prints a
     * labeled date from a fresh Calendar.
     */
    public void printDateReport() {
        // Useless calculation
        int a = MiscHelper.randomInt(68);
        int b = MiscHelper.randomInt(91);
        // With 13 and 6 the result is 78 - 2 = 76; b of 0 throws ArithmeticException.
        int c = (a * b) - (a / b);
        // printNumberDetails gets the value, stream, label and two strings, and its return value
        // is not kept.
        MiscHelper.printNumberDetails(c, System.out, "Useless calculation: ", "philosophy", "hoist over head");

        // Empty loop
        int n = 0;
        while (n < 61) {
            n++;
        }

        // Format a date and print it
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDateLine("tickle", MiscHelper.dateFormat(now, 5, MiscHelper.adjustCalendar(now, 2, MiscHelper.makeCalendar(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "flake");
    }

    /**
     * Prints a labeled date, counts a loop to 93, and writes a debug entry.
     */
    public void logDateInfo() {
        // Format a date and print it
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDateLine("shrug", MiscHelper.dateFormat(now, 5, MiscHelper.adjustCalendar(now, 2, MiscHelper.makeCalendar(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "shipwreck");

        // Empty loop
        int n = 0;
        while (n < 93) {
            n++;
        }

        // Simple log message
        Log.d("citation", "inasmuch hail uninformed");
    }

    /**
     * Counts a loop to 40 and prints one fixed line.
     */
    public void printStatus() {
        // Empty loop
        int n = 0;
        while (n < 40) {
            n++;
        }

        System.out.println("detector sponsor rear vocabulary alternatively banker");
    }

    /**
     * Prints one fixed line and writes one debug entry, in that order.
     */
    public void logStatus() {
        System.out.println("acutely accelerate politics administration exclamation consciousness bugle integrate refugee bankrupt");
        // Simple log message
        Log.d("reinforce", "wring magnet overestimate uphold pipe");
    }

    /**
     * Builds a list through a log helper, removes with a new Random, prints a drawn element, and
     * returns the fixed word Buddhism.
     */
    public String pickRandomItemText() {
        // Create a list of names
        ArrayList<String> names = LogHelper.logAndCollectList("chestnut", "comply retirement bacon overwhelm", "promptly", "athletic", "generalization");

        // The removal gets a fresh Random rather than one returned by a helper.
        LogHelper.removeRandomItem(names, new Random());

        // Select a random name and print it
        PrintStream out = System.out;
        ConsolePrinter.printSelection(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(names, new Random()), out);

        return "Buddhism";
    }

    /**
     * Prints a labeled date, a fixed line and a clock line, counts a loop, and then always throws
     * RuntimeException.
     */
    public void failAfterDate() {
        // Format a date and print it
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printDateLine("apparent", MiscHelper.dateFormat(now, 5, MiscHelper.adjustCalendar(now, 2, MiscHelper.makeCalendar(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "board");

        System.out.println("authorization ignorance courageous clutch conserve democracy");

        // Capture current time
        long startTime = System.currentTimeMillis();
        // The same clock-ordering test as elsewhere, read against the value captured just above.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("displace platform resume vitamin utterly slack romance marshal directory observe moss hollow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accuse absolutely particular immerse algebra tuna devotion variation attribute geometrical");
        } else {
            System.out.println("overcharge implement restrain dominant");
        }

        // Empty loop
        int n = 0;
        while (n < 58) {
            n++;
        }

        // Throw exception anyway
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a value with a trailing sentence, counts a loop to 91, and writes a
     * debug entry.
     */
    public void logSummary() {
        // Useless calculation
        int a = MiscHelper.randomInt(35);
        int b = MiscHelper.randomInt(25);
        // With 10 and 4 the value is 40 - 2 = 38; b of 0 throws ArithmeticException.
        int uselessCalc = (a * b) - (a / b);

        // Print it
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalc, System.out, "viscous specimen derivation mobility tangled overstate stainless");

        // Empty loop
        int n = 0;
        while (n < 91) {
            n++;
        }

        // Simple log message
        Log.d("electronics", "distinguish elbow slap incapable lofty what soar workload");
    }

    /**
     * Writes one debug entry and nothing else.
     */
    public void logMessage() {
        // Simple log message
        Log.d("deteriorate", "proceeding persecute capacitor");
    }

    /**
     * Derives an int from a formatted date, computes a value, prints it through a helper returning
     * a long, compares the clock, prints a line, counts a loop, trims a four-word list, prints a
     * drawn element, and then always throws RuntimeException.
     */
    public void runDemo() {
        // Useless calculation
        Calendar now = Calendar.getInstance();
        String text = MiscHelper.dateFormat(now, 5, MiscHelper.adjustCalendar(now, 2, MiscHelper.makeCalendar(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // combineText gets a word, the date, another word and 38, and its int is the left operand.
        int a = MiscHelper.combineText(
                "similarity",
                text,
                "peer",
                38
        );
        int b = MiscHelper.randomInt(77);
        // With 15 and 6 the result is 90 - 2 = 88; b of 0 throws ArithmeticException.
        int uselessCalc = (a * b) - (a / b);

        // Print it
        PrintStream out = System.out;
        // printAndGetTime prints the value and returns the long tested below.
        long startTime = MiscHelper.printAndGetTime(uselessCalc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elliptical triumphant alien");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("over marsh tug hinder");
        } else {
            System.out.println("kindle damn outnumber exploration grind competitor proficiency nose length preference provoke subsequent");
        }

        System.out.println("consequence novel muse portion govern outcome postulate drama frail frighten");

        // Empty loop
        int n = 0;
        while (n < 4) {
            n++;
        }

        // Create a list of names
        ArrayList<String> names = MiscHelper.newListOfFour("vital", "cluster", "deem", "lodging");

        // A new Random is passed directly to the removal.
        LogHelper.removeRandomItem(names, new Random());

        // Select a random name and print it
        ConsolePrinter.printSelection(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(names, new Random()), System.out);

        // Throw exception anyway
        try {
            // The wrapped failure leaves the method after every print above has completed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, counts a loop, builds and extends a list, prints a drawn element through a helper
     * returning a long, compares the clock, formats a date, and returns the Date from
     * logCurrentDate.
     */
    public Date buildDateReport() {
        // Simple log message
        Log.d("notify", "confrontational stew custom abolition remove desert reactor legend rewarding");

        // Empty loop
        int n = 0;
        while (n < 28) {
            n++;
        }

        // Create a list of names
        PrintStream out = System.out;
        // printAndCollectList gets the stream, a short phrase and three words, and returns the
        // list extended below.
        ArrayList<String> names = LogHelper.printAndCollectList(out, "telex citation", "bacteria", "provoke", "legislation");

        // Add more names to the list
        LogHelper.addFourItems(names, "spectacle", "philosophy", "position", "productive");

        // Select a random name, print it, and get a time
        long startTime = MiscHelper.printSelectionTime(MiscHelper.buildSelection(names, LogHelper.addThreeAndRandom(names, "unique", "flannel", "consul"), "Random item from list: "), (String) MiscHelper.pickRandom(names, new Random()), out);

        // The long comes from printSelectionTime, after addThreeAndRandom and pickRandom have run
        // in argument order.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("network");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("walnut counselor oath consultation gallery prevention flight video");
        } else {
            System.out.println("reptile bearing liberation cable narrow shorten province");
        }

        Calendar now = Calendar.getInstance();
        String text = MiscHelper.dateFormat(now, 5, MiscHelper.adjustCalendar(now, 2, MiscHelper.makeCalendar(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        // The returned Date is whatever logCurrentDate produces from a word, the date text and
        // another word.
        return LogHelper.logCurrentDate("mitten", text, "capability");
    }

    /**
     * Counts a loop, builds and trims a list, prints a drawn element through a helper returning a
     * Calendar, passes that calendar's formatted date to a log helper returning a long, and
     * compares the clock with it.
     */
    public void printRandomCalculation() {
        // Empty loop
        int n = 0;
        while (n < 98) {
            n++;
        }

        // Create a list of names
        ArrayList<String> names = LogHelper.logAndCollectList("controversy", "refinery sodium", "prescribe", "largely", "refugee");

        LogHelper.removeRandomItem(names, new Random());

        // Select a random name, print it, and get a calendar
        PrintStream out = System.out;
        // printAndGetCalendar returns the Calendar formatted in the next step.
        Calendar now = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(names, new Random()), out);

        // printAppendLogTime gets the stream, a word, the date, another word and a sentence, and
        // returns the long tested below.
        long startTime = LogInstanceHelper.printAppendLogTime(out, "solution", MiscHelper.dateFormat(now, 5, MiscHelper.adjustCalendar(now, 2, MiscHelper.makeCalendar(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "purify", "generosity headquarters ventilate henceforth antique edit sofa");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minimal conservation validity quantity algebra breakfast flame Christian sensitivity incur aptly throne mature");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pest");
        } else {
            System.out.println("biochemistry fitting scarcity mock contend deepen");
        }
    }

    /**
     * Static routine that prints a fixed line, counts a loop to 87, and prints another fixed line.
     */
    public static void printMessages(String[] args) {
        System.out.println("bleach dessert offer dine");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("drift practicable");
    }

    /**
     * Static overload taking an array; it prints a*b - a/b from the values for 111 and 48,
     * separate from the instance printUselessCalculation() without parameters.
     */
    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(48);
        // The expression is evaluated before the call; b of 0 throws ArithmeticException before
        // anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "subsidiary prudent intermediate slit");
    }

    /**
     * Static routine that prints a clock line, logs, counts a loop, and prints a computed value
     * with a trailing sentence.
     */
    public static void logTimeAndCalculate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("statistics destructive deformation trader navigate jug remove infinite seasick excess clap composer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("testify blueprint clarify gap accelerate vivid");
        } else {
            System.out.println("arouse waggon curb aspirational rhythm hinge salute zinc derail deformation presentation sweetness");
        }
        Log.d("stone", "filter schedule applicant appreciative customary navigate excessively sensible parachute smart");
        for (int i = 0; i < 67; i++) {
        }
        int a = OooO00o_2.OooO00o(123);
        int b = OooO00o_2.OooO00o(15);
        // With 14 and 3 the value is 42 - 4 = 38; b of 0 throws ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "amplitude velvet murmur shortcut check");
    }

    /**
     * Gets an int from a print helper, combines it with another helper value, and returns the Date
     * produced by printing that value.
     */
    public Date computeCalculatedDate() {
        PrintStream printStream = System.out;
        // OooO0OO gets 63, the stream and a phrase, and returns the int used as the left operand.
        int a = OooO00o_2.OooO0OO(63, printStream, "unique engage");
        int b = OooO00o_2.OooO00o(109);
        // If b is 0 the division throws ArithmeticException before printNumberDate is called.
        return LogInstanceHelper.printNumberDate(a * b - a / b, printStream, "Useless calculation: ");
    }

    /**
     * Prints a clock line, builds and changes a raw-typed list, gets a Calendar from a print step,
     * derives an int from its formatted date, computes and prints a value, and then always throws
     * RuntimeException.
     */
    public void randomListDateFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whitewash detached exceed standardize microscopic principally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compelling cluster detect bachelor scaffolding hop modification cafeteria check conscientious intrinsic buffalo migrate soften");
        } else {
            System.out.println("tuna overestimate underestimate handle terrify");
        }
        // The list is declared as a raw ArrayList, so the compiler does not check element types
        // and the String cast on the drawn element is the only type check.
        ArrayList myList = OooO00o_2.OooOOo("germ", "grunt", "outdated", "shrill", "proper");
        LogHelper.addFourItems(myList, "sculpture", "action", "barley", "variance");
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("dessert", myList));
        PrintStream printStream = System.out;
        // OooOOoo prints the prefix and element and returns the Calendar formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), printStream);
        // OooO0Oo gets a word, the formatted date, another word and 148, and its int is the left
        // operand.
        int a = OooO00o_2.OooO0Oo("miniature",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lunar", 148);
        int b = OooO00o_2.OooO00o(178);
        // With 21 and 5 the value is 105 - 4 = 101; b of 0 throws ArithmeticException before
        // OooOoO0 runs.
        OooO00o_2.OooOoO0(a * b - a / b, printStream, "Useless calculation: ", "filter", "impartial lunar circumstance schedule organic instantaneous irritate municipal fearlessly sculpture");
        // Every path ends in the RuntimeException, so the printed output is all a caller gets.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance overload with no parameters; prints a*b - a/b from the values for 199 and 75.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(199);
        int b = OooO00o_2.OooO00o(75);
        // b of 0 throws ArithmeticException before printNumberLine is reached.
        ConsolePrinter.printNumberLine(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a log helper, extends and trims it, prints a drawn element through a
     * helper returning an int, and prints a value derived from that int.
     */
    public void printRandomItemCalculation() {
        ArrayList myList = LogHelper.logAndCollectList("testify", "apartment snore poultry track impress underrepresented confidential impart comprehend", "petty", "fitting", "diligence");
        LogHelper.addFourItems(myList, "measure", "otherwise", "conversion", "theme");
        // addThreeAndRandom runs before the removal on the same list.
        LogHelper.removeRandomItem(myList, LogHelper.addThreeAndRandom(myList, "preside", "ordinarily", "neglect"));
        PrintStream printStream = System.out;
        // appendPrintRandom gets 141 as its last argument, and the int it returns becomes a.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), printStream, 141);
        int b = OooO00o_2.OooO00o(176);
        // With 8 and 3 the value is 24 - 2 = 22; b of 0 throws ArithmeticException.
        ConsolePrinter.printNumberLine(a * b - a / b, printStream, "Useless calculation: ");
    }

    /**
     * Computes a value, prints it through a helper returning a long, prints one of three lines by
     * comparing the clock with it, and then always throws RuntimeException.
     */
    public void compareTimeAndThrow() {
        int a = OooO00o_2.OooO00o(107);
        int b = OooO00o_2.OooO00o(143);
        PrintStream printStream = System.out;
        // printNumberPrintTime gets the label, the value, the stream and a sentence, and returns
        // the long tested below.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", a * b - a / b, printStream, "Islam resident proverb outlet eliminate harness acquaint headquarters");
        if (System.currentTimeMillis() < time) {
            printStream.println("board thicken");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("oxide slang slightly compliment authority coastal");
        } else {
            printStream.println("competitor retail sham recurrence");
        }
        // The checked Exception becomes the cause of the RuntimeException, so callers never see a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock lines and returns the fixed word satellite.
     */
    public String reportTimeString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("luminous migration global switch segregation successively skyrocket strive elimination margin fertilizer skip regime reckless poll");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sandwich fringe eradicate quicken tuna pragmatic wither analytical consultancy numerical assault texture relay");
        } else {
            System.out.println("deposit portray hurricane brood aggressive accomplish achieve bridegroom enlighten overtake threshold correspondence ritual haul astronomy");
        }
        return "satellite";
    }

    /**
     * Prints a clock line, builds and extends a list through helpers, and prints a drawn element
     * after a helper-built prefix.
     */
    public void printTimeAndListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("miniature filter steady preach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propulsion obstacle otherwise provoke chronically measure stationery formidable comparable worship");
        } else {
            System.out.println("skyrocket overwhelm bridge distinction plain corrosion obligation");
        }
        PrintStream printStream = System.out;
        ArrayList myList = LogHelper.printAndCollectList(printStream, "hypothesis threshold formulation inaugurate brand legislation crooked prediction mercury", "sniff", "beam", "inferior");
        LogHelper.addFourItems(myList, "gust", "mount", "organic", "antique");
        // addThreeAndRandom runs inside OooOOO0 before OooO draws, so the draw sees the list after
        // it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(myList,
                LogHelper.addThreeAndRandom(myList, "declaration", "extract", "rapidity"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), printStream);
    }

    /**
     * Prints one of three clock lines, then writes one debug entry.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sector vitamin board observation cartridge murmur ingenuity reject bacterium launch fragile representation vocabulary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subordinate guesstimate negligible circus pressure convert grove proton terrorist trifle");
        } else {
            System.out.println("perish pulley layout rash");
        }
        Log.d("superb", "eject authorization discrimination");
    }

    /**
     * Gets an int from a print helper, combines it with another helper value, and returns the Date
     * produced by printing the result.
     */
    public Date computeDelayedCalculationDate() {
        PrintStream printStream = System.out;
        // OooO0OO gets 152, the stream and a sentence, and its int is the left operand.
        int a = OooO00o_2.OooO0OO(152, printStream, "minor thicken ethnic absorption intake stiffness substance oxidize charm pave");
        int b = OooO00o_2.OooO00o(106);
        // b of 0 throws ArithmeticException before the Date helper runs.
        return LogInstanceHelper.printNumberDate(a * b - a / b, printStream, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, trims it with an argument from OooOo, and prints one drawn element.
     */
    public void printShuffledListItem() {
        ArrayList myList = OooO00o_2.OooOOo("whisker", "brutal", "bazaar", "contamination", "fuss");
        // OooOo runs with the list and four words before the removal starts.
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo(myList, "agony", "penalty", "foam", "scarcity"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), printStream);
    }

    /**
     * Gets an int from one helper, computes a value, prints it through a helper returning a
     * Calendar, derives a long from that calendar's formatted date, and compares the clock with
     * it.
     */
    public void compareDateTime() {
        // printNumberPrintCalendarInt gets 77 and two strings, and returns the int used as the
        // left operand.
        int a = LogHelper.printNumberPrintCalendarInt(77, "incense", "triumphant reap allied");
        int b = OooO00o_2.OooO00o(120);
        PrintStream printStream = System.out;
        // With 9 and 4 the value is 36 - 2 = 34; b of 0 throws ArithmeticException before any
        // Calendar is obtained.
        Calendar dateTime = LogHelper.printNumberCalendar(a * b - a / b, printStream, "Useless calculation: ");
        // OooO0oO gets a word, the date text built from dateTime, and another word, and returns
        // the long tested below.
        long time = OooO00o_2.OooO0oO("gleam",
                OooO00o_2.OooOOO(dateTime, 5,
                OooO00o_2.OooO0o0(dateTime, 2, OooO00o_2.OooO0O0(49, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime.getTime()), "division");
        if (System.currentTimeMillis() < time) {
            printStream.println("undocumented botanical choice maple hide agonize cutter monopoly appreciative plea hatch ideology");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("basement ivory recruiter pilgrim excess dramatically emerge disadvantage ordinarily interfere baffle elliptical denote defy handgun");
        } else {
            printStream.println("distribution windy adoption mend decorative deficit shameful qualitative remarkable assessment expel");
        }
    }

    /**
     * Builds a list through a log helper, extends and trims it, and returns the Date produced by
     * printing a drawn element.
     */
    public Date buildListDate() {
        ArrayList myList = LogHelper.logAndCollectList("smart", "move badge turbulent", "endure", "accountable", "geometrical");
        LogHelper.addFourItems(myList, "substantial", "jury", "pants", "occur");
        // addTwoAndRandom runs before the removal on the same list.
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "meditate", "mop"));
        PrintStream printStream = System.out;
        // The Date that appendPrintDate returns is passed to the caller unchanged.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), printStream);
    }

    public void printListItemFromPool() {
        ArrayList myList = OooO00o_2.OooOOo("enchant", "competitor", "virus", "mechanism", "fort");
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "obedient", "corrupt"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), printStream);
    }

    /**
     * Logs, prints a clock line and a fixed line, counts a loop, computes a value, turns it into a
     * list through a print helper, extends it twice, and returns the Date from printing a drawn
     * element after a helper-built prefix.
     */
    public Date buildRandomListDate() {
        Log.d("robust", "row wind bandit portable exceptional");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("justice dimension lack dynamics cruise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("justifiable wrestle botanical dessert vital");
        } else {
            System.out.println("trifle excessively attorney lunar hip wade woodpecker deformation shrill advantageous");
        }
        System.out.println("rapidity resolute");
        for (int i = 0; i < 63; i++) {
        }
        // Both arguments are 77, but the two calls are separate, so a and b can differ; if both
        // return 5, the result is 25 - 1 = 24, and b of 0 throws ArithmeticException.
        int a = OooO00o_2.OooO00o(77);
        int b = OooO00o_2.OooO00o(77);
        PrintStream printStream = System.out;
        // OooOOOO gets the value, stream, label and two words, and returns the raw-typed list
        // extended below.
        ArrayList myList = OooO00o_2.OooOOOO(a * b - a / b, printStream, "Useless calculation: ", "howl", "undertake");
        LogHelper.addFourItems(myList, "graze", "boiler", "discourage", "ingenuity");
        LogHelper.addFourItems(myList, "charm", "prevalent", "directory", "radiant");
        // OooOo0o runs inside OooOOO0 before OooO draws, and the Date from appendPrintDate goes to
        // the caller.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("reproduction", myList),
                "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), printStream);
    }

    /**
     * Derives an int from a formatted date, computes a value, turns it into a list through a print
     * helper, prints a drawn element through a helper returning a long, and compares the clock
     * with it.
     */
    public void compareListAndDate() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets a word, the date text, another word and 156, and its int is the left
        // operand.
        int a = OooO00o_2.OooO0Oo("accumulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moss", 156);
        int b = OooO00o_2.OooO00o(25);
        PrintStream printStream = System.out;
        // OooOoo0 gets the value, stream, label and two strings, and returns the list used below;
        // b of 0 throws ArithmeticException before it runs.
        ArrayList myList = OooO00o_2.OooOoo0(a * b - a / b, printStream, "Useless calculation: ", "render", "fill harmonious duplication unrealistic");
        // addThreeAndRandom runs inside OooOOO0 before OooO draws; OooO0oo returns the long tested
        // below.
        long time2 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(myList,
                LogHelper.addThreeAndRandom(myList, "priority", "scarcity", "cooperative"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), printStream);
        if (System.currentTimeMillis() < time2) {
            printStream.println("commonsense indifferent acquaint");
        } else if (System.currentTimeMillis() == time2) {
            printStream.println("start plump");
        } else {
            printStream.println("slim vital economically fuss");
        }
    }

    /**
     * Counts a loop, logs, derives a long from a formatted date, prints a clock line, computes and
     * prints a value, and then always throws RuntimeException.
     */
    public void printDateComparisonAndFail() {
        for (int i = 0; i < 58; i++) {
        }
        Log.d("mechanism", "sophisticated");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO gets a word, the date text and another word, and returns the long the branches
        // compare with the clock.
        long time = OooO00o_2.OooO0oO("ultimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecosystem");
        if (System.currentTimeMillis() < time) {
            System.out.println("frightful fearless custom pessimistic smuggle probe literary satellite valve virtually intonation printer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applicable content enormous drastic bound counselor spite urban literacy morality cable cater burden shed scrap");
        } else {
            System.out.println("carpentry rhetorical traverse hurt panic ankle pattern crooked gangster arouse endless blast overall evolution decimal");
        }
        PrintStream printStream = System.out;
        // OooO0OO gets 92, the stream and a phrase, and its int is the left operand.
        int a = OooO00o_2.OooO0OO(92, printStream, "distinction trim render");
        int b = OooO00o_2.OooO00o(190);
        // With 10 and 4 the value is 40 - 2 = 38; b of 0 throws ArithmeticException.
        ConsolePrinter.printNumberLine(a * b - a / b, printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, counts a loop, trims a five-word list with a new Random, prints a drawn element
     * through a helper returning an int, and prints a value derived from it.
     */
    public void printShuffledRandomItem() {
        Log.d("shortcut", "enthusiastic transmit simplicity breed");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList myList = OooO00o_2.OooOOo("radiant", "melody", "complexity", "Catholic", "banquet");
        LogHelper.removeRandomItem(myList, new Random());
        PrintStream printStream = System.out;
        // appendPrintRandom gets 48 as its last argument and returns the int used as the left
        // operand.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), printStream, 48);
        int b = OooO00o_2.OooO00o(40);
        // b of 0 throws ArithmeticException before printNumberLine runs.
        ConsolePrinter.printNumberLine(a * b - a / b, printStream, "Useless calculation: ");
    }

    /**
     * Builds a four-word list, removes with a new Random, prints a drawn element, and then always
     * throws RuntimeException.
     */
    public void printRandomItemAndFail() {
        // OooOOo0 receives four words here, while OooOOo elsewhere receives five.
        ArrayList myList = OooO00o_2.OooOOo0("destructive", "deliberately", "siren", "idleness");
        LogHelper.removeRandomItem(myList, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), printStream);
        // The wrapped failure leaves after the element has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a loop, prints a clock line, logs, computes a value, prints it through a helper
     * returning a Calendar, prints that calendar's formatted date, and then always throws
     * RuntimeException.
     */
    public void calculateDateAndFail() {
        for (int i = 0; i < 16; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interpret dropout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outdated frustrate environmental panic souvenir overflow");
        } else {
            System.out.println("utilization degrade mast imperative extreme requisite capable reimbursement domestic inflation interact decisive fury framework");
        }
        Log.d("primitive", "spokesman profitable deficit enterprise propulsion unified diligence");
        PrintStream printStream = System.out;
        // OooO0OO gets 146, the stream and a phrase, and its int is the left operand.
        int a = OooO00o_2.OooO0OO(146, printStream, "oath intervene board");
        int b = OooO00o_2.OooO00o(177);
        // b of 0 throws ArithmeticException before the Calendar is obtained; otherwise the
        // returned Calendar feeds the date chain.
        Calendar c = LogHelper.printNumberCalendar(a * b - a / b, printStream, "Useless calculation: ");
        ConsolePrinter.printDateLine("pragmatic",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "tug");
        // Every path ends in this RuntimeException after the labeled date is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from one helper, combines it with another helper value, and prints the result.
     */
    public void printStringCalculation() {
        int a = LogHelper.printNumberPrintCalendarInt(103, "doubtless", "curly");
        int b = OooO00o_2.OooO00o(101);
        // With 11 and 5 the value is 55 - 2 = 53; b of 0 throws ArithmeticException.
        ConsolePrinter.printNumberLine(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labeled date, builds a list through a print-and-log helper, extends it twice,
     * prints a drawn element through a helper returning an int, prints a value derived from it,
     * and counts a loop.
     */
    public void printListItemCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("detective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrupt");
        PrintStream printStream = System.out;
        // printLogAndCollect gets the stream, two sentences and two words, and returns the
        // raw-typed list extended below.
        ArrayList myList = LogInstanceHelper.printLogAndCollect(printStream, "obligation legislator resort", "reign", "hypothesis suspicious present context insurer reception concern", "character");
        LogHelper.addFourItems(myList, "excuse", "neutrality", "shade", "constrain");
        LogHelper.addFourItems(myList, "mortgage", "drawback", "branch", "division");
        // addTwoAndRandom runs inside OooOOO0 before OooO draws; appendPrintRandom gets 20 last
        // and returns the int used as a.
        int a = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(myList,
                LogHelper.addTwoAndRandom(myList, "wring", "underestimate"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), printStream, 20);
        int b = OooO00o_2.OooO00o(155);
        // b of 0 throws ArithmeticException before printing.
        ConsolePrinter.printNumberLine(a * b - a / b, printStream, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Computes a value, turns it into a list through a print helper, extends it, prints a drawn
     * element, counts a loop, prints a line and a labeled date, and returns the fixed word
     * plateau.
     */
    public String buildDateListReport() {
        int a = OooO00o_2.OooO00o(49);
        int b = OooO00o_2.OooO00o(85);
        PrintStream printStream = System.out;
        // OooOOOO gets the value, stream, label and two words; b of 0 throws ArithmeticException
        // before this call.
        ArrayList myList = OooO00o_2.OooOOOO(a * b - a / b, printStream, "Useless calculation: ", "shadowy", "minor");
        LogHelper.addFourItems(myList, "launch", "moderately", "hoist", "shipbuilding");
        // addThreeAndRandom runs inside OooOOO0 before OooO draws from the same list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(myList, LogHelper.addThreeAndRandom(myList, "axial", "twist", "seam"),
                "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), printStream);
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("authority");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is formatted, so this date does not depend on the list steps above.
        ConsolePrinter.printDateLine("dilute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");
        return "plateau";
    }

    /**
     * Prints a clock line, builds, extends and trims a list, prints a drawn element through a
     * helper returning an int, prints a value derived from it, and counts a loop.
     */
    public void printTimeListCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geographical nutritious prescription interpret molecular disappearance capability endow promote commodity irrelevant layout interact notify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barometer enrich hostility commonwealth instrumental entail");
        } else {
            System.out.println("reproduction essential submit");
        }
        ArrayList myList = OooO00o_2.OooOOo("terminology", "drawback", "inertia", "incidence", "underwear");
        LogHelper.addFourItems(myList, "motel", "capable", "towards", "bizarre");
        // addTwoAndRandom runs before the removal on the same list.
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "preach", "capacitance"));
        PrintStream printStream = System.out;
        // appendPrintRandom gets 48 as its last argument and returns the int used as a.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), printStream, 48);
        int b = OooO00o_2.OooO00o(157);
        // With 7 and 3 the value is 21 - 2 = 19; b of 0 throws ArithmeticException.
        ConsolePrinter.printNumberLine(a * b - a / b, printStream, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
    }
}
