/*
 * Runs a set of independent console routines that print fixed text, format the current date
 * through a chain of OooO00o_2 calls, build and shuffle small string lists, pick one element at
 * random, and derive an int from two helper-supplied values. The class declares no fields, so
 * nothing is kept between calls and the methods can run in any order. Lists, Random objects and
 * most Calendar objects are created inside each method. Direct output goes to System.out, and a
 * few methods also write to the Android debug log through Log.d. Several methods compare a saved
 * or helper-returned millisecond value with fresh clock reads to choose one of three lines to
 * print.
 */
package com.obsalix.okmusic.demo33;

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
 * Demo: Random element picking and time-based checks
 */
public class RandomPickDemo {

    /**
     * Builds a list that holds the formatted current date and fixed words, grows it with two more
     * groups of four words, shuffles it and prints one element picked from it. Each step works on
     * the one ArrayList created by logTwiceReturnEmptyList, so the order of the calls decides what
     * the list holds when the pick happens.
     */
    public static void runRandomPickDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested arguments run innermost first: OooO0O0, then OooO0o0, then OooOOO, and each
        // of them receives cal. Only after OooOOO returns is cal.getTime() read. Any field the
        // chain sets on cal therefore appears in the text that format produces with the
        // "yyyy-MM-dd" pattern given to OooOOO.
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // dateString is handed in next to the fixed words, so the date can end up as one of the
        // candidates for the random pick.
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("manuscript", dateString, "disappear", "capable",
                "merit displace defy quench politics nickel");
        LogHelper.addFourItems(items, "irritate", "versatile", "basement", "suppress");
        LogHelper.addFourItems(items, "spice", "bugle", "reliable", "bureaucracy");
        // Java evaluates addTwoAndRandom completely before shuffleList starts. Whatever that call
        // does to items, such as adding its two words, happens before the shuffle, and the Random
        // it returns is the one that drives the shuffle.
        LogHelper.shuffleList(items, LogHelper.addTwoAndRandom(items, "multiplication", "apathy"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one that shuffled the list. The cast
        // throws ClassCastException if OooO returns an object that is not a String.
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "consciousness fright elliptical nourishment");
    }

    /**
     * Prints fixed lines around a clock check, then formats the current date and passes it with
     * fixed words to OooOoO, whose result is discarded.
     */
    public static void printDateEntries(String[] args) {
        PrintStream out = System.out;
        out.println("mysteriously grind regime shadowy cleanliness");
        // start is read once, but each condition below reads the clock again. The first branch
        // runs only if the wall clock moved backward after start was taken, for example after a
        // system time change. The second runs when the new read lands in the same millisecond,
        // such as start 1000 and a read of 1000. Because the else-if takes another read, the value
        // it compares can differ from the one that failed the first test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("currency deepen sting equator spherical undertake junction");
        } else if (System.currentTimeMillis() == start) {
            out.println("architect imitation thrash inexhaustible apt scout");
        } else {
            out.println("nut confidential morality over nucleus numerical interference assimilate");
        }
        int counter = 0;
        while (counter < 49) {
            counter++;
        }
        Calendar cal = Calendar.getInstance();
        // This is the same date chain as in runRandomPickDemo, except that OooO0O0 gets 46 as its
        // first argument instead of 36.
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("deem", dateString, "disservice", "dropout",
                "pave overcharge entrepreneur consult coastal reckless reinforce shadowy preach");
        System.out.println("missionary apartment notoriously lessen");
    }

    /**
     * Shuffles and samples a five-word list, formats a date from a Calendar returned by the
     * printing helper, prints it between two words, then derives an int and uses a time value to
     * pick a closing line.
     */
    public static void pickRandomAndCompute(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("summon", "facility", "unlimited", "expire", "reveal");
        LogHelper.shuffleList(items, LogHelper.addTwoAndRandom(items, "magnitude", "roller"));
        PrintStream out = System.out;
        // The Calendar used for the date below is returned by OooOOoo, not taken from
        // Calendar.getInstance. Its state, and so the formatted date, depends on that call.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printThreeLines("derail", dateString, "sculpture");
        int counter = 0;
        while (counter < 70) {
            counter++;
        }
        PrintStream console = System.out;
        int first = OooO00o_2.OooO0OO(95, console, "wrinkle snap burglar stain henceforth");
        int second = OooO00o_2.OooO00o(106);
        // The value passed on is first * second - first / second in int arithmetic. With first 7
        // and second 3 it is 21 - 2 = 19. Division truncates toward zero, a second of 0 throws
        // ArithmeticException, and a large product wraps around silently.
        long time = OooO00o_2.OooO0o(first * second - first / second, console, "Useless calculation: ");
        // time is whatever long OooO0o returned, so which line prints depends on how that value
        // compares with each fresh clock read.
        if (System.currentTimeMillis() < time) {
            console.println("predominant poke migration occur biodiversity claim advertise deforestation sight");
        } else if (System.currentTimeMillis() == time) {
            console.println("shame grave commission addict");
        } else {
            console.println("glossary infectious isolation");
        }
        console.println("expel documentary reciprocal previous comparable handle");
    }

    /**
     * Chooses a status line from two clock reads, prints a word, then formats the current date and
     * hands it to printLabeledDate along with the stream and fixed words.
     */
    public static void printTimeStatusAndDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("criminal turtle partition rash legislator aerospace occur specialize flask conscientious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("applause duke underlying operation interpret interaction ethnic virgin");
        } else {
            System.out.println("fission lighter custom affirm sponsor abstract");
        }
        int count = 0;
        while (count < 21) {
            count++;
        }
        PrintStream out = System.out;
        out.println("subconscious");
        Calendar now = Calendar.getInstance();
        // Same chain as elsewhere, with 33 as the first argument to OooO0O0; the date is read from
        // now only after the chain returns.
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.printLabeledDate(out, "strap", dateStr, "wither",
                "normalization chronic humorous normalization victim");
    }

    /**
     * Prints two fixed strings with a counting loop between them; there is no input, no state and
     * no return value.
     */
    public static void printGreeting(String[] args) {
        String greeting = "ascend immensely gamble ambiguous matter clash gramophone vocabulary extent pasture";
        System.out.println(greeting);
        int counter = 0;
        while (counter < 50) {
            counter++;
        }
        String message = "epidemic";
        System.out.println(message);
    }

    /**
     * Builds a five-word list, shuffles it with one Random and picks from it with another, so the
     * shuffle and the pick draw from separate random sequences. The method then prints a fixed
     * line.
     */
    public void printShuffledItem() {
        ArrayList<String> collected = OooO00o_2.OooOOo("construction", "intervene", "evenly", "guitar", "heater");
        LogHelper.shuffleList(collected, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()), out, "justified", "vivid motel porcelain neglect");

        int dummy = 0;
        while (dummy < 67) {
            dummy++;
        }

        String logMsg = "garlic pacific cosmos robbery favor tradesman restructure rear uncertain";
        System.out.println(logMsg);
    }

    /**
     * Prints a line, formats the date, chooses a status line using a long returned for that date,
     * and passes a derived int to OooOoO0. It returns the constant "productive" whatever branch
     * was taken.
     */
    public String checkDateAndCompute() {
        PrintStream out = System.out;
        out.println("municipal unemployment input eloquence moss slide fill consult");
        Calendar now = Calendar.getInstance();
        String timestampString = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // time comes from OooO0oO, which receives the formatted date between two words. The
        // branches below compare it against a new clock read in each condition.
        long time = OooO00o_2.OooO0oO("ventilate", timestampString, "pierce");
        if (System.currentTimeMillis() < time) {
            out.println("abstract maid inference contrary capacitance");
        } else if (System.currentTimeMillis() == time) {
            out.println("excel reveal absorption repeal trend coverage thrive radiant renewable");
        } else {
            out.println("adaptation puff owl skyrocket through fort");
        }
        int counter = 0;
        while (counter < 20) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(97);
        // The int is computed before OooOoO0 runs, so a zero from the second OooO00o call would
        // throw ArithmeticException here, before any label is printed.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "simulate",
                "exposition mismanagement wring chronicle decode symphony hop");
        return "productive";
    }

    /**
     * Logs under tag "cross", builds a pool that includes the formatted date, grows, shuffles and
     * samples it, then uses the long returned by the printing step to choose a closing line.
     */
    public void logRandomChoice() {
        Log.d("cross", "pension literally");

        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // The pool begins with the date among four words. Four more words are added next, and
        // addTwoAndRandom runs before the shuffle, so the pick draws from everything added up to
        // that point.
        ArrayList<String> pool = OooO00o_2.OooOooO("material", dateStr, "enrollment", "arouse", "tranquil");
        LogHelper.addFourItems(pool, "waver", "follow", "evaporate", "deficient");
        LogHelper.shuffleList(pool, LogHelper.addTwoAndRandom(pool, "prominent", "prosperity"));

        PrintStream out = System.out;
        // OooO0oo receives both the prefix builder and the picked item. The long it returns is the
        // reference value for the three-way check below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println(
                    "refine geometrical guilt extend validation imperial assassinate ridiculous drift romantic qualify gorgeous hoist banquet");
        } else if (System.currentTimeMillis() == time) {
            out.println("halve reap magnitude tact watt");
        } else {
            out.println("complicated body sign originate");
        }

        for (int counter = 0; counter < 44; counter++) {
        }
    }

    public void printSubsidyLine() {
        System.out.println("malicious subsidy");
    }

    /**
     * Formats a date and feeds it into the first operand, derives an int that
     * printCalculationAndTime receives, chooses a line from the long that call returns, then
     * separately shuffles and samples a three-word list.
     */
    public void computeAndPickRandom() {
        Calendar current = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(current, 5,
                OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(15, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime());
        // first depends on the formatted date, because OooO0Oo receives it along with two words
        // and 86.
        int first = OooO00o_2.OooO0Oo("puzzling", formattedDate, "abbreviation", 86);
        int second = OooO00o_2.OooO00o(165);
        // Unlike most methods, the result is kept in a local before use. With first 10 and second
        // 4 it would be 40 - 2 = 38.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printCalculationAndTime(result, out, "Useless calculation: ", "attendance",
                "solar prescription");
        if (System.currentTimeMillis() < time) {
            out.println(
                    "shatter merit overtake console trench repeal quantity reel permanent incur obesity initiative tempting deteriorate enrich");
        } else if (System.currentTimeMillis() == time) {
            out.println("facility grease sculpture underestimate ambient vehicle perpetual");
        } else {
            out.println("sift mystery initiative trivial striking endure untrustworthy resemblance");
        }

        int iteration = 0;
        for (; iteration < 59; iteration++)
            ;

        // This list is independent of everything above; nothing computed earlier flows into the
        // pick.
        ArrayList<String> collected = LogHelper.listOfThree("ritual", "recommendation", "clarity");
        LogHelper.shuffleList(collected, new Random());
        PrintStream console = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()), console);
    }

    /**
     * Prints first * second - first / second under the "Useless calculation: " label. Both
     * operands come from OooO00o, and a zero second throws ArithmeticException.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(45);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date, prints it between two fixed words, and always returns
     * "modification".
     */
    public String printDateLine() {
        Calendar calNow = Calendar.getInstance();
        String timeStamp = OooO00o_2.OooOOO(calNow, 5,
                OooO00o_2.OooO0o0(calNow, 2, OooO00o_2.OooO0O0(15, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime());
        ConsolePrinter.printThreeLines("geology", timeStamp, "vitamin");
        return "modification";
    }

    /**
     * Logs under tag "scandal", chooses a line from the long that OooO0oO returns for the
     * formatted date, then shuffles and samples a five-word list.
     */
    public void logAndPickOption() {
        Log.d("scandal", "sham detect execution partition");

        int loopIndex = 0;
        while (loopIndex < 77) {
            loopIndex++;
        }

        Calendar localCal = Calendar.getInstance();
        String timeStamp = OooO00o_2.OooOOO(localCal, 5,
                OooO00o_2.OooO0o0(localCal, 2, OooO00o_2.OooO0O0(43, 1970, localCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCal.getTime());
        long time = OooO00o_2.OooO0oO("obedient", timeStamp, "loosely");
        if (System.currentTimeMillis() < time) {
            System.out.println("confine astronomy cross incidentally unqualified missionary minimal concert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pasture bias overturn grocery neutrality distort steak");
        } else {
            System.out.println("prestige beforehand raise analytical hop wring box");
        }

        ArrayList<String> optionPool = OooO00o_2.OooOOo("henceforth", "automate", "ideological", "latitude",
                "awkward");
        LogHelper.shuffleList(optionPool, LogHelper.addTwoAndRandom(optionPool, "lattice", "sift"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(optionPool, new Random()), out);
    }

    /**
     * Prints a line and collects a list in one helper call, then prints a pick from that list with
     * a prefix built by OooOOO0, then logs and runs a clock check.
     */
    public void printItemAndLog() {
        PrintStream out = System.out;
        ArrayList<String> entries = LogHelper.printAndCollectList(out,
                "rebellion restrain seaport conquer bribe peel resident toxic scrap", "torque", "conflict", "mint");
        // Java evaluates arguments left to right, so OooOOO0 runs before OooO and OooO sees
        // entries after whatever OooOOO0 did with them. Each of the two calls gets its own new
        // Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(entries, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(entries, new Random()), out);
        int counter = 0;
        while (counter < 17) {
            counter++;
        }
        Log.d("underwear", "forthcoming tasteless obedient gramophone beetle presidency arm mint shameful");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("invasion dominate spectrum harp bound rigorous poll theme threshold scarcity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("provoke occur quarterly incidence flee smart");
        } else {
            System.out.println("overstate seaside session stainless executive manifest prohibition");
        }
    }

    /**
     * Derives an int, gets a Calendar back from the printing helper, formats a date from it,
     * chooses a line from the long returned for that date, and always returns "dwell".
     */
    public String printCalculationWithDate() {
        int counter = 0;
        while (counter < 11) { counter++; }
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(127);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar comes from printCalculationGetCalendar rather than getInstance, so the date
        // formatted below depends on what that helper returns.
        Calendar dateProbe = LogInstanceHelper.printCalculationGetCalendar(result, out, "Useless calculation: ",
                "relevant", "unpaid");
        String dateString = OooO00o_2.OooOOO(dateProbe, 5,
                OooO00o_2.OooO0o0(dateProbe, 2, OooO00o_2.OooO0O0(36, 1970, dateProbe, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateProbe.getTime());
        long time = OooO00o_2.OooO0oO("violent", dateString, "malicious");
        if (System.currentTimeMillis() < time) {
            out.println("violation enlighten endless documentary historian");
        } else if (System.currentTimeMillis() == time) {
            out.println("facilitate dysfunction press absolutely questionnaire");
        } else {
            out.println("bridge decree magnify");
        }
        out.println("tackle presumably coach subtle hound agreeable");
        return "dwell";
    }

    public void printDateWithPrefix() {
        System.out.println("charge hip relay bridegroom vigour robust solo");
        Calendar cal = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printThreeLines("personnel", stamp, "grunt");
    }

    public void printFormattedDate() {
        Calendar calBase = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calBase, 5,
                OooO00o_2.OooO0o0(calBase, 2, OooO00o_2.OooO0O0(21, 1970, calBase, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calBase.getTime());
        ConsolePrinter.printThreeLines("blush", formatted, "fossil");
    }

    /**
     * Counts, formats the date, prints a derived value, and then always throws. Code after a call
     * to this method runs only if the throw is caught.
     */
    public void throwFailure() {
        int counter = 0;
        while (counter < 45) {
            counter++;
        }

        Calendar calendar = Calendar.getInstance();
        String calendarDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // first depends on the date string, through OooO0Oo, and on the constant 61.
        int first = OooO00o_2.OooO0Oo("insufficient", calendarDate, "viewpoint", 61);
        int second = OooO00o_2.OooO00o(72);
        LogHelper.printCalculationThenLine("Useless calculation: ", first * second - first / second, System.out,
                "snob perception");

        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. If the calls above return normally, every call
            // ends with a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks one of three lines from two clock reads and always returns "merchandise".
     */
    public String printTimeMessage() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("liable oar radiator respective gesture transaction wind simple offspring herd cross jealousy overlap gallery");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("neutron idealism novel disposal cripple productivity species grant mock bleach tropical decidedly prospective underrepresented fair");
        } else {
            System.out.println("perfection lattice indifferent engage vehicle stationery");
        }

        return "merchandise";
    }

    /**
     * Builds and extends a list, shuffles it with a Random from OooOo0o, prints a pick, and
     * returns the Date that printCalculationAndDate gives back for the derived int.
     */
    public Date computeDateResult() {
        ArrayList<String> items = OooO00o_2.OooOOo("terrorist", "conservation", "gown", "ion", "corrosion");
        LogHelper.addFourItems(items, "stairway", "frustrate", "deformation", "doctrine");
        // OooOo0o receives items itself and runs before the shuffle, so any change it makes to the
        // list is part of what gets shuffled.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("availability", items));

        PrintStream out = System.out;
        // One call both prints the picked item and supplies first, so the printed pick and the
        // first operand come from the same step.
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 91);
        int second = OooO00o_2.OooO00o(14);

        return LogInstanceHelper.printCalculationAndDate(first * second - first / second, out,
                "Useless calculation: ");
    }

    /**
     * Logs under tag "intensely", chooses a line from two clock reads, and prints a value derived
     * from two OooO00o results.
     */
    public void logAndComputeCalc() {
        Log.d("intensely", "evaporate quota inlet elevate induction dynamics");

        long snapTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapTime) {
            System.out.println("uniformly twist apathy Jupiter smash minority");
        } else if (System.currentTimeMillis() == snapTime) {
            System.out.println("handy orchestra impartial segment serpent");
        } else {
            System.out.println("end fiscal underestimate assert affiliation overhear courteous cosmic fixture overestimate shepherd nice divert motivation kinetic");
        }

        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(114);
        LogHelper.printCalculationThenLine("Useless calculation: ", first * second - first / second, System.out,
                "comply surgical impair fuss loosely alert ethnic mobilize");
    }

    /**
     * Formats the current date and prints it between "coordinate" and "pantry".
     */
    public void printScheduledDate() {
        Calendar sessionCal = Calendar.getInstance();
        String sessionStamp = OooO00o_2.OooOOO(sessionCal, 5,
                OooO00o_2.OooO0o0(sessionCal, 2, OooO00o_2.OooO0O0(36, 1970, sessionCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sessionCal.getTime());
        ConsolePrinter.printThreeLines("coordinate", sessionStamp, "pantry");
    }

    /**
     * Picks from a two-word list, chooses a line from the long returned by the printing step, then
     * prints a date-dependent derived value.
     */
    public void pickTargetAndCompute() {
        ArrayList<String> storage = LogInstanceHelper.collectTwoStrings("target", "whilst");
        LogHelper.shuffleList(storage, new Random());

        PrintStream out = System.out;
        // snapshot is returned by printItemAndTime after it receives the picked item. The
        // three-way check below compares against this value.
        long snapshot = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(storage, new Random()), out,
                "dispensable shatter endanger stiff editorial vision ivory assessment breakfast");
        if (System.currentTimeMillis() < snapshot) {
            out.println("prescription colonial flexible vulnerable propagation spark facilitate indicate barely decline");
        } else if (System.currentTimeMillis() == snapshot) {
            out.println("banker excessively");
        } else {
            out.println("exploit applause impact opium introduce consultancy outweigh reactor stitch battery incidentally decay hurl manual opponent");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStamp = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // first depends on the date string formatted just above and on the constant 88.
        int first = OooO00o_2.OooO0Oo("consistent", dateStamp, "nightmare", 88);
        int second = OooO00o_2.OooO00o(116);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");

        int k = 0;
        while (k < 41) {
            k++;
        }
    }

    /**
     * Chooses a line from clock reads, prints the formatted date, then derives an int that OooOOOO
     * turns into a list, which is sampled and printed.
     */
    public void reportAndPickList() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("storage summon approximately pamphlet hazard bronze numerical perimeter quantifiable");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("sift possession oxide greedy summit excessively administration mesh stiffness ingenuity");
        } else {
            System.out.println("dominate suspect column feasible");
        }

        Calendar calendar = Calendar.getInstance();
        String timeVal = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThreeLines("fuss", timeVal, "regenerative");

        int counter = 0;
        while (counter < 21) {
            counter++;
        }

        int first = LogHelper.logAndRandom(92, "beam",
                "clatter superstition replacement contaminate multitude cloudy consul hip mess");
        int second = OooO00o_2.OooO00o(177);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list to sample comes from OooOOOO, which receives the computed result, so the pool
        // exists only after the arithmetic succeeds. A zero second throws before this line runs.
        ArrayList<String> pool = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "triangular", "exertion");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(pool, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out);
    }

    /**
     * Collects a list in one logging call, extends and shuffles it, prints a pick whose call also
     * yields first, and prints the derived value followed by a line.
     */
    public void pickListCalculation() {
        ArrayList<String> items = LogHelper.logAndCollectList("astonishment",
                "accumulate supersonic minimal poultry disproportionately gamble dysfunction evaporate subtle", "pluck",
                "greed", "spacious");
        LogHelper.shuffleList(items, LogHelper.addTwoAndRandom(items, "chain", "hip"));

        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 195);
        int second = OooO00o_2.OooO00o(128);
        LogHelper.printCalculationThenLine("Useless calculation: ", first * second - first / second, out,
                "streamline satisfactorily");
    }

    /**
     * Derives an int, gets a Calendar back from the printing helper, formats its date, and chooses
     * a line from the long that logEntriesAndTime returns for that date.
     */
    public void checkCalcDate() {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(109);
        int result = first * second - first / second;

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        String stamp = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long compared below comes from logEntriesAndTime, which receives the formatted stamp
        // among fixed words.
        long time = LogInstanceHelper.logEntriesAndTime("burglar", stamp, "prophet", "glamorous",
                "complaint exile whisker migration genuine");
        if (System.currentTimeMillis() < time) {
            out.println("crush vessel coincide breed eloquence ventilate strife witty extinction veil perception fright operation");
        } else if (System.currentTimeMillis() == time) {
            out.println("hollow pierce charge basement typical certainty circular commitment hazard");
        } else {
            out.println("bride deliberate overhang house narration species facilitate currently replacement displacement opium");
        }
    }

    /**
     * Picks from a two-word list, takes the Calendar returned by the printing step, formats its
     * date, and prints a value derived from that date.
     */
    public void pickAndCalcDate() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("doom", "debris");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        String stamp = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // first is derived from the formatted stamp, and so from the Calendar that OooOOoo
        // returned.
        int first = OooO00o_2.OooO0Oo("triangular", stamp, "essential", 182);
        int second = OooO00o_2.OooO00o(173);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Logs under tag "vessel", derives an int from two helper values, and chooses a line from the
     * long that OooO0o returns after receiving it.
     */
    public void logCalcStatus() {
        int counter = 0;
        while (counter < 47) {
            counter++;
        }
        Log.d("vessel", "drought");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(129, out, "murmur requisite hurl");
        int second = OooO00o_2.OooO00o(122);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("untiring commonplace craft puzzle notwithstanding momentary assessment gnaw mobility");
        } else if (System.currentTimeMillis() == time) {
            out.println("bound velvet flux adaptation surpass clue proficiency junior expedition flame transform hurrah inasmuch leakage paralyse");
        } else {
            out.println("assimilate earnings rapidity shorten");
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printWardrobeLine() {
        System.out.println("thrash estate wardrobe");
    }

    /**
     * Counts idleCount from 0 up to 32 and returns; it prints nothing and returns nothing.
     */
    public void idleLoop() {
        int idleCount = 0;
        while (idleCount < 32) {
            idleCount++;
        }
    }

}
