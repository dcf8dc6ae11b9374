/*
 * Each method writes a fixed series of lines to System.out, to Android's logcat through Log.d, or
 * through the ConsolePrinter, LogHelper and OooO00o_2 helpers. The class has no fields, so the
 * methods share no state and can be called in any order and any number of times. Each call builds
 * its own Calendar, lists and Random objects and drops them on return. Most methods repeat a few
 * steps: format a Calendar as "yyyy-MM-dd" after passing it through nested OooO00o_2 calls,
 * compare two reads of the wall clock, combine two ints as a*b - a/b, and pick one string from a
 * list with a new Random. Four methods always end by throwing a RuntimeException after their
 * output.
 */
package com.obsalix.okmusic.demo84;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods read
 * no instance state, so any instance gives the same behaviour.
 */
public class NoiseDemo {

    /**
     * Static entry point that combines the results of two OooO00o_2.OooO00o calls and passes the
     * combined int to LogHelper.printNumberVoid with System.out and a label.
     */
    public static void printMultiplyResult(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        int randomValue = OooO00o_2.OooO00o(164);
        int multiplyValue = OooO00o_2.OooO00o(195);
        // Java int arithmetic: the product is taken first and may wrap silently on overflow, and
        // the quotient truncates toward zero; with 10 and 4 this gives 40 - 2 = 38, with -7 and 2
        // it gives -14 - (-3) = -11, and a multiplyValue of 0 throws ArithmeticException.
        int randomLabelResult = randomValue * multiplyValue - randomValue / multiplyValue;
        app.util.LogHelper.printNumberVoid("Useless calculation: ", randomLabelResult, System.out, "edit rooster evaluate attachment vocabulary grateful");
    }

    /**
     * Prints today's-style date line for the calendar as left by the helpers, then two fixed
     * lines; the date goes out through ConsolePrinter before either println.
     */
    public static void printDateAndTheme(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO. All three
        // receive the same Calendar object, so any change one of them makes to it is seen by the
        // next one and by the format step below.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the helpers above have run, so the formatted text
        // reflects the calendar's state at that point, not at getInstance().
        String transTime = simpleDateFormat.format(calendar.getTime());
        ConsolePrinter.printDateLine("endanger", transTime, "collaborate");
        System.out.println("activate bald badge track offspring fearless");
        System.out.println("theme");
    }


    public static void printTimeComparison(String[] args) {
        // Wall-clock millis; timeNanos is the same millisecond value under another name, not a
        // nanosecond reading.
        long now = System.currentTimeMillis(); 
        long timeNanos = now;
        // The clock is read again here, so this branch runs only if the wall clock was set back
        // between the two reads.
        if (System.currentTimeMillis() < timeNanos) {
            System.out.println("detached adversity collaborate soar tutor stereotype absolutely induce violent decline navigate notorious");
        } else if (System.currentTimeMillis() == timeNanos) {
            System.out.println("significant wither qualitative amusement resign dominant extend microscopic shameful infectious productivity motivation");
        } else {
            System.out.println("windy");
        }
        System.out.println("threshold everlasting faultless agreeable ornamental grove microwave dictator horn custom");
        
        System.out.println("gramophone biodiversity prejudice scan inaction flatter potential aerospace");
    }

    /**
     * Logs to logcat, prints one of three clock-dependent lines, then combines two helper results
     * and hands the value to LogHelper.printNumberVoid.
     */
    public static void logAndPrintComparison(String[] args) {
        for (int i = 0; i < 91; i++) {
        }
        // Log.d writes at debug priority under the tag "shameful" and needs the Android runtime's
        // Log implementation.
        Log.d("shameful", "clause miracle alert towards");
        long epochValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochValue) {
            System.out.println("smuggle blame lag biochemistry shorten trace");
        } else if (System.currentTimeMillis() == epochValue) {
            System.out.println("slumber squeeze");
        } else {
            System.out.println("potential endanger shrine");
        }
        // OooO0OO receives System.out together with 99 and a label, and its int result is the left
        // operand of the calculation below.
        int processedValue = OooO00o_2.OooO0OO(99, System.out, "duke fixture");
        int multiplyValue = OooO00o_2.OooO00o(19);
        // Throws ArithmeticException if the OooO00o(19) result is 0; with 8 and 3 the value is 24
        // - 2 = 22.
        int randomLabelResult = processedValue * multiplyValue - processedValue / multiplyValue;
        app.util.LogHelper.printNumberVoid("Useless calculation: ", randomLabelResult, System.out, "reproduction jug majority firmness innumerable eloquence energetic astronomy");
    }

    
    /**
     * Prints a formatted date line, then branches on a time value returned by
     * LogHelper.printLogTime instead of one read straight from the clock.
     */
    public void printDateCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        ConsolePrinter.printDateLine("disgrace", dateStr, "deteriorate");
        for (int observationCounter = 0; observationCounter < 89; observationCounter++) {
        }
        // The comparison below is against whatever long printLogTime returns, so which of the
        // three lines prints depends on that value relative to the current clock.
        long now = app.util.LogHelper.printLogTime(System.out, "ideology physically anniversary assault", "orbit", "tackle alert frequency unexpected bamboo conformity log kidnap");
        if (System.currentTimeMillis() < now) {
            System.out.println("coastal torpedo hurricane Heaven");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bronze dividend ion desperate indispensable embassy");
        } else {
            System.out.println("rectify proper imitation grant inexhaustible");
        }
    }

    /**
     * Turns the formatted date string into a long through OooO0oO, compares it with the clock,
     * then logs under the tag "fade".
     */
    public void printTimeBranch() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String value = formatter.format(calendar.getTime());
        // The date text is the middle argument; the returned long is the only value the three-way
        // comparison uses.
        long timestamp = OooO00o_2.OooO0oO("liberation", value, "incredible");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prick scare inescapable delegate curriculum tulip generosity watery intuitive presentation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("negotiate snack predominant");
        } else {
            System.out.println("cutter merit inspiration substantial twist vital");
        }
        for (int i = 0; i < 21; i++) {
        }
        Log.d("fade", "stairway liberation ultrasonic pessimist automate");
    }

    /**
     * Builds a string list, adds four more entries, and prints a "Random item from list: " line
     * through ConsolePrinter.
     */
    public void printListAndRandomItem() {
        Log.d("punch", "concession straightforward conserve glory esteem main chew");
        PrintStream printStream = System.out;
        // The list returned here is the one every later call in this method reads and extends, so
        // later calls see these entries plus the four added next.
        ArrayList<String> items = app.util.LogHelper.printAndCollectList(printStream, "immigrant windy viscous subsequently hydrocarbon shrug ecology attendance", "jeopardize", "commence", "fabrication");
        app.util.LogHelper.addFourItems(items, "end", "slave", "prolonged", "bemoan");
        // The Random returned by OooOo0o goes only into OooOOO0 with the list; the item actually
        // printed is chosen separately on the line after next.
        Random randomIndex = OooO00o_2.OooOo0o("range", items);
        StringBuilder infoText = OooO00o_2.OooOOO0(items, randomIndex, "Random item from list: ");
        // A new Random() gets a fresh seed on each call, so repeated runs can print different
        // items; the cast throws ClassCastException if OooO returns a non-String object.
        String selected = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(infoText, selected, printStream);
    }

    /**
     * Prints a date line, builds and changes a word list, prints one picked word, then prints a
     * value derived from appendPrintRandom; it always returns the fixed string "anniversary".
     */
    public String printRandomAndCalculation() {
        System.out.println("degrade signal convincing widely expertise irritate loosely");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        ConsolePrinter.printDateLine("pest", formatted, "widen");
        for (int constantValue = 0; constantValue < 75; constantValue++) {
        }
        ArrayList<String> words = app.util.LogHelper.logAndCollectList("character", "plague count position compelling", "cloak", "crush", "scaffolding");
        app.util.LogHelper.addFourItems(words, "nickel", "opium", "incentive", "rhetorical");
        // The list is extended by four entries before OooOo is called, and removeRandomItem runs
        // before the pick, so the pick sees the list as these calls leave it.
        Random idxToRemove = OooO00o_2.OooOo(words, "testimony", "commentator", "undecided", "response");
        app.util.LogHelper.removeRandomItem(words, idxToRemove);
        String chosen = (String) OooO00o_2.OooO(words, new Random());
        // The StringBuilder starts with the prefix and is passed straight in; the int returned
        // here is the left operand of the calculation two lines below.
        int chosenValue = app.util.LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), chosen, System.out, 88);
        int randomNum = OooO00o_2.OooO00o(13);
        // With chosenValue 20 and randomNum 6 this is 120 - 3 = 117; a randomNum of 0 throws
        // ArithmeticException.
        int calculated = chosenValue * randomNum - chosenValue / randomNum;
        ConsolePrinter.printCalculation(calculated, System.out, "Useless calculation: ");
        return "anniversary";
    }

    /**
     * Compares a date-derived long with the clock, then builds a list of seven candidate strings
     * and prints one picked item.
     */
    public void printTimeAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String transformed = sdf.format(calendar.getTime());
        long targetTime = OooO00o_2.OooO0oO("quarterly", transformed, "philosophy");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("seaport deterioration shadowy doubtless insight inanimate decree allied solid legislation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pluck novelty astonishment petty aerial certainty adhere cast");
        } else {
            System.out.println("shabby");
        }
        PrintStream printStream = System.out;
        ArrayList<String> options = app.util.LogHelper.printAndCollectList(printStream, "coach hose traverse emigrate irrelevant negligible clasp mosque", "inherent", "category", "nominate");
        // addThreeAndRandom receives the list right after it is built, and its Random is what
        // OooOOO0 uses for the message prefix.
        Random randomNode = app.util.LogHelper.addThreeAndRandom(options, "citation", "thrifty", "grasshopper");
        StringBuilder selectedItem = OooO00o_2.OooOOO0(options, randomNode, "Random item from list: ");
        String result = (String) OooO00o_2.OooO(options, new Random());
        ConsolePrinter.printRandomItem(selectedItem, result, printStream);
    }

    /**
     * Logs one debug line and returns the constant "invoice" regardless of state.
     */
    public String returnLogString() {
        Log.d("lunar", "deflection commission marsh accord noted steady composer productive hide eliminate");
        return "invoice";
    }

    /**
     * Combines LogHelper.logAndRandom's result with an OooO00o(170) result and prints it via
     * ConsolePrinter.printCalculation.
     */
    public void printCalculationWithCounter() {
        for (int counter = 0; counter < 9; counter++) {
        }
        // logAndRandom gets 49 and two strings; its int result is the left operand of the
        // calculation.
        int calculated = app.util.LogHelper.logAndRandom(49, "nought", "flank badge assumption cropland identical mirror intrinsic");
        int randomNumber = OooO00o_2.OooO00o(170);
        int result = calculated * randomNumber - calculated / randomNumber;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    
    public void printTimeStatus() {
        // Same two-read pattern as the other time checks: the backwards branch needs a clock
        // adjustment, the equal branch a read in the same millisecond.
        long systemTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("faultless notable organic elegant pants exclusive adoption available stew");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("gramophone tranquil web battle pregnant");
        } else {
            System.out.println("regenerative disillusion subsequently immersive jealousy");
        }
        // Logged after the branch, so the debug line follows whichever of the three lines was
        // printed.
        Log.d("resignation", "classify weaver");
    }

    /**
     * Prints three lines and a calculation result, then always throws a RuntimeException, so a
     * caller never gets a normal return and must catch it to continue.
     */
    public void printListOutputsAndThrow() {
        Log.d("plain", "fabric shed drown shark linger custom extreme personality obedient");
        // All output here goes through this one PrintStream, so the lines appear in statement
        // order on System.out.
        PrintStream ps = System.out;
        ps.println("barometer watt robust dynamics vigorous variation chestnut flannel tempting");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            ps.println("mention hymn curly orchard fabrication orient compliment grocery consistent");
        } else if (System.currentTimeMillis() == now) {
            ps.println("evaluate tension administration wharf filth pal urge dominate statistics notwithstanding supersonic");
        } else {
            ps.println("filth visit replacement uniformly sensor lattice");
        }
        for (int t = 0; t < 32; t++) {
        }        
        int v1 = OooO00o_2.OooO00o(153);
        int v2 = OooO00o_2.OooO00o(50);
        int calc = v1 * v2 - v1 / v2;
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
        
        
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; the caller sees a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line first and the formatted date line after it.
     */
    public void printDateMessage() {
        for (int t = 0; t < 8; t++) {
        }
        System.out.println("paper mosque curriculum vein tuberculosis threshold appeal chronically");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        ConsolePrinter.printDateLine("directory", formattedDate, "boost");
    }

    /**
     * Chains a calculation into a Calendar: the Calendar returned by printNumberCalendar, not a
     * fresh one, is formatted and becomes one of the list entries.
     */
    public void printCalendarFromCalculation() {
        // The literal 55 is autoboxed to an Integer because printLogAndRandom is handed an Integer
        // here.
        Integer randomValue = 55;
        PrintStream printStream = System.out;
        String inputText = "enrollment pamphlet";
        int processed = app.util.LogHelper.printLogAndRandom(randomValue, printStream, inputText, "regularity", "recreation provoke collaborate couch annually infinity merit");
        int multiplier = OooO00o_2.OooO00o(76);
        // With processed 30 and multiplier 7 this is 210 - 4 = 206; a multiplier of 0 throws
        // ArithmeticException.
        int computedValue = processed * multiplier - processed / multiplier;
        Calendar resultCalendar = app.util.LogHelper.printNumberCalendar(computedValue, printStream, "Useless calculation: ");
        // The formatted date string is the second argument to OooOooO, so whatever date the
        // helpers leave on resultCalendar becomes part of the list's input.
        ArrayList<String> items = OooO00o_2.OooOooO("penalty", OooO00o_2.OooOOO(resultCalendar, 5, OooO00o_2.OooO0o0(resultCalendar, 2, OooO00o_2.OooO0O0(48, 1970, resultCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(resultCalendar.getTime()), "goodness", "permeate", "viscous");
        Random targetIndex = OooO00o_2.OooOo0o("suit", items);
        StringBuilder displayText = OooO00o_2.OooOOO0(items, targetIndex, "Random item from list: ");
        String chosenItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(displayText, chosenItem, printStream);
    }

    /**
     * Feeds the formatted date and 27 into OooO0Oo and prints the combined result of that and
     * OooO00o(148).
     */
    public void printComputedDateDifference() {
        for (int i = 0; i < 48; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        int dummyRandom = OooO00o_2.OooO0Oo("jeopardize", dateString, "roam", 27);
        int secondVal = OooO00o_2.OooO00o(148);
        // The expression is evaluated inline; with 9 and 4 it prints 36 - 2 = 34, and a secondVal
        // of 0 throws before anything prints.
        ConsolePrinter.printCalculation(dummyRandom * secondVal - dummyRandom / secondVal, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line, prints a calculation, then prints a date line taken
     * from the Calendar that printNumberCalendar returns.
     */
    public void printRandomListDate() {
        for (int k = 0; k < 67; k++) {
        }
        Log.d("widespread", "complaint counsel consent virgin inevitable standardize");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("withdraw molecular inference mischief contention beforehand dweller primitive ruthless typical resort");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("wildfire negotiation contribution destination ware row undocumented overexcited momentum");
        } else {
            System.out.println("filter layout cement seam unified proverb luminous compromise stiffness disastrous flexible elite");
        }
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(12);
        int c = a * b - a / b;
        Calendar outputCalendar = app.util.LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
        // The helpers and getTime act on outputCalendar, so the printed date depends on that
        // returned Calendar rather than on a fresh Calendar.getInstance().
        ConsolePrinter.printDateLine("transcend", OooO00o_2.OooOOO(outputCalendar, 5, OooO00o_2.OooO0o0(outputCalendar, 2, OooO00o_2.OooO0O0(43, 1970, outputCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(outputCalendar.getTime()), "junction");
    }

    /**
     * Runs a list pick, turns its printed message into a Calendar, formats that date, and feeds
     * the date text into a second calculation.
     */
    public void generateListWithPrint() {
        PrintStream ps = System.out;
        ArrayList<String> collList = app.util.LogHelper.printAndCollectList(ps, "underrepresented landmark priority redefine ally spectacle", "lessen", "ohm", "discriminate");
        app.util.LogHelper.addFourItems(collList, "violent", "warrant", "perimeter", "pamphlet");
        Random randIndex = OooO00o_2.OooOo(collList, "intent", "ripple", "twist", "ruling");
        StringBuilder randomMessage = OooO00o_2.OooOOO0(collList, randIndex, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(collList, new Random());
        // OooOOoo receives the message builder, the picked item and the stream, and its returned
        // Calendar is the only date source for the rest of the method.
        Calendar singleDate = OooO00o_2.OooOOoo(randomMessage, picked, ps);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(singleDate, 5, OooO00o_2.OooO0o0(singleDate, 2, OooO00o_2.OooO0O0(50, 1970, singleDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = fmt.format(singleDate.getTime());
        int seed = OooO00o_2.OooO0Oo("incompatibility", dateString, "satisfactorily", 65);
        int randNum = OooO00o_2.OooO00o(135);
        int res = seed * randNum - seed / randNum;
        // The final value goes to OooOoO0 with System.out, a label and two extra strings instead
        // of to ConsolePrinter.
        OooO00o_2.OooOoO0(res, ps, "Useless calculation: ", "validity", "surpass integrate currency Mars assert comedy salmon crucial battery");
    }

    /**
     * Prints a date line and then always throws RuntimeException wrapping an Exception with the
     * message "Failed"; the date line is already written when the exception leaves.
     */
    public void throwDateFailure() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = format.format(cal.getTime());
        ConsolePrinter.printDateLine("grand", timestamp, "adjacent");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation first, then the formatted date, which goes to OooOoO with four other
     * strings, then a fixed line.
     */
    public void printDateSummary() {
        int seedA = OooO00o_2.OooO00o(55);
        int seedB = OooO00o_2.OooO00o(45);
        int queryValue = seedA * seedB - seedA / seedB;
        ConsolePrinter.printCalculation(queryValue, System.out, "Useless calculation: ");
        for (int round = 0; round < 89; round++) {
        }
        Calendar calendarContext = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendarContext, 5, OooO00o_2.OooO0o0(calendarContext, 2, OooO00o_2.OooO0O0(35, 1970, calendarContext, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = sdf.format(calendarContext.getTime());
        OooO00o_2.OooOoO("summary", dateText, "slit", "firmness", "electrode lobby body");
        System.out.println("replacement sensible vision proposition crisp twist consult");
    }

    /**
     * Passes the formatted date and 138 to OooO0Oo and prints target * operand - target / operand
     * via ConsolePrinter.
     */
    public void printDateComputation() {
        Calendar req = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(req, 5, OooO00o_2.OooO0o0(req, 2, OooO00o_2.OooO0O0(28, 1970, req, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(req.getTime());
        int target = OooO00o_2.OooO0Oo("sector", dateString, "commerce", 138);
        int operand = OooO00o_2.OooO00o(23);
        int result = target * operand - target / operand;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * All three possible status lines and the opening line go through the same PrintStream ps, so
     * their order matches the statements.
     */
    public void printTimeStatusMessages() {
        PrintStream ps = System.out;
        ps.println("maple irrigation predict allegedly worship composer municipal mosque pipe endorsement");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(cal.getTime());
        long timestamp = OooO00o_2.OooO0oO("optimum", dateString, "wither");
        if (System.currentTimeMillis() < timestamp) {
            ps.println("thermal expect nun hail underlying dismiss derivation seam overall ingenious context throne perpetual yolk");
        } else if (System.currentTimeMillis() == timestamp) {
            ps.println("geometrical prejudice");
        } else {
            ps.println("division activate mess minimize interracial persuasion conception abstract regarding fuss cater subscript deficient strait assessment");
        }
    }

    /**
     * Runs a date-derived calculation, list building and a printed pick, then returns a Date for
     * the moment of return.
     */
    public Date generateDateWithList() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateTime = sdf.format(now.getTime());
        int lookupValue = OooO00o_2.OooO0Oo("reject", dateTime, "defy", 29);
        int multiplier = OooO00o_2.OooO00o(87);
        int calculatedValue = lookupValue * multiplier - lookupValue / multiplier;
        PrintStream output = System.out;
        // OooOOOO receives the calculated value together with the stream and label, and the list
        // it returns is the one extended and picked from below.
        ArrayList<String> items = OooO00o_2.OooOOOO(calculatedValue, output, "Useless calculation: ", "graphite", "wardrobe");
        app.util.LogHelper.addFourItems(items, "interpretation", "ingenuity", "define", "lathe");
        Random selectedIndex = OooO00o_2.OooOo(items, "bacon", "completion", "incline", "potential");
        StringBuilder selectionMessage = OooO00o_2.OooOOO0(items, selectedIndex, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        app.util.LogHelper.appendPrintVoid(selectionMessage, chosen, output, "vocabulary bribe hail");
        for (int iter = 0; iter < 83; iter++) {
        }
        // The Date is created after all output, so it records the time at the end of the method,
        // not the calendar read at its start.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, logs, prints a calculation and one picked list item, and then
     * always throws RuntimeException.
     */
    public void printListAndThrow() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("slash monster remove startle fossil overlap haul applicable vision transmission guilt diagnose coke");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("bitterness");
        } else {
            System.out.println("metallurgy void");
        }
        Log.d("deposit", "row nest achieve legislator jog reed promote knight reveal illustrate");
        for (int idx = 0; idx < 83; idx++) {
        }
        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(192);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The list comes from OooOOOO called with the calculation result, so the calculation is
        // passed in here before any item is picked.
        ArrayList<String> container = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "markedly", "yeast");
        // addTwoAndRandom gets the list before the pick, and its Random only feeds the OooOOO0
        // message.
        Random identifier = app.util.LogHelper.addTwoAndRandom(container, "wither", "bridegroom");
        StringBuilder messageText = OooO00o_2.OooOOO0(container, identifier, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(container, new Random());
        ConsolePrinter.printRandomItem(messageText, chosen, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five strings, extends and trims it through LogHelper, prints a pick,
     * prints a date derived from that step, and returns the constant "overestimate".
     */
    public String randomListCalendar() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handgun frail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("finance dorm legislation proton mend");
        } else {
            System.out.println("intense baby substantial conservative balcony ambition maple");
        }
        ArrayList<String> strings = OooO00o_2.OooOOo("paralyze", "pore", "mystery", "winding", "slumber");
        app.util.LogHelper.addFourItems(strings, "preach", "visa", "torque", "code");
        // After addFourItems and this call the list has had six entries added through these two
        // helpers before removeRandomItem runs.
        Random randomValue = app.util.LogHelper.addTwoAndRandom(strings, "alongside", "dividend");
        app.util.LogHelper.removeRandomItem(strings, randomValue);
        PrintStream output = System.out;
        // The pick with a new Random is evaluated as an argument before OooOOoo runs, and the
        // returned Calendar is what the next line formats.
        Calendar outputCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), output);
        OooO00o_2.OooOoO("untiring", OooO00o_2.OooOOO(outputCalendar, 5, OooO00o_2.OooO0o0(outputCalendar, 2, OooO00o_2.OooO0O0(29, 1970, outputCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(outputCalendar.getTime()), "forward", "Christ", "telex irrational reservation conqueror consul glider corrosion untrustworthy");
        return "overestimate";
    }

    /**
     * Builds a five-string list, lets LogHelper extend and trim it, prints one picked item, then
     * always throws RuntimeException.
     */
    public void printRandomListThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("instantaneous", "insufficient", "lobbyist", "inhale", "flame");
        // The inner call runs first, so addTwoAndRandom adds its two strings and returns the
        // Random before removeRandomItem receives both the list and that Random.
        app.util.LogHelper.removeRandomItem(list, app.util.LogHelper.addTwoAndRandom(list, "console", "hostile"));
        PrintStream ps = System.out;
        app.util.LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, "frontier particular determine witty illuminate confine membership complaint");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked list item, a fixed line and a clock-dependent line, then returns the Date
     * that LogHelper.logCurrentDate gives for the formatted date text.
     */
    public Date returnDateFromList() {
        ArrayList<String> items = app.util.LogHelper.logAndCollectList("calculation", "olive consul network silicon unified vicious universally breakfast", "postdoctoral", "abolish", "reimbursement");
        app.util.LogHelper.addFourItems(items, "magnitude", "whereas", "payroll", "bug");
        Random randomIndex = app.util.LogHelper.addTwoAndRandom(items, "box", "simultaneous");
        // Removal happens after both additions, so the pick on the next lines reads the list as
        // these calls leave it.
        app.util.LogHelper.removeRandomItem(items, randomIndex);
        PrintStream output = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), output);
        for (int k = 0; k < 33; k++) {
        }
        System.out.println("directory commonplace");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shrewd athletic urbanization diverge exile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("workpiece");
        } else {
            System.out.println("odds pest identical dismiss console beam conversion prestige whereas peer deforestation stern pickle summary");
        }
        Calendar currentCal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(15, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = formatter.format(currentCal.getTime());
        // The return value comes from logCurrentDate; this method creates no Date of its own.
        return app.util.LogHelper.logCurrentDate("intonation", timestamp, "shady");
    }

    /**
     * Prints a clock-dependent line, prints a pick from a collected list, and prints a calculation
     * built on appendPrintRandom's result.
     */
    public void printRandomListCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expire foster emerge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evaluation lubricate goodness glory");
        } else {
            System.out.println("misinterpret champion dry fragrant drummer denationalize qualification");
        }
        PrintStream output = System.out;
        ArrayList<String> numbers = app.util.LogHelper.printAndCollectList(output, "pressure rectify shadowy uncertain cuckoo vary pension liability", "kidney", "reflect", "elaborately");
        // OooOo0o is evaluated as an argument, so it runs on the list before OooOOO0 receives the
        // list and its Random.
        StringBuilder keywords = OooO00o_2.OooOOO0(numbers, OooO00o_2.OooOo0o("wrestle", numbers), "Random item from list: ");
        String lookup = (String) OooO00o_2.OooO(numbers, new Random());
        int resultBase = app.util.LogHelper.appendPrintRandom(keywords, lookup, output, 193);
        int scale = OooO00o_2.OooO00o(197);
        // With resultBase 12 and scale 5 this is 60 - 2 = 58; a scale of 0 throws
        // ArithmeticException.
        int calculated = resultBase * scale - resultBase / scale;
        ConsolePrinter.printCalculation(calculated, output, "Useless calculation: ");
    }

    /**
     * Computes a value from two OooO00o results, builds and extends a list from it, prints a
     * picked item with a log tag, and returns the constant "linger".
     */
    public String returnRandomCalculationString() {
        int aVal = OooO00o_2.OooO00o(69);
        int bVal = OooO00o_2.OooO00o(42);
        int processed = aVal * bVal - aVal / bVal;
        PrintStream output = System.out;
        ArrayList<String> collected = OooO00o_2.OooOOOO(processed, output, "Useless calculation: ", "metropolitan", "slavery");
        Random combined = app.util.LogHelper.addTwoAndRandom(collected, "resort", "exclamation");
        StringBuilder randomMessage = OooO00o_2.OooOOO0(collected, combined, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(collected, new Random());
        // Output and logging both go through appendPrintLogVoid, which gets the message builder,
        // the pick, the stream, a tag and a message.
        app.util.LogHelper.appendPrintLogVoid(randomMessage, selected, output, "ritual", "politics locality underfunded roller spot slave");
        return "linger";
    }

    /**
     * Writes no output, reads and changes no state, and returns after the counter reaches 95.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 95; i++) {
        }
    }
}
