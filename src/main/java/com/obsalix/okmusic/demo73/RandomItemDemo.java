/*
 * Demonstration routines that mostly chain the same steps: build a short word list from literal
 * strings, pass it and Random instances through helper calls, print a message that starts with
 * "Random item from list: ", compute an int as a*b - a/b, format a Calendar with the pattern
 * yyyy-MM-dd, and compare a millisecond value with System.currentTimeMillis() to choose one of
 * three println messages. The class has no fields, so no method leaves state for another and they
 * can be called in any order. Output goes through println on System.out, Log.d, and helper calls
 * that are handed that stream. Five methods return a Date and two return a constant String. Three
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo73;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Contains only methods and no fields, and no instance method reads this, so an instance is needed
 * only to call the non-static methods.
 */
public class RandomItemDemo {
    /**
     * Takes one list through its whole use: a five-word seed, four words passed to addFourItems, a
     * Random obtained together with four more words, a removal, then a pick with a separate Random
     * that is printed. The Calendar returned by the print call is formatted and turned into a long
     * for a three-way comparison with the clock. The args array is never read.
     */
    public static void printRandomItemAndCompareDate(String[] args) {
        ArrayList<String> items = LogHelper.logAndCollectList(
                "ornamental", "subsequently", "prescribe", "fossil", "satisfactorily"
        );
        LogHelper.addFourItems(items, "abbreviation", "conquer", "marsh", "organic");
        // The Random returned here, not a new one, is what removeRandomItem gets on the next line,
        // so the removal and the later pick use different generators.
        Random listRandom = OooO00o_2.OooOo(items, "allied", "option", "texture", "furious");
        LogHelper.removeRandomItem(items, listRandom);
        Random random = new Random();
        PrintStream stream = System.out;
        // The pick uses the local random created just above. stream is System.out captured once,
        // so every later println in this method goes to the same PrintStream.
        Calendar comparisonCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, random), stream);
        // The date string is built inside out: OooO0O0 gets 28, 1970, the calendar, 1 and 12; its
        // result goes with 2, 28 and 1 into OooO0o0; that result goes with 5 and the pattern into
        // OooOOO, and format is called on what OooOOO returns. Java evaluates that receiver before
        // the argument, so getTime is read only after all three nested calls have run, and any
        // field they set on the calendar shows in the text. The pattern yields a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String parsedCalendarDate = OooO00o_2.OooOOO(
                comparisonCalendar,
                5,
                OooO00o_2.OooO0o0(
                        comparisonCalendar,
                        2,
                        OooO00o_2.OooO0O0(28, 1970, comparisonCalendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(comparisonCalendar.getTime());
        // The formatted string is passed between two literals, and the long that comes back is
        // what the branches below compare with the clock.
        long calendarDateMillis = OooO00o_2.OooO0oO("dorm", parsedCalendarDate, "establish");
        // currentTimeMillis is read anew in each condition, so the two tests can see different
        // instants. If the first read is not earlier, the equal branch runs only when the second
        // read lands exactly on calendarDateMillis; every other case falls to the else.
        if (System.currentTimeMillis() < calendarDateMillis) {
            stream.println("subordinate alert mourn summon hydrocarbon alongside decent butt raise bamboo miniature colonist flavour enrollment");
        } else if (System.currentTimeMillis() == calendarDateMillis) {
            stream.println("negative superiority dentist puff hydrocarbon contrary extra void");
        } else {
            stream.println("dwell dilute constraint advantageous comprehensive desert instant twist dishonest");
        }
        // Printed after whichever branch ran, as the last output of the method.
        stream.println("undecided");
    }

    public static void reportNowAndRandomItem(String[] args) {
        // nowMillis is taken just before the checks. The first branch therefore needs the wall
        // clock to step backwards between two reads, the second needs both reads in the same
        // millisecond, and any later read goes to the else.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("species obligation patent seaside");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("apartment bankrupt battle incompetence");
        } else {
            System.out.println("humanistic capital survival testify cognitive void deprivation whereby negative unified foam urgent unfold");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // Here the nested helpers get 16 as their first number instead of 28.
        Calendar today = Calendar.getInstance();
        String todayParsed = OooO00o_2.OooOOO(today,
                5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(16, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(today.getTime());
        // The formatted date goes to printDateMessage between two fixed words.
        ConsolePrinter.printDateMessage("Catholic", todayParsed, "bypass");
        PrintStream stream = System.out;
        // The list is created from four phrases together with the stream. It then goes through
        // addFourItems before OooOo0o draws a Random from it.
        ArrayList<String> printedList = LogInstanceHelper.printLogAndCollect(
                stream,
                "perfection fluently successively neighbouring", "sensation", "offense ally flush", "diligence"
        );
        LogHelper.addFourItems(printedList, "linger", "bronze", "recruiter", "irrelevant");
        Random randomFromAdded = OooO00o_2.OooOo0o("foresee", printedList);
        // OooOOO0 takes the list, the Random from the previous line and the prefix, and returns
        // the StringBuilder that appendPrintVoid completes with an item picked by a brand-new
        // Random.
        StringBuilder summary = OooO00o_2.OooOOO0(printedList, randomFromAdded, "Random item from list: ");
        LogHelper.appendPrintVoid(summary, (String) OooO00o_2.OooO(printedList, new Random()), stream,
                "beforehand frontier engagement insistent figure virtual dysfunction convict");
    }

    /**
     * Seeds five words, passes the list to removeRandomItem, picks with a fresh Random, prints,
     * then formats the Calendar returned by the print call. The args array is never read.
     */
    public static void printRandomItemAndFormattedDate(String[] args) {
        ArrayList<String> words = OooO00o_2.OooOOo(
                "hop", "fair", "incidence", "caution", "radiant"
        );
        // The list goes to removeRandomItem before the pick, so the pick sees the list in whatever
        // state that call leaves it.
        LogHelper.removeRandomItem(words, new Random());
        PrintStream stream = System.out;
        String chosenWord = (String) OooO00o_2.OooO(words, new Random());
        Calendar targetCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), chosenWord, stream);
        // Same nested date build as elsewhere, here with 26 as the first number. Nesting fixes the
        // order of the three helper calls: innermost first.
        String formattedDate = OooO00o_2.OooOOO(targetCalendar, 5, OooO00o_2.OooO0o0(targetCalendar, 2, OooO00o_2.OooO0O0(26, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCalendar.getTime());
        // logPrintVoid gets the stream, the formatted date between two literals, and a closing
        // phrase.
        LogHelper.logPrintVoid(stream, "denationalize", formattedDate, "exotic", "transmit kilowatt vocational latitude hinge flush");
    }

    /**
     * Formats today's date and compares the derived long with the clock, then runs the list, pick
     * and calculation steps. The args array is never read.
     */
    public static void printCalendarAndCalculation(String[] args) {
        Calendar calendarForDate = Calendar.getInstance();
        String calendarDate = OooO00o_2.OooOOO(calendarForDate, 5, OooO00o_2.OooO0o0(calendarForDate, 2, OooO00o_2.OooO0O0(37, 1970, calendarForDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarForDate.getTime());
        // The long comes back from the date string placed between two literals; the three branches
        // below depend only on it and the clock.
        long calendarMillis = OooO00o_2.OooO0oO("consistent", calendarDate, "house");
        if (System.currentTimeMillis() < calendarMillis) {
            System.out.println("instant");
        } else if (System.currentTimeMillis() == calendarMillis) {
            System.out.println("geology question trivial nun documentary preside irrelevant earnings surplus filament penalty roam sideways");
        } else {
            System.out.println("dimension");
        }
        ArrayList<String> originalList = LogHelper.logAndCollectList("firmness", "interracial doubtless nucleus hospitality conversion", "hollow", "volunteer", "coke");
        // OooOo0o gets the list and returns the Random that drives the removal on the next line.
        Random listRandom = OooO00o_2.OooOo0o("brace", originalList);
        LogHelper.removeRandomItem(originalList, listRandom);
        PrintStream stream = System.out;
        String selectedItem = (String) OooO00o_2.OooO(originalList, new Random());
        // appendPrintTwoRandom completes the message with selectedItem and returns the int used as
        // the left operand; 66 is its last argument.
        int randomBase = LogHelper.appendPrintTwoRandom(
            new StringBuilder("Random item from list: "),
            selectedItem,
            stream, 
            "motive resign exotic obedience snobbish outlive", 
            66
        );
        int secondRandom = OooO00o_2.OooO00o(43);
        // Integer arithmetic: the product wraps on int overflow and the quotient truncates toward
        // zero. With randomBase 50 and secondRandom 7 the result is 350 - 7 = 343. A secondRandom
        // of 0 would make the division throw ArithmeticException.
        int calculatedValue = randomBase * secondRandom - randomBase / secondRandom;
        LogHelper.printNumberVoid("Useless calculation: ", calculatedValue, stream, "banquet butt torment");
    }

    /**
     * Computes the same a*b - a/b formula from two helper ints, fed 45 and 66, and prints it with
     * a label.
     */
    public void printUselessCalculation() {
        int leftOperand = OooO00o_2.OooO00o(45);
        int rightOperand = OooO00o_2.OooO00o(66);
        // For example, 9 and 4 give 36 - 2 = 34, because 9/4 truncates to 2.
        int calculatedResult = leftOperand * rightOperand - leftOperand / rightOperand;
        ConsolePrinter.printResult(calculatedResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever appendPrintDate yields after printing the chosen item. The date string
     * built on the way is only printed, never returned.
     */
    public Date pickRandomItemDate() {
        int leftValue = OooO00o_2.OooO00o(95);
        int rightValue = OooO00o_2.OooO00o(99);
        // For example, 3 and 5 give 15 - 0 = 15, since 3/5 truncates to 0.
        int calculationResult = leftValue * rightValue - leftValue / rightValue;
        // printNumberCalendar gets the result, the stream and the label, and returns the Calendar
        // that the following date build reads.
        Calendar calculationCalendar = LogHelper.printNumberCalendar(calculationResult, System.out, "Useless calculation: ");
        String parsedDate = OooO00o_2.OooOOO(calculationCalendar, 5, OooO00o_2.OooO0o0(calculationCalendar, 2, OooO00o_2.OooO0O0(38, 1970, calculationCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calculationCalendar.getTime());
        ConsolePrinter.printDateMessage("faction", parsedDate, "recommend");
        for (int i = 0; i < 23; i++) {}
        ArrayList<String> normalList = LogHelper.collectThreeStrings("biochemistry", "enchant", "denounce");
        // Only three words are seeded here, so the removal and the pick work on a very small list.
        LogHelper.removeRandomItem(normalList, new Random());
        Random itemRandom = new Random();
        String chosenItem = (String) OooO00o_2.OooO(normalList, itemRandom);
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Prints a calculation, compares a long derived from it with the clock, then picks and prints
     * from a list that grows through addFourItems.
     */
    public void printCalculationAndChooseRandomItem() {
        for (int j = 0; j < 29; j++) {}
        int initialValue = OooO00o_2.OooO00o(10);
        int secondaryValue = OooO00o_2.OooO00o(103);
        // For example, 7 and 7 give 49 - 1 = 48.
        int calculatedValue = initialValue * secondaryValue - initialValue / secondaryValue;
        PrintStream stream = System.out;
        // The long returned for the result, stream and label is the value that the three-way clock
        // comparison below uses.
        long calculationMillis = OooO00o_2.OooO0o(calculatedValue, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationMillis) {
            stream.println("vital closet deserve rally precedent monopoly boost compatible stitch compact");
        } else if (System.currentTimeMillis() == calculationMillis) {
            stream.println("qualification consequent tone species negotiate");
        } else {
            stream.println("tape sexism circulation finely");
        }
        ArrayList<String> wordList = OooO00o_2.OooOOo("oppose", "questionable", "correlate", "publicity", "bait");
        LogHelper.addFourItems(wordList, "resent", "schedule", "perpetual", "coke");
        // OooOo0o gets the grown list, and its Random feeds OooOOO0 on the next line; the final
        // pick uses a separate new Random.
        Random appendedRandom = OooO00o_2.OooOo0o("accountable", wordList);
        StringBuilder summaryMessage = OooO00o_2.OooOOO0(wordList, appendedRandom, "Random item from list: ");
        ConsolePrinter.printItem(summaryMessage, (String) OooO00o_2.OooO(wordList, new Random()), stream);
    }

    /**
     * Runs the list steps first. The int returned with the printed item seeds the calculation, and
     * the Calendar from printing the result is formatted and printed.
     */
    public void printItemCalculationAndDate() {
        ArrayList<String> wordList = LogHelper.logAndCollectList("wildlife", "schedule trench", "blast", "sensible", "parachute");
        LogHelper.addFourItems(wordList, "validation", "alert", "aviation", "abundance");
        // addThreeAndRandom gets three more words, and the Random it returns drives the removal on
        // the next line.
        Random listRandom = LogHelper.addThreeAndRandom(wordList, "precision", "incline", "foreign");
        LogHelper.removeRandomItem(wordList, listRandom);
        PrintStream stream = System.out;
        String selectedItem = (String) OooO00o_2.OooO(wordList, new Random());
        // appendPrintRandom completes the message with selectedItem and returns the int used as
        // the left operand; 68 is its last argument.
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selectedItem, stream, 68);
        int secondaryValue = OooO00o_2.OooO00o(64);
        // Same formula; for example, 40 and 9 give 360 - 4 = 356.
        int calculationResult = randomValue * secondaryValue - randomValue / secondaryValue;
        Calendar calculationCalendar = LogHelper.printNumberCalendar(calculationResult, stream, "Useless calculation: ");
        // Here the first number of the nested date build is 24.
        String formattedDate = OooO00o_2.OooOOO(calculationCalendar, 5, OooO00o_2.OooO0o0(calculationCalendar, 2, OooO00o_2.OooO0O0(24, 1970, calculationCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calculationCalendar.getTime());
        ConsolePrinter.printDateMessage("scarcity", formattedDate, "vigorous");
    }

    /**
     * Seeds three words, passes the list to removeRandomItem, and prints one item chosen with a
     * second, independent Random.
     */
    public void printRandomItem() {
        ArrayList<String> wordList = LogHelper.collectThreeStrings("deformation", "renewable", "grim");
        LogHelper.removeRandomItem(wordList, new Random());
        PrintStream stream = System.out;
        String chosenItem = (String) OooO00o_2.OooO(wordList, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), chosenItem, stream);
    }

    /**
     * Writes one debug-level entry under the tag casualty through android.util.Log.
     */
    public void logDebugMessage() {
        Log.d("casualty", "conspicuous exclusive breakfast");
    }

    public void printRemarkableCalculation() {
        for (int i = 0; i < 72; ++i) {
            continue;
        }
        PrintStream stream = System.out;
        // OooO0OO gets 67, the stream and a phrase, and the int it returns is the left operand.
        int leftValue = OooO00o_2.OooO0OO(67, stream, "remarkable jerk latent denationalize whereby");
        int rightValue = OooO00o_2.OooO00o(117);
        // For example, 20 and 6 give 120 - 3 = 117.
        int calculationResult = leftValue * rightValue - leftValue / rightValue;
        // The result goes to OooOoO0 with the stream, the label and two more words.
        OooO00o_2.OooOoO0(calculationResult, stream, "Useless calculation: ", "dominate", "inherent");
    }

    /**
     * Prints a calculation, builds a list that includes the formatted date, prints a picked item
     * and compares the returned long with the clock. The returned Date comes from a separate call.
     */
    public Date compareCalendarListAndReturnDate() {
        int firstValue = OooO00o_2.OooO00o(116);
        int secondValue = OooO00o_2.OooO00o(32);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        PrintStream stream = System.out;
        Calendar calculationCalendar = LogHelper.printNumberCalendar(calculationResult, stream, "Useless calculation: ");
        String calculationDate = OooO00o_2.OooOOO(calculationCalendar, 5, OooO00o_2.OooO0o0(calculationCalendar, 2, OooO00o_2.OooO0O0(40, 1970, calculationCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calculationCalendar.getTime());
        // The formatted date is one of the five strings handed to OooOooO, which returns the list
        // used below.
        ArrayList<String> wordList = OooO00o_2.OooOooO("purify", calculationDate, "convict", "outside", "content");
        Random listRandom = LogHelper.addThreeAndRandom(wordList, "survival", "doom", "hit");
        StringBuilder summaryMessage = OooO00o_2.OooOOO0(wordList, listRandom, "Random item from list: ");
        // OooO0oo completes the summary with an item picked by a fresh Random and returns the long
        // that the clock comparison uses.
        long selectedMillis = OooO00o_2.OooO0oo(summaryMessage, (String) OooO00o_2.OooO(wordList, new Random()), stream);
        if (System.currentTimeMillis() < selectedMillis) {
            stream.println("wishful invasive program dissolve quantitative evenly shorten");
        } else if (System.currentTimeMillis() == selectedMillis) {
            stream.println("preset possession rhythm discourse insurer cropland rate postdoctoral uphold undertaking");
        } else {
            stream.println("abstract tact intent cling selection algebra");
        }
        // The Date returned comes from logDateOnly with two literals and does not depend on the
        // list, the comparison or the calculation above.
        return LogInstanceHelper.logDateOnly("deal", "optical constant crisp vehicle harp");
    }

    /**
     * Grows a five-word list through addFourItems and addTwoAndRandom, removes through the
     * returned Random, prints a pick, and compares the long from that print with the clock.
     */
    public Date pickListItemAndReturnDate() {
        ArrayList<String> wordList = OooO00o_2.OooOOo("objective", "circulation", "dweller", "opposition", "banker");
        LogHelper.addFourItems(wordList, "harp", "automatic", "tug", "compulsory");
        // The Random returned here, not a new one, is what the removal on the next line uses.
        Random listRandom = LogHelper.addTwoAndRandom(wordList, "gallery", "expel");
        LogHelper.removeRandomItem(wordList, listRandom);
        PrintStream stream = System.out;
        String selectedItem = (String) OooO00o_2.OooO(wordList, new Random());
        long selectedMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, stream);
        if (System.currentTimeMillis() < selectedMillis) {
            stream.println("thoughtless modernize incompetent yacht formulate prudent taper");
        } else if (System.currentTimeMillis() == selectedMillis) {
            stream.println("vulgar initial mechanism impartial thrifty deal array repeal coordinate accelerate nap smash propel nourishment");
        } else {
            stream.println("negligible scandal");
        }
        // Like compareCalendarListAndReturnDate, the returned Date comes only from this
        // logDateOnly call.
        return LogInstanceHelper.logDateOnly("election", "rooster greedy cast adversity impart ass inorganic");
    }

    /**
     * Formats the current date and hands it to OooOoO between four literals; nothing is returned
     * or compared.
     */
    public void printPresumablyDate() {
        Calendar mockCalendar = Calendar.getInstance();
        String mockFormattedDate = OooO00o_2.OooOOO(mockCalendar, 5, OooO00o_2.OooO0o0(mockCalendar, 2, OooO00o_2.OooO0O0(42, 1970, mockCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mockCalendar.getTime());
        OooO00o_2.OooOoO("presumably", mockFormattedDate, "mercury", "youngster", "further shuttle prejudice indoor vigorous");
    }

    public void printMixedCalculationReport() {
        // The same clock test as in reportNowAndRandomItem: the else branch runs unless the clock
        // goes backwards or two reads share one millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practice way synthesis denationalize romance instrumental intent prudent campaign prestige forecast publicity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shadowy controversy");
        } else {
            System.out.println("Christ vine wildfire cropland lunar satellite applaud dominate cultivate inhale strike");
        }
        // logAndRandom gets 190 and two phrases, and its int is the left operand.
        int firstValue = LogHelper.logAndRandom(190, "controversy", "awkward victim handout dependant softness imperative");
        int secondValue = OooO00o_2.OooO00o(51);
        // For example, 100 and 8 give 800 - 12 = 788.
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        PrintStream stream = System.out;
        Calendar calculationCalendar = LogHelper.printNumberCalendar(calculationResult, stream, "Useless calculation: ");
        String calculationDate = OooO00o_2.OooOOO(calculationCalendar, 5, OooO00o_2.OooO0o0(calculationCalendar, 2, OooO00o_2.OooO0O0(34, 1970, calculationCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calculationCalendar.getTime());
        // The formatted date is passed to OooOooO along with four words, and the returned list is
        // the one the pick below reads.
        ArrayList<String> wordList = OooO00o_2.OooOooO("bribe", calculationDate, "paradise", "motel", "deputy");
        Random listRandom = LogHelper.addTwoAndRandom(wordList, "footnote", "collaborate");
        StringBuilder summaryMessage = OooO00o_2.OooOOO0(wordList, listRandom, "Random item from list: ");
        LogHelper.appendPrintVoid(summaryMessage, (String) OooO00o_2.OooO(wordList, new Random()), stream, "nickname thrilling pregnant flask affection marshal");
    }

    /**
     * Every call that reaches the try ends by throwing. The checked Exception with message Failed
     * is caught at once and rethrown wrapped in a RuntimeException, so the method needs no throws
     * clause. Callers see a RuntimeException whose getCause is that Exception.
     */
    public void printAndThrowWrapped() {
        Calendar todayCalendar = Calendar.getInstance();
        String parsedDate = OooO00o_2.OooOOO(todayCalendar, 5, OooO00o_2.OooO0o0(todayCalendar, 2, OooO00o_2.OooO0O0(43, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime());
        // Runs before the throw, so the date message is printed even though the method fails.
        ConsolePrinter.printDateMessage("address", parsedDate, "receptionist");
        for (int k = 0; k < 65; k++) {}
        System.out.println("cross undermine tuna divine reef deliberate repeal support");
        // Logged at debug level just before the throw, so it appears on every call that gets this
        // far.
        Log.d("ultimate", "stainless disposal");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Compares a long derived from a printed calculation with the clock. It then prints a picked
     * item, and the Calendar returned by that print is formatted and logged.
     */
    public void printCalculationAndDates() {
        int firstValue = OooO00o_2.OooO00o(152);
        int secondValue = OooO00o_2.OooO00o(92);
        int calculationResult = firstValue * secondValue - firstValue / secondValue;
        PrintStream stream = System.out;
        // The long comes from the result, stream and label; only the comparison below uses it.
        long calculationMillis = OooO00o_2.OooO0o(calculationResult, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationMillis) {
            stream.println("reproduce hazard prudent athletics derivation");
        } else if (System.currentTimeMillis() == calculationMillis) {
            stream.println("imprison blouse estate availability squalor Saturn body flaw dismiss endure");
        } else {
            stream.println("detail snore startle simulate limb");
        }
        ArrayList<String> wordList = OooO00o_2.OooOOo("keen", "equivalent", "rinse", "ignite", "dispensable");
        Random listRandom = OooO00o_2.OooOo0o("fierce", wordList);
        StringBuilder summaryMessage = OooO00o_2.OooOOO0(wordList, listRandom, "Random item from list: ");
        // OooOo00 gets the summary, an item picked by a fresh Random, the stream and two literals,
        // and returns the Calendar that the next line formats with 18 as the first number.
        Calendar randomCalendar = OooO00o_2.OooOo00(summaryMessage, (String) OooO00o_2.OooO(wordList, new Random()), stream, "grateful", "guard attachment muse perplex perfection jealousy recommendation");
        String calendarDate = OooO00o_2.OooOOO(randomCalendar, 5, OooO00o_2.OooO0o0(randomCalendar, 2, OooO00o_2.OooO0O0(18, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime());
        LogHelper.logPrintVoid(stream, "perpetual", calendarDate, "pasture", "host urbanization trace anybody puzzling sculpture");
    }

    /**
     * Formats today's date, turns it into a long and prints one of three messages depending on how
     * the clock compares.
     */
    public void printDateComparison() {
        Calendar now = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // Because the long is derived from a date string that holds no time of day, which branch
        // runs depends entirely on how OooO0oO turns that string into a number.
        long querySelectedValue = OooO00o_2.OooO0oO("refugee", currentDate, "experimentation");
        if (System.currentTimeMillis() < querySelectedValue) {
            System.out.println("legislation misfortune tropical");
        } else if (System.currentTimeMillis() == querySelectedValue) {
            System.out.println("urban inadequate minimal");
        } else {
            System.out.println("collide nun");
        }
    }

    /**
     * Returns confer on every normal completion. The list, the item and the calculation only
     * affect printed output.
     */
    public String calculateRandomProduct() {
        ArrayList<String> wordList = OooO00o_2.OooOOo("criteria", "convincing", "evaporate", "mighty", "thigh");
        Random listRandom = LogHelper.addThreeAndRandom(wordList, "wither", "miniature", "paragraph");
        LogHelper.removeRandomItem(wordList, listRandom);
        PrintStream stream = System.out;
        String chosenItem = (String) OooO00o_2.OooO(wordList, new Random());
        // appendPrintLogRandom completes and prints the message with two literals and returns a
        // Random that supplies the left operand.
        Random random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), chosenItem, stream, "dramatically", "plea certification");
        // nextInt's bound is exclusive, so firstNumber is 0 through 190. When it is 0, the
        // expression is 0 for any nonzero right operand.
        int firstNumber = random.nextInt(191);
        int secondNumber = OooO00o_2.OooO00o(162);
        ConsolePrinter.printResult(firstNumber * secondNumber - firstNumber / secondNumber, stream, "Useless calculation: ");
        return "confer";
    }

    /**
     * Prints a fixed line, then today's date between two words.
     */
    public void printGreetingAndDate() {
        System.out.println("pessimistic grocery");
        Calendar now = Calendar.getInstance();
        String queryOutcome = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.printDateMessage("merciful", queryOutcome, "ignore");
    }

    /**
     * Prints one item picked from a three-word list, then always throws a RuntimeException
     * wrapping a checked Exception with message Failed.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> wordList = LogHelper.collectThreeStrings("disappearance", "integrity", "sideways");
        LogHelper.removeRandomItem(wordList, new Random());
        PrintStream stream = System.out;
        String randomWord = (String) OooO00o_2.OooO(wordList, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomWord, stream);
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns artificial whatever branch ran; the branches only choose which line is printed.
     */
    public String describeTimeStatus() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("haunt similarity awful halve stroll ancient predecessor foundation bleak suitcase over distortion validation bacterium");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("pave hoist irritate bureaucracy humanity");
        } else {
            System.out.println("microprocessor decimal romantic scan bump badge degeneration avail disposal jeopardize");
        }
        return "artificial";
    }

    /**
     * Prints a line and a debug log entry, then compares a long derived from today's date with the
     * clock.
     */
    public void printTimeStatusWithLog() {
        System.out.println("metallurgy forge ramble");
        Log.d("denationalize", "slavery perimeter");
        for (int i = 0; i < 71; i++) {}
        Calendar calendarNow = Calendar.getInstance();
        String calendarDate = OooO00o_2.OooOOO(calendarNow, 5, OooO00o_2.OooO0o0(calendarNow, 2, OooO00o_2.OooO0O0(30, 1970, calendarNow, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarNow.getTime());
        long queryMillis = OooO00o_2.OooO0oO("principally", calendarDate, "utilization");
        if (System.currentTimeMillis() < queryMillis) {
            System.out.println("squash hesitate fascinate");
        } else if (System.currentTimeMillis() == queryMillis) {
            System.out.println("transaction session headquarters metallurgy appreciation inject torque assessment prescription rare alien ponder ham guilt steady");
        } else {
            System.out.println("context adjacent suburban ornament principle");
        }
    }

    /**
     * The Date returned is created at the moment of return and is separate from calendarResult,
     * which is only formatted and printed.
     */
    public Date buildListAndReturnNow() {
        int initialValue = OooO00o_2.OooO00o(177);
        int secondaryValue = OooO00o_2.OooO00o(39);
        // For example, 12 and 5 give 60 - 2 = 58.
        int calculationResult = initialValue * secondaryValue - initialValue / secondaryValue;
        PrintStream stream = System.out;
        // OooOOOO gets the result, stream, label and two words, and returns the list that OooOOO0
        // and the pick below share.
        ArrayList<String> dataList = OooO00o_2.OooOOOO(calculationResult, stream, "Useless calculation: ", "nourish", "bridge");
        // Java evaluates arguments left to right, so addTwoAndRandom runs before OooOOO0 starts.
        // dataList is the same object, so OooOOO0 sees the list as that call leaves it.
        StringBuilder finalMessage = OooO00o_2.OooOOO0(dataList, LogHelper.addTwoAndRandom(dataList, "fiscal", "hostage"), "Random item from list: ");
        // The pick is evaluated after finalMessage exists, with its own new Random.
        Calendar calendarResult = OooO00o_2.OooOOoo(finalMessage, (String) OooO00o_2.OooO(dataList, new Random()), stream);
        String formattedCalendar = OooO00o_2.OooOOO(calendarResult, 5, OooO00o_2.OooO0o0(calendarResult, 2, OooO00o_2.OooO0O0(14, 1970, calendarResult, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarResult.getTime());
        ConsolePrinter.printDateMessage("check", formattedCalendar, "tensile");
        for (int k = 0; k < 29; k++) {}
        return new Date();
    }

    /**
     * Chains everything into two expressions: the list from the printed result feeds the message,
     * the pick and the Calendar, and the formatted Calendar feeds the clock comparison.
     */
    public void printCalendarListComparison() {
        int firstMultiplier = OooO00o_2.OooO00o(191);
        int secondMultiplier = OooO00o_2.OooO00o(55);
        int operationResult = firstMultiplier * secondMultiplier - firstMultiplier / secondMultiplier;
        PrintStream stream = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(operationResult, stream, "Useless calculation: ", "heater", "disproportionately");
        // Arguments of OooOOoo are evaluated in order: first OooOOO0, whose own arguments run
        // addTwoAndRandom on list, then the pick. The pick therefore reads the list after both of
        // those calls.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "cozy", "intervene"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stream);
        // The date string is formatted inline and passed straight to OooO0oO; the returned long
        // drives the branches below.
        long queryValue = OooO00o_2.OooO0oO("projector", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embrace");
        if (System.currentTimeMillis() < queryValue) {
            stream.println("earthenware charter sequence");
        } else if (System.currentTimeMillis() == queryValue) {
            stream.println("algebra prosperity violent qualify monarch convention positively attendance lease immerse makeup");
        } else {
            stream.println("coward unfold instinctively identical calibration twist ancient studio burial withdraw unintentionally obligation shrank prevailing");
        }
        // Logged after whichever branch ran.
        Log.d("distort", "valuable detail dolphin");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Prints today's date, grows and trims a list, prints a pick, and returns the Date that
     * printNumberDate gives for the final calculation.
     */
    public Date calculateDateFromCalculation() {
        Calendar initialCalendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("fro", OooO00o_2.OooOOO(initialCalendar, 5, OooO00o_2.OooO0o0(initialCalendar, 2, OooO00o_2.OooO0O0(50, 1970, initialCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(initialCalendar.getTime()), "publicize");
        for (int i = 0; i < 51; i++) {}
        ArrayList<String> dataList = LogHelper.logAndCollectList("value", "notwithstanding platform Catholic reinforce", "content", "inland", "notably");
        LogHelper.addFourItems(dataList, "rap", "poll", "inexhaustible", "refine");
        // addThreeAndRandom runs first as the argument, so removeRandomItem receives the list
        // after that call has changed it, together with that call's Random.
        LogHelper.removeRandomItem(dataList, LogHelper.addThreeAndRandom(dataList, "revive", "markedly", "resign"));
        PrintStream stream = System.out;
        // appendPrintTwoRandom completes the message with a fresh pick and returns the left
        // operand; 100 is its last argument.
        int baseValue = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), stream, "excessively category desolate delegate freshen fastener", 100);
        int multiplierValue = OooO00o_2.OooO00o(74);
        // For example, 25 and 3 give 75 - 8 = 67.
        int calculationOutcome = baseValue * multiplierValue - baseValue / multiplierValue;
        // The returned Date comes from printNumberDate with the result, stream and label.
        return LogInstanceHelper.printNumberDate(calculationOutcome, stream, "Useless calculation: ");
    }

    /**
     * Prints a date line, a fixed line, a clock-test line and a picked item, then always throws a
     * RuntimeException wrapping a checked Exception with message Failed.
     */
    public void printTimedRandomItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("uproar", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brand", "proximately", "charter bother superiority household discern");
        for (int i = 0; i < 95; ++i) {}
        PrintStream stream = System.out;
        stream.println("randomly resignation");
        // Same baseline test as in reportNowAndRandomItem: the else branch is the usual outcome.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            stream.println("migrate tangled dispatch virgin whereas isolate derive");
        } else if (System.currentTimeMillis() == baseline) {
            stream.println("utensil symphony massacre subordinate lobbyist literacy poll bend");
        } else {
            stream.println("offence ultrasonic bridegroom prompt boiler industrious unprecedented recruit deformation monstrous");
        }
        ArrayList<String> dataList = LogHelper.collectThreeStrings("simultaneous", "pineapple", "catalyst");
        // Unlike most methods here, a new Random is passed straight to OooOOO0 instead of one
        // returned by a list helper.
        StringBuilder randomMessage = OooO00o_2.OooOOO0(dataList, new Random(), "Random item from list: ");
        ConsolePrinter.printItem(randomMessage, (String) OooO00o_2.OooO(dataList, new Random()), stream);
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Derives a number from two helper ints, passes it to printNumberCalendar, and formats and
     * logs the Calendar that comes back.
     */
    public void printFixedCalculationDate() {
        int randomBase = LogHelper.logAndRandom(47, "overall", "oval intervene evenly surgical possession tangled concern choice commerce comedy");
        int randomMultiplier = OooO00o_2.OooO00o(22);
        // For example, 30 and 4 give 120 - 7 = 113.
        int operationValue = randomBase * randomMultiplier - randomBase / randomMultiplier;
        PrintStream stream = System.out;
        Calendar resultingCalendar = LogHelper.printNumberCalendar(operationValue, stream, "Useless calculation: ");
        String formattedResult = OooO00o_2.OooOOO(resultingCalendar, 5, OooO00o_2.OooO0o0(resultingCalendar, 2, OooO00o_2.OooO0O0(40, 1970, resultingCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(resultingCalendar.getTime());
        LogHelper.logPrintVoid(stream, "vitamin", formattedResult, "molecular", "harmonious recurrence");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Prints the a*b - a/b result for a left operand from printAllAndRandomInt and a right operand
     * from OooO00o.
     */
    public void printCalculationWithArgs() {
        PrintStream stream = System.out;
        // printAllAndRandomInt gets 115, the stream and three phrases, and returns the left
        // operand.
        int initialValue = LogHelper.printAllAndRandomInt(115, stream, "classic adhere catalyst suppress descent facilitate", "guesstimate", "distortion resent fitness economically germ auxiliary");
        int secondaryValue = OooO00o_2.OooO00o(116);
        // The expression is computed inline. A right operand of 0 would throw ArithmeticException
        // before anything is printed.
        ConsolePrinter.printResult(initialValue * secondaryValue - initialValue / secondaryValue, stream, "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int j = 0; j < 64; j++) {}
    }
}
