/*
 * Each method here writes a few lines to standard output, and sometimes to Android's debug log.
 * They do it by chaining helper calls that build date strings from a Calendar, compute a small
 * integer expression and pick a random String from an ArrayList. The class declares no fields, so
 * the methods share no state and may be called in any order or concurrently. The only things they
 * touch in common are System.out, the Android log and the static helpers they call. Four methods
 * (logDateAndThrow, printRandomAndThrow, logDateAndFail and shuffleAndFail) never return normally,
 * and five of the String methods return a fixed literal.
 */
package com.obsalix.okmusic.demo44;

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

public class StatusReporter {

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets the calendar, its result feeds
        // OooO0o0, and that feeds OooOOO. Java evaluates the receiver OooOOO(...) before the
        // argument calendar.getTime(), so the instant that gets formatted reflects whatever those
        // three calls did to the shared calendar instance.
        ConsolePrinter.logWithDate("vivid",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recipe");
        // Runs only after logWithDate returns, so this line always follows the dated log output on
        // the console.
        System.out.println("quicken publicity compel");
    }

    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Uses the same date chain as logFormattedDate, with 37 as the leading argument. The
        // formatted text and three other arguments go to OooO0Oo, whose int result becomes the
        // first operand of the arithmetic below.
        int first = OooO00o_2.OooO0Oo("utilization",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trench", 57);
        int second = OooO00o_2.OooO00o(42);
        // This is int arithmetic, and the division truncates toward zero. For example, first = 10
        // and second = 3 give 30 - 3 = 27. A second of zero would throw ArithmeticException, and a
        // product beyond the int range wraps silently instead of failing.
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out,
                "forward interpret assault extinguish decidedly brand bead disproportionately handy");
        // Log.d writes at debug level under the tag "tutor". The console line below goes to
        // System.out, a separate stream.
        Log.d("tutor", "orient");
        out.println("strike orient recall clarity elevation merit reside scare");
    }

    public static void printTimeAndRandomItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Three clock reads decide the branch. The first branch runs only if the wall clock was
        // set backwards since currentTime was taken. The middle branch runs when a later read
        // lands in the same millisecond. Any forward tick selects the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("profitable entail representative matter avail optical addict duke specimen implement harsh");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inherent permeate rank");
        } else {
            System.out.println("implement squash inquire");
        }
        ArrayList list = OooO00o_2.OooOOo("enforce", "vitamin", "romantic", "tranquil", "crisp");
        LogHelper.addFourAndReturn(list, "guarantee", "pedal", "inescapable", "detail");
        // OooOo0o receives the list and runs before removeRandomItem, because it is an argument of
        // that call.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("web", list));
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder exists before the item is
        // drawn. The list is a raw ArrayList, so the drawn element must be cast. A non-String
        // element would throw ClassCastException here. The int returned by printAppendedAndReturn
        // becomes first.
        int first = LogHelper.printAppendedAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 53);
        int second = OooO00o_2.OooO00o(133);
        // The expression is evaluated inline before the call. With first = 53 and second = 4, it
        // prints 212 - 13 = 199.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "plea");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = LogHelper.collectThreeStrings("scare", "perfect", "thrive");
        // The Random is created without a seed, so anything drawn from it differs from run to run.
        // A second independent Random is created for the pick below.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream,
                "margin abundance minority likelihood circumstance tulip intrinsic");
        for (int i = 0; i < 65; i++) {}
        long currentTime = System.currentTimeMillis();
        // Same three-way clock test as in printTimeAndRandomItem. The line printed depends only on
        // whether the clock moved backwards, stayed in the same millisecond or advanced.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expedition head virtual stimulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prejudice fake regularity embassy interpret diminish ruling anybody vaccinate cover hurl nickel");
        } else {
            System.out.println("regime willow enthusiastic");
        }
    }

    public void printCalendarStatus() {
        System.out.println("gorgeous wildlife optimistic distort irritate drastically");
        for (int i = 0; i < 25; i++) {}
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(171);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar that drives the date chain comes from this helper rather than
        // Calendar.getInstance. The helper also receives the computed result and the output stream
        // before the date work starts.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "simplicity",
                "welfare threaten clarify ponder resist noted religion");
        // The long returned by OooO0oO is compared with the live clock below. The outcome depends
        // entirely on that returned value, not on when this method was entered.
        long targetTime = OooO00o_2.OooO0oO("capacitor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
        // If targetTime is in the future, the first line prints. If it is exactly the current
        // millisecond on the second read, the middle line prints. Otherwise the last line prints.
        if (System.currentTimeMillis() < targetTime) {
            out.println("anxiety handy circulation nightmare ideology cluster goddess lawn stimulate branch pierce spherical provoke profound");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("worldwide specialize desert amplitude reimbursement porcelain reveal imitate rival dry");
        } else {
            out.println("questionnaire contribute accidentally dynamics");
        }
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = OooO00o_2.OooO0oO("blaze",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ankle");
        // The nested form splits the same three cases. The outer read decides "not earlier", and a
        // separate inner read decides exact equality, so a tick between the two reads moves an
        // equal case into the else branch.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("resign generous poke threshold further network ice environmental garage opposition desolate crab reject bewilder");
            } else {
                System.out.println("executive accuse jury overstate");
            }
        } else {
            System.out.println("conservation mustard fellowship admiration harness generate coastal aerial constitute morality dynamo discern");
        }
        PrintStream printer = System.out;
        // The PrintStream is the first argument, so whatever printAndCollectList writes appears on
        // the console before the list is returned.
        ArrayList items = LogHelper.printAndCollectList(printer,
                "detain jail retirement dissolve flank profound overstate snob empirical neglect", "diverse", "reckon",
                "negotiate");
        LogHelper.addFourAndReturn(items, "garage", "alleviate", "slightly", "postal");
        // OooOo0o, and then OooOOO0, both receive items and finish before OooO draws from it,
        // because the arguments are evaluated left to right. The draw therefore sees the list as
        // those calls left it.
        LogHelper.printAppendedWithNotes(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("elimination", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printer, "recall",
                "plague activate adversely");
        // The method always ends here. The checked Exception becomes the cause of an unchecked
        // RuntimeException, which lets it leave without a throws clause. Callers must catch
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The String returned is always "derive". Nothing computed or printed in the body affects it.
     */
    public String calculateStatus() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(135);
        // The computed value goes straight to printNumber and is not kept, so the return value
        // below does not depend on it.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("theme unpaid displace capability distinctly deform interface manifest");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("artificial latent impact monarch wrestle confidence");
        } else {
            System.out.println("architect ventilate ornamental recommend optimistic throne stagger reap");
        }
        System.out.println("reveal smart watt heighten embody inaugurate overlap reef feel widely");
        return "derive";
    }

    /**
     * The Date is built at the moment of return, so it carries the wall-clock time of the call at
     * millisecond precision.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 85; i++) {}
        return new Date();
    }

    public void printStatusMessages() {
        PrintStream out = System.out;
        // This fixed line always comes first. The clock test below only chooses which second line
        // follows it.
        out.println("aerospace forum ambassador amateur spark custom stroll");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("torment constituent waitress");
        } else if (System.currentTimeMillis() == now) {
            out.println("pluck conservative carpentry novel vehicle perception lengthen skyrocket");
        } else {
            out.println("sector woodpecker render fence offer");
        }
    }

    public void printStatusAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambassador adaptation feasibility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spot bearing whereas uproar collaborative productivity purify miniature ultimate enchant");
        } else {
            System.out.println("arise hail buffalo hound wedge toss violent penetration appreciative mobility competitor");
        }
        for (int i = 0; i < 79; i++) {}
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(200);
        // Printed after the clock-dependent line, so the console order is the status line, then
        // the number. With 10 and 3, the number is 27.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logCalcStatus() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(97);
        int result = first * second - first / second;
        PrintStream output = System.out;
        // OooO0o receives the result and the output stream and returns the long used as the
        // comparison point. Whatever it prints comes before the branch output below.
        long timestamp = OooO00o_2.OooO0o(result, output, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            output.println("fiscal assert predict bother specification pore calibration");
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("profitable specification cuckoo precede slight undertaking granite imperative footnote tropical reception primitive mischief");
        } else {
            output.println("manufacture forthcoming extra Islam athletics insulator utilization threshold incredible imitate mortality indulge energetic drama kidney");
        }
        // Runs on every path, because all three branches above fall through to it.
        Log.d("persist", "untie");
    }

    public void printAndLogMessage() {
        System.out.println("lodging shameful prohibition questionnaire stagger expertise deepen maple");
        for (int count = 0; count < 11; count++) {}
        // The console line is written before the debug log entry, but the two go to different
        // sinks, so their relative order is visible only per sink.
        Log.d("homely", "suppress reception underline through");
    }

    public void printRandomAndThrow() {
        PrintStream printer = System.out;
        printer.println("surgical fitting kidnap equation royalty support distortion indispensable realistic slumber");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            printer.println("reveal bewilder hurricane consequent convert symposium hull addict end");
        } else if (System.currentTimeMillis() == ts) {
            printer.println("significant circular bypass timely grateful intriguing");
        } else {
            printer.println("accurate tack buffalo cartridge simplicity jewellery significant composer");
        }
        ArrayList items = OooO00o_2.OooOOo("jewellery", "start", "inferior", "eternal", "kindle");
        LogHelper.addFourAndReturn(items, "integrate", "inferior", "tragedy", "consequence");
        // As in logDateAndThrow, OooOo0o and OooOOO0 run on items before OooO draws from it. The
        // int that printAppendedAndReturn returns, here passed 142, becomes first for the
        // arithmetic.
        int first = LogHelper.printAppendedAndReturn(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("handout", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printer, 142);
        int second = OooO00o_2.OooO00o(51);
        ConsolePrinter.printNumber(first * second - first / second, printer, "Useless calculation: ");
        for (int counter = 0; counter < 53; counter++) {}
        // Control always leaves through the RuntimeException. All printing above has already been
        // done when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("expire",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infinitely");
        // Always returns "furnish", whatever the logged date is.
        return "furnish";
    }

    public String logDateAndStatus() {
        PrintStream printer = System.out;
        // OooO0OO gets the stream and a message, and its int is the first operand. The second
        // operand comes from OooO00o(31).
        int first = OooO00o_2.OooO0OO(169, printer, "experimentation casualty motel buffalo");
        int second = OooO00o_2.OooO00o(31);
        // The calendar used for the date chain is the one this helper returns after printing the
        // computed number. The formatted date therefore reflects that object, not a fresh
        // instance.
        Calendar cal = LogHelper.printNumberAndGetCalendar(first * second - first / second, printer,
                "Useless calculation: ");
        ConsolePrinter.logWithDate("cavity",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "smuggle");
        for (int counter = 0; counter < 49; counter++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("duplicate solid circus reliable precedent architect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("offset cultivate visualize widely possibility mast compartment Jupiter radical suspect barley modulate indicative");
        } else {
            System.out.println("host hover schedule flake fence rate faction thrilling wonder");
        }
        // Always returns "pumpkin". Neither the date nor the clock branch affects it.
        return "pumpkin";
    }

    public String shuffleAndLogDate() {
        ArrayList initialList = OooO00o_2.OooOOo("mobilize", "ventilate", "cartridge", "crew", "emigrate");
        // OooOo0o runs before removeRandomItem, because it is an argument, and both receive the
        // same list instance.
        LogHelper.removeRandomItem(initialList, OooO00o_2.OooOo0o("decree", initialList));
        PrintStream printer = System.out;
        // OooOOoo prints through printer and returns the Calendar that feeds the date chain below,
        // so the random item is shown before the date is logged.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(initialList, new Random()), printer);
        ConsolePrinter.logWithDate("specification",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "convert");
        for (int counter = 0; counter < 17; counter++) {}
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(190);
        // With first = 101 and second = 190, the division is 0 and the value is 19190.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "brutal intensely outlet confidential flock");
        return "hound";
    }

    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("breakfast",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vigorous");
        // Always throws after the dated log line, so a caller never sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateFormatted() {
        Calendar cal = Calendar.getInstance();
        // Same chain as logFormattedDate, with 44 as the leading argument and the tags "probe" and
        // "unbiased". Nothing is returned.
        ConsolePrinter.logWithDate("probe",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unbiased");
    }

    public void printRandomFromList() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(58);
        int result = first * second - first / second;
        PrintStream printer = System.out;
        // OooOOOO receives the result, the stream and two strings, and supplies the list that
        // everything below works on.
        ArrayList baseItems = OooO00o_2.OooOOOO(result, printer, "Useless calculation: ", "inheritance", "authorities");
        // addThreeItems is nested inside the first argument, so it runs on baseItems before OooO
        // draws the item that gets printed.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(baseItems,
                LogHelper.addThreeItems(baseItems, "trim", "responsible", "garment"), "Random item from list: "),
                (String) OooO00o_2.OooO(baseItems, new Random()), printer);
    }

    public void logCalcAndDate() {
        // logAndGetNumber supplies the first operand. The same 133 second argument as in
        // printTimeAndRandomItem feeds the second operand.
        int first = LogHelper.logAndGetNumber(137, "applicant",
                "perfection insufficient pluck aggravate destine subsequently mint testify marine");
        int second = OooO00o_2.OooO00o(133);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 35; loopIndex++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("aerospace",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wedge");
        System.out.println("compensate underestimate competitive gamble solution redefine suspend");
    }

    /**
     * The return value is always "existence". The list work and the clock branch only produce
     * console output.
     */
    public String printRandomListStatus() {
        for (int t = 0; t < 2; t++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discount remove curb console momentum overhear calorie suspend dismay underestimate analogue");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trim sting liberation accelerate integrate hazard seaside set spacious outcome");
        } else {
            System.out.println("suppress recyclable exotic submerge");
        }
        int factor1 = OooO00o_2.OooO00o(188);
        int factor2 = OooO00o_2.OooO00o(110);
        int result = factor1 * factor2 - factor1 / factor2;
        PrintStream logger = System.out;
        ArrayList data = OooO00o_2.OooOOOO(result, logger, "Useless calculation: ", "fission", "cherish");
        LogHelper.addFourAndReturn(data, "shuttle", "enforce", "reign", "quantitative");
        // OooOo0o and OooOOO0 run on data before OooO draws from it, matching the order in
        // printRandomAndThrow.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(data, OooO00o_2.OooOo0o("destine", data), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), logger);
        return "existence";
    }

    public void printRandomStatus() {
        ArrayList data = OooO00o_2.OooOOo("slight", "conduct", "exceed", "inadequate", "genetic");
        // OooOo gets the list and four strings, and runs before removeRandomItem because it is
        // that call's argument.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo(data, "watt", "infectious", "release", "longing"));
        PrintStream out = System.out;
        // The long returned after printing the item is compared with the live clock. A future
        // value selects the first line, and an equal millisecond selects the second.
        long timeMarker = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
        if (System.currentTimeMillis() < timeMarker) {
            out.println("abolish repel rap curb wardrobe harsh assessment plot viscous reflective currently utilization");
        } else if (System.currentTimeMillis() == timeMarker) {
            out.println("fantastic audience kidney monopolize forum allied");
        } else {
            out.println("slash considerable payroll decline correlation clip paragraph helicopter slap");
        }
    }

    public void logDateWithMessage() {
        Calendar calendar = Calendar.getInstance();
        // Only OooOoO is called with the formatted date, so anything it writes is the whole output
        // of this method.
        OooO00o_2.OooOoO("outcome",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "session", "embarrass",
                "inherit forsake stagger equator insignificant tremendous deficit applicable ritual sofa");
    }

    public void printStatusAndShuffle() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("triumphant proficiency ridiculous extracurricular piston moor usage");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("outside conclusive rear");
        } else {
            System.out.println("mast trade unprecedented qualitative milestone prairie rinse dividend blue tuberculosis reunion questionnaire");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("warfare",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appendix");
        for (int b1 = 0; b1 < 78; b1++) {}
        // This list is built by OooOOo0 with four strings, while the other methods use OooOOo with
        // five.
        ArrayList list = OooO00o_2.OooOOo0("suitcase", "whitewash", "routine", "transaction");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "preset bacteria guitar category");
    }

    public void printAndLoop() {
        Log.d("negotiation", "head blaze");
        System.out.println("gigantic longing context thoughtless preindustrial");
        for (int i = 0; i < 69; i++) {}
    }

    public void shuffleAndFail() {
        // The stream the list is built from is not passed here. Only the tag and four strings are
        // given to logAndCollectList.
        ArrayList items = LogHelper.logAndCollectList("atom", "profound hatch", "censor", "ineffective", "architect");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalcList() {
        for (int i = 0; i < 30; i++) {}
        PrintStream printer = System.out;
        // OooO0OO gets the stream, so anything it prints appears before the computed number.
        int firstValue = OooO00o_2.OooO0OO(111, printer, "specialize");
        int secondValue = OooO00o_2.OooO00o(103);
        ArrayList items = OooO00o_2.OooOOOO(firstValue * secondValue - firstValue / secondValue, printer,
                "Useless calculation: ", "extracurricular", "mechanics");
        LogHelper.addFourAndReturn(items, "overhang", "widen", "reap", "receptionist");
        // As above, OooOo0o and OooOOO0 run on items before the draw, and printAppended writes the
        // combined text to printer.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("tribute", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printer);
    }

    public void logCalcAndStatus() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(38);
        // With 95 and 38, the division is 2, so the value is 3610 - 2 = 3608.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int count = 0; count < 14; count++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("buck prolong spectacle miniature punch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thresh realm memorandum subordinate insignificant snap");
        } else {
            System.out.println("reunion scarcity interpret accountant outcome wasteful contrary wink appropriate bride convert");
        }
        Calendar currentCal = Calendar.getInstance();
        // The date is logged last, after the number and the clock-dependent line.
        ConsolePrinter.logWithDate("flannel",
                OooO00o_2.OooOOO(currentCal, 5,
                OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(36, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "productivity");
    }

    public void shuffleAndPrintRandom() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(146);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int a = 0; a < 93; a++) {}
        // After the call named removeRandomItem runs, the draw below comes from whatever baseList
        // then holds.
        ArrayList baseList = OooO00o_2.OooOOo0("reject", "unfold", "dictator", "appeal");
        LogHelper.removeRandomItem(baseList, new Random());
        PrintStream print = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(baseList, new Random()), print);
    }

    public void idleLoop() {
        for (int i = 0; i < 84; i++) {}
    }
}
