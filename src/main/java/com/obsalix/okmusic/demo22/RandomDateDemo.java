/*
 * Runs a set of independent demo routines that build small word lists, shuffle them and print a
 * random element, compute an int as first * second - first / second, format a calendar date with
 * the pattern yyyy-MM-dd, and print one of three lines depending on how two clock readings
 * compare. Output goes to System.out, and some routines also write to the Android debug log. The
 * class has no fields, so its methods share no state here. The values they use are created locally
 * or come back from the helper classes LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2.
 */
package com.obsalix.okmusic.demo22;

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

/**
 * The class declares no constructor, so the default no-argument constructor is the only way to get
 * the instance that the non-static methods need.
 */
public class RandomDateDemo {
    /**
     * The array parameter is never read. The list is shuffled with one fresh unseeded Random, and
     * a second fresh Random is passed to OooO00o_2.OooO to pick the printed element, so the
     * shuffle and the pick draw from independent random streams.
     */
    public static void shuffleAndPickItem(String[] strArr) {
        ArrayList list = OooO00o_2.OooOoo("currency", "speculate soften furious mortgage receiver plateau prevalence datum adjoin", "reunion", "govern");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so element types are not checked at compile time, and the
        // cast to String throws ClassCastException if the picked element is not a String.
        LogHelper.printPickAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "landscape blacksmith magician circulation schedule contend subscript");
    }

    /**
     * The array parameter is not read. The method prints a pick from a nine-word list, then an
     * integer made from two values, then a date, in that order, all on the same stream.
     */
    public static void printCalculatedDate(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOo("numerous", "boiler", "sovereign", "capital", "instantaneous");
        LogHelper.addItems(list, "lawn", "proposition", "cherish", "irritate");
        // The Random for this shuffle is whatever OooO00o_2.OooOo0o returns when given the list,
        // not a fresh Random created here.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("presentation", list));
        PrintStream printStream = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 92; i++) {
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(65);
        // This is int arithmetic: the product can wrap past Integer.MAX_VALUE, the division
        // truncates toward zero, and a zero second value would throw ArithmeticException. For
        // example, first 12 and second 5 give 60 - 2 = 58.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        // The innermost call runs first, and the same Calendar is passed through all three nested
        // calls. Java evaluates the receiver before the argument, so calendar.getTime() is read
        // only after OooOOO returns, and whatever state the nested calls leave in the calendar is
        // what gets formatted.
        final String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printLines(out, "underestimate", formattedDate, "comprehensive", "lack widely penetration outdated cling athletics publicize");
    }

    /**
     * The array parameter is not read. A fixed line is printed before the date, and the date is
     * printed between words on the same stream.
     */
    public static void printTodayDate(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println("dynamo hose generalization fracture descendant claim block");
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the printed date depends on device settings as well as on the nested calls below.
        Calendar instance = Calendar.getInstance();
        final String formattedDate = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.printLines(printStream, "ambiguous", formattedDate, "presumably", "municipal interfere");
    }

    public static void printTimeComparisonAndCalc(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        final String formattedDate = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printLines("lack", formattedDate, "applicable");
        for (int i = 0; i < 92; i++) {
        }
        // The reading is taken once and then compared with fresh readings. Each branch condition
        // calls currentTimeMillis again, so the two tests can see different clock values.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not monotonic. This first branch runs only
        // if the clock was set back between readings, the equality branch runs when both readings
        // fall in the same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refreshing haul bewilder drummer endurance clinic baby distortion legislation uninformed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduce species");
        } else {
            System.out.println("industrious prejudice democracy deliberately Saturn identify fantastic usage");
        }
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(22);
        // The value is computed inline. For example, first 7 and second 22 would give 154 - 0 =
        // 154, because 7 / 22 truncates to zero.
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out, "architect basin calculation commend");
    }

    /**
     * The method prints a clock-comparison line, writes one debug log entry, prints a fixed line,
     * then prints today's formatted date between two words.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elite flask stride guilt strategy owl trap prior revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("southwards");
        } else {
            System.out.println("survival tape signal float emphasize video leakage souvenir prediction");
        }
        // Log.d sends the message to the Android log at debug level under the given tag, and
        // nothing from this call reaches System.out.
        Log.d("inference", "piston compulsory stiff");
        System.out.println("shrill tickle derive");
        Calendar instance = Calendar.getInstance();
        final String formattedDate = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printLines("simplicity", formattedDate, "emerge");
    }

    public void printCalculationAndTime() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(71);
        // The Calendar formatted below comes from LogHelper.printCalculationAndGetCalendar rather
        // than from Calendar.getInstance, so the printed date is whatever calendar that helper
        // hands back.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        final String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLines("tile", formattedDate, "survival");
        for (int i = 0; i < 33; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("nickname exotic Roman manuscript");
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison lines go through printStream, which holds the same System.out reference
        // captured just above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("directory treasurer solid persecute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("basin category banquet vital develop contrary liberation environmental inevitable indefinite check");
        } else {
            printStream.println("wharf dreadful mute gigantic vegetarian bacterium filth hoist dim grand section velocity storage pursuit");
        }
    }

    /**
     * The formatted date becomes the second element of a word list that grows by eight more words.
     * The printed pick is drawn from all of them, so it may or may not be the date.
     */
    public void pickFromCalculatedList() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(79);
        int calculation = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, printStream, "Useless calculation: ");
        final String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("perish", formattedDate, "ridiculous", "potentially", "coin");
        LogHelper.addItems(list, "quantity", "approve", "siren", "overwhelm");
        LogHelper.addItems(list, "pursue", "potential", "fringe", "tutor");
        // Arguments evaluate left to right, so OooOo0o and OooOOO0 both run before OooO samples
        // the list, and the pick sees the list exactly as those calls leave it.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("junior", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * The method writes one debug-level Android log entry and prints nothing to standard output.
     */
    public void logMessage() {
        Log.d("amend", "deteriorate outsource preach emphasize temptation");
    }

    public void logRandomPick() {
        Calendar instance = Calendar.getInstance();
        // The first operand comes from OooO0Oo, which receives the formatted date string, two
        // words and 25, instead of from OooO00o alone.
        int first = OooO00o_2.OooO0Oo("fertility", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intake", 25);
        int second = OooO00o_2.OooO00o(30);
        int calculation = first * second - first / second;
        PrintStream printStream = System.out;
        // The method builds no list itself: the list comes from OooOOOO, which is given the
        // computed integer, the stream, the label and two words.
        ArrayList list = OooO00o_2.OooOOOO(calculation, printStream, "Useless calculation: ", "tank", "exploit");
        // OooOo receives the list and four words, and it runs inside the first argument, before
        // OooO picks an element. The printed pick therefore reflects the list as that call leaves
        // it.
        LogHelper.printPickAndLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "bloom", "persevere", "reproduction", "germ"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "attendance malice sponsor embody fro anode");
        Log.d("shark", "primitive perplex tensile chronically preside integrity prominent deserve author fury");
    }

    /**
     * The method prints a clock-comparison line and a pick from a shuffled five-word list. It then
     * feeds a number into the formula and hands the result to a helper whose return value is
     * discarded.
     */
    public void shuffleListAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("troop bridle tease vivid resident regulation botanical stimulate initiate audience");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate pattern monopoly superstition activate kidney absolutely apparent offence outdated transition ornamental mess tanker");
        } else {
            System.out.println("triangular subtle enrich adaptation flake microwave disposal");
        }
        ArrayList list = OooO00o_2.OooOOo("smuggle", "appropriate", "correspondence", "deliberately", "integrate");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // A single call prints the pick and returns the int used as the first operand, and 77 is
        // passed along with them.
        int first = LogHelper.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 77);
        int second = OooO00o_2.OooO00o(147);
        OooO00o_2.OooOoO0(first * second - first / second, printStream, "Useless calculation: ", "taper", "handy");
        printStream.println("veto abstract violate dismiss emphasize frightful team discrimination");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * The method always returns the constant dwell. The formatted date is only printed and is
     * never returned.
     */
    public String formatDateLabel() {
        Calendar instance = Calendar.getInstance();
        final String formattedDate = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printLines("vocation", formattedDate, "imperative");
        return "dwell";
    }

    public void printCalculation() {
        // If first were 10 and second 93, the result would be 930 - 0 = 930, because 10 / 93 is
        // zero in int division.
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(93);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printStatusLine() {
        System.out.println("fracture reserved expedition inflation persist dismiss console net dominate");
    }

    /**
     * The method always returns boost, regardless of how the two-element list is shuffled or which
     * element is printed.
     */
    public String pickRandomString() {
        ArrayList list = LogInstanceHelper.listOf("striking", "pessimistic");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return "boost";
    }

    /**
     * The method returns the Date produced by LogHelper.printPickAndGetDate. The date string
     * placed in the list is only a list element and is not what comes back.
     */
    public Date printListAndReturnDate() {
        Log.d("peer", "aerospace equator view respective alert ultraviolet collaborate hazard qualification elevate");
        for (int i = 0; i < 44; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("auxiliary render discourse inanimate");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("reservation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "abolition", "nickel", "invasion");
        LogHelper.addItems(list, "gown", "number", "generous", "veil");
        return LogHelper.printPickAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("category", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * The returned Date is created fresh by new Date() at the very end, so it marks the moment of
     * return and is unrelated to the time value compared above.
     */
    public Date currentDateAfterCheck() {
        ArrayList list = OooO00o_2.OooOOo("marvel", "degrade", "notoriously", "liberation", "domestic");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int first = LogHelper.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 113);
        int second = OooO00o_2.OooO00o(132);
        // Because time comes from LogHelper.printCalculationAndGetTime, the three-way test below
        // compares the clock against that helper's value, not against a reading taken here.
        long time = LogHelper.printCalculationAndGetTime(first * second - first / second, printStream, "Useless calculation: ", "server", "receptionist carpenter deny fulfill discount wind directory orchard");
        if (System.currentTimeMillis() < time) {
            printStream.println("primitive widely memorandum bankrupt assert");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("ignorance deterioration organic waver democracy pacific slight stereotype forthcoming");
        } else {
            printStream.println("welfare infant");
        }
        return new Date();
    }

    public void compareCalculatedTime() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(101);
        int calculation = first * second - first / second;
        PrintStream printStream = System.out;
        // The reference time is returned by the same helper that receives the computed value, so
        // which of the three lines prints depends on what that helper returns.
        long time = LogHelper.printCalculationAndGetTime(calculation, printStream, "Useless calculation: ", "composer", "hover botanical");
        if (System.currentTimeMillis() < time) {
            printStream.println("accord skeleton");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("designate mobilize bait hydrocarbon paradise jealousy charcoal");
        } else {
            printStream.println("essential bother");
        }
    }

    public String pickFromCalculation() {
        for (int i = 0; i < 23; i++) {
        }
        // The first operand comes from LogHelper.logAndNextInt, called with 185 and two words. The
        // method returns the constant furious whatever list or pick results.
        int first = LogHelper.logAndNextInt(185, "solution", "ethnic block");
        int second = OooO00o_2.OooO00o(160);
        int calculation = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, printStream, "Useless calculation: ", "accumulate", "compulsory");
        // addItemsAndGetRandom runs inside the first argument, before OooO samples the list, so
        // the pick sees the list as that call leaves it.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndGetRandom(list, "crucial", "utensil", "undertake"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return "furious";
    }

    /**
     * The method prints one of three comparison lines followed by a fixed line, and returns
     * nothing.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pore overall balcony host arc presentation territory honorary experimentation hurrah turbulent exotic datum prediction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompatibility esteem generosity enormous bemoan adjustable overlap mustard attendant interaction expel");
        } else {
            System.out.println("justifiable inference answer forum transmit confine");
        }
        System.out.println("mess dependant soothe");
    }

    /**
     * The method never returns normally. After printing, it always throws a RuntimeException
     * wrapping a checked Exception with the message Failed, so callers must expect an unchecked
     * exception every time.
     */
    public void throwCalculationFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // These are the same three cases as the other comparisons, written as nested tests:
        // greater-or-equal first, then equality inside it, with the backward-clock case in the
        // outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("successively count decimal");
            } else {
                System.out.println("optimum goodness section preset motive peripheral hum criteria extraction hindrance");
            }
        } else {
            System.out.println("reproduction preference");
        }
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(166);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping lets the checked Exception leave a method with no throws clause, and the
        // original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwCalculationFailure, the method prints a date, an integer and a comparison line,
     * then always ends by throwing a RuntimeException whose cause carries the message Failed.
     */
    public void throwDateFailure() {
        Calendar instance = Calendar.getInstance();
        final String formattedDate = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printLines("dispatch", formattedDate, "soften");
        for (int i = 0; i < 49; i++) {
        }
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(20);
        int calculation = first * second - first / second;
        PrintStream printStream = System.out;
        // The reference time here comes from OooO0o, which receives the computed value, the stream
        // and the label.
        long time = OooO00o_2.OooO0o(calculation, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("tease sardine concern hardship");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("spokesman overtake prolonged adjacent expire");
        } else {
            printStream.println("mint largely unexpected");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns whatever Date LogInstanceHelper.printCalculationAndGetDate gives back for
     * the computed integer.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(69);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculatedDateLine() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(131);
        int calculation = first * second - first / second;
        PrintStream printStream = System.out;
        // As in printCalculatedDate, the date is formatted from the Calendar that the calculation
        // helper returns, and it is then printed between three other lines.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, printStream, "Useless calculation: ");
        final String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printLines(printStream, "outlive", formattedDate, "dismiss", "jail yacht module");
    }

    public Date logAndCurrentDate() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(169);
        int calculation = first * second - first / second;
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(calculation, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("privileged eliminate snobbish");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("immense entail harsh primitive storage simulate surgical shift move lag portable reserve facility finite");
        } else {
            printStream.println("interact depression straightforward caution devour lobbyist clutch moderately historian productivity agreeable deterioration");
        }
        Log.d("Christian", "coward boast critical forge barrier");
        Calendar instance = Calendar.getInstance();
        final String formattedDate = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The returned Date comes from LogHelper.printLinesAndGetDate. That call runs last, after
        // the comparison line and the debug log entry, so it is the final output of the method.
        return LogHelper.printLinesAndGetDate("awake", formattedDate, "irrational");
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList list = LogInstanceHelper.listOf("flee", "studio");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public Date logAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slang clarify economically reflect subsequently commonplace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallic poke eject induction affiliation approximately youngster cylinder emigrate");
        } else {
            System.out.println("Catholic ignore collapse nought fearlessly privilege curly");
        }
        Log.d("stem", "flank thoughtless");
        PrintStream printStream = System.out;
        // The first operand comes from OooO0OO, given 22, the stream and a phrase. The method's
        // Date result is whatever the helper receiving the computed integer returns.
        int first = OooO00o_2.OooO0OO(22, printStream, "aid inject thrifty hamper domain pluck surpass cereal urge emphasize");
        int second = OooO00o_2.OooO00o(150);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, printStream, "Useless calculation: ");
    }

    public String printCalculationLabel() {
        PrintStream printStream = System.out;
        // printLinesAndNextInt supplies the first operand and is given 46, the stream and three
        // phrases. The method always returns the constant crisis.
        int first = LogHelper.printLinesAndNextInt(46, printStream, "finance documentary vivid awareness rigorous discourse bribe dweller resist hip", "tranquil", "fluently offer clinic banquet alphabetical raise insistent slight shortage");
        int second = OooO00o_2.OooO00o(128);
        ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");
        return "crisis";
    }

    public String printTimeAndPick() {
        Calendar instance = Calendar.getInstance();
        // The comparison's reference time is returned by OooO0oO, which receives the formatted
        // date between two words. The method later returns the constant proverb.
        long time = OooO00o_2.OooO0oO("late", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "premium");
        if (System.currentTimeMillis() < time) {
            System.out.println("concrete integrity battery scope reign dispatch manufacture politics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clatter mixer prevail resort caution deficit insufficient permanent");
        } else {
            System.out.println("incompetent framework prestige capital host repeal torment contrary flavour glue satellite authorization compact");
        }
        ArrayList list = LogInstanceHelper.listOf("grove", "faction");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int first = LogHelper.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 13);
        int second = OooO00o_2.OooO00o(138);
        ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");
        return "proverb";
    }

    /**
     * The method writes a debug log entry, prints today's formatted date between two words, and
     * then prints one of three clock-comparison lines.
     */
    public void logAndPrintDate() {
        Log.d("accustom", "anticipate quantity anxiety capacitor cancel");
        Calendar instance = Calendar.getInstance();
        final String formattedDate = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printLines("missionary", formattedDate, "snobbish");
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boiler ultrasonic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reactor manufacture cubic trait generosity prolonged figure");
        } else {
            System.out.println("tranquil capable");
        }
    }

    /**
     * The loop runs 59 iterations with an empty body. It reads and changes nothing and produces no
     * output.
     */
    public void idleLoop() {
        for (int i = 0; i < 59; i++) {
        }
    }
}
