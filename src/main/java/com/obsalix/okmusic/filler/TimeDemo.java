/*
 * Independent public methods that write to standard output and the Android debug log, and then
 * return a fixed string or a Date, return nothing, or throw. The class has no fields, so every
 * method builds its own Calendar, list and Random, and the methods can be called in any order or
 * concurrently without sharing state beyond System.out, the log and the clock. Four steps recur
 * throughout. Two ints are combined as first * second - first / second and handed to a printing
 * helper. A word list is grown, loses a random item, and has a random remaining item printed. The
 * current Calendar is passed through OooO00o_2 helpers and formatted with the pattern yyyy-MM-dd.
 * The clock is read twice to pick one of three messages.
 */
package com.obsalix.okmusic.filler;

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
 * No instance state exists, so two instances behave identically and a method's output depends only
 * on the clock, the random draws and what the helper classes return.
 */
public class TimeDemo {
    /**
     * The returned Date is whatever LogHelper.printDateAndGetDate gives back after it receives the
     * formatted date string and its two words; the method builds no Date itself.
     */
    public Date formatCurrentDate() {
        long now = System.currentTimeMillis();
        // The second clock read is compared with the first. "Less" can happen only if the wall
        // clock is set back between the reads, "equal" when both reads fall in the same
        // millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("optical rate productivity hasty owl fierce occurrence inquire stove insight valuable appropriation athletics alien interaction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("potential tragedy deficit theatre consult quest overseas corrosion");
        } else {
            System.out.println("decisive gap owl mechanics view essential incredible displace reserved morality");
        }
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(52);
        // Java int arithmetic applies here: the quotient truncates toward zero, a zero second
        // value throws ArithmeticException, and a large product wraps silently. If the values were
        // 7 and 3, the result would be 21 - 2 = 19.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "soften");
        // Android debug log entry under the tag "typical"; it goes to the device log, not to
        // System.out.
        Log.d("typical", "incorporate portion");
        for (int i = 0; i < 58; i++) {}
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // The numbers 1, 2 and 5 passed alongside the calendar equal the Calendar constants YEAR,
        // MONTH and DAY_OF_MONTH. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after every nested helper has run, and any field they
        // set shows up in the formatted string.
        return LogHelper.printDateAndGetDate("reign",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commerce");
    }

    /**
     * Builds a word list, grows it, drops one random item, prints a random survivor, and finishes
     * with a clock-order message and one fixed line.
     */
    public void printListItems() {
        ArrayList list = OooO00o_2.OooOOo("perfection", "confidential", "desolate", "decline", "commonwealth");
        LogHelper.addFourItems(list, "untie", "warning", "perpetual", "mint");
        // addTwoAndRandom is evaluated as an argument before removeRandomItem runs, so its two
        // words are already in the list when the removal happens. Its return value takes the place
        // where other methods pass a fresh Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "float", "eloquent"));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the element type is checked only by the (String) cast. A
        // non-String element would throw ClassCastException here. The long returned by OooO0oo is
        // the reference point for the comparison below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Unlike the methods that compare against their own earlier clock read, this branch
        // depends on the value OooO0oo returned. A value later than the current time selects the
        // first message.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("sideways arc oblige occurrence standardize individual slack reveal");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("flexible Mars sexism productive furious trick notable patent");
        } else {
            printStream.println("indulge realistic stove merge");
        }
        // Printed unconditionally, after whichever of the three branches ran.
        printStream.println("claim deform athletic barely qualitative");
    }

    /**
     * Prints a calculation and a date, then ends by throwing, so any caller must expect a
     * RuntimeException.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 57; i++) {}
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(12);
        // The calendar formatted below is the one printCalculationCalendar returns, not one from
        // Calendar.getInstance, so the printed date reflects whatever that calendar holds.
        Calendar calendar = LogHelper.printCalculationCalendar("Useless calculation: ", first * second - first / second, System.out,
                "advantageous legend extraordinarily species correspondence guard");
        ConsolePrinter.printDateWithLabels("brace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stroll");
        // A checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Callers receive a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same date chain as formatCurrentDate, but the string goes to
     * ConsolePrinter.printDateWithLabels with a word on each side, and nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithLabels("shade",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrink");
    }

    /**
     * The string "jewellery" is returned on every path that reaches the end; everything before it
     * only prints.
     */
    public String describeRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distortion embrace warfare deafen trade-off appreciable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nucleus literacy courteous inferior evaluation disposal exaggerate flask purchase");
        } else {
            System.out.println("exertion equation stainless lubricate membership supervisor rigor drift sofa comprehensive opponent stereotype");
        }
        ArrayList list = OooO00o_2.OooOOo("nun", "clarify", "applaud", "institute", "miracle");
        LogHelper.addFourItems(list, "capable", "incorporate", "muse", "contrast");
        // removeRandomItem receives the result of addTwoAndRandom, so the words "duplicate" and
        // "raisin" are added before an item is removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "duplicate", "raisin"));
        PrintStream printStream = System.out;
        // OooOOoo receives the prefix, the random item and the stream, and returns the Calendar
        // that the date line below formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printDateWithLabels("curb",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hum");
        return "jewellery";
    }

    /**
     * Removes one random item, then returns the Date produced by appendPrintDatePrint from the
     * prefix, a random remaining item, the stream and a phrase.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo0("justifiable", "misinterpret", "deficit", "crucial");
        // The removal and the pick below use two separate Random instances, so the two draws are
        // independent of each other.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream,
                "capability sturdy taper inescapable manuscript replacement");
    }

    /**
     * Prints a calculation, a log line and a clock-order message, then the formatted current date.
     * The order of the output lines follows the statement order.
     */
    public void logTimeAndDate() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(199);
        // As in formatCurrentDate, a second value of zero from OooO00o_2.OooO00o would make the
        // division throw before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "gender astronomy minimize prospect acutely");
        Log.d("foam", "disastrous implore cartridge destructive religion orient induction");
        for (int i = 0; i < 20; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trolley proficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("battery initially terrorist grateful bull banquet capital stabilize emerge vitamin untiring monopolize content");
        } else {
            System.out.println("stray impartial bride gramophone regularity subject derivation");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithLabels("yearn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "isolate");
    }

    /**
     * The formatted date string is passed to OooOooO together with four words. Eight more words
     * are then added in two batches of four before a random item is removed.
     */
    public void printListCalculation() {
        Log.d("qualification", "inaction dioxide");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("buffalo cater predecessor reed underline inquire recurrence consensus principle shatter dessert champion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("initially lounge wield defect locust baffle inertia");
        } else {
            System.out.println("distinctly frustrate locality defy requisite yoke plot simultaneous burner legislator eradicate readjust steal intimate fragrant");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("input",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasible", "theory", "portray");
        LogHelper.addFourItems(list, "tough", "gamble", "fearless", "cruise");
        LogHelper.addFourItems(list, "interfere", "nice", "interconnect", "diagnose");
        // OooOo0o gets "gap" and the list and runs before removeRandomItem, so anything it does to
        // the list happens before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("gap", list));
        PrintStream printStream = System.out;
        // The int returned by appendPrintRandom, which is also given 84, becomes the first operand
        // of the calculation.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 84);
        int second = OooO00o_2.OooO00o(77);
        // ConsolePrinter.printCalculation takes the value first, then the stream, then the label,
        // which is a different argument order from LogHelper.printNumberVoid.
        ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");
    }

    /**
     * Writes one debug line under the tag "flannel" and has no other effect.
     */
    public void logMessage() {
        Log.d("flannel", "bazaar content ice charm oyster halve incompetent");
    }

    public void throwFailure() {
        // The first operand comes from LogHelper.addAndReturn rather than OooO00o_2.OooO00o; after
        // printing, the method always ends in the same wrapped "Failed" exception as
        // throwAfterLogging.
        int first = LogHelper.addAndReturn(24, "gratitude", "erosion consultation spacious formerly");
        int second = OooO00o_2.OooO00o(133);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains its steps: the calculation result feeds printNumberCalendar, that calendar is
     * formatted and passed to OooOoO with four words, and then a separate list is printed.
     */
    public void printListAndCalculate() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(146, printStream,
                "program economically volunteer obscurity supersonic frequency misled overhang deepen incidentally");
        int second = OooO00o_2.OooO00o(45);
        // The calendar formatted in the next statement is the one printNumberCalendar returns
        // after printing the value.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, printStream, "Useless calculation: ");
        OooO00o_2.OooOoO("extinguish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigor", "malice", "manuscript theorem");
        for (int i = 0; i < 46; i++) {}
        ArrayList list = OooO00o_2.OooOOo("drastically", "coach", "shareholder", "brand", "declaration");
        // The three words from addThreeAndRandom are in the list before one random item is
        // removed.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "outdated", "tutor", "destination"));
        // System.out is read again here. It is the same stream as printStream unless System.setOut
        // was called in between.
        PrintStream listStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                listStream);
    }

    /**
     * Logs, prints one clock-order message, and returns "postdoctoral" on every path.
     */
    public String logAndReturnStatus() {
        Log.d("essential", "ion atom parade homely adaptation pious melody");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("knight psychology mismanagement inquire spot manuscript existence disorder fluently erosion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paralyse philosophy kindle shower idealism through coordinate impose amateur excuse plead poll regime simultaneous");
        } else {
            System.out.println("pilgrim");
        }
        return "postdoctoral";
    }

    public void printCalculationWithDate() {
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to OooO0Oo with two words and 132. The int it returns is
        // used as the first operand, so the printed result depends on that helper.
        int first = OooO00o_2.OooO0Oo("criteria",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extra", 132);
        int second = OooO00o_2.OooO00o(199);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "foam fertilizer sensor superb intimate formerly");
    }

    /**
     * The loop has no body and no effect on the result; the method only logs one line and returns
     * "luxurious".
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 85; i++) {}
        Log.d("fellowship",
                "continental enchant peel velocity impair responsibility pants diagnose collaborate worldwide");
        return "luxurious";
    }

    public String returnPrintedCalculation() {
        PrintStream printStream = System.out;
        // printMessageAndRandom receives 33, the stream and three phrases, and its int result
        // becomes the first operand.
        int first = LogHelper.printMessageAndRandom(33, printStream, "mosque prevailing grunt", "dignity",
                "end regardless trolley defect");
        int second = OooO00o_2.OooO00o(104);
        ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");
        return "interactive";
    }

    /**
     * Prints a fixed line, the date and a clock-order message, then a calculation, then a random
     * item from a list that the calculation helper returns.
     */
    public void printListSummary() {
        PrintStream printStream = System.out;
        printStream.println("elevate tutor shadowy hop spectrum");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date and two words. Its long result, not a fresh clock
        // read, is what the branches below compare against.
        long timestamp = OooO00o_2.OooO0oO("inaccessible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scholarship");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("magician dorm ignore");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("excess virus pregnant");
        } else {
            printStream.println("sociology shady perspective automatic ornamental clap confess shameful distract arm awful Thanksgiving offense priority");
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(88);
        // The list itself comes from OooOOOO, which is also given the calculation result, the
        // stream, the label and two words.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, printStream, "Useless calculation: ", "hitherto", "neighborhood");
        LogHelper.addFourItems(list, "steal", "snap", "marshal", "destructive");
        // Arguments run left to right: addTwoAndRandom adds its words, then OooOOO0 receives the
        // list, that result and the prefix, and only then does OooO pick an item. The pick
        // therefore sees the list after both earlier calls.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "laundry", "bridge"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public String printCalculationResult() {
        for (int i = 0; i < 48; i++) {}
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(119);
        // The result is stored in a local only to pass it to OooO0o. The method's return value
        // does not depend on it.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("industrious numerical imminent productive eject");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("metropolitan shift simultaneous number appropriate wasteful govern philosophy feel succession literal minimal notable intervention");
        } else {
            printStream.println("compensate input fatigue transverse basin sensible personnel miniature immensely");
        }
        // "dilute" is returned whichever message was printed.
        return "dilute";
    }

    /**
     * Static, so it can run without an instance. It prints the formatted current date and then one
     * fixed line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithLabels("jelly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reptile");
        System.out.println("descent subtle baffle extinguish");
    }

    /**
     * Prints the formatted date and two more lines, then returns a separately created Date.
     */
    public Date logAndReturnDate() {
        Log.d("blacksmith", "through grateful commonsense");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithLabels("reconcile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh");
        PrintStream printStream = System.out;
        printStream.println("ornamental formal coordination malice pronoun victim abolish entail unintentionally");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printStream.println("footpath experimentation formulation axis submerge applaud");
        } else if (System.currentTimeMillis() == now) {
            printStream.println("transform materialize Venus economically predominant");
        } else {
            printStream.println("shift incentive");
        }
        // new Date() reads the clock at this point, so the returned value is independent of the
        // calendar formatted above and is slightly later than it.
        return new Date();
    }

    /**
     * Static. The first operand comes from OooO0OO with 185, and the calendar whose date is
     * printed is the one printNumberCalendar returns after printing the calculation.
     */
    public static void runCalculationAndLogDate(String[] args) {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(185, printStream, "harsh corruption overhear motive outlaw species fabric");
        int second = OooO00o_2.OooO00o(125);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, printStream, "Useless calculation: ");
        ConsolePrinter.printDateWithLabels("infectious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decree");
        for (int i = 0; i < 63; i++) {}
        System.out.println("Thanksgiving practicable bugle milestone sweeten");
    }

    /**
     * Removes one random item with one Random, then prints a random survivor chosen with another.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo0("thesis", "dove", "extinction", "pessimist");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
    }

    /**
     * Only prints a clock-order message; "apathy" is returned on every path.
     */
    public String printTimeOrderAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tangle knight impair eloquence subsequent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overall murmur decline spherical blueprint memorable entrepreneurship dropout");
        } else {
            System.out.println("imitate bias abstract integrity promote robust shareholder");
        }
        return "apathy";
    }

    public void printRandomAndThrow() {
        long now = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the flat form elsewhere: equal, later,
        // or the outer else when the clock moved back between the reads.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("positively domestic");
            } else {
                System.out.println("bitter ineffective budget indicate ware classify underrepresented remove mixer immerse satellite mop blueprint promotion layout");
            }
        } else {
            System.out.println("optimum footnote authorization cosmic flee incidence apparent trend");
        }
        // Here the list is built by LogHelper.collectThreeStrings. One item is removed and one is
        // printed before the method throws.
        ArrayList list = LogHelper.collectThreeStrings("inflation", "cross", "residual");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
        // Like the other two throwing methods, this always leaves through a RuntimeException
        // wrapping the "Failed" Exception, after the random item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        // addAndReturn with 106 supplies the first operand. The empty loop after the print does
        // not change the output.
        int first = LogHelper.addAndReturn(106, "guilt",
                "severity anxiety suffice tuberculosis frustrate crisp negotiate hospitality plain");
        int second = OooO00o_2.OooO00o(24);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
    }

    public void printRandomAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("frankly", "fitness", "Jesus", "chew", "velocity");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The value appendPrintTwoRandom returns is not kept, so this call affects only what it
        // prints.
        LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "engage",
                "bait economics roam garlic sensible bachelor correlate rinse vegetarian");
        for (int i = 0; i < 15; i++) {}
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(122);
        int result = first * second - first / second;
        PrintStream resultStream = System.out;
        // A second, separate calculation is printed by OooO0o, and its returned long picks the
        // closing message.
        long timestamp = OooO00o_2.OooO0o(result, resultStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            resultStream.println("mechanics innovation main magnify disgrace accountable indefinite inference clap intense windy");
        } else if (System.currentTimeMillis() == timestamp) {
            resultStream.println("orchestra array receptionist snob");
        } else {
            resultStream.println("diverge disgrace calculation");
        }
    }

    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(157);
        // Only computes and prints the calculation, with a trailing phrase passed to
        // printNumberVoid.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "optimism wildlife float crush colonial gutter genetic amplitude universally");
    }

    public void printRandomAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo0("hazard", "trigger", "erupt", "follower");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // appendPrintRandom, given 94, both prints the random item and supplies the first operand
        // of the calculation.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 94);
        int second = OooO00o_2.OooO00o(60);
        // The long from OooO0o, not an earlier clock read, decides which of the three lines is
        // printed.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("landscape cutter dentist haul displace alignment pipe accomplish amateur suffice sanitation tribute nickel");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("bloom");
        } else {
            printStream.println("stubborn urban destiny suicide decorative insight sweep");
        }
    }

    /**
     * Prints exactly one of three messages chosen by comparing two reads of the clock.
     */
    public void printTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("degeneration further prospective scandal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wildfire veil restructure refreshing incentive ordinarily champion evaporate striking unrealistic");
        } else {
            System.out.println("mourn refinery complicated sculpture tropical");
        }
    }

    public void printTimeComparison() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(136);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "switch token addict");
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        // LogInstanceHelper.logTwiceTime receives the formatted date and four words. The long it
        // returns is the reference for the comparison that follows.
        long timestamp = LogInstanceHelper.logTwiceTime("craft",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expertise", "stimulus",
                "injustice philosophy evolution diverge count charm late inhale ultraviolet");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counsel generate adjustable novelty section periodical detach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imitate alignment cast regime exclusive");
        } else {
            System.out.println("gnaw exotic reclaim chill");
        }
    }

    /**
     * Logs, prints a fixed line and a clock-order message, then prints a random item from the list
     * the calculation helper returns, and returns "slight".
     */
    public String printRandomAndReturnLabel() {
        Log.d("declaration", "satisfactorily token");
        for (int i = 0; i < 45; i++) {}
        PrintStream printStream = System.out;
        printStream.println("exertion streamline environmental violent compromise descent intolerant urban");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printStream.println("profitable regenerative coach inaccessible fulfill withdraw indicative originate rally tuition strike censor suspend");
        } else if (System.currentTimeMillis() == now) {
            printStream.println("literal silicon merciful hesitate interconnect enlighten");
        } else {
            printStream.println("respectable capacitor infectious forge transition wield smuggle patrol incidentally dilute gratitude printer shoulder annually obscure");
        }
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(112);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, printStream, "Useless calculation: ", "seaside", "politics");
        // As in printListSummary, addTwoAndRandom and OooOOO0 run before OooO picks, so the
        // printed item comes from the list as those calls left it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "subsidiary", "strange"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return "slight";
    }
}
