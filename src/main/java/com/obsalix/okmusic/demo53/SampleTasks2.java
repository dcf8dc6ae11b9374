/*
 * Groups independent routines that print fixed lines to System.out and, in a few cases, write an
 * Android debug log entry. Each routine chains calls into LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2, passing each helper's result into the next call. The class has no
 * fields, so no routine depends on another having run first, and every list, Calendar and
 * PrintStream reference is local to one call. Four patterns recur: an int product-minus-quotient
 * value, a date string built from a Calendar with the pattern yyyy-MM-dd, a raw ArrayList handed
 * through several helpers before one element is read, and a three-way test of a timestamp against
 * the clock.
 */
package com.obsalix.okmusic.demo53;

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
 * Declares no fields and no constructor, so any instance behaves the same, and the static routines
 * need no instance at all.
 */
public class SampleTasks2 {

    /**
     * The list is created first, then changed through LogHelper, then sampled, and the Calendar
     * returned by printNumberCalendar is the one whose time is formatted at the end.
     */
    public static void printShuffledItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("excess", "herd", "studio", "premium", "whoever");
        // The value returned by addTwoAndRandom is the second argument of removeRandomItem, so
        // addTwoAndRandom runs on list before removeRandomItem does; elsewhere that argument is a
        // plain new Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "discrimination", "distinction"));
        PrintStream out = System.out;
        // The (String) cast is checked only at run time because list is a raw ArrayList, so a
        // non-String element from OooO raises ClassCastException here.
        int first = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 114);
        int second = OooO00o_2.OooO00o(194);
        // Plain int arithmetic: with first 10 and second 3 this is 30 - 10/3 = 30 - 3 = 27. A
        // second of 0 makes the division throw ArithmeticException, and a product beyond the int
        // range wraps silently.
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // Java evaluates OooO0O0 first, then OooO0o0, then OooOOO, and calls cal.getTime() only
        // after OooOOO returns, so the formatted text reflects cal after all three helpers have
        // received it.
        LogHelper.printJoinedAndMessage(out, "flask",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fascinate",
                "extent disposal frightful board notably watt deserve eliminate dissipate geology");
    }

    /**
     * Prints a fixed line, then the joined date string, then a second fixed line; the date chain
     * differs from the others only by the leading 32.
     */
    public static void printDateBetweenMessages(String[] args) {
        System.out.println("shameful deputy presume ventilate rival barren collaborate");
        for (int i = 0; i < 45; i++) {
        }
        // Calendar.getInstance returns a Calendar set to the current moment in the default time
        // zone and locale, and the helpers below receive that object.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("fatal",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expel");
        System.out.println("opium whilst battery applaud liability reunion distinctly disadvantage");
    }

    /**
     * Unlike printShuffledItemAndDate, the list here starts from OooOooO, which already receives
     * the formatted date as one of its arguments.
     */
    public static void printRandomChoiceReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("catalogue",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tribute", "worldwide", "reproduction");
        LogHelper.addFourItems(list, "watt", "interface", "Automatically", "rapidity");
        // OooOo0o runs before removeRandomItem because it supplies removeRandomItem's second
        // argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("relay", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The clock is read again for each test, so the less-than and equal checks see two
        // different instants. If the first read equals time and the second is one millisecond
        // later, neither check matches and the else line prints.
        if (System.currentTimeMillis() < time) {
            out.println("outnumber industrious untreated situated aid emerge frighten immense enforce burner activate cavity convincing weaver");
        } else if (System.currentTimeMillis() == time) {
            out.println("mesh metropolitan appreciation turbulence");
        } else {
            out.println("polymer forge option mischief firmness transmit relieve incredible");
        }
        out.println("scholarship bourgeois formal hack impose vine global marvel");
        for (int i = 0; i < 97; i++) {
        }
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(51);
        // The result of the same product-minus-quotient formula goes only to
        // printLabeledValueAndMessage and is not kept.
        LogHelper.printLabeledValueAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "skyscraper idealism stability dishonest");
    }

    public static void printTimeComparison(String[] args) {
        long millis = System.currentTimeMillis();
        // millis was read just before this, so the less-than branch runs only if the system clock
        // steps backward between the two reads. The equal branch runs when the second read falls
        // in the same millisecond.
        if (System.currentTimeMillis() < millis) {
            System.out.println("flatter clamp markedly shrill microprocessor quicken observe imperial craft perpetual distinctive revive commentator shabby");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("craft jelly incorporate quartz");
        } else {
            System.out.println("enterprise emphasize inquire excursion contrary inheritance petty particle");
        }
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives the formatted date between two fixed words plus the int 21, and its int
        // result becomes the first operand.
        int first = OooO00o_2.OooO0Oo("segregation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indoor", 21);
        int second = OooO00o_2.OooO00o(160);
        LogHelper.printLabeledValueAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "reckon foreign viscous justified readjust personality outcome");
    }

    public static void printListItemCalculation(String[] args) {
        PrintStream out = System.out;
        // printAndListItems takes the stream first and returns the list that addFourItems then
        // extends, so the list has grown before any element is read.
        ArrayList list = LogHelper.printAndListItems(out,
                "hail reciprocal apartment ritual battery raise entrepreneurship plain", "coordinate", "wrinkle",
                "sexism");
        LogHelper.addFourItems(list, "gradient", "equivalent", "assessment", "hush");
        // Arguments are evaluated left to right, so addThreeAndRandom and OooOOO0 both receive
        // list before OooO reads an element from it; the builder OooOOO0 returns is the one
        // appendPrintAndRandom appends to.
        int first = LogHelper.appendPrintAndRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "mysteriously", "number", "simultaneous"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 119);
        int second = OooO00o_2.OooO00o(31);
        LogHelper.printLabeledValueAndMessage("Useless calculation: ", first * second - first / second, out,
                "claim hazard contend dismiss insistent theorem resident release scandal courtesy");
    }

    public void printStartupCalculation() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("poultry quarterly previous ambiguous suspend negotiate defensive hoist flee thrilling");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("competent ritual startle");
        } else {
            System.out.println("regime pasture overestimate breed grasshopper weave constituent fitting invasive retailer cape unethical crisis alternatively");
        }
        PrintStream out = System.out;
        // OooO0OO receives the stream and a message, and its int result is the first operand of
        // the formula.
        int first = OooO00o_2.OooO0OO(178, out,
                "tangle dropout infectious coin slack remove athletics adaptation inasmuch whisker");
        int second = OooO00o_2.OooO00o(194);
        // OooOoO0 takes the computed value together with the stream, the label and two extra
        // words, so here printing the result is left to that single call.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "rapidity", "bridegroom");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Always returns the literal "squeeze" unless a print throws; only which clock branch prints
     * can vary between calls.
     */
    public String printStatusAndGetLabel() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("hike spacious encounter therapy");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("retirement incline desert generous");
        } else {
            System.out.println("subsequent regime coefficient gap unfold comply equation suspicious mistress");
        }
        System.out.println("fantastic capacitance track trifle workload integrity kinetic geometrical");
        return "squeeze";
    }

    /**
     * Prints "gigantic", one clock-branch line and the joined date string, then returns the
     * literal "automatic".
     */
    public String printDateAndGetLabel() {
        PrintStream out = System.out;
        out.println("gigantic");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            out.println("tutor convert theorem");
        } else if (System.currentTimeMillis() == millis) {
            out.println("productivity address jug grand realm winding microwave replace");
        } else {
            out.println("metallurgy specialize twist aggravate eradicate fabrication normalization location peril homogeneous poultry tutor");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("ongoing",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distortion");
        for (int i = 0; i < 22; i++) {
        }
        return "automatic";
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(177);
        // Evaluates the same formula as elsewhere and prints it with its label through
        // ConsolePrinter; nothing is returned.
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printComparedRandomChoice() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The int that OooO0Oo returns and a second helper int feed calculation, which then passes
        // to OooOOOO.
        int first = OooO00o_2.OooO0Oo("correlate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fitting", 51);
        int second = OooO00o_2.OooO00o(74);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO takes the computed value, the stream, the label and two words, and its returned
        // list is the one filled and sampled afterward.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "offset", "strive");
        LogHelper.addFourItems(list, "compact", "inaugurate", "erroneous", "end");
        // appendPrintTime returns the timestamp that the three-way clock test below compares
        // against.
        long time = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "untie", "plough", "mismanagement"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "notion disastrous destine certainty visualize emerge");
        if (System.currentTimeMillis() < time) {
            out.println("conform entail");
        } else if (System.currentTimeMillis() == time) {
            out.println("veil widespread conclusive violation diversion instructor notify address capability defy");
        } else {
            out.println("excess abolition");
        }
    }

    /**
     * Prints an opening line, one clock-branch line and a labeled calculation, then returns the
     * literal "crisis".
     */
    public String printTimeAndCalculation() {
        PrintStream out = System.out;
        out.println("refrain tackle triangular philosophy prematurely enchant anniversary apathy");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            out.println("guard ultrasonic comprehend imperative");
        } else if (System.currentTimeMillis() == millis) {
            out.println("infinitely positively purchase counterpart integrity multitude idleness section prey convict");
        } else {
            out.println("legend detached experimentally wink");
        }
        for (int i = 0; i < 85; i++) {
        }
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(31);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        return "crisis";
    }

    public Date printMessagesAndGetDate() {
        // Returns whatever Date logPrintDate produces; this method prints nothing itself.
        return LogInstanceHelper.logPrintDate(System.out, "conserve Heaven administration rattle mention miser", "tease",
                "immerse accommodate exert widespread realistic strike eccentric ingenuity");
    }

    public void printStatusAndListItem() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("inheritance inclination excuse grant wade gigantic hose grand");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("forsake intertwine atmosphere consultancy garage receptionist spot");
        } else {
            System.out.println("offense oxidize");
        }
        for (int i = 0; i < 10; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListItems(out,
                "underestimate pant grunt payroll ponder personnel reverse resist emerge overload", "deficit",
                "terrify", "noted");
        // OooOo0o runs on list as an argument of OooOOO0 before OooO picks from it, because Java
        // evaluates arguments left to right.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("excuse", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The Date returned is created at the very end, after all printing. It is a separate object
     * from the Calendar used for the date string.
     */
    public Date printListAndGetDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("reel",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sequence");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListItems(out, "skeleton reflective tickle distortion pants", "restrict",
                "proverb", "marine");
        LogHelper.addFourItems(list, "ecology", "anticipate", "extraordinarily", "hook");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "untrustworthy", "ineffective", "incredible"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        return new Date();
    }

    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("inherent", "sovereign", "gutter", "coherent", "ware");
        LogHelper.addFourItems(list, "mustard", "elaborately", "drown", "way");
        // The list holds five entries from OooOOo plus whatever addFourItems adds before OooOo0o
        // and removeRandomItem receive it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("virtually", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printMessage() {
        System.out.println("dimension thereof navigate tradesman server subscribe entrepreneurship superb dissipate");
    }

    public void printTimeCompare() {
        Calendar cal = Calendar.getInstance();
        // logTwiceTime receives the formatted date between several words and returns the long used
        // in the clock test.
        long time = LogInstanceHelper.logTwiceTime("harsh",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recognition", "ballet",
                "complication convey conservative windy lobbyist fitness mosque diligence aspirational");
        if (System.currentTimeMillis() < time) {
            System.out.println("workload campaign vine urbanization grease position");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulation democracy dominant qualify inaugurate tension solidarity wedge slumber ham capital entrepreneur slavery sensitivity");
        } else {
            System.out.println("circular proverb network disarm");
        }
    }

    /**
     * Prints the joined date string and returns the literal "unemployment", not the date.
     */
    public String logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("erosion",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fabric");
        return "unemployment";
    }

    public Date logRandomAndGetDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("excess productivity peculiarity wrestle fitting needle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("decidedly revenue immigrant flush hardy cavity sofa unqualified episode expectation");
        } else {
            System.out.println("framework systematically closet fossil ponder scent uniformly endow embarrass mend affection normalization");
        }
        // collectTwoStrings supplies the list, and removeRandomItem gets a new Random rather than
        // one returned by a helper.
        ArrayList list = LogInstanceHelper.collectTwoStrings("martyr", "spice");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 69; i++) {
        }
        // Log.d goes to Android's logcat under the tag "competitor", not to System.out, so this
        // line does not appear in console output.
        Log.d("competitor", "detail appoint strain pant doom distinguish axial prediction");
        // The returned Date is the result of OooOo0, which also receives System.out and a message.
        return OooO00o_2.OooOo0(System.out, "ethnic cropland flank distinctly evaluate disarm");
    }

    public void printRandomCalculation() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(98);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // OooOoo0 takes the computed value, and the list it returns gains entries through
        // addTwoAndRandom before one element is read.
        ArrayList list = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "lawn",
                "ass oath merciful whereas outperform rapidity elaborately");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "systematically", "mesh"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalendarReport() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(57);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "navigate", "personnel");
        // OooO0oo returns the long for the clock test; its builder argument comes from OooOOO0
        // after addThreeAndRandom has run on list.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "possession", "descendant", "champion"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("alternative residual extent objective affiliation slack splash robust");
        } else if (System.currentTimeMillis() == time) {
            out.println("disconnect declaration priceless transverse dismiss lubricate fence validation");
        } else {
            out.println("thermal mesh politics prestige irrational");
        }
        // The date string below starts from the Calendar that logPrintCalendar returns rather than
        // from one created in this method.
        Calendar cal = LogInstanceHelper.logPrintCalendar("lest", "conviction", out, "Mars contaminate");
        ConsolePrinter.printJoined("ambiguous",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blue");
    }

    public void printTimeAndRandom() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // OooO0oO takes the formatted date between two words, and its long result drives the clock
        // test.
        long time = OooO00o_2.OooO0oO("caution",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "limb");
        if (System.currentTimeMillis() < time) {
            System.out.println("perpendicular primitive undecided radiator evolve network ferry over economics yearn expedition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blue fault collide counsel defy");
        } else {
            System.out.println("notion haul deflection exertion magnify format");
        }
        ArrayList list = OooO00o_2.OooOOo("possession", "homogeneous", "ignore", "excessively", "invasion");
        // addTwoAndRandom runs first and its result is passed to removeRandomItem, all before the
        // element is read.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "regulation", "cafeteria"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void logFormattedDateOnly() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("resemblance commonsense reverse cropland");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("multitude matter determine");
        } else {
            System.out.println("resort settlement");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain here also uses the leading 25, as in printTimeComparison.
        ConsolePrinter.printJoined("fabric",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tradesman");
    }

    /**
     * Never returns normally: after printing, it always throws a RuntimeException whose cause is
     * an Exception with the message "Failed". Callers therefore get an unchecked exception and
     * need no throws clause.
     */
    public void throwWrappedError() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(91);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // printNumberCalendar both prints the labeled value and supplies the Calendar whose time
        // is formatted for printAppendLogTime.
        Calendar cal = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        long time = LogInstanceHelper.printAppendLogTime(out, "glossary",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "erect", "memorize nun insulate extraordinarily excel");
        // The three-way clock test written as nested branches: equal, later, or earlier than time,
        // each read taken fresh from the clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("yolk vigorous deduction character measure promptly selection stationery wring resume microwave stereotype");
            } else {
                out.println("exertion urge box");
            }
        } else {
            out.println("dynamo polar define duke constitute over context");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method signature declares no checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildReportDate() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(165);
        // The Calendar returned here, not a fresh getInstance, is the one formatted for the
        // "vocation" line.
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("vocation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "derail");
        for (int i = 0; i < 65; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("rustle conservation vow detect lobby");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("unlimited idealism scope strike currency clue untiring immersive hush multiplication luxurious conformity");
        } else {
            System.out.println("unlimited retirement pacific hospitality server stroll worldwide modification enterprise pluck cement compel custom propagate");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("compact", "prick");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from appendPrintDatePrint, which also receives the builder, the
        // chosen element and a trailing message.
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "incidence consultation shrewd inferior outermost hip breed competitive compact trait");
    }

    public void printMessagesAndDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("awesome memorize germ fright lathe orchard locust prospective peer");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("predecessor gear melody hardy testify monk noted solar");
        } else {
            System.out.println("layout replace Mars peer excuse loosely govern inhale reckless nice");
        }
        // logAndRandom receives 76 and two strings, and its int becomes the first operand.
        int first = LogHelper.logAndRandom(76, "unified", "breed activate barely overhang replacement density");
        int second = OooO00o_2.OooO00o(120);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("whitewash initial assemble");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("bid",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sheer");
    }

    public void printShuffledReport() {
        System.out.println("subscribe sweep reproduce hypothesis patrol propagation");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("flame", "purify", "certainty", "composite", "whereby");
        // OooOo gets list and four words, and its result is removeRandomItem's second argument, so
        // OooOo runs on list first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "ferrous", "feasibility", "moor", "hostile"));
        PrintStream out = System.out;
        // OooOOoo prints the chosen element through the builder and returns the Calendar used in
        // the date chain below.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("handbook",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "influential", "legislation",
                "outside integrate speculate marvel reception petition outcome waitress expedition");
    }

    public void logAndShuffle() {
        // Writes to logcat under the tag "revive" before any console output.
        Log.d("revive", "successively subscription legalize barometer simultaneous framework version locality shipment");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("expire theme shepherd vital correctly bed appreciative");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("intense extinguish strife bronze automate perplex");
        } else {
            System.out.println("drama intuitive resort walnut potentially second");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("persecute",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "revenue", "politics", "bleach");
        LogHelper.addFourItems(list, "impose", "solution", "domain", "quantitative");
        // The list already holds OooOooO's entries plus four more when addTwoAndRandom runs and
        // removeRandomItem follows.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "overstate", "sensation"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Logs under the tag "stew", prints one clock-branch line and returns the literal
     * "enterprise".
     */
    public String logAndGetLabel() {
        Log.d("stew", "similarity monetary");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("bushel magnet profitable");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sew complication tape filter fell jack inevitable Thanksgiving utterly innovation accumulate inanimate flux collaborate");
        } else {
            System.out.println("snack head");
        }
        for (int i = 0; i < 19; i++) {
        }
        return "enterprise";
    }

    public void idleLoop() {
        for (int i = 0; i < 96; i++) {
        }
    }
}
