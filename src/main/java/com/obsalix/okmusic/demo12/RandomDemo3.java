/*
 * Runs a set of independent console routines that mix random word lists, random integer
 * arithmetic, formatted calendar dates and clock comparisons, printing to System.out and sometimes
 * to the Android log. Each method builds its own list and Calendar, and its own Random objects
 * where it uses any. It passes them through nested calls to the MiscHelper, LogHelper,
 * LogInstanceHelper and ConsolePrinter helpers, then picks a list element with an unseeded Random,
 * so output differs between runs. The class has no fields, so methods share no state and can be
 * called in any order; only throwAfterCalculation and printRandomListWithSnob end by throwing.
 */
package com.obsalix.okmusic.demo12;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Four methods are static and the rest need an instance; with no declared constructor, the default
 * no-argument one creates it.
 */
public class RandomDemo3 {

    /**
     * Builds a list seeded with a random formatted date, grows it, shuffles it, then prints one
     * element picked with a fresh unseeded Random after the "Random item from list: " prefix.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is computed inside out: setRandomYear runs first, then
        // setMonthAndRandomDay, then setDayAndCreateFormat, all on the same calendar, and
        // calendar.getTime() is read only after the formatter is returned, so the yyyy-MM-dd text
        // reflects every change those three calls made to the calendar.
        ArrayList list = MiscHelper.buildList("pursue",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchard", "contribution", "foundation");
        LogHelper.addItems(list, "warning", "morality", "dictator", "commend");
        // The second argument is evaluated before shuffle runs, so the three words given to
        // addItemsAndCreateRandom are already passed along with the list before it is shuffled
        // with the Random that call returns.
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "conservative", "propulsion", "hasten"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; any other element type throws
        // ClassCastException here before anything is printed by this call.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.getRandomElement(list, new Random()), out, "threshold tasteless printer strip discourage");
    }

    /**
     * Computes a product-minus-quotient from two random ints, passes it to a helper that prints it
     * and returns a list, then extends, shuffles and samples that list.
     */
    public static void printCalculationAndRandom(String[] args) {
        for (int i = 0; i < 4; i++) {}
        int first = MiscHelper.randomHalfInt(82);
        int second = MiscHelper.randomHalfInt(135);
        // Integer division truncates toward zero: first=7, second=3 gives 21 - 2 = 19, and
        // first=2, second=5 gives 10 - 0 = 10; a second of 0 throws ArithmeticException, and a
        // product past Integer.MAX_VALUE wraps silently.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list returned here is the one every later call in this method extends, shuffles and
        // samples.
        ArrayList list = MiscHelper.printCalculationAndList(result, out, "Useless calculation: ", "violation", "readjust");
        LogHelper.addItems(list, "govern", "religion", "sway", "productive");
        // Java evaluates arguments left to right, so shuffleAndStartMessage and its nested
        // addPairAndCreateRandom run before getRandomElement, and the pick sees the list after
        // those calls have changed it.
        LogHelper.printItemAndMessage(MiscHelper.shuffleAndStartMessage(list, LogHelper.addPairAndCreateRandom(list, "vein", "plateau"),
                "Random item from list: "), (String) MiscHelper.getRandomElement(list, new Random()), out, "inlet likelihood mitten");
    }

    /**
     * Builds a random formatted date, feeds it to a helper that returns a long, prints one of
     * three lines by comparing the clock with that long, then runs the list and arithmetic steps.
     */
    public static void printDateComparisonReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.timeFor("assumption",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calibration", "sideways", "aggressive sift entry identical cling bridle");
        // Each condition calls System.currentTimeMillis() again, so the two tests use separate
        // readings; with a returned time of 900 and a clock of 1000, both tests fail and the else
        // line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("approach simulate authorities discern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherent firmness illuminate overestimate defy photography formulate conception possession outperform urgent symmetrical forecast agitation");
        } else {
            System.out.println("sight biochemistry maid awareness render agenda lofty settlement provoke prior shade explicit soar");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "overwhelming chronic debris intent propagation", "strap",
                "incompetence", "exposition");
        LogHelper.addItems(list, "assert", "applaud", "compact", "convert");
        // The int returned by printItemAndRandomInt becomes first for the calculation below, so
        // the list work must finish before the arithmetic can start.
        int first = LogHelper.printItemAndRandomInt(MiscHelper.shuffleAndStartMessage(list,
                MiscHelper.addAllAndCreateRandom(list, "awesome", "settlement", "intervene", "convict"), "Random item from list: "),
                (String) MiscHelper.getRandomElement(list, new Random()), out, 145);
        int second = MiscHelper.randomHalfInt(163);
        // The expression is evaluated before the call, so a zero second throws ArithmeticException
        // before this helper prints anything.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out, "resolute comedy assimilate");
    }

    /**
     * Prints a calculation and a list, adds two batches of four words, shuffles, prints a pick and
     * uses the long returned with it to pick one of three lines, then always prints a closing
     * line.
     */
    public static void printListAndCalculation(String[] args) {
        int first = MiscHelper.randomHalfInt(55);
        int second = MiscHelper.randomHalfInt(112);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndList(result, out, "Useless calculation: ", "exertion", "howl");
        LogHelper.addItems(list, "layman", "excess", "peculiar", "destine");
        LogHelper.addItems(list, "accessory", "attendant", "bleak", "influence");
        // addAndCreateRandom takes the word before the list, the reverse of addPairAndCreateRandom
        // and addAllAndCreateRandom, so the argument order must be kept when editing.
        long time = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndStartMessage(list, MiscHelper.addAndCreateRandom("crush", list), "Random item from list: "),
                (String) MiscHelper.getRandomElement(list, new Random()), out);
        // The long returned above is compared with two fresh clock readings; only the first test
        // that holds prints.
        if (System.currentTimeMillis() < time) {
            out.println("prophet delicate hardship bureaucracy shadowy dispatch odds disproportionately anniversary originate procedure personnel extracurricular");
        } else if (System.currentTimeMillis() == time) {
            out.println("decode");
        } else {
            out.println("coward competitive manuscript notoriously simulate");
        }
        // Printed after whichever branch ran, whatever the comparison gave.
        out.println("lawsuit catalogue insight emigrate wishful proficient");
    }

    /**
     * Prints a random int and a calculation, then always throws a RuntimeException whose cause is
     * an Exception with message "Failed", so it never returns normally.
     */
    public void throwAfterCalculation() {
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(98, out, "bull resign merit whale prior redundant");
        int second = MiscHelper.randomHalfInt(63);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped, which lets the method
            // omit a throws clause while still failing on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list with one fresh Random and picks with another, so the shuffle order
     * and the picked index do not depend on each other.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = LogHelper.buildList("clause", "inspiration overall detached pattern ruin", "gallery",
                "frontier", "contribute");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned along with the printed pick becomes first, and 145 is passed with it.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.getRandomElement(list, new Random()), out, 145);
        int second = MiscHelper.randomHalfInt(11);
        // With a second of 0, first / second throws ArithmeticException before printCalculation
        // runs.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a collected list, a random pick and a time-based message, then a calculation, and
     * finally a date built on the Calendar that the calculation helper returned.
     */
    public void printDateReport() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "incompatibility consistent brilliant underwear hurricane preset persevere dismay bacon routine",
                "notable", "halve", "convert");
        // printItemAndTimeFor returns the long that the three-way comparison below tests against
        // the clock.
        long time = LogHelper.printItemAndTimeFor(MiscHelper.shuffleAndStartMessage(list, new Random(), "Random item from list: "),
                (String) MiscHelper.getRandomElement(list, new Random()), out, "reunion",
                "quantify infectious victim eligible dissolve questionnaire complexity late");
        if (System.currentTimeMillis() < time) {
            out.println("faultless intuitive lunar appropriation stationery Jesus hurricane tuna skyscraper board physically");
        } else if (System.currentTimeMillis() == time) {
            out.println("windmill spatial devour attribute untrustworthy receipt slit appropriation grocery dare infectious");
        } else {
            out.println("jealousy grunt principally hound clause inaction displace");
        }
        int first = MiscHelper.randomHalfInt(97);
        int second = MiscHelper.randomHalfInt(60);
        // The Calendar comes from printResultAndGetCalendar rather than Calendar.getInstance, so
        // whatever state it holds stays until the three setters below change it.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printMessages("virtually",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observation");
    }

    /**
     * Formats a random date, turns it into a long via MiscHelper.timeFor to choose a printed line,
     * then prints a calculation and a random pick from an extended list.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscHelper.timeFor("delicate",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrace");
        if (System.currentTimeMillis() < time) {
            System.out.println("registration horn legislator affection rewarding photoelectric version ventilate pressure underscore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compliment earthenware assumption disgrace array liability diagnose lack");
        } else {
            System.out.println("documentary construction windmill echo wither personnel frontier glamorous inaugurate hatch alleviate");
        }
        int first = MiscHelper.randomHalfInt(107);
        int second = MiscHelper.randomHalfInt(192);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printResultAndList is used here where other methods call printCalculationAndList with
        // the same argument shape.
        ArrayList list = MiscHelper.printResultAndList(result, out, "Useless calculation: ", "cripple", "makeup sting yearn poll");
        LogHelper.addItems(list, "rattle", "conserve", "illuminate", "indefinite");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(list, LogHelper.addPairAndCreateRandom(list, "kindle", "handy"),
                "Random item from list: "), (String) MiscHelper.getRandomElement(list, new Random()), out);
    }

    /**
     * Prints a random int, a calculation, a time-based line and a random pick from a three-word
     * list, then returns the constant "lubricate" whatever was printed.
     */
    public String printTimeStatusAndRandom() {
        for (int i = 0; i < 70; i++) {}
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(21, out, "biodiversity");
        int second = MiscHelper.randomHalfInt(197);
        // The long returned by printResultAndGetTime decides which of the three lines below
        // prints.
        long time = MiscHelper.printResultAndGetTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("mistress resent fluctuate ascend embassy bitter clarify proposition valuable attribute");
        } else if (System.currentTimeMillis() == time) {
            out.println("wring previous urgent bemoan fertility foundation derive stress analytical infinitely monetary emerge prompt initiate");
        } else {
            out.println("hinder view indicate unprecedented hack commentator orient evolution repel commentator approve warning reciprocal nucleus");
        }
        // No words are added before the shuffle, so the pick comes from the items createList
        // places in the list.
        ArrayList list = LogHelper.createList("territory", "worldwide", "equivalent");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(list, new Random(), "Random item from list: "),
                (String) MiscHelper.getRandomElement(list, new Random()), out);
        return "lubricate";
    }

    /**
     * Captures the clock once and compares fresh readings with it: a reading in the same
     * millisecond prints the middle line, a later one the last line, and the first line prints
     * only if the system clock is set back between reads.
     */
    public Date printCurrentTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("margin rhythm gnaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discourse pant resort symptom disappear preference lobby reckless even grasp mention fracture hike regenerative");
        } else {
            System.out.println("cultivate subscript handy phenomenon overhear trim opium rate pulley reconcile facility deficient perception succession");
        }
        // The Date is created after the prints, so it can be later than the captured millisecond
        // value.
        return new Date();
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        for (int i = 0; i < 7; i++) {}
        System.out.println("commission sheriff");
    }

    /**
     * Android Log.d writes a debug-priority entry under the tag "shrink" to the system log, not to
     * System.out.
     */
    public void logDebugMessage() {
        Log.d("shrink", "invasive deposit erupt rigorous mixer erosion infant premium");
    }

    /**
     * Formats a random date, converts it through MiscHelper.timeFor to choose one of three lines,
     * then prints a collected list and a random pick with two extra words.
     */
    public void printDateStatusAndRandom() {
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = MiscHelper.timeFor("division",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture");
        if (System.currentTimeMillis() < time) {
            System.out.println("deliver beam numerous aggravate texture solid frustrate recruiter aerial cropland irrational precedent hesitate breed prudent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productive fury embody vitamin tropical specification cornerstone gust barely worship");
        } else {
            System.out.println("diet forsake therein intent tempt intelligent applicant");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "mention suit attendant ankle sophisticated blue extinguish intervention quota", "obligation", "thrash",
                "slightly");
        // The shuffle call is the first argument, so it runs before getRandomElement picks from
        // the list.
        LogHelper.printItemAndMessages(MiscHelper.shuffleAndStartMessage(list, new Random(), "Random item from list: "),
                (String) MiscHelper.getRandomElement(list, new Random()), out, "certainty", "conflict");
    }

    /**
     * Prints a clock-comparison line, builds and extends a list, shuffles it after adding one more
     * word, prints a pick, and returns the constant "symptom".
     */
    public String printTimeAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reed ginger");
        } else {
            System.out.println("cater hum overcharge paradox");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "bazaar penalty barometer", "dismay", "inversely", "strange");
        LogHelper.addItems(list, "taper", "optical", "glossary", "adversely");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(list, MiscHelper.addAndCreateRandom("twilight", list), "Random item from list: "),
                (String) MiscHelper.getRandomElement(list, new Random()), out);
        return "symptom";
    }

    /**
     * Passes a freshly randomized yyyy-MM-dd date string between two words to
     * ConsolePrinter.printMessages.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessages("sensation",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "availability");
    }

    /**
     * Shuffles and samples a five-item list grown by two words, prints the pick with two messages,
     * then always throws RuntimeException wrapping an Exception with message "Failed".
     */
    public void printRandomListWithSnob() {
        ArrayList list = MiscHelper.listOf("interpret", "fabric", "snob", "velocity", "questionnaire");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "shed", "diverge"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) MiscHelper.getRandomElement(list, new Random()), out, "overlap", "snob adjoin vector");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date-based clock comparison and the calculation-and-list steps, then returns the
     * Date produced by appendPrintLogDate after it receives the shuffled list's pick.
     */
    public Date printTimeAndCalculationReport() {
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = MiscHelper.timeFor("inject",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "studio");
        if (System.currentTimeMillis() < time) {
            System.out.println("slumber");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reserved beetle conservation sexism log punch descent influence courteous sanitation pal decree outcome intake insistent");
        } else {
            System.out.println("formidable underrepresented refugee embody blacksmith handicap postdoctoral serpent inflation testify vein intercourse battery");
        }
        int first = MiscHelper.randomHalfInt(84);
        int second = MiscHelper.randomHalfInt(71);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndList(result, out, "Useless calculation: ", "maple", "defy");
        LogHelper.addItems(list, "mesh", "incompetence", "association", "head");
        // addAndCreateRandom adds "untrustworthy" before the shuffle, and the shuffle runs before
        // the pick because it is the earlier argument.
        return LogHelper.appendPrintLogDate(MiscHelper.shuffleAndStartMessage(list, MiscHelper.addAndCreateRandom("untrustworthy", list),
                "Random item from list: "), (String) MiscHelper.getRandomElement(list, new Random()), out, "glamorous",
                "glider peculiarity retail second scope");
    }

    /**
     * Gets first from logAndRandom, prints a calculation that yields a Calendar, randomizes and
     * formats that Calendar into a list, extends and shuffles it, and prints a pick.
     */
    public void printCalendarAndRandom() {
        int first = LogHelper.logAndRandom(49, "enrich",
                "specialist anxiety underfunded assassinate slim uneven grip filth");
        int second = MiscHelper.randomHalfInt(160);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        // out is the fourth argument here, after the three words, unlike the helpers that take the
        // stream first.
        ArrayList list = LogInstanceHelper.printAndCreateList("scout",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulate", out,
                "modernize kindle develop intercourse tangle handle observe testimony bureaucracy");
        LogHelper.addItems(list, "dynamics", "chronic", "controversy", "persevere");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(list, MiscHelper.addAllAndCreateRandom(list, "minor", "deviate", "vigorous", "formulate"),
                "Random item from list: "), (String) MiscHelper.getRandomElement(list, new Random()), out);
    }

    /**
     * Seeds a list with a random formatted date, extends, shuffles and samples it, and returns a
     * Date created only after all printing is done.
     */
    public Date printRandomSentenceAndDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.buildList("theory",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger", "peacock", "move");
        LogHelper.addItems(list, "patent", "assert", "adjacent", "ankle");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "bore", "confidence"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) MiscHelper.getRandomElement(list, new Random()), out,
                "intelligent indoor stagger subscript analytical kindle maid imitation rewarding");
        for (int i = 0; i < 29; i++) {}
        return new Date();
    }

    /**
     * Returns the Date that printResultAndGetDate builds from the calculation, so a zero second
     * throws ArithmeticException before any Date exists.
     */
    public Date calculateDateFromValue() {
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(61, out,
                "periodic feasible bridge layout olive endow convention resist standardize precision");
        int second = MiscHelper.randomHalfInt(134);
        return LogInstanceHelper.printResultAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * printNumberAndCalendar takes the prefix before the number, the reverse of
     * printResultAndGetCalendar; its Calendar is then randomized and formatted for printMessages.
     */
    public void printCalendarReport() {
        int first = MiscHelper.randomHalfInt(114);
        int second = MiscHelper.randomHalfInt(107);
        Calendar calendar = LogHelper.printNumberAndCalendar("Useless calculation: ", first * second - first / second, System.out,
                "alien conquer");
        ConsolePrinter.printMessages("forge",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
    }

    /**
     * Like printCalendarReport, but logAndRandom supplies first, and the formatted date goes to
     * LogHelper.logPrintVoid with out as its first argument.
     */
    public void printCalendarStatus() {
        int first = LogHelper.logAndRandom(93, "malice",
                "propose indulge skeleton distribution whisker waitress experimentation");
        int second = MiscHelper.randomHalfInt(184);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "conversion",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optical",
                "guilt transcend positive terminal initiative fresh available strap stall notorious");
    }

    /**
     * Logs a debug entry, prints a clock-comparison line, shuffles a list after adding one word,
     * prints a pick, then prints a calculation.
     */
    public void logAndPrintRandomList() {
        Log.d("cruise", "jean flame pneumatic metallic cradle troublesome");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rectify courteous orientation intonation measure environmental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("requisite brutal gap indiscriminately unlimited end cable trade-off anticipate proton terrace mechanism torment unique haunt");
        } else {
            System.out.println("hearty assault experimentally crooked expansion");
        }
        ArrayList list = MiscHelper.listOf("violate", "forge", "elaborately", "conflict", "immersive");
        LogHelper.shuffle(list, MiscHelper.addAndCreateRandom("intake", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.getRandomElement(list, new Random()),
                out);
        for (int i = 0; i < 51; i++) {}
        int first = MiscHelper.randomHalfInt(142);
        int second = MiscHelper.randomHalfInt(173);
        // System.out is passed directly; it is the same stream held in out.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Collects and extends a list, prints a pick whose returned int becomes first, prints a
     * calculation, and picks one of three lines by comparing the clock with the returned long.
     */
    public void printRandomAndCalculationStatus() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "philosopher rigorous collaborate outperform lodging extinguish ruby mighty vocational", "dispensable",
                "intake", "defensive");
        LogHelper.addItems(list, "hike", "confidential", "resolute", "cautious");
        int first = LogHelper.printItemAndRandomInt(MiscHelper.shuffleAndStartMessage(list,
                MiscHelper.addAllAndCreateRandom(list, "applicant", "forthcoming", "commonplace", "uninformed"),
                "Random item from list: "), (String) MiscHelper.getRandomElement(list, new Random()), out, 144);
        int second = MiscHelper.randomHalfInt(157);
        long time = MiscHelper.printResultAndGetTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("excel trigger toxic fabricate reserve grove sideways rewarding");
        } else if (System.currentTimeMillis() == time) {
            out.println("input turbulence ascend ecosystem degeneration deform radial spatial precision gratitude oblige marginal cement successor");
        } else {
            out.println("track inferior disposal applaud vitamin bankrupt inherent frustrate ambitious crash decree platform");
        }
    }

    /**
     * Builds a list around a date formatted on the Calendar from printResultAndGetCalendar,
     * shuffles it after adding four words, prints a pick, and returns the constant "practicable".
     */
    public String printCalendarRandomList() {
        int first = LogHelper.logAndRandom(44, "viewpoint", "howl transcend");
        int second = MiscHelper.randomHalfInt(87);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = MiscHelper.buildList("recyclable",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome", "faction", "pledge");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(list,
                MiscHelper.addAllAndCreateRandom(list, "tensile", "mysteriously", "discipline", "retail"), "Random item from list: "),
                (String) MiscHelper.getRandomElement(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        return "practicable";
    }

    /**
     * Writes one debug-priority Android log entry and returns the constant "hearty".
     */
    public String logGreetingMessage() {
        Log.d("overturn", "consumer tank merchandise negotiation redundant promote domain drama");
        return "hearty";
    }

    /**
     * Prints a clock-comparison line and a calculation, then returns the Date that printAndGetDate
     * gives for a randomized date string formatted on the returned Calendar.
     */
    public Date printStatusReport() {
        for (int i = 0; i < 2; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tanker exotic endure alignment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embassy ass hinder");
        } else {
            System.out.println("virtually footpath barrier precede invasion feel turbulence mop relieved category blouse presume untreated grant foster");
        }
        int first = MiscHelper.randomHalfInt(129);
        int second = MiscHelper.randomHalfInt(79);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        return LogInstanceHelper.printAndGetDate(out, "undecided",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fore", "propaganda");
    }

    /**
     * Prints a random int and a calculation, picks a time-based line from the returned long, then
     * returns the Date from appendPrintLogDate after a shuffled pick.
     */
    public Date printCalculationList() {
        for (int i = 0; i < 64; i++) {}
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(140, out, "relevant");
        int second = MiscHelper.randomHalfInt(125);
        long time = MiscHelper.printResultAndGetTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("bourgeois initiative compliment favor evolution landmark workload");
        } else if (System.currentTimeMillis() == time) {
            out.println("recall access imitation");
        } else {
            out.println("propeller counterpart anxiety motive relay presentation hiss agreeable warrant");
        }
        ArrayList list = MiscHelper.listOf("decidedly", "terrorist", "responsible", "prominent", "offer");
        return LogHelper.appendPrintLogDate(MiscHelper.shuffleAndStartMessage(list, LogHelper.addPairAndCreateRandom(list, "flame", "fitting"),
                "Random item from list: "), (String) MiscHelper.getRandomElement(list, new Random()), out, "sensor", "exposition");
    }

    /**
     * Prints a random int and a calculation, then randomizes and formats the returned Calendar for
     * printMessages.
     */
    public void printCalendarMessage() {
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(14, out, "cooperative immersive set cautious previous longitude wasteful");
        int second = MiscHelper.randomHalfInt(122);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printMessages("derail",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personality");
    }

    /**
     * Uses the long from printAndGetTime to choose a line, prints a date from a fresh Calendar,
     * and returns a Date created at the end.
     */
    public Date printTimeStatusCalendar() {
        PrintStream out = System.out;
        long time = LogHelper.printAndGetTime(out, "mixer currently arm shepherd ready poke linger", "limestone",
                "insulate notwithstanding");
        if (System.currentTimeMillis() < time) {
            out.println("subscribe branch serpent action religion undecided erect smuggle mismanagement");
        } else if (System.currentTimeMillis() == time) {
            out.println("sardine superb catalyst perfection seaside battery");
        } else {
            out.println("diagnose baby");
        }
        // A new Calendar.getInstance() is used here, so the date does not depend on any earlier
        // helper's Calendar.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessages("reactor",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unpaid");
        for (int i = 0; i < 39; i++) {}
        return new Date();
    }
}
