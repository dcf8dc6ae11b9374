/*
 * Runs a set of console and log reporting routines, each assembled from a few recurring steps.
 * Steps include reading the wall clock and branching on it, filling an ArrayList of strings and
 * passing it through list helpers, and picking one element with a fresh Random to print after a
 * prefix. Others compute first * second - first / second from two helper-supplied ints, or format
 * a Calendar through a chain of three OooO00o_2 calls and log the string. Output goes to
 * System.out, to Android's Log.d, or through ConsolePrinter, LogHelper and LogInstanceHelper,
 * which receive the stream as a parameter where it is passed. The class declares no fields, so no
 * state carries from one method to another inside this class.
 */
package com.obsalix.okmusic.demo3;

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
 * Has no constructor of its own, so instances come from the implicit no-argument constructor, and
 * every instance method behaves the same on any instance.
 */
public class SamplerDemo {

    /**
     * Runs, in order, a clock check, a computed-number print, a pick from a list built from two
     * strings, and a date print; args is never read, so any array, even null, is accepted.
     */
    public static void printShuffledDate(String[] args) {
        long now = System.currentTimeMillis();
        // The second clock read is compared with now; this branch runs only if the wall clock was
        // set back between the two reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("profitable spectacle printer doom bump typical sofa convincing senseless wardrobe democracy");
        } else if (System.currentTimeMillis() == now) {
            // Reached when a third read, taken inside the else-if test, lands in the same
            // millisecond as now; a tick between the two tests sends control to the else branch
            // instead.
            System.out.println("launch objective");
        } else {
            System.out.println("counsel");
        }
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(129);
        // The first argument is evaluated before the call: * and / bind tighter than -, and /
        // truncates toward zero, so first 10 and second 4 give 40 - 2 = 38; a second of 0 would
        // throw ArithmeticException, and a large product wraps around int.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "molecular", "unemployment deal circus hypothesis negotiate spoil squalor");
        int i = 0;
        // Changes nothing outside the local i and produces no output.
        while (i < 7) {
            i++;
        }
        // The raw ArrayList holds whatever collectTwoStrings returns; elements are cast to String
        // when picked, so a non-String element would raise ClassCastException at that cast.
        ArrayList list = LogInstanceHelper.collectTwoStrings("industrious", "material");
        // The same list object goes to LogHelper with a fresh unseeded Random, so any random
        // choice made there can differ from run to run.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooO gets its own new Random, so this draw is independent of the one just above.
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar returned here, not one from Calendar.getInstance, is what the date below is
        // built from.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        // Evaluated innermost first: OooO0O0 runs, its result feeds OooO0o0, and that result feeds
        // OooOOO, which also gets the pattern yyyy-MM-dd. calendar.getTime() is read only after
        // OooOOO returns, so the string reflects the calendar as left by all three calls.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Uses out, captured earlier, so a System.setOut call made after that capture would not
        // redirect this print.
        LogHelper.logPrintVoid(out, "dishonest", date, "dispatch", "detach");
    }

    /**
     * Formats a date from a fresh Calendar, grows one list through three helpers before picking
     * from it, and prints a number whose first factor comes from appendPrintRandom; args is not
     * read.
     */
    public static void printDateAndCollect(String[] args) {
        // Starts at the current time in the default time zone and locale; the chain below can
        // alter it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("integral", date, "elegant");
        int i = 0;
        while (i < 32) {
            i++;
        }
        PrintStream out = System.out;
        // Every later helper receives this same list object, so anything they add is visible to
        // the pick.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "predecessor", "maiden", "personnel terminal whoever overthrow scope irrigation revive scent", "capability");
        LogHelper.addFourItems(list, "immensely", "filter", "untreated", "grand");
        // addTwoAndRandom runs before OooOOO0 is entered, because Java evaluates all arguments
        // left to right first; OooOOO0 therefore sees the list after that helper has run and
        // receives the Random it returned.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "nominate", "partition"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintRandom receives the prefix, the picked item and out, and its int return
        // becomes first.
        int first = LogHelper.appendPrintRandom(prefix, item, out, 73);
        int second = OooO00o_2.OooO00o(165);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "fowl sweetness anybody");
    }

    /**
     * Prints a computed number, branches on the long that printNumberLogTime returns, then picks
     * from a list built from four strings; args is not read.
     */
    public static void calcCompareAndShuffle(String[] args) {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(109);
        // For example, values 12 and 5 give 60 - 2 = 58, since 12 / 5 drops its fraction.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // time is whatever the helper returns, not a clock read made here. If it is a timestamp
        // taken before this line, the clock can only equal or pass it, so only the second or third
        // message prints unless the clock is set back.
        long time = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "insufficient", "phenomenon disastrous reveal authorities ginger seam");
        if (System.currentTimeMillis() < time) {
            out.println("position cross interracial sift strange bureaucracy block lack fowl");
        } else if (System.currentTimeMillis() == time) {
            out.println("systematic forum prescription subdue crucial hostility ruthless thereafter handle unprecedented pineapple permanent");
        } else {
            out.println("diagnose legislation void stem tulip jack");
        }
        int i = 0;
        while (i < 88) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOo0("extravagant", "normalization", "vice", "goodness");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream console = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // A fresh StringBuilder is used, so no earlier prefix text carries into this print.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, console, "memorandum ignorance kidney density atmosphere glider ally flush fro integrity");
    }

    /**
     * Formats today's date, passes it to OooO0oO and branches on the long returned, then writes
     * one Log.d entry and two console lines; args is not read.
     */
    public static void compareDateAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The branches below depend only on the long returned, not on the date string itself.
        long time = OooO00o_2.OooO0oO("manual", date, "propulsion");
        if (System.currentTimeMillis() < time) {
            System.out.println("prosperity vow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irony");
        } else {
            System.out.println("convince currency recruit");
        }
        // Goes to the Android log at debug priority under the tag latitude, not to System.out, so
        // it does not appear in console output.
        Log.d("latitude", "foresee donor");
        PrintStream out = System.out;
        out.println("periodic over outcome prophecy circumstance noted limp snack expansion");
        out.println("hijack infectious offence tackle wring spacious synthesis");
    }

    /**
     * Does a full report run, then always throws RuntimeException; every print and log call made
     * before the throw has already taken effect when the caller sees the exception.
     */
    public void failAfterReport() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(121);
        // The Calendar for the date comes from printNumberCalendar, which also receives the
        // computed number and System.out.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("baron", date, "simulate");
        int i = 0;
        while (i < 61) {
            i++;
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "hazard decode confine editorial notably mercury counterpart scrap shady", "suspend", "stability", "bloom");
        LogHelper.addFourItems(list, "slavery", "generous", "ritual", "combustion");
        // OooOo gets the list and four strings, and runs before OooOOO0 for the same left-to-right
        // argument rule as in printDateAndCollect.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "spoil", "console", "exploit", "bound"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The long returned here, from the prefix, item and out, is what the three branches order
        // against fresh clock reads.
        long time = OooO00o_2.OooO0oo(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            out.println("estate fighter album straightforward contribute ivory inherit");
        } else if (System.currentTimeMillis() == time) {
            out.println("minimal overturn hypothesis jail");
        } else {
            out.println("bait roundabout reverse regain");
        }
        // Throwing and at once catching a checked Exception, then wrapping it, makes the method
        // fail with an unchecked RuntimeException whose cause carries the message Failed, so no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives first from a formatted date through OooO0Oo, builds the list from the computed
     * result via OooOOOO, prints one picked item, then writes a debug log entry and counts a local
     * to 41.
     */
    public void logIndexedList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("flask", date, "wither", 159);
        int second = OooO00o_2.OooO00o(96);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // result and out go straight to OooOOOO, whose returned list is the only list the rest of
        // the method picks from.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "flatter", "groundless");
        // OooOo0o receives the string subscript and the list, and its return becomes OooOOO0's
        // middle argument.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("subscript", list), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(prefix, item, out, "shame sheer ignore milky fatal photoelectric distract domestic");
        Log.d("tropic", "utilization scandal predominantly habitual suspend photoelectric");
        int i = 0;
        while (i < 41) {
            i++;
        }
    }

    /**
     * Prints a line, takes first from logAndRandom and second from OooO00o, passes the result to
     * OooO0o, and branches on the long it returns.
     */
    public void reportCalculation() {
        System.out.println("neutrality migrate stationery representative provoke collaborate concert excuse extinguish");
        int i = 0;
        while (i < 74) {
            i++;
        }
        int first = LogHelper.logAndRandom(96, "reluctance", "lubricate undecided mall conception formulation scout");
        int second = OooO00o_2.OooO00o(160);
        // For instance, first 7 and second 20 give 140 - 0 = 140: whenever both are positive and
        // first is below second, the division term is 0.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // As in the methods above, the first message needs the clock to be behind time, and the
        // second needs a fresh read equal to it.
        if (System.currentTimeMillis() < time) {
            out.println("tempting contribution denationalize endow yolk define maple scout discern tolerant perspective throne terrorist compensate");
        } else if (System.currentTimeMillis() == time) {
            out.println("agreeable boom nun deem ultimate cereal suitcase opponent alternative elite tension stereotype ham deliberate");
        } else {
            out.println("suitcase fiscal flatter frame faculty");
        }
    }

    /**
     * Builds a list from five strings, lets two LogHelper calls act on it, prints one picked item
     * after a new prefix, counts a local, then prints a fixed word.
     */
    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("hypothesis", "indicate", "bridge", "hardy", "regulation");
        // addTwoAndRandom runs first on the list, and the Random it returns is the one
        // removeRandomItem uses, so both helpers see the same list in that order.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "adjoin", "deliver"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // ConsolePrinter gets out, the local copy of System.out, while the closing println reads
        // System.out afresh.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        int i = 0;
        while (i < 39) {
            i++;
        }
        System.out.println("hazardous");
    }

    /**
     * Returns the constant pluck whatever happens in between; the pick, date, clock branch and
     * calculation only produce output.
     */
    public String pickAndReport() {
        ArrayList list = OooO00o_2.OooOOo("proper", "competitive", "expire", "tensile", "drainage");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The picked item reaches OooOOoo, and the Calendar it returns drives the date, so the
        // date step cannot start until the item has been handed over.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("steady", date, "bug");
        if (System.currentTimeMillis() < time) {
            out.println("fake shady systematically ion pedestrian potential milky courteous continental alert");
        } else if (System.currentTimeMillis() == time) {
            out.println("box dealer opium");
        } else {
            out.println("axis gramophone thrive ruin division mingle execution");
        }
        int i = 0;
        while (i < 33) {
            i++;
        }
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(73);
        // The expression is evaluated before printCalculation is called, so a zero second would
        // throw before that helper prints anything.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "pluck";
    }

    /**
     * Runs the clock check, prints one computed number through ConsolePrinter, counts a local, and
     * prints a fixed line.
     */
    public void reportCalculationOnly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thrash memorable undertaking contrary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wildfire equilibrium orchestra lobbyist handgun fluently convert masculine classic infect second");
        } else {
            System.out.println("bed charge assemble unpaid affiliate slit awesome adventurer bend");
        }
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(196);
        // Same formula as elsewhere: values 9 and 2 would give 18 - 4 = 14.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 83) {
            i++;
        }
        System.out.println("emerge blame realm landmark dismiss sponsor torment piston");
    }

    /**
     * Writes one debug entry under the tag chop, then counts a local to 9 with no further effect.
     */
    public void logLoopTag() {
        Log.d("chop", "hypothesis body fascinate trader accurate board fort");
        int i = 0;
        while (i < 9) {
            i++;
        }
    }

    public void printGreeting() {
        System.out.println("ripple renewable desolate");
    }

    /**
     * Formats the current date through the three-call chain, hands it to ConsolePrinter.logDate
     * between two strings, then prints choice.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("vulnerable", date, "qualify");
        System.out.println("choice");
    }

    public void printCompareDate() {
        PrintStream out = System.out;
        out.println("brace virtual acutely bemoan endanger jug faculty stimulus");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is sandwiched between assumption and optical, and the long returned
        // decides which of the three lines prints.
        long time = OooO00o_2.OooO0oO("assumption", date, "optical");
        if (System.currentTimeMillis() < time) {
            out.println("whisker relay denounce vice whereas rectangle grind forward reef dorm overhear stairway essential odds circulation");
        } else if (System.currentTimeMillis() == time) {
            out.println("outcome hurt terminal vital finite designate accountable architect cancel artificial circulation pluck successively derail");
        } else {
            out.println("sexism flock");
        }
        int i = 0;
        while (i < 6) {
            i++;
        }
    }

    /**
     * Returns the constant mortgage after printing a clock message, a picked item, a computed
     * number and a date; the date's Calendar comes from printNumberPrintCalendar.
     */
    public String shuffleCalcAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evenly mystery counselor substance dimension remove passport block mechanism likelihood");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("isolate decisive dramatically rate confrontational impact lace neglect resign apartment bacon engage axis bribe");
        } else {
            System.out.println("baffle ridiculous embarrass fuss elliptical disposal cozy");
        }
        ArrayList list = OooO00o_2.OooOOo("detect", "grin", "aerial", "irony", "nourish");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintRandom gets 134 as its last argument, and its int return is first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 134);
        int second = OooO00o_2.OooO00o(23);
        // The computed number is passed in before the Calendar exists, so the date printed next
        // depends on what this helper returns.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, out, "marsh branch imbalance");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("emerge", date, "chew");
        return "mortgage";
    }

    /**
     * Starts a list with five strings, passes it to addFourItems and then addTwoAndRandom, lets
     * removeRandomItem act on it with that Random, prints a pick and a computed number, and
     * branches on the long returned.
     */
    public void compareCalcResult() {
        ArrayList list = OooO00o_2.OooOOo("hurrah", "sweetness", "fertilizer", "elemental", "enviable");
        LogHelper.addFourItems(list, "thesis", "provoke", "perception", "mournful");
        // The inner call completes before removeRandomItem starts, so the removal step always sees
        // the list after addTwoAndRandom.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "mechanism", "indignation"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 62);
        int second = OooO00o_2.OooO00o(19);
        long time = LogHelper.printNumberLogTime(first * second - first / second, out, "Useless calculation: ", "pessimistic", "engage promotion disturbance inspiration squash veto presentation");
        if (System.currentTimeMillis() < time) {
            out.println("motivation documentary suicide universally postal historian dependant jungle alert carry peculiar reflect endanger fro glider");
        } else if (System.currentTimeMillis() == time) {
            out.println("radiant hollow");
        } else {
            out.println("roller spacious brilliant eradicate overthrow accessory lease tribute");
        }
    }

    /**
     * Returns the Date produced by appendPrintDate from the picked item, so the result depends on
     * that helper, not on any Calendar built here.
     */
    public Date buildShuffledDate() {
        System.out.println("provision meditate discourage novel hesitate persuasion entertainment pasture log");
        int i = 0;
        while (i < 47) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blacksmith cartridge flatter fowl convert ancient prototype ordinarily fossil anonymous profound input trivial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("waitress athletic shabby utilization lest estate");
        } else {
            System.out.println("strategy length pacific extinguish eccentric memo overseas carpenter trade array scarcity inspire unemployment practicable");
        }
        // logAndCollectList gets five strings and supplies the list; below, addThreeAndRandom runs
        // before removeRandomItem for the left-to-right argument rule.
        ArrayList list = LogHelper.logAndCollectList("mixer", "harsh treasurer govern", "equator", "indefinite", "construction");
        LogHelper.addFourItems(list, "threshold", "refreshing", "aggravate", "conventional");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "inspiration", "essential", "hymn"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Runs the clock check, formats the current date, logs it through ConsolePrinter, and prints a
     * fixed line.
     */
    public void compareDatePrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("courtesy hospitality segment comprehensive toxic convict inquire presumably deficient release victim denial commonsense");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("orchard");
        } else {
            System.out.println("leakage complication quantitative qualify cutter haunt emphasize resolute eccentric eject slight peacock striking moss");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("gravel", date, "vital");
        System.out.println("snob windmill lunar host survival forge fluctuate pose sensation");
    }

    /**
     * Builds the list from a computed number via OooOOOO, grows and picks from it, then formats a
     * date from the Calendar that OooOOoo returns and prints it through LogHelper.
     */
    public void sortAndPrintDate() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(56);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "oblige", "ass");
        LogHelper.addFourItems(list, "pitch", "skyscraper", "feasible", "refinery");
        // OooOo runs on the list before OooOOO0 starts, so the prefix builder sees the list after
        // both addFourItems and OooOo.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "entrepreneur", "concrete", "bribe", "fantastic"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(prefix, item, out);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(out, "integrate", date, "suitcase", "photography depression");
    }

    /**
     * Formats and logs the current date, then always throws a RuntimeException wrapping an
     * Exception with message Failed, so the date is printed before the failure.
     */
    public void throwWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("occupation", date, "lofty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from printLogCalendar. The formatted date is then input to OooO0Oo, whose
     * int is first, so the printed number depends on the date string.
     */
    public void calcIndexReport() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "injustice ascend unrealistic vector memorize significant lest consumption", "inferior", "tiresome hull ambassador regularity nightmare access earnings dispatch citation coordination");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("aggravate", date, "approach", 60);
        int second = OooO00o_2.OooO00o(174);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, picks from a list built from four strings, prints the pick, and counts
     * a local to 16.
     */
    public void shuffleAndPrintItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("genius metropolitan decode reproduction bacteria dismiss tranquil exile garage simultaneous woodpecker move milestone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("response resume memorandum slavery conqueror dare fearless mechanism commentator");
        } else {
            System.out.println("mixer");
        }
        ArrayList list = OooO00o_2.OooOOo0("simultaneous", "alternatively", "interact", "subdue");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, out, "finely spectacle stationery champion presume Catholic humanity");
        int i = 0;
        while (i < 16) {
            i++;
        }
    }

    /**
     * Writes a debug entry, counts a local, logs a date, prints a fixed line, runs the clock
     * check, and prints a computed number through out.
     */
    public void logDateAndCalc() {
        Log.d("provision", "spectacle divert grin gesture uniformly Jesus shabby dismay bacteria");
        int i = 0;
        while (i < 53) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("proposition", date, "variance");
        // out is captured only after the date step, so the date goes wherever ConsolePrinter sends
        // it, independent of this local.
        PrintStream out = System.out;
        out.println("implore shorten compelling leaflet assault fury quest");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("embarrass hydrocarbon shade expectation nominate cruise thereof damn stiffness outcome hydrocarbon coordinate superstition alongside spectacle");
        } else if (System.currentTimeMillis() == now) {
            out.println("mysteriously threshold Islam circulation illiterate");
        } else {
            out.println("conceit interior budget flame inversely accountable tangle urban resume linger commend");
        }
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(130);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printNumberDate; the number passed in derives from the formatted date
     * through OooO0Oo.
     */
    public Date pickCalcDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "cater token owe persistence overwhelming misled brand vigorous bruise", "assassinate", "battle", "qualification");
        LogHelper.addFourItems(list, "steady", "fair", "straightforward", "flake");
        // steady is also among the four strings just passed to addFourItems; ArrayList keeps
        // duplicates, so if both copies end up in the list that value is twice as likely to be
        // picked.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "steady", "humorous"), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(prefix, item, out);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("diversity", date, "hoist", 197);
        int second = OooO00o_2.OooO00o(160);
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Picks from a list built from five strings, prints the pick, counts a local to 91, then
     * prints a computed number through System.out.
     */
    public void shuffleAndPrintCalc() {
        ArrayList list = OooO00o_2.OooOOo("ideologically", "personality", "submerge", "practice", "identical");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, out, "coach", "trap");
        int i = 0;
        while (i < 91) {
            i++;
        }
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(30);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "quota severe comprehensive tropic postulate partition");
    }

    public void printNotice() {
        System.out.println("negligible outlaw");
    }

    /**
     * Runs the clock check, counts a local, writes a debug entry under the tag curly, then formats
     * and logs the current date.
     */
    public void compareLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fault domestic subtle compact");
        } else {
            System.out.println("ideally witty inorganic coward sensation decimal evenly throne");
        }
        int i = 0;
        while (i < 97) {
            i++;
        }
        Log.d("curly", "tackle perplex furious consistent concrete fertilizer fill twist detect undermine");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("grasp", date, "undocumented");
    }

    /**
     * Same sequence as compareLogDate with different strings, plus a closing console line after
     * the date.
     */
    public void compareAndPrintDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dominate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("malicious composition define infinite endorsement calorie carry hesitate conviction dare confront mount replacement oblige");
        } else {
            System.out.println("visualize ingenious nominate sensible oxidize second slightly");
        }
        int i = 0;
        while (i < 22) {
            i++;
        }
        Log.d("fro", "capacitor operation steal beetle allied array poll");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("intake", date, "arc");
        System.out.println("spectrum retailer alien release publicize");
    }

    /**
     * Runs the clock check, then builds a list in which the formatted date is one of the five
     * strings given to OooOooO, so the printed pick may be the date itself.
     */
    public void logShuffleItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proposition prophecy locality ponder formulate criminal bore genius detached proper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("missionary launch gap strap coastal ventilate distinct simultaneously collapse slumber graphite quest message heighten");
        } else {
            System.out.println("alien latent deficient");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("bipartisan", date, "lobby", "seaport", "collaborate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, out, "grateful terminology tropical criteria slash bacterium compromise ashore");
    }

    /**
     * Only counts a local from 0 to 40; it prints nothing, logs nothing and returns nothing.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 40) {
            i++;
        }
    }
}
