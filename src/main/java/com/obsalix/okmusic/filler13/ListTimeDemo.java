/*
 * Prints, logs and formats fixed text: each method writes to standard output (and sometimes
 * Android's debug log), builds small word lists through LogHelper, LogInstanceHelper and
 * OooO00o_2, and hands a value from OooO(list, new Random()) to a printing helper. Many methods
 * also format a Calendar with the pattern yyyy-MM-dd after three chained OooO00o_2 calls. Many
 * methods read the clock and print one of three messages depending on a later reading. Some return
 * a fixed string or a Date, and several end by throwing a RuntimeException. The class has no
 * fields, so the methods share no state and need no call order.
 */
package com.obsalix.okmusic.filler13;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Routines that print, log and format fixed filler values.
 */
public class ListTimeDemo {

    /**
     * Logs one debug line, then builds a list, derives a long threshold from it, prints one of
     * three lines depending on how the clock compares with that threshold, and ends with one more
     * line.
     */
    public static void runRandomComparison(String[] noise) {
        // Android's Log.d takes the tag first and the message second; this goes to the device log,
        // not to the console stream.
        Log.d("shady", "undertaking turbulence untie");
        PrintStream console = java.lang.System.out;
        // printThenList gets the console first, so its output lands on the same stream as the
        // println calls below; the list it returns is the one every later call in this method
        // changes and reads.
        ArrayList<String> items = LogHelper.printThenList(console, "gathering whisker visit moderately outlet", "abnormally", "complication", "target");
        // Runs before the threshold expression, so these four words are already in the list when
        // OooOo, OooOOO0 and OooO see it.
        LogHelper.addFour(items, "array", "photography", "retailer", "presidency");
        // Java evaluates arguments left to right, with inner calls first: OooOo(items, four words)
        // runs, then OooOOO0 with its result and the prefix, then OooO(items, new Random()) on the
        // list as those calls left it, and only then OooO0oo with all three values and console;
        // its long result becomes the threshold.
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo(items, "seaport", "deprivation", "historic", "thermal"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()),
                console);
        // Each condition calls currentTimeMillis again, so the equality test reads a later instant
        // than the less-than test; the branch chosen depends entirely on the value OooO0oo
        // returned.
        if (System.currentTimeMillis() < threshold) {
            console.println("rape interact cosmic bridge fellowship");
        } else if (System.currentTimeMillis() == threshold) {
            console.println("tropic adverse sandwich audience enthusiastic portray refreshing commonplace");
        } else {
            console.println("appreciation flee tremendous fort eyewitness collaborate traverse Roman dove evaporate smart audience");
        }
        // Printed whichever branch ran.
        console.println("preference smuggle relieved laundry mast overhang");
    }

    /**
     * Reads the clock, then compares later readings with it to pick one of three messages, and
     * prints a closing line.
     */
    public static void printTimeComparison(String[] signal) {
        // currentTimeMillis is wall-clock time in milliseconds, so a later reading is normally
        // equal (same millisecond) or greater; the less-than branch runs only if the system clock
        // is set back between the reads.
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("vocation monetary handbook");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("hover balcony adaptation evolution forum comedy pessimistic");
        } else {
            System.out.println(
                "ambiguous");
        }
        // Printed after any of the three branches.
        System.out.println(
            "extent mess fro parade program spherical ongoing overwhelming");
    }

    /**
     * Logs, prints a clock-dependent line, builds and shuffles a word list, prints a pick from it,
     * derives a Calendar from a calculation and prints its formatted date between fixed words.
     */
    public static void printRandomAndDate(String[] payload) {
        Log.d("executive", "exposition strip validity regarding mingle reckless");
        // Same three-way clock check as above: normally the equal or the greater branch runs,
        // depending on whether the millisecond changed between reads.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("axial unintentionally convert blast notion enrich massacre perimeter cradle battle grip");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("representation");
        } else {
            System.out.println("tackle prudent contend splash displacement penalty infant property illuminate taper detective instructor wring");
        }
        // Counts from 0 to 99, leaving the counter at 99; it has no other effect than taking time.
        int milliseconds = 0;
        while (milliseconds < 99) {
            milliseconds++;
        }
        // OooOOo receives five words and returns the list the rest of the method works on.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("commonsense", "grant", "conclusive", "expel", "undertaking");
        // addThreeAndRandom is evaluated first as shuffle's argument, so its three words join the
        // list before the shuffle; its return value fills shuffle's second slot, the same slot
        // printDateAndList fills with a Random.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "category", "compression", "equivalent"));
        PrintStream console = java.lang.System.out;
        // The OooO result is cast to String, so a non-String element would throw
        // ClassCastException here; printItemThenNumber's int result, given 168 as its last
        // argument, becomes total.
        int total = LogHelper.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), console, 168);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(37);
        // int arithmetic: integer division truncates and multiplication wraps silently on
        // overflow; for total 10 and divisor 3 the value is 30 - 3 = 27, and a divisor of 0 would
        // throw ArithmeticException before the helper runs. The returned Calendar feeds the date
        // chain below.
        Calendar valued = LogHelper.printCalculationThenCalendar(total * divisor - total / divisor, console, "Useless calculation: ");
        // Innermost call first: OooO0O0 with 15, 1970, YEAR and 12, then OooO0o0 with MONTH, 28
        // and 1, then OooOOO with DAY_OF_MONTH and the pattern. Because a receiver is evaluated
        // before its argument, valued.getTime() is read only after all three calls, and that
        // formatted string goes to printParts between "coin" and "tangled".
        LogHelper.printParts(console, "coin", androidx.recyclerview.widget.OooO00o_2.OooOOO(valued, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(valued, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, valued, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(valued.getTime()), "tangled", "blast whisker burden track pose deflection obscurity miniature quench recommendation");
    }

    /**
     * Prints a clock-dependent line, builds a nine-word pool, shuffles it, prints a pick, and
     * passes a derived number to OooOoO0.
     */
    public void printRandomFromList() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("bacterium cluster presidency web reign applause walnut perplex regardless hoist");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(
                "orbit infect crab attendance bribe patent");
        } else {
            System.out.println(
                "fascinate session conceit stiff perspective dine deficient");
        }
        // Counts to 46 and has no other effect.
        int interval = 0;
        while (interval < 46) {
            interval++;
        }
        // Starts the pool with five words; addFour then adds four more before any shuffle or pick.
        ArrayList pool = androidx.recyclerview.widget.OooO00o_2.OooOOo("outcome", "denounce", "bloom", "eccentric", "scan");
        LogHelper.addFour(pool, "hurl", "hydrocarbon", "submerge", "ramble");
        // addTwoAndRandom runs before shuffle because it is shuffle's argument, so the pool is
        // shuffled with its two extra words included.
        LogHelper.shuffle(pool, LogHelper.addTwoAndRandom(pool, "ingenuity", "hollow"));
        PrintStream console = java.lang.System.out;
        // The pick comes after the shuffle; printItemThenNumber, given 90, returns the int used in
        // the calculation below.
        int value = LogHelper.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(pool, new Random()), console, 90);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(82);
        // Receives value * divisor - value / divisor (for value 9 and divisor 4: 36 - 2 = 34), the
        // console, the prefix and two more strings; its return value, if any, is not kept.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(value * divisor - value / divisor, console, "Useless calculation: ", "grove",
                "humorous peel pantry injustice crank overwhelm rigor presidency blouse intrinsic");
    }

    /**
     * Builds and shuffles a word list, prints a pick, prints a clock-dependent line, then prints
     * today's Calendar after the date chain and a final fixed line.
     */
    public void printListAndCalendar() {
        ArrayList words = LogHelper.listOfFive("deprive", "nursery suicide global spectacle inference hollow bushel genetic civilian", "consistent", "orientation", "bend");
        LogHelper.addFour(words, "identical", "disillusion", "grunt", "ruling");
        // OooOo0o("integrate", words) runs before shuffle, and its result is shuffle's second
        // argument.
        LogHelper.shuffle(words, androidx.recyclerview.widget.OooO00o_2.OooOo0o("integrate", words));
        PrintStream console = java.lang.System.out;
        // printItem gets the prefix builder, the cast pick and the console, in that order.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), console);
        // Counts to 45 before the clock is read, so the loop's time falls before the saved
        // reading, not between the two readings compared below.
        int units = 0;
        while (units < 45) {
            units++;
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Saturn species environmental wasteful barometer accurate");
        } else if (System.currentTimeMillis() == epoch) {
            System.out
                .println("turtle dismay outperform");
        } else {
            System.out
                .println("humorous fertilizer margin team resign mechanics corruption instrumental");
        }
        // Calendar.getInstance holds the current date and time in the default time zone and
        // locale.
        Calendar reference = Calendar.getInstance();
        // Same chain as elsewhere, with 24 in the first call; getTime is read after all three
        // calls, and the string is printed between "ultimate" and "momentary".
        ConsolePrinter.printTriple("ultimate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(reference, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(reference, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, reference, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(reference.getTime()), "momentary");
        System.out.println("guitar bug therapy overcharge conservative dysfunction unqualified dysfunction position overhang");
    }

    /**
     * Prints a list pick, a clock-dependent line and a calculation, logs once, and returns the
     * fixed string "prediction" whatever was printed.
     */
    public String runPredictionDemo() {
        PrintStream console = java.lang.System.out;
        ArrayList pool = LogInstanceHelper.printThenListOfTwo(console, "integral particle paradise dropout fabric fixture", "craft", "distract");
        // Two separate Random instances are made, one passed to OooOOO0 and one to OooO, so the
        // two calls do not share a random sequence.
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(pool,
                new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(pool, new Random()), console);
        // The branch depends on the long OooO0oo returned, compared with fresh clock readings.
        if (System.currentTimeMillis() < threshold) {
            console.println("proper maintenance trade-off widely");
        } else if (System.currentTimeMillis() == threshold) {
            console.println("mortgage assessment exertion insulate destine axial subdue preside theatre handy modulate marginal elemental overhang");
        } else {
            console.println("network grim handout vaccinate denationalize drainage ritual utensil designate");
        }
        int guard = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
        int trace = androidx.recyclerview.widget.OooO00o_2.OooO00o(193);
        // For guard 12 and trace 5 the value is 60 - 2 = 58; a trace of 0 would throw
        // ArithmeticException.
        ConsolePrinter.printCalculation(guard * trace - guard / trace, console, "Useless calculation: ");
        int mark = 0;
        // Counts to 51 with no other effect.
        while (mark < 51) {
            mark++;
        }
        // Logged after all console output, just before the fixed return.
        Log.d("sensation", "acquaintance representation waggon");
        return "prediction";
    }

    /**
     * Prints a clock-dependent line, computes a number, has OooOOOO build a list from it, then
     * prints a pick with a note.
     */
    public void printCalculationAndRandom() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("occur obstacle shift prior scope");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(
                "compact illiterate obstacle pipe");
        } else {
            System.out.println(
                "modernize degeneration numerical variation deposit ventilate residual composite");
        }
        // numberWithNotes gets 79 and two strings; its int result is the first factor.
        int calculated = LogHelper.numberWithNotes(79, "consistent", "crank monopoly prick proton emphasize outdated");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(170);
        // For calculated 20 and divisor 6: 120 - 3 = 117.
        int result = calculated * divisor - calculated / divisor;
        PrintStream console = java.lang.System.out;
        // OooOOOO gets the result, console, prefix and two words, and returns the list used below.
        ArrayList pool = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, console, "Useless calculation: ", "desert", "adopt");
        // Order of work: OooOo0o("neutron", pool), then OooOOO0 with that result and the prefix,
        // then the OooO pick on the pool as left by both, then printItemWithNote prints with the
        // trailing note.
        LogHelper.printItemWithNote(androidx.recyclerview.widget.OooO00o_2.OooOOO0(pool,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("neutron", pool), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(pool, new Random()), console,
                "sample blouse solar gracious implement clarify");
    }

    /**
     * Formats today's Calendar, puts the string into a word list, shuffles it and prints a pick,
     * so the printed item may be the date itself.
     */
    public void printDateListRandom() {
        Calendar settings = Calendar.getInstance();
        // The chain runs with 14 in the first call; format reads settings.getTime() only after all
        // three calls.
        String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(settings, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(settings, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, settings, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(settings.getTime());
        // The date string is the second of five elements passed to OooOooO.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("vowel", date, "arc", "intercourse", "program");
        // The three words are added before the shuffle, since addThreeAndRandom is its argument.
        LogHelper.shuffle(items, LogHelper.addThreeAndRandom(items, "metallurgy", "conserve", "exertion"));
        PrintStream console = java.lang.System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), console);
    }

    /**
     * Counts to 10, prints a clock-dependent line, computes a number, builds a list from it, and
     * prints a pick.
     */
    public void printTimeAndListPick() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
        long cutoff = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("brand quote impartial whisker stimulate phenomenon homogeneous report datum slash competence watt");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println(
                "margin frightful lag definite laundry vine ignore reception boom petition vowel destination hospitality triumphant");
        } else {
            System.out.println(
                "criticism catalogue dissipate regiment pledge receipt oxide nut");
        }
        int guard2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(38);
        int guard3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(13);
        // For guard2 30 and guard3 7: 210 - 4 = 206.
        int result = guard2 * guard3 - guard2 / guard3;
        PrintStream console = java.lang.System.out;
        ArrayList pool = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, console, "Useless calculation: ", "log", "fixture");
        // addTwoAndRandom runs first and adds its two words, then OooOOO0, then the OooO pick, so
        // the pick can land on either added word.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(pool,
                LogHelper.addTwoAndRandom(pool, "murmur", "blaze"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(pool, new Random()), console);
    }

    /**
     * Counts to 35, then prints today's Calendar after the three-step chain, between two fixed
     * words.
     */
    public void printFormattedDate() {
        int guard = 0;
        while (guard < 35) {
            guard++;
        }
        Calendar slot = Calendar.getInstance();
        // Innermost call (41, 1970, YEAR, 12) runs first, then MONTH with 28 and 1, then
        // DAY_OF_MONTH with the pattern; getTime is read last.
        String formatted = androidx.recyclerview.widget.OooO00o_2.OooOOO(
            slot,
            Calendar.DAY_OF_MONTH,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                slot,
                Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(
                    41,
                    1970,
                    slot,
                    Calendar.YEAR,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(
            slot.getTime()
        );
        ConsolePrinter.printTriple("paralyze", formatted, "content");
    }

    /**
     * Prints one clock-dependent line, then never returns normally: the caller receives a
     * RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void throwWrappedException() {
        long token = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("fastener expedition tile trade fringe qualitative embarrass puppy launch");
        } else if (System.currentTimeMillis() == token) {
            System.out.println(
                "nickname velvet criminal assault");
        } else {
            System.out.println(
                "grip terminal endorsement whereby lessen");
        }
        // The checked Exception is caught right away and wrapped, so this method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Counts to 75, then prints one of three lines depending on clock readings taken after the
     * loop.
     */
    public void printTimeStatus() {
        int note = 0;
        while (note < 75) {
            note++;
        }
        long access = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < access) {
            System.out.println(
                "urban elevate console conspicuous specialize mystery compel municipal prose depression mismanagement unfold sew vigorous commodity");
        } else if (System.currentTimeMillis() == access) {
            System.out.println(
                "flatter claim positively whitewash infinite");
        } else {
            System.out.println(
                "acquaint imitation inexhaustible explicit outsource criminal deflection");
        }
    }

    /**
     * Computes a number, builds a list from it, and returns the Date printItemWithNoteThenDate
     * gives back after printing a pick with a note.
     */
    public Date returnDateFromList() {
        int calc1 = LogHelper.numberWithNotes(85, "bald", "bribe garment");
        int calc2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(126);
        // For calc1 15 and calc2 4: 60 - 3 = 57.
        int result = calc1 * calc2 - calc1 / calc2;
        PrintStream console = java.lang.System.out;
        ArrayList pool = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, console, "Useless calculation: ", "neutrality", "slave");
        // OooOo0o("subsidy", pool) and OooOOO0 run before the OooO pick, so the pick sees the pool
        // as those calls leave it.
        return LogHelper.printItemWithNoteThenDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(pool,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("subsidy", pool), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(pool, new Random()), console,
                "assault derail alongside suitcase passport controversial outcome identification");
    }

    /**
     * Logs first, then prints one of three lines from the usual clock comparison.
     */
    public void logAndPrintStatus() {
        Log.d("agony", "indicative skip convince relieved pumpkin vicinity numerical simple gap");
        long moment = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("shady postal violation");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("rigorous emphasize appoint massacre aggressive");
        } else {
            System.out.println("pave materialize banquet quartz commonsense");
        }
    }

    /**
     * Counts to 66, prints a calculation and a line chosen against a helper-supplied time, prints
     * today's formatted date, and returns the fixed string "bureaucracy".
     */
    public String printDateAndReturn() {
        int marker = 0;
        while (marker < 66) {
            marker++;
        }
        PrintStream console = java.lang.System.out;
        // OooO0OO gets 93, the console and a phrase, and returns the int used as the first factor.
        int calc = androidx.recyclerview.widget.OooO00o_2.OooO0OO(93, console, "lobby incentive specialize limb disgrace interpret dispatch");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(36);
        // printCalculationThenTime returns the long compared below; unlike most checks in this
        // class, that value comes from a helper, not from a reading taken just before.
        long moment = LogHelper.printCalculationThenTime(calc * divisor - calc / divisor, console, "Useless calculation: ", "antenna",
                "aggravate ohm apathy dedicate mint drama");
        if (java.lang.System.currentTimeMillis() < moment) {
            console.println("extracurricular answer outside noted divine domain pitch halve");
        } else if (java.lang.System.currentTimeMillis() == moment) {
            console.println("gesture cement spite abstract philosophy flee incline facility furious cosmos descent urban interpret");
        } else {
            console.println("track counsel divert nightmare what gleam tempt liable unprecedented metropolitan grand deafen");
        }
        Calendar limit = Calendar.getInstance();
        // The chain runs with 25 in the first call; the result is printed between "mention" and
        // "chain".
        String generated = androidx.recyclerview.widget.OooO00o_2.OooOOO(
            limit,
            Calendar.DAY_OF_MONTH,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                limit,
                Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(
                    25,
                    1970,
                    limit,
                    Calendar.YEAR,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(
            limit.getTime()
        );
        ConsolePrinter.printTriple("mention", generated, "chain");
        return "bureaucracy";
    }

    /**
     * Logs, prints a clock-dependent line, shuffles a list, prints a pick and a calculation, then
     * never returns normally.
     */
    public void throwAfterPrint() {
        Log.d("bore", "denounce presumably affiliation courtesy unlimited");
        long stamp = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("segregation radical fatal");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("irritate distinction accessory harness frustrate audience descent transmit motivation");
        } else {
            System.out.println("panic breakfast generalization");
        }
        int limit = 0;
        while (limit < 60) {
            limit++;
        }
        ArrayList pool = androidx.recyclerview.widget.OooO00o_2.OooOOo("landscape", "genuine", "entail", "magnify", "shipbuilding");
        // OooOo runs before the shuffle and its result is shuffle's second argument.
        LogHelper.shuffle(pool,
                androidx.recyclerview.widget.OooO00o_2.OooOo(pool, "sophisticated", "compromise", "potentially", "random"));
        PrintStream console = java.lang.System.out;
        // The pick follows the shuffle; printItemThenNumber, given 110, supplies the first factor.
        int value = LogHelper.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(pool, new Random()), console, 110);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(36);
        // The calculation prints before the throw below, so all of this method's output appears
        // even though the caller gets an exception.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, console, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Counts to 17 and then throws a RuntimeException wrapping an Exception with message "Failed";
     * nothing is printed.
     */
    public void runRandomAndThrow() {
        int marker = 0;
        while (marker < 17) {
            marker++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints one calculation and returns the fixed string "enterprise".
     */
    public String printCalculation() {
        int calc = androidx.recyclerview.widget.OooO00o_2.OooO00o(84);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(44);
        // For calc 8 and divisor 3: 24 - 2 = 22.
        ConsolePrinter.printCalculation(calc * divisor - calc / divisor, java.lang.System.out, "Useless calculation: ");
        return "enterprise";
    }

    /**
     * Prints a calculation, takes the Calendar returned by the same helper, formats it through the
     * chain, and prints it between fixed words.
     */
    public void printCalendarSection() {
        int factor1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(34);
        int factor2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(82);
        int result = factor1 * factor2 - factor1 / factor2;
        PrintStream console = java.lang.System.out;
        // The Calendar comes from printCalculationThenCalendar, not Calendar.getInstance, so the
        // date printed depends on what that helper returns.
        Calendar cal = LogHelper.printCalculationThenCalendar(result, console, "Useless calculation: ");
        // The chain runs with 20 in the first call; getTime is read only after the DAY_OF_MONTH
        // step.
        String generated = androidx.recyclerview.widget.OooO00o_2.OooOOO(
            cal,
            java.util.Calendar.DAY_OF_MONTH,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                cal,
                java.util.Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(
                    20,
                    1970,
                    cal,
                    java.util.Calendar.YEAR,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(
            cal.getTime()
        );
        LogHelper.printParts(console, "solid", generated, "recommend", "input Mars refrain");
    }

    /**
     * Computes a number and returns the Date that printCalculationThenDate gives back after
     * printing it.
     */
    public Date calculateAndReturnDate() {
        int factor1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(184);
        int factor2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(95);
        PrintStream console = java.lang.System.out;
        return LogInstanceHelper.printCalculationThenDate(factor1 * factor2 - factor1 / factor2, console, "Useless calculation: ");
    }

    /**
     * Prints today's formatted date, a calculation, and a pick from a nine-word list, then throws;
     * every line prints before the exception leaves.
     */
    public void throwAfterListPick() {
        Calendar cal = Calendar.getInstance();
        String generated = androidx.recyclerview.widget.OooO00o_2.OooOOO(
            cal,
            Calendar.DAY_OF_MONTH,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                cal,
                Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, cal, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(
            cal.getTime()
        );
        ConsolePrinter.printTriple("abolish", generated, "deduction");
        int count = 0;
        // Counts to 3 with no other effect.
        while (count < 3) {
            count++;
        }
        int count1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(109);
        int count2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(59);
        int calc = count1 * count2 - count1 / count2;
        PrintStream console = java.lang.System.out;
        // LogInstanceHelper returns the list; addFour then extends it before the pick.
        ArrayList items = LogInstanceHelper.printCalculationThenList(calc, console, "Useless calculation: ",
                "plateau clinic visa duplicate vivid emission", "erosion");
        LogHelper.addFour(items, "distinct", "conservative", "electronics", "willow");
        // addTwoAndRandom adds two more words before OooOOO0 and the OooO pick run.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "astronomy", "industrious"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), console);
        // Thrown without try/catch, but the caller sees the same shape as elsewhere: a
        // RuntimeException whose cause is an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints today's Calendar after the chain, with 37 in the first call, between two fixed words.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        String generated = androidx.recyclerview.widget.OooO00o_2.OooOOO(
            cal,
            Calendar.DAY_OF_MONTH,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                cal,
                Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(
            cal.getTime()
        );
        ConsolePrinter.printTriple("rape", generated, "devour");
    }

    /**
     * Counts to 11, shuffles a five-word list, prints a pick, and returns the Date
     * printItemThenDate gives back.
     */
    public Date returnRandomDate() {
        int cycle = 0;
        while (cycle < 11) {
            cycle++;
        }
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("check", "singular", "consultation", "refugee", "hypothesis");
        // OooOo runs with four words before shuffle and supplies its second argument.
        LogHelper.shuffle(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo(items, "expansion", "bend", "decisive", "tape"));
        PrintStream console = java.lang.System.out;
        return LogHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), console);
    }

    /**
     * Prints a clock-dependent line, formats today's date into a shuffled list, prints a pick with
     * notes, then throws.
     */
    public void printDateAndList() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("ware deficient satisfactorily interfere walnut embassy");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(
                "deterioration guilt underestimate stray");
        } else {
            System.out.println(
                "affirm trader collide diagnose hospitality underline bald accommodate thoughtless owe correspondence landmark");
        }
        Calendar cal = Calendar.getInstance();
        // The chain runs with 29 in the first call; the string becomes the second element of the
        // list below.
        String generated = androidx.recyclerview.widget.OooO00o_2.OooOOO(
            cal,
            Calendar.DAY_OF_MONTH,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                cal,
                Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, cal, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(
            cal.getTime()
        );
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("deposit", generated, "applicant", "reciprocal", "insulator");
        // This Random drives the shuffle only; the pick below gets its own new Random.
        Random dice = new Random();
        LogHelper.shuffle(items, dice);
        PrintStream console = java.lang.System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), console, "line",
                "constitute polymer integrity");
        // Thrown after the print, so the pick is always output before the caller gets the
        // RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line, then counts to 31.
     */
    public void printGreeting() {
        System.out.println("suspend hostage tank");
        int instr = 0;
        while (instr < 31) {
            instr++;
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a list, prints a pick and a calculation, counts to
     * 42, and returns the fixed string "geology".
     */
    public String printListAndCalculation() {
        long timestamp = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                "endless retail counsel insulate decline representation symposium wade skyrocket suburban");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                "awkward deficiency between embody");
        } else {
            System.out.println(
                "thigh decisive plague squash individual property lofty experimentation");
        }
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("craft", "incidence", "desolate", "stride", "lessen");
        // OooOo0o("shipbuilding", items) runs before the shuffle and supplies its second argument.
        LogHelper.shuffle(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("shipbuilding", items));
        PrintStream console = java.lang.System.out;
        int calc1 = LogHelper.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), console, 65);
        int calc2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(67);
        // For calc1 11 and calc2 5: 55 - 2 = 53, passed with the console, prefix and two words.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(calc1 * calc2 - calc1 / calc2, console, "Useless calculation: ", "resign",
                "untiring");
        int iter = 0;
        while (iter < 42) {
            iter++;
        }
        return "geology";
    }

    /**
     * Prints notes and takes a number from printNotesThenNumber, then prints a calculation from
     * it.
     */
    public void printCalculationTwo() {
        PrintStream console = java.lang.System.out;
        int calc = LogHelper.printNotesThenNumber(141, console, "suppress frail jerk main", "promptly", "faculty dishonest witty conduct");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(193);
        // For calc 14 and divisor 3: 42 - 4 = 38.
        ConsolePrinter.printCalculation(calc * divisor - calc / divisor, console, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, counts to 63, formats today's date into a list, extends and
     * shuffles it, and returns the Date from printItemWithNoteThenDate.
     */
    public Date printTimeAndDate() {
        long pivot = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("accumulate desert");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(
                "limestone sandwich embassy nourish analytical mighty");
        } else {
            System.out.println(
                "recommend prick warrant promote freshen moist bugle tasteless");
        }
        int counter = 0;
        while (counter < 63) {
            counter++;
        }
        Calendar anchor = Calendar.getInstance();
        // The chain runs with 37 in the first call; the string becomes the second element of the
        // pool.
        String text = androidx.recyclerview.widget.OooO00o_2.OooOOO(
            anchor,
            Calendar.DAY_OF_MONTH,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                anchor,
                Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, anchor, Calendar.YEAR, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(
            anchor.getTime()
        );
        ArrayList pool = androidx.recyclerview.widget.OooO00o_2.OooOooO("incline", text, "sweetness", "milestone", "claim");
        LogHelper.addFour(pool, "obedient", "gathering", "orient", "support");
        // addTwoAndRandom adds its words before the shuffle, so the shuffled pool holds eleven
        // words, the date string among them.
        LogHelper.shuffle(pool, LogHelper.addTwoAndRandom(pool, "constitute", "analytical"));
        PrintStream console = java.lang.System.out;
        return LogHelper.printItemWithNoteThenDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(pool, new Random()), console,
                "bamboo vault usage peacock poultry erect reject outsource");
    }

    /**
     * Prints a calculation, counts to 80, prints a clock-dependent line, and returns a new Date.
     */
    public Date printCalculationAndNow() {
        int f1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(181);
        int f2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(111);
        // For f1 9 and f2 2: 18 - 4 = 14.
        ConsolePrinter.printCalculation(f1 * f2 - f1 / f2, java.lang.System.out, "Useless calculation: ");
        int tick = 0;
        while (tick < 80) {
            tick++;
        }
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            java.lang.System.out.println("impulse trace sift");
        } else if (System.currentTimeMillis() == moment) {
            java.lang.System.out.println(
                "fighter agonize disconnect receiver thicken classic inaction deem illiterate specification");
        } else {
            java.lang.System.out.println(
                "incompatibility controversy validity concession plead injustice directory position overthrow delicate decline transverse");
        }
        // The Date is created at return time, after all the printing, so it is a little later than
        // the reading saved above.
        return new Date();
    }

    /**
     * Logs one line, then throws a RuntimeException wrapping an Exception with message "Failed";
     * the log is written before the method leaves.
     */
    public void logAndThrow() {
        Log.d("range", "margin hurricane hijack propose");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
