/*
 * Groups demo routines that print fixed text to System.out, some also writing Android debug logs,
 * building raw string lists through LogHelper, LogInstanceHelper and OooO00o_2, computing an
 * integer expression from values those calls return, and comparing timestamps with the live clock.
 * The class has no fields, so any list, Calendar or Random is local to the call that creates it,
 * and the methods can run in any order. Five methods are static and the rest need an instance. Six
 * instance methods end by throwing a RuntimeException that wraps a checked Exception with the
 * message Failed.
 */
package com.obsalix.okmusic.demo15;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no constructor, so callers use the implicit public no-argument one to reach the
 * instance methods.
 */
public class DiagnosticsDemo {

    /**
     * Feeds the int from OooO0OO, which also receives System.out and a sentence, and the value
     * from OooO00o(84) into a * b - a / b, then hands the result and a label to
     * printFormattedValue before a closing line.
     */
    public static void printArithmeticResult(String[] args) {
        final int arithmeticValue = OooO00o_2.OooO0OO(163, System.out, "fiscal valve feasibility resemblance worldly uproar numerous incompatibility tone");
        final int randValue = OooO00o_2.OooO00o(84);
        // Integer division truncates toward zero, so with a = 7 and b = 2 the value is 14 - 3 =
        // 11. A b of 0 makes a / b throw ArithmeticException before anything is printed, and a
        // large product wraps around silently in int.
        ConsolePrinter.printFormattedValue(arithmeticValue * randValue - arithmeticValue / randValue, System.out, "Useless calculation: ");
        // No-op loop
        for (int i = 0; i < (int)5; i++) { }
        System.out.println("endure intercourse");
    }

    /**
     * Writes a debug log line, then reports which way the wall clock moved between two reads of
     * System.currentTimeMillis.
     */
    public static void compareClockTicks(String[] args) {
        Log.d((String)"bore", (String)"bizarre snobbish malice indulge scheme");
        // Captures the reference time; each condition below reads the clock again, so the first
        // and second tests compare against two separate later reads.
        final long timeStamp = java.lang.System.currentTimeMillis();
        // True only when the system clock was set back after the reference read, since
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (java.lang.System.currentTimeMillis() < timeStamp) {
            System.out.println("deposition serpent action classic imbalance constituent challenge tempting applicable anode");
        } else if (java.lang.System.currentTimeMillis() == timeStamp) {
            // Reached when the second read still falls in the same millisecond as the reference.
            System.out.println("coincide appeal consolidate domain access horn expire nap");
        } else {
            // Reached when the clock has advanced, for example a reference of 1000 and a later
            // read of 1001.
            System.out.println("profound soothe kilowatt second probe sandwich insurer");
        }
        // No-op loop
        for (int i = 0; i < (int)60; i++) { }
        System.out.println("molecular");
    }

    /**
     * Logs, then builds a reference value through a chain of OooO00o_2 calls around one Calendar
     * and compares it with the current time using the three-way test from compareClockTicks.
     */
    public static void compareDateStamp(String[] args) {
        Log.d("grove", "fearless slash warfare subordinate terminology code expertise arm windy");
        // No-op loop
        for (int i = 0; i < 36; i++) { }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; this one object is passed into every call of the chain below.
        final Calendar calendar = Calendar.getInstance();
        // Calls run innermost first: OooO0O0 receives 18, 1970, the calendar, 1 and 12; its result
        // goes to OooO0o0 with 28 and 1; that result goes to OooOOO with the pattern yyyy-MM-dd;
        // format is then called on what OooOOO returns. Java evaluates calendar.getTime() only
        // after OooOOO returns, so any change the chain makes to the calendar shows in the
        // formatted text.
        final long timeStamp = OooO00o_2.OooO0oO("tulip",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fro");
        // The reference here is whatever OooO0oO returns, so the branch depends on that value
        // relative to now, not on clock movement alone.
        if (java.lang.System.currentTimeMillis() < timeStamp) {
            System.out.println("handgun insurer subordinate expire gradient notion column destiny");
        } else if (java.lang.System.currentTimeMillis() == timeStamp) {
            System.out.println("pal rebuke philosopher adopt adopt cavity paralyze systematic yearn affirm brilliant psychology composer");
        } else {
            System.out.println("recruiter encounter petition guarantee apparent entry");
        }
        // This and the next line print on every call, whichever branch ran.
        System.out.println("regulate clamp literal furnish offspring muscular immensely scarcity province");
        System.out.println("carry clutch cover deal counterpart");
    }

    /**
     * Builds a raw list in steps, hands it to removeRandomItem, picks an element with OooO and a
     * fresh Random, prints it, then runs the arithmetic and a timestamp test.
     */
    public static void printRandomListItem(String[] args) {
        // The list is raw, so the compiler checks no element types; the String casts further down
        // enforce them at run time.
        final ArrayList list = OooO00o_2.OooOOo("monstrous", "illuminate", "suicide", "defy", "impose");
        LogHelper.addFourItems(list, (String)"bleak", "pore", (String)"fracture", (String)"judicial");
        // The Random returned here drives the removal on the next line; the pick after it uses a
        // separate new Random.
        final Random rand = LogHelper.addTwoAndRandom(list, "garage", "orchestra");
        // Runs after both rounds of additions, so it sees the strings passed to addFourItems and
        // addTwoAndRandom.
        LogHelper.removeRandomItem(list, rand);
        // The pick is made from the list as removal left it; a non-String element would make the
        // cast on the next line throw ClassCastException.
        final Object item = OooO00o_2.OooO(list, new Random());
        // Receives the prefix builder, the picked item, System.out, a sentence and 15; its int
        // result becomes a in a * b - a / b.
        final int arithmeticValue = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) item, System.out, "printer reptile eradicate compliment comprehend mystery mechanics bump ultimate validity", 15);
        final int randValue = OooO00o_2.OooO00o(110);
        // The expression result, System.out and a label go to OooO0o, whose long return value is
        // the reference time for the test below.
        final long timeStamp = OooO00o_2.OooO0o(arithmeticValue * randValue - arithmeticValue / randValue, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < timeStamp) {
            System.out.println("sardine lattice outcome endurance extinguish monopoly bemoan publicize publicity robust redefine cheat brilliant");
        } else if (java.lang.System.currentTimeMillis() == timeStamp) {
            System.out.println("mob sequence gown outlaw overtake wrestle indulge consent athletics");
        } else {
            System.out.println("expel validity marshal inherent caution glory frail develop symmetrical scaffolding glue check");
        }
        System.out.println("optimistic hurrah layman eyewitness");
    }

    /**
     * Turns a logged value and a second value into an expression, gets a Calendar from
     * printNumberCalendar, prints a date line from it, then builds a three-string list, removes
     * from it and prints a pick.
     */
    public static void printCalendarAndRandom(String[] args) {
        final int randValue = LogHelper.logAndRandom(94, "implement", "tackle resemblance awkward manuscript overlap");
        final int randValue2 = OooO00o_2.OooO00o(134);
        // The Calendar here comes from printNumberCalendar, so the date text depends on what that
        // call returns rather than on a fresh getInstance.
        final Calendar calendar = LogHelper.printNumberCalendar(randValue * randValue2 - randValue / randValue2, System.out, "Useless calculation: ");
        // Same innermost-first chain as in compareDateStamp with 14 in place of 18; the formatted
        // text is passed between collaborate and microscopic.
        ConsolePrinter.printDateLine("collaborate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "microscopic");
        // No-op loop
        for (int i = 0; i < (int)54; i++) { }
        // A separate list, independent of the calendar work above.
        final ArrayList list = LogHelper.collectThreeStrings((String)"breakfast", "martyr", (String)"redefine");
        LogHelper.removeRandomItem(list, new Random());
        // The Random given to removeRandomItem and the one given to OooO are two separate new
        // instances.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "kidnap inheritance main portable snack studio peer convince");
    }

    /**
     * Prints an opening line, runs the two-read clock test, then prints a date line built from a
     * fresh Calendar.
     */
    public void reportCurrentDate() {
        System.out.println("tropical cognitive");
        // No-op loop
        for (int i = 0; i < (int)71; i++) { }
        final long timeStamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeStamp) {
            System.out.println("ingenuity shorten reciprocal wrinkle mosque Islam cartridge erupt obedient summary version supersonic consensus");
        } else if (java.lang.System.currentTimeMillis() == timeStamp) {
            System.out.println("deformation consultation irrigation windy mistress senseless console achieve coin withdraw");
        } else {
            System.out.println("segment dentist breakthrough hook obstacle grim ruthless alternatively indiscriminately proposition ingenious entitle govern");
        }
        // A fresh Calendar for the current moment feeds the date chain, here with 15 as the first
        // argument of OooO0O0.
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("similarity",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "signal");
    }

    /**
     * Runs the clock test, computes a * b - a / b from two OooO00o values, prints a date line from
     * the Calendar that printNumberCalendar returns, and ends by throwing.
     */
    public void failWithException() {
        final long timeStamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeStamp) {
            System.out.println("conqueror net balcony amplitude dispensable clasp awkward germ conqueror yearn whale cluster migrate global");
        } else if (java.lang.System.currentTimeMillis() == timeStamp) {
            System.out.println("proximately rear disorder respectable systematically monarch constituent trader immense pneumatic extreme hostility clap");
        } else {
            System.out.println("rascal troublesome brace displace");
        }
        final int randValue = OooO00o_2.OooO00o(145);
        // If this call returned 0, the division in the next line would throw ArithmeticException
        // before the date line is printed.
        final int randValue2 = OooO00o_2.OooO00o(199);
        final Calendar calendar = LogHelper.printNumberCalendar(randValue * randValue2 - randValue / randValue2, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("offspring",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "novel");
        // No-op loop
        for (int i = 0; i < (int)15; i++) { }
        // The checked Exception is thrown and caught at once, so control never leaves the try
        // normally.
        try {
            throw new Exception((String)"Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception escape without a throws clause; callers see a
            // RuntimeException whose getCause() is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, prints a pick from a list built by LogInstanceHelper, passes the
     * derived expression to OooOoO0 and returns a new Date.
     */
    public Date printRandomAndReturnDate() {
        final long timeStamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeStamp) {
            System.out.println("aspect optimistic submit bazaar courageous kidney surplus atmosphere authorization grease lofty fluctuate glue bronze distinctly");
        } else if (java.lang.System.currentTimeMillis() == timeStamp) {
            System.out.println("antique milestone");
        } else {
            System.out.println("donor inclination extinction tasteless subtle");
        }
        final ArrayList list = LogInstanceHelper.collectTwoStrings("allegedly", "cling");
        LogHelper.removeRandomItem(list, new Random());
        // The int returned by appendPrintRandom, given 188, becomes a in the expression passed to
        // OooOoO0.
        final int arithmeticValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 188);
        final int randValue = OooO00o_2.OooO00o(69);
        OooO00o_2.OooOoO0(arithmeticValue * randValue - arithmeticValue / randValue, System.out, "Useless calculation: ", "predecessor",
                "indicate persist attendance deliberate usage vivid fragile diminish wring");
        // No-op loop
        for (int i = 0; i < (int)52; i++) { }
        // The Date is created at return, after all printing, so it records when the method
        // finishes rather than when it started.
        return new Date();
    }

    /**
     * Prints message and throws exception
     */
    public void printAndThrow() {
        // Printing happens before the throw, so this line appears even though the method never
        // returns normally.
        System.out.println("extinguish crash extent disposal cavity overseas");
        try {
            throw new Exception((String)"Failed");
        } catch (Exception e) {
            // As in failWithException, the RuntimeException carries the Failed Exception as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints random item and returns nothing
     */
    public void printRandomItem() {
        // Built by OooOOo0 from four strings, unlike the five-string OooOOo calls elsewhere.
        final ArrayList list = OooO00o_2.OooOOo0("modernize", "humidity", "hardy", "calculation");
        LogHelper.removeRandomItem(list, new Random());
        // appendAndPrint receives the prefix builder, the element chosen by OooO and System.out;
        // the cast throws ClassCastException if that element is not a String.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Builds a five-string list, passes it with four more strings to OooOo, whose returned Random
     * drives the removal, then prints a pick.
     */
    public void shuffleAndPrintItem() {
        final ArrayList list = OooO00o_2.OooOOo("polar", "kidnap", "ritual", "adaptation", "muse");
        // OooOo is an argument, so it runs, and finishes whatever it does to the list, before
        // removeRandomItem starts.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "seaport", "vivid", "whilst", "retailer"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // No-op loop
        for (int i = 0; i < (int)20; i++) { }
    }

    /**
     * Prints a date line, builds and extends a list, removes from it, prints a pick, derives an
     * expression from the result and ends by throwing.
     */
    public void printDateAndThrow() {
        final Calendar calendar = Calendar.getInstance();
        // Same date chain with 31 as the first argument of OooO0O0.
        ConsolePrinter.printDateLine("inasmuch",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tempting");
        // No-op loop
        for (int i = 0; i < (int)49; i++) { }
        final ArrayList list = OooO00o_2.OooOOo("guitar", "desert", "moss", "cavity", "scout");
        LogHelper.addFourItems(list, (String)"confidential", "pedal", "thesis", "spectrum");
        final Random rand = LogHelper.addTwoAndRandom(list, "orbit", "oval");
        // Uses the Random from addTwoAndRandom, so removal happens only after all additions.
        LogHelper.removeRandomItem(list, rand);
        // nextInt(106) is called on the object appendPrintLogRandom returns; for a
        // java.util.Random that yields 0 to 105, and an a of 0 makes the whole expression 0
        // whatever b is.
        final int randValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "negative", "wring hatch haul accrue excel")
                .nextInt(106);
        final int randValue2 = OooO00o_2.OooO00o(25);
        // printNumberVoid takes the label first and System.out third, an order unlike
        // printNumberCalendar.
        LogHelper.printNumberVoid("Useless calculation: ", randValue * randValue2 - randValue / randValue2, System.out, "evil pore possibility fake penalty jury reproduction postal roller");
        // Reached after all printing; from here the method always exits with a RuntimeException.
        try {
            throw new Exception((String)"Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, then builds a five-string list, adds two strings through
     * addTwoAndRandom, removes with that Random and prints a pick made with a fresh Random.
     */
    public void printStatusAndRandom() {
        final long timeStamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeStamp) {
            System.out.println("aerial");
        } else if (java.lang.System.currentTimeMillis() == timeStamp) {
            System.out.println("strike");
        } else {
            System.out.println("spiral quench association");
        }
        final ArrayList list = OooO00o_2.OooOOo("wrinkle", "toss", "trench", "cafeteria", "promotion");
        final Random rand = LogHelper.addTwoAndRandom(list, "discourage", "neutrality");
        LogHelper.removeRandomItem(list, rand);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printListAndStatus() {
        final int randValue = OooO00o_2.OooO00o(199);
        final int randValue2 = OooO00o_2.OooO00o(155);
        // Kept in a local so it can be handed to printNumberAndCollect; for example 10 and 4 give
        // 40 - 2 = 38.
        final int computedValue = randValue * randValue2 - randValue / randValue2;
        // The list returned here is extended by two addFourItems calls, which pass eight strings
        // in all.
        final ArrayList list = LogInstanceHelper.printNumberAndCollect(computedValue, System.out, "Useless calculation: ", "foreign", "generosity");
        LogHelper.addFourItems(list, (String)"input", "quote", "flannel", "late");
        LogHelper.addFourItems(list, (String)"reckon", "controversy", "blacksmith", "shipwreck");
        // Evaluated inside out: OooOo0o gets desperate and the list, OooOOO0 gets the list, that
        // result and the prefix text, and OooO0oo gets that builder, the pick and System.out. The
        // pick is evaluated after OooOOO0 returns, so it sees any change OooOOO0 makes to the
        // list, and OooO0oo's long result is the reference for the clock test.
        final long timeStamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("desperate", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (java.lang.System.currentTimeMillis() < timeStamp) {
            System.out.println("vital");
        } else if (java.lang.System.currentTimeMillis() == timeStamp) {
            System.out.println("inasmuch concession");
        } else {
            System.out.println("propulsion agitation qualify conservative modesty recurrence cape narration reckon beetle paper battery quest");
        }
        // No-op loop
        for (int i = 0; i < (int)62; i++) { }
    }

    /**
     * Runs the clock test, prints a pick from a five-string list, prints the expression through
     * printFormattedValue, writes a debug log and always throws.
     */
    public void logAndThrow() {
        final long timeStamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeStamp) {
            System.out.println("flux rare drama commodity motive massive magnify contaminate correlation fury distort dedicate decline deem");
        } else if (java.lang.System.currentTimeMillis() == timeStamp) {
            System.out.println("memo blaze");
        } else {
            System.out.println("endurance sociology multiplication deprive");
        }
        final ArrayList list = OooO00o_2.OooOOo("isolation", "jail", "persistent", "ambitious", "propagate");
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintRandom receives 180 here; its int result is a for the expression.
        final int arithmeticValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 180);
        final int randValue = OooO00o_2.OooO00o(17);
        ConsolePrinter.printFormattedValue(arithmeticValue * randValue - arithmeticValue / randValue, System.out, "Useless calculation: ");
        // No-op loop
        for (int i = 0; i < (int)40; i++) { }
        // The debug log is written after all console output and just before the throw.
        Log.d((String)"geographical", (String)"paradise theatre discipline");
        try {
            throw new Exception((String)"Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression through printNumberCalendar, derives a reference value from that
     * Calendar via the date chain and OooO0oO, and compares it with the clock.
     */
    public void compareCalculation() {
        final int randValue = OooO00o_2.OooO00o(57);
        final int randValue2 = OooO00o_2.OooO00o(14);
        final Calendar calendar = LogHelper.printNumberCalendar(randValue * randValue2 - randValue / randValue2, System.out, "Useless calculation: ");
        // Same chain with 26, but the chain's text goes to OooO0oO, whose long result is the
        // reference, so the branch depends on that value.
        long timeStamp = OooO00o_2.OooO0oO("microscopic",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "jerk");
        if (java.lang.System.currentTimeMillis() < timeStamp) {
            System.out.println("interference viscous merciful outlaw unified largely thrive commission versatile compact");
        } else if (java.lang.System.currentTimeMillis() == timeStamp) {
            System.out.println("alternatively pirate ethnic reluctance perpetual underrepresented pipe dominant hiss coefficient consultation bleak symptom confirmation");
        } else {
            System.out.println("pious poke bazaar prestige");
        }
        System.out.println("quench");
        // Logged on every call after the three-way test, whatever branch ran.
        Log.d((String)"alien", (String)"immigrant perfection ignite anniversary conservative commonplace literal vitamin oblige");
        // No-op loop
        for (int i = 0; i < (int)67; i++) { }
    }

    /**
     * Builds and extends a five-string list, removes with the Random from addTwoAndRandom, prints
     * a pick and then the expression.
     */
    public void printShuffledItem() {
        // No-op loop
        for (int i = 0; i < (int)67; i++) { }
        final ArrayList list = OooO00o_2.OooOOo("token", "majesty", "recruit", "evolve", "disappear");
        LogHelper.addFourItems(list, (String)"exceptional", "welfare", "gown", "recyclable");
        final Random rand = LogHelper.addTwoAndRandom(list, "loosely", "divert");
        LogHelper.removeRandomItem(list, rand);
        final int randValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 18);
        final int randValue2 = OooO00o_2.OooO00o(170);
        // Uses the int appendPrintRandom returned with argument 18 as a.
        LogHelper.printNumberVoid("Useless calculation: ", randValue * randValue2 - randValue / randValue2, System.out, "tangle urgent fro");
    }

    /**
     * Runs the clock test, prints the expression, prints a date line from a fresh Calendar, then
     * prints a pick from a list built by printAndCollectList.
     */
    public void printDateAndList() {
        final long timeStamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeStamp) {
            System.out.println("intolerant squeeze strategy descendant");
        } else if (java.lang.System.currentTimeMillis() == timeStamp) {
            System.out.println("breezy wholesome exertion enviable generate engage satisfaction extraction paradise axis vary quench massive");
        } else {
            System.out.println("promote puppy epidemic aggravate simplicity prophecy arrogant");
        }
        final int randValue = OooO00o_2.OooO00o(191);
        final int randValue2 = OooO00o_2.OooO00o(31);
        ConsolePrinter.printFormattedValue(randValue * randValue2 - randValue / randValue2, System.out, "Useless calculation: ");
        // No-op loop
        for (int i = 0; i < (int)60; i++) { }
        final Calendar calendar = Calendar.getInstance();
        // Same date chain with 17 as the first argument of OooO0O0.
        ConsolePrinter.printDateLine("questionable",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "glider");
        // printAndCollectList receives System.out, a sentence and three words and returns the list
        // used for the final pick.
        final ArrayList list = LogHelper.printAndCollectList(System.out, (String)"interconnect prose predict tackle severity", "perpendicular", "overwhelming", "desolate");
        // OooOOO0 receives the list and a fresh Random before the pick is evaluated, so the pick
        // sees any change it makes; its result is the builder given to appendAndPrint.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Runs the clock test, prints the expression from logAndRandom and OooO00o, then builds a list
     * that takes in the date text, removes from it and prints a pick.
     */
    public void printListWithDate() {
        final long timeStamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeStamp) {
            System.out.println("paralyse");
        } else if (java.lang.System.currentTimeMillis() == timeStamp) {
            System.out.println("warrant ballet rinse inasmuch grateful bleach overwhelming proficiency circulation windmill misinterpret precision implore censor extracurricular");
        } else {
            System.out.println("outlive firmness therapy ferrous qualify enthusiastic purify jam lessen");
        }
        // logAndRandom receives 165 and two strings; its int becomes a.
        final int rand = LogHelper.logAndRandom(165, "wharf", "volunteer purify accessory wrestle obedient");
        final int randValue = OooO00o_2.OooO00o(98);
        ConsolePrinter.printFormattedValue(rand * randValue - rand / randValue, System.out, "Useless calculation: ");
        // No-op loop
        for (int i = 0; i < (int)95; i++) { }
        final Calendar calendar = Calendar.getInstance();
        // The date text from the chain is passed to OooOooO between formulation and three more
        // words, and the returned list is what the removal and pick work on.
        final ArrayList list = OooO00o_2.OooOooO("formulation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "utilization", "energize", "server");
        // OooOo0o receives spoil and the list; its result is the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("spoil", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Runs the clock test, builds and extends a list, removes, picks, and prints a date line from
     * the Calendar that OooOOoo returns.
     */
    public void printCalendarItem() {
        final long timeStamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeStamp) {
            System.out.println("strip bankrupt garment replacement receiver shipwreck vigour navigate markedly superb literary");
        } else if (java.lang.System.currentTimeMillis() == timeStamp) {
            System.out.println("vigour bitterness quartz abandonment footpath subscript cautious battle jelly dropout virtually track nursery assimilate navigate");
        } else {
            System.out.println("motel audience closet lodging torpedo mitten subject cartridge memorize atmosphere vital");
        }
        final ArrayList list = LogHelper.logAndCollectList((String)"nourishment", "tangled plea qualify peer detective pattern marsh preset commission buffalo", "purify", "ashore", "outside");
        LogHelper.addFourItems(list, (String)"competence", "nutritious", "censor", "fence");
        // The value OooOo returns after receiving the list and four words; it is used only for the
        // removal on the next line.
        final Random zipfinder = OooO00o_2.OooOo(list, "expel", "board", "density", "resident");
        LogHelper.removeRandomItem(list, zipfinder);
        final Object item = OooO00o_2.OooO(list, new Random());
        // OooOOoo receives the prefix builder, the item and System.out and returns the Calendar
        // that drives the date line, so the date depends on that call.
        final Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) item, System.out);
        ConsolePrinter.printDateLine("pluck",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "representative");
    }

    /**
     * Prints a fixed line, then one of three lines depending on how the clock moved between two
     * reads.
     */
    public void printTimeStatus() {
        System.out.println("craft curb dizzy inspire mechanism dispatch stiffness overhear");
        final long timeStamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeStamp) {
            System.out.println("numerical alleviate reclaim aggravate density");
        } else if (java.lang.System.currentTimeMillis() == timeStamp) {
            System.out.println("minimal rinse encourage modification apparent reciprocal permeate metropolitan");
        } else {
            System.out.println("puzzle raise singular defy workshop gramophone bend");
        }
    }

    /**
     * Runs the clock test, collects a list via printNumberAndCollect, extends it three times and
     * prints a pick.
     */
    public void printGroupedList() {
        final long timeStamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeStamp) {
            System.out.println("quartz blue mechanism formula ruling charge frightful");
        } else if (java.lang.System.currentTimeMillis() == timeStamp) {
            System.out.println("density mall deserve");
        } else {
            System.out.println("bleach courtesy dysfunction vigorous breed inject majority steak over tug incur insurer overestimate");
        }
        final int randValue = OooO00o_2.OooO00o(83);
        final int randValue2 = OooO00o_2.OooO00o(110);
        // printNumberAndCollect receives the expression, System.out, a label and two more strings
        // and returns the list extended below.
        final ArrayList list = LogInstanceHelper.printNumberAndCollect(randValue * randValue2 - randValue / randValue2, System.out, "Useless calculation: ", "segment cropland initially jury collaborate flame devotion displace mining", "ruthless");
        LogHelper.addFourItems(list, (String)"immigration", "duplication", "commission", "extra");
        LogHelper.addFourItems(list, (String)"endanger", "perimeter", "slave", "imperative");
        // This Random goes to OooOOO0 with the list and prefix, not to removeRandomItem; no
        // removal call occurs in this method, so the pick is made from the list as built.
        final Random rand = LogHelper.addTwoAndRandom(list, "can", "authorities");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, rand, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "slave",
                "publicity perpetual identify Jesus regain");
        // No-op loop
        for (int i = 0; i < (int)11; i++) { }
    }

    /**
     * Builds a list, derives a Calendar from the printed pick through OooOo00, prints a date line
     * from it and runs the clock test last.
     */
    public void printCalendarListStatus() {
        final ArrayList list = LogHelper.printAndCollectList(System.out, (String)"validity indicative finely conduct", "hymn", "underlying", "intertwine");
        final Random zipfinder = LogHelper.addTwoAndRandom(list, "deliver", "frighten");
        // OooOo00 gets the builder from OooOOO0, the pick, System.out and two strings, and returns
        // the Calendar used for the date line.
        final Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, zipfinder, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "conform", "orient flock resignation");
        ConsolePrinter.printDateLine("fright",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inadequate");
        // No-op loop
        for (int i = 0; i < (int)21; i++) { }
        // The clock test runs last here, after all list and date output.
        final long timeStamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeStamp) {
            System.out.println("nought value insistent postal jug contrary intimate stew");
        } else if (java.lang.System.currentTimeMillis() == timeStamp) {
            System.out.println("irrigation grand slang degrade dealer scratch incidence resident solo dentist herald imprison");
        } else {
            System.out.println("cling character diet detector frightful agreeable groundless");
        }
    }

    /**
     * Prints a date line from a fresh Calendar, then always throws.
     */
    public void logDateThenThrow() {
        // No-op loop
        for (int i = 0; i < (int)60; i++) { }
        final Calendar calendar = Calendar.getInstance();
        // Same date chain with 41 as the first argument of OooO0O0.
        ConsolePrinter.printDateLine("hinder",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "existence");
        try {
            throw new Exception((String)"Failed");
        } catch (Exception e) {
            // The wrapped Exception with message Failed is the cause of the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, builds and extends a list, removes with the Random from OooOo, and
     * prints a date line from the Calendar OooOOoo returns.
     */
    public void printCalendarFromList() {
        // No-op loop
        for (int i = 0; i < (int)45; i++) { }
        final long timeStamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeStamp) {
            System.out.println("favor");
        } else if (java.lang.System.currentTimeMillis() == timeStamp) {
            System.out.println("questionable craft salute jury electrode excuse exceptional plump flask geology deafen");
        } else {
            System.out.println("grunt transverse puzzle bachelor");
        }
        final ArrayList list = LogHelper.logAndCollectList((String)"vigorous", "overall", "completion", "complication", "conformity");
        LogHelper.addFourItems(list, (String)"maid", "skyrocket", "distinctly", "nun");
        // OooOo runs with the list and four words before removal begins, because it is an
        // argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "assemble", "present", "shove", "homely"));
        final Object item = OooO00o_2.OooO(list, new Random());
        final Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) item, System.out);
        ConsolePrinter.printDateLine("rapidity",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pause");
    }

    /**
     * Passes the date text to OooOoO with four more strings, prints the expression through
     * printNumberVoid, then always throws.
     */
    public void printDateAndCalculation() {
        final Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("strange",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prescription", "pledge",
                "applicable simple cherish aviation further simultaneous boast deafen");
        // No-op loop
        for (int i = 0; i < (int)28; i++) { }
        final int randValue = OooO00o_2.OooO00o(86);
        final int randValue2 = OooO00o_2.OooO00o(196);
        // Reached only if neither earlier call threw; the throw below follows in every case.
        LogHelper.printNumberVoid("Useless calculation: ", randValue * randValue2 - randValue / randValue2, System.out, "wardrobe scheme prevalent rascal");
        try {
            throw new Exception((String)"Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression, runs a clock test against printNumberTimestamp's result, prints a
     * pick from a list holding the date text, and returns currently in every normal exit.
     */
    public String reportCalculationStatus() {
        final int randValue = OooO00o_2.OooO00o(145);
        final int randValue2 = OooO00o_2.OooO00o(116);
        // printNumberTimestamp's long result is the reference time for the comparison below.
        final long timeStamp = LogHelper.printNumberTimestamp("Useless calculation: ", randValue * randValue2 - randValue / randValue2, System.out, "diligence singular plough reciprocal merchandise");
        if (java.lang.System.currentTimeMillis() < timeStamp) {
            System.out.println("perfection limb longing insignificant deem slavery abuse bugle sideways regime clatter lounge expel strike layout");
        } else if (java.lang.System.currentTimeMillis() == timeStamp) {
            System.out.println("burden pacific paper clutch denounce hatch late stain burglar lattice pneumatic sheer barrier validation");
        } else {
            System.out.println("chronicle");
        }
        final Calendar calendar = Calendar.getInstance();
        final ArrayList list = OooO00o_2.OooOooO("shipbuilding",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "accountant", "artificial", "fore");
        LogHelper.addFourItems(list, (String)"scratch", "dismay", "surpass", "vector");
        final Random rand = LogHelper.addTwoAndRandom(list, "rewarding", "wring");
        // No removal precedes this pick, so it draws from the list after all its additions.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, rand, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The returned text never depends on any value computed above.
        return "currently";
    }

    /**
     * Prints a line, runs the clock test, builds a list that takes in the date text, prints a pick
     * and returns compatible in every normal exit.
     */
    public String printListStatus() {
        System.out.println("appoint operation strive");
        final long timeStamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeStamp) {
            System.out.println("currency habitual deliberate token hip conduct compartment");
        } else if (java.lang.System.currentTimeMillis() == timeStamp) {
            System.out.println("ohm locomotive avail excuse prick margin thermal penetration");
        } else {
            System.out.println("cigar adjacent lawn construction whisper fighter");
        }
        final Calendar calendar = Calendar.getInstance();
        final ArrayList list = OooO00o_2.OooOooO("forge",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "essential", "prediction", "disorder");
        LogHelper.addFourItems(list, (String)"testimony", "row", "wedge", "conservative");
        // addThreeAndRandom receives three strings, not two as in the other methods; its Random
        // goes to OooOOO0.
        final Random randInstance = LogHelper.addThreeAndRandom(list, "similarity", "perish", "simple");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, randInstance, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "confer",
                "allied incidentally enviable craft concession rhetorical mesh");
        return "compatible";
    }

    public void printCalculatedDigit() {
        // No-op loop
        for (int i = 0; i < (int)32; i++) { }
        System.out.println("sociology gathering");
        final Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives dilute, the date text from the chain with 30, scholarship and 192, and
        // its int becomes a.
        final int randValue = OooO00o_2.OooO0Oo("dilute",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scholarship", 192);
        // A result of 0 here would make the division below throw ArithmeticException before
        // anything is printed.
        final int randValue2 = OooO00o_2.OooO00o(150);
        ConsolePrinter.printFormattedValue(randValue * randValue2 - randValue / randValue2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three lines depending on how the clock moved between two
     * reads.
     */
    public void printTimeMessage() {
        System.out.println("reciprocal crush");
        final long timeStamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeStamp) {
            System.out.println("legislation needy reproduce arc olive passport plateau abbreviation manual oval degradation breed hostess bugle");
        } else if (java.lang.System.currentTimeMillis() == timeStamp) {
            System.out.println("oxidize capital overestimate litter deformation");
        } else {
            System.out.println("grip transaction");
        }
    }
}
