/*
 * Prints fixed text lines, formatted dates, integer arithmetic results and randomly picked list
 * entries to standard output, and sends a few messages to the Android debug log. The class has no
 * fields, so every method builds its own Calendar, Random and lists and can be called in any
 * order. Most work is handed to static helpers in LogHelper, LogInstanceHelper, ConsolePrinter and
 * OooO00o_2, whose results feed later calls in the same method. Several patterns recur: the
 * product-minus-quotient of two ints, a date formatted as yyyy-MM-dd, a random pick from a string
 * list, and a three-way comparison of the wall clock against a long value. Two methods,
 * pickRandomItemAndFail and printTimeAndThrow, always finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo74;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class NoiseRoutines {
    /**
     * Static entry with an args array that is never read; it prints a formatted date, then a
     * computed number, then one of three lines chosen by comparing the clock with a value a helper
     * returns, and finally a fixed closing line.
     */
    public static void runDateReport(String[] args){
        // Print a date, then a calculation and a time check
        PrintStream printStream4 = System.out;
        // The Calendar used for formatting comes from this helper, which is also handed System.out
        // and three strings, not from Calendar.getInstance.
        java.util.Calendar calendar = app.util.LogInstanceHelper.printLogCalendar(printStream4, "interconnect suspicious", "fabrication", "polar moderately unethical rigorous charge");
        // The three helper calls nest, so the YEAR call runs first, its result goes to the MONTH
        // call, and that result goes to the outer DAY_OF_MONTH call, which returns the formatter;
        // the yyyy-MM-dd pattern gives a four-digit year and zero-padded two-digit month and day
        // joined by hyphens, with months printed 1-based even though Calendar.MONTH counts from 0.
        java.text.SimpleDateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the helper chain has run, so the printed string shows the
        // calendar as the chain left it.
        printing.ConsolePrinter.printStrings("quicken", dateFormat.format(calendar.getTime()), "gathering");
        for(int i4=0;i4<71;i4++){
        }
        // Perform a calculation and compare its result with the current time
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(158);
        PrintStream out = System.out;
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        // Useless calculation
        int result = first * second - first / second;
        // The long returned here is the threshold for the clock test below, and the helper is also
        // handed the result, the stream and the prefix text.
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Each condition takes a new clock reading, so the less-than test and the equality test
        // use two different instants; when the threshold is already past, only the final else
        // prints.
        if (System.currentTimeMillis() < threshold) {
            out.println("obesity oxidize blush tranquil denial persuasion material incidentally infinitely corruption motorway accountable set");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("urban random reed unrealistic neighborhood emission environmental seam");
        } else {
            out.println("unbiased novel disengagement presidency can");
        }
        out.println("shuttle visa network jealousy multitude inadequate peel");
    }

    /**
     * Static, and args is never read; the computed value goes straight to the helper without being
     * stored in a local.
     */
    public static void printCalculation(String[] args){
        // Perform a calculation and print
        int p1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        int p2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(109);
        PrintStream printStream = System.out;
        // p1 7 and p2 3 give 21 - 2 = 19; if p2 were 0 the division would throw before the helper
        // runs.
        LogHelper.printNumberVoid("Useless calculation: ", p1 * p2 - p1 / p2, printStream, "exert tank");
    }

    /**
     * Prints a computed value and a random list pick, then always throws, so no call to this
     * method returns normally.
     */
    public void pickRandomItemAndFail(){
        // Pick a random item and perform a failing operation
        Random rand2 = new Random();
        for(int i2=0;i2<75;i2++){
        }
        // Perform a calculation and print
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(85);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(40);
        PrintStream printStream = System.out;
        // The computed int is passed in and the helper returns the ArrayList that the remaining
        // calls share.
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(first * second - first / second, printStream, "Useless calculation: ", "perception", "cripple");
        // Java evaluates arguments left to right, so addThreeAndRandom runs before OooOOO0, and
        // both run before OooO picks from the list with rand2; the pick therefore sees any changes
        // those calls made, and the String cast throws ClassCastException if the picked object is
        // not a String.
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "cherish", "slight", "contrast"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, rand2), printStream, "motive intimate");
        // The checked Exception is wrapped in an unchecked RuntimeException so the method needs no
        // throws clause; callers receive a RuntimeException whose cause carries the message
        // Failed, after all the printing above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns whatever Date appendPrintDate gives back after it has been handed the prefix, the
     * picked item and System.out.
     */
    public java.util.Date shuffleListAndGetItemDate(){
        // Build a list and get a random item
        Random rand7 = new Random();
        for(int i7=0;i7<61;i7++){
        }
        // The starting list holds five fixed words; the helper calls that follow work on this same
        // list object.
        java.util.ArrayList<String> list7 = androidx.recyclerview.widget.OooO00o_2.OooOOo("mortality", "descendant", "commodity", "forthcoming", "mess");
        // Pick a random item from the list
        LogHelper.removeRandomItem(list7, LogHelper.addTwoAndRandom(list7, "video", "distinctly"));
        PrintStream printStream7 = System.out;
        // rand7 was created at the start and is used only for this pick; the prefix goes in as a
        // new StringBuilder built on each call.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list7, rand7), printStream7);
    }

    /**
     * Formats the current date, turns it into an int for the calculation, then prints a random
     * item from a list the helpers build and extend.
     */
    public void printRandomItemWithDate(){
        // Format the date and use it in a calculation
        java.util.Calendar c0 = java.util.Calendar.getInstance();
        // Same nested helper chain as elsewhere: the YEAR call runs first, then MONTH, then the
        // outer DAY_OF_MONTH call that returns the formatter.
        java.text.SimpleDateFormat s0 = androidx.recyclerview.widget.OooO00o_2.OooOOO(c0, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c0, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, c0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String f0 = s0.format(c0.getTime());
        // p10 is derived by a helper from the formatted date string, two words and 77, and is the
        // left operand of the calculation.
        int p10 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("commitment", f0, "lease", 77);
        // Pick a random item and print it
        Random rand0 = new Random();
        int p20 = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        PrintStream printStream0 = System.out;
        // p10 4 and p20 9 give 36 - 0 = 36, because 4 / 9 truncates to 0; the helper returns the
        // list used below.
        java.util.ArrayList<String> list0 = androidx.recyclerview.widget.OooO00o_2.OooOOOO(p10 * p20 - p10 / p20, printStream0, "Useless calculation: ", "trader", "customary");
        // Four more words are added before addThreeAndRandom and the pick run, so the pick draws
        // from the grown list.
        LogHelper.addFourItems(list0, "luminous", "obligation", "murmur", "view");
        // Argument order fixes the sequence: addThreeAndRandom, then OooOOO0, then the pick with
        // rand0, then appendAndPrint writes to printStream0.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list0, LogHelper.addThreeAndRandom(list0, "liability", "dysfunction", "ambassador"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list0, rand0), printStream0);
    }

    /**
     * Always returns the constant detain, whichever clock branch printed.
     */
    public String reportTimeCheck(){
        // Perform a calculation and print, then check time
        int first = LogHelper.logAndRandom(64, "insight", "ornament suspicious authorization forthcoming");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(131);
        PrintStream printStream = System.out;
        java.util.ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(first * second - first / second, printStream, "Useless calculation: ", "wedge", "clarify");
        // OooOo adds four words before OooOOO0 runs, then a new Random makes the pick; the long
        // that appendPrintTime returns becomes the threshold for the clock test.
        long threshold = LogInstanceHelper.appendPrintTime(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "crisp", "retailer", "stitch", "manuscript"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), printStream, "sneeze insufficient goodness incompatibility guitar overflow assimilate");
        // The clock is read again for each test, so the less-than and equality checks can see
        // different milliseconds.
        if (System.currentTimeMillis() < threshold) {
            printStream.println("imprison");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("hurrah mustard comparable counselor distort");
        } else {
            printStream.println("impact threshold spectrum");
        }
        return "detain";
    }

    /**
     * Prints one computed value and always returns the constant bitter.
     */
    public String printCalculationString(){
        // Perform a calculation and return a string
        int first = LogHelper.logAndRandom(33, "detective", "infinite commission gallery yield indoor derive gangster assault");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(119);
        // first 20 and second 7 give 140 - 2 = 138; a zero second would throw ArithmeticException
        // before anything prints.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "bitter";
    }

    /**
     * Prints a fixed line, a value derived from today's formatted date, then a random pick from a
     * five-word list after helper changes.
     */
    public void printDateAndRandomItem(){
        // Format the date and perform a calculation
        PrintStream printStream6 = System.out;
        // The fixed line is printed before any date or list work, so it always appears first.
        printStream6.println("underline complement reproduction sculpture installment receptionist patent");
        java.util.Calendar c6 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat s6 = androidx.recyclerview.widget.OooO00o_2.OooOOO(c6, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c6, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, c6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String f6 = s6.format(c6.getTime());
        // p19 is derived from the formatted date string plus two words and 74, and becomes the
        // left operand below.
        int p19 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("rebuke", f6, "stubborn", 74);
        int p29 = androidx.recyclerview.widget.OooO00o_2.OooO00o(199);
        // p19 10 and p29 3 give 30 - 3 = 27.
        ConsolePrinter.printValue(p19 * p29 - p19 / p29, printStream6, "Useless calculation: ");
        // Build a list and get a random item
        Random rand6 = new Random();
        for(int i6=0;i6<94;i6++){
        }
        // Five fixed words start the list; addTwoAndRandom runs on it before removeRandomItem.
        java.util.ArrayList<String> list6 = androidx.recyclerview.widget.OooO00o_2.OooOOo("hiss", "arise", "wring", "hesitate", "dust");
        // Pick a random item from the list
        LogHelper.removeRandomItem(list6, LogHelper.addTwoAndRandom(list6, "vocational", "waver"));
        PrintStream printStream25 = System.out;
        // printStream25 is the same System.out as printStream6; rand6 is used only for this pick.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list6, rand6), printStream25);
    }

    /**
     * Builds a list that contains today's formatted date, extends it, and prints one randomly
     * picked entry.
     */
    public void listRandomItemFromDates(){
        for(int i5=0;i5<55;i5++){
        }
        // Format the date and put it into a list
        PrintStream printStream5 = System.out;
        // The calendar comes from this helper, handed the stream and three strings, and is then
        // formatted by the usual chain.
        java.util.Calendar calendar5 = LogInstanceHelper.printLogCalendar(printStream5, "brutal blaze discipline", "edit", "assert crank cloudy");
        java.text.SimpleDateFormat s5 = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar5, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar5, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String f5 = s5.format(calendar5.getTime());
        // The formatted date is the second of five arguments, so it is one entry of the returned
        // list and may be the item picked later.
        ArrayList<String> dateList = androidx.recyclerview.widget.OooO00o_2.OooOooO("baffle", f5, "impart", "invasive", "bureaucracy");
        // Pick a random item from the list
        LogHelper.addFourItems(dateList, "amend", "architect", "ingenious", "responsible");
        // addThreeAndRandom and OooOOO0 run before the pick, and the pick uses a new Random
        // created inline.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(dateList, LogHelper.addThreeAndRandom(dateList, "quench", "outsource", "denial"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(dateList, new Random()), printStream5);
    }

    /**
     * Prints the helper-provided calendar formatted as yyyy-MM-dd between two fixed words.
     */
    public void printFormattedDate(){
        // Format the date and print
        PrintStream printStream7 = System.out;
        java.util.Calendar calendar = LogInstanceHelper.printLogCalendar(printStream7, "mourn eloquence authorization", "enhance", "ignore slap");
        java.text.SimpleDateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The formatted string sits between two fixed strings in a single printStrings call.
        printing.ConsolePrinter.printStrings("indulge", formatted, "gender");
        for(int i7=0;i7<5;i7++){
        }
    }

    /**
     * The threshold is read just before the comparisons, so later readings are normally equal or
     * greater; the less-than branch can only print if the wall clock steps backward between reads,
     * which currentTimeMillis allows.
     */
    public void printTimeComparison(){
        // Get current time and compare
        long threshold6 = System.currentTimeMillis();
        PrintStream printStream6 = System.out;
        if (System.currentTimeMillis() < threshold6) {
            printStream6.println("ideology hindrance bloom hostility notwithstanding dissolve attendant makeup");
        } else if (System.currentTimeMillis() == threshold6) {
            // Prints when the second clock reading is not earlier and a third reading still falls
            // on the same millisecond as the threshold.
            printStream6.println("nominate rash lighter tropical chestnut piston vigorous correlation fabrication presentation quantify graze diagnose morality radiant");
        } else {
            printStream6.println("photography nightmare aggravate Christ viscous criteria fowl exceed");
        }
    }

    /**
     * Collects a list through a logging helper, removes an item chosen with a helper-supplied
     * value, and prints a random pick.
     */
    public void pickRandomItemFromList(){
        // Build a list and get a random item
        Random rand6 = new Random();
        // The list returned here gets one item removed below, so the pick draws from whatever
        // remains.
        java.util.ArrayList<String> list6 = LogHelper.logAndCollectList("sideways", "measure subordinate longing tropical", "deserve", "discourage", "mighty");
        // Pick a random item from the list
        LogHelper.removeRandomItem(list6, androidx.recyclerview.widget.OooO00o_2.OooOo0o("bitterness", list6));
        PrintStream printStream6 = System.out;
        // rand6 was created before the list and is used only for the final pick.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list6, rand6), printStream6);
    }

    /**
     * Prints one of three lines from the clock test and returns a new Date.
     */
    public java.util.Date printTimeStatusAndDate(){
        // Get current time and compare
        long threshold3 = System.currentTimeMillis();
        PrintStream printStream3 = System.out;
        if (System.currentTimeMillis() < threshold3) {
            printStream3.println("abbreviation vine impair");
        } else if (System.currentTimeMillis() == threshold3) {
            printStream3.println("complexity perpetual monopoly regulate ideally fore absolutely indignation");
        } else {
            printStream3.println("hook cement vault filter retailer missionary move humanity");
        }
        // The returned Date is taken after the comparisons, so it normally holds the same or a
        // later time than the threshold.
        return new Date();
    }

    /**
     * Prints a fixed intro line before the clock comparison, so the intro always comes first.
     */
    public void printIntroAndTimeStatus(){
        // Print an intro line
        PrintStream printStream1 = System.out;
        printStream1.println("outweigh auxiliary guesstimate unlock");
        // Get current time and compare
        long threshold1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold1) {
            printStream1.println("eloquent deform flux undocumented desert chronic workload equivalent");
        } else if (System.currentTimeMillis() == threshold1) {
            printStream1.println("currency deposition closet compression overhang volunteer");
        } else {
            printStream1.println("chain lattice towards virtual literary");
        }
        for(int i1=0;i1<25;i1++){
        }
    }

    /**
     * Prints a computed value, then formats and prints the Calendar that the printing helper
     * returned.
     */
    public void printCalcAndDate(){
        // Perform a calculation and print, then print date
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(91);
        PrintStream printStream = System.out;
        // first 3 and second 10 give 30 - 0 = 30; the Calendar formatted below is the one
        // printNumberCalendar returns.
        java.util.Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, printStream, "Useless calculation: ");
        java.text.SimpleDateFormat dateFormat = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The date string is placed between two fixed words.
        ConsolePrinter.printStrings("negligible", formatted, "walnut");
        for(int i13=0;i13<37;i13++){
        }
    }

    /**
     * Writes one fixed line to standard output and nothing else.
     */
    public void printGreeting(){
        // Print a fixed line
        PrintStream printStream7 = System.out;
        printStream7.println("puzzling commerce landscape phenomenon sincerity prose");
    }

    /**
     * Prints one clock-comparison line and a random list pick, then always throws.
     */
    public void printTimeAndThrow(){
        // Get current time and compare
        long threshold5 = System.currentTimeMillis();
        PrintStream printStream5 = System.out;
        if (System.currentTimeMillis() < threshold5) {
            printStream5.println("youngster underestimate abundance hostility conformity symptom code");
        } else if (System.currentTimeMillis() == threshold5) {
            printStream5.println("scent reed whisper capability");
        } else {
            printStream5.println("ripple guesstimate emerge murmur grove royalty remove vice subsequent shortcut incompetent author gracious");
        }
        // Pick a random item and print
        Random rand5 = new Random();
        // removeRandomItem receives a separate new Random rather than rand5, so the removal and
        // the pick use independent generators.
        ArrayList<String> list5 = LogHelper.logAndCollectList("inherent", "burglar assessment occur infect", "overturn", "validity", "athletic");
        // Pick a random item from the list
        LogHelper.removeRandomItem(list5, new Random());
        PrintStream printStream22 = System.out;
        // The pick uses rand5 on the shortened list; the String cast fails with ClassCastException
        // if the item is not a String.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list5, rand5), printStream22);
        for(int i5=0;i5<40;i5++){
        }
        // Wraps the checked Exception in a RuntimeException, so every call ends with that
        // unchecked exception after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same three-way clock test as printTimeComparison, printing a different line for each branch.
     */
    public void printTimeStatus(){
        // Get current time and compare
        long threshold6 = System.currentTimeMillis();
        PrintStream printStream6 = System.out;
        if (System.currentTimeMillis() < threshold6) {
            printStream6.println("expectation litter bribe stimulus adjoin unlock graphite");
        } else if (System.currentTimeMillis() == threshold6) {
            printStream6.println("jam property pluck formidable reef responsive instantaneous decorative competence agenda pressure systematically infinite conspicuous");
        } else {
            printStream6.println("composition agonize wildlife constrain liable association prism rip peer sophisticated pants undecided");
        }
    }

    /**
     * Log.d writes at debug priority under the given tag to the Android log, not to System.out.
     */
    public void logDebugMessage(){
        // Log a debug message
        Log.d("fertility", "diverge shift dependant refreshing exemplify");
    }

    /**
     * Builds and extends a list, prints a random pick, feeds the int returned by the printing
     * helper into a calculation, then runs a clock comparison.
     */
    public void printListAndTimeStatus(){
        // Build a list and get a random item
        PrintStream printStream3 = System.out;
        // The helper is handed the stream and four strings and returns the list that the following
        // calls extend.
        ArrayList<String> list3 = LogHelper.printAndCollectList(printStream3, "bureaucracy defy fossil lace inferior reimbursement photoelectric foresee correlation", "beam", "intriguing", "rear");
        LogHelper.addFourItems(list3, "receiver", "wildlife", "mischief", "doubtless");
        // Despite its name, threshold3 is an int that is never compared with the clock; it only
        // feeds the calculation below, and the pick inside uses a new Random.
        int threshold3 = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list3, androidx.recyclerview.widget.OooO00o_2.OooOo0o("discriminate", list3), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list3, new Random()), printStream3, 86);
        int p1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(181);
        // threshold3 15 and p1 4 give 60 - 3 = 57.
        int useless = threshold3 * p1 - threshold3 / p1;
        ConsolePrinter.printValue(useless, printStream3, "Useless calculation: ");
        for(int i22=0;i22<49;i22++){
        }
        // A fresh reading taken here, so the test below is independent of any earlier helper
        // value.
        long threshold22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold22) {
            printStream3.println("contrast layman receiver polar");
        } else if (System.currentTimeMillis() == threshold22) {
            printStream3.println("molecular ripple wholesome initially longing optimum handbook trade minor publicity particle cite whitewash");
        } else {
            printStream3.println("sophisticated deem insight incompatibility subordinate wag mask inherit soften luncheon navigate");
        }
    }

    /**
     * Logs a debug line, then compares the clock with a long derived from today's formatted date.
     */
    public void logAndCompareDate(){
        // Log a debug message
        Log.d("potentially", "tropic corrosion gather regarding dreadful");
        // Format the date and compare the derived time
        Calendar c3 = Calendar.getInstance();
        SimpleDateFormat s3 = androidx.recyclerview.widget.OooO00o_2.OooOOO(c3, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c3, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, c3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String f3 = s3.format(c3.getTime());
        // The helper turns the formatted string plus two words into a long, and that long is the
        // value compared with the clock.
        long t23 = androidx.recyclerview.widget.OooO00o_2.OooO0oO("parachute", f3, "respective");
        long threshold3 = t23;
        // Each test reads the clock again, so the three branches are chosen from separate
        // readings.
        if (System.currentTimeMillis() < threshold3) {
            System.out.println("certify infinitely enthusiastic ambition");
        } else if (System.currentTimeMillis() == threshold3) {
            System.out.println("eliminate intercourse trader flat executive dentist responsibility elite maiden attendant hinge interior lobby garment");
        } else {
            System.out.println("overwhelming harmonious unlock likeness complaint induce trade compensate position startle measure rate controversy");
        }
    }

    /**
     * Runs a clock comparison, prints a fixed line, prints a random pick from a list that includes
     * today's date, then prints a computed value.
     */
    public void printStatusAndCalc(){
        // Get current time and compare
        long threshold2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold2) {
            System.out.println("evil dynamics flame input pacific solo stammer ritual audience assemble indicative");
        } else if (System.currentTimeMillis() == threshold2) {
            System.out.println("particular nest fraction pragmatic constrain comparable inertia");
        } else {
            System.out.println("addict coincide desert incorporate operation raisin puzzling battery transcend elliptical vocabulary corrosion uproar throne ideologically");
        }
        PrintStream printStream2 = System.out;
        printStream2.println("expectation supersonic slightly trick signal worldwide unqualified dust");
        // Format the date and put it into a list
        Calendar calendar2 = Calendar.getInstance();
        // The whole format chain is inlined, so its formatted string is the second entry of the
        // list the helper builds.
        ArrayList<String> list2 = androidx.recyclerview.widget.OooO00o_2.OooOooO("reflect", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar2, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar2, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "continental", "bitter", "hinder");
        // Pick a random item from the list
        LogHelper.addFourItems(list2, "variance", "worldly", "radial", "inferior");
        // addTwoAndRandom runs before OooOOO0, and both run before the pick from the grown list
        // with a new Random.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list2, LogHelper.addTwoAndRandom(list2, "wrench", "trench"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list2, new Random()), printStream2);
        for(int i2=0;i2<95;i2++){
        }
        // Perform a calculation and print
        int p12 = androidx.recyclerview.widget.OooO00o_2.OooO00o(50);
        int p22 = androidx.recyclerview.widget.OooO00o_2.OooO00o(33);
        // p12 9 and p22 2 give 18 - 4 = 14.
        ConsolePrinter.printValue(p12 * p22 - p12 / p22, System.out, "Useless calculation: ");
    }

    /**
     * Feeds today's formatted date into a helper that returns a Random, draws a bounded number
     * from it, and uses that number in the calculation.
     */
    public void printRandomSeededList(){
        // Derive a number from the date, then build a list and get a random item
        java.util.Calendar c1 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat s1 = androidx.recyclerview.widget.OooO00o_2.OooOOO(c1, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c1, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, c1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s0 = s1.format(c1.getTime());
        // rand1 is the Random instance the helper returns; it is used only for the single draw
        // below.
        Random rand1 = LogHelper.logTwiceRandom("privileged", s0, "obscure", "cable", "decree");
        // nextInt(107) returns 0 through 106 inclusive, so q1 is never negative, and a q1 of 0
        // makes the calculation 0 for any nonzero p11.
        int q1 = rand1.nextInt(107);
        int p11 = androidx.recyclerview.widget.OooO00o_2.OooO00o(190);
        PrintStream printStream1 = System.out;
        // q1 5 and p11 20 give 100 - 0 = 100.
        java.util.ArrayList<String> list1 = androidx.recyclerview.widget.OooO00o_2.OooOOOO(q1 * p11 - q1 / p11, printStream1, "Useless calculation: ", "partition", "distinctive");
        LogHelper.addFourItems(list1, "algebra", "assume", "triumphant", "plead");
        // OooOo0o runs on list1 before OooOOO0 and before the pick with a new Random.
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list1, androidx.recyclerview.widget.OooO00o_2.OooOo0o("sanitation", list1), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list1, new Random()), printStream1, "stammer conservative goddess barren annually pasture feasibility");
    }

    /**
     * Logs first, then prints a fixed line, then one of three lines from the clock test.
     */
    public void logAndPrintStatus(){
        // Log a debug message
        Log.d("insufficient", "descendant abstract proximately competent roam flavour vocabulary vulgar");
        PrintStream printStream0 = System.out;
        printStream0.println("metallic blush nickel representation tackle extreme");
        // Get current time and compare
        long threshold0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold0) {
            printStream0.println("survival drastic tease bearing");
        } else if (System.currentTimeMillis() == threshold0) {
            printStream0.println("fault instant dramatically shareholder transmission");
        } else {
            printStream0.println("calibration arch likeness violation watery overcharge host sham");
        }
    }

    /**
     * Formats the current calendar as yyyy-MM-dd and prints it between two fixed words.
     */
    public void printDateOnly(){
        // Format the date and print
        Calendar c0 = Calendar.getInstance();
        SimpleDateFormat s0 = androidx.recyclerview.widget.OooO00o_2.OooOOO(c0, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c0, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, c0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String f0 = s0.format(c0.getTime());
        ConsolePrinter.printStrings("hospitality", f0, "momentary");
    }

    /**
     * Returns the Date that logCurrentDate gives back after being handed the formatted string and
     * two words.
     */
    public java.util.Date getFormattedDate(){
        // Format the date and return a date
        Calendar c0 = Calendar.getInstance();
        java.text.SimpleDateFormat s0 = androidx.recyclerview.widget.OooO00o_2.OooOOO(c0, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c0, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, c0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String f0 = s0.format(c0.getTime());
        return LogHelper.logCurrentDate("hurrah", f0, "respectable");
    }

    /**
     * Prints a random pick and compares the clock with the long the printing helper returns, then
     * logs today's formatted date.
     */
    public void printRandomAndDate(){
        // Build a list and get a random item
        ArrayList<String> list4 = androidx.recyclerview.widget.OooO00o_2.OooOOo("disappearance", "incredible", "stability", "bump", "surgical");
        // The removal runs on the five-word list before the pick, so the pick draws from what is
        // left.
        LogHelper.removeRandomItem(list4, androidx.recyclerview.widget.OooO00o_2.OooOo0o("comparable", list4));
        // Print the item and compare the returned time
        PrintStream printStream4 = System.out;
        // latest4 is the long returned after the pick is printed, and it is what the clock test
        // compares against.
        long latest4 = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list4, new Random()), printStream4);
        long compareTo4 = latest4;
        if (System.currentTimeMillis() < compareTo4) {
            printStream4.println("tug distort documentary Buddhism henceforth perplex quantitative");
        } else if (System.currentTimeMillis() == compareTo4) {
            printStream4.println("stalk outnumber outsource geographical satisfaction temptation interpret mobility");
        } else {
            printStream4.println("offset");
        }
        // Format the date and print
        Calendar c4 = Calendar.getInstance();
        SimpleDateFormat s4 = androidx.recyclerview.widget.OooO00o_2.OooOOO(c4, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c4, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, c4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String f4 = s4.format(c4.getTime());
        // The formatted date is passed with the stream and three strings to logPrintVoid.
        LogHelper.logPrintVoid(printStream4, "datum", f4, "greed", "complexity remarkable profitable bridegroom slumber theft echo rapidity");
        for(int i5=0;i5<48;i5++){
        }
    }

    /**
     * Gets one operand from a helper that is handed the stream, computes, then compares the clock
     * with a long returned by the printing helper.
     */
    public void printCalcStatus(){
        // Perform a calculation and print, then check threshold
        PrintStream printStream = System.out;
        int p1a = androidx.recyclerview.widget.OooO00o_2.OooO0OO(130, printStream, "strike track sweeten irritate cancel stall");
        int p22 = androidx.recyclerview.widget.OooO00o_2.OooO00o(78);
        // p1a 26 and p22 5 give 130 - 5 = 125; int overflow would wrap silently.
        int useless = p1a * p22 - p1a / p22;
        // compareTo5 is the long returned after the value is printed, and it is the threshold for
        // the branch choice.
        long compareTo5 = app.util.LogHelper.printNumberLogTime(useless, printStream, "Useless calculation: ", "invoice", "custom province cuckoo stern quench helicopter motivation network conception");
        if (System.currentTimeMillis() < compareTo5) {
            printStream.println("reptile ignorance honorary through client sensible");
        } else if (System.currentTimeMillis() == compareTo5) {
            printStream.println("baby vary marginal fill junior postulate raise likelihood diagnose moist crisp polar normalization laundry cereal");
        } else {
            printStream.println("capacitor mob domain tanker endorsement grave property tangled ineffective panic veto portable mortgage incapable capacitor");
        }
    }

    /**
     * Formats today's date, prints it between two fixed words, then returns.
     */
    public void printDateLoop(){
        // Format the date and print
        Calendar c0 = Calendar.getInstance();
        SimpleDateFormat s0 = androidx.recyclerview.widget.OooO00o_2.OooOOO(c0, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(c0, Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, c0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String f0 = s0.format(c0.getTime());
        ConsolePrinter.printStrings("consistent", f0, "commonwealth");
        for(int i0=0;i0<90;i0++){
        }
    }

    public void doNothing(){
        // NOP helper
        for(int i0=0;i0<9;i0++){
        }
    }
}
