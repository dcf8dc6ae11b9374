/*
 * Groups independent routines that write to standard output. They build small string lists,
 * shuffle them and print one string after the prefix "Random item from list: ". They format a
 * Calendar's time with the pattern "yyyy-MM-dd" after a chain of helper calls, work out an int
 * expression, and branch on fresh System.currentTimeMillis reads. No method reads or writes a
 * field, so the methods share no state and may be called in any order. Seven methods finish by
 * throwing a RuntimeException if their earlier calls return normally, and some also write to the
 * Android log.
 */
package com.obsalix.okmusic.demo25;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;
import util.DateListHelper;
import util.ListHelper;

/**
 * Declares no fields, so every method works only on its own locals; the first two are static and
 * need no instance.
 */
public class RandomListDemo7 {
    /**
     * Writes one word and then a line of words, in that order, through a single System.out
     * reference captured in a local.
     */
    public static void printPhrases(String[] args) {
        for (int i = 0; i < 91; i++) {
        }
        PrintStream out = System.out;
        out.println("membership");
        out.println("receptionist adhere integral historian multiplication province forum");
    }

    /**
     * Shuffles a five-word list, prints a string under the prefix and gets a Calendar back from
     * that print call, then formats the calendar's time as "yyyy-MM-dd" text and prints it between
     * fixed words.
     */
    public static void shuffleAndPrintFormattedDate(String[] args) {
        // The list is a raw ArrayList, so what OooO returns from it needs the explicit String cast
        // below; a non-String value would throw ClassCastException at that cast.
        ArrayList list = OooO00o_2.OooOOo("proficiency", "ascend", "operation", "ecosystem", "grasshopper");
        // One new Random is built for this shuffle and another for the OooO call, so the two calls
        // do not share a random sequence.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar formatted next is the one OooOOoo returns, not one from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Java evaluates the receiver OooOOO(...) before its argument calendar.getTime(). Any
        // change that OooO0O0, OooO0o0 and OooOOO make to the calendar, innermost first, is
        // therefore in place when its time is read for formatting.
        ListHelper.printLines(out, "opponent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dessert", "obedience editorial");
    }

    /**
     * Takes the same steps as shuffleAndPrintFormattedDate, except that the list comes from
     * DateListHelper.createPairList with two words and OooO0O0 gets 31 instead of 28.
     */
    public static void shufflePairAndPrintDate(String[] args) {
        ArrayList list = DateListHelper.createPairList("coward", "destine");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ListHelper.printLines(out, "awesome",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follow", "irrigation aggravate selection patent aerial");
    }

    /**
     * Prints one of three lines chosen by clock reads, then builds a list that includes the
     * formatted calendar text, shuffles it and prints one string followed by a line.
     */
    public void reportTimeAndRandomItem() {
        // The saved reading is compared with later reads. The first branch runs only if the wall
        // clock was set back in between, and the middle one only when the next read lands in the
        // same millisecond. For example, saved 1000 and next read 1001 prints the last line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mischief enthusiastic brightness trap echo mercury persistence sensible meditate module Islam tap circular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instantaneous");
        } else {
            System.out.println("elevation superb astronomy winding crooked enlighten insulate adversely controversy");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the helper chain below works from that value.
        Calendar instance = Calendar.getInstance();
        // The formatted date text is the second string passed to OooOooO after "wade", so it is
        // among the elements that get shuffled.
        ArrayList list = OooO00o_2.OooOooO("wade",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "excuse", "magician", "tackle");
        // OooOo receives the list and four more words and finishes before shuffle starts, so
        // anything it does to the list happens before the order changes.
        ListHelper.shuffle(list, OooO00o_2.OooOo(list, "universally", "forge", "usage", "pneumatic"));
        PrintStream out = System.out;
        ListHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "trait orchestra property constant gramophone bureaucracy counselor representative clatter publicize");
    }

    /**
     * Prints a string from a shuffled two-word list first and only then checks the clock, the
     * reverse of the order in reportTimeAndRandomItem.
     */
    public void shufflePairAndCompareTime() {
        ArrayList list = DateListHelper.createPairList("hardship", "stationery");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 69; i++) {
        }
        // Uses the same three-way clock check as reportTimeAndRandomItem; only the printed lines
        // differ.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inescapable puff extinguish strategy paper frustrate recipe merit commission theme certification inhale junction amplitude resist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disproportionately proposition rattle endure drift distinction impart reserved judicial predominant");
        } else {
            System.out.println("intervene retirement persist modernize propulsion lipstick reception presentation urge");
        }
    }

    /**
     * Starts from five words, passes four more to addItems, shuffles, prints a string, then
     * computes an int, prints it and formats the calendar returned by that print step.
     */
    public void computeAndShowCalendar() {
        ArrayList list = ListHelper.createList("genuine", "disconnect", "flatter", "symmetrical", "curriculum");
        ListHelper.addItems(list, "check", "kinetic", "hymn", "vulnerable");
        ListHelper.shuffle(list, OooO00o_2.OooOo(list, "superiority", "provoke", "prompt", "equivalent"));
        PrintStream out = System.out;
        // printItemAndGetNumber also receives 153, and its int result becomes firstValue;
        // OooO00o(185) supplies lastValue.
        int firstValue = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 153);
        int lastValue = OooO00o_2.OooO00o(185);
        // Uses integer arithmetic, and / truncates toward zero. With 7 and 3 the value is 21 - 2 =
        // 19. A lastValue of 0 throws ArithmeticException, and a product past Integer.MAX_VALUE
        // wraps negative without any error.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(firstValue * lastValue - firstValue / lastValue, out, "Useless calculation: ");
        // The calendar here is the one returned by printCalculationAndGetCalendar, and its
        // formatted text is printed between "interfere" and "emerge".
        ConsolePrinter.printWords("interfere",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge");
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Runs the three-way clock check, writes a debug log entry, builds and prints from a list,
     * then prints the int calculation.
     */
    public void logTimeAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficient debris assassinate end");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pious breezy oblige ascend bait superb disposal dim slim distinctly streamline superstition surplus");
        } else {
            System.out.println("criteria reconcile");
        }
        for (int i = 0; i < 84; i++) {
        }
        // Log.d writes a debug-level entry under the tag "infinity" to the Android log, apart from
        // System.out.
        Log.d("infinity", "tile mischief indifferent alien extreme second bait");
        PrintStream out = System.out;
        // The list comes back from printLineAndCreateList, which receives the stream, a long line
        // and three words.
        ArrayList list = ListHelper.printLineAndCreateList(out,
                "slim consistent poetry interpretation distortion charcoal energetic", "reclaim", "correlation",
                "backup");
        // Arguments are evaluated left to right, so OooOOO0 is given the list and builds the
        // prefix before OooO is called on the same list.
        int firstValue = ListHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 152);
        int lastValue = OooO00o_2.OooO00o(57);
        // Uses the same formula as computeAndShowCalendar. When lastValue exceeds firstValue, for
        // example 4 and 10, the division part is 0 and the result is just the product, 40.
        ConsolePrinter.printCalculation(firstValue * lastValue - firstValue / lastValue, out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a string with printItemAndGetNumber, which also receives
     * 37, and prints the calculation built from its result.
     */
    public void printRandomAndCompute() {
        ArrayList list = OooO00o_2.OooOOo("prolonged", "certainty", "shipbuilding", "yolk", "wharf");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int firstValue = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 37);
        int lastValue = OooO00o_2.OooO00o(141);
        ConsolePrinter.printCalculation(firstValue * lastValue - firstValue / lastValue, out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed string "gather". The list, calendar and calculation steps before it
     * only produce output and do not affect the return value.
     */
    public String describeListAndReturn() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("program",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whitewash", "prestige", "priceless");
        // addPairAndCreateRandom receives the list and two words and completes before shuffle
        // begins.
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "feminine", "metallurgy"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 8; i++) {
        }
        // stdout reads System.out again, so it is the same stream as out unless System.setOut ran
        // in between.
        PrintStream stdout = System.out;
        // OooO0OO takes 124, the stream and "pattern", and its int result is used as firstValue.
        int firstValue = OooO00o_2.OooO0OO(124, stdout, "pattern");
        int lastValue = OooO00o_2.OooO00o(42);
        ConsolePrinter.printCalculation(firstValue * lastValue - firstValue / lastValue, stdout, "Useless calculation: ");
        return "gather";
    }

    /**
     * Returns a Date created after the clock check prints, so it holds the time of the return, not
     * the saved reading.
     */
    public Date currentDateWithMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grand contention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symptom coordinate primitive finely scarlet sculpture assault elimination turbulence experimentation validation quartz");
        } else {
            System.out.println("surpass transmit youngster Catholic plot questionnaire convict incidence finely comprehensive distinguish");
        }
        return new Date();
    }

    /**
     * Returns whatever Date printItemAndGetDate produces from the prefix, the cast string and the
     * stream, after the list has been built, extended and shuffled.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.createList("trick",
                "underfunded insight ascend net notion capacitance consistent deposit valve", "adjustable", "ecology",
                "quantifiable");
        ListHelper.addItems(list, "sociology", "ultimate", "propose", "battle");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "elemental", "mining"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Computes first, then hands the result, the stream, the prefix and two words to OooOOOO,
     * which returns the starting list.
     */
    public void computeAndPrintList() {
        int firstValue = OooO00o_2.OooO00o(135);
        int lastValue = OooO00o_2.OooO00o(63);
        int uselessResult = firstValue * lastValue - firstValue / lastValue;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(uselessResult, out, "Useless calculation: ", "plague", "glorify");
        ListHelper.addItems(list, "retail", "apathy", "opponent", "possession");
        // Evaluation order here is addTripleAndCreateRandom, then OooOOO0, then OooO, and finally
        // printItem.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, ListHelper.addTripleAndCreateRandom(list, "wag", "ascend", "vice"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list through DateListHelper, adds four words, prints a string, and formats the
     * calendar that the print step returns.
     */
    public void printCalendarFromList() {
        for (int i = 0; i < 66; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = DateListHelper.printLineAndCreateList(out,
                "fierce assault gender malice spice inferior transform qualification summary subsequently", "barrier",
                "abbreviation infect sample bearing diagnose", "confrontational");
        ListHelper.addItems(list, "lubricate", "claim", "descendant", "shatter");
        // OooOOoo returns the calendar formatted below, after OooOOO0 and OooO have each received
        // the list.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                ListHelper.addTripleAndCreateRandom(list, "fro", "drummer", "penalty"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("lobbyist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger");
    }

    /**
     * Checks the clock, shuffles and prints from a four-word list, then ends by throwing.
     */
    public void printListThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic equivalent infectious irony applicable barrier underline foam formal switch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pedal integrity melody alien crucial thicken paragraph shipwreck arch peacock courageous");
        } else {
            System.out.println("even");
        }
        ArrayList list = OooO00o_2.OooOOo0("entry", "particle", "wither", "witty");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "expertise",
                "detain glamorous turtle curriculum exceptional fabricate stability descent genetic");
        for (int i = 0; i < 94; i++) {
        }
        // A checked Exception is thrown and at once wrapped in a RuntimeException. The method
        // always ends abruptly without a throws clause, and callers get a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then the current calendar's formatted text between "convert" and
     * "threshold".
     */
    public void printDateMessage() {
        System.out.println("distract resignation awful agony transmission shorthand southwards declaration");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("convert",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "threshold");
    }

    /**
     * Prints the calculation, turns the returned calendar into a long target through OooO0oO, and
     * prints one of three lines by comparing the clock with that target.
     */
    public void compareTimeWithComputed() {
        int firstValue = OooO00o_2.OooO00o(25);
        int lastValue = OooO00o_2.OooO00o(197);
        int uselessResult = firstValue * lastValue - firstValue / lastValue;
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(uselessResult, out, "Useless calculation: ");
        // OooO0oO returns the long target compared below; the formatted date text is passed
        // between "slash" and "consumer".
        long target = OooO00o_2.OooO0oO("slash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumer");
        // Each test reads the clock again. With target 5000, reads of 5000 and then 5001 fail both
        // tests and print the last line, even though the first read matched.
        if (System.currentTimeMillis() < target) {
            out.println("fierce instructor assert flexible session elliptical theatre baby unexpected");
        } else if (System.currentTimeMillis() == target) {
            out.println("administration rhetorical rigor realistic narration collaborative proposition greedy commonplace integral similarity fission ware deliberate conform");
        } else {
            out.println("invoice judicial gorgeous conserve undertaking disturbance");
        }
        for (int i = 0; i < 92; i++) {
        }
        // No branch above returns, so this line and the log entry after it follow the clock check
        // on every path.
        System.out.println("periodic compulsory");
        Log.d("fantastic", "noted monarch imperial agitation");
    }

    /**
     * Shuffles a five-word list, gets a long target back from the print step, compares the clock
     * with it, writes a log entry and a line, and then throws.
     */
    public void printAndThrowWithLog() {
        ArrayList list = OooO00o_2.OooOOo("motel", "atom", "countermeasure", "shower", "junction");
        ListHelper.shuffle(list, ListHelper.addTripleAndCreateRandom(list, "vein", "offence", "undecided"));
        PrintStream out = System.out;
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Same three-way split as elsewhere, in nested form. At or after target goes inside, where
        // a second read separates equal from later, and strictly before target goes to the outer
        // else.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                out.println("alert lessen metallic photoelectric principle collaborative analytical");
            } else {
                out.println("pause correlation slim transcend whoever");
            }
        } else {
            out.println("pineapple trace aspirational distort bridge expel assert cozy groundless baby readjust monopoly reclaim lofty");
        }
        Log.d("equivalent", "ordinarily nap glamorous provoke hug ascend streamline expire");
        out.println("head suppress campaign accidentally doctrine accumulate discriminate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes first, builds the list from the result through OooOOOO, adds four words, prints a
     * string and then throws.
     */
    public void computeListAndFail() {
        int firstValue = OooO00o_2.OooO00o(131);
        int lastValue = OooO00o_2.OooO00o(84);
        int uselessResult = firstValue * lastValue - firstValue / lastValue;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(uselessResult, out, "Useless calculation: ", "productivity", "yolk");
        ListHelper.addItems(list, "dividend", "battery", "gigantic", "check");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "denial", "abolish", "backup", "pantry"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock, prints a line, feeds the formatted calendar text to OooO0Oo, and prints
     * the calculation that starts from its result.
     */
    public void printCalendarCompute() {
        for (int i = 0; i < 37; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conserve ideological penetration classify sweep metropolitan ecological");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("martyr reproduction gleam fill");
        } else {
            System.out.println("adjacent amend noted freight symposium prioritize satisfactorily valuable virtually superiority elevate strategy deflection milky");
        }
        PrintStream out = System.out;
        out.println("standardize legislator nightmare ethnic association");
        Calendar instance = Calendar.getInstance();
        // The formatted date text, two words and 184 go to OooO0Oo, and the int it returns becomes
        // firstValue, so the calculation depends on that call.
        int firstValue = OooO00o_2.OooO0Oo("extreme",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "occupation", 184);
        int lastValue = OooO00o_2.OooO00o(161);
        ConsolePrinter.printCalculation(firstValue * lastValue - firstValue / lastValue, out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the three-way clock check on the same stream, then passes the formatted
     * calendar text and four strings to OooOoO, whose return value is not kept.
     */
    public void printTimeAndCalendar() {
        PrintStream out = System.out;
        out.println("intense garlic unemployment curb inspire harsh formal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("barley obesity gust singular simultaneous compulsory composite proficiency satisfaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("capacitor ferrous sight politics");
        } else {
            out.println("germ rival masculine hose isolate standardize transmission vitamin terminology");
        }
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("owe",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reflective", "cropland",
                "wrinkle undertaking devotion regulate velvet evolution amend introduce");
    }

    /**
     * Runs the nested three-way clock check, then always throws.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("merciful succession graze");
            } else {
                System.out.println("champion confirmation segregation precedent suspicious");
            }
        } else {
            System.out.println("severity deliver box log rape prematurely severe proposition firmness compelling authorization convention appreciation readjust");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints, then compares the clock with a target that
     * DateListHelper.createTimestamp builds from the formatted calendar text.
     */
    public void computeAndCompareTimestamp() {
        for (int i = 0; i < 31; i++) {
        }
        int firstValue = OooO00o_2.OooO00o(107);
        int lastValue = OooO00o_2.OooO00o(113);
        int uselessResult = firstValue * lastValue - firstValue / lastValue;
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(uselessResult, out, "Useless calculation: ");
        // createTimestamp receives the formatted text between "dynamics" and three more strings
        // and returns the long that the branches compare with.
        long target = DateListHelper.createTimestamp("dynamics",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive", "lobby",
                "velocity hitherto cigar insight prioritize lawsuit merciful reflective prematurely");
        if (System.currentTimeMillis() < target) {
            out.println("laundry mistress plead layout thermal");
        } else if (System.currentTimeMillis() == target) {
            out.println("resemblance fringe sting garment qualitative cafeteria peril royalty prestige descriptive");
        } else {
            out.println("skeptical spite documentary reconcile regiment");
        }
    }

    /**
     * Returns the Date that ListHelper.createDate builds from the formatted text of the current
     * calendar, placed between two words.
     */
    public Date formatDateFromCalendar() {
        Calendar instance = Calendar.getInstance();
        return ListHelper.createDate("respective",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indicative");
    }

    /**
     * The returned Date comes from DateListHelper.createDate with two fixed strings, so it is not
     * derived from the calculation printed first.
     */
    public Date computeAndReturnDate() {
        int firstValue = OooO00o_2.OooO00o(100);
        int lastValue = OooO00o_2.OooO00o(32);
        ConsolePrinter.printCalculation(firstValue * lastValue - firstValue / lastValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        return DateListHelper.createDate("vegetarian", "subconscious decode discipline annually transmit carpentry");
    }

    /**
     * Prints the formatted calendar text and always returns the fixed string "whale".
     */
    public String formatCalendarAndReturn() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("convey",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "productivity");
        return "whale";
    }

    /**
     * Returns whatever DateListHelper.createDate builds from two fixed strings.
     */
    public Date returnDateFromList() {
        return DateListHelper.createDate("tedious", "stray homely");
    }

    /**
     * Builds a list starting with the formatted date text, extends it, gets a long target from the
     * print step, compares the clock with it, then throws.
     */
    public void printListTimeAndFail() {
        PrintStream out = System.out;
        out.println("unemployment hitherto neutrality virus excessively harsh thesis");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("sweeten",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pulley", "provoke", "trolley");
        ListHelper.addItems(list, "adoption", "publicize", "quote", "check");
        // OooOo completes first, OooOOO0 builds the prefix next and OooO runs last; OooO0oo then
        // prints and returns the target.
        long target = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "decode", "blunder", "custom", "offset"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                out.println("predict commend spacious");
            } else {
                out.println("fragile oath sophisticated pumpkin verse pattern ambiguous clarity forge");
            }
        } else {
            out.println("sofa fixture institute provision crisp infant exile glory shady hasten");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock, prints the calculation and the calendar returned with it, then throws.
     */
    public void timeComputeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ruthless deafen stove");
            } else {
                System.out.println("insurer proximately revenue publicize exclusive accidentally");
            }
        } else {
            System.out.println("overturn ideally survival applicant overcharge eradicate");
        }
        int firstValue = OooO00o_2.OooO00o(12);
        int lastValue = OooO00o_2.OooO00o(180);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(firstValue * lastValue - firstValue / lastValue, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("clap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, compares the clock with a target that OooO0oO builds from the
     * current calendar's text, and writes a debug log entry under "hazard".
     */
    public void computeTimeAndLog() {
        int firstValue = OooO00o_2.OooO00o(165);
        int lastValue = OooO00o_2.OooO00o(68);
        ConsolePrinter.printCalculation(firstValue * lastValue - firstValue / lastValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long target = OooO00o_2.OooO0oO("consultation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interpret");
        if (System.currentTimeMillis() < target) {
            System.out.println("length");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("alternatively hijack composer inject cape hostile ramble affirm consultancy commission perplex");
        } else {
            System.out.println("roller hurrah minority prevail ideology conscientious integral novel version politics ingenious convict present");
        }
        Log.d("hazard", "surplus inclination requisite");
    }

    /**
     * Derives firstValue from the formatted calendar text, prints the calculation, builds a list
     * through DateListHelper, prints a string from it, then throws.
     */
    public void computeListAndThrow() {
        Calendar instance = Calendar.getInstance();
        int firstValue = OooO00o_2.OooO0Oo("eliminate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ingenuity", 161);
        int lastValue = OooO00o_2.OooO00o(70);
        ConsolePrinter.printCalculation(firstValue * lastValue - firstValue / lastValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = DateListHelper.printLineAndCreateList(out, "morality", "extinguish", "dissipate", "geology");
        // addPairAndCreateRandom receives the list and two words before OooOOO0 builds the prefix,
        // and OooO is called on the list after both.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, ListHelper.addPairAndCreateRandom(list, "sculpture", "drift"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
