/*
 * The methods print to System.out and write Android debug logs by running short, fixed sequences
 * of helper calls, where a value returned by one call is often passed as input to the next. A
 * recurring number is built from two ints as base * factor - base / factor and passed, with a
 * label and the output stream, to helpers that return a Calendar, a long, a list, a Date or an
 * int. Date text comes from running a nested chain of OooO00o_2 calls on a Calendar and then
 * formatting that Calendar's time with the pattern "yyyy-MM-dd"; the text is then passed to
 * another helper. Many methods compare the clock with a long and print one of three lines. The
 * class has no fields, so calls share no state and can run in any order; checkTimeAndFail and
 * logDateCalculationAndFail never return normally.
 */
package com.obsalix.okmusic.filler7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

// Filler routines that print and log generated values, dates and random list items.
public class DateTimeDemo {
    /**
     * Builds a calculated value and gets a Calendar from LogHelper for it. It then derives a long
     * threshold from that Calendar's formatted date and prints one of three lines according to how
     * the clock compares with the threshold. A fixed closing line is printed last.
     */
    public static void printCalculationAndDateCheck(String[] ss) {
        for (int i = 0; i < 2; i++) {}
        PrintStream out = System.out;
        // The first int is produced by a call that also receives System.out and a text, so
        // anything that call writes appears before the rest of this method's output.
        int base = OooO00o_2.OooO0OO(171, out,
                "clarify bamboo producer drift audience straightforward potential torpedo datum sham");
        int factor = OooO00o_2.OooO00o(87);
        // The argument uses integer arithmetic: with base 10 and factor 3 it is 30 - 10/3 = 30 - 3
        // = 27, because the division truncates toward zero. A factor of 0 would throw
        // ArithmeticException here, before the helper runs. A product beyond the int range wraps
        // without error: for example, 50000 * 50000 exceeds 2,147,483,647 and turns negative.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(base * factor - base / factor, out,
                "Useless calculation: ", "strife", "enrich");
        // Java evaluates this inside out: OooO0O0 runs first, then OooO0o0, then OooOOO. Only
        // after OooOOO returns is calendar.getTime() read for format, so the date text reflects
        // any change those three calls made to the calendar. The formatted string then becomes the
        // middle argument of OooO0oO, whose long result is the threshold.
        long threshold = OooO00o_2.OooO0oO("barrier",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awesome");
        // Each test reads the clock again rather than reusing one reading. With a threshold of
        // 1000, a first read of 1000 fails the less-than test; if the second read is already 1001,
        // the equality test also fails and the last branch prints.
        if (System.currentTimeMillis() < threshold) {
            out.println("gathering outline wedge homogeneous hinder expel flask welfare Mars bloom");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("accountable immensely badge dominate automatic ingenious species plateau lobbyist vocation ample neglect ware controversy");
        } else {
            out.println("rhythm");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        out.println("silicon veil merciful couch ultraviolet");
    }

    /**
     * Follows the same pattern as printCalculationAndDateCheck but uses the LogInstanceHelper
     * variant, whose parameter order puts the label first. Instead of comparing the clock with a
     * derived threshold, it compares the clock with an earlier reading of itself.
     */
    public static void logCalculationDate(String[] ss) {
        int base = OooO00o_2.OooO00o(129);
        int factor = OooO00o_2.OooO00o(20);
        // The argument order here is label, value, stream, then text, unlike the LogHelper call in
        // printCalculationAndDateCheck. Swapping the order would not compile, because the first
        // two parameters have different types.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar("Useless calculation: ",
                base * factor - base / factor, System.out, "contaminate reptile inspire");
        // The formatted date goes to OooOoO together with four texts. Nothing returned by this
        // call is kept, so the call matters only for what it does itself.
        OooO00o_2.OooOoO("sentiment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blue", "calculus",
                "steady carpenter uninformed approximately lack inherent");
        for (int i = 0; i < 75; i++) {}
        // The snapshot is compared with later clock reads. A later read is below the snapshot only
        // if the wall clock was set back in between. It equals the snapshot when both reads fall
        // in the same millisecond, and otherwise the last branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tough excess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boiler cancel thereof mechanics yearn infinity alongside cubic");
        } else {
            System.out.println("commission doom burner");
        }
        // This line prints no matter which of the three branches ran.
        System.out.println("excessive extra mechanics irrigation cloak sofa currently goddess");
    }

    /**
     * Runs the clock self-check first. It then builds a list from a calculated value, gets a
     * Calendar from the item-picking step, and logs that Calendar's formatted date through
     * LogInstanceHelper.logDateLine.
     */
    public static void printRandomListDate(String[] ss) {
        // This is the same two-read clock comparison as in logCalculationDate; output depends only
        // on whether the clock moved backward, stayed in the same millisecond or advanced.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poultry theme set mischief critical bitter shoulder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("colonist chain superficial strain");
        } else {
            System.out.println("quench main mercury reckon instantaneous");
        }
        int base = OooO00o_2.OooO00o(46);
        int factor = OooO00o_2.OooO00o(41);
        // The product is computed once and reused, so the list below is built from exactly the
        // value printed under the "Useless calculation: " label.
        int product = base * factor - base / factor;
        PrintStream out = System.out;
        // The list is created from the product and two strings while writing to out. It is a raw
        // ArrayList, so element types are not checked at compile time.
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "deforestation", "robust");
        // Arguments are evaluated left to right: OooOOO0 receives the list and its own Random
        // before OooO picks from the same list with a second, separate Random. Any change OooOOO0
        // makes to the list is therefore visible to the pick. The (String) cast throws
        // ClassCastException if the picked element is not a String.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date text comes from the Calendar that OooOOoo returned, not from
        // Calendar.getInstance, so the logged day is whatever time that Calendar holds after the
        // nested chain runs.
        LogInstanceHelper.logDateLine(out, "slavery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurt", "quench");
    }

    /**
     * Prints a three-way clock check against a threshold derived from a calculated value. It then
     * builds a list in two steps and prints a randomly picked item through
     * LogInstanceHelper.printRandomItem.
     */
    public static void printTimeCheckAndList(String[] ss) {
        int base = OooO00o_2.OooO00o(200);
        int factor = OooO00o_2.OooO00o(69);
        int product = base * factor - base / factor;
        PrintStream out = System.out;
        // OooO0o prints the value under the label and supplies the long used as the clock
        // threshold below.
        long threshold = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("comply antenna halve incapable");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("intercourse chain affiliate vocational");
        } else {
            out.println("grease");
        }
        // The list starts from five literal strings, and addFourItems is called on it before any
        // item is picked, so the pick below sees the list as that call leaves it.
        ArrayList list = LogInstanceHelper.createFiveItemList("fabrication", "complication eligible stride indicative brand",
                "devour", "throne", "commitment");
        LogInstanceHelper.addFourItems(list, "grateful", "fission", "contention", "premium");
        // OooOo runs first with the list and four more strings; its result takes the second
        // argument slot of OooOOO0, where other methods pass a new Random. OooO then picks with a
        // fresh Random and the cast needs a String element. The builder, the item, out and "quest"
        // go to printRandomItem in that order.
        LogInstanceHelper.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "sheer", "fracture", "parade", "Jesus"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "quest");
        for (int i = 0; i < 86; i++) {}
        System.out.println("detective spread");
    }

    /**
     * This instance method reads no instance state. It starts from an int produced by
     * LogInstanceHelper.logAndRandomInt and ends with a three-way clock check against a threshold.
     */
    public void printRandomCalculationTime() {
        int base = LogInstanceHelper.logAndRandomInt(92, "derivation", "ginger");
        int factor = OooO00o_2.OooO00o(95);
        // The same base * factor - base / factor formula applies. For example, base 92 and factor
        // 5 give 460 - 18 = 442; a zero factor throws ArithmeticException.
        int product = base * factor - base / factor;
        PrintStream out = System.out;
        // The returned long acts as the threshold, and the three branches below compare fresh
        // clock reads with it.
        long threshold = LogInstanceHelper.printCalculationAndGetTime("Useless calculation: ", product, out,
                "standardize esteem grove banker refugee indiscriminately");
        if (System.currentTimeMillis() < threshold) {
            out.println("compelling negotiate miracle disillusion presentation dioxide extraordinarily generate denote multitude");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("capacitance ware hollow magistrate baffle quantifiable constant capacitor exertion custom");
        } else {
            out.println("battery concert snob");
        }
    }

    /**
     * Runs the clock self-check, then formats today's Calendar date and hands it to
     * ConsolePrinter.logDateTagged between two tag strings.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("density discrimination restructure transcend alien inaccessible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spokesman pasture summit");
        } else {
            System.out.println("degradation torque circular");
        }
        // Calendar.getInstance yields the current moment in the default time zone and locale, so
        // the formatted day can differ between devices with different zone settings at the same
        // instant.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateTagged("orientation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "convert");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Runs the clock self-check, builds and processes a list, prints a picked item, then prints a
     * calculated value through ConsolePrinter.printCalculation.
     */
    public void shuffleListAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("global projector vehicle handgun oath precedent detain dolphin adopt nickname responsibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abstract flee physically");
        } else {
            System.out.println("raisin grip bride hesitate significant sneak");
        }
        ArrayList list = OooO00o_2.OooOOo("eloquence", "pore", "tranquil", "inadequate", "ignorance");
        // addThreeAndGetRandom is evaluated first, with the list and three more strings, and its
        // result becomes shuffleList's second argument; so the three strings are handed over
        // before shuffleList sees the list.
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addThreeAndGetRandom(list, "shell", "sovereign", "sheriff"));
        PrintStream out = System.out;
        // A new StringBuilder is made for each call, so whatever the helper appends to the label
        // does not carry over into later calls.
        LogInstanceHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fill enrich");
        for (int i = 0; i < 71; i++) {}
        // The second calculation is independent of the list: its base comes from logAndRandomInt
        // with bound argument 49.
        int base = LogInstanceHelper.logAndRandomInt(49, "replacement", "scrap range unstable awake flat host consensus");
        int factor = OooO00o_2.OooO00o(56);
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, then uses today's formatted date as input to OooO0Oo, whose int result
     * becomes the base of a printed calculation.
     */
    public void logDateAndPrintCalculation() {
        // android.util.Log.d writes at debug level under the tag "agonize"; whether it shows
        // depends on the device's log filtering, not on this code.
        Log.d("agonize", "margin generosity tact obligation lattice underscore tangled");
        Calendar instance = Calendar.getInstance();
        // The formatted date string, two texts and 147 feed OooO0Oo. The int it returns is the
        // base, so the printed value depends on that call and not directly on the date.
        int base = OooO00o_2.OooO0Oo("bug",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "paralyse", 147);
        int factor = OooO00o_2.OooO00o(77);
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line, then passes today's formatted date to ConsolePrinter.logDateTagged
     * between the tags "motorway" and "incline".
     */
    public void logTaggedDate() {
        Log.d("approach", "fearlessly abstract constitute harbour justified peril prospective slide");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateTagged("motorway",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incline");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Prints a header line and a three-way clock self-check, then returns the Date produced by
     * LogInstanceHelper.logAndGetDate for today's formatted date.
     */
    public Date getLoggedDate() {
        PrintStream out = System.out;
        out.println("frontier evaporate goodness scent outweigh intervene reunion fulfill");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("appeal optimism script outside champion pore dare allegedly consultancy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("statistics worship scout philosophy invoice skip");
        } else {
            out.println("bleach duplicate formulation eliminate senseless diagnose");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever logAndGetDate gives back; this method adds no time of its
        // own.
        return LogInstanceHelper.logAndGetDate("virgin",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "implore");
    }

    /**
     * Logs today's formatted date first. It then builds a list from a calculated value and uses a
     * picked item to obtain a threshold for a three-way clock check.
     */
    public void logDateAndCheckListTime() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateTagged("utterly",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vein");
        PrintStream out = System.out;
        // OooO0OO also receives out and a text, so its output lands between the tagged date log
        // above and the calculation printed by OooOOOO.
        int base = OooO00o_2.OooO0OO(103, out, "intimate chain unbiased maturity coke exploit penalty whoever");
        int factor = OooO00o_2.OooO00o(69);
        ArrayList list = OooO00o_2.OooOOOO(base * factor - base / factor, out, "Useless calculation: ", "bug", "mention");
        // OooOOO0 and OooO each get their own Random, evaluated in that order on the same list;
        // OooO0oo turns the resulting builder and item into the long threshold.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("Roman rebuke catalogue untreated promptly quota personnel roundabout dispensable positive implore");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("flask underwear coach explicit");
        } else {
            out.println("glorify intertwine dramatically realistic harsh value predecessor");
        }
    }

    /**
     * Prints a three-way clock check against a threshold from OooO0o, then always throws. Callers
     * must expect an unchecked exception on every call.
     */
    public void checkTimeAndFail() {
        int base = OooO00o_2.OooO00o(126);
        int factor = OooO00o_2.OooO00o(77);
        int product = base * factor - base / factor;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        // Written as greater-or-equal with an inner equality test, this is the same three-way
        // split as elsewhere. With threshold 500, a read of 499 takes the outer else, 500 the
        // inner first branch and 501 the inner else.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("mechanism convention redefine construction diminish miser worldly adoption expect barometer modification receptionist");
            } else {
                out.println("sensible rigorous baby vital Christian stimulate accrue stereotype inflation intellect synthesis harp counsel settlement platform");
            }
        } else {
            out.println("barley rigid beforehand eligible concrete trade-off projector acquaint beetle forsake obstinate divert inertia tanker selection");
        }
        // The checked Exception is thrown and caught at once and rethrown wrapped in
        // RuntimeException, so the method needs no throws clause. The caller receives a
        // RuntimeException whose getCause() has the message "Failed", after all output above has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a long returned by LogHelper.logAndGetTime for today's formatted
     * date, then returns a new Date.
     */
    public Date checkLoggedTime() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five arguments; the long that comes back acts as the
        // threshold for the branches below.
        long threshold = LogHelper.logAndGetTime("hose",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pipe", "dismay", "accountable skip tasteless doctrine");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("arm radiator similarity plastic qualify row");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("log masculine define ventilate prominent eyewitness check furious keen sensible");
        } else {
            System.out.println("expertise watchful continental quantity widely ecological");
        }
        // new Date() captures the moment of return, so the result is at least as late as the clock
        // reads above and is not tied to the threshold.
        return new Date();
    }

    /**
     * Builds a five-string list, calls shuffleList with a fresh Random, picks an item with another
     * Random, and returns the Date that printRandomItemAndGetDate produces for it.
     */
    public Date getDateFromShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("spark", "restrain", "texture", "clip", "interact");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        return LogInstanceHelper.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list from a calculated value whose base also prints several texts. A picked item
     * then yields a Calendar, and that Calendar's formatted date is logged with
     * ConsolePrinter.logDateTagged.
     */
    public void printListAndLogDate() {
        PrintStream out = System.out;
        int base = LogInstanceHelper.printAndRandomInt(140, out, "mercury private threaten immensely Roman humanity", "irrigation",
                "refrain shortage piston bend bacterium viscous spectrum justified urge decline");
        int factor = OooO00o_2.OooO00o(136);
        ArrayList list = OooO00o_2.OooOOOO(base * factor - base / factor, out, "Useless calculation: ", "contribution", "delegate");
        // OooOo is evaluated first with the list and four strings, and its result becomes
        // OooOOO0's second argument. OooOOoo receives the builder, the String-cast pick and out,
        // and returns the Calendar formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "adversity", "definite", "conduct", "terrify"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted day is the Calendar returned by OooOOoo after the nested chain has run on
        // it, not necessarily today.
        ConsolePrinter.logDateTagged("classify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workshop");
    }

    /**
     * Builds a five-string list, calls shuffleList, and prints one item picked with a separate
     * Random through ConsolePrinter.printRandomItem.
     */
    public void printShuffledListItem() {
        ArrayList list = OooO00o_2.OooOOo("overwhelm", "citation", "smuggle", "barren", "prism");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Runs the clock self-check. It then prints a calculated value through
     * printValueAndGetCalendar, logs that Calendar's formatted date via logDateLine, and writes a
     * final debug log.
     */
    public void checkTimeAndLogCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsible walnut clutch extract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneous conqueror periodical fabric abundance prick extinct statistics gangster diverse deprivation representative shrewd extinction responsive");
        } else {
            System.out.println("reinforce applause");
        }
        int base = OooO00o_2.OooO00o(177);
        int factor = OooO00o_2.OooO00o(175);
        int product = base * factor - base / factor;
        PrintStream out = System.out;
        // The Calendar that comes back here is the one formatted below, so the logged day follows
        // from this helper rather than from Calendar.getInstance.
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(product, out, "Useless calculation: ");
        LogInstanceHelper.logDateLine(out, "geographical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majesty", "tropical tape glory coffin clatter cosmos ordinarily");
        for (int i = 0; i < 66; i++) {}
        // The debug log is written last, after all console output from this method.
        Log.d("masculine", "character stimulate rap");
    }

    /**
     * Logs, prints, logs today's formatted date, and prints a calculation, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logDateCalculationAndFail() {
        Log.d("resolute", "scandal discourage utensil shadowy untie sanitation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quest distinguish chronicle humanity unfold greedy cuckoo auxiliary inject completion reproduce ballet perception realm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enthusiastic bacteria accord prejudice taper usage victim forecast sideways shame endanger conventional");
        } else {
            System.out.println("network hail fake blouse visa exclusive divine instrumental overlap sheer sight modification eyewitness");
        }
        System.out.println("overlook gather rape backup desert correlate");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateTagged("assert",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disconnect");
        for (int i = 0; i < 52; i++) {}
        int base = OooO00o_2.OooO00o(101);
        int factor = OooO00o_2.OooO00o(181);
        // For example, base 101 and factor 9 would print 909 - 11 = 898; a zero factor would throw
        // ArithmeticException here instead of the wrapped "Failed" exception below.
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        // Reaching this point always ends the call with an unchecked exception, so nothing after a
        // call to this method runs unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item from a three-string list, runs the clock self-check, and returns a
     * fixed string.
     */
    public String getShuffledListResult() {
        ArrayList list = LogInstanceHelper.createThreeItemList("overlook", "identical", "scout");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 24; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge velocity bureaucracy shorten refinery dedicate derail rap hurl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persuasion helicopter monetary sorrowful windy occupation thrive Roman lease hardship adventure flank craft enchant hurricane");
        } else {
            System.out.println("conqueror executive bride correlation requisite harsh invasion");
        }
        // The same literal is returned on every call; nothing printed above affects it.
        return "resultant";
    }

    /**
     * Derives the calculation base from nextInt on the object returned by logAndGetRandom for
     * today's date. It then builds a list from the result, extends it, and prints a picked item.
     */
    public void printRandomDateCalculationList() {
        for (int i = 0; i < 14; i++) {}
        Calendar instance = Calendar.getInstance();
        // nextInt(156) is called on the returned object. For a java.util.Random this gives 0
        // through 155, and a base of 0 makes the product 0 for any nonzero factor.
        int nextInt = LogInstanceHelper.logAndGetRandom("irrational",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "momentum", "infect",
                "ramble province vulnerable courtesy privilege execution minor brace generate").nextInt(156);
        int factor = OooO00o_2.OooO00o(77);
        // With nextInt 155 and a factor of 7, this gives 1085 - 22 = 1063, since 155 / 7 truncates
        // to 22.
        int product = nextInt * factor - nextInt / factor;
        PrintStream out = System.out;
        // LogHelper.printCalculationAndCreateList both prints the product under the label and
        // returns the list that the following calls extend.
        ArrayList list = LogHelper.printCalculationAndCreateList(product, out, "Useless calculation: ",
                "indicative legalize goddess offset jerk deserve sensitivity suppress tribute", "qualification");
        LogInstanceHelper.addFourItems(list, "immigration", "miser", "exile", "transmission");
        // OooOo runs first and supplies OooOOO0's second argument; the pick then uses a fresh
        // Random over the list as left by addFourItems.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "productivity", "panic", "hurricane", "catalogue"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list from a calculated value, passes it through addFourItems and
     * addTwoAndGetRandom, then prints a picked item.
     */
    public void printExtendedListItem() {
        int base = OooO00o_2.OooO00o(51);
        int factor = OooO00o_2.OooO00o(118);
        int product = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "superficial", "complaint");
        LogInstanceHelper.addFourItems(list, "tranquil", "tickle", "photoelectric", "soothe");
        // addTwoAndGetRandom is evaluated before OooOOO0 runs, so its two strings are handed over
        // with the list before the label builder is made and before OooO picks.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogInstanceHelper.addTwoAndGetRandom(list, "combat", "lobby"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Builds a list from today's formatted date plus four strings, calls shuffleList, and uses a
     * picked item to get the base of a calculation; it returns the Date that
     * LogHelper.printCalculationAndGetDate produces.
     */
    public Date getDateFromDateList() {
        for (int i = 0; i < 13; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the inputs to OooOooO, so one element it supplies to
        // the list may vary by day.
        ArrayList list = OooO00o_2.OooOooO("mall",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deprive", "fascinate", "implement");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printRandomItemAndRandomInt prints the picked item and returns the int used as base,
        // with 179 as its last argument.
        int base = LogInstanceHelper.printRandomItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 179);
        int factor = OooO00o_2.OooO00o(152);
        // The returned Date comes from the helper that prints the calculation; this method creates
        // none itself.
        return LogHelper.printCalculationAndGetDate(base * factor - base / factor, out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line, prints a three-way clock check against a threshold from OooO0o, and
     * returns the current moment as a new Date.
     */
    public Date getDateAfterTimeCheck() {
        Log.d("noted", "currency propagation drastic persevere");
        for (int i = 0; i < 5; i++) {}
        int base = OooO00o_2.OooO00o(118);
        int factor = OooO00o_2.OooO00o(130);
        int product = base * factor - base / factor;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("commonsense disproportionately fitness expertise");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("retard fission romantic");
        } else {
            out.println("obscure impact mock");
        }
        // new Date() is created after the comparison, so it reflects the time of return, not the
        // threshold.
        return new Date();
    }

    /**
     * Runs the clock self-check, builds a list from today's date, passes it through two
     * addFourItems calls and shuffleList, then prints a picked item and a calculation based on it.
     */
    public void printDateListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prescription hurl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occur displace");
        } else {
            System.out.println("isolate subdue fabric imitate elevate");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("grasshopper",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "absorption", "inescapable", "deficit");
        // The two addFourItems calls run one after the other on the same list, so the second sees
        // whatever the first left.
        LogInstanceHelper.addFourItems(list, "reproduce", "hull", "specification", "simplicity");
        LogInstanceHelper.addFourItems(list, "scarlet", "bride", "tradesman", "makeup");
        // OooOo0o gets "random" and the list and is evaluated before shuffleList, whose second
        // argument it supplies.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("random", list));
        PrintStream out = System.out;
        // The int returned here, with 137 as its last argument, is the base of the calculation
        // printed below.
        int base = LogInstanceHelper.printRandomItemLogAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "occurrence exemplify commodity album quench", 137);
        int factor = OooO00o_2.OooO00o(47);
        ConsolePrinter.printCalculation(base * factor - base / factor, out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate gives for a fixed tag and message.
     */
    public Date getDateFromLog() {
        for (int i = 0; i < 37; i++) {}
        return LogHelper.logAndGetDate("appeal", "inclination branch discipline appendix vivid split commend");
    }

    /**
     * Builds a four-string list, calls shuffleList, gets a Calendar from the picked item, feeds
     * its formatted date into OooO0Oo for the base of a printed calculation, and returns a fixed
     * string.
     */
    public String getListCalculationResult() {
        ArrayList list = OooO00o_2.OooOOo0("bed", "rhetorical", "specialist", "negligible");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from OooOOoo with the fresh builder and the picked item, and the
        // date chain below runs on this Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int base = OooO00o_2.OooO0Oo("oyster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violate", 107);
        int factor = OooO00o_2.OooO00o(62);
        ConsolePrinter.printCalculation(base * factor - base / factor, out, "Useless calculation: ");
        // The same literal is returned on every call, independent of the list and calculation
        // above.
        return "integral";
    }

    /**
     * Only the two-read clock self-check: the first branch needs a backward clock step, the second
     * the same millisecond, and otherwise the third prints.
     */
    public void checkCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mistress rapture adversity rapidity team circumstance frustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intellect");
        } else {
            System.out.println("theft distinction intensely hug propagation rash watt hazard competence soften");
        }
    }

    /**
     * Returns the Date from LogHelper.logAndGetDate for a fixed tag and message.
     */
    public Date getDateFromLogEntry() {
        for (int i = 0; i < 5; i++) {}
        return LogHelper.logAndGetDate("incidentally",
                "slide geology bachelor skyscraper console prohibition violation theory dioxide bias");
    }

    /**
     * Runs the clock self-check, builds a calculation whose base comes from logAndRandomInt, gets
     * a Calendar for it, and logs that Calendar's formatted date under a tag.
     */
    public void checkTimeAndLogCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engage thicken retailer identification exile pneumatic scare prohibition intellect association anybody stray");
        } else {
            System.out.println("steal address measure spite standardize romantic");
        }
        for (int i = 0; i < 3; i++) {}
        int base = LogInstanceHelper.logAndRandomInt(83, "qualitative", "correlation");
        int factor = OooO00o_2.OooO00o(127);
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar("Useless calculation: ",
                base * factor - base / factor, System.out,
                "severe reunion physically superiority fuss buck sandwich undecided validation fro");
        // The formatted day comes from the Calendar returned by printCalculationAndGetCalendar
        // after the nested chain has run on it.
        ConsolePrinter.logDateTagged("complaint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leaflet");
    }

    /**
     * Prints a header and the clock self-check, then builds a five-string list, extends it, and
     * prints and logs a picked item.
     */
    public void printListAndLog() {
        PrintStream out = System.out;
        out.println("vault");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("instantaneous answer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("welfare coverage client inherent boiler slash vitamin geographical claim cumulative underlying");
        } else {
            out.println("realistic reservation inaction conceive representation satisfactorily block bipartisan shepherd accommodate vulgar suitcase");
        }
        ArrayList list = OooO00o_2.OooOOo("polarity", "firmness", "division", "offense", "urgent");
        LogInstanceHelper.addFourItems(list, "principally", "accelerate", "worship", "literary");
        // OooOo0o is evaluated first with "volunteer" and the list, and its result becomes
        // OooOOO0's second argument. The pick uses a fresh Random, and printRandomItemAndLog also
        // receives two texts after out.
        LogInstanceHelper.printRandomItemAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("volunteer", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "institution",
                "chaos deliberate");
        for (int i = 0; i < 64; i++) {}
    }
}
