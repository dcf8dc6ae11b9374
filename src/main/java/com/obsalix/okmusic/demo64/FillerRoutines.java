/*
 * Runs independent routines that write fixed lines to System.out and debug entries to Android's
 * Log. They also pass System.out, small string lists, int arithmetic results and calendar-based
 * date strings to static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter.
 * The class has no fields, so no method reads state that another method of this class leaves
 * behind. A typical routine combines two ints as a * b - a / b, formats a Calendar with the
 * pattern yyyy-MM-dd, fills and reorders a raw ArrayList, casts one returned element to String,
 * and compares a long with the clock to pick one of three lines. Several routines end by throwing
 * a RuntimeException.
 */
package com.obsalix.okmusic.demo64;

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
 * Declares no fields and no constructor, so every instance behaves the same and each method
 * depends only on its own locals and on the static helpers it calls.
 */
public class FillerRoutines {

    /**
     * Never reads args. The order is: an empty loop, an int computation, a clock test on the long
     * that helper returns, then a date string built from the current calendar.
     */
    public static void printTimeAndDate(String[] args) {
        // Runs 16 times with an empty body and has no effect; its i is scoped to the loop, which
        // is why the statement below may declare another i.
        for (int i = 0; i < 16; i++) {
        }
        // Holding System.out in a local fixes the stream for the rest of the method, so a
        // System.setOut made during a helper call would not redirect later writes through out.
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(85, out, "inasmuch glue reception notable supervisor");
        int i1 = OooO00o_2.OooO00o(179);
        // The int argument is i * i1 - i / i1 in int arithmetic: with i = 10 and i1 = 3 it is 30 -
        // 10 / 3 = 30 - 3 = 27, because integer division truncates. An i1 of 0 would throw
        // ArithmeticException, and a product beyond the int range wraps without error.
        long l = LogHelper.printCalculationAndGetTime(i * i1 - i / i1, out, "Useless calculation: ", "barley",
                "muscular novel gesture");
        // Each condition calls currentTimeMillis afresh, so the two tests can see different times:
        // with l = 1000, a first read of 1000 skips this branch, and a second read of 1001 fails
        // the equality and falls to the last branch.
        if (System.currentTimeMillis() < l) {
            out.println("composite legalize prairie extinguish layman distinctly assert photoelectric individual");
        } else if (System.currentTimeMillis() == l) {
            out.println("plump private positively nice firmness residual intuitive length dessert flush irreversible nose allied paralyze validity");
        } else {
            out.println("sneeze cheat index late emigrate momentary markedly constraint fatigue salmon jack pitch");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; no other method shares it.
        Calendar instance = Calendar.getInstance();
        // The date argument is evaluated innermost first: OooO0O0, then OooO0o0, then OooOOO, each
        // getting the same calendar. Only then is format applied to calendar.getTime(), because
        // Java evaluates the receiver before its argument. The text therefore reflects whatever
        // state those three calls leave in the calendar.
        LogHelper.printJoined(out, "murmur",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "scholarship", "can satisfactorily");
    }

    /**
     * Never reads args. Unlike printTimeAndDate, it formats a calendar returned by the calculation
     * helper, not one from Calendar.getInstance, and then works on a five-word list.
     */
    public static void shuffleAndPickItem(String[] args) {
        int i = OooO00o_2.OooO00o(84);
        int i1 = OooO00o_2.OooO00o(131);
        // The calendar used for the date below comes back from LogInstanceHelper, which also gets
        // the computed int, System.out and two note strings.
        Calendar calendar = LogInstanceHelper.printCalculationWithNotesAndGetCalendar(i * i1 - i / i1, System.out,
                "Useless calculation: ", "subordinate", "decay");
        ConsolePrinter.printThree("extinct",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "evaluation");
        // Empty 23-pass loop with no effect; i2 is used as its name because i and i1 are still in
        // scope here.
        for (int i2 = 0; i2 < 23; i2++) {
        }
        // The list is a raw ArrayList, so its elements are typed as Object; that is why the value
        // taken from it below needs a cast to String.
        ArrayList list = OooO00o_2.OooOOo("stillness", "gradient", "subsidiary", "trade-off", "resign");
        // The second argument to shuffle is evaluated first and receives the same list, so
        // anything OooOo0o adds to the list is present when shuffle runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("distinctive", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if OooO returns something that is not a String. Each
        // new Random() here gets a seed from the platform rather than a fixed one, so output may
        // differ from run to run.
        LogHelper.printPickWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "whoever underwear species erect arise");
    }

    /**
     * Starts its list from the list that the calculation helper returns, not from literals, then
     * adds four words and writes a pick. It returns nothing and throws nothing itself.
     */
    public void shuffleAndPrintPick() {
        // Empty 73-pass loop; the i it declares is gone after the loop, so the int i below
        // compiles.
        for (int i = 0; i < 73; i++) {
        }
        int i = OooO00o_2.OooO00o(40);
        int i1 = OooO00o_2.OooO00o(144);
        // Kept in i2 before the call so the arithmetic runs once. With i = 7 and i1 = 2 the value
        // is 14 - 3 = 11.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The list returned here depends on i2 and the two words passed in; its contents are not
        // built from literals in this method.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "dismay", "subtle");
        LogHelper.addItems(list, "curb", "handicap", "violation", "cement");
        // Arguments are evaluated left to right. OooOo gets the list and four words, then OooOOO0
        // gets the list, that result and the prefix, and only then does OooO see the list, so it
        // sees any change those calls made.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "suspicious", "literacy", "frontier", "athletic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Mixes a debug log entry, a list seeded with a formatted date, a shuffle, and a three-way
     * clock test on the long returned with the pick output.
     */
    public void logListPick() {
        // Log.d writes a debug-level entry to the Android log with the first string as its tag; it
        // does not go to System.out.
        Log.d("imprison", "strait linger mob beetle");
        Calendar instance = Calendar.getInstance();
        // The date string from the current calendar becomes one of the list's initial arguments,
        // next to four literal words, so the list may hold that date as an element.
        ArrayList list = OooO00o_2.OooOooO("clash",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "manipulate", "puff", "disappearance");
        LogHelper.addItems(list, "sweeten", "compliment", "undertake", "sensible");
        // OooOo0o receives the list before shuffle does, so any element it adds is shuffled along
        // with the rest.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("content", list));
        PrintStream out = System.out;
        // The long returned by this output helper is the value the branches below compare with the
        // clock.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("exposition check appoint owe stone");
        } else if (System.currentTimeMillis() == l) {
            out.println("smash obligation legislator rewarding magnify");
        } else {
            out.println("scare conserve peripheral ancient radical readjust biochemistry representation blouse alleviate");
        }
        // Printed after the branch, whichever of the three lines was chosen.
        out.println("coordination liberation cleanliness puzzling essential");
    }

    /**
     * Writes a calculation and a date and then throws, so it has no normal return path if the
     * steps before the try complete.
     */
    public void failWithDate() {
        int i = OooO00o_2.OooO00o(170);
        int i1 = OooO00o_2.OooO00o(131);
        // The calendar formatted below is the one this helper returns for the computed int and the
        // note text.
        Calendar calendar = LogHelper.printPrefixedCalculationAndGetCalendar("Useless calculation: ", i * i1 - i / i1,
                System.out, "sandwich incalculable");
        ConsolePrinter.printThree("indifferent",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "halve");
        // The checked Exception is created and caught at once. If execution reaches this try, the
        // method exits by throwing a RuntimeException whose cause has the message Failed; callers
        // need no throws clause but should expect that unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock reads, logs an entry, then writes a pick and a date based on the calendar
     * that the pick output returns.
     */
    public void compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this first
        // branch runs only if the clock moved backward after currentTimeMillis was stored.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visualize available basin electrician");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violent compatible literal rally flavor stray gown champion minimal abandonment");
        } else {
            System.out.println("variance wharf flush bipartisan");
        }
        Log.d("distort", "imprison atmosphere");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("lawn", "wrestle", "descent", "discourage", "quench");
        // appendTwoAndGetRandom is called with the list and two words before shuffle runs, and its
        // result becomes shuffle's second argument.
        LogHelper.shuffle(list, LogHelper.appendTwoAndGetRandom(list, "superficial", "undertake"));
        PrintStream out = System.out;
        // Here the pick output call returns a Calendar, and the date formatted below comes from it
        // rather than from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printJoined(out, "consciousness",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gathering", "superficial adjacent");
    }

    /**
     * Gets a calendar back from the calculation helper and formats it. It makes no clock
     * comparison, uses no list and never throws by itself.
     */
    public void showCalculatedDate() {
        int i = OooO00o_2.OooO00o(96);
        int i1 = OooO00o_2.OooO00o(125);
        // For i = 12 and i1 = 5 the value is 60 - 2 = 58; only the combined int is passed on.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        LogHelper.printJoined(out, "enchant",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "assert", "nucleus collide assert slight ready revenue");
    }

    /**
     * Writes a date, runs an empty loop, does a nested clock test, writes a calculation-seeded
     * pick, then ends by throwing.
     */
    public void checkTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThree("symmetry",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "misfortune");
        for (int i = 0; i < 77; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again. Against a stored
        // 1000, reads of 1000 then 1000 print the first inner line, 1000 then 1001 print the
        // second, and only a clock set below 1000 reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("anniversary check exclusive precedent constant modification");
            } else {
                System.out.println("rinse memorandum detector scandal estate earthenware ohm institute rash calculus");
            }
        } else {
            System.out.println("extent triangular capacitor optimism commence inflation indifferent appreciable");
        }
        int i = OooO00o_2.OooO00o(190);
        int i1 = OooO00o_2.OooO00o(163);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The list starts from whatever this helper returns for i2 and the two words; the helper
        // also receives System.out.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "regenerative", "lathe");
        // LogHelper.appendThreeAndGetRandom gets the list and three words and runs before OooOOO0,
        // which runs before OooO reads the list.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list,
                LogHelper.appendThreeAndGetRandom(list, "summary", "glamorous", "consistent"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // If control gets here, the method ends by throwing a RuntimeException wrapping the
        // checked Exception, as in failWithDate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three results: the int returned with the pick output becomes i, the calculation
     * returns a calendar, and that calendar's formatted date goes to OooOoO.
     */
    public void printPickedIndexDate() {
        ArrayList list = OooO00o_2.OooOOo("retailer", "exceptional", "erroneous", "fury", "aggravate");
        // The list starts with five literals; appendTwoAndGetRandom receives it with two more
        // words before the shuffle.
        LogHelper.shuffle(list, LogHelper.appendTwoAndGetRandom(list, "formula", "rape"));
        PrintStream out = System.out;
        // Besides writing the pick, this helper receives 38 and returns the int used as i in the
        // arithmetic below, so the calculation depends on that call.
        int i = LogHelper.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "panic leakage eradicate message quicken", 38);
        int i1 = OooO00o_2.OooO00o(102);
        // With i = 9 and i1 = 4 the argument is 36 - 2 = 34.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        // OooOoO gets a label, the formatted date and three more strings; whatever it returns is
        // discarded.
        OooO00o_2.OooOoO("ruby",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "position", "bearing",
                "deficient gigantic specimen inferior cereal rate reclaim composition crush");
        // Empty 11-pass loop at the end with no effect.
        for (int i2 = 0; i2 < 11; i2++) {
        }
    }

    /**
     * Returns the literal input in every case where it returns; the clock comparison and the loop
     * only choose what gets printed and never change the result.
     */
    public String describeInput() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mercury snob row compact underlying honorary pilgrim private impartial trap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bound dignity criticism");
        } else {
            System.out.println("ecological reel overestimate bribe");
        }
        for (int i = 0; i < 58; i++) {
        }
        return "input";
    }

    public void printStatusMessage() {
        System.out.println("censor liability solar inadequate");
    }

    /**
     * Runs an empty loop, then one clock comparison, then writes a closing line that follows
     * whichever branch ran.
     */
    public void printTimeMessages() {
        for (int i = 0; i < 37; i++) {
        }
        // The value stored here is the reference for both tests, and each test takes a new
        // reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vault nickel fair soften unrealistic inexhaustible drown furious wrestle violent competitive pantry cognitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bleach tribute ware incompetent interaction refreshing aspect trace");
        } else {
            System.out.println("layout ambitious net poll deny");
        }
        System.out.println("evaporate prevalence hit impair decline goodness readjust");
    }

    /**
     * Makes the longest chain in the class: a list from a helper that also writes to out, four
     * added words, a calendar returned with the pick output, a long from OooO0oO used in the clock
     * test, and a closing calculation.
     */
    public void shuffleAndReport() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "console presume relevant everlasting atom ingenious", "plump",
                "sharply", "perspective");
        LogHelper.addItems(list, "pasture", "materialize", "environmental", "coke");
        // Nested left-to-right evaluation: OooOo runs first, then OooOOO0, then OooO and its cast,
        // and last OooOOoo, whose returned Calendar feeds the date string below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "hinge", "cloak", "destine", "constraint"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The long compared with the clock comes back from OooO0oO, which gets the label, the
        // formatted date and one more word.
        long l = OooO00o_2.OooO0oO("breakthrough",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "veto");
        if (System.currentTimeMillis() < l) {
            out.println("jean constrain dwell defy tremendous conserve counsel");
        } else if (System.currentTimeMillis() == l) {
            out.println("ambassador microprocessor frighten imitate");
        } else {
            out.println("consequence skyscraper mighty astronomy branch");
        }
        int i = OooO00o_2.OooO00o(135);
        int i1 = OooO00o_2.OooO00o(188);
        // For i = 20 and i1 = 6 the value printed would be 120 - 3 = 117.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Runs an empty 68-pass loop, then passes one combined int to ConsolePrinter with the prefix
     * string.
     */
    public void printProductResult() {
        for (int i = 0; i < 68; i++) {
        }
        int i = OooO00o_2.OooO00o(149);
        int i1 = OooO00o_2.OooO00o(92);
        // Computed inline, so a zero i1 would throw ArithmeticException here before
        // printCalculation is called.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Sends one entry to the Android log and one line to System.out, in that order, then runs an
     * empty 73-pass loop.
     */
    public void logAndPrintNote() {
        Log.d("goddess", "promotion wrench");
        System.out.println("yearn miniature inasmuch prevail tasteless abbreviation fitness press willow");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Computes a value, gets a calendar for it, builds a list that includes the formatted date,
     * adds four words, writes a pick with a note, logs an entry and throws.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 93; i++) {
        }
        int i = OooO00o_2.OooO00o(96);
        int i1 = OooO00o_2.OooO00o(45);
        // With i = 15 and i1 = 4 this is 60 - 3 = 57.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("bald",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "roundabout", "bridge", "endanger");
        LogHelper.addItems(list, "prejudice", "gamble", "freshen", "apathy");
        // appendTwoAndGetRandom receives the list before OooOOO0, and both run before OooO reads
        // the list for the pick.
        LogHelper.printPickWithNote(OooO00o_2.OooOOO0(list, LogHelper.appendTwoAndGetRandom(list, "defect", "disappearance"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "grin vehicle inferior membership validity lipstick");
        Log.d("lack", "satellite directory tranquil underline prolong doctrine elaborately tap");
        // Reached only after the log entry above; the method then leaves by throwing a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printAndGetDate produces from a formatted calendar, after writing a
     * pick and a calculation.
     */
    public Date buildPickedDate() {
        ArrayList list = LogHelper.createList("habitual", "expectation periodical alternative spark", "figure",
                "monopoly", "wade");
        // OooOo gets the list and four words before shuffle runs, and its result is shuffle's
        // second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "echo", "restrain", "humidity", "deflection"));
        PrintStream out = System.out;
        // Writes through out, the local copy of System.out, while the calculation below reads
        // System.out directly; the two differ only if System.setOut is called in between.
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 23; i++) {
        }
        int i = OooO00o_2.OooO00o(44);
        int i1 = OooO00o_2.OooO00o(180);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The returned Date is whatever printAndGetDate gives for these three strings; the
        // calendar itself is not returned.
        return LogHelper.printAndGetDate("precede",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ecosystem");
    }

    /**
     * Uses a three-word list shuffled with a plain new Random, writes a pick, and chooses a line
     * by comparing the returned long with the clock.
     */
    public void pickAndPrintCalc() {
        ArrayList list = LogHelper.createListOfThree("fatigue", "Islam", "generous");
        // A fresh Random is passed straight to shuffle here, unlike other methods where a helper
        // provides shuffle's second argument.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("isolate mock precede inexhaustible mitten melt incorporate widespread legalize");
        } else if (System.currentTimeMillis() == l) {
            out.println("theorem pant propeller pal pursuit");
        } else {
            out.println("insistent troop execution hesitate vocational owe recall tension instructor");
        }
        Log.d("proficient", "spread distort privileged motivation annually ambiguous");
        for (int i = 0; i < 35; i++) {
        }
        // The loop's i has ended, so a new i can be declared. For i = 8 and i1 = 3 the value is 24
        // - 2 = 22.
        int i = OooO00o_2.OooO00o(144);
        int i1 = OooO00o_2.OooO00o(105);
        LogHelper.printPrefixedCalculation("Useless calculation: ", i * i1 - i / i1, System.out, "dare");
    }

    /**
     * Logs an entry, then passes the formatted current date between two words to
     * ConsolePrinter.printThree.
     */
    public void printFormattedDate() {
        Log.d("campaign", "forward clause habitual");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThree("coach",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "overwhelm");
    }

    /**
     * Formats the calendar that LogInstanceHelper returns for the computed int, as
     * shuffleAndPickItem does, but with no list work afterwards.
     */
    public void printCalcDate() {
        int i = OooO00o_2.OooO00o(33);
        int i1 = OooO00o_2.OooO00o(46);
        Calendar calendar = LogInstanceHelper.printCalculationWithNotesAndGetCalendar(i * i1 - i / i1, System.out,
                "Useless calculation: ", "array",
                "dust experimentation drought commence blacksmith yeast overhang ramble poetry cater");
        ConsolePrinter.printThree("innovation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "controversy");
    }

    /**
     * Returns a Date made only after all writing is done, so it reflects the time at return rather
     * than at entry.
     */
    public Date logAndReturnNow() {
        Log.d("disconnect", "displace notorious track conventional");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("favor confirmation ridiculous hit conservative irrigation strip navigate delegate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regarding optimism spot desert impress liable likeness strive abstract pickle");
        } else {
            System.out.println("workpiece revenue contrary emerge");
        }
        PrintStream out = System.out;
        // This helper gets System.out, a phrase and three words, and returns the list used for the
        // pick.
        ArrayList list = LogHelper.printAndCreateList(out, "monstrous prematurely obstinate singular", "puff", "random",
                "outdated");
        // OooOOO0 is given its own new Random, separate from the one passed to OooO for the pick.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        // new Date() captures currentTimeMillis at this moment; it shares nothing with the earlier
        // clock reads.
        return new Date();
    }

    /**
     * Passes the formatted current date between two words to ConsolePrinter.printThree and does
     * nothing else.
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThree("bruise",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "occupation");
    }

    /**
     * Logs one entry, then leaves by throwing a RuntimeException wrapping a checked Exception with
     * the message Failed; it never returns normally.
     */
    public void logAndThrow() {
        Log.d("avail", "merit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and writes a pick, getting back a long that decides which of three
     * lines is printed.
     */
    public void pickAndReport() {
        ArrayList list = OooO00o_2.OooOOo("specification", "uniformly", "shrug", "acknowledge", "timely");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "random", "institution", "assert", "wrench"));
        PrintStream out = System.out;
        // The long used in the comparison below comes from this pick output call, which also
        // receives two strings.
        long l = LogHelper.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "subject",
                "displace lighter persuasion torment hostility hardy faction");
        if (System.currentTimeMillis() < l) {
            out.println("rapture what offense clash pasture aspect cubic adjacent productivity baron");
        } else if (System.currentTimeMillis() == l) {
            out.println("program steal penalty incorporate");
        } else {
            out.println("steady decay bias drift reunion desperate monk procedure impartial infect crisp");
        }
    }

    /**
     * Passes one combined int to ConsolePrinter. With i = 11 and i1 = 2 that is 22 - 5 = 17.
     */
    public void printArithmeticResult() {
        int i = OooO00o_2.OooO00o(54);
        int i1 = OooO00o_2.OooO00o(26);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five strings, adds four, shuffles with OooOo's result, writes a pick and
     * chooses a line from the returned long.
     */
    public void shuffleAndReportList() {
        ArrayList list = LogHelper.createList("winding", "imperative irritate insistent trolley consent",
                "distort", "dorm", "alleviate");
        LogHelper.addItems(list, "sideways", "incentive", "quantify", "glossary");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "panic", "initial", "mock", "stuff"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("shorthand anniversary allied trap subtle");
        } else if (System.currentTimeMillis() == l) {
            out.println("rigorous periodical striking predict");
        } else {
            out.println("usage emission contend stiff receiver offspring maple");
        }
        // Empty 10-pass loop after the branch, with no effect on what was printed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the literal treasurer whenever it returns, after writing a date, a fixed line, a
     * clock-chosen line, a pick and a calculation.
     */
    public String reportAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThree("opponent",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "contestant");
        PrintStream out = System.out;
        out.println("aggressive stability insulate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("console beforehand nominate thereafter descendant sift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("diversion mistress contend influential auxiliary elimination release pessimistic");
        } else {
            out.println("arch legislation religion Christ election suicide virgin consciousness hypothesis stimulus");
        }
        ArrayList list = OooO00o_2.OooOOo("patent", "scholarship", "faculty", "principally", "fatal");
        // OooOOO0 and OooO each get a separate new Random.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        int i = OooO00o_2.OooO00o(138);
        int i1 = OooO00o_2.OooO00o(22);
        // For i = 13 and i1 = 4 the value is 52 - 3 = 49.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "treasurer";
    }

    /**
     * Runs an empty 41-pass loop, then ends by throwing a RuntimeException wrapping a checked
     * Exception.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 41; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts the formatted date from the calculation's calendar into a new list, adds four words,
     * then writes a pick.
     */
    public void pickFormattedItem() {
        int i = OooO00o_2.OooO00o(145);
        int i1 = OooO00o_2.OooO00o(92);
        // With i = 6 and i1 = 5 this is 30 - 1 = 29.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("fertilizer",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bump", "skip", "sway");
        LogHelper.addItems(list, "accommodate", "abide", "contaminate", "simultaneous");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, LogHelper.appendTwoAndGetRandom(list, "amplitude", "spite"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Loops 65 times with an empty body, so calling it has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 65; i++) {
        }
    }



    /**
     * Never reads ss. The int u from OooO0OO, which also receives System.out, and i are combined,
     * and the resulting calendar supplies the date put in the list.
     */
    static public void showRandomPick(String[] ss) {
        PrintStream out = System.out;
        int u = OooO00o_2.OooO0OO(142, out, "rigorous bridge shorten");
        int i = OooO00o_2.OooO00o(25);
        // With u = 10 and i = 4 the argument is 40 - 2 = 38.
        Calendar calendar = LogHelper.printCalcAndCalendar(u * i - u / i, out, "Useless calculation: ");
        ArrayList labelRandom2 = OooO00o_2.OooOooO("hazard",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarcity", "subscribe", "chaos");
        LogHelper.addFourItems(labelRandom2,  "hop", "hearty", "initial", "ginger");
        // Argument order matters: OooOo, then OooOOO0, then OooO all see labelRandom2 in turn
        // before printItemAndMessage runs.
        LogHelper.printItemAndMessage( OooO00o_2.OooOOO0(labelRandom2, OooO00o_2.OooOo(labelRandom2, "tank", "barely", "enclosure", "gamble"), "Random item from list: "), (String) OooO00o_2.OooO(labelRandom2, new Random()), out, "treasurer subsidy slack ancient whale evaporate");
    }

    /**
     * Never reads ss. The first int comes from a helper given 128 and two words; the two ints are
     * combined and passed with a note, then an empty loop and one fixed line follow.
     */
    static public void printCalcMessage(String[] ss) {
        int u2 = LogHelper.printPairAndRandomInt(128, "campaign", "track");
        int i2 = OooO00o_2.OooO00o(129);
        PrintStream out2 = System.out;
        // With u2 = 9 and i2 = 2 the value is 18 - 4 = 14.
        LogHelper.printCalcAndMessage("Useless calculation: ", u2 * i2 - u2 / i2, out2, "ivory trench scandal");
        for (int p = 0; p < 80; ++p) {
        }
        System.out.println("metallic");
    }

    /**
     * Never reads ss. Writes a fixed line, runs an empty loop, shuffles and picks from a five-word
     * list, compares the returned long with the clock, and ends with another fixed line.
     */
    static public void compareTimeAndPrint(String[] ss) {
        System.out.println("inescapable portion");
        for (int p2 = 0; p2 < 27; ++p2) {
        }
        ArrayList labelRandom2 = OooO00o_2.OooOOo("insulate", "incalculable", "skeptical", "tribute", "transverse");
        LogHelper.shuffleList(labelRandom2, OooO00o_2.OooOo(labelRandom2, "inspiration", "oxide", "confer", "trend"));
        PrintStream out = System.out;
        long e = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(labelRandom2, new Random()), out);
        if (System.currentTimeMillis() < e) {
            out.println("sexism deprive greedy loosely");
        } else if (System.currentTimeMillis() == e) {
            out.println("accessory deal anxiety provoke immigrant locomotive intertwine ongoing clinic ashore perspective substance");
        } else {
            out.println("wishful literacy payroll producer radial popularity ultimate lipstick reproduce youngster float");
        }
        out.println("snob");
    }

    /**
     * Never reads ss. Formats the calendar that LogInstanceHelper returns for the computed int,
     * then writes a fixed line after an empty loop.
     */
    static public void printCalendarDate(String[] ss) {
        int u2 = OooO00o_2.OooO00o(116);
        int i2 = OooO00o_2.OooO00o(20);
        Calendar calendar = LogInstanceHelper.printCalcLogAndCalendar(u2 * i2 - u2 / i2, System.out, "Useless calculation: ", "inflation", "deviate indefinite estate inspiration clatter replacement simplicity outside eject");
        ConsolePrinter.printTriple("mortality", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marine");
        for (int p2 = 0; p2 < 55; ++p2) {
        }
        System.out.println("rapture champion instructor homely stiffness landmark stray crank");
    }

    /**
     * Returns the literal recommendation after writing a pick and the date from the calendar
     * returned by that pick output.
     */
    public String formatDateFromList() {
        PrintStream out = System.out;
        ArrayList labelRandom2 = LogHelper.printAndListOf(out, "windmill glorify molecular orchard sew confess emphasize extinguish stitch", "gathering", "memo", "bitter");
        // addThreeAndNewRandom runs first and receives the list, then OooOOO0, then OooO; OooOOoo
        // gets all three results and returns the calendar formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(labelRandom2, LogHelper.addThreeAndNewRandom(labelRandom2, "nickel", "incapable", "mint"), "Random item from list: "), (String) OooO00o_2.OooO(labelRandom2, new Random()), out);
        ConsolePrinter.printTriple("wield", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumption");
        return "recommendation";
    }

    /**
     * Logs an entry, shuffles a list seeded with the formatted current date, writes a pick, and
     * chooses a line by rereading the clock.
     */
    public void logRandomDate() {
        Log.d("prestige", "cereal hazard gorgeous");
        Calendar calendar = Calendar.getInstance();
        ArrayList labelRandom2 = OooO00o_2.OooOooO("retailer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lengthen", "net", "spoil");
        LogHelper.addFourItems(labelRandom2, "incompetence", "goodness", "fell", "temptation");
        LogHelper.shuffleList(labelRandom2, OooO00o_2.OooOo(labelRandom2, "environmental", "prioritize", "evaluation", "experimentally"));
        PrintStream out2 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(labelRandom2, new Random()), out2);
        for (int p = 0; p < 69; ++p) {
        }
        // out and out2 both hold System.out read at different moments; they are the same stream
        // unless System.setOut ran between the two reads.
        PrintStream out = System.out;
        out.println("biography monster ruthless");
        // The stored time is taken after the pick output, so earlier steps have no effect on which
        // branch is chosen.
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            out.println("memorandum environmental snobbish fair momentary cite persist vigour commonwealth attorney monk gap constraint energize liability");
        } else if (System.currentTimeMillis() == e) {
            out.println("dweller mend discriminate sideways inherent");
        } else {
            out.println("beam groundless coach fracture cafeteria exploration windmill");
        }
    }

    /**
     * Writes a date, does a nested clock test, writes a calculation-seeded pick, then ends by
     * throwing.
     */
    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("legislation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anonymous");
        for (int p = 0; p < 27; ++p) {
        }
        long e = System.currentTimeMillis();
        // Same nested form as checkTimeAndThrow: only a clock set back reaches the outer else.
        if (System.currentTimeMillis() >= e) {
            if (System.currentTimeMillis() == e) {
                System.out.println("gesture astronomy projector rally calibration counterpart wring cereal dismiss qualitative deform cumulative wield");
            } else {
                System.out.println("unstable approach ivory rap eccentric dispatch agitation motivation predominant");
            }
        } else {
            System.out.println("destination implore isolation activate inadequate maturity stray");
        }
        int u = OooO00o_2.OooO00o(180);
        int i = OooO00o_2.OooO00o(66);
        int u2 = u * i - u / i;
        PrintStream out2 = System.out;
        // The list comes from the helper given u2 and two words; four more words are then added.
        ArrayList labelRandom2 = OooO00o_2.OooOOOO(u2, out2, "Useless calculation: ", "tightly", "nightmare");
        LogHelper.addFourItems(labelRandom2, "underestimate", "closet", "maintenance", "clip");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(labelRandom2, LogHelper.addThreeAndNewRandom(labelRandom2, "flank", "subsidy", "lengthen"), "Random item from list: "), (String) OooO00o_2.OooO(labelRandom2, new Random()), out2, "stereo sensor");
        // If control reaches this point, the method leaves only by throwing a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Chooses a line from the long that the calculation helper OooO0o returns, then writes a pick
     * from a list that printAndListOf creates.
     */
    public void compareCalcAndList() {
        int u = OooO00o_2.OooO00o(114);
        int i = OooO00o_2.OooO00o(177);
        // For u = 14 and i = 3 this is 42 - 4 = 38.
        int u2 = u * i - u / i;
        PrintStream out2 = System.out;
        long e = OooO00o_2.OooO0o(u2, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            out2.println("qualify overexcited responsibility incidence spiral stew contrary");
        } else if (System.currentTimeMillis() == e) {
            out2.println("marginal supervisor consolidate neutrality conduct possession legislation sequence encounter alternative diversity degrade");
        } else {
            out2.println("realistic courtesy postulate humanity");
        }
        ArrayList labelRandom2 = LogHelper.printAndListOf(out2, "howl predominant specimen view electrode inlet tangle tribute torment", "closet", "cheat", "doctrine");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(labelRandom2, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(labelRandom2, new Random()), out2);
    }

    /**
     * Compares the long that OooO0oO returns for the formatted date with the clock, then writes a
     * calculation, runs an empty loop and prints a fixed line.
     */
    public void compareDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        long e = OooO00o_2.OooO0oO("perception", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tempt");
        if (System.currentTimeMillis() < e) {
            System.out.println("comparable consumer lunar historian opium endurance bore");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("resident portion head champion enthusiastic readjust row spectacle specialist underfunded oar facility");
        } else {
            System.out.println("profound doom sweeten erect cluster knight");
        }
        int u2 = OooO00o_2.OooO00o(16);
        int i2 = OooO00o_2.OooO00o(82);
        // With u2 = 16 and i2 = 5 the value is 80 - 3 = 77.
        ConsolePrinter.printIntMessage(u2 * i2 - u2 / i2, System.out, "Useless calculation: ");
        for (int p2 = 0; p2 < 86; ++p2) {
        }
        System.out.println("campaign dishonest alongside formerly garment Jupiter");
    }

    /**
     * Only a clock comparison: stores the time and rereads it for each test, printing exactly one
     * of three lines.
     */
    public void printTimeComparison() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("melody specification");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("unbiased banker identify vector extinction domestic");
        } else {
            System.out.println("formerly what aspect infant clutch");
        }
    }

    public void printNotice() {
        System.out.println("donor");
    }

    /**
     * Shuffles a list seeded with the formatted date, writes a pick with a note, logs an entry and
     * throws.
     */
    public void throwAfterListPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList labelRandom2 = OooO00o_2.OooOooO("earnings", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortgage", "counsel", "proceeding");
        // addThreeAndNewRandom gets the list and three words before shuffleList runs.
        LogHelper.shuffleList(labelRandom2, LogHelper.addThreeAndNewRandom(labelRandom2, "thicken", "diversion", "choice"));
        PrintStream out2 = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(labelRandom2, new Random()), out2, "applicant Jupiter uneven qualification principle adjustable stall deposit reef elegant");
        Log.d("reunion", "forecast");
        // If control reaches this point, the method ends with the wrapped Exception and never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs an entry, runs an empty loop, then writes a pick from the list the calculation helper
     * returns.
     */
    public void logAndPrintList() {
        Log.d("intimate", "tempt diversity aid gravel");
        for (int p = 0; p < 26; ++p) {
        }
        int u = OooO00o_2.OooO00o(135);
        int i = OooO00o_2.OooO00o(142);
        // With u = 5 and i = 2 this is 10 - 2 = 8.
        int u2 = u * i - u / i;
        PrintStream out2 = System.out;
        ArrayList labelRandom2 = OooO00o_2.OooOOOO(u2, out2, "Useless calculation: ", "convention", "skeleton");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(labelRandom2, LogHelper.addTwoAndNewRandom(labelRandom2, "minimal", "feel"), "Random item from list: "), (String) OooO00o_2.OooO(labelRandom2, new Random()), out2);
    }

    /**
     * Takes its first int from OooO0Oo, which gets the formatted date, two words and 21, then
     * combines it with a second int.
     */
    public void calculateCalendarValue() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("eccentric", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultimate", 21);
        int i = OooO00o_2.OooO00o(45);
        // For value = 21 and i = 4 this is 84 - 5 = 79; a zero i throws ArithmeticException.
        ConsolePrinter.printIntMessage(value * i - value / i, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal poke after a shuffle, a pick, a clock-chosen line, a fixed line and a
     * date handed to OooOoO.
     */
    public String pickAndLogCalendar() {
        ArrayList labelRandom2 = OooO00o_2.OooOOo0("profitable", "incredible", "main", "revenue");
        // Shuffled with a fresh Random, not with a helper's result.
        LogHelper.shuffleList(labelRandom2, new Random());
        PrintStream out2 = System.out;
        long e = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(labelRandom2, new Random()), out2);
        if (System.currentTimeMillis() < e) {
            out2.println("expansion rally promotion");
        } else if (System.currentTimeMillis() == e) {
            out2.println("orchard");
        } else {
            out2.println("burglar hound destination simple accuse skyrocket handgun");
        }
        out2.println("literal outnumber grin gorilla emission slight");
        Calendar calendar = Calendar.getInstance();
        // OooOoO's return value is discarded; only its effects through the arguments matter here.
        OooO00o_2.OooOoO("gleam", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "devotion", "quest", "satellite assessment adaptation fade glorify surpass flannel practice offspring");
        return "poke";
    }

    /**
     * Returns the Date that printCalcAndDate gives for an int derived from the pick output, so the
     * result depends on the preceding calls.
     */
    public Date printCalendarFromList() {
        ArrayList labelRandom2 = OooO00o_2.OooOOo("periodical", "convince", "executive", "mechanism", "retard");
        LogHelper.addFourItems(labelRandom2, "herd", "embroidery", "documentary", "fence");
        LogHelper.shuffleList(labelRandom2, LogHelper.addTwoAndNewRandom(labelRandom2, "tedious", "acquaintance"));
        PrintStream out2 = System.out;
        // This output call receives 170 and returns the int used as u2; with u2 = 12 and i2 = 5
        // the calculation is 60 - 2 = 58.
        int u2 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(labelRandom2, new Random()), out2, 170);
        int i2 = OooO00o_2.OooO00o(155);
        return LogInstanceHelper.printCalcAndDate("Useless calculation: ", u2 * i2 - u2 / i2, out2, "provision integrity mining makeup upgrade representative novelty slave convert");
    }

    /**
     * Shuffles a five-word list, writes a pick, then ends by throwing a RuntimeException wrapping
     * a checked Exception.
     */
    public void throwAfterPick() {
        ArrayList labelRandom2 = OooO00o_2.OooOOo("disengagement", "hijack", "dependant", "margin", "dissolve");
        LogHelper.shuffleList(labelRandom2, LogHelper.addThreeAndNewRandom(labelRandom2, "steak", "generalization", "workload"));
        PrintStream out2 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(labelRandom2, new Random()), out2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, a calculation with a note, a log entry and a formatted-date triple,
     * in that order, and returns nothing.
     */
    public void printAllChecks() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("sincerity influence formula pineapple owe solution frame authorities wasp residual consultation");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("pertinent transcend calibration");
        } else {
            System.out.println("instantaneous symmetrical expectation motel needy disposal underrepresented opponent comparable estate worldly");
        }
        int u2 = OooO00o_2.OooO00o(100);
        int i2 = OooO00o_2.OooO00o(101);
        // For u2 = 3 and i2 = 2 the value is 6 - 1 = 5.
        LogHelper.printCalcAndMessage("Useless calculation: ", u2 * i2 - u2 / i2, System.out, "prism embroidery halve survival complaint");
        Log.d("perfection", "odds stain tightly orient siren compelling commence diagnose frankly");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("nut", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualification");
    }

    /**
     * Writes one fixed line and returns the literal laundry.
     */
    public String printInstitute() {
        System.out.println("institute warrant plot unqualified pantry classify splash");
        return "laundry";
    }

    /**
     * Logs an entry, writes the formatted current date, runs an empty loop and a fixed line, then
     * returns the literal sympathetic.
     */
    public String logCalendarStatus() {
        Log.d("drastically", "dine prairie frustrate transform limestone");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("plastic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "influential");
        for (int p2 = 0; p2 < 13; ++p2) {
        }
        System.out.println("mask");
        return "sympathetic";
    }

    /**
     * Builds a nine-word list, shuffles it, and formats the calendar that the pick output returns.
     */
    public void printShuffledCalendar() {
        ArrayList labelRandom2 = LogHelper.listOfFive("viscous", "diagnose", "orchestra", "cafeteria", "shed");
        LogHelper.addFourItems(labelRandom2, "romantic", "gather", "invasive", "evenly");
        LogHelper.shuffleList(labelRandom2, OooO00o_2.OooOo(labelRandom2, "attendant", "bacon", "rival", "ideologically"));
        PrintStream out2 = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(labelRandom2, new Random()), out2);
        LogHelper.printTripleAndMessage(out2, "dishonest", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberate", "sorrowful exert undertake circulation consul irritate criticism extend chronicle ingenuity");
    }

    /**
     * Returns the Date that printTripleAndDate gives for a date formatted from a calendar tied to
     * the pick, after a loop, a log entry and a clock-chosen line.
     */
    public Date buildShuffledDate() {
        for (int p = 0; p < 73; ++p) {
        }
        Log.d("inquire", "thesis miser gorgeous regularity nucleus perplex notoriously transmit expel anybody");
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("garlic bamboo therein proficiency barren main glorify trifle extreme makeup proceeding");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("fixture");
        } else {
            System.out.println("forthcoming gangster thereafter justifiable cite underfunded composite shrug");
        }
        ArrayList labelRandom2 = OooO00o_2.OooOOo("flannel", "evaporate", "dissolve", "poll", "portion");
        LogHelper.shuffleList(labelRandom2, LogHelper.addThreeAndNewRandom(labelRandom2, "ruin", "rank", "gesture"));
        PrintStream out2 = System.out;
        // Receives 197 and returns the int used as u2; with u2 = 20 and i2 = 6 the next argument
        // is 120 - 3 = 117.
        int u2 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(labelRandom2, new Random()), out2, 197);
        int i2 = OooO00o_2.OooO00o(105);
        Calendar calendar = LogHelper.printCalcAndCalendar(u2 * i2 - u2 / i2, out2, "Useless calculation: ");
        return LogHelper.printTripleAndDate("stiff", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspector");
    }

    /**
     * Writes a fixed line, does a nested clock test, then ends by throwing a RuntimeException.
     */
    public void throwAfterPrinting() {
        PrintStream out2 = System.out;
        out2.println("glider expectation fore");
        long e2 = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test rereads it, so a tick between the
        // reads leads to the second inner line.
        if (System.currentTimeMillis() >= e2) {
            if (System.currentTimeMillis() == e2) {
                out2.println("distinctive marshal gradient mature botanical undermine probe repeal");
            } else {
                out2.println("misfortune harp eligible astonishment yeast weaver facilitate offer incorporate courageous sight");
            }
        } else {
            out2.println("fascinate derail vicinity strip");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal seaside after printing one clock-chosen line and one fixed line.
     */
    public String printTimeStatus() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("puff");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("extreme mute deprive stimulate specialize embassy contaminate");
        } else {
            System.out.println("response position");
        }
        System.out.println("frankly tuition coincide descriptive");
        return "seaside";
    }

    /**
     * Writes a line, logs, loops, builds a list with the formatted current date, shuffles it and
     * chooses a line from the long returned with the pick.
     */
    public void printCalendarList() {
        System.out.println("heighten thrash blast");
        Log.d("enormous", "embrace storage massacre overthrow mischief flexible enhance monetary");
        for (int p = 0; p < 53; ++p) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList labelRandom2 = OooO00o_2.OooOooO("pose", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spice", "ineffective", "magistrate");
        LogHelper.shuffleList(labelRandom2, OooO00o_2.OooOo(labelRandom2, "similarity", "lengthen", "vowel", "burden"));
        PrintStream out2 = System.out;
        long e = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(labelRandom2, new Random()), out2);
        if (System.currentTimeMillis() < e) {
            out2.println("tradesman proposition negligible");
        } else if (System.currentTimeMillis() == e) {
            out2.println("catalogue mixer circulation sensor strife fragrant raisin tanker roller counselor enhance");
        } else {
            out2.println("domestic stainless successor fro troublesome sculpture conflict cereal metropolitan");
        }
    }

    /**
     * Runs an empty loop and a clock comparison, then passes one combined int to ConsolePrinter.
     */
    public void printCalcAfterTime() {
        for (int p = 0; p < 44; ++p) {
        }
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("plea");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("adjoin decisive accessory crush evaluate endanger mixer mighty occupation enchant justice emerge");
        } else {
            System.out.println("tasteless ingenuity stereotype subsidy streamline suffice move prosperity traverse legislation inheritance");
        }
        // With u = 33 and i = 7 the value would be 231 - 4 = 227.
        int u = OooO00o_2.OooO00o(33);
        int i = OooO00o_2.OooO00o(178);
        ConsolePrinter.printIntMessage(u * i - u / i, System.out, "Useless calculation: ");
    }

    /**
     * Passes the formatted current date between two words to ConsolePrinter.printTriple and does
     * nothing else.
     */
    public void printCalendarMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTriple("gossip", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exploration");
    }

    /**
     * Runs an empty 17-pass loop, then prints exactly one of three lines chosen by rereading the
     * clock.
     */
    public void printTimeOrdering() {
        for (int p = 0; p < 17; ++p) {
        }
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("prolong");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("singular sharply neglect simultaneous shoulder");
        } else {
            System.out.println("random abbreviation banquet indignation imbalance");
        }
    }

    /**
     * Returns the literal drift after shuffling a three-word list, formatting the calendar that
     * the pick output returns, testing the clock and writing a calculation.
     */
    public String printCalendarReport() {
        ArrayList labelRandom2 = LogHelper.listOfThree("magnet", "bias", "motive");
        LogHelper.shuffleList(labelRandom2, new Random());
        PrintStream out2 = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(labelRandom2, new Random()), out2);
        // OooO0oO gets the formatted date and returns the long that the branches below compare
        // with the clock.
        long e = OooO00o_2.OooO0oO("passport", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moderately");
        if (System.currentTimeMillis() < e) {
            out2.println("hover extreme bamboo trim");
        } else if (System.currentTimeMillis() == e) {
            out2.println("conviction desolate");
        } else {
            out2.println("accurate decline entrepreneurship wrinkle casualty vice");
        }
        int u2 = OooO00o_2.OooO00o(200);
        int i2 = OooO00o_2.OooO00o(176);
        // For u2 = 10 and i2 = 3 the value is 30 - 3 = 27.
        LogHelper.printCalcAndMessage("Useless calculation: ", u2 * i2 - u2 / i2, out2, "shoulder throne champion forthcoming");
        return "drift";
    }

    /**
     * Returns the literal misled after a calculation-based clock test, an empty loop and a
     * shuffled pick.
     */
    public String printCalcReport() {
        PrintStream out2 = System.out;
        // OooO0OO receives 34, System.out and a phrase, and returns the first int of the
        // calculation.
        int u2 = OooO00o_2.OooO0OO(34, out2, "recall pumpkin competitor erect constraint noted litter cognitive dwell stereotype");
        int i2 = OooO00o_2.OooO00o(130);
        long e = LogHelper.printCalcAndTime(u2 * i2 - u2 / i2, out2, "Useless calculation: ", "gown", "second calibration inflation");
        if (System.currentTimeMillis() < e) {
            out2.println("expel profound approach towards overflow marshal straightforward elevate indiscriminately confidence reveal");
        } else if (System.currentTimeMillis() == e) {
            out2.println("soy dispatch");
        } else {
            out2.println("inherent ambition dilute headquarters species favor generate abolition shorten");
        }
        for (int p2 = 0; p2 < 27; ++p2) {
        }
        ArrayList labelRandom2 = OooO00o_2.OooOOo("relieved", "adhere", "hazard", "rash", "premium");
        LogHelper.shuffleList(labelRandom2, OooO00o_2.OooOo(labelRandom2, "interface", "block", "terminal", "character"));
        // out3 reads System.out again; it is the same stream as out2 unless System.setOut ran in
        // between.
        PrintStream out3 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(labelRandom2, new Random()), out3);
        return "misled";
    }
}
