/*
 * Prints demo text to standard output and the Android log. The text is built from random numbers,
 * shuffled word lists and dates assembled on a Calendar through helper classes. RandomDemo has no
 * fields, so its methods share no state and can run in any order. Each method creates its own
 * Calendar, list or Random and passes it down a chain of nested helper calls, and the nesting
 * fixes the order of work. Seven methods end by throwing a RuntimeException that wraps a checked
 * Exception, so a caller running them in sequence must catch it to continue.
 */
package com.obsalix.okmusic.demo75;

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
 * Holds only routines without instance data; main is the single static entry point, and the other
 * methods need an instance but read nothing from it.
 */
public class RandomDemo {

    /**
     * Prints a fixed line, then a labeled date string built on a fresh Calendar.
     */
    public static void main(String[] args) {
        PrintStream out = System.out;
        out.println("breakfast studio narrow colonial deliberately");
        Calendar c = Calendar.getInstance();
        // The Calendar c goes through three nested helpers, innermost first: setRandomYear, then
        // setFieldAndRandom with that result, then setFieldAndCreateFormat with the pattern
        // yyyy-MM-dd, which returns the object whose format is called. Java evaluates the receiver
        // before the argument, so c.getTime() is read only after all three helpers return. The
        // printed date therefore reflects every change they made to c.
        LogHelper.printLabeled(out, "goodness",
                MiscHelper.setFieldAndCreateFormat(c, 5,
                MiscHelper.setFieldAndRandom(c, 2, MiscHelper.setRandomYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "qualification", "orbit property");
    }

    /**
     * Prints one of three clock messages, a calculation, and a random pick from a shuffled list,
     * then prints a date built on the Calendar returned by the pick helper.
     */
    public void runListAndDateDemo() {
        // l is read once, and the clock is read again for each comparison, so the two tests can
        // see different instants. currentTimeMillis is wall-clock time, so the first branch runs
        // only if the clock was set back after l was taken. The second branch runs when the later
        // read falls in the same millisecond as l.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("wind theme incline bizarre detain modesty reef stroll bacteria invasive penalty conform tempting exploration intervention");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hindrance unique distortion engagement brutal encounter");
        } else {
            System.out.println("collide completion endure notable consequence filament");
        }
        int a = MiscHelper.randomInt(180);
        int b = MiscHelper.randomInt(121);
        // Plain int arithmetic where / truncates: with a = 10 and b = 4 the value is 40 - 10/4 =
        // 40 - 2 = 38. The whole expression is evaluated before printCalculation receives it.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int p = 0; p < 42; p++) {
        }
        // The raw ArrayList starts with these five literals; addFour then receives the same list
        // object, and so does the next call.
        ArrayList list = MiscHelper.listOfFive("derivation", "fascinate", "hinge", "violent", "champion");
        LogHelper.addFour(list, "positively", "ethnic", "prejudice", "compel");
        // addAndNewRandom is an argument, so it runs before shuffle; anything it adds to list is
        // shuffled too, using the Random it returns.
        LogHelper.shuffle(list, MiscHelper.addAndNewRandom("peel", list));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder is created, then pickRandom
        // draws from the already shuffled list. The cast throws ClassCastException if the drawn
        // element is not a String. The Calendar returned here is the one the following date chain
        // changes and formats.
        Calendar calendar = MiscHelper.printPickedLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "situated",
                "orient chronicle membership mess generalize gratitude");
        ConsolePrinter.printThree("collaborate",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectangle");
    }

    /**
     * Shuffles four words, prints a random pick, prints a clock message and a calculation, and
     * then always throws.
     */
    public void shuffleAndFail() {
        ArrayList list = MiscHelper.newListOfFour("message", "board", "courteous", "slit");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here l is the value returned by the print helper, not a direct clock read, and each
        // branch test reads the clock again to compare against it.
        long l = MiscHelper.printPickedAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("reserve validity trait overcharge expansion haul rascal unintentionally counsel overload check vessel membership grind occur");
        } else if (System.currentTimeMillis() == l) {
            out.println("orchestra bewilder grunt shrine sovereign ballet nice admiration monopolize");
        } else {
            out.println("underlying skip majesty");
        }
        int a = MiscHelper.randomInt(127);
        int b = MiscHelper.randomInt(52);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int p = 0; p < 65; p++) {
        }
        // Always throws: the checked Exception is caught at once and rethrown wrapped in an
        // unchecked RuntimeException. The method therefore needs no throws clause, and getCause()
        // on the thrown exception returns the one with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date line through printAll, then a calculation, then one of three clock messages
     * compared against the time returned by the calculation helper.
     */
    public void printDateAndCalculation() {
        Calendar c = Calendar.getInstance();
        MiscHelper.printAll("between",
                MiscHelper.setFieldAndCreateFormat(c, 5,
                MiscHelper.setFieldAndRandom(c, 2, MiscHelper.setRandomYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "irreversible", "questionable",
                "deformation innumerable regardless documentary owe responsible milestone");
        for (int p = 0; p < 38; p++) {
        }
        PrintStream out = System.out;
        // The call that yields a also receives out and the text, so anything it writes appears
        // before the calculation line that uses a.
        int a = MiscHelper.printAndRandomInt(81, out, "instructor dioxide meditate sham practical grand filter Jupiter");
        int b = MiscHelper.randomInt(12);
        // l comes back from the same call that prints the calculation, so the clock checks below
        // compare against a value obtained after that output.
        long l = MiscHelper.printCalculationAndGetTime(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("stairway");
        } else if (System.currentTimeMillis() == l) {
            out.println("plough");
        } else {
            out.println("cloak feasible overwhelm frontier float roundabout");
        }
    }

    /**
     * Builds a word list whose second element is a generated yyyy-MM-dd string, shuffles it, and
     * prints one random element, which may be that date.
     */
    public void pickFromDatedList() {
        Calendar c = Calendar.getInstance();
        ArrayList list = MiscHelper.newListOfFive("detached",
                MiscHelper.setFieldAndCreateFormat(c, 5,
                MiscHelper.setFieldAndRandom(c, 2, MiscHelper.setRandomYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "deposit", "pacific", "instantaneous");
        LogHelper.addFour(list, "pasture", "abstract", "election", "network");
        // addAllAndNewRandom runs before shuffle, so its four words take part in the shuffle
        // together with the earlier nine entries.
        LogHelper.shuffle(list, MiscHelper.addAllAndNewRandom(list, "demonstration", "section", "interview", "adopt"));
        PrintStream out = System.out;
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
    }

    /**
     * Like pickFromDatedList, with a longer list and a clock check after the pick. It prints a
     * closing line and then always throws.
     */
    public void pickFromDatedListAndFail() {
        Calendar c = Calendar.getInstance();
        ArrayList list = MiscHelper.newListOfFive("cosmos",
                MiscHelper.setFieldAndCreateFormat(c, 5,
                MiscHelper.setFieldAndRandom(c, 2, MiscHelper.setRandomYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "snob", "literal", "generosity");
        LogHelper.addFour(list, "linear", "incapable", "sociology", "perpetual");
        // Second addFour on the same list; after both calls the list holds at least thirteen
        // entries before addAndNewRandom adds more.
        LogHelper.addFour(list, "gracious", "doom", "extreme", "editorial");
        LogHelper.shuffle(list, MiscHelper.addAndNewRandom("robust", list));
        PrintStream out = System.out;
        long l = LogHelper.printPickedLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "footnote", "convert largely embody embassy");
        // The nested if gives the same three outcomes as the else-if chains elsewhere: later, same
        // millisecond, or earlier than l. Each test reads the clock separately.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("hospitality reactor slight");
            } else {
                out.println("intellect tedious pregnant dealer goodness patrol spread bloom mournful forum spectrum conventional bazaar pipe");
            }
        } else {
            out.println("premium fair edit petition cartoon desperate jerk deliberate concert");
        }
        // Printed on every path, after whichever clock message was chosen and before the throw.
        out.println("luxurious repel reserve botanical perpetual specification longitude prediction supervisor ponder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws the wrapped RuntimeException, so nothing after a call
     * to it in the same try block runs.
     */
    public void printAndFail() {
        System.out.println("motel assault");
        for (int p = 0; p < 2; p++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then a date string built on a fresh Calendar with yearly
     * argument 32.
     */
    public void checkTimeAndPrintDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("pregnant shift compulsory masculine foster correlate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("grant nominate plead magnify landscape trolley sensitivity injustice threat pest bacon nickel accustom souvenir");
        } else {
            System.out.println("promote symmetry coach offense");
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printThree("luminous",
                MiscHelper.setFieldAndCreateFormat(c, 5,
                MiscHelper.setFieldAndRandom(c, 2, MiscHelper.setRandomYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "evolution");
    }

    /**
     * Prints a clock message, a random pick from a shuffled list and a calculation, then always
     * throws.
     */
    public void checkTimePickAndFail() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("boom tuberculosis trolley interpret rebuke knight tug fragile");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("album submit inflation compact seam available complaint competence");
        } else {
            System.out.println("scandal offensive glamorous excessively");
        }
        // The second argument contains a space but is passed as one string, so it is one list
        // element and can be picked as a whole.
        ArrayList list = LogHelper.buildListOfFive("battery", "enrich perpetual", "robust", "capacitance", "further");
        LogHelper.addFour(list, "enchant", "bewilder", "panic", "ignore");
        LogHelper.shuffle(list, MiscHelper.addAllAndNewRandom(list, "insufficient", "disconnect", "schedule", "author"));
        PrintStream out = System.out;
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for (int p = 0; p < 38; p++) {
        }
        int a = MiscHelper.randomInt(35);
        int b = MiscHelper.randomInt(97);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then shuffles three words and prints one at random. The shuffle and
     * the pick use two separate new Random instances.
     */
    public void checkTimeAndShuffle() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("hail exile muse lever honorary solar exploit probe irritate response lathe resemblance modify luncheon trick");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("jelly coverage brace pursue plead shrub literary approve literally vocation surplus shipwreck cancel peer panic");
        } else {
            System.out.println("premium likelihood contribution illusion diminish legend capability prism");
        }
        ArrayList list = LogHelper.buildListOfThree("carry", "lubricate", "genius");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
    }

    /**
     * Writes a debug entry to the Android log, prints a date line, then prints a random pick from
     * a shuffled word list.
     */
    public void logDateAndPick() {
        Log.d("drama", "mobility detail neighborhood infinitely composition bachelor consistent elevation");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printThree("discipline",
                MiscHelper.setFieldAndCreateFormat(c, 5,
                MiscHelper.setFieldAndRandom(c, 2, MiscHelper.setRandomYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "jack");
        for (int p = 0; p < 69; p++) {
        }
        ArrayList list = MiscHelper.listOfFive("intimate", "definite", "row", "sniff", "reliable");
        // addThreeAndNewRandom is evaluated before shuffle, so the three extra words are part of
        // the shuffled list.
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "instant", "freshen", "yeast"));
        PrintStream out = System.out;
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a clock message, then a random pick, then a calculation whose first operand comes
     * from the pick helper.
     */
    public void checkTimePickAndCalculate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("induction monarch check reed scarcity circulation stray outdated formulation recreation plead");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("distinctly disgrace decisive jog erect impulse craft tanker alien rewarding");
        } else {
            System.out.println("echo authority drama barely opposition tension");
        }
        ArrayList list = LogHelper.buildListOfFive("watt",
                "forthcoming attribute available editorial hatch sponsor miniature layout heater", "nightmare", "fill",
                "shorten");
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "initially", "neighborhood", "uranium"));
        PrintStream out = System.out;
        // a is the value returned by the helper that receives the pick, out, a text and the bound
        // 125. The pick is therefore made and handed to it before a exists for the calculation.
        int a = LogHelper.printPickedLogAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "slang senseless duplication unlock punch mask", 125);
        int b = MiscHelper.randomInt(58);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a random pick, then formats a date on the Calendar returned by
     * the pick helper.
     */
    public void checkTimePickAndPrintDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("bleach reconcile attendance corrupt destructive");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("negative reap yearn rebuke compliment exploit cartoon seaside shorthand wishful mechanics valuable dictator repel hollow");
        } else {
            System.out.println("impress addict eloquence revive depression influence conceit particle derail garage prohibition");
        }
        ArrayList list = MiscHelper.listOfFive("extraordinarily", "novel", "subsequently", "alternative", "devotion");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "sweeten", "resultant"));
        PrintStream out = System.out;
        // This calendar comes from the pick helper rather than Calendar.getInstance(). The date
        // chain below changes this same object, and getTime() reads it after those changes.
        Calendar calendar = MiscHelper.printPickedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        ConsolePrinter.printThree("transmit",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testimony");
    }

    /**
     * Prints a fixed line, a clock message and then a date line built on a fresh Calendar.
     */
    public void printCheckTimeAndDate() {
        PrintStream out = System.out;
        out.println("extra faultless legend deficient printer fringe parachute latent fury fort");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            out.println("backup dispatch outperform therapy");
        } else if (System.currentTimeMillis() == l) {
            out.println("straightforward excess paragraph species romance sweeten reproduction legalize cigar inversely");
        } else {
            out.println("stability gallery reluctance monopoly studio interfere");
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printThree("overwhelming",
                MiscHelper.setFieldAndCreateFormat(c, 5,
                MiscHelper.setFieldAndRandom(c, 2, MiscHelper.setRandomYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "bore");
    }

    /**
     * Prints a date line through printAll, then a calculation whose first operand comes from
     * printAndRandomInt with bound 141.
     */
    public void printDateThenCalculate() {
        for (int p = 0; p < 4; p++) {
        }
        Calendar c = Calendar.getInstance();
        MiscHelper.printAll("worship",
                MiscHelper.setFieldAndCreateFormat(c, 5,
                MiscHelper.setFieldAndRandom(c, 2, MiscHelper.setRandomYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ideological", "mustard",
                "convert appropriate hypothesis domestic motel slit sniff lessen advertise idleness");
        PrintStream out = System.out;
        int a = MiscHelper.printAndRandomInt(141, out, "strip alternate charm infinity exertion respectable numerical couch alert");
        int b = MiscHelper.randomInt(63);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Same sequence as printCheckTimeAndDate with different text and yearly argument 34: a fixed
     * line, a clock message, then a date.
     */
    public void announceCheckTimeAndDate() {
        PrintStream out = System.out;
        out.println("indulge addict adverse election bloom");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            out.println("rival caution portable advertise incorporate aerospace overturn");
        } else if (System.currentTimeMillis() == l) {
            out.println("assert deficit rectangle garlic conservation accessory serpent procedure action instantaneous inland mop qualify");
        } else {
            out.println("locust equator equilibrium backup extract documentary embrace panic storage champion prism appeal agenda");
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printThree("resident",
                MiscHelper.setFieldAndCreateFormat(c, 5,
                MiscHelper.setFieldAndRandom(c, 2, MiscHelper.setRandomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "dysfunction");
    }

    /**
     * The date string is formatted first, then handed with the bound 189 to the helper that
     * returns a. The calculation therefore always follows that output.
     */
    public void calculateFromDate() {
        Calendar c = Calendar.getInstance();
        int a = MiscHelper.printAllAndRandomInt("attendant",
                MiscHelper.setFieldAndCreateFormat(c, 5,
                MiscHelper.setFieldAndRandom(c, 2, MiscHelper.setRandomYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "overestimate", 189);
        int b = MiscHelper.randomInt(72);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int p = 0; p < 34; p++) {
        }
    }

    /**
     * Returns the Date that LogInstanceHelper gives back after it receives the calculation. For
     * example, a = 12 and b = 5 give 60 - 2 = 58 as the value passed.
     */
    public Date calculateDate() {
        int a = MiscHelper.randomInt(17);
        int b = MiscHelper.randomInt(154);
        return LogInstanceHelper.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four strings, one of which contains spaces, and prints one at random using a
     * second, independent Random.
     */
    public void shuffleAndPick() {
        ArrayList list = MiscHelper.createListOfFour("utensil", "tribute stillness adversely theft fake intrinsic permeate dome",
                "superficial", "upgrade");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPicked(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a calculation through a helper that also receives two log texts, then always throws
     * the wrapped RuntimeException.
     */
    public void calculateAndFail() {
        int a = MiscHelper.randomInt(97);
        int b = MiscHelper.randomInt(75);
        MiscHelper.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "microprocessor", "automate invoice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then builds a list from the calculation helper and prints a random
     * pick from it after shuffling.
     */
    public void checkTimeCalculateAndPick() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("accommodate spectacle breed annually ripple");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("undertake");
        } else {
            System.out.println("settlement tragedy witty payroll nought count endow eradicate foresee suppress compulsory laundry hostage");
        }
        int a = MiscHelper.randomInt(64);
        int b = MiscHelper.randomInt(118);
        int d = a * b - a / b;
        PrintStream out = System.out;
        // The list is whatever printCalculationAndList returns after it receives d and the two
        // words. The following calls add to and shuffle that returned list.
        ArrayList list = MiscHelper.printCalculationAndList(d, out, "Useless calculation: ", "compliment", "mall");
        LogHelper.addFour(list, "shadowy", "descent", "competitive", "loosely");
        // Argument order matters here: shuffleAndNewBuilder, with addAllAndNewRandom nested inside
        // it, runs before pickRandom. The pick is therefore drawn from the list after the four
        // extra words are added and the shuffle is done.
        LogHelper.printPickedAndLog(MiscHelper.shuffleAndNewBuilder(list,
                MiscHelper.addAllAndNewRandom(list, "bed", "spokesman", "economics", "bump"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "supersonic", "prominent guitar potentially");
        out.println("champion biochemistry disturbance arrogant pessimistic");
        for (int p = 0; p < 73; p++) {
        }
    }

    /**
     * Picks from a shuffled list, formats a date on the Calendar returned by the pick helper, then
     * compares the clock with the time from printAllAndGetTime and prints a calculation.
     */
    public void pickDateCheckTimeAndCalculate() {
        for (int p = 0; p < 9; p++) {
        }
        ArrayList list = MiscHelper.listOfFive("scandal", "multiplication", "dweller", "innovation", "persevere");
        LogHelper.shuffle(list, MiscHelper.addAllAndNewRandom(list, "fake", "distinctly", "deprive", "console"));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printPickedLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "prediction",
                "promotion acutely occurrence undocumented detach substantial character");
        // l is returned by the helper that prints the date line, so the clock checks below measure
        // against a read taken at or after that output.
        long l = MiscHelper.printAllAndGetTime("ginger",
                MiscHelper.setFieldAndCreateFormat(calendar, 5,
                MiscHelper.setFieldAndRandom(calendar, 2, MiscHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sanitation");
        if (System.currentTimeMillis() < l) {
            out.println("agenda clarity feasible unbiased chew nursery maple crisis prevailing smart");
        } else if (System.currentTimeMillis() == l) {
            out.println("fair junior fabric pertinent persistent linger detective projector doctrine chronic accelerate suspicious Christ");
        } else {
            out.println("decay yoke jack decline convert pirate landmark collide erroneous projector dissipate crisis mop");
        }
        int a = MiscHelper.randomInt(77);
        int b = MiscHelper.randomInt(83);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints a date line and a calculation, prints a clock message, then
     * shuffles a list and prints one element from it.
     */
    public void logDateCalculateAndPick() {
        Log.d("contribute", "gender tower exploration integrate slap cloudy character");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printThree("erosion",
                MiscHelper.setFieldAndCreateFormat(c, 5,
                MiscHelper.setFieldAndRandom(c, 2, MiscHelper.setRandomYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "follower");
        PrintStream out = System.out;
        int a = MiscHelper.printAndRandomInt(165, out, "pulley insufficient disservice pilgrim largely trend budget");
        int b = MiscHelper.randomInt(124);
        long l = MiscHelper.printCalculationAndGetTime(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("microprocessor cartridge vigour consumption essential censor executive bride tuberculosis intercourse stew devotion nourishment");
        } else if (System.currentTimeMillis() == l) {
            out.println("cavity identical dynamics shabby ham intriguing geometrical indoor tribute attendant");
        } else {
            out.println("misfortune murmur hip paragraph testify render shrank interpret intent paradox ruby possibility");
        }
        ArrayList list = MiscHelper.listOfFive("completion", "pamphlet", "traverse", "wring", "evenly");
        // shuffleAndNewBuilder, with addAndNewRandom nested inside it, runs before pickRandom, so
        // chain is added and the list shuffled before the element is drawn.
        ConsolePrinter.printPicked(MiscHelper.shuffleAndNewBuilder(list, MiscHelper.addAndNewRandom("chain", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a date, calculation and pick sequence with clock messages, then returns a new Date
     * created at return time. That Date is not derived from l or any value computed earlier.
     */
    public Date pickAndGetDate() {
        Calendar c = Calendar.getInstance();
        // nextInt(67) is called on the object printAllAndNewRandom returns, after the date line
        // has been built and passed to it. If that object is null, this line throws
        // NullPointerException.
        int nextInt = LogHelper.printAllAndNewRandom("peripheral",
                MiscHelper.setFieldAndCreateFormat(c, 5,
                MiscHelper.setFieldAndRandom(c, 2, MiscHelper.setRandomYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "steak", "eyewitness", "modulate bureaucracy hover fowl").nextInt(67);
        int b = MiscHelper.randomInt(92);
        // Worked example: nextInt = 9 and b = 4 give 36 - 2 = 34, which is passed as d and printed
        // before the list is built.
        int d = nextInt * b - nextInt / b;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printCalculationAndList(d, out, "Useless calculation: ", "distortion", "carpenter");
        long l = MiscHelper.printPickedAndGetTime(MiscHelper.shuffleAndNewBuilder(list, MiscHelper.addAndNewRandom("gap", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("patrol ornamental practicable");
        } else if (System.currentTimeMillis() == l) {
            out.println("currency dividend champion mall denationalize principally prevailing feasibility anode opposition successor gradient donor symptom proceeding");
        } else {
            out.println("acquaintance");
        }
        return new Date();
    }

    /**
     * Writes a single debug entry to the Android log under the tag disarm.
     */
    public void logMessage() {
        Log.d("disarm", "tug hurricane consequence glue atom quote instantaneous recruit");
    }

    /**
     * Builds and shuffles a list, prints a pick whose helper also returns the first operand a
     * (bound 196), prints a calculation, then always throws.
     */
    public void pickCalculateAndFail() {
        ArrayList list = MiscHelper.listOfFive("clamp", "intermediate", "invasion", "largely", "patent");
        LogHelper.addFour(list, "trait", "degrade", "annually", "rectify");
        LogHelper.shuffle(list, MiscHelper.addAndNewRandom("recurrence", list));
        PrintStream out = System.out;
        int a = LogHelper.printPickedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 196);
        int b = MiscHelper.randomInt(90);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it to a logging helper that returns the time l, prints one of three
     * clock messages, then always throws.
     */
    public void checkTimeAndFail() {
        Calendar c = Calendar.getInstance();
        long l = LogInstanceHelper.logAllAndGetTime("approximately",
                MiscHelper.setFieldAndCreateFormat(c, 5,
                MiscHelper.setFieldAndRandom(c, 2, MiscHelper.setRandomYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "solid", "lodging", "host calorie narration desert intellect");
        // Uses the nested form: the outer test separates the earlier case, and the inner test
        // splits equal from later. Each test reads the clock again.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("diagnose reserve devotion antique counsel disposal survival extinguish accumulate promotion");
            } else {
                System.out.println("wade bamboo plague incidence deafen molecular distortion strange");
            }
        } else {
            System.out.println("urge Thanksgiving matter discourse courageous reproduction literacy profound contaminate membership breakfast abolish buck");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("polar continental echo divert ponder");
    }

    /**
     * Prints a calculation and a clock message, logs a debug entry, prints a fixed line, then
     * prints a date line with yearly argument 34.
     */
    public void calculateLogAndPrintDate() {
        int a = MiscHelper.randomInt(137);
        int b = MiscHelper.randomInt(110);
        int d = a * b - a / b;
        PrintStream out = System.out;
        long l = MiscHelper.printCalculationAndGetTime(d, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("gap flock address expire skip");
        } else if (System.currentTimeMillis() == l) {
            out.println("correlation bid pipe flux cluster settlement strive applicant continental");
        } else {
            out.println("fault consolidate descendant thereof dispatch amateur");
        }
        // The debug log entry is written after the clock message is chosen and before the date
        // line, so it sits between the two outputs.
        Log.d("guard", "reception finance interview reptile concession barley windmill prior preserve crank");
        for (int p = 0; p < 57; p++) {
        }
        System.out.println("submerge inevitable");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printThree("urge",
                MiscHelper.setFieldAndCreateFormat(c, 5,
                MiscHelper.setFieldAndRandom(c, 2, MiscHelper.setRandomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "disturbance");
    }

    /**
     * Logs a debug entry, prints a clock message and a date line, then prints a calculation whose
     * first operand comes from printAndRandomInt with bound 147.
     */
    public void logCheckTimeDateAndCalculate() {
        Log.d("motel", "excel dominate feminine");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("utensil sodium recreation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("henceforth grasshopper sculpture linger determine contribute");
        } else {
            System.out.println("critical foster console carpenter attendant blaze commonplace pertinent murmur irrelevant prairie");
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printThree("vessel",
                MiscHelper.setFieldAndCreateFormat(c, 5,
                MiscHelper.setFieldAndRandom(c, 2, MiscHelper.setRandomYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "incorporate");
        PrintStream out = System.out;
        int a = MiscHelper.printAndRandomInt(147, out,
                "overseas utilization linger affiliation interference sneeze bureaucracy bridge");
        int b = MiscHelper.randomInt(114);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }
}
