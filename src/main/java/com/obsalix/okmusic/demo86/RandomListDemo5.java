/*
 * Demo methods that build word lists, let helpers extend and shuffle them, hand a randomly picked
 * item to print helpers, compute a throwaway integer from two random numbers, log a randomized
 * date string, and print one of three lines depending on how clock readings compare. The class has
 * no fields, and each method uses only its locals and a Calendar it gets from
 * Calendar.getInstance() or from a helper, so the methods can be called in any order. Many steps
 * nest helper calls so that one call's return value feeds the next. Java's left-to-right
 * evaluation of targets and arguments is what orders those side effects.
 */
package com.obsalix.okmusic.demo86;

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
 * Holds no state: the static and instance methods read and write only their own locals, so an
 * instance is interchangeable with any other.
 */
public class RandomListDemo5 {

    public static void showRandomItemAndLines(String[] args) {
        // Every nested helper in the next statement receives this same Calendar. Because the
        // format call's target is evaluated before its argument, instance.getTime() is read only
        // after all three helpers have returned.
        Calendar instance = Calendar.getInstance();
        // builds a random date between 1970 and the given year span, formatted as yyyy-MM-dd
        ArrayList list = MiscHelper.listWithDate("inadequate",
                MiscHelper.setFieldAndFormat(instance, 5,
                MiscHelper.setFieldAndRandomDay(instance, 2, MiscHelper.setRandomYearGetMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vicious", "superb", "perimeter");
        LogHelper.addFour(list, "perception", "hamper", "engage", "cape");
        // addTwoWithRandom runs before shuffle because arguments are evaluated first, so whatever
        // it does to list happens before the shuffle. Its return value fills the slot that
        // shuffleFourAndPickRandom fills with new Random().
        LogHelper.shuffle(list, LogHelper.addTwoWithRandom(list, "ion", "eloquent"));
        PrintStream out = System.out;
        // randomItem returns an element of a raw ArrayList, so the result must be cast to String.
        // The cast throws ClassCastException if the picked element is not a String.
        ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 30; i++) {}
        PrintStream out1 = System.out;
        out1.println("combat cape criminal achieve annually");
        out1.println("submit deprive fair regime bias arise architect");
    }

    public static void printCalculation(String[] args) {
        for (int i = 0; i < 39; i++) {}
        PrintStream out = System.out;
        // i is the value returned by the helper that is also given the line to print. The second
        // operand is drawn separately below.
        int i = MiscHelper.printAndRandomInt(98, out, "sofa makeup vocabulary shoulder threaten outdated");
        int i1 = MiscHelper.randomInt(63);
        // Integer division truncates toward zero, so i = 7 and i1 = 3 give 21 - 2 = 19. i1 must be
        // nonzero, or i / i1 throws ArithmeticException.
        LogHelper.printValueThenLine("Useless calculation: ", i * i1 - i / i1, out, "distinction champion cavity whoever");
    }

    public static void compareClockAndPrint(String[] args) {
        // The first branch runs only if the wall clock stepped backwards between two readings. The
        // else-if takes a third reading, so a tick between the second and third readings skips
        // both earlier branches and lands in the else.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspend log fabrication battery fracture conception interact routine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckless persuasion category passport pronoun paper complaint streamline electrician fission troublesome chaos adventurer");
        } else {
            System.out.println("seaside fair excel virgin quantify scaffolding raise symptom jog");
        }
        // Printed after the branch, whichever of the three lines was chosen.
        System.out.println("barrier furious curb principle extinct jealousy applaud champion matter");
    }

    public static void printCalculationAndRandomItem(String[] args) {
        for (int i = 0; i < 68; i++) {}
        int i = MiscHelper.randomInt(92);
        int i1 = MiscHelper.randomInt(104);
        // For example, i = 10 and i1 = 4 give 40 - 2 = 38. The zero-divisor rule from
        // printCalculation applies here too.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // l is whatever the helper returns after it is given i2 and the label. The chain below
        // compares l with fresh clock readings, each test taking its own reading.
        long l = MiscHelper.printValueAndTime(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("mortality mourn alleviate prophet thresh");
        } else if (System.currentTimeMillis() == l) {
            out.println("triumphant serpent warning deviate ultrasonic blame prevailing mining release cover expansion shark poll ventilate assault");
        } else {
            out.println("divert delicate destiny bewilder raise");
        }
        ArrayList list = MiscHelper.listOfFive("sensation", "devotion", "yearn", "reverse", "stiff");
        // Arguments are evaluated left to right. addThreeWithRandom runs first, then
        // shuffleAndStartLine on the same list, and randomItem runs only after both, so the pick
        // sees the list as those calls left it.
        LogInstanceHelper.printLineThenTwoLines(MiscHelper.shuffleAndStartLine(list, LogHelper.addThreeWithRandom(list, "renewable", "possession", "veto"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "pursuit hide dizzy",
                "harsh possibility ambition drainage sway preside grind hook miniature");
    }

    public static void pickRandomAndCalculate(String[] args) {
        ArrayList list = MiscHelper.listOfFive("tower", "recommendation", "alternatively", "universally", "insulator");
        // Unlike addOneWithRandom, whose word comes before the list, addFourWithRandom takes the
        // list first, so argument order differs between these helpers.
        LogHelper.shuffle(list, MiscHelper.addFourWithRandom(list, "scarcity", "instant", "Jesus", "litter"));
        PrintStream out = System.out;
        // The helper gets the prefix builder, the picked item, the stream and 146, and returns i.
        // The item is chosen before the call starts.
        int i = LogHelper.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 146);
        int i1 = MiscHelper.randomInt(29);
        // Same formula as elsewhere: i = 40 and i1 = 5 give 200 - 8 = 192.
        LogInstanceHelper.printValueThenTwoLines(i * i1 - i / i1, out, "Useless calculation: ",
                "competitive incentive cylinder coach inanimate Buddhism virgin motel",
                "underfunded forge body ancient violent");
    }

    /**
     * Returns the constant "equator" whatever date gets logged.
     */
    public String logDateAndReturnWord() {
        // Android debug-level entry under the tag "maturity". It goes to the system log, not to
        // System.out.
        Log.d("maturity", "displacement assimilate rigor biodiversity rally");
        Calendar instance = Calendar.getInstance();
        // logDate receives the tag-like first string, the formatted date, and a trailing word. The
        // date string is complete before logDate starts.
        ConsolePrinter.logDate("oar",
                MiscHelper.setFieldAndFormat(instance, 5,
                MiscHelper.setFieldAndRandomDay(instance, 2, MiscHelper.setRandomYearGetMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trifle");
        // The result does not depend on anything computed above.
        return "equator";
    }

    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        // Same nested date construction as logDateAndReturnWord, differing only in the first
        // argument of setRandomYearGetMonth and the strings passed to logDate.
        ConsolePrinter.logDate("positive",
                MiscHelper.setFieldAndFormat(instance, 5,
                MiscHelper.setFieldAndRandomDay(instance, 2, MiscHelper.setRandomYearGetMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "echo");
        // Runs after the date is logged, on standard output.
        System.out.println("oyster refrain skip snob wring turtle regain");
    }

    /**
     * Returns the value printAndNow hands back after it is given its line, not a Date taken from
     * the randomized calendar.
     */
    public Date pickRandomItemAndGetDate() {
        for (int i = 0; i < 3; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = MiscHelper.listWithDate("certify",
                MiscHelper.setFieldAndFormat(instance, 5,
                MiscHelper.setFieldAndRandomDay(instance, 2, MiscHelper.setRandomYearGetMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "observation", "association", "sensitivity");
        // Here the single word comes before the list, the reverse of addFourWithRandom's order.
        LogHelper.shuffle(list, MiscHelper.addOneWithRandom("geometrical", list));
        PrintStream out = System.out;
        // l is returned by the helper that is also given the picked item and two strings. It is
        // compared with new clock readings below.
        long l = LogHelper.printLineLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "heater", "plague squeeze fraction");
        // Each test in this chain calls System.currentTimeMillis() again, so the equality test
        // compares l with a later reading than the first test did.
        if (System.currentTimeMillis() < l) {
            out.println("perfect supersonic fluently pedestrian excessively complication woodpecker reptile appreciation editorial cereal classify startle");
        } else if (System.currentTimeMillis() == l) {
            out.println("generosity cautious foreign value qualification vicinity echo hijack");
        } else {
            out.println("competitive appreciable recruit markedly distribution earnings transaction embrace perpetual");
        }
        // Called last, so its line is written after the clock-comparison line.
        return MiscHelper.printAndNow(out, "decline reign distinct frantic civilian");
    }

    public void logDateAndPickRandom() {
        Log.d("suspicious",
                "wishful entertainment muscular battle diminish perception moderately segregation unstable flat");
        Calendar instance = Calendar.getInstance();
        // The Calendar comes from getInstance() in this method, and the date helpers work on it
        // before getTime() is read.
        ConsolePrinter.logDate("embroidery",
                MiscHelper.setFieldAndFormat(instance, 5,
                MiscHelper.setFieldAndRandomDay(instance, 2, MiscHelper.setRandomYearGetMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cripple");
        PrintStream out = System.out;
        // The helper is given the stream, a line and three words, and returns the list that the
        // later steps extend and pick from.
        ArrayList list = LogHelper.printAndList(out,
                "liability intonation terrace ambient sight prohibition convert surgical defect seasick", "architect",
                "pineapple", "submit");
        // Evaluation order: addTwoWithRandom, then shuffleAndStartLine, then randomItem, then the
        // call that returns i with 26 passed along.
        int i = LogHelper.printLineAndRandomInt(MiscHelper.shuffleAndStartLine(list,
                LogHelper.addTwoWithRandom(list, "marine", "essential"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 26);
        int i1 = MiscHelper.randomInt(58);
        // The value i * i1 - i / i1 is fully computed before the helper runs. With i = 9 and i1 =
        // 4 it is 36 - 2 = 34.
        long l = MiscHelper.printValueAndTime(i * i1 - i / i1, out, "Useless calculation: ");
        // l comes from the helper above, and the three branches test it against fresh readings in
        // the same way as the earlier methods.
        if (System.currentTimeMillis() < l) {
            out.println("gust");
        } else if (System.currentTimeMillis() == l) {
            out.println("banquet extreme boost counselor expedition worship haul confidential molecular polarity recall dramatically lipstick");
        } else {
            out.println("video sensible hypothesis combination set");
        }
    }

    public void calculateAndPickRandom() {
        int i = MiscHelper.randomInt(140);
        int i1 = MiscHelper.randomInt(124);
        // i2 is computed before any output, so the printed value matches the operands drawn above.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The list is returned by the same call that is given i2 and its label, so that call runs
        // before the list exists here.
        ArrayList list = MiscHelper.printValueAndList(i2, out, "Useless calculation: ", "courteous", "witty");
        // addOneWithRandom runs before shuffleAndStartLine, and both run before randomItem picks.
        ConsolePrinter.printLine(MiscHelper.shuffleAndStartLine(list, MiscHelper.addOneWithRandom("obstinate", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns a new Date() made at the end, so the result is the current time when the method
     * returns, not the randomized date that was logged.
     */
    public Date calculateLogDateAndGetDate() {
        int i = MiscHelper.randomInt(119);
        int i1 = MiscHelper.randomInt(191);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The returned Calendar is the one the nested date helpers then receive. Its getTime() is
        // read only after they have all returned.
        Calendar calendar = LogHelper.printValueAndCalendar(i2, out, "Useless calculation: ");
        // logDatePrintAndList is given the date string, two words, the stream and a line, and its
        // returned list is used by the following steps.
        ArrayList list = LogInstanceHelper.logDatePrintAndList("badge",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setRandomYearGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thicken", out, "hurl sanitation ignore underestimate plead glider");
        // Order: addTwoWithRandom, shuffleAndStartLine, randomItem, then printLineLogAndTime,
        // whose long result feeds the comparison.
        long l = LogHelper.printLineLogAndTime(MiscHelper.shuffleAndStartLine(list,
                LogHelper.addTwoWithRandom(list, "untiring", "assert"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "relieve",
                "trait coach watery desolate ruby erosion exceed track hinge imitate");
        if (System.currentTimeMillis() < l) {
            out.println("closet validity spite convey straightforward aerospace composition biography abolition dishonest peacock");
        } else if (System.currentTimeMillis() == l) {
            out.println("firmness inasmuch toxic");
        } else {
            out.println("salmon germ");
        }
        // The value is created after every line above has been written.
        return new Date();
    }

    public void shuffleAndPickRandom() {
        ArrayList list = MiscHelper.listOfFive("threshold", "integrity", "illustrate", "mock", "freshen");
        // Adds four more words to the list before the shuffle step below.
        LogHelper.addFour(list, "composition", "available", "hurricane", "recruit");
        // The list returned by listOfFive is what both addFour and this shuffle step work on.
        LogHelper.shuffle(list, LogHelper.addTwoWithRandom(list, "radial", "realistic"));
        PrintStream out = System.out;
        ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
    }

    public void compareClockAndLogDate() {
        // Logged before any clock reading is taken.
        Log.d("severity", "dare slim");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as compareClockAndPrint. The first branch needs the wall clock
        // to move backwards between readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cozy detail destructive slavery competent assumption testimony strap compact eliminate foam lawn essential specimen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harp accurate");
        } else {
            System.out.println("wildlife responsibility sandwich consultation harsh matter solo optimism");
        }
        for (int i = 0; i < 54; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date work comes after the clock lines, so its log entry follows them.
        ConsolePrinter.logDate("assessment",
                MiscHelper.setFieldAndFormat(instance, 5,
                MiscHelper.setFieldAndRandomDay(instance, 2, MiscHelper.setRandomYearGetMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cast");
    }

    public void pickRandomAndLogDate() {
        ArrayList list = MiscHelper.listOfFive("perish", "blast", "orient", "insulator", "pronoun");
        LogHelper.shuffle(list, LogHelper.addThreeWithRandom(list, "manufacture", "enthusiastic", "threshold"));
        PrintStream out = System.out;
        // l is returned by the helper after it receives the already-picked item. The chain
        // compares l with later readings.
        long l = MiscHelper.printLineAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("minimize institution identification stall competitive twilight fuss deserve detach reside bribe dramatically");
        } else if (System.currentTimeMillis() == l) {
            out.println("perpetual accuse considerable");
        } else {
            out.println("forum alternate");
        }
        Calendar instance = Calendar.getInstance();
        // i comes from a helper that is given the date string, a word and 92. The date string is
        // fully formatted before that helper runs.
        int i = MiscHelper.logDateAndRandomInt("confrontational",
                MiscHelper.setFieldAndFormat(instance, 5,
                MiscHelper.setFieldAndRandomDay(instance, 2, MiscHelper.setRandomYearGetMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irrigation", 92);
        int i1 = MiscHelper.randomInt(182);
        // With i = 5 and i1 = 2 the value is 10 - 2 = 8. i1 must not be zero.
        ConsolePrinter.printLabeledValue(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void printPickRandomAndLogDate() {
        PrintStream out = System.out;
        // Returns the list that is extended with four words and then shuffled below.
        ArrayList list = LogInstanceHelper.printAndListOfThree(out, "cancel gossip sift underestimate scandal invasive primitive", "accord",
                "grind prescribe negligible pneumatic regulate appoint outermost", "genuine");
        LogHelper.addFour(list, "gangster", "deny", "champion", "theory");
        // The Calendar this helper returns is the one the date helpers then work on. The item pick
        // happens before this call starts.
        Calendar calendar = MiscHelper.printLineAndCalendar(MiscHelper.shuffleAndStartLine(list,
                LogHelper.addTwoWithRandom(list, "incorporate", "accessory"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        ConsolePrinter.logDate("nourish",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setRandomYearGetMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quest");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Returns the constant "vessel" no matter which branch ran.
     */
    public String logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // l is returned by the helper that is given the formatted date. The chain below compares l
        // with fresh readings.
        long l = MiscHelper.logDateAndTime("advertise",
                MiscHelper.setFieldAndFormat(instance, 5,
                MiscHelper.setFieldAndRandomDay(instance, 2, MiscHelper.setRandomYearGetMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "projector");
        if (System.currentTimeMillis() < l) {
            System.out.println("nought thrash prevalent backup sympathetic defy stitch detective needy crooked descent panic contrary endurance");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("suburban coordinate mysteriously enrich blush magician");
        } else {
            System.out.println("filament elaborately democracy");
        }
        for (int i = 0; i < 13; i++) {}
        int i = MiscHelper.randomInt(164);
        int i1 = MiscHelper.randomInt(35);
        // Computed inline. i = 20 and i1 = 6 give 120 - 3 = 117.
        ConsolePrinter.printLabeledValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "vessel";
    }

    /**
     * Returns "standardize" after the date is logged, whatever the clock lines were.
     */
    public String compareClockAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervention crooked bloom appropriation antenna");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coordination avail biodiversity tempt detector duplication suspect landscape vocation potential");
        } else {
            System.out.println("dorm");
        }
        // i comes from a helper that is given 183 and two strings.
        int i = LogHelper.logAndRandomInt(183, "deafen", "prevalence violate intensely gnaw dizzy bridge");
        int i1 = MiscHelper.randomInt(32);
        // The Calendar returned after the value is written is the one whose date gets randomized
        // and logged next.
        Calendar calendar = LogHelper.printValueAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("cable",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setRandomYearGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "groundless");
        return "standardize";
    }

    public void calculateAndLog() {
        int i = MiscHelper.randomInt(184);
        int i1 = MiscHelper.randomInt(122);
        // The helper is given the label, the value, the stream and a trailing line.
        LogHelper.printValueThenLine("Useless calculation: ", i * i1 - i / i1, System.out,
                "tackle parade answer synthesis weaver");
        for (int i2 = 0; i2 < 83; i2++) {}
        // Debug-level Android log entry written after the console output.
        Log.d("inquire", "sharply masculine ginger inherit count tensile surgical couch");
    }

    public void calculateCompareClockAndPickRandom() {
        // Same helper as compareClockAndCalculate, with 176 and different strings.
        int i = LogHelper.logAndRandomInt(176, "inherit", "sodium cradle tug infinity");
        int i1 = MiscHelper.randomInt(134);
        ConsolePrinter.printLabeledValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 8; i2++) {}
        PrintStream out = System.out;
        // Printed before the clock comparison, so it always precedes the branch line.
        out.println("elevate therein migrate vicious prism empirical nutritious start");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("unfold visa hostility literally comprehend convince sophisticated recurrence crucial sardine infinity bridge feasible magnet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("doubtless interconnect combustion yearn nickel lofty elevation decline straightforward scan ridiculous sensitivity");
        } else {
            out.println("habitual lobby shot notwithstanding exotic humorous");
        }
        ArrayList list = MiscHelper.listOfFive("hound", "reef", "influential", "electronics", "propeller");
        LogHelper.addFour(list, "respectable", "melt", "tulip", "modesty");
        // addOneWithRandom runs before shuffleAndStartLine, and randomItem picks after both.
        ConsolePrinter.printLine(MiscHelper.shuffleAndStartLine(list, MiscHelper.addOneWithRandom("pulley", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    public void pickRandomAndFail() {
        for (int i = 0; i < 34; i++) {}
        // Uses LogHelper.newListOfFive rather than MiscHelper.listOfFive. The returned list is
        // what the steps below extend and shuffle.
        ArrayList list = LogHelper.newListOfFive("intelligent", "elaborately", "gesture", "serpent", "proton");
        LogHelper.addFour(list, "compartment", "board", "distort", "vowel");
        LogHelper.shuffle(list, LogHelper.addTwoWithRandom(list, "reactor", "violation"));
        PrintStream out = System.out;
        long l = MiscHelper.printLineAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // Same three outcomes as the other clock checks written as nested ifs. A reading at or
        // after l goes inside, and each test takes its own reading.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("number panic constraint philosophy missionary marshal shipwreck");
            } else {
                out.println("weaver salute affirm roller replace noted derive enclosure electronics fitness");
            }
        } else {
            out.println("encourage prescribe analogy prism infant valuable bead symmetrical anode");
        }
        int i = MiscHelper.randomInt(162);
        int i1 = MiscHelper.randomInt(180);
        // The value is computed before the call. i = 12 and i1 = 5 give 60 - 2 = 58.
        Calendar calendar = LogHelper.printValueAndCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        // The date is logged before the method throws, so this entry appears even though the
        // method never returns normally.
        ConsolePrinter.logDate("deteriorate",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setRandomYearGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slightly");
        // always ends by throwing
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method throw without a throws clause.
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void calculateAndShuffle() {
        int i = MiscHelper.randomInt(30);
        int i1 = MiscHelper.randomInt(58);
        // The value is written before any list work starts.
        ConsolePrinter.printLabeledValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 60; i2++) {}
        ArrayList list = MiscHelper.listOfFive("blacksmith", "dreadful", "shatter", "proficient", "ginger");
        LogHelper.addFour(list, "thoughtless", "underestimate", "constraint", "regime");
        LogHelper.shuffle(list, LogHelper.addTwoWithRandom(list, "feasible", "duplicate"));
        PrintStream out = System.out;
        // The helper is given the prefix, the picked item, the stream and a trailing line.
        LogHelper.printLineThenText(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "pursue pattern bump magistrate superiority");
    }

    public void printAndPickRandom() {
        // Written before the list is built.
        System.out.println("competent sandwich");
        for (int i = 0; i < 87; i++) {}
        ArrayList list = MiscHelper.listOfFive("capital", "artificial", "agonize", "fulfill", "proficient");
        // The list comes first here, and four words are passed before shuffle runs.
        LogHelper.shuffle(list, MiscHelper.addFourWithRandom(list, "bleach", "tangled", "flaw", "visa"));
        PrintStream out = System.out;
        ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
    }

    public void pickRandomCompareClockAndLog() {
        ArrayList list = MiscHelper.listOfFive("tightly", "currency", "ass", "tickle", "intimate");
        // addTwoWithRandom runs before shuffle, on the same list.
        LogHelper.shuffle(list, LogHelper.addTwoWithRandom(list, "detail", "battery"));
        PrintStream out = System.out;
        long l = MiscHelper.printLineAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // l comes from printLineAndTime. The first branch runs only if a later reading is smaller
        // than l.
        if (System.currentTimeMillis() < l) {
            out.println("representative promote abstract marsh miniature vegetarian sideways correctly triumphant perish hostile");
        } else if (System.currentTimeMillis() == l) {
            out.println("pronoun vision assimilate applaud");
        } else {
            out.println("barometer hip democracy anybody subtle");
        }
        // Debug-level Android log entry written after the branch line.
        Log.d("southwards", "gown twist allied annually moss triumphant negotiation grove");
        for (int i = 0; i < 6; i++) {}
    }

    public String pickRandomThenLogDate() {
        for (int i = 0; i < 85; i++) {}
        ArrayList list = MiscHelper.listOfFive("can", "reject", "unrealistic", "stairway", "terminology");
        LogHelper.shuffle(list, LogHelper.addTwoWithRandom(list, "initiate", "follow"));
        PrintStream out = System.out;
        // The returned Calendar is then handed to the date helpers, so the logged date starts from
        // whatever state it has here.
        Calendar calendar = MiscHelper.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        ConsolePrinter.logDate("conquer",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setRandomYearGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");
        // The constant "slang" is returned regardless of the pick or the date.
        return "slang";
    }

    public void shuffleFourAndPickRandom() {
        ArrayList list = MiscHelper.listOfFour("pledge", "cite", "awesome", "stuff");
        // No helper feeds shuffle here: its second argument is a new Random().
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                out);
    }

    public void pickRandomLogDateAndCompareClock() {
        // The second argument is a multi-word string stored as a single list element, so the pick
        // may return the whole phrase.
        ArrayList list = LogHelper.newListOfFive("fort", "specialize terminal trim quota recruit bump", "attendant",
                "notably", "incredible");
        LogHelper.addFour(list, "obstinate", "monetary", "moist", "finite");
        // The word comes before the list in this helper, and it runs before shuffle.
        LogHelper.shuffle(list, MiscHelper.addOneWithRandom("senseless", list));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        ConsolePrinter.logDate("tightly",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setRandomYearGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambitious");
        for (int i = 0; i < 6; i++) {}
        PrintStream out1 = System.out;
        // Printed before the clock readings are taken.
        out1.println("skyscraper completion chronicle check illuminate catalyst glossary authorization mention assert");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way test: backwards clock, same millisecond, or later, each test with its own
        // reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("lobbyist diverge agony violation anybody twist conserve reside inexhaustible edit lengthen bleach availability abuse sheer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("thermal craft box bitter wag doctrine maiden activate");
        } else {
            out1.println("bipartisan dismiss profound harbour pirate shipwreck jog denial infectious household unprecedented section decline deliberate flannel");
        }
    }

    public String calculateThenLogDate() {
        int i = MiscHelper.randomInt(101);
        int i1 = MiscHelper.randomInt(78);
        // This helper is given the value, the label and two strings, and returns the Calendar used
        // for the date below.
        Calendar calendar = LogInstanceHelper.printValueLogAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "affiliate",
                "competitor regardless costume ready");
        ConsolePrinter.logDate("watchful",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setRandomYearGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
        // The constant "derivation" is returned after the date is logged.
        return "derivation";
    }

    public void pickRandomCalculateAndCompareClock() {
        ArrayList list = MiscHelper.listOfFour("shove", "dropout", "capture", "humorous");
        // As in shuffleFourAndPickRandom, shuffle gets a new Random() and no helper adds to the
        // list first.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // i is returned by the helper after it is given the picked item. 92 is passed to it.
        int i = LogHelper.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 92);
        int i1 = MiscHelper.randomInt(11);
        // With i = 30 and i1 = 7 the value is 210 - 4 = 206. i1 must be nonzero.
        long l = MiscHelper.printValueAndTime(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("charge particular cover melody waver frail hose stove capability integrity moist");
        } else if (System.currentTimeMillis() == l) {
            out.println("quantity subscribe");
        } else {
            out.println("experimentation diverse debris revolutionize resolute view orbit adopt bacterium magnitude harsh");
        }
    }

    public String logDateThenCalculate() {
        Calendar instance = Calendar.getInstance();
        // nextInt(140) is called on the object this helper returns, and that result becomes the
        // first operand. The helper runs only after the date string is formatted.
        int nextInt = LogHelper.logDateAndRandom("widen",
                MiscHelper.setFieldAndFormat(instance, 5,
                MiscHelper.setFieldAndRandomDay(instance, 2, MiscHelper.setRandomYearGetMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "composer", "contradict",
                "trader infect inquire dismay pineapple confidence").nextInt(140);
        int i = MiscHelper.randomInt(99);
        // For example, nextInt = 50 and i = 7 give 350 - 7 = 343. i must be nonzero.
        ConsolePrinter.printLabeledValue(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        return "fabricate";
    }

    public void compareClockCalculateAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the clock moved backwards between the two readings. The
        // else-if takes a fresh reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unethical censor ruin authority shrink intent cluster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cite perpendicular tuna skyscraper hack colonial adverse assert replacement domestic erupt barley singular");
        } else {
            System.out.println("trigger ultraviolet dissolve inadequate");
        }
        for (int i = 0; i < 29; i++) {}
        int i = MiscHelper.randomInt(192);
        int i1 = MiscHelper.randomInt(35);
        // The value is computed inline. The returned Calendar is the one whose date is randomized
        // and logged next.
        Calendar calendar = LogHelper.printValueAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The same Calendar flows through all three date helpers, and its getTime() is read after
        // they return.
        ConsolePrinter.logDate("hook",
                MiscHelper.setFieldAndFormat(calendar, 5,
                MiscHelper.setFieldAndRandomDay(calendar, 2, MiscHelper.setRandomYearGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inevitable");
    }
}
