/*
 * Runs console demos built from chains of calls to OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. Most methods build a small word list or a formatted calendar date and print
 * lines to System.out, and a few also write to the Android log. The class has no fields, so no
 * method shares state with another and they can be called in any order. A recurring pattern
 * derives an int as first * second - first / second, passes a list and a fresh Random to OooO for
 * an element to print, formats a calendar as yyyy-MM-dd, and prints one of three lines after
 * comparing the wall clock with a long. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo38;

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
 * With no fields or constructors of its own, instances carry no state. The two static methods run
 * without an instance, and the rest need one.
 */
public class RandomListDemo2 {

    /**
     * Each helper's output feeds the next step. Two ints give a printed value, a five-word list
     * gets four more words and then an element removal, and OooO is asked for an element to print.
     */
    public static void runRandomItemDemo(String[] args) {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(191);
        // Integer division applies here: with first 6 and second 4 the value is 24 - 6 / 4 = 24 -
        // 1 = 23, and a second of zero would make the division throw ArithmeticException.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "chestnut",
                "seaport subordinate molecular memo distinct persuasion disarm favor");
        // The loop has an empty body, so it only counts index from 0 to 94 and changes nothing
        // else.
        for (int index = 0; index < 95; index++) {
        }
        // The list is a raw ArrayList, so elements come back as Object. The later (String) cast
        // throws ClassCastException if OooO returns anything else.
        ArrayList words = OooO00o_2.OooOOo("fowl", "circular", "moderately", "haul",
                "discrimination");
        LogHelper.addFourItems(words, "commodity", "harbour", "trader", "tug");
        // OooOo0o is given the list after the four additions, and its result goes to
        // removeRandomItem together with that same list.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("plague", words));
        PrintStream out = System.out;
        // The element printed is taken from the list as it stands after the removal step, because
        // the arguments are evaluated after the calls above.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out,
                "ultraviolet Jesus moor peer nominate author illusion supersonic spatial");
    }

    /**
     * The long that OooO0o returns, after it receives the computed int, System.out and a caption,
     * decides which of three lines prints. A closing line follows in every case.
     */
    public static void printTimeComparison(String[] args) {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(155);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Each test reads the clock again, so the equality check uses a later reading than the
        // less-than check. When neither holds, the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            out.println(
                    "comedy grave layout irrational implement straightforward retard bronze milestone hide regain frustrate peculiar subtle warrant");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                    "prevalent doubtless box randomly rooster snail engagement measure");
        } else {
            out.println(
                    "layman scarcity heighten fury marshal plea alternate burial erupt convey footpath");
        }
        // This line is reached after whichever branch ran, so it always prints.
        out.println("eject elevation gather");
    }

    /**
     * Uses the same int pattern, but first comes from printAndNextInt and the Calendar to format
     * comes from printNumberPrintCalendar rather than Calendar.getInstance.
     */
    public void logFormattedDate() {
        int first = LogHelper.printAndNextInt(106, "circumstance",
                "prosperity whilst predict laundry mobilize postulate ramble implement worship shortcut");
        int second = OooO00o_2.OooO00o(148);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar(
                "Useless calculation: ", first * second - first / second, out,
                "exert soar rapture generosity undertaking residual dealer spectacle aggravate");
        // Arguments run innermost first: OooO0O0, then OooO0o0 with its result, then OooOOO.
        // calendar.getTime() is read only after all three, so the text reflects the calendar as
        // they leave it. OooOOO's result must offer format(Date), and the pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is passed between two fixed words, and nothing is returned.
        ConsolePrinter.printWithDate("pluck", date, "obesity");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printIntro() {
        System.out
                .println("urbanization hurt infinitely grateful");
    }

    /**
     * Combines the list pick with the clock check. The long compared here is what OooO0oo returns
     * after it receives the prefix builder, the picked element and System.out.
     */
    public void printRandomAndCompare() {
        int first = LogHelper.printAndNextInt(96, "incidentally",
                "wonder literary sew magnetism overload badge");
        int second = OooO00o_2.OooO00o(133);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The loop has an empty body and only counts to 43.
        for (int index = 0; index < 43; index++) {
        }
        ArrayList words = OooO00o_2.OooOOo("disservice", "hit", "regime",
                "documentary", "length");
        LogHelper.addFourItems(words, "generalization", "fearlessly", "poultry", "champion");
        // OooOo0o sees the list after addFourItems has run, and its result is paired with the list
        // in removeRandomItem.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("distinctly", words));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        // The three-way clock check prints exactly one of the lines. The else branch covers every
        // case where the clock has moved past the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            out.println("transition lattice inhale net");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("summit");
        } else {
            out.println("periodic suspicious contestant interconnect");
        }
    }

    /**
     * The returned Date depends only on logCurrentDate and the date string built below. The list
     * work and clock check before it only print and do not feed the result.
     */
    public Date pickRandomDate() {
        PrintStream out = System.out;
        // printAndCollectList receives System.out, a phrase and three words, and supplies the list
        // that later calls extend.
        ArrayList words = LogHelper.printAndCollectList(out,
                "momentum start embarrass quote pipe homogeneous catalogue reveal", "accuse",
                "competitor", "champion");
        LogHelper.addFourItems(words, "incredible", "preserve", "institution", "presentation");
        // Arguments are evaluated left to right. addThreeAndRandom runs first with the list and
        // three words, and OooOOO0 then takes its value, the list and the prefix. OooO is
        // evaluated only after that, so it sees the list after every call before it.
        long timestamp = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(words, LogHelper.addThreeAndRandom(words, "conversion", "jerk", "unfold"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println(
                    "diplomatic accessory reciprocal shortage monk smuggle stiffness gossip fascinate manifest pension cognitive");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                    "brace bureaucracy forum conqueror materialize denounce reserved transform");
        } else {
            out.println(
                    "reflect complexity board applaud philosopher suburban spectacle negotiate peculiar");
        }
        // The loop has an empty body and runs 77 times.
        for (int index = 0; index < 77; index++) {
        }
        // This method formats a fresh Calendar, not one returned by a helper.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("cater", date, "fixture");
    }

    /**
     * Always ends by throwing. The list pick, printed calculation and dated line all happen first,
     * so their output appears even though the method never returns normally.
     */
    public void throwFailure() {
        for (int index = 0; index < 93; index++) {
        }
        ArrayList words = LogHelper.collectThreeStrings("inheritance", "romantic",
                "float");
        // A new, unseeded Random is handed straight to removeRandomItem.
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        // first is whatever nextInt(78) yields on the object appendPrintLogRandom returns. That
        // object also received the prefix, the picked element, System.out and two words.
        int first = LogHelper.appendPrintLogRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out,
                "furnish",
                "perception woodpecker jelly regime stride bridge relieved intermediate territory").nextInt(78);
        int second = OooO00o_2.OooO00o(24);
        // printNumberCalendar receives the computed int and System.out, and supplies the Calendar
        // that is formatted next.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out,
                "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("notoriously", date, "countermeasure");
        // The checked Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose cause has the message Failed. The method needs no throws clause this way.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked element, counts through an empty loop, runs the clock check and then prints
     * a computed int.
     */
    public void printRandomAndTiming() {
        ArrayList words = OooO00o_2.OooOOo("deduction", "coke", "mortality",
                "quantifiable", "genetic");
        // OooOo0o receives the five-word list, and its result goes with the list to
        // removeRandomItem before any element is picked.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("resign", words));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        // The loop has an empty body and runs 15 times.
        for (int index = 0; index < 15; index++) {
        }
        // now is read once. The first branch can run only if the system clock was set back between
        // reads, and the second runs when both reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "headquarters sneeze fake magnify treasurer accumulate split marginal grip counterpart oyster particular sincerity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "adjacent barometer track consistent underestimate negative intolerant metropolitan romantic decisive gesture inexhaustible feminine rigid retirement");
        } else {
            System.out.println(
                    "commodity quantifiable addict spot dreadful descent turbulence producer grip exposition stray");
        }
        // The two ints are combined after the clock check, so the calculation line always prints
        // last.
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(79);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's date, passes it between two words to OooO0oO, and compares the long it
     * returns with the clock.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = OooO00o_2.OooO0oO("fascinate", date, "subsequently");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "combat scratch contrary spacious thorough purchase erupt oblige wonder lace unintentionally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "ecosystem immigration corrosion distinctive unbiased");
        } else {
            System.out.println(
                    "orient acutely indiscriminately");
        }
    }

    /**
     * The Calendar formatted here is the one OooOOoo returns after it receives the prefix builder,
     * the picked element and System.out.
     */
    public void logRandomDate() {
        ArrayList words = LogHelper.collectThreeStrings("convey", "hoist",
                "justified");
        // Like throwFailure, this passes a fresh Random directly to removeRandomItem after
        // building a three-word list.
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("hypothesis", date, "bribe");
    }

    /**
     * printAndCollectList prints a line and yields the list. addTwoAndRandom runs as an argument
     * before OooOOO0, and OooOOO0's result takes the place of the prefix builder used elsewhere.
     */
    public void printRandomItemOnly() {
        PrintStream out = System.out;
        ArrayList words = LogHelper.printAndCollectList(out, "instructor",
                "chew", "faction", "dweller");
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "stall", "kindle"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        // The loop has an empty body and runs 57 times.
        for (int index = 0; index < 57; index++) {
        }
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(11);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ",
                "algebra", "owl");
    }

    /**
     * The list comes from OooOOOO, which receives the computed int, System.out, a caption and two
     * words, rather than from a word-list helper.
     */
    public void printRandomWithCalc() {
        PrintStream out = System.out;
        // OooO0OO receives 122, System.out and a phrase, and its int stands where OooO00o supplies
        // first in other methods.
        int first = OooO00o_2.OooO0OO(122, out,
                "tasteless poll destiny pluck peculiar paragraph");
        int second = OooO00o_2.OooO00o(195);
        ArrayList words = OooO00o_2.OooOOOO(first * second - first / second, out,
                "Useless calculation: ", "illuminate", "remove");
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        for (int index = 0; index < 61; index++) {
        }
    }

    /**
     * Always returns the literal blouse, whatever the date or the clock branch.
     */
    public String describeToday() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("equivalent", date, "resident");
        for (int index = 0; index < 50; index++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "bachelor reinforce contamination consumer what nose breezy rational vine gradient erect hazardous enlighten evil regime");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "suffice realistic");
        } else {
            System.out.println(
                    "Heaven liability passport generalization quartz");
        }
        System.out.println(
                "aspect linear pertinent reveal contestant ware predict sensor");
        // Log.d writes a debug-level entry to the Android log under tag mitten, not to System.out.
        Log.d("mitten", "convert achieve thereafter bureaucracy awful negotiation crush extinguish");
        return "blouse";
    }

    /**
     * Always returns formulate. The printing before it does not affect the result.
     */
    public String listRandomWords() {
        PrintStream out = System.out;
        ArrayList words = LogHelper.printAndCollectList(out,
                "intellect panic", "backup", "plough",
                "circular");
        LogHelper.addFourItems(words, "sheer", "pension", "imbalance", "agenda");
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(words,
                        OooO00o_2.OooOo(words, "clarify", "orchestra", "exclamation", "marvel"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        return "formulate";
    }

    /**
     * Returns whatever logCurrentDate gives for the formatted date placed between two words.
     */
    public Date getFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("further", date, "competitive");
    }

    /**
     * The Calendar comes from printNumberPrintCalendar. The long that logWordsAndTime returns,
     * after it receives the formatted date among four words, drives the clock comparison.
     */
    public void compareCalendarTime() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(156);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ",
                result, out, "barometer skeleton delicate smart stone opponent");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = LogInstanceHelper.logWordsAndTime("deviate", date, "selection", "barley",
                "vine bourgeois");
        if (System.currentTimeMillis() < timestamp) {
            out.println("induce melody between navigate consult");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("govern consensus leakage oblige position momentary vowel reject sign lag garage input");
        } else {
            out.println(
                    "define cereal receiver reptile mast composition construction continental expire confrontational");
        }
    }

    /**
     * Prints a line, builds a list seeded with today's formatted date, prints a picked element and
     * runs the clock check, then always throws.
     */
    public void throwAfterLogging() {
        PrintStream out = System.out;
        out.println("monstrous snore");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // OooOooO receives the formatted date as its second argument along with four words and
        // provides the list. Two addFourItems calls then extend it.
        ArrayList words = OooO00o_2.OooOooO("sequence", date, "regulation",
                "automate", "abandonment");
        LogHelper.addFourItems(words, "conspicuous", "unfold", "boiler", "conform");
        LogHelper.addFourItems(words, "surpass", "distract", "handbook", "innumerable");
        // OooOo0o sees the list after both batches of additions, and its result is given to
        // OooOOO0 with the list and prefix.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("excess", words), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        for (int index = 0; index < 69; index++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "trade-off initial deliver philosophy litter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "coffin subsequent access constraint shrub sturdy mourn further unfold resume reclaim inertia evil disservice deteriorate");
        } else {
            System.out.println(
                    "gorgeous cafeteria certification valuable relieve amplitude sample splash hospitality initial jail");
        }
        // As in throwFailure, the wrapping means every call ends in a RuntimeException caused by
        // an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains every pattern: the computed int feeds OooOOOO to build a list, the list pick feeds
     * OooOOoo to get a Calendar, and the formatted date feeds OooO0oO for the clock comparison.
     */
    public void compareFormattedDate() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(118);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList words = OooO00o_2.OooOOOO(result, out,
                "Useless calculation: ", "exclusive", "eccentric");
        // addThreeAndRandom runs before OooOOO0, and OooO is evaluated last among these arguments,
        // so it sees the list after all additions.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(words,
                        LogHelper.addThreeAndRandom(words, "convert", "ornamental", "rational"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = OooO00o_2.OooO0oO("catalyst", date, "vulnerable");
        if (System.currentTimeMillis() < timestamp) {
            out.println(
                    "detached rate stain incompetent decorative gossip flux negligible ambition sturdy brand tack fulfill calibration");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                    "dependant catalyst bait replacement executive junction cartridge refreshing sham stereo inlet ready");
        } else {
            out.println(
                    "liability");
        }
        // This debug entry goes to the Android log after the clock branch and before the final
        // console line.
        Log.d("estate", "skyscraper quantitative pal");
        out.println("halve brutal");
    }

    /**
     * addThreeAndRandom is evaluated as the argument, so its call on the list finishes before
     * removeRandomItem runs.
     */
    public void logShuffledListDate() {
        ArrayList words = OooO00o_2.OooOOo("milky", "acutely", "perpendicular",
                "observe", "activate");
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "deformation",
                "nought", "noted"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("material", date, "deliberate");
    }

    /**
     * Returns a new Date built at the end, so it holds the time of that construction, not the time
     * read into now.
     */
    public Date printTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "integrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "deem restrict clarity definite subsidiary breed assert automatic shrank qualification defensive property");
        } else {
            System.out.println(
                    "dynamo eliminate worldly sequence obedience discipline");
        }
        // collectTwoStrings supplies a list that starts from only two words before
        // removeRandomItem is called.
        ArrayList words = LogInstanceHelper.collectTwoStrings("replace", "wishful");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        for (int index = 0; index < 66; index++) {
        }
        return new Date();
    }

    /**
     * Always returns infectious after printing the dated line.
     */
    public String logTodayAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("vocational", date, "excess");
        return "infectious";
    }

    /**
     * Adds three words through addThreeAndRandom, passes its result to removeRandomItem, and then
     * prints a picked element. Nothing is returned.
     */
    public void printRandomPlain() {
        ArrayList words = OooO00o_2.OooOOo("surgical", "capable", "adjustable",
                "prejudice", "hike");
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "coordinate", "excessively",
                "refugee"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        // The loop has an empty body and runs 45 times.
        for (int index = 0; index < 45; index++) {
        }
    }

    /**
     * Returns a Date created after the clock check and the empty loop.
     */
    public Date printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "criminal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "algebra compatible missionary dessert deterioration speculate spectacle plea dine dorm correlate solar net");
        } else {
            System.out.println(
                    "distinguish chronically symmetrical comply relieve boost regime abolition successively calculus applicant strip variation bore");
        }
        for (int index = 0; index < 12; index++) {
        }
        return new Date();
    }

    /**
     * The clock check runs before the two ints are derived, so the calculation line is always
     * printed last.
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "jog periodical way usage manuscript solution commence violent romantic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "aid positively corruption freight execution ordinarily alternative linger modification minor gossip controversy diminish");
        } else {
            System.out.println(
                    "resident apathy Heaven lighter possession beforehand distinctly intellect conceit engage flake physically");
        }
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(30);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, writes a debug entry under tag lipstick, then
     * prints a closing line.
     */
    public void printTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "interference poultry diminish maid assumption follower assert descriptive underscore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "revolutionize strife global");
        } else {
            System.out.println(
                    "dove exclusive classify assert tasteless linear forum shark denote wonder aggravate");
        }
        Log.d("lipstick", "freight length resultant attribute cautious indulge initiate threat");
        System.out.println(
                "maintenance bride marshal superstition qualitative displace quantify indefinite pose");
    }

    /**
     * The Android log entry is written before the date is built, so it comes before the dated
     * console line.
     */
    public void logDateWithLog() {
        Log.d("plough", "keen vigorous inherit fracture");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("skip", date, "position");
    }

    /**
     * The returned Date comes from new Date at the end, not from the formatted calendar, which
     * only feeds the printed line.
     */
    public Date buildRandomDate() {
        // logAndCollectList receives a leading word, a phrase and three words, and yields the list
        // that the next calls extend.
        ArrayList words = LogHelper.logAndCollectList("transcend",
                "previous cover mast character damn infinite decimal", "immigration", "replace", "aid");
        LogHelper.addFourItems(words, "assert", "facilitate", "intonation", "pluck");
        // OooOo receives the list after the four additions plus four more words, and its result is
        // handed to removeRandomItem.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "sensitivity", "pursuit",
                "Automatically", "bid"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println(
                    "immersive construction sham subconscious compression strait literal feasibility collapse essential foundation cylinder equivalent eradicate likeness");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sway stalk alert scarcity");
        } else {
            out.println(
                    "consultation sniff recall ethnic defect merchandise fragile stammer irreversible isolate formulate uphold radial");
        }
        out.println(
                "Buddhism specification hydrocarbon harp");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("bazaar", date, "drown");
        for (int index = 0; index < 79; index++) {
        }
        return new Date();
    }

    /**
     * Returns the Date that appendPrintDate produces from the prefix value, the picked element and
     * System.out. The clock check before it only prints.
     */
    public Date printTimeAndPickDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "conflict restrict acquaint wonder flexible lengthen question clue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "oath insufficient vital polar ingenuity");
        } else {
            System.out.println(
                    "interfere squalor pursue exile embassy handy dependant sweetness");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(179, out, "authority blueprint");
        int second = OooO00o_2.OooO00o(135);
        // The list comes from OooOOOO, which is given the computed int, System.out, a caption and
        // two words.
        ArrayList words = OooO00o_2.OooOOOO(first * second - first / second, out,
                "Useless calculation: ", "recognition", "detect");
        return LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(words,
                        OooO00o_2.OooOo(words, "entertainment", "audience", "can", "proposition"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Always returns composition after the calculation, the clock check and the list pick have
     * printed.
     */
    public String printCalcAndReturnLabel() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(86);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println(
                    "contrast echo hug comparable disillusion hydraulic testify filament trade-off hasten erect");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                    "monster pertinent worldwide spark affirm assimilate private");
        } else {
            out.println(
                    "deviate radial campaign perish competence");
        }
        ArrayList words = LogHelper.printAndCollectList(out,
                "wholesome junior vicinity concession rinse seam warfare", "squeeze",
                "extent", "circular");
        LogHelper.addFourItems(words, "primitive", "pierce", "addict", "presume");
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(words,
                        LogHelper.addThreeAndRandom(words, "expire", "presidency", "majesty"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        for (int index = 0; index < 24; index++) {
        }
        return "composition";
    }

    /**
     * Prints a line, then returns whatever logCurrentDate gives for today's formatted date between
     * two words.
     */
    public Date getFormattedDate() {
        System.out.println(
                "slide attendance spoil");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("maiden", date, "infant");
    }

}
