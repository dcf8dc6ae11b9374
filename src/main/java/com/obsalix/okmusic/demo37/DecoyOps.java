/*
 * Groups independent routines, four static and the rest instance methods, that write lines to
 * System.out, emit Android debug log entries, format a Calendar as year-month-day text, draw
 * entries from small string lists and fold two helper integers into one number. The class declares
 * no fields, so no state passes between methods and no call order is required. A recurring shape
 * is to obtain two ints, combine them as a*b - a/b, hand the result to a printing helper, then
 * compare the clock with a captured or returned millisecond value to pick one of three messages.
 * Three methods end by throwing a RuntimeException. Methods with a return value give back a
 * constant String, a Date from a helper, or a new Date.
 */
package com.obsalix.okmusic.demo37;

import printing.ConsolePrinter;

import android.util.Log;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class DecoyOps {

    /**
     * Takes one int from LogHelper.logAndRandom and one from OooO00o_2.OooO00o, combines them, and
     * passes only the combined value, with System.out and two fixed strings, to
     * LogHelper.printNumberVoid.
     */
    public static void printUselessCalc(String[] args) {
        for (int i = 0; i < 23; i++) {}
        int logClock = LogHelper.logAndRandom(179, "prompt", "modification embody");
        int rRandom = androidx.recyclerview.widget.OooO00o_2.OooO00o(115);
        // Plain int arithmetic: the product can overflow and wrap silently, and the division
        // truncates toward zero. If rRandom is 0, the division throws ArithmeticException before
        // anything is printed. Example: logClock 7 and rRandom 3 give 21 - 2 = 19.
        int nMsCalc = logClock * rRandom - logClock / rRandom;
        LogHelper.printNumberVoid("Useless calculation: ", nMsCalc, System.out, "subscript longing streamline deny crew");
    }

    /**
     * Uses the same a*b - a/b combination as printUselessCalc, but both operands come from
     * OooO00o_2.OooO00o called with different arguments.
     */
    public static void printArithmetic(String[] args) {
        int nAACalc = androidx.recyclerview.widget.OooO00o_2.OooO00o(96);
        int nTimeMsCalc = androidx.recyclerview.widget.OooO00o_2.OooO00o(102);
        // With nAACalc 10 and nTimeMsCalc 4 this gives 40 - 2 = 38. A zero second operand throws
        // ArithmeticException here.
        int nElapsedRealtimeMsCalc = nAACalc * nTimeMsCalc - nAACalc / nTimeMsCalc;
        // The fixed println on the next line runs only if this helper call returns normally.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(nElapsedRealtimeMsCalc, System.out,"Useless calculation: ", "impulse","correctly");
        System.out.println("entitle sardine strip guilt combination oppose adventurer reflective");
    }

    /**
     * Combines two helper ints, lets LogHelper.printNumberCalendar turn the result into a
     * Calendar, formats that Calendar as text and passes the text to LogHelper.logPrintVoid.
     */
    public static void printFormattedDate(String[] args) {
        int logClock = androidx.recyclerview.widget.OooO00o_2.OooO00o(49);
        int lDay = androidx.recyclerview.widget.OooO00o_2.OooO00o(30);
        // TAG is an int here and is not used as a log tag. It is derived like the other combined
        // values: 9 and 2 give 18 - 4 = 14.
        int TAG = logClock * lDay - logClock / lDay;
        Calendar calendar = LogHelper.printNumberCalendar(TAG, System.out, "Useless calculation: ");
        // Java evaluates arguments before the call, so the innermost OooO0O0 runs first, then
        // OooO0o0, then OooOOO. All three receive the same Calendar object. OooOOO also receives
        // "yyyy-MM-dd", which in SimpleDateFormat notation is a four-digit year, two-digit month
        // and two-digit day joined by dashes.
        DateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read after the nested calls, so it reflects any fields those calls set on the
        // shared Calendar.
        Date time = calendar.getTime();
        String formatted = formatter.format(time);
        LogHelper.logPrintVoid(System.out, "imprison" ,formatted,"lag","hide prestige" );
    }

    /**
     * Formats the current date, lets OooO0Oo derive an int from that text, combines it with a
     * second helper int, prints the result, and uses the returned millisecond value to choose one
     * of three lines. It then writes a debug log entry and one last line.
     */
    public static void reportTimeAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as printFormattedDate. Here it starts from Calendar.getInstance(),
        // which holds the current instant in the default time zone and locale.
        DateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = formatter.format(time);
        int humanUnderBars = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("patrol", formatted,"makeup" ,154);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(198);
        // Example: 5 and 3 give 15 - 1 = 14. A zero divisor throws ArithmeticException.
        int result = humanUnderBars * divisor - humanUnderBars / divisor;
        // millis comes from printNumberPrintTime. The tests below each call
        // System.currentTimeMillis() again, so the choice rests on two separate clock readings,
        // not one.
        long millis = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out, "regarding discount main");
        // Used only as the tag of the Log.d call further down.
        String TAG = "untreated";
        // The first branch needs a reading earlier than millis. If that test fails, the else-if
        // compares a fresh reading for exact equality, and any other outcome falls through to the
        // third message.
        if (System.currentTimeMillis() < millis) {
            System.out.println("enchant prioritize layman sanitation prospect gesture monarch aptly quartz permeate");
        }else if (System.currentTimeMillis() == millis) {
            System.out.println("awake practical reinforce questionable offset fragile proficient commonwealth");
        }else {
            System.out.println("insight warning designate notwithstanding terrify dignity ambitious");
        }
        for (int i = 0; i < 17; i++) {}
        // Log.d writes an entry at DEBUG priority to the Android log, under the tag held in TAG.
        Log.d(TAG, "feel quote urban availability float propel expire compliment");
        System.out.println("pragmatic stabilize wildfire");
    }

    /**
     * Captures the clock, then reads it again in each test. The first message needs the wall clock
     * to have moved backwards between reads, for example after a system time change. The second
     * needs both reads in the same millisecond. Otherwise the third message prints.
     */
    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bend prescribe");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mustard underline");
        }else {
            System.out.println("vitamin incur cartridge preach encounter team bachelor");
        }
    }

    /**
     * Picks one of three messages from a helper's millisecond value. It then builds a four-word
     * list, passes it with a new Random to LogHelper.removeRandomItem, draws an item, and prints a
     * combined number derived from the draw.
     */
    public void pickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = formatter.format(time);
        // OooO0oO receives the formatted date between two fixed words and returns the long that
        // the clock is compared with below.
        long millis = androidx.recyclerview.widget.OooO00o_2.OooO0oO("denote", formatted,"wind");
        if (System.currentTimeMillis() < millis) {
            System.out.println("reserved action doom caution boiler");
        }else if (System.currentTimeMillis() == millis) {
            System.out.println("owl heater disengagement plateau nickname evolve margin paragraph fuss nest presumably controversy");
        }else {
            System.out.println("mystery hug gossip doom");
        }
        // Raw ArrayList, so elements are untyped. The (String) casts below throw
        // ClassCastException if a helper has put a non-String into the list.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("rapture", "membership","resident","otherwise");
        // The same list object is passed here and then to OooO, so any change this call makes is
        // visible to the draw on the next line.
        LogHelper.removeRandomItem(list, new Random());
        // The draw uses its own new Random, independent of the one given to removeRandomItem. The
        // drawn item and the int 101 go to appendPrintRandom, whose return value becomes the first
        // operand.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, 101);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(69);
        // Example: value 12 and divisor 5 give 60 - 2 = 58.
        int result = value * divisor - value / divisor;
        ConsolePrinter.printCalc(result, System.out,"Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Picks one of three messages from two clock reads, then prints the current date as text
     * through ConsolePrinter.printDate, together with two fixed words.
     */
    public void logDateAndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cigar execution metallurgy filament epidemic diplomatic");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("troop frankly deforestation prejudice respective prejudice quench imitate streamline athletics impartial detector");
        }else {
            System.out.println("diligence vulgar quantify");
        }
        // The Calendar is taken after the message prints, so the date shown belongs to a later
        // instant than the comparison.
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = formatter.format(time);
        ConsolePrinter.printDate("lathe", formatted,"fresh");
    }

    /**
     * Builds a five-word list and passes it to LogHelper.addFourItems with four more words.
     * OooOo0o supplies the Random used for removeRandomItem. The method then prints a drawn item
     * and the current date, and returns the Date that printNumberLogDate produces from a combined
     * number.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("cooperative", "rascal", "integral", "olive", "tact");
        LogHelper.addFourItems(list, "shade", "filth", "economics", "strain");
        // OooOo0o receives the list as well as a word. The later draw ignores this Random and uses
        // a new one.
        Random random = androidx.recyclerview.widget.OooO00o_2.OooOo0o("desert", list);
        LogHelper.removeRandomItem(list, random);
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),System.out);
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = formatter.format(time);
        ConsolePrinter.printDate("impulse", formatted,"accountant");
        // The first operand comes from OooO0OO, which is also handed System.out.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(99, System.out, "pose");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(43);
        // Example: first 8 and divisor 3 give 24 - 2 = 22.
        int result = first * divisor - first / divisor;
        Date date = LogInstanceHelper.printNumberLogDate(result, System.out, "Useless calculation: ", "athletic", "occurrence plot tape violation distinguish satellite mess colonist");
        // The returned Date is whatever printNumberLogDate returns. It is not the calendar time
        // formatted above.
        return date;
    }

    /**
     * Prints a fixed line, formats the current date, and passes the text to
     * LogInstanceHelper.logTwiceTime. The long it returns selects one of three messages.
     */
    public String checkTimeAndGetLabel() {
        System.out.println("kidney torment exclusive subordinate answer confrontational sway aerospace generalize");
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = formatter.format(time);
        long millis = LogInstanceHelper.logTwiceTime("justice", formatted, "compromise","excessive","awful expel ventilate intonation");
        if (System.currentTimeMillis() < millis) {
            System.out.println("eccentric dessert sociology waggon tangle cozy global over capture satisfactorily sensor");
        }else if (System.currentTimeMillis() == millis) {
            System.out.println("ideally burial domestic curb casualty indicative resemblance overseas amend board");
        }else {
            System.out.println("repeal pacific magnitude available revolutionize rash epidemic integral productivity undertaking mechanics romantic representative representative fringe");
        }
        // This literal is returned on every normal exit, whichever message was printed.
        return "sensor";
    }

    /**
     * A combined number is printed and yields millis for a three-way message. A five-word list is
     * then extended and drawn from, OooOOoo supplies the Calendar that is formatted and printed,
     * and the method finishes by throwing.
     */
    public void pickAndThrow() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(51, System.out, "definite banquet ambient unlimited formidable foster cubic interact delegate election");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(162);
        int result = first * divisor - first / divisor;
        long millis = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("suicide miniature sandwich emigrate hostility formidable sturdy convention insight orbit controversy detective aspect reproduction");
        }else if (System.currentTimeMillis() == millis) {
            System.out.println("collective preside overhang uneven criminal deprive preside");
        }else {
            System.out.println("pronoun coverage accustom spatial consequence poke jerk questionable reproduce excuse burner shareholder resort");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("entertainment", "intrinsic", "orbit", "monarch", "costume");
        String prefix = "Random item from list: ";
        // Argument evaluation runs OooOo first, with the list and four words. Its result is then
        // passed to OooOOO0 with the list and prefix, and OooOOO0 returns the StringBuilder.
        StringBuilder builder = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "console", "optimistic", "reclaim","derivation"), prefix);
        String item = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        // This Calendar comes from OooOOoo rather than Calendar.getInstance, so the formatted date
        // depends on what that helper returns.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(builder, item, System.out);
        DateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = formatter.format(time);
        ConsolePrinter.printDate("romantic", formatted, "nice");
        // Throwing a checked Exception and wrapping it lets the method declare no throws clause.
        // Callers receive a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // Every path that reaches the try block ends here with the unchecked wrapper, so the
            // method has no normal return.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from two clock reads, then combines two helper ints.
     * printNumberCalendar turns the result into a Calendar, which is formatted and passed to
     * OooOoO with four fixed strings. The method ends with the same wrapped exception as
     * pickAndThrow.
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultrasonic hazardous retail bride ventilate content jewellery pest humidity overestimate repel renewable monarch stall outdated");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("framework promote eradicate hospitality whereby substantial isolate sham crush hip tulip addict shuttle");
        }else {
            System.out.println("propagation context");
        }
        for (int i = 0; i < 81; i++) {}
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(198, System.out, "ally abstract needle striking raisin welfare suspicious matter");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(146);
        // Example: 6 and 4 give 24 - 1 = 23. A zero divisor throws ArithmeticException before the
        // Calendar is built.
        int result = first * divisor - first / divisor;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        DateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = formatter.format(time);
        androidx.recyclerview.widget.OooO00o_2.OooOoO("seasick", formatted, "emerge", "romantic", "entrepreneur appropriation initiative");
        // Same pattern as above: the caller sees a RuntimeException caused by Exception("Failed").
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndCollectPair, which is also given System.out, supplies the list. A drawn item and a
     * builder go to OooOo00 for a Calendar, and its formatted text goes to OooO0oO for millis.
     * That value picks a message before an unrelated combined number is printed.
     */
    public void shuffleAndCompare() {
        ArrayList list = LogInstanceHelper.printAndCollectPair(System.out, "guilt chronic drift hinder finance fabric lunar", "standardize","strip");
        String prefix = "Random item from list: ";
        // Here OooOOO0 receives a fresh Random directly instead of one produced by a helper.
        StringBuilder builder = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), prefix);
        String item = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOo00(builder, item, System.out, "construction", "limb thorough cluster dentist sneeze comparable monopolize interior");
        DateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = formatter.format(time);
        long millis = androidx.recyclerview.widget.OooO00o_2.OooO0oO("presumably", formatted, "initiative");
        if (System.currentTimeMillis() < millis) {
            System.out.println("set decidedly cherish hardy overload");
        }else if (System.currentTimeMillis() == millis) {
            System.out.println("basement widen clatter competitor claim nought clutch");
        }else {
            System.out.println("hurt");
        }
        // This calculation uses nothing computed above. Example: 11 and 2 give 22 - 5 = 17.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(79);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(33);
        int result = first * divisor - first / divisor;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from two clock reads, collects a list through
     * printAndCollectList, and extends and draws from it. OooOOoo supplies the Calendar whose text
     * becomes an int via OooO0Oo. The combined number goes to printNumberDate, whose Date is
     * returned.
     */
    public Date buildAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resident commentator thermal guitar outline");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diagnose jewellery significant dorm traverse quantitative expenditure drastically obedience ridiculous membership mobilize");
        }else {
            System.out.println("settlement extraction disproportionately endanger");
        }
        for (int i = 0; i < 56; i++) {}
        ArrayList list = LogHelper.printAndCollectList(System.out, "undertaking marine fascinate oblige pumpkin trench handgun", "pious","workshop","burner");
        String prefix = "Random item from list: ";
        // addTwoAndRandom is evaluated before OooOOO0 and receives the same list, so OooOOO0 sees
        // the list as that call left it.
        StringBuilder builder = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "stereo","validation"), prefix);
        String item = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(builder, item, System.out);
        DateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = formatter.format(time);
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("delegate", formatted, "reside",10);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(39);
        int result = first * divisor - first / divisor;
        // The returned Date is printNumberDate's result, not the Calendar formatted above.
        Date date = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Builds a five-word list, passes a Random obtained from OooOo0o to removeRandomItem, then
     * prints an item drawn with a separate Random, after the fixed prefix.
     */
    public void printRandomItem() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("publicity", "convert", "sector", "agonize", "rectify");
        Random random = androidx.recyclerview.widget.OooO00o_2.OooOo0o("likeness", list);
        LogHelper.removeRandomItem(list, random);
        // If OooO returns null, the cast succeeds and null reaches printBuilder. A non-String
        // element throws ClassCastException instead.
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Works like printRandomItem, but first adds four words through addFourItems and prints
     * through appendPrintVoid. It ends with a debug log entry under the tag "agitation".
     */
    public void printRandomAndLog() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("doom", "minimal", "lipstick", "harp", "fluctuate");
        LogHelper.addFourItems(list, "obscurity", "module", "bloom", "diminish");
        Random random = androidx.recyclerview.widget.OooO00o_2.OooOo0o("decline", list);
        LogHelper.removeRandomItem(list, random);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, "equator rectangle capacity commitment maid muse shortcut memorandum extra propeller");
        Log.d("agitation", "filth impart shot lever wind inspector");
    }

    /**
     * Formats the current date and turns the text into an int via OooO0Oo. The combined number
     * goes to OooOOOO, which also receives System.out and returns the list. The method prints a
     * drawn item from that list, then throws.
     */
    public void printRandomThenThrow() {
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = formatter.format(time);
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("perimeter", formatted, "manipulate",143);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(92);
        int result = first * divisor - first / divisor;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "enormous", "shoulder");
        // Order inside this statement: OooOo, then OooOOO0, then the draw by OooO, then
        // printBuilder. All of them receive the same list object.
        ConsolePrinter.printBuilder(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "unbiased", "barely", "phenomenon", "experimentally"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // Reached on every path through the try block, so callers always get the wrapped
            // "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one combined number. The first operand comes from OooO0OO, which is also given
     * System.out. Example: 20 and 6 give 120 - 3 = 117.
     */
    public void printCalc() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(82, System.out, "magnify criticism approach acutely municipal adverse oval tangled");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(191);
        int result = first * divisor - first / divisor;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Same as printCalc, except that both operands come from OooO00o.
     */
    public void printCalcSimple() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(176);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(130);
        int result = first * divisor - first / divisor;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * printAndCollectList supplies the list, addFourItems extends it, and addTwoAndRandom feeds
     * OooOOO0. appendPrintRandom then prints the drawn item with 30 and returns the first operand.
     * The combined number goes to printNumberDate, whose Date is returned.
     */
    public Date pickAndReturnDate() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "elevation", "sovereign", "assessment", "integral");
        LogHelper.addFourItems(list, "gradient", "mighty", "suspicious", "mast");
        String prefix = "Random item from list: ";
        StringBuilder builder = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "spectrum", "foam"), prefix);
        String item = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        // The first operand depends on this print helper's return value, so the printed item and
        // the later number come from one call chain.
        int first = LogHelper.appendPrintRandom(builder, item, System.out, 30);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(177);
        int result = first * divisor - first / divisor;
        Date date = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        return date;
    }

    public void printDefine() {
        System.out.println("define");
    }

    /**
     * Same two-operand calculation as printCalcSimple. Example: 3 and 7 give 21 - 0 = 21, because
     * a divisor larger than the first operand makes the truncated quotient zero.
     */
    public void printCalcPlain() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(131);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(95);
        int result = first * divisor - first / divisor;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date and passes the text, with four fixed strings, to OooOoO. The method
     * itself prints nothing.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = formatter.format(time);
        androidx.recyclerview.widget.OooO00o_2.OooOoO("dropout", formatted, "fantastic", "pluck", "disconnect shift massive bachelor soothe poetry hijack");
    }

    /**
     * Picks one of three messages from two clock reads and formats the current date. OooO0Oo turns
     * the text into an int, and the combined number is printed.
     */
    public String logTimeAndGetEpisode() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("publicity");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hip catalogue sculpture inaccessible incidence affirm windmill seaside pattern formulate");
        }else {
            System.out.println("trigger resignation deficiency sanitation loosely");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = formatter.format(time);
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("ecology", formatted, "remainder",187);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(83);
        int result = first * divisor - first / divisor;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        // Returned on every normal exit, independent of the clock and the calculation.
        return "episode";
    }

    /**
     * Picks one of three messages and turns a combined number into a Calendar via
     * printNumberCalendar. The formatted date is passed with four words to OooOooO to build a
     * list, four more words are added, and a drawn item is printed and logged through
     * appendPrintLogVoid.
     */
    public void printListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resident reckless dismay flatter inclination documentary chronically deliberate");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yeast respectable narrow dynamics confidence mosque serpent clip");
        }else {
            System.out.println("molecular shrill propeller chronic strive molecular concern scheme");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(90);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(161);
        int result = first * divisor - first / divisor;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        DateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = formatter.format(time);
        // The formatted date text is one of the arguments OooOooO receives, alongside four fixed
        // words.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("anniversary", formatted, "primitive", "enclosure","concert");
        LogHelper.addFourItems(list, "clutch", "inherent", "invasion", "microwave");
        // addThreeAndRandom runs before OooOOO0 and receives the same list, so three more words
        // are handed over before the builder is made.
        StringBuilder builder = androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "compact","attachment", "compensate"), "Random item from list: ");
        LogHelper.appendPrintLogVoid(builder, (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out, "premium", "worship ignore inaccessible consciousness bead preindustrial abide pursuit");
    }

    /**
     * Builds a four-word list and calls removeRandomItem with a new Random. OooO0oo prints the
     * drawn item after the prefix and returns millis, which picks a message. A debug log entry
     * follows.
     */
    public String pickAndLogChain() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("domain", "dispatch", "clash", "materialize");
        LogHelper.removeRandomItem(list, new Random());
        long millis = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("hurrah ample sway trifle disengagement indoor impose dissipate undertaking hail steal");
        }else if (System.currentTimeMillis() == millis) {
            System.out.println("architect underfunded thorough descriptive erosion fellowship industrious circulation guesstimate solo scarcity instantaneous dismiss dioxide");
        }else {
            System.out.println("pedestrian symmetrical fragile finely producer masculine sanitation vocation discern");
        }
        Log.d("temptation", "missionary cereal mighty nucleus profitable intake blouse beetle potentially");
        // Returned on every normal exit, whichever message was printed.
        return "chain";
    }

    /**
     * Uses the same two-read comparison as compareClock: only a backward clock step selects the
     * first message.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrich irreversible tutor representative household elegant");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convince section accomplish attendant competence");
        }else {
            System.out.println("radical inclination elimination subtle prudent program irrigation platform arch extreme apparent");
        }
    }

    /**
     * Writes a debug log entry under "liability" before the Calendar is taken. The current date is
     * then printed through printDate.
     */
    public void logAndPrintDate() {
        Log.d("liability", "plough ware uphold detached");
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = formatter.format(time);
        ConsolePrinter.printDate("untreated", formatted,"threshold");
    }

    /**
     * Prints a combined number through printNumberPrintTime, whose returned long picks one of
     * three messages. Example: 13-style operands a and b give a*b - a/b, with ArithmeticException
     * if b is 0.
     */
    public Date computeAndReturnDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(13);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);
        int result = first * divisor - first / divisor;
        long millis = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out, "enlighten malicious guesstimate principally reckless inspector shrug acquaint noted cherish");
        if (System.currentTimeMillis() < millis) {
            System.out.println("excess spacious recreation productivity reap attendant mount stride rip");
        }else if (System.currentTimeMillis() == millis) {
            System.out.println("ripple row typical");
        }else {
            System.out.println("commence intercourse");
        }
        for (int i = 0; i < 7; i++) {}
        // new Date() holds the time of this call. It is unrelated to millis and to the calculated
        // number.
        return new Date();
    }

    /**
     * Prints the current date first, then runs the two-read clock comparison, so the date is taken
     * before the messages.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = formatter.format(time);
        ConsolePrinter.printDate("endurance", formatted,"territory");
        for (int i = 0; i < 78; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("multitude strange basin uphold tone");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ivory plea thicken feminine");
        }else {
            System.out.println("spectacle yoke foundation conviction adopt walnut prism resignation tragedy fitting bead consistent ginger frankly puff");
        }
    }

    /**
     * Returns once the counting loop finishes. It prints nothing and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 71; i++) {}
    }
}
