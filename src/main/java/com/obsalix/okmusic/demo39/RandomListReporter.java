/*
 * Writes demonstration output to standard output and the Android debug log, built from small
 * hard-coded word lists, integer arithmetic, clock readings and calendar dates. Most methods
 * follow one path: build a raw ArrayList of words through static helpers, hand that same list
 * object to further helper calls, then draw one element with a fresh unseeded Random and print it.
 * Many also combine two helper-supplied ints as a*b - a/b and compare a returned long or a fresh
 * timestamp with System.currentTimeMillis to choose one of three fixed lines. The class has no
 * fields, so calls share only System.out and the log, and they need no particular order. Several
 * methods end by wrapping a checked Exception in a RuntimeException, and every method returning
 * String returns a fixed literal.
 */
package com.obsalix.okmusic.demo39;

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
 * Declares no fields or constructor, so any instance behaves the same and needs no setup before
 * its methods are called.
 */
public class RandomListReporter {

    /**
     * The strings argument is never read, so this can be called with an empty array or null
     * without changing the output.
     */
    public static void runMainReport(final String[] strings) {
        for (int runIndex = 0; runIndex < 31; runIndex++) {
        }
        final int n = OooO00o_2.OooO00o(11);
        final int n2 = OooO00o_2.OooO00o(122);
        // Integer division truncates toward zero, so with n = 7 and n2 = 3 the value is 7*3 - 7/3
        // = 21 - 2 = 19; an n2 of zero throws ArithmeticException, and a product beyond the int
        // range wraps around silently.
        final int calculationResult = n * n2 - n / n2;
        final PrintStream printStream = System.out;
        // The list returned here is the one object that the nested calls below receive, so
        // whatever those calls add to it can be the item picked.
        final ArrayList arrayList = OooO00o_2.OooOOOO(calculationResult, printStream, "Useless calculation: ",
                "silicon", "proficient");
        // Java evaluates arguments left to right and innermost first, so the calls that receive
        // arrayList finish before OooO draws from it; because each pick uses a new unseeded
        // Random, the printed word varies between runs, and the String cast throws
        // ClassCastException if the chosen element is not a String.
        final long time = LogInstanceHelper.printItemAndGetTime(OooO00o_2.OooOOO0(arrayList,
                LogInstanceHelper.addAllAndGetRandom(arrayList, "plague", "qualify", "difficult"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "awful",
                "photoelectric thrive degradation");
        // Each comparison reads the clock again, so the first message prints only if the clock is
        // behind the returned time, the second only if a later reading lands on exactly that
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            printStream.println("burner govern");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("whilst banquet perish garage present sweetness customary nought worship mortgage fierce preside ruin subsidiary vitamin");
        } else {
            printStream.println("thicken drastically noted facility migrate");
        }
        // Calendar.getInstance starts from the current time in the default zone and locale; the
        // nested calls all receive this same object, and since the receiver of format is evaluated
        // before instance.getTime(), the yyyy-MM-dd text reflects whatever state those calls leave
        // in it.
        final Calendar instance = Calendar.getInstance();
        LogInstanceHelper.printLines(printStream, "solar",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reign", "theft version");
    }

    /**
     * Writes one debug entry under the tag knight and then one line to standard output; the
     * strings argument is ignored.
     */
    public static void logStartupMessage(final String[] strings) {
        for (int runIndex = 0; runIndex < 40; runIndex++) {
        }
        Log.d("knight",
                "skyscraper testify margin float location");
        System.out.println("forsake");
    }

    /**
     * Always returns the literal paragraph; everything before the return only produces console and
     * log output.
     */
    public String printListReport() {
        Log.d("charge", "intent patrol bias prominent tuberculosis siren dwell handicap deficient antenna");
        // The clock is read once here and then once more for each comparison, so the first branch
        // runs only if system time steps backwards between reads, the second when a later read
        // falls in the same millisecond, and the third in the usual case.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limp initiative reciprocal surplus jog report");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notoriously jam approach youngster henceforth reed colonial smuggle tack overcharge scan nucleus apparent decay");
        } else {
            System.out.println("bewilder multiplication stain resume ruby");
        }
        System.out.println("inescapable amusement flake comprehensive commodity organic complicated gamble ferrous duplication");
        for (int runIndex = 0; runIndex < 16; runIndex++) {
        }
        final int n = OooO00o_2.OooO00o(190);
        final int n2 = OooO00o_2.OooO00o(170);
        // Same truncating formula as the static report: with n = 10 and n2 = 4 it prints 40 - 2 =
        // 38.
        final int calculationResult = n * n2 - n / n2;
        final PrintStream printStream = System.out;
        final ArrayList arrayList = OooO00o_2.OooOOOO(calculationResult, printStream, "Useless calculation: ",
                "slap", "heater");
        // Both calls receive the list that the next statement picks from, so any words they add
        // become candidates for that pick.
        LogInstanceHelper.addAll(arrayList, "sympathetic", "beetle", "solar", "harsh");
        LogInstanceHelper.addAll(arrayList, "literally", "threshold", "desolate", "drawback");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("main", arrayList),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        return "paragraph";
    }

    /**
     * Never returns normally: after printing a pick from a two-word list it always throws a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwWrappedFailure() {
        final ArrayList arrayList = LogHelper.listOf("coverage", "impose");
        // The shuffle gets its own unseeded Random and the pick below uses another one, so neither
        // the order nor the chosen word is reproducible between runs.
        LogInstanceHelper.shuffle(arrayList, new Random());
        final PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int index = 0; index < 62; index++) {
        }
        // The checked Exception is caught at once and wrapped, so no throws clause is needed;
        // callers receive RuntimeException and reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints one word picked from five, then feeds the int returned by the print helper into the
     * a*b - a/b formula: with result 12 and val 5 it prints 60 - 2 = 58.
     */
    public void printShuffledCalculation() {
        final ArrayList list = OooO00o_2.OooOOo("indiscriminately", "main", "scandal", "skyrocket", "shorthand");
        // The Random given to shuffle comes from a call that also receives the list, so the list
        // must exist before that argument is built.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("tropic", list));
        final PrintStream printStream = System.out;
        final int result = LogInstanceHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 44);
        final int val = OooO00o_2.OooO00o(77);
        ConsolePrinter.printCalculation(result * val - result / val, printStream, "Useless calculation: ");
    }

    /**
     * Picks a word from the list, turns the helper's int into a formula value, compares a returned
     * time with the clock, then prints a formatted date line.
     */
    public void printShuffledTimeCheck() {
        final ArrayList list = OooO00o_2.OooOOo("dismiss", "jeopardize", "courteous", "distinct", "expedition");
        // The Random for the shuffle is produced by a call that receives the same list plus three
        // more words, so that call completes before the shuffle runs on the list.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addAllAndGetRandom(list, "transition", "noted", "summary"));
        final PrintStream printStream = System.out;
        final int n = LogInstanceHelper.printItemWithNoteAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream,
                "hazard hospitality currency pirate dismiss", 89);
        final int val = OooO00o_2.OooO00o(25);
        // OooO0o receives the formula value and returns the long that the three-way clock
        // comparison below uses.
        final long time = OooO00o_2.OooO0o(n * val - n / val, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("stalk rattle stray systematic");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("basin rape virtual lobbyist distinctly resume overestimate uphold");
        } else {
            printStream.println("observe");
        }
        final Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first on the same Calendar, and instance.getTime() is
        // read only after the formatter object has been returned, so the date text follows any
        // changes they make.
        OooO00o_2.OooOoO("overwhelm",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strip", "distinct",
                "erupt postal commonwealth dorm yeast perish rally accessory chestnut");
    }

    /**
     * Returns whatever LogHelper.parseDate yields for its two fixed strings; the list, the pick
     * and the clock comparison before it do not feed the returned Date.
     */
    public Date buildListAndReturnDate() {
        final int n = OooO00o_2.OooO00o(94);
        final int n2 = OooO00o_2.OooO00o(172);
        final int calculationResult = n * n2 - n / n2;
        final PrintStream printStream = System.out;
        final ArrayList arrayList = LogHelper.printCalculationAndListOf(calculationResult, printStream,
                "Useless calculation: ",
                "extent commonwealth slack specific deepen hurricane present mortgage", "pasture");
        // Adds four words to the list passed to both OooOo0o and OooO on the next statement, so
        // the pick sees the list after this call.
        LogInstanceHelper.addAll(arrayList, "justified", "metropolitan", "smash", "avail");
        // Both argument expressions, including the pick with a fresh Random, are evaluated before
        // OooO0oo runs, and the long it returns drives the clock comparison below.
        final long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("bump", arrayList),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("conceive interracial adversely hit arch main pant forthcoming evaluation stagger");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("impress privilege hardship assert typical coordination obligation watery owl");
        } else {
            printStream.println("complaint magnetism conflict inaccessible flush hardy appeal impair garlic");
        }
        return LogHelper.parseDate("dispatch", "bump layman snack notwithstanding attendance summit");
    }

    /**
     * Prints one date line built from a fresh Calendar through the same nested formatting chain
     * used elsewhere, framed by two fixed words.
     */
    public void printFormattedDate() {
        final Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLines("optimism",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cite");
    }

    /**
     * Prints only the formula value: with n = 9 and n2 = 4 that is 36 - 2 = 34; if n is smaller
     * than n2 the division term is zero and the value equals the product.
     */
    public void printCalculation() {
        final int n = OooO00o_2.OooO00o(167);
        final int n2 = OooO00o_2.OooO00o(185);
        ConsolePrinter.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
        for (int runIndex = 0; runIndex < 75; runIndex++) {
        }
    }

    /**
     * Each call formats a fresh Calendar, so the Date that getDate builds can differ from one call
     * to the next.
     */
    public Date logAndGetFormattedDate() {
        Log.d("bushel", "tightly message intriguing mystery spice");
        final Calendar instance = Calendar.getInstance();
        return LogInstanceHelper.getDate("adoption",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flee");
    }

    /**
     * The list comes from the helper that also prints the formula value; the pair-adding call
     * receives that list before OooO draws from it, so its words can be picked.
     */
    public void printRandomPick() {
        final int n = OooO00o_2.OooO00o(198);
        final int n2 = OooO00o_2.OooO00o(109);
        final int calculationResult = n * n2 - n / n2;
        final PrintStream printStream = System.out;
        final ArrayList arrayList = OooO00o_2.OooOOOO(calculationResult, printStream, "Useless calculation: ",
                "glider", "apathy");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arrayList,
                LogInstanceHelper.addPairAndGetRandom(arrayList, "thicken", "allegedly"),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * Builds a list from five words plus four more, shuffles it, prints one pick and a fixed line,
     * then always throws the wrapped Failed exception instead of returning.
     */
    public void throwAfterPrinting() {
        final ArrayList list = OooO00o_2.OooOOo("confess", "supersonic", "offspring", "magician", "crank");
        LogInstanceHelper.addAll(list, "sensation", "linger", "lengthen", "input");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("mournful", list));
        final PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int count = 0; count < 66; count++) {
        }
        System.out.println("glider isolate distract fission diverse gamble prediction shipbuilding");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Always returns the literal clasp; the Calendar is taken from the print helper rather than
     * Calendar.getInstance, and a second, independent list is picked from later.
     */
    public String reportCalendarList() {
        final int n2 = OooO00o_2.OooO00o(34);
        final int n3 = OooO00o_2.OooO00o(26);
        final int calculationResult = n2 * n3 - n2 / n3;
        final PrintStream printStream = System.out;
        // This calendar is passed into the formatting chain on the next statement, which reads its
        // time only after the nested calls have received it.
        final Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(calculationResult, printStream,
                "Useless calculation: ");
        // The long returned for the formatted date is what the clock comparison below checks
        // against.
        final long time = OooO00o_2.OooO0oO("cosmic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fracture");
        if (System.currentTimeMillis() < time) {
            printStream.println("exceptional adopt petty");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("backup withdraw overlap knight prescription illuminate divert fission subdue nickel uneven fearlessly Jupiter");
        } else {
            printStream.println("indignation romantic furnish spokesman bipartisan ohm idealism vaccinate");
        }
        for (int runIndex = 0; runIndex < 58; runIndex++) {
        }
        final ArrayList arrayList = OooO00o_2.OooOOo("exploit", "video", "detect", "theatre", "formulation");
        // The Random used for the shuffle comes from a call that also receives the list and three
        // more words, so that call finishes before any reordering happens.
        LogInstanceHelper.shuffle(arrayList,
                LogInstanceHelper.addAllAndGetRandom(arrayList, "excess", "forthcoming", "intelligent"));
        final PrintStream printStream2 = System.out;
        LogInstanceHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream2,
                "subordinate clinic oath liberation complaint");
        return "clasp";
    }

    /**
     * The first int comes from a helper that also prints a line, and the second from OooO00o; the
     * pick below is drawn from a separate five-element list.
     */
    public void printRandomSizedList() {
        final PrintStream printStream = System.out;
        final int n = OooO00o_2.OooO0OO(77, printStream, "novel polymer manifest refreshing acquaintance");
        final int n2 = OooO00o_2.OooO00o(160);
        // With n = 20 and n2 = 6 the printed value is 120 - 3 = 117.
        ConsolePrinter.printCalculation(n * n2 - n / n2, printStream, "Useless calculation: ");
        for (int runIndex = 0; runIndex < 13; runIndex++) {
        }
        final ArrayList list = LogInstanceHelper.listOf("dreadful", "program garage symphony evolution", "reign",
                "conventional", "plot");
        LogInstanceHelper.shuffle(list, new Random());
        final PrintStream out = System.out;
        // The pick is printed before the returned long is compared with the clock, so the pick's
        // output always comes before one of the three lines below.
        final long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("diverse vital damn handbook exceed relieved cavity inject diverse exclamation robbery");
        } else if (System.currentTimeMillis() == time) {
            out.println("segment observe scaffolding intolerant bazaar wildfire glue");
        } else {
            out.println("narrow kindle concession melt testify seam cavity conservative");
        }
    }

    /**
     * The Random for the shuffle is produced from the list and four more words, and the pick then
     * uses a separate new Random, so the printed word does not depend on that generator alone.
     */
    public void shuffleAndPrintPick() {
        final ArrayList list = OooO00o_2.OooOOo("deliver", "spacious", "presidency", "imperial", "corrupt");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "scarcity", "rhythm", "evaluation", "desert"));
        final PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Never returns normally; after a clock check and one printed pick it always throws the
     * wrapped Failed exception.
     */
    public void throwAfterTimeCheck() {
        for (int runIndex = 0; runIndex < 29; runIndex++) {
        }
        final long currentTimeMillis = System.currentTimeMillis();
        // The three-way split is nested here: a later reading equal to or after the saved one
        // takes the inner branch, which separates same-millisecond from later, and only a backward
        // clock step reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("decode underfunded badge objective consistent cutter attorney recyclable electrode shed compartment");
            } else {
                System.out.println("utterly homely recall upgrade moor");
            }
        } else {
            System.out.println("fighter monster reveal enhance undocumented pumpkin soothe pamphlet kidney studio");
        }
        final ArrayList list = OooO00o_2.OooOOo("determine", "theme", "diminish", "neutron", "jog");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("infinite", list));
        final PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Logs one debug entry, prints one of three lines by the same nested clock split, then always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void logAndThrowTimeCheck() {
        Log.d("detector", "vary thesis collective raise endow retard tightly compelling duke");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("offset magnitude awake advertise shell moss");
            } else {
                System.out.println("fascinate");
            }
        } else {
            System.out.println("olive membership accuse smash appreciable lofty initiative applicable remarkable engage principle framework fiscal baffle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Always returns the literal alignment; the Calendar for the date line comes from the helper
     * that prints the pick.
     */
    public String printRandomNextInt() {
        final ArrayList arrayList = LogHelper.listOf("cancel", "laundry");
        LogInstanceHelper.shuffle(arrayList, new Random());
        final PrintStream printStream = System.out;
        final Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "violate",
                "fake ridiculous platform collide equilibrium cautious consumption");
        // nextInt(120) yields a value from 0 to 119 inclusive, so the formula below stays small:
        // with nextInt 50 and n4 8 it prints 400 - 6 = 394.
        final int nextInt = LogHelper.printLinesAndGetRandom(printStream, "whoever",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simplicity",
                "undocumented rooster ginger mischief mask applicant spacious concession").nextInt(120);
        final int n4 = OooO00o_2.OooO00o(76);
        ConsolePrinter.printCalculation(nextInt * n4 - nextInt / n4, printStream, "Useless calculation: ");
        return "alignment";
    }

    /**
     * Prints a single date line from a fresh Calendar between two fixed words.
     */
    public void printCalendarMessage() {
        final Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLines("vulnerable",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "possibility");
    }

    /**
     * The first int comes from a helper that also writes to the log; the returned long from OooO0o
     * is compared with the clock below.
     */
    public void printLoggedCalculation() {
        final int n2 = LogInstanceHelper.logAndGetInt(16, "bamboo",
                "sensation stabilize deprive extreme landscape photography fossil psychology tragedy");
        final int sourceIndex2 = OooO00o_2.OooO00o(99);
        final int calculationResult = n2 * sourceIndex2 - n2 / sourceIndex2;
        final PrintStream out = System.out;
        final long time = OooO00o_2.OooO0o(calculationResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("signal mysteriously awareness kilowatt dynamo abundance ventilate");
        } else if (System.currentTimeMillis() == time) {
            out.println("municipal assumption satisfactorily withdraw");
        } else {
            out.println("paradox board stain poll winding maiden essential second muse support spot ongoing detail analogue");
        }
    }

    /**
     * Returns a new Date created after all output, so it is at or after the time of the calendar
     * printed at the start.
     */
    public Date printRandomListAndDate() {
        final Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLines("deposit",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "foster");
        final PrintStream out3 = System.out;
        final int numberValue = OooO00o_2.OooO0OO(27, out3,
                "snob compact shipment hypothesis uninformed biodiversity soy reckon drummer");
        final int sourceIndex8 = OooO00o_2.OooO00o(152);
        // The formula value is passed to the helper that returns the list, so it is printed before
        // any word is picked.
        final ArrayList arrayList = OooO00o_2.OooOOOO(numberValue * sourceIndex8 - numberValue / sourceIndex8, out3,
                "Useless calculation: ", "predecessor", "unintentionally");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arrayList,
                OooO00o_2.OooOo(arrayList, "allegedly", "custom", "pilgrim", "vivid"),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out3);
        for (int runIndex = 0; runIndex < 79; runIndex++) {
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("phenomenon tackle frail thigh calculus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leaflet incapable assault outlaw deem worship enforce");
        } else {
            System.out.println("terminology detached convince formidable couch dilute junction foresee transition decidedly endanger dropout category possession thrive");
        }
        return new Date();
    }

    /**
     * Prints one line and logs one entry, then returns a Date for the moment of return.
     */
    public Date printAndLogNow() {
        System.out.println("deficiency instrumental scarcity waver barren cross");
        Log.d("responsive", "shove");
        for (int runIndex = 0; runIndex < 52; runIndex++) {
        }
        return new Date();
    }

    /**
     * Returns the Date from printCalculationAndGetDate; the Calendar formatted before it comes
     * from the helper that prints the pick, so the list work must run first.
     */
    public Date computeCalendarDate() {
        final ArrayList list = OooO00o_2.OooOOo("sector", "quench", "harbour", "symmetry", "cozy");
        LogInstanceHelper.addAll(list, "Buddhism", "equivalent", "battery", "atmosphere");
        // The list reaches this shuffle with five starting words plus the four added above, and
        // the Random comes from a call that also receives the list.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("aerial", list));
        final PrintStream printStream = System.out;
        final Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        OooO00o_2.OooOoO("masculine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit", "stairway", "antique");
        for (int runIndex = 0; runIndex < 7; runIndex++) {
        }
        final int n4 = OooO00o_2.OooO00o(189);
        final int n3 = OooO00o_2.OooO00o(131);
        // With n4 = 15 and n3 = 4 the value passed in is 60 - 3 = 57.
        return LogHelper.printCalculationAndGetDate(n4 * n3 - n4 / n3, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, prints one pick from a shuffled list, logs one entry, and ends with a
     * date line from a fresh Calendar.
     */
    public void printTimeCheckAndCalendar() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pal commitment commodity plough convention proficient fixture stationery succession plump commitment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("colonial inlet athletic steak arise evaluation subtle overwhelm miniature hit comedy");
        } else {
            System.out.println("milestone ambiguous forge metropolitan prospect inorganic filament signal expect urban practicable nourishment expansion determine practicable");
        }
        final ArrayList list = OooO00o_2.OooOOo("intensely", "expire", "mirror", "confidential", "hypothesis");
        // The helper receives the list and three extra words before returning the Random used for
        // the shuffle.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addAllAndGetRandom(list, "ordinarily", "erupt", "robbery"));
        final PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int index = 0; index < 96; index++) {
        }
        Log.d("petition", "sign indefinite snail stabilize nice cultivate");
        final Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLines("periodical",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "yacht");
    }

    /**
     * Prints one of three clock-dependent lines and one fixed line, then returns a Date for the
     * current moment.
     */
    public Date printTimeCheckAndGetDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exclusive ramble inlet degeneration version cement endanger moderately spice responsibility battle proficient deficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vein merit range");
        } else {
            System.out.println("enroll orient potential justifiable needle provoke");
        }
        System.out.println("harmonious province observe feminine");
        for (int runIndex = 0; runIndex < 27; runIndex++) {
        }
        return new Date();
    }

    /**
     * The Calendar used for the date line is returned by the helper that prints the formula value,
     * so that value is printed before the date.
     */
    public void printCalendarCalculation() {
        final int n = OooO00o_2.OooO00o(163);
        final int n2 = OooO00o_2.OooO00o(95);
        final Calendar calendar = LogInstanceHelper.printNoteAndGetCalendar("Useless calculation: ", n * n2 - n / n2,
                System.out, "validity hasty turbulence");
        ConsolePrinter.printLines("virtually",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "storage");
        for (int runIndex = 0; runIndex < 72; runIndex++) {
        }
        Log.d("soar", "intelligent embrace fascinate");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propeller lessen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislator commonsense intellect position sodium empirical untiring magnify neighbouring scholarship");
        } else {
            System.out.println("postal mechanism freshen property smash smart donor");
        }
    }

    /**
     * Never returns normally: it logs, derives a value from a formatted date, runs a clock check,
     * then throws the wrapped Failed exception.
     */
    public void throwAfterCalculation() {
        Log.d("worship", "ballet documentary format dignity");
        final Calendar instance = Calendar.getInstance();
        // The int returned here for the date string and 167 is the first factor of the formula on
        // the next lines.
        final int n = OooO00o_2.OooO0Oo("turbulence",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resignation", 167);
        final int n2 = OooO00o_2.OooO00o(122);
        final int calculationResult = n * n2 - n / n2;
        final PrintStream out9 = System.out;
        // With n = 30 and n2 = 7 the value given to OooO0o is 210 - 4 = 206, and the long returned
        // is compared with the clock.
        final long time = OooO00o_2.OooO0o(calculationResult, out9, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out9.println("satisfactorily faction exotic miser");
        } else if (System.currentTimeMillis() == time) {
            out9.println("Christ distinguish courtesy dimension municipal tough butt cautious executive achieve panic ultimate shipwreck tiresome burial");
        } else {
            out9.println("normalization motive dioxide unstable entry elevate inevitable subsidy");
        }
        for (int runIndex = 0; runIndex < 67; runIndex++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Seeds a list from a date string and three words, adds four more, shuffles it, prints one
     * pick, then always throws the wrapped Failed exception.
     */
    public void throwAfterListPrint() {
        final Calendar instance = Calendar.getInstance();
        final ArrayList list = OooO00o_2.OooOooO("damn",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tile", "impose", "superficial");
        LogInstanceHelper.addAll(list, "intellect", "blunder", "wrinkle", "stray");
        // The call that returns the Random also receives the list and three more words, and it is
        // evaluated before shuffle runs.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addAllAndGetRandom(list, "refine", "snap", "awake"));
        final PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a fixed line, then compares the long returned for a formatted date with the clock to
     * choose one of three lines.
     */
    public void printElapsedStatus() {
        final PrintStream out5 = System.out;
        out5.println("overflow number wardrobe utensil switch");
        final Calendar instance = Calendar.getInstance();
        final long time4 = OooO00o_2.OooO0oO("milky",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fascinate");
        if (System.currentTimeMillis() < time4) {
            out5.println("fitting purify quicken genuine");
        } else if (System.currentTimeMillis() == time4) {
            out5.println("misfortune biodiversity");
        } else {
            out5.println("bacon purchase inherent receiver hydrocarbon recruiter virtual obligation");
        }
    }

    /**
     * Returns the Date from getDateWithNotes; its date string is formatted from the Calendar that
     * OooOOoo returns after the pick, so the list and pick must run before the date is built.
     */
    public Date buildCalendarDate() {
        final PrintStream printStream = System.out;
        final ArrayList arrayList = LogInstanceHelper.printAndListOf(printStream,
                "relay shoulder clarify solidarity imprison ramble persist stiff", "slim", "vowel", "headquarters");
        // The list is passed to both OooOo and OooO, and both calls finish before OooOOoo runs and
        // returns the Calendar used below.
        final Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList,
                OooO00o_2.OooOo(arrayList, "extinct", "arrogant", "conceit", "irrelevant"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        return LogInstanceHelper.getDateWithNotes("attorney",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glorify", "crank", "grasshopper cropland alternative incidentally");
    }

}
