package com.obsalix.okmusic.filler;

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
 * Each routine here only prints or logs and keeps no state between calls, so the routines can run
 * in any order.
 */
public class FillerRoutines {


    /**
     * Builds a word list, prints one random entry, then prints a clock comparison and the
     * formatted current date.
     */
    public static void runListDemo(String[] args) {


        // The product below is int arithmetic, so a large product wraps silently instead of
        // failing.
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(110);
        // The division truncates toward zero, e.g. first 7 and second 2 give 14 - 3 = 11; a second
        // of 0 throws ArithmeticException.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(
                result,
                out,
                "Useless calculation: ",
                "indulge",
                "vow"
        );
        // Both calls append to the same list, so entries land in call order after the ones already
        // in it.
        LogHelper.addFourItems(items, "faction", "overlap", "emission", "deafen");
        LogHelper.addFourItems(items, "agenda", "arise", "whilst", "ferry");
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(
                        items,
                        OooO00o_2.OooOo0o("Thanksgiving", items),
                        "Random item from list: "
                ),
                OooO00o_2.OooO(items, new Random()),
                out,
                "bruise harmonious construction exertion motel detective specific vine anode yeast"
        );


        // This empty loop has no effect on any value.
        for (int i = 0; i < 99; i++) {
        }


        // The two later reads of the wall clock are separate calls, so each branch test can see a
        // different millisecond.
        long start = System.currentTimeMillis();

        // This branch is taken only if the system clock is moved backwards between the reads,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("stalk ingenious stillness audience preference flavour reverse needle editorial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alternate moist profound sight heater drought");
        } else {
            System.out.println("reconcile indulge prior collaborative perception fly backup pertinent superiority");
        }


        // Calendar.getInstance uses the default time zone and locale, so the printed date can
        // differ between devices at the same instant.
        Calendar calendar = Calendar.getInstance();
        // In the pattern, MM is the month and dd the day of the month; mm would be minutes.
        // Calendar.MONTH is zero-based (January is 0).
        String date = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                24,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ConsolePrinter.printWords(
                "accustom",
                date,
                "metropolitan"
        );


        System.out.println("ingenious commentator thresh dust utilization petty snail");
    }



    /**
     * Same flow as runListDemo, but the calendar comes from the call that prints the calculation
     * result.
     */
    public static void runCalendarListDemo(String[] args) {


        int first = LogHelper.logAndRandom(
                46,
                "puppy",
                "practical interaction scholarship hurt howl disorder imbalance"
        );


        int second = OooO00o_2.OooO00o(163);


        // Same formula as elsewhere: with first 10 and second 3, the result is 30 - 3 = 27.
        int result = (first * second) - (first / second);


        PrintStream out = System.out;


        Calendar printedCalendar = LogHelper.appendPrintCalendar(
                result,
                out,
                "Useless calculation: "
        );


        // This is the same object as printedCalendar, not a copy, so changes made through one are
        // seen through the other.
        Calendar calendar = printedCalendar;


        String date = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                21,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());


        // The formatted date string is placed among the list entries, so it can be the item that
        // gets picked.
        ArrayList<String> items = OooO00o_2.OooOooO(
                "classic",
                date,
                "server",
                "salmon",
                "fracture"
        );


        LogHelper.addFourItems(
                items,
                "transaction", "optimum",
                "extreme", "blunder"
        );


        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(
                        items,
                        OooO00o_2.OooOo(
                                items,
                                "snail",
                                "mitten",
                                "forthcoming",
                                "tug"
                        ),
                        "Random item from list: "
                ),
                OooO00o_2.OooO(
                        items,
                        new Random()
                ),
                out,
                "specialist irony momentum oval punch nap"
        );
    }



    /**
     * Formats the current date first, because the first operand is taken from a call that receives
     * the date string.
     */
    public static void runDateOffsetDemo(String[] args) {


        Calendar calendar = Calendar.getInstance();


        String date = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                23,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());


        int first = OooO00o_2.OooO0Oo(
                "inspector",
                date,
                "board",
                163
        );


        // If second is 0, the division below throws ArithmeticException before anything is
        // printed.
        int second = OooO00o_2.OooO00o(186);


        int result = (first * second) - (first / second);


        PrintStream out = System.out;


        ArrayList<String> items = OooO00o_2.OooOOOO(
                result,
                out,
                "Useless calculation: ",
                "minor",
                "grasshopper"
        );


        LogHelper.addFourItems(
                items, "transaction", "combination", "concern", "detector"
        );


        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(
                        items,
                        OooO00o_2.OooOo(
                                items,
                                "plastic",
                                "infect",
                                "statistics",
                                "cautious"
                        ),
                        "Random item from list: "
                ),
                OooO00o_2.OooO(
                        items,
                        new Random()
                ),
                out,
                "fraction designate fitness tensile"
        );


        // This goes to the Android log under the tag "crab", not to standard output.
        Log.d("crab", "infinitely noted pasture currency location utensil currency undecided loosely");


        for (int i = 0; i < 94; i++) {
        }


        System.out.println("systematically prohibition responsibility piston refine quantifiable");
    }



    /**
     * Prints a single calculation whose first operand is taken from a call that receives the
     * formatted date.
     */
    public static void printOffsetCalculation(String[] args) {


        Calendar calendar = Calendar.getInstance();


        String date = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                11,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());


        int first = OooO00o_2.OooO0Oo(
                "antique",
                date,
                "quench",
                170
        );


        int second = OooO00o_2.OooO00o(46);


        // The same int formula; a product past Integer.MAX_VALUE wraps to a negative value.
        int result = (first * second) - (first / second);


        LogHelper.printNumberVoid(
                "Useless calculation: ",
                result,
                System.out,
                "religion global dome flatter"
        );
    }



    /**
     * Instance method with no fields involved; it prints the formatted current date between two
     * fixed words.
     */
    public void logCalendarDate() {


        Calendar calendar = Calendar.getInstance();


        String formatted = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                11,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());


        String date = formatted;


        ConsolePrinter.printWords(
                "inaction",
                date,
                "dramatically"
        );


        for (int i = 0; i < 90; i++) {
        }
    }



    /**
     * Prints a comparison against a value returned by OooO0o, then returns a new Date taken at
     * return time, not at the comparison.
     */
    public Date checkTimeAndReturnDate() {


        for (int i = 0; i < 5; i++) {
        }


        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(154);
        int result = first * second - first / second;


        PrintStream out = System.out;
        // The returned long is used as a millisecond timestamp in the clock comparison below.
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");


        if (System.currentTimeMillis() < threshold) {
            out.println("plead glorify prejudice assault move location hurricane");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("Islam homely duplicate redefine");
        } else {
            out.println(
                    "incalculable radical pulley tempt wring solidarity firmness missionary indifferent ware impart currency needle cross");
        }


        // A fresh Date is taken here, so it is later than or equal to the clock reads above,
        // unless the clock was moved back.
        return new Date();
    }



    /**
     * Order matters here: the list pick feeds the prefix, the prefix and item feed the call that
     * yields the calendar, and the date from that calendar feeds the threshold.
     */
    public void printCalendarListChoice() {


        PrintStream out = System.out;


        int first = OooO00o_2.OooO0OO(
                183,
                out,
                "warning shrink retard contrary twist wardrobe thigh"
        );

        int second = OooO00o_2.OooO00o(116);
        int result = first * second - first / second;


        ArrayList<String> items = OooO00o_2.OooOOOO(
                result,
                out,
                "Useless calculation: ",
                "detail",
                "simplicity"
        );


        StringBuilder prefix = OooO00o_2.OooOOO0(
                items,
                OooO00o_2.OooOo0o("identify", items),
                "Random item from list: "
        );


        String item = OooO00o_2.OooO(
                items,
                new Random()
        );


        Calendar calendar = OooO00o_2.OooOo00(
                prefix,
                item,
                out,
                "outlaw",
                "fierce retard lag directory detective spoil"
        );


        String date = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                43,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());


        // The threshold is compared with epoch milliseconds, so which branch runs depends on the
        // value this call returns.
        long threshold = OooO00o_2.OooO0oO(
                "composite",
                date,
                "battery"
        );


        if (System.currentTimeMillis() < threshold) {
            out.println(
                    "linger clip shrug robust bleach cornerstone prey lack enormous novelty worship psychology simple jug superficial"
            );
        } else if (System.currentTimeMillis() == threshold) {
            out.println("casualty doctrine perfection regiment capacity");
        } else {
            out.println(
                    "tempt descendant campaign unfold cigar passport apathy marvel hypothesis"
            );
        }
    }



    /**
     * Prints a random list item and a clock comparison, then returns the current time.
     */
    public Date shuffleAndReturnNow() {


        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(74);
        int result = (first * second) - (first / second);


        PrintStream out = System.out;


        ArrayList<String> items = OooO00o_2.OooOOOO(
                result,
                out,
                "Useless calculation: ",
                "mournful",
                "suitcase"
        );


        // The call that adds three words runs before the prefix is built, so those words are in
        // the list the item is drawn from.
        StringBuilder prefix = OooO00o_2.OooOOO0(
                items,
                LogHelper.addThreeAndRandom(
                        items,
                        "composer",
                        "clause",
                        "dove"
                ),
                "Random item from list: "
        );


        String item = OooO00o_2.OooO(
                items,
                new Random()
        );


        ConsolePrinter.appendAndPrint(
                prefix,
                item,
                out
        );


        for (int i = 0; i < 15; i++) {
        }


        Log.d("slit", "straightforward");


        long start = System.currentTimeMillis();


        // The same two-read clock test as the other routines; the first branch needs a backward
        // clock step.
        if (System.currentTimeMillis() < start) {
            System.out.println("fill thrive obstacle flank filth reef prescription coincide row vital jail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fitness engagement discount notable");
        } else {
            System.out.println("decay hoist probe unrealistic wring dioxide author extinguish format stereo classify sway slave evenly mysteriously");
        }


        return new Date();
    }



    /**
     * Writes one line to standard output and one line to the Android log under the tag
     * "doubtless".
     */
    public void logGreeting() {


        System.out.println("Buddhism indicative expel fracture witty dove rustle dine");


        Log.d("doubtless", "supervisor projector");
    }



    /**
     * Compares the clock with a value derived from the date, shrinks a four-word list, then prints
     * a random pick and a calculation.
     */
    public void printCalendarChoiceAndShuffle() {


        Calendar calendar = Calendar.getInstance();


        String formatted = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                45,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());


        String date = formatted;


        long threshold = OooO00o_2.OooO0oO(
                "malicious",
                date,
                "modification"
        );


        if (System.currentTimeMillis() < threshold) {
            System.out.println("beam membership capacitance magnify tough acquaintance manufacture specialize determine");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pierce coordinate baffle strip violent visa perfection perfect coke trifle");
        } else {
            System.out.println("redundant bother mount ally stiff fraction novelty analogy Thanksgiving controversial currency");
        }


        ArrayList<String> items = OooO00o_2.OooOOo0("rate", "fabricate", "premium", "petty");


        // Removing an item leaves three of the four entries for the random pick below.
        LogHelper.removeRandomItem(
                items,
                new Random()
        );


        PrintStream out = System.out;


        StringBuilder prefix = new StringBuilder("Random item from list: ");


        String item = OooO00o_2.OooO(
                items,
                new Random()
        );


        // The first operand is the value returned by the print call, so the calculation depends on
        // that call.
        int first = LogHelper.appendPrintRandom(
                prefix,
                item,
                out,
                14
        );


        int second = OooO00o_2.OooO00o(181);
        int result = first * second - first / second;


        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }



    /**
     * Returns the Date produced by the final print call rather than building one here.
     */
    public Date pickFromListAndReturnDate() {


        for (int i = 0; i < 88; i++) {
        }


        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(51);
        int result = first * second - first / second;


        PrintStream out = System.out;


        ArrayList<String> items = OooO00o_2.OooOOOO(
                result,
                out,
                "Useless calculation: ",
                "cavity",
                "emerge"
        );


        StringBuilder prefix = OooO00o_2.OooOOO0(
                items,
                OooO00o_2.OooOo(
                        items,
                        "testimony",
                        "pamphlet",
                        "workshop",
                        "quicken"
                ),
                "Random item from list: "
        );


        String item = OooO00o_2.OooO(
                items,
                new Random()
        );


        return LogHelper.appendPrintDate(
                prefix,
                item,
                out
        );
    }



    /**
     * This method never returns normally: it always ends by throwing a RuntimeException.
     */
    public void throwAfterPrinting() {


        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(102);

        int result = first * second - (first / second);


        PrintStream out = System.out;


        long threshold = OooO00o_2.OooO0o(
                result,
                out,
                "Useless calculation: "
        );


        if (System.currentTimeMillis() < threshold) {
            out.println("pacific");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("antique migration symmetrical");
        } else {
            out.println(
                    "junction puppy charge ignite shrewd visa flake proficient confidential oblige fighter incalculable capacity"
            );
        }


        for (int i = 0; i < 36; i++) {
        }


        try {
            // The checked Exception is wrapped so that the method needs no throws clause; callers
            // see a RuntimeException whose cause is this exception, with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * The clock comparison runs before the date is read, so the printed date comes from a slightly
     * later instant.
     */
    public void printDateStamp() {


        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("access irrigation ingredient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attorney microprocessor religion reserve");
        } else {
            System.out.println("privilege integral emigrate microwave assault civilian scent fabricate grind indicative");
        }


        Calendar calendar = Calendar.getInstance();


        String formatted = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                22,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());


        String date = formatted;


        ConsolePrinter.printWords(
                "seasick",
                date,
                "accomplish"
        );
    }



    /**
     * Builds a list that includes the date, adds eight words, removes one entry, and prints a
     * random pick from what is left.
     */
    public void printShuffledListItem() {


        Log.d("merchandise", "nest endanger refugee cigar Jesus");


        for (int i = 0; i < 39; i++) {
        }


        Calendar calendar = Calendar.getInstance();


        String formatted = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                43,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());


        String date = formatted;


        ArrayList<String> items = OooO00o_2.OooOooO(
                "elaborately",
                date,
                "aid",
                "costume",
                "leaflet"
        );


        LogHelper.addFourItems(
                items,
                "margin", "lessen",
                "innumerable", "occurrence"
        );


        LogHelper.addFourItems(
                items,
                "ridiculous", "replace",
                "hinder", "distinguish"
        );


        // The Random passed here comes from OooOo0o with the list, so it is created after all the
        // additions above.
        LogHelper.removeRandomItem(
                items,
                OooO00o_2.OooOo0o(
                        "misinterpret",
                        items
                )
        );


        PrintStream out = System.out;


        StringBuilder prefix = new StringBuilder("Random item from list: ");


        LogHelper.appendPrintVoid(
                prefix,
                OooO00o_2.OooO(
                        items,
                        new Random()
                ),
                out,
                "monopolize abstract"
        );
    }



    /**
     * Logs to the Android log, prints a fixed line, then prints the formatted current date.
     */
    public void logDateStamp() {


        Log.d("glue", "stiff fright overflow redundant");


        for (int i = 0; i < 17; i++) {
        }


        System.out.println("scaffolding cubic citation");


        Calendar calendar = Calendar.getInstance();


        String date = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                49,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());


        ConsolePrinter.printWords(
                "debris",
                date,
                "irrational"
        );
    }



    /**
     * The returned Date is whatever logCurrentDate returns after logging the date string.
     */
    public Date logDateAndReturnNow() {


        Calendar calendar = Calendar.getInstance();


        String date = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                15,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());


        return LogHelper.logCurrentDate(
                "cautious",
                date,
                "cancel"
        );
    }



    /**
     * The printed date and the returned Date come from separate calls, so they can fall on
     * different days around midnight.
     */
    public Date logDateAndReturnPrint() {


        Calendar calendar = Calendar.getInstance();


        String date = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                19,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());


        ConsolePrinter.printWords(
                "complement",
                date,
                "divine"
        );


        return OooO00o_2.OooOo0(
                System.out,
                "champion subtle mysteriously cloudy currency martyr resident novel diligence"
        );
    }



    /**
     * Always throws after printing; the pick is taken from the three entries left after one random
     * removal.
     */
    public void printShuffledItemAndThrow() {
        ArrayList<String> items = OooO00o_2.OooOOo0("inevitable", "dessert", "penetration", "ruin");

        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;

        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(items, new Random()), out, 44);

        int second = OooO00o_2.OooO00o(125);

        // The calculation is inlined, so a second of 0 throws ArithmeticException here, before the
        // RuntimeException below.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        // Reached on every call, so nothing after this point in a caller runs unless the exception
        // is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * The same date formatting as the other routines, with the same word printed on both sides of
     * the date.
     */
    public void logCalendarStamp() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printWords("representation", date, "representation");
    }



    /**
     * Prints the calculation, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printOffsetAndThrow() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(138);

        int result = (first * second) - (first / second);

        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "consultation valuable fracture transcend rip shift thermal endorsement profound");

        for (int i = 0; i < 9; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Only prints which branch the two separate clock reads land in; it has no other effect.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("poetry disgrace depression");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dorm turbulent valve irrational priority");
        } else {
            System.out.println("defy nickname discourse");
        }
    }



    /**
     * The Random used for removal comes from the call that adds two words, so those words can be
     * the one removed.
     */
    public void shuffleListAndPrint() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("dine faculty stuff jewellery scarcity figure mobilize elevate hoist overestimate breed hardship continental");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underscore burner code forward innovation commerce confidential competence skyscraper wield absolutely brightness");
        } else {
            System.out.println("generalize ordinarily urgent inherit selection");
        }

        // Starts with five words and adds four, so nine entries precede the two added in the next
        // step.
        ArrayList<String> items = OooO00o_2.OooOOo("triangular", "merit", "stammer", "threaten", "chaos");

        LogHelper.addFourItems(items, "specific", "accomplish", "consequence", "tuna");

        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "indifferent", "innovation"));

        PrintStream out = System.out;

        StringBuilder prefix = new StringBuilder("Random item from list: ");

        String item = OooO00o_2.OooO(items, new Random());

        LogHelper.appendPrintLogVoid(prefix, item, out, "popularity", "tradesman minor purchase divert comprehend synthesis degeneration infinitely");

        out.println("moist closet moor underline representative tackle maiden shark");

        for (int i = 0; i < 22; i++) {
        }
    }



    /**
     * Three words are added before the prefix is built, so the pick is drawn from at least five
     * entries.
     */
    public void printPickedItem() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(30);

        int result = (first * second) - (first / second);

        PrintStream out = System.out;

        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "cartridge", "charcoal");

        StringBuilder prefix = OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "convict", "tangle", "dust"), "Random item from list: ");

        String item = OooO00o_2.OooO(items, new Random());

        LogHelper.appendPrintLogVoid(prefix, item, out, "collapse", "strategy burial");
    }



    /**
     * Same clock test as printTimeComparison with different messages.
     */
    public void printClockCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("legalize introduce geometrical collaborate diverge towards formidable disappearance network");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Heaven shipbuilding workload charter Saturn inject track end principally");
        } else {
            System.out.println("symphony craft");
        }
    }



    /**
     * The list starts with two strings and loses one, so the random pick always sees a single
     * entry; then the method always throws.
     */
    public void shuffleAndPrintSignal() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("tackle valve endanger symposium attribute distinctive calculation ecological capital");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("colonial fixture brace watery overwhelming exile crush stimulus sofa");
        } else {
            System.out.println("support adjoin automate immensely version render assumption");
        }

        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("excel", "preference");

        // If the list were empty at this point, the removal could fail; here it always holds two
        // entries.
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;

        StringBuilder prefix = new StringBuilder("Random item from list: ");

        // This Random is used once; it is a separate instance from the one used for removal.
        Random random = new Random();
        String item = OooO00o_2.OooO(items, random);

        ConsolePrinter.appendAndPrint(prefix, item, out);

        for (int i = 0; i < 65; i++) {
        }

        System.out.println("substantial sensitivity inclination indulge");

        // Always throws, after both lines above have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void printUproarMessage() {
        System.out.println("religion observation bridge uproar");
    }



    /**
     * The first operand is taken from a call that receives the formatted date and 97.
     */
    public void printOffsetResult() {
        PrintStream out = System.out;

        out.println("cock line commonsense previous challenge circus reciprocal");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("exploration", date, "oblige", 97);

        int second = OooO00o_2.OooO00o(22);
        // With second 22, first / second is 0 for any first between 0 and 21, leaving just the
        // product.
        int result = (first * second) - (first / second);

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }



    /**
     * The empty loop has no effect; the Date comes from the helper that prints the messages.
     */
    public Date printTagAndReturnDate() {
        for (int i = 0; i < 86; i++) {
        }

        return LogInstanceHelper.printMessagesAndGetDate(System.out,
                "burial stride expedition kidnap invasive Christian", "measure",
                "breezy projector tape notorious formerly symptom historic descent momentum");
    }



    /**
     * Removes one of five words, then returns the Date from the final print call.
     */
    public Date pickAndReturnPrintedDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("counselor", "interracial", "determine", "memo", "prioritize");

        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "mechanism", "frequency", "merciful", "desert"));

        PrintStream out = System.out;

        StringBuilder prefix = new StringBuilder("Random item from list: ");

        String item = OooO00o_2.OooO(items, new Random());

        return LogHelper.appendPrintDatePrint(prefix, item, out, "opium accelerate indicate stem authorization significant");
    }



    /**
     * Prints a calculation and always returns the fixed string "resume", whatever the result.
     */
    public String printOffsetAndReturnResume() {
        for (int i = 0; i < 28; i++) {
        }

        int first = OooO00o_2.OooO00o(139);

        int second = OooO00o_2.OooO00o(121);

        int result = (first * second) - (first / second);

        PrintStream out = System.out;

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

        return "resume";
    }
}
