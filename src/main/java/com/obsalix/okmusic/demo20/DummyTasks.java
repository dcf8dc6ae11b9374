/*
 * Runs a collection of console and log routines that build small string lists, draw items with
 * java.util.Random, format Calendar dates in yyyy-MM-dd form, and print to System.out or the
 * Android debug log. Most of the work is handed to static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. A value one helper returns (a list, a Random, a
 * StringBuilder, a Calendar, a Date or a long time value) is passed straight into the next. The
 * class has no fields, and each method creates its own lists, Calendar and Random, so the methods
 * can be called in any order. Several methods end by throwing an unchecked RuntimeException, so
 * callers must expect that failure.
 */
package com.obsalix.okmusic.demo20;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * instance behaves the same.
 */
public class DummyTasks {
    /**
     * Chains helpers so each result feeds the next step. Two ints give a number, which produces a
     * list; the list is extended and turned into a StringBuilder; an element is drawn; and a
     * returned time value chooses one of three lines before a dated line is printed.
     */
    public static void runUsefulReport(String[] args) {
        int firstHalf = OooO00o_2.OooO00o(105);
        int secondHalf = OooO00o_2.OooO00o(161);
        // Plain int arithmetic: with firstHalf 7 and secondHalf 3 this is 21 - 2 = 19. Division
        // truncates toward zero, a zero secondHalf throws ArithmeticException, and a product
        // beyond the int range wraps around without an error.
        int created = (firstHalf * secondHalf) - firstHalf / secondHalf;
        // System.out is handed to the helper, so anything it prints goes to standard output. The
        // list it returns is the one every later step in this method reads and passes on.
        ArrayList<String> fallbackValues = OooO00o_2.OooOOOO(created, System.out,
                "Useless calculation: ",
                "formidable",
                "contrary");
        // Works on fallbackValues in place, since the list reference is passed and nothing is
        // returned or reassigned.
        LogHelper.addFourItems(fallbackValues,
                "baron",
                "eloquent",
                "breakfast",
                "drama");
        // Java evaluates the inner OooOo call first, so the list has already been through it when
        // OooOOO0 receives the list, that call's result and the prefix text.
        StringBuilder labels = OooO00o_2.OooOOO0(fallbackValues,
                OooO00o_2.OooOo(fallbackValues,
                        "humorous",
                        "corrupt",
                        "overload",
                        "cosmic"),
                "Random item from list: ");
        // The cast throws ClassCastException if the helper returns something other than a String.
        // A new, unseeded Random is created for each call, so the pick differs from run to run.
        String targetValue = (String) OooO00o_2.OooO(fallbackValues,
                new Random());
        // The returned long is compared with the wall clock, not printed.
        long now = OooO00o_2.OooO0oo(labels, targetValue, System.out);
        // Three-way test against the clock: a now later than the current reading prints the first
        // line, an exact millisecond match prints the second, and anything else prints the third.
        // The clock is read again for the second test, so the two tests can see different times.
        if (System.currentTimeMillis() < now) {
            System.out.println("bleach regulation wildfire graze novel amusement fearlessly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pal cancel haul turbulent limestone");
        } else {
            System.out.println("preindustrial overexcited aptly over category composite frequency chronically");
        }
        Calendar calc = Calendar.getInstance();
        // The three date helpers nest and all share calc. OooO0O0 runs first, then OooO0o0 with
        // its result and Calendar.MONTH, then OooOOO with Calendar.DAY_OF_MONTH and the pattern.
        // calc.getTime() is read only after all three return, so the printed date shows whatever
        // they left in calc.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calc,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calc,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(2 * 13, 1970, calc, 1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        LogHelper.logPrintVoid(System.out, "barrier",
                dateFormat.format(calc.getTime()),
                "notable", "tutor shame hostile ignore stroll coach extend");
    }

    /**
     * Prints a clock-dependent line, logs a debug entry, formats a date, then turns that date text
     * into a score. The score drives the calculate, list, draw and print chain used in
     * runUsefulReport.
     */
    public static void runCalendarReport(String[] args) {
        long globalTimer = System.currentTimeMillis();
        // globalTimer was read from the same clock an instant earlier. The middle line prints if
        // the millisecond has not changed, the last if it has, and the first only if the wall
        // clock was set back between the reads.
        if (System.currentTimeMillis() < globalTimer) {
            System.out.println("cape surpass bead romance bronze correlation penetration portable");
        } else if (System.currentTimeMillis() == globalTimer) {
            System.out.println("segregation suicide alert redefine");
        } else {
            System.out.println("platform strike interconnect inclination sew significant eliminate clasp promote workpiece");
        }
        for (int i = 0; i < 11 * 3; i++) {
        }
        // Log.d writes a debug-priority message under the tag luminous to the Android log.
        Log.d("luminous", "slack nest provoke pasture souvenir deliberate accustom mention");
        Calendar calc = Calendar.getInstance();
        // Same three-step date chain as in runUsefulReport, with 2 * 21 = 42 as the first argument
        // to OooO0O0.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calc,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calc,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(2 * 21, 1970, calc, 1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        // The formatted date string goes into the helper together with two words and 144, and the
        // int it returns seeds the arithmetic below.
        int score = OooO00o_2.OooO0Oo("goddess",
                dateFormat.format(calc.getTime()),
                "degrade", 144);
        int factor = OooO00o_2.OooO00o(127);
        // Same product-minus-quotient form as elsewhere: with score 10 and factor 4, 40 - 2 = 38.
        int metric = (score * factor) - score / factor;
        ArrayList<String> labels = OooO00o_2.OooOOOO(metric, System.out,
                "Useless calculation: ",
                "microprocessor",
                "tradesman");
        // addThreeAndRandom returns a Random (printDateListItem stores its result as one). OooOOO0
        // takes that Random together with the same labels list.
        StringBuilder rankings = OooO00o_2.OooOOO0(labels,
                LogHelper.addThreeAndRandom(labels,
                        "gamble",
                        "representation",
                        "figure"),
                "Random item from list: ");
        String selectedLabel = (String) OooO00o_2.OooO(labels,
                new Random());
        // The builder, the drawn label and System.out all go to one helper that returns nothing,
        // so any output from this final step comes from inside it.
        LogHelper.appendPrintVoid(rankings, selectedLabel, System.out,
                "tackle ham injustice impartial bugle");
    }

    /**
     * Prints a labelled date first, then runs the calculate, list, draw and print chain. Here the
     * list comes from OooOoo0 and the last step goes through LogInstanceHelper with two trailing
     * texts.
     */
    public static void runDateReport(String[] args) {
        Calendar calc = Calendar.getInstance();
        // Date chain with 5 * 5 = 25 as the first argument to OooO0O0.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calc,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calc,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(5 * 5, 1970, calc, 1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        ConsolePrinter.printLabelled("bridge", dateFormat.format(calc.getTime()),
                "transition");
        for (int i = 0; i < 12 * 2 + 5; i++) {
        }
        int totalValue = OooO00o_2.OooO00o(62);
        int preciseValue = OooO00o_2.OooO00o(90);
        // With totalValue 9 and preciseValue 2 this is 18 - 4 = 14. A zero preciseValue would
        // throw ArithmeticException here, before any list is built.
        int iterationIndex = (totalValue * preciseValue) - totalValue / preciseValue;
        ArrayList<String> labels = OooO00o_2.OooOoo0(iterationIndex, System.out,
                "Useless calculation: ",
                "prominent",
                "bitterness microwave");
        StringBuilder rankings = OooO00o_2.OooOOO0(labels,
                LogHelper.addThreeAndRandom(labels,
                        "reckon",
                        "literacy",
                        "ultimate"),
                "Random item from list: ");
        String selectedLabel = (String) OooO00o_2.OooO(labels,
                new Random());
        LogInstanceHelper.appendPrintTwoVoid(rankings, selectedLabel, System.out,
                "crush vicinity irrigation dynamics",
                "particle conception recruit");
    }

    /**
     * Returns a Date but never builds one itself. The value is whatever appendPrintDate makes from
     * the builder, the drawn label and System.out after the usual calculate, list and draw steps.
     */
    public Date pickRandomDate() {
        int firstHalf = OooO00o_2.OooO00o(170);
        int secondHalf = OooO00o_2.OooO00o(151);
        int errpMetric = (firstHalf * secondHalf) - firstHalf / secondHalf;
        ArrayList<String> fallbackValues = OooO00o_2.OooOOOO(errpMetric, System.out,
                "Useless calculation: ",
                "timely",
                "hazard");
        StringBuilder sequenceOptions = OooO00o_2.OooOOO0(fallbackValues,
                OooO00o_2.OooOo(fallbackValues,
                        "decree",
                        "wind",
                        "stray",
                        "destructive"),
                "Random item from list: ");
        // The element is drawn from fallbackValues after OooOo and OooOOO0 have both received it,
        // so it reflects any changes they made.
        String targetValue = (String) OooO00o_2.OooO(fallbackValues,
                new Random());
        return LogHelper.appendPrintDate(sequenceOptions, targetValue, System.out);
    }

    /**
     * Prints one labelled int made from two helper values with the product-minus-quotient formula.
     */
    public void printCalculation() {
        int secondHalf = OooO00o_2.OooO00o(75);
        int thirdHalf = OooO00o_2.OooO00o(149);
        int iterationIndex = (secondHalf * thirdHalf) - secondHalf / thirdHalf;
        ConsolePrinter.printNumberLabel(iterationIndex, System.out, "Useless calculation: ");
        for (int i = 0; i < 13 * 5; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list, extends it and removes from it before
     * drawing one element. The draw is appended to a prefix and printed, and the count that comes
     * back is scaled and printed.
     */
    public void printShuffledRandomItem() {
        Log.d("ineffective", "shame bugle requisite lobby bridegroom");
        long remaining = System.currentTimeMillis();
        if (System.currentTimeMillis() < remaining) {
            System.out.println("theft roam");
        } else if (System.currentTimeMillis() == remaining) {
            System.out.println("lattice dine significant jungle lighter royalty");
        } else {
            System.out.println("agonize ballet random irreversible valve sting consumer position windy");
        }
        ArrayList<String> fallbackValues = OooO00o_2.OooOOo("frustrate",
                "incompetent",
                "yearn",
                "microprocessor",
                "strip");
        LogHelper.addFourItems(fallbackValues,
                "debris",
                "tile",
                "deposit",
                "glamorous");
        // Removal runs before the draw, so the drawn element comes from the list as
        // removeRandomItem leaves it. Its second argument is produced from the same list by
        // OooOo0o with the text main.
        LogHelper.removeRandomItem(fallbackValues,
                OooO00o_2.OooOo0o("main",
                        fallbackValues));
        String selectedLabel = (String) OooO00o_2.OooO(fallbackValues,
                new Random());
        // 197 is passed through as the last argument, and the returned int becomes count for the
        // arithmetic below.
        int count = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                selectedLabel, System.out, 197);
        int aggregate = OooO00o_2.OooO00o(83);
        // Split across two statements but equal to count * aggregate - count / aggregate: count 10
        // and aggregate 4 give 40, then 38.
        int localValue = count * aggregate;
        localValue -= count / aggregate;
        ConsolePrinter.printNumberLabel(localValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 10 * 7; i++) {
        }
    }

    /**
     * Puts the formatted date among five strings, extends the list, removes an element, then
     * prints a randomly drawn survivor after a fixed prefix.
     */
    public void printDateListItem() {
        Calendar calc = Calendar.getInstance();
        // Date chain with 34 as the first argument to OooO0O0.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calc,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calc,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, calc, 1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        ArrayList<String> flurries = OooO00o_2.OooOooO(
                "outperform",
                dateFormat.format(calc.getTime()),
                "disservice",
                "wind",
                "adjoin");
        // The Random returned here is reused for the removal step, while the later draw uses a
        // separate new Random.
        Random options = LogHelper.addThreeAndRandom(flurries,
                "automatic",
                "storage",
                "unfold");
        LogHelper.removeRandomItem(flurries, options);
        String targetValue = (String) OooO00o_2.OooO(flurries,
                new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), targetValue,
                System.out);
    }

    /**
     * Writes one debug log entry under the tag compliment and one fixed line to standard output.
     */
    public void logAndPrintNotice() {
        Log.d("compliment", "registration evenly otherwise excess plastic eligible sheer deduction generalize exposition");
        System.out.println("retail remove postdoctoral overhang scholarship");
    }

    /**
     * Builds a five-string list through LogHelper, removes an element with a fresh Random, then
     * prints a randomly drawn element after the prefix.
     */
    public void printShuffledItem() {
        ArrayList<String> flurries = LogHelper.logAndCollectList(
                "bed",
                "vigour locust elevation",
                "owe",
                "grove",
                "existence");
        LogHelper.removeRandomItem(flurries, new Random());
        String targetValue = (String) OooO00o_2.OooO(flurries,
                new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), targetValue,
                System.out);
    }

    /**
     * Draws from an adjusted list and prints it. The Calendar returned by that print step, not
     * Calendar.getInstance, then feeds the date chain. The formatted date yields a time value that
     * chooses one of three lines.
     */
    public void printTimeComparison() {
        ArrayList<String> fallbackValues = OooO00o_2.OooOOo("breed",
                "parachute",
                "prescribe",
                "glossary",
                "indoor");
        LogHelper.addFourItems(fallbackValues,
                "uproar",
                "competitive",
                "endanger",
                "prior");
        LogHelper.removeRandomItem(fallbackValues,
                OooO00o_2.OooOo0o("tone",
                        fallbackValues));
        String targetValue = (String) OooO00o_2.OooO(fallbackValues,
                new Random());
        // calc comes from the printing helper, so the date below depends on the Calendar it
        // returns.
        Calendar calc = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                targetValue, System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calc,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calc,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(2 * 16, 1970, calc, 1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        // The helper turns the formatted date and two words into a long. The three-way clock
        // comparison below prints a different line depending on whether that value is ahead of,
        // equal to or behind the current time.
        long reference = OooO00o_2.OooO0oO("subsequent",
                dateFormat.format(calc.getTime()),
                "sensible");
        if (System.currentTimeMillis() < reference) {
            System.out.println("storage offset void perception priceless insufficient alien furious cloudy inherit conformity substantial");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("indifferent pal cherish smuggle");
        } else {
            System.out.println("gap");
        }
    }

    /**
     * Formats a date, turns it into a score, scales it with a helper value, and uses the time
     * value returned by the printing helper to choose one of three lines. It ends with a debug log
     * entry.
     */
    public void printCalcTimeCheck() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar calc = Calendar.getInstance();
        // Date chain with 7 * 2 = 14 as the first argument to OooO0O0.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calc,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calc,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(7 * 2, 1970, calc, 1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        int score = OooO00o_2.OooO0Oo("clap",
                dateFormat.format(calc.getTime()),
                "prism", 34);
        int inputValue = OooO00o_2.OooO00o(120);
        int metric = (score * inputValue) - score / inputValue;
        // OooO0o both receives System.out with the label and returns the long that is compared
        // with the clock below.
        long stamp = OooO00o_2.OooO0o(metric, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("appendix toxic extinct tensile edit legend basin awful illuminate reservation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("resent guard productivity inescapable adoption");
        } else {
            System.out.println("reverse flank regulate profound pledge extravagant crew");
        }
        Log.d("incorporate", "oar fluctuate consequent convention");
    }

    /**
     * Trims and draws from a five-string list, prints the pick, scales the returned int, and
     * returns the Date that printNumberPrintDate produces from the result.
     */
    public Date pickShuffledItemDate() {
        ArrayList<String> fallbackValues = OooO00o_2.OooOOo("conceit",
                "cable",
                "acquaint",
                "glue",
                "pulley");
        LogHelper.removeRandomItem(fallbackValues,
                LogHelper.addThreeAndRandom(fallbackValues,
                        "ready",
                        "report",
                        "preserve"));
        String selectedLabel = (String) OooO00o_2.OooO(fallbackValues,
                new Random());
        // The last argument works out to 10 * 16 + 1 = 161.
        int score = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                selectedLabel, System.out, 10 * 16 + 1);
        int inputValue = OooO00o_2.OooO00o(88);
        // With score 5 and inputValue 2 this is 10 - 2 = 8.
        int metric = (score * inputValue) - score / inputValue;
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", metric, System.out,
                "assimilate challenge diverse landscape hostess jury advertise consolidate troublesome");
    }

    /**
     * Writes a single debug entry under the tag requisite and has no other effect.
     */
    public void logMessage() {
        Log.d("requisite", "mechanics antique complexity tutor fertilizer");
    }

    /**
     * Prints a labelled number, formats a date from the Calendar that print step returns, and
     * hands the date to OooOoO. Every call that gets that far then fails with a RuntimeException.
     */
    public void throwWrappedFailure() {
        int secondHalf = OooO00o_2.OooO00o(126);
        int thirdHalf = OooO00o_2.OooO00o(196);
        int errpMetric = (secondHalf * thirdHalf) - secondHalf / thirdHalf;
        // The Calendar here is the one printNumberCalendar returns, so the date chain below works
        // on it rather than on a new instance.
        Calendar calc = LogHelper.printNumberCalendar(errpMetric, System.out,
                "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calc,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calc,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(9 * 2 + 1, 1970, calc, 1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        OooO00o_2.OooOoO("discourse", dateFormat.format(calc.getTime()),
                "enhance",
                "tiresome",
                "maid");
        // The checked Exception is thrown and caught at once, so the catch always runs and
        // rethrows it wrapped. The method never returns normally, and callers see getCause()
        // holding an Exception with message Failed, with no throws clause needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a randomly drawn list element, then returns the fixed text
     * construction whatever was drawn.
     */
    public String printItemReturnLabel() {
        int secondHalf = OooO00o_2.OooO00o(13);
        int firstHalf = OooO00o_2.OooO00o(112);
        int finalValue = (secondHalf * firstHalf) - secondHalf / firstHalf;
        ConsolePrinter.printNumberLabel(finalValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 24 * 3; i++) {
        }
        ArrayList<String> fallbackValues = OooO00o_2.OooOOo(
                "royalty",
                "bemoan",
                "pneumatic",
                "monetary",
                "deteriorate");
        // addTwoAndRandom is evaluated first, and its result becomes the second argument to the
        // removal from the same list.
        LogHelper.removeRandomItem(fallbackValues,
                LogHelper.addTwoAndRandom(fallbackValues,
                        "gender",
                        "memo"));
        String targetValue = (String) OooO00o_2.OooO(fallbackValues,
                new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), targetValue,
                System.out);
        return "construction";
    }

    /**
     * Builds a list around the formatted date, extends and trims it, prints a random element, then
     * throws the wrapped failure.
     */
    public void printRandomItemThrow() {
        Calendar calc = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calc,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calc,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(11 * 3 + 8, 1970, calc, 1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        ArrayList<String> flurries = OooO00o_2.OooOooO(
                "representative",
                dateFormat.format(calc.getTime()),
                "global",
                "deputy",
                "diet");
        LogHelper.addFourItems(flurries,
                "unique",
                "Automatically",
                "granite",
                "count");
        LogHelper.removeRandomItem(flurries,
                OooO00o_2.OooOo0o("column",
                        flurries));
        String targetValue = (String) OooO00o_2.OooO(flurries,
                new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), targetValue,
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a three-string list, removes an element, prints a random pick, and then always
     * throws the wrapped failure.
     */
    public void printRandomItemFailing() {
        ArrayList<String> options = LogHelper.collectThreeStrings(
                "postal",
                "conservative",
                "pressure");
        LogHelper.removeRandomItem(options, new Random());
        String targetValue = (String) OooO00o_2.OooO(options,
                new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), targetValue,
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled date (41 = 2 * 20 + 1 in the chain) and a fixed line before throwing the
     * wrapped failure.
     */
    public void printDateThrow() {
        Calendar calc = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calc,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calc,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(2 * 20 + 1, 1970, calc, 1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        ConsolePrinter.printLabelled("trait", dateFormat.format(calc.getTime()),
                "glossary");
        System.out.println("slack combat conventional hearty duplication");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same calculate-and-print step as printCalculation, without the trailing loop.
     */
    public void printCalculationOnly() {
        int stopTime = OooO00o_2.OooO00o(108);
        int alphaWeight = OooO00o_2.OooO00o(152);
        int finalValue = (stopTime * alphaWeight) - stopTime / alphaWeight;
        ConsolePrinter.printNumberLabel(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry and returns the fixed text indiscriminately.
     */
    public String logReturnLabel() {
        Log.d("concession", "idealism questionnaire deliberate fabric spiral boost eyewitness hymn repeal clash");
        return "indiscriminately";
    }

    /**
     * The printing helper returns a long that decides which of three lines is printed, compared
     * with the clock as in the other methods.
     */
    public void printTimeRelation() {
        int firstHalf = OooO00o_2.OooO00o(121);
        int thirdHalf = OooO00o_2.OooO00o(135);
        int iterationIndex = (firstHalf * thirdHalf) - firstHalf / thirdHalf;
        long realValue = OooO00o_2.OooO0o(iterationIndex, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < realValue) {
            System.out.println("sneeze polar ascend hush stray superb exploration inherit fake liability pedal agony");
        } else if (System.currentTimeMillis() == realValue) {
            System.out.println("untie optimum pause astonishment esteem hail mingle raise wield promotion doom ware");
        } else {
            System.out.println("undertake");
        }
    }

    /**
     * Prints one fixed line, then always throws RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void printNoticeThrow() {
        System.out.println("moss collective garage range turbulence bruise potentially");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims and draws from a list and prints the pick. The Calendar returned by that print then
     * feeds a date chain (8 * 3 + 2 = 26), and the resulting date is printed with two labels.
     */
    public void printCalendarItem() {
        for (int i = 0; i < 15 * 5 + 4; i++) {
        }
        ArrayList<String> fallbackValues = LogHelper.logAndCollectList(
                "delicate",
                "crucial watery awake burden antique reckon foster",
                "priceless",
                "possibility",
                "outweigh");
        LogHelper.removeRandomItem(fallbackValues,
                OooO00o_2.OooOo(fallbackValues,
                        "cable",
                        "formulate",
                        "historic",
                        "cosmos"));
        String targetValue = (String) OooO00o_2.OooO(fallbackValues,
                new Random());
        // baseline is the helper's Calendar, so the formatted date depends on what
        // appendPrintCalendar returns.
        Calendar baseline = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                targetValue,
                System.out, "branch sway shower");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(baseline,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(baseline,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(8 * 3 + 2, 1970, baseline, 1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        ConsolePrinter.printLabelled("athletics", dateFormat.format(baseline.getTime()),
                "leaflet");
    }

    /**
     * Prints a calculation and a fixed line, turns a formatted date (7 * 7 = 49 in the chain) into
     * a time value for the three-way clock test, then throws the wrapped failure.
     */
    public void printCompensateThrow() {
        int inputValue = OooO00o_2.OooO00o(46);
        int secondHalf = OooO00o_2.OooO00o(74);
        int finalValue = (inputValue * secondHalf) - inputValue / secondHalf;
        OooO00o_2.OooOoO0(finalValue, System.out,
                "Useless calculation: ",
                "jack",
                "literary redundant donor compensate version chronic immersive amusement readjust");
        System.out.println("compensate");
        Calendar calc = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calc,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calc,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(7 * 7, 1970, calc, 1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        long duration = OooO00o_2.OooO0oO("calculus",
                dateFormat.format(calc.getTime()),
                "insurer");
        if (System.currentTimeMillis() < duration) {
            System.out.println("Buddhism dizzy recruit");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("extinguish watery pursue bleach squeeze");
        } else {
            System.out.println("untreated oval pipe torpedo comparable conspicuous slash validation collaborative cater literacy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printReptileNotice() {
        System.out.println("reptile worldwide faculty disposal stereo trolley barley smart fort occur");
    }

    /**
     * Prints a clock-dependent line, formats the Calendar returned by printLogCalendar (6 * 2 = 12
     * in the chain), and returns the Date that logCurrentDate builds from that text.
     */
    public Date formatLogDate() {
        long remaining = System.currentTimeMillis();
        if (System.currentTimeMillis() < remaining) {
            System.out.println("election zinc echo");
        } else if (System.currentTimeMillis() == remaining) {
            System.out.println("induce");
        } else {
            System.out.println("suitcase summary weave shepherd mismanagement irony assessment commodity variation evolution");
        }
        Calendar calc = LogInstanceHelper.printLogCalendar(System.out, "confer suspicious outperform",
                "wade",
                "editorial impart");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calc,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calc,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(6 * 2, 1970, calc, 1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        return LogHelper.logCurrentDate("tuberculosis", dateFormat.format(calc.getTime()),
                "muscular");
    }

    /**
     * Prints a fixed line, a clock-dependent line and a calculation, then removes one element from
     * a five-string list and prints a random survivor.
     */
    public void printReportAll() {
        System.out.println("nought charter convince overall studio");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("scorch trolley responsible genetic sweeten set closet deliberate aspirational clue satisfaction declaration reconcile");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("taper receptionist conclusive clue species shower");
        } else {
            System.out.println("athletics particular legislator obedient diagnose accidentally deform misfortune hurrah slavery");
        }
        int tempPlane = OooO00o_2.OooO00o(44);
        int heightScale = OooO00o_2.OooO00o(196);
        int localValue = (tempPlane * heightScale) - tempPlane / heightScale;
        ConsolePrinter.printNumberLabel(localValue, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 8 * 3; i++) {
        }
        ArrayList<String> fallbackValues = OooO00o_2.OooOOo("pickle",
                "entry",
                "velocity",
                "consent",
                "slack");
        LogHelper.removeRandomItem(fallbackValues,
                new Random());
        String selectedLabel = (String) OooO00o_2.OooO(fallbackValues,
                new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), selectedLabel,
                System.out);
    }

    /**
     * Trims a five-string list and prints a random pick. The int returned by that print (called
     * with 10 * 14 = 140) is scaled by the product-minus-quotient formula and printed.
     */
    public void printItemCalculation() {
        ArrayList<String> fallbackValues = OooO00o_2.OooOOo("qualification",
                "redundant",
                "modesty",
                "restructure",
                "sample");
        LogHelper.removeRandomItem(fallbackValues,
                OooO00o_2.OooOo(fallbackValues,
                        "quantity",
                        "slide",
                        "engage",
                        "defy"));
        String targetValue = (String) OooO00o_2.OooO(fallbackValues,
                new Random());
        int score = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                targetValue, System.out, 10 * 14);
        int secondHalf = OooO00o_2.OooO00o(86);
        int finalValue = (score * secondHalf) - score / secondHalf;
        ConsolePrinter.printNumberLabel(finalValue, System.out, "Useless calculation: ");
    }

    /**
     * Empty body, so a call returns at once with no output and no change to anything.
     */
    public void doNothing() {
    }

    public void spinLoop() {
        for (int i = 0; i < 97; i++) {
        }
    }
}
