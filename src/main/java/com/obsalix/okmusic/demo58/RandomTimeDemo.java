/*
 * Runs a set of stateless routines that print to System.out and sometimes to the Android debug
 * log, then end, return a fixed label or the current Date, or throw. Many build a raw ArrayList of
 * strings through OooO00o_2, LogHelper or LogInstanceHelper, may shuffle it, and print one element
 * picked with a fresh unseeded Random. Many also take a long, either from a helper or from an
 * earlier clock read, and compare it with System.currentTimeMillis() to choose one of three
 * println messages. The methods share no state and need no call order, because each one reads the
 * clock and builds its Calendar anew.
 */
package com.obsalix.okmusic.demo58;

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
 * Has no fields, so each method starts from fresh local state and its output depends only on the
 * clock, new Random objects and the static helpers it calls.
 */
public class RandomTimeDemo {

    /**
     * Prints a message chosen by comparing a helper-supplied long with the clock. It then builds a
     * list from a computed number and prints one element picked at random.
     */
    public void printPickedItem() {
        for (int i = 0; i < 7; i++) {
        }
        PrintStream out = System.out;
        // The long returned here is the reference point for the three-way test below, and out is
        // the stream every later print in this method uses.
        long l = LogHelper.printThenTime(out, "crew yoke", "multiplication", "relay equator dry coin restrain collective subconscious");
        // Each test reads the clock on its own. A value that equals l at the first read still
        // reaches the last branch if the millisecond ticks over before the second read.
        if (System.currentTimeMillis() < l) {
            out.println("visualize");
        } else if (System.currentTimeMillis() == l) {
            out.println("vine previous inject reluctance mistress slit prototype cluster inadequate");
        } else {
            out.println("seaside reproduction ornament magnitude blame correctly practice initial decay contrary considerable glider");
        }
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(31);
        // The number passed in is computed with int arithmetic. For first = 10 and second = 3 it
        // is 30 - 3 = 27, because division truncates. A second of zero would throw
        // ArithmeticException, and a large product wraps around.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "divine", "finite");
        // Java evaluates arguments left to right. The helpers in the first argument therefore
        // receive list before OooO00o_2.OooO draws from it, so the pick sees the list as those
        // calls left it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndNewRandom(list, "ashore", "responsible", "position"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns "orbit" whenever it completes. Nothing computed before the return reaches the
     * result; the earlier steps only print and log.
     */
    public String getOrbitLabel() {
        Calendar calendar = Calendar.getInstance();
        // The receiver expression, the nested OooO00o_2 calls that all take the same calendar, is
        // evaluated before calendar.getTime(). The formatted instant therefore reflects any change
        // those calls make to the calendar.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("needy", formattedDate, "lever");
        // The long from OooO00o_2.OooO0oO, which is given the formatted date, picks the message.
        // Before, equal and after are tested against separate clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("salute periodic claim sophisticated innovation uphold question waitress lunar bazaar hurl agony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proficient tuition receipt ramble whilst");
        } else {
            System.out.println("bride discount regulation wield expansion hypothesis studio");
        }
        ArrayList list = OooO00o_2.OooOOo0("conservative", "lever", "humidity", "homely");
        // LogHelper.shuffle gets its own unseeded Random, and the pick two lines below uses a
        // second, independent instance.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw list returns Object, so the cast throws ClassCastException if the picked element
        // is not a String.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("dome shove");
        // Writes a debug-level entry to logcat under the tag "exceptional", in addition to the
        // console output.
        Log.d("exceptional", "bald present");
        return "orbit";
    }

    /**
     * Prints a date line and a picked list element, then ends with an exception. No path through
     * it returns normally.
     */
    public void throwAfterShuffle() {
        Calendar instance = Calendar.getInstance();
        // The formatted text depends on whatever the nested helper calls set on instance before
        // getTime() runs.
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printDateLine("signify", format, "comedy");
        for (int i = 0; i < 27; i++) {
        }
        // The list starts with five entries, and LogHelper.addFour is given it next. The shuffle
        // call's inner argument runs before the shuffle itself, so anything addTwoAndNewRandom
        // does to list happens first.
        ArrayList list = LogHelper.listOfFive("confess", "stove frontier view pasture", "hamper", "formidable", "trolley");
        LogHelper.addFour(list, "commentator", "terrorist", "deduction", "faction");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "rattle", "hover"));
        PrintStream out = System.out;
        // Same pick-and-print as elsewhere, but through LogHelper.printItemAndLog, which also
        // receives an extra message string.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "ion superb turtle discourage harness modernize mess wink");
        // The checked Exception is thrown and caught right away. Wrapping it lets the method
        // declare no throws clause, and callers get a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built at the return statement, after all printing. It reflects the clock at
     * the end of the method, not the instant used in the comparison.
     */
    public Date currentDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(194);
        // Three helpers receive list in order: OooOOOO creates it, then LogHelper.addFour, then
        // addThreeAndNewRandom inside OooO0oo's first argument. The String pick is evaluated after
        // all three.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "brace", "visualize");
        LogHelper.addFour(list, "ventilate", "sensible", "simplicity", "mansion");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndNewRandom(list, "questionable", "lattice", "dominate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // time comes from OooO0oo, which also receives the picked element and out. Only its
        // comparison with the clock selects the printed message.
        if (System.currentTimeMillis() < time) {
            out.println("charter scarlet relevant flight deposit shell mechanism deposit nourish dim nickname propose pore attachment robust");
        } else if (System.currentTimeMillis() == time) {
            out.println("blueprint branch indoor");
        } else {
            out.println("guard");
        }
        return new Date();
    }

    /**
     * Writes one fixed line to System.out and returns.
     */
    public void printDrift() {
        System.out.println("drift");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints one line, then throws a RuntimeException that wraps an Exception carrying the message
     * "Failed".
     */
    public void throwWrappedFailure() {
        System.out.println("circular alternative merge vitamin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints nothing. Its only observable effect is the RuntimeException that ends every call.
     */
    public void throwLoopFailure() {
        for (int i = 0; i < 17; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-entry list through OooO00o_2.OooOOo, hands it to LogHelper.addFour, shuffles
     * it, then prints one element.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("deliberate", "velvet", "reservation", "detach", "constrain");
        LogHelper.addFour(list, "chill", "engage", "troublesome", "frail");
        // addTwoAndNewRandom runs as an argument before shuffle, so its effect on list comes first
        // and its returned Random drives the shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "strain", "convey"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints and logs fixed text. It then takes a Calendar back from a helper that also receives
     * the computed number, and uses that Calendar's formatted date as one entry of a new list.
     */
    public void printCalendarPick() {
        System.out.println("selection modulate territory prioritize format range jug penetration");
        Log.d("outermost", "dismiss guarantee weaver ideologically foam grunt crab");
        for (int i = 0; i < 60; i++) {
        }
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(162);
        PrintStream out = System.out;
        // The Calendar used for the date entry comes from this helper, not from
        // Calendar.getInstance(). Its fields are whatever that helper returned.
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, out, "Useless calculation: ");
        // The formatted date is the second of five strings given to OooO00o_2.OooOooO, and the
        // returned list is what the element is picked from.
        ArrayList list = OooO00o_2.OooOooO("ultimate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perish", "generate", "headquarters");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndNewRandom(list, "displace", "irritate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns "validation" whenever it completes, after one date line has been printed through
     * ConsolePrinter.printDateLine.
     */
    public String getValidationLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("opponent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puff");
        return "validation";
    }

    /**
     * Static, so it runs without an instance. It formats the calendar and passes the text, with
     * four literal strings, to OooO00o_2.OooOoO before printing a fixed line.
     */
    public static void printFormattedDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        OooO00o_2.OooOoO("scaffolding", format, "illustrate", "bloom", "disservice mistress matter hostile flaw");
        System.out.println("raise workshop tropical collaborate");
    }

    /**
     * Logs first, then prints a clock-based message, then builds, extends and picks from a list.
     */
    public void logTimeComparison() {
        Log.d("curly", "lessen receipt denationalize coordination counsel fearlessly hull generalize graze");
        // The captured value is compared with later reads. A later read is normally equal or
        // greater, so the first branch appears only if the system clock is set back, and the
        // middle one only when both reads share a millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrigation lobby imperial scarcity slim noted correlation contention terrify coefficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantifiable ferrous inasmuch deprivation prevention preindustrial expertise devotion rash virtually unfold diverge merchandise compensate");
        } else {
            System.out.println("incentive overcharge bronze rhetorical outcome surplus bound stuff tensile scare answer temptation bald irrelevant introduce");
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(16);
        PrintStream out = System.out;
        // Both operands come from OooO00o(16). If they are equal and nonzero, for example 5 and 5,
        // the number is 25 - 1 = 24.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(first * second - first / second, out, "Useless calculation: ", "hip battle outnumber scarcity segregation widely battery inaccessible", "bankrupt");
        LogHelper.addFour(list, "descent", "underestimate", "conform", "innovation");
        // The list has passed through LogInstanceHelper, addFour and addThreeAndNewRandom by the
        // time the pick argument is evaluated.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndNewRandom(list, "balcony", "reserved", "sanitation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Prints a message from OooO0OO, computes a number, and prints a message chosen by comparing a
     * returned long with the clock.
     */
    public void printRandomCalc() {
        PrintStream out = System.out;
        // This call also receives out and a message string, and first is its int result.
        int first = OooO00o_2.OooO0OO(154, out, "detail postulate polarity adjacent combustion dispatch message vary modify");
        int second = OooO00o_2.OooO00o(59);
        // OooO0o receives the computed number, the stream and a prefix, and its long is the
        // reference for the comparison below.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("humorous album pitch handgun vowel milestone manual nucleus collective pacific insulator");
        } else if (System.currentTimeMillis() == time) {
            out.println("deteriorate descriptive bribe optimistic decisive");
        } else {
            out.println("rash thereafter mechanism violation inlet accord geographical harness yearn romantic trolley suspect engagement enormous");
        }
    }

    /**
     * Prints a message from a captured-versus-fresh clock comparison, logs and prints fixed lines,
     * then prints a formatted date line.
     */
    public void logAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige exclamation subtle fission option misfortune utilization ruin overhear jury stereotype");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dine shortcut drawback sew govern");
        } else {
            System.out.println("coffin adjacent novel property arch frame exceed confidential exemplify clinic cloudy");
        }
        Log.d("ideology", "rectangle");
        System.out.println("certification multitude maid");
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed between the labels "utensil" and "sensor" to
        // ConsolePrinter.printDateLine.
        ConsolePrinter.printDateLine("utensil", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sensor");
    }

    /**
     * Returns "impose" whenever it completes. The computed number and the clock comparison affect
     * only what is printed.
     */
    public String getImposeLabel() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(148);
        PrintStream out = System.out;
        // This helper gets both the computed number and two extra strings, and returns the long
        // compared below.
        long time = LogHelper.printCalculationThenTime(first * second - first / second, out, "Useless calculation: ", "shrink", "encourage slim catalogue suspend minority bamboo peril simultaneously launch");
        if (System.currentTimeMillis() < time) {
            out.println("detail essential algebra pursuit avail mend wildfire split tape detective cheat imperative ware stain deserve");
        } else if (System.currentTimeMillis() == time) {
            out.println("experimentally instrumental puppy realm registration telex presume insight");
        } else {
            out.println("navigate underfunded bazaar utterly extent fragile infect atom");
        }
        return "impose";
    }

    /**
     * Runs a counter up to 12, then picks from a helper-built list and prints a clock-dependent
     * message.
     */
    public void printTimeChoice() {
        int i = 0;
        while (true) {
            if (i >= 12) {
                break;
            } else {
                i++;
            }
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "gangster anode comedy", "puff", "exploration courteous", "merciful");
        // The pick is evaluated after addThreeAndNewRandom has received list, and OooO0oo returns
        // the long used for the comparison.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndNewRandom(list, "flock", "duplication", "lawn"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("deprivation insignificant kindle veil attendant reproduction withdraw cereal matter Heaven constant clause");
        } else if (System.currentTimeMillis() == time) {
            out.println("formula validity wade insurer unqualified vital");
        } else {
            out.println("displace optimum conception appreciation specialist");
        }
    }

    /**
     * Logs one debug entry under the tag "apartment" and returns "beam".
     */
    public String getBeamLabel() {
        Log.d("apartment", "extinction melody skyrocket fro cognitive stain cover commonwealth consult");
        return "beam";
    }

    /**
     * Prints a date line, shuffles and picks from a five-entry list, turns that step's int result
     * into a computed number, then prints a clock-based message. It returns "flight" whenever it
     * completes.
     */
    public String getFlightLabel() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("inference", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rigor");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("main", "nap", "framework", "reunion", "incalculable");
        // The Random used for the shuffle is returned by OooO00o_2.OooOo, which also receives list
        // and four strings before shuffling starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "marginal", "exile", "robbery", "literal"));
        PrintStream out = System.out;
        // This one call prints the picked element, logs a message and supplies first, with 90 as
        // its last argument. first then feeds the same product-minus-quotient formula.
        int first = LogHelper.printItemLogThenRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "obscure skyrocket resign hatch consultancy clutch memorandum practicable illuminate discrimination", 90);
        int second = OooO00o_2.OooO00o(116);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("suppress glamorous difficult");
        } else if (System.currentTimeMillis() == time) {
            out.println("biodiversity optimistic municipal bruise mortgage decode battle");
        } else {
            out.println("subconscious appendix");
        }
        return "flight";
    }

    /**
     * Prints, compares a date-derived long with the clock, logs, then throws. It never returns
     * normally.
     */
    public void printAndThrow() {
        PrintStream out = System.out;
        out.println("modesty outlive species kindle equivalent input bacterium");
        Calendar instance = Calendar.getInstance();
        // The long comes from OooO0oO, which is given the formatted date between two literal
        // strings.
        long time = OooO00o_2.OooO0oO("decidedly", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conclusive");
        if (System.currentTimeMillis() < time) {
            out.println("specification homogeneous compact");
        } else if (System.currentTimeMillis() == time) {
            out.println("ample enlighten");
        } else {
            out.println("vitamin pierce delicate");
        }
        for (int i = 0; i < 45; i++) {
        }
        Log.d("philosophy", "abandonment gangster garment blue equivalent vigorous vigorous sheer penetration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter loop ends with i at 11. After one debug log entry the method always throws the
     * wrapped "Failed" exception.
     */
    public void logAndThrow() {
        int i = 0;
        while (true) {
            if (i >= 11) {
                break;
            }
            i++;
        }
        Log.d("windmill", "calculation junction kindle twilight excel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based message. It then derives first from a helper given a formatted date and
     * 145, and passes the computed number to OooO00o_2.OooOoO0 with two strings.
     */
    public void printCalendarCalc() {
        PrintStream out = System.out;
        out.println("boost");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("identify author ice dimension coincide commodity quantity shepherd clutch predominantly perimeter mob cherish primitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("decorative ordinarily energize obesity whoever underscore triumphant endanger wither malicious hindrance barometer deprivation");
        } else {
            out.println("attribute exploit body refinery seasick possibility watt between critical testify");
        }
        Calendar instance = Calendar.getInstance();
        // first depends on what OooO0Oo returns for the date string, the two labels and 145. The
        // Calendar is built fresh for this call.
        int first = OooO00o_2.OooO0Oo("fixture", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "contribute", 145);
        int second = OooO00o_2.OooO00o(109);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "lever", "appreciable influence");
    }

    /**
     * Logs under the tag "deliberate", then throws a RuntimeException wrapping "Failed" on every
     * call.
     */
    public void logAndThrowLoop() {
        Log.d("deliberate", "pasture custom thorough shame assessment lighter thresh faultless");
        for (int i = 0; i < 42; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives first from the formatted date, prints the computed number with a prefix, then
     * chooses a message from the returned long.
     */
    public void printRandomCalcTime() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("applicant", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "quantify", 125);
        int second = OooO00o_2.OooO00o(196);
        PrintStream out = System.out;
        // The prefix comes first in this helper's parameter order, unlike the number-first helpers
        // used elsewhere.
        long time = LogHelper.printPrefixedCalculationThenTime("Useless calculation: ", first * second - first / second, out, "considerable terminology");
        if (System.currentTimeMillis() < time) {
            out.println("ultimate deteriorate ordinarily dividend donor dweller intervene");
        } else if (System.currentTimeMillis() == time) {
            out.println("innumerable generalize underrepresented gap shipment consumption lest dynamics pause proper foster snack commonsense extra deficit");
        } else {
            out.println("exert polar accuse historic wrench strip microprocessor craft fellowship worship tough wring");
        }
        Log.d("inherent", "emission confirmation cosmos overlap dispensable trader nap intonation texture move");
    }

    /**
     * Static entry point. It prints a clock-based line, picks from a date-bearing shuffled list,
     * prints a computed number, then prints two fixed lines.
     */
    public static void pickRandomFromTimedList(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awake position cooperative counsel contamination registration deafen offence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("windmill reliable veto assumption promotion");
        } else {
            System.out.println("identify calculus moss");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("mobility", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "donor", "subtle", "consciousness");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The helper prints the picked element and returns first, with 129 as its last argument.
        int first = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 129);
        int second = OooO00o_2.OooO00o(54);
        ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        // printStream and out both hold System.out but are read at different points. They are the
        // same stream unless System.setOut runs in between.
        PrintStream out = System.out;
        out.println("attendance underline ridiculous cropland reflective watchful individual circular comprehensive");
        out.println("lounge forsake lobby tangled refrain productivity optimistic romantic");
    }

    public void logTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incredible tug urgent peer initially erect quench deliver mortality vein applause costume hostage identical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poetry burden decisive abolition imperative aerial tedious Heaven illusion elevate rinse affiliation mature");
        } else {
            System.out.println("axis gradient adhere inlet underestimate composite exotic successively satellite convince excess chaos melody introduce wildfire");
        }
        Log.d("snack", "puzzling salute hostage decidedly irony flame scarlet endow complement gap");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("charter", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "aerospace", "barely", "mining");
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "sneak", "modification", "resist"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Static. It takes a Random from a helper that is given the formatted date, draws first from
     * it, and prints the computed number.
     */
    public static void printSeededCalculation(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // nextInt(44) yields 0 to 43 inclusive. When it yields 0 the computed number is 0 * second
        // - 0 / second = 0, provided second is nonzero.
        int first = LogHelper.randomAfterLogging("theory", format, "scorch", "scout", "division hoist flee reel manual hush architect").nextInt(44);
        int second = OooO00o_2.OooO00o(35);
        LogHelper.printPrefixedCalculation("Useless calculation: ", first * second - first / second, System.out, "scarcity generate");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("visualize metallurgy orient curb photography simultaneous abbreviation");
    }

    /**
     * Static. It computes the number once, passes it to a helper that returns a Calendar, and
     * compares a long derived from that calendar's date with the clock.
     */
    public static void printCalcAndCompareDate(String[] strArr) {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(156);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // result is printed inside this helper, which also takes two strings. The returned
        // Calendar, not a fresh getInstance(), supplies the date formatted next.
        Calendar calendar = LogInstanceHelper.printCalculationLogThenCalendar(result, out, "Useless calculation: ", "subscript", "ingenuity likelihood demonstration refrain dome steak presumably specification fatal");
        long time = OooO00o_2.OooO0oO("modify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ritual");
        if (System.currentTimeMillis() < time) {
            out.println("stone wind immensely controversial");
        } else if (System.currentTimeMillis() == time) {
            out.println("latitude combustion frantic");
        } else {
            out.println("filter intervention delicate puff tensile cheat quest rinse municipal expectation possession transmission stagger ecological");
        }
        out.println("haul flavour report random willow hit welfare mystery magnify section");
        out.println("sensation decline thorough refreshing ambient sensitivity");
    }

    /**
     * Prints a message from a captured-versus-fresh clock comparison, then formats a Calendar
     * returned alongside the printed number and passes it to OooO00o_2.OooOoO.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tackle abandonment perpetual unique magnet hijack");
        } else {
            System.out.println("combat bridge collide velocity virus adversity host scout perfect peel documentary motel position ideology incidence");
        }
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(138);
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("applaud", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pious", "spiral", "extraction");
    }

    /**
     * first comes from a helper that logs before returning an int, with 107 as its bound-like
     * first argument. The method then prints a clock-based message and a picked list element.
     */
    public void printCalcAndPickItem() {
        int first = LogHelper.logThenRandomInt(107, "gathering", "illiterate politics");
        int second = OooO00o_2.OooO00o(38);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives result, out and the prefix, and its long decides which of the three
        // lines is printed.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("specialize accumulate column insulate hospitality insulator marginal documentary cast undertaking compact formidable intervene chronically");
        } else if (System.currentTimeMillis() == time) {
            out.println("shipment exclusive persistence tuition reception quest terminology sharply sorrowful misery prose");
        } else {
            out.println("crisis boiler infectious parachute regarding kilowatt gravel crab thermal intervention expel morality conformity descent");
        }
        ArrayList list = OooO00o_2.OooOOo("disposal", "essential", "aptly", "divert", "rhythm");
        // The five-entry list reaches addThreeAndNewRandom before the pick argument is evaluated.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndNewRandom(list, "shove", "vessel", "distinguish"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Only compares a captured clock value with fresh reads and prints the matching line. Normally
     * one of the last two branches runs.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breezy geographical sew flaw industrious monetary conception replacement radical");
        } else {
            System.out.println("barely cater displacement agitation toxic rational craft interference cleanliness flank");
        }
    }
}
