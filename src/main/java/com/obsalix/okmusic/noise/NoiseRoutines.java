/*
 * Holds a set of independent routines, both static and instance, that write lines to standard
 * output and to the Android debug log, build small word lists, pick an element from them, compute
 * an int from two helper values, or format a calendar date with the pattern yyyy-MM-dd. The class
 * has no fields, so its routines share no state and can be called in any order. Many of them take
 * a long reading, from the clock or from a helper, and compare it against fresh
 * System.currentTimeMillis() calls to choose one of three lines to print. Several end by wrapping
 * a checked Exception in a RuntimeException, so they cannot return normally. The Date and String
 * values they return come from helpers, from new Date() or from literals, not from the text they
 * print.
 */
package com.obsalix.okmusic.noise;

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
import util.NoiseOps;
import util.NoisePrinter;

// Filler routines that only print, log and compute throwaway values.
public class NoiseRoutines {

    /**
     * Static routine with a main-style signature that never reads args. It logs one debug entry
     * under the tag shown, takes one clock reading, prints one of three lines depending on how
     * later readings compare with it, and then always prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("extinct", "embroidery profound track arc specialize equilibrium bride needy slack nominate");
        long timestamp = System.currentTimeMillis();
        // The condition reads the clock again instead of reusing timestamp. This branch is chosen
        // only if the wall clock has moved backwards between the two calls, as can happen when the
        // system time is adjusted.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ruby curriculum slang promotion identical inferior specification jean gossip manipulate stockbroker");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clarify undermine address practice neighbouring");
        } else {
            System.out.println("foster absorption regiment apt negotiate mention slack fair soften beforehand hymn");
        }
        System.out.println("minimal normalization burner cautious");
    }

    /**
     * Runs the same three-way clock check as printTimeComparison, but without the log entry. It
     * then derives an int from two helper results and hands it to LogHelper together with a label
     * and a trailing sentence. args is not read.
     */
    public static void printComparisonAndCalculation(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barometer hatch conclusive deterioration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pattern fascinate generosity recall rational sculpture bemoan isolate skyscraper");
        } else {
            System.out.println("offensive mournful enrich vocational obscurity interracial prospect entitle Saturn network bugle environmental sneeze concession bureaucracy");
        }
        PrintStream out = System.out;
        // out is passed along with the literal, so this call targets the same stream as the lines
        // above. Its int result becomes the left operand of the formula below.
        int num = OooO00o_2.OooO0OO(111, out, "analytical preserve replace doctrine");
        int num2 = OooO00o_2.OooO00o(125);
        // The value is num * num2 - num / num2 in int arithmetic. For num 10 and num2 3 it is 30 -
        // 3 = 27, because the division truncates toward zero. If num2 is zero the division throws
        // ArithmeticException, and a product beyond the int range wraps around without any error.
        LogHelper.printCalculationAndLine("Useless calculation: ", num * num2 - (num / num2), out, "mast offspring infectious spark");
    }

    /**
     * Prints a line, formats the current calendar through the OooO00o_2 chain and passes the text
     * to ConsolePrinter. It then shuffles a five-word list, prints a picked item and runs the
     * three-way clock check against the long returned by the pick call.
     */
    public static void showRandomItemWithDate(String[] args) {
        System.out.println("adjacent further prejudice claim");
        Calendar calendar = Calendar.getInstance();
        // Java fully evaluates the receiver chain, including the nested OooO0o0 and OooO0O0 calls
        // on calendar, before it evaluates calendar.getTime() as the format argument. Any change
        // those calls make to calendar therefore shows up in the formatted text, which follows the
        // four-digit year, two-digit month, two-digit day pattern.
        ConsolePrinter.printDateLine("subsidiary",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overstate");
        for (int i = 0; i < 75; i++) {
        }
        // Raw ArrayList, so elements are typed as Object. This is why the picked item is cast to
        // String below; an element that is not a String would raise ClassCastException at that
        // cast.
        ArrayList arrayList = OooO00o_2.OooOOo("frankly", "trace", "shuttle", "Christian", "suffice");
        // The shuffle uses one Random, and OooO is given a second, freshly created Random. Nothing
        // links the two generators.
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The long returned here is the reference for the clock checks that follow. If it lies
        // ahead of the clock, the first test holds and the first line prints; if it lies behind,
        // the else line prints.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("tack bearing frequency completion polar hop thrifty frightful mirror virtually tempting");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("weaver compensate withdraw habitual wholesome");
        } else {
            out.println("snobbish opposition flee dome insignificant perfection discern tough extraordinarily entertainment courtesy convert spacious");
        }
        out.println("suitcase hasty further incalculable theatre overwhelm countermeasure representative");
    }

    /**
     * Runs a loop with an empty body, which has no observable effect, then prints one fixed line.
     */
    public void printNotice() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("nun luminous solution emigrate incredible lathe bizarre infect shipbuilding");
    }

    /**
     * Feeds the formatted current date, two words and 102 into OooO0Oo, computes the usual int
     * formula with that result and prints it. It then picks from a two-word list and uses the
     * returned long for a three-way clock check.
     */
    public void calculateAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument; OooO0Oo's int result becomes num.
        int num = OooO00o_2.OooO0Oo("chronicle",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "colonist", 102);
        int num2 = OooO00o_2.OooO00o(115);
        // OooO00o(115) supplies the divisor. If it returns zero, the division in this expression
        // throws before anything is printed.
        ConsolePrinter.printCalculation(num * num2 - (num / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        // Builds the list from exactly the two literals passed here, so any shuffle or pick below
        // works over those two words only.
        ArrayList arrayList = LogInstanceHelper.listOfTwo("ultrasonic", "snail");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // Both the prefix builder and out are handed in, and the long result is the reference for
        // the clock checks below.
        long timestamp = LogInstanceHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out,
                "noted notably displace box shrine situated offensive");
        if (System.currentTimeMillis() < timestamp) {
            out.println("applaud trait dynamo environmental category owe herd eradicate supervisor");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("illuminate disadvantage mess incline cozy campaign divert novelty privilege reef ancient perpetual parachute overlook");
        } else {
            out.println("witty neutrality web cherish fly inaugurate");
        }
    }

    /**
     * Passes the formatted current date and two words to OooO0oO, then treats the long it returns
     * as the reference for a three-way clock comparison. Nothing is returned.
     */
    public void compareTimeToDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("imitate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overhear");
        // A returned value below the clock, including small values such as zero, skips both tests
        // and prints the else line. Only a value ahead of the clock prints the first line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imperative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("over blame modesty Saturn bureaucracy proposition surgical destination curb indifferent mortality handout criticism net");
        } else {
            System.out.println("circumstance disadvantage define cite entry consumption dominate furious presidency ice extravagant bump facilitate alternate");
        }
    }

    /**
     * Shuffles a two-word list and hands a picked item to OooOOoo. It formats the Calendar that
     * call returns, passes the text to ConsolePrinter.printDateLine and then always throws.
     * Callers receive a RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwAfterFormattingDate() {
        ArrayList arrayList = LogInstanceHelper.listOfTwo("convert", "ballet");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below comes from this call rather than from
        // Calendar.getInstance(). The printed date therefore reflects whatever calendar OooOOoo
        // returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        ConsolePrinter.printDateLine("hiss",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extraction");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. The method ends here on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words and picks one, using the long from OooO0oo for the three-way clock
     * check. It then combines LogHelper.nextRandomInt's result with OooO00o(39) in the int formula
     * and prints it with the label.
     */
    public void printRandomItemAndCalculation() {
        ArrayList arrayList = LogHelper.listOfThree("capacitor", "crash", "cautious");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("capital rapture");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("threshold unprecedented");
        } else {
            out.println("slave proceeding overseas criminal negative derail radiator");
        }
        // Called with 28 and two strings. Whatever int it returns feeds the formula directly, with
        // no range check.
        int num = LogHelper.nextRandomInt(28, "convention", "graze sector relay");
        int num2 = OooO00o_2.OooO00o(39);
        ConsolePrinter.printCalculation(num * num2 - (num / num2), out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, appends four more words, shuffles it with the generator returned by
     * OooOo0o and prints a picked item. It returns the Date that OooOo0 produces, which does not
     * depend on the list.
     */
    public Date returnDateAfterListPrint() {
        ArrayList arrayList = OooO00o_2.OooOOo("cite", "obesity", "advertise", "budget", "optimum");
        LogHelper.addItems(arrayList, "opposition", "imperial", "prejudice", "establish");
        // The generator comes from OooOo0o, which also receives the list. That call completes
        // before the shuffle starts, so any change it makes to the list is in place when shuffling
        // begins.
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo0o("mirror", arrayList));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        // The returned Date comes only from OooOo0 given System.out and the sentence. None of the
        // list work above feeds into it.
        return OooO00o_2.OooOo0(System.out,
                "dividend deforestation junction apparent nourish hug nominate odds suitcase awful");
    }

    /**
     * Computes the int formula, passes it to OooOoO0 with a label and two strings, and builds a
     * list through LogHelper. It then picks an item and formats the Calendar that OooOOoo returns
     * for ConsolePrinter.printDateLine.
     */
    public void printListAndDate() {
        int num = OooO00o_2.OooO00o(27);
        int num2 = OooO00o_2.OooO00o(77);
        // With operands from OooO00o(27) and OooO00o(77), the result is their product minus their
        // truncated quotient. It is zero only in cases such as num being zero.
        int num3 = num * num2 - (num / num2);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(num3, out, "Useless calculation: ", "bizarre",
                "elevate reinforce neutron outlaw jam emigrate aid bump");
        ArrayList arrayList = LogHelper.printAndCreateList(out, "cock bipartisan", "oxide", "empirical", "contend");
        // Order of evaluation matters here. addThreeItemsAndCreateRandom runs first as an
        // argument, then OooOOO0 runs, and only afterwards is OooO called to pick from the list.
        // The pick therefore sees every word added before it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addThreeItemsAndCreateRandom(arrayList, "negative", "thorough", "hook"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        ConsolePrinter.printDateLine("alien",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "electronics");
    }

    /**
     * Computes the int formula from OooO00o(191) and OooO00o(94), gets a Calendar back from
     * LogHelper.printCalculationAndGetCalendar, and sends the formatted date of that calendar
     * through LogHelper.printDateLineAndText with three further words.
     */
    public void printCalculationDate() {
        int num = OooO00o_2.OooO00o(191);
        int num2 = OooO00o_2.OooO00o(94);
        int num3 = num * num2 - (num / num2);
        PrintStream out = System.out;
        // The Calendar this call returns is the one formatted next; no fresh instance is created
        // in this method.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(num3, out, "Useless calculation: ");
        LogHelper.printDateLineAndText(out, "visualize",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "feminine", "move absolutely chew worship");
    }

    /**
     * Computes the formula, gets a Calendar, turns its formatted date into a list through
     * LogInstanceHelper, appends two batches of four words and two more, prints a picked item, and
     * then always throws a RuntimeException wrapping Exception Failed.
     */
    public void shuffleListAndThrow() {
        int num = OooO00o_2.OooO00o(78);
        int num2 = OooO00o_2.OooO00o(98);
        int num3 = num * num2 - (num / num2);
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationLinesAndGetCalendar(num3, out, "Useless calculation: ", "sophisticated",
                "shepherd tackle team grateful trigger absolutely incidentally");
        ArrayList arrayList = LogInstanceHelper.printDateAndCreateList("contend",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "jewellery", out, "distract alternate odds harness confine dismiss");
        // Two batches of four are appended one after the other, so the list grows by eight here
        // before the last two words are added inside the print call below.
        LogHelper.addItems(arrayList, "aggressive", "velvet", "notwithstanding", "certainty");
        LogHelper.addItems(arrayList, "proton", "erect", "flatter", "accessory");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoItemsAndCreateRandom(arrayList, "selection", "magician"),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        // No code follows this block, so the list and printing above are the only effects before
        // the exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry to the Android log under the tag specific and one line to
     * standard output. It changes no state.
     */
    public void logMessage() {
        Log.d("specific", "interpret flask descent pose recipe govern incompatibility");
        System.out.println("commerce simplicity vigorous irony");
    }

    /**
     * Prints a line, passes a freshly formatted current date to ConsolePrinter.printDateLine, then
     * always throws a RuntimeException that wraps Exception Failed.
     */
    public void printDateAndThrow() {
        System.out.println("gorilla harsh manual legislator interactive forthcoming tangle");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("thesis",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "capacitor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, turns the formatted current date and 15 into an int through OooO0Oo, computes the
     * formula, and uses OooO0o's long result for the three-way clock check. It returns the literal
     * freshen whichever branch runs.
     */
    public String logAndCompareTime() {
        Log.d("ordinarily", "context disadvantage");
        Calendar calendar = Calendar.getInstance();
        int num = OooO00o_2.OooO0Oo("uranium",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "helicopter", 15);
        int num2 = OooO00o_2.OooO00o(178);
        int num3 = num * num2 - (num / num2);
        PrintStream out = System.out;
        // OooO0o receives the computed value, out and the label. Its long return is the reference
        // for the clock tests that follow.
        long timestamp = OooO00o_2.OooO0o(num3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("oyster markedly previous monster currently compartment torment stray imbalance");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ethnic waver press expedition");
        } else {
            out.println("entitle barrier validation conservation moderately constituent breed prediction");
        }
        return "freshen";
    }

    /**
     * Uses OooO0OO and OooO00o for the two operands, hands the result and two words to OooOOOO,
     * then passes the returned list, four more words and a picked item to
     * LogHelper.printRandomItemAndLines.
     */
    public void printListItems() {
        PrintStream out = System.out;
        int num = OooO00o_2.OooO0OO(105, out, "colonist bed");
        int num2 = OooO00o_2.OooO00o(183);
        // The list returned here is what OooOo and the pick below operate on. Its contents depend
        // on OooOOOO.
        ArrayList arrayList = OooO00o_2.OooOOOO(num * num2 - (num / num2), out, "Useless calculation: ", "optimism", "diligence");
        LogHelper.printRandomItemAndLines(OooO00o_2.OooOOO0(arrayList,
                OooO00o_2.OooOo(arrayList, "threat", "violent", "epidemic", "irrigation"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "throne", "forthcoming rectangle ballet");
    }

    /**
     * Prints a line, runs an empty loop and passes the formatted current date to
     * ConsolePrinter.printDateLine between two words.
     */
    public void printFormattedDate() {
        System.out.println("invasion");
        for (int i = 0; i < 30; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("materialize",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "disservice");
    }

    /**
     * Logs, turns the formatted current date, two words and 87 into an int through OooO0Oo,
     * combines it with OooO00o(141) in the formula and prints the result with the label.
     */
    public void logAndCalculate() {
        Log.d("manipulate", "eliminate inspire personality wind generosity");
        Calendar calendar = Calendar.getInstance();
        int num = OooO00o_2.OooO0Oo("pineapple",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fatigue", 87);
        int num2 = OooO00o_2.OooO00o(141);
        ConsolePrinter.printCalculation(num * num2 - (num / num2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void printAndThrow() {
        System.out.println("quicken markedly ample hiss sensor justifiable fort simultaneous notion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date given by LogInstanceHelper.printCalculationAndGetDate for the formula value
     * built from OooO00o(42) and OooO00o(171). The value itself is not returned.
     */
    public Date calculateDate() {
        int num = OooO00o_2.OooO00o(42);
        int num2 = OooO00o_2.OooO00o(171);
        return LogInstanceHelper.printCalculationAndGetDate(num * num2 - (num / num2), System.out, "Useless calculation: ");
    }

    /**
     * Gets one operand from LogHelper.nextRandomInt and one from OooO00o(189), passes the formula
     * value to OooOOOO for a list, appends four words, and prints a picked item with a trailing
     * sentence.
     */
    public void printShuffledList() {
        int num = LogHelper.nextRandomInt(24, "aid", "oxide check doom expedition assert handout");
        int num2 = OooO00o_2.OooO00o(189);
        // int arithmetic as elsewhere; a zero divisor throws ArithmeticException here, before any
        // list is built.
        int num3 = num * num2 - (num / num2);
        PrintStream out = System.out;
        ArrayList arrayList = OooO00o_2.OooOOOO(num3, out, "Useless calculation: ", "decline", "probe");
        LogHelper.addItems(arrayList, "geology", "uproar", "conquer", "mustard");
        // addThreeItemsAndCreateRandom runs as an argument before OooOOO0 starts, and the pick
        // runs after both. The three words it receives are part of the list by the time an item is
        // chosen.
        LogHelper.printRandomItemAndLine(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addThreeItemsAndCreateRandom(arrayList, "clamp", "Buddhism", "migration"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "comparable host cancel vein");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatus() {
        System.out.println("toss welfare quantifiable aspirational adopt startle");
    }

    /**
     * Returns whatever Date OooOo0 yields for System.out and the sentence, with no other work.
     */
    public Date printAndGetDate() {
        return OooO00o_2.OooOo0(System.out,
                "pluck conservative originate ethnic epidemic brood blacksmith hydraulic stuff reject");
    }

    /**
     * Runs a clock check against OooO0oO's result for the formatted current date and logs an
     * entry. It then builds a list through LogInstanceHelper, prints a pick and gets an int back,
     * and prints the formula value built from that int.
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("sturdy",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "devotion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inaccessible vary fastener derivation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impulse majesty");
        } else {
            System.out.println("merciful aerial furnish confrontational");
        }
        Log.d("fuss", "apologize unethical pressure recurrence");
        PrintStream out = System.out;
        ArrayList arrayList = LogInstanceHelper.printAndCreatePairList(out,
                "longing periodical practice grant principle studio metallic masculine surplus", "consult", "vice");
        // OooOOO0 receives a plain new Random here. The int that printRandomItemAndRandomInt
        // returns for 31 becomes num.
        int num = LogHelper.printRandomItemAndRandomInt(OooO00o_2.OooOOO0(arrayList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 31);
        int num2 = OooO00o_2.OooO00o(142);
        ConsolePrinter.printCalculation(num * num2 - (num / num2), out, "Useless calculation: ");
    }

    /**
     * Prints a line and runs the clock check. It then shuffles a four-word list and prints a
     * picked item with two trailing strings. out and out1 both hold System.out, so every line goes
     * to the same stream.
     */
    public void printShuffledItem() {
        PrintStream out = System.out;
        out.println("feasible fabricate uncertain pattern session detective");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("torque virtually laundry sting sincerity landscape obedient incidentally symphony diligence pantry tact view");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("entitle calculus realm retailer indicative vigour restructure drastically malicious");
        } else {
            out.println("emphasize transmission cater withdraw");
        }
        for (int i = 0; i < 75; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo0("deficit", "criminal", "grasshopper", "martyr");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out1 = System.out;
        LogHelper.printRandomItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out1, "footpath", "parachute hymn imperative");
    }

    /**
     * One clock reading, a three-way comparison against later readings, and a closing line that
     * prints on every call.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compact scandal whereas puzzling assault prevention manipulate reveal wholesome infect wade crew");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extreme extra analytical rate eradicate snap paradox reserve");
        } else {
            System.out.println("herald quantify adversity correspondence deficiency assault authority");
        }
        System.out.println("enchant memorable orchard lace regenerative lever debris thesis shrewd");
    }

    /**
     * Runs an empty loop and a clock check, shuffles a two-word list and passes a picked item to
     * OooOOoo. It then returns the Date that LogHelper.printDateLineAndGetDate gives for the
     * formatted date of the returned calendar.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 27; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("postulate inflation flatter reconcile agreeable symmetry drown");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deepen abuse indignation crucial refugee loosely prose junior cable stroll entrepreneur");
        } else {
            System.out.println("attendant axial extinct portion convert overestimate report");
        }
        ArrayList arrayList = LogInstanceHelper.listOfTwo("shark", "conquer");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        // The returned Date is produced by the helper from the formatted text and two words. It is
        // not calendar.getTime() itself.
        return LogHelper.printDateLineAndGetDate("grand",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "predecessor");
    }

    /**
     * Same shape as calculateDate with operands from OooO00o(167) and OooO00o(182). It returns the
     * helper's Date, not the computed number.
     */
    public Date computeDate() {
        int num = OooO00o_2.OooO00o(167);
        int num2 = OooO00o_2.OooO00o(182);
        return LogInstanceHelper.printCalculationAndGetDate(num * num2 - (num / num2), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug-level entry to the Android log; nothing goes to standard output.
     */
    public void logNotice() {
        Log.d("confront", "balcony presentation apartment permanent");
    }

    /**
     * Shuffles four words and prints a pick, then turns the formatted current date and 22 into an
     * int through OooO0Oo and prints the formula value built from that int and OooO00o(112).
     */
    public void printRandomAndTimestamp() {
        ArrayList arrayList = OooO00o_2.OooOOo0("confront", "penalty", "stainless", "foam");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int num = OooO00o_2.OooO0Oo("handle",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "chronicle", 22);
        int num2 = OooO00o_2.OooO00o(112);
        ConsolePrinter.printCalculation(num * num2 - (num / num2), System.out, "Useless calculation: ");
    }


    /**
     * Static routine with unused args. It computes the formula from OooO0OO and OooO00o, gets a
     * Calendar from NoiseOps, builds a list around that calendar's formatted date, adds words and
     * picks one, runs a clock check on the resulting long, and prints a final line.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        PrintStream out = System.out;
        int number = OooO00o_2.OooO0OO(49, out,
                "anticipate dispatch energetic mournful kidney hearty Automatically plump inorganic");
        int divisor = OooO00o_2.OooO00o(69);
        // The Calendar returned here is the one formatted into the OooOooO call below, so any
        // setting it carries affects that text.
        Calendar calendar = NoiseOps.printCalculationAndGetCalendar(number * divisor - number / divisor, out,
                "Useless calculation: ");
        // The formatted date is the second argument, placed between tangled and three more words.
        // The returned list is what later receives four more words and the pick.
        ArrayList words = OooO00o_2.OooOooO("tangled",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake", "inference", "incline");
        // OooOo runs with the list before OooOOO0 and before the pick, so the four words passed to
        // it are in place when OooO chooses an item.
        long currentTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(words,
                OooO00o_2.OooOo(words, "diminish", "contention", "prestige", "overestimate"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("hydrocarbon");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("crucial");
        } else {
            out.println("dome obstinate respective mute inevitable");
        }
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("reproduction bacteria splash premium");
    }

    /**
     * Static routine with unused args. It shuffles two words, prints a pick and gets an int for
     * 40, combines it with OooO00o(139) in the formula, prints the result and a final word.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList words = NoisePrinter.listOfTwo("therein", "discern");
        NoiseOps.shuffleList(words, new Random());
        PrintStream out = System.out;
        // The int returned here is the left operand; the item string is cast from Object before
        // the call.
        int number = NoiseOps.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 40);
        int divisor = OooO00o_2.OooO00o(139);
        ConsolePrinter.printCalculation(number * divisor - number / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("rigid");
    }

    /**
     * Static routine with unused args. It computes the formula from NoiseOps and OooO00o(44),
     * builds a list from it and two words, appends two batches of four and two more words, picks
     * an item and runs the clock check.
     */
    public static void printListItemStatus(String[] args) {
        int number = NoiseOps.nextIntAfterWords(100, "overtake",
                "displace resignation frustrate needle shatter industrious oxidize shot artificial");
        int divisor = OooO00o_2.OooO00o(44);
        int result = number * divisor - number / divisor;
        PrintStream out = System.out;
        ArrayList words = NoisePrinter.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "unbiased",
                "division");
        // Each call appends four literals. Adding the same batch twice would put duplicate words
        // in the list, which raises their chance in the pick.
        NoiseOps.addFourItems(words, "degradation", "squash", "awful", "compel");
        NoiseOps.addFourItems(words, "prairie", "crush", "donor", "cumulative");
        // addTwoItemsAndNewRandom runs before OooOOO0, and the pick runs last, so the list at pick
        // time holds every word added so far.
        long currentTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(words,
                NoiseOps.addTwoItemsAndNewRandom(words, "dorm", "bachelor"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("bead dwell layman responsible crab bacon abolition receiver appeal systematic sew liable predominant");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("beforehand fake stiff initiative bloom limp humanity branch destiny junction fearlessly row punch");
        } else {
            out.println("miracle butt terrify redundant accountable isolate arm bugle balcony presentation association wield conservative");
        }
        out.println("tangled desperate displace move stern infectious");
    }

    /**
     * Static routine with unused args. It builds a list from five literals, one of them a long
     * sentence that counts as a single element, shuffles it and prints a pick with two trailing
     * sentences.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList words = NoiseOps.listOfFive("hike",
                "cheat distort bureaucracy assumption pragmatic duplicate faculty preside resident dynamo",
                "supervisor", "steady", "organic");
        NoiseOps.shuffleList(words, new Random());
        PrintStream out = System.out;
        NoisePrinter.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out,
                "eloquent shipment irritate seam specialize move activate occur delegate athletics",
                "pursue peril negotiate global equation wasteful dust infant dim");
    }

    /**
     * Computes the formula from OooO00o(90) and OooO00o(30), prints it with a trailing phrase
     * through NoiseOps, then always throws a RuntimeException wrapping Exception Failed.
     */
    public void printNumberAndThrow() {
        int number = OooO00o_2.OooO00o(90);
        int divisor = OooO00o_2.OooO00o(30);
        NoiseOps.printCalculationAndLine("Useless calculation: ", number * divisor - number / divisor, System.out,
                "manuscript entail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list of at least nine words and passes a pick to OooOOoo. It formats
     * that calendar, derives an int through nextInt(166) on the returned object, runs the formula
     * and clock check, and returns the literal installment.
     */
    public String printDateAndRandomWord() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList randomList = OooO00o_2.OooOOo("grateful", "fighter", "challenge", "boost", "pedal");
        NoiseOps.addFourItems(randomList, "erosion", "monopolize", "fertilizer", "garlic");
        // The generator argument is evaluated first, so addTwoItemsAndNewRandom finishes before
        // shuffleList receives the list.
        NoiseOps.shuffleList(randomList, NoiseOps.addTwoItemsAndNewRandom(randomList, "flexible", "denationalize"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        // nextInt(166) is called once on the object that printWordsAndNewRandom returns. That int
        // becomes the left operand of the formula.
        int randomInt = NoisePrinter.printWordsAndNewRandom(out, "productivity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution", "worldwide").nextInt(166);
        int divisor = OooO00o_2.OooO00o(91);
        long currentTime = OooO00o_2.OooO0o(randomInt * divisor - randomInt / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("blaze aggressive");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("conventional incidentally uniformly sophisticated concession courageous exertion dynamics");
        } else {
            out.println("administration roundabout value symptom handout polar trend pumpkin torment owl rustle accrue longing liability turbulence");
        }
        return "installment";
    }

    /**
     * Builds a list around the formatted current date, appends four words, shuffles with OooOo0o's
     * generator, picks an item and gets an int for 44. It then computes the formula, runs the
     * clock check and returns the literal steal.
     */
    public String printDateListSummary() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("ultraviolet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw", "redundant", "situated");
        NoiseOps.addFourItems(items, "witty", "merge", "perception", "comedy");
        // OooOo0o sees the list after the four words were appended, because that append completes
        // on the line above.
        NoiseOps.shuffleList(items, OooO00o_2.OooOo0o("density", items));
        PrintStream out = System.out;
        int number = NoiseOps.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 44);
        int divisor = OooO00o_2.OooO00o(22);
        long currentTime = OooO00o_2.OooO0o(number * divisor - number / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("frightful insistent distribution moist");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("presume cylinder poetry evaporate invoice assimilate incompetent silicon indoor diversion");
        } else {
            out.println("trade kidney trivial motive agonize jean privilege correlate trim spacious consumer prick spacious");
        }
        for (int i = 0; i < 38; i++) {
        }
        return "steal";
    }

    /**
     * Turns the formatted current date, two words and 151 into an int through OooO0Oo, computes
     * the formula with OooO00o(68), and returns the Date from
     * NoisePrinter.printCalculationAndGetDate.
     */
    public Date computeCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo("suffice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incredible", 151);
        int divisor = OooO00o_2.OooO00o(68);
        return NoisePrinter.printCalculationAndGetDate(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a five-element list extended by two words and passes a pick to OooOOoo. It formats
     * that calendar for OooO0oO's reference long, runs the clock check, and prints the formula
     * value built from OooO00o(154) and OooO00o(62).
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList items = NoiseOps.listOfFive("prescription", "alongside ruby poetry tackle linear", "presume",
                "clarity", "motel");
        // The helper call runs to completion before shuffleList starts, so any change it makes to
        // items is in place when shuffling begins.
        NoiseOps.shuffleList(items, NoiseOps.addTwoItemsAndNewRandom(items, "champion", "successor"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        long currentTime = OooO00o_2.OooO0oO("offence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abuse");
        if (System.currentTimeMillis() < currentTime) {
            out.println("industrious paralyse footpath romantic narrow correlate submerge wind notable");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("pension wasp revive shell stiff outlet");
        } else {
            out.println("flame exile ambiguous faction stalk interact corruption casualty");
        }
        int number = OooO00o_2.OooO00o(154);
        int divisor = OooO00o_2.OooO00o(62);
        ConsolePrinter.printCalculation(number * divisor - number / divisor, out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, then passes the formatted current date with four strings to OooOoO.
     * Nothing is printed directly and nothing is returned.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("resign",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "firmness", "ultraviolet", "oar flannel filth expel");
    }

    /**
     * Passes the formatted current date between two words to ConsolePrinter.printWords, runs an
     * empty loop, and logs a debug entry.
     */
    public void logDateAndDebug() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("trait",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ion");
        for (int i = 0; i < 81; i++) {
        }
        Log.d("capital", "fly manufacture infinity wink");
    }

    /**
     * Shuffles a list extended by two words, prints a pick and gets an int for 184, computes the
     * formula with OooO00o(77), and uses the long from NoiseOps.printCalculationWordsAndTime for
     * the clock check.
     */
    public void printRandomItemTimeCheck() {
        ArrayList items = OooO00o_2.OooOOo("inlet", "sector", "bureaucracy", "hip", "consequent");
        NoiseOps.shuffleList(items, NoiseOps.addTwoItemsAndNewRandom(items, "overexcited", "attribute"));
        PrintStream out = System.out;
        int number = NoiseOps.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 184);
        int divisor = OooO00o_2.OooO00o(77);
        // The formula value, label and two words go in together; the long result is the reference
        // for the branches below.
        long currentTime = NoiseOps.printCalculationWordsAndTime(number * divisor - number / divisor, out,
                "Useless calculation: ", "curriculum",
                "dine plead emerge epidemic vaccinate unintentionally recreation fission bend");
        if (System.currentTimeMillis() < currentTime) {
            out.println("alphabetical resist vessel solution summary minimize grip sensible sculpture patent conventional stubborn pacific wrench");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("displacement kit installment martyr bitter board sheriff stability battle axis");
        } else {
            out.println("subscription calorie");
        }
    }

    /**
     * Computes the formula, gets a Calendar, builds a list around its formatted date, appends
     * words and picks one, and runs the clock check. It returns new Date() taken at the end, which
     * is unrelated to the calendar formatted above.
     */
    public Date buildListDate() {
        int number = NoiseOps.nextIntAfterWords(72, "anniversary",
                "underestimate prevalent excessive shrink ignore mount siren reserve divert welfare");
        int divisor = OooO00o_2.OooO00o(181);
        // Named size but holding the formula result, which can be negative when the product wraps
        // past the int range.
        int size = number * divisor - number / divisor;
        PrintStream out = System.out;
        Calendar calendar = NoiseOps.printCalculationAndGetCalendar(size, out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("end",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cling", "buck", "compliment");
        NoiseOps.addFourItems(items, "widespread", "routine", "stiff", "apartment");
        long currentTime = NoisePrinter.printItemLineAndTime(OooO00o_2.OooOOO0(items,
                NoiseOps.addThreeItemsAndNewRandom(items, "illiterate", "siren", "fascinate"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "outline materialize unethical conform flux");
        if (System.currentTimeMillis() < currentTime) {
            out.println("underrepresented redundant authority warning attendance inherit ancient prosperity");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("mighty smart lobby majority soften formal successively commonsense immigration responsive nose disproportionately intertwine jury");
        } else {
            out.println("fill mingle complication foster start network installment vessel barely guitar legislation team diminish");
        }
        return new Date();
    }

    /**
     * Runs the clock check and prints a word. It returns the Date that NoiseOps.dateFromFiveWords
     * builds from the formatted current date and four other strings.
     */
    public Date printTimeAndReturnDate() {
        long beholder = System.currentTimeMillis();
        if (System.currentTimeMillis() < beholder) {
            System.out.println("blunder interpret freshen rinse bleach consumption firmness agonize pessimistic filth hose simplicity notorious");
        } else if (System.currentTimeMillis() == beholder) {
            System.out.println("prophecy");
        } else {
            System.out.println("stray portable traverse assimilate nun");
        }
        System.out.println("vocational");
        Calendar calendar = Calendar.getInstance();
        return NoiseOps.dateFromFiveWords("hostile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resume", "distract",
                "ambiguous currency revenue deprive engagement instrumental dilute patent");
    }

    /**
     * Shuffles a list extended by two words, picks one through OooO0oo, and uses the returned long
     * for the three-way clock check. Nothing is returned.
     */
    public void printRandomListStatus() {
        ArrayList words = NoiseOps.listOfFive("competence",
                "courtesy flannel reservation intervention intrinsic constraint", "infinitely", "head", "unexpected");
        NoiseOps.shuffleList(words, NoiseOps.addTwoItemsAndNewRandom(words, "coke", "applause"));
        PrintStream out = System.out;
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("stainless");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("owl cape forsake fore");
        } else {
            out.println("reflect energetic inherit dweller combat fixture finance wishful crooked even ruthless");
        }
    }

    /**
     * Runs an empty loop, then returns the Date from OooOo0 for System.out and the sentence.
     */
    public Date currentDateMessage() {
        for (int i = 0; i < 32; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "metallic whereas imprison prototype outnumber figure jelly rip");
    }

    /**
     * Logs, runs the clock check and an empty loop, builds a list around the formatted current
     * date, shuffles it with OooOo's generator after OooOo runs, and prints a pick.
     */
    public void logAndPrintRandomItem() {
        Log.d("stove", "resident prophet realistic couch dimension humanity affection");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("productive wildfire conceit follower yacht miniature bald prioritize cross");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("questionable extreme relay cognitive indignation disarm drift indicative vital principle");
        } else {
            System.out.println("revolutionize");
        }
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("photography",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likeness", "thrash", "particle");
        NoiseOps.shuffleList(items, OooO00o_2.OooOo(items, "cultivate", "interact", "clutch", "scaffolding"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Runs the clock check, prints the formula value built from OooO00o(169) and OooO00o(133), and
     * returns the literal calculation.
     */
    public String printTimeCalculation() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("grand awful index");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("hike cater");
        } else {
            System.out.println("subdue spite pacific turbulence");
        }
        int number = OooO00o_2.OooO00o(169);
        int divisor = OooO00o_2.OooO00o(133);
        ConsolePrinter.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        return "calculation";
    }

    /**
     * Gets a Calendar from NoisePrinter.printWordsAndGetCalendar and returns the Date that
     * NoiseOps.dateFromThreeWords builds from that calendar's formatted text between two words.
     */
    public Date formatDomesticDate() {
        Calendar calendar = NoisePrinter.printWordsAndGetCalendar(System.out, "expansion refine baron", "desert",
                "orchestra excess shareholder crab considerable bleak mop");
        return NoiseOps.dateFromThreeWords("domestic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combustion");
    }

    /**
     * Prints a line, runs an empty loop and the clock check, shuffles a list extended by three
     * words and prints a pick. It then always throws a RuntimeException wrapping Exception Failed.
     */
    public void printRandomAndThrow() {
        System.out.println("hose flee sympathetic tuition subsequently elevation muscular mint");
        for (int i = 0; i < 50; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("simulate number isolation enclosure wildlife headquarters crew horn needy deny ineffective particle head");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contention simulate deduction dare fort prediction flannel overflow superb unlimited regain");
        } else {
            System.out.println("proximately ideological kindle initiate monopoly fence orient");
        }
        ArrayList items = NoiseOps.listOfFive("stimulus",
                "badge concert prototype industrious permeate rate puppy gender offset", "view", "indulge", "anxiety");
        NoiseOps.shuffleList(items, NoiseOps.addThreeItemsAndNewRandom(items, "lack", "raise", "decisive"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list extended by two words, prints a pick with a sentence and gets a Calendar
     * back, then passes that calendar's formatted date between two words to
     * ConsolePrinter.printWords.
     */
    public void printListDateMessage() {
        ArrayList items = OooO00o_2.OooOOo("torque", "gather", "clarity", "ornament", "transform");
        NoiseOps.shuffleList(items, NoiseOps.addTwoItemsAndNewRandom(items, "ambitious", "moderately"));
        PrintStream out = System.out;
        Calendar calendar = NoiseOps.printItemLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "forward dramatically harsh metallurgy lubricate species pessimistic capable");
        ConsolePrinter.printWords("testimony",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tedious");
    }

    /**
     * Logs, computes the formula from OooO0OO and OooO00o(114), gets a Calendar from NoiseOps,
     * prints its formatted date through ConsolePrinter, and always throws a RuntimeException
     * wrapping Exception Failed.
     */
    public void logAndThrowFailure() {
        Log.d("cape", "mixer exemplify recurrence formulate evaluate terminal content nought feel");
        PrintStream out = System.out;
        int number = OooO00o_2.OooO0OO(51, out, "rank");
        int divisor = OooO00o_2.OooO00o(114);
        Calendar calendar = NoiseOps.printCalculationAndGetCalendar(number * divisor - number / divisor, out,
                "Useless calculation: ");
        ConsolePrinter.printWords("liberation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted current date between two words, runs an empty loop, passes the formula
     * value and two strings to OooOoO0, and prints a closing line.
     */
    public void printCalculationList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("perfection",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adhere");
        for (int i = 0; i < 57; i++) {
        }
        int number = OooO00o_2.OooO00o(81);
        int divisor = OooO00o_2.OooO00o(93);
        int result = number * divisor - number / divisor;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "utilization",
                "surgical underestimate alphabetical inland veil");
        out.println("tile specific regulation maid resign primitive");
    }

    /**
     * Gets an int from NoiseOps.nextIntAfterWords for 21, combines it with OooO00o(25), prints the
     * result, then always throws a RuntimeException wrapping Exception Failed.
     */
    public void throwAfterCalculation() {
        int number = NoiseOps.nextIntAfterWords(21, "appeal",
                "badge shabby inflation innumerable auxiliary terminal cleanliness supersonic content jail");
        int divisor = OooO00o_2.OooO00o(25);
        ConsolePrinter.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and an empty loop, shuffles a five-element list and prints a pick, then
     * always throws. previuosTime is only the reference reading for the tests below.
     */
    public void printRandomItemThenFail() {
        long previuosTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previuosTime) {
            System.out.println("dishonest bridegroom bamboo wrench robbery simple");
        } else if (System.currentTimeMillis() == previuosTime) {
            System.out.println("subsequently foundation bother hurt notify propel spectacle trench garment confront warrant disappearance installment");
        } else {
            System.out.println("mighty nourishment frustrate gradient intense");
        }
        for (int i = 0; i < 69; i++) {
        }
        ArrayList items = NoiseOps.listOfFive("erect",
                "crucial indiscriminately quote indulge puzzling difficult branch delegate equator toss", "adoption",
                "inference", "stability");
        NoiseOps.shuffleList(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words, prints a pick and gets an int for 100, then prints the formula value
     * built from it and OooO00o(53).
     */
    public void printRandomCalculation() {
        ArrayList words = NoiseOps.listOfThree("lipstick", "spoil", "campaign");
        NoiseOps.shuffleList(words, new Random());
        PrintStream out = System.out;
        int number = NoiseOps.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 100);
        int divisor = OooO00o_2.OooO00o(53);
        ConsolePrinter.printCalculation(number * divisor - number / divisor, out, "Useless calculation: ");
    }

    /**
     * Only a loop with an empty body; calling it has no observable effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Static routine with unused args. It turns the formatted current date and 161 into an int,
     * computes the formula, and uses OooO0o's long for the clock check. It then builds a five-word
     * list, prints a pick with OooOo0o's generator, and prints a closing line.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("stubborn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral", 161);
        int divisor = OooO00o_2.OooO00o(123);
        int value = base * divisor - base / divisor;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("navigate abolish overestimate isolation implore recognition hostage twilight validity executive counterpart provision variation emigrate rank");
        } else if (System.currentTimeMillis() == time) {
            out.println("reproduce suit hush overlap mustard commonplace squash");
        } else {
            out.println("brightness reconcile heighten constraint ecological echo");
        }
        ArrayList list = OooO00o_2.OooOOo("incapable", "registration", "curriculum", "bankrupt", "urbanization");
        // The list is not shuffled here. OooOo0o and OooOOO0 run before the pick, so any
        // reordering they cause is all that precedes it.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("rigid", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        System.out.println("identify harmonious scarcity simultaneously yolk head souvenir knight flavor nickel");
    }

    /**
     * Static routine with unused args. It builds a list around the formatted current date,
     * shuffles it after OooOo adds to it, runs the clock check on OooO0oo's long, and logs the
     * formula value built from OooO00o(160) and OooO00o(186).
     */
    public static void printListAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("theatre",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inexhaustible", "quantity", "deprivation");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "spacious", "drown", "gossip", "interactive"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("convince reactor receipt cigar simplicity dispatch successively coincide");
        } else if (System.currentTimeMillis() == time) {
            out.println("consensus banquet validity directory chop shame");
        } else {
            out.println("dim");
        }
        for (int i = 0; i < 39; i++) {}
        int base = OooO00o_2.OooO00o(160);
        int divisor = OooO00o_2.OooO00o(186);
        LogInstanceHelper.printValueAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "prospective",
                "horn frankly priority replacement chaos rattle");
    }

    /**
     * Static routine with unused args. It passes the formatted current date between two words to
     * ConsolePrinter.printJoined and prints two fixed lines.
     */
    public static void printCalendarMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("lease",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workshop");
        PrintStream out = System.out;
        out.println("headquarters aid crooked prevalence suppress frontier");
        out.println("momentum desert toxic sentiment deterioration tangled coward radical questionable recognition");
    }

    /**
     * Static routine with unused args. It holds the same one-reading, three-branch clock check as
     * printTimeComparison without the log entry, followed by a closing line.
     */
    public static void printTimeComparisons(String[] args) {
        long lkSRvJgysb  = System.currentTimeMillis();
        if(System.currentTimeMillis() < lkSRvJgysb ){
            System.out.println("melt violation persistence");
        } else if (System.currentTimeMillis()==lkSRvJgysb ) {
            System.out.println("gesture confidential contaminate ideologically whereas govern wink velvet species inland switch");
        }else{
            System.out.println("prediction navigate");
        }
        System.out.println("intonation milky visit");
    }

    /**
     * Shuffles five words with OooOo0o's generator, prints a pick, runs an empty loop, and then
     * runs the three-way clock check.
     */
    public void shuffleAndPrintItem(){
        ArrayList list = OooO00o_2.OooOOo("suit", "commonplace", "anonymous", "ambiguous", "geology");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("survival", list));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 78; i++) {}
        long sczhcl  = System.currentTimeMillis();
        if(System.currentTimeMillis() < sczhcl ){
            System.out.println("collide limb doom uneven strip fertilizer inspiration trick homely numerical priceless penetration");
        } else if (System.currentTimeMillis()==sczhcl ) {
            System.out.println("footpath overload potential instructor sculpture deficient adore evaluate bourgeois puppy thoughtless reckless cater persevere");
        }else{
            System.out.println("enlighten remarkable spectrum immense conqueror turbulence");
        }
    }

    /**
     * Computes the formula, gets a Calendar back from LogHelper, and returns the Date that
     * LogHelper.dateFromParts builds from that calendar's formatted text between two words.
     */
    public Date createDateFromCalendar() {
        int base = OooO00o_2.OooO00o(164);
        int divisor = OooO00o_2.OooO00o(36);
        Calendar calendar = LogHelper.printValueAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return LogHelper.dateFromParts("entertainment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multiplication");
    }

    /**
     * Logs, runs the clock check, prints a line, turns the formatted current date and 176 into an
     * int through OooO0Oo, and prints the formula value built from it and OooO00o(82).
     */
    public void logAndPrintCalculation() {
        Log.d("incorporate", "emission monarch cornerstone maintenance shed bankrupt repeal potential liability");
        long WM7fs5VfL  = System.currentTimeMillis();
        if(System.currentTimeMillis()<WM7fs5VfL ){
            System.out.println("accountant faultless tightly fresh enviable");
        } else if (System.currentTimeMillis()==WM7fs5VfL) {
            System.out.println("valve valuable underrepresented superstition sample grease interview detective panic what impress segment specific");
        } else{
            System.out.println("winding");
        }
        System.out.println("perimeter inherent ivory stabilize ridiculous bribe foresee enhance brood glamorous");
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("deficient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming", 176);
        int divisor = OooO00o_2.OooO00o(82);
        ConsolePrinter.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through LogHelper, appends words, and runs the clock check on the long from a
     * pick. It then computes the formula, gets a Calendar, and passes its formatted date with four
     * strings to OooOoO.
     */
    public void printListPickAndSchedule(){
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "tempting simultaneous chaos wedge everlasting shatter greed",
                "custom", "modify", "caution");
        LogHelper.addItems(list, "thrash", "nice", "tremendous", "harmonious");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "character", "head", "mobility", "spacious"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if(System.currentTimeMillis()<time){
            out.println("dissipate signify proposition forge ruby variance hinge perimeter cartoon furnish exile");
        } else if (System.currentTimeMillis()==time) {
            out.println("presidency narrow earthenware principally evenly");
        }else{
            out.println("reproduction conviction architect identical distract jury rinse viscous claim adopt assemble plateau embarrass hostile hostility");
        }
        int base = OooO00o_2.OooO00o(107);
        int divisor = OooO00o_2.OooO00o(48);
        Calendar calendar = LogHelper.printValueAndGetCalendar(base * divisor - base / divisor, out, "Useless calculation: ");
        OooO00o_2.OooOoO("puppy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspirational", "dimension",
                "terrace indulge testimony tank combat speculate");
    }

    /**
     * Prints one line, logs one debug entry and runs an empty loop; no value results.
     */
    public void printGreeting(){
        System.out.println("charter linger penalty");
        Log.d("subject", "smuggle astonishment vary hose comparable");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Runs an empty loop, computes the formula, gets a list from OooOOOO, appends four words, and
     * prints a pick chosen after OooOo0o runs, with a trailing sentence.
     */
    public void printShuffledListSummary(){
        for (int i = 0; i < 90; i++) {}
        int base = OooO00o_2.OooO00o(85);
        int divisor = OooO00o_2.OooO00o(79);
        int value = base * divisor - base / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "receipt", "hurrah");
        LogHelper.addItems(list, "scarlet", "enhance", "productive", "estate");
        LogHelper.printWithPrefixAndLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("imminent", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "divert commonplace individual");
    }

    /**
     * Shuffles five words with OooOo0o's generator, prints a pick, then always throws a
     * RuntimeException wrapping Exception Failed.
     */
    public void shuffleAndThrow(){
        ArrayList list = OooO00o_2.OooOOo("unintentionally", "filter", "dweller", "dedicate", "occurrence");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("endorsement", list));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, logs one entry, and returns OooOo0's Date for System.out and the
     * sentence.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 32; i++) {}
        Log.d("overlook", "privileged hurricane brutal anniversary");
        return OooO00o_2.OooOo0(System.out, "flush quartz subconscious undertaking overseas mitten prediction rash");
    }

    /**
     * Prints a line, runs an empty loop, and runs the three-way clock check. Exactly one of the
     * three lines prints per call.
     */
    public void printTimeMessages() {
        System.out.println("frequency tasteless content peer ingenious theft whisper disillusion adjustable marshal");
        for (int i = 0; i < 87; i++) {}
        long tXrhv5mCjK  = System.currentTimeMillis();
        if(System.currentTimeMillis() < tXrhv5mCjK ){
            System.out.println("defy migrate troop margin sensation frame quicken untreated confer haunt amateur bruise prescribe cancel fiscal");
        } else if (System.currentTimeMillis()==tXrhv5mCjK ) {
            System.out.println("microprocessor colonist worldly standardize memorize obscurity goddess");
        }else{
            System.out.println("wade consultancy alien favor positively echo chop assumption pamphlet doctrine overlap cite hug");
        }
    }

    /**
     * Runs the three-way clock check, then always throws a RuntimeException whose cause is
     * Exception Failed.
     */
    public void printTimeAndThrow(){
        long start  = System.currentTimeMillis();
        if(System.currentTimeMillis() < start ){
            System.out.println("perplex concession");
        } else if (System.currentTimeMillis()==start ) {
            System.out.println("conservative arm influential biodiversity deepen embroidery blush documentary chronicle deserve notwithstanding particle composite hasty");
        }else{
            System.out.println("herd");
        }
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from LogInstanceHelper, builds a list around its formatted date, appends
     * four words, and prints a pick made after OooOo0o runs. It returns the literal vigour.
     */
    public String formatShuffledResult() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out,
                "badge troublesome splash calibration portion restructure whilst leakage ripple stray", "format",
                "shadowy inertia");
        ArrayList list = OooO00o_2.OooOooO("deficiency",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strive", "incompetence", "orchestra");
        LogHelper.addItems(list, "industrious", "howl", "landmark", "owe");
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fitting", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "vigour";
    }

    /**
     * Computes the formula, gets a list from OooOoo0, appends two batches of four and three more
     * words, prints a pick with a trailing sentence, and runs an empty loop.
     */
    public void printCalculationAndLists(){
        int base = OooO00o_2.OooO00o(40);
        int divisor = OooO00o_2.OooO00o(194);
        int value = base * divisor - base / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(value, out, "Useless calculation: ", "astonishment",
                "certainty disturbance automate incapable distinct position");
        LogHelper.addItems(list, "pressure", "fluctuate", "restrain", "courageous");
        LogHelper.addItems(list, "unrealistic", "commence", "dilute", "indulge");
        // addItemsAndCreateRandom runs before OooOOO0, and the pick comes last, so all eleven
        // appended words plus whatever OooOoo0 returned are in the list at pick time.
        LogHelper.printWithPrefixAndLine(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndCreateRandom(list, "jealousy", "offspring", "hospitality"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "affiliation global symptom incentive");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Runs an empty loop and a clock check against OooO0oO's long for the formatted current date.
     * It passes the formula value to OooOoO0 and returns OooOo0's Date.
     */
    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("photography",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonplace");
        if(System.currentTimeMillis()<time){
            System.out.println("blaze primitive hazardous consultation flexible prevailing outcome butt");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("literal pickle");
        }else{
            System.out.println("accuse dysfunction row complexity poll");
        }
        int base = OooO00o_2.OooO00o(161);
        int divisor = OooO00o_2.OooO00o(34);
        int value = base * divisor - base / divisor;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(value, out, "Useless calculation: ", "trader", "olive satellite irreversible manual signal");
        return OooO00o_2.OooOo0(out, "echo persistent cartridge");
    }

    /**
     * Runs an empty loop and the clock check, then returns new Date(), the current time read after
     * the prints.
     */
    public Date printTimeAndReturnNow() {
        for (int i = 0; i < 5; i++) {}
        long fj = System.currentTimeMillis();
        if(System.currentTimeMillis()<fj){
            System.out.println("liable pal convey affirm possession feminine lack wishful instant badge relieve");
        } else if (System.currentTimeMillis()==fj) {
            System.out.println("fowl homogeneous authority burden emerge damn maintenance pedal comprehend regulation leaflet regain mysteriously");
        } else{
            System.out.println("severe jeopardize optimistic hitherto hover genuine suspect recruiter solid negotiate");
        }
        return new Date();
    }

    /**
     * Shuffles five words with OooOo0o's generator, prints a pick, then runs an empty loop.
     */
    public void shuffleAndPrintPick(){
        ArrayList list = OooO00o_2.OooOOo("fascinate", "complexity", "fuss", "obstacle", "descendant");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("pal", list));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Runs the clock check, passes the formula value built from OooO00o(118) and OooO00o(84) to
     * OooOoO0 with two strings, and prints a closing line.
     */
    public void printTimeAndCalculation() {
        long QruUi  = System.currentTimeMillis();
        if(System.currentTimeMillis()<QruUi){
            System.out.println("unrealistic profound judicial circular oppose latent maple germ clamp fraction hypothesis inspiration promote");
        } else if (System.currentTimeMillis()==QruUi) {
            System.out.println("instantaneous cutter renewable");
        }else{
            System.out.println("propagate personnel strange wrench formidable rustle infectious fuss inorganic shameful carpenter interconnect pregnant thicken");
        }
        int base = OooO00o_2.OooO00o(118);
        int divisor = OooO00o_2.OooO00o(84);
        int value = base * divisor - base / divisor;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(value, out, "Useless calculation: ", "mining",
                "degrade grasp tiresome untrustworthy fatal fro enroll inertia defect extraction");
        out.println("sift subconscious spot drama submerge gravel nourishment violation assassinate intelligent");
    }

    /**
     * Runs an empty loop, prints the formatted current date between two words, and uses the long
     * from LogHelper.printAndGetTime as the reference for the clock check.
     */
    public void printCalendarAndCompare() {
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("enviable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch");
        PrintStream out = System.out;
        // Unlike most routines here, the reference comes from a call that is given only text. Its
        // relation to the clock is not set by this method.
        long time = LogHelper.printAndGetTime(out, "resort server popularity appreciation wither", "ware",
                "moss shepherd detect transform manuscript coke corrupt slavery grind raise");
        if(System.currentTimeMillis()<time){
            out.println("formerly enclosure emerge veto paper executive coherent convict paradise partition parachute chronicle ohm stalk conservative");
        } else if (System.currentTimeMillis()==time) {
            out.println("reap isolation paper amateur hardy fitness fearless approach discourage persuasion assessment punch analogy endow");
        } else{
            out.println("contestant dispatch gesture orientation stern personnel milky initial coherent coherent crab meditate bacterium sentiment claim");
        }
    }

    /**
     * Runs the clock check on a fresh reading, then passes the formatted current date between two
     * words to ConsolePrinter.printJoined.
     */
    public void printTimeAndCalendar() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("persevere humidity oblige ultimate interfere literacy enforce quantify legend squash can recall whisper");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("automatic inversely greed vision warrant grin cherish feel responsive gender inferior");
        } else{
            System.out.println("disturbance supersonic marshal granite clamp disturbance");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("interpretation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
    }

    /**
     * Shuffles three words and passes a pick to OooOOoo. It prints that calendar's formatted date
     * with three strings, logs an entry, runs an empty loop, and ends with the clock check.
     */
    public void shuffleAndPrintCalendar() {
        ArrayList list = LogHelper.createList("elemental", "wedge", "apparent");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printParts(out, "deem",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blue", "productive urge cradle collapse theft bid basement");
        Log.d("filter",
                "oxidize outcome nightmare homogeneous accommodate questionnaire prestige undertake spectrum ridiculous");
        for (int i = 0; i < 64; i++) {}
        long fj = System.currentTimeMillis();
        if(System.currentTimeMillis()<fj){
            System.out.println("specific predict notorious discrimination intriguing Christian pious plea mischief proton shower anticipate");
        } else if (System.currentTimeMillis()==fj) {
            System.out.println("embroidery conclusive vocation");
        }else {
            System.out.println("cornerstone awesome");
        }
    }

    /**
     * Gets an int from LogHelper.computeValue, computes the formula, gets a list from OooOOOO, and
     * runs the clock check on the long from a pick. It returns OooOo0's Date.
     */
    public Date calculateAndReturnDate() {
        int base = LogHelper.computeValue(69, "imperial", "absorption enterprise liberation chronicle context");
        int divisor = OooO00o_2.OooO00o(83);
        int value = base * divisor - base / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "mortality", "forge");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ultraviolet", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if(System.currentTimeMillis()<time){
            out.println("flat inject furnish");
        } else if (System.currentTimeMillis()==time) {
            out.println("pickle dependant predominant incur obscurity deformation");
        }else{
            out.println("microwave hiss therein dreadful motel distort nut lodging gratitude weave");
        }
        return OooO00o_2.OooOo0(out, "waggon pal");
    }

    /**
     * Prints the formatted current date between two words, prints a line, runs an empty loop,
     * logs, and returns the literal perception.
     */
    public String logAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("imbalance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade-off");
        System.out.println("marsh action legalize skip prestige");
        for (int i = 0; i < 79; i++) {}
        Log.d("operation", "timely hostility morality shipbuilding reverse");
        return "perception";
    }

    /**
     * Runs the clock check, prints the formatted current date between two words, builds a list
     * through LogInstanceHelper, prints a pick, and runs an empty loop.
     */
    public void printTimeAndListPick() {
        long DF = System.currentTimeMillis();
        if(System.currentTimeMillis()<DF){
            System.out.println("windmill chronic metropolitan hasten largely frail");
        } else if (System.currentTimeMillis()==DF) {
            System.out.println("reap guitar basement ultimate virtually row incense hospitality designate facilitate reconcile notion pitch initially");
        }else{
            System.out.println("lunar precision snap microprocessor hurt literacy criticism emphasize deduction line");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("diet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "embody violate predominantly", "faction", "regime");
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for(int i = 0;i< 21;i++){}
    }

    /**
     * Runs the clock check, turns the formatted current date and 84 into an int through OooO0Oo,
     * and prints the formula value built from it and OooO00o(36).
     */
    public void printTimeAndCalcWithDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("tempting environmental adoption rare sham quicken nightmare transcend");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("report miniature blueprint unique regulation paradise blouse stern");
        } else{
            System.out.println("sympathetic reef sexism treasurer confine monopolize");
        }
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("destination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paper", 84);
        int divisor = OooO00o_2.OooO00o(36);
        ConsolePrinter.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }
}
