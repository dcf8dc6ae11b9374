/*
 * Runs a set of independent instance and static routines that print fixed strings to System.out
 * and send Android debug lines through Log.d, mixed with calls into OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Three patterns recur. One reads a time value into s and
 * compares fresh clock reads against it to pick one of three lines to print. Another passes a
 * Calendar through nested OooO00o_2 calls and formats its time with the pattern yyyy-MM-dd. A
 * third combines two ints as first * second - first / second. The class has no fields, so the
 * routines share no state and can run in any order, but several end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo;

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

// Routines that only print and log fixed text.
public class PlaceholderOutput {

    /**
     * Takes its time reference s from LogHelper.printAndGetTime, uses it for the three-way clock
     * comparison, and then prints a formatted date through ConsolePrinter.printWithDate.
     */
    public void printTimeStatusAndDate() {
        PrintStream out = System.out;
        long s = LogHelper.printAndGetTime(out, "constitute prolong blunder", "script",
                "plea memo overthrow longitude jog courageous incidence remove");
        // Each condition reads the clock again, so the branch depends on when each read happens.
        // With s = 1000, a first read of 999 prints the first line. Reads of 1000 then 1000 print
        // the second line. Reads of 1000 then 1001 reach the else branch.
        if (System.currentTimeMillis() < s) {
            out.println("geology peel notion");
        } else if (System.currentTimeMillis() == s) {
            out.println("hop triumphant turbulence diplomatic mount infinity answer inflation bald sneak conceive limestone confirmation");
        } else {
            out.println("lobbyist particular jog ideology ecological aspirational realistic");
        }
        // Calendar.getInstance gives a calendar set to the current time in the default zone. The
        // same object goes into the nested OooO00o_2 calls and is then read with getTime, so any
        // change those calls make to it shows in the printed text.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates OooO0O0 first, then OooO0o0, then OooOOO, and only then the argument
        // calendar.getTime(). The formatted value therefore reflects the calendar after all three
        // calls have run.
        ConsolePrinter.printWithDate("console",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
    }

    /**
     * Uses the same date chain, but hands the formatted string, a label and three further fixed
     * strings to OooO00o_2.OooOoO instead of to ConsolePrinter.
     */
    public void printAndLogDate() {
        System.out.println("sardine lobby aspect notwithstanding accurate hesitate compromise decimal strive");
        Calendar calendar = Calendar.getInstance();
        // The first argument is the label, the second the formatted date string, and the last
        // three are fixed text. Because the date chain is the second argument, it is evaluated
        // after the label and before the later strings.
        OooO00o_2.OooOoO("replace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subject", "appendix",
                "miniature olive glamorous encounter inaction boost perish reel quarterly shrug");
    }

    /**
     * Prints, logs and computes, then never returns normally. A caller must catch
     * RuntimeException, and getCause gives the inner Exception.
     */
    public void logDateCalculationAndThrow() {
        Log.d("jug", "sneeze previous");
        PrintStream out = System.out;
        out.println("stride");
        // s is a direct clock read, so the first branch below runs only if the wall clock steps
        // backwards between reads, for example after a system time change.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            out.println("endure");
        } else if (System.currentTimeMillis() == s) {
            out.println("refugee diversion terminal capability outlet pronoun conservative substantial quote minor majesty");
        } else {
            out.println("reveal fitness reservation barely denial workpiece discipline henceforth hostile esteem");
        }
        Calendar calendar = Calendar.getInstance();
        // first is whatever OooO0Oo returns when given a label, the formatted date, a second label
        // and 152. The date chain runs in full before OooO0Oo is entered.
        int first = OooO00o_2.OooO0Oo("advantageous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elimination", 152);
        int second = OooO00o_2.OooO00o(123);
        // The arithmetic is int. The division truncates toward zero and the product wraps on
        // overflow. For first = 7 and second = 2, the value is 14 - 3 = 11. A second of 0 throws
        // ArithmeticException before anything prints.
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        // The inner Exception carries the message Failed. The RuntimeException built from a cause
        // takes the cause's toString as its own message, so it reads java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug-level entry under the tag monopoly and nothing to System.out.
     */
    public void logMessage() {
        Log.d("monopoly", "transform incidence administration peacock available sympathetic");
    }

    /**
     * The first line and one clock-dependent line are printed before the exception propagates, so
     * they appear even when the caller only sees the failure.
     */
    public void printTimeAndThrow() {
        System.out.println("reckless unintentionally precision");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("ineffective Catholic yeast criticism enterprise grin decree fracture develop cable avail");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("ideology worldly heater declaration deafen");
        } else {
            System.out.println("subsequently alien impose parachute thoughtless enrich turtle");
        }
        // Reached on every run, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The raw ArrayList holds whatever OooOooO returns, with the formatted date as its second
     * argument. Elements are typed only by the later (String) cast, which throws
     * ClassCastException for a non-String element.
     */
    public void buildAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("hasten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jupiter", "immigration", "doctrine");
        // LogHelper.addItems gets the same list reference, so the later calls see whatever state
        // it leaves in the list.
        LogHelper.addItems(list, "inspire", "destination", "resultant", "experimentally");
        // OooOo is evaluated first with the list and four strings. shuffle then receives the list
        // together with OooOo's result.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "resultant", "quote", "overstate", "cradle"));
        PrintStream out = System.out;
        // OooO gets the list and a newly created Random, and its result is cast to String.
        // printItemAndReturn gets the prefix builder, that string, out and 87, and its return
        // value becomes first.
        int first = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 87);
        int second = OooO00o_2.OooO00o(71);
        // The combined value goes through the same truncating int formula as the other routines
        // before ConsolePrinter prints it with the label.
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Here first is the value LogHelper.logAndReturn gives back for 106 and two strings. It is not
     * taken from OooO00o_2.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 77; i++) {}
        int first = LogHelper.logAndReturn(106, "comprehensive",
                "flux consumption accountant wither administration noted whilst");
        int second = OooO00o_2.OooO00o(39);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // s is whatever OooO0o returns after receiving result, out and the label, so the three-way
        // comparison below is against that value rather than a fresh clock read.
        long s = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            out.println("duke coach beetle trigger exceed untie");
        } else if (System.currentTimeMillis() == s) {
            out.println("generate circular perpendicular attendance fitness pamphlet electrode adjoin thicken");
        } else {
            out.println("correspondence severe flannel develop bacon gender woodpecker qualify missionary");
        }
        // listOfThree builds the list that both OooOOO0 and OooO receive below.
        ArrayList list = LogHelper.listOfThree("abandonment", "sentiment", "forecast");
        // Arguments are evaluated left to right. OooOOO0 gets the list and its own Random before
        // OooO is called with a second, separate Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, a list-derived item and a calculation, then throws. All the
     * output is flushed through println before the exception leaves.
     */
    public void printListCalculation() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("recommend fowl consumption disarm phenomenon Jupiter intonation primitive");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("negotiate maid caution overthrow inquire commitment inescapable mature");
        } else {
            System.out.println("ritual liberation vitamin illusion administration massacre unstable goodness remarkable minimize network portable indicative flock");
        }
        ArrayList list = OooO00o_2.OooOOo("regime", "yacht", "severity", "character", "practicable");
        // addPairAndRandom runs on the list before shuffle is entered, and its result becomes
        // shuffle's second argument.
        LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "mechanism", "peel"));
        PrintStream out = System.out;
        // The item string and 117 go to printItemAndReturn, whose int result is used as first in
        // the formula.
        int first = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 117);
        int second = OooO00o_2.OooO00o(157);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        // The loop above finishes before this throw, so the exception always comes last.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from five strings, passes it to addItems and shuffle in that order, then
     * prints an item followed by a fixed note. Unlike its neighbours, it returns normally.
     */
    public void printListAndRandomItem() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("bamboo comprehend log shadowy fade");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("desert chronic determine straightforward reside viewpoint profitable");
        } else {
            System.out.println("edit manifest bore extracurricular biochemistry infant preside alternative interpret support faculty suppress latent interracial");
        }
        ArrayList list = OooO00o_2.OooOOo("undertake", "geology", "butt", "reservation", "nought");
        LogHelper.addItems(list, "turtle", "decline", "expect", "stairway");
        // addPairAndRandom is evaluated before shuffle, and both receive the same list that
        // addItems has just been given.
        LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "stone", "bacteria"));
        PrintStream out = System.out;
        // printItemAndNote receives a fresh prefix builder, the cast item, out and a note string.
        // The cast fails if OooO yields a non-String.
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "corruption athletic awareness arrogant rooster attendance");
    }

    /**
     * Logs first, then prints a calculation, then picks a clock-dependent line. The calculation
     * output therefore always precedes the comparison output.
     */
    public void logAndCalcPriority() {
        Log.d("desolate", "basement stationery cover reckless hack consciousness photoelectric microprocessor generate diversity");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the label priority, the formatted date, a second label and 115. Its int
        // result is first.
        int first = OooO00o_2.OooO0Oo("priority",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hindrance", 115);
        int second = OooO00o_2.OooO00o(21);
        // For first = 10 and second = 3, this prints 30 - 3 = 27.
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        // s is read directly from the clock, so the first branch needs the clock to move
        // backwards.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("footnote dynamics snobbish bug");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("charter regarding arise migrate axial boom");
        } else {
            System.out.println("sham migrate offspring contamination gigantic synthesis prompt invasion replacement recruit detective destiny geometrical radiator shipwreck");
        }
    }

    /**
     * Both operands come from OooO00o_2.OooO00o. The combined value goes straight to OooOoO0 with
     * the label and two strings, not through ConsolePrinter.
     */
    public void printCalculationWithNote() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(143);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "commodity",
                "banquet commodity majesty existence controversial prominent earnings");
    }

    /**
     * The list comes from OooOOOO, which also receives the calculation, out and the label, so its
     * contents depend entirely on that call.
     */
    public void printListWithNotes() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(164);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "contaminate", "catalogue");
        // The evaluation order is OooOo on the list, then OooOOO0 with that result, then OooO with
        // a new Random, then printItemAndLog with the two trailing strings.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "malice", "excess", "cleanliness", "capable"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "historic",
                "surgical brood transcend smart consequence subordinate scarcity");
    }

    /**
     * Prints a calculation, logs, prints a formatted date, then prints two lines, one fixed and
     * one clock-dependent, always in that order.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(45);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        Log.d("slightly", "subsequently outcome slim diagnose approach responsible elliptical upgrade");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh calendar here, independent of the calculation
        // printed just before.
        ConsolePrinter.printWithDate("hop",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deformation");
        PrintStream out = System.out;
        out.println("trick rebuke cropland warning prolong theme dishonest observation assumption");
        // The reference s is taken after the date output, so the time spent formatting does not
        // affect which line prints.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            out.println("proper gorgeous sideways idealism equilibrium bridge deliver literal correlate tangled stiffness domestic");
        } else if (System.currentTimeMillis() == s) {
            out.println("groundless entrepreneurship segregation interact campaign assume float");
        } else {
            out.println("dismiss courteous athletics tragedy instantaneous alongside pant suspend brood arc inject endure tiresome acutely prevailing");
        }
    }

    /**
     * s is the value OooO0o returns for the calculation. The fixed line after the comparison
     * prints whichever branch ran.
     */
    public void printStatusAndRandomItem() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(154);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long s = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            out.println("capital handy handgun deem wharf");
        } else if (System.currentTimeMillis() == s) {
            out.println("fixture resort tuberculosis paralyze infant imprison misinterpret sheriff tolerant paper");
        } else {
            out.println("bacteria sneak framework treasurer");
        }
        out.println("inaccessible currently symptom aviation frame adventurer");
        Calendar calendar = Calendar.getInstance();
        // listOfFive receives the formatted date as its second argument, so the date text may
        // become a list element.
        ArrayList list = LogHelper.listOfFive("apt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fro", "bribe", "physically shrewd stray shipwreck");
        // OooOo is called on the list inside OooOOO0's arguments. Both finish before OooO is
        // evaluated with its own Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "contestant", "simple", "dweller", "limestone"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a line chosen against the value OooO0oO returns for the formatted date, then logs,
     * then prints an item from a list that LogHelper.printAndCreateList builds.
     */
    public void printDateRelativeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first, and OooO0oO's long result is the reference for the comparison
        // below.
        long s = OooO00o_2.OooO0oO("testimony",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severe");
        if (System.currentTimeMillis() < s) {
            System.out.println("antenna overlap end redefine recommend vein");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("groundless");
        } else {
            System.out.println("resignation diverge superb loosely influence propel butt inlet");
        }
        Log.d("deduction", "accommodate incorporate clamp confront emerge");
        for (int i = 0; i < 68; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "uninformed incline", "decisive", "eternal", "architect");
        // addTripleAndRandom is evaluated inside OooOOO0's argument list, so it acts on the list
        // before OooO is called.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addTripleAndRandom(list, "straightforward", "hitherto", "collaborate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns whatever OooOo0 gives back for System.out and the fixed string. The comparison and
     * log before it only produce side output.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 39; i++) {}
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Mars dolphin philosopher whale frankly slap ambient trim prick vision replace mortality overcharge innovation");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("deficit rate notoriously idealism resemblance flee unfold energize reservation judicial tropic ambiguous hurricane comprehensive");
        } else {
            System.out.println("fragrant");
        }
        Log.d("fury", "compatible analogue engage deem sector team");
        // The Date returned here is whatever OooOo0 produces, so a null result passes straight
        // through to the caller.
        return OooO00o_2.OooOo0(System.out, "vitamin ambitious");
    }

    /**
     * Prints a clock-dependent line, then works through a five-element list, a calculation and a
     * date. The calendar for the date comes from the calculation step.
     */
    public void printStatusAndList() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("absolutely tolerant symptom oath context goddess triumphant range commitment appreciative toss industrious");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("inland fission preference adjoin basement conservation response appreciation indispensable commodity");
        } else {
            System.out.println("antique explicit gorgeous claim foresee refrain acutely superficial buffalo allergic telex champion environmental");
        }
        ArrayList list = OooO00o_2.OooOOo("convert", "preference", "administration", "curb", "magnify");
        // OooOo0o takes the label first and the list second, the reverse of OooOo's argument
        // order.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("beam", list));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 30);
        int second = OooO00o_2.OooO00o(195);
        // The calendar formatted below is the one printCalculationAndCalendar returns, not a fresh
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printWithDate("fault",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owe");
    }

    /**
     * Static, so it runs without an instance. Output order is the clock-dependent line, the
     * formatted date, then the calculation and list item.
     */
    public static void logTimeAndDateStatus(String[] args) {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("slim largely assault irrigation slim choice frame eradicate charter coffin flake adaptation alongside furious");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("affiliation duplicate kinetic bed ignore undermine undecided blush roller dismay");
        } else {
            System.out.println("inanimate troublesome prototype complement propeller frequency brace alongside");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("notion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bizarre");
        for (int i = 0; i < 71; i++) {}
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(163);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOoo0 receives the calculation, out, the label and two strings, and its returned list
        // feeds every later call.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "hose",
                "curly assault workpiece persevere latent available superiority empirical regulate");
        // OooOo runs on the list, then OooOOO0, then OooO with a new Random. printItemAndNote gets
        // all three results plus the note severity.
        LogHelper.printItemAndNote(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "momentum", "yearn", "shipment", "counterpart"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "severity");
    }

    /**
     * Logs under the tag straightforward before computing, so the log entry precedes the printed
     * calculation.
     */
    public void logAndCalculate() {
        Log.d("straightforward", "backup modulate sculpture memorable compelling ideology degradation cafeteria release");
        for (int i = 0; i < 90; i++) {}
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(135);
        // For first = 9 and second = 4, the printed value is 36 - 2 = 34.
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes from OooO00o(138) and OooO00o(137) and prints the result with the label through
     * ConsolePrinter.
     */
    public void printCalculation() {
        for (int i = 0; i < 19; i++) {}
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(137);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomFromList() {
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooOooO gets the label athletic, the formatted date and three strings, and returns the
        // list used below.
        ArrayList list = OooO00o_2.OooOooO("athletic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triangular", "clarify", "minor");
        // OooOo is evaluated with the list before shuffle runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "solution", "fright", "energize", "observation"));
        PrintStream out = System.out;
        // A fresh StringBuilder holds the prefix, so nothing from earlier calls is appended to it.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Logs and then prints a date built from a new calendar passed through the nested OooO00o_2
     * chain.
     */
    public void logAndPrintDate() {
        Log.d("capture", "sequence script intent magnify displacement coffin diverse magnitude reunion");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("simultaneously",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thoughtless");
    }

    /**
     * Chains four helper calls, each consuming the previous result, prints a date from the
     * calendar the chain returns, and then throws.
     */
    public void printListAndDate() {
        PrintStream out = System.out;
        // first is the value OooO0OO returns for 24, out and a fixed string. OooO0OO also receives
        // the stream, so it can write to it.
        int first = OooO00o_2.OooO0OO(24, out, "nominate microscopic lawn likeness ruling agreeable");
        int second = OooO00o_2.OooO00o(30);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "melody", "symptom");
        LogHelper.addItems(list, "spot", "fore", "excessive", "calibration");
        // The calendar is whatever OooOOoo returns after receiving the prefix builder from
        // OooOOO0, the cast item and out. The formatted date below reads that object.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTripleAndRandom(list, "metropolitan", "profound", "substance"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("sovereign",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming");
        for (int i = 0; i < 70; i++) {}
        // The date line is printed before this throw, so callers see the output and then the
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The only steps are formatting a date from a fresh calendar and handing it to printWithDate
     * with two labels.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("sorrowful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonist");
    }

    /**
     * Exactly one of the three branch lines prints, and then the final line prints on every run.
     */
    public void printTimeComparison() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("wring circular");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("surgical gorgeous confidential stereotype bleak obligation revolutionize accommodate preserve");
        } else {
            System.out.println("uncertain layout precision adjacent faculty collaborate delicate finely classic gangster predominantly offer reveal");
        }
        System.out.println("scandal extend perception corrupt cross expel");
    }

    /**
     * Static, so it runs without an instance. It moves from a calculation to a list, from the list
     * to a calendar, and from the calendar to a formatted date whose OooO0oO result is the
     * comparison reference.
     */
    public static void printListAndDateStatus(String[] args) {
        int first = OooO00o_2.OooO00o(171);
        // Both operands come from the same call with 171. If both return v, the result is v * v -
        // 1 for any nonzero v; for v = 5 that is 25 - 1 = 24.
        int second = OooO00o_2.OooO00o(171);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // LogInstanceHelper.printCalculationAndList receives the result, out, the label and two
        // strings, and returns the list used below.
        ArrayList list = LogInstanceHelper.printCalculationAndList(result, out, "Useless calculation: ",
                "construction patent sensible embarrass maid", "violent");
        LogHelper.addItems(list, "legend", "wink", "pineapple", "questionnaire");
        // OooOOoo returns the calendar that the date chain below formats, after addPairAndRandom
        // and OooOOO0 have been applied to the list.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndRandom(list, "winding", "assassinate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // s is OooO0oO's result for the date built from that calendar, so the comparison depends
        // on what OooOOoo returned.
        long s = OooO00o_2.OooO0oO("calculus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighbouring");
        if (System.currentTimeMillis() < s) {
            out.println("commodity");
        } else if (System.currentTimeMillis() == s) {
            out.println("incidentally mining hug album drama spokesman resultant deficient amusement jog astonishment presidency ventilate");
        } else {
            out.println("justified vulgar gap jack ruthless distract willow deal rascal");
        }
        for (int i = 0; i < 84; i++) {}
        System.out.println("contrary classify criticism applicable outperform");
    }

    /**
     * Static, so it runs without an instance. It sends a date and fixed strings to OooOoO, then
     * prints a clock-dependent line against the value OooO0o returns, and ends with a fixed line.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("dessert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resist", "fulfill",
                "deform dissolve needle milestone evaluation grease burglar");
        for (int i = 0; i < 5; i++) {}
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(104);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the result, out and the label, and its long result is compared with the
        // clock below.
        long s = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            out.println("summary aspect designate composition validity barometer stimulus objective diversity skyscraper rank intuitive situated exceed vision");
        } else if (System.currentTimeMillis() == s) {
            out.println("conquer neglect nourishment fell derive dim identify freight consistent refrain diminish propose flake");
        } else {
            out.println("promotion puff harsh count");
        }
        out.println("provision devotion house owl finance abolish foundation stray");
    }

    /**
     * Logs, prints a clock-dependent line, then works through a list item and a calculation before
     * throwing.
     */
    public void logListAndThrow() {
        Log.d("balcony", "anniversary disappearance supervisor abuse shrank uphold crucial furious");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("bridge tasteless reject needy pipe slack");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("metropolitan impair track drummer raisin novel merit");
        } else {
            System.out.println("unqualified flux rhetorical prevalence flee standardize soften occurrence utilization stillness tease bankrupt jelly");
        }
        ArrayList list = OooO00o_2.OooOOo("herald", "initiate", "abundance", "rinse", "ferrous");
        // OooOo is evaluated on the list before shuffle is entered.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "restrain", "finely", "construction", "scope"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 168);
        int second = OooO00o_2.OooO00o(19);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        // Thrown after the calculation prints, so callers always see that output before the
        // failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that LogInstanceHelper.printCalculationAndDate produces from the final
     * calculation. The comparison, log and list steps only feed output.
     */
    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        // The reference s is OooO0oO's result for the formatted date, not a direct clock read.
        long s = OooO00o_2.OooO0oO("herald",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oath");
        if (System.currentTimeMillis() < s) {
            System.out.println("cling");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("gap fort testimony uncertain standardize maiden offset relay contrast");
        } else {
            System.out.println("utilization");
        }
        Log.d("gravel", "nap mob limestone line framework Automatically");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "justified evolve shrub", "fraction", "shove", "cavity");
        // Two separate Random instances are created, one passed to OooOOO0 and one to OooO.
        // printItemAndReturn turns the cast item and 160 into first.
        int first = LogHelper.printItemAndReturn(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 160);
        int second = OooO00o_2.OooO00o(173);
        // The returned Date comes only from this call, whose first argument follows the same
        // truncating int formula.
        return LogInstanceHelper.printCalculationAndDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Counts i from 0 to 78 with an empty body, so it produces no output and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 79; i++) {}
    }

}
