/*
 * Runs self-contained sequences of console output, Android debug logging and calls into the
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter helpers; the class has no fields, so
 * no method depends on another having run first. The same few steps recur: read the clock and
 * print one of three fixed lines depending on a later clock reading; multiply two helper-supplied
 * ints and subtract their integer quotient; build a raw list, possibly shuffle it, and print a
 * drawn element after "Random item from list: "; and pass a Calendar through nested helpers before
 * formatting it with "yyyy-MM-dd". Four methods never return normally because they end by throwing
 * a RuntimeException.
 */
package com.obsalix.okmusic.demo17;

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
 * 一组输出固定文本、随机列表项、日期与计算结果的方法。
 */
public class NoiseGenerator2 {
    /**
     * Prints one of three lines from a clock check, prints the product-minus-quotient result with
     * two words, fills a list with more words and prints a drawn element with a trailing phrase.
     */
    public static void printRandomListItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this first branch runs only if the
        // system clock is set back between the two reads; the equal branch runs when both reads
        // fall in the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orient owl violent urban coverage finance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irrational");
        } else {
            System.out.println("layman predecessor assassinate insurer eliminate can analytical crush global justifiable");
        }

        int y = OooO00o_2.OooO00o(196);
        int e = OooO00o_2.OooO00o(58);
        // Integer division truncates, so with values 7 and 3 this gives 21 - 2 = 19; e must not be
        // zero or an ArithmeticException is thrown, and a product beyond int range wraps silently.
        int calc = y * e - y / e;
        PrintStream out = System.out;
        ArrayList k = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "overwhelm", "range");
        LogHelper.addItems(k, "garlic", "poultry", "irrational", "monarch");
        // Java evaluates arguments left to right, so the two helper calls that receive k finish
        // before OooO draws from k with a new unseeded Random; the cast throws ClassCastException
        // if the drawn element is not a String.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(k, LogHelper.addPairWithRandom(k, "underestimate", "overlap"),
                "Random item from list: "), (String) OooO00o_2.OooO(k, new Random()), out,
                "geometrical flee pertinent battle hollow");
    }

    /**
     * Prints one calculation result, prints one of three clock-chosen lines, writes a debug log
     * entry and ends with two fixed lines.
     */
    public static void logCalculation(String[] args) {
        int s = OooO00o_2.OooO00o(15);
        int u = OooO00o_2.OooO00o(38);
        // The second value must be nonzero; for example 5 and 4 give 20 - 1 = 19, which is printed
        // after the label.
        ConsolePrinter.printValue(s * u - s / u, System.out, "Useless calculation: ");

        for (int i = 89; i > 0; i--) {}

        long nowMillis = System.currentTimeMillis();
        // Same three-way clock check as in printRandomListItem: the middle branch needs both reads
        // in one millisecond.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("forge profound unethical virgin subject yield legalize");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("intrinsic stain jungle Christian headquarters rate");
        } else {
            System.out.println("interfere precision decay addict forecast headquarters photoelectric concession magnetism periodic");
        }

        String x1= "decent";
        String x2="irony column transmit accountable";
        // Log.d sends the second string to logcat at debug level under the first string as its
        // tag.
        Log.d(x1,x2);

        System.out.println("virus distract attribute baffle mend");
        System.out.println("endow support circulation dove dimension");
    }

    /**
     * Builds a date string from the current calendar and prints it between two fixed words, then
     * prints one more line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar outputCalendar = Calendar.getInstance();

        // The innermost call, which receives Calendar.YEAR, runs first, then the MONTH call, then
        // the DAY_OF_MONTH call; getTime is read only after OooOOO returns, so any change those
        // calls make to outputCalendar shows in the formatted text.
        String formattedDate = OooO00o_2.OooOOO(
                outputCalendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(outputCalendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(39, 1970,
                                outputCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(outputCalendar.getTime());

        // The formatted date is the middle argument, placed between the two fixed words.
        ConsolePrinter.printDateEntry("tropic", formattedDate, "closet");
        for (int i = 53; i > 0; i--) {}
        System.out.println("stabilize rebuke quench locality script");
    }

    /**
     * Prints one of three lines chosen by the clock check, then a fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nucleus crew deliver mechanism bleak drainage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refreshing weave sign miracle persecute lobbyist hypothesis stuff alternatively vitamin");
        } else {
            System.out.println("appreciable");
        }
        for (int i = 17; i > 0; i--) {}

        System.out.println("mesh margin perimeter honorary navigate trick waitress shatter cognitive purchase");
    }

    /**
     * Prints a clock-chosen line, then returns exactly the Date that logDateOnly returns for the
     * two strings.
     */
    public Date getEvolveDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trim dissipate shade landscape slave responsibility clap comparable deal conception pirate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vigorous wither late consistent bull discern");
        } else {
            System.out.println("historic");
        }

        return LogInstanceHelper.logDateOnly("evolve", "jack visit category moss worship wade constraint ballet profound");
    }

    /**
     * Computes a product-minus-quotient value, compares a helper-returned time with now, and
     * prints a word from a five-element list.
     */
    public void printCalcAndRandomItem() {
        int n = OooO00o_2.OooO00o(95);
        int i = OooO00o_2.OooO00o(141);
        int t = n * i - n / i;
        PrintStream out = System.out;
        // Here the baseline is not a clock read but whatever OooO0o returns for t, so which branch
        // runs depends on that value compared with the current time.
        long startTime = OooO00o_2.OooO0o(t, out, "Useless calculation: ");
        // Writes through out, the same PrintStream passed to the helper above, so these lines
        // follow its output.
        if (System.currentTimeMillis() < startTime) {
            out.println("slim violation nought instant advantageous cumulative");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("surplus intertwine respective admiration peculiarity vocation cropland summary fitness");
        } else {
            out.println("prairie specification obedience mention charter editorial sheriff hypothesis margin underfunded widespread pedal");
        }
        ArrayList k = OooO00o_2.OooOOo("resident", "format", "grant", "humorous", "decent");
        // addTripleWithRandom and OooOOO0 both receive k and finish before OooO draws from it,
        // because arguments are evaluated left to right.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(k,
                LogHelper.addTripleWithRandom(k, "scorch", "furious", "paradise"), "Random item from list: "),
                (String) OooO00o_2.OooO(k, new Random()), out, "flush olive simultaneously scope ion stockbroker");
        for (int j = 24; j > 0; j--) {}
    }

    /**
     * Always ends by throwing; the clock-chosen line and both helper outputs are written before
     * the throw.
     */
    public void throwFailure() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("admiration qualification bushel incentive satellite kinetic maintenance certification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disturbance charge capacity disgrace pal position raisin essential handicap spectrum inexhaustible");
        } else {
            System.out.println("tightly stray");
        }
        // k is whatever OooO0OO returns after receiving 111, System.out and the phrase; it is then
        // the left operand of the calculation.
        int k = OooO00o_2.OooO0OO(111, System.out, "orbit fore notion injustice erect bed potential");
        int c2 = OooO00o_2.OooO00o(40);
        // c2 must be nonzero; with k = 9 and c2 = 4 the result is 36 - 2 = 34.
        int correctCalculation = k * c2 - k / c2;
        OooO00o_2.OooOoO0(correctCalculation, System.out, "Useless calculation: ", "siren", "engagement");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers receive a RuntimeException whose getCause is an Exception with the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles a four-word list, prints a drawn word, formats a date from a helper-returned
     * calendar and prints a calculation.
     */
    public void printShuffledItemAndDate() {
        ArrayList k2 = OooO00o_2.OooOOo0("platform", "deviate", "distort", "bug");
        // The shuffle and the later draw use two separate unseeded Random instances.
        LogHelper.shuffle(k2, new Random());

        PrintStream out = System.out;
        // outputCalendar comes from OooOOoo, which also receives the label, the drawn word and
        // out; the date below is formatted from that calendar, not from a fresh
        // Calendar.getInstance().
        Calendar outputCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(k2, new Random()), out);
        // Same year, month, day order as in printFormattedDate, with 12 as the first argument of
        // the year step.
        String formattedDate = OooO00o_2.OooOOO(outputCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(outputCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, outputCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(outputCalendar.getTime());
        ConsolePrinter.printDateEntry("evolve", formattedDate, "skyscraper");
        for (int i = 71; i > 0; i--) {
        }
        int m = OooO00o_2.OooO00o(74);
        int hh = OooO00o_2.OooO00o(84);
        // hh must be nonzero; for example 10 and 3 give 30 - 3 = 27.
        int s = m * hh - m / hh;
        ConsolePrinter.printValue(s, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed word.
     */
    public void printMessage() {
        System.out.println("hazardous");
    }

    /**
     * Computes a value, gets a calendar from LogInstanceHelper, formats it and puts the resulting
     * text into a word list from which one element is printed.
     */
    public void printListAndCalendar() {
        PrintStream out = System.out;
        int n = OooO00o_2.OooO0OO(74, out, "sham disillusion striking revenue perplex");
        int i = OooO00o_2.OooO00o(99);
        int e = n * i - n / i;
        // The calendar passed on below is the one this helper returns after receiving e, out and
        // the two strings.
        Calendar outputCalendar = LogInstanceHelper.printNumberLogCalendar(e, out, "Useless calculation: ", "enterprise",
                "subsequently fossil");

        String formattedDate = OooO00o_2.OooOOO(outputCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(outputCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, outputCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(outputCalendar.getTime());
        // The formatted date is passed as the second of five values to OooOooO, so after four more
        // words are added the drawn element may be that date text.
        ArrayList c = OooO00o_2.OooOooO("fascinate", formattedDate, "essential", "entrepreneurship", "perception");
        LogHelper.addItems(c, "spacious", "combination", "hover", "shorten");

        // OooOo0o and OooOOO0 receive c before OooO draws from it; the drawn object must be a
        // String or the cast fails.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(c, OooO00o_2.OooOo0o("imperative", c), "Random item from list: "),
                (String) OooO00o_2.OooO(c, new Random()), out);
        for (int j = 62; j > 0; j--) {
        }
    }

    /**
     * Formats a calendar date, turns it into a long through OooO0oO and prints one of three lines
     * by comparing that long with now, then logs a debug line.
     */
    public void printDeadlineAndLog() {
        Calendar outputCalendar = Calendar.getInstance();
        String deadline = OooO00o_2.OooOOO(outputCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(outputCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, outputCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(outputCalendar.getTime());
        // deadlineLong is OooO0oO's result for the date text between two words; the comparisons
        // below read the clock afresh each time.
        long deadlineLong = OooO00o_2.OooO0oO("pore", deadline, "mention");
        // The first branch runs when the returned value is later than now, the middle only on an
        // exact millisecond match, the last otherwise.
        if (System.currentTimeMillis() < deadlineLong) {
            System.out.println("plastic decimal worship certification assert virtually bankrupt resign irrelevant owe illustrate surplus shrink");
        } else if (System.currentTimeMillis() == deadlineLong) {
            System.out.println("sneak assume rustle abide");
        } else {
            System.out.println("fitness liberation gender absorption overhear audience ruin division untiring disillusion imperial romantic");
        }
        for (int i = 15; i > 0; i--) {
        }
        Log.d("offset", "turbulence singular radiator allegedly split barrier vital institute symposium");
    }

    /**
     * Does the date-derived comparison, prints a calculation and a drawn list word, and returns
     * the Date that OooOo0 produces from System.out and the phrase.
     */
    public Date getDateAfterCalc() {
        Calendar outputCalendar = Calendar.getInstance();
        String deadlineDate = OooO00o_2.OooOOO(outputCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(outputCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, outputCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(outputCalendar.getTime());
        // The branch below is chosen by comparing this returned long with two separate clock
        // reads.
        long deadline = OooO00o_2.OooO0oO("detective", deadlineDate, "equivalent");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("extinguish adjustable vicinity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("harness");
        } else {
            System.out.println("inhale shepherd shuttle pulley otherwise ingenuity alongside experimentally revive feasibility");
        }
        int h = OooO00o_2.OooO00o(119);
        int p = OooO00o_2.OooO00o(26);
        // p must be nonzero; with 12 and 5 the value is 60 - 2 = 58.
        int a = h * p - h / p;

        PrintStream out2 = System.out;
        ArrayList c = OooO00o_2.OooOOOO(a, out2, "Useless calculation: ", "stray", "prolonged");
        // addTripleWithRandom and OooOOO0 run with c before OooO draws from it with its own
        // unseeded Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(c, LogHelper.addTripleWithRandom(c, "steal", "transcend", "prevailing"),
                "Random item from list: "), (String) OooO00o_2.OooO(c, new Random()), out2);
        for (int i = 32; i > 0; i--) {
        }
        return OooO00o_2.OooOo0(System.out, "pitch incompetence soy consent salute");
    }

    /**
     * Logs one debug line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void logAndThrow() {
        for (int i = 99; i > 0; i--) {
        }
        Log.d("grant", "negotiation punch propose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, gets and formats a helper calendar, prints a line chosen by a date-derived
     * long, and then prints a word from a shuffled three-element list.
     */
    public void printCalendarSummary() {
        int n = OooO00o_2.OooO00o(181);
        int o = OooO00o_2.OooO00o(27);
        int i = n * o - n / o;
        PrintStream out = System.out;
        Calendar outputCalendar = LogInstanceHelper.printNumberLogCalendar(i, out, "Useless calculation: ", "shipwreck", "battle outlaw accord footnote offensive dioxide murmur");

        String deadlineDate = OooO00o_2.OooOOO(outputCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(outputCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, outputCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(outputCalendar.getTime());
        // deadline comes from the formatted date text, so the printed branch depends on that value
        // compared with the current time.
        long deadline = OooO00o_2.OooO0oO("consul", deadlineDate, "immense");

        if (System.currentTimeMillis() < deadline) {
            out.println("offensive helicopter remarkable radial gamble quarterly");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("diagnose negligible consequent incidence fluently abbreviation tropical barren stove distinguish immersive paradox leaflet");
        } else {
            out.println("fascinate influential sentiment species");
        }
        for (int j = 90; j > 0; j--) {
        }
        // This list is separate from the calendar steps above; it is shuffled with one Random and
        // drawn from with another.
        ArrayList c = LogHelper.listOfThree("reimbursement", "bearing", "decode");
        LogHelper.shuffle(c, new Random());
        PrintStream out1 = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(c, new Random()),
                out1);
    }


    /**
     * Prints a calculation, then a formatted current date between two words, then a fixed line.
     */
    public void printDateAndCalc() {
        // n is the int that randomIntWithLog returns for 180 and the two strings; the next call
        // supplies the divisor.
        int n = LogHelper.randomIntWithLog(180, "conquer", "priceless");
        int i = OooO00o_2.OooO00o(28);
        int s = n * i - n / i;
        ConsolePrinter.printValue(s, System.out, "Useless calculation: ");
        for (int j = 72; j > 0; j--) {
        }
        Calendar outputCalendar = Calendar.getInstance();
        // Same nested year, month, day order as the other date methods, with 43 as the first
        // argument of the year step.
        String f0 = OooO00o_2.OooOOO(outputCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(outputCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, outputCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(outputCalendar.getTime());
        ConsolePrinter.printDateEntry("furious", f0, "locality");
        String s2 = "detector reflect line exile";
        System.out.println(s2);
    }

    /**
     * Only writes one debug entry to logcat, tagged with s1.
     */
    public void logMessage() {
        String s1 = "persistence";
        String s2 = "nun";
        Log.d(s1, s2);
    }

    /**
     * Prints a calculation, then a drawn element from the list that OooOOOO returns for that
     * value.
     */
    public void printRandomItemFromList() {
        int n = LogHelper.randomIntWithLog(118, "negotiate", "determine");
        int i = OooO00o_2.OooO00o(66);
        int t = n * i - n / i;
        PrintStream out = System.out;
        ArrayList c = OooO00o_2.OooOOOO(t, out, "Useless calculation: ", "trolley", "prospective");

        // OooOOO0 receives its own new Random instead of a shuffled result, and OooO draws with
        // another new Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(c, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(c, new Random()), out);
    }

    /**
     * Formats a date, puts it in a five-element list, shuffles it, prints a drawn element, and
     * then prints a calculation and a clock-chosen line.
     */
    public void printListComparison() {
        Calendar outputCalendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(outputCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(outputCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, outputCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(outputCalendar.getTime());
        ArrayList p2 = OooO00o_2.OooOooO("resort", currentDate, "closet", "simulate", "specification");
        // The Random used for the shuffle is whatever OooOo returns after receiving p2 and four
        // more words.
        LogHelper.shuffle(p2, OooO00o_2.OooOo(p2, "challenge", "therein", "ramble", "democracy"));
        PrintStream out = System.out;

        // first is the int returned by printItemThenRandomInt, which also receives the drawn
        // element and 38; it becomes the left operand of the calculation.
        int first = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(p2, new Random()), out, 38);
        int i = OooO00o_2.OooO00o(109);

        // The calculation is computed inline and passed in; deadline is the long the helper
        // returns, and the branch below compares it with now.
        long deadline = LogHelper.printCalcThenTime(first * i - first / i, out, "Useless calculation: ", "oxidize", "divine concert conflict reconcile line blame subdue");
        if (System.currentTimeMillis() < deadline) {
            out.println("substance interior combination deliver ultimate deviate finite prevailing classic portray shrink");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("capability entail spice precedent integrity extinguish Jesus");
        } else {
            out.println("justified lofty analytical");
        }
        for (int j = 33; j > 0; j--) {
        }
    }

    /**
     * Prints only the product-minus-quotient value; i must be nonzero, and with 6 and 4 the result
     * is 24 - 1 = 23.
     */
    public void printCalcOnly() {
        int t = OooO00o_2.OooO00o(70);
        int i = OooO00o_2.OooO00o(182);
        int n = t * i - t / i;

        ConsolePrinter.printValue(n, System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then formats the current date and returns the Date that logAndGetDate builds
     * from that text and two words.
     */
    public Date getExtremeDate() {
        Log.d("thereafter", "enviable turbulence lofty mob thrilling");
        Calendar outputCalendar = Calendar.getInstance();
        String message = OooO00o_2.OooOOO(outputCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(outputCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, outputCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(outputCalendar.getTime());

        return LogHelper.logAndGetDate("extreme", message, "solidarity");
    }

    /**
     * Prints an opening line and a clock-chosen line, logs, formats a date and prints a
     * calculation seeded by that date.
     */
    public void printMessagesAndCalc() {
        PrintStream out = System.out;
        out.println("hurricane mingle majesty barren everlasting wardrobe vary overhear notoriously");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("opponent charcoal breakfast");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("hamper feminine controversial mansion kidnap symptom awesome circulation");
        } else {
            out.println("spoil evolution gradient transmit collaborative bleak jungle");
        }
        Log.d("virgin", "donor presentation mint earnings solar validation personnel");
        Calendar outputCalendar = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOO(outputCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(outputCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, outputCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(outputCalendar.getTime());
        // first is OooO0Oo's int for the date text, two words and 134, so the printed result
        // depends on the formatted date only through this helper.
        int first = OooO00o_2.OooO0Oo("thermal", dateStr, "neighbouring", 134);
        int i = OooO00o_2.OooO00o(37);
        // i must be nonzero; with first = 8 and i = 3 the result is 24 - 2 = 22.
        int t = first * i - first / i;
        ConsolePrinter.printValue(t, out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list from five plus four items, shuffles it with a helper-supplied Random
     * and returns the Date that printItemAndGetDate yields after printing a drawn word.
     */
    public Date getRandomItemDate() {
        ArrayList c = LogHelper.listOfFive("ambient", "evolution", "theatre", "strap", "terminal");
        LogHelper.addItems(c, "extent", "melt", "cosmic", "remainder");
        // OooOo0o receives the list before the shuffle, so its Random is produced with the list
        // already filled.
        LogHelper.shuffle(c, OooO00o_2.OooOo0o("necessity", c));
        PrintStream out = System.out;

        Date outputDate;
        outputDate = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(c, new Random()), out);
        return outputDate;
    }

    /**
     * Shuffles a nine-word list, prints a drawn element, computes a value from the int returned
     * with that print, and prints a date from a helper-returned calendar.
     */
    public void printShuffledDate() {
        ArrayList p2 = LogHelper.listOfFive("principle", "coordinate convict proximately prediction proper", "endanger", "pave", "difficult");
        LogHelper.addItems(p2, "exposition", "refrain", "promotion", "cater");
        LogHelper.shuffle(p2, OooO00o_2.OooOo0o("forecast", p2));
        PrintStream out = System.out;
        // i is the int that printItemLogThenRandomInt returns after receiving the drawn element, a
        // phrase and 34.
        int i = LogHelper.printItemLogThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(p2, new Random()), out,
                "cozy insulator whale flaw objective hip qualify invoice convince misfortune", 34);
        int n = OooO00o_2.OooO00o(104);
        int v6 = i * n - i / n;
        // The calendar formatted below is the one printCalcGetCalendar returns after printing v6.
        Calendar outputCalendar = LogHelper.printCalcGetCalendar(v6, out, "Useless calculation: ");
        String d2 = OooO00o_2.OooOOO(outputCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(outputCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, outputCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(outputCalendar.getTime());
        ConsolePrinter.printDateEntry("municipal", d2, "craft");
    }

    /**
     * Prints a calculation, a clock-chosen line, a formatted current date between two words and a
     * closing line.
     */
    public void printMixedReport() {
        int n = LogHelper.randomIntWithLog(27, "overlook", "anticipate stove implore proximately accessory kindle modification deposit concession appendix");
        int i = OooO00o_2.OooO00o(47);
        int t = n * i - n / i;

        ConsolePrinter.printValue(t, System.out, "Useless calculation: ");
        for (int j = 58; j > 0; j--) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overwhelming courteous shrill");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nominate confine disappearance lease genius retard graze classify");
        } else {
            System.out.println("disappear expedition visualize directory greed overtake species glamorous rigid flee");
        }

        Calendar instance = Calendar.getInstance();
        // Same nested order as the other date methods; the calendar is named instance here.
        String dateStr = OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        ConsolePrinter.printDateEntry("finance", dateStr, "symmetry");
        System.out.println("discount shoulder resign hop intolerant");
    }

    /**
     * Shuffles a five-word list, prints a drawn word with a log tag and message, then prints a
     * fixed line.
     */
    public void printRandomItemList() {
        ArrayList c = OooO00o_2.OooOOo("mosque", "contaminate", "propel", "landscape", "prejudice");
        LogHelper.shuffle(c, new Random());
        PrintStream out = System.out;

        // The element drawn with a fresh Random must be a String; the two trailing strings go to
        // printItemAndLog with it.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(c, new Random()), out, "enroll", "ventilate simultaneously resident regardless denote");
        out.println("bruise undocumented contention modulate extinct outermost tile");
        for (int i = 85; i > 0; i--) {
        }
    }

    /**
     * Prints a fixed line and always returns the same constant string.
     */
    public String getGorilla() {
        System.out.println("orchestra nominate hymn vessel domestic documentary veto");
        return "gorilla";
    }

    /**
     * Prints a clock-chosen line, logs, and then always throws a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void logAndThrowError() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theorem spacious cater marvel recruit absorption neglect clamp materialize deliver reckless diversion alongside");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("corrosion wedge domestic regulation lobby vigorous refreshing melody inquire");
        } else {
            System.out.println("shower lobby watt log romance disappearance dynamo unique");
        }

        Log.d("martyr", "politics relieve spoil accord monster guitar premium intercourse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a date, prints a line chosen by a date-derived long, and returns a new Date.
     */
    public Date getCurrentTime() {
        for (int i = 99; i > 0; i--) {
        }

        Log.d("imperial", "awkward harness");
        Calendar outputCalendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(outputCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(outputCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, outputCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(outputCalendar.getTime());

        long deadline = OooO00o_2.OooO0oO("optical", dateStr, "embrace");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("panic intent literally applicant correlation persist guilt gown");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fixture courageous discount prescribe literal promotion superb");
        } else {
            System.out.println("tangle amplitude");
        }
        // The returned Date is taken at this point from the clock, independent of outputCalendar
        // and deadline.
        return  new Date();
    }
    /**
     * Prints a clock-chosen line, a calculation, and a drawn element from a list holding the
     * formatted date of a helper calendar.
     */
    public void printListSummary() {
        // Despite its name, deadline here is a plain clock read, so the same three-way clock check
        // as in the static methods applies.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inherit embody defy inlet cable normalization duplicate available symmetry scaffolding inversely inescapable windmill tempt");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("aptly collide pension overestimate flannel noted");
        } else {
            System.out.println("irrigation chop distinction transmit negligible deserve superiority slumber interactive furious unbiased commission yacht");
        }
        int w = LogHelper.randomIntWithLog(181, "willow", "scout");
        int n = OooO00o_2.OooO00o(138);
        int r = w * n - w / n;
        PrintStream out = System.out;
        // The calendar formatted below is the one printCalcGetCalendar returns after printing r.
        Calendar outputCalendar = LogHelper.printCalcGetCalendar(r, out, "Useless calculation: ");
        String d2 = OooO00o_2.OooOOO(outputCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(outputCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, outputCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(outputCalendar.getTime());
        ArrayList c = OooO00o_2.OooOooO("blaze", d2, "neglect", "responsible", "massive");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(c, OooO00o_2.OooOo0o("assassinate", c), "Random item from list: "),
                (String) OooO00o_2.OooO(c, new Random()), out);
        for (int i = 81; i > 0; i--) {
        }
    }
    /**
     * Prints a calculation and a line chosen by a date-derived long, logs, and then always throws
     * a RuntimeException.
     */
    public void logAndThrowFailure() {
        int v = OooO00o_2.OooO00o(19);
        int e = OooO00o_2.OooO00o(95);
        int a = v * e - v / e;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalcGetCalendar(a, out, "Useless calculation: ");
        // The formatted date text goes straight into OooO0oO; as elsewhere, the year, month and
        // day steps run before getTime is read.
        long deadline = OooO00o_2.OooO0oO("motel", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "southwards");
        if (System.currentTimeMillis() < deadline) {
            out.println("fault irrelevant manufacture");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("vehicle torpedo dust fluently dominate suspicious abbreviation stockbroker inexhaustible whereby intuitive workpiece");
        } else {
            out.println("permeate incidence grove badge measure slack console induction marsh suffice");
        }
        Log.d("smart", "deserve raisin striking extent");
        for (int i = 21; i > 0; i--) {
        }
        // As in throwFailure, the checked Exception is wrapped at once, so no throws clause is
        // needed and every call ends with this RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
}
