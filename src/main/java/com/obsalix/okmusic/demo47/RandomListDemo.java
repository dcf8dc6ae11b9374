/*
 * Runs independent console routines that build string lists, format the current calendar date,
 * compute a small integer formula and choose between fixed messages by comparing clock readings,
 * writing to System.out and the Android debug log. The class has no fields, so no state is shared
 * and the methods can be called in any order; none of them calls another. Most work goes through
 * static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and their return
 * values feed straight into the next call, so Java's left-to-right argument evaluation decides
 * which helper runs first. Four methods end every run that reaches their last step by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo47;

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
 * Holds no instance state; an instance is needed only because every method except main is
 * non-static.
 */
public class RandomListDemo {

    /**
     * Runs one pass of the date, list, pick, clock-comparison and formula steps; the args array is
     * never read.
     */
    public static void main(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone, and this
        // same object is handed to the helper chain, so any field changes those helpers make show
        // up in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: OooO0O0, then OooO0o0 with its result, then OooOOO with
        // the pattern; the format receiver is evaluated before calendar.getTime(), so the time
        // read reflects whatever the helpers did to the calendar. In the pattern, MM is month
        // while mm would be minutes.
        ArrayList stringList = OooO00o_2.OooOooO("faculty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "submerge", "concrete", "atmosphere");
        // OooOo is evaluated as an argument, so it runs on the list before removeRandomItem does,
        // and its result becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo(stringList, "outermost", "bride", "fringe", "misled"));

        PrintStream printStream = System.out;
        // Arguments are evaluated left to right: the builder, then the random pick, then the
        // stream. The returned long becomes the reference time for the branch below, and because
        // the list is a raw ArrayList the cast throws ClassCastException if the picked element is
        // not a String.
        long currentTimeInMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), printStream);
        // Each condition takes a fresh clock reading, so the outcome rests on two separate reads;
        // for example, if the first read equals the reference and the second is one millisecond
        // later, neither test holds and the final else runs.
        if (System.currentTimeMillis() < currentTimeInMillis) {
            printStream.println("line compartment periodical grease conservation sector statistics twist tribute skyscraper reserve shorten");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            printStream.println("customary affection regiment reap offensive acknowledge initiative permanent craft accessory retirement embody foundation interactive");
        } else {
            printStream.println("romantic vocation format conventional suppress inhale intercourse migration quest hound");
        }

        // Useless calculation
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(142);
        // int arithmetic: with first = 7 and second = 3 this gives 21 - 2 = 19 because the
        // division truncates; a second of 0 throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps without error.
        int result = first * second - first / second;
        // Receives the computed value together with the stream and two strings; nothing is
        // returned, so the value is not used afterwards.
        LogHelper.printNumberVoid("Useless calculation: ", result, printStream, "support");
    }

    /**
     * Builds its list through LogHelper and uses two separate Random instances, one handed to
     * OooOOO0 and one for the pick.
     */
    public void printRandomListItem() {
        int i = 0;
        do {
            i++;
        } while (i < 5);

        PrintStream out = System.out;
        // The stream is passed in along with the four strings, and the returned raw list is what
        // both later helper calls work on.
        ArrayList list = LogHelper.collectFourStringsList(out, "figure", "collaborate", "hamper", "porcelain");

        // OooOOO0 runs before OooO because of argument order, so the pick is drawn from the list
        // as OooOOO0 left it.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "correlate",
                "specialist flavor flavour symptom instantaneous interaction schedule variation destructive"
        );
    }

    /**
     * Has no branches: every call prints the same line and returns "alert".
     */
    public String announceStatus() {
        System.out.println("ferry dissolve tease citation undertaking shrewd nap complicated");
        return "alert";
    }

    /**
     * Computes the formula, hands it to printNumberPrintTime, then compares the clock against the
     * long that call returns.
     */
    public void compareCalculationTime() {
        // Perform a useless calculation
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(54);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // The returned long is the only reference for the three-way branch; the first branch runs
        // only if the clock reads earlier than that value.
        long currentTimeInMillis = LogHelper.printNumberPrintTime("Useless calculation: ", result, printStream, "proficient prophet blast simplicity cast flight allied contradict wither");
        if (System.currentTimeMillis() < currentTimeInMillis) {
            printStream.println("signal potential discriminate sheriff turbulent");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            printStream.println("propagate bizarre counsel sovereign nourishment anonymous tangled disillusion olive vow");
        } else {
            printStream.println("workpiece qualitative splash bore thicken prevention");
        }
    }

    /**
     * Writes a debug log entry before reading the calendar, prints the formatted date through
     * ConsolePrinter and returns a constant string.
     */
    public String logDateFormat() {
        // Log.d takes the tag first and the message second.
        Log.d("electrode", "amend frustrate torpedo helicopter routine overwhelming liability underestimate");
        Calendar instance = Calendar.getInstance();
        // Same date chain as in main, differing only in the first argument to OooO0O0 (19 instead
        // of 10).
        String formattedDate = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date is passed between two fixed strings.
        ConsolePrinter.printLabeled("suspicious", formattedDate, "civilian");
        return "evolution";
    }

    /**
     * Prints one fixed word with no other effect.
     */
    public void printGreeting() {
        System.out.println("Catholic");
    }

    public void printTimedCalculation() {
        // The reference is taken straight from the clock, so the first branch below can run only
        // if the system clock is set back between the reads.
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("curly bridge flannel spice plastic energetic reverse");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("awful sham modesty sweeten");
        } else {
            System.out.println("bureaucracy fringe dynamo multitude approve courtesy");
        }

        PrintStream printStream = System.out;
        // Unlike OooO00o, OooO0OO also receives the stream and a text, so it may write output
        // before the formula runs.
        int firstNumber = OooO00o_2.OooO0OO(155, printStream, "enrich absorption battery ferrous counterpart intervention interpret vocabulary");
        int secondNumber = OooO00o_2.OooO00o(185);
        // Same truncating int formula as in main; a zero secondNumber throws ArithmeticException.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        // OooOoo0 takes the computed result and returns the list that every later step in this
        // method works on.
        ArrayList stringList = OooO00o_2.OooOoo0(result, printStream, "Useless calculation: ", "notorious", "address Automatically ingredient tranquil taper overlap turtle nest");
        // addTwoAndRandom runs first and its Random goes to OooOOO0; only after both return is the
        // pick drawn, so it sees the list as those two calls left it.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(stringList, LogHelper.addTwoAndRandom(stringList, "excel", "shady"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()),
                printStream);
    }

    public void printListDate() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("contribute");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("complication allegedly thresh inaction");
        } else {
            System.out.println("municipal prolong astronomical abolish tightly arouse segregation pragmatic respective regime metropolitan terminology");
        }

        // The second argument holds several words in one string and counts as a single element
        // argument.
        ArrayList stringList = LogHelper.collectFiveStrings("tensile", "handle burner prioritize allergic", "comedy", "arch", "over");
        LogHelper.addFourItems(stringList, "yoke", "microprocessor", "elaborately", "destructive");

        // addTwoAndRandom runs on the list before removeRandomItem, and its returned Random is
        // what removeRandomItem receives.
        LogHelper.removeRandomItem(stringList, LogHelper.addTwoAndRandom(stringList, "cartoon", "regardless"));

        PrintStream printStream = System.out;
        // OooOOoo returns a Calendar, and the date below is formatted from that object rather than
        // from a fresh Calendar.getInstance.
        Calendar modifiedCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream);
        // Because getTime() is called after OooOOO returns, the formatted date includes any
        // changes the chain made to modifiedCalendar.
        String formattedDate = OooO00o_2.OooOOO(modifiedCalendar, 5,
                OooO00o_2.OooO0o0(modifiedCalendar, 2, OooO00o_2.OooO0O0(28, 1970, modifiedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(modifiedCalendar.getTime());
        ConsolePrinter.printLabeled("locomotive", formattedDate, "promotion");
        int i = 0;
        do {
            i++;
        } while (i < 87);
    }

    /**
     * Runs the formula, branches on the clock against the long from OooO0o, then prints one more
     * fixed line and logs.
     */
    public void printCalculationStatus() {
        int loopCounter = 0;
        while (loopCounter < 87) {
            loopCounter++;
        }
        // Useless calculation
        int val1 = OooO00o_2.OooO00o(187);
        int val2 = OooO00o_2.OooO00o(78);
        // Truncating int division: with val1 = 9 and val2 = 4, 36 - 2 = 34.
        int uselessNumber = val1 * val2 - val1 / val2;
        PrintStream printStream = System.out;
        // The long returned here is the reference for the branch that follows.
        long currentTimeInMillis = OooO00o_2.OooO0o(uselessNumber, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeInMillis) {
            printStream.println("disconnect herd valuable interview rascal");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            printStream.println("mob entrepreneurship physically branch grand overload Saturn demonstration subordinate systematically nice deficient");
        } else {
            printStream.println("snobbish excess");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        printStream.println("outlive destine interracial");
        Log.d("cater", "fowl extinct humorous pacific obedience automatic cartoon litter injustice");
    }

    /**
     * Logs first, branches on two clock reads, runs the formula, then builds a list that includes
     * a formatted date and prints a pick from it.
     */
    public void printTimedRandomPick() {
        Log.d("anybody", "ignore combustion foundation acutely doom indicative partition");
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("caution");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("hypothesis burner");
        } else {
            System.out.println("range");
        }
        int counter = 34;
        for (int i = 0; i < counter; i++) {
            // This loop does nothing useful
        }

        // Useless calculation
        int firstVal = OooO00o_2.OooO00o(190);
        int secondVal = OooO00o_2.OooO00o(146);
        int uselessNumber = firstVal * secondVal - firstVal / secondVal;
        PrintStream printStream = System.out;
        // printNumberCalendar returns the Calendar that the date chain below reads and formats.
        Calendar modifiedCalendar = LogHelper.printNumberCalendar(uselessNumber, printStream, "Useless calculation: ");
        // The formatted date is computed fully before OooOooO is called and is passed as its
        // second argument.
        ArrayList stringList = OooO00o_2.OooOooO("wardrobe",
                OooO00o_2.OooOOO(modifiedCalendar, 5,
                OooO00o_2.OooO0o0(modifiedCalendar, 2, OooO00o_2.OooO0O0(29, 1970, modifiedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(modifiedCalendar.getTime()), "vow", "monopoly", "battery");
        // OooOo0o receives the label and the list and runs before OooOOO0; the pick is drawn last.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo0o("versatile", stringList), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()),
                printStream);
    }

    /**
     * Branches on two clock reads and returns "embody" whichever branch ran.
     */
    public String reportTimeStatus() {
        int counter = 68;
        int index = 0;
        while (index < counter) {
            index++;
        }

        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("rectangle deposition consultation indicate cozy overwhelming rustle hurl stew");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("distinction between");
        } else {
            System.out.println("layman assault prolonged pessimistic oblige diagnose satisfaction");
        }
        // The return value is fixed and does not depend on the branch taken.
        return "embody";
    }

    /**
     * Prints the formula result, logs, branches on the clock, then builds a five-string list and
     * prints a date derived from the Calendar that OooOOoo returns.
     */
    public void printDeemReport() {
        // Useless calculation
        int val1 = OooO00o_2.OooO00o(46);
        int val2 = OooO00o_2.OooO00o(164);
        int uselessNumber = val1 * val2 - val1 / val2;
        PrintStream printStream = System.out;
        // Called before the clock reference is captured, so time spent here cannot affect the
        // branch below.
        LogHelper.printNumberVoid("Useless calculation: ", uselessNumber, printStream, "insight linger vessel");
        Log.d("vein", "regenerative currency bipartisan piston wrestle refinery fitness periodical");
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            printStream.println("trader conclusive instant prevention bait malicious outlive streamline chronically confess energetic question exceptional deprive dispatch");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            printStream.println("approve goddess conserve morality subsequently");
        } else {
            printStream.println("initially dare experimentation deficiency nice debris bridge strip shatter dispatch");
        }
        ArrayList stringList = OooO00o_2.OooOOo("acquaintance", "firmness", "jungle", "suspicious", "microwave");
        // OooOOO0 gets the first Random and the pick uses a second one; OooOOoo's returned
        // Calendar then feeds the date chain.
        Calendar modifiedCalendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(stringList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()),
                printStream);
        // getTime() is read only after OooOOO returns, so the text reflects any changes made to
        // modifiedCalendar.
        String formattedDate = OooO00o_2.OooOOO(modifiedCalendar, 5,
                OooO00o_2.OooO0o0(modifiedCalendar, 2, OooO00o_2.OooO0O0(44, 1970, modifiedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(modifiedCalendar.getTime());
        ConsolePrinter.printLabeled("deem", formattedDate, "Thanksgiving");
    }

    /**
     * Computes the formula and hands it to ConsolePrinter with the stream and a label.
     */
    public void printCalculation() {
        // Useless calculation
        int val1 = OooO00o_2.OooO00o(52);
        int val2 = OooO00o_2.OooO00o(110);
        // A second operand of zero throws ArithmeticException before anything is printed.
        int result = val1 * val2 - val1 / val2;
        PrintStream printStream = System.out;
        ConsolePrinter.printCalculation(result, printStream, "Useless calculation: ");
    }

    /**
     * Logs and prints a fixed line before taking the clock reference, then runs the formula.
     */
    public void printSequenceReport() {
        int i = 0;
        while (i < 92) {
            i++;
        }
        Log.d("foresee", "displace plead slight reproduce Christian furnish lunar");
        PrintStream printStream = System.out;
        // Printed before the clock reference is captured, so it always comes before the branch
        // output.
        printStream.println("cozy cuckoo stress");

        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            printStream.println("lunar inertia utilization homely");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            printStream.println("fake vision perfection impact exertion stubborn weaver impulse typical circumstance");
        } else {
            printStream.println("hindrance irrigation");
        }

        // Useless calculation
        int val1 = OooO00o_2.OooO00o(81);
        int val2 = OooO00o_2.OooO00o(105);
        int uselessNumber = val1 * val2 - val1 / val2;
        ConsolePrinter.printCalculation(uselessNumber, printStream, "Useless calculation: ");
    }

    /**
     * Logs, branches on the clock, trims and picks from a list, prints a date, runs the formula,
     * then fails.
     */
    public void printListAndFail() {
        Log.d("legislation", "tempt brutal peer divert intercourse dare prose offset");
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("exert pore vice appropriate consumption underwear conception scan battle body bribe speculate");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("deliberate endless dealer vitamin rigor accord signal sofa collaborative distortion");
        } else {
            System.out.println("productivity quarterly mobilize fowl construction cater aerial brace revive hydrocarbon competent");
        }

        // Build, modify and print list
        ArrayList stringList = OooO00o_2.OooOOo("reckless", "diversion", "cosmic", "lathe", "eternal");
        // randomFromFour runs on the list first and its result is passed to removeRandomItem.
        LogHelper.removeRandomItem(stringList, LogHelper.randomFromFour(stringList, "flight", "motel", "poultry"));
        PrintStream printStream = System.out;
        Calendar modifiedCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream);
        // Formats the Calendar returned by OooOOoo, not the current time read afresh.
        String formattedDate = OooO00o_2.OooOOO(modifiedCalendar, 5,
                OooO00o_2.OooO0o0(modifiedCalendar, 2, OooO00o_2.OooO0O0(44, 1970, modifiedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(modifiedCalendar.getTime());
        ConsolePrinter.printLabeled("chop", formattedDate, "conserve");

        int loopCount = 82;
        for (int i = 0; i < loopCount; i++) {
            // Pointless loop
        }

        // Perform useless calculation and fail
        int firstVal = OooO00o_2.OooO00o(87);
        int secondVal = OooO00o_2.OooO00o(127);
        int uselessNumber = firstVal * secondVal - firstVal / secondVal;
        ConsolePrinter.printCalculation(uselessNumber, System.out, "Useless calculation: ");
        // Every call that reaches this point ends in an exception, so callers never see a normal
        // return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause; the original is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on two clock reads and then returns a fresh Date.
     */
    public Date currentDateAfterReport() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("overflow fabric synthesis reliable hide discern collaborate distinctly");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("criticism regime lobby thereof bitterness deviate hospitality predominantly frequency");
        } else {
            System.out.println("irrigation pants negotiation biochemistry bankrupt thigh restructure bead luminous authorization dizzy simultaneous judicial gathering");
        }
        // new Date() takes a new clock reading after the printing, so it is at least as late as
        // the reference taken above.
        return new Date();
    }

    public void printRandomFromList() {
        int i = 0;
        do {
            i++;
        } while (i < 89);

        ArrayList stringList = OooO00o_2.OooOOo("ideologically", "forum", "glorify", "notion", "scheme");
        // OooOo runs on the list before removeRandomItem, so the removal sees the list as OooOo
        // left it.
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo(stringList, "flock", "overhear", "evaluation", "standardize"));

        PrintStream printStream = System.out;
        // The pick is drawn after the removal, from the remaining elements.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream);
    }

    /**
     * Reads a number, runs the formula, builds a list from the result, extends it and prints a
     * pick.
     */
    public void printFilteredList() {
        PrintStream printStream = System.out;
        // OooO0OO receives the stream as well as the number, so it may print before num2 is read.
        int num1 = OooO00o_2.OooO0OO(127, printStream, "psychology wrinkle target Heaven decline rate dynamics");
        int num2 = OooO00o_2.OooO00o(140);
        int uselessNumber = num1 * num2 - num1 / num2; // Obscure calculation
        // OooOOOO returns the list that later steps extend and pick from.
        ArrayList stringList = OooO00o_2.OooOOOO(uselessNumber, printStream, "Useless calculation: ", "suspicious", "yearn");

        // Add more strings to the list
        LogHelper.addFourItems(stringList, "manuscript", "empirical", "concession", "imitation");

        // Remove a random item, then print a randomly selected one
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo0o("access", stringList), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()),
                printStream);
    }

    /**
     * Builds four strings, removes one at random and returns the Date that appendPrintLogDate
     * produces.
     */
    public Date shuffleAndPrint() {
        // Generate a list of four strings
        ArrayList stringList = OooO00o_2.OooOOo0("distinction", "fearlessly", "extinct", "arch");

        // Remove a random item from the list
        LogHelper.removeRandomItem(stringList, new Random());

        // Print a randomly selected item from the updated list
        PrintStream printStream = System.out;
        // The result is whatever Date appendPrintLogDate returns; this method adds nothing to it.
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream, "splash", "whoever legislator blush strip veil gust awake descent");
    }

    /**
     * Formats the current date and returns the Date produced by logCurrentDate.
     */
    public Date formatDateReport() {
        // Get the current date and time
        Calendar instance = Calendar.getInstance();
        // The fresh Calendar goes through the same chain, with 41 as the first argument to
        // OooO0O0.
        String formattedDate = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        return LogHelper.logCurrentDate("badge", formattedDate, "column");
    }

    /**
     * Formats a date, branches on the clock against a long derived from it, logs, then throws.
     */
    public void checkDeadline() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The long returned by OooO0oO from the formatted date is the only reference for the
        // branch below.
        long deadlineTime = OooO00o_2.OooO0oO("terrify", formattedDate, "pronoun");

        // Two separate clock reads are compared against deadlineTime, so the chosen branch can
        // shift if the clock moves between them.
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("box between float decidedly collaborate novel optimistic trench quantify faculty spot polarity incidence irrigation helicopter");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("otherwise commonplace fuss granite manufacture tensile");
        } else {
            System.out.println("souvenir extinguish further solution consistent quest literary sponsor fellowship counsel");
        }
        Log.d("dictator", "maid shorthand diminish");
        // This line deliberately throws an exception
        try {
            // Reached on every call that gets this far, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then throws on every call.
     */
    public void printFailure() {
        System.out.println("vocabulary curb oppose deafen impair foresee aerial sharply cluster");
        try {
            // This always fails
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so no throws clause is needed; the cause keeps the
            // message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads a value through OooO0OO, computes the formula and prints it through ConsolePrinter.
     */
    public void printCalculationLoop() {
        PrintStream printStream = System.out;
        int val1 = OooO00o_2.OooO0OO(120, printStream, "fright bleach obedience interfere peril constrain symptom hamper affiliation");
        int val2 = OooO00o_2.OooO00o(160);
        int result = val1 * val2 - val1 / val2;
        // Result, stream and label are passed in that order.
        ConsolePrinter.printCalculation(result, printStream, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
            // Intentionally does nothing
        }
    }

    /**
     * Logs, then prints one of three fixed lines based on two clock reads against a reference.
     */
    public void printTimeStatus() {
        Log.d("decimal", "segment tutor collapse predominantly inertia sideways utilization intercourse");

        // Log time information based on current time
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("trench confess ignore embody caution tile handbook virus exaggerate scan descriptive debris");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("inanimate fertility agony quantitative blouse subject charter anniversary deformation lag supersonic inferior");
        } else {
            System.out.println("barley distort fabric replacement hum responsibility uniformly apt microprocessor blouse unqualified legislation slap skyscraper winding");
        }
    }

    /**
     * Builds a five-string list, adds four more, removes one at random and prints a pick from the
     * rest.
     */
    public void printShuffledPick() {
        // Initial list with strings
        ArrayList stringList = OooO00o_2.OooOOo("obscurity", "salmon", "obedient", "whale", "ponder");

        // Adding elements to the list
        LogHelper.addFourItems(stringList, "sandwich", "concert", "velvet", "validity");

        // Randomly select and remove an item
        LogHelper.removeRandomItem(stringList, LogHelper.addTwoAndRandom(stringList, "tickle", "apartment"));

        // Pick and print a random item from the modified list
        PrintStream printStream = System.out;
        // The pick is drawn after both the additions and the removal have run.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream, "pause derive impulse");
    }

    /**
     * Prints a formatted date, builds a three-string list, removes one, prints a pick and returns
     * "wither".
     */
    public String logDateAndPick() {
        // Format the current date
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The date is printed before the list is built, so its output comes first.
        ConsolePrinter.printLabeled("literacy", formattedDate, "shareholder");

        int counter = 12;
        for (int i = 0; i < counter; i++) {
            // Do nothing
        }

        // Populate the list and randomly remove an item
        ArrayList stringList = LogHelper.collectThreeStrings("duplicate", "destination", "blueprint");
        // Removes one element using a new Random, leaving two for the pick below.
        LogHelper.removeRandomItem(stringList, new Random());
        // Log selected item
        PrintStream printStream = System.out;
        // The pick draws from the list after the removal.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream);
        return "wither";
    }

    /**
     * Runs the formula, branches on the long it gets back, builds a two-string list, removes one
     * and returns a Date.
     */
    public Date printCalculationDate() {
        // Calculating a useless value
        int val1 = OooO00o_2.OooO00o(139);
        int val2 = OooO00o_2.OooO00o(84);
        int result = val1 * val2 - val1 / val2;
        PrintStream printStream = System.out;
        // printNumberLogTime returns the long used as the branch reference below.
        long logTimestamp = LogHelper.printNumberLogTime(result, printStream, "Useless calculation: ", "outlet", "torment");

        // Logging time based on current time
        if (System.currentTimeMillis() < logTimestamp) {
            printStream.println("vigorous immersive flavour champion significant badge inherent mob notorious input");
        } else if (System.currentTimeMillis() == logTimestamp) {
            printStream.println("resolute undocumented assault approach tedious offence deteriorate violent unqualified");
        } else {
            printStream.println("imitation honorary martyr trend deterioration follower trace patent slightly trace underrepresented crab rigor formidable");
        }

        int counter = 10;
        for (int i = 0; i < counter; i++) {
            // Intentionally does nothing
        }

        // Initial list with strings
        ArrayList stringList = LogInstanceHelper.collectTwoStrings("ignore", "outlet");

        // Randomly remove an item and log the action
        LogHelper.removeRandomItem(stringList, new Random());
        // A second local for System.out, handed to appendPrintDate.
        PrintStream printStream1 = System.out;

        // After one of the two elements is removed, a single element remains, so the pick always
        // returns that element.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream1);
    }

    /**
     * Derives an int from a formatted date, runs the formula on it, prints the result, then
     * throws.
     */
    public void printCountReport() {
        // Format the current date
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // OooO0Oo receives the date text and 100, and its int result becomes the first operand of
        // the formula.
        int result = OooO00o_2.OooO0Oo("poultry", formattedDate, "snob", 100);

        // Do a useless calculation
         int uselessCalculation = OooO00o_2.OooO00o(171);
         // If uselessCalculation is 0 the division throws ArithmeticException before the printing
         // and the final throw.
         int result2 = result * uselessCalculation - result / uselessCalculation;
         ConsolePrinter.printCalculation(result2, System.out, "Useless calculation: ");

         // Use a pointless loop
         int counter = 29;
         for (int i = 0; i < counter; i++) {
         // Intentionally does nothing
         }

        // Deliberately cause an exception as the last step
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on two clock reads, runs the formula, prints it and returns a constant string.
     */
    public String printCalcAndReturn() {
        // Pointless loop
        int counter = 32;
        for (int i = 0; i < counter; i++) {
            // Does nothing useful
        }

        // Log time information based on current time
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("species accountant cubic crank exotic ripple instructor");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("unethical garlic tempting banquet severity assassinate nap propeller prominent");
        } else {
            System.out.println("fascinate questionnaire impair rational ruby acknowledge overwhelm");
        }

        // Perform a useless calculation
        int val1 = OooO00o_2.OooO00o(183);
        int val2 = OooO00o_2.OooO00o(100);
        // With val1 = 10 and val2 = 4 this gives 40 - 2 = 38, since int division truncates.
        int result = (val1 * val2) - (val1 / val2);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        // Returned no matter which branch ran.
        return "everlasting";
    }

    /**
     * Puts the formatted date into a list, extends it, removes one element at random and prints a
     * pick.
     */
    public void printFormattedPick() {
        // Format the current date
        Calendar instance = Calendar.getInstance();
        // getTime() is evaluated after OooOOO returns, so any change the chain makes to instance
        // is reflected in the date.
        String formattedDate = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        // Create a list with current date and additional strings
        ArrayList stringList = OooO00o_2.OooOooO("conformity", formattedDate, "winding", "pants", "confidential");

        // Add more elements to the list
        LogHelper.addFourItems(stringList, "metropolitan", "subscribe", "poll", "wink");

        // Randomly remove an item
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo0o("plea", stringList));

        // Log a random item from the list
        PrintStream printStream = System.out;
        // The pick draws from the list after OooOo0o and removeRandomItem have both run.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), printStream);

        // Pointless loop
        int counter = 72;
        for (int i = 0; i < counter; i++) {
            // Does nothing useful
        }
    }
}
