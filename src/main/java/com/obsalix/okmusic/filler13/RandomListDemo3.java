/*
 * Runs a set of independent demo routines that write to standard output and the Android log.
 * Between them they build raw lists of words through helper calls, print a randomly chosen
 * element, print an int computed as a*b - a/b, format the current Calendar through a chain of
 * helper calls, and compare System.currentTimeMillis() with a reference time, printing one of
 * three fixed lines. The class has no fields, so none of its methods share state through it, and
 * they can be called in any order. Four of them end by always throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.obsalix.okmusic.filler13;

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
 * Has only the implicit no-argument constructor; the static methods that take a String[] can be
 * called without an instance.
 */
public class RandomListDemo3 {

    // Example method: prints something to the console
    public void printMessage() {
        System.out.println("extract");
    }

    // Example method: logs a generated date and prints a message
    public void logDateMessage() {
        // A fresh Calendar is taken on every call, so the logged date depends on when the method
        // runs and on the state the helper chain leaves the calendar in.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO, and
        // calendar.getTime() only after that. All three helpers receive the same calendar object,
        // so format() sees the calendar as it stands after them. The resulting text is the middle
        // argument of logDate, between the two literal strings.
        ConsolePrinter.logDate("inject",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hiss");
        System.out.println("heater representation microprocessor follower fixture marshal occur intelligent transition");
    }

    // Example method: logs a debug message, then logs a generated date
    public void logDateWithTag() {
        // The debug entry is written at DEBUG priority with the first argument as tag, before the
        // date is built, so in the log it comes before the date line.
        Log.d("shipbuilding", "installment prescribe streamline eject");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in logDateMessage; only the integer passed first to OooO0O0 (21 here)
        // and the literal strings differ.
        ConsolePrinter.logDate("agenda",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warning");
    }

    // Example method: logs a generated date
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain again, with 24 as the first argument to OooO0O0.
        ConsolePrinter.logDate("bamboo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endorsement");
    }

    // Example method: prints a random item from a shuffled list, then compares the current time with a returned time
    public void compareTimeWithRandomItem() {
        // Raw ArrayList, so its elements are typed as Object; that is why each random pick below
        // needs a (String) cast.
        ArrayList list = OooO00o_2.OooOOo("mournful", "offense", "allergic", "vector", "proposition");
        // addThreeAndNewRandom is an argument of shuffle, so it runs first on the same list
        // object, and whatever it does to the list happens before the shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "refreshing", "warning", "flaw"));
        PrintStream out = System.out;
        // The element is chosen with a new unseeded Random, so separate runs normally pick
        // differently. The cast throws ClassCastException if the chosen element is not a String.
        // The long that comes back becomes the reference time for the comparison below.
        long targetTime = LogHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mobility",
                "capital piston incentive flaw regulation lengthen consistent");
        // Each test reads the clock again, so the branches are not checked against a single
        // reading. Example: with targetTime 1000, a first read of 1000 fails the < test, and a
        // second read of 1001 fails the == test, so the else line prints.
        if (System.currentTimeMillis() < targetTime) {
            out.println("blunder breakfast ponder embody mount enrollment limp compact experimentally ultimate competitor hasten");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("plump bid appreciation reel suicide geology basin rate");
        } else {
            out.println("suppress standardize brilliant indulge champion desert outlet counsel");
        }
    }

    // Example method: logs a debug message
    public void logDebugMessage() {
        Log.d("orient", "gesture content interracial Roman clue");
    }

    // Example method: performs a useless arithmetic calculation, then prints a random item from a list holding a date
    public static void showRandomItemWithDate(String[] args) {
        int a = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(97);
        // Integer arithmetic: a/b truncates toward zero and a*b wraps on overflow. For a = 7 and b
        // = 2 the printed value is 14 - 3 = 11. If b were 0, the division would throw
        // ArithmeticException before anything is printed.
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
            // Loop left empty intentionally
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed among the literal words to OooOooO, and the list it
        // returns is the one the next calls work on.
        ArrayList list = OooO00o_2.OooOooO("prioritize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim", "throne", "adventurer");
        // addFour and then addThreeAndNewRandom receive this same list before shuffle runs, so the
        // final pick draws from the list as those calls leave it.
        LogHelper.addFour(list, "harp", "destine", "watt", "unlimited");
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "heater", "mask", "kinetic"));
        PrintStream out = System.out;
        LogHelper.printAppendedThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "destiny conscientious check slim skeptical confrontational denial modify irritate");
    }

    // Example method: performs a useless calculation, prints a random item and checks the time
    public void compareTimeWithCalculation() {
        int a = OooO00o_2.OooO00o(164);
        int b = OooO00o_2.OooO00o(49);
        // Computed once and handed to OooOOOO together with out; no later line reads it.
        int uselessCalculation = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(uselessCalculation, out, "Useless calculation: ", "offset", "temptation");
        // Java fixes the order here: OooOo runs on the list first, then OooOOO0 with its result
        // and the prefix text, then the random pick with a fresh Random, and finally OooO0oo with
        // out. Its long result is the reference time.
        long targetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "nose", "alert", "attendance", "novel"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Prints message based on time comparison
        if (System.currentTimeMillis() < targetTime) {
            out.println("shorthand pamphlet guitar episode assume hasten");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("gracious superstition foreign lease disposal");
        } else {
            out.println("consequence printer inflation intertwine");
        }
    }

    // Example method: performs a useless calculation based on a generated date and checks the time
    public void logTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument of OooO0Oo, followed by a literal and 33; the
        // int it returns becomes a.
        int a = OooO00o_2.OooO0Oo("vocabulary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipwreck", 33);
        int b = OooO00o_2.OooO00o(47);
        int uselessCalculation = a * b - a / b;
        PrintStream out = System.out;
        // OooO0o receives the computed int, out and the label, and returns the long that the clock
        // is compared with.
        long targetTime = OooO00o_2.OooO0o(uselessCalculation, out, "Useless calculation: ");

        // Conditional check
        if (System.currentTimeMillis() < targetTime) {
            out.println("viewpoint metallurgy action embody shortcut manuscript elaborately grin");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("gorilla hinder dispensable polymer blue consumer gutter outside client");
        } else {
            out.println("monopoly cloudy trim dreadful");
        }

        // These lines run after whichever comparison branch was taken.
        Log.d("clasp", "miser hiss tropic subject govern salute");
        out.println("entail");

        for (int i = 0; i < 65; i++) {
            // Loop left empty intentionally
        }
    }

    // Example method: performs a useless calculation, then prints a random item from a list holding a date
    public void printRandomItemWithCalendar() {
        for (int i = 0; i < 21; i++) {
            // Loop left empty intentionally
        }
        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(143);
        int uselessCalculation = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar used by the date chain comes from this helper rather than from
        // Calendar.getInstance(), so the date reflects the object it returns.
        Calendar calendar = LogHelper.printValueAndGetCalendar(uselessCalculation, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("memorize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adoption", "presidency", "merge");
        // addFour runs on the list first. In the next statement, addTwoAndNewRandom and OooOOO0
        // run before the random pick, so the pick draws from the list as they leave it.
        LogHelper.addFour(list, "row", "detector", "arouse", "convincing");

        // Prints a random item from the list
        LogHelper.printAppendedThenLine(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndNewRandom(list, "reactor", "cooperative"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "flame pipe apt mortgage degradation lest underrepresented launch deliberate");
    }

    // Simulate a failure by throwing an exception (wrapping an Exception in a RuntimeException)
    public void throwWrappedRandomFailure() {
        ArrayList list = OooO00o_2.OooOOo("adore", "lobby", "metallic", "conquer", "petty");
        LogHelper.addFour(list, "smuggle", "whisker", "bump", "skeptical");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "neglect", "locality"));
        PrintStream out = System.out;
        // The pick is printed before the throw, so this output appears even though the method
        // never returns normally.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The try block always throws, so the catch always runs and rethrows. Callers get a
        // RuntimeException whose getCause() is the Exception with message "Failed". Because
        // RuntimeException is unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares the current time with a time value derived from a generated date and prints an appropriate message
    public void compareTimeAndPrintedList() {
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(136);
        int uselessCalculation = a * b - a / b;
        PrintStream out = System.out;
        // The list the rest of the method uses comes back from this helper, which also receives
        // the computed value, out and the label.
        ArrayList list = LogInstanceHelper.printValueAndNewList(uselessCalculation, out, "Useless calculation: ",
                "pessimist undertake board disengagement arm civilian regulation", "infect");
        // The Calendar for the date chain is the one this helper returns after it receives the
        // pick and out, not a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "prompt", "nursery", "sneeze", "territory"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "possession",
                "adjustable tape orchard versatile germ artificial footnote rebellion stagger ruby");
        // OooO0oO receives the formatted date between two literal strings and returns the long
        // that the clock readings are compared with.
        long targetTime = OooO00o_2.OooO0oO("veil",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polarity");

        if (System.currentTimeMillis() < targetTime) {
            out.println("salmon attachment artificial");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("fabricate linear oblige host ingenuity consistent");
        } else {
            out.println("hail stem schedule crank coffin hymn stone stray evolution facility slumber bugle lofty gratitude");
        }
    }

    /**
     * A static routine that shuffles a two-word list, prints a random pick, compares the clock
     * with a time derived from the date chain, and then prints two fixed lines.
     */
    public static void showRandomItemAndTimeCheck(String[] args) {
        ArrayList list = LogInstanceHelper.newList("detector", "formulation");
        // The shuffle and the pick each use their own new Random, so the two draws are
        // independent.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        // Print a randomly chosen item from the shuffled list
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 64; i++) {
            // Loop left empty intentionally
        }
        Calendar calendar = Calendar.getInstance();
        // Built like the date chain elsewhere, but on a Calendar created just above; the long
        // returned by OooO0oO is the reference time.
        long targetTime = OooO00o_2.OooO0oO("conservative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amplitude");

        // Check how current time compares to the returned time
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("present inherent gleam modification emission ventilate rigid payroll duke harp outermost limb disadvantage abundance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("diagnose stride edit bachelor denote reproduction frustrate through shrub weave develop momentary instantaneous");
        } else {
            System.out.println("underrepresented twist revenue likeness prevail prevail simple startle disarm opium interfere successively");
        }

        // console is another reference to System.out. Both lines print after the comparison,
        // whichever branch ran.
        PrintStream console = System.out;
        console.println("critical variation outermost expect quantify formal");
        console.println("definite defensive console utensil sniff Automatically ultrasonic craft");
    }

    // Return a date
    public Date printTimeAndReturnDate() {
        int a = OooO00o_2.OooO00o(75);
        int b = OooO00o_2.OooO00o(27);
        int uselessCalculation = a * b - a / b;
        PrintStream out = System.out;
        // As in logTimeComparison, OooO0o turns the computed value into the reference time used
        // below.
        long targetTime = OooO00o_2.OooO0o(uselessCalculation, out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            out.println("salmon bribe tribute commence perish appropriation smuggle");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("float presumably access");
        } else {
            out.println("tulip misinterpret bald atom systematic producer overall console situated robust displacement theorem flush seaport");
        }

        // The new Date holds the time at this statement, after all printing; it is not targetTime.
        return new Date();
    }

    // Example method: prints a random item, then logs a generated date
    public void logRandomItemWithDate() {
        ArrayList list = OooO00o_2.OooOOo("illiterate", "embrace", "fly", "ambassador", "orchard");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "hazard", "desperate"));
        PrintStream out = System.out;
        // The helper that prints the pick also returns the Calendar that the date chain below
        // formats.
        Calendar calendar = LogHelper.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "inflation commend irrigation allied prediction");
        ConsolePrinter.logDate("crank",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obligation");
    }

    // Example method: prints a random item, logs a generated date, performs a useless calculation and prints some text
    public void printCalculationWithDate() {
        ArrayList list = OooO00o_2.OooOOo("pious", "monk", "realistic", "lipstick", "bacterium");
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "poke", "anode", "lease"));
        PrintStream out = System.out;
        // OooOOoo prints the pick and returns the Calendar that the next date chain uses.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("initial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fault");
        for (int i = 0; i < 12; i++) {
            // Loop left empty intentionally
        }
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(101);
        int uselessCalculation = a * b - a / b;
        PrintStream console = System.out;
        // OooOoO0 receives the computed value, the second alias of System.out, the label and two
        // literal strings; its result is discarded.
        OooO00o_2.OooOoO0(uselessCalculation, console, "Useless calculation: ", "guilt", "bridge dust concession");
        console.println("track bleach frail depression gutter decimal bald urban");
    }

    // Example method: checks the time, prints a random item and logs a generated date
    public void printRandomItemAndDate() {
        PrintStream out = System.out;
        out.println("dove attendance forward number further shoulder succession");
        // startTime and the first test read the clock within a moment of each other, so normally
        // the == or else line prints. The < line needs the system clock to be set back between the
        // reads, because currentTimeMillis follows wall-clock time.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            out.println("bugle accommodate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("beam propagation endure cement ice Jesus satellite coffin provision dentist");
        } else {
            out.println("complication deformation");
        }

        ArrayList list = OooO00o_2.OooOOo("priority", "what", "obstinate", "catalogue", "publicize");
        LogHelper.addFour(list, "earnings", "length", "shareholder", "theatre");
        // OooOo0o receives the list before OooOOO0 runs, and the Calendar for the date below is
        // the one OooOOoo returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("robust", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("tasteless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray");
    }

    // Example method: checks the time, prints a random item and a useless calculation, then throws
    public void throwAfterRandomCalculation() {
        for (int i = 0; i < 82; i++) {
            // Loop left empty intentionally
        }
        long startTime = System.currentTimeMillis();

        // A nested form of the three-way check: the outer test groups readings equal to or later
        // than startTime, and the inner test separates equality. Each test reads the clock again,
        // so with startTime 500 and readings of 500 then 501, the inner else line prints.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("reckless cognitive float promote accrue prematurely fission discourage gorilla embroidery courteous purify abandonment metropolitan");
            } else {
                System.out.println("extraction ambitious thorough propose regulation");
            }
        } else {
            System.out.println("filter appropriation mute admiration snap fair stray philosopher");
        }

        ArrayList list = OooO00o_2.OooOOo0("position", "endurance", "pressure", "domestic");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the pick and returns the Calendar consumed by the date chain that feeds a.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "notify", "furnish shady vein");
        // a comes from the formatted date and the literal 113 through OooO0Oo.
        int a = OooO00o_2.OooO0Oo("dispatch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intent", 113);
        int b = OooO00o_2.OooO00o(167);
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
        // Always throws once the computed value is printed, wrapping an Exception with message
        // "Failed" in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a from the current date through OooO0Oo and prints a*b - a/b, using a fresh
     * Calendar.
     */
    public void printCalculationFromDate() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("propel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ripple", 117);
        int b = OooO00o_2.OooO00o(58);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a random pick and a clock comparison, then formats and logs the
     * current date.
     */
    public void printRandomItemCalculation() {
        int a = OooO00o_2.OooO00o(75);
        int b = OooO00o_2.OooO00o(182);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
            // Loop left empty intentionally
        }

        ArrayList list = OooO00o_2.OooOOo("oblige", "irritate", "vault", "longitude", "board");
        // OooOo runs on the list before shuffle, and its return value is the second argument to
        // shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "peculiarity", "lengthen", "scratch", "moist"));
        PrintStream out = System.out;
        // The helper prints the pick and returns the reference time for the three-way test.
        long targetTime = LogInstanceHelper.printAppendedLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "cleanliness skip");

        if (System.currentTimeMillis() < targetTime) {
            out.println("whilst bacon retirement forsake dry choice artificial bypass thoughtless isolation");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("redundant symptom scaffolding violate prior classify regime");
        } else {
            out.println("catalogue crisp bull whale commence punch convincing parade ultrasonic jack polarity offset territory");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("prophecy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boost");
    }

    /**
     * Captures startTime and prints one of three lines based on later clock reads; the < branch
     * needs the clock to move backward, as noted above.
     */
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("receptionist slim disorder destructive monopolize vocational satisfaction rascal humidity straightforward inquire ultraviolet initiative exile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("widen disservice entail gesture denial practice sodium publicity spectacle landmark kit duplicate");
        } else {
            System.out.println("humanistic virtual tank");
        }
    }

    // Example method: compares the current time with a previously captured time
    public void printClockComparison() {
        // Same pattern as reportTimeStatus, with different output lines.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("cosmic substantial simultaneous entail plateau coincide guesstimate formula grease regime");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("workpiece ignite tickle hum immense presidency domain resolute expedition purchase spacious tensile");
        } else {
            System.out.println("awful");
        }
    }

    // Example method: checks the time, performs a useless calculation, prints a random item, then throws
    public void compareTimeThrowFailure() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("primitive variation shorthand massacre intonation garment tranquil deliver bugle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("warning whale");
        } else {
            System.out.println("enormous solo virtually abandonment gown adjacent courageous subordinate thereafter pertinent");
        }
        PrintStream out = System.out;
        out.println("collaborate prospect criminal quota goddess ornament countermeasure impose shrug");

        // A fresh Calendar for the date chain, taken after both earlier lines have printed.
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("prejudice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soy", 127);
        int b = OooO00o_2.OooO00o(178);
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
            // Loop left empty intentionally
        }

        ArrayList list = OooO00o_2.OooOOo("stem", "dine", "sociology", "moist", "hull");
        LogHelper.addFour(list, "rebellion", "deposition", "mop", "virus");
        // OooOo0o receives the list before shuffle, and its result is shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("stride", list));
        PrintStream console = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                console);
        // As in throwWrappedRandomFailure, control never leaves this block normally; the exception
        // propagates after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Example method: checks the time, then prints a random item and returns a date
    public Date compareTimeAndSortList() {
        for (int i = 0; i < 35; i++) {
        }

        PrintStream out = System.out;
        // The reference time comes from a helper that receives out and three literal strings.
        long targetTime = LogHelper.printLinesAndGetTime(out, "versatile boom ion trench", "optimum",
                "infant promotion disarm denounce denationalize comparable contend competence hostile");
        if (System.currentTimeMillis() < targetTime) {
            out.println("prejudice formidable integrity exposition intrinsic wholesome traverse confidence insistent optical sympathetic cognitive");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("nightmare");
        } else {
            out.println("intelligent momentum negotiate disarm interact chill descriptive hinder sway");
        }

        ArrayList list = OooO00o_2.OooOOo("reveal", "ineffective", "evenly", "prescribe", "abstract");
        // After addFour, the return statement runs OooOo0o and OooOOO0 on the list before the
        // pick, and returns whatever Date the last helper gives back.
        LogHelper.addFour(list, "feasible", "comparable", "inadequate", "vital");

        /* Print random item in list */
        return LogHelper.printAppendedAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("integral", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    // Logs a debug message and prints a line
    public static void logAndPrintNote(String[] args) {
        Log.d("legislation", "noted footpath circulation sew curb appreciation remainder skyscraper dizzy implore");
        System.out.println("establish procedure infinite purchase stillness uneven deliberate");
    }

    // Performs a useless calculation based on a generated date
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar feeds the date chain, and OooO0Oo turns its text plus the literal 126
        // into a.
        int a = OooO00o_2.OooO0Oo("specimen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needy", 126);
        int b = OooO00o_2.OooO00o(81);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
            // Loop left empty intentionally
        }
        // Printed after the calculation; it does not depend on any earlier value.
        System.out.println("disgrace");
    }

    // Checks the time, logs a generated date and returns a fixed word
    public String compareTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("permeate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diligence assimilate refreshing hearty mob hollow refrain printer freight cross summon awareness inherent");
        } else {
            System.out.println("bizarre practice gown");
        }
        // The date is built only after the comparison line has printed.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("routine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorgeous");
        // Returns the same literal on every call; the clock test and the date logging affect only
        // the output.
        return "threshold";
    }

    // Checks the time and returns a fixed word
    public String compareTimeAndGetWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reinforce cross enrich ferrous leaflet peacock rectangle stimulus recall moderately pal adverse grateful stroll token");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mountainous propeller worldly baffle jelly widely visa graphite trivial ingredient slight regularity fellowship");
        } else {
            System.out.println("conceit conduct hip ignore displacement fore yacht");
        }
        // Returns the same literal on every call, after one of the three comparison lines has
        // printed.
        return "perfect";
    }

    // Prints a word, then throws a wrapped exception
    public void printAndThrow() {
        System.out.println("shipbuilding");
        // The word prints first; the catch then always rethrows, so callers see a RuntimeException
        // caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 45; i++) {
            // Loop left empty intentionally
        }
    }
}
