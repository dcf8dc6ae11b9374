/*
 * An Android Activity whose onCreate only installs a layout. Every other method is a standalone
 * routine that builds small raw word lists, formats calendar dates with the pattern "yyyy-MM-dd",
 * computes integer expressions of the form a * b - a / b and writes the results to System.out and
 * android.util.Log. Most of the work is handed to static helpers in OooO00o_2, MiscHelper,
 * LogHelper, LogInstanceHelper and ConsolePrinter, and each result feeds the next call within the
 * same method. The class declares no fields and none of its methods call one another, so any state
 * passed between steps lives in locals and helper arguments. Fourteen of the methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo84;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;
import androidx.recyclerview.widget.MiscHelper;

/**
 * Holds no instance state. The only lifecycle override is onCreate; the public instance and static
 * methods are not reached from within this class, and the static ones taking a String[] can run
 * without any Activity instance.
 */
public class FillerActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else; Activity records that it ran, and the
        // framework throws SuperNotCalledException for an override that skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // window content. No views are looked up afterwards, so the screen shows only what that
        // layout defines.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_yxtfqrb43_activity_qquocc2);
    }

    /**
     * Writes one debug log entry and then always fails with an unchecked exception, so control
     * never returns to the caller normally.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 50; i++) {}
        // android.util.Log.d writes at DEBUG priority with "foresee" as the tag; whether it
        // appears depends on the logcat filter in use.
        Log.d("foresee", "periodical");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, and callers see the
        // original as getCause(), whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed sentence to standard output and then fails with a RuntimeException, just as
     * throwAfterLog does, but without any log entry.
     */
    public void printAndThrow() {
        System.out.println("cherish fatigue interpret position influential memorize");
        for (int i = 0; i < 37; i++) {}
        // The wrap-and-rethrow makes the method end in an unchecked exception on every run; code
        // placed after this block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list that contains a formatted date string, adds more words, prints one picked
     * element, compares a long returned by a helper with the clock and finally throws. Every step
     * writes through the same captured console stream.
     */
    public void pickWordAndThrow() {
        // The local keeps the stream that System.out holds right now. A later System.setOut would
        // not redirect writes made through console.
        PrintStream console = System.out;
        console.println("attachment bazaar rinse antenna fierce tap");
        // One Calendar is threaded through all three nested calls below and then read with
        // getTime(), so any field changes those calls make are what the formatted text shows.
        Calendar dateForManipulation = Calendar.getInstance();
        // Evaluation goes innermost first: OooO0O0 receives the calendar and its numbers, OooO0o0
        // receives that result, and OooOOO receives that and the pattern. Only then does Java
        // evaluate dateForManipulation.getTime() as the argument to format. The resulting string
        // is the second of five values passed to OooOooO, whose raw ArrayList result becomes
        // someWords.
        ArrayList someWords = androidx.recyclerview.widget.OooO00o_2.OooOooO("hull",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(dateForManipulation, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(dateForManipulation, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, dateForManipulation, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateForManipulation.getTime()), "proverb", "intonation", "lawsuit");
        // LogHelper.addWords gets the same list object, so whatever it does is visible to the pick
        // that follows.
        LogHelper.addWords(someWords, "counselor", "obligation", "dweller", "judicial");
        // Arguments are evaluated left to right. The nested OooOOO0 call, which first runs
        // LogHelper.randomWithTwoWords on the list, finishes before OooO draws an element. The
        // cast throws ClassCastException if the drawn element is not a String. The long returned
        // by OooO0oo serves only as the comparison point below.
        long endTimeMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(someWords,
                LogHelper.randomWithTwoWords(someWords, "support", "modesty"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(someWords, new Random()), console);
        // Each comparison reads the clock afresh. The outer test fails only when the wall clock
        // reads earlier than endTimeMillis. The inner equality check is a second read and can
        // disagree with the first: for endTimeMillis 1000 and reads of 1000 then 1001, the outer
        // branch is taken but the inner else line is printed.
        if (System.currentTimeMillis() >= endTimeMillis) {
            if (System.currentTimeMillis() == endTimeMillis) {
                console.println("pluck opposition thoughtless hostility hijack pal comedy scarcity cigar");
            } else {
                console.println("beam literary controversial");
            }
        } else {
            console.println("precede tensile composite freshen");
        }
        // However the comparison came out, the method ends here in an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints one of three lines based on two clock reads, prints a pick from a
     * five-word list, then prints a date string built from a Calendar that a helper returned.
     */
    public void printStatusAndDate() {
        Log.d("intrinsic", "offensive");
        // endTimeMillis is simply the current time, so the next read is usually equal or later.
        // The first branch can run only if the system wall clock is set back between the two
        // reads.
        long endTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("ware lace");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            System.out.println("curriculum dweller metropolitan pose propulsion address southwards regime grin recipe cumulative");
        } else {
            System.out.println("ultimate conflict complexity prescribe worldly indicative");
        }
        // OooOOo receives exactly five strings and returns the raw ArrayList that
        // LogHelper.shuffle then receives.
        ArrayList someWords = androidx.recyclerview.widget.OooO00o_2.OooOOo("jerk", "tone", "resign", "tease", "pose");
        // The list is passed along with its own new Random(); that generator is separate from the
        // one used for the pick two lines down.
        LogHelper.shuffle(someWords, new Random());
        PrintStream console = System.out;
        // OooOOoo gets the prefix builder, a String drawn from the list and the console, and
        // returns the Calendar that the date text below is read from, instead of
        // Calendar.getInstance().
        Calendar dateForManipulation = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(someWords, new Random()), console);
        // The formatted date is the middle of three arguments to ConsolePrinter.printWords.
        // Because format reads dateForManipulation.getTime() only after the nested calls run, it
        // sees the calendar as those calls left it.
        ConsolePrinter.printWords("subsequently",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(dateForManipulation, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(dateForManipulation, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, dateForManipulation, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateForManipulation.getTime()), "magician");
    }

    /**
     * Chooses one of three fixed lines from two clock reads, then prints a product-minus-quotient
     * built from two helper integers.
     */
    public void printTimeAndCalc() {
        // The snapshot and the read on the next line are milliseconds from the same wall clock, so
        // the strict "less than" branch needs the clock to move backwards in between.
        long endTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("severe patent context deputy cruise carpentry notably cooperative");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            System.out.println("automate suspend vein");
        } else {
            System.out.println("instinctively switch craft entrepreneurship revolutionize maturity foreign");
        }
        PrintStream console = System.out;
        // OooO0OO receives 50, the console and a fixed phrase, and returns the int used as the
        // left operand.
        int leftOperand = androidx.recyclerview.widget.OooO00o_2.OooO0OO(50, console,
                "speculate accuse submerge stairway pursuit specialist spot");
        int rightOperand = androidx.recyclerview.widget.OooO00o_2.OooO00o(169);
        // Plain int arithmetic: with operands 7 and 3 the value is 21 - 2 = 19, because /
        // truncates toward zero. A zero right operand would make / throw ArithmeticException, and
        // a product past the int range wraps silently.
        ConsolePrinter.printCalculation(leftOperand * rightOperand - leftOperand / rightOperand, console, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogInstanceHelper.printResultAndDate hands back, after printing a word
     * pick and computing one number from a formatted date.
     */
    public Date pickRandomDate() {
        // LogHelper.newListOfFive takes five strings. The second is a single element made of
        // several words, so a pick can print a whole phrase.
        ArrayList dictionaryWords = LogHelper.newListOfFive("sheer", "jean support kit comprehend dissipate tact", "headquarters",
                "clutch", "neighbouring");
        // The second argument, produced by LogHelper.randomWithThreeWords with the same list, is
        // fully computed before LogHelper.shuffle starts, so anything that call does to
        // dictionaryWords happens first.
        LogHelper.shuffle(dictionaryWords, LogHelper.randomWithThreeWords(dictionaryWords, "undertaking", "diminish", "recognition"));
        PrintStream console = System.out;
        // The draw uses a new Random() of its own, so it does not depend on the generator used
        // just above.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(dictionaryWords, new Random()), console);
        for (int i = 0; i < 11; i++) {}
        // A fresh Calendar is taken here instead of reusing one from the list step; its time is
        // the moment of this call.
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted date text is the second of four arguments to OooO0Oo, alongside "thigh",
        // "mortgage" and 91. The int it returns is baseValue.
        int baseValue = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("thigh",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarInstance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarInstance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "mortgage", 91);
        int mappedValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(78);
        // The computed value is passed straight through. For example, baseValue 12 and mappedValue
        // 5 give 60 - 2 = 58, and the Date returned by printResultAndDate becomes this method's
        // result unchanged.
        return LogInstanceHelper.printResultAndDate(baseValue * mappedValue - baseValue / mappedValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints one sentence and then one line of three words whose middle word is today's calendar
     * run through the nested date helpers.
     */
    public void printDateMessage() {
        System.out
                .println("kidnap excess proverb municipal extraordinarily criticism collaborate");
        Calendar calendarInstance = Calendar.getInstance();
        // The calendar is created on the previous line, so the text reflects the current time as
        // altered by the nested calls.
        ConsolePrinter.printWords("undermine",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarInstance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarInstance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "merchandise");
    }

    /**
     * Logs a message, derives a long from a formatted date through OooO0oO, prints the line
     * matching how the clock compares with that long, then prints a closing sentence.
     */
    public void printDateStatus2() {
        Log.d("pessimist",
                "ambitious analytical practice marvel delegate trigger gigantic");

        Calendar startCalendar = Calendar.getInstance();
        // OooO0oO receives the date text between two words and returns the long that the branches
        // below compare against.
        long endTimeMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oO("affection",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(startCalendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(startCalendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, startCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startCalendar.getTime()), "inherent");
        // If OooO0oO returned a value later than now, the first line prints; if earlier, the
        // third. The middle branch needs a fresh read to match it to the millisecond.
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("trade hazardous vitamin detective disconnect species handle pious gossip suspicious province govern contrary mess publicity");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            System.out.println("jack incredible symposium kidnap assume initially");
        } else {
            System.out.println("destructive sweeten wag");
        }
        System.out.println("appendix backup terrify subconscious solar tank insulate underfunded");
    }

    /**
     * Shuffles a five-word list, prints a pick, builds a date string from the Calendar that came
     * back, turns it into a bounded int and prints a calculation with it.
     */
    public void pickRandomOffsetCalc() {
        // The raw ArrayList from OooOOo is shared by the next three calls, so each sees what the
        // previous ones left in it.
        ArrayList wordList = androidx.recyclerview.widget.OooO00o_2.OooOOo("aerial", "correlation", "undocumented",
                "disappearance", "threshold");
        // LogHelper.randomWithThreeWords runs on wordList before LogHelper.shuffle is entered,
        // because arguments are evaluated before the call.
        LogHelper.shuffle(wordList, LogHelper.randomWithThreeWords(wordList, "oppose", "dentist", "deputy"));
        PrintStream console = System.out;
        // The Calendar returned by OooOOoo, not a new instance, is the one the nested date calls
        // below read and adjust.
        Calendar dateValue = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(wordList, new Random()), console);
        // LogHelper.randomForWords receives the date text among four other strings, and its result
        // is immediately asked for nextInt(173); the int that call returns is intermediateValue.
        int intermediateValue = LogHelper.randomForWords("imbalance",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(dateValue, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(dateValue, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateValue.getTime()), "dismiss", "perplex",
                "ongoing immensely competitor anode paradise grant abolition accidentally rebellion").nextInt(173);
        int sequenceValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);
        // For intermediateValue 40 and sequenceValue 10, the printed value is 400 - 4 = 396.
        ConsolePrinter.printCalculation(intermediateValue * sequenceValue - intermediateValue / sequenceValue, console,
                "Useless calculation: ");
    }

    /**
     * Computes a number first, gets a Calendar back from printing it, turns that calendar's date
     * into one of five list entries, grows the list and prints a pick.
     */
    public void printCalcAndPick() {
        int leftOperand = androidx.recyclerview.widget.OooO00o_2.OooO00o(56);
        int rightOperand = androidx.recyclerview.widget.OooO00o_2.OooO00o(14);
        // With operands 9 and 4 the result is 36 - 2 = 34; / on ints drops the remainder.
        int calcResult = leftOperand * rightOperand - leftOperand / rightOperand;
        PrintStream console = System.out;
        // The Calendar comes from the print helper, so the date built below depends on what that
        // helper returns rather than on a fresh instance.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(calcResult, console, "Useless calculation: ");
        // The formatted date is the second of five strings given to OooOooO, which returns the raw
        // ArrayList used for the rest of the method.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("murmur",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fiscal", "preference", "literacy");
        LogHelper.addWords(list, "bushel", "groundless", "index", "outsource");
        // The prefix argument is built by OooOOO0 from the list and a generator that
        // LogHelper.randomWithThreeWords produced from the same list; both finish before OooO
        // draws the item to print.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.randomWithThreeWords(list, "magistrate", "baron", "fission"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), console);
    }

    /**
     * Builds a five-element list, passes it to LogHelper.shuffle with a generator that
     * LogHelper.randomWithThreeWords makes from it, then prints one drawn element.
     */
    public void pickRandomWord() {
        // The second element is a single multi-word phrase, so it counts as one entry in the list.
        ArrayList wordList = LogHelper.newListOfFive("Saturn", "hop boiler disillusion expire witty polar emission", "cheat",
                "summon", "exertion");
        LogHelper.shuffle(wordList, LogHelper.randomWithThreeWords(wordList, "multitude", "addict", "confidential"));
        PrintStream outputStream = System.out;
        // The drawn element is cast to String before printing; a non-String entry would throw
        // ClassCastException here.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(wordList, new Random()), outputStream);
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads and then returns the fixed
     * string "spiral", whichever branch ran.
     */
    public String printTimeStatus() {
        // The baseline is taken just before the comparisons, so in normal running the later read
        // is equal or greater.
        long endTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("trick");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            System.out.println("notable recognition elemental liability detail gradient forge flatter");
        } else {
            System.out.println("slight supersonic");
        }
        // The return value does not depend on the branch printed above.
        return "spiral";
    }

    /**
     * Delegates entirely to OooOo0, passing the standard output stream and a fixed phrase, and
     * returns the Date that call produces.
     */
    public Date currentDateLog() {
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "violent capacitance");
    }

    /**
     * Prints a clock-comparison line, shuffles and picks from a word list, gets an int back from
     * the pick printer, and prints a calculation that combines it with another helper value.
     */
    public void printTimePickAndCalc() {
        long endTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("endorsement serpent excel lattice imminent perpetual tolerant abstract ingenuity upgrade humanistic uninformed predominantly radical accelerate");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            System.out.println("viewpoint embody snack reluctance endorsement intertwine suburban extraordinarily");
        } else {
            System.out.println("prick muscular locust trim mess porcelain contrast outcome gorgeous impartial view currency imitation outlive");
        }
        // OooOOo returns the five-string raw list that the shuffle and the pick both work on.
        ArrayList wordList = androidx.recyclerview.widget.OooO00o_2.OooOOo("unbiased", "fracture", "viewpoint",
                "proximately", "bother");
        // LogHelper.randomWithThreeWords is called with wordList before LogHelper.shuffle receives
        // its result, so any change it makes to the list comes first.
        LogHelper.shuffle(wordList, LogHelper.randomWithThreeWords(wordList, "cater", "ingredient", "workshop"));
        PrintStream console = System.out;
        // LogHelper.printItemAndNextInt receives the prefix, the drawn word, the console and 49,
        // and returns the int used as the left operand.
        int offsetValue = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(wordList, new Random()), console, 49);
        int randomOffset = androidx.recyclerview.widget.OooO00o_2.OooO00o(97);
        // For offsetValue 20 and randomOffset 6, the value passed is 120 - 3 = 117. The prefix
        // comes first here and a phrase last, unlike ConsolePrinter.printCalculation's argument
        // order.
        LogHelper.printCalculation("Useless calculation: ", offsetValue * randomOffset - offsetValue / randomOffset, console,
                "correlate revolutionize promotion");
    }

    /**
     * Computes and prints a calculation first, then builds a nine-step word list and prints a
     * pick, with the number and the word not depending on each other.
     */
    public void printCalcAndPickWord() {
        // LogHelper.nextIntWithWords gets 145 and two strings and returns the multiplier.
        int factor = LogHelper.nextIntWithWords(145, "whereas", "integrity incur fort assassinate");
        int offset = androidx.recyclerview.widget.OooO00o_2.OooO00o(54);
        // For factor 30 and offset 7, the printed value is 210 - 4 = 206.
        LogHelper.printCalculation("Useless calculation: ", factor * offset - factor / offset, System.out,
                "outside impulse fitness wither achieve thresh optimism cater moderately");
        for (int i = 0; i < 33; i++) {}
        // The list starts from five strings; the next two calls receive the same object.
        ArrayList wordList = androidx.recyclerview.widget.OooO00o_2.OooOOo("validity", "prolonged", "shipbuilding",
                "accelerate", "pregnant");
        // LogHelper.addWords takes the list plus four more words, and its changes are visible to
        // the shuffle and the pick after it.
        LogHelper.addWords(wordList, "inquire", "hide", "deform", "punch");
        // LogHelper.randomWithTwoWords is evaluated with wordList before LogHelper.shuffle is
        // entered.
        LogHelper.shuffle(wordList, LogHelper.randomWithTwoWords(wordList, "violent", "apparent"));
        PrintStream console = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(wordList, new Random()), console);
    }

    /**
     * Shuffles a word list, prints a pick to obtain a Calendar, formats that calendar's date,
     * turns the text into an int with OooO0Oo and prints a calculation from it.
     */
    public void pickRandomWithCalc() {
        ArrayList wordList = androidx.recyclerview.widget.OooO00o_2.OooOOo("observe", "Christian", "calorie", "bewilder",
                "currency");
        LogHelper.shuffle(wordList, LogHelper.randomWithThreeWords(wordList, "subtle", "input", "rigid"));
        PrintStream console = System.out;
        // The calendar here is what OooOOoo returns after printing the pick; the nested date calls
        // below read and modify this same object.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(wordList, new Random()), console);
        // OooO0Oo receives "recommend", the date text, "hose" and 36, and returns numericResult.
        int numericResult = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("recommend",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hose", 36);
        int calcOperand = androidx.recyclerview.widget.OooO00o_2.OooO00o(32);
        // With numericResult 15 and calcOperand 4, the value is 60 - 3 = 57.
        ConsolePrinter.printCalculation(numericResult * calcOperand - numericResult / calcOperand, console, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, a date line and a picked word from a list seeded through the
     * console, then always throws.
     */
    public void printDateAndThrow() {
        long endTimeMillis = System.currentTimeMillis();
        // The nested form checks "not earlier" first and equality inside. Both are fresh reads, so
        // after the outer test passes, the inner read may already be a millisecond later and print
        // the else line.
        if (System.currentTimeMillis() >= endTimeMillis) {
            if (System.currentTimeMillis() == endTimeMillis) {
                System.out.println("mitten testify emission thigh");
            } else {
                System.out.println("souvenir pessimist float thoughtless");
            }
        } else {
            System.out.println("brilliant deforestation main concern generalization");
        }
        Calendar calendarDate = Calendar.getInstance();
        // The calendar was made by Calendar.getInstance() just above, and the nested calls alter
        // it before format reads getTime().
        ConsolePrinter.printWords("justice",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarDate, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarDate, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDate.getTime()), "massive");
        PrintStream console = System.out;
        // LogHelper.newListWithOutput receives the console first and four strings, and returns the
        // raw list that the next call extends.
        ArrayList wordList = LogHelper.newListWithOutput(console, "industrious indiscriminately", "kinetic", "pickle", "hurricane");
        LogHelper.addWords(wordList, "degeneration", "greed", "calibration", "leakage");
        // OooOo0o gets a word and the list (in that order) and produces the generator argument for
        // OooOOO0. Both finish before OooO draws the element to print.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(wordList,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("deviate", wordList), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(wordList, new Random()), console);
        // Execution always ends here with a RuntimeException wrapping the checked "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Prints a fixed sentence and returns the constant "foster"; the local is only a holder for
     * that literal.
     */
    public String printAndReturnWord() {
        String resultString;
        System.out
                .println("dismiss stiff champion habitual limb specimen move perpetual howl layman");
        // The assignment comes after the print, so by the time the value is returned the line has
        // already been written.
        resultString = "foster";
        return resultString;
    }

    /**
     * Prints a line, derives a long from a formatted date, prints the branch for how the clock
     * compares with it, then prints a pick from a five-word list.
     */
    public void printDateCheckAndPick() {
        PrintStream console = System.out;
        console.println("shipbuilding complaint liable");
        Calendar dateCalendar = Calendar.getInstance();
        // OooO0oO receives the date text between "promotion" and "miracle" and returns the
        // comparison point below.
        long endTimeMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oO("promotion",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(dateCalendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(dateCalendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "miracle");
        if (System.currentTimeMillis() < endTimeMillis) {
            console.println("facility variation commence overflow domain blaze prevail Thanksgiving unrealistic sheriff coward rigorous numerical row");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            console.println("blouse decay check strap sensitivity prestige cater thoughtless range utilization vigour feasibility");
        } else {
            console.println("straightforward cosmos payroll sector shed fake fierce tuna shameful");
        }
        ArrayList wordList = androidx.recyclerview.widget.OooO00o_2.OooOOo("nice", "granite", "practicable", "orbit",
                "linger");
        // Two separate Random instances are made here: one for OooOOO0 and one for the draw, so
        // the two steps use different generators.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(wordList, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(wordList, new Random()), console);
    }

    /**
     * Computes a product-minus-quotient from two helper values and passes it, with a prefix and
     * two strings, to OooOoO0.
     */
    public void printCalculationLoop() {
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(101);
        int iteration = androidx.recyclerview.widget.OooO00o_2.OooO00o(169);
        // For multiplier 10 and iteration 25, the value sent is 250 - 0 = 250, since 10 / 25
        // truncates to 0.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(multiplier * iteration - multiplier / iteration, System.out,
                "Useless calculation: ", "subordinate", "cautious occurrence ascend");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Sends one calculation to OooOoO0, then prints a line and one of three clock-comparison lines
     * through a captured output stream.
     */
    public void printCalculationAndTime() {
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(124);
        int offset = androidx.recyclerview.widget.OooO00o_2.OooO00o(43);
        // For multiplier 12 and offset 5, the value is 60 - 2 = 58.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(multiplier * offset - multiplier / offset, System.out,
                "Useless calculation: ", "counsel", "ethnic geometrical triangular sector");
        for (int i = 0; i < 48; i++) {}
        PrintStream outputStream = System.out;
        outputStream.println("execution propulsion");
        // The snapshot is taken right after the fixed line is printed, so the comparison reads
        // that follow are only microseconds later.
        long endTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMillis) {
            outputStream.println("worldwide incompetence catalyst flock soften");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            outputStream.println("bug monetary lessen poll frighten perpetual spark capture commission");
        } else {
            outputStream.println("vigorous adjustable immigration wonder vulgar stain glue duke psychology");
        }
    }

    /**
     * Prints a clock-comparison line, then builds a list that contains a formatted date, passes it
     * to LogHelper.shuffle and prints one drawn entry.
     */
    public void printDateStatus() {
        // Used as the baseline for both comparisons, and each comparison reads the clock again.
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("velvet ideally reflect reflective claim monarch");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("recommend ventilate squash shrug pedal jean");
        } else {
            System.out
                    .println("displacement contrary slack pal suitcase content disappear");
        }
        Calendar baseCalendar = Calendar.getInstance();
        // The date string is the second of five arguments to OooOooO; the raw list it returns
        // therefore may include that date next to four words.
        ArrayList messageList = androidx.recyclerview.widget.OooO00o_2.OooOooO("fill",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(baseCalendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(baseCalendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime()), "impart", "undocumented", "enhance");
        // OooOo0o receives "weave" and the list and returns the generator argument, computed
        // before LogHelper.shuffle runs.
        LogHelper.shuffle(messageList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("weave", messageList));
        PrintStream console = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(messageList, new Random()), console);
    }

    /**
     * Builds and shuffles a five-word list, prints a pick to get back a long, prints the
     * clock-comparison line for it, logs, and always throws.
     */
    public void printFailAfterLog() {
        ArrayList itemList = androidx.recyclerview.widget.OooO00o_2.OooOOo("biochemistry", "successor", "dreadful",
                "practice", "yearn");
        // OooOo receives the list first and then four words, and its result is the second argument
        // to LogHelper.shuffle.
        LogHelper.shuffle(itemList,
                androidx.recyclerview.widget.OooO00o_2.OooOo(itemList, "shortcut", "drown", "shoulder", "novelty"));
        PrintStream outputStream = System.out;
        // OooO0oo prints the prefix and drawn word through outputStream and returns the long
        // compared below.
        long endTimeMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(itemList, new Random()), outputStream);
        // Nested form: the outer test passes when the clock is at or past endTimeMillis, and a
        // fresh read then decides between the equality line and the later line.
        if (System.currentTimeMillis() >= endTimeMillis) {
            if (System.currentTimeMillis() == endTimeMillis) {
                outputStream.println("reconcile decent");
            } else {
                outputStream.println("odds value blueprint coincide");
            }
        } else {
            outputStream.println("float drought fierce impact");
        }
        Log.d("slim",
                "flask tuition proximately prestige deliberate satellite");
        // Always rethrows, so the log entry above is the last output before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation from two helper integers, logs a debug line and always throws.
     */
    public void printCalcAndThrow() {
        int leftOperand = androidx.recyclerview.widget.OooO00o_2.OooO00o(190);
        int rightOperand = androidx.recyclerview.widget.OooO00o_2.OooO00o(89);
        // For operands 19 and 8, the value printed is 152 - 2 = 150.
        ConsolePrinter.printCalculation(leftOperand * rightOperand - leftOperand / rightOperand, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {

        }

        Log.d("complicated",
                "incompetent attachment jail cautious sway considerable muscular stammer regularity");
        // The checked exception is converted into an unchecked one, so the method signature needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and free of instance state. It shuffles a three-word list, prints a pick to get an
     * int, prints a calculation from it, logs and prints a closing line.
     */
    public static void pickRandomItem(String[] args) {
        // LogHelper.newListOfThree returns the raw list that the shuffle and the pick share.
        ArrayList wordList = LogHelper.newListOfThree("noted", "fake", "privilege");
        LogHelper.shuffle(wordList, new Random());
        PrintStream console = System.out;
        // LogHelper.printItemAndPick receives the prefix, the drawn word, the console, a phrase
        // and 89, and returns the left operand.
        int offset = LogHelper.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(wordList, new Random()), console,
                "perception implore reject cognitive hesitate idealism excessive", 89);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(158);
        // With offset 11 and factor 3, the printed value is 33 - 3 = 30.
        ConsolePrinter.printCalculation(offset * factor - offset / factor, console, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {

        }

        Log.d("dome",
                "solidarity establish periodical");

        System.out.println("bipartisan habitual");
    }

    /**
     * Shuffles a three-word list, prints a pick to obtain a long, prints the line for how the
     * clock compares with it, then returns the Date from OooOo0.
     */
    public Date pickWordAndGetDate() {
        for (int i = 0; i < 65; i++) {}
        ArrayList wordList = LogHelper.newListOfThree("trade-off", "dare", "division");
        LogHelper.shuffle(wordList, new Random());
        PrintStream console = System.out;
        // The long comes back from the pick printer and acts only as the threshold for the
        // branches below.
        long endTimeMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(wordList, new Random()), console);
        if (System.currentTimeMillis() < endTimeMillis) {
            console.println("flush applicable liable axis arm generate zinc immigration masculine agitation consultation certainty privilege crisp responsive");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            console.println("sculpture memorandum suit budget collide consequence ruthless");
        } else {
            console.println("migrate");
        }
        // The return value comes straight from OooOo0, called with the captured console and a
        // phrase.
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(console, "radiator noted cheat");
    }

    /**
     * Builds a nine-step list, prints a pick with extra words, turns a formatted date into an int
     * and returns the Date that LogInstanceHelper.printCalculationAndDate produces for the
     * calculation.
     */
    public Date pickWordAndCalcDate() {
        ArrayList wordList = androidx.recyclerview.widget.OooO00o_2.OooOOo("overhang", "gorilla", "agenda", "whisker",
                "perspective");
        // The four added words go into the same list object that the shuffle and the pick use
        // next.
        LogHelper.addWords(wordList, "desert", "vein", "representative", "interact");
        // LogHelper.randomWithTwoWords runs on wordList before LogHelper.shuffle is entered.
        LogHelper.shuffle(wordList, LogHelper.randomWithTwoWords(wordList, "insistent", "singular"));
        PrintStream console = System.out;
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(wordList, new Random()), console, "discern",
                "option enrich dessert adore worship pious pipe violent outlive");
        for (int i = 0; i < 51; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives "overexcited", the date text, "fuss" and 172, and returns the left
        // operand.
        int leftOperand = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("overexcited",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss", 172);
        int rightOperand = androidx.recyclerview.widget.OooO00o_2.OooO00o(90);
        // For leftOperand 50 and rightOperand 9, the value is 450 - 5 = 445; the Date that comes
        // back is returned as is.
        return LogInstanceHelper.printCalculationAndDate("Useless calculation: ", leftOperand * rightOperand - leftOperand / rightOperand,
                System.out, "stainless ambiguous Roman obesity illustrate appoint");
    }

    /**
     * Logs, prints a line and a clock-comparison line, gets a list back from printing a
     * calculation, extends it and prints a pick, then returns the constant "attorney".
     */
    public String printTimeAndPickLabel() {
        Log.d("circular", "straightforward devotion fragile");
        // Every print in this method goes through this captured reference; a later System.setOut
        // would not affect it.
        PrintStream console = System.out;
        console.println("anonymous");
        long endTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMillis) {
            console.println("agonize desperate");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            console.println("appropriate commend wade shift tedious inaction pickle prevention ruby convincing paradise cutter");
        } else {
            console.println("publicity");
        }
        int leftOperand = androidx.recyclerview.widget.OooO00o_2.OooO00o(186);
        int rightOperand = androidx.recyclerview.widget.OooO00o_2.OooO00o(33);
        // The list comes from OooOOOO, which receives the calculation, the console, the prefix and
        // two words. For operands 6 and 4 the value passed is 24 - 1 = 23.
        ArrayList wordList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(leftOperand * rightOperand - leftOperand / rightOperand,
                console, "Useless calculation: ", "atom", "tug");
        // Extends the list returned above, so the pick below can land on any of its original or
        // added entries.
        LogHelper.addWords(wordList, "drawback", "abnormally", "inspire", "hitherto");
        // LogHelper.randomWithTwoWords and then OooOOO0 finish with the list before OooO draws the
        // element to print.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(wordList,
                LogHelper.randomWithTwoWords(wordList, "absolutely", "philosopher"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(wordList, new Random()), console);
        return "attorney";
    }

    /**
     * Prints a clock-comparison line, a date line, an int returned by OooO0OO and one calculation
     * sent to OooOoO0.
     */
    public void printTimeDateAndCalc() {
        long endTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeMillis) {
            System.out.println("piston petty nominate presentation bearing notably manual practice discrimination typical deserve");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            System.out.println("warning peer illusion convincing hydraulic conquer server module tap");
        } else {
            System.out.println("legislation smuggle dimension neighbouring");
        }
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar was just created, and the nested calls run on it before format reads
        // getTime().
        ConsolePrinter.printWords("proficiency",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vein");
        PrintStream console = System.out;
        // OooO0OO receives 134, the console and a phrase, and returns the left operand.
        int leftOperand = androidx.recyclerview.widget.OooO00o_2.OooO0OO(134, console,
                "collaborate homely accidentally regime witty illiterate clarify disconnect fearlessly");
        int rightOperand = androidx.recyclerview.widget.OooO00o_2.OooO00o(150);
        // For operands 13 and 5, the value sent is 65 - 2 = 63.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(leftOperand * rightOperand - leftOperand / rightOperand, console,
                "Useless calculation: ", "imprison", "negotiate vowel sociology");
    }

    /**
     * Computes one product-minus-quotient and returns the Date that
     * LogInstanceHelper.printResultAndDate gives back after receiving it.
     */
    public Date calcAndGetDate() {
        for (int i = 0; i < 58; i++) {}
        int leftOperand = androidx.recyclerview.widget.OooO00o_2.OooO00o(66);
        int rightOperand = androidx.recyclerview.widget.OooO00o_2.OooO00o(37);
        // For leftOperand 22 and rightOperand 6, the value passed is 132 - 3 = 129.
        return LogInstanceHelper.printResultAndDate(leftOperand * rightOperand - leftOperand / rightOperand, System.out,
                "Useless calculation: ");
    }




    /**
     * Static. It fills a five-word list, passes it to LogHelper.shuffleList with a generator built
     * from the same list, and prints one drawn word followed by a message.
     */
    public static void printRandomWord(String[] args){
        // Through the import, the simple name OooO00o_2 refers to the same class that other
        // methods spell out in full.
        ArrayList list = OooO00o_2.OooOOo("concession", "hijack", "fertilizer", "hurl", "observe");
        // OooOo runs on the list with four extra words before LogHelper.shuffleList receives its
        // result.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "radiator", "mint", "halve", "essential"));
        PrintStream out = System.out;
        LogHelper.printItemThenMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "specialize");
    }


    /**
     * Static counterpart to the instance printCalculation(); the two overloads differ only in
     * parameters. It derives one int from a formatted date and prints a calculation with it.
     */
    public static void printCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives "gigantic", the date text built from this method's own calendar,
        // "persecute" and 108.
        int i = OooO00o_2.OooO0Oo("gigantic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persecute", 108);
        int n1 = OooO00o_2.OooO00o(30);
        // For i 14 and n1 6, the value printed is 84 - 2 = 82.
        LogHelper.printCalculationThenMessage("Useless calculation: ", i * n1 - i / n1, System.out, "cautious mature row");
    }

    /**
     * Static. It builds a five-element list, passes it to LogHelper.shuffleList with a generator
     * made from it plus two words, prints a pick to get a Calendar, and prints a tagged date line
     * from that calendar.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList list = LogHelper.createList("isolate",
                "obstacle sequence twist hasty indignation lessen reckless offspring humidity adaptation", "claim",
                "initially", "ass");
        // LogHelper.addTwoItemsAndCreateRandom gets the list and two words and runs first; its
        // result is the second argument of LogHelper.shuffleList.
        LogHelper.shuffleList(list, LogHelper.addTwoItemsAndCreateRandom(list, "orient", "net"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date text reads the calendar returned by OooOOoo after the nested calls have run on
        // it.
        ConsolePrinter.printTagged("manuscript",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flux");
        for (int i = 0; i < 34; i++) {
            // 无用的循环
        }
        System.out.println("proton fill documentary overexcited");
    }

    /**
     * Static. It logs a debug line, prints a tagged line built around the current calendar's
     * formatted date and prints a closing sentence.
     */
    public static void logDate(String[] args) {
        for (int i = 0; i < 86; i++) {
            // 无用的循环
        }
        Log.d("inanimate", "propagate intriguing drastically pamphlet thrifty threshold shuttle inadequate nutritious");
        Calendar calendar = Calendar.getInstance();
        // A calendar created two lines earlier passes through the nested calls before format reads
        // its time.
        ConsolePrinter.printTagged("fair",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antenna");
        System.out.println("conformity manifest hop client fore spectrum strain bazaar bemoan particle");
    }

    /**
     * Prints messages to get back a Calendar, prints a tagged date line from it and then always
     * throws.
     */
    public void throwAfterDateLog() {
        // The calendar comes from LogInstanceHelper.printMessagesAndGetCalendar rather than
        // Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.printMessagesAndGetCalendar(System.out, "surpass", "grip",
                "perception skip diverse contrast hearty viscous dishonest");
        ConsolePrinter.printTagged("pantry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruby");
        // After the date line is printed, the method always ends in a RuntimeException whose cause
        // carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a pick to obtain a Calendar, then passes the formatted
     * date to OooOoO with four more strings.
     */
    public void showRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("massive", "substantial", "unstable", "haul", "reimbursement");
        // OooOo0o takes the word first and the list second, and runs before LogHelper.shuffleList
        // is entered.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("coverage", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date text is the second of five arguments to OooOoO.
        OooO00o_2.OooOoO("circulation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tack", "handicap",
                "deprivation controversy brutal interpret recurrence allied distract");
    }

    /**
     * Builds a list seeded with a formatted date, extends and shuffles it, prints a pick to get a
     * long, prints the comparison line for it, prints a calculation and a closing sentence, and
     * returns "junior".
     */
    public String reportRandomItemAndTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("merit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shuttle", "dominate", "shrank");
        // LogHelper.addItems adds four entries to the same list object that the shuffle and the
        // pick use.
        LogHelper.addItems(list, "representative", "initial", "recurrence", "domain");
        LogHelper.shuffleList(list, LogHelper.addTwoItemsAndCreateRandom(list, "trigger", "brutal"));
        PrintStream out = System.out;
        // The long returned by OooO0oo is the threshold for the three-way comparison that follows.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("experimentally assimilate assume warning thereof nursery emigrate atmosphere subsidiary badge renewable dynamics bitterness emphasize");
        } else if (System.currentTimeMillis() == time) {
            out.println("attribute hush forge acutely submerge subtle");
        } else {
            out.println("compromise scorch operation pressure bridge likelihood");
        }
        int i = OooO00o_2.OooO00o(158);
        int n1 = OooO00o_2.OooO00o(75);
        // For i 17 and n1 5, the value printed is 85 - 3 = 82.
        ConsolePrinter.printCalculation(i * n1 - i / n1, out, "Useless calculation: ");
        for (int j = 0; j < 31; j++) {
            // 无用的循环
        }
        // This line writes through System.out directly, while the lines above went through out;
        // they differ only if System.setOut is called in between.
        System.out.println("tuition decent pattern pamphlet dust slumber negotiation decimal");
        return "junior";
    }

    /**
     * Prints a clock-comparison line, shuffles a five-word list with a generator built from it,
     * and prints a drawn word followed by a message.
     */
    public void printTimeAndRandomItem() {
        for (int i = 0; i < 56; i++) {
            // 无用的循环
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("questionable eccentric recurrence bump further lighter novel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("imminent duplication gallery fence modesty monk transcend detached flaw flush");
        } else {
            System.out.println("ruthless baby overwhelm oval mesh deliberate hostile donor stillness");
        }
        ArrayList list = OooO00o_2.OooOOo("jerk", "observation", "memorize", "shot", "miracle");
        // LogHelper.addTwoItemsAndCreateRandom runs on the list with two words before
        // LogHelper.shuffleList receives its result.
        LogHelper.shuffleList(list, LogHelper.addTwoItemsAndCreateRandom(list, "outlet", "fatal"));
        PrintStream out = System.out;
        LogHelper.printItemThenMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "accidentally misinterpret winding dignity kidnap indignation");
    }

    /**
     * Makes a two-entry list through LogInstanceHelper.listOf, passes it to LogHelper.shuffleList
     * with a new Random, and prints one drawn entry.
     */
    public void printRandomList() {
        ArrayList list = LogInstanceHelper.listOf("subsequent", "polar");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast to String requires the drawn entry to be a String; otherwise a
        // ClassCastException is thrown here.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a tagged date line, then a calculation followed by a message, and logs one debug
     * line.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("abstract",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint");
        for (int i = 0; i < 76; i++) {
            // 无用的循环
        }
        // The loop's i went out of scope when the loop ended, so declaring a new int i here is
        // legal.
        int i = OooO00o_2.OooO00o(173);
        int n1 = OooO00o_2.OooO00o(147);
        // For i 20 and n1 9, the value is 180 - 2 = 178.
        LogHelper.printCalculationThenMessage("Useless calculation: ", i * n1 - i / n1, System.out,
                "accountable peer intolerant profitable predominant gamble squash excuse notably subtle");
        Log.d("eccentric", "ultimate viewpoint indulge deflection insistent lubricate vigorous");
    }

    /**
     * Prints a tagged date line, a fixed line and a clock-comparison line, then prints a pick to
     * obtain an int and prints a calculation from it.
     */
    public void printDateTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("signify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "delicate");
        PrintStream out = System.out;
        out.println("softness deform spectrum crank makeup relevant coverage monopoly haul distract");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("abstract bug panic cumulative");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("indefinite detect absorption vehicle criteria eligible reptile needy jail");
        } else {
            out.println("filter");
        }

        // LogHelper.createList returns the raw five-element list; it is not shuffled before the
        // draw.
        ArrayList list = LogHelper.createList("prose", "capital", "ankle", "slightly", "oxide");
        // OooOo0o and then OooOOO0 run with the list before OooO draws.
        // LogHelper.printItemAndRandomInt receives those results, the stream and 54, and returns
        // the left operand.
        int i = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("glue", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 54);
        int n1 = OooO00o_2.OooO00o(33);
        // For i 30 and n1 8, the value is 240 - 3 = 237.
        ConsolePrinter.printCalculation(i * n1 - i / n1, out, "Useless calculation: ");
    }

    /**
     * Derives a long from a formatted date, prints the matching clock-comparison line and always
     * throws.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives "intense", the date text and "segregation", and returns the comparison
        // point.
        long time = OooO00o_2.OooO0oO("intense",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "segregation");
        if (System.currentTimeMillis() < time) {
            System.out.println("mend compatible elbow electrician conserve capable pronoun citation biodiversity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stillness entail overestimate dynamo reverse boast storage literally depression marshal clasp prejudice fertilizer trigger plough");
        } else {
            System.out.println("transmission momentum empirical illustrate snore consul illustrate indifferent serpent consistent moderately insignificant");
        }
        for (int i = 0; i < 84; i++) {
            // 无用的循环
        }
        // The exception always propagates, so nothing after the comparison output is returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a generator made from it, prints one drawn word and returns
     * the constant "anxiety".
     */
    public String pickItemAndReturn() {
        ArrayList list = OooO00o_2.OooOOo("composition", "studio", "addict", "slack", "serpent");
        // OooOo0o gets "global" and the list, and is evaluated before LogHelper.shuffleList
        // starts.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("global", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
            // 无用的循环
        }
        return "anxiety";
    }

    /**
     * Builds and extends a list while printing, prints a pick to get a Calendar, prints a tagged
     * date line from it, prints a clock-comparison line and finally a calculation.
     */
    public void printFullReport() {
        PrintStream out = System.out;
        // LogHelper.printAndCreateList receives the stream first and four strings, and returns the
        // list that the following calls extend and draw from.
        ArrayList list = LogHelper.printAndCreateList(out, "offspring fragile expertise linger outside bug disposal", "fore",
                "jeopardize", "warrant");
        LogHelper.addItems(list, "property", "sensible", "permanent", "layman");
        // Three steps nest here: OooOo builds a generator argument from the list, OooOOO0 turns
        // that into the prefix argument, and only then does OooO draw. OooOOoo prints and returns
        // the Calendar used below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "provoke", "extend", "regulation", "hasten"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printTagged("descendant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissipate");
        for (int i = 0; i < 15; i++) {
            // 无用的循环
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("facility jail merchandise hamper provoke summit rattle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("charter indulge allied stray spot lobby outperform detective scarcity spacious compliment maturity experimentation ambiguous");
        } else {
            System.out.println("ultrasonic gap insight stainless hasten institute limb follower outline romantic content obscurity liberation contrast token");
        }
        int i = OooO00o_2.OooO00o(116);
        int n1 = OooO00o_2.OooO00o(167);
        // For i 11 and n1 13, 11 / 13 truncates to 0, so the printed value is 143.
        ConsolePrinter.printCalculation(i * n1 - i / n1, System.out, "Useless calculation: ");
    }

    /**
     * Derives a long from a formatted date and prints the comparison line, then builds and extends
     * a list while printing and prints one drawn entry.
     */
    public void printTimeAndItem() {
        for (int i = 0; i < 33; i++) {
            // 无用的循环
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives "option", the date text and "matter", and returns the threshold.
        long time = OooO00o_2.OooO0oO("option",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "matter");
        if (System.currentTimeMillis() < time) {
            System.out.println("troop undertaking erupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coordinate");
        } else {
            System.out.println("arouse pal number opponent handy motivation excess composition");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "species tensile regulation abide trace debris liable Catholic reveal", "numerical", "practical",
                "badge");
        LogHelper.addItems(list, "compact", "outcome", "descent", "unpaid");
        // OooOo builds a generator argument from the list and four words before OooOOO0 and the
        // draw run.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "miracle", "malice", "orbit", "paralyze"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Gets an int from LogHelper.logAndRandomInt, prints a calculation to obtain a long, prints
     * the matching comparison line, then prints a pick from an unshuffled list.
     */
    public void printCalculationAndRandom() {
        for (int i = 0; i < 14; i++) {
            // 无用的循环
        }
        // The loop's own i ended with the loop, so this new int i does not clash with it.
        int i = LogHelper.logAndRandomInt(174, "neutron", "siren");
        int n1 = OooO00o_2.OooO00o(48);
        int result = i * n1 - i / n1;
        PrintStream out = System.out;
        // OooO0o prints the result with the prefix and returns the long compared below. For i 16
        // and n1 5 the result is 80 - 3 = 77.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("supervisor distract equilibrium latent fuss wind ultimate cripple");
        } else if (System.currentTimeMillis() == time) {
            out.println("dwell justice specification distinctly normalization comprehend battery mobilize proverb attendance length");
        } else {
            out.println("undocumented shipment combination sample institute controversy genius tranquil breakfast authority postal perish sensor scout profitable");
        }

        ArrayList list = OooO00o_2.OooOOo("beetle", "inflation", "prematurely", "winding", "track");
        // The list is used straight from OooOOo; OooOo0o and OooOOO0 run on it before the draw.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("humidity", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints a pick to get a generator and draws an int from it, prints
     * a calculation to get a long, prints the comparison line and a closing line, and returns
     * "mourn".
     */
    public String printRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOo("majesty", "shoulder", "quantifiable", "signify", "dynamo");
        LogHelper.shuffleList(list, LogHelper.addTwoItemsAndCreateRandom(list, "shame", "eyewitness"));
        PrintStream out = System.out;
        // Whatever LogHelper.printItemAndCreateRandom returns is asked for nextInt(179) at once,
        // and that int becomes randomNumber.
        int randomNumber = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "nursery", "hush thrash").nextInt(179);
        int i = OooO00o_2.OooO00o(129);
        // For randomNumber 100 and i 9, the value is 900 - 11 = 889.
        long time = OooO00o_2.OooO0o(randomNumber * i - randomNumber / i, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("alien bacterium organic urbanization craft slumber proficient electrode concession vulgar buck input tuition insulate");
        } else if (System.currentTimeMillis() == time) {
            out.println("cloak elimination proposition constraint contribution pest excess vice prohibition inherent thresh cartridge");
        } else {
            out.println("margin minimal stillness photography");
        }
        out.println("mint simulate");
        for (int j = 0; j < 33; j++) {
            // 无用的循环
        }
        return "mourn";
    }

    /**
     * Prints a line and a clock-comparison line, then prints a pick from a five-word list after
     * LogHelper.addThreeItemsAndCreateRandom has run on it.
     */
    public void printStatusAndItem() {
        PrintStream out = System.out;
        out.println("largely customary");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("accountant");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("predict hesitate directory wither inherent intermediate prairie disillusion");
        } else {
            out.println("qualification hiss patent difficult justice observation lag sew crucial geology");
        }

        ArrayList list = OooO00o_2.OooOOo("dishonest", "burglar", "deputy", "moderately", "flatter");
        // LogHelper.addThreeItemsAndCreateRandom gets the list and three words and finishes before
        // OooOOO0 and the draw.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeItemsAndCreateRandom(list, "constant", "competitor", "grove"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, builds and extends a list while printing, and prints one
     * drawn entry.
     */
    public void compareTimeAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("competitive adversely nice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oxide mock ankle acquaintance");
        } else {
            System.out.println("capture");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "spectacle weave helicopter countermeasure collide accountant adjacent neutrality", "spatial", "vivid",
                "illuminate");
        LogHelper.addItems(list, "axis", "pipe", "disorder", "paper");
        // OooOo0o receives "severity" and the list; OooOOO0 and the draw follow in that order.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("severity", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
            // 无用的循环
        }
    }

    /**
     * Prints a calculation followed by a message, logs a debug line and always throws.
     */
    public void logCalculationAndThrow() {
        int i = OooO00o_2.OooO00o(113);
        int n1 = OooO00o_2.OooO00o(29);
        // For i 14 and n1 3, the value is 42 - 4 = 38.
        LogHelper.printCalculationThenMessage("Useless calculation: ", i * n1 - i / n1, System.out, "diversion excess end");
        Log.d("ascend", "drift float radical anticipate detain graphite stray");
        // The unchecked wrapper lets this method fail on every call without declaring a checked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list seeded with a formatted date, shuffles it with a generator made from it,
     * prints a pick to get an int, prints a calculation and returns "notion".
     */
    public String logRandomCalculation() {
        Log.d("metallic", "materialize adore fluctuate conquer feel sew amateur void allegedly");
        Calendar calendar = Calendar.getInstance();
        // The date text is the second of five arguments to OooOooO, which returns the list.
        ArrayList list = OooO00o_2.OooOooO("commonplace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge", "restrain", "fossil");
        LogHelper.shuffleList(list, LogHelper.addTwoItemsAndCreateRandom(list, "convict", "cosmic"));
        PrintStream out = System.out;
        // LogHelper.printItemAndRandomInt receives the prefix, the drawn word, the stream and 178,
        // and returns the left operand.
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 178);
        int n1 = OooO00o_2.OooO00o(49);
        // For i 25 and n1 7, the value is 175 - 3 = 172.
        ConsolePrinter.printCalculation(i * n1 - i / n1, out, "Useless calculation: ");
        return "notion";
    }

    /**
     * Builds a list while printing and returns the Date that LogHelper.printItemAndGetDate
     * produces after printing one drawn entry.
     */
    public Date pickRandomItemDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "withdraw", "currency", "conform", "ruby");
        // Two separate Random objects are made: one given to OooOOO0 and one used for the draw.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Gets an int from LogHelper.logAndRandomInt and returns the Date that
     * LogInstanceHelper.printCalculationAndGetDate produces for the calculation.
     */
    public Date calculateDate() {
        for (int i = 0; i < 92; i++) {
            // 无用的循环
        }
        int i = LogHelper.logAndRandomInt(21, "vehicle", "singular incorporate quarterly");
        int n1 = OooO00o_2.OooO00o(39);
        // For i 8 and n1 3, the value passed is 24 - 2 = 22.
        return LogInstanceHelper.printCalculationAndGetDate(i * n1 - i / n1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "fade" with no output.
     */
    public String idleFade() {
        for (int i = 0; i < 16; i++) {
            // 空循环
        }
        return "fade";
    }

    /**
     * Builds a four-word list, passes it to LogHelper.shuffleList with a new Random, prints a pick
     * to get a long and prints the comparison line for it.
     */
    public void printRandomTime() {
        // OooOOo0 takes four strings, unlike the five-string OooOOo used elsewhere.
        ArrayList list = OooO00o_2.OooOOo0("recommend", "glamorous", "quantify", "net");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0oo returns the threshold after printing the prefix and drawn word.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("insulate spark charter expire rap inaugurate demonstration dolphin transition germ twilight predecessor entail uneven combination");
        } else if (System.currentTimeMillis() == time) {
            out.println("recruiter ample shrill");
        } else {
            out.println("exploration essential induce gramophone innovation elevate intrinsic unified");
        }
    }

    /**
     * Prints a calculation to get a Calendar, prints a date with messages, prints a pick from a
     * list built by LogHelper.createList, and always throws.
     */
    public void printCalculationDateAndThrow() {
        for (int i = 0; i < 68; i++) {
            // 无用的循环
        }
        int i = OooO00o_2.OooO00o(152);
        int n1 = OooO00o_2.OooO00o(37);
        int result = i * n1 - i / n1;
        PrintStream out = System.out;
        // The Calendar comes from LogHelper.printCalculationAndGetCalendar. For i 20 and n1 6, the
        // printed result is 120 - 3 = 117.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // The date text is the third of five arguments; LogHelper.printDateWithMessages gets the
        // stream first.
        LogHelper.printDateWithMessages(out, "approach",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wonder", "edit astonishment client cutter initial infect");
        ArrayList list = LogHelper.createList("detector", "erosion overwhelming script", "displace", "smuggle",
                "notably");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Whatever was printed, the method ends with a RuntimeException wrapping the checked
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a tagged line built around a formatted date and returns the constant "foam".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("facilitate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conspicuous");
        return "foam";
    }

    /**
     * Gets a list back from printing a calculation, extends it, prints a pick with a message,
     * prints a date line through OooOoO and returns "perpendicular".
     */
    public String printListAndDate() {
        int i = OooO00o_2.OooO00o(19);
        int n1 = OooO00o_2.OooO00o(119);
        int result = i * n1 - i / n1;
        PrintStream out = System.out;
        // OooOOOO receives the result, the stream, the prefix and two words. For i 3 and n1 10 the
        // result is 30 - 0 = 30.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "rinse", "integral");
        LogHelper.addItems(list, "numerical", "pulley", "parade", "roam");
        // OooOo, with the list and four words, runs before OooOOO0 and before the draw.
        LogHelper.printItemThenMessage(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "wharf", "inspire", "astronomy", "puzzling"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "trifle validity frighten flavour promptly procedure realm lofty obedience raise");
        for (int j = 0; j < 68; j++) {
            // 无用的循环
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar here is new, created on the line before, and independent of any list step
        // above.
        OooO00o_2.OooOoO("fixture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toss", "mosque", "snore");
        return "perpendicular";
    }

    /**
     * Prints a calculation and two words to get a long, then prints the comparison line for it.
     */
    public void printCalculationTime() {
        int i = OooO00o_2.OooO00o(115);
        int n1 = OooO00o_2.OooO00o(35);
        int result = i * n1 - i / n1;
        PrintStream out = System.out;
        // For i 12 and n1 5, the value printed is 60 - 2 = 58, and the returned long is the
        // threshold.
        long time = LogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ", "tanker", "reconcile shuttle");
        if (System.currentTimeMillis() < time) {
            out.println("zinc panic confine inland regiment spiral");
        } else if (System.currentTimeMillis() == time) {
            out.println("immigrant fission enroll incense prestige emigrate inaugurate propaganda twist");
        } else {
            out.println("lathe subsequently foundation personality potential arouse inferior confront fastener gutter molecular sideways constituent");
        }
    }

    /**
     * Shuffles a five-word list with a generator built from it plus two words and prints one drawn
     * entry.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("tangle", "bribe", "frankly", "overwhelm", "vulgar");
        // LogHelper.addTwoItemsAndCreateRandom runs before LogHelper.shuffleList is entered.
        LogHelper.shuffleList(list, LogHelper.addTwoItemsAndCreateRandom(list, "shipwreck", "extraordinarily"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Static. It prints a clock-comparison line, derives a seed from a formatted date, gets a list
     * back from printing a calculation, extends it, prints a pick with messages and prints two
     * closing lines.
     */
    public static void printTimeAndList(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strategy groundless ample displacement slang novel enclosure stiff utterly surpass fertility hack parade inherent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hush directory prolonged evaluate sweetness");
        } else {
            System.out.println("memorandum matter workshop kit slang brightness displace predict composition personnel derive row");
        }
        Calendar instance = Calendar.getInstance();
        // Evaluation goes innermost first: MiscHelper.pickYear, then MiscHelper.setFieldRandom,
        // then MiscHelper.setDayFormatter, and only after that is instance.getTime() read for
        // format. MiscHelper.logDateRandom gets that text and 73, and returns the seed.
        int seed = MiscHelper.logDateRandom("discourse", MiscHelper.setDayFormatter(instance, 5, MiscHelper.setFieldRandom(instance, 2, MiscHelper.pickYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "excessive", 73);
        int factor = MiscHelper.randomInt(77);
        // For seed 9 and factor 4, i is 36 - 2 = 34.
        int i = (seed * factor) - (seed / factor);
        PrintStream printStream = System.out;
        // MiscHelper.printCalcList returns the list that receives four more items on the next
        // line.
        ArrayList list = MiscHelper.printCalcList(i, printStream, "Useless calculation: ", "follow", "prediction");
        LogHelper.addFourItems(list, "productivity", "distribution", "calorie", "deficient");
        // MiscHelper.addItemRandom runs with the list, then MiscHelper.shuffleBuilder, and only
        // then does MiscHelper.pickRandom draw the element that LogHelper.appendPrintLogVoid
        // prints.
        LogHelper.appendPrintLogVoid(MiscHelper.shuffleBuilder(list, MiscHelper.addItemRandom("illiterate", list), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream, "multiplication", "private pedal outside uneven annually discern radiator outlive");
        printStream.println("relay misfortune team preserve applicant sorrowful");
        printStream.println("reel filter hinge negligible specialist");
    }

    /**
     * Static. It prints a date line, gets an int from a print, prints a calculation to obtain a
     * long, prints the comparison line, logs and prints a closing line.
     */
    public static void printDateAndTime(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // A fresh calendar goes through the three nested MiscHelper calls before format reads its
        // time.
        String format = MiscHelper.setDayFormatter(instance, 5, MiscHelper.setFieldRandom(instance, 2, MiscHelper.pickYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.logDate("sensitivity", format, "disposal");
        PrintStream printStream = System.out;
        int seed = MiscHelper.printRandomInt(155, printStream, "interpret profound");
        int factor = MiscHelper.randomInt(23);
        // For seed 10 and factor 3, the value is 30 - 3 = 27; MiscHelper.printCalcTime returns the
        // threshold used below.
        long timestamp = MiscHelper.printCalcTime(((seed * factor) - (seed / factor)), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("whilst disgrace innumerable start irreversible isolate column gender ample start hum proposition generosity poetry insulate");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("multiplication kinetic propose unbiased yield check reproduce induction guarantee decay unbiased youngster mortgage");
        } else {
            printStream.println("colonial declaration arch hazardous institution marginal stone");
        }
        Log.d("attachment", "intonation overestimate redefine offer hurt unbiased instantaneous whereby Catholic postulate");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("barren revenue polar");
    }

    /**
     * Static. It prints a clock-comparison line, builds a two-string list, passes it to
     * LogHelper.removeRandomItem, and prints a drawn entry with a message.
     */
    public static void printTimeAndPair(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidential torque injustice constrain optimum curly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicative weaver mansion specification manipulate bushel");
        } else {
            System.out.println("hinder outline majesty sniff prolong rinse slim shatter metropolitan undertake sandwich grateful confidence");
        }
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("excess", "hitherto");
        // The draw below uses the list as LogHelper.removeRandomItem left it; a list left empty
        // would give OooO nothing to return.
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(collectTwoStrings, new Random()), printStream, "paralyze suppress quest cavity");
    }

    /**
     * Static. It prints a clock-comparison line and a date line, then builds a list while printing
     * and prints a pick with a message.
     */
    public static void printDateAndList(String[] strArr) {
        for (int i = 0; i < 28; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("randomly fro indefinite strategy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diverse expansion fair electrician content furnish tropical damn inherent discipline tackle baron pursue nice manuscript");
        } else {
            System.out.println("dysfunction material theme conceive drift receptionist agreeable fuss");
        }
        Calendar instance = Calendar.getInstance();
        String format = MiscHelper.setDayFormatter(instance, 5, MiscHelper.setFieldRandom(instance, 2, MiscHelper.pickYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.logDate("perish", format, "gratitude");
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "shadowy anticipate alternatively", "twist", "mitten", "motive");
        // MiscHelper.addItemRandom takes the word first and the list second; it and
        // MiscHelper.shuffleBuilder finish before MiscHelper.pickRandom draws.
        LogHelper.appendPrintVoid(MiscHelper.shuffleBuilder(printAndCollectList, MiscHelper.addItemRandom("gigantic", printAndCollectList), "Random item from list: "), (String) MiscHelper.pickRandom(printAndCollectList, new Random()), printStream, "collective vice");
    }

    /**
     * Static. It builds a three-entry list while printing, prints a pick, prints a
     * clock-comparison line and a date line, and ends with one more line.
     */
    public static void printPairAndDate(String[] strArr) {
        PrintStream printStream = System.out;
        ArrayList printAndCollectPair = LogInstanceHelper.printAndCollectPair(printStream, "acknowledge wither jail question brutal evolve entail exceptional", "perpetual", "stiffness");
        // Two separate Random objects: one for MiscHelper.shuffleBuilder and one for the draw.
        ConsolePrinter.appendPrint(MiscHelper.shuffleBuilder(printAndCollectPair, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(printAndCollectPair, new Random()), printStream);
        for (int i = 0; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweeten rhetorical cheat repel applicable otherwise consult hazardous classic successively Saturn sweep impact count infectious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comparable displacement obstacle grim environmental vulgar commonwealth invoice");
        } else {
            System.out.println("sign capability barely grim surpass scope stress denote sorrowful");
        }
        Calendar instance = Calendar.getInstance();
        String format = MiscHelper.setDayFormatter(instance, 5, MiscHelper.setFieldRandom(instance, 2, MiscHelper.pickYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.logDate("casualty", format, "disservice");
        System.out.println("indoor");
    }

    /**
     * Turns a formatted date into a seed, prints a calculation with it and logs a debug line.
     */
    public void logDateCalculation() {
        Calendar instance = Calendar.getInstance();
        String format = MiscHelper.setDayFormatter(instance, 5, MiscHelper.setFieldRandom(instance, 2, MiscHelper.pickYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // MiscHelper.logDateRandom receives "fabric", the date text, "ordinarily" and 17.
        int seed = MiscHelper.logDateRandom("fabric", format, "ordinarily", 17);
        int factor = MiscHelper.randomInt(83);
        // For seed 6 and factor 4, the value printed is 24 - 1 = 23.
        ConsolePrinter.printCalc(((seed * factor) - (seed / factor)), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        Log.d("towards", "vocabulary criticism ruthless civilian executive dependant traverse sensitivity qualification brand");
    }

    /**
     * Instance overload beside the static printCalculation(String[]). It prints one calculation
     * and returns "orbit".
     */
    public String printCalculation() {
        int first = MiscHelper.randomInt(137);
        int second = MiscHelper.randomInt(58);
        // For first 13 and second 7, the value is 91 - 1 = 90.
        ConsolePrinter.printCalc(((first * second) - (first / second)), System.out, "Useless calculation: ");
        return "orbit";
    }

    /**
     * Delegates to MiscHelper.printDate with the standard output stream and a phrase, and returns
     * that Date.
     */
    public Date printCurrentDate() {
        return MiscHelper.printDate(System.out, "sector provoke promotion handicap layout Buddhism disappear productivity");
    }

    /**
     * Prints one calculation with two extra strings through MiscHelper.printCalcLog and returns
     * "replace".
     */
    public String printCalculationLog() {
        int first = MiscHelper.randomInt(155);
        int second = MiscHelper.randomInt(159);
        // For first 20 and second 30, 20 / 30 truncates to 0, so the value passed is 600.
        MiscHelper.printCalcLog(((first * second) - (first / second)), System.out, "Useless calculation: ", "subsequently", "cartoon erect authorization contrary minimize prolong");
        return "replace";
    }

    /**
     * Prints one sentence and writes one debug log entry.
     */
    public void printAndLog() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("incidentally hug ambassador convincing limp flank cape unethical flavour cock");
        Log.d("indignation", "correctly tackle script irritate scope poke workshop");
    }

    /**
     * Prints a date line, gets an int from a print, prints a calculation to get a long, prints the
     * comparison line and logs.
     */
    public void logDateAndTime() {
        Calendar instance = Calendar.getInstance();
        String format = MiscHelper.setDayFormatter(instance, 5, MiscHelper.setFieldRandom(instance, 2, MiscHelper.pickYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.logDate("admiration", format, "stationery");
        PrintStream printStream = System.out;
        int seed = MiscHelper.printRandomInt(195, printStream, "sincerity whisker ion");
        int factor = MiscHelper.randomInt(152);
        // For seed 16 and factor 10, the value is 160 - 1 = 159.
        long timestamp = MiscHelper.printCalcTime(((seed * factor) - (seed / factor)), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("nursery competitor construction summary inevitable pluck pierce mystery yoke grunt industrious uneven");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("ponder mobilize discount execution mighty innovation meditate tradesman bribe inasmuch chew multiplication mortality");
        } else {
            printStream.println("footnote faction ritual compromise");
        }
        Log.d("consistent", "election");
    }

    /**
     * Prints two lines and returns a new Date made after them, so it holds the time at return
     * rather than the time of the earlier clock reads.
     */
    public Date currentDate() {
        PrintStream printStream = System.out;
        printStream.println("exceed tulip");
        // Only a baseline for the two comparisons; the returned Date is created separately at the
        // end.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("switch infectious consistent massacre quarterly liable analogue pose descendant column strap masculine maple pasture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("expedition sensible wrestle expel yeast emphasize alternative private seaside texture sequence cautious consul wrinkle presidency");
        } else {
            printStream.println("mustard module mention limp tremendous");
        }
        return new Date();
    }

    /**
     * Gets a list back from printing a calculation, adds four items, prints a pick with messages
     * and a closing line, and returns "clutch".
     */
    public String printExtendedList() {
        int first = MiscHelper.randomInt(77);
        int second = MiscHelper.randomInt(154);
        // For first 8 and second 12, i is 96 - 0 = 96.
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = MiscHelper.printCalcList(i, printStream, "Useless calculation: ", "porcelain", "persuasion");
        LogHelper.addFourItems(list, "sample", "lessen", "solution", "practicable");
        // LogHelper.addTwoAndRandom runs on the list before MiscHelper.shuffleBuilder and before
        // the draw.
        LogHelper.appendPrintLogVoid(MiscHelper.shuffleBuilder(list, LogHelper.addTwoAndRandom(list, "layman", "striking"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream, "profound", "charm historian marginal landmark overseas alternative boast humanity");
        printStream.println("initiate witty");
        return "clutch";
    }

    /**
     * Logs, gets an int from a print, gets a list back from printing a calculation, prints a pick
     * to get a long and prints the comparison line.
     */
    public void printListTime() {
        Log.d("mechanism", "adjacent settlement pacific ultrasonic");
        PrintStream printStream = System.out;
        int seed = MiscHelper.printRandomInt(11, printStream, "conflict velocity intonation workpiece squash enclosure pilgrim architect interpret entitle");
        int factor = MiscHelper.randomInt(114);
        // For seed 5 and factor 20, the value is 100 - 0 = 100.
        ArrayList list = MiscHelper.printCalcList(((seed * factor) - (seed / factor)), printStream, "Useless calculation: ", "submit", "fatigue");
        // MiscHelper.appendPrintTime prints the prefix and drawn entry and returns the threshold
        // below.
        long timestamp = MiscHelper.appendPrintTime(MiscHelper.shuffleBuilder(list, LogHelper.addTwoAndRandom(list, "trait", "mask"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("determine gathering monarch polar tug worldwide romantic irrelevant refrain");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("lessen diagnose installment perpendicular mechanism polar flight exceptional quantify propaganda eyewitness facilitate administration column exemplify");
        } else {
            printStream.println("ultrasonic awkward footpath pumpkin");
        }
    }

    /**
     * Instance overload beside the static printRandomItem(String[]). It builds five words, passes
     * them to LogHelper.removeRandomItem with a generator made from the list, and prints one drawn
     * entry.
     */
    public void printRandomItem() {
        ArrayList list = MiscHelper.listOfFive("intake", "controversial", "linger", "metallurgy", "freight");
        // LogHelper.addThreeAndRandom is evaluated with the list before LogHelper.removeRandomItem
        // is entered.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "experimentally", "assumption", "hug"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Runs the same list steps as printRandomItem but gets a long from the pick, prints the
     * comparison line, then prints a calculation to get a Calendar and prints a date line from it.
     */
    public void printItemAndDate() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = MiscHelper.listOfFive("tiresome", "scrap", "convict", "coward", "surplus");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "penalty", "latitude", "enhance"));
        PrintStream printStream = System.out;
        long timestamp = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("whisker summon consent initial solar glamorous emerge hospitality ancient value");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("disproportionately elevation deflection");
        } else {
            printStream.println("unqualified foster bridle wildlife milky novelty prematurely");
        }
        int first = MiscHelper.randomInt(103);
        int second = MiscHelper.randomInt(137);
        // For first 10 and second 4, the value is 40 - 2 = 38; LogHelper.printNumberCalendar
        // returns the calendar formatted next.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(((first * second) - (first / second)), printStream, "Useless calculation: ");
        // The calendar returned above, not a fresh one, is what the nested MiscHelper calls alter
        // before format reads it.
        LogHelper.logPrintVoid(printStream, "satisfactorily", MiscHelper.setDayFormatter(printNumberCalendar, 5, MiscHelper.setFieldRandom(printNumberCalendar, 2, MiscHelper.pickYear(29, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "suppress", "finance objective deterioration peer elbow curly");
    }

    /**
     * Prints a date line, prints a calculation with a message and always throws.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        String format = MiscHelper.setDayFormatter(instance, 5, MiscHelper.setFieldRandom(instance, 2, MiscHelper.pickYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.logDate("slim", format, "resolute");
        for (int i = 0; i < 5; i++) {
        }
        int logAndRandom = LogHelper.logAndRandom(104, "bridegroom", "excessively hurl turtle");
        int factor = MiscHelper.randomInt(196);
        // For logAndRandom 18 and factor 5, the value is 90 - 3 = 87.
        LogHelper.printNumberVoid("Useless calculation: ", ((logAndRandom * factor) - (logAndRandom / factor)), System.out, "eternal membership evenly sham dimension aspect consolidate");
        // Always ends in a RuntimeException after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list back from printing a calculation and prints a pick from it.
     */
    public void printCalculatedList() {
        int first = MiscHelper.randomInt(77);
        int second = MiscHelper.randomInt(150);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // For first 9 and second 3, the value is 27 - 3 = 24; MiscHelper.printCalcCollect returns
        // the list.
        ArrayList list = MiscHelper.printCalcCollect(i, printStream, "Useless calculation: ", "dim", "blouse reckon shade");
        ConsolePrinter.appendPrint(MiscHelper.shuffleBuilder(list, LogHelper.addTwoAndRandom(list, "genius", "frankly"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs, prints a date line, builds a list while printing, prints a pick to get an int and
     * prints a calculation with it.
     */
    public void logDateAndList() {
        Log.d("elimination", "rectify habitual detect");
        Calendar instance = Calendar.getInstance();
        String format = MiscHelper.setDayFormatter(instance, 5, MiscHelper.setFieldRandom(instance, 2, MiscHelper.pickYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.logDate("disarm", format, "persecute");
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "desert occupation badge strange symposium", "peacock", "striking", "waggon");
        // LogHelper.addTwoAndRandom, MiscHelper.shuffleBuilder and the draw run in that order;
        // LogHelper.appendPrintRandom receives 44 and returns the left operand.
        int appendPrintRandom = LogHelper.appendPrintRandom(MiscHelper.shuffleBuilder(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "bother", "clatter"), "Random item from list: "), (String) MiscHelper.pickRandom(printAndCollectList, new Random()), printStream, 44);
        int factor = MiscHelper.randomInt(84);
        // For appendPrintRandom 11 and factor 6, the value is 66 - 1 = 65.
        ConsolePrinter.printCalc(((appendPrintRandom * factor) - (appendPrintRandom / factor)), printStream, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, gets a list back from printing a calculation, prints a pick
     * to obtain a Calendar, prints a date line from it and always throws.
     */
    public void printListDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test and the inner equality test are separate reads, so the inner one can see
        // a later millisecond than the outer one did.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("promotion");
            } else {
                System.out.println("constituent wasp propulsion number");
            }
        } else {
            System.out.println("observation inspector dioxide magistrate format integrity");
        }
        int first = MiscHelper.randomInt(24);
        int second = MiscHelper.randomInt(54);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = MiscHelper.printCalcList(i, printStream, "Useless calculation: ", "mob", "rigor");
        // MiscHelper.appendPrintGetCalendar returns the Calendar that the nested date calls on the
        // next line alter and format.
        Calendar calendar = MiscHelper.appendPrintGetCalendar(MiscHelper.shuffleBuilder(list, MiscHelper.addItemRandom("determine", list), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
        ConsolePrinter.logDate("convert", MiscHelper.setDayFormatter(calendar, 5, MiscHelper.setFieldRandom(calendar, 2, MiscHelper.pickYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "what");
        // The method cannot return normally; the RuntimeException carries the checked exception as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance overload beside the static pickRandomItem(String[]). It builds five words, passes
     * them to LogHelper.removeRandomItem, prints one drawn entry and returns "dessert".
     */
    public String pickRandomItem() {
        ArrayList list = MiscHelper.listOfFive("chew", "inorganic", "guilt", "tease", "outperform");
        // LogHelper.addTwoAndRandom runs on the list before LogHelper.removeRandomItem receives
        // its result.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "quarterly", "jail"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
        return "dessert";
    }

    /**
     * Prints exactly one of three lines depending on how two fresh clock reads compare with a
     * baseline taken just before.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pessimist harsh scarcity ponder induction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resolute compression legislation through stammer faultless density eject responsive thrash stagger trace");
        } else {
            System.out.println("emigrate punch whisper hum amend expedition quantifiable satisfaction interior drama trend conformity advertise");
        }
    }

    /**
     * Prints a tagged line built around a formatted date and returns the constant "payroll".
     */
    public String logRandomDate() {
        Calendar instance = Calendar.getInstance();
        String format = MiscHelper.setDayFormatter(instance, 5, MiscHelper.setFieldRandom(instance, 2, MiscHelper.pickYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.logDate("wasp", format, "testify");
        return "payroll";
    }

    /**
     * Builds five words, passes them to LogHelper.removeRandomItem with a generator made from the
     * list and four words, and prints one drawn entry.
     */
    public void printRandomEntry() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = MiscHelper.listOfFive("underline", "ignore", "constraint", "moist", "kidney");
        // MiscHelper.addFourRandom runs with the list before LogHelper.removeRandomItem is
        // entered.
        LogHelper.removeRandomItem(list, MiscHelper.addFourRandom(list, "imprison", "wrench", "sweeten", "drastic"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a calculation with a message, prints a clock-comparison line and logs a debug line.
     */
    public void printCalculationAndLog() {
        int first = MiscHelper.randomInt(159);
        int second = MiscHelper.randomInt(102);
        // For first 21 and second 10, the value is 210 - 2 = 208.
        LogHelper.printNumberVoid("Useless calculation: ", ((first * second) - (first / second)), System.out, "ham monster rooster similarity illustrate foster publicize gap");
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hip scorch confess pragmatic transition fake triumphant virgin fade cigar doom seam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overflow standardize poetry lofty cozy limestone diverse permeate report sheriff institution");
        } else {
            System.out.println("producer undertake memorable jerk invasion count residual net");
        }
        Log.d("withdraw", "lobby wholesome extravagant taper incorporate cereal gnaw wardrobe");
    }

    /**
     * Prints one tagged line built around a formatted date.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        String format = MiscHelper.setDayFormatter(instance, 5, MiscHelper.setFieldRandom(instance, 2, MiscHelper.pickYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.logDate("baron", format, "appoint");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Builds a three-entry list, passes it to LogHelper.removeRandomItem, prints a pick to obtain
     * a Calendar, derives a long from that calendar's date, prints the comparison line and always
     * throws.
     */
    public void printTripleAndFail() {
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("territory", "feasible", "provoke");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = MiscHelper.appendPrintGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(collectThreeStrings, new Random()), printStream);
        // MiscHelper.logDateTime receives the formatted date between two words and returns the
        // threshold; the calendar here is the one the pick printer returned.
        long timestamp = MiscHelper.logDateTime("commitment", MiscHelper.setDayFormatter(calendar, 5, MiscHelper.setFieldRandom(calendar, 2, MiscHelper.pickYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "randomly");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                printStream.println("publicize recruiter gravel redundant locust manuscript chop stall segregation enhance grunt bandit duplication");
            } else {
                printStream.println("woodpecker indifferent silicon architect reluctance network regularity sexism deafen receptionist overstate underlying");
            }
        } else {
            printStream.println("overload definite harp");
        }
        // Every run ends in this RuntimeException, after the comparison line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation and always throws.
     */
    public void calculateAndFail() {
        int first = MiscHelper.randomInt(10);
        int second = MiscHelper.randomInt(68);
        // For first 5 and second 2, the value is 10 - 2 = 8.
        ConsolePrinter.printCalc(((first * second) - (first / second)), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from LogHelper.logAndRandom, gets a list back from printing a calculation,
     * extends it, prints a pick to get a Calendar, derives a long from its date and prints the
     * comparison line.
     */
    public void printListDateTime() {
        int logAndRandom = LogHelper.logAndRandom(114, "facilitate", "dust overstate over follower bureaucracy deem ass");
        int factor = MiscHelper.randomInt(165);
        // For logAndRandom 30 and factor 7, i is 210 - 4 = 206.
        int i = (logAndRandom * factor) - (logAndRandom / factor);
        PrintStream printStream = System.out;
        ArrayList list = MiscHelper.printCalcList(i, printStream, "Useless calculation: ", "agitation", "tackle");
        LogHelper.addFourItems(list, "trader", "alphabetical", "deem", "flaw");
        // LogHelper.appendPrintCalendar returns the calendar that the next line's nested calls
        // alter before formatting.
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(MiscHelper.shuffleBuilder(list, LogHelper.addTwoAndRandom(list, "partition", "interpret"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), printStream, "outperform toxic prevail dorm enthusiastic harsh domain coincide leakage");
        long timestamp = MiscHelper.logDateTime("massacre", MiscHelper.setDayFormatter(appendPrintCalendar, 5, MiscHelper.setFieldRandom(appendPrintCalendar, 2, MiscHelper.pickYear(26, 1970, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintCalendar.getTime()), "coherent");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("threat deficient ripple lever quote tough frantic");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("crash jealousy incompetence");
        } else {
            printStream.println("extravagant absorption chaos");
        }
    }


    /**
     * Static. It turns a formatted date into an int, prints a calculation to get a long, prints
     * the comparison line and a closing line.
     */
    public static void runDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0Oo receives "extravagant", the date text, "main" and 101.
        int mult = OooO00o_2.OooO0Oo("extravagant", text, "main", 101);
        int m = OooO00o_2.OooO00o(40);
        int calc = mult * m - mult / m;
        PrintStream out = System.out;
        // For mult 12 and m 5, calc is 60 - 2 = 58; LogHelper.printNumberLogTime prints it with
        // two strings and returns the threshold.
        long time = LogHelper.printNumberLogTime(calc, out, "Useless calculation: ", "reimbursement", "attribute content doubtless");
        if (System.currentTimeMillis() < time) {
            out.println("tutor inasmuch mitten forge subsidiary hinder shrub grip intermediate frighten console");
        } else if (System.currentTimeMillis() == time) {
            out.println("retard shareholder theatre interaction overflow quicken symmetrical needle grand dignity athletics wharf spokesman nickel");
        } else {
            out.println("stone hinder portable rape catalogue appreciative province");
        }
        out.println("capture aerial experimentally");
    }

    /**
     * Static overload beside the instance printRandomItem(). It trims a five-word list, prints a
     * pick to get an int, prints a calculation, prints a clock-comparison line, then a date line
     * and a closing line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("lawn", "distinctly", "backup", "shabby", "paralyse");
        // OooOo runs with the list and four words before LogHelper.removeRandomItem is entered.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "sovereign", "whoever", "comply", "pious"));
        PrintStream out = System.out;
        int mult = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 89);
        int m = OooO00o_2.OooO00o(128);
        // For mult 40 and m 9, calc is 360 - 4 = 356.
        int calc = mult * m - mult / m;
        ConsolePrinter.printCalc(calc, out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("construction lighter demonstration accountant ally monetary sew viscous attachment deposit vessel extinction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rewarding shrink acutely mast curriculum sheer suspicious mighty dependant foreign");
        } else {
            System.out.println("slit judicial solidarity dishonest commentator payroll devour private incredible haunt");
        }
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooOoO receives the date text as its second of five arguments.
        OooO00o_2.OooOoO("foresee", text, "throne", "endless",
                "doubtless outlet amplitude zinc satellite disengagement shame brace controversy subtle");
        System.out.println("firmness wildlife buffalo competitive clash");
    }

    /**
     * Static. It prints one calculation followed by a message.
     */
    public static void printSequenceDemo(String[] args) {
        int mult = OooO00o_2.OooO00o(35);
        int m = OooO00o_2.OooO00o(91);
        // For mult 7 and m 20, 7 / 20 truncates to 0, so calc is 140.
        int calc = mult * m - mult / m;
        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, "propagate poetry pause crab tranquil fantastic perpetual");
    }

    /**
     * Logs, gets an int from a print, prints a calculation to get a long and prints the comparison
     * line.
     */
    public void logAndPrintCalc() {
        String message = "agenda profound notorious peer spokesman productivity ohm wishful";
        Log.d("vocabulary", message);
        PrintStream out = System.out;
        // OooO0OO receives 193, the stream and a phrase, and returns mult.
        int mult = OooO00o_2.OooO0OO(193, out, "contrary criminal studio clap");
        int m = OooO00o_2.OooO00o(43);
        // For mult 50 and m 8, calc is 400 - 6 = 394.
        int calc = mult * m - mult / m;
        long time = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("bridegroom lofty aspirational systematically revive citation membership incidentally sophisticated Christ ideally testify personality signal");
        } else if (System.currentTimeMillis() == time) {
            out.println("tropical luxurious attachment contrast format irrigation provoke");
        } else {
            out.println("shell immerse transverse paper guitar gangster sign");
        }
    }

    /**
     * Prints a clock-comparison line and a fixed line, turns a formatted date into an int, and
     * returns the Date that LogInstanceHelper.printNumberDate gives back for the calculation.
     */
    public Date buildReportDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("normalization frontier profitable privileged specialize deserve terminal grind");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("divert mature strait experimentation ignorance fascinate battery");
        } else {
            System.out.println("awareness bureaucracy interior embarrass dine liable cigar");
        }
        for (int i = 0; i < 37; i++) {
        }
        PrintStream out = System.out;
        out.println("dissipate ideological unstable generate smuggle practicable oblige");
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int mult = OooO00o_2.OooO0Oo("concession", text, "chronicle", 77);
        int m = OooO00o_2.OooO00o(99);
        // For mult 30 and m 11, calc is 330 - 2 = 328.
        int calc = mult * m - mult / m;
        Date date = LogInstanceHelper.printNumberDate(calc, out, "Useless calculation: ");
        return date;
    }

    /**
     * Formats a fresh calendar's date and returns the Date that LogHelper.logCurrentDate produces
     * from it and two words.
     */
    public Date computeNominateDate() {
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Date date = LogHelper.logCurrentDate("nominate", text, "infect");
        return date;
    }

    /**
     * Gets a list back from printing a calculation, extends it, prints a pick with messages and
     * prints a clock-comparison line.
     */
    public void runRandomDemo() {
        int mult = OooO00o_2.OooO00o(63);
        int m = OooO00o_2.OooO00o(150);
        int calc = mult * m - mult / m;
        PrintStream out = System.out;
        // For mult 25 and m 10, calc is 250 - 2 = 248; LogInstanceHelper.printNumberAndCollect
        // returns the list.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(calc, out, "Useless calculation: ", "remove intake spherical symptom encourage", "buffalo");
        LogHelper.addFourItems(list, "insulator", "senseless", "chew", "eliminate");
        // OooOo0o receives the word and the list and runs before OooOOO0 and the draw.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("intolerant", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "superb",
                "identify content essential elite fossil numerical henceforth accurate arc");
        for (int i = 0; i < 69; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("architect mortgage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("household ideally ideology coke eyewitness consensus ordinarily triumphant");
        } else {
            System.out.println("symptom scope reproduce applaud awful underestimate Christian bizarre exotic essential recurrence criteria forecast triumphant decode");
        }
    }

    /**
     * Formats a fresh calendar's date, gets a Random from it, draws a bounded int, prints a
     * calculation to get a long, prints the comparison line and returns a new Date.
     */
    public Date getTimestamp() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Random rng = LogHelper.randomWithSeed("prophet", text, "evaluation", "net", "limestone spiral buck conform");
        // Random.nextInt(146) returns a value from 0 to 145 inclusive.
        int mult = rng.nextInt(146);
        int m = OooO00o_2.OooO00o(186);
        // For mult 145 and m 10, the largest first operand, calc is 1450 - 14 = 1436.
        int calc = mult * m - mult / m;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("team hull apt popularity what");
        } else if (System.currentTimeMillis() == time) {
            out.println("irrelevant fuss decimal slap sincerity documentary sideways pneumatic whisker");
        } else {
            out.println("association timely submerge numerous transition exert moor shrine crooked nourishment");
        }
        // The returned Date is created at return time, independent of the long compared above.
        return new Date();
    }

    /**
     * Builds three strings, passes them to LogHelper.removeRandomItem, prints a pick to get an
     * int, prints a calculation to get a long and prints the comparison line.
     */
    public void shuffleAndCompare() {
        ArrayList list = LogHelper.collectThreeStrings("capability", "bald", "mournful");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int mult = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 93);
        int m = OooO00o_2.OooO00o(51);
        // For mult 20 and m 6, calc is 120 - 3 = 117.
        int calc = mult * m - mult / m;
        long time = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("auxiliary worship alternate nutritious urge penalty volunteer interactive salute sandwich declaration Jesus move");
        } else if (System.currentTimeMillis() == time) {
            out.println("recipe anonymous apologize multitude detector navigate slack battle outsource circus indefinite personality shabby");
        } else {
            out.println("intent instructor hydraulic postulate certainty rate profitable leakage overtake destructive number govern tutor");
        }
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Prints a date line and a fixed sentence, then returns "utterly".
     */
    public String describeDate() {
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("pattern", text, "provoke");
        System.out.println("propeller oppose denote legislator obedience conspicuous shortcut");
        String wrapped = "utterly";
        return wrapped;
    }

    /**
     * Gets an int from a print, prints a calculation to get a long and the comparison line, prints
     * a pick from a nine-step list, and prints a date line.
     */
    public void runListAndDateDemo() {
        PrintStream out = System.out;
        int mult = OooO00o_2.OooO0OO(46, out,
                "timely graphite windmill vocational interfere distract grasshopper unprecedented prominent humorous");
        int m = OooO00o_2.OooO00o(19);
        // For mult 18 and m 4, calc is 72 - 4 = 68.
        int calc = mult * m - mult / m;
        long time = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("interact budget unified biochemistry formulate");
        } else if (System.currentTimeMillis() == time) {
            out.println("virus tower lessen prudent");
        } else {
            out.println("texture implement guesstimate compartment dismay rhetorical prohibition");
        }
        ArrayList list = OooO00o_2.OooOOo("carpenter", "banquet", "arise", "tulip", "charter");
        LogHelper.addFourItems(list, "mercury", "watt", "bias", "veil");
        // LogHelper.addTwoAndRandom runs on the list before OooOOO0 and before the draw.
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "influential", "intriguing"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("tape", text, "satisfactorily");
    }

    /**
     * Builds a list while printing, prints a pick to get an int, sends a calculation to OooOoO0
     * and returns a new Date.
     */
    public Date collectAndReturnDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "collaborate hypothesis", "assessment", "over", "initiate");
        // OooOo, then OooOOO0, then the draw; LogHelper.appendPrintRandom receives 51 and returns
        // mult.
        int mult = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "evaporate", "modesty", "outlet", "offence"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 51);
        int m = OooO00o_2.OooO00o(188);
        // For mult 33 and m 10, calc is 330 - 3 = 327.
        int calc = mult * m - mult / m;
        OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "subsidy", "deteriorate furnish infinitely cape");
        for (int i = 0; i < 39; i++) {
        }
        return new Date();
    }

    /**
     * Derives a long from a formatted date, prints the comparison line, gets a list back from
     * printing a calculation, prints a pick and a closing line, and returns "bureaucracy".
     */
    public String reportRandomSelection() {
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = OooO00o_2.OooO0oO("deviate", text, "physically");
        if (System.currentTimeMillis() < time) {
            System.out.println("pose scrap bipartisan feminine barely ideology dismiss achieve flask orchestra mitten proton shrill degeneration conspicuous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concert hydraulic domestic dust tulip raisin prose barren ohm underestimate proficient fresh recommendation report");
        } else {
            System.out.println("recommendation plot alien follower convert subtle reproduction correlation stalk");
        }
        int mult = OooO00o_2.OooO00o(190);
        int m = OooO00o_2.OooO00o(138);
        // For mult 15 and m 15, calc is 225 - 1 = 224.
        int calc = mult * m - mult / m;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "overstate", "leaflet");
        // Two separate Random objects: one for OooOOO0 and one for the draw.
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("competitive woodpecker indignation board imperative incur imbalance botanical stereo roam");
        String wrapped = "bureaucracy";
        return wrapped;
    }

    /**
     * Prints one calculation from two helper integers.
     */
    public void logCalculation() {
        for (int i = 0; i < 26; i++) {
        }
        int mult = OooO00o_2.OooO00o(151);
        int m = OooO00o_2.OooO00o(171);
        // For mult 100 and m 30, calc is 3000 - 3 = 2997.
        int calc = mult * m - mult / m;
        ConsolePrinter.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-entry list with OooOoo, passes it to LogHelper.removeRandomItem, prints one
     * drawn entry and returns "merchandise".
     */
    public String runNestedDemo() {
        // The second argument is one multi-word string, so it is a single list entry.
        ArrayList list = OooO00o_2.OooOoo("soar", "notoriously subsidy disconnect strip moderately strange subject",
                "position", "forthcoming");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        String wrapped = "merchandise";
        return wrapped;
    }

    /**
     * Prints a clock-comparison line, trims a five-word list, prints a pick to get a Calendar and
     * sends that calendar's formatted date to OooOoO.
     */
    public void compareRandomChoice() {
        for (int i = 0; i < 80; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("polar steady mute treasurer ritual enrich subsidy block ecosystem convert burden");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collide dysfunction mess reluctance");
        } else {
            System.out.println("sofa pasture salmon reimbursement stuff artificial client tackle diagnose enforce flask intelligent ivory compact");
        }
        ArrayList list = OooO00o_2.OooOOo("cape", "mobility", "divert", "scandal", "pertinent");
        // OooOo runs with the list and four words before LogHelper.removeRandomItem is entered.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "outlive", "vine", "statistics", "stalk"));
        PrintStream out = System.out;
        // LogHelper.appendPrintCalendar returns the calendar that the nested date calls then alter
        // and format.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "theory report");
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("automatic", text, "worldly", "stroll",
                "tangle inasmuch minimal designate utilization relieve precede widely simultaneously");
    }

    /**
     * Sends a calculation to OooOoO0, builds a three-entry list while printing, prints a pick to
     * get a long and prints the comparison line.
     */
    public void printCalcAndCompare() {
        int mult = OooO00o_2.OooO00o(30);
        int m = OooO00o_2.OooO00o(97);
        // For mult 24 and m 7, calc is 168 - 3 = 165.
        int calc = mult * m - mult / m;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "wholesome",
                "hum suit essential alien what relay proton mute");
        ArrayList list = LogInstanceHelper.printAndCollect(out,
                "dismiss entail compression mention senseless coward hostility philosophy generalization", "decisive",
                "revolutionize");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("smart invasion energetic nucleus yolk intervention witty legislator wither prolonged entail");
        } else if (System.currentTimeMillis() == time) {
            out.println("ultraviolet");
        } else {
            out.println("stereo subject uranium support ecology dispatch household destination shrank correspondence civilian");
        }
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberLogDate produces after printing a
     * calculation and a phrase.
     */
    public Date computeCalcDate() {
        int mult = OooO00o_2.OooO00o(118);
        int m = OooO00o_2.OooO00o(70);
        // For mult 60 and m 9, calc is 540 - 6 = 534.
        int calc = mult * m - mult / m;
        return LogInstanceHelper.printNumberLogDate("Useless calculation: ", calc, System.out,
                "pipe bandit indoor insufficient pasture quartz victim gender filter");
    }

    /**
     * Prints a date line and returns the constant "plain".
     */
    public String describePlainDate() {
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("coordinate", text, "fresh");
        String wrapped = "plain";
        return wrapped;
    }

    /**
     * Derives a long from a formatted date and prints the comparison line, trims an eleven-step
     * list, prints a pick to get a Random, draws an int and prints a calculation.
     */
    public void runPrintedTimeDemo() {
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = OooO00o_2.OooO0oO("intrinsic", text, "litter");
        if (System.currentTimeMillis() < time) {
            System.out.println("relieve combustion flexible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optical preserve illuminate");
        } else {
            System.out.println("inversely glossary");
        }
        ArrayList list = OooO00o_2.OooOOo("handy", "frustrate", "shorthand", "obscure", "elaborately");
        LogHelper.addFourItems(list, "wrench", "conspicuous", "idealism", "incredible");
        // LogHelper.addTwoAndRandom runs on the list, already holding the five initial and four
        // added words, before LogHelper.removeRandomItem is entered.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "greed", "evolution"));
        PrintStream out = System.out;
        Random rng = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "maturity", "clamp");
        // Random.nextInt(186) gives 0 to 185 inclusive; with mult 185 and m 10, calc is 1850 - 18
        // = 1832.
        int mult = rng.nextInt(186);
        int m = OooO00o_2.OooO00o(19);
        int calc = mult * m - mult / m;
        ConsolePrinter.printCalc(calc, out, "Useless calculation: ");
    }

    /**
     * Derives a long from a formatted date, prints the matching comparison line and then a closing
     * sentence.
     */
    public void printDeadlineStatus() {
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0oO receives "hum", the date text and "deflection", and returns the threshold.
        long time = OooO00o_2.OooO0oO("hum", text, "deflection");
        if (System.currentTimeMillis() < time) {
            System.out.println("mortgage precision instinctively sniff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harness resign charcoal provoke deprivation pedal");
        } else {
            System.out.println("clinic tackle submit wharf accord coffin outnumber pirate manifest");
        }
        System.out.println("recreation promote microwave pessimistic toxic retirement resolute global certainty");
    }

    /**
     * Prints one date line built from a fresh calendar.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("disappear", text, "gesture");
    }

    /**
     * Extends and trims a word list, prints a pick to get a Calendar, derives a long from its
     * date, prints the comparison line and then a calculation.
     */
    public void shuffleAndReport() {
        ArrayList list = OooO00o_2.OooOOo("furious", "cuckoo", "detail", "markedly", "strange");
        LogHelper.addFourItems(list, "stimulate", "proficiency", "hesitate", "variance");
        // OooOo0o receives "disposal" and the list before LogHelper.removeRandomItem is entered.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("disposal", list));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = OooO00o_2.OooO0oO("pant", text, "spoil");
        if (System.currentTimeMillis() < time) {
            out.println("comply deduction devour motive locality influence array coward");
        } else if (System.currentTimeMillis() == time) {
            out.println("bizarre abuse alternatively catalogue");
        } else {
            out.println("house formidable negligible propagation diverse relieved applaud");
        }
        int mult = OooO00o_2.OooO00o(39);
        int m = OooO00o_2.OooO00o(200);
        // For mult 35 and m 40, 35 / 40 truncates to 0, so calc is 1400.
        int calc = mult * m - mult / m;
        LogHelper.printNumberVoid("Useless calculation: ", calc, out, "portion maturity peel fault dismiss industrious disconnect pneumatic");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Prints a calculation to get a long and the comparison line, trims a two-string list, prints
     * a pick with a message, logs, and returns "ornament".
     */
    public String logShuffledSelection() {
        int mult = OooO00o_2.OooO00o(50);
        int m = OooO00o_2.OooO00o(59);
        // For mult 45 and m 6, calc is 270 - 7 = 263.
        int calc = mult * m - mult / m;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("affirm tremendous forge fracture abuse energetic stain sting instrumental battle theme");
        } else if (System.currentTimeMillis() == time) {
            out.println("tone warfare pattern coastal assessment dishonest");
        } else {
            out.println("mesh aviation deterioration collapse hospitality remainder optical completion move extent fiscal diversion");
        }
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("inertia", "chronic");
        LogHelper.removeRandomItem(list, new Random());
        // A second captured reference to System.out; it names the same stream as out unless
        // System.setOut ran in between.
        PrintStream listOut = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), listOut, "preference");
        String line = "imbalance testify worship scent unexpected potential";
        Log.d("handbook", line);
        String wrapped = "ornament";
        return wrapped;
    }

    /**
     * Prints a calculation to get a Calendar, prints a date line from it, then trims a five-word
     * list and prints one drawn entry.
     */
    public void printRandomPick() {
        int mult = OooO00o_2.OooO00o(196);
        int m = OooO00o_2.OooO00o(13);
        // For mult 100 and m 12, calc is 1200 - 8 = 1192.
        int calc = mult * m - mult / m;
        Calendar cal = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDate("cuckoo", text, "fantastic");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("imminent", "negotiation", "petition", "govern", "citation");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("isolate", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a calculation to get a Calendar, derives a long from its date, prints the comparison
     * line, and returns the Date that LogHelper.appendPrintDate produces after printing a pick.
     */
    public Date runCollectAndPrintDate() {
        for (int i = 0; i < 50; i++) {
        }
        int mult = OooO00o_2.OooO00o(49);
        int m = OooO00o_2.OooO00o(69);
        // For mult 40 and m 16, calc is 640 - 2 = 638.
        int calc = mult * m - mult / m;
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(calc, out, "Useless calculation: ", "colonist",
                "diet distribution obligation bemoan");
        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = OooO00o_2.OooO0oO("fixture", text, "bacterium");
        if (System.currentTimeMillis() < time) {
            out.println("microscopic vicinity procedure tease bridge singular offset virtually");
        } else if (System.currentTimeMillis() == time) {
            out.println("integrity competitor");
        } else {
            out.println("plump insistent underestimate unrealistic spite commonwealth exceptional");
        }
        ArrayList list = OooO00o_2.OooOOo("prominent", "theorem", "exploration", "even", "virtually");
        // OooOo with four words, then OooOOO0, then the draw; the Date from
        // LogHelper.appendPrintDate is returned unchanged.
        Date result = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "intervene", "pirate", "hit", "tranquil"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return result;
    }
}
