/*
 * Groups independent demo routines that print fixed words to standard output, send fixed debug
 * lines through android.util.Log, and build throwaway values from helper calls in printing, util
 * and OooO00o_2. The class has no fields, so no state is shared and the methods can be called in
 * any order. A recurring chain passes one Calendar through OooO0O0, OooO0o0 and OooOOO, formats
 * calendar.getTime() with what OooOOO returns, and hands the text to a helper between two fixed
 * words. Other recurring steps shuffle a raw ArrayList, pick one entry with a fresh Random,
 * combine two ints as x * y - x / y, and print one of three lines by comparing
 * System.currentTimeMillis() with a time value. Four methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo67;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import util.ListHelper;
import util.RandomHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class FillerTasks6 {
    /**
     * Writes one debug line tagged "frightful" and then one line to standard output.
     */
    public static void logStatus(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        // android.util.Log.d needs the Android runtime; under plain JVM unit tests against the
        // stub android.jar it throws unless the test setup returns default values.
        android.util.Log.d("frightful", "Roman collaborate intervention fabricate philosopher measure");
        System.out.println("compulsory quench inhale");
    }

    /**
     * Prints one line, logs under the tag "cross", then prints a second line, in that fixed order.
     */
    public static void printBanner(String[] args) {
        System.out.println("obstinate adjacent hug transmission team transverse sophisticated");
        android.util.Log.d("cross", "attendant handicap denationalize ingenuity");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("membership location amend innovation wharf entrepreneurship productivity eloquence refugee slide");
    }

    /**
     * Builds a time value from today's formatted date and prints one of three lines depending on
     * whether the clock is before, equal to or after it.
     */
    public static void compareDateToNow(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the receiver OooOOO(...) before the argument of format, so
        // calendar.getTime() is read only after OooO0O0, OooO0o0 and OooOOO have each received the
        // same calendar, innermost first. The formatted text then goes to OooO0oO between "limb"
        // and "personnel", and its long result becomes lastDateTime.
        long lastDateTime = OooO00o_2.OooO0oO("limb",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personnel");
        // Each test calls System.currentTimeMillis() again, so the two tests can see different
        // readings; the else line prints when both readings are past lastDateTime.
        if (System.currentTimeMillis() < lastDateTime) {
            System.out.println("instrumental slide interact validation identical implore seasick prism rape constant stagger");
        } else if (System.currentTimeMillis() == lastDateTime) {
            System.out.println("dilute Islam");
        } else {
            System.out.println("instant radiator");
        }
        // Printed on every path, after whichever branch line ran.
        System.out.println("documentary hound lobbyist detective grasshopper");
    }

    /**
     * Runs the date chain into ConsolePrinter.checkDate, then shuffles a two-word list, prints a
     * random entry, and prints a value computed from the int that step returns.
     */
    public static void pickRandomItem(String[] args) {
        // Pick random date
        Calendar calendar = Calendar.getInstance();
        // The return value of checkDate, if any, is discarded; only its side effects matter here.
        ConsolePrinter.checkDate("charcoal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw");
        System.out.println("instantaneous vital registration memorandum confine liable muscular log thoughtless pledge");
        android.util.Log.d("acquaintance", "explicit resolute thermal awful strip confer humorous stationery ally fade");
        for (int i = 0; i < 36; i++) { }

        // Create list and pick a random item
        ArrayList list = ListHelper.listOf("survival", "reconcile");
        // new Random() with no seed gives a different order on each run.
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the entry is picked from the list only after
        // the shuffle above. The (String) cast is checked at run time and throws
        // ClassCastException if OooO returns anything else. The int result becomes x.
        int x = RandomHelper.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 114);

        // Print some useless calculation
        int y = OooO00o_2.OooO00o(107);
        // Precedence makes this (x * y) - (x / y) with truncating int division: x = 7, y = 3 gives
        // 21 - 2 = 19. y must be non-zero or x / y throws ArithmeticException, and a large product
        // wraps around silently.
        RandomHelper.printLabeledValue("Useless calculation: ", x * y - x / y, out,
                "gigantic predict interfere simplicity dynamo humanistic");
        }

/**
 * Returns the Date produced by RandomHelper.parseDate from a formatted date, after printing a
 * random pick and a computed value.
 */
public java.util.Date randomDate() {
        ArrayList list = OooO00o_2.OooOOo("defy", "maintenance", "virgin", "skeptical", "abundance");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int x = RandomHelper.printItemMessageAndGet(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "constraint spoil guesstimate affiliation immensely",
                180);

        // Print some useless calculation
        int y = OooO00o_2.OooO00o(11);
        // The Calendar used by the date chain below comes from
        // ListHelper.printCalculationAndGetCalendar rather than Calendar.getInstance(), so the
        // formatted text depends on that object's state.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(x * y - x / y, out, "Useless calculation: ", "flaw",
                "spacious gleam dedicate sway undertake");
        return RandomHelper.parseDate("irritate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardy");
    }

    /**
     * Runs the date chain into ConsolePrinter.checkDate and then never returns normally.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.checkDate("grim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rip");
        
        try {
        // The checked Exception is caught at once and wrapped, so callers always get a
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        throw new Exception("Failed");
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed value, logs, shuffles a five-entry list, picks one entry, compares the
     * resulting time with the clock, and returns "crew" whenever no call throws.
     */
    public String randomListCheck() {
        int x = OooO00o_2.OooO00o(77);
        int y = OooO00o_2.OooO00o(87);
        RandomHelper.printLabeledValue("Useless calculation: ", x * y - x / y, System.out,
                "deem detector consumption extract box");
        android.util.Log.d("immerse", "drift withdraw couch subsidiary oar sexism stiff");
        for (int i = 0; i < 89; i++) { }
        ArrayList list = OooO00o_2.OooOOo("artificial", "rap", "constituent", "refreshing", "capacity");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by OooO0oo for the picked entry is the reference time for the
        // three-way comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("ideologically flavour compact coordinate disappear likelihood slide threat interpret plastic seaport bourgeois standardize terminology empirical");
        } else if (System.currentTimeMillis() == time) {
            out.println("assessment classify");
        } else {
            out.println("facility tiresome thoughtless pertinent hum disastrous hinder");
        }
        return "crew";
    }

    public void printAdvertise() {
        System.out.println("tanker advertise");
    }

    /**
     * System.currentTimeMillis() is wall-clock time, so the first branch runs only if the clock is
     * set back between reads, and the second only when both reads fall in the same millisecond.
     * The method always returns "peripheral".
     */
    public String compareTimeNow() {
        long nowTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime0) {
        System.out.println("gust vault notably organic restrain alignment resident immerse");
        } else if (System.currentTimeMillis() == nowTime0) {
        System.out.println("bore inescapable simulate slavery emission");
        } else {
        System.out.println("carry monopoly neutrality typical moist knight wharf confirmation convention legalize anonymous flaw deal steal siren");
        }
        for (int i = 0; i < 97; i++) { }
        return "peripheral";
    }

    /**
     * Derives x from today's formatted date through OooO0Oo, prints a computed value, logs, then
     * always throws.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 99; i++) { }
        Calendar calendar = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo("appreciative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tolerant", 99);

        int y = OooO00o_2.OooO00o(186);
        RandomHelper.printLabeledValue("Useless calculation: ", x * y - x / y, System.out,
                "fluctuate ambition drift originate standardize uranium");
        android.util.Log.d("clip", "replacement trace");
        
        try {
        // Same wrapping as in throwFailure: the caller receives a RuntimeException caused by an
        // Exception with message "Failed".
        throw new Exception("Failed");
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list seeded with today's formatted date and three words, grows it twice, shuffles
     * it, prints a picked entry, compares a time with the clock, and prints a computed value.
     */
    public void shuffleList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("dismiss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paper", "surplus", "contention");
        RandomHelper.addItems(list, "contradict", "caution", "willow", "misled");
        // The Random argument is evaluated before shuffle runs, so the items addItemsAndGetRandom
        // appends are already in the list when it is shuffled.
        RandomHelper.shuffle(list, RandomHelper.addItemsAndGetRandom(list, "snack", "cartridge", "intercourse"));
        PrintStream out = System.out;
        // The pick happens after the shuffle and both additions, so any of the list's entries can
        // be chosen.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("aptly bridge auxiliary tackle occupation legislation enrich ass legislation");
        } else if (System.currentTimeMillis() == time) {
            out.println("cartoon milky overexcited");
        } else {
            out.println("terrorist pregnant lawsuit");
        }

        // Print some useless calculation
        int x = OooO00o_2.OooO00o(127);
        int y = OooO00o_2.OooO00o(79);
        RandomHelper.printLabeledValue("Useless calculation: ", x * y - x / y, out,
                "therapy conflict extraordinarily displace");
        android.util.Log.d("calculus", "pious ingredient apologize spokesman missionary illuminate relay restructure subject");
    }

    /**
     * Prints (x * y) - (x / y) for two ints from OooO00o; a zero y would throw
     * ArithmeticException.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(18);
        int y = OooO00o_2.OooO00o(146);
        ConsolePrinter.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Picks a random entry, takes the Calendar OooOOoo returns for it, runs the date chain on that
     * Calendar, and prints one of three lines against the clock.
     */
    public void printRandomDate() {
        ArrayList list = ListHelper.listOf("Christ", "anxiety");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This chain reads the Calendar obtained above, not a fresh Calendar.getInstance(), so the
        // date text follows that object's state.
        long time = OooO00o_2.OooO0oO("maintenance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watery");
        if (System.currentTimeMillis() < time) {
            out.println("denial");
        } else if (System.currentTimeMillis() == time) {
            out.println("oval propagation worldwide jail tutor Jupiter visualize murmur apparent typical illuminate longitude");
        } else {
            out.println("invasive affiliation shipwreck emphasize");
        }
    }

    /**
     * Prints a computed value, then compares two successive clock readings; the first branch can
     * run only if the wall clock moves backwards between them.
     */
    public void printCalcAndTime() {
        int x = OooO00o_2.OooO00o(82);
        int y = OooO00o_2.OooO00o(120);
        ConsolePrinter.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) { }
        long nowTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime2) {
            System.out.println("designate remainder Saturn yolk telex regulate contention");
        } else if (System.currentTimeMillis() == nowTime2) {
            System.out.println("costume oxide offspring provision evolve conduct minimal intercourse commodity");
        } else {
            System.out.println("commonplace exploit frustrate");
        }
        // Printed on every path after the comparison.
        System.out.println("Saturn convincing regulate");
    }

    /**
     * Passes today's formatted date to checkDate, builds a three-word list, prints a picked entry,
     * and prints a value computed from the int returned.
     */
    public void pickFromList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.checkDate("intolerant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petty");
        PrintStream out = System.out;
        ArrayList list = RandomHelper.printAndCreateList(out, "position outsource puzzling resident matter hug", "mast",
                "hike", "straightforward");
        // Left-to-right evaluation means OooOOO0 receives the list and its own Random before OooO
        // picks from the list with a second, separate Random.
        int x = RandomHelper.printItemAndGet(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 171);
        int y = OooO00o_2.OooO00o(65);
        ConsolePrinter.printValue(x * y - x / y, out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) { }
    }

    /**
     * Compares two clock readings, logs, derives x from a freshly formatted date through OooO0Oo,
     * and prints a value computed from it.
     */
    public void compareTimeAndCalc() {
        long nowTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime3) {
            System.out.println("integral entrepreneur bitter");
        } else if (System.currentTimeMillis() == nowTime3) {
            System.out.println("flavour hinder descriptive");
        } else {
            System.out.println("clip underestimate agony superiority gust distract discern controversy smuggle substantial");
        }
        android.util.Log.d("identify", "dividend treasurer glossary");
        Calendar startC = Calendar.getInstance();
        // startC is a new Calendar used only by this chain; its state after the three calls
        // decides the formatted text.
        int x = OooO00o_2.OooO0Oo("unlimited",
                OooO00o_2.OooOOO(startC, 5,
                OooO00o_2.OooO0o0(startC, 2, OooO00o_2.OooO0O0(40, 1970, startC, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startC.getTime()), "tremendous", 141);
        int y = OooO00o_2.OooO00o(129);
        ConsolePrinter.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) { }
    }

    /**
     * Shuffles a five-entry list, prints a picked entry, turns a computed value into a time,
     * compares that time with the clock, and finally passes today's formatted date to checkDate.
     */
    public void shuffleAndCompare() {
        ArrayList list2 = OooO00o_2.OooOOo("sew", "conservative", "untrustworthy", "emigrate", "complaint");
        // OooOo0o receives list2 and is evaluated before shuffle starts, so the Random it returns
        // is the one that drives the shuffle.
        RandomHelper.shuffle(list2, OooO00o_2.OooOo0o("punch", list2));
        PrintStream out = System.out;
        int x = RandomHelper.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out, 14);
        int y = OooO00o_2.OooO00o(15);
        // The long returned by OooO0o for the computed value is the reference time for the
        // comparison below.
        long time = OooO00o_2.OooO0o(x * y - x / y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("underwear stray sector bureaucracy revolutionize token");
        } else if (System.currentTimeMillis() == time) {
            out.println("endow fighter trade nominate liberation mask");
        } else {
            out.println("memo sneak treasurer guitar");
        }
        for (int i = 0; i < 76; i++) { }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.checkDate("barely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequent");
        System.out.println("irony miniature incline exotic");
    }

    /**
     * Computes z, compares the time OooO0o returns for it with the clock, then builds a list and
     * prints one random entry from it.
     */
    public void printListItem() {
        int x = OooO00o_2.OooO00o(174);
        int y = OooO00o_2.OooO00o(188);
        int z = (x * y) - (x / y);
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(z, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("figure expire lodging ingenuity cater distinctive");
        } else if (System.currentTimeMillis() == time) {
            out.println("battery");
        } else {
            out.println("collapse squalor indignation");
        }
        ArrayList list = RandomHelper.printAndCreateList(out,
                "cautious liability badge category delicate bankrupt feasibility", "vice", "curly", "duke");
        // Here the Random given to OooOOO0 is the one OooOo0o returns for the list, while the pick
        // itself uses a fresh new Random().
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("considerable", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 47; i++) { }
        android.util.Log.d("composite", "concert abstract infinite interact");
    }

    /**
     * x comes from RandomHelper.randomInt instead of OooO00o; the formula and the zero-divisor
     * rule are the same as elsewhere.
     */
    public void printCalculationValue() {
        int x = RandomHelper.randomInt(11, "liability", "trade-off propeller deviate agonize replacement");
        int y = OooO00o_2.OooO00o(99);
        ConsolePrinter.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds a list seeded with today's formatted date, prints a picked entry, and
     * compares the resulting time with the clock.
     */
    public void printRandomCompare() {
        PrintStream out = System.out;
        out.println("orchard leakage float atmosphere untreated unbiased property summon uninformed");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("dissipate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gangster", "limp", "champion");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("stockbroker crucial deposit compel noted cape layman");
        } else if (System.currentTimeMillis() == time) {
            out.println("fragrant");
        } else {
            out.println("rustle encourage frustrate rare institute");
        }
    }

    /**
     * Prints a computed value, builds a list, compares the time for a picked entry with the clock,
     * then always throws.
     */
    public void compareAndThrow() {
        int x = OooO00o_2.OooO00o(159);
        int y = OooO00o_2.OooO00o(107);
        int z = (x * y) - (x / y);
        PrintStream out = System.out;
        RandomHelper.printLabeledValue("Useless calculation: ", z, out, "isolation descendant");
        ArrayList list = OooO00o_2.OooOoo("integral", "pursuit fantastic flank", "uniformly", "subsidiary");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested tests give the same three outcomes as the flat if / else-if form, with the
        // equal case checked only after a reading at or past time; each test reads the clock
        // again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("architect threshold violate speculate woodpecker impose ineffective inasmuch correlation notable velocity interact enlighten imminent");
            } else {
                out.println("commission liability dependant difficult narrow assumption");
            }
        } else {
            out.println("lessen solar pants log experimentally implement whereby realm platform intent shady adjacent maintenance outsource generous");
        }
        try {
        // Callers always receive a RuntimeException wrapping an Exception with message "Failed".
        throw new Exception("Failed");
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a date-derived time with the clock, passes a computed value to OooOoO0 with fixed
     * words, then builds a two-word list and prints a picked entry.
     */
    public void compareAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("eliminate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally");
        if (System.currentTimeMillis() < time) {
        System.out.println("continental clamp striking");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("marsh");
        } else {
        System.out.println("collapse degrade rooster renewable conserve priceless pave prudent assessment majesty diagnose integral");
        }
        int x = OooO00o_2.OooO00o(139);
        int y = OooO00o_2.OooO00o(88);
        // Explicit parentheses show the same precedence used elsewhere: z = (x * y) - (x / y).
        int z = (x * y) - (x / y);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(z, out, "Useless calculation: ", "discern",
                "tightly tuberculosis intake contradict province erroneous demonstration stereotype ice pitch");
        
        // Create list and pick a random item
        ArrayList list = ListHelper.printAndBuildList(out, "vitamin compensate unfold successively esteem regularity",
                "filter", "scorch");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, passes today's formatted date to checkDate, and returns "memorandum".
     */
    public String logDateStamp() {
        android.util.Log.d("collide", "readjust");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.checkDate("appendix",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elegant");
        return "memorandum";
    }

/**
 * Compares two clock readings, prints the matching line, and returns a new Date.
 */
public java.util.Date currentDate() {
        for (int i = 0; i < 52; i++) { }
        android.util.Log.d("incentive", "vitamin periodical perspective summary set stuff supervisor");
        long nowTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime4) {
            System.out.println("vigour potentially commentator sham forthcoming idealism aspect discount arouse notorious harmonious wrench stern");
        } else if (System.currentTimeMillis() == nowTime4) {
            System.out.println("snap designate sensation formidable roundabout obscurity cartoon presentation ripple");
        } else {
            System.out.println("privilege mystery");
        }
        // The Date is created after the comparison, so it is never earlier than nowTime4 unless
        // the wall clock was set back.
        return new java.util.Date();
    }

    /**
     * Shuffles a list, takes the Calendar returned for a picked entry, derives a time from its
     * formatted date through ListHelper.parseTime, compares it with the clock, then always throws.
     */
    public void compareAndFail() {
        ArrayList list = OooO00o_2.OooOOo("operation", "shareholder", "glider", "intent", "institute");
        // OooOo receives the list and four words and is evaluated before shuffle starts, so the
        // Random it returns drives the shuffle.
        RandomHelper.shuffle(list, OooO00o_2.OooOo(list, "develop", "standardize", "predominant", "morality"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Pick random date
        long time = ListHelper.parseTime("portion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waver", "mend", "detain tuna mount thrash");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("adversity twist cloudy criteria correlation prejudice imitate magician pneumatic program milestone crisis");
            } else {
                out.println("segment");
            }
        } else {
            out.println("severity nut shameful ready hoist chain ecological nut documentary");
        }
        try {
        throw new Exception("Failed");
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    /**
     * Passes today's formatted date to checkDate, builds a list from a computed value, adds four
     * words, and returns the Date that printItemAndGetDate yields for a picked entry.
     */
    public java.util.Date shuffleAndPick() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.checkDate("automatic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indefinite");
        PrintStream out = System.out;
        // x here comes from OooO0OO, which also receives the output stream and a fixed line.
        int x = OooO00o_2.OooO0OO(146, out, "quicken indignation stationery");
        int y = OooO00o_2.OooO00o(84);
        ArrayList list = OooO00o_2.OooOOOO(x * y - x / y, out, "Useless calculation: ", "lodging", "mount");
        RandomHelper.addItems(list, "preference", "defy", "pattern", "possession");
        // OooOo runs before OooOOO0, and OooOOO0 before the pick, because arguments are evaluated
        // left to right.
        return RandomHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "interference", "coward", "immense", "regardless"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs one fixed debug line under the tag "sneak" and returns "uphold".
     */
    public String logMessage() {
        android.util.Log.d("sneak", "soften");
        return "uphold";
    }

    /**
     * Prints a computed value, compares two clock readings, then prints and logs one more fixed
     * line each.
     */
    public void printSequence() {
        int x = OooO00o_2.OooO00o(150);
        int y = OooO00o_2.OooO00o(70);
        ConsolePrinter.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) { }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("influential quantitative underestimate foam brutal legend bacteria requisite poetry haunt species memorize portray uninformed");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("enthusiastic invasive underwear mansion cater contestant currently wind assault markedly ginger confess resign observe");
        } else {
            System.out.println("leaflet bourgeois garment Jupiter stiffness ambition extinguish seaport switch territory correlation");
        }
        System.out.println("bemoan shell adventurer irreversible quarterly conquer elimination monopoly breed");
        android.util.Log.d("deafen", "inaugurate fluently division allergic aptly critical agitation badge margin");
    }

    /**
     * Passes today's formatted date to checkDate between "suspend" and "advantageous", then prints
     * one fixed line.
     */
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.checkDate("suspend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "advantageous");
        for (int i = 0; i < 63; i++) { }
        System.out.println("ambiguous robbery pumpkin divert");
    }

    /**
     * The loop runs 76 times with an empty body, so the method prints nothing, changes no state,
     * and returns normally.
     */
    public void idleLoop() {
        for (int i = 0; i < 76; i++) { }
    }
}
