/*
 * Groups static and instance routines that print fixed console lines, pick and print a random
 * element from a small string list, fold random integers into a printed figure, and turn a
 * calendar into a date string. The methods shown read and write no fields, so they share no state
 * and can be called in any order. Whatever list, Random or Calendar a method uses, it either
 * creates itself or gets back from a helper call. Data moves through chained helper calls: a list
 * is built, altered, sampled, and the sample or a number derived from it feeds the next print. Six
 * instance methods always end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed".
 */
package com.obsalix.okmusic.demo81;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Because no method shown touches instance state, every instance behaves the same, and the static
 * methods need no instance at all.
 */
public class RandomReports
{

    /**
     * Prints a clock-comparison message, samples a two-item list, derives a figure from that
     * sample and a random value, then prints a formatted date built from the calendar returned for
     * that figure.
     */
    public static void runTimeListAndDateReport(final String[] array) {
        // The first clock reading is taken before any comparison, so each later
        // System.currentTimeMillis() call is a second, separate reading checked against it.
        final long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two readings, for
        // example after a system time change. The equal branch runs when both readings fall in the
        // same millisecond, and the last branch runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("private enrich gender superb");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frightful overall butt puppy earthenware transmit aggressive reef validity");
        }
        else {
            System.out.println("erroneous deduction extraordinarily slack dishonest triangular perfection curriculum raise guard sniff");
        }
        // The list is raw, so elements are typed only by the casts applied when an item is picked
        // later.
        final ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("reckless", "viscous");
        // The removal runs before the pick below and works on the same list object, so the pick
        // sees whatever this call leaves in the list.
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        final PrintStream out = System.out;
        // Java evaluates arguments from left to right. The builder is created first, then an
        // element is picked with a fresh Random and cast to String, which throws
        // ClassCastException if the picked element is not a String. nextInt(105) is then called on
        // whatever the helper returns.
        final int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(collectTwoStrings, new Random()), out, "literacy", "collective").nextInt(105);
        final int randomValue = OooO00o_2.OooO00o(71);
        // Integer arithmetic with truncating division. For example, nextInt 40 and randomValue 7
        // give 40*7 - 40/7 = 280 - 5 = 275. A randomValue of zero makes the division throw
        // ArithmeticException, and large operands can overflow int silently.
        final Calendar printNumberCalendar = LogHelper.printNumberCalendar(nextInt * randomValue - nextInt / randomValue, out, "Useless calculation: ");
        // The three nested calls run innermost first, and all of them receive the same calendar.
        // The object returned by the outer call then formats printNumberCalendar.getTime(). That
        // getTime() is read only after the three calls have run, so any change they make to the
        // calendar shows in the string passed to logPrintVoid.
        LogHelper.logPrintVoid(out, "blast", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(47, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "weaver", "ballet integrity");
        out.println("fragrant dependant inadequate environmental");
    }
    
    /**
     * Prints one formatted date line for the current time, then two fixed lines.
     */
    public static void showFormattedDate(final String[] array) {
        // A fresh Calendar is taken on each call, so the printed date reflects the moment of the
        // call plus whatever the nested calls change.
        final Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("convict", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "idealism");
        final PrintStream out = System.out;
        out.println("specialize nut wrestle forecast versatile garlic periodic");
        out.println("commerce inspiration tuberculosis");
    }
    
    /**
     * Sends one debug entry to the Android log under its tag, then prints a fixed word to standard
     * output.
     */
    public static void logFlakeMessage(final String[] array) {
        Log.d("decidedly", "ponder propeller momentum strife merchandise tribute");
        System.out.println("flake");
    }
    
    /**
     * Derives a figure from a date-tagged helper result, builds and extends a list, prints a
     * sampled item, prints one of three messages, and then always throws. No path returns
     * normally.
     */
    public void computeListAndFail() {
        final Calendar instance = Calendar.getInstance();
        // The date string is built by the same nested chain as elsewhere. Its int result becomes
        // the left operand of the figure below.
        final int logDateAndRandom = OooO00o_2.OooO0Oo("skyrocket", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dweller", 99);
        final int randomValue = OooO00o_2.OooO00o(157);
        // For example, 12 and 5 give 12*5 - 12/5 = 60 - 2 = 58. A negative operand truncates
        // toward zero, so -7/2 is -3, not -4.
        final int n = logDateAndRandom * randomValue - logDateAndRandom / randomValue;
        final PrintStream out = System.out;
        // The list that comes back here is the one the next two calls extend and the later pick
        // samples, so all of them share one list object.
        final ArrayList printNumberToList = OooO00o_2.OooOOOO(n, out, "Useless calculation: ", "prevailing", "reactor");
        LogHelper.addFourItems(printNumberToList, "check", "illuminate", "reef", "automate");
        LogHelper.addFourItems(printNumberToList, "howl", "comprehend", "filament", "imitate");
        // The inner call gets the same list before the builder is made, so anything it changes is
        // already in place when OooO picks an element on the next line.
        final StringBuilder itemBuilder = OooO00o_2.OooOOO0(printNumberToList, OooO00o_2.OooOo0o("embody", printNumberToList), "Random item from list: ");
        // The returned long is compared with the clock below. Which message prints depends
        // entirely on that value compared with the current time.
        final long appendAndReturnMillis = OooO00o_2.OooO0oo(itemBuilder, (String)OooO00o_2.OooO(printNumberToList, new Random()), out);
        if (System.currentTimeMillis() < appendAndReturnMillis) {
            out.println("box vigorous coward");
        }
        else if (System.currentTimeMillis() == appendAndReturnMillis) {
            out.println("stairway intimate cereal garage drama subordinate compact flake distinct indefinite enrich brand");
        }
        else {
            out.println("enlighten virtual atmosphere gnaw host mall slavery");
        }
        // Throwing and catching inside the method turns a checked Exception into an unchecked
        // RuntimeException, so the signature needs no throws clause. Callers always get a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Samples a five-item list, prints a fixed line and a date-derived figure, and then always
     * throws a RuntimeException.
     */
    public void showRandomAndFail() {
        final ArrayList listOfFive = OooO00o_2.OooOOo("reservation", "anode", "peer", "stuff", "mobilize");
        // The second argument is evaluated before removeRandomItem runs, and both calls receive
        // the same list.
        LogHelper.removeRandomItem(listOfFive, OooO00o_2.OooOo(listOfFive, "set", "uncertain", "noted", "degrade"));
        final PrintStream out = System.out;
        ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(listOfFive, new Random()), out);
        for (int i = 0; i < 86; ++i) {}
        final PrintStream out2 = System.out;
        out2.println("video subsequent critical mend nominate priceless waitress");
        final Calendar instance = Calendar.getInstance();
        // The int result drives the calculation two lines below. The calendar feeds the nested
        // date chain in the same way as in the other methods.
        final int logDateAndRandom = OooO00o_2.OooO0Oo("ally", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "motel", 119);
        final int randomValue = OooO00o_2.OooO00o(174);
        // The same figure formula is used as elsewhere. A zero randomValue would throw
        // ArithmeticException before anything prints.
        ConsolePrinter.printCalculation(logDateAndRandom * randomValue - logDateAndRandom / randomValue, out2, "Useless calculation: ");
        // Reached only if every call above returns normally. It wraps the checked failure so
        // callers see a RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Samples a list, prints a derived figure and a clock-comparison message, then returns the
     * constant "shade" no matter which branch ran.
     */
    public String describeRandomTiming() {
        final ArrayList listOfFive = OooO00o_2.OooOOo("ion", "coffin", "penalty", "cleanliness", "tribute");
        LogHelper.removeRandomItem(listOfFive, LogHelper.addThreeAndRandom(listOfFive, "likeness", "optimum", "mount"));
        final PrintStream out = System.out;
        // The picked element must be a String or the cast fails. nextInt(108) is applied to the
        // helper's return value, and that result is the left operand of the figure.
        final int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(listOfFive, new Random()), out, "virus", "perpetual orchard echo grunt insufficient fantastic turtle").nextInt(108);
        final int randomValue = OooO00o_2.OooO00o(138);
        // The printed figure goes in, and a long comes back that the branches below compare with
        // the clock.
        final long printNumberMillis = OooO00o_2.OooO0o(nextInt * randomValue - nextInt / randomValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printNumberMillis) {
            out.println("certify");
        }
        else if (System.currentTimeMillis() == printNumberMillis) {
            out.println("eyewitness linear tickle derive exclusive outside refugee introduce astronomy");
        }
        else {
            out.println("harbour nourishment flat");
        }
        return "shade";
    }
    
    /**
     * Prints a clock-comparison message and a derived figure, builds and extends a list, then
     * returns the Date produced by the final print helper.
     */
    public Date logTimeAndReturnDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        // True only when the clock stepped back between the two readings, so this message is rare.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formal");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fresh formerly viewpoint recurrence album drown commend inflation electrode satellite attorney");
        }
        else {
            System.out.println("embody end desperate suspicious apt flannel release");
        }
        final Calendar instance = Calendar.getInstance();
        final int logDateAndRandom = OooO00o_2.OooO0Oo("detain", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ham", 29);
        final int randomValue = OooO00o_2.OooO00o(42);
        final int n = logDateAndRandom * randomValue - logDateAndRandom / randomValue;
        final PrintStream out = System.out;
        // Printing the figure and collecting the list happen in one call. The list it returns is
        // the one extended, sampled and printed in the following steps.
        final ArrayList printNumberAndCollect = LogInstanceHelper.printNumberAndCollect(n, out, "Useless calculation: ", "blast domestic calibration specialist metropolitan frequency warrant", "radiator");
        LogHelper.addFourItems(printNumberAndCollect, "refrain", "exert", "porcelain", "memorize");
        // Arguments run left to right: the builder is prepared with the list (after
        // addThreeAndRandom has run on it), then an element is picked and cast. The Date from
        // appendPrintDate is this method's result.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(printNumberAndCollect, LogHelper.addThreeAndRandom(printNumberAndCollect, "willow", "prolong", "innovation"), "Random item from list: "), (String)OooO00o_2.OooO(printNumberAndCollect, new Random()), out);
    }
    
    /**
     * Samples a five-item list after one removal call, prints the pick, and returns the constant
     * "genuine".
     */
    public String shuffleListAndReport() {
        final ArrayList listOfFive = OooO00o_2.OooOOo("cast", "reptile", "fertility", "determine", "utilization");
        // addTwoAndRandom runs first on the list, and its result is handed to removeRandomItem
        // along with the same list.
        LogHelper.removeRandomItem(listOfFive, LogHelper.addTwoAndRandom(listOfFive, "stiff", "untiring"));
        final PrintStream out = System.out;
        ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(listOfFive, new Random()), out);
        return "genuine";
    }
    
    /**
     * Writes a debug log entry, builds a list through printing helpers, prints a sampled item, and
     * prints a figure derived from the helper's int result.
     */
    public void logAndCalculateIndex() {
        Log.d("adversely", "deem scarlet disposal establish dynamo towards incapable negligible");
        final PrintStream out = System.out;
        final ArrayList printAndCollectList = LogHelper.printAndCollectList(out, "lattice offence monstrous composition reel", "abide", "obstinate", "odds");
        LogHelper.addFourItems(printAndCollectList, "softness", "extent", "specialize", "lease");
        // The int that appendPrintRandom returns after printing the picked item (called with 129)
        // becomes the left operand of the figure.
        final int appendPrintRandom = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo(printAndCollectList, "mop", "cater", "obstinate", "harsh"), "Random item from list: "), (String)OooO00o_2.OooO(printAndCollectList, new Random()), out, 129);
        final int randomValue = OooO00o_2.OooO00o(53);
        ConsolePrinter.printCalculation(appendPrintRandom * randomValue - appendPrintRandom / randomValue, out, "Useless calculation: ");
    }
    
    /**
     * Prints a figure made from two independent random values, then returns the constant
     * "reflect".
     */
    public String calculateAndReturnText() {
        for (int i = 0; i < 4; ++i) {}
        final int randomValue = OooO00o_2.OooO00o(58);
        final int randomValue2 = OooO00o_2.OooO00o(110);
        // randomValue2 is the divisor, so a zero value throws ArithmeticException before
        // printCalculation runs.
        ConsolePrinter.printCalculation(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ");
        return "reflect";
    }
    
    /**
     * Prints one fixed line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndFail() {
        final PrintStream out = System.out;
        out.println("assault arouse detach");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Prints a figure from two random values through OooOoO0, then a formatted date line, and
     * returns the constant "quantify".
     */
    public String logDateAndReturnText() {
        final int randomValue = OooO00o_2.OooO00o(150);
        final int randomValue2 = OooO00o_2.OooO00o(73);
        // For example, 20 and 6 give 20*6 - 20/6 = 120 - 3 = 117. A zero second value throws
        // ArithmeticException.
        OooO00o_2.OooOoO0(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ", "auxiliary", "hostess stress deliberate");
        for (int i = 0; i < 75; ++i) {}
        final Calendar instance = Calendar.getInstance();
        // The date chain runs on a fresh Calendar taken just above, so the printed date comes from
        // the moment of this call.
        ConsolePrinter.printDateLine("inland", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shepherd");
        return "quantify";
    }
    
    /**
     * Prints exactly one of three messages, chosen by comparing a second clock reading with the
     * first.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 77; ++i) {}
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vector integral consequence cultivate yacht brutal Catholic network conventional testify");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lighter");
        }
        else {
            System.out.println("bacteria ascend peel stubborn residual firmness algebra monarch trap thoughtless mesh complicated");
        }
    }
    
    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("distinct ruthless unstable inertia cumulative mistress fuss linger");
    }
    
    /**
     * Prints a figure from two random values, formats the calendar returned for it, then compares
     * the clock with a long from the date step. Returns the constant "deafen".
     */
    public String compareTimeCalculation() {
        final int randomValue = OooO00o_2.OooO00o(138);
        final int randomValue2 = OooO00o_2.OooO00o(87);
        final int n = randomValue * randomValue2 - randomValue / randomValue2;
        final PrintStream out = System.out;
        // The calendar returned here, not a fresh Calendar.getInstance(), is what the date chain
        // on the next line formats.
        final Calendar printNumberCalendar = LogHelper.printNumberCalendar(n, out, "Useless calculation: ");
        // The long returned after logging the date string is the value compared with the current
        // time below.
        final long logDateMillis = OooO00o_2.OooO0oO("flavour", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(40, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "consent");
        if (System.currentTimeMillis() < logDateMillis) {
            out.println("retirement purchase lack faultless antique seasick section accrue opponent curly disengagement cultivate");
        }
        else if (System.currentTimeMillis() == logDateMillis) {
            out.println("superficial");
        }
        else {
            out.println("hinder viewpoint govern intertwine fake electronics pumpkin subordinate chronically clasp further yearn scout inorganic");
        }
        return "deafen";
    }
    
    /**
     * Prints a clock-comparison message, logs to the Android log, builds a list seeded with a date
     * string, extends it twice, and prints a sampled element.
     */
    public void logListAndRandomItem() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marsh ambient");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fitting tremendous relevant aspect formulation alternate adoption infectious immersive alphabetical");
        }
        else {
            System.out.println("bureaucracy bid superb prevalent undertaking concert correspondence gorgeous decisive pertinent rhetorical convention equator irritate");
        }
        Log.d("perpendicular", "blast generosity operation ice confine remainder capability cancel adversely manual");
        final PrintStream out = System.out;
        out.println("instructor hum overhear liberation descriptive agony owl impair perception");
        final Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument, so the date chain is evaluated after the
        // first string argument and before the last three.
        final ArrayList logListOfFive = OooO00o_2.OooOooO("line", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "erect", "sensor", "metallic");
        LogHelper.addFourItems(logListOfFive, "handicap", "lathe", "hop", "threat");
        LogHelper.addFourItems(logListOfFive, "echo", "handout", "theme", "inescapable");
        // The inner call receives the list after both extension calls have run, so it sees every
        // element they added.
        final StringBuilder itemBuilder = OooO00o_2.OooOOO0(logListOfFive, OooO00o_2.OooOo0o("incidence", logListOfFive), "Random item from list: ");
        ConsolePrinter.printAppendedItem(itemBuilder, (String)OooO00o_2.OooO(logListOfFive, new Random()), out);
    }
    
    /**
     * Prints a clock-comparison message, writes one debug log entry, and prints a fixed line.
     */
    public void logTimeStatus() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solid largely host untiring electrician simultaneous appreciable prevailing underfunded");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematically appreciative");
        }
        else {
            System.out.println("overcharge snore incorporate accountable indignation start tranquil storage lobbyist validity");
        }
        for (int i = 0; i < 27; ++i) {}
        Log.d("owl", "conspicuous");
        System.out.println("obedient bridge discourage theory southwards ordinarily");
    }
    
    /**
     * Derives a figure from a logged int and a random value, prints a clock-comparison message and
     * a sampled list item, and then always throws.
     */
    public void calculateAndFail() {
        // The int returned for the argument 150 is the left operand of the figure below.
        final int logAndRandom = LogHelper.logAndRandom(150, "disconnect", "decline prompt incidentally squalor chop");
        final int randomValue = OooO00o_2.OooO00o(178);
        final int n = logAndRandom * randomValue - logAndRandom / randomValue;
        final PrintStream out = System.out;
        // The figure is printed, and the long that comes back decides which of the three messages
        // follows.
        final long printNumberMillis = OooO00o_2.OooO0o(n, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printNumberMillis) {
            out.println("lobbyist linger reliable grateful vivid");
        }
        else if (System.currentTimeMillis() == printNumberMillis) {
            out.println("hesitate avail sculpture spot abolition groundless coke pipe");
        }
        else {
            out.println("rascal pickle idealism");
        }
        // This list is separate from any earlier data. It is sampled once on the next line before
        // the method throws.
        final ArrayList printAndCollectList = LogHelper.printAndCollectList(out, "capacity certainty rattle", "limestone", "excessive", "harness");
        ConsolePrinter.printAppendedItem(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo0o("stress", printAndCollectList), "Random item from list: "), (String)OooO00o_2.OooO(printAndCollectList, new Random()), out);
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Prints a figure and a date derived from a helper's int, prints one of three clock messages,
     * logs, and returns a new Date for the current time, which is independent of the calendar used
     * above.
     */
    public Date calculateAndReturnDate() {
        final PrintStream out = System.out;
        // The int returned for the argument 30 feeds the figure, with the lines printed to out.
        final int appendRandomItemInt = OooO00o_2.OooO0OO(30, out, "alternative fury sweep installment prey innovation perfection overwhelming");
        final int randomValue = OooO00o_2.OooO00o(133);
        final Calendar printNumberCalendar = LogHelper.printNumberCalendar(appendRandomItemInt * randomValue - appendRandomItemInt / randomValue, out, "Useless calculation: ");
        // The calendar from printNumberCalendar goes through the date chain. The long returned
        // after logging is compared with the clock below.
        final long logDateMillis = OooO00o_2.OooO0oO("attendance", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(31, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "intonation");
        if (System.currentTimeMillis() < logDateMillis) {
            out.println("simultaneously offensive irony alleviate subsidy");
        }
        else if (System.currentTimeMillis() == logDateMillis) {
            out.println("compromise confess commence");
        }
        else {
            out.println("expectation simultaneously lattice dynamo skip author thereof equation host massive blush");
        }
        Log.d("viewpoint", "induce prolong");
        for (int i = 0; i < 28; ++i) {}
        // The returned Date is created at this point, so it is at least as late as every clock
        // reading taken above in the same call.
        return new Date();
    }
    
    /**
     * Prints a formatted date line and a fixed line, then one of three clock messages, and returns
     * the constant "track".
     */
    public String printDateAndStatus() {
        final Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("installment", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "assert");
        final PrintStream out = System.out;
        out.println("pose motorway");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("pulley blouse terrify algebra satisfactorily diet cereal violent severe");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("charter deliver grunt priceless divert adventurer wrestle flask reckon cautious recyclable divert foundation bleak plain");
        }
        else {
            out.println("interact widespread sculpture exile ready count sheer follower poultry mosque rebuke costume");
        }
        return "track";
    }
    
    /**
     * Builds a list seeded with a date string, runs one removal on it, prints a sampled element
     * and a figure, prints one of three clock messages, and returns a fresh Date.
     */
    public Date shuffleAndReturnDate() {
        final Calendar instance = Calendar.getInstance();
        final ArrayList logDateAndCollectList = LogHelper.logDateAndCollectList("web", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "brutal", "notify", "photography flame duplicate systematic reception dominant punch urgent");
        // addThreeAndRandom runs on the list before removeRandomItem, and both calls receive the
        // same list object.
        LogHelper.removeRandomItem(logDateAndCollectList, LogHelper.addThreeAndRandom(logDateAndCollectList, "arise", "negative", "postal"));
        final PrintStream out = System.out;
        // The int returned for the argument 107 after printing the picked item becomes the left
        // operand of the figure.
        final int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(logDateAndCollectList, new Random()), out, 107);
        final int randomValue = OooO00o_2.OooO00o(91);
        final long printNumberMillis = OooO00o_2.OooO0o(appendPrintRandom * randomValue - appendPrintRandom / randomValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printNumberMillis) {
            out.println("handgun horn adventure insulator stove radiant clip fierce furious irritate");
        }
        else if (System.currentTimeMillis() == printNumberMillis) {
            out.println("pineapple mountainous ignite geometrical infinity commodity countermeasure competent displace thoughtless");
        }
        else {
            out.println("resultant violation prosperity affirm fantastic assert");
        }
        for (int i = 0; i < 94; ++i) {}
        // This Date is the current time and carries nothing from the list, figure or calendar
        // above.
        return new Date();
    }
    
    /**
     * Samples a five-item list after one removal call, prints the pick, then prints a date line
     * for the current time and a fixed line.
     */
    public void shuffleListAndShowDate() {
        final ArrayList listOfFive = OooO00o_2.OooOOo("intelligent", "diversion", "collapse", "commission", "specification");
        LogHelper.removeRandomItem(listOfFive, LogHelper.addTwoAndRandom(listOfFive, "consult", "rattle"));
        final PrintStream out = System.out;
        ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(listOfFive, new Random()), out);
        for (int i = 0; i < 10; ++i) {}
        final Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("alongside", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "soar");
        System.out.println("extinct defensive literal crew vine");
    }
    
    /**
     * Prints a figure from two random values, builds a list through the figure print, extends and
     * samples it, and then always throws a RuntimeException.
     */
    public void buildListAndFail() {
        final int randomValue = OooO00o_2.OooO00o(188);
        final int randomValue2 = OooO00o_2.OooO00o(142);
        final int n = randomValue * randomValue2 - randomValue / randomValue2;
        final PrintStream out = System.out;
        final ArrayList printNumberToList = OooO00o_2.OooOOOO(n, out, "Useless calculation: ", "chaos", "spacious");
        LogHelper.addFourItems(printNumberToList, "mint", "plain", "denote", "representative");
        // Inside the argument list, OooOo0o runs before OooOOO0 and both get the same list. The
        // pick happens afterwards, so it samples the list in whatever state those calls leave it.
        ConsolePrinter.printAppendedItem(OooO00o_2.OooOOO0(printNumberToList, OooO00o_2.OooOo0o("composition", printNumberToList), "Random item from list: "), (String)OooO00o_2.OooO(printNumberToList, new Random()), out);
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Prints a date line, builds and extends a list, prints a sampled item, and prints a figure
     * from the returned int and a random value.
     */
    public void showDateAndListCalculation() {
        final Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("uphold", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exposition");
        final PrintStream out = System.out;
        final ArrayList printAndCollectList = LogHelper.printAndCollectList(out, "trade-off hamper desert breakfast", "position", "ultrasonic", "propagation");
        LogHelper.addFourItems(printAndCollectList, "harsh", "basin", "assume", "assassinate");
        // The argument 185 goes with the picked item to appendPrintRandom. Its int result is the
        // left operand of the figure on the next lines.
        final int appendPrintRandom = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo0o("subsequently", printAndCollectList), "Random item from list: "), (String)OooO00o_2.OooO(printAndCollectList, new Random()), out, 185);
        final int randomValue = OooO00o_2.OooO00o(156);
        ConsolePrinter.printCalculation(appendPrintRandom * randomValue - appendPrintRandom / randomValue, out, "Useless calculation: ");
        for (int i = 0; i < 40; ++i) {}
    }
    
    /**
     * Logs and prints fixed text, builds a list with several additions and one removal, prints a
     * sampled item, then prints a date from the calendar returned by that print step.
     */
    public void logAndShowCalendar() {
        Log.d("cosmos", "automatic recommendation humanistic gathering owe numerous appeal");
        System.out.println("shade troop inexhaustible pore stairway likeness contrary shuttle guarantee pregnant");
        for (int i = 0; i < 41; ++i) {}
        final ArrayList listOfFive = OooO00o_2.OooOOo("energetic", "resist", "shabby", "cosmic", "agonize");
        LogHelper.addFourItems(listOfFive, "diversion", "alleviate", "stern", "fixture");
        // The removal runs after the additions on the line above, so it works on the
        // already-extended list.
        LogHelper.removeRandomItem(listOfFive, LogHelper.addTwoAndRandom(listOfFive, "cozy", "locust"));
        final PrintStream out = System.out;
        // The calendar returned here, not a new instance, is the one the date line below formats.
        final Calendar appendAndReturnCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(listOfFive, new Random()), out);
        ConsolePrinter.printDateLine("offense", OooO00o_2.OooOOO(appendAndReturnCalendar, 5, OooO00o_2.OooO0o0(appendAndReturnCalendar, 2, OooO00o_2.OooO0O0(37, 1970, appendAndReturnCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndReturnCalendar.getTime()), "motorway");
    }
    
    /**
     * Prints one of three clock-comparison messages and returns the constant "inspector".
     */
    public String reportTimeStatus() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bloom gather guitar dynamics");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frequency slight");
        }
        else {
            System.out.println("pineapple questionnaire ecology aspect reluctance commitment hurricane treasurer embassy cover symptom");
        }
        for (int i = 0; i < 52; ++i) {}
        return "inspector";
    }
    
    /**
     * Builds a list through a logging helper, runs one removal on it, and returns the Date
     * produced when the picked element is printed.
     */
    public Date shuffleAndPickDate() {
        final ArrayList logAndCollectList = LogHelper.logAndCollectList("forum", "narrow hip deficit theory soy branch latitude mansion periodic", "overwhelm", "forsake", "slim");
        // OooOo is evaluated with the list first. removeRandomItem then works on that same list
        // with OooOo's result.
        LogHelper.removeRandomItem(logAndCollectList, OooO00o_2.OooOo(logAndCollectList, "Jesus", "bed", "dilute", "encourage"));
        final PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(logAndCollectList, new Random()), out);
    }
    
    /**
     * Logs a debug entry, prints a date line for the current time and a fixed line, then prints
     * one of three clock-comparison messages.
     */
    public void logDateAndTimeStatus() {
        Log.d("versatile", "coach pious");
        final Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("shady", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dove");
        final PrintStream out = System.out;
        out.println("ignorance vary perpetual symptom terrorist residual stubborn vice uphold");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("integrity impartial vice impart prairie alongside infect sympathetic interact barley");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("fill worship shortage simulate circulation profitable");
        }
        else {
            out.println("attorney expect hypothesis justice muscular baby rinse shrink cover heater evaporate plastic productivity cultivate grocery");
        }
    }
    
    /**
     * Builds a list through a printing helper, extends it, and prints one sampled element.
     */
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 34; ++i) {}
        final PrintStream out = System.out;
        final ArrayList printAndCollectList = LogHelper.printAndCollectList(out, "offer chestnut wrench imperial quantity decay innovation dim responsibility pluck", "detached", "rip", "throne");
        LogHelper.addFourItems(printAndCollectList, "economically", "dismay", "custom", "deposition");
        // addTwoAndRandom runs inside the argument list before OooOOO0 builds the prefix, and the
        // pick comes last, so it samples the list after both calls.
        ConsolePrinter.printAppendedItem(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "fitting", "cozy"), "Random item from list: "), (String)OooO00o_2.OooO(printAndCollectList, new Random()), out);
    }
    
    /**
     * Builds a list, prints a sampled element, prints a date from the calendar returned by that
     * print step, and then always throws a RuntimeException.
     */
    public void pickCalendarAndFail() {
        final PrintStream out = System.out;
        final ArrayList printAndCollectList = LogHelper.printAndCollectList(out, "vary infinite puzzling restructure gracious constituent striking count personnel paper", "ginger", "fill", "malice");
        final StringBuilder itemBuilder = OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "carpentry", "destructive"), "Random item from list: ");
        // The calendar that comes back here feeds the date chain below, so the printed date
        // depends on this returned calendar rather than on a fresh Calendar.getInstance().
        final Calendar appendAndReturnCalendar = OooO00o_2.OooOOoo(itemBuilder, (String)OooO00o_2.OooO(printAndCollectList, new Random()), out);
        ConsolePrinter.printDateLine("stroll", OooO00o_2.OooOOO(appendAndReturnCalendar, 5, OooO00o_2.OooO0o0(appendAndReturnCalendar, 2, OooO00o_2.OooO0O0(10, 1970, appendAndReturnCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndReturnCalendar.getTime()), "ankle");
        // Reached only when every step above returns normally. Callers get a RuntimeException
        // whose cause holds the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
