/*
 * Runs a set of independent routines that write fixed text to standard output, build small word
 * lists and print a randomly picked entry, print an integer expression on helper-supplied values,
 * format a Calendar into a date string and compare the wall clock against a reference time. The
 * class has no fields, so each method works only on its locals and on what the ConsoleHelper,
 * ListHelper, ConsolePrinter and OooO00o_2 helpers return, and as far as this class is concerned
 * the methods can run in any order. Some methods also write to the Android debug log, six end by
 * throwing a RuntimeException, and several return a fixed String or a new Date.
 */
package com.obsalix.okmusic.demo64;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ConsoleHelper;
import util.ListHelper;

/**
 * The six static methods take a String array and need no instance; the rest are instance methods,
 * and since no constructor or field is declared, an instance created with new holds nothing.
 */
public class TimeAndRandomDemo {

    /**
     * Hands System.out and the four fixed strings, in this order, to ConsoleHelper.printLines; how
     * they appear on the stream is up to that helper.
     */
    public static void printBanner(String[] flags) {
        ConsoleHelper.printLines(System.out, "shortage ambient ingenuity latent", "repel", "enrich athletic",
                "indispensable track terminal publicity notably alternatively pessimistic legend foam pipe");
    }

    public static void printCalendarDate(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, so the printed date follows the device settings.
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first and each receives this same calendar;
        // calendar.getTime() is read only after the outermost returns its formatter, so any field
        // those calls changed is what the yyyy-MM-dd pattern is applied to before the text reaches
        // printWords.
        ConsolePrinter.printWords("hesitate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Roman");
        // Printed only after printWords returns, so it comes after the date output on System.out.
        System.out.println("politics sentiment ashore enrollment endow ecological lipstick orchard fluctuate biography");
    }

    public static void printRandomAndCalculate(String[] args) {
        for (int i = 0; i < 83; i++) {}
        PrintStream out = System.out;
        // OooO0OO also receives the stream and a message, so anything it prints appears before
        // second is obtained.
        int first = OooO00o_2.OooO0OO(125, out, "initial serpent steal nickel");
        int second = OooO00o_2.OooO00o(125);
        // The argument is evaluated before the helper runs, in int arithmetic: the product wraps
        // on overflow and the division truncates toward zero, so first 9 and second 4 give 36 - 2
        // = 34, while a second of zero throws ArithmeticException before this helper is entered.
        // The returned long is the reference time below.
        long threshold = ListHelper.printValueAndTime(first * second - first / second, out, "Useless calculation: ",
                "motivation",
                "counsel enterprise cuckoo stone lessen chill spiral consultancy metallurgy chronically");
        // Each condition reads the clock afresh, so the outcome rests on two reads: with threshold
        // T, a first read of T-1 takes the first branch, two reads of T take the middle one, but a
        // read of T followed by T+1 falls through to the last branch.
        if (System.currentTimeMillis() < threshold) {
            out.println("slash incorporate patrol shrug");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("psychology ornamental fatigue principally coverage rank correlate experimentation photography");
        } else {
            out.println("hit excess");
        }
        // The helpers return a raw ArrayList, so elements are Objects at compile time and the
        // String casts below are checked only at run time.
        ArrayList names = ListHelper.listOfThree("nightmare", "frontier", "viewpoint");
        // Arguments are evaluated left to right, so OooOOO0 gets the list and its own new Random
        // before OooO picks with a second, separately seeded Random; the cast throws
        // ClassCastException if the picked element is not a String.
        ListHelper.printItemAndNote(OooO00o_2.OooOOO0(names, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out,
                "nun intercourse sheer crew instant reliable classify obedience energize");
    }

    public static void shuffleAndReport(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("hospitality", "pluck", "cripple", "motel", "outsource");
        ListHelper.addItems(items, "boom", "parade", "mixer", "ruin");
        // addPairAndRandom is an argument, so it runs with the list before shuffle starts, and the
        // object it returns is the random source shuffle gets.
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "promotion", "imminent"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance, is the one the date string
        // below is built from.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "romance");
        // nextInt(43) is called on what printAllAndRandom returns, after that helper has received
        // the formatted date; under java.util.Random rules it yields 0 to 42 inclusive.
        int rand = ListHelper.printAllAndRandom("magnify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel", "declaration", "thoughtless assert productive").nextInt(43);
        int factor = OooO00o_2.OooO00o(124);
        // With rand 0 the expression is 0 for any non-zero factor; with rand 42 and factor 5 it is
        // 210 - 8 = 202.
        ConsolePrinter.printValue(rand * factor - rand / factor, out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        System.out.println("mast narrow");
    }

    public static void calculateAndCompareTime(String[] args) {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(145);
        // The result goes straight to printValue and is not kept.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        ArrayList items = OooO00o_2.OooOOo("legislation", "govern", "forthcoming", "rate", "momentum");
        // addTripleAndRandom sees the list before it is shuffled, so any elements it adds are
        // reordered along with the rest by the Random it returns.
        ListHelper.shuffle(items, ListHelper.addTripleAndRandom(items, "trigger", "bachelor", "malice"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The long OooO0oO returns after taking the formatted date is the reference the clock is
        // compared with below.
        long targetTime = OooO00o_2.OooO0oO("capable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "taper");
        // Uses the same two-read comparison as printRandomAndCalculate, so the branch taken can
        // differ from what one clock read would give.
        if (System.currentTimeMillis() < targetTime) {
            out.println("sequence induce");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("sensible forecast prestige simultaneous liability main duplicate");
        } else {
            out.println("breakthrough confidence");
        }
        // Printed after whichever branch ran.
        out.println("economically exceptional polar discount frail economically alphabetical combustion specialize position");
    }

    public static void compareTimeAndPickItem(String[] args) {
        // now1 is read just before the test, so the middle branch runs when the later reads land
        // in the same millisecond and the last when time has moved on; the first runs only if the
        // wall clock is set back in between, as currentTimeMillis is not monotonic.
        final long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("domestic embody coastal");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("locality harmonious materialize reject set bleach sincerity momentary wholesome milky");
        } else {
            System.out.println("bemoan certification collaborate vitamin outlive consumption expansion geology accommodate cosmos scarlet vicinity");
        }
        ArrayList items = OooO00o_2.OooOOo("deposit", "stagger", "dignity", "stereo", "harmonious");
        // OooOo receives the list and four more strings and returns the random source, so it
        // finishes before any reordering.
        ListHelper.shuffle(items, OooO00o_2.OooOo(items, "vice", "punch", "decisive", "discrimination"));
        PrintStream out = System.out;
        // The fixed prefix sits in a new StringBuilder and the picked item is passed separately,
        // leaving their joining to appendAndPrint.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(127);
        // For example first 20 and second 7 give 140 - 2 = 138, since 20 / 7 is 2 in integer
        // division.
        int extra = first * second - first / second;
        // console and out are both System.out, so the lines below go to one stream in call order.
        PrintStream console = System.out;
        Calendar calendar = ListHelper.printValueAndCalendar(extra, console, "Useless calculation: ");
        // Any value OooOoO returns is discarded.
        OooO00o_2.OooOoO("comedy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expire", "fore",
                "literacy prototype inlet cover wishful resolute pulley nose");
        console.println("portable resident fury transform industrious solar");
    }

    /**
     * Prints one computed value and then ends abnormally; it never returns to its caller.
     */
    public void failWithException() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(108);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int t1 = 0; t1 < 57; t1++) {}
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so no throws clause is needed; callers get an unchecked exception whose
        // getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date and a clock comparison, then returns the current time as a Date.
     */
    public Date currentDateChecked() {
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("headquarters",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
        PrintStream out = System.out;
        out.println("sharply owl discriminate trifle grand");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("desert catalyst generosity expectation");
        } else if (System.currentTimeMillis() == now) {
            out.println("spectacle constitute hesitate transaction fascinate range");
        } else {
            out.println("cylinder vicious maintenance indiscriminately coffin magnitude bridegroom dismiss release appropriation stubborn alien competitive disastrous steak");
        }
        // new Date() takes the time here, a little later than the calendar and now read above, so
        // the three can differ by however long the printing took.
        return new Date();
    }

    public void throwAfterRandomPick() {
        // The list starts with two elements, and the pick below comes from that list after the
        // shuffle.
        ArrayList items = ConsoleHelper.listOf("shell", "aviation");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int p = 0; p < 54; p++) {}
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("dust caution vigour limb scout");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("monopolize taper solid humidity consensus dynamics");
        } else {
            System.out.println("significant approve rigor indiscriminately criticism conservation");
        }
        // Every path that gets here leaves through the wrapped RuntimeException, after the pick
        // and a clock message have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison messages, then creates and returns the Date.
     */
    public Date checkTimeReturnDate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("veto poultry clash frustrate dissolve suicide deterioration gnaw emerge cozy testimony necessity doom irrigation");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("geometrical detach desert deformation disengagement");
        } else {
            System.out.println("permanent guitar eject criteria glamorous whisker silicon float conversion");
        }
        return new Date();
    }

    public Date computeCalendarAndList() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prescription obedient softness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merit sequence input crush elaborately fiscal bemoan prosperity");
        } else {
            System.out.println("deforestation theorem infinity flaw decorative questionnaire furious siren dismay lofty ecosystem handle transmit drastically");
        }
        // printAndRandomInt receives 44 and two strings, and its int becomes first; anything it
        // prints appears before second is fetched.
        int first = ListHelper.printAndRandomInt(44, "accomplish",
                "ferry mixer deem marvel snore tuberculosis testimony compartment rate");
        int second = OooO00o_2.OooO00o(63);
        // For example first 30 and second 63 give 1890 - 0 = 1890, because a smaller non-negative
        // value divided by a larger positive one is 0.
        int p = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printValueAndCalendar(p, out, "Useless calculation: ");
        // The formatted date is passed with four fixed strings to OooOooO, whose returned list
        // supplies the pick below.
        ArrayList items = OooO00o_2.OooOooO("utilization",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "can", "elaborately", "calculus");
        // OooOOO0 builds the prefix from the same list before OooO makes its pick with a separate
        // Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        // Returned after all output, holding the time at its creation.
        return new Date();
    }

    /**
     * Prints a computed value and then a date built from the Calendar that printValueAndCalendar
     * returns.
     */
    public void printDateFormatted() {
        int x = OooO00o_2.OooO00o(63);
        int y = OooO00o_2.OooO00o(155);
        // The expression is computed before the helper call, and the Calendar it returns, not a
        // new instance, is the date source below.
        Calendar calendar = ListHelper.printValueAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("yolk",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hover");
    }

    /**
     * Runs a clock check, writes to the Android log and prints a date, then throws.
     */
    public void logAndThrow() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(90);
        int zap = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o is given the value, the stream and the label; the long it returns is the deadline
        // compared below.
        long deadline = OooO00o_2.OooO0o(zap, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("fly cloak poll compel tackle compulsory usage indiscriminately resultant curly hesitate sight trait private triumphant");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("peer present mechanism mint undertake collaborate stray graze presume settlement deprivation viscous twist salmon anticipate");
        } else {
            out.println("shark void engagement instinctively multitude ascend slang");
        }
        for (int i = 0; i < 48; i++) {}
        // Log.d writes at debug priority to the Android log rather than System.out, so its entry
        // is not ordered against the console lines.
        Log.d("destructive", "prompt");
        System.out.println("spectrum illiterate smash drown minimize");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("stereotype",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chill");
        // Ends with the same wrapped RuntimeException once the date has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its only observable effect is the RuntimeException built in the try block, which reaches
     * every caller.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 26; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintRandom() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(79);
        int diff = first * second - first / second;
        PrintStream out = System.out;
        // Here the label comes before the value, the reverse of printValueAndCalendar, and an
        // extra message is passed as well.
        Calendar calendar = ListHelper.printLabeledValueAndCalendar("Useless calculation: ", diff, out,
                "ambiguous mischief diverge instant souvenir isolate");
        // The formatted date is the second of five strings handed to OooOooO.
        ArrayList items = OooO00o_2.OooOooO("tempt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prompt", "shatter", "deformation");
        // Four more fixed words go into the list before the pick.
        ListHelper.addItems(items, "nut", "difficult", "milestone", "brilliant");
        // OooOo0o runs first with the list, and its result is the random source OooOOO0 uses while
        // building the prefix; OooO then picks with a fresh Random.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("inevitable", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printTimeAndPick() {
        for (int p = 0; p < 11; p++) {}
        final long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("halve circus statistics anode puzzle harness welfare successor mining owe opposition access pal");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("fragile slavery magician retailer promotion hug diminish energize mighty decode program garage present partition legend");
        } else {
            System.out.println("alert");
        }
        int s1 = OooO00o_2.OooO00o(142);
        int s2 = OooO00o_2.OooO00o(173);
        // For example s1 10 and s2 3 give 30 - 3 = 27.
        int x = s1 * s2 - s1 / s2;
        PrintStream out = System.out;
        // OooOOOO receives the value with the stream and label and returns the list the pick below
        // is drawn from.
        ArrayList squad = OooO00o_2.OooOOOO(x, out, "Useless calculation: ", "turbulence", "prolong");
        // OooOo gets squad and four strings and returns the Random for OooOOO0, so it runs before
        // the prefix is built and before OooO picks.
        ListHelper.printItemAndNotes(OooO00o_2.OooOOO0(squad,
                OooO00o_2.OooOo(squad, "distort", "resign", "waitress", "restrain"), "Random item from list: "),
                (String) OooO00o_2.OooO(squad, new Random()), out, "controversy",
                "vigorous idealism dismay abolition validity commonwealth trend");
    }

    public void comparePickedItem() {
        for (int t = 0; t < 39; t++) {}
        int p1 = OooO00o_2.OooO00o(194);
        int p2 = OooO00o_2.OooO00o(80);
        int weird = p1 * p2 - p1 / p2;
        PrintStream out = System.out;
        // ConsoleHelper.printValueAndList returns the list the rest of the method works on, given
        // two starting words.
        ArrayList lore = ConsoleHelper.printValueAndList(weird, out, "Useless calculation: ", "spark", "mesh");
        ListHelper.addItems(lore, "opposition", "modesty", "comparable", "inlet");
        // Evaluation order is addPairAndRandom, OooOOO0, OooO, then OooO0oo, whose long becomes
        // trigger, so the list is handed to addPairAndRandom before either pick-related call sees
        // it.
        long trigger = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(lore, ListHelper.addPairAndRandom(lore, "reside", "theme"),
                "Random item from list: "), (String) OooO00o_2.OooO(lore, new Random()), out);
        // trigger is tested like the other reference times, with a fresh clock read in each
        // condition.
        if (System.currentTimeMillis() < trigger) {
            out.println("awkward ornamental strap twist unfold ideology virtual infant");
        } else if (System.currentTimeMillis() == trigger) {
            out.println("faction shark fuss stall vaccinate stereo perpendicular prose");
        } else {
            out.println("duplicate dependant aspect hypothesis twilight theorem persist violent");
        }
    }

    public void shuffleAndThrow() {
        // OooOOo0 takes four strings, one fewer than the OooOOo calls elsewhere in the class.
        ArrayList options = OooO00o_2.OooOOo0("dignity", "uphold", "overwhelming", "sculpture");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);
        // Throws the wrapped RuntimeException after the picked item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickAndLogCalendar() {
        int j1 = OooO00o_2.OooO00o(165);
        int j2 = OooO00o_2.OooO00o(123);
        ConsolePrinter.printValue(j1 * j2 - j1 / j2, System.out, "Useless calculation: ");
        for (int v = 0; v < 61; v++) {}
        ArrayList collection = OooO00o_2.OooOOo("melt", "spoil", "gnaw", "distinctive", "stalk");
        // shuffle gets its random source from OooOo, which first receives the list and four more
        // words.
        ListHelper.shuffle(collection, OooO00o_2.OooOo(collection, "harp", "excel", "slim", "impart"));
        PrintStream out = System.out;
        ListHelper.printItemAndNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out, "inaccessible tuna");
        Log.d("adhere", "piston attribute cafeteria destructive curriculum strange perception drought reception");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("manufacture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
        // The returned "nightmare" does not depend on anything picked or printed before it.
        return "nightmare";
    }

    public String printAndReturn() {
        System.out.println("material velvet spot alleviate column pipe evolve sophisticated");
        for (int i = 0; i < 83; i++) {}
        ArrayList entries = OooO00o_2.OooOOo("replacement", "intimate", "magnetism", "administration", "vine");
        // A fresh Random drives the shuffle, so the order is not reproducible across calls.
        ListHelper.shuffle(entries, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(entries, new Random()), out);
        // Returns "choice" whatever item was printed.
        return "choice";
    }

    public void compareTimeAndCompute() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is a fresh Calendar.getInstance, and OooO0oO returns the long the clock is
        // compared against.
        long comp = OooO00o_2.OooO0oO("kindle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convincing");
        if (System.currentTimeMillis() < comp) {
            System.out.println("plateau displace alien constant pilgrim metallic tulip organic");
        } else if (System.currentTimeMillis() == comp) {
            System.out.println("heighten even distinctly detached");
        } else {
            System.out.println("undocumented debris oyster");
        }
        ArrayList items = OooO00o_2.OooOOo("untiring", "footpath", "index", "imitation", "immense");
        ListHelper.shuffle(items, OooO00o_2.OooOo0o("formidable", items));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, picked item, stream and 187; its int becomes
        // a.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 187);
        int b = OooO00o_2.OooO00o(12);
        // For example a 100 and b 12 give 1200 - 8 = 1192.
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
    }

    public void reportComparison() {
        // printAndRandomInt gets 139 and two messages, and its int result is z.
        int z = ListHelper.printAndRandomInt(139, "streamline", "sting vigour");
        int zz = OooO00o_2.OooO00o(43);
        int q = z * zz - z / zz;
        PrintStream out = System.out;
        // printLabeledValueAndTime takes the label before the value and returns the reference time
        // for the test below.
        long sessionCheck = ListHelper.printLabeledValueAndTime("Useless calculation: ", q, out,
                "margin agreeable henceforth");
        if (System.currentTimeMillis() < sessionCheck) {
            out.println("scorch gracious beforehand distort reject adore accommodate grasp scarcity Venus elaborately standardize ethnic studio");
        } else if (System.currentTimeMillis() == sessionCheck) {
            out.println("pumpkin shove apartment");
        } else {
            out.println("accustom largely conservative theft breakthrough crab emphasize soothe");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("uproar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inasmuch");
        for (int i = 0; i < 94; i++) {}
        // After the date is printed, control leaves through the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildListAndCompute() {
        Calendar calendar = Calendar.getInstance();
        // listOfFive receives the formatted date as its second argument, so the date string sits
        // among the plain words.
        ArrayList items = ListHelper.listOfFive("forum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "custom", "prey", "inorganic witty previous emission harness");
        ListHelper.addItems(items, "entrepreneurship", "embody", "collaborate", "foster");
        // OooOo0o receives "overhear" and the list and returns the shuffle's random source.
        ListHelper.shuffle(items, OooO00o_2.OooOo0o("overhear", items));
        PrintStream out = System.out;
        int k1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 102);
        int k2 = OooO00o_2.OooO00o(39);
        // k1 comes from the helper given 102 and k2 from OooO00o(39); with k1 50 and k2 7 the
        // result is 350 - 7 = 343.
        ConsolePrinter.printValue(k1 * k2 - k1 / k2, out, "Useless calculation: ");
    }

    public void pickAndFormat() {
        ArrayList parts = OooO00o_2.OooOOo("sexism", "extra", "barely", "intermediate", "regenerative");
        ListHelper.shuffle(parts, OooO00o_2.OooOo0o("suppress", parts));
        PrintStream out = System.out;
        int s1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(parts, new Random()), out, 89);
        int s2 = OooO00o_2.OooO00o(187);
        // This is ConsoleHelper.printValueAndCalendar with two extra strings, not the ListHelper
        // method of the same name used elsewhere.
        Calendar calendar = ConsoleHelper.printValueAndCalendar(s1 * s2 - s1 / s2, out, "Useless calculation: ",
                "consul", "primitive wildlife hasty integral triumphant");
        // printAll takes the stream first, then four strings including the formatted date.
        ListHelper.printAll(out, "elbow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater", "subject qualification");
    }

    public void printCalculation() {
        int w = OooO00o_2.OooO00o(67);
        int q = OooO00o_2.OooO00o(10);
        // With w 25 and q 10 the result would be 250 - 2 = 248.
        ConsolePrinter.printValue(w * q - w / q, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        // Writes one debug entry tagged "segregation" to the Android log and nothing to
        // System.out.
        Log.d("segregation", "generalize");
    }

    public String pickItemAndReturn() {
        System.out.println("ambitious usage gap tower negative garage ashore fatigue homely");
        for (int s = 0; s < 98; s++) {}
        ArrayList elements = OooO00o_2.OooOOo("offset", "compromise", "displace", "universally", "prevalent");
        ListHelper.addItems(elements, "deepen", "jam", "lounge", "approximately");
        ListHelper.shuffle(elements, ListHelper.addPairAndRandom(elements, "inaction", "proximately"));
        PrintStream out = System.out;
        // The long from OooO0oo is named now but is whatever that helper returns, and it is the
        // reference for the clock test below.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("outweigh grateful biochemistry identification outweigh division unlock household");
        } else if (System.currentTimeMillis() == now) {
            out.println("rear footpath monopoly compel theme relay even positive invoice gradient potentially precede twist snack");
        } else {
            out.println("diplomatic recruiter irrigation breezy radiator");
        }
        int m1 = OooO00o_2.OooO00o(96);
        int m2 = OooO00o_2.OooO00o(27);
        Calendar calendar = ListHelper.printValueAndCalendar(m1 * m2 - m1 / m2, out, "Useless calculation: ");
        ConsolePrinter.printWords("cite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decent");
        // Returns "index" regardless of the items or values printed.
        return "index";
    }

    public void shuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The date is the second of five arguments to OooOooO.
        ArrayList items = OooO00o_2.OooOooO("infinity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweep", "engage", "inertia");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int i1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 142);
        int i2 = OooO00o_2.OooO00o(125);
        ConsolePrinter.printValue(i1 * i2 - i1 / i2, out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        // exp is read right before the test, giving the same-millisecond check described in
        // compareTimeAndPickItem.
        long exp = System.currentTimeMillis();
        if (System.currentTimeMillis() < exp) {
            System.out.println("boom handbook ambiguous velvet productivity honorary wildfire gnaw summit achieve consequent");
        } else if (System.currentTimeMillis() == exp) {
            System.out.println("transcend gnaw interpretation cement imminent universally pattern fair reproduction");
        } else {
            System.out.println("positive thrash dedicate sequence potentially steak virtually ass blouse Catholic enrollment");
        }
        System.out.println("allied velocity distinguish generosity claim closet");
    }

    public String pickAndFormatDate() {
        ArrayList sequence = OooO00o_2.OooOOo("position", "indulge", "necessity", "fellowship", "towards");
        ListHelper.shuffle(sequence, OooO00o_2.OooOo0o("liberation", sequence));
        PrintStream out = System.out;
        // OooOOoo receives the prefix, the picked item and the stream, and returns the Calendar
        // the date is formatted from.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sequence, new Random()), out);
        ConsolePrinter.printWords("slim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resignation");
        // Returns "inspire" whatever was picked.
        return "inspire";
    }

    public void logCalculation() {
        PrintStream out = System.out;
        // a1 comes from OooO0OO, which also receives the stream and a message.
        int a1 = OooO00o_2.OooO0OO(157, out,
                "unexpected strike feasible agenda glorify possession multitude unfold rally prolong");
        int a2 = OooO00o_2.OooO00o(188);
        // thresholdDate is the long OooO0o returns after receiving the value, stream and label.
        long thresholdDate = OooO00o_2.OooO0o(a1 * a2 - a1 / a2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < thresholdDate) {
            out.println("subsequently commend bipartisan preside suspect avail");
        } else if (System.currentTimeMillis() == thresholdDate) {
            out.println("elbow realm notoriously crash inspire address institute recommend miniature");
        } else {
            out.println("deny depression migrate");
        }
        Log.d("commend", "interact alien phenomenon");
        for (int i = 0; i < 24; i++) {}
    }
}
