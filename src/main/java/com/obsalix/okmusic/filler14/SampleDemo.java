/*
 * Runs independent console and Android-log output routines, none of which reads or writes state
 * outside its own locals. Most routines follow one of three patterns. The date pattern sends a
 * Calendar through nested OooO00o_2 calls and formats it with a yyyy-MM-dd DateFormat before
 * handing the text to a printer. The list pattern fills an ArrayList through LogHelper or
 * OooO00o_2, draws one element with a fresh Random and prints it after the "Random item from list:
 * " prefix. The clock pattern compares System.currentTimeMillis() with a long and prints one of
 * three lines.
 */
package com.obsalix.okmusic.filler14;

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

/**
 * Declares no fields, so nothing carries from one call to the next, and the six static and many
 * instance methods can be called in any order and any number of times.
 */
public class SampleDemo
{
    /**
     * Prints a marker line and runs a three-way clock check. It then derives an int from two
     * OooO00o results and formats the Calendar that LogHelper.printNumberCalendar returns for that
     * int.
     */
    public static void demoTimeAndDate(String[] args) {
        PrintStream out = System.out;
        out.println("untie");
        // currentTimeMillis follows the wall clock rather than a monotonic counter, so a later
        // reading is normally equal or greater, and the first branch below is reached only if the
        // system clock is set back between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("modulate promote adhere elevate botanical refugee");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("defy destine previous cross subordinate forward premium goddess sheer");
        } else {
            // Reached once at least one millisecond has passed since currentTime was taken, or if
            // the clock moved back only between the two comparisons.
            out.println("console slim outcome consequence distract personnel luncheon flux nickel consumer threat provoke gender penalty majority");
        }
        int a = OooO00o_2.OooO00o(144);
        int b = OooO00o_2.OooO00o(100);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps silently on int overflow. For example, a = 10 and b = 4 give 40 - 2 =
        // 38.
        int noise = a * b - a / b;
        // The Calendar formatted below comes from this helper, not from Calendar.getInstance, so
        // the printed date depends on what LogHelper hands back for noise.
        Calendar cal = LogHelper.printNumberCalendar(noise, out, "Useless calculation: ");
        // Evaluated innermost first: OooO0O0 gets cal with Calendar.YEAR, its int goes into
        // OooO0o0 with Calendar.MONTH, and that int goes into OooOOO with Calendar.DAY_OF_MONTH,
        // which yields the DateFormat. The same cal object is passed to all three calls.
        DateFormat displayDF = OooO00o_2.OooOOO(
                cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String mode = "goddess";
        // cal.getTime() is read only after the nested calls, so the string reflects whatever state
        // they leave on cal. The pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens, and MM is one-based even though Calendar.MONTH is
        // zero-based.
        String displayStr = displayDF.format(cal.getTime());
        // Nothing is kept from this call. It receives mode, the formatted date and three literal
        // strings.
        OooO00o_2.OooOoO(
                mode,
                displayStr,
                "coordination", "persevere", "inland commonsense massive bitterness weave negotiation"
        );
        for (int k = 0; k < 48; k++) {
        }
        System.out.println("dynamics worship bait potential");
    }
    /**
     * Follows the same date chain as the other routines, but starts from Calendar.getInstance, the
     * current moment in the default time zone and locale, and passes 39 instead of 12 as the first
     * argument of OooO0O0.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        DateFormat displayDF2 = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String displayStr2 = displayDF2.format(cal.getTime());
        // The date text is passed between two literal words, in the middle argument position.
        ConsolePrinter.printValues(
                "streamline",
                displayStr2,
                "turbulence"
        );
        System.out.println("turtle undecided shuttle intriguing foster underestimate wrench fade");
    }

    /**
     * Chains date text into an int, the int into arithmetic, the result into a list, and the list
     * into a random pick that is printed with a prefix.
     */
    public static void pickRandomFromComputedList(String[] args) {
        Calendar yearCount = Calendar.getInstance();
        // The whole format chain sits inline as the second argument of OooO0Oo, so formatting
        // finishes before OooO0Oo runs. yearCount is the Calendar that every nested call receives.
        int calendarValue = OooO00o_2.OooO0Oo("harsh", OooO00o_2.OooOOO(yearCount, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(yearCount, Calendar.MONTH,
                        OooO00o_2.OooO0O0(21, 1970, yearCount, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(yearCount.getTime()), "tackle", 160);
        int a = OooO00o_2.OooO00o(194);
        // For example, calendarValue = 7 and a = 3 give 21 - 2 = 19, and a = 0 would throw
        // ArithmeticException.
        int noise = calendarValue * a - calendarValue / a;
        PrintStream out = System.out;
        // A raw ArrayList holds its elements as Object, so the element drawn later has to be cast
        // to String.
        ArrayList numberList = OooO00o_2.OooOoo0(noise, out, "Useless calculation: ", "dine",
                "overseas slightly criticism prejudice shadowy leakage outperform motel geology");
        LogHelper.addFourItems(numberList, "approve", "applicant", "deforestation", "offense");
        // The Random returned here is only handed to OooOOO0 together with the list. The element
        // itself is drawn with a separate new Random.
        Random dummy = LogHelper.addTwoAndRandom(numberList, "generalization", "landscape");
        StringBuilder prefix = OooO00o_2.OooOOO0(numberList, dummy, "Random item from list: ");
        // An unseeded Random is created per call, so the pick varies from run to run. The cast
        // throws ClassCastException if the returned object is not a String.
        String randomWord = (String) OooO00o_2.OooO(numberList, new Random());
        // Combines the StringBuilder prefix built by OooOOO0 with the drawn word and a literal,
        // and writes to out.
        LogHelper.appendPrintVoid(prefix, randomWord, out,
                "sensible lessen hop transmission"
        );
    }
    /**
     * Formats the current date, turns the text into a long through OooO0oO, and prints one of
     * three lines depending on where the clock stands relative to that long.
     */
    public static void compareNowWithDeadline(String[] args) {
        for (int j = 0; j < 85; j++) {
        }
        Calendar cal = Calendar.getInstance();
        DateFormat df = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(cal.getTime());
        // The comparisons below treat target as epoch milliseconds, the unit currentTimeMillis
        // returns, whatever OooO0oO derives it from.
        long target = OooO00o_2.OooO0oO("inquire", dateStr, "guarantee");
        // For example, if target were 1000 ms past the current reading, the first line prints. If
        // it were in the past, the last line prints. Each test takes a fresh clock reading.
        if (System.currentTimeMillis() < target) {
            System.out.println("shipment hostility dealer consolidate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("injustice throne");
        } else {
            System.out.println("capture particular");
        }
        System.out.println("arise");
    }
    /**
     * Turns today's formatted date into an int, mixes it with another int, builds and extends a
     * list from the result, then prints a randomly drawn element and a closing message.
     */
    public static void shuffleAndPickItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        DateFormat df =
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = df.format(cal.getTime());
        // The formatted date goes in as the second of four arguments, with 28 as the last.
        int yRaw = OooO00o_2.OooO0Oo("shepherd", formatted, "refreshing", 28);
        int z = OooO00o_2.OooO00o(65);
        // For example, yRaw = 20 and z = 6 give 120 - 3 = 117. A z of 0 would throw
        // ArithmeticException at the division.
        int diff = yRaw * z - yRaw / z;
        PrintStream out = System.out;
        // A raw list seeded through OooOOOO from diff, out, the prefix text and two words.
        ArrayList list = OooO00o_2.OooOOOO(diff, out, "Useless calculation: ", "stress", "collide");
        // Eight more words are passed in two batches of four before any random work happens on the
        // list.
        LogHelper.addFourItems(list, "virtual", "lobbyist", "pasture", "gap");
        LogHelper.addFourItems(list, "cumulative", "polar", "dissipate", "shrub");
        String prefix = "mourn";
        // OooOo0o takes the prefix string and the list. The Random it returns is used only to
        // build the header.
        Random plusCount = OooO00o_2.OooOo0o(prefix, list);
        StringBuilder header = OooO00o_2.OooOOO0(list, plusCount, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // Appends the drawn item to the header from OooOOO0 and sends both to out.
        ConsolePrinter.appendAndPrint(header, randomItem, out);
        for (int k = 0; k < 48; k++) {
        }
        // System.out is passed directly here rather than through the out local, along with four
        // literal strings.
        LogInstanceHelper.printLogPrintVoid(
                System.out,
                "limb injustice extraordinarily irony complaint forthcoming industrious lunar subsidy",
                "kindle",
                "colonial testify anybody realistic prevalence exertion bead degeneration",
                "measure indicative"
        );
    }
    /**
     * Like compareNowWithDeadline, but the long compared with the clock comes from
     * LogHelper.printNumberLogTime given an int derived from the date text.
     */
    public static void compareNowWithComputedTime(String[] args) {
        for (int n = 0; n < 45; n++) {
        }
        Calendar cal = Calendar.getInstance();
        DateFormat df = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String wText = df.format(cal.getTime());
        int wValue = OooO00o_2.OooO0Oo("perish", wText, "abundance", 154);
        int wNoise = OooO00o_2.OooO00o(111);
        // For example, wValue = 9 and wNoise = 4 give 36 - 2 = 34.
        int wResult = wValue * wNoise - wValue / wNoise;
        PrintStream out = System.out;
        long target = LogHelper.printNumberLogTime(
                wResult,
                out,
                "Useless calculation: ",
                "inspire",
                "counsel constitute counselor mortgage"
        );
        // Three outcomes: target still ahead of the clock, equal to this millisecond, or already
        // passed. Each test reads the clock again.
        if (System.currentTimeMillis() < target) {
            out.println("humorous incentive view wring operation workload slack");
        } else if (System.currentTimeMillis() == target) {
            out.println("sociology fascinate expedition impulse recommendation caution reap excessively grove turtle rapture vulgar");
        } else {
            out.println("monster scout shady sector motel preset stability through soften mischief");
        }
        out.println("confrontational disconnect");
    }


    /**
     * Builds a String list from five words, passes six more through two helpers, calls
     * removeRandomItem, then draws an element and uses the long that appendPrintLogTime returns
     * for a three-way clock check.
     */
    public void pickRandomWord() {
        ArrayList<String> keys = OooO00o_2.OooOOo("correlation", "immense", "radical", "quota", "remove");
        LogHelper.addFourItems(keys, "pumpkin", "automatic", "oyster", "degeneration");
        Random desired = LogHelper.addTwoAndRandom(keys, "shell", "charter");
        // Runs before the draw, so whatever it does to keys is already in place when an element is
        // picked. It receives the Random returned by addTwoAndRandom rather than a new one.
        LogHelper.removeRandomItem(keys, desired);
        PrintStream out = System.out;
        StringBuilder selection = new StringBuilder("Random item from list: ");
        // The draw uses its own unseeded Random, independent of desired.
        String chosen = (String) OooO00o_2.OooO(keys, new Random());
        // tracker is the value the three branches below compare with the clock.
        long tracker = LogHelper.appendPrintLogTime(selection, chosen, out, "ancient", "delegate arouse stimulate tradesman mirror observation");
        if (System.currentTimeMillis() < tracker) {
            out.println("aerospace withdraw backup blame target monster deprivation identify fossil framework perpetual");
        } else if (System.currentTimeMillis() == tracker) {
            out.println("sew willow underline bypass homely unemployment commitment zinc trend precede");
        } else {
            out.println("confidential amplitude undertaking appropriation underestimate trap slight clatter disposal perpendicular humidity fade allergic");
        }
    }
    /**
     * The list building, drawing and clock check only produce output. The returned Date comes
     * entirely from LogInstanceHelper.logDateOnly.
     */
    public Date buildSelectedDate() {
        ArrayList<String> lookup = OooO00o_2.OooOOo("conservation", "pertinent", "spread", "intelligent", "synthesis");
        // Three more words go in along with the Random that removeRandomItem then receives.
        Random drop = LogHelper.addThreeAndRandom(lookup, "guitar", "remainder", "spherical");
        LogHelper.removeRandomItem(lookup, drop);
        PrintStream out = System.out;
        String sel = (String) OooO00o_2.OooO(lookup, new Random());
        // OooO0oo takes a new prefix builder, the drawn word and out, and returns the long
        // compared below.
        long sig = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), sel, out);
        if (System.currentTimeMillis() < sig) {
            out.println("botanical descent alien exile perimeter underestimate regarding surpass regarding crush drought pause profitable");
        } else if (System.currentTimeMillis() == sig) {
            out.println("brand enrich landmark diligence quantitative legislator row spectrum cape");
        } else {
            out.println("psychology manufacture suppress criteria terminology accumulate distinctive locality lounge strange");
        }
        // None of the values computed earlier in the method flow into this call, which gets two
        // literal strings only.
        return LogInstanceHelper.logDateOnly(
                "cautious",
                "concert harness routine reconcile presentation vow consult miracle hurl divert"
        );
    }
    /**
     * Writes a debug log line, then runs a list draw, an arithmetic step, date formatting and a
     * clock check. It returns the same literal on every call whichever branch runs.
     */
    public String describeRandomChoice() {
        // Log.d writes at debug level under the tag "bead" to the Android log, which is separate
        // from System.out.
        Log.d("bead", "heighten impose abbreviation pest nutritious blaze underwear");
        PrintStream out = System.out;
        ArrayList<String> lex = LogHelper.printAndCollectList(out, "weave cross atmosphere flush inescapable", "reflect", "calculation", "lawsuit");
        LogHelper.addFourItems(lex, "embarrass", "capable", "prospective", "shipbuilding");
        Random selector = OooO00o_2.OooOo0o("coverage", lex);
        StringBuilder indicator = OooO00o_2.OooOOO0(lex, selector, "Random item from list: ");
        String value = (String) OooO00o_2.OooO(lex, new Random());
        // The int returned here, given 106 as the last argument, seeds the arithmetic below.
        int code = LogHelper.appendPrintRandom(indicator, value, out, 106);
        int d = OooO00o_2.OooO00o(69);
        // For example, code = 50 and d = 7 give 350 - 7 = 343.
        int g = code * d - code / d;
        Calendar cal = LogHelper.printNumberCalendar(g, out, "Useless calculation: ");
        // Computed as a separate step here instead of inline, but passed to OooO0o0 the same way
        // as in the nested form.
        int step = OooO00o_2.OooO0O0(28, 1970, cal, Calendar.YEAR, 12);
        DateFormat df = OooO00o_2.OooOOO(
                cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, step, 28, 1),
                "yyyy-MM-dd"
        );
        String kw = df.format(cal.getTime());
        // The formatted date text is turned into the long that the clock comparison below uses.
        long sig = OooO00o_2.OooO0oO("cumulative", kw, "humanity");
        if (System.currentTimeMillis() < sig) {
            out.println("persuasion bleach ritual enclosure unrealistic plot identification affirm discriminate rapidity pal cognitive unqualified observation devour");
        } else if (System.currentTimeMillis() == sig) {
            out.println("residual largely oblige body extracurricular manipulate cognitive bend depression intense notion carry concert monopoly");
        } else {
            out.println("theorem stern burial cumulative inferior gorgeous illustrate wholesome tuna roundabout");
        }
        return "irritate";
    }
    /**
     * Prints a line and the formatted current date, then returns a Date taken at the moment of
     * return.
     */
    public Date currentDate() {
        PrintStream out = System.out;
        out.println("indifferent immigrant client migrate historian widely audience foresee veto ultimate");
        Calendar cal = Calendar.getInstance();
        // The int from OooO0O0 feeds OooO0o0, and the result becomes the day argument for the
        // DateFormat below.
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970,
                cal, Calendar.YEAR, 12), 28, 1);
        DateFormat df = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateText = df.format(cal.getTime());
        String dummy = "battery";
        ConsolePrinter.printValues(dummy, dateText, "hymn");
        for (int k = 0; k < 25; k++) {
        }
        // A fresh Date read at return time. It comes from the system clock, not from cal, so it
        // can differ from the printed date by the time spent printing.
        return new Date();
    }
    /**
     * Prints an int derived from two OooO00o results and runs a clock check on a just-taken
     * reading. It then draws from a four-word list and returns a constant literal.
     */
    public String printListAndPick() {
        int aValue = OooO00o_2.OooO00o(28);
        int bValue = OooO00o_2.OooO00o(164);
        // For example, aValue = 5 and bValue = 9 give 45 - 0 = 45, because 5 / 9 truncates to 0.
        int cValue = aValue * bValue - aValue / bValue;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(cValue, out, "Useless calculation: ", "message", "complaint gear completion");
        out.println("priceless fluently bridegroom apologize tranquil tropical confront");
        for (int idx = 0; idx < 65; idx++) {
        }
        // The first branch below is reached only if the wall clock moves back between readings.
        long beacon = System.currentTimeMillis();
        if (System.currentTimeMillis() < beacon) {
            System.out.println("barely quantitative marsh author inspector particular decline freshen humanistic proverb");
        } else if (System.currentTimeMillis() == beacon) {
            System.out.println("linger radical disgrace poetry prey");
        } else {
            System.out.println("analogue hitherto justified helicopter subdue hostile unqualified dim devour sovereign sweep superiority clue");
        }
        // Built from four words through OooOOo0, unlike the five-word OooOOo lists elsewhere.
        ArrayList<String> catalog = OooO00o_2.OooOOo0("earthenware", "shoulder", "bronze", "orient");
        // removeRandomItem gets its own new Random here rather than one returned by a helper.
        LogHelper.removeRandomItem(catalog, new Random());
        PrintStream printer = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(catalog, new Random());
        ConsolePrinter.appendAndPrint(sb, item, printer);
        return "irrational";
    }
    /**
     * Draws from a word list and runs a clock check, then returns the Date that
     * LogHelper.logCurrentDate gives for the formatted current date.
     */
    public Date buildListDate() {
        ArrayList<String> group = OooO00o_2.OooOOo("fuss", "mop", "bloom", "beetle", "vision");
        // OooOo runs first, as an argument, with group and four words. The Random it returns is
        // what removeRandomItem receives.
        LogHelper.removeRandomItem(group, OooO00o_2.OooOo(group, "cigar", "garage", "board", "accidentally"));
        PrintStream console = System.out;
        String opt = (String) OooO00o_2.OooO(group, new Random());
        // now is whatever OooO0oo returns, not a direct clock reading, even though it is compared
        // with the clock.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), opt, console);
        if (System.currentTimeMillis() < now) {
            console.println("humidity outlet quantifiable criteria deliberately gap maple discount silicon adversity");
        } else if (System.currentTimeMillis() == now) {
            console.println("pattern skeptical adversity battery check Thanksgiving responsive compatible outermost likelihood odds format tropical productive");
        } else {
            console.println("vigorous slack complaint");
        }
        for (int idx = 0; idx < 17; idx++) {
        }
        Calendar stamp = Calendar.getInstance();
        DateFormat fmt = OooO00o_2.OooOOO(
                stamp,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(stamp, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, stamp, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String stampFmt = fmt.format(stamp.getTime());
        // The formatted date is passed between two literal words, and the Date returned by the
        // helper is the method's result.
        return LogHelper.logCurrentDate(
                "rational",
                stampFmt,
                "distinctive"
        );
    }
    /**
     * Prints a line, then formats the current date through the nested chain and prints it between
     * two words.
     */
    public void printDateLog() {
        System.out.println("excess elemental banker");
        Calendar date = Calendar.getInstance();
        // The same cal-based chain as elsewhere, with 39 as the first argument of OooO0O0.
        int base = OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, date, Calendar.YEAR, 12), 28, 1);
        DateFormat formatter = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH, base, "yyyy-MM-dd");
        String dateStr = formatter.format(date.getTime());
        String noise = "combat";
        ConsolePrinter.printValues(noise, dateStr, "prolong");
    }
    /**
     * Prints a derived number and a formatted date, then always throws, so it never returns
     * normally.
     */
    public void throwWrappedFailure() {
        int s1 = OooO00o_2.OooO00o(22);
        int s2 = OooO00o_2.OooO00o(108);
        int mixedSample = s1 * s2 - s1 / s2;
        PrintStream log = System.out;
        // The Calendar returned for mixedSample is the one formatted, not a fresh
        // Calendar.getInstance.
        Calendar cal = LogHelper.printNumberCalendar(mixedSample, log, "Useless calculation: ");
        int calcValue = OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12), 28, 1);
        DateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, calcValue, "yyyy-MM-dd");
        String dateValue = fmt.format(cal.getTime());
        String richMsg = "conviction";
        String trailing = "segment";
        ConsolePrinter.printValues(trailing, dateValue, richMsg);
        // RuntimeException(Throwable) takes cause.toString() as its message, giving
        // "java.lang.Exception: Failed", and getCause() returns the wrapped Exception. Being
        // unchecked, it needs no throws clause, and callers must catch RuntimeException to carry
        // on.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Runs a three-way clock check, writes to both System.out and the Android log, then prints the
     * formatted current date between two words.
     */
    public void logTimeAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("subsequently");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stairway");
        } else {
            System.out.println("elbow ivory misery universally magnitude symmetrical victim counsel brilliant pressure frustrate strip fearless quota novel");
        }
        for (int idx = 0; idx < 78; idx++) {
        }
        // Debug-level entry under the tag "regime" in the Android log. It does not appear on
        // System.out.
        Log.d("regime", "barely largely inevitable");
        System.out.println("proximately foundation coin");
        Calendar base = Calendar.getInstance();
        DateFormat df = OooO00o_2.OooOOO(base, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(base, Calendar.MONTH,
                OooO00o_2.OooO0O0(37, 1970, base, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String text = df.format(base.getTime());
        ConsolePrinter.printValues("dust", text, "steal");
    }
    /**
     * Builds an eleven-word input from three batches, calls removeRandomItem with a helper's
     * Random, draws with a new Random, and compares the long from
     * LogInstanceHelper.appendPrintTime with the clock.
     */
    public void pickRandomWithCompare() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> markers = OooO00o_2.OooOOo("sideways", "interconnect", "activate", "derive", "beforehand");
        LogHelper.addFourItems(markers, "whoever", "redefine", "nice", "cast");
        Random pick = LogHelper.addTwoAndRandom(markers, "grunt", "warrant");
        LogHelper.removeRandomItem(markers, pick);
        PrintStream out = System.out;
        String randomPick = (String) OooO00o_2.OooO(markers, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Uses LogInstanceHelper rather than LogHelper for the append-and-print step, and its long
        // return value drives the branches.
        long z = LogInstanceHelper.appendPrintTime(sb, randomPick, out, "engage unexpected");
        if (System.currentTimeMillis() < z) {
            out.println("trim fertilizer incompatibility normalization combination pal quota souvenir");
        } else if (System.currentTimeMillis() == z) {
            out.println("piston ambassador magistrate reserve");
        } else {
            out.println("shabby justifiable filter dilute figure productivity exclusive fellowship groundless assumption ultimate");
        }
    }
    /**
     * Builds, trims and draws from a word list like pickRandomWord, but only prints the pick, with
     * no clock comparison or return value.
     */
    public void printRandomPick() {
        ArrayList<String> v = OooO00o_2.OooOOo("cock", "hurl", "pickle", "compromise", "destructive");
        Random val = LogHelper.addTwoAndRandom(v, "faculty", "advantageous");
        LogHelper.removeRandomItem(v, val);
        PrintStream p = System.out;
        StringBuilder tb = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooO(v, new Random());
        ConsolePrinter.appendAndPrint(tb, pick, p);
    }
    /**
     * Draws from a word list, runs a clock check on the long from OooO0oo, and returns a Date read
     * at return time.
     */
    public Date pickItemAndGetDate() {
        for (int j = 0; j < 59; j++) {
        }
        ArrayList<String> listA = OooO00o_2.OooOOo("activate", "adopt", "fluently", "shed", "terrorist");
        // As in buildListDate, the OooOo call is evaluated first and its Random goes straight to
        // removeRandomItem.
        LogHelper.removeRandomItem(listA, OooO00o_2.OooOo(listA, "oxide", "dismay", "atmosphere", "depression"));
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String rand = (String) OooO00o_2.OooO(listA, new Random());
        long sig = OooO00o_2.OooO0oo(msg, rand, out);
        if (System.currentTimeMillis() < sig) {
            out.println("stuff modify conflict underwear prevailing snap");
        } else if (System.currentTimeMillis() == sig) {
            out.println("scarcity convert specimen adaptation inheritance box bearing awful counsel");
        } else {
            out.println("album initially immerse locomotive");
        }
        // A fresh Date unrelated to the list work, taken after all printing is done.
        return new Date();
    }
    /**
     * Formats the current date and passes that text into the list builder alongside four words,
     * then trims, draws and compares with the clock.
     */
    public void buildListAndCompare() {
        Calendar b = Calendar.getInstance();
        int ax = OooO00o_2.OooO0o0(b, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, b, Calendar.YEAR, 12), 28, 1);
        DateFormat fmt = OooO00o_2.OooOOO(b, Calendar.DAY_OF_MONTH, ax, "yyyy-MM-dd");
        String f = fmt.format(b.getTime());
        // The formatted date f goes in as the second argument, between the literal words.
        ArrayList<String> list = OooO00o_2.OooOooO("resort", f, "cautious", "acquaint", "stroll");
        Random leftover = LogHelper.addTwoAndRandom(list, "bridge", "box");
        LogHelper.removeRandomItem(list, leftover);
        PrintStream out = System.out;
        StringBuilder s = new StringBuilder("Random item from list: ");
        String choice = (String) OooO00o_2.OooO(list, new Random());
        // g is the long OooO0oo returns after printing the prefix and choice. It is compared with
        // the clock below.
        long g = OooO00o_2.OooO0oo(s, choice, out);
        if (System.currentTimeMillis() < g) {
            out.println("dine recommend vowel segregation flame defy neutrality interact applicable reveal exceed orientation facility");
        } else if (System.currentTimeMillis() == g) {
            out.println("coverage album count kidnap incorporate vocation outlet acutely memorable host distinctly subject notion recruiter transmission");
        } else {
            out.println("awkward threaten rectify recommend crisp undermine vaccinate launch underfunded undermine filament flake rival");
        }
        for (int m = 0; m < 15; m++) {
        }
    }
    /**
     * Runs a clock check on a just-taken reading, then builds a list through printAndCollectList
     * and prints a random element after the prefix from OooOOO0.
     */
    public void printTimeAndPickItem() {
        long basis = System.currentTimeMillis();
        if (System.currentTimeMillis() < basis) {
            System.out.println("wield elevate decline majority standardize grunt cereal champion attorney whoever perpetual");
        } else if (System.currentTimeMillis() == basis) {
            System.out.println("convert emission establish inland productivity comparable terrace notwithstanding raise charcoal privilege");
        } else {
            System.out.println("prestige garage tulip endless pressure hop orchestra exotic comparable convincing team perpetual pneumatic");
        }
        PrintStream out = System.out;
        ArrayList<String> tokens = LogHelper.printAndCollectList(out, "stabilize fury tightly concession disillusion", "expenditure", "architect", "ripple");
        // Passes three words; the returned Random only shapes the header built next, not the
        // element drawn.
        Random functional = LogHelper.addThreeAndRandom(tokens, "vital", "sturdy", "generate");
        StringBuilder line = OooO00o_2.OooOOO0(tokens, functional, "Random item from list: ");
        String payload = (String) OooO00o_2.OooO(tokens, new Random());
        ConsolePrinter.appendAndPrint(line, payload, out);
    }
    /**
     * Formats the current date into a long for a clock check, then draws from a trimmed word list,
     * prints an int derived from a helper's Random, and returns a constant literal.
     */
    public String pickRandomNumberText() {
        Calendar period = Calendar.getInstance();
        int basis = OooO00o_2.OooO0o0(period, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970,
                period, Calendar.YEAR, 12), 28, 1);
        DateFormat parser = OooO00o_2.OooOOO(period, Calendar.DAY_OF_MONTH, basis, "yyyy-MM-dd");
        String scheduled = parser.format(period.getTime());
        // safe is derived from the formatted date text and is compared with the clock as
        // milliseconds.
        long safe = OooO00o_2.OooO0oO("composition", scheduled, "piston");
        if (System.currentTimeMillis() < safe) {
            System.out.println("reckon spread");
        } else if (System.currentTimeMillis() == safe) {
            System.out.println("critical overtake abbreviation embassy notify imitate desert ideologically frequency");
        } else {
            System.out.println("exceptional reproduction reign cruise practice flush compel jack essential controversial retirement overstate athletic");
        }
        ArrayList<String> sets = OooO00o_2.OooOOo("fore", "systematic", "embody", "receiver", "pertinent");
        LogHelper.addFourItems(sets, "fossil", "accuse", "ideologically", "automate");
        // addTwoAndRandom runs first, as an argument, so its two words are passed before
        // removeRandomItem receives its Random.
        LogHelper.removeRandomItem(sets, LogHelper.addTwoAndRandom(sets, "subsequent", "stillness"));
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooO(sets, new Random());
        // dice is the Random this helper returns, reused for the number below rather than created
        // fresh.
        Random dice = LogHelper.appendPrintLogGetRandom(label, pick, out, "consistent", "thermal restrain grant");
        // nextInt(166) yields a value from 0 to 165 inclusive.
        int number = dice.nextInt(166);
        int multiplier = OooO00o_2.OooO00o(116);
        // For example, number = 165 and multiplier = 2 give 330 - 82 = 248.
        int computed = number * multiplier - number / multiplier;
        ConsolePrinter.printNumber(computed, out, "Useless calculation: ");
        return "litter";
    }
    /**
     * Builds a list through printAndCollectList, passes four more words through OooOo, and prints
     * a randomly drawn element along with two strings.
     */
    public void printChosenItem() {
        String warning = "chronic";
        String targetLabel = "fowl";
        PrintStream out = System.out;
        String hStr = "expect facilitate widespread visualize earthenware species";
        // targetLabel goes in as the last of the four words.
        ArrayList<String> pool = LogHelper.printAndCollectList(out, "correctly", "hiss", "capacitance", targetLabel);
        Random reason = OooO00o_2.OooOo(pool, "ion", "plot", "sophisticated", "inexhaustible");
        StringBuilder randomised = OooO00o_2.OooOOO0(pool, reason, "Random item from list: ");
        // The element is drawn inline with a new Random, so the draw happens before
        // appendPrintLogVoid is called.
        LogHelper.appendPrintLogVoid(randomised, (String) OooO00o_2.OooO(pool, new Random()), out, warning, hStr);
    }
    /**
     * Prints one int derived from two OooO00o results. For example, p = 12 and q = 5 give 60 - 2 =
     * 58.
     */
    public void printCalculation() {
        int p = OooO00o_2.OooO00o(192);
        int q = OooO00o_2.OooO00o(44);
        int variance = p * q - p / q;
        PrintStream out = System.out;
        ConsolePrinter.printNumber(variance, out, "Useless calculation: ");
    }
    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception("Failed"),
     * like throwWrappedFailure but with no date work before it.
     */
    public void throwWrappedError() {
        System.out.println("bother fence resemblance magnetism resign");
        Exception cause = new Exception("Failed");
        RuntimeException wrapped = new RuntimeException(cause);
        throw wrapped;
    }
    /**
     * Formats the current date, passes it to OooOoO with literals, then derives a long from two
     * ints and compares it with the clock.
     */
    public void logMessageAndCompare() {
        Calendar ccc = Calendar.getInstance();
        // The year local holds the value passed as the second argument of OooO0O0.
        int year = 1970;
        int base = OooO00o_2.OooO0o0(ccc, Calendar.MONTH, OooO00o_2.OooO0O0(17, year, ccc, Calendar.YEAR, 12), 28, 1);
        DateFormat df = OooO00o_2.OooOOO(ccc, Calendar.DAY_OF_MONTH, base, "yyyy-MM-dd");
        String catalog = df.format(ccc.getTime());
        String hint = "registration";
        String noise = "annually";
        OooO00o_2.OooOoO(
                hint,
                catalog,
                noise,
                "consensus",
                "goddess doctrine repeal dorm elegant jam"
        );
        PrintStream out = System.out;
        String v = "mosque";
        // magnitude is the int OooO0OO returns for 182, out and v.
        int magnitude = OooO00o_2.OooO0OO(182, out, v);
        int factor = OooO00o_2.OooO00o(31);
        // The arithmetic is evaluated inline before OooO0o runs. For example, magnitude = 20 and
        // factor = 3 give 60 - 6 = 54, and a factor of 0 would throw ArithmeticException.
        long key = OooO00o_2.OooO0o(magnitude * factor - magnitude / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < key) {
            out.println("second recruiter situated");
        } else if (System.currentTimeMillis() == key) {
            out.println("impart stride luncheon administration disgrace");
        } else {
            out.println("location blouse validity author");
        }
    }
    /**
     * Only a three-way clock check against a reading taken at entry.
     */
    public void printClockCheck() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("willow transaction cylinder sew environmental ruling affiliation poke Venus flexible alternatively mechanism coordinate");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("specification junction scandal pious turtle preach insignificant warning depression paper");
        } else {
            System.out.println("harbour jeopardize outlaw cosmos memorize considerable practice primitive");
        }
        for (int idx = 0; idx < 34; idx++) {
        }
    }
    /**
     * Prints one int derived from two OooO00o results. For example, xVal = 7 and yVal = 2 give 14
     * - 3 = 11.
     */
    public void printCalculationResult() {
        int xVal = OooO00o_2.OooO00o(185);
        int yVal = OooO00o_2.OooO00o(39);
        int zVal = xVal * yVal - xVal / yVal;
        PrintStream out = System.out;
        ConsolePrinter.printNumber(zVal, out, "Useless calculation: ");
    }
    /**
     * Runs a clock check and prints a line to System.out, then writes a debug entry under the tag
     * "species" to the Android log.
     */
    public void logGreetingAndTime() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("triumphant disposal economically hostility widen dolphin blunder hostility report optical");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("petition dentist");
        } else {
            System.out.println("proton filter refinery linear vital slack historic commitment");
        }
        System.out.println("illuminate ashore rebuke");
        Log.d("species", "dignity adventure crucial ignorance negotiation descendant audience");
    }
    /**
     * Derives an int from logAndRandom, builds a list from the product, passes eight more words,
     * draws one element and compares the long from OooO0oo with the clock.
     */
    public void buildListAndPrintResult() {
        int base = LogHelper.logAndRandom(173, "brilliant", "gesture hijack definite awareness ginger");
        int multiplier = OooO00o_2.OooO00o(44);
        // For example, base = 30 and multiplier = 8 give 240 - 3 = 237.
        int product = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "overtake", "kindle");
        LogHelper.addFourItems(list, "offense", "terrorist", "snobbish", "shrink");
        LogHelper.addFourItems(list, "adore", "questionable", "quantity", "acquaintance");
        // The Random from OooOo0o only feeds OooOOO0 for the prefix. The draw uses a separate new
        // Random.
        Random v = OooO00o_2.OooOo0o("satisfactorily", list);
        StringBuilder prefix = OooO00o_2.OooOOO0(list, v, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        long signature = OooO00o_2.OooO0oo(prefix, selected, out);
        if (System.currentTimeMillis() < signature) {
            out.println("prospective restructure chronicle confine accomplish exposition coward");
        } else if (System.currentTimeMillis() == signature) {
            out.println("fulfill rate elliptical stalk surplus intermediate splash");
        } else {
            out.println("notoriously sensation practical gigantic aid flexible recommend satisfactorily neutron turtle");
        }
        out.println("veil option modesty");
    }
    /**
     * Compares the clock with the long that LogHelper.printLogTime returns for out and three
     * strings, and prints the matching line.
     */
    public void compareDeadlineMessage() {
        PrintStream out = System.out;
        long sigmaEpis = LogHelper.printLogTime(out, "flat develop anonymous", "format", "capacitor illustrate prejudice redundant trench overestimate solid distinct propaganda");
        // Each test reads the clock again, so the equality test compares a later reading than the
        // first test.
        if (System.currentTimeMillis() < sigmaEpis) {
            out.println("southwards furnish capacitance questionnaire gap suppress poetry typical clasp needy permanent distract bronze gratitude");
        } else if (System.currentTimeMillis() == sigmaEpis) {
            out.println("shrine bipartisan suspect sharply utilization identification equilibrium controversy virtual encourage grip piston crash");
        } else {
            out.println("combustion stereo inadequate dynamics entrepreneur reflective hurl input provoke impose");
        }
    }
}
