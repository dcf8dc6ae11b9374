/*
 * Holds a set of independent demo routines that each build a small string list, pick an element
 * from it, derive an int from two values, read the clock or a Calendar, and print the outcome on
 * System.out or write it to the Android debug log. The class has no fields, and every list,
 * Calendar and Random a routine uses is obtained inside that call, so the routines can run in any
 * order. Most of the work is handed to static helpers in OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter, and the result of one helper is fed straight into the next. Several routines
 * end by wrapping a checked Exception in a RuntimeException, so they never return normally once
 * they reach that point.
 */
package com.obsalix.okmusic.demo82;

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
 * Has no fields and declares no constructor, so an instance carries no state between calls to its
 * instance methods.
 */
public class RandomListDemo6 {

    /**
     * Does not read args. The picked element goes through a (String) cast, which throws
     * ClassCastException if OooO hands back something that is not a String.
     */
    public static void printRandomItem(String[] args) {

        ArrayList<String> randomList = OooO00o_2.OooOOo("urgent", "forge", "accord", "subject", "bore");
        // Java evaluates arguments before the call, so the addThreeItems call on randomList
        // finishes before shuffleList runs, and its return value becomes shuffleList's second
        // argument.
        LogHelper.shuffleList(randomList, LogHelper.addThreeItems(randomList, "promote", "malice", "video"));
        PrintStream out = System.out;
        // OooO is evaluated after the shuffle on the previous line, so it picks from the list in
        // its shuffled order.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "literal clause embarrass");

    }

    public static void printCalculationAndMessages(String[] args) {

        int left = OooO00o_2.OooO00o(164);
        int right = OooO00o_2.OooO00o(122);
        // Example with left 10 and right 3: 10 * 3 - 10 / 3 = 30 - 3 = 27, because int division
        // truncates toward zero. A right of 0 throws ArithmeticException, and a large product
        // wraps around silently as int overflow.
        int result = left * right - left / right;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "metallurgy", "howl detector fake fabricate induction calculus sight manuscript distinctive");

        // These two fixed lines print after the result line, in this order, on the same stream.
        out.println("obedient encounter justified vowel inhale lobby");

        out.println("idealism");

    }

    /**
     * Reads three timestamps in sequence: one inside the helper chain that yields time, then one
     * in each branch test.
     */
    public static void printDateAndTimeCheck(String[] args) {

        ArrayList<String> randomList = LogHelper.collectThreeStrings("track", "rate", "infectious");
        LogHelper.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        // Gets the Calendar from OooOo00, which also receives the picked element and the stream,
        // instead of from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "hurricane",
                "Saturn relevant misinterpret adventurer");

        // The receiver chain OooOOO(...) is evaluated before its argument calendar.getTime(), so
        // any change the nested calls make to calendar is visible when the time is formatted with
        // the yyyy-MM-dd pattern.
        int left = OooO00o_2.OooO0Oo("mesh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "index", 193);

        int right = OooO00o_2.OooO00o(24);
        // left * right - left / right is computed before the call. For example, left 7 and right 2
        // give 14 - 3 = 11.
        long time = OooO00o_2.OooO0o(left * right - left / right, out, "Useless calculation: ");

        // System.currentTimeMillis() is read again in each test. The equal branch runs only if the
        // second read lands on exactly time, and the last branch takes every later clock value.
        if(System.currentTimeMillis()<time){
            out.println("excess virus invasive");
        }else if(System.currentTimeMillis()==time){
            out.println("turtle propose circumstance hide fuss biochemistry systematic contrary pore utilization");
        }else{
            out.println("skyscraper laundry");
        }

        // Prints whichever branch ran above.
        out.println("pressure paradise entail paradox reclaim undertaking buck threat");

    }

    /**
     * Does not read args. The clock check, the calculation and the date log run one after another
     * and share only the stream.
     */
    public static void printTimeCheckAndDate(String[] args) {

        long currentTimeMillis = System.currentTimeMillis();
        // The value is captured and then the clock is read again, so the first branch runs only if
        // the system clock steps backward between the two reads. The equal branch needs the third
        // read to fall in the same millisecond.
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("faultless fault parade optimism legend");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("tropical towards fluently");
        }else{
            System.out.println("prematurely penalty deliver");
        }

        int left = OooO00o_2.OooO00o(147);
        int right = OooO00o_2.OooO00o(49);
        // Example: left 9 and right 4 give 36 - 2 = 34. A right of 0 would throw
        // ArithmeticException here.
        int result = left * right - left / right;
        PrintStream out = System.out;
        // This Calendar comes from printCalculationAndCalendar, which also receives the result to
        // print, so the printing happens before the date is formatted.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        // The nested OooO0O0, OooO0o0 and OooOOO calls run on calendar before calendar.getTime()
        // is read, and the formatted string becomes printDateLog's third argument.
        LogHelper.printDateLog(out, "trim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abundance", "scratch tolerant");

    }

    /**
     * Every call that gets past the list and date output ends in the RuntimeException thrown at
     * the bottom, so no caller sees a normal return.
     */
    public void runRandomThenThrow(){

        ArrayList<String> randomList = LogHelper.collectThreeStrings("garment", "monarch", "petty");
        LogHelper.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        // The Calendar used below comes from OooOOoo, which also receives the prefix builder, the
        // picked element and the stream.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);

        LogHelper.printDateLog(out, "acutely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limestone", "cater judicial");

        for(int i = 0;i<76;i++){

        }

        int left = OooO00o_2.OooO00o(67);
        int right = OooO00o_2.OooO00o(66);
        // The expression is computed inline and passed straight to OooOoO0 with System.out, so it
        // is not kept in a local.
        OooO00o_2.OooOoO0(left * right - left / right, System.out, "Useless calculation: ", "infant", "architect challenge resign meditate");

        // The Exception is caught at once by its own catch and rethrown unchecked, so the method
        // needs no throws clause. Callers get a RuntimeException whose getCause() is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Compares a helper-derived timestamp with the clock, then prints a list pick and a
     * calculation.
     */
    public void compareDateAndPrintList(){

        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The long returned by OooO0oO serves as the reference point for the three-way clock
        // comparison that follows.
        long time = OooO00o_2.OooO0oO("ventilate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mistress");
        // The clock is read afresh in each test, so the first and second tests can see different
        // millisecond values.
        if(System.currentTimeMillis()<time){
            System.out.println("propel wonder earnings elegant notion perpetual evil ancient incur generous");
        }else if(System.currentTimeMillis()==time){
            System.out.println("indoor disgrace");
        }else{
            System.out.println("industrious responsive deposit disillusion Catholic commonplace relieve aptly tuna spark agitation landscape");
        }

        ArrayList<String> randomList = LogHelper.logAndCollectList("vocation","imperative hose philosopher","misery","persistence","punch");
        // addTwoItems runs on randomList before shuffleList starts, because arguments are
        // evaluated first.
        LogHelper.shuffleList(randomList, LogHelper.addTwoItems(randomList, "overall", "prototype"));
        PrintStream out = System.out;
        // left is returned by the same call that receives the picked element, so the pick happens
        // before left exists.
        int left = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, 74);

        int right = OooO00o_2.OooO00o(55);
        // right is read after left, so the two helper calls run in that order.
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");

    }

    /**
     * The clock check here uses only System.currentTimeMillis(), not the calendar created
     * afterward.
     */
    public void printTimeComparisonAndList(){

        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("torpedo scare endanger pose mechanism bore propagate ultimate");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("baffle tremendous frankly incense");
        }else{
            System.out.println("appendix engagement shortage");
        }

        Calendar calendar = Calendar.getInstance();
        // left comes from OooO0Oo, which receives the formatted date string among its arguments.
        int left = OooO00o_2.OooO0Oo("calibration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluently", 15);

        int right = OooO00o_2.OooO00o(93);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // One call both receives the computed result and the stream and yields the list, so the
        // list does not exist before the result has been handed over.
        ArrayList<String> randomList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ","piston","refrain");
        // Works on the same list object that the pick below reads, so its effect on the list comes
        // before the pick.
        LogHelper.addFourItems(randomList, "inexhaustible", "foreign", "materialize", "inclination");
        // Within the first argument, OooOo runs on randomList before OooOOO0. The whole first
        // argument is evaluated before OooO picks an element, so the pick sees the list after both
        // calls.
        LogHelper.appendPrintLog(OooO00o_2.OooOOO0(randomList,
                OooO00o_2.OooOo(randomList, "ideological", "remainder", "lengthen", "fearlessly"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "welfare",
                "theatre shrug pacific paradox endorsement hostess");

    }

    /**
     * Returns "disarm" on every call that completes. The clock comparison only chooses which line
     * is printed.
     */
    public String buildListAndCompare(){

        for(int i = 0;i<36;i++){

        }

        // left comes from logAndNextInt rather than OooO00o, unlike right on the next line.
        int left = LogHelper.logAndNextInt(148, "currency", "dropout");
        int right = OooO00o_2.OooO00o(43);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // LogInstanceHelper builds the list from the same call that receives the result and the
        // stream.
        ArrayList<String> randomList = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ",
                "capable courtesy vessel catalyst precision repeal overflow cape aid soy", "fringe");

        // OooOo0o acts on randomList inside the first argument, and that completes before OooO
        // selects an element. The long that comes back is the reference for the comparison.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo0o("slave", randomList), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        if(System.currentTimeMillis()<time){
            out.println("complication granite rip deliver refrain incredible executive adoption confidential reflect confirmation symmetry intellect enforce");
        }else if(System.currentTimeMillis()==time){
            out.println("resist descendant electronics circulation responsive foundation view apologize");
        }else{
            out.println("smuggle scandal simultaneous squash deprivation shady ambassador likeness");
        }

        // The returned label is a constant and does not depend on the list or the time.
        return "disarm";
    }

    /**
     * The date log runs first, then the list work, and the two steps share nothing but System.out.
     */
    public void printDateAndShuffledList(){

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("balcony",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persecute");

        PrintStream out = System.out;
        // printAndCollectList receives the stream along with four strings and returns the list
        // used for the rest of the method.
        ArrayList<String> randomList = LogHelper.printAndCollectList(out,"bypass wholesome","abstract","hook","literally");
        LogHelper.addFourItems(randomList, "burial", "shrank", "hardy", "hatch");
        // OooOo is called on randomList inside the first argument, before OooO picks, so the pick
        // reflects whatever that call changed.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(randomList,
                OooO00o_2.OooOo(randomList, "contradict", "philosopher", "slang", "deposition"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);

    }

    /**
     * Runs a clock check, then builds a list that passes through two addFourItems calls before an
     * element is picked.
     */
    public void printTimeAndSortedList(){

        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("virtual outweigh snore ingenious upgrade column variance appreciable axial anxiety modification");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("feasibility tuna displace lobby snail");
        }else{
            System.out.println("composite jug shady lunar compliment baby skyscraper sew choice habitual obscure thrifty dim cognitive");
        }

        int left = OooO00o_2.OooO00o(175);
        int right = OooO00o_2.OooO00o(16);
        // Example: left 20 and right 6 give 120 - 3 = 117.
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList<String> randomList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ","pattern","vivid");
        LogHelper.addFourItems(randomList, "settlement", "budget", "restrain", "subordinate");
        // This runs on the list as the previous call left it. The two calls pass different
        // strings, so their order decides the element order the pick sees.
        LogHelper.addFourItems(randomList, "simultaneous", "tact", "worship", "stride");
        // OooOo0o runs on randomList before OooOOO0 and before the pick in the second argument.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo0o("displace", randomList), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);

    }

    /**
     * Only prints one of three lines, chosen by comparing the clock with the long that OooO0oO
     * returns.
     */
    public void printDateComparison(){

        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("fraction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eject");
        if(System.currentTimeMillis()<time){
            System.out.println("shell satellite awareness destiny extinguish warning rip");
        }else if(System.currentTimeMillis()==time){
            System.out.println("construction flavor concrete dedicate momentum formal endless gutter illuminate standardize domestic discrimination fixture particular");
        }else{
            System.out.println("eligible prejudice code entail spite competent transition");
        }

    }

    /**
     * Writes one debug-level entry with tag "uranium" to the Android log and prints nothing on
     * System.out.
     */
    public void logDebugMessage(){

        Log.d("uranium", "deforestation unpaid fiscal deviate diagnose");

    }

    /**
     * The Date returned here comes from appendPrintLogDate, not from the clock read inside the
     * method.
     */
    public Date printTimeAndReturnDate(){

        PrintStream out = System.out;
        out.println("apathy bribe obstacle");

        // The captured value and the later reads let the first branch run only if the system clock
        // moves backward.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            out.println("emerge blunder superiority merit");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            out.println("preference nominate inclination literal forthcoming endorsement insignificant");
        }else{
            out.println("lobby appropriation treasurer printer jail derivation crab cultivate manufacture bemoan undertake");
        }

        ArrayList<String> randomList = LogHelper.collectThreeStrings("snore","tangled","stroll");

        // Two separate Random instances are made: one goes to OooOOO0, and the other is used by
        // OooO for the pick, which happens after OooOOO0 returns.
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(randomList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "diligence", "capital violent affirm segregation");

    }

    /**
     * Prints a fixed line first, then logs a date built from a fresh Calendar.
     */
    public void printDateMessage(){

        System.out.println("way blue dedicate relieve shrank determine specific");

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is logDate's second argument, between the two fixed labels.
        ConsolePrinter.logDate("underrepresented",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative");

    }

    /**
     * Example: left 12 and right 5 give 60 - 2 = 58. A right of 0 makes the division throw before
     * anything is printed.
     */
    public void printSimpleCalculation(){

        int left = OooO00o_2.OooO00o(185);
        int right = OooO00o_2.OooO00o(154);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");

    }

    /**
     * Every call that reaches the try block ends with a RuntimeException whose cause is the
     * "Failed" Exception.
     */
    public void shuffleThenThrow(){

        ArrayList<String> randomList = OooO00o_2.OooOOo("versatile", "regiment", "compelling", "plastic", "preset");
        // addThreeItems runs on randomList before the shuffle begins, and its return value is the
        // shuffle's second argument.
        LogHelper.shuffleList(randomList, LogHelper.addThreeItems(randomList, "adjoin", "sniff", "fault"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()),
                out);

        // The catch wraps the checked Exception, so the method can throw without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a date, then uses the number drawn from the list-printing call in the calculation.
     */
    public void printDateAndRandomInt(){

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("stain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lattice");

        PrintStream out = System.out;
        ArrayList<String> randomList = LogHelper.printAndCollectList(out,"excel transmission metallurgy promptly anxiety spatial gracious","twilight","hush","alien");
        LogHelper.addFourItems(randomList, "fake", "displace", "intellect", "relieve");
        // nextInt(74) is called on the object that appendPrintLogRandom returns. If that object is
        // a java.util.Random, the value lies in 0 to 73. Inside the first argument, addThreeItems
        // runs before OooOOO0.
        int randomInt = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(randomList,
                LogHelper.addThreeItems(randomList, "subsidiary", "echo", "terminal"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "classic",
                "standardize fertility mortgage tribute germ sponsor mock gramophone").nextInt(74);

        int right = OooO00o_2.OooO00o(122);
        // Example: randomInt 73 and right 10 give 730 - 7 = 723.
        ConsolePrinter.printCalculation(randomInt * right - randomInt / right, out, "Useless calculation: ");

        for(int i = 0;i<63;i++){

        }

    }

    /**
     * Logs, prints a calculation and a list pick, compares the clock, and then ends in a
     * RuntimeException.
     */
    public void logAndCompareTime(){

        Log.d("mechanics", "kit hound passport host replacement incompetence conquer theorem evaluate deny");

        for(int i = 0;i<75;i++){

        }

        int left = OooO00o_2.OooO00o(68);
        int right = OooO00o_2.OooO00o(177);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The list is returned by the same call that prints the result, so list work starts only
        // after that call.
        ArrayList<String> randomList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ","indifferent","outlaw");
        LogHelper.addFourItems(randomList, "rectify", "consensus", "deprivation", "bend");

        // OooOo modifies or reads randomList before OooOOO0 and before the pick. The resulting
        // long sets the time used below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(randomList,
                OooO00o_2.OooOo(randomList, "interference", "ideally", "gigantic", "counselor"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        // The nested form gives the same three outcomes as an if, else-if, else chain. Equal
        // prints one line, later prints another and earlier prints a third, with the clock read
        // separately in each test.
        if(System.currentTimeMillis()>=time){
            if(System.currentTimeMillis()==time){
                out.println("torment architect incur qualify constitute mesh overwhelm steady bronze interview producer");
            }else{
                out.println("turtle consistent handy momentum kidnap");
            }
        }else{
            out.println("glossary check moor abbreviation soy tension scandal");
        }

        // Prints after whichever branch ran and before the throw.
        out.println("puzzling lessen revolutionize southwards greedy");

        // Control cannot pass this block normally. Callers receive a RuntimeException wrapping
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The returned Date comes from appendPrintDate, which also receives the picked element and the
     * stream.
     */
    public Date printCalculationAndReturnDate(){

        int left = OooO00o_2.OooO00o(156);
        int right = OooO00o_2.OooO00o(34);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");

        for(int i = 0;i<38;i++){

        }

        // A two-element list is shuffled before the pick. An empty list is possible only if
        // collectTwoStrings returns one.
        ArrayList<String> randomList = LogInstanceHelper.collectTwoStrings("block", "rustle");
        LogHelper.shuffleList(randomList, new Random());
        PrintStream out = System.out;

        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);

    }

    /**
     * Returns the constant "mining" after the date log. The date string does not affect the return
     * value.
     */
    public String printDateAndReturnLabel(){

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("fluently",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorthand");

        return "mining";

    }

    /**
     * Checks time against the long from logTwiceTime, then prints a list pick and a calculation.
     */
    public void printCompareAndCalculate(){

        Calendar calendar = Calendar.getInstance();
        // logTwiceTime receives the formatted date string plus four labels and returns the
        // reference time for the comparison.
        long time = LogInstanceHelper.logTwiceTime("shortage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migration", "recurrence",
                "conception stability whisper particular deform tickle moor");
        if(System.currentTimeMillis()<time){
            System.out.println("qualification reliable conquer house");
        }else if(System.currentTimeMillis()==time){
            System.out.println("through bureaucracy");
        }else{
            System.out.println("abundance priority chronic cylinder tightly");
        }

        for(int i = 0;i<69;i++){

        }

        ArrayList<String> randomList = OooO00o_2.OooOOo("resemblance", "hinge", "lobby", "species", "confrontational");
        // OooOo runs on randomList before shuffleList, and its result is the shuffle's second
        // argument.
        LogHelper.shuffleList(randomList, OooO00o_2.OooOo(randomList, "walnut", "hug", "virtual", "dropout"));
        PrintStream out = System.out;
        int left = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, 137);

        int right = OooO00o_2.OooO00o(135);
        // Example: left 30 and right 7 give 210 - 4 = 206.
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");

    }

    /**
     * Returns "underwear" on every call that completes, whatever the clock check and list work do.
     */
    public String printTimeAndLogCalculation(){

        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("anticipate payroll inherent solo suspend makeup complement develop locality impair anode boom interpretation suburban rebuke");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("bed wildfire ruby promotion coastal line infant bachelor foundation reproduction shell");
        }else{
            System.out.println("spatial");
        }

        // The debug entry is written after the clock message and before the calculation.
        Log.d("expedition", "index linger photoelectric incalculable exemplify radiant dominant");

        for(int i = 0;i<81;i++){

        }

        int left = OooO00o_2.OooO00o(155);
        int right = OooO00o_2.OooO00o(190);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // This Calendar is returned by the call that prints the result, so the date below is
        // formatted after that output.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        // OooOooO receives the formatted date string and three labels and returns the list used
        // below.
        ArrayList<String> randomList = OooO00o_2.OooOooO("trivial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warrant", "displacement", "resignation");
        LogHelper.addFourItems(randomList, "layout", "crisis", "personality", "ornament");
        // addThreeItems runs on randomList before OooOOO0, and both run before OooO picks.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(randomList, LogHelper.addThreeItems(randomList, "mingle", "predict", "deem"),
                "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);

        return "underwear";

    }

    /**
     * The returned Date comes from logDateOnly and does not depend on the list or the calculation
     * above it.
     */
    public Date printRandomAndReturnDate(){

        ArrayList<String> randomList = OooO00o_2.OooOOo("segregation", "roller", "tap", "violent", "deform");
        LogHelper.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        // left comes from the call that prints the picked element, so the pick is made first.
        int left = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, 15);

        int right = OooO00o_2.OooO00o(105);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");

        for(int i = 0;i<66;i++){

        }

        // logDateOnly receives only two fixed strings, so nothing computed earlier in this method
        // reaches the returned Date.
        return LogInstanceHelper.logDateOnly("displace", "simultaneous orchard");

    }

    /**
     * Prints one list pick and then throws, so callers never get a normal return.
     */
    public void printListAndThrow(){

        ArrayList<String> randomList = LogInstanceHelper.collectTwoStrings("justified", "eloquent");
        LogHelper.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "attorney echo automate doom ecological subsequently");

        // Wrapping the checked Exception lets the void method throw without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints exactly one of three lines, chosen by whether a later clock read is earlier than,
     * equal to or after the captured value.
     */
    public void printTimeMessage(){

        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("plead hasty hymn mortgage catalyst foster detain snack possession");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("formerly finely impulse troop flexible metropolitan shrill hypothesis");
        }else{
            System.out.println("chaos incalculable generous maturity stimulus underrepresented intolerant inspector portray conversion herd combination frighten");
        }

    }

    /**
     * Returns "confront" after printing the pick from the list.
     */
    public String printShuffledListAndReturnLabel(){

        ArrayList<String> randomList = OooO00o_2.OooOOo("jungle", "bacteria", "impose", "bias", "section");
        // addThreeItems runs on randomList before the shuffle, and its return value is passed as
        // the shuffle's second argument.
        LogHelper.shuffleList(randomList, LogHelper.addThreeItems(randomList, "vessel", "pilgrim", "diagnose"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()),
                out);

        return "confront";

    }

    /**
     * Prints a pick, a calculation and a date, and then ends in a RuntimeException.
     */
    public void printCalendarAndThrow(){

        for(int i = 0;i<78;i++){

        }

        // OooOOo0 receives four strings here, one fewer than the OooOOo calls elsewhere in this
        // class.
        ArrayList<String> randomList = OooO00o_2.OooOOo0("eject", "flame", "head", "validation");
        LogHelper.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        int left = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, 36);

        int right = OooO00o_2.OooO00o(18);
        // The Calendar is returned by the call that prints the calculation, and its date is
        // formatted on the next line.
        Calendar calendar = LogHelper.printCalculationAndCalendar(left * right - left / right, out, "Useless calculation: ");
        // The receiver chain runs on calendar before calendar.getTime() is read, and the formatted
        // string is OooOoO's second argument.
        OooO00o_2.OooOoO("set",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wishful", "regain",
                "velvet cornerstone personality representation integrity incorporate barely province subconscious");

        // This is the last output before the throw.
        out.println("capacity underestimate dust harsh decisive novel slang accidentally orbit");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Every call prints "maple filter" and then throws a RuntimeException wrapping "Failed".
     */
    public void printMapleAndThrow(){

        System.out.println("maple filter");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one of three lines depending on the clock compared with the long from OooO0oO, then
     * throws.
     */
    public void compareDateAndThrow(){

        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("magnify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regiment");
        // The outer test sends earlier clock values to the else branch. The inner test separates
        // an exact match from a later time.
        if(System.currentTimeMillis()>=time){
            if(System.currentTimeMillis()==time){
                System.out.println("depression diversion divert ascend overflow shift incentive derail cherish offensive stone exceptional");
            }else{
                System.out.println("premium burial distract fair slight barely criticism evenly embrace hail preindustrial resign architect dizzy");
            }
        }else{
            System.out.println("calculation stability puff critical plain Christian elimination split eloquence tension promptly bribe marshal");
        }

        // Whichever branch printed, the method ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a debug entry and a date, then prints a list pick and a calculation that uses the drawn
     * number.
     */
    public void printRandomAndCalculate(){

        for(int i = 0;i<17;i++){

        }

        Log.d("initiative", "confidential hurl crank minor vice exceptional extinction brutal executive");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("designate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");

        PrintStream out = System.out;
        ArrayList<String> randomList = LogHelper.printAndCollectList(out,"fitting presidency poultry category physically echo consul","whereby","smash","sofa");
        // OooOo0o runs on randomList inside the first argument, before OooO picks, and left comes
        // back from the printing call.
        int left = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(randomList, OooO00o_2.OooOo0o("reveal", randomList),
                "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out, 127);

        int right = OooO00o_2.OooO00o(11);
        // Example: left 40 and right 11 give 440 - 3 = 437.
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");

    }


}
