/*
 * Exercises a fixed set of logging, printing, date and list helpers, with each method running its
 * own short sequence of steps from start to end. The usual sequence builds a number or a list
 * through the helpers and prints the result to standard output or the Android debug log. Date
 * steps pass one Calendar through a nested chain of helper calls and format its time with the
 * pattern yyyy-MM-dd. List steps build an untyped ArrayList, pass it to helpers that can change
 * it, then take one element, cast it to String and print it. The class keeps no fields, so calls
 * can run in any order and share no state.
 */
package com.obsalix.okmusic.demo43;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no fields, so its instance methods need no setup before they are called, and the static
 * ones need no instance.
 */
public class SampleRunner {
    /**
     * The args parameter is never read. The method computes a number from two helper results,
     * prints it through a helper that also returns a Calendar, then prints one of three messages
     * by comparing the clock with a long built from that Calendar.
     */
    public static void compareDateAndPrint(String[] args) {
        for (int i = 0; i < 69; i++) {

        }
        int i = LogHelper.logAndRandom(130, "elevation", "deform symmetrical accord");
        int i1 = OooO00o_2.OooO00o(165);
        // Java int arithmetic: the product may overflow and wrap, and the division truncates
        // toward zero, so i = 10 and i1 = 3 give 30 - 3 = 27. If i1 is 0, the division throws
        // ArithmeticException.
        int i2 = i * i1 - i / i1;
        Calendar calendar = LogHelper.printNumberCalendar(i2, System.out, "Useless calculation: ");
        // Java evaluates the whole helper chain before calendar.getTime() is called, so the
        // formatted string reflects whatever the inner calls set on the calendar. That string,
        // with two literal words, goes to a helper that returns the long compared below.
        long l = OooO00o_2.OooO0oO("gap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intuitive");
        // Each branch reads the clock again, so exactly one of the three messages prints. The
        // equal branch is taken only if the second read lands on the exact millisecond l.
        if (System.currentTimeMillis() < l) {
            System.out.println("novel nourish flannel certify adversity what rap prestige develop oppose minimal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("gravel agonize incorporate duplication luxurious locality nice jeopardize rapture convert questionable crash pursue");
        } else {
            System.out.println("extreme jury slim comply flavor wardrobe pierce vitamin");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("printer perplex clatter achieve rank oyster vicious souvenir prose");
    }

    /**
     * Writes one debug entry under the tag "aviation" and one line to standard output. The args
     * parameter is never read.
     */
    public static void logMessage(String[] args) {
        Log.d("aviation", "endure prism judicial originate salmon minor wade sequence inertia whitewash");
        System.out.println("widely trade determine follower expedition void");
    }

    /**
     * Formats the current date through the helper chain and passes the string, with two literal
     * words, to ConsolePrinter. The args parameter is never read.
     */
    public static void logCurrentDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar.getInstance() starts at the current time. Any fields the chain sets on
        // it show up in getTime() because the chain runs first.
        ConsolePrinter.logFormattedDate("detective", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "encounter");
        System.out.println("haunt ethnic reserved incur counsel");
    }

    /**
     * Prints one word and then writes one debug entry, in that order.
     */
    public void printAndLog() {
        for (int i = 0; i < 40; i++) {

        }
        System.out.println("spokesman");
        Log.d("executive", "consciousness jungle homely humidity solid carpentry fertilizer");
    }

    /**
     * Never returns normally. It prints a clock-dependent message, a number from two helpers and a
     * formatted date, then always throws a RuntimeException.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 57; i++) {

        }
        // The saved time is the baseline. A later read equal to it takes the middle branch, a
        // later value takes the last branch, and the first branch runs only if the clock moves
        // backward between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("platform Jupiter violent block frankly turbulent granite gradient molecular fitting needy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denote personality salmon necessity incalculable inlet individual");
        } else {
            System.out.println("jewellery slack immense deal carpenter fellowship commonwealth");
        }
        int i = OooO00o_2.OooO0OO(66, System.out, "regime intervention boiler registration bald comprehensive victim confrontational southwards");
        int i1 = OooO00o_2.OooO00o(14);
        // Same formula as elsewhere: for example i = 20 and i1 = 6 give 120 - 3 = 117, a zero i1
        // throws ArithmeticException, and the returned Calendar feeds the date chain on the next
        // line.
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.logFormattedDate("offense", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignore");
        // The checked Exception is wrapped in a RuntimeException, so callers need no throws clause
        // but always receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a helper, lets helpers add to it and remove from it, then prints one
     * element after the prefix "Random item from list: ".
     */
    public void printRandomItem() {
        for (int i = 0; i < 71; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("eradicate", "analogy", "misery", "rustle", "inspire");
        // The inner addTwoAndRandom call finishes before removeRandomItem starts, so any items it
        // adds are already in the list when the removal runs.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "alleviate", "pledge"));
        // The list is untyped, so the (String) cast throws ClassCastException if the chosen
        // element is not a String.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Always returns the constant "deficit", whatever the list and date steps do. The date is
     * logged first, then an item from the four-word list is printed.
     */
    public String shuffleAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("affiliate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "crank");
        for (int i = 0; i < 24; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo0("transaction", "diet", "garage", "lawn");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "ambient", "prevalent mustard quantity console dentist amplitude standardize uninformed unemployment acquaintance");
        return "deficit";
    }

    /**
     * Never returns normally. It computes and prints a number, gets a long from a date helper,
     * prints one of three clock-dependent messages, writes a debug entry, and throws.
     */
    public void compareTimeAndFail() {
        int i = OooO00o_2.OooO00o(77);
        int i1 = OooO00o_2.OooO00o(182);
        // With i = 50 and i1 = 7, for example, this gives 350 - 7 = 343. An i1 of 0 throws
        // ArithmeticException before anything is printed.
        int i2 = i * i1 - i / i1;
        Calendar calendar = LogHelper.printNumberCalendar(i2, System.out, "Useless calculation: ");
        long l = LogInstanceHelper.printAppendLogTime(System.out, "irritate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "periodical", "completion mining deafen kilowatt bachelor");
        if (System.currentTimeMillis() < l) {
            System.out.println("steady");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("workshop boiler refugee");
        } else {
            System.out.println("predict bead sweep abstract designate pose flank execution principally");
        }
        // Logged only after the branch message, and just before the method throws.
        Log.d("fabricate", "biography mend adverse mismanagement persecute basement ideology scan unpaid");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an item from the list, then compares the clock with a long derived from today's
     * formatted date, and always throws RuntimeException at the end.
     */
    public void pickRandomThenCheckDate() {
        ArrayList list = OooO00o_2.OooOOo0("specialize", "maturity", "probe", "pitch");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 22; i++) {

        }
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("twist", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "perception");
        if (System.currentTimeMillis() < l) {
            System.out.println("mournful prevail lever meditate propel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("proper diagnose cutter exploration regime extent clamp hydraulic severity fuss");
        } else {
            System.out.println("youngster adventure offensive bull philosopher hollow session");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five words, adds four more through a helper, lets a helper remove one, then
     * prints one element. The list seen by the final pick is the one left after both helpers.
     */
    public void pickRandomItemFromList() {
        ArrayList list = OooO00o_2.OooOOo("private", "installment", "urgent", "piston", "inspire");
        LogHelper.addFourItems(list, "regarding", "circulation", "frighten", "monopoly");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("retirement", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Logs the formatted date first, so that output is written before the RuntimeException is
     * thrown.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("ginger", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "certainty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same add, remove, pick and print order as printRandomItem, with a different word
     * set.
     */
    public void shuffleItemsAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("vessel", "epidemic", "switch", "postal", "obedience");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "clasp", "assessment"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Always returns "appreciable". The list printed here comes from a helper that is given the
     * computed number, so the list depends on both int helper results.
     */
    public String pickRandomWithCalc() {
        int i = OooO00o_2.OooO0OO(131, System.out, "flaw ruby hasten subdue particular winding refrain incline");
        int i1 = OooO00o_2.OooO00o(144);
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, System.out, "Useless calculation: ", "evolution", "triumphant");
        // The StringBuilder argument is built by a helper that also receives the list and
        // addTwoAndRandom's result. Both run before the element is picked, so the pick sees the
        // list after their changes.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "operation", "hardy"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i2 = 0; i2 < 76; i2++) {

        }
        return "appreciable";
    }

    /**
     * Prints a clock-dependent message, then collects a list from the logging helper and prints
     * one of its elements with the usual prefix.
     */
    public void printTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widespread flexible flank hack dividend revolutionize welfare roam prematurely consul crash enclosure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gramophone whilst bridegroom mechanism encourage impose");
        } else {
            System.out.println("duplication microprocessor vessel oyster observe dysfunction untrustworthy stew thereof baron likeness instructor revolutionize reverse adventurer");
        }
        // This list comes from a helper that also prints and logs. It is not built from literal
        // words here, so its size and contents depend on that helper.
        ArrayList list = LogInstanceHelper.printLogAndCollect(System.out, "censor monopolize bypass visualize enrich", "inherit", "disgrace disturbance exaggerate unemployment pronoun", "yacht");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("plain", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 71; i++) {

        }
    }

    /**
     * Adds four words to a five-word list, removes one through a helper, prints a picked item,
     * then combines a number obtained from the print helper's result with another helper value.
     */
    public void printCalcOfRandom() {
        for (int i = 0; i < 80; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metropolitan usage duke tension shortcut plateau hearty analogy contestant forum upgrade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dreadful wag fabricate ready uproar abandonment pose skyrocket response aerospace grant gender toxic neighborhood");
        } else {
            System.out.println("adventure makeup philosopher dependant");
        }
        ArrayList list = OooO00o_2.OooOOo("hook", "negotiate", "ideologically", "pronoun", "yoke");
        LogHelper.addFourItems(list, "inexhaustible", "undocumented", "Christian", "attachment");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("float", list));
        // The value returned by appendPrintLogRandom is used at once to call nextInt(11). The
        // printing therefore happens before the number is drawn.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "devour", "ultimate").nextInt(11);
        int i = OooO00o_2.OooO00o(125);
        // With nextInt = 4 and i = 3, for example, this prints 12 - 1 = 11. An i of 0 would throw
        // ArithmeticException.
        ConsolePrinter.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "opium" after writing one debug entry.
     */
    public String logUltrasonic() {
        Log.d("ultrasonic", "penetration bruise");
        return "opium";
    }

    /**
     * Prints i * i1 - i / i1 through a helper, with the same truncation and division-by-zero rules
     * as the other calculations.
     */
    public void printUselessCalculation() {
        int i = LogHelper.logAndRandom(125, "adaptation", "extracurricular systematic guard");
        int i1 = OooO00o_2.OooO00o(174);
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out, "thrash watt wedge rooster extinguish offensive keen viscous pious");
    }

    /**
     * Returns whatever Date the final print helper produces, so the result is decided by that
     * helper and not by this method.
     */
    public Date shuffleAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slit wag nut shepherd shorten shell remove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burner perimeter embassy host terrify");
        } else {
            System.out.println("colonist finance deposit positive particle message");
        }
        ArrayList list = OooO00o_2.OooOOo("dioxide", "migrate", "coordinate", "eliminate", "dominate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("wrench", list));
        // The element is picked and cast before the helper is called, so a non-String element
        // throws ClassCastException here.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * The Date returned comes from LogHelper.logCurrentDate, which receives the formatted current
     * date along with two literal words.
     */
    public Date buildFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soften resolute hypothesis adverse microprocessor equilibrium lobby bid interference disgrace strange motel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("renewable hound synthesis deputy nickel check filter shadowy head capability");
        } else {
            System.out.println("team shrank end quest fabric incorporate figure vehicle mesh erosion deprivation waver");
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logCurrentDate("refrain", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flame");
    }

    /**
     * Builds an int from the formatted date, combines it with a second int, and compares the clock
     * with the long the print helper returns.
     */
    public void checkCalcTime() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("bewilder", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "corrosion", 84);
        int i1 = OooO00o_2.OooO00o(143);
        // For example, i = 9 and i1 = 4 give 36 - 2 = 34. The helper receives that value, prints
        // it, and returns the long used in the comparisons below.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("disastrous classify similarity olive dweller inexhaustible vital isolate liberation inanimate assumption aptly superiority");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("legislation abundance ice accustom absolutely marvel");
        } else {
            System.out.println("hinge prescription");
        }
    }

    /**
     * Writes the debug entry before formatting the date, so the log order matches the call order.
     */
    public void logDateValidation() {
        Log.d("particular", "indifferent");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("validation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enforce");
    }

    /**
     * Always returns "explicit". Its steps are to print a list item, derive a number, print that
     * number, log a formatted date, and write a debug entry.
     */
    public String shuffleAndLogCalc() {
        ArrayList list = OooO00o_2.OooOOo0("harness", "shortage", "markedly", "necessity");
        LogHelper.removeRandomItem(list, new Random());
        // The int returned by this print helper becomes i, so the printed item and the later
        // calculation come from the same call.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 171);
        int i1 = OooO00o_2.OooO00o(118);
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        LogHelper.logPrintVoid(System.out, "stain", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "depression", "section legalize youngster designate sneeze feel quantity");
        for (int i2 = 0; i2 < 57; i2++) {

        }
        Log.d("inferior", "denationalize brutal trade symmetrical oyster gallery regarding blast");
        return "explicit";
    }

    /**
     * Collects three words, removes one through a helper, prints a picked item with an extra
     * message, then writes a debug entry.
     */
    public void pickRandomAndLog() {
        ArrayList list = LogHelper.collectThreeStrings("matter", "privileged", "quantity");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "handicap settlement");
        Log.d("workpiece", "prophet");
    }

    /**
     * Follows the nine-word add and remove order of pickRandomItemFromList, prints the pick, then
     * always throws RuntimeException.
     */
    public void pickRandomAndFail() {
        ArrayList list = OooO00o_2.OooOOo("steady", "successively", "formulate", "jerk", "specification");
        LogHelper.addFourItems(list, "wishful", "identify", "psychology", "symmetrical");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("mustard", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "regiment" after logging the formatted current date.
     */
    public String logDateDistortion() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("stem", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "distortion");
        return "regiment";
    }

    /**
     * Prints the clock-dependent message before the debug entry and the formatted date, in that
     * order.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliver pious recruiter dim battle ecology hasten persecute exile souvenir superiority erroneous elegant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("annually");
        } else {
            System.out.println("herald accomplish pumpkin elimination disorder frankly slang executive material seaside optimum hasty undertake");
        }
        for (int i = 0; i < 91; i++) {

        }
        Log.d("indulge", "linger");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("ferrous", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fresh");
    }

    /**
     * Derives an int from the formatted date and a second int, prints the combination, then writes
     * a debug entry.
     */
    public void calcAndLog() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("paradox", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mechanism", 57);
        int i1 = OooO00o_2.OooO00o(78);
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out, "fracture dissipate mining hostile handbook");
        Log.d("mend", "hamper deliberately");
    }

    /**
     * Always returns "intermediate" after printing one line.
     */
    public String printMoss() {
        System.out.println("moss inspire fake consult alien move cradle mismanagement");
        return "intermediate";
    }

    /**
     * The Calendar used for the date chain is returned by the helper that prints the picked item.
     * The date logged therefore depends on that helper, not on Calendar.getInstance().
     */
    public void pickRandomAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("sanitation", "muscular", "approximately", "regain", "inflation");
        LogHelper.addFourItems(list, "hull", "diversity", "robust", "pneumatic");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("projector", list));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.logFormattedDate("fellowship", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "historian");
        for (int i = 0; i < 58; i++) {

        }
    }

    /**
     * Runs its steps in this order: calculate from the date, print the result, build a list
     * through a logging helper, remove one item, then print a picked item. The returned Date comes
     * from the last print helper.
     */
    public Date calcDateRandom() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("similarity", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "torque", 156);
        int i1 = OooO00o_2.OooO00o(184);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 41; i2++) {

        }
        ArrayList list = LogHelper.logAndCollectList("flake", "blush outcome evil", "incredible", "constraint", "inaugurate");
        LogHelper.removeRandomItem(list, new Random());
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "rhythm lunar elliptical harbour rhythm negotiation cigar waitress");
    }
}
