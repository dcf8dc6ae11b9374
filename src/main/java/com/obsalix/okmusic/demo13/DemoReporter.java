/*
 * Provides independent reporting routines that write fixed text to standard output and to
 * Android's debug log, mixed with small integer calculations, list handling and date formatting.
 * Most routines follow one pattern. They obtain integers or a list from helper methods and print a
 * derived value or a list entry. They then format a Calendar with a "yyyy-MM-dd" pattern and pass
 * the text to a printing helper. Several routines branch on successive System.currentTimeMillis
 * readings, and four wrap a freshly thrown Exception and rethrow it as RuntimeException. The class
 * has no fields, so calls share no state and may run in any order.
 */
package com.obsalix.okmusic.demo13;

import printing.ConsolePrinter;

import android.annotation.SuppressLint;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three routines are static and need no instance; the others are instance methods, though none
 * reads or writes instance state.
 */
public class DemoReporter {
    /**
     * Reads the wall clock once, then compares fresh readings against that baseline to pick one of
     * three messages; the final line prints whichever branch runs.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so up to two further readings are taken;
        // this branch runs only if the wall clock was set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("baby theatre wildlife reptile historic sardine vary underestimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fade expire entitle crisis");
        } else {
            // Reached once at least one millisecond has passed since start.
            System.out.println("innovation erroneous aptly crew stabilize propulsion milestone martyr bias");
        }
        System.out.println("basin spacious specification facilitate");
    }
    /**
     * Derives an integer from two helper results and hands it to LogHelper for printing. It
     * formats the Calendar that call returns, then sends the text to LogHelper, Android's debug
     * log and standard output, in that order.
     */
    public static void logCalculationDate(String[] args) {
        for (int i = 0; i < 30; i++) {
        }
        int a = OooO00o_2.OooO00o(50);
        int b = OooO00o_2.OooO00o(60);
        // Integer arithmetic: the division truncates toward zero, so for a = 7 and b = 3 the
        // result is 21 - 2 = 19; a zero b throws ArithmeticException, and an oversized product
        // wraps around silently.
        int result = a * b - a / b;
        // The Calendar formatted below is the one returned here, not a fresh instance, so its
        // state depends on what printNumberCalendar supplies.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first. OooO0O0 gets the calendar with the YEAR field
        // constant, its result feeds OooO0o0 with MONTH, and that result feeds OooOOO with DATE
        // and the pattern for a four-digit year, two-digit month and two-digit day.
        final SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the calendar has passed through all three helper calls, so
        // the Date reflects the calendar's state at that point.
        final Date date = calendar.getTime();
        final String format = simpleDateFormat.format(date);
        // The formatted text goes in as the second argument, between two fixed words.
        LogHelper.logPrintVoid(System.out, "experimentally", format, "misled", "boost second significant");
        // Writes to Android's debug log under the tag mesh, not to standard output.
        Log.d("mesh", "expel endure cuckoo accord gorilla correspondence discern diagnose transmission");
        System.out.println("blush singular indulge refrain undermine random overtake incentive");
    }


    /**
     * Delegates entirely to LogInstanceHelper, passing standard output and four fixed strings.
     */
    public static void printTaperMessage(String[] args) {
        LogInstanceHelper.printLogPrintVoid(System.out, "taper", "abbreviation", "generalize murmur spread thereafter", "gnaw intensely objective reside");
    }
    /**
     * Builds a list with OooOoo from four strings and hands it with a fresh Random to
     * removeRandomItem. It prints the value OooO returns for that list, then formats the Calendar
     * returned by the print step.
     */
    public void printRandomListItem() {
        ArrayList<String> list = OooO00o_2.OooOoo("underscore", "untrustworthy pierce mountainous basin spectrum hardship viscous toxic", "genuine", "even");
        // The list is passed by reference, so any change removeRandomItem makes to it is visible
        // to the OooO call below.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast requires OooO to return a String; any other object raises ClassCastException
        // before anything is printed.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        final SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final Date date = calendar.getTime();
        final String format = simpleDateFormat.format(date);
        // printWithDate receives the formatted text between two fixed words.
        ConsolePrinter.printWithDate("mountainous", format, "cornerstone");
        for (int i = 0; i < 47; i++) {
        }
    }
    /**
     * Builds a list, prints one entry and then throws, so every call that gets past the printing
     * ends with a RuntimeException the caller must handle.
     */
    public void shuffleAndThrow() {

        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("martyr", "abstract", "addict", "adopt", "classic");
        // OooOo0o is evaluated first, receiving a word and the same list, and the Random it
        // returns is what removeRandomItem uses.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("politics", list));
        PrintStream out = System.out;
        // A new Random, separate from the one OooOo0o returned, is given to OooO for the printed
        // entry.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed;
            // the RuntimeException carries it as its cause, with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains list handling into arithmetic: the integer returned by the step that prints the list
     * entry becomes the left operand of the calculation.
     */
    public void removeAndPrintCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("extinct", "clasp", "dome", "forthcoming", "row");
        // addTwoAndRandom is evaluated before removeRandomItem, receiving the list and two extra
        // words, and its Random drives the removal call.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "finance", "memorandum"));
        PrintStream out = System.out;
        // appendPrintInt receives the prefix, the entry from OooO, the stream and 103, and returns
        // the integer used as a.
        int a = LogHelper.appendPrintInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 103);
        int b = OooO00o_2.OooO00o(108);
        // If OooO00o(108) yields zero, a / b throws ArithmeticException before anything is
        // printed.
        int result = a * b - a / b;
        // OooOoO0 receives the result with a label and two extra strings for output.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "deliberately", "discipline persevere");
    }
    /**
     * Computes a value from two helper integers, prints it through LogHelper, formats the returned
     * Calendar and prints the date between two words before a final line.
     */
    public void printCalculationDate() {
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(76);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The annotation silences Android lint's SimpleDateFormat warning for this declaration
        // only; it has no effect at run time.
        @SuppressLint("SimpleDateFormat") final SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final Date date = calendar.getTime();
        final String format = simpleDateFormat.format(date);
        ConsolePrinter.printWithDate("persuasion", format, "environmental");
        for (int i = 0; i < 15; i++) {
        }
        // Printed last, after the date line.
        System.out.println("representative hip");
    }
    /**
     * Prints one of three clock-dependent messages, then returns a Date created afterwards, so the
     * result is no earlier than the start reading unless the clock was set back.
     */
    public Date currentDateWithLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hospitality peculiar expectation endanger");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gracious vital negotiate applaud shrub enforce");
        } else {
            System.out.println("productive applicable crucial terminal matter through prospective vitamin cutter theft roam regarding stiffness");
        }
        Date date = new Date();
        return date;
    }
    /**
     * The fixed string valuable is returned whichever message was printed.
     */
    public String logTimeAndReturnValue() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clutch bridge ecosystem payroll cement reflect vault skeleton influence motive goodness revenue grant inescapable enroll");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diversion margin character vulnerable impress outperform robbery literacy dare microwave");
        } else {
            System.out.println("burner litter affirm qualify ignorance infant script cloudy reliable cater eloquent smart");
        }
        String value = "valuable";
        return value;
    }

    /**
     * Here the baseline is the long returned by logTwiceTime instead of a direct clock reading, so
     * the branch depends on how that value compares with the current time in milliseconds.
     */
    public void compareCurrentTimeWithCalculation() {
        for (int i = 0; i < 58; i++) {
        }
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(195);
        int result = a * b - a / b;
        // The label comes first in this helper's arguments and the result second, unlike
        // printNumberCalendar.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "convert simultaneously property deposit");
        @SuppressLint("SimpleDateFormat") final SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final Date date = calendar.getTime();
        final String format = simpleDateFormat.format(date);
        // The formatted date is one of five strings passed to logTwiceTime, whose return value
        // serves as the baseline below.
        long logLongTime = LogInstanceHelper.logTwiceTime("uproar", format, "disappearance", "regenerative", "lipstick grand adaptation");
        if (System.currentTimeMillis() < logLongTime) {
            System.out.println("duke presidency positively astronomy virtual handgun luxurious dominant marvel predict texture alternate presentation urgent");
        } else if (System.currentTimeMillis() == logLongTime) {
            System.out.println("usage private simultaneously pessimist cautious citation visualize wind strange doubtless unexpected humanity stiffness subsequently");
        } else {
            System.out.println("foster ripple successor strait inference authorization subscribe prescription");
        }
    }
    /**
     * Calendar.getInstance starts at the current time in the default time zone and locale. The
     * method formats that calendar after the helper calls, prints it, then throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final Date date = calendar.getTime();
        final String format = simpleDateFormat.format(date);
        // msg is the same reference as format; no copy is made.
        String msg = format;
        ConsolePrinter.printWithDate("distinction", msg, "faultless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed line, then a clock-dependent message, then an entry from a five-word list,
     * all through one PrintStream reference to standard output.
     */
    public void printRandomFromList() {
        PrintStream out = System.out;
        String firstMessage = "access subordinate";
        out.println(firstMessage);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("end windy glory irritate brand otherwise customary rascal selection wharf anxiety bacon specialize triangular accommodate");
        } else if (System.currentTimeMillis() == start) {
            out.println("locality stereotype glider tease principally tutor slave authorization ponder overlook exert");
        } else {
            out.println("diet forsake commonwealth ornament cooperative accomplish deserve approximately extraordinarily intercourse rascal shot");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("cosmos", "stroll", "luxurious", "meditate", "tremendous");
        String prefix = "Random item from list: ";
        // Arguments run left to right: OooOOO0 gets the list, a Random and the prefix and returns
        // the StringBuilder, then OooO is called with a second, separate Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), prefix), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Computes and prints a value, branches on the long the print helper returns, then logs and
     * returns the fixed string diminish.
     */
    public String compareCalculationTime() {
        for (int i = 0; i < 99; i++) {
        }
        int a = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(82);
        int result = a * b - a / b;
        // OooO0o both receives the result for printing and returns the long used as the comparison
        // baseline.
        long logLongTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logLongTime) {
            System.out.println("compel consultancy perception");
        } else if (System.currentTimeMillis() == logLongTime) {
            System.out.println("shady hit reside");
        } else {
            System.out.println("refrain pious frequency volunteer instrumental");
        }
        System.out.println("fuss quarterly dismiss attachment fighter biodiversity outlet regenerative testimony tack");
        String logMessage = "diminish";
        // Debug log entry under the tag introduce, written just before the return.
        Log.d("introduce", "disorder faultless");
        return logMessage;
    }
    /**
     * Runs a clock check, list handling and a formatted date in sequence, and finally prints a
     * number derived from the date step.
     */
    public void printAndCalculateWithDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("random overwhelming enterprise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("criminal resolute abnormally incidentally");
        } else {
            System.out.println("stray denote seaside");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("declaration", "precision", "reimbursement", "boom", "tackle");
        // addTwoAndRandom receives the list and two words before removeRandomItem is called with
        // the Random it returns.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "extinguish", "frontier"));
        String prefix = "Random item from list: ";
        // appendPrintLogVoid receives a new builder holding the prefix, the entry from OooO, the
        // stream and two extra strings.
        LogHelper.appendPrintLogVoid(new StringBuilder(prefix), (String) OooO00o_2.OooO(list, new Random()), System.out, "extra", "pants whisker flake excess territory execution compatible flank quartz");
        System.out.println("costume transform undertake uphold row pessimistic graze markedly");
        Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final Date date = calendar.getTime();
        final String format = simpleDateFormat.format(date);
        // OooO0Oo takes the formatted date between two words plus 95, and its int result becomes
        // a, linking the calculation to the date step.
        int a = OooO00o_2.OooO0Oo("undertaking", format, "thesis", 95);
        int b = OooO00o_2.OooO00o(24);
        // With a = 10 and b = 4 this gives 40 - 2 = 38; a zero b would throw ArithmeticException.
        int c = a * b - a / b;
        ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");
    }
    /**
     * Logs a message, formats the current date, derives a number from it, then builds a list from
     * that number and prints an entry from it.
     */
    public void sortAndPickItem() {
        String logMessage = "enormous aggravate eradicate cosmic";
        Log.d("misery", logMessage);
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final Date date = calendar.getTime();
        final String format = simpleDateFormat.format(date);
        // 95 + 23 is a constant expression folded to 118 at compile time.
        int a = OooO00o_2.OooO0Oo("consolidate", format, "partition", 95 + 23);
        int b = OooO00o_2.OooO00o(44);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The list comes from OooOOOO, which also receives the result, a label and two words;
        // addFourItems then receives it with four more words.
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "integral", "dignity");
        LogHelper.addFourItems(arrayList, "grove", "intuitive", "reinforce", "municipal");
        // The order matters: addTwoAndRandom runs on arrayList first, then OooOOO0 with its
        // Random, then OooO with a separate Random, all against the same list object.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "interactive", "transverse"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent messages, then writes a debug log entry under the tag
     * mall.
     */
    public void logCurrentTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("widely reckless eloquence specialize eliminate coke");
        } else if (System.currentTimeMillis() == start) {
            // The equal-millisecond case prints through a local variable; the output is the same
            // as printing the literal.
            String show = "badge";
            System.out.println(show);
        } else {
            System.out.println("alien uneven species unfold resume survival zinc descent spoil wasteful economics");
        }
        Log.d("mall", "quantify incidentally");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Combines list handling, date formatting and arithmetic before throwing. Every step above the
     * try block must complete for the throw to be reached.
     */
    public void printCalendarAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("perplex", "brilliant", "crew", "melt", "decree");
        // addThreeAndRandom receives the list and three words and returns the Random passed to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "pedestrian", "personnel", "romantic"));
        // The Calendar formatted next is the one OooOOoo returns after printing the list entry.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        final SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final Date date = calendar.getTime();
        final String format = simpleDateFormat.format(date);
        ConsolePrinter.printWithDate("thesis", format, "tuition");
        for (int i = 0; i < 76; i++) {
        }
        int a = OooO00o_2.OooO00o(51);
        int b = OooO00o_2.OooO00o(133);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The result goes to OooOoO0 with a label and two extra strings.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "alongside", "scare");
        // Printed immediately before the exception is thrown.
        out.println("limestone allergic reflective web nourishment");
        try {
            // Wrapped as in the other throwing routines, so the caller sees a RuntimeException
            // whose cause has message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a list entry, branches on the long that printing step returns, then prints a derived
     * number.
     */
    public void reportRandomItem() {

        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("restrict", "ruling", "sneeze", "stone", "fuss");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("originate", list));
        Random random = new Random();
        // prefix is the standard output stream; every later print in this method goes through it.
        PrintStream prefix = System.out;
        // appendPrintTime prints the entry and returns the long used as the baseline for the
        // three-way comparison.
        long log = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), prefix, "commonsense program affection banquet");
        if (System.currentTimeMillis() < log) {
            prefix.println("finely gleam generalization regardless scout permanent conspicuous uneven keen develop epidemic plump invasion reckon fixture");
        } else if (System.currentTimeMillis() == log) {
            prefix.println("echo commission bemoan lodging ponder executive");
        } else {
            prefix.println("ready through alternatively apartment definite remove matter principle probe deny location undertake nightmare enclosure layout");
        }
        int result = OooO00o_2.OooO00o(166);
        int a = OooO00o_2.OooO00o(49);
        // result and a are the operands and b holds the derived value; for result = 9 and a = 4, b
        // is 36 - 2 = 34.
        int b = result * a - result / a;
        ConsolePrinter.printNumber(b, prefix, "Useless calculation: ");
    }
    /**
     * Logs, prints, then throws; no path through this method returns normally.
     */
    public void throwFailedException() {
        Log.d("suspend", "lack battle decline mountainous applause reimbursement");
        System.out.println("enterprise inhale peculiarity tangle foam doubtless drawback hurt ridiculous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent message and a formatted date, then computes a number. The Date
     * returned is whatever printNumberLogDate returns for that number, not the calendar built
     * here.
     */
    public Date currentDateAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plea convince institution lessen fascinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("patent stress allegedly Buddhism");
        } else {
            System.out.println("finely reef block undermine chill imminent nutritious association utensil bypass allegedly howl offset");
        }
        Calendar calendar = Calendar.getInstance();
        @SuppressLint("SimpleDateFormat") final SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final Date date = calendar.getTime();
        final String format = simpleDateFormat.format(date);
        ConsolePrinter.printWithDate("deliberate", format, "torment");
        for (int i = 0; i < 10; i++) {
        }
        int result = OooO00o_2.OooO00o(173);
        int a = OooO00o_2.OooO00o(165);
        int b = result * a - result / a;
        // The helper gets the value, stream, label and two extra strings, and its Date becomes the
        // method's result.
        return LogInstanceHelper.printNumberLogDate(b, System.out, "Useless calculation: ", "shrub", "automate anniversary ferry excuse torque forge worship scandal transcend");
    }
    /**
     * Formats the current date and feeds it into logTwiceRandom. It then derives a number from
     * that call's Random, prints it and branches on the long the print step returns.
     */
    public void randomCalculationReport() {

        Calendar calendar = Calendar.getInstance();
        @SuppressLint("SimpleDateFormat") final SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final Date date = calendar.getTime();
        final String format = simpleDateFormat.format(date);
        // nextInt(38) yields a value from 0 to 37 inclusive; if it is 0, d is 0 whatever c is,
        // provided c is not zero.
        int a = LogHelper.logTwiceRandom("normalization", format, "recyclable", "contention", "row hospitality storage urbanization environmental blush maturity formulate agony apartment").nextInt(38);
        int c = OooO00o_2.OooO00o(111);
        int d = a * c - a / c;
        // The label comes before the number in this helper, and its long result is the baseline
        // for the comparison.
        long result = LogHelper.printNumberPrintTime("Useless calculation: ", d, System.out, "salute assert expertise rate seam rank proton");
        if (System.currentTimeMillis() < result) {
            System.out.println("body baby tulip inspector exploration aggravate sniff representative environmental apparent executive");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("rival pickle");
        } else {
            System.out.println("way reptile migrate");
        }
    }
    /**
     * Prints an entry from a three-word list, then derives a number from the formatted current
     * date and branches on the long returned when printing it.
     */
    public void pickFromListWithCalendar() {
        // The list is built by LogHelper from three words rather than by OooO00o_2.
        ArrayList<String> list = LogHelper.collectThreeStrings("resident", "fence", "objective");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        @SuppressLint("SimpleDateFormat") final SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final Date date = calendar.getTime();
        final String format = simpleDateFormat.format(date);
        // 95 + 1 is folded to 96 at compile time and passed with the formatted date between two
        // words.
        int b = OooO00o_2.OooO0Oo("diet", format, "reign", 95 + 1);
        int d = OooO00o_2.OooO00o(23);
        int result = b * d - b / d;
        PrintStream out2 = System.out;
        // out2 is also standard output; the separate variable does not change where text goes.
        long value = OooO00o_2.OooO0o(result, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            out2.println("unrealistic adjustable");
        } else if (System.currentTimeMillis() == value) {
            out2.println("flavour vessel mustard clutch plain ingenuity");
        } else {
            out2.println("alongside jack ongoing resort sturdy splash Islam wither bacteria");
        }
    }
    /**
     * Returns a new Date taken after the loop completes.
     */
    public Date currentDate() {
        for (int i = 0; i < 50; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints through a list built by LogHelper, branches on the long the print step returns,
     * prints a formatted date and returns the fixed string pulley.
     */
    public String logAndPickItem() {
        for (int i = 0; i < 22; i++) {
        }
        Log.d("province", "tutor irrigation shareholder chronicle interact skeptical brightness");
        PrintStream out = System.out;
        final String msg = "scandal slash magnitude equation tangle tickle souvenir underestimate sequence contrary";
        // printAndCollectList receives the stream, a message and three words and returns the list
        // used below.
        ArrayList<String> list = LogHelper.printAndCollectList(out, msg, "obedience", "flame", "flee");
        // Arguments run left to right: addThreeAndRandom adds to the list first, then OooOOO0
        // builds the prefix, then OooO is called with a new Random. OooO0oo returns the long
        // baseline.
        long result = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "disposal", "wasp", "colonist"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < result) {
            out.println("deem hearty");
        } else if (System.currentTimeMillis() == result) {
            out.println("appropriation neighbouring summary genuine handbook grease malice worship interface veil heighten stimulate cultivate inheritance greedy");
        } else {
            out.println("disposal guard alignment wardrobe composer");
        }
        Calendar calendar = Calendar.getInstance();
        @SuppressLint("SimpleDateFormat") final SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        final Date date = calendar.getTime();
        final String format = simpleDateFormat.format(date);
        ConsolePrinter.printWithDate("locomotive", format, "thoughtless");
        return "pulley";
    }
    /**
     * Extends a five-word list, passes it to the removal helper, prints an entry, formats the
     * returned Calendar, runs a clock check and finally prints a derived number.
     */
    public void shuffleAndPrintCalendar() {


        ArrayList<String> list = OooO00o_2.OooOOo("theory", "crank", "bronze", "rectangle", "humidity");
        // addFourItems runs before OooOo0o and removeRandomItem, so both of those calls see the
        // list as addFourItems left it.
        LogHelper.addFourItems(list, "noted", "bearing", "thrilling", "personnel");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("bemoan", list));
        PrintStream out = System.out;
        // arr is the Calendar returned by OooOOoo, and it is the one formatted below.
        Calendar arr = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        final SimpleDateFormat dateFormat = OooO00o_2.OooOOO(arr, Calendar.DATE, OooO00o_2.OooO0o0(arr, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, arr, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String message = dateFormat.format(arr.getTime());
        ConsolePrinter.printWithDate("paper", message, "commerce");

        for (int i = 0; i < 90; i++) {
        }
        // The baseline is a direct clock reading here, so the branches follow the clock as in the
        // other direct checks.
        long logLongTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logLongTime) {
            System.out.println("composition");
        } else if (System.currentTimeMillis() == logLongTime) {
            System.out.println("virgin hasty intake poke sandwich justifiable radial attribute lofty mistress misled Thanksgiving chop");
        } else {
            System.out.println("mosque");
        }
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(34);
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }
    /**
     * Computes a number, builds a list from it, extends it, prints an entry and then returns a new
     * Date created after all output.
     */
    public Date calculateAndPrintDate() {
        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(161);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO receives the result with a label and two words and returns the list that is
        // extended and printed from.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "consumption", "intense");
        LogHelper.addFourItems(list, "what", "stalk", "detective", "inheritance");
        // OooOo0o runs on the list before OooOOO0 uses its Random, and OooO then gets a separate
        // Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("limp", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a clock-dependent message and formats the current date. It returns whatever Date
     * logCurrentDate gives for that text and two words, not the calendar's time.
     */
    public Date formatCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regime concert quote refrain missionary appendix hostility outermost alert sniff shortcut slavery projector");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prose urbanization caution reveal answer extinct manipulate combat faction overturn induction qualify");
        } else {
            System.out.println("endow doctrine puff pattern personnel consumer couch versatile gravel junction symphony");
        }
        Calendar arr = Calendar.getInstance();
        final SimpleDateFormat dateFormat = OooO00o_2.OooOOO(arr, Calendar.DATE, OooO00o_2.OooO0o0(arr, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, arr, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String message = dateFormat.format(arr.getTime());
        String subject = "tutor";
        String text = "burglar";
        return LogHelper.logCurrentDate(subject, message, text);
    }
    /**
     * The formatted current date is passed to OooOooO with four words to build the list. After
     * extension and the removal helper, one entry is printed and the fixed string grunt is
     * returned.
     */
    public String shuffleAndPickLog() {
        Calendar arr = Calendar.getInstance();
        final SimpleDateFormat dateFormat = OooO00o_2.OooOOO(arr, Calendar.DATE, OooO00o_2.OooO0o0(arr, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, arr, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String message = dateFormat.format(arr.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("hide", message, "subordinate", "main", "symptom");
        LogHelper.addFourItems(list, "burner", "author", "strait", "sector");
        // addTwoAndRandom receives the list and two words before its Random is handed to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "counterpart", "speculate"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "grunt";
    }
    /**
     * Logs a message, derives a number from a helper that also receives the output stream, prints
     * it and branches on the long returned by the print step.
     */
    public void reportCalculationStatus() {
        Log.d("hasty", "repel misery novel habitual bald bewilder fake extra lessen");
        PrintStream out = System.out;
        // OooO0OO receives 137, the stream and a text and returns the integer used as a.
        int a = OooO00o_2.OooO0OO(137, out, "widen quantify pattern switch panic");
        int b = OooO00o_2.OooO00o(24);
        int result = a * b - a / b;
        // endTime is the long returned by the print helper and serves as the comparison baseline.
        long endTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            out.println("Heaven deterioration complicated appendix dropout cumulative peacock mortality uranium log");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("limp arouse propaganda conform desert");
        } else {
            out.println("dramatically duplicate combat walnut doctrine interference satisfactorily telex sway consult shower vicinity");
        }
    }

    /**
     * Has an empty body, so calling it produces no output and changes nothing.
     */
    public void doNothing() {

    }
}
