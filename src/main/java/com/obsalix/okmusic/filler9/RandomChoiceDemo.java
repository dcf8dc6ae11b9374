/*
 * A class with no fields: six static methods and a set of instance methods, each running its own
 * fixed sequence of console output, Android debug logging and helper calls, so no call order is
 * needed between them. The same few steps recur. A string list is built by helpers, and then the
 * list and a new Random go to a helper whose result is cast to String and passed on with a "Random
 * item from list: " builder and System.out. A Calendar is threaded through three nested helper
 * calls and formatted with the pattern "yyyy-MM-dd". Two ints are combined as first * second -
 * first / second. The clock is read repeatedly to choose one of three messages. Four methods end
 * by throwing a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.filler9;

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

public class RandomChoiceDemo {

    /**
     * Each call below receives the same list reference, so any change one helper makes to it is
     * visible to the next. Java evaluates arguments left to right and completes nested calls
     * before the outer call, which fixes that order even inside one expression.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 80; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("equilibrium", "mint", "edit", "organic", "bypass");
        LogHelper.addFourItems(list, "substantial", "sweeten", "equilibrium", "payroll");

        // OooOo0o runs to completion on list before removeRandomItem starts, so the removal works
        // on the list as that call left it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("extend", list));

        PrintStream out = System.out;

        // The StringBuilder is created before the list is read. The cast throws ClassCastException
        // if the helper yields anything other than a String. The Calendar returned here is the one
        // formatted next.
        Calendar now = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "promotion", "mischief applaud administration longing respectable subsequently multitude expire symposium resist");
        // The calendar goes through OooO0O0 first, then OooO0o0, then OooOOO. getTime() is called
        // only after OooOOO returns, because the receiver of format is evaluated before its
        // argument. Any adjustment those calls make to the calendar therefore shows in the
        // formatted string.
        String formattedDate = OooO00o_2.OooOOO(now, Calendar.DATE,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        LogHelper.logPrintVoid(out, "sophisticated", formattedDate, "identification", "visit stove bandit antenna principle boom accelerate extinguish");
        out.println("torpedo Jesus deem scheme collective appeal ivory");
    }

    /**
     * Formats the current date first, then builds a list and draws from it. The date and list
     * steps share no data.
     */
    public static void printDateAndShuffledList(String[] args) {
        // Calendar.getInstance() reads the current instant in the default time zone and locale, so
        // the formatted day can differ between machines in different zones.
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(now, Calendar.DATE,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.logWithDate("fort", formattedDate, "propeller");

        for (int i = 0; i < 68; i++) {}

        PrintStream out = System.out;
        // The list comes back from a helper that also receives out, so any output it writes lands
        // before the random-item line below.
        ArrayList<String> list = LogHelper.printAndCollect(out, "inversely sneak alternative thesis decisive", "dismiss", "penalty", "skyscraper");

        // addTwoAndRandom runs first, then OooOOO0 with its result, and only then is the list read
        // with a new Random. The pick therefore sees the list after both inner calls.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "walnut", "diet"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "questionable enterprise stall deny continental fitting diet subordinate forsake");

    }

    /**
     * Prints one of three messages chosen by the clock, then builds a list, draws from it and logs
     * a formatted date taken from the Calendar that the draw step returns.
     */
    public static void compareTimeAndPrintList(String[] args) {
        long now = System.currentTimeMillis();

        // now was read just before. This test holds only if the wall clock moved backwards, since
        // System.currentTimeMillis follows the adjustable system clock. The next test reads the
        // clock again. If this read gives 1000 with now at 1000, but the millisecond ticks to 1001
        // before the second read, neither test matches and the else branch prints.
        if(System.currentTimeMillis() < now) {
            System.out.println("declaration infectious anode laundry distinct scope esteem metropolitan plague awful prior deposition pneumatic overhang");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("pledge undertake ramble ideologically prompt garage reciprocal infinity likeness metropolitan");
        } else {
            System.out.println("inclination initiate grim fearless pasture stone occupation");
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollect(out, "vein fowl invasive forge", "municipal", "insurer", "linger");
        LogHelper.addFourItems(list, "vitamin", "balcony", "convey", "spite");

        // The innermost OooOo call adds its work on list before OooOOO0 and the random pick run.
        // OooOOoo then yields the Calendar used for the date below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "practical", "detector", "interconnect", "descendant"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date string is built inline as the second argument, so its formatting finishes
        // before logPrintVoid is entered.
        LogHelper.logPrintVoid(out, "desolate", OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "ridiculous", "discrimination spark theory overstate salmon executive identical compliment tremendous");

    }

    /**
     * Unlike the instance variants, this one gives removeRandomItem a fresh Random directly
     * instead of the result of a helper call.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> list = LogHelper.collectThreeStrings("tragedy", "eccentric", "surplus");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        // A second, independent Random is created for the draw. The two draws share no seed or
        // state.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        System.out.println("solution combustion addict");

    }

    /**
     * Writes two fixed lines to System.out in the order shown, with no other effect.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 14; i++) {}
        PrintStream out = System.out;
        out.println("prevalent confrontational intriguing agenda embassy gravel drainage deliberate console balcony");
        out.println("prose absorption obedience squash endorsement");

    }

    /**
     * Formats the current date with the shared calendar sequence, passes it to logWithDate, then
     * prints one fixed line.
     */
    public static void printDateMessage(String[] args) {
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(now, Calendar.DATE,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.logWithDate("consequent", formattedDate, "enrich");

        System.out.println("enrich gigantic relay fearlessly lounge robbery exploration windy bend");

    }

    /**
     * Prints, computes and prints an int, and then always throws, so callers never see a normal
     * return.
     */
    public void throwAfterCalculation() {
        System.out.println("album quota persevere couch magnetism oblige questionnaire web");
        for (int i = 0; i < 20; i++) {}

        // Both operands come from the same helper with different arguments, and the results are
        // used only in the arithmetic below.
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(136);

        // first / second is integer division, truncating toward zero, and throws
        // ArithmeticException if second is 0. first * second wraps silently on int overflow. With
        // first=7 and second=3 the value is 21 - 2 = 19.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        // The checked Exception is wrapped so that it can leave a method with no throws clause.
        // Its message "Failed" stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Combines a clock-based message, an int calculation whose first operand comes from a helper
     * given out and a text, and a formatted date taken from the Calendar returned after the number
     * is printed.
     */
    public void reportTimeAndCalculation() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("diverge virtually wink dominate consequent enforce practical productivity");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("radial spacious dignity rhetorical ambitious milky respective denationalize");
        } else {
            System.out.println("devotion encourage chronicle spice whilst refreshing economics beforehand fresh neighborhood uproar humorous towards transverse provoke");
        }
        for (int i = 0; i < 64; i++) {}
        PrintStream out = System.out;

        int first = OooO00o_2.OooO0OO(144, out, "rinse stainless microscopic row vessel invasion harness widely peripheral");
        int second = OooO00o_2.OooO00o(24);

        // The Calendar returned here carries the state from printNumberCalendar, and the date
        // formatted below is read from it rather than from a new Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithDate("trait", formattedDate, "pedal");
    }

    /**
     * Same build, remove and draw sequence as in printRandomItemAndDate, without the date step.
     */
    public void printRandomListItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("choice", "profitable", "edit", "battery", "jungle");
        LogHelper.addFourItems(list, "rascal", "sociology", "barely", "historic");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("drama", list));

        PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

    }

    /**
     * Runs the calculation, list and date steps for their output only. The Date returned is made
     * at the end and holds the instant of return, not the calendar or time values computed along
     * the way.
     */
    public Date calculateAndReturnDate() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(197);
        // The difference is kept in product because it is passed on, along with out, to
        // printNumberAndCollect, which yields the list used next.
        int product = first * second - first / second;

        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(product, out, "Useless calculation: ",
                "successor olive difficult smuggle electronics achieve subtle flee radiator", "move");

        // Two separate batches go into the same list, in this order, before any draw from it.
        LogHelper.addFourItems(list, "interracial", "veto", "filter", "skyscraper");
        LogHelper.addFourItems(list, "privilege", "forum", "workpiece", "nourishment");

        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("solar", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The branch below compares fresh clock reads against this returned long, so which message
        // prints depends on where that value falls relative to the current millisecond.
        long time = LogInstanceHelper.logTwiceTime("notable", formattedDate, "marshal",
                "universally", "enroll missionary");

        if(System.currentTimeMillis() < time) {
            out.println("server correlation industrious");
        } else if(System.currentTimeMillis() == time) {
            out.println("eliminate maturity junction sculpture gutter unfold");
        } else {
            out.println("deteriorate mysteriously stalk reverse inheritance harbour undecided sham crooked wharf magnify furious");
        }

        // new Date() reads the clock at this point, so two calls made in quick succession may
        // return equal or differing instants.
        return new Date();

    }

    /**
     * Only formats today's date from a new Calendar and hands it to logWithDate.
     */
    public void printCurrentDate() {
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(now, Calendar.DATE,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.logWithDate("define", formattedDate, "blame");

    }

    /**
     * Log.d writes a debug-level entry to the Android log under the tag given first. The console
     * output that follows goes to System.out separately.
     */
    public void logAndPrintTime() {
        Log.d("unlock", "workload applicable overcharge groundless edit Heaven miniature rooster");
        PrintStream out = System.out;
        out.println("quartz selection barely");
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            out.println("sovereign cutter nourishment gossip morality ginger selection estate program breakfast outsource supersonic notwithstanding");
        } else if(System.currentTimeMillis() == now) {
            out.println("slack defensive prairie sneeze prediction marginal exceptional hypothesis breakthrough compelling jungle postdoctoral honorary algebra confidence");
        } else {
            out.println("flaw honorary sheriff outlet peel");
        }
    }

    /**
     * With first=10 and second=4, the value passed on is 40 - 2 = 38. The result goes straight to
     * OooOoO0 with out and three strings.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(118);

        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "fertility",
                        "alternative optimism strife");
        for (int i = 0; i < 69; i++) {}

    }

    /**
     * The calendar comes from printNumberLogCalendar and is formatted inline.
     * logAppendPrintEmptyList then yields the list that the final draw uses.
     */
    public void printListAndCalendar() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(110);
        int product = first * second - first / second;

        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(product, out, "Useless calculation: ", "breed",
                "fixture rhetorical moss circulation hop bronze indispensable quantify invasion athletics");

        ArrayList<String> list = LogInstanceHelper.logAppendPrintEmptyList("prophet",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perish", out,
                "spiral agreeable summary");

        // addThreeAndRandom and OooOOO0 both run on list before the draw reads it, in that order.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "magnify", "overflow", "productivity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

    }

    /**
     * Only prints one of three messages chosen by comparing two later clock reads with now. Like
     * the other checks, it can skip the middle branch when a millisecond passes between reads.
     */
    public void reportTimeStatus() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("adjustable aggressive cornerstone baffle descent spark abbreviation outlaw present competitor modify locust persistence serpent needle");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("spherical inorganic environmental portable geology dynamo craft feasibility");
        } else {
            System.out.println("tensile validity datum initial uninformed sample agonize glory disorder");
        }
    }

    /**
     * Builds a list from the calculation result, adds two batches, draws from it, then compares
     * the clock with a value that OooO0oO returns for the formatted date.
     */
    public void printRandomAndCompareTime() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(128);
        int product = first * second - first / second;

        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(product, out, "Useless calculation: ", "check axis plain elite mighty novelty owl",
                "contrast");

        LogHelper.addFourItems(list, "simulate", "wildfire", "surplus", "validity");
        LogHelper.addFourItems(list, "drastically", "rip", "recurrence", "tragedy");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fission", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(now, Calendar.DATE,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // The long comes from a helper given the formatted date, not from the clock directly. The
        // comparison below treats it as a millisecond value.
        long time = OooO00o_2.OooO0oO("gradient", formattedDate, "productivity");

        if(System.currentTimeMillis() < time) {
            System.out.println("govern shrill deliberately regiment");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("distinct enterprise dividend portable majority cuckoo locality press");
        } else {
            System.out.println("mesh qualitative homogeneous noted buck blouse owl headquarters refinery memorable agony prospective diplomatic stain");
        }

    }

    /**
     * The Calendar for the date comes from printNumberCalendar. The long compared afterwards comes
     * from OooO0oo, fed with the list, the picked item and out.
     */
    public void printFormattedDateAndStatus() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(63);
        int product = first * second - first / second;

        PrintStream out = System.out;
        Calendar now = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(now, Calendar.DATE,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        OooO00o_2.OooOoO("stew", formattedDate, "prospective", "fulfill",
                        "coordination civilian start adventure emphasize simultaneous subtle calibration harsh");

        ArrayList<String> list = LogHelper.printAndCollect(out, "satellite", "calibration", "induction", "agreeable");

        // OooOo adds its four strings to the work on list before OooOOO0 and the draw. OooO0oo
        // then yields the comparison value.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "donor", "exotic", "abolition", "dominant"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if(System.currentTimeMillis() < time) {
            out.println("dominant simulate soy predominantly stereotype wharf earthenware procedure");
        } else if(System.currentTimeMillis() == time) {
            out.println("sew parachute ruthless indignation slash start tasteless slight magnet mystery stationery terrorist inject luminous");
        } else {
            out.println("sociology revolutionize interpretation perimeter battle inland personality criticism mechanism garage nun rate ohm maiden necessity");
        }
    }

    /**
     * Returns whatever Date appendPrintDate yields after it receives the prefix builder, the drawn
     * item and out.
     */
    public Date createRandomDate() {
        for (int i = 0; i < 68; i++) {}

        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(93);
        int product = first * second - first / second;

        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "ambiguous", "vicinity");

        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "craft", "cautious"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

    }

    /**
     * Runs the date, calculation and list steps, printing along the way, and then always throws.
     * Output written before the throw is not undone.
     */
    public void throwAfterLogging() {
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(now, Calendar.DATE,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        OooO00o_2.OooOoO("severity", formattedDate, "squalor", "prudent",
                        "chronicle reconcile bribe domain majority satellite inaction");

        PrintStream out = System.out;

        // The first operand comes from a helper that also gets out and a text, so anything it
        // prints appears before the calculation.
        int first = OooO00o_2.OooO0OO(32, out, "unexpected collaborative accomplish");
        int second = OooO00o_2.OooO00o(25);

        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "latitude", "commodity");

        LogHelper.addFourItems(list, "exert", "embrace", "house", "line");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("disillusion", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * removeRandomItem gets the Random that addThreeAndRandom returns after it has modified list,
     * so both the additions and the removal happen before the draw.
     */
    public void printRandomDateLine() {
        ArrayList<String> list = OooO00o_2.OooOOo("particular", "concession", "mirror", "embody", "insignificant");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "instructor", "battery", "feminine"));

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("indifferent", formattedDate, "monopoly",
                        "twist", "exposition trivial bronze installment outsource");

    }

    /**
     * Prints, checks the clock, calculates and draws. It returns the constant "theorem" each time
     * it completes.
     */
    public String printSequenceAndReturn() {
        PrintStream out = System.out;
        out.println("proficiency uphold forthcoming hover counterpart deficient offence");
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            out.println("glamorous bacteria proceeding wildlife Jesus prevailing nap owe elegant intuitive probe cling contrary");
        } else if(System.currentTimeMillis() == now) {
            out.println("migrate awesome endow assault assault");
        } else {
            out.println("insufficient develop bugle parade tact sample assassinate");
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(24);

        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}

        ArrayList<String> list = OooO00o_2.OooOOo("haul", "negotiation", "barley", "experimentation", "intake");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "conserve", "rustle", "spacious"));

        // This reads System.out afresh instead of using out. If something called System.setOut
        // after out was captured, this line writes to the new stream.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        return "theorem";
    }

    /**
     * Despite the name, it only formats the current date and passes it to logWithDate. No
     * calculation runs here.
     */
    public void printDateAndCalculation() {
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(now, Calendar.DATE,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.logWithDate("souvenir", formattedDate, "input");

    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 33; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a line and logs the formatted date, and only then throws, so both outputs appear
     * before the exception propagates.
     */
    public void printDateAndThrow() {
        System.out.println("roam piston economics conserve fabricate");
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(now, Calendar.DATE,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.logWithDate("rate", formattedDate, "pattern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The first operand comes from OooO0Oo, which receives the formatted date, so the date step
     * must run before the calculation.
     */
    public void printRandomCalculation() {
        System.out.println("sentiment axis commission debris adjustable");
        for (int i = 0; i < 80; i++) {}

        Log.d("dropout", "quota severe singular choice figure reed raisin numerous quantity");
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(now, Calendar.DATE,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        int first = OooO00o_2.OooO0Oo("Thanksgiving", formattedDate, "basement", 84);
        int second = OooO00o_2.OooO00o(16);

        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by logCurrentDate from the calendar that printLogCalendar yields,
     * with the string formatted in between.
     */
    public Date createPrivateDate() {
        Calendar now = LogInstanceHelper.printLogCalendar(System.out, "interface reckless", "stitch",
                        "displace propeller manifest dry");

        return LogHelper.logCurrentDate("private",
                OooO00o_2.OooOOO(now, Calendar.DATE,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "undecided");

    }

    /**
     * The long compared with the clock comes from OooO0oo, fed with the draw result and out.
     */
    public void printRandomListStatus() {
        for (int i = 0; i < 79; i++) {}

        ArrayList<String> list = OooO00o_2.OooOOo("implore", "doom", "rigor", "cavity", "revenue");
        LogHelper.addFourItems(list, "intertwine", "walnut", "revive", "manifest");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("cradle", list));

        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if(System.currentTimeMillis() < time) {
            out.println("conform unfold replace underline handgun remainder cradle devotion suspend virtual obedience diversion massive prestige gallery");
        } else if(System.currentTimeMillis() == time) {
            out.println("shrank resort specialist delegate hijack cartridge stereo motel salute gnaw ready philosophy prospective intake");
        } else {
            out.println("duplication lessen");
        }

    }

    /**
     * first comes from logAndRandom with the bound-like value 101. The calculation can still throw
     * ArithmeticException if OooO00o(196) gives 0.
     */
    public void reportStatusAndCalculate() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("conformity bloom qualitative commonplace proposition awkward lobby fantastic encourage");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("regulation smuggle axis destine shrug persevere profitable cater");
        } else {
            System.out.println("discern refrain analogue conserve anode");
        }

        int first = LogHelper.logAndRandom(101, "sign",
                "constitute number scent insight wade inspire convention");
        int second = OooO00o_2.OooO00o(196);

        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}

        System.out.println("fitness uniformly puzzle microwave");
    }

    /**
     * Formats today's date and passes it to logWithDate between two fixed strings.
     */
    public void printFormattedDate() {
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(now, Calendar.DATE,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.logWithDate("closet", formattedDate, "distinguish");
    }

    /**
     * Prints a line, logs the formatted date, then computes and prints first * second - first /
     * second with operands from two OooO00o calls.
     */
    public void printDateAndCalculation2() {
        System.out.println("fowl flaw sequence strife blame agitation genuine distinctly");
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(now, Calendar.DATE,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.logWithDate("conception", formattedDate, "float");
        for (int i = 0; i < 88; i++) {}

        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(133);

        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

}
