/*
 * Groups demo routines that each chain helper calls from LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2 to build word lists, pick random entries, run a small integer
 * formula, compare the clock against a value and print labelled dates to System.out or android
 * Log. The class declares no fields, so no method depends on another having run first and calls
 * may come in any order. Date text is always produced by formatting calendar.getTime() after a
 * nested chain of OooO00o_2 calls on the same Calendar. Four methods end by throwing a
 * RuntimeException, and the String-returning ones hand back a fixed literal whatever branch ran.
 */
package com.obsalix.okmusic.demo66;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleActions {

    /**
     * Prints a formula result, then a date taken from the Calendar that
     * LogHelper.printNumberCalendar returns, then a fixed line.
     */
    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 55; i++) {

        }

        // The two operands come from OooO00o_2.OooO00o; the same two-calls-then-formula pattern
        // recurs in many methods below, each with its own arguments.
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(172);
        // Java int arithmetic: the division truncates toward zero and the product can wrap. With
        // first = 7 and second = 3 the result is 21 - 2 = 19; with first = 3 and second = 7 the
        // division gives 0 and the result is 21. A second of 0 would make the division throw
        // ArithmeticException.
        int result = (first * second) - (first / second);
        // The Calendar used for the date below is whatever LogHelper.printNumberCalendar returns,
        // not a fresh Calendar.getInstance(), so its time depends on that helper.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: OooO0O0, then OooO0o0, then OooOOO all receive
        // the same calendar, and calendar.getTime() is read for format only after OooOOO returns,
        // so any change those calls make to calendar shows up in the printed date.
        LogHelper.logPrintVoid(System.out, "cloak",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "withdraw", "evil version conception nourishment");
        System.out.println("spread lobby pierce tangle alien dreadful activate jeopardize");
    }

    /**
     * Builds a five-word list, hands it to two helpers, then prints one element chosen at random
     * from whatever the list holds by then.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("crew", "Heaven", "carpenter", "proximately", "reign");
        // OooOo is evaluated as an argument, so it sees the list before removeRandomItem runs;
        // both calls work on the same ArrayList instance.
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "penalty", "disturbance", "dismay", "vivid"));
        // A new unseeded Random is made for the pick, so the printed item can differ between runs;
        // the cast to String throws ClassCastException if the chosen element is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "degrade float materialize excess enroll vital assassinate");
    }

    /**
     * Unlike printCalculationAndDate, the calendar here starts from Calendar.getInstance(), so the
     * printed date is based on the current time before the OooO00o_2 chain touches it.
     */
    public static void printCurrentDate(String[] args) {
        System.out.println("hardship spherical");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(System.out, "cartoon",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "extreme", "entry achieve randomly inadequate boom magistrate");
    }

    /**
     * Same date chain as printCurrentDate, but the text goes through ConsolePrinter.printLabelled
     * between two labels, followed by a fixed line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("detail", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposit");
        System.out.println("curriculum torment ignite");
    }

    /**
     * The formatted date is computed first and placed into the list as one of its words, so it can
     * be the element that is later removed or printed.
     */
    public static void printRandomListItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("conclusive",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "industrious", "generalization", "dwell");
        // OooOo0o receives the list only after it has been built with the date entry; its result
        // becomes the second argument to removeRandomItem.
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo0o("deliberate", list));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "clarify apathy verse");
    }

    /**
     * Instance method with the same list-pick shape, except the Calendar for the date is the one
     * OooOOoo returns after it receives the picked item.
     */
    public void printShuffledItemAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo0("needy", "greed", "slim", "conform");
        LogHelper.removeRandomItem(list, new Random());
        // OooOOoo receives the prefix builder, the picked item and the stream, and its return
        // value is the only source of the calendar formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        LogHelper.logPrintVoid(System.out, "impair",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "shed", "shrill revolutionize accomplish greed consumption shady Christian");
    }

    /**
     * Builds a list, extends it through LogHelper.addFourItems and addTwoAndRandom, prints a
     * random pick, turns the resulting date text into a long via OooO0oO, and prints one of three
     * lines depending on how the clock compares to it.
     */
    public void compareCurrentTimeToDeadline() {
        ArrayList<String> list = OooO00o_2.OooOOo("virtual", "horn", "feminine", "carpenter", "baffle");
        LogHelper.addFourItems(list, "axial", "nose", "literal", "reimbursement");
        // addTwoAndRandom runs first as an argument and receives the list, so removeRandomItem
        // sees the list after whatever that helper adds.
        LogHelper.removeRandomItem(list,
                LogHelper.addTwoAndRandom(list, "campaign", "veil"));
        Calendar calendar = OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out,
                "overhear", "inheritance longitude imprison availability"
        );
        // The deadline is derived from the formatted date string between two labels, so it
        // reflects the calendar returned by OooOo00, not a fresh clock reading.
        long deadline = OooO00o_2.OooO0oO("admiration",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "gap");
        // Each branch reads System.currentTimeMillis() again, so the tests use different readings.
        // With deadline 1000, a first reading of 1000 skips the first branch; if the second
        // reading is 1001 the equality fails too and the last line prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("selection zinc pluck mistress garage overestimate missionary bamboo counsel regulation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rank");
        } else {
            System.out.println("variation mute deliver prism tape govern discourse prejudice microwave bacteria lace masculine");
        }
    }

    /**
     * Prints a labelled date from the current time, then always throws.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("track", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surpass");
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method needs no throws clause and every call ends abruptly after the print.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the formula, prints it through LogHelper.printNumberPrintTime whose long result is
     * compared to the clock, then prints a labelled date from a fresh Calendar.
     */
    public void printCalcTimeAndDate() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(146);
        int result = (first * second) - (first / second);
        // The comparison below uses only the long this helper returns; result itself is never
        // compared.
        long deadline = LogHelper.printNumberPrintTime("Useless calculation: ", result,
                System.out, "filter");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("suffice hindrance undertake custom monetary overwhelming simulate glossary");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("appropriation gender obesity virtually summit architect cozy frantic");
        } else {
            System.out.println("surpass conceive arm overestimate stammer offence indulge insulate urbanization intriguing illuminate formal formidable obstinate fly");
        }
        // The Calendar is taken here, after the comparison, so the printed date is based on a
        // later instant than the clock readings above.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("amplitude",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "normalization");
        for (int i = 0; i < 42; i++) {

        }
    }

    /**
     * Prints the formula result through ConsolePrinter.printCalculation and returns nothing.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(177);
        // The product wraps on overflow: first = 50000 and second = 50000 give 2,500,000,000,
        // which wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 yields -1,794,967,297.
        int result = (first * second) - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {

        }
    }

    /**
     * Prints one of three lines depending on whether later clock readings are before, equal to or
     * after a reading taken just before, then returns a fixed word.
     */
    public String checkTimeOrderAndGetLabel() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards if the system clock is
        // adjusted, which is the only way this first branch runs; otherwise the equal or later
        // branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("affiliation discourse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("troublesome dedicate handout infant");
        } else {
            System.out.println("hostility fro certainty conservation conflict resolute competitive spite purchase memorize observe nourishment metallic bronze");
        }
        for (int i = 0; i < 83; i++) {

        }
        // The returned string is the same whichever branch printed.
        return "transform";
    }

    /**
     * Prints a header and collects a list, grows it, prints a random pick, then prints a formula
     * result and a labelled date before returning a fixed word.
     */
    public String printListAndCalculation() {
        PrintStream out = System.out;
        // The captured stream is passed to the list helpers, while the later calculation reads
        // System.out again, which is the same stream unless System.setOut replaces it in between.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "representative sector significant harbour competitor flock gather", "elevation", "dismay", "video");
        LogHelper.addFourItems(list, "collective", "mess", "texture", "stray");
        // OooOo runs on the list first, then OooOOO0 builds the StringBuilder from the list and
        // prefix, then OooO picks from the list, and only then does appendPrintLogVoid print, so
        // the pick sees any change the earlier calls made.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "float", "judicial", "destination", "faction"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "evenly", "hijack");
        for (int i = 0; i < 84; i++) {

        }
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(82);
        int result = (first * second) - (first / second);
        // As in printCalculationAndDate, the date comes from the calendar returned by
        // LogHelper.printNumberCalendar.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printLabelled("organic",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "submit");
        return "press";
    }

    /**
     * Logs under a fixed tag and returns a Date created at return time, so it reflects an instant
     * after the log call.
     */
    public Date logAndGetDate() {
        Log.d("embody", "generalization");
        for (int i = 0; i < 63; i++) {

        }
        return new Date();
    }

    /**
     * Runs a clock check, prints a labelled current date, prints a random list pick, then feeds a
     * number drawn from the Random that the printing helper returns into the formula.
     */
    public void printTimeAndRandomCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stiff trend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("relieve tropical disadvantage veto deposition irreversible positive perish underrepresented discriminate laundry");
        } else {
            System.out.println("miracle illusion pattern");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("ecosystem",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "reproduce");
        for (int i = 0; i < 8; i++) {

        }
        ArrayList<String> list = OooO00o_2.OooOOo("punch", "visit", "tuberculosis", "battle", "confidence");
        LogHelper.removeRandomItem(list,
                LogHelper.addThreeAndRandom(list, "eternal", "inertia", "bed"));
        // appendPrintRandom returns a Random that is reused below for the operand instead of
        // creating another one.
        Random random = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "convey", "lobby utilization inherent subordinate bridge interference alert transition seaport grave");
        // nextInt(105) yields 0 to 104 inclusive; a 0 makes both terms 0 and the result 0.
        int number = random.nextInt(105);
        int factor = OooO00o_2.OooO00o(198);
        // With number = 10 and factor = 4 the result is 40 - 2 = 38.
        int result = (number * factor) - (number / factor);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping a checked Exception
     * with message "Failed".
     */
    public void printAndThrow() {
        System.out.println("currently exclusive executive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock check, prints the formula through a helper whose returned Calendar
     * drives the labelled date, and then always throws.
     */
    public void logTimeAndThrow() {
        Log.d("narration", "shepherd justice solution preset popularity fluctuate balcony therapy");
        for (int i = 0; i < 93; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("locomotive metallic calculus bore consumer manufacture prohibition circulation inspiration mistress");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("declaration sophisticated exceed inspector muse");
        } else {
            System.out.println("fore interior engage endanger drastically follow currency handgun soar drummer");
        }
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(148);
        int result = (first * second) - (first / second);
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result,
                System.out, "responsible fuss irrigation nursery compact neighborhood pant overestimate confidential nought");
        ConsolePrinter.printLabelled("tolerant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "confess");
        // The throw comes after all printing, so every line above is emitted before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a long from the current date text, compares the clock with it, prints the formula
     * result and returns a fixed word whichever branch ran.
     */
    public String compareDeadlineAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // Because the calendar is fresh, the string handed to OooO0oO is built from the current
        // time through the OooO00o_2 chain; the long it returns is the sole input to the
        // comparison.
        long deadline = OooO00o_2.OooO0oO("esteem", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "finite");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("potential balcony adaptation transverse divert embarrass comparable hasten undermine");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("network optimism freshen democracy indispensable mismanagement philosopher peer blush");
        } else {
            System.out.println("gear controversial shrank conception resent induce");
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(192);
        int result = (first * second) - (first / second);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "productive shrub windmill confidential interpret illuminate denounce");
        return "subsidy";
    }

    /**
     * Same three-way clock check as checkTimeOrderAndGetLabel without the later work; the returned
     * word does not depend on the branch.
     */
    public String checkTimeOrderAndGetWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stiffness landscape");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drawback considerable strait deficient carpentry puppy impress generous introduce solid");
        } else {
            System.out.println("govern response donor location");
        }
        return "indiscriminately";
    }

    /**
     * Writes a single debug line to android Log under a fixed tag; nothing goes to System.out.
     */
    public void logMessage() {
        Log.d("drawback", "persistent shrink oblige engagement postulate");
    }

    /**
     * Prints the formula through OooO0o and compares the clock with the long it returns, then
     * prints a labelled date from the Calendar that LogInstanceHelper.logPrintCalendar returns.
     */
    public void printCalculationTimeAndDate() {
        for (int i = 0; i < 79; i++) {

        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(138);
        int result = (first * second) - (first / second);
        long deadline = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intriguing puff continental prediction commend ion detective disappearance compact theatre injustice anode presume");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("entry vary pant charter fuss priceless");
        } else {
            System.out.println("considerable guesstimate municipal velocity currency");
        }
        // The calendar here comes from LogInstanceHelper rather than Calendar.getInstance, so the
        // printed date depends on what that helper returns.
        Calendar calendar = LogInstanceHelper.logPrintCalendar("objective", "expire",
                System.out, "insight vulnerable extreme vault");
        ConsolePrinter.printLabelled("govern", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "survival");
    }

    /**
     * Prints one of three clock-check lines, logs a fixed debug message and prints "second".
     */
    public void printTimeStatusAndSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("analogue embrace lengthen fuss combustion magistrate adjoin generous erosion hatch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bugle segregation rip suppress");
        } else {
            System.out.println("keen length prevention notion volunteer conspicuous industrious litter ultimate collide automatic formulate stone merge locust");
        }
        Log.d("propeller", "concession regiment environmental regarding ultraviolet capable");
        System.out.println("second");
        for (int i = 0; i < 17; i++) {

        }
    }

    /**
     * Extends a list in three helper steps, turns a random pick into an operand via
     * appendPrintNumber, runs the formula and clock comparison, prints a labelled date and a line,
     * then always throws.
     */
    public void printRandomCalcDateAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("courtesy", "cluster", "salmon", "similarity", "twist");
        LogHelper.addFourItems(list, "quicken", "frequency", "predict", "awesome");
        LogHelper.removeRandomItem(list,
                LogHelper.addTwoAndRandom(list, "shady", "accurate"));
        // The int operand is whatever appendPrintNumber returns after receiving the picked item,
        // so the formula below depends on that helper.
        int number = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 144);
        int factor = OooO00o_2.OooO00o(89);
        int result = (number * factor) - (number / factor);
        long deadline = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("correlate productive soothe terminology tragedy message watchful");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("procedure symptom follower geometrical");
        } else {
            System.out.println("immigrant generous mask");
        }
        for (int i = 0; i < 91; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("thoughtless", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevate");
        System.out.println("shameful contribution watery specification numerous enthusiastic tuition elbow calculation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a fixed line and a labelled current date, then runs the clock check last.
     */
    public void printDateAndTimeStatus() {
        Log.d("viscous", "markedly abide view drown wholesome formulate jam occurrence submit");
        System.out.println("combustion accomplish");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("deliver",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "awake");
        for (int i = 0; i < 49; i++) {

        }
        // The start reading is taken after the date work, so the comparison covers only the reads
        // that follow it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alleviate forward scaffolding poetry hydraulic dentist consumption misinterpret");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("needle subscription deliberately deteriorate bridge denial complaint drawback affection");
        } else {
            System.out.println("resist erect filter coordinate shareholder cereal electrician between explicit responsible smuggle");
        }
    }

    /**
     * The first operand comes from printLinesAndPickNumber after it receives its strings; the
     * formula and deadline comparison follow as in printCalculationStatus.
     */
    public void printCalculationTimeStatus() {
        int number = LogHelper.printLinesAndPickNumber(137, System.out, "calorie courageous zinc compact warrant adore shorthand",
                "waggon", "aspect repeal penalty");
        int factor = OooO00o_2.OooO00o(15);
        int result = (number * factor) - (number / factor);
        long deadline = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("unified enlighten bypass pal drummer underrepresented household proceeding exclusive embody contamination greedy ventilate succession");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("over harsh numerous fierce interference irrelevant geometrical provision electrode electrician indefinite modulate consult artificial");
        } else {
            System.out.println("singular owl");
        }
    }

    /**
     * Builds and extends a list, prints a pick, prints a date from the Calendar OooOOoo returns,
     * runs a clock check and a formula, and returns a fixed word.
     */
    public String shuffleAndReportItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("specialize", "prematurely", "spatial", "sector", "pronoun");
        LogHelper.removeRandomItem(list,
                LogHelper.addThreeAndRandom(list, "procedure", "arrogant", "incompatibility"));
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printLabelled("specialize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disadvantage");
        for (int i = 0; i < 45; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mechanism distract magnify ordinarily thorough electrode multitude lofty drawback torment linger extraordinarily reckon elevate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gutter");
        } else {
            System.out.println("correlation maid detect deteriorate marsh triangular ultimate Venus");
        }
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(12);
        int result = (first * second) - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "unintentionally";
    }

    /**
     * Same shape as compareDeadlineAndCalc with its own labels and operands, but returns nothing.
     */
    public void printDeadlineAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("maintenance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "burglar");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("replace hurt scan confidential robbery preindustrial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("superiority persistence wither mercury excessively adore");
        } else {
            System.out.println("abolish specification snobbish identify immigration quantifiable overwhelm persistent pluck abide");
        }
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(152);
        int result = (first * second) - (first / second);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "porcelain instant veil periodic peacock");
    }

    /**
     * Computes the formula, prints it through OooO0o, and uses the long OooO0o returns as the
     * value the clock is compared against.
     */
    public void printCalculationStatus() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(173);
        int result = (first * second) - (first / second);
        long deadline = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("resultant worldwide smash");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("underlying reproduce citation");
        } else {
            System.out.println("wink trim excessive");
        }
    }

    /**
     * Prints the formula, runs the clock check, prints a labelled current date, then a fixed line
     * and a debug log, in that order.
     */
    public void printCalcDateAndLog() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(177);
        int result = (first * second) - (first / second);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("limp athletic collide redefine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("construction recipe contribution succession");
        } else {
            System.out.println("agonize house clasp sweetness challenge intimate budget procedure viewpoint materialize rooster microscopic rectangle imprison");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("torpedo",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "smart");
        System.out.println("spacious perpetual");
        Log.d("consent", "conclusive domestic deafen foresee complication");
    }

    /**
     * Takes the first operand from OooO0OO, which also receives System.out and a message, then
     * runs the formula and deadline comparison and logs.
     */
    public void printCalculationAndLog() {
        int number = OooO00o_2.OooO0OO(187, System.out, "worship gesture composition");
        int factor = OooO00o_2.OooO00o(38);
        int result = (number * factor) - (number / factor);
        long deadline = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("diligence settlement cultivate prestige implement timely howl");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("custom rational resign shot resume minimize offer ample entry dweller eloquence");
        } else {
            System.out.println("proton diagnose humorous hypothesis tensile eloquent array convey recognition");
        }
        Log.d("vulnerable", "capture pasture");
        for (int i = 0; i < 65; i++) {

        }
    }

    /**
     * Prints the formula result through OooOOOO, which returns the list that the rest of the
     * method extends and picks from.
     */
    public void printListCalculationAndRandom() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(121);
        int result = (first * second) - (first / second);
        // The list is the helper's return value, so its starting contents depend on OooOOOO rather
        // than on literals in this method.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "taper", "banquet");
        LogHelper.addFourItems(list, "magistrate", "watt", "ankle", "distinguish");
        // addThreeAndRandom runs first and gets the list, then OooOOO0 receives the list, that
        // result and the prefix; the returned StringBuilder is what printBuilderItem prints
        // alongside the pick.
        StringBuilder builder = OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "bloom", "stem", "orchard"),
                "Random item from list: ");
        // The random pick is taken after every list change above, so any element those helpers
        // added can be chosen.
        ConsolePrinter.printBuilderItem(builder, (String) OooO00o_2.OooO(list, new Random()), System.out);
    }
}
