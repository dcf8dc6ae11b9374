/*
 * Prints throwaway values to System.out and the Android log: timestamps, small word lists, a
 * random pick from such a list, and an integer expression, each printed as soon as it exists. Most
 * methods run straight through, passing each helper's return value directly into the next helper
 * call. The class has no fields, so methods share no state and can be called in any order; any
 * Calendar, list or Random a method uses is created inside it. Some methods end by throwing an
 * unchecked exception, and a few return a Date or a fixed word instead of nothing.
 */
package com.obsalix.okmusic.demo62;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so static and instance methods act only on locals and System.out, and any
 * instance behaves like any other.
 */
public class RandomListDemo7 {

    /**
     * Prints one labelled date line for the current time, then two fixed lines on System.out.
     */
    public static void printDateAndLines(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, its result feeds OooO0o0, that
        // feeds OooOOO, and only then is calendar.getTime() read. The formatted text therefore
        // reflects the calendar as it stands after those three calls, and it becomes the middle
        // argument of printLabelledDate.
        ConsolePrinter.printLabelledDate("rewarding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strange");
        PrintStream printStream = System.out;
        printStream.println("valuable paradox antique fracture");
        printStream.println("sting rank");
    }

    /**
     * Combines two helper ints as a * b - a / b and prints the result with a label. With a = 7 and
     * b = 3 the value is 21 - 2 = 19, because / truncates toward zero; a * b wraps silently if it
     * exceeds int range.
     */
    public static void printMathResult(String[] args) {
        int a = OooO00o_2.OooO00o(91);
        int b = OooO00o_2.OooO00o(34);
        // If b is 0 the division throws ArithmeticException before printNumberVoid is entered, so
        // nothing is printed.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "inland jean");
    }

    /**
     * Logs a debug entry and prints one clock-dependent line. It then computes the integer
     * expression and prints it through a helper that returns a list, adds to that list, and prints
     * a randomly chosen element.
     */
    public static void PrintRandomItem(String[] args) {
        Log.d("unethical", "action peacock suspect amusement invoice");
        long startTime = System.currentTimeMillis();
        // The clock is read again right after startTime, so the three branches cover three cases:
        // the wall clock was set back in between (less), both reads fell in the same millisecond
        // (equal), or time moved on (greater). currentTimeMillis follows system time, which can be
        // adjusted, so the first case is rare but possible.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jealousy intense rapidity tuberculosis charge panic sensible selection pasture dismiss dignity rape pressure grin passport");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("glory lighter range assumption blunder corruption auxiliary chain oval pal");
            } else {
                System.out.println("release brace formal occurrence head fulfill penalty mismanagement incidence dispatch abstract mature induce purify");
            }
        }
        for (int loop = 0; loop < 27; ++loop) {

        }
        int a = OooO00o_2.OooO00o(25);
        int b = OooO00o_2.OooO00o(130);
        // The same a * b - a / b form as printMathResult. A zero b throws ArithmeticException
        // here, before any list exists.
        int useless = a * b - a / b;
        PrintStream printStream = System.out;
        // Every later call in this method mutates or samples this returned list.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(useless, printStream, "Useless calculation: ",
                "allied relevant mechanism liability migration deny mistress inasmuch", "moist");
        // This runs before the selection below, so whatever it adds is a candidate for the random
        // pick.
        LogHelper.addFourItems(list, "expedition", "superstition", "diversion", "attachment");
        // Order matters here. addThreeItems runs while OooOOO0's arguments are evaluated, then
        // OooOOO0 runs, and only afterwards is OooO called on the list, so the pick sees the list
        // after every change. The cast throws ClassCastException if the chosen element isn't a
        // String, because the raw ArrayList doesn't check element types.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "grin", "slumber", "softness"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream,
                "handout turbulence filament memorable deforestation critical deduction contradict");
    }

    /**
     * Turns a formatted date into the first operand through OooO0Oo and combines it with a second
     * helper int. It prints the result, then prints a random pick from the list that the print
     * helper returns.
     */
    public void printDateCalculationAndItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built as in printDateAndLines and passed to OooO0Oo with three words
        // and 173; the returned int becomes a.
        int a = OooO00o_2.OooO0Oo("impartial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive", 173);
        int b = OooO00o_2.OooO00o(109);
        // a / b truncates, so a = 10 and b = 4 give 40 - 2 = 38. A zero b throws
        // ArithmeticException.
        int useless = a * b - a / b;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(useless, printStream, "Useless calculation: ", "appeal", "decay");
        // Whatever OooOo does to the list happens before OooOOO0 and the random pick run,
        // following Java's left-to-right argument order.
        LogHelper.appendPrintLines(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "humanistic", "ivory", "fitness", "whale"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "construction",
                "hit shipment practical trend battery");
    }

    /**
     * Prints one clock-dependent line and returns a new Date created at the moment of the return,
     * after the print.
     */
    public Date generateCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("check exceptional fake shameful gap");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("handout stabilize inclination axis needy facility astonishment tropic shove responsibility transmission irritate occurrence consult");
            } else {
                System.out.println("guitar obscure flame martyr can flat diminish reverse alphabetical regenerative alien");
            }
        }
        for (int loop = 0; loop < 59; ++loop) {

        }
        return new Date();
    }

    /**
     * Prints a number built from a logged helper value, derives a Calendar from a list pick,
     * prints a labelled date from it, and then throws. Every path ends in the throw, so the method
     * never returns normally.
     */
    public void throwAfterListCalendar() {
        int multiplicand = LogHelper.logAndRandom(87, "sweeten", "softness");
        int b = OooO00o_2.OooO00o(44);
        // Integer division truncates: multiplicand = 9 and b = 2 give 18 - 4 = 14. A zero b throws
        // ArithmeticException here instead.
        int useless = multiplicand * b - multiplicand / b;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(useless, printStream, "Useless calculation: ", "coffin", "pension");
        // This Calendar comes from OooOOoo rather than Calendar.getInstance, and the date printed
        // below is built on it, so the list pick always happens before any date output.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "standardize", "terrorist", "persistence", "feasibility"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The same nested date chain as elsewhere, applied to the Calendar returned above.
        ConsolePrinter.printLabelledDate("groundless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "framework");
        // always ends with a wrapped failure
        try {
            // The throw sits inside try so the catch can wrap it. The checked Exception becomes
            // the cause of an unchecked RuntimeException, which lets the method leave out a throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // Failed. Everything printed above has already been written by then.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list, shuffles it and prints a random pick. The int returned by that
     * print becomes the first operand of the expression, which is printed before the method
     * throws.
     */
    public void shuffleAndFail() {
        ArrayList list = OooO00o_2.OooOoo("ignite",
                "crew fault stew desert prestige excel inertia industrious perception", "counsel", "publicity");
        // This is a fresh unseeded Random, so the order varies between runs; the pick below uses a
        // separate Random instance.
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // appendPrintRandom is called with 193, and its int return value becomes a.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 193);
        int b = OooO00o_2.OooO00o(200);
        // A zero b throws ArithmeticException here, so the deliberate failure below is never
        // reached.
        ConsolePrinter.printCalcLine(a * b - a / b, printStream, "Useless calculation: ");
        // always ends with a wrapped failure
        try {
            // Wrapped as in throwAfterListCalendar, so the caller sees a RuntimeException caused
            // by an Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then builds, extends and shuffles a list. It prints a random pick, a
     * line chosen by comparing the clock with the time a helper returns, and finally a labelled
     * date.
     */
    public void printListTimeAndDate() {
        System.out.println("ambition concession");
        for (int loop = 0; loop < 30; ++loop) {

        }
        ArrayList list = OooO00o_2.OooOOo("incompetence", "resign", "publicize", "capacitance", "alphabetical");
        // addTwoItems runs first, as an argument, and its return value is what shuffleList
        // receives as its second parameter.
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "elaborately", "circumstance"));
        PrintStream printStream = System.out;
        // Here startTime comes from OooO0oo, not directly from the clock. Which of the three lines
        // below prints depends on how that value compares with the current time.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < startTime) {
            printStream.println("productive coach availability cleanliness automate interview undertake");
        } else {
            if (System.currentTimeMillis() == startTime) {
                printStream.println("directory rinse tragedy ornament");
            } else {
                printStream.println("conversion productivity hover constant body uncertain second tulip flaw float");
            }
        }
        // A new Calendar is taken after the list work, so the date shows the time at this point.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelledDate("perception",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "network");
    }

    /**
     * Prints a clock-dependent line, then builds and shuffles a list and prints one random element
     * from it.
     */
    public void printListStatus() {
        // This is the same three-way clock check explained in PrintRandomItem.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ideology thereafter philosophy annually perfect institute agonize");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("makeup henceforth location microprocessor consumption trim deputy reap concrete fulfill ion mustard code ambient");
            } else {
                System.out.println("debris lofty athletics suspend expenditure grind refugee grateful architect hydraulic consequent dishonest prior");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("souvenir", "extravagant", "consumption", "overexcited", "utensil");
        // OooOo's return value becomes shuffleList's second parameter and is evaluated before the
        // shuffle starts.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "species", "energetic", "underwear", "sweetness"));
        PrintStream printStream = System.out;
        // The item is picked after the shuffle with its own Random, then printed after the prefix.
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Has the same shape as generateCurrentDate: a clock-dependent line, then a new Date taken
     * when the method returns.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("access cuckoo approve seaside therein whereas check reject plot constrain Catholic");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("genuine cuckoo headquarters");
            } else {
                System.out.println("variance certainty thorough underscore dropout awareness");
            }
        }
        for (int loop = 0; loop < 16; ++loop) {

        }
        return new Date();
    }

    /**
     * Writes a debug entry to the Android log, then prints a labelled date for the current time.
     */
    public void printStatusAndDate() {
        // Log.d writes to logcat, not System.out, so this entry doesn't appear alongside the
        // printed lines.
        Log.d("sentiment", "disservice");
        for (int loop = 0; loop < 46; ++loop) {

        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelledDate("realm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyrocket");
    }

    /**
     * Logs an entry and prints a clock-dependent line. It then prints the integer expression
     * through a helper that returns a list, grows that list and prints a random element.
     */
    public void printStatusAndList() {
        Log.d("deafen", "provoke respective spectrum notwithstanding");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perimeter interpretation duplicate inferior whitewash sensitivity interfere profitable complication");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("quantitative contend impart sponsor shark milky trait offense");
            } else {
                System.out.println("evolve jewellery measure fair ineffective adjoin procedure contribute echo pineapple overthrow bridge");
            }
        }
        int a = OooO00o_2.OooO00o(153);
        int b = OooO00o_2.OooO00o(68);
        // A zero b throws ArithmeticException before the list is created.
        int useless = a * b - a / b;
        PrintStream printStream = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(useless, printStream, "Useless calculation: ",
                "institute memorize tropic grim remainder pluck trace", "endow");
        LogHelper.addFourItems(list, "apparent", "suppress", "emphasize", "collide");
        // addFourItems and OooOo both run before the pick, so the selection draws from the list
        // after both calls.
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "preserve", "avail", "sponsor", "trade-off"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int loop = 0; loop < 99; ++loop) {

        }
    }

    /**
     * Prints a clock-dependent line and a calculation, then returns the Date produced by
     * printLogDate rather than one it creates itself.
     */
    public Date PrintAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abuse");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("parade alternatively valuable insight convict");
            } else {
                System.out.println("flavor guarantee colonial carpentry intelligent");
            }
        }
        int a = OooO00o_2.OooO00o(28);
        int b = OooO00o_2.OooO00o(172);
        // The value is printed but not kept. A zero b throws ArithmeticException, and then no Date
        // is returned.
        ConsolePrinter.printCalcLine(a * b - a / b, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 25; ++loop) {

        }
        // The helper's Date is passed through unchanged, so the caller gets exactly what
        // printLogDate returns.
        return LogInstanceHelper.printLogDate(System.out, "nickel trench", "bias",
                "thigh stockbroker exotic capture patrol fake expertise composition genuine");
    }

    /**
     * Returns a Date: the one OooOo0 produces after it prints the line it is given, which follows
     * a clock-dependent line.
     */
    public Date PrintAndReturnMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impulse between prediction cutter optimism ridiculous program assessment");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("pension pledge disappear aptly carpenter liberation specialize scandal affiliate nought eligible");
            } else {
                System.out.println("peculiar charm conception elevation migrate rip infinite infect pamphlet crisis");
            }
        }
        return OooO00o_2.OooOo0(System.out, "disservice tightly interfere stimulus stitch pineapple");
    }

    /**
     * Logs a debug entry, prints a calculation and returns a constant word.
     */
    public String logCalculationAndReturnWord() {
        Log.d("mesh", "elimination ascend introduce");
        for (int loop = 0; loop < 93; ++loop) {

        }
        int a = OooO00o_2.OooO00o(164);
        int b = OooO00o_2.OooO00o(96);
        ConsolePrinter.printCalcLine(a * b - a / b, System.out, "Useless calculation: ");
        // The word doesn't depend on any earlier step; only a throw above, such as division by
        // zero, stops it from being returned.
        return "currency";
    }

    /**
     * Prints the integer expression through OooO0o and uses the long it returns as the time for
     * the clock check. It then prints a random pick from a five-word list that has been extended.
     */
    public void printCalculationTimeAndItem() {
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(140);
        int useless = a * b - a / b;
        PrintStream printStream = System.out;
        // OooO0o receives the computed value, and the long it returns becomes startTime, so the
        // branch below compares the clock against a time supplied by the helper.
        long startTime = OooO00o_2.OooO0o(useless, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            printStream.println("retailer shower intermediate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                printStream.println("nominate idleness hollow symptom hover underwear insistent generosity shatter");
            } else {
                printStream.println("discourse expectation ruby mount");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("torque", "specific", "end", "trait", "grease");
        // addThreeItems runs before OooOOO0 and the pick, so the selection sees the list after it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "facilitate", "puzzling", "dispatch"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream,
                "urge insignificant appoint consultancy tasteless");
        for (int loop = 0; loop < 2; ++loop) {

        }
    }

    /**
     * Logs an entry, prints the integer expression through a helper that returns a list, adds
     * several groups of words to that list and prints a random element.
     */
    public void printStatusCalculationAndItem() {
        Log.d("watchful", "outdated dioxide consumption poll rascal curb domain");
        for (int loop = 0; loop < 94; ++loop) {

        }
        int a = OooO00o_2.OooO00o(166);
        int b = OooO00o_2.OooO00o(108);
        int useless = a * b - a / b;
        PrintStream printStream = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(useless, printStream, "Useless calculation: ",
                "owe chew tuberculosis telex ferry soften generalize regulation certainty species", "whitewash");
        // dictator appears twice in this call. An ArrayList keeps duplicates, so if both copies
        // are appended, that word has twice the chance of being picked.
        LogHelper.addFourItems(list, "dictator", "hostage", "dictator", "stabilize");
        LogHelper.addFourItems(list, "promote", "oar", "action", "seaport");
        // Both addFourItems calls and addTwoItems run before the pick, so the selection draws from
        // the list after all three.
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "forsake", "combustion"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Logs an entry, prints a labelled date for the current time, then prints a fixed line.
     */
    public void logAndPrintDate() {
        Log.d("awesome", "inflation erect diminish mature motorway code oblige");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelledDate("prestige",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priority");
        for (int loop = 0; loop < 79; ++loop) {

        }
        System.out.println("burglar prevention shark spherical");
    }

    /**
     * Prints a clock-dependent line, then builds a list through OooOooO from the formatted date
     * and four words. It shuffles the list, prints a random pick, and uses the int that print
     * returns in the printed calculation.
     */
    public void printStatusAndRandomItem() {
        Log.d("respectable", "torpedo tropic erosion initiative");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("breezy hindrance prediction perfect annually henceforth blame geology owe merchandise apathy");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("infinite composer recruiter detached couch applicable tutor facilitate waver bother abstract receipt strait addict");
            } else {
                System.out.println("momentum overturn");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("automate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bride", "dispensable", "testimony");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // 59 is passed to appendPrintRandom and the returned int becomes a. With a = 5 and b = 2
        // the printed value would be 10 - 2 = 8.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 59);
        int b = OooO00o_2.OooO00o(64);
        ConsolePrinter.printCalcLine(a * b - a / b, printStream, "Useless calculation: ");
    }

    /**
     * Logs an entry, prints a clock-dependent line and a calculation, prints a random pick from an
     * extended list, and then always throws.
     */
    public void printStatusListAndFail() {
        Log.d("ingenious", "valve rapture clause ambiguous");
        long startTime = System.currentTimeMillis();
        // The >= test comes first here, but the branches cover the same three cases as the other
        // clock checks: same millisecond, later, or clock set back.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("instructor unfold domestic wink inertia choice generalization");
            } else {
                System.out.println("melody periodical transcend suit neighborhood");
            }
        } else {
            System.out.println("shameful alien hurl deficit bugle treasurer habitual navigate poll insignificant");
        }
        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(40);
        int useless = a * b - a / b;
        PrintStream printStream = System.out;
        // A zero b makes the expression above throw ArithmeticException before this list is
        // created.
        ArrayList list = OooO00o_2.OooOOOO(useless, printStream, "Useless calculation: ", "violation", "basement");
        LogHelper.addFourItems(list, "barren", "analogue", "competent", "convey");
        // addFourItems and OooOo both run before OooOOO0 and the pick, so the selection sees the
        // list after both.
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "shipbuilding", "thereafter", "shark", "conceit"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        // always ends with a wrapped failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapped as in throwAfterListCalendar; the cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list, then returns the Date that appendPrintDate gives after
     * printing a random pick.
     */
    public Date printListAndReturnDate() {
        for (int loop = 0; loop < 80; ++loop) {

        }
        ArrayList list = OooO00o_2.OooOOo("electronics", "reckless", "bull", "perish", "descriptive");
        LogHelper.addFourItems(list, "subsequently", "fuss", "trigger", "enforce");
        // OooOo0o receives the list itself and is evaluated before shuffleList runs, so any change
        // it makes to the list comes before the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("outsource", list));
        PrintStream printStream = System.out;
        // The Date is the helper's return value, passed straight to the caller.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints a single labelled date for the current time, using the same nested date chain as the
     * rest of the class.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelledDate("reserved",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "house");
    }

    /**
     * Builds, extends and shuffles a list and prints a random pick. It then prints a line chosen
     * by comparing the clock with the time the print helper returns, and always throws.
     */
    public void PrintStringsAndFail() {
        ArrayList list = OooO00o_2.OooOOo("stray", "immigration", "stroll", "utensil", "relevant");
        LogHelper.addFourItems(list, "underestimate", "cornerstone", "habitual", "transaction");
        // addTwoItems is evaluated first, and its return value becomes shuffleList's second
        // parameter.
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "split", "shade"));
        PrintStream printStream = System.out;
        // startTime is the value OooO0oo returns after printing, not a direct clock read.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                printStream.println("dishonest neighbouring board category intake stillness immigrant nourish satisfaction enterprise smart fitness convincing acutely");
            } else {
                printStream.println("awake pertinent motel mighty warning aid set follower hesitate operation currency avail productivity");
            }
        } else {
            printStream.println("stroll activate contamination blaze pierce thrash");
        }
        // always ends with a wrapped failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapped as in throwAfterListCalendar, so callers get a RuntimeException with the
            // Failed Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs an entry and builds a list from a formatted date and several words. It shuffles the
     * list, prints a random pick, then prints a line chosen by comparing the clock with the
     * returned time.
     */
    public void logListStatus() {
        for (int loop = 0; loop < 76; ++loop) {

        }
        Log.d("promote", "surpass seasick stress intertwine desolate furious conversion overestimate boost");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to OooOooO along with four words.
        ArrayList list = OooO00o_2.OooOooO("bridle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expenditure", "recommendation", "perish");
        LogHelper.addFourItems(list, "recurrence", "flavour", "courageous", "narration");
        // OooOo0o gets the list itself and runs before the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("porcelain", list));
        PrintStream printStream = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < startTime) {
            printStream.println("move sympathetic punch wrench competitor bronze capacity whilst symposium avail aid");
        } else {
            if (System.currentTimeMillis() == startTime) {
                printStream.println("needy intervene paralyze shabby divine inherit stimulate ecology presume");
            } else {
                printStream.println("granite endanger");
            }
        }
    }

    /**
     * Gets a Calendar from a printing helper and builds a list from a date formatted with it. It
     * extends the list, prints a random pick, and uses the int that print returns in the printed
     * calculation.
     */
    public void printListCalendarAndMath() {
        PrintStream printStream = System.out;
        // This Calendar comes from printLogCalendar and feeds the date chain below, so the
        // formatted date depends on what that helper returns.
        Calendar calendar = LogInstanceHelper.printLogCalendar(printStream,
                "wag cement dominate uphold gossip wink utterly discourse pierce replacement", "outcome",
                "sexism narrow nominate sheer roundabout tug guard satisfaction moist testimony");
        ArrayList list = OooO00o_2.OooOooO("butt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foresee", "contribution", "universally");
        LogHelper.addFourItems(list, "slide", "stroll", "rattle", "deviate");
        LogHelper.addFourItems(list, "attorney", "brightness", "architect", "schedule");
        // OooOo0o runs before OooOOO0 and the pick runs after both; appendPrintRandom's int
        // return, given 175, becomes a.
        int a = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("interpret", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 175);
        int b = OooO00o_2.OooO00o(194);
        // A zero b throws ArithmeticException here, after the pick has already been printed.
        ConsolePrinter.printCalcLine(a * b - a / b, printStream, "Useless calculation: ");
        for (int loop = 0; loop < 46; ++loop) {

        }
    }

    /**
     * Shuffles a two-word list and prints a random pick. It prints a line chosen by comparing the
     * clock with the time appendPrintTime returns, and finally passes a formatted date to OooOoO.
     */
    public void PrintRandomStringDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("foster", "facility");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        long startTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "puff deficient datum overestimate scheme");
        if (System.currentTimeMillis() < startTime) {
            printStream.println("mall inference conscientious feel fatal");
        } else {
            if (System.currentTimeMillis() == startTime) {
                printStream.println("laundry ignorance margin perception rattle certainty noted");
            } else {
                printStream.println("recyclable legalize symposium exploration inversely stiff conspicuous snap decree guard reveal confrontational prolong respectable striking");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // OooOoO's return value, if any, is not used, so this call matters only for what it does.
        OooO00o_2.OooOoO("dwell",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasty", "quantify", "notable code optimism destine");
    }

    /**
     * Passes the a * b - a / b value to OooOoO0 with a label and two strings. A zero b throws
     * ArithmeticException before the helper is called.
     */
    public void printStatusAndCalculation() {
        int a = OooO00o_2.OooO00o(154);
        int b = OooO00o_2.OooO00o(92);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "revenue",
                "scrap subconscious administration stationery vary mask");
    }

    public void printListAndArithmeticOperation() {
        // The four words go to OooOOo0, and the returned list is shuffled with its own Random.
        ArrayList list = OooO00o_2.OooOOo0("currency", "enforce", "skip", "wield");
        LogHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // startTime is taken from OooO0oo after it prints the pick.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < startTime) {
            printStream.println("mesh linear similarity strait foster desert column jug mosque smart filament maple turbulence confer revenue");
        } else {
            if (System.currentTimeMillis() == startTime) {
                printStream.println("sodium molecular ignite cognitive widen");
            } else {
                printStream.println("fighter preindustrial wardrobe colonial wrench hasty cock domain carpentry enchant equilibrium notify eternal hinder");
            }
        }
        int operation = OooO00o_2.OooO00o(141);
        int addition = OooO00o_2.OooO00o(133);
        // With operation = 12 and addition = 5 the printed value is 60 - 2 = 58. A zero addition
        // throws ArithmeticException.
        ConsolePrinter.printCalcLine(operation * addition - operation / addition, printStream, "Useless calculation: ");
        for (int loop = 0; loop < 36; ++loop) {

        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a new Calendar taken after the list and calculation
        // output, and OooOoO's return value, if any, is not used.
        OooO00o_2.OooOoO("Jesus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reject", "follow",
                "cheat challenge conquer fair inherit satellite inherent ingredient overestimate transition");
    }

    /**
     * Prints the integer expression and a line chosen by comparing the clock with the returned
     * time. It then builds a list from a formatted date, extends it, prints a random pick and
     * always throws.
     */
    public void printCalculationResult() {
        int a = OooO00o_2.OooO00o(67);
        int division = OooO00o_2.OooO00o(57);
        int total = a * division - a / division;
        PrintStream printStream = System.out;
        // OooO0o prints the total, and the long it returns becomes startTime for the check below.
        long startTime = OooO00o_2.OooO0o(total, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                printStream.println("erroneous interactive pirate permeate furious exclusive harsh uneven hiss");
            } else {
                printStream.println("frail wind");
            }
        } else {
            printStream.println("provoke strange confidential countermeasure cosmic simple mixer irrigation inasmuch suitcase intercourse misfortune whereby");
        }
        Calendar calendar = Calendar.getInstance();
        // createListAndPrint receives the formatted date with three more strings and returns the
        // list used below.
        ArrayList list = LogHelper.createListAndPrint("rare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce", "minor", "poultry versatile framework utterly");
        LogHelper.addFourItems(list, "blaze", "mesh", "offence", "numerous");
        // addFourItems and OooOo both run before the pick, so the selection sees the list after
        // both.
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "disconnect", "drown", "strait", "gown"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // always ends with a wrapped failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapped as in throwAfterListCalendar; all output above is written before the
            // exception leaves the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no observable effect: it prints nothing, logs nothing and returns without changing any
     * state.
     */
    public void doNothing() {
        for (int loop = 0; loop < 63; ++loop) {

        }
    }

}
