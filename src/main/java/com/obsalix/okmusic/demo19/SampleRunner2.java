/*
 * Runs a set of independent demo routines that write fixed text to standard output or the Android
 * log, build raw lists of words and pass them with Random instances to helper calls, derive
 * integers with a multiply-and-subtract formula, and compare successive clock readings. The class
 * declares no fields, so no state is shared between methods and they can be called in any order.
 * Three instance methods finish by throwing a RuntimeException that wraps a checked Exception.
 * Each method that prints through helpers captures System.out once in a local PrintStream and
 * hands that same stream to every helper it calls.
 */
package com.obsalix.okmusic.demo19;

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
 * Declares no constructor and no fields, so the implicit no-argument constructor is all that is
 * needed before calling the instance methods.
 */
public class SampleRunner2 {

    /**
     * Writes one fixed line to standard output and returns; nothing else is observable from a
     * call.
     */
    public static void printLoopedMessage(String[] args) {
        for (int index = 0; index < 15; index++) {
        }
        System.out.println("quantitative enviable fitting wholesome challenge restrain");
    }

    /**
     * Builds a list through LogInstanceHelper and passes it with a fresh Random to
     * removeRandomItem. It then reads an element through OooO with another fresh Random and prints
     * it after the prefix. OooO sees the list only after removeRandomItem has had it, so any
     * change made there affects what OooO can return.
     */
    public static void pickRandomFromPair(String[] args) {
        ArrayList collected = LogInstanceHelper.collectTwoStrings("deliver", "snob");
        LogHelper.removeRandomItem(collected, new Random());
        PrintStream output = System.out;
        // The raw ArrayList hands back an Object, so the String cast throws ClassCastException if
        // a non-String element comes back; every value this method itself supplies is a String
        // literal.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(collected, new Random()), output,
                "burglar blush advantageous intriguing spectacle ponder perish coach conventional perish");
    }

    /**
     * The same flow as pickRandomFromPair, except that the Random given to removeRandomItem is the
     * one returned by addTwoAndRandom.
     */
    public static void pickRandomShuffled(String[] args) {
        for (int index = 0; index < 53; index++) {
        }
        ArrayList collected = LogHelper.logAndCollectList("porcelain",
                "solo rapidity drawback stammer ponder spread evenly unbiased range overflow", "prevail", "mercury",
                "exile");
        // Java evaluates arguments before the call, so addTwoAndRandom has already run on
        // collected, with its two extra words, before removeRandomItem is entered.
        LogHelper.removeRandomItem(collected, LogHelper.addTwoAndRandom(collected, "guarantee", "handy"));
        PrintStream output = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(collected, new Random()), output,
                "album action oblige gust");
    }

    /**
     * Prints one of three lines chosen by comparing a clock reading against later readings, then a
     * fixed closing line.
     */
    public static void logTimeComparison(String[] args) {
        // The clock is read once here and again inside each condition, so the branch depends on
        // whether a millisecond boundary passed between reads.
        long past = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, since
        // System.currentTimeMillis is not monotonic. The else-if takes a third reading, so when
        // both reads fall in the same millisecond the equality branch runs, and otherwise the
        // final else does.
        if (System.currentTimeMillis() < past) {
            System.out.println("sample worship section blunder rank conquer");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("prior tug gap phenomenon shrill clash threshold facilitate");
        } else {
            System.out.println("grip awareness watery");
        }
        // Runs after whichever branch was taken, so each call prints exactly two lines.
        System.out.println("lessen continental specification lunar existence exclamation");
    }

    public static void logDateAndCalc(String[] args) {
        // Writes a debug-level entry under the tag "regulation" to the Android log, not to
        // System.out.
        Log.d("regulation", "uniformly cable literacy capability infect expertise enrollment claim");
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("irritate whitewash contrast bronze");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("applause press plea locality unemployment bead simultaneous retard solar inevitable brilliant economics confrontational framework recommendation");
        } else {
            System.out.println("fitting suit");
        }
        // A fresh Calendar holding the current time, shared by all the nested calls below.
        Calendar cal = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0, then OooO0o0, then OooOOO, and only then
        // cal.getTime() for format. The formatted instant therefore reflects any change those
        // calls made to cal. The pattern "yyyy-MM-dd" yields a year, month and day separated by
        // hyphens, and that string goes to OooO0Oo, which returns k.
        int k = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("foster",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "classify", 43);
        int m = androidx.recyclerview.widget.OooO00o_2.OooO00o(101);
        // Multiplies k by m and subtracts the truncated quotient: k = 7 and m = 3 give 21 - 2 =
        // 19. An m of zero throws ArithmeticException. A product beyond the int range wraps
        // silently instead of failing.
        int result = k * m - k / m;
        LogHelper.printNumberLine("Useless calculation: ", result, System.out, "shortage");
    }

    /**
     * Unlike the other pickers, the prefix builder here comes from OooOOO0, which receives the
     * list, the Random returned by addTwoAndRandom, and the prefix text.
     */
    public static void pickRandomWithPrefix(String[] args) {
        PrintStream output = System.out;
        ArrayList collected = LogHelper.printAndCollectList(output, "comparable render utensil", "boiler", "overwhelm", "tangled");
        // The first argument is evaluated completely, including addTwoAndRandom and OooOOO0,
        // before OooO reads collected for the second, so OooO sees the list as those calls left
        // it.
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(collected,
                LogHelper.addTwoAndRandom(collected, "experimentation", "stagger"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(collected, new Random()), output,
                "genetic impose verse facilitate complication");
    }

    public static void printArithmeticResult90(String[] args) {
        int m = androidx.recyclerview.widget.OooO00o_2.OooO00o(90);
        int n = androidx.recyclerview.widget.OooO00o_2.OooO00o(116);
        // When n exceeds a non-negative m, m / n is 0 and the result is the plain product: m = 5
        // and n = 9 give 45 - 0 = 45.
        int result = m * n - m / n;
        LogHelper.printNumberLine("Useless calculation: ", result, System.out,
                "poll acknowledge irrigation substantial kidnap suppress normalization grove potentially plague");
    }

    public static void pickRandomWord(String[] args) {
        ArrayList collected = androidx.recyclerview.widget.OooO00o_2.OooOOo("seam", "ingenuity", "foam", "elimination",
                "proverb");
        LogHelper.removeRandomItem(collected, new Random());
        PrintStream output = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(collected, new Random()), output, "authorization halve");
    }

    public static void printArithmeticResult42(String[] args) {
        int m = androidx.recyclerview.widget.OooO00o_2.OooO00o(42);
        int n = androidx.recyclerview.widget.OooO00o_2.OooO00o(151);
        // Division truncates toward zero, so a negative m rounds its quotient up: m = -7 and n = 2
        // give -14 - (-3) = -11.
        int result = m * n - m / n;
        LogHelper.printNumberLine("Useless calculation: ", result, System.out, "declaration");
    }

    /**
     * Prints a computed number, picks and prints a list element, and always returns the constant
     * "abundance", whatever was printed.
     */
    public String shuffleAndPick() {
        int m1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(43);
        int n1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(181);
        int val1 = m1 * n1 - m1 / n1;
        PrintStream output = System.out;
        // The list used for the pick is the one OooOOOO returns after it receives the computed
        // value, the stream and two labels.
        ArrayList col = androidx.recyclerview.widget.OooO00o_2.OooOOOO(val1, output, "Useless calculation: ", "commonplace",
                "exemplify");
        // OooOo adds four words to col and yields the Random that OooOOO0 takes. Both run before
        // OooO reads col, because the first argument is evaluated before the second.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(col,
                androidx.recyclerview.widget.OooO00o_2.OooOo(col, "encourage", "breakthrough", "incompetence",
                "survival"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(col, new Random()), output);
        return "abundance";
    }

    /**
     * Returns "module" in every case; the printed lines depend only on clock readings compared
     * with the value the helper returns.
     */
    public String compareTimeAndReport() {
        int m1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(65);
        int n1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(33);
        int val1 = m1 * n1 - m1 / n1;
        PrintStream out1 = System.out;
        // deadline is whatever printNumberLogTime returns after printing val1. Its relation to the
        // current time decides the branch, and each condition takes a fresh clock reading.
        long deadline = LogHelper.printNumberLogTime(val1, out1, "Useless calculation: ", "toxic", "induction interference lattice coverage");
        if (System.currentTimeMillis() < deadline) {
            out1.println("vigorous shark oblige enterprise cluster irrational track flight initiate hurl maturity souvenir ice chop");
        } else if (System.currentTimeMillis() == deadline) {
            out1.println("insulator equator eject composition waggon dealer wildlife capable regime");
        } else {
            out1.println("harmonious length overwhelming hydrocarbon crew");
        }
        // Printed after every branch, just before the constant is returned.
        out1.println("furious panic");
        return "module";
    }

    /**
     * Picks and prints a list element, prints a number derived from a helper-supplied Random, then
     * throws, so a call never returns normally.
     */
    public void throwWrappedError() {
        ArrayList choice = androidx.recyclerview.widget.OooO00o_2.OooOOo("haul", "adversely", "regime", "frequency",
                "reel");
        LogHelper.removeRandomItem(choice,
                androidx.recyclerview.widget.OooO00o_2.OooOo(choice, "overlap", "absolutely", "define", "implement"));
        PrintStream output = System.out;
        // The Random that appendPrintLogRandom returns is reused below, so the printed number
        // depends on that generator's state after the helper has run.
        Random rnd = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(choice, new Random()), output, "fatal",
                "count obscure emission underestimate glossary composer shipwreck unexpected");
        // nextInt(175) yields a value from 0 through 174 inclusive, and it cannot be negative. A
        // value of 174 with m = 51 would give 8874 - 3 = 8871.
        int that = rnd.nextInt(175);
        int m = androidx.recyclerview.widget.OooO00o_2.OooO00o(51);
        int result = that * m - that / m;
        LogHelper.printNumberLine("Useless calculation: ", result, output,
                "generous Roman chronically threshold neighborhood stimulus urbanization reception");
        // The checked Exception is created and caught on the spot, then rethrown as the cause of
        // an unchecked RuntimeException. Callers need no throws clause, and they receive a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a computed number, picks a list element, and formats a date from the Calendar that
     * OooOo00 returns.
     */
    public void printFormattedDate() {
        for (int index = 0; index < 94; index++) {
        }
        int m = androidx.recyclerview.widget.OooO00o_2.OooO00o(184);
        int n = androidx.recyclerview.widget.OooO00o_2.OooO00o(49);
        int result = m * n - m / n;
        PrintStream output1 = System.out;
        ArrayList collected = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, output1, "Useless calculation: ", "wildlife",
                "audience");
        // The Calendar comes from OooOo00 rather than Calendar.getInstance. It receives the prefix
        // builder from OooOOO0, the picked element, the stream and two strings, so any date set in
        // it comes from that call.
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOo00(androidx.recyclerview.widget.OooO00o_2.OooOOO0(collected,
                new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(collected, new Random()), output1, "plastic",
                "longing transmission rip prescribe sharply");
        // The formatted date string is built with the same nested chain as elsewhere and is passed
        // to logPrintVoid together with the stream and three labels.
        LogHelper.logPrintVoid(output1, "flexible",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conceive",
                "relay flee fright ferrous partition forthcoming rate registration");
    }

    /**
     * Builds a list whose entries include a formatted date string, grows it, then picks and prints
     * an element.
     */
    public void buildDateListAndPick() {
        Calendar cal = Calendar.getInstance();
        // The date string is evaluated before OooOooO runs, so the list is created with it as one
        // of its inputs alongside the three words.
        ArrayList collected = androidx.recyclerview.widget.OooO00o_2.OooOooO("define",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shareholder", "tact", "criminal");
        // addFourItems runs before addThreeAndRandom, and both run before removeRandomItem. The
        // list therefore holds all those words when the removal step receives it.
        LogHelper.addFourItems(collected, "entrepreneur", "signify", "catalyst", "coverage");
        LogHelper.removeRandomItem(collected, LogHelper.addThreeAndRandom(collected, "mall", "cooperative", "detect"));
        PrintStream output = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(collected, new Random()), output);
    }

    /**
     * Prints one line and then throws, wrapping the checked Exception as throwWrappedError does,
     * so it never returns normally.
     */
    public void printThenThrow() {
        System.out.println("romantic bead");
        for (int index = 0; index < 48; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Picks and prints a list element, then prints one of three lines by comparing the time value
     * that appendPrintTime returns with fresh clock readings.
     */
    public void pickAndCompareTime() {
        ArrayList collected = androidx.recyclerview.widget.OooO00o_2.OooOOo("dynamics", "accelerate", "cradle", "discern",
                "facility");
        LogHelper.removeRandomItem(collected, new Random());
        PrintStream output = System.out;
        // appendPrintTime both prints the picked element and supplies deadline. Its return value
        // alone decides whether the first, second or third line appears.
        long deadline = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(collected, new Random()), output, "timely accountable");
        if (System.currentTimeMillis() < deadline) {
            output.println("foresee brood crab mourn typical relevant kilowatt cosmic inadequate terminology accrue");
        } else if (System.currentTimeMillis() == deadline) {
            output.println("justice rape mechanism");
        } else {
            output.println("positively charter documentary foresee diverge utilization extinction intense threat feasible uniformly predominant collaborate");
        }
        for (int index = 0; index < 62; index++) {
        }
    }

    /**
     * Prints a picked element and a fixed line, then returns the constant "instantaneous"
     * regardless of the pick.
     */
    public String pickRandomThenGreet() {
        ArrayList collected = androidx.recyclerview.widget.OooO00o_2.OooOOo("quench", "agreeable", "straightforward",
                "courteous", "consequent");
        LogHelper.removeRandomItem(collected, new Random());
        PrintStream output = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(collected, new Random()), output);
        for (int quotient = 0; quotient < 91; quotient++) {
        }
        System.out.println("house bed household virus dweller reign energetic");
        return "instantaneous";
    }

    /**
     * Prints a computed number, derives a time from a formatted date through OooO0oO, and reports
     * how the current time compares with it.
     */
    public void compareDeadline() {
        int m = androidx.recyclerview.widget.OooO00o_2.OooO00o(120);
        int n = androidx.recyclerview.widget.OooO00o_2.OooO00o(163);
        int result = m * n - m / n;
        PrintStream output = System.out;
        // The Calendar that printNumberCalendar returns is the one every step of the chain below
        // reads, so the deadline depends on its state.
        Calendar cal = LogHelper.printNumberCalendar("Useless calculation: ", result, output, "nucleus optimism inhale rigor");
        // OooO0oO receives the formatted date string between two labels and returns a long. The
        // three-way test below treats it as a millisecond timestamp against
        // System.currentTimeMillis.
        long deadline = androidx.recyclerview.widget.OooO00o_2.OooO0oO("cooperative",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "even");
        if (System.currentTimeMillis() < deadline) {
            output.println("pedal paradise longitude windmill symmetry concession outside ecology regulation interpret terrorist respectable smuggle consul");
        } else if (System.currentTimeMillis() == deadline) {
            output.println("consolidate procedure whale silicon garlic presume prescribe disengagement martyr fastener faculty fitting ambient promotion contrary");
        } else {
            output.println("irritate incorporate isolation excess guarantee");
        }
    }

    /**
     * Picks and prints an element, computes a number from a formatted date, and returns whatever
     * Date printNumberPrintDate gives back after printing that number.
     */
    public Date computeDateFromCalc() {
        Log.d("debris", "pragmatic line further severity fossil");
        for (int index = 0; index < 57; index++) {
        }
        ArrayList collected = LogInstanceHelper.collectTwoStrings("reunion", "boost");
        LogHelper.removeRandomItem(collected, new Random());
        PrintStream output = System.out;
        // OooOOoo prints the prefixed element and supplies the Calendar, so the date formatted
        // next comes from that call, not from the system clock directly.
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(collected, new Random()), output);
        int k = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("inadequate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vocational", 145);
        int m = androidx.recyclerview.widget.OooO00o_2.OooO00o(34);
        // Uses the same multiply-and-subtract formula, so an m of zero throws ArithmeticException
        // before anything is returned.
        int total = k * m - k / m;
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", total, output,
                "greedy team exert portion stimulus regularity equator");
    }

    /**
     * Same date-to-number steps as logDateAndCalc, without the clock comparison. It prints through
     * ConsolePrinter, which takes the number before the stream and the label.
     */
    public void printCalcDate() {
        Calendar cal = Calendar.getInstance();
        int k = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("pattern",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "walnut", 62);
        int m = androidx.recyclerview.widget.OooO00o_2.OooO00o(28);
        int total = k * m - k / m;
        ConsolePrinter.printNumberAndLabel(total, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, extends it through OooOo, picks an element, then logs a date formatted from
     * the Calendar that OooOOoo returns.
     */
    public void printDateFromList() {
        for (int index = 0; index < 24; index++) {
        }
        ArrayList collected = LogHelper.logAndCollectList("criticism", "headquarters paradise integral", "designate", "fuss", "prior");
        LogHelper.removeRandomItem(collected,
                androidx.recyclerview.widget.OooO00o_2.OooOo(collected, "facilitate", "kindle", "generate", "incorporate"));
        PrintStream output = System.out;
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(collected, new Random()), output);
        LogHelper.logPrintVoid(output, "litter",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hypothesis", "foundation");
    }

    /**
     * Prints a clock-comparison line and a fixed line, builds a list that includes today's
     * formatted date, prints a picked element, and returns the constant "vector".
     */
    public String printRandomWithDate() {
        for (int index = 0; index < 78; index++) {
        }
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("obstinate existence discourse address flaw");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("limb allergic simplicity auxiliary vulgar eccentric inquire flatter beam bound");
        } else {
            System.out.println("hijack lodging untreated");
        }
        PrintStream output = System.out;
        output.println("unlock wishful clinic intonation underwear anxiety");
        Calendar cal = Calendar.getInstance();
        ArrayList collected = androidx.recyclerview.widget.OooO00o_2.OooOooO("inland",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mechanism", "troublesome", "script");
        // OooOOO0 gets the list and a fresh Random before OooO picks from it with another. Its
        // work is done before the pick, because the first argument is evaluated first.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(collected, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(collected, new Random()), output);
        return "vector";
    }

    /**
     * Picks an element, prints a formatted date, runs a clock comparison, and returns the Date
     * that printNumberDate produces from the computed total.
     */
    public Date returnCalendarDate() {
        ArrayList collected = androidx.recyclerview.widget.OooO00o_2.OooOOo("architect", "controversy", "treasurer",
                "flexible", "radiant");
        LogHelper.removeRandomItem(collected,
                androidx.recyclerview.widget.OooO00o_2.OooOo(collected, "dwell", "fell", "magnet", "hop"));
        PrintStream output = System.out;
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(collected, new Random()), output);
        ConsolePrinter.printLabeled("sideways",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "customary");
        for (int index = 0; index < 14; index++) {
        }
        // A separate local reading, unrelated to the Calendar above; the branch rules match
        // logTimeComparison.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("over testify particular");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("lattice makeup deficiency thicken marvel prematurely exposition sensation density appreciation industrious allied humorous");
        } else {
            System.out.println("flannel cognitive delegate amplitude gangster backup location plump");
        }
        int m = androidx.recyclerview.widget.OooO00o_2.OooO00o(26);
        int n = androidx.recyclerview.widget.OooO00o_2.OooO00o(29);
        int total = m * n - m / n;
        return LogInstanceHelper.printNumberDate(total, System.out, "Useless calculation: ");
    }

    /**
     * Picks an element, prints a formatted date from the returned Calendar, then throws the
     * wrapped exception, so nothing after the print completes normally.
     */
    public void throwAfterPick() {
        ArrayList collected = LogHelper.collectThreeStrings("ingenuity", "distort", "obstacle");
        LogHelper.removeRandomItem(collected, new Random());
        PrintStream output = System.out;
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(collected, new Random()), output);
        ConsolePrinter.printLabeled("wildfire",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nice");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "depression" and prints
     * nothing to System.out.
     */
    public void logDebugMessage() {
        Log.d("depression", "motive awkward antique inquire divine");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printStatusMessage() {
        System.out.println("elevation casualty vigorous invasion occur");
    }

    /**
     * Builds a list seeded with today's formatted date and three words, adds two batches of four
     * words, then removes and picks using OooOo0o's Random.
     */
    public void pickFromCalendarList() {
        for (int index = 0; index < 17; index++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList choices = androidx.recyclerview.widget.OooO00o_2.OooOooO("sheer",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cognitive", "limb", "deviate");
        LogHelper.addFourItems(choices, "thereafter", "nursery", "intelligent", "miniature");
        // The second batch is added after the first, so the list holds both groups in that order
        // before OooOo0o and removeRandomItem receive it.
        LogHelper.addFourItems(choices, "attendance", "corruption", "monk", "qualification");
        LogHelper.removeRandomItem(choices, androidx.recyclerview.widget.OooO00o_2.OooOo0o("remainder", choices));
        PrintStream output = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(choices, new Random()), output);
    }

    /**
     * Combines a clock-comparison report with a pick whose helper yields an int, a formula on that
     * int, and a final formatted date from the Calendar that printNumberPrintCalendar returns.
     */
    public void reportTimeAndCalendar() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("consultation persistent");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("probe noted underrepresented perimeter identical address sideways reciprocal insulator generalization");
        } else {
            System.out.println("prosperity dizzy bound turbulent slash question zinc diminish slave recruiter peacock microprocessor propel");
        }
        System.out.println("microscopic legislation yield resultant doom prescription gender heater materialize");
        for (int index = 0; index < 27; index++) {
        }
        ArrayList collected = androidx.recyclerview.widget.OooO00o_2.OooOOo("evenly", "appeal", "ornamental", "coin",
                "acknowledge");
        LogHelper.addFourItems(collected, "dictator", "linger", "exceed", "explicit");
        LogHelper.removeRandomItem(collected, androidx.recyclerview.widget.OooO00o_2.OooOo0o("outcome", collected));
        PrintStream output = System.out;
        // appendPrintRandom prints the prefixed element and returns n11, which it receives along
        // with the constant 69. The number printed next is derived from n11.
        int n11 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(collected, new Random()), output, 69);
        int m = androidx.recyclerview.widget.OooO00o_2.OooO00o(55);
        int total = n11 * m - n11 / m;
        // The Calendar used for the final formatted line comes from this print call, so the date
        // depends on what that helper sets.
        Calendar cal = LogHelper.printNumberPrintCalendar(total, output, "Useless calculation: ");
        ConsolePrinter.printLabeled("immerse",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "systematic");
    }

    /**
     * Prints a picked element and returns the constant "anybody" no matter which element was
     * printed.
     */
    public String pickRandomWords() {
        ArrayList chosen = LogHelper.collectThreeStrings("log", "champion", "microprocessor");
        LogHelper.removeRandomItem(chosen, new Random());
        PrintStream output = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(chosen, new Random()), output);
        for (int index = 0; index < 78; index++) {
        }
        return "anybody";
    }

    /**
     * Counts from 0 to 96 and returns, with no output and no result.
     */
    public void emptyLoop() {
        for (int index = 0; index < 97; index++) {
        }
    }
}
