/*
 * Builds small raw ArrayList objects from string literals through helper calls, takes an element
 * out with a fresh Random, and prints it to System.out after the prefix "Random item from list: ".
 * Mixed in are fixed text lines, android.util.Log debug entries, integer arithmetic on
 * helper-returned ints, date strings built from a Calendar and the pattern "yyyy-MM-dd", and
 * comparisons of System.currentTimeMillis() against a stored time. The class has no fields, so
 * methods share no state and can be called in any order. Every list, Random and Calendar a method
 * uses is created in that method or returned by a helper it calls. Inside a method, each helper's
 * return value (a list, int, long, Calendar or String) becomes an argument of a later call.
 * printDateAndThrow, throwWrapped and computeAndThrow never return normally and end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo5;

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
 * Declares no fields, so static and instance methods alike work only on locals and helper results,
 * and calling an instance method leaves the object it is called on unchanged.
 */
public class RandomListDemo {

    /**
     * Builds a two-item list through LogInstanceHelper and passes it with one Random to
     * LogHelper.removeRandomItem. It then hands the same list and a second, separately seeded
     * Random to OooO and prints what comes back.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList demoList = LogInstanceHelper.collectTwoStrings("between", "battery");
        LogHelper.removeRandomItem(demoList, new Random());
        PrintStream out = System.out;
        // The cast to String runs before printItem is entered. A non-String element returned by
        // OooO would throw ClassCastException here, because the raw ArrayList gives no
        // compile-time check of element type.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(demoList, new Random()), out);
        for (int chorusIndex = 0; chorusIndex < 82; chorusIndex++) {
        }
        System.out.println(
                "muse relieve gossip disposal ancient criminal recommend recall scarcity regulation"
        );
    }

    /**
     * Builds a list from five literals and extends it with addFourItems. It then passes the list
     * to removeRandomItem along with the value OooOo0o returns, and prints the element OooO
     * returns, followed by an extra message.
     */
    public static void compareTimeAndPrint(String[] args) {
        ArrayList demoList = OooO00o_2.OooOOo("entry", "seasick", "retail", "justified", "thrash");
        LogHelper.addFourItems(demoList, "imbalance", "barrier", "endanger", "constitute");
        // OooOo0o is evaluated before removeRandomItem runs, and it receives the list after the
        // four additions on the previous line.
        LogHelper.removeRandomItem(demoList, OooO00o_2.OooOo0o("vulnerable", demoList));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(demoList, new Random()), out,
                "association inspector potentially robust torment dome puzzling mute");
        // Log.d writes a debug-level entry to the Android log under the tag "longitude"; it does
        // not write to System.out.
        Log.d(
                "longitude",
                "experimentally athletic Christian hindrance ventilate validation immerse metallic mint skip"
        );

        // The clock is read once into curTime and read again for each comparison, so the branch
        // depends on the milliseconds elapsed in between. If the later read lands in the same
        // millisecond, the equal branch prints. If the clock has moved forward, the last branch
        // prints. The first branch prints only if the system clock is set back between reads. The
        // clock is read at most three times.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            out.println(
                    "neglect intent metropolitan descriptive spherical opponent compel degrade miracle"
            );
        } else if (System.currentTimeMillis() == curTime) {
            out.println(
                    "operation hurl abnormally conception welfare scandal defy suspend shorten acquaint steal raisin"
            );
        } else {
            out.println(
                    "hack visit reinforce contamination"
            );
        }
        out.println(
                "polarity nut molecular bull incompatibility propaganda orient"
        );
    }

    /**
     * Follows the same list-then-select flow as printRandomChoice, but the print helper OooO0oo
     * returns a long that serves as the reference time. The method then prints the arithmetic
     * result through printNumberCalendar and formats a date from the Calendar that call returns.
     */
    public static void printRandomWithCalendar(String[] args) {
        ArrayList demoList = LogHelper.collectThreeStrings("reproduction", "clarify", "consumption");
        LogHelper.removeRandomItem(demoList, new Random());
        PrintStream out = System.out;
        // curTime is the long returned by OooO0oo, not a clock read made in this method, so the
        // comparisons below test the current clock against that helper value.
        long curTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(demoList, new Random()), out);
        if (System.currentTimeMillis() < curTime) {
            out.println(
                    "tap paralyze"
            );
        } else if (System.currentTimeMillis() == curTime) {
            out.println(
                    "mighty"
            );
        } else {
            out.println(
                    "demonstration mountainous monopolize addict minimal heater responsibility evaporate encounter essential lengthen obedient response baffle"
            );
        }

        // Java int division truncates toward zero. If OooO00o returned 10 and 3, the expression
        // gives 30 - 3 = 27; with 4 and 7 it gives 28 - 0 = 28. A divisor of 0 throws
        // ArithmeticException before printNumberCalendar is entered, and a product past
        // Integer.MAX_VALUE wraps around without error.
        int increment = OooO00o_2.OooO00o(81);
        int divisor = OooO00o_2.OooO00o(175);
        // The Calendar returned here is the only calendar the date chain below reads from.
        Calendar calendar = LogHelper.printNumberCalendar(
                increment * divisor - increment / divisor,
                out,
                "Useless calculation: "
        );

        // The nested calls run innermost first. OooO0O0 gets 34, 1970, the calendar, 1 and 12; its
        // result goes to OooO0o0 with the same calendar; that result goes to OooOOO with the
        // calendar and the pattern. calendar.getTime() is evaluated only after OooOOO returns, so
        // the string reflects the calendar's state after all three calls.
        String finalDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logDateAndPrint receives the stream, the formatted date between two fixed tags, and a
        // trailing line of text.
        LogHelper.logDateAndPrint(
                out,
                "elimination",
                finalDate,
                "abolition",
                "judicial compartment neutron acknowledge civilian boast catalogue exploit election institute"
        );
    }

    /**
     * Its only observable effect is one fixed line on System.out.
     */
    public static void printFiller(String[] args) {
        for (int fillerIndex = 0; fillerIndex < 38; fillerIndex++) {
        }
        System.out.println(
                "outcome productive stroll profitable battery precede monopoly endure"
        );
    }

    /**
     * Uses the same a * b - a / b pattern; if OooO00o returned 6 and 2, total would be 12 - 3 = 9.
     * The int is passed to OooOoO0 with the stream, a label and two more strings, and a closing
     * line is printed after it.
     */
    public static void printUselessCalculation(String[] args) {
        int increment = OooO00o_2.OooO00o(43);
        int divisor = OooO00o_2.OooO00o(86);
        int total = increment * divisor - increment / divisor;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(
                total, out,
                "Useless calculation: ",
                "residual",
                "tangled float mess strip chill inhale facilitate memorandum prudent"
        );
        out.println(
                "oval endless wade stuff compliment distinction generalization reciprocal cater reverse"
        );
    }

    /**
     * Chains three results. The int from OooO0OO seeds the arithmetic, the computed int goes to
     * OooOOOO, which returns the list, and that list is extended and sampled for the final print.
     */
    public static void buildListAndPrint(String[] args) {
        PrintStream out = System.out;
        int calcSeed = OooO00o_2.OooO0OO(
                171,
                out,
                "slight uranium whisper electrician pessimist utensil"
        );
        int increment = OooO00o_2.OooO00o(87);
        ArrayList arrayList = OooO00o_2.OooOOOO(calcSeed * increment - calcSeed / increment, out,
                "Useless calculation: ", "intermediate", "pertinent");
        // Java evaluates arguments left to right. The first argument, including the nested
        // addTwoAndRandom call on arrayList, is fully evaluated before OooO reads arrayList in the
        // second argument, so OooO sees the list after addTwoAndRandom has run.
        LogHelper.printItemAndMessage(
                OooO00o_2.OooOOO0(arrayList,
                        LogHelper.addTwoAndRandom(arrayList, "junction", "cruise"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()),
                out,
                "simulate geology initial"
        );
    }

    /**
     * Logs under the tag "owe", prints a line, runs the three-way clock check on a value read in
     * this method, then prints a closing line.
     */
    public static void printTimeCheck(String[] args) {
        Log.d(
                "owe",
                "reproduce overhear institute deliberate beam satisfaction divert temptation"
        );
        PrintStream out = System.out;
        out.println(
                "end gallery treasurer"
        );

        // Uses the same reread-and-compare logic as compareTimeAndPrint, so the equal or later
        // branch is the one normally taken.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            out.println(
                    "enthusiastic entertainment authorization invoice"
            );
        } else if (System.currentTimeMillis() == curTime) {
            out.println(
                    "desert certification impose respectable champion log rinse balcony markedly anybody discipline cumulative"
            );
        } else {
            out.println(
                    "garment dim uniformly view"
            );
        }

        out.println(
                "superficial usage infectious deforestation hostage"
        );
    }

    /**
     * Builds a date string from the current calendar and passes it to logTwiceReturnEmptyList. The
     * list that call returns is then processed, sampled and printed, and the int from that print
     * step feeds a final arithmetic print.
     */
    public static void shuffleCalendarList(String[] args) {
        for (int counter = 0; counter < 93; counter++) {
        }

        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale, so the date string depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();
        // This uses the same innermost-first chain as printRandomWithCalendar, with 32 as the
        // first argument of OooO0O0.
        String finalDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The list returned here is the one every later step in this method uses.
        ArrayList usefulList = LogHelper.logTwiceReturnEmptyList(
                "resolute",
                finalDate,
                "abandonment",
                "shot", "turtle ideologically twist fellowship"
        );

        // OooOo receives the list and four strings and is evaluated before removeRandomItem is
        // entered, so any change it makes to the list happens first.
        LogHelper.removeRandomItem(
                usefulList,
                OooO00o_2.OooOo(usefulList, "orientation", "facility", "conquer", "ramble")
        );

        PrintStream out = System.out;
        // appendPrintRandom receives the prefix, the element from OooO, the stream and 184, and
        // its int result becomes calcSeed.
        int calcSeed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(usefulList, new Random()), out, 184);
        // If divisor comes back as 0, the argument expression on the next call throws
        // ArithmeticException before printNumberPrintTwoVoid is entered.
        int divisor = OooO00o_2.OooO00o(22);
        LogInstanceHelper.printNumberPrintTwoVoid(
                calcSeed * divisor - calcSeed / divisor,
                out,
                "Useless calculation: ",
                "exert decode expire mobilize imprison narration diplomatic",
                "subordinate construction shark appendix bump radiator auxiliary redefine granite tolerant"
        );
    }

    /**
     * Runs two independent flows. In the first, arithmetic feeds printNumberCalendar, whose
     * Calendar becomes a date string, and that string becomes a long for the clock check. In the
     * second, a nine-call list build ends in a sampled print.
     */
    public static void compareDateAndPickRandom(String[] args) {
        int increment = OooO00o_2.OooO00o(15);
        int divisor = OooO00o_2.OooO00o(144);
        // The operands come from OooO00o; for instance, 15 and 4 would give 60 - 3 = 57.
        int result = increment * divisor - increment / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(
                result,
                out,
                "Useless calculation: "
        );

        String finalDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooO0oO turns the date string, placed between two fixed strings, into the long compared
        // with the clock below.
        long curTime1 = OooO00o_2.OooO0oO("banker", finalDate, "mansion");

        if (System.currentTimeMillis() < curTime1) {
            out.println(
                    "flame indicative"
            );
        } else if (System.currentTimeMillis() == curTime1) {
            out.println(
                    "scarcity inevitable formerly clap notable wasteful payroll curriculum grin sofa nun drastic vigour outweigh rewarding"
            );
        } else {
            out.println("vegetarian closet frontier charge capture significant universally nightmare intolerant thicken");
        }

        ArrayList arrayList = OooO00o_2.OooOOo(
                "oblige",
                "therein",
                "predecessor",
                "consult",
                "usage"
        );
        LogHelper.addFourItems(
                arrayList,
                "mature",
                "lobby",
                "agitation",
                "scent"
        );
        // The OooOOO0 call, and the OooOo0o call nested inside it, both finish before OooO reads
        // arrayList, because arguments are evaluated left to right.
        LogHelper.printItemAndMessage(
                OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("episode", arrayList),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()),
                out,
                "stew"
        );
    }

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printTwoLines(String[] args) {
        PrintStream out = System.out;
        out.println(
                "momentum smuggle plague"
        );
        out.println(
                "abstract quantity hound vision expectation sheer badge jewellery"
        );
    }

    /**
     * Builds a list through printAndCollectList, which also receives the stream, then adds four
     * items and samples it. The resulting int drives arithmetic whose long result is the reference
     * time for the clock check.
     */
    public void pickAndCompute() {
        PrintStream out = System.out;
        ArrayList arrayList = LogHelper.printAndCollectList(
                out, "tempting", "narration", "incompetent", "elevation"
        );
        LogHelper.addFourItems(
                arrayList,
                "orchard",
                "thicken",
                "suppress",
                "skeptical"
        );

        // Argument order matters here. OooOo receives the list and four more strings inside the
        // first argument, so it runs before OooO samples the same list. The value 110 is the last
        // argument, and the returned int becomes seed.
        int seed = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(arrayList,
                        OooO00o_2.OooOo(arrayList, "desperate", "unemployment", "squeeze", "soften"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()),
                out, 110
        );

        // The long that OooO0o returns for the computed number is the reference time tested in the
        // comparison below.
        int divisor = OooO00o_2.OooO00o(178);
        long curTime = OooO00o_2.OooO0o(
                seed * divisor - seed / divisor, out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < curTime) {
            out.println(
                    "indiscriminately paper qualification specific ultimate complement moss tackle survival grunt closet interact"
            );
        } else if (System.currentTimeMillis() == curTime) {
            out.println(
                    "subsidiary pluck fade wildlife purify perplex formidable"
            );
        } else {
            out.println(
                    "retailer ruin residual adventure lathe censor qualification denounce representation inaction scandal analytical coke leakage"
            );
        }
    }

    /**
     * Turns the current calendar into a date string and then into an int weight. Arithmetic on the
     * weight produces a list through OooOOOO, which is extended and sampled for printing.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        String seedPhrase = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooO0Oo receives the date string between two tags, plus 193, and returns the int that
        // starts the arithmetic.
        int weight = OooO00o_2.OooO0Oo("enlighten", seedPhrase, "quest", 193);
        int mainWeight = OooO00o_2.OooO00o(162);
        // If weight were 20 and mainWeight 6, result would be 120 - 3 = 117; a mainWeight of 0
        // throws ArithmeticException here.
        int result = weight * mainWeight - weight / mainWeight;

        PrintStream out = System.out;
        ArrayList arrayList = OooO00o_2.OooOOOO(
                result, out,
                "Useless calculation: ",
                "virtual",
                "expel"
        );
        LogHelper.addFourItems(
                arrayList,
                "baffle",
                "literal",
                "brace",
                "rewarding"
        );
        // OooOOO0, with OooOo0o inside it, runs before OooO samples arrayList.
        ConsolePrinter.printItem(
                OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("flame", arrayList),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()),
                out
        );
    }

    /**
     * Prints one fixed line and always returns the literal "predecessor".
     */
    public String printLabel() {
        for (int idleIndex = 0; idleIndex < 66; idleIndex++) {
        }
        System.out.println(
                "gradient inertia lunar conformity readjust dedicate goodness lace favor mechanics"
        );
        return "predecessor";
    }

    /**
     * Logs a date string built from the current calendar and writes a debug entry, then always
     * ends with a RuntimeException.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String seedPhrase = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is logged before the throw, so this output still appears even though the
        // method never returns normally.
        ConsolePrinter.logDateString(
                "orient",
                seedPhrase,
                "panic"
        );

        for (int bridge = 0; bridge < 35; bridge++) {
        }
        Log.d(
                "concert",
                "mock deem"
        );
        // The Exception is thrown and caught at once, then wrapped. Callers receive an unchecked
        // RuntimeException whose getCause() is an Exception with message "Failed", so neither this
        // method nor its callers need a throws clause.
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception caughtException) {
            throw new RuntimeException(
                    caughtException
            );
        }
    }

    /**
     * Writes a debug entry under the tag "mismanagement" and one line to stdout; no value passes
     * between the two calls.
     */
    public void logAndPrintNote() {
        Log.d(
                "mismanagement",
                "cosmic mesh studio extend attachment negative hinge locust"
        );
        System.out.println(
                "perception validation nickname dessert orchard"
        );
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed", and it has no
     * other observable effect.
     */
    public void throwWrapped() {
        for (int count = 0; count < 3; count++) {
        }
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception caught) {
            throw new RuntimeException(
                    caught
            );
        }
    }

    /**
     * Runs the clock check, builds and samples a list, logs a date from the Calendar that OooOOoo
     * returns, and finally returns a fresh Date.
     */
    public Date currentDateAfterPicks() {
        Log.d(
                "lest",
                "encounter vowel adjoin immersive"
        );
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(
                    "publicity discern peripheral"
            );
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(
                    "availability number dry woodpecker"
            );
        } else {
            System.out.println(
                    "bacterium"
            );
        }
        PrintStream printStream = System.out;

        // printAndCollectList receives the stream before the four strings, and the list it returns
        // is the only one sampled below.
        ArrayList lapArray = LogHelper.printAndCollectList(
                printStream, "mansion", "charcoal", "infect", "dispensable"
        );

        // The Calendar returned by OooOOoo, not Calendar.getInstance(), is what the date chain
        // below formats.
        Calendar last = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(lapArray, OooO00o_2.OooOo0o("abolish", lapArray),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(lapArray, new Random()),
                printStream
        );

        String finalDate = OooO00o_2.OooOOO(last, 5,
                OooO00o_2.OooO0o0(last, 2,
                        OooO00o_2.OooO0O0(35, 1970, last, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(last.getTime());
        ConsolePrinter.logDateString(
                "strip",
                finalDate,
                "fringe"
        );
        for (int i = 0; i < 87; i++) {
        }
        // The returned Date comes from the clock at this point, not from last, so it is at or
        // after every earlier time read unless the clock is set back.
        return new Date();
    }

    /**
     * Arithmetic produces a list through OooOOOO, which is extended, sampled and printed. Then a
     * fixed line is printed, followed by a three-way clock check on a freshly read time.
     */
    public void printListAndTimeCheck() {
        int caseWeight = OooO00o_2.OooO00o(45);
        int divisor = OooO00o_2.OooO00o(145);
        int result = caseWeight * divisor - caseWeight / divisor;
        PrintStream out = System.out;
        ArrayList arrayList = OooO00o_2.OooOOOO(
                result, out,
                "Useless calculation: ",
                "kinetic",
                "drama"
        );
        LogHelper.addFourItems(
                arrayList,
                "lunar",
                "grove",
                "publicity",
                "impulse"
        );
        ConsolePrinter.printItem(
                OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("ornamental", arrayList),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()),
                out
        );
        for (int idleIndex = 0; idleIndex < 9; idleIndex++) {
        }
        PrintStream printStream1 = System.out;
        printStream1.println(
                "deforestation reckon spectacle main toxic"
        );
        // Uses the same reread-and-compare logic as compareTimeAndPrint, printing through
        // printStream1.
        long curTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime1) {
            printStream1.println(
                    "aerospace champion rooster tackle"
            );
        } else if (System.currentTimeMillis() == curTime1) {
            printStream1.println(
                    "liability modify lessen graze readjust electrician compensate filth body privileged expect primitive distract"
            );
        } else {
            printStream1.println(
                    "count hurl magnetism displace vocation crank testimony burglar deliberate shareholder"
            );
        }
    }

    /**
     * Runs the clock check first, then builds a five-item list, processes it with removeRandomItem
     * and prints the element OooO returns.
     */
    public void printShuffledList() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println(
                    "flock distinct lighter whisker deem urge"
            );
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println(
                    "tower even cruise through apathy clap sodium predominant petition gossip controversy impulse cancel senseless"
            );
        } else {
            System.out.println(
                    "vault"
            );
        }
        ArrayList arrayList = OooO00o_2.OooOOo(
                "entitle",
                "sew",
                "rebuke",
                "duplicate",
                "countermeasure"
        );
        // OooOo is evaluated with the list and four more strings before removeRandomItem receives
        // the list.
        LogHelper.removeRandomItem(
                arrayList,
                OooO00o_2.OooOo(arrayList, "instant", "portable", "destiny", "representative")
        );
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    /**
     * Builds a list, processes it, prints a sampled element through OooOOoo, and logs a date
     * string derived from the Calendar that call returns.
     */
    public void printNumberAndList() {
        ArrayList arrayList = OooO00o_2.OooOOo(
                "deterioration",
                "replacement",
                "retail",
                "shrub",
                "qualification"
        );
        // addTwoAndRandom runs on the list as an argument expression, so its work on the list
        // precedes removeRandomItem.
        LogHelper.removeRandomItem(
                arrayList,
                LogHelper.addTwoAndRandom(arrayList, "nourish", "conceit")
        );
        PrintStream out = System.out;
        Calendar last = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);

        String finalDate = OooO00o_2.OooOOO(last, 5,
                OooO00o_2.OooO0o0(last, 2,
                        OooO00o_2.OooO0O0(28, 1970, last, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(last.getTime());

        ConsolePrinter.logDateString(
                "simultaneous",
                finalDate,
                "thereof"
        );
    }

    /**
     * Logs a fixed debug entry, then logs a date string built from the current calendar, and
     * returns the Date that OooOo0 produces.
     */
    public Date logDateAndReturnNow() {
        Log.d(
                "pumpkin",
                "float campaign immigration atom magistrate fresh"
        );
        Calendar last = Calendar.getInstance();
        String finalDate = OooO00o_2.OooOOO(last, 5,
                OooO00o_2.OooO0o0(last, 2,
                        OooO00o_2.OooO0O0(42, 1970, last, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(last.getTime());
        ConsolePrinter.logDateString(
                "troop",
                finalDate, "sturdy"
        );

        // The returned Date comes from OooOo0, given the stream and fixed text; the calendar last
        // above only feeds the logged date string.
        return OooO00o_2.OooOo0(System.out, "orientation productivity strip assume");
    }

    /**
     * Prints arithmetic through printNumberCalendar and turns its Calendar into a date string. It
     * then builds a list from logTwiceReturnEmptyList, extends it twice, samples it with a clock
     * check, and always throws at the end.
     */
    public void computeAndThrow() {
        int curTime = OooO00o_2.OooO00o(37);
        int divisor = OooO00o_2.OooO00o(20);
        // curTime here is an int operand, not a timestamp. With 5 and 2 the result would be 10 - 2
        // = 8.
        int result = curTime * divisor - curTime / divisor;
        PrintStream printStream = System.out;
        Calendar last = LogHelper.printNumberCalendar(
                result,
                printStream,
                "Useless calculation: "
        );

        String finalDate = OooO00o_2.OooOOO(last, 5,
                OooO00o_2.OooO0o0(last, 2,
                        OooO00o_2.OooO0O0(28, 1970, last, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(last.getTime());
        ArrayList identityArray = LogHelper.logTwiceReturnEmptyList(
                "criteria",
                finalDate,
                "mischief",
                "prevalent",
                "neighborhood aviation prose resignation"
        );
        LogHelper.addFourItems(
                identityArray,
                "paradise",
                "collapse",
                "invasion",
                "paradox"
        );
        // The two batches of four are added to the same list in this order, before
        // addThreeAndRandom receives it in the print step.
        LogHelper.addFourItems(
                identityArray,
                "jam",
                "diligence",
                "awkward",
                "curriculum"
        );
        // The long returned by OooO0oo is the reference time for the comparison that follows.
        long systemTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(identityArray,
                        LogHelper.addThreeAndRandom(identityArray, "abbreviation", "stainless", "assume"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(identityArray, new Random()),
                printStream
        );
        if (System.currentTimeMillis() < systemTime) {
            printStream.println(
                    "discipline hesitate peculiar parade worship defy literacy intensely impose beam value hurl"
            );
        } else if (System.currentTimeMillis() == systemTime) {
            printStream.println(
                    "salmon observe alongside squeeze pal accountant proverb jealousy"
            );
        } else {
            printStream.println("certification suit bronze chronically alleviate scheme ignore precedent hurl roller pants refinery");
        }

        for (int idleIndex = 0; idleIndex < 83; idleIndex++) {
        }
        // All output above is written before this throw, and the method never returns normally.
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception caught) {
            throw new RuntimeException(
                    caught
            );
        }
    }

    /**
     * Builds a list, extends it and processes it. It then prints a sampled element through
     * appendPrintLogTime, whose returned long drives the clock check, and prints a closing line.
     */
    public void pickAndReport() {
        ArrayList identityArray = OooO00o_2.OooOOo(
                "notion",
                "dismay",
                "peer",
                "testify",
                "skeleton"
        );
        LogHelper.addFourItems(
                identityArray,
                "prey",
                "finite",
                "deficient",
                "accrue"
        );
        LogHelper.removeRandomItem(identityArray, OooO00o_2.OooOo0o("oblige", identityArray));
        PrintStream printStream = System.out;
        // appendPrintLogTime receives the prefix, the element, the stream and two strings, and
        // returns the long compared with the clock below.
        long systemTime1 = LogHelper.appendPrintLogTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(identityArray, new Random()),
                printStream,
                "craft",
                "choice ally innovation acquaint virtually radial breezy pants"
        );
        if (System.currentTimeMillis() < systemTime1) {
            printStream.println(
                    "lawsuit hardship crush superstition delegate compensate ordinarily inaugurate stereo board sensitivity"
            );
        } else if (System.currentTimeMillis() == systemTime1) {
            printStream.println(
                    "pantry resolute presumably breakthrough perimeter regardless eliminate fuss undertaking bugle"
            );
        } else {
            printStream.println(
                    "reconcile tuberculosis wind regulation adjoin liberation"
            );
        }
        printStream.println(
                "flat validation monopolize allied polarity pasture"
        );
    }

    /**
     * Runs a three-way clock check on a time read here, then writes a debug entry under the tag
     * "lattice".
     */
    public void logTimeCompare() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(
                    "conspicuous bewilder construction decline summit perspective exceed"
            );
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(
                    "tuition quote souvenir summary main jail inland solar coffin"
            );
        } else {
            System.out.println(
                    "shower particular yeast warning optical"
            );
        }
        Log.d(
                "lattice",
                "shortage expectation"
        );
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Runs the clock check, then prints a * b - a / b through ConsolePrinter.printNumber; for
     * example, 9 and 4 give 36 - 2 = 34.
     */
    public void printCalcAndTime() {
        for (int counter = 0; counter < 94; counter++) {
        }
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(
                    "resident prediction"
            );
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(
                    "stillness electrician makeup"
            );
        } else {
            System.out.println(
                    "penetration carpentry rank deficit lubricate concern dismiss modulate discern unethical reign solution sandwich"
            );
        }
        int caseWeight1 = OooO00o_2.OooO00o(125);
        int divisor1 = OooO00o_2.OooO00o(132);
        ConsolePrinter.printNumber(
                caseWeight1 * divisor1 - caseWeight1 / divisor1,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Arithmetic feeds printNumberCalendar, whose Calendar is formatted into a date string. The
     * string becomes a long through OooO0oO for the clock check, and a closing line is printed.
     */
    public void printDateComparison() {
        int caseWeight = OooO00o_2.OooO00o(18);
        int divisor = OooO00o_2.OooO00o(164);
        int result = caseWeight * divisor - caseWeight / divisor;
        PrintStream printStream = System.out;
        Calendar last = LogHelper.printNumberCalendar(
                result,
                printStream,
                "Useless calculation: "
        );

        String finalDate = OooO00o_2.OooOOO(last, 5,
                OooO00o_2.OooO0o0(last, 2,
                        OooO00o_2.OooO0O0(38, 1970, last, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(last.getTime());
        // The comparisons below test the clock against this helper value, not against a time read
        // in this method.
        long curTime = OooO00o_2.OooO0oO(
                "reinforce",
                finalDate,
                "wasteful"
        );
        if (System.currentTimeMillis() < curTime) {
            printStream.println(
                    "simplicity veto undertaking"
            );
        } else if (System.currentTimeMillis() == curTime) {
            printStream.println(
                    "hatch crew irritate accommodate preference fellowship materialize facilitate"
            );
        } else {
            printStream.println("correlation content gap specialize executive threat jungle vicious deafen abbreviation wardrobe conservation elbow comply");
        }

        printStream.println(
                "recommendation promote clarify fellowship stern coordinate neutrality suburban"
        );

        for (int idleIndex = 0; idleIndex < 89; idleIndex++) {
        }
    }

    /**
     * The int from logAndRandom, which receives 93 and two strings, starts the arithmetic. The
     * long that OooO0o returns for the result is the reference time for the clock check.
     */
    public void printCalcTime() {
        int rand = LogHelper.logAndRandom(
                93,
                "bridle",
                "suit exotic intriguing requisite comedy"
        );
        int divisor = OooO00o_2.OooO00o(50);
        int result = rand * divisor - rand / divisor;
        PrintStream printStream = System.out;
        long curTime = OooO00o_2.OooO0o(
                result, printStream,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < curTime) {
            printStream.println(
                    "sorrowful merit confidential"
            );
        } else if (System.currentTimeMillis() == curTime) {
            printStream.println(
                    "negotiate threaten uneven latitude theorem foster"
            );
        } else {
            printStream.println("predominant pneumatic mend philosophy resident forsake supervisor modify pluck");
        }
    }

    /**
     * Builds a four-item list through OooOOo0, processes and samples it, and passes the int from
     * appendPrintRandom into arithmetic. The resulting Calendar is formatted and the string is
     * passed to OooOoO.
     */
    public void shuffleAndDatePrint() {
        ArrayList identityArray = OooO00o_2.OooOOo0(
                "demonstration",
                "evil",
                "consciousness",
                "slavery"
        );
        LogHelper.removeRandomItem(identityArray, new Random());
        PrintStream printStream = System.out;
        int criteria = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(identityArray, new Random()),
                printStream, 75
        );

        int divisor = OooO00o_2.OooO00o(29);
        Calendar cal2 = LogHelper.printNumberCalendar(
                criteria * divisor - criteria / divisor,
                printStream,
                "Useless calculation: "
        );

        String finalDate = OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2,
                        OooO00o_2.OooO0O0(40, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());

        // The value OooOoO returns is discarded.
        OooO00o_2.OooOoO(
                "burglar",
                finalDate,
                "perpetual",
                "shade",
                "shortcut"
        );
    }

    /**
     * Prints arithmetic seeded by logAndRandom, prints a fixed line, builds a date string from the
     * current calendar and turns it into a long for the clock check, then returns a fresh Date.
     */
    public Date printDateAndReturn() {
        int curTime = LogHelper.logAndRandom(
                199,
                "couch",
                "cognitive bed fertilizer"
        );
        int divisor = OooO00o_2.OooO00o(51);
        ConsolePrinter.printNumber(
                curTime * divisor - curTime / divisor,
                System.out,
                "Useless calculation: "
        );
        for (int idleIndex = 0; idleIndex < 42; idleIndex++) {
        }
        PrintStream printStream = System.out;
        printStream.println(
                "algebra"
        );
        Calendar last = Calendar.getInstance();
        String finalDate = OooO00o_2.OooOOO(last, 5,
                OooO00o_2.OooO0o0(last, 2,
                        OooO00o_2.OooO0O0(13, 1970, last, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(last.getTime());
        long curTime1 = OooO00o_2.OooO0oO(
                "migrate", finalDate, "sheer"
        );
        if (System.currentTimeMillis() < curTime1) {
            printStream.println(
                    "orientation"
            );
        } else if (System.currentTimeMillis() == curTime1) {
            printStream.println(
                    "devour hitherto overestimate distortion qualification memorize orient"
            );
        } else {
            printStream.println("possession filter excess commerce buck hurl nominate literally undertaking sculpture bushel");
        }
        // This Date is read from the clock after all output, independently of the calendar last
        // and of curTime1.
        return new Date();
    }

    public void idleLoop() {
        for (int idleIndex = 0; idleIndex < 81; idleIndex++) {
        }
    }
}
