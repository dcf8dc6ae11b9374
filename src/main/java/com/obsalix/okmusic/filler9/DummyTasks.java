/*
 * Runs independent console routines built from the same few steps. Each builds a small raw list of
 * strings, hands it to helpers with fresh Random instances and prints a picked item, or combines
 * two helper ints as i * i1 - i / i1 and prints the result. Some format a Calendar after nested
 * helper calls and print or log the text. Many branch on a clock comparison to print one of three
 * fixed lines. The class has no fields, so its methods keep no state of their own, and several
 * always finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler9;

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

// Filler routines that print, log and compute throwaway values.
public class DummyTasks {

    /**
     * Builds a three-word list and gives it to a helper with one Random. A second Random picks an
     * item, which is printed after a prefix by a helper whose long result drives the clock branch.
     * One printed calculation ends the method.
     */
    public static void runRandomPickDemo(String[] strArr) {
        ArrayList list = LogHelper.collectThreeStrings("gangster", "inversely", "inferior");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String,
        // since the raw ArrayList gives no compile-time check. The returned long is used only as
        // the reference value in the three-way clock comparison below.
        long l = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "rate",
                "shameful ultimate poke shrink turtle witty skyrocket ignorance");
        // Each test calls currentTimeMillis afresh, so the equality test reads a second, possibly
        // later clock value than the first test did. A reading that passes neither test falls to
        // the last branch, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < l) {
            out.println("execution concert influential grocery");
        } else if (System.currentTimeMillis() == l) {
            out.println("steady fixture responsive symmetrical receipt moor");
        } else {
            out.println("collapse diverge incentive console validity intercourse embrace imitate shareholder executive");
        }
        for (int i = 0; i < 14; i++) {
        }
        // i1 becomes a divisor below, so a zero from this helper would make i / i1 throw
        // ArithmeticException.
        int i = OooO00o_2.OooO00o(32);
        int i1 = OooO00o_2.OooO00o(36);
        // This is int arithmetic: the product can wrap on overflow, and the division truncates
        // toward zero. For example, i = 7 and i1 = 3 give 21 - 2 = 19. When i is smaller than i1
        // in magnitude, the division term is 0, so 4 and 9 give 36.
        LogInstanceHelper.printNumberPrintTwoVoid(i * i1 - i / i1, System.out, "Useless calculation: ",
                "shed necessity assault illustrate therapy accrue subordinate notoriously",
                "attendance coffin indulge agonize migrate private");
    }

    /**
     * Follows the same pattern as runRandomPickDemo but uses a five-word list and a void print
     * helper. Here the long from printing the calculation, not the pick, is what the clock branch
     * compares against.
     */
    public static void runListPickDemo(String[] strArr) {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("wring", "acquaint", "quantifiable", "ambiguous", "lathe");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "interact cherish photography forecast");
        // Only the long returned after printing the combined value is used further; i and i1 are
        // not read again.
        int i = LogHelper.logAndRandom(161, "manuscript", "glamorous");
        int i1 = OooO00o_2.OooO00o(138);
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("regain embassy barley diminish frighten enthusiastic cornerstone ingenuity ornamental subscribe projector gather composition");
        } else if (System.currentTimeMillis() == l) {
            out.println("utterly lattice abbreviation maintenance legislator melt buffalo");
        } else {
            out.println("cutter costume regime fearlessly");
        }
        // Prints after the branch no matter which of the three lines was chosen.
        out.println("mosque");
    }

    /**
     * Prints a fixed line first, then formats a Calendar created from the current time after
     * passing it through three nested helper calls.
     */
    public void printTodayDate() {
        System.out.println("ashore colonial sneak expansion strap");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO.
        // calendar.getTime() is read only after OooOOO returns, so any change those calls make to
        // the calendar shows in the formatted text.
        ConsolePrinter.printDateEntry("consul", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shortcut");
    }

    /**
     * Writes one debug entry under the tag tug and prints nothing to System.out.
     */
    public void logDebugNote() {
        for (int i = 0; i < 91; i++) {
        }
        Log.d("tug", "beforehand hospitality disposal zinc bleak atom desperate axial extracurricular");
    }

    /**
     * Returns whatever Date the final helper produces from its tags and the formatted calendar
     * text. Nothing computed earlier in the method, neither the list pick nor the clock result, is
     * passed to that call.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("bid", "blunder");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long l = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "incorporate",
                "emigrate hindrance quench undertake");
        if (System.currentTimeMillis() < l) {
            out.println("assessment portion executive negative oxidize agonize edit perimeter arch commerce silicon fuss embassy");
        } else if (System.currentTimeMillis() == l) {
            out.println("subordinate tempt bull intriguing interference applicant conceive striking pledge bed detail lever flame");
        } else {
            out.println("disappear assume transmit amplitude partition terrace athletic pierce");
        }
        // Prints unconditionally after the branch, before the calendar is created.
        out.println("coastal portray consolidate transmit frightful requisite conformity species between");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndReturn("qualify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "winding");
    }

    /**
     * Never returns normally: it prints a calculation and a clock-chosen line, then always throws,
     * so callers must expect a RuntimeException.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The first factor comes from a helper given the formatted date text and 107, so it is
        // known only after the calendar has passed through the nested calls.
        int i = OooO00o_2.OooO0Oo("peer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radiator", 107);
        int i1 = OooO00o_2.OooO00o(165);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        // Makes the same three-way choice as elsewhere, written as nested ifs. The outer test
        // takes the not-earlier case, and the inner one separates equal from later, each with its
        // own fresh clock read.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("scheme formulate transverse qualification prominent fascinate derail illustrate Venus");
            } else {
                out.println("erect shift compensate applause convict trick institute magnet density luminous scorch apathy summit");
            }
        } else {
            out.println("nutritious outline limb contrast datum curly humorous gap nightmare Buddhism shove lag expel marvel");
        }
        // The checked Exception is thrown and caught at once, then wrapped. The RuntimeException
        // therefore carries it as its cause, with message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed string reel, after printing a clock line, a picked item, a
     * calculation and a tagged date.
     */
    public String printRandomAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read is smaller only if the system
        // clock is set back between the two reads. The usual outcomes are the same millisecond or
        // later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabricate waggon intent coke hip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modification solidarity");
        } else {
            System.out.println("category erroneous program massacre vault context dreadful mask trench layman negative bound promotion");
        }
        ArrayList list = LogHelper.collectThreeStrings("detect", "promotion", "suit");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        int i = OooO00o_2.OooO00o(119);
        int i1 = OooO00o_2.OooO00o(117);
        int i2 = i * i1 - i / i1;
        PrintStream out1 = System.out;
        // The Calendar formatted on the next line is the one this helper returns after printing
        // i2, not one made with Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(i2, out1, "Useless calculation: ");
        LogHelper.printTaggedDate(out1, "decisive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enchant", "appreciable approximately deliberate anode console");
        return "reel";
    }

    /**
     * Always throws after printing the calculation and a picked item.
     */
    public void throwAfterListPick() {
        int i = OooO00o_2.OooO00o(191);
        int i1 = OooO00o_2.OooO00o(34);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The list comes from a helper given the printed calculation and two words. The same list
        // then goes to OooOOO0 with one Random, and a second Random picks the item printed after
        // the builder that call returns.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "sturdy", "dizzy");
        // Arguments are evaluated left to right, so OooOOO0 runs on the list before the pick in
        // the second argument is made.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 98; i3++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then formats the Calendar that the printing helper returned and prints
     * it between the tags rip and claim.
     */
    public void printCalendarLine() {
        int i = OooO00o_2.OooO00o(132);
        int i1 = OooO00o_2.OooO00o(180);
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.printDateEntry("rip", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "claim");
    }

    /**
     * Prints a clock-chosen line, a calculation with a trailing note, then hands the formatted
     * date and four strings to OooOoO.
     */
    public void printDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expel stillness trap stem insignificant activate vowel premium formulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("priceless qualification formidable interview ruby wildfire expedition accrue crooked champion cable motel blueprint forum");
        } else {
            System.out.println("revenue auxiliary pierce offense specification liability baffle preach ware");
        }
        for (int i = 0; i < 23; i++) {
        }
        int i = OooO00o_2.OooO00o(106);
        int i1 = OooO00o_2.OooO00o(138);
        // This helper takes the prefix first and an extra string last, and the Calendar it returns
        // is the one formatted next.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", i * i1 - i / i1, System.out, "wedge courageous citation tranquil");
        OooO00o_2.OooOoO("intimate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breed", "sweep", "compensate strain");
    }

    /**
     * Prints a dated entry and a fixed line in that order, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("episode", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scope");
        System.out.println("beam convert incorporate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same list-and-pick chain as throwAfterListPick. The branch compares the clock with
     * the long that OooO0oo returns after printing the pick.
     */
    public void runSumAndListReport() {
        Calendar calendar = Calendar.getInstance();
        // The calculation's first factor is derived from the formatted date text and 196 rather
        // than from a plain number.
        int i = OooO00o_2.OooO0Oo("assert", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dolphin", 196);
        int i1 = OooO00o_2.OooO00o(172);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "sweeten", "yacht");
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("recruit unfold recreation derivation expect irritate gown stiffness odds confrontational romantic projector poke");
        } else if (System.currentTimeMillis() == l) {
            out.println("clause diversion jug concession echo ice citation youngster tact otherwise hike costume overwhelming assemble");
        } else {
            out.println("mortality registration mention responsible absorption vigorous retailer access assumption liability combustion offence");
        }
        out.println("invasive beetle");
    }

    /**
     * Prints one calculation and a clock-chosen line, then writes a single debug entry under the
     * tag coach.
     */
    public void logCalculationResult() {
        int i = OooO00o_2.OooO00o(10);
        int i1 = OooO00o_2.OooO00o(172);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("cubic appoint provision reject winding satellite evaluation affirm suspend persuasion paralyse straightforward minority");
        } else if (System.currentTimeMillis() == l) {
            out.println("paralyze calculus tremendous sociology transmit surgical frustrate transition equivalent outlive entrepreneur");
        } else {
            out.println("brace surplus suspend clarify consultation anode segregation humorous baffle theft attribute chain accurate");
        }
        Log.d("coach", "needy finance disillusion urbanization specification settlement evenly extraction incorporate");
    }

    /**
     * Prints a clock-chosen line, then a dated entry tagged count and suspend, using a fresh
     * Calendar.
     */
    public void printDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coffin virus watery manuscript melt flank recurrence entertainment sturdy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mismanagement sight pessimistic shatter script commonwealth impose");
        } else {
            System.out.println("propulsion rigid");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("count", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspend");
    }

    /**
     * Always throws, but first prints a calculation, a dated entry and fixed lines and writes a
     * debug log. All of that output appears before the failure.
     */
    public void logAndThrowFailure() {
        int i = OooO00o_2.OooO00o(119);
        int i1 = OooO00o_2.OooO00o(85);
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.printDateEntry("notion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stubborn");
        for (int i2 = 0; i2 < 15; i2++) {
        }
        PrintStream printStream = System.out;
        printStream.println("slack");
        // The captured time is compared only with newer reads, so the last branch runs only if the
        // clock moved backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("available hiss symptom helicopter");
            } else {
                printStream.println("mobility notable");
            }
        } else {
            printStream.println("bachelor reflective unexpected tempt instructor conclusive conservative offensive consistent abolition token stainless towards unlock");
        }
        Log.d("accomplish", "grease discern sharply vulgar provoke accord inasmuch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The combined value goes to a helper that also takes a tag and a message, and its long drives
     * the branch. A pick from a five-word list is printed afterwards.
     */
    public void runListShuffleReport() {
        int i = OooO00o_2.OooO00o(163);
        int i1 = OooO00o_2.OooO00o(194);
        int i2 = i * i1 - i / i1;
        PrintStream printStream = System.out;
        long l = LogHelper.printNumberLogTime(i2, printStream, "Useless calculation: ", "automate", "slave enforce presidency detain immerse documentary redefine resolute");
        if (System.currentTimeMillis() < l) {
            printStream.println("split intolerant charm hostile axial inexhaustible imperial foster charter entitle geology infect fission");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("delegate position excursion interfere witty reinforce solution deafen unrealistic");
        } else {
            printStream.println("offense rattle inevitable ballet bald isolation burglar supersonic existence distinctly spectrum crush invasion");
        }
        ArrayList list = OooO00o_2.OooOOo("contrary", "revenue", "peculiar", "correlation", "essential");
        // addTwoAndRandom is evaluated first as an argument, with two extra words and the list,
        // and the Random it returns is the one OooOOO0 uses. The pick in the next argument uses a
        // separate fresh Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "matter", "specialize"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i3 = 0; i3 < 62; i3++) {
        }
    }

    /**
     * Returns the Date produced when one calculation is printed. Here i comes from a helper given
     * 74 and two strings.
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 91; i++) {
        }
        int i = LogHelper.logAndRandom(74, "merit", "seaport value satisfaction sensible endurance windy exploration");
        int i1 = OooO00o_2.OooO00o(37);
        return LogInstanceHelper.printNumberDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag cast and produces no console output.
     */
    public void logCastMessage() {
        Log.d("cast", "incentive");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Logs first, then prints a dated entry with the tags administration and pertinent.
     */
    public void logAndPrintDate() {
        Log.d("filth", "innumerable worship humanistic");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("administration", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pertinent");
    }

    /**
     * Returns whatever Date the final helper yields after printing the prefix and the item picked
     * from a two-word list.
     */
    public Date pickRandomDateFromList() {
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("hoist", "counselor");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream, "phenomenon", "perception recommendation ignorance");
    }

    /**
     * Always throws, after printing a pick, a calculation, a clock-chosen line, a fixed line and a
     * dated entry.
     */
    public void shuffleAndReportOutcome() {
        ArrayList list = OooO00o_2.OooOOo("bugle", "overseas", "tough", "action", "theorem");
        // The Random for removeRandomItem comes from OooOo0o, which also receives the list. That
        // call runs first because it is an argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("modification", list));
        PrintStream printStream = System.out;
        // The int returned after printing the pick becomes i in the calculation, so the printed
        // value depends on this helper's result.
        int i = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 200);
        int i1 = OooO00o_2.OooO00o(101);
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                printStream.println("outcome arch descriptive avail accrue merit team stern economically impart initial athletic");
            } else {
                printStream.println("numerical eligible cigar");
            }
        } else {
            printStream.println("ingenious hoist compensate question contrary flexible dependant");
        }
        printStream.println("wring scarcity tradesman feminine");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("criminal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruthless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from the helper that prints the final pick. The log, clock line and
     * calculation all run before it.
     */
    public Date printCalcAndPickItem() {
        Log.d("threshold", "propeller drown character representation specialist can enchant velvet spark");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("target antique originate displacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mismanagement convince qualification Mars contend novelty hardship initiative motel portion cheat grove offset aspirational");
        } else {
            System.out.println("situated fellowship filament mall propagate costume amateur clash illusion regain misinterpret dove overwhelm");
        }
        int i = OooO00o_2.OooO00o(124);
        int i1 = OooO00o_2.OooO00o(155);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "probe", "polar");
        // As in runListShuffleReport, the Random for OooOOO0 is returned by addTwoAndRandom, which
        // first receives the list and two more words.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "lodging", "fair"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * addThreeAndRandom receives the five-word list and three more words and runs before
     * removeRandomItem, whose Random it supplies.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("deliver", "awesome", "slash", "profitable", "private");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "virtual", "ritual", "tasteless"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Passes the five-word list through addFourItems and then addTwoAndRandom before one removal,
     * then uses the int from printing the pick as i.
     */
    public Date pickItemAndReturnDate() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("merchandise", "cover", "metropolitan", "elegant", "acquaint");
        LogHelper.addFourItems(list, "shrill", "regiment", "fabrication", "bourgeois");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "firmness", "lawsuit"));
        PrintStream out = System.out;
        int i = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 71);
        int i1 = OooO00o_2.OooO00o(111);
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        // The returned Date comes from a helper given the output stream, tags and the formatted
        // text of the Calendar that the calculation print returned.
        return LogInstanceHelper.printTaggedDateAndReturn(out, "nightmare", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resign", "peculiar piston locality");
    }

    /**
     * Follows the same flow as printShuffledItem, except that four words are added through
     * addFourItems and the Random comes from OooOo0o.
     */
    public void printDoubleShuffled() {
        ArrayList list = OooO00o_2.OooOOo("finite", "elevation", "infectious", "deal", "graze");
        LogHelper.addFourItems(list, "slash", "evolve", "orientation", "reveal");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("category", list));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Always returns the fixed string count, after a calculation, a clock-chosen line and a dated
     * entry.
     */
    public String printCalcAndDate() {
        int i = OooO00o_2.OooO00o(136);
        int i1 = OooO00o_2.OooO00o(132);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("pierce console");
        } else if (System.currentTimeMillis() == l) {
            out.println("cafeteria exert impose ass masculine end rectify immigration budget disturbance terrify indispensable bugle constant advertise");
        } else {
            out.println("material tiresome confidence skip latent");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("scarlet", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agonize");
        return "count";
    }

    /**
     * Returns the fixed string extreme. The long compared with the clock comes from OooO0oO, given
     * the formatted date, not from the calculation print.
     */
    public String runShuffledListReport() {
        int i = OooO00o_2.OooO00o(179);
        int i1 = OooO00o_2.OooO00o(44);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(i2, out, "Useless calculation: ");
        long l = OooO00o_2.OooO0oO("historic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imitation");
        if (System.currentTimeMillis() < l) {
            out.println("specimen diverse shot");
        } else if (System.currentTimeMillis() == l) {
            out.println("moor raise flexible verse roller competitive howl threshold house enforce prudent Christ");
        } else {
            out.println("hurl liability cable drown longing surplus smuggle compact gigantic relay realm inject receptionist abbreviation deficient");
        }
        for (int i3 = 0; i3 < 94; i3++) {
        }
        ArrayList list = OooO00o_2.OooOOo("hitherto", "responsive", "parade", "monetary", "branch");
        LogHelper.addFourItems(list, "hazardous", "prolong", "drastically", "fresh");
        // The list holds five words, then four more from addFourItems, and addTwoAndRandom
        // receives it with two further words before the single removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "convert", "mining"));
        PrintStream out1 = System.out;
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1, "stockbroker", "violation oyster claim echo studio relevant");
        return "extreme";
    }

    /**
     * The first factor is derived from the formatted date text and 35, and only the printed
     * calculation follows. A zero from OooO00o(70) would make the division throw.
     */
    public void showCalibrationDate() {
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("astonishment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calibration", 35);
        int i1 = OooO00o_2.OooO00o(70);
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out, "kilowatt vitamin retirement controversial reap controversy particular robust integrate");
    }

    public void idleLoop() {
        for (int i = 0; i < 36; i++) {
        }
    }

    public void shortIdleLoop() {
        for (int i = 0; i < 27; i++) {
        }
    }
}
