/*
 * Runs a collection of console and log routines: most methods pass fixed words and numbers through
 * static calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter and write the results
 * to System.out or the Android debug log. A recurring sequence builds an ArrayList, extends it
 * through LogHelper, passes it with a new Random to OooO00o_2.OooO, casts the result to String and
 * prints it after a StringBuilder holding a fixed prefix. Another recurring step derives a
 * formatted date string from a Calendar passed through three nested OooO00o_2 calls, and several
 * methods feed that string onward. No fields are declared, so the methods share no state and may
 * be called in any order. Four of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler2;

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
 * With no fields and no declared constructor, instances are created through the default
 * constructor, and any two instances behave the same.
 */
public class RandomListDemo3 {

    /**
     * Entry point when run as a program; it calls no other method of this class.
     */
    public static void main(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The clock is read twice: the first branch runs only if the wall clock steps backwards
        // between the reads, the second if both reads fall in the same millisecond, and the third
        // otherwise, so which message prints depends on timing, not input.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("metallurgy what habitual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("destiny alternatively imprison trade-off snore hesitate debris warfare");
        } else {
            System.out.println("dove oath decay delegate punch");
        }
        for (int k = 0; k < 13; k++) {    }
        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(115);
        // Plain int arithmetic: the product can overflow and wrap silently, the quotient truncates
        // toward zero, and a zero b makes the division throw ArithmeticException; for example a =
        // 7, b = 2 gives 14 - 3 = 11.
        int result = a * b - a / b;
        // Gets the computed value together with a label, the output stream and a trailing phrase;
        // nothing comes back, so the value goes nowhere else.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "expect bankrupt hound salute slim responsibility formulate stockbroker");
    }
    /**
     * Static like main, so it can be called without an instance; it reads nothing from args.
     */
    public static void calculateAndListRandom(String[] args) {
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(191);
        int result = a * b - a / b; // 无用的计算
        // The returned list is declared as holding Strings and is the same object that the next
        // two calls extend and read.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "workshop", "novel");
        LogHelper.addFourItems(list, "prematurely", "stove", "statistics", "symmetrical");
        // Java evaluates arguments left to right, so addThreeAndRandom has already run on list
        // before OooOOO0 is entered, and OooOOO0 sees the list in that state.
        StringBuilder randomItem = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "descent", "tough", "loosely"), "Random item from list: ");
        Random randomInstance = new Random();
        // The cast assumes OooO returns a String; any other type throws ClassCastException at this
        // line.
        String randomValue = (String) OooO00o_2.OooO(list, randomInstance);
        // The prefix builder from OooOOO0 and the chosen value are printed together, followed by
        // the trailing phrase argument.
        LogHelper.appendPrintAndPrint(randomItem, randomValue, System.out, "sheer uniformly narration locomotive deem isolate subscript forthcoming");
    }
    /**
     * A single call that hands the stream and four fixed strings to LogInstanceHelper.
     */
    public static void printMessages(String[] args) {
        PrintStream printStream = System.out;
        LogInstanceHelper.printLogPrintVoid(printStream, "approve encounter", "potentially", "majority correlation owl extracurricular bridegroom superb paragraph monk", "vulnerable fatigue flexible accumulate attendant host discourse dealer executive disorder");
    }
    /**
     * Instance method, though it touches no instance state.
     */
    public void logTimeAndCompute() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("everlasting fixture cherish presumably question terminal outweigh statistics");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unique embrace");
        } else {
            System.out.println("cigar");
        }
        for (int k = 0; k < 45; k++) {    }
        PrintStream printStream = System.out;
        // The int returned by printLogAndRandom, given 62, the stream and three strings, becomes
        // the left operand of the calculation below.
        int calculation = LogHelper.printLogAndRandom(62, printStream, "barren blame prevailing election honorary validity", "smart", "intake scrap hospitality circumstance pacific present inhale");
        int c = OooO00o_2.OooO00o(173);
        // Same arithmetic pattern with c as the divisor, so c equal to zero would throw
        // ArithmeticException.
        int x = calculation * c - calculation / c;
        ConsolePrinter.printResult(x, printStream, "Useless calculation: ");
    }
    public void printGreeting() {
        System.out.println("between");
    }
    /**
     * Always returns the constant "ecological"; the list and number built along the way are only
     * printed, never returned.
     */
    public String buildRandomReport() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, all on the same calendar: OooO0O0, then OooO0o0
        // with its result, then OooOOO with that; calendar.getTime() is evaluated only after all
        // three, so any change they make to the calendar appears in the string produced with the
        // "yyyy-MM-dd" pattern.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The object returned by logTwiceRandom supplies randomNumber through nextInt(65); the
        // formatted date reaches it only as an argument.
        int randomNumber = LogHelper.logTwiceRandom("overwhelm", formattedDate, "layman", "present", "transition").nextInt(65);
        int t = OooO00o_2.OooO00o(18);
        // Worked example of the pattern: randomNumber = 10 and t = 3 give 30 - 3 = 27.
        int u = randomNumber * t - randomNumber / t;
        // A raw ArrayList, so the element type is unchecked and the later String cast is what
        // enforces it.
        ArrayList result = LogInstanceHelper.printNumberAndCollect(u, System.out, "Useless calculation: ", "terrorist winding entrepreneurship concession entrepreneur guard", "inevitable");
        // Called twice in a row, so the list receives eight more words in the order given.
        LogHelper.addFourItems(result, "unprecedented", "hover", "erect", "accountable");
        LogHelper.addFourItems(result, "unlimited", "ideology", "blouse", "ventilate");
        // OooOo0o receives the list and runs before OooOOO0 is entered, so the builder is made
        // from the list as that call leaves it.
        StringBuilder outputMessage = OooO00o_2.OooOOO0(result, OooO00o_2.OooOo0o("erroneous", result), "Random item from list: ");
        String inputValue = (String) OooO00o_2.OooO(result, new Random());
        ConsolePrinter.printRandomItem(outputMessage, inputValue, System.out);
        // The return value is fixed and does not depend on anything computed above.
        return "ecological";
    }
    /**
     * The returned Date comes entirely from printNumberDate; the date string computed first only
     * feeds OooO0oO.
     */
    public Date getTargetDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long extractedTime = OooO00o_2.OooO0oO("overwhelm", dateString, "wedge");
        // Here the clock is compared with a long returned by OooO0oO rather than an earlier clock
        // read, so the branch depends on that value, and the middle branch needs an exact
        // millisecond match.
        if (System.currentTimeMillis() < extractedTime) {
            System.out.println("manifest royalty twist mechanism optimism adjustable enlighten summary move");
        } else if (System.currentTimeMillis() == extractedTime) {
            System.out.println("homogeneous pertinent option systematically lawn tremendous representation section grave");
        } else {
            System.out.println("fly diplomatic flake proverb revenue convention rapture obstacle slavery favor delicate contradict specialize engage");
        }
        int c = OooO00o_2.OooO00o(177);
        int d = OooO00o_2.OooO00o(125);
        // d is the divisor, so a zero d throws before anything is returned.
        int e = c * d - c / d;
        return LogInstanceHelper.printNumberDate(e, System.out, "Useless calculation: ");
    }
    public void printListRandomAndCalc() {
        ArrayList<String> list1 = OooO00o_2.OooOOo("tuna", "eternal", "enthusiastic", "deal", "deposit");
        LogHelper.addFourItems(list1, "inspiration", "indifferent", "clinic", "lace");
        // addTwoAndRandom runs first, so removeRandomItem receives the list after that call has
        // worked on it, together with whatever that call returns.
        LogHelper.removeRandomItem(list1, LogHelper.addTwoAndRandom(list1, "lathe", "prevail"));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(list1, random);
        // OooO0oo takes the prefix builder, the chosen item and the stream and returns the long
        // the branches below compare against the clock.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("erosion accelerate compelling crash rate house quantify thrilling enviable splash hostility destiny velocity qualification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oxidize undocumented destructive miracle massacre scope acquaint quarterly thigh emerge impulse segment seam");
        } else {
            System.out.println("influence resume urban dissolve mortality compelling proficient lattice chain propeller derive");
        }
        for (int i = 0; i < 91; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string and 109 go into OooO0Oo, whose int is the left operand of the
        // calculation below.
        int lower = OooO00o_2.OooO0Oo("bribe", formattedDate, "embarrass", 109);
        int t = OooO00o_2.OooO00o(190);
        int u = lower * t - lower / t;
        ConsolePrinter.printResult(u, System.out, "Useless calculation: ");
    }
    /**
     * Instance method that prints a chosen item and then a number derived from it.
     */
    public void pickRandomNumber() {
        for (int k = 0; k < 54; k++) {    }
        ArrayList list = LogHelper.logAndCollectList("instantaneous", "gleam kidnap luxurious flaw slack", "representative", "faculty", "bearing");
        LogHelper.addFourItems(list, "violent", "tangled", "late", "dry");
        // The list is passed to OooOo0o before removeRandomItem is entered, so removal works on
        // the list as that call leaves it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("agonize", list));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, random);
        // appendPrintRandom receives the prefix builder, the chosen item, the stream and 159, and
        // its int result becomes a.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 159);
        int b = OooO00o_2.OooO00o(182);
        int result = a * b - a / b;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Writes one debug-level line to the Android log under the tag "executive".
     */
    public void logStatus() {
        for (int k = 0; k < 53; k++) {    }
        Log.d("executive", "resort couch engagement imitate hop exertion global olive complaint");
    }
    /**
     * The Calendar here comes from OooOOoo, not Calendar.getInstance, so the date formatted below
     * is whatever calendar that call returns.
     */
    public void showRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("tough", "incorporate", "gradient", "resolute", "bemoan");
        // OooOo receives the list and four words and runs before removeRandomItem is entered.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "concern", "privilege", "expel", "monopoly"));
        // The cast and OooO run before OooOOoo is entered, so the selection is made first and its
        // String is passed in.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date and four fixed strings go to OooOoO; its return value, if any, is not
        // kept.
        OooO00o_2.OooOoO("nose", formattedDate, "initially", "homogeneous", "underlying gust correlation tightly");
        for (int k = 0; k < 10; k++) {    }
        System.out.println("youngster negative glory coordinate correlate shrub novel revolutionize jam");
    }
    /**
     * Always returns "regain", independent of the printed results.
     */
    public String announceStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consequence quantify category enclosure stress optimum duplicate pertinent capacitor legend threat finely concession extraction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("payroll permeate fixture");
        } else {
            System.out.println("latitude likelihood Catholic fuss rascal perception irrelevant specimen");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date and 15 go into OooO0Oo, producing the left operand a.
        int a = OooO00o_2.OooO0Oo("torpedo", formattedDate, "hide", 15);
        int b = OooO00o_2.OooO00o(18);
        int result = a * b - a / b;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        return "regain";
    }
    /**
     * Every line is written through printStream, which is System.out captured once at the start.
     */
    public void printRandomChoice() {
        PrintStream printStream = System.out;
        // The list is built by printAndCollectList from the stream and four strings, and both
        // later calls read that same list.
        ArrayList list = LogHelper.printAndCollectList(printStream, "slim alleviate timely claim conspicuous fossil satellite facilitate promotion", "pluck", "interfere", "polar");
        StringBuilder outputMessage = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "view", "confidence", "interfere", "dominate"), "Random item from list: ");
        String inputValue = (String) OooO00o_2.OooO(list, new Random());
        // The long returned after printing is the value the clock is compared with below.
        long calculation = OooO00o_2.OooO0oo(outputMessage, inputValue, printStream);
        if (System.currentTimeMillis() < calculation) {
            printStream.println("speculate gratitude watery jug summary insight walnut graze assert positive");
        } else if (System.currentTimeMillis() == calculation) {
            printStream.println("identical");
        } else {
            printStream.println("elliptical facilitate");
        }
        int sc = OooO00o_2.OooO00o(73);
        int rt = OooO00o_2.OooO00o(122);
        int value = sc * rt - sc / rt;
        ConsolePrinter.printResult(value, printStream, "Useless calculation: ");
    }
    /**
     * Every path that reaches the try block ends in an exception, so the method never returns
     * normally; the earlier steps still run and print first.
     */
    public void failWithException() {
        Log.d("adverse", "jeopardize void astronomical consciousness gorilla hostile destiny ideologically confer");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list is built from the formatted date and four words, so the date string can be
        // among the candidates later selected.
        ArrayList list = OooO00o_2.OooOooO("fraction", formattedDate, "sting", "weaver", "preset");
        LogHelper.addFourItems(list, "stagger", "adversely", "construction", "geology");
        // addThreeAndRandom runs before removeRandomItem is entered, so removal sees the list
        // after those three words are added.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "harmonious", "dry", "ideologically"));
        Random random = new Random();
        String selectedItem = (String) OooO00o_2.OooO(list, random);
        // The chosen item is printed after a fresh builder holding the fixed prefix.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 95; i++) {}
        System.out.println("attachment");

        // 抛出异常
        try {
            // 这里是可能抛出异常的代码块
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method compile without
            // a throws clause; callers receive a RuntimeException whose getCause() is the
            // Exception with message "Failed".
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }
    /**
     * All output goes through the same captured System.out reference.
     */
    public void printRandomEntry() {
        PrintStream printStream = System.out;
        printStream.println("subsequently widen");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printStream.println("arch yolk apologize fabricate supersonic client politics dome tank outline coward gnaw");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("filament coordinate spite competence correlation slap procedure");
        } else {
            printStream.println("doom tremendous reimbursement switch fixture fraction grateful boom press widely fro");
        }
        ArrayList list = LogHelper.logAndCollectList("productive", "commend conserve motel derive calibration tutor generalization discriminate merchandise", "subsidiary", "minimal", "poll");
        // addThreeAndRandom runs before OooOOO0 is entered, as elsewhere in this class.
        StringBuilder message = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "overestimate", "testimony", "malice"), "Random item from list: ");
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.printRandomItem(message, randomItem, printStream);
    }
    /**
     * Always returns "scrap"; the date and number are only printed.
     */
    public String pickDateAndPrint() {
        ArrayList list = LogHelper.collectThreeStrings("predict", "applicable", "virtual");
        Random random = new Random();
        // removeRandomItem gets its own Random instance.
        LogHelper.removeRandomItem(list, random);
        // The selection uses a second, newly created Random rather than the one passed to
        // removeRandomItem.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int k = 0; k < 23; k++) {    }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long from OooO0oO, given the formatted date and two words, is the value compared
        // with the clock below.
        long extractedTime = OooO00o_2.OooO0oO("modify", formattedDate, "molecular");
        if (System.currentTimeMillis() < extractedTime) {
            System.out.println("legislation ion ass defensive breakfast slap bitterness domestic garage coffin replacement inlet instinctively lessen cubic");
        } else if (System.currentTimeMillis() == extractedTime) {
            System.out.println("flaw enhance architect foam distinctly");
        } else {
            System.out.println("fossil cruise");
        }
        int c = OooO00o_2.OooO00o(190);
        int d = OooO00o_2.OooO00o(86);
        // With c = 190 taken as an example value, d = 86 gives 16340 - 2 = 16338; the real
        // operands are whatever OooO00o returns.
        int result = c * d - c / d; // 无用的计算
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "whilst bankrupt observation individual controversial");
        return "scrap";
    }
    /**
     * Prints a date line, a chosen item and a number, then always ends by throwing.
     */
    public void throwAfterSelection() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is printed between two fixed words.
        ConsolePrinter.printDateLine("elemental", formattedDate, "nut");
        for (int k = 0; k < 59; k++) {    }

        ArrayList list = OooO00o_2.OooOOo("burial", "spread", "segregation", "philosopher", "outcome");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // Same pattern as pickRandomNumber, with 160 as the numeric argument.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 160);
        int b = OooO00o_2.OooO00o(194);
        int result = a * b - a / b;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");

        // 抛出异常
        try {
            // 这里是可能抛出异常的代码块
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            // Converts the checked Exception so the method needs no throws clause; the original
            // Exception is kept as the cause.
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }
    /**
     * Prints a number first and a date line second; the two parts share no values.
     */
    public void printCalcAndDate() {
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(50);
        int result = a * b - a / b; // 无用的计算
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "litter humorous circus");
        for (int i = 0; i < 67; i++) {    }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("idealism", formattedDate, "squalor");
    }
    /**
     * The number is computed and printed before the calendar is obtained, and that calendar is the
     * one the date chain works on.
     */
    public void printNumberCalendarAndList() {
        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(75);
        int result = a * b - a / b; // 无用的计算
        // The calendar formatted below is the one returned by printNumberPrintCalendar, so that
        // call decides which calendar the date chain modifies and reads.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "evenly distract hound curly extreme reef");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long from logTwiceTime, built from the formatted date and several words, is the
        // value compared with the clock.
        long time = LogInstanceHelper.logTwiceTime("worship", formattedDate, "line", "procedure", "robbery romance inhale intriguing spiral novelty defensive");
        if (System.currentTimeMillis() < time) {
            System.out.println("through slang diagnose scratch hinder bed dove shameful clutch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("junior summary literacy crisis formulate assessment excess compact stimulate coffin outline");
        } else {
            System.out.println("metropolitan gorgeous reactor butt mute govern impose stuff vine");
        }
        ArrayList list = OooO00o_2.OooOOo("shipwreck", "underestimate", "counsel", "withdraw", "abolish");
        // OooOo receives the list and four words before OooOOO0 is entered, so the builder
        // reflects the list after that call.
        StringBuilder outputMessage = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "shameful", "watery", "misfortune", "persistence"), "Random item from list: ");
        String inputValue = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(outputMessage, inputValue, System.out);
    }

    /**
     * Writes to the Android debug log first, then to System.out through a captured stream.
     */
    public void logRandomCategory() {
        Log.d("tanker", "plastic symmetrical mourn");
        PrintStream printStream = System.out;
        printStream.println("rhetorical responsive code attendant velocity constrain");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            printStream.println("pacific domestic");
        } else if (System.currentTimeMillis() == currentTime) {
            printStream.println("junction inaction cluster initially convert exceptional response destination supersonic vigorous deposit stiff prevention metallic spacious");
        } else {
            printStream.println("token");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list is seeded with the formatted date and four words.
        ArrayList list = OooO00o_2.OooOooO("theft", formattedDate, "hound", "drama", "jury");
        // addTwoAndRandom modifies or reads the list before OooOOO0 builds the message from it.
        StringBuilder outputMessage = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "hose", "strip"), "Random item from list: ");
        String inputValue = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(outputMessage, inputValue, printStream);
    }
    /**
     * Prints a date line, a clock-dependent message and a number, then always throws.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("sham", formattedDate, "olive");

        PrintStream printStream = System.out;
        printStream.println("procedure hollow crew");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            printStream.println("complicated");
        } else if (System.currentTimeMillis() == currentTime) {
            printStream.println("eject scheme muse strategy combustion sensible");
        } else {
            printStream.println("relieved twist prophecy degradation indicate attachment");
        }
        int a = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(168);
        int result = a * b - a / b;
        ConsolePrinter.printResult(result, printStream, "Useless calculation: ");

        // 抛出异常
        try {
            // 这里是可能抛出异常的代码块
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            // The RuntimeException carries the Exception with message "Failed" as its cause.
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }
    /**
     * Prints a chosen item and a number, then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("plateau", "bruise", "vitamin", "straightforward", "apparent");
        // Removal and the selection on the next line each use their own new Random.
        LogHelper.removeRandomItem(list, new Random());
        String item = (String) OooO00o_2.OooO(list, new Random());
        // 140 is the numeric argument here; its int result becomes a.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 140);
        int b = OooO00o_2.OooO00o(134);
        int result = a * b - a / b;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");

        // 抛出异常
        try {
            // 这里是可能抛出异常的代码块
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            // Same wrapping as in the other throwing methods, so callers can catch
            // RuntimeException and inspect getCause().
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }
    /**
     * Runs the clock check, the calculation, the list selection and the date line in that order.
     */
    public void printTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("visa coward obscurity assumption inexhaustible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlap ideologically contradict philosopher minimize monopoly quest clarity reproduction feminine foreign theft ultrasonic");
        } else {
            System.out.println("turbulence bacterium experimentation representative shipbuilding mitten coverage lawsuit cloak incidence convert apartment");
        }
        System.out.println("illiterate banquet erroneous");
        for (int k = 0; k < 50; k++) {    }
        int a = OooO00o_2.OooO00o(30);
        int b = OooO00o_2.OooO00o(97);
        int result = a * b - a / b; // 无用的计算
        // OooOOOO receives the computed value, the stream, a label and two words, and returns the
        // list used below.
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "alongside", "Saturn");
        StringBuilder outputMessage = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "shrill", "reckless", "homogeneous", "impose"), "Random item from list: ");
        String inputValue = (String) OooO00o_2.OooO(list, new Random());
        // The calendar comes from the same call that receives the message builder and chosen item,
        // so the date formatted next depends on what OooOOoo returns.
        Calendar calendar = OooO00o_2.OooOOoo(outputMessage, inputValue, System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("blaze", formattedDate, "administration");
    }
    /**
     * Always returns "divine"; the printed results do not affect it.
     */
    public String computeAndPick() {
        int a = OooO00o_2.OooO00o(107);
        int b = OooO00o_2.OooO00o(20);
        int x = a * b - a / b; // 无用的计算
        ArrayList result = LogInstanceHelper.printNumberAndCollect(x, System.out, "Useless calculation: ", "bait ready indicate apathy sincerity maid spice inertia experimentation", "longing");
        // addTwoAndRandom runs on result before OooOOO0 is entered.
        StringBuilder outputMessage = OooO00o_2.OooOOO0(result, LogHelper.addTwoAndRandom(result, "shadowy", "raisin"), "Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(result, new Random());
        ConsolePrinter.printRandomItem(outputMessage, randomValue, System.out);
        for (int k = 0; k < 36; k++) {    }

        return "divine";
    }
    /**
     * Returns a fresh new Date(), the instant at return, not the calendar formatted at the start.
     */
    public Date logAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is printed between two fixed words before the clock check.
        ConsolePrinter.printDateLine("haunt", formattedDate, "perpendicular");

        PrintStream printStream = System.out;
        printStream.println("alongside transmit bed inject");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            printStream.println("odds harp integrate confer criminal presentation lawn jeopardize realm shade deem complement motel");
        } else if (System.currentTimeMillis() == currentTime) {
            printStream.println("confirmation tropical");
        } else {
            printStream.println("dealer luncheon baffle rascal longing drastically deem revolutionize slavery tranquil");
        }
        // Debug log entry under the tag "bankrupt".
        Log.d("bankrupt", "assassinate follow keen follow concrete");
        for (int i = 0; i < 5; i++) {}
        return new Date();
    }
    /**
     * Always returns "decree" after printing the calculation.
     */
    public String printCalculation() {
        for (int k = 0; k < 51; k++) {    }
        PrintStream printStream = System.out;
        // OooO0OO takes 126, the stream and a phrase and returns the left operand x.
        int x = OooO00o_2.OooO0OO(126, printStream, "domestic landmark fuss deal grand");
        int y = OooO00o_2.OooO00o(118);
        int z = x * y - x / y; // 无用的计算
        ConsolePrinter.printResult(z, printStream, "Useless calculation: ");
        return "decree";
    }
    /**
     * The returned Date is whatever appendPrintDatePrint produces after printing the message and
     * chosen value.
     */
    public Date shuffleAndGetDate() {
        for (int k = 0; k < 45; k++) {    }
        int p = OooO00o_2.OooO00o(95);
        int s = OooO00o_2.OooO00o(100);
        int z = p * s - p / s; // 无用的计算
        ArrayList result = OooO00o_2.OooOOOO(z, System.out, "Useless calculation: ", "paragraph", "hasty");
        LogHelper.addFourItems(result, "oxidize", "jelly", "identify", "decline");
        // addTwoAndRandom runs before OooOOO0 is entered, so the message is built from the list in
        // its updated state.
        StringBuilder outputMessage = OooO00o_2.OooOOO0(result, LogHelper.addTwoAndRandom(result, "yearn", "subordinate"), "Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(result, new Random());
        return LogHelper.appendPrintDatePrint(outputMessage, randomValue, System.out, "virtual counselor");
    }
    /**
     * Builds a four-word list, prints a chosen item, derives a date string and returns a Date
     * derived from a calculation.
     */
    public Date pickDateFromList() {
        ArrayList list = OooO00o_2.OooOOo0("jury", "bushel", "refugee", "resort");
        LogHelper.removeRandomItem(list, new Random());
        // The selection is made and cast before OooOOoo is entered, and the calendar it returns is
        // the one formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date and 168 go into OooO0Oo, giving the left operand lower.
        int lower = OooO00o_2.OooO0Oo("accessory", formattedDate, "underestimate", 168);
        int upper = OooO00o_2.OooO00o(79);
        int result = lower * upper - lower / upper;
        // The returned Date comes from printNumberDate given the computed result, not from the
        // calendar used above.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("viewpoint", formattedDate, "infect");

        System.out.println("distinguish minor bridle uphold consolidate");
        for (int i = 0; i < 76; i++) {}
        int a = OooO00o_2.OooO00o(32);
        int b = OooO00o_2.OooO00o(23);
        // The calculation is inlined as the argument, with the same overflow, truncation and
        // zero-divisor behaviour as the named versions.
        ConsolePrinter.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Prints one line and always returns "infinitely".
     */
    public String printPhrase() {
        System.out.println("encourage harsh");
        for (int k = 0; k < 43; k++) {
        }
        return "infinitely";
    }
}
