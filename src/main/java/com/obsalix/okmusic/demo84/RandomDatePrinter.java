/*
 * Builds console and Android-log output from random choices: lists of literal words with one
 * element picked at random, dates made by changing a fresh Calendar through a chain of helper
 * calls and then formatting it, arithmetic on random ints, and messages chosen by comparing a
 * stored timestamp with the clock. The class holds no state between calls: it has no fields, and
 * every Calendar, list, Random and timestamp is created inside the method that uses it. The work
 * is passed to LogHelper, MiscHelper, LogInstanceHelper and ConsolePrinter. In the nested calls,
 * Java evaluates the inner and leftmost arguments first, so changes to a list or calendar happen
 * before the pick or format that follows. Four methods end every run that gets that far by
 * throwing RuntimeException.
 */
package com.obsalix.okmusic.demo84;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor. The static methods take a String array they
 * never read, and the instance methods use no instance state, so any instance behaves the same as
 * any other.
 */
public class RandomDatePrinter {

    /**
     * Builds a list from several words plus one formatted random date, adds more words through
     * addItems and appendPairAndRandom, shuffles it, and prints one randomly picked element
     * followed by a fixed message; args is ignored.
     */
    public static void runRandomPick(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        // The innermost randomizeYear call runs first, and its result feeds setMonthAndRandomDay,
        // then setDayAndFormatter; calendar.getTime() is read only after all three return, so the
        // formatted text reflects every change they made to this same Calendar object.
        final ArrayList items = LogHelper.buildList("accrue", MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomizeYear(37, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "sweetness", "attendant", "addict literal stem");
        LogHelper.addItems(items, "blue", "prolong", "satisfactorily", "steak");
        LogHelper.addItems(items, "compliment", "drift", "enrollment", "relay");
        // appendPairAndRandom runs to completion on items before shuffle starts, so whatever it
        // does to the list happens before the shuffle, and its return value becomes shuffle's
        // second argument.
        LogHelper.shuffle(items, LogHelper.appendPairAndRandom(items, "precision", "registration"));
        final PrintStream out = System.out;
        // The cast assumes the picked element is a String, since the raw list gives Object; a
        // fresh Random is used for the pick, independent of the one given to shuffle.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), out, "persistence slavery");
    }

    /**
     * Prints one of three messages depending on how the clock compares to a just-taken reading,
     * then always prints a fixed closing line; the array is never read.
     */
    public static void printTimeComparison(final String[] array) {
        final long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, so this test is the second read and the else-if
        // test a third. The first branch runs only if wall-clock time went backwards, such as
        // after a system time change. For example, with a stored 1000, a second read of 1000 fails
        // this test; a third read of 1000 picks the equal branch, but a third read of 1001 falls
        // to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commentator unqualified smuggle tangle drown justifiable snail");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abide nourish concession prematurely obesity gutter manufacture program narrow vicious doom ecosystem mighty");
        }
        else {
            System.out.println("navigate spacious interact mop collaborate float tutor amateur mingle deficient warfare mechanism");
        }
        System.out.println("mortgage stabilize sham peril qualitative private complication confidence corruption thrive");
    }

    /**
     * Uses the same three-way clock test as printTimeComparison, then picks and prints one element
     * from a five-word list after it has been shuffled.
     */
    public static void printRandomItem(final String[] array) {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ware slack bitter reactor");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh question jack readjust lofty boast trade restrain thigh");
        }
        else {
            System.out.println("vocation decidedly distort incidentally specification persistent submerge mournful constituent segment workshop awesome striking");
        }
        final ArrayList items = MiscHelper.listOfFive("champion", "overseas", "probe", "gracious", "distinctly");
        // addAndNewRandom receives items and runs before shuffle, so any change it makes to the
        // list is part of what gets shuffled.
        LogHelper.shuffle(items, MiscHelper.addAndNewRandom("monarch", items));
        final PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), out, "admiration construction violent specialize shipwreck dome complicated elemental formidable reptile");
    }

    /**
     * Writes a debug log line, prints a randomized date, picks a random word, and then prints a
     * clock-dependent message.
     */
    public void logDateAndPickItem() {
        // Goes to the Android log under the tag "jeopardize", not to System.out.
        Log.d("jeopardize", "breezy fertility optimism resignation overstate");
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("banquet", MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prairie");
        for (int i = 0; i < 64; ++i) {}
        final ArrayList items = MiscHelper.listOfFive("horn", "counselor", "calorie", "athletic", "tempt");
        LogHelper.shuffle(items, LogHelper.appendPairAndRandom(items, "stem", "orientation"));
        final PrintStream out = System.out;
        // Unlike the methods that read System.currentTimeMillis directly, here the baseline is
        // whatever long printAndGetTime returns after printing the pick, so the branch below
        // depends on that helper's return value.
        final long currentTimeMillis = MiscHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("controversial");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("stiff private orchard bridge adversity report pineapple subsequently terrorist initial cancel ethnic tropical trim superb");
        }
        else {
            out.println("predecessor chronic randomly priority disservice");
        }
    }

    /**
     * Prints an arithmetic result, builds a list that includes a formatted date from the calendar
     * the print helper returns, and prints a random element.
     */
    public void printCalculationAndPick() {
        final int first = MiscHelper.randomInt(56);
        final int second = MiscHelper.randomInt(124);
        final PrintStream out = System.out;
        // For first = 7 and second = 3, integer division gives 7 / 3 = 2, so the value is 21 - 2 =
        // 19; for first = 5 and second = 10 it is 50 - 0 = 50. If second is 0, the division throws
        // ArithmeticException before the helper is called.
        final Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ");
        final ArrayList items = MiscHelper.createList("prolong", MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "judicial", "exceed", "gravel");
        LogHelper.addItems(items, "humanistic", "infect", "overestimate", "substance");
        // Arguments are evaluated left to right, so shuffleAndStartBuilder, and addAndNewRandom
        // inside it, finish with items before randomElement picks from the list.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(items, MiscHelper.addAndNewRandom("overload", items), "Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), out);
    }

    /**
     * Shuffles four words, prints a random one, then formats a date on the Calendar returned by
     * printAndGetCalendar rather than one from Calendar.getInstance.
     */
    public void shuffleAndPrintDate() {
        final ArrayList items = MiscHelper.listOfFour("agitation", "thesis", "interact", "reap");
        LogHelper.shuffle(items, new Random());
        final PrintStream out = System.out;
        final Calendar calendar = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), out);
        ConsolePrinter.printDateMessage("gear", MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abandonment");
    }

    /**
     * The returned Date is created at return time and is unrelated to anything printed.
     */
    public Date printRandomAndReturnDate() {
        final PrintStream out = System.out;
        final ArrayList items = LogHelper.createListFor(out, "boast", "romantic", "shadowy", "presidency");
        // The shuffle and builder setup finish before the pick, and the long that printAndGetTime
        // returns is the baseline for the clock comparison below.
        final long currentTimeMillis = MiscHelper.printAndGetTime(MiscHelper.shuffleAndStartBuilder(items, MiscHelper.addAndNewRandom("dismiss", items), "Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("deal religion refinery stability opposition expectation evil shorthand significant gender donor extinct");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("monetary margin");
        }
        else {
            out.println("puff");
        }
        for (int i = 0; i < 14; ++i) {}
        return new Date();
    }

    /**
     * Prints a random int and an arithmetic result, builds a list that includes a formatted date,
     * and returns whatever Date printItemAndDate produces after printing a random pick.
     */
    public Date computeAndReturnDate() {
        for (int i = 0; i < 12; ++i) {}
        final PrintStream out = System.out;
        // The first operand comes from a helper that also prints to out, so its output appears
        // before the calculation line.
        final int first = MiscHelper.printAndRandomInt(99, out, "finance automatic crab outline clip");
        final int second = MiscHelper.randomInt(36);
        final Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ");
        final ArrayList items = MiscHelper.createList("hijack", MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distortion", "anxiety", "phenomenon");
        LogHelper.addItems(items, "supersonic", "bid", "waitress", "foresee");
        LogHelper.addItems(items, "primitive", "curly", "destructive", "squalor");
        // shuffleAndStartBuilder runs first and the pick second, so the printed element is drawn
        // from the list as it stands after that call.
        return LogHelper.printItemAndDate(MiscHelper.shuffleAndStartBuilder(items, MiscHelper.addAndNewRandom("stroll", items), "Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), out);
    }

    /**
     * Never returns normally: after printing the date it throws an unchecked RuntimeException
     * whose cause is a checked Exception with message "Failed", so callers need no throws clause
     * but must catch it to continue.
     */
    public void printDateAndThrow() {
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("bound", MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "define");
         throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Prints the clock-dependent message, then returns a Date taken after printing.
     */
    public Date printTimeAndReturnDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantitative symptom publicize coach solution boast counterpart compartment lengthen minor institution clue conservative buffalo");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worldly crisis dependant kidnap romantic migration");
        }
        else {
            System.out.println("regiment specialist momentary ridiculous plateau initial modernize spark rectangle receptionist harsh");
        }
        return new Date();
    }

    /**
     * Prints a random element from a shuffled word list along with log text, and always returns
     * the literal "shatter" whatever was picked.
     */
    public String printRandomAndReturnShatter() {
        final ArrayList items = MiscHelper.listOfFive("frail", "compression", "attribute", "scrap", "inlet");
        LogHelper.addItems(items, "regularity", "uproar", "excuse", "uphold");
        LogHelper.shuffle(items, MiscHelper.addAndNewRandom("cooperative", items));
        final PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), out, "shrine", "barley inherent faction elbow replacement Saturn");
        return "shatter";
    }

    /**
     * Only prints one of three messages from the clock test, with no other effect.
     */
    public void printTimeStatus() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promotion length melody indignation restructure spectrum emission symphony");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompetence tightly");
        }
        else {
            System.out.println("expel section overturn stride");
        }
    }

    /**
     * Although a list is printed first, the returned Date comes from printCalculationAndNow after
     * the arithmetic line is printed.
     */
    public Date printRandomAndReturnCalculation() {
        final ArrayList items = MiscHelper.listOfFive("coincide", "agreeable", "embroidery", "jungle", "consumption");
        LogHelper.addItems(items, "hurt", "Islam", "spark", "formula");
        LogHelper.shuffle(items, MiscHelper.addAndNewRandom("hijack", items));
        final PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), out, "confer integrate");
        for (int i = 0; i < 83; ++i) {}
        final int first = MiscHelper.randomInt(106);
        final int second = MiscHelper.randomInt(144);
        // System.out is read again here instead of reusing out; both refer to the same stream
        // unless System.setOut is called in between.
        return LogInstanceHelper.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date, picks and prints a list element, and prints an arithmetic result, then always
     * throws RuntimeException wrapping Exception("Failed").
     */
    public void checkTimeAndThrow() {
        final Calendar calendar = Calendar.getInstance();
        // The baseline for the clock test is the long printDateAndGetTime returns after receiving
        // the formatted date, not a direct clock read.
        final long currentTimeMillis = MiscHelper.printDateAndGetTime("circulation", MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrug");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bachelor leakage stern resort resist distract echo penalty contradict biochemistry pickle");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propagate compact worldwide spherical comprehensive accelerate");
        }
        else {
            System.out.println("drown");
        }
        final int first = MiscHelper.randomInt(124);
        final int second = MiscHelper.randomInt(117);
        final PrintStream out = System.out;
        // The list starts from whatever printCalculationAndList returns for the computed value and
        // two words; later calls add to that same object.
        final ArrayList items = MiscHelper.printCalculationAndList(first * second - first / second, out, "Useless calculation: ", "liability", "zinc");
        LogHelper.addItems(items, "puppy", "virgin", "citation", "confer");
        LogHelper.printItemAndLog(MiscHelper.shuffleAndStartBuilder(items, MiscHelper.addAndNewRandom("judicial", items), "Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), out, "widen", "deflection conclusive accord orient");
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Builds and prints a list pick, formats a date on the Calendar the print helper returns,
     * prints it, and always returns the literal "nap".
     */
    public String printCalculationAndReturnNap() {
        final int first = MiscHelper.randomInt(18);
        final int second = MiscHelper.randomInt(135);
        final PrintStream out = System.out;
        final ArrayList items = MiscHelper.printCalculationAndList(first * second - first / second, out, "Useless calculation: ", "duplicate", "alignment");
        LogHelper.addItems(items, "clamp", "optimum", "reconcile", "discipline");
        LogHelper.addItems(items, "triangular", "adversely", "govern", "assault");
        final Calendar calendar = LogHelper.printItemMessageAndCalendar(MiscHelper.shuffleAndStartBuilder(items, MiscHelper.addAndNewRandom("cancel", items), "Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), out, "spherical develop intervention modulate rewarding");
        // The Calendar changed here is the one returned by printItemMessageAndCalendar, so the
        // date chain works on that object.
        MiscHelper.printDateLine("insufficient", MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abstract", "mess", "lace hostess prejudice triangular prolong symmetry vocabulary");
        return "nap";

    }

    /**
     * Same clock test as printTimeComparison, followed by one fixed line.
     */
    public void printTimeStatusAndMessage() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wither pineapple slightly athletics mechanism");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tutor chestnut influence skip consumption infect");
        }
        else {
            System.out.println("prestige hiss");
        }
        System.out.println("bearing suitcase synthesis convince insistent yolk granite installment shipwreck");
    }

    /**
     * Formats a date into a list, picks from it, computes with random ints, then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void printRandomAndThrow() {
        final Calendar calendar = Calendar.getInstance();
        final ArrayList items = MiscHelper.createList("milestone", MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regenerative", "gracious", "calculus");
        LogHelper.shuffle(items, LogHelper.appendPairAndRandom(items, "exploration", "category"));
        final PrintStream out = System.out;
        // The first operand is produced only after the pick is printed, because the pick is an
        // argument to the same helper call.
        final int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), out, 85);
        final int second = MiscHelper.randomInt(147);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
         // Reached only if the earlier calls return; a zero second operand would already have
         // thrown ArithmeticException at the division above.
         throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Runs the clock test, then sends a debug log line to the tag "thorough", prints a fixed line,
     * and prints a randomized date.
     */
    public void logTimeAndDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remainder advertise overturn");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pragmatic enclosure irony strip willow satisfactorily chronic");
        }
        else {
            System.out.println("oar stem stimulate ruin indicative subdue ignore individual responsible likelihood context complaint");
        }
        Log.d("thorough", "check material reverse evaporate banquet number proposition interpret");
        System.out.println("welfare tank pulley interface enhance persistent");
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("discrimination", MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortgage");
    }

    /**
     * Prints a random pick from a shuffled list with log text, then prints an arithmetic result
     * and a clock-dependent message.
     */
    public void printListAndCalculation() {
        final ArrayList items = MiscHelper.listOfFive("yearn", "nightmare", "watt", "simultaneous", "correctly");
        LogHelper.addItems(items, "impart", "inspector", "fabricate", "vine");
        LogHelper.shuffle(items, LogHelper.appendPairAndRandom(items, "consciousness", "particle"));
        final PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), out, "filter", "filter arouse immense dependant ornament wasteful scan cautious pertinent countermeasure");
        for (int i = 0; i < 98; ++i) {}
        final int first = MiscHelper.randomInt(134);
        final int second = MiscHelper.randomInt(172);
        final PrintStream out2 = System.out;
        // The baseline for the comparisons is the long returned by printCalculationAndGetTime
        // after it prints the calculation.
        final long currentTimeMillis = MiscHelper.printCalculationAndGetTime(first * second - first / second, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out2.println("content denote harness meditate reckless orientation");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out2.println("eligible");
        }
        else {
            out2.println("arouse mining shot shrewd detain detail");
        }
        out2.println("satisfactorily abstract endow video hesitate blaze misery assumption");
    }

    /**
     * addFourAndNewRandom receives items before shuffle runs, and its return value is shuffle's
     * second argument; a date is printed after the clock test.
     */
    public void printListAndDate() {
        final ArrayList items = MiscHelper.listOfFive("remainder", "aptly", "bitter", "bleach", "recruit");
        LogHelper.shuffle(items, MiscHelper.addFourAndNewRandom(items, "narrow", "mention", "fighter", "widespread"));
        final PrintStream out = System.out;
        final long currentTimeMillis = MiscHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("convince respective interview bewilder retard watchful commodity convict lest portray violate scratch presidency sign striking");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("furious snobbish subordinate commence interface blame");
        }
        else {
            out.println("peer reactor branch transaction pessimistic loosely simultaneously fatal rapidity essential awkward");
        }
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("compact", MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scheme");
    }

    /**
     * Logs under the tag "shatter" and always returns the literal "fore".
     */
    public String logAndReturnFore() {
        Log.d("shatter", "rap hostile drift amusement bizarre guitar");
        return "fore";
    }

    /**
     * First operand from logAndRandomInt, list from printCalculationAndList, and a Calendar from
     * printAndGetCalendar that the date chain then changes before it is printed.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 72; ++i) {}
        final int first = LogHelper.logAndRandomInt(117, "quartz", "cigar dynamics coach migration rip forthcoming inflation suspicious");
        final int second = MiscHelper.randomInt(147);
        final PrintStream out = System.out;
        final ArrayList items = MiscHelper.printCalculationAndList(first * second - first / second, out, "Useless calculation: ", "prevalence", "desert");
        final Calendar calendar = MiscHelper.printAndGetCalendar(MiscHelper.shuffleAndStartBuilder(items, LogHelper.appendPairAndRandom(items, "distinguish", "beetle"), "Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), out);
        ConsolePrinter.printDateMessage("outcome", MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "documentary");
    }

    /**
     * Formats a date on a new Calendar and passes it to printDateMessage between two fixed words.
     */
    public void printDate() {
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("esteem", MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gravel");
    }

    /**
     * Runs the clock test, then prints an arithmetic result whose first operand comes from
     * printLogAndRandomInt.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 60; ++i) {}
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("passport scandal composer existence homogeneous solution footnote merit appropriation thesis handicap attachment");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permanent oblige handbook ponder fantastic jug gear");
        }
        else {
            System.out.println("hospitality");
        }
        final PrintStream out = System.out;
        final int first = LogHelper.printLogAndRandomInt(186, out, "appendix grasp", "diversity", "tickle hip dine haul mountainous impartial arc");
        final int second = MiscHelper.randomInt(112);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints the clock-dependent message and a debug log line, then always throws RuntimeException
     * wrapping Exception("Failed").
     */
    public void logAndThrow() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chestnut contend adjoin abolition pessimist");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("division commence");
        }
        else {
            System.out.println("graze accumulate absorption conventional brilliant maintenance muscular Islam substantial row strain");
        }
        Log.d("marginal", "peer hymn classify persuasion composite cutter initiative convey exploit dedicate");
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Returns the Date from printDateAndNow, called only after the date chain has changed the
     * Calendar that printCalculationAndCalendar returned.
     */
    public Date printAndReturnDate() {
        System.out.println("inference elaborately overlap dictator critical adoption snail barren siren");
        for (int i = 0; i < 29; ++i) {}
        final int first = MiscHelper.randomInt(58);
        final int second = MiscHelper.randomInt(95);
        final Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printDateAndNow("convincing", MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paradox");
    }

    /**
     * Prints a calculation and a pick from the list that helper builds, then returns a new Date
     * taken after both.
     */
    public Date printListAndReturnNow() {
        final int first = MiscHelper.randomInt(131);
        final int second = MiscHelper.randomInt(68);
        final PrintStream out = System.out;
        final ArrayList items = LogInstanceHelper.printCalculationAndCreateList(first * second - first / second, out, "Useless calculation: ", "mention vector session strip tutor", "prescription");
        // appendThreeAndRandom runs inside shuffleAndStartBuilder's arguments, before the pick, so
        // the pick sees the list after both calls.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartBuilder(items, LogHelper.appendThreeAndRandom(items, "bipartisan", "extraction", "lunar"), "Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), out);
        for (int i = 0; i < 76; ++i) {}
        return new Date();
    }

    /**
     * Prints a fixed line and a clock-dependent message, then an arithmetic result, and formats a
     * date on the Calendar that the arithmetic helper returns.
     */
    public void printCalculationStatus() {
        for (int i = 0; i < 54; ++i) {}
        final PrintStream out = System.out;
        out.println("imperial bribe executive monetary lighter imitate Buddhism");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("elemental ideologically blacksmith disorder household cigar suitcase supersonic excess greedy cautious infect skyscraper");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bacon substance cropland presentation magnetism breed curly transmission aid");
        }
        else {
            out.println("extend normalization offspring imitation validity lofty");
        }
        final int first = MiscHelper.randomInt(103);
        final int second = MiscHelper.randomInt(67);
        final Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printDateMessage("solar", MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confess");
    }

    /**
     * Clock test as in printTimeComparison, then one debug log line under the tag "perimeter".
     */
    public void logTimeStatus() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unlimited undecided overwhelm periodical emerge aspect pledge");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incur shame jean inflation divert dreadful oppose");
        }
        else {
            System.out.println("prose encounter violent deny productivity convert");
        }
        Log.d("perimeter", "crisis grave detector obstacle emerge esteem");
    }

    /**
     * Has no effect a caller can see: the loop body is empty and nothing is printed, logged or
     * returned.
     */
    public void doNothing() {
        for (int i = 0; i < 19; ++i) {}
    }
}
