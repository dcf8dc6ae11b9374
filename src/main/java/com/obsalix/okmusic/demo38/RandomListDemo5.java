/*
 * Each method builds its own local list, Random, Calendar or int operands, writes text to
 * System.out and, in some methods, to the Android log, and then returns. The class has no fields,
 * so no state passes between calls and the methods may run in any order. One recurring path
 * shuffles a small string list, picks an element with a fresh Random and prints it after a label.
 * Another computes x * y - x / y in int arithmetic and hands the result to a printing helper. A
 * third passes a Calendar through nested helpers and formats it as year-month-day text; two
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo38;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default one is used; instance methods read no fields, so
 * every instance behaves the same.
 */
public class RandomListDemo5 {

    /**
     * Shuffles a five-word list and prints one picked element, then builds a date string that is
     * one of the inputs for x before printing the int expression.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // The list is a raw ArrayList, so its elements reach this code as Object, and each pick
        // below needs a cast to String.
        ArrayList list = OooO00o_2.OooOOo("costume", "duplication", "insulate", "ignore", "veto");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("untie", list));
        PrintStream out = System.out;
        // The pick is cast to String, so a helper that returned any other type would fail here
        // with ClassCastException. The Calendar returned by this printing call is the one
        // formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Java evaluates arguments left to right, so the nested helpers that receive calendar run
        // before calendar.getTime() is read, and the formatted "yyyy-MM-dd" text reflects whatever
        // state they leave in it. That text then becomes an argument in computing x.
        int x = OooO00o_2.OooO0Oo("resignation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignore", 26);
        int y = OooO00o_2.OooO00o(155);
        // The arithmetic is int: x / y truncates toward zero and throws ArithmeticException when y
        // is 0, and x * y wraps silently on overflow. For example, x = 7 and y = 3 give 21 - 2 =
        // 19, and x = -7 with y = 2 gives -14 - (-3) = -11.
        LogInstanceHelper.printCalculationWithNotes(x * y - x / y, out, "Useless calculation: ", "disappearance stabilize grave counterpart", "symptom density lattice cling video sanitation vocational deliberate");
    }

    /**
     * The long returned by the pick-printing helper acts as the threshold that chooses which of
     * three fixed lines is printed.
     */
    public static void printRandomItemCompare(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = OooO00o_2.OooOoo("gap", "expel insistent diagnose", "flaw", "hurl");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The clock is read here and read again in the else-if, so the two tests can see different
        // milliseconds. With threshold 1000, a first read of 999 prints the first line; reads of
        // 1000 and 1000 print the second; reads of 1000 then 1001 fall through to the else branch.
        if (System.currentTimeMillis() < threshold) {
            out.println("wind misfortune catalyst grateful hostile whereby house challenge criminal pessimistic costume");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("introduce diverse fatigue duplicate pickle restructure rate paralyse surgical luminous impose alert");
        } else {
            out.println("adjustable twist deal cropland bureaucracy");
        }
        // Both operands come from the same helper called with different int arguments, and only
        // their int values feed the expression.
        int x = OooO00o_2.OooO00o(71);
        int y = OooO00o_2.OooO00o(110);
        LogInstanceHelper.printCalculationWithNotes(x * y - x / y, out, "Useless calculation: ", "philosopher lawsuit perception", "category drawback cluster circulation buck otherwise unintentionally straightforward humidity");
    }

    /**
     * Writes a debug log entry, builds a list whose second element is a date string, extends and
     * shuffles it, prints a pick and a clock-dependent line, and then prints two fixed lines.
     */
    public static void logDateAndPrintList(String[] args) {
        // Log.d writes at debug priority under the tag "trivial"; everything else in this method
        // goes through System.out.
        Log.d("trivial", "confront regime enviable telex replace raise atmosphere frustrate");
        for (int i = 0; i < 19; i++) {
        }
        // A fresh Calendar starts at the current time in the default time zone, so the date text
        // differs from day to day.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the list elements, so the later random pick may
        // print it.
        ArrayList list = OooO00o_2.OooOooO("metallic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dorm", "contention", "phenomenon");
        LogHelper.addAll(list, "uniformly", "sham", "specialize", "facilitate");
        // The helper that supplies the Random is given the list and runs before shuffle itself
        // starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("location", list));
        PrintStream out = System.out;
        // The pick draws from its own new Random, separate from the one given to shuffle, so the
        // order and the choice come from different generators.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("hesitate optimism");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("municipal discern automatic convention");
        } else {
            out.println("inland specific");
        }
        // These two lines print after whichever clock branch ran.
        out.println("matter velocity buffalo fell");
        out.println("undertaking strap classic constrain immerse further survival lessen engage apt");
    }

    /**
     * Writes one debug log entry and one console line, using no input and no state.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("proper", "productivity activate sheriff terminal diverge conception proposition eccentric prohibition undertaking");
        System.out.println("hazardous jeopardize");
    }

    /**
     * Prints a line, computes the int expression, and then formats the Calendar returned by the
     * calculation print and prints it between two words.
     */
    public void printCalcWithDate() {
        System.out.println("needle thorough response position hit rectangle velocity facilitate");
        for (int i = 0; i < 43; i++) {
        }
        int x = OooO00o_2.OooO00o(66);
        int y = OooO00o_2.OooO00o(140);
        // This helper prints the computation and also returns the Calendar that is used next, so
        // the date shown comes from the returned object rather than from Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ", "shadowy", "genuine pest flaw sector solidarity dismiss cement seasick");
        ConsolePrinter.printWords("erroneous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cuckoo");
    }

    /**
     * Chains three helpers: the pick-printing call returns a Random whose nextInt(45) gives x, the
     * calculation print returns a Calendar, and the formatted date from that Calendar produces the
     * threshold for the clock test.
     */
    public void printRandomTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("junior", "amateur", "pore", "ritual", "noted");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("spark", list));
        PrintStream out = System.out;
        // nextInt(45) yields 0 to 44 inclusive; with x = 0 the expression is 0 for any nonzero y,
        // but x / y still throws if y is 0.
        int x = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "faultless", "script incalculable jealousy bed immersive framework salmon govern inflation").nextInt(45);
        int y = OooO00o_2.OooO00o(20);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(x * y - x / y, out, "Useless calculation: ");
        // The threshold comes from a helper given the formatted date and two words, so the branch
        // printed below depends on that helper's result.
        long threshold = OooO00o_2.OooO0oO("reservation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grease");
        if (System.currentTimeMillis() < threshold) {
            out.println("potentially nutritious manifest manufacture decent indefinite hypothesis controversy corruption henceforth propagation spoil geology comprehensive");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("stitch magician knight orchestra chronicle");
        } else {
            out.println("sneak adoption compartment innovation consequent impact extraordinarily procedure glue");
        }
    }

    /**
     * x comes from a helper given a bound of 51 and two texts, and the expression is printed once
     * with a label and a note.
     */
    public void printCalculationResult() {
        int x = LogHelper.randomIntWithMessage(51, "collaborate", "reel slim morality between");
        int y = OooO00o_2.OooO00o(83);
        // Unlike ConsolePrinter.printCalculation, this call takes the label before the value and
        // adds a note after the stream.
        LogHelper.printCalculationWithNote("Useless calculation: ", x * y - x / y, System.out, "snob reflect regulation rinse thereafter");
    }

    /**
     * Prints a date, computes the expression through a helper that returns a list, prints a random
     * pick from that list and returns the constant "feel".
     */
    public String printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("worldly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entry");
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(87, out, "identification permeate accelerate");
        int y = OooO00o_2.OooO00o(10);
        // The list picked from below is the one returned by the calculation-printing helper, so
        // its contents come from that call and not from literals in this method.
        ArrayList list = OooO00o_2.OooOOOO(x * y - x / y, out, "Useless calculation: ", "usage", "perfection");
        // Within this call, appendAndCreateRandom runs first with the list and two words, then
        // OooOOO0 returns the label builder, and only then is an element picked with a fresh
        // Random, so the pick sees the list after those calls.
        ConsolePrinter.printLabeledItem(OooO00o_2.OooOOO0(list, LogHelper.appendAndCreateRandom(list, "expansion", "multitude"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned value is constant and does not depend on anything printed above.
        return "feel";
    }

    /**
     * Only computes and prints the int expression; no list, clock or date is involved.
     */
    public void printDerailAndLog() {
        int x = OooO00o_2.OooO00o(90);
        int y = OooO00o_2.OooO00o(96);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list and prints a pick, derives a clock threshold from a formatted date, prints
     * one of three lines and then always throws.
     */
    public void printTimeCompareThenFail() {
        ArrayList list = OooO00o_2.OooOOo("deliberately", "dizzy", "documentary", "inland", "suspect");
        LogHelper.addAll(list, "spice", "subsidy", "therein", "undertaking");
        // The list reaches shuffle after addAll has run, and the helper that supplies the Random
        // also receives it first.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("number", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "conception entertainment awake compromise endless engagement");
        // The threshold is produced from the formatted date text and two words, and then compared
        // with two fresh clock reads.
        long threshold = OooO00o_2.OooO0oO("affiliate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pledge");
        if (System.currentTimeMillis() < threshold) {
            out.println("profitable");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("trap amusement provoke tribute bacterium certify abnormally needle pasture embrace");
        } else {
            out.println("substance interracial entrepreneurship intertwine property rape snap bull coordinate");
        }
        // The checked Exception is created and caught at once, then rethrown wrapped in
        // RuntimeException. Every call that gets this far therefore ends with an unchecked
        // exception whose cause carries the message "Failed", and a caller must catch
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list handed to a Random-creating helper, prints one pick and then throws in every
     * case that reaches the try block.
     */
    public void printRandomItemThenFail() {
        ArrayList list = OooO00o_2.OooOOo("responsive", "torque", "simulate", "contention", "rape");
        // addAndCreateRandom is evaluated before shuffle runs and receives the list with three
        // words, so whatever it does to the list happens before the reordering.
        LogHelper.shuffle(list, LogHelper.addAndCreateRandom(list, "aviation", "offer", "question"));
        PrintStream out = System.out;
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Same wrapping as in printTimeCompareThenFail: the caller sees a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "sanitation", with nothing else observable.
     */
    public String getNoteText() {
        for (int i = 0; i < 27; i++) {
        }
        return "sanitation";
    }

    /**
     * Compares the clock with its own earlier reading, prints a shuffled pick with notes and the
     * int expression, and returns "displace".
     */
    public String printTimeCheckAndRandom() {
        // Later reads are compared with this one, so the less-than branch is taken only if the
        // wall clock steps backwards between reads; normally a read lands in the same millisecond
        // or later.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moist genuine amateur ambassador hurt hydrocarbon cavity accomplish prior surpass appreciative outermost");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprive legislation bridegroom domestic luncheon theatre toss peril puff turtle");
        } else {
            System.out.println("botanical pipe category martyr initial curb garment recognition stagger initiate bald charcoal polarity concession");
        }
        ArrayList list = OooO00o_2.OooOOo0("aptly", "abstract", "agitation", "sculpture");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed with two extra notes instead of the plain labeled print used
        // elsewhere.
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "willow", "mop subsidiary manufacture hurt optimistic");
        // x comes from a helper that is also handed the output stream and a text, with a bound of
        // 191.
        int x = OooO00o_2.OooO0OO(191, out, "option literally prestige");
        int y = OooO00o_2.OooO00o(133);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
        return "displace";
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("fellowship ample subordinate metropolitan relieved");
    }

    /**
     * Runs the same clock self-comparison as printTimeCheckAndRandom and then writes one debug log
     * entry.
     */
    public void printTimeCheckAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sociology payroll geometrical detain episode legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("house reliable shady surplus faultless theft Buddhism hurrah postal donor approve sophisticated");
        } else {
            System.out.println("enrich content emerge prematurely alternative essential");
        }
        for (int i = 0; i < 62; i++) {
        }
        Log.d("uproar", "reef demonstration");
    }

    /**
     * Writes a debug log entry, prints the formatted date framed by two words and returns
     * "overthrow".
     */
    public String logDateAndReturnLabel() {
        Log.d("quantifiable", "distinctly instantaneous statistics morality wink solidarity possibility cloudy");
        Calendar calendar = Calendar.getInstance();
        // In the java.text date pattern syntax, "MM" is the month and "mm" the minute, so the
        // letter case in "yyyy-MM-dd" must be kept.
        ConsolePrinter.printWords("formulate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "derivation");
        return "overthrow";
    }

    /**
     * The Date comes from LogHelper.createDate given a formatted date string and several words.
     * The Calendar is new on every call, so results track the current time.
     */
    public Date getDateSample() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.createDate("pal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous", "genius", "fresh martyr inference dependant vivid synthesis skyscraper incidentally");
    }

    /**
     * Writes a debug log entry, computes the expression, prints a date from the returned Calendar
     * with surrounding words, and returns "distribution".
     */
    public String printTerritoryDate() {
        Log.d("opposition", "conservative discipline catalyst pitch");
        for (int i = 0; i < 82; i++) {
        }
        int x = OooO00o_2.OooO00o(75);
        int y = OooO00o_2.OooO00o(122);
        // Kept in a variable before printing; for example, x = 9 and y = 4 give 36 - 2 = 34.
        int result = x * y - x / y;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // LogHelper.printWords takes the stream as its first argument, whereas
        // ConsolePrinter.printWords is given no stream.
        LogHelper.printWords(out, "territory", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vaccinate", "nutritious pious lunar surpass prose fuss oxide summary reject accountant");
        return "distribution";
    }

    /**
     * Computes the expression, uses the threshold returned by its print for a clock test, then
     * shuffles a two-word list and returns the Date produced by the final pick-printing helper.
     */
    public Date getRandomEntryDate() {
        int x = OooO00o_2.OooO00o(100);
        int y = OooO00o_2.OooO00o(148);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The helper that prints the calculation also returns the long threshold compared with the
        // clock below.
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("activate sift leaflet petition domestic dominate conclusive indefinite authority");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("needy worldwide affiliation compelling disgrace ongoing aptly");
        } else {
            out.println("fair splash profitable testimony tension popularity distract prescription");
        }
        out.println("monopoly abbreviation inspector biodiversity fossil poke");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = LogInstanceHelper.newList("reveal", "elevate");
        LogHelper.shuffle(list, new Random());
        PrintStream printer = System.out;
        // The returned Date is whatever the pick-printing helper builds; this method computes no
        // date of its own.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer);
    }

    /**
     * Prints one fixed line.
     */
    public void printEngagement() {
        System.out.println("engagement budget keen prescription experimentation corruption obstinate whisper");
    }

    /**
     * Prints "derail" to the console, then writes a debug log entry.
     */
    public void printDerailAndLogPrint() {
        System.out.println("derail");
        Log.d("analytical", "mount qualification revenue magnitude foreign");
    }

    /**
     * Writes a debug log entry, computes the expression, prints a clock-dependent line, then picks
     * from a four-word list and prints the pick with a note.
     */
    public void printCalcAndList() {
        Log.d("awareness", "harsh wrench divert trade-off");
        for (int i = 0; i < 73; i++) {
        }
        int x = OooO00o_2.OooO00o(45);
        int y = OooO00o_2.OooO00o(175);
        int result = x * y - x / y;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("proximately");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("gallery incur relay curb develop");
        } else {
            out.println("torque pantry bushel pursue indignation");
        }
        ArrayList list = OooO00o_2.OooOOo0("displace", "intonation", "contaminate", "coastal");
        // The label builder comes from a helper given the list and a fresh Random, and it runs
        // before the pick; this method has no separate shuffle call.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "column");
    }

    /**
     * Runs the clock self-comparison, prints the expression through a helper that returns a list,
     * and returns the Date produced when a pick from that list is printed.
     */
    public Date getTimeAndListResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("judicial hatch vicinity contradict skip intake subsidiary longitude Automatically authorities immensely striking dispatch craft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anniversary composite heighten bureaucracy contention lack detect");
        } else {
            System.out.println("tropical cautious hostile commonwealth adaptation automatic detector formulation literary boast needy inexhaustible collaborate completion steady");
        }
        for (int i = 0; i < 10; i++) {
        }
        int x = OooO00o_2.OooO00o(120);
        int y = OooO00o_2.OooO00o(87);
        int result = x * y - x / y;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndGetList(result, out, "Useless calculation: ", "charge contend shift crew mask custom", "indefinite");
        // OooOo, given the list and four words, is evaluated as an argument of OooOOO0, so it runs
        // before the pick in the following argument.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "duplicate", "outnumber", "count", "stereotype"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the computation and returns the constant "pumpkin" whatever the result.
     */
    public String getCalcLabel() {
        int x = OooO00o_2.OooO00o(153);
        int y = OooO00o_2.OooO00o(54);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "pumpkin";
    }

    /**
     * Prints a line and a framed date, then prints a shuffled pick from a four-word list.
     */
    public void printDateAndRandom() {
        System.out.println("urge longitude collapse chain consul regain");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("estate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violent");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("popularity", "inference", "violation", "linger");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printShuffledDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second list element, so it takes part in the shuffle
        // and may be the printed pick.
        ArrayList list = OooO00o_2.OooOooO("motorway", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genius", "infinitely", "resignation");
        // The Random for shuffle comes from a helper given the list and four words, evaluated
        // before shuffling starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "representation", "revenue", "retirement", "signify"));
        PrintStream out = System.out;
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a shuffled pick and a clock-dependent line, then takes x from randomIntWithMessage
     * with bound 125 and prints a date formatted from the Calendar returned by the calculation
     * print.
     */
    public void printRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOo("undertake", "adverse", "certainty", "lease", "gorilla");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("veto guarantee script precedent filament handout personality shrank shrill");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("offence battery rigorous shipwreck persevere frustrate transition");
        } else {
            out.println("expel");
        }
        int x = LogHelper.randomIntWithMessage(125, "extraordinarily", "noted exertion clap muse second maturity tension rustle needle");
        int y = OooO00o_2.OooO00o(143);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(x * y - x / y, out, "Useless calculation: ");
        ConsolePrinter.printWords("compulsory", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disproportionately");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Runs the clock self-comparison, then derives x from a formatted date string with 65 as the
     * last argument before printing the expression.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faculty rigorous superficial manual nap urge mention trifle untreated reserved sensitivity revenue outline burden");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispensable induce discipline warfare evolve margin degrade wrench");
        } else {
            System.out.println("discipline forthcoming boiler tough locality coincide");
        }
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, calendar passes through the nested helpers before getTime is read, so the
        // date text reflects their effect.
        int x = OooO00o_2.OooO0Oo("numerous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vicious", 65);
        int y = OooO00o_2.OooO00o(182);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, then prints a fixed line, a
     * clock-dependent line and a framed date, and returns "impose".
     */
    public String printShuffledListAndDate() {
        ArrayList list = LogHelper.newList("morality", "squash disorder promotion ascend property forthcoming", "automatic", "wardrobe", "squalor");
        LogHelper.addAll(list, "accessory", "pipe", "grasp", "render");
        // addAndCreateRandom receives the list after addAll has run, and its Random is then used
        // to shuffle that same list.
        LogHelper.shuffle(list, LogHelper.addAndCreateRandom(list, "simultaneous", "sincerity", "discourage"));
        PrintStream out = System.out;
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        // printer and out both hold System.out, which nothing in this method replaces, so their
        // lines share one stream in program order.
        PrintStream printer = System.out;
        printer.println("subordinate untie inertia plague extraction hydrocarbon bump subscript");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printer.println("certification flight rigor immerse largely calorie drainage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printer.println("prevalence ascend grind handy bewilder isolation rear thicken theft barley block");
        } else {
            printer.println("aptly beforehand justifiable generalization evaluate calibration");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("erect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blush");
        return "impose";
    }

    /**
     * Prints the computation, then passes a date formatted from the returned Calendar, along with
     * four texts, to OooOoO; nothing is returned.
     */
    public void printDateQualification() {
        int x = OooO00o_2.OooO00o(77);
        int y = OooO00o_2.OooO00o(90);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("qualification", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proceeding", "formulate", "priority version quicken finely anonymous adore dispatch void penetration clasp");
    }
}
