/*
 * Runs short, fixed sequences of calls that print to standard output and the Android debug log:
 * building or shuffling string lists and printing a randomly picked entry, combining two ints into
 * a product-minus-quotient value, formatting the current Calendar through a chain of helper calls
 * into a yyyy-MM-dd string, and comparing clock readings. The class has no fields, so no state is
 * shared between calls and they can run in any order. Data moves only through return values handed
 * from one helper to the next within a method. Five methods end by throwing a RuntimeException
 * that wraps a checked Exception, four return a constant String, and two return a Date obtained
 * from a helper.
 */
package com.obsalix.okmusic.demo56;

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
 * Has no fields and only the implicit constructor, so any instance behaves like any other, and the
 * static methods need no instance at all.
 */
public class RandomListDemo7 {
    public void printMessage() {
        System.out.println("dominate");
    }
    /**
     * The list is shuffled with one Random and then read through OooO with a second, fresh Random,
     * so the shuffle and the pick draw from separate generators.
     */
    public void shuffleAndPickItem() {
        ArrayList items = LogInstanceHelper.collectThreeStrings("jog","reserve","herald");
        LogInstanceHelper.shuffleList(items, new Random());
        PrintStream printer = System.out;
        // The cast throws ClassCastException if OooO hands back an element that is not a String,
        // because the raw ArrayList gives no compile-time element type.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printer);
    }
    /**
     * Always returns "priority"; the prints and list work are side effects only, and an exception
     * from any helper propagates before the return.
     */
    public String printCalcAndPick() {
        long startMillis = System.currentTimeMillis();
        // The first branch needs a reading earlier than startMillis, which happens only if the
        // wall clock is set back. The else-if reads the clock a third time and matches only within
        // the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("intent tape tug irritate perpetual");
        }
        else if (System.currentTimeMillis() == startMillis){
            System.out.println("adjoin glory concession shrank complicated feminine abide stagger pressure deteriorate jelly kit calculus");
        }
        else {        
            System.out.println("hatch ideologically");
        }

        for (int i = 0; i < 42; i++) {
        }
        int value1 = OooO00o_2.OooO00o(200);
        int value2 = OooO00o_2.OooO00o(188);
        // Integer arithmetic: value1 / value2 truncates toward zero and throws ArithmeticException
        // when value2 is 0, and the product wraps silently on overflow. For example, 7 and 3 give
        // 21 - 2 = 19.
        int computed = (value1 * value2) - (value1 / value2);       
        PrintStream printer = System.out;
        // The returned ArrayList is the list the rest of the method extends and picks from.
        ArrayList items = OooO00o_2.OooOoo0(computed, printer, "Useless calculation: ", "notably", "misled optical valve surpass prolong");
        LogInstanceHelper.addStrings(items, "abstract", "transition", "instinctively", "competent");
        // Java evaluates arguments left to right, so addAndGetRandom runs against items before
        // OooO picks from it, and any change it makes to items is seen by the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
                LogInstanceHelper.addAndGetRandom(items, "whereby", "currency", "geometrical"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printer);
        return "priority";
    }
    /**
     * Builds a date string, turns it into a millisecond target through LogHelper.timeFor, prints
     * one of three lines by comparing the current time with that target, then prints two fixed
     * lines.
     */
    public static void printTimeComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0, then OooO0o0, then OooOOO, all given the same
        // calendar. calendar.getTime() is read only after they return, so any field changes they
        // make appear in the formatted string.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetMillis = LogHelper.timeFor("approach", formattedDate, "gap", "deposit", "row equivalent");
        // The branches split on whether targetMillis lies after, at, or before each test's own
        // clock reading. Because the else-if takes a new reading, a target passed between the two
        // reads falls to the last branch.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("junction surgical linger thorough basin dismiss thereof phenomenon Buddhism keen");
        }
        else if (System.currentTimeMillis() == targetMillis){
            System.out.println("monster");
        }
        else {        
            System.out.println("mobility engage aggressive immigration prescription pierce pilgrim navigate distinctly obstinate endow filth latent feminine");
        }
        PrintStream printer = System.out;
        printer.println("theory uncertain conduct jerk adventure correspondence qualification reap grateful exert");
        printer.println("adoption prevention pal");
    }
    /**
     * Prints a clock-comparison line, formats a date through the same helper chain with 23 as the
     * first argument of OooO0O0, and passes it to ConsolePrinter.printWithDate between two fixed
     * strings.
     */
    public static void reportTimeAndLogDate(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("incalculable hostility");
        }
        else if (System.currentTimeMillis() == startMillis){
            System.out.println("cautious vocabulary circumstance engage composite crank");
        }
        else {        
            System.out.println("dignity version move subtle mansion capital confess landscape cruise abandonment fertility mint");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("irony", formattedDate, "calculus");
        for (int i = 0; i < 8; i++) {
        }
        PrintStream printer = System.out;
        printer.println("overtake ideologically magician propose radial");
        printer.println("hydrocarbon brightness conversion bacterium identification budget vocational");
    }
    /**
     * value1 comes from printItemAndReturn only after the shuffle and pick, so a pick or cast
     * failure stops the method before any calculation output.
     */
    public static void shuffleAndPrintList(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fantastic duplicate hush");
        }
        else if (System.currentTimeMillis() == startMillis){
            System.out.println("conclusive block intake");
        }
        else {        
            System.out.println("reckless pedal inspiration conquer toss badge seam vital tough mourn detective hostility");
        }
        for (int i = 0; i < 33; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("solution", "shadowy", "dare", "roam", "correlation");
        // The shuffle source is OooOo0o's result for items. Because that argument is evaluated
        // first, anything OooOo0o does to items happens before the shuffle.
        LogInstanceHelper.shuffleList(items, OooO00o_2.OooOo0o("confidence", items));
        PrintStream printer = System.out;
        // printItemAndReturn receives the prefix builder, the picked item, the printer and 37, and
        // its int result becomes value1.
        int value1 = LogInstanceHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printer, 37);
        int value2 = OooO00o_2.OooO00o(46);
        int computed = (value1 * value2) - (value1 / value2);       
        OooO00o_2.OooOoO0(computed, printer, "Useless calculation: ", "sight", "fell preset loosely lawsuit");
        printer.println("underline");
        printer.println("confirmation gap prey abolition salute perish derivation prey conviction");
    }
    /**
     * Follows the same flow as shuffleAndPrintList without the clock check or trailing lines. Here
     * the shuffle source comes from OooOo, given items and four extra strings, and the result goes
     * to LogHelper.printCalculationWithTags with two tags.
     */
    public static void shufflePickAndCalculate(String[] args) {
        ArrayList items = LogInstanceHelper.listOfFive("triumphant", "bait dividend facilitate persecute", "terrace",
                "apathy", "testify");
        LogInstanceHelper.shuffleList(items, OooO00o_2.OooOo(items, "impose", "subordinate", "barrier", "exposition"));
        PrintStream printer = System.out;
        int value1 = LogInstanceHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printer, 98);
        int value2 = OooO00o_2.OooO00o(104);
        // A value2 of 0 would make the division throw before anything is printed. For example,
        // value1 50 and value2 104 give 5200 - 0 = 5200, since 50/104 truncates to 0.
        int computed = (value1 * value2) - (value1 / value2);       
        LogHelper.printCalculationWithTags(computed, printer, "Useless calculation: ", "landmark verse suppress grip",
                "largely bleak recipe mansion");
    }
    /**
     * Formats the current calendar through the helper chain and hands the string to OooOoO along
     * with four other strings; this method prints nothing itself.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("brood", formattedDate, "anxiety", "cloudy", "question address abide vaccinate regardless reign poetry otherwise inferior");
    }
    /**
     * The list is not built from literals here: it comes back from OooOOOO given the computed
     * value, so its contents depend entirely on that helper.
     */
    public void buildListReport() {
        for (int i = 0; i < 77; i++) {
        }
        PrintStream printer = System.out;
        int value1 = OooO00o_2.OooO0OO(165, printer, "raise glamorous ham toss cumulative");
        int value2 = OooO00o_2.OooO00o(24);
        int computed = (value1 * value2) - (value1 / value2);       
        ArrayList items = OooO00o_2.OooOOOO(computed, printer, "Useless calculation: ", "situated", "calibration");
        // Argument order fixes the call sequence: OooOo runs on items, then OooOOO0 on items with
        // that result and the prefix, then OooO picks, and only then does printItemWithTags run
        // with all three and two tags.
        LogInstanceHelper.printItemWithTags(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "sheer", "wedge", "flavor", "shortcut"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printer, "greedy", "slang foundation dignity monk");
    }
    /**
     * Never returns normally. It first writes a stdout line, a dated print, a debug log entry and
     * a clock-comparison line, then throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void logAndFail() {
        System.out.println("nut");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("superficial", formattedDate, "convention");
        for (int i = 0; i < 61; i++) {
        }
        // Log.d writes at debug priority under the tag "wardrobe", so the entry goes to the
        // Android log rather than to stdout.
        Log.d("wardrobe", "momentum cancel allergic endanger debris");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("haunt morality intuitive ingenuity misled scandal divine obedience nest");
        }
        else if (System.currentTimeMillis() == startMillis){
            System.out.println("disorder clamp");
        }
        else {        
            System.out.println("tensile shortage adjoin miniature alleviate necessity hasten collide oval fierce inference wildfire inadequate irony");
        }
        // Wrapping the checked Exception in RuntimeException lets the method omit a throws clause.
        // Callers receive the RuntimeException, and the original is available from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one calculation through ConsolePrinter.printCalculation and returns the constant
     * "mortgage"; an ArithmeticException from a zero value2 would surface before the return.
     */
    public String computeAndReturnLabel() {
        for (int i = 0; i < 62; i++) {
        }
        int value1 = OooO00o_2.OooO00o(17);
        int value2 = OooO00o_2.OooO00o(144);
        // If value1 is 9 and value2 is 4, computed is 36 - 2 = 34.
        int computed = (value1 * value2) - (value1 / value2);       
        PrintStream printer = System.out;
        ConsolePrinter.printCalculation(computed, printer, "Useless calculation: ");
        
        return "mortgage";
    }
    /**
     * The debug log entry is written before the throw, so it is the only output, even though the
     * method always fails with the wrapped "Failed" exception.
     */
    public void logAndThrowError() {
        Log.d("gracious", "interfere enthusiastic reliable inlet qualitative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Calculation output comes first, then the dated line; the two parts share no values, so
     * swapping them changes only the order of output.
     */
    public void calculateAndPrintDate() {
        int value1 = OooO00o_2.OooO00o(57);
        int value2 = OooO00o_2.OooO00o(190);
        int computed = (value1 * value2) - (value1 / value2);       
        PrintStream printer = System.out;
        OooO00o_2.OooOoO0(computed, printer, "Useless calculation: ", "universally",
                "grin incorporate documentary appropriate relay spectacle");
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("hush", formattedDate, "proton");
    }
    /**
     * The target time comes from OooO0oO, given the formatted date between two strings. The
     * three-way clock comparison then picks a line, followed by a fixed stdout line and a debug
     * log entry under tag "spot".
     */
    public void calcAndLogDateGap() {
        int value1 = OooO00o_2.OooO00o(28);
        int value2 = OooO00o_2.OooO00o(136);
        int computed = (value1 * value2) - (value1 / value2);       
        PrintStream printer = System.out;
        ConsolePrinter.printCalculation(computed, printer, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // startMillis holds OooO0oO's result, not a clock reading, so it may lie far from the
        // current time and any of the three branches can run.
        long startMillis = OooO00o_2.OooO0oO("infinity", formattedDate, "initiate");
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("weaver decay romantic section ingenious locust proficiency");
        }
        else if (System.currentTimeMillis() == startMillis){
            System.out.println("gradient designate");
        }
        else {        
            System.out.println("poetry corrosion mint conservation perpetual quantity sculpture deterioration couch underscore desert");
        }
        System.out.println("agony motive relay extraction satisfaction sweeten mountainous minimal");
        Log.d("spot", "reject distract");
    }
    /**
     * Returns the Date that printItemAndDate yields for the prefixed picked item. The list starts
     * from OooOooO's result for the formatted date and three strings, gains four literals, and is
     * shuffled before the pick.
     */
    public Date pickItemAndDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOooO("mortality", formattedDate, "fascinate", "novel", "reckon");
        LogInstanceHelper.addStrings(items, "bemoan", "sensor", "cereal", "outsource");
        // addAndGetRandom runs first and receives items, so any change it makes to the list is
        // included in the shuffle; its result is then used as the shuffle source.
        LogInstanceHelper.shuffleList(items, LogInstanceHelper.addAndGetRandom(items, "sample", "infect", "intervene"));
        PrintStream printer = System.out;
        return LogInstanceHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printer,
                "dust correlation eyewitness substantial tensile faction costume convincing assume");
    }
    /**
     * The comparison time comes from printCalculationAndTime, which receives the computed value,
     * so the branch printed depends on that helper's return; all output here goes through the
     * local printer.
     */
    public void pickAndCompareTime() {
        ArrayList items = OooO00o_2.OooOOo("opium", "oval", "interact", "printer", "morality");
        LogInstanceHelper.shuffleList(items, LogInstanceHelper.addAndGetRandom(items, "flee", "reserve", "whitewash"));
        PrintStream printer = System.out;
        int value1 = LogInstanceHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printer, 47);
        int value2 = OooO00o_2.OooO00o(152);
        // With value1 300 and value2 152, computed is 45600 - 1 = 45599.
        int computed = (value1 * value2) - (value1 / value2);       
        long startMillis = LogInstanceHelper.printCalculationAndTime(computed, printer, "Useless calculation: ", "proposition", "deliberate injustice rebellion nursery rhetorical transition foam");
        if (System.currentTimeMillis() < startMillis) {
            printer.println("howl quest complexity lessen supervisor");
        }
        else if (System.currentTimeMillis() == startMillis){
            printer.println("decent derivation virtually module needy scandal redefine yolk destructive duplicate flame specialist");
        }
        else {        
            printer.println("appeal disarm frustrate shot photography carry virtual valuable");
        }
        printer.println("outline capacitor perception worldwide commonwealth underrepresented detached deflection");
    }
    /**
     * The calculation is printed before the throw, so it appears in the output even though the
     * method always fails.
     */
    public void calculateAndFail() {
        int value1 = OooO00o_2.OooO00o(196);
        int value2 = OooO00o_2.OooO00o(120);
        int computed = (value1 * value2) - (value1 / value2);       
        ConsolePrinter.printCalculation(computed, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * value1 comes from LogInstanceHelper.printAndReturn given 83, the printer and three strings.
     * After the calculation is printed, the method always throws the wrapped "Failed" exception.
     */
    public void printCalculationAndFail() {
        PrintStream printer = System.out;
        int value1 = LogInstanceHelper.printAndReturn(83, printer, "uninformed", "confirmation", "visualize prediction");
        int value2 = OooO00o_2.OooO00o(160);
        int computed = (value1 * value2) - (value1 / value2);       
        ConsolePrinter.printCalculation(computed, printer, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Hands the date to OooOoO, then runs the same list pipeline as buildListReport: the list is
     * OooOOOO's result for the computed value, and ConsolePrinter.printItem receives the OooOOO0
     * result, the picked item and the printer.
     */
    public void printDateListReport() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("Thanksgiving", formattedDate, "withdraw", "derive", "cluster contestant infinity exotic remainder coefficient sexism countermeasure prolonged humorous");
        PrintStream printer = System.out;
        int value1 = OooO00o_2.OooO0OO(38, printer, "hike cloak property underrepresented");
        int value2 = OooO00o_2.OooO00o(145);
        int computed = (value1 * value2) - (value1 / value2);       
        ArrayList items = OooO00o_2.OooOOOO(computed, printer, "Useless calculation: ", "fringe", "postdoctoral");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "bloom", "Christian", "recyclable", "torque"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printer);
    }
    /**
     * Prints one of three clock lines and returns the constant "fracture".
     */
    public String printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("immense extinct");
        }
        else if (System.currentTimeMillis() == startMillis){
            System.out.println("sign illuminate productivity foster grim vital towards pious arch");
        }
        else {        
            System.out.println("agony emission prescription assessment irrigation overall windmill masculine");
        }
        for (int i = 0; i < 2; i++) {
        }
        return "fracture";
    }
    public void idleLoop() {
        for (int i = 0; i < 80; i++) {
        }
    }
    public void idleLoopShort() {
        for (int i = 0; i < 56; i++) {
        }
    }
    /**
     * The millisecond value compared with the clock is what OooO0oo returns after receiving the
     * prefix, the picked item and the printer; the branch lines go to that same printer.
     */
    public void shuffleAndCompareTime() {

        ArrayList items = OooO00o_2.OooOOo0("jean","fright","diagnose","sector");
        LogInstanceHelper.shuffleList(items, new Random());
        PrintStream printer = System.out;
        long startMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printer);
        if (System.currentTimeMillis() < startMillis) {
            printer.println("coin integral inhale vulnerable goodness obstacle valve head cherish primitive subscript");
        }
        else if (System.currentTimeMillis() == startMillis){
            printer.println("lessen over resort commonsense rhetorical");
        }
        else {        
            printer.println("classic hazard index");
        }
    }
    /**
     * Prints the dated line first, then derives value1 from OooO0OO, builds the list from OooOOOO
     * with the computed value, appends four literals, and prints a pick with two tags.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("hostile", formattedDate, "validation");
        PrintStream printer = System.out;
        int value1 = OooO00o_2.OooO0OO(123, printer, "visa stem valuable nun");
        int value2 = OooO00o_2.OooO00o(105);
        int computed = (value1 * value2) - (value1 / value2);       
        ArrayList items = OooO00o_2.OooOOOO(computed, printer, "Useless calculation: ", "commend", "tape");
        LogInstanceHelper.addStrings(items, "bridle", "trivial", "survival", "proceeding");
        // The four appended literals are already in items when OooOo0o, OooOOO0 and OooO receive
        // it, because addStrings runs on the line before.
        LogInstanceHelper.printItemWithTags(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("haul", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printer, "identification", "footnote");
        for (int i = 0; i < 77; i++) {
        }
    }
    /**
     * The comparison time is OooO0o's result for the computed value, which in turn depends on
     * printItemAndReturn's result for the picked item, so the chosen branch follows those two
     * helpers.
     */
    public void compareRandomTime() {
        ArrayList items = LogInstanceHelper.listOfFive("yoke", "convention inversely clarify foam capability",
                "administration", "executive", "overcharge");
        LogInstanceHelper.shuffleList(items, new Random());
        PrintStream printer = System.out;
        int value1 = LogInstanceHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printer, 178);
        int value2 = OooO00o_2.OooO00o(102);
        int computed = (value1 * value2) - (value1 / value2);       
        long startMillis = OooO00o_2.OooO0o(computed, printer, "Useless calculation: ");
        if (System.currentTimeMillis() < startMillis) {
            printer.println("thresh antenna inaugurate waggon section dictator");
        }
        else if (System.currentTimeMillis() == startMillis){
            printer.println("grocery abstract throne primitive decisive calculation likeness measure solidarity reconcile yeast cozy");
        }
        else {        
            printer.println("bazaar intrinsic grip delegate signify formidable mistress composite deputy jelly largely generalization entry");
        }
    }
    /**
     * Starts from five literals, appends four, lets addAndGetRandom act on the list and supply the
     * shuffle source, prints the pick and a clock-comparison line, then always throws the wrapped
     * "Failed" exception.
     */
    public void shuffleAndThrowFailure() {
        ArrayList items = LogInstanceHelper.listOfFive("judicial", "between vital representative", "provoke",
                "ideological", "refreshing");
        LogInstanceHelper.addStrings(items, "redundant", "flatter", "nest", "conceit");
        LogInstanceHelper.shuffleList(items, LogInstanceHelper.addAndGetRandom(items, "shrine", "fair", "indicative"));
        PrintStream printer = System.out;
        long startMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printer);
        if (System.currentTimeMillis() < startMillis) {
            printer.println("panic caution hoist submerge prominent synthesis exaggerate horn");
        }
        else if (System.currentTimeMillis() == startMillis){
            printer.println("significant combustion transition team");
        }
        else {        
            printer.println("determine");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the constant "activate" after a clock line, a date-derived calculation and a list
     * pick. Unlike the other calculations, the first operand comes from OooO0Oo, given the
     * formatted date and 116.
     */
    public String buildAndPickReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("massive limb simultaneous uneven comprehend alternate evaluate botanical through representative compelling accountable");
        }
        else if (System.currentTimeMillis() == startMillis){
            System.out.println("through late mechanics overlook fill forthcoming bound lighter way carpenter Heaven notion courageous singular");
        }
        else {        
            System.out.println("homogeneous");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int interim = OooO00o_2.OooO0Oo("anode", formattedDate, "frankly", 116);
        int numericPart = OooO00o_2.OooO00o(66);
        // For example, interim 132 and numericPart 66 give 8712 - 2 = 8710; a numericPart of 0
        // would throw ArithmeticException here.
        int computed = (interim * numericPart) - (interim / numericPart);       
        PrintStream printer = System.out;
        OooO00o_2.OooOoO0(computed, printer, "Useless calculation: ", "decree", "finely inspector flaw compensate");
        // The list is printAndCollectList's result for the printer and four strings. Four literals
        // are appended before OooOo and the pick receive it.
        ArrayList items = LogInstanceHelper.printAndCollectList(printer, "burden contaminate prospect retard champion confidential rascal figure ideologically", "consequent", "quest", "indignation");
        LogInstanceHelper.addStrings(items, "profound", "productivity", "trim", "comparable");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "infect", "flatter", "assumption", "thereafter"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printer);
        
        return "activate";
    }
    /**
     * Prints a dated line, then a calculation whose first operand comes from printAndReturn, given
     * 38, the printer and three strings.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("elegant", formattedDate, "mention");
        PrintStream printer = System.out;
        int value1 = LogInstanceHelper.printAndReturn(38, printer, "innovation radical commonsense provoke position thesis", "decent", "reflect ankle");
        int value2 = OooO00o_2.OooO00o(33);
        int computed = (value1 * value2) - (value1 / value2);       
        ConsolePrinter.printCalculation(computed, printer, "Useless calculation: ");
    }
    /**
     * The returned Date is LogHelper.dateFor's result for two strings; it does not depend on the
     * calculation or the clock comparison printed before it.
     */
    public Date calcAndReturnTime() {
        int value1 = OooO00o_2.OooO00o(193);
        int value2 = OooO00o_2.OooO00o(184);
        int computed = (value1 * value2) - (value1 / value2);       
        PrintStream printer = System.out;
        long startMillis = OooO00o_2.OooO0o(computed, printer, "Useless calculation: ");
        if (System.currentTimeMillis() < startMillis) {
            printer.println("devotion mixer frantic wrinkle comparable");
        }
        else if (System.currentTimeMillis() == startMillis){
            printer.println("portion rate locomotive");
        }
        else {        
            printer.println("photography pregnant selection what imitate Automatically steady");
        }
        Date currentDate = LogHelper.dateFor("custom", "sniff resort hiss kidney refinery");
        
        return currentDate;
    }
    /**
     * Runs the calculation, the clock comparison and the list pick in sequence. The final print
     * passes System.out directly, which is the same stream held in printer.
     */
    public void calculateAndShuffleList() {
        PrintStream printer = System.out;
        int value1 = LogInstanceHelper.printAndReturn(21, printer, "recruit satellite video immigrant launch prescription", "rape", "infectious cultivate species");
        int value2 = OooO00o_2.OooO00o(58);
        int computed = (value1 * value2) - (value1 / value2);       
        long startMillis = OooO00o_2.OooO0o(computed, printer, "Useless calculation: ");
        if (System.currentTimeMillis() < startMillis) {
            printer.println("subscribe subsequently spark straightforward windmill abnormally alphabetical violent enchant evolution formulate gamble mesh nightmare confer");
        }
        else if (System.currentTimeMillis() == startMillis){
            printer.println("sorrowful apparent vicinity principally exploit submit multiplication fowl preindustrial tuberculosis assemble gear engage");
        }
        else {        
            printer.println("innumerable aviation disengagement accessory rectangle engage specialize mention barometer stimulus concert aptly manipulate");
        }
        for (int i = 0; i < 88; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("initiative", "fair", "wasteful", "merit", "cooperative");
        LogInstanceHelper.addStrings(items, "transition", "confirmation", "ambiguous", "regime");
        // OooOo0o receives the list after the four literals are appended, and its result serves as
        // the shuffle source.
        LogInstanceHelper.shuffleList(items, OooO00o_2.OooOo0o("decode", items));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                System.out);
    }
}
