/*
 * Prints filler lines to System.out and the Android log: a word chosen from a small list through
 * OooO00o_2.OooO with a new Random, a date string formatted with the pattern yyyy-MM-dd from a
 * Calendar, and an integer computed as base * factor - base / factor. Each method builds its own
 * list, calendar and numbers in local variables, and the class has no fields, so calls share no
 * state and may run in any order. The helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter do the list, date and printing work, and the methods here only chain their
 * results. Java evaluates arguments from left to right, so a list is always changed before an
 * element is picked from it. Three void methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo12;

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
 * Filler routines that print random list items, shifted dates and throwaway calculations.
 */
public class RandomItemPrinter {

    /**
     * Builds a list from a formatted date and fixed words, changes it twice, then prints one
     * element after a fixed prefix. The list is a raw ArrayList, so the cast at the print assumes
     * a String comes back; any other element type raises ClassCastException.
     */
    public void printItemFromDatedList() {
        for (int i = 0; i < 6; i++) {}
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is evaluated after the nested OooO00o_2 calls, because Java evaluates
        // the receiver of format before its argument. Any change those calls make to calendar
        // therefore shows up in the date text.
        ArrayList list = LogHelper.collectThreeStrings("microprocessor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amplitude", "shift", "ballet illuminate limestone retirement assault hit");
        // addTwoAndRandom runs first as the inner argument, so whatever it does to the list has
        // already happened when removeItemAt receives its return value.
        LogHelper.removeItemAt(list, LogHelper.addTwoAndRandom(list, "detached", "positively"));
        PrintStream out = System.out;
        // The prefix and the chosen element are printed together. A new Random is created for each
        // pick, so no seed or sequence is shared with other calls.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculated number, then a picked item, then one of three timing messages, and
     * finally a dated line.
     */
    public void printItemTimingAndDate() {
        int base = OooO00o_2.OooO00o(171);
        int factor = OooO00o_2.OooO00o(122);
        // Integer arithmetic with truncating division: base 10 and factor 3 give 10*3 - 10/3 = 30
        // - 3 = 27. A factor of 0 would throw ArithmeticException, and a product beyond the int
        // range wraps silently.
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "adore", "perpetual");
        // The arguments are evaluated left to right: addTwoAndRandom runs, then OooOOO0 reads the
        // list, then OooO picks from it, so the pick sees every earlier change. The long result
        // becomes the reference time for the comparisons below.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "endow", "detain"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Each condition reads the clock again, so the two tests can see different times. A
        // reading later than startTime on both reads falls through to the last message.
        if (System.currentTimeMillis() < startTime) {
            out.println("figure receiver quantitative distinction resolute establish anniversary simultaneous carry rapidity merge");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("salute delegate clue leakage");
        } else {
            out.println("hazard prosperity ham cheat entrepreneurship branch commission extinct yield jean");
        }
        Calendar calendar = Calendar.getInstance();
        // Only the formatted date varies between runs; the other three arguments are constants.
        LogHelper.logPrintVoid(out, "hardship",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appendix", "negligible disorder expel overestimate warfare perish");
    }

    /**
     * Prints a picked item, then a date string built from the Calendar that OooOOoo returns, then
     * one debug log entry.
     */
    public void printItemDateAndLog() {
        ArrayList list = OooO00o_2.OooOOo0("simulate", "column", "agony", "missionary");
        // The removal comes before the pick, so the printed element is drawn from the list as
        // removeRandomItem leaves it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The date below is built from the Calendar this printing call returns, not from
        // Calendar.getInstance(), so its time depends on that helper.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithTags("diagnose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elimination");
        for (int i = 0; i < 75; i++) {}
        // Goes to the Android log at debug level under the tag malice, not to System.out.
        Log.d("malice", "subconscious postdoctoral drama yield");
    }

    /**
     * Prints a number, extends the collected list, prints a pick, then prints a dated line.
     */
    public void printItemAndDate() {
        int base = OooO00o_2.OooO00o(92);
        int factor = OooO00o_2.OooO00o(180);
        // As in the other methods, whenever base is smaller than factor the division truncates to
        // 0 and the result is just the product.
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "dignity", "summit");
        LogHelper.addFourItems(list, "revive", "kidnap", "circular", "notoriously");
        // OooOo0o runs before OooOOO0 and before the pick, so the chosen element reflects every
        // change so far. The Calendar returned here drives the date on the next statement.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("intellect", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The date text is read from the returned calendar only after the nested calls have had
        // it.
        OooO00o_2.OooOoO("ponder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monarch", "brutal", "descent");
        for (int i = 0; i < 4; i++) {}
        System.out.println("comedy prescription snob coin");
    }

    /**
     * Prints a pick from a five-word list after one random removal, then a number whose base is
     * random.
     */
    public void printItemAndRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOo("ready", "underwear", "texture", "hydraulic", "tangle");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // nextInt(171) is called on the Random that appendPrintNewRandom returns, so the base lies
        // between 0 and 170 inclusive.
        int randomValue = LogHelper.appendPrintNewRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "purchase",
                "array potentially panic distinctly anode imperial suffice commonplace").nextInt(171);
        int factor = OooO00o_2.OooO00o(32);
        // A base of 0 yields 0. Base 170 with a factor of 32, for example, gives 5440 - 5 = 5435.
        ConsolePrinter.printLabeledNumber(randomValue * factor - randomValue / factor, out, "Useless calculation: ");
    }

    /**
     * Starts from five words, adds four, removes one, and prints a pick. No number or date is
     * involved.
     */
    public void printItemFromExtendedList() {
        ArrayList list = OooO00o_2.OooOOo("chronicle", "charcoal", "flee", "sophisticated", "boast");
        LogHelper.addFourItems(list, "lobby", "apathy", "faction", "coin");
        // OooOo0o is evaluated before removeItemAt runs, so anything it does to the list has
        // already taken effect when the removal happens.
        LogHelper.removeItemAt(list, OooO00o_2.OooOo0o("economics", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the Date that appendPrintDate produces after a number, a dated message and an item
     * have been printed. It returns that Date object, not the formatted date string.
     */
    public Date computeDatedItemDate() {
        int base = OooO00o_2.OooO00o(147);
        int factor = OooO00o_2.OooO00o(196);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        // The Calendar returned here, rather than a fresh instance, supplies the date text in the
        // next statement.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The returned list, built from the date text and fixed words, is the one extended and
        // picked from in the return statement.
        ArrayList list = LogInstanceHelper.logAppendPrintEmptyList("perfection",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prototype", out, "revive memorandum");
        // The calls run in this order: addThreeAndRandom, then OooOOO0, then the pick, then
        // appendPrintDate. The result of appendPrintDate is handed back to the caller unchanged.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "entry", "alert", "industrious"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a number, an item and one of three timing messages. It always returns the constant
     * sneak, whatever was printed.
     */
    public String describeItemTiming() {
        int base = OooO00o_2.OooO00o(18);
        int factor = OooO00o_2.OooO00o(153);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "virtual", "raise");
        // The long from appendPrintLogAndTime is the reference time for the three-way comparison
        // below.
        long startTime = LogHelper.appendPrintLogAndTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("regime", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "burden",
                "engage premium inasmuch collapse wholesome pertinent editorial");
        // The clock is read once per test, so the equal branch compares a second reading and not
        // the first.
        if (System.currentTimeMillis() < startTime) {
            out.println("initiative extract radiant hostile inanimate clutch metallurgy sweetness nourishment");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("correlation fabricate comprehensive compatible enviable privileged charcoal ponder reckless hostility assume");
        } else {
            out.println("trace hum magistrate aptly popularity");
        }
        for (int i = 0; i < 88; i++) {}
        return "sneak";
    }

    /**
     * Writes one debug entry under the tag exert and returns the constant resist.
     */
    public String logAndGetWord() {
        Log.d("exert", "budget paradox encourage tasteless reproduce prudent goodness presume");
        return "resist";
    }

    /**
     * Logs the formatted date, prints a number built from a random base, then prints a pick from a
     * list extended in two steps.
     */
    public void printRandomCalculationItem() {
        Calendar calendar = Calendar.getInstance();
        // logTwiceRandom takes the date text and returns a Random. Calling nextInt(55) on it gives
        // a base from 0 to 54.
        int randomValue = LogHelper.logTwiceRandom("axial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wholesome", "blaze",
                "instrumental threshold decline ally spot correlation ion casualty bureaucracy").nextInt(55);
        int factor = OooO00o_2.OooO00o(88);
        // For example, base 54 with a factor of 88 gives 4752 - 0 = 4752, because 54/88 truncates
        // to 0.
        int result = randomValue * factor - randomValue / factor;
        PrintStream out = System.out;
        // The printed number and two fixed strings are passed in, and the returned list is the one
        // extended next.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ",
                "conviction predict lessen scarcity mop desert Buddhism", "piston");
        LogHelper.addFourItems(list, "raise", "bemoan", "commodity", "ready");
        // OooOo runs on the list before OooOOO0 and the pick read it, so the chosen element comes
        // from the list after all three changes.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "instructor", "exotic", "trolley", "ripple"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Prints a number, extends the returned list by four words, and prints a pick after OooOo0o
     * has acted on the list.
     */
    public void printCalculatedItem() {
        int base = OooO00o_2.OooO00o(75);
        int factor = OooO00o_2.OooO00o(193);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "cozy", "slack");
        LogHelper.addFourItems(list, "testimony", "sculpture", "reckon", "majesty");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("maintenance", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a timing message, a pick, a number built from the value that printing returns, and a
     * dated line.
     */
    public void printTimingItemAndDate() {
        // startTime is taken just before the tests. The first branch runs only if the clock steps
        // backwards, the second if both reads fall in the same millisecond, and any later reading
        // prints the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("designate punch imperial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shuttle stitch troop");
        } else {
            System.out.println("complaint courteous Heaven");
        }
        ArrayList list = OooO00o_2.OooOOo0("endure", "paradox", "deposit", "brutal");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintRandom takes 54, and its int result becomes base. That base is multiplied
        // next, where an overflow would wrap silently.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 54);
        int factor = OooO00o_2.OooO00o(29);
        Calendar calendar = LogHelper.printNumberCalendar(base * factor - base / factor, out, "Useless calculation: ");
        // The Calendar from printNumberCalendar, not a fresh one, supplies the date text printed
        // here.
        OooO00o_2.OooOoO("honorary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulate", "discern",
                "procedure literary noted preside disengagement notable mobilize superiority composition bankrupt");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Prints a pick from a two-word list after one random removal, then returns the constant
     * indoor.
     */
    public String pickItemWithNotes() {
        for (int i = 0; i < 84; i++) {}
        ArrayList list = LogInstanceHelper.collectTwoStrings("certify", "consent");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sovereign",
                "inheritance jewellery nominate compelling snack observation resident oblige");
        return "indoor";
    }

    /**
     * Logs once, prints a pick and a timing message, then prints a number whose base comes from
     * OooO0OO.
     */
    public void logItemTimingAndCalculation() {
        Log.d("snob", "prolonged opium distort bull memo pattern bipartisan");
        for (int i = 0; i < 42; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("trolley", "entrepreneurship", "trivial", "gracious");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The long returned while printing the pick is the reference time for the tests below.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("waggon miniature restructure elevate incredible");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("deterioration twist constraint mansion receptionist dividend");
        } else {
            out.println("principally affection warrant subsequent severity wasp decode evaluation overload shrub");
        }
        // OooO0OO receives 48, out and a word, and its int result is the base of the calculation
        // printed last.
        int base = OooO00o_2.OooO0OO(48, out, "elemental");
        int factor = OooO00o_2.OooO00o(128);
        ConsolePrinter.printLabeledNumber(base * factor - base / factor, out, "Useless calculation: ");
    }

    /**
     * Prints a timing message, a number and a pick, then always throws a RuntimeException, so no
     * call to it ever returns normally.
     */
    public void printDateItemThenFail() {
        long startTime = System.currentTimeMillis();
        // The nested tests reach the same three outcomes as the else-if chains elsewhere. The
        // outer else runs only when the clock has stepped back below startTime.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("blame exotic potentially");
            } else {
                System.out.println("distinctly undocumented jeopardize initiative environmental uphold receptionist bitterness postdoctoral atmosphere generate ham");
            }
        } else {
            System.out.println("rare glossary Islam extinguish revenue harmonious incline decidedly ignorance strap");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date and 57, and its int result is the base.
        int base = OooO00o_2.OooO0Oo("dine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mystery", 57);
        int factor = OooO00o_2.OooO00o(107);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "start", "motel");
        LogHelper.addFourItems(list, "limb", "sofa", "persecute", "carpentry");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("physically", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "inspiration", "resort");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The wrapped exception keeps the message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once, prints a timing message and a number, then prints a dated line from a fresh
     * Calendar.
     */
    public void logTimingCalculationAndDate() {
        Log.d("harbour", "inaction report unintentionally paper affiliation hose testify");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lag responsibility overwhelm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negotiation tasteless spherical underestimate constrain contribute bazaar grunt plague");
        } else {
            System.out.println("genuine vow drastic action destine");
        }
        int base = OooO00o_2.OooO00o(168);
        int factor = OooO00o_2.OooO00o(72);
        // Unlike printLabeledNumber, this helper takes the label before the number, so swapping
        // the two would not compile.
        LogHelper.printNumberVoid("Useless calculation: ", base * factor - base / factor, System.out,
                "confidential apathy distinctive execution superiority withdraw");
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithTags("brutal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw");
    }

    /**
     * Builds a list from the date text and three words, removes one element at random, prints a
     * pick, then a timing message.
     */
    public void printDatedItemTiming() {
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text is computed once, before the list exists, and becomes one of its first
        // arguments.
        ArrayList list = OooO00o_2.OooOooO("accelerate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity", "veto", "coward");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("bureaucracy impose crab grunt fury");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("abandonment emphasize sneak exert bleach address");
        } else {
            out.println("compliment prompt howl adjustable approach");
        }
    }

    /**
     * Prints a number and a timing message whose reference time comes from the date text, then
     * returns the constant adventure.
     */
    public String describeCalculationTiming() {
        for (int i = 0; i < 35; i++) {}
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(31, out, "withdraw snack raisin sign curly blue settlement");
        int factor = OooO00o_2.OooO00o(119);
        Calendar calendar = LogHelper.printNumberCalendar(base * factor - base / factor, out, "Useless calculation: ");
        // OooO0oO receives the date text built from the Calendar that printNumberCalendar
        // returned, and gives back the long reference time.
        long startTime = OooO00o_2.OooO0oO("enthusiastic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle");
        if (System.currentTimeMillis() < startTime) {
            out.println("hollow");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("bend branch margin notorious reckless generate stockbroker scheme inheritance wield head biochemistry");
        } else {
            out.println("regulation difficult indicative industrious");
        }
        return "adventure";
    }

    /**
     * A static method that needs no instance. args is never read.
     */
    public static void logShiftedDate(String[] args) {
        Log.d("missionary", "destiny mask currently sentiment quench trade-off");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithTags("ventilate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parade");
        System.out.println("adventurer crisp proverb offset strip bureaucracy composition affiliate conserve division");
    }

    /**
     * Removes one element at random from four words, then prints a pick with a trailing note. args
     * is never read.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("paralyze", "monstrous", "disarm", "miracle");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "charm recreation baffle rival reside");
    }

    /**
     * OooOo runs with four words before removeItemAt receives its result, and the pick follows
     * both.
     */
    public static void printRandomItemWithNotes(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("rigid", "lever", "transition", "migrate", "directory");
        LogHelper.removeItemAt(list, OooO00o_2.OooOo(list, "formula", "senseless", "strive", "lack"));
        PrintStream out = System.out;
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "emerge fresh unified hurl bruise barren peel kilowatt",
                "prestige veto foster athletic vigour windy fitting reel tanker lodging");
    }

    /**
     * Prints a timing message, a number, a pick from the list that printAndCollectList returns,
     * and a dated line.
     */
    public static void printTimingAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interpretation barely intelligent valve sideways spatial wield snobbish lawsuit certainty glorify embarrass provoke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("architect otherwise propagate");
        } else {
            System.out.println("disastrous superiority buck stone subdue sham");
        }
        int base = OooO00o_2.OooO00o(89);
        int factor = OooO00o_2.OooO00o(90);
        ConsolePrinter.printLabeledNumber(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "flush positive imitation butt whereas grasshopper conception terrace orient activate", "grin",
                "concern", "chill");
        // addThreeAndRandom runs before OooOOO0 and before the pick. The returned Calendar
        // supplies the date text in the next statement.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "finely", "circumstance", "beforehand"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "instantaneous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contention",
                "line soothe hitherto overwhelm attorney moist shady triumphant");
    }

    /**
     * Returns the Date from appendPrintNotesDate after a number and a pick have been printed. The
     * base for the number comes from the date text.
     */
    public Date computeRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("individual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostage", 83);
        int factor = OooO00o_2.OooO00o(138);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ",
                "maturity locomotive index intense enrich trivial virtual destine vowel", "decay");
        // Two addFourItems calls run in turn on the same list before addTwoAndRandom and the pick.
        LogHelper.addFourItems(list, "flush", "marvel", "adore", "proposition");
        LogHelper.addFourItems(list, "hiss", "sight", "persistence", "pipe");
        return LogHelper.appendPrintNotesDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "immensely", "distortion"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "vary", "hit hull monopoly conduct neighbouring");
    }

    /**
     * Prints fixed text, a timing message and a pick from a list built from the date text, then
     * always throws a RuntimeException.
     */
    public void printItemThenFail() {
        PrintStream out = System.out;
        out.println("deliberately interracial");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("favor reimbursement spectacle echo ivory adjacent recreation position troublesome");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("forge upgrade formulation soften blaze tiresome systematically ham slash hymn coverage");
        } else {
            out.println("presume generalization cancel terrorist enforce observation pasture alert impulse");
        }
        for (int i = 0; i < 70; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("extra",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threaten", "tulip", "minimal");
        LogHelper.addFourItems(list, "milky", "superstition", "support", "inhale");
        // addThreeAndRandom acts on the list first, and removeItemAt then receives its result.
        LogHelper.removeItemAt(list, LogHelper.addThreeAndRandom(list, "deal", "lounge", "cloak"));
        // Both out and itemOut read System.out, so unless System.setOut is called in between they
        // refer to the same stream.
        PrintStream itemOut = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), itemOut);
        // The cause of the thrown RuntimeException is the caught Exception with the message
        // Failed. Callers see only the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once, builds and reshapes a list from the date text, prints a pick and a timing
     * message, then a closing line.
     */
    public void logItemAndTiming() {
        Log.d("deficient", "consumption champion sensation brilliant stability");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("tasteless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adaptation", "identify", "scandal");
        LogHelper.addFourItems(list, "elevate", "ineffective", "handle", "unlimited");
        LogHelper.removeItemAt(list, LogHelper.addTwoAndRandom(list, "prompt", "deformation"));
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("faculty humidity widespread agreeable");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("ultimate dynamics flavour retirement propel representative mansion contribute deprive violate present bewilder deficient clash");
        } else {
            out.println("documentary baffle position through provision completion target invasion superb composition incidentally monstrous shortcut");
        }
        // This line is printed after whichever branch ran, so it appears once on every call.
        out.println("calculus bruise");
    }

    /**
     * Prints one number built from two OooO00o_2.OooO00o results and writes nothing else.
     */
    public void printCalculation() {
        int base = OooO00o_2.OooO00o(174);
        int factor = OooO00o_2.OooO00o(29);
        ConsolePrinter.printLabeledNumber(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Prints one number, then always throws a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    public void printCalculationThenFail() {
        for (int i = 0; i < 59; i++) {}
        int base = OooO00o_2.OooO00o(27);
        int factor = OooO00o_2.OooO00o(37);
        ConsolePrinter.printLabeledNumber(base * factor - base / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick, then returns the Date that printNumberDate gives after printing a number
     * whose base comes from the date text.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 17; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("recruit", "otherwise", "commodity", "battery");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by this printing call is the one the date text below is built
        // from.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int base = OooO00o_2.OooO0Oo("lawsuit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "navigate", 89);
        int factor = OooO00o_2.OooO00o(117);
        return LogInstanceHelper.printNumberDate(base * factor - base / factor, out, "Useless calculation: ");
    }

    /**
     * Prints a number, a pick and a timing message, then returns the current time.
     */
    public Date computeItemTimingDate() {
        // logAndRandom receives 167 and two words, and its int result is the base.
        int base = LogHelper.logAndRandom(167, "memorize", "rash formal");
        int factor = OooO00o_2.OooO00o(78);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "essential", "watt");
        long startTime = LogInstanceHelper.appendPrintNoteTime(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "utterly", "destine"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "lofty");
        if (System.currentTimeMillis() < startTime) {
            out.println("emerge appeal wardrobe incidence frantic impose album perfect geometrical incline badge capacitance emerge aviation");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("tape salmon scarlet");
        } else {
            out.println("body obedient prism invoice margin duplication ankle ornament prestige furnish utensil");
        }
        // A new Date is taken after all printing, so it reflects the time of return and is
        // unrelated to startTime or any printed value.
        return new Date();
    }

    /**
     * Has no output and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 42; i++) {}
    }
}
