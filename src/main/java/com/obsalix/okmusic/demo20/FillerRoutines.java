/*
 * Writes text to standard output and to the Android debug log by chaining calls into
 * ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2, passing each value one helper
 * returns (an int, a long, a Calendar, a list or a Random) straight into the next. Recurring
 * shapes are an integer a * b - a / b handed to a printing helper, a "yyyy-MM-dd" text produced
 * from a Calendar, a list element chosen with a fresh Random, and a three-way branch that compares
 * a new clock read with a captured or returned long. The class declares no fields, so none of its
 * methods leaves state for another to read. Java evaluates every argument list left to right,
 * finishing each argument before starting the next, which fixes the order of the helper calls
 * within each statement. Several methods end by throwing a RuntimeException that wraps an
 * Exception with message "Failed", and some return a constant String or a Date instead of void.
 */
package com.obsalix.okmusic.demo20;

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
import static androidx.recyclerview.widget.OooO00o_2.*;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {
    /**
     * Picks one of three lines by comparing the clock with itself, prints it, then prints an
     * integer built from two OooO00o_2.OooO00o results through LogInstanceHelper; nothing is
     * returned and nothing is kept between calls.
     */
    public static void printCalculationReport(String[] args) {
        String charSequence;
        // The start time is read once and then compared with fresh reads. System.currentTimeMillis
        // is wall-clock time, so it can step backwards when the system clock is adjusted; only
        // then is the first, longest string chosen.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            charSequence = "Mars garment patrol pursue adoption deflection urge volunteer irony intellect noted descendant aggravate";
        } else {
            // This ternary makes a third clock read. It yields "magnify" only when that read still
            // falls in the same millisecond as the captured start; otherwise, on the usual path,
            // it takes the long phrase. Because each test reads the clock again, the first test
            // and this one may see different instants.
            charSequence = System.currentTimeMillis() == currentTimeMillis ? "magnify" : "integral expedition faculty shower length striking motorway arise precede alien";
        }
        System.out.println(charSequence);
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(155);
        // The first argument is computed before the helper runs. With first = 50 and second = 7 it
        // is 350 - 50/7 = 350 - 7 = 343, since int division truncates toward zero; with first = 20
        // and second = 155 the quotient is 0 and only the product 3100 remains. A second of 0
        // would throw ArithmeticException here, before anything is printed by this line.
        LogInstanceHelper.printNumberPrintTwoVoid((first * second) - (first / second), System.out, "Useless calculation: ", "proficient correlate distortion plump contrast reluctance authorization", "deliver compact vocational consensus fabrication recreation triumphant author initiate");
    }

    /**
     * Runs a counting loop, prints a computed integer and then chooses one of three lines from the
     * long that the printing helper returns, and finally logs a formatted date under the label
     * "exploration".
     */
    public static void printCalculationWithDate(String[] args) {
        // The loop tests i before storing next, so it checks i = 0 through 19 and assigns i 19
        // times, leaving i at 19 when the break fires; i is local and goes out of scope when the
        // method ends.
        int i = 0;
        while (true) {
            int next = i + 1;
            if (i >= 19) {
                break;
            }
            i = next;
        }
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(181);
        // System.out is read once into out; every println below goes to this captured stream even
        // if System.setOut replaces the global stream while the method runs.
        PrintStream out = System.out;
        // OooO0o receives the computed integer, the stream and the label, and its long result is
        // the reference value for the branch below; this method relies on nothing about that value
        // except its comparison with the clock.
        long timestamp = OooO00o_2.OooO0o((first * second) - (first / second), out, "Useless calculation: ");
        // Each condition takes a new clock reading. A timestamp later than now selects the first
        // line, an exact millisecond match the second, and any earlier value the third; the three
        // outputs are exclusive within one call.
        if (System.currentTimeMillis() < timestamp) {
            out.println("isolate promptly graze economics vigour diverse watchful specimen undecided vowel gorilla dwell harp shot minimal");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("linger dismay shell junction walnut deliberately morality exposition preserve outline box historian distribution");
        } else {
            out.println("graphite indefinite infinite locomotive validity ware revenue cater yearn exert underscore capture psychology");
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone
        // and locale, so this method does not share date state with any other method.
        Calendar instance = Calendar.getInstance();
        // Evaluation is innermost first: OooO0O0 runs, its result goes to OooO0o0, that result
        // goes to OooOOO, and only after OooOOO returns is instance.getTime() read, so getTime()
        // reflects whatever those three calls did to instance. The "yyyy-MM-dd" pattern yields a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        LogHelper.logPrintVoid(out, "exploration", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nought", "arc dome modulate compulsory dismay thrilling");
    }

    /**
     * Prints one of three clock-dependent lines and then passes a computed integer to
     * LogHelper.printNumberVoid with a trailing phrase; no value is returned.
     */
    public static void printCalculationWithTimeCheck(String[] args) {
        // Same three-way split as elsewhere: backwards clock, same millisecond, or later. Only one
        // line is printed per call because the branches are if / else-if / else.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("budget regiment embrace undertake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subject assume beforehand personality indifferent spectacle hollow network tiresome encounter campaign hush dysfunction");
        } else {
            System.out.println("hazard equation bugle essential workshop cognitive indicative enterprise artificial negotiation extinct");
        }
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(100);
        // The product and quotient are computed in int arithmetic. With first = 70 and second = 9
        // the argument is 630 - 7 = 623. A product beyond Integer.MAX_VALUE would wrap to a
        // negative value without any error.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "opposition shortage sight");
    }

    /**
     * Counts to 98, prints a clock-dependent line, builds a two-element list, lets helpers act on
     * it, prints an element, and returns the Date that LogInstanceHelper.printNumberDate returns.
     */
    public Date pickRandomItemAndReturnDate() {
        // The break fires when i reaches 98, after 98 stores of next; the loop has no other exit
        // and no side effects.
        int i = 0;
        while (true) {
            int next = i + 1;
            if (i >= 98) {
                break;
            }
            i = next;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("panic hazardous dividend relevant conqueror gown purchase contention campaign orient equation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enterprise insurer chronic automate immigrant gradient proficient dare incompetence lofty");
        } else {
            System.out.println("moderately deviate bridegroom motel hasten consistent bound line dishonest earnings sensible");
        }
        // The list is a raw ArrayList, so the compiler does not check its element type; the String
        // cast below is where a wrong element type would surface.
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("enormous", "intolerant");
        // A new Random is created for this call only; its seed differs on each construction, so
        // runs cannot be replayed with a fixed seed.
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream out = System.out;
        // The StringBuilder is built first, then OooO picks from the list with another new Random,
        // then the cast runs; a non-String element would throw ClassCastException before OooOOoo
        // is called. The Calendar that OooOOoo returns is the one formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), out);
        // The formatted date text is an argument to OooO0Oo, so the whole OooO0O0 → OooO0o0 →
        // OooOOO → format chain completes before OooO0Oo starts; the constant 56 is the last
        // argument.
        int first = OooO00o_2.OooO0Oo("diverge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commodity", 56);
        int second = OooO00o_2.OooO00o(16);
        // The returned Date is whatever the helper produces from the computed value; this method
        // adds nothing to it. If first is 30 and second is 16, the value passed is 480 - 1 = 479.
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), out, "Useless calculation: ");
    }

    /**
     * Logs a fixed message, counts to 71, prints a computed integer with a three-way clock
     * comparison, and returns the literal "prejudice" on every normal return, whichever branch
     * ran.
     */
    public String logCalculationAndReturnText() {
        // android.util.Log.d writes to logcat. On a plain JVM test classpath the android.jar stub
        // of this method throws unless the test build is set to return default values, so code
        // paths that reach Log.d need an Android runtime or that setting.
        Log.d("consequent", "illusion prototype appropriation athletics");
        // The loop checks i from 0 to 71 and breaks at 71 after 71 increments.
        int i = 0;
        while (true) {
            int next = i + 1;
            if (i >= 71) {
                break;
            }
            i = next;
        }
        PrintStream out = System.out;
        // OooO0OO receives the bound 43 together with the stream and a phrase; its int result
        // becomes first, and out is the stream that receives every later line of this method.
        int first = OooO00o_2.OooO0OO(43, out, "provision develop abnormally gutter");
        int second = OooO00o_2.OooO00o(175);
        // The long returned for the computed value is compared with fresh clock reads; with first
        // = 40 and second = 100 the value passed is 4000 - 0 = 4000.
        long timestamp = OooO00o_2.OooO0o((first * second) - (first / second), out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("overwhelming");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("postal previous validation domestic extinguish slide hymn gust slide discourse");
        } else {
            out.println("qualify banquet vocabulary plastic mighty premium nickname consciousness snobbish affiliate barometer");
        }
        return "prejudice";
    }

    /**
     * Logs a formatted date through ConsolePrinter.printWithDate and then throws, so no call of
     * this method returns normally.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The date text is built before printWithDate starts; if any call in the nested chain
        // throws, nothing is printed and the RuntimeException below is never created.
        ConsolePrinter.printWithDate("whoever", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "geology");
        // Callers receive an unchecked RuntimeException whose getCause() is the Exception with
        // message "Failed"; the wrapper's own message is the cause's toString(),
        // "java.lang.Exception: Failed". Nothing in this class catches it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a number from a generator that createRandom returns, prints it, collects a list
     * through LogInstanceHelper, and prints one element; the work is strictly sequential with no
     * branches.
     */
    public void printRandomCalculationChoice() {
        Calendar instance = Calendar.getInstance();
        // All five arguments, including the formatted date, are evaluated before createRandom
        // runs. If createRandom returns a java.util.Random, nextInt(188) yields a value from 0 to
        // 187 inclusive.
        int nextInt = LogHelper.createRandom("preserve", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prominent", "tape", "pest violation drastically vehicle derail charter conservative tremendous coach").nextInt(188);
        int second = OooO00o_2.OooO00o(87);
        // If nextInt is 0 the product and quotient are both 0, so product is 0; if nextInt is 187
        // and second is 10, it is 1870 - 18 = 1852.
        int product = nextInt * second - nextInt / second;
        PrintStream out = System.out;
        // The list that printNumberAndCollect returns is the one both arguments on the next line
        // read, so any elements the helper put there are candidates for the pick.
        ArrayList printNumberAndCollect = LogInstanceHelper.printNumberAndCollect(product, out, "Useless calculation: ", "hurt tutor metropolitan compression massacre inheritance decree mop helicopter circulation", "grateful");
        // The first argument is built completely, including OooOo0o("inadequate", list), before
        // OooO picks from the list, so whatever OooOo0o does to the list happens before the
        // choice. The cast then requires the chosen element to be a String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printNumberAndCollect, OooO00o_2.OooOo0o("inadequate", printNumberAndCollect), "Random item from list: "), (String) OooO00o_2.OooO(printNumberAndCollect, new Random()), out);
    }

    /**
     * Prints a computed number through LogHelper.printNumberTime, picks a line from the returned
     * time, builds and extends a list whose second element is today's formatted date, prints a
     * picked element and returns "incorporate".
     */
    public String printListChoiceAndReturnText() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(69);
        PrintStream out = System.out;
        // printNumberTime receives the label first and the number second, the reverse of some
        // other helpers; the long it returns is only used in the comparisons below.
        long timestamp = LogHelper.printNumberTime("Useless calculation: ", (first * second) - (first / second), out, "prior solidarity apparent convince makeup monarch wind detect wonder");
        // A returned time in the future prints the first line, an equal millisecond the second,
        // anything earlier the short word "initial".
        if (System.currentTimeMillis() < timestamp) {
            out.println("cancel turtle remainder acknowledge fuss locomotive stiff intervention welfare regime extra vault fitting");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reside destructive blunder head elevate handy spite precision dominate infinitely");
        } else {
            out.println("initial");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument to OooOooO, so the date chain finishes before
        // the list is created; the list has whatever contents OooOooO gives it from these five
        // strings.
        ArrayList list = OooO00o_2.OooOooO("perplex", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unified", "assume", "applause");
        // addFourItems works on the same list object that the next statement reads, so its four
        // strings can appear in the pick below.
        LogHelper.addFourItems(list, "intercourse", "garlic", "electrode", "bleak");
        // addTwoAndRandom(list, "gust", "dome") runs inside the first argument and returns a
        // Random used by OooOOO0; this whole first argument is finished before OooO draws from the
        // list with a separate new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "gust", "dome"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "incorporate";
    }

    /**
     * Fills a list through several helpers, prints one element, counts to 48, prints two more
     * lines and returns a fresh Date holding the moment of its construction.
     */
    public Date shuffleListAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // The list starts from whatever logTwiceReturnEmptyList returns after logging its strings;
        // everything later in this method adds to or draws from that single object.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("capacitor", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "propagate", "epidemic", "exposition replace solo clap");
        LogHelper.addFourItems(list, "auxiliary", "ambassador", "puzzle", "awareness");
        LogHelper.addFourItems(list, "validity", "prediction", "jam", "frantic");
        // addThreeAndRandom runs as the argument, so its three strings are in the list before
        // removeRandomItem receives the list and the Random it returned.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "legislation", "maintenance", "discount"));
        PrintStream printStream = System.out;
        // The draw uses its own new Random, not the one addThreeAndRandom returned, so the two
        // random sources are independent.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The loop breaks at i = 48, after 48 increments.
        int i = 0;
        while (true) {
            int next = i + 1;
            if (i >= 48) {
                break;
            }
            i = next;
        }
        // printStream2 is another read of System.out; if nothing reassigned the global stream it
        // is the same object as printStream.
        PrintStream printStream2 = System.out;
        printStream2.println("commonsense");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream2.println("frantic sample snack horn incompatibility barely skip oar literal shoulder migrate simultaneous deposit ornamental indicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream2.println("alignment handy embroidery lipstick ambitious startle incompatibility imperial battery mirror disturbance");
        } else {
            printStream2.println("predict encounter");
        }
        // new Date() captures the current time in milliseconds at this statement, independent of
        // any date that helpers printed earlier in the call.
        return new Date();
    }

    /**
     * Prints a computed number, counts to 94, builds and edits a list, prints an element and then
     * throws, so no call of this method returns normally.
     */
    public void printListAndThrow() {
        // logAndRandom gets 80 and two strings; its int result is the left operand of the product
        // and quotient below.
        int first = LogHelper.logAndRandom(80, "rash", "institution");
        int second = OooO00o_2.OooO00o(19);
        // If first is 60 and second is 19, the value passed is 1140 - 3 = 1137.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "deliberately confine agitation oxidize personality");
        int i = 0;
        while (true) {
            int next = i + 1;
            // The loop exits when i reaches 94, after 94 stores.
            if (i >= 94) {
                break;
            }
            i = next;
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("shove", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incline", "buffalo", "extinguish");
        LogHelper.addFourItems(list, "quota", "maiden", "geology", "pore");
        // OooOo0o("whereas", list) is evaluated first and its result is passed as the second
        // argument to removeRandomItem together with the same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("whereas", list));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Reached only if every call above returned; the thrown RuntimeException wraps an
        // Exception whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Counts to 97, prints a computed number, compares the clock with a long derived from a
     * formatted date, prints two more lines and a log entry, then throws.
     */
    public void printComparisonAndThrow() {
        // The loop breaks at i = 97 after 97 increments.
        int i = 0;
        while (true) {
            int next = i + 1;
            if (i >= 97) {
                break;
            }
            i = next;
        }
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(146);
        PrintStream out = System.out;
        // The Calendar here comes from the printing helper rather than Calendar.getInstance, and
        // the date text below is formatted from that object.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((first * second) - (first / second), out, "Useless calculation: ");
        // The date chain operates on printNumberCalendar and reads its getTime() only after OooOOO
        // returns; OooO0oO then turns the text and two strings into the long used below.
        long timestamp = OooO00o_2.OooO0oO("scarcity", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(12, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "impair");
        // The tests are nested rather than chained, but the outcome matches the usual three-way
        // split: a later timestamp prints the long first line, an equal one "desolate tape
        // significant", an earlier one the remaining line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("desolate tape significant");
            } else {
                out.println("watchful immerse crooked seasick entrepreneurship");
            }
        } else {
            out.println("engage intolerant owe complicated transform virtual surgical warfare obedient closet hook house cloak elegant microprocessor");
        }
        // These two outputs run on every path that gets past the branch, so they always precede
        // the exception.
        out.println("accessory greed bizarre rhetorical overlap integral encounter");
        Log.d("interact", "fixture brood agonize likeness sanitation overestimate");
        // The exception is created after the log entry is written, so a caller that catches it
        // will already have seen both lines and the log message.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a message, counts to 33, prints a fixed line, builds a list around today's formatted
     * date, and prints one picked element.
     */
    public void printRandomListItemWithLog() {
        Log.d("trench", "comprehensive recommend hurricane extinct excessive electronics specialize feasible imprison elevation");
        // The loop exits at i = 33 after 33 stores.
        int i = 0;
        while (true) {
            int next = i + 1;
            if (i >= 33) {
                break;
            }
            i = next;
        }
        PrintStream out = System.out;
        out.println("isolation specific pedal terrorist grand void prioritize imminent persevere");
        Calendar instance = Calendar.getInstance();
        // OooOooO receives "manipulate", the formatted date text and three more strings; the date
        // chain completes before OooOooO is called.
        ArrayList list = OooO00o_2.OooOooO("manipulate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "set", "caution", "temptation");
        // addThreeAndRandom is called inside the first argument and so acts on the list before
        // OooO picks from it with its own new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "spacious", "enrich", "athletics"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Counts to 28, builds a five-string list, passes it with a fresh Random to removeRandomItem,
     * and prints one picked element with two extra strings.
     */
    public void shuffleAndPrintListItem() {
        // The break happens at i = 28 after 28 increments.
        int i = 0;
        while (true) {
            int next = i + 1;
            if (i >= 28) {
                break;
            }
            i = next;
        }
        ArrayList list = OooO00o_2.OooOOo("grand", "locality", "arrogant", "stain", "cozy");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintLogVoid receives the prefix builder, the cast element, the stream and two
        // more strings; the pick and cast happen before it starts.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "dweller", "solo shorten conspicuous principally fluctuate duplication");
    }

    /**
     * Builds a list, lets helpers edit it, prints a picked element, and returns the Date that
     * logStringsReturnDate yields for the formatted date of the Calendar the print helper
     * returned.
     */
    public Date pickListItemAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo("psychology", "proficiency", "extreme", "dynamo", "foundation");
        // addTwoAndRandom runs first and edits the list before removeRandomItem receives it along
        // with the Random returned by addTwoAndRandom.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "intense", "intensely"));
        PrintStream out = System.out;
        // The Calendar returned here, not a new Calendar.getInstance(), is the object the date
        // chain formats on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The date text is built before logStringsReturnDate runs; the returned Date goes straight
        // to the caller unchanged.
        return LogHelper.logStringsReturnDate("destination", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mustard");
    }

    /**
     * Writes one log entry and one line, then throws; no call returns normally.
     */
    public void logAndThrow() {
        Log.d("youngster", "compulsory towards mesh density rewarding carpentry");
        System.out.println("volunteer");
        // The log entry and the printed "volunteer" always precede this exception, whose cause
        // carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-string list, lets helpers edit it, prints an element, then counts to 90 and
     * returns from inside the loop.
     */
    public void printShuffledListItem() {
        ArrayList list = OooO00o_2.OooOOo("insulator", "bore", "deformation", "filter", "rustle");
        // OooOo(list, ...) runs before removeRandomItem and receives the same list plus four
        // strings; its result is the second argument of removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "impartial", "resign", "immensely", "presidency"));
        PrintStream out = System.out;
        // The chosen element is printed with two trailing strings; the pick uses a new Random
        // separate from any returned by OooOo.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "shrub", "radial formal");
        // This loop leaves the method through return instead of break: after 90 stores i is 90,
        // the test holds, and the method ends there.
        int i = 0;
        while (true) {
            int next = i + 1;
            if (i >= 90) {
                return;
            }
            i = next;
        }
    }

    /**
     * Prints a computed integer through ConsolePrinter.printNumber and then throws, so every call
     * ends in a RuntimeException.
     */
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(88);
        // With first = 100 and second = 80 the printed value is 8000 - 1 = 7999; with first below
        // second the quotient term is 0.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        // Reached only after printNumber returns; the wrapper's cause is an Exception with message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line and throws; the line always appears before the RuntimeException reaches the
     * caller.
     */
    public void printMessageAndThrow() {
        System.out.println("filth cautious bridge");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes a formatted date and four strings to OooOoO and then throws, so no call returns
     * normally.
     */
    public void logDateMessageAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The date chain and the format call finish before OooOoO starts; its return value, if
        // any, is not used.
        OooO00o_2.OooOoO("calibration", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sanitation", "erect", "neglect granite infect decidedly monster ferrous mob freshen satellite lever");
        // The RuntimeException wraps an Exception with message "Failed"; its own message is
        // "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints through LogHelper.printLogTime and then prints one of three lines depending on how
     * the returned long compares with the clock.
     */
    public void printTimeComparisonMessage() {
        PrintStream out = System.out;
        // printLogTime receives the stream first and three strings after it; only its long result
        // is used afterwards.
        long timestamp = LogHelper.printLogTime(out, "composition formerly pledge stockbroker sentiment", "observation", "synthesis main formulate ruthless operation intensely multitude crisp assessment");
        // The long is compared with a new clock read for each test; a future value picks the first
        // line, a same-millisecond value the second, and an earlier one the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("sophisticated present appreciation attorney regiment counterpart hinder domestic incline misinterpret mourn assessment dynamo basin commentator");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("regularity rattle disposal tasteless installment tease erupt rewarding mystery hit impair");
        } else {
            out.println("skyrocket ethnic whisker dismay feasibility apt obedient");
        }
    }

    /**
     * Prints a computed number, builds a list around the formatted date of the returned Calendar,
     * prints a picked element, prints one more line, and returns "ignite".
     */
    public String printListAndReturnText() {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(118);
        PrintStream out = System.out;
        // If first is 78 and second is 40, the printed value is 3120 - 1 = 3119.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((first * second) - (first / second), out, "Useless calculation: ");
        // The date chain runs on printNumberCalendar and its text becomes the second argument of
        // OooOooO.
        ArrayList list = OooO00o_2.OooOooO("outdated", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(34, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "mortality", "consequent", "induce");
        // OooOOO0 is fully evaluated, including the OooOo call on the list, before OooO picks the
        // element that appendPrintLogVoid prints.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "pledge", "threat", "cradle", "recruit"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "forthcoming", "bug luxurious conversion annually cloak overall incalculable perfect");
        out.println("hospitality oar refreshing even degeneration deficit");
        // The returned literal does not depend on anything printed above.
        return "ignite";
    }

    /**
     * Prints one of three strings chosen by comparing a captured time with fresh clock reads; no
     * other effect.
     */
    public void printCurrentTimeComparison() {
        String charSequence;
        // A backwards clock step selects the first string, a same-millisecond read "amend", and a
        // later read the last phrase; each test reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            charSequence = "confer emission spot summary maple surplus horn mature gorilla descent observation superb unfold grasshopper domestic";
        } else {
            charSequence = System.currentTimeMillis() == currentTimeMillis ? "amend" : "pamphlet scare simultaneous stiff hoist botanical freight deformation inescapable";
        }
        System.out.println(charSequence);
    }

    /**
     * Prints a computed number, counts to 70, builds and edits a nine-candidate list, prints an
     * element with a clock comparison, and returns the Date that OooOo0 yields.
     */
    public Date printShuffledListAndReturnDate() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(52);
        // OooOoO0 receives the computed value, the stream and three strings; with first = 70 and
        // second = 50 the value is 3500 - 1 = 3499.
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "documentary", "disproportionately extinguish notion reinforce exclamation impulse molecular delegate assessment");
        // The loop ends at i = 70 after 70 increments.
        int i = 0;
        while (true) {
            int next = i + 1;
            if (i >= 70) {
                break;
            }
            i = next;
        }
        ArrayList list = OooO00o_2.OooOOo("executive", "distortion", "criteria", "severe", "utilization");
        LogHelper.addFourItems(list, "politics", "minimal", "filter", "tremendous");
        // OooOo0o("charge", list) runs before removeRandomItem and receives the list after
        // addFourItems has acted on it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("charge", list));
        PrintStream printStream = System.out;
        // The long that OooO0oo returns after printing the picked element is the reference for the
        // branch below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Three exclusive outcomes per call: future, same millisecond, or past relative to a new
        // clock read.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("weaver incentive underwear royalty video arise stockbroker deposit accuse assume");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("basin shed hypothesis");
        } else {
            printStream.println("eloquent bourgeois brace plague cuckoo combat establish currently jug consent");
        }
        // OooOo0 receives the stream and a phrase; its Date result is returned unchanged.
        return OooO00o_2.OooOo0(printStream, "dedicate defect rate crush sight offense");
    }

    /**
     * Builds a five-string list, edits it through helpers, and returns the Date that
     * appendPrintDate yields after printing a picked element.
     */
    public Date pickRandomListItemAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("legend", "hover", "prompt", "layout", "statistics");
        // addThreeAndRandom acts on the list before removeRandomItem sees it and supplies the
        // Random that removeRandomItem receives.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "stray", "abbreviation", "filth"));
        PrintStream printStream = System.out;
        // All four arguments are evaluated before appendPrintDate runs, including the pick with a
        // new Random and the cast to String.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "roller poll statistics devotion widely overthrow fantastic whisker enthusiastic");
    }

    /**
     * Prints one of three strings chosen from a clock comparison; the same pattern as
     * printCurrentTimeComparison with different text.
     */
    public void printTimeComparison() {
        String charSequence;
        // Only a clock set back between reads yields the first string; the same millisecond yields
        // "drown"; otherwise the last phrase is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            charSequence = "fertilizer indignation spectrum equivalent";
        } else {
            charSequence = System.currentTimeMillis() == currentTimeMillis ? "drown" : "applicant consumption eradicate receipt pickle confine crisis hack drastic flannel regulation commodity";
        }
        System.out.println(charSequence);
    }

    /**
     * Prints a clock-dependent string, writes a log entry, and prints today's formatted date
     * through ConsolePrinter.printWithDate.
     */
    public void printTimeAndCalendarLog() {
        String charSequence;
        // The ternary's third clock read decides between the last two strings, so the result is
        // one of exactly three texts.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            charSequence = "sentiment charge continental disconnect pipe ideologically ashore prioritize maid action virtual tension tape reluctance hardship";
        } else {
            charSequence = System.currentTimeMillis() == currentTimeMillis ? "prevailing bacterium transmit hide vicinity virgin" : "tightly extreme cancel pasture subsequently ice";
        }
        System.out.println(charSequence);
        // The log entry is written after the line is printed and before the date work starts.
        Log.d("receipt", "indoor prudent pulley reed reconcile grove shorthand exceed induce vital");
        Calendar instance = Calendar.getInstance();
        // printWithDate receives the label, the date text and a trailing word; the text is fully
        // built before the call.
        ConsolePrinter.printWithDate("significant", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hypothesis");
    }

    /**
     * Counts to 64, builds a five-string list, edits it, prints an element, and logs the formatted
     * date of the Calendar returned by the print helper.
     */
    public void printRandomItemWithDate() {
        // The break fires at i = 64 after 64 increments.
        int i = 0;
        while (true) {
            int next = i + 1;
            if (i >= 64) {
                break;
            }
            i = next;
        }
        ArrayList list = OooO00o_2.OooOOo("responsive", "revenue", "settlement", "evaporate", "skip");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar is the only input to the date chain on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // logPrintVoid gets the stream first, then a label, the date text and two more strings.
        LogHelper.logPrintVoid(out, "steady", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blame", "possibility barometer puff abolish decent snore quench illustrate");
    }

    /**
     * Prints one integer computed from two OooO00o_2.OooO00o results; with first = 150 and second
     * = 160 that is 24000 - 0 = 24000.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(163);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed integer, counts to 38, prints a clock-dependent line, and ends with a
     * fixed line.
     */
    public void printCalculationAndStatus() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(78);
        // If first is 29 and second is 7, the printed value is 203 - 4 = 199.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        // The loop exits at i = 38 after 38 stores.
        int i = 0;
        while (true) {
            int next = i + 1;
            if (i >= 38) {
                break;
            }
            i = next;
        }
        // The last println runs on every path, after whichever of the three lines the clock chose.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collective forthcoming tug bull surpass distort ohm amusement ecological precede");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cigar battle industrious fitting");
        } else {
            System.out.println("goodness reconcile symmetrical compromise decimal hamper constraint domestic instant");
        }
        System.out.println("completion conspicuous destructive");
    }

    /**
     * Logs, prints, compares the clock with a long derived from today's date, then draws from a
     * two-string list and prints a number built from that draw.
     */
    public void printLogAndListResult() {
        Log.d("biochemistry", "elite code");
        PrintStream out = System.out;
        out.println("clarify");
        Calendar instance = Calendar.getInstance();
        // OooO0oO receives "preach", the formatted date and "cover"; its long is only used in the
        // comparisons below.
        long timestamp = OooO00o_2.OooO0oO("preach", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cover");
        if (System.currentTimeMillis() < timestamp) {
            out.println("spoil video fuss glorify arc deserve endless lawsuit peripheral present exotic extinction orient chestnut formula");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("yeast");
        } else {
            out.println("observe awkward");
        }
        // The list holds whatever collectTwoStrings put there from the two strings; the next
        // statement both edits and reads it.
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("initial", "sham");
        // OooOOO0 runs first with its own new Random, then OooO draws with another;
        // appendPrintRandom receives the builder, the element, the stream and 44, and its int
        // result becomes first.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(collectTwoStrings, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), out, 44);
        int second = OooO00o_2.OooO00o(85);
        // If first is 30 and second is 80, the printed value is 2400 - 0 = 2400.
        ConsolePrinter.printNumber((first * second) - (first / second), out, "Useless calculation: ");
    }


    // 日期比较、无用计算与列表随机取值
    public static void runDateAndListDemo(String[] args) {
        // A fresh Calendar for this call; the nested helpers below act on it before its time is
        // read.
        Calendar calendar = Calendar.getInstance();
        // The three nested calls run innermost first, and format(calendar.getTime()) runs last, so
        // the text reflects the calendar after all three calls.
        String str = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long that OooO0oO returns for this date text is compared with a new clock read in
        // each test below.
        long time = OooO00o_2.OooO0oO("barrier", str, "discriminate");
        if (System.currentTimeMillis() < time) {
            System.out.println("reserve telex calorie skeptical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domestic intervene discern contrary underscore formula politics reckless clutch cripple excel");
        } else {
            System.out.println("classic annually currency");
        }
        
        int a = OooO00o_2.OooO00o(129);
        int b = OooO00o_2.OooO00o(38);
        // With a = 129 and b = 38 the result would be 4902 - 3 = 4899; the real values come from
        // OooO00o_2.OooO00o.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO prints through out and returns the list that the next two statements edit and
        // draw from.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "mortality", "metropolitan");
        LogHelper.addFourItems(list, "adventurer", "bleak", "incompatibility", "vocation");
        // OooOo0o("flake", list) runs inside the first argument, before OooO draws, so its effect
        // on the list is visible to the pick; printRandomItem then gets two trailing phrases.
        LogInstanceHelper.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("flake", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "metropolitan periodic rigorous lever conservative flank reinforce jam alphabetical",
                "merge certify notoriously profound jug proposition nominate");
    }

    // 记录调试日志并打印日期信息
    public static void logForumDate(String[] args) {
        // The log entry is written before the calendar is created, so it appears even if the date
        // work below throws.
        Log.d("dispatch", "footpath coordination howl wharf responsible lofty craft");
        Calendar calendar = Calendar.getInstance();
        // The date chain is applied to this method's own Calendar and finished before logDate
        // starts.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDate receives a label, the date text and a trailing word, in that order.
        ConsolePrinter.logDate("forum", formattedDate, "integrate");
        System.out.println("hijack neglect notorious privilege rattle strategy action discourage");
    }

    // 列表操作、日期计算和时间比较
    public static void printListAndCompareTime(String[] args) {
        // An empty for loop: i runs from 0 to 31 and the loop ends when i reaches 32, with nothing
        // executed in its body.
        for (int i = 0; i < 32; i++) {}
        ArrayList dog = OooO00o_2.OooOOo("locust", "inquire", "inherent", "overseas", "hazardous");
        // OooOo0o("accustom", dog) is evaluated first and its result is passed to removeRandomItem
        // with the same list.
        LogHelper.removeRandomItem(dog, OooO00o_2.OooOo0o("accustom", dog));
        PrintStream out = System.out;
        // OooOo00 prints the picked element with two more strings and returns the Calendar that
        // the date chain below formats.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dog, new Random()), out, "exceed",
                "carpentry detective registration membership adventure hostess impartial");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo takes the date text plus two strings and the number 62; its int result is the
        // left operand of the calculation.
        int logResult = OooO00o_2.OooO0Oo("weave", dateString, "severe", 62);
        int multiplier = OooO00o_2.OooO00o(159);
        // With logResult = 62 and multiplier = 159 the result would be 9858 - 0 = 9858; the
        // quotient term is 0 whenever logResult is smaller than a positive multiplier.
        int calcResult = logResult * multiplier - logResult / multiplier;
        // OooO0o prints the result and returns the long that decides which of the three lines
        // follows.
        long timeResult = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeResult) {
            out.println("row conception circular impose radiator nutritious convey shipment bankrupt devour shady ivory turtle");
        } else if (System.currentTimeMillis() == timeResult) {
            out.println("confrontational interaction incense");
        } else {
            out.println("cross convey battery pessimistic scratch comply disadvantage summary slight boost garlic underestimate");
        }
        // Printed on every path that reaches the end of the method, after the clock-dependent
        // line.
        out.println("mount");
    }

    // 打印随机列表项
    public static void printShuffledPick(String[] args) {
        // printAndCollectList prints through out and returns the list that addFourItems extends.
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "Automatically", "intimate", "smash", "patent");
        LogHelper.addFourItems(list, "mint", "mob", "oblige", "reserved");
        // The first argument, including OooOo0o("ham", list), is complete before OooO draws, so
        // the draw sees the list after that call; printRandomItemVoid then receives one trailing
        // phrase.
        LogHelper.printRandomItemVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ham", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "gallery systematic reunion singular perfect supersonic legislation");
    }

    // 简单计算并打印结果
    public String describeCalculation() {
        // The loop's body is empty; i counts from 0 to 80 and the loop ends at 81.
        for (int i = 0; i < 81; i++) {}
        int x = OooO00o_2.OooO00o(56);
        int y = OooO00o_2.OooO00o(88);
        // With x = 56 and y = 10 the value is 560 - 5 = 555; int arithmetic wraps silently on
        // overflow rather than throwing.
        int res = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", res, System.out, "windmill awful assault move Buddhism dispensable ion underline fro diverge"); 
        // The literal is returned whatever number was printed.
        return "interpretation";
    }

    // 记录日期并打印一行文本
    public void printDateAndCollide() {
        Calendar now = Calendar.getInstance();
        // The date chain runs on now, and now.getTime() is read only after OooOOO returns.
        String ts = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // logDate receives "alien", the date text and "bizarre".
        ConsolePrinter.logDate("alien", ts, "bizarre");
        System.out.println("collide summit");
        // An empty loop of 56 passes runs after both outputs; the method then returns.
        for (int i = 0; i < 56; i++) {}
    }

    // 打印随机列表和比较时间
    public void compareTimesAndPickRandom() {
        // The empty loop completes 45 passes before the first line is printed.
        for (int i = 0; i < 45; i++) {}
        PrintStream out = System.out;
        out.println("pregnant reflective fluently");
        // The captured time is compared against two further reads; equal means the same
        // millisecond, less means the wall clock was set back.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            out.println("jam circular offset impartial buck magnetism mobilize productivity pursuit rash ice lattice");
        } else if (System.currentTimeMillis() == t1) {
            out.println("exert pose");
        } else {
            out.println("confrontational furious collaborate");
        }
        // logAndCollectList logs its strings and returns the list that the next statement edits
        // and draws from.
        ArrayList names = LogHelper.logAndCollectList(
                "velvet", "hatch inaugurate strap blunder", "depression", "console", "terrify");
        // OooOOO0 runs with its own new Random, OooO draws with another, and appendPrintRandom
        // gets the builder, the element, the stream and 148; its int result is op1.
        int op1 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(names, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out, 148);
        int op2 = OooO00o_2.OooO00o(11);
        // If op1 is 148 and op2 is 11, mix is 1628 - 13 = 1615.
        int mix = op1 * op2 - op1 / op2;
        // printCalculation receives the value, the stream and the label in that order.
        ConsolePrinter.printCalculation(mix, out, "Useless calculation: ");
    }

    // 产生日志和返回当前日期
    public Date logTimeAndReturnNow() {
        // Three exclusive outcomes: backwards clock, same millisecond, or later.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("poke utilization assault liability stone body impose lever ponder dispensable alternatively grin alphabetical shove");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("murmur finely nice absolutely disappearance novel");
        } else {
            System.out.println("abolition");
        }
        System.out.println("collapse consumption projector abundance grip");
        Log.d("inquire", "witty nourish immigration ponder grasp windmill");
        // The empty loop runs eight passes after the log entry.
        for (int i = 0; i < 8; i++) {}
        // The returned Date is created at this statement and holds the current time then, not the
        // time captured at the start.
        return new Date();
    }

    // 列表随机项、日期比较并返回日期
    public Date pickAndReturnDate() {
        // OooOoo receives four strings, one of them a multi-word phrase; the returned list is
        // edited and drawn from below.
        ArrayList pool = OooO00o_2.OooOoo("hearty", "battle surpass tact deprivation resent", "cubic", "ally");
        LogHelper.removeRandomItem(pool, new Random());
        PrintStream out = System.out;
        // The draw and cast finish before appendPrintRandom starts; its int result, here named
        // base, feeds the calculation.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out, 14);
        int mult = OooO00o_2.OooO00o(127);
        // If base is 14 and mult is 127, value is 1778 - 0 = 1778.
        int value = base * mult - base / mult;
        // printNumberCalendar prints value and returns the Calendar that the date chain then
        // formats.
        Calendar cal = LogHelper.printNumberCalendar(value, out, "Useless calculation: ");
        String when = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0oO turns the date text and two strings into the long compared below.
        long timeRef = OooO00o_2.OooO0oO("citation", when, "bridge");
        if (System.currentTimeMillis() < timeRef) {
            out.println("refrain prescribe merge crisp baron affirm chew barrier skeptical judicial microprocessor wrestle");
        } else if (System.currentTimeMillis() == timeRef) {
            out.println("weave widespread supervisor specification vary");
        } else {
            out.println("censor context overhear shame subsequent descent commend");
        }
        // The returned Date comes from OooOo0 after it prints its phrase to out.
        return OooO00o_2.OooOo0(out, "overexcited complement meditate");
    }

    // 时间比较、日期处理与列表随机项
    public void printCalculationList() {
        // The empty loop ends after 16 passes.
        for (int i = 0; i < 16; i++) {}
        // A backwards clock selects the first line, the same millisecond the second, anything
        // later the third.
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("stainless insufficient trait fright alert enroll unique");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("cluster headquarters persistent interface prevalent");
        } else {
            System.out.println("authority counterpart datum desperate spiral deem beetle cutter");
        }
        Calendar calendar = Calendar.getInstance();
        String ds = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the date text, two strings and 196; its int result is the left operand
        // below.
        int start = OooO00o_2.OooO0Oo("inspiration", ds, "rear", 196);
        int m = OooO00o_2.OooO00o(28);
        // With start = 196 and m = 28 the result is 5488 - 7 = 5481.
        int res = start * m - start / m;
        PrintStream out = System.out;
        // OooOOOO prints res and returns the list that is edited and drawn from next.
        ArrayList L = OooO00o_2.OooOOOO(res, out, "Useless calculation: ", "circular", "aggressive");
        // Three locals declared on one line; they are passed to addThreeAndRandom in that order.
        String a = "radial", b = "terminal", c = "hypothesis";
        // addThreeAndRandom(L, a, b, c) runs inside the first argument, so its effect on L
        // precedes the draw by OooO.
        LogHelper.printRandomItemVoid(OooO00o_2.OooOOO0(L, LogHelper.addThreeAndRandom(L, a, b, c), "Random item from list: "),
                (String) OooO00o_2.OooO(L, new Random()), out, "imprison suicide craft ion flux");
    }

    // 打乱列表并打印随机项
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // The date chain completes as the second argument before OooOooO builds the list from five
        // strings.
        ArrayList names = OooO00o_2.OooOooO("previous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical", "isolate", "sophisticated");
        // addThreeAndRandom runs before removeRandomItem and supplies the Random it receives.
        LogHelper.removeRandomItem(names, LogHelper.addThreeAndRandom(names, "fowl", "intriguing", "sincerity"));
        // The draw uses a new Random and the result is cast to String before printRandomItemVoid
        // runs.
        ConsolePrinter.printRandomItemVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), System.out);
        // The empty loop runs 13 passes after the print.
        for (int i = 0; i < 13; i++) {}
    }

    // 记录日期并打印合并列表的随机项
    public void printMergedList() {
        Calendar c = Calendar.getInstance();
        String temp = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date is logged before the list is collected, so it appears first in the output.
        ConsolePrinter.logDate("synthesis", temp, "pulley");
        PrintStream out = System.out;
        // printLogAndCollect prints through out and returns the list that two addFourItems calls
        // then extend.
        ArrayList data = LogInstanceHelper.printLogAndCollect(out, "forum monopoly validation crash expenditure qualify compelling incidence", "widespread", "approve presentation helicopter bait mournful geology salmon", "classic");
        LogHelper.addFourItems(data, "monetary", "pursuit", "prejudice", "proton");
        LogHelper.addFourItems(data, "romantic", "intolerant", "utterly", "devour");
        // addTwoAndRandom(data, ...) runs inside OooOOO0, so its strings are in data before OooO
        // draws.
        ConsolePrinter.printRandomItemVoid(OooO00o_2.OooOOO0(data, LogHelper.addTwoAndRandom(data, "propagation", "injustice"),
                "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
    }

    // 打印计算结果后抛出异常
    public void raiseCalculationFailure() {
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(89);
        int r = a * b - a / b;
        ConsolePrinter.printCalculation(r, System.out, "Useless calculation: ");
        // The local Exception is caught at once and wrapped, so the caller gets a RuntimeException
        // whose cause has message "Failed"; no call returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 打印计算与随机项后抛出异常
    public void raiseFailureAfterPrinting() {
        int f = OooO00o_2.OooO00o(105);
        int g = OooO00o_2.OooO00o(43);
        int rs = f * g - f / g;
        PrintStream out = System.out;
        // OooO0o prints rs and returns the long that selects one of the three lines.
        long t = OooO00o_2.OooO0o(rs, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("flavor hip tackle inspire novelty terrace incidence orbit exclamation willow sorrowful");
        } else if (System.currentTimeMillis() == t) {
            out.println("negotiation suspend accustom overtake");
        } else {
            out.println("impress pierce arouse denationalize sting hum quench materialize finance forsake influence depression");
        }
        // The empty loop runs 44 passes between the branch and the list work.
        for (int i = 0; i < 44; i++) {}
        // listOut is a second read of System.out; unless the stream was replaced in between, it is
        // the same object as out.
        PrintStream listOut = System.out;
        ArrayList coll = LogHelper.printAndCollectList(listOut, "literary bewilder sweetness adversely symmetry hydrocarbon overthrow twist manifest", "disturbance", "switch", "forge");
        // OooOo(coll, ...) runs inside OooOOO0, so its four strings reach coll before the draw.
        ConsolePrinter.printRandomItemVoid(OooO00o_2.OooOOO0(coll, OooO00o_2.OooOo(coll, "exposition", "chop", "neutrality", "bridle"),
                "Random item from list: "), (String) OooO00o_2.OooO(coll, new Random()), listOut);
        // Wrapping the local Exception means callers need no throws clause; the RuntimeException
        // carries it as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 只输出一条调试日志
    public void printRandomAndAppeal() {
        // Only writes one debug log entry with the tag "romantic".
        Log.d("romantic", "coach watery tutor flavor rapture surpass");
    }

    // 扩充并打乱列表后打印随机项
    public void printSortedRandomPick() {
        ArrayList data = OooO00o_2.OooOOo("can", "foster", "humanity", "henceforth", "stagger");
        LogHelper.addFourItems(data, "resort", "occupation", "deposit", "cereal");
        // OooOo0o("determine", data) runs before removeRandomItem and sees the list after
        // addFourItems.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("determine", data));
        // The element is drawn with a new Random and cast to String before printing.
        ConsolePrinter.printRandomItemVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
    }

    // 根据时间比较打印文本并返回固定字符串
    public String describeTimeState() {
        long token = System.currentTimeMillis();
        // Backwards clock, same millisecond, or later: one of three lines per call.
        if (System.currentTimeMillis() < token) {
            System.out.println("influence directory overtake bend correspondence cancel fatal seasick undertaking denial weaver reclaim");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("distract frantic prick relay superiority tile fraction baby suspend scarcity");
        } else {
            System.out.println("snobbish");
        }
        // The empty loop runs 41 passes before the final line.
        for (int i = 0; i < 41; i++) {}
        System.out.println("barrier exert moist cement");
        // The literal "determine" is returned on every normal return.
        return "determine";
    }

    // 输出调试日志并返回固定字符串
    public String logIndicateMessage() {
        // Writes one log entry and returns "indicate" without any other work.
        Log.d("yacht", "confine submerge propulsion virtually trade-off");
        return "indicate";
    }

    // 列表随机项、时间比较并返回日期
    public Date shuffleAndReturnDate() {
        ArrayList things = OooO00o_2.OooOOo("deliver", "imminent", "indignation", "locomotive", "flank");
        LogHelper.addFourItems(things, "lounge", "conquer", "paralyse", "manuscript");
        // addTwoAndRandom runs first, adding to things, and its Random is passed to
        // removeRandomItem with the same list.
        LogHelper.removeRandomItem(things, LogHelper.addTwoAndRandom(things, "expertise", "extend"));
        ConsolePrinter.printRandomItemVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(things, new Random()), System.out);
        // The empty loop runs 79 passes.
        for (int i = 0; i < 79; i++) {}
        // The captured time is compared with two further reads; only one of the three lines
        // prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("eligible merchandise commonsense propagate presentation dedicate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("decent lever");
        } else {
            System.out.println("eradicate frightful");
        }
        Calendar dc = Calendar.getInstance();
        String s2 = OooO00o_2.OooOOO(dc, 5,
                OooO00o_2.OooO0o0(dc, 2, OooO00o_2.OooO0O0(36, 1970, dc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dc.getTime());
        // logCurrentDate receives the date text and two strings; its Date is returned to the
        // caller unchanged.
        return LogHelper.logCurrentDate("counterpart", s2, "proper");
    }

    // 时间比较、列表随机项与日期记录
    public void compareAndLogSharkDate() {
        // A backwards clock selects the first line, the same millisecond the second, and a later
        // read the third.
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("courageous vital diminish ongoing persistence silicon formidable enclosure");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("column energetic genius discrimination enlighten tack principle eyewitness generate tulip version overhang fro extravagant significant");
        } else {
            System.out.println("primitive affiliate dropout symposium incidence memorable extinguish exceptional turbulent printer moist");
        }
        // The empty loop runs three passes.
        for (int i = 0; i < 3; i++) {}
        int x = OooO00o_2.OooO00o(19);
        int y = OooO00o_2.OooO00o(63);
        // With x = 19 and y = 63, mix is 1197 - 0 = 1197.
        int mix = x * y - x / y;
        PrintStream out = System.out;
        // OooOOOO prints mix and returns the list that addFourItems extends next.
        ArrayList list = OooO00o_2.OooOOOO(mix, out, "Useless calculation: ", "insight", "grant");
        LogHelper.addFourItems(list, "distract", "wrestle", "superficial", "evolution");
        // The OooOo call inside OooOOO0 edits list before OooO draws; OooOOoo then prints and
        // returns the Calendar formatted below.
        Calendar dt = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "vulgar", "portion", "prototype", "embody"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String ts = OooO00o_2.OooOOO(dt, 5,
                OooO00o_2.OooO0o0(dt, 2, OooO00o_2.OooO0O0(14, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime());
        // logDate receives "shark", the date text and "penalty".
        ConsolePrinter.logDate("shark", ts, "penalty");
    }

    // 日期比较并打印随机项
    public void printTimeAndRandom() {
        PrintStream out = System.out;
        out.println("conformity horn obligation essential editorial evaluation dispatch");
        Calendar c = Calendar.getInstance();
        String ts = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // OooO0oO returns the long that each test below compares with a new clock read.
        long cur = OooO00o_2.OooO0oO("scandal", ts, "fuss");
        if (System.currentTimeMillis() < cur) {
            out.println("manual collective exceptional indoor virtual extinguish ecology derivation charter overseas fitting");
        } else if (System.currentTimeMillis() == cur) {
            out.println("vow bend indulge embroidery subscription claim guilt platform dismiss instantaneous mischief");
        } else {
            out.println("tanker prey script faultless kit thermal consent utilization merit drastic perish extract homogeneous");
        }
        // collectTwoStrings returns the list both arguments of the next call read.
        ArrayList pool = LogInstanceHelper.collectTwoStrings("marvel", "input");
        // OooOOO0 uses its own new Random and is fully evaluated before OooO draws with another
        // new Random.
        ConsolePrinter.printRandomItemVoid(OooO00o_2.OooOOO0(pool, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out);
        // The empty loop runs 72 passes after the print.
        for (int i = 0; i < 72; i++) {}
    }

    // 记录日期并根据时间比较打印文本
    public String logHeaterAndReport() {
        Calendar c = Calendar.getInstance();
        // The date text is formatted from c before logDate runs; "heater" is the trailing
        // argument.
        ConsolePrinter.logDate("optimism", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "heater");
        PrintStream out = System.out;
        out.println("terrify reside striking");
        // Three exclusive outcomes per call, decided by fresh clock reads against X.
        long X = System.currentTimeMillis();
        if (System.currentTimeMillis() < X) {
            out.println("territory integral underrepresented entry author flexible stainless bushel excessively blouse regulation merit");
        } else if (System.currentTimeMillis() == X) {
            out.println("govern pressure carry dismiss dare untiring observe longing tough");
        } else {
            out.println("appropriation hospitality consumption fastener mute neutron can hinder mobilize perception controversy violation modesty conformity commission");
        }
        for (int i = 0; i < 85; i++) {}
        // The empty loop runs 85 passes, then "productive" is returned on every normal return.
        return "productive";
    }

    // 打印计算结果与时间比较
    public void printCalculationStatus() {
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(125);
        // With a = 176 and b = 125, res is 22000 - 1 = 21999.
        int res = a * b - a / b;
        PrintStream out = System.out;
        // OooOoO0 receives res, the stream, the label and two strings; its return value is not
        // used.
        OooO00o_2.OooOoO0(res, out, "Useless calculation: ", "outermost", "peril");
        out.println("spokesman subtle orient perpendicular lobbyist emphasize difficult propel");
        // The clock comparison starts after the fixed line, so the chosen line always appears
        // after it.
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            out.println("annually generalize motive incidence snap apologize hardy sentiment imitate convention ingenious signal regain matter");
        } else if (System.currentTimeMillis() == pulse) {
            out.println("bizarre rapidity jog anticipate propulsion preset mourn convention courtesy geographical distinguish stitch");
        } else {
            out.println("mechanism botanical flat");
        }
    }

    // 打印随机项并记录日期
    public void printRandomComparison() {
        ArrayList col = OooO00o_2.OooOOo("initiative", "replace", "industrious", "discourage", "resign");
        // OooOo0o("entertainment", col) is evaluated before removeRandomItem and gets the same
        // list.
        LogHelper.removeRandomItem(col, OooO00o_2.OooOo0o("entertainment", col));
        PrintStream out = System.out;
        // OooOOoo prints the drawn element and returns the Calendar named kal, the input of the
        // date chain below.
        Calendar kal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(col, new Random()), out);
        String ds = OooO00o_2.OooOOO(kal, 5,
                OooO00o_2.OooO0o0(kal, 2, OooO00o_2.OooO0O0(41, 1970, kal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(kal.getTime());
        // logPrintVoid gets the stream, a label, the date text and two strings.
        LogHelper.logPrintVoid(out, "mechanics", ds, "appeal", "boost trolley confront embody noted obesity sandwich thicken");
        // The empty loop runs 99 passes.
        for (int i = 0; i < 99; i++) {}
    }

    // 打印、输出日志后打印随机列表项
    public void printRandomPick() {
        System.out.println("fellowship tone counterpart");
        Log.d("stall", "coke mercury attribute wildlife through");
        // The empty loop runs 37 passes between the log entry and the list work.
        for (int i = 0; i < 37; i++) {}
        ArrayList stuff = OooO00o_2.OooOOo("duplicate", "inherent", "challenge", "practicable", "pirate");
        // addTwoAndRandom runs first and provides the Random that removeRandomItem receives.
        LogHelper.removeRandomItem(stuff, LogHelper.addTwoAndRandom(stuff, "excess", "blacksmith"));
        ConsolePrinter.printRandomItemVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stuff, new Random()), System.out);
    }

    // 时间比较、计算与日期记录，返回固定字符串
    public String printUselessAndReturnDynamo() {
        long now = System.currentTimeMillis();
        // Backwards clock, same millisecond or later picks one line of three.
        if (System.currentTimeMillis() < now) {
            System.out.println("criminal ballet unified trifle anonymous documentary remainder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insulator merge manuscript remainder redundant bitter contradict deem hazard propagate vice");
        } else {
            System.out.println("proper oxide heighten suffice junior contrast interior detail challenge squalor alert insight");
        }
        int q = OooO00o_2.OooO00o(165);
        int r = OooO00o_2.OooO00o(191);
        // With q = 165 and r = 191, val is 31515 - 0 = 31515.
        int val = q * r - q / r;
        ConsolePrinter.printCalculation(val, System.out, "Useless calculation: ");
        // The empty loop runs 20 passes before the date work.
        for (int i = 0; i < 20; i++) {}
        Calendar fan = Calendar.getInstance();
        String tsLog = OooO00o_2.OooOOO(fan, 5,
                OooO00o_2.OooO0o0(fan, 2, OooO00o_2.OooO0O0(13, 1970, fan, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fan.getTime());
        // The formatted date is logged with "responsive" and "scout"; "dynamo" is returned
        // afterwards.
        ConsolePrinter.logDate("responsive", tsLog, "scout");
        return "dynamo";
    }

    // 打印随机项并按返回的时间比较打印文本
    public void printRandomComparisonAndLog() {
        ArrayList data = OooO00o_2.OooOOo("disturbance", "adoption", "monster", "shorten", "ingenuity");
        LogHelper.addFourItems(data, "cosmos", "approve", "revenue", "shoulder");
        // OooOo0o("whale", data) runs before removeRandomItem and sees the list after
        // addFourItems.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("whale", data));
        PrintStream out = System.out;
        // OooO0oo prints the drawn element and returns the long named z that the branch compares
        // with the clock.
        long z = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
        // A future z prints the first line, an equal millisecond the second, anything earlier the
        // third.
        if (System.currentTimeMillis() < z) {
            out.println("conventional alternate");
        } else if (System.currentTimeMillis() == z) {
            out.println("watery suspect astronomical lack bloom yield generalize heighten jelly adverse bribe disarm outdated identical scaffolding");
        } else {
            out.println("decline allied");
        }
    }

    // 打乱列表并打印随机项
    public void printShuffledPrint() {
        // collectThreeStrings returns the list that removeRandomItem then receives together with a
        // fresh Random.
        ArrayList c = LogHelper.collectThreeStrings("gravel", "clarity", "aggressive");
        LogHelper.removeRandomItem(c, new Random());
        // appendPrintLogVoid gets the builder, the drawn and cast element, the stream and two
        // strings.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(c, new Random()), System.out, "rate", "cornerstone clinic peripheral satisfactorily evolution standardize Venus locality dismiss");
    }

    // 打印计算结果后抛出异常
    public void raiseFailureAfterCalc() {
        // With n = 80 and t = 105, res is 8400 - 0 = 8400.
        int n = OooO00o_2.OooO00o(80);
        int t = OooO00o_2.OooO00o(105);
        int res = n * t - n / t;
        ConsolePrinter.printCalculation(res, System.out, "Useless calculation: ");
        // The caller receives a RuntimeException caused by an Exception with message "Failed"; no
        // call returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Overloads the instance method printFormattedDate(): a call with a String[] argument resolves
     * here, a call with no arguments resolves to the other one.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("cloudy striking cover thoughtless proceeding irrigation champion coordination");
        // One of three lines is chosen by comparing the captured time with fresh clock reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("substance deduction magnify monstrous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agreeable contradict advertise diminish");
        } else {
            System.out.println("violent gesture legislation nickel winding sheer pave imitation");
        }
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(82);
        // printNumberLogCalendar prints the value with two strings and returns the Calendar used
        // for the date text below; with first = 99 and second = 82 the value is 8118 - 1 = 8117.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "misled", "garment stone presumably flask");
        // The date chain runs on the returned calendar, and logPrintVoid gets the stream,
        // "payroll", the text and two strings.
        LogHelper.logPrintVoid(System.out, "payroll", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complication", "distortion ongoing appropriation automatic outdated qualify");
    }

    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives the date text and four strings; its return value is not used.
        OooO00o_2.OooOoO("violate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geology", "breezy", "coach addict marsh Venus testify patrol fake withdraw");
        // The empty loop runs 55 passes.
        for (int index = 0; index < 55; index += 1) {

        }
        // OooO0OO receives 142, the stream and a phrase; its int result is the left operand below.
        int first = OooO00o_2.OooO0OO(142, System.out, "nourish calorie instantaneous reveal barley rate subscribe towards");
        int second = OooO00o_2.OooO00o(82);
        // OooOOOO prints the value and returns the list edited and drawn from next.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "govern", "whereby");
        // addTwoAndRandom runs inside OooOOO0, so its strings are in the list before OooO draws.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "exemplify", "novel"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "inaccessible frankly perpetual cuckoo mute team reinforce genetic column enclosure");
    }

    /**
     * Writes one log entry and prints one line; nothing else.
     */
    public static void logGreeting(String[] args) {
        Log.d("blast", "pessimistic intervention sign passport concession audience claim printer precedent");
        System.out.println("solidarity timely propagation underestimate seasick unemployment");
    }

    public static void pickRandomItem(String[] args) {
        // printLogAndCollect prints and returns the list used by both arguments of the next call.
        ArrayList list = LogInstanceHelper.printLogAndCollect(System.out, "proposition enterprise trait", "indefinite", "realm shabby oath bead yacht", "fowl");
        // OooOo(list, ...) runs as part of the first argument, before OooO draws from the same
        // list.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "prestige", "datum", "endure", "southwards"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "undecided stray");
    }

    /**
     * Overloads the instance method printCalculation(): a call with a String[] resolves here; with
     * first = 31 and second = 162 the printed value would be 5022 - 0 = 5022.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(162);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "curriculum gossip comedy ingredient");
    }

    public static void logDate(String[] args) {
        // The empty loop runs 11 passes before the log entry.
        for (int index = 0; index < 11; index += 1) {

        }
        Log.d("intermediate", "observation cozy incentive pest glider distort emission");
        System.out.println("trait penalty density drastic scrap workpiece");
        Calendar calendar = Calendar.getInstance();
        // The date text comes from a fresh Calendar; logPrintVoid gets the stream, "Thanksgiving",
        // the text and two strings.
        LogHelper.logPrintVoid(System.out, "Thanksgiving", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stalk", "convey persuasion counterpart infinitely chestnut contaminate adjoin attendance");
    }

    /**
     * Returns the Date that logPrintReturnPlaceholder produces for today's formatted date and four
     * strings; nothing else is done.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain completes as the second argument before logPrintReturnPlaceholder is
        // called.
        return LogHelper.logPrintReturnPlaceholder("initially", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suffice", "shrine", "sew intelligent");
    }

    /**
     * Prints one clock-dependent line and returns "dilute" on every normal return.
     */
    public String reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        // Backwards clock, same millisecond or later selects the printed line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hydrocarbon chaos Jupiter lest ultimate possibility extreme homely honorary shift poll mall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("literal surpass flannel unpaid intent instantaneous fellowship solidarity");
        } else {
            System.out.println("prompt convict");
        }
        return "dilute";
    }

    public void shuffleAndPrintItem() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("incompetent", "zinc");
        // removeRandomItem receives the two-string list and a new Random; the next line draws from
        // the list as it stands after that call.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printComputedValue() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(48);
        // With first = 143 and second = 48, the printed value is 6864 - 2 = 6862.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomFromCalcList() {
        Log.d("hit", "underestimate lobby regenerative carpentry lofty");
        // The empty loop runs 83 passes after the log entry.
        for (int index = 0; index < 83; index += 1) {

        }
        long startTime = System.currentTimeMillis();
        // One of three lines prints, chosen by fresh clock reads against the captured time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instantaneous incredible drainage correlation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("destine territory");
        } else {
            System.out.println("junior herd conceive incline deformation harsh lodging disorder metallic stammer petition");
        }
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(58);
        // With first = 83 and second = 58, result is 4814 - 1 = 4813.
        int result = first * second - first / second;
        // OooOOOO prints result and returns the list that the next statement edits and draws from.
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "abolish", "disproportionately");
        // OooOo(list, ...) runs before OooO draws, so its four strings can be drawn.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "tropic", "innumerable", "accelerate", "flight"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printRandomNextInt() {
        long startTime = System.currentTimeMillis();
        // Backwards clock, same millisecond or later picks the line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fence line recyclable stammer obscure trolley mistress refrain indulge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("promotion soar category poll dividend resident");
        } else {
            System.out.println("indefinite puff modernize bald pledge reserved admiration eloquent violation");
        }
        ArrayList list = OooO00o_2.OooOOo0("induction", "column", "multitude", "positive");
        // removeRandomItem receives the four-string list and a new Random before the draw below.
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintLogRandom prints the drawn element and returns an object whose nextInt(86) is
        // called; if it is a java.util.Random, the result ranges from 0 to 85.
        int nextValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "gear", "ornamental quantifiable").nextInt(86);
        int second = OooO00o_2.OooO00o(54);
        // If nextValue is 85 and second is 54, the printed value is 4590 - 1 = 4589.
        LogHelper.printNumberVoid("Useless calculation: ", nextValue * second - nextValue / second, System.out, "rear vital");
        // The empty loop runs 36 passes at the end of the method.
        for (int index = 0; index < 36; index += 1) {

        }
    }

    public void printCalendarAfterTime() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(29);
        int result = first * second - first / second;
        // OooO0o prints result and returns the long that the branch below compares with the clock.
        long startTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discount");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("purify confidence implement offense late brace extraordinarily objective enterprise");
        } else {
            System.out.println("intelligent adversely specialist uneven pedal misfortune elevate craft insulate accountable");
        }
        ArrayList list = OooO00o_2.OooOOo("consumer", "liability", "winding", "gap", "analytical");
        // addTwoAndRandom acts on the list inside OooOOO0 before OooO draws; OooOOoo returns the
        // Calendar formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "invoice", "coefficient"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // printWithLabels receives "expansion", the date text and "tension".
        ConsolePrinter.printWithLabels("expansion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tension");
    }

    public String logTimeStatus() {
        // The empty loop runs 40 passes before the clock comparison.
        for (int index = 0; index < 40; index += 1) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vocabulary lessen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impose fright expire engage thoughtless indefinite compelling ridiculous probe privileged mobility");
        } else {
            System.out.println("interior fitness historian trace dedicate identical innovation worship numerous");
        }
        Log.d("drift", "orchard displace");
        // "audience" is returned after the log entry on every normal return.
        return "audience";
    }

    public void printStatusAndLog() {
        System.out.println("tuna instant decree circular orient capture");
        long startTime = System.currentTimeMillis();
        // The fixed first line always precedes the clock-dependent one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("granite violent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interpret cling absorption misfortune tower glamorous undertake");
        } else {
            System.out.println("imminent");
        }
        // The log entry is written after both lines.
        Log.d("confidential", "approach adhere incur institution stray irritate demonstration scaffolding");
    }

    /**
     * Prints a single fixed line.
     */
    public void printStatusLine() {
        System.out.println("tank vital outsource duplication elbow strain enroll coach pantry profound");
    }

    public String describeTimeStatus() {
        long startTime = System.currentTimeMillis();
        // Backwards clock, same millisecond or later picks one of three lines; "wasp" is returned
        // in every case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("avail gorgeous entail impose curb promotion presumably negative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("penalty bump woodpecker insight outdated");
        } else {
            System.out.println("descendant");
        }
        return "wasp";
    }

    public void printRemovedItemAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("neutron", "souvenir", "prevalent", "institution", "deform");
        // addFourStrings is a different helper from the addFourItems used elsewhere; it receives
        // the same list before the edit below.
        LogHelper.addFourStrings(list, "feminine", "commence", "malice", "terrify");
        // addTwoAndRandom runs first and supplies the Random that removeRandomItem receives with
        // the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "plot", "prediction"));
        // OooOOoo prints the drawn element and returns the Calendar whose date text feeds OooO0oO
        // below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The long from OooO0oO is compared with a new clock read in each test.
        long startTime = OooO00o_2.OooO0oO("hurt", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "potentially");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peculiar stalk germ accomplish testify incorporate fabricate complement scaffolding gear conscientious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("squalor Christ rewarding advantageous contestant generate positively predominant code blaze pickle acquaint dysfunction inland");
        } else {
            System.out.println("glossary rustle reverse relay");
        }
    }

    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built from a fresh Calendar before printWithLabels runs.
        ConsolePrinter.printWithLabels("heater", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deputy");
        // The empty loop runs 39 passes.
        for (int index = 0; index < 39; index += 1) {

        }
        Log.d("astonishment", "radial");
        ArrayList list = LogHelper.printAndCollectList(System.out, "astronomy counterpart petty slight scarcity cafeteria goodness", "undertaking", "confer", "formerly");
        // addThreeAndRandom edits the list inside OooOOO0, before OooO draws from it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "administration", "thereafter", "identify"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public String printDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // The date is printed with two labels; the empty loop then runs 86 passes and "harbour" is
        // returned.
        ConsolePrinter.printWithLabels("modernize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scandal");
        for (int index = 0; index < 86; index += 1) {

        }
        return "harbour";
    }

    public String printListItemRandom() {
        Log.d("margin", "pressure bump qualification instrumental panic claim granite");
        // OooO0OO receives 54, the stream and a phrase; its result is the left operand.
        int first = OooO00o_2.OooO0OO(54, System.out, "plump satellite shower philosopher addict constituent");
        int second = OooO00o_2.OooO00o(112);
        // If first is 54 and second is 112, the printed value is 6048 - 0 = 6048.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 34; index += 1) {

        }
        ArrayList list = OooO00o_2.OooOOo("fault", "ambient", "regain", "boom", "undocumented");
        // addThreeAndRandom runs first and supplies removeRandomItem's Random.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "exert", "province", "disastrous"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // "pedal" is returned after the element is printed.
        return "pedal";
    }

    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // The date text is printed with "unique" and "sheriff" before anything else happens.
        ConsolePrinter.printWithLabels("unique", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheriff");
        for (int index = 0; index < 33; index += 1) {

        }
        ArrayList list = LogHelper.logAndCollectList("filter", "feasible monarch smart practical proverb basin photoelectric private", "debris", "recommendation", "collaborate");
        // addTwoAndRandom edits the list and returns the Random removeRandomItem receives.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "destructive", "oath"));
        // appendPrintRandom prints the drawn element and returns an int derived with the argument
        // 85; that int is the left operand below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 85);
        int second = OooO00o_2.OooO00o(93);
        // If first is 85 and second is 93, the printed value is 7905 - 0 = 7905.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void throwFailure() {
        // logAndRandom receives 46 and two strings; its int result is first.
        int first = LogHelper.logAndRandom(46, "sovereign", "municipal religion desert watt");
        int second = OooO00o_2.OooO00o(10);
        // printNumberCalendar prints the value and returns the Calendar whose date text is printed
        // with two labels.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printWithLabels("symposium", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grim");
        // The local Exception is caught immediately and rethrown wrapped, so no call returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printListComparison() {
        // The empty loop runs 98 passes before the list work.
        for (int index = 0; index < 98; index += 1) {

        }
        ArrayList list = OooO00o_2.OooOOo("courteous", "monopolize", "tuna", "undertaking", "profound");
        // OooOo(list, ...) runs before removeRandomItem and gets the same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "fake", "thoughtless", "specification", "exclamation"));
        // appendPrintRandom receives 32 as its last argument and returns the int used as first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 32);
        int second = OooO00o_2.OooO00o(99);
        // printNumberPrintTime returns the long compared with fresh clock reads below.
        long startTime = LogHelper.printNumberPrintTime("Useless calculation: ", first * second - first / second, System.out, "contamination erroneous shorthand commission embassy principle cartoon kit");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hesitate forthcoming texture cylinder quantitative instant responsive algebra excess composer howl hearty calculus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evolution geographical blue hazardous extinction sexism romance assimilate oxide oppose slang gamble evolution spiral");
        } else {
            System.out.println("terrorist desert linger valve perpendicular plot milestone crash tulip pledge deflection frame propagation retard avail");
        }
        // The log entry is written after whichever line the clock chose.
        Log.d("matter", "grasp shell badge severe spiral sociology appreciable awkward taper");
    }

    public void printTimeMessage() {
        // Backwards clock, same millisecond or later picks one of three lines; nothing else runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sniff generalize pessimistic inferior patent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("needle quote acquaintance cautious");
        } else {
            System.out.println("ingenuity receipt auxiliary moist jerk pursuit shorthand available resume homely limb glider vessel ion");
        }
    }

    public void printTimeBranch() {
        // Same three-way split on fresh clock reads; only the texts differ from printTimeMessage.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("console bourgeois elbow convey entail litter drawback notify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("linear testimony compel what coach virtual fixture over quicken");
        } else {
            System.out.println("dismiss profitable predict hurl advertise flux unfold program correspondence regulation");
        }
    }

    public void printCalcAndThrow() {
        // OooO0OO receives 88, the stream and a phrase; its int result is the left operand.
        int first = OooO00o_2.OooO0OO(88, System.out, "productivity adaptation orientation skeleton advantageous resist conventional outnumber productivity tensile");
        int second = OooO00o_2.OooO00o(188);
        // If first is 88 and second is 188, the printed value is 16544 - 0 = 16544.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping means the caller sees a RuntimeException caused by an Exception with message
        // "Failed"; no call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date buildRandomDate() {
        // printAndCollectList prints and returns the list that the next statement edits and draws
        // from.
        ArrayList list = LogHelper.printAndCollectList(System.out, "smuggle alert metropolitan diplomatic exploit prejudice attendant burden", "confess", "prospective", "infinitely");
        // addThreeAndRandom runs inside OooOOO0 before OooO draws; OooO0oo prints and returns the
        // long compared below.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "conception", "wishful", "hypothesis"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guesstimate elliptical squash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pattern");
        } else {
            System.out.println("mansion gear bankrupt embarrass discourage retail substantial gracious patrol modify constrain fake commodity incapable");
        }
        // The empty loop runs 88 passes.
        for (int index = 0; index < 88; index += 1) {

        }
        // logDateOnly receives two strings and its Date result is returned unchanged.
        return LogInstanceHelper.logDateOnly("slim", "legislator");
    }

    public String printCalendarStatus() {
        // The empty loop runs 86 passes before the list work.
        for (int index = 0; index < 86; index += 1) {

        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("grove", "commitment");
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintReturnCalendar prints the drawn element and returns the Calendar whose date
        // text feeds OooO0oO.
        Calendar calendar = LogHelper.appendPrintReturnCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "interpretation charge");
        // OooO0oO's long is compared with a fresh clock read in each test below.
        long startTime = OooO00o_2.OooO0oO("cater", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intake");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eternal territory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hollow cosmos extracurricular dizzy cancel follower");
        } else {
            System.out.println("coordination narration hush plague scarlet jealousy apparent vital striking count");
        }
        // "accidentally" is returned on every normal return.
        return "accidentally";
    }

    public void idleLoop() {
        // Runs 48 empty passes and returns.
        for (int index = 0; index < 48; index += 1) {

        }
    }


    public static void printUselessCalculation(String[] args) {
        for (int i6 = 0; i6 < 12; i6++) {
        }
        // The empty loop above ran 12 passes; logAndRandom then receives 132 and two strings and
        // returns the int named quantity.
        int quantity = LogHelper.logAndRandom(132, "economics", "quantity tragedy");
        // OooO00o is called unqualified here; it resolves through the static import of OooO00o_2's
        // members.
        int divisor = OooO00o(113);
        // If quantity is 132 and divisor is 113, the value passed is 14916 - 1 = 14915; the
        // returned long is compared below.
        long threshold = OooO0o(((quantity * divisor) - (quantity / divisor)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("insurer intake yoke veil inspiration fiscal experimentation division intolerant economics cropland");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("underestimate cripple denounce thoughtless guard charter polarity exceed specific urge");
        } else {
            System.out.println("launch ongoing dysfunction enclosure henceforth bore reciprocal denationalize greedy vigour mirror theorem");
        }
        // Printed on every path after the clock-dependent line.
        System.out.println("consumption prairie twist entertainment trade silicon");
    }

    public static void runListDemo(String[] args) {
        // OooOOo is also resolved through the static import; it returns the list edited and drawn
        // from below.
        ArrayList list = OooOOo("ambassador", "overstate", "limestone", "promptly", "hospitality");
        // OooOo(list, ...) runs before removeRandomItem and receives the same list plus four
        // strings.
        LogHelper.removeRandomItem(list, OooOo(list, "particle", "laundry", "closet", "combat"));
        // appendPrintCalendar prints the drawn element and returns the Calendar whose date text
        // feeds OooO0oO.
        Calendar printNumberCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO(list, new Random()), System.out, "reproduction incompetent humanistic conception tangle evolve");
        long threshold = OooO0oO("hurt", OooOOO(printNumberCalendar, 5, OooO0o0(printNumberCalendar, 2, OooO0O0(50, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "ankle");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("capability experimentation branch positively bushel freight integrity allegedly consequent scare gap");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tack code reinforce devour premium cover aviation foster environmental biodiversity geology");
        } else {
            System.out.println("virtually controversy");
        }
        // The empty loop runs 93 passes between the branch and the final log entry and line.
        for (int i6 = 0; i6 < 93; i6++) {
        }
        Log.d("transverse", "intervention interracial");
        System.out.println("bound censor defensive modification spacious");
    }

    public void reportTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // Backwards clock, same millisecond or later picks one line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shove destiny respectable immensely intellect undertaking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cumulative theatre correlation seaport reimbursement recipe privileged peer deterioration");
        } else {
            System.out.println("module");
        }
        int first = OooO00o(56);
        int divisor = OooO00o(124);
        // With first = 56 and divisor = 124, the printed value is 6944 - 0 = 6944.
        ConsolePrinter.printNumber(((first * divisor) - (first / divisor)), System.out, "Useless calculation: ");
        // The empty loop runs nine passes before the log entry.
        for (int i6 = 0; i6 < 9; i6++) {
        }
        Log.d("battle", "capital burial handicap web markedly interface blouse contradict positively yoke");
    }

    public Date pickRandomItemDate() {
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("ingenious", "warrant");
        // removeRandomItem receives the two-string list and a new Random; the draw below reads the
        // list after that.
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintDatePrint prints the drawn element with a phrase; its Date is returned
        // unchanged.
        return LogHelper.appendPrintDatePrint(sb, (String) OooO(collectTwoStrings, new Random()), printStream, "skeptical agenda sexism lawn diagnose overlap misery fake facilitate");
    }

    public Date computeCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Backwards clock, same millisecond or later picks the line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manual halve colonist succession propose discipline outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expedition initial position vocational milestone reliable bandit upgrade overhear moderately consistent detached ethnic appeal snob");
        } else {
            System.out.println("wink fracture fair orbit deflection jerk relevant inhale astronomical settlement redefine difficult ginger ecological segment");
        }
        // logAndRandom receives 74 and two strings; its int result is the left operand.
        int logAndRandom = LogHelper.logAndRandom(74, "outsource", "solid manuscript silicon");
        int divisor = OooO00o(11);
        // If logAndRandom is 74 and divisor is 11, the value is 814 - 6 = 808; printNumberDate's
        // Date result is returned.
        return LogInstanceHelper.printNumberDate(((logAndRandom * divisor) - (logAndRandom / divisor)), System.out, "Useless calculation: ");
    }

    /**
     * Prints "bound" and returns "row"; nothing else.
     */
    public String getRowLabel() {
        System.out.println("bound");
        return "row";
    }

    /**
     * Overloads the static printFormattedDate(String[]); with logAndRandom = 82 and divisor = 121
     * the value printed would be 9922 - 0 = 9922.
     */
    public void printFormattedDate() {
        int logAndRandom = LogHelper.logAndRandom(82, "exert", "preference compensate litter bamboo frequency");
        int divisor = OooO00o(121);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(((logAndRandom * divisor) - (logAndRandom / divisor)), System.out, "Useless calculation: ");
        // The date text comes from the Calendar printNumberCalendar returned and is logged with
        // "clarify" and "brand".
        ConsolePrinter.logDate("clarify", OooOOO(printNumberCalendar, 5, OooO0o0(printNumberCalendar, 2, OooO0O0(17, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "brand");
    }

    public void printTimeCheckAndFail() {
        // The fixed line and the clock-dependent line both print before the throw.
        System.out.println("predecessor fantastic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("witty aspirational descent carry desolate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rebuke peel");
        } else {
            System.out.println("deem successively veil");
        }
        // No call returns normally: the wrapped Exception with message "Failed" leaves as a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String formatDateCalculation() {
        // The empty loop runs 53 passes.
        for (int i6 = 0; i6 < 53; i6++) {
        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the date text, two strings and 28; its int result is the left operand.
        int dateValue = OooO0Oo("refrain", OooOOO(instance, 5, OooO0o0(instance, 2, OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "symptom", 28);
        int divisor = OooO00o(100);
        // With dateValue = 28 and divisor = 100, the value passed is 2800 - 0 = 2800; "ingenuity"
        // is returned after OooOoO0 runs.
        OooOoO0(((dateValue * divisor) - (dateValue / divisor)), System.out, "Useless calculation: ", "extreme", "migration predecessor physically");
        return "ingenuity";
    }

    public String reportRandomListItem() {
        ArrayList list = OooOOo("spectrum", "observation", "streamline", "overtake", "adjacent");
        // addTwoAndRandom runs first and supplies removeRandomItem's Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "skeptical", "head"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // OooO0oo prints the drawn element and returns the long compared below.
        long threshold = OooO0oo(sb, (String) OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("constituent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prediction inaction limestone endorsement deduction ethnic flame emerge crush intelligent filter peculiar mosque intertwine scandal");
        } else {
            System.out.println("cereal superb serpent tropical division provoke literacy paralyse memorable counsel ambition vital shuttle sharply");
        }
        Calendar instance = Calendar.getInstance();
        // logAppendPrintRandom returns an object whose nextInt(149) is taken; for a
        // java.util.Random that is 0 through 148.
        int nextInt = LogInstanceHelper.logAppendPrintRandom(printStream, "discriminate", OooOOO(instance, 5, OooO0o0(instance, 2, OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slumber", "number antenna unintentionally presume intolerant tolerant intrinsic character prompt").nextInt(149);
        int divisor = OooO00o(31);
        // If nextInt is 148 and divisor is 31, the printed value is 4588 - 4 = 4584.
        ConsolePrinter.printNumber(((nextInt * divisor) - (nextInt / divisor)), printStream, "Useless calculation: ");
        return "descent";
    }

    public void printRandomChoice() {
        ArrayList list = OooOOo("preside", "remarkable", "hydraulic", "warrant", "tease");
        // addTwoAndRandom edits the list and supplies the Random for removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "anticipate", "noted"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintRandom receives 64 and returns the int used in the calculation below.
        int appendPrintRandom = LogHelper.appendPrintRandom(sb, (String) OooO(list, new Random()), printStream, 64);
        int divisor = OooO00o(25);
        // If appendPrintRandom is 64 and divisor is 25, the printed value is 1600 - 2 = 1598.
        ConsolePrinter.printNumber(((appendPrintRandom * divisor) - (appendPrintRandom / divisor)), printStream, "Useless calculation: ");
        // The empty loop runs 23 passes before the clock comparison.
        for (int i6 = 0; i6 < 23; i6++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("craft genetic courteous paragraph");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("granite submit deliberate recall therein");
        } else {
            System.out.println("compatible applause prophecy revolutionize guard testify prompt disillusion irritate speculate orient");
        }
    }

    public Date computeDateFromCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // Backwards clock, same millisecond or later picks the line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolution ultraviolet existence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ethnic poll bribe obedience injustice agitation herd worship body currency");
        } else {
            System.out.println("flaw repeal criticism uranium modernize abundance baron exceptional acquaintance scout capacitance sociology");
        }
        PrintStream printStream = System.out;
        // printLogAndRandom receives 22, the stream and three strings; its int result is the left
        // operand.
        int logValue = LogHelper.printLogAndRandom(22, printStream, "literal irrelevant retail", "mournful", "comprehend clutch disadvantage press");
        int divisor = OooO00o(134);
        // If logValue is 22 and divisor is 134, the value is 2948 - 0 = 2948; the Date from
        // printNumberDate is returned.
        return LogInstanceHelper.printNumberDate(((logValue * divisor) - (logValue / divisor)), printStream, "Useless calculation: ");
    }

    public void printDateMessage() {
        System.out.println("vivid justified dissolve unfold illustrate drown versatile destructive");
        Calendar instance = Calendar.getInstance();
        // OooO0oO's long, from today's date text, is compared with a fresh clock read in each
        // test.
        long threshold = OooO0oO("flask", OooOOO(instance, 5, OooO0o0(instance, 2, OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prejudice");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mystery supersonic misled clamp linear procedure poll jelly bridge slumber extinct");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("transverse cafeteria punch set gear");
        } else {
            System.out.println("row cavity dynamics");
        }
        int first = OooO00o(178);
        int divisor = OooO00o(61);
        // With first = 178 and divisor = 61, the printed value is 10858 - 2 = 10856.
        ConsolePrinter.printNumber(((first * divisor) - (first / divisor)), System.out, "Useless calculation: ");
        // The empty loop runs 27 passes at the end.
        for (int i6 = 0; i6 < 27; i6++) {
        }
    }

    public void logStainlessMessage() {
        // Writes a single log entry with the tag "stainless".
        Log.d("stainless", "citation rally martyr suppress moist sway intervene");
    }

    public void logAndThrowFailure() {
        Log.d("brace", "currency dissolve nutritious");
        PrintStream printStream = System.out;
        printStream.println("prick hazardous democracy lunar pursuit hostage plateau scarcity conceive equilibrium");
        long currentTimeMillis = System.currentTimeMillis();
        // Backwards clock, same millisecond or later picks one line, after the fixed line above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apartment stagger domestic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("float emission herald municipal flame intelligent consultancy controversy");
        } else {
            System.out.println("emphasize peer coverage heater plump team blunder revive embroidery questionnaire");
        }
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("battle", "respectable", "message");
        // OooOOO0 uses its own new Random, OooO draws with another, and appendPrintRandom receives
        // 102; its int becomes the left operand.
        int appendPrintRandom = LogHelper.appendPrintRandom(OooOOO0(collectThreeStrings, new Random(), "Random item from list: "), (String) OooO(collectThreeStrings, new Random()), printStream, 102);
        int divisor = OooO00o(112);
        // printNumberCalendar prints the value and returns the Calendar whose date text is logged
        // next.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(((appendPrintRandom * divisor) - (appendPrintRandom / divisor)), printStream, "Useless calculation: ");
        ConsolePrinter.logDate("roller", OooOOO(printNumberCalendar, 5, OooO0o0(printNumberCalendar, 2, OooO0O0(24, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "champion");
        // Reached after the date is logged; the caller gets a RuntimeException whose cause has
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String reportListLookup() {
        Log.d("duplicate", "ultimate flaw infinite insulator");
        Calendar instance = Calendar.getInstance();
        // OooO0oO converts today's date text and two strings into the long compared below.
        long threshold = OooO0oO("manuscript", OooOOO(instance, 5, OooO0o0(instance, 2, OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "further");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("woodpecker energize homogeneous calculus strike controversy puff compact stairway satisfactorily");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("perfect guard virtual prominent subsequently resign ready antique ignite grave");
        } else {
            System.out.println("valve underestimate perplex wildfire impact incidence adore dreadful exposition privileged costume");
        }
        PrintStream printStream = System.out;
        // OooO0OO receives 156, the stream and a phrase; its int result is first.
        int first = OooO0OO(156, printStream, "hardship residual refrain");
        int divisor = OooO00o(169);
        // OooOOOO prints the value and returns the list used on the next line.
        ArrayList list = OooOOOO((first * divisor) - (first / divisor), printStream, "Useless calculation: ", "perish", "perplex");
        // OooOo(list, ...) runs inside OooOOO0, so it acts on the list before OooO draws.
        ConsolePrinter.appendAndPrint(OooOOO0(list, OooOo(list, "spokesman", "interaction", "hip", "cognitive"), "Random item from list: "), (String) OooO(list, new Random()), printStream);
        return "cape";
    }

    public void printRandomSelection() {
        Calendar instance = Calendar.getInstance();
        // The date text is built before logTwiceRandom runs; nextInt(117) on its result gives 0
        // through 116 if it is a java.util.Random.
        int nextInt = LogHelper.logTwiceRandom("follower", OooOOO(instance, 5, OooO0o0(instance, 2, OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cock", "wrench", "pregnant cropland molecular wither acutely lounge clarify").nextInt(117);
        int divisor = OooO00o(11);
        // If nextInt is 116 and divisor is 11, the value is 1276 - 10 = 1266; OooO0o returns the
        // long compared below.
        long threshold = OooO0o(((nextInt * divisor) - (nextInt / divisor)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("jean greedy solid suffice visit cultivate divine memo");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dynamo snail ideology shark systematic dilute tutor corruption confirmation flatter");
        } else {
            System.out.println("exceed thicken");
        }
        ArrayList list = OooOOo("handgun", "attachment", "bemoan", "admiration", "vector");
        // OooOo(list, ...) is evaluated before the draw, so its strings are in the list when OooO
        // picks.
        ConsolePrinter.appendAndPrint(OooOOO0(list, OooOo(list, "propulsion", "reckon", "evaluate", "minority"), "Random item from list: "), (String) OooO(list, new Random()), System.out);
    }

    public Date getFormattedDate() {
        // The empty loop runs 39 passes before the line and the date work.
        for (int i6 = 0; i6 < 39; i6++) {
        }
        System.out.println("reckless brightness detective domestic fiscal slight recognition validity");
        Calendar instance = Calendar.getInstance();
        // logTwiceDate gets the date text and four strings; its Date is returned unchanged.
        return LogHelper.logTwiceDate("pasture", OooOOO(instance, 5, OooO0o0(instance, 2, OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "decisive", "botanical", "ideologically misinterpret");
    }

    public void printDateLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // Backwards clock, same millisecond or later picks the line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sniff fighter invasive nut tack consequence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("everlasting steady immigration grip needy representation utilization Saturn molecular melt productivity outnumber prophet");
        } else {
            System.out.println("cozy brightness spark traverse observation jail breezy glossary smart");
        }
        PrintStream printStream = System.out;
        // printLogAndRandom receives 59 and returns the int named logValue.
        int logValue = LogHelper.printLogAndRandom(59, printStream, "rattle magnify observe dissolve", "cloak", "crisp curriculum stray orient materialize slide pedal");
        int divisor = OooO00o(169);
        // If logValue is 59 and divisor is 169, the value is 9971 - 0 = 9971; the returned
        // Calendar supplies the date text logged below.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(((logValue * divisor) - (logValue / divisor)), printStream, "Useless calculation: ");
        ConsolePrinter.logDate("psychology", OooOOO(printNumberCalendar, 5, OooO0o0(printNumberCalendar, 2, OooO0O0(17, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "astonishment");
    }

    public Date getCalendarDate() {
        int first = OooO00o(184);
        int divisor = OooO00o(171);
        // With first = 184 and divisor = 171, the value is 31464 - 1 = 31463.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(((first * divisor) - (first / divisor)), System.out, "Useless calculation: ");
        ConsolePrinter.logDate("formerly", OooOOO(printNumberCalendar, 5, OooO0o0(printNumberCalendar, 2, OooO0O0(27, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "currency");
        // The empty loop runs 58 passes before the final call.
        for (int i6 = 0; i6 < 58; i6++) {
        }
        // OooOo0 prints "cloudy" through System.out and its Date is returned.
        return OooOo0(System.out, "cloudy");
    }

    public String shuffleAndPrint() {
        Log.d("crisis", "minimal nest texture deficiency pierce urban registration");
        // The empty loop runs 11 passes after the log entry.
        for (int i6 = 0; i6 < 11; i6++) {
        }
        ArrayList list = OooOOo0("neighbouring", "charter", "overwhelm", "prioritize");
        // removeRandomItem receives the four-string list and a new Random before the draw.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(sb, (String) OooO(list, new Random()), printStream);
        // "permanent" is returned after the element is printed.
        return "permanent";
    }

    public void printSortedSelection() {
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives today's date text, two strings and 190; its int is the left operand.
        int dateValue = OooO0Oo("elite", OooOOO(instance, 5, OooO0o0(instance, 2, OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "profound", 190);
        int divisor = OooO00o(139);
        // If dateValue is 190 and divisor is 139, the value is 26410 - 1 = 26409; OooO0o returns
        // the long compared below.
        long threshold = OooO0o(((dateValue * divisor) - (dateValue / divisor)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("enrich entitle tempting collide bait crisp cumulative abide workpiece bridge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("strait compromise trigger alphabetical ecological dominant accidentally");
        } else {
            System.out.println("calculation interconnect terrace pose prior photography peer expect forum");
        }
        ArrayList printLogAndCollect = LogInstanceHelper.printLogAndCollect(System.out, "regardless orchard energetic", "compatible", "video earthenware legislator earnings Automatically", "duplication");
        LogHelper.addFourItems(printLogAndCollect, "magnify", "compromise", "postdoctoral", "notable");
        LogHelper.addFourItems(printLogAndCollect, "pacific", "blue", "forsake", "energize");
        // Two addFourItems calls have run on the list; addTwoAndRandom then runs inside OooOOO0,
        // still before OooO draws.
        ConsolePrinter.appendAndPrint(OooOOO0(printLogAndCollect, LogHelper.addTwoAndRandom(printLogAndCollect, "propulsion", "attachment"), "Random item from list: "), (String) OooO(printLogAndCollect, new Random()), System.out);
    }

    public void runCalculationLoop() {
        int first = OooO00o(43);
        int divisor = OooO00o(135);
        // With first = 43 and divisor = 135, the value passed is 5805 - 0 = 5805; the empty loop
        // then runs 47 passes.
        OooOoO0(((first * divisor) - (first / divisor)), System.out, "Useless calculation: ", "accountable", "extraction currency enforce offense popularity sector");
        for (int i6 = 0; i6 < 47; i6++) {
        }
    }

    public String buildCalendarReport() {
        int first = OooO00o(71);
        int divisor = OooO00o(132);
        // OooOOOO prints the value and returns the list that is extended and drawn from.
        ArrayList list = OooOOOO((first * divisor) - (first / divisor), System.out, "Useless calculation: ", "grant", "courtesy");
        LogHelper.addFourItems(list, "nose", "sympathetic", "blush", "sew");
        // addTwoAndRandom runs inside OooOOO0 before the draw; appendPrintCalendar returns the
        // Calendar formatted next.
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(OooOOO0(list, LogHelper.addTwoAndRandom(list, "reproduction", "softness"), "Random item from list: "), (String) OooO(list, new Random()), System.out, "incline vitamin stainless grateful mechanism paralyse subsidy baby");
        // OooOoO receives the date text and four strings; "identical" is returned afterwards.
        OooOoO("insulator", OooOOO(appendPrintCalendar, 5, OooO0o0(appendPrintCalendar, 2, OooO0O0(50, 1970, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintCalendar.getTime()), "survival", "ascend", "dealer reception");
        return "identical";
    }

    public void printShuffledItem() {
        ArrayList logAndCollectList = LogHelper.logAndCollectList("visa", "assessment fury solo", "hatch", "specialist", "orchard");
        // addTwoAndRandom edits the list before removeRandomItem receives it and the returned
        // Random.
        LogHelper.removeRandomItem(logAndCollectList, LogHelper.addTwoAndRandom(logAndCollectList, "overlook", "reckless"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO(logAndCollectList, new Random()), System.out);
        // The empty loop runs 73 passes between the print and the calculation.
        for (int i6 = 0; i6 < 73; i6++) {
        }
        int first = OooO00o(86);
        int divisor = OooO00o(10);
        // With first = 86 and divisor = 10, the printed value is 860 - 8 = 852.
        ConsolePrinter.printNumber(((first * divisor) - (first / divisor)), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and throws; no call returns normally.
     */
    public void printAndRethrow() {
        System.out.println("establish unexpected lessen flush reinforce persistent glory allegedly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller gets a RuntimeException whose cause is the local Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public String runCalculationAndReturn() {
        int first = OooO00o(179);
        int divisor = OooO00o(140);
        // With first = 179 and divisor = 140, the printed value is 25060 - 1 = 25059; "periodical"
        // is returned after a 59-pass empty loop.
        ConsolePrinter.printNumber(((first * divisor) - (first / divisor)), System.out, "Useless calculation: ");
        for (int i6 = 0; i6 < 59; i6++) {
        }
        return "periodical";
    }

    public void printRangeReport() {
        PrintStream printStream = System.out;
        // OooO0OO receives 37, the stream and a phrase; its int result is first.
        int first = OooO0OO(37, printStream, "array promotion accelerate uproar hospitality subscription over versatile bachelor unique");
        int divisor = OooO00o(70);
        // OooO0o prints the value and returns the long compared with the clock below.
        long threshold = OooO0o(((first * divisor) - (first / divisor)), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            printStream.println("support greedy miracle fuss customary enrich ferry Mars apt necessity reception");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("coefficient nest courteous recurrence gust persecute figure stitch branch prevention outperform elegant bother seaside");
        } else {
            printStream.println("mess sting accurate senseless arrogant latitude convincing perfection unbiased fulfill reactor cafeteria revive confine shade");
        }
        // The empty loop runs 89 passes at the end.
        for (int i6 = 0; i6 < 89; i6++) {
        }
    }


    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        // The year local is passed as the second argument of OooO0O0; the chain runs innermost
        // first and calendar.getTime() is read last.
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, year, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String s = "indicative";
        // OooO0oO turns "indicative", the date text and "telex" into the long compared below.
        long millis = OooO00o_2.OooO0oO(s, format, "telex");
        if (System.currentTimeMillis() < millis) {
            String linebreak = "dynamo wind publicize abbreviation moist merit responsive generalize distinctly overestimate commence skip";
            System.out.println(linebreak);
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("grand terrify enormous commitment prestige misled attendant prolong ornament");
        } else {
            System.out.println("sturdy pierce illustrate inaccessible poll straightforward lipstick");
        }
        // Printed on every path after the clock-dependent line.
        System.out.println("thrash tropic pilgrim composer");
    }

    public static void printLogAndLines(String[] args) {
        // Writes one log entry and two fixed lines, in that order.
        Log.d("compression", "shower vein fake portray reckon manipulate profound intrinsic");
        System.out.println("promotion jealousy gesture projector wrinkle");
        System.out.println("directory destine sardine twist coordinate ambitious incompatibility persecute");
    }

    public static void printRandomItem(String[] args) {
        // The helper's result is assigned to ArrayList<String>; if the helper's return type is
        // raw, the compiler only warns, so the String cast below still matters.
        ArrayList<String> arrayList = OooO00o_2.OooOoo("adventure", "extinguish exert rebuke foreign confidence fitness action markedly rank slight", "track", "absolutely");
        Random random = new Random();
        // removeRandomItem receives the list and this Random; the draw below uses a different new
        // Random.
        LogHelper.removeRandomItem(arrayList, random);
        String str = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(arrayList, new Random());
        String str1 = "shower reverse disposal roller attribute sanitation dynamo isolation constrain";
        String linebreak = "withdraw equilibrium chop yolk exotic";
        // new StringBuilder().append(str) starts with the same text as new StringBuilder(str);
        // printItemWithLines receives the builder, the drawn element, the stream and two strings.
        LogInstanceHelper.printItemWithLines(new StringBuilder().append(str), item, System.out, str1, linebreak);
    }

    public static void printTimeCheckAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        String text = "notoriously undocumented scrap adversity";
        // Backwards clock, same millisecond or later picks the line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(text);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonsense");
        } else {
            String linebreak = "dolphin consolidate release ion interracial deficient subordinate";
            System.out.println(linebreak);
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, year, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String s = "partition";
        String value = "wharf";
        // printDateLabel receives "partition", the date text and "wharf".
        ConsolePrinter.printDateLabel(s, format, value);
        System.out.println("qualification interference capacitor thresh intervene private opium solar");
        // The empty loop runs 84 passes before the calculation.
        for (int i = 0; i < 84; i++) {
        }
        int nextInt = OooO00o_2.OooO00o(77);
        int nextInt2 = OooO00o_2.OooO00o(114);
        // With nextInt = 77 and nextInt2 = 114, result is 8778 - 0 = 8778.
        int result = (nextInt * nextInt2) - (nextInt / nextInt2);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        String extra = "reunion";
        LogHelper.printNumberVoid(prefix, result, out, extra);
    }

    public static void printListItemAndLog(String[] args) {
        // The empty loop runs 65 passes first.
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, year, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String s = "footpath";
        String value = "displace";
        // OooO0oO's long from today's date is compared with a fresh clock read in each test.
        long millis = OooO00o_2.OooO0oO(s, format, value);
        if (System.currentTimeMillis() < millis) {
            String linebreak = "shell trap aptly exclamation commodity dissipate ultimate randomly baby";
            System.out.println(linebreak);
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("incur vault");
        } else {
            System.out.println("formula hitherto magnify arrogant blacksmith aptly mast row extinction maple cosmos furious absolutely rigor");
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("luxurious", "pregnant", "assumption", "platform", "litter");
        String item1 = "matter";
        String item2 = "immense";
        String item3 = "whisker";
        String item4 = "hardy";
        // The four strings are passed in the order item1 to item4.
        LogHelper.addFourItems(arrayList, item1, item2, item3, item4);
        // addTwoAndRandom runs first, then removeRandomItem gets the same list and the returned
        // Random.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "withdraw", "optical"));
        String linebreak = "counselor prophecy jealousy intrinsic invasive network ultimate colonial";
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder().append("Random item from list: ");
        String item = (String) OooO00o_2.OooO(arrayList, new Random());
        // appendPrintVoid receives the builder, the drawn element, the stream and a phrase.
        LogHelper.appendPrintVoid(prefix, item, out, linebreak);
        String intrinsic = "ongoing impulse wag trolley acquaintance";
        Log.d("integral", intrinsic);
        // The log entry precedes this last line on every path.
        out.println("salmon intense echo");
    }

    public static void printCalculationFromList(String[] args) {
        System.out.println("coke periodic");
        // The empty loop runs 15 passes after the first line.
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, year, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String s = "nursery";
        String value = "liability";
        // The long from OooO0oO drives the three-way branch below.
        long millis = OooO00o_2.OooO0oO(s, format, value);
        if (System.currentTimeMillis() < millis) {
            System.out.println("flavour assume");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("denial uphold range formulate magnetism fantastic evil preach solution grim overestimate pumpkin hitherto detective towards");
        } else {
            System.out.println("detective metallurgy commission vowel mercury priority slightly ashore predominant sideways election");
        }
        String expartapList = "thrilling";
        String arg0 = "infect";
        String arg1 = "guesstimate";
        // collectThreeStrings receives the three locals and returns the list edited and drawn
        // from.
        ArrayList<String> arrayList = LogHelper.collectThreeStrings(expartapList, arg0, arg1);
        Random random = new Random();
        LogHelper.removeRandomItem(arrayList, random);
        String str = "Random item from list: ";
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(arrayList, new Random());
        // appendPrintRandom receives 147 and returns the int used as the left operand.
        int result = LogHelper.appendPrintRandom(new StringBuilder().append(str), item, out, 147);
        int nextInt2 = OooO00o_2.OooO00o(123);
        // If result is 147 and nextInt2 is 123, result2 is 18081 - 1 = 18080.
        int result2 = (result * nextInt2) - (result / nextInt2);
        LogHelper.printNumberVoid("Useless calculation: ", result2, out, "justified");
    }

    public void printTimeCheckAndCalc() {
        String firstLine = "practicable slight analogy pipe category therein craft promote raisin";
        long currentTimeMillis = System.currentTimeMillis();
        // Backwards clock, same millisecond or later picks the line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(firstLine);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String linebreak = "crank";
            System.out.println(linebreak);
        } else {
            System.out.println("aerial pumpkin empirical ordinarily");
        }
        // The empty loop runs 35 passes.
        for (int i = 0; i < 35; i++) {
        }
        int nextInt = 124;
        String expartapThree = "prototype degradation handicap institute intervene signify grateful";
        String arg1 = "instant";
        // logAndRandom receives 124 first, then arg1 and expartapThree, in that order.
        int value = LogHelper.logAndRandom(nextInt, arg1, expartapThree);
        int nextInt2 = OooO00o_2.OooO00o(106);
        // If value is 124 and nextInt2 is 106, result is 13144 - 1 = 13143.
        int result = value * nextInt2 - value / nextInt2;
        PrintStream out = System.out;
        ConsolePrinter.printCalcLabel(result, out, "Useless calculation: ");
    }

    public void printListAndCalculation() {
        int nextInt = OooO00o_2.OooO00o(60);
        int nextInt2 = OooO00o_2.OooO00o(133);
        // With nextInt = 60 and nextInt2 = 133, result is 7980 - 0 = 7980.
        int result = (nextInt * nextInt2) - (nextInt / nextInt2);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printCalcLabel(result, out, prefix);
        // The empty loop runs 68 passes between the calculation and the date work.
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, year, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String value = "nap";
        String frantic = "frantic";
        // printDateLabel receives "nap", the date text and "frantic".
        ConsolePrinter.printDateLabel(value, format, frantic);
        out.println("whereby develop essential junction subordinate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("repeal compatible tower payroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("obligation indicative");
        } else {
            out.println("fabric lease regulation scarcity action thrash spoil doctrine distinguish render petty jack evolve hospitality introduce");
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo0("whereas", "initiate", "suffice", "unqualified");
        String s = "Random item from list: ";
        // OooOOO0 runs with its own new Random before OooO draws with another; printItem then
        // prints.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arrayList, new Random(), s), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        // Every call that reaches this point throws a RuntimeException wrapping the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomChoiceFromList() {
        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(162);
        // With a = 37 and b = 162, calcResult is 5994 - 0 = 5994.
        int calcResult = (a * b) - (a / b);
        String prefix = "Useless calculation: ";
        String explain1 = "frequency";
        String explain2 = "overturn";
        PrintStream out = System.out;
        // OooOOOO prints calcResult with two strings and returns the list extended and drawn from
        // below.
        ArrayList<String> list = OooO00o_2.OooOOOO(calcResult, out, prefix, explain1, explain2);
        String item1 = "range";
        String item2 = "extend";
        String item3 = "dramatically";
        String item4 = "sector";
        LogHelper.addFourItems(list, item1, item2, item3, item4);
        String explain3 = "pedal";
        // OooOo0o(explain3, list) runs inside OooOOO0 after addFourItems and before the draw.
        StringBuilder itemLabel = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o(explain3, list), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(itemLabel, item, out);
    }

    public void printListDateComparison() {
        // The empty loop runs three passes.
        for (int i = 0; i < 3; i++) {
        }
        String sentence = "applicable unlimited rational modify excessive prescribe subordinate fright tangled ecological";
        Log.d("constituent", sentence);
        PrintStream out = System.out;
        String item1 = "underwear";
        String item2 = "reject";
        String item3 = "contaminate";
        String item4 = "integrate";
        // printAndCollectList prints the four strings' work through out and returns the list that
        // addFourItems extends.
        ArrayList<String> list = LogHelper.printAndCollectList(out, item1, item2, item3, item4);
        String item5 = "sight";
        String item6 = "capture";
        String item7 = "abundance";
        String item8 = "erect";
        LogHelper.addFourItems(list, item5, item6, item7, item8);
        // OooOo0o("coward", list) runs as part of building s, before the draw on the next line.
        StringBuilder s = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("coward", list), "Random item from list: ");
        String s1 = (String) OooO00o_2.OooO(list, new Random());
        // OooOOoo prints s and s1 and returns the Calendar used for the date text below.
        Calendar calendar = OooO00o_2.OooOOoo(s, s1, out);
        int year = 1970;
        String datestr1 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, year, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String expiration = "ponder";
        String label1 = "integral";
        // The long from OooO0oO is compared with a fresh clock read in each test.
        long result = OooO00o_2.OooO0oO(expiration, datestr1, label1);
        if (System.currentTimeMillis() < result) {
            String text = "essential thrive quantifiable hesitate vow";
            out.println(text);
        } else if (System.currentTimeMillis() == result) {
            out.println("bugle adverse innovation offence scope subtle cast guilt promptly ultimate plump intimate");
        } else {
            out.println("ripple solution elaborately dove deny justifiable persistence tribute hiss");
        }
    }

    public void printCalcAndTimeCheck() {
        int value1 = OooO00o_2.OooO00o(123);
        int value2 = OooO00o_2.OooO00o(61);
        // Product and quotient are computed separately; with value1 = 123 and value2 = 61 they are
        // 7503 and 2, giving 7501.
        int product = value1 * value2;
        int quotient = value1 / value2;
        int result = product - quotient;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        // OooO0o prints result and returns the long named start, compared below.
        long start = OooO00o_2.OooO0o(result, out, prefix);
        if (System.currentTimeMillis() < start) {
            out.println("mock divert kindle doom profitable equation");
        } else if (System.currentTimeMillis() == start) {
            out.println("deficient sincerity outweigh threshold positively deposit eloquent integral hesitate");
        } else {
            out.println("illiterate outline dominate drift glorify subtle popularity arouse battery kinetic mask deficiency pose");
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        String datestr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, year, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String label = "inspector";
        String notification = "drama";
        // printDateLabel receives "inspector", the date text and "drama".
        ConsolePrinter.printDateLabel(label, datestr, notification);
    }

    public void printDateAndListSelection() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        String datestr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, year, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String header = "evolution";
        String start = "outnumber";
        String variable1 = "bump";
        String expect = "hinge propose arouse fake skeptical unethical through execution cosmic";
        // OooOoO receives the header, the date text and three strings; its result is not used.
        OooO00o_2.OooOoO(header, datestr, start, variable1, expect);
        // The empty loop runs 59 passes.
        for (int i = 0; i < 59; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receptionist eject criminal alleviate fuss piston controversy track lack vary difficult suspicious sideways choice opium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triangular");
        } else {
            System.out.println("affiliation portable rigid diverse intent reptile constitute randomly particle embrace hum");
        }
        int nextInt = OooO00o_2.OooO00o(30);
        int nextInt2 = OooO00o_2.OooO00o(140);
        // With nextInt = 30 and nextInt2 = 140, calcResult is 4200 - 0 = 4200.
        int calcResult = (nextInt * nextInt2) - (nextInt / nextInt2);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printCalcLabel(calcResult, out, prefix);
    }

    /**
     * Besides the clock comparison, builds and edits a list, prints an element, and logs a
     * formatted date.
     */
    public void printTimeCheckOnly() {
        String header = "butt obscure aspect inheritance intervene vocational cast conclusive alternative henceforth consumption similarity dependant extinct precision";
        long currentTimeMillis = System.currentTimeMillis();
        String text1 = "vice Roman decimal whoever kidnap combat";
        // Backwards clock, same millisecond or later picks the line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(header);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(text1);
        } else {
            System.out.println("phenomenon character nominate propose deafen southwards metropolitan subtle mesh endorsement premium administration rational subconscious senseless");
        }
        ArrayList<String> source = OooO00o_2.OooOOo("available", "exile", "detail", "caution", "pose");
        String item1 = "bruise";
        String item2 = "dry";
        String item3 = "dioxide";
        String item4 = "courteous";
        LogHelper.addFourItems(source, item1, item2, item3, item4);
        // OooOo0o("dioxide", source) runs before removeRandomItem; "dioxide" was also added as
        // item3 above.
        LogHelper.removeRandomItem(source, OooO00o_2.OooOo0o("dioxide", source));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder().append("Random item from list: ");
        String item = (String) OooO00o_2.OooO(source, new Random());
        // OooOOoo prints the drawn element and returns the Calendar formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(prefix, item, out);
        String khemRepresented = "dispensable";
        String linebreak = "persevere tuna bound";
        int year = 1970;
        String datestr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, year, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logPrintVoid receives the stream, "dispensable", the date text, "bump" and a phrase.
        LogHelper.logPrintVoid(out, khemRepresented, datestr, "bump", linebreak);
    }

    public void printListSelection() {
        int value1 = OooO00o_2.OooO00o(46);
        int value2 = OooO00o_2.OooO00o(62);
        // With value1 = 46 and value2 = 62, result is 2852 - 0 = 2852.
        int result = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // OooOOOO prints result with two strings and returns the list extended below.
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(result, out, prefix, "substance", "exceptional");
        String added1 = "undertake";
        String added2 = "luxurious";
        String added3 = "recall";
        String added4 = "deviate";
        LogHelper.addFourItems(arrayList, added1, added2, added3, added4);
        String extra1 = "thermal";
        String extra2 = "standardize";
        String extra3 = "random";
        String extra4 = "imprison";
        String label = "Random item from list: ";
        // OooOo with four strings runs before OooO draws on the next line.
        StringBuilder itemLabel = OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, extra1, extra2, extra3, extra4), label);
        String item = (String) OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.printItem(itemLabel, item, out);
    }

    public Date getShuffledListDate() {
        Calendar dateCal = Calendar.getInstance();
        int year = 1970;
        // The date text is built from dateCal before the list is created.
        String dateStr = OooO00o_2.OooOOO(dateCal, 5, OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(15, year, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        String item1 = "prohibition";
        String item3 = "flee";
        String item4 = "lodging";
        String item5 = "chain";
        // The date text is the second argument to OooOooO along with four other strings.
        ArrayList<String> list = OooO00o_2.OooOooO(item1, dateStr, item3, item4, item5);
        // removeRandomItem receives the list and a new Random before the draw.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String str = "Random item from list: ";
        String msg = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(new StringBuilder().append(str), msg, out);
        // The empty loop runs four passes.
        for (int i = 0; i < 4; i++) {
        }
        // The Date holds the time at this statement, not the time used for the date text.
        Date returnDate = new Date();
        return returnDate;
    }

    public void printListAndDateCheck() {
        String item1 = "province";
        String item2 = "pause";
        String item3 = "dominant";
        String item4 = "dignity";
        String item5 = "cartoon";
        ArrayList<String> arrayList = OooO00o_2.OooOOo(item1, item2, item3, item4, item5);
        String name = "diminish";
        String tag = "Random item from list: ";
        // OooOo0o(name, arrayList) runs before removeRandomItem gets the same list.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o(name, arrayList));
        PrintStream out = System.out;
        StringBuilder newBuilder = new StringBuilder().append(tag);
        String item = (String) OooO00o_2.OooO(arrayList, new Random());
        // OooO0oo prints the drawn element and returns the long compared below.
        long timestamp = OooO00o_2.OooO0oo(newBuilder, item, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("interaction pessimistic grin dignity appropriation follow");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("paradise contrast ultraviolet");
        } else {
            out.println("turbulence bemoan bitterness session");
        }
        String name2 = "historian frightful deputy pedal deteriorate engagement humorous infant incalculable cancel";
        String dib = "payroll";
        String alert = "testify underscore aggravate subscribe responsive hurl wag witty slight";
        // printLogCalendar prints and logs its three strings and returns the Calendar formatted
        // next.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, name2, dib, alert);
        String name3 = "inherent";
        int year = 1970;
        String value = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, year, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String wedding = "flank";
        // printDateLabel receives "inherent", the date text and "flank".
        ConsolePrinter.printDateLabel(name3, value, wedding);
    }

    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        String result = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, year, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "layout";
        String group = "trench";
        // printDateLabel receives "layout", the date text and "trench".
        ConsolePrinter.printDateLabel(tag, result, group);
        // The empty loop runs 19 passes before the Date is created.
        for (int i = 0; i < 19; i++) {
        }
        Date now = new Date();
        return now;
    }

    public Date getCalculationDate() {
        int a = OooO00o_2.OooO00o(73);
        int b = OooO00o_2.OooO00o(60);
        // With a = 73 and b = 60, calcResult is 4380 - 1 = 4379.
        int calcResult = (a * b) - (a / b);
        String text = "Useless calculation: ";
        String ban = "trade-off";
        PrintStream out = System.out;
        String kekuatan = "slim finite prevailing usage sexism reservation garlic countermeasure";
        // printNumberLogCalendar prints and logs the value and returns the Calendar for the date
        // text.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(calcResult, out, text, ban, kekuatan);
        String slot = "widespread";
        int year = 1970;
        String value = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, year, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String catcher = "network";
        String lake = "preindustrial jungle slave cautious presume";
        // logPrintDate receives the stream, "widespread", the date text and two strings; its Date
        // is returned unchanged.
        Date result = LogInstanceHelper.logPrintDate(out, slot, value, catcher, lake);
        return result;
    }

    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        String datestr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, year, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String category = "sophisticated";
        String parse = "pursue";
        // The date is printed before the throw, so it appears even though no call returns
        // normally.
        ConsolePrinter.printDateLabel(category, datestr, parse);
        // The caller gets a RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListCalculation() {
        String header = "hearty";
        String tag = "incompetence";
        String mark = "documentary";
        String tail = "tackle";
        ArrayList<String> list = OooO00o_2.OooOOo0(header, tag, mark, tail);
        // removeRandomItem receives the four-string list and a new Random.
        LogHelper.removeRandomItem(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilder newBuilder = new StringBuilder().append(prefix);
        String item = (String) OooO00o_2.OooO(list, new Random());
        int number = 198;
        // appendPrintRandom receives 198 and returns the int used in the calculation.
        int result = LogHelper.appendPrintRandom(newBuilder, item, out, number);
        int x = OooO00o_2.OooO00o(27);
        String text = "Useless calculation: ";
        String notification = "tutor";
        // If result is 198 and x is 27, result2 is 5346 - 7 = 5339.
        int result2 = result * x - result / x;
        LogHelper.printNumberVoid(text, result2, out, notification);
    }

    public void printTimeCheckAndListDate() {
        PrintStream out = System.out;
        String tag = "taper alert enrich dominate govern";
        out.println(tag);
        long currentTimeMillis = System.currentTimeMillis();
        // Backwards clock, same millisecond or later picks the line, after the fixed tag line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cross slumber overestimate ruin hymn questionable granite hound ivory detective wink");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("malicious shed corrosion alignment mourn declaration equator liability waggon antenna overwhelming exceed urbanization terrify dessert");
        } else {
            out.println("deposit incompetent blaze groundless");
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        String datestr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, year, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String item1 = "ample";
        String item2 = "apartment";
        String item3 = "dry";
        String item4 = "grand";
        // The date text is the second argument of OooOooO along with four strings.
        ArrayList<String> list = OooO00o_2.OooOooO(item1, datestr, item2, item3, item4);
        String prefix = "Random item from list: ";
        // OooOOO0 receives the list and its own new Random; the draw below uses another.
        StringBuilder label = OooO00o_2.OooOOO0(list, new Random(), prefix);
        String notification = (String) OooO00o_2.OooO(list, new Random());
        int value = 50;
        // appendPrintRandom receives 50 and returns the int used as the left operand.
        int result = LogHelper.appendPrintRandom(label, notification, out, value);
        int random2 = OooO00o_2.OooO00o(122);
        // If result is 50 and random2 is 122, result2 is 6100 - 0 = 6100.
        int result2 = result * random2 - result / random2;
        ConsolePrinter.printCalcLabel(result2, out, "Useless calculation: ");
    }

    public void printDateAndListSelection2() {
        Calendar dateCal = Calendar.getInstance();
        int year = 1970;
        String dateStr = OooO00o_2.OooOOO(dateCal, 5, OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(10, year, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        String category = "endurance";
        // printDateLabel receives "endurance", the date text and "cruise".
        ConsolePrinter.printDateLabel(category, dateStr, "cruise");
        PrintStream out = System.out;
        String decision1 = "pause vegetarian coordinate compact inland compel donor universally";
        String decision2 = "essential";
        String decision3 = "pal burner mobilize slang";
        String decision4 = "validity";
        // printLogAndCollect prints and logs its four strings and returns the list extended below.
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, decision1, decision2, decision3, decision4);
        String item5 = "what";
        String item6 = "outcome";
        String item7 = "stabilize";
        String item8 = "withdraw";
        LogHelper.addFourItems(list, item5, item6, item7, item8);
        String label = "Random item from list: ";
        String decisionRandom1 = "prevention";
        String decisionRandom2 = "position";
        String decisionRandom3 = "morality";
        // addThreeAndRandom runs inside OooOOO0, after addFourItems and before OooO draws.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, decisionRandom1, decisionRandom2, decisionRandom3), label), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date getListItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Backwards clock, same millisecond or later picks the line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpret theme distortion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abundance deficit");
        } else {
            System.out.println("inertia stammer guilt unique concern token punch documentary");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("obscurity", "cautious", "apologize", "lest", "undertaking");
        String expartapFour = "electrode";
        String expLabel = "frail";
        // addTwoAndRandom adds to the list and returns the Random that removeRandomItem receives
        // next.
        Random extra = LogHelper.addTwoAndRandom(list, expartapFour, expLabel);
        LogHelper.removeRandomItem(list, extra);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder().append(prefix);
        String result = (String) OooO00o_2.OooO(list, new Random());
        // This appendPrintDate call passes three arguments, not four as in other calls; its Date
        // is returned unchanged.
        Date returnVal = LogHelper.appendPrintDate(builder, result, out);
        return returnVal;
    }

    public void printDateCheckAndListCalc() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, year, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String string = "incentive";
        String s1 = "reserve";
        // The long from OooO0oO is compared with a fresh clock read in each test.
        long millis = OooO00o_2.OooO0oO(string, format, s1);
        if (System.currentTimeMillis() < millis) {
            System.out.println("versatile guarantee distract currency alternate cable grasshopper skyscraper");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("denial resume imperative malice elbow clue trend romance privileged");
        } else {
            System.out.println("tanker");
        }
        String item1 = "favor";
        String item2 = "deformation";
        String item3 = "shady";
        String item4 = "proceeding";
        String item5 = "impart";
        ArrayList<String> nounsList = OooO00o_2.OooOOo(item1, item2, item3, item4, item5);
        // addThreeAndRandom runs first and supplies the Random for removeRandomItem.
        LogHelper.removeRandomItem(nounsList, LogHelper.addThreeAndRandom(nounsList, "fitness", "hinge", "ambassador"));
        PrintStream out = System.out;
        String message = "Random item from list: ";
        StringBuilder builder = new StringBuilder().append(message);
        String item = (String) OooO00o_2.OooO(nounsList, new Random());
        ConsolePrinter.printItem(builder, item, out);
        // The empty loop runs 38 passes.
        for (int i = 0; i < 38; i++) {
        }
        int minNum = 80;
        int first = OooO00o_2.OooO00o(minNum);
        int maxNum = 97;
        int second = OooO00o_2.OooO00o(maxNum);
        // If first is 80 and second is 97, calcResult is 7760 - 0 = 7760.
        int calcResult = (first * second) - (first / second);
        LogHelper.printNumberVoid("Useless calculation: ", calcResult, System.out, "retail propagation pumpkin missionary wharf analogy");
    }

    public void printTimeCheckOnly2() {
        String text1 = "instantaneous junction interconnect dismiss lofty quantity detach dare inherent spiral defect manuscript representation wasp kilowatt";
        long currentTimeMillis = System.currentTimeMillis();
        // Backwards clock, same millisecond or later picks one of three lines; nothing else runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(text1);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String fun = "inspiration obstacle grateful replacement substance prototype aerospace miniature stroll conserve ultrasonic constitute";
            System.out.println(fun);
        } else {
            String text3 = "minimize shuttle circus fuss superiority bald lubricate cable publicize deterioration snore Jesus commodity wring apartment";
            System.out.println(text3);
        }
    }

    public void printTimeCheckAndListCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // Backwards clock, same millisecond or later picks the line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geographical decay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radiator vocation burner shadowy significant sew consumer conservation sheriff merciful extreme");
        } else {
            System.out.println("judicial paragraph track breed frustrate optical squeeze segregation shipbuilding acquaintance uniformly neutrality constraint thicken freight");
        }
        // The empty loop runs 90 passes.
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> variable = OooO00o_2.OooOOo("plateau", "threshold", "psychology", "tough", "longing");
        String result = "subtle";
        String anticipation = "tropical";
        String hardship = "incalculable";
        String bounty = "neutron";
        // OooOo(variable, ...) runs before removeRandomItem gets the same list.
        LogHelper.removeRandomItem(variable, OooO00o_2.OooOo(variable, result, anticipation, hardship, bounty));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder().append(prefix);
        String item = (String) OooO00o_2.OooO(variable, new Random());
        int threshold = 20;
        // appendPrintRandom receives 20 and returns the int used in the calculation.
        int number = LogHelper.appendPrintRandom(builder, item, out, threshold);
        int maxRand = 191;
        int random2 = OooO00o_2.OooO00o(maxRand);
        // If number is 20 and random2 is 191, calcResult is 3820 - 0 = 3820.
        int calcResult = (number * random2) - (number / random2);
        // printNumberCalendar prints calcResult and returns the Calendar formatted below.
        Calendar calendar = LogHelper.printNumberCalendar(calcResult, out, "Useless calculation: ");
        String segment = "markedly";
        String satellite = "publicize";
        String element = "aerospace";
        String pattern = "fort flat convey conservative";
        int year = 1970;
        String datestr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, year, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooOoO receives "markedly", the date text and three strings.
        OooO00o_2.OooOoO(segment, datestr, satellite, element, pattern);
    }

    public void printCalcAndListCheck() {
        int value1 = OooO00o_2.OooO00o(78);
        int value2 = OooO00o_2.OooO00o(200);
        // Product and quotient are split out; with value1 = 78 and value2 = 200 they are 15600 and
        // 0.
        int product = value1 * value2;
        int quotient = value1 / value2;
        int result = product - quotient;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        String statement = "implement";
        String comment = "economically";
        // OooOOOO prints result with two strings and returns the list used below.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, prefix, statement, comment);
        String param4 = "majority";
        String param5 = "bound";
        // addTwoAndRandom adds to the list before OooOOO0 is built, and its Random is OooOOO0's
        // second argument.
        Random arg1 = LogHelper.addTwoAndRandom(list, param4, param5);
        StringBuilder expartaLabel = OooO00o_2.OooOOO0(list, arg1, "Random item from list: ");
        String arg2 = (String) OooO00o_2.OooO(list, new Random());
        String arg3 = "mint seaport personnel welfare handle";
        // appendPrintTime prints the drawn element with a phrase and returns the long compared
        // below.
        long millis = LogInstanceHelper.appendPrintTime(expartaLabel, arg2, out, arg3);
        if (System.currentTimeMillis() < millis) {
            out.println("board cancel drown overseas notwithstanding steak worldly notable specialize");
        } else if (System.currentTimeMillis() == millis) {
            out.println("deforestation pessimist subconscious subdue category initial scope branch signify");
        } else {
            String linebreak = "flatter notion aspirational turbulent decisive markedly henceforth frankly alongside sensible wildlife";
            out.println(linebreak);
        }
    }

    public String getUntieText() {
        // The empty loop runs 42 passes.
        for (int i = 0; i < 42; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Backwards clock, same millisecond or later picks the line; "untie" is returned after one
        // more line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relay wrestle prestige unrealistic costume forecast validation exert squeeze establish uneven available");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infect tact");
        } else {
            System.out.println("what");
        }
        System.out.println("conformity rapture spectacle rape frontier corrosion");
        String result = "untie";
        return result;
    }

    public void doNothing() {
        // Runs 95 empty passes and returns.
        for (int i = 0; i < 95; i++) {
        }
    }

    public static void randomPickDemo(String[] args) {
        // logAndCollectList logs and returns the list that removeRandomItem and the draw use.
        ArrayList<String> data = LogHelper.logAndCollectList("confirmation", "Saturn contention bend length tangle", "entrepreneur", "gorilla", "dividend");
        LogHelper.removeRandomItem(data, new Random());
        PrintStream out = System.out;
        // appendPrintTime prints the drawn element and returns the long compared below.
        long millis = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out, "validation custom transcend perish even scare incredible dominant");
        if (System.currentTimeMillis() < millis) {
            out.println("fitting novelty accessory testify cancel coherent neglect chronic");
        } else if (System.currentTimeMillis() == millis) {
            out.println("basement notion dust");
        } else {
            out.println("prejudice priority flaw propulsion");
        }
        // Printed on every path after the clock-dependent line.
        out.println("ponder temptation experimentally incur constrain memorable goodness dynamics pacific extreme");
    }

    public static void dateListDemo(String[] args) {
        PrintStream out = System.out;
        out.println("alert energetic trader pierce interact velvet abstract metropolitan privileged");
        long date = System.currentTimeMillis();
        // Backwards clock, same millisecond or later picks the line.
        if (System.currentTimeMillis() < date) {
            out.println("spoil deliberate orchard satisfactorily alternatively agony studio veil assemble shabby cosmic column plump erroneous");
        } else if (System.currentTimeMillis() == date) {
            out.println("calibration propulsion");
        } else {
            out.println("stress ignorance slang prolong innumerable polar start intake embody thesis printer");
        }
        int left = OooO00o_2.OooO00o(113);
        int right = OooO00o_2.OooO00o(46);
        // With left = 113 and right = 46, the value is 5198 - 2 = 5196; the returned Calendar
        // supplies the date text below.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(left * right - (left / right), out, "Useless calculation: ", "abandonment", "predominant dispensable spiral tasteless odds eternal identification");
        // The date text is the second argument of OooOooO along with four strings.
        ArrayList<String> data = OooO00o_2.OooOooO("collide", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "monetary", "outnumber", "chaos");
        LogHelper.addFourItems(data, "geometrical", "specialist", "sneak", "indicative");
        // addTwoAndRandom runs inside OooOOO0, after addFourItems, before OooO draws.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(data, LogHelper.addTwoAndRandom(data, "multiplication", "presentation"), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out, "consult applaud chaos");
    }

    public static void logDateDemo(String[] args) {
        int left = OooO00o_2.OooO00o(152);
        int right = OooO00o_2.OooO00o(155);
        // With left = 152 and right = 155, result is 23560 - 0 = 23560.
        int result = (left * right) - (left / right);
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "enthusiastic infect contention solar disgrace skyscraper paragraph");
        Log.d("leakage", "discount misinterpret comedy moor anxiety lobbyist thrilling plot");
        Calendar cal = Calendar.getInstance();
        // OooO0oO's long from today's date is compared with fresh clock reads below.
        long millis = OooO00o_2.OooO0oO("majesty", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "symposium");
        if (System.currentTimeMillis() < millis) {
            out.println("aid plateau");
        } else if (System.currentTimeMillis() == millis) {
            out.println("realistic");
        } else {
            out.println("geology cross");
        }
        // Printed after whichever of the three lines was chosen.
        out.println("simple plain wholesome overexcited twist");
    }

    public static void calendarPickDemo(String[] args) {
        int left = OooO00o_2.OooO00o(38);
        int right = OooO00o_2.OooO00o(15);
        // With left = 38 and right = 15, result is 570 - 2 = 568.
        int result = (left * right) - (left / right);
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // logAppendPrintEmptyList receives the date text, strings and the stream, and returns the
        // list used next.
        ArrayList<String> data = LogInstanceHelper.logAppendPrintEmptyList("question", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "capacitor", out, "legalize snack wishful report over coordination");
        // addThreeAndRandom runs inside OooOOO0 before OooO draws; OooO0oo returns the long
        // compared below.
        long millis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(data, LogHelper.addThreeAndRandom(data, "assault", "intensely", "decent"), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("detached destructive negotiate");
        } else if (System.currentTimeMillis() == millis) {
            out.println("jury commentator wrestle hijack insulator elaborately incur tropical rival countermeasure comprehend extracurricular wind ritual");
        } else {
            out.println("presumably flank sample decorative deliberate administration tangle");
        }
        Log.d("unstable", "minimize suit bias dictator integrity tension symposium");
        out.println("late civilian stray serpent stainless dentist accrue massive raisin");
    }

    public void printCalendarLabel() {
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printLogCalendar(out, "ware commonplace", "generalization", "shrewd raise metropolitan hound resident surpass attorney testify");
        // printLabeledDate receives "hospitality", the date text of the returned Calendar, and
        // "hydrocarbon".
        ConsolePrinter.printLabeledDate("hospitality", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hydrocarbon");
    }

    public void randomCalendarDemo() {
        ArrayList<String> data = LogHelper.collectThreeStrings("handy", "cozy", "kindle");
        LogHelper.removeRandomItem(data, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the drawn element and returns the long compared below.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("mechanics deficit reliable thicken conservative plot sway peer nutritious sociology random charcoal reverse bridge");
        } else if (System.currentTimeMillis() == millis) {
            out.println("primitive chop reproduction propagation startle entitle alignment spite massacre wrench mortgage squalor division unethical fresh");
        } else {
            out.println("fragrant cite endow intent warrant coverage masculine slash underestimate");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("vocabulary", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "footpath");
        // The empty loop runs 90 passes before the calculation.
        for (int i = 0; i < 90; i++) {
        }
        int left = OooO00o_2.OooO00o(67);
        int right = OooO00o_2.OooO00o(34);
        // With left = 67 and right = 34, the printed value is 2278 - 1 = 2277.
        ConsolePrinter.printNumber(left * right - (left / right), System.out, "Useless calculation: ");
    }

    public void throwAfterCheck() {
        // The empty loop runs 70 passes.
        for (int i = 0; i < 70; i++) {
        }
        int left = OooO00o_2.OooO00o(150);
        int right = OooO00o_2.OooO00o(80);
        // With left = 150 and right = 80, result is 12000 - 1 = 11999.
        int result = (left * right) - (left / right);
        PrintStream out = System.out;
        long millis = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "detective prophet indignation sovereign theft bronze");
        // Nested tests give the usual three outcomes: a later timestamp prints "equator
        // cognitive", an equal one the first inner line, an earlier one the second.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("casualty outcome Mars hinder motivation awful");
            } else {
                out.println("crank trade-off burner privileged rare slang navigate parade trader");
            }
        } else {
            out.println("equator cognitive");
        }
        Log.d("suspect", "singular undocumented hardy prolong reed bacterium conclusive ideologically");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("denote", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ignite");
        // Reached after the date is printed; no call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printPerpetual() {
        // Prints a single fixed word.
        System.out.println("perpetual");
    }

    public void calendarAndPick() {
        int left = OooO00o_2.OooO00o(62);
        int right = OooO00o_2.OooO00o(39);
        // With left = 62 and right = 39, the value is 2418 - 1 = 2417; the returned Calendar
        // supplies the date text.
        Calendar cal = LogHelper.printNumberCalendar(left * right - (left / right), System.out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("payroll", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "scorch");
        // The empty loop runs 76 passes.
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> data = OooO00o_2.OooOOo("superb", "harbour", "notion", "promptly", "scandal");
        // OooOo0o("squalor", data) runs before removeRandomItem gets the same list.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("squalor", data));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
    }

    public Date computeDate() {
        // The empty loop runs 29 passes.
        for (int i = 0; i < 29; i++) {
        }
        PrintStream out = System.out;
        out.println("slack incompatibility allegedly representative promptly insight");
        Calendar cal = Calendar.getInstance();
        // The date text is the second argument of OooOooO along with four strings.
        ArrayList<String> data = OooO00o_2.OooOooO("pledge", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "strategy", "instructor", "perplex");
        // addTwoAndRandom runs inside OooOOO0 before OooO draws; OooO0oo returns the long compared
        // below.
        long millis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(data, LogHelper.addTwoAndRandom(data, "filter", "commodity"), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("wasp urban hiss vicious derivation dreadful uproar density habitual row rape trim whitewash");
        } else if (System.currentTimeMillis() == millis) {
            out.println("aid enroll flake infinity branch fault sting indicative pantry");
        } else {
            out.println("salmon permanent operation insight drama gradient corruption narrow diet monarch");
        }
        int left = OooO00o_2.OooO00o(164);
        int right = OooO00o_2.OooO00o(152);
        // With left = 164 and right = 152, the value is 24928 - 1 = 24927; printNumberDate's Date
        // is returned.
        return LogInstanceHelper.printNumberDate((left * right) - (left / right), out, "Useless calculation: ");
    }

    public Date currentDateLabel() {
        Log.d("legislation", "overwhelm potential implement inherit wag troop pursuit applicant axis slavery");
        Calendar cal = Calendar.getInstance();
        // logCurrentDate receives the date text and two strings; its Date is returned.
        return LogHelper.logCurrentDate("presentation", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "puff");
    }

    public Date shuffleAndNow() {
        ArrayList<String> data = OooO00o_2.OooOOo("botanical", "microprocessor", "judicial", "raise", "infect");
        // addThreeAndRandom runs first and supplies removeRandomItem's Random.
        LogHelper.removeRandomItem(data, LogHelper.addThreeAndRandom(data, "neighbouring", "leakage", "cavity"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        // The Date is created after an 11-pass empty loop and holds that instant.
        return new Date();
    }

    public void listCalendarReport() {
        // The empty loop runs 66 passes.
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> data = LogHelper.logAndCollectList("impose", "reside coward hurt election wishful", "strain", "presumably", "slim");
        // OooOo(data, ...) runs before removeRandomItem gets the same list.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo(data, "fill", "jungle", "locality", "prioritize"));
        PrintStream out = System.out;
        // appendPrintRandom receives 149 and returns the int named output.
        int output = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out, 149);
        int left = OooO00o_2.OooO00o(155);
        // Here the quotient is output / left, not left / output; with left = 155 and output = 149
        // the value is 23095 - 0 = 23095.
        Calendar cal = LogHelper.printNumberCalendar((left * output) - (output / left), out, "Useless calculation: ");
        // The date text of the returned Calendar is logged with "lack" and two strings.
        LogHelper.logPrintVoid(out, "lack", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "aerial", "disillusion deficient enormous comparable authorities perfection");
    }

    public void logNotice() {
        // Writes one log entry with the tag "perpendicular".
        Log.d("perpendicular", "irony infectious implore provoke clamp crisis garage");
    }

    public void timeCompareThrow() {
        int left = OooO00o_2.OooO00o(105);
        int right = OooO00o_2.OooO00o(77);
        // With left = 105 and right = 77, result is 8085 - 1 = 8084.
        int result = (left * right) - (left / right);
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Nested tests give three outcomes: later, equal, or earlier than the returned long.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("wardrobe breakthrough backup split");
            } else {
                out.println("enchant dynamo legalize follow chronicle submerge rational domain report courageous ignite convert");
            }
        } else {
            out.println("largely tackle invoice team disappearance distract ambassador frantic formula rational needy survival hack reliable particular");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("lighter", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "balcony", "aggressive", "purify");
        LogHelper.addFourItems(list, "tedious", "pursue", "awkward", "ancient");
        // addThreeAndRandom runs inside OooOOO0, after addFourItems, before the draw.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "sequence", "evenly", "discount"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "grease phenomenon stove hail infect virtual formidable steal imperial");
        // No call returns normally; the cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date printDateNow() {
        Calendar cal = Calendar.getInstance();
        // The date is printed with two labels; a 14-pass empty loop follows, then a new Date is
        // returned.
        ConsolePrinter.printLabeledDate("alternative", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "scare");
        for (int i = 0; i < 14; i++) {
        }
        return new Date();
    }

    public Date randomDateReport() {
        long date = System.currentTimeMillis();
        // Backwards clock, same millisecond or later picks the line.
        if (System.currentTimeMillis() < date) {
            System.out.println("suburban geographical");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("editorial diminish elevate abbreviation");
        } else {
            System.out.println("craft otherwise urban nucleus membership");
        }
        ArrayList<String> data = OooO00o_2.OooOoo("conserve", "responsible awareness civilian affirm alert accrue complexity guard tanker convert", "trace", "agenda");
        LogHelper.removeRandomItem(data, new Random());
        PrintStream out = System.out;
        // OooOOoo prints the drawn element and returns the Calendar formatted below.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        ConsolePrinter.printLabeledDate("perpendicular", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "commerce");
        // The empty loop runs 93 passes.
        for (int i = 0; i < 93; i++) {
        }
        // OooOo0 prints the phrase through System.out and its Date is returned.
        return OooO00o_2.OooOo0(System.out, "dessert qualify oath fixture difficult");
    }

    public void pickWithCalendar() {
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives today's date text, two strings and 87; its int is the left operand.
        int left = OooO00o_2.OooO0Oo("casualty", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "plain", 87);
        int right = OooO00o_2.OooO00o(63);
        // If left is 87 and right is 63, result is 5481 - 1 = 5480.
        int result = (left * right) - (left / right);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "telex", "spokesman extract convincing pitch");
        ArrayList<String> data = LogHelper.printAndCollectList(out, "convention quota vow underestimate frighten range debris fly stray bugle", "productivity", "jean", "Buddhism");
        LogHelper.addFourItems(data, "breezy", "designate", "flock", "towards");
        // addThreeAndRandom runs inside OooOOO0, after addFourItems, before OooO draws; OooO0oo
        // returns the long compared below.
        long millis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(data, LogHelper.addThreeAndRandom(data, "adjustable", "restructure", "designate"), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("ass industrious hijack reckless triumphant virtual rebellion mint outlaw division contrary");
        } else if (System.currentTimeMillis() == millis) {
            out.println("input consult democracy woodpecker keen prominent");
        } else {
            out.println("linear standardize energetic unfold watery periodical incalculable reproduce address suspicious");
        }
    }

    public void calendarThrow() {
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives today's date text, two strings and 151.
        int left = OooO00o_2.OooO0Oo("trait", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ponder", 151);
        int right = OooO00o_2.OooO00o(122);
        OooO00o_2.OooOoO0((left * right) - (left / right), System.out, "Useless calculation: ", "abuse", "motel shipment competent zinc violent respectable tack hostile");
        // The empty loop runs 69 passes before the throw.
        for (int i = 0; i < 69; i++) {
        }
        // No call returns normally; the caller sees a RuntimeException caused by an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareAndLog() {
        int left = OooO00o_2.OooO00o(20);
        int right = OooO00o_2.OooO00o(156);
        // With left = 20 and right = 156, result is 3120 - 0 = 3120.
        int result = (left * right) - (left / right);
        PrintStream out = System.out;
        // printNumberPrintTime returns the long compared with the clock below.
        long millis = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "settlement consent wrestle deposition grave innovation formula");
        if (System.currentTimeMillis() < millis) {
            out.println("intonation glory critical tropical glorify yeast brightness stray skip bearing hitherto");
        } else if (System.currentTimeMillis() == millis) {
            out.println("revenue ponder prototype pulley incidentally entertainment robust breakthrough handout perception number squeeze");
        } else {
            out.println("overstate accountant shadowy ornament wildlife message slit cosmic");
        }
        // The log entry follows whichever line the clock chose.
        Log.d("eloquent", "doom deficient sensible viewpoint gangster impact aggressive shell");
    }

    public void sortAndCompare() {
        ArrayList<String> data = OooO00o_2.OooOOo("throne", "lobby", "layman", "resident", "cement");
        LogHelper.addFourItems(data, "suspicious", "resign", "govern", "mystery");
        // OooOo0o("paralyse", data) runs after addFourItems and before removeRandomItem.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("paralyse", data));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        // The empty loop runs 99 passes between the list work and the calculation.
        for (int i = 0; i < 99; i++) {
        }
        int left = OooO00o_2.OooO00o(174);
        int right = OooO00o_2.OooO00o(97);
        // With left = 174 and right = 97, result is 16878 - 1 = 16877.
        int result = (left * right) - (left / right);
        PrintStream out2 = System.out;
        long millis = OooO00o_2.OooO0o(result, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out2.println("geology intense");
        } else if (System.currentTimeMillis() == millis) {
            out2.println("gathering vegetarian reclaim enrollment incur urbanization");
        } else {
            out2.println("gap petition intelligent hinder prompt float advertise tremendous dynamo illusion");
        }
    }

    public void listTimeDemo() {
        int left = OooO00o_2.OooO00o(162);
        int right = OooO00o_2.OooO00o(168);
        int result = (left * right) - (left / right);
        PrintStream out = System.out;
        // printNumberLogTime prints and logs result and returns the long compared below.
        long millis = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "pause", "harsh classic breezy originate elbow intent alignment microwave rare tuition");
        if (System.currentTimeMillis() < millis) {
            out.println("exceed fearless resident thermal freight legend productivity honorary deposit pacific radiant prose cripple competent");
        } else if (System.currentTimeMillis() == millis) {
            out.println("amend construction datum bump");
        } else {
            out.println("wrinkle wasp character apathy gap soften adventurer");
        }
        // The empty loop runs 80 passes.
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> data = OooO00o_2.OooOOo("positive", "jug", "derail", "Christian", "consultancy");
        // OooOo(data, ...) runs before removeRandomItem gets the same list.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo(data, "modification", "curriculum", "submerge", "apologize"));
        PrintStream out2 = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out2);
    }

    public void calendarListDemo() {
        // The empty loop runs 73 passes.
        for (int i = 0; i < 73; i++) {
        }
        int left = OooO00o_2.OooO00o(42);
        int right = OooO00o_2.OooO00o(62);
        // With left = 42 and right = 62, result is 2604 - 0 = 2604.
        int result = (left * right) - (left / right);
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "erect shift traverse");
        ArrayList<String> data = LogHelper.logAndCollectList("multiplication", "transition surgical deficient organic smart message uproar", "ineffective", "duke", "occur");
        LogHelper.addFourItems(data, "preside", "microscopic", "adoption", "burden");
        // addThreeAndRandom runs inside OooOOO0 before the draw; OooOOoo returns the Calendar
        // formatted below.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(data, LogHelper.addThreeAndRandom(data, "manuscript", "mosque", "noted"), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        ConsolePrinter.printLabeledDate("flannel", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sponsor");
    }

    public void calendarShuffle() {
        Calendar cal = Calendar.getInstance();
        // The date text is the second argument of OooOooO along with four strings.
        ArrayList<String> data = OooO00o_2.OooOooO("particle", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "endanger", "crisis", "dictator");
        // OooOo(data, ...) runs before removeRandomItem gets the same list.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo(data, "convert", "gradient", "what", "abuse"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        // The empty loop runs four passes.
        for (int i = 0; i < 4; i++) {
        }
        int left = OooO00o_2.OooO00o(11);
        int right = OooO00o_2.OooO00o(68);
        // With left = 11 and right = 68, result is 748 - 0 = 748.
        int result = (left * right) - (left / right);
        PrintStream out2 = System.out;
        long millis = OooO00o_2.OooO0o(result, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out2.println("longing hurricane fascinate");
        } else if (System.currentTimeMillis() == millis) {
            out2.println("strain appropriation compel adopt alien vital representative athletic morality spectacle terrace literally flame feminine");
        } else {
            out2.println("slightly vine");
        }
    }

    public void pickAndFail() {
        int left = OooO00o_2.OooO00o(136);
        int right = OooO00o_2.OooO00o(87);
        // With left = 136 and right = 87, result is 11832 - 1 = 11831.
        int result = (left * right) - (left / right);
        PrintStream out = System.out;
        ArrayList<String> data = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "penalty", "wrinkle");
        LogHelper.addFourItems(data, "motorway", "recruit", "dare", "innovation");
        // addThreeAndRandom runs inside OooOOO0, after addFourItems, before the draw.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(data, LogHelper.addThreeAndRandom(data, "contribute", "specialize", "hose"), "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        // No call returns normally; the wrapped cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickAndThrow() {
        ArrayList<String> data = LogInstanceHelper.collectTwoStrings("slumber", "reconcile");
        LogHelper.removeRandomItem(data, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the drawn element and returns the long compared below.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
        // Nested tests give three outcomes: later, equal, or earlier than the returned long.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("cradle whereby bump irritate pasture impose");
            } else {
                out.println("jewellery");
            }
        } else {
            out.println("eradicate duke embody convincing nightmare enroll apt");
        }
        // Reached on every path after the branch, so no call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickDate() {
        ArrayList<String> data = OooO00o_2.OooOOo("correlation", "threshold", "stern", "ferrous", "stillness");
        LogHelper.addFourItems(data, "flaw", "shabby", "discrimination", "tasteless");
        // addTwoAndRandom runs first, after addFourItems, and supplies removeRandomItem's Random.
        LogHelper.removeRandomItem(data, LogHelper.addTwoAndRandom(data, "dome", "productivity"));
        PrintStream out = System.out;
        // appendPrintDate prints the drawn element and its Date is returned unchanged.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
    }

    public void emptyLoop() {
        // Runs 72 empty passes and returns.
        for (int i = 0; i < 72; i++) {
        }
    }
}
