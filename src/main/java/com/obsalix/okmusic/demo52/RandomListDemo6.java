/*
 * Holds routines that write console output by combining a few steps: turning a Calendar into a
 * date string through chained OooO00o_2 calls, combining two ints as first * second - first /
 * second, picking an element from a string list, and comparing a fresh clock reading with a
 * recorded millisecond value. No fields are declared, so the methods share no state and can be
 * called in any order. Values move between steps only as return values passed into the next helper
 * call.
 */
package com.obsalix.okmusic.demo52;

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
 * Has no fields, so every static and instance method stands alone and an instance carries no state
 * between calls.
 */
public class RandomListDemo6 {

    /**
     * Formats a date, derives two ints from it and from fixed seeds, and prints their combination.
     * It then prints one of three lines chosen by comparing the clock with the time the print
     * helper returned.
     */
    public static void runDateCalculationAndTimeCheck(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. All three helpers in the chain below receive this same object.
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        // Java evaluates this expression inside out. OooO0O0 runs first and its result feeds
        // OooO0o0, whose result feeds OooOOO. Only then is calendar.getTime() read, so the
        // formatted text reflects whatever state the calendar holds once all three calls have
        // returned.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime());
        // formattedDate is used only as an argument here, and the int that comes back becomes the
        // left operand of the combination.
        int first = OooO00o_2.OooO0Oo("hail", formattedDate, "alert", 80);
        int second = OooO00o_2.OooO00o(197);
        // This is plain int arithmetic: the division truncates toward zero and the product wraps
        // on overflow. With first 7 and second 3 the result is 21 - 2 = 19. A zero second throws
        // ArithmeticException from the division.
        int calculationResult = first * second - first / second;
        PrintStream printStream = System.out;
        // The returned long is the reference point for the three-way clock comparison that
        // follows.
        long timeAfterPrint = LogHelper.printResultAndGetTime("Useless calculation: ", calculationResult, printStream, "session pave garage");
        // Each condition reads the wall clock again. The first branch runs only when the new
        // reading is earlier than the returned time, the second when both fall in the same
        // millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < timeAfterPrint) {
            printStream.println("skyscraper bacon inversely illusion sanitation torque stockbroker periodic souvenir brand");
        } else if (System.currentTimeMillis() == timeAfterPrint) {
            printStream.println("gracious architect consolidate array simulate migration randomly property hound adversely duplication vocation wrench parachute");
        } else {
            printStream.println("view circulation random accessory applause grocery");
        }
        // The loop body is empty, so it only counts i from 0 to 30 and has no visible effect.
        for (int i = 0; i < 31; i++) {
        }
        // android.util.Log.d writes a debug-level entry under the given tag to the Android log,
        // which is separate from System.out.
        Log.d("decline", "extra garment accomplish prose pedestrian");
        System.out.println("elevate observation peer context drawback extreme settlement carpentry equilibrium vehicle");
    }

    /**
     * Follows the same date-to-number flow as runDateCalculationAndTimeCheck with different seeds.
     * It then builds a five-word list and prints an element picked from it.
     */
    public static void runCalculationAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        // OooO0O0 gets 24 here instead of 16; the inner-to-outer call order and the final getTime
        // read stay the same.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("provoke", formattedDate, "validity", 118);
        int second = OooO00o_2.OooO00o(89);
        int calculationResult = first * second - first / second;
        PrintStream printStream = System.out;
        // OooO0o receives the computed result, the stream and the label, and its long return sets
        // the reference time for the branches below.
        long timeAfterPrint = OooO00o_2.OooO0o(calculationResult, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timeAfterPrint) {
            printStream.println("oyster tightly");
        } else if (System.currentTimeMillis() == timeAfterPrint) {
            printStream.println("sift sociology bridge shrug apartment overstate merchandise");
        } else {
            printStream.println("private engage");
        }
        // The list returned here is the one every later helper in this method receives, so changes
        // one helper makes are visible to the next.
        ArrayList<String> list = OooO00o_2.OooOOo("cubic", "speculate", "representative", "hindrance", "merchandise");
        // Arguments are evaluated left to right. addTwoItemsAndGetRandom runs first, its result
        // goes into OooOOO0 with the prefix, and then OooO picks from the list using a new Random.
        // The pick is cast to String, so a non-String element would raise ClassCastException.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsAndGetRandom(list, "breezy", "shrug"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 55; i++) {
        }
        Log.d("pursue", "diversion distinguish threshold indoor gamble symphony");
        System.out.println("detective corrosion client");
    }

    /**
     * Shuffles a four-word list, then prints an element picked with a separate Random together
     * with a fixed message.
     */
    public static void runShuffleAndPrintItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo0("utilization", "criteria", "minority", "propulsion");
        // The shuffle uses one Random and the pick on the next call uses another, so the two draws
        // do not share a sequence.
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // The StringBuilder starts with the label text; the picked item, the stream and the
        // trailing message go to printItemAndMessage.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream,
                "unrealistic tranquil reckon flexible scandal roundabout resign obscure");
    }

    /**
     * Works like runShuffleAndPrintItem, except that the shuffle's second argument comes from
     * OooOo0o instead of a new Random. A log entry and a console line follow the pick.
     */
    public static void runShuffleWithItemAndLog(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("poetry", "hamper", "empirical", "elaborately", "imbalance");
        // OooOo0o is called with the list before shuffleList starts, so whatever that call does to
        // the list happens before the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("deputy", list));
        PrintStream printStream = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream,
                "segregation calculus variance integrate thoughtless wrench seaport plump vary retailer");
        Log.d("barely", "tile perpetual nourishment widespread slight");
        printStream.println("impartial ecological divert yield duplicate");
    }

    /**
     * Shuffles and picks, turns the int returned alongside the printed pick into the first
     * operand, prints the combination and a time status, then formats and prints a labeled date.
     */
    public static void runShuffleCalculationAndDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("penalty", "revenue", "turbulence", "panic", "stairway");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetRandomInt both receives the picked item and returns the int used as
        // first; 82 is passed through as given.
        int first = LogHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 82);
        int second = OooO00o_2.OooO00o(194);
        int calculationResult = first * second - first / second;
        ConsolePrinter.printCalculation(calculationResult, printStream, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        // The later readings can fall below this local timestamp only if the system clock is set
        // back between reads, because currentTimeMillis reports wall-clock time.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("magnet specialize applicable vocation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rate portion forthcoming attorney institute module productivity convince Saturn romantic section modulate");
        } else {
            System.out.println("memorandum adore beam charter kilowatt elbow bribe endorsement responsibility deficiency snack");
        }
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        // OooO0O0 gets 35 here; the evaluation order is the same as in the other date chains.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime());
        // printLabeledDate receives the formatted date placed between two fixed words.
        ConsolePrinter.printLabeledDate("mining", formattedDate, "excess");
        // System.out is read again; this is the same stream unless System.setOut replaced it in
        // the meantime.
        printStream = System.out;
        printStream.println("priceless liability twist commonplace verse forum maintenance morality utilization");
        printStream.println("precedent bleak workload likelihood astronomical battery");
    }

    /**
     * Prints one of three lines chosen by comparing two clock readings, then prints two fixed
     * lines.
     */
    public static void runTimeCheck(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inquire grunt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recurrence misinterpret overlap tasteless herald shady propagation pose");
        } else {
            System.out.println("location bankrupt shower datum sector resign preach kidnap manuscript currency withdraw");
        }
        PrintStream printStream = System.out;
        printStream.println("presidency whereas stain customary shadowy burglar exceptional southwards");
        printStream.println("underline ivory drawback fighter metallic nourish surplus incense frantic");
    }

    /**
     * Builds a three-element list through a helper that also receives the stream, then prints one
     * element selected at random.
     */
    public void printRandomChoice() {
        PrintStream printStream = System.out;
        // printAndCreateList takes the stream first and three strings, and the list it returns is
        // the one the pick uses.
        ArrayList<String> list = LogInstanceHelper.printAndCreateList(printStream, 
                "constant twilight superficial predominant reproduction", "ion", "harsh");
        // OooOOO0 runs with its own Random before OooO picks with another, so this single print
        // creates two separate Random instances.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }
    
    /**
     * Runs an empty 88-step loop and then returns the literal "fro", with no output and no state
     * touched.
     */
    public String loopAndReturnFro() {
        for (int i = 0; i < 88; i++) {
        }
        return "fro";
    }

    
    /**
     * Builds a five-word list, passes it to addFourItems, shuffles it and prints a pick. It then
     * uses the Calendar returned by that print helper for the date and number steps.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = OooO00o_2.OooOOo("paralyze", "halve", "ascend", "conversion", "aggravate");
        LogHelper.addFourItems(list, "slack", "reef", "instructor", "commence");
        // The shuffle runs only after addFourItems has returned, so it sees the list in whatever
        // form that call left it.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("comprehensive", list));
        PrintStream printStream = System.out;
        // The calendar here is not from Calendar.getInstance but is whatever OooOOoo returns, so
        // the date printed later depends on that helper.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        String dateFormat = "yyyy-MM-dd";
        // OooO0O0 gets 34; the chain and the getTime read work the same as elsewhere.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("adventurer", formattedDate, "destructive", 16);
        int second = OooO00o_2.OooO00o(83);
        // For example, first 10 and second 4 give 40 - 2 = 38.
        int calculationResult = first * second - first / second;
        ConsolePrinter.printCalculation(calculationResult, printStream, "Useless calculation: ");
    }

    
    /**
     * Prints a line, builds and shuffles a list, picks one element, and prints a status line based
     * on the time OooO0oo returns after printing the pick.
     */
    public void printRandomWithTimeCheck() {
        System.out.println("obesity assault custom intercourse vivid profound theorem paradox virtually evolution");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("implore", "sophisticated", "grant", "bias", "consumer");
        // addTwoItemsAndGetRandom is evaluated before shuffleList runs, so any change it makes to
        // the list comes before the shuffle.
        LogHelper.shuffleList(list, LogHelper.addTwoItemsAndGetRandom(list, "extreme", "guarantee"));
        // The pick is taken after the shuffle completes, from a new Random unrelated to the
        // shuffle's source.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        PrintStream printStream = System.out;
        long timeAfterShuffle = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, printStream);
        if (System.currentTimeMillis() < timeAfterShuffle) {
            printStream.println("previous elemental automatic flaw texture presume provision mirror overthrow underwear");
        } else if (System.currentTimeMillis() == timeAfterShuffle) {
            printStream.println("synthesis cartoon answer interaction negligible integrity gigantic chaos authorization trap");
        } else {
            printStream.println("gathering initial overlap hindrance");
        }
    }

    
    /**
     * Combines two ints from OooO00o, seeded 48 and 122, and prints the result; no date or list is
     * involved.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(122);
        // For example, first 5 and second 9 give 45 - 0 = 45, because 5 / 9 truncates to 0.
        int calculationResult = first * second - first / second;
        PrintStream printStream = System.out;
        ConsolePrinter.printCalculation(calculationResult, printStream, "Useless calculation: ");
    }

    
    /**
     * Prints a labeled date and a fixed line, then hands the combined number to OooOoO0 together
     * with the stream, the label and two more strings.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        // OooO0O0 gets 48; the rest of the chain is unchanged.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime());
        ConsolePrinter.printLabeledDate("flock", formattedDate, "overflow");

        System.out.println("obscure obedient dizzy intervene distract incompatibility");
        for (int i = 0; i < 56; i++) {
        }

        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(128);
        int calculationResult = first * second - first / second;
        // System.out is passed directly instead of through a local, and the last two strings
        // follow the label.
        OooO00o_2.OooOoO0(calculationResult, System.out, "Useless calculation: ", "qualitative", "persecute religion regiment");
    }


    
    /**
     * Builds a list that includes the formatted date, shuffles it, prints a pick, then prints a
     * combination whose first operand comes from OooO0OO.
     */
    public void printSortedListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime());
        // OooOooO places formattedDate among four fixed words, so the date string can itself be
        // the picked item.
        ArrayList<String> list = OooO00o_2.OooOooO("kinetic", formattedDate, "dissipate", "fair", "glue");
        
        // Shuffle the list
        Random random = new Random();
        // The shuffle's source is the value OooOo returns, not the Random created just above.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "pronoun", "perpetual", "overwhelm", "subtle"));
        // The Random declared before the shuffle is used only for this pick.
        String randomItem = (String) OooO00o_2.OooO(list, random);
        PrintStream printStream = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), randomItem, printStream);

        for (int i = 0; i < 52; i++) {
        }

        printStream = System.out;
        // OooO0OO receives 182, the stream and a text, and its int return becomes the first
        // operand.
        int first = OooO00o_2.OooO0OO(182, printStream, "soar promotion");
        int second = OooO00o_2.OooO00o(46);
        int calculationResult = first * second - first / second;
        ConsolePrinter.printCalculation(calculationResult, printStream, "Useless calculation: ");
    }

    
    /**
     * Prints exactly one of three lines depending on how a second clock reading compares with the
     * first.
     */
    public void printTimeStatus() {
        long timeAfterRandomChoice = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < timeAfterRandomChoice) {
            printStream.println("propel flake trigger viewpoint complement torpedo uniformly validation opponent orient bacterium goddess suspicious skip exploration");
        } else if (System.currentTimeMillis() == timeAfterRandomChoice) {
            printStream.println("specific electrode simplicity commodity dominate");
        } else {
            printStream.println("wrinkle dominate sorrowful goodness undocumented can budget cancel biochemistry incidence architect ignore incapable cornerstone");
        }
    }

    
    /**
     * Prints a time status line, a labeled date, a log entry, and then a combination whose first
     * operand is returned by OooO0OO.
     */
    public void printTimeAndCalculation() {
        long timeAfterRandomChoice = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < timeAfterRandomChoice) {
            printStream.println("deprive initially fixture equator");
        } else if (System.currentTimeMillis() == timeAfterRandomChoice) {
            printStream.println("texture length elevation correlate luxurious abuse harp assimilate slack sensation complicated cultivate");
        } else {
            printStream.println("proficient mosque pirate inaugurate fake recognition");
        }

        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        // OooO0O0 gets 46; the inner-to-outer order is the same.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime());
        ConsolePrinter.printLabeledDate("mint", formattedDate, "slap");

        for (int i = 0; i < 71; i++) {
        }

        Log.d("foresee", "shade diagnose illusion");
        printStream = System.out;
        // The int returned after OooO0OO receives the stream and text becomes first; 129 is passed
        // as given.
        int first = OooO00o_2.OooO0OO(129, printStream, "revive infant question integral integral outdated certification counterpart unpaid");
        int second = OooO00o_2.OooO00o(70);
        int calculationResult = first * second - first / second;
        ConsolePrinter.printCalculation(calculationResult, printStream, "Useless calculation: ");
    }

    
    /**
     * Prints a line and a time status, then returns the Date that createDateWithMessages supplies.
     */
    public Date printDateAfterStatus() {
        PrintStream printStream = System.out;
        printStream.println("polymer refinery anode presumably immerse generate terminal defy");
        long timeAfterRandomChoice = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfterRandomChoice) {
            printStream.println("preindustrial");
        } else if (System.currentTimeMillis() == timeAfterRandomChoice) {
            printStream.println("hasty perception antenna jerk redefine situated specialist strap basin subsidy");
        } else {
            printStream.println("precedent appendix shoulder veto trap lobby bridge consumption neutrality monopolize insignificant strike predominant");
        }

        // The returned Date comes straight from the helper, which receives two fixed strings.
        return LogInstanceHelper.createDateWithMessages("sophisticated", "fertility subtle handbook disastrous trait");
    }

    
    /**
     * Runs an empty 58-step loop, prints one fixed line, then prints one of three lines chosen by
     * the clock comparison.
     */
    public void printStatus() {
        for (int i = 0; i < 58; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("election obedient donor religion");

        long timeAfterRandomChoice = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfterRandomChoice) {
            printStream.println("blue untreated regulate watchful retirement");
        } else if (System.currentTimeMillis() == timeAfterRandomChoice) {
            printStream.println("interpret inanimate gnaw oath linger roam rank foresee");
        } else {
            printStream.println("liability psychology entry sensor schedule standardize satisfactorily adoption migrate currency legislation");
        }
    }

    
    /**
     * Prints a fixed line and a time status, then prints the combination of two ints seeded 124
     * and 86.
     */
    public void printCalculationWithStatus() {
        PrintStream printStream = System.out;
        printStream.println("hurt");
        long timeAfterRandomChoice = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfterRandomChoice) {
            printStream.println("impart viscous personality destination inland misfortune consultancy perpetual incidentally impartial undertake immense");
        } else if (System.currentTimeMillis() == timeAfterRandomChoice) {
            printStream.println("seasick glue isolation applicable confidential awkward");
        } else {
            printStream.println("gramophone finance conserve fiscal ecological encounter diminish rewarding environmental rap debris responsibility retailer objective");
        }
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(86);
        int calculationResult = first * second - first / second;
        ConsolePrinter.printCalculation(calculationResult, printStream, "Useless calculation: ");
    }

    
    /**
     * Prints the combination and a status line, then always throws RuntimeException, so no call
     * returns normally once the earlier steps succeed.
     */
    public void throwAfterCalculation() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(115);
        int calculationResult = first * second - first / second;
        PrintStream printStream = System.out;
        // OooO0o prints the result and its long return is the reference for the following time
        // comparison.
        long timeAfterShuffle = OooO00o_2.OooO0o(calculationResult, printStream, "Useless calculation: ");

        if (System.currentTimeMillis() < timeAfterShuffle) {
            printStream.println("hypothesis float propose bore motel spectacle rectify shot");
        } else if (System.currentTimeMillis() == timeAfterShuffle) {
            printStream.println("divert");
        } else {
            printStream.println("roundabout inevitable existence superficial coke imitation fake ideally periodical");
        }

        for (int i = 0; i < 93; i++) {
        }

        // The checked Exception is created and caught within the same block, then wrapped. Callers
        // receive a RuntimeException whose getCause() is an Exception with message "Failed", and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Formats a date with seed 43, the same seed printSortedListAndCalculation uses, and prints it
     * between "poll" and "beforehand".
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime());

        ConsolePrinter.printLabeledDate("poll", formattedDate, "beforehand");
    }

    
    /**
     * Uses seed 21, as printDateAndGetLabel does, and prints the date between "appeal" and
     * "divert".
     */
    public void printDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime());

        ConsolePrinter.printLabeledDate("appeal", formattedDate, "divert");
    }

    
    /**
     * Combines two ints seeded 134 and 71 and prints the result with the fixed label.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(71);

        int calculationResult = first * second - first / second;

        // Print the calculation result with a label
        ConsolePrinter.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    
    /**
     * Derives first from a formatted date via OooO0Oo and second from OooO00o(45), then prints the
     * combination.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime());

        int first = OooO00o_2.OooO0Oo("warfare", formattedDate, "calculus", 83);
        int second = OooO00o_2.OooO00o(45);

        int calculationResult = first * second - first / second;

        // Print the calculation result with a label
        ConsolePrinter.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    
    /**
     * Prints a time status and a combination, builds a list through OooOOOO, prints a random pick,
     * and always returns the literal "expertise" regardless of what was printed.
     */
    public String printStatusAndRandomItem() {
        long timeAfterRandomChoice = System.currentTimeMillis();
        PrintStream printStream = System.out;

        if (System.currentTimeMillis() < timeAfterRandomChoice) {
            printStream.println("denial sophisticated abstract extend shrine relay vessel tribute initiative cumulative brand everlasting");
        } else if (System.currentTimeMillis() == timeAfterRandomChoice) {
            printStream.println("signify hip crisis terrify reside");
        } else {
            printStream.println("instant sway filter accord cripple unprecedented duplicate");
        }

        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(187);

        int calculationResult = first * second - first / second;

        // OooOOOO receives the result, the stream, the label and two words, and the list it
        // returns is the source for the pick below.
        ArrayList<String> list = OooO00o_2.OooOOOO(calculationResult,
                printStream, "Useless calculation: ",
                "harmonious", "gap");
        Random random = new Random();
        // OooOo runs first with the list and its return goes into OooOOO0 with the prefix. OooO
        // then picks using the Random created just above.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "transition", "coordination", "correlate", "ambient"), "Random item from list: "), (String) OooO00o_2.OooO(list, random), printStream);

        return "expertise";
    }


    
    /**
     * Runs an empty loop, computes the combination, and returns the Date that
     * printResultAndGetDate gives back after receiving the result.
     */
    public Date printCalculationAndGetDate() {
        for (int i = 0; i < 98; i++) {
        }

        PrintStream printStream = System.out;
        // The int returned after OooO0OO receives 186, the stream and the text becomes first.
        int first = OooO00o_2.OooO0OO(186, printStream, "noted");
        int second = OooO00o_2.OooO00o(180);
        int calculationResult = first * second - first / second;

        Date calculationDate = LogInstanceHelper.printResultAndGetDate(calculationResult, printStream, "Useless calculation: ");
        return calculationDate;
    }

    
    /**
     * Prints a fixed line, formats a date with seed 36, and passes it to OooOoO among four fixed
     * strings; nothing is returned.
     */
    public void printDateWithMessage() {
        System.out.println("conceit finance insignificant bug prism mount greedy");

        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime());

        OooO00o_2.OooOoO("magician", formattedDate, "disturbance",
                "dramatically", "dessert indignation handy sculpture shortage even biochemistry aptly oppose deficient");
    }

    
    /**
     * Prints one time status line and returns a fresh Date.
     */
    public Date printTimeStatusAndGetDate() {
        long timeAfterRandomChoice = System.currentTimeMillis();
        PrintStream printStream = System.out;

        if (System.currentTimeMillis() < timeAfterRandomChoice) {
            printStream.println("prairie tragedy theory legalize neighborhood coach toss hail team certainty hydraulic");
        } else if (System.currentTimeMillis() == timeAfterRandomChoice) {
            printStream.println("paradise severe assume cautious scare");
        } else {
            printStream.println("infectious inland imperial wring detach split ass resist transition");
        }

        // new Date() captures the time at construction, after the status line is printed. It is
        // therefore at or after the earlier reading unless the clock was set back.
        return new Date();
    }

    
    /**
     * Combines two ints, gets a Calendar back from the helper that receives the result, formats
     * and prints that calendar's date, then shuffles a list and prints a pick.
     */
    public void printCalendarAndRandomItem() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(135);

        int calculationResult = first * second - first / second;

        // The Calendar used by the date chain below is the one this helper returns, not one from
        // Calendar.getInstance.
        Calendar calendar = LogInstanceHelper.printResultAndGetCalendar(calculationResult, System.out,
                "Useless calculation: ",
                "decode",
                "combustion deficiency impact vaccinate economics recognition shady workshop undermine resign");

        String dateFormat = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime());

        ConsolePrinter.printLabeledDate("occur", formattedDate, "counterpart");

        for (int j = 0; j < 36; j++) {
        }

        // Shuffle the list and print a random item
        ArrayList<String> list = OooO00o_2.OooOOo("solidarity", "democracy", "lessen", "slumber", "message");
        // This Random is used only for the pick; the shuffle uses the value returned by
        // addThreeItemsAndGetRandom.
        Random random = new Random();
        // addThreeItemsAndGetRandom runs before shuffleList, so any change it makes to the list is
        // included in the shuffle.
        LogHelper.shuffleList(list, LogHelper.addThreeItemsAndGetRandom(list, "propeller", "lounge", "absolutely"));

        PrintStream printStream = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    
    /**
     * Prints a date formatted with seed 21 between two fixed words and always returns the literal
     * "advantageous".
     */
    public String printDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime());

        ConsolePrinter.printLabeledDate("sovereign", formattedDate, "cafeteria");

        return "advantageous";
    }

    
    /**
     * Runs an empty loop, prints a fixed word and a time status line, then prints a random pick
     * from a five-word list.
     */
    public void printStatusAndRandomChoice() {
        for (int i = 0; i < 72; i++) {
        }

        PrintStream printStream = System.out;
        printStream.println("definite");

        long timeAfterRandomChoice = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfterRandomChoice) {
            printStream.println("notable costume");
        } else if (System.currentTimeMillis() == timeAfterRandomChoice) {
            printStream.println("publicity notable bitter immigrant homely generalization polar gap formidable");
        } else {
            printStream.println("concession flee irrelevant length shell lever precede");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("prevailing", "indignation", "sew", "cafeteria", "enroll");
        Random random = new Random();
        // addTwoItemsAndGetRandom runs first, then OooOOO0, and OooO picks last using the Random
        // created just above.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsAndGetRandom(list, "capital", "therein"), "Random item from list: "), (String) OooO00o_2.OooO(list, random), printStream);
    }

}
