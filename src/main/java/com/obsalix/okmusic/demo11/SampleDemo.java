/*
 * Prints console and log output built from short string lists, random integers, the system clock
 * and a calendar date, with no data passed between methods. The methods repeat a few patterns. One
 * reads the clock, then picks one of three messages by reading it again. Another multiplies two
 * helper-supplied integers and subtracts their integer quotient. A third fills, shuffles and
 * samples a string list. A fourth runs a calendar through three helpers and formats its time with
 * the pattern "yyyy-MM-dd". The class has no fields. Four methods end by throwing a
 * RuntimeException, and a few return a Date or a String.
 */
package com.obsalix.okmusic.demo11;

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
 * Holds no fields, so neither the static nor the instance methods share state, and calls can run
 * in any order.
 */
public class SampleDemo {

    /**
     * Runs three independent steps: a clock-based message, a printed calculation, and a random
     * pick from a nine-word list fed through the helpers.
     */
    public static void printRandomAndCalc(String[] args) {
        // The branch below reads the clock again, so each comparison uses a fresh value. For
        // example, with currentTime at 1000, a read of 1000 skips the first branch, and a later
        // read of 1001 fails the equality test and falls to the else branch. The first branch runs
        // only if the wall clock has moved backwards.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quantifiable striking urban fresh precede location variation buck descent preach windy nap aptly electronics specification");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("underestimate nominate buffalo allegedly clamp indicate");
        } else {
            System.out.println("delicate conformity confirmation foreign tact exceed");
        }

        int first = MiscHelper.randomInt(18);
        int second = MiscHelper.randomInt(198);
        // Integer division truncates, so first 7 and second 3 give 21 - 2 = 19, and first 5 and
        // second 10 give 50 - 0 = 50. If second is zero, the division throws ArithmeticException.
        int comparisonValue = (first * second) - (first / second);
        ConsolePrinter.printCalc(comparisonValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {

        }

        ArrayList<String> list = MiscHelper.listOfFive("elevate", "worship", "revenue", "bourgeois", "seaside");
        LogHelper.addItems(list, "industrious", "distinctly", "cleanliness", "woodpecker");
        // Java evaluates addWithRandom before shuffle is entered, so any change it makes to list
        // happens before the shuffle.
        LogHelper.shuffle(list, MiscHelper.addWithRandom("signify", list));
        PrintStream output = System.out;
        // The pick is made on list as it stands after the shuffle, using a new Random instance.
        LogInstanceHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), output, "rectangle grin concern harbour", "boast sandwich nucleus deform scare excuse");
    }

    /**
     * Logs a debug line under the tag "abide", then prints a date built from the current calendar,
     * then a fixed word.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("abide", "principally gnaw alert violate longitude outperform");

        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inside out: setYear, then setMonth, then setDayAndGetFormat.
        // Only after all three return is calendar.getTime() read, so format sees every change
        // these helpers made to calendar.
        ConsolePrinter.printDate("muscular", MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overflow");
        System.out.println("precision");
    }

    public static void printRandomListItem(String[] args) {
        Log.d("access", "what correctly exert applause encounter rigorous comprehend geology howl");
        PrintStream output = System.out;
        // The list comes from the helper that also prints to output. It is used by both arguments
        // of the next call.
        ArrayList<String> items = LogHelper.printAndList(output, "veto manufacture exploit reunion integral commonwealth", "competitive", "destine", "eradicate");
        // shuffledBuilder is evaluated as the first argument, with addWithRandom run before it.
        // pickRandom runs after both, so the item is drawn from items in whatever state those
        // calls leave it.
        LogHelper.printItemWithNote(MiscHelper.shuffledBuilder(items, MiscHelper.addWithRandom("diet", items), "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), output, "supervisor shoulder burden");
    }

    /**
     * Returns the Date produced by printAndGetDate. The calendar it formats is the one
     * printNoteAndCalendar returns, not a fresh Calendar.getInstance().
     */
    public Date computeSampleDate() {
        Log.d("consumer", "slang spectrum cropland numerous absorption flaw dividend program");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overwhelm disposal memorandum dominate consent optimum assassinate barometer denounce sensitivity religion gesture capacity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("freshen arouse locust thrilling reckless basement immigration");
        } else {
            System.out.println("weave stationery province studio difficult grateful fake goddess battery fixture selection cater disappearance aggravate");
        }

        int firstNum = MiscHelper.randomInt(25);
        int secondNum = MiscHelper.randomInt(154);
        int comparisonValue = (firstNum * secondNum) - (firstNum / secondNum);
        // The calculation result feeds this helper, and the Calendar it returns is the one
        // modified and formatted on the next line.
        Calendar calendar = LogHelper.printNoteAndCalendar("Useless calculation: ", comparisonValue, System.out, "veto unlock dentist collide explicit beforehand keen");
        return LogHelper.printAndGetDate("liability", MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composition");
    }

    /**
     * After the clock-based message, returns whatever Date printNotesAndGetDate supplies. This
     * method builds no date itself.
     */
    public Date fetchDateValue() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proceeding notorious oxidize access publicity organic underrepresented invoice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("experimentation coverage siren imperative bureaucracy domestic govern");
        } else {
            System.out.println("equation cubic criteria destructive divert desert subsidy ordinarily transmission cradle crisis odds maintenance");
        }
        return LogInstanceHelper.printNotesAndGetDate("kidney", "deposit cater striking");
    }

    /**
     * Builds and shuffles a list, prints a random item, then uses the helper's returned int as the
     * first operand of the usual calculation. Finally it prints a calendar date.
     */
    public void shuffleAndPrintDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("administration strait hitherto calorie rinse prick ginger imprison bleak consumer diminish winding hatch deny");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("goodness gnaw wrinkle linger shatter identical exceptional");
        } else {
            System.out.println("rhythm consequence stroll elite tackle expel");
        }

        ArrayList<String> items = MiscHelper.listOfFive("stockbroker", "overlap", "strip", "mob", "retail");
        // addAllWithRandom is evaluated before shuffle, so any items it adds are included in the
        // shuffle.
        LogHelper.shuffle(items, MiscHelper.addAllWithRandom(items, "unintentionally", "potentially", "soy", "spectacle"));
        PrintStream output = System.out;
        int seed = 110;
        // firstNum is the helper's return value, with seed 110 passed in. It is the only operand
        // here that does not come from randomInt.
        int firstNum = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), output, seed);
        int secondNum = MiscHelper.randomInt(26);
        // secondNum is the divisor, so a zero from randomInt(26) would throw ArithmeticException
        // here.
        int comparisonValue = (firstNum * secondNum) - (firstNum / secondNum);
        // The calendar used for the date output comes from this helper, which is handed the
        // calculated value.
        Calendar calendar = LogHelper.printCalcAndCalendar(comparisonValue, output, "Useless calculation: ");
        LogHelper.printDateWithNotes(output, "whisper", MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pronoun", "flush flee gangster move branch");
    }

    /**
     * Prints a header list, then one random item prefixed by the builder that shuffledBuilder
     * returns.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 76; i++) {

        }
        PrintStream output = System.out;
        ArrayList<String> elements = LogHelper.printAndList(output, "destructive vital personnel utensil maintenance alignment oxide testify deficiency", "horn", "flake", "house");
        // Two separate Random instances are used, one for the shuffle and one for the pick.
        ConsolePrinter.printItem(MiscHelper.shuffledBuilder(elements, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(elements, new Random()), output);
    }

    /**
     * Both operands come from helpers: the first also prints a line to output. The calendar whose
     * date is printed is returned by the helper that prints the calculation.
     */
    public void printDateCalculation() {
        PrintStream output = System.out;
        int firstNum = MiscHelper.printAndRandomInt(138, output, "interracial currently herald philosophy rebuke inflation luncheon illuminate");
        int secondNum = MiscHelper.randomInt(172);
        int comparisonValue = (firstNum * secondNum) - (firstNum / secondNum);
        Calendar calendar = LogInstanceHelper.printCalcNotesAndCalendar(comparisonValue, output, "Useless calculation: ", "oar", "charter coward exert tropical compression mountainous");
        ConsolePrinter.printDate("sequence", MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relieve");
    }

    /**
     * Formats a date from a fresh calendar. The helper receives it along with a limit of 58 and
     * returns the first operand of the calculation.
     */
    public void logCalculatedValue() {
        Log.d("lobbyist", "endure discourage sweeten thoughtless orbit thesis");

        Calendar calendar = Calendar.getInstance();
        int first = MiscHelper.printDateAndRandomInt("inflation", MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarcity", 58);
        int second = MiscHelper.randomInt(132);
        // A zero second operand from randomInt(132) would make this division throw
        // ArithmeticException.
        int comparisonValue = (first * second) - (first / second);
        ConsolePrinter.printCalc(comparisonValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {

        }
    }

    /**
     * Returns the constant "suspicious" whatever happens before it. The output is only a side
     * effect.
     */
    public String buildListReport() {
        for (int i = 0; i < 30; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The comparison below uses the time value this helper returns, not a clock reading taken
        // here, so which message prints depends on that value.
        long epochTime = MiscHelper.printDateAndTime("municipal", MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excursion");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("hypothesis outcome pessimist olive skyscraper pitch");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("reap revenue stitch transaction flee intolerant radiator remove lawsuit censor calorie accomplish orchard");
        } else {
            System.out.println("postulate qualify");
        }
        ArrayList<String> items = MiscHelper.listOfFour("thesis", "overestimate", "formulate", "eyewitness");
        LogHelper.shuffle(items, new Random());
        PrintStream output = System.out;
        StringBuilder base = new StringBuilder();
        String prefix = "Random item from list: ";
        base.append(prefix);
        int seedHint = 130;
        // The builder already holds the prefix when it is passed in. The returned int, produced
        // with the hint 130, becomes the first operand of the calculation.
        int newSecond = LogHelper.printItemNoteAndRandomInt(base, (String) MiscHelper.pickRandom(items, new Random()), output, "outperform precedent Automatically individual mount inanimate", seedHint);
        int compMultiplier = MiscHelper.randomInt(65);
        // With newSecond 12 and compMultiplier 5, the result is 60 - 2 = 58.
        int finalResult = (newSecond * compMultiplier) - (newSecond / compMultiplier);
        String message = "Useless calculation: ";
        ConsolePrinter.printCalc(finalResult, output, message);
        String note = "suspicious";
        return note;
    }

    /**
     * Prints a calculation, then a date from the Calendar that the calculation helper returned.
     */
    public void printCalendarDate() {
        int base1 = MiscHelper.randomInt(157);
        int base2 = MiscHelper.randomInt(168);
        int combined = (base1 * base2) - (base1 / base2);
        PrintStream output = System.out;
        Calendar c = LogHelper.printCalcAndCalendar(combined, output, "Useless calculation: ");
        ConsolePrinter.printDate("distort", MiscHelper.setDayAndGetFormat(c, 5, MiscHelper.setMonth(c, 2, MiscHelper.setYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "auxiliary");
    }

    /**
     * Prints a date from a fresh calendar, followed by a fixed line.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("polar", MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validation");
        System.out.println("convey inhale ignite end addict publicity grunt");
    }

    /**
     * Picks one of three messages by comparing the clock with the time value the printing helper
     * returned.
     */
    public void printTimeStatus() {
        PrintStream output = System.out;
        long threshold = LogHelper.printAndTime(output, "reimbursement specialize blueprint outcome", "longing", "mansion agonize");
        if (System.currentTimeMillis() < threshold) {
            output.println("smart infectious barely inorganic diligence reclaim engage frequency tulip bachelor surpass applaud restructure");
        } else if (System.currentTimeMillis() == threshold) {
            output.println("line outline significant monopoly perception");
        } else {
            output.println("presentation endanger pasture retail caution");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". Wrapping it means callers need not declare or catch a checked exception. The clock
     * message prints first.
     */
    public void throwWrappedFailure() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whilst second overlook");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("watchful trim tempting consensus crisp inadequate transaction");
        } else {
            System.out.println("humorous concert");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation before the clock-based message. Since both go to System.out, they
     * appear in that order.
     */
    public void printCalcAndTime() {
        PrintStream output = System.out;
        // The first operand is the helper's return value, produced with 55 and the notes passed
        // in.
        int firstNum = LogHelper.printNotesAndRandomInt(55, output, "ponder fade", "excess", "hydraulic cafeteria scarlet endurance");
        int secondNum = MiscHelper.randomInt(162);
        int comparisonValue = (firstNum * secondNum) - (firstNum / secondNum);
        String label = "Useless calculation: ";
        ConsolePrinter.printCalc(comparisonValue, output, label);
        for (int i = 0; i < 25; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clue dependant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("validity modernize cast resent counsel elemental formulate gradient distinction achieve");
        } else {
            System.out.println("occur plough interfere blunder hug ruthless indoor fixture breakthrough assert enchant uncertain ankle chronicle bureaucracy");
        }
    }

    /**
     * Shuffles the five-word list after addAllWithRandom runs on it, then prints one random item
     * with the prefix.
     */
    public void printRandomItemOnly() {
        ArrayList<String> items = MiscHelper.listOfFive("desperate", "liability", "layman", "ultimate", "immigrant");
        LogHelper.shuffle(items, MiscHelper.addAllWithRandom(items, "number", "badge", "periodic", "subordinate"));
        PrintStream output = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), output);
    }

    /**
     * The date is printed before the wrapped RuntimeException is thrown, so the output appears
     * even though the method never returns normally.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String detail = "identification";
        String prefix = "chronic";
        ConsolePrinter.printDate(prefix, MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), detail);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "untie" and always returns "layman".
     */
    public String getLabel() {
        Log.d("untie", "humanistic gather");
        String value = "layman";
        return value;
    }

    /**
     * Prints the calculation and then a fixed line. A zero rightSeed would throw
     * ArithmeticException before anything is printed.
     */
    public void printCalcMessage() {
        int leftSeed = MiscHelper.randomInt(26);
        int rightSeed = MiscHelper.randomInt(185);
        int combinedValue = (leftSeed * rightSeed) - (leftSeed / rightSeed);

        PrintStream output = System.out;
        String label = "Useless calculation: ";
        ConsolePrinter.printCalc(combinedValue, output, label);
        for (int i = 0; i < 57; i++) {

        }
        System.out.println("multiplication blush mob");
    }

    /**
     * Chooses a message by comparing the clock with the helper's returned time, then shuffles,
     * samples and prints a calculation.
     */
    public void printSampledValue() {
        Calendar calendar = Calendar.getInstance();
        long cutoffTime = MiscHelper.printDateAndTime("violent", MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remarkable");
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("burden frustrate evaporate polar radial");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("isolate vector concern");
        } else {
            System.out.println("ambient inertia interactive objective possession spoil vow closet mute urban harness");
        }
        ArrayList<String> elements = MiscHelper.listOfFive("mansion", "threaten", "extraordinarily", "ascend", "innovation");
        LogHelper.shuffle(elements, MiscHelper.addAllWithRandom(elements, "lofty", "headquarters", "available", "scholarship"));
        PrintStream output = System.out;
        int randomLimit = 160;
        // nextInt(randomLimit) is called on the object the printing helper returns. Its result is
        // the first operand of the calculation.
        int rawSeed = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(elements, new Random()), output, "certification", "fair reactor invoice particle simulate olive perception").nextInt(randomLimit);
        int outerFactor = MiscHelper.randomInt(199);
        // With rawSeed 30 and outerFactor 7, the result is 210 - 4 = 206.
        int finalNum = (rawSeed * outerFactor) - (rawSeed / outerFactor);
        String note = "Useless calculation: ";
        ConsolePrinter.printCalc(finalNum, output, note);
    }

    /**
     * Writes "prevail" first, then the clock message, a debug log under "flannel", and finally the
     * calculation.
     */
    public void printStatusMessages() {
        PrintStream output = System.out;
        output.println("prevail");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            output.println("sharply pamphlet peculiarity charm filter gleam terrify");
        } else if (System.currentTimeMillis() == currentTime) {
            output.println("bribe rhetorical");
        } else {
            output.println("champion reckon infect mobility prevail dependant enclosure lever interference");
        }
        Log.d("flannel", "elevate");
        for (int i = 0; i < 22; i++) {

        }
        int firstNum = MiscHelper.randomInt(135);
        int secondNum = MiscHelper.randomInt(199);
        int comparisonValue = (firstNum * secondNum) - (firstNum / secondNum);
        String prefixLabel = "Useless calculation: ";
        ConsolePrinter.printCalc(comparisonValue, output, prefixLabel);
    }

    public void printSolutionNote() {
        System.out.println("displacement solution obligation");
    }

    /**
     * Prints a fixed line, logs, derives the first operand from a formatted date and the limit
     * 193, then prints the calculation.
     */
    public void printSampleSummary() {
        System.out.println("precision genius outcome baffle chaos");
        for (int i = 0; i < 44; i++) {

        }
        Log.d("minimize", "team persistence ridiculous");

        Calendar calendar = Calendar.getInstance();
        int first = MiscHelper.printDateAndRandomInt("merge", MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tremendous", 193);
        int second = MiscHelper.randomInt(128);
        int comparisonValue = (first * second) - (first / second);
        PrintStream output = System.out;
        // The returned list already holds whatever this helper put into it. Four more words are
        // appended next.
        ArrayList<String> elements = MiscHelper.printCalcAndList(comparisonValue, output, "Useless calculation: ", "exertion", "awareness");
        LogHelper.addItems(elements, "resultant", "overhear", "bias", "jewellery");
        // addAllWithRandom runs before shuffledBuilder, and pickRandom runs after both. The
        // printed item therefore comes from the list after every addition and any shuffling.
        ConsolePrinter.printItem(MiscHelper.shuffledBuilder(elements, MiscHelper.addAllWithRandom(elements, "apt", "indifferent", "interracial", "recyclable"), "Random item from list: "), (String) MiscHelper.pickRandom(elements, new Random()), output);
    }

    /**
     * Only prints one of three messages, depending on whether a second clock read is earlier than,
     * equal to or later than the first.
     */
    public void printComparisonNote() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("sofa counsel alongside ambitious interference accomplish");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("microscopic likelihood elevation");
        } else {
            System.out.println("crab");
        }
    }

    /**
     * Prints a random item from a list shuffled after addPairWithRandom has run on it, then throws
     * the wrapped "Failed" exception.
     */
    public void printPickAndFail() {
        ArrayList<String> elements = MiscHelper.listOfFive("echo", "normalization", "cautious", "undermine", "vocation");
        LogHelper.shuffle(elements, LogHelper.addPairWithRandom(elements, "excessively", "signify"));
        PrintStream output = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(elements, new Random()), output);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen against the helper's returned time, then a random item from a
     * freshly built four-word list.
     */
    public void printPickWithTime() {
        for (int i = 0; i < 93; i++) {

        }
        PrintStream output = System.out;
        long held = LogHelper.printAndTime(output, "hull float target garage outcome aspect assume slack engage dysfunction", "sew", "rattle hurricane kit distinction cubic permanent mountainous furious minority");
        if (System.currentTimeMillis() < held) {
            output.println("feasible coordination infect");
        } else if (System.currentTimeMillis() == held) {
            output.println("yacht drama embroidery historic");
        } else {
            output.println("whereby masculine distract regarding");
        }
        ArrayList<String> items = MiscHelper.listOfFour("ritual", "cling", "monopolize", "coverage");
        // The builder from shuffledBuilder is evaluated before pickRandom, so the pick sees the
        // list after that call.
        ConsolePrinter.printItem(MiscHelper.shuffledBuilder(items, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), output);
    }

    /**
     * Prints the date from a fresh calendar passed through the three helpers, then formatted with
     * "yyyy-MM-dd".
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("dedicate", MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roundabout");
    }

    /**
     * Prints a calculation and a clock message, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void printCalcThenFail() {
        PrintStream output = System.out;
        int first = MiscHelper.printAndRandomInt(182, output, "inferior answer conflict craft rinse");
        int product = MiscHelper.randomInt(158);
        // If product is zero, the division throws ArithmeticException before the wrapped exception
        // is reached.
        int outcome = (first * product) - (first / product);
        String msg = "Useless calculation: ";
        ConsolePrinter.printCalc(outcome, output, msg);
        for (int i = 0; i < 18; i++) {

        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("clap cater seam replacement");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prioritize stalk overtake slap prevalence elevate pal chronicle cuckoo procedure offset");
        } else {
            System.out.println("owl literally observation deform");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list and prints one item. The time value returned by the printing helper
     * then decides which message follows.
     */
    public void printRandomTiming() {
        ArrayList<String> elements = LogInstanceHelper.listOfTwo("commonsense", "substance");
        LogHelper.shuffle(elements, new Random());
        PrintStream output = System.out;
        // The comparison below uses t0, the helper's returned time, rather than a clock value read
        // in this method.
        long t0 = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(elements, new Random()), output, "inaugurate", "inspector");
        if (System.currentTimeMillis() < t0) {
            output.println("upgrade facility controversy overtake extend wasteful procedure lack network irrelevant circulation doubtless lipstick");
        } else if (System.currentTimeMillis() == t0) {
            output.println("serpent ornament");
        } else {
            output.println("garage pattern reap overall handicap generosity poll theatre offense tape");
        }
    }

    /**
     * Prints a clock message and a random item, then a date formatted from the Calendar that the
     * item helper returned.
     */
    public void printListDate() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("witty mention degeneration outside exposition limp barely milestone vehicle dominant gravel curly tile");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("cradle decline bridge overflow beam publicize");
        } else {
            System.out.println("brand negative youngster ornament appreciable seaside abbreviation bitterness collaborate prophet chain offence vigorous pants main");
        }
        ArrayList<String> pool = MiscHelper.listOfFive("edit", "unique", "indoor", "oxide", "fringe");
        LogHelper.shuffle(pool, MiscHelper.addAllWithRandom(pool, "suppress", "heighten", "overhang", "reservation"));
        PrintStream sink = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(pool, new Random()), sink, "bemoan philosopher virgin routine compatible range regain overwhelm postal diagnose");
        // The Calendar from printItemAndCalendar is the one modified by the three helpers and then
        // read by getTime.
        MiscHelper.printDateWithMessages("monopolize", MiscHelper.setDayAndGetFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "latitude", "commerce", "consensus plump stockbroker magnify hull colonial supervisor integrity rebuke");
    }
}
