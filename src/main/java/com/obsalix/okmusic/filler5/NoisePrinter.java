/*
 * Writes fixed text to standard output and the Android log through a set of helper classes. Most
 * methods combine the same few steps: a three-way comparison of a millisecond value with the
 * clock, a word list that is shuffled and then sampled, an int formed from two helper values, and
 * a calendar passed through three helpers and formatted as yyyy-MM-dd. The class has no fields, so
 * the methods share only System.out and the log, and no call order between them matters. Two
 * methods always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.filler5;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.NoiseHelper;
import helpers.NoiseOutput;

/**
 * Each method's output depends only on its helper calls, the clock and the new Random instances it
 * creates, so an instance carries nothing from one call to the next.
 */
public class NoisePrinter {

    /**
     * The loop runs 83 times with an empty body and changes nothing, so only the single println
     * produces output.
     */
    public static void printStaggerMessage(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("stagger photography formidable");
    }

    /**
     * Builds a yyyy-MM-dd string from the calendar that the calculation helper returns and parses
     * it into milliseconds. It then prints one of three lines by comparing that value with the
     * clock, followed by a closing line.
     */
    public static void printDateComparison(String[] args) {
        PrintStream out = System.out;
        int first = MiscHelper.printAndReturn(86, out, "ideologically nest deafen");
        int second = MiscHelper.value(182);
        // The argument is first times second minus first divided by second in int arithmetic: for
        // first 7 and second 2 it is 14 minus 3, that is 11. The division truncates toward zero, a
        // zero second throws ArithmeticException, and a product beyond the int range wraps around
        // without error.
        Calendar calendar = NoiseHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // Java evaluates the nested calls from the inside out: setYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndFormatter, and only then calendar.getTime(). The
        // formatted Date therefore reflects whatever those three calls did to the shared calendar.
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        long time = MiscHelper.parseTime("ice",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonial");
        // Each condition reads the clock again, so the two comparisons may use different instants.
        // The middle branch runs only when its own read lands on exactly the parsed millisecond.
        if (System.currentTimeMillis() < time) {
            out.println("faction twist degradation handbook decisive ingenuity");
        } else if (System.currentTimeMillis() == time) {
            out.println("capital wholesome pattern assimilate welfare fence pause pattern applicable pluck renewable appropriate");
        } else {
            out.println("hop subject pulley peculiarity insulate deduction conventional");
        }
        out.println("figure outnumber");
    }

    /**
     * A helper adds three words to a five-word list and returns the Random that drives the
     * shuffle. One element is then picked with a separate new Random and printed with two note
     * strings.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 43; i++) {
        }
        // The list is a raw ArrayList, so element types are not checked at compile time.
        ArrayList list = NoiseHelper.listOfFive("incur",
                "spoil infectious clamp skip battle gossip orientation positive slim morality", "ingredient", "fringe",
                "interact");
        NoiseHelper.shuffle(list, NoiseHelper.addThreeWithRandom(list, "rigorous", "domain", "elbow"));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if the picked element is not a String; every
        // literal passed into the list here is one.
        NoiseOutput.printItemWithNotes(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out,
                "electrician manual waitress",
                "presumably sheer infect paralyse solidarity awful tempting thicken persist jail");
    }

    /**
     * The millisecond value comes from a helper that also receives the stream and three strings.
     * The value chooses one of three lines, and a fixed line follows.
     */
    public static void printTimeComparison(String[] args) {
        PrintStream out = System.out;
        long time = NoiseHelper.printAndGetTime(out,
                "reimbursement tape sift serpent symposium track widely pregnant shameful", "appoint",
                "poll complement optimism locust documentary quantifiable wag snore principle");
        if (System.currentTimeMillis() < time) {
            out.println("rascal likelihood snap motel clatter appreciation");
        } else if (System.currentTimeMillis() == time) {
            out.println("visualize suspect rhetorical undecided");
        } else {
            out.println("windmill accustom overhear worldly theorem sturdy tuition flaw");
        }
        // The empty 87-iteration loop has no effect; removing it changes no output.
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("linger workload uproar vigorous blueprint justified quantifiable nucleus");
    }

    /**
     * All output goes through one helper call that gets System.out and four fixed strings.
     */
    public static void printMessageBlock(String[] args) {
        NoiseOutput.printLines(System.out, "tile hinge untrustworthy steal irrational", "suspend",
                "motorway precede damn awkward divert nose deflection",
                "prototype refrain coherent suitcase wither clatter widely compartment whale deduction");
    }

    /**
     * Uses the same calendar chain as printDateComparison with 19 as the leading year argument.
     * The yyyy-MM-dd string is passed to printJoined among other words instead of being parsed and
     * compared.
     */
    public void printFormattedDate() {
        PrintStream out = System.out;
        int first = MiscHelper.printAndReturn(70, out, "keen battery embody");
        int second = MiscHelper.value(130);
        Calendar calendar = NoiseHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        MiscHelper.printJoined("romantic",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filament", "soften", "opium algebra");
    }

    /**
     * The calculation result is printed rather than fed onward. The list then grows from five
     * words by four through addItems and two through addTwoWithRandom, whose returned Random
     * shuffles it before one element is printed.
     */
    public void printRandomChoice() {
        int first = MiscHelper.value(160);
        int second = MiscHelper.value(136);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = MiscHelper.listOf("moderately", "equator", "shabby", "access", "plough");
        NoiseHelper.addItems(list, "finite", "wrinkle", "appropriation", "interpretation");
        NoiseHelper.shuffle(list, NoiseHelper.addTwoWithRandom(list, "goddess", "selection"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
    }

    /**
     * Captures the clock and then reads it again. currentTimeMillis is wall-clock time, so the
     * first branch runs only if the system clock is set back between the two reads. The second
     * branch runs when both reads fall in the same millisecond, and the third in every other case.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oyster ecological texture quantifiable persistence hurricane resort tolerant overtake consultancy nap inclination frustrate perception furious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trolley finite vice preach shady indicate sculpture crab");
        } else {
            System.out.println("particle slight nickel cafeteria interpretation");
        }
    }

    /**
     * The chain starts from a new Calendar.getInstance() rather than one returned by a helper,
     * with 15 as the leading year argument. The parsed result is then compared with the clock.
     */
    public void printDateStatus() {
        Calendar instance = Calendar.getInstance();
        long time = MiscHelper.parseTime("embody",
                MiscHelper.setDayAndFormatter(instance, 5,
                MiscHelper.setMonthAndPickDay(instance, 2, MiscHelper.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lobbyist");
        if (System.currentTimeMillis() < time) {
            System.out.println("beam token incorporate detect needy ambitious collide Islam unbiased");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambient favor platform endless inspiration rap abundance sexism consensus diminish");
        } else {
            System.out.println("awake oxide sharply irrigation exertion bridge scent furnish");
        }
    }

    /**
     * The same capture-and-reread clock test as printTimeStatus, with its own three lines.
     */
    public void printElapsedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glossary flatter hospitality intervention coherent competent plague extreme presentation revive console");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stride exposition handgun reluctance tuberculosis puzzle orient domestic watt assume ware");
        } else {
            System.out.println("humanity sharply");
        }
    }

    /**
     * Returns the Date from the final helper call; every earlier step only prints. parseAndReturn
     * turns the calendar string, built with leading argument 46, and the value 124 into first.
     * With value(26), first produces the number given to the helper that returns the list.
     */
    public Date computeDate() {
        Calendar instance = Calendar.getInstance();
        int first = MiscHelper.parseAndReturn("diverse",
                MiscHelper.setDayAndFormatter(instance, 5,
                MiscHelper.setMonthAndPickDay(instance, 2, MiscHelper.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "figure", 124);
        int second = MiscHelper.value(26);
        // Despite its name, product holds first times second minus first divided by second, so
        // second must not be zero.
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndNewList(product, out, "Useless calculation: ", "complexity",
                "affirm whisker documentary feminine vehicle blouse twist anonymous waitress magistrate");
        // Eight words arrive across two addItems calls, and two more come from addTwoWithRandom,
        // on top of whatever printCalculationAndNewList put in the list.
        NoiseHelper.addItems(list, "wildlife", "majority", "beetle", "denote");
        NoiseHelper.addItems(list, "line", "chaos", "invoice", "launch");
        // Arguments are evaluated left to right, so shuffleAndBuilder runs before randomItem and
        // the pick sees the list after the shuffle.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(list, NoiseHelper.addTwoWithRandom(list, "array", "feasible"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        return MiscHelper.printAndGetDate(System.out, "oyster rigorous conspicuous decode disastrous litter");
    }

    /**
     * Another capture-and-reread clock test with three distinct lines and no return value.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("video desperate lease mend needy inanimate partition abolish relieve lawsuit eloquence pantry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paralyse puppy fellowship resident");
        } else {
            System.out.println("drown diplomatic rigor calculation disturbance extravagant endanger soar tremendous derivation snail deem");
        }
    }

    /**
     * After an empty loop, Log.d writes one debug entry to logcat under the tag marsh.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 29; i++) {
        }
        Log.d("marsh", "atmosphere");
    }

    /**
     * Prints a line, runs the clock test in nested form and logs a debug entry. It then always
     * throws: the checked Exception is caught at once and rethrown wrapped in RuntimeException.
     * The method never returns normally, and callers receive a RuntimeException whose cause
     * carries the message Failed.
     */
    public void printAndThrow() {
        PrintStream out = System.out;
        out.println("beetle hurl derive");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= splits off the case where the clock moved back, and the inner == separates
        // a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("reveal");
            } else {
                out.println("jewellery engage stubborn athletic torpedo reinforce melody rooster unfold imbalance");
            }
        } else {
            out.println("decree ambiguous puzzle sanitation figure value suspicious corrupt periodical provoke");
        }
        Log.d("exaggerate", "sodium duke botanical");
        // Wrapping the Exception in a RuntimeException lets the method throw without declaring
        // throws Exception in its signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Random shuffles the three-word list. The helper that prints the pick and a note also
     * returns first, given 161. The Calendar comes from a NoiseOutput helper that takes the
     * calculation and two strings, and its date string, with leading argument 14, is printed
     * through ConsolePrinter.printJoined.
     */
    public void printRandomWithDate() {
        ArrayList list = NoiseHelper.listOfThree("consultation", "subsequently", "disappear");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = NoiseHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "blush coward", 161);
        int second = MiscHelper.value(181);
        Calendar calendar = NoiseOutput.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ", "entitle",
                "overwhelm diversion windy settlement bemoan doctrine");
        ConsolePrinter.printJoined("nightmare",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevailing");
    }

    /**
     * Nine words from listOfFive and addItems, plus two from addTwoWithRandom, are shuffled. The
     * helper that prints the pick returns first, given 110; together with value(184) it feeds the
     * calendar helper. The date string, with leading argument 16, is printed among three more
     * strings.
     */
    public void printShuffledList() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = NoiseHelper.listOfFive("web", "rank resemblance singular objective net pierce", "impulse",
                "engage", "hijack");
        NoiseHelper.addItems(list, "foam", "govern", "embody", "adjacent");
        NoiseHelper.shuffle(list, NoiseHelper.addTwoWithRandom(list, "amusement", "prairie"));
        PrintStream out = System.out;
        int first = NoiseHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 110);
        int second = MiscHelper.value(184);
        Calendar calendar = NoiseHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        NoiseHelper.printJoined(out, "contaminate",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "raisin",
                "mint fury convention dizzy subsequent ion bitter competitive forthcoming album");
    }

    /**
     * Parses a date string built with leading argument 43 and prints one of three lines through
     * the nested clock test. It then prints a random pick and a calculation, and always ends with
     * a RuntimeException wrapping an Exception whose message is Failed.
     */
    public void printDateThenFail() {
        Calendar instance = Calendar.getInstance();
        long time = MiscHelper.parseTime("quarterly",
                MiscHelper.setDayAndFormatter(instance, 5,
                MiscHelper.setMonthAndPickDay(instance, 2, MiscHelper.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bound");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("replacement conception hum");
            } else {
                System.out.println("bazaar");
            }
        } else {
            System.out.println("bump expenditure");
        }
        ArrayList list = MiscHelper.listOf("polar", "evaluation", "fort", "straightforward", "accountant");
        NoiseHelper.shuffle(list, NoiseHelper.addThreeWithRandom(list, "underlying", "inspire", "vegetarian"));
        PrintStream out = System.out;
        int first = NoiseHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 196);
        int second = MiscHelper.value(33);
        // The calculation is printed before the throw, so its output appears even though the
        // method fails.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * addWithRandom takes the word before the list, unlike the other add helpers. It adds
     * mountainous to the five words and returns the Random used for the shuffle.
     */
    public void printRandomFromList() {
        ArrayList list = MiscHelper.listOf("format", "integrity", "hack", "lounge", "turbulence");
        NoiseHelper.shuffle(list, MiscHelper.addWithRandom("mountainous", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
    }

    /**
     * The clock test runs first. A two-word list is then shuffled with its own Random and a pick
     * is printed with a note. valueWithNotes(95, ...) and value(196) feed the calendar helper,
     * whose date string, with leading argument 19, is printed between two words.
     */
    public void printShuffledAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("therapy terrace release");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("verse monarch edit frame accustom matter triumphant conserve kidnap scaffolding ignite likeness");
        } else {
            System.out.println("appreciative rewarding strip gamble disposal oxidize penetration lengthen datum");
        }
        // With only two elements in the list, the printed pick can be only resist or melt.
        ArrayList list = NoiseOutput.listOfTwo("resist", "melt");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        NoiseHelper.printItemAndNote(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "cast presentation impartial maiden coach hip aerospace miniature outside pantry");
        int first = NoiseHelper.valueWithNotes(95, "survival", "longing");
        int second = MiscHelper.value(196);
        Calendar calendar = NoiseHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printJoined("indefinite",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition");
    }

    /**
     * The calculation is passed to printNoteAndGetCalendar, whose Calendar runs through the chain
     * with leading argument 32. The resulting date string is printed with four other strings.
     */
    public void printCalculatedDate() {
        int first = MiscHelper.value(120);
        int second = MiscHelper.value(188);
        Calendar calendar = NoiseHelper.printNoteAndGetCalendar("Useless calculation: ", first * second - first / second, System.out,
                "constraint qualitative accumulate quota");
        MiscHelper.printJoined("abbreviation",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elite", "editorial",
                "amusement endurance pedal preach infant proceeding slight equation designate");
    }

    /**
     * Returns the constant induce no matter which clock branch ran; the print, the log entry and
     * the empty loop are side effects only.
     */
    public String printStatusAndReturn() {
        System.out.println("minor trifle initiative sneak masculine largely burial");
        Log.d("bureaucracy", "negotiate waver frankly erect submit dismiss");
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instant oppose appreciative confess capital pressure initiate underestimate residual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliate prolong tribute confirmation");
        } else {
            System.out.println("amateur oblige insistent likeness clutch convention absolutely nominate lag distribution hostile end innumerable expect sandwich");
        }
        return "induce";
    }

    /**
     * Only the calculation path: two helper values combine into one printed result.
     */
    public void printCalculation() {
        int first = MiscHelper.value(163);
        int second = MiscHelper.value(193);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns material; the lines printed before that are side effects.
     */
    public String printStatusText() {
        PrintStream out = System.out;
        out.println("crush erosion largely revenue vow novel diagnose scheme testify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("alternate outside cater flock content rinse void emission vein");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bump snobbish ignite manuscript shepherd assault stress");
        } else {
            out.println("polar");
        }
        return "material";
    }

    /**
     * Formats a new Calendar.getInstance() through the chain with leading argument 15 and prints
     * the result between two words.
     */
    public void printDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("breakfast",
                MiscHelper.setDayAndFormatter(instance, 5,
                MiscHelper.setMonthAndPickDay(instance, 2, MiscHelper.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regardless");
    }

    /**
     * After the clock test, five listed words, four added through addItems and two through
     * addTwoWithRandom are shuffled. printItemAndGetCalendar prints the pick and supplies the
     * calendar that is then formatted with leading argument 15.
     */
    public void printListAndDate() {
        PrintStream out = System.out;
        out.println("confess controversy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("curriculum perpendicular dove affiliation wildlife compel garage clasp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("spectacle outcome abstract nickname migration pasture bribe invasive resolute skeleton");
        } else {
            out.println("selection overhear inspector perish outcome astronomy distract accord stone steady blame plough desert");
        }
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = MiscHelper.listOf("prospect", "vital", "parachute", "clatter", "formulate");
        NoiseHelper.addItems(list, "scholarship", "rascal", "enviable", "conserve");
        NoiseHelper.shuffle(list, NoiseHelper.addTwoWithRandom(list, "overhear", "construction"));
        // listOut refers to the same System.out stream as out; the second local changes nothing.
        PrintStream listOut = System.out;
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), listOut);
        ConsolePrinter.printJoined("capacitor",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cruise");
    }

    /**
     * Five, four and four words go into the list, and addFourWithRandom returns the Random used
     * for shuffling. The helper that prints the pick returns first, given 172, which combines with
     * value(180) into the printed calculation.
     */
    public void printListCalculation() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = NoiseHelper.listOfFive("sequence",
                "influence postdoctoral chaos bazaar initial torment materialize overexcited mop", "equivalent",
                "overwhelming", "action");
        NoiseHelper.addItems(list, "noted", "suit", "grease", "dealer");
        NoiseHelper.shuffle(list, MiscHelper.addFourWithRandom(list, "viewpoint", "cartoon", "helicopter", "scarlet"));
        PrintStream out = System.out;
        int first = NoiseHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 172);
        int second = MiscHelper.value(180);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Returns the constant degradation after printing a pick from a three-word list.
     */
    public String printRandomText() {
        ArrayList list = NoiseHelper.listOfThree("diagnose", "evaporate", "mock");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        return "degradation";
    }

    /**
     * Nine words plus scratch are shuffled, and printItemAndGetCalendar prints the pick and
     * returns the calendar. parseAndReturn turns the calendar's date string, with leading argument
     * 11, and the value 20 into first. value(185) completes the calculation, which is printed with
     * two notes.
     */
    public void printCalendarSummary() {
        ArrayList list = MiscHelper.listOf("coffin", "miser", "competent", "attendance", "suspicious");
        NoiseHelper.addItems(list, "report", "hollow", "contamination", "shadowy");
        NoiseHelper.shuffle(list, MiscHelper.addWithRandom("scratch", list));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        int first = MiscHelper.parseAndReturn("exile",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndPickDay(calendar, 2, MiscHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atmosphere", 20);
        int second = MiscHelper.value(185);
        MiscHelper.printCalculationWithNotes(first * second - first / second, out, "Useless calculation: ", "philosopher",
                "gramophone standardize sovereign calorie instant");
    }

    /**
     * Returns the Date that NoiseOutput.dateFrom produces from its two strings and does nothing
     * else.
     */
    public Date getFormattedDate() {
        return NoiseOutput.dateFrom("misery",
                "martyr bureaucracy ecosystem rinse locality vocabulary triumphant aggressive reel");
    }

    /**
     * Picks from a shuffled seven-word list through a helper that returns a millisecond value,
     * then compares that value with the clock to choose a line. It then formats a new Calendar
     * with leading argument 12 and ends with a fixed line.
     */
    public void printTimeSequence() {
        ArrayList list = NoiseHelper.listOfFive("tower", "imitation nourish drainage degeneration", "fill",
                "subsidy", "diversion");
        NoiseHelper.shuffle(list, NoiseHelper.addTwoWithRandom(list, "rapidity", "hardship"));
        PrintStream out = System.out;
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("shrank trader poetry assert expire confront systematically injustice unexpected absolutely roller");
        } else if (System.currentTimeMillis() == time) {
            out.println("groundless sweeten biography incredible");
        } else {
            out.println("erroneous streamline shipwreck ruby track violate subconscious offensive audience cartoon confidence unintentionally");
        }
        for (int i = 0; i < 27; i++) {
        }
        // A new Calendar instance is created here, separate from the time value compared above.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("fertility",
                MiscHelper.setDayAndFormatter(instance, 5,
                MiscHelper.setMonthAndPickDay(instance, 2, MiscHelper.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slim");
        System.out.println("aerial fro anybody");
    }
}
