/*
 * Builds small word lists, shuffles them and prints one randomly picked item; prints an integer
 * built from two random numbers; compares timestamps returned by helper calls with the current
 * clock; and formats or returns dates produced by a chain of calendar helpers. The class has no
 * fields, so methods share nothing but System.out, the Android log and the static helpers in
 * MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter. A common sequence is: build a list,
 * shuffle it with one Random, pick from it with a second Random, print the pick, then compare
 * times or format a date. Several methods end by throwing a RuntimeException, so their callers
 * never see a normal return.
 */
package com.obsalix.okmusic.demo;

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
 * Filler routines that shuffle word lists, print results and compare timestamps.
 */
@SuppressWarnings("all")
public class RandomSampler {

    /**
     * Shuffles a four-word list, draws one item from it and prints that item after a fixed label,
     * together with one extra word.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = MiscHelper.listOfFour("administration", "coach", "thoughtless", "obesity");
        // The shuffle gets its own Random, and the pick below gets a new one, so the draw does not
        // share generator state with the shuffle.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes pickRandom hands back a String element; any other element type would
        // throw ClassCastException here.
        LogHelper.printItemAndWord(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "dictator");
    }

    /**
     * Prints a pick from a shuffled two-word list, then derives an integer from a formatted date
     * and a random number and prints the combined value with two fixed texts.
     */
    public static void printPairPickAndCalculation(String[] args) {
        ArrayList list = LogInstanceHelper.pairList("ankle", "bump");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper prints the pick and also returns the Calendar that the date chain below
        // works on.
        Calendar calendar = MiscHelper.printItemWithWordsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "decimal", "moderately");
        // The nested helpers run innermost first: setRandomYear, then setMonthAndGetDay with its
        // result, then setDayAndGetFormat. Java evaluates a call's receiver before its argument,
        // so calendar.getTime() is read only after all three helpers have run with this same
        // calendar.
        int first = MiscHelper.combineToInt("milestone",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndGetDay(calendar, 2, MiscHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endure", 55);
        int second = MiscHelper.randomInt(49);
        // The printed value is first * second - first / second with integer division. For example,
        // first = 10 and second = 3 gives 30 - 3 = 27. The division throws ArithmeticException if
        // second is 0.
        LogInstanceHelper.printCalculationAndText(first * second - first / second, out, "Useless calculation: ",
                "numerical anybody coin serpent makeup patrol restructure furious soar kinetic",
                "assassinate inherent prophet notoriously spot seasick purify solar");
    }

    /**
     * Logs a debug line and computes a value from a date-based integer and a random one. It prints
     * that value, then prints one of three messages chosen by how the clock compares with the time
     * the print helper returned. It returns the literal "orbit".
     */
    public String logCalculationAndCompare() {
        Log.d("smart", "profound startle ventilate ignorance irritate position");
        // Calendar.getInstance starts at the current date and time in the default time zone and
        // locale. The helper chain then works from that point.
        Calendar calendar = Calendar.getInstance();
        int first = MiscHelper.combineToInt("irritate",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndGetDay(calendar, 2, MiscHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtually", 64);
        int second = MiscHelper.randomInt(199);
        int product = first * second - first / second;
        PrintStream out = System.out;
        long time = MiscHelper.printCalculationAndGetTime(product, out, "Useless calculation: ");
        // Each branch test reads the clock again. If time is 1000 and the first read gives 1000,
        // the first test fails; if the next read gives 1001, the equality test also fails and the
        // last message prints.
        if (System.currentTimeMillis() < time) {
            out.println("claim chronically kindle dim irrational shatter throne radiant wrinkle goodness reject erect");
        } else if (System.currentTimeMillis() == time) {
            out.println("tranquil glossary geology coverage descendant patent poll bacon vault agony");
        } else {
            out.println("negotiation epidemic deterioration notoriously sociology proximately administration striking hostility exceptional");
        }
        out.println("botanical resemblance vicious geology notable present narration resemblance cigar");
        for (int i = 0; i < 70; i++) {
        }
        return "orbit";
    }

    /**
     * Prints a message and gets a list, picks and prints an item, and returns a Date built from a
     * word pair and a formatted date string.
     */
    public Date pickAndParseDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printMessageAndGetList(out, "scope election", "gramophone", "assault", "skip");
        // Java evaluates arguments left to right. So addTwoAndGetRandom receives the list first,
        // shuffleAndStartMessage then uses the Random it returned, and only after both does
        // pickRandom draw from the list as they left it.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStartMessage(list,
                LogHelper.addTwoAndGetRandom(list, "untreated", "oxidize"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // The date string comes from the same nested calendar chain used throughout the class.
        // combineToDate turns it, with the two words, into the returned Date.
        return LogHelper.combineToDate("sexism",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndGetDay(calendar, 2, MiscHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impulse");
    }

    /**
     * Prints the calculation for two random integers, then prints one of three messages depending
     * on how the current clock compares with the time the print helper returned.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 38; i++) {
        }
        int first = MiscHelper.randomInt(162);
        int second = MiscHelper.randomInt(89);
        int product = first * second - first / second;
        PrintStream out = System.out;
        long time = MiscHelper.printCalculationAndGetTime(product, out, "Useless calculation: ");
        // Two separate clock reads are made in this if/else-if chain, so the equal branch runs
        // only if the second read returns exactly time.
        if (System.currentTimeMillis() < time) {
            out.println("hollow initial controversy echo advantageous confer fill");
        } else if (System.currentTimeMillis() == time) {
            out.println("therapy inaugurate report alleviate intake commodity resume elemental");
        } else {
            out.println("productive reap intelligent carry monopoly flight hearty emission mysteriously thigh initial suspect maiden rectify convey");
        }
    }

    /**
     * Builds an integer from a formatted calendar date and prints the calculation. It prints a
     * message chosen by comparing the clock with the returned time, then writes a debug log entry.
     */
    public void compareCalculationAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The value 189 and the words are passed through unchanged; how combineToInt uses them is
        // decided by that helper.
        int first = MiscHelper.combineToInt("worship",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndGetDay(calendar, 2, MiscHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuna", 189);
        int second = MiscHelper.randomInt(11);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The comparison below uses the time returned here, so the message printed depends on when
        // this helper measured time relative to the later clock reads.
        long time = MiscHelper.printCalculationAndGetTime(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("ham quota prescribe intimate ordinarily invasive quench deliberately prohibition interfere phenomenon awful derive erroneous groundless");
        } else if (System.currentTimeMillis() == time) {
            out.println("furious masculine");
        } else {
            out.println("blacksmith modulate standardize fragrant garage agitation house");
        }
        Log.d("nun", "underline assessment mingle plump haunt poke");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Shuffles a word list, prints a pick with a trailing text, and prints a message chosen from
     * the clock comparison. It always finishes by throwing.
     */
    public void pickCompareAndFail() {
        ArrayList list = LogHelper.wordList("refinery", "inversely baffle prestige", "surgical", "mount",
                "shade");
        // addWordAndGetRandom is an argument to shuffle, so it runs with the list before the
        // shuffle starts. The shuffle and the pick both see the list after that call.
        LogHelper.shuffle(list, MiscHelper.addWordAndGetRandom("prevalent", list));
        PrintStream out = System.out;
        long time = LogInstanceHelper.printItemWordAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out,
                "relay documentary ecosystem hurrah bipartisan urgent hound luminous stain disconnect");
        // The outer test uses >= and the inner test reads the clock again for ==. The first
        // message therefore needs the second read to equal time exactly; a later value falls to
        // the middle message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("disproportionately dynamics support exotic optical troublesome absolutely witty admiration bridle payroll vulgar hearty harmonious appoint");
            } else {
                out.println("combination pregnant modesty lipstick");
            }
        } else {
            out.println("urbanization shark detective observation bacteria cling addict questionnaire consumer disengagement perpetual contestant romantic chaos insight");
        }
        // A checked Exception is thrown and caught at once, then rethrown wrapped. The method
        // always completes abruptly with a RuntimeException whose cause carries the message
        // Failed, after every print above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares the clock with a time derived from a formatted calendar date, prints a
     * calculation for two random integers, and then prints a pick from a shuffled five-word list.
     */
    public void currentDateAfterReport() {
        Log.d("notion", "strategy propeller appreciative");
        Calendar calendar = Calendar.getInstance();
        // combineToTime turns the two words and the formatted date into a millisecond value, which
        // the branches below compare with the clock.
        long time = MiscHelper.combineToTime("arrogant",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndGetDay(calendar, 2, MiscHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elegant");
        if (System.currentTimeMillis() < time) {
            System.out.println("dust coordination infect anonymous literal eject perspective irreversible substantial regime cereal quarterly preset appoint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene adjacent prophecy fuss speculate hurricane nice unexpected bridge");
        } else {
            System.out.println("sequence version vice thigh");
        }
        int first = MiscHelper.randomInt(110);
        int second = MiscHelper.randomInt(27);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = MiscHelper.listOfFive("tackle", "decode", "deliberate", "reckon", "discern");
        // The word is added through addWordAndGetRandom before the shuffle runs. The returned
        // Random then drives the shuffle.
        LogHelper.shuffle(list, MiscHelper.addWordAndGetRandom("pedal", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a message from a clock comparison, then prints a calculation. It returns a Date built
     * from the calendar the print helper returned and from two words.
     */
    public Date compareAndParseDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // A fresh read is compared with the value just stored. The less-than branch needs the
        // later read to return an earlier time, which happens only if the wall clock is set back
        // between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wharf schedule nursery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postdoctoral homogeneous pattern merciful representative audience smart flock void parachute slumber lag tranquil unpaid");
        } else {
            System.out.println("couch comparable thrive stimulus deficit deficiency ingredient");
        }
        int first = MiscHelper.randomInt(177);
        int second = MiscHelper.randomInt(170);
        // The Calendar returned by this print helper is the one the date chain below adjusts and
        // formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.combineToDate("ideological",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndGetDay(calendar, 2, MiscHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaint");
    }

    /**
     * Prints a clock-dependent message and logs, builds a list whose second entry is a formatted
     * date, shuffles it and prints a pick. It then prints a calculation seeded by the int the
     * print helper returned, and always ends by throwing.
     */
    public void printShuffledPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dry regarding");
            } else {
                System.out.println("availability commitment wink hurl applicant illiterate squash stress arch initial grip standardize maid redefine institute");
            }
        } else {
            System.out.println("confine maintenance wade");
        }
        Log.d("worldly", "spacious");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one list entry alongside the fixed words, so it can be
        // the item that gets picked.
        ArrayList list = MiscHelper.listOfWords("track",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndGetDay(calendar, 2, MiscHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windmill", "evolution", "anonymous");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "retailer", "offspring"));
        PrintStream out = System.out;
        // The int returned here, after the pick is printed, becomes first in the calculation
        // below.
        int first = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "monopolize applicant homely", 179);
        int second = MiscHelper.randomInt(144);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // Wrapping the caught Exception means the method always leaves with a RuntimeException
        // whose cause has the message Failed. The calculation has already been printed at that
        // point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock-dependent message, then prints words around a formatted
     * calendar date and finishes with a fixed line.
     */
    public void printComparisonAndFormat() {
        for (int i = 0; i < 95; i++) {
        }
        int first = MiscHelper.randomInt(134);
        int second = MiscHelper.randomInt(160);
        int product = first * second - first / second;
        PrintStream out = System.out;
        long time = MiscHelper.printCalculationAndGetTime(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("property grateful acutely novel propeller oyster enrich");
        } else if (System.currentTimeMillis() == time) {
            out.println("underlying wither grateful apt abstract nickel stationery fearlessly expectation composite dropout");
        } else {
            out.println("formulate");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the second of the printed words; the fixed words around
        // it go to printWords unchanged.
        MiscHelper.printWords("puzzle",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndGetDay(calendar, 2, MiscHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "develop", "ongoing",
                "position organic insulate frail tulip specialist bronze barely shady");
        out.println("sturdy controversy puzzling derivation miser endow descriptive wag esteem indicative");
    }

    /**
     * Compares the clock with a time derived from a formatted calendar date and prints one of
     * three messages. It then returns a new Date for the current moment, not the derived time.
     */
    public Date formatNow() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscHelper.combineToTime("skip",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndGetDay(calendar, 2, MiscHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "submit");
        if (System.currentTimeMillis() < time) {
            System.out.println("homogeneous lace compartment ponder jack widen snob server justifiable overlook diversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discrimination crab wink recommend suspicious shot jeopardize aspirational reproduce mob sneak destine");
        } else {
            System.out.println("baron cradle energetic degeneration validation remove");
        }
        for (int i = 0; i < 2; i++) {
        }
        return new Date();
    }

    /**
     * Logs, prints a message chosen by two clock reads and a fixed line, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwWrappedStatus() {
        Log.d("erect", "Catholic mischief threshold applicant network");
        long currentTimeMillis = System.currentTimeMillis();
        // The first comparison is against a value read moments earlier, so the outer >= test fails
        // only if the clock is set back between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("turbulence penetration compensate vocation organic expel triumphant prescribe confess hum duplicate dolphin sweeten");
            } else {
                System.out.println("trap misinterpret stubborn outline turtle questionnaire indoor circulation boost");
            }
        } else {
            System.out.println("steady");
        }
        System.out.println("puppy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list after three extra words are handed to the Random helper, prints a
     * pick, and returns the Date that the calculation print helper produces.
     */
    public Date shuffleAndReturnReport() {
        ArrayList list = MiscHelper.listOfFive("widen", "molecular", "preside", "surplus", "blame");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "end", "generate", "nightmare"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 8; i++) {
        }
        int first = MiscHelper.randomInt(44);
        int second = MiscHelper.randomInt(40);
        // The helper receives the label first and the computed value second, an argument order
        // that differs from the other calculation printers.
        return LogInstanceHelper.printCalculationAndGetDate("Useless calculation: ", first * second - first / second, System.out,
                "bankrupt eternal inaccessible patent champion");
    }

    /**
     * Computes the usual value from two random integers and returns the Date that
     * calculationToDate gives for it, printing through System.out.
     */
    public Date calcDate() {
        int first = MiscHelper.randomInt(64);
        int second = MiscHelper.randomInt(117);
        return LogInstanceHelper.calculationToDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the value first * second - first / second for two random integers. For example, 20
     * and 6 give 120 - 3 = 117.
     */
    public void printSimpleCalculation() {
        int first = MiscHelper.randomInt(182);
        int second = MiscHelper.randomInt(12);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and gets a list back, prints a pick, prints words around a formatted
     * date from the returned calendar, prints a fixed line, and always throws.
     */
    public void pickPrintAndFail() {
        int first = MiscHelper.randomInt(27);
        int second = MiscHelper.randomInt(41);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The list returned here is the one shuffled and picked from next, after the two extra
        // words are passed in.
        ArrayList list = MiscHelper.printCalculationAndGetList(product, out, "Useless calculation: ", "conqueror", "glider");
        Calendar calendar = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStartMessage(list,
                LogHelper.addTwoAndGetRandom(list, "immigration", "monk"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        MiscHelper.printWords("rattle",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndGetDay(calendar, 2, MiscHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity", "indispensable",
                "lobbyist edit dynamo wharf flight portable gear chill");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("inaction surplus frantic capacitance footnote legislator obscure");
        // The throw comes after every print, so the output is complete before the RuntimeException
        // with cause message Failed leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then builds a five-word list and passes it through addWords and
     * addTwoAndGetRandom. It shuffles the list and prints a pick.
     */
    public void shuffleAndPrint() {
        int first = MiscHelper.randomInt(82);
        int second = MiscHelper.randomInt(115);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = MiscHelper.listOfFive("neutron", "criticism", "uneven", "thermal", "comparable");
        LogHelper.addWords(list, "gap", "stone", "cement", "guilt");
        // The Random used for the shuffle comes from a call that receives the list first, so the
        // shuffle runs on the list as addWords and that call leave it.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "end", "earnings"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
    }

    /**
     * Builds a list with a formatted date as its second entry, shuffles it, and prints a pick
     * followed by two extra texts.
     */
    public void shuffleAndPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.listOfWords("resent",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndGetDay(calendar, 2, MiscHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "episode", "muscular", "influential");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "emigrate",
                "markedly generalize slight emigrate hurl fowl inevitable shortage");
    }

    /**
     * Prints a calculation and gets a list back, prints a pick and compares the clock with the
     * returned time. It then prints joined words around a date formatted from a calendar that
     * another print helper returned.
     */
    public void calculatePickAndCompare() {
        int first = MiscHelper.randomInt(161);
        int second = MiscHelper.randomInt(12);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndGetList(product, out, "Useless calculation: ", "precedent", "priority");
        // The time returned here is taken after the pick is printed, and the three-way comparison
        // below uses it.
        long time = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndStartMessage(list,
                LogHelper.addThreeAndGetRandom(list, "drought", "compulsory", "alternate"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("ventilate rigor gamble indifferent reluctance dolphin distinct knight tank spiral video transmission slide");
        } else if (System.currentTimeMillis() == time) {
            out.println("commerce ornamental contribute hack inflation relieve ingredient personnel furious");
        } else {
            out.println("milestone battery float crank bazaar deteriorate deposit ingenious drainage terminal deformation eject decisive desert");
        }
        // Unlike most methods, the calendar here comes from a helper that prints words first, not
        // from Calendar.getInstance.
        Calendar calendar = LogInstanceHelper.printWordsAndGetCalendar("footnote", "transition snap evaluation overturn entertainment", out,
                "flask haunt remarkable inaccessible resent bamboo");
        ConsolePrinter.printJoined("heighten",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndGetDay(calendar, 2, MiscHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grant");
    }

    /**
     * The helper prints a message and supplies first; second comes from randomInt. The printed
     * calculation's time then selects one of three messages.
     */
    public void printComparison() {
        PrintStream out = System.out;
        int first = MiscHelper.printMessageAndGetInt(117, out, "crank symmetry essential versatile plead vice");
        int second = MiscHelper.randomInt(102);
        long time = MiscHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("definite discern significant grave hull moss");
        } else if (System.currentTimeMillis() == time) {
            out.println("grocery imprison rhetorical");
        } else {
            out.println("tackle doom sheer stuff nap cloudy proper accelerate");
        }
    }

    /**
     * Logs, shuffles a list containing a formatted date after three extra words are passed to the
     * Random helper, prints a pick, and returns the literal "deprive".
     */
    public String shuffleAndPrintPick() {
        Log.d("steady", "exemplify synthesis lofty unprecedented estate slightly merchandise perspective");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.listOfWords("consultancy",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndGetDay(calendar, 2, MiscHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instinctively", "automatic", "discipline");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "patent", "ingenious", "widely"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        return "deprive";
    }

    /**
     * Gets a printed message's list and passes it to addWords and then addWordsAndGetRandom. It
     * shuffles the list, prints a pick, and prints a message chosen by comparing the clock with
     * the returned time.
     */
    public void extendPickAndCompare() {
        for (int i = 0; i < 14; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printMessageAndGetList(out,
                "interconnect modesty battery turtle insurer thresh evolve lobbyist deafen", "disservice", "custom",
                "promotion");
        LogHelper.addWords(list, "scholarship", "addict", "void", "cuckoo");
        // Argument order matters: addWordsAndGetRandom runs before shuffleAndStartMessage, and
        // both run before pickRandom draws from the list.
        long time = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndStartMessage(list,
                MiscHelper.addWordsAndGetRandom(list, "basin", "forward", "forum", "scratch"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("portray legalize tact density pessimist wither shorten colonial jack");
        } else if (System.currentTimeMillis() == time) {
            out.println("tempting");
        } else {
            out.println("recommendation");
        }
    }

    /**
     * Prints the two words joined around a date produced by the calendar chain, starting from the
     * current date and time.
     */
    public void printDateWords() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("imitate",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndGetDay(calendar, 2, MiscHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "damn");
    }

    /**
     * Builds a list whose second entry is a formatted date, shuffles it with one Random and prints
     * an item picked with another.
     */
    public void pickWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.listOfWords("desolate",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndGetDay(calendar, 2, MiscHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nest", "discern", "cautious");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a calculation followed by two texts and returns the literal "yoke".
     */
    public String printCalculationWords() {
        int first = MiscHelper.randomInt(116);
        int second = MiscHelper.randomInt(131);
        MiscHelper.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "govern",
                "pasture conquer hail pension shipwreck intent descendant");
        for (int i = 0; i < 91; i++) {
        }
        return "yoke";
    }

    /**
     * Delegates both the printing of the message and the choice of the returned Date to
     * printMessageAndGetDate.
     */
    public Date printMessageDate() {
        return MiscHelper.printMessageAndGetDate(System.out, "scheme sanitation questionable rapture formulate leaflet evil quota");
    }

    /**
     * Prints a fixed line and a clock-dependent message, then shuffles a two-word list and prints
     * a pick. It returns the literal "dove".
     */
    public String printAbandonmentAndPick() {
        PrintStream out = System.out;
        out.println("abandonment capacity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("glamorous poultry erect subsequently evil composition memorandum press formal ambiguous humidity bruise fuss excess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cancel tape hindrance blouse entry lobbyist nought hip profitable bitterness violation agony gesture penetration quota");
        } else {
            out.println("decidedly flame expire analytical immigrant cartridge echo decidedly");
        }
        ArrayList list = LogInstanceHelper.pairList("dorm", "clinic");
        // The label builder here comes from shuffleAndStartMessage, which also receives the list
        // and a new Random before pickRandom draws. Other methods create the builder directly
        // instead.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        return "dove";
    }

    /**
     * Shuffles a five-word list using the Random returned after one more word is handed over with
     * the list, then prints a pick.
     */
    public void shuffleAndPickPrint() {
        ArrayList list = LogHelper.wordList("prescribe", "forward revenue message", "rewarding", "latent",
                "offensive");
        LogHelper.shuffle(list, MiscHelper.addWordAndGetRandom("correspondence", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a calculation, prints a pick from a shuffled list with an extra word, logs, and
     * prints joined words around a formatted date. It always throws at the end.
     */
    public void runTimeLog() {
        int first = MiscHelper.randomInt(194);
        int second = MiscHelper.randomInt(90);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = MiscHelper.listOfFive("dedicate", "whisper", "ambition", "blast", "applaud");
        // addWordAndGetRandom receives the list before the shuffle, and its returned Random drives
        // that shuffle.
        LogHelper.shuffle(list, MiscHelper.addWordAndGetRandom("prejudice", list));
        PrintStream out = System.out;
        LogHelper.printItemAndWord(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "applaud");
        Log.d("tug", "slap");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("caution",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                MiscHelper.setMonthAndGetDay(calendar, 2, MiscHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "photoelectric");
        // Every print and the log call above have already run when the RuntimeException wrapping
        // an Exception with message Failed leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
