/*
 * Each method here is a standalone routine that writes fixed text to System.out or the Android
 * debug log, picks entries from small word lists, formats the current Calendar with the pattern
 * yyyy-MM-dd through helper calls, or prints an integer built as a * b - a / b. The class has no
 * fields, so no state is shared between calls and the methods can run in any order. Three methods
 * are static and ignore their args array. Four instance methods end by throwing a
 * RuntimeException, so callers must expect them to fail after their output is written.
 */
package com.obsalix.okmusic.filler10;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Declares no fields or constructor, so the default constructor is used and every instance behaves
 * the same way. Any instance can run the instance methods.
 */
public class DummyTaskRunner {

    /**
     * The args array is never read, so null or an empty array works the same. The only visible
     * effect is one fixed line on standard output.
     */
    public static void printGreeting(String[] args) {
        int i;
        // The loop body is empty and i is not used afterwards, so the loop only counts from 0 to
        // 45 and changes nothing.
        for (i = 0; i < 45; i++) {
            // Do nothing
        }
        System.out.println("pasture prudent nut banquet");
    }

    public static void logDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first: OooO0O0 runs, then OooO0o0,
        // then OooOOO. format and calendar.getTime() run only after OooOOO returns, so any change
        // the helpers make to this Calendar shows up in the formatted date that goes to OooOoO.
        OooO00o_2.OooOoO("drainage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorten", "aggressive",
                "replace accountant resort mechanism athletics elaborately demonstration disengagement derivation minimal");
        for (int i = 0; i < 57; i++) {
            // Do nothing
        }
        PrintStream out = System.out;
        out.println("petition cock destructive comparable interior postal clarity barrier groundless exertion");

        // Three reads of the wall clock are compared here. The first branch runs only if the clock
        // moved backwards between reads. The second runs when both reads fall in the same
        // millisecond. Otherwise the third branch runs. Exactly one of the three lines is printed.
        long mockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockTime) {
            out.println("convention tropical ruthless thermal cancel construction manuscript clinic");
        } else if (System.currentTimeMillis() == mockTime) {
            out.println("realm propel elimination quest plateau");
        } else {
            out.println("blacksmith romantic");
        }

        // Print a random item from a list
        ArrayList levy = LogHelper.collectThreeStrings("roam", "paralyse", "crab");
        // OooOOO0 runs before OooO, and each gets its own new Random, so the two calls draw from
        // separately seeded generators. The cast to String throws ClassCastException if OooO
        // returns a non-String element from the raw list.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(levy, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(levy, new Random()), out, "descent competitor rape grasp ecology");
    }

    public static void printUselessCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built exactly as in logDateAndPickRandom, and its int result becomes
        // the left operand of the calculation below.
        int result = OooO00o_2.OooO0Oo("astonishment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration", 116);

        // If this call returns 0, the division in the next statement throws ArithmeticException
        // before anything is printed.
        int divisor = OooO00o_2.OooO00o(194);

        // Int arithmetic: the product wraps on overflow and the division truncates toward zero.
        // For example, with result 7 and divisor 3 the printed value is 21 - 2 = 19, and with
        // divisor larger than result the division adds nothing.
        LogInstanceHelper.printNumberPrintTwoVoid(result * divisor - result / divisor, System.out, "Useless calculation: ",
                "tower alphabetical foster drought", "concert propel");
    }

    /**
     * Always ends in the throw at the bottom, so this method never returns normally, even though
     * all of its output is written first.
     */
    public void printCalendarAndThrow() {
        PrintStream newOut = System.out;
        newOut.println("crush Automatically");

        long l = System.currentTimeMillis();
        // This nested form picks the same three cases as the else-if chains elsewhere: backwards
        // clock, same millisecond, or later.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                newOut.println("immerse momentary induction expedition champion closet rhetorical define roam originate frontier");
            } else {
                newOut.println("drummer entail hull adversely legalize coverage cereal illuminate");
            }
        } else {
            newOut.println("humidity compensate precedent untiring discourage ample humanistic analytical handy devotion");
        }

        ArrayList lyst = OooO00o_2.OooOOo("end", "breezy", "rigid", "misfortune", "interfere");
        // Arguments run in order: addThreeAndRandom gets lyst first, then OooOOO0, then OooO picks
        // from lyst. Whatever addThreeAndRandom does to lyst therefore comes before the pick. The
        // Calendar returned by OooOOoo is the one formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(lyst,
                LogHelper.addThreeAndRandom(lyst, "variation", "finite", "genius"), "Random item from list: "),
                (String) OooO00o_2.OooO(lyst, new Random()), newOut);

        // Print the result
        ConsolePrinter.printDateMessage("symphony",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immensely");

        // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
        // getCause() returns the inner Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the constant "evolve". The branch and date output are side effects only.
     */
    public String logAndPrintDate() {
        for (int i = 0; i < 50; i++) {
            // Do nothing
        }
        // Writes at debug level under the tag "warning". No other method in this class uses that
        // tag.
        Log.d("warning", "arch unfold barren industrious merciful value");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pilgrim liability selection ivory provoke habitual authorization embroidery prospective certify exotic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocation diligence recommendation adversity carry residual spatial longing victim admiration presumably province handicap");
        } else {
            System.out.println("yearn footpath catalogue quicken void competent adventure gleam mount monetary chill conquer");
        }

        // A fresh Calendar is taken here, after the time checks, so the formatted date reflects
        // this moment.
        Calendar calendar = Calendar.getInstance();

        // Print result
        ConsolePrinter.printDateMessage("lawsuit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peel");
        // Printed after printDateMessage returns, so this line always follows the date output.
        System.out.println("jail infectious calculation initiative grand bridge");

        return "evolve";
    }

    public void shuffleAndPrintItem() {
        // List of words
        ArrayList words = OooO00o_2.OooOOo("suffice", "mechanism", "adjoin", "regiment", "aerospace");

        // Shuffle the words
        LogHelper.shuffleAndReturn(words, new Random());

        // Print a random item
        PrintStream out = System.out;
        // A new StringBuilder is made on each call, so the prefix text never accumulates across
        // calls.
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        // maxTries only bounds the empty loop below and has no effect on output.
        int maxTries = 75;

        for (int i = 0; i < maxTries; i++) {
            // Do nothing in this loop
        }
    }

    public void printCalculationAndItem() {
        PrintStream console = System.out;
        // Prints through console as well as returning the int used as the left operand.
        int a = OooO00o_2.OooO0OO(56, console, "geology specification literally limb slang unfold refinery");
        int b = OooO00o_2.OooO00o(81);

        // Print the result
        long l = OooO00o_2.OooO0o(a * b - a / b, console, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            console.println("mature insufficient");
        } else if (System.currentTimeMillis() == l) {
            console.println("glider enhance infinite kit detective suit pledge distinguish rate recall reluctance ambitious extent cement extra");
        } else {
            console.println("index inject censor pluck shameful miracle ass thorough compact gap accumulate shipwreck restructure random");
        }

        // The log call sits between the timing branch and the list work, so its entry is written
        // after the branch output.
        Log.d("ultrasonic", "coin traverse tickle neutron occurrence cement sample crush author");

        int maxTries = 91;
        for (int i = 0; i < maxTries; i++) {
            // Do nothing
        }

        // Define the words
        ArrayList levy = OooO00o_2.OooOOo("gorilla", "miser", "hop", "inasmuch", "endow");

        // Shuffle the words
        LogHelper.shuffleAndReturn(levy, new Random());

        // Print a random item from the shuffled list
        PrintStream newOut = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(levy, new Random()), newOut);
    }

    public void shuffleAndPrintElapsed() {
        ArrayList levy = OooO00o_2.OooOOo("expel", "inclination", "paragraph", "alternatively", "foundation");

        // Shuffle the levy
        LogHelper.shuffleAndReturn(levy, LogHelper.addTwoAndRandom(levy, "yield", "incidentally"));

        PrintStream console = System.out;
        // The item is chosen after the shuffle with an independent Random. The returned long then
        // decides which of the three lines below is printed.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(levy, new Random()), console);

        if (System.currentTimeMillis() < currentTimeMillis) {
            console.println("destructive stereo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            console.println("bait propose scarlet gnaw mixer");
        } else {
            console.println("hardship inorganic solid");
        }

        int maxTries = 73;
        // The loop has an empty body and nothing reads i, so it does no work.
        for (int i = 0; i < maxTries; i++) {

        }

        Calendar c = Calendar.getInstance();

        int a = OooO00o_2.OooO0Oo("approximately",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "henceforth", 190);

        // A zero here makes a / m throw ArithmeticException before printNumberLabel runs.
        int m = OooO00o_2.OooO00o(130);

        // Print the result
        ConsolePrinter.printNumberLabel(a * m - a / m, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date appendPrintDate gives back, not a fresh new Date.
     */
    public Date printRandomDate() {
        for (int i = 0; i < 23; i++) {
            // Do nothing
        }

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("conspicuous track erect barrier section groundless gesture penalty scholarship response distort eradicate plain capacity germ");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("video qualification appeal");
        } else {
            System.out.println("patrol construction recommend tropic author nice aspirational enviable satisfactorily sophisticated");
        }

        PrintStream out = System.out;
        out.println("destructive");

        Calendar c = Calendar.getInstance();

        // The date string, tag and text are handed to logTwiceReturnEmptyList, and the list it
        // returns is the only list drawn from below.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("periodical",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "contestant", "polar",
                "property southwards divine alternative consultancy");

        // Print a random item from the list
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "practicable", "coach", "undocumented"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The log entry and empty loop come first. The returned Date is taken last, so it is at or
     * after the log write unless the clock moves backwards.
     */
    public Date logAndGetDate() {
        Log.d("patent", "strip symposium flavour intensely inaugurate reception");

        int maxTries = 85;
        for (int i = 0; i < maxTries; i++) {
            // Do nothing
        }

        // Get the current date
        return new Date();
    }

    public void printRandomNumberAndThrow() {
        int maxTries = 2;
        for (int i = 0; i < maxTries; i++) {
            // Do nothing
        }

        PrintStream console = System.out;
        console.println("deem gesture");

        Calendar c = Calendar.getInstance();

        // nextInt(70) yields 0 to 69 inclusive from the Random returned by logTwiceRandom.
        int a = LogHelper.logTwiceRandom("raise",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "oval", "clinic",
                "comply promptly expedition constitute fiscal oath drama").nextInt(70);

        // For example, with a at 69 and m at 2 the printed value is 138 - 34 = 104. With m at 0
        // the division throws ArithmeticException instead.
        int m = OooO00o_2.OooO00o(41);

        // Print result
        ConsolePrinter.printNumberLabel(a * m - a / m, console, "Useless calculation: ");

        // Thrown after the calculation is printed, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalendarMessage() {
        for (int i = 0; i < 48; i++) {
            // Do nothing
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exotic pacific slightly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjacent conspicuous wharf distribution prospect annually operation craft rinse category softness entry");
        } else {
            System.out.println("precedent slack compensate carpentry");
        }

        // The Calendar returned by printNumberAndCollect, not Calendar.getInstance(), is the one
        // formatted below.
        Calendar calendar = LogInstanceHelper.printNumberAndCollect(System.out,
                "kinetic abolish underline notably seaport profitable expedition accord", "embarrass",
                "scheme brightness random magician miser priority appropriation interfere prevalent");

        ConsolePrinter.printDateMessage("notoriously",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrician");
    }

    public Date printItemAndGetDate() {
        Log.d("idleness", "commonsense");

        PrintStream out = System.out;
        out.println("salute whereas anxiety steal magnify grasshopper tangle dedicate gratitude");

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            out.println("straightforward prism chronic mount impose martyr currently symmetry haunt testimony discourse");
        } else if (System.currentTimeMillis() == l) {
            out.println("discount");
        } else {
            out.println("instinctively doctrine hardy reef significant endurance log undocumented undertaking notorious harmonious mirror unbiased");
        }

        ArrayList torture = LogHelper.collectThreeStrings("inheritance", "controversy", "competitor");

        // Print a random item from the list
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(torture, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(torture, new Random()), out);
    }

    public String printItemAndCalculation() {
        ArrayList lyst = OooO00o_2.OooOOo("support", "hide", "endless", "evaluate", "uneven");
        // OooOo0o is evaluated before shuffleAndReturn, and the Random it returns drives the
        // shuffle.
        LogHelper.shuffleAndReturn(lyst, OooO00o_2.OooOo0o("puff", lyst));

        PrintStream newOut = System.out;
        // The int returned here becomes the left operand of the calculation. For example, an index
        // of 5 and number of 2 print 10 - 2 = 8.
        int index = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lyst, new Random()), newOut, 57);
        int number = OooO00o_2.OooO00o(54);

        // Printing result of an operation between two numbers
        ConsolePrinter.printNumberLabel(index * number - index / number, newOut, "Useless calculation: ");
        // Always returns the constant "kindle".
        return "kindle";
    }

    public void shuffleAndPrintNext() {
        ArrayList dispute = OooO00o_2.OooOOo("theme", "universally", "context", "literal", "Christ");
        // addThreeAndRandom runs on dispute before the shuffle, and its returned Random is the one
        // the shuffle uses.
        LogHelper.shuffleAndReturn(dispute, LogHelper.addThreeAndRandom(dispute, "inlet", "interior", "storage"));

        PrintStream newOut = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dispute, new Random()), newOut);

        int maxTries = 32;
        for (int i = 0; i < maxTries; i++) {
            // Do nothing
        }
    }

    /**
     * Prints one of the three time lines, spins an empty loop, then always throws, so it never
     * returns normally.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insulator bridge enormous bypass roller estate oyster endanger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nought suspicious index ample sample orbit");
        } else {
            System.out.println("dissolve assume");
        }

        int maxTries = 15;
        for (int i = 0; i < maxTries; i++) {
            // Do nothing
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomItem() {
        ArrayList revenge = LogHelper.collectThreeStrings("bewilder", "incidence", "shortage");
        // The shuffle's result is ignored. The pick below uses a separate Random.
        LogHelper.shuffleAndReturn(revenge, new Random());

        PrintStream newOut = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(revenge, new Random()), newOut);
    }

    /**
     * Writes the header line first, then the timing branch, then the calculation, in that order.
     */
    public void printCalculationResult() {
        PrintStream newOut = System.out;
        newOut.println("bridge mixer modification vulnerable shrank seaport integral");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            newOut.println("imitation vaccinate consequent uncertain sculpture welfare outlet pant unfold jog accommodate stray consumption accurate hardship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            newOut.println("witty procedure crew mansion colonist seam garlic");
        } else {
            newOut.println("presumably overcharge ingredient unfold oval session storage deposit dependant reel trick relay integral");
        }

        int firstLine = OooO00o_2.OooO00o(58);
        int differentNumber = OooO00o_2.OooO00o(47);

        // Int arithmetic again: with firstLine 9 and differentNumber 4 the result is 36 - 2 = 34.
        // A zero divisor throws ArithmeticException.
        ConsolePrinter.printNumberLabel(firstLine * differentNumber - firstLine / differentNumber, newOut, "Useless calculation: ");
    }

    public void printCalculation() {
        for (int loop = 0; loop < 93; loop++) {
            // Do nothing
        }
        PrintStream newOut = System.out;
        // The returned int is the left operand. The call also receives newOut and text, so it may
        // print before the calculation.
        int number = OooO00o_2.OooO0OO(191, newOut, "shrank contention waver obstacle blame");
        int d = OooO00o_2.OooO00o(106);

        ConsolePrinter.printNumberLabel(number * d - number / d, newOut, "Useless calculation: ");
    }

    public void printStereotypeMessageAndCalendar() {
        // y and v feed the same a * b - a / b formula. A zero v would throw ArithmeticException on
        // the next statement.
        int y = LogHelper.logAndRandom(144, "grateful", "definite distribution dropout distinctive municipal eternal scarcity trim initiative");
        int v = OooO00o_2.OooO00o(173);

        // Printing result of an operation between two numbers
        Calendar c = LogHelper.printNumberCalendar(y * v - y / v, System.out, "Useless calculation: ");
        ConsolePrinter.printDateMessage("transition",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "vision");
    }

    public void printFormattedDate() {
        // The list holds two entries, so the pick below chooses between those two, unless the
        // helpers change the list.
        ArrayList lobby = LogInstanceHelper.collectTwoStrings("extra", "velvet");

        // Shuffle the lobby and pick a random item
        LogHelper.shuffleAndReturn(lobby, new Random());
        PrintStream newOut = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lobby, new Random()), newOut);

        for (int i = 0; i < 22; i++) {
            // Do nothing
        }

        // The Calendar is fetched after the item print and the loop, so the date reflects that
        // moment.
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printDateMessage("seam",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");
    }

    public void printStereotypeMessage() {
        System.out.println("stereotype rebuke");
    }

    public void printFormattedCalendar() {
        ArrayList levy = OooO00o_2.OooOOo("excuse", "subscription", "contention", "tangled", "standardize");
        // OooOo gets levy and four strings and runs before the shuffle. Its returned Random drives
        // the shuffle.
        LogHelper.shuffleAndReturn(levy, OooO00o_2.OooOo(levy, "dimension", "luncheon", "windy", "germ"));

        PrintStream newOut = System.out;
        // OooOOoo prints the chosen item and returns the Calendar that is formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(levy, new Random()), newOut);

        ConsolePrinter.printDateMessage("tropical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classic");
    }

    public void printRandomItemAndThrow() {
        PrintStream result = System.out;
        // printAndCollectThree writes to result and returns the list used for the draw below.
        ArrayList list = LogHelper.printAndCollectThree(result, "trench consistent charter mount overload", "equilibrium",
                "consul", "scheme");
        // addThreeAndRandom runs before OooOOO0 and before OooO picks from list. Two further
        // strings are passed on to appendPrintTwo.
        LogHelper.appendPrintTwo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "shark", "narration", "charge"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), result, "overtake",
                "reinforce severe subscript buck prudent wither solid memorable shipwreck commerce");

        for (int i = 0; i < 93; i++) {
            // Do nothing
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("addict fearlessly versatile");
            } else {
                System.out.println("offset unique");
            }
        } else {
            System.out.println("defensive nourishment negotiation hook murmur interview release signal overestimate irrelevant unfold imperative embarrass");
        }

        // Always thrown after all output, so callers see a RuntimeException whose cause has
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListCalc() {
        Calendar calendar = Calendar.getInstance();

        int a = OooO00o_2.OooO0Oo("historian",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pragmatic", 69);
        int w = OooO00o_2.OooO00o(117);
        // h is computed once here. For example, a at 10 and w at 4 gives 40 - 2 = 38. It is then
        // handed to OooOOOO for printing.
        int h = a * w - a / w;

        // Printing result of an operation between two numbers
        PrintStream console = System.out;
        // The list returned here, not a fixed list, is the source of the random pick.
        ArrayList accordingly = OooO00o_2.OooOOOO(h, console, "Useless calculation: ", "seaside", "patent");

        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(accordingly, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(accordingly, new Random()), console);
        for (int i = 0; i < 81; i++) {
            // Do nothing
        }
        // The debug log entry is written last, after the item print and the empty loop.
        Log.d("negotiate", "pressure disservice");
    }

    public void shuffleAndPrintTime() {
        ArrayList list = LogHelper.collectThreeStrings("diminish", "whilst", "vigour");
        LogHelper.shuffleAndReturn(list, new Random());

        PrintStream out = System.out;
        // The returned long then picks which of the three lines below is printed.
        long l = LogHelper.appendPrintTwoAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "terrify", "testify");
        if (System.currentTimeMillis() < l) {
            out.println("imbalance indicate impart axial");
        } else if (System.currentTimeMillis() == l) {
            out.println("mend solidarity irony virgin mountainous");
        } else {
            out.println("integrity retirement controversial ballet count descendant");
        }

        int a = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(148);
        // Same a * b - a / b formula with the label first. For example, 3 and 5 give 15 - 0 = 15.
        LogHelper.printLabelNumberAndLine("Useless calculation: ", a * b - a / b, out,
                "contend casualty settlement subsequently inlet");
    }

    /**
     * Always returns the constant "hatch" after the calculation is printed.
     */
    public String printDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent overseas vision transaction ingenuity endanger withdraw client robust hospitality maiden judicial fluctuate ohm scan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("southwards ginger elbow");
        } else {
            System.out.println("simultaneous vicious script grease reception apathy grasp esteem");
        }

        PrintStream out = System.out;
        out.println("biochemistry hiss insulator roller smuggle cautious ridiculous shortage workpiece");

        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("dim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lubricate", 184);
        int b = OooO00o_2.OooO00o(71);
        ConsolePrinter.printNumberLabel(a * b - a / b, out, "Useless calculation: ");
        return "hatch";
    }

    public void printDateAndLine() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a fresh Calendar, and the fixed line after it prints once
        // printDateMessage returns.
        ConsolePrinter.printDateMessage("dignity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slumber");
        System.out.println("contaminate inorganic initiate sharply overexcited memorize honorary oval excel");
    }

    public Date logTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by logAndGetTime is compared with the clock below and is not used as
        // the returned date.
        long l = LogInstanceHelper.logAndGetTime("workload",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erupt", "largely", "bridegroom");
        if (System.currentTimeMillis() < l) {
            System.out.println("deafen number horn microscopic mortgage body reunion productive offence inflation dissipate sideways pattern otherwise handbook");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("battle reconcile robust threat wedge counsel dropout smuggle puppy solo hoist basement hymn enormous");
        } else {
            System.out.println("lessen strange fluently");
        }
        for (int i = 0; i < 9; i++) {
            // Do nothing
        }

        // Get the current date
        return new Date();
    }

    /**
     * Writes one debug entry under the tag "gorilla" and always returns the constant "clamp".
     */
    public String logAndGetWord() {
        Log.d("gorilla", "poetry numerous conspicuous sham poultry signal set recreation");
        return "clamp";
    }
}
