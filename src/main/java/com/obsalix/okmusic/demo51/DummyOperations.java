/*
 * Each method writes fixed text to standard output or the Android debug log and mixes in values
 * from helper classes. These values are integers from OooO00o_2.OooO00o combined as a*b - a/b,
 * elements that OooO returns from small raw string lists given a new java.util.Random,
 * Calendar-based date strings, and longs compared with System.currentTimeMillis(). The class
 * declares no fields, so the methods share no state and can be called in any order; every call
 * builds its own lists, Random instances and Calendar. The only common sink is System.out, held in
 * local PrintStream variables and handed to the helpers, so helper output interleaves with the
 * direct println calls.
 */
package com.obsalix.okmusic.demo51;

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
 * Holds no instance state, so every instance behaves the same; main is static and runs without
 * creating one.
 */
public class DummyOperations {

    /**
     * Chains its steps through local values: the integers from LogHelper.logAndRandom and
     * OooO00o_2.OooO00o are combined, the result goes with System.out into OooOOOO to get a list,
     * and that list feeds both the Random source and the final element.
     */
    public static void main(String[] args) {
        System.out.println("yoke hydrocarbon replacement cement fort");
        for (int i = 0; i < 51; i++) {
            // Dummy operation
        }
        int logAndRandom = LogHelper.logAndRandom(34, "construction", "maintenance commerce bronze statistics eloquence mighty yearn flank discern");
        int factor = OooO00o_2.OooO00o(40);
        // Integer arithmetic: the quotient truncates toward zero and the product can wrap on
        // overflow, so logAndRandom 7 and factor 2 give 14 - 3 = 11, while a factor of 0 would
        // throw ArithmeticException.
        int a = logAndRandom * factor - logAndRandom / factor;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(a, printStream, "Useless calculation: ", "bleak", "hazardous");
        Random random = OooO00o_2.OooOo(list, "replace", "aerial", "yearn", "embroidery");
        // Java evaluates these arguments left to right, so OooOOO0 receives the list and Random
        // before OooO reads the same list with a fresh Random; any change OooOOO0 makes to the
        // list is seen by OooO. The cast throws ClassCastException if the returned element is not
        // a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "penetration soften prevail reception");
    }

    public void printRandomAndCompare() {
        // The raw ArrayList carries no element type, which is why every element taken from it is
        // cast to String.
        ArrayList list = OooO00o_2.OooOOo("relay", "violation", "sign", "spherical", "fault");

        Random random = OooO00o_2.OooOo(list, "sheer", "outperform", "feasibility", "endanger");
        // Runs on the same list object before OooO reads it, so the element printed next comes
        // from the list as this call leaves it.
        LogHelper.removeRandomItem(list, random);

        PrintStream printStream = System.out;

        int aa = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "discrimination generate intent nourish calculus", 130);


        int bbb = OooO00o_2.OooO00o(148);
        // Same a*b - a/b pattern as in main; a bbb of 0 from the helper would throw
        // ArithmeticException before anything below runs.
        int age2 = aa * bbb - aa / bbb;

        // The returned long is the reference for the three-way test below: the first branch runs
        // only if the clock reads earlier than time, the second only when a read falls in exactly
        // the same millisecond, otherwise the third. Each condition reads the clock afresh, so the
        // two tests can see different instants.
        long time = OooO00o_2.OooO0o(age2, printStream, "Useless calculation: ");

        // Conditional comparison
        if (System.currentTimeMillis() < time) {
            printStream.println("deprivation terminology pedal cavity derivation perception circus");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("stereo destructive program");
        } else {
            printStream.println("glossary evil neighbouring yearn limp priceless");
        }
    }

    /**
     * Creates no Date itself; it returns whatever LogInstanceHelper.printNumberLogDate builds from
     * the combined integer, System.out and the three strings.
     */
    public Date computeDate() {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(108);
        int age2 = first * second - first / second;

        String calculationMessage = "Useless calculation: ";
        PrintStream printStream = System.out;
        String appendContent = "everlasting";
        String logContent = "fantastic workload reserve beam trader constraint specialize dorm";
        return LogInstanceHelper.printNumberLogDate(age2, printStream, calculationMessage, appendContent, logContent);
    }

    /**
     * Returns the constant "float" after one line of output, independent of anything else in the
     * class.
     */
    public String makeFloatLabel() {
        System.out.println("gust hazard carry orbit");

        // Dummy loop
        for (int i = 0; i < 89; i++) {
            // Dummy operation
        }
        return "float";
    }

    public void logTimeComparison() {
        // The first argument of Log.d is the tag the entry is filed under; nothing here reaches
        // System.out.
        Log.d("flask", "equation assassinate welfare marvel supervisor overhang homely");

        for (int i = 0; i < 32; i++) {
            // Dummy operation
        }

        PrintStream printStream = System.out;
        printStream.println("municipal second");

        // The clock is captured once and read again in each condition. Since the later reads come
        // after this one, the first branch runs only if the system clock is set back between
        // reads; the second runs when both reads land in the same millisecond, which is common on
        // a fast machine.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("affirm predominantly vehicle panic brand turtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("mention bourgeois furnish");
        } else {
            printStream.println("Jupiter execution incompatibility standardize dividend flexible geology proficiency bacterium indoor exploration lessen complaint ineffective coward");
        }
    }

    public String printShuffledItem() {
        // The list comes from LogInstanceHelper.collectTwoStrings rather than OooOOo; the element
        // printed afterwards does not affect the returned constant "contribute".
        ArrayList list = LogInstanceHelper.collectTwoStrings("telex", "accrue");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return "contribute";
    }

    public void compareListTimestamp() {
        System.out.println("strap");

        // Dummy loop
        for (int i = 0; i < 95; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("row", "proposition", "suit", "index", "platform");

        // addThreeAndRandom receives the list and three strings and supplies the Random that
        // removeRandomItem then uses on that same list.
        Random random = LogHelper.addThreeAndRandom(list, "stress", "compression", "intervene");
        LogHelper.removeRandomItem(list, random);

        PrintStream printStream = System.out;
        // The element is evaluated as an argument before OooO0oo runs, and the long it returns is
        // what the clock comparison below tests against.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);

        if (System.currentTimeMillis() < time) {
            printStream.println("probe torque sexism acquaintance");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("mourn ascend");
        } else {
            printStream.println("access ruby consequent generalization");
        }
    }

    public void printCalculation() {

        PrintStream printStream = System.out;
        // The integer from logAndRandom is the first operand; with age3 from OooO00o the result
        // follows the a*b - a/b rule, so 9 and 4 would give 36 - 2 = 34.
        int age2 = LogHelper.logAndRandom(95, "bead", "track warning stitch discrimination destructive politics irrational cylinder");


        int age3 = OooO00o_2.OooO00o(64);
        int result = age2 * age3 - age2 / age3;

        ConsolePrinter.printCalculation(result, printStream, "Useless calculation: ");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        // The integers 1, 2 and 5 passed with the calendar equal the java.util.Calendar constants
        // YEAR, MONTH and DAY_OF_MONTH. Each result feeds the next call, age2 into OooO0o0 and
        // age3 into OooOOO, so the three calls must stay in this order.
        int age2 = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);

        int age3 = OooO00o_2.OooO0o0(calendar, 2, age2, 28, 1);

        // OooOOO is evaluated before calendar.getTime(), so the formatted instant reflects any
        // change those helpers made to calendar; the pattern yyyy-MM-dd yields a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        ConsolePrinter.logDate("turtle", OooO00o_2.OooOOO(calendar, 5, age3, "yyyy-MM-dd").format(calendar.getTime()), "switch");
    }

    public void printMonthStartDate() {
        for (int i = 0; i < 73; i++) {
            // Dummy operation
        }

        Calendar calendar = Calendar.getInstance();

        // Same calendar sequence as printFormattedDate, differing only in the first argument 32
        // and the log texts.
        int age2 = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);

        int age3 = OooO00o_2.OooO0o0(calendar, 2, age2, 28, 1);

        ConsolePrinter.logDate("offence", OooO00o_2.OooOOO(calendar, 5, age3, "yyyy-MM-dd").format(calendar.getTime()), "grip");

        System.out.println("athletic malicious");
    }

    /**
     * Prints one of three clock-dependent messages, logs a debug entry, then returns the Date
     * produced by OooOo0.
     */
    public Date printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("viscous arouse administration regulate appreciative propulsion indifferent psychology bait serpent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carry presentation ashore reckless torpedo duplication");
        } else {
            System.out.println("detect eyewitness trade-off column handbook crooked filth battle");
        }

        Log.d("shoulder", "positive stagger deserve applicable underline legalize prick prairie ingredient");
        return OooO00o_2.OooOo0(System.out, "therein profound breakfast kilowatt flexible");
    }

    public void logMessage() {
        // Writes one debug entry under the tag "modulate"; nothing is printed to standard output.
        Log.d("modulate", "rectify Mars responsible procedure");
    }

    public void printCalcWithLog() {
        Log.d("dignity", "generosity outside sew edit");
        for (int i = 0; i < 78; i++) {
            // Dummy operation
        }

        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(91);

        PrintStream printStream = System.out;
        // The expression is evaluated before printCalculation is entered, so a b of 0 throws
        // ArithmeticException and nothing is printed.
        ConsolePrinter.printCalculation(a * b - a / b, printStream, "Useless calculation: ");
    }

    public void printCalculationLog() {
        for (int i = 0; i < 13; i++) {
            // Dummy operation
        }

        int a = OooO00o_2.OooO00o(50);
        int b = OooO00o_2.OooO00o(29);

        // The value is computed before printNumberVoid runs, so any failure in the division
        // happens before either the print or the debug entry below.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "historic magnify nice");

        Log.d("irrigation", "outcome incur basement atmosphere squash");
    }

    public void printTimeCheckAndCalc() {

        // Same three-way clock test as logTimeComparison, before the calculation rather than
        // after.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pipe biography commodity designate granite harp hurl distinguish motive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interact substantial shower whitewash infinity outline adventurer main priceless");
        } else {
            System.out.println("esteem");
        }

        for (int i = 0; i < 45; i++) {
        }

        PrintStream printStream = System.out;

        // Define numbers
        int a = OooO00o_2.OooO00o(79);
        int b = OooO00o_2.OooO00o(126);

        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, printStream, "economically clause");
    }

    /**
     * Prints one clock-dependent message and then returns the current time.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destructive shame scaffolding confer previous resignation claim disposal antenna remove tact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prescribe coordination slit bazaar feasible extra bruise tasteless displacement");
        } else {
            System.out.println("diminish initial rectangle retailer rewarding exceptional thorough simultaneous panic preside thigh");
        }
        // Created after the branch output, so it holds the time at return, not the instant
        // captured at the start of the method.
        return new Date();
    }

    public String printTimeAndCalc() {
        Log.d("facilitate", "legislation");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pious automate constituent deformation inasmuch penetration plateau plead relevant induction fertility widely superiority hostess pineapple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minor Thanksgiving clap cartridge obedience extreme inheritance hollow priority casualty infectious untie reproduction character");
        } else {
            System.out.println("greedy navigate doubtless summon ham metropolitan");
        }

        // OooO0OO receives System.out and a message along with 164, and its return value is the
        // first operand of the calculation.
        int aa = OooO00o_2.OooO0OO(164, System.out, "composition literally terminal currency misfortune gramophone option owe propaganda comprehensive");
        int bbb = OooO00o_2.OooO00o(168);

        ConsolePrinter.printCalculation(aa * bbb - aa / bbb, System.out, "Useless calculation: ");
        return "awful";
    }

    public void printShuffledComparison() {
        ArrayList list = OooO00o_2.OooOOo("capable", "indulge", "prosperity", "hesitate", "persistent");
        // OooOo0o receives the list and a string and is evaluated first, so the Random it returns
        // is what removeRandomItem uses on that list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("distinction", list));

        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("preindustrial sector biochemistry intellect blueprint lofty spite sharply minimize contend tutor ecosystem representative");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("membership allegedly motel Christian capability bacon");
        } else {
            printStream.println("irritate insulator crisis waitress yoke withdraw mountainous barley denounce facility reunion stride");
        }
    }

    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notoriously relevant substance consultancy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worship erect decline expansion ponder sector column deposit category positively astronomical synthesis");
        } else {
            System.out.println("frantic prevail vine landscape");
        }

        Log.d("loosely", "bazaar novelty");
    }

    public void printFormattedToday() {
        System.out.println("baron kidney jail");

        Calendar calendar = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);

        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);

        ConsolePrinter.logDate("needle", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "rectify");
    }

    /**
     * Prints a clock-dependent message, an element from the list and a calculation result before
     * reaching the throw, so all that output appears even though the caller receives an exception.
     */
    public void throwFailure() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conspicuous fade incalculable hazard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subtle whisker entitle maintenance datum");
        } else {
            System.out.println("similarity incalculable foreign fowl quantifiable jog orchestra burial prudent abolish tank freshen frantic dioxide");
        }


        ArrayList list = OooO00o_2.OooOOo("deficiency", "endless", "commonsense", "hollow", "historian");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream printStream = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 185);

        int aa = OooO00o_2.OooO00o(46);


        ConsolePrinter.printCalculation(value * aa - value / aa, printStream, "Useless calculation: ");

        // Always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method without a throws clause;
            // getCause() on the thrown RuntimeException returns the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one clock-dependent message followed by a fixed line.
     */
    public void printTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guilt incredible promotion supervisor grim intonation scan watchful unified edit satisfactorily hop Christian spokesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battle fury stove bid mount strive hide peripheral");
        } else {
            System.out.println("capture awake dessert purify vulnerable reactor formulation objective promotion anxiety predict interconnect orchestra");
        }

        System.out.println("extra modification");
    }


    public void printStatusMessage() {
        // Writes a single fixed line to standard output.
        System.out.println("brood bump accomplish influence fraction isolate definite craft completion");
    }

    public void printCalendarCalc() {
        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(102);

        // The Calendar here comes from printNumberCalendar rather than Calendar.getInstance(), so
        // the YEAR, MONTH and DAY_OF_MONTH steps start from whatever that helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");

        int month = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);

        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);

        LogHelper.logPrintVoid(System.out, "otherwise", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "burner", "lodging dare concern promotion strip fatigue");
    }

    public Date buildDateFromList() {
        // logAndCollectList builds the list, and addTwoAndRandom receives it with two more strings
        // and returns the Random used for removal; OooO then reads that same list.
        ArrayList list = LogHelper.logAndCollectList("eject", "litter", "coefficient", "requisite", "undertake");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "slim", "roller"));

        PrintStream printStream = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 113);

        int factor = OooO00o_2.OooO00o(140);

        Calendar calendar = LogHelper.printNumberCalendar(value * factor - value / factor, printStream, "Useless calculation: ");

        int month = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);

        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);

        // Returns the Date from logCurrentDate; the formatted string is only one of its arguments.
        return LogHelper.logCurrentDate("urgent", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "vocabulary");
    }

    public String printListAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grateful foster recyclable confront boast kinetic haul certify irony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fertility ridiculous wind nose offense memo Saturn vigorous hull fault footpath");
        } else {
            System.out.println("superb");
        }

        int a = OooO00o_2.OooO00o(113);
        int b = OooO00o_2.OooO00o(82);
        int result = a * b - a / b;


        // OooOoO0 receives the computed result, System.out and three strings; its return value is
        // discarded.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "flavor", "abandonment optimistic definite fellowship standardize ignorance appreciation numerical");

        for (int i = 0; i < 42; i++) {
            // Dummy operation
        }
        // A second, independent list; the method's return value stays the constant "operation".
        ArrayList list = LogInstanceHelper.collectTwoStrings("hospitality", "proverb");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return "operation";
    }

    public void printShuffledChoice() {
        ArrayList list = OooO00o_2.OooOOo("storage", "jelly", "foster", "shrink", "abnormally");
        // addThreeAndRandom is evaluated first and its Random drives removeRandomItem on the same
        // list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "prestige", "glorify", "intervene"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "abandonment");
    }

    public void printCalcAndDate() {
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(122);
        int result = a * b - a / b;

        PrintStream printStream = System.out;
        // The long from OooO0o is the reference for the clock comparison that follows.
        long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            printStream.println("twist tone offspring helicopter hostility appendix float outdated molecular filament harmonious domestic deformation sequence");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("beetle devotion fade snobbish coordinate");
        } else {
            printStream.println("prediction identical optimum");
        }

        for (int i = 0; i < 32; i++) {
            // Useless operation
        }

        Calendar calendar = Calendar.getInstance();

        int month = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);

        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);

        // The formatted date goes to OooOoO with four strings; nothing is returned.
        OooO00o_2.OooOoO("paradise", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "ginger", "deposition", "flatter extinction tensile sculpture foresee shorthand necessity");
    }

    public void logStatusComparison() {
        Log.d("majority", "reunion isolation subscript subsequently substance ecosystem generalization liable intonation");

        PrintStream printStream = System.out;
        // Printed before the clock is captured, so it always appears ahead of the branch message.
        printStream.println("mortgage smart incidentally coffin metallic instant inspector");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("interaction stammer mortality option toxic projector capability stockbroker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("sociology intolerant");
        } else {
            printStream.println("vocational perish neighbouring terminal idleness predominant ambassador rip predominant thereof");
        }
    }

    /**
     * Returns OooOo0's Date directly; printTimeAndDate ends with the same call after adding branch
     * output and a log entry.
     */
    public Date fetchTimestamp() {
        return OooO00o_2.OooOo0(System.out, "apparent provision coordinate diagnose resist irrigation");
    }
}
