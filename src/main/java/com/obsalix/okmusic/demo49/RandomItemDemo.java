/*
 * Demo routines that print console output, pick entries from small string lists, format a calendar
 * date as yyyy-MM-dd and run a small integer formula, with most of the work done by the OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter helpers. A typical method builds a list through
 * a helper and hands it, with a Random, to LogHelper.removeRandomItem. OooO00o_2.OooO then chooses
 * an entry, which is cast to String and printed after the "Random item from list: " prefix.
 * Several methods compare a millisecond timestamp with fresh System.currentTimeMillis() readings
 * to choose one of three messages. The class declares no fields, so its methods share no state and
 * need no call order; five of them finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo49;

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

/**
 * Has only the default constructor, so callers create an instance for the instance methods;
 * printListCalculationAndDate is static and needs none.
 */
public class RandomItemDemo {
    /**
     * Prints a chosen list entry, formats a date, gets a timestamp from OooO00o_2.OooO0oO and
     * prints one of three messages from a clock comparison, then throws, so it never returns
     * normally.
     */
    public void printRandomDateStatus() {
        ArrayList<String> value = OooO00o_2.OooOOo0("debris","attribute","unbiased","diversity");
        // The list goes to LogHelper.removeRandomItem before the pick on the next line, so
        // OooO00o_2.OooO sees the list as that call leaves it.
        LogHelper.removeRandomItem(value, new Random());
        PrintStream output = System.out;
        // Java evaluates these arguments left to right: the prefix builder is created first, then
        // OooO picks from value with a new Random. The (String) cast throws ClassCastException if
        // the pick is some other type. The returned Calendar feeds the date formatting below.
        Calendar calendar = OooO00o_2.OooOo00((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(value, new Random()), output, "makeup", "lubricate badge adventure ion");
        // The nested calls run innermost first: OooO0O0 with the YEAR field, then OooO0o0 with
        // MONTH, then OooOOO with DAY_OF_MONTH and the pattern yyyy-MM-dd. calendar.getTime() is
        // read only after they return, so the text reflects whatever those calls did to calendar:
        // a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        long when = OooO00o_2.OooO0oO("cognitive", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coach");

        // Each test calls System.currentTimeMillis() anew. The first message prints only when the
        // clock reads earlier than when, the second when it reads the same millisecond, and the
        // third for any later reading.
        if (System.currentTimeMillis() < when) {
            output.println("partition diagnose grateful peculiarity sexism kidnap furious impose");
        } else {
            if (System.currentTimeMillis() == when) {
                output.println("coke specialize govern grave restrict gorgeous aspect cable unlock");
            } else {
                output.println("vocational obedience wither bypass specialize govern anticipate prevalent positively consultation collide senseless deflection");
            }

        }

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. Callers therefore see a RuntimeException whose cause carries the
        // message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints a clock-based message and a chosen list entry, turns a formatted date into an int,
     * prints the formula result through OooOoO0, then throws a RuntimeException.
     */
    public void printTimeAndCalculation() {
        for (int mathVar = 0; mathVar < 99; mathVar++) {

        }

        // mtime is read just before the tests, so the next reading is normally the same
        // millisecond or later. The first branch is reached only if the system clock is set back
        // in between.
        long mtime = System.currentTimeMillis();

        if (System.currentTimeMillis() < mtime) {
            System.out.println("blame harsh timely literacy waitress possibility duke press regularity consult exploit bead tap");
        } else {
            if (System.currentTimeMillis() == mtime) {
                System.out.println("deliberate positive adoption refrain narrow evenly rear arouse glossary oval diversion torment piston productivity peel");
            } else {
                System.out.println("emerge nun terrify numerous editorial perplex irony");
            }

        }

        ArrayList<String> value = OooO00o_2.OooOOo0("denote", "subsidiary", "commitment", "hazard");
        LogHelper.removeRandomItem(value, new Random());
        PrintStream output = System.out;
        // OooOOoo receives the prefix builder, the chosen entry and the stream, and returns the
        // Calendar used to build the date string below.
        Calendar d = OooO00o_2.OooOOoo((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(value, new Random()), output);

        // The formatted date string goes to OooO0Oo between two literal strings, together with
        // 114, and the int it returns becomes number.
        int number = OooO00o_2.OooO0Oo("character", OooO00o_2.OooOOO(d, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(d, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, d, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "Jesus", 114);

        int divisor = OooO00o_2.OooO00o(86);
        // This is int arithmetic: the product minus the truncated quotient. For number 7 and
        // divisor 3 this gives 21 - 2 = 19. A divisor of 0 makes the division throw
        // ArithmeticException, and a product beyond the int range wraps around silently.
        int mathDemo2 = (number * divisor - number / divisor);
        // OooOoO0 receives the computed value, the stream, the label and two more literal strings.
        OooO00o_2.OooOoO0(mathDemo2, output, "Useless calculation: ", "hide", "skyscraper imbalance atmosphere insurer simple comparable vowel monetary overwhelm apartment");
        // Execution always ends here with a RuntimeException wrapping "Failed", as in
        // printRandomDateStatus.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Does no work beyond the three-way clock check and its message, then throws a
     * RuntimeException.
     */
    public void printTimeWarning() {
        long mtime = System.currentTimeMillis();

        if (System.currentTimeMillis() < mtime) {
            System.out.println("imbalance");
        } else {
            if (System.currentTimeMillis() == mtime) {
                System.out.println("wrinkle workshop dispatch whale");
            } else {
                System.out.println("necessity twist displacement penetration fuss impulse fatal arch exotic likelihood universally");
            }

        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Runs the same three-way clock check but does not throw; the closing line prints whichever
     * branch ran.
     */
    public void printTimeComparison() {
        long loopInt = System.currentTimeMillis();

        // The else-if reads the clock a second time, so the equality test uses a later reading
        // than the first test did.
        if (System.currentTimeMillis() < loopInt) {

            System.out.println("hail compact manuscript practice");
        } else if (System.currentTimeMillis() == loopInt) {

            System.out.println("slit barren recreation prolong interior");
        } else {

            System.out.println("framework sheer blaze perish detached body merchandise");
        }

        System.out.println("shrug arrogant awareness degrade endanger welfare hull overall spiral");
    }

    /**
     * Prints a titled date line, a clock-based message, a chosen list entry and a computed value,
     * then completes normally and returns the fixed string "merit".
     */
    public String printThrowTimeStatus() {
        Calendar today = Calendar.getInstance();

        // ConsolePrinter.printTitledLine gets today's date, formatted by the same chain as
        // elsewhere with 15 as the first argument to OooO0O0, placed between two literal strings.
        ConsolePrinter.printTitledLine("ineffective", OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "moderately");

        for (int mathVar = 0; mathVar < 4; mathVar++) {

        }

        long mtime = System.currentTimeMillis();
        PrintStream output = System.out;

        if (System.currentTimeMillis() < mtime) {
            output.println("incompetent vary evil");
        } else {
            if (System.currentTimeMillis() == mtime) {
                output.println("destination degrade sophisticated agreeable generosity fossil absorption fixture serpent illuminate isolation solo");
            } else {
                output.println("genius vaccinate abide approve available cafeteria");
            }

        }

        // Unlike OooOOo0 above, OooOOo is called here with five words.
        ArrayList<String> value = OooO00o_2.OooOOo("embody", "completion", "idealism", "questionnaire", "combustion");
        LogHelper.removeRandomItem(value, new Random());
        PrintStream output2 = System.out;
        // LogHelper.appendPrintRandom gets the prefix, the chosen entry, the stream and 34, and
        // its int result is the number used in the formula below.
        int number = LogHelper.appendPrintRandom((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(value, new Random()), output2, 34);

        int divisor = OooO00o_2.OooO00o(68);
        // The same formula as elsewhere: for number 10 and divisor 4 it gives 40 - 2 = 38.
        int mathDemo2 = (number * divisor - number / divisor);
        OooO00o_2.OooOoO0(mathDemo2, output2, "Useless calculation: ", "elevate", "burden prescription appropriate definite walnut wrench");
        return "merit";
    }

    /**
     * Passes the formula result to a helper that returns a Calendar, puts that calendar's
     * formatted date into a list, picks from the list and checks a returned timestamp against the
     * clock. It then throws a RuntimeException.
     */
    public void throwAfterReport() {
        int number = LogHelper.logAndRandom(140, "surplus", "compact simple salmon perplex landscape");

        int divisor = OooO00o_2.OooO00o(142);
        int mathDemo2 = (number * divisor - number / divisor);
        PrintStream output = System.out;
        // LogHelper.printNumberCalendar receives the computed value and the label, and returns the
        // Calendar whose formatted date is passed to OooOooO on the next line.
        Calendar today = LogHelper.printNumberCalendar(mathDemo2, output, "Useless calculation: ");

        ArrayList<String> value = OooO00o_2.OooOooO("systematically", OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "legislation", "jail", "ripple");
        // Argument order matters here. addThreeAndRandom receives value first, then OooOOO0
        // receives value, that call's Random and the prefix, and only then does OooO pick from
        // value, so the pick sees the list after both calls. The long from OooO0oo is the
        // timestamp tested below.
        long mtime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(value, LogHelper.addThreeAndRandom(value, "shortcut", "suspend", "shorthand"), "Random item from list: "), (String) OooO00o_2.OooO(value, new Random()), output);

        if (System.currentTimeMillis() < mtime) {
            output.println("displace proximately");
        } else {
            if (System.currentTimeMillis() == mtime) {
                output.println("lawsuit");
            } else {
                output.println("enlighten response sexism flavour delicate");
            }

        }

        for (int mathVar = 0; mathVar < 23; mathVar++) {

        }

        // Always throws, wrapping the "Failed" Exception in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Formats today's date into a LogInstanceHelper call, prints a clock-based message, picks a
     * list entry, and returns the Date that LogHelper.appendPrintDate produces for that entry.
     */
    public Date pickAndReturnDate() {
        Calendar today = Calendar.getInstance();
        // LogInstanceHelper.logTwiceTime receives the formatted date among literal strings, and
        // returns the timestamp compared with the clock below.
        long mtime = LogInstanceHelper.logTwiceTime("practice", OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "charge", "track", "audience appreciation excessively mount stroll waver nest prematurely tanker");

        if (System.currentTimeMillis() < mtime) {
            System.out.println("genetic energize subdue attendant accumulate innumerable monk battle mob gather hiss survival desert even");
        } else {
            if (System.currentTimeMillis() == mtime) {
                System.out.println("compact regardless entry suicide ingenuity interview lobby dramatically imprison idleness mend ponder session interact");
            } else {
                System.out.println("cereal quota");
            }

        }

        ArrayList<String> value = OooO00o_2.OooOOo("reserved", "nominate", "arch", "pave", "unlock");
        // addTwoAndRandom is called with value before removeRandomItem runs, and the Random it
        // returns is the one removeRandomItem receives.
        LogHelper.removeRandomItem(value, LogHelper.addTwoAndRandom(value, "domestic", "stove"));
        PrintStream output = System.out;
        // The Date from appendPrintDate goes straight back to the caller; this method does not
        // read it.
        Date itemDate = LogHelper.appendPrintDate((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(value, new Random()), output);

        return itemDate;
    }

    /**
     * Passes today's formatted date with four words to OooOooO, runs the resulting list through
     * addTwoAndRandom and removeRandomItem, prints a chosen entry, and returns the fixed string
     * "initially".
     */
    public String describeRandomItemWithDate() {
        Calendar today = Calendar.getInstance();

        // Calendar.getInstance() holds the current time in the default time zone and locale, so
        // the formatted text depends on when and where this runs.
        ArrayList<String> value2 = OooO00o_2.OooOooO("nap", OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "dome", "sight", "inaugurate");
        LogHelper.removeRandomItem(value2, LogHelper.addTwoAndRandom(value2, "situated", "interact"));

        PrintStream output = System.out;
        ConsolePrinter.printMessage((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(value2, new Random()), output);

        return "initially";
    }

    /**
     * Turns today's formatted date into an int through OooO0Oo, applies the formula, and returns
     * whatever Date LogInstanceHelper.printNumberDate gives for the result.
     */
    public Date returnDateFromCalculation() {
        Calendar today = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo("body", OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "rape", 140);

        int divisor = OooO00o_2.OooO00o(154);
        PrintStream output = System.out;
        int mathDemo2 = (number * divisor - number / divisor);
        // The stream and the label go with the value, so any printing that happens is done inside
        // printNumberDate.
        return LogInstanceHelper.printNumberDate(mathDemo2, output, "Useless calculation: ");
    }

    /**
     * Prints a fixed word and a clock-based message, then prints the formula applied to two
     * OooO00o results through ConsolePrinter.printLabelledNumber.
     */
    public void printGreeting() {
        PrintStream output = System.out;
        output.println("appreciative");

        long lastRun = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastRun) {
            output.println("grant recyclable stray category peculiar");
        } else if (System.currentTimeMillis() == lastRun) {
            output.println("qualification compel grocery slightly testimony flame complicated urgent");
        } else {
            output.println("solar destructive latitude flee pave profound insurer content snail strait melt confirmation develop accelerate");
        }

        int num = OooO00o_2.OooO00o(119);

        int divisor = OooO00o_2.OooO00o(63);
        int mathDemo2 = (num * divisor - num / divisor);
        ConsolePrinter.printLabelledNumber(mathDemo2, output, "Useless calculation: ");
        for (int mathVar = 0; mathVar < 22; mathVar++) {

        }

    }

    /**
     * Applies the formula and hands the result to OooOOOO, which returns the list that an entry is
     * later picked from and printed.
     */
    public void printRandomCalculation() {
        for (int mathVar = 0; mathVar < 78; mathVar++) {

        }

        int num = OooO00o_2.OooO00o(62);

        int divisor = OooO00o_2.OooO00o(54);
        int mathDemo2 = (num * divisor - num / divisor);

        PrintStream output = System.out;

        ArrayList<String> value = OooO00o_2.OooOOOO(mathDemo2, output, "Useless calculation: ", "foster", "carry");
        // OooOo(value, ...) runs first, its result goes into OooOOO0 together with value and the
        // prefix, and only then does OooO pick from value. OooOOO0's result is the first argument
        // to ConsolePrinter.printMessage.
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(value, OooO00o_2.OooOo(value, "row", "profound", "float", "needle"), "Random item from list: "), (String) OooO00o_2.OooO(value, new Random()), output);

    }

    /**
     * Converts today's formatted date into an int, applies the formula, prints the result through
     * LogHelper.printNumberPrintTime, and uses the long that call returns for the three-way clock
     * check.
     */
    public void printElapsedStatus() {
        for (int mathVar = 0; mathVar < 41; mathVar++) {

        }

        Calendar today = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo("marvel", OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "extent", 51);

        int divisor = OooO00o_2.OooO00o(32);
        int mathDemo2 = (number * divisor - number / divisor);

        PrintStream output = System.out;
        long mtime = LogHelper.printNumberPrintTime("Useless calculation: ", mathDemo2, output, "criticism reflective");

        if (System.currentTimeMillis() < mtime) {
            output.println("shrine ambition crank radial approximately mask");
        } else {
            if (System.currentTimeMillis() == mtime) {
                output.println("bend indicative aviation productivity productivity commonsense randomly");
            } else {
                output.println("bridle fixture widely indoor intercourse vaccinate conquer");
            }

        }

    }

    /**
     * Runs only the three-way clock check, with no list, date or formula work.
     */
    public void printTimeState() {
        long when = System.currentTimeMillis();

        if (System.currentTimeMillis() < when) {
            System.out.println("gamble script critical uproar");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("conscientious");
        } else {
            System.out.println("denote counselor consistent profitable recruit vocabulary notoriously precision furious overload affection marshal quartz promotion clash");
        }

    }

    /**
     * Builds a five-word list, lets addThreeAndRandom act on it and supply the Random for
     * removeRandomItem, then prints one picked entry.
     */
    public void printListOnly() {
        ArrayList<String> value2 = OooO00o_2.OooOOo("coefficient", "alert", "alternate", "calibration", "trench");
        LogHelper.removeRandomItem(value2, LogHelper.addThreeAndRandom(value2, "affection", "troop", "dramatically"));

        PrintStream output = System.out;
        ConsolePrinter.printMessage((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(value2, new Random()), output);

        for (int mathVar = 0; mathVar < 43; mathVar++) {

        }

    }

    /**
     * Writes a debug line through android.util.Log, builds a list around today's formatted date,
     * runs it through OooOo0o and removeRandomItem, and prints one picked entry.
     */
    public void logAndPrintListItem() {
        for (int mathVar = 0; mathVar < 71; mathVar++) {

        }

        Log.d("ascend", "available momentary intent footnote trigger poultry insurer material countermeasure");
        Calendar today = Calendar.getInstance();
        ArrayList<String> value = OooO00o_2.OooOooO("accountable", OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "extent", "incredible", "analogue");
        // OooOo0o receives the list and runs before removeRandomItem, and its return value is the
        // second argument removeRandomItem receives.
        LogHelper.removeRandomItem(value, OooO00o_2.OooOo0o("liability", value));
        PrintStream output = System.out;
        ConsolePrinter.printMessage((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(value, new Random()), output);

    }

    /**
     * Applies the formula, lets OooOoo0 turn the result into a list, passes that list to
     * addFourItems twice, and returns the Date from appendPrintDate for a picked entry.
     */
    public Date pickRandomItemDate() {
        int num = OooO00o_2.OooO00o(136);

        int divisor = OooO00o_2.OooO00o(150);
        int mathDemo2 = (num * divisor - num / divisor);

        PrintStream output = System.out;

        ArrayList<String> value5 = OooO00o_2.OooOoo0(mathDemo2, output, "Useless calculation: ", "combination", "toxic oblige compromise permanent humanity chronically detail limb");
        LogHelper.addFourItems(value5, "prism", "sensor", "notwithstanding", "wade");
        LogHelper.addFourItems(value5, "algebra", "intercourse", "renewable", "specification");
        // addThreeAndRandom and OooOOO0 both run on value5 before OooO picks from it, so the
        // returned Date is based on the list as those calls leave it.
        Date itemDate = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(value5, LogHelper.addThreeAndRandom(value5, "sensation", "formidable", "mesh"), "Random item from list: "), (String) OooO00o_2.OooO(value5, new Random()), output);

        return itemDate;
    }

    /**
     * Picks an entry from the list that LogHelper.logAndCollectList returns and gets a Calendar
     * back from OooOOoo. It formats that Calendar, compares the timestamp from OooO0oO with the
     * clock, and prints a closing line whatever branch ran.
     */
    public void printCalendarStatus() {
        ArrayList<String> messageList = LogHelper.logAndCollectList("gnaw", "spot merchandise Catholic competitor nominate paper requisite yoke", "immense", "corrupt", "dynamics");
        LogHelper.removeRandomItem(messageList, new Random());

        PrintStream output = System.out;
        Calendar d = OooO00o_2.OooOOoo((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(messageList, new Random()), output);
        long when = OooO00o_2.OooO0oO("revenue", OooO00o_2.OooOOO(d, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(d, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, d, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "burglar");

        if (System.currentTimeMillis() < when) {

            output.println("clip distribution notify intuitive unethical advertise tutor");
        } else if (System.currentTimeMillis() == when) {

            output.println("fabrication way frontier perplex");
        } else {

            output.println("victim taper strap carpentry anybody lengthen");
        }

        output.println("hostility");
    }

    /**
     * Applies the formula, turns the result into a list through OooOOOO, extends it with
     * addFourItems, and uses the long from OooO0oo for the three-way clock check.
     */
    public void printDeadlineStatus() {
        for (int mathVar = 0; mathVar < 5; mathVar++) {

        }

        int num = OooO00o_2.OooO00o(15);

        int divisor = OooO00o_2.OooO00o(154);
        int mathDemo2 = (num * divisor - num / divisor);
        PrintStream output = System.out;

        ArrayList<String> value5 = OooO00o_2.OooOOOO(mathDemo2, output, "Useless calculation: ", "catalyst", "delegate");
        LogHelper.addFourItems(value5, "qualify", "revolutionize", "unemployment", "penetration");
        // OooOo0o runs on value5 first, then OooOOO0, then the pick, so the timestamp comes after
        // all three have seen the list.
        long when = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(value5, OooO00o_2.OooOo0o("manifest", value5), "Random item from list: "), (String) OooO00o_2.OooO(value5, new Random()), output);

        if (System.currentTimeMillis() < when) {
            output.println("genius disastrous");
        } else {
            if (System.currentTimeMillis() == when) {
                output.println("Heaven fade affiliation fulfill reflect tempting mercury curly Roman bitterness range uranium monarch windmill");
            } else {
                output.println("stockbroker merchandise noted eccentric glory introduce fracture therapy dealer severity critical");
            }

        }

    }

    /**
     * The formula alone: for example, values 9 and 4 give 36 - 2 = 34, printed after the label.
     */
    public void printCalculation() {
        int num = OooO00o_2.OooO00o(64);

        int divisor = OooO00o_2.OooO00o(179);
        int mathDemo2 = (num * divisor - num / divisor);

        ConsolePrinter.printLabelledNumber(mathDemo2, System.out, "Useless calculation: ");
    }

    /**
     * Collects a list through logAndCollectList, lets OooOo supply the Random for
     * removeRandomItem, and prints the formula applied to the int that appendPrintRandom returns
     * with 43.
     */
    public void printShuffledCalculation() {
        ArrayList<String> value = LogHelper.logAndCollectList("junior", "interconnect explicit pickle dependant raisin", "generate", "addict", "conspicuous");
        LogHelper.removeRandomItem(value, OooO00o_2.OooOo(value, "empirical", "switch", "emission", "literally"));

        PrintStream output = System.out;
        int number = LogHelper.appendPrintRandom((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(value, new Random()), output, 43);

        int divisor = OooO00o_2.OooO00o(12);
        int mathDemo2 = (number * divisor - number / divisor);
        ConsolePrinter.printLabelledNumber(mathDemo2, output, "Useless calculation: ");
    }

    /**
     * OooOOO0 receives a plain new Random here, not one returned by a list helper.
     */
    public void printRandomPair() {
        for (int mathVar = 0; mathVar < 85; mathVar++) {

        }

        int num = OooO00o_2.OooO00o(103);

        int divisor = OooO00o_2.OooO00o(155);
        int mathDemo2 = (num * divisor - num / divisor);

        PrintStream output = System.out;

        ArrayList<String> value5 = OooO00o_2.OooOOOO(mathDemo2, output, "Useless calculation: ", "undermine", "invasive");
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(value5, (new Random()), "Random item from list: "), (String) OooO00o_2.OooO(value5, new Random()), output);

    }

    /**
     * Static, so it runs without an instance. Builds a list from five words and passes it to
     * addFourItems, runs OooOo0o and removeRandomItem, prints a picked entry and the formula
     * result, writes a debug log line, and prints a titled date line followed by a fixed line.
     */
    public static void printListCalculationAndDate(String[] args) {
        ArrayList<String> value = OooO00o_2.OooOOo("orchestra", "mention", "standardize", "private", "acquaintance");
        LogHelper.addFourItems(value, "certification", "rational", "oxide", "violate");
        LogHelper.removeRandomItem(value, OooO00o_2.OooOo0o("stereo", value));
        PrintStream output = System.out;
        int number = LogHelper.appendPrintRandom((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(value, new Random()), output, 168);

        int divisor = OooO00o_2.OooO00o(133);
        // The formula is computed inline and not stored; the same int truncation, wraparound and
        // zero-divisor rules apply.
        ConsolePrinter.printLabelledNumber(number * divisor - number / divisor, output, "Useless calculation: ");
        for (int mathVar = 0; mathVar < 63; mathVar++) {

        }

        Log.d("recurrence", "overwhelm unpaid radiator mustard prolonged watery pave confirmation");
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printTitledLine("charcoal", OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "proper");
        System.out.println("melt regime violation");
    }

    /**
     * Logs a debug line, takes an int from OooO0OO, and feeds the formula result to OooOOOO to get
     * a list. It extends the list with addFourItems, then prints an entry picked after
     * addThreeAndRandom and OooOOO0 have run.
     */
    public void printLoggedCalculation() {
        Log.d("charter", "collide hospitality");
        PrintStream output = System.out;
        int number = OooO00o_2.OooO0OO(26, output, "pacific curriculum habitual doubtless overturn");

        int divisor = OooO00o_2.OooO00o(135);
        ArrayList<String> value = OooO00o_2.OooOOOO(number * divisor - number / divisor, output, "Useless calculation: ", "bourgeois", "reveal");
        LogHelper.addFourItems(value, "curb", "economically", "inevitable", "pest");
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(value, LogHelper.addThreeAndRandom(value, "manuscript", "perpendicular", "tremendous"), "Random item from list: "), (String) OooO00o_2.OooO(value, new Random()), output);
    }

    /**
     * The three-way clock check followed by one fixed closing line.
     */
    public void printTimeWithSuffix() {
        for (int mathVar = 0; mathVar < 33; mathVar++) {

        }

        long mtime = System.currentTimeMillis();

        if (System.currentTimeMillis() < mtime) {
            System.out.println("shortage blouse volunteer exemplify bacteria restrict successor alert");
        } else if (System.currentTimeMillis() == mtime) {
            System.out.println("confidence seaside paradise bugle inexhaustible rape catalogue pose simulate exclamation perception acknowledge cubic glorify hug");
        } else {
            System.out.println("hostile roller author strait ideologically track convert count waver youngster divert violent feasibility doom");
        }

        System.out.println("descendant");
    }

    /**
     * Prints the formula result through OooO0o, whose returned long becomes the reference time for
     * the clock check.
     */
    public void printCalculationTimeStatus() {
        int num = OooO00o_2.OooO00o(15);

        int divisor = OooO00o_2.OooO00o(17);
        int mathDemo2 = (num * divisor - num / divisor);
        PrintStream output = System.out;
        long when = OooO00o_2.OooO0o(mathDemo2, output, "Useless calculation: ");

        if (System.currentTimeMillis() < when) {
            output.println("persistence sentiment authorization dysfunction impact convention endless");
        } else if (System.currentTimeMillis() == when) {
            output.println("nest overhear postal desperate denounce absolutely temptation cutter hypothesis shipment migrate singular validity integral duplication");
        } else {
            output.println("initial monopoly shortcut beforehand formulation artificial enterprise literally peer");
        }

    }

    /**
     * Applies the formula, builds and extends a list, gets a Calendar from OooOOoo, and passes its
     * formatted date to LogInstanceHelper.printAndLogTime. It checks that call's long against the
     * clock and returns the fixed string "milestone".
     */
    public String describeCalculationTimeStatus() {
        for (int mathVar = 0; mathVar < 26; mathVar++) {

        }

        int num = OooO00o_2.OooO00o(168);

        int divisor = OooO00o_2.OooO00o(20);
        int mathDemo2 = (num * divisor - num / divisor);
        PrintStream output = System.out;

        ArrayList<String> value = OooO00o_2.OooOOOO(mathDemo2, output, "Useless calculation: ", "frighten", "enormous");
        LogHelper.addFourItems(value, "propeller", "monstrous", "habitual", "curly");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(value, LogHelper.addTwoAndRandom(value, "warrant", "greedy"), "Random item from list: "), (String) OooO00o_2.OooO(value, new Random()), output);
        // printAndLogTime receives the stream and the date formatted from the Calendar that
        // OooOOoo returned, and its long result is the reference time below.
        long when = LogInstanceHelper.printAndLogTime(output, "generous", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantitative", "calculus windmill monstrous narration denounce");

        if (System.currentTimeMillis() < when) {
            output.println("instantaneous underscore restrain grocery obesity optimism");
        } else if (System.currentTimeMillis() == when) {
            output.println("exert designate athletic refine evaluation dweller milky meditate tremendous readjust faculty flask walnut");
        } else {
            output.println("metropolitan engagement");
        }

        return "milestone";
    }

    /**
     * Passes a five-word list to removeRandomItem with a Random returned by OooOo, prints a picked
     * entry, and returns the fixed string "tuition".
     */
    public String describeRandomItem() {
        ArrayList<String> value = OooO00o_2.OooOOo("prolong", "watchful", "untrustworthy", "nut", "blunder");
        LogHelper.removeRandomItem(value, OooO00o_2.OooOo(value, "capability", "regime", "number", "barely"));

        PrintStream output = System.out;
        ConsolePrinter.printMessage((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(value, new Random()), output);

        for (int mathVar = 0; mathVar < 29; mathVar++) {

        }

        return "tuition";
    }

    /**
     * Picks an entry after removeRandomItem has run, and uses the long from OooO0oo, which also
     * receives the prefix and stream, for the three-way clock check.
     */
    public void printRandomItemTimeStatus() {
        ArrayList<String> value = OooO00o_2.OooOOo("payroll", "composite", "column", "ingredient", "puzzle");
        LogHelper.removeRandomItem(value, new Random());

        PrintStream output = System.out;
        long mtime = OooO00o_2.OooO0oo((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(value, new Random()), output);

        if (System.currentTimeMillis() < mtime) {
            output.println("confer");
        } else if (System.currentTimeMillis() == mtime) {
            output.println("sensation alignment furious complication trade disposal novel");
        } else {
            output.println("bore suspend flexible persecute regardless moor maturity rigid symptom filter");
        }

    }

    /**
     * The three-way clock check followed by one fixed closing line.
     */
    public void printTimeWithSummary() {
        for (int mathVar = 0; mathVar < 78; mathVar++) {

        }

        long mtime = System.currentTimeMillis();

        if (System.currentTimeMillis() < mtime) {
            System.out.println("manuscript controversy mop");
        } else if (System.currentTimeMillis() == mtime) {
            System.out.println("elegant paradise rhetorical inferior clinic rhythm terminology calculus countermeasure pitch legislator appropriate acknowledge");
        } else {
            System.out.println("extreme thrive widespread salute expel oxidize cable unrealistic bribe consistent");
        }

        System.out.println("destiny prioritize");
    }

    /**
     * Writes a debug log line and a fixed console line, then throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("violate", "cleanliness lessen intensely drought disturbance loosely");
        System.out.println("sensible degrade consensus simple ingenious ridiculous fierce");
        for (int mathVar = 0; mathVar < 93; mathVar++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
}
