/*
 * Each public method runs its own fixed sequence of console printing, word-list building, random
 * picks, int arithmetic and calendar formatting through static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Each method then returns a constant string, a Date, or
 * nothing, or throws. The class has no fields, so the methods share no state and can be called in
 * any order. What they do share is System.out, which most of them write to, and in a few cases the
 * Android log. Seven methods always end by throwing a RuntimeException after their output is
 * written. Output varies between runs because it depends on the wall clock and on unseeded Random
 * instances.
 */
package com.obsalix.okmusic.demo69;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so one instance can serve any number of callers. The implicit default
 * constructor is the only one.
 */
public class NoiseGenerator {

    /**
     * Combines two values from OooO00o_2.OooO00o as a*b - a/b in int arithmetic. For example, with
     * a = 10 and b = 3 the result is 30 - 3 = 27, because the division truncates. A product past
     * Integer.MAX_VALUE wraps without error, and b = 0 would throw ArithmeticException before
     * anything is printed.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(57);
        int b = OooO00o_2.OooO00o(81);
        int result = a * b - a / b;
        ConsolePrinter.printCalculationWithLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, a list pick and a formatted date through helpers. A number derived from
     * that date string then goes into the same product-minus-quotient formula, and the method
     * returns the Date produced by LogInstanceHelper.printCalculationDate.
     */
    public Date buildRandomListDate() {
        long startTime = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the second reading is earlier
        // than startTime, which means the system clock moved back. The second runs when both
        // readings fall in the same millisecond, and the third otherwise, so exactly one line is
        // printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficient eject burial sexism decisive abstract");        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inference vow suburban feel");
        } else {
            System.out.println("glue disarm refrain usage view fuss shrine horn ponder");
        }
        ArrayList<String> strings = OooO00o_2.OooOOo("particular", "compelling", "inhale", "peer", "defy");
        LogHelper.addFourItems(strings, "spokesman", "defy", "barely", "strap");
        // Java evaluates the argument call before removeRandomItem runs, so whatever
        // LogHelper.addTwoAndRandom does to strings has already happened when removeRandomItem
        // receives the list. Both calls work on this one list.
        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "submit", "experimentation"));
        PrintStream console = System.out;
        // The cast throws ClassCastException if OooO returns something other than a String. A
        // fresh unseeded Random is built on every call, so the chosen item can differ between
        // runs.
        ConsolePrinter.printTwoParamsWithLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), console);
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, all on the same calendar. The receiver of format
        // is fully evaluated before calendar.getTime() is read, so the formatted text reflects
        // whatever those calls did to the calendar. The pattern string asks for year, month and
        // day joined by hyphens.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to OooO00o_2.OooO0Oo with two fixed words and 104, and the int it
        // returns is the first factor of the calculation below.
        int n = OooO00o_2.OooO0Oo("indifferent", formattedDate, "theorem", 104);
        int divisor = OooO00o_2.OooO00o(177);
        int calculation = n * divisor - n / divisor;
        return LogInstanceHelper.printCalculationDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Computes calculation1 first because OooOOOO receives it together with the console and label.
     * The list that call returns grows by two batches of four words before the final call picks an
     * item, prints and returns a Date.
     */
    public Date shuffleListDate() {
        int calculation = OooO00o_2.OooO00o(163);
        int multiplier = OooO00o_2.OooO00o(70);
        int calculation1 = calculation * multiplier - calculation / multiplier;
        PrintStream console = System.out;
        ArrayList<String> strings = OooO00o_2.OooOOOO(calculation1, console, "Useless calculation: ", "doom", "ingenious");
        LogHelper.addFourItems(strings, "embroidery", "banquet", "commentator", "tuna");
        LogHelper.addFourItems(strings, "rapture", "suit", "applause", "vulnerable");
        // Arguments are evaluated left to right. OooOo0o runs on strings, OooOOO0 then receives
        // its result, and only after that is the random item chosen, so the pick sees the list as
        // both calls left it. The last two strings are passed straight through to
        // appendPrintLogDate.
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("track", strings), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), console, "motel", "insulate scout denote awkward resignation denationalize alert");
    }

    /**
     * Prints one clock-dependent line, builds and trims a word list, picks one item and returns
     * the Date that LogHelper.appendPrintDate produces while printing it.
     */
    public Date randomItemDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grease profitable humidity fore instantaneous");        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambitious accidentally collaborate standardize exile");
        } else {
            System.out.println("thicken regenerative address likeness grip disgrace");
        }
        for (int i = 0; i < 70; i++) {}
        // The first two strings are passed to logAndCollectList apart from the last three, and the
        // list it returns is then extended by four more words.
        ArrayList<String> sampleList = LogHelper.logAndCollectList("accommodate", "dust moss divert expel", "cautious", "bend", "accuse");
        LogHelper.addFourItems(sampleList, "harsh", "irritate", "responsibility", "garage");
        // OooOo0o runs on sampleList before removeRandomItem sees it, so any change it makes to
        // the list comes first.
        LogHelper.removeRandomItem(sampleList, OooO00o_2.OooOo0o("unqualified", sampleList));
        String displayText = (String) OooO00o_2.OooO(sampleList, new Random());
        PrintStream logStream = System.out;
        // A new StringBuilder is built for each call, so the label text never accumulates across
        // calls.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), displayText, logStream);
    }

    /**
     * Mixes the calculation, a clock check, a list pick and a formatted date, all printed to one
     * captured console stream.
     */
    public void printTimeAndCalendar() {
        int calculation = OooO00o_2.OooO00o(87);
        int multiplier = OooO00o_2.OooO00o(136);
        int calculationResult = calculation * multiplier - calculation / multiplier;
        PrintStream console = System.out;
        // endTime is whatever OooO0o returns after receiving the calculation result. The branch
        // below compares the current clock against that value rather than against a reading taken
        // here, so which line prints depends on it.
        long endTime = OooO00o_2.OooO0o(calculationResult, console, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            console.println("induce composite ideological address indicate apathy insufficient economics shove");        } else if (System.currentTimeMillis() == endTime) {
            console.println("section deflection theatre jean resident wink bed erupt impart dolphin value position rebuke extent");
        } else {
            console.println("flank potentially clap submit over peril compact vocabulary southwards latent wither tensile receiver ingenuity album");
        }
        ArrayList<String> strings = LogHelper.printAndCollectList(console, "cock rapture projector", "guilt", "excess", "sequence");
        // OooOo0o and OooOOO0 both run before OooO picks from strings, so the pick sees the list
        // after those calls.
        ConsolePrinter.printTwoParamsWithLabel(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("velocity", strings), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), console);
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Uses the same formatting chain as the other methods, with 30 as the first argument of
        // the innermost call. The resulting string is printed between two fixed words by
        // printDateWithLabels.
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateWithLabels("charcoal", dateString, "incidentally");
    }

    /**
     * Prints a calculation result and then one of three clock-dependent lines. It returns nothing
     * and leaves no state behind.
     */
    public void logTimeComparison() {
        int calculationResult = OooO00o_2.OooO00o(155);
        int multiplier = OooO00o_2.OooO00o(92);
        int uselessResult = calculationResult * multiplier - calculationResult / multiplier;
        // Unlike printCalculationWithLabel, this helper takes the label first and the number
        // second, plus a trailing phrase.
        LogHelper.printNumberVoid("Useless calculation: ", uselessResult, System.out, "frame deny");
        for (int i = 0; i < 37; i++) {}
        // startTime is read just before the comparisons, so the middle branch is the usual outcome
        // on a fast run within one millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hijack carpentry coke");        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("framework bearing granite goddess");
        } else {
            System.out.println("ample vigour transverse woodpecker criteria cape skyrocket surpass owe physically frontier collaborate incompetent indulge");
        }
    }

    /**
     * Writes all of its output first and then always throws. A caller sees the printed lines but
     * never gets a normal return.
     */
    public void throwAfterLogging() {
        ArrayList<String> words = OooO00o_2.OooOOo("second", "aggressive", "influential", "melody", "panic");
        LogHelper.addFourItems(words, "contradict", "decent", "shoulder", "weaver");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("monstrous", words));
        String phrase = (String) OooO00o_2.OooO(words, new Random());
        PrintStream console = System.out;
        // OooO0oo receives the label builder, the picked phrase and the stream, and its long
        // result is the reference time for the three-way comparison that follows.
        long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), phrase, console);
        if (System.currentTimeMillis() < endTime) {
            console.println("insulate responsible");
        } else if (System.currentTimeMillis() == endTime) {
            console.println("shrill");
        } else {
            console.println("violation indoor offer scheme lawsuit disappearance encourage grateful startle quantity coherent microscopic battery colonial hum");
        }
        int calculation = OooO00o_2.OooO00o(145);
        int multiplier = OooO00o_2.OooO00o(188);
        int useless = calculation * multiplier - calculation / multiplier;
        ConsolePrinter.printCalculationWithLabel(useless, console, "Useless calculation: ");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. A caller that catches it finds the original exception, with message
        // Failed, as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list, lets one Random drive removeRandomItem and a separate Random drive
     * the pick, and returns the Date from appendPrintDate.
     */
    public Date pickRandomWordDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whisper simultaneously strip stain seasick overestimate hover monopolize paradise combination illuminate optimum");        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snob responsive fowl supervisor competitive aggravate trend numerical scholarship coherent");
        } else {
            System.out.println("violation fierce pave foster decent hover host intonation alphabetical discount expansion");
        }
        ArrayList<String> strings = LogHelper.collectThreeStrings("tug", "assert", "majesty");
        // This Random is separate from the one used for the pick below, so the two random choices
        // are independent of each other.
        LogHelper.removeRandomItem(strings, new Random());
        String randomWord = (String) OooO00o_2.OooO(strings, new Random());
        PrintStream logStream = System.out;
        // pickedDate holds whatever appendPrintDate returned and is returned unchanged.
        Date pickedDate = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), randomWord, logStream);
        return pickedDate;
    }

    /**
     * Formats a calendar obtained from a logging helper, folds a number derived from the formatted
     * date into the calculation, prints it and then always throws.
     */
    public void printCalendarAndThrow() {
        PrintStream console = System.out;
        // The calendar comes from LogInstanceHelper.printLogCalendar rather than
        // Calendar.getInstance, so the formatted date depends on what that helper returns.
        Calendar calendar = LogInstanceHelper.printLogCalendar(console, "glossary", "constraint", "cylinder induce shrub stray rebellion flee");
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int calculationResult = OooO00o_2.OooO0Oo("fade", dateString, "section", 137);
        int divisor = OooO00o_2.OooO00o(173);
        // The same int formula applies. If calculationResult were 50 and divisor 7, the result
        // would be 350 - 7 = 343.
        int result = calculationResult * divisor - calculationResult / divisor;
        ConsolePrinter.printCalculationWithLabel(result, console, "Useless calculation: ");
        // As in the other throwing methods, the RuntimeException wraps the Exception named Failed,
        // after the calculation line has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printFixedMessage() {
        System.out.println("sociology thresh concrete");
    }

    /**
     * Formats the current calendar, runs a clock comparison against a value derived from that
     * date, prints a calculation and then always throws.
     */
    public void logCalendarTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0oO receives the formatted date between two fixed words, and its long result is the
        // reference time for the three-way comparison.
        long startTime = OooO00o_2.OooO0oO("scope", formattedDate, "veil");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("substantial tensile regain routine bound evenly howl");        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cartridge fascinate symphony squeeze romantic patrol recruiter imprison tranquil dealer adhere banquet");
        } else {
            System.out.println("rate germ plump patent coward poll scarcity restrict measure perish commend undocumented hover");
        }
        PrintStream logStream = System.out;
        // OooO0OO receives 39, the stream and a phrase, and its int result becomes the first
        // factor below.
        int n = OooO00o_2.OooO0OO(39, logStream, "deprive narrow slightly milestone perimeter freshen submerge");
        int divisor = OooO00o_2.OooO00o(17);
        int result = n * divisor - n / divisor;
        // The result is handed to OooOoO0 together with the label and two fixed strings. Nothing
        // here uses a return value from it.
        OooO00o_2.OooOoO0(result, logStream, "Useless calculation: ", "minor", "hover instantaneous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed string greedy, whatever the list, the calendar or the printed date
     * turn out to be.
     */
    public String buildCalendarString() {
        PrintStream console = System.out;
        ArrayList<String> dateList = LogHelper.printAndCollectList(console, "wade geometrical discount mend", "can", "extinguish", "enlighten");
        // Evaluation runs as follows: addThreeAndRandom works on dateList first, OooOOO0 receives
        // its result, then OooO picks an item, and finally OooOo00 receives all of these and
        // returns the Calendar that the next line formats.
        Calendar parsedCalendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(dateList, LogHelper.addThreeAndRandom(dateList, "precision", "hoist", "alert"), "Random item from list: "), (String) OooO00o_2.OooO(dateList, new Random()), console, "surplus", "bald fascinate quartz hesitate bump barely illuminate bourgeois");
        String dateString = OooO00o_2.OooOOO(parsedCalendar, 5, OooO00o_2.OooO0o0(parsedCalendar, 2, OooO00o_2.OooO0O0(31, 1970, parsedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(parsedCalendar.getTime());
        ConsolePrinter.printDateWithLabels("settlement", dateString, "shade");
        return "greedy";
    }

    /**
     * Prints a fixed line and one clock-dependent line, then returns the constant migrate.
     */
    public String logStatusMessage() {
        PrintStream console = System.out;
        console.println("anniversary duplicate diagnose certification monster mortgage activate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            console.println("steady baron hollow transaction obscurity rooster evaluation adjustable oyster diversion conclusive versatile pants reproduction");        } else if (System.currentTimeMillis() == startTime) {
            console.println("cloudy poll resume endless forthcoming poultry fascinate genuine lawsuit");
        } else {
            console.println("endow rate subscript publicize winding redundant dispensable fake inflation");
        }
        return "migrate";
    }

    /**
     * Returns a new Date created after all output, so it holds the time of return and has no link
     * to the calendar formatted earlier.
     */
    public Date returnPendingDate() {
        ArrayList<String> words = OooO00o_2.OooOOo("mountainous", "systematic", "theorem", "bureaucracy", "privileged");
        // OooOo adds its four words to the argument list before removeRandomItem runs, since
        // argument calls complete before the outer call starts.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "speculate", "questionable", "energize", "blame"));
        PrintStream console = System.out;
        // The calendar used for formatting is the one returned by OooOOoo after it prints the
        // picked word.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), console);
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwiceTime receives the date string and fixed words, and its long result is the
        // reference time for the three-way comparison.
        long startTime = LogInstanceHelper.logTwiceTime("ecology", dateString, "paralyze", "brace", "counselor artificial sequence souvenir dedicate smuggle uphold Venus terminal");
        if (System.currentTimeMillis() < startTime) {
            console.println("duplicate dispatch assassinate distort present lobby");        } else if (System.currentTimeMillis() == startTime) {
            console.println("otherwise garlic");
        } else {
            console.println("shower sight colonial agitation tack inevitable skyscraper controversy contend radiant narrow");
        }
        return new Date();
    }

    /**
     * Prints a formatted date, a calculation and a random item from a four-word list, returning
     * nothing.
     */
    public void logCalendarAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateWithLabels("bribe", formattedDate, "ambient");
        PrintStream logStream = System.out;
        // printAndPickNumber receives 61, the stream and three phrases, and its int result is the
        // first factor of the calculation on the next lines.
        int n = LogHelper.printAndPickNumber(61, logStream, "sway regulate attendant persistence reimbursement inferior magistrate woodpecker", "destine", "session fault productivity formerly");
        int number = OooO00o_2.OooO00o(11);
        ConsolePrinter.printCalculationWithLabel(n * number - n / number, logStream, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        // OooOOo0 is given four words, where OooOOo elsewhere is given five.
        ArrayList<String> words = OooO00o_2.OooOOo0("persecute", "domestic", "late", "hardship");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream console = System.out;
        ConsolePrinter.printTwoParamsWithLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), console);
    }

    /**
     * Prints a calculation and then formats the Calendar that the printing helper returns.
     */
    public void logCalendarCalc() {
        for (int i = 0; i < 53; i++) {}
        int number = OooO00o_2.OooO00o(63);
        int multiplier = OooO00o_2.OooO00o(161);
        // The calculation is computed inline as the first argument. Its value decides nothing here
        // beyond what printNumberCalendar does with it.
        Calendar calendar = LogHelper.printNumberCalendar(number * multiplier - number / multiplier, System.out, "Useless calculation: ");
        ConsolePrinter.printDateWithLabels("apathy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "serpent");
    }

    /**
     * Prints a clock-dependent line, formats a date, picks a word and prints a calculation built
     * from the picker's int result, then returns the constant discrimination.
     */
    public String logDiscriminationAndReturn() {
        long startTime = System.currentTimeMillis();
        PrintStream console = System.out;
        if (System.currentTimeMillis() < startTime) {
            console.println("split simultaneous cavity earnings miracle preindustrial fill dioxide imitate industrious ruthless latent");
        } else if (System.currentTimeMillis() == startTime) {
            console.println("deficit unlock neutrality ultrasonic underestimate strike");
        } else {
            console.println("regime coherent liability");
        }
        Calendar daysCal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(daysCal, 5, OooO00o_2.OooO0o0(daysCal, 2, OooO00o_2.OooO0O0(14, 1970, daysCal, 1, 12), 28, 1), "yyyy-MM-dd").format(daysCal.getTime());
        // OooOoO receives the formatted date among fixed words. Nothing here uses a return value
        // from it.
        OooO00o_2.OooOoO("convert", dateString, "inheritance", "random", "suit gnaw predict");
        for (int i = 0; i < 25; i++) {}
        ArrayList<String> pendingWords = OooO00o_2.OooOOo("residual", "reckon", "bride", "skeptical", "pursuit");
        LogHelper.removeRandomItem(pendingWords, LogHelper.addThreeAndRandom(pendingWords, "brand", "dependant", "hose"));
        // appendPrintNumber prints the picked item and returns an int, and that int becomes the
        // first factor of useless2.
        int result = LogHelper.appendPrintNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pendingWords, new Random()), console, 52);
        int result2 = OooO00o_2.OooO00o(129);
        int useless2 = result * result2 - result / result2;
        ConsolePrinter.printCalculationWithLabel(useless2, console, "Useless calculation: ");
        return "discrimination";
    }

    /**
     * Chains a random-derived number into a calendar, turns that calendar's formatted date into
     * list content, prints a random pick and then always throws.
     */
    public void throwAfterCalcList() {
        int randomThreshold = LogHelper.logAndRandom(52, "negotiate", "censor pluck slumber universally romantic competence capacitor");
        int seedNumber = OooO00o_2.OooO00o(77);
        int sampleValue = randomThreshold * seedNumber - randomThreshold / seedNumber;
        PrintStream console = System.out;
        Calendar mainCalendar = LogHelper.printNumberCalendar(sampleValue, console, "Useless calculation: ");
        String referenceDate = OooO00o_2.OooOOO(mainCalendar, 5, OooO00o_2.OooO0o0(mainCalendar, 2, OooO00o_2.OooO0O0(50, 1970, mainCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mainCalendar.getTime());
        // OooOooO receives referenceDate among four fixed words, so the date formatted from
        // mainCalendar becomes input to the list.
        ArrayList<String> strings = OooO00o_2.OooOooO("excessively", referenceDate, "noted", "revive", "quantify");
        LogHelper.addFourItems(strings, "adversely", "reunion", "awkward", "footpath");
        // addThreeAndRandom runs on strings before OooOOO0 and before the pick, so the pick sees
        // the list after those calls.
        ConsolePrinter.printTwoParamsWithLabel(OooO00o_2.OooOOO0(strings, LogHelper.addThreeAndRandom(strings, "thermal", "tower", "bound"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), console);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time at which the method returns.
     */
    public Date currentDate() {
        for (int i = 0; i < 65; i++) {}
        return new Date();
    }

    /**
     * Writes an Android debug log entry, prints a calculation derived from today's formatted date
     * and a random list item, and returns the constant hamper.
     */
    public String logDebugAndReturn() {
        for (int i = 0; i < 80; i++) {}
        String sampleTag = "replacement";
        String sampleMessage = "proverb shadowy vulnerable inertia";
        // Log.d writes to the Android log under the tag replacement, separately from System.out.
        Log.d(sampleTag, sampleMessage);
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int customNumber = OooO00o_2.OooO0Oo("chill", dateStr, "requisite", 73);
        int divisor = OooO00o_2.OooO00o(185);
        // If customNumber were 40 and divisor 6, computedValue would be 240 - 6 = 234.
        int computedValue = customNumber * divisor - customNumber / divisor;
        PrintStream console = System.out;
        ArrayList<String> staticItems = LogInstanceHelper.printNumberAndCollect(computedValue, console, "Useless calculation: ", "tremendous range", "overthrow");
        LogHelper.addFourItems(staticItems, "verse", "fake", "gap", "compliment");
        // OooOo adds its four words to staticItems before OooOOO0 and the pick, so the random item
        // can be one of them.
        ConsolePrinter.printTwoParamsWithLabel(OooO00o_2.OooOOO0(staticItems, OooO00o_2.OooOo(staticItems, "prescription", "antique", "line", "executive"), "Random item from list: "), (String) OooO00o_2.OooO(staticItems, new Random()), console);
        String resultString = "hamper";
        return resultString;
    }

    /**
     * Prints a clock-dependent line, writes an Android debug entry, derives a number from today's
     * formatted date, prints a calculation and returns the constant shrewd.
     */
    public String logTimeAndDebug() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pledge compartment cock utilization nutritious arise determine crew wasteful memo descendant dominate straightforward integrity overturn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collaborate conservative therein cuckoo faultless propagation dominate currency brace environmental scope heighten straightforward adjustable tightly");
        } else {
            System.out.println("scarcity conformity clap wedge initial widely dominate economically champion personnel");
        }
        String tag = "respectable";
        String message = "suburban rooster trap inevitable stew agonize";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives the date string between diverse and gust plus 63, and its int result is
        // the first factor below.
        int mainNumber = OooO00o_2.OooO0Oo("diverse", dateString, "gust", 63);
        int computedValue = OooO00o_2.OooO00o(29);
        int finalValue = mainNumber * computedValue - mainNumber / computedValue;
        LogHelper.printNumberVoid("Useless calculation: ", finalValue, System.out, "dictator unlock fluently");
        return "shrewd";
    }

    /**
     * Prints a formatted date and a calculation, then always throws the wrapped Failed exception.
     */
    public void throwAfterCalendarLog() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateWithLabels("certification", dateString, "pacific");
        PrintStream console = System.out;
        // OooO0OO receives 66, the console and a phrase, and its int result is the first factor of
        // calculation.
        int result = OooO00o_2.OooO0OO(66, console, "plateau slim scarlet enrich navigate trick needy battery interpretation");
        int useless = OooO00o_2.OooO00o(173);
        int calculation = result * useless - result / useless;
        OooO00o_2.OooOoO0(calculation, console, "Useless calculation: ", "historic", "solar superficial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a trimmed list, compares the clock with a value derived from
     * today's date, and returns a Date taken after that output.
     */
    public Date timeCheckAndDate() {
        ArrayList<String> wordList = LogHelper.logAndCollectList("stain", "speculate cater hospitality inherent", "bizarre", "violent", "approach");
        LogHelper.removeRandomItem(wordList, LogHelper.addTwoAndRandom(wordList, "sneak", "hit"));
        PrintStream console = System.out;
        ConsolePrinter.printTwoParamsWithLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), console);
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // endTimeMillis comes from OooO0oO given the date string, so the branch chosen depends on
        // that helper's result and not on a clock reading taken here.
        long endTimeMillis = OooO00o_2.OooO0oO("repel", dateString, "disproportionately");
        if (System.currentTimeMillis() < endTimeMillis) {
            console.println("devour propel soy tap thoughtless ethnic tragedy bid hamper flux certainty");
        } else if (System.currentTimeMillis() == endTimeMillis) {
            console.println("entertainment hinge");
        } else {
            console.println("unethical majority capacitance rustle bureaucracy preindustrial positively curly");
        }
        return new Date();
    }

    /**
     * Compares the clock with a time returned by a printing helper and then prints a calculation.
     */
    public void logTimeCheck() {
        PrintStream console = System.out;
        // printLogTime prints the three strings to the console and returns the long used as the
        // reference time below.
        long endTime = LogHelper.printLogTime(console, "hook descendant turbulent pulley distortion", "bureaucracy", "predecessor resultant guesstimate incompetent Jesus hitherto intellect main");
        if (System.currentTimeMillis() < endTime) {
            console.println("provoke revolutionize conflict erosion scarlet slightly boast album reunion rational currency irrigation thigh");
        } else if (System.currentTimeMillis() == endTime) {
            console.println("counsel composition");
        } else {
            console.println("commission tribute collide lighter");
        }
        int initialValue = OooO00o_2.OooO00o(59);
        int multiplier = OooO00o_2.OooO00o(41);
        int calculatedResult = initialValue * multiplier - initialValue / multiplier;
        ConsolePrinter.printCalculationWithLabel(calculatedResult, console, "Useless calculation: ");
    }

    /**
     * Picks and prints a word from a two-word list after a random removal, then always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> stringList = LogInstanceHelper.collectTwoStrings("range", "mention");
        LogHelper.removeRandomItem(stringList, new Random());
        // The cast fails with ClassCastException if OooO returns a non-String.
        String selectedString = (String) OooO00o_2.OooO(stringList, new Random());
        PrintStream console = System.out;
        ConsolePrinter.printTwoParamsWithLabel(new StringBuilder("Random item from list: "), selectedString, console);
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }

    /**
     * Prints a calculation, builds a list seeded by the printing helper, prints a random item and
     * returns the constant grin.
     */
    public String pickRandomString() {
        int initialValue = OooO00o_2.OooO00o(179);
        int offset = OooO00o_2.OooO00o(38);
        int calculatedResult = initialValue * offset - initialValue / offset;
        PrintStream console = System.out;
        ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(calculatedResult, console, "Useless calculation: ", "simultaneous dishonest", "charm");
        LogHelper.addFourItems(items, "heater", "versatile", "approve", "robust");
        ConsolePrinter.printTwoParamsWithLabel(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "collide", "gracious", "wrench"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), console);
        return "grin";
    }

    /**
     * Returns the Date produced by printNumberDate after it prints the calculation. For example,
     * values 20 and 7 would give 140 - 2 = 138.
     */
    public Date calcDate() {
        int someNumber = OooO00o_2.OooO00o(14);
        int anotherNumber = OooO00o_2.OooO00o(11);
        int finalValue = someNumber * anotherNumber - someNumber / anotherNumber;
        return LogInstanceHelper.printNumberDate("Useless calculation: ", finalValue, System.out, "witty fill");
    }

    /**
     * Picks a word, formats the Calendar returned while printing it, and compares the clock with a
     * time derived from that date.
     */
    public void logRandomCalendar() {
        ArrayList<String> scheduleWords = LogHelper.collectThreeStrings("notoriously", "overlap", "attendant");
        LogHelper.removeRandomItem(scheduleWords, new Random());
        String selectedWord = (String) OooO00o_2.OooO(scheduleWords, new Random());
        PrintStream console = System.out;
        Calendar scheduleCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selectedWord, console);
        String dateString = OooO00o_2.OooOOO(scheduleCal, 5, OooO00o_2.OooO0o0(scheduleCal, 2, OooO00o_2.OooO0O0(47, 1970, scheduleCal, 1, 12), 28, 1), "yyyy-MM-dd").format(scheduleCal.getTime());
        // printAppendLogTime receives the formatted date among fixed strings, and its long result
        // is the reference time for the branches.
        long referenceTime = LogInstanceHelper.printAppendLogTime(console, "patrol", dateString, "appropriation", "breakfast incompetent aggravate excess dorm shorten viscous gigantic mitten");
        if (System.currentTimeMillis() < referenceTime) {
            console.println("endanger jack tradesman sweep honorary greedy underrepresented eternal grasp");
        } else if (System.currentTimeMillis() == referenceTime) {
            console.println("amateur dimension rape bypass hum tolerant assimilate deficit pluck");
        } else {
            console.println("deposit notable inherit puzzling inference projector expenditure notorious overlook modulate consensus");
        }
    }

    /**
     * Feeds a helper-derived number into a list, compares the clock with a time returned after
     * printing a pick, writes an Android debug entry and then always throws.
     */
    public void throwAfterListLog() {
        PrintStream console = System.out;
        int baseValue = OooO00o_2.OooO0OO(136, console, "position addict wasteful personality declaration roundabout stuff composer rigid");
        int multiplier = OooO00o_2.OooO00o(154);
        int result1 = baseValue * multiplier - baseValue / multiplier;
        ArrayList<String> loggedValues = OooO00o_2.OooOOOO(result1, console, "Useless calculation: ", "dismay", "twist");
        LogHelper.addFourItems(loggedValues, "subconscious", "molecular", "criticism", "deprivation");
        // OooOo0o, then OooOOO0, then the pick run in that order before OooO0oo prints the item
        // and returns the reference time.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(loggedValues, OooO00o_2.OooOo0o("burden", loggedValues), "Random item from list: "), (String) OooO00o_2.OooO(loggedValues, new Random()), console);
        if (System.currentTimeMillis() < startTime) {
            console.println("devotion graze tropical prescription comprehensive cautious peer accord masculine deem statistics");        } else if (System.currentTimeMillis() == startTime) {
            console.println("ventilate curly second fertility thresh proton stereotype significant");
        } else {
            console.println("pattern interaction filth harbour summit indicative footnote spokesman conventional conservative inference propeller");
        }
        String tagString = "portion";
        String sampleMessage = "election commerce cripple gap puppy indicate hop defect irrelevant breakthrough";
        // The debug entry is written before the throw, so it appears in the log even though the
        // method never returns normally.
        Log.d(tagString, sampleMessage);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, formats the Calendar returned by the printing helper, compares the
     * clock with a time derived from that date and prints a random item from a fixed five-word
     * list.
     */
    public void logCalendarRandomItem() {
        for (int i = 0; i < 63; i++) {}
        int base = OooO00o_2.OooO00o(83);
        int multiplier = OooO00o_2.OooO00o(148);
        int calculation = base * multiplier - base / multiplier;
        PrintStream console = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(calculation, console, "Useless calculation: ", "kit", "plastic jam thereof remainder fowl systematic generosity contaminate");
        // The date string is built inline and passed straight to OooO0oO, whose long result serves
        // as the reference time.
        long dateTime = OooO00o_2.OooO0oO("enrollment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "odds");
        if (System.currentTimeMillis() < dateTime) {
            console.println("precedent momentary rapture audience prairie assume granite polarity album campaign");         } else if (System.currentTimeMillis() == dateTime) {
            console.println("video shrine uninformed veto magnetism enthusiastic resume lobby");
        } else {
            console.println("evolve popularity controversy custom definite");
        }
        ArrayList<String> referenceList = OooO00o_2.OooOOo("fertility", "bewilder", "granite", "sideways", "masculine");
        // OooOOO0 gets its own Random, separate from the one used by OooO, so its choice and the
        // printed pick are independent.
        ConsolePrinter.printTwoParamsWithLabel(OooO00o_2.OooOOO0(referenceList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(referenceList, new Random()), console);
    }
}
