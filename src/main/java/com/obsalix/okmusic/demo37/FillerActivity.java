/*
 * An Android Activity whose onCreate installs one layout resource and whose remaining methods are
 * standalone routines that write text to System.out, send debug lines to logcat, or both. The
 * class has no fields, and none of the methods declared here calls another declared here, so the
 * only state they share is the standard output stream and whatever the static helpers OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter keep. The same building blocks recur throughout:
 * an int product minus an int quotient, a three-way comparison of a long against fresh clock
 * reads, a string picked from a raw ArrayList with a new Random, a yyyy-MM-dd formatting chain
 * over a Calendar, and a checked Exception rethrown as an unchecked RuntimeException. Several
 * names are overloaded, with a static form taking a String array beside an instance form taking
 * nothing, and Java picks between them by the argument list at each call site.
 */
package com.obsalix.okmusic.demo37;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Shows its layout; the other methods only print and log filler output.
public class FillerActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; strArr is never read, so null or an empty
     * array behaves the same. Two ints from OooO00o_2.OooO00o are combined, the result goes to
     * OooO0o together with System.out and a label, and the long that OooO0o returns becomes the
     * reference time for the three-way branch that follows.
     */
    public static void printCalculationReport(String[] strArr) {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(144);
        PrintStream printer = System.out;
        // Java evaluates first * second - first / second as (first * second) - (first / second) in
        // int arithmetic. With first 12 and second 5 the result is 60 - 2 = 58, because the
        // division truncates toward zero. A second of 0 would make the division throw
        // ArithmeticException, and a product beyond Integer.MAX_VALUE wraps to a negative number
        // before the subtraction is done.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, printer, "Useless calculation: ");
        // Every test calls System.currentTimeMillis() again and compares the new reading with
        // timestamp, so exactly one of the three lines is printed: clock still before it, clock on
        // the same millisecond, or clock past it. Because the else-if takes its own reading, a
        // tick between the two tests sends control to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            printer.println("engage casualty courtesy bankrupt torque southwards deform quota gap analytical hypothesis recurrence willow overthrow transition");
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println("mountainous prairie grin invasive encounter damn");
        } else {
            printer.println("outcome tile frustrate agonize collapse consumer badge marsh kit peacock quote undecided");
        }
        // Runs after whichever branch was chosen, so every call that gets this far ends with this
        // line.
        printer.println("prolong enviable wardrobe plain bridle massive");
    }

    /**
     * Static and does not read strArr. The reference time comes straight from the clock, so the
     * comparisons below only measure whether the clock moved during the few instructions between
     * reads.
     */
    public static void printTimeComparisonMessages(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch can run only if the wall clock is set back between the two reads. If both
        // reads fall in the same millisecond the middle branch prints, and after any tick the last
        // one does, which is the usual result on a running clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("editorial premium between spread priority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialist discriminate threshold hostage proton conquer wholesome presentation existence intermediate handgun aviation regiment premium discourage");
        } else {
            System.out.println("immigration symptom ethnic compartment viscous analogy agitation perspective option discern worship commence");
        }
        PrintStream printer = System.out;
        printer.println("inquire cape concert overhear erect");
        printer.println("regiment concern consul shed prairie spectacle inertia");
    }

    /**
     * Static; strArr is not read. After a clock check it builds a five-word list, hands it with a
     * new Random to LogHelper.removeRandomItem, picks an element with OooO00o_2.OooO, and passes
     * that element to appendPrintLogRandom, whose result supplies the first operand of the printed
     * calculation.
     */
    public static void printRandomItemFromList(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first comparison is true only when the clock runs backwards between the two reads;
        // otherwise the equal or later branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("density bridegroom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mirror classic gradient spiral universally banker strategy cable confess composition stuff");
        } else {
            System.out.println("enrollment aviation regulate cumulative flaw distinct sensible fright pledge enterprise excess");
        }
        // The list is a raw ArrayList, so the compiler does not check element types; the (String)
        // cast applied to the picked element below throws ClassCastException at run time if OooO
        // yields anything other than a String.
        ArrayList list = OooO00o_2.OooOOo("conceive", "line", "subsequently", "void", "forthcoming");
        // removeRandomItem receives the same list reference that OooO reads two statements later,
        // so whatever it does to the list is already done when the pick happens.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printer = System.out;
        // Arguments are evaluated left to right: the prefix builder is created, then OooO picks
        // from the list with its own new Random, then the stream and the two words are passed.
        // Whatever appendPrintLogRandom returns has nextInt(75) called on it, and that int becomes
        // the first operand.
        int appendPrintLogRandom = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer, "vicious", "alternatively").nextInt(75);
        int second = OooO00o_2.OooO00o(176);
        // With appendPrintLogRandom at 40 and second at 9 the printed value is 360 - 4 = 356. If
        // second were 0 the division would throw before anything is printed.
        ConsolePrinter.printLabeledNumber(appendPrintLogRandom * second - appendPrintLogRandom / second, printer, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("abide casualty flight cognitive earthenware equivalent");
    }

    /**
     * Unlike most date methods here, the Calendar comes from LogInstanceHelper.printLogCalendar
     * instead of Calendar.getInstance, so the formatted text reflects whatever time that helper's
     * Calendar holds.
     */
    public void showFormattedDate() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar printLogCalendar = LogInstanceHelper.printLogCalendar(System.out, "check glider jean hydrocarbon", "amusement", "puppy forthcoming anticipate closet abuse inspector cast composite reflective split");
        // The innermost call runs first: OooO0O0 receives the calendar, its result feeds OooO0o0,
        // and that result feeds OooOOO along with the yyyy-MM-dd pattern. Java evaluates the
        // target of format before its argument, so calendar.getTime() is read only after all three
        // helpers have been given the calendar; any field they change on it shows in the formatted
        // text.
        ConsolePrinter.logWithDate("boom", OooO00o_2.OooOOO(printLogCalendar, 5, OooO00o_2.OooO0o0(printLogCalendar, 2, OooO00o_2.OooO0O0(28, 1970, printLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printLogCalendar.getTime()), "resume");
    }

    /**
     * Builds a five-word list, lets addFourItems and removeRandomItem act on it in that order,
     * prints a picked element through appendPrintLogTime, compares the long it returns against the
     * clock, and finally logs today's formatted date between two labels.
     */
    public void printListItemTimeAndDate() {
        ArrayList list = OooO00o_2.OooOOo("stiff", "addict", "video", "delegate", "intervene");
        LogHelper.addFourItems(list, "calorie", "detective", "possession", "molecular");
        // OooO00o_2.OooOo0o runs first with the word obscurity and the same list; its result is
        // the second argument to removeRandomItem, so any change either call makes to the list is
        // in place before OooO picks from it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("obscurity", list));
        PrintStream printer = System.out;
        // appendPrintLogTime gets the prefix builder, the picked element cast to String, the
        // stream and two words; the long it returns is the reference the three branches below
        // compare against fresh clock reads.
        long appendPrintLogTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer, "shipbuilding", "orient");
        // Exactly one of these lines prints, decided by whether the clock is still before, exactly
        // at, or past the returned value; each test reads the clock separately.
        if (System.currentTimeMillis() < appendPrintLogTime) {
            printer.println("wasteful grove countermeasure hail rate neutrality");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            printer.println("marginal duplication agonize severe restrict mountainous bridle illiterate pursue wrestle interracial representation backup intelligent");
        } else {
            printer.println("collaborative monopoly ruthless agonize frail unique limestone spatial botanical kinetic resign");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, so the date text changes from day to day.
        Calendar instance = Calendar.getInstance();
        // The formatted text is computed in full before logWithDate is entered; the labels
        // skyrocket and experimentally sit on either side of it in the argument list.
        ConsolePrinter.logWithDate("skyrocket", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "experimentally");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Formats the current Calendar through the three-call chain, gives the text to OooO0oO between
     * two words, and uses the long OooO0oO returns as the reference for a three-way clock
     * comparison.
     */
    public void printDateComparison() {
        Calendar instance = Calendar.getInstance();
        // OooO0oO's arguments are evaluated left to right before it is entered: first literary,
        // then the whole formatting chain including calendar.getTime(), then primitive.
        long timestamp = OooO00o_2.OooO0oO("literary", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "primitive");
        // A returned value still ahead of the clock selects the first line, an exact millisecond
        // match the second, and an earlier value the third; the second test reads the clock again,
        // so the first and second tests may see different times.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("garage outperform contaminate version validity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attendant deduction institute colonist server grasp");
        } else {
            System.out.println("mourn productivity proficiency can rare prey constitute antenna");
        }
    }

    /**
     * Passes a formatted date string among four words to OooOooO, hands the resulting list to
     * removeRandomItem with a new Random, prints a picked element through appendPrintRandom with
     * the number 130, and uses the int that call returns as the first operand of the printed
     * calculation.
     */
    public void printRandomItemWithCalculation() {
        Calendar instance = Calendar.getInstance();
        // The formatting chain finishes before OooOooO runs, so the list call receives a ready
        // string as its second argument rather than a Calendar.
        ArrayList list = OooO00o_2.OooOooO("assert", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "illuminate", "number", "bump");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printer = System.out;
        // appendPrintRandom is entered only after OooO has picked and the cast to String has
        // succeeded; its int result feeds the arithmetic below.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer, 130);
        int second = OooO00o_2.OooO00o(154);
        // With appendPrintRandom at 25 and second at 4 the value printed is 100 - 6 = 94. Integer
        // division drops the remainder, and a zero second would throw ArithmeticException instead
        // of printing.
        ConsolePrinter.printLabeledNumber(appendPrintRandom * second - appendPrintRandom / second, printer, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("customary aspect motel mingle bacon");
    }

    /**
     * Builds a five-word list, lets addThreeAndRandom and then removeRandomItem act on it, prints
     * a picked element through appendPrintVoid, then formats the current date and compares the
     * long returned by OooO0oO with the clock.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("odds", "monarch", "mischief", "cement", "unique");
        // addThreeAndRandom is evaluated as an argument, so it runs before removeRandomItem; its
        // result is the Random-typed value that removeRandomItem receives, and both calls see the
        // same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "derive", "deserve", "seasick"));
        PrintStream printer = System.out;
        // appendPrintVoid's result, if any, is not kept; the call is made only for what it writes.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer, "unexpected photography uninformed defensive panic brood");
        for (int i = 0; i < 78; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date text is complete before OooO0oO runs, and the long it returns is read against
        // fresh clock values in the branches below.
        long timestamp = OooO00o_2.OooO0oO("rally", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "constrain");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specimen deduction frantic enviable enterprise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("relieved homogeneous deficit jog trivial overlap indulge thrifty ingenuity romantic contribution ware perfect");
        } else {
            System.out.println("operation limb initial bride");
        }
    }

    /**
     * Three helper calls touch the same list in a fixed order: addFourItems, then addTwoAndRandom
     * (evaluated as an argument, so before its caller), then removeRandomItem. Only after all
     * three does OooO pick an element for printing.
     */
    public void printRandomItemFromShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("start", "awake", "peculiar", "granite", "pacific");
        LogHelper.addFourItems(list, "ultraviolet", "battle", "head", "sign");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "interconnect", "adopt"));
        PrintStream printer = System.out;
        // appendAndPrint is given the prefix builder, the picked element cast to String and the
        // stream; nothing is returned to this method.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer);
    }

    /**
     * Five words go into a list, addThreeAndRandom and removeRandomItem act on it in that order,
     * and ConsolePrinter.appendAndPrint writes a picked element after the prefix text.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("raisin", "craft", "visualize", "entry", "detach");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "complicated", "mirror", "accord"));
        PrintStream printer = System.out;
        // The pick uses a new Random separate from the one addThreeAndRandom returned, so the two
        // draws do not share a generator.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer);
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Feeds the calculation to OooOOOO, which returns the list used afterwards, then runs a nested
     * chain that yields a Calendar, and finally logs that Calendar's formatted date between two
     * labels.
     */
    public void printCalendarFromList() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(131);
        PrintStream printer = System.out;
        // The int is computed before OooOOOO is entered; OooOOOO receives it with the stream, the
        // label and two words, and its return value is the list every later step works on.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, printer, "Useless calculation: ", "distribution", "outcome");
        // Evaluation order matters here: OooOo runs first with the list and four words, then
        // OooOOO0 gets the list, OooOo's result and the prefix, then OooO picks from the list, and
        // only then is OooOOoo entered with all three values. Any change OooOo or OooOOO0 makes to
        // the list is therefore visible to the pick.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "champion", "tangle", "subordinate", "whale"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer);
        // The Calendar formatted here is the one OooOOoo returned, not a fresh
        // Calendar.getInstance, so the text is whatever time that object holds after the chain has
        // been given it.
        ConsolePrinter.logWithDate("affiliate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "section");
    }

    /**
     * Never returns normally: after printing a calculation and an element picked from a list that
     * two addFourItems calls extend, it always throws.
     */
    public void throwWrappedException() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(16);
        PrintStream printer = System.out;
        // OooOoo0 receives the computed int, the stream, the label and two more strings; the list
        // it returns is then extended twice with four words each.
        ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, printer, "Useless calculation: ", "guard", "debris replace challenge");
        LogHelper.addFourItems(list, "appreciative", "accessory", "raisin", "cover");
        LogHelper.addFourItems(list, "peer", "excessively", "crab", "thrilling");
        // OooOo0o runs before OooOOO0, and both run before OooO picks, so anything they do to the
        // list precedes the pick that appendAndPrint writes.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fuss", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer);
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is the Exception carrying
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a clock check, computes an int, passes it to printNumberAndCollect to obtain a list,
     * and prints a picked element of that list through ConsolePrinter.appendAndPrint.
     */
    public void printListItemWithCalculation() {
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock to go back between reads; a same-millisecond read
        // prints the middle line and a later one the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incur check stroll zinc grove couch exposition displacement wishful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity category emerge kidnap random shrine executive recruiter invoice elevation mining enhance hydraulic");
        } else {
            System.out.println("instrumental");
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(101);
        // The result is fixed before the stream is fetched: with first 30 and second 7 it is 210 -
        // 4 = 206, and with second 0 the division throws ArithmeticException.
        int calculated = first * second - first / second;
        PrintStream printer = System.out;
        // The list used for the pick is the one printNumberAndCollect returns, built from the
        // calculated number and the two strings passed with it.
        ArrayList printNumberAndCollect = LogInstanceHelper.printNumberAndCollect(calculated, printer, "Useless calculation: ", "therein quote geology legend detect bleak", "unfold");
        // addThreeAndRandom runs first, OooOOO0 next, then OooO picks; so the three added words,
        // if that helper adds them, are already in the list the pick reads.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printNumberAndCollect, LogHelper.addThreeAndRandom(printNumberAndCollect, "accuse", "jack", "vaccinate"), "Random item from list: "), (String) OooO00o_2.OooO(printNumberAndCollect, new Random()), printer);
    }

    /**
     * Takes the first operand from LogHelper.logAndRandom with 122 and two strings, combines it
     * with a second from OooO00o, and prints the result under the calculation label.
     */
    public void printCalculationResult() {
        int logAndRandom = LogHelper.logAndRandom(122, "shed", "offer session fracture cast commentator album successor concession mobilize shameful");
        int second = OooO00o_2.OooO00o(188);
        // For logAndRandom 50 and second 8 this prints 400 - 6 = 394; the stream argument is
        // System.out read at this point.
        ConsolePrinter.printLabeledNumber(logAndRandom * second - logAndRandom / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints a fixed line, runs a clock check, writes a debug log line, and returns the Date
     * produced by LogHelper.logCurrentDate from a label, today's formatted text and a second word.
     */
    public Date printStatusAndGetDate() {
        PrintStream printer = System.out;
        printer.println("corruption jewellery momentary biochemistry dolphin trench");
        long currentTimeMillis = System.currentTimeMillis();
        // Only a clock set back between reads takes this branch; otherwise the middle or last line
        // prints depending on whether a millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printer.println("barely body whoever datum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printer.println("execution lease restrain deliberately video undermine");
        } else {
            printer.println("motorway introduce block affirm dispensable interior concert entail entertainment disadvantage");
        }
        for (int i = 0; i < 26; i++) {
        }
        // Log.d writes to logcat at debug priority under the tag slack, which is separate from the
        // System.out lines above.
        Log.d("slack", "practicable scratch jerk untiring presidency mitten appoint");
        Calendar instance = Calendar.getInstance();
        // The returned Date is exactly what logCurrentDate gives back; the method adds nothing to
        // it, and the formatted string is built from a fresh Calendar before that call is entered.
        return LogHelper.logCurrentDate("perish", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "municipal");
    }

    /**
     * Returns the fixed string mitten on every call; the println and the debug log line are its
     * only other effects.
     */
    public String getMessage() {
        System.out.println("generalize Thanksgiving sting access consistent weaver");
        Log.d("inclination", "foreign household squalor reckless prophecy oblige biodiversity");
        return "mitten";
    }

    /**
     * Runs when the framework creates the Activity. The call to super.onCreate has to come first,
     * as Android requires of every override, so the base class sets up its state and any saved
     * state before the content view is set; bundle is null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the named layout resource and makes it the window content; views in that layout
        // can be looked up only after this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_lqotfdb29_activity_avrzmb1);
    }

    /**
     * Instance overload of the static printRandomItemAndDate(String[]); Java selects this one when
     * no argument is passed. It picks from a four-word list, feeds the returned int into a
     * calculation, compares the long from OooO0o with the clock, and finally passes today's date
     * text to OooOoO.
     */
    public void printRandomItemAndDate() {
        for (int i = 0; i < 27; i++) {
        }
        // OooOOo0 takes four words here, where OooOOo elsewhere takes five; the list it returns is
        // the one removeRandomItem and the pick work on.
        ArrayList list = OooO00o_2.OooOOo0("momentum", "constrain", "gear", "maiden");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printer = System.out;
        // appendPrintRandom gets the prefix, the picked string, the stream and 136, and the int it
        // returns becomes the first operand.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer, 136);
        int second = OooO00o_2.OooO00o(174);
        // With appendPrintRandom at 20 and second at 3 the printed value is 60 - 6 = 54; the long
        // OooO0o returns is then the reference for the clock comparison.
        long timestamp = OooO00o_2.OooO0o(appendPrintRandom * second - appendPrintRandom / second, printer, "Useless calculation: ");
        // One line prints depending on whether the clock is before, on, or after the returned
        // long, with a separate clock read for each test.
        if (System.currentTimeMillis() < timestamp) {
            printer.println("garage masculine tiresome tuna drama wind projector descent persistent reserved deterioration vigorous");
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println("conceit erosion shrank recipe colonist exclamation facilitate bacteria diagnose fuss sovereign subtle facilitate stability lawsuit");
        } else {
            printer.println("slight qualification biodiversity vigorous owe magnify");
        }
        Calendar instance = Calendar.getInstance();
        // OooOoO's return value, if it has one, is discarded; it receives the date text between
        // stagger and three more strings.
        OooO00o_2.OooOoO("stagger", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stockbroker", "ethnic", "puppy fresh");
    }

    /**
     * Writes one debug line to logcat under the tag bleach and nothing to System.out.
     */
    public void logMessage() {
        Log.d("bleach", "detach authority species scaffolding utterly");
    }

    /**
     * Picks from a two-element list, prints the pick, and returns a new Date made at the return
     * statement, so the Date records when the method finished rather than any value from the list.
     */
    public Date printRandomItemAndNow() {
        // collectTwoStrings receives the two words; the list it returns is what removeRandomItem
        // and OooO see.
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("transmission", "barometer");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printer = System.out;
        // If removeRandomItem left the list empty, the pick by OooO would have nothing to return;
        // the code makes no check here and relies on the helpers.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printer, "integrity disproportionately decisive");
        for (int i = 0; i < 46; i++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation from two OooO00o values and returns the fixed string fiscal regardless
     * of what was printed.
     */
    public String printCalculation() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(69);
        // With first 14 and second 6 the printed value is 84 - 2 = 82; a second of 0 throws
        // ArithmeticException before any output.
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "fiscal";
    }

    /**
     * Runs the list steps, prints a picked element with appendPrintRandom, passes the calculation
     * to printNumberCalendar to get a Calendar, logs that Calendar's formatted date, and returns
     * the Date from LogInstanceHelper.logDateOnly.
     */
    public Date printCalendarAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("destiny", "sideways", "assemble", "startle", "profitable");
        LogHelper.addFourItems(list, "intrinsic", "underestimate", "fade", "quicken");
        // addTwoAndRandom runs before removeRandomItem, and both follow addFourItems on the same
        // list, so the pick sees the list after all three.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "diversion", "reveal"));
        PrintStream printer = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer, 184);
        int second = OooO00o_2.OooO00o(139);
        // The Calendar formatted on the next line is the one printNumberCalendar returns, so the
        // printed date is whatever that object holds rather than a fresh Calendar.getInstance.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(appendPrintRandom * second - appendPrintRandom / second, printer, "Useless calculation: ");
        ConsolePrinter.logWithDate("nightmare", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(42, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "outcome");
        for (int i = 0; i < 16; i++) {
        }
        // The returned Date comes from logDateOnly with two strings; it is not derived from the
        // Calendar or the list above.
        return LogInstanceHelper.logDateOnly("battle", "derail personality");
    }

    /**
     * Checks the clock, logs today's formatted date between two labels, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printTimeCheckAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch can run only if the clock is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious untiring chop grocery descent indefinite reunion division ambition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criticism dynamics relieve recall widespread unique gutter regulate romantic");
        } else {
            System.out.println("crisis transform mingle outlive concession administration inferior redundant collective boost premium howl panic");
        }
        Calendar instance = Calendar.getInstance();
        // The date text is produced and written before the throw below, so that output is visible
        // even though the method fails.
        ConsolePrinter.logWithDate("fair", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "float");
        // Wrapping the checked Exception removes the need for a throws clause; the caller sees an
        // unchecked exception with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line, runs a clock check that prints one of three lines, and prints a final
     * fixed line.
     */
    public void logTimeStatus() {
        Log.d("landmark", "fitting assert tug cultivate client offspring outcome");
        long currentTimeMillis = System.currentTimeMillis();
        // Compared against a value just read from the same clock, so the outcome depends only on
        // whether the clock moved, or moved back, between calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steady strike hearty whitewash dentist perish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cripple raisin innovation unemployment merit");
        } else {
            System.out.println("evil optimism overstate prevailing liberation");
        }
        System.out.println("outweigh compromise dishonest faction apologize refugee subordinate symptom strategy");
    }

    /**
     * After a clock check, builds a nine-word list through OooOOo and addFourItems, lets OooOo0o
     * and removeRandomItem act on it, then prints a picked element.
     */
    public void printShuffledMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drama interface poetry dissipate frankly siren strategy execution overwhelm astronomical subscript outermost contrast coincide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("second circulation explicit initiative sweetness motorway glue thicken indefinite nickname straightforward");
        } else {
            System.out.println("innovation immense bed desolate ideologically ruin verse interior baron");
        }
        ArrayList list = OooO00o_2.OooOOo("disturbance", "edit", "lipstick", "appreciative", "leakage");
        LogHelper.addFourItems(list, "valve", "radial", "abuse", "jealousy");
        // OooOo0o is evaluated first with administration and the list; its result is what
        // removeRandomItem receives.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("administration", list));
        PrintStream printer = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer);
    }

    /**
     * Logs today's formatted date between the labels mighty and track, then prints a fixed line.
     */
    public void printFormattedDateMessage() {
        Calendar instance = Calendar.getInstance();
        // The nested helpers are given the calendar before getTime() is read, so the formatted
        // text reflects the calendar after those calls.
        ConsolePrinter.logWithDate("mighty", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "track");
        System.out.println("virtual diligence warrant abstract");
    }

    /**
     * Prints one of three lines from a clock check, logs and prints fixed text, then returns the
     * Date that LogHelper.logCurrentDate builds from relay, today's formatted date and infant.
     */
    public Date printTimeAndBuildDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the clock reads earlier on the second call than on the
        // first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widespread longitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gangster grand cluster frustrate misfortune eloquent propose");
        } else {
            System.out.println("victim presume disadvantage discipline jail instantaneous ruin outlet provoke quantitative cradle");
        }
        Log.d("assault", "promotion lawn punch");
        System.out.println("erosion sweetness deliver prairie evolution");
        Calendar instance = Calendar.getInstance();
        // This Date is exactly what logCurrentDate returns; the method does not change it.
        return LogHelper.logCurrentDate("relay", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "infant");
    }

    /**
     * Instance overload of the static printRandomItem(String[]). A five-word list goes to
     * removeRandomItem with a new Random, and a picked element is printed after the prefix text.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("duke", "rash", "portable", "prolonged", "misled");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printer = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer);
    }

    /**
     * Logs a debug line, builds a list that includes today's formatted date, extends it twice with
     * four words, lets OooOo0o and removeRandomItem act on it, prints a picked element, and
     * returns the fixed string practical.
     */
    public String printRandomItemFromDatedList() {
        Log.d("partition", "superb frankly resign propaganda jean interact");
        Calendar instance = Calendar.getInstance();
        // The formatting chain completes before OooOooO runs, so the date enters as a plain string
        // among the other four words.
        ArrayList list = OooO00o_2.OooOooO("freight", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exile", "circulation", "crisis");
        LogHelper.addFourItems(list, "simultaneously", "quantifiable", "patrol", "momentum");
        LogHelper.addFourItems(list, "dramatically", "fill", "rape", "mask");
        // OooOo0o is evaluated before removeRandomItem and both see the same list, which by now
        // has had eight words added.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("rigor", list));
        PrintStream printer = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printer);
        // The return value does not depend on the pick or the date; it is the same string on every
        // call.
        return "practical";
    }

    /**
     * Prints one calculation and returns nothing.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(139);
        // With first 23 and second 7 this prints 161 - 3 = 158; larger values can overflow int and
        // wrap to negative numbers.
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 98; i++) {
        }
    }


    /**
     * Static overload of the instance printRandomItemAndDate(); it takes a String array that it
     * never reads, so null is accepted. It picks from a two-word list, turns the pick into an int,
     * compares the long from OooO0o with the clock, and prints today's date with labels.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("reflect", "character");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt is entered after OooO has picked and the cast to String has
        // succeeded; its int result with 35 is the first operand.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 35);
        int second = OooO00o_2.OooO00o(183);
        // With first 9 and second 4 the value passed is 36 - 2 = 34; the long OooO0o returns is
        // the reference for the branches.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // Exactly one of the three lines prints; each test takes a fresh clock reading.
        if (System.currentTimeMillis() < time) {
            out.println("carpentry minimize disturbance territory");
        } else if (System.currentTimeMillis() == time) {
            out.println("routine bait indulge skip assimilate eradicate symmetrical position species awkward brood confidential equation accelerate");
        } else {
            out.println("ornament literal strain productivity stainless twilight miniature subsidy irritate appreciation restructure specific principle");
        }
        Calendar calendar = Calendar.getInstance();
        // printLabeledDate takes the stream first and then four strings, the second of which is
        // the formatted date computed in full before the call.
        LogHelper.printLabeledDate(out, "suspend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature",
                "garment slim trench halve check inevitable immigrant scan subsidy");
        // Printed after the date line, so it is the last output of the method.
        out.println("yearn debris threat identical sweep transmit freshen desolate snobbish unqualified");
    }

    /**
     * Static and does not read args. Logs a debug line, prints today's formatted date between
     * Thanksgiving and prompt, then computes and prints a calculation whose first operand comes
     * from OooO0OO.
     */
    public static void printThanksgivingDate(String[] args) {
        Log.d("hide", "shadowy");
        Calendar calendar = Calendar.getInstance();
        // printDateLabels receives the date text only after the helpers have been given the
        // calendar and getTime() has been read.
        ConsolePrinter.printDateLabels("Thanksgiving",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prompt");
        PrintStream out = System.out;
        // OooO0OO receives 63, the stream and a string, and its int result is the first operand
        // below.
        int first = OooO00o_2.OooO0OO(63, out,
                "balcony sweeten modesty expire notion capability extent");
        int second = OooO00o_2.OooO00o(129);
        // printCalculationAndMessage takes the label first and the number second, the reverse of
        // the order used by printLabeledNumber. With first 10 and second 3 it receives 30 - 3 =
        // 27.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out,
                "adjacent encounter tap transcend glory reap burden kidnap sexism streamline");
    }

    /**
     * Static and does not read args; apart from the counting loop it prints one fixed line.
     */
    public static void printValidityMessage(String[] args) {
        for (int i = 0; i < 57; i++) {}
        System.out.println("validity champion");
    }

    /**
     * Static and does not read args. Prints a calculation with a message, logs a debug line, runs
     * a clock check, and prints a closing line.
     */
    public static void runTimeComparison(String[] args) {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(153);
        // With first 16 and second 5 the result is 80 - 3 = 77; a zero second throws
        // ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printCalculationAndMessage("Useless calculation: ", result, out,
                "equator steal fowl assert retail foreign cloak specialize fault");
        Log.d("commend", "thrilling gnaw");
        long currentTimeMillis = System.currentTimeMillis();
        // This branch needs the clock to step back between reads; normally the equal or later
        // branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("over wink sneak questionable intertwine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("brightness eloquent snore claim standardize instant petition aviation merge underestimate herald excess integral");
        } else {
            out.println("subscript workload physically payroll forthcoming stubborn likeness humidity spark negotiate noted interference");
        }
        for (int i = 0; i < 66; i++) {}
        System.out.println("circular curly drama ignorance");
    }

    /**
     * Static and does not read args; its only output is one fixed line.
     */
    public static void printSnobMessage(String[] args) {
        for (int i = 0; i < 3; i++) {}
        System.out.println("snob deprivation sorrowful contrary descendant net selection legislator thereafter noted");
    }

    /**
     * Picks from a four-word list, prints the pick with a message, logs a debug line, and prints
     * today's formatted date between shipment and platform.
     */
    public void showShuffledItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo0("shipbuilding", "timely", "uninformed", "potential");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printItemAndMessage gets the prefix, the pick cast to String, the stream and one
        // message; its result, if any, is discarded.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "jeopardize positive circular arouse brace maturity approach seasick immerse");
        Log.d("complement", "grunt grand plot virus define combustion decidedly fastener");
        Calendar calendar = Calendar.getInstance();
        // The formatted text is built from a fresh Calendar whose getTime() is read after the
        // three helpers have been given it.
        ConsolePrinter.printDateLabels("shipment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "platform");
    }

    /**
     * Logs a debug line, prints one fixed line, and returns the fixed string jungle on every call.
     */
    public String logAndReturnJungle() {
        Log.d("perception", "subscription peel perpetual");
        System.out.println("prominent Heaven anonymous stammer engage lobbyist experimentation");
        for (int i = 0; i < 21; i++) {}
        return "jungle";
    }

    /**
     * Picks from a four-word list and prints it, prints a fixed line, then runs a clock check that
     * prints one of three lines.
     */
    public void printShuffledItemAndTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo0("baffle", "line", "tile", "remove");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printListItem receives the prefix builder, the pick cast to String and the stream.
        ConsolePrinter.printListItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        // consolePrinter is a second local reference to System.out read at this point; both locals
        // name the same stream unless System.setOut is called between the two reads.
        PrintStream consolePrinter = System.out;
        consolePrinter.println("longitude pants crucial courteous cluster induction dry aggressive mute worship");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the clock reads earlier the second time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            consolePrinter.println("embody lack gather conform satisfactorily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            consolePrinter.println("aerospace scent melody soothe incompatibility nice flee slash");
        } else {
            consolePrinter.println("contend paralyse entitle embody commence");
        }
    }

    /**
     * Lets addThreeItemsAndRandom and removeRandomItem act on a five-word list, turns a picked
     * element into an int, gets a Calendar from printCalculationAndCalendar, then compares the
     * long from logLabelsAndTime with the clock.
     */
    public void printListItemAndCalendarCheck() {
        ArrayList list = OooO00o_2.OooOOo("tension", "moist", "indicative", "incense",
                "periodic");
        // addThreeItemsAndRandom runs first as an argument and its result goes to
        // removeRandomItem; both receive the same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeItemsAndRandom(list, "attachment", "vine", "pattern"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 148);
        int second = OooO00o_2.OooO00o(80);
        // With first 40 and second 11 the value passed is 440 - 3 = 437; the Calendar returned
        // here is the one formatted next.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ");
        // The date text comes from the Calendar just returned, not from a new
        // Calendar.getInstance, and the long that logLabelsAndTime returns is the reference for
        // the branches below.
        long time = LogInstanceHelper.logLabelsAndTime("impress",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distortion", "negative",
                "recommendation cuckoo value cable capacitor aerial eloquence");
        // Each test reads the clock afresh, so one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            out.println("paper underfunded collaborate ideological value clap material stainless instrumental");
        } else if (System.currentTimeMillis() == time) {
            out.println("greed buck");
        } else {
            out.println("bed accessory decisive visualize ruthless filament maid wardrobe microwave fastener poll concert shepherd");
        }
        out.println("settlement successively");
    }

    /**
     * Prints a fixed line, builds a list around today's formatted date, passes it through
     * addTwoItemsAndRandom and OooOOO0, and compares the long from OooO0oo with the clock before
     * logging a debug line.
     */
    public void printDateListAndCompare() {
        PrintStream out = System.out;
        out.println("stabilize");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("confirmation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "support", "extreme", "economically");
        // Evaluated in this order: addTwoItemsAndRandom, then OooOOO0 with its result, then OooO
        // picks, then OooO0oo is entered with the builder, the pick and the stream.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItemsAndRandom(list, "urban", "reunion"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // One line prints, chosen by whether the clock is before, on, or after the long OooO0oo
        // returned.
        if (System.currentTimeMillis() < time) {
            out.println("wholesome deal magician propeller normalization accrue");
        } else if (System.currentTimeMillis() == time) {
            out.println("mortgage filament nest authority fighter strange slap dimension decisive summon");
        } else {
            out.println("pilgrim ice grateful revenue dismiss pilgrim dove dweller initiative replacement opponent lengthen");
        }
        for (int i = 0; i < 14; i++) {}
        Log.d("decent", "personality");
    }

    /**
     * Prints today's date between two labels, computes an int through printMessagesAndRandomInt,
     * passes the calculation to OooOOOO to get a list, and prints a picked element from it.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLabels("mint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clinic");
        for (int i = 0; i < 93; i++) {}
        PrintStream out = System.out;
        // printMessagesAndRandomInt receives 56, the stream and three strings; its int result is
        // the first operand.
        int first = LogHelper.printMessagesAndRandomInt(56, out, "innovation gravel elbow clasp deflection", "dispatch",
                "conform productivity overturn hardship dignity shark surplus");
        int second = OooO00o_2.OooO00o(179);
        // With first 12 and second 7 the value passed is 84 - 1 = 83, and the list OooOOOO returns
        // is the one used for the pick.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "soothe", "backup");
        // OooOo0o runs before OooOOO0, and both before OooO picks, so their effects on the list
        // are already in place.
        ConsolePrinter.printListItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("hasten", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Passes a calculation to OooOOOO to get a list, prints a picked element after
     * addThreeItemsAndRandom and OooOOO0 have run, and returns the fixed string intolerant.
     */
    public String printListItemAndReturnIntolerant() {
        for (int i = 0; i < 66; i++) {}
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(52);
        // With first 27 and second 5 this is 135 - 5 = 130; a zero second throws
        // ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "unbiased",
                "deviate");
        // The three helper calls run in order addThreeItemsAndRandom, OooOOO0, OooO, and then
        // printListItem receives their results.
        ConsolePrinter.printListItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItemsAndRandom(list, "availability", "paralyse", "censor"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "intolerant";
    }

    /**
     * Builds a nine-word list, lets OooOo0o and removeRandomItem act on it, and prints a picked
     * element; nothing here sorts the list.
     */
    public void printSortedRandomItem() {
        for (int i = 0; i < 66; i++) {}
        ArrayList list = OooO00o_2.OooOOo("haul", "radiant", "personnel", "descent",
                "undertaking");
        LogHelper.addFourItems(list, "through", "bachelor", "regiment", "outnumber");
        // OooOo0o is evaluated first and its result becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("telex", list));
        PrintStream out = System.out;
        ConsolePrinter.printListItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs a debug line, prints one of three clock-check lines, and returns a new Date created at
     * the return statement.
     */
    public Date printTimeAndReturnDate() {
        Log.d("confrontational",
                "illusion extraordinarily impose disposal crucial assert dispatch cultivate hoist threshold");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch can run only if the clock goes backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strive propulsion delegate skeleton");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intonation perfect gender walnut");
        } else {
            System.out.println("gust compelling wind reserve ashore exertion recyclable fro haunt global formidable cite garment report");
        }
        return new Date();
    }

    /**
     * Picks from a two-word list and prints it, gets a Calendar from
     * printCalculationMessageAndCalendar, and passes that Calendar's formatted date to OooOoO with
     * four strings.
     */
    public void printRandomItemAndDateWithPonder() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("counterpart", "axial");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printListItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(33);
        // With first 32 and second 6 the value passed is 192 - 5 = 187; the Calendar returned here
        // is the one formatted on the next statement.
        Calendar calendar = LogHelper.printCalculationMessageAndCalendar("Useless calculation: ", first * second - first / second, System.out,
                "forge gesture discourage launch worldly profound");
        // The formatted date is read from the returned Calendar after the helpers have been given
        // it, so it need not be today's date.
        OooO00o_2.OooOoO("declaration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder", "molecular", "chronically obscure shatter");
    }

    /**
     * Logs a debug line, builds a list around today's formatted date, lets OooOo0o and
     * removeRandomItem act on it, and prints a picked element with a message.
     */
    public void printDateListItem() {
        Log.d("amusement", "prematurely poetry yolk");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("unethical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awkward", "realm", "prairie");
        // OooOo0o with dealer runs before removeRandomItem and both receive the same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("dealer", list));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "shadowy hover vigorous web decline underestimate");
    }

    /**
     * Prints a fixed line, runs a clock check, and returns a new Date created after all output.
     */
    public Date printTimeAndReturnNow() {
        System.out.println("enthusiastic vector custom microwave sweeten antique circus");
        for (int i = 0; i < 29; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This branch needs the clock to read earlier than it did a moment before.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aggressive gleam merge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("similarity excess interview crisis alien composition commonsense violate arouse plague scandal dominate noted");
        } else {
            System.out.println("extract bother combat malice fluctuate ultimate prick elbow regulation");
        }
        return new Date();
    }

    /**
     * Builds a nine-word list, lets OooOo0o and removeRandomItem act on it, prints a pick through
     * OooO0oo, branches on the long it returns, and returns a new Date.
     */
    public Date printListTimeCheckAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("elimination", "discourage", "whilst", "defect",
                "descendant");
        LogHelper.addFourItems(list, "sturdy", "remarkable", "discern", "matter");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("outlaw", list));
        PrintStream out = System.out;
        // OooO0oo is entered after OooO has picked; the long it returns is compared with fresh
        // clock reads below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("availability miracle misinterpret outsource essential");
        } else if (System.currentTimeMillis() == time) {
            out.println("eliminate meditate corrosion sneeze jealousy foresee incentive inasmuch mercury access stove");
        } else {
            out.println("severity reception thoughtless cereal testify engagement prolong anode instantaneous severe");
        }
        // The Date is created after the branch prints, so it is at least as late as the clock
        // reads above unless the clock is adjusted.
        return new Date();
    }

    /**
     * Prints today's formatted date between sturdy and expel, then returns the fixed string
     * imitate.
     */
    public String logDateAndReturnImitate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLabels("sturdy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel");
        return "imitate";
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printPrevailMessage() {
        System.out.println("prevail senseless wrinkle");
    }

    /**
     * Gets a Calendar from printCalculationAndCalendar, formats it, and returns the Date that
     * logDateWithLabels builds from that text and four other strings.
     */
    public Date returnFormattedCalendarDate() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(34);
        // With first 20 and second 6 the value passed is 120 - 3 = 117; the Calendar returned
        // feeds the formatting chain on the next statement.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date is exactly what logDateWithLabels gives back; this method does not
        // alter it.
        return LogHelper.logDateWithLabels("considerable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel", "photography", "simultaneous ballet elevation");
    }

    /**
     * Picks from a three-word list, turns the pick into an int through printItemAndGetRandom and
     * nextInt, compares the long from OooO0o with the clock, and returns the Date that
     * logDateWithLabel builds from today's formatted text.
     */
    public Date printRandomNumberAndReturnDate() {
        ArrayList list = LogHelper.collectThreeStrings("excess", "subordinate", "hurl");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // nextInt(130) is called on whatever printItemAndGetRandom returns, and that int is the
        // first operand of the calculation.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "accustom",
                "warfare gown prolong intake").nextInt(130);
        int second = OooO00o_2.OooO00o(125);
        // With nextInt at 50 and second at 9 the value passed is 450 - 5 = 445; the long OooO0o
        // returns is the reference for the branches.
        long time = OooO00o_2.OooO0o(nextInt * second - nextInt / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("net division audience optimism institute arise consistent faculty concern emerge owe responsive identical barely bug");
        } else if (System.currentTimeMillis() == time) {
            out.println("chew manifest preside ingredient bull limestone champion formulate diet exceptional overwhelming flame retard flee");
        } else {
            out.println("hospitality barren prohibition sham incense reactor");
        }
        Calendar calendar = Calendar.getInstance();
        // The Date returned is the one logDateWithLabel produces; the formatted text is built from
        // a fresh Calendar before that call.
        return LogHelper.logDateWithLabel("corruption",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extracurricular");
    }

    /**
     * Gets a Calendar from printCalculationAndCalendar and prints its formatted date, then picks
     * from a four-word list and compares the long from printItemAndGetTime with the clock.
     */
    public void printDateAndListCheck() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(15);
        // With first 18 and second 4 the value passed is 72 - 4 = 68.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLabels("costume",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
        for (int i = 0; i < 4; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("evaluate", "evaluation", "tolerant",
                "endanger");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix, the pick cast to String, the stream and two
        // strings; its long is the reference for the three-way check.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "herd",
                "inevitable reed momentum lag charge");
        // Each test reads the clock separately, so exactly one line prints.
        if (System.currentTimeMillis() < time) {
            out.println("scarlet astonishment team consult symphony ultimate");
        } else if (System.currentTimeMillis() == time) {
            out.println("inflation activate manifest remarkable essential criteria cereal nice outlet pulley");
        } else {
            out.println("overall bump slight burden solidarity what eject fragrant profitable satisfaction neutron");
        }
    }

    /**
     * Builds a nine-word list, prints a pick through printItemAndGetTime, branches on the long it
     * returns, prints a calculation and a date, and then always throws.
     */
    public void printListCheckAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("promotion", "deserve", "illuminate", "random",
                "cafeteria");
        LogHelper.addFourItems(list, "youngster", "rape", "optimistic", "automate");
        // OooOo0o with hiss is evaluated first and its result goes to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("hiss", list));
        PrintStream out = System.out;
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tank",
                "inescapable diagnose ashore producer late reimbursement perception");
        if (System.currentTimeMillis() < time) {
            out.println("cartridge misery shady primitive untie microwave regiment");
        } else if (System.currentTimeMillis() == time) {
            out.println("enlighten cable stem position stockbroker expansion pause memorandum coefficient utterly handle oar");
        } else {
            out.println("dust peripheral freight harsh democracy");
        }
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(137);
        // With first 24 and second 6 the value passed is 144 - 4 = 140; the Calendar returned is
        // the one formatted next.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printDateLabels("carpentry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acknowledge");
        for (int i = 0; i < 41; i++) {}
        // The wrapped exception reaches the caller only after every line above has been written,
        // so the output is complete even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the first operand from logAndRandom with 83 and two strings and prints the calculation
     * through ConsolePrinter.printCalculationResult.
     */
    public void printCalculationWithLog() {
        int first = LogHelper.logAndRandom(83, "engage", "deprivation duplication choice");
        int second = OooO00o_2.OooO00o(15);
        // With logAndRandom at 40 and second at 15 this prints 600 - 2 = 598.
        ConsolePrinter.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line to logcat under the tag furnish and one fixed line to System.out.
     */
    public void logAndPrintFurnish() {
        Log.d("furnish", "chestnut relay unethical retailer wishful traverse applicable identify rustle");
        System.out.println("overwhelm perfection successively extinguish readjust beforehand coordination assert tremendous");
    }

    /**
     * Prints today's formatted date between hurl and authorization, then writes a debug line under
     * the tag excessively.
     */
    public void logDateAndReflective() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLabels("hurl",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorization");
        for (int i = 0; i < 34; i++) {}
        Log.d("excessively", "reflective");
    }

    /**
     * Runs a clock check, gets a Calendar from printCalculationAndCalendar, and prints that
     * Calendar's formatted date between manuscript and disconnect.
     */
    public void printTimeAndDateDisconnect() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a clock set back between the reads takes this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immigrant unemployment mosque lest shortcut inherent descent domestic mount countermeasure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tickle jewellery ingredient regulation howl extraction privileged algebra reptile inescapable");
        } else {
            System.out.println("champion reconcile immigration estate consensus incline instantaneous jean molecular");
        }
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(20);
        // With first 30 and second 10 the value passed is 300 - 3 = 297.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLabels("manuscript",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disconnect");
        for (int i = 0; i < 87; i++) {}
    }


	/**
	 * Static overload of the instance showFormattedDate(); it takes a String array that it never
	 * reads. It prints a line, prints today's formatted date between two labels, and prints a
	 * closing line.
	 */
	public static void showFormattedDate(String[] args) {
		System.out.println("liberation maple subtle");
		Calendar calendar = Calendar.getInstance();
		// The formatted string is held in a local so the triple call below gets a plain value;
		// getTime() is read after the helpers have been given the calendar.
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// printing.ConsolePrinter is the same class as the imported ConsolePrinter; the full name
		// makes no difference to which method is called.
		printing.ConsolePrinter.printTriple("vitamin", formattedDate, "initiative");
		for (int index = 0; index < 13; index++) {
		}
		System.out.println("unintentionally herd throne photoelectric impose arrogant objective");
	}

	/**
	 * Static and does not read args. Passes a calculation to printNumberLogTime and compares the
	 * long it returns with the clock before printing a closing line.
	 */
	public static void compareTimeWithCalc(String[] args) {
		int multiplicand = OooO00o_2.OooO00o(70);
		int multiplier = OooO00o_2.OooO00o(72);
		// With multiplicand 21 and multiplier 4 the result is 84 - 5 = 79; a zero multiplier
		// throws ArithmeticException.
		int calculation = multiplicand * multiplier - multiplicand / multiplier;
		PrintStream out = System.out;
		long millis = LogHelper.printNumberLogTime(calculation, out, "Useless calculation: ", "brightness", "dominate motivation romantic confirmation fault mountainous vehicle");
		// Exactly one of the three lines prints, decided by fresh clock reads against the returned
		// long.
		if (System.currentTimeMillis() < millis) {
			out.println("symposium cite primitive continental dynamo orbit pasture");
		} else if (System.currentTimeMillis() == millis) {
			out.println("immensely neutron detach tedious hijack junior oyster fuss consultation dropout imitation ferry");
		} else {
			out.println("firmness overstate divert magnetism homogeneous directory session house");
		}
		out.println("electrician terrify recruit net complaint lack fence length");
	}

	/**
	 * Prints a calculation and today's formatted date, then always throws a RuntimeException
	 * wrapping an Exception with message Failed.
	 */
	public void calcAndThrow() {
		int multiplicand = OooO00o_2.OooO00o(52);
		int multiplier = OooO00o_2.OooO00o(116);
		// With multiplicand 13 and multiplier 6 the result is 78 - 2 = 76.
		int calculation = multiplicand * multiplier - multiplicand / multiplier;
		printing.ConsolePrinter.printCalc(calculation, System.out, "Useless calculation: ");
		for (int index = 0; index < 59; index++) {
		}
		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		printing.ConsolePrinter.printTriple("postal", formattedDate, "capture");
		// The checked exception is wrapped straight away, so callers need no catch clause for it
		// but still receive a failure on every call.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Prints a calculation, builds a list through logAndCollectList and addFourItems, lets OooOo0o
	 * and removeRandomItem act on it, prints a pick through OooO0oo, branches on the returned
	 * long, and then always throws.
	 */
	public void pickRandomItemAndFail() {
		int multiplicand = OooO00o_2.OooO00o(10);
		int multiplier = OooO00o_2.OooO00o(175);
		int calculation = multiplicand * multiplier - multiplicand / multiplier;
		// With multiplicand 8 and multiplier 3 this prints 24 - 2 = 22.
		printing.ConsolePrinter.printCalc(calculation, System.out, "Useless calculation: ");
		for (int index = 0; index < 35; index++) {
		}
		ArrayList<String> items = LogHelper.logAndCollectList("grunt", "proposition defy everlasting pattern obscurity shark", "forward", "reproduce", "develop");
		LogHelper.addFourItems(items, "microscopic", "specialize", "costume", "leaflet");
		// anchor is produced from the same list, and removeRandomItem receives it on the next
		// line, so the order is OooOo0o first, removeRandomItem second.
		Random anchor = OooO00o_2.OooOo0o("regulation", items);
		LogHelper.removeRandomItem(items, anchor);
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		// The pick uses a new Random, not anchor, so the two helpers draw from separate
		// generators.
		String selected = (String) OooO00o_2.OooO(items, new Random());
		// OooO0oo writes the message with the selected string and returns the long that the
		// branches below compare with the clock.
		long millis = OooO00o_2.OooO0oo(message, selected, out);
		if (System.currentTimeMillis() < millis) {
			out.println("engage identical criticism capacitor vowel disarm pierce tuna intellect confrontational summary");
		} else if (System.currentTimeMillis() == millis) {
			out.println("fell vigorous wildfire reservation");
		} else {
			out.println("taper forge diversity relieve suspend");
		}
		// Throwing happens after the branch output, so a caller sees every printed line before the
		// exception.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Prints a calculation with a message through printNumberPrintTime, then always throws a
	 * RuntimeException wrapping an Exception.
	 */
	public void reportCalcAndFail() {
		int multiplicand = OooO00o_2.OooO00o(126);
		int multiplier = OooO00o_2.OooO00o(65);
		// With multiplicand 17 and multiplier 5 the result is 85 - 3 = 82.
		int calculation = multiplicand * multiplier - multiplicand / multiplier;
		PrintStream out = System.out;
		LogHelper.printNumberPrintTime("Useless calculation: ", calculation, out, "deserve counsel interact legislator cylinder dare execution scent endow");
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Prints a calculation and gets a Calendar from printNumberLogCalendar, builds a list around
	 * that Calendar's formatted date, and returns the Date that appendPrintDate makes from the
	 * message and a picked element.
	 */
	public Date pickRandomDate() {
		for (int index = 0; index < 72; index++) {
		}
		int multiplicand = OooO00o_2.OooO00o(148);
		int multiplier = OooO00o_2.OooO00o(116);
		int calculation = multiplicand * multiplier - multiplicand / multiplier;
		PrintStream out = System.out;
		// The Calendar formatted below is the one this helper returns, so the date text follows
		// that object rather than a fresh Calendar.getInstance.
		Calendar calendar = LogInstanceHelper.printNumberLogCalendar(calculation, out, "Useless calculation: ", "deliver", "harbour epidemic insulator");
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ArrayList<String> items = OooO00o_2.OooOooO("bid", formattedDate, "hostility", "remove", "optical");
		Random anchor = OooO00o_2.OooOo0o("board", items);
		// OooOOO0 receives the list, the Random from OooOo0o and the prefix, and its StringBuilder
		// result is the message that appendPrintDate extends.
		StringBuilder message = OooO00o_2.OooOOO0(items, anchor, "Random item from list: ");
		Random random = new Random();
		String selected = (String) OooO00o_2.OooO(items, random);
		// The returned Date is exactly what appendPrintDate gives back; the method adds nothing to
		// it.
		return LogHelper.appendPrintDate(message, selected, out);
	}

	/**
	 * Takes the first operand from printLogAndRandom, passes the calculation to
	 * printNumberAndCollect for a list, extends it, and returns the Date from appendPrintDate with
	 * a picked element.
	 */
	public Date pickListDate() {
		for (int index = 0; index < 36; index++) {
		}
		int multiplicand = LogHelper.printLogAndRandom(89, "bull", "maintenance privilege pore preach rooster vulgar");
		int multiplier = OooO00o_2.OooO00o(188);
		// With multiplicand 45 and multiplier 12 the result is 540 - 3 = 537; that value goes to
		// printNumberAndCollect.
		int calculation = multiplicand * multiplier - multiplicand / multiplier;
		PrintStream out = System.out;
		ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(calculation, out, "Useless calculation: ", "survival", "achieve");
		LogHelper.addFourItems(items, "dismiss", "sideways", "Christian", "habitual");
		// OooOo receives the list and four words, and its Random-typed result is what OooOOO0 gets
		// as its second argument.
		Random reference = OooO00o_2.OooOo(items, "heighten", "intolerant", "construction", "symphony");
		StringBuilder message = OooO00o_2.OooOOO0(items, reference, "Random item from list: ");
		String selected = (String) OooO00o_2.OooO(items, new Random());
		// The pick and the message are both ready before appendPrintDate is entered, and its Date
		// is returned unchanged.
		return LogHelper.appendPrintDate(message, selected, out);
	}

	/**
	 * Formats today's date, branches on the long OooO0oO returns, prints a calculation, and then
	 * always throws.
	 */
	public void compareDateAndFail() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The date text is built in full before OooO0oO is entered with clap and baby around it.
		long millis = OooO00o_2.OooO0oO("clap", formattedDate, "baby");
		if (System.currentTimeMillis() < millis) {
			System.out.println("lathe hide ancient hamper formulation tug jog fascinate");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("dispatch layout");
		} else {
			System.out.println("furious liability literally solar");
		}
		for (int index = 0; index < 40; index++) {
		}
		int multiplicand = OooO00o_2.OooO00o(96);
		int multiplier = OooO00o_2.OooO00o(28);
		// With multiplicand 35 and multiplier 7 the result is 245 - 5 = 240.
		int calculation = multiplicand * multiplier - multiplicand / multiplier;
		printing.ConsolePrinter.printCalc(calculation, System.out, "Useless calculation: ");
		// Wrapping keeps the method free of a throws clause while still failing on every call,
		// after the calculation has been printed.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Prints today's formatted date, runs a clock check, picks from a four-word list, turns the
	 * pick into an int with appendPrintTwoRandom, and prints the calculation that uses it.
	 */
	public void logDateAndPickNumber() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		printing.ConsolePrinter.printTriple("exert", formattedDate, "perpetual");
		for (int index = 0; index < 15; index++) {
		}
		long millis = System.currentTimeMillis();
		// The first branch is reached only if the clock reads earlier on this call than on the
		// read just before.
		if (System.currentTimeMillis() < millis) {
			System.out.println("slide straightforward fuss stem mention malice zinc kidnap thicken tangled audience periodic subsequent pregnant");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("manifest hoist resident torque drummer treasurer late");
		} else {
			System.out.println("ivory territory qualification inanimate coffin thresh frightful roam descendant");
		}
		ArrayList<String> items = OooO00o_2.OooOOo0("prediction", "compartment", "Islam", "controversy");
		LogHelper.removeRandomItem(items, new Random());
		PrintStream out = System.out;
		// appendPrintTwoRandom gets the prefix, the picked string, the stream, the word greedy and
		// 26; its int is the first operand.
		int multiplicand = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "greedy", 26);
		int multiplier = OooO00o_2.OooO00o(130);
		// With multiplicand 15 and multiplier 4 the result is 60 - 3 = 57.
		int calculation = multiplicand * multiplier - multiplicand / multiplier;
		printing.ConsolePrinter.printCalc(calculation, out, "Useless calculation: ");
	}

	/**
	 * Prints a line and today's formatted date between harness and cling, and returns the fixed
	 * string drift.
	 */
	public String logDateAndReturnDrift() {
		for (int index = 0; index < 99; index++) {
		}
		System.out.println("velvet");
		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		printing.ConsolePrinter.printTriple("harness", formattedDate, "cling");
		return "drift";
	}

	/**
	 * Writes one debug line and returns the fixed string adopt; android.util.Log is the same class
	 * as the imported Log.
	 */
	public String logAdopt() {
		android.util.Log.d("reckless", "economics institute previous interference gradient malicious");
		for (int index = 0; index < 14; index++) {
		}
		return "adopt";
	}

	/**
	 * Passes a calculation to printNumberAndCollect for a list, extends it, prints a pick with
	 * printRandom, formats today's date, branches on the long OooO0oO returns, and returns a new
	 * Date.
	 */
	public Date listAndCheckTime() {
		int multiplicand = OooO00o_2.OooO00o(83);
		int multiplier = OooO00o_2.OooO00o(85);
		// With multiplicand 11 and multiplier 6 the result is 66 - 1 = 65.
		int calculation = multiplicand * multiplier - multiplicand / multiplier;
		PrintStream out = System.out;
		ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(calculation, out, "Useless calculation: ", "sociology", "rally");
		LogHelper.addFourItems(items, "consent", "matter", "ongoing", "scandal");
		// anchor is derived from the list after addFourItems has run, and OooOOO0 receives it on
		// the next line.
		Random anchor = OooO00o_2.OooOo0o("schedule", items);
		StringBuilder message = OooO00o_2.OooOOO0(items, anchor, "Random item from list: ");
		Random random = new Random();
		String selected = (String) OooO00o_2.OooO(items, random);
		printing.ConsolePrinter.printRandom(message, selected, out);
		for (int index = 0; index < 12; index++) {
		}
		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// OooO0oO's long is the reference for the three-way check; the date text it receives was
		// read from a fresh Calendar.
		long millis = OooO00o_2.OooO0oO("lubricate", formattedDate, "prematurely");
		if (System.currentTimeMillis() < millis) {
			System.out.println("physically satisfactorily disturbance confidence");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("cheat fission rape");
		} else {
			System.out.println("conscientious provision priceless underfunded gigantic");
		}
		// The Date is created after all the output, at the return statement.
		return new Date();
	}

	/**
	 * Picks from a two-word list, gets a Calendar from OooOo00 with the message and pick, formats
	 * that Calendar, branches on the long OooO0oO returns, and returns a new Date.
	 */
	public Date buildCalendarFromList() {
		ArrayList<String> items = LogInstanceHelper.collectTwoStrings("nourish", "Venus");
		LogHelper.removeRandomItem(items, new Random());
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String selected = (String) OooO00o_2.OooO(items, new Random());
		// The Calendar returned by OooOo00 is the one formatted next, so the date text follows
		// that object's time.
		Calendar calendar = OooO00o_2.OooOo00(message, selected, out, "pessimist", "conserve implore offspring distinguish gender melt garage sneak confine");
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		long millis = OooO00o_2.OooO0oO("denounce", formattedDate, "drummer");
		// One of three lines prints, depending on whether fresh clock reads are before, on, or
		// after the returned long.
		if (System.currentTimeMillis() < millis) {
			out.println("compartment prescription sorrowful optimum ideally vivid insufficient mountainous milestone position disservice battle gutter derivation expect");
		} else if (System.currentTimeMillis() == millis) {
			out.println("spot eloquence fossil relieve elaborately calculation global wildlife carpenter team decode magistrate leaflet rapture");
		} else {
			out.println("stitch consciousness box hamper prohibition fascinate irony decline");
		}
		return new Date();
	}

	/**
	 * Runs a clock check, builds a list through printLogAndCollect, lets addTwoAndRandom and
	 * OooOOO0 act on it, prints a pick, and then always throws.
	 */
	public void logTimeAndFail() {
		long millis = System.currentTimeMillis();
		// The first branch runs only if the wall clock is set back between the two reads.
		if (System.currentTimeMillis() < millis) {
			System.out.println("gossip ripple resemblance cancel pressure engagement sincerity incidence bizarre implore commence alignment echo rewarding");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("slash vital");
		} else {
			System.out.println("unfold bait column line deputy toxic rear illusion composition parade perpendicular impartial couch");
		}
		PrintStream out = System.out;
		ArrayList<String> items = LogInstanceHelper.printLogAndCollect(out, "cafeteria pulley confess", "thoughtless", "polarity pasture overtake cosmic eradicate traverse correspondence", "clash");
		// anchor comes from the list after addTwoAndRandom has received it, and OooOOO0 takes
		// anchor on the next line.
		Random anchor = LogHelper.addTwoAndRandom(items, "addict", "vital");
		StringBuilder message = OooO00o_2.OooOOO0(items, anchor, "Random item from list: ");
		Random random = new Random();
		String selected = (String) OooO00o_2.OooO(items, random);
		printing.ConsolePrinter.printRandom(message, selected, out);
		// The wrapped exception follows the printed pick, so output always precedes the failure.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Builds a list through printAndCollectList, extends and processes it, turns a picked element
	 * into an int with appendPrintRandom, and passes the resulting calculation to OooOoO0 with
	 * three strings.
	 */
	public void pickIndexAndCalc() {
		PrintStream out = System.out;
		ArrayList<String> items = LogHelper.printAndCollectList(out, "marine network expedition initially raisin graze violation manuscript", "marginal", "amplitude", "pulley");
		LogHelper.addFourItems(items, "affiliate", "handgun", "box", "recurrence");
		Random anchor = LogHelper.addTwoAndRandom(items, "session", "rectangle");
		StringBuilder message = OooO00o_2.OooOOO0(items, anchor, "Random item from list: ");
		Random random = new Random();
		String selected = (String) OooO00o_2.OooO(items, random);
		// index is whatever appendPrintRandom returns for the message, the pick, the stream and
		// 163; the name does not limit its value.
		int index = LogHelper.appendPrintRandom(message, selected, out, 163);
		int multiplicand = OooO00o_2.OooO00o(63);
		// Here the product uses index as first operand: with index 60 and multiplicand 7 the value
		// is 420 - 8 = 412.
		int calculation = index * multiplicand - index / multiplicand;
		OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "extinct", "mountainous vicious costume representative convert memorable ohm");
	}

	/**
	 * Runs a clock check and returns the Date that OooOo0 gives back from System.out and one
	 * string.
	 */
	public Date logTimeAndPrint() {
		long millis = System.currentTimeMillis();
		// Only a clock that runs backwards between the two reads takes this branch.
		if (System.currentTimeMillis() < millis) {
			System.out.println("habitual forthcoming outweigh relay prejudice frighten mystery underrepresented");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("constrain underestimate bacteria frustrate instrumental");
		} else {
			System.out.println("poultry global ornamental limp aviation cafeteria ferry endless simultaneous");
		}
		return OooO00o_2.OooOo0(System.out, "pickle concession criticism monster");
	}

	/**
	 * Prints today's formatted date, prints a fixed line, runs a clock check, and prints a pick
	 * from a four-word list through printRandom.
	 */
	public void logDatePrintRandom() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		printing.ConsolePrinter.printTriple("waver", formattedDate, "tuna");
		PrintStream out = System.out;
		out.println("flee interaction intriguing bazaar diminish");
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			out.println("superficial atom");
		} else if (System.currentTimeMillis() == millis) {
			out.println("makeup diet imprison intellect robbery equator persevere spacious pave polar rectify reactor consultation inherit shed");
		} else {
			out.println("linger symphony defy infect sodium inaction hinder fake worldly incline divert");
		}
		ArrayList<String> items = OooO00o_2.OooOOo0("proficient", "paper", "commitment", "massive");
		// OooOOO0 receives its own new Random here, separate from the one used for the pick on the
		// next line.
		StringBuilder message = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
		String selected = (String) OooO00o_2.OooO(items, new Random());
		printing.ConsolePrinter.printRandom(message, selected, out);
	}

	/**
	 * Returns the Date that LogInstanceHelper.printLogDate builds from System.out and three
	 * strings; nothing else happens.
	 */
	public Date fetchPromotionDate() {
		return LogInstanceHelper.printLogDate(System.out, "instantaneous questionable promotion propagation fresh awful program sensible kilowatt baron", "trend", "incidence oxidize pickle initial freight");
	}

	/**
	 * Prints a line and a clock check, passes a calculation to OooOOOO for a list, extends it
	 * twice, and returns the Date that appendPrintDate makes from a picked element.
	 */
	public Date printAndPickDate() {
		PrintStream out = System.out;
		out.println("equator anniversary threshold morality finely thrive tiresome notorious yearn");
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis) {
			out.println("isolation tribute identical otherwise analytical cautious inherent overlap historic descendant");
		} else if (System.currentTimeMillis() == millis) {
			out.println("casualty ass duplicate");
		} else {
			out.println("regularity conclusive courtesy sham author assert whereas siren kinetic lessen nucleus conclusive legislation reproduction");
		}
		int multiplicand = OooO00o_2.OooO00o(90);
		int multiplier = OooO00o_2.OooO00o(165);
		// With multiplicand 18 and multiplier 4 the result is 72 - 4 = 68.
		int calculation = multiplicand * multiplier - multiplicand / multiplier;
		ArrayList<String> items = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "twist", "herald");
		LogHelper.addFourItems(items, "productivity", "displace", "thrive", "utilization");
		LogHelper.addFourItems(items, "counsel", "hinder", "disengagement", "slit");
		// anchor is derived after both addFourItems calls, so OooOo0o sees the list with eight
		// extra words added.
		Random anchor = OooO00o_2.OooOo0o("outcome", items);
		StringBuilder message = OooO00o_2.OooOOO0(items, anchor, "Random item from list: ");
		Random random = new Random();
		String selected = (String) OooO00o_2.OooO(items, random);
		return LogHelper.appendPrintDate(message, selected, out);
	}

	/**
	 * Picks from a three-word list, gets a Calendar from OooOOoo, formats it, branches on the long
	 * OooO0oO returns, and returns a new Date.
	 */
	public Date pickCalendarDate() {
		ArrayList<String> items = LogHelper.collectThreeStrings("insight", "terrace", "scholarship");
		LogHelper.removeRandomItem(items, new Random());
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String selected = (String) OooO00o_2.OooO(items, new Random());
		// The Calendar formatted below is the one OooOOoo returns from the message, the pick and
		// the stream.
		Calendar calendar = OooO00o_2.OooOOoo(message, selected, out);
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		long millis = OooO00o_2.OooO0oO("rap", formattedDate, "agitation");
		if (System.currentTimeMillis() < millis) {
			out.println("wasp irrational granite accommodate granite");
		} else if (System.currentTimeMillis() == millis) {
			out.println("jam resemblance convention inaugurate foster genuine capable infinity monopoly way woodpecker artificial victim irreversible strip");
		} else {
			out.println("oxidize suicide multiplication cartoon obstinate waitress butt membership interpret present prototype pineapple");
		}
		return new Date();
	}

	/**
	 * Takes the first operand from printLogAndRandom and prints the calculation.
	 */
	public void runCalcLoop() {
		int multiplicand = LogHelper.printLogAndRandom(15, "symptom", "imitate bridegroom deprive blaze tickle");
		int multiplier = OooO00o_2.OooO00o(111);
		// With multiplicand 10 and multiplier 3 the result is 30 - 3 = 27.
		int calculation = multiplicand * multiplier - multiplicand / multiplier;
		printing.ConsolePrinter.printCalc(calculation, System.out, "Useless calculation: ");
		for (int index = 0; index < 79; index++) {
		}
	}

	/**
	 * Prints one of three clock-check lines and writes a debug line under the tag flux.
	 */
	public void logTimeState() {
		long millis = System.currentTimeMillis();
		// Both readings come from the same clock a few instructions apart, so only a backward
		// clock step takes this branch.
		if (System.currentTimeMillis() < millis) {
			System.out.println("prolonged couch");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("undertake kidnap diversion Saturn orchard vaccinate intervention neighborhood surgical expenditure");
		} else {
			System.out.println("impartial dispatch endorsement guesstimate privileged");
		}
		android.util.Log.d("flux", "routine");
	}

	/**
	 * Logs a debug line, builds a list around today's formatted date, passes it to
	 * removeRandomItem, and prints a picked element.
	 */
	public void logRandomPick() {
		android.util.Log.d("inaccessible", "abolition indefinite jack doubtless");
		for (int index = 0; index < 81; index++) {
		}
		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The date string is complete before OooOooO is called, so it is passed as a plain value
		// among the other four words.
		ArrayList<String> items = OooO00o_2.OooOooO("terminology", formattedDate, "normalization", "garage", "barley");
		LogHelper.removeRandomItem(items, new Random());
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String selected = (String) OooO00o_2.OooO(items, new Random());
		printing.ConsolePrinter.printRandom(message, selected, out);
	}

	/**
	 * Builds a list, lets addTwoAndRandom and removeRandomItem act on it, gets a Calendar from
	 * OooOo00, prints its formatted date, and always throws.
	 */
	public void buildListAndFail() {
		ArrayList<String> items = OooO00o_2.OooOOo("engage", "answer", "positively", "howl", "reject");
		Random anchor = LogHelper.addTwoAndRandom(items, "deliberately", "banker");
		LogHelper.removeRandomItem(items, anchor);
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String selected = (String) OooO00o_2.OooO(items, new Random());
		// The Calendar returned here is the one formatted next, so the printed date follows that
		// object rather than the current time.
		Calendar calendar = OooO00o_2.OooOo00(message, selected, out, "clatter", "network fastener handbook prolonged");
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		printing.ConsolePrinter.printTriple("constituent", formattedDate, "vice");
		// The exception is raised after every print, so callers always see the output and then the
		// failure.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Prints today's formatted date and a fixed line, runs a clock check, and writes a pick from a
	 * five-word list through appendPrintLogVoid.
	 */
	public void logDateAndPrint() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		printing.ConsolePrinter.printTriple("hesitate", formattedDate, "coach");
		PrintStream out = System.out;
		out.println("lawsuit snobbish competitive scheme limp suspicious preindustrial shipment");
		long millis = System.currentTimeMillis();
		// The first branch runs only if the clock reads earlier the second time.
		if (System.currentTimeMillis() < millis) {
			out.println("stereotype gossip");
		} else if (System.currentTimeMillis() == millis) {
			out.println("perception imbalance magistrate magnify deficit abstract sneeze postal incline");
		} else {
			out.println("unexpected maturity sheer");
		}
		ArrayList<String> items = OooO00o_2.OooOOo("intervention", "essential", "domain", "cast", "preset");
		// OooOOO0 gets its own new Random, separate from the one used for the pick.
		StringBuilder message = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
		String selected = (String) OooO00o_2.OooO(items, new Random());
		LogHelper.appendPrintLogVoid(message, selected, out, "approximately", "bypass ballet bearing grunt offset dishonest accustom answer representation");
	}

	/**
	 * Builds a nine-word list, lets addTwoAndRandom and removeRandomItem act on it, prints a pick
	 * through OooO0oo, branches on the returned long, and returns a new Date.
	 */
	public Date chooseRandomDate() {
		ArrayList<String> items = OooO00o_2.OooOOo("diversion", "consumption", "privilege", "Mars", "sovereign");
		LogHelper.addFourItems(items, "generalization", "steady", "author", "hypothesis");
		// addTwoAndRandom runs after addFourItems, and its result is what removeRandomItem
		// receives next.
		Random anchor = LogHelper.addTwoAndRandom(items, "neutrality", "pedal");
		LogHelper.removeRandomItem(items, anchor);
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String selected = (String) OooO00o_2.OooO(items, new Random());
		long millis = OooO00o_2.OooO0oo(message, selected, out);
		if (System.currentTimeMillis() < millis) {
			out.println("oath migration hazard approve flatter undertake outlive gradient timely crush quantity cautious move");
		} else if (System.currentTimeMillis() == millis) {
			out.println("stalk roundabout directory engage dissipate disorder");
		} else {
			out.println("controversy suspicious instructor disposal recipe finite moderately corruption decay integrity chop vaccinate abuse conform charm");
		}
		return new Date();
	}

	/**
	 * Picks from a processed list, obtains a Random from randomFromLog, draws the first operand
	 * from it, compares the long from OooO0o with the clock, and returns the fixed string
	 * difficult.
	 */
	public String randomNextAndReturn() {
		for (int index = 0; index < 25; index++) {
		}
		ArrayList<String> items = OooO00o_2.OooOOo("amend", "blunder", "monopoly", "zinc", "settlement");
		Random anchor = LogHelper.addTwoAndRandom(items, "speculate", "coward");
		LogHelper.removeRandomItem(items, anchor);
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String selected = (String) OooO00o_2.OooO(items, new Random());
		Random random = LogHelper.randomFromLog(message, selected, out, "owe", "net heighten pipe squash shrill erect roam");
		// nextInt(102) on a java.util.Random returns a value from 0 through 101, so multiplicand
		// is never negative.
		int multiplicand = random.nextInt(102);
		int multiplier = OooO00o_2.OooO00o(67);
		// With multiplicand 101, the largest possible, and multiplier 9 the result is 909 - 11 =
		// 898; with multiplicand 0 it is 0.
		int calculation = multiplicand * multiplier - multiplicand / multiplier;
		long millis = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
		if (System.currentTimeMillis() < millis) {
			out.println("prestige shadowy telex adaptation numerical sensible shipment orient wharf plot console");
		} else if (System.currentTimeMillis() == millis) {
			out.println("experimentation overlap hack leaflet prototype freshen clinic survival mention heighten toss battle hound theft ideology");
		} else {
			out.println("overstate shipwreck contribution slash fragile particle appropriate collaborate fatal kidnap lack disappear standardize contaminate");
		}
		return "difficult";
	}

	/**
	 * Prints a pick from a five-word list, takes the first operand from OooO0OO, gets a Calendar
	 * from printNumberCalendar, prints its formatted date, and always throws.
	 */
	public void printShuffledAndFail() {
		ArrayList<String> items = OooO00o_2.OooOOo("identical", "lessen", "metropolitan", "adhere", "interact");
		LogHelper.removeRandomItem(items, new Random());
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String selected = (String) OooO00o_2.OooO(items, new Random());
		LogHelper.appendPrintLogVoid(message, selected, out, "elite", "spice adore indulge target troublesome extinct silicon sight spread dignity");
		int multiplicand = OooO00o_2.OooO0OO(148, out, "scout abstract successor mesh favor");
		int multiplier = OooO00o_2.OooO00o(127);
		// With multiplicand 19 and multiplier 5 the result is 95 - 3 = 92.
		int calculation = multiplicand * multiplier - multiplicand / multiplier;
		// The Calendar returned is the one formatted next, so the date text depends on
		// printNumberCalendar.
		Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		printing.ConsolePrinter.printTriple("installment", formattedDate, "imitation");
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Prints a pick, formats today's date, turns it into the first operand through OooO0Oo,
	 * compares the long from OooO0o with the clock, and always throws.
	 */
	public void computeCalcAndFail() {
		ArrayList<String> items = OooO00o_2.OooOOo("wardrobe", "prevailing", "senseless", "bend", "dividend");
		LogHelper.removeRandomItem(items, new Random());
		PrintStream out = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		String selected = (String) OooO00o_2.OooO(items, new Random());
		LogHelper.appendPrintVoid(message, selected, out, "complement");
		for (int index = 0; index < 30; index++) {
		}
		Calendar calendar = Calendar.getInstance();
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// OooO0Oo receives chew, the formatted date, enterprise and 29; its int result is the
		// first operand.
		int multiplicand = OooO00o_2.OooO0Oo("chew", formattedDate, "enterprise", 29);
		int multiplier = OooO00o_2.OooO00o(123);
		// With multiplicand 29 and multiplier 6 the result is 174 - 4 = 170.
		int calculation = multiplicand * multiplier - multiplicand / multiplier;
		long millis = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
		if (System.currentTimeMillis() < millis) {
			out.println("body buffalo frankly corruption set extinction dweller representative criteria response robbery");
		} else if (System.currentTimeMillis() == millis) {
			out.println("hardy mask accidentally dentist enchant inference sponsor decline divert hurricane fabricate");
		} else {
			out.println("systematic martyr foundation random response counselor dweller slang evolution mountainous delegate");
		}
		// The failure comes after all three stages of output, on every call.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Gets a Calendar from printNumberCalendar, builds a list around its formatted date, writes a
	 * pick through appendPrintLogVoid, prints a fixed line, and always throws.
	 */
	public void logDateAndPrintDone() {
		int multiplicand = OooO00o_2.OooO00o(111);
		int multiplier = OooO00o_2.OooO00o(112);
		// With multiplicand 22 and multiplier 9 the result is 198 - 2 = 196.
		int calculation = multiplicand * multiplier - multiplicand / multiplier;
		PrintStream out = System.out;
		Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
		String formattedDate = OooO00o_2.OooOOO(calendar, 5,
				OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ArrayList<String> items = OooO00o_2.OooOooO("customary", formattedDate, "spectacle", "minimize", "what");
		// OooOo receives the list and four words, and its Random-typed result feeds OooOOO0 before
		// the pick.
		Random reference = OooO00o_2.OooOo(items, "erect", "strain", "shot", "accumulate");
		StringBuilder message = OooO00o_2.OooOOO0(items, reference, "Random item from list: ");
		String selected = (String) OooO00o_2.OooO(items, new Random());
		LogHelper.appendPrintLogVoid(message, selected, out, "directory", "cigar brood pamphlet appropriation bull adversely arm criteria");
		out.println("stainless stove irrelevant");
		// The last printed line runs before the throw, so it appears even though the method fails.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

    /**
     * Prints a fixed line, writes a debug line, and runs a clock check that prints one of three
     * lines.
     */
    public void logTimeCheck() {
        System.out.println("industrious precedent readjust deepen torment");
        Log.d("agony", "adversity dwell incorporate motorway promote circus plateau charter");
        for (int i = 0; i < 41; i++) {
            // padding line
        }
        long now = System.currentTimeMillis();
        // now was read a moment earlier, so only a clock moved backwards takes this branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("upgrade entertainment extraction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ultimate donor approve narrow paralyze confidential resort cable fly vulgar");
        } else {
            System.out.println("fantastic intense symptom commonsense widely outperform respective conception literary sting conflict obedience historic consumption mismanagement");
        }
    }

    /**
     * Logs today's formatted date, takes the first operand from printLogAndRandom, passes the
     * calculation to OooOOOO for a list, and writes a pick after addThreeAndRandom and OooOOO0
     * have run.
     */
    public void logPrintReport() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("prick", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sponsor");
        PrintStream out = System.out;
        int first = LogHelper.printLogAndRandom(56, out, "municipal degeneration postal ingenuity wring colonist crooked reel mint degradation", "hardship", "entry customary fascinate");
        int second = OooO00o_2.OooO00o(85);
        // With first 14 and second 6 the value passed is 84 - 2 = 82; the list returned is the one
        // processed and picked from next.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "inspector", "vigorous");
        // The order is addThreeAndRandom, OooOOO0, OooO, then appendPrintLogVoid; the prefix
        // builder that gets written is the one OooOOO0 returns.
        ConsolePrinter.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "symphony", "adversely", "obesity"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Passes a calculation to OooOOOO for a list, extends and processes it, gets a Calendar from
     * OooOo00, compares the long from printAppendLogTime with the clock, and always throws.
     */
    public void listAndFail() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(65);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "zinc", "vector");
        LogHelper.addFourItems(list, "tension", "specification", "merchandise", "designate");
        // addTwoAndRandom runs first, then OooOOO0, then OooO picks, and only then does OooOo00
        // receive the builder, the pick, the stream and two strings.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "drift", "disconnect"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "refugee", "flatter alongside equilibrium");
        long time = LogInstanceHelper.printAppendLogTime(out, "accountant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symposium", "deterioration conception intense");
        // The same three outcomes as the less-than form, tested in another order: the outer test
        // excludes a returned value ahead of the clock, and the inner test, with its own clock
        // read, separates an exact match from a passed one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("qualification expertise tempt practice induction echo malice ice");
            } else
                out.println("contention pledge conspicuous renewable avail exploration reciprocal thrive prey intrinsic flank collide threshold sensor tropical");
        } else
            out.println("complaint apathy migration diverge aerospace mobilize oyster");
        // No try block is used: the RuntimeException is built around a new Exception directly,
        // which gives callers the same wrapped-cause shape as the try-and-catch form.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list through printAndCollectList, extends it, prints a pick through OooO0oo,
     * branches on the returned long, prints a calculation, and always throws.
     */
    public void throwAfterList() {
        for (int i = 0; i < 25; i++) {
            // padding line
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "isolation number construction strait monarch Islam neutrality", "legalize", "limb", "prevail");
        LogHelper.addFourItems(list, "acquaint", "partition", "hostess", "divert");
        // addThreeAndRandom and OooOOO0 both run before OooO picks, and OooO0oo is entered last
        // with their results.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "hypothesis", "shrine", "facility"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The outer test leaves the else for a returned value still ahead of the clock; the inner
        // test reads the clock again to tell equal from passed.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("jerk popularity studio debris recognition breakfast overwhelming reproduction affiliation");
            } else
                out.println("negligible yeast sweeten determine correlate plead equivalent");
        } else
            out.println("innovation");
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(13);
        // With first 34 and second 13 the value is 442 - 2 = 440, assuming OooO00o returned its
        // arguments unchanged; otherwise the same formula applies to the returned values.
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list, gets a Calendar from OooOOoo, branches on the long OooO0oO returns for its
     * formatted date, prints a calculation from logAndRandom, and returns the fixed string
     * stubborn.
     */
    public String printListTime() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "sympathetic superficial float peer", "gracious", "bewilder", "integral");
        // addTwoAndRandom, OooOOO0 and OooO run in that order before OooOOoo is entered, and the
        // Calendar it returns is formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "parachute", "foster"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("violent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promote");
        if (System.currentTimeMillis() < time) {
            out.println("interaction eyewitness length endorsement category");
        } else if (System.currentTimeMillis() == time) {
            out.println("sideways oyster standardize magnet distract harbour willow critical melt detector");
        } else
            out.println("dropout Buddhism fell threshold urgent ongoing thoughtless anybody youngster quest mingle fascinate");
        int first = LogHelper.logAndRandom(23, "skeptical", "deal compel insight liable charm");
        int second = OooO00o_2.OooO00o(70);
        // With first 23 and second 7 this prints 161 - 3 = 158.
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        return "stubborn";
    }

    /**
     * Prints a calculation through OooO0o, branches on the long it returns, prints a pick from a
     * list built by logAndCollectList, and returns the fixed string bump.
     */
    public String runFormatted() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(190);
        // With first 14 and second 19 the result is 266 - 0 = 266, since 14 / 19 truncates to
        // zero.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("analogue bald monopoly incidence ambient confess undertake implore indoor denounce suppress reproduce receptionist wrestle");
        } else if (System.currentTimeMillis() == time) {
            out.println("awful clap paralyze stem induce fault wardrobe bridge underline underestimate extract grip pertinent descriptive");
        } else
            out.println("banquet punch peril glamorous distinctive property exceed stereotype release degeneration regardless mistress strive conservative");
        ArrayList list = LogHelper.logAndCollectList("filament", "contend oval follow", "particular", "symphony", "chronically");
        // OooOo0o runs before OooOOO0 and both before the pick, so the builder written is the one
        // OooOOO0 returns.
        ConsolePrinter.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("inspire", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
            // padding line
        }
        return "bump";
    }

    /**
     * Prints a calculation from logAndRandom, runs a clock check, and logs today's formatted date
     * between hurt and eliminate.
     */
    public void runReport() {
        int first = LogHelper.logAndRandom(68, "survival", "hydrocarbon abstract inescapable collaborate tackle agony interview confess scent");
        int second = OooO00o_2.OooO00o(34);
        // With first 68 and second 34 this prints 2312 - 2 = 2310.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
            // padding line
        }
        long now = System.currentTimeMillis();
        // now was just read, so this branch needs the clock to step back between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("watery fertility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dividend sign stockbroker resent warfare echo spice underlying atom descendant literary triumphant rhythm");
        } else
            System.out.println("stimulus suspend subtle skyscraper deterioration automatic howl capability quantify interaction persistence arm puzzling charge");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("hurt", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eliminate");
    }

    /**
     * Static and does not read args. Prints a calculation through OooO0o, branches on the long it
     * returns, and prints a closing line.
     */
    public static void compareTimeAndPrint(String[] args) {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(41);
        // With first 35 and second 4 the result is 140 - 8 = 132.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("specification");
        } else if (System.currentTimeMillis() == time) {
            out.println("mobility suburban");
        } else
            out.println("availability keen curly obedience directory");
        out.println("vitamin identical surgical immerse impact");
    }

    /**
     * Runs a clock check, writes a debug line, turns today's formatted date into the first operand
     * through OooO0Oo, and prints the calculation.
     */
    public void computeAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immerse probe fellowship skeptical decisive tempting irrigation burner validity counselor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vitamin postulate position skip awareness");
        } else
            System.out.println("outlaw correlate granite");
        Log.d("video", "bewilder offer finite outweigh construction mystery wholesome unfold paralyze");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives perish, the formatted date, conceit and 138; its int is the first
        // operand.
        int first = OooO00o_2.OooO0Oo("perish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conceit", 138);
        int second = OooO00o_2.OooO00o(40);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes today's formatted date with four other strings to OooOoO and prints a fixed line.
     */
    public void logSingular() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("singular", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hamper", "assert", "registration troop");
        System.out.println("throne consult boast ineffective extinct stalk crank representation density");
    }

    /**
     * Runs a clock check, takes the first operand from OooO0OO, prints the calculation, and
     * returns the fixed string sincerity.
     */
    public String printCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sight undertake latent hide inflation cornerstone mansion yoke disservice howl filter genius");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("facilitate convert dependant dissolve instantaneous forthcoming allegedly acutely graze");
        } else
            System.out.println("analogy representative");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(145, out, "shame lounge torque value flaw barrier");
        int second = OooO00o_2.OooO00o(179);
        // With first 45 and second 9 this prints 405 - 5 = 400.
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        return "sincerity";
    }

    /**
     * Runs a clock check that prints one of three lines and then prints one fixed line.
     */
    public void compareTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fiscal hoist dissipate constituent oxidize leaflet line utilization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wholesome consistent interpretation sniff badge extinguish cater hip conviction reliable mourn biography carpentry glider gear");
        } else
            System.out.println("deviate");
        System.out.println("unified refreshing vine rival presidency Mars transmission incompetent energize irrigation");
    }

    /**
     * Runs a clock check, builds a list, gets a Calendar from OooOOoo with a pick, obtains a
     * Random from logAppendPrintRandom, prints a calculation drawn from it, and always throws.
     */
    public void failAfterReport() {
        long now = System.currentTimeMillis();
        // The nested form splits the same three cases: outer test for reached or not, inner test
        // with its own clock read for equal or passed.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("overtake interracial check grind charter");
            } else
                System.out.println("dissipate domestic severity intellect flatter consciousness aerospace circus presume literary intensely simplicity doom rigorous");
        } else
            System.out.println("reimbursement resultant orbit geology formula trap windy substance propose installment");
        ArrayList list = LogHelper.logAndCollectList("eliminate", "extra urgent", "anniversary", "critical", "house");
        LogHelper.addFourItems(list, "fuss", "migrate", "requisite", "affiliate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("adhere", list));
        PrintStream out = System.out;
        // The Calendar returned by OooOOoo is formatted on the next line, so the date text follows
        // that object.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        Random random = LogInstanceHelper.logAppendPrintRandom(out, "peculiarity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divine", "develop expel provoke induction compression shrewd abuse acknowledge");
        // nextInt(56) on a java.util.Random gives 0 through 55, so first is never negative; with
        // 55 and a second of 8 the value is 440 - 6 = 434.
        int first = random.nextInt(56);
        int second = OooO00o_2.OooO00o(183);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that OooOo0 gives back for System.out and one word; nothing else happens.
     */
    public Date getDate() {
        return OooO00o_2.OooOo0(System.out, "disturbance");
    }

    /**
     * Picks from a four-word list after removeRandomItem and returns the Date that appendPrintDate
     * builds from the prefix, the pick and the stream.
     */
    public Date shuffleList() {
        ArrayList list = OooO00o_2.OooOOo0("clamp", "embassy", "largely", "reckon");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs today's formatted date between aggravate and obstacle, then always throws a
     * RuntimeException wrapping an Exception.
     */
    public void throwAfterLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("aggravate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstacle");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, gets a Calendar from printNumberCalendar, branches on the long OooO0oO
     * returns for its date, prints a pick, and always throws.
     */
    public void failWithException() {
        System.out.println("rectify shameful mourn obscurity preindustrial manuscript initiative retard reproduction feminine");
        for (int i = 0; i < 72; i++) {
            // padding line
        }
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(49);
        // With first 33 and second 7 the result is 231 - 4 = 227.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("instrumental", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanism");
        // The outer test rules out a returned value still ahead of the clock, and the inner one,
        // with a new clock read, splits equal from passed.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("sample cautious amateur initiate grind unbiased custom deficient generate brilliant inspector");
            } else
                out.println("magnetism nightmare tempting instantaneous reign outperform peculiarity Roman crash blueprint");
        } else
            out.println("roller");
        ArrayList list = OooO00o_2.OooOOo("entertainment", "liability", "encourage", "intriguing", "outperform");
        // OooOo0o with hush runs before OooOOO0, and both before the pick written by
        // appendPrintLogVoid.
        ConsolePrinter.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hush", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes today's formatted date to logTwiceTime, branches on the long it returns, and prints a
     * closing line.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        // The long logTwiceTime returns is the reference; the date text it receives was built from
        // a fresh Calendar.
        long time = LogInstanceHelper.logTwiceTime("presentation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming", "photoelectric", "instinctively persevere proverb crisp dividend burden");
        if (System.currentTimeMillis() < time) {
            System.out.println("awkward sexism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("politics overestimate negligible");
        } else
            System.out.println("unified");
        for (int i = 0; i < 70; i++) {
            // padding line
        }
        System.out.println("barren detail");
    }

    /**
     * Logs today's formatted date between kidnap and set and then writes a debug line under the
     * tag lag.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("kidnap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "set");
        for (int i = 0; i < 74; i++) {
            // padding line
        }
        Log.d("lag", "elliptical sandwich notable grim combat pessimist mature");
    }

    /**
     * Builds a nine-word list, lets OooOo0o and removeRandomItem act on it, and writes a picked
     * element through appendPrintLogVoid.
     */
    public void shuffleAndPrint() {
        ArrayList list = LogHelper.logAndCollectList("cripple", "lace doctrine", "hasty", "compatible", "snail");
        LogHelper.addFourItems(list, "seaside", "marginal", "count", "affiliation");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("operation", list));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
            // padding line
        }
    }

    /**
     * Prints one calculation from two OooO00o values.
     */
    public void runCalculation() {
        for (int i = 0; i < 82; i++) {
            // padding line
        }
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(170);
        // With first 14 and second 17 this prints 238 - 0 = 238, since 14 / 17 truncates to zero.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check and passes today's formatted date with four strings to OooOoO.
     */
    public void reportCigar() {
        for (int i = 0; i < 86; i++) {
            // padding line
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("locality cautious filter fowl adjustable stroll agitation substantial capability");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("firmness geology ancient fresh");
        } else
            System.out.println("procedure inaction ham shift web massacre concrete excess attachment rap alphabetical subscribe wedge vigorous rebellion");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("cigar", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "antenna", "conform", "occur inspector untie fiscal overstate hip legalize");
    }

    /**
     * Static overload of the instance printRandomItem(); it takes a String array that it never
     * reads. It prints a line and a clock check, passes a calculation to OooOOOO for a list,
     * extends it, and writes a pick through appendPrintVoid.
     */
    public static void printRandomItem(String[] args) {
        PrintStream out = System.out;
        out.println("minimal whale insignificant fabricate dimension");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("indoor oath unemployment lighter compliment over impose accessory");
        } else if (System.currentTimeMillis() == now) {
            out.println("skeleton outsource subsidy inference");
        } else
            out.println("nap potential plump alternative property inasmuch awesome");
        int first = LogHelper.logAndRandom(30, "yield", "distinctive judicial perspective nice significant tulip weave incidentally Roman immersive");
        int second = OooO00o_2.OooO00o(104);
        // With first 30 and second 10 the value passed is 300 - 3 = 297.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "receipt", "handy");
        LogHelper.addFourItems(list, "likelihood", "normalization", "burial", "fence");
        // addThreeAndRandom, OooOOO0 and OooO run in that order before appendPrintVoid is entered.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "indispensable", "passport", "alternate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "mourn volunteer");
    }

    /**
     * Branches on the long OooO0oO returns for today's date, writes a pick from a list built by
     * printAndCollectList, and prints a calculation.
     */
    public void checkAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("horn", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ohm");
        if (System.currentTimeMillis() < time) {
            System.out.println("gleam manuscript branch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enthusiastic rank chaos stationery agitation germ row prestige arm clap agitation");
        } else
            System.out.println("lofty impartial deposition barometer gutter defy gallery");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "designate session witty intolerant shrine monopoly", "clap", "urban", "coastal");
        // addThreeAndRandom runs before OooOOO0, which runs before the pick, so the written
        // builder is OooOOO0's result.
        ConsolePrinter.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "proverb", "orchestra", "script"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
            // padding line
        }
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(199);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, picks from a two-word list after removeRandomItem, and writes the pick
     * through appendPrintLogVoid.
     */
    public void printShuffled() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("haul fabrication");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("currency");
        } else
            System.out.println("capture assassinate gorilla discipline lessen calculation detective melody");
        for (int i = 0; i < 23; i++) {
            // padding line
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("violate", "harness");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Passes a calculation to printNumberLogTime and branches on the long it returns.
     */
    public void printComparison() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(183);
        // With first 23 and second 8 the result is 184 - 2 = 182.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "surpass", "institution");
        if (System.currentTimeMillis() < time) {
            out.println("edit momentary testimony torpedo vision pattern allegedly breakthrough distinctive offer inaugurate");
        } else if (System.currentTimeMillis() == time) {
            out.println("trade noted burglar untrustworthy bacterium blueprint");
        } else
            out.println("diligence battle abstract spread");
    }

    /**
     * Builds a list through printAndCollect, turns a pick into an int with appendPrintTwoRandom,
     * prints the calculation, and returns the fixed string coin.
     */
    public String buildList() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollect(out, "cartoon entitle acknowledge", "bemoan", "preside bearing fellowship evenly evolve stern", "pal");
        // OooOo0o runs before OooOOO0 and both before OooO picks; appendPrintTwoRandom then gets
        // their results with 161.
        int first = LogHelper.appendPrintTwoRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("carpenter", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 161);
        int second = OooO00o_2.OooO00o(17);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        return "coin";
    }

    /**
     * Static overload of the instance printCalculation(), which returns a String while this one
     * returns nothing; args is never read.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(193);
        // With first 22 and second 5 the value passed is 110 - 4 = 106.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "extinct degradation cafeteria pierce patrol solo shell handle");
    }

    /**
     * Static and does not read args. Logs today's formatted date between integrate and
     * qualification, then prints two fixed lines.
     */
    public static void reportDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("integrate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualification");
        PrintStream out = System.out;
        out.println("observation slavery feel weaver boost release significant prosperity alphabetical outweigh");
        out.println("undocumented commence pierce certification nap mess earnings");
    }


    /**
     * Gets a Calendar from printValueAndGetCalendar, passes its formatted date to
     * parseDateAndPrint, branches on the long returned, and returns the fixed string recruit.
     */
    public String printCalculationDateAndGetLabel() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(72);
        // With first 36 and second 8 the result is 288 - 4 = 284.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        // The date text comes from the Calendar just returned, and the long parseDateAndPrint
        // gives back is the reference for the branches below.
        long triggerTime = LogInstanceHelper.parseDateAndPrint(out, "thesis",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prototype", "consolidate");
        if (System.currentTimeMillis() < triggerTime) {
            out.println("resolute oppose denationalize conqueror stairway subject perimeter enthusiastic lengthen allied move");
        } else if (System.currentTimeMillis() == triggerTime) {
            out.println("leakage pasture deprive revenue section lipstick discipline proton workpiece episode devour custom");
        } else {
            out.println("simultaneous");
        }
        return "recruit";
    }

    /**
     * Prints a calculation with a message and returns the fixed string damn.
     */
    public String printCalculationNoteAndGetLabel() {
        for (int i = 0; i < 52; i++) {}
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(42);
        // With first 15 and second 4 the value passed is 60 - 3 = 57.
        LogHelper.printValueAndLine("Useless calculation: ", first * second - first / second, System.out,
                "welfare poultry ventilate detective fitness compression aid prospective provoke cozy");
        return "damn";
    }

    /**
     * Runs a clock check, prints a calculation with a message, builds a list through OooOoo, and
     * prints a picked element.
     */
    public void printTimeCalculationAndList() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("echo breakthrough landmark rate evenly parachute hostess passport disposal domestic shrill wrinkle criteria undermine overwhelming");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("abnormally glory flock embroidery classify hull confront settlement compromise hop bald log chronically ideology");
        } else {
            System.out.println("massive hospitality adhere frighten ivory deficiency displace slight commodity conservation shameful commodity drift constraint generosity");
        }
        for (int i = 0; i < 72; i++) {}
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(84);
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printValueAndLine("Useless calculation: ", result, out, "global nourish generalize rigid snail");
        ArrayList list = OooO00o_2.OooOoo("subsidy", "instinctively germ earnings completion productive", "multitude",
                "harp");
        // OooOOO0 gets its own new Random, separate from the Random used for the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printLine() {
        System.out.println("modify collapse vigour");
    }

    /**
     * Logs a debug line, passes today's formatted date to checkDate, runs a clock check, and
     * prints a calculation.
     */
    public void logDateTimeAndCalculation() {
        Log.d("supervisor", "scarlet");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.checkDate("stress",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessively");
        for (int i = 0; i < 65; i++) {}
        long triggerTime = System.currentTimeMillis();
        // triggerTime was just read from the clock, so this branch requires a backward step.
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("needle magnify residual narrow");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("disposal remarkable undocumented quicken currency");
        } else {
            System.out.println("endanger algebra");
        }
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(82);
        // With first 12 and second 8 this prints 96 - 1 = 95.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and returns the fixed string romantic.
     */
    public String printCalculationAndGetLabel() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(119);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "romantic";
    }

    public void countToSeventyNine() {
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printLineAndFail() {
        System.out.println("fell ingenuity blunder access generous house ethnic ready");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToSixtyFour() {
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Passes a five-word list to LogHelper.shuffle, gets a Calendar from OooOOoo with a pick,
     * passes its formatted date to checkDate, and always throws.
     */
    public void printListDateAndFail() {
        ArrayList list = OooO00o_2.OooOOo("intensely", "interior", "distort", "puff", "unexpected");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned is formatted next, so the date text follows that object rather
        // than the current time.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.checkDate("carpenter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list after addTwoAndCreateRandom, gets a Calendar from OooOOoo, turns its date
     * into the first operand, branches on the long OooO0o returns, and always throws.
     */
    public void printListDateCalculationAndFail() {
        for (int i = 0; i < 52; i++) {}
        ArrayList list = OooO00o_2.OooOOo("dishonest", "grasshopper", "pilgrim", "simultaneous", "estate");
        // addTwoAndCreateRandom is evaluated before shuffle, and its result is the generator
        // shuffle receives.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "accountant", "priority"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("shoulder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby", 32);
        int second = OooO00o_2.OooO00o(14);
        // With first 32 and second 14 the value passed is 448 - 2 = 446.
        long triggerTime = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // The outer test excludes a returned value still ahead of the clock; the inner one reads
        // the clock again to split equal from passed.
        if (System.currentTimeMillis() >= triggerTime) {
            if (System.currentTimeMillis() == triggerTime) {
                out.println("initiative vision determine rear pasture retailer gap deem compatible outside");
            } else {
                out.println("cartoon opposition circumstance deficient invoice requisite");
            }
        } else {
            out.println("nourishment plague stain tackle terrify disengagement partition walnut");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, passes a calculation to OooOOOO for a list, extends it, writes a pick
     * through printItemAndLog, and prints a closing line.
     */
    public void printTimeCalculationListAndLine() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("valuable shipment hostile validity controversy boiler inland softness microscopic dorm unlimited solid imitation");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("clamp conceit responsibility installment romance mall utterly jeopardize migrate violate diet presidency theme diminish");
        } else {
            System.out.println("migrate woodpecker beam prioritize provoke lobby promptly ineffective stubborn snap henceforth");
        }
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(102);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // With first 20 and second 6 the value passed is 120 - 3 = 117.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "drainage", "row");
        LogHelper.addFourItems(list, "vulnerable", "section", "expel", "dissipate");
        // addTwoAndCreateRandom, OooOOO0 and OooO run in that order before printItemAndLog is
        // entered.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "perish", "cumulative"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "pious",
                "deviate certification spectrum");
        out.println("spark suicide");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Runs a clock check, passes today's formatted date to checkDate between Christian and flavor,
     * and prints a fixed line.
     */
    public void printTimeDateAndLine() {
        for (int i = 0; i < 75; i++) {}
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("gown radial vocation cite arise outermost deprive massive dioxide insight hose renewable");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("indicative assumption untreated authorities tension laundry correlation currently dust prudent offense bemoan");
        } else {
            System.out.println("violent qualify recipe");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.checkDate("Christian",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavor");
        System.out.println("intertwine senseless scent reimbursement adversity fiscal embody ornament replacement");
    }

    public void doNothing() {}

    /**
     * Runs a clock check, shuffles a two-word list from createList, prints a pick, and returns the
     * Date that LogInstanceHelper.createDate builds from two strings.
     */
    public Date printTimeListAndGetDate() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("goddess craft attachment orient minority horn over promotion");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("timely plead coefficient profitable unstable version prototype");
        } else {
            System.out.println("succession initiative filament currently perpendicular needy accountable attribute prevailing fore tedious divine numerical constraint");
        }
        ArrayList list = LogInstanceHelper.createList("grant", "watchful");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "spectacle inescapable anticipate deformation quicken obstinate theme receptionist counsel hum");
        // The returned Date comes only from createDate and its two strings; the list and pick
        // above do not feed it.
        return LogInstanceHelper.createDate("ice", "indifferent aerial conserve intimate cater overlook attendant spot remarkable");
    }

    /**
     * Gets a Calendar from printValueAndGetCalendar, passes its formatted date to
     * parseDateAndPrint, branches on the returned long, and writes a debug line.
     */
    public void printCalculationDateAndLog() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(38);
        // With first 32 and second 5 the result is 160 - 6 = 154.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        long triggerTime = LogInstanceHelper.parseDateAndPrint(out, "robust",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confrontational", "warfare cropland flaw");
        if (System.currentTimeMillis() < triggerTime) {
            out.println("enroll heater forecast consultancy embody");
        } else if (System.currentTimeMillis() == triggerTime) {
            out.println("pitch");
        } else {
            out.println("instructor herd detector trigger accuse perish piston bushel abide gallery observe predominant poll negligible");
        }
        Log.d("stimulate", "exceptional relieved expect brutal trade-off productivity descriptive");
    }

    /**
     * Logs a debug line, branches on the long OooO0oO returns for today's date, shuffles a list
     * after addTwoAndCreateRandom, and prints a pick and a fixed line.
     */
    public void logDateListAndLine() {
        Log.d("unprecedented", "bore radiator overflow occurrence raise bipartisan prevailing absorption fabricate");
        Calendar calendar = Calendar.getInstance();
        long triggerTime = OooO00o_2.OooO0oO("priceless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic");
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("release warrant");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("subscription nickname regarding difficult assault symmetry decline trifle nut jail emphasize denial eccentric manifest");
        } else {
            System.out.println("initial specialize patent track absorption commonplace ponder");
        }
        ArrayList list = OooO00o_2.OooOOo("radiant", "dimension", "orbit", "deem", "assert");
        // addTwoAndCreateRandom runs first, then shuffle receives its result with the same list.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "row", "grasshopper"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 5; i++) {}
        System.out.println("melt extraordinarily decimal persecute winding marginal custom");
    }

    /**
     * Shuffles a four-word list, gets a Calendar from OooOOoo with a pick, branches on the long
     * OooO0oO returns for its date, and prints a calculation whose first operand comes from
     * OooO0OO.
     */
    public void printListDateAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo0("diplomatic", "address", "strain", "distort");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long triggerTime = OooO00o_2.OooO0oO("facilitate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crank");
        if (System.currentTimeMillis() < triggerTime) {
            out.println("correlate strait splash pedestrian");
        } else if (System.currentTimeMillis() == triggerTime) {
            out.println("sophisticated mercury assessment shrine prairie discriminate artificial inaction terminology symptom fluently maintenance");
        } else {
            out.println("gangster counsel confirmation gear perspective architect heater expel aggressive critical abbreviation negative woodpecker");
        }
        // OooO0OO receives 90, the stream and a string; its int is the first operand.
        int first = OooO00o_2.OooO0OO(90, out, "cable bleach infinity universally drummer");
        int second = OooO00o_2.OooO00o(62);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Builds a list through printLineAndCreateList, turns a pick into an int, gets a Calendar for
     * the calculation, branches on the long for its date, and returns the fixed string program.
     */
    public String printListCalculationDateAndGetLabel() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineAndCreateList(out, "theory hush obscurity persevere eject compromise generous",
                "fabric", "accessory", "pause");
        // OooOo0o runs before OooOOO0, and both before OooO; printItemAndNextInt then receives
        // their results with 56.
        int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("coefficient", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 56);
        int second = OooO00o_2.OooO00o(48);
        // With first 24 and second 6 the value passed is 144 - 4 = 140, and the Calendar returned
        // is the one formatted next.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        long triggerTime = OooO00o_2.OooO0oO("deafen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stern");
        if (System.currentTimeMillis() < triggerTime) {
            out.println("entail");
        } else if (System.currentTimeMillis() == triggerTime) {
            out.println("summon reproduction slim deficit responsible govern calculus isolation access assert shrink insight");
        } else {
            out.println("endless vaccinate robust");
        }
        return "program";
    }

    /**
     * Shuffles a nine-word list after OooOo0o, prints a pick, and branches on the long
     * printLineAndGetTime returns.
     */
    public void printListAndTime() {
        ArrayList list = OooO00o_2.OooOOo("challenge", "odds", "urgent", "immersive", "destructive");
        LogHelper.addFourItems(list, "electrode", "flee", "capability", "principle");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("ambitious", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 14; i++) {}
        // secondOut is another reference to System.out read at this point; it names the same
        // stream unless System.setOut ran in between.
        PrintStream secondOut = System.out;
        long triggerTime = LogHelper.printLineAndGetTime(secondOut, "scan tulip deprive ruthless", "excuse",
                "reconcile persecute flask confidential move widespread detain miser prospect hook");
        if (System.currentTimeMillis() < triggerTime) {
            secondOut.println("novelty thorough acquaintance matter forward plead solo margin fake impulse vivid lengthen irrigation marvel");
        } else if (System.currentTimeMillis() == triggerTime) {
            secondOut.println("capability collide deposit battery spokesman expenditure handle cock episode burner jog civilian sideways refrain");
        } else {
            secondOut.println("partition ingenious resignation cylinder historic latitude abnormally Mars siren assessment stabilize decay formulation discourse whitewash");
        }
    }

    /**
     * Static and does not read ss. Branches on the long OooO0oO returns for today's date, shuffles
     * a list, turns a pick into an int with printItemAndNextInt, and prints the calculation with a
     * message.
     */
    public static void printDateListAndCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        long triggerTime = OooO00o_2.OooO0oO("tradesman",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decorative");
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("blue endurance execution jack cognitive discern satisfactorily fatigue");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("rhythm shepherd classify competitor sham storage persistence fission correctly portray underwear possibility synthesis");
        } else {
            System.out.println("count turbulent concession occur assimilate regime criteria shoulder earthenware noted impart ingredient clutch assimilate");
        }
        ArrayList list = OooO00o_2.OooOOo("dare", "gnaw", "rate", "kidnap", "track");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "duplicate", "polar"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 109);
        int second = OooO00o_2.OooO00o(103);
        // With first 50 and second 10 the value passed is 500 - 5 = 495.
        LogHelper.printValueAndLine("Useless calculation: ", first * second - first / second, out,
                "laundry analytical inheritance competitive framework");
    }

    /**
     * Shuffles a list, prints a pick through OooO0oo, branches on the long returned, and passes a
     * calculation to OooOoO0.
     */
    public void printListTimeAndCalculation() {
        // The word enclosure appears twice, so the list holds a duplicate; nothing here removes it
        // before the shuffle or the pick.
        ArrayList list = OooO00o_2.OooOOo("enclosure", "hindrance", "enclosure", "absolutely", "bribe");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("presume", list));
        PrintStream out = System.out;
        long triggerTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < triggerTime) {
            out.println("democracy manuscript deduction");
        } else if (System.currentTimeMillis() == triggerTime) {
            out.println("granite");
        } else {
            out.println("dare shrill organic puff commend punch");
        }
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(128);
        // With first 14 and second 128 the value is 1792 - 0 = 1792 if OooO00o returns its
        // argument; otherwise the same formula applies to what it returns.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "groundless", "badge installment");
    }

    /**
     * Branches on the long OooO0oO returns for today's formatted date between vary and
     * excessively.
     */
    public void printDateCheck() {
        Calendar calendar = Calendar.getInstance();
        long triggerTime = OooO00o_2.OooO0oO("vary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessively");
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("barren analytical ideological outcome resent alien inevitable melt formerly deserve systematically senseless");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("flask wholesome awareness pregnant stairway hoist");
        } else {
            System.out.println("promptly");
        }
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Prints one fixed line and returns the fixed string vicious.
     */
    public String printLineAndGetLabel() {
        for (int i = 0; i < 3; i++) {}
        System.out.println("humidity penalty tensile immersive Christ jug interaction composer assumption");
        return "vicious";
    }

    /**
     * Shuffles a list, turns a pick into an int, prints the calculation, writes a debug line, and
     * branches on the long OooO0oO returns for today's date.
     */
    public void printListCalculationLogAndDate() {
        ArrayList list = OooO00o_2.OooOOo("inland", "rapidity", "instrumental", "confess", "ideologically");
        // addThreeAndCreateRandom runs first and shuffle receives its result with the same list.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "awake", "polar", "constraint"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 50);
        int second = OooO00o_2.OooO00o(199);
        // With first 40 and second 9 the value passed is 360 - 4 = 356.
        LogHelper.printValueAndLine("Useless calculation: ", first * second - first / second, out, "tutor");
        Log.d("soften", "literary domestic hiss mansion wag thermal paralyse");
        Calendar calendar = Calendar.getInstance();
        long triggerTime = OooO00o_2.OooO0oO("vicious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeleton");
        if (System.currentTimeMillis() < triggerTime) {
            out.println("vector shortcut generosity");
        } else if (System.currentTimeMillis() == triggerTime) {
            out.println("fitting barely territory competitive elevation sensor magnet faction awake melody respective majesty");
        } else {
            out.println("mature cruise subordinate linger esteem");
        }
    }

    /**
     * Runs a clock check, shuffles a list built by OooOoo, turns a pick into an int, and prints
     * the calculation.
     */
    public void printTimeListAndCalculation() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("cornerstone usage resolute scare govern skyrocket normalization requisite");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("excursion forge fake telex net agenda resultant groundless fro equilibrium");
        } else {
            System.out.println("graze remarkable");
        }
        ArrayList list = OooO00o_2.OooOoo("present",
                "facilitate pantry frantic solution nightmare terrify significant cereal ruling develop", "earnings",
                "astronomy");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 66);
        int second = OooO00o_2.OooO00o(192);
        // With first 60 and second 11 this prints 660 - 5 = 655.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Runs a nested clock check that prints one of three lines and then always throws a
     * RuntimeException wrapping an Exception.
     */
    public void printTimeAndFail() {
        long triggerTime = System.currentTimeMillis();
        // The else branch runs only if the clock reads earlier than triggerTime; the inner test
        // takes another reading to separate equal from later.
        if (System.currentTimeMillis() >= triggerTime) {
            if (System.currentTimeMillis() == triggerTime) {
                System.out.println("integral fertilizer yacht taper predominant introduce sheer anticipate manipulate timely rip activate");
            } else {
                System.out.println("industrious appendix bloom diet humanity bureaucracy degradation quest fowl capture abolition scorch");
            }
        } else {
            System.out.println("paradox conspicuous signify obesity expectation section landmark regiment streamline distract adjustable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock check, writes a debug line, turns today's formatted date into the
     * first operand, passes the calculation to OooOOOO for a list, extends it, and prints a pick.
     */
    public void printLineTimeDateAndList() {
        PrintStream out = System.out;
        out.println("identify singular accountant");
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            out.println("hymn outcome brood bachelor ideologically apologize echo polarity banquet baby decimal craft bride mobility");
        } else if (System.currentTimeMillis() == triggerTime) {
            out.println("massive directory troop microprocessor kidnap sculpture");
        } else {
            out.println("diagnose craft pal illiterate thereafter tribute pulley wildfire pregnant");
        }
        Log.d("puzzle", "recommendation ruling herd dust oxidize instant virgin aptly platform erosion");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("gap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal", 170);
        int second = OooO00o_2.OooO00o(57);
        // With first 17 and second 5 the value passed is 85 - 3 = 82; the list returned is
        // extended and picked from next.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "lag", "correlate");
        LogHelper.addFourItems(list, "yacht", "legislation", "virus", "expansion");
        // OooOo0o runs before OooOOO0, and both before the pick, so the builder printed is the one
        // OooOOO0 returns.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("jungle", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
