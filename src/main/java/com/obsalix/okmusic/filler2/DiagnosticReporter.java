/*
 * Fills System.out and the Android debug log with fixed text, small shuffled string lists, one
 * picked element per list, integer results of m * l - m / l and formatted date strings. The class
 * has no fields, so state lives only in each method's locals and the methods can be called in any
 * order or concurrently without affecting one another. Data moves from a Calendar or a freshly
 * built ArrayList, through the OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter helpers,
 * into println or Log.d output. Several methods compare System.currentTimeMillis() against a start
 * value to choose one of three messages. Four methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler2;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods: each one prints or logs throwaway values, random list picks and random "yyyy-MM-dd" dates.
public class DiagnosticReporter {
    /**
     * Java evaluates the nested arguments innermost first: OooO0O0 runs on cal, then OooO0o0, then
     * OooOOO. Only after OooOOO returns is cal.getTime() read, so the formatted text reflects
     * every change those calls made to cal. The resulting string is the middle of the three values
     * passed to ConsolePrinter.logEntry.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logEntry("bandit",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tone");
        System.out.println("distinguish deficient ferry rape");
    }

    public static void checkClockDirection(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests compare different instants
        // against start. Equality means a read fell in the same millisecond as start, and greater
        // means the clock moved on. The less-than branch can only be reached if the wall clock was
        // set back between the reads, because currentTimeMillis follows system time and is not
        // monotonic.
        if (System.currentTimeMillis() < start)
            System.out.println("vigorous everlasting diagnose shade severity pattern skyrocket imperial");
        else if (System.currentTimeMillis() == start)
            System.out.println("propaganda quarterly sexism humorous obesity liability seam classify parachute stereo plot rank reject undertake");
        else {
            // The else branch runs when the first later read was not below start and the second
            // was not equal to it. In practice this is the case where time has advanced.
            System.out.println("indicative reap pal vocation lathe barren discern cautious excursion instantaneous sculpture aggressive ass");
        }
        Log.d("decree", "mobility isolate reliable dissipate witty mining");
        for (int ii = 0; ii < 51; ++ii) {
        }
        System.out.println("consumer curb endanger cancel adversity rapidity");
    }

    /**
     * Writes one debug line under the tag "association", then one stdout line. It does nothing
     * else.
     */
    public static void logMessage(String[] args) {
        Log.d("association", "stillness jungle wishful");
        System.out.println("mirror lighter uneven scarlet memorable");
    }

    public void printRandomDateCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("injustice qualitative situated watt spot press clue");
        else if (System.currentTimeMillis() == start)
            System.out.println("claim profound criteria periodic expedition bump disorder incense");
        else {
            System.out.println("genius calculus specific coverage pursuit roller");
        }
        // A fresh Calendar starts at the current time. The nested OooO00o_2 calls work on it
        // before its time is formatted.
        Calendar cal = Calendar.getInstance();
        // The formatted date is one of the strings passed to OooOooO, which returns the list used
        // for the rest of the method.
        ArrayList<String> items = OooO00o_2.OooOooO("slightly",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hiss", "elevate", "emission");
        LogHelper.addItems(items, "deviate", "drummer", "heighten", "deduction");
        // OooOo0o receives items and is evaluated before shuffleList starts, so anything it does
        // with the list happens before the shuffle.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("composition", items));
        PrintStream out = System.out;
        // The int returned here becomes m in the calculation below. The element passed in is
        // picked from items after the shuffle.
        int m = LogHelper.printItemLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "monopolize skip observe worldwide ventilate flee criteria deficient", 65);
        int l = OooO00o_2.OooO00o(196);
        // Integer arithmetic: m = 10 and l = 3 give 30 - 10 / 3 = 30 - 3 = 27. The product wraps
        // if it passes Integer.MAX_VALUE. If l were 0, m / l would throw ArithmeticException.
        ConsolePrinter.printCalculation(m * l - m / l, out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "disorder", after one debug log line, whatever the prior state.
     */
    public String describeStatus() {
        for (int ii = 0; ii < 82; ++ii) {
        }
        Log.d("whisker", "enchant qualification fitting");
        return "disorder";
    }

    public void printRandomCalc() {
        ArrayList<String> items = OooO00o_2.OooOOo("cutter", "prose", "comedy", "species", "incidentally");
        // addItemsAndRandom runs with items first, and its result is then handed to shuffleList.
        // Any additions it makes are therefore included in the shuffle.
        LogHelper.shuffleList(items, LogHelper.addItemsAndRandom(items, "panic", "inflation", "bazaar"));
        PrintStream out = System.out;
        // nextInt(161) is called on the object that printItemLogAndRandom returns. For a
        // java.util.Random this gives m in the range 0 to 160.
        int m = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "dynamics", "dorm crab team tough sideways enrich")
                .nextInt(161);
        int l = OooO00o_2.OooO00o(89);
        // start is the long returned by OooO0o after it receives the calculation and the prefix.
        // The clock checks below compare against that value, not against a time read in this
        // method.
        long start = OooO00o_2.OooO0o(m * l - m / l, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start)
            out.println("uphold sift emerge noted bachelor");
        else if (System.currentTimeMillis() == start)
            out.println("worldly bemoan locomotive murmur beam hitherto flame");
        else {
            out.println("manuscript habitual nucleus");
        }
        out.println("platform physically stairway rhythm");
        for (int ii = 0; ii < 5; ++ii) {
        }
    }

    /**
     * Returns the constant "portray". The list, the shuffle and the printed values change only the
     * output.
     */
    public String generateRandomReport() {
        ArrayList<String> items = LogInstanceHelper.listOfPair("dolphin", "generalization");
        // A fresh unseeded Random is used, so the order can differ from run to run.
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        int m = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 163);
        int l = OooO00o_2.OooO00o(118);
        // cal comes from printCalculationAndCalendar rather than Calendar.getInstance(). The date
        // chain that follows therefore works on that Calendar.
        Calendar cal = LogHelper.printCalculationAndCalendar(m * l - m / l, out, "Useless calculation: ");
        OooO00o_2.OooOoO("monopoly",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cautious", "anonymous", "quantifiable redefine transcend herd toss");
        out.println("duplicate lipstick");
        return "portray";
    }

    public void printCalendarBanner() {
        int m = OooO00o_2.OooO00o(199);
        int l = OooO00o_2.OooO00o(159);
        int calc = m * l - m / l;
        PrintStream out = System.out;
        // calc is computed before the list exists and is passed to OooOOOO together with two
        // words. OooOOOO's return value is the list.
        ArrayList<String> items = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "hinder", "locust");
        // Argument order matters here. addPairAndRandom runs first, then OooOOO0 builds the first
        // argument, and only then does OooO pick from items, so the pick sees the list after both
        // calls.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(items, LogHelper.addPairAndRandom(items, "regulation", "undermine"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "insight");
        for (int ii = 0; ii < 55; ++ii) {
        }
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("expire",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ham", "contrary", "incompetence divert demonstration");
    }

    /**
     * Returns the constant "appoint" once the clock check, list pick and calculation have printed.
     */
    public String printRandomItemCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("motel penalty imitate torque");
        else if (System.currentTimeMillis() == start)
            System.out.println("stainless nice facility");
        else {
            System.out.println("impart replacement undertaking corrosion");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("generate", "hostility", "mute", "switch", "aerospace");
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("random", items));
        PrintStream out = System.out;
        // For a java.util.Random, nextInt(14) keeps m between 0 and 13. With l from OooO00o(75),
        // the result is m * l - m / l.
        int m = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "simultaneous",
                "hazard prism perspective irritate diet").nextInt(14);
        int l = OooO00o_2.OooO00o(75);
        ConsolePrinter.printCalculation(m * l - m / l, out, "Useless calculation: ");

        return "appoint";
    }

    /**
     * Returns the constant "exert". The log entry, the calculation and the clock check only
     * produce output.
     */
    public String logDateAndCheckTime() {
        Log.d("forge", "bother even obscure shabby");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logEntry("incorporate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consequent");
        PrintStream out = System.out;
        // m is the int returned by OooO0OO, which also receives out and a line of text.
        int m = OooO00o_2.OooO0OO(196, out, "cubic exaggerate grease obscure fence crush");
        int l = OooO00o_2.OooO00o(104);
        // The clock comparison below uses the long returned here as its start value.
        long start = OooO00o_2.OooO0o(m * l - m / l, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start)
            out.println("presume");
        else if (System.currentTimeMillis() == start)
            out.println("wildfire alternate enroll tuna potentially entitle proceeding ultimate cropland");
        else {
            out.println("dominate isolate attachment pessimistic stairway inanimate spite bed host gossip frustrate jelly shepherd priceless what");
        }
        for (int ii = 0; ii < 9; ++ii) {
        }
        return "exert";
    }

    /**
     * Returns exactly the Date produced by printCalculationAndDate for the computed value. No
     * other date is built.
     */
    public Date computeDateFromCalc() {
        int m = OooO00o_2.OooO00o(89);
        int l = OooO00o_2.OooO00o(182);
        Date d = LogInstanceHelper.printCalculationAndDate(m * l - m / l, System.out, "Useless calculation: ");
        return d;
    }

    public void reportListCheck() {
        Calendar cal = Calendar.getInstance();
        // m is derived from the formatted date string by OooO0Oo. The date chain runs fully before
        // OooO0Oo is called.
        int m = OooO00o_2.OooO0Oo("illuminate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inspiration", 163);
        int l = OooO00o_2.OooO00o(22);
        int calc = m * l - m / l;
        PrintStream out = System.out;
        // printCalculationAndList returns the list that the following two addItems calls extend in
        // order. The list holds the two initial strings and then two batches of four.
        ArrayList<String> items = LogInstanceHelper.printCalculationAndList(calc, out, "Useless calculation: ", "feasible raisin", "evil");
        LogHelper.addItems(items, "overturn", "moderately", "barely", "underlying");
        LogHelper.addItems(items, "ongoing", "orchestra", "arrogant", "imprison");
        // start is the long returned by OooO0oo, whose first argument is built by OooOOO0 after
        // addPairAndRandom has run on items. The pick is made last.
        long start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addPairAndRandom(items, "neighbouring", "reckon"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < start)
            out.println("impact apologize category dolphin shareholder way input perish corrosion spoil");
        else if (System.currentTimeMillis() == start)
            out.println("whereby tackle");
        else {
            out.println("motel trade-off reckon constituent dissolve filament decisive walnut motive range");
        }
        for (int ii = 0; ii < 21; ++ii) {
        }
    }

    public void checkRandomList() {
        PrintStream out = System.out;
        // The list comes back from printLineAndListOf, which is also given out and a line of text.
        ArrayList<String> items = LogHelper.printLineAndListOf(out, "turbulent initial censor", "transform", "inertia", "intense");
        // OooOo0o is evaluated before OooOOO0, which is evaluated before the pick. The picked
        // element therefore comes from items as it stands after both calls.
        long start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("intense", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < start)
            out.println("jam constraint latent lessen mature valve illuminate entitle impair resume particle restructure");
        else if (System.currentTimeMillis() == start)
            out.println("theft hazard vine summit affection fierce potential spacious confidential initiative");
        else {
            out.println("accountable");
        }
        int m = OooO00o_2.OooO00o(72);
        int l = OooO00o_2.OooO00o(171);
        ConsolePrinter.printCalculation(m * l - m / l, out, "Useless calculation: ");
        for (int ii = 0; ii < 76; ++ii) {
        }
    }

    public void checkTimeAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        // start is the long returned by OooO0oO for the formatted date, not a clock read taken
        // here.
        long start = OooO00o_2.OooO0oO("prism",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simple");
        if (System.currentTimeMillis() < start)
            System.out.println("between");
        else if (System.currentTimeMillis() == start)
            System.out.println("limestone possession");
        else {
            System.out.println("stationery summon");
        }
        System.out.println("twist");
        for (int ii = 0; ii < 76; ++ii) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("lobbyist", "chronicle", "rascal", "refugee", "badge");
        LogHelper.addItems(items, "philosopher", "descent", "responsibility", "homely");
        // The shuffle runs after the second batch is added, so all nine strings take part.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("retard", items));
        PrintStream out = System.out;
        int m = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 51);
        int l = OooO00o_2.OooO00o(156);
        ConsolePrinter.printCalculation(m * l - m / l, out, "Useless calculation: ");
    }

    public void shuffleAndReport() {
        ArrayList<String> items = LogHelper.listOf("outnumber", "mischief", "whisper", "propulsion", "follower");
        LogHelper.addItems(items, "sting", "turbulence", "ferrous", "ascend");
        // addPairAndRandom is evaluated before shuffleList runs. Anything it adds to items is
        // shuffled along with the rest.
        LogHelper.shuffleList(items, LogHelper.addPairAndRandom(items, "provision", "needle"));
        PrintStream out = System.out;
        // The pick is made after the shuffle, and its result is only printed; nothing is returned.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "waitress erect retirement capture claim main propulsion vital randomly genuine");
        for (int ii = 0; ii < 23; ++ii) {
        }
        // The clock check runs after the list output, so its start value is read at this point.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("transmit energize storage distract discipline");
        else if (System.currentTimeMillis() == start)
            System.out.println("insulator subtle gorilla pregnant esteem triumphant literary catalogue instrumental brace");
        else {
            System.out.println("nightmare murmur number radiator prophet dine ruby jean incidence code Jesus majesty theory ideological");
        }
        int m = OooO00o_2.OooO00o(166);
        int l = OooO00o_2.OooO00o(117);
        ConsolePrinter.printCalculation(m * l - m / l, System.out, "Useless calculation: ");
    }

    /**
     * Every call that gets past the logging and calculation steps ends by throwing. No value is
     * returned.
     */
    public void logAndFail() {
        Log.d("diagnose", "gravel neutrality ventilate equivalent interconnect urge miniature sexism set");
        for (int ii = 0; ii < 74; ++ii) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logEntry("outweigh",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "difficult");
        PrintStream out = System.out;
        int m = OooO00o_2.OooO0OO(172, out, "chop sway instructor");
        int l = OooO00o_2.OooO00o(24);
        // start is the long that OooO0o returns after receiving the calculation. The three-way
        // check compares against it.
        long start = OooO00o_2.OooO0o(m * l - m / l, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start)
            out.println("specialist bend vessel pulley regularity hurl environmental boost experimentally notify reap complaint polymer transmit");
        else if (System.currentTimeMillis() == start)
            out.println("bearing sophisticated endanger head dim keen uproar motivation aggravate wildfire");
        else {
            out.println("lace severity lattice slim equator integrate neglect approximately shuttle towards outlive warning");
        }
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with the original as its cause. The method therefore needs no throws clause, and callers
        // see a RuntimeException whose getCause() message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printItemLogAndDate produces after printing the picked element.
     */
    public Date pickRandomDate() {
        for (int ii = 0; ii < 26; ++ii) {
        }
        ArrayList<String> items = LogInstanceHelper.listOfPair("access", "anybody");
        // Shuffling with a fresh unseeded Random means either of the two strings can come first.
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        Date dateTime = LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "latent",
                "exert shortcut blue Jesus consensus equation consequent litter rigor");
        return dateTime;
    }

    public void rethrowAfterCompute() {
        int m = OooO00o_2.OooO00o(178);
        int l = OooO00o_2.OooO00o(131);
        // len holds the same m * l - m / l value as elsewhere. It is only passed to OooO0o and is
        // not used as a length.
        int len = m * l - m / l;
        PrintStream out = System.out;
        long start = OooO00o_2.OooO0o(len, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start)
            out.println("blunder recreation bandit");
        else if (System.currentTimeMillis() == start)
            out.println("combination slash discrimination thereof wind territory album impose dynamics electrode henceforth reptile");
        else {
            out.println("filth glamorous fluently attorney suitcase divine fresh");
        }
        ArrayList<String> items = LogHelper.listOf("collide",
                "sew tropical concrete neutrality feminine summon version", "producer", "dominate", "tranquil");
        // addPairAndRandom runs, then OooOOO0 builds the prefix argument, then OooO picks.
        // ConsolePrinter.printItem receives all three.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addPairAndRandom(items, "siren", "questionable"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int ii = 0; ii < 87; ++ii) {
        }
        // This throw is wrapped the same way as in logAndFail, so this method also ends with a
        // RuntimeException once the earlier steps succeed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterRandomPick() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printLineAndListOf(out, "accuse ornament contradict console", "assassinate", "strange",
                "enrollment");
        // Two separate Random instances are created: one passed to OooOOO0 and one used by OooO
        // for the pick.
        int m = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 64);
        int l = OooO00o_2.OooO00o(139);
        ConsolePrinter.printCalculation(m * l - m / l, out, "Useless calculation: ");
        // This ends with a RuntimeException carrying the "Failed" Exception as its cause, after
        // the calculation has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one stdout line and one debug line under the tag "Jupiter". It has no other effect.
     */
    public void logStartup() {
        System.out.println("hazard proton storage recommendation");
        Log.d("Jupiter", "renewable multiplication");
    }

    public void checkTimeWithList() {
        Calendar cal = Calendar.getInstance();
        // The list is created from the formatted date string plus four words. The date chain
        // completes before OooOooO is called.
        ArrayList<String> items = OooO00o_2.OooOooO("emission",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrub", "latent", "valuable");
        // addPairAndRandom runs before the shuffle, so its effect on items is included when the
        // list is reordered.
        LogHelper.shuffleList(items, LogHelper.addPairAndRandom(items, "intrinsic", "adjoin"));
        PrintStream out = System.out;
        // start is taken from the return value of OooO0oo after the pick is printed.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < start)
            out.println("undermine symptom sift evaluate devotion provoke illustrate majority appeal incidence absorption concrete essential");
        else if (System.currentTimeMillis() == start)
            out.println("tropical coffin standardize propulsion pest bourgeois molecular jean degeneration");
        else {
            out.println("luxurious brutal private certainty puppy handle hit conflict induce malicious pal intent recognition circumstance");
        }
        // The calculation is printed after the clock message, and its value is not kept.
        int m = OooO00o_2.OooO00o(134);
        int l = OooO00o_2.OooO00o(48);
        ConsolePrinter.printCalculation(m * l - m / l, out, "Useless calculation: ");
    }

    public void throwAfterListRun() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("adoption",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cereal", "simultaneous", "transition stairway");
        for (int ii = 0; ii < 94; ++ii) {
        }
        int m = OooO00o_2.OooO00o(178);
        int l = OooO00o_2.OooO00o(120);
        int len = m * l - m / l;
        PrintStream out = System.out;
        // OooOOOO receives len and returns the list that is then picked from.
        ArrayList<String> items = OooO00o_2.OooOOOO(len, out, "Useless calculation: ", "thermal", "sympathetic");
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(items, LogHelper.addPairAndRandom(items, "foreign", "peripheral"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "ingredient suppress refine orchestra readjust subject forum");
        // This throws a RuntimeException wrapping the "Failed" Exception, as the other three
        // failing methods do.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDateBanner() {
        Log.d("tremendous", "inherent confer consult");
        Calendar cal = Calendar.getInstance();
        // The date chain runs on a fresh Calendar before logEntry is called, so the debug line at
        // the start of the method is written first.
        ConsolePrinter.logEntry("diversion",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exclamation");
    }

    /**
     * Returns the constant "watchful". The shuffled pick only reaches stdout.
     */
    public String printShuffledItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("inexhaustible", "energize", "expedition", "massive", "ambition");
        LogHelper.addItems(items, "distinct", "coach", "sweeten", "Automatically");
        // OooOo0o runs with items, after the second batch has been added, and before shuffleList
        // starts.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("validity", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);

        for (int ii = 0; ii < 13; ++ii) {
        }
        return "watchful";
    }

    public void printUselessCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("implore inland slack fixture modernize kidnap amusement");
        else if (System.currentTimeMillis() == start)
            System.out.println("conservative undertake equation successively hook abuse profitable modernize stimulus");
        else {
            System.out.println("profound conformity insufficient flaw nourish");
        }
        PrintStream out = System.out;
        // m comes from OooO0OO, which is also given out and text.
        int m = OooO00o_2.OooO0OO(89, out, "avail counterpart");
        int l = OooO00o_2.OooO00o(199);
        // The calculation result is passed straight to OooOoO0 with two more strings. Nothing is
        // returned.
        OooO00o_2.OooOoO0(m * l - m / l, out, "Useless calculation: ", "glory", "prairie leakage resent carpenter character pension");
    }

    public void logDateFormat() {
        for (int ii = 0; ii < 30; ++ii) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is produced from the fresh Calendar after the nested OooO00o_2 calls.
        ConsolePrinter.logEntry("cartoon",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dictator");
    }

    public Date createDateAfterList() {
        // OooOOo0 builds a four-element list, which is shuffled with a fresh Random before the
        // pick.
        ArrayList<String> items = OooO00o_2.OooOOo0("fake", "ultimate", "irrigation", "outermost");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // cal is the Calendar returned by printItemLineAndCalendar. The date chain below works on
        // it.
        Calendar cal = LogHelper.printItemLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "stalk obstacle insight hinge summary");
        // dateTime is the long returned by logAndCurrentTime, and it serves as start for the clock
        // check.
        long dateTime = LogInstanceHelper.logAndCurrentTime("softness",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "municipal", "microscopic", "endanger panic");

        long start = dateTime;
        if (System.currentTimeMillis() < start)
            out.println("commonwealth attribute perish artificial critical streamline scheme exceptional");
        else if (System.currentTimeMillis() == start)
            out.println("adversity courteous proverb slim diversion spoil hollow reactor");
        else {
            out.println("indifferent satisfactorily fragrant integrity track disarm generate bias democracy misery approximately economics perpendicular");
        }
        // A new Date taken at return time is returned. It is not cal's time and not dateTime.
        return new Date();
    }

    public void printGreeting() {
        System.out.println("puzzle address cognitive guarantee arouse intercourse thrilling");
        Log.d("collaborate", "displace privilege torment classic");
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    public Date currentDate() {
        for (int ii = 0; ii < 6; ++ii) {
        }
        return new Date();
    }

    public Date computeDateWithCalc() {
        // m comes from logAndRandomInt, which is given 187 and two strings.
        int m = LogHelper.logAndRandomInt(187, "magnify", "proton analogue invoice conformity conclusive");
        int l = OooO00o_2.OooO00o(49);
        int calc = m * l - m / l;

        // Returns the Date that printCalculationAndDate produces for calc, unchanged.
        Date d = LogInstanceHelper.printCalculationAndDate(calc, System.out, "Useless calculation: ");
        return d;
    }
}
