/*
 * Each method builds small word lists or reads the current time and date, hands them to helper
 * classes to print, pick or drop items and return new values, and writes fixed text to System.out
 * or to the Android debug log. The class declares no fields, so each method works only on its own
 * locals and the helpers' return values, and the methods can be called in any order. A recurring
 * pattern takes a long from a helper and compares it with fresh clock reads to choose one of three
 * lines to print. Another computes `a * b - a / b` in int arithmetic, and another formats a
 * Calendar with a "yyyy-MM-dd" pattern. Four instance methods end by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo55;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * This class demonstrates various operations with lists and dates
 */
public class ListAndDateDemo {

    /**
     * Prints a random item from a list and compares the current time
     */
    public static void printRandomItemTime(String[] args) {
        // test1 holds the list returned by the printing helper, and this same object goes to every
        // later call in this method, so each call sees the list as the previous one left it.
        ArrayList<String> test1 = LogHelper.printAndCollectList(
                System.out,
                "graze stimulate overtake expire bushel controversial bandit",
                "salute", "harmonious", "underlying");
        // The Random returned here goes to OooOOO0 below, while the element pick uses a separate
        // fresh Random, so the two draw from unrelated generators.
        Random test2 = LogHelper.addThreeAndRandom(test1, "bacon", "grasp", "hush");
        // Arguments are evaluated left to right: OooOOO0 runs first, then OooO, whose result is
        // cast to String and throws ClassCastException if it is not one; only after both does
        // OooO0oo produce the long.
        long deadlineMs = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(test1, test2, "Random item from list: "),
                (String) OooO00o_2.OooO(test1, new Random()),
                System.out);

        // Each test reads the clock again, so the two comparisons can see different instants and
        // exactly one line prints; with deadlineMs at 1000 and reads of 1000 then 1001, both tests
        // fail and the else line prints even though the first read matched.
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("conserve");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("revenue generalize bribe bewilder spectacle fiscal heighten bachelor spacious litter worldwide surpass immigrant main grasshopper");
        } else {
            System.out.println("ultraviolet suburban arrogant extent romance scorch unethical consent detain fraction woodpecker lest");
        }
        // Printed after whichever branch ran.
        System.out.println("commend siren yield");
    }

    /**
     * Prints a random item from a list along with a date
     */
    public static void printRandomItemWithDate(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; this one object goes to each nested call below and also supplies the instant
        // that gets formatted.
        Calendar test3 = Calendar.getInstance();
        // Build a date string
        String test4 = OooO00o_2.OooOOO(test3, 5,
                OooO00o_2.OooO0o0(test3, 2,
                OooO00o_2.OooO0O0(46, 1970, test3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(test3.getTime());

        // The formatted date string is passed in beside the fixed words, so the resulting test5 is
        // built around today's date text.
        ArrayList<String> test5 = OooO00o_2.OooOooO(
                "outlaw",
                test4,
                "utterly", "specialize", "ferrous");
        // test5 is passed here and then to removeRandomItem, so whatever these calls do to the
        // list is what the final pick on the last statement sees.
        LogHelper.addFourItems(test5, "overwhelm", "gown", "Islam", "outline");
        // OooOo0o receives test5 and is evaluated as an argument, so it completes before
        // removeRandomItem starts and supplies the Random that call uses.
        LogHelper.removeRandomItem(test5, OooO00o_2.OooOo0o("simultaneous", test5));
        // The element pick in the second argument runs before appendPrintVoid is entered and uses
        // a new Random unrelated to the one given to removeRandomItem above.
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(test5, new Random()),
                System.out,
                "wrestle irrigation intertwine hurt morality");
    }

    /**
     * Prints a random item from a list with a loop
     */
    public static void printRandomItemWithLoop(String[] args) {
        // This is the same opening as the first method with other words: the helper prints and
        // returns the list that test2 and the final call then work on.
        ArrayList<String> test1 = LogHelper.printAndCollectList(
                System.out,
                "massacre acquaint distinctly tribute",
                "activate", "qualification", "vital");
        Random test2 = LogHelper.addThreeAndRandom(test1, "subject", "inspector", "integrate");
        // The StringBuilder comes from OooOOO0, which receives both test1 and test2, and the
        // element from OooO with a fresh Random; both are computed before appendPrintLogVoid runs.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(test1, test2, "Random item from list: "),
                (String) OooO00o_2.OooO(test1, new Random()),
                System.out,
                "suitcase",
                "expel garage opium board");
        
        // Minimal loop
        for (int i = 0; i < 94; i++) {
            // Empty loop
        }
        
        // Build a date string
        Calendar test3 = Calendar.getInstance();
        // The whole receiver expression runs first, innermost OooO0O0, then OooO0o0, then OooOOO,
        // and only then is test3.getTime() read, so the formatted instant reflects the calendar
        // after all three calls; the pattern yields a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String test4 = OooO00o_2.OooOOO(test3, 5,
                OooO00o_2.OooO0o0(test3, 2,
                OooO00o_2.OooO0O0(35, 1970, test3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(test3.getTime());
        // The date string is passed between two fixed words.
        ConsolePrinter.printLabelled(
                "keen",
                test4,
                "motivation");
        // Runs only after printLabelled returns normally.
        System.out.println("materialize pregnant squalor clue overestimate intermediate");
    }

    /**
     * Prints a useless calculation and date
     */
    public static void printUselessCalculationDate(String[] args) {
        // test1 is the first clock read, and each test below takes a new read; with test1 at 500,
        // a next read of 500 takes the middle branch, 501 takes the last, and a wall clock set
        // back between reads takes the first.
        long test1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test1) {
            System.out.println("greedy outlet commentator exploration jelly inherent fascinate plateau wrinkle entrepreneurship hurrah");
        } else if (System.currentTimeMillis() == test1) {
            System.out.println("noted awkward pineapple boiler geology mount interracial incredible flaw pickle visa");
        } else {
            System.out.println("cutter pants wonder");
        }
        
        // Perform a useless calculation
        int test2 = OooO00o_2.OooO00o(175);
        // With test2 at 7 and test5 at 3 the argument below is 21 - 2 = 19; division truncates
        // toward zero, the product wraps on int overflow, and a test5 of 0 throws
        // ArithmeticException before printNumberCalendar is called.
        int test5 = OooO00o_2.OooO00o(52);
        // The calendar formatted below is the one returned here, not one from getInstance, so its
        // time decides the printed date.
        Calendar test3 = LogHelper.printNumberCalendar(
                test2 * test5 - test2 / test5,
                System.out,
                "Useless calculation: ");
        
        // Build a date string
        String test4 = OooO00o_2.OooOOO(test3, 5,
                OooO00o_2.OooO0o0(test3, 2,
                OooO00o_2.OooO0O0(15, 1970, test3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(test3.getTime());
        // The date string is printed between two fixed words.
        ConsolePrinter.printLabelled(
                "subsidy",
                test4,
                "mosque");
        
        // Minimal loop
        for (int i = 0; i < 58; i++) {
            // Empty loop
        }
        // Printed after the loop, as the method's last step.
        System.out.println("crisis decimal malice proposition glorify composer ion");
    }

    /**
     * Prints a shuffled item from a list with date
     */
    public static void printShuffledItemDate(String[] args) {
        // The returned list is the one removeRandomItem works on next and that the pick then
        // reads.
        ArrayList<String> test1 = OooO00o_2.OooOOo(
                "contrary", "gesture", "studio", "antenna", "navigate");
        // The removal happens before the pick on the next statement, so the pick only sees what
        // remains.
        LogHelper.removeRandomItem(test1, new Random());
        // OooOOoo gets the prefix builder, the picked element and System.out, and the Calendar it
        // returns is the one formatted below.
        Calendar test2 = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(test1, new Random()),
                System.out);
        
        // Build a date string
        String test3 = OooO00o_2.OooOOO(test2, 5,
                OooO00o_2.OooO0o0(test2, 2,
                OooO00o_2.OooO0O0(45, 1970, test2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(test2.getTime());
        // The date string reaches logPrintVoid between fixed words, with a trailing phrase as the
        // last argument.
        LogHelper.logPrintVoid(
                System.out,
                "neutrality",
                test3,
                "suicide",
                "destructive uninformed slit balcony suitcase specific acknowledge govern");
        System.out.println("jail surpass dimension constrain");
    }

    /**
     * Prints and logs a message, then throws an exception
     */
    public void throwLoggedFailure() {
        // The print and the log call below both happen before the throw, so their output appears
        // even though the method never returns.
        System.out.println("estate veil position attribute attorney seaport woodpecker prejudice assumption glue");
        // Android debug-priority log entry under the tag "grateful".
        Log.d("grateful", "allegedly dim editorial opponent diagnose polar");
        
        // Always fails
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and every call ends in a RuntimeException whose getCause() is the Exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message and returns a status
     */
    public String printMaturityStatus() {
        // Logged before the clock comparison and list work that follow.
        Log.d("costume", "fresh antenna outnumber counselor fitness fluctuate anniversary immigrant");
        long test1 = System.currentTimeMillis();
        // test1 was read just above, so this compares a later read with it; equal millisecond
        // reads take the middle branch.
        if (System.currentTimeMillis() < test1) {
            System.out.println("finance sew paper pose trigger");
        } else if (System.currentTimeMillis() == test1) {
            System.out.println("cripple rectify abstract relay grind");
        } else {
            System.out.println("piston stainless confess patent terminology outline end jerk");
        }
        
        // Process a random item from a list
        ArrayList<String> test2 = LogHelper.collectThreeStrings("standardize", "fierce", "private");
        // The list from collectThreeStrings goes through removeRandomItem with a fresh Random
        // before the pick below reads it.
        LogHelper.removeRandomItem(test2, new Random());
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(test2, new Random()),
                System.out);
        
        // Minimal loop
        for (int i = 0; i < 54; i++) {
            // Empty loop
        }

        // Perform a useless calculation and log
        int test3 = OooO00o_2.OooO0OO(91, System.out, "fabric composition humanity maturity hitherto superficial proposition remainder wrestle appendix");
        // test4 is the divisor below, so a value of 0 throws ArithmeticException.
        int test4 = OooO00o_2.OooO00o(152);
        // With test3 at 10 and test4 at 4 the printed number is 40 - 2 = 38.
        ConsolePrinter.printNumber(
                test3 * test4 - test3 / test4,
                System.out,
                "Useless calculation: ");
        // The constant is returned whichever branch printed; only an exception from an earlier
        // call keeps it from being returned.
        return "maturity";
    }

    /**
     * Prints a calculation and a random item
     */
    public void printCalculationAndItem() {
        // OooOOo0 takes four words, and the list it returns is the one the removal and the pick
        // work on.
        ArrayList<String> test1 = OooO00o_2.OooOOo0("calculus", "desert", "alleviate", "inexhaustible");
        LogHelper.removeRandomItem(test1, new Random());
        // The prefix builder is created on its own here and passed to appendPrintRandom below
        // together with the element picked on the next line.
        StringBuilder test6 = new StringBuilder("Random item from list: ");
        // The pick happens after removeRandomItem, so it reads the list as that call left it.
        String test2 = (String) OooO00o_2.OooO(test1, new Random());
        
        // Perform a useless calculation
        int test3 = LogHelper.appendPrintRandom(
                test6,
                test2,
                System.out,
                69);
        // test7 is the divisor in the next expression, and a 0 here throws ArithmeticException.
        int test7 = OooO00o_2.OooO00o(27);
        // Truncation toward zero matters for negative values: with test3 at -7 and test7 at 2 the
        // argument is -14 - (-3) = -11.
        long deadlineMs = OooO00o_2.OooO0o(
                test3 * test7 - test3 / test7,
                System.out,
                "Useless calculation: ");

        // Compares fresh clock reads with the long from OooO0o; exactly one of the three lines
        // prints.
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("ruin crew ruthless visit entitle selection inaugurate expel reimbursement");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("utensil milestone hospitality move widespread");
        } else {
            System.out.println("softness");
        }
        
        // Minimal loop
        for (int i = 0; i < 89; i++) {
            // Empty loop
        }
        
        // Build a date string
        Calendar test4 = Calendar.getInstance();
        // The nested calls all run before test4.getTime() is read, and the literals 12, 1970, 1,
        // 12, 28, 1 and 5 are passed as they stand.
        String test5 = OooO00o_2.OooOOO(test4, 5,
                OooO00o_2.OooO0o0(test4, 2,
                OooO00o_2.OooO0O0(12, 1970, test4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(test4.getTime());
        // The date string goes to OooOoO between fixed words.
        OooO00o_2.OooOoO(
                "appendix",
                test5,
                "guitar",
                "hinder",
                "prevailing presentation invoice tropical overhang quantifiable lobby athletics literary yield");
    }

    /**
     * Performs a useless calculation and returns a date
     */
    public Date getCalendarRandomDate() {
        // test1 is the baseline for the three-way clock comparison below.
        long test1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test1) {
            System.out.println("honorary modify evenly indicative");
        } else if (System.currentTimeMillis() == test1) {
            System.out.println("halve jerk mournful");
        } else {
            System.out.println("resort expectation otherwise commission wind anticipate lattice promote cartoon martyr illuminate refrain untie scope");
        }
        // Printed after whichever branch ran.
        System.out.println("expedition formidable hurt yacht competitive projector");
        
        // Build a date string
        Calendar test2 = Calendar.getInstance();
        // The date string is computed here and then passed to logTwiceRandom inside the next
        // statement.
        String test5 = OooO00o_2.OooOOO(test2, 5,
                OooO00o_2.OooO0o0(test2, 2,
                OooO00o_2.OooO0O0(21, 1970, test2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(test2.getTime());

        // Calculate a random number
        int randomResult = LogHelper.logTwiceRandom("accountant", test5, "justified", "precedent",
                "insurer idealism positively odds burglar")
                .nextInt(18);
        
        // Perform a useless calculation
        int test4 = OooO00o_2.OooO00o(127);
        // nextInt(18) gives randomResult a value from 0 to 17, so whenever test4 exceeds 17 the
        // quotient is 0; with randomResult at 5 and test4 at 20 the result is 100 - 0 = 100.
        int test3 = randomResult * test4 - randomResult / test4;
        // The Date returned by printNumberDate goes straight back to the caller.
        return LogInstanceHelper.printNumberDate(
                test3,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Performs a calculation and logs a calendar date
     */
    public void printCalendarCalculation() {
        // The int from logAndRandom is the left operand of the expression two lines down.
        int test1 = LogHelper.logAndRandom(133, "aviation", "elite drama trap complicated impose");
        int test5 = OooO00o_2.OooO00o(160);
        // With test1 at 9 and test5 at 4 this is 36 - 2 = 34; a test5 of 0 throws
        // ArithmeticException.
        int test2 = test1 * test5 - test1 / test5;
        // The calendar returned here, not a fresh one, is the one formatted below.
        Calendar test3 = LogHelper.printNumberCalendar(
                test2,
                System.out,
                "Useless calculation: ");
        
        // Build a date string
        String test4 = OooO00o_2.OooOOO(test3, 5,
                OooO00o_2.OooO0o0(test3, 2,
                OooO00o_2.OooO0O0(24, 1970, test3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(test3.getTime());
        // The date string goes to logPrintVoid between fixed words.
        LogHelper.logPrintVoid(
                System.out,
                "foresee",
                test4,
                "calorie",
                "thigh nourish homogeneous composer overturn spoil cruise microwave");
    }

    /**
     * Logs random items with a calendar date
     */
    public void logRandomItemsWithCalendar() {
        int test5 = OooO00o_2.OooO00o(10);
        int test6 = OooO00o_2.OooO00o(82);
        // With test5 at 10 and test6 at 82 this is 820 - 0 = 820, because the integer quotient 10
        // / 82 truncates to 0.
        int test1 = test5 * test6 - test5 / test6;
        // The prefix comes first here, unlike printNumberCalendar; the Calendar returned is the
        // one formatted below.
        Calendar test2 = LogHelper.printNumberPrintCalendar(
                "Useless calculation: ",
                test1,
                System.out,
                "hinder");
        
        // Build a date string
        String test3 = OooO00o_2.OooOOO(test2, 5,
                OooO00o_2.OooO0o0(test2, 2,
                OooO00o_2.OooO0O0(40, 1970, test2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(test2.getTime());
        // The date string is passed in beside the fixed words to build test4.
        ArrayList<String> test4 = OooO00o_2.OooOooO(
                "roller",
                test3,
                "materialize", "mechanism", "courteous");
        // OooOOO0 gets test4 and a new Random, and a second new Random drives the element pick, so
        // the two are independent.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(test4, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(test4, new Random()),
                System.out);
        
        // Minimal loop
        for (int i = 0; i < 50; i++) {
            // Empty loop
        }
        // Logged last, after the loop.
        Log.d("nutritious", "outdated frightful signal prestige promptly complement liability association");
    }

    /**
     * Throws an exception after processing a random item
     */
    public void throwAfterRandomItem() {
        // logAndCollectList takes a tag, a message and three words, and its list receives four
        // more words on the next line.
        ArrayList<String> test1 = LogHelper.logAndCollectList(
                "traverse",
                "cautious fierce absolutely peel firmness merit comprehensive submerge",
                "subconscious", "southwards", "linger");
        LogHelper.addFourItems(test1, "desert", "hostage", "electronics", "flame");
        // OooOo0o runs first with test1 and supplies the Random that removeRandomItem uses.
        LogHelper.removeRandomItem(test1, OooO00o_2.OooOo0o("puppy", test1));
        // The builder, the picked element and System.out go to OooO0oo, whose long drives the
        // comparison below.
        long deadlineMs = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(test1, new Random()),
                System.out);

        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("philosophy verse pose liability");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("overlook tack descent proximately sheriff hardship vary abstract clarify bed");
        } else {
            System.out.println("shed untreated embroidery makeup pore coach decorative milky modify pressure");
        }
        
        // Perform a useless calculation
        int test2 = OooO00o_2.OooO00o(144);
        int test5 = OooO00o_2.OooO00o(104);
        // With test2 at 144 and test5 at 104 the argument is 14976 - 1 = 14975.
        Calendar test3 = LogHelper.printNumberCalendar(
                test2 * test5 - test2 / test5,
                System.out,
                "Useless calculation: ");
        
        // Build a date string
        String test4 = OooO00o_2.OooOOO(test3, 5,
                OooO00o_2.OooO0o0(test3, 2,
                OooO00o_2.OooO0O0(40, 1970, test3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(test3.getTime());
        // The date is printed before the throw, so it appears even though the method fails.
        ConsolePrinter.printLabelled(
                "expel",
                test4,
                "successively");
        
        // Always fails
        try {
            // The method always ends here with a RuntimeException wrapping the "Failed" Exception;
            // none of the earlier steps return a value to the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a calculation with a calendar date
     */
    public void logCalendarCalculation() {
        // test1 is the baseline for the clock comparison; only one of the three lines prints.
        long test1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test1) {
            System.out.println("panic symmetry prairie imminent stereo excursion therein handicap branch derail");
        } else if (System.currentTimeMillis() == test1) {
            System.out.println("ecological paralyse widespread notoriously regenerative closet flaw video mysteriously expel miracle tradesman trait simultaneously triangular");
        } else {
            System.out.println("perpetual motel");
        }
        
        // Build a date string
        Calendar test2 = Calendar.getInstance();
        String test3 = OooO00o_2.OooOOO(test2, 5,
                OooO00o_2.OooO0o0(test2, 2,
                OooO00o_2.OooO0O0(14, 1970, test2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(test2.getTime());
        // OooO0Oo gets the date string between two words plus 173, and its int result is the left
        // operand below.
        int test4 = OooO00o_2.OooO0Oo("milky", test3, "constraint", 173);
        int test5 = OooO00o_2.OooO00o(148);
        // Here the prefix comes first and the computed int second; with test4 at 20 and test5 at
        // 148 the value is 2960 - 0 = 2960.
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                test4 * test5 - test4 / test5,
                System.out,
                "adversely contribution sovereign");
        // Logged after the number has been printed.
        Log.d("bourgeois", "commentator unrealistic portray consistent grand miracle kidney vital fill");
    }

    /**
     * Prints a random item and performs a calculation
     */
    public void printRandomItemCalculation() {
        ArrayList<String> test1 = OooO00o_2.OooOOo0("scratch", "measure", "convention", "routine");
        // Removal comes before the pick below, so the pick sees the shortened list if
        // removeRandomItem shrank it.
        LogHelper.removeRandomItem(test1, new Random());
        // The long from OooO0oo is compared with fresh clock reads on the next statement.
        long deadlineMs = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(test1, new Random()),
                System.out);

        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("illuminate occurrence eloquence hostage handgun awake compulsory likelihood generate province uranium plastic strife inversely");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("courteous");
        } else {
            System.out.println("exclamation ready calculus filth cultivate ashore installment alongside dust");
        }
        // Printed after whichever branch ran.
        System.out.println("comedy outermost competitor suburban nought likeness diplomatic inland polarity conqueror");
        
        // Minimal loop
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
        
        // Perform a useless calculation
        int test2 = OooO00o_2.OooO00o(160);
        int test3 = OooO00o_2.OooO00o(162);
        // With test2 at 160 and test3 at 162 the printed value is 25920 - 0 = 25920, because 160 /
        // 162 truncates to 0.
        ConsolePrinter.printNumber(
                test2 * test3 - test2 / test3,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calendar date and returns a status
     */
    public String printCalendarDateString() {
        // Build a date string
        Calendar test1 = Calendar.getInstance();
        String test2 = OooO00o_2.OooOOO(test1, 5,
                OooO00o_2.OooO0o0(test1, 2,
                OooO00o_2.OooO0O0(36, 1970, test1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(test1.getTime());
        // The date is printed between fixed words before the constant is returned.
        ConsolePrinter.printLabelled(
                "sequence",
                test2,
                "underscore");
        // The returned text is fixed and does not depend on the printed date.
        return "assumption";
    }

    /**
     * Prints a random item from a list
     */
    public void printSuperiorityItem() {
        ArrayList<String> test1 = OooO00o_2.OooOOo(
                "exile", "gnaw", "persistence", "conservative", "oxide");
        // OooOo gets the list and four more words, and is evaluated before removeRandomItem, which
        // then uses the Random it returns.
        LogHelper.removeRandomItem(test1, OooO00o_2.OooOo(test1,
                "superiority", "previous", "unfold", "sweetness"));
        // The pick reads the list after the removal, using an unrelated fresh Random.
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(test1, new Random()),
                System.out);
    }

    /**
     * Prints a list with a date and returns a status
     */
    public String printListWithDate() {
        // Logged before the loop and date work.
        Log.d("cradle", "shower subtle surgical wholesome");
        
        // Minimal loop
        for (int i = 0; i < 31; i++) {
            // Empty loop
        }
        
        // Build a date string
        Calendar test1 = Calendar.getInstance();
        String test2 = OooO00o_2.OooOOO(test1, 5,
                OooO00o_2.OooO0o0(test1, 2,
                OooO00o_2.OooO0O0(22, 1970, test1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(test1.getTime());
        // test3 is built with the date string among fixed words and then grows through the next
        // two calls.
        ArrayList<String> test3 = OooO00o_2.OooOooO(
                "precision",
                test2,
                "steady", "thrash", "fill");
        LogHelper.addFourItems(test3, "pulley", "domain", "shipwreck", "nice");
        // addThreeAndRandom runs during argument evaluation, so it finishes with test3 before
        // removeRandomItem starts on the same list with the Random it returned.
        LogHelper.removeRandomItem(test3, LogHelper.addThreeAndRandom(
                test3, "stability", "prolonged", "trim"));
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(test3, new Random()),
                System.out);
        // Returned after the pick is printed; an exception from any earlier call keeps it from
        // being returned.
        return "needy";
    }

    /**
     * Returns a date built from a date string
     */
    public Date formatPetitionDate() {
        Calendar test1 = Calendar.getInstance();
        // Formats the current calendar's instant after the three nested calls have run.
        String test2 = OooO00o_2.OooOOO(test1, 5,
                OooO00o_2.OooO0o0(test1, 2,
                OooO00o_2.OooO0O0(31, 1970, test1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(test1.getTime());
        // The Date comes from logCurrentDate, and the date string is only one of its inputs.
        return LogHelper.logCurrentDate(
                "petition",
                test2,
                "collaborative");
    }

    /**
     * Prints the current time and a list item
     */
    public String printTimeAndList() {
        // test1 anchors the three-way clock test; equal reads select the middle line.
        long test1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test1) {
            System.out.println("erect gravel everlasting mend");
        } else if (System.currentTimeMillis() == test1) {
            System.out.println("noted aviation enrich suspend doubtless stiffness ritual esteem rapture brood principle spectacle endow");
        } else {
            System.out.println("whilst handgun architect decimal corruption lobbyist");
        }
        
        // Build a date string
        Calendar test2 = Calendar.getInstance();
        String test3 = OooO00o_2.OooOOO(test2, 5,
                OooO00o_2.OooO0o0(test2, 2,
                OooO00o_2.OooO0O0(22, 1970, test2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(test2.getTime());
        // The date string is passed among fixed words, and the list that results is thinned and
        // then sampled below.
        ArrayList<String> test4 = OooO00o_2.OooOooO(
                "generalization",
                test3,
                "crucial", "outsource", "layout");
        // OooOo0o gets test4 and is evaluated first, so the Random it returns drives this removal.
        LogHelper.removeRandomItem(test4, OooO00o_2.OooOo0o(
                "isolation", test4));
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(test4, new Random()),
                System.out,
                "trader enforce capacity entry stuff attorney");
        // Returned after the print; the value is fixed.
        return "tower";
    }

    /**
     * Throws an exception after performing a calculation and processing time
     */
    public void throwAfterCalculation() {
        int test1 = LogHelper.logAndRandom(191, "tension", "untreated magnify facilitate set respective suspicious");
        int test5 = OooO00o_2.OooO00o(39);
        // With test1 at 10 and test5 at 39 this is 390 - 0 = 390; a test5 of 0 throws
        // ArithmeticException.
        int test2 = test1 * test5 - test1 / test5;
        // The prefix comes first, then the number; the long returned is compared with fresh clock
        // reads below.
        long deadlineMs = LogHelper.printNumberPrintTime(
                "Useless calculation: ",
                test2,
                System.out,
                "overthrow wildfire theme affection underwear");

        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("possibility");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("subscribe idealism rate tightly framework ascend identify slit contradict soar");
        } else {
            System.out.println("irrigation budget hoist calculus location vitamin couch index segregation");
        }
        
        // Build a date string
        Calendar test3 = Calendar.getInstance();
        String test4 = OooO00o_2.OooOOO(test3, 5,
                OooO00o_2.OooO0o0(test3, 2,
                OooO00o_2.OooO0O0(40, 1970, test3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(test3.getTime());
        // Printed before the throw further down.
        ConsolePrinter.printLabelled(
                "scaffolding",
                test4,
                "sign");
        
        // Minimal loop
        for (int i = 0; i < 66; i++) {
            // Empty loop
        }
        
        // Always fails
        try {
            // Every call ends here with a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calendar mend date
     */
    public void printCalendarMend() {
        int test4 = OooO00o_2.OooO00o(68);
        int test5 = OooO00o_2.OooO00o(88);
        // With test4 at 68 and test5 at 88 the argument is 5984 - 0 = 5984; the returned calendar
        // is the one formatted next.
        Calendar test2 = LogHelper.printNumberCalendar(
                test4 * test5 - test4 / test5,
                System.out,
                "Useless calculation: ");
        
        // Build a date string
        String test3 = OooO00o_2.OooOOO(test2, 5,
                OooO00o_2.OooO0o0(test2, 2,
                OooO00o_2.OooO0O0(14, 1970, test2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(test2.getTime());
        // The date string is printed between fixed words.
        ConsolePrinter.printLabelled(
                "costume",
                test3,
                "mend");
    }

    /**
     * Performs a calculation, compares the current time and returns a status
     */
    public String printCalculationTime() {
        int test4 = OooO00o_2.OooO00o(20);
        int test5 = OooO00o_2.OooO00o(51);
        // With test4 at 20 and test5 at 51 this is 1020 - 0 = 1020, since 20 / 51 truncates to 0.
        int test1 = test4 * test5 - test4 / test5;
        OooO00o_2.OooOoO0(
                test1,
                System.out,
                "Useless calculation: ",
                "commodity",
                "abbreviation");
        System.out.println("bronze oblige overlap wrinkle impair registration grateful warrant");
        
        // Build a date string
        Calendar test2 = Calendar.getInstance();
        String test3 = OooO00o_2.OooOOO(test2, 5,
                OooO00o_2.OooO0o0(test2, 2,
                OooO00o_2.OooO0O0(44, 1970, test2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(test2.getTime());
        // OooO0oO gets the date string between two words, and its long is the value the clock
        // reads below are compared with.
        long deadlineMs = OooO00o_2.OooO0oO(
                "tackle",
                test3,
                "memo");

        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("excess regime helicopter between wardrobe generous sweep gleam ascend vigorous workshop deprive leaflet analytical latent");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("sponsor diverge elaborately tragedy dealer worship judicial");
        } else {
            System.out.println("cock quantify domain");
        }
        
        // Minimal loop
        for (int i = 0; i < 60; i++) {
            // Empty loop
        }
        // The constant is returned after the loop whichever line printed.
        return "otherwise";
    }

    /**
     * Prints a calendar plough date
     */
    public void printCalendarPlough() {
        int test4 = OooO00o_2.OooO00o(124);
        int test5 = OooO00o_2.OooO00o(94);
        // The returned calendar, not a new instance, supplies the date formatted below.
        Calendar test2 = LogHelper.printNumberCalendar(
                test4 * test5 - test4 / test5,
                System.out,
                "Useless calculation: ");
        
        // Build a date string
        String test3 = OooO00o_2.OooOOO(test2, 5,
                OooO00o_2.OooO0o0(test2, 2,
                OooO00o_2.OooO0O0(17, 1970, test2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(test2.getTime());
        // The date string goes to OooOoO with three trailing words.
        OooO00o_2.OooOoO(
                "plough",
                test3,
                "excursion",
                "induction",
                "classify");
        
        // Minimal loop
        for (int i = 0; i < 44; i++) {
            // Empty loop
        }
    }

    /**
     * Prints a status message
     */
    public void printStatusMessage() {
        // Only the clock reads choose the printed line; nothing else happens in this method.
        long test1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test1) {
            System.out.println("depression roam curriculum Automatically precedent commentator sew detect enrollment priceless impress mercury mall grave");
        } else if (System.currentTimeMillis() == test1) {
            System.out.println("thresh apologize aggressive unprecedented launch inexhaustible complexity municipal burglar ideological remove");
        } else {
            System.out.println("fake nightmare threshold vocational");
        }
    }

    /**
     * Performs a calculation and returns a status
     */
    public String printCalculationStatus() {
        int test2 = OooO00o_2.OooO00o(119);
        int test3 = OooO00o_2.OooO00o(52);
        // With test2 at 119 and test3 at 52 this is 6188 - 2 = 6186.
        int test1 = test2 * test3 - test2 / test3;
        // The long from printNumberLogTime is the value compared with fresh clock reads below.
        long deadlineMs = LogHelper.printNumberLogTime(
                test1,
                System.out,
                "Useless calculation: ",
                "flaw",
                "mechanism respectable regime acquaint ambient");

        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("offset deposit studio dictator render enrollment rectify cornerstone redefine hypothesis confess initial keen elaborately");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("kinetic");
        } else {
            System.out.println("mesh adhere extra compensate howl cement private agenda vicinity coefficient persuasion lobbyist promotion rebuke");
        }
        // The fixed status is returned after one of the three lines prints.
        return "wasp";
    }

    /**
     * Prints a reproduction message
     */
    public void printReproductionMessage() {
        System.out.println("commend reproduction flame originate virus simplicity bald flatter check induction");
    }

    /**
     * Performs a numbered calculation
     */
    public void printNumberedCalculation() {
        // Minimal loop
        for (int i = 0; i < 68; i++) {
            // Empty loop
        }
        
        // Build a date string
        Calendar test1 = Calendar.getInstance();
        String test2 = OooO00o_2.OooOOO(test1, 5,
                OooO00o_2.OooO0o0(test1, 2,
                OooO00o_2.OooO0O0(22, 1970, test1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(test1.getTime());
        // OooO0Oo gets the date string and 21, and its int is the left operand below.
        int test3 = OooO00o_2.OooO0Oo("figure", test2, "vital", 21);
        int test4 = OooO00o_2.OooO00o(92);
        // With test3 at 21 and test4 at 92 the value passed is 1932 - 0 = 1932.
        OooO00o_2.OooOoO0(
                test3 * test4 - test3 / test4,
                System.out,
                "Useless calculation: ",
                "competitor",
                "tanker democracy encourage can");
    }

    /**
     * Prints a shuffled item at the current time
     */
    public void printShuffledItemTime() {
        ArrayList<String> test1 = OooO00o_2.OooOOo(
                "nut", "contend", "decisive", "what", "tranquil");
        // OooOo runs first with test1 and four words, and its Random drives the removal.
        LogHelper.removeRandomItem(test1, OooO00o_2.OooOo(test1,
                "veto", "miniature", "gown", "erroneous"));
        // The pick runs after the removal, and its result, cast to String, goes into OooO0oo with
        // the prefix builder.
        long deadlineMs = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(test1, new Random()),
                System.out);

        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("underestimate everlasting endow hurrah pedal conclusive automatic petition moss eradicate");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("thoughtless tape poke monster");
        } else {
            System.out.println("publicity definite trim monopoly amend accustom orient shrink baffle console collaborative filth forthcoming");
        }
        // Printed after the branch, then followed by the debug log entry.
        System.out.println("enviable oppose trend entertainment interview");
        Log.d("optimism", "granite scheme novel intermediate propaganda slang");
    }

    /**
     * Throws an exception after checking a calculated time
     */
    public void throwAfterTimeCheck() {
        int test2 = OooO00o_2.OooO00o(133);
        int test3 = OooO00o_2.OooO00o(137);
        // With test2 at 133 and test3 at 137 this is 18221 - 0 = 18221.
        int test1 = test2 * test3 - test2 / test3;
        // The long from OooO0o is compared with fresh clock reads before the method throws.
        long deadlineMs = OooO00o_2.OooO0o(
                test1,
                System.out,
                "Useless calculation: ");
        
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("polar minority morality furious");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("germ simplicity homely accelerate Heaven violent gamble idealism sequence indicative idleness balcony restrain");
        } else {
            System.out.println("puzzle");
        }
        
        // Always fails
        try {
            // Reached after any of the three branches, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a survival message
     */
    public void printSurvivalMessage() {
        // Prints one fixed line and does nothing else.
        System.out.println("massive shed survival hover lathe subtle spectrum descent decimal elliptical");
    }
}
