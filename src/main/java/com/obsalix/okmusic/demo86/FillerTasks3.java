/*
 * Writes fixed text lines to standard output and the Android debug log, mixed with calls into
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter that receive Calendar objects, small
 * int arguments, labels and short word lists. No fields are declared, so methods build their own
 * Calendar, ArrayList and Random objects, and nothing in this class carries state from one call to
 * the next. The recurring steps are a three-call date chain on one Calendar, a
 * product-minus-quotient on two ints, a pick from a raw list after a removal, and a three-way
 * comparison of System.currentTimeMillis() with a threshold. Three methods end by throwing a
 * RuntimeException that wraps an Exception with message "Failed".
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

/**
 * With no fields and no declared constructor, instances rely on the compiler-supplied no-argument
 * constructor and hold no state. The static methods at the top need no instance at all.
 */
public class FillerTasks3 {
    /**
     * Static method: it writes a debug log entry under tag "ritual", prints one line, then passes
     * the date-chain text, two labels, a trailing sentence and System.out to
     * LogHelper.printValueAndLog.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("ritual", "interface resign locust ecology");
        // The stream is captured once in a local, so the println and the helper call write to the
        // same stream even if System.setOut runs in between.
        PrintStream printStream = System.out;
        printStream.println("outweigh construction regulation collaborative frustrate abundance offset ambitious rewarding ruling");
        // Calendar.getInstance() returns a new calendar for the default zone and locale, set to
        // the current moment, so each call starts from now.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, and its result becomes the third
        // argument of OooO0o0, whose result becomes the third argument of OooOOO. The ints 1, 2
        // and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH. All three calls get the same
        // calendar, and format(calendar.getTime()) runs only after OooOOO returns, so the Date
        // being formatted reflects whatever the calls left in that calendar. The pattern string
        // passed is "yyyy-MM-dd".
        LogHelper.printValueAndLog(printStream, "transcend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract", "reciprocal cooperative barely gamble wedge spacious fake");
    }

    /**
     * Static method: the Calendar returned by LogHelper.printNumberCalendar, not a fresh one,
     * becomes the base of the date chain here, so the date text depends on what that helper hands
     * back.
     */
    public static void printCalculatedDate(String[] args) {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(101);
        // By precedence this is (first * second) - (first / second) in int arithmetic. With first
        // 6 and second 4 it gives 24 - 1 = 23, because the quotient truncates toward zero. A
        // second of 0 throws ArithmeticException, and a product beyond Integer.MAX_VALUE wraps
        // without an error.
        Calendar numberCalendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Only the labels "commodity" and "chop" and the first inner number 47 differ from the
        // chain in printFormattedDate.
        ConsolePrinter.printWithLabels("commodity",
                OooO00o_2.OooOOO(numberCalendar, 5,
                OooO00o_2.OooO0o0(numberCalendar, 2, OooO00o_2.OooO0O0(47, 1970, numberCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(numberCalendar.getTime()), "chop");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("magnify mingle poll corruption shrub reckon footnote hasten enrich");
    }

    /**
     * Static method: the same formula, here with helper values for 50 and 86, goes to
     * LogHelper.printNumberVoid with a label and a trailing sentence. Nothing is kept from that
     * call.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(86);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "underestimate caution enrich limb alien harness groundless release");
    }

    /**
     * Static method: the date chain runs before the arithmetic. An exception from either helper
     * path therefore stops the later prints, and the two closing println calls run only after
     * OooOoO0 returns.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("float",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glossary");
        for (int i = 0; i < 98; i++) {
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(145);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // OooOoO0 receives the result, the stream, the label "Useless calculation: " and two more
        // strings. printStatusAndCalculation uses the same argument shape.
        OooO00o_2.OooOoO0(result, printStream, "Useless calculation: ", "enclosure", "uranium suspicious elemental");
        printStream.println("breakfast descent nourishment clause mortality perpetual corruption diversion server");
        printStream.println("layout nap glue instantaneous present stove capable collective elbow");
    }

    /**
     * Static method that calls no helpers. PrintStream records write failures in its checkError
     * flag instead of throwing, so a failed write does not raise an exception here.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("dedicate vivid peer");
    }

    /**
     * Static method: currentTimeMillis is read once and then compared with fresh reads. A later
     * read is smaller only if the wall clock was set back in between. It is equal when the reads
     * land in the same millisecond. Otherwise the else branch prints. Each condition makes its own
     * read, so the else branch can print even if the first comparison saw an unchanged clock.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tedious unified spacious seaside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regiment mysteriously rash simultaneous intervene refinery wardrobe satisfaction courageous divert");
        } else {
            System.out.println("confidential");
        }
        // The raw ArrayList returns elements as Object. That is why the pick below is cast to
        // String, which would throw ClassCastException for a non-String element.
        ArrayList list = OooO00o_2.OooOOo("facilitate", "latent", "robust", "dizzy", "fowl");
        // OooOo0o("hail", list) runs as an argument expression before removeRandomItem. Both get
        // the same list object, so any change the first makes is in place before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("hail", list));
        PrintStream printStream = System.out;
        // A new unseeded Random is created for the pick, so the chosen item can differ from run to
        // run. The prefix builder, the item, the stream and a sentence all go to
        // printItemAndMessage.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "distinctive advertise mock cast bruise combat");
    }

    /**
     * The three-way clock check only decides which message prints. The Date returned is whatever
     * LogInstanceHelper.logDateOnly gives for its two strings.
     */
    public Date printTimeAndReturnDate() {
        PrintStream printStream = System.out;
        printStream.println("obesity superstition shepherd reflect shrine ecosystem capital evolve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("capacitor baby conceive exceed determine speculate ritual applicable optical abuse pamphlet howl restrain hike");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("elegant towards wield conceit salmon offense dynamo suppress chill prematurely");
        } else {
            printStream.println("positive intense prominent pragmatic winding intensely prophecy gap skyscraper stem stammer forward simultaneous");
        }
        return LogInstanceHelper.logDateOnly("glory", "album hug denial enrollment constraint vessel");
    }

    /**
     * Returns the constant "resultant" on every path that does not throw, whichever branch
     * printed.
     */
    public String reportTimeStatus() {
        for (int i = 0; i < 93; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("worship");
        Calendar calendar = Calendar.getInstance();
        // The threshold here is a long that OooO0oO derives from the date text and two labels, not
        // an earlier clock read. The branch taken therefore follows from that value, not from how
        // quickly the reads happen.
        long timestamp = OooO00o_2.OooO0oO("gear",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fantastic");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("makeup craft objective scarcity prophecy web trench thereafter respective convey revolutionize");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("sophisticated oblige generalize");
        } else {
            printStream.println("territory");
        }
        return "resultant";
    }

    /**
     * Runs the same three-way clock check with its own messages, then prints one line on every
     * path. No helpers are involved.
     */
    public void printTimeStatusOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("potential discount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composite hurl inevitable");
        } else {
            System.out.println("industrious second donor assault tedious straightforward stray Jupiter");
        }
        System.out.println("photography hurrah prescribe appreciative branch prolong nutritious bypass erupt");
    }

    /**
     * Follows reportTimeStatus with labels "commonplace" and "contrary" and inner number 25. It
     * adds a debug log under tag "pickle" after the branch and returns "unstable".
     */
    public String logTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("commonplace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("author photoelectric atom yield yolk");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("battle program pressure verse barometer reinforce character correctly cautious veto inspiration reproduce maple");
        } else {
            System.out.println("chronicle sting keen viscous electronics hurrah subsidiary emphasize shuttle personality gradient");
        }
        Log.d("pickle", "qualification tasteless");
        return "unstable";
    }

    /**
     * Here first comes from OooO0Oo, which is given the date text, two labels and 199, instead of
     * from OooO00o. The formula and the printNumberVoid call follow as before.
     */
    public void printComputedValue() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("constituent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevail", 199);
        int second = OooO00o_2.OooO00o(154);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "yeast practical tackle constituent uniformly hasten arm unqualified rear rational");
    }

    /**
     * Builds a list from the date text and three words and lets addThreeAndRandom work on it
     * before removeRandomItem. It then prints one random element through
     * ConsolePrinter.printRandomItem.
     */
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("retailer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasion", "assassinate", "hail");
        // addThreeAndRandom is an argument of removeRandomItem, so it finishes before the removal
        // starts. It also receives "therapy", "grateful" and "detective".
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "therapy", "grateful", "detective"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Runs three stages in sequence: the int result feeds printNumberCalendar, the Calendar it
     * returns seeds the date chain, and the long derived from that text is compared with the
     * clock.
     */
    public void printCalculationAndTime() {
        // logAndRandom receives 136 and two strings, and its int becomes the left operand of the
        // formula.
        int first = LogHelper.logAndRandom(136, "competitive", "poke trim");
        int second = OooO00o_2.OooO00o(39);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar numberCalendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("tower",
                OooO00o_2.OooOOO(numberCalendar, 5,
                OooO00o_2.OooO0o0(numberCalendar, 2, OooO00o_2.OooO0O0(18, 1970, numberCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(numberCalendar.getTime()), "lofty");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("velocity basin alternative intercourse");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("dissipate ohm ware milky ingredient restrain cafeteria theme accommodate");
        } else {
            printStream.println("combat likeness filth goodness pose distract box deafen accomplish randomly limp subscribe");
        }
    }

    /**
     * The clock check only selects a message. The returned Date comes from printNumberDate, given
     * the formula result for helper values of 74 and 13.
     */
    public Date printStatusAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("chronic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurricane overseas hostile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rectangle degeneration ignore woodpecker algebra");
        } else {
            System.out.println("enrich position deepen bazaar lengthen compact category situated opponent herald resign seam");
        }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(13);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * first comes from OooO0OO, which also gets the stream and a message. The formula result then
     * goes to OooOOOO, whose returned list is used for the rest of the method.
     */
    public void printRandomFromList() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(123, printStream, "combination hostess");
        int second = OooO00o_2.OooO00o(16);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, printStream, "Useless calculation: ", "gravel", "vary");
        // Arguments are evaluated left to right. OooOo0o("subtle", list) runs first, then OooOOO0
        // builds the prefix argument, and only then does OooO pick from the list, so the pick sees
        // any changes the first two made.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("subtle", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 7; i++) {
        }
        Log.d("consequent", "practice bipartisan");
    }

    /**
     * Prints a clock message and a computed number for helper values of 77 and 48, then always
     * finishes by throwing.
     */
    public void printCalculationAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stimulate lofty inherent hesitate irony delegate equivalent physically oath redundant available strike sector transmit segregation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obscure shrub degrade vigour concert tuna negligible trivial violation");
        } else {
            System.out.println("disappear fabric trait cutter exclamation mesh hearty lag species essential blouse representation criminal");
        }
        for (int i = 0; i < 34; i++) {
        }
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(48);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call that gets this far ends with a RuntimeException whose getCause() has
        // the message "Failed", and callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the list returned by logTwiceReturnEmptyList, given the date text and four
     * strings. addTwoAndRandom then works on that list before removeRandomItem, and a random item
     * is printed.
     */
    public void printRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logTwiceReturnEmptyList("productivity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien", "cleanliness",
                "volunteer figure consul grasshopper romance uniformly slit track");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "respectable", "resign"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("deformation detach detail adversely reign");
        // Same wrap and rethrow as in printCalculationAndFail, so whatever was printed before this
        // point stays as the last output of the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a header line, then one of three clock messages, then hands the formula result for 60
     * and 171 to OooOoO0 with two more labels.
     */
    public void printStatusAndCalculation() {
        PrintStream printStream = System.out;
        printStream.println("overwhelming degrade oblige margin prevailing rational quarterly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("gleam orient confer striking rival agony underestimate hurl implore sensitivity theme practicable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("prediction humorous maintenance receiver Catholic metropolitan rascal server dare");
        } else {
            printStream.println("vowel underrepresented");
        }
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOoO0(first * second - first / second, printStream, "Useless calculation: ", "mobilize", "character fault producer cross");
    }

    /**
     * After a 96-step loop, the three-way clock check prints exactly one of its messages.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 96; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virus notoriously receptionist author distinction integrity gather impose content distract solid skyscraper ruling spark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consent domestic fair recognition executive defect split handy mop designate");
        } else {
            System.out.println("limestone indoor ambassador shove");
        }
    }

    /**
     * The threshold comes from printItemReturnTime after the random pick, first comes from OooO0Oo
     * on the date text with 151, and the returned Date is whatever printNumberLogDate yields.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo0("shove", "violation", "boost", "inspiration");
        // The removal here receives a plain new Random in place of a helper result.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        long timestamp = LogInstanceHelper.printItemReturnTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream,
                "trolley ripple clause tempting tangled popularity pal stagger justice");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("devour stimulate nought modesty deficient episode ashore hurricane positively attachment hollow texture frighten elimination");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("reel constant reckless vicious clip cater vary diagnose descriptive bead");
        } else {
            printStream.println("jungle snack interactive flaw jury specialize biodiversity revolutionize assert apartment therapy signify punch displacement orient");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("lawn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forecast", 151);
        int second = OooO00o_2.OooO00o(31);
        return LogInstanceHelper.printNumberLogDate(first * second - first / second, printStream, "Useless calculation: ", "ally",
                "qualification pierce positively shepherd");
    }

    /**
     * The formula result for 33 and 75 goes to OooOOOO to produce a list. A random item is printed
     * through printItemAndMessage, a debug log is written under tag "extent", and the wrapped
     * "Failed" exception ends the call.
     */
    public void printListCalculationAndFail() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(75);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "responsive", "melody");
        // addTwoAndRandom is evaluated inside OooOOO0's argument list, which comes before OooO
        // picks from the list, so its changes are in place for the pick.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "spectacle", "submerge"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream,
                "mercury execution outcome cubic");
        Log.d("extent", "barren");
        for (int i = 0; i < 20; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The threshold is returned by OooO0oo after it receives the prefix builder, the picked item
     * and the stream. The message printed depends on that value.
     */
    public void printRandomStatus() {
        ArrayList list = OooO00o_2.OooOOo0("grocery", "bushel", "warrant", "vulnerable");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("brutal superb");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("reconcile mismanagement thicken conception locust steak skeleton incredible spiral discrimination");
        } else {
            printStream.println("emission hollow intonation comply trolley hurricane incur panic confess jail exotic inaugurate");
        }
    }

    /**
     * Uses a date-derived threshold with labels "tape" and "overwhelm" and inner number 10, then
     * prints the formula result for 177 and 27 through ConsolePrinter.printNumber.
     */
    public void printTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("tape",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelm");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vital cavity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("earnings");
        } else {
            System.out.println("board conquer interfere indignation fake");
        }
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(27);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Adds to and trims a five-word list, then turns the pick into an int through
     * addThreeAndRandomIndex with 146. It prints the formula with the helper value for 127 and
     * returns "filament" whichever item was picked.
     */
    public String pickSortedItem() {
        ArrayList list = OooO00o_2.OooOOo("incorporate", "beforehand", "incompatibility", "jack", "subordinate");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "terminal", "multiplication"));
        PrintStream printStream = System.out;
        int first = LogHelper.addThreeAndRandomIndex(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 146);
        int second = OooO00o_2.OooO00o(127);
        ConsolePrinter.printNumber(first * second - first / second, printStream, "Useless calculation: ");
        return "filament";
    }

    /**
     * Prints a header line, runs the date-derived threshold check with labels "documentary" and
     * "commodity", then prints the formula result for 42 and 189.
     */
    public void printElapsedTimeAndCalculation() {
        PrintStream printStream = System.out;
        printStream.println("remainder representative literally skyrocket receptionist scratch inanimate");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("documentary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("pattern elevation budget misfortune");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("eloquence target prolonged handy designate suspect suitcase blast disadvantage magnify drama");
        } else {
            printStream.println("incorporate herald sequence");
        }
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(189);
        ConsolePrinter.printNumber(first * second - first / second, printStream, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the clock check, writes a debug log under tag "advantageous" and prints a line. Only
     * then does it take the Calendar for the chain, so the date reflects the moment after that
     * earlier output.
     */
    public void printTimeAndFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maturity prophecy genetic footpath nursery destiny inlet tug Mars spectacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merciful");
        } else {
            System.out.println("check relieve therein decisive extinguish symmetrical prolonged monopolize pertinent cloak");
        }
        Log.d("advantageous", "pronoun comedy patrol meditate justice hit coincide guarantee merit contribute");
        System.out.println("sincerity amend motorway exclamation harsh handicap approve analogy lessen tower");
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("adversely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lengthen");
    }

    /**
     * The Calendar for the date chain is the one OooOOoo returns after it gets the printed random
     * item, not one from Calendar.getInstance().
     */
    public void printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("herd recognition baby radical ashore garage beam extraction interracial decimal transaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leaflet energetic adjacent");
        } else {
            System.out.println("mighty overlap frail");
        }
        ArrayList list = OooO00o_2.OooOOo("miniature", "elegant", "marginal", "commonplace", "prick");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "wring", "modify", "applaud"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printWithLabels("elemental",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "typical");
        for (int i = 0; i < 10; i++) {
        }
        Log.d("implement", "ongoing intonation obesity oxide scent sodium");
    }

    /**
     * The threshold check uses labels "equivalent" and "manuscript". The list then comes from
     * logAndCreateList with five strings, a new Random drives the removal, and a second new Random
     * drives the pick.
     */
    public void printTimeAndShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("equivalent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("responsibility bureaucracy terrace thoughtless instant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("litter coastal commonsense");
        } else {
            System.out.println("pasture");
        }
        ArrayList list = LogHelper.logAndCreateList("nourishment", "ponder tone", "mute", "mount", "integrity");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Loops 48 times with an empty body and returns. It has no output and no result.
     */
    public void spinBriefly() {
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Loops 8 times with an empty body and returns.
     */
    public void spinShortly() {
        for (int i = 0; i < 8; i++) {
        }
    }
}
