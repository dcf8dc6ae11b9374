/*
 * Runs a set of independent demo routines that print to System.out and log through
 * android.util.Log, mostly by building raw ArrayLists of string literals through helper classes
 * and picking one element with a fresh Random. The routines combine two int values as a * b - a /
 * b, format a Calendar through a chain of OooO00o_2 calls, and branch on how a timestamp compares
 * with the current clock. The class declares no fields, so calls on one instance share no state
 * through it and can run in any order. Five of the methods never return normally because they end
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo60;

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

public class RandomListDemo9 {
    /**
     * Runs list building, a random pick, an int calculation, a calendar-derived timestamp and a
     * clock comparison in that order, then throws, so a caller never gets past this call without
     * catching RuntimeException.
     */
    public void checkCalendarTimestamp() {
        ArrayList list1 = OooO00o_2.OooOOo("stainless", "sequence", "nutritious", "recreation", "competence");
        // Java evaluates arguments before the call, so addTwoAndRandom runs on list1 first and its
        // return value is what removeRandomItem receives together with the same list.
        LogHelper.removeRandomItem(list1, LogHelper.addTwoAndRandom(list1, "persist", "hymn"));
        PrintStream out = System.out;
        // The pick comes back as an Object from the raw list, so the cast throws
        // ClassCastException if that element is not a String.
        int a = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out, 44);
        int b = OooO00o_2.OooO00o(175);
        // Integer arithmetic with truncating division: for a = 10 and b = 4 the value is 40 - 2 =
        // 38. If b is 0, a / b throws ArithmeticException before anything is printed.
        Calendar calendar = LogHelper.printAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        // The nested calls all receive the same calendar and run innermost first, starting with
        // OooO0O0. The receiver of format is evaluated before its argument, so calendar.getTime()
        // is read only after all three calls have run.
        long timestamp = OooO00o_2.OooO0oO("attachment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enlighten");

        // Each branch test calls System.currentTimeMillis() again, so the equality test reads a
        // clock that may already be later than the one the first test saw.
        if (System.currentTimeMillis() < timestamp) {
            out.println("municipal radical silicon flannel ultrasonic correlation systematic invasion meditate eloquence intonation option ally");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("array waggon division sheer shady registration hurl");
        } else {
            out.println("prophecy enhance hamper");
        }

        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the unchecked one, so its "Failed"
            // message is reachable through getCause() and no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a Date taken after all printing is done, not a date derived from
     * the list.
     */
    public Date pickRandomWithDate() {
        PrintStream out = System.out;
        ArrayList list2 = LogHelper.createList(out, "immersive generate", "disarm", "testimony", "shady");
        LogHelper.addFourItems(list2, "sophisticated", "crisis", "pant", "arc");
        // Arguments are evaluated left to right, so OooOOO0 (fed by addThreeAndRandom) runs on
        // list2 before OooO picks from it. Any change those calls make to list2 is visible to the
        // pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list2,
                LogHelper.addThreeAndRandom(list2, "infectious", "enviable", "server"),
                "Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        // The Date holds the moment this line runs, so a slow print above shifts it later.
        return new Date();
    }

    public void printRandomItem() {
        // A second clock read can fall below startTime only if the wall clock is set back between
        // the two calls. Both reads in the same millisecond select the equality branch, and any
        // later read selects the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("goddess ingenuity spiral sociology campaign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("charcoal ally");
        } else {
            System.out.println("noted procedure cautious relieve streamline burden perish blacksmith ion equilibrium skip flake hostess moor");
        }
        for (int i = 0; i < 71; i++) {}
        // Four literals go to OooOoo here, while other methods pass five literals to OooOOo.
        ArrayList list3 = OooO00o_2.OooOoo("start", "adore merchandise unfold contradict", "drama", "module");
        // A new unseeded Random is created on every call, so results differ between runs and
        // cannot be replayed.
        LogHelper.removeRandomItem(list3, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list3, new Random()), out);
    }

    /**
     * Builds a list that includes a freshly formatted date string, picks from it, gets a timestamp
     * back from the print helper, compares it with the clock and then throws.
     */
    public void compareRandomTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed between "hydrocarbon" and "exclusive", so its
        // position among the arguments depends on the calendar chain finishing first.
        ArrayList list4 = OooO00o_2.OooOooO("hydrocarbon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclusive", "deny", "strike");
        LogHelper.removeRandomItem(list4, OooO00o_2.OooOo0o("contestant", list4));
        PrintStream out = System.out;
        // Which branch below runs depends only on this returned long compared with the current
        // clock. A value in the future picks the first branch.
        long timestamp = LogInstanceHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list4, new Random()), out, "zinc fault gratitude deprive");
        if (System.currentTimeMillis() < timestamp) {
            out.println("generate definite");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("squash derive electronics stimulate slim prioritize");
        } else {
            out.println("bankrupt assimilate alien datum authorization sophisticated emphasize pluck enclosure occupation clatter linger rectify principally trim");
        }
        for (int i = 0; i < 17; i++) {}

        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns normally, and no statement follows the throw.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled int result and then logs a string joined around the formatted calendar. No
     * exception is thrown here unless the second value is 0.
     */
    public void printCalendarDate() {
        int a = OooO00o_2.OooO00o(65);
        int b = OooO00o_2.OooO00o(78);
        // The expression is computed before printLabeledValue is called. With a = 7 and b = 3 it
        // prints 21 - 2 = 19.
        ConsolePrinter.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logJoined("expertise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convincing");
    }

    /**
     * Chains list building, a pick that yields a Calendar, a calendar-derived int, and a clock
     * comparison. The Calendar returned by OooOooo00 feeds every later date step.
     */
    public void printRandomCalendarAndCalc() {
        ArrayList list5 = OooO00o_2.OooOOo("specialize", "refreshing", "endurance", "monk", "questionable");
        LogHelper.addFourItems(list5, "twilight", "consultation", "nest", "incompetent");
        LogHelper.removeRandomItem(list5, LogHelper.addTwoAndRandom(list5, "appendix", "migrate"));
        PrintStream out = System.out;
        // The Calendar used below comes from this call rather than Calendar.getInstance(), so the
        // formatted date depends on what OooOo00 returns.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list5, new Random()), out, "mischief",
                "dominant displacement supervisor irritate virtual");
        // The int returned here becomes a in the calculation. The trailing 91 is passed through
        // unchanged.
        int a = OooO00o_2.OooO0Oo("privilege",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plea", 91);
        int b = OooO00o_2.OooO00o(84);
        ConsolePrinter.printLabeledValue(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}

        // Same clock pattern as above. The first branch needs the system clock to move backward
        // between the two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pertinent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coherent spread costume message garment lag unexpected untrustworthy capacity");
        } else {
            System.out.println("marshal fabricate mask subject scrap authority intense mast domestic");
        }
    }

    /**
     * Starts from a list whose creation already received the formatted date string, then passes
     * the list to the add and remove helpers before picking.
     */
    public void shuffleListItems() {
        Calendar calendar = Calendar.getInstance();
        // The nested date chain runs before logAndCreateList is entered, so a failure inside it
        // prevents the list from being created.
        ArrayList list6 = LogHelper.logAndCreateList("speculate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dweller", "commonsense",
                "continental plough refugee ritual launch thermal linger");
        LogHelper.addFourItems(list6, "panic", "pattern", "privilege", "torque");
        // addThreeAndRandom is evaluated before removeRandomItem is entered, so its effect on
        // list6, if any, comes first.
        LogHelper.removeRandomItem(list6, LogHelper.addThreeAndRandom(list6, "mismanagement", "scholarship", "practice"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list6, new Random()), out);
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Computes and prints one int result, then always throws. The print happens before the throw,
     * so the output appears even though the call fails.
     */
    public void throwAfterCalc() {
        // The int returned here is a. If it is very large, a * b can wrap: 50000 * 50000 becomes
        // -1,794,967,296 in int arithmetic.
        int a = LogHelper.logAndRandomInt(29, "rinse", "propeller legalize disgrace overlap");
        int b = OooO00o_2.OooO00o(97);
        ConsolePrinter.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");

        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original stack trace as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single labelled result computed from two int values, with no list or calendar work.
     */
    public void printNumberLine() {
        PrintStream out = System.out;
        int val1 = OooO00o_2.OooO0OO(125, out, "inheritance mob eligible germ");
        int val2 = OooO00o_2.OooO00o(171);
        // int overflow wraps silently instead of throwing, so a large val1 and val2 can print a
        // negative result.
        ConsolePrinter.printLabeledValue(val1 * val2 - val1 / val2, out, "Useless calculation: ");
    }

    /**
     * Does the list pick and date logging for their output only. The returned String is the fixed
     * literal "sweep" whatever happened before.
     */
    public String describeRandomItem() {
        ArrayList list7 = OooO00o_2.OooOOo("potentially", "host", "numerical", "tragedy", "revolutionize");
        LogHelper.removeRandomItem(list7, OooO00o_2.OooOo(list7, "mount", "forge", "qualification", "excursion"));
        PrintStream out = System.out;
        // OooOOoo receives the prefix builder, the picked element and out, and returns the
        // Calendar that the date chain below works on.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list7, new Random()), out);
        ConsolePrinter.logJoined("skip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float");
        return "sweep";
    }

    /**
     * Logs once, prints one line chosen by the clock comparison and one fixed line, then throws.
     */
    public void printTimeMessages() {
        // Log.d writes at debug level under the tag "intriguing". It runs before any console
        // output.
        Log.d("intriguing", "productivity lever bewilder glamorous ruling");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deform hostile diverge enlighten premium expel expire formidable reckon sexism construction convict fertilizer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dolphin rectangle refreshing symptom appropriation ultraviolet appendix odds texture biodiversity clinic insignificant pierce");
        } else {
            System.out.println("twist biodiversity gangster contention flank expire reflective geographical");
        }
        // Printed after whichever branch ran, so two lines always reach System.out before the
        // exception.
        System.out.println("bug predominantly block rascal platform discern amateur eligible disappearance grateful");

        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Both lines above are already printed when this exception leaves the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled int result. If the value from OooO00o is 0, the division throws
     * ArithmeticException before printing.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(94, out, "reciprocal");
        int b = OooO00o_2.OooO00o(75);
        ConsolePrinter.printLabeledValue(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Picks from a five-item list after the add and remove helpers, then passes the prefix, the
     * pick, out and an extra note to printWithNote.
     */
    public void printRandomItemVoid() {
        ArrayList list9 = OooO00o_2.OooOOo("Jesus", "number", "reinforce", "sympathetic", "contestant");
        LogHelper.removeRandomItem(list9, LogHelper.addTwoAndRandom(list9, "modesty", "dynamo"));
        PrintStream out = System.out;
        LogHelper.printWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list9, new Random()), out,
                "cater rate statistics alleviate conservation keen spiral moor");
    }

    /**
     * Prints one clock-dependent line, picks from a two-item list, then computes and prints an int
     * derived from the calendar returned by the print helper.
     */
    public void computeCalendarValue() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terrify theft nose insistent way revenue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nest exert magnify profound");
        } else {
            System.out.println("chronically visualize doom launch battle conform mortality");
        }
        // Only two literals go in here, so the pick below works on at most what the helpers leave
        // from these two.
        ArrayList list = LogInstanceHelper.newList("barely", "burden");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar is the one formatted below, which ties the date output to this
        // print step.
        Calendar calendar = LogHelper.printWithNoteAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "oblige shove notify portray composition");
        // The result of the date chain, with 165 passed through, becomes a for the calculation
        // printed below.
        int a = OooO00o_2.OooO0Oo("bamboo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velvet", 165);
        int b = OooO00o_2.OooO00o(96);
        ConsolePrinter.printLabeledValue(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Static and independent of any instance. It prints and logs fixed text without reading args.
     */
    public static void printTimeAndLog(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("validation surplus handout regularity awkward coin nice arouse trivial division embody imbalance adventure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("present longing gracious battery commonwealth intervene negotiation bacon alien beforehand romantic refinery bizarre");
        } else {
            System.out.println("impair fabricate whereas harsh script exploration");
        }
        Log.d("accountable", "historian resemblance diversion introduce accomplish herald vowel sensitivity");
        System.out.println("simulate optimism allergic extreme lengthen arrogant integrate ingenuity diversity");
    }

    /**
     * Prints a fixed line and a clock-dependent line, computes and prints an int, picks from a
     * list, and then throws.
     */
    public void calculateAndThrow() {
        PrintStream out = System.out;
        out.println("defensive refrain inaccessible urge battery windmill penetration");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("analytical inheritance membership slack modification tutor whitewash cavity restrict plot regarding interact exaggerate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("vein pant recommend coin chaos reveal virtual trader agitation reconcile yield horn soften endure snack");
        } else {
            out.println("glory troublesome inflation");
        }
        int a = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(98);
        ConsolePrinter.printLabeledValue(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        ArrayList list = OooO00o_2.OooOOo("coward", "nap", "perimeter", "fixture", "trader");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "amusement", "linger", "recyclable"));
        // out1 is a second read of System.out. It is the same stream as out unless System.setOut
        // ran in between.
        PrintStream out1 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1);

        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // All console output from this method appears before the exception propagates.
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-item list to get a Calendar, passes a date string built from it to OooOoO,
     * then prints a labelled calculation.
     */
    public void shuffleAndLogDate() {
        ArrayList list = LogInstanceHelper.newList("dictator", "check");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The value returned by OooOoO is discarded, so the call matters only for its side
        // effects.
        OooO00o_2.OooOoO("stubborn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative", "metallurgy", "intuitive");
        // a comes from OooO0OO, which also receives out and a note string. b comes from OooO00o.
        int a = OooO00o_2.OooO0OO(121, out,
                "subscript immerse assessment spacious pore ambient fowl solution likeness silicon");
        int b = OooO00o_2.OooO00o(103);
        ConsolePrinter.printLabeledValue(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Returns the Date given back by joinAndGetDate. The calendar chain runs first on a fresh
     * Calendar.getInstance().
     */
    public Date generateDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.joinAndGetDate("Buddhism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conquer");
    }

    /**
     * Prints exactly one of three lines depending on two clock reads and returns nothing.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complaint overload diagnose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orientation sofa snob imminent tackle snore capable");
        } else {
            System.out.println("specialist inherent");
        }
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Logs under the tag "echo" and returns a Date for the moment of the return statement.
     */
    public Date logAndGetDate() {
        Log.d("echo", "fowl alert mount antique literally perfection fake outperform");
        for (int i = 0; i < 44; i++) {}
        return new Date();
    }

    /**
     * Prints a clock-dependent line, computes a result that is passed into list creation, picks
     * from that list to get a Calendar, then logs a joined date string.
     */
    public void printTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("switch instantaneous pluck suicide legislator equivalent derail alternative kidney cubic slim adversely transmit exaggerate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complaint obstinate client decent Christian stimulate undecided consequent");
        } else {
            System.out.println("widely completion endless orientation convict");
        }
        for (int i = 0; i < 63; i++) {}
        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(77);
        // The int result is kept in a local so that OooOOOO can receive it along with out and the
        // label.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The list here is built by a call that also takes the computed result and the label, so a
        // division by zero above stops the method before any list exists.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "certify", "randomly");
        LogHelper.addFourItems(list, "watery", "correspondence", "grip", "intent");
        // Evaluation order is addTwoAndRandom, then OooOOO0, then OooO's pick, then OooOOoo. The
        // pick therefore sees list as left by the calls before it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "defect", "availability"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logJoined("comedy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculation");
    }

    /**
     * Prints a single fixed line.
     */
    public void printAfterLoop() {
        for (int i = 0; i < 27; i++) {}
        System.out.println("countermeasure row vary gnaw reel hydrocarbon coordination");
    }

    /**
     * Picks from a five-item list after the add and remove helpers and prints it with the shared
     * prefix.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("option", "interracial", "bacterium", "pave", "overhang");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "donor", "virtual", "trend"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Computes an int result, builds and grows a list from it, gets a timestamp from the pick step
     * and prints one of three lines depending on it.
     */
    public void compareListTimestamp() {
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(124);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "impulse", "tensile");
        LogHelper.addFourItems(list, "seam", "handout", "pulley", "derive");
        // OooO0oo returns the long that drives the comparison below. Its arguments are evaluated
        // left to right, so the pick comes after OooOOO0.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "integral", "jungle"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // A timestamp after the current clock selects the first line. An exactly equal millisecond
        // selects the second, and anything earlier selects the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("gossip obscurity abide poll reveal slightly electrician immense significant");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("skyscraper");
        } else {
            out.println("compelling campaign practice puzzling potentially conformity inlet maintenance opium");
        }
    }

    /**
     * Logs, picks from a list grown by the helpers, prints a calculation whose a comes from the
     * print step, and returns the fixed literal "layman".
     */
    public String describeShuffledItem() {
        Log.d("reed", "contention footpath vowel unrealistic fluctuate prolong statistics");
        for (int i = 0; i < 66; i++) {}
        ArrayList list = OooO00o_2.OooOOo("forthcoming", "intervene", "pineapple", "jungle", "clasp");
        LogHelper.addFourItems(list, "hypothesis", "mansion", "constant", "comedy");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "notion", "solidarity"));
        PrintStream out = System.out;
        int a = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 172);
        int b = OooO00o_2.OooO00o(99);
        ConsolePrinter.printLabeledValue(a * b - a / b, out, "Useless calculation: ");
        // The return value ignores everything computed above.
        return "layman";
    }

    /**
     * Derives a from a calendar chain, builds a list from the calculation and returns the Date
     * produced by printAndGetDate.
     */
    public Date calculateDate() {
        for (int i = 0; i < 83; i++) {}
        Log.d("biography", "gossip extinct misery assumption transverse");
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("lever",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gender", 121);
        int b = OooO00o_2.OooO00o(39);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "script", "rhythm");
        // OooOo0o is evaluated before OooOOO0, and both before the pick. The Date returned is
        // whatever printAndGetDate gives back.
        return LogHelper.printAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("deform", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Picks from a four-item list and logs a joined string built from the Calendar returned by the
     * print step.
     */
    public void printShuffledDate() {
        for (int i = 0; i < 54; i++) {}
        ArrayList list = OooO00o_2.OooOoo("conceive", "convey convey reliable royalty resume calibration therein",
                "caution", "contamination");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logJoined("oath",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrity");
    }

    /**
     * Prints one labelled calculation and returns the fixed literal "exposition".
     */
    public String describeCalculation() {
        for (int i = 0; i < 69; i++) {}
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(68, out, "renewable optimism sniff plea chestnut hospitality");
        int b = OooO00o_2.OooO00o(30);
        ConsolePrinter.printLabeledValue(a * b - a / b, out, "Useless calculation: ");
        return "exposition";
    }

    /**
     * Passes a date string from a fresh Calendar to OooOoO, discarding its result, then picks from
     * a five-item list and prints it with a note.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("baffle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frequency", "impact",
                "residual bend jug pierce otherwise primitive trace infectious");
        for (int i = 0; i < 31; i++) {}
        ArrayList list = OooO00o_2.OooOOo("suppress", "eternal", "measure", "tuition", "corrupt");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "cover", "scrap", "deafen"));
        PrintStream out = System.out;
        LogHelper.printWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "perish prejudice replace knight");
    }

    /**
     * Builds its Date in the same way as generateDate but with different surrounding strings, so
     * only the joined text differs between the two.
     */
    public Date createDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.joinAndGetDate("composite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tremendous");
    }
}
