/*
 * Prints fixed and randomly picked words to standard output, writes Android debug log lines and
 * formats dates. No method keeps state between calls, and none calls another method of the class.
 * The methods mix a few recurring steps. One builds a raw ArrayList through helper calls, draws an
 * element with a new Random and prints it after the "Random item from list: " prefix. Another
 * computes first * second - first / second from helper-supplied ints and passes the result on.
 * Others pass one Calendar through three nested helpers and format its time with the pattern
 * yyyy-MM-dd, or compare successive System.currentTimeMillis() reads to choose one of three fixed
 * lines.
 */
package com.obsalix.okmusic.demo36;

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
 * Filler routines that only print and log fixed text, random list items and dates.
 */
public class RandomDateDemo2 {

    /**
     * Builds a list from fixed words through LogHelper and two OooO00o_2 helpers, then prints one
     * drawn element after the prefix. It then logs, under the tag grind, the date text made from a
     * fresh Calendar, and ends with a fixed line on standard output.
     */
    public static void showRandomItemAndDate(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "hostage contend", "modernize", "mischief", "proficient");
        LogHelper.addItems(list, "documentary", "awake", "intonation", "doom");
        // Java evaluates these arguments left to right, so OooOo and then OooOOO0 finish before
        // OooO draws the element to print. Any change either one makes to the list is therefore
        // seen by the draw. The cast to String is checked at run time, and an element of another
        // type would raise ClassCastException before anything is printed.
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "subordinate", "coach", "proton", "stubborn"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 95; i++) {}
        // Calendar.getInstance() yields a calendar for the current moment in the default time zone
        // and locale. The same object is passed to all three nested helpers, innermost OooO0O0
        // first.
        Calendar calendar = Calendar.getInstance();
        // The object OooOOO returns is evaluated before its argument calendar.getTime(), so the
        // time is read after all three helpers have run and any field they set shows in the logged
        // date. Across the class these date chains differ only in the first argument to OooO0O0
        // and in the call that receives the formatted text.
        ConsolePrinter.logWithTag("grind",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret");
        System.out.println("geology hazard readjust decent grasp shipbuilding fitness previous");
    }

    /**
     * Logs one debug line under the tag respectable, prints one of three fixed lines chosen by
     * comparing clock reads, then prints two more fixed lines through the same System.out stream.
     */
    public static void compareClockTimes(String[] args) {
        Log.d("respectable", "sheer encounter bull hamper barely justified duplicate");
        for (int i = 0; i < 2; i++) {}
        // Each test calls System.currentTimeMillis() again instead of reusing one value. The first
        // branch runs only if the wall clock moved backwards between reads, for example after the
        // system time is changed. Because the equality test makes a third read, reads of 1000,
        // 1000 and 1001 fail both tests and reach the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embroidery counsel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entitle receiver freight bacteria dorm motel");
        } else {
            System.out.println("household intent extraction petition ideology rival inland miniature");
        }
        PrintStream out = System.out;
        out.println("denationalize drift bait symmetry prosperity inescapable");
        out.println("input specific courageous notoriously");
    }

    /**
     * Starts a list from five words via OooOOo, hands it to OooOo with four more words, and passes
     * the list plus that call's result to LogHelper.shuffle. It then prints a drawn element
     * followed by a fixed message, logs under the tag plough and prints one more line.
     */
    public static void printRandomFromStringList(String[] args) {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("abbreviation", "sexism", "aerospace",
                "collaborative", "oppose");
        // OooOo runs to completion before shuffle starts, because its result is an argument of
        // shuffle. The draw two statements later sees the list as both calls leave it.
        LogHelper.shuffle(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "spectrum", "marvel", "representation",
                "industrious"));
        PrintStream out = System.out;
        // A new Random without a seed is made for each draw, so repeated calls can print different
        // elements. The prefix is passed in a fresh StringBuilder, and the trailing sentence is
        // the last argument of printAppendedThen.
        LogHelper.printAppendedThen(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "productivity jog extravagant lighter token resign triumphant objective idleness");
        for (int i = 0; i < 66; i++) {}
        Log.d("plough", "ruthless grateful axial answer comprehend slim awful");
        System.out.println("traverse duplicate possession");
    }

    /**
     * Prints an arithmetic result and then emits a date through OooOoO. Both use the Calendar that
     * the print helper returns, and the method then prints one of three lines from a clock
     * comparison.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(191);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(125);
        // Integer arithmetic: first / second truncates toward zero, so for first 7 and second 3
        // the result is 21 - 2 = 19. The product wraps silently on int overflow, and a second of 0
        // would make the division throw ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar that the date chain below changes and formats comes back from
        // printResultAndGetCalendar, not from Calendar.getInstance(). The printed date therefore
        // depends on the instance that helper returns.
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        // The formatted date text is the second of five arguments to OooOoO, after margin and
        // before three fixed strings. Its time is read only after the three nested helpers have
        // run on the calendar.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("margin",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "everlasting", "watery",
                "aerial bloom detect fabrication recognition quantity");
        out.println("debris widely bronze linger prospect capability conduct melt");
        // Same three-way clock comparison as elsewhere: the stored read is compared with two later
        // reads, so normally the equality line or the last line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("persistence environmental alphabetical adverse constraint biochemistry severity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("vehicle hurrah lodging curly irrigation needle algebra eccentric selection commitment enroll prick geometrical toxic");
        } else {
            out.println("waver");
        }
        out.println("strip hazardous recruiter");
    }

    /**
     * Logs under the tag ware, prints a fixed line and one clock-selected line, then hands the
     * arithmetic result of two OooO00o values to ConsolePrinter.printResult with the calculation
     * prefix.
     */
    public void logAndCalculate() {
        Log.d("ware", "perception theorem diet compulsory biodiversity motivation situated uncertain");
        for (int i = 0; i < 35; i++) {}
        PrintStream out = System.out;
        out.println("smuggle distinctive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cultivate classic sophisticated availability rascal sniff yearn operation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("indulge energize coincide integrity negligible gorgeous thermal cosmos rear bait");
        } else {
            out.println("deduction pamphlet outcome");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(70);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(100);
        // The whole expression is evaluated before printResult runs, so an ArithmeticException
        // from a zero second operand would stop the method before that print.
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result, then picks one of three lines by comparing the clock with the
     * long returned from the print helper, and finally logs a date under the tag widen.
     */
    public void calculateAndCompareTime() {
        PrintStream out = System.out;
        // OooO0OO also receives out and a string, so any output it produces comes before
        // everything this method prints later. Statements run in order, and second is fetched only
        // after it returns.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(97, out, "gust");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(165);
        // Here the reference time for the three-way check is the long returned by
        // printResultLogAndGetTime rather than a local clock read. Which line prints depends on
        // how that value compares with two fresh reads of the clock.
        long time = LogHelper.printResultLogAndGetTime(first * second - first / second, out, "Useless calculation: ", "threshold",
                "selection sociology pattern absolutely wade");
        if (System.currentTimeMillis() < time) {
            out.println("scan reconcile flight displace generosity regarding tuberculosis crisp");
        } else if (System.currentTimeMillis() == time) {
            out.println("bypass recommendation support assert coordination calibration transition pamphlet exceptional romance neutron accustom ignore");
        } else {
            out.println("plead confidence rash feasible rally miser agitation fuss violation regiment moor pants dividend orient dissolve");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTag("widen",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deduction");
        for (int i = 0; i < 61; i++) {}
    }

    public void printRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constant ankle steak impartial reception gramophone realistic lessen cozy ignorance spot applicant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marginal multitude tower duplication urge poke foundation possibility encourage possession spectacle");
        } else {
            System.out.println("summit dictator diminish currency ingredient perfect margin rash catalyst dishonest skip pirate immersive scarlet flake");
        }
        for (int i = 0; i < 29; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "senseless manifest complement", "offence", "valve", "imperative");
        LogHelper.addItems(list, "numerous", "ambassador", "luminous", "clue");
        int first = LogHelper.printAppendedAndGetNumber(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "needle", "keen", "refrain", "imperative"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out, 68);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(66);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints and logs the arithmetic result through LogInstanceHelper and logs a date under the
     * tag pious. When it completes it returns the constant moor, whatever was printed.
     */
    public String runCalculationAndPrintDate() {
        PrintStream out = System.out;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(99, out,
                "appendix wring precedent pneumatic drummer mingle");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(94);
        // The Calendar returned here is the one the date chain below modifies and formats, so the
        // logged date is tied to this helper's instance.
        Calendar calendar = LogInstanceHelper.printResultLogAndGetCalendar(first * second - first / second, out, "Useless calculation: ", "formidable",
                "bureaucracy message resign graze mortality boiler visit deviate residual");
        ConsolePrinter.logWithTag("pious",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally");
        for (int i = 0; i < 45; i++) {}
        return "moor";
    }

    /**
     * Prints one clock-selected line and then returns a new Date. That Date is made after the
     * output, so it holds the time of the return statement, not of the first clock read.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 14; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inadequate wasteful snob shorthand distinctive adventure trench trace submerge yoke discriminate lessen selection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literary flush refrain fragile phenomenon prick hostile indicative satisfactorily");
        } else {
            System.out.println("hack reproduction");
        }
        return new Date();
    }

    /**
     * Passes the date text made from a fresh Calendar to OooOooO together with fixed words to
     * obtain the list. It then adds four words, passes the list through OooOo0o and shuffle,
     * prints a drawn element and prints an arithmetic result before a final debug log.
     */
    public void buildListAndLog() {
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("inquire",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commitment", "unethical", "forecast");
        LogHelper.addItems(list, "harsh", "ramble", "displace", "sodium");
        // OooOo0o receives a word and the list, and its result is the second argument to shuffle,
        // so it finishes before shuffle starts.
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("selection", list));
        PrintStream out = System.out;
        // The first operand is the return value of the same call that prints the drawn element,
        // with 153 as its last argument. The arithmetic therefore happens only after that print.
        int first = LogHelper.printAppendedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 153);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(31);
        // printResultThen takes the prefix first and the result second, the reverse of the order
        // printResult uses elsewhere in this class.
        LogHelper.printResultThen("Useless calculation: ", first * second - first / second, out,
                "encounter automatic mingle rival interview election");
        Log.d("impact", "confidential standardize counterpart access immigrant prevention regarding pilgrim windmill");
    }

    /**
     * Prints a drawn list element and an arithmetic result with a clock-selected line, then
     * throws. A checked Exception with the message Failed is created, caught at once and rethrown
     * as the cause of a RuntimeException. No path returns normally, and callers get an unchecked
     * exception without a throws clause.
     */
    public void throwWrappedException() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("ivory",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soften", "eccentric", "whisper");
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("constitute", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(184);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(167);
        int result = first * second - first / second;
        // out1 is a second read of System.out. Unless System.setOut is called in between, it is
        // the same stream as out, so all lines go to one place in order.
        PrintStream out1 = System.out;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out1, "Useless calculation: ");
        // The nesting differs from the other clock checks but selects the same way. A later
        // current time gives the inner else, an equal time gives the inner if, and an earlier time
        // gives the outer else, and each test makes its own fresh clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out1.println("concession complaint fly surpass lofty consultancy gap sturdy inherent studio receptionist legalize composition severe dweller");
            } else {
                out1.println("unbiased shorthand administration municipal flake blouse cloak landmark wishful aerospace");
            }
        } else {
            out1.println("pasture tape historic cereal mobility evolve ingenuity");
        }
        // Wrapping keeps the Failed exception reachable through getCause(), so a stack trace shows
        // both exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-selected line, then passes the arithmetic result of two OooO00o values, the
     * stream, the prefix and two strings to OooOoO0, discarding whatever it returns.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpret requisite fragile renewable originate cradle bore rebellion applaud");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replacement solar noted index foreign excessive panic");
        } else {
            System.out.println("blouse console bride");
        }
        for (int i = 0; i < 19; i++) {}
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(149);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(157);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "approach",
                "criminal bait clue");
    }

    public void printFixedMessage() {
        System.out.println("incredible blaze reconcile melt deliberately");
    }

    /**
     * Logs under the tag uphold the yyyy-MM-dd text of a fresh Calendar after the three nested
     * helpers, with 43 as the first argument to OooO0O0.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTag("uphold",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rinse");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Logs under the tag caution, then obtains the list from OooOOOO by passing it the arithmetic
     * result, so the list exists only after both operands are known. The long returned by OooO0oo,
     * the call that receives the drawn element, is the reference for the clock check, and a new
     * Date is returned at the end.
     */
    public Date buildListAndGetDate() {
        Log.d("caution", "acquaintance ferrous injustice nutritious windy engage generalize");
        PrintStream out = System.out;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(72, out,
                "deficient reproduction geometrical submit authority thorough denial author quantitative");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(87);
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "awake", "affirm");
        LogHelper.addItems(list, "reserved", "immerse", "nest", "infect");
        // Arguments to OooO0oo run left to right: OooOo0o and OooOOO0 finish before OooO draws
        // from the list, so the draw sees any change they make.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("magnify", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("finance carpenter charm shabby humanistic questionnaire sharply victim");
        } else if (System.currentTimeMillis() == time) {
            out.println("view observe specific adhere slight uniformly finance commence fierce");
        } else {
            out.println("statistics nice trade-off alleviate bankrupt extreme fluctuate board gap diversion compulsory erosion");
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list with help from addThreeAndGetRandom, prints and logs a drawn
     * element, then compares the clock with a long derived from the date text. When it completes
     * it returns the constant locomotive.
     */
    public String printListAndClock() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("whisper", "serpent", "entrepreneur", "layman",
                "filament");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "nickname", "abolition", "overwhelm"));
        PrintStream out = System.out;
        LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "notion",
                "steal finite deform inflation studio");
        out.println("plain lubricate dedicate emission enviable");
        Calendar calendar = Calendar.getInstance();
        // The date text goes to OooO0oO between bugle and regulation. The long it returns replaces
        // a fresh clock read as the reference time for the check below.
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("bugle",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulation");
        if (System.currentTimeMillis() < time) {
            out.println("keen bias disillusion luminous");
        } else if (System.currentTimeMillis() == time) {
            out.println("tremendous shatter barometer sensible accountant tower impair prevail stabilize consul");
        } else {
            out.println("stimulate obesity segment appendix intervene urgent outdated");
        }
        for (int i = 0; i < 6; i++) {}
        return "locomotive";
    }

    /**
     * Prints one clock-selected line, then returns the Date that
     * LogInstanceHelper.printResultLogAndGetDate gives back after receiving the arithmetic result,
     * the stream, the prefix and two strings.
     */
    public Date calculateAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thicken tropical acquaintance tribute steady hum legend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reunion commonsense conspicuous");
        } else {
            System.out.println("vow excursion goodness shorthand");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(145);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(64);
        return LogInstanceHelper.printResultLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "possibility",
                "fuss appreciation pragmatic disposal visualize infinity insufficient");
    }

    /**
     * Builds a list of nine fixed words, passes it to shuffle with the result of
     * addTwoAndGetRandom, prints a drawn element, and prints an arithmetic result whose first
     * operand comes from LogHelper.logAndGetNumber.
     */
    public void printListSelection() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("needle", "introduce", "criteria", "reef",
                "delicate");
        LogHelper.addItems(list, "ongoing", "replace", "split", "what");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "cleanliness", "startle"));
        PrintStream out = System.out;
        LogHelper.printAppendedThen(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "bitterness capture inorganic bias box execution frontier unfold");
        // The first operand comes from logAndGetNumber with 87 and two strings, not from OooO00o,
        // so it is obtained only after the drawn element has been printed.
        int first = LogHelper.logAndGetNumber(87, "episode", "flexible resignation haunt applaud concession algebra generalization");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(194);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-selected line, shuffles a nine-word list and prints a drawn element. It then
     * formats a date from the Calendar that the print helper returns and feeds that text into the
     * first operand of the final calculation.
     */
    public void printRandomCalendarItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cylinder goddess transverse previous attendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evaporate merge fearlessly marine incense industrious emission turbulence shoulder consistent Mars");
        } else {
            System.out.println("turbulence straightforward brand virus");
        }
        for (int i = 0; i < 68; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("sweep", "elaborately", "tone", "merit",
                "consult");
        LogHelper.addItems(list, "winding", "inheritance", "lipstick", "crush");
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("firmness", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "mismanagement clap graze");
        // OooO0Oo receives the tag-like herald, the formatted date, repel and 163, and its int
        // result becomes first. The calculation therefore depends on the date chain having run.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("herald",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "repel", 163);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Logs the date under the tag barrier before throwing, so that log line is written even though
     * the method always ends with a RuntimeException wrapping the Failed exception.
     */
    public void throwAfterDatePrint() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTag("barrier",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFixedMessage() {
        Log.d("paragraph", "tuition cruise glue");
    }

    /**
     * Prints an arithmetic result and picks a clock-selected line using the long from OooO0o as
     * reference. It then builds a two-word list with LogInstanceHelper.createList, prints a drawn
     * element and logs under the tag magnet.
     */
    public void calculateAndPickRandom() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(172);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(17);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("formidable sensor thrifty proficiency clinic");
        } else if (System.currentTimeMillis() == time) {
            out.println("code apathy battle steak frame cheat");
        } else {
            out.println("malice drawback devour tropical undertake opium harp");
        }
        ArrayList list = LogInstanceHelper.createList("correspondence", "faultless");
        // OooOOO0 gets its own new Random here instead of a helper result, and OooO draws with yet
        // another, so the two Random objects are independent of each other.
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        Log.d("magnet", "sponsor");
    }

    /**
     * Prints a fixed line, builds a list from the date text of a fresh Calendar plus fixed words,
     * prints a drawn element and one clock-selected line. When it completes it returns the
     * constant shrine.
     */
    public String printListAndTime() {
        PrintStream out = System.out;
        out.println("notably mechanics remarkable orchestra pest entry ingenuity cosmos stress");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("olive",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogue", "finite", "duke");
        LogHelper.addItems(list, "algebra", "Christ", "smuggle", "smart");
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("microscopic", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derivation coward fatigue compelling combustion pedestrian rip biography feasible grasshopper massive concession mountainous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("body frantic compartment quicken subsidiary simultaneous deal polymer provoke");
        } else {
            System.out.println("qualification apathy private profound herald bore forecast prevalence underestimate dome");
        }
        return "shrine";
    }

    /**
     * Passes a five-word list and the result of addTwoAndGetRandom to shuffle, then prints one
     * element drawn with a new Random.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 12; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("bump", "calculus", "capital", "handle", "scan");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "instrumental", "descent"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns a Date holding the moment the return statement runs.
     */
    public Date createDateAfterLoop() {
        for (int i = 0; i < 98; i++) {}
        return new Date();
    }

    /**
     * Prints the arithmetic result of two OooO00o values with the calculation prefix, then returns
     * the constant formulate.
     */
    public String printCalculationAndReturn() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(65);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(149);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "formulate";
    }

    /**
     * A new Random goes straight to LogHelper.shuffle with the five-word list, and the later draw
     * uses a separate Random.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("ripple", "deterioration", "ramble",
                "satisfactorily", "buck");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Only the three-way clock comparison: the stored read against two fresh reads, printing one
     * of three fixed lines.
     */
    public void compareTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuberculosis overlook succession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("towards prevailing prevalence underestimate press complication civilian");
        } else {
            System.out.println("cite induction yolk late terrorist dove scarcity hostage validity imperial remove probe outsource rigorous");
        }
    }

    /**
     * Takes its Calendar from printResultAndGetCalendar and its reference time from OooO0oO
     * applied to the formatted date. It then prints one clock-selected line and a fixed line, and
     * logs under the tag solid.
     */
    public void calculateAndCompareDate() {
        for (int i = 0; i < 78; i++) {}
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(179);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        long time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("tranquil",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
        if (System.currentTimeMillis() < time) {
            out.println("interpretation mask poultry exploration complexity lofty magnitude tulip predominant cable");
        } else if (System.currentTimeMillis() == time) {
            out.println("filter accumulate whereas claim pasture shell grease skeleton coincide lounge");
        } else {
            out.println("irrelevant radiator treasurer successively uninformed foresee sift slumber");
        }
        out.println("chaos constrain pledge massacre");
        Log.d("solid", "ingredient discern nickname correlation subsequent owe utensil proposition desert vicious");
    }

    /**
     * Prints the arithmetic result of two OooO00o values followed by a fixed sentence, logs under
     * the tag outcome, then logs under the tag tasteless the date text of a fresh Calendar, with
     * 29 as the first argument to OooO0O0.
     */
    public void calculateAndLogDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(51);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(96);
        LogHelper.printResultThen("Useless calculation: ", first * second - first / second, System.out,
                "cartridge evaluation magnify shame answer reflect roller can modesty enrich");
        Log.d("outcome", "hearty psychology cautious");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTag("tasteless",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctive");
        for (int i = 0; i < 63; i++) {}
    }
}
