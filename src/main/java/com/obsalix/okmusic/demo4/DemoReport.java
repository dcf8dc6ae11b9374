/*
 * Routines that write fixed phrases to standard output and the Android log, pick items from small
 * string lists, format a Calendar after passing it through helper calls, and print an int computed
 * as a product minus a quotient. The class has no fields, so its methods share nothing but
 * System.out and the log, and no call order is required. Most steps go through static helpers in
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2, and the ints, longs, Calendars,
 * lists and Dates they return feed the next step. Five instance methods end by throwing a
 * RuntimeException, so whatever they printed stays printed but they never return normally.
 */
package com.obsalix.okmusic.demo4;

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

// Filler routines that print, log, pick random list items and format dates.
public class DemoReport {

    /**
     * Reads the clock once, then prints one of three fixed lines depending on how later readings
     * compare with it. Two more fixed lines follow whichever branch ran.
     */
    public static void printTimeCheckMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis() call, so the equality test compares a
        // third reading, not the one this test used. A reading below the stored value happens only
        // if the system clock is set back in between. If the clock ticks between tests, control
        // falls through to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pressure tank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll windy watt alleviate maid bleach towards faction erosion mirror brightness slack gangster rhetorical stove");
        } else {
            System.out.println("location gorilla rate jam crucial mercury");
        }
        // idle loop
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("proposition composer dismiss mobility possession gender orient log");
        System.out.println("deprive nominate decimal stiffness contention stroll orientation gender module");
    }

    /**
     * Logs under tag "bull", prints a line, and logs the current date text between two tags. It
     * then builds a five-word list, hands it to LogHelper.shuffle, and prints one item chosen with
     * a new Random.
     */
    public static void logDateAndListPick(String[] args) {
        Log.d("bull", "scholarship coke overthrow");
        System.out.println("offensive marginal pronoun descent comprehend prominent conversion category combat");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format() before its argument, so calendar.getTime() is
        // read only after every nested call has received the calendar. Any change those calls make
        // to it shows in the formatted text.
        ConsolePrinter.logWithTags("orient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specimen");
        // idle loop
        for (int i = 0; i < 56; i++) {
        }
        // The list is a raw ArrayList, so the item picked below must be cast to String. A
        // non-String element would raise ClassCastException at that cast.
        ArrayList temp = OooO00o_2.OooOOo("momentum", "evaporate", "consistent", "bloom", "kindle");
        // The second argument is whatever OooO00o_2.OooOo returns for this list and four more
        // words. It is evaluated before shuffle is entered.
        LogHelper.shuffle(temp, OooO00o_2.OooOo(temp, "sew", "intellect", "overload", "lawn"));
        PrintStream out = System.out;
        // A fresh Random is built for this pick, separate from anything the shuffle step used.
        LogHelper.printAppendedWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(temp, new Random()), out, "geometrical herd occur");
    }

    /**
     * Prints base * factor - base / factor with a label and two phrases, then one fixed line.
     */
    public static void printProductCalculation(String[] args) {
        int base = OooO00o_2.OooO00o(169);
        int factor = OooO00o_2.OooO00o(160);
        // The arithmetic is int, and the division truncates: with base 7 and factor 2 the value is
        // 14 - 3 = 11. A factor of 0 throws ArithmeticException, and a product beyond the int
        // range wraps around without error.
        int report = base * factor - base / factor;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(report, out, "Useless calculation: ", "formidable",
                "transform peripheral observe indiscriminately permanent fluently costume conceive distort");
        // This runs after the helper returns, so the fixed line always comes after the helper's
        // output.
        out.println("deduction symmetrical destination unpaid photography detached overtake intelligent");
    }

    /**
     * Runs three independent steps in order and passes no data between them. First it prints a
     * clock-dependent line, then it logs a formatted date, and last it prints the labelled
     * product-minus-quotient value.
     */
    public static void printTimeDateAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Prints this line only if the clock was set back after the stored reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle abstract hamper indoor agony diversion acutely notably granite deepen disastrous virtually sensitivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conviction unintentionally discipline govern distinctly consequent perish realistic");
        } else {
            System.out.println("solution Automatically tap entry leaflet smuggle obligation bronze demonstration pilgrim aspirational blouse");
        }
        // Log.d needs the Android runtime to write anything. The tag and message are fixed.
        Log.d("turtle", "rate spatial fresh extent");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTags("rare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notwithstanding");
        // idle loop
        for (int i = 0; i < 45; i++) {
        }
        int base = OooO00o_2.OooO00o(190);
        int factor = OooO00o_2.OooO00o(182);
        // The expression is evaluated before the helper is entered. So a factor of 0 throws
        // ArithmeticException before the helper prints anything.
        LogHelper.printLabeledWithMessage("Useless calculation: ", base * factor - base / factor, System.out,
                "impartial insufficient alternative");
    }

    /**
     * The Calendar formatted here is not from Calendar.getInstance(). It is the one
     * LogHelper.printLabeledAndGetCalendar returns after printing the labelled value, so the label
     * line comes first.
     */
    public static void printDateCalculation(String[] args) {
        int base = OooO00o_2.OooO00o(71);
        int factor = OooO00o_2.OooO00o(34);
        // Same rule as elsewhere: if base were 5 and factor 3, the value would be 15 - 1 = 14.
        int report = base * factor - base / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(report, out, "Useless calculation: ");
        // The same out stream is passed on, so both outputs land on standard output in call order.
        LogHelper.printDateWithTags(out, "rapture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact", "slavery deposit");
    }

    /**
     * Shuffles a five-word list and prints one item picked with its own Random. The int that
     * printAppendedAndNextInt returns (it is given 89) becomes the first operand of the printed
     * value. The method returns "stagger" no matter what was printed.
     */
    public String pickRandomListItem() {
        ArrayList temp = OooO00o_2.OooOOo("thesis", "emphasize", "commentator", "election", "contend");
        LogHelper.shuffle(temp, new Random());
        PrintStream out = System.out;
        // The cast is checked at run time because the list is raw.
        int index = LogHelper.printAppendedAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(temp, new Random()), out, 89);
        int factor = OooO00o_2.OooO00o(82);
        // For example, index 10 and factor 4 give 40 - 2 = 38, since 10 / 4 truncates to 2.
        ConsolePrinter.printLabeled(index * factor - index / factor, out, "Useless calculation: ");
        return "stagger";
    }

    /**
     * Prints the labelled value, then formats and logs the Calendar returned with that print, then
     * prints one clock-dependent line. The order matters only for the sequence of output.
     */
    public void printCalendarAndTimeStatus() {
        // The int returned here, given 128 and two words, is the first operand of the value
        // printed next.
        int index = LogHelper.logAndNextInt(128, "horn", "unified");
        int factor = OooO00o_2.OooO00o(167);
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(index * factor - index / factor, System.out,
                "Useless calculation: ");
        ConsolePrinter.logWithTags("stain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homogeneous");
        // idle loop
        for (int i = 0; i < 84; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The outcome depends on clock readings taken after the stored one: set back, same
        // millisecond, or later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dictator detach counsel incompatibility selection replace inversely wonder peripheral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indifferent float skyscraper normalization stubborn flake shower peculiarity willow inexhaustible plague");
        } else {
            System.out.println("badge fellowship estate");
        }
    }

    /**
     * Prints a clock-dependent line, gets a list from the helper that prints the labelled value,
     * adds four words, and prints a picked item. It then always throws.
     */
    public void throwAfterListShuffle() {
        long value = System.currentTimeMillis();
        // The outer test is the negation of "clock went back". Inside it, equality picks the
        // same-millisecond line, giving the same three outcomes as the else-if chains elsewhere.
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println("cigar representation column existence confidence");
            } else {
                System.out.println("evolve bureaucracy shepherd evaluation wink missionary bloom withdraw tradesman shot");
            }
        } else {
            System.out.println("widely");
        }
        int count = LogHelper.logAndNextInt(57, "symposium", "deposit executive");
        int index = OooO00o_2.OooO00o(190);
        // Example: count 20 and index 6 give 120 - 3 = 117. An index of 0 would throw
        // ArithmeticException here, before any list is built.
        int report = count * index - count / index;
        PrintStream out = System.out;
        // The list comes back from the helper that also prints the labelled value. The four words
        // added next go onto whatever it already holds.
        ArrayList temp = LogInstanceHelper.printLabeledAndCreateList(report, out, "Useless calculation: ",
                "walnut stain gorgeous publicity terrorist", "forward");
        LogHelper.addItems(temp, "flux", "advertise", "bemoan", "moor");
        // Arguments are evaluated left to right. OooO00o_2.OooOOO0 receives the list and the OooOo
        // result before the item pick runs, and printAppended gets the StringBuilder it returns.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(temp,
                OooO00o_2.OooOo(temp, "bacterium", "thereafter", "row", "luncheon"), "Random item from list: "),
                (String) OooO00o_2.OooO(temp, new Random()), out);
        // The exception is created and caught in the same block, so the method always ends here.
        // Callers see a RuntimeException whose cause is a checked Exception with message "Failed",
        // and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date and four words and grows it by eight more words in two
     * batches. It prints a picked item with a long phrase, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void throwAfterListCalculation() {
        int factor = OooO00o_2.OooO00o(10);
        int divisor = OooO00o_2.OooO00o(42);
        // If factor were 3 and divisor 5, the value would be 15 - 0 = 15: whenever the divisor
        // exceeds the factor, the quotient truncates to 0.
        int report = factor * divisor - factor / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(report, out, "Useless calculation: ");
        // The formatted date text is one of the arguments used to build the list, so a later pick
        // can print it like any word.
        ArrayList temp = OooO00o_2.OooOooO("grateful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedience", "essential", "consumer");
        // The two addItems calls of four words each change only the list's contents and order
        // before the pick.
        LogHelper.addItems(temp, "administration", "pause", "dominant", "exert");
        LogHelper.addItems(temp, "bitterness", "peacock", "pertinent", "subsidy");
        // OooO00o_2.OooOo0o gets the word first and the list second, and its result is passed with
        // the list to OooOOO0. All of this happens before the pick reads the list.
        LogHelper.printAppendedWithMessage(OooO00o_2.OooOOO0(temp, OooO00o_2.OooOo0o("inferior", temp),
                "Random item from list: "), (String) OooO00o_2.OooO(temp, new Random()), out,
                "correlation inherent motel historic slang wrestle magistrate");
        // The list output above is printed before this throw, and nothing after it runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogInstanceHelper.printLabeledAndGetDate. Before that it builds,
     * extends and shuffles a list, prints one item, and uses the int returned by that print (given
     * 134) as the first operand.
     */
    public Date buildListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList temp = OooO00o_2.OooOooO("execution",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinder", "balcony", "prospect");
        // addItemsAndGetRandom runs as an argument, so its three words are already in the list
        // when shuffle receives the list and the value that call returns.
        LogHelper.shuffle(temp, LogHelper.addItemsAndGetRandom(temp, "position", "seaside", "deserve"));
        PrintStream out = System.out;
        int factor = LogHelper.printAppendedAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(temp, new Random()), out, 134);
        int divisor = OooO00o_2.OooO00o(113);
        // The expression is computed before the call. A divisor of 0 throws ArithmeticException,
        // and no Date is returned.
        return LogInstanceHelper.printLabeledAndGetDate(factor * divisor - factor / divisor, out,
                "Useless calculation: ");
    }

    /**
     * Creates a list while printing four phrases, adds eight words, prints a picked item, and
     * prints the labelled value. It then compares the long that the last helper returns with fresh
     * clock readings to choose one of three lines.
     */
    public void printListCalculationCheck() {
        PrintStream out = System.out;
        ArrayList temp = LogHelper.printAndCreateList(out, "blush certainty grease", "resign", "manipulate", "leakage");
        LogHelper.addItems(temp, "inversely", "arise", "stride", "straightforward");
        // Left-to-right evaluation means addItemsAndGetRandom adds its words before
        // OooO00o_2.OooOOO0 sees the list. The item pick after it sees all of them.
        int factor = LogHelper.printAppendedAndNextInt(OooO00o_2.OooOOO0(temp,
                LogHelper.addItemsAndGetRandom(temp, "aggressive", "alphabetical", "gossip"), "Random item from list: "),
                (String) OooO00o_2.OooO(temp, new Random()), out, 110);
        int report = OooO00o_2.OooO00o(129);
        // diff is the helper's long return value. Each comparison below reads the clock again, so
        // a value equal to one reading may miss the next.
        long diff = LogHelper.printLabeledAndGetTime(factor * report - factor / report, out, "Useless calculation: ",
                "flannel",
                "fly administration hurrah approximately questionnaire revenue feminine reimbursement emission web");
        if (System.currentTimeMillis() < diff) {
            out.println("thrive pulley mingle propose");
        } else if (System.currentTimeMillis() == diff) {
            out.println("steady fright invasion log replacement descent contribute puff plastic clarity hurl enclosure makeup commence");
        } else {
            out.println("tough drought literary milky grand ridiculous recurrence flat seam towards transmission");
        }
    }

    /**
     * Prints a clock-dependent line and shuffles a five-word list. It prints a picked item through
     * OooO00o_2.OooOOoo, then passes the Calendar that call returns through the nested helpers and
     * logs the formatted text.
     */
    public void printTimeCheckAndDate() {
        // idle loop
        for (int i = 0; i < 20; i++) {
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("opponent malicious descriptive gleam exploit govern crisp gradient deafen molecular barren succession everlasting urban snap");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("gracious regime peer roller descent raise bipartisan ponder bridge obstinate chaos");
        } else {
            System.out.println("stainless deform soar throne symposium customary instantaneous fiscal notable subtle evolution yacht weaver literal");
        }
        ArrayList temp = OooO00o_2.OooOOo("maturity", "radical", "wholesome", "flame", "guesstimate");
        LogHelper.shuffle(temp, OooO00o_2.OooOo(temp, "constituent", "mitten", "interpretation", "adoption"));
        PrintStream out = System.out;
        // The Calendar is taken from this print call rather than from Calendar.getInstance(). The
        // formatted date therefore reflects whatever that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(temp, new Random()), out);
        ConsolePrinter.logWithTags("coincide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amateur");
    }

    /**
     * Prints a picked list item through a helper that returns a long and compares that long with
     * the clock. It then prints two more lines and a formatted date, and always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterListTimeCheck() {
        ArrayList temp = OooO00o_2.OooOOo("retirement", "dine", "bugle", "unqualified", "intolerant");
        LogHelper.shuffle(temp, OooO00o_2.OooOo(temp, "manipulate", "foster", "glorify", "presentation"));
        PrintStream out = System.out;
        // The long returned here, not a clock reading, is the reference for the three-way
        // comparison below.
        long value = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(temp, new Random()), out);
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                out.println("shell sponsor proposition mercury disturbance");
            } else {
                out.println("fastener deprivation bizarre end pierce");
            }
        } else {
            out.println("fearlessly attachment global metropolitan miniature weave squeeze invasive kindle");
        }
        // Prints after whichever branch ran above.
        out.println("applause irrigation");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTags("reject",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortcut");
        // Because the throw is caught and rethrown at once, the date logged just above is the last
        // output before the method exits abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar and passes the text, between two words, to OooO00o_2.OooO0oO.
     * The long it returns is compared with the clock to pick one of three lines, and a final fixed
     * line always prints.
     */
    public void logAndCompareDeadline() {
        // idle loop
        for (int i = 0; i < 52; i++) {
        }
        Log.d("spite", "competence widely infect retard inclination compliment extracurricular");
        Calendar calendar = Calendar.getInstance();
        long value1 = OooO00o_2.OooO0oO("tempting",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake");
        // A returned value later than the current reading selects the first line, an equal one the
        // second, and an earlier one the third.
        if (System.currentTimeMillis() < value1) {
            System.out.println("operation prospective");
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("matter outdated bend category vessel drainage controversy dropout pursuit undecided soar prosperity persuasion");
        } else {
            System.out.println("check rare barren bipartisan");
        }
        System.out.println("radiator clamp scan prediction apparent misfortune violate explicit");
    }

    /**
     * Logs a formatted date, prints a fixed line, then prints one of three clock-dependent lines.
     * No value passes between these steps.
     */
    public void printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTags("constrain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bureaucracy");
        PrintStream out = System.out;
        out.println("plastic cable standardize compulsory explicit authority qualification");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            out.println("chronicle");
        } else if (System.currentTimeMillis() == value) {
            out.println("scout attorney legislation fitness slim ecology revolutionize incompatibility");
        } else {
            out.println("hush geology basin subtle lawn strain dependant fly");
        }
    }

    /**
     * Logs, prints a line, compares the long from OooO00o_2.OooO0oO with the clock, and prints the
     * labelled value. It returns "attachment" whichever branch was taken.
     */
    public String printDeadlineAndCalculation() {
        // idle loop
        for (int i = 0; i < 18; i++) {
        }
        Log.d("colonist", "gesture miracle cleanliness charm");
        PrintStream out = System.out;
        out.println("eloquent resident restrict disastrous check poetry bridge");
        Calendar calendar = Calendar.getInstance();
        long value1 = OooO00o_2.OooO0oO("confidence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variance");
        if (System.currentTimeMillis() < value1) {
            out.println("nominate inlet invoice definite suppress arc immerse symptom arm impose carry alongside extend develop yacht");
        } else if (System.currentTimeMillis() == value1) {
            out.println("fuss entitle occurrence cock cognitive applause monetary greed arouse quarterly antenna session conformity cheat");
        } else {
            out.println("burden steady denationalize");
        }
        int value = OooO00o_2.OooO00o(109);
        int factor = OooO00o_2.OooO00o(174);
        // If value were 12 and factor 5, this would print 60 - 2 = 58.
        ConsolePrinter.printLabeled(value * factor - value / factor, out, "Useless calculation: ");
        return "attachment";
    }

    /**
     * Prints a fixed line, one of three clock-dependent lines, then the labelled
     * product-minus-quotient value. out holds System.out, so all three go to standard output in
     * that order.
     */
    public void printTimeStatusAndCalculation() {
        PrintStream out = System.out;
        out.println("array contrary typical aptly");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            out.println("responsibility capacitance persist distortion collective attorney torment mistress principle");
        } else if (System.currentTimeMillis() == value) {
            out.println("sniff gossip inland twist relay precede assert unfold landmark");
        } else {
            out.println("intercourse complement poultry tremendous dreadful second confess athletics sway thrilling correspondence sample");
        }
        // idle loop
        for (int i = 0; i < 36; i++) {
        }
        int factor = OooO00o_2.OooO00o(194);
        int divisor = OooO00o_2.OooO00o(61);
        ConsolePrinter.printLabeled(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from logWithTagsAndGetDate. The Calendar it formats comes from
     * printMessageAndGetCalendar, which is called first with the label, the computed value and a
     * phrase.
     */
    public Date returnFormattedCalculationDate() {
        for (int i = 0; i < 2; i++) {
        }
        int value1 = OooO00o_2.OooO00o(73);
        int value2 = OooO00o_2.OooO00o(53);
        // The value is computed before the call. With value1 8 and value2 3 it is 24 - 2 = 22, and
        // a value2 of 0 throws ArithmeticException.
        Calendar calendar = LogHelper.printMessageAndGetCalendar("Useless calculation: ", value1 * value2 - value1 / value2,
                System.out, "photoelectric segregation watt variance jewellery");
        return LogHelper.logWithTagsAndGetDate("settlement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locust");
    }

    /**
     * Writes one debug log entry under tag "scholarship" and one fixed line to standard output.
     */
    public void logAndPrintNotice() {
        Log.d("scholarship", "notorious decisive margin deny gesture range Thanksgiving spoil assessment corrupt");
        System.out.println("abolition charcoal nought basement end");
    }

    /**
     * Shuffles a list, prints a picked item, and gets a Calendar back from that print. It formats
     * that Calendar into OooO00o_2.OooO0oO's arguments and compares the long result with the
     * clock. It then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterDeadlineCheck() {
        // idle loop
        for (int i = 0; i < 14; i++) {
        }
        ArrayList temp = OooO00o_2.OooOOo("reckon", "receiver", "enclosure", "biodiversity", "applicant");
        // The second shuffle argument comes from OooO00o_2.OooOo0o, called with the word first and
        // the list second.
        LogHelper.shuffle(temp, OooO00o_2.OooOo0o("lest", temp));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(temp, new Random()), out);
        long diff1 = OooO00o_2.OooO0oO("target",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildfire");
        // The nested tests give the same three outcomes as an else-if chain: not earlier and
        // equal, not earlier and later, or earlier.
        if (System.currentTimeMillis() >= diff1) {
            if (System.currentTimeMillis() == diff1) {
                out.println("jeopardize incredible compliment contaminate dissolve literary interact confidential priceless aviation hypothesis responsive irritate theft reunion");
            } else {
                out.println("constraint maple unbiased brilliant prey diverge originate ideologically receiver console automatic spatial");
            }
        } else {
            out.println("passport entail vicious manuscript lathe adventure jury");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then takes an int from OooO00o_2.OooO0OO, which also receives
     * out and a phrase. That int is the first operand of the value handed to OooOoO0 with a label
     * and two phrases.
     */
    public void printStatusAndCalculation() {
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("formulate imbalance row motorway whereby target mercury geology legislator nourishment position revenue");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("navigate pierce prophet fixture shady barrier");
        } else {
            System.out.println("mansion signify bull hurl grasp thereof solo ecological literacy decay blouse linger corrosion resign script");
        }
        // idle loop
        for (int i = 0; i < 99; i++) {
        }
        PrintStream out = System.out;
        // The helper receives out before the labelled value is printed, so anything it writes
        // comes first.
        int index = OooO00o_2.OooO0OO(190, out, "vicious subtle extinguish inspiration receiver guarantee accumulate");
        int result = OooO00o_2.OooO00o(143);
        OooO00o_2.OooOoO0(index * result - index / result, out, "Useless calculation: ", "prey",
                "confine distort confer integrity overestimate");
    }

    /**
     * Logs, prints a fixed line, and prints one of three clock-dependent lines. It returns
     * "incalculable" whichever branch ran.
     */
    public String logAndPrintStatus() {
        Log.d("photography", "irrigation observation alien tuition rinse limb sensitivity fraction");
        System.out.println("forecast cylinder neutrality");
        long value0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value0) {
            System.out.println("reflective shrill promotion revenue offset shoulder athletics toss worldwide ambition strife emerge incorporate hardy shareholder");
        } else if (System.currentTimeMillis() == value0) {
            System.out.println("reproduction virtual evaluation indicate foam biochemistry crisis damn");
        } else {
            System.out.println("orbit jury craft evenly linear jail authorities stiff imperative inject burial");
        }
        return "incalculable";
    }

    /**
     * The int from OooO00o_2.OooO0Oo, given the formatted date between two words and 48, becomes
     * the first operand of the printed value. With base 48 and result 5 that value would be 240 -
     * 9 = 231.
     */
    public void logTimeAndCalculation() {
        Log.d("regardless", "jelly zinc finance compelling depression release");
        // idle loop
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sift paralyse monstrous triangular wield relieved banker annually deform magician plastic sweep champion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gap blouse engage courtesy competitor hijack liberation visit undermine pasture rational orbit gravel favor");
        } else {
            System.out.println("reed domain treasurer preserve generalize");
        }
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("confidence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dweller", 48);
        int result = OooO00o_2.OooO00o(116);
        ConsolePrinter.printLabeled(base * result - base / result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under tag "southwards".
     */
    public void logInspiration() {
        Log.d("southwards", "inspiration");
        // idle loop
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Follows the same steps as logTimeAndCalculation with 56 and other words. A debug entry under
     * tag "bamboo" is logged after the labelled value prints.
     */
    public void printOffsetAndLog() {
        PrintStream out = System.out;
        out.println("enlighten destine minority ultrasonic");
        Calendar calendar = Calendar.getInstance();
        int maxValue = OooO00o_2.OooO0Oo("overlap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vine", 56);
        int factor = OooO00o_2.OooO00o(90);
        ConsolePrinter.printLabeled(maxValue * factor - maxValue / factor, out, "Useless calculation: ");
        // idle loop
        for (int i = 0; i < 19; i++) {
        }
        Log.d("bamboo", "overload fascinate");
    }

    /**
     * Passes the formatted date and four phrases to OooO00o_2.OooOoO and keeps no result, then
     * prints a fixed line and a clock-dependent line. It returns the Date from
     * printLabeledAndGetDate.
     */
    public Date printFormattedDateAndReturnCalculation() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("polymer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavor", "preference",
                "dealer cherish carry promotion irrigation gigantic junction yearn legislation branch");
        PrintStream out = System.out;
        out.println("utilization commence harp scrap constraint");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cement stroll patent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("incur injustice distinction prominent torment decisive intertwine inherent authorization fort detective");
        } else {
            out.println("complexity bribe disconnect dolphin fascinate abbreviation expertise nest metallurgy priority");
        }
        int total = OooO00o_2.OooO00o(23);
        int remainder = OooO00o_2.OooO00o(45);
        // If total were 6 and remainder 4, the value would be 24 - 1 = 23 before the Date is
        // produced.
        return LogInstanceHelper.printLabeledAndGetDate(total * remainder - total / remainder, out,
                "Useless calculation: ");
    }

    /**
     * sampleList is never passed to a shuffle here. The StringBuilder prefix comes from OooOOO0
     * with its own Random, and the item pick uses another new Random. After printing the labelled
     * value, the method always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterRandomListCheck() {
        PrintStream out = System.out;
        out.println("disservice cruise");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("strive calibration materialize access stone");
            } else {
                out.println("proverb forecast optical fellowship drought snob distinctive vocational moss filter");
            }
        } else {
            out.println("intercourse hurricane rigid personality cleanliness sight resultant");
        }
        ArrayList sampleList = OooO00o_2.OooOOo("bridge", "stove", "symphony", "elevate", "follow");
        // The two Random objects are created in one expression, and the one for OooOOO0 is built
        // first. The Calendar returned by the print is then formatted below.
        Calendar date = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(sampleList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(sampleList, new Random()), out);
        // The int returned, given 79, is the first operand of the value printed next.
        int total = OooO00o_2.OooO0Oo("arrogant",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(24, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "miniature", 79);
        int factor = OooO00o_2.OooO00o(62);
        ConsolePrinter.printLabeled(total * factor - total / factor, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculationAndStatus() {
        // The int from logAndNextInt, given 186, is multiplied into the labelled value. The
        // Calendar returned with that print is then formatted and logged, followed by a fixed line
        // and a clock-dependent line.
        int avg = LogHelper.logAndNextInt(186, "dentist", "physically");
        int factor = OooO00o_2.OooO00o(26);
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(avg * factor - avg / factor, System.out,
                "Useless calculation: ");
        ConsolePrinter.logWithTags("sensation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern");
        // idle loop
        for (int i = 0; i < 15; i++) {
        }
        PrintStream out = System.out;
        out.println("filter divert accomplish outcome citation brace windy burial release offense");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("compact pickle overcharge suppress merchandise gamble anxiety paralyse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("trader simultaneously strait ware fragile invoice pressure municipal mingle conventional possession grin quantifiable gust zinc");
        } else {
            out.println("earnings bearing outside split microscopic fuss handle");
        }
    }

    /**
     * Shuffles a two-word list with a new Random, prints a picked item, and formats the Calendar
     * that print returns. It then prints the labelled value through OooO0o and compares the long
     * it returns with the clock.
     */
    public void printShuffledListAndCalculation() {
        ArrayList myList = LogInstanceHelper.createList("spark", "stall");
        LogHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        ConsolePrinter.logWithTags("finite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summary");
        // idle loop
        for (int i = 0; i < 37; i++) {
        }
        int result = OooO00o_2.OooO00o(160);
        int index = OooO00o_2.OooO00o(38);
        // For example, result 9 and index 4 give 36 - 2 = 34.
        int total = result * index - result / index;
        PrintStream out1 = System.out;
        // The long returned by this print call, not a clock reading, is the reference for the
        // comparison below.
        long outBuffer = OooO00o_2.OooO0o(total, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < outBuffer) {
            out1.println("windmill dorm");
        } else if (System.currentTimeMillis() == outBuffer) {
            out1.println("inland physically overcharge correlate appendix thorough frail practice enroll contestant property");
        } else {
            out1.println("analytical helicopter polarity coherent discrimination cock handle stray invasion charcoal view perception neutrality");
        }
        // Prints last, after whichever comparison branch ran.
        out1.println("commerce");
    }

    /**
     * Counts to 44 with an empty body and returns, with no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 44; i++) {
        }
    }
}
