/*
 * An Android Activity whose onCreate only sets the screen layout, plus routines that print words,
 * numbers and formatted dates to System.out and, in some of them, to Android's debug log. The
 * class declares no fields, so nothing is shared between routines. Within a routine, values pass
 * inward through nested calls: an int, list, Calendar or long returned by one helper becomes an
 * argument of the next. A recurring step compares a returned millisecond value with fresh clock
 * reads to choose one of three messages, and another formats a calendar with the pattern
 * yyyy-MM-dd. Several routines end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler5;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * onCreate calls none of the other methods, so they run only when some caller invokes them
 * directly.
 */
public class Ihditi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and the framework throws
        // SuperNotCalledException if it is skipped, so this call stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; the id is a generated constant from the
        // app's R class, so renaming the layout file changes this reference.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_jaikurd95_activity_ihditi8);
    }
    
    /**
     * Static routine taking a main-style String array. It prints a clock-dependent message, then
     * chains helper calls so that each returned int, list and Calendar becomes an argument of the
     * next call, ending with the formatted date passed to LogHelper.logPrintVoid.
     */
    public static void runCalculationDemo(String[] args) {
        // Captures the wall clock once; the tests below read the clock again and compare each
        // later reading with this one.
        long currentTime = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, which can be set backwards, so this branch
        // runs only if the clock moved back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ideological");
        } else if (System.currentTimeMillis() == currentTime) {
            // The equality test reads the clock a third time. With a capture of 1000 and later
            // reads of 1000 and then 1001, neither of the first two tests holds and the final
            // branch prints.
            System.out.println("ashore tensile humorous suicide tact tensile rival smart conversion distract undertaking invasive novel amend");
        } else {
            System.out.println("basement boom specimen snail materialize pirate fossil");
        }

        // The int returned for 15 and two words is the first operand of the formula below.
        int baseValue = LogHelper.logAndRandom(15, "evolution", "suitcase formulate frustrate");
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(160);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. Operands 15 and 160 would give 2400 - 0 = 2400, and a multiplier of 0 would
        // throw ArithmeticException before anything further prints.
        int result = baseValue * multiplier - baseValue / multiplier;
        // One PrintStream reference serves every output in this method.
        java.io.PrintStream out = System.out;
        // Returns a raw ArrayList, so its elements come back as Object, which is why the pick
        // below needs a String cast.
        java.util.ArrayList typedList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "discern", "avail");
        // Java evaluates arguments left to right, so addTwoAndRandom on typedList runs inside the
        // first argument before the OooO pick in the second. The pick therefore sees the list as
        // that call left it, and the Calendar returned here is the one formatted below.
        java.util.Calendar calendar = LogHelper.appendPrintCalendar(androidx.recyclerview.widget.OooO00o_2.OooOOO0(typedList,
                LogHelper.addTwoAndRandom(typedList, "harmonious", "affiliate"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(typedList, new java.util.Random()), out, "walnut");
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO. cal.getTime()
        // is read only after OooOOO returns, so the text reflects the calendar as those calls
        // leave it. The literals 1, 2 and 5 have the values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. In Java date-pattern letters, yyyy-MM-dd means a four-digit year,
        // a two-digit month and a two-digit day joined by hyphens.
        String message2 = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second argument, and the other four are fixed literals; all
        // are Strings, so a swapped order would still compile.
        LogHelper.logPrintVoid(out, "utilization", message2, "contrary", "defy enclosure cosmos clatter civilian herd superficial evolution undertaking workpiece");
    }

    /**
     * Turns today's date into text and feeds it, with fixed words and 143, to OooO0Oo to get an
     * int. That int is combined with OooO00o(160) as base * factor - base / factor, and the result
     * goes to ConsolePrinter.printNumber.
     */
    public void printDateCalculation() {
        // Calendar.getInstance returns a new calendar holding the current time in the default time
        // zone and locale, so the date text depends on device settings.
        java.util.Calendar now = java.util.Calendar.getInstance();
        // Same nested date chain, with 30 as the first argument of OooO0O0; the resulting text
        // serves only as input to the next call.
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        int base = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("charcoal", dateStr, "fraction", 143);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(160);
        // Operands 10 and 4 give 40 - 2 = 38; a factor of 0 would throw ArithmeticException.
        int result = base * factor - base / factor;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list and passes it, with four more words, to OooOo. It then hands the
     * list and that call's result to LogHelper.removeRandomItem, picks an element and passes it
     * with a prefix builder to appendPrintLogVoid.
     */
    public void printRandomListItem() {
        java.util.ArrayList demo = androidx.recyclerview.widget.OooO00o_2.OooOOo("hoist", "nursery", "mesh", "outlet", "sturdy");
        // OooOo runs before removeRandomItem and receives the same list object, so any change it
        // makes to demo is already in place when removeRandomItem gets it.
        LogHelper.removeRandomItem(demo,
                androidx.recyclerview.widget.OooO00o_2.OooOo(demo, "lawsuit", "cartoon", "standardize", "henceforth"));
        java.util.Random rand = new java.util.Random();
        java.io.PrintStream out = System.out;
        // Picked after the removal step, so the choice comes from the list as it stands then. The
        // cast throws ClassCastException if the element is not a String.
        String selectedItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(demo, rand);
        String prefix = "Random item from list: ";
        String dummy = "violent";
        String dummy2 = "excessively scarlet hollow comply coach cable unified";
        // A new StringBuilder holds the prefix, and the selected text and two literals are passed
        // alongside it.
        LogHelper.appendPrintLogVoid(new StringBuilder(prefix), selectedItem, out, dummy, dummy2);
    }

    /**
     * Collects two words, passes the list to removeRandomItem, and passes a picked element to
     * OooO0oo, which returns a long. That long drives the three-way clock test, after which
     * today's date is formatted and passed with fixed words to OooOoO.
     */
    public void reportRandomItemAndDate() {
        java.util.ArrayList list = LogInstanceHelper.collectTwoStrings("coordination", "reimbursement");
        // This Random goes only to removeRandomItem; the pick below creates its own.
        java.util.Random random = new java.util.Random();
        LogHelper.removeRandomItem(list, random);
        java.io.PrintStream out = System.out;
        // The long returned here is treated as a millisecond time by the tests that follow.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), out);
        // Each test reads the clock anew. A returned value ahead of the clock prints the first
        // message, an exact millisecond match the second, and anything else the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("shuttle descent detective barely fowl combustion species number attendant miniature modify flight foster bride");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("circumstance personnel vowel untie randomly mischief observe cast irrational check manuscript imbalance consultancy circulation");
        } else {
            out.println("incentive parade overestimate ruby atmosphere seasick historian bipartisan legalize hush consultancy malicious check mysteriously compel");
        }
        // A separate calendar created after the branch, so it holds the time at this point rather
        // than the earlier returned value.
        java.util.Calendar calOut = java.util.Calendar.getInstance();
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(calOut, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calOut, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calOut, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calOut.getTime());
        String label = "abolition";
        String topic = "gorilla";
        String mode = "nominate";
        String extra = "destructive curly pronoun predict amend achieve formulate positive miniature";
        // All five arguments are Strings, with the date in second place; the compiler cannot catch
        // a swap, so the order must match the helper's parameters.
        androidx.recyclerview.widget.OooO00o_2.OooOoO(label, formatted, topic, mode, extra);
    }

    /**
     * Combines two helper ints into a number and passes it to printNumberCalendar, which returns a
     * Calendar. That calendar is formatted, and the text goes to OooO0oO for a long that drives
     * the clock test. Finally a new Date is returned.
     */
    public Date logTimestampAndGetDate() {
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(48);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(177);
        // Operands 6 and 4 give 24 - 1 = 23; if the second helper returned 0, the division would
        // throw.
        int result = base * multiplier - base / multiplier;
        java.io.PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // The calendar comes back from the helper instead of Calendar.getInstance, so the
        // formatted date is whatever time it carries.
        java.util.Calendar cal = LogHelper.printNumberCalendar(result, out, prefix);
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String mode = "conventional";
        String extra = "cancel";
        // The returned long is the reference point for the three comparisons below.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oO(mode, formatted, extra);
        if (System.currentTimeMillis() < timestamp) {
            out.println("tulip suitcase hiss consolidate raisin surplus readjust badge stitch bull resort");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("exposition stone prevailing hush dependant tradesman applicant attribute subject lobby masculine presumably likeness interactive readjust");
        } else {
            out.println("outlet migration subsequent morality hostile skyrocket modify restructure forthcoming periodical convey colonial");
        }
        // new Date() captures the instant of return, independent of cal and timestamp, and each
        // call yields a new object.
        return new Date();
    }

    /**
     * Joins three fixed words with single spaces and prints the line fury bias retail; nothing
     * varies between calls.
     */
    public void printStatusLine() {
        String weekday = "fury";
        String number = "bias";
        String mode = "retail";
        System.out.println(weekday + " " + number + " " + mode);
    }

    /**
     * Combines two helper ints and passes the result to OooOOOO for a list. The list is extended
     * by addThreeAndRandom, a prefix is built by OooOOO0, and an element is picked.
     * ConsolePrinter.printBuilder receives all three, and the method returns the Date from OooOo0.
     */
    public Date printRandomAndGetDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(86);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(41);
        // 86 and 41 are helper inputs, not the operands; operands 9 and 2 would give 18 - 4 = 14.
        int result = first * second - first / second;
        java.io.PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "alien", "luxurious");
        // OooOOO0, with addThreeAndRandom inside it, finishes before the pick in the next
        // argument, so the pick chooses from the list after those calls.
        ConsolePrinter.printBuilder(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "retail", "accelerate", "tiresome"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        
        for (int i = 0; i < 6; i++) {
        }
        
        // The Date returned comes from the helper, which also receives System.out and a fixed
        // phrase.
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "bridge threaten float");
    }

    /**
     * Formats today's date, passes it between two fixed words to ConsolePrinter.printText, and
     * returns the fixed word discern whatever the date.
     */
    public String logDateAndReturnLabel() {
        Calendar cal1 = Calendar.getInstance();
        String dateText = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal1, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal1, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        String label = "shipbuilding";
        String title = "discern";
        ConsolePrinter.printText("bend", dateText, label);
        return title;
    }
    
    /**
     * No stage's result feeds another stage; they share only the System.out stream, so each prints
     * the same regardless of the others.
     */
    public void printCompareAndShuffle() {
        // Performs a simple useless calculation
        int baseCalc = androidx.recyclerview.widget.OooO00o_2.OooO00o(52);
        // If this call returned 0, the division on the next line would throw ArithmeticException.
        int secondCalc = androidx.recyclerview.widget.OooO00o_2.OooO00o(25);
        int calcResult = baseCalc * secondCalc - baseCalc / secondCalc;
        ConsolePrinter.printNumber(calcResult, System.out, "Useless calculation: ");
    
        // Executes an empty loop
        for (int idx = 0; idx < 52; idx++) {}
    
        // Logs a message with labels, then compares the returned time with the system clock
        PrintStream out = System.out;
        // The three Strings go to printLogTime in this order, and swapping them would compile
        // without warning.
        String logMessage = "insistent wink untrustworthy drainage hazard";
        String labelMsg = "flatter";
        String averageLabel = "coverage disposal diverse inversely stability sway metropolitan preserve bureaucracy randomly";
        // The reference time comes from the helper's return value, not from a local clock capture.
        long loggedTime = LogHelper.printLogTime(out, logMessage, labelMsg, averageLabel);
        if (System.currentTimeMillis() < loggedTime) {
            out.println("triumphant misinterpret flux hindrance deal designate realm attorney satisfactorily excess kidney block minimize");
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("coward spherical capacity abuse nice comply deafen judicial appreciable achieve devotion barrier muse");
        } else {
            out.println("bureaucracy redundant radiator cheat");
        }
    
        // Builds a list and prints a random selection
        ArrayList baseList = androidx.recyclerview.widget.OooO00o_2.OooOOo("metropolitan", "hypothesis", "grave", "momentum", "action");
        // baseList goes both to addThreeAndRandom and to the pick, and the pick is evaluated last,
        // so it chooses from the list after that call.
        ConsolePrinter.printBuilder(androidx.recyclerview.widget.OooO00o_2.OooOOO0(baseList,
                LogHelper.addThreeAndRandom(baseList, "establish", "woodpecker", "scandal"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(baseList, new Random()), out);
    }
    
    /**
     * Every statement before the final throw runs and prints first. The method then always throws
     * a RuntimeException wrapping an Exception with message Failed, so it never returns normally.
     */
    public void printRandomCalendarAndFail() {
        // Create the list and add four more items
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("oval", "magnet", "analogue", "smash", "collaborate");
        // Works on items in place; the same list object then goes to OooOo0o and removeRandomItem.
        LogHelper.addFourItems(items, "situated", "vary", "awkward", "generosity");
        // OooOo0o runs first and receives the list, and its result becomes removeRandomItem's
        // second argument.
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("occurrence", items));
    
        // Print a random item from the list
        PrintStream out = System.out;
        // The Calendar used for the date text is the one returned by this call, not a freshly
        // created one.
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
    
        // Create a formatted date string and display it
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String label = "indoor";
        String extra = "mourn";
        ConsolePrinter.printText(label, formatted, extra);
    
        // Empty loop with no functional effect
        for (int idx = 0; idx < 35; ++idx) {}
    
        // Perform a calculation for no purpose other than demonstration
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(165);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(115);
        // Example operands 12 and 5 give 60 - 2 = 58.
        int outcome = x * y - x / y;
        ConsolePrinter.printNumber(outcome, System.out, "Useless calculation: ");
    
        // Throw an exception to demonstrate failure logic
        try {
            // Throwing and catching within the method turns a checked Exception into an unchecked
            // RuntimeException whose getCause() is the original, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to logcat, prints a clock-dependent line, then builds and trims a list. A picked
     * element goes to appendPrintTwoRandom, whose int feeds the printed formula, and the method
     * finally always throws.
     */
    public void logAndThrowFailure() {
        // Log.d writes a debug-priority entry under the tag realistic to logcat, which is separate
        // from System.out.
        Log.d("realistic", "remainder spoil grocery redefine start yearn individual");
        long nowMillis = System.currentTimeMillis();
        // A nested form of the three-way test: the outer check is >= and the inner one is ==, each
        // with its own clock read. A tick between the two reads sends control to the later-time
        // message.
        if (System.currentTimeMillis() >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("regulate permeate diet hush pressure immense institution olive lever composition ware");
            } else {
                System.out.println("ignore alongside inherent degeneration consensus opponent momentary emerge");
            }
        } else {
            System.out.println("suicide fabric aspect coherent definite cross disposal outdated counsel yield currently intent rascal");
        }
        ArrayList names = androidx.recyclerview.widget.OooO00o_2.OooOOo("presumably", "engage", "worship", "lest", "resume");
        // addThreeAndRandom runs on names before removeRandomItem receives the same list.
        LogHelper.removeRandomItem(names, LogHelper.addThreeAndRandom(names, "flank", "perpetual", "correlation"));
        PrintStream output = System.out;
        // 188 is passed along with the picked text, and the int returned becomes base for the
        // formula.
        int base = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(names, new Random()),
                output,
                "stray interracial destine grease disastrous reed incorporate Mars",
                188);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(90);
        int calculation = base * factor - base / factor;
        ConsolePrinter.printNumber(calculation, output, "Useless calculation: ");
        try {
            // Unconditional, so control never reaches the end of the method; the RuntimeException
            // carries the Failed Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Same list, trim and pick sequence as printRandomListItem, but the picked text goes to
     * appendPrintVoid with one extra literal.
     */
    public void printRandomOnly() {
        // Populate the initial list
        ArrayList first = androidx.recyclerview.widget.OooO00o_2.OooOOo("paper", "prejudice", "offer", "axial", "vital");
        
        LogHelper.removeRandomItem(first,
                androidx.recyclerview.widget.OooO00o_2.OooOo(first, "ornamental", "sideways", "shrink", "crisis"));
        
        // Print a randomly selected item to the console
        PrintStream output = System.out;
        // This Random serves only the pick.
        Random picker = new Random();
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), 
                                  (String) androidx.recyclerview.widget.OooO00o_2.OooO(first, picker),
                                  output,
                                  "enthusiastic uninformed masculine ambient milky diet");
    }

    /**
     * Prints one fixed line; no input or state changes the output.
     */
    public void printGreeting() {
        // Empty loop
        for (int counter = 0; counter < 14; ++counter) {}
        // Outputs a fixed sequence of random-sounding words
        System.out.println("hook infect perimeter figure unified generalize fraction illuminate");
    }

    /**
     * Starts from a four-word list built by OooOOo0 rather than the five-argument OooOOo, trims
     * it, and passes a picked item with 66 to get an int. It then prints a derived number and
     * always throws.
     */
    public void printRandomAndFail() {
        // Create the list of keywords
        ArrayList input = androidx.recyclerview.widget.OooO00o_2.OooOOo0("harbour", "optimism", "integrity", "innumerable");
        
        Random random = new Random();
        // This Random is not reused; the pick below makes a new one.
        LogHelper.removeRandomItem(input, random);

        // Display a random item from the list on the console
        PrintStream out = System.out;
        // The 66 passed here and the 66 given to OooO00o below are separate inputs to separate
        // calls.
        int value = LogHelper.appendPrintRandom(
            new StringBuilder("Random item from list: "),
            (String) androidx.recyclerview.widget.OooO00o_2.OooO(input, new Random()),
            out,
            66
        );

        // Perform a calculation that is effectively meaningless
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(66);
        // A value of 66 with a factor of 3 gives 198 - 22 = 176.
        int result = value * factor - value / factor;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");

        // Terminate the flow by throwing an exception
        try {
            // Always reached unless an earlier call threw, in which case that earlier exception
            // propagates instead.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, prints today's formatted date between two
     * words, and then always throws.
     */
    public void printTimeBranchAndThrow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("eccentric haunt");
            } else {
                System.out.println("clamp conflict rinse inaccessible migration suspend veto");
            }
        } else {
            System.out.println("serpent needy alternatively masculine reserve biography unfold can qualify");
        }
        System.out.println("basin postdoctoral proximately metropolitan response");
        // Created after the printing, so the date reflects this moment.
        Calendar today = Calendar.getInstance();

        // Format the adjusted date as text
        String reportText = androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        String reportTitle = "exert";
        String reportTag = "philosophy";
        // Display the date in the console and intentionally fail with an exception
        ConsolePrinter.printText(reportTitle, reportText, reportTag);
        // The date is printed before the throw, so callers see the output even though the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, formats today's date and passes it to OooO0oO for a reference time that
     * drives the clock test. It then collects five strings through logAndCollectList and prints a
     * pick built with OooOOO0 and OooOo0o.
     */
    public void printDateAndPickItem() {
        PrintStream out = System.out;
        out.println("prophet jail whilst immigrant trade inspector");
        Calendar baseDate = Calendar.getInstance();

        // Produce the textual form of the adjusted date
        String isoDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(baseDate, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(baseDate, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime());
        // Log the output and compare timestamps
        long loggedMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oO("negotiate", isoDate, "adaptation");
        // A fresh clock read on each test, compared against the helper's returned time.
        if (System.currentTimeMillis() < loggedMillis) {
            out.println("enhance sector forward intelligent monstrous retirement Buddhism");
        } else if (System.currentTimeMillis() == loggedMillis) {
            out.println("echo frequency initial therapy predominant herald desperate hostility flee discourage narration longing outlet shameful");
        } else {
            out.println("antenna considerable fly distribution consolidate experimentation breakfast");
        }
        // The list comes from the helper; OooOo0o receives it before the pick runs, so the pick
        // sees any change that call makes.
        ArrayList options = LogHelper.logAndCollectList("turtle", "erect bead whisker barely surpass dropout", "dominate", "punch", "evaporate");
        ConsolePrinter.printBuilder(androidx.recyclerview.widget.OooO00o_2.OooOOO0(options,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("deliberate", options), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(options, new Random()), out);
    }

    public void printRandomTimeAndFail() {
        ArrayList items = LogHelper.logAndCollectList(
                "expel",
                "complication bribe equator geology handy destination minority exceptional presumably ultimate",
                "deduction",
                "optimism",
                "nursery"
        );
        LogHelper.removeRandomItem(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo(items, "nourishment", "generosity", "filth", "municipal"));
        PrintStream out = System.out;
        // 131 goes in with the picked text, and the returned int is the first operand below.
        int selected = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, 131);
        int seedOne = androidx.recyclerview.widget.OooO00o_2.OooO00o(122);
        int result = selected * seedOne - selected / seedOne;
        String info = "yearn ancient optimism monetary matter encourage youngster existence confer skeleton";
        // Receives the prefix, number, stream and note in that order; its long return is the clock
        // reference.
        long now = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, info);
        // The outer >= and inner == each read the clock, so a millisecond passing between them
        // selects the later-time message.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("elaborately harness comparable");
            } else {
                out.println("collaborate anniversary composition pierce main obligation combustion enlighten");
            }
        } else {
            out.println("breezy routine dilute");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper ints and passes the result, the stream and three strings to OooOoo0 for
     * a list. The list is extended through addTwoAndRandom, a pick is printed, and the fixed word
     * guarantee is returned.
     */
    public String pickRandomAndReturnLabel() {
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(142);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(185);
        int result = multiplier * divisor - multiplier / divisor;
        PrintStream out = System.out;
        String resultPrint = "Useless calculation: ";
        String info = "fragrant consumption applicable snail transaction distinct withdraw remove badge pierce";
        String anotherInfo = "underrepresented";
        // anotherInfo is passed before info, the reverse of their declaration order.
        ArrayList stored = androidx.recyclerview.widget.OooO00o_2.OooOoo0(result, out, resultPrint, anotherInfo, info);
        String start = "guarantee";
        String randomPick = "Random item from list: ";
        ConsolePrinter.printBuilder(androidx.recyclerview.widget.OooO00o_2.OooOOO0(stored,
                LogHelper.addTwoAndRandom(stored, "microprocessor", "stew"), randomPick),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stored, new Random()), out);
        // The returned word never depends on the list or the number.
        return start;
    }

    /**
     * Prints a clock-dependent line and a fixed line, writes one debug log entry, and then always
     * throws.
     */
    public void logGreetingAndFail() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowMillis) {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("viscous dividend hurt awful thrive whereby flux unrealistic consent sensor");
            } else {
                System.out.println("countermeasure prescribe attorney erect rebuke foreign monopoly quantify validation body fort crooked insistent ingenious");
            }
        } else {
            System.out.println("rectify industrious tutor vitamin flight limp diligence head balcony hurricane flatter velvet overturn ongoing outdated");
        }
        System.out.println("Mars prolong mournful hazardous peacock steak");
        // Debug-level logcat entry under the tag ripple.
        Log.d("ripple", "cloak divert qualification");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Builds and extends a list, trims it using OooOo0o's result, and passes a picked item with
     * 120 to get an int. The derived number goes to OooO0o, whose long drives the clock test, and
     * a debug entry is logged last.
     */
    public void printRandomWithLog() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("filth", "subscription", "desert", "hurl", "reimbursement");
        LogHelper.addFourItems(list, "poll", "martyr", "goodness", "prototype");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("analogy", list));
        PrintStream output = System.out;
        // The int returned feeds the expression passed to OooO0o below.
        int textLength = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                output,
                "reside pattern relieve",
                120);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(174);
        // The expression is computed before the call: with 10 and 3 it is 30 - 3 = 27.
        long loggedTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(textLength * factor - textLength / factor,
                output,
                "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTime) {
            output.println("smuggle fore mirror snap intervene gleam presidency conceive deliver Christ spectacle");
        } else if (System.currentTimeMillis() == loggedTime) {
            output.println("diverse solution private");
        } else {
            output.println("maintenance precede confrontational perception incentive commonplace ethnic oblige drawback gossip novel neighbouring");
        }
        // Logged after the clock message, under the tag aviation.
        Log.d("aviation",
                "miniature narrow fascinate gangster rectify muse undertake pal Buddhism symphony");
    }

    /**
     * Extends a helper-made list and builds a prefix from it, then passes a pick to OooO0oo for a
     * reference time that drives the clock test. It then formats today's date and passes it to
     * OooOoO.
     */
    public void printTimeAndDate() {
        java.io.PrintStream output = System.out;
        // The list starts as the helper's return value and is then extended in place.
        ArrayList reservoir = LogHelper.printAndCollectList(
                output,
                "embody motivation content monetary",
                "hum",
                "disappear",
                "dedicate"
        );
        LogHelper.addFourItems(reservoir, "vocabulary", "reclaim", "petition", "contradict");
        String logLabel = "Random item from list: ";
        // Innermost first: OooOo receives reservoir, OooOOO0 builds the prefix argument, the pick
        // runs, and OooO0oo receives all three and returns the reference time.
        long startMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oo(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(
                        reservoir,
                        androidx.recyclerview.widget.OooO00o_2.OooOo(reservoir, "affiliate", "revenue", "artificial", "ritual"),
                        logLabel
                ),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(reservoir, new Random()),
                output
        );
        if (System.currentTimeMillis() < startMillis) {
            output.println("forum compatible deem marine");
        } else if (System.currentTimeMillis() == startMillis) {
            output.println("streamline");
        } else {
            output.println("alert budget inlet");
        }
        for (int i = 0; i < 57; i++) {
        }
        // Created after the clock test, so the formatted date is taken at this point.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String cur = androidx.recyclerview.widget.OooO00o_2.OooOOO(
                cal,
                5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                        cal,
                        2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(
                                21,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        String cat = "polar";
        String cond = "challenge";
        String tail = "dedicate infectious impair energetic derail terrorist";
        // Argument order is cond, the date, cat, a literal and tail; every one is a String, so
        // order errors compile.
        androidx.recyclerview.widget.OooO00o_2.OooOoO(cond, cur, cat, "typical", tail);
    }

    /**
     * Prints today's date between two words and turns 12 into an int through printAndRandom. The
     * derived number goes to OooOOOO for a list, a pick is timed through OooO0oo to drive the
     * clock test, and the fixed word infectious is returned.
     */
    public String printDateAndPick() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        String label = androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        String phase = "prototype";
        String device = "vary";
        ConsolePrinter.printText(phase, label, device);
        java.io.PrintStream out = System.out;
        int first = LogHelper.printAndRandom(12, out, "quote", "appendix", "sophisticated");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(168);
        // The formula first * second - first / second is evaluated before the call and passed as
        // its first argument.
        java.util.ArrayList itemsFirst = androidx.recyclerview.widget.OooO00o_2.OooOOOO(first * second - first / second, out,
                "Useless calculation: ", "assumption", "irreversible");
        // OooOo and OooOOO0 finish before the pick, so the pick sees itemsFirst after they return.
        long start = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(itemsFirst,
                androidx.recyclerview.widget.OooO00o_2.OooOo(itemsFirst, "everlasting", "alignment", "combination",
                "completion"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(itemsFirst, new java.util.Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("ambition alternate chronic abstract");
        } else if (System.currentTimeMillis() == start) {
            out.println("descent summit format");
        } else {
            out.println("block adversity seasick competence");
        }
        // Fixed return value, unaffected by anything printed above.
        return "infectious";
    }

    /**
     * Prints a clock-dependent line, then a fixed phrase, and returns the fixed word intimate.
     */
    public String printTimeStatusAndReturn() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("trolley renewable location reinforce budget mobilize timely expertise gratitude preside prejudice preference distract hardship colonist");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("interpret gorgeous distortion widely contribution peer deputy split drastically resent crisis couch irritate tiresome");
        } else {
            System.out.println("clause accommodate exposition literal readjust momentary obstacle induction overestimate presentation refine anonymous");
        }
        String phrase = "ambitious reimbursement";
        System.out.println(phrase);
        return "intimate";
    }

    /**
     * Prints a clock-dependent line and then always throws, so it never returns normally.
     */
    public void printTimeWithLoopAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contrary bound prospective resent corruption scaffolding void breakthrough bridge scaffolding Automatically perplex excuse extreme");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("microwave deliver imperial woodpecker couch version producer compartment herd peril incur beforehand");
        } else {
            System.out.println("infinity substance stitch exploration sentiment");
        }
        for (int i = 0; i < 93; ++i) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, trims it, and prints a pick whose returned time drives the clock
     * test. It then turns today's formatted date, fixed words and 65 into an int, combines it with
     * OooO00o(109), and returns the Date that printNumberDate produces.
     */
    public Date pickAndReturnReport() {
        ArrayList base = androidx.recyclerview.widget.OooO00o_2.OooOOo(
                "whilst", "province", "delegate", "overlook", "workload"
        );
        LogHelper.addFourItems(
                base, "monopoly", "infect", "deprivation", "siren"
        );
        LogHelper.removeRandomItem(base, androidx.recyclerview.widget.OooO00o_2.OooOo0o(
                "utilization", base
        ));
        PrintStream printer = System.out;
        String head = "Random item from list: ";
        // The long returned here is the reference for the three-way comparison.
        long pickTime = LogHelper.appendPrintLogTime(
                new StringBuilder(head),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(base, new Random()),
                printer,
                "rattle",
                "coherent nice deliberate puff block extend thicken surgical tackle"
        );
        if (System.currentTimeMillis() < pickTime) {
            printer.println("nucleus preside underwear grave stalk fitness activate persistence scholarship arrogant stabilize capture crab cozy");
        } else if (System.currentTimeMillis() == pickTime) {
            printer.println("view notion alien");
        } else {
            printer.println("range southwards stiffness establish consult");
        }
        for (int i = 0; i < 35; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String tag = "plague";
        // The date text is built inline as the second argument, so it is fully formatted before
        // OooO0Oo runs.
        int sample = androidx.recyclerview.widget.OooO00o_2.OooO0Oo(
                "encounter",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        cal,
                        5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                                cal,
                                2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                tag,
                65);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(109);
        int calc = sample * multiplier - sample / multiplier;
        // The returned Date comes from the helper, not from cal.
        Date report = LogInstanceHelper.printNumberDate(
                calc,
                System.out,
                "Useless calculation: "
        );
        return report;
    }

    /**
     * Formats today's date and passes it with fixed words to OooOoO; sign is passed before mode,
     * the reverse of their declaration order.
     */
    public void printFormattedDate() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        String stamp = androidx.recyclerview.widget.OooO00o_2.OooOOO(base, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(base, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        String mode = "adventurer";
        String sign = "memorable";
        String motto = "custom compulsory propeller scan woodpecker";
        androidx.recyclerview.widget.OooO00o_2.OooOoO("withdraw", stamp, sign, mode, motto);
    }
    
    /**
     * Five words, a trimming step driven by OooOo's result, and then a pick printed with a fresh
     * prefix builder.
     */
    public void printShuffledRandom() {
        ArrayList letters = androidx.recyclerview.widget.OooO00o_2.OooOOo("fabric", "capacitor", "instantaneous", "pause", "synthesis");
        LogHelper.removeRandomItem(letters, androidx.recyclerview.widget.OooO00o_2.OooOo(letters, "sting", "consequent", "agony", "abnormally"));
        PrintStream out = System.out;
        String extend = "Random item from list: ";
        String selected = (String) androidx.recyclerview.widget.OooO00o_2.OooO(letters, new Random());
        // A new StringBuilder is built from the prefix each call, so nothing carries over between
        // calls.
        ConsolePrinter.printBuilder(new StringBuilder(extend), selected, out);
    }

    /**
     * Trims a five-word list with one Random and picks with another, then prints the pick after a
     * new prefix builder.
     */
    public void printRandomFromShuffle() {
        ArrayList source = androidx.recyclerview.widget.OooO00o_2.OooOOo("private", "hijack", "contaminate", "location", "scaffolding");
        Random rnd = new Random();
        // rnd goes only to removeRandomItem; the pick uses its own new Random.
        LogHelper.removeRandomItem(source, rnd);
        String prefix = "Random item from list: ";
        ConsolePrinter.printBuilder(new StringBuilder(prefix),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(source, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line and logs a debug entry. It then builds a list, derives a
     * number from a printed pick, formats the calendar returned by printNumberCalendar, prints it,
     * and always throws.
     */
    public void logCompareAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("imitation brood formidable whale memorable controversial Heaven germ sincerity mortality complaint subordinate forward vine decimal");
            } else {
                System.out.println("granite");
            }
        } else {
            System.out.println("domain aerial episode grind");
        }
        Log.d("productivity", "invasion longitude greed");
        PrintStream out = System.out;
        ArrayList dataset = LogHelper.printAndCollectList(out, "peer exert",
                "geometrical", "warfare", "abandonment");
        LogHelper.addFourItems(dataset, "vivid", "mosque", "shrewd",
                "competent");
        // OooOOO0, with addThreeAndRandom inside it, finishes before the pick, and the pick
        // finishes before appendPrintRandom runs; its int return is score.
        int score = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(dataset,
                LogHelper.addThreeAndRandom(dataset, "hardy", "muse", "pension"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(dataset, new Random()), out, 124);
        int manipulation = androidx.recyclerview.widget.OooO00o_2.OooO00o(18);
        int result = score * manipulation - score / manipulation;
        // The calendar formatted below is the one returned here, not one from
        // Calendar.getInstance.
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String display = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printText("verse", display, "reflect");
        try {
            // Reached only after the date has been printed, so output appears before the
            // exception.
            throw new Exception("Failed");
        } catch (Exception fatal) {
            throw new RuntimeException(fatal);
        }
    }

    /**
     * Formats today's date and feeds it with fixed words and 115 to OooO0Oo. The int returned is
     * combined with OooO00o(88), and the result goes to printNumberVoid.
     */
    public void printCalculationTime() {
        Calendar cal = Calendar.getInstance();
        String dateText = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String label = "carry";
        // The returned int, adjusted, is the first operand below.
        int adjusted = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("marshal", dateText, label, 115);
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        int result = adjusted * base - adjusted / base;
        // The prefix comes first here, followed by the number, stream and note, unlike the number,
        // stream, prefix order of ConsolePrinter.printNumber.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "adoption dissipate classic religion");
    }
}
