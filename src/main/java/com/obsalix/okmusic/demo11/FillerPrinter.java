/*
 * Groups routines, some static and some instance, that combine console output, Android debug
 * logging, list handling and integer arithmetic. The class declares no fields, so no state passes
 * between calls or instances and the methods can run in any order. Within a method, values move
 * forward one step at a time: an int pair gives a product-minus-quotient figure, a Calendar is
 * handed through OooO00o_2 helpers before its time is formatted, and a raw ArrayList is filled,
 * trimmed and sampled before its pick is printed. Several methods end by throwing a
 * RuntimeException; the rest return nothing or a Date.
 */
package com.obsalix.okmusic.demo11;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines that only print, log and discard computed values.
public class FillerPrinter {

    /**
     * Turns a Calendar, after OooO00o_2 helpers have worked on it, into a formatted day string and
     * then a long cutoff. It prints one of three lines depending on how the clock compares with
     * that cutoff, then prints a closing line. The args array is never read.
     */
    public static void printDeadlineMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments first, so OooO0O0, then OooO0o0, then OooOOO receive
        // the calendar in that order. calendar.getTime() is read only on the next line, after all
        // three calls, so the formatted text reflects whatever they left in the calendar.
        DateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooO0oO gets the formatted string between two fixed words. Its long result is compared
        // directly with System.currentTimeMillis(), so it is treated as epoch milliseconds.
        long trigDate = OooO00o_2.OooO0oO("tensile", sdf.format(calendar.getTime()), "jewellery");
        if (System.currentTimeMillis() < trigDate) {
            System.out.println("pirate responsive consumer paralyze overthrow morality proverb confess territory rewarding bitterness prescription vocation house");
        } else {
            // This reads the clock again, so the equality test uses a later reading than the
            // less-than test above it. A first reading exactly equal to trigDate can still end in
            // the final else if the millisecond changes between the two calls.
            if (System.currentTimeMillis() == trigDate) {
                System.out.println("puppy location customary paradise dominate deprive navigate");
            } else {
                System.out.println("outline vocabulary deliberate extracurricular novel ambassador extraordinarily modification carpentry notion lubricate champion graze minor");
            }
        }
        System.out.println("charcoal regularity oxide vigorous");
    }

    /**
     * Follows the same cutoff-and-compare pattern as printDeadlineMessage, with different
     * constants. It then builds a list from a computed figure, picks one element and prints it,
     * logs a debug line and prints a closing line. args is unused.
     */
    public static void printDeadlineAndShuffledList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long trigDate = OooO00o_2.OooO0oO("integrity", sdf.format(calendar.getTime()), "parade");
        if (System.currentTimeMillis() < trigDate) {
            System.out.println("correlation sponsor lest generalize assume penalty descendant outlive drown emission subsidy");
        } else {
            if (System.currentTimeMillis() == trigDate) {
                System.out.println("indiscriminately notion ignore expectation microscopic territory rigid extraordinarily ingenuity competent confess resident resultant deform");
            } else {
                System.out.println("bead lipstick trader tangled reproduce fascinate legend hydraulic tuberculosis stew streamline yeast");
            }
        }
        int x = OooO00o_2.OooO00o(122);
        int y = OooO00o_2.OooO00o(169);
        // x/y is integer division and truncates toward zero. If y is 0 it throws
        // ArithmeticException, and x*y wraps silently on overflow. Example: x=12, y=5 gives 60 - 2
        // = 58.
        int result = x * y - x/y;
        PrintStream out = System.out;
        // OooOOOO takes the figure and the stream and returns the list the following lines extend.
        // Because the list is a raw ArrayList, element types are not checked until the String cast
        // at the pick.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "dove", "harness");
        LogHelper.addFourItems(list, "commonwealth", "biochemistry", "apathy", "stall");
        // The addTwoAndRandom call is an argument, so it runs before OooOOO0. OooOOO0 therefore
        // sees the list after that helper has been given it, and it receives the Random that
        // helper returns.
        StringBuilder copy = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "largely", "untiring"), "Random item from list: ");
        // A new Random is created for this pick and is independent of the one used above. The cast
        // throws ClassCastException if the chosen element is not a String.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(copy, randomItem, out);
        // The loop body is empty. It only advances its own counter to 98 and changes nothing that
        // later lines read.
        for (int i = 0; i < 98; i++) {
        }
        // android.util.Log.d writes a debug-level entry under the given tag. It goes to the device
        // log, not to System.out.
        Log.d("emerge", "locomotive assessment perplex caution constant strike");
        System.out.println("radiant critical magnetism body perception");
    }

    /**
     * Uses the current time as the cutoff. Later clock reads are therefore normally equal or
     * greater, and the first branch runs only if the wall clock is set back between the calls,
     * because currentTimeMillis follows system time changes.
     */
    public static void printCurrentTimeMessage(String[] args) {
        long trigDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigDate) {
            System.out.println("network crew enviable profound reproduction memorandum enthusiastic legend deterioration windy");
        } else {
            // This branch needs this third read to fall in the same millisecond as the read that
            // set trigDate. Otherwise the last branch prints.
            if (System.currentTimeMillis() == trigDate) {
                System.out.println("fragile neutron scout theme peculiarity net rebuke standardize ashore domestic mighty electrician substance");
            } else {
                System.out.println("humidity landmark disillusion paralyse pattern linear clutch intonation coordinate polymer");
            }
        }
        System.out.println("administration Jupiter porcelain cumulative portion vital block uniformly strip");
    }

    /**
     * Computes and hands off a figure, runs an empty loop, formats a calendar-derived day string
     * for ConsolePrinter.printDated, and then prints two fixed lines.
     */
    public static void printCalcDateAndLines(String[] args) {
        int x = OooO00o_2.OooO00o(63);
        int y = OooO00o_2.OooO00o(60);
        int result = x * y - x/y;
        // Whatever OooOoO0 returns is discarded. The figure matters only through what that call
        // does with it and the stream.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "epidemic", "affection");
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same calendar chain as elsewhere, but with 44 as the leading argument to
        // OooO0O0. The day string can therefore differ from the other methods even on the same
        // date.
        DateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDated("capable", sdf.format(calendar.getTime()), "garment");
        PrintStream out = System.out;
        out.println("support dramatically dishonest bend deteriorate pacific");
        out.println("theft reproduction coverage ginger unexpected hasten");
    }

    /**
     * Prints one of three clock-dependent lines. It then builds a ten-word list, has one element
     * removed using a helper-made Random, prints a random pick, and feeds a helper's int into the
     * product-minus-quotient figure.
     */
    public static void printShuffledListAndProduct(String[] args) {
        long trigDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigDate) {
            System.out.println("election profitable cover flexible retard enrich narration");
        } else {
            if (System.currentTimeMillis() == trigDate) {
                System.out.println("privilege controversy materialize lodging existence present novel burden");
            } else {
                System.out.println("erect");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("visualize", "finance", "markedly", "grant", "twist");
        LogHelper.addFourItems(list, "perception", "trap", "imprison", "fragile");
        // OooOo0o is given a word and the list and returns the Random that removeRandomItem uses
        // on the next line. Both calls act on the same list object.
        Random rand = OooO00o_2.OooOo0o("expel", list);
        LogHelper.removeRandomItem(list, rand);
        PrintStream out = System.out;
        // x is the int that appendPrintRandom returns after receiving the pick, the stream and 44.
        // The arithmetic below therefore depends on that helper, not on OooO00o.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 44);
        int y = OooO00o_2.OooO00o(183);
        int result = x * y - x/y;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        // Empty loop that counts to 91 and has no other effect.
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("exposition endurance decline domestic vaccinate seaside defensive");
    }

    /**
     * An instance method that reads no fields. It prints a figure, a clock-dependent line and a
     * debug log, then builds a list that starts from a formatted date and prints one random
     * element from it.
     */
    public void printCalculationAndRandomList() {
        int x = OooO00o_2.OooO00o(91);
        int y = OooO00o_2.OooO00o(155);
        int result = x * y - x/y;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        long trigDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigDate) {
            System.out.println("drummer groundless overthrow outdated notwithstanding cartridge team paragraph perspective buffalo ware senseless hug optimum");
        } else {
            if (System.currentTimeMillis() == trigDate) {
                System.out.println("pasture literal mint emphasize quota timely location countermeasure shrill ripple stammer");
            } else {
                System.out.println("symposium coincide jewellery agreeable identical exertion interact kinetic clarify");
            }
        }
        Log.d("adjacent", "dealer forward engagement suspend coin penalty spark wring");
        Calendar calendar = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooOooO receives the formatted date among four words. The list that comes back is
        // extended twice below before one element is removed and another is picked.
        ArrayList list = OooO00o_2.OooOooO("microscopic", sdf.format(calendar.getTime()), "clasp", "inasmuch", "gorilla");
        LogHelper.addFourItems(list, "accumulate", "testimony", "hymn", "displace");
        LogHelper.addFourItems(list, "triangular", "apathy", "fragile", "infinite");
        Random rand = OooO00o_2.OooOo0o("persevere", list);
        // removeRandomItem gets the Random that OooOo0o returned for this same list. The pick on
        // the next line uses a separate, new Random.
        LogHelper.removeRandomItem(list, rand);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public Date printCalendarAndReturnDate() {
        int x = OooO00o_2.OooO00o(55);
        int y = OooO00o_2.OooO00o(40);
        int result = x * y - x/y;
        // This calendar comes from LogHelper.printNumberCalendar and is not created with
        // Calendar.getInstance. The date chain on the next line starts from whatever state that
        // helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String str = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "hasten", str, "haul", "astronomy");
        for (int i = 0; i < 40; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Builds a list of nine words, removes one element, prints a pick, turns a computed figure
     * into a cutoff through OooO0o, compares it with the clock, and returns a new Date.
     */
    public Date printListChoiceAndReturnDate() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("meditate", "incur", "forge", "slash", "garage");
        Random rand = OooO00o_2.OooOo(list, "mourn", "deterioration", "global", "piston");
        LogHelper.removeRandomItem(list, rand);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, out, "extract monopoly battery cooperative embody transmission");
        // x is whatever logAndRandom returns for 192 and its two strings. y comes from OooO00o,
        // and a y of 0 would make x/y throw before the cutoff is computed.
        int x = LogHelper.logAndRandom(192, "endure", "agenda extinguish combustion propagation enrich illustrate encourage widespread");
        int y = OooO00o_2.OooO00o(101);
        int z = x * y - x/y;
        // OooO0o receives the figure and prints to out. Its long result is used as a millisecond
        // cutoff for the three-way comparison below.
        long trigDate = OooO00o_2.OooO0o(z, out, "Useless calculation: ");
        if (System.currentTimeMillis() < trigDate) {
            out.println("denote vocational indifferent badge ion chronically ideological undertaking welfare");
        } else {
            if (System.currentTimeMillis() == trigDate) {
                out.println("flank displace authority nutritious instantaneous");
            } else {
                out.println("ingenious confirmation smuggle adore");
            }
        }
        Date date = new Date();
        return date;
    }

    /**
     * Returns the Date that appendPrintLogDate produces, not one created here. A null from that
     * helper would pass straight to the caller.
     */
    public Date buildShuffledListSummary() {
        Calendar calendar = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The int from OooO0Oo is named i. That is why the loop below has to use a different
        // counter name.
        int i = OooO00o_2.OooO0Oo("assimilate", sdf.format(calendar.getTime()), "principle", 191);
        int y = OooO00o_2.OooO00o(173);
        int z = i * y - i/y;
        ConsolePrinter.printCalculation(z, System.out, "Useless calculation: ");
        // The counter is i2 because i is still in scope, and Java does not allow a local variable
        // to be redeclared in a nested block.
        for (int i2 = 0; i2 < 53; i2++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "privileged coastal winding limb", "slim", "shortcut", "enchant");
        LogHelper.addFourItems(list, "reconcile", "accustom", "preside", "enforce");
        // The Random that OooOo0o returns is passed to OooOOO0 together with the same list. The
        // final pick still draws from its own new Random.
        Random rand = OooO00o_2.OooOo0o("contestant", list);
        StringBuilder copy = OooO00o_2.OooOOO0(list, rand, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        Date date = LogHelper.appendPrintLogDate(copy, randomItem, out, "distract", "democracy");
        return date;
    }

    /**
     * Removes one element from a nine-word list, prints a pick, and draws x from the Random the
     * print helper returns. It then turns the resulting figure into a calendar and prints a
     * formatted date.
     */
    public void printRandomCalendarChoice() {
        ArrayList list = OooO00o_2.OooOOo("decisive", "slight", "heater", "enterprise", "excel");
        Random rand = OooO00o_2.OooOo(list, "waitress", "adversely", "responsibility", "linger");
        LogHelper.removeRandomItem(list, rand);
        PrintStream out = System.out;
        // nextInt(198) gives a value from 0 to 197 inclusive. Example: x=150, y=4 gives 600 - 37 =
        // 563, and x=0 gives 0 whenever y is non-zero.
        int x = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "manual", "regain waggon blacksmith reflective flux prolong bump persevere").nextInt(198);
        int y = OooO00o_2.OooO00o(146);
        int z = x * y - x/y;
        // The calendar returned by printNumberCalendar is the one the date chain changes and
        // formats. No other Calendar is created in this method.
        Calendar calendar = LogHelper.printNumberCalendar(z, out, "Useless calculation: ");
        String str = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDated("surpass", str, "hostile");
    }

    /**
     * Runs an empty loop, builds an eight-word list, removes one element, and lets OooOOoo print
     * the pick and return the Calendar that is then formatted and printed.
     */
    public void printShuffledCalendarItem() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("mess", "linger", "mischief", "trivial", "expel");
        Random rand = LogHelper.addThreeAndRandom(list, "oppose", "uproar", "derail");
        LogHelper.removeRandomItem(list, rand);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // OooOOoo gets the builder, the picked word and System.out, and returns the Calendar used
        // next. The printed pick and the date therefore come from the same call.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, System.out);
        String str = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDated("dysfunction", str, "regiment");
    }

    /**
     * Prints a line, writes a debug log, runs an empty loop of nine steps, and returns a new Date
     * taken after those steps.
     */
    public Date printLogAndReturnDate() {
        PrintStream out = System.out;
        out.println("jeopardize attendance troublesome vaccinate misinterpret plateau prevailing tack bridge");
        Log.d("lipstick", "expenditure instantaneous identical");
        for (int i = 0; i < 9; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Removes one element from a five-word list and prints a pick together with a calendar that
     * OooOOoo returns. It formats that calendar for OooOoO, prints fixed and clock-dependent
     * lines, and ends with a product-minus-quotient figure.
     */
    public void printPickedCalendarItem() {
        ArrayList list = OooO00o_2.OooOOo("diplomatic", "puzzle", "column", "guarantee", "paradox");
        Random rand = OooO00o_2.OooOo0o("squash", list);
        LogHelper.removeRandomItem(list, rand);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, out);
        String str = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooOoO receives the formatted date, three words and a sentence. Nothing it returns is
        // kept.
        OooO00o_2.OooOoO("enlighten", str, "possibility", "annually", "sculpture message decent subscription reproduction develop propagation confess notoriously");
        out.println("neighbouring");
        long trigDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigDate) {
            out.println("stockbroker enclosure generous agreeable pertinent fixture wildfire indulge salute mighty dispatch excessively");
        } else {
            if (System.currentTimeMillis() == trigDate) {
                out.println("Heaven operation correspondence");
            } else {
                out.println("capture");
            }
        }
        int x = OooO00o_2.OooO00o(19);
        int y = OooO00o_2.OooO00o(137);
        int z = x * y - x/y;
        ConsolePrinter.printCalculation(z, out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line, prints a formatted date, runs an empty loop, and then
     * removes one element from a seven-word list before printing a random pick.
     */
    public void printRandomPickLog() {
        Log.d("cross", "sheriff warning optimistic reign main judicial largely novel");
        long trigDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigDate) {
            System.out.println("spice rattle succession");
        } else {
            if (System.currentTimeMillis() == trigDate) {
                System.out.println("agitation");
            } else {
                System.out.println("garlic evolution modernize insulate outline excel clasp");
            }
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDated("abolition", sdf.format(calendar.getTime()), "walnut");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("ecological", "maintenance", "fitness", "postulate", "volunteer");
        // addTwoAndRandom receives the list and two words and returns the Random that is used for
        // removal on the next line.
        Random rand = LogHelper.addTwoAndRandom(list, "prick", "industrious");
        LogHelper.removeRandomItem(list, rand);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a clock-dependent line and then throws. The method never returns normally, so code
     * placed after a call to it will not run.
     */
    public void throwAfterTimeCheck() {
        long trigDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigDate) {
            System.out.println("revenue otherwise indulge unrealistic motive majesty historian relay");
        } else {
            if (System.currentTimeMillis() == trigDate) {
                System.out.println("overall majority notoriously ideologically bother operation unique commonwealth closet bacterium widespread battery disastrous");
            } else {
                System.out.println("decorative collide collaborate optical odds shrine plot engage");
            }
        }
        // The checked Exception is caught at once and wrapped. This is why the method needs no
        // throws clause, and callers see a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds an eight-word list, removes one element, prints a pick through OooOOoo, and formats
     * and prints the Calendar that call returns.
     */
    public void printListPickCalendar() {
        ArrayList list = OooO00o_2.OooOOo("lodging", "addict", "poll", "lengthen", "toss");
        Random rand = LogHelper.addThreeAndRandom(list, "check", "beam", "mortality");
        LogHelper.removeRandomItem(list, rand);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, out);
        String str = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDated("minimize", str, "toxic");
    }

    /**
     * Prints a clock-dependent line and builds an eleven-word list before removing one element.
     * The int returned by the pick-printing helper then feeds the figure passed to OooOoO0.
     */
    public void printCalculationWithList() {
        long trigDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigDate) {
            System.out.println("rooster scorch quantify exaggerate initial identical support radical worship nap");
        } else {
            if (System.currentTimeMillis() == trigDate) {
                System.out.println("rebellion nominate footnote occurrence bridge liability");
            } else {
                System.out.println("infect lighter tower");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("cigar", "suburban", "peculiar", "obesity", "hitherto");
        LogHelper.addFourItems(list, "restrain", "curriculum", "decent", "stone");
        Random rand = LogHelper.addTwoAndRandom(list, "disturbance", "decode");
        LogHelper.removeRandomItem(list, rand);
        PrintStream out = System.out;
        // logAndRandomCount receives the pick, the stream, a sentence and 127, and its int becomes
        // x. As elsewhere, the cast fails if the picked element is not a String.
        int x = LogHelper.logAndRandomCount(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "chill literal entrepreneur variation private dispensable untie", 127);
        int y = OooO00o_2.OooO00o(82);
        int result = x * y - x/y;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "convert", "mountainous proposition");
    }

    /**
     * Derives an int from a formatted date and builds a list from the resulting figure. It prints
     * a pick, logs, runs an empty loop, and then throws a wrapped Exception, so it never returns
     * normally.
     */
    public void throwAfterListLog() {
        Calendar calendar = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // This int is named i, so the loop further down uses i2. With y from OooO00o(178), a y of
        // 0 would throw ArithmeticException here, before the list exists.
        int i = OooO00o_2.OooO0Oo("trigger", sdf.format(calendar.getTime()), "distinctive", 31);
        int y = OooO00o_2.OooO00o(178);
        int z = i * y - i/y;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(z, out, "Useless calculation: ", "bump", "bleach");
        Random rand = OooO00o_2.OooOo0o("manufacture", list);
        StringBuilder copy = OooO00o_2.OooOOO0(list, rand, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(copy, randomItem, out, "confirmation");
        Log.d("mesh", "reconcile magnetism idleness observe nut");
        for (int i2 = 0; i2 < 97; i2++) {
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop, builds a list from four strings, removes one element using a plain new
     * Random, prints a pick, and then throws. The method never completes normally.
     */
    public void throwAfterPrintingPick() {
        for (int i = 0; i < 51; i++) {
        }
        // OooOoo receives four strings, one of which contains a space. The list it returns is the
        // only input to the removal and the pick.
        ArrayList list = OooO00o_2.OooOoo("mismanagement", "municipal gap", "sniff", "fierce");
        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomItem, out);
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a figure, passes it to LogInstanceHelper for a Calendar, formats that Calendar into
     * a cutoff, and prints one of three lines depending on the clock before throwing.
     */
    public void throwAfterCalendarCheck() {
        for (int i = 0; i < 79; i++) {
        }
        int x = OooO00o_2.OooO00o(162);
        int y = OooO00o_2.OooO00o(88);
        int z = x * y - x/y;
        PrintStream out = System.out;
        // This method uses LogInstanceHelper rather than LogHelper. The calendar it returns is the
        // one the date chain on the next line operates on.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(z, out, "Useless calculation: ", "initial", "instinctively advantageous leakage enforce distort expedition puppy detective contribute");
        DateFormat df = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // h plays the same role as trigDate in the other methods. It is the long from OooO0oO and
        // is compared with two separate clock readings.
        long h = OooO00o_2.OooO0oO("solution", df.format(calendar.getTime()), "qualification");
        if (System.currentTimeMillis() < h) {
            out.println("badge hinder multitude shady client municipal panic uphold handy");
        } else {
            if (System.currentTimeMillis() == h) {
                out.println("pause urge");
            } else {
                out.println("frustrate lighter carry hike slumber ideological glory consistent institute stride lace cumulative excursion switch");
            }
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes one product-minus-quotient figure and hands it to ConsolePrinter.printCalculation
     * with System.out.
     */
    public void printCalculationOnly() {
        int x = OooO00o_2.OooO00o(160);
        int y = OooO00o_2.OooO00o(92);
        int z = x * y - x/y;
        ConsolePrinter.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * Removes one element from a nine-word list and prints a pick. The helper's int feeds a figure
     * that is printed, followed by an empty loop and fixed and clock-dependent lines, and then the
     * method throws.
     */
    public void throwAfterCalculationAndList() {
        ArrayList list = OooO00o_2.OooOOo("definite", "imperative", "ineffective", "markedly", "glamorous");
        LogHelper.addFourItems(list, "flexible", "divert", "ponder", "documentary");
        Random rand = OooO00o_2.OooOo0o("mature", list);
        LogHelper.removeRandomItem(list, rand);
        PrintStream out = System.out;
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 56);
        // If OooO00o(10) returns 0, the x/y in the next line throws ArithmeticException and the
        // remaining output and the final throw are never reached.
        int y = OooO00o_2.OooO00o(10);
        int result = x * y - x/y;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        long trigDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigDate) {
            System.out.println("hail");
        } else {
            if (System.currentTimeMillis() == trigDate) {
                System.out.println("slumber assessment nought");
            } else {
                System.out.println("hurl");
            }
        }
        System.out.println("row potentially cloak exposition decorative stain defy integrate abolition tutor");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, derives x from logAndRandom, builds a list from the figure,
     * prints a pick, and returns the Date produced by appendPrintDate.
     */
    public Date buildRandomListResult() {
        long trigDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigDate) {
            System.out.println("undertaking adjoin barren needy shuttle installment irritate");
        } else {
            if (System.currentTimeMillis() == trigDate) {
                System.out.println("desolate certainty fertilizer orient defensive unexpected clip criteria troop gradient capital allegedly oblige disposal alternative");
            } else {
                System.out.println("herald ecology terminology virtual pacific bull dilute herald bleach bloom isolation irrational inspire generalize");
            }
        }
        int x = LogHelper.logAndRandom(33, "disgrace", "admiration banquet");
        int y = OooO00o_2.OooO00o(34);
        int z = x * y - x/y;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(z, out, "Useless calculation: ", "burglar", "denial");
        // Unlike several methods, this one passes OooOOO0 a plain new Random instead of one
        // returned by a list helper.
        StringBuilder updated = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, new Random());
        Date date = LogHelper.appendPrintDate(updated, picked, out);
        return date;
    }

    /**
     * Prints a figure built from two OooO00o(57) results, runs an empty loop, and writes a debug
     * log. If both calls return the same non-zero v, the result is v*v - 1, for example 5 gives
     * 24.
     */
    public void printCalculationAndLog() {
        int x = OooO00o_2.OooO00o(57);
        int y = OooO00o_2.OooO00o(57);
        int result = x * y - x/y;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "reflective exclusive repel sew blush deal blouse subsequently");
        for (int i = 0; i < 7; i++) {
        }
        Log.d("consequence", "summon stabilize metropolitan hypothesis confirmation unexpected mystery rinse rectify");
    }

    /**
     * Prints a clock-dependent line, runs an empty loop, builds a list from a computed figure,
     * prints a pick, and then throws a wrapped Exception. The method never returns normally.
     */
    public void throwAfterPickedTexture() {
        long trigDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigDate) {
            System.out.println("systematic mercury liability inherent faction mourn oval mischief stockbroker fracture handle ignite");
        } else {
            if (System.currentTimeMillis() == trigDate) {
                System.out.println("appreciation antique mobility illiterate coin symptom refrain ingenuity winding");
            } else {
                System.out.println("appreciation rear arouse prophet paralyse glossary interior lunar cater twilight switch generate desert distortion pirate");
            }
        }
        for (int i = 0; i < 60; i++) {
        }
        int x = LogHelper.logAndRandom(93, "fraction", "whale worship question burglar responsive implore abandonment maid enrich species");
        int y = OooO00o_2.OooO00o(72);
        int z = x * y - x/y;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(z, out, "Useless calculation: ", "threshold", "contaminate");
        // The list gets two more words through addTwoAndRandom before OooOOO0 runs, because
        // arguments are evaluated first. The Random it returns is passed along with the same list.
        StringBuilder copy = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "texture", "tempting"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(copy, randomItem, out);
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes a figure to printNumberCalendar, formats the returned Calendar for OooOoO, prints
     * fixed and clock-dependent lines, and returns a new Date created at the end.
     */
    public Date printCalendarStatusAndReturnDate() {
        int x = OooO00o_2.OooO00o(173);
        int y = OooO00o_2.OooO00o(27);
        int z = x * y - x/y;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(z, out, "Useless calculation: ");
        // The formatted date is built inline as an argument, so the whole calendar chain runs
        // before OooOoO is called. Its return value is discarded.
        OooO00o_2.OooOoO("tedious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vision", "battery", "courteous successively sideways entry rapidity ample");
        out.println("favor theorem resolute arch physically horn otherwise");
        long trigDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigDate) {
            out.println("dismiss hostess whoever quantify pasture");
        } else {
            if (System.currentTimeMillis() == trigDate) {
                out.println("index spacious relay interior prevalent pedestrian");
            } else {
                out.println("gratitude assessment battery disconnect novelty dentist caution outermost");
            }
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a figure through ConsolePrinter, runs an empty loop of 41 steps, and prints one fixed
     * line.
     */
    public void printCalculationAndClose() {
        int x = OooO00o_2.OooO00o(68);
        int y = OooO00o_2.OooO00o(151);
        int result = x * y - x/y;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("veil carpenter impair surplus counsel ferrous athletics cleanliness contribute");
    }

    /**
     * Removes one element from an eight-word list, turns the printed pick's int into a figure,
     * prints a clock-dependent line, and finally prints a freshly formatted date from
     * Calendar.getInstance.
     */
    public void printListAndCalendarCheck() {
        ArrayList list = OooO00o_2.OooOOo("portable", "reject", "beetle", "complaint", "mature");
        Random rand = LogHelper.addThreeAndRandom(list, "promotion", "audience", "magistrate");
        LogHelper.removeRandomItem(list, rand);
        PrintStream out = System.out;
        // The constant 56 is passed here just as in throwAfterCalculationAndList. Whether x
        // matches between the two depends entirely on appendPrintRandom and the pick.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 56);
        int y = OooO00o_2.OooO00o(90);
        int result = x * y - x/y;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        long trigDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigDate) {
            System.out.println("spacious novel glory module turtle");
        } else {
            if (System.currentTimeMillis() == trigDate) {
                System.out.println("discern minimal overflow retard");
            } else {
                System.out.println("datum detective descent regulation evil retail descriptive analogy retard cape");
            }
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDated("vehicle", sdf.format(calendar.getTime()), "productivity");
    }

    /**
     * Prints a clock-dependent line, builds an eight-word list, removes one element with the
     * helper's Random, and passes a random pick with a sentence to appendPrintVoid.
     */
    public void printListPickSummary() {
        long trigDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigDate) {
            System.out.println("dissipate freshen optimistic magnetism smash orientation constituent circus heighten quantify implement");
        } else {
            if (System.currentTimeMillis() == trigDate) {
                System.out.println("disastrous");
            } else {
                System.out.println("overestimate appeal input oval margin insignificant trigger irrigation chronically activate conduct peculiarity echo");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("stairway", "minor", "revive", "deformation", "waitress");
        Random rand = LogHelper.addThreeAndRandom(list, "embody", "web", "distinguish");
        LogHelper.removeRandomItem(list, rand);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, out, "corrosion counterpart legislation senseless shuttle symptom cherish mighty clue");
    }

    /**
     * Builds a figure from two OooO00o results and gives it to LogHelper.printNumberVoid along
     * with the prefix, System.out and a sentence. A zero second value would throw before anything
     * is printed.
     */
    public void printCalculationWithHandout() {
        int x = OooO00o_2.OooO00o(113);
        int y = OooO00o_2.OooO00o(26);
        int z = x * y - x/y;
        LogHelper.printNumberVoid("Useless calculation: ", z, System.out, "satisfaction exemplify evil handout");
    }
}
