/*
 * Runs a set of independent routines that write fixed text to standard output or the Android log.
 * They are built from a few recurring steps: comparing repeated clock reads, building a small
 * string list and picking an element with a fresh Random, turning a Calendar into text through
 * nested OooO00o_2 calls, and printing an int computed as a*b - a/b. The class has no fields and
 * no routine calls another, so they share no state and can be called in any order. Several
 * instance routines end by throwing a RuntimeException that wraps a checked Exception with the
 * message "Failed", so they never return normally. Others return a constant word or a Date
 * produced by a LogHelper or LogInstanceHelper call.
 */
package com.obsalix.okmusic.demo21;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so callers reach the instance routines through the
 * implicit no-argument constructor and every instance behaves the same.
 */
public class SampleTasks2 {
    /**
     * Chooses one of three clock-dependent lines, then works on a three-word list: LogHelper
     * changes it first, and only then is an element picked and printed after a fixed prefix. A
     * closing line is printed last.
     */
    public static void printRandomFromList(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The first read is stored and the clock is read again for each test. The < branch runs
        // only if the wall clock was set back between reads. The == branch needs a third read in
        // the same millisecond as the first. Example: reads 1000, 1000, 1001 fail both tests and
        // select the last line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prosperity counsel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("derail transmit judicial hollow");
        } else {
            System.out.println("intonation awake microscopic");
        }

        ArrayList<String> myList = LogHelper.collectThreeStrings("antique", "agenda", "feminine");
        // Runs before the pick below, so the element printed comes from the list as it stands
        // after this call, not from the three words passed above.
        LogHelper.removeRandomItem(myList, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right: the StringBuilder is built, then OooO picks
        // using its own new Random, and only then does appendPrintLogVoid run. The cast narrows
        // OooO's result to String, and a non-String value would raise ClassCastException here.
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(myList, new Random()),
                out,
                "skyscraper",
                "considerable defect astronomical virus consequence microscopic pursue domain"
        );
        // Goes to the same PrintStream captured in out, after appendPrintLogVoid has returned.
        out.println("immigrant figure cape undecided diagnose formulation instinctively depression adventurer facilitate");
    }

    /**
     * Picks a line by clock comparison, spins a local counter, then writes one debug entry through
     * android.util.Log before a final stdout line. Because android.util.Log is called, this needs
     * the Android runtime or a Log stub when run in a plain JVM test.
     */
    public static void printTimeComparisonAndLog(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulation trap decorative desperate tranquil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inexhaustible");
        } else {
            System.out.println("guitar");
        }

        // Runs exactly 34 iterations whatever the input, leaving i at 34. Nothing after the loop
        // reads i.
        int i = 0;
        while (i < 34) {
            i++;
        }

        // The first argument is the log tag and the second is the message, at debug priority.
        Log.d("indifferent", "exert significant suppress peer");
        System.out.println("rapture");
    }

    /**
     * Builds a five-word list, removes through LogHelper and prints a pick, then feeds the int
     * that call returns into the a*b - a/b formula. The long derived from it is compared against
     * the clock, and the current Calendar is formatted and logged.
     */
    public static void printRandomIndexAndDate(String[] args) {
        ArrayList<String> dummyList = androidx.recyclerview.widget.OooO00o_2.OooOOo("version", "scheme", "descendant", "adore", "oyster");
        LogHelper.removeRandomItem(dummyList, new Random());
        PrintStream out = System.out;
        // The int returned here, not the picked string, becomes randomIndex for the arithmetic
        // below. The literal 66 is passed through unchanged.
        int randomIndex = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(dummyList, new Random()),
                out,
                "spectrum commerce notable shipbuilding disappear deposit rape flush bizarre",
                66
        );

        // Used as the divisor below. If OooO00o returns 0, randomIndex / randomInt throws
        // ArithmeticException and nothing after it runs.
        int randomInt = androidx.recyclerview.widget.OooO00o_2.OooO00o(39);
        // Computed in int arithmetic, so a large product wraps around before it is passed.
        // Example: randomIndex 10 and randomInt 4 give 40 - 2 = 38, because integer division
        // truncates 10/4 to 2.
        long uselessCalculation = androidx.recyclerview.widget.OooO00o_2.OooO0o(
                randomIndex * randomInt - randomIndex / randomInt,
                out,
                "Useless calculation: "
        );

        // The branch depends on the long that OooO0o returned, not on an earlier clock read. The
        // clock is re-read for each of the two tests, so a value just at the current millisecond
        // can miss the == branch if the clock ticks between them.
        if (System.currentTimeMillis() < uselessCalculation) {
            out.println("exotic cumulative expect handgun favor smart qualify ambiguous impart neutron");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            out.println("regulation feel yolk contrast");
        } else {
            out.println("oxide subsequently");
        }

        // Calendar.getInstance gives the current time in the default zone and locale. The same
        // instance is passed to all three nested calls, innermost OooO0O0 first. getTime() is
        // evaluated only after OooOOO has returned its formatter, so the text reflects any change
        // those calls made to the Calendar.
        Calendar celebrationDate = Calendar.getInstance();
        LogHelper.logPrintVoid(
                out,
                "vigour",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        celebrationDate,
                        5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                                celebrationDate,
                                2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(
                                        28,
                                        1970,
                                        celebrationDate,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(celebrationDate.getTime()),
                "inescapable",
                "format bruise thorough geology resultant innovation"
        );
    }

    /**
     * Prints a labelled date, picks a clock-dependent line, then draws an int from a list-driven
     * call and prints the a*b - a/b result for it.
     */
    public static void printDateAndRandomInt(String[] args) {
        Calendar today = Calendar.getInstance();
        // The nested calls run innermost first (OooO0O0 with 16, then OooO0o0, then OooOOO), and
        // format runs on today.getTime() read after all three. The resulting text goes between the
        // two fixed labels.
        ConsolePrinter.printLabeledDate(
                "resolute",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        today,
                        5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                                today,
                                2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(
                                        16,
                                        1970,
                                        today,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(today.getTime()),
                "requisite"
        );

        PrintStream out = System.out;
        out.println("inland fake transition premium applicant testify cripple illuminate fresh memo");
        // Same three-way test as the other routines: < needs the clock set back, == needs both
        // later reads in the stored millisecond, and any normal tick selects the last line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("consciousness cropland regularity aviation amend inherent cognitive consultation tuberculosis phenomenon blast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("fatal ingenious bound flaw novel sensation decisive biochemistry deficient pasture kidnap summit hull");
        } else {
            out.println("pantry overhang widen memorable analogue literacy");
        }

        // OooOOo0 receives four words and its result is used as an ArrayList<String>. Everything
        // after this point reads and changes that one list.
        ArrayList<String> myList = androidx.recyclerview.widget.OooO00o_2.OooOOo0("delegate", "ankle", "incalculable", "steady");
        // OooOOO0 runs with the list and its own Random before OooO picks, so the pick sees the
        // list after that first call. nextInt(53) is then called on whatever appendPrintLogRandom
        // returns, and that int becomes randomItem.
        int randomItem = LogHelper.appendPrintLogRandom(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(myList, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(myList, new Random()),
                out,
                "irrational",
                "lathe threshold appreciation suspicious pineapple"
        ).nextInt(53);

        // Divisor for the expression below; a 0 here makes randomItem / randomValue throw
        // ArithmeticException.
        int randomValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(176);
        // Example: randomItem 52 and randomValue 3 give 156 - 17 = 139. When randomItem is smaller
        // than randomValue and neither is negative, the division term is 0 and only the product is
        // printed.
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                randomItem * randomValue - randomItem / randomValue,
                out,
                "vegetarian elaborately criticism combination magician sew reflect"
        );
    }

    /**
     * Prints a labelled date, then always fails. The checked Exception is caught at once and
     * rethrown inside an unchecked RuntimeException, so the method needs no throws clause. Callers
     * see a RuntimeException whose getCause() is the Exception carrying "Failed".
     */
    public void throwWrappedFailureAfterDate() {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printLabeledDate(
                "hasten",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        today,
                        5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                                today,
                                2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(
                                        11,
                                        1970,
                                        today,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(today.getTime()),
                "instant"
        );

        // Throwing and catching in the same block is what turns the checked Exception into the
        // unchecked wrapper. An exception from the date printing above would escape first,
        // unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a labelled date built with 45 as the innermost value, then runs a fixed 34-step
     * counter loop. It returns nothing and reads no input.
     */
    public void printDateLoop() {
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printLabeledDate(
                "goddess",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        currentDate,
                        5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                                currentDate,
                                2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(
                                        45,
                                        1970,
                                        currentDate,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(currentDate.getTime()),
                "stereotype"
        );

        int counter = 0;
        while (counter < 34) {
            counter++;
        }
    }

    /**
     * Prints a labelled date and then returns the constant "confer" whatever was printed. An
     * exception from the formatting chain propagates before the return is reached.
     */
    public String logDateAndReturnConfer() {
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printLabeledDate(
                "acquaint",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        currentDate,
                        5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                                currentDate,
                                2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(
                                        41,
                                        1970,
                                        currentDate,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(currentDate.getTime()),
                "blunder"
        );
        // Fixed result: callers get the same word on every normal return.
        return "confer";
    }

    /**
     * Picks and prints one element from a four-word list after a LogHelper removal step. The
     * returned value is the constant "stress", never the element that was picked.
     */
    public String pickRandomFromList() {
        ArrayList<String> myList = androidx.recyclerview.widget.OooO00o_2.OooOOo0("cautious", "formerly", "steady", "divine");
        LogHelper.removeRandomItem(myList, new Random());
        PrintStream out = System.out;
        // The pick is evaluated before appendAndPrint runs, and it reads myList after
        // removeRandomItem has already run on it.
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(myList, new Random()),
                out
        );
        return "stress";
    }

    /**
     * Picks a clock-dependent line, prints a fixed line, runs a 58-step loop, and then prints the
     * a*b - a/b result. It returns "mute" in every normal case.
     */
    public String printTimeAndCalculationReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("priceless promotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oath relay present alert penetration convincing");
        } else {
            System.out.println("lattice detective personality accomplish bias preset shadowy strategy polar wasteful embody ramble");
        }

        System.out.println("prescription esteem module code float disproportionately frustrate respectable refrain penalty");

        int x = 0;
        while (x < 58) {
            x++;
        }

        // The int from logAndRandom becomes the left operand. The literal 63 and the two words are
        // passed as given.
        int randomNumber = LogHelper.logAndRandom(63, "entrepreneur", "arch");
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(99);
        // Example: randomNumber 30 and multiplier 99 give 2970 - 0 = 2970. A multiplier of 0 would
        // throw ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(
                randomNumber * multiplier - randomNumber / multiplier, System.out, "Useless calculation: "
        );
        return "mute";
    }

    /**
     * Computes and prints the arithmetic first, then runs a 17-step loop, then makes the clock
     * comparison, so the calculation line always precedes the clock line in the output.
     */
    public void printCalculationAndTime() {
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(142);
        // Example: multiplier 150 and divisor 142 give 21300 - 1 = 21299. If the second draw
        // returns 0, the division throws and the clock comparison below is never reached.
        LogHelper.printNumberVoid("Useless calculation: ", multiplier * divisor - multiplier / divisor, System.out, "literary detach consequent");

        int index = 0;
        while (index < 17) {
            index++;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quench log reel junction contrary bourgeois convert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luminous rapidity imminent inaugurate hail through Jupiter overlap blueprint erect accidentally theft");
        } else {
            System.out.println("consultancy manipulate ashore adjacent stereo seasick pumpkin furious promotion stern filth incompetent");
        }
    }

    /**
     * Prints fixed and clock-dependent lines and writes a debug log entry. It returns the Date
     * produced by LogHelper.logCurrentDate from the formatted text, not cal.getTime() directly.
     */
    public Date getFormattedDate() {
        System.out.println("adaptation construction excursion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suitcase imitate conventional disturbance layout fly vulnerable stride");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interact cautious invasion refreshing avail catalyst discipline deafen disservice dispatch symmetrical input row indoor solution");
        } else {
            System.out.println("purify advertise sideways count check impair indicative spot superiority misery magistrate");
        }

        // Android debug log entry under tag "symphony". It is written before the Calendar is
        // created, so it precedes the date work in time.
        Log.d("symphony", "oblige guesstimate watt favor temptation legislation adventurer");
        Calendar cal = Calendar.getInstance();
        return LogHelper.logCurrentDate(
                "literally",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        cal,
                        5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                                cal,
                                2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(
                                        16,
                                        1970,
                                        cal,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "merit"
        );
    }

    /**
     * Two OooO00o draws feed a*b - a/b, and the Date returned is whatever
     * LogInstanceHelper.printNumberDate gives back for that number. A second draw of 0 throws
     * ArithmeticException instead.
     */
    public Date calculateAndReturnDate() {
        int counter = androidx.recyclerview.widget.OooO00o_2.OooO00o(148);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(22);
        return LogInstanceHelper.printNumberDate(
                counter * multiplier - counter / multiplier, System.out, "Useless calculation: "
        );
    }

    /**
     * Grows a list in several steps, picks from it, and uses the int drawn by nextInt(197) as the
     * left operand of the printed a*b - a/b result.
     */
    public void printListAndCalculation() {
        PrintStream out = System.out;
        // Prints the first string and returns the list that the later steps change in place; the
        // three remaining words are passed as given.
        ArrayList<String> data = LogHelper.printAndCollectList(
                out,
                "incorporate correlation detect",
                "attribute",
                "lack",
                "detective"
        );
        // Runs on data in place before the pick, so whatever it adds is visible to OooO below.
        LogHelper.addFourItems(data, "promotion", "flake", "species", "negative");
        // Argument order matters: addTwoAndRandom changes data and returns the second argument for
        // OooOOO0, and both run before OooO picks. The pick therefore sees every change made by
        // those calls.
        int randomIndex = LogHelper.appendPrintLogRandom(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(data, LogHelper.addTwoAndRandom(data, "mountainous", "uranium"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(data, new Random()),
                out,
                "interference",
                "evolve integrity overturn"
        ).nextInt(197);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(115);
        // Example: randomIndex 196 and multiplier 115 give 22540 - 1 = 22539.
        ConsolePrinter.printCalculation(
                randomIndex * multiplier - randomIndex / multiplier, out, "Useless calculation: "
        );
    }

    /**
     * Prints a labelled date built with 44 as the innermost value and one fixed line, then returns
     * "hardship". The return value does not depend on the date.
     */
    public String printDateAndReturnHardship() {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printLabeledDate(
                "undertaking",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        today,
                        5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                                today,
                                2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(
                                        44,
                                        1970,
                                        today,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(today.getTime()),
                "pause"
        );

        System.out.println("regulation confirmation equivalent bronze reproduction responsible avail indifferent ignorance wrinkle");
        return "hardship";
    }

    /**
     * Prints a labelled date and a fixed line, then always throws a RuntimeException wrapping an
     * Exception with message "Failed". Code after a call to it does not run unless the caller
     * catches that.
     */
    public void printDateAndThrow() {
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printLabeledDate(
                "consciousness",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        currentDate,
                        5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                                currentDate,
                                2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(
                                        50,
                                        1970,
                                        currentDate,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(currentDate.getTime()),
                "attachment"
        );

        System.out.println("shame assault strategy contrary");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats the current date and passes it to logTwiceRandom, draws an int with nextInt(94) from
     * the returned object, prints the a*b - a/b result, compares a returned time with the clock,
     * and runs a 79-step loop.
     */
    public void printRandomCalculation() {
        Calendar today = Calendar.getInstance();
        int randomElement = LogHelper.logTwiceRandom(
                "theatre",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        today,
                        5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                                today,
                                2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(
                                        28,
                                        1970,
                                        today,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(today.getTime()),
                "flush",
                "cigar",
                "promptly undertaking formulation fulfill retail gap alphabetical affiliation steady"
        ).nextInt(94);

        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(190);
        // Example: randomElement 93 and multiplier 190 give 17670 - 0 = 17670. Only a multiplier
        // of 0 or less than or equal to randomElement makes the division term matter, with 0
        // throwing.
        int uselessCalc = randomElement * multiplier - randomElement / multiplier;

        PrintStream out = System.out;
        // The long used for the comparison comes back from printNumberPrintTime, so the branch
        // chosen depends on that value rather than on a stored clock read.
        long currentTimeMillis = LogHelper.printNumberPrintTime("Useless calculation: ", uselessCalc, out, "surpass hurrah immerse cancel democracy punch");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("romantic fearlessly nutritious gleam hiss choice definite handgun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("entry robust aspirational address microwave buck irritate administration nest paradise punch extracurricular remainder jog underscore");
        } else {
            out.println("fitness construction battle conscientious atmosphere void butt enrich barometer engage");
        }

        int timer = 0;
        while (timer < 79) {
            timer++;
        }
    }

    /**
     * Formats the current date, turns it into a long through OooO0oO, prints one of three lines by
     * comparing that long with the clock, and then always throws the wrapped "Failed" exception.
     */
    public void printTimeAndThrow() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(
                currentDate,
                5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                        currentDate,
                        2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(
                                49,
                                1970,
                                currentDate,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(currentDate.getTime());

        // givenTime is whatever OooO0oO derives from the formatted text and the two words. Each
        // following test re-reads the clock against it.
        long givenTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("reject", formattedDate, "fearlessly");
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("transform endure endurance reclaim offense constant bizarre magistrate worldly eradicate primitive majority");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("prematurely evaluation distort discount tackle oyster classify whale");
        } else {
            System.out.println("affiliate negotiate subdue poll burial alien orchestra miniature forge insignificant orbit consumption prey delicate preserve");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a 47-step loop and a clock comparison, prints the a*b - a/b result, takes a Calendar
     * back from that print call, formats it, and hands the text to OooOoO with three words.
     */
    public void printCalendarCalculation() {
        int z = 0;
        while (z < 47) {
            z++;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neighbouring bridge hospitality replacement transmit possibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courageous sculpture spoil enterprise count earnings");
        } else {
            System.out.println("tropic coach blue deteriorate pamphlet gown criteria agreeable pipe immensely clash fascinate");
        }

        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(91);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(126);
        // The Calendar used for formatting comes from printNumberCalendar, not from
        // Calendar.getInstance, so the text below depends on what that call returns. A 0 divisor
        // throws before it is created.
        Calendar futureDate = LogHelper.printNumberCalendar(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");

        // The same nested chain used elsewhere, applied to futureDate with 30 as the innermost
        // value. format reads futureDate.getTime() after all three calls have run.
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(
                futureDate,
                5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                        futureDate,
                        2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(
                                30,
                                1970,
                                futureDate,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(futureDate.getTime());

        androidx.recyclerview.widget.OooO00o_2.OooOoO("doctrine",
                formattedDate,
                "barley",
                "complicated",
                "slack threat receipt ohm");
    }

    /**
     * Formats the current date, turns it into an int through OooO0Oo, and prints the a*b - a/b
     * result. It then grows and trims a five-word list and returns the Date from appendPrintDate
     * for the picked element.
     */
    public Date printCalcListAndReturnDate() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(
                currentDate,
                5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                        currentDate,
                        2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, currentDate, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(currentDate.getTime());

        // result is the int OooO0Oo returns for the formatted text, the two words and 28. It is
        // the left operand below.
        int result = androidx.recyclerview.widget.OooO00o_2.OooO0Oo(
                "pessimistic",
                formattedDate,
                "fossil",
                28
        );

        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(64);
        // Example: result 20 and multiplier 64 give 1280 - 0 = 1280.
        ConsolePrinter.printCalculation(
                result * multiplier - result / multiplier,
                System.out,
                "Useless calculation: "
        );

        int index = 0;
        while (index < 33) {
            index++;
        }

        ArrayList<String> myList = androidx.recyclerview.widget.OooO00o_2.OooOOo("utterly", "organic", "scholarship", "mount", "console");
        // Adds to myList in place, so the later removal and pick work on the longer list.
        LogHelper.addFourItems(myList, "consequent", "Christ", "documentary", "grateful");
        // addTwoAndRandom runs first as an argument, changing myList and supplying the Random that
        // removeRandomItem then uses on the same list.
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "impact", "interact"));

        PrintStream out = System.out;
        // The Date returned by appendPrintDate is the method's result. The element is picked after
        // all the additions and the removal above.
        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(myList, new Random()),
                out
        );
    }

    /**
     * Picks a clock-dependent line, prints and collects a list, prints a pick from it, then runs
     * an 80-step loop. It returns nothing.
     */
    public void printListCombination() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("positive irony perpetual fastener veil sovereign apologize choice provision emigrate dynamo fill radiant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer division puppy architect atmosphere stalk");
        } else {
            System.out.println("strain Automatically stimulate masculine manifest linear fracture costume bronze respectable siren");
        }

        PrintStream out = System.out;
        ArrayList<String> data = LogHelper.printAndCollectList(
                out,
                "unfold conceive inorganic tutor quantify",
                "fowl",
                "consequence",
                "restrain"
        );

        // OooOOO0 receives data and a new Random before OooO picks, so the pick reflects any
        // change OooOOO0 made. The result of appendPrintLogVoid is not kept.
        LogHelper.appendPrintLogVoid(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(data, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(data, new Random()),
                out,
                "humorous",
                "publicize eloquent adaptation longitude pierce"
        );

        int index = 0;
        while (index < 80) {
            index++;
        }
    }

    /**
     * Trims a two-word list and prints a pick, then uses the returned long for the clock
     * comparison. It prints an a*b - a/b value, formats the Calendar returned for it, and returns
     * the Date that logCurrentDate gives for that text.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> myList = LogInstanceHelper.collectTwoStrings("perfect", "defy");
        LogHelper.removeRandomItem(myList, new Random());
        PrintStream out = System.out;
        // The long compared below is what OooO0oo returns after printing, not a clock read taken
        // here.
        long currentTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(myList, new Random()),
                out
        );

        if (System.currentTimeMillis() < currentTime) {
            out.println("descendant dine");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("flight responsibility abnormally indignation scarcity evolve irony expedition");
        } else {
            out.println("abstract particle modesty presentation custom scope");
        }

        int base = LogHelper.logAndRandom(110, "forge", "bronze");
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(63);
        // Example: base 50 and multiplier 63 give 3150 - 0 = 3150. A multiplier of 0 throws
        // ArithmeticException.
        int result = base * multiplier - base / multiplier;

        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.logCurrentDate("alphabetical", dateString, "amusement");
    }

    /**
     * Logs a debug entry, builds and extends a list, and gets a Calendar back from OooOOoo for the
     * picked element. It prints that Calendar as a labelled date, runs a 43-step loop and returns
     * "hover".
     */
    public String logListAndReturnHover() {
        Log.d("ordinarily", "restructure reserved slightly");
        PrintStream out = System.out;
        ArrayList<String> myList = LogHelper.printAndCollectList(
                out,
                "vigorous brand victim terminal undecided drift rapture feminine",
                "consult",
                "regime",
                "conception"
        );

        LogHelper.addFourItems(myList, "shortage", "recognition", "layman", "spacious");

        // Evaluation runs inside out and left to right: OooOo receives the list and four words,
        // its result becomes OooOOO0's second argument, then OooO picks, and finally OooOOoo gets
        // all three along with out.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(
                        myList,
                        androidx.recyclerview.widget.OooO00o_2.OooOo(myList, "impair", "uproar", "psychology", "modify"),
                        "Random item from list: "
                ),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(myList, new Random()),
                out
        );
        // Formats the Calendar returned by OooOOoo, with 35 as the innermost value.
        ConsolePrinter.printLabeledDate("lobbyist",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "crisis");

        int loopCounter = 0;
        while (loopCounter < 43) {
            loopCounter++;
        }

        return "hover";
    }

    /**
     * Runs a 59-step loop, builds a five-word list, adds four more and removes through LogHelper.
     * It prints a pick and a fixed line, then prints the current date as a labelled line.
     */
    public void printListAndDate() {
        int count = 0;
        while (count < 59) {
            count++;
        }

        ArrayList<String> myList = androidx.recyclerview.widget.OooO00o_2.OooOOo("frighten", "boast", "correctly", "sympathetic", "philosophy");
        LogHelper.addFourItems(myList, "polarity", "champion", "wade", "roam");
        // addTwoAndRandom runs first as an argument, both changing myList and providing the Random
        // used for the removal.
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "pronoun", "contention"));

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(myList, new Random()),
                out,
                "pamphlet",
                "unemployment chestnut finance proverb uneven leaflet strike miniature"
        );

        out.println("barometer polar battle segregation perish");

        Calendar now = Calendar.getInstance();
        // Uses a fresh Calendar taken after the list work, so the timestamp reflects the time when
        // this line runs.
        String timestamp = androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                now, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        ConsolePrinter.printLabeledDate("whoever", timestamp, "pasture");
    }

    /**
     * Picks a clock-dependent line, prints a fixed line and runs an 80-step loop. It then prints
     * the a*b - a/b result, formats the Calendar returned for it, passes the text to OooOoO, and
     * always throws the wrapped "Failed" exception.
     */
    public void printCalendarAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("option bemoan buck slack ongoing late modification awareness ambitious shame");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("irrational correctly economically skyscraper arch location gesture cherish");
        } else {
            System.out.println("glamorous biochemistry muse lipstick quantitative accurate classic robust stitch deafen");
        }

        System.out.println("opium contestant sweep mining cater alphabetical magnet widespread neutron");

        int iteration = 0;
        while (iteration < 80) {
            iteration++;
        }

        int baseNumber = androidx.recyclerview.widget.OooO00o_2.OooO00o(148);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(175);
        // Example: baseNumber 148 and multiplier 175 give 25900 - 0 = 25900. A multiplier of 0
        // throws ArithmeticException here, before the formatting.
        Calendar date = LogHelper.printNumberCalendar(baseNumber * multiplier - baseNumber / multiplier, System.out, "Useless calculation: ");

        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(
                date, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                        date, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(
                                43, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(date.getTime());

        androidx.recyclerview.widget.OooO00o_2.OooOoO(
                "yolk",
                formattedDate,
                "chronicle",
                "inherent",
                "extreme whoever sensible clap atmosphere conflict input"
        );

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints one of three clock-dependent lines and then always throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void compareTimeAndThrowAgain() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("brood generate induction elevation wardrobe violate stain stiffness agitation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inflation hover subsequently framework surgical strange perpetual aspect access");
        } else {
            System.out.println("discern forge mechanism lawn flannel excuse transition alphabetical");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs a 62-step loop, then passes the a*b - a/b result and two words to OooOoO0, and returns
     * "outcome" on every normal return.
     */
    public String printCalculationAndReturnOutcome() {
        int loopIndex = 0;
        while (loopIndex < 62) {
            loopIndex++;
        }

        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(138);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(69);
        // Example: multiplier 138 and divisor 69 give 9522 - 2 = 9520. A divisor of 0 throws
        // before OooOoO0 is called.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(
                multiplier * divisor - multiplier / divisor,
                System.out,
                "Useless calculation: ",
                "composition",
                "waitress"
        );

        return "outcome";
    }

    /**
     * Prints one clock-dependent line and then always ends in the wrapped "Failed" exception.
     * Callers must catch RuntimeException to continue.
     */
    public void checkTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tiresome considerable material peril nickel rebuke hospitality flavor milestone harsh subtle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detect fellowship corrupt paradox identical warrant ohm clip wag transition compartment response");
        } else {
            System.out.println("main agony immense maid abundance suppress");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a clock-dependent line and a labelled date, builds a list, and turns a pick into an
     * int. It prints the a*b - a/b result through OooOoO0 and then always throws the wrapped
     * "Failed" exception.
     */
    public void printDateListAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("evaporate transaction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bizarre notable peer excuse comprehensive prejudice customary fuss volunteer deprivation beforehand economically attendant editorial tangled");
        } else {
            System.out.println("deliberate reproduce zinc");
        }

        Calendar now = Calendar.getInstance();
        String timestamp = androidx.recyclerview.widget.OooO00o_2.OooOOO(
                now, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                        now, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(
                                24, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(now.getTime());

        ConsolePrinter.printLabeledDate("simulate", timestamp, "approximately");

        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(
                out,
                "inherent remove misinterpret mast equation primitive yeast substantial filter reserve",
                "regarding",
                "privilege",
                "softness"
        );

        // OooOo0o runs first with "bump" and the list, then OooOOO0, then the OooO pick.
        // appendPrintBoundedInt receives all of these plus 157 and returns the int used as
        // baseNumber.
        int baseNumber = LogHelper.appendPrintBoundedInt(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("bump", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out,
                157
        );

        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(160);
        // Example: baseNumber 100 and multiplier 160 give 16000 - 0 = 16000.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(
                baseNumber * multiplier - baseNumber / multiplier,
                out,
                "Useless calculation: ",
                "hostile",
                "intellect refrain dispatch hazard erect tropic experimentally countermeasure gramophone monk"
        );

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Trims a three-word list and prints a pick, compares the returned long with the clock, and
     * prints an a*b - a/b value. It formats the Calendar returned for that value and returns the
     * Date logCurrentDate gives for the text.
     */
    public Date printRandomCalendarDate() {
        ArrayList<String> list = LogHelper.collectThreeStrings("aviation", "shark", "eject");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long currentTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out
        );

        if (System.currentTimeMillis() < currentTime) {
            out.println("peripheral");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("striking flat overexcited devour sturdy existence compatible goodness smash representative garage refrain measure detective intimate");
        } else {
            out.println("bachelor Buddhism adopt");
        }

        // The left operand comes from OooO0OO with 96 and a phrase, not from the list pick above.
        int baseNumber = androidx.recyclerview.widget.OooO00o_2.OooO0OO(96, out, "abstract forecast");
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(39);
        Calendar calendar = LogHelper.printNumberCalendar(baseNumber * multiplier - baseNumber / multiplier, out, "Useless calculation: ");

        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(
                calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                        calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(
                                14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The Date returned is produced from the formatted text, so it depends on the Calendar
        // that printNumberCalendar returned.
        return LogHelper.logCurrentDate("choice", formattedDate, "minimal");
    }

    /**
     * Writes one debug log entry under tag "glider" and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("glider", "inferior way net immigrant degrade constraint");

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
