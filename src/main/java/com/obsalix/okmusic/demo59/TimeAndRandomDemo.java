/*
 * Writes console and Android debug-log output built from clock readings, small integer arithmetic,
 * random picks from short string lists and "yyyy-MM-dd" formatted calendar dates. The class has no
 * fields, so every Random, Calendar, list and number a method uses is created inside that call,
 * and no call depends on an earlier one. Within a method the order matters: each helper result is
 * fed into the next helper or printed line, and Java evaluates arguments left to right, so nested
 * helper calls run before the call that receives them. printCalculationAndDate,
 * shuffleAndCalculate, throwAfterCalculation and throwFailure end by throwing a RuntimeException
 * wrapping an Exception with message "Failed". The methods that return a String return a fixed
 * literal.
 */
package com.obsalix.okmusic.demo59;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields, so instances carry no state and its methods can be called in any order and from
 * separate instances with the same effect.
 */
public class TimeAndRandomDemo {

    /**
     * Ignores args and writes three fixed console lines plus one debug log entry, with the middle
     * line chosen by a clock check.
     */
    public static void printClockComparison(String[] args) {
        Log.d("subsequently", "influence footnote stainless brilliant deliberate retirement");

        for (int i = 0; i < 72; i++) {
        }


        System.out.println("stereo");

        // The wall clock is captured once, and each condition below reads it again. The first
        // branch runs only if the clock was set backwards between reads, the second if the new
        // read falls in the same millisecond, and the else otherwise. For example, start 1000 with
        // a next read of 1000 prints the second line, while a read of 1001 falls through to the
        // else.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("consumption infinite analogue butt fossil grand terminology prematurely exotic prophet awful excessive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("therapy soy glue host violent prejudice typical integrate selection defensive promote justice indulge");
        } else {
            System.out.println("induction client custom");
        }


        System.out.println("blacksmith widen subsidy drummer");
    }


    /**
     * Ignores args and prints a single fixed line.
     */
    public static void printLoopMessage(String[] args) {

        for (int i = 0; i < 20; i++) {
        }


        System.out.println("mobility initially unstable inspire");
    }


    /**
     * Prints a randomly chosen list item and one clock-dependent line, then returns the literal
     * "salute" whatever item was chosen.
     */
    public String pickRandomItemFromList() {
        ArrayList<String> stringList = LogInstanceHelper.collectTwoStrings("transaction", "gleam");

        Random random = new Random();
        // The helper receives the list and a fresh unseeded Random before the pick below, so any
        // change it makes to the list is what the pick sees.
        LogHelper.removeRandomItem(stringList, random);

        PrintStream out = System.out;
        // OooO receives the list and a second new Random, and its result is cast to String, so a
        // non-String element would raise ClassCastException. The long that OooO0oo returns is then
        // compared with the current clock to pick one of three lines.
        long reference = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            out.println("intimate hip henceforth");
        } else if (System.currentTimeMillis() == reference) {
            out.println("elemental subsidiary collaborative confidential generate wring contribution clap testify input threaten extent deal warfare");
        } else {
            out.println("missionary confidential shrub detector validity denationalize drown stray tasteless");
        }
        // The return value is constant and carries nothing from the random pick.
        return "salute";
    }


    /**
     * Logs one debug entry and then never returns normally.
     */
    public void throwFailure() {
        Log.d("expire", "blast untie tough deputy microprocessor enterprise cozy controversy");
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs, prints a clock-dependent line and a random list item, then returns the fixed word
     * "commitment".
     */
    public String pickRandomWord() {
        Log.d("absolutely", "trivial advantageous achieve arise relay absolutely");

        for (int i = 0; i < 9; i++) {
        }


        {
            // The braces limit limit to this block, so the same local name can be declared again
            // later in the method.
            long limit = System.currentTimeMillis();
            if (System.currentTimeMillis() < limit) {
                System.out.println("gap scandal greedy portable diminish");
            } else if (System.currentTimeMillis() == limit) {
                System.out.println("dweller fierce propeller horn meditate conserve biodiversity imperative evaporate manuscript opposition");
            } else {
                System.out.println("fearless dysfunction accountant melt relevant qualification detain flame quartz");
            }

        }
        ArrayList<String> stringList = OooO00o_2.OooOOo("flock", "density", "restrain", "resignation", "certainty");
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        return "commitment";
    }


    /**
     * Prints a number, a random item, a clock-dependent line and a formatted date, then always
     * throws, so no caller sees a normal return.
     */
    public void printCalculationAndDate() {
        int baseX = OooO00o_2.OooO00o(126);
        int baseY = OooO00o_2.OooO00o(193);
        // Integer arithmetic: for baseX 7 and baseY 3 the result is 21 - 2 = 19. When baseX is
        // smaller than baseY the division truncates to 0 and the result is just the product. A
        // baseY of 0 throws ArithmeticException, and products beyond Integer.MAX_VALUE wrap
        // around.
        int outcome = baseX * baseY - baseX / baseY;

        PrintStream out = System.out;
        // The long that OooO0o returns for the value and label is the reference the clock is
        // checked against below.
        long judgement = OooO00o_2.OooO0o(outcome, out, "Useless calculation: ");

        if (System.currentTimeMillis() < judgement) {
            out.println("capture widespread stall transcend fastener possession particle astonishment obscurity consequent excess adjustable");
        } else if (System.currentTimeMillis() == judgement) {
            out.println("layout wharf agonize");
        } else {
            out.println("mingle slavery duke");
        }

        ArrayList<String> stringList = OooO00o_2.OooOOo("phenomenon", "offer", "sample", "desert", "permanent");
        // Arguments are evaluated left to right, so addTwoAndRandom runs on the list first, then
        // OooOOO0 builds the first argument, and only then does OooO pick an item, which therefore
        // sees both earlier calls' effects on the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(stringList,
                LogHelper.addTwoAndRandom(stringList, "stationery", "conqueror"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);

        for (int i = 0; i < 8; i++) {
        }


        Calendar cal = Calendar.getInstance();
        // cal.getTime() is evaluated only after the whole OooOOO / OooO0o0 / OooO0O0 chain has run
        // on cal, so the formatted "yyyy-MM-dd" string reflects whatever those calls did to the
        // calendar.
        OooO00o_2.OooOoO("evolve",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "severe", "facility",
                "simultaneous certification shorthand diverse boiler vegetarian");

        // Throws unconditionally as the last step, after all output has been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the same product-minus-quotient value under "Useless calculation: " and returns
     * whatever Date printNumberDate gives back.
     */
    public Date computeCalculationDate() {
        int fX = OooO00o_2.OooO00o(80);
        int fY = OooO00o_2.OooO00o(102);
        // For fX 9 and fY 4 this gives 36 - 2 = 34. An fY of 0 throws ArithmeticException.
        int fRes = fX * fY - fX / fY;
        return LogInstanceHelper.printNumberDate(fRes, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under the tag "entertainment".
     */
    public void logNoise() {

        for (int i = 0; i < 64; i++) {
        }


        Log.d("entertainment", "cigar fabricate amend obscure superstition masculine hydrocarbon concession automatic fade");
    }

    /**
     * Writes one debug log entry under the tag "uniformly".
     */
    public void logMessage() {
        Log.d("uniformly", "unfold quarterly monarch overturn disproportionately soy extract pregnant indifferent");
    }


    /**
     * Prints a random item and a computed number, then always throws a RuntimeException.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("courageous", "gigantic", "bleach", "ham", "membership");

        // OooOo0o is evaluated with the list before removeRandomItem is entered, and its return
        // fills the second argument.
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo0o("ultimate", stringList));
        PrintStream out = System.out;
        // The int returned by appendPrintRandom, which also receives 148, becomes the left operand
        // of the calculation below.
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, 148);
        int divisor = OooO00o_2.OooO00o(118);
        // The value passed is result * divisor - result / divisor. A divisor of 0 throws
        // ArithmeticException before anything is printed.
        OooO00o_2.OooOoO0(result * divisor - result / divisor, out, "Useless calculation: ", "qualify", "displace turtle");

        out.println("smuggle stammer");

        for (int i = 0; i < 74; i++) {
        }


        // Reached only if every earlier step succeeds, and it always throws.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-dependent line and then one random item from a four-element list.
     */
    public void printRandomChoice() {
        {
            long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
                System.out.println("filth terrace");
            } else if (System.currentTimeMillis() == base) {
                System.out.println("instrumental nap habitual excursion publicity vision bloom Christian troublesome lag");
            } else {
                System.out.println("dilute devotion cosmos appreciation harmonious pasture justifiable everlasting equator haunt testify noted duplication deposition");
            }

        }

        // The second argument contains spaces but is passed as a single string, so it counts as
        // one list element.
        ArrayList<String> stringList = OooO00o_2.OooOoo("crooked", "collaborate dominate notorious", "hurl", "forsake");
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
    }


    /**
     * Derives an int from a formatted date, combines it with a second int and returns the Date
     * that printNumberDate produces.
     */
    public Date computeDateValue() {
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives the word "bloom", the "yyyy-MM-dd" string of the modified calendar,
        // "bachelor" and 63, and its int result is varA.
        int varA = OooO00o_2.OooO0Oo("bloom",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bachelor", 63);

        int varB = OooO00o_2.OooO00o(168);

        // A varB of 0 would throw ArithmeticException. Otherwise the value printed is varA * varB
        // minus the truncated quotient, for example 12 and 5 give 60 - 2 = 58.
        return LogInstanceHelper.printNumberDate(varA * varB - varA / varB, System.out, "Useless calculation: ");
    }

    /**
     * Computes one value and prints it with a label and two extra strings through OooOoO0, with no
     * return value.
     */
    public void printCalculation() {
        int val1 = OooO00o_2.OooO00o(60);
        int val2 = OooO00o_2.OooO00o(57);
        // For val1 10 and val2 4 the value is 40 - 2 = 38.
        int res = val1 * val2 - val1 / val2;
        PrintStream stream = System.out;
        OooO00o_2.OooOoO0(res, stream, "Useless calculation: ", "stuff", "qualify disgrace twilight number replacement inversely paradox");

        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints a computed number, then a random item from a list seeded with a date string taken
     * from the calendar that printNumberCalendar returned.
     */
    public void printCalendarChoice() {
        int x = OooO00o_2.OooO00o(136);

        int y = OooO00o_2.OooO00o(133);

        int result = x * y - (x / y);

        PrintStream out = System.out;
        // The Calendar comes back from the helper rather than from Calendar.getInstance(), and the
        // chain below modifies and formats that same object.
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList<String> stringList = OooO00o_2.OooOooO("visa",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impose", "intervention", "oxidize");

        // addTwoAndRandom runs before OooOOO0 and before the OooO pick, because arguments are
        // evaluated in source order.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(stringList,
                LogHelper.addTwoAndRandom(stringList, "deny", "formerly"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
    }

    /**
     * Prints a number, a random item and a clock-dependent line, then returns a new Date for the
     * moment of return.
     */
    public Date printListAndReturnDate() {
        PrintStream out = System.out;
        // OooO0OO receives 99, the stream and a fixed sentence, and its int result becomes the
        // left operand of the calculation.
        int val = OooO00o_2.OooO0OO(99, out, "manuscript witty notify considerable temptation");
        int k2 = OooO00o_2.OooO00o(129);
        ConsolePrinter.printNumber(val * k2 - val / k2, out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {
        }


        Calendar cal = Calendar.getInstance();
        ArrayList<String> stringList = OooO00o_2.OooOooO("random",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indispensable", "suspect", "answer");
        // OooOo receives the list and four more words, and its result is computed before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo(stringList, "optimistic", "column", "justice", "number"));
        // Re-reads System.out, so if it was replaced with System.setOut during the calls above,
        // later output goes to the new stream.
        out = System.out;
        long reference = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            out.println("intelligent exclusive champion ignorance currency cornerstone thereof innovation conspicuous scrap regime");
        } else if (System.currentTimeMillis() == reference) {
            out.println("cater combat compact collide magician legislator appeal outlive overcharge submerge unbiased vivid abolish");
        } else {
            out.println("immensely aerospace sensor echo ultrasonic summon legislator datum gear seaport eradicate");
        }
        // The Date is created at return time and does not depend on the calendar or the list.
        return new Date();
    }

    /**
     * Prints a labelled number, a clock-dependent line and then a dated message through OooOoO.
     */
    public void printDateReport() {

        for (int i = 0; i < 53; i++) {
        }


        int baseX = OooO00o_2.OooO00o(114);
        int baseY = OooO00o_2.OooO00o(162);
        int resultCalc = baseX * baseY - baseX / baseY;
        PrintStream out = System.out;
        // The returned long serves as the clock reference for the three-way check that follows.
        long reference = OooO00o_2.OooO0o(resultCalc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            out.println("simultaneous assessment trend extraction private ecological variance contrast");
        } else if (System.currentTimeMillis() == reference) {
            out.println("session practicable shrug Catholic tribute sneeze demonstration contestant concern end");
        } else {
            out.println("fracture malicious shade");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date is read from cal only after the chain has run, and OooOoO gets it
        // together with four fixed strings.
        OooO00o_2.OooOoO("evenly",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confess", "aviation", "stammer content criteria multitude float filter");
    }


    /**
     * Prints two fixed lines, the second chosen by a clock check, and returns a Date for the
     * moment of return.
     */
    public Date printStartupAndReturnDate() {
        System.out.println("extinction vulnerable underestimate bourgeois version opium");


            long reference = System.currentTimeMillis();
            if (System.currentTimeMillis() < reference) {
                System.out.println("tug illiterate prevalence lobby polar construction propulsion cruise robbery stitch coach construction evaporate dwell incredible");
            } else if (System.currentTimeMillis() == reference) {
                System.out.println("productivity untie proximately stimulate linger Buddhism");
            } else {
                System.out.println("set consistent stockbroker");
            }

        for (int i = 0; i < 87; i++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing fresh clock reads
     * against a captured time.
     */
    public void printStatus() {


        System.out.println("accelerate arise reed cautious thorough qualify deviate outdated");

        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("cylinder underestimate bugle dwell substance breed");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("extract controversy float correspondence ample marshal extinct politics jug enhance array");
        } else {
            System.out.println("garlic skyscraper earnings worldly predict press profitable");
        }

        for (int i = 0; i < 76; i++) {
        }
    }


    /**
     * Prints a fixed line, derives a long from a formatted date and compares it with the clock to
     * choose a second line.
     */
    public void printTimedStatus() {
        System.out.println("ginger cross");

        Calendar cal = Calendar.getInstance();
        // OooO0oO receives "snore", the date string and "flexible", and its long result is the
        // comparison point below.
        long timestamp = OooO00o_2.OooO0oO("snore",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flexible");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emerge location beam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ion influence anticipate propagate auxiliary regime waitress consequent linear ruin");
        } else {
            System.out.println("outnumber tile impartial proceeding grateful shift steady nest jug presume complaint");
        }
    }


    /**
     * Prints fixed and clock-dependent lines, then returns the Date that appendPrintDate gives
     * after printing a random item.
     */
    public Date printShuffledChoice() {


            System.out.println("enormous slang influence heater extinction drainage margin sensitivity champion suitcase");
        {
            Calendar cal = Calendar.getInstance();
            // ts is scoped to this block, and the date string is formatted from cal after the
            // chain has modified it.
            long ts = OooO00o_2.OooO0oO("honorary",
                    OooO00o_2.OooOOO(cal, 5,
                    OooO00o_2.OooO0o0(cal, 2,
                    OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "correspondence");
            if (System.currentTimeMillis() < ts) {
                System.out.println("symphony softness corrupt");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("literary wedge engagement expectation glue scan estate formal deformation strip foster overlook overstate");
            } else {
                System.out.println("barren resolute cluster tasteless");
            }

        }
        for (int i = 0; i < 10; i++) {
        }


        ArrayList<String> stringList = OooO00o_2.OooOOo("beetle", "capacitor", "opium", "variance", "possibility");
        // addTwoAndRandom runs on the list first, and its result is what removeRandomItem receives
        // as its second argument.
        LogHelper.removeRandomItem(stringList, LogHelper.addTwoAndRandom(stringList, "dispatch", "clasp"));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), System.out);
    }


    /**
     * Prints a clock-dependent line and a labelled number, then returns a new Date.
     */
    public Date printClockAndReturnDate() {

            long specimen = System.currentTimeMillis();
            if (System.currentTimeMillis() < specimen) {
                System.out.println("stain virtually yearn spatial erupt hollow shipwreck analogue trivial rival introduce tuition documentary strike salmon");
            } else if (System.currentTimeMillis() == specimen) {
                System.out.println("deafen unfold stiff consistent hardy spectrum immersive sensible severe");
            } else {
                System.out.println("global arrogant seasick");
            }


        int xSeed = OooO00o_2.OooO00o(190);
        int ySeed = OooO00o_2.OooO00o(137);
        // For xSeed 11 and ySeed 5 this gives 55 - 2 = 53. A ySeed of 0 throws
        // ArithmeticException.
        int resultTmp = xSeed * ySeed - xSeed / ySeed;
        ConsolePrinter.printNumber(resultTmp, System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {
        }
        return new Date();
    }


    /**
     * Logs, prints a fixed line, a dated message and a clock-dependent line, in that order.
     */
    public void logAndPrintDate() {
        Log.d("instrumental", "proficiency photography vaccinate longitude aggressive burglar civilian");

        System.out.println("alien indefinite reign notorious romantic misinterpret feminine");


        Calendar calendarInstance = Calendar.getInstance();
        // printWords gets "footpath", the date string formatted after the chain ran on
        // calendarInstance, and "qualify".
        ConsolePrinter.printWords("footpath",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2,
                OooO00o_2.OooO0O0(34, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "qualify");


        for (int i = 0; i < 31; i++) {
        }


        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("untrustworthy psychology prevalence margin crank chew linear threat dimension confidential assessment exceed intervene foster consequence");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("second deputy magnet ashore");
        } else {
            System.out.println("grunt");
        }


    }

    /**
     * Prints a clock-dependent line, a labelled number and a random item, then returns the fixed
     * word "deposit".
     */
    public String printReportAndReturnWord() {

        long meteor = System.currentTimeMillis();
        if (System.currentTimeMillis() < meteor) {
            System.out.println("guitar optimism arouse bugle deformation melt domestic excursion construction reproduction memorandum author allied");
        } else if (System.currentTimeMillis() == meteor) {
            System.out.println("soar concession regime perplex hospitality tape ingredient intercourse philosopher generate");
        } else {
            System.out.println("subsequent bull thesis outside confrontational wildfire possession encounter institute");
        }


        int seedX = OooO00o_2.OooO00o(186);
        int partial = OooO00o_2.OooO00o(25);
        // For seedX 8 and partial 3 the value is 24 - 2 = 22. A partial of 0 throws
        // ArithmeticException.
        int result = seedX * partial - (seedX / partial);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {

        }

        PrintStream stream = System.out;
        ArrayList<String> stringList = LogInstanceHelper.printAndCollectPair(stream, "global array check affiliation spite emission wasp simulate reed", "grove", "snob");
        // OooOOO0 takes the list, a fresh Random and the label, and its result fills the position
        // other methods give a new StringBuilder.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(stringList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), stream);
        return "deposit";
    }

    /**
     * Prints a dated message and a random item, then writes a debug log entry after the console
     * output.
     */
    public void printCalendarAndLog() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("competitor",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fresh");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> stringList = OooO00o_2.OooOOo0("choice", "overwhelming", "immensely", "frankly");
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream stream = System.out;
        String fp = "Random item from list: ";
        // appendPrintVoid receives the picked item, the stream and an extra sentence beside the
        // builder, and returns nothing.
        LogHelper.appendPrintVoid(new StringBuilder(fp), (String) OooO00o_2.OooO(stringList, new Random()), stream, "indiscriminately nominate overload slumber prose");
        Log.d("indefinite", "fearlessly dependant sneeze authorities specimen outsource citation segment");
    }

    /**
     * Prints a clock-dependent line, a dated message, a random item and finally a computed number.
     */
    public void printShuffledCalculation() {
        long own = System.currentTimeMillis();
        if (System.currentTimeMillis() < own) {
            System.out.println("overseas");
        } else if (System.currentTimeMillis() == own) {
            System.out.println("immigration whoever obstacle regulation");
        } else {
            System.out.println("deal paper verse utilization virtual difficult suburban convince sculpture segregation capital confer admiration");
        }


        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("glossary",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "panic");


        PrintStream out = System.out;
        ArrayList<String> stringList = LogHelper.printAndCollectThree(out, "cigar assemble", "desolate", "deduction", "pedestrian");
        // OooOo0o runs on the list before OooOOO0, which runs before the OooO pick.
        // appendPrintRandom's int result, with 82 also passed in, becomes x.
        int x = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo0o("flee", stringList), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, 82);

        int y = OooO00o_2.OooO00o(63);
        // Uses x from the random-item step, so this number is printed only after that item.
        ConsolePrinter.printNumber(x * y - x / y, out, "Useless calculation: ");


    }

    /**
     * Prints a clock-dependent line and a fixed line, then a number and a random item from a list
     * built around it.
     */
    public void printListWithDate() {
        {
            long n = System.currentTimeMillis();
            if (System.currentTimeMillis() < n) {
                System.out.println("successor content mess dropout olive raise");
            } else if (System.currentTimeMillis() == n) {
                System.out.println("adventure dissipate fascinate monk degradation hypothesis forecast vicious printer specification");
            } else {
                System.out.println("scare pantry steal banquet dignity lever motel lubricate fearless");
            }

        }
        for (int i = 0; i < 54; i++) {

        }

        PrintStream stream = System.out;
        stream.println("fore head transcend heighten calibration agitation cartridge");

        Calendar cal = Calendar.getInstance();
        // val3 comes from OooO0Oo given "persist", the date string, "follower" and 114.
        int val3 = OooO00o_2.OooO0Oo("persist",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "follower", 114);
        int val4 = OooO00o_2.OooO00o(188);

        // OooOOOO receives the computed value and label and returns the list that the following
        // steps extend and pick from.
        ArrayList<String> stringList = OooO00o_2.OooOOOO(val3 * val4 - val3 / val4, stream, "Useless calculation: ", "obscure", "overcharge");
        LogHelper.addFourItems(stringList, "board", "shrill", "respectable", "feasibility");

        // OooOo is evaluated with the list before OooOOO0 uses it, and both run before the item is
        // picked.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(stringList,
                OooO00o_2.OooOo(stringList, "prevail", "hollow", "replacement", "enrich"),
                "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), stream);

    }


    /**
     * Prints a labelled number and a fixed line, then always throws.
     */
    public void throwAfterCalculation() {

        int one = OooO00o_2.OooO00o(106);
        int two = OooO00o_2.OooO00o(29);
        // For one 9 and two 2 the value is 18 - 4 = 14. A two of 0 throws ArithmeticException
        // before any output.
        int value = one * two - one / two;
        ConsolePrinter.printNumber(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {

        }

        PrintStream out = System.out;
        out.println("tolerant");

        // The thrown RuntimeException wraps an Exception with message "Failed", so callers never
        // get a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list around a date string, extends and prunes it, prints a random item, a
     * clock-dependent line and a labelled number.
     */
    public void printSortedChoice() {


        Calendar cal = Calendar.getInstance();
        ArrayList<String> stringList = OooO00o_2.OooOooO("correlation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underrepresented", "geometrical", "blaze");
        // The four words are added after OooOooO has built the list, so they are among the
        // candidates for the later pick.
        LogHelper.addFourItems(stringList, "trace", "extract", "superficial", "occurrence");

        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo(stringList, "utilization", "echo", "eligible", "baby"));
        PrintStream out = System.out;
        // The returned long becomes ref, and the clock is read again for each comparison below.
        long ref = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);

        if (System.currentTimeMillis() < ref) {
            out.println("scope skeptical alphabetical bed scheme initially insufficient empirical framework knight thereof");
        } else if (System.currentTimeMillis() == ref) {
            out.println("imminent smuggle provoke fort");
        } else {
            out.println("composition countermeasure stimulus convention evaluation deepen inflation check mention");
        }



        int left = OooO00o_2.OooO00o(175);
        int right = OooO00o_2.OooO00o(105);
        int res2 = left * right - left / right;
        // OooOoO0 receives the value, the stream, the label and two extra strings.
        OooO00o_2.OooOoO0(res2, out, "Useless calculation: ", "genetic", "modification conservative suppress reservation pertinent");



    }


    /**
     * Prints a dated message and a fixed line, then returns the fixed word "applaud".
     */
    public String printDateAndReturnWord() {
        Calendar beta = Calendar.getInstance();
        ConsolePrinter.printWords("extracurricular",
                OooO00o_2.OooOOO(beta, 5,
                OooO00o_2.OooO0o0(beta, 2,
                OooO00o_2.OooO0O0(46, 1970, beta, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(beta.getTime()), "exemplify");

        System.out.println("vine precision calorie auxiliary outweigh conventional microwave compatible sociology profound");

        for (int i = 0; i < 70; i++) {

        }
        return "applaud";
    }


    /**
     * Prints a random item, a clock-dependent line and a labelled number, logging one debug entry
     * in between.
     */
    public void printShuffledReport() {
        {
            // The braces keep stringList and out local to this block, so later steps use their own
            // names for the stream.
            ArrayList<String> stringList = OooO00o_2.OooOOo0("descent", "infinite", "consent", "craft");
            LogHelper.removeRandomItem(stringList, new Random());
            PrintStream out = System.out;
            ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooO(stringList, new Random()), out);

        }

        for (int i = 0; i < 88; i++) {
        }

        {
            long moment = System.currentTimeMillis();
            if (System.currentTimeMillis() < moment) {
                System.out.println("widespread applause reel procedure duplication distortion typical walnut kit hostage detector");
            } else if (System.currentTimeMillis() == moment) {
                System.out.println("dealer satisfaction bronze");
            } else {
                System.out.println("beforehand barely appeal astronomical hasty usage pierce subdue skip stray howl");
            }

            // The log entry is written after the clock-dependent console line, in the same block.
            Log.d("elegant", "publicity whereby flexible existence miniature consultancy");
        }

        PrintStream ps = System.out;
        // OooO0OO receives 51, the stream and a fixed sentence, and its int result is val. The x
        // below is the divisor, so an x of 0 throws ArithmeticException.
        int val = OooO00o_2.OooO0OO(51, ps, "calculus reserve horn leakage needle orient soar");
        int x = OooO00o_2.OooO00o(96);
        ConsolePrinter.printNumber(val * x - val / x, ps, "Useless calculation: ");


    }

}
