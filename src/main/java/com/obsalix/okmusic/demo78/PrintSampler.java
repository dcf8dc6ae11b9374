/*
 * Runs a set of independent console and logcat printing routines that share no fields, so they can
 * be called in any order and on any instance. Each method writes fixed text to System.out or
 * android.util.Log, builds small string lists, prints a randomly picked element, formats a
 * Calendar's time with the pattern "yyyy-MM-dd", and prints the product of two ints minus their
 * quotient. The work flows through helper calls into ConsolePrinter, LogHelper, LogInstanceHelper
 * and OooO00o_2, whose results feed later calls. Eight instance methods always end by throwing a
 * RuntimeException after their output is written, and others return a Date or a constant String.
 */
package com.obsalix.okmusic.demo78;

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

/**
 * Holds no state; every method creates its own lists, Random objects and Calendars, so calls share
 * only the process-wide System.out stream.
 */
public class PrintSampler {

    /**
     * Java evaluates the nested helper calls from the innermost outwards (OooO0O0, then OooO0o0,
     * then OooOOO) before calendar.getTime() is read for format, so the printed date reflects
     * whatever those calls did to the calendar.
     */
    public static void printDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed between the words "sway" and "spark" to
        // printDateLine.
        ConsolePrinter.printDateLine("sway",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spark");
        System.out.println("trace originate burglar remove vein propagate absorption distort");
        for (int i = 0; i < 78; i++) {

        }
        System.out.println("dominate category clatter skip energetic prejudice replace hiss convention merchandise");
    }

    /**
     * Creates a list while printing, adds four more words, then prints one element chosen with a
     * fresh unseeded Random, so the chosen item can differ from run to run.
     */
    public static void printRandomChoice(String[] args) {
        PrintStream output = System.out;
        ArrayList<String> words = LogHelper.printAndCreateList(output, "isolation Mars yolk turbulent aid accustom", "prototype",
                "amend", "distort");
        // Appending here, before the pick, puts these four words into the pool the random choice
        // draws from.
        LogHelper.addItems(words, "discourse", "loosely", "hull", "slap");
        // Arguments are evaluated left to right: OooOo0o runs first, then OooOOO0 receives its
        // result and the label, and only then does OooO pick from the list as those calls left it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("toxic", words), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), output);
        for (int i = 0; i < 76; i++) {

        }
        Log.d("inaction", "widely administration peril weave");
        // The first branch is reached only if the wall clock steps backwards between reads, and
        // the second only if both reads fall in the same millisecond. Each condition reads the
        // clock again, so the second test uses a later reading than the first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("violent anniversary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extend filament cornerstone qualitative penalty democracy neighborhood casualty");
        } else {
            System.out.println("shepherd");
        }
        System.out.println("mischief");
    }

    /**
     * Writes one debug entry under the tag "refinery" and one line to standard output, with no
     * inputs and no return value.
     */
    public static void logMessage(String[] args) {
        Log.d("refinery", "gratitude decorative politics velocity Islam reject");
        System.out.println("Mars whisker elite deliberate denationalize");
    }

    public static void printCalculationAndChoice(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contention allergic deliberate abstract spectacle thrilling grateful intensely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scratch");
        } else {
            System.out.println("rival mechanism particle consul appendix shrink wither thrive");
        }
        int level = OooO00o_2.OooO00o(154);
        int attempts = OooO00o_2.OooO00o(155);
        // Int arithmetic: the division truncates toward zero and the product can overflow and
        // wrap; a zero attempts value would throw ArithmeticException. For example, level 7 and
        // attempts 2 give 14 - 3 = 11.
        int result = level * attempts - level / attempts;
        PrintStream output = System.out;
        // The returned Calendar is reused right away as the source of the formatted date in the
        // next call.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, output, "Useless calculation: ");
        // The formatted date is one of the strings handed to OooOooO, which returns the list that
        // the random pick below draws from.
        ArrayList<String> workers = OooO00o_2.OooOooO("devotion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crash", "streamline", "bruise");
        // These four words are added before the pick, so they can be chosen.
        LogHelper.addItems(workers, "optimism", "idealism", "datum", "axial");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(workers, LogHelper.addThreeWithRandom(workers, "battery", "ruin", "appreciative"),
                "Random item from list: "), (String) OooO00o_2.OooO(workers, new Random()), output);
        for (int i = 0; i < 3; i++) {

        }
        Log.d("expel", "odds paralyse");
        System.out.println("shrine homely diversity ethnic personality twilight warfare length hit solution");
    }

    /**
     * Shuffles five words, prints a random one, and prints a product-minus-quotient built from an
     * int that the print helper returns.
     */
    public static void printShuffledCalculation(String[] args) {
        ArrayList<String> wounds = OooO00o_2.OooOOo("systematic", "excessively", "stabilize", "barely", "constraint");
        // The shuffle runs before the pick, but since the pick uses its own Random, the shuffle
        // order does not decide which item is printed.
        LogHelper.shuffle(wounds, OooO00o_2.OooOo0o("quota", wounds));
        PrintStream output = System.out;
        // printItemAndRandomInt prints the label and the chosen item, then returns the int used as
        // loan, with 80 passed as its last argument.
        int loan = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wounds, new Random()), output, 80);
        int revenue = OooO00o_2.OooO00o(121);
        // For example, loan 12 and revenue 5 give 60 - 2 = 58, which is printed after the label
        // and before the trailing line.
        LogHelper.printCalculationAndLine("Useless calculation: ", loan * revenue - loan / revenue, output, "exertion tropical irreversible");
    }

    /**
     * Prints one of three clock-dependent lines, then passes a product-minus-quotient to OooOoO0
     * together with the stream and a label, and ends with one more line on the same stream.
     */
    public static void printComparisonCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pal rational equilibrium botanical outlaw therein optimism grove between forsake motel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("delicate consequence standardize shrine glamorous");
        } else {
            System.out.println("tedious accountant luminous duplicate prose merchandise intent concrete hasten overhear");
        }
        for (int item = 0; item < 44; item++) {

        }
        int equity = OooO00o_2.OooO00o(14);
        int dividend = OooO00o_2.OooO00o(68);
        // For example, equity 9 and dividend 4 give 36 - 2 = 34, and a zero dividend would throw
        // ArithmeticException before anything more is printed.
        int share = equity * dividend - equity / dividend;
        PrintStream bond = System.out;
        OooO00o_2.OooOoO0(share, bond, "Useless calculation: ", "spatial",
                "potential bamboo trade-off twist quantify extraction");
        // bond is System.out, so this line follows the helper's output on the same stream.
        bond.println("consequent tap validity unbiased scent poll");
    }

    public static void printChoiceAndCalculation(String[] args) {
        for (int index = 0; index < 72; index++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wonder faultless arrogant province resign bemoan operation violation velocity doom urgent barley conversion idealism magnify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("retirement merit avail tulip granite seasick resemblance squalor hostile turtle commodity incentive encourage");
        } else {
            System.out.println("inject frighten dome commonwealth reflective");
        }
        // logAndNextInt receives 142 and two strings and supplies the left operand of the
        // calculation.
        int liability = LogHelper.logAndNextInt(142, "format", "guesstimate primitive bitterness reluctance");
        int asset2 = OooO00o_2.OooO00o(97);
        int equity = liability * asset2 - liability / asset2;
        PrintStream attitude = System.out;
        // OooOOOO receives the computed value and the stream and returns the list that the next
        // call picks from.
        ArrayList<String> groups = OooO00o_2.OooOOOO(equity, attitude, "Useless calculation: ", "pal", "specimen");
        // The pick in the second argument is evaluated after OooOo0o and OooOOO0 have run on
        // groups.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(groups, OooO00o_2.OooOo0o("cooperative", groups),
                "Random item from list: "), (String) OooO00o_2.OooO(groups, new Random()), attitude,
                "surpass metropolitan dramatically");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate after it has printed the
     * calculation.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 30; i++) {

        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(192);
        // The value passed is first * second - first / second, for example 6 and 4 giving 24 - 1 =
        // 23.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, prints a random item, runs a clock check, prints a calculation
     * and a formatted date, and finally returns a new Date.
     */
    public Date shuffleAndStampNow() {
        PrintStream output = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(output,
                "inferior version analogy embarrass expel drama geology uninformed subscript", "collapse",
                "duplication", "timely");
        LogHelper.addItems(list, "firmness", "magistrate", "pedal", "feminine");
        // startTime here is the long returned by OooO0oo, not a clock reading, so the branches
        // below compare the current time against that helper's value.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeWithRandom(list, "reel", "ventilate", "regiment"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output);
        if (System.currentTimeMillis() < startTime) {
            output.println("extreme formulate facilitate assessment tropical charcoal sandwich miser clip crab stationery");
        } else if (System.currentTimeMillis() == startTime) {
            output.println("frontier representative currently operation unemployment steak");
        } else {
            output.println("navigate affiliation distinct crush");
        }
        int gain = OooO00o_2.OooO00o(172);
        int loss = OooO00o_2.OooO00o(95);
        // The calendar returned here is the one formatted in the next statement.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(gain * loss - gain / loss, output, "Useless calculation: ");
        ConsolePrinter.printDateLine("signal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneously");
        for (int i = 0; i < 24; i++) {

        }
        // new Date() captures the current time at return, independent of any Calendar used above.
        return new Date();
    }

    /**
     * Extends and shuffles a list, prints a random item and a calculation, a clock-dependent line
     * and a formatted date, and then always throws.
     */
    public void printShuffledDateThenThrow() {
        for (int index = 0; index < 50; index++) {

        }
        ArrayList<String> facts = OooO00o_2.OooOOo("strike", "rash", "innovation", "dismay", "Saturn");
        LogHelper.addItems(facts, "defensive", "awareness", "bait", "habitual");
        // Shuffling after addItems means the four appended words are shuffled together with the
        // first five.
        LogHelper.shuffle(facts, OooO00o_2.OooOo0o("emerge", facts));
        PrintStream report = System.out;
        // The returned int, with 197 passed as the last argument, becomes the left operand of the
        // calculation.
        int summary = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(facts, new Random()), report, 197);
        int assessment = OooO00o_2.OooO00o(113);
        // review is the long returned after the calculation is printed, and the three branches
        // below compare the clock against it.
        long review = LogHelper.printCalculationAndGetTime(summary * assessment - summary / assessment, report, "Useless calculation: ", "predict",
                "manipulate specialist authorities observe module faction layout");
        if (System.currentTimeMillis() < review) {
            report.println("exploration convict elimination irritate code elemental conquer enrollment oar hostage perfection bushel jewellery gallery");
        } else if (System.currentTimeMillis() == review) {
            report.println("emission qualification way ecosystem availability extravagant trim coordination abnormally overlap jeopardize");
        } else {
            report.println("assassinate tensile discern impart set suffice radical scare violent vaccinate paralyze");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("dilute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blaze");
        // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so
        // callers get a RuntimeException whose cause carries the message "Failed". The method
        // never returns normally, and everything above has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printCalculationElapsed() {
        for (int index = 0; index < 2; index++) {

        }
        // Both operands come from separate OooO00o calls with the same argument, 84. If both
        // returned 5, the result would be 25 - 1 = 24.
        int object = OooO00o_2.OooO00o(84);
        int material = OooO00o_2.OooO00o(84);
        int materialResult = object * material - object / material;
        PrintStream materialOut = System.out;
        // The long from OooO0o, returned after it prints the calculation, is the point the clock
        // is compared against.
        long utcEpochMillis = OooO00o_2.OooO0o(materialResult, materialOut, "Useless calculation: ");
        if (System.currentTimeMillis() < utcEpochMillis) {
            materialOut.println("democracy registration quantify opposition irreversible periodic");
        } else if (System.currentTimeMillis() == utcEpochMillis) {
            materialOut.println("misled facility induction hurl monstrous mesh sensitivity eligible optimum workshop");
        } else {
            materialOut.println("snack gutter mall peripheral ultimate box jean underrepresented lessen Buddhism battle slack overhang");
        }
        // Always ends in a RuntimeException that wraps a checked Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Extends and shuffles a list, prints a random pick, passes a formatted date to OooOoO, and
     * then always throws.
     */
    public void printShuffledDateAndThrow() {
        ArrayList<String> presets = OooO00o_2.OooOOo("faction", "evolution", "embroidery", "unrealistic", "tackle");
        // addThreeWithRandom is evaluated as an argument, so it runs on presets before the shuffle
        // starts.
        LogHelper.shuffle(presets, LogHelper.addThreeWithRandom(presets, "controversy", "drift", "fluctuate"));
        PrintStream baseline = System.out;
        // The Calendar returned after the item is printed is the one formatted in the next call.
        Calendar region = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(presets, new Random()), baseline);
        OooO00o_2.OooOoO("split",
                OooO00o_2.OooOOO(region, 5,
                OooO00o_2.OooO0o0(region, 2, OooO00o_2.OooO0O0(18, 1970, region, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(region.getTime()), "conservation", "severity",
                "unified impose mournful ascend fitness descriptive");
        // Control always leaves through the RuntimeException, and the output above stays on the
        // stream.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints one of three lines depending on how the clock compares with an earlier reading, then
     * one fixed line.
     */
    public void printTimeState() {
        for (int index = 0; index < 8; index++) {

        }
        long horizon = System.currentTimeMillis();
        if (System.currentTimeMillis() < horizon) {
            System.out.println("isolate empirical fulfill");
        } else if (System.currentTimeMillis() == horizon) {
            System.out.println("idealism agonize agony agitation govern proximately remove hush correspondence ascend clasp");
        } else {
            System.out.println("tone shade studio influence backup preindustrial");
        }
        System.out.println("portray aggravate abandonment diligence fuss uneven board defy equator number");
    }

    /**
     * Shuffles and picks from a list, formats a date, compares the clock with a helper's long, and
     * returns the Date from printAndGetDate.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> horizontal = OooO00o_2.OooOOo("yield", "strait", "turtle", "smart", "underfunded");
        LogHelper.shuffle(horizontal, OooO00o_2.OooOo0o("hitherto", horizontal));
        PrintStream plane = System.out;
        Calendar angle = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(horizontal, new Random()), plane);
        // gradientState is the long returned by OooO0oO after it receives the formatted date, and
        // it is used only in the comparison below.
        long gradientState = OooO00o_2.OooO0oO("correspondence",
                OooO00o_2.OooOOO(angle, 5,
                OooO00o_2.OooO0o0(angle, 2, OooO00o_2.OooO0O0(37, 1970, angle, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(angle.getTime()), "colonist");
        if (System.currentTimeMillis() < gradientState) {
            plane.println("notion bacon cubic initial proposition prominent commitment mansion division luminous initiative");
        } else if (System.currentTimeMillis() == gradientState) {
            plane.println("clarify");
        } else {
            plane.println("suburban");
        }
        for (int iteration = 0; iteration < 36; iteration++) {

        }
        // The returned Date comes from printAndGetDate after it prints its three strings.
        return LogInstanceHelper.printAndGetDate(System.out, "purify hurl tuna potentially", "range",
                "possession sign steady tropic convince dramatically glue mob opposition handicap");
    }

    /**
     * Shuffles and picks from a list, turns a formatted date into an int through OooO0Oo, and
     * prints a product-minus-quotient with a trailing line.
     */
    public void printRandomCalculation() {
        for (int index = 0; index < 2; index++) {

        }
        ArrayList<String> factors = OooO00o_2.OooOOo("Roman", "greedy", "pronoun", "sheer", "necessity");
        // OooOo runs with the four extra words before the shuffle, because it is evaluated as an
        // argument.
        LogHelper.shuffle(factors, OooO00o_2.OooOo(factors, "dignity", "awake", "fade", "bitterness"));
        PrintStream result = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(factors, new Random()), result);
        // The int returned by OooO0Oo, which receives the formatted date and 36, becomes the left
        // operand of the calculation.
        int attitude = OooO00o_2.OooO0Oo("wholesome",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch", 36);
        int altitude = OooO00o_2.OooO00o(44);
        // For example, attitude 10 and altitude 3 give 30 - 3 = 27, and a zero altitude would
        // throw ArithmeticException.
        LogHelper.printCalculationAndLine("Useless calculation: ", attitude * altitude - attitude / altitude, result, "groundless foster");
    }

    /**
     * Prints a clock-dependent line, logs, prints a calculation built from a formatted date, and
     * then always throws.
     */
    public void printDateCalculationThenThrow() {
        long projectionPeriod = System.currentTimeMillis();
        if (System.currentTimeMillis() < projectionPeriod) {
            System.out.println("album tension primitive sway adventure intent accrue dedicate");
        } else if (System.currentTimeMillis() == projectionPeriod) {
            System.out.println("abolish constrain intercourse sensible athletic dust infant enhance");
        } else {
            System.out.println("aid refrain whereby implore hostile civilian");
        }
        // Writes a debug entry tagged "offset" to logcat, separate from the System.out output
        // around it.
        Log.d("offset", "strip");
        PrintStream analysis = System.out;
        analysis.println("puff token owe replacement assert allergic presentation optimistic");
        Calendar calendar = Calendar.getInstance();
        int amount = OooO00o_2.OooO0Oo("extracurricular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate", 120);
        int value = OooO00o_2.OooO00o(168);
        // The result is printed before the throw below, so it is visible even though the method
        // fails.
        ConsolePrinter.printCalculation(amount * value - amount / value, analysis, "Useless calculation: ");
        for (int index = 0; index < 63; index++) {

        }
        // Always throws a RuntimeException that wraps a checked Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a calculation derived from the current date, one fixed line and a clock-dependent
     * line, then logs and returns normally.
     */
    public void printDateCalculationAndState() {
        Calendar calendar = Calendar.getInstance();
        int amount = OooO00o_2.OooO0Oo("commonsense",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trifle", 13);
        int value = OooO00o_2.OooO00o(85);
        // amount * value - amount / value uses int arithmetic, so it truncates, can wrap on
        // overflow and throws if value is zero.
        ConsolePrinter.printCalculation(amount * value - amount / value, System.out, "Useless calculation: ");
        for (int index = 0; index < 66; index++) {

        }
        PrintStream stream = System.out;
        stream.println("inherent alternatively rapture herald crisis majority hazardous neglect Buddhism disturbance");
        // checkTime is read just before the comparisons, so the first branch needs a backwards
        // clock step and the second needs the same millisecond.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            stream.println("toxic bump waggon garage console");
        } else if (System.currentTimeMillis() == checkTime) {
            stream.println("allied fade simple fraction row whoever");
        } else {
            stream.println("recommend cubic reproduction fierce storage prophecy calculus reserved snore divert Christ cornerstone question nice threaten");
        }
        Log.d("inferior", "optimum prevention significant stereotype");
    }

    /**
     * Shuffles a two-item list, prints a random pick, then prints a formatted date among other
     * strings.
     */
    public void printShuffledFormattedDate() {
        ArrayList<String> entries = LogInstanceHelper.listOf("bamboo", "dispatch");
        // A fresh unseeded Random makes the order differ between runs.
        LogHelper.shuffle(entries, new Random());
        PrintStream stream = System.out;
        // The Calendar returned after the pick is printed is the one formatted in the next
        // statement.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(entries, new Random()), stream);
        LogHelper.printLines(stream, "mob",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "procedure",
                "specimen repel weave straightforward grateful ineffective plain instructor magician tape");
    }

    /**
     * Compares the clock with the long that OooO0oO returns for a formatted current date, and
     * prints one of three lines.
     */
    public void printDateState() {
        Calendar calendar = Calendar.getInstance();
        long estimatedTime = OooO00o_2.OooO0oO("orient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaside");
        if (System.currentTimeMillis() < estimatedTime) {
            System.out.println("moor fitness conservation banquet");
        } else if (System.currentTimeMillis() == estimatedTime) {
            System.out.println("responsive cleanliness numerical mend cloudy slavery astronomy vow engage bald cutter markedly");
        } else {
            System.out.println("likeness disappearance exemplify customary incompatibility");
        }
    }

    /**
     * Prints one line chosen by comparing two back-to-back clock reads; the else branch runs once
     * the millisecond has advanced.
     */
    public void printElapsedState() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("sensation ornamental foresee shower zinc elbow prophecy bid");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("convert qualitative reckon bleach rewarding blouse magnitude composer disadvantage bipartisan reside");
        } else {
            System.out.println("cloudy presentation");
        }
    }

    /**
     * Prints a fixed line and returns the constant "oblige" whatever was printed.
     */
    public String announceOblige() {
        System.out.println("hatch coke");
        return "oblige";
    }

    public void printCalculation() {
        int item = OooO00o_2.OooO00o(83);
        int value = OooO00o_2.OooO00o(25);
        // For example, item 10 and value 4 give 40 - 2 = 38, and a zero value would throw
        // ArithmeticException.
        int calculatedValue = item * value - item / value;
        ConsolePrinter.printCalculation(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a clock-dependent line and a random list item, then returns the
     * constant "conduct".
     */
    public String printCalculationAndChoiceReturn() {
        int item = OooO00o_2.OooO00o(139);
        int issue = OooO00o_2.OooO00o(160);
        int discrepancy = item * issue - item / issue;
        PrintStream stream = System.out;
        // baseline is the long returned after the labelled calculation is printed, and the clock
        // is compared against it.
        long baseline = LogHelper.printLabeledCalculationAndGetTime("Useless calculation: ", discrepancy, stream, "junior");
        if (System.currentTimeMillis() < baseline) {
            stream.println("aid grip agreeable gender deposition liable projector robust hop convey enroll manuscript casualty gesture");
        } else if (System.currentTimeMillis() == baseline) {
            stream.println("neighborhood unstable disorder irrigation");
        } else {
            stream.println("printer grin influence rectangle isolation equation energize luminous collaborative responsive prominent deliberate merchandise fake circumstance");
        }
        ArrayList<String> belongings = OooO00o_2.OooOoo("embarrass",
                "forward receptionist preserve garlic dismiss prosperity sting literal eccentric insulator", "clamp",
                "divert");
        // A new Random is passed straight to OooOOO0 here, while the pick uses a second, separate
        // Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(belongings, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(belongings, new Random()), stream);
        for (int count = 0; count < 72; count++) {

        }
        // The return value does not depend on anything computed above.
        return "conduct";
    }

    /**
     * Prints a calculation whose left operand comes from logAndNextInt, then prints the date of
     * the returned Calendar.
     */
    public void printDateFormattedCalculation() {
        int price = LogHelper.logAndNextInt(82, "patent", "vary turtle influence appreciable cover amend");
        int object = OooO00o_2.OooO00o(155);
        // The Calendar returned after printing is reused as the source of the formatted date.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(price * object - price / object, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("nose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puff");
    }

    /**
     * Prints three strings, prints the returned Calendar's formatted date, then always throws.
     */
    public void printDateThenThrow() {
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out, "victim appoint grove slang grocery rustle plot", "overthrow",
                "promotion fixture move");
        ConsolePrinter.printDateLine("consensus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "host");
        // The RuntimeException wraps a checked Exception with the message "Failed", so this method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a random pick, then prints a calculation based
     * on nextInt(147) from a generator returned by a print helper.
     */
    public void printRandomIntCalculation() {
        ArrayList<String> elements = LogHelper.createList("sexism",
                "expect responsibility wildlife convention even wardrobe reproduce fuss", "skyrocket", "accessory",
                "sensor");
        // addTwoWithRandom runs before the shuffle because it is an argument, so its effect on
        // elements is in place before shuffling.
        LogHelper.shuffle(elements, LogHelper.addTwoWithRandom(elements, "extinct", "smart"));
        PrintStream logOutput = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), logOutput);
        // printAndCreateRandom prints its strings, including the formatted date, and nextInt(147)
        // is called on the object it returns.
        int randomNumber = LogInstanceHelper.printAndCreateRandom(logOutput, "mention",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage", "mortality arc defensive deficient capacity recall").nextInt(147);
        int multiplier = OooO00o_2.OooO00o(107);
        // For example, randomNumber 20 and multiplier 3 give 60 - 6 = 54.
        ConsolePrinter.printCalculation(randomNumber * multiplier - randomNumber / multiplier, logOutput, "Useless calculation: ");
        for (int iteration = 0; iteration < 30; iteration++) {

        }
    }

    /**
     * Prints a formatted date, a fixed line, a clock-dependent line, a random list item and a
     * calculation, in that order.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("permanent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complement");
        PrintStream outputStream = System.out;
        outputStream.println("presumably uninformed quantity drama therapy erupt vault metropolitan puff");
        long thresholdMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdMillis) {
            outputStream.println("unintentionally");
        } else if (System.currentTimeMillis() == thresholdMillis) {
            outputStream.println("feminine ice prescription snail substantial philosopher displace polymer utilization promote cropland lobby duplicate obscurity");
        } else {
            outputStream.println("propagation tradesman character election thoughtless butt property brutal trim neighborhood");
        }
        ArrayList<String> previewFields = OooO00o_2.OooOOo("miniature", "liability", "glossary", "overwhelm", "underrepresented");
        // addThreeWithRandom runs before the pick in the second argument, so the pick sees
        // previewFields as that call left it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(previewFields, LogHelper.addThreeWithRandom(previewFields, "fly", "patent", "complaint"),
                "Random item from list: "), (String) OooO00o_2.OooO(previewFields, new Random()), outputStream);
        for (int iteration = 0; iteration < 82; iteration++) {

        }
        int recordIdentifier = OooO00o_2.OooO00o(86);
        int recordIdentifierEntry = OooO00o_2.OooO00o(124);
        // recordIdentifier * recordIdentifierEntry - recordIdentifier / recordIdentifierEntry uses
        // int arithmetic and is printed with the label.
        ConsolePrinter.printCalculation(recordIdentifier * recordIdentifierEntry - recordIdentifier / recordIdentifierEntry, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, a random list item, and a calculation based on nextInt(138),
     * then always throws.
     */
    public void printStateRandomCalculationThenThrow() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("discount mismanagement slim nourishment peer theme ambitious hazard casualty jail plain");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("spot advantageous descendant sandwich vowel");
        } else {
            System.out.println("sensitivity viscous essential innovation laundry experimentation qualify owe woodpecker encounter");
        }
        PrintStream router = System.out;
        ArrayList<String> customers = LogHelper.printAndCreateList(router, "geology mobility baffle scholarship", "calorie", "shove",
                "representation");
        // nextInt(138) is called on the object returned after the item and two strings are
        // printed.
        int randomNumber = LogHelper.printItemAndCreateRandom(OooO00o_2.OooOOO0(customers, OooO00o_2.OooOo0o("count", customers),
                "Random item from list: "), (String) OooO00o_2.OooO(customers, new Random()), router, "dominate",
                "consent hull productivity feminine impress").nextInt(138);
        int loopCounter = OooO00o_2.OooO00o(19);
        ConsolePrinter.printCalculation(randomNumber * loopCounter - randomNumber / loopCounter, router, "Useless calculation: ");
        for (int iteration = 0; iteration < 71; iteration++) {

        }
        // Always throws a RuntimeException wrapping a checked Exception with the message "Failed",
        // after all output is written.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles and picks from a four-word list, prints a
     * calculation, and then always throws.
     */
    public void printStateShuffleThenThrow() {
        long baselineTime = System.currentTimeMillis();
        // The nesting gives three outcomes: the inner test reads the clock again, so an equal
        // reading prints the first line, a later one prints the second, and a backwards step
        // prints the outer else line.
        if (System.currentTimeMillis() >= baselineTime) {
            if (System.currentTimeMillis() == baselineTime) {
                System.out.println("subconscious resist largely malice infectious chew shrewd bitter peripheral curly extreme question surplus veto");
            } else {
                System.out.println("quota vessel frighten strip fulfill buck frame fake unified practice global boiler conformity");
            }
        } else {
            System.out.println("evaporate normalization miser main urbanization zinc fuss symptom urge perception");
        }
        ArrayList<String> collection = OooO00o_2.OooOOo0("disgrace", "fiscal", "web", "inflation");
        // A fresh unseeded Random makes the order vary between runs.
        LogHelper.shuffle(collection, new Random());
        PrintStream consoleOutput = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), consoleOutput, "malice ashore strategy consequence baffle species");
        // logAndNextInt receives 109 and two strings and supplies the left operand of the
        // calculation.
        int loopCounter = LogHelper.logAndNextInt(109, "charcoal", "bureaucracy standardize descent smash foresee");
        int loopCounterValue = OooO00o_2.OooO00o(78);
        ConsolePrinter.printCalculation(loopCounter * loopCounterValue - loopCounter / loopCounterValue, consoleOutput, "Useless calculation: ");
        // Always throws a RuntimeException wrapping a checked Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a fixed line and a calculation derived from the current date, then always throws.
     */
    public void printDateCalculationThenThrowAgain() {
        for (int i = 0; i < 99; i++) {

        }
        PrintStream dev = System.out;
        dev.println("define category apparent regiment pious diagnose yeast");
        Calendar enter = Calendar.getInstance();
        // OooO0Oo receives the formatted date and 141 and returns the left operand of the
        // calculation.
        int newAugmented = OooO00o_2.OooO0Oo("dignity",
                OooO00o_2.OooOOO(enter, 5,
                OooO00o_2.OooO0o0(enter, 2, OooO00o_2.OooO0O0(41, 1970, enter, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(enter.getTime()), "fascinate", 141);
        int terminate = OooO00o_2.OooO00o(108);
        ConsolePrinter.printCalculation(newAugmented * terminate - newAugmented / terminate, dev, "Useless calculation: ");
        // Control always leaves through the RuntimeException, whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
