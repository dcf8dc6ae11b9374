/*
 * Routines that write word lists, randomly picked items, integer results and date strings to
 * standard output and Android's debug log. Most of them get a raw ArrayList of words from helper
 * calls, sometimes shuffle it, and print one element picked with an unseeded Random. Others
 * compute value * divisor - value / divisor and pass the result to a printing helper, or compare a
 * fresh System.currentTimeMillis() reading with a timestamp to choose one of three fixed lines.
 * The class has no fields, so the methods share no state and may be called in any order. Three of
 * them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler10;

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

// Filler routines that print random words, throwaway calculations and dates.
public class RandomDemo2 {

    /**
     * Results flow from call to call: the two integers feed the arithmetic, that result goes into
     * OooOOOO, which yields the list, and the list goes into the call that yields the Calendar,
     * whose formatted date is printed last.
     */
    public static void printCalcItemAndDate(String[] args) {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(176, out,
                "influential shatter breed fertilizer commend dismiss interference exploration literally");
        int divisor = OooO00o_2.OooO00o(188);
        // With value 10 and divisor 3 the argument is 30 - 3 = 27, because int division truncates.
        // A divisor of 0 throws ArithmeticException before OooOOOO runs, and a large product wraps
        // around silently in int.
        ArrayList list = OooO00o_2.OooOOOO(value * divisor - value / divisor, out, "Useless calculation: ", "jealousy",
                "pursuit");
        LogHelper.addFour(list, "bypass", "affiliation", "gramophone", "controversy");
        // Java evaluates arguments left to right, so OooOo0o and then OooOOO0 run on the list
        // before OooO picks from it. Any change they make to the list is seen by the pick. The
        // (String) cast is unchecked at compile time on the raw list, so a non-String element
        // would throw ClassCastException here.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("trend", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The innermost OooO0O0 runs first, then OooO0o0, then OooOOO, and all three get the same
        // Calendar. Java evaluates the receiver before the argument, so calendar.getTime() is read
        // only after OooOOO returns. The date text therefore reflects whatever those three calls
        // left in the calendar.
        ConsolePrinter.printDated("bribe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempting");
        for (int i = 0; i < 88; i++) {}
        System.out.println("refinery infinitely");
    }

    public static void printRandomAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("poultry", "membership", "denounce", "reinforce", "drought");
        LogHelper.addFour(list, "flux", "tremendous", "invasive", "cherish");
        // OooOo0o runs on the same list before shuffleList, so any change it makes happens before
        // the shuffle, and the shuffle finishes before the random pick.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("ignorance", list));
        PrintStream out = System.out;
        // The long returned here is the timestamp that the clock comparison below measures
        // against.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each condition makes its own currentTimeMillis call, so the equality test reads a later
        // clock value than the less-than test. The else line prints whenever the first read is at
        // or past time and the second read is not exactly time.
        if (System.currentTimeMillis() < time) {
            out.println("eject utilization specialist testimony observe soar massive scope vessel innovation");
        } else if (System.currentTimeMillis() == time) {
            out.println("flaw gradient resultant competitor deposition gleam merit");
        } else {
            out.println("adhere hospitality quantify property doctrine immensely version incompetent frequency contribute network tradesman ambiguous");
        }
        // Calendar.getInstance yields the current moment in the default time zone and locale. The
        // helper chain below then works on that object in place of a fresh one.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDatedLine(out, "avail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foreign",
                "intimate incalculable stairway vow hostage achieve presumably pore unexpected");
    }

    /**
     * Returns the Date produced by printDateAndReturn after printing the list, the pick, one of
     * three timing lines and the formatted date, in that order.
     */
    public Date buildListAndDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "deficient torpedo line", "largely", "neighborhood", "inlet");
        LogHelper.addFour(list, "classify", "wharf", "gleam", "hinge");
        // removeBoth gets the list before OooOOO0 does, and the pick runs last, so the item is
        // chosen from the list as those two calls leave it.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.removeBoth(list, "inference", "abundance"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The comparison uses the timestamp returned just above, so which line prints depends on
        // that helper's return value and on how much time has passed since.
        if (System.currentTimeMillis() < time) {
            out.println("Saturn outlaw violation board peacock capture modesty agreeable striking adopt");
        } else if (System.currentTimeMillis() == time) {
            out.println("vein bearing profound constraint idleness triumphant whale auxiliary hostility stove barely rigorous tug bleach");
        } else {
            out.println("wildlife token magnify");
        }
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printDateAndReturn("bruise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gnaw", "proceeding", "previous postulate deprive relieved perfection");
    }

    /**
     * Prints a word list and a random item, then a timing line, and finally returns the Date built
     * by printNumberDate from the arithmetic result.
     */
    public Date makeCalcDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "contamination mustard decline linger count hover bug",
                "serpent", "peel", "exposition");
        // OooOo receives the list and four extra words before OooOOO0 runs, and the pick from the
        // list follows both calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "territory", "verse", "code", "disappearance"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read can be smaller only if the
        // system clock is set back between reads. In normal running the equal branch fires within
        // the same millisecond and the last branch fires otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guarantee manuscript representative competent anniversary bamboo jelly reconcile jelly inherent gnaw parade desert magistrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tangle viscous porcelain prematurely contribute positively generosity shower suicide conceive");
        } else {
            System.out.println("relevant fastener apathy maple miser turtle workpiece extreme victim simple perception exert");
        }
        int value = LogHelper.logAndRandomInt(50, "snail", "ruin whereas intonation complicated tackle panic retirement");
        int divisor = OooO00o_2.OooO00o(11);
        // Example with value 7 and divisor 2: 14 - 3 = 11 goes to printNumberDate, and its Date is
        // this method's result.
        return LogInstanceHelper.printNumberDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry to logcat under the given tag before printing the formatted date and a
     * closing line to standard output.
     */
    public void logDate() {
        Log.d("author", "inherit");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("interracial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prosperity");
        System.out.println("forge bandit");
    }

    /**
     * Always returns the same literal, whichever timing line printed. Callers learn nothing about
     * the clock result from the return value.
     */
    public String reportTimeAndDate() {
        Log.d("straightforward", "flee");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manifest fearless embody fill lodging develop reckless sophisticated dynamo marsh predominantly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("straightforward");
        } else {
            System.out.println("diligence eyewitness blueprint stationery magnify aerial");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("question",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "report");
        return "polarity";
    }

    /**
     * The shuffle happens before the pick, and the pick uses a separate unseeded Random, so
     * successive runs are not expected to repeat the chosen item.
     */
    public String printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("landmark", "expect", "frighten", "trifle", "snob");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("repel", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "jog";
    }

    /**
     * Logs first, then prints the arithmetic result through OooO0o, whose long return becomes the
     * timestamp for the three-way comparison. The return value is a fixed literal.
     */
    public String logCalcAndTime() {
        Log.d("slang", "integral superficial resort superficial");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(35, out, "faculty locust elegant stationery presentation postdoctoral");
        int divisor = OooO00o_2.OooO00o(133);
        // Example with value 100 and divisor 7: 700 - 14 = 686 is passed on. A divisor of 0 throws
        // before any timing line prints.
        long time = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("surplus injustice procedure guarantee inject morality eloquence automate govern hijack timely formidable witty eject contention");
        } else if (System.currentTimeMillis() == time) {
            out.println("portray advantageous denationalize forsake worldly crank interference team dismiss severe dedicate refugee");
        } else {
            out.println("sweetness flock irreversible peer concession entrepreneur obstinate ambiguous attendant");
        }
        return "miser";
    }

    /**
     * Every path ends in a RuntimeException, so callers must catch it or let it propagate. All
     * printing done before the try block stays on the console.
     */
    public void compareAndThrow() {
        for (int i = 0; i < 16; i++) {}
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(49, out,
                "impose conflict literally grasshopper erect recall furious experimentally inevitable");
        int divisor = OooO00o_2.OooO00o(151);
        ArrayList list = OooO00o_2.OooOOOO(value * divisor - value / divisor, out, "Useless calculation: ", "hitherto",
                "battery");
        LogHelper.addFour(list, "retail", "compelling", "periodic", "ineffective");
        // appendPrintLogTime receives the builder from OooOOO0, which already saw the list after
        // removeBoth. Its long result is the timestamp compared below.
        long time = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list,
                LogHelper.removeBoth(list, "propagate", "badge"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "incidence",
                "inaccessible waver clutch numerous drawback significant integrity organic jog");
        // The nested test gives the same three outcomes as the other methods' if/else chains, just
        // ordered differently. Each test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("vice");
            } else {
                out.println("way sensor Islam stammer prevention discourse endure regulation workshop gather imperial tease equator latitude discriminate");
            }
        } else {
            out.println("obstinate transaction author hypothesis");
        }
        try {
            // The checked Exception is wrapped at once, so the method needs no throws clause. The
            // RuntimeException's cause carries the "Failed" message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted date, a fixed line, a timing line and then the arithmetic result. The
     * date is built before any timing check runs.
     */
    public void logDateTimeAndCalc() {
        Log.d("kidnap", "inferior migrate physically superiority prophet negligible momentary censor battle");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("prosperity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indignation");
        System.out.println("throne seasick partition collaborative lessen flaw forthcoming gender integral predominantly");
        for (int i = 0; i < 24; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Both the local and the later reads come from the same wall clock, so the first branch
        // needs a backward clock step between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influential thrifty gender puzzling skyrocket accountable confidential frontier terrorist soy dove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fault even gracious regiment consensus attendant unpaid hatch motel");
        } else {
            System.out.println("unpaid division disturbance smash cylinder volunteer banquet expectation fixture claim flame");
        }
        int value = OooO00o_2.OooO00o(92);
        int divisor = OooO00o_2.OooO00o(140);
        // Here both operands come from OooO00o. With 12 and 5 the printed value is 60 - 2 = 58.
        ConsolePrinter.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The integer returned with the printed pick becomes the value operand. The item and the
     * arithmetic result therefore print in that order, before the date.
     */
    public void printRandomWithDate() {
        ArrayList list = OooO00o_2.OooOOo("simultaneous", "disorder", "layout", "endow", "clarify");
        // removeThree runs on the list before shuffleList, so the shuffle works on the list as
        // removeThree leaves it.
        LogHelper.shuffleList(list, LogHelper.removeThree(list, "occur", "devotion", "softness"));
        PrintStream out = System.out;
        int value = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 162);
        int divisor = OooO00o_2.OooO00o(127);
        ConsolePrinter.printCalc(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("diminish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jesus");
    }

    /**
     * Prints one arithmetic result, logs a debug entry and returns a fixed literal. No list or
     * date is involved.
     */
    public String runCalculation() {
        int value = OooO00o_2.OooO00o(142);
        int divisor = OooO00o_2.OooO00o(140);
        // Example with 9 and 4: 36 - 2 = 34. Integer division drops the remainder of 9 / 4.
        ConsolePrinter.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        Log.d("diet", "tug");
        return "contribution";
    }

    /**
     * Runs the arithmetic, then builds the list, shuffles it, picks an item, prints a timing line
     * and a fixed line, and ends with the date. The return value is a fixed literal.
     */
    public String calcShuffleAndDate() {
        int value = OooO00o_2.OooO00o(189);
        int divisor = OooO00o_2.OooO00o(44);
        ConsolePrinter.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = OooO00o_2.OooOOo("bridegroom", "executive", "hush", "enchant", "glorify");
        LogHelper.addFour(list, "essential", "alternatively", "crank", "warning");
        // The argument removeBoth is evaluated first, so the shuffle sees the list after that
        // call.
        LogHelper.shuffleList(list, LogHelper.removeBoth(list, "margin", "modesty"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("harsh peculiarity position pressure head milestone normalization courtesy resolute");
        } else if (System.currentTimeMillis() == time) {
            out.println("garage stride comparable ivory manuscript present souvenir surpass portion crush convert footnote graphite");
        } else {
            out.println("filament exemplify pickle undertaking analogy negligible");
        }
        out.println("applause incompetence tutor psychology");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("retailer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantifiable");
        return "certainty";
    }

    /**
     * Prints the opening words through printAndCollectList, then one picked item, and returns a
     * fixed literal.
     */
    public String printRandomPrefix() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "worldwide scholarship counsel butt refrain blame violent embarrass", "manufacture", "pneumatic",
                "microscopic");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.removeThree(list, "figure", "preindustrial", "deduction"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "fighter";
    }

    /**
     * The timing branch runs first here, before any list exists, so its outcome depends only on
     * two closely spaced clock reads.
     */
    public void printStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious sorrowful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excessively synthesis reciprocal glue hurt magnet script fierce prior endurance uninformed dishonest");
        } else {
            System.out.println("prejudice bypass lipstick sincerity conform annually historic");
        }
        ArrayList list = LogHelper.collectThreeStrings("shrank", "halve", "residual");
        // The shuffle uses one unseeded Random and the pick uses another, so neither step can be
        // replayed from a seed.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 4; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("robbery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "property");
        System.out.println("inherent installment determine nightmare");
    }

    /**
     * A fresh Random goes into OooOOO0 alongside the list, separate from the Random used for the
     * pick that follows.
     */
    public void printRandomEntry() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "range", "complexity", "inspiration", "confidence");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Two PrintStream locals both hold System.out, so the item line and the arithmetic output go
     * to the same stream.
     */
    public void shuffleAndReport() {
        ArrayList list = LogHelper.logAndCollectList("otherwise",
                "expedition withdraw wring trick collide submit slash abundance workpiece", "parachute", "occurrence",
                "clasp");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 57; i++) {}
        PrintStream out1 = System.out;
        int value = OooO00o_2.OooO0OO(98, out1, "privilege undertake roller aptly tedious integral cock intertwine crush");
        int divisor = OooO00o_2.OooO00o(28);
        // The long from OooO0o is the timestamp for the comparison, as in logCalcAndTime.
        long time = OooO00o_2.OooO0o(value * divisor - value / divisor, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out1.println("bride abundance respective house vine incidentally underestimate");
        } else if (System.currentTimeMillis() == time) {
            out1.println("substantial delegate sturdy abolish program");
        } else {
            out1.println("thrilling electrode compensate vigorous commonwealth superficial commonsense reserve currently flee");
        }
    }

    /**
     * Prints one of three timing lines and then always throws RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("aggressive wield agonize butt");
            } else {
                System.out.println("marsh substance polar battle nice relay destine hospitality merge vitamin consciousness");
            }
        } else {
            System.out.println("interface vaccinate largely negotiation conservative desert lathe");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logListAndPick() {
        Log.d("visit", "underestimate economics input moss successively deposit tempting shameful");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "apartment arm cosmos institution", "miser", "press", "barley");
        LogHelper.addFour(list, "incur", "fort", "plump", "subconscious");
        // removeBoth runs before OooOOO0 and before the pick, on the list that addFour has just
        // extended.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.removeBoth(list, "entail", "charter"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * The line prints before the throw, so it appears even though this method never returns
     * normally.
     */
    public void throwAfterPrint() {
        System.out.println("worldwide vivid target simplicity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three timestamps and values: the pick yields the value operand, the arithmetic yields
     * the Calendar, and the formatted date passed to OooO0oO yields the timestamp for the
     * comparison.
     */
    public void shuffleCalcAndTime() {
        System.out.println("sexism coherent decline extracurricular shady float evolution mess affiliate adversely");
        for (int i = 0; i < 37; i++) {}
        ArrayList list = LogInstanceHelper.collectTwoStrings("further", "plough");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 148);
        int divisor = OooO00o_2.OooO00o(75);
        Calendar calendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        // The receiver-before-argument rule applies here too: calendar.getTime() is read after
        // OooOOO has run, and OooO0oO gets the finished string.
        long time = OooO00o_2.OooO0oO("species",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herd");
        if (System.currentTimeMillis() < time) {
            out.println("capacity wrench pierce flaw apathy traverse");
        } else if (System.currentTimeMillis() == time) {
            out.println("opium reap oxidize minority abide");
        } else {
            out.println("rooster spite identify designate refreshing conserve finite liberation plastic visa doctrine infectious illustrate");
        }
    }

    /**
     * The timing line prints before any helper call. printLogAndRandom then supplies the value
     * operand for the arithmetic.
     */
    public void reportStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marvel extinguish fort unfold implore stillness installment capture gallery kidnap observe tough testimony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comparable impart previous");
        } else {
            System.out.println("module prophet predominant bacteria incalculable inspire symmetrical caution slim unique");
        }
        PrintStream out = System.out;
        // Example: a returned value of 20 with a divisor of 6 gives 120 - 3 = 117.
        int value = LogHelper.printLogAndRandom(133, out, "authority clinic fabrication remove privilege", "compartment",
                "yearn wishful presentation");
        int divisor = OooO00o_2.OooO00o(124);
        ConsolePrinter.printCalc(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
    }

    public void shuffleAndPrint() {
        ArrayList list = LogHelper.logAndCollectList("matter",
                "pumpkin merchandise homely evaluate presumably pasture abolition", "wind", "emerge", "deviate");
        LogHelper.addFour(list, "classic", "sincerity", "combat", "evolution");
        // addFour extends the list, then removeBoth runs as the argument, and only then does the
        // shuffle happen, before the final pick.
        LogHelper.shuffleList(list, LogHelper.removeBoth(list, "clip", "intervention"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Logs, prints one timing line and a fixed word, and returns nothing. Its only effects are
     * console and logcat output.
     */
    public void logAndCompareTime() {
        Log.d("certification", "verse outside inevitable thoughtless activate ample");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pacific outcome reflective positive underrepresented bamboo");
        } else {
            System.out.println("payroll equivalent adventure pressure accommodate body");
        }
        System.out.println("bruise");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Returns the Date that appendPrintDate produces while printing the item picked from the
     * shuffled list.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 19; i++) {}
        ArrayList list = LogHelper.collectThreeStrings("tropical", "compact", "embassy");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printShuffled() {
        ArrayList list = OooO00o_2.OooOOo("imbalance", "migrate", "frequency", "conviction", "oar");
        // OooOo gets the list and four words and runs before shuffleList, so the shuffle sees its
        // effect on the list.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "tedious", "elimination", "gutter", "imperial"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "industrious", "embroidery subscription province");
    }

    /**
     * Picks and prints an item, prints a timing line, runs the arithmetic into a Calendar, and
     * returns the Date that logCurrentDate builds from the formatted date.
     */
    public Date pickTimedDate() {
        for (int i = 0; i < 95; i++) {}
        ArrayList list = LogInstanceHelper.collectTwoStrings("disarm", "capable");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("attendance challenge fury inaccessible");
        } else if (System.currentTimeMillis() == time) {
            out.println("dreadful");
        } else {
            out.println("prematurely complexity");
        }
        int value = OooO00o_2.OooO0OO(145, out, "shrub merit sniff stubborn vegetarian");
        int divisor = OooO00o_2.OooO00o(187);
        // The Calendar here comes from printNumberCalendar rather than getInstance, so the date
        // chain below starts from whatever that helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        return LogHelper.logCurrentDate("cater",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stabilize");
    }

    /**
     * OooOo0o runs on the extended list before the shuffle, and the returned Date comes from the
     * same helper call that prints the pick.
     */
    public Date shuffleAndGetPrintedDate() {
        ArrayList list = OooO00o_2.OooOOo("shorten", "construction", "submerge", "underfunded", "limp");
        LogHelper.addFour(list, "hail", "mansion", "observation", "legislation");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("reckless", list));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Example with 8 and 3: 24 - 2 = 22 is printed. If the second helper returns 0, the division
     * throws.
     */
    public void runUselessCalc() {
        int value = OooO00o_2.OooO00o(109);
        int divisor = OooO00o_2.OooO00o(76);
        ConsolePrinter.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * new Date() is created after all printing, so the returned time is slightly later than the
     * pick, not the moment of the shuffle.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("desert", "nest", "printer", "collaborate", "instantaneous");
        LogHelper.addFour(list, "homely", "magistrate", "frightful", "report");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("radical", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 47; i++) {}
        return new Date();
    }
}
