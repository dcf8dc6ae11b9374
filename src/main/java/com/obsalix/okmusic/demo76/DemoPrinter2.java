/*
 * Writes text to standard output and to Android's debug log: fixed sentences, integer results
 * labelled "Useless calculation: ", date strings in year-month-day form, and strings drawn at
 * random from small lists. The class has no fields, so the methods share no state and can be
 * called in any order. Most methods chain calls on OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, passing System.out along so the helpers print to the same stream. Some methods
 * end by throwing a RuntimeException after their output has been written.
 */
package com.obsalix.okmusic.demo76;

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
 * Has no fields. The instance methods read no instance state, so any instance behaves the same as
 * any other.
 */
public class DemoPrinter2 {

    /**
     * Prints a value obtained from OooO00o_2, a calculated result, a formatted date and one fixed
     * line, in that order. The args array is passed in by the caller and is not read.
     */
    public static void printCalcAndMessage(String[] args) {
        PrintStream out = System.out;
        int term = OooO00o_2.OooO0OO(38, out, "ethnic endure");
        int attempt = OooO00o_2.OooO00o(34);
        // Integer arithmetic. For example, term 10 and attempt 3 give 10 * 3 - 10 / 3 = 30 - 3 =
        // 27, because the division truncates toward zero. A large product wraps around silently in
        // int, and an attempt of zero would throw ArithmeticException before anything is printed.
        int lastValue = term * attempt - term / attempt;
        OooO00o_2.OooOoO0(lastValue, out, "Useless calculation: ", "assault", "compartment quote");
        for (int i = 0; i < 72; ++i) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the OooOOO call, with its nested OooO0O0 and OooO0o0 calls innermost
        // first, before calendar.getTime() runs. The Date passed to format therefore reflects any
        // change the chain made to this same Calendar instance. The resulting "yyyy-MM-dd" string
        // becomes the middle argument of printWithDate.
        ConsolePrinter.printWithDate("gap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faction");
        System.out.println("deviate exaggerate majority");
    }

    /**
     * Performs the same steps as printCalcAndMessage up to the labelled result, then stops. The
     * args array is not read.
     */
    public static void printCalculation(String[] args) {
        PrintStream out = System.out;
        int term = OooO00o_2.OooO0OO(192, out, "suitcase ideological viscous");
        int attempt = OooO00o_2.OooO00o(196);
        // Uses the formula shown above with a different pair of inputs.
        int lastValue = term * attempt - term / attempt;
        LogHelper.printLabeledValue("Useless calculation: ", lastValue, out, "mistress inspiration migrate");
    }

    /**
     * Prints a date line, then a random item from a list, then a calculated result. The calendar
     * exists only for the date step.
     */
    public void printDateListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("mingle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emigrate");
        PrintStream out = System.out;
        // The list returned here is the same object that addItems receives and that the pick below
        // samples.
        ArrayList arrayList = LogHelper.printAndList(out, "induction pasture endanger geology", "wrench", "accurate", "realistic");
        // This runs before any pick reads the list, so whatever it does to the list is visible to
        // the draw.
        LogHelper.addItems(arrayList, "position", "migrate", "hospitality", "entail");
        // Arguments are evaluated left to right, so the OooOOO0 call, including its OooOo0o step,
        // finishes before OooO draws an item. The cast throws ClassCastException if the drawn
        // element is not a String.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("momentary", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int i = 0; i < 57; ++i) {}
        int term = OooO00o_2.OooO00o(151);
        int attempt = OooO00o_2.OooO00o(187);
        // Both operands come from OooO00o calls; no printed helper feeds this formula.
        int lastValue = term * attempt - term / attempt;
        ConsolePrinter.printValue(lastValue, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println("guard merit customary mixer gleam pumpkin");
    }

    public void printTimeAndPick() {
        for (int i = 0; i < 38; ++i) {}
        PrintStream out = System.out;
        out.println("instructor dolphin turbulence paragraph stimulus");
        // The three-way check reads the clock again in each condition. A later reading is below
        // now only if the wall clock was set back. It equals now only if the reading falls in the
        // same millisecond. Otherwise the else branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("carpentry dwell claim surplus ineffective transverse framework exploit message");
        } else if (System.currentTimeMillis() == now) {
            out.println("fascinate satellite insignificant interpretation transition boast deprive profitable perpendicular witty jerk alongside overall");
        } else {
            out.println("contrary estate fury deviate leakage hip typical accrue kidnap massive prolong displace tough bid");
        }
        // The list from OooOOo is passed to addAndRandom and then sampled, all within the next
        // statement.
        ArrayList arrayList = OooO00o_2.OooOOo("sensible", "amend", "slap", "morality", "rank");
        // Evaluation order inside this call is addAndRandom, then OooOOO0, then the OooO pick with
        // a fresh Random. The int that printPickAndRandomInt returns becomes term for the formula
        // below.
        int term = LogHelper.printPickAndRandomInt(OooO00o_2.OooOOO0(arrayList, LogHelper.addAndRandom(arrayList, "custom", "untiring", "underestimate"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, 190);
        int attempt = OooO00o_2.OooO00o(110);
        int lastValue = term * attempt - term / attempt;
        ConsolePrinter.printValue(lastValue, out, "Useless calculation: ");
    }

    /**
     * Prints a calculated result, compares the current time against a value derived from a
     * formatted date, then prints a random pick from a shuffled list.
     */
    public void compareDeadline() {
        int cursor = OooO00o_2.OooO00o(104);
        int thick = OooO00o_2.OooO00o(10);
        int weight = cursor * thick - (cursor / thick);
        PrintStream out = System.out;
        // The Calendar returned by printValueAndCalendar, not Calendar.getInstance, feeds the date
        // chain below.
        Calendar calendar = LogHelper.printValueAndCalendar(weight, out, "Useless calculation: ");
        // deadline is the long that OooO0oO returns for the formatted date string. Only the
        // comparisons below use it.
        long deadline = OooO00o_2.OooO0oO("halve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insignificant");
        // Each condition takes a new clock reading, so time can advance between the first and
        // second checks. Equality holds only when a reading lands exactly on deadline.
        if (System.currentTimeMillis() < deadline) {
            out.println("esteem paralyse hook notorious numerical reckless depression imperative stainless shuttle strategy modification");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("enthusiastic tickle alignment genetic instant");
        } else {
            out.println("perfect linger yearn indoor advertise theme irritate pal flank elaborately opium");
        }
        for (int i = 0; i < 71; ++i) {}
        ArrayList arrayList = OooO00o_2.OooOOo("spatial", "confrontational", "ruling", "tutor", "decisive");
        // OooOo runs first with the list and four extra strings. Its result is the second argument
        // to shuffle.
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "define", "roundabout", "champion", "fitting"));
        PrintStream out1 = System.out;
        // A new StringBuilder holding only the prefix is passed, so no earlier text is carried
        // into this line.
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out1);
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock readings as described in
     * printTimeAndPick.
     */
    public void printTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("standardize epidemic practice clash hesitate jam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hinder stalk clatter endure bushel microwave forward hurrah incredible publicity utilization singular");
        } else {
            System.out.println("alongside conviction outnumber courteous");
        }
    }

    /**
     * Shuffles a list, prints a random pick, feeds an int derived from that step into the formula,
     * then prints a date line using the Calendar the helper returns.
     */
    public void printScheduledDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("switch", "chronic", "genetic", "windy", "forthcoming");
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "apologize", "album", "counterpart", "dismiss"));
        PrintStream out = System.out;
        // x is the result of calling nextInt(108) on the object that printPickAndRandom returns
        // after it prints the pick.
        int x = LogHelper.printPickAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, "pacific", "scratch recommend velvet prediction goddess species reciprocal severe").nextInt(108);
        int y = OooO00o_2.OooO00o(51);
        // With x as the first operand and y as the divisor, the formula is the same as elsewhere.
        // A y of zero would throw ArithmeticException here.
        int junk = (x * y) - (x / y);
        // The printed result and the Calendar for the next line come from a single helper call.
        Calendar calendar = LogHelper.printValueAndCalendar(junk, out, "Useless calculation: ");
        ConsolePrinter.printWithDate("solo", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rally");
    }

    /**
     * One clock-dependent line is followed by a fixed line, which prints whichever branch ran.
     */
    public void printStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("availability ambition further forthcoming currently mesh specialist vocabulary gorgeous ponder horn contaminate illustrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alien striking masculine");
        } else {
            System.out.println("approve cast identical tug goodness virtual Christ epidemic capacitance grateful oxide deficiency");
        }
        System.out.println("surpass operation snap indicative evil ventilate number brace hiss");
        for (int i = 0; i < 17; ++i) {}
    }

    /**
     * Prints a clock-dependent line, derives total from a formatted date, prints a calculated
     * result, and then picks from the list returned by that printing step.
     */
    public void printMixedReport() {
        for (int i = 0; i < 60; ++i) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subscribe program plot unemployment specific warrant ruling economics aggressive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inaugurate consequence satisfaction lipstick beam");
        } else {
            System.out.println("pessimist pattern exceptional accord battery");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date between two strings and the number 100. Its int
        // result becomes total.
        int total = OooO00o_2.OooO0Oo("tuberculosis", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mention", 100);
        int divisor = OooO00o_2.OooO00o(130);
        int junk = (total * divisor) - (total / divisor);
        PrintStream out = System.out;
        // analysis is the list that OooOOOO returns after it is given the result and the output
        // stream. It is the list sampled on the next line.
        ArrayList analysis = OooO00o_2.OooOOOO(junk, out, "Useless calculation: ", "chew", "interactive");
        // Two separate Random instances are used: one given to OooOOO0 and one for the draw
        // itself.
        LogHelper.printPickAndLine(OooO00o_2.OooOOO0(analysis, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(analysis, new Random()), out, "recognition pierce censor deem composition softness sew");
    }

    /**
     * Prints a date line, then a random item from a list built by LogInstanceHelper rather than
     * LogHelper.
     */
    public void printListPick() {
        for (int i = 0; i < 99; ++i) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("typical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migration");
        PrintStream out = System.out;
        ArrayList arrayList = LogInstanceHelper.printAndList(out, "interview enthusiastic goodness adopt harness adversely spacious untie competitive splash", "noted", "champion vicious drainage intriguing arch quarterly", "harness");
        // OooOo runs inside the first argument, before OooO draws from the same list.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "fertilizer", "layout", "overhang", "footnote"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a calculated result, then returns a new Date.
     */
    public Date fetchNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accidentally solid kindle permanent hindrance outcome overlap religion amend contradict eliminate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generalize contrast");
        } else {
            System.out.println("tightly appendix jean comply gracious reptile artificial hurl sculpture sensation Islam principally");
        }
        int pivot = OooO00o_2.OooO00o(118);
        int offset = OooO00o_2.OooO00o(199);
        int junk = (pivot * offset) - (pivot / offset);
        LogHelper.printLabeledValue("Useless calculation: ", junk, System.out, "kindle");
        for (int i = 0; i < 55; ++i) {}
        // The Date is created after all output, so it records a time no earlier than the prints
        // made by this method.
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines, followed by a calculated result from two OooO00o
     * values.
     */
    public void printCalcStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("completion neglect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vegetarian projector grasshopper aerial determine session fascinate worship rare diagnose consistent acknowledge lever blacksmith");
        } else {
            System.out.println("reclaim incredible");
        }
        int term = OooO00o_2.OooO00o(119);
        int attempt = OooO00o_2.OooO00o(155);
        int lastValue = term * attempt - term / attempt;
        ConsolePrinter.printValue(lastValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date line and a random pick, then fails.
     */
    public void printListAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("tropical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "casualty");
        for (int i = 0; i < 38; ++i) {}
        ArrayList list = OooO00o_2.OooOOo("injustice", "collaborate", "dismay", "privileged", "applicable");
        // The list is shuffled with its own Random before a second Random draws the item.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The try block throws unconditionally, so this method never returns normally. Callers
        // receive a RuntimeException whose cause is an Exception with the message "Failed", and it
        // arrives after the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The returned Date is whatever LogInstanceHelper.printValueAndDate returns after it prints
     * the labelled result.
     */
    public Date computeDate() {
        int value = OooO00o_2.OooO00o(114);
        int counter = OooO00o_2.OooO00o(90);
        int sum = value * counter - (value / counter);
        return LogInstanceHelper.printValueAndDate("Useless calculation: ", sum, System.out, "superiority masculine softness commonwealth hollow subsidy feasible literally miracle");
    }

    /**
     * Prints one of three clock-dependent lines. The return value is "divert" whichever branch
     * ran.
     */
    public String describeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dependant pasture geographical alternative thicken Jesus pumpkin payroll consensus romantic representative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coward lodging harsh video scandal solid sensible shameful herd imprison inasmuch formula invasion");
        } else {
            System.out.println("materialize completion drought pant scholarship sew analytical criteria neglect");
        }
        return "divert";
    }

    public void logMessage() {
        // Writes a debug-priority entry to the Android log under the tag "scan". Nothing goes to
        // System.out.
        Log.d("scan", "presentation litter defensive scratch");
    }

    /**
     * Shuffles and prints a pick, then throws a RuntimeException wrapping an Exception with the
     * message "Failed". The print happens before the throw.
     */
    public void failAfterList() {
        ArrayList arrayList = OooO00o_2.OooOOo("embarrass", "abnormally", "solidarity", "dilute", "inference");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a calculated result, then a random pick from a list that has been shuffled, followed
     * by two extra strings passed to printPickAndLines.
     */
    public void printCalcAndPick() {
        PrintStream out = System.out;
        int term = OooO00o_2.OooO0OO(168, out, "yield evolution freshen rigor demonstration dilute fastener deliver row pledge");
        int attempt = OooO00o_2.OooO00o(178);
        int lastValue = term * attempt - term / attempt;
        ConsolePrinter.printValue(lastValue, out, "Useless calculation: ");
        for (int i = 0; i < 29; ++i) {}
        ArrayList arrayList = OooO00o_2.OooOOo("weave", "formerly", "oblige", "abuse", "costume");
        // addAndRandom completes before shuffle starts, because arguments are evaluated before the
        // call, so shuffle sees the list as addAndRandom left it.
        LogHelper.shuffle(arrayList, LogHelper.addAndRandom(arrayList, "jam", "lawn", "Automatically"));
        PrintStream out1 = System.out;
        LogHelper.printPickAndLines(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out1, "cubic", "microwave feel choice unlock personnel forge philosopher kidnap");
    }

    /**
     * Logs to Android, then prints one clock-dependent line to standard output.
     */
    public void logAndReport() {
        Log.d("battle", "appoint generate imperative texture excess substantial stray");
        for (int i = 0; i < 57; ++i) {}
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("countermeasure mosque layout memorable fighter utilization transition confront imprison");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("extracurricular");
        } else {
            System.out.println("provoke");
        }
    }

    /**
     * Logs to Android and prints a fixed line. It then derives term from a formatted date and
     * passes the calculated result to OooOOOO, whose returned list is sampled.
     */
    public void logAndPickDate() {
        Log.d("noted", "telex clarify profitable presume battery pacific competitor harsh terrace");
        PrintStream out = System.out;
        out.println("stabilize convey scarcity postdoctoral equation ponder twist neutron line hatch");
        Calendar calendar = Calendar.getInstance();
        int term = OooO00o_2.OooO0Oo("composer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fowl", 111);
        int attempt = OooO00o_2.OooO00o(87);
        // The formula is computed inline as the first argument, so no variable holds the result.
        ArrayList arrayList = OooO00o_2.OooOOOO(term * attempt - term / attempt, out, "Useless calculation: ", "witty", "whereby");
        // Two Random instances again: one goes to OooOOO0 and one draws the item.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(arrayList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    /**
     * Compares the current time with a value derived from a formatted date, prints a calculated
     * result, then prints a pick from a shuffled list.
     */
    public void compareDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // endTime is the long that OooO0oO returns. Each comparison below takes its own clock
        // reading.
        long endTime = OooO00o_2.OooO0oO("define", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pants");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("proposition prose ethnic kit length flank rival incredible slim elevate probe");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("harsh notorious sheriff misery nought boast beforehand ambassador");
        } else {
            System.out.println("romance enclosure practice orbit lattice deposition optical vault accomplish episode blaze consciousness");
        }
        int term = OooO00o_2.OooO00o(46);
        int attempt = OooO00o_2.OooO00o(150);
        // OooOoO0 receives the computed value together with the stream and three strings.
        OooO00o_2.OooOoO0(term * attempt - term / attempt, System.out, "Useless calculation: ", "veto", "intolerant conceive sturdy specialize stationery arc embassy");
        for (int i = 0; i < 96; ++i) {}
        ArrayList listData = OooO00o_2.OooOOo("suspicious", "spatial", "privilege", "interpret", "persist");
        LogHelper.shuffle(listData, OooO00o_2.OooOo(listData, "paralyze", "scandal", "magnify", "signify"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listData, new Random()), out);
    }

    /**
     * Logs to Android, prints a fixed line, then prints a date line. No value is returned.
     */
    public void logAndPrintDate() {
        Log.d("nominate", "motel wink presumably interconnect");
        System.out.println("render successively muse encourage coin exposition drastically stiffness convince");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("interact", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rip");
    }

    /**
     * Returns the Date that printPickAndDate produces after it prints a random pick.
     */
    public Date pickAndFormat() {
        // The list from LogInstanceHelper.newList gets two strings, so the draw can only return
        // one of those two if the list holds nothing else.
        ArrayList arrayList = LogInstanceHelper.newList("schedule", "main");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        return LogHelper.printPickAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, "aid athletic adverse gleam conduct");
    }

    /**
     * Prints a calculated result, then a date line built from a fresh Calendar.
     */
    public void printCalcAndDate() {
        int term = OooO00o_2.OooO00o(105);
        int attempt = OooO00o_2.OooO00o(43);
        int lastValue = term * attempt - term / attempt;
        LogHelper.printLabeledValue("Useless calculation: ", lastValue, System.out, "supervisor ferry erroneous dessert certification");
        for (int i = 0; i < 40; ++i) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("disproportionately", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "casualty");
    }

    /**
     * Prints a clock-dependent line and a calculated result, then picks from the list returned by
     * OooOOOO after two addItems calls.
     */
    public void printTimeCalcAndPick() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("luncheon maintenance erroneous erect botanical fixture collective orchestra material frightful rigid hasty routine");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("budget poetry adversity gleam");
        } else {
            System.out.println("inject speculate compulsory mighty nut raise warfare merit courtesy defy");
        }
        for (int i = 0; i < 70; ++i) {}
        PrintStream out = System.out;
        int term = OooO00o_2.OooO0OO(166, out, "cutter grove reveal flexible merciful sorrowful overflow");
        int attempt = OooO00o_2.OooO00o(82);
        int lastValue = term * attempt - term / attempt;
        ArrayList list = OooO00o_2.OooOOOO(lastValue, out, "Useless calculation: ", "layout", "abolish");
        // Both addItems calls run on the same list before the pick, in this order.
        LogHelper.addItems(list, "combustion", "romantic", "magistrate", "Buddhism");
        LogHelper.addItems(list, "cancel", "experimentally", "outweigh", "ivory");
        // OooOo0o and OooOOO0 run before OooO draws. Then printPickAndLines prints the pick with
        // two more strings.
        LogHelper.printPickAndLines(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bandit", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "refrain", "deduction vicinity gangster vulgar strip");
    }

    /**
     * Derives term from a formatted date and the number 127, prints the calculated result, then
     * prints a clock-dependent line.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int term = OooO00o_2.OooO0Oo("erect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscript", 127);
        int attempt = OooO00o_2.OooO00o(132);
        int lastValue = term * attempt - term / attempt;
        ConsolePrinter.printValue(lastValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; ++i) {}
        long warning = System.currentTimeMillis();
        if (System.currentTimeMillis() < warning) {
            System.out.println("hindrance endless peer misinterpret basin species kinetic vitamin dramatically execution strange");
        } else if (System.currentTimeMillis() == warning) {
            System.out.println("garage windy pest");
        } else {
            System.out.println("industrious magistrate speculate slap enhance insignificant");
        }
    }

    /**
     * Compares the clock with a value derived from a date, prints a calculated result, then fails.
     */
    public void printCheckedDate() {
        Calendar calendar = Calendar.getInstance();
        long ts = OooO00o_2.OooO0oO("existence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anniversary");
        if (System.currentTimeMillis() < ts) {
            System.out.println("vocabulary estate slavery extent interpret");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("baby barely arise complicated significant instantaneous historian paralyze discern intrinsic shrine");
        } else {
            System.out.println("overhang yoke beetle extend kilowatt vivid");
        }
        int term = OooO00o_2.OooO00o(114);
        int attempt = OooO00o_2.OooO00o(162);
        int lastValue = term * attempt - term / attempt;
        ConsolePrinter.printValue(lastValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; ++i) {}
        // This always ends the method with a RuntimeException wrapping an Exception with the
        // message "Failed". Everything above has already printed when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Shuffles a list, prints a random pick, and uses the Calendar returned by that printing step
     * to build the date line.
     */
    public void printCalendarPick() {
        ArrayList arrayList = LogHelper.newList("burner", "complication genetic badge resign hesitate scent battery mortgage", "overhang", "underfunded", "applaud");
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "locomotive", "sponsor", "reckon", "subdue"));
        PrintStream out = System.out;
        // The Calendar comes from OooOOoo rather than Calendar.getInstance, and it is then passed
        // through the same date chain.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        ConsolePrinter.printWithDate("mixer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maturity");
        for (int i = 0; i < 87; ++i) {}
    }

    /**
     * Prints a date line, then throws a RuntimeException wrapping an Exception with the message
     * "Failed", so the method never returns normally.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("sweetness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motivation");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
